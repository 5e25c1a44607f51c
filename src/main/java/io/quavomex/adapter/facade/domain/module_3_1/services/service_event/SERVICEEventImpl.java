/*
 * Holds one service event as a transfer object that Jackson serializes: plain fields, dates, texts
 * in two languages and many relations to other domain objects. Each single-valued relation is kept
 * three ways: the loaded object, an ObjectRef and an ObjectRefInfo. Setting the object recomputes
 * the ObjectRef through ObjectRefService.setRef, while the ById and ByExternalKey helpers replace
 * only the ObjectRef. Each list relation has a list of loaded objects, a lazily created list of
 * ObjectRefs and an ObjectRefInfo, and the add methods for one list never touch the other. Loaded
 * objects are de-duplicated by cockpitId and references by ObjectRefService.isIdPresent. ByText
 * and ByName setters turn loose input into dates or enum constants and keep the old value when
 * conversion fails, and IfNotEmpty setters ignore empty text.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_event;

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
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import java.util.Iterator;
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
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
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
 * Jackson leaves out every property that is null or empty. The list relations start as empty
 * ArrayLists, so they only appear in the output once they hold entries, and empty strings are
 * dropped as well.
 */
@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class SERVICEEventImpl implements ISERVICEEvent {

	/**
	 * Explicit Java serialization version, so compatibility checks compare this constant instead
	 * of a value computed from the class shape.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Leaves scalars and references null and each list relation as the empty ArrayList from its
	 * field initialiser. Jackson uses a no-argument constructor like this one to create instances
	 * when it reads JSON.
	 */
	public SERVICEEventImpl() {
		// default constructor
	}

	/**
	 * Seeds the two fields that tie the event to an external record. The context key is stored as
	 * given, while the record id passes through StringUtils.abbreviate with 240 as the limit
	 * inside its setter.
	 */
	public SERVICEEventImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Adds the external key to the two-argument form; it also goes through StringUtils.abbreviate
	 * with 240 as the limit inside its setter. The three setters write separate fields, so their
	 * order does not matter.
	 */
	public SERVICEEventImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	// *****************************************************
	// Class variables
	// *****************************************************

	private List<String> nullvalues;
	/**
	 * Like nullvalues, these string lists are kept and returned as the same instances the caller
	 * passed, with no copying or validation.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * Loaded event type. eventTypeRef is recomputed whenever this is set through setEventType,
	 * while eventTypeRefInfo is only ever set on its own.
	 */
	private ISERVICEEventType eventType;
	private ObjectRefInfo eventTypeRefInfo;
	/**
	 * Reference form of the event type. It is set directly, by id, by external key, or derived
	 * inside setEventType.
	 */
	private ObjectRef eventTypeRef;

	/**
	 * Written and read as text: year-month-day, a literal T, hours:minutes:seconds, then the
	 * numeric zone offset that the Z letter produces, such as +0100. Every Date field in this
	 * class carries this same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured;

	/**
	 * Reference side of the follow-up incidents relation. Both fields start null; the list is
	 * created only by the setter or by the first ById or ByRef add.
	 */
	private ObjectRefInfo followUpIncidentsRefInfo;
	private List<ObjectRef> followUpIncidentsRef;


	// *****************************************************
	// setter and getters
	// *****************************************************

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the caller's list itself, so later edits made through either handle are shared.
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
	public ISERVICEEventType getEventType() {
		return eventType;
	}

	@Override
	public void setEventType(ISERVICEEventType eventType) {
		this.eventType = eventType;
		// Keeps the reference in step with the object: ObjectRefService.setRef receives the
		// previous reference and the new object, and its result replaces eventTypeRef. The reverse
		// does not happen, since setting the reference through the other setters never changes
		// eventType.
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}

	@Override
	public ObjectRefInfo getEventTypeRefInfo() {
		return eventTypeRefInfo;
	}

	@Override
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
		// Stored as given; nothing in this class derives it from eventType or eventTypeRef.
		this.eventTypeRefInfo = eventTypeRefInfo;
	}

	@Override
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	@Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		// Replaces the reference only. eventType keeps its old object, so after this call the two
		// can name different event types.
		this.eventTypeRef = eventTypeRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id and discards any earlier reference, including one
	 * derived in setEventType; eventType itself is not touched.
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		setEventTypeRef(this.eventTypeRef);
	}
	
	/**
	 * Builds a reference that names its target by external key rather than by id. This class never
	 * resolves the key into an object; it only stores the reference.
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		this.eventTypeRef = new ObjectRef();
		// Marks the reference as SETBYEXTERNALKEY, so that it records how the key set on the next
		// line is meant to be used, not just the key itself.
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		setEventTypeRef(this.eventTypeRef);
	}



	@Override
	public Date getEventOccured() {
		return eventOccured;
	}

	@Override
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

	/**
	 * Accepts any object that DateUtils.getDateFromObject can convert. A null argument is ignored,
	 * and any exception from the conversion is swallowed, so unreadable input leaves eventOccured
	 * at its previous value rather than clearing it.
	 */
	public void setEventOccuredByText(Object eventOccuredValueName) {
		if (eventOccuredValueName != null) {
			Date searchEntry;
			try {
				searchEntry = DateUtils.getDateFromObject(eventOccuredValueName);
				// Reached only when the conversion did not throw; a null result from DateUtils
				// would clear the field here.
				setEventOccured(searchEntry);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}		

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
		// Replaces the reference list with the caller's instance. Passing null makes the next ById
		// or ByRef add start a new, empty list.
		this.followUpIncidentsRef = followUpIncidentsRef;
	}

	// Entity FollowUpIncidents
	private List<ISERVICEIncident> followUpIncidents = new ArrayList<ISERVICEIncident>();

	@Override
	public List<ISERVICEIncident> getFollowUpIncidents() {
		return followUpIncidents;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		// Stores the caller's list under an unchecked cast. If null is passed,
		// addFollowUpIncidents returns false without adding and containsFollowUpIncidents returns
		// false. removeFollowUpIncidents calls remove on the list directly, so it throws
		// NullPointerException in that case.
		this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;
	}

	@Override
	public ISERVICEIncident addNewFollowUpIncidents() {
		// Creates an empty SERVICEIncidentImpl and sends it through the usual add path with its
		// cockpitId duplicate rule. It is returned for the caller to fill in, even when the add
		// reports false, which happens when the list has been set to null.
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
		addFollowUpIncidents(newFollowUpIncidents);
		return newFollowUpIncidents;
	}

	@Override
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		// The reference list is created on first use, so getFollowUpIncidentsRef returns null
		// until a reference is added.
		if (this.followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}

		// The id check goes through ObjectRefService.isIdPresent. Adding the same id twice gives
		// true and then false, and only one reference stays in the list.
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);
			this.followUpIncidentsRef.add(FollowUpIncidentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Adds a ready-made reference if ObjectRefService.isIdPresent does not already find it. Which
	 * fields of the ObjectRef decide the match is left to that service.
	 */
	@Override
	public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		if (this.followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefEntry)) {
			this.followUpIncidentsRef.add(followUpIncidentsRefEntry);
		}

		// Returns true in both branches, unlike the ById variant, so callers cannot use the result
		// to spot a duplicate.
		return true;
	}

	/**
	 * Appends the incident unless an entry with an equal cockpitId is already listed. Example:
	 * with entries whose cockpitIds are A and B, adding another object with id B returns false and
	 * the list stays at two entries, while adding one with id C returns true and makes three. A
	 * null argument, or an incident without a cockpitId, skips the scan and is appended. When the
	 * list itself is null, nothing is added and false is returned.
	 */
	@Override
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowUpIncidents() != null) {
			// The comparison calls equals on the newcomer's id, so an entry whose own cockpitId is
			// null can never match.
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : this.getFollowUpIncidents()) {
					// Null entries already in the list are stepped over. The repeated test of the
					// newcomer's id only restates the condition checked just above.
					if (followUpIncidentsEntry != null && followUpIncidents.getCockpitId() != null) {
						if (followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// Sameness is decided by cockpitId, not by object identity. Two distinct objects that
			// share an id count as duplicates, while one object without an id can be appended any
			// number of times.
			if (!alreadyPresent) {
				this.getFollowUpIncidents().add(followUpIncidents);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		// List.remove compares with the elements' equals method, not by cockpitId, and removes
		// only the first match. It throws NullPointerException if the list was set to null.
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	@Override
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean contains = false;
		// Membership uses equals, like remove, not the cockpitId rule of the add method. A null
		// list counts as containing nothing.
		if (this.getFollowUpIncidents() != null && this.getFollowUpIncidents().contains(followUpIncidents)) {
			contains = true;
		}
		return contains;
	}

	/**
	 * Reference side of the follow-up changes relation. It is separate from the loaded SERVICERfc
	 * list below and stays null until first needed.
	 */
	private ObjectRefInfo followUpChangesRefInfo;
	private List<ObjectRef> followUpChangesRef;


	@Override
	public ObjectRefInfo getFollowUpChangesRefInfo() {
		return this.followUpChangesRefInfo;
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
		// Takes over the caller's list. Passing null resets the reference side, so the next ById
		// or ByRef add begins a new list.
		this.followUpChangesRef = followUpChangesRef;
	}

	// Entity FollowUpChanges
	private List<ISERVICERfc> followUpChanges = new ArrayList<ISERVICERfc>();


	@Override
	public List<ISERVICERfc> getFollowUpChanges() {
		return followUpChanges;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		// Keeps the caller's list instance under an unchecked cast. Passing null makes
		// addFollowUpChanges add nothing and return false.
		this.followUpChanges = (List<ISERVICERfc>) followUpChanges;
	}

	@Override
	public ISERVICERfc addNewFollowUpChanges() {
		// A new SERVICERfcImpl passes through addFollowUpChanges and is handed back to be filled
		// in, even if the add did not take it.
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
		addFollowUpChanges(newFollowUpChanges);
		return newFollowUpChanges;
	}

	@Override
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		// Created lazily, so the reference list stays null, and is therefore left out of the JSON,
		// until the first id arrives.
		if (this.followUpChangesRef == null) {
			this.followUpChangesRef = Lists.newArrayList();
		}

		// False signals an id that ObjectRefService.isIdPresent already finds in the list; nothing
		// is appended then.
		if (!ObjectRefService.isIdPresent(this.followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);
			this.followUpChangesRef.add(FollowUpChangesRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the given ObjectRef unless isIdPresent finds it, and answers true in either case.
	 */
	@Override
	public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		if (this.followUpChangesRef == null) {
			this.followUpChangesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.followUpChangesRef, followUpChangesRefEntry)) {
			this.followUpChangesRef.add(followUpChangesRefEntry);
		}

		return true;
	}

	@Override
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		// Returns false without adding when the list has been set to null. Otherwise a change is
		// refused only when another entry has the same cockpitId.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowUpChanges() != null) {
			// A change without a cockpitId, or a null argument, bypasses the scan and is always
			// appended, so several changes without ids can sit in the list together.
			if (followUpChanges != null && followUpChanges.getCockpitId() != null) {
				for (ISERVICERfc followUpChangesEntry : this.getFollowUpChanges()) {
					if (followUpChangesEntry != null && followUpChanges.getCockpitId() != null) {
						if (followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getFollowUpChanges().add(followUpChanges);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) {
		// Removes the first element equal to the argument under equals; the list must be non-null.
		boolean removed = this.getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	@Override
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean contains = false;
		// A null list is treated as not containing the change.
		if (this.getFollowUpChanges() != null && this.getFollowUpChanges().contains(followUpChanges)) {
			contains = true;
		}
		return contains;
	}

	/**
	 * Reference side of the originNewsEntries relation. It lives apart from the loaded list and is
	 * created lazily.
	 */
	private ObjectRefInfo originNewsEntriesRefInfo;
	private List<ObjectRef> originNewsEntriesRef;


	@Override
	public ObjectRefInfo getOriginNewsEntriesRefInfo() {
		return this.originNewsEntriesRefInfo;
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
		// Replaces the reference list wholesale with the caller's instance, null included.
		this.originNewsEntriesRef = originNewsEntriesRef;
	}

	// Entity OriginNewsEntries
	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<ICOMMNewsEntry>();


	@Override
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		return originNewsEntries;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		// The caller's list becomes the live list, so later add and remove calls modify that same
		// list.
		this.originNewsEntries = (List<ICOMMNewsEntry>) originNewsEntries;
	}

	@Override
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		// Creates an empty COMMNewsEntryImpl and sends it through the normal add path.
		// relatedEntries, further down, holds the same entry type in a separate list, and nothing
		// links the two.
		ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl();
		addOriginNewsEntries(newOriginNewsEntries);
		return newOriginNewsEntries;
	}

	@Override
	public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		// Created on first use; until then getOriginNewsEntriesRef returns null.
		if (this.originNewsEntriesRef == null) {
			this.originNewsEntriesRef = Lists.newArrayList();
		}

		// An id that ObjectRefService.isIdPresent already finds is rejected with false.
		if (!ObjectRefService.isIdPresent(this.originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);
			this.originNewsEntriesRef.add(OriginNewsEntriesRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true whether the reference was appended or was already present.
	 */
	@Override
	public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		if (this.originNewsEntriesRef == null) {
			this.originNewsEntriesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.originNewsEntriesRef, originNewsEntriesRefEntry)) {
			this.originNewsEntriesRef.add(originNewsEntriesRefEntry);
		}

		return true;
	}

	/**
	 * De-duplicates by cockpitId, as the other lists do. An existing entry with an equal id means
	 * false, a newcomer without an id is appended unchecked, and a null list means false.
	 */
	@Override
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getOriginNewsEntries() != null) {
			if (originNewsEntries != null && originNewsEntries.getCockpitId() != null) {
				// Linear scan, so each add takes time proportional to the current list length.
				for (ICOMMNewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
					if (originNewsEntriesEntry != null && originNewsEntries.getCockpitId() != null) {
						if (originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getOriginNewsEntries().add(originNewsEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		// Removes the first match by equality; a null list raises NullPointerException.
		boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}

	@Override
	public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean contains = false;
		if (this.getOriginNewsEntries() != null && this.getOriginNewsEntries().contains(originNewsEntries)) {
			contains = true;
		}
		return contains;
	}

	/**
	 * Reference side of the resulting measures relation; null until set or first added to.
	 */
	private ObjectRefInfo resultingMeasuresRefInfo;
	private List<ObjectRef> resultingMeasuresRef;


	@Override
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return this.resultingMeasuresRefInfo;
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
		// Stores the caller's reference list. Null is allowed and leads to lazy creation again on
		// the next add.
		this.resultingMeasuresRef = resultingMeasuresRef;
	}

	// Entity ResultingMeasures
	private List<IRISKMeasure> resultingMeasures = new ArrayList<IRISKMeasure>();


	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		return resultingMeasures;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		// Adopts the caller's list as the live measures list under an unchecked cast.
		this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;
	}

	@Override
	public IRISKMeasure addNewResultingMeasures() {
		// Creates an empty RISKMeasureImpl, adds it under the cockpitId rule and returns it.
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
		addResultingMeasures(newResultingMeasures);
		return newResultingMeasures;
	}

	@Override
	public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
		// Lazy creation; later adds append to this same list.
		if (this.resultingMeasuresRef == null) {
			this.resultingMeasuresRef = Lists.newArrayList();
		}

		// Duplicate ids are recognised by ObjectRefService.isIdPresent and answered with false.
		if (!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);
			this.resultingMeasuresRef.add(ResultingMeasuresRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reports true even when the reference was already there and nothing changed.
	 */
	@Override
	public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
		if (this.resultingMeasuresRef == null) {
			this.resultingMeasuresRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefEntry)) {
			this.resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}

		return true;
	}

	/**
	 * Example: with a measure of cockpitId M1 in the list, adding a second object with M1 returns
	 * false, and adding one with M2 returns true. Measures without a cockpitId are always
	 * appended, and a null list gives false.
	 */
	@Override
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getResultingMeasures() != null) {
			if (resultingMeasures != null && resultingMeasures.getCockpitId() != null) {
				for (IRISKMeasure resultingMeasuresEntry : this.getResultingMeasures()) {
					if (resultingMeasuresEntry != null && resultingMeasures.getCockpitId() != null) {
						if (resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getResultingMeasures().add(resultingMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
		// Equality-based removal of the first match; the list must be non-null.
		boolean removed = this.getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	@Override
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean contains = false;
		if (this.getResultingMeasures() != null && this.getResultingMeasures().contains(resultingMeasures)) {
			contains = true;
		}
		return contains;
	}

	/**
	 * Three single-valued reporter relations follow, to an organization assignment, a tracking
	 * entry and a worker. Each is held as object, ObjectRef and ObjectRefInfo, and nothing in this
	 * class ties the three together.
	 */
	private IORGANIZATIONAssignment reporterAss;
	private ObjectRefInfo reporterAssRefInfo;
	private ObjectRef reporterAssRef;

	private IANALYTICSTrackingEntry reporterTrack;
	private ObjectRefInfo reporterTrackRefInfo;
	private ObjectRef reporterTrackRef;

	private IWORKERWorker reporterWorker;
	private ObjectRefInfo reporterWorkerRefInfo;
	private ObjectRef reporterWorkerRef;

	/**
	 * Reference side of checklistItems, declared here and used by the checklist methods further
	 * down.
	 */
	private ObjectRefInfo checklistItemsRefInfo;
	private List<ObjectRef> checklistItemsRef;


	@Override
	public IORGANIZATIONAssignment getReporterAss() {
		return this.reporterAss;
	}

	@Override
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		this.reporterAss = reporterAss;
		// ObjectRefService.setRef gets the previous reporterAssRef and the new object, and its
		// result becomes the stored reference, which keeps the two aligned.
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
		return reporterAssRef;
	}

	@Override
	public void setReporterAssRef(ObjectRef reporterAssRef) {
		// Sets the reference alone; reporterAss keeps its previous object.
		this.reporterAssRef = reporterAssRef;
	}
	
	/**
	 * Replaces the reference with a new id-based ObjectRef; reporterAss is unchanged.
	 */
	public void setReporterAssRefById(String reporterAssRefId) {
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
		setReporterAssRef(this.reporterAssRef);
	}
	
	/**
	 * Replaces the reference with one marked SETBYEXTERNALKEY that carries the key instead of an
	 * id; no lookup happens here.
	 */
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		this.reporterAssRef = new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		setReporterAssRef(this.reporterAssRef);
	}


    @Override
    public IANALYTICSTrackingEntry getReporterTrack() {
      return reporterTrack;
    }

    @Override
    public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack) {
      this.reporterTrack = reporterTrack;
      // Recomputes reporterTrackRef from its old value and the new tracking entry through
      // ObjectRefService.setRef.
      this.reporterTrackRef = ObjectRefService.setRef(this.reporterTrackRef, this.reporterTrack);
    }

    @Override
    public ObjectRefInfo getReporterTrackRefInfo() {
        return this.reporterTrackRefInfo;
    }

    @Override
    public void setReporterTrackRefInfo(final ObjectRefInfo reporterTrackRefInfo) {
        this.reporterTrackRefInfo = reporterTrackRefInfo;

    }

    @Override
    public ObjectRef getReporterTrackRef() {
      return reporterTrackRef;
    }

    @Override
    public void setReporterTrackRef(final ObjectRef reporterTrackRef) {
      // Overwrites only the reference, so the loaded reporterTrack can now disagree with it.
      this.reporterTrackRef = reporterTrackRef;
    }

    /**
     * A new id-based reference replaces any earlier one, including one derived from reporterTrack.
     */
    public void setReporterTrackRefById(final String reporterTrackRefId) {
        reporterTrackRef = new ObjectRef(reporterTrackRefId);
        setReporterTrackRef(reporterTrackRef);
    }


    /**
     * External-key form: the action is SETBYEXTERNALKEY and the key travels in the reference's
     * objexternalkey.
     */
    public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
        reporterTrackRef = new ObjectRef();
        reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
        setReporterTrackRef(reporterTrackRef);
    }


    @Override
    public IWORKERWorker getReporterWorker() {
      return reporterWorker;
    }

    @Override
    public void setReporterWorker(IWORKERWorker reporterWorker) {
      this.reporterWorker = reporterWorker;
      // Derives reporterWorkerRef from the previous reference and the new worker through
      // ObjectRefService.setRef.
      this.reporterWorkerRef = ObjectRefService.setRef(this.reporterWorkerRef, this.reporterWorker);
    }

    @Override
    public ObjectRefInfo getReporterWorkerRefInfo() {
        return this.reporterWorkerRefInfo;
    }

    @Override
    public void setReporterWorkerRefInfo(final ObjectRefInfo reporterWorkerRefInfo) {
        this.reporterWorkerRefInfo = reporterWorkerRefInfo;

    }

    @Override
    public ObjectRef getReporterWorkerRef() {
      return reporterWorkerRef;
    }

    @Override
    public void setReporterWorkerRef(final ObjectRef reporterWorkerRef) {
      // Direct assignment of the reference, independent of the loaded worker.
      this.reporterWorkerRef = reporterWorkerRef;
    }

    /**
     * Id-based reference; any previous reference is dropped.
     */
    public void setReporterWorkerRefById(final String reporterWorkerRefId) {
        reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
        setReporterWorkerRef(reporterWorkerRef);
    }


    /**
     * Key-based reference: the action is set to SETBYEXTERNALKEY before the key is stored and the
     * reference assigned.
     */
    public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
        reporterWorkerRef = new ObjectRef();
        reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
        setReporterWorkerRef(reporterWorkerRef);
    }


    @Override
    public ObjectRefInfo getChecklistItemsRefInfo() {
        return this.checklistItemsRefInfo;
    }

    @Override
    public void setChecklistItemsRefInfo(final ObjectRefInfo checklistItemsRefInfo) {
        this.checklistItemsRefInfo = checklistItemsRefInfo;

    }

    @Override
    public List<ObjectRef> getChecklistItemsRef() {
      return checklistItemsRef;
    }

    @Override
    public void setChecklistItemsRef(final List<ObjectRef> checklistItemsRef) {
      // Replaces the checklist reference list with the caller's instance.
      this.checklistItemsRef = checklistItemsRef;
    }

    private List<ITASKChecklistEntry> checklistItems = new ArrayList<ITASKChecklistEntry>();


    @Override
    public List<ITASKChecklistEntry> getChecklistItems() {
      return checklistItems;
    }

    @Override
    public void setChecklistItems(List< ? extends ITASKChecklistEntry> checklistItems) {
      // Stores the caller's list as the live checklist list through an unchecked cast.
      this.checklistItems = (List<ITASKChecklistEntry>) checklistItems;
    }

    @Override
    public ITASKChecklistEntry addNewChecklistItems() {
      // A blank TASKChecklistEntryImpl is added and returned for filling in.
      ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
      addChecklistItems(newChecklistItems);
      return newChecklistItems;
    }

    @Override
    public boolean addChecklistItemsById(String checklistItemsRefId) {
        // The first id creates the reference list.
        if(checklistItemsRef == null) {
            checklistItemsRef = Lists.newArrayList();
        }

        // Rejects an id that ObjectRefService.isIdPresent already finds, returning false.
        if(!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefId)) {
            ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
            checklistItemsRef.add(ChecklistItemsRefObj);
            return true;
        }
        return false;
    }


    /**
     * Appends a reference that isIdPresent does not find; the answer is true either way.
     */
    @Override
    public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry) {
        if(checklistItemsRef == null) {
            checklistItemsRef = Lists.newArrayList();
        }

        if(!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefEntry)) {
            checklistItemsRef.add(checklistItemsRefEntry);
        }

        return true;
    }

    /**
     * Same cockpitId rule as the other lists. An entry with an equal id blocks the add and gives
     * false, an item without an id, or null, is appended, and a null list gives false.
     */
    @Override
    public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
        boolean added = false;
        boolean alreadyPresent = false;

        if (getChecklistItems() != null) {
            if (checklistItems != null && checklistItems.getCockpitId() != null) {
                for (final ITASKChecklistEntry checklistItemsEntry : getChecklistItems()) {
                    if (checklistItemsEntry != null && checklistItems.getCockpitId() != null
                            && checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if (!alreadyPresent) {
              getChecklistItems().add(checklistItems);
              added = true;
            } else {
              added = false;
            }
        }
        return added;
      }

      @Override
      public boolean removeChecklistItems(ITASKChecklistEntry checklistItems) {
        // Removes by equals, first match only; the list must not be null.
        final boolean removed = getChecklistItems().remove(checklistItems);

        return removed;
      }

      @Override
      public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
        // Null-safe membership test by equals.
        return (getChecklistItems() != null) && getChecklistItems().contains(checklistItems);
      }



    /**
     * Reference side of the affected nodes relation; null until first used.
     */
    private ObjectRefInfo affectedNodesRefInfo;

    private List<ObjectRef> affectedNodesRef;


    @Override
    public ObjectRefInfo getAffectedNodesRefInfo() {
        return this.affectedNodesRefInfo;
    }

    @Override
    public void setAffectedNodesRefInfo(final ObjectRefInfo affectedNodesRefInfo) {
        this.affectedNodesRefInfo = affectedNodesRefInfo;

    }

    @Override
    public List<ObjectRef> getAffectedNodesRef() {
      return affectedNodesRef;
    }

    @Override
    public void setAffectedNodesRef(final List<ObjectRef> affectedNodesRef) {
      // The caller's reference list is used as is; null resets it to lazy creation.
      this.affectedNodesRef = affectedNodesRef;
    }

    private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>();


    @Override
    public List<ISERVICENode> getAffectedNodes() {
      return affectedNodes;
    }

    @Override
    public void setAffectedNodes(List< ? extends ISERVICENode> affectedNodes) {
      // The live node list becomes the caller's instance under an unchecked cast.
      this.affectedNodes = (List<ISERVICENode>) affectedNodes;
    }

    @Override
    public ISERVICENode addNewAffectedNodes() {
      // Creates an empty SERVICENodeImpl, adds it under the cockpitId rule and returns it.
      ISERVICENode newAffectedNodes = new SERVICENodeImpl();
      addAffectedNodes(newAffectedNodes);
      return newAffectedNodes;
    }

    @Override
    public boolean addAffectedNodesById(String affectedNodesRefId) {
        // The reference list is created on the first id.
        if(affectedNodesRef == null) {
            affectedNodesRef = Lists.newArrayList();
        }

        // Known ids are refused with false; the check is ObjectRefService.isIdPresent.
        if(!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefId)) {
            ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
            affectedNodesRef.add(AffectedNodesRefObj);
            return true;
        }
        return false;
    }


    /**
     * Appends an unknown reference and returns true even for a known one.
     */
    @Override
    public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry) {
        if(affectedNodesRef == null) {
            affectedNodesRef = Lists.newArrayList();
        }

        if(!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefEntry)) {
            affectedNodesRef.add(affectedNodesRefEntry);
        }

        return true;
    }

    /**
     * Example: with nodes of cockpitIds N1 and N2 listed, a new object with N2 is refused with
     * false, and one with N3 is appended with true. Nodes without a cockpitId always go in, and a
     * null list gives false.
     */
    @Override
    public boolean addAffectedNodes(ISERVICENode affectedNodes) {
        boolean added = false;
        boolean alreadyPresent = false;

        if (getAffectedNodes() != null) {
            if (affectedNodes != null && affectedNodes.getCockpitId() != null) {
                for (final ISERVICENode affectedNodesEntry : getAffectedNodes()) {
                    if (affectedNodesEntry != null && affectedNodes.getCockpitId() != null
                            && affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if (!alreadyPresent) {
              getAffectedNodes().add(affectedNodes);
              added = true;
            } else {
              added = false;
            }
        }
        return added;
      }

      @Override
      public boolean removeAffectedNodes(ISERVICENode affectedNodes) {
        // Removes the first equal node; a null list throws.
        final boolean removed = getAffectedNodes().remove(affectedNodes);

        return removed;
      }

      @Override
      public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
        return (getAffectedNodes() != null) && getAffectedNodes().contains(affectedNodes);
      }



    /**
     * Reference side of the affected services relation, kept apart from the loaded list.
     */
    private ObjectRefInfo affectedServicesRefInfo;

    private List<ObjectRef> affectedServicesRef;


    @Override
    public ObjectRefInfo getAffectedServicesRefInfo() {
        return this.affectedServicesRefInfo;
    }

    @Override
    public void setAffectedServicesRefInfo(final ObjectRefInfo affectedServicesRefInfo) {
        this.affectedServicesRefInfo = affectedServicesRefInfo;

    }

    @Override
    public List<ObjectRef> getAffectedServicesRef() {
      return affectedServicesRef;
    }

    @Override
    public void setAffectedServicesRef(final List<ObjectRef> affectedServicesRef) {
      // Accepts the caller's list, or null, as the reference list.
      this.affectedServicesRef = affectedServicesRef;
    }

    private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();


    @Override
    public List<ISERVICEService> getAffectedServices() {
      return affectedServices;
    }

    @Override
    public void setAffectedServices(List< ? extends ISERVICEService> affectedServices) {
      // The caller's list becomes the one that add and remove operate on.
      this.affectedServices = (List<ISERVICEService>) affectedServices;
    }

    @Override
    public ISERVICEService addNewAffectedServices() {
      // An empty SERVICEServiceImpl goes through addAffectedServices and is returned to the
      // caller.
      ISERVICEService newAffectedServices = new SERVICEServiceImpl();
      addAffectedServices(newAffectedServices);
      return newAffectedServices;
    }

    @Override
    public boolean addAffectedServicesById(String affectedServicesRefId) {
        // Lazy creation of the reference list.
        if(affectedServicesRef == null) {
            affectedServicesRef = Lists.newArrayList();
        }

        // An id that isIdPresent already finds is not added again, and false reports that.
        if(!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefId)) {
            ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
            affectedServicesRef.add(AffectedServicesRefObj);
            return true;
        }
        return false;
    }


    /**
     * Returns true regardless of whether anything was appended.
     */
    @Override
    public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
        if(affectedServicesRef == null) {
            affectedServicesRef = Lists.newArrayList();
        }

        if(!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefEntry)) {
            affectedServicesRef.add(affectedServicesRefEntry);
        }

        return true;
    }

    /**
     * An existing service with the same cockpitId blocks the add. Services without an id are never
     * checked, and a null list returns false.
     */
    @Override
    public boolean addAffectedServices(ISERVICEService affectedServices) {
        boolean added = false;
        boolean alreadyPresent = false;

        if (getAffectedServices() != null) {
            if (affectedServices != null && affectedServices.getCockpitId() != null) {
                for (final ISERVICEService affectedServicesEntry : getAffectedServices()) {
                    if (affectedServicesEntry != null && affectedServices.getCockpitId() != null
                            && affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if (!alreadyPresent) {
              getAffectedServices().add(affectedServices);
              added = true;
            } else {
              added = false;
            }
        }
        return added;
      }

      @Override
      public boolean removeAffectedServices(ISERVICEService affectedServices) {
        // Equality-based removal; a null list is not tolerated.
        final boolean removed = getAffectedServices().remove(affectedServices);

        return removed;
      }

      @Override
      public boolean containsAffectedServices(ISERVICEService affectedServices) {
        return (getAffectedServices() != null) && getAffectedServices().contains(affectedServices);
      }



    /**
     * Reference side of the affected tech services relation.
     */
    private ObjectRefInfo affectedTechServicesRefInfo;

    private List<ObjectRef> affectedTechServicesRef;


    @Override
    public ObjectRefInfo getAffectedTechServicesRefInfo() {
        return this.affectedTechServicesRefInfo;
    }

    @Override
    public void setAffectedTechServicesRefInfo(final ObjectRefInfo affectedTechServicesRefInfo) {
        this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;

    }

    @Override
    public List<ObjectRef> getAffectedTechServicesRef() {
      return affectedTechServicesRef;
    }

    @Override
    public void setAffectedTechServicesRef(final List<ObjectRef> affectedTechServicesRef) {
      // Overwrites the reference list; null is allowed.
      this.affectedTechServicesRef = affectedTechServicesRef;
    }

    private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();


    @Override
    public List<ISERVICETechService> getAffectedTechServices() {
      return affectedTechServices;
    }

    @Override
    public void setAffectedTechServices(List< ? extends ISERVICETechService> affectedTechServices) {
      // Adopts the caller's list as the live tech service list.
      this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
    }

    @Override
    public ISERVICETechService addNewAffectedTechServices() {
      // A fresh SERVICETechServiceImpl is added through the standard path and returned.
      ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
      addAffectedTechServices(newAffectedTechServices);
      return newAffectedTechServices;
    }

    @Override
    public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
        // The reference list appears on first use.
        if(affectedTechServicesRef == null) {
            affectedTechServicesRef = Lists.newArrayList();
        }

        // isIdPresent keeps the same id from being added twice; a repeat gives false.
        if(!ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefId)) {
            ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
            affectedTechServicesRef.add(AffectedTechServicesRefObj);
            return true;
        }
        return false;
    }


    /**
     * Appends only unknown references, yet always reports true.
     */
    @Override
    public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
        if(affectedTechServicesRef == null) {
            affectedTechServicesRef = Lists.newArrayList();
        }

        if(!ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefEntry)) {
            affectedTechServicesRef.add(affectedTechServicesRefEntry);
        }

        return true;
    }

    /**
     * Example: with a tech service of cockpitId T1 listed, adding a second object with T1 returns
     * false, and adding one with T2 returns true. An object without a cockpitId is appended
     * without checking.
     */
    @Override
    public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
        boolean added = false;
        boolean alreadyPresent = false;

        if (getAffectedTechServices() != null) {
            if (affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
                for (final ISERVICETechService affectedTechServicesEntry : getAffectedTechServices()) {
                    if (affectedTechServicesEntry != null && affectedTechServices.getCockpitId() != null
                            && affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if (!alreadyPresent) {
              getAffectedTechServices().add(affectedTechServices);
              added = true;
            } else {
              added = false;
            }
        }
        return added;
      }

      @Override
      public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
        // Removes the first element equal to the argument; the list must be non-null.
        final boolean removed = getAffectedTechServices().remove(affectedTechServices);

        return removed;
      }

      @Override
      public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
        return (getAffectedTechServices() != null) && getAffectedTechServices().contains(affectedTechServices);
      }



    /**
     * Reference side of the affected service instances relation, whose loaded entries are
     * SERVICEContainer objects.
     */
    private ObjectRefInfo affectedServiceInstancesRefInfo;

    private List<ObjectRef> affectedServiceInstancesRef;


    @Override
    public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
        return this.affectedServiceInstancesRefInfo;
    }

    @Override
    public void setAffectedServiceInstancesRefInfo(final ObjectRefInfo affectedServiceInstancesRefInfo) {
        this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;

    }

    @Override
    public List<ObjectRef> getAffectedServiceInstancesRef() {
      return affectedServiceInstancesRef;
    }

    @Override
    public void setAffectedServiceInstancesRef(final List<ObjectRef> affectedServiceInstancesRef) {
      // Replaces the reference list; null leads to lazy creation again on the next add.
      this.affectedServiceInstancesRef = affectedServiceInstancesRef;
    }

    private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();
    /**
     * The barrier reference fields are declared here, inside the service-instance block; their
     * methods follow further down.
     */
    private ObjectRefInfo affectedBarriersRefInfo;
    private List<ObjectRef> affectedBarriersRef;


    @Override
    public List<ISERVICEContainer> getAffectedServiceInstances() {
      return affectedServiceInstances;
    }

    @Override
    public void setAffectedServiceInstances(List< ? extends ISERVICEContainer> affectedServiceInstances) {
      // The caller's list of containers becomes the live list under an unchecked cast.
      this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
    }

    @Override
    public ISERVICEContainer addNewAffectedServiceInstances() {
      // Adds a new, empty SERVICEContainerImpl and returns it.
      ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
      addAffectedServiceInstances(newAffectedServiceInstances);
      return newAffectedServiceInstances;
    }

    @Override
    public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
        // Created lazily, so the getter can return null.
        if(affectedServiceInstancesRef == null) {
            affectedServiceInstancesRef = Lists.newArrayList();
        }

        // Returns false when ObjectRefService.isIdPresent reports the id as known.
        if(!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
            ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
            affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
            return true;
        }
        return false;
    }


    /**
     * Returns true whether or not the reference was new.
     */
    @Override
    public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
        if(affectedServiceInstancesRef == null) {
            affectedServiceInstancesRef = Lists.newArrayList();
        }

        if(!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
            affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
        }

        return true;
    }
  /**
   * Loaded barriers. Like the other list relations it starts empty rather than null, and becomes
   * null only if a setter passes null.
   */
  private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();

  /**
   * The loaded lists and reference fields for process executions, assets, the SLA, related
   * entries, related posts and follow-up tasks are declared together here and used by the method
   * blocks below.
   */
  private ObjectRefInfo affectedProcessExecutionsRefInfo;

  private List<ObjectRef> affectedProcessExecutionsRef;
  private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<IPROCEXExecutionStore>();

  private ObjectRefInfo affectedAssetsRefInfo;

  private List<ObjectRef> affectedAssetsRef;
  private List<IASSETAsset> affectedAssets = new ArrayList<IASSETAsset>();

  /**
   * Single-valued SLA relation; affectedSlaRefInfo and affectedSlaRef form its reference side.
   */
  private ISERVICEServiceLevelAgreement affectedSla;

  private ObjectRefInfo affectedSlaRefInfo;

  private ObjectRef affectedSlaRef;
  private ObjectRefInfo relatedEntriesRefInfo;

  private List<ObjectRef> relatedEntriesRef;
  /**
   * A second list of news entries, independent of originNewsEntries.
   */
  private List<ICOMMNewsEntry> relatedEntries = new ArrayList<ICOMMNewsEntry>();

  private ObjectRefInfo relatedPostsRefInfo;

  private List<ObjectRef> relatedPostsRef;
  private List<ICONTENTPost> relatedPosts = new ArrayList<ICONTENTPost>();

  private ObjectRefInfo followuptasksRefInfo;

  private List<ObjectRef> followuptasksRef;

  /**
   * Applies the same cockpitId duplicate rule as the other lists, written with an empty
   * then-branch. When the newcomer is null or has no cockpitId, the scan is skipped and
   * alreadyPresent stays false, so the item is appended.
   */
  @Override
  public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getAffectedServiceInstances()!= null){

      // The empty branch is the no-check path for null or id-less items; only the else branch
      // scans.
      if((affectedServiceInstances == null) || (affectedServiceInstances.getCockpitId() == null)) {/* entries without cockpitId are added without duplicate check */}
      else
      {
      for ( ISERVICEContainer affectedServiceInstancesEntry: this.getAffectedServiceInstances() )
      {
        // Skips null entries in the list. The second test cannot be true here, because the else
        // branch already excluded a null cockpitId.
        if((affectedServiceInstancesEntry == null) || (affectedServiceInstances.getCockpitId() == null))
        {
          /* skip null entries */
            continue;
        }

        // Example: with containers C1 and C2 listed, another object with C2 sets alreadyPresent,
        // and the add returns false.
        if(affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId()))
        {
          alreadyPresent = true;
          break;
        }

      }
      }
        // This decision is reached for every non-null list, the no-check path included.
        if(!alreadyPresent){
          this.getAffectedServiceInstances().add(affectedServiceInstances);
          added = true;
        }
        else {
          added = false;
        }
      
    }
    return added;
  }

  @Override
  public boolean removeAffectedServiceInstances(ISERVICEContainer affectedServiceInstances)
  {
    // Removes the first equal container; a null list throws.
    boolean removed = this.getAffectedServiceInstances().remove(affectedServiceInstances);
    return removed;
  }

  @Override
  public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances){
    return this.getAffectedServiceInstances() != null && this.getAffectedServiceInstances().contains(affectedServiceInstances);
  }

  @Override
  public ObjectRefInfo getAffectedBarriersRefInfo() {
    return affectedBarriersRefInfo;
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
    // Replaces the barrier reference list with the caller's instance.
    this.affectedBarriersRef = affectedBarriersRef;
  }

  @Override
  public List<IGOVERNANCEBarrier> getAffectedBarriers(){

    return this.affectedBarriers;
  }
	
  @Override
  public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers){

    // Adopts the caller's list under an unchecked cast; after a null, adds return false.
    this.affectedBarriers = (List<IGOVERNANCEBarrier>)affectedBarriers;
  }
   
  @Override
  public IGOVERNANCEBarrier addNewAffectedBarriers()
  {
    // Creates an empty GOVERNANCEBarrierImpl, adds it and returns it.
    IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
    this.addAffectedBarriers(newAffectedBarriers);
    return newAffectedBarriers;
  }  
	 
  @Override
  public boolean addAffectedBarriersById(String affectedBarriersRefId)
  {
    // Creates the reference list on first use.
    if(this.affectedBarriersRef == null) { this.affectedBarriersRef = Lists.newArrayList();  }
    // Known ids, as judged by isIdPresent, give false and no append.
    if(!ObjectRefService.isIdPresent(this.affectedBarriersRef,affectedBarriersRefId)) {
      ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
      this.affectedBarriersRef.add(AffectedBarriersRefObj);
      return true;
    }
    else return false;
  }

  /**
   * Appends the reference if it is unknown, and returns true in every case.
   */
  @Override
  public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry)
  {
    if(this.affectedBarriersRef == null) { this.affectedBarriersRef = Lists.newArrayList();  }
    if(!ObjectRefService.isIdPresent(this.affectedBarriersRef,affectedBarriersRefEntry)) {
      this.affectedBarriersRef.add(affectedBarriersRefEntry);
    }
    return true;
  }

  /**
   * A barrier whose cockpitId matches an existing entry is refused. Null or id-less barriers are
   * appended without a scan.
   */
  @Override
  public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getAffectedBarriers()!= null){

      if((affectedBarriers == null) || (affectedBarriers.getCockpitId() == null)) {/* entries without cockpitId are added without duplicate check */}
      else
      {
      for ( IGOVERNANCEBarrier affectedBarriersEntry: this.getAffectedBarriers() )
      {
        // continue passes over null entries.
        if((affectedBarriersEntry == null) || (affectedBarriers.getCockpitId() == null))
        {
          /* skip null entries */
            continue;
        }

        // Calls equals on the newcomer's id, so an entry with a null id is never a match.
        if(affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId()))
        {
          alreadyPresent = true;
          break;
        }

      }
      }
        if(!alreadyPresent){
          this.getAffectedBarriers().add(affectedBarriers);
          added = true;
        }
        else {
          added = false;
        }
      
    }
    return added;
  }

  @Override
  public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers)
  {
    // Removes the first equal barrier; the list must exist.
    boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
    return removed;
  }

  @Override
  public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers){
    return this.getAffectedBarriers() != null && this.getAffectedBarriers().contains(affectedBarriers);
  }

  @Override
  public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
    return affectedProcessExecutionsRefInfo;
  }

  @Override
  public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo) {
    this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
  }

  @Override
  public List<ObjectRef> getAffectedProcessExecutionsRef() {
    return affectedProcessExecutionsRef;
  }

  @Override
  public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
    // Replaces the whole list of execution references.
    this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
  }

  @Override
  public List<IPROCEXExecutionStore> getAffectedProcessExecutions(){

    return this.affectedProcessExecutions;
  }
	
  @Override
  public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions){

    // The caller's execution list becomes the live one.
    this.affectedProcessExecutions = (List<IPROCEXExecutionStore>)affectedProcessExecutions;
  }
   
  @Override
  public IPROCEXExecutionStore addNewAffectedProcessExecutions()
  {
    // A blank PROCEXExecutionStoreImpl goes through the add path and is returned. processinstance,
    // further down, holds a single object of this type separately.
    IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
    this.addAffectedProcessExecutions(newAffectedProcessExecutions);
    return newAffectedProcessExecutions;
  }  
	 
  @Override
  public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId)
  {
    // Lazy creation of the reference list.
    if(this.affectedProcessExecutionsRef == null) { this.affectedProcessExecutionsRef = Lists.newArrayList();  }
    // isIdPresent blocks repeated ids, which return false.
    if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef,affectedProcessExecutionsRefId)) {
      ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
      this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
      return true;
    }
    else return false;
  }

  /**
   * Returns true both when the reference is appended and when it is skipped as known.
   */
  @Override
  public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry)
  {
    if(this.affectedProcessExecutionsRef == null) { this.affectedProcessExecutionsRef = Lists.newArrayList();  }
    if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef,affectedProcessExecutionsRefEntry)) {
      this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
    }
    return true;
  }

  /**
   * An execution store is refused only on a cockpitId clash. Without an id it is appended, and a
   * null list gives false.
   */
  @Override
  public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getAffectedProcessExecutions()!= null){

      if((affectedProcessExecutions == null) || (affectedProcessExecutions.getCockpitId() == null)) {/* entries without cockpitId are added without duplicate check */}
      else
      {
      for ( IPROCEXExecutionStore affectedProcessExecutionsEntry: this.getAffectedProcessExecutions() )
      {
        // continue skips null entries.
        if((affectedProcessExecutionsEntry == null) || (affectedProcessExecutions.getCockpitId() == null))
        {
          /* skip null entries */
            continue;
        }

        if(affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId()))
        {
          alreadyPresent = true;
          break;
        }

      }
      }
        if(!alreadyPresent){
          this.getAffectedProcessExecutions().add(affectedProcessExecutions);
          added = true;
        }
        else {
          added = false;
        }
      
    }
    return added;
  }

  @Override
  public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions)
  {
    // Equality-based removal of the first match; a null list is not allowed.
    boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);
    return removed;
  }

  @Override
  public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions){
    return this.getAffectedProcessExecutions() != null && this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
  }

  @Override
  public ObjectRefInfo getAffectedAssetsRefInfo() {
    return affectedAssetsRefInfo;
  }

  @Override
  public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) {
    this.affectedAssetsRefInfo = affectedAssetsRefInfo;
  }

  @Override
  public List<ObjectRef> getAffectedAssetsRef() {
    return affectedAssetsRef;
  }

  @Override
  public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
    // Replaces the asset references with the caller's list.
    this.affectedAssetsRef = affectedAssetsRef;
  }

  @Override
  public List<IASSETAsset> getAffectedAssets(){

    return this.affectedAssets;
  }
	
  @Override
  public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets){

    // From now on the live asset list is the caller's instance.
    this.affectedAssets = (List<IASSETAsset>)affectedAssets;
  }
   
  @Override
  public IASSETAsset addNewAffectedAssets()
  {
    // A fresh ASSETAssetImpl is added and returned for filling in.
    IASSETAsset newAffectedAssets = new ASSETAssetImpl();
    this.addAffectedAssets(newAffectedAssets);
    return newAffectedAssets;
  }  
	 
  @Override
  public boolean addAffectedAssetsById(String affectedAssetsRefId)
  {
    // The first id creates the list.
    if(this.affectedAssetsRef == null) { this.affectedAssetsRef = Lists.newArrayList();  }
    // A repeated id returns false without appending.
    if(!ObjectRefService.isIdPresent(this.affectedAssetsRef,affectedAssetsRefId)) {
      ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
      this.affectedAssetsRef.add(AffectedAssetsRefObj);
      return true;
    }
    else return false;
  }

  /**
   * Returns true even if the reference was already known.
   */
  @Override
  public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry)
  {
    if(this.affectedAssetsRef == null) { this.affectedAssetsRef = Lists.newArrayList();  }
    if(!ObjectRefService.isIdPresent(this.affectedAssetsRef,affectedAssetsRefEntry)) {
      this.affectedAssetsRef.add(affectedAssetsRefEntry);
    }
    return true;
  }

  /**
   * Example: with assets X and Y listed by cockpitId, adding a copy of Y gives false and adding Z
   * gives true. Adding an asset with no id gives true without any scan.
   */
  @Override
  public boolean addAffectedAssets(IASSETAsset affectedAssets)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getAffectedAssets()!= null){

      if((affectedAssets == null) || (affectedAssets.getCockpitId() == null)) {/* entries without cockpitId are added without duplicate check */}
      else
      {
      for ( IASSETAsset affectedAssetsEntry: this.getAffectedAssets() )
      {
        if((affectedAssetsEntry == null) || (affectedAssets.getCockpitId() == null))
        {
          /* skip null entries */
            continue;
        }

        if(affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId()))
        {
          alreadyPresent = true;
          break;
        }

      }
      }
        if(!alreadyPresent){
          this.getAffectedAssets().add(affectedAssets);
          added = true;
        }
        else {
          added = false;
        }
      
    }
    return added;
  }

  @Override
  public boolean removeAffectedAssets(IASSETAsset affectedAssets)
  {
    // Removes by equals; the list must be non-null.
    boolean removed = this.getAffectedAssets().remove(affectedAssets);
    return removed;
  }

  @Override
  public boolean containsAffectedAssets(IASSETAsset affectedAssets){
    return this.getAffectedAssets() != null && this.getAffectedAssets().contains(affectedAssets);
  }



  @Override
  public ISERVICEServiceLevelAgreement getAffectedSla() {
    return affectedSla;
  }

  @Override
  public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
    this.affectedSla = affectedSla;
    // Keeps affectedSlaRef in step: setRef receives the old reference and the new agreement.
    this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
  }

  @Override
  public ObjectRefInfo getAffectedSlaRefInfo() {
    return affectedSlaRefInfo;
  }

  @Override
  public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo) {
    this.affectedSlaRefInfo = affectedSlaRefInfo;
  }

  @Override
  public ObjectRef getAffectedSlaRef() {
    return affectedSlaRef;
  }

  @Override
  public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
    // Assigns the reference only; affectedSla keeps its object.
    this.affectedSlaRef = affectedSlaRef;
  }

  /**
   * An id-based reference replaces any earlier one.
   */
  public void setAffectedSlaRefById(String affectedSlaRefId) {
    this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
    this.setAffectedSlaRef(this.affectedSlaRef);
  }

  /**
   * External-key reference: action SETBYEXTERNALKEY plus the key, with no lookup here.
   */
  public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
  this.affectedSlaRef = new ObjectRef();
  affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
  this.setAffectedSlaRef(this.affectedSlaRef);
  }
  @Override
  public ObjectRefInfo getRelatedEntriesRefInfo() {
    return relatedEntriesRefInfo;
  }

  @Override
  public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
    this.relatedEntriesRefInfo = relatedEntriesRefInfo;
  }

  @Override
  public List<ObjectRef> getRelatedEntriesRef() {
    return relatedEntriesRef;
  }

  @Override
  public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
    // The caller's reference list replaces the current one.
    this.relatedEntriesRef = relatedEntriesRef;
  }

  @Override
  public List<ICOMMNewsEntry> getRelatedEntries(){

    return this.relatedEntries;
  }
	
  @Override
  public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries){

    // Stores the caller's list as the live related-entries list.
    this.relatedEntries = (List<ICOMMNewsEntry>)relatedEntries;
  }
   
  @Override
  public ICOMMNewsEntry addNewRelatedEntries()
  {
    // An empty COMMNewsEntryImpl is added to relatedEntries only, not to originNewsEntries.
    ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
    this.addRelatedEntries(newRelatedEntries);
    return newRelatedEntries;
  }  
	 
  @Override
  public boolean addRelatedEntriesById(String relatedEntriesRefId)
  {
    // Created on the first id.
    if(this.relatedEntriesRef == null) { this.relatedEntriesRef = Lists.newArrayList();  }
    // Duplicate ids are refused through isIdPresent.
    if(!ObjectRefService.isIdPresent(this.relatedEntriesRef,relatedEntriesRefId)) {
      ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
      this.relatedEntriesRef.add(RelatedEntriesRefObj);
      return true;
    }
    else return false;
  }

  /**
   * Appends an unknown reference; the true result does not show whether it was new.
   */
  @Override
  public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry)
  {
    if(this.relatedEntriesRef == null) { this.relatedEntriesRef = Lists.newArrayList();  }
    if(!ObjectRefService.isIdPresent(this.relatedEntriesRef,relatedEntriesRefEntry)) {
      this.relatedEntriesRef.add(relatedEntriesRefEntry);
    }
    return true;
  }

  /**
   * Refuses an entry whose cockpitId equals one already listed. Entries without an id go in
   * unchecked, and a null list gives false.
   */
  @Override
  public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getRelatedEntries()!= null){

      if((relatedEntries == null) || (relatedEntries.getCockpitId() == null)) {/* entries without cockpitId are added without duplicate check */}
      else
      {
      for ( ICOMMNewsEntry relatedEntriesEntry: this.getRelatedEntries() )
      {
        if((relatedEntriesEntry == null) || (relatedEntries.getCockpitId() == null))
        {
          /* skip null entries */
            continue;
        }

        if(relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId()))
        {
          alreadyPresent = true;
          break;
        }

      }
      }
        if(!alreadyPresent){
          this.getRelatedEntries().add(relatedEntries);
          added = true;
        }
        else {
          added = false;
        }
      
    }
    return added;
  }

  @Override
  public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries)
  {
    // Removes the first equal entry; the list must exist.
    boolean removed = this.getRelatedEntries().remove(relatedEntries);
    return removed;
  }

  @Override
  public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries){
    return this.getRelatedEntries() != null && this.getRelatedEntries().contains(relatedEntries);
  }

  @Override
  public ObjectRefInfo getRelatedPostsRefInfo() {
    return relatedPostsRefInfo;
  }

  @Override
  public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
    this.relatedPostsRefInfo = relatedPostsRefInfo;
  }

  @Override
  public List<ObjectRef> getRelatedPostsRef() {
    return relatedPostsRef;
  }

  @Override
  public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
    // Replaces the post reference list.
    this.relatedPostsRef = relatedPostsRef;
  }

  @Override
  public List<ICONTENTPost> getRelatedPosts(){

    return this.relatedPosts;
  }
	
  @Override
  public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts){

    // The caller's list becomes the live post list.
    this.relatedPosts = (List<ICONTENTPost>)relatedPosts;
  }
   
  @Override
  public ICONTENTPost addNewRelatedPosts()
  {
    // Creates an empty CONTENTPostImpl, adds it and returns it.
    ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
    this.addRelatedPosts(newRelatedPosts);
    return newRelatedPosts;
  }  
	 
  @Override
  public boolean addRelatedPostsById(String relatedPostsRefId)
  {
    // Lazy creation of the list.
    if(this.relatedPostsRef == null) { this.relatedPostsRef = Lists.newArrayList();  }
    // Returns false for an id that isIdPresent already knows.
    if(!ObjectRefService.isIdPresent(this.relatedPostsRef,relatedPostsRefId)) {
      ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
      this.relatedPostsRef.add(RelatedPostsRefObj);
      return true;
    }
    else return false;
  }

  /**
   * The fully qualified types here name the same ObjectRef and Lists as the imports. As with the
   * other ByRef adders, true is always returned.
   */
  @Override
  public boolean addRelatedPostsByRef(io.quavomex.adapter.facade.model.ObjectRef relatedPostsRefEntry) {
    if (relatedPostsRef == null) {
      relatedPostsRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefEntry)) {
      relatedPostsRef.add(relatedPostsRefEntry);
    }
    return true;
  }

  /**
   * Duplicate posts are detected by cockpitId. A post without an id is appended without a scan,
   * and a null list gives false.
   */
  @Override
  public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
    boolean added = false;
    boolean alreadyPresent = false;

    if (getRelatedPosts() != null) {
      if (relatedPosts != null && relatedPosts.getCockpitId() != null) {
        for (ICONTENTPost relatedPostsEntry : getRelatedPosts()) {
          if (relatedPostsEntry != null && relatedPosts.getCockpitId() != null
              && relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getRelatedPosts().add(relatedPosts);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
    // Removes the first equal post; a null list throws.
    boolean removed = getRelatedPosts().remove(relatedPosts);
    return removed;
  }

  @Override
  public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
    return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getFollowuptasksRefInfo() {
    return followuptasksRefInfo;
  }

  @Override
  public void setFollowuptasksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo followuptasksRefInfo) {
    this.followuptasksRefInfo = followuptasksRefInfo;
  }

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getFollowuptasksRef() {
    return this.followuptasksRef;
  }

  @Override
  public void setFollowuptasksRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> followuptasks) {
    // The parameter named followuptasks is the reference list, and it replaces followuptasksRef
    // wholesale.
    this.followuptasksRef = followuptasks;
  }

  /**
   * Loaded follow-up tasks. procexmontasks, further down, is a separate list of the same task
   * type.
   */
  private java.util.List<ITASKTask> followuptasks = new java.util.ArrayList<>();

  @Override
  public java.util.List<ITASKTask> getFollowuptasks() {
    return this.followuptasks;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setFollowuptasks(java.util.List<? extends ITASKTask> followuptasks) {
    // The caller's list becomes the live follow-up task list.
    this.followuptasks = (java.util.List<ITASKTask>) followuptasks;
  }

  @Override
  public ITASKTask addNewFollowuptasks() {
    // A blank TASKTaskImpl is added under the cockpitId rule and returned.
    ITASKTask newFollowuptasks = new TASKTaskImpl();
    this.addFollowuptasks(newFollowuptasks);
    return newFollowuptasks;
  }

  @Override
  public boolean addFollowuptasksById(String followuptasksRefId) {
    // The reference list is created on first use.
    if (followuptasksRef == null) {
      followuptasksRef = com.google.common.collect.Lists.newArrayList();
    }
    // An id already present returns false.
    if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef FollowuptasksRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
          followuptasksRefId);
      followuptasksRef.add(FollowuptasksRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Appends unknown references and returns true either way.
   */
  @Override
  public boolean addFollowuptasksByRef(io.quavomex.adapter.facade.model.ObjectRef followuptasksRefEntry) {
    if (followuptasksRef == null) {
      followuptasksRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefEntry)) {
      followuptasksRef.add(followuptasksRefEntry);
    }
    return true;
  }

  /**
   * Example: with tasks of cockpitIds T1 and T2 listed, adding another object with T1 returns
   * false, and one with T3 returns true. A task without an id is appended without scanning, and a
   * null list returns false.
   */
  @Override
  public boolean addFollowuptasks(ITASKTask followuptasks) {

    boolean added = false;
    boolean alreadyPresent = false;

    if (getFollowuptasks() != null) {
      if (followuptasks != null && followuptasks.getCockpitId() != null) {
        for (ITASKTask followuptasksEntry : getFollowuptasks()) {
          if (followuptasksEntry != null && followuptasks.getCockpitId() != null
              && followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getFollowuptasks().add(followuptasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeFollowuptasks(ITASKTask followuptasks) {
    // Removes the first equal task; the list must be non-null.
    boolean removed = getFollowuptasks().remove(followuptasks);
    return removed;
  }

  @Override
  public boolean containsFollowuptasks(ITASKTask followuptasks) {
    return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
  }

  /**
   * Reference info for follow-up change sets, declared next to its accessors.
   */
  private io.quavomex.adapter.facade.model.ObjectRefInfo followupchangesetsRefInfo;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getFollowupchangesetsRefInfo() {
    return followupchangesetsRefInfo;
  }

  @Override
  public void setFollowupchangesetsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo followupchangesetsRefInfo) {
    this.followupchangesetsRefInfo = followupchangesetsRefInfo;
  }

  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> followupchangesetsRef;

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getFollowupchangesetsRef() {
    return this.followupchangesetsRef;
  }

  @Override
  public void setFollowupchangesetsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> followupchangesets) {
    // The parameter is the reference list and is stored as given.
    this.followupchangesetsRef = followupchangesets;
  }

  /**
   * Loaded CCM change sets; starts as an empty ArrayList.
   */
  private java.util.List<ICCMChangeSet> followupchangesets = new java.util.ArrayList<>();

  @Override
  public java.util.List<ICCMChangeSet> getFollowupchangesets() {
    return this.followupchangesets;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setFollowupchangesets(java.util.List<? extends ICCMChangeSet> followupchangesets) {
    // The live list becomes the caller's instance.
    this.followupchangesets = (java.util.List<ICCMChangeSet>) followupchangesets;
  }

  @Override
  public ICCMChangeSet addNewFollowupchangesets() {
    // A new CCMChangeSetImpl is added and returned.
    ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
    this.addFollowupchangesets(newFollowupchangesets);
    return newFollowupchangesets;
  }

  @Override
  public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
    // Lazily created reference list.
    if (followupchangesetsRef == null) {
      followupchangesetsRef = com.google.common.collect.Lists.newArrayList();
    }
    // Known ids are rejected with false.
    if (!ObjectRefService.isIdPresent(followupchangesetsRef, followupchangesetsRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef FollowupchangesetsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
          followupchangesetsRefId);
      followupchangesetsRef.add(FollowupchangesetsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * The true result comes whether or not the reference was appended.
   */
  @Override
  public boolean addFollowupchangesetsByRef(io.quavomex.adapter.facade.model.ObjectRef followupchangesetsRefEntry) {
    if (followupchangesetsRef == null) {
      followupchangesetsRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(followupchangesetsRef, followupchangesetsRefEntry)) {
      followupchangesetsRef.add(followupchangesetsRefEntry);
    }
    return true;
  }

  /**
   * De-duplication by cockpitId: a clash returns false, a change set without an id is appended
   * unchecked, and a null list returns false.
   */
  @Override
  public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {

    boolean added = false;
    boolean alreadyPresent = false;

    if (getFollowupchangesets() != null) {
      if (followupchangesets != null && followupchangesets.getCockpitId() != null) {
        for (ICCMChangeSet followupchangesetsEntry : getFollowupchangesets()) {
          if (followupchangesetsEntry != null && followupchangesets.getCockpitId() != null
              && followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getFollowupchangesets().add(followupchangesets);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
    // Removal by equals; a null list throws.
    boolean removed = getFollowupchangesets().remove(followupchangesets);
    return removed;
  }

  @Override
  public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
    return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
  }

  /**
   * Reference info for follow-up work items.
   */
  private io.quavomex.adapter.facade.model.ObjectRefInfo followupworkitemsRefInfo;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getFollowupworkitemsRefInfo() {
    return followupworkitemsRefInfo;
  }

  @Override
  public void setFollowupworkitemsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo followupworkitemsRefInfo) {
    this.followupworkitemsRefInfo = followupworkitemsRefInfo;
  }

  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> followupworkitemsRef;

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getFollowupworkitemsRef() {
    return this.followupworkitemsRef;
  }

  @Override
  public void setFollowupworkitemsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> followupworkitems) {
    // Stores the given reference list directly.
    this.followupworkitemsRef = followupworkitems;
  }

  /**
   * Loaded CCM work items, starting empty.
   */
  private java.util.List<ICCMWorkItem> followupworkitems = new java.util.ArrayList<>();

  @Override
  public java.util.List<ICCMWorkItem> getFollowupworkitems() {
    return this.followupworkitems;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setFollowupworkitems(java.util.List<? extends ICCMWorkItem> followupworkitems) {
    // Adopts the caller's list as the live list.
    this.followupworkitems = (java.util.List<ICCMWorkItem>) followupworkitems;
  }

  @Override
  public ICCMWorkItem addNewFollowupworkitems() {
    // Creates an empty CCMWorkItemImpl and adds it.
    ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
    this.addFollowupworkitems(newFollowupworkitems);
    return newFollowupworkitems;
  }

  @Override
  public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
    // The reference list is built on the first id.
    if (followupworkitemsRef == null) {
      followupworkitemsRef = com.google.common.collect.Lists.newArrayList();
    }
    // A repeated id is answered with false.
    if (!ObjectRefService.isIdPresent(followupworkitemsRef, followupworkitemsRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef FollowupworkitemsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
          followupworkitemsRefId);
      followupworkitemsRef.add(FollowupworkitemsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns true even when nothing was appended.
   */
  @Override
  public boolean addFollowupworkitemsByRef(io.quavomex.adapter.facade.model.ObjectRef followupworkitemsRefEntry) {
    if (followupworkitemsRef == null) {
      followupworkitemsRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(followupworkitemsRef, followupworkitemsRefEntry)) {
      followupworkitemsRef.add(followupworkitemsRefEntry);
    }
    return true;
  }

  /**
   * A work item whose cockpitId is already listed is refused. Items without an id are always
   * appended, and a null list means false.
   */
  @Override
  public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {

    boolean added = false;
    boolean alreadyPresent = false;

    if (getFollowupworkitems() != null) {
      if (followupworkitems != null && followupworkitems.getCockpitId() != null) {
        for (ICCMWorkItem followupworkitemsEntry : getFollowupworkitems()) {
          if (followupworkitemsEntry != null && followupworkitems.getCockpitId() != null
              && followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getFollowupworkitems().add(followupworkitems);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
    // Removes the first equal item; the list must exist.
    boolean removed = getFollowupworkitems().remove(followupworkitems);
    return removed;
  }

  @Override
  public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
    return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
  }

  /**
   * Reference info for affected risk items.
   */
  private io.quavomex.adapter.facade.model.ObjectRefInfo affectedRiskItemsRefInfo;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getAffectedRiskItemsRefInfo() {
    return affectedRiskItemsRefInfo;
  }

  @Override
  public void setAffectedRiskItemsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo affectedRiskItemsRefInfo) {
    this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
  }

  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> affectedRiskItemsRef;

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAffectedRiskItemsRef() {
    return this.affectedRiskItemsRef;
  }

  @Override
  public void setAffectedRiskItemsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> affectedRiskItems) {
    // Replaces the risk item reference list.
    this.affectedRiskItemsRef = affectedRiskItems;
  }

  /**
   * Loaded risk items, empty at first.
   */
  private java.util.List<IRISKRiskItem> affectedRiskItems = new java.util.ArrayList<>();

  @Override
  public java.util.List<IRISKRiskItem> getAffectedRiskItems() {
    return this.affectedRiskItems;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setAffectedRiskItems(java.util.List<? extends IRISKRiskItem> affectedRiskItems) {
    // Adopts the caller's list.
    this.affectedRiskItems = (java.util.List<IRISKRiskItem>) affectedRiskItems;
  }

  @Override
  public IRISKRiskItem addNewAffectedRiskItems() {
    // An empty RISKRiskItemImpl is added and returned.
    IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
    this.addAffectedRiskItems(newAffectedRiskItems);
    return newAffectedRiskItems;
  }

  @Override
  public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
    // Lazily created list.
    if (affectedRiskItemsRef == null) {
      affectedRiskItemsRef = com.google.common.collect.Lists.newArrayList();
    }
    // Returns false for an id that is already present.
    if (!ObjectRefService.isIdPresent(affectedRiskItemsRef, affectedRiskItemsRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef AffectedRiskItemsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
          affectedRiskItemsRefId);
      affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Appends a reference isIdPresent does not find; the result is true in both cases.
   */
  @Override
  public boolean addAffectedRiskItemsByRef(io.quavomex.adapter.facade.model.ObjectRef affectedRiskItemsRefEntry) {
    if (affectedRiskItemsRef == null) {
      affectedRiskItemsRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
      affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
    }
    return true;
  }

  /**
   * Example: with risk items R1 and R2 listed, an object with R1 gives false and one with R3 gives
   * true. An object without an id is appended and gives true.
   */
  @Override
  public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {

    boolean added = false;
    boolean alreadyPresent = false;

    if (getAffectedRiskItems() != null) {
      if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
        for (IRISKRiskItem affectedRiskItemsEntry : getAffectedRiskItems()) {
          if (affectedRiskItemsEntry != null && affectedRiskItems.getCockpitId() != null
              && affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getAffectedRiskItems().add(affectedRiskItems);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
    // Removes by equals; a null list throws.
    boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
    return removed;
  }

  @Override
  public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
    return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
  }

  /**
   * Reference info for affected primary risks.
   */
  private io.quavomex.adapter.facade.model.ObjectRefInfo affectedPrimaryRisksRefInfo;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
    return affectedPrimaryRisksRefInfo;
  }

  @Override
  public void setAffectedPrimaryRisksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo affectedPrimaryRisksRefInfo) {
    this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
  }

  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> affectedPrimaryRisksRef;

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAffectedPrimaryRisksRef() {
    return this.affectedPrimaryRisksRef;
  }

  @Override
  public void setAffectedPrimaryRisksRef(
      java.util.List<io.quavomex.adapter.facade.model.ObjectRef> affectedPrimaryRisks) {
    // The parameter is the reference list; it replaces the stored one, null included.
    this.affectedPrimaryRisksRef = affectedPrimaryRisks;
  }

  /**
   * Loaded primary risks, starting as an empty list.
   */
  private java.util.List<IRISKPrimaryRisk> affectedPrimaryRisks = new java.util.ArrayList<>();

  @Override
  public java.util.List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
    return this.affectedPrimaryRisks;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setAffectedPrimaryRisks(java.util.List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
    // The caller's list becomes the live primary-risk list under an unchecked cast.
    this.affectedPrimaryRisks = (java.util.List<IRISKPrimaryRisk>) affectedPrimaryRisks;
  }

  @Override
  public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
    // A new RISKPrimaryRiskImpl goes through the add path and is returned.
    IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
    this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
    return newAffectedPrimaryRisks;
  }

  @Override
  public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
    // The reference list is created when the first id arrives.
    if (affectedPrimaryRisksRef == null) {
      affectedPrimaryRisksRef = com.google.common.collect.Lists.newArrayList();
    }
    // An id that isIdPresent already reports returns false.
    if (!ObjectRefService.isIdPresent(affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef AffectedPrimaryRisksRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
          affectedPrimaryRisksRefId);
      affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns true whether or not the reference was new.
   */
  @Override
  public boolean addAffectedPrimaryRisksByRef(io.quavomex.adapter.facade.model.ObjectRef affectedPrimaryRisksRefEntry) {
    if (affectedPrimaryRisksRef == null) {
      affectedPrimaryRisksRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
      affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
    }
    return true;
  }

  /**
   * A primary risk whose cockpitId matches an existing entry is refused. Ones without an id are
   * appended unchecked, and a null list gives false.
   */
  @Override
  public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {

    boolean added = false;
    boolean alreadyPresent = false;

    if (getAffectedPrimaryRisks() != null) {
      if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
        for (IRISKPrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
          if (affectedPrimaryRisksEntry != null && affectedPrimaryRisks.getCockpitId() != null
              && affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getAffectedPrimaryRisks().add(affectedPrimaryRisks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
    // Removes the first equal primary risk; a null list throws.
    boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
    return removed;
  }

/** affectedPrimaryRisks **/
@Override
public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks)
{
	// Null-safe; membership is by equals, not by cockpitId.
	return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
}

/** affectedPrimaryRisks **/


/** affectedCauses **/
private ObjectRefInfo affectedCausesRefInfo;

/**
 * Reference list for affected causes; null until set or first added to.
 */
private List<ObjectRef> affectedCausesRef;

/**
 * @return Information about reference, if reference is requested for the list
 * 
 */
@Override
public ObjectRefInfo getAffectedCausesRefInfo()
{
	return affectedCausesRefInfo;
}

/**
 * @param affectedCausesRefInfo
 *           Information about reference, if reference is requested for the list
 *
 */
@Override
public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo)
{
	this.affectedCausesRefInfo = affectedCausesRefInfo;
}

/**
 * @return Reference to the list entry in case
 * 
 */
@Override
public List<ObjectRef> getAffectedCausesRef()
{
	return affectedCausesRef;
}

/**
 * @param affectedCausesRef
 *           Reference to the list entry in case
 *
 */
@Override
public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef)
{
	// Stores the caller's list directly.
	this.affectedCausesRef = affectedCausesRef;
}

/**
 * Loaded causes, starting empty.
 */
private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();

/**
 * @return List of entries of sub-objects in this root-object
 */
@Override
public List<IRISKCause> getAffectedCauses()
{
	return affectedCauses;
}

@Override
public void setAffectedCauses(List<? extends IRISKCause> affectedCauses)
{
	// The caller's list replaces the live cause list under an unchecked cast.
	this.affectedCauses = (List<IRISKCause>)affectedCauses;
}

/**
 * adds the new sub-object affectedCauses create sub-object in list affectedCauses and
 * return reference
 * 
 * @return created sub-object in list
 */
@Override
public IRISKCause addNewAffectedCauses()
{
	// The blank RISKCauseImpl is returned whatever the add reports.
	IRISKCause newAffectedCauses = new RISKCauseImpl();
	addAffectedCauses(newAffectedCauses);
	return newAffectedCauses;
}


/**
 * addAffectedCausesById: add reference to RISKCause affectedCauses
 * 
 * @return process succesfull
 */

@Override
public boolean addAffectedCausesById(String affectedCausesRefId)
{

	// The braceless if covers only the assignment on the next line.
	if (affectedCausesRef == null)
		affectedCausesRef = Lists.newArrayList();
	// The match is decided by ObjectRefService.isIdPresent on the id string.
	boolean alreadyadded = ObjectRefService.isIdPresent( this.affectedCausesRef, affectedCausesRefId);
	if (!alreadyadded)
	{
		ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
		affectedCausesRef.add(AffectedCausesRefObj);
		return true;
	} else
		return false;
}

/**
 * addAffectedCausesByRef: add reference to RISKCause affectedCauses
 * 
 * @return process succesfull
 */
@Override
public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry)
{
	if (this.affectedCausesRef == null)
		this.affectedCausesRef = Lists.newArrayList();
	// The add is skipped for a known reference, but true is returned regardless.
	if (!ObjectRefService.isIdPresent( this.affectedCausesRef, affectedCausesRefEntry))
		this.affectedCausesRef.add(affectedCausesRefEntry);
	return true;
}

/**
 * Affected Causes
 * 
 * @return process succesfull
 */
@Override
public boolean addAffectedCauses(IRISKCause affectedCauses)
{
	// process ends up true only when the cause was appended.
	boolean process = false;
	boolean alreadyInList = false;
	if (getAffectedCauses() != null)
	{
		// check if entry already exist in list...

		if (affectedCauses != null && affectedCauses.getCockpitId() != null)
		{

			for (IRISKCause affectedCausesEntry : getAffectedCauses())
			{
				// One condition covers null entries, the id test and the equals comparison, which
				// is called on the newcomer's id.
				if (affectedCausesEntry != null && affectedCauses.getCockpitId() != null && affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId()))
				{
					alreadyInList = true;
					break;
				}
			}
		}

		// if not add it to the list...

		if (!alreadyInList)
		{
			getAffectedCauses().add(affectedCauses);
			process = true;
		} else
			process = false;
	}

	return process;
}

/**
 * delete sub-object through list by instance
 * 
 * @return process succesfull
 */
@Override
public boolean removeAffectedCauses(IRISKCause affectedCauses)
{
	// Removes the first equal cause; a null list throws.
	boolean process = getAffectedCauses().remove(affectedCauses);

	return process;
}

/**
 * check whether the list contains the sub-object
 * 
 * @return contains sub-object
 */
@Override
public boolean containsAffectedCauses(IRISKCause affectedCauses)
{
	return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
}
/** affectedCauses **/


/** affectedRiskImpacts **/
private ObjectRefInfo affectedRiskImpactsRefInfo;

/**
 * Reference list for affected risk impacts; null until needed.
 */
private List<ObjectRef> affectedRiskImpactsRef;

/**
 * @return Information about reference, if reference is requested for the list
 * 
 */
@Override
public ObjectRefInfo getAffectedRiskImpactsRefInfo()
{
	return affectedRiskImpactsRefInfo;
}

/**
 * @param affectedRiskImpactsRefInfo
 *           Information about reference, if reference is requested for the list
 *
 */
@Override
public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo)
{
	this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
}

/**
 * @return Reference to the list entry in case
 * 
 */
@Override
public List<ObjectRef> getAffectedRiskImpactsRef()
{
	return affectedRiskImpactsRef;
}

/**
 * @param affectedRiskImpactsRef
 *           Reference to the list entry in case
 *
 */
@Override
public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef)
{
	// Stores the given reference list as is.
	this.affectedRiskImpactsRef = affectedRiskImpactsRef;
}

/**
 * Loaded risk impacts, starting empty.
 */
private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

/**
 * @return List of entries of sub-objects in this root-object
 */
@Override
public List<IRISKRiskImpact> getAffectedRiskImpacts()
{
	return affectedRiskImpacts;
}

@Override
public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts)
{
	// Adopts the caller's list as the live impact list.
	this.affectedRiskImpacts = (List<IRISKRiskImpact>)affectedRiskImpacts;
}

/**
 * adds the new sub-object affectedRiskImpacts create sub-object in list
 * affectedRiskImpacts and return reference
 * 
 * @return created sub-object in list
 */
@Override
public IRISKRiskImpact addNewAffectedRiskImpacts()
{
	// A blank RISKRiskImpactImpl is added and returned to be filled in.
	IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
	addAffectedRiskImpacts(newAffectedRiskImpacts);
	return newAffectedRiskImpacts;
}


/**
 * addAffectedRiskImpactsById: add reference to RISKRiskImpact affectedRiskImpacts
 * 
 * @return process succesfull
 */

@Override
public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId)
{

	// Creates the reference list if none exists yet.
	if (affectedRiskImpactsRef == null)
		affectedRiskImpactsRef = Lists.newArrayList();
	// isIdPresent decides whether the id is a repeat; a repeat returns false.
	boolean alreadyadded = ObjectRefService.isIdPresent( this.affectedRiskImpactsRef, affectedRiskImpactsRefId);
	if (!alreadyadded)
	{
		ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
		affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
		return true;
	} else
		return false;
}

/**
 * addAffectedRiskImpactsByRef: add reference to RISKRiskImpact affectedRiskImpacts
 * 
 * @return process succesfull
 */
@Override
public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry)
{
	if (this.affectedRiskImpactsRef == null)
		this.affectedRiskImpactsRef = Lists.newArrayList();
	// Appends only an unknown reference; returns true either way.
	if (!ObjectRefService.isIdPresent( this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry))
		this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
	return true;
}

/**
 * Affected Risk Impacts
 * 
 * @return process succesfull
 */
@Override
public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts)
{
	// Example: with impacts I1 and I2 listed by cockpitId, a new object with I2 makes process
	// false, while one with I3 is appended and process becomes true.
	boolean process = false;
	boolean alreadyInList = false;
	if (getAffectedRiskImpacts() != null)
	{
		// check if entry already exist in list...

		if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null)
		{

			for (IRISKRiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts())
			{
				// equals is called on the newcomer's id, so an entry with a null cockpitId never
				// matches.
				if (affectedRiskImpactsEntry != null && affectedRiskImpacts.getCockpitId() != null && affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId()))
				{
					alreadyInList = true;
					break;
				}
			}
		}

		// if not add it to the list...

		if (!alreadyInList)
		{
			getAffectedRiskImpacts().add(affectedRiskImpacts);
			process = true;
		} else
			process = false;
	}

	return process;
}

/**
 * delete sub-object through list by instance
 * 
 * @return process succesfull
 */
@Override
public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts)
{
	// Removes the first equal impact; the list must not be null.
	boolean process = getAffectedRiskImpacts().remove(affectedRiskImpacts);

	return process;
}

/**
 * check whether the list contains the sub-object
 * 
 * @return contains sub-object
 */
@Override
public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts)
{
	return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
}
/** affectedRiskImpacts **/



/** timeSchedule **/
private ObjectRefInfo timeScheduleRefInfo;

/**
 * Reference list for the timeSchedule relation.
 */
private List<ObjectRef> timeScheduleRef;

/**
 * @return Information about reference, if reference is requested for the list
 * 
 */
@Override
public ObjectRefInfo getTimeScheduleRefInfo()
{
	return timeScheduleRefInfo;
}

/**
 * @param timeScheduleRefInfo
 *           Information about reference, if reference is requested for the list
 *
 */
@Override
public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo)
{
	this.timeScheduleRefInfo = timeScheduleRefInfo;
}

/**
 * @return Reference to the list entry in case
 * 
 */
@Override
public List<ObjectRef> getTimeScheduleRef()
{
	return timeScheduleRef;
}

/**
 * @param timeScheduleRef
 *           Reference to the list entry in case
 *
 */
@Override
public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef)
{
	// Replaces the schedule reference list with the caller's instance.
	this.timeScheduleRef = timeScheduleRef;
}

/**
 * Loaded SCHEDULEEvent entries, starting empty.
 */
private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();

/**
 * @return List of entries of sub-objects in this root-object
 */
@Override
public List<ISCHEDULEEvent> getTimeSchedule()
{
	return timeSchedule;
}

@Override
public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule)
{
	// The caller's list becomes the live schedule list.
	this.timeSchedule = (List<ISCHEDULEEvent>)timeSchedule;
}

/**
 * adds the new sub-object timeSchedule create sub-object in list timeSchedule and
 * return reference
 * 
 * @return created sub-object in list
 */
@Override
public ISCHEDULEEvent addNewTimeSchedule()
{
	// Creates a blank SCHEDULEEventImpl, adds it and returns it.
	ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
	addTimeSchedule(newTimeSchedule);
	return newTimeSchedule;
}


/**
 * addTimeScheduleById: add reference to SCHEDULEEvent timeSchedule
 * 
 * @return process succesfull
 */

@Override
public boolean addTimeScheduleById(String timeScheduleRefId)
{

	// Lazily creates the reference list.
	if (timeScheduleRef == null)
		timeScheduleRef = Lists.newArrayList();
	// An id already present makes the call return false.
	boolean alreadyadded = ObjectRefService.isIdPresent( this.timeScheduleRef, timeScheduleRefId);
	if (!alreadyadded)
	{
		ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
		timeScheduleRef.add(TimeScheduleRefObj);
		return true;
	} else
		return false;
}

/**
 * addTimeScheduleByRef: add reference to SCHEDULEEvent timeSchedule
 * 
 * @return process succesfull
 */
@Override
public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry)
{
	if (this.timeScheduleRef == null)
		this.timeScheduleRef = Lists.newArrayList();
	// Skips known references; the result is true regardless.
	if (!ObjectRefService.isIdPresent( this.timeScheduleRef, timeScheduleRefEntry))
		this.timeScheduleRef.add(timeScheduleRefEntry);
	return true;
}

/**
 * timeline events of this service event
 * 
 * @return process succesfull
 */
@Override
public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule)
{
	// A schedule event whose cockpitId equals a listed one is refused. Events without an id are
	// appended, and a null list returns false.
	boolean process = false;
	boolean alreadyInList = false;
	if (getTimeSchedule() != null)
	{
		// check if entry already exist in list...

		if (timeSchedule != null && timeSchedule.getCockpitId() != null)
		{

			for (ISCHEDULEEvent timeScheduleEntry : getTimeSchedule())
			{
				// Null entries and entries with a different id are passed over.
				if (timeScheduleEntry != null && timeSchedule.getCockpitId() != null && timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId()))
				{
					alreadyInList = true;
					break;
				}
			}
		}

		// if not add it to the list...

		if (!alreadyInList)
		{
			getTimeSchedule().add(timeSchedule);
			process = true;
		} else
			process = false;
	}

	return process;
}

