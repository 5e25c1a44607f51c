/*
 * Holds the data of one problem record as a mutable bean that Jackson serializes, leaving out null
 * and empty values. Each link to another object can be kept in up to three forms: the loaded
 * object, an ObjectRef that names it by id or by external key, and an ObjectRefInfo. Setting a
 * single linked object also recomputes its ObjectRef through ObjectRefService.setRef. Each list
 * link keeps an object list that starts empty and a reference list that is created on first use,
 * and the add methods for both refuse duplicates. Setters that turn text into dates or names into
 * enums drop input they cannot convert, and many string setters pass values through
 * StringUtils.abbreviate with 240.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_problem;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_problemtype.ISERVICEProblemType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import java.util.Iterator;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.utils.StringUtils;
import java.math.BigDecimal;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;

/**
 * When writing JSON, Jackson leaves out null fields, empty strings and empty collections. The
 * relation lists that start as empty ArrayLists therefore do not appear until something is added,
 * and neither do reference lists that were never created.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEProblemImpl implements ISERVICEProblem {

	private static final long serialVersionUID = 1L;

	/* ----------------------------------------------------- */

	private List<String> nullvalues;

	/**
	 * Returns the stored list itself, which may be null. In this class nullvalues, clearvalues and
	 * preservevalues are only stored and handed back; no other member reads them.
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Keeps the caller's list instance rather than a copy, so later changes the caller makes to it
	 * show through getNullvalues.
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/* ----------------------------------------------------- */

	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * Same rule as for nullvalues: the list passed in is kept as it is, null included.
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/* ----------------------------------------------------- */

	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * Stores the reference unchanged; neither the list nor its contents are checked.
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/* ----------------------------------------------------- */

	public SERVICEProblemImpl() {

	}

	/**
	 * Sets the external context code unchanged. The content provider record id goes through its
	 * public setter, so it is passed through StringUtils.abbreviate with 240 just as in any later
	 * call.
	 */
	public SERVICEProblemImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Adds the external key to the two-argument form. setObjexternalkey also passes the key
	 * through StringUtils.abbreviate with 240, so the stored key may differ from the argument.
	 */
	public SERVICEProblemImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/* ----------------------------------------------------- */

	private ISERVICEProblemType problemType;

	/**
	 * Describes the linked problem type. It is set only through its own setter and is never
	 * derived from problemType or problemTypeRef.
	 */
	private ObjectRefInfo problemTypeRefInfo;

	/**
	 * Can be set independently of problemType. If callers mix the object setter with the reference
	 * setters, the object and the reference can name different records.
	 */
	private ObjectRef problemTypeRef;

	@Override
	public ISERVICEProblemType getProblemType() {
		return problemType;
	}

	/**
	 * Stores the object first and then rebuilds problemTypeRef from the old reference and the new
	 * object with ObjectRefService.setRef. The order matters, because the field passed to setRef
	 * must already hold the new object.
	 */
	@Override
	public void setProblemType(ISERVICEProblemType problemType) {
		this.problemType = problemType;
		this.problemTypeRef = ObjectRefService.setRef(this.problemTypeRef, this.problemType);
	}

	@Override
	public ObjectRefInfo getProblemTypeRefInfo() {
		return problemTypeRefInfo;
	}

	@Override
	public void setProblemTypeRefInfo(ObjectRefInfo problemTypeRefInfo) {
		this.problemTypeRefInfo = problemTypeRefInfo;
	}

	@Override
	public ObjectRef getProblemTypeRef() {
		return problemTypeRef;
	}

	/**
	 * Replaces only the reference; problemType keeps the object it held. A later setProblemType
	 * call computes the reference again and overwrites this one.
	 */
	@Override
	public void setProblemTypeRef(ObjectRef problemTypeRef) {
		this.problemTypeRef = problemTypeRef;
	}

	/**
	 * Wraps the id in a new ObjectRef and discards the previous reference object instead of
	 * updating it. The field is assigned before the setter call, and the setter then stores the
	 * same instance again.
	 */
	public void setProblemTypeRefById(String problemTypeRefId) {
		problemTypeRef = new ObjectRef(problemTypeRefId);
		setProblemTypeRef(problemTypeRef);
	}

	/**
	 * Builds a reference with no id that carries the external key and the SETBYEXTERNALKEY action.
	 * problemType is left as it was.
	 */
	public void setProblemTypeRefByExternalKey(String problemTypeRefExternalKey) {
		problemTypeRef = new ObjectRef();
		problemTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		problemTypeRef.setObjexternalkey(problemTypeRefExternalKey);
		setProblemTypeRef(problemTypeRef);
	}

	/* ----------------------------------------------------- */

	private ISERVICEEventType eventType;

	private ObjectRefInfo eventTypeRefInfo;

	private ObjectRef eventTypeRef;

	@Override
	public ISERVICEEventType getEventType() {
		return eventType;
	}

	@Override
	public void setEventType(ISERVICEEventType eventType) {
		// Works the same way as setProblemType. Passing null still calls ObjectRefService.setRef,
		// and that call decides what the reference becomes.
		this.eventType = eventType;
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}

	@Override
	public ObjectRefInfo getEventTypeRefInfo() {
		return eventTypeRefInfo;
	}

	@Override
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
		this.eventTypeRefInfo = eventTypeRefInfo;
	}

	@Override
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	@Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		this.eventTypeRef = eventTypeRef;
	}

	/**
	 * Replaces any earlier reference with a new one holding only the id; no external key or action
	 * is set on it.
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		eventTypeRef = new ObjectRef(eventTypeRefId);
		setEventTypeRef(eventTypeRef);
	}

	/**
	 * Marks the new reference with SETBYEXTERNALKEY and stores the key; the previous reference,
	 * whether it named the target by id or by key, is dropped.
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		eventTypeRef = new ObjectRef();
		eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		setEventTypeRef(eventTypeRef);
	}

	/* ----------------------------------------------------- */

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured;

	/**
	 * The date is written to JSON as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, so milliseconds
	 * are dropped and the time zone appears as a numeric offset such as +0100.
	 */
	@Override
	public Date getEventOccured() {
		return eventOccured;
	}

	@Override
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

	/**
	 * Converts any object with DateUtils.getDateFromObject. A null argument is ignored, and an
	 * exception during conversion is swallowed; both keep the current date. A conversion that
	 * returns null without throwing does clear the field.
	 */
	public void setEventOccuredByText(Object eventOccuredValueName) {
		if (eventOccuredValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);
				this.setEventOccured(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}

	/* ----------------------------------------------------- */

	private ObjectRefInfo followUpIncidentsRefInfo;

	/**
	 * Stays null until addFollowUpIncidentsById or addFollowUpIncidentsByRef first creates it, so
	 * callers of getFollowUpIncidentsRef must expect null.
	 */
	private List<ObjectRef> followUpIncidentsRef;

	@Override
	public ObjectRefInfo getFollowUpIncidentsRefInfo() {
		return followUpIncidentsRefInfo;
	}

	@Override
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
		this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
	}

	@Override
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return followUpIncidentsRef;
	}

	@Override
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
		this.followUpIncidentsRef = followUpIncidentsRef;
	}

	/**
	 * Starts as an empty ArrayList, so the add methods work on a new instance. It becomes null
	 * only if setFollowUpIncidents is given null.
	 */
	private List<ISERVICEIncident> followUpIncidents = new ArrayList<>();

	@Override
	public List<ISERVICEIncident> getFollowUpIncidents() {
		return followUpIncidents;
	}

	/**
	 * Keeps the passed list itself after an unchecked cast. If the caller's list was declared with
	 * a narrower element type, incidents added later through this object still go into that same
	 * list. After null is passed, adds return false and removes throw NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;
	}

	@Override
	public ISERVICEIncident addNewFollowUpIncidents() {
		// Creates a new SERVICEIncidentImpl and offers it to addFollowUpIncidents. The instance is
		// returned even when it was not added, which happens if the list is null or an entry
		// already has the same cockpit id.
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
		addFollowUpIncidents(newFollowUpIncidents);
		return newFollowUpIncidents;
	}

	@Override
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		if (followUpIncidentsRef == null) {
			followUpIncidentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);
			followUpIncidentsRef.add(FollowUpIncidentsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		if (followUpIncidentsRef == null) {
			followUpIncidentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefEntry)) {
			followUpIncidentsRef.add(followUpIncidentsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getFollowUpIncidents() != null) {
			// The scan runs only for a non-null candidate that has a cockpit id. A null candidate
			// skips it and is appended as a null element, and the method returns true.
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : getFollowUpIncidents()) {
					// Null entries are passed over. Because equals is called on the candidate's
					// id, an entry whose own cockpit id is null never counts as a match.
					if (followUpIncidentsEntry != null && followUpIncidents.getCockpitId() != null && followUpIncidents
							.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getFollowUpIncidents().add(followUpIncidents);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean removed = false;
		removed = getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	@Override
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		// Looks up by equals. An object that addFollowUpIncidents refused because it shares a
		// cockpit id may therefore still be reported as absent here. A null list gives false
		// instead of an exception.
		return (getFollowUpIncidents() != null && getFollowUpIncidents().contains(followUpIncidents));
	}

	/* ----------------------------------------------------- */

	private ObjectRefInfo followUpChangesRefInfo;

	private List<ObjectRef> followUpChangesRef;

	@Override
	public ObjectRefInfo getFollowUpChangesRefInfo() {
		return followUpChangesRefInfo;
	}

	@Override
	public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) {
		this.followUpChangesRefInfo = followUpChangesRefInfo;
	}

	@Override
	public List<ObjectRef> getFollowUpChangesRef() {
		return followUpChangesRef;
	}

	@Override
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
		this.followUpChangesRef = followUpChangesRef;
	}

	private List<ISERVICERfc> followUpChanges = new ArrayList<>();

	@Override
	public List<ISERVICERfc> getFollowUpChanges() {
		return followUpChanges;
	}

	/**
	 * Keeps the passed list instance after an unchecked cast. Null is accepted; addFollowUpChanges
	 * then returns false and removeFollowUpChanges throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		this.followUpChanges = (List<ISERVICERfc>) followUpChanges;
	}

	@Override
	public ISERVICERfc addNewFollowUpChanges() {
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
		addFollowUpChanges(newFollowUpChanges);
		return newFollowUpChanges;
	}

	@Override
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		if (followUpChangesRef == null) {
			followUpChangesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);
			followUpChangesRef.add(FollowUpChangesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		if (followUpChangesRef == null) {
			followUpChangesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefEntry)) {
			followUpChangesRef.add(followUpChangesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getFollowUpChanges() != null) {
			if (followUpChanges != null && followUpChanges.getCockpitId() != null) {
				for (ISERVICERfc followUpChangesEntry : getFollowUpChanges()) {
					if (followUpChangesEntry != null && followUpChanges.getCockpitId() != null
							&& followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getFollowUpChanges().add(followUpChanges);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean removed = false;
		removed = getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	@Override
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		// Safe for a null list; the lookup uses equals and does not look at cockpit ids.
		return (getFollowUpChanges() != null && getFollowUpChanges().contains(followUpChanges));
	}

	/* ----------------------------------------------------- */

	private ObjectRefInfo originNewsEntriesRefInfo;

	private List<ObjectRef> originNewsEntriesRef;

	@Override
	public ObjectRefInfo getOriginNewsEntriesRefInfo() {
		return originNewsEntriesRefInfo;
	}

	@Override
	public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) {
		this.originNewsEntriesRefInfo = originNewsEntriesRefInfo;
	}

	@Override
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return originNewsEntriesRef;
	}

	@Override
	public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) {
		this.originNewsEntriesRef = originNewsEntriesRef;
	}

	/**
	 * Starts as an empty list. It holds the same ICOMMNewsEntry type as relatedEntries but is a
	 * separate list, so adding an entry here does not add it there.
	 */
	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<>();

	@Override
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		return originNewsEntries;
	}

	/**
	 * Stores the caller's list after an unchecked cast, so the two share one instance from then
	 * on.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		this.originNewsEntries = (List<ICOMMNewsEntry>) originNewsEntries;
	}

	@Override
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl();
		addOriginNewsEntries(newOriginNewsEntries);
		return newOriginNewsEntries;
	}

	@Override
	public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		if (originNewsEntriesRef == null) {
			originNewsEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);
			originNewsEntriesRef.add(OriginNewsEntriesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		if (originNewsEntriesRef == null) {
			originNewsEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefEntry)) {
			originNewsEntriesRef.add(originNewsEntriesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getOriginNewsEntries() != null) {
			if (originNewsEntries != null && originNewsEntries.getCockpitId() != null) {
				for (ICOMMNewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
					if (originNewsEntriesEntry != null && originNewsEntries.getCockpitId() != null
							&& originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getOriginNewsEntries().add(originNewsEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean removed = false;
		removed = getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}

	@Override
	public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		// Returns false both when the list is null and when no element equals the argument.
		return (getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries));
	}

	/* ----------------------------------------------------- */

	private ObjectRefInfo resultingMeasuresRefInfo;

	private List<ObjectRef> resultingMeasuresRef;

	@Override
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return resultingMeasuresRefInfo;
	}

	@Override
	public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) {
		this.resultingMeasuresRefInfo = resultingMeasuresRefInfo;
	}

	@Override
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}

	@Override
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
		this.resultingMeasuresRef = resultingMeasuresRef;
	}

	/**
	 * Starts as an empty list of measures. The companion reference list stays null until one of
	 * the reference adders runs.
	 */
	private List<IRISKMeasure> resultingMeasures = new ArrayList<>();

	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		return resultingMeasures;
	}

	/**
	 * Keeps the given list instance; passing null disables addResultingMeasures, which then
	 * returns false.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;
	}

	@Override
	public IRISKMeasure addNewResultingMeasures() {
		// Creates a new RISKMeasureImpl and returns it even if addResultingMeasures refuses it.
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
		addResultingMeasures(newResultingMeasures);
		return newResultingMeasures;
	}

	@Override
	public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
		if (resultingMeasuresRef == null) {
			resultingMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);
			resultingMeasuresRef.add(ResultingMeasuresRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
		if (resultingMeasuresRef == null) {
			resultingMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefEntry)) {
			resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}
		return true;
	}

	@Override
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getResultingMeasures() != null) {
			if (resultingMeasures != null && resultingMeasures.getCockpitId() != null) {
				for (IRISKMeasure resultingMeasuresEntry : getResultingMeasures()) {
					if (resultingMeasuresEntry != null && resultingMeasures.getCockpitId() != null
							&& resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getResultingMeasures().add(resultingMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean removed = false;
		removed = getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	@Override
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
		// Uses equals; safe when the list is null.
		return (getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures));
	}

	/* ----------------------------------------------------- */

	private IORGANIZATIONAssignment reporterAss;

	/**
	 * Describes the linked reporter assignment and is independent of reporterAss and
	 * reporterAssRef.
	 */
	private ObjectRefInfo reporterAssRefInfo;

	/**
	 * Reference to the reporter assignment. setReporterAss updates it, and the by-id and by-key
	 * setters replace it.
	 */
	private ObjectRef reporterAssRef;

	/**
	 * Returns only the object that was set; this getter does not resolve reporterAssRef into an
	 * object.
	 */
	@Override
	public IORGANIZATIONAssignment getReporterAss() {
		return reporterAss;
	}

	/* ----------------------------------------------------- */

	private IANALYTICSTrackingEntry reporterTrack;

	/**
	 * The reporter track, reporter worker and reporter assignment each have their own object,
	 * reference and info, and none of them is kept in step with the others.
	 */
	private ObjectRefInfo reporterTrackRefInfo;

	private ObjectRef reporterTrackRef;

	/* ----------------------------------------------------- */

	private IWORKERWorker reporterWorker;

	/**
	 * Fields for the reporter worker; they are set only through the reporter worker accessors.
	 */
	private ObjectRefInfo reporterWorkerRefInfo;

	private ObjectRef reporterWorkerRef;

	/**
	 * Link to Checklist items (ITASKChecklistEntry) containing entries for the
	 * checklist
	 */
	/* ----------------------------------------------------- */

	private ObjectRefInfo checklistItemsRefInfo;

	/**
	 * Link to Checklist items (ITASKChecklistEntry) containing entries for the
	 * checklist
	 */
	private List<ObjectRef> checklistItemsRef;

	/**
	 * Stores the assignment and recomputes reporterAssRef from it. reporterAssRefInfo is not
	 * touched and keeps describing the previous link until it is set separately.
	 */
	@Override
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		this.reporterAss = reporterAss;
		this.reporterAssRef = ObjectRefService.setRef(this.reporterAssRef, this.reporterAss);
	}

	@Override
	public ObjectRefInfo getReporterAssRefInfo() {
		return reporterAssRefInfo;
	}

	@Override
	public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) {
		this.reporterAssRefInfo = reporterAssRefInfo;
	}

	@Override
	public ObjectRef getReporterAssRef() {
		return this.reporterAssRef;
	}

	/**
	 * Overwrites the reference only; reporterAss still returns the object set before.
	 */
	@Override
	public void setReporterAssRef(ObjectRef reporterAssRef) {
		this.reporterAssRef = reporterAssRef;
	}

	/**
	 * Creates a new id-only reference and discards the old one, including any external key it
	 * held.
	 */
	public void setReporterAssRefById(String reporterAssRefId) {
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
		this.setReporterAssRef(this.reporterAssRef);
	}

	/**
	 * Creates a new reference marked SETBYEXTERNALKEY that carries only the external key.
	 */
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		this.reporterAssRef = new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		this.setReporterAssRef(this.reporterAssRef);
	}

	@Override
	public IANALYTICSTrackingEntry getReporterTrack() {
		return reporterTrack;
	}

	/**
	 * Stores the tracking entry, then lets ObjectRefService.setRef derive reporterTrackRef from
	 * the previous reference and this entry.
	 */
	@Override
	public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		this.reporterTrackRef = ObjectRefService.setRef(this.reporterTrackRef, this.reporterTrack);
	}

	@Override
	public ObjectRefInfo getReporterTrackRefInfo() {
		return reporterTrackRefInfo;
	}

	@Override
	public void setReporterTrackRefInfo(ObjectRefInfo reporterTrackRefInfo) {
		this.reporterTrackRefInfo = reporterTrackRefInfo;
	}

	@Override
	public ObjectRef getReporterTrackRef() {
		return this.reporterTrackRef;
	}

	@Override
	public void setReporterTrackRef(ObjectRef reporterTrackRef) {
		this.reporterTrackRef = reporterTrackRef;
	}

	/**
	 * Replaces reporterTrackRef with a new reference that holds the id; reporterTrack itself is
	 * unchanged.
	 */
	public void setReporterTrackRefById(String reporterTrackRefId) {
		this.reporterTrackRef = new ObjectRef(reporterTrackRefId);
		this.setReporterTrackRef(this.reporterTrackRef);
	}

	/**
	 * The external key is set on a new ObjectRef together with the SETBYEXTERNALKEY action before
	 * the reference is stored.
	 */
	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
		this.reporterTrackRef = new ObjectRef();
		this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
		this.setReporterTrackRef(this.reporterTrackRef);
	}

	@Override
	public IWORKERWorker getReporterWorker() {
		return reporterWorker;
	}

	/**
	 * Stores the worker and recomputes reporterWorkerRef; reporterWorkerRefInfo stays as it was.
	 */
	@Override
	public void setReporterWorker(IWORKERWorker reporterWorker) {
		this.reporterWorker = reporterWorker;
		this.reporterWorkerRef = ObjectRefService.setRef(this.reporterWorkerRef, this.reporterWorker);
	}

	@Override
	public ObjectRefInfo getReporterWorkerRefInfo() {
		return reporterWorkerRefInfo;
	}

	@Override
	public void setReporterWorkerRefInfo(ObjectRefInfo reporterWorkerRefInfo) {
		this.reporterWorkerRefInfo = reporterWorkerRefInfo;
	}

	@Override
	public ObjectRef getReporterWorkerRef() {
		return this.reporterWorkerRef;
	}

	@Override
	public void setReporterWorkerRef(ObjectRef reporterWorkerRef) {
		this.reporterWorkerRef = reporterWorkerRef;
	}

	/**
	 * Builds a new id-only reference; any reference built earlier by external key is discarded.
	 */
	public void setReporterWorkerRefById(String reporterWorkerRefId) {
		this.reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
		this.setReporterWorkerRef(this.reporterWorkerRef);
	}

	/**
	 * Builds a reference that names the worker by external key, marked with SETBYEXTERNALKEY.
	 */
	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
		this.reporterWorkerRef = new ObjectRef();
		this.reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
		this.setReporterWorkerRef(this.reporterWorkerRef);
	}

	@Override
    public ObjectRefInfo getChecklistItemsRefInfo() {
        return checklistItemsRefInfo;
    }

    @Override
    public void setChecklistItemsRefInfo(ObjectRefInfo checklistItemsRefInfo) {
        this.checklistItemsRefInfo = checklistItemsRefInfo;
    }

	/**
	 * Returns null until addChecklistItemsById, addChecklistItemsByRef or setChecklistItemsRef has
	 * supplied a list.
	 */
	@Override
	public List<ObjectRef> getChecklistItemsRef() {
		return this.checklistItemsRef;
	}

	@Override
	public void setChecklistItemsRef(List<ObjectRef> checklistItemsRef) {
		this.checklistItemsRef = checklistItemsRef;
	}

	/**
	 * Starts as an empty list of checklist entries and is separate from checklistItemsRef; adding
	 * an object does not add a reference, and adding a reference does not add an object.
	 */
	private List<ITASKChecklistEntry> checklistItems = new ArrayList<>();

	@Override
    public List<ITASKChecklistEntry> getChecklistItems() {
        return checklistItems;
    }

    /**
     * Stores the given list instance after a cast; later changes made through this object and
     * through the caller's reference affect the same list.
     */
    @Override
    public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
        this.checklistItems = (List<ITASKChecklistEntry>) checklistItems;
    }

    /**
	 * Add new entry ITASKChecklistEntry
	 */
	@Override
	public ITASKChecklistEntry addNewChecklistItems() {
		// The new TASKChecklistEntryImpl is returned even if addChecklistItems refuses it, for
		// example because the list was set to null.
		ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
		this.addChecklistItems(newChecklistItems);
		return newChecklistItems;
	}

	/**
	 * Add an existing reference to entry ITASKChecklistEntry
	 *
	 * @param checklistItemsRefId value
	 */
	@Override
	public boolean addChecklistItemsById(String checklistItemsRefId) {
		// Keeps the result in added instead of returning early; the result is false when the id is
		// already in checklistItemsRef.
		boolean added = false;
		if (this.checklistItemsRef == null) {
			this.checklistItemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefId)) {
			ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
			this.checklistItemsRef.add(ChecklistItemsRefObj);
			added = true;
		}

		return added;
	}

	/**
	 * Add an existing reference to entry ITASKChecklistEntry
	 *
	 * @param checklistItemsRefEntry value
	 */
	@Override
	public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry) {
		if (this.checklistItemsRef == null) {
			this.checklistItemsRef = Lists.newArrayList();
		}
		// As in the other by-reference adders, a reference that is already present is skipped, yet
		// the method still reports true.
		if (!ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefEntry)) {
			this.checklistItemsRef.add(checklistItemsRefEntry);
		}

		return true;
	}

	/**
	 * Add entry ITASKChecklistEntry to list(unique)
	 *
	 * @param checklistItems value
	 */
	@Override
	public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
		// A null list field makes the method return false without adding anything. A null
		// candidate is appended as a null element, because the duplicate check needs a cockpit id.
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getChecklistItems() != null) {

			// check if an entry with the same cockpit id is present
			if (checklistItems != null && checklistItems.getCockpitId() != null) {
				for (ITASKChecklistEntry checklistItemsEntry : this.getChecklistItems()) {
					// The inner if without braces is the body of the null checks. An entry with a
					// null cockpit id never equals the candidate's id, so it never blocks the add.
					if (checklistItemsEntry != null && checklistItems.getCockpitId() != null)
						if (checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
				}
			}

			if (!alreadyPresent) {
				this.getChecklistItems().add(checklistItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove entry ITASKChecklistEntry
	 *
	 * @param checklistItems value
	 */
	@Override
	public boolean removeChecklistItems(ITASKChecklistEntry checklistItems) {
		// Removes the first element equal to the argument; throws NullPointerException if the list
		// field is null.
		boolean removed = this.getChecklistItems().remove(checklistItems);
		return removed;
	}

	/**
	 * check presence of entry ITASKChecklistEntry
	 *
	 * @param checklistItems value
	 */
	@Override
	public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
		// Looks up by equals, not by cockpit id, and gives false for a null list.
		return this.getChecklistItems() != null && this.getChecklistItems().contains(checklistItems);
	}

	/**
	 * Link to supporting technical Nodes (SERVICENode) containing parts that are
	 * affected by the problem
	 */
	private ObjectRefInfo affectedNodesRefInfo;

	/**
	 * Link to supporting technical Nodes (SERVICENode) containing parts that are
	 * affected by the problem
	 */
	private List<ObjectRef> affectedNodesRef;

	@Override
    public ObjectRefInfo getAffectedNodesRefInfo() {
        return affectedNodesRefInfo;
    }

    @Override
    public void setAffectedNodesRefInfo(ObjectRefInfo affectedNodesRefInfo) {
        this.affectedNodesRefInfo = affectedNodesRefInfo;
    }

	/**
	 * Returns null until a reference has been added or a list has been set.
	 */
	@Override
	public List<ObjectRef> getAffectedNodesRef() {
		return this.affectedNodesRef;
	}

	@Override
	public void setAffectedNodesRef(List<ObjectRef> affectedNodesRef) {
		this.affectedNodesRef = affectedNodesRef;
	}

	/**
	 * Starts empty. Nodes added here are not mirrored into affectedNodesRef.
	 */
	private List<ISERVICENode> affectedNodes = new ArrayList<>();

	@Override
    public List<ISERVICENode> getAffectedNodes() {
        return affectedNodes;
    }

    /**
     * Keeps the caller's list instance; passing null makes addAffectedNodes return false and
     * removeAffectedNodes throw.
     */
    @Override
    public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
        this.affectedNodes = (List<ISERVICENode>) affectedNodes;
    }

    /**
	 * Add new entry ISERVICENode
	 */
	@Override
	public ISERVICENode addNewAffectedNodes() {
		// Creates a SERVICENodeImpl and hands it to addAffectedNodes; the node is returned whether
		// or not it was added.
		ISERVICENode newAffectedNodes = new SERVICENodeImpl();
		this.addAffectedNodes(newAffectedNodes);
		return newAffectedNodes;
	}

	/**
	 * Add an existing reference to entry ISERVICENode
	 *
	 * @param affectedNodesRefId value
	 */
	@Override
	public boolean addAffectedNodesById(String affectedNodesRefId) {
		// Example: with references "n-1" and "n-2" present, adding "n-2" returns false and the
		// list is unchanged, while "n-3" is appended and returns true.
		boolean added = false;
		if (this.affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefId)) {
			ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
			this.affectedNodesRef.add(AffectedNodesRefObj);
			added = true;
		}

		return added;
	}

	/**
	 * Add an existing reference to entry ISERVICENode
	 *
	 * @param affectedNodesRefEntry value
	 */
	@Override
	public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry) {
		if (this.affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}
		// The duplicate test is left to ObjectRefService.isIdPresent; the return value is true in
		// every case.
		if (!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefEntry)) {
			this.affectedNodesRef.add(affectedNodesRefEntry);
		}

		return true;
	}

	/**
	 * Add entry ISERVICENode to list(unique)
	 *
	 * @param affectedNodes value
	 */
	@Override
	public boolean addAffectedNodes(ISERVICENode affectedNodes) {
		// Appends unless a non-null entry already has the candidate's non-null cockpit id; returns
		// false if the list field is null.
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAffectedNodes() != null) {

			// check if an entry with the same cockpit id is present
			if (affectedNodes != null && affectedNodes.getCockpitId() != null) {
				for (ISERVICENode affectedNodesEntry : this.getAffectedNodes()) {
					// The brace-less nested if only compares ids once both null checks pass;
					// entries whose cockpit id is null never match.
					if (affectedNodesEntry != null && affectedNodes.getCockpitId() != null)
						if (affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
				}
			}

			if (!alreadyPresent) {
				this.getAffectedNodes().add(affectedNodes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove entry ISERVICENode
	 *
	 * @param affectedNodes value
	 */
	@Override
	public boolean removeAffectedNodes(ISERVICENode affectedNodes) {
		// Removal uses equals and can succeed for an object that adding would have treated as a
		// different node.
		boolean removed = this.getAffectedNodes().remove(affectedNodes);
		return removed;
	}

	/**
	 * check presence of entry ISERVICENode
	 *
	 * @param affectedNodes value
	 */
	@Override
	public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
		// Gives false for a null list; otherwise uses List.contains, which relies on equals.
		return this.getAffectedNodes() != null && this.getAffectedNodes().contains(affectedNodes);
	}

	/**
	 * Link to supporting applcation Services (SERVICEService) containing parts that
	 * are affected by the problem
	 */
	private ObjectRefInfo affectedServicesRefInfo;

	/**
	 * Link to supporting applcation Services (SERVICEService) containing parts that
	 * are affected by the problem
	 */
	private List<ObjectRef> affectedServicesRef;

	@Override
    public ObjectRefInfo getAffectedServicesRefInfo() {
        return affectedServicesRefInfo;
    }

    @Override
    public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) {
        this.affectedServicesRefInfo = affectedServicesRefInfo;
    }

	@Override
	public List<ObjectRef> getAffectedServicesRef() {
		return this.affectedServicesRef;
	}

	@Override
	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
		this.affectedServicesRef = affectedServicesRef;
	}

	/**
	 * Starts as an empty list of application services and is independent of affectedServicesRef.
	 */
	private List<ISERVICEService> affectedServices = new ArrayList<>();

	@Override
    public List<ISERVICEService> getAffectedServices() {
        return affectedServices;
    }

    /**
     * Stores the list as given, with no copy and no check on its elements.
     */
    @Override
    public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
        this.affectedServices = (List<ISERVICEService>) affectedServices;
    }

    /**
	 * Add new entry ISERVICEService
	 */
	@Override
	public ISERVICEService addNewAffectedServices() {
		// Creates a SERVICEServiceImpl, tries to add it and returns it whether or not the add
		// succeeded.
		ISERVICEService newAffectedServices = new SERVICEServiceImpl();
		this.addAffectedServices(newAffectedServices);
		return newAffectedServices;
	}

	/**
	 * Add an existing reference to entry ISERVICEService
	 *
	 * @param affectedServicesRefId value
	 */
	@Override
	public boolean addAffectedServicesById(String affectedServicesRefId) {
		// Returns false and leaves the list unchanged when the id is already present.
		boolean added = false;
		if (this.affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefId)) {
			ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
			this.affectedServicesRef.add(AffectedServicesRefObj);
			added = true;
		}

		return added;
	}

	/**
	 * Add an existing reference to entry ISERVICEService
	 *
	 * @param affectedServicesRefEntry value
	 */
	@Override
	public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
		if (this.affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}
		// Appends the given reference object itself, not a copy; the method returns true even when
		// nothing was appended.
		if (!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefEntry)) {
			this.affectedServicesRef.add(affectedServicesRefEntry);
		}

		return true;
	}

	/**
	 * Add entry ISERVICEService to list(unique)
	 *
	 * @param affectedServices value
	 */
	@Override
	public boolean addAffectedServices(ISERVICEService affectedServices) {
		// Cockpit ids decide duplicates. Two services with cockpit ids "s-1" and "s-1" leave one
		// entry; two services without cockpit ids are both appended.
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAffectedServices() != null) {

			// check if an entry with the same cockpit id is present
			if (affectedServices != null && affectedServices.getCockpitId() != null) {
				for (ISERVICEService affectedServicesEntry : this.getAffectedServices()) {
					if (affectedServicesEntry != null && affectedServices.getCockpitId() != null)
						if (affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
				}
			}

			if (!alreadyPresent) {
				this.getAffectedServices().add(affectedServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove entry ISERVICEService
	 *
	 * @param affectedServices value
	 */
	@Override
	public boolean removeAffectedServices(ISERVICEService affectedServices) {
		// Removes by equals; a null list field raises NullPointerException.
		boolean removed = this.getAffectedServices().remove(affectedServices);
		return removed;
	}

	/**
	 * check presence of entry ISERVICEService
	 *
	 * @param affectedServices value
	 */
	@Override
	public boolean containsAffectedServices(ISERVICEService affectedServices) {
		// Looks up by equals and is safe for a null list.
		return this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices);
	}

	/**
	 * Link to supporting Technical services (SERVICETechService) containing parts
	 * that are affected by the problem
	 */
	private ObjectRefInfo affectedTechServicesRefInfo;

	/**
	 * Link to supporting Technical services (SERVICETechService) containing parts
	 * that are affected by the problem
	 */
	private List<ObjectRef> affectedTechServicesRef;

	@Override
    public ObjectRefInfo getAffectedTechServicesRefInfo() {
        return affectedTechServicesRefInfo;
    }

    @Override
    public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
        this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
    }

	@Override
	public List<ObjectRef> getAffectedTechServicesRef() {
		return this.affectedTechServicesRef;
	}

	@Override
	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
		this.affectedTechServicesRef = affectedTechServicesRef;
	}

	/**
	 * Starts as an empty list; technical services added here do not appear in
	 * affectedTechServicesRef.
	 */
	private List<ISERVICETechService> affectedTechServices = new ArrayList<>();

	@Override
    public List<ISERVICETechService> getAffectedTechServices() {
        return affectedTechServices;
    }

    /**
     * Keeps the passed list instance; null disables adding.
     */
    @Override
    public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
        this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
    }

    /**
	 * Add new entry ISERVICETechService
	 */
	@Override
	public ISERVICETechService addNewAffectedTechServices() {
		// Creates a SERVICETechServiceImpl and returns it even if addAffectedTechServices rejects
		// it.
		ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
		this.addAffectedTechServices(newAffectedTechServices);
		return newAffectedTechServices;
	}

	/**
	 * Add an existing reference to entry ISERVICETechService
	 *
	 * @param affectedTechServicesRefId value
	 */
	@Override
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
		// Creates the reference list lazily; the result reports whether a new ObjectRef for the id
		// was appended.
		boolean added = false;
		if (this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId)) {
			ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
			this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
			added = true;
		}

		return added;
	}

	/**
	 * Add an existing reference to entry ISERVICETechService
	 *
	 * @param affectedTechServicesRefEntry value
	 */
	@Override
	public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
		if (this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}
		// The reference is appended only when its id is not present, but the caller always gets
		// true.
		if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry)) {
			this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
		}

		return true;
	}

	/**
	 * Add entry ISERVICETechService to list(unique)
	 *
	 * @param affectedTechServices value
	 */
	@Override
	public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
		// The rule is the same as for affected services: same non-null cockpit id means refused,
		// missing cockpit id means always appended, and a null list means false.
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAffectedTechServices() != null) {

			// check if an entry with the same cockpit id is present
			if (affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
				for (ISERVICETechService affectedTechServicesEntry : this.getAffectedTechServices()) {
					if (affectedTechServicesEntry != null && affectedTechServices.getCockpitId() != null)
						if (affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
				}
			}

			if (!alreadyPresent) {
				this.getAffectedTechServices().add(affectedTechServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove entry ISERVICETechService
	 *
	 * @param affectedTechServices value
	 */
	@Override
	public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
		// Uses equals and needs a non-null list.
		boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}

	/**
	 * check presence of entry ISERVICETechService
	 *
	 * @param affectedTechServices value
	 */
	@Override
	public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
		// Null-safe check that uses equals.
		return this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices);
	}

	/**
	 * Link to supporting Service instances (SERVICEContainer) containing parts
	 * that are affected by the problem
	 */
	private ObjectRefInfo affectedServiceInstancesRefInfo;

	/**
	 * Link to supporting Service instances (SERVICEContainer) containing parts
	 * that are affected by the problem
	 */
	private List<ObjectRef> affectedServiceInstancesRef;

	@Override
    public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
        return affectedServiceInstancesRefInfo;
    }

    @Override
    public void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedServiceInstancesRefInfo) {
        this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
    }

	@Override
	public List<ObjectRef> getAffectedServiceInstancesRef() {
		return this.affectedServiceInstancesRef;
	}

	@Override
	public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = affectedServiceInstancesRef;
	}

	/**
	 * Starts as an empty list of service containers, separate from affectedServiceInstancesRef.
	 */
	private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<>();

	@Override
    public List<ISERVICEContainer> getAffectedServiceInstances() {
        return affectedServiceInstances;
    }

    /**
     * Stores the caller's list directly; later external changes to it show here.
     */
    @Override
    public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
        this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
    }

    /**
	 * Add new entry ISERVICEContainer
	 */
	@Override
	public ISERVICEContainer addNewAffectedServiceInstances() {
		// Creates a SERVICEContainerImpl and returns it regardless of the add result.
		ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
		this.addAffectedServiceInstances(newAffectedServiceInstances);
		return newAffectedServiceInstances;
	}

	/**
	 * The affected-barrier fields are declared here, apart from the barrier accessors below; they
	 * are set only through those accessors and the barrier reference adders.
	 */
	private ObjectRefInfo affectedBarriersRefInfo;

	/**
	 * Link to affected Barriers containing parts that are affected by the problem
	 */
	private List<ObjectRef> affectedBarriersRef;
	
	/**
	 * Example: while affectedServiceInstancesRef is null, the call creates it and appends the id;
	 * a repeat call with the same id returns false.
	 */
	@Override
	public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
		if(affectedServiceInstancesRef == null) {
			affectedServiceInstancesRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
			ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(
					affectedServiceInstancesRefId);
			affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true; whether the entry was appended depends on ObjectRefService.isIdPresent.
	 */
	@Override
	public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
		if (affectedServiceInstancesRef == null) {
			affectedServiceInstancesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(affectedServiceInstancesRef,
				affectedServiceInstancesRefEntry)) {
			affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
		}
		return true;
	}

	/**
	 * Returns false when the list is null or when an entry shares the candidate's cockpit id, and
	 * true after appending, including when a null candidate is appended.
	 */
	@Override
	public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedServiceInstances() == null) {
			// that's not valid
		} else {
			// check cockpitId
			if(affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
				for(ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances()) {
					if(affectedServiceInstancesEntry != null &&  affectedServiceInstances.getCockpitId() != null && affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getAffectedServiceInstances().add(affectedServiceInstances);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		// Removes by equals; throws if the list field is null.
		boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;
	}

	@Override
	public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		// Looks up by equals and returns false for a null list.
		return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
	}

	/**
	 * Starts as an empty list of barriers. The reference fields for it are declared further up.
	 */
	private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<>();

	@Override
	public ObjectRefInfo getAffectedBarriersRefInfo() {
		return this.affectedBarriersRefInfo;
	}

	@Override
	public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo) {
		this.affectedBarriersRefInfo = affectedBarriersRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedBarriersRef() {
		return affectedBarriersRef;
	}

	@Override
	public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) {
		this.affectedBarriersRef = affectedBarriersRef;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IGOVERNANCEBarrier> getAffectedBarriers() {
		return affectedBarriers;
	}

	/**
	 * Keeps the given list instance after a cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
		this.affectedBarriers = (List<IGOVERNANCEBarrier>) affectedBarriers;
	}

	@Override
	public IGOVERNANCEBarrier addNewAffectedBarriers() {
		// Creates a GOVERNANCEBarrierImpl and returns it even when addAffectedBarriers does not
		// add it.
		IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
		this.addAffectedBarriers(newAffectedBarriers);
		return newAffectedBarriers;
	}
	
	/**
	 * Returns false when the id is already in affectedBarriersRef, and true after appending a new
	 * ObjectRef.
	 */
	@Override
	public boolean addAffectedBarriersById(String affectedBarriersRefId) {
		if(affectedBarriersRef == null) {
			affectedBarriersRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(affectedBarriersRef, affectedBarriersRefId)) {
			ObjectRef AffectedBarriersRefObj = new ObjectRef(
					affectedBarriersRefId);
			affectedBarriersRef.add(AffectedBarriersRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Reports true whether or not the reference was appended.
	 */
	@Override
	public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
		if (affectedBarriersRef == null) {
			affectedBarriersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(affectedBarriersRef,
				affectedBarriersRefEntry)) {
			affectedBarriersRef.add(affectedBarriersRefEntry);
		}
		return true;
	}

	/**
	 * Duplicate detection uses cockpit ids only. A candidate with cockpit id "b-4" is refused if
	 * any non-null entry has "b-4"; with no cockpit id it is appended.
	 */
	@Override
	public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedBarriers() == null) {
			// that's not valid
		} else {
			// check cockpitId
			if(affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
				for(IGOVERNANCEBarrier affectedBarriersEntry : getAffectedBarriers()) {
					if(affectedBarriersEntry != null &&  affectedBarriers.getCockpitId() != null && affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getAffectedBarriers().add(affectedBarriers);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		// Uses equals; a null list field raises NullPointerException.
		boolean removed = getAffectedBarriers().remove(affectedBarriers);
		return removed;
	}

	@Override
	public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		// Returns false for a null list, otherwise the result of List.contains.
		return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
	}

	/**
	 * Starts as an empty list of execution stores; it is kept separately from processinstance, the
	 * single execution store further down.
	 */
	private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<>();

	private ObjectRefInfo affectedProcessExecutionsRefInfo;

	@Override
	public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
		return this.affectedProcessExecutionsRefInfo;
	}

	@Override
	public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo) {
		this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
	}

	/**
	 * Null until a reference adder creates it or a list is set.
	 */
	private List<ObjectRef> affectedProcessExecutionsRef;

	@Override
	public List<ObjectRef> getAffectedProcessExecutionsRef() {
		return affectedProcessExecutionsRef;
	}

	@Override
	public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
		this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
		return affectedProcessExecutions;
	}

	/**
	 * Stores the caller's list instance; passing null disables adding.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
		this.affectedProcessExecutions = (List<IPROCEXExecutionStore>) affectedProcessExecutions;
	}

	@Override
	public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
		// Creates a PROCEXExecutionStoreImpl and returns it whatever the add result.
		IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
		this.addAffectedProcessExecutions(newAffectedProcessExecutions);
		return newAffectedProcessExecutions;
	}
	
	/**
	 * Creates the reference list lazily and appends only ids that are not yet present.
	 */
	@Override
	public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
		if(affectedProcessExecutionsRef == null) {
			affectedProcessExecutionsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
			ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(
					affectedProcessExecutionsRefId);
			affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always reports true, even when the reference already existed.
	 */
	@Override
	public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
		if (affectedProcessExecutionsRef == null) {
			affectedProcessExecutionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(affectedProcessExecutionsRef,
				affectedProcessExecutionsRefEntry)) {
			affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
		}
		return true;
	}

	/**
	 * Appends unless the list is null or a non-null entry has the same cockpit id as the
	 * candidate.
	 */
	@Override
	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedProcessExecutions() == null) {
			// that's not valid
		} else {
			// check cockpitId
			if(affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
				for(IPROCEXExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
					if(affectedProcessExecutionsEntry != null &&  affectedProcessExecutions.getCockpitId() != null && affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getAffectedProcessExecutions().add(affectedProcessExecutions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		// Removes by equals and needs a non-null list.
		boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;
	}

	@Override
	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		// Safe for a null list; uses equals.
		return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}

	/**
	 * Starts as an empty list of assets, not synchronized with affectedAssetsRef.
	 */
	private List<IASSETAsset> affectedAssets = new ArrayList<>();

	private ObjectRefInfo affectedAssetsRefInfo;

	@Override
	public ObjectRefInfo getAffectedAssetsRefInfo() {
		return this.affectedAssetsRefInfo;
	}

	@Override
	public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) {
		this.affectedAssetsRefInfo = affectedAssetsRefInfo;
	}

	/**
	 * Null until it is first needed by the reference adders.
	 */
	private List<ObjectRef> affectedAssetsRef;

	@Override
	public List<ObjectRef> getAffectedAssetsRef() {
		return affectedAssetsRef;
	}

	@Override
	public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
		this.affectedAssetsRef = affectedAssetsRef;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IASSETAsset> getAffectedAssets() {
		return affectedAssets;
	}

	/**
	 * Keeps the given list itself.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
		this.affectedAssets = (List<IASSETAsset>) affectedAssets;
	}

	@Override
	public IASSETAsset addNewAffectedAssets() {
		// Creates an ASSETAssetImpl and returns it even if it was not added.
		IASSETAsset newAffectedAssets = new ASSETAssetImpl();
		this.addAffectedAssets(newAffectedAssets);
		return newAffectedAssets;
	}
	
	/**
	 * Example: ids "a-1" then "a-1" give true then false, and affectedAssetsRef holds one
	 * reference.
	 */
	@Override
	public boolean addAffectedAssetsById(String affectedAssetsRefId) {
		if(affectedAssetsRef == null) {
			affectedAssetsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(affectedAssetsRef, affectedAssetsRefId)) {
			ObjectRef AffectedAssetsRefObj = new ObjectRef(
					affectedAssetsRefId);
			affectedAssetsRef.add(AffectedAssetsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Skips references already present but still returns true.
	 */
	@Override
	public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
		if (affectedAssetsRef == null) {
			affectedAssetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(affectedAssetsRef,
				affectedAssetsRefEntry)) {
			affectedAssetsRef.add(affectedAssetsRefEntry);
		}
		return true;
	}

	/**
	 * The duplicate check compares cockpit ids. Equal objects without a cockpit id can be added
	 * several times, while different objects sharing a cockpit id cannot.
	 */
	@Override
	public boolean addAffectedAssets(IASSETAsset affectedAssets) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedAssets() == null) {
			// that's not valid
		} else {
			// check cockpitId
			if(affectedAssets != null && affectedAssets.getCockpitId() != null) {
				for(IASSETAsset affectedAssetsEntry : getAffectedAssets()) {
					if(affectedAssetsEntry != null &&  affectedAssets.getCockpitId() != null && affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getAffectedAssets().add(affectedAssets);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedAssets(IASSETAsset affectedAssets) {
		// Removes the first element equal to the argument; throws if the list is null.
		boolean removed = getAffectedAssets().remove(affectedAssets);
		return removed;
	}

	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		// Uses equals and returns false for a null list.
		return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
	}

	/**
	 * A single linked service level agreement with its own reference and info fields.
	 */
	private ISERVICEServiceLevelAgreement affectedSla;

	private ObjectRefInfo affectedSlaRefInfo;

	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return affectedSla;
	}

	/**
	 * Stores the agreement and recomputes affectedSlaRef through ObjectRefService.setRef.
	 */
	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
	}

	@Override
	public ObjectRefInfo getAffectedSlaRefInfo() {
		return this.affectedSlaRefInfo;
	}

	@Override
	public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo) {
		this.affectedSlaRefInfo = affectedSlaRefInfo;
	}

	/**
	 * Declared after the SLA accessors that use it; Java field order does not affect them.
	 */
	private ObjectRef affectedSlaRef;

	@Override
	public ObjectRef getAffectedSlaRef() {
		return affectedSlaRef;
	}

	@Override
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
		this.affectedSlaRef = affectedSlaRef;
	}

	/**
	 * Replaces the SLA reference with a new id-only ObjectRef; affectedSla is unchanged.
	 */
	public void setAffectedSlaRefById(String affectedSlaRefId) {
		this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
		this.setAffectedSlaRef(this.affectedSlaRef);
	}

	/**
	 * Replaces the SLA reference with a new one that carries the external key and
	 * SETBYEXTERNALKEY.
	 */
	public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);

		this.setAffectedSlaRef(this.affectedSlaRef);
	}

	/**
	 * Starts as an empty list of news entries, separate from originNewsEntries even though both
	 * hold ICOMMNewsEntry.
	 */
	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<>();

	private ObjectRefInfo relatedEntriesRefInfo;

	@Override
	public ObjectRefInfo getRelatedEntriesRefInfo() {
		return this.relatedEntriesRefInfo;
	}

	@Override
	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
		this.relatedEntriesRefInfo = relatedEntriesRefInfo;
	}

	/**
	 * Null until a reference adder creates it or a list is set.
	 */
	private List<ObjectRef> relatedEntriesRef;

	@Override
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}

	@Override
	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
		this.relatedEntriesRef = relatedEntriesRef;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ICOMMNewsEntry> getRelatedEntries() {
		return relatedEntries;
	}

	/**
	 * Stores the caller's list instance after an unchecked cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
		this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
	}

	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
		// Creates a COMMNewsEntryImpl and returns it whether or not addRelatedEntries keeps it.
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		this.addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}
	
	/**
	 * Returns true only when a new reference for the id is appended.
	 */
	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {
		if(relatedEntriesRef == null) {
			relatedEntriesRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefId)) {
			ObjectRef RelatedEntriesRefObj = new ObjectRef(
					relatedEntriesRefId);
			relatedEntriesRef.add(RelatedEntriesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the reference was already present.
	 */
	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
		if (relatedEntriesRef == null) {
			relatedEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedEntriesRef,
				relatedEntriesRefEntry)) {
			relatedEntriesRef.add(relatedEntriesRefEntry);
		}
		return true;
	}

	/**
	 * Returns false for a null list or a cockpit-id duplicate; a candidate whose cockpit id is
	 * null is always appended.
	 */
	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getRelatedEntries() == null) {
			// that's not valid
		} else {
			// check cockpitId
			if(relatedEntries != null && relatedEntries.getCockpitId() != null) {
				for(ICOMMNewsEntry relatedEntriesEntry : getRelatedEntries()) {
					if(relatedEntriesEntry != null &&  relatedEntries.getCockpitId() != null && relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getRelatedEntries().add(relatedEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Removes by equals and fails if the list field is null.
		boolean removed = getRelatedEntries().remove(relatedEntries);
		return removed;
	}

	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Returns false for a null list; otherwise uses equals.
		return getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries);
	}

	/**
	 * Starts as an empty list of content posts.
	 */
	private List<ICONTENTPost> relatedPosts = new ArrayList<>();

	private ObjectRefInfo relatedPostsRefInfo;

	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return this.relatedPostsRefInfo;
	}

	@Override
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}

	private List<ObjectRef> relatedPostsRef;

	@Override
	public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}

	@Override
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
		this.relatedPostsRef = relatedPostsRef;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ICONTENTPost> getRelatedPosts() {
		return relatedPosts;
	}

	/**
	 * The follow-up task reference fields are declared here, between the post accessors; the
	 * follow-up task accessors further down use them.
	 */
	private ObjectRefInfo followuptasksRefInfo;

	private List<ObjectRef> followuptasksRef;

	/**
	 * Stores the given list itself after a cast; null makes addRelatedPosts return false.
	 */
	@Override
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
		this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
	}

	@Override
	public ICONTENTPost addNewRelatedPosts() {
		// Creates a CONTENTPostImpl and returns it regardless of the add result.
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}

	/**
	 * Creates relatedPostsRef on first use; returns false when the id is already listed.
	 */
	@Override
	public boolean addRelatedPostsById( String relatedPostsRefId) {
		if (this.relatedPostsRef == null) {
			this.relatedPostsRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefId)) {
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
			this.relatedPostsRef.add(RelatedPostsRefObj);
			return true;
		}
		return false;
	}
	

	/**
	 * Appends the reference object unless its id is present, and returns true in both cases.
	 */
	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		if (this.relatedPostsRef == null) {
			this.relatedPostsRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefEntry)) {
			this.relatedPostsRef.add(relatedPostsRefEntry);
		}
		return true;
	}

	/**
	 * Same outcome as the other adders: false for a null list or a matching cockpit id, true after
	 * appending.
	 */
	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedPosts() != null) {
			// The labeled block is left with break addEntry as soon as a match is found. This ends
			// the scan with alreadyPresent set, just as a plain break would.
			addEntry:
			{
				if (relatedPosts != null && relatedPosts.getCockpitId() != null) {
					for(ICONTENTPost relatedPostsEntry : this.getRelatedPosts()) {
						if (relatedPostsEntry != null && relatedPosts.getCockpitId() != null && relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
							alreadyPresent = true;
							break addEntry;
						}

					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedPosts().add(relatedPosts);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
		// Removes by equals; throws NullPointerException when the list is null.
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		// Uses equals, and is safe for a null list.
		return (this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts));
	}

	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return this.followuptasksRefInfo;
	}

	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}

	/**
	 * Null until a follow-up task reference is added or a list is set.
	 */
	@Override
	public List<ObjectRef> getFollowuptasksRef() {
		return this.followuptasksRef;
	}

	@Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}

	/**
	 * Starts as an empty list of tasks. It is separate from procexmontasks, which holds the same
	 * task type.
	 */
	private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();

	@Override
	public List<ITASKTask> getFollowuptasks() {
		return followuptasks;
	}

	/**
	 * Keeps the passed list instance after a cast.
	 */
	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	@Override
	public ITASKTask addNewFollowuptasks() {
		// Creates a TASKTaskImpl and returns it even if the add is refused.
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

	/**
	 * Example: adding "t-5" twice returns true, then false, with one reference kept.
	 */
	@Override
	public boolean addFollowuptasksById( String followuptasksRefId) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		return false;
	}
	

	/**
	 * Returns true whether or not the reference was appended.
	 */
	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}
		return true;
	}

	/**
	 * A task whose cockpit id matches an existing non-null entry is refused; a task without a
	 * cockpit id is appended without any check.
	 */
	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowuptasks() != null) {
			// break addEntry leaves the labeled block as soon as a duplicate is found, so the rest
			// of the list is not scanned.
			addEntry:
			{
				if (followuptasks != null && followuptasks.getCockpitId() != null) {
					for(ITASKTask followuptasksEntry : this.getFollowuptasks()) {
						if (followuptasksEntry != null && followuptasks.getCockpitId() != null && followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break addEntry;
						}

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
		// Removes by equals and needs a non-null list.
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		// Returns false for a null list; otherwise checks by equals.
		return (this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks));
	}

	/**
	 * Change set reference fields: the info object and a list that stays null until first needed.
	 */
	private ObjectRefInfo followupchangesetsRefInfo;
	private List<ObjectRef> followupchangesetsRef;

	@Override
	public ObjectRefInfo getFollowupchangesetsRefInfo() {
		return this.followupchangesetsRefInfo;
	}

	@Override
	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
		this.followupchangesetsRefInfo = followupchangesetsRefInfo;
	}

	@Override
	public List<ObjectRef> getFollowupchangesetsRef() {
		return this.followupchangesetsRef;
	}

	@Override
	public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) {
		this.followupchangesetsRef = followupchangesetsRef;
	}

	/**
	 * Starts as an empty list of change sets.
	 */
	private List<ICCMChangeSet> followupchangesets = new ArrayList<ICCMChangeSet>();

	@Override
	public List<ICCMChangeSet> getFollowupchangesets() {
		return followupchangesets;
	}

	/**
	 * Stores the caller's list instance.
	 */
	@Override
	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
		this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
	}

	@Override
	public ICCMChangeSet addNewFollowupchangesets() {
		// Creates a CCMChangeSetImpl and returns it whatever the add result.
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
		addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}

	/**
	 * Returns false if ObjectRefService.isIdPresent finds the id, otherwise appends and returns
	 * true.
	 */
	@Override
	public boolean addFollowupchangesetsById( String followupchangesetsRefId) {
		if (this.followupchangesetsRef == null) {
			this.followupchangesetsRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(followupchangesetsRef, followupchangesetsRefId)) {
			ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
			this.followupchangesetsRef.add(FollowupchangesetsRefObj);
			return true;
		}
		return false;
	}
	

	/**
	 * Always true; the reference is skipped if its id is already present.
	 */
	@Override
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
		if (this.followupchangesetsRef == null) {
			this.followupchangesetsRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(followupchangesetsRef, followupchangesetsRefEntry)) {
			this.followupchangesetsRef.add(followupchangesetsRefEntry);
		}
		return true;
	}

	/**
	 * Decides duplicates by cockpit id; the labeled break ends the scan at the first match.
	 */
	@Override
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupchangesets() != null) {
			addEntry:
			{
				if (followupchangesets != null && followupchangesets.getCockpitId() != null) {
					for(ICCMChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {
						if (followupchangesetsEntry != null && followupchangesets.getCockpitId() != null && followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
							alreadyPresent = true;
							break addEntry;
						}

					}
				}
			}
			if (!alreadyPresent) {
				this.getFollowupchangesets().add(followupchangesets);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
		// Removes by equals; a null list raises NullPointerException.
		boolean removed = this.getFollowupchangesets().remove(followupchangesets);
		return removed;
	}

	@Override
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
		// Returns false for a null list.
		return (this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(followupchangesets));
	}

	/**
	 * Work item reference fields; the list is created only by the reference adders or set from
	 * outside.
	 */
	private ObjectRefInfo followupworkitemsRefInfo;
	private List<ObjectRef> followupworkitemsRef;

	@Override
	public ObjectRefInfo getFollowupworkitemsRefInfo() {
		return this.followupworkitemsRefInfo;
	}

	@Override
	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
		this.followupworkitemsRefInfo = followupworkitemsRefInfo;
	}

	@Override
	public List<ObjectRef> getFollowupworkitemsRef() {
		return this.followupworkitemsRef;
	}

	@Override
	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) {
		this.followupworkitemsRef = followupworkitemsRef;
	}

	/**
	 * Starts as an empty list of work items.
	 */
	private List<ICCMWorkItem> followupworkitems = new ArrayList<ICCMWorkItem>();

	@Override
	public List<ICCMWorkItem> getFollowupworkitems() {
		return followupworkitems;
	}

	/**
	 * Keeps the given list, null included.
	 */
	@Override
	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
		this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
	}

	@Override
	public ICCMWorkItem addNewFollowupworkitems() {
		// Creates a CCMWorkItemImpl and returns it even if it is not added.
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
		addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}

	/**
	 * Creates the reference list lazily and appends only ids that are not yet present.
	 */
	@Override
	public boolean addFollowupworkitemsById( String followupworkitemsRefId) {
		if (this.followupworkitemsRef == null) {
			this.followupworkitemsRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(followupworkitemsRef, followupworkitemsRefId)) {
			ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
			this.followupworkitemsRef.add(FollowupworkitemsRefObj);
			return true;
		}
		return false;
	}
	

	/**
	 * Reports true whether or not anything was appended.
	 */
	@Override
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
		if (this.followupworkitemsRef == null) {
			this.followupworkitemsRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(followupworkitemsRef, followupworkitemsRefEntry)) {
			this.followupworkitemsRef.add(followupworkitemsRefEntry);
		}
		return true;
	}

	/**
	 * Returns false only for a null list or a cockpit-id duplicate, so a null work item is
	 * appended and reported as true.
	 */
	@Override
	public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupworkitems() != null) {
			addEntry:
			{
				if (followupworkitems != null && followupworkitems.getCockpitId() != null) {
					for(ICCMWorkItem followupworkitemsEntry : this.getFollowupworkitems()) {
						if (followupworkitemsEntry != null && followupworkitems.getCockpitId() != null && followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId())) {
							alreadyPresent = true;
							break addEntry;
						}

					}
				}
			}
			if (!alreadyPresent) {
				this.getFollowupworkitems().add(followupworkitems);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
		// Uses equals; throws if the list is null.
		boolean removed = this.getFollowupworkitems().remove(followupworkitems);
		return removed;
	}

	@Override
	public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
		// Uses equals and is safe for a null list.
		return (this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(followupworkitems));
	}

	/**
	 * Risk item reference fields; the list starts as null.
	 */
	private ObjectRefInfo affectedRiskItemsRefInfo;
	private List<ObjectRef> affectedRiskItemsRef;

	@Override
	public ObjectRefInfo getAffectedRiskItemsRefInfo() {
		return this.affectedRiskItemsRefInfo;
	}

	@Override
	public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
		this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return this.affectedRiskItemsRef;
	}

	@Override
	public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
		this.affectedRiskItemsRef = affectedRiskItemsRef;
	}

	/**
	 * Starts as an empty list of risk items.
	 */
	private List<IRISKRiskItem> affectedRiskItems = new ArrayList<IRISKRiskItem>();

	@Override
	public List<IRISKRiskItem> getAffectedRiskItems() {
		return affectedRiskItems;
	}

	/**
	 * Stores the caller's list instance after a cast.
	 */
	@Override
	public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
		this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
	}

	@Override
	public IRISKRiskItem addNewAffectedRiskItems() {
		// Creates a RISKRiskItemImpl and returns it regardless of the add result.
		IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
		addAffectedRiskItems(newAffectedRiskItems);
		return newAffectedRiskItems;
	}

	/**
	 * Example: with "k-1" present, adding "k-1" returns false and adding "k-2" returns true.
	 */
	@Override
	public boolean addAffectedRiskItemsById( String affectedRiskItemsRefId) {
		if (this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(affectedRiskItemsRef, affectedRiskItemsRefId)) {
			ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
			this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
			return true;
		}
		return false;
	}
	

	/**
	 * The result is always true.
	 */
	@Override
	public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
		if (this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
			this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicate rule: a candidate with a non-null cockpit id equal to an entry's cockpit id is
	 * refused.
	 */
	@Override
	public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedRiskItems() != null) {
			addEntry:
			{
				if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
					for(IRISKRiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
						if (affectedRiskItemsEntry != null && affectedRiskItems.getCockpitId() != null && affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId())) {
							alreadyPresent = true;
							break addEntry;
						}

					}
				}
			}
			if (!alreadyPresent) {
				this.getAffectedRiskItems().add(affectedRiskItems);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		// Removes by equals and needs a non-null list.
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}

	@Override
	public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		// Safe for a null list; uses equals.
		return (this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems));
	}

	/**
	 * Primary risk reference fields; the list is created on first use.
	 */
	private ObjectRefInfo affectedPrimaryRisksRefInfo;
	private List<ObjectRef> affectedPrimaryRisksRef;

	@Override
	public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
		return this.affectedPrimaryRisksRefInfo;
	}

	@Override
	public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
		this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return this.affectedPrimaryRisksRef;
	}

	@Override
	public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
	}

	/**
	 * Starts as an empty list of primary risks.
	 */
	private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();

	@Override
	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
		return affectedPrimaryRisks;
	}

	/**
	 * Keeps the caller's list instance.
	 */
	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks;
	}

	@Override
	public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
		// Creates a RISKPrimaryRiskImpl and returns it even when it is not added.
		IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
		addAffectedPrimaryRisks(newAffectedPrimaryRisks);
		return newAffectedPrimaryRisks;
	}

	/**
	 * Returns true only when an ObjectRef for a new id is appended.
	 */
	@Override
	public boolean addAffectedPrimaryRisksById( String affectedPrimaryRisksRefId) {
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
			ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
			this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
			return true;
		}
		return false;
	}
	

	/**
	 * Returns true whether or not the reference is appended.
	 */
	@Override
	public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
			this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
		}
		return true;
	}
    /**
     * The empty else branches do nothing. The logic matches the other adders: false for a null
     * list or a cockpit-id duplicate, otherwise append and return true.
     */
    @Override
    public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedPrimaryRisks()!= null) {
            if (affectedPrimaryRisks!= null&&affectedPrimaryRisks.getCockpitId()!= null) {
                for (IRISKPrimaryRisk affectedPrimaryRisksEntry: this.getAffectedPrimaryRisks()) {
                    if (affectedPrimaryRisksEntry!= null) {
                        if (affectedPrimaryRisks.getCockpitId()!= null) {
                            if (affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            } else {
                            }
                        } else {
                        }
                    } else {
                    }
                }
            } else {
            }
            // Comparing alreadyPresent with false has the same meaning as the negated check used
            // elsewhere.
            if (alreadyPresent == false) {
                this.getAffectedPrimaryRisks().add(affectedPrimaryRisks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        // Removes by equals; throws if the list field is null.
        boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
        return removed;
    }

    @Override
    public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        // Returns false for a null list, otherwise the result of List.contains.
        if (this.getAffectedPrimaryRisks()!= null) {
            return this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
        } else {
            return false;
        }
    }

    /**
     * Cause reference fields, each declared directly above its accessors.
     */
    private ObjectRefInfo affectedCausesRefInfo;
    @Override
    public ObjectRefInfo getAffectedCausesRefInfo() {
        return this.affectedCausesRefInfo;
    }

    @Override
    public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
        this.affectedCausesRefInfo = affectedCausesRefInfo;
    }

    private List<ObjectRef> affectedCausesRef;
    @Override
    public List<ObjectRef> getAffectedCausesRef() {
        return this.affectedCausesRef;
    }

    @Override
    public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
        this.affectedCausesRef = affectedCausesRef;
    }

    /**
     * Starts as an empty list of causes.
     */
    private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();
    @Override
    public List<IRISKCause> getAffectedCauses() {
        return this.affectedCauses;
    }

    /**
     * Stores the given list itself after a cast.
     */
    @Override
    public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
        this.affectedCauses = ((List<IRISKCause> ) affectedCauses);
    }

    @Override
    public IRISKCause addNewAffectedCauses() {
        // Creates a RISKCauseImpl and returns it regardless of the add result.
        IRISKCause newAffectedCauses = new RISKCauseImpl();
        this.addAffectedCauses(newAffectedCauses);
        return newAffectedCauses;
    }

    /**
     * Creates affectedCausesRef lazily; a repeated id gives false and no change.
     */
    @Override
    public boolean addAffectedCausesById(String affectedCausesRefId) {
        if (affectedCausesRef == null) {
            affectedCausesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(affectedCausesRef, affectedCausesRefId)) {
            ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
            affectedCausesRef.add(AffectedCausesRefObj);
            return true;
        }
        return false;
    }

    /**
     * Always true, even for an id that is already present.
     */
    @Override
    public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
        if (affectedCausesRef == null) {
            affectedCausesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(affectedCausesRef, affectedCausesRefEntry)) {
            affectedCausesRef.add(affectedCausesRefEntry);
        }
        return true;
    }

    /**
     * Nested checks with empty else branches. The net rule: a non-null cockpit id equal to an
     * entry's cockpit id blocks the add.
     */
    @Override
    public boolean addAffectedCauses(IRISKCause affectedCauses) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedCauses()!= null) {
            if (affectedCauses!= null&&affectedCauses.getCockpitId()!= null) {
                for (IRISKCause affectedCausesEntry: this.getAffectedCauses()) {
                    if (affectedCausesEntry!= null) {
                        if (affectedCauses.getCockpitId()!= null) {
                            if (affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            } else {
                            }
                        } else {
                        }
                    } else {
                    }
                }
            } else {
            }
            if (alreadyPresent == false) {
                this.getAffectedCauses().add(affectedCauses);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeAffectedCauses(IRISKCause affectedCauses) {
        // Removes by equals and needs a non-null list.
        boolean removed = this.getAffectedCauses().remove(affectedCauses);
        return removed;
    }

    @Override
    public boolean containsAffectedCauses(IRISKCause affectedCauses) {
        // Returns false for a null list.
        if (this.getAffectedCauses()!= null) {
            return this.getAffectedCauses().contains(affectedCauses);
        } else {
            return false;
        }
    }

    /**
     * Risk impact reference fields; the list stays null until the reference adders create it.
     */
    private ObjectRefInfo affectedRiskImpactsRefInfo;
    @Override
    public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
        return this.affectedRiskImpactsRefInfo;
    }

    @Override
    public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
        this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
    }

    private List<ObjectRef> affectedRiskImpactsRef;
    @Override
    public List<ObjectRef> getAffectedRiskImpactsRef() {
        return this.affectedRiskImpactsRef;
    }

    @Override
    public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
        this.affectedRiskImpactsRef = affectedRiskImpactsRef;
    }

    /**
     * Starts as an empty list of risk impacts.
     */
    private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();
    @Override
    public List<IRISKRiskImpact> getAffectedRiskImpacts() {
        return this.affectedRiskImpacts;
    }

    /**
     * Keeps the passed list instance.
     */
    @Override
    public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
        this.affectedRiskImpacts = ((List<IRISKRiskImpact> ) affectedRiskImpacts);
    }

    @Override
    public IRISKRiskImpact addNewAffectedRiskImpacts() {
        // Creates a RISKRiskImpactImpl and returns it even if the add is refused.
        IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
        this.addAffectedRiskImpacts(newAffectedRiskImpacts);
        return newAffectedRiskImpacts;
    }

    /**
     * Example: "p-1" then "p-2" then "p-1" gives true, true, false.
     */
    @Override
    public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
        if (affectedRiskImpactsRef == null) {
            affectedRiskImpactsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
            ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
            affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Reports true in every case.
     */
    @Override
    public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
        if (affectedRiskImpactsRef == null) {
            affectedRiskImpactsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
            affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
        }
        return true;
    }

    /**
     * A candidate without a cockpit id skips the scan and is always appended; one with a cockpit
     * id is refused if a non-null entry has the same id.
     */
    @Override
    public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedRiskImpacts()!= null) {
            if (affectedRiskImpacts!= null&&affectedRiskImpacts.getCockpitId()!= null) {
                for (IRISKRiskImpact affectedRiskImpactsEntry: this.getAffectedRiskImpacts()) {
                    if (affectedRiskImpactsEntry!= null) {
                        if (affectedRiskImpacts.getCockpitId()!= null) {
                            if (affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            } else {
                            }
                        } else {
                        }
                    } else {
                    }
                }
            } else {
            }
            if (alreadyPresent == false) {
                this.getAffectedRiskImpacts().add(affectedRiskImpacts);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        // Uses equals; a null list raises NullPointerException.
        boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
        return removed;
    }

    @Override
    public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        // Uses equals and returns false for a null list.
        if (this.getAffectedRiskImpacts()!= null) {
            return this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
        } else {
            return false;
        }
    }

    /**
     * Schedule event reference fields; the list is created on first use.
     */
    private ObjectRefInfo timeScheduleRefInfo;
    @Override
    public ObjectRefInfo getTimeScheduleRefInfo() {
        return this.timeScheduleRefInfo;
    }

    @Override
    public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
        this.timeScheduleRefInfo = timeScheduleRefInfo;
    }

    private List<ObjectRef> timeScheduleRef;
    @Override
    public List<ObjectRef> getTimeScheduleRef() {
        return this.timeScheduleRef;
    }

    @Override
    public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
        this.timeScheduleRef = timeScheduleRef;
    }

    /**
     * Starts as an empty list of schedule events.
     */
    private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();
    @Override
    public List<ISCHEDULEEvent> getTimeSchedule() {
        return this.timeSchedule;
    }

    /**
     * Stores the caller's list after a cast.
     */
    @Override
    public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
        this.timeSchedule = ((List<ISCHEDULEEvent> ) timeSchedule);
    }

    @Override
    public ISCHEDULEEvent addNewTimeSchedule() {
        // Creates a SCHEDULEEventImpl and returns it whatever the add result.
        ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
        this.addTimeSchedule(newTimeSchedule);
        return newTimeSchedule;
    }

    /**
     * Returns false without change when the id is already present.
     */
    @Override
    public boolean addTimeScheduleById(String timeScheduleRefId) {
        if (timeScheduleRef == null) {
            timeScheduleRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(timeScheduleRef, timeScheduleRefId)) {
            ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
            timeScheduleRef.add(TimeScheduleRefObj);
            return true;
        }
        return false;
    }

    /**
     * Returns true even when nothing was appended.
     */
    @Override
    public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
        if (timeScheduleRef == null) {
            timeScheduleRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(timeScheduleRef, timeScheduleRefEntry)) {
            timeScheduleRef.add(timeScheduleRefEntry);
        }
        return true;
    }

    /**
     * Same outcome as the other adders: a cockpit-id duplicate or a null list gives false.
     */
    @Override
    public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getTimeSchedule()!= null) {
            if (timeSchedule!= null&&timeSchedule.getCockpitId()!= null) {
                for (ISCHEDULEEvent timeScheduleEntry: this.getTimeSchedule()) {
                    if (timeScheduleEntry!= null) {
                        if (timeSchedule.getCockpitId()!= null) {
                            if (timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            } else {
                            }
                        } else {
                        }
                    } else {
                    }
                }
            } else {
            }
            if (alreadyPresent == false) {
                this.getTimeSchedule().add(timeSchedule);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
        // Removes by equals and needs a non-null list.
        boolean removed = this.getTimeSchedule().remove(timeSchedule);
        return removed;
    }

    @Override
    public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
        // Safe for a null list.
        if (this.getTimeSchedule()!= null) {
            return this.getTimeSchedule().contains(timeSchedule);
        } else {
            return false;
        }
    }

    /**
     * Tag reference fields; the list starts as null.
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
     * Starts as an empty list of tags.
     */
    private List<ITAGTag> tags = new ArrayList<ITAGTag>();
    @Override
    public List<ITAGTag> getTags() {
        return this.tags;
    }

    /**
     * Keeps the given list instance.
     */
    @Override
    public void setTags(List<? extends ITAGTag> tags) {
        this.tags = ((List<ITAGTag> ) tags);
    }

    @Override
    public ITAGTag addNewTags() {
        // Creates a TAGTagImpl and returns it even if addTags refuses it.
        ITAGTag newTags = new TAGTagImpl();
        this.addTags(newTags);
        return newTags;
    }

    /**
     * Example: adding tag id "g-2" twice leaves one reference; the second call returns false.
     */
    @Override
    public boolean addTagsById(String tagsRefId) {
        if (tagsRef == null) {
            tagsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(tagsRef, tagsRefId)) {
            ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
            tagsRef.add(TagsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Always true; a reference whose id is already present is skipped.
     */
    @Override
    public boolean addTagsByRef(ObjectRef tagsRefEntry) {
        if (tagsRef == null) {
            tagsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(tagsRef, tagsRefEntry)) {
            tagsRef.add(tagsRefEntry);
        }
        return true;
    }

    /**
     * Tags are refused only on a matching non-null cockpit id; tags without a cockpit id can be
     * added more than once.
     */
    @Override
    public boolean addTags(ITAGTag tags) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getTags()!= null) {
            if (tags!= null&&tags.getCockpitId()!= null) {
                for (ITAGTag tagsEntry: this.getTags()) {
                    if (tagsEntry!= null) {
                        if (tags.getCockpitId()!= null) {
                            if (tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            } else {
                            }
                        } else {
                        }
                    } else {
                    }
                }
            } else {
            }
            if (alreadyPresent == false) {
                this.getTags().add(tags);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeTags(ITAGTag tags) {
        // Removes by equals; throws if the list is null.
        boolean removed = this.getTags().remove(tags);
        return removed;
    }

    @Override
    public boolean containsTags(ITAGTag tags) {
        // Returns false for a null list.
        if (this.getTags()!= null) {
            return this.getTags().contains(tags);
        } else {
            return false;
        }
    }

    /**
     * A single execution store, kept apart from the affectedProcessExecutions list.
     */
    private IPROCEXExecutionStore processinstance;
    @Override
    public IPROCEXExecutionStore getProcessinstance() {
        return this.processinstance;
    }

    /**
     * Stores the execution store and derives processinstanceRef from it through
     * ObjectRefService.setRef.
     */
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

    /**
     * Replaces the reference only; processinstance keeps its object.
     */
    @Override
    public void setProcessinstanceRef(ObjectRef processinstanceRef) {
        this.processinstanceRef = processinstanceRef;
    }

    /**
     * Installs a new id-only reference.
     */
    public void setProcessinstanceRefById(String processinstanceRefId) {
        this.processinstanceRef = new ObjectRef(processinstanceRefId);
        this.setProcessinstanceRef(this.processinstanceRef);
    }

    /**
     * Installs a new reference that carries the external key and SETBYEXTERNALKEY.
     */
    public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
        this.processinstanceRef = new ObjectRef();
        this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
        this.setProcessinstanceRef(this.processinstanceRef);
    }

    /**
     * Written to JSON as text with second precision and a numeric time-zone offset.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponse;
    @Override
    public Date getSlaFirstResponse() {
        return this.slaFirstResponse;
    }

    @Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;
    }

    /**
     * Parses through DateUtils.getDateFromObject and ignores a null argument. A conversion
     * exception is swallowed and keeps the old value; a null result clears it.
     */
    public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
        if (slaFirstResponseValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
                this.setSlaFirstResponse(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * A separate field from slaFirstResponse; the two are never synchronized.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponseDate;
    @Override
    public Date getSlaFirstResponseDate() {
        return this.slaFirstResponseDate;
    }

    @Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;
    }

    /**
     * Same conversion rules as setSlaFirstResponseByText, applied to slaFirstResponseDate.
     */
    public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
        if (slaFirstResponseDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
                this.setSlaFirstResponseDate(dateValue);
            } catch (Exception e) {
            }
        }
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaClose;
    @Override
    public Date getSlaClose() {
        return this.slaClose;
    }

    @Override
    public void setSlaClose(Date slaClose) {
        this.slaClose = slaClose;
    }

    /**
     * Ignores null input and failed conversions, so an unparseable value leaves slaClose as it
     * was.
     */
    public void setSlaCloseByText(Object slaCloseValueName) {
        if (slaCloseValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
                this.setSlaClose(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Task type link with its info and reference fields; setTasktype keeps the reference in step
     * with the object.
     */
    private ITASKTaskType tasktype;
    private ObjectRefInfo tasktypeRefInfo;
    private ObjectRef tasktypeRef;
    /**
     * The due, follow-up and status-update dates below are all serialized as text with second
     * precision.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;
    /**
     * The assigned assignment is a single link, separate from the candidateAssignments list.
     */
    private IORGANIZATIONAssignment assignedToAssignment;
    private ObjectRefInfo assignedToAssignmentRefInfo;
    private ObjectRef assignedToAssignmentRef;
    /**
     * Candidate assignment reference fields; the list stays null until first needed.
     */
    private ObjectRefInfo candidateAssignmentsRefInfo;
    private List<ObjectRef> candidateAssignmentsRef;

    @Override
    public ITASKTaskType getTasktype() {
        return this.tasktype;
    }

    /**
     * Stores the task type and recomputes tasktypeRef through ObjectRefService.setRef.
     */
    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype;
        this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
    }

	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	@Override
	public void setTasktypeRefInfo(final ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	@Override
	public void setTasktypeRef(final ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * Replaces tasktypeRef with a new id-only reference.
	 */
	public void setTasktypeRefById(final String tasktypeRefId) {
		tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(tasktypeRef);
	}

	/**
	 * Replaces tasktypeRef with a reference marked SETBYEXTERNALKEY that holds the key.
	 */
	public void setTasktypeRefByExternalKey(final String tasktypeRefExternalKey) {
		tasktypeRef = new ObjectRef();
		tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(tasktypeRef);
	}

	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(final Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * Converts through DateUtils.getDateFromObject. Exceptions are swallowed and keep the old due
	 * date; a null result clears it.
	 */
	public void setDueDateByText(final Object dueDateValueName) {
		if (dueDateValueName != null) {
			try {
				final Date dateValue = DateUtils
						.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	@Override
	public void setFollowUpDate(final Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Same conversion rules, applied to followUpDate.
	 */
	public void setFollowUpDateByText(final Object followUpDateValueName) {
		if (followUpDateValueName != null) {
			try {
				final Date dateValue = DateUtils
						.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(final Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Same conversion rules, applied to statusUpdateDue.
	 */
	public void setStatusUpdateDueByText(final Object statusUpdateDueValueName) {
		if (statusUpdateDueValueName != null) {
			try {
				final Date dateValue = DateUtils
						.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	/**
	 * Stores the assignment and lets ObjectRefService.setRef derive the new reference from the old
	 * one and this object.
	 */
	@Override
	public void setAssignedToAssignment(
			final IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		assignedToAssignmentRef = ObjectRefService.setRef(
				assignedToAssignmentRef, this.assignedToAssignment);
	}

	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	@Override
	public void setAssignedToAssignmentRefInfo(
			final ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	@Override
	public void setAssignedToAssignmentRef(
			final ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	/**
	 * Creates a new id-only reference for the assigned assignment and discards the previous one.
	 */
	public void setAssignedToAssignmentRefById(
			final String assignedToAssignmentRefId) {
		assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	/**
	 * Creates a key-based reference with the SETBYEXTERNALKEY action.
	 */
	public void setAssignedToAssignmentRefByExternalKey(
			final String assignedToAssignmentRefExternalKey) {
		assignedToAssignmentRef = new ObjectRef();
		assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		assignedToAssignmentRef
				.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

	@Override
	public void setCandidateAssignmentsRefInfo(
			final ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	@Override
	public void setCandidateAssignmentsRef(
			final List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/**
	 * Starts as an empty list of candidate assignments, separate from assignedToAssignment.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	/**
	 * Stores the caller's list instance after a cast.
	 */
	@Override
	public void setCandidateAssignments(
			final List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * Creates an ORGANIZATIONAssignmentImpl and returns it whether or not it was added.
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		final IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * Returns true after appending a new id, and false when ObjectRefService.isIdPresent finds it.
	 */
	@Override
	public boolean addCandidateAssignmentsById(
			final String candidateAssignmentsRefId) {
		if (candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef,
				candidateAssignmentsRefId)) {
			final ObjectRef CandidateAssignmentsRefObj = new ObjectRef(
					candidateAssignmentsRefId);
			candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Always true; skips references already present.
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(
			final ObjectRef candidateAssignmentsRefEntry) {
		if (candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef,
				candidateAssignmentsRefEntry)) {
			candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	/**
	 * A candidate with cockpit id "o-2" is refused if a non-null entry already has "o-2"; one
	 * without a cockpit id is appended.
	 */
	@Override
	public boolean addCandidateAssignments(
			final IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateAssignments() != null) {
			// an entry with the same cockpit id counts as already present
			if (candidateAssignments != null
					&& candidateAssignments.getCockpitId() != null) {
				for (final IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
					if (candidateAssignmentsEntry != null
							&& candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(
									candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals; throws if the list field is null.
	 */
	@Override
	public boolean removeCandidateAssignments(
			final IORGANIZATIONAssignment candidateAssignments) {
		final boolean removed = getCandidateAssignments().remove(
				candidateAssignments);
		return removed;
	}

	/**
	 * Returns false for a null list, otherwise the result of List.contains.
	 */
	@Override
	public boolean containsCandidateAssignments(
			final IORGANIZATIONAssignment candidateAssignments) {
		if (getCandidateAssignments() != null) {
			return getCandidateAssignments().contains(candidateAssignments);
		} else {
			return false;
		}
	}

	/**
	 * Candidate business unit reference fields; the list is null until first needed.
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;

	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	@Override
	public void setCandidateBusinessUnitsRefInfo(
			final ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	@Override
	public void setCandidateBusinessUnitsRef(
			final List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	 * Starts as an empty list of business units.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	/**
	 * Keeps the given list instance.
	 */
	@Override
	public void setCandidateBusinessUnits(
			final List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * Creates an ORGANIZATIONBusinessUnitImpl and returns it regardless of the add result.
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		final IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * Example: "u-1" added twice gives true, then false.
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(
			final String candidateBusinessUnitsRefId) {
		if (candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef,
				candidateBusinessUnitsRefId)) {
			final ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(
					candidateBusinessUnitsRefId);
			candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reports true whether or not the reference was appended.
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(
			final ObjectRef candidateBusinessUnitsRefEntry) {
		if (candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef,
				candidateBusinessUnitsRefEntry)) {
			candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	/**
	 * Uses the cockpit-id duplicate rule; a null list gives false.
	 */
	@Override
	public boolean addCandidateBusinessUnits(
			final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateBusinessUnits() != null) {
			// an entry with the same cockpit id counts as already present
			if (candidateBusinessUnits != null
					&& candidateBusinessUnits.getCockpitId() != null) {
				for (final IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry != null
							&& candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(
									candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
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
	public boolean removeCandidateBusinessUnits(
			final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		final boolean removed = getCandidateBusinessUnits().remove(
				candidateBusinessUnits);
		return removed;
	}

	/**
	 * Returns false for a null list.
	 */
	@Override
	public boolean containsCandidateBusinessUnits(
			final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		if (getCandidateBusinessUnits() != null) {
			return getCandidateBusinessUnits().contains(candidateBusinessUnits);
		} else {
			return false;
		}
	}

	/**
	 * Candidate process role reference fields; the list is created lazily.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;

	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(
			final ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	@Override
	public void setCandidateProcessRolesRef(
			final List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 * Starts as an empty list of process roles.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	/**
	 * Stores the caller's list after a cast.
	 */
	@Override
	public void setCandidateProcessRoles(
			final List<? extends IPROCESSRole> candidateProcessRoles) {
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * Creates a PROCESSRoleImpl and returns it even if it was not added.
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		final IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * Returns false without change when the id already appears.
	 */
	@Override
	public boolean addCandidateProcessRolesById(
			final String candidateProcessRolesRefId) {
		if (candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef,
				candidateProcessRolesRefId)) {
			final ObjectRef CandidateProcessRolesRefObj = new ObjectRef(
					candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true in every case.
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(
			final ObjectRef candidateProcessRolesRefEntry) {
		if (candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef,
				candidateProcessRolesRefEntry)) {
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a role whose non-null cockpit id matches an entry's cockpit id; otherwise appends.
	 */
	@Override
	public boolean addCandidateProcessRoles(
			final IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateProcessRoles() != null) {
			// an entry with the same cockpit id counts as already present
			if (candidateProcessRoles != null
					&& candidateProcessRoles.getCockpitId() != null) {
				for (final IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry != null
							&& candidateProcessRoles.getCockpitId() != null
							&& candidateProcessRoles.getCockpitId().equals(
									candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals; a null list raises NullPointerException.
	 */
	@Override
	public boolean removeCandidateProcessRoles(
			final IPROCESSRole candidateProcessRoles) {
		final boolean removed = getCandidateProcessRoles().remove(
				candidateProcessRoles);
		return removed;
	}

	/**
	 * Safe for a null list; uses equals.
	 */
	@Override
	public boolean containsCandidateProcessRoles(
			final IPROCESSRole candidateProcessRoles) {
		if (getCandidateProcessRoles() != null) {
			return getCandidateProcessRoles().contains(candidateProcessRoles);
		} else {
			return false;
		}
	}

	private ObjectRefInfo candidateTeamsRefInfo;

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(
			final ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	/**
	 * ObjectRef getter/setter candidateTeamsRef
	 */
	private List<ObjectRef> candidateTeamsRef;

	/**
	 * Returns null until a team reference is added or a list is set.
	 */
	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(final List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * getter/setter candidateTeams
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	/**
	 * getter/setter cmspage
	 */
	private ICMSPage cmspage;
	/**
	 * ObjectRef getter/setter cmspageRefInfo
	 */
	private ObjectRefInfo cmspageRefInfo;
	/**
	 * ObjectRef getter/setter cmspageRef
	 */
	private ObjectRef cmspageRef;
	/**
	 * getter/setter assignee
	 */
	private IDTXContributor assignee;
	/**
	 * ObjectRef getter/setter assigneeRefInfo
	 */
	private ObjectRefInfo assigneeRefInfo;
	/**
	 * ObjectRef getter/setter assigneeRef
	 */
	private ObjectRef assigneeRef;
	/**
	 * Multi Language Property getter/setter outcome
	 */
	private String outcome;
	/**
	 * Of the outcome fields, getOutcome reads only outcome_de and outcome_en.
	 */
	private String outcome_de;
	private String outcome_en;
	/**
	 * 'Integer' property getter/setter priority
	 */
	private Integer priority;
	/**
	 * getter/setter businesscase
	 */
	private ICASEBusinessCase businesscase;
	/**
	 * ObjectRef getter/setter businesscaseRefInfo
	 */
	private ObjectRefInfo businesscaseRefInfo;
	/**
	 * ObjectRef getter/setter businesscaseRef
	 */
	private ObjectRef businesscaseRef;
	/**
	 * getter/setter workpackage
	 */
	private IPROJECTWorkPackage workpackage;
	/**
	 * ObjectRef getter/setter workpackageRefInfo
	 */
	private ObjectRefInfo workpackageRefInfo;
	/**
	 * ObjectRef getter/setter workpackageRef
	 */
	private ObjectRef workpackageRef;
	/**
	 * getter/setter deliveryobject
	 */
	private IPROJECTDeliveryObject deliveryobject;
	/**
	 * ObjectRef getter/setter deliveryobjectRefInfo
	 */
	private ObjectRefInfo deliveryobjectRefInfo;
	/**
	 * ObjectRef getter/setter deliveryobjectRef
	 */
	private ObjectRef deliveryobjectRef;
	/**
	 * getter/setter milestone
	 */
	private IPROJECTMilestone milestone;
	/**
	 * ObjectRef getter/setter milestoneRefInfo
	 */
	private ObjectRefInfo milestoneRefInfo;
	/**
	 * ObjectRef getter/setter milestoneRef
	 */
	private ObjectRef milestoneRef;
	/**
	 * getter/setter plannedForTimeline
	 */
	private IPROJECTTimeline plannedForTimeline;
	/**
	 * ObjectRef getter/setter plannedForTimelineRefInfo
	 */
	private ObjectRefInfo plannedForTimelineRefInfo;
	/**
	 * ObjectRef getter/setter plannedForTimelineRef
	 */
	private ObjectRef plannedForTimelineRef; 
	
	/**
	 * getter/setter testedBy
	 */
	private IORGANIZATIONAssignment testedBy;
	/**
	 * ObjectRef getter/setter testedByRefInfo
	 */
	private ObjectRefInfo testedByRefInfo;
	/**
	 * ObjectRef getter/setter testedByRef
	 */
	private ObjectRef testedByRef;
	/**
	 * 'Timestamp' property getter/setter testedDate
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	/**
	 * Multi Language Property getter/setter testResult
	 */
	private String testResult;
	/**
	 * Of the test result fields, getTestResult reads only testResult_de and testResult_en.
	 */
	private String testResult_de;
	private String testResult_en;
	/**
	 * The resolving assignment, with its own info and reference.
	 */
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	/**
	 * Resolution date, written to JSON as text with second precision.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	/**
	 * The deputy link; setIsDeputy keeps isDeputyRef in step with it.
	 */
	private IORGANIZATIONDeputy isDeputy;

	/**
	 * Returns the list itself, so callers can change it directly.
	 */
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	/**
	 * Stores the given list after a cast; null makes addCandidateTeams return false.
	 */
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * Adds a new child & parent instances newcandidateTeams to candidateTeams[0..*]
	 */
	public IPROJECTTeam addNewCandidateTeams() {
		// Creates a PROJECTTeamImpl and returns it whether or not addCandidateTeams keeps it.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * Adds a new child & parent instances candidateTeams to candidateTeamsRef
	 */
	public boolean addCandidateTeamsById(final String candidateTeamsRefId) {
		// The brace-less if only creates the list; the presence check below then runs on it.
		if (this.candidateTeamsRef == null)
			this.candidateTeamsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds a new child & parent instances candidateTeams to candidateTeamsRef
	 */
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		// Returns true whether or not the reference was appended.
		if (this.candidateTeamsRef == null)
			this.candidateTeamsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	/**
	 * Adds a new child & parent instances existing candidateTeams[0..*] to
	 * candidateTeams[0..*]
	 */
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		// Returns true after appending, and false for a null list or for a team whose cockpit id
		// matches a non-null entry's.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
					// Null entries are skipped with continue instead of being compared.
					if (candidateTeamsEntry == null)
						continue;
					if (candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId()
							.equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					} else
						continue;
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

	/**
	 * Removes an existing child & parent instances existing candidateTeams[0..*]
	 * from candidateTeams[0..*]
	 */
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean removed = false;
		// Removes by equals; throws if the list is null.
		removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * Checks whether candidateTeams[0..*] contains the given candidateTeams
	 */
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		// Returns false for a null list.
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage getCmspage() {
		return this.cmspage;
	}

	/**
	 * Stores the page and recomputes cmspageRef from it; cmspageRefInfo is unchanged.
	 */
	public void setCmspage(
			io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	/**
	 * additional information about referenced objects getter/setter
	 * cmspageRefInfo;
	 */
	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	public void setCmspageRefInfo(final ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	/**
	 * ObjectRef getter cmspageRef;
	 */
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Replaces cmspageRef with a new id-only reference.
	 */
	public void setCmspageRefById(final String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(this.cmspageRef);
	}

	/**
	 * Replaces cmspageRef with a reference marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setCmspageRefByExternalKey(final String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getAssignee() {
		return this.assignee;
	}

	/**
	 * Stores the contributor and derives assigneeRef through ObjectRefService.setRef.
	 */
	public void setAssignee(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	/**
	 * additional information about referenced objects getter/setter
	 * assigneeRefInfo;
	 */
	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	public void setAssigneeRefInfo(final ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	/**
	 * ObjectRef getter assigneeRef;
	 */
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Installs a new id-only assignee reference.
	 */
	public void setAssigneeRefById(final String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Installs a key-based assignee reference with SETBYEXTERNALKEY.
	 */
	public void setAssigneeRefByExternalKey(final String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Returns outcome_de when it is non-null, otherwise outcome_en, which may itself be null. An
	 * empty outcome_de is still returned, even if outcome_en holds text.
	 */
	public String getOutcome() {
		if (this.outcome_de != null)
			return this.outcome_de;
		return this.outcome_en;
	}

	/**
	 * Writes the outcome field only; outcome_de and outcome_en stay as they were.
	 */
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Calls setOutcome only for values that StringUtils.isNotEmpty accepts, so the current value
	 * is kept otherwise.
	 */
	public void setOutcomeIfNotEmpty(final String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName))
			this.setOutcome(outcomeValueName);
	}

	public String getOutcome_de() {
		return this.outcome_de;
	}

	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * Leaves outcome_de unchanged when StringUtils.isNotEmpty rejects the value;
	 * setOutcome_de(null) is the way to clear it.
	 */
	public void setOutcome_deIfNotEmpty(final String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName))
			this.setOutcome_de(outcome_deValueName);
	}

	public String getOutcome_en() {
		return this.outcome_en;
	}

	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * Writes outcome_en only for values that StringUtils.isNotEmpty accepts.
	 */
	public void setOutcome_enIfNotEmpty(final String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName))
			this.setOutcome_en(outcome_enValueName);
	}

	/**
	 * A plain Integer with no range check; it is separate from the prio link below.
	 */
	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	/**
	 * Stores the business case and recomputes businesscaseRef.
	 */
	public void setBusinesscase(
			io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	/**
	 * additional information about referenced objects getter/setter
	 * businesscaseRefInfo;
	 */
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	public void setBusinesscaseRefInfo(final ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	 * ObjectRef getter businesscaseRef;
	 */
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Installs a new id-only business case reference.
	 */
	public void setBusinesscaseRefById(final String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Installs a business case reference that names its target by external key.
	 */
	public void setBusinesscaseRefByExternalKey(final String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}

	/**
	 * Stores the work package and derives workpackageRef from it.
	 */
	public void setWorkpackage(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	/**
	 * additional information about referenced objects getter/setter
	 * workpackageRefInfo;
	 */
	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	public void setWorkpackageRefInfo(final ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	/**
	 * ObjectRef getter workpackageRef;
	 */
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	/**
	 * Replaces workpackageRef with an id-only reference; workpackage is unchanged.
	 */
	public void setWorkpackageRefById(final String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Replaces workpackageRef with a key-based reference marked SETBYEXTERNALKEY.
	 */
	public void setWorkpackageRefByExternalKey(final String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	/**
	 * Stores the delivery object and derives deliveryobjectRef from it.
	 */
	public void setDeliveryobject(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	/**
	 * additional information about referenced objects getter/setter
	 * deliveryobjectRefInfo;
	 */
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	public void setDeliveryobjectRefInfo(final ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	/**
	 * ObjectRef getter deliveryobjectRef;
	 */
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * Replaces deliveryobjectRef with a new id-only reference.
	 */
	public void setDeliveryobjectRefById(final String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Replaces deliveryobjectRef with a reference carrying the external key.
	 */
	public void setDeliveryobjectRefByExternalKey(final String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone getMilestone() {
		return this.milestone;
	}

	/**
	 * Stores the milestone and recomputes milestoneRef.
	 */
	public void setMilestone(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	/**
	 * additional information about referenced objects getter/setter
	 * milestoneRefInfo;
	 */
	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	public void setMilestoneRefInfo(final ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	/**
	 * ObjectRef getter milestoneRef;
	 */
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Installs a new id-only milestone reference.
	 */
	public void setMilestoneRefById(final String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Installs a key-based milestone reference.
	 */
	public void setMilestoneRefByExternalKey(final String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	/**
	 * Stores the timeline and derives plannedForTimelineRef through ObjectRefService.setRef.
	 */
	public void setPlannedForTimeline(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef,
				this.plannedForTimeline);
	}

	/**
	 * additional information about referenced objects getter/setter
	 * plannedForTimelineRefInfo;
	 */
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}

	public void setPlannedForTimelineRefInfo(final ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	/**
	 * ObjectRef getter plannedForTimelineRef;
	 */
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * Replaces the timeline reference with one that holds only the id.
	 */
	public void setPlannedForTimelineRefById(final String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Replaces the timeline reference with one that holds the key and SETBYEXTERNALKEY.
	 */
	public void setPlannedForTimelineRefByExternalKey(final String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}

	/**
	 * Stores the tester assignment and recomputes testedByRef.
	 */
	public void setTestedBy(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	/**
	 * additional information about referenced objects getter/setter testedByRefInfo;
	 */
	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	public void setTestedByRefInfo(final ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	/**
	 * ObjectRef getter testedByRef;
	 */
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	/**
	 * Installs a new id-only tester reference.
	 */
	public void setTestedByRefById(final String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(this.testedByRef);
	}

	/**
	 * Installs a tester reference that names its target by external key.
	 */
	public void setTestedByRefByExternalKey(final String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);
	}

	public Date getTestedDate() {
		return this.testedDate;
	}

	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * The brace-less if covers the whole try. A null argument skips conversion, and failures are
	 * swallowed, so in both cases testedDate keeps its value.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null)
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch (Exception ex) {
			}
	}

	/**
	 * Returns testResult_de when it is non-null, otherwise testResult_en.
	 */
	public String getTestResult() {
		if (this.testResult_de != null)
			return this.testResult_de;
		return this.testResult_en;
	}

	/**
	 * Writes the testResult field only; the language fields are unchanged.
	 */
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * Ignores values that StringUtils.isNotEmpty rejects.
	 */
	public void setTestResultIfNotEmpty(final String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName))
			this.setTestResult(testResultValueName);
	}

	public String getTestResult_de() {
		return this.testResult_de;
	}

	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Writes testResult_de only for values that StringUtils.isNotEmpty accepts.
	 */
	public void setTestResult_deIfNotEmpty(final String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName))
			this.setTestResult_de(testResult_deValueName);
	}

	/**
	 * ObjectRef fields isDeputy
	 */
	private ObjectRefInfo isDeputyRefInfo;
	/**
	 * Reference to the deputy, kept in step by setIsDeputy and replaced by the by-id and by-key
	 * setters.
	 */
	private ObjectRef isDeputyRef;

	/**
	 * fields aggrNode
	 */
	private IKPIMetricAssignment aggrNode;
	/**
	 * Info and reference for aggrNode; setAggrNode recomputes the reference.
	 */
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;

	/**
	 * fields severity
	 */
	private ISERVICESeverity severity;
	/**
	 * Severity link fields; setSeverity recomputes severityRef.
	 */
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;

	/**
	 * fields prio
	 */
	private ISERVICEPriority prio;
	/**
	 * Priority link fields, separate from the Integer priority field above.
	 */
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;

	/**
	 * 'Timestamp' property fields for planned and actual start and end dates
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	/**
	 * Actual start date; it has no ordering relation to startdateplan that the code enforces.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	/**
	 * Planned end date; nothing checks that it comes after a start date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	/**
	 * Actual end date, serialized as text like the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	/**
	 * Free-text duration, stored without parsing or abbreviation.
	 */
	private String plannedDuration;
	/**
	 * Stored as given; no bound is applied.
	 */
	private Integer progress;
	/**
	 * A Float stored as given, with no range applied.
	 */
	private Float processCompletion;

	/**
	 * effort fields with their formats
	 */
	private BigDecimal effortEstimated;
	/**
	 * Each effort value has a companion format string; the two are set independently and never
	 * cross-checked.
	 */
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;

	/**
	 * fields plannedEffortLabor
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;
	/**
	 * Labor effort link fields; setPlannedEffortLabor keeps the reference in step.
	 */
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;

	/**
	 * fields plannedEffortFinancial
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	/**
	 * Financial effort link fields; setPlannedEffortFinancial keeps the reference in step.
	 */
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;

	/**
	 * ObjectRef fields decisions
	 */
	private ObjectRefInfo decisionsRefInfo;
	/**
	 * Null until a decision reference is added or a list is set.
	 */
	private List<ObjectRef> decisionsRef;

	@Override
	public String getTestResult_en() {
		return testResult_en; 
	}
	
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en= testResult_en;
	}
	
	/**
	 * Sets testResult_en only if the given value is not empty.
	 * 
	 * @param testResult_enValueName
     */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		// Calls setTestResult_en only for values that StringUtils.isNotEmpty accepts.
		if(StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}
		
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy; 
	}
	
	/**
	 * Stores the resolving assignment and recomputes resolvedByRef.
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy= resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}
	
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo; 
	}
	
	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo= resolvedByRefInfo;
	}
	
	@Override
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}
	
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}
	
	/**
	 * Installs a new id-only reference for the resolver.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
	}
	
	/**
	 * Installs a resolver reference carrying the external key and SETBYEXTERNALKEY.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(this.resolvedByRef);
	}
	
	@Override
	public Date getResolutionDate() {
		return resolutionDate; 
	}
	
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate= resolutionDate;
	}
	
	/**
	 * Sets resolutionDate from a value convertible to a date; values that cannot be converted are ignored.
	 * 
	 * @param resolutionDateValueName
     */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		// Ignores null input and conversion exceptions; a conversion that yields null clears
		// resolutionDate.
		if(resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch(Exception ex) {
				// just skip implicite values
			}
		}
	}
	
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy; 
	}
	
	/**
	 * Stores the deputy and derives isDeputyRef through ObjectRefService.setRef.
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy= isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}
	
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo; 
	}
	
	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo= isDeputyRefInfo;
	}
	
	@Override
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}
	
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}
	
	/**
	 * Replaces isDeputyRef with a new id-only reference.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(this.isDeputyRef);
	}
	
	/**
	 * Replaces isDeputyRef with a key-based reference.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(this.isDeputyRef);
	}
	
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode; 
	}
	
	/**
	 * Stores aggrNode and recomputes aggrNodeRef from the old reference and the new object.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode= aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}
	
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo; 
	}
	
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo= aggrNodeRefInfo;
	}
	
	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}
	
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
	
	/**
	 * Installs a new id-only reference for aggrNode.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}
	
	/**
	 * Installs a key-based reference for aggrNode marked SETBYEXTERNALKEY.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}
	
	@Override
	public ISERVICESeverity getSeverity() {
		return severity; 
	}
	
	/**
	 * Stores the severity and recomputes severityRef.
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity= severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}
	
	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo; 
	}
	
	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo= severityRefInfo;
	}
	
	@Override
	public ObjectRef getSeverityRef() {
		return severityRef;
	}
	
	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}
	
	/**
	 * Replaces severityRef with a new reference holding only the id.
	 */
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
	}
	
	/**
	 * Replaces severityRef with a reference holding the external key.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
	}
	
	@Override
	public ISERVICEPriority getPrio() {
		return prio; 
	}
	
	/**
	 * Stores the priority object and recomputes prioRef; the Integer priority field is not
	 * touched.
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio= prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}
	
	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo; 
	}
	
	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo= prioRefInfo;
	}
	
	@Override
	public ObjectRef getPrioRef() {
		return prioRef;
	}
	
	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}
	
	/**
	 * Installs a new id-only priority reference.
	 */
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
	}
	
	/**
	 * Installs a key-based priority reference.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
	}
	
	@Override
	public Date getStartdateplan() {
		return startdateplan; 
	}
	
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan= startdateplan;
	}
	
	/**
	 * Sets startdateplan from a value convertible to a date; values that cannot be converted are ignored.
	 * 
	 * @param startdateplanValueName
     */
	public void setStartdateplanByText(Object startdateplanValueName) {
		// Keeps startdateplan when the input is null or conversion throws.
		if(startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch(Exception ex) {
				// just skip implicite values
			}
		}
	}
	
	@Override
	public Date getStartdateis() {
		return startdateis; 
	}
	
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis= startdateis;
	}
	
	/**
	 * Sets startdateis from a value convertible to a date; values that cannot be converted are ignored.
	 * 
	 * @param startdateisValueName
     */
	public void setStartdateisByText(Object startdateisValueName) {
		// Same rules for startdateis: null input or a failed conversion leaves the value, and a
		// null result clears it.
		if(startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch(Exception ex) {
				// just skip implicite values
			}
		}
	}
	
	@Override
	public Date getEnddateplan() {
		return enddateplan; 
	}
	
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan= enddateplan;
	}
	
	/**
	 * Sets enddateplan from a value convertible to a date; values that cannot be converted are ignored.
	 * 
	 * @param enddateplanValueName
     */
	public void setEnddateplanByText(Object enddateplanValueName) {
		// Keeps enddateplan when the input is null or cannot be converted.
		if(enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch(Exception ex) {
				// just skip implicite values
			}
		}
	}
	
	@Override
	public Date getEnddateis() {
		return enddateis; 
	}
	
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis= enddateis;
	}
	
	/**
	 * Sets enddateis from a value convertible to a date; values that cannot be converted are ignored.
	 * 
	 * @param enddateisValueName
     */
	public void setEnddateisByText(Object enddateisValueName) {
		// Keeps enddateis when the input is null or cannot be converted.
		if(enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch(Exception ex) {
				// just skip implicite values
			}
		}
	}
	
	@Override
	public String getPlannedDuration() {
		return plannedDuration; 
	}
	
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration= plannedDuration;
	}
	
	@Override
	public Integer getProgress() {
		return progress; 
	}
	
	@Override
	public void setProgress(Integer progress) {
		this.progress= progress;
	}
	
	@Override
	public Float getProcessCompletion() {
		return processCompletion; 
	}
	
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion= processCompletion;
	}
	
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated; 
	}
	
	/**
	 * Stores the BigDecimal as given; its format is set separately through
	 * setEffortEstimatedFormat.
	 */
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated= effortEstimated;
	}
	
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat; 
	}
	
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat= effortEstimatedFormat;
	}
	
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent; 
	}
	
	/**
	 * Stores the spent effort without adjusting effortRemaining, which has its own setter.
	 */
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent= effortSpent;
	}
	
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat; 
	}
	
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat= effortSpentFormat;
	}
	
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining; 
	}
	
	/**
	 * Stored as given; the code never derives it from the estimated and spent values.
	 */
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining= effortRemaining;
	}
	
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat; 
	}
	
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat= effortRemainingFormat;
	}
	
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor; 
	}
	
	/**
	 * Stores the labor effort and recomputes plannedEffortLaborRef.
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor= plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}
	
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo; 
	}
	
	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo= plannedEffortLaborRefInfo;
	}
	
	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}
	
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	
	/**
	 * Installs a new id-only labor effort reference.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	
	/**
	 * Installs a key-based labor effort reference.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial; 
	}
	
	/**
	 * Stores the financial effort and recomputes plannedEffortFinancialRef.
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial= plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}
	
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo; 
	}
	
	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo= plannedEffortFinancialRefInfo;
	}
	
	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}
	
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
	
	/**
	 * Installs a new id-only financial effort reference.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	
	/**
	 * Installs a key-based financial effort reference.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo; 
	}
	
	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo= decisionsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}
	
	@Override
	public void setDecisionsRef(List<ObjectRef>  decisionsRef) {
		this.decisionsRef= decisionsRef;
	}
	
	/**
	 * Starts as an empty list of decisions, separate from decisionsRef.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
    /**
     * Base form link fields; setBaseForm keeps the reference in step.
     */
    private IFORMSFormDefinition baseForm;
    private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	/**
	 * A single task link, separate from the procexmontasks list declared just below.
	 */
	private ITASKTask procexmontask;
    private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	/**
	 * Reference fields for the procexmontasks list; the list starts as null.
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;
	
	@Override
	public List<IKPIDecision> getDecisions() {
		return decisions;
	}
	
	/**
	 * Stores the caller's list after a cast; null makes addDecisions return false.
	 */
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}
	
	@Override
	public IKPIDecision addNewDecisions() {
		// Creates a KPIDecisionImpl and returns it even if it was not added.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}
	
	/**
	 * Example: "d-1" then "d-1" gives true then false, leaving one reference.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if(this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Always reports true.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if(this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}
	
	/**
	 * Same rule as the for-each adders; an explicit iterator walks the list, and the first
	 * cockpit-id match stops it.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getDecisions() != null) {
			if(decisions != null && decisions.getCockpitId() != null) {
				Iterator<IKPIDecision> iterator = getDecisions().iterator();
				while(iterator.hasNext()) {
					IKPIDecision decisionsEntry = iterator.next();
					if(decisionsEntry != null && decisions.getCockpitId() != null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// false means no entry matched the candidate's cockpit id, or the candidate had none,
			// so it is appended.
			if(alreadyPresent == false) {
				getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// Removes by equals; throws if the list is null.
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}
	
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		// Returns false for a null list.
		return getDecisions() != null && getDecisions().contains(decisions);
	}

    @Override
    public IFORMSFormDefinition getBaseForm() {
        return this.baseForm;
    }

    /**
     * Stores the form definition and recomputes baseFormRef.
     */
    @Override
    public void setBaseForm(IFORMSFormDefinition baseForm) {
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
     * Installs a new id-only form reference.
     */
    public void setBaseFormRefById(String baseFormRefId) {
        this.baseFormRef = new ObjectRef(baseFormRefId);
        setBaseFormRef(this.baseFormRef);
    }

    /**
     * Installs a key-based form reference marked SETBYEXTERNALKEY.
     */
    public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
        this.baseFormRef = new ObjectRef();
        this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
        setBaseFormRef(this.baseFormRef);
    }

    @Override
    public ITASKTask getProcexmontask() {
        return this.procexmontask;
    }

    /**
     * Stores the task and recomputes procexmontaskRef; the procexmontasks list is not affected.
     */
    @Override
    public void setProcexmontask(ITASKTask procexmontask) {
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
     * Replaces procexmontaskRef with a new id-only reference.
     */
    public void setProcexmontaskRefById(String procexmontaskRefId) {
        this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
        setProcexmontaskRef(this.procexmontaskRef);
    }

    /**
     * Replaces procexmontaskRef with a key-based reference.
     */
    public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
        this.procexmontaskRef = new ObjectRef();
        this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
        setProcexmontaskRef(this.procexmontaskRef);
    }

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
     * Starts as an empty list of tasks, separate from followuptasks.
     */
    private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

    @Override
    public List<ITASKTask> getProcexmontasks() {
        return this.procexmontasks;
    }

    /**
     * Stores the given list instance after a cast.
     */
    @Override
    public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
        this.procexmontasks = (List<ITASKTask>) procexmontasks;
    }

    @Override
    public ITASKTask addNewProcexmontasks() {
        // Creates a TASKTaskImpl and returns it whatever the add result.
        ITASKTask newProcexmontasks = new TASKTaskImpl();
        addProcexmontasks(newProcexmontasks);
        return newProcexmontasks;
    }

    /**
     * Creates the reference list on first use; returns false for an id that is already listed.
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
     * Returns true even when the reference is skipped.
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

    /**
     * A task whose cockpit id matches a non-null entry's cockpit id is refused; a task without one
     * is always appended.
     */
    @Override
    public boolean addProcexmontasks(ITASKTask procexmontasks) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getProcexmontasks() != null) {
            if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
                for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
                    if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
                            && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getProcexmontasks().add(procexmontasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeProcexmontasks(ITASKTask procexmontasks) {
        // Removes by equals and needs a non-null list.
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    @Override
    public boolean containsProcexmontasks(ITASKTask procexmontasks) {
        // Returns false for a null list.
        return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    }

    /**
     * Attachment reference fields; the list stays null until first needed.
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
     * Starts as an empty list of documents.
     */
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

    @Override
    public List<ICONTENTDocument> getAttachments() {
        return this.attachments;
    }

    /**
     * Keeps the caller's list instance.
     */
    @Override
    public void setAttachments(List<? extends ICONTENTDocument> attachments) {
        this.attachments = (List<ICONTENTDocument>) attachments;
    }

    @Override
    public ICONTENTDocument addNewAttachments() {
        // Creates a CONTENTDocumentImpl and returns it even if it was refused.
        ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
        addAttachments(newAttachments);
        return newAttachments;
    }

    /**
     * Returns true only when a new reference is appended.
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
     * Always reports true.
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

    /**
     * Applies the cockpit-id duplicate check; false for a null list or a match.
     */
    @Override
    public boolean addAttachments(ICONTENTDocument attachments) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getAttachments() != null) {
            if (attachments != null && attachments.getCockpitId() != null) {
                for (ICONTENTDocument attachmentsEntry : getAttachments()) {
                    if (attachmentsEntry != null && attachments.getCockpitId() != null
                            && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getAttachments().add(attachments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeAttachments(ICONTENTDocument attachments) {
        // Removes by equals; throws on a null list.
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    @Override
    public boolean containsAttachments(ICONTENTDocument attachments) {
        // Returns false for a null list.
        return getAttachments() != null && getAttachments().contains(attachments);
    }

    /**
     * Primary image link; the scaled image has its own separate link below.
     */
    private ICONTENTImage primaryImage;
    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;

    @Override
    public ICONTENTImage getPrimaryImage() {
        return this.primaryImage;
    }

    /**
     * Stores the image and recomputes primaryImageRef.
     */
    @Override
    public void setPrimaryImage(ICONTENTImage primaryImage) {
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
     * Installs a new id-only image reference.
     */
    public void setPrimaryImageRefById(String primaryImageRefId) {
        this.primaryImageRef = new ObjectRef(primaryImageRefId);
        setPrimaryImageRef(this.primaryImageRef);
    }

    /**
     * Installs a key-based image reference.
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        setPrimaryImageRef(this.primaryImageRef);
    }

    /**
     * Scaled image link; nothing derives it from primaryImage.
     */
    private ICONTENTImage primaryImageScaled;
    private ObjectRefInfo primaryImageScaledRefInfo;
    private ObjectRef primaryImageScaledRef;

    @Override
    public ICONTENTImage getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    /**
     * Stores the scaled image and recomputes primaryImageScaledRef.
     */
    @Override
    public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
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
     * Installs a new id-only reference to the scaled image.
     */
    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
        this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
        setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }

    /**
     * Installs a key-based reference to the scaled image.
     */
    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
        this.primaryImageScaledRef = new ObjectRef();
        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
        setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }

    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    /**
     * Stores the value as returned by StringUtils.abbreviate with 240, so a longer value may not
     * be stored exactly as given.
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
     * Skips values that StringUtils.isNotEmpty rejects; otherwise the 240 rule of the setter
     * applies.
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }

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
     * Resolves the text of the argument with Enum.valueOf, which needs an exact, case-sensitive
     * constant name. For any other text the exception is swallowed and the current style stays.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
        if (styleBackgroundStyleValueName != null) {
            try {
                BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
                setStyleBackgroundStyle(enumValue);
            } catch (Exception eenum) {
                // gobble enum conversion exception, field remains unset
            }
        }
    }

    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    /**
     * Passes the value through StringUtils.abbreviate with 240 before storing it.
     */
    @Override
    public void setCurrentnumber(String currentnumber) {
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    /**
     * Only calls the setter for values that StringUtils.isNotEmpty accepts.
     */
    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
        if (StringUtils.isNotEmpty(currentnumberValueName)) {
            setCurrentnumber(currentnumberValueName);
        }
    }

    private ISTATEWorkflow currentworkflow;
    private ObjectRefInfo currentworkflowRefInfo;
    private ObjectRef currentworkflowRef;

    @Override
    public ISTATEWorkflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    /**
     * Stores the workflow and recomputes currentworkflowRef; the current state fields are not
     * touched.
     */
    @Override
    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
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
     * Installs a new id-only workflow reference.
     */
    public void setCurrentworkflowRefById(String currentworkflowRefId) {
        this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
        setCurrentworkflowRef(this.currentworkflowRef);
    }

    /**
     * Installs a key-based workflow reference.
     */
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
        this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
        setCurrentworkflowRef(this.currentworkflowRef);
    }

    private ISTATEState currentstate;
    private ObjectRefInfo currentstateRefInfo;
    private ObjectRef currentstateRef;

    @Override
    public ISTATEState getCurrentstate() {
        return this.currentstate;
    }

    /**
     * Stores the state and recomputes currentstateRef; currentstategroup and currentstatename are
     * not derived from it.
     */
    @Override
    public void setCurrentstate(ISTATEState currentstate) {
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
     * Installs a new id-only state reference.
     */
    public void setCurrentstateRefById(String currentstateRefId) {
        this.currentstateRef = new ObjectRef(currentstateRefId);
        setCurrentstateRef(this.currentstateRef);
    }

    /**
     * Installs a key-based state reference.
     */
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
        this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
        setCurrentstateRef(this.currentstateRef);
    }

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
     * Looks up the group with Enum.valueOf on the argument's text; an unknown name leaves the
     * current group.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
        if (currentstategroupValueName != null) {
            try {
                STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
                setCurrentstategroup(enumValue);
            } catch (Exception eenum) {
                // gobble enum conversion exception, field remains unset
            }
        }
    }

    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    /**
     * Stores the name after StringUtils.abbreviate with 240; nothing checks it against
     * currentstate.
     */
    @Override
    public void setCurrentstatename(String currentstatename) {
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    /**
     * Skips values that StringUtils.isNotEmpty rejects.
     */
    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
        if (StringUtils.isNotEmpty(currentstatenameValueName)) {
            setCurrentstatename(currentstatenameValueName);
        }
    }

    private String subjectString;

    @Override
    public String getSubjectString() {
        return this.subjectString;
    }

    /**
     * Stored as given, with no 240 limit, unlike currentstatename.
     */
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if (StringUtils.isNotEmpty(subjectStringValueName)) {
            setSubjectString(subjectStringValueName);
        }
    }

    /**
     * Subject text in the plain field and in German and English variants; the getter below reads
     * only the language variants.
     */
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    /**
     * The Orig variants follow the same de-before-en rule in their getter.
     */
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    /**
     * The description fields repeat the subject layout and add a syntax enum.
     */
    private String descriptionString;
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    /**
     * Syntax of the description text, set directly or by constant name.
     */
    private BASESyntax descriptionMLStringSyntax;
    /**
     * Plain string stored as given.
     */
    private String objectInstance;
    /**
     * Custom field reference fields; the list is null until first needed.
     */
    private ObjectRefInfo customFieldsRefInfo;
    private List<ObjectRef> customFieldsRef;

    /**
     * Returns subjectMLString_de when it is non-null, otherwise subjectMLString_en. Example: with
     * de null and en "Disk full" the result is "Disk full"; with de "" the empty string is
     * returned.
     */
    @Override
    public String getSubjectMLString() {
        if (subjectMLString_de != null) {
            return subjectMLString_de;
        }
        return this.subjectMLString_en;
    }

    /**
     * Writes only subjectMLString; the language fields used by the getter stay as they were.
     */
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    /**
     * Ignores values that StringUtils.isNotEmpty rejects.
     */
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString(subjectMLStringValueName);
        }
    }

    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 * Writes subjectMLString_de only for values that StringUtils.isNotEmpty accepts, so clearing
	 * it needs the plain setter with null.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
		  setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
		  setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	/**
	 * Returns subjectMLStringOrig_de when it is non-null, otherwise subjectMLStringOrig_en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
	/**
	 * Writes the plain Orig field only.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
		  setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
		  setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
		  setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	/**
	 * Stored without abbreviation.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
		  setDescriptionString(descriptionStringValueName);
		}
	}
	/**
	 * Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en.
	 */
	@Override
	public String getDescriptionMLString() {
		if(descriptionMLString_de != null) return descriptionMLString_de;
		return descriptionMLString_en;
	}
	/**
	 * Writes the plain field only.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
		  setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
		  setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
		  setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	/**
	 * Returns descriptionMLStringOrig_de when it is non-null, otherwise
	 * descriptionMLStringOrig_en.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
		  setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
		  setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
		  setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	/** 
	*  Returns the enum field
	*  @return descriptionMLStringSyntax
	*/
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/** 
	*  sets the enum field
	*  @param descriptionMLStringSyntax
	*/
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/** 
	*  sets the enum field by using the name
	*  @param descriptionMLStringSyntaxValueName
	*/
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Resolves the argument's text with BASESyntax.valueOf; an unknown name throws and is
		// swallowed, so the syntax stays unchanged.
		if(descriptionMLStringSyntaxValueName != null) {
		  try {
			  BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
		    this.setDescriptionMLStringSyntax(enumValue);
		  } catch (Exception e) {
			// nothing to do, just don't set the value
		  }
		}
	}
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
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
	 * Starts as an empty list of custom field values.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	@SuppressWarnings("unchecked")
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	/**
	 * Stores the caller's list after an unchecked cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl and returns it even if it was not added.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Example: "f-1" added twice gives true then false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Always true; skips references already present.
	 */
	@Override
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
	 * Refuses a value whose non-null cockpit id matches an entry's cockpit id; a null list gives
	 * false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes by equals; throws when the list is null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false for a null list.
		if(this.getCustomFields() != null) {
			return this.getCustomFields().contains(customFields);
		} else {
			return false;
		}
	}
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
	 * Null until a reference adder creates it or a list is set.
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
	 * Starts as an empty list of links.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	@SuppressWarnings("unchecked")
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	/**
	 * Keeps the passed list instance after a cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and returns it regardless of the add result.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Returns false when the id is already present.
	 */
	@Override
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
	 * Reports true whether or not the reference is appended.
	 */
	@Override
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
	 * Same cockpit-id duplicate rule as the other list adders.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes by equals; a null list raises NullPointerException.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false for a null list.
		if(this.getLinkedObjects() != null) {
			return this.getLinkedObjects().contains(linkedObjects);
		} else {
			return false;
		}
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Stores the key as returned by StringUtils.abbreviate with 240; the three-argument
	 * constructor goes through this setter too.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Leaves the key unchanged for values that StringUtils.isNotEmpty rejects.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
		  setObjexternalkey(objexternalkeyValueName);
		}
	}	
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	/**
	 * Stores the context and recomputes its reference.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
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
	 * Installs a new id-only context reference.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Installs a key-based context reference.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Stores the value after StringUtils.abbreviate with 240; both constructors that take a record
	 * id go through here.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Only calls the setter for values that StringUtils.isNotEmpty accepts.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
		  setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}	
	
	/**
	 * Boxed Boolean, so null is possible and is left out of JSON output.
	 */
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Creation timestamp, written to JSON as text with second precision.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Creator link; setDxcreationby keeps its reference in step.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	/**
	 * Last-modified timestamp; nothing here updates it automatically when fields change.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * Of these identifiers and URLs, the first five setters apply the 240 abbreviation, while the
	 * endpoint, selfURI and selfClass setters store values as given.
	 */
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Boxed Integer with no range check.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * The add methods of this class compare the cockpit ids of list elements to detect duplicates;
	 * this is the same kind of id for the problem itself.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Any object, stored and returned as given.
	 */
	private Object cockpitActionPayload;
	/**
	 * Enum state, set directly or by constant name.
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Abbreviated to 240 by its setter.
	 */
	private String secetag;
	/**
	 * Owner business unit and owner assignment links, each with its own info and reference.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	/**
	 * Passed through StringUtils.abbreviate with 240 by setObjname.
	 */
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	/**
	 * Stored without abbreviation, unlike the external key and the record id.
	 */
	private String objexternalcontextcode;
	private String objuniquekey;
	/**
	 * Start of validity; nothing checks it against validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

    @Override
    public void setObjtemplate( Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation( Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * Ignores null input and swallows conversion failures; a null conversion result clears
     * dxcreation.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if(dxcreationValueName != null) {
            try {
                final Date dateValue =  DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(dateValue);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }

    /**
     * Stores the creator and recomputes dxcreationbyRef.
     */
    @Override
    public void setDxcreationby( IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
    
    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return this.dxcreationbyRefInfo;
    }

    @Override
    public void setDxcreationbyRefInfo( ObjectRefInfo ref ) {
        this.dxcreationbyRefInfo = ref;
    }
    @Override
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    @Override
    public void setDxcreationbyRef(ObjectRef  dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }    

    /**
     * Installs a new id-only creator reference.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(this.dxcreationbyRef);
    }    

    /**
     * Installs a key-based creator reference.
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
    public void setDxlastmodified( Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * Same conversion rules as setDxcreationByText, applied to dxlastmodified.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if(dxlastmodifiedValueName != null) {
            try {
                final Date dateValue =  DateUtils.getDateFromObject(dxlastmodifiedValueName);
                setDxlastmodified(dateValue);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    /**
     * Stores the last modifier and recomputes dxlastmodifiedbyRef.
     */
    @Override
    public void setDxlastmodifiedby( IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
    
    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return this.dxlastmodifiedbyRefInfo;
    }

    @Override
    public void setDxlastmodifiedbyRefInfo( ObjectRefInfo ref ) {
        this.dxlastmodifiedbyRefInfo = ref;
    }
    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    @Override
    public void setDxlastmodifiedbyRef(ObjectRef  dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }    

    /**
     * Installs a new id-only reference for the last modifier.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }    

    /**
     * Installs a key-based reference for the last modifier.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    /**
     * Stores the value as returned by StringUtils.abbreviate with 240.
     */
    @Override
    public void setItemIdentifier( String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

    public void setItemIdentifierIfNotEmpty( String itemIdentifierValueName) {
        if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
    }

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    /**
     * Applies the same 240 abbreviation as itemIdentifier.
     */
    @Override
    public void setItemIdentifierUser( String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

    public void setItemIdentifierUserIfNotEmpty( String itemIdentifierUserValueName) {
        if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    /**
     * Applies the 240 abbreviation.
     */
    @Override
    public void setParentIdentifier( String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

    public void setParentIdentifierIfNotEmpty( String parentIdentifierValueName) {
        if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
    }

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    /**
     * Applies the 240 abbreviation to the URL.
     */
    @Override
    public void setItemUrl( String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

    public void setItemUrlIfNotEmpty( String itemUrlValueName) {
        if(StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
    }

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser( String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    public void setItemUrlUserIfNotEmpty( String itemUrlUserValueName) {
        if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
    }

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder( Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm( Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    /**
     * Stored as given, without the abbreviation applied to the item URLs.
     */
    @Override
    public void setInstanceFormEndpoint( String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    public void setInstanceFormEndpointIfNotEmpty( String instanceFormEndpointValueName) {
        if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }

    @Override
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint( String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    public void setInstanceDataEndpointIfNotEmpty( String instanceDataEndpointValueName) {
        if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }

    @Override
    public String getSelfURI() {
        return this.selfURI;
    }

    /**
     * Stored as given.
     */
    @Override
    public void setSelfURI( String selfURI) {
        this.selfURI = selfURI;
    }

    public void setSelfURIIfNotEmpty( String selfURIValueName) {
        if(StringUtils.isNotEmpty(selfURIValueName)) {
            setSelfURI(selfURIValueName);
        }
    }

    @Override
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass( String selfClass) {
        this.selfClass = selfClass;
    }

    public void setSelfClassIfNotEmpty( String selfClassValueName) {
        if(StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
    }

    @Override
    public String getCockpitId() {
        return this.cockpitId;
    }

    /**
     * Stored as given; the list adders compare this kind of id with equals.
     */
    @Override
    public void setCockpitId( String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     * Skips values that StringUtils.isNotEmpty rejects, so an existing cockpit id is not cleared
     * this way.
     */
    public void setCockpitIdIfNotEmpty( String cockpitIdValueName) {
        if(StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
    }

    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction( String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    public void setCockpitActionIfNotEmpty( String cockpitActionValueName) {
        if(StringUtils.isNotEmpty(cockpitActionValueName)) {
            setCockpitAction(cockpitActionValueName);
        }
    }

    @Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    /**
     * Stores any object without checking it.
     */
    @Override
    public void setCockpitActionPayload( Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * Resolves the argument's text with SYSTEMObjectState.valueOf; unknown names are swallowed and
     * leave the state unchanged.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if(cockpitObjectStateValueName != null) {
            try {
                final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                setCockpitObjectState(enumValue);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    /**
     * Passes the tag through StringUtils.abbreviate with 240.
     */
    @Override
    public void setSecetag( String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

    public void setSecetagIfNotEmpty( String secetagValueName) {
        if(StringUtils.isNotEmpty(secetagValueName)) {
            setSecetag(secetagValueName);
        }
    }

    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    /**
     * Stores the business unit and recomputes secownerbusinessunitRef.
     */
    @Override
    public void setSecownerbusinessunit( IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
    
    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return this.secownerbusinessunitRefInfo;
    }

    @Override
    public void setSecownerbusinessunitRefInfo( ObjectRefInfo ref ) {
        this.secownerbusinessunitRefInfo = ref;
    }
    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    @Override
    public void setSecownerbusinessunitRef(ObjectRef  secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }    

    /**
     * Installs a new id-only business unit reference.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }    

    /**
     * Installs a key-based business unit reference.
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

    /**
     * Stores the assignment and recomputes secownerassignmentRef.
     */
    @Override
    public void setSecownerassignment( IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
    
    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return this.secownerassignmentRefInfo;
    }

    @Override
    public void setSecownerassignmentRefInfo( ObjectRefInfo ref ) {
        this.secownerassignmentRefInfo = ref;
    }
    @Override
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    @Override
    public void setSecownerassignmentRef(ObjectRef  secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }    

    /**
     * Installs a new id-only owner assignment reference.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }    

    /**
     * Installs a key-based owner assignment reference.
     */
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

    /**
     * Returns the same field as getObjname.
     */
    @Override
    public String valueOfObjname() {
        return this.objname;
    }

    /**
     * Stores the name after StringUtils.abbreviate with 240.
     */
    @Override
    public void setObjname( String objname) {
        this.objname = StringUtils.abbreviate(objname,240);
    }

    /**
     * Ignores values that StringUtils.isNotEmpty rejects.
     */
    public void setObjnameIfNotEmpty( String objnameValueName) {
        if(StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation( Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * Keeps objcreation when the input is null or conversion throws.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if(objcreationValueName != null) {
            try {
                final Date dateValue =  DateUtils.getDateFromObject(objcreationValueName);
                setObjcreation(dateValue);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified( Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * Keeps objlastmodified when the input is null or conversion throws.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if(objlastmodifiedValueName != null) {
            try {
                final Date dateValue =  DateUtils.getDateFromObject(objlastmodifiedValueName);
                setObjlastmodified(dateValue);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    /**
     * Applies the 240 abbreviation.
     */
    @Override
    public void setObjicon( String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }

    public void setObjiconIfNotEmpty( String objiconValueName) {
        if(StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }

    @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    /**
     * Stored as given; the constructors with a context key use this setter.
     */
    @Override
    public void setObjexternalcontextcode( String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    public void setObjexternalcontextcodeIfNotEmpty( String objexternalcontextcodeValueName) {
        if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    /**
     * Applies the 240 abbreviation to the unique key.
     */
    @Override
    public void setObjuniquekey( String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }

    public void setObjuniquekeyIfNotEmpty( String objuniquekeyValueName) {
        if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
    }

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom( Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Keeps validfrom when the input is null or conversion throws; a null result clears it.
     */
    public void setValidfromByText(Object validfromValueName) {
        if(validfromValueName != null) {
            try {
                final Date dateValue =  DateUtils.getDateFromObject(validfromValueName);
                setValidfrom(dateValue);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil( Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Keeps validuntil when the input is null or conversion throws; a null result clears it.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if(validuntilValueName != null) {
            try {
                final Date dateValue =  DateUtils.getDateFromObject(validuntilValueName);
                setValiduntil(dateValue);
            } catch (Exception e) {

            }
        }
    }
}
