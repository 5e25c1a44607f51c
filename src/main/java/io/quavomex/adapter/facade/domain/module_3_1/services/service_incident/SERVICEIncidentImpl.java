/*
 * Holds one service incident as a data object for Jackson JSON, with fields, getters and setters
 * and no other logic. Each to-one link is stored as the loaded object, an ObjectRefInfo and an
 * ObjectRef. The object setter reassigns the ref from ObjectRefService.setRef(old ref, new
 * object), while the ref setters and the ById and ByExternalKey helpers replace only the ref. Each
 * to-many link has an object list, created empty, and a ref list that stays null until the first
 * ById or ByRef add. Object adds refuse an entry whose cockpit id matches one already held, and
 * ref adds are gated by ObjectRefService.isIdPresent. The ByText, ByName and IfNotEmpty helpers
 * wrap the plain setters and keep the old value on null, empty or unreadable input, and the
 * multilingual getters return the German text unless it is null, otherwise the English one.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_incident;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incidenttype.ISERVICEIncidentType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.Lists;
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
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import java.util.Date;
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
import java.util.Iterator;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.utils.StringUtils;
import lombok.Getter;
import lombok.Setter;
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
 * Jackson leaves out every property that is null or empty, so the child lists that start empty,
 * the unset refs and the null dates are missing from the JSON. An empty list therefore serializes
 * exactly like an absent one, and a reader of that JSON cannot tell the two apart.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEIncidentImpl implements ISERVICEIncident {
	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;
    /**
     * Three plain string lists that are stored and returned as given. No logic in this class reads
     * them, so their meaning belongs to the code that fills or consumes them; each starts null.
     */
    private List<String> nullvalues;
    private List<String> clearvalues;
    private List<String> preservevalues;
	
	/**
	 * The incident type is kept three ways: the loaded object, its descriptive info and the
	 * ObjectRef. Only setIncidentType changes the ref from the object; every other setter of the
	 * three touches exactly one field.
	 */
	private ISERVICEIncidentType incidentType;
	private ObjectRefInfo incidentTypeRefInfo;
	private ObjectRef incidentTypeRef;
	/**
	 * Leaves every link unset. Child object lists start as empty ArrayLists, ref lists start null
	 * and are created by the first ById or ByRef add, and every date and string is null.
	 */
	public SERVICEIncidentImpl() {}
	/**
	 * Seeds the external identity through the public setters rather than the fields. As a result
	 * the record id passes through StringUtils.abbreviate with a limit of 240, while the context
	 * code is stored exactly as given.
	 */
	public SERVICEIncidentImpl(String extcontentcontext, String extcontentrecordid) {
		this.setObjexternalcontextcode(extcontentcontext);
		this.setObjexternalcontentproviderrecordid(extcontentrecordid);
	}
	/**
	 * Extends the two-argument form with the external key. setObjexternalkey also passes the key
	 * through StringUtils.abbreviate with a limit of 240 before storing it.
	 */
	public SERVICEIncidentImpl(String extcontentcontext, String extcontentrecordid, String extcontentKey) {
		this.setObjexternalcontextcode(extcontentcontext);
		this.setObjexternalcontentproviderrecordid(extcontentrecordid);
		this.setObjexternalkey(extcontentKey);
	}
	@Override
    public List<String> getNullvalues() {
        // Hands out the stored list itself, so changes a caller makes to it land in this object;
        // the result is null until setNullvalues has been called.
        return this.nullvalues;
    }

    @Override
    public void setNullvalues(List<String> nullvalues) {
        // Keeps the caller's list instance, so later edits made through either reference are
        // shared by both.
        this.nullvalues = nullvalues;
    }


    @Override
    public List<String> getClearvalues() {
        return this.clearvalues;
    }

    @Override
    public void setClearvalues(List<String> clearvalues) {
        // Same sharing rule as the null list: the given instance, or null, is kept as it is.
        this.clearvalues = clearvalues;
    }


    @Override
    public List<String> getPreservevalues() {
        return this.preservevalues;
    }

    @Override
    public void setPreservevalues(List<String> preservevalues) {
        // Accepts null, which makes the property disappear from the JSON under the NON_EMPTY rule.
        this.preservevalues = preservevalues;
    }

    @Override
	public ISERVICEIncidentType getIncidentType() {
		return this.incidentType;
	}
	/**
	 * Keeps the ref in step with the object. The object is assigned first because the next line
	 * hands this.incidentType to ObjectRefService.setRef.
	 */
	@Override
	public void setIncidentType(ISERVICEIncidentType incidentType) {
		this.incidentType = incidentType;
		// The old ref goes in and the returned ref replaces it. incidentTypeRefInfo is not touched
		// here, so after this call the info may still describe an earlier target.
		this.incidentTypeRef = ObjectRefService.setRef(incidentTypeRef, this.incidentType);
	}
	@Override
	public ObjectRefInfo getIncidentTypeRefInfo() {
		return incidentTypeRefInfo;
	}
	/**
	 * The info is stored independently; none of the incident type setters derives it from the
	 * object or from the ref.
	 */
	@Override
	public void setIncidentTypeRefInfo(ObjectRefInfo incidentTypeRefInfo) {
		this.incidentTypeRefInfo = incidentTypeRefInfo;
	}
	@Override
	public ObjectRef getIncidentTypeRef() {
		return this.incidentTypeRef;
	}
	/**
	 * Replaces only the ref. incidentType keeps its previous object, so object and ref can name
	 * different records until setIncidentType runs again.
	 */
	@Override
	public void setIncidentTypeRef(ObjectRef incidentTypeRef) {
		this.incidentTypeRef = incidentTypeRef;
	} 	
    public void setIncidentTypeRefById(String incidentTypeRefId) {
    	// A fresh ObjectRef built from the id replaces the previous ref outright, dropping any
    	// external key or action it carried. The incidentType object stays as it was.
    	incidentTypeRef = new ObjectRef(incidentTypeRefId);
    	setIncidentTypeRef(this.incidentTypeRef);
    }
    public void setIncidentTypeRefByExternalKey(String incidentTypeRefExtKey) {
    	// Starts from an ObjectRef without an id, then marks it with
    	// ObjectRefAction.SETBYEXTERNALKEY and stores the key. The target is thereby named by
    	// external key instead of by id, and incidentType is left unchanged.
    	incidentTypeRef = new ObjectRef();
    	incidentTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	incidentTypeRef.setObjexternalkey(incidentTypeRefExtKey);
    	setIncidentTypeRef(this.incidentTypeRef);
    } 	
	/**
	 * The event type is held as the same triple of object, info and ref as the incident type.
	 */
	private ISERVICEEventType eventType;
	private ObjectRefInfo eventTypeRefInfo;
	private ObjectRef eventTypeRef;
	@Override
	public ISERVICEEventType getEventType() {
		return this.eventType;
	}
	/**
	 * Assigns the event type before the ref is recomputed, because setRef receives this.eventType
	 * rather than the parameter.
	 */
	@Override
	public void setEventType(ISERVICEEventType eventType) {
		this.eventType = eventType;
		// ObjectRefService.setRef gets the old eventTypeRef and the new object, and its result
		// becomes the ref. A null event type is handed to setRef as it is, so the ref becomes
		// whatever setRef returns for null.
		this.eventTypeRef = ObjectRefService.setRef(eventTypeRef, this.eventType);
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
		return this.eventTypeRef;
	}
	/**
	 * Sets the ref alone; eventType keeps its previous object, so callers that need both in step
	 * should use setEventType.
	 */
	@Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		this.eventTypeRef = eventTypeRef;
	} 	
    public void setEventTypeRefById(String eventTypeRefId) {
    	// An earlier ref, including one that was set by external key, is replaced by a plain ref
    	// holding only this id.
    	eventTypeRef = new ObjectRef(eventTypeRefId);
    	setEventTypeRef(this.eventTypeRef);
    }
    public void setEventTypeRefByExternalKey(String eventTypeRefExtKey) {
    	// The ref built here carries no id, only the key and the SETBYEXTERNALKEY marker.
    	eventTypeRef = new ObjectRef();
    	eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	eventTypeRef.setObjexternalkey(eventTypeRefExtKey);
    	setEventTypeRef(this.eventTypeRef);
    } 	
	/**
	 * Jackson writes this date as text with whole seconds and a numeric zone offset, so
	 * milliseconds are lost on a round trip through JSON. Without a timezone on the annotation or
	 * on the mapper, Jackson formats in UTC.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date eventOccured;
	@Override
	public java.util.Date getEventOccured() {
		return this.eventOccured;
	}
	@Override
	public void setEventOccured(java.util.Date eventOccured) {
		// Stores the given Date instance; passing null clears the value.
		this.eventOccured = eventOccured;
	} 
	
	// Unparseable values leave the date unchanged
    public void setEventOccuredByText(Object eventOccuredValueName) {
    	// Null input is ignored and keeps the current date. If DateUtils.getDateFromObject returns
    	// null without throwing, setEventOccured is still called and the date is cleared.
    	if(eventOccuredValueName!=null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);
				setEventOccured(dateValue);
			} catch (Exception e) {} 
    	}
    }
	 	
	/**
	 * The follow-up incident refs are created lazily: this list stays null until the first
	 * addFollowUpIncidentsById or addFollowUpIncidentsByRef call, so getFollowUpIncidentsRef may
	 * return null.
	 */
	private ObjectRefInfo followUpIncidentsRefInfo;
	private List<ObjectRef> followUpIncidentsRef;
	@Override
	public ObjectRefInfo getFollowUpIncidentsRefInfo() {
		return this.followUpIncidentsRefInfo;
	}
	/**
	 * Stores the info independently of both the ref list and the object list.
	 */
	@Override
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
		this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
	}
	@Override
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return this.followUpIncidentsRef;
	}
	/**
	 * Replaces the whole ref list, null included. A later ById or ByRef add that finds null
	 * creates a new empty list before appending.
	 */
	@Override
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
		this.followUpIncidentsRef = followUpIncidentsRef;
	}
	/**
	 * Starts as an empty list, so add and contains work on a fresh incident. The refs for the same
	 * relation are kept apart in followUpIncidentsRef and are never synchronised with this list.
	 */
	private List<ISERVICEIncident> followUpIncidents = new ArrayList<ISERVICEIncident>();
	/**
	 * Info and refs for follow-up changes; this ref list likewise stays null until it is first
	 * used.
	 */
	private ObjectRefInfo followUpChangesRefInfo;
	private List<ObjectRef> followUpChangesRef;
	/**
	 * Returns the live list. Elements added to it directly skip the cockpit id check that
	 * addFollowUpIncidents applies.
	 */
	@Override
	public List<ISERVICEIncident> getFollowUpIncidents() {
		return followUpIncidents;
	}
	/**
	 * The unchecked cast only widens the static element type; the caller's list object itself
	 * becomes this incident's list.
	 */
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;		
	}
	@Override
	public ISERVICEIncident addNewFollowUpIncidents() {
		// A blank SERVICEIncidentImpl is passed through addFollowUpIncidents and then returned for
		// the caller to fill in. It is returned whatever that add reported.
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
		this.addFollowUpIncidents(newFollowUpIncidents);
		return newFollowUpIncidents;
	}
	@Override
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		// The first use creates the list with Guava Lists.newArrayList, which yields a mutable
		// ArrayList.
		if(this.followUpIncidentsRef==null) {
			this.followUpIncidentsRef = com.google.common.collect.Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides what counts as a duplicate. For example, adding id
		// x twice returns true and then false, and leaves one ref for x.
		if(!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);				
			this.followUpIncidentsRef.add(FollowUpIncidentsRefObj);
			return true;
		}	
		return false;
	}
	@Override
	public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		if(this.followUpIncidentsRef==null) {
			this.followUpIncidentsRef = com.google.common.collect.Lists.newArrayList();
		}
		// A ref that isIdPresent reports as already listed is skipped without notice.
		if(!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefEntry)) {
			this.followUpIncidentsRef.add(followUpIncidentsRefEntry);
		}
		// Returns true whether or not the ref was appended. The ById form differs and returns
		// false for a duplicate, so only that form tells the caller whether the list grew.
		return true;
	}
	@Override
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		// added stays false when the list is null, so in that case nothing is stored and false is
		// returned.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getFollowUpIncidents()!=null) {
			// The duplicate scan runs only when the incoming incident has a cockpit id. A null
			// argument, or an incident without an id, is appended every time, so two blank
			// incidents end up as two entries.
			if(followUpIncidents!=null && followUpIncidents.getCockpitId()!=null) {
				for (ISERVICEIncident followUpIncidentsEntry : this.getFollowUpIncidents()) {
					// Null slots in the list are passed over. A held entry whose own cockpit id is
					// null never matches, because equals against null is false; the repeated
					// non-null test on the incoming id is already guaranteed by the enclosing if.
					if(followUpIncidentsEntry!=null && followUpIncidents.getCockpitId()!=null && followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
						alreadyPresent = true;
						// One match is enough to refuse the add, so the scan stops at it.
						break;
					}
				}
			}
			
			// Example: the list holds cockpit ids a and b. Adding b returns false and leaves two
			// entries; adding c appends it and returns true with three entries.
			if(!alreadyPresent) {
				this.getFollowUpIncidents().add(followUpIncidents);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents){
		// Removes the first element that the element type's equals matches, not one found by
		// cockpit id, and reports whether anything was removed.
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}
	@Override
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents){
		// Null-safe on the list. Membership is decided by equals, so the answer can differ from
		// the cockpit id rule that the add method applies.
		return this.getFollowUpIncidents()!=null && this.getFollowUpIncidents().contains(followUpIncidents);
	}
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
		return this.followUpChangesRef;
	}
	@Override
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
		// Stores the ref list as given, replacing any refs gathered by earlier ById or ByRef
		// calls.
		this.followUpChangesRef = followUpChangesRef;
	}
	/**
	 * Follow-up change requests held as objects, starting empty; the info and refs for origin news
	 * entries are declared next.
	 */
	private List<ISERVICERfc> followUpChanges = new ArrayList<ISERVICERfc>();
	private ObjectRefInfo originNewsEntriesRefInfo;
	private List<ObjectRef> originNewsEntriesRef;
	@Override
	public List<ISERVICERfc> getFollowUpChanges() {
		// Returns the live list, so direct additions bypass addFollowUpChanges and its cockpit id
		// check.
		return followUpChanges;
	}
	@Override
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		// Keeps the caller's instance under an unchecked cast. After a null argument,
		// addFollowUpChanges returns false without storing and containsFollowUpChanges returns
		// false.
		this.followUpChanges = (List<ISERVICERfc>) followUpChanges;		
	}
	@Override
	public ISERVICERfc addNewFollowUpChanges() {
		// A blank SERVICERfcImpl is appended through addFollowUpChanges and returned regardless of
		// what that call reported.
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
		this.addFollowUpChanges(newFollowUpChanges);
		return newFollowUpChanges;
	}
	@Override
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		// Creates the ref list on demand so that the first id can be stored.
		if(this.followUpChangesRef==null) {
			this.followUpChangesRef = com.google.common.collect.Lists.newArrayList();
		}
		// Returns true only when a new ref for the id was appended. An id that isIdPresent already
		// finds yields false and leaves the list unchanged.
		if(!ObjectRefService.isIdPresent(this.followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);				
			this.followUpChangesRef.add(FollowUpChangesRefObj);
			return true;
		}	
		return false;
	}
	@Override
	public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		if(this.followUpChangesRef==null) {
			this.followUpChangesRef = com.google.common.collect.Lists.newArrayList();
		}
		// A ref that isIdPresent reports as present is not appended a second time.
		if(!ObjectRefService.isIdPresent(this.followUpChangesRef, followUpChangesRefEntry)) {
			this.followUpChangesRef.add(followUpChangesRefEntry);
		}
		// Always true, so the result says nothing about whether a duplicate was skipped.
		return true;
	}
	@Override
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getFollowUpChanges()!=null) {
			// Only a change request that has a cockpit id is compared with the held entries; one
			// without an id is appended unchecked.
			if(followUpChanges!=null && followUpChanges.getCockpitId()!=null) {
				for (ISERVICERfc followUpChangesEntry : this.getFollowUpChanges()) {
					// Compares the incoming cockpit id with that of each non-null entry; held
					// entries without an id never match.
					if(followUpChangesEntry!=null && followUpChanges.getCockpitId()!=null && followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				// The incoming instance itself is stored, so later changes to that object show
				// through this list.
				this.getFollowUpChanges().add(followUpChanges);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeFollowUpChanges(ISERVICERfc followUpChanges){
		// Equality follows the element type's equals, so another instance carrying the same
		// cockpit id may stay in the list.
		boolean removed = this.getFollowUpChanges().remove(followUpChanges);
		return removed;
	}
	@Override
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges){
		// Returns false once the list has been replaced by null.
		return this.getFollowUpChanges()!=null && this.getFollowUpChanges().contains(followUpChanges);
	}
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
		return this.originNewsEntriesRef;
	}
	@Override
	public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) {
		// Stores the given ref list in place of any list gathered so far.
		this.originNewsEntriesRef = originNewsEntriesRef;
	}
	/**
	 * News entries the incident originates from, held as objects and starting empty; the info and
	 * refs for resulting measures follow.
	 */
	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<ICOMMNewsEntry>();
	private ObjectRefInfo resultingMeasuresRefInfo;
	private List<ObjectRef> resultingMeasuresRef;
	@Override
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		return originNewsEntries;
	}
	@Override
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		// Stores the caller's list object itself under an unchecked cast.
		this.originNewsEntries = (List<ICOMMNewsEntry>) originNewsEntries;		
	}
	@Override
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		// COMMNewsEntryImpl is the concrete type of the blank entry that is appended and returned
		// here.
		ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl();
		this.addOriginNewsEntries(newOriginNewsEntries);
		return newOriginNewsEntries;
	}
	@Override
	public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		// A null ref list is replaced by a new empty one before the duplicate check runs.
		if(this.originNewsEntriesRef==null) {
			this.originNewsEntriesRef = com.google.common.collect.Lists.newArrayList();
		}
		// Example: adding ids p, p and q in turn returns true, false and true, and leaves two refs
		// in the list.
		if(!ObjectRefService.isIdPresent(this.originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);				
			this.originNewsEntriesRef.add(OriginNewsEntriesRefObj);
			return true;
		}	
		return false;
	}
	@Override
	public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		if(this.originNewsEntriesRef==null) {
			this.originNewsEntriesRef = com.google.common.collect.Lists.newArrayList();
		}
		// Duplicate refs are dropped without notice.
		if(!ObjectRefService.isIdPresent(this.originNewsEntriesRef, originNewsEntriesRefEntry)) {
			this.originNewsEntriesRef.add(originNewsEntriesRefEntry);
		}
		// Returns true even for a skipped duplicate.
		return true;
	}
	@Override
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getOriginNewsEntries()!=null) {
			// The scan only runs when the incoming news entry carries a cockpit id.
			if(originNewsEntries!=null && originNewsEntries.getCockpitId()!=null) {
				for (ICOMMNewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
					// A cockpit id match ends the scan and blocks the add.
					if(originNewsEntriesEntry!=null && originNewsEntries.getCockpitId()!=null && originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			// This branch is also reached for a null argument, which is then appended as a null
			// element.
			if(!alreadyPresent) {
				this.getOriginNewsEntries().add(originNewsEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntries){
		// Removal uses equals and returns false when nothing matched.
		boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}
	@Override
	public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries){
		// Membership uses equals and is checked only on a non-null list.
		return this.getOriginNewsEntries()!=null && this.getOriginNewsEntries().contains(originNewsEntries);
	}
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
		return this.resultingMeasuresRef;
	}
	@Override
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
		// Replaces the ref list, null included.
		this.resultingMeasuresRef = resultingMeasuresRef;
	}
	/**
	 * Risk measures resulting from the incident, starting empty. The reporter links and the
	 * checklist refs are declared next.
	 */
	private List<IRISKMeasure> resultingMeasures = new ArrayList<IRISKMeasure>();
	/**
	 * The reporter can be given in three forms: organisation assignment, tracking entry or worker.
	 * Each has its own object, info and ref, and nothing here keeps the three forms consistent
	 * with one another.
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
	 * Info and refs for checklist items; the ref list stays null until it is first used.
	 */
	private ObjectRefInfo checklistItemsRefInfo;
	private List<ObjectRef> checklistItemsRef;
	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		return resultingMeasures;
	}
	@Override
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		// The given list is the one stored, through an unchecked cast.
		this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;		
	}
	@Override
	public IRISKMeasure addNewResultingMeasures() {
		// Creates a RISKMeasureImpl, appends it through addResultingMeasures and returns it for
		// the caller to fill in.
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
		this.addResultingMeasures(newResultingMeasures);
		return newResultingMeasures;
	}
	@Override
	public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
		if(this.resultingMeasuresRef==null) {
			this.resultingMeasuresRef = com.google.common.collect.Lists.newArrayList();
		}
		// isIdPresent gates the append; a true result means a new ref was stored.
		if(!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);				
			this.resultingMeasuresRef.add(ResultingMeasuresRefObj);
			return true;
		}	
		return false;
	}
	@Override
	public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
		if(this.resultingMeasuresRef==null) {
			this.resultingMeasuresRef = com.google.common.collect.Lists.newArrayList();
		}
		// A ref that isIdPresent already reports is not added again.
		if(!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefEntry)) {
			this.resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}
		// Reports true in every case.
		return true;
	}
	@Override
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getResultingMeasures()!=null) {
			// A measure without a cockpit id bypasses the duplicate scan and is appended.
			if(resultingMeasures!=null && resultingMeasures.getCockpitId()!=null) {
				for (IRISKMeasure resultingMeasuresEntry : this.getResultingMeasures()) {
					// Held entries whose cockpit id is null never match the incoming id.
					if(resultingMeasuresEntry!=null && resultingMeasures.getCockpitId()!=null && resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				// Appends the incoming measure itself rather than a copy.
				this.getResultingMeasures().add(resultingMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeResultingMeasures(IRISKMeasure resultingMeasures){
		// Removal relies on the measure type's equals.
		boolean removed = this.getResultingMeasures().remove(resultingMeasures);
		return removed;
	}
	@Override
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures){
		return this.getResultingMeasures()!=null && this.getResultingMeasures().contains(resultingMeasures);
	}
	@Override
	public IORGANIZATIONAssignment getReporterAss() {
		return this.reporterAss;
	}
	/**
	 * More child lists and ref slots for the relations whose accessors follow. Each object list
	 * starts empty and each ref list starts null.
	 */
	private List<ITASKChecklistEntry> checklistItems = new ArrayList<>();
	private ObjectRefInfo affectedNodesRefInfo;
	private List<ObjectRef> affectedNodesRef;
	private List<ISERVICENode> affectedNodes = new ArrayList<>();
	private ObjectRefInfo affectedServicesRefInfo;
	private List<ObjectRef> affectedServicesRef;
	private List<ISERVICEService> affectedServices = new ArrayList<>();
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ObjectRef> affectedTechServicesRef;
	private List<ISERVICETechService> affectedTechServices = new ArrayList<>();
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	private List<ObjectRef> affectedServiceInstancesRef;
	private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<>();
	/**
	 * Info and refs for barriers; the barrier object list is declared further down, next to its
	 * accessors.
	 */
	private ObjectRefInfo affectedBarriersRefInfo;
	private List<ObjectRef> affectedBarriersRef;
    
    /**
     * Sets the reporter assignment and then recomputes its ref. The order matters because setRef
     * receives this.reporterAss.
     */
    @Override
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		this.reporterAss = reporterAss;
		// The returned ref replaces reporterAssRef; reporterAssRefInfo is not updated.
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

	/**
	 * Changes the ref alone, so reporterAss may afterwards point at a different record.
	 */
	@Override
	public void setReporterAssRef(ObjectRef reporterAssRef) {
		this.reporterAssRef = reporterAssRef;
	}
	
	public void setReporterAssRefById(String reporterAssRefId) {
		// Replaces any previous ref with one that holds only this id.
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
		setReporterAssRef(this.reporterAssRef);
	}
	
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey){
		// Builds a ref without an id and marks it for resolution by external key; reporterAss is
		// not touched.
		this.reporterAssRef = new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		setReporterAssRef(this.reporterAssRef);
	}
	
	@Override
	public IANALYTICSTrackingEntry getReporterTrack() {
		return reporterTrack;
	}
	/**
	 * Assigns the tracking entry, then reassigns reporterTrackRef from ObjectRefService.setRef.
	 */
	@Override
	public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack){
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
		return reporterTrackRef;
	}

	/**
	 * Changes the ref only; reporterTrack stays as it was.
	 */
	@Override
	public void setReporterTrackRef(ObjectRef reporterTrackRef) {
		this.reporterTrackRef = reporterTrackRef;
	}
	
	public void setReporterTrackRefById(String reporterTrackRefId) {
		// A new id ref supersedes an earlier external-key ref for this link.
		this.reporterTrackRef = new ObjectRef(reporterTrackRefId);
		setReporterTrackRef(this.reporterTrackRef);
	}
	
	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey){
		// The key travels in the ref together with the SETBYEXTERNALKEY action.
		this.reporterTrackRef = new ObjectRef();
		this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
		setReporterTrackRef(this.reporterTrackRef);
	}
	
	@Override
	public IWORKERWorker getReporterWorker() {
		return reporterWorker;
	}
	/**
	 * The worker is assigned first so that setRef sees the new object; a null worker is passed on
	 * to setRef as it is.
	 */
	@Override
	public void setReporterWorker(IWORKERWorker reporterWorker){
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
		return reporterWorkerRef;
	}

	/**
	 * Changes the ref only; the worker object is neither cleared nor replaced.
	 */
	@Override
	public void setReporterWorkerRef(ObjectRef reporterWorkerRef) {
		this.reporterWorkerRef = reporterWorkerRef;
	}
	
	public void setReporterWorkerRefById(String reporterWorkerRefId) {
		// Drops the old ref and stores a fresh one for the id.
		this.reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
		setReporterWorkerRef(this.reporterWorkerRef);
	}
	
	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey){
		// The ref gets the key and the SETBYEXTERNALKEY marker; reporterWorker is left unchanged.
		this.reporterWorkerRef = new ObjectRef();
		this.reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
		setReporterWorkerRef(this.reporterWorkerRef);
	}
	
	@Override
	public ObjectRefInfo getChecklistItemsRefInfo() {
		return checklistItemsRefInfo;
	}

	@Override
	public void setChecklistItemsRefInfo(ObjectRefInfo checklistItemsRefInfo) {
		this.checklistItemsRefInfo = checklistItemsRefInfo;
	}
	@Override
	public List<ObjectRef> getChecklistItemsRef() {
		// May return null before the first ById or ByRef add.
		return checklistItemsRef;
	}

	@Override
	public void setChecklistItemsRef(List<ObjectRef> checklistItemsRef) {
		// Setting null here is undone by the next add, which creates a new empty list.
		this.checklistItemsRef = checklistItemsRef;
	}
	
	
	
	
	@Override
	public List<ITASKChecklistEntry> getChecklistItems() {
		// Returns the live list, so direct changes bypass addChecklistItems.
		return checklistItems;
	}

	@Override
	public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
		// The argument list itself becomes this object's list through an unchecked cast.
		this.checklistItems =  (List<ITASKChecklistEntry>) checklistItems;
	}

	@Override
	public ITASKChecklistEntry addNewChecklistItems() {
	  // A blank TASKChecklistEntryImpl is appended and returned, whatever the add reported.
	  ITASKChecklistEntry newChecklistItems  = new TASKChecklistEntryImpl(); 
	  this.addChecklistItems(newChecklistItems);
	  return newChecklistItems;
	}
	@Override
	public boolean addChecklistItemsById(String checklistItemsRefId) {
		if(this.checklistItemsRef == null){
			this.checklistItemsRef = Lists.newArrayList();
		}  	
		// Adds only ids that isIdPresent does not report; the boolean result says whether it did.
		if( ! ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefId)){
		    ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
			this.checklistItemsRef.add(ChecklistItemsRefObj);
			return true;
		}
		return false;
	}
	
	@Override 
	public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry){
		if(this.checklistItemsRef == null){
			this.checklistItemsRef = Lists.newArrayList();
		} 
		// Refs already present according to isIdPresent are skipped.
		if( ! ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefEntry)){
	    	this.checklistItemsRef.add(checklistItemsRefEntry);
		}
		// Returns true even when nothing was appended.
		return true;
	}
	
    @Override
	public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getChecklistItems() != null){
			// An entry lacking a cockpit id is appended without any scan.
			if(checklistItems != null && checklistItems.getCockpitId() != null) {
				for(ITASKChecklistEntry checklistItemsEntry : this.getChecklistItems()){
					// Example: ids 1 and 2 are held; adding another entry with id 2 matches here,
					// so the add returns false.
					if(checklistItemsEntry != null && checklistItems.getCockpitId() != null 
							&& checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( ! alreadyPresent){
				this.getChecklistItems().add(checklistItems);
				added = true;
			}else{
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeChecklistItems(ITASKChecklistEntry checklistItems) {
		// No cockpit id comparison happens here; the element type's equals decides.
		boolean removed = getChecklistItems().remove(checklistItems);
		return removed;
	}

	@Override
	public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
		// Returns false when the list is null.
		return this.getChecklistItems() != null && this.getChecklistItems().contains(checklistItems);
	}
	
	
	
	
	@Override
	public ObjectRefInfo getAffectedNodesRefInfo() {
		return affectedNodesRefInfo;
	}

	@Override
	public void setAffectedNodesRefInfo(ObjectRefInfo affectedNodesRefInfo) {
		this.affectedNodesRefInfo = affectedNodesRefInfo;
	}
	@Override
	public List<ObjectRef> getAffectedNodesRef() {
		return affectedNodesRef;
	}

	@Override
	public void setAffectedNodesRef(List<ObjectRef> affectedNodesRef) {
		// Stores the ref list as given, null included.
		this.affectedNodesRef = affectedNodesRef;
	}
	
	
	
	
	@Override
	public List<ISERVICENode> getAffectedNodes() {
		return affectedNodes;
	}

	@Override
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
		// Keeps the caller's list under an unchecked cast.
		this.affectedNodes =  (List<ISERVICENode>) affectedNodes;
	}

	@Override
	public ISERVICENode addNewAffectedNodes() {
	  // Appends and returns a blank SERVICENodeImpl.
	  ISERVICENode newAffectedNodes  = new SERVICENodeImpl(); 
	  this.addAffectedNodes(newAffectedNodes);
	  return newAffectedNodes;
	}
	@Override
	public boolean addAffectedNodesById(String affectedNodesRefId) {
		if(this.affectedNodesRef == null){
			this.affectedNodesRef = Lists.newArrayList();
		}  	
		// An id that isIdPresent already finds returns false and changes nothing.
		if( ! ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefId)){
		    ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
			this.affectedNodesRef.add(AffectedNodesRefObj);
			return true;
		}
		return false;
	}
	
	@Override 
	public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry){
		if(this.affectedNodesRef == null){
			this.affectedNodesRef = Lists.newArrayList();
		} 
		// Duplicate refs are skipped, yet the method still returns true.
		if( ! ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefEntry)){
	    	this.affectedNodesRef.add(affectedNodesRefEntry);
		}
		return true;
	}
	
    @Override
	public boolean addAffectedNodes(ISERVICENode affectedNodes) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAffectedNodes() != null){
			// Nodes without a cockpit id are always appended, so several blank nodes can sit in
			// the list together.
			if(affectedNodes != null && affectedNodes.getCockpitId() != null) {
				for(ISERVICENode affectedNodesEntry : this.getAffectedNodes()){
					// Matches only non-null entries whose cockpit id equals the incoming one.
					if(affectedNodesEntry != null && affectedNodes.getCockpitId() != null 
							&& affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( ! alreadyPresent){
				// Appends the same instance, not a copy.
				this.getAffectedNodes().add(affectedNodes);
				added = true;
			}else{
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedNodes(ISERVICENode affectedNodes) {
		// Removal uses equals and reports whether anything was removed.
		boolean removed = getAffectedNodes().remove(affectedNodes);
		return removed;
	}

	@Override
	public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
		// Membership uses equals and is false for a null list.
		return this.getAffectedNodes() != null && this.getAffectedNodes().contains(affectedNodes);
	}
	
	
	
	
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
		return affectedServicesRef;
	}

	@Override
	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
		// Replaces the ref list, null included.
		this.affectedServicesRef = affectedServicesRef;
	}
	
	
	
	
	@Override
	public List<ISERVICEService> getAffectedServices() {
		return affectedServices;
	}

	@Override
	public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
		// The caller's list is stored through an unchecked cast.
		this.affectedServices =  (List<ISERVICEService>) affectedServices;
	}

	@Override
	public ISERVICEService addNewAffectedServices() {
	  // A blank SERVICEServiceImpl is appended and returned.
	  ISERVICEService newAffectedServices  = new SERVICEServiceImpl(); 
	  this.addAffectedServices(newAffectedServices);
	  return newAffectedServices;
	}
	@Override
	public boolean addAffectedServicesById(String affectedServicesRefId) {
		if(this.affectedServicesRef == null){
			this.affectedServicesRef = Lists.newArrayList();
		}  	
		// For an id that isIdPresent reports, returns false and leaves the list as it is.
		if( ! ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefId)){
		    ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
			this.affectedServicesRef.add(AffectedServicesRefObj);
			return true;
		}
		return false;
	}
	
	@Override 
	public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry){
		if(this.affectedServicesRef == null){
			this.affectedServicesRef = Lists.newArrayList();
		} 
		// Skips a ref that isIdPresent reports, but returns true either way.
		if( ! ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefEntry)){
	    	this.affectedServicesRef.add(affectedServicesRefEntry);
		}
		return true;
	}
	
    @Override
	public boolean addAffectedServices(ISERVICEService affectedServices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAffectedServices() != null){
			// The duplicate scan needs an incoming cockpit id; without one, the service is
			// appended.
			if(affectedServices != null && affectedServices.getCockpitId() != null) {
				for(ISERVICEService affectedServicesEntry : this.getAffectedServices()){
					// The first test skips null entries in the list.
					if(affectedServicesEntry != null && affectedServices.getCockpitId() != null 
							&& affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( ! alreadyPresent){
				this.getAffectedServices().add(affectedServices);
				added = true;
			}else{
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedServices(ISERVICEService affectedServices) {
		// Equals decides removal, not the cockpit id.
		boolean removed = getAffectedServices().remove(affectedServices);
		return removed;
	}

	@Override
	public boolean containsAffectedServices(ISERVICEService affectedServices) {
		// Equals decides membership.
		return this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices);
	}
	
	
	
	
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
		return affectedTechServicesRef;
	}

	@Override
	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
		// Stores the given ref list in place of the old one.
		this.affectedTechServicesRef = affectedTechServicesRef;
	}
	
	
	
	
	@Override
	public List<ISERVICETechService> getAffectedTechServices() {
		return affectedTechServices;
	}

	@Override
	public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
		// The same list instance is kept, through an unchecked cast.
		this.affectedTechServices =  (List<ISERVICETechService>) affectedTechServices;
	}

	@Override
	public ISERVICETechService addNewAffectedTechServices() {
	  // Appends and returns a blank SERVICETechServiceImpl.
	  ISERVICETechService newAffectedTechServices  = new SERVICETechServiceImpl(); 
	  this.addAffectedTechServices(newAffectedTechServices);
	  return newAffectedTechServices;
	}
	@Override
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
		if(this.affectedTechServicesRef == null){
			this.affectedTechServicesRef = Lists.newArrayList();
		}  	
		// Returns true only when a ref for the new id was appended.
		if( ! ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId)){
		    ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
			this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
			return true;
		}
		return false;
	}
	
	@Override 
	public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry){
		if(this.affectedTechServicesRef == null){
			this.affectedTechServicesRef = Lists.newArrayList();
		} 
		// Silently skips a ref that is already reported; the result is always true.
		if( ! ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry)){
	    	this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
		}
		return true;
	}
	
    @Override
	public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAffectedTechServices() != null){
			// A tech service without a cockpit id skips the scan and is appended.
			if(affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
				for(ISERVICETechService affectedTechServicesEntry : this.getAffectedTechServices()){
					// The first cockpit id match sets alreadyPresent and ends the loop.
					if(affectedTechServicesEntry != null && affectedTechServices.getCockpitId() != null 
							&& affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( ! alreadyPresent){
				this.getAffectedTechServices().add(affectedTechServices);
				added = true;
			}else{
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
		// Removal uses equals.
		boolean removed = getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}

	@Override
	public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
		// Membership uses equals; a null list gives false.
		return this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices);
	}
	
	
	
	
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
		return affectedServiceInstancesRef;
	}

	@Override
	public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
		// Replaces the ref list, null included.
		this.affectedServiceInstancesRef = affectedServiceInstancesRef;
	}
	
	
	
	
	@Override
	public List<ISERVICEContainer> getAffectedServiceInstances() {
		return affectedServiceInstances;
	}

	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
		// The caller's list is stored under an unchecked cast.
		this.affectedServiceInstances =  (List<ISERVICEContainer>) affectedServiceInstances;
	}

	@Override
	public ISERVICEContainer addNewAffectedServiceInstances() {
	  // A blank SERVICEContainerImpl is appended and returned.
	  ISERVICEContainer newAffectedServiceInstances  = new SERVICEContainerImpl(); 
	  this.addAffectedServiceInstances(newAffectedServiceInstances);
	  return newAffectedServiceInstances;
	}

  @Override
  public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
    if (this.affectedServiceInstancesRef == null) {
      this.affectedServiceInstancesRef = Lists.newArrayList();
    }
    // The else branch returns false for an id that isIdPresent already finds.
    if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
      ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
      this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
    if (this.affectedServiceInstancesRef == null) {
      this.affectedServiceInstancesRef = Lists.newArrayList();
    }
    // Duplicate refs are skipped.
    if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
      this.affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
    }

    // Always true, whether or not the ref was added.
    return true;
  }

  /*
   * ******* CHILDREN: CONTAINER ********
   */
  @Override
  public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    boolean added = false;
    // alreadyPresent is declared inside this branch because only a non-null list needs the scan;
    // with a null list the method returns false.
    if (getAffectedServiceInstances() != null) {
      boolean alreadyPresent = false;
      // The label search names this if statement itself, so break search below leaves the whole
      // scan at the first match.
      search: if (affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
        for (final ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances()) {
          // Null slots are skipped with continue rather than through an extra condition.
          if (affectedServiceInstancesEntry == null)
            continue;
          // A held entry with a null cockpit id never equals the incoming one.
          if (affectedServiceInstances.getCockpitId() != null &&
            affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
            alreadyPresent = true;
            break search;
          } // if
        } // for
      }
      // Example: ids x and y are held; adding y returns false, while adding z returns true and the
      // list grows to three.
      if (!alreadyPresent) {
        getAffectedServiceInstances().add(affectedServiceInstances);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    // Equals decides what is removed.
    boolean removed =  getAffectedServiceInstances().remove(affectedServiceInstances);
    return removed;
  }

  @Override
  public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    // A null list gives false; otherwise equals decides.
    return (getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances));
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
    // Stores the given ref list, null included.
    this.affectedBarriersRef = affectedBarriersRef;
  }

  /**
   * Affected barriers held as objects, starting empty; the info and refs for process executions
   * follow.
   */
  private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();
  private ObjectRefInfo affectedProcessExecutionsRefInfo;
  private List<ObjectRef> affectedProcessExecutionsRef;

  @Override
  public List<IGOVERNANCEBarrier> getAffectedBarriers() {
    return affectedBarriers;
  }

  @Override
  public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
    // The given list instance is kept through an unchecked cast.
    this.affectedBarriers = (List<IGOVERNANCEBarrier>) affectedBarriers;
  }

  /*
   * ******* CHILDREN: BARRIER ********
   */
  @Override
  public IGOVERNANCEBarrier addNewAffectedBarriers() {
    // A blank GOVERNANCEBarrierImpl is appended and returned.
    IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
    addAffectedBarriers(newAffectedBarriers);
    return newAffectedBarriers;
  }

  /*
   * ******* REFERENCE TO BarrierImpl ********
   */
  @Override
  public boolean addAffectedBarriersById(String affectedBarriersRefId) {
    if (this.affectedBarriersRef == null) {
      this.affectedBarriersRef = Lists.newArrayList();
    }
    // Returns false with no change for an id that isIdPresent reports.
    if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefId)) {
      ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
      this.affectedBarriersRef.add(AffectedBarriersRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
    if (this.affectedBarriersRef == null) {
      this.affectedBarriersRef = Lists.newArrayList();
    }
    // A reported ref is not appended again.
    if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefEntry)) {
      this.affectedBarriersRef.add(affectedBarriersRefEntry);
    }

    // Returns true either way.
    return true;
  }

  @Override
  public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
    boolean added = false;
    if (getAffectedBarriers() != null) {
      boolean alreadyPresent = false;
      // The labelled if holds the whole scan, which runs only for a barrier with a cockpit id.
      search: if (affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
        for (final IGOVERNANCEBarrier affectedBarriersEntry : getAffectedBarriers()) {
          // Null elements are stepped over.
          if (affectedBarriersEntry == null)
            continue;
          if (affectedBarriers.getCockpitId() != null &&
            affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
            alreadyPresent = true;
            // Leaves the labelled block at the first cockpit id match.
            break search;
          } // if
        } // for
      }
      if (!alreadyPresent) {
        getAffectedBarriers().add(affectedBarriers);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
    // Removal uses equals.
    boolean removed =  getAffectedBarriers().remove(affectedBarriers);
    return removed;
  }

  @Override
  public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
    // Membership uses equals and is false for a null list.
    return (getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers));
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
    // Replaces the ref list with the one given.
    this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
  }

  /**
   * Affected process executions, starting empty; the info and refs for assets follow.
   */
  private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<IPROCEXExecutionStore>();
  private ObjectRefInfo affectedAssetsRefInfo;
  private List<ObjectRef> affectedAssetsRef;

  @Override
  public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
    return affectedProcessExecutions;
  }

  @Override
  public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
    // The caller's list is kept under an unchecked cast.
    this.affectedProcessExecutions = (List<IPROCEXExecutionStore>) affectedProcessExecutions;
  }

  /*
   * ******* CHILDREN: EXECUTIONSTORE ********
   */
  @Override
  public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
    // A blank PROCEXExecutionStoreImpl is appended and returned.
    IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
    addAffectedProcessExecutions(newAffectedProcessExecutions);
    return newAffectedProcessExecutions;
  }

  /*
   * ******* REFERENCE TO ExecutionStoreImpl ********
   */
  @Override
  public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
    if (this.affectedProcessExecutionsRef == null) {
      this.affectedProcessExecutionsRef = Lists.newArrayList();
    }
    // Appends a ref only for an id that isIdPresent does not report.
    if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
      ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
      this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
    if (this.affectedProcessExecutionsRef == null) {
      this.affectedProcessExecutionsRef = Lists.newArrayList();
    }
    // Skips reported refs and returns true regardless.
    if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
      this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
    }

    return true;
  }

  @Override
  public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
    boolean added = false;
    if (getAffectedProcessExecutions() != null) {
      boolean alreadyPresent = false;
      // The scan runs only for an execution with a cockpit id; others are appended directly.
      search: if (affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
        for (final IPROCEXExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
          if (affectedProcessExecutionsEntry == null)
            continue;
          if (affectedProcessExecutions.getCockpitId() != null &&
            affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())) {
            alreadyPresent = true;
            // Ends the labelled scan at the first match.
            break search;
          } // if
        } // for
      }
      if (!alreadyPresent) {
        getAffectedProcessExecutions().add(affectedProcessExecutions);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
    // Equals decides removal.
    boolean removed =  getAffectedProcessExecutions().remove(affectedProcessExecutions);
    return removed;
  }

  @Override
  public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
    return (getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions));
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
    // Stores the ref list as given.
    this.affectedAssetsRef = affectedAssetsRef;
  }

  /**
   * Affected assets held as objects, starting empty; the SLA triple and the refs for related
   * entries follow.
   */
  private List<IASSETAsset> affectedAssets = new ArrayList<IASSETAsset>();
  private ISERVICEServiceLevelAgreement affectedSla;
  private ObjectRefInfo affectedSlaRefInfo;
  private ObjectRef affectedSlaRef;
  private ObjectRefInfo relatedEntriesRefInfo;
  private List<ObjectRef> relatedEntriesRef;

  @Override
  public List<IASSETAsset> getAffectedAssets() {
    return affectedAssets;
  }

  @Override
  public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
    // The same list instance is kept through an unchecked cast.
    this.affectedAssets = (List<IASSETAsset>) affectedAssets;
  }

  /*
   * ******* CHILDREN: ASSETImpl ********
   */
  @Override
  public IASSETAsset addNewAffectedAssets() {
    // A blank ASSETAssetImpl is appended and returned.
    IASSETAsset newAffectedAssets = new ASSETAssetImpl();
    addAffectedAssets(newAffectedAssets);
    return newAffectedAssets;
  }

  /*
   * ******* REFERENCE TO AssetImpl ********
   */
  @Override
  public boolean addAffectedAssetsById(String affectedAssetsRefId) {
    if (this.affectedAssetsRef == null) {
      this.affectedAssetsRef = Lists.newArrayList();
    }
    // Returns false for an id that isIdPresent already reports.
    if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefId)) {
      ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
      this.affectedAssetsRef.add(AffectedAssetsRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
    if (this.affectedAssetsRef == null) {
      this.affectedAssetsRef = Lists.newArrayList();
    }
    // Reported refs are skipped, but true is returned anyway.
    if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefEntry)) {
      this.affectedAssetsRef.add(affectedAssetsRefEntry);
    }

    return true;
  }

  @Override
  public boolean addAffectedAssets(IASSETAsset affectedAssets) {
    boolean added = false;
    if (getAffectedAssets() != null) {
      boolean alreadyPresent = false;
      // When the incoming asset has no cockpit id, there is no scan and the asset is appended
      // unconditionally.
      search: if (affectedAssets != null && affectedAssets.getCockpitId() != null) {
        for (final IASSETAsset affectedAssetsEntry : getAffectedAssets()) {
          if (affectedAssetsEntry == null)
            continue;
          if (affectedAssets.getCockpitId() != null &&
            affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
            alreadyPresent = true;
            // Exits the labelled scan at the first equal cockpit id.
            break search;
          } // if
        } // for
      }
      if (!alreadyPresent) {
        getAffectedAssets().add(affectedAssets);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAffectedAssets(IASSETAsset affectedAssets) {
    // Removal uses equals.
    boolean removed =  getAffectedAssets().remove(affectedAssets);
    return removed;
  }

  @Override
  public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
    // Membership uses equals.
    return (getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets));
  }

  @Override
  public ISERVICEServiceLevelAgreement getAffectedSla() {
    return affectedSla;
  }

  /**
   * Stores the agreement and then reassigns affectedSlaRef from setRef; the info field is left
   * untouched.
   */
  @Override
  public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
    this.affectedSla = affectedSla;
    // Passes the old ref and the new agreement to setRef and keeps the ref it returns.
    affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
  }

  /*
   * ******* REFERENCE TO ServiceLevelAgreementImpl ********
   */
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

  /**
   * Changes the ref only, so affectedSla can afterwards disagree with it.
   */
  @Override
  public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
    this.affectedSlaRef = affectedSlaRef;
  }

  public void setAffectedSlaRefById(String affectedSlaRefId) {
    // A new id ref replaces any earlier ref.
    this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
    setAffectedSlaRef(affectedSlaRef);
  }

  public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
    // Builds a ref without an id that carries the key and SETBYEXTERNALKEY.
    this.affectedSlaRef = new ObjectRef();
    this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
    setAffectedSlaRef(affectedSlaRef);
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
    // Stores the given ref list, null included.
    this.relatedEntriesRef = relatedEntriesRef;
  }

  /**
   * Related news entries, starting empty; the info and refs for related posts follow.
   */
  private List<ICOMMNewsEntry> relatedEntries = new ArrayList<ICOMMNewsEntry>();
  private ObjectRefInfo relatedPostsRefInfo;
  private List<ObjectRef> relatedPostsRef;

  @Override
  public List<ICOMMNewsEntry> getRelatedEntries() {
    return relatedEntries;
  }

  @Override
  public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
    // The caller's list is kept through an unchecked cast.
    this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
  }

  /*
   * ******* CHILDREN: NewsEntryImpl ********
   */
  @Override
  public ICOMMNewsEntry addNewRelatedEntries() {
    // A blank COMMNewsEntryImpl is appended and returned.
    ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
    addRelatedEntries(newRelatedEntries);
    return newRelatedEntries;
  }

  @Override
  public boolean addRelatedEntriesById(String relatedEntriesRefId) {
    if (this.relatedEntriesRef == null) {
      this.relatedEntriesRef = Lists.newArrayList();
    }
    // Returns true only for a newly appended id.
    if (!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefId)) {
      ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
      this.relatedEntriesRef.add(RelatedEntriesRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
    if (this.relatedEntriesRef == null) {
      this.relatedEntriesRef = Lists.newArrayList();
    }
    // Reported refs are not appended twice.
    if (!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefEntry)) {
      this.relatedEntriesRef.add(relatedEntriesRefEntry);
    }

    return true;
  }

  @Override
  public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
    boolean added = false;
    if (getRelatedEntries() != null) {
      boolean alreadyPresent = false;
      // The scan is limited to entries that arrive with a cockpit id.
      search: if (relatedEntries != null && relatedEntries.getCockpitId() != null) {
        for (final ICOMMNewsEntry relatedEntriesEntry : getRelatedEntries()) {
          if (relatedEntriesEntry == null)
            continue;
          if (relatedEntries.getCockpitId() != null &&
            relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
            alreadyPresent = true;
            // The first match ends the labelled scan.
            break search;
          } // if
        } // for
      }
      if (!alreadyPresent) {
        getRelatedEntries().add(relatedEntries);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
    // Removal uses the news entry type's equals.
    boolean removed =  getRelatedEntries().remove(relatedEntries);
    return removed;
  }

  @Override
  public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
    return (getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries));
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
    // Replaces the ref list.
    this.relatedPostsRef = relatedPostsRef;
  }

  /**
   * Related posts, starting empty; the info and refs for follow-up tasks follow.
   */
  private List<ICONTENTPost> relatedPosts = new ArrayList<ICONTENTPost>();
  private ObjectRefInfo followuptasksRefInfo;
  private List<ObjectRef> followuptasksRef;

  @Override
  public List<ICONTENTPost> getRelatedPosts() {
    return relatedPosts;
  }
  /**
   * More relations are declared ahead of their accessors: follow-up tasks, change sets, work
   * items, risk items and primary risks as empty object lists, each with info and a null ref list,
   * plus the refs for causes.
   */
  private List<ITASKTask>             followuptasks = new ArrayList<ITASKTask>();

  private ObjectRefInfo               followupchangesetsRefInfo;

  private List<ObjectRef>             followupchangesetsRef;
  private List<ICCMChangeSet>         followupchangesets = new ArrayList<ICCMChangeSet>();

  private ObjectRefInfo               followupworkitemsRefInfo;

  private List<ObjectRef>             followupworkitemsRef;
  private List<ICCMWorkItem>          followupworkitems = new ArrayList<ICCMWorkItem>();

  private ObjectRefInfo               affectedRiskItemsRefInfo;

  private List<ObjectRef>             affectedRiskItemsRef;
  private List<IRISKRiskItem>         affectedRiskItems = new ArrayList<IRISKRiskItem>();

  private ObjectRefInfo               affectedPrimaryRisksRefInfo;

  private List<ObjectRef>             affectedPrimaryRisksRef;
  private List<IRISKPrimaryRisk>      affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();

  private ObjectRefInfo               affectedCausesRefInfo;

  private List<ObjectRef>             affectedCausesRef;

  @Override
  public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
    // The given list is kept through an unchecked cast.
    this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
  }

  @Override
  public ICONTENTPost addNewRelatedPosts() {
    // A blank CONTENTPostImpl is appended and returned.
    ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
    this.addRelatedPosts(newRelatedPosts);
    return newRelatedPosts;
  }

  @Override
  public boolean addRelatedPostsById(String relatedPostsRefId) {
    if (this.relatedPostsRef == null) {
      this.relatedPostsRef = Lists.newArrayList();
    }
    // Appends only ids that isIdPresent does not report and returns whether it did.
    if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
      ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
      this.relatedPostsRef.add(RelatedPostsRefObj);
      return true;
    }
  	return false;
  }

  @Override
  public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
    if (this.relatedPostsRef == null) {
      this.relatedPostsRef = Lists.newArrayList();
    }
    // Reported refs are skipped.
    if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
      this.relatedPostsRef.add(relatedPostsRefEntry);
    }
    // Returns true in every case.
    return true;
  }

  @Override
  public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getRelatedPosts() != null) {
      // Without an incoming cockpit id, the stream check is skipped and the post is appended.
      if (relatedPosts != null && relatedPosts.getCockpitId() != null) {
        // A parallel stream looks for a non-null entry with the same cockpit id.
        // findFirst().isPresent() only tests whether one exists, so the outcome is the same as a
        // sequential scan.
        if (this.getRelatedPosts().parallelStream().filter(relatedPostsEntry -> relatedPostsEntry != null
            && relatedPosts.getCockpitId() != null && relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId()))
            .findFirst().isPresent()) {
          alreadyPresent = true;
        }
      }
      if (!alreadyPresent) {
        // Reached when no match was found, which includes null posts.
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
    // Removal uses equals.
    boolean removed = this.getRelatedPosts().remove(relatedPosts);
    return removed;
  }

  @Override
  public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
    // Membership uses equals and is false for a null list.
    return this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
  }

  @Override
  public ObjectRefInfo getFollowuptasksRefInfo() {
    return followuptasksRefInfo;
  }

  @Override
  public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
    this.followuptasksRefInfo = followuptasksRefInfo;
  }

  @Override
  public List<ObjectRef> getFollowuptasksRef() {
    return followuptasksRef;
  }

  @Override
  public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
    // Stores the given ref list.
    this.followuptasksRef = followuptasksRef;
  }

  @Override
  public List<ITASKTask> getFollowuptasks() {
    return followuptasks;
  }

  @Override
  public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
    // The same instance is kept through an unchecked cast.
    this.followuptasks = (List<ITASKTask>) followuptasks;
  }

  @Override
  public ITASKTask addNewFollowuptasks() {
    // A blank TASKTaskImpl is appended and returned.
    ITASKTask newFollowuptasks = new TASKTaskImpl();
    this.addFollowuptasks(newFollowuptasks);
    return newFollowuptasks;
  }

  @Override
  public boolean addFollowuptasksById(String followuptasksRefId) {
    if (this.followuptasksRef == null) {
      this.followuptasksRef = Lists.newArrayList();
    }
    // Returns true only when the id was new to isIdPresent.
    if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
      ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
      this.followuptasksRef.add(FollowuptasksRefObj);
      return true;
    }
  	return false;
  }

  @Override
  public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
    if (this.followuptasksRef == null) {
      this.followuptasksRef = Lists.newArrayList();
    }
    // Skips reported refs and returns true anyway.
    if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
      this.followuptasksRef.add(followuptasksRefEntry);
    }
    return true;
  }

  @Override
  public boolean addFollowuptasks(ITASKTask followuptasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getFollowuptasks() != null) {
      // Tasks without a cockpit id are appended without a check.
      if (followuptasks != null && followuptasks.getCockpitId() != null) {
        // An existence test over a parallel stream; any held task with the same cockpit id blocks
        // the add.
        if (this.getFollowuptasks().parallelStream().filter(followuptasksEntry -> followuptasksEntry != null
            && followuptasks.getCockpitId() != null && followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId()))
            .findFirst().isPresent()) {
          alreadyPresent = true;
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
    // Removal uses the task type's equals.
    boolean removed = this.getFollowuptasks().remove(followuptasks);
    return removed;
  }

  @Override
  public boolean containsFollowuptasks(ITASKTask followuptasks) {
    return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
  }

  @Override
  public ObjectRefInfo getFollowupchangesetsRefInfo() {
    return followupchangesetsRefInfo;
  }

  @Override
  public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
    this.followupchangesetsRefInfo = followupchangesetsRefInfo;
  }

  @Override
  public List<ObjectRef> getFollowupchangesetsRef() {
    return followupchangesetsRef;
  }

  @Override
  public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) {
    // Replaces the ref list, null included.
    this.followupchangesetsRef = followupchangesetsRef;
  }

  @Override
  public List<ICCMChangeSet> getFollowupchangesets() {
    return followupchangesets;
  }

  @Override
  public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
    // The unchecked cast keeps the caller's list.
    this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
  }

  @Override
  public ICCMChangeSet addNewFollowupchangesets() {
    // A blank CCMChangeSetImpl is appended and returned.
    ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
    this.addFollowupchangesets(newFollowupchangesets);
    return newFollowupchangesets;
  }

  @Override
  public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
    if (this.followupchangesetsRef == null) {
      this.followupchangesetsRef = Lists.newArrayList();
    }
    // For an id that isIdPresent reports, returns false and changes nothing.
    if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
      ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
      this.followupchangesetsRef.add(FollowupchangesetsRefObj);
      return true;
    }
  	return false;
  }

  @Override
  public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
    if (this.followupchangesetsRef == null) {
      this.followupchangesetsRef = Lists.newArrayList();
    }
    // Refs that are already listed are skipped.
    if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
      this.followupchangesetsRef.add(followupchangesetsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getFollowupchangesets() != null) {
      if (followupchangesets != null && followupchangesets.getCockpitId() != null) {
        // A parallel existence test on the cockpit id; null entries are filtered out first.
        if (this.getFollowupchangesets().parallelStream().filter(followupchangesetsEntry -> followupchangesetsEntry != null
            && followupchangesets.getCockpitId() != null && followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId()))
            .findFirst().isPresent()) {
          alreadyPresent = true;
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
    // Removal uses equals.
    boolean removed = this.getFollowupchangesets().remove(followupchangesets);
    return removed;
  }

  @Override
  public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
    return this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(followupchangesets);
  }

  @Override
  public ObjectRefInfo getFollowupworkitemsRefInfo() {
    return followupworkitemsRefInfo;
  }

  @Override
  public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
    this.followupworkitemsRefInfo = followupworkitemsRefInfo;
  }

  @Override
  public List<ObjectRef> getFollowupworkitemsRef() {
    return followupworkitemsRef;
  }

  @Override
  public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) {
    // Stores the ref list as given.
    this.followupworkitemsRef = followupworkitemsRef;
  }

  @Override
  public List<ICCMWorkItem> getFollowupworkitems() {
    return followupworkitems;
  }

  @Override
  public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
    // The given list is kept through an unchecked cast.
    this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
  }

  @Override
  public ICCMWorkItem addNewFollowupworkitems() {
    // A blank CCMWorkItemImpl is appended and returned.
    ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
    this.addFollowupworkitems(newFollowupworkitems);
    return newFollowupworkitems;
  }

  @Override
  public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
    if (this.followupworkitemsRef == null) {
      this.followupworkitemsRef = Lists.newArrayList();
    }
    // Only new ids are added; duplicates return false.
    if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
      ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
      this.followupworkitemsRef.add(FollowupworkitemsRefObj);
      return true;
    }
  	return false;
  }

  @Override
  public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
    if (this.followupworkitemsRef == null) {
      this.followupworkitemsRef = Lists.newArrayList();
    }
    // Duplicate refs are skipped and the result is always true.
    if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
      this.followupworkitemsRef.add(followupworkitemsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getFollowupworkitems() != null) {
      if (followupworkitems != null && followupworkitems.getCockpitId() != null) {
        // Any held work item with the same cockpit id blocks the add.
        if (this.getFollowupworkitems().parallelStream().filter(followupworkitemsEntry -> followupworkitemsEntry != null
            && followupworkitems.getCockpitId() != null && followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId()))
            .findFirst().isPresent()) {
          alreadyPresent = true;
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
    // Removal uses equals.
    boolean removed = this.getFollowupworkitems().remove(followupworkitems);
    return removed;
  }

  @Override
  public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
    return this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(followupworkitems);
  }

  @Override
  public ObjectRefInfo getAffectedRiskItemsRefInfo() {
    return affectedRiskItemsRefInfo;
  }

  @Override
  public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
    this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
  }

  @Override
  public List<ObjectRef> getAffectedRiskItemsRef() {
    return affectedRiskItemsRef;
  }

  @Override
  public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
    // Replaces the ref list.
    this.affectedRiskItemsRef = affectedRiskItemsRef;
  }

  @Override
  public List<IRISKRiskItem> getAffectedRiskItems() {
    return affectedRiskItems;
  }

  @Override
  public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
    // The same list instance is stored.
    this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
  }

  @Override
  public IRISKRiskItem addNewAffectedRiskItems() {
    // A blank RISKRiskItemImpl is appended and returned.
    IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
    this.addAffectedRiskItems(newAffectedRiskItems);
    return newAffectedRiskItems;
  }

  @Override
  public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
    if (this.affectedRiskItemsRef == null) {
      this.affectedRiskItemsRef = Lists.newArrayList();
    }
    // Appends a ref for an id that isIdPresent does not report.
    if (!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
      ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
      this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
      return true;
    }
  	return false;
  }

  @Override
  public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
    if (this.affectedRiskItemsRef == null) {
      this.affectedRiskItemsRef = Lists.newArrayList();
    }
    // Reported refs are not repeated.
    if (!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
      this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getAffectedRiskItems() != null) {
      if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
        // A parallel existence test; it is never reached without an incoming cockpit id.
        if (this.getAffectedRiskItems().parallelStream().filter(affectedRiskItemsEntry -> affectedRiskItemsEntry != null
            && affectedRiskItems.getCockpitId() != null && affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId()))
            .findFirst().isPresent()) {
          alreadyPresent = true;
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
    // Removal uses equals.
    boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
    return removed;
  }

  @Override
  public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
    return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
  }

  @Override
  public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
    return affectedPrimaryRisksRefInfo;
  }

  @Override
  public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
    this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
  }

  @Override
  public List<ObjectRef> getAffectedPrimaryRisksRef() {
    return affectedPrimaryRisksRef;
  }

  @Override
  public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
    // Stores the ref list.
    this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
  }

  @Override
  public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
    return affectedPrimaryRisks;
  }

  @Override
  public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
    // The caller's list is kept.
    this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks;
  }

  @Override
  public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
    // A blank RISKPrimaryRiskImpl is appended and returned.
    IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
    this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
    return newAffectedPrimaryRisks;
  }

  @Override
  public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
    if (this.affectedPrimaryRisksRef == null) {
      this.affectedPrimaryRisksRef = Lists.newArrayList();
    }
    // Returns true only for an id that is new to isIdPresent.
    if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
      ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
      this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
      return true;
    }
  	return false;
  }

  @Override
  public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
    if (this.affectedPrimaryRisksRef == null) {
      this.affectedPrimaryRisksRef = Lists.newArrayList();
    }
    // Skips a reported ref.
    if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
      this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
    }
    // Returns true either way.
    return true;
  }

    /** affected Causes of service incident*/
    private List<IRISKCause> affectedCauses = new ArrayList<>();
    /**
     * Info and refs for risk impacts; the ref list stays null until first use.
     */
    private ObjectRefInfo affectedRiskImpactsRefInfo; 
    private List<ObjectRef> affectedRiskImpactsRef;

    /** affected Risk Impacts of service incident*/
    private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<>();
    /**
     * Info and refs for schedule events, with the same lazily created ref list.
     */
    private ObjectRefInfo timeScheduleRefInfo; 
    private List<ObjectRef> timeScheduleRef;

    /** time Schedule of service incident*/
    private List<ISCHEDULEEvent> timeSchedule = new ArrayList<>();
    
 	/**
 	 * Info and refs for tags.
 	 */
 	private ObjectRefInfo tagsRefInfo; 
    private List<ObjectRef> tagsRef;
    
    /** tags of tag*/
    private List<ITAGTag> tags = new ArrayList<>();
    
    /** Processinstance of Execution Store*/
    private IPROCEXExecutionStore processinstance;
    /**
     * Info and ref for the process instance; only setProcessinstance keeps them in step with the
     * object.
     */
    private ObjectRefInfo processinstanceRefInfo; 
    private ObjectRef processinstanceRef;
    
    /** sla First Response of service incident*/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponse;
    
    /** sla First Response Date of service incident*/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponseDate;
    
    /** sla Close of service incident*/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaClose;
    
    /** Tasktype of Task Type*/
    private ITASKTaskType tasktype;
    /**
     * Info and ref for the task type; setTasktype reassigns the ref.
     */
    private ObjectRefInfo tasktypeRefInfo; 
    private ObjectRef tasktypeRef;
    
    /** due Date of service incident*/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;
    
    /** follow Up Date of service incident*/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;
    
    /** status Update Due of service incident*/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;
    
    
    /** Assignment of Organization Assignment*/
    private IORGANIZATIONAssignment assignedToAssignment;
    /**
     * Info and ref for the assigned assignment; setAssignedToAssignment reassigns the ref.
     */
    private ObjectRefInfo assignedToAssignmentRefInfo; 
    private ObjectRef assignedToAssignmentRef;
    
    /** Assignments of Organization Assignment*/
	private ObjectRefInfo candidateAssignmentsRefInfo; 
    /**
     * Refs for candidate assignments, null until the first ById or ByRef add.
     */
    private List<ObjectRef> candidateAssignmentsRef;
    
    /** add of collection default, skipped if an entry with the same cockpit id is present
	 * @see ISERVICEIncident#addAffectedPrimaryRisks(IRISKPrimaryRisk)
	 */
    @Override
    public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
    	boolean result = false;
    	boolean found = false;
    	if (getAffectedPrimaryRisks() != null) {
        	// A null primary risk, or one without a cockpit id, skips the scan and is appended.
        	if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
            	for (IRISKPrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
            		if ((affectedPrimaryRisksEntry != null) && (affectedPrimaryRisks.getCockpitId() != null)) {
                		// Example: ids r1 and r2 are held; adding r2 sets found, and the method
                		// returns false.
                		if (affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
                			found = true;
                			break;
                		}
            		}
            	}
            }
            if (!found) {
            	// Appends the instance itself.
            	getAffectedPrimaryRisks().add(affectedPrimaryRisks);
        		result = true;
            } else {
        		result = false;
            }       	
    	}
    	return result;
    }
		
	/** remove of collection default
	 * @see ISERVICEIncident#removeAffectedPrimaryRisks(IRISKPrimaryRisk)
	 */
	@Override
	public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
		// Removal uses equals, not the cockpit id.
		boolean result = getAffectedPrimaryRisks().remove(affectedPrimaryRisks); 
		return result;
	}
	
	/** contains of collection default
	 * @see ISERVICEIncident#containsAffectedPrimaryRisks(IRISKPrimaryRisk)
	 */
	@Override
	public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
		// A null list gives false.
		boolean result = getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks); 
		return result;
	}
	
	@Override
	public ObjectRefInfo getAffectedCausesRefInfo() {
		return affectedCausesRefInfo;
	}

	@Override
	public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
		this.affectedCausesRefInfo = affectedCausesRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}

	@Override
	public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
		// Replaces the ref list, null included.
		this.affectedCausesRef = affectedCausesRef;
	}

	/** Getter of collection default
	 * @see ISERVICEIncident#getAffectedCauses()
	 */
	@Override
	public List<IRISKCause> getAffectedCauses() {
		return affectedCauses;
	}

	/** Setter of collection default
	 * @see ISERVICEIncident#setAffectedCauses(List)
	 */
	@Override
	public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
		// The caller's list is kept through an unchecked cast.
		this.affectedCauses = (List<IRISKCause>) affectedCauses;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addNewAffectedCauses()
	 */
	@Override
	public IRISKCause addNewAffectedCauses() {
		// A blank RISKCauseImpl is appended and returned.
		IRISKCause newAffectedCauses = new RISKCauseImpl();
		this.addAffectedCauses(newAffectedCauses);
		return newAffectedCauses;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addAffectedCausesById(String)
	 */
    @Override
    public boolean addAffectedCausesById(String affectedCausesRefId) {
    	if (affectedCausesRef == null) {
    		affectedCausesRef = Lists.newArrayList();
    	}
    	// A ref for the id is added only if isIdPresent does not find it.
    	if (!ObjectRefService.isIdPresent(affectedCausesRef, affectedCausesRefId)) {
	    	ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId); 
	    	affectedCausesRef.add(AffectedCausesRefObj);
	    	return true;
    	}
		return false;
    }

	/** add of collection default
	 * @see ISERVICEIncident#addAffectedCausesByRef(ObjectRef)
	 */
    @Override
    public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
    	if (affectedCausesRef == null) {
    		affectedCausesRef = Lists.newArrayList();
    	}
    	// Reported refs are skipped.
    	if (!ObjectRefService.isIdPresent(affectedCausesRef, affectedCausesRefEntry)) {
	    	affectedCausesRef.add(affectedCausesRefEntry);
    	}
		// Returns true in every case.
		return true;
    }
	
	/** add of collection default, skipped if an entry with the same cockpit id is present
	 * @see ISERVICEIncident#addAffectedCauses(IRISKCause)
	 */
    @Override
    public boolean addAffectedCauses(IRISKCause affectedCauses) {
    	boolean result = false;
    	boolean found = false;
    	if (getAffectedCauses() != null) {
        	// The scan needs an incoming cockpit id.
        	if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
            	for (IRISKCause affectedCausesEntry : getAffectedCauses()) {
            		if ((affectedCausesEntry != null) && (affectedCauses.getCockpitId() != null)) {
                		// Null entries and entries without an id never match.
                		if (affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
                			found = true;
                			break;
                		}
            		}
            	}
            }
            if (!found) {
            	// Appended when no match was found.
            	getAffectedCauses().add(affectedCauses);
        		result = true;
            } else {
        		result = false;
            }       	
    	}
    	return result;
    }
		
	/** remove of collection default
	 * @see ISERVICEIncident#removeAffectedCauses(IRISKCause)
	 */
	@Override
	public boolean removeAffectedCauses(IRISKCause affectedCauses) {
		// Removal uses equals.
		boolean result = getAffectedCauses().remove(affectedCauses); 
		return result;
	}
	
	/** contains of collection default
	 * @see ISERVICEIncident#containsAffectedCauses(IRISKCause)
	 */
	@Override
	public boolean containsAffectedCauses(IRISKCause affectedCauses) {
		boolean result = getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses); 
		return result;
	}
	
	@Override
	public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
		return affectedRiskImpactsRefInfo;
	}

	@Override
	public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
		this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return affectedRiskImpactsRef;
	}

	@Override
	public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
		// Stores the ref list.
		this.affectedRiskImpactsRef = affectedRiskImpactsRef;
	}

	/** Getter of collection default
	 * @see ISERVICEIncident#getAffectedRiskImpacts()
	 */
	@Override
	public List<IRISKRiskImpact> getAffectedRiskImpacts() {
		return affectedRiskImpacts;
	}

	/** Setter of collection default
	 * @see ISERVICEIncident#setAffectedRiskImpacts(List)
	 */
	@Override
	public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
		// The caller's list is kept.
		this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addNewAffectedRiskImpacts()
	 */
	@Override
	public IRISKRiskImpact addNewAffectedRiskImpacts() {
		// A blank RISKRiskImpactImpl is appended and returned.
		IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
		this.addAffectedRiskImpacts(newAffectedRiskImpacts);
		return newAffectedRiskImpacts;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addAffectedRiskImpactsById(String)
	 */
    @Override
    public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
    	if (affectedRiskImpactsRef == null) {
    		affectedRiskImpactsRef = Lists.newArrayList();
    	}
    	// Duplicate ids return false.
    	if (!ObjectRefService.isIdPresent(affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
	    	ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId); 
	    	affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
	    	return true;
    	}
		return false;
    }

	/** add of collection default
	 * @see ISERVICEIncident#addAffectedRiskImpactsByRef(ObjectRef)
	 */
    @Override
    public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
    	if (affectedRiskImpactsRef == null) {
    		affectedRiskImpactsRef = Lists.newArrayList();
    	}
    	// Duplicate refs are skipped.
    	if (!ObjectRefService.isIdPresent(affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
	    	affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
    	}
		return true;
    }
	
	/** add of collection default, skipped if an entry with the same cockpit id is present
	 * @see ISERVICEIncident#addAffectedRiskImpacts(IRISKRiskImpact)
	 */
    @Override
    public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    	boolean result = false;
    	boolean found = false;
    	if (getAffectedRiskImpacts() != null) {
        	// A risk impact without an id is appended unchecked.
        	if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
            	for (IRISKRiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
            		if ((affectedRiskImpactsEntry != null) && (affectedRiskImpacts.getCockpitId() != null)) {
                		// The first equal cockpit id refuses the add.
                		if (affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())) {
                			found = true;
                			break;
                		}
            		}
            	}
            }
            if (!found) {
            	getAffectedRiskImpacts().add(affectedRiskImpacts);
        		result = true;
            } else {
        		result = false;
            }       	
    	}
    	return result;
    }
		
	/** remove of collection default
	 * @see ISERVICEIncident#removeAffectedRiskImpacts(IRISKRiskImpact)
	 */
	@Override
	public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		// Removal uses equals.
		boolean result = getAffectedRiskImpacts().remove(affectedRiskImpacts); 
		return result;
	}
	
	/** contains of collection default
	 * @see ISERVICEIncident#containsAffectedRiskImpacts(IRISKRiskImpact)
	 */
	@Override
	public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		boolean result = getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts); 
		return result;
	}
	
	@Override
	public ObjectRefInfo getTimeScheduleRefInfo() {
		return timeScheduleRefInfo;
	}

	@Override
	public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
		this.timeScheduleRefInfo = timeScheduleRefInfo;
	}

	@Override
	public List<ObjectRef> getTimeScheduleRef() {
		return timeScheduleRef;
	}

	@Override
	public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
		// Replaces the ref list.
		this.timeScheduleRef = timeScheduleRef;
	}

	/** Getter of collection default
	 * @see ISERVICEIncident#getTimeSchedule()
	 */
	@Override
	public List<ISCHEDULEEvent> getTimeSchedule() {
		return timeSchedule;
	}

	/** Setter of collection default
	 * @see ISERVICEIncident#setTimeSchedule(List)
	 */
	@Override
	public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
		// The caller's list is kept.
		this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addNewTimeSchedule()
	 */
	@Override
	public ISCHEDULEEvent addNewTimeSchedule() {
		// A blank SCHEDULEEventImpl is appended and returned.
		ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
		this.addTimeSchedule(newTimeSchedule);
		return newTimeSchedule;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addTimeScheduleById(String)
	 */
    @Override
    public boolean addTimeScheduleById(String timeScheduleRefId) {
    	if (timeScheduleRef == null) {
    		timeScheduleRef = Lists.newArrayList();
    	}
    	// Only new ids are added.
    	if (!ObjectRefService.isIdPresent(timeScheduleRef, timeScheduleRefId)) {
	    	ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId); 
	    	timeScheduleRef.add(TimeScheduleRefObj);
	    	return true;
    	}
		return false;
    }

	/** add of collection default
	 * @see ISERVICEIncident#addTimeScheduleByRef(ObjectRef)
	 */
    @Override
    public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
    	if (timeScheduleRef == null) {
    		timeScheduleRef = Lists.newArrayList();
    	}
    	// Reported refs are skipped.
    	if (!ObjectRefService.isIdPresent(timeScheduleRef, timeScheduleRefEntry)) {
	    	timeScheduleRef.add(timeScheduleRefEntry);
    	}
		return true;
    }
	
	/** add of collection default, skipped if an entry with the same cockpit id is present
	 * @see ISERVICEIncident#addTimeSchedule(ISCHEDULEEvent)
	 */
    @Override
    public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
    	boolean result = false;
    	boolean found = false;
    	if (getTimeSchedule() != null) {
        	// Events without a cockpit id are appended without a check.
        	if (timeSchedule != null && timeSchedule.getCockpitId() != null) {
            	for (ISCHEDULEEvent timeScheduleEntry : getTimeSchedule()) {
            		if ((timeScheduleEntry != null) && (timeSchedule.getCockpitId() != null)) {
                		// A match on the cockpit id ends the loop.
                		if (timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())) {
                			found = true;
                			break;
                		}
            		}
            	}
            }
            if (!found) {
            	getTimeSchedule().add(timeSchedule);
        		result = true;
            } else {
        		result = false;
            }       	
    	}
    	return result;
    }
		
	/** remove of collection default
	 * @see ISERVICEIncident#removeTimeSchedule(ISCHEDULEEvent)
	 */
	@Override
	public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
		// Removal uses equals.
		boolean result = getTimeSchedule().remove(timeSchedule); 
		return result;
	}
	
	/** contains of collection default
	 * @see ISERVICEIncident#containsTimeSchedule(ISCHEDULEEvent)
	 */
	@Override
	public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
		boolean result = getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule); 
		return result;
	}
	
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return tagsRefInfo;
	}

	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}

	@Override
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		// Stores the ref list.
		this.tagsRef = tagsRef;
	}
	
	/** Getter of collection default
	 * @see ISERVICEIncident#getTags()
	 */
	@Override
	public List<ITAGTag> getTags() {
		return tags;
	}

	/** Setter of collection default
	 * @see ISERVICEIncident#setTags(List)
	 */
	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		// The caller's list is kept.
		this.tags = (List<ITAGTag>) tags;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addNewTags()
	 */
	@Override
	public ITAGTag addNewTags() {
		// A blank TAGTagImpl is appended and returned.
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addTagsById(String)
	 */
    @Override
    public boolean addTagsById(String tagsRefId) {
    	if (tagsRef == null) {
    		tagsRef = Lists.newArrayList();
    	}
    	// Ids that isIdPresent reports as duplicates return false.
    	if (!ObjectRefService.isIdPresent(tagsRef, tagsRefId)) {
	    	ObjectRef TagsRefObj = new ObjectRef(tagsRefId); 
	    	tagsRef.add(TagsRefObj);
	    	return true;
    	}
		return false;
    }

	/** add of collection default
	 * @see ISERVICEIncident#addTagsByRef(ObjectRef)
	 */
    @Override
    public boolean addTagsByRef(ObjectRef tagsRefEntry) {
    	if (tagsRef == null) {
    		tagsRef = Lists.newArrayList();
    	}
    	// Duplicate refs are skipped.
    	if (!ObjectRefService.isIdPresent(tagsRef, tagsRefEntry)) {
	    	tagsRef.add(tagsRefEntry);
    	}
		return true;
    }
	
	/** add of collection default, skipped if an entry with the same cockpit id is present
	 * @see ISERVICEIncident#addTags(ITAGTag)
	 */
    @Override
    public boolean addTags(ITAGTag tags) {
    	boolean result = false;
    	boolean found = false;
    	if (getTags() != null) {
        	// A tag without a cockpit id is appended unchecked.
        	if (tags != null && tags.getCockpitId() != null) {
            	for (ITAGTag tagsEntry : getTags()) {
            		if ((tagsEntry != null) && (tags.getCockpitId() != null)) {
                		// Example: tags with ids t1 and t2 are held; adding another object with id
                		// t1 returns false.
                		if (tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
                			found = true;
                			break;
                		}
            		}
            	}
            }
            if (!found) {
            	getTags().add(tags);
        		result = true;
            } else {
        		result = false;
            }       	
    	}
    	return result;
    }
		
	/** remove of collection default
	 * @see ISERVICEIncident#removeTags(ITAGTag)
	 */
	@Override
	public boolean removeTags(ITAGTag tags) {
		// Removal uses equals.
		boolean result = getTags().remove(tags); 
		return result;
	}
	
	/** contains of collection default
	 * @see ISERVICEIncident#containsTags(ITAGTag)
	 */
	@Override
	public boolean containsTags(ITAGTag tags) {
		boolean result = getTags() != null && getTags().contains(tags); 
		return result;
	}

	@Override
	public IPROCEXExecutionStore getProcessinstance() {
		return processinstance;
	}

    /** setter of to-one relationship 
	 * @see ISERVICEIncident#setProcessinstance(IPROCEXExecutionStore)
	 */
	@Override
	public void setProcessinstance(IPROCEXExecutionStore processinstance) {
		// The object is assigned first because setRef receives this.processinstance.
		this.processinstance = processinstance;
		// The returned ref replaces the old one; processinstanceRefInfo is not updated.
		this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
	}
	
	@Override
	public ObjectRefInfo getProcessinstanceRefInfo() {
		return processinstanceRefInfo;
	}

	@Override
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
		this.processinstanceRefInfo = processinstanceRefInfo;
	}

	@Override
	public ObjectRef getProcessinstanceRef() {
		return processinstanceRef;
	}

	/**
	 * Changes the ref only; processinstance is left as it was.
	 */
	@Override
	public void setProcessinstanceRef(ObjectRef processinstanceRef) {
		this.processinstanceRef = processinstanceRef;
	}
	
	public void setProcessinstanceRefById(String processinstanceRefId) {
		// A new id ref replaces any earlier ref.
		this.processinstanceRef = new ObjectRef(processinstanceRefId);
		setProcessinstanceRef(this.processinstanceRef);
	}

	public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
		// Builds a ref without an id that carries the key and SETBYEXTERNALKEY.
		this.processinstanceRef = new ObjectRef();
		this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
		setProcessinstanceRef(this.processinstanceRef);
	}

	@Override
	public Date getSlaFirstResponse() {
		return slaFirstResponse;
	}

	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		// Stores the date as given; null clears it.
		this.slaFirstResponse = slaFirstResponse;
	}
	
	public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
		// Null input is ignored. A null returned by DateUtils without an exception does clear the
		// date.
		if (slaFirstResponseValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
				setSlaFirstResponse(dateValue);
			} catch (Exception e) {
				// do nothing, just don't set
			}
		}
	}

	@Override
	public Date getSlaFirstResponseDate() {
		return slaFirstResponseDate;
	}

	@Override
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}
	
	public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
		// Same rule: null input is ignored, and any exception from DateUtils leaves the old value
		// in place.
		if (slaFirstResponseDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
				setSlaFirstResponseDate(dateValue);
			} catch (Exception e) {
				// do nothing, just don't set
			}
		}
	}

	@Override
	public Date getSlaClose() {
		return slaClose;
	}

	@Override
	public void setSlaClose(Date slaClose) {
		// The date is stored as given.
		this.slaClose = slaClose;
	}
	
	public void setSlaCloseByText(Object slaCloseValueName) {
		// Null input is ignored, and parse failures keep the previous close date.
		if (slaCloseValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
				setSlaClose(dateValue);
			} catch (Exception e) {
				// do nothing, just don't set
			}
		}
	}

	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}

    /** setter of to-one relationship 
	 * @see ISERVICEIncident#setTasktype(ITASKTaskType)
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		// The object comes first because setRef receives this.tasktype.
		this.tasktype = tasktype;
		// Keeps the ref that setRef returns; tasktypeRefInfo is untouched.
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}

	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}
	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}
	/**
	 * Changes the ref only.
	 */
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}
	public void setTasktypeRefById(String tasktypeRefId) {
		// A new id ref replaces the old ref.
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		this.setTasktypeRef(this.tasktypeRef);
	}
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		// Builds a key-based ref without an id.
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(this.tasktypeRef);
	}
	@Override
	public Date getDueDate() {
		return dueDate;
	}
	@Override
	public void setDueDate(Date dueDate) {
		// Stored as given.
		this.dueDate = dueDate;
	}
	public void setDueDateByText(Object dueDateValueName) {
		// Null input is ignored, and exceptions from DateUtils are swallowed, leaving the due date
		// as it was.
		if(dueDateValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			} catch (Exception e) {
			}
		}
	}
	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	public void setFollowUpDateByText(Object followUpDateValueName) {
		// The same guard applies to the follow-up date.
		if(followUpDateValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				this.setFollowUpDate(dateValue);
			} catch (Exception e) {
			}
		}
	}
	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		// The same guard applies to the status update due date.
		if(statusUpdateDueValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			} catch (Exception e) {
			}
		}
	}
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		// The object comes first because setRef receives this.assignedToAssignment.
		this.assignedToAssignment = assignedToAssignment;

		// The ref is reassigned from setRef; the info field is not.
		assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
	}
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}
	/**
	 * Changes the ref only.
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		// Replaces any earlier ref with an id ref.
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		// Builds a ref named by external key instead of by id.
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		// Replaces the ref list.
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/**
	 * Candidate assignments, starting empty.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// The caller's list is kept under an unchecked cast.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// A blank ORGANIZATIONAssignmentImpl is appended and returned.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		if(this.candidateAssignmentsRef==null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		// Returns true only for an id that isIdPresent does not report.
		if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		} else {
			return false;
		}
	}
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if(this.candidateAssignmentsRef==null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		// Reported refs are skipped.
		if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		// Returns true either way.
		return true;
	}
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list takes the empty branch, so added stays false and nothing is stored.
		if(this.getCandidateAssignments()==null) {
		} else {
			// The scan runs only for an incoming assignment with a cockpit id.
			if(candidateAssignments!=null && candidateAssignments.getCockpitId()!=null) {
				for(IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					// Null entries are skipped, and the first cockpit id match ends the loop.
					if(candidateAssignmentsEntry!=null && candidateAssignments.getCockpitId()!=null && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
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
		// Removal uses equals.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// A null list gives false.
		return this.getCandidateAssignments()!=null && this.getCandidateAssignments().contains(candidateAssignments);
	}

	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	/**
	 * Refs for candidate business units, null until the first ById or ByRef add.
	 */
	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		// Replaces the ref list.
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	 * Candidate business units, starting empty.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// The caller's list is kept.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// A blank ORGANIZATIONBusinessUnitImpl is appended and returned.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if(this.candidateBusinessUnitsRef==null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// Duplicate ids return false.
		if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		} else {
			return false;
		}
	}
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if(this.candidateBusinessUnitsRef==null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// Duplicate refs are skipped and true is returned.
		if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list takes the empty branch and false is returned.
		if(this.getCandidateBusinessUnits()==null) {
		} else {
			if(candidateBusinessUnits!=null && candidateBusinessUnits.getCockpitId()!=null) {
				for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					// A cockpit id match refuses the add.
					if(candidateBusinessUnitsEntry!=null && candidateBusinessUnits.getCockpitId()!=null && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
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
		// Removal uses equals.
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return this.getCandidateBusinessUnits()!=null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	private ObjectRefInfo candidateProcessRolesRefInfo;
	/**
	 * Refs for candidate process roles, null until first use.
	 */
	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		// Replaces the ref list.
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 * Candidate process roles, starting empty.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// The caller's list is kept.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// A blank PROCESSRoleImpl is appended and returned.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if(this.candidateProcessRolesRef==null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// Only new ids are added.
		if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		} else {
			return false;
		}
	}
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if(this.candidateProcessRolesRef==null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// Reported refs are skipped.
		if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list leaves added false.
		if(this.getCandidateProcessRoles()==null) {
		} else {
			if(candidateProcessRoles!=null && candidateProcessRoles.getCockpitId()!=null) {
				for(IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					// The first cockpit id match ends the scan.
					if(candidateProcessRolesEntry!=null && candidateProcessRoles.getCockpitId()!=null && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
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
		// Removal uses equals.
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return this.getCandidateProcessRoles()!=null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	private ObjectRefInfo candidateTeamsRefInfo;
	/**
	 * Refs for candidate teams, null until first use.
	 */
	private List<ObjectRef> candidateTeamsRef;

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}
	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}
	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		// Replaces the ref list.
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * Candidate teams, starting empty; their accessors come after the block of Lombok fields
	 * below.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();
  
  /**
   * Lombok generates only the getter; the hand-written setCmspage further down keeps cmspageRef in
   * step with the page.
   */
  @Getter
  private ICMSPage cmspage;
  /**
   * Lombok getter and setter; the info is never derived from the page in this class.
   */
  @Getter
  @Setter
  private ObjectRefInfo cmspageRefInfo;
  /**
   * Lombok getter and setter; the generated setter replaces the ref without touching cmspage.
   */
  @Getter
  @Setter
  private ObjectRef cmspageRef;
  
  /**
   * The getter comes from Lombok; setAssignee is written by hand so that it reassigns assigneeRef.
   */
  @Getter
  private IDTXContributor assignee;
  @Getter
  @Setter
  private ObjectRefInfo assigneeRefInfo;
  @Getter
  @Setter
  private ObjectRef assigneeRef;
	/**
	 * Written by setOutcome but never read by getOutcome, which returns the German or the English
	 * variant.
	 */
	private String outcome;
  /**
   * Lombok accessors; getOutcome returns this value whenever it is non-null.
   */
  @Getter
  @Setter
  private String outcome_de;
  /**
   * Lombok accessors; getOutcome returns this value only when outcome_de is null.
   */
  @Getter
  @Setter
  private String outcome_en;
  
  /**
   * Lombok accessors; the value is stored as given and null is allowed.
   */
  @Getter
  @Setter
  private Integer priority;
  
  /**
   * Lombok getter; the hand-written setter below reassigns businesscaseRef.
   */
  @Getter
  private ICASEBusinessCase businesscase;
  @Getter
  @Setter
  private ObjectRefInfo businesscaseRefInfo;
  @Getter
  @Setter
  private ObjectRef businesscaseRef;
  
  /**
   * Only the getter comes from Lombok; setWorkpackage reassigns the ref.
   */
  @Getter
  private IPROJECTWorkPackage workpackage;
  @Getter
  @Setter
  private ObjectRefInfo workpackageRefInfo;
  @Getter
  @Setter
  private ObjectRef workpackageRef;
  
  /**
   * Only the getter comes from Lombok; setDeliveryobject reassigns the ref.
   */
  @Getter
  private IPROJECTDeliveryObject deliveryobject;
  @Getter
  @Setter
  private ObjectRefInfo deliveryobjectRefInfo;
  @Getter
  @Setter
  private ObjectRef deliveryobjectRef;
  
  /**
   * Only the getter comes from Lombok; setMilestone reassigns the ref.
   */
  @Getter
  private IPROJECTMilestone milestone;
  @Getter
  @Setter
  private ObjectRefInfo milestoneRefInfo;
  @Getter
  @Setter
  private ObjectRef milestoneRef;
  
  /**
   * Only the getter comes from Lombok; setPlannedForTimeline reassigns the ref.
   */
  @Getter
  private IPROJECTTimeline plannedForTimeline;
  @Getter
  @Setter
  private ObjectRefInfo plannedForTimelineRefInfo;
  @Getter
  @Setter
  private ObjectRef plannedForTimelineRef;
  
  /**
   * Only the getter comes from Lombok; setTestedBy reassigns the ref.
   */
  @Getter
  private IORGANIZATIONAssignment testedBy;
  @Getter
  @Setter
  private ObjectRefInfo testedByRefInfo;
  @Getter
  @Setter
  private ObjectRef testedByRef;
  
  /**
   * Lombok accessors; the date is serialized as text with whole seconds and a zone offset.
   */
  @Getter
  @Setter
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date testedDate;

	/**
	 * Written by setTestResult but never read by getTestResult.
	 */
	private String testResult;
  /**
   * Lombok accessors; getTestResult returns this value when it is non-null.
   */
  @Getter
  @Setter
  private String testResult_de;
	/**
	 * Accessed through hand-written methods below; getTestResult uses it only when the German text
	 * is null.
	 */
	private String testResult_en;
	/**
	 * The resolver as object, info and ref; setResolvedBy reassigns the ref.
	 */
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;

	/**
	 * The resolution date is serialized with whole-second precision.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	/**
	 * The deputy object; its info and ref follow, and setIsDeputy reassigns that ref.
	 */
	private IORGANIZATIONDeputy isDeputy;
  
  private ObjectRefInfo isDeputyRefInfo;
  private ObjectRef isDeputyRef;
  
  /**
   * The metric assignment triple; setAggrNode reassigns its ref.
   */
  private IKPIMetricAssignment aggrNode;
  private ObjectRefInfo aggrNodeRefInfo;
  private ObjectRef aggrNodeRef;
  
  /**
   * The severity and priority triples; their object setters reassign the refs.
   */
  private ISERVICESeverity severity;
  private ObjectRefInfo severityRefInfo;
  private ObjectRef severityRef;
  
  private ISERVICEPriority prio;
  private ObjectRefInfo prioRefInfo;
  private ObjectRef prioRef;
  
  /**
   * Planned and actual start and end dates, all serialized as text with whole seconds.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date startdateplan;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date startdateis;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date enddateplan;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date enddateis;
  /**
   * The planned duration is kept as free text with no parsing.
   */
  private String plannedDuration;
  
  /**
   * Progress, completion and effort values are stored as given; each effort value has its own
   * format string beside it.
   */
  private Integer progress;
  private Float processCompletion;
  private BigDecimal effortEstimated;
  private String effortEstimatedFormat;
  private BigDecimal effortSpent;
  private String effortSpentFormat;
  private BigDecimal effortRemaining;
  private String effortRemainingFormat;
  /**
   * The labor and finance effort triples; the object setters reassign the refs.
   */
  private IPLANNINGLaborEffort plannedEffortLabor;
  private ObjectRefInfo plannedEffortLaborRefInfo;
  private ObjectRef plannedEffortLaborRef;
  private IPLANNINGFinanceEffort plannedEffortFinancial;
  private ObjectRefInfo plannedEffortFinancialRefInfo;
  private ObjectRef plannedEffortFinancialRef;
  /**
   * Info and refs for decisions; the decision list itself is declared further down.
   */
  private ObjectRefInfo decisionsRefInfo;
  private List<ObjectRef> decisionsRef;
  /**
   * Returns the live team list.
   */
  @Override
  public List<IPROJECTTeam> getCandidateTeams()
  {
    return
        this.candidateTeams;
  }
  
  @Override
  public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams)
  {
    // The caller's list is kept under an unchecked cast.
    this.candidateTeams =
        (List<IPROJECTTeam>) candidateTeams;
  }
  
  @Override
  public IPROJECTTeam addNewCandidateTeams()
  {
    // A blank PROJECTTeamImpl is appended and returned.
    IPROJECTTeam newCandidateTeams =
        new PROJECTTeamImpl();
    addCandidateTeams(newCandidateTeams);
    return newCandidateTeams;
  }
  
  @Override
  public boolean addCandidateTeamsById(String candidateTeamsRefId)
  {
    if (candidateTeamsRef == null) {
      candidateTeamsRef =
          Lists.newArrayList();
    }
    // Appends a ref only for an id that isIdPresent does not report, and returns true in that
    // case.
    if (!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId))
    {
      ObjectRef CandidateTeamsRefObj =
          new ObjectRef(candidateTeamsRefId);
      candidateTeamsRef.add(CandidateTeamsRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry)
  {
    if (candidateTeamsRef == null) {
      candidateTeamsRef =
          Lists.newArrayList();
    }
    // Reported refs are skipped.
    if (!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry))
    {
      candidateTeamsRef.add(candidateTeamsRefEntry);
    }
    // Returns true either way.
    return true;
  }
  
  @Override
  public boolean addCandidateTeams(IPROJECTTeam candidateTeams)
  {
    boolean added =
        false;
    boolean alreadyPresent =
        false;
    if (this.getCandidateTeams() != null)
    {
      // searchLoop labels a plain block, so break searchLoop leaves the while loop and the block
      // together.
      searchLoop: {
        if (candidateTeams != null
            && candidateTeams.getCockpitId() != null)
        {
          // Walks the list with an explicit iterator; this code is only reached for a team with a
          // cockpit id.
          Iterator<? extends IPROJECTTeam> candidateTeamsIt =
              this.getCandidateTeams().iterator();
          while (candidateTeamsIt.hasNext())
          {
            IPROJECTTeam candidateTeamsEntry =
                candidateTeamsIt.next();
            // Null entries and entries with a different cockpit id are passed over.
            if (candidateTeamsEntry != null
                && candidateTeams.getCockpitId() != null
                && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId()))
            {
              alreadyPresent =
                  true;
              break searchLoop;
            }
          }
        }
      }
      // Example: teams with ids a and b are held; a second team with id a is refused, while c is
      // appended.
      if (!alreadyPresent)
      {
        this.getCandidateTeams().add(candidateTeams);
        added =
            true;
      } else {
        added =
            false;
      }
    }
    return added;
  }
  
  @Override
  public boolean removeCandidateTeams(IPROJECTTeam candidateTeams)
  {
    // Removal uses equals.
    boolean removed =
        this.getCandidateTeams().remove(candidateTeams);
    return removed;
    
  }
  
  @Override
  public boolean containsCandidateTeams(IPROJECTTeam candidateTeams)
  {
    // A null list gives false.
    return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
  }
  
  @Override
  public void setCmspage(ICMSPage cmspage)
  {
    // Assigned first because setRef receives this.cmspage.
    this.cmspage =
        cmspage;
    // The ref is reassigned from setRef; cmspageRefInfo is not touched.
    this.cmspageRef =
        ObjectRefService.setRef(this.cmspageRef, this.cmspage);
  }
  
  public void setCmspageRefById(String cmspageRefId)
  {
    // A new id ref replaces the old ref; setCmspageRef is the Lombok-generated setter and only
    // stores it.
    this.cmspageRef =
        new ObjectRef(cmspageRefId);
    setCmspageRef(this.cmspageRef);
  }
  
  public void setCmspageRefByExternalKey(String cmspageRefExternalKey)
  {
    this.cmspageRef =
        new ObjectRef();
    // Marks the ref, which has no id, for resolution by external key.
    this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
    setCmspageRef(this.cmspageRef);
  }
  
  @Override
  public void setAssignee(IDTXContributor assignee)
  {
    // Assigned before the ref is recomputed.
    this.assignee =
        assignee;
    // The returned ref replaces assigneeRef.
    this.assigneeRef =
        ObjectRefService.setRef(this.assigneeRef, this.assignee);
  }
  
  public void setAssigneeRefById(String assigneeRefId)
  {
    // An id ref replaces any earlier ref; assignee is unchanged.
    this.assigneeRef =
        new ObjectRef(assigneeRefId);
    setAssigneeRef(this.assigneeRef);
  }
  
  public void setAssigneeRefByExternalKey(String assigneeRefExternalKey)
  {
    this.assigneeRef =
        new ObjectRef();
    // Builds a key-based ref with no id.
    this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
    setAssigneeRef(this.assigneeRef);
  }
  
  // prefers the German text and falls back to the English one
  @Override
  public String getOutcome()
  {
    // Only null counts as unset, so an empty German text is returned rather than the English one.
    if (this.getOutcome_de() != null)
    { return this.outcome_de;
    } else {
      return this.outcome_en;
    }
  }
  
  @Override
  public void setOutcome(String outcome)
  {
    // Stored in its own field, which no getter in this class returns.
    this.outcome = outcome;
  }
  
  public void setOutcomeIfNotEmpty(String outcomeValueName)
  {
    // Empty or null input leaves the previous value in place.
    if (StringUtils.isNotEmpty(outcomeValueName)) {
      setOutcome(outcomeValueName);
    }
  }
  
  public void setOutcome_deIfNotEmpty(String outcome_deValueName)
  {
    // Keeps the earlier German text when the argument is empty.
    if (StringUtils.isNotEmpty(outcome_deValueName)) {
      setOutcome_de(outcome_deValueName);
    }
  }
  
  public void setOutcome_enIfNotEmpty(String outcome_enValueName)
  {
    // Keeps the earlier English text when the argument is empty.
    if (StringUtils.isNotEmpty(outcome_enValueName)) {
      setOutcome_en(outcome_enValueName);
    }
  }
  
  @Override
  public void setBusinesscase(ICASEBusinessCase businesscase)
  {
    // Object first, then ref.
    this.businesscase =
        businesscase;
    // The ref is reassigned; the info is left untouched.
    this.businesscaseRef =
        ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
  }
  
  public void setBusinesscaseRefById(String businesscaseRefId)
  {
    // An id ref replaces the old ref.
    this.businesscaseRef =
        new ObjectRef(businesscaseRefId);
    setBusinesscaseRef(this.businesscaseRef);
  }
  
  public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey)
  {
    this.businesscaseRef =
        new ObjectRef();
    // The external key is carried in a ref without an id.
    this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
    setBusinesscaseRef(this.businesscaseRef);
  }
  
  @Override
  public void setWorkpackage(IPROJECTWorkPackage workpackage)
  {
    // The work package is assigned before setRef sees it.
    this.workpackage =
        workpackage;
    // Only the ref follows; workpackageRefInfo stays as it was.
    this.workpackageRef =
        ObjectRefService.setRef(this.workpackageRef, this.workpackage);
  }
  
  public void setWorkpackageRefById(String workpackageRefId)
  {
    // Replaces any earlier ref with an id ref.
    this.workpackageRef =
        new ObjectRef(workpackageRefId);
    setWorkpackageRef(this.workpackageRef);
  }
  
  public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey)
  {
    this.workpackageRef =
        new ObjectRef();
    // Marks the ref for lookup by external key.
    this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
    setWorkpackageRef(this.workpackageRef);
  }
  
  @Override
  public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject)
  {
    // The delivery object is assigned before setRef sees it.
    this.deliveryobject =
        deliveryobject;
    // The ref is reassigned from setRef; the info is untouched.
    this.deliveryobjectRef =
        ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
  }
  
  public void setDeliveryobjectRefById(String deliveryobjectRefId)
  {
    // An id ref replaces the old ref.
    this.deliveryobjectRef =
        new ObjectRef(deliveryobjectRefId);
    setDeliveryobjectRef(this.deliveryobjectRef);
  }
  
  public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey)
  {
    this.deliveryobjectRef =
        new ObjectRef();
    // Builds a key-based ref without an id.
    this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
    setDeliveryobjectRef(this.deliveryobjectRef);
  }
  
  @Override
  public void setMilestone(IPROJECTMilestone milestone)
  {
    // The milestone is assigned before setRef sees it.
    this.milestone =
        milestone;
    // The returned ref replaces milestoneRef.
    this.milestoneRef =
        ObjectRefService.setRef(this.milestoneRef, this.milestone);
  }
  
  public void setMilestoneRefById(String milestoneRefId)
  {
    // An id ref replaces any earlier ref.
    this.milestoneRef =
        new ObjectRef(milestoneRefId);
    setMilestoneRef(this.milestoneRef);
  }
  
  public void setMilestoneRefByExternalKey(String milestoneRefExternalKey)
  {
    this.milestoneRef =
        new ObjectRef();
    // The external key is carried with the SETBYEXTERNALKEY marker.
    this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
    setMilestoneRef(this.milestoneRef);
  }
  
  @Override
  public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline)
  {
    // The timeline is assigned before setRef sees it.
    this.plannedForTimeline =
        plannedForTimeline;
    // The ref is reassigned; the info is not.
    this.plannedForTimelineRef =
        ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
  }
  
  public void setPlannedForTimelineRefById(String plannedForTimelineRefId)
  {
    // An id ref replaces the old ref.
    this.plannedForTimelineRef =
        new ObjectRef(plannedForTimelineRefId);
    setPlannedForTimelineRef(this.plannedForTimelineRef);
  }
  
  public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey)
  {
    this.plannedForTimelineRef =
        new ObjectRef();
    // Builds a key-based ref without an id.
    this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
    setPlannedForTimelineRef(this.plannedForTimelineRef);
  }
  
  @Override
  public void setTestedBy(IORGANIZATIONAssignment testedBy)
  {
    // The tester is assigned before setRef sees it.
    this.testedBy =
        testedBy;
    // The returned ref replaces testedByRef.
    this.testedByRef =
        ObjectRefService.setRef(this.testedByRef, this.testedBy);
  }
  
  public void setTestedByRefById(String testedByRefId)
  {
    // An id ref replaces any earlier ref.
    this.testedByRef =
        new ObjectRef(testedByRefId);
    setTestedByRef(this.testedByRef);
  }
  
  public void setTestedByRefByExternalKey(String testedByRefExternalKey)
  {
    this.testedByRef =
        new ObjectRef();
    // Builds a key-based ref without an id.
    this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.testedByRef.setObjexternalkey(testedByRefExternalKey);
    setTestedByRef(this.testedByRef);
  }
  
  // values that cannot be read as a date are ignored
  public void setTestedDateByText(Object testedDateValueName)
  {
    // Null input is ignored; if DateUtils returns null without throwing, the tested date is
    // cleared.
    if (testedDateValueName != null) {
      try {
        Date dateValue =
            DateUtils.getDateFromObject(testedDateValueName);
        setTestedDate(dateValue);
      } catch (Exception e) {}
    }
  }
  
  // prefers the German text and falls back to the English one
  @Override
  public String getTestResult()
  {
    // An empty German result is still returned; the English text is used only when the German one
    // is null.
    if (this.getTestResult_de() != null)
    { return this.testResult_de;
    } else {
      return this.testResult_en;
    }
  }
  
  @Override
  public void setTestResult(String testResult)
  {
    // Stored separately; getTestResult does not read this field.
    this.testResult = testResult;
  }
  
  public void setTestResultIfNotEmpty(String testResultValueName)
  {
    // Empty input is ignored.
    if (StringUtils.isNotEmpty(testResultValueName)) {
      setTestResult(testResultValueName);
    }
  }
  
  public void setTestResult_deIfNotEmpty(String testResult_deValueName)
  {
    // Empty German text is ignored.
    if (StringUtils.isNotEmpty(testResult_deValueName)) {
      setTestResult_de(testResult_deValueName);
    }
  }

    @Override
    public String getTestResult_en() {
        return this.testResult_en;
    }

    @Override
    public void setTestResult_en(String value) {
        // Stored as given, null included.
        this.testResult_en = value;
    }

    public void setTestResult_enIfNotEmpty(String value) {
        // Empty input keeps the previous English text.
        if (StringUtils.isNotEmpty(value)) {
            setTestResult_en(value);
        }
    }

    @Override
    public Date getResolutionDate() {
        return this.resolutionDate;
    }

    @Override
    public void setResolutionDate(Date value) {
        // Stored as given.
        this.resolutionDate = value;
    }

    public void setResolutionDateByText(Object value) {
        // Null input is ignored, and exceptions from DateUtils keep the previous resolution date.
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                setResolutionDate(dateValue);
            } catch (Exception ex) {
                // ignore
            }
        }
    }

    @Override
    public Date getStartdateplan() {
        return this.startdateplan;
    }

    @Override
    public void setStartdateplan(Date value) {
        // Stored as given; null clears the date.
        this.startdateplan = value;
    }

    public void setStartdateplanByText(Object value) {
        // Null input is ignored, and a parse failure keeps the planned start date.
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                setStartdateplan(dateValue);
            } catch (Exception ex) {
                // ignore
            }
        }
    }

    @Override
    public Date getStartdateis() {
        return this.startdateis;
    }

    @Override
    public void setStartdateis(Date value) {
        // Stored as given.
        this.startdateis = value;
    }

    public void setStartdateisByText(Object value) {
        // Null input is ignored, and a parse failure keeps the actual start date.
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                setStartdateis(dateValue);
            } catch (Exception ex) {
                // ignore
            }
        }
    }

    @Override
    public Date getEnddateplan() {
        return this.enddateplan;
    }

    @Override
    public void setEnddateplan(Date value) {
        // Stored as given.
        this.enddateplan = value;
    }

    public void setEnddateplanByText(Object value) {
        // Null input is ignored, and a parse failure keeps the planned end date.
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                setEnddateplan(dateValue);
            } catch (Exception ex) {
                // ignore
            }
        }
    }

    @Override
    public Date getEnddateis() {
        return this.enddateis;
    }

    @Override
    public void setEnddateis(Date value) {
        // Stored as given.
        this.enddateis = value;
    }

    public void setEnddateisByText(Object value) {
        // Null input is ignored, and a parse failure keeps the actual end date.
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                setEnddateis(dateValue);
            } catch (Exception ex) {
                // ignore
            }
        }
    }

    @Override
    public String getPlannedDuration() {
        return this.plannedDuration;
    }

    @Override
    public void setPlannedDuration(String value) {
        // Free text with no validation.
        this.plannedDuration = value;
    }

    @Override
    public Integer getProgress() {
        return this.progress;
    }

    @Override
    public void setProgress(Integer value) {
        // No range check; any Integer, or null, is stored.
        this.progress = value;
    }

    @Override
    public Float getProcessCompletion() {
        return this.processCompletion;
    }

    @Override
    public void setProcessCompletion(Float value) {
        // Stored as given, with no range enforced.
        this.processCompletion = value;
    }

    @Override
    public BigDecimal getEffortEstimated() {
        return this.effortEstimated;
    }

    @Override
    public void setEffortEstimated(BigDecimal value) {
        // Kept as a BigDecimal, so scale and precision survive exactly as passed.
        this.effortEstimated = value;
    }

    @Override
    public String getEffortEstimatedFormat() {
        return this.effortEstimatedFormat;
    }

    @Override
    public void setEffortEstimatedFormat(String value) {
        // The format string is kept apart from the value it accompanies; nothing in this class
        // applies it.
        this.effortEstimatedFormat = value;
    }

    @Override
    public BigDecimal getEffortSpent() {
        return this.effortSpent;
    }

    @Override
    public void setEffortSpent(BigDecimal value) {
        // Stored as given; unrelated to effortEstimated in this class.
        this.effortSpent = value;
    }

    @Override
    public String getEffortSpentFormat() {
        return this.effortSpentFormat;
    }

    @Override
    public void setEffortSpentFormat(String value) {
        this.effortSpentFormat = value;
    }

    @Override
    public BigDecimal getEffortRemaining() {
        return this.effortRemaining;
    }

    @Override
    public void setEffortRemaining(BigDecimal value) {
        // Stored as given; nothing here derives it from the estimated or spent effort.
        this.effortRemaining = value;
    }

    @Override
    public String getEffortRemainingFormat() {
        return this.effortRemainingFormat;
    }

    @Override
    public void setEffortRemainingFormat(String value) {
        this.effortRemainingFormat = value;
    }

    @Override
    public IORGANIZATIONAssignment getResolvedBy() {
        return this.resolvedBy;
    }

    @Override
    public void setResolvedBy(IORGANIZATIONAssignment objectEntry) {
        // The resolver is assigned before setRef sees it.
        this.resolvedBy = objectEntry;
        // update the ref entry
        this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
    }

    @Override
    public ObjectRefInfo getResolvedByRefInfo() {
        return this.resolvedByRefInfo;
    }

    /**
     * set the info object for the obj ref
     * 
     * @param objectRefInfo
     */
    @Override
    public void setResolvedByRefInfo(ObjectRefInfo objectRefInfo) {
        this.resolvedByRefInfo = objectRefInfo;
    }

    @Override
    public ObjectRef getResolvedByRef() {
        return this.resolvedByRef;
    }

    @Override
    public void setResolvedByRef(ObjectRef objectRef) {
        // Changes the ref only.
        this.resolvedByRef = objectRef;
    }

    /**
     * set the resolvedBy by id
     * 
     * @param objectRefId
     */
    public void setResolvedByRefById(String objectRefId) {
        // An id ref replaces the previous ref.
        this.resolvedByRef = new ObjectRef(objectRefId);
        setResolvedByRef(this.resolvedByRef);
    }

    /**
     * set the resolvedBy by external key
     * 
     * @param objectRefExternalKey
     */
    public void setResolvedByRefByExternalKey(String objectRefExternalKey) {
        this.resolvedByRef = new ObjectRef();
        // Builds a key-based ref without an id.
        this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.resolvedByRef.setObjexternalkey(objectRefExternalKey);
        setResolvedByRef(this.resolvedByRef);
    }

    @Override
    public IORGANIZATIONDeputy getIsDeputy() {
        return this.isDeputy;
    }

    @Override
    public void setIsDeputy(IORGANIZATIONDeputy objectEntry) {
        // The deputy is assigned before setRef sees it.
        this.isDeputy = objectEntry;
        // update the ref entry
        this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
    }

    @Override
    public ObjectRefInfo getIsDeputyRefInfo() {
        return this.isDeputyRefInfo;
    }

    @Override
    public void setIsDeputyRefInfo(ObjectRefInfo objectRefInfo) {
        this.isDeputyRefInfo = objectRefInfo;
    }

    @Override
    public ObjectRef getIsDeputyRef() {
        return this.isDeputyRef;
    }

    @Override
    public void setIsDeputyRef(ObjectRef objectRef) {
        // Changes the ref only, so isDeputy may disagree with it afterwards.
        this.isDeputyRef = objectRef;
    }

    public void setIsDeputyRefById(String objectRefId) {
        // An id ref replaces any earlier ref.
        this.isDeputyRef = new ObjectRef(objectRefId);
        setIsDeputyRef(this.isDeputyRef);
    }

    public void setIsDeputyRefByExternalKey(String objectRefExternalKey) {
        this.isDeputyRef = new ObjectRef();
        // The key is carried with the SETBYEXTERNALKEY marker.
        this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.isDeputyRef.setObjexternalkey(objectRefExternalKey);
        setIsDeputyRef(this.isDeputyRef);
    }

    @Override
    public IKPIMetricAssignment getAggrNode() {
        return this.aggrNode;
    }

    @Override
    public void setAggrNode(IKPIMetricAssignment objectEntry) {
        // The metric assignment is assigned before setRef sees it.
        this.aggrNode = objectEntry;
        // update the ref entry
        this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
    }

    @Override
    public ObjectRefInfo getAggrNodeRefInfo() {
        return this.aggrNodeRefInfo;
    }

    @Override
    public void setAggrNodeRefInfo(ObjectRefInfo objectRefInfo) {
        this.aggrNodeRefInfo = objectRefInfo;
    }

    @Override
    public ObjectRef getAggrNodeRef() {
        return this.aggrNodeRef;
    }

    @Override
    public void setAggrNodeRef(ObjectRef objectRef) {
        // Changes the ref only.
        this.aggrNodeRef = objectRef;
    }

    public void setAggrNodeRefById(String objectRefId) {
        // An id ref replaces the old ref.
        this.aggrNodeRef = new ObjectRef(objectRefId);
        setAggrNodeRef(this.aggrNodeRef);
    }

    public void setAggrNodeRefByExternalKey(String objectRefExternalKey) {
        this.aggrNodeRef = new ObjectRef();
        // Marks the ref, which has no id, for resolution by key.
        this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.aggrNodeRef.setObjexternalkey(objectRefExternalKey);
        setAggrNodeRef(this.aggrNodeRef);
    }

    @Override
    public ISERVICESeverity getSeverity() {
        return this.severity;
    }

    @Override
    public void setSeverity(ISERVICESeverity objectEntry) {
        // The severity is assigned before setRef sees it.
        this.severity = objectEntry;
        // update the ref entry
        this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
    }

    @Override
    public ObjectRefInfo getSeverityRefInfo() {
        return this.severityRefInfo;
    }

    @Override
    public void setSeverityRefInfo(ObjectRefInfo objectRefInfo) {
        this.severityRefInfo = objectRefInfo;
    }

    @Override
    public ObjectRef getSeverityRef() {
        return this.severityRef;
    }

    @Override
    public void setSeverityRef(ObjectRef objectRef) {
        // Changes the ref only.
        this.severityRef = objectRef;
    }

    public void setSeverityRefById(String objectRefId) {
        // An id ref replaces any earlier ref.
        this.severityRef = new ObjectRef(objectRefId);
        setSeverityRef(this.severityRef);
    }

    public void setSeverityRefByExternalKey(String objectRefExternalKey) {
        this.severityRef = new ObjectRef();
        // Builds a key-based ref.
        this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.severityRef.setObjexternalkey(objectRefExternalKey);
        setSeverityRef(this.severityRef);
    }

    @Override
    public ISERVICEPriority getPrio() {
        return this.prio;
    }

    @Override
    public void setPrio(ISERVICEPriority objectEntry) {
        // The priority is assigned before setRef sees it.
        this.prio = objectEntry;
        // update the ref entry
        this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
    }

    @Override
    public ObjectRefInfo getPrioRefInfo() {
        return this.prioRefInfo;
    }

    @Override
    public void setPrioRefInfo(ObjectRefInfo objectRefInfo) {
        this.prioRefInfo = objectRefInfo;
    }

    @Override
    public ObjectRef getPrioRef() {
        return this.prioRef;
    }

    @Override
    public void setPrioRef(ObjectRef objectRef) {
        // Changes the ref only.
        this.prioRef = objectRef;
    }

    public void setPrioRefById(String objectRefId) {
        // An id ref replaces the previous ref.
        this.prioRef = new ObjectRef(objectRefId);
        setPrioRef(this.prioRef);
    }

    public void setPrioRefByExternalKey(String objectRefExternalKey) {
        this.prioRef = new ObjectRef();
        // Builds a key-based ref.
        this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.prioRef.setObjexternalkey(objectRefExternalKey);
        setPrioRef(this.prioRef);
    }

    @Override
    public IPLANNINGLaborEffort getPlannedEffortLabor() {
        return this.plannedEffortLabor;
    }

    @Override
    public void setPlannedEffortLabor(IPLANNINGLaborEffort objectEntry) {
        // The labor effort is assigned before setRef sees it.
        this.plannedEffortLabor = objectEntry;
        // update the ref entry
        this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
    }

    @Override
    public ObjectRefInfo getPlannedEffortLaborRefInfo() {
        return this.plannedEffortLaborRefInfo;
    }

    @Override
    public void setPlannedEffortLaborRefInfo(ObjectRefInfo objectRefInfo) {
        this.plannedEffortLaborRefInfo = objectRefInfo;
    }

    @Override
    public ObjectRef getPlannedEffortLaborRef() {
        return this.plannedEffortLaborRef;
    }

    @Override
    public void setPlannedEffortLaborRef(ObjectRef objectRef) {
        // Changes the ref only.
        this.plannedEffortLaborRef = objectRef;
    }

    public void setPlannedEffortLaborRefById(String objectRefId) {
        // An id ref replaces the old ref.
        this.plannedEffortLaborRef = new ObjectRef(objectRefId);
        setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    public void setPlannedEffortLaborRefByExternalKey(String objectRefExternalKey) {
        this.plannedEffortLaborRef = new ObjectRef();
        // Builds a key-based ref.
        this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortLaborRef.setObjexternalkey(objectRefExternalKey);
        setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    @Override
    public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
        return this.plannedEffortFinancial;
    }

    @Override
    public void setPlannedEffortFinancial(IPLANNINGFinanceEffort objectEntry) {
        // The finance effort is assigned before setRef sees it.
        this.plannedEffortFinancial = objectEntry;
        // update the ref entry
        this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,
                this.plannedEffortFinancial);
    }

    @Override
    public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
        return this.plannedEffortFinancialRefInfo;
    }

    @Override
    public void setPlannedEffortFinancialRefInfo(ObjectRefInfo objectRefInfo) {
        this.plannedEffortFinancialRefInfo = objectRefInfo;
    }

    @Override
    public ObjectRef getPlannedEffortFinancialRef() {
        return this.plannedEffortFinancialRef;
    }

    @Override
    public void setPlannedEffortFinancialRef(ObjectRef objectRef) {
        // Changes the ref only.
        this.plannedEffortFinancialRef = objectRef;
    }

    public void setPlannedEffortFinancialRefById(String objectRefId) {
        // An id ref replaces any earlier ref.
        this.plannedEffortFinancialRef = new ObjectRef(objectRefId);
        setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }

    public void setPlannedEffortFinancialRefByExternalKey(String objectRefExternalKey) {
        this.plannedEffortFinancialRef = new ObjectRef();
        // Builds a key-based ref without an id.
        this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortFinancialRef.setObjexternalkey(objectRefExternalKey);
        setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }
    /**
     * Decisions start empty; the triples for the base form and the monitoring task, plus the task
     * list refs, follow.
     */
    private List<IKPIDecision> decisions = new ArrayList<>();
    private IFORMSFormDefinition baseForm;
    private ObjectRefInfo baseFormRefInfo;
    private ObjectRef baseFormRef;
    private ITASKTask procexmontask;
    private ObjectRefInfo procexmontaskRefInfo;
    private ObjectRef procexmontaskRef;
    private ObjectRefInfo procexmontasksRefInfo;
    private List<ObjectRef> procexmontasksRef;

    @Override
    public ObjectRefInfo getDecisionsRefInfo() {
        return this.decisionsRefInfo;
    }

    @Override
    public void setDecisionsRefInfo(ObjectRefInfo objectRef) {
        // Stores the info as given.
        this.decisionsRefInfo = objectRef;
    }

    @Override
    public List<ObjectRef> getDecisionsRef() {
        return this.decisionsRef;
    }

    @Override
    public void setDecisionsRef(List<ObjectRef> objectRef) {
        // Replaces the ref list, null included.
        this.decisionsRef = objectRef;
    }

    @Override
    public List<IKPIDecision> getDecisions() {
        return this.decisions;
    }

    @Override
    public void setDecisions(List<? extends IKPIDecision> objectEntries) {
        // The caller's list is kept under an unchecked cast.
        this.decisions = (List<IKPIDecision>) objectEntries;
    }

    /**
     * create a new children
     * 
     * @return
     */
    @Override
    public IKPIDecision addNewDecisions() {
        // A blank KPIDecisionImpl is appended through addDecisions and returned.
        IKPIDecision newDecisions = new KPIDecisionImpl();
        addDecisions(newDecisions);
        return newDecisions;
    }

    @Override
    public boolean addDecisionsById(String objectEntryRefId) {
        if (this.decisionsRef == null) {
            this.decisionsRef = Lists.newArrayList();
        }
        // Returns true only for an id that isIdPresent does not report.
        if (!ObjectRefService.isIdPresent(this.decisionsRef, objectEntryRefId)) {
            ObjectRef decisionsRefObj = new ObjectRef(objectEntryRefId);
            this.decisionsRef.add(decisionsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addDecisionsByRef(ObjectRef objectEntryRef) {
        if (this.decisionsRef == null) {
            this.decisionsRef = Lists.newArrayList();
        }
        // Reported refs are skipped.
        if (!ObjectRefService.isIdPresent(this.decisionsRef, objectEntryRef)) {
            this.decisionsRef.add(objectEntryRef);
        }
        // Returns true either way.
        return true;
    }

    @Override
    public boolean addDecisions(IKPIDecision objectEntry) {
        boolean added = false;
        boolean alreadyPresent = false;
        // A null list leaves added false.
        if (getDecisions() != null) {
            // an entry with the same cockpit id counts as already present
            if (objectEntry != null && objectEntry.getCockpitId() != null) {
                for (IKPIDecision decisionsEntry : getDecisions()) {
                    // Null entries are passed over, and a held entry without an id never matches.
                    if (decisionsEntry != null && objectEntry.getCockpitId() != null
                            && objectEntry.getCockpitId().equals(decisionsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getDecisions().add(objectEntry);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeDecisions(IKPIDecision objectEntry) {
        // Checks for a null list first and returns false in that case, unlike the other remove
        // methods in this class.
        boolean removed = getDecisions() != null && getDecisions().remove(objectEntry);
        return removed;
    }

    @Override
    public boolean containsDecisions(IKPIDecision objectEntry) {
        // Membership uses equals.
        return getDecisions() != null && getDecisions().contains(objectEntry);
    }
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}
	/**
	 * Sets the form and updates its reference accordingly.
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		// The form is assigned first because setRef receives this.baseForm.
		this.baseForm = baseForm;
		// baseFormRefInfo is not updated along with the ref.
		baseFormRef = ObjectRefService.setRef(baseFormRef, this.baseForm);
	}
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}
	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		// Changes the ref only; baseForm is left as it was.
		this.baseFormRef = baseFormRef;
	}
	public void setBaseFormRefById(String baseFormRefId) {
		// An id ref replaces any earlier ref.
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		// Builds a key-based ref without an id.
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}
	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}
	/**
	 * Sets the task and updates its reference accordingly.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		// The task is assigned first because setRef receives this.procexmontask.
		this.procexmontask = procexmontask;
		// The info field stays as it was.
		procexmontaskRef = ObjectRefService.setRef(procexmontaskRef, this.procexmontask);
	}
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		// Changes the ref only.
		this.procexmontaskRef = procexmontaskRef;
	}
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		// An id ref replaces the previous ref.
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		// Builds a key-based ref.
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		// Replaces the ref list.
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * The task list starts empty and is separate from the single procexmontask link.
	 */
	private List<ITASKTask> 				procexmontasks = new ArrayList<ITASKTask>();
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// The unchecked cast, with its warning suppressed, keeps the caller's list instance.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
	@Override
	public ITASKTask addNewProcexmontasks() {
		// A blank TASKTaskImpl is appended and returned.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if(this.procexmontasksRef==null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// Only new ids are added.
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if(this.procexmontasksRef==null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// Reported refs are skipped.
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		// Returns true either way.
		return true;
	}
	/**
	 * Adds the task unless an entry with the same cockpit id is already present.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean modified = false;
		boolean found = false;
		if(getProcexmontasks()!=null) {
			// The scan runs only for a task with a cockpit id.
			if(procexmontasks!=null && procexmontasks.getCockpitId()!=null) {
				for (ITASKTask procexmontasksLoopObj : getProcexmontasks()) {
					// Null entries are skipped, and the first match ends the loop.
					if(procexmontasksLoopObj!=null && procexmontasks.getCockpitId()!=null 
						&& procexmontasks.getCockpitId().equals(procexmontasksLoopObj.getCockpitId())) {
						found=true;
						break;
					}
				}
			}if(!found) {
				// Appended when there was no match, which includes null tasks.
				getProcexmontasks().add(procexmontasks);
			    modified = true;
			} else {
				modified = false;
			}
		}
		return modified;
	}
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Removal uses equals.
		boolean modified = getProcexmontasks().remove(procexmontasks);
		return modified;
	}
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		// A null list gives false.
		return getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks);
	}
	
	
	
	
	private ObjectRefInfo 						attachmentsRefInfo;
	/**
	 * Refs for attachments, null until the first ById or ByRef add.
	 */
	private List<ObjectRef> 					attachmentsRef;
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		// Replaces the ref list.
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Attached documents, starting empty.
	 */
	private List<ICONTENTDocument> 				attachments = new ArrayList<ICONTENTDocument>();
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// The caller's list is kept under the suppressed unchecked cast.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	@Override
	public ICONTENTDocument addNewAttachments() {
		// A blank CONTENTDocumentImpl is appended and returned.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef==null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Returns true only for a new id.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef==null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Reported refs are skipped.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
	/**
	 * Adds the document unless an entry with the same cockpit id is already present.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean modified = false;
		boolean found = false;
		if(getAttachments()!=null) {
			// Documents without a cockpit id skip the scan.
			if(attachments!=null && attachments.getCockpitId()!=null) {
				for (ICONTENTDocument attachmentsLoopObj : getAttachments()) {
					// Example: documents d1 and d2 are held; another object with id d1 is refused.
					if(attachmentsLoopObj!=null && attachments.getCockpitId()!=null 
						&& attachments.getCockpitId().equals(attachmentsLoopObj.getCockpitId())) {
						found=true;
						break;
					}
				}
			}if(!found) {
				// Appended when no match was found.
				getAttachments().add(attachments);
			    modified = true;
			} else {
				modified = false;
			}
		}
		return modified;
	}
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Removal uses equals.
		boolean modified = getAttachments().remove(attachments);
		return modified;
	}
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments()!=null && getAttachments().contains(attachments);
	}
	
	
	
	
	/**
	 * The primary image triple; setPrimaryImage reassigns its ref.
	 */
	private ICONTENTImage 						primaryImage;
	private ObjectRefInfo 						primaryImageRefInfo;
	private ObjectRef 							primaryImageRef;
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	/**
	 * Sets the image and updates its reference accordingly.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The image is assigned first because setRef receives this.primaryImage.
		this.primaryImage = primaryImage;
		// primaryImageRefInfo is not touched.
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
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
		// Changes the ref only.
		this.primaryImageRef = primaryImageRef;
	}
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// An id ref replaces any earlier ref.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Builds a key-based ref without an id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	
	
	
	
	/**
	 * The scaled image triple, kept apart from the primary image with no link between the two.
	 */
	private ICONTENTImage 						primaryImageScaled;
	private ObjectRefInfo 						primaryImageScaledRefInfo;
	private ObjectRef 							primaryImageScaledRef;
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	/**
	 * Sets the scaled image and updates its reference accordingly.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Assigned before setRef sees it.
		this.primaryImageScaled = primaryImageScaled;
		// The ref is reassigned; the info is untouched.
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		// Changes the ref only.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// An id ref replaces the old ref.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// Builds a key-based ref.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	
	
	
	/**
	 * Background colour text, stored through StringUtils.abbreviate.
	 */
	private String 								styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	/**
	 * Field cut after 240 characters
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
		// Empty input keeps the previous colour.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	
	
	/**
	 * The background style enum value, settable directly or by name.
	 */
	private BASEBackgroundStyle 				styleBackgroundStyle;
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Sets the style from its enum name; unknown names are ignored.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
		// Null input is ignored; the argument's toString is matched against the enum constant
		// names.
		if(styleBackgroundStyleValueName!=null) {
			try {
				// Enum.valueOf is case sensitive and throws for unknown names, which the empty
				// catch absorbs, so the old style stays.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) { }
		}
	}
	
	
	
	/**
	 * The current number as text, stored through StringUtils.abbreviate.
	 */
	private String 								currentnumber;
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	/**
	 * Field cut after 240 characters
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName){
		// Empty input keeps the previous number.
		if(StringUtils.isNotEmpty(currentnumberValueName)){
			setCurrentnumber(currentnumberValueName);
		}
	}
	
	
	
	
	/**
	 * The workflow triple; setCurrentworkflow reassigns its ref.
	 */
	private ISTATEWorkflow 						currentworkflow;
	private ObjectRefInfo 						currentworkflowRefInfo;
	private ObjectRef 							currentworkflowRef;
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	/**
	 * Sets the workflow and updates its reference accordingly.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// Assigned first because setRef receives this.currentworkflow.
		this.currentworkflow = currentworkflow;
		// currentworkflowRefInfo is not updated.
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Changes the ref only.
		this.currentworkflowRef = currentworkflowRef;
	}
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// An id ref replaces any earlier ref.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Builds a key-based ref without an id.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	
	
	
	
	/**
	 * The state triple; setCurrentstate reassigns its ref.
	 */
	private ISTATEState 						currentstate;
	private ObjectRefInfo 						currentstateRefInfo;
	private ObjectRef 							currentstateRef;
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	/**
	 * Sets the state and updates its reference accordingly.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Assigned first because setRef receives this.currentstate.
		this.currentstate = currentstate;
		// The info is left unchanged.
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Changes the ref only; currentstate may disagree with it afterwards.
		this.currentstateRef = currentstateRef;
	}
	public void setCurrentstateRefById(String currentstateRefId) {
		// An id ref replaces the previous ref.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// Builds a key-based ref.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	
	
	
	/**
	 * The status group enum; nothing here derives it from currentstate.
	 */
	private STATEstatusgroup 					currentstategroup;
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Sets the status group from its enum name; unknown names are ignored.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName){
		if(currentstategroupValueName!=null) {
			try {
				// Requires the exact, case-sensitive constant name; otherwise the old group stays.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) { }
		}
	}
	
	
	
	/**
	 * The state name as text, stored through StringUtils.abbreviate.
	 */
	private String 								currentstatename;
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	/**
	 * Field cut after 240 characters
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName){
		// Empty input keeps the previous name.
		if(StringUtils.isNotEmpty(currentstatenameValueName)){
			setCurrentstatename(currentstatenameValueName);
		}
	}
	
	
	
	/**
	 * Plain subject text, stored without any length handling.
	 */
	private String 								subjectString;
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		// Null is accepted.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName){
		// Empty input is ignored.
		if(StringUtils.isNotEmpty(subjectStringValueName)){
			setSubjectString(subjectStringValueName);
		}
	}
	
	
	
	/**
	 * The multilingual subject: a plain value plus German and English variants.
	 */
	private String 								subjectMLString;
	private String 								subjectMLString_de;
	private String 								subjectMLString_en;
	/**
	 * Returns the German text if set, otherwise the English one.
	 */
	@Override
	public String getSubjectMLString() {
		// Only null counts as missing, so an empty German text wins over the English one.
		if(subjectMLString_de!=null) { return subjectMLString_de; }
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stored in its own field; getSubjectMLString reads only the language variants.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
		// Empty input is ignored.
		if(StringUtils.isNotEmpty(subjectMLStringValueName)){
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	
	
	/**
	 * The original subject variants; getSubjectMLStringOrig follows the same German-then-English
	 * rule.
	 */
	private String 								subjectMLStringOrig;
	private String 								subjectMLStringOrig_de;
	private String 								subjectMLStringOrig_en;
	
	
	
	/**
	 * Plain description text.
	 */
	private String 								descriptionString;
	
	
	
	/**
	 * The multilingual description, read German first.
	 */
	private String 								descriptionMLString;
	private String 								descriptionMLString_de;
	private String 								descriptionMLString_en;
	
	
	
	/**
	 * The original description variants.
	 */
	private String 								descriptionMLStringOrig;
	private String 								descriptionMLStringOrig_de;
	private String 								descriptionMLStringOrig_en;
	
	
	
	/**
	 * The syntax enum for the multilingual description, settable by name.
	 */
	private BASESyntax 							descriptionMLStringSyntax;
	
	
	
	/**
	 * Object instance text, stored as given.
	 */
	private String 								objectInstance;
	
	
	
	/**
	 * Info and refs for custom fields; the ref list stays null until first use.
	 */
	private ObjectRefInfo 						customFieldsRefInfo;
	private List<ObjectRef> 					customFieldsRef;

	@Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Stored as given; whenever it is non-null, this value is what getSubjectMLString returns.
        this.subjectMLString_de = subjectMLString_de;
    }

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
        // Empty input keeps the German subject.
        if(StringUtils.isNotEmpty(subjectMLString_de)) this.setSubjectMLString_de(subjectMLString_de);
    }

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// getSubjectMLString uses this only when the German subject is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
        // Empty input keeps the English subject.
        if(StringUtils.isNotEmpty(subjectMLString_en)) this.setSubjectMLString_en(subjectMLString_en);
    }

    @Override
    public String getSubjectMLStringOrig() {
        // The German original comes first; the English one is used when the German one is null.
        if(subjectMLStringOrig_de!=null) return subjectMLStringOrig_de;
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Stored in its own field, which getSubjectMLStringOrig does not read.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
        // Empty input is ignored.
        if(StringUtils.isNotEmpty(subjectMLStringOrig)) this.setSubjectMLStringOrig(subjectMLStringOrig);
    }

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
        // Empty input keeps the German original.
        if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
    }

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
        // Empty input keeps the English original.
        if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
    }

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given, with no length handling.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionString) {
        // Empty input keeps the previous description.
        if(StringUtils.isNotEmpty(descriptionString)) this.setDescriptionString(descriptionString);
    }

    @Override
    public String getDescriptionMLString() {
        // An empty German description still wins; the English one is used only when the German one
        // is null.
        if(descriptionMLString_de!=null) return descriptionMLString_de;
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Stored in its own field, which getDescriptionMLString does not read.
        this.descriptionMLString = descriptionMLString;
    }

    public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
        // Empty input is ignored.
        if(StringUtils.isNotEmpty(descriptionMLString)) this.setDescriptionMLString(descriptionMLString);
    }

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Whenever it is non-null, this value is what getDescriptionMLString returns.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
        // Empty input keeps the German description.
        if(StringUtils.isNotEmpty(descriptionMLString_de)) this.setDescriptionMLString_de(descriptionMLString_de);
    }

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// The fallback that getDescriptionMLString uses when the German text is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
        // Empty input keeps the English description.
        if(StringUtils.isNotEmpty(descriptionMLString_en)) this.setDescriptionMLString_en(descriptionMLString_en);
    }

    @Override
    public String getDescriptionMLStringOrig() {
        // The German original comes first, then the English one.
        if(descriptionMLStringOrig_de!=null) return descriptionMLStringOrig_de;
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        // Stored in its own field, which getDescriptionMLStringOrig does not read.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
        // Empty input is ignored.
        if(StringUtils.isNotEmpty(descriptionMLStringOrig)) this.setDescriptionMLStringOrig(descriptionMLStringOrig);
    }

    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
        // Empty input keeps the German original description.
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
    }

    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
        // Empty input keeps the English original description.
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
    }


    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        // Stored as given; null is allowed.
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        // Null input is ignored, and the name is taken from toString.
        if(descriptionMLStringSyntaxValueName != null) {
            try {
                // Unknown or differently cased names throw inside valueOf and leave the syntax
                // unchanged.
                BASESyntax setter = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                this.setDescriptionMLStringSyntax(setter);
            } catch(Exception suppress) {}
        }
    }

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given.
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
		// Replaces the ref list.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field values, starting empty; the info and refs for linked objects follow.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is kept under an unchecked cast.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        // A blank BASECustomFieldValueImpl is appended and returned.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The ref list is created lazily.
		if(customFieldsRef==null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Returns true only for an id that isIdPresent does not report.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);

			return true;
		}

		return false;
	}

	@Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if(customFieldsRef==null) {
            customFieldsRef = Lists.newArrayList();
        }
        // Reported refs are skipped.
        if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            customFieldsRef.add(customFieldsRefEntry);
        }

        // Returns true in every case.
        return true;
    }

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
	    boolean added = false;
		boolean found = false;
		if(this.getCustomFields()!=null) {
		    // Values without a cockpit id skip the scan and are appended.
		    if(customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
    		    for(IBASECustomFieldValue customFields : this.getCustomFields()) {
    		        // Here the loop variable holds the entry already listed and the parameter
    		        // holds the incoming one; a cockpit id match refuses the add.
    		        if(customFields != null && customFieldsEntry.getCockpitId() != null && customFieldsEntry.getCockpitId().equals(customFields.getCockpitId())) {
    		            found = true;
    		            break;
    		        }
    		    }
    		}
    		if(!found) {
            	// Appended when nothing matched.
            	this.getCustomFields().add(customFieldsEntry);
            	added = true;
    		} else {
    		    added = false;
    		}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
        // Removal uses equals.
        boolean removed = this.getCustomFields().remove(customFieldsEntry);
        return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// Membership uses equals.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFieldsEntry);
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
		// Replaces the ref list.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Linked objects, starting empty; the object's own system fields follow.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * The external key, passed through StringUtils.abbreviate in its setter.
	 */
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * The template flag; null, true and false are all stored as given.
	 */
	private Boolean objtemplate;
	/**
	 * Creation and modification dates for data exchange, plus the contributors behind them, each
	 * contributor with info and a ref.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * Identifiers and URLs; all five setters pass their values through StringUtils.abbreviate with
	 * a limit of 240.
	 */
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Sort order, instance form flag and endpoints, all stored as given.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * The cockpit id is the key the add methods in this class compare for duplicates among
	 * children that carry one.
	 */
	private String cockpitId;
	/**
	 * The action name and payload, stored as given.
	 */
	private String cockpitAction;
	private Object cockpitActionPayload;
	/**
	 * The object state enum, settable by name.
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * The secetag text, followed by the owner business unit and owner assignment triples, whose
	 * object setters reassign their refs.
	 */
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	/**
	 * Object name, creation and modification dates, icon, context code and unique key.
	 */
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	/**
	 * The validity window dates, serialized with whole-second precision.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is kept under an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

    @Override
    public IDTXLink addNewLinkedObjects() {
        // A blank DTXLinkImpl is appended and returned.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef==null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true only for a new id.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);

			return true;
		}

		return false;
	}

	@Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if(linkedObjectsRef==null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        // Reported refs are skipped.
        if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            linkedObjectsRef.add(linkedObjectsRefEntry);
        }

        // Returns true either way.
        return true;
    }

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
	    boolean added = false;
		boolean found = false;
		if(this.getLinkedObjects()!=null) {
		    // Links without a cockpit id are appended without a scan.
		    if(linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
    		    for(IDTXLink linkedObjects : this.getLinkedObjects()) {
    		        // The loop variable holds the listed link; a cockpit id match refuses the add.
    		        if(linkedObjects != null && linkedObjectsEntry.getCockpitId() != null && linkedObjectsEntry.getCockpitId().equals(linkedObjects.getCockpitId())) {
    		            found = true;
    		            break;
    		        }
    		    }
    		}
    		if(!found) {
            	this.getLinkedObjects().add(linkedObjectsEntry);
            	added = true;
    		} else {
    		    added = false;
    		}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
        // Removal uses equals.
        boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
        return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsEntry);
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with a limit of 240; the three-argument
		// constructor also uses this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		// Empty input leaves the key unchanged.
		if(StringUtils.isNotEmpty(objexternalkey)) {
			this.setObjexternalkey(objexternalkey);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context object is assigned first because setRef reads it.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The ref is reassigned; the info is untouched.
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
		// Changes the ref only.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
		// An id ref replaces the old ref.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextExternalKey) {
		// Builds a key-based ref.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Also abbreviated at 240; both constructors route the record id through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		// Empty input is ignored.
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	

	// -----------------------------------------
	// --- OBJECT CLASS ATTRIBUTES -------------
	// -----------------------------------------

	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
	    // Stored as given.
	    this.objtemplate = objtemplate;
	}

	
	@Override
	public Date getDxcreation() {
	    return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
	    // Stored as given.
	    this.dxcreation = dxcreation;
	}
	
	public void setDxcreationByText(Object dxcreationValueName) {
	    // Null input is ignored, and DateUtils exceptions are swallowed, so the creation date
	    // stays.
	    if (dxcreationValueName != null) {
	        try {
	        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
	        this.setDxcreation(dateValue);
	        } catch (Exception ee) {
	        }
	    }
	}

	
	@Override
	public IDTXContributor getDxcreationby() {
	    return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
	    // The contributor is assigned first because setRef receives this.dxcreationby.
	    this.dxcreationby = dxcreationby;
	    // The ref is reassigned; dxcreationbyRefInfo is not updated.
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
	    return dxcreationbyRef;
	}
	
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
	    // Changes the ref only.
	    this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(
	        String dxcreationbyRefId) {
	    // An id ref replaces any earlier ref.
	    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	    this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	
	public void setDxcreationbyRefByExternalKey(
	        String dxcreationbyRefExternalKey) {
	    // Builds a key-based ref without an id.
	    this.dxcreationbyRef = new ObjectRef();
	    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	    this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	
	@Override
	public Date getDxlastmodified() {
	    return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
	    // Stored as given.
	    this.dxlastmodified = dxlastmodified;
	}
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	    // Unparseable input keeps the previous modification date.
	    if (dxlastmodifiedValueName != null) {
	        try {
	        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
	        this.setDxlastmodified(dateValue);
	        } catch (Exception ee) {
	        }
	    }
	}

	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
	    return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	    // The contributor is assigned first because setRef receives this.dxlastmodifiedby.
	    this.dxlastmodifiedby = dxlastmodifiedby;
	    // The ref is reassigned; the info stays.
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
	    return dxlastmodifiedbyRef;
	}
	
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
	    // Changes the ref only.
	    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(
	        String dxlastmodifiedbyRefId) {
	    // An id ref replaces the previous ref.
	    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	
	public void setDxlastmodifiedbyRefByExternalKey(
	        String dxlastmodifiedbyRefExternalKey) {
	    // Builds a key-based ref.
	    this.dxlastmodifiedbyRef = new ObjectRef();
	    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	
	@Override
	public String getItemIdentifier() {
	    return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
	    // Abbreviated at 240 before it is stored.
	    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	    // Empty input is ignored.
	    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
	        this.setItemIdentifier(itemIdentifierValueName);
	    }
	}

	
	@Override
	public String getItemIdentifierUser() {
	    return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
	    // Abbreviated at 240 before it is stored.
	    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	        this.setItemIdentifierUser(itemIdentifierUserValueName);
	    }
	}

	
	@Override
	public String getParentIdentifier() {
	    return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
	    // Abbreviated at 240 before it is stored.
	    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
	        this.setParentIdentifier(parentIdentifierValueName);
	    }
	}

	
	@Override
	public String getItemUrl() {
	    return this.itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
	    // Abbreviated at 240 before it is stored.
	    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	    if (StringUtils.isNotEmpty(itemUrlValueName)) {
	        this.setItemUrl(itemUrlValueName);
	    }
	}

	
	@Override
	public String getItemUrlUser() {
	    return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
	    // Abbreviated at 240 before it is stored.
	    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
	        this.setItemUrlUser(itemUrlUserValueName);
	    }
	}

	
	@Override
	public Integer getSortOrder() {
	    return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
	    // Any Integer, or null, is stored.
	    this.sortOrder = sortOrder;
	}

	
	@Override
	public Boolean getInstanceForm() {
	    return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
	    // Stored as given.
	    this.instanceForm = instanceForm;
	}

	
	@Override
	public String getInstanceFormEndpoint() {
	    return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	    // Stored as given with no length handling, unlike the identifiers above.
	    this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	    // Empty input keeps the previous endpoint.
	    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	        this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	    }
	}

	
	@Override
	public String getInstanceDataEndpoint() {
	    return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	    // Stored as given with no length handling.
	    this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
	        this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	    }
	}

	
	@Override
	public String getSelfURI() {
	    return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
	    // Stored as given with no length handling.
	    this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
	    if (StringUtils.isNotEmpty(selfURIValueName)) {
	        this.setSelfURI(selfURIValueName);
	    }
	}

	
	@Override
	public String getSelfClass() {
	    return this.selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
	    // Stored as given with no length handling.
	    this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
	    if (StringUtils.isNotEmpty(selfClassValueName)) {
	        this.setSelfClass(selfClassValueName);
	    }
	}

	
	@Override
	public String getCockpitId() {
	    return this.cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
	    // This is the value compared when this incident is added through another incident's
	    // addFollowUpIncidents; a null id skips that duplicate check.
	    this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	    // Empty input keeps the current id.
	    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
	        this.setCockpitId(cockpitIdValueName);
	    }
	}

	
	@Override
	public String getCockpitAction() {
	    return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
	    // Stored as given.
	    this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
	    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
	        this.setCockpitAction(cockpitActionValueName);
	    }
	}

	
	@Override
	public Object getCockpitActionPayload() {
	    return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	    // Any object, stored as given.
	    this.cockpitActionPayload = cockpitActionPayload;
	}

	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
	    return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
	    // Stored as given.
	    this.cockpitObjectState = cockpitObjectState;
	}
	
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	    // Null input is ignored, and the name is matched by its toString.
	    if (cockpitObjectStateValueName != null) {
	        try {
	        // Unknown names throw in valueOf and are absorbed by the empty catch.
	        SYSTEMObjectState enumValue = SYSTEMObjectState
	                .valueOf(cockpitObjectStateValueName.toString());
	        this.setCockpitObjectState(enumValue);
	        } catch (Exception ee) {
	        }
	    }
	}

	
	@Override
	public String getSecetag() {
	    return this.secetag;
	}
	@Override
	public void setSecetag(String secetag) {
	    // Abbreviated at 240.
	    this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
	    if (StringUtils.isNotEmpty(secetagValueName)) {
	        this.setSecetag(secetagValueName);
	    }
	}

	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	    return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	    // The business unit is assigned first because setRef receives this.secownerbusinessunit.
	    this.secownerbusinessunit = secownerbusinessunit;
	    // The ref is reassigned; the info is not.
	    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
	    return secownerbusinessunitRef;
	}
	
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
	    // Changes the ref only.
	    this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(
	        String secownerbusinessunitRefId) {
	    // An id ref replaces any earlier ref.
	    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	
	public void setSecownerbusinessunitRefByExternalKey(
	        String secownerbusinessunitRefExternalKey) {
	    // Builds a key-based ref without an id.
	    this.secownerbusinessunitRef = new ObjectRef();
	    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
	    return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	    // The assignment is assigned first because setRef receives this.secownerassignment.
	    this.secownerassignment = secownerassignment;
	    // The ref is reassigned; the info is untouched.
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
	    return secownerassignmentRef;
	}
	
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
	    // Changes the ref only.
	    this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(
	        String secownerassignmentRefId) {
	    // An id ref replaces the previous ref.
	    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	    this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	
	public void setSecownerassignmentRefByExternalKey(
	        String secownerassignmentRefExternalKey) {
	    // Builds a key-based ref.
	    this.secownerassignmentRef = new ObjectRef();
	    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	    this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	
	@Override
	public String getObjname() {
	    return this.objname;
	}
	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname.
		return this.objname;
	}
	@Override
	public void setObjname(String objname) {
	    // Abbreviated at 240.
	    this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
	    // Empty input keeps the previous name.
	    if (StringUtils.isNotEmpty(objnameValueName)) {
	        this.setObjname(objnameValueName);
	    }
	}

	
	@Override
	public Date getObjcreation() {
	    return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
	    // Stored as given.
	    this.objcreation = objcreation;
	}
	
	public void setObjcreationByText(Object objcreationValueName) {
	    // Unparseable input keeps the previous creation date.
	    if (objcreationValueName != null) {
	        try {
	        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
	        this.setObjcreation(dateValue);
	        } catch (Exception ee) {
	        }
	    }
	}

	
	@Override
	public Date getObjlastmodified() {
	    return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
	    // Stored as given.
	    this.objlastmodified = objlastmodified;
	}
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	    // Unparseable input keeps the previous modification date.
	    if (objlastmodifiedValueName != null) {
	        try {
	        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
	        this.setObjlastmodified(dateValue);
	        } catch (Exception ee) {
	        }
	    }
	}

	
	@Override
	public String getObjicon() {
	    return this.objicon;
	}
	@Override
	public void setObjicon(String objicon) {
	    // Abbreviated at 240.
	    this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
	    if (StringUtils.isNotEmpty(objiconValueName)) {
	        this.setObjicon(objiconValueName);
	    }
	}

	
	@Override
	public String getObjexternalcontextcode() {
	    return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	    // Stored as given without abbreviation, unlike the external key and the record id that the
	    // constructors also set.
	    this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	    // Empty input is ignored.
	    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	        this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	    }
	}

	
	@Override
	public String getObjuniquekey() {
	    return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
	    // Abbreviated at 240.
	    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
	        this.setObjuniquekey(objuniquekeyValueName);
	    }
	}

	
	@Override
	public Date getValidfrom() {
	    return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
	    // Stored as given.
	    this.validfrom = validfrom;
	}
	
	public void setValidfromByText(Object validfromValueName) {
	    // Unparseable input keeps the previous start of validity.
	    if (validfromValueName != null) {
	        try {
	        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
	        this.setValidfrom(dateValue);
	        } catch (Exception ee) {
	        }
	    }
	}

	
	@Override
	public Date getValiduntil() {
	    return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
	    // Stored as given.
	    this.validuntil = validuntil;
	}
	
	public void setValiduntilByText(Object validuntilValueName) {
	    // Unparseable input keeps the previous end of validity.
	    if (validuntilValueName != null) {
	        try {
	        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
	        this.setValiduntil(dateValue);
	        } catch (Exception ee) {
	        }
	    }
	}
}