/**
 * delete sub-object through list by instance
 * 
 * @return process succesfull
 */
@Override
public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule)
{
	// Removes the first equal event; a null list throws.
	boolean process = getTimeSchedule().remove(timeSchedule);

	return process;
}

/**
 * check whether the list contains the sub-object
 * 
 * @return contains sub-object
 */
@Override
public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule)
{
	return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
}
/** timeSchedule **/



/** tags **/
private ObjectRefInfo tagsRefInfo;

/**
 * Reference list for tags; null until the first add or the setter.
 */
private List<ObjectRef> tagsRef;

/**
 * @return Information about reference, if reference is requested for the list
 * 
 */
@Override
public ObjectRefInfo getTagsRefInfo()
{
	return tagsRefInfo;
}

/**
 * @param tagsRefInfo
 *           Information about reference, if reference is requested for the list
 *
 */
@Override
public void setTagsRefInfo(ObjectRefInfo tagsRefInfo)
{
	this.tagsRefInfo = tagsRefInfo;
}

/**
 * @return Reference to the list entry in case
 * 
 */
@Override
public List<ObjectRef> getTagsRef()
{
	return tagsRef;
}

/**
 * @param tagsRef
 *           Reference to the list entry in case
 *
 */
@Override
public void setTagsRef(List<ObjectRef> tagsRef)
{
	// Stores the caller's tag reference list directly.
	this.tagsRef = tagsRef;
}

/**
 * Loaded tags, starting empty.
 */
private List<ITAGTag> tags = new ArrayList<ITAGTag>();

/**
 * @return List of entries of sub-objects in this root-object
 */
@Override
public List<ITAGTag> getTags()
{
	return tags;
}

@Override
public void setTags(List<? extends ITAGTag> tags)
{
	// Adopts the caller's list as the live tag list.
	this.tags = (List<ITAGTag>)tags;
}

/**
 * adds the new sub-object tags create sub-object in list tags and return reference
 * 
 * @return created sub-object in list
 */
@Override
public ITAGTag addNewTags()
{
	// A new TAGTagImpl is added and returned.
	ITAGTag newTags = new TAGTagImpl();
	addTags(newTags);
	return newTags;
}


/**
 * addTagsById: add reference to TAGTag tags
 * 
 * @return process succesfull
 */

@Override
public boolean addTagsById(String tagsRefId)
{

	// Creates the reference list on demand.
	if (tagsRef == null)
		tagsRef = Lists.newArrayList();
	// Repeated ids, as seen by isIdPresent, give false.
	boolean alreadyadded = ObjectRefService.isIdPresent( this.tagsRef, tagsRefId);
	if (!alreadyadded)
	{
		ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
		tagsRef.add(TagsRefObj);
		return true;
	} else
		return false;
}

/**
 * addTagsByRef: add reference to TAGTag tags
 * 
 * @return process succesfull
 */
@Override
public boolean addTagsByRef(ObjectRef tagsRefEntry)
{
	if (this.tagsRef == null)
		this.tagsRef = Lists.newArrayList();
	// Appends an unknown reference; true is returned in both cases.
	if (!ObjectRefService.isIdPresent( this.tagsRef, tagsRefEntry))
		this.tagsRef.add(tagsRefEntry);
	return true;
}

/**
 * Tags
 * 
 * @return process succesfull
 */
@Override
public boolean addTags(ITAGTag tags)
{
	// Example: with tags of cockpitIds G1 and G2 listed, adding another object with G1 returns
	// false, and one with G3 returns true; a tag without an id is simply appended.
	boolean process = false;
	boolean alreadyInList = false;
	if (getTags() != null)
	{
		// check if entry already exist in list...

		if (tags != null && tags.getCockpitId() != null)
		{

			for (ITAGTag tagsEntry : getTags())
			{
				// Combines the null-entry guard and the cockpitId comparison in one test.
				if (tagsEntry != null && tags.getCockpitId() != null && tags.getCockpitId().equals(tagsEntry.getCockpitId()))
				{
					alreadyInList = true;
					break;
				}
			}
		}

		// if not add it to the list...

		if (!alreadyInList)
		{
			getTags().add(tags);
			process = true;
		} else
			process = false;
	}

	return process;
}

/**
 * delete sub-object through list by instance
 * 
 * @return process succesfull
 */
@Override
public boolean removeTags(ITAGTag tags)
{
	// Removes the first equal tag; a null list throws.
	boolean process = getTags().remove(tags);

	return process;
}

/**
 * check whether the list contains the sub-object
 * 
 * @return contains sub-object
 */
@Override
public boolean containsTags(ITAGTag tags)
{
	return getTags() != null && getTags().contains(tags);
}
/** tags **/



/** processinstance **/
private IPROCEXExecutionStore processinstance;

/**
 * Reference info for processinstance, set independently of the object and of its reference.
 */
private ObjectRefInfo processinstanceRefInfo;

/** persistent reference for processinstance getter: processinstance setter:
 * processinstance **/
private ObjectRef processinstanceRef;


@Override
public IPROCEXExecutionStore getProcessinstance()
{
	return this.processinstance;
}

/** set Process Instance **/
@Override
public void setProcessinstance(IPROCEXExecutionStore processinstance)
{
	this.processinstance = processinstance;

	// Recomputes processinstanceRef from its previous value and the new execution store through
	// ObjectRefService.setRef.
	this.processinstanceRef = ObjectRefService.setRef(processinstanceRef, this.processinstance);

}
/** processinstance **/


/** processinstance **/
/**
 * @return refernce to correlated Process Instance
 * 
 */
@Override
public ObjectRefInfo getProcessinstanceRefInfo()
{
	return processinstanceRefInfo;
}

/**
 * @param processinstanceRefInfo
 *           refernce to correlated Process Instance
 *
 */
@Override
public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo)
{
	this.processinstanceRefInfo = processinstanceRefInfo;
}

/**
 * @return refernce to correlated Process Instance
 * 
 */
@Override
public ObjectRef getProcessinstanceRef()
{
	return processinstanceRef;
}

/**
 * @param processinstanceRef
 *           refernce to correlated Process Instance
 *
 */
@Override
public void setProcessinstanceRef(ObjectRef processinstanceRef)
{
	// Sets the reference only; processinstance keeps its object.
	this.processinstanceRef = processinstanceRef;
}

/**
 * helper method to set reference via Id
 * 
 * @param processinstanceRefId
 * 
 */
public void setProcessinstanceRefById(String processinstanceRefId)
{
	// Replaces the reference with a new id-based ObjectRef.
	this.processinstanceRef = new ObjectRef(processinstanceRefId);
	setProcessinstanceRef(processinstanceRef);
}

/**
 * helper method to set reference via external key
 * 
 * @param processinstanceRefExternalKey
 * 
 */
public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey)
{
	// Builds a reference marked SETBYEXTERNALKEY that carries the key instead of an id.
	this.processinstanceRef = new ObjectRef();
	this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
	setProcessinstanceRef(processinstanceRef);
}
/** processinstance **/


/** slaFirstResponse **/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date slaFirstResponse;

@Override
public Date getSlaFirstResponse()
{
	return this.slaFirstResponse;
}

/** set First Response SLA **/
@Override
public void setSlaFirstResponse(Date slaFirstResponse)
{
	// Plain assignment; nothing checks this date against the other SLA dates.
	this.slaFirstResponse = slaFirstResponse;

}

/**
 * helper method to set text representation of slaFirstResponse
 * 
 * @param slaFirstResponseValueName
 *           date value; unparsable values are ignored
 */
public void setSlaFirstResponseByText(Object slaFirstResponseValueName)
{
	// A null argument is ignored, and conversion failures are swallowed, so slaFirstResponse keeps
	// its old value on bad input.
	if (slaFirstResponseValueName != null)
	{
		try
		{
			// Conversion is left to DateUtils.getDateFromObject; if it returns null without
			// throwing, the field is cleared.
			final Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
			setSlaFirstResponse(dateValue);
		} catch (Exception e)
		{
		}
	}
}
/** slaFirstResponse **/


/** slaFirstResponseDate **/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date slaFirstResponseDate;

@Override
public Date getSlaFirstResponseDate()
{
	return this.slaFirstResponseDate;
}

/** set date of first response **/
@Override
public void setSlaFirstResponseDate(Date slaFirstResponseDate)
{
	this.slaFirstResponseDate = slaFirstResponseDate;

}

/**
 * helper method to set text representation of slaFirstResponseDate
 * 
 * @param slaFirstResponseDateValueName
 *           date value; unparsable values are ignored
 */
public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName)
{
	// Same pattern as the other date text setters: null input is ignored, a throwing conversion is
	// swallowed, and a null result clears the field.
	if (slaFirstResponseDateValueName != null)
	{
		try
		{
			final Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
			setSlaFirstResponseDate(dateValue);
		} catch (Exception e)
		{
		}
	}
}
/** slaFirstResponseDate **/


/** slaClose **/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date slaClose;

@Override
public Date getSlaClose()
{
	return this.slaClose;
}

/** Closing SLA for service event **/
@Override
public void setSlaClose(Date slaClose)
{
	this.slaClose = slaClose;

}

/**
 * helper method to set text representation of slaClose
 * 
 * @param slaCloseValueName
 *           date value; unparsable values are ignored
 */
public void setSlaCloseByText(Object slaCloseValueName)
{
	// Converts through DateUtils; unreadable input leaves slaClose unchanged.
	if (slaCloseValueName != null)
	{
		try
		{
			final Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
			setSlaClose(dateValue);
		} catch (Exception e)
		{
		}
	}
}
/** slaClose **/


/** tasktype **/
private ITASKTaskType tasktype;

/**
 * Reference info for the task type, set only on its own.
 */
private ObjectRefInfo tasktypeRefInfo;

/** persistent reference for tasktype getter: tasktype setter: tasktype **/
private ObjectRef tasktypeRef;


/**
 * @return task type
 * 
 */
@Override
public ITASKTaskType getTasktype()
{
	return this.tasktype;
}

/** tasktype **/
/**
 * @param tasktype
 *           task type
 *
 */
@Override
public void setTasktype(ITASKTaskType tasktype)
{
	this.tasktype = tasktype;

	// tasktypeRef follows the object through ObjectRefService.setRef, which gets the previous
	// reference and the new task type.
	this.tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);

}
/** tasktype **/


/** tasktype **/
/**
 * @return task type
 * 
 */
@Override
public ObjectRefInfo getTasktypeRefInfo()
{
	return tasktypeRefInfo;
}

/**
 * @param tasktypeRefInfo
 *           task type
 *
 */
@Override
public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo)
{
	this.tasktypeRefInfo = tasktypeRefInfo;
}

/**
 * @return task type
 * 
 */
@Override
public ObjectRef getTasktypeRef()
{
	return tasktypeRef;
}

/**
 * @param tasktypeRef
 *           task type
 *
 */
@Override
public void setTasktypeRef(ObjectRef tasktypeRef)
{
	// Assigns the reference alone; tasktype keeps its object.
	this.tasktypeRef = tasktypeRef;
}

/**
 * helper method to set reference via Id
 * 
 * @param tasktypeRefId
 * 
 */
public void setTasktypeRefById(String tasktypeRefId)
{
	// A new id-based reference replaces any earlier one.
	this.tasktypeRef = new ObjectRef(tasktypeRefId);
	setTasktypeRef(tasktypeRef);
}

/**
 * helper method to set reference via external key
 * 
 * @param tasktypeRefExternalKey
 * 
 */
public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey)
{
	// Key-based reference marked SETBYEXTERNALKEY; no lookup happens here.
	this.tasktypeRef = new ObjectRef();
	this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
	setTasktypeRef(tasktypeRef);
}
/** tasktype **/


/** dueDate **/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date dueDate;

@Override
public Date getDueDate()
{
	return this.dueDate;
}
/** dueDate **/


/** followUpDate **/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date followUpDate;
/** followUpDate **/


/** statusUpdateDue **/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date statusUpdateDue;
/** statusUpdateDue **/


/** assignedToAssignment **/
private IORGANIZATIONAssignment assignedToAssignment;

private ObjectRefInfo assignedToAssignmentRefInfo;

private ObjectRef assignedToAssignmentRef;
/** assignedToAssignment **/


/** candidateAssignments **/
private ObjectRefInfo candidateAssignmentsRefInfo;

private List<ObjectRef> candidateAssignmentsRef;
/** candidateAssignments **/

	public void setDueDate(Date dueDate) {
		// Plain assignment of the due date.
		this.dueDate = dueDate;
	}	
	
	/**
	 * Null input and conversion exceptions leave dueDate unchanged; a null result from DateUtils
	 * clears it.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if(dueDateValueName != null){
			try{
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);			
			} catch (Exception e) {
			}
		}
	}

	/**
	* @return the followUpDate
	*/
	public Date getFollowUpDate() {
		// Returns the follow-up date as stored, with no derivation.
		return followUpDate;
	}

	/**
	* @param followUpDate the followUpDate to set
	*/
	public void setFollowUpDate(Date followUpDate) {
		// Plain assignment; not linked to dueDate.
		this.followUpDate = followUpDate;
	}

	/**
	 * Converts through DateUtils.getDateFromObject and ignores failures, keeping the previous
	 * value.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if(followUpDateValueName != null){
			try{
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);			
			} catch (Exception e) {
			}
		}
	}

	/**
	 * @return the statusUpdateDue
	 */
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	/**
	 * @param statusUpdateDue the statusUpdateDue to set
	 */
	public void setStatusUpdateDue(Date statusUpdateDue) {
		// Stores the status update due date as given.
		this.statusUpdateDue = statusUpdateDue;
	}
	
	/**
	 * Same conversion rules as the other date text setters: null and unreadable input are ignored.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if(statusUpdateDueValueName != null){
			try{
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);			
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Loaded assignment the event is assigned to; paired with assignedToAssignmentRef and its
	 * RefInfo.
	 */
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// Keeps the reference aligned with the object through ObjectRefService.setRef.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}

	/**
	* @return the refInfo
	*/
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}

	/**
	* @param assignedToAssignmentRefInfo the refInfo to set
	*/
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		// Sets only the reference; the loaded assignment may then differ from it.
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}


	/**
	 * Replaces the reference with one built from the id.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId){
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	/**
	 * Builds a reference marked SETBYEXTERNALKEY with the given key.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey){
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return this.candidateAssignmentsRefInfo;
	}
	
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}
	
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}
	
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		// Stores the caller's candidate reference list directly; null is allowed.
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}
	
	/**
	 * Loaded candidate assignments, starting as an empty list.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList <>();

	/**
	* Attribute to store data object list
	* @return List of deeply assigned entities
	*/
	public List<IORGANIZATIONAssignment> getCandidateAssignments(){
	    	return candidateAssignments;
	}
		
	/**
	* Atrribute to store data object list
	*/
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments){
	    	// The caller's list becomes the live candidate list under an unchecked cast.
	    	this.candidateAssignments =(List<IORGANIZATIONAssignment>) candidateAssignments;
	}
		
	/**
	* Adds new candidate ASSIGNMENT
	* @return the newly created element
	*/
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
	    	// A blank ORGANIZATIONAssignmentImpl is added and returned for filling in.
	    	IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
	    	addCandidateAssignments(newCandidateAssignments);
	    	return newCandidateAssignments;
	} 
		
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId){
	    // Creates the reference list on first use.
	    if(this.candidateAssignmentsRef == null){
	    		this.candidateAssignmentsRef = Lists.newArrayList();
	    }
        // An id that isIdPresent already finds returns false without appending.
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)){
            ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
            this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
            return true;
        }
	    return false;
	}
	

	/**
	 * Appends an unknown reference and returns true in every case.
	 */
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry){
	    if(this.candidateAssignmentsRef == null){
	    		this.candidateAssignmentsRef = Lists.newArrayList();
	    }
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)){
            this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
        }
	    return true;
	}
	
	/**
	* Adds new candidate ASSIGNMENT
	* @param candidateAssignments
	*/
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Same outcome as the other add methods, with the loop written differently; false is
		// returned when the list is null.
		boolean added = false;
		boolean alreadyPresent = false;

		if(getCandidateAssignments() != null){
			// The loop runs even for a null or id-less newcomer, but then no entry can match, so
			// that item is appended.
			for(IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()){
				// All four conditions must hold for a duplicate: a non-null newcomer with a
				// cockpitId, a non-null entry, and equal ids. Example: with an entry A listed,
				// another object with id A is refused.
				if(candidateAssignments != null && candidateAssignments.getCockpitId() != null && candidateAssignmentsEntry != null && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())){
					alreadyPresent = true;
					break;
				}
			}
			if(!alreadyPresent){
				getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;	
			}
		}
		return added;
	} 

	
	/**
	* Removes element from ASSIGNMENT
	* @param candidateAssignments
	*/
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
	    // Removes the first equal assignment; a null list throws.
	    boolean removed = getCandidateAssignments().remove(candidateAssignments);
	    return removed;
	} 
	
	/**
	* Checks if element from candidateAssignments is set
	* @param candidateAssignments
	*/
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
	    	return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}
	


	/**
	 * Reference info for candidate business units.
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return this.candidateBusinessUnitsRefInfo;
	}
	
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}
	
	private List<ObjectRef> candidateBusinessUnitsRef;
	
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}
	
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		// Replaces the business unit reference list.
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}
	
	/**
	 * Loaded candidate business units, starting empty.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList <>();
	

	/**
	* Attribute to store data object list
	* @return List of deeply assigned entities
	*/
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits(){
	    	return candidateBusinessUnits;
	}
		
	/**
	* Atrribute to store data object list
	*/
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits){
	    	// Adopts the caller's list under an unchecked cast.
	    	this.candidateBusinessUnits =(List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}
		
	/**
	* Adds new candidate BUSINESSUNIT
	* @return the newly created element
	*/
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
	    	// A new ORGANIZATIONBusinessUnitImpl is added and returned.
	    	IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
	    	addCandidateBusinessUnits(newCandidateBusinessUnits);
	    	return newCandidateBusinessUnits;
	} 
		
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId){
	    // Lazy creation of the reference list.
	    if(this.candidateBusinessUnitsRef == null){
	    		this.candidateBusinessUnitsRef = Lists.newArrayList();
	    }
        // A repeated id gives false.
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)){
            ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
            this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
            return true;
        }
	    return false;
	}
	

	/**
	 * Returns true whether or not the reference was appended.
	 */
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry){
	    if(this.candidateBusinessUnitsRef == null){
	    		this.candidateBusinessUnitsRef = Lists.newArrayList();
	    }
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)){
            this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
        }
	    return true;
	}
	
	/**
	* Adds new candidate BUSINESSUNIT
	* @param candidateBusinessUnits
	*/
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Returns false when the list is null; otherwise a unit is refused only on a cockpitId
		// clash.
		boolean added = false;
		boolean alreadyPresent = false;

		if(getCandidateBusinessUnits() != null){
			for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()){
				// A null or id-less newcomer fails this test for every entry and is therefore
				// appended.
				if(candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null && candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())){
					alreadyPresent = true;
					break;
				}
			}
			if(!alreadyPresent){
				getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;	
			}
		}
		return added;
	} 

	
	/**
	* Removes element from BUSINESSUNIT
	* @param candidateBusinessUnits
	*/
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
	    // Removes the first equal unit; the list must exist.
	    boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
	    return removed;
	} 
	
	/**
	* Checks if element from candidateBusinessUnits is set
	* @param candidateBusinessUnits
	*/
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
	    	return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	


	/**
	 * Reference info for candidate process roles.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;
	
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return this.candidateProcessRolesRefInfo;
	}
	
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}
	
	private List<ObjectRef> candidateProcessRolesRef;
	
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}
	
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		// Stores the caller's reference list for the roles.
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}
	
	/**
	 * Loaded candidate roles, starting empty.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList <>();
	

	/**
	* Attribute to store data object list
	* @return List of deeply assigned entities
	*/
	public List<IPROCESSRole> getCandidateProcessRoles(){
	    	return candidateProcessRoles;
	}
		
	/**
	* Atrribute to store data object list
	*/
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles){
	    	// The caller's list becomes the live role list.
	    	this.candidateProcessRoles =(List<IPROCESSRole>) candidateProcessRoles;
	}
		
	/**
	* Adds new candidate ROLE
	* @return the newly created element
	*/
	public IPROCESSRole addNewCandidateProcessRoles() {
	    	// Creates an empty PROCESSRoleImpl, adds it and returns it.
	    	IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
	    	addCandidateProcessRoles(newCandidateProcessRoles);
	    	return newCandidateProcessRoles;
	} 
		
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId){
	    // The reference list is built on the first id.
	    if(this.candidateProcessRolesRef == null){
	    		this.candidateProcessRolesRef = Lists.newArrayList();
	    }
        // Returns false for an id that isIdPresent already knows.
        if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)){
            ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
            this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
            return true;
        }
	    return false;
	}
	

	/**
	 * Always returns true, even if the reference was already there.
	 */
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry){
	    if(this.candidateProcessRolesRef == null){
	    		this.candidateProcessRolesRef = Lists.newArrayList();
	    }
        if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)){
            this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
        }
	    return true;
	}
	
	/**
	* Adds new candidate ROLE
	* @param candidateProcessRoles
	*/
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// A role with an already listed cockpitId is refused; otherwise it is appended, even
		// without an id. A null list gives false.
		boolean added = false;
		boolean alreadyPresent = false;

		if(getCandidateProcessRoles() != null){
			for(IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()){
				// Every condition must hold for a match, so a null newcomer never counts as a
				// duplicate.
				if(candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null && candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())){
					alreadyPresent = true;
					break;
				}
			}
			if(!alreadyPresent){
				getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;	
			}
		}
		return added;
	} 

	
	/**
	* Removes element from ROLE
	* @param candidateProcessRoles
	*/
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
	    // Removes the first equal role; a null list throws.
	    boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
	    return removed;
	} 
	
	/**
	* Checks if element from candidateProcessRoles is set
	* @param candidateProcessRoles
	*/
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
	    	return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	


	/**
	 * Reference info for candidate teams.
	 */
	private ObjectRefInfo candidateTeamsRefInfo;
	
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
	}
	
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}
	
	// Attributes Object CandidateTeams
	private List<ObjectRef> candidateTeamsRef;
	
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}
	
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		// Replaces the team reference list with the caller's.
		this.candidateTeamsRef = candidateTeamsRef;
	}
	
	/**
	 * Loaded candidate teams, starting as an empty list.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList <>();

	/**
	 * From here on the remaining single relations, texts, numbers and dates of the event are
	 * declared; their accessors follow in the same order.
	 */
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;

	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;

	/**
	 * Base outcome plus German and English variants; getOutcome reads only the two language
	 * fields.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;

	/**
	 * Numeric priority, separate from the prio relation declared below.
	 */
	private Integer priority;

	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;

	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;

	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;

	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;

	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;

	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;

	/**
	 * Date of testing; set directly or converted from text by setTestedDateByText.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	/**
	 * Test result in base, German and English form, with the same reading rule as outcome.
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;

	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;

	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;

	/**
	 * Severity and prio are both single relations with their own object, RefInfo and reference.
	 */
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;

	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;

	/**
	 * Planned and actual start and end dates, each with its own ByText converter.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern =  "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern =  "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern =  "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	/**
	 * Kept as free text, not as a number or a duration type.
	 */
	private String plannedDuration;
	private Integer progress;
	/**
	 * Float, unlike the Integer progress just above; the two are set independently.
	 */
	private Float processCompletion;
	
	/**
	 * Each effort amount is a BigDecimal paired with a free-text format string, and nothing here
	 * converts between them.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	
	/**
	 * Planned effort is held as two single relations, one for labour and one for finance.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	
	/**
	 * Reference info and list for the decisions relation; the loaded list is declared further
	 * down.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private java.util.List<ObjectRef> decisionsRef;

	/**
	 * Get List of CandidateTeams
	 */
	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	/**
	 * Override List CandidateTeams
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// The caller's list becomes the live team list under an unchecked cast.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * Add new Team into collection CandidateTeams
	 * 
	 * @return the new Team
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// A blank PROJECTTeamImpl goes through addCandidateTeams and is returned.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * Add Team into collection CandidateTeams
	 * 
	 * @return true if the id was not yet present
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
	  // Creates the reference list if it is missing.
	  if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// isIdPresent decides repeats; a repeated id returns false.
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Add Team into collection CandidateTeams
	 * 
	 * @return always true
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
	  if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// Both branches return true, so the result never shows whether the reference was already
		// present.
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
			return true;
		} else {
			return true;
		}
	}

	/**
	 * Add Team into collection CandidateTeams
	 * 
	 * @return true if the Team was added
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		// Example: with teams of cockpitIds P1 and P2 listed, a new object with P2 returns false
		// and one with P3 returns true. Teams without an id are appended, and a null list returns
		// false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					// Null entries are skipped, and equals is called on the newcomer's id.
					if (candidateTeamsEntry != null && 
							candidateTeams.getCockpitId() != null && 
							candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove Team from collection CandidateTeams
	 * 
	 * @return true if the Team was removed
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Removes the first equal team; the list must not be null.
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * Has Team from collection CandidateTeams
	 * 
	 * @return true if the Team is contained
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}

	/**
	 * Attribute Object CmsPage
	 */
	@Override
	public ICMSPage getCmspage() {
		return this.cmspage;
	}

	/**
	 * Attribute Object CmsPage
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// cmspageRef is recomputed from its old value and the new page through
		// ObjectRefService.setRef.
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	/**
	 * CmspageRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	/**
	 * CmspageRefInfo field for reading referenced object information.
	 */
	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	/**
	 * Attribute Object CmsPage Reference
	 */
	@Override
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	/**
	 * Attribute Object CmsPage Reference
	 */
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		// Sets the reference alone; cmspage keeps its object.
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Attribute Object CmsPage Reference By Id
	 */
	public void setCmspageRefById(String cmspageRefId) {
		// Replaces the reference with a new one built from the id.
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(this.cmspageRef);
	}

	/**
	 * Attribute Object CmsPage Reference by External Key
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		// Builds a reference marked SETBYEXTERNALKEY holding the key.
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(this.cmspageRef);
	}

	/**
	 * Attribute Object Assignee
	 */
	@Override
	public IDTXContributor getAssignee() {
		return this.assignee;
	}

	/**
	 * Attribute Object Assignee
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// Keeps assigneeRef aligned with the new contributor through ObjectRefService.setRef.
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	/**
	 * AssigneeRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	/**
	 * AssigneeRefInfo field for reading referenced object information.
	 */
	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	/**
	 * Attribute Object Assignee Reference
	 */
	@Override
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	/**
	 * Attribute Object Assignee Reference
	 */
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		// Assigns only the reference; the loaded assignee is unchanged.
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Attribute Object Assignee Reference By Id
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		// An id-based reference replaces any earlier one.
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Attribute Object Assignee Reference by External Key
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		// External-key reference; no lookup of the contributor happens here.
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Returns the german outcome if set, otherwise the english one.
	 */
	@Override
	public String getOutcome() {		
		// Prefers the German text. With outcome_de null and outcome_en set, the English text is
		// returned; with both null, the result is null.
		if (this.outcome_de != null) {
			return this.outcome_de;
		} else {
	        return this.outcome_en;
		}
	}

	/**
	 * Set the default language value into the base attribut.
	 */
	@Override
	public void setOutcome(String outcome) {
		// Stores into the base outcome field.
		this.outcome = outcome;
	}

	/**
	 * Set the default language value into the base attribut.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {	
		// Only a value that StringUtils.isNotEmpty accepts replaces the outcome; otherwise the
		// current value is kept.
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}

	/**
	 * Get value german for outcome
	 */
	@Override
	public String getOutcome_de() {
		return this.outcome_de;
	}

	/**
	 * Set value german for outcome
	 */
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * Set value german for outcome
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {	
		// Empty input leaves outcome_de unchanged; use setOutcome_de(null) to clear it.
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}

	/**
	 * Get value english for outcome
	 */
	@Override
	public String getOutcome_en() {
		return this.outcome_en;
	}

	/**
	 * Set value english for outcome
	 */
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * Set value english for outcome
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {	
		// Sets the English outcome only when StringUtils.isNotEmpty accepts the value.
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}

	/**
	 * Attribute Integer Priority
	 */
	@Override
	public Integer getPriority() {
		return this.priority;
	}

	/**
	 * Attribute Integer Priority
	 */
	@Override
	public void setPriority(Integer priority) {
		// Stored as given; no range check is applied.
		this.priority = priority;
	}

	/**
	 * Attribute Object Case BusinessCase
	 */
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	/**
	 * Attribute Object Case BusinessCase
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// businesscaseRef follows the object through ObjectRefService.setRef.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	/**
	 * BusinesscaseRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	/**
	 * BusinesscaseRefInfo field for reading referenced object information.
	 */
	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	 * Attribute Object Case BusinessCase Reference
	 */
	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	/**
	 * Attribute Object Case BusinessCase Reference
	 */
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		// Reference-only assignment; businesscase keeps its object.
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Attribute Object Case BusinessCase Reference By Id
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		// A new id-based ObjectRef replaces the previous reference.
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Attribute Object Case BusinessCase Reference by External Key
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		// Reference marked SETBYEXTERNALKEY with the key set on it.
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Attribute Object Project WorkPackage
	 */
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}

	/**
	 * Attribute Object Project WorkPackage
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// Derives workpackageRef from the previous reference and the new work package.
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	/**
	 * WorkpackageRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	/**
	 * WorkpackageRefInfo field for reading referenced object information.
	 */
	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	/**
	 * Attribute Object Project WorkPackage Reference
	 */
	@Override
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	/**
	 * Attribute Object Project WorkPackage Reference
	 */
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		// Sets the reference without touching workpackage.
		this.workpackageRef = workpackageRef;
	}

	/**
	 * Attribute Object Project WorkPackage Reference By Id
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		// Builds the reference from an id.
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Attribute Object Project WorkPackage Reference by External Key
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		// Builds a SETBYEXTERNALKEY reference holding the key.
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Attribute Object Project DeliveryObject
	 */
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	/**
	 * Attribute Object Project DeliveryObject
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// deliveryobjectRef is recomputed by ObjectRefService.setRef from the old reference and
		// the new object.
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	/**
	 * DeliveryobjectRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	/**
	 * DeliveryobjectRefInfo field for reading referenced object information.
	 */
	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	/**
	 * Attribute Object Project DeliveryObject Reference
	 */
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	/**
	 * Attribute Object Project DeliveryObject Reference
	 */
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		// Overwrites only the reference.
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * Attribute Object Project DeliveryObject Reference By Id
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		// An id-based reference replaces any earlier one.
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Attribute Object Project DeliveryObject Reference by External Key
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		// External-key reference; no resolution is done here.
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Attribute Object Project Milestone
	 */
	@Override
	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}

	/**
	 * Attribute Object Project Milestone
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// Keeps milestoneRef in step with the milestone object.
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	/**
	 * MilestoneRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	/**
	 * MilestoneRefInfo field for reading referenced object information.
	 */
	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	/**
	 * Attribute Object Project Milestone Reference
	 */
	@Override
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	/**
	 * Attribute Object Project Milestone Reference
	 */
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		// Reference-only setter; milestone keeps its object.
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Attribute Object Project Milestone Reference By Id
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		// Builds the reference from an id.
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Attribute Object Project Milestone Reference by External Key
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		// Builds the reference from an external key, marked SETBYEXTERNALKEY.
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Attribute Object PlannedForTimeline
	 */
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	/**
	 * Attribute Object PlannedForTimeline
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// plannedForTimelineRef is derived through ObjectRefService.setRef from its old value and
		// the new timeline.
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	/**
	 * PlannedForTimelineRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}

	/**
	 * PlannedForTimelineRefInfo field for reading referenced object information.
	 */
	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	/**
	 * Attribute Object PlannedForTimeline Reference
	 */
	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	/**
	 * Attribute Object PlannedForTimeline Reference
	 */
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		// Sets only the reference.
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * Attribute Object PlannedForTimeline Reference By Id
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		// An id-based reference replaces the previous one.
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Attribute Object PlannedForTimeline Reference by External Key
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		// A reference marked SETBYEXTERNALKEY carries the key.
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Attribute Object TestedBy
	 */
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}

	/**
	 * Attribute Object TestedBy
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// testedByRef follows the assignment through ObjectRefService.setRef.
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	/**
	 * TestedByRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	/**
	 * TestedByRefInfo field for reading referenced object information.
	 */
	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	/**
	 * Attribute Object TestedBy Reference
	 */
	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	/**
	 * Attribute Object TestedBy Reference
	 */
	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		// Assigns the reference alone; testedBy keeps its object.
		this.testedByRef = testedByRef;
	}

	/**
	 * Attribute Object TestedBy Reference By Id
	 */
	public void setTestedByRefById(String testedByRefId) {
		// Replaces the reference with one built from the id.
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * Attribute Object TestedBy Reference by External Key
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		// Builds a key-based reference marked SETBYEXTERNALKEY.
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * Attribute Datetime testedDate
	 */
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	/**
	 * Attribute Datetime testedDate
	 */
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * Attribute Datetime testedDate from given Object parameter.
	 * @param testedDateValueName
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		// A null argument is ignored, so testedDate is kept.
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				// Reached only when DateUtils did not throw; a null result clears testedDate.
				setTestedDate(dateValue);
			} catch (Exception intentionallyIgnored) {
				// unparsable value: the date is left unchanged
			}
		}
	}

	/**
	 * Returns the german testResult if set, otherwise the english one.
	 */
	@Override
	public String getTestResult() {		
		// German first, then English. With testResult_de null the English text is returned, which
		// can itself be null.
		if (this.testResult_de != null) {
			return this.testResult_de;
		} else {
	        return this.testResult_en;
		}
	}

	/**
	 * Set the default language value into the base attribut.
	 */
	@Override
	public void setTestResult(String testResult) {
		// Writes the base testResult field.
		this.testResult = testResult;
	}

	/**
	 * Set the default language value into the base attribut.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {	
		// Only a value that StringUtils.isNotEmpty accepts replaces the base test result.
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}

	/**
	 * Get value german for testResult
	 */
	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}

	/**
	 * Set value german for testResult
	 */
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Set value german for testResult
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {	
		// Empty input leaves the German test result unchanged.
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}

	/**
	 * Get value english for testResult
	 */
	@Override
	public String getTestResult_en() {
		return this.testResult_en;
	}

	/**
	 * Set value english for testResult
	 */
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	 * Set value english for testResult
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {	
		// Empty input leaves the English test result unchanged.
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}

	/**
	 * Attribute Object ResolvedBy
	 */
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		// Keeps resolvedByRef in step with the resolving assignment through
		// ObjectRefService.setRef.
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}
	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}
	@Override
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		// Sets the reference without touching resolvedBy.
		this.resolvedByRef = resolvedByRef;
	}
	/**
	 * Builds the reference from an id, replacing any earlier one.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		this.setResolvedByRef(this.resolvedByRef);
	}
	/**
	 * Builds a SETBYEXTERNALKEY reference carrying the key.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		this.setResolvedByRef(this.resolvedByRef);
	}
	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * Null input is ignored and conversion failures are swallowed in the empty catch, so
	 * resolutionDate is kept on unreadable input.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if(resolutionDateValueName!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				this.setResolutionDate(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		// isDeputyRef is recomputed from its old value and the new deputy object.
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}
	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}
	@Override
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		// Reference-only assignment.
		this.isDeputyRef = isDeputyRef;
	}
	/**
	 * An id-based reference replaces the previous one.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		this.setIsDeputyRef(this.isDeputyRef);
	}
	/**
	 * External-key reference, marked SETBYEXTERNALKEY.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		this.setIsDeputyRef(this.isDeputyRef);
	}

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// aggrNodeRef follows the object through ObjectRefService.setRef.
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}
	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		// Sets only the reference; aggrNode keeps its object.
		this.aggrNodeRef = aggrNodeRef;
	}
	/**
	 * Builds the reference from the id.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
	/**
	 * Builds the reference from the external key.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(this.aggrNodeRef);
	}

	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		// Keeps severityRef aligned with the severity object.
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}
	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}
	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}
	@Override
	public ObjectRef getSeverityRef() {
		return severityRef;
	}
	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		// Overwrites the reference only.
		this.severityRef = severityRef;
	}
	/**
	 * An id-based reference replaces any earlier one.
	 */
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		this.setSeverityRef(this.severityRef);
	}
	/**
	 * A reference marked SETBYEXTERNALKEY holds the key.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		this.setSeverityRef(this.severityRef);
	}

	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		// prioRef is derived from its old value and the new priority object.
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}
	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}
	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}
	@Override
	public ObjectRef getPrioRef() {
		return prioRef;
	}
	@Override
	public void setPrioRef(ObjectRef prioRef) {
		// Sets the reference alone; prio keeps its object.
		this.prioRef = prioRef;
	}
	/**
	 * Builds the reference from the id.
	 */
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		this.setPrioRef(this.prioRef);
	}
	/**
	 * Builds the reference from the external key.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		this.setPrioRef(this.prioRef);
	}

	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Converts the planned start through DateUtils; null or unreadable input leaves it unchanged.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if(startdateplanValueName!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * Same rules for the actual start: null input is skipped and exceptions are swallowed.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if(startdateisValueName!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * Converts the planned end; no check against the start dates is made.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if(enddateplanValueName!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * Converts the actual end; a null result from DateUtils clears the field.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if(enddateisValueName!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		// Kept as text; nothing here checks it against the plan dates.
		this.plannedDuration = plannedDuration;
	}

	@Override
	public Integer getProgress() {
		return progress;
	}

	@Override
	public void setProgress(Integer progress) {
		// Stored as given; no bounds are enforced.
		this.progress = progress;
	}

	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		// Stored as given; independent of progress.
		this.processCompletion = processCompletion;
	}

	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		// The amount is stored without rounding or scale changes.
		this.effortEstimated = effortEstimated;
	}
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		// Free-text format for the estimated effort, kept apart from the amount.
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		// plannedEffortLaborRef follows the object through ObjectRefService.setRef.
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}
	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}
	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		// Sets the reference without touching the loaded labour effort.
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	/**
	 * Builds an id-based reference.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	/**
	 * Builds a SETBYEXTERNALKEY reference holding the key.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// plannedEffortFinancialRef is recomputed from its old value and the new finance effort.
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}
	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}
	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		// Reference-only assignment.
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
	/**
	 * An id-based reference replaces the previous one.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	/**
	 * External-key reference; no lookup is done here.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;

	}

	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		// Stores the caller's decision reference list directly.
		this.decisionsRef = decisionsRef;
	}



	/**
	 * Loaded decisions, starting as an empty list.
	 */
	private List<IKPIDecision> 						decisions = new ArrayList<>();
	/**
	 * Base form, the single procexmontask and the procexmontasks references are declared together
	 * here; their accessors follow.
	 */
	private IFORMSFormDefinition		baseForm;
	private ObjectRefInfo  						baseFormRefInfo;
	private ObjectRef  							baseFormRef;
	private ITASKTask					procexmontask;
	private ObjectRefInfo  						procexmontaskRefInfo;
	private ObjectRef  							procexmontaskRef;
	private ObjectRefInfo 						procexmontasksRefInfo;
	private List<ObjectRef> 					procexmontasksRef;


	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// The caller's list becomes the live decision list under an unchecked cast.
		this.decisions = (List<IKPIDecision>)decisions;
	}

	@Override
	public IKPIDecision addNewDecisions() {
		// A new KPIDecisionImpl is added and returned for filling in.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		// Creates the reference list on first use.
		if(decisionsRef==null) {
			decisionsRef = Lists.newArrayList();
		}
		// Returns false for an id that isIdPresent already finds.
		if(!ObjectRefService.isIdPresent(decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true whether or not the reference was appended.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if(decisionsRef==null) {
			decisionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	/**
	 * Example: with decisions D1 and D2 listed by cockpitId, another object with D1 returns false
	 * and one with D3 returns true. A decision without an id is appended, and a null list returns
	 * false.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDecisions() != null) {
			// avoid that same object is added twice
			if(decisions!=null && decisions.getCockpitId()!=null) {
				for(IKPIDecision decisionsEntry : this.getDecisions()) {
					// Skips null entries; a match needs the newcomer's id to equal the entry's.
					if(decisionsEntry!=null && decisions.getCockpitId()!=null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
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
		// Removes the first equal decision; the list must exist.
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	@Override
	public boolean containsDecisions(IKPIDecision decisions){
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// baseFormRef follows the form definition through ObjectRefService.setRef.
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
		// Sets the reference without touching baseForm.
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Builds the reference from an id.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Builds a SETBYEXTERNALKEY reference holding the key.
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

	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// Keeps procexmontaskRef aligned with the single task object.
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
		// Reference-only assignment.
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * An id-based reference replaces the previous one.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * External-key reference marked SETBYEXTERNALKEY.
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
		// Stores the caller's reference list for procexmontasks.
		this.procexmontasksRef = procexmontasksRef;
	}
	/**
	 * Loaded procexmontasks, separate from the single procexmontask and from followuptasks.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// The caller's list becomes the live list under an unchecked cast.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	@Override
	public ITASKTask addNewProcexmontasks() {
		// A blank TASKTaskImpl is added and returned.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		// create the refs list if necessary
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
		// check if already present
		if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
			// Builds the new reference from the id only after isIdPresent has reported it absent.
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends an unknown reference; the result is true in both cases.
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		// create the refs list if necessary
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
		// check if already present
		if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
			procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	/**
	 * result becomes true only when the task is appended, which requires a non-null list and no
	 * cockpitId clash.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean result = false;
		boolean dupFound = false;
		if (getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
					// Null entries in the list are skipped.
					if (procexmontasksEntry != null) {
						// Example: with a task T1 listed, another object with T1 sets dupFound and
						// the method returns false.
						if (procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
							// the new entry is a duplicate → dont add
							dupFound = true;
							break;
						}
					}
				}
			}
			if (!dupFound) {
				getProcexmontasks().add(procexmontasks);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Removes the first equal task; a null list throws.
		boolean result = getProcexmontasks().remove(procexmontasks);
		return result;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		// A null list yields false; otherwise membership is by equals.
		return getProcexmontasks() != null ? getProcexmontasks().contains(procexmontasks) : false;
	}
	/**
	 * Reference info and list for attachments, null until set or first added to.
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
		// Replaces the attachment reference list with the caller's.
		this.attachmentsRef = attachmentsRef;
	}
	/**
	 * Loaded attachment documents, starting as an empty list.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Adopts the caller's list as the live attachment list.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		// Creates an empty CONTENTDocumentImpl, adds it and returns it.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// create the refs list if necessary
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		// check if already present
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			// Appends the new id only after isIdPresent has found no match.
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends an unknown reference and returns true either way.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		// create the refs list if necessary
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		// check if already present
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * An attachment whose cockpitId equals a listed one is refused. One without an id is appended
	 * unchecked, and a null list returns false.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean result = false;
		boolean dupFound = false;
		if (getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					// Null entries cannot match and are passed over.
					if (attachmentsEntry != null) {
						if (attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							// the new entry is a duplicate → dont add
							dupFound = true;
							break;
						}
					}
				}
			}
			if (!dupFound) {
				getAttachments().add(attachments);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Removes the first equal document; the list must exist.
		boolean result = getAttachments().remove(attachments);
		return result;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// A null list gives false; otherwise membership is by equals.
		return getAttachments() != null ? getAttachments().contains(attachments) : false;
	}
	/**
	 * Primary image relation: object, RefInfo and reference.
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
		this.primaryImage = primaryImage;
		// primaryImageRef is recomputed by ObjectRefService.setRef from the old reference and the
		// new image.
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
		// Sets only the reference.
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Builds an id-based reference.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Builds a SETBYEXTERNALKEY reference with the key.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Scaled variant of the primary image, held as a separate relation with its own reference.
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
		this.primaryImageScaled = primaryImageScaled;
		// primaryImageScaledRef follows the object through ObjectRefService.setRef, independently
		// of primaryImageRef.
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
		// Reference-only assignment.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * An id-based reference replaces the previous one.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * External-key reference; no lookup happens here.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	 * Background colour held as text; no format is checked here.
	 */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes the value through StringUtils.abbreviate with 240 as the limit before storing it.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Only a value that StringUtils.isNotEmpty accepts reaches the setter and its 240 limit.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	/**
	 * Background style held as an enum constant.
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
	 * Turns any object into a constant by the name its toString returns. Enum.valueOf needs the
	 * exact, case-sensitive constant name; an unknown name throws IllegalArgumentException, which
	 * is swallowed, so the old style stays.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// valueOf is given toString, so a String argument is used as is.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Applies StringUtils.abbreviate with the 240 limit before storing.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Empty input leaves the current number unchanged.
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

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// currentworkflowRef follows the workflow object through ObjectRefService.setRef.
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
		// Sets the reference without touching currentworkflow.
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Builds an id-based reference.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Builds a reference marked SETBYEXTERNALKEY holding the key.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * Current state relation; it is set independently of currentworkflow, currentstategroup and
	 * currentstatename.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Keeps currentstateRef aligned with the state object.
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
		// Reference-only assignment.
		this.currentstateRef = currentstateRef;
	}

	/**
	 * An id-based reference replaces the previous one.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * External-key reference; no resolution is done here.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * State group held as an enum constant, not derived from currentstate.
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
	 * Accepts any object whose toString exactly matches a constant name. A mismatch throws inside
	 * valueOf and is swallowed, leaving the previous group.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// Case matters: a name differing only in case is not found.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Applies StringUtils.abbreviate with 240 as the limit before storing.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Empty input keeps the stored state name.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
	/**
	 * Plain subject text; unlike several other string fields it is stored without the 240 limit.
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, with no abbreviation.
		this.subjectString = subjectString;
	}

	/**
	 * Only a value that StringUtils.isNotEmpty accepts replaces the subject.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	/**
	 * Subject in base, German and English form, plus an Orig set with the same three forms.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	/************** subjectMLString
	 **************/
	private String subjectMLString_en;
	/**
	 * Orig variants of the subject, with their own language fallback getter.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	/************** descriptionString
	 **************/
	private String descriptionString;
	/************** descriptionMLString
	 **************/
	private String descriptionMLString;
	/**
	 * Description texts mirror the subject layout: base, German, English and Orig variants, plus a
	 * syntax marker.
	 */
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * Free-text object instance value, stored without abbreviation.
	 */
	private String objectInstance;
	/************** CustomFields
	 **************/
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Reference list for custom fields; null until set or first added to.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Returns subjectMLString_de when it is non-null, otherwise subjectMLString_en, which can also
	 * be null.
	 */
	@Override
	public String getSubjectMLString() {
		// try language specific variants
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes the base subject field.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Empty input leaves the base subject unchanged.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Only non-empty input replaces the German subject.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Only non-empty input replaces the English subject.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * German first, then English, for the Orig subject. With both null the result is null.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Writes the base Orig subject field.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Empty input keeps the base Orig subject.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Sets the German Orig subject only for non-empty input.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Sets the English Orig subject only for non-empty input.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given, with no abbreviation.
		this.descriptionString = descriptionString;
	}

	/**
	 * Only non-empty input replaces the description.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Returns the German description when set, else the English one, which can be null.
	 */
	@Override
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes the base multilingual description field.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Empty input keeps the base description.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Sets the German description only for non-empty input.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Sets the English description only for non-empty input.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * German first, then English, for the Orig description.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Writes the base Orig description field.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Empty input keeps the base Orig description.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Sets the German Orig description only for non-empty input.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Sets the English Orig description only for non-empty input.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Stores the syntax marker for the description as given.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts the object's toString into a BASESyntax constant. An unknown name or a failing
	 * toString is swallowed, keeping the previous syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum.valueOf compares the exact constant name.
				BASESyntax enumValue = BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Stored as given.
	 */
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
		// Stores the caller's custom field reference list directly.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Loaded custom field values, starting as an empty list.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list becomes the live custom field list.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// A blank BASECustomFieldValueImpl is added and returned.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the reference list on first use.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// An id that isIdPresent already finds returns false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether or not the reference was appended.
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

	/**
	 * A value whose cockpitId matches a listed one is refused. A value without an id is appended
	 * unchecked, and a null list returns false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean returnValue = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// The labelled block lets break find leave the whole search in one step. Since nothing
			// follows the loop inside the block, this ends exactly where a plain loop break would.
			find: {
				if (customFields != null && customFields.getCockpitId() != null) {
					for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
						if (customFieldsEntry != null && customFields.getCockpitId() != null
								&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							// Example: with values V1 and V2 listed, another object with V2 jumps
							// out here, and the add returns false.
							break find;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);

				returnValue = true;
			} else {
				returnValue = false;
			}
		}
		return returnValue;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first equal value; the list must not be null.
		boolean result = this.getCustomFields().remove(customFields);
		return result;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/************** LinkedObjects
	 **************/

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
		// Stores the caller's link reference list directly.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Loaded links, starting as an empty list.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Adopts the caller's list as the live link list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates an empty DTXLinkImpl, adds it and returns it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Builds the reference list lazily.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// A repeated id gives false and no append.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends an unknown reference; the result is true either way.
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

	/**
	 * Same cockpitId rule as custom fields: a clash returns false, a link without an id is
	 * appended, and a null list returns false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean returnValue = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// The labelled block ends the search at the first match through break find.
			find: {
				if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
					for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
						if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
								&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break find;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);

				returnValue = true;
			} else {
				returnValue = false;
			}
		}
		return returnValue;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first equal link; a null list throws.
		boolean result = this.getLinkedObjects().remove(linkedObjects);
		return result;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/************** objexternalkey
	 **************/

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Applies StringUtils.abbreviate with 240 as the limit; the three-argument constructor
		// also goes through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Empty input leaves the external key unchanged.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/************** objexternalcontentprovidercontext
	 **************/

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// objexternalcontentprovidercontextRef is recomputed from its old value and the new
		// context object.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * Reference info for the content provider context, set on its own.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Reference form of the content provider context.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Assigns the reference only; the loaded context is unchanged.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Builds an id-based reference, replacing any earlier one.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a reference marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/************** objexternalcontentproviderrecordid
	 **************/

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Applies StringUtils.abbreviate with 240 as the limit; both seeding constructors reach
		// this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
				240);
	}

	/**
	 * Only non-empty input replaces the record id.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/************** remaining object properties
	 **************/

	private Boolean objtemplate;
	/**
	 * The remaining object properties follow: creation and modification data, identifiers, cockpit
	 * fields, owner relations, name, key and validity dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Creator contributor, with its own RefInfo and reference.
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
	 * These identifier and URL strings are passed through the 240-limit abbreviation in their
	 * setters.
	 */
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
	/**
	 * This object's cockpitId; the add methods above call getCockpitId on list items to detect
	 * duplicates.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Arbitrary payload object, stored and returned as is.
	 */
	private Object cockpitActionPayload;
	/**
	 * Object state held as an enum constant.
	 */
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	/**
	 * Owning business unit and owning assignment, each a single relation with its own reference.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	/**
	 * External context code, set by both seeding constructors and stored without abbreviation.
	 */
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Null input returns at once, leaving dxcreation as it was.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName==null) return;
		try {
			// Attempt to convert the object to a Date
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			this.setDxcreation(dateValue);
			return;
		} catch(Exception e0) {
			// Any exception from the conversion ends the method here, keeping the old creation
			// date.
			return;
		}
	}
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// dxcreationbyRef follows the contributor through ObjectRefService.setRef.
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
		// Sets only the reference.
		this.dxcreationbyRef = dxcreationbyRef;
		
	}
	/**
	 * Builds an id-based reference.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	/**
	 * Builds a SETBYEXTERNALKEY reference holding the key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Null input is ignored, and unreadable input is swallowed, so dxlastmodified keeps its value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName==null) return;
		try {
			// Attempt to convert the object to a Date
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			this.setDxlastmodified(dateValue);
			return;
		} catch(Exception e0) {
			return;
		}
	}
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef aligned with the contributor object.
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
		// Reference-only assignment.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
		
	}
	/**
	 * An id-based reference replaces the previous one.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	/**
	 * External-key reference; no lookup happens here.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Applies the 240-limit abbreviation before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	/**
	 * Empty input keeps the current identifier.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName); }
	}
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Applies the 240-limit abbreviation before storing.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName); }
	}
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Applies the 240-limit abbreviation before storing.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName); }
	}
	
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		// Applies the 240-limit abbreviation before storing.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName); }
	}
	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Applies the 240-limit abbreviation before storing.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName); }
	}
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Stored as given; ordering among items is not computed here.
		this.sortOrder = sortOrder;
	}
	
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Stored as given; Boolean, so null is a distinct third value.
		this.instanceForm = instanceForm;
	}
	
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without abbreviation, unlike the item URL fields.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/**
	 * Only non-empty input replaces the endpoint.
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName); }
	}
	
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored without abbreviation.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName); }
	}
	
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		// Stored without abbreviation.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName); }
	}
	
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		// Stored without abbreviation; nothing checks it against this class's actual type.
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName); }
	}
	
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored without abbreviation. Changing it affects how this object is matched when it is
		// added to a list that uses the cockpitId duplicate rule.
		this.cockpitId = cockpitId;
	}
	/**
	 * An empty string cannot clear an existing id through this method; setCockpitId(null) does
	 * that.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName); }
	}
	
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given.
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName); }
	}
	
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted and kept as the same instance.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		// Stored as given.
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Null input returns at once. Otherwise the object's toString must be an exact constant name;
	 * an unknown name throws IllegalArgumentException, which is swallowed, so the state is kept.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName==null) return;
		try {
			// Enum.valueOf is case-sensitive.
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			this.setCockpitObjectState(enumValue);
			return;
		} catch (Exception e) {
			return;
		}
	}
	
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		// Applies the 240-limit abbreviation before storing.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	/**
	 * Empty input leaves secetag unchanged.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName); }
	}
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// secownerbusinessunitRef is recomputed from its old value and the new unit.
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
		// Sets only the reference.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
		
	}
	/**
	 * Builds an id-based reference.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	/**
	 * Builds a SETBYEXTERNALKEY reference holding the key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef aligned with the assignment object.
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
		// Reference-only assignment.
		this.secownerassignmentRef = secownerassignmentRef;
		
	}
	/**
	 * An id-based reference replaces the previous one.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	/**
	 * External-key reference; no lookup happens here.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	@Override
	public String getObjname() {
		return objname;
	}
	/**
	 * Returns the same stored name as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		// Applies the 240-limit abbreviation before storing.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	/**
	 * Only non-empty input replaces the name.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName); }
	}
	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Null input is ignored, and conversion failures keep objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName==null) return;
		try {
			// Attempt to convert the object to a Date
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			this.setObjcreation(dateValue);
			return;
		} catch(Exception e0) {
			return;
		}
	}
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same rules for objlastmodified: null input is skipped and exceptions are swallowed.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName==null) return;
		try {
			// Attempt to convert the object to a Date
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			this.setObjlastmodified(dateValue);
			return;
		} catch(Exception e0) {
			return;
		}
	}
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		// Applies the 240-limit abbreviation before storing.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName); }
	}
	
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given, with no abbreviation, unlike objexternalkey.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	 * Empty input keeps the current context code.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName); }
	}
	
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Applies the 240-limit abbreviation before storing.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName); }
	}
	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Null input is ignored, and unreadable input keeps validfrom. No check against validuntil is
	 * made.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName==null) return;
		try {
			// Attempt to convert the object to a Date
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			this.setValidfrom(dateValue);
			return;
		} catch(Exception e0) {
			return;
		}
	}
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Null input is ignored, and unreadable input keeps validuntil. A null result from DateUtils
	 * clears it.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName==null) return;
		try {
			// Attempt to convert the object to a Date
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			this.setValiduntil(dateValue);
			return;
		} catch(Exception e0) {
			return;
		}
	}

	

}
