package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding.GOVERNANCEFindingImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCEFinding;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPICalculationResultEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_response.IPOLLResponse;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_response.POLLResponseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import com.fasterxml.jackson.annotation.JsonFormat;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.utils.DateUtils;
import java.util.Date;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import java.math.BigDecimal;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import java.util.Iterator;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;

/**
 * Governance audit with its related objects and their references.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditImpl implements IGOVERNANCEAudit {

	/**
	 * Fixed version number for Java serialization. It only has an effect if the implemented
	 * interface makes the class Serializable. Changing it makes previously serialized instances
	 * fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its initializer. Scalars, single relations and all ref lists start
	 * null, and every object list starts as a fresh empty ArrayList. So addX works on a new
	 * instance straight away, while addXById and addXByRef create their ref list on first use.
	 */
	public GOVERNANCEAuditImpl() {
		super();
	}

	/**
	 * Seeds the external origin of an imported record. The context key is stored in
	 * objexternalcontextcode unchanged, and the record id goes through
	 * setObjexternalcontentproviderrecordid, which applies StringUtils.abbreviate with a limit of
	 * 240. The plain setters are used, not the IfNotEmpty variants, so a null or empty argument is
	 * still passed on and overwrites the field.
	 */
	public GOVERNANCEAuditImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Does the same as the two-argument constructor and also sets the external key, which
	 * setObjexternalkey runs through abbreviate with a limit of 240. The three setter calls touch
	 * separate fields, so their order has no effect on the result.
	 */
	public GOVERNANCEAuditImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/**
	 * A caller-owned list of names that starts null. No method in this class reads it or fills it,
	 * so a caller must create the list before adding to it through the getter.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() { return nullvalues; }

	@Override
	public void setNullvalues(List<String> nullvalues) { this.nullvalues = nullvalues; }
	
	/**
	 * Like nullvalues, this is a name list with no logic in this class; it stays null until
	 * setClearvalues is called.
	 */
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() { return clearvalues; }

	@Override
	public void setClearvalues(List<String> clearvalues) { this.clearvalues = clearvalues; }
	
	/**
	 * A third independent name list, also null until set and never consulted by the other methods
	 * here.
	 */
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() { return preservevalues; }

	@Override
	public void setPreservevalues(List<String> preservevalues) { this.preservevalues = preservevalues; }
		
	/**
	 * First of the single-valued relations. Each is kept as a triple: the resolved object, a
	 * RefInfo and a Ref. Only the object setter links two of the three; the RefInfo is always
	 * stored as given.
	 */
	private IGOVERNANCEAuditType auditType;

	@Override
	public  IGOVERNANCEAuditType getAuditType() { return auditType; }

	/**
	 * Assigns the object first and then rebuilds auditTypeRef by passing the previous ref and the
	 * new object to ObjectRefService.setRef. The order matters because setRef is given
	 * this.auditType, which must already hold the new value. Passing null still goes through
	 * setRef, and what that produces is decided there.
	 */
	@Override
	public void setAuditType( IGOVERNANCEAuditType auditType) { 
		this.auditType = auditType; 
		this.auditTypeRef = ObjectRefService.setRef(this.auditTypeRef, this.auditType);
	}
	
	/**
	 * Descriptive information about the referenced type. It is stored and returned exactly as set,
	 * and no method derives it from auditType or auditTypeRef.
	 */
	private ObjectRefInfo auditTypeRefInfo;
	
	@Override
	public ObjectRefInfo getAuditTypeRefInfo() { return auditTypeRefInfo; }

	@Override
	public void setAuditTypeRefInfo(ObjectRefInfo auditTypeRefInfo) { this.auditTypeRefInfo = auditTypeRefInfo; }

	/**
	 * The reference to the audit type. It can be replaced directly, by setAuditType, or by the two
	 * helpers below, and whichever of these ran last determines its value.
	 */
	private ObjectRef auditTypeRef;
	
	@Override
	public ObjectRef getAuditTypeRef() { return auditTypeRef; }

	@Override
	public void setAuditTypeRef(ObjectRef auditTypeRef) { this.auditTypeRef = auditTypeRef; }
	
	/**
	 * Replaces the reference with a new ObjectRef built from the id and routes it through
	 * setAuditTypeRef. The auditType object field is not touched, so getAuditType and
	 * getAuditTypeRef can describe different targets until setAuditType is called again. A later
	 * setAuditType call then hands this ref to setRef as the previous value.
	 */
	public void setAuditTypeRefById(String auditTypeRefId) {
		this.auditTypeRef = new ObjectRef(auditTypeRefId);		
		this.setAuditTypeRef(this.auditTypeRef);
	}
	/**
	 * Builds an empty ObjectRef that carries the perform marker ObjectRefAction.SETBYEXTERNALKEY
	 * and the key instead of an id. Any earlier reference is discarded rather than updated, and
	 * auditType itself is left unchanged.
	 */
	public void setAuditTypeRefByExternalKey(String auditTypeRefExternalKey) {
		this.auditTypeRef = new ObjectRef();		
		this.auditTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditTypeRef.setObjexternalkey(auditTypeRefExternalKey);
		this.setAuditTypeRef(this.auditTypeRef);
	}
	
	/**
	 * Plan definition kept in the same triple pattern as the audit type. It is unrelated to
	 * forPlanEntry further down: setting one never changes the other.
	 */
	private IGOVERNANCEAuditPlanDefinition auditDefinition;

	@Override
	public  IGOVERNANCEAuditPlanDefinition getAuditDefinition() { return auditDefinition; }

	/**
	 * Changing the definition object recomputes auditDefinitionRef from its current value, so a
	 * reference built earlier by setAuditDefinitionRefById is the input to setRef, not something
	 * that is simply kept.
	 */
	@Override
	public void setAuditDefinition( IGOVERNANCEAuditPlanDefinition auditDefinition) { 
		this.auditDefinition = auditDefinition; 
		this.auditDefinitionRef = ObjectRefService.setRef(this.auditDefinitionRef, this.auditDefinition);
	}
	
	private ObjectRefInfo auditDefinitionRefInfo;
	
	@Override
	public ObjectRefInfo getAuditDefinitionRefInfo() { return auditDefinitionRefInfo; }

	@Override
	public void setAuditDefinitionRefInfo(ObjectRefInfo auditDefinitionRefInfo) { this.auditDefinitionRefInfo = auditDefinitionRefInfo; }

	private ObjectRef auditDefinitionRef;
	
	@Override
	public ObjectRef getAuditDefinitionRef() { return auditDefinitionRef; }

	@Override
	public void setAuditDefinitionRef(ObjectRef auditDefinitionRef) { this.auditDefinitionRef = auditDefinitionRef; }
	
	/**
	 * Discards any earlier auditDefinitionRef, including one produced by setAuditDefinition, and
	 * leaves auditDefinition as it was.
	 */
	public void setAuditDefinitionRefById(String auditDefinitionRefId) {
		this.auditDefinitionRef = new ObjectRef(auditDefinitionRefId);		
		this.setAuditDefinitionRef(this.auditDefinitionRef);
	}
	public void setAuditDefinitionRefByExternalKey(String auditDefinitionRefExternalKey) {
		this.auditDefinitionRef = new ObjectRef();		
		this.auditDefinitionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditDefinitionRef.setObjexternalkey(auditDefinitionRefExternalKey);
		this.setAuditDefinitionRef(this.auditDefinitionRef);
	}
	
	/**
	 * A single location, separate from the auditLocations list below. No code relates the two, so
	 * setting this one neither adds to nor clears the list.
	 */
	private IFACILITYUnit auditLocation;

	@Override
	public  IFACILITYUnit getAuditLocation() { return auditLocation; }

	@Override
	public void setAuditLocation( IFACILITYUnit auditLocation) { 
		this.auditLocation = auditLocation; 
		// Recomputes the ref right after the assignment, so a following getAuditLocationRef
		// reflects this object; a later setAuditLocationRef call overrides it again.
		this.auditLocationRef = ObjectRefService.setRef(this.auditLocationRef, this.auditLocation);
	}
	
	private ObjectRefInfo auditLocationRefInfo;
	
	@Override
	public ObjectRefInfo getAuditLocationRefInfo() { return auditLocationRefInfo; }

	@Override
	public void setAuditLocationRefInfo(ObjectRefInfo auditLocationRefInfo) { this.auditLocationRefInfo = auditLocationRefInfo; }

	private ObjectRef auditLocationRef;
	
	@Override
	public ObjectRef getAuditLocationRef() { return auditLocationRef; }

	@Override
	public void setAuditLocationRef(ObjectRef auditLocationRef) { this.auditLocationRef = auditLocationRef; }
	
	public void setAuditLocationRefById(String auditLocationRefId) {
		this.auditLocationRef = new ObjectRef(auditLocationRefId);		
		this.setAuditLocationRef(this.auditLocationRef);
	}
	/**
	 * The key is handed to the ObjectRef as given. Unlike setObjexternalkey on this class, no
	 * StringUtils.abbreviate is applied here.
	 */
	public void setAuditLocationRefByExternalKey(String auditLocationRefExternalKey) {
		this.auditLocationRef = new ObjectRef();		
		this.auditLocationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditLocationRef.setObjexternalkey(auditLocationRefExternalKey);
		this.setAuditLocationRef(this.auditLocationRef);
	}
	
	/**
	 * First of the to-many relations. Each has a RefInfo, a ref list and an object list; the ref
	 * list and the object list are filled through different methods and are never reconciled.
	 */
	private ObjectRefInfo auditArtefactsRefInfo;
	
	@Override
	public ObjectRefInfo getAuditArtefactsRefInfo() { return auditArtefactsRefInfo; }

	@Override
	public void setAuditArtefactsRefInfo(ObjectRefInfo auditArtefactsRefInfo) { this.auditArtefactsRefInfo = auditArtefactsRefInfo; }

	/**
	 * Starts null and is created on the first addAuditArtefactsById or addAuditArtefactsByRef
	 * call. Apart from those two methods, only setAuditArtefactsRef changes it.
	 */
	private List<ObjectRef> auditArtefactsRef;

	@Override
	public List<ObjectRef> getAuditArtefactsRef() { return auditArtefactsRef; }

	@Override
	public void setAuditArtefactsRef(List<ObjectRef> auditArtefactsRef) { this.auditArtefactsRef = auditArtefactsRef; }
	
	/**
	 * Created as an empty list up front, so addAuditArtefacts works on a new instance. Because of
	 * NON_EMPTY it is left out of JSON while it is empty.
	 */
	private List<ISERVICESoftwareFeature> auditArtefacts = new ArrayList<ISERVICESoftwareFeature>();
	
	@Override
	public List<ISERVICESoftwareFeature> getAuditArtefacts() { return auditArtefacts; }
	
	/**
	 * Stores the caller's list object itself after an unchecked cast, without copying it. Later
	 * addAuditArtefacts calls therefore mutate the caller's list, and an unmodifiable list makes
	 * them throw UnsupportedOperationException. Passing null turns addAuditArtefacts into a call
	 * that adds nothing and returns false.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setAuditArtefacts(List<? extends ISERVICESoftwareFeature> auditArtefacts) { this.auditArtefacts = (List<ISERVICESoftwareFeature>) auditArtefacts; }

	/**
	 * Creates a fresh SERVICESoftwareFeatureImpl, offers it to addAuditArtefacts and returns it in
	 * every case. The caller gets the instance even when the add was refused, for example because
	 * the list had been set to null.
	 */
	@Override
	public ISERVICESoftwareFeature addNewAuditArtefacts() {
		ISERVICESoftwareFeature newAuditArtefacts = new SERVICESoftwareFeatureImpl();
		this.addAuditArtefacts(newAuditArtefacts); 
		return newAuditArtefacts;	
	}
	
	/**
	 * Creates the ref list when it is missing, then appends a new ObjectRef for the id unless
	 * ObjectRefService.isIdPresent reports that the id is already there. Returns true only when
	 * something was appended. Example: adding id "A" twice appends one ref and returns true, then
	 * false.
	 */
	@Override
	public boolean addAuditArtefactsById(String auditArtefactsRefId) {
		if (this.auditArtefactsRef == null) this.auditArtefactsRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.auditArtefactsRef, auditArtefactsRefId)) {
			ObjectRef AuditArtefactsRefObj = new ObjectRef(auditArtefactsRefId);
			this.auditArtefactsRef.add(AuditArtefactsRefObj);
			return true;
		} else return false;
	}

	/**
	 * Appends the given ObjectRef instance itself unless isIdPresent finds it. Unlike the by-id
	 * variant it returns true in both cases, so its result cannot tell a duplicate from a new
	 * entry.
	 */
	@Override
	public boolean addAuditArtefactsByRef(ObjectRef auditArtefactsRefEntry) {
		if (this.auditArtefactsRef == null) this.auditArtefactsRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.auditArtefactsRef, auditArtefactsRefEntry)) {
			this.auditArtefactsRef.add(auditArtefactsRefEntry);
		}
		return true;
	}
	
	/**
	 * Deduplicates on getCockpitId. When the candidate has a non-null id, the list is scanned and
	 * the add is refused at the first non-null entry with an equal id. Null candidates and
	 * candidates without an id skip the scan and are always appended. Example: with entries A and
	 * B, adding B returns false, while adding one without an id returns true and the list grows to
	 * three. A null list returns false and adds nothing.
	 */
	@Override
	public boolean addAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		boolean added = false;
		if (this.getAuditArtefacts() != null) {
			boolean alreadyPresent = false;
			if (auditArtefacts != null && auditArtefacts.getCockpitId() != null) {
				for (ISERVICESoftwareFeature auditArtefactsEntry : this.getAuditArtefacts()) {
					if (auditArtefactsEntry != null 
							&& auditArtefacts.getCockpitId() != null
							&& auditArtefacts.getCockpitId().equals(auditArtefactsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}	
				}
			}
			if(!alreadyPresent) {
	            this.getAuditArtefacts().add(auditArtefacts);
	            added = true;	
			} else added = false;
		}
		return added;
	}
	
	/**
	 * Delegates to List.remove, which matches with equals, not with the cockpit id. A different
	 * instance with the same cockpit id is removed only if the element's equals treats them as
	 * equal. The ref list is not touched. Precondition: the list is non-null, because remove is
	 * called on it directly.
	 */
	@Override
	public boolean removeAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		boolean removed = this.getAuditArtefacts().remove(auditArtefacts);
		return removed;
	}
	
	/**
	 * Membership is also decided by equals, so it can disagree with the cockpit-id rule in
	 * addAuditArtefacts. A null list yields false instead of throwing.
	 */
	@Override
	public boolean containsAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		return this.getAuditArtefacts() != null && this.getAuditArtefacts().contains(auditArtefacts);
	}

	
	private String auditGoals;

	/**
	 * Picks the language variant. It returns auditGoals_de whenever that field is non-null, even
	 * if it is an empty string, and otherwise returns auditGoals_en, which may itself be null.
	 */
	@Override
	public String getAuditGoals() {
		if (this.auditGoals_de != null) return this.auditGoals_de;
		else return this.auditGoals_en;
	}

	@Override
	public void setAuditGoals(String auditGoals) { this.auditGoals = auditGoals; }

	/**
	 * Calls setAuditGoals only when StringUtils.isNotEmpty accepts the input, so callers can apply
	 * every incoming value and rejected ones leave the current text in place.
	 */
	public void setAuditGoalsIfNotEmpty(String auditGoalsValueName) {
		if (StringUtils.isNotEmpty(auditGoalsValueName)) {
			this.setAuditGoals(auditGoalsValueName);
		}
	}
	
	/**
	 * German text. As soon as it is non-null it takes precedence in getAuditGoals over the English
	 * field.
	 */
	private String auditGoals_de;


	@Override
	public String getAuditGoals_de() {
		return auditGoals_de;
	}

	@Override
	public void setAuditGoals_de(String auditGoals_de) {
		this.auditGoals_de = auditGoals_de;
	}

	/**
	 * Guards setAuditGoals_de with the same isNotEmpty test. Because the getter checks only for
	 * null, a German text that passes this test always shadows the English one.
	 */
	public void setAuditGoals_deIfNotEmpty(String auditGoals_deValueName) {
		if (StringUtils.isNotEmpty(auditGoals_deValueName)) {
			this.setAuditGoals_de(auditGoals_deValueName);
		}
	}	
	
	
	/**
	 * English text. getAuditGoals returns it only while auditGoals_de is null.
	 */
	private String auditGoals_en;

	@Override
	public String getAuditGoals_en() {
		return auditGoals_en;
	}

	@Override
	public void setAuditGoals_en(String auditGoals_en) {
		this.auditGoals_en = auditGoals_en;
	}

	/**
	 * Applies the English goals only for input that StringUtils.isNotEmpty accepts; other input is
	 * ignored.
	 */
	public void setAuditGoals_enIfNotEmpty(String auditGoals_enValueName) {
		if (StringUtils.isNotEmpty(auditGoals_enValueName)) {
			this.setAuditGoals_en(auditGoals_enValueName);
		}
	}	
	
	/**
	 * RefInfo for the location list, stored as given and not derived from the list contents.
	 */
	private ObjectRefInfo auditLocationsRefInfo;
	
	@Override
	public ObjectRefInfo getAuditLocationsRefInfo() { return auditLocationsRefInfo; }

	@Override
	public void setAuditLocationsRefInfo(ObjectRefInfo auditLocationsRefInfo) { this.auditLocationsRefInfo = auditLocationsRefInfo; }

	/**
	 * References to locations. The list is created on demand by the add-by-id and add-by-ref
	 * methods and is independent of auditLocations.
	 */
	private List<ObjectRef> auditLocationsRef;

	@Override
	public List<ObjectRef> getAuditLocationsRef() { return auditLocationsRef; }

	@Override
	public void setAuditLocationsRef(List<ObjectRef> auditLocationsRef) { this.auditLocationsRef = auditLocationsRef; }
	
	/**
	 * Location objects, kept apart from the single auditLocation field and starting as an empty
	 * list.
	 */
	private List<IFACILITYUnit> auditLocations = new ArrayList<IFACILITYUnit>();
	
	@Override
	public List<IFACILITYUnit> getAuditLocations() { return auditLocations; }
	
	/**
	 * Keeps the caller's list after an unchecked cast, so the caller and this object share one
	 * list from then on.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setAuditLocations(List<? extends IFACILITYUnit> auditLocations) { this.auditLocations = (List<IFACILITYUnit>) auditLocations; }

	/**
	 * Creates a FACILITYUnitImpl, runs it through addAuditLocations and returns it whether or not
	 * it was accepted.
	 */
	@Override
	public IFACILITYUnit addNewAuditLocations() {
		IFACILITYUnit newAuditLocations = new FACILITYUnitImpl();
		this.addAuditLocations(newAuditLocations); 
		return newAuditLocations;	
	}
	
	/**
	 * Same lazy creation and isIdPresent check as the other by-id adders. Returns false for an id
	 * that is already present, so callers can count the new references by summing the true
	 * results.
	 */
	@Override
	public boolean addAuditLocationsById(String auditLocationsRefId) {
		if (this.auditLocationsRef == null) this.auditLocationsRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.auditLocationsRef, auditLocationsRefId)) {
			ObjectRef AuditLocationsRefObj = new ObjectRef(auditLocationsRefId);
			this.auditLocationsRef.add(AuditLocationsRefObj);
			return true;
		} else return false;
	}

	/**
	 * Returns true even when isIdPresent found the entry and nothing was appended.
	 */
	@Override
	public boolean addAuditLocationsByRef(ObjectRef auditLocationsRefEntry) {
		if (this.auditLocationsRef == null) this.auditLocationsRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.auditLocationsRef, auditLocationsRefEntry)) {
			this.auditLocationsRef.add(auditLocationsRefEntry);
		}
		return true;
	}
	
	/**
	 * A candidate with a non-null cockpit id is compared with every entry; null entries in the
	 * list are skipped by the scan rather than causing an error.
	 */
	@Override
	public boolean addAuditLocations(IFACILITYUnit auditLocations) {
		boolean added = false;
		if (this.getAuditLocations() != null) {
			boolean alreadyPresent = false;
			if (auditLocations != null && auditLocations.getCockpitId() != null) {
				for (IFACILITYUnit auditLocationsEntry : this.getAuditLocations()) {
					if (auditLocationsEntry != null 
							&& auditLocations.getCockpitId() != null
							&& auditLocations.getCockpitId().equals(auditLocationsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}	
				}
			}
			if(!alreadyPresent) {
	            this.getAuditLocations().add(auditLocations);
	            added = true;	
			} else added = false;
		}
		return added;
	}
	
	/**
	 * Matches by equals and touches only the object list. Requires the list to be non-null.
	 */
	@Override
	public boolean removeAuditLocations(IFACILITYUnit auditLocations) {
		boolean removed = this.getAuditLocations().remove(auditLocations);
		return removed;
	}
	
	/**
	 * Null-safe membership test by equals.
	 */
	@Override
	public boolean containsAuditLocations(IFACILITYUnit auditLocations) {
		return this.getAuditLocations() != null && this.getAuditLocations().contains(auditLocations);
	}

	
	/**
	 * RefInfo for the schedule events, stored independently of the event and ref lists.
	 */
	private ObjectRefInfo auditScheduleRefInfo;
	
	@Override
	public ObjectRefInfo getAuditScheduleRefInfo() { return auditScheduleRefInfo; }

	@Override
	public void setAuditScheduleRefInfo(ObjectRefInfo auditScheduleRefInfo) { this.auditScheduleRefInfo = auditScheduleRefInfo; }

	/**
	 * References to schedule events. Null until the first by-id or by-ref add, or until it is set
	 * directly.
	 */
	private List<ObjectRef> auditScheduleRef;

	@Override
	public List<ObjectRef> getAuditScheduleRef() { return auditScheduleRef; }

	@Override
	public void setAuditScheduleRef(List<ObjectRef> auditScheduleRef) { this.auditScheduleRef = auditScheduleRef; }
	
	/**
	 * Event list that starts empty; setAuditSchedule can replace it with any list, including null.
	 */
	private List<ISCHEDULEEvent> auditSchedule = new ArrayList<ISCHEDULEEvent>();
	
	@Override
	public List<ISCHEDULEEvent> getAuditSchedule() { return auditSchedule; }
	
	/**
	 * Shares the caller's list after an unchecked cast and does not copy it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setAuditSchedule(List<? extends ISCHEDULEEvent> auditSchedule) { this.auditSchedule = (List<ISCHEDULEEvent>) auditSchedule; }

	/**
	 * A new SCHEDULEEventImpl is created, offered to addAuditSchedule and returned in every case.
	 */
	@Override
	public ISCHEDULEEvent addNewAuditSchedule() {
		ISCHEDULEEvent newAuditSchedule = new SCHEDULEEventImpl();
		this.addAuditSchedule(newAuditSchedule); 
		return newAuditSchedule;	
	}
	
	/**
	 * Example: with refs for ids "A" and "B" present, adding "B" returns false and adding "C"
	 * appends a third ref and returns true.
	 */
	@Override
	public boolean addAuditScheduleById(String auditScheduleRefId) {
		if (this.auditScheduleRef == null) this.auditScheduleRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.auditScheduleRef, auditScheduleRefId)) {
			ObjectRef AuditScheduleRefObj = new ObjectRef(auditScheduleRefId);
			this.auditScheduleRef.add(AuditScheduleRefObj);
			return true;
		} else return false;
	}

	/**
	 * The entry is appended as given when isIdPresent does not find it; the result is true either
	 * way.
	 */
	@Override
	public boolean addAuditScheduleByRef(ObjectRef auditScheduleRefEntry) {
		if (this.auditScheduleRef == null) this.auditScheduleRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.auditScheduleRef, auditScheduleRefEntry)) {
			this.auditScheduleRef.add(auditScheduleRefEntry);
		}
		return true;
	}
	
	/**
	 * Returns true only when the event was appended. False covers both a matching cockpit id and a
	 * null list, so a false result does not say which of the two applied.
	 */
	@Override
	public boolean addAuditSchedule(ISCHEDULEEvent auditSchedule) {
		boolean added = false;
		if (this.getAuditSchedule() != null) {
			boolean alreadyPresent = false;
			if (auditSchedule != null && auditSchedule.getCockpitId() != null) {
				for (ISCHEDULEEvent auditScheduleEntry : this.getAuditSchedule()) {
					if (auditScheduleEntry != null 
							&& auditSchedule.getCockpitId() != null
							&& auditSchedule.getCockpitId().equals(auditScheduleEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}	
				}
			}
			if(!alreadyPresent) {
	            this.getAuditSchedule().add(auditSchedule);
	            added = true;	
			} else added = false;
		}
		return added;
	}
	
	/**
	 * Requires a non-null list because remove is called on it directly. Matching is by equals, not
	 * by cockpit id.
	 */
	@Override
	public boolean removeAuditSchedule(ISCHEDULEEvent auditSchedule) {
		boolean removed = this.getAuditSchedule().remove(auditSchedule);
		return removed;
	}
	
	/**
	 * Triples for the remaining single-valued relations, declared together. Each object field is
	 * linked to its Ref only by its own setter below, and the RefInfo fields are always stored
	 * independently.
	 */
	private IGOVERNANCEAuditPlanEntry forPlanEntry;
	private ObjectRefInfo forPlanEntryRefInfo;
	private ObjectRef forPlanEntryRef;

	/**
	 * Business unit of the audit, separate from secownerbusinessunit and from the
	 * candidateBusinessUnits list; nothing here links them.
	 */
	private IORGANIZATIONBusinessUnit auditBU;
	private ObjectRefInfo auditBURefInfo;
	private ObjectRef auditBURef;

	/**
	 * Asset triple; its setter keeps auditAssetRef in step through setRef.
	 */
	private IASSETAsset auditAsset;
	private ObjectRefInfo auditAssetRefInfo;
	private ObjectRef auditAssetRef;

	private IROLESupplier auditSupplier;
	private ObjectRefInfo auditSupplierRefInfo;
	private ObjectRef auditSupplierRef;

	private ICONTENTDocument auditDocument;
	private ObjectRefInfo auditDocumentRefInfo;
	private ObjectRef auditDocumentRef;

	private IPROJECTProject auditProject;
	private ObjectRefInfo auditProjectRefInfo;
	private ObjectRef auditProjectRef;

	private IGOVERNANCEEcoSystem auditEcoSystem;
	private ObjectRefInfo auditEcoSystemRefInfo;
	private ObjectRef auditEcoSystemRef;

	private ISERVICEService auditBusinessService;
	private ObjectRefInfo auditBusinessServiceRefInfo;
	private ObjectRef auditBusinessServiceRef;

	private ISERVICETechService auditTechService;
	private ObjectRefInfo auditTechServiceRefInfo;
	private ObjectRef auditTechServiceRef;

	private IGEOLanguage auditLanguage;
	private ObjectRefInfo auditLanguageRefInfo;
	private ObjectRef auditLanguageRef;

	/**
	 * Lead and contact share the assignment type but have their own triples, so the same
	 * assignment can be set in both without either setter affecting the other.
	 */
	private IORGANIZATIONAssignment auditLead;
	private ObjectRefInfo auditLeadRefInfo;
	private ObjectRef auditLeadRef;

	private IORGANIZATIONAssignment auditContact;
	private ObjectRefInfo auditContactRefInfo;
	private ObjectRef auditContactRef;

	/**
	 * RefInfo for the participant references; the participant objects themselves are declared
	 * after the getter block further down.
	 */
	private ObjectRefInfo auditParticipantsRefInfo;
	/**
	 * The persisted object id of the related object
	 */
	private List<ObjectRef> auditParticipantsRef;

  /**
   * Kept apart from the other schedule methods but works on the same list through
   * getAuditSchedule. Membership is by equals, and a null list gives false.
   */
  @Override
  public boolean containsAuditSchedule(ISCHEDULEEvent auditSchedule) {
    return getAuditSchedule() != null && getAuditSchedule().contains(auditSchedule);
  }

  @Override
  public IGOVERNANCEAuditPlanEntry getForPlanEntry() {
    return this.forPlanEntry;
  }

  /**
   * Assigns the plan entry and then recomputes forPlanEntryRef with setRef, passing the previous
   * ref. The RefInfo is left as it was.
   */
  @Override
  public void setForPlanEntry(IGOVERNANCEAuditPlanEntry forPlanEntry) {
    this.forPlanEntry = forPlanEntry;
    this.forPlanEntryRef = ObjectRefService.setRef(this.forPlanEntryRef, this.forPlanEntry);
  }

  @Override
  public ObjectRefInfo getForPlanEntryRefInfo() {
    return this.forPlanEntryRefInfo;
  }

  @Override
  public void setForPlanEntryRefInfo(ObjectRefInfo forPlanEntryRefInfo) {
    this.forPlanEntryRefInfo = forPlanEntryRefInfo;
  }

  @Override
  public ObjectRef getForPlanEntryRef() {
    return this.forPlanEntryRef;
  }

  @Override
  public void setForPlanEntryRef(ObjectRef forPlanEntryRef) {
    this.forPlanEntryRef = forPlanEntryRef;
  }

  /**
   * Assigns the field and then calls setForPlanEntryRef with the same object, so the second
   * assignment repeats the first. It only makes a difference if a subclass overrides
   * setForPlanEntryRef.
   */
  public void setForPlanEntryRefById(String forPlanEntryRefId) {
    this.forPlanEntryRef = new ObjectRef(forPlanEntryRefId);
    setForPlanEntryRef(this.forPlanEntryRef);
  }

  /**
   * The new ref carries the SETBYEXTERNALKEY marker and the key. forPlanEntry keeps whatever
   * object was set before.
   */
  public void setForPlanEntryRefByExternalKey(String forPlanEntryRefExternalKey) {
    this.forPlanEntryRef = new ObjectRef();
    this.forPlanEntryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.forPlanEntryRef.setObjexternalkey(forPlanEntryRefExternalKey);
    setForPlanEntryRef(this.forPlanEntryRef);
  }

  @Override
  public IORGANIZATIONBusinessUnit getAuditBU() {
    return this.auditBU;
  }

  /**
   * Assigns the business unit and refreshes auditBURef through setRef, in the same order as the
   * other single-relation setters.
   */
  @Override
  public void setAuditBU(IORGANIZATIONBusinessUnit auditBU) {
    this.auditBU = auditBU;
    this.auditBURef = ObjectRefService.setRef(this.auditBURef, this.auditBU);
  }

  @Override
  public ObjectRefInfo getAuditBURefInfo() {
    return this.auditBURefInfo;
  }

  @Override
  public void setAuditBURefInfo(ObjectRefInfo auditBURefInfo) {
    this.auditBURefInfo = auditBURefInfo;
  }

  @Override
  public ObjectRef getAuditBURef() {
    return this.auditBURef;
  }

  @Override
  public void setAuditBURef(ObjectRef auditBURef) {
    this.auditBURef = auditBURef;
  }

  /**
   * Replaces auditBURef with a new id-based ObjectRef; auditBU itself is left unchanged.
   */
  public void setAuditBURefById(String auditBURefId) {
    this.auditBURef = new ObjectRef(auditBURefId);
    setAuditBURef(this.auditBURef);
  }

  /**
   * Builds a ref marked SETBYEXTERNALKEY that holds only the key, discarding any earlier ref.
   */
  public void setAuditBURefByExternalKey(String auditBURefExternalKey) {
    this.auditBURef = new ObjectRef();
    this.auditBURef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditBURef.setObjexternalkey(auditBURefExternalKey);
    setAuditBURef(this.auditBURef);
  }

  @Override
  public IASSETAsset getAuditAsset() {
    return this.auditAsset;
  }

  /**
   * The asset is stored before setRef runs, so setRef is given the new asset together with the old
   * ref.
   */
  @Override
  public void setAuditAsset(IASSETAsset auditAsset) {
    this.auditAsset = auditAsset;
    this.auditAssetRef = ObjectRefService.setRef(this.auditAssetRef, this.auditAsset);
  }

  @Override
  public ObjectRefInfo getAuditAssetRefInfo() {
    return this.auditAssetRefInfo;
  }

  @Override
  public void setAuditAssetRefInfo(ObjectRefInfo auditAssetRefInfo) {
    this.auditAssetRefInfo = auditAssetRefInfo;
  }

  @Override
  public ObjectRef getAuditAssetRef() {
    return this.auditAssetRef;
  }

  @Override
  public void setAuditAssetRef(ObjectRef auditAssetRef) {
    this.auditAssetRef = auditAssetRef;
  }

  /**
   * Replaces the asset reference by id without touching the auditAsset object.
   */
  public void setAuditAssetRefById(String auditAssetRefId) {
    this.auditAssetRef = new ObjectRef(auditAssetRefId);
    setAuditAssetRef(this.auditAssetRef);
  }

  public void setAuditAssetRefByExternalKey(String auditAssetRefExternalKey) {
    this.auditAssetRef = new ObjectRef();
    this.auditAssetRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditAssetRef.setObjexternalkey(auditAssetRefExternalKey);
    setAuditAssetRef(this.auditAssetRef);
  }

  @Override
  public IROLESupplier getAuditSupplier() {
    return this.auditSupplier;
  }

  /**
   * Assigns the supplier and refreshes auditSupplierRef through setRef.
   */
  @Override
  public void setAuditSupplier(IROLESupplier auditSupplier) {
    this.auditSupplier = auditSupplier;
    this.auditSupplierRef = ObjectRefService.setRef(this.auditSupplierRef, this.auditSupplier);
  }

  @Override
  public ObjectRefInfo getAuditSupplierRefInfo() {
    return this.auditSupplierRefInfo;
  }

  @Override
  public void setAuditSupplierRefInfo(ObjectRefInfo auditSupplierRefInfo) {
    this.auditSupplierRefInfo = auditSupplierRefInfo;
  }

  @Override
  public ObjectRef getAuditSupplierRef() {
    return this.auditSupplierRef;
  }

  @Override
  public void setAuditSupplierRef(ObjectRef auditSupplierRef) {
    this.auditSupplierRef = auditSupplierRef;
  }

  /**
   * Replaces the supplier reference by id; getAuditSupplier still returns the earlier object until
   * setAuditSupplier is called.
   */
  public void setAuditSupplierRefById(String auditSupplierRefId) {
    this.auditSupplierRef = new ObjectRef(auditSupplierRefId);
    setAuditSupplierRef(this.auditSupplierRef);
  }

  public void setAuditSupplierRefByExternalKey(String auditSupplierRefExternalKey) {
    this.auditSupplierRef = new ObjectRef();
    this.auditSupplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditSupplierRef.setObjexternalkey(auditSupplierRefExternalKey);
    setAuditSupplierRef(this.auditSupplierRef);
  }

  @Override
  public ICONTENTDocument getAuditDocument() {
    return this.auditDocument;
  }

  /**
   * A single document, separate from the attachments list; adding an attachment neither sets nor
   * replaces it.
   */
  @Override
  public void setAuditDocument(ICONTENTDocument auditDocument) {
    this.auditDocument = auditDocument;
    this.auditDocumentRef = ObjectRefService.setRef(this.auditDocumentRef, this.auditDocument);
  }

  @Override
  public ObjectRefInfo getAuditDocumentRefInfo() {
    return this.auditDocumentRefInfo;
  }

  @Override
  public void setAuditDocumentRefInfo(ObjectRefInfo auditDocumentRefInfo) {
    this.auditDocumentRefInfo = auditDocumentRefInfo;
  }

  @Override
  public ObjectRef getAuditDocumentRef() {
    return this.auditDocumentRef;
  }

  @Override
  public void setAuditDocumentRef(ObjectRef auditDocumentRef) {
    this.auditDocumentRef = auditDocumentRef;
  }

  /**
   * Id-based replacement of the document reference; auditDocument is left unchanged.
   */
  public void setAuditDocumentRefById(String auditDocumentRefId) {
    this.auditDocumentRef = new ObjectRef(auditDocumentRefId);
    setAuditDocumentRef(this.auditDocumentRef);
  }

  public void setAuditDocumentRefByExternalKey(String auditDocumentRefExternalKey) {
    this.auditDocumentRef = new ObjectRef();
    this.auditDocumentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditDocumentRef.setObjexternalkey(auditDocumentRefExternalKey);
    setAuditDocumentRef(this.auditDocumentRef);
  }

  @Override
  public IPROJECTProject getAuditProject() {
    return this.auditProject;
  }

  /**
   * Assigns the project and refreshes auditProjectRef through setRef.
   */
  @Override
  public void setAuditProject(IPROJECTProject auditProject) {
    this.auditProject = auditProject;
    this.auditProjectRef = ObjectRefService.setRef(this.auditProjectRef, this.auditProject);
  }

  @Override
  public ObjectRefInfo getAuditProjectRefInfo() {
    return this.auditProjectRefInfo;
  }

  @Override
  public void setAuditProjectRefInfo(ObjectRefInfo auditProjectRefInfo) {
    this.auditProjectRefInfo = auditProjectRefInfo;
  }

  @Override
  public ObjectRef getAuditProjectRef() {
    return this.auditProjectRef;
  }

  @Override
  public void setAuditProjectRef(ObjectRef auditProjectRef) {
    this.auditProjectRef = auditProjectRef;
  }

  /**
   * Replaces the project reference by id without touching the project object.
   */
  public void setAuditProjectRefById(String auditProjectRefId) {
    this.auditProjectRef = new ObjectRef(auditProjectRefId);
    setAuditProjectRef(this.auditProjectRef);
  }

  public void setAuditProjectRefByExternalKey(String auditProjectRefExternalKey) {
    this.auditProjectRef = new ObjectRef();
    this.auditProjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditProjectRef.setObjexternalkey(auditProjectRefExternalKey);
    setAuditProjectRef(this.auditProjectRef);
  }

  @Override
  public IGOVERNANCEEcoSystem getAuditEcoSystem() {
    return this.auditEcoSystem;
  }

  /**
   * Assigns the ecosystem and refreshes auditEcoSystemRef through setRef.
   */
  @Override
  public void setAuditEcoSystem(IGOVERNANCEEcoSystem auditEcoSystem) {
    this.auditEcoSystem = auditEcoSystem;
    this.auditEcoSystemRef = ObjectRefService.setRef(this.auditEcoSystemRef, this.auditEcoSystem);
  }

  @Override
  public ObjectRefInfo getAuditEcoSystemRefInfo() {
    return this.auditEcoSystemRefInfo;
  }

  @Override
  public void setAuditEcoSystemRefInfo(ObjectRefInfo auditEcoSystemRefInfo) {
    this.auditEcoSystemRefInfo = auditEcoSystemRefInfo;
  }

  @Override
  public ObjectRef getAuditEcoSystemRef() {
    return this.auditEcoSystemRef;
  }

  @Override
  public void setAuditEcoSystemRef(ObjectRef auditEcoSystemRef) {
    this.auditEcoSystemRef = auditEcoSystemRef;
  }

  /**
   * Replaces the ecosystem reference by id; the object field keeps its previous value.
   */
  public void setAuditEcoSystemRefById(String auditEcoSystemRefId) {
    this.auditEcoSystemRef = new ObjectRef(auditEcoSystemRefId);
    setAuditEcoSystemRef(this.auditEcoSystemRef);
  }

  public void setAuditEcoSystemRefByExternalKey(String auditEcoSystemRefExternalKey) {
    this.auditEcoSystemRef = new ObjectRef();
    this.auditEcoSystemRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditEcoSystemRef.setObjexternalkey(auditEcoSystemRefExternalKey);
    setAuditEcoSystemRef(this.auditEcoSystemRef);
  }

  @Override
  public ISERVICEService getAuditBusinessService() {
    return this.auditBusinessService;
  }

  /**
   * The business service and the tech service are separate relations with different types; setting
   * one leaves the other's triple unchanged.
   */
  @Override
  public void setAuditBusinessService(ISERVICEService auditBusinessService) {
    this.auditBusinessService = auditBusinessService;
    this.auditBusinessServiceRef = ObjectRefService.setRef(this.auditBusinessServiceRef, this.auditBusinessService);
  }

  @Override
  public ObjectRefInfo getAuditBusinessServiceRefInfo() {
    return this.auditBusinessServiceRefInfo;
  }

  @Override
  public void setAuditBusinessServiceRefInfo(ObjectRefInfo auditBusinessServiceRefInfo) {
    this.auditBusinessServiceRefInfo = auditBusinessServiceRefInfo;
  }

  @Override
  public ObjectRef getAuditBusinessServiceRef() {
    return this.auditBusinessServiceRef;
  }

  @Override
  public void setAuditBusinessServiceRef(ObjectRef auditBusinessServiceRef) {
    this.auditBusinessServiceRef = auditBusinessServiceRef;
  }

  /**
   * Replaces the business service reference by id without touching the service object.
   */
  public void setAuditBusinessServiceRefById(String auditBusinessServiceRefId) {
    this.auditBusinessServiceRef = new ObjectRef(auditBusinessServiceRefId);
    setAuditBusinessServiceRef(this.auditBusinessServiceRef);
  }

  public void setAuditBusinessServiceRefByExternalKey(String auditBusinessServiceRefExternalKey) {
    this.auditBusinessServiceRef = new ObjectRef();
    this.auditBusinessServiceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditBusinessServiceRef.setObjexternalkey(auditBusinessServiceRefExternalKey);
    setAuditBusinessServiceRef(this.auditBusinessServiceRef);
  }

  @Override
  public ISERVICETechService getAuditTechService() {
    return this.auditTechService;
  }

  /**
   * Assigns the tech service and refreshes its ref through setRef.
   */
  @Override
  public void setAuditTechService(ISERVICETechService auditTechService) {
    this.auditTechService = auditTechService;
    this.auditTechServiceRef = ObjectRefService.setRef(this.auditTechServiceRef, this.auditTechService);
  }

  @Override
  public ObjectRefInfo getAuditTechServiceRefInfo() {
    return this.auditTechServiceRefInfo;
  }

  @Override
  public void setAuditTechServiceRefInfo(ObjectRefInfo auditTechServiceRefInfo) {
    this.auditTechServiceRefInfo = auditTechServiceRefInfo;
  }

  @Override
  public ObjectRef getAuditTechServiceRef() {
    return this.auditTechServiceRef;
  }

  @Override
  public void setAuditTechServiceRef(ObjectRef auditTechServiceRef) {
    this.auditTechServiceRef = auditTechServiceRef;
  }

  /**
   * Replaces the tech service reference by id; the object field is unchanged.
   */
  public void setAuditTechServiceRefById(String auditTechServiceRefId) {
    this.auditTechServiceRef = new ObjectRef(auditTechServiceRefId);
    setAuditTechServiceRef(this.auditTechServiceRef);
  }

  public void setAuditTechServiceRefByExternalKey(String auditTechServiceRefExternalKey) {
    this.auditTechServiceRef = new ObjectRef();
    this.auditTechServiceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditTechServiceRef.setObjexternalkey(auditTechServiceRefExternalKey);
    setAuditTechServiceRef(this.auditTechServiceRef);
  }

  @Override
  public IGEOLanguage getAuditLanguage() {
    return this.auditLanguage;
  }

  /**
   * Assigns the language and refreshes auditLanguageRef through setRef. This relation is unrelated
   * to the _de and _en text fields, which choose their language on their own.
   */
  @Override
  public void setAuditLanguage(IGEOLanguage auditLanguage) {
    this.auditLanguage = auditLanguage;
    this.auditLanguageRef = ObjectRefService.setRef(this.auditLanguageRef, this.auditLanguage);
  }

  @Override
  public ObjectRefInfo getAuditLanguageRefInfo() {
    return this.auditLanguageRefInfo;
  }

  @Override
  public void setAuditLanguageRefInfo(ObjectRefInfo auditLanguageRefInfo) {
    this.auditLanguageRefInfo = auditLanguageRefInfo;
  }

  @Override
  public ObjectRef getAuditLanguageRef() {
    return this.auditLanguageRef;
  }

  @Override
  public void setAuditLanguageRef(ObjectRef auditLanguageRef) {
    this.auditLanguageRef = auditLanguageRef;
  }

  /**
   * Replaces the language reference by id without touching the language object.
   */
  public void setAuditLanguageRefById(String auditLanguageRefId) {
    this.auditLanguageRef = new ObjectRef(auditLanguageRefId);
    setAuditLanguageRef(this.auditLanguageRef);
  }

  public void setAuditLanguageRefByExternalKey(String auditLanguageRefExternalKey) {
    this.auditLanguageRef = new ObjectRef();
    this.auditLanguageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditLanguageRef.setObjexternalkey(auditLanguageRefExternalKey);
    setAuditLanguageRef(this.auditLanguageRef);
  }

  @Override
  public IORGANIZATIONAssignment getAuditLead() {
    return this.auditLead;
  }

  /**
   * Assigns the lead and refreshes auditLeadRef through setRef; auditContact and auditParticipants
   * are not affected.
   */
  @Override
  public void setAuditLead(IORGANIZATIONAssignment auditLead) {
    this.auditLead = auditLead;
    this.auditLeadRef = ObjectRefService.setRef(this.auditLeadRef, this.auditLead);
  }

  @Override
  public ObjectRefInfo getAuditLeadRefInfo() {
    return this.auditLeadRefInfo;
  }

  @Override
  public void setAuditLeadRefInfo(ObjectRefInfo auditLeadRefInfo) {
    this.auditLeadRefInfo = auditLeadRefInfo;
  }

  @Override
  public ObjectRef getAuditLeadRef() {
    return this.auditLeadRef;
  }

  @Override
  public void setAuditLeadRef(ObjectRef auditLeadRef) {
    this.auditLeadRef = auditLeadRef;
  }

  /**
   * Replaces the lead reference by id; getAuditLead still returns the previous object.
   */
  public void setAuditLeadRefById(String auditLeadRefId) {
    this.auditLeadRef = new ObjectRef(auditLeadRefId);
    setAuditLeadRef(this.auditLeadRef);
  }

  public void setAuditLeadRefByExternalKey(String auditLeadRefExternalKey) {
    this.auditLeadRef = new ObjectRef();
    this.auditLeadRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditLeadRef.setObjexternalkey(auditLeadRefExternalKey);
    setAuditLeadRef(this.auditLeadRef);
  }

  @Override
  public IORGANIZATIONAssignment getAuditContact() {
    return this.auditContact;
  }

  /**
   * Assigns the contact and refreshes auditContactRef through setRef.
   */
  @Override
  public void setAuditContact(IORGANIZATIONAssignment auditContact) {
    this.auditContact = auditContact;
    this.auditContactRef = ObjectRefService.setRef(this.auditContactRef, this.auditContact);
  }

  @Override
  public ObjectRefInfo getAuditContactRefInfo() {
    return this.auditContactRefInfo;
  }

  @Override
  public void setAuditContactRefInfo(ObjectRefInfo auditContactRefInfo) {
    this.auditContactRefInfo = auditContactRefInfo;
  }

  @Override
  public ObjectRef getAuditContactRef() {
    return this.auditContactRef;
  }

  @Override
  public void setAuditContactRef(ObjectRef auditContactRef) {
    this.auditContactRef = auditContactRef;
  }

  /**
   * Replaces the contact reference by id; the contact object is unchanged.
   */
  public void setAuditContactRefById(String auditContactRefId) {
    this.auditContactRef = new ObjectRef(auditContactRefId);
    setAuditContactRef(this.auditContactRef);
  }

  public void setAuditContactRefByExternalKey(String auditContactRefExternalKey) {
    this.auditContactRef = new ObjectRef();
    this.auditContactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditContactRef.setObjexternalkey(auditContactRefExternalKey);
    setAuditContactRef(this.auditContactRef);
  }

  /**
   * Returns the participants RefInfo exactly as stored.
   */
  @Override
  public ObjectRefInfo getAuditParticipantsRefInfo() {
    return this.auditParticipantsRefInfo;
  }

  @Override
  public void setAuditParticipantsRefInfo(ObjectRefInfo auditParticipantsRefInfo) {
    this.auditParticipantsRefInfo = auditParticipantsRefInfo;
  }

  /**
   * Returns the live ref list, which may be null; callers adding to it directly bypass the
   * isIdPresent check.
   */
  @Override
  public List<ObjectRef> getAuditParticipantsRef() {
    return this.auditParticipantsRef;
  }

  @Override
  public void setAuditParticipantsRef(List<ObjectRef> auditParticipantsRef) {
    this.auditParticipantsRef = auditParticipantsRef;
  }

  /**
	 * Audit Participants: Die Auditteilnehmer(in)
	 */
  private List<IORGANIZATIONAssignment> auditParticipants = new ArrayList<>();

  /**
   * Returns the live list, so adding to it directly bypasses the cockpit-id check in
   * addAuditParticipants.
   */
  @Override
  public List<IORGANIZATIONAssignment> getAuditParticipants() {
    return this.auditParticipants;
  }

  /**
	 * Audit Poll Responses: Das Auditumfrageergebnis für die verbleibenden
	 * Sicherheitsanforderungen reflektiert die Bewertung des
	 * Auditors und deckt sich somit auf Ebene der einzelnen Anforderung nicht
	 * zwangsläufig mit der Einschätzung des Antragstellers. Es wird wie folgt
	 * gearbeitet: Auditanforderungen werden im Verlauf des Audits als
	 * Auditumfrageergebnisse erzeugt. Sobald das Audit beendet wird, werden alle
	 * Anforderungen und Risiken als Umfragen bewertet
	 * (BPC-Konformitätsbewertungsanfragen) und die daraus resultierenden
	 * Umfrageergebnisse werden den jeweiligen Auditobjekten zugeordnet.
	 */
  private ObjectRefInfo auditPollResponsesRefInfo;
  /**
	 * The persisted object id of the related object
	 */
  private List<ObjectRef> auditPollResponsesRef;

	/**
	 * Stores the caller's list after an unchecked cast and does not copy it; later adds through
	 * this class mutate that list.
	 */
	@Override
	public void setAuditParticipants(List<? extends IORGANIZATIONAssignment> auditParticipants) {
		this.auditParticipants = (List<IORGANIZATIONAssignment>) auditParticipants;
	}

	/**
	 * Creates an ORGANIZATIONAssignmentImpl, offers it to addAuditParticipants and returns it even
	 * if the add was refused.
	 */
	@Override
	public IORGANIZATIONAssignment addNewAuditParticipants() {
		IORGANIZATIONAssignment newAuditParticipants = new ORGANIZATIONAssignmentImpl();
		this.addAuditParticipants(newAuditParticipants);
		return newAuditParticipants;
	}

	/**
	 * Lazily creates the ref list, then appends a new ObjectRef unless isIdPresent finds the id.
	 * Returns true only for an actual append.
	 */
	@Override
	public boolean addAuditParticipantsById(String auditParticipantsRefId) {
		if (auditParticipantsRef == null) {
			auditParticipantsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditParticipantsRef, auditParticipantsRefId)) {
			ObjectRef AuditParticipantsRefObj = new ObjectRef(auditParticipantsRefId);
			auditParticipantsRef.add(AuditParticipantsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ref unless isIdPresent finds it, and returns true either way.
	 */
	@Override
	public boolean addAuditParticipantsByRef(ObjectRef auditParticipantsRefEntry) {
		if (auditParticipantsRef == null) {
			auditParticipantsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditParticipantsRef, auditParticipantsRefEntry)) {
			auditParticipantsRef.add(auditParticipantsRefEntry);
		}
		return true;
	}

	/**
	 * Same outcome as the other add methods: false for a null list or for an entry with the same
	 * non-null cockpit id, and true otherwise, including for null candidates.
	 */
	@Override
	public boolean addAuditParticipants(IORGANIZATIONAssignment auditParticipants) {

		// check if already present?
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAuditParticipants() != null) {
			if (auditParticipants != null && auditParticipants.getCockpitId() != null) {
				for (IORGANIZATIONAssignment auditParticipantsEntry : this.getAuditParticipants()) {
					if (auditParticipantsEntry != null && auditParticipants.getCockpitId() != null
							&& auditParticipants.getCockpitId().equals(auditParticipantsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAuditParticipants().add(auditParticipants);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals and requires a non-null list. The participant refs are unaffected.
	 */
	@Override
	public boolean removeAuditParticipants(IORGANIZATIONAssignment auditParticipants) {
		boolean removed = this.getAuditParticipants().remove(auditParticipants);
		return removed;
	}

	/**
	 * Explicit null guard: returns false when the list is null, otherwise the result of contains.
	 */
	@Override
	public boolean containsAuditParticipants(IORGANIZATIONAssignment auditParticipants) {
		if (this.getAuditParticipants() != null)
			return this.getAuditParticipants().contains(auditParticipants);
		return false;
	}
	/**
	 * Audit Poll Responses: Das Auditumfrageergebnis für die verbleibenden
	 * Sicherheitsanforderungen reflektiert die Bewertung des
	 * Auditors und deckt sich somit auf Ebene der einzelnen Anforderung nicht
	 * zwangsläufig mit der Einschätzung des Antragstellers. Es wird wie folgt
	 * gearbeitet: Auditanforderungen werden im Verlauf des Audits als
	 * Auditumfrageergebnisse erzeugt. Sobald das Audit beendet wird, werden alle
	 * Anforderungen und Risiken als Umfragen bewertet
	 * (BPC-Konformitätsbewertungsanfragen) und die daraus resultierenden
	 * Umfrageergebnisse werden den jeweiligen Auditobjekten zugeordnet.
	 */
	private List<IPOLLResponse> auditPollResponses = new ArrayList<>();

	/**
	 * Returns the live response list; the field is initialized empty, so this is non-null unless
	 * it was set to null.
	 */
	@Override
	public List<IPOLLResponse> getAuditPollResponses() {
		return auditPollResponses;
	}

	/**
	 * Keeps the caller's list after an unchecked cast, so later adds go into that list.
	 */
	@Override
	public void setAuditPollResponses(List<? extends IPOLLResponse> auditPollResponses) {
		this.auditPollResponses = (List<IPOLLResponse>) auditPollResponses;
	}

	/**
	 * Creates a POLLResponseImpl, runs it through addAuditPollResponses and returns it regardless
	 * of the outcome.
	 */
	@Override
	public IPOLLResponse addNewAuditPollResponses() {
		IPOLLResponse newAuditPollResponses = new POLLResponseImpl();
		this.addAuditPollResponses(newAuditPollResponses);
		return newAuditPollResponses;
	}

	/**
	 * Example: if the ref list is null, the first call creates it and appends a ref for the id,
	 * returning true; repeating the call with the same id returns false.
	 */
	@Override
	public boolean addAuditPollResponsesById(String auditPollResponsesRefId) {
		if (auditPollResponsesRef == null) {
			auditPollResponsesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditPollResponsesRef, auditPollResponsesRefId)) {
			ObjectRef AuditPollResponsesRefObj = new ObjectRef(auditPollResponsesRefId);
			auditPollResponsesRef.add(AuditPollResponsesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the entry was already present and nothing was appended.
	 */
	@Override
	public boolean addAuditPollResponsesByRef(ObjectRef auditPollResponsesRefEntry) {
		if (auditPollResponsesRef == null) {
			auditPollResponsesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditPollResponsesRef, auditPollResponsesRefEntry)) {
			auditPollResponsesRef.add(auditPollResponsesRefEntry);
		}
		return true;
	}

	/**
	 * A response with a non-null cockpit id is refused when an entry with an equal id exists.
	 * Responses without an id are appended every time, so repeated calls can add several id-less
	 * responses.
	 */
	@Override
	public boolean addAuditPollResponses(IPOLLResponse auditPollResponses) {

		// check if already present?
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAuditPollResponses() != null) {
			if (auditPollResponses != null && auditPollResponses.getCockpitId() != null) {
				for (IPOLLResponse auditPollResponsesEntry : this.getAuditPollResponses()) {
					if (auditPollResponsesEntry != null && auditPollResponses.getCockpitId() != null
							&& auditPollResponses.getCockpitId().equals(auditPollResponsesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAuditPollResponses().add(auditPollResponses);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals from the object list only. Requires that list to be non-null.
	 */
	@Override
	public boolean removeAuditPollResponses(IPOLLResponse auditPollResponses) {
		boolean removed = this.getAuditPollResponses().remove(auditPollResponses);
		return removed;
	}

	/**
	 * Gives false for a null list, otherwise the List.contains result.
	 */
	@Override
	public boolean containsAuditPollResponses(IPOLLResponse auditPollResponses) {
		if (this.getAuditPollResponses() != null)
			return this.getAuditPollResponses().contains(auditPollResponses);
		return false;
	}

	/**
	 * Audit Poll Responses: Das Auditumfrageergebnis für die verbleibenden
	 * Sicherheitsanforderungen reflektiert die Bewertung des
	 * Auditors und deckt sich somit auf Ebene der einzelnen Anforderung nicht
	 * zwangsläufig mit der Einschätzung des Antragstellers. Es wird wie folgt
	 * gearbeitet: Auditanforderungen werden im Verlauf des Audits als
	 * Auditumfrageergebnisse erzeugt. Sobald das Audit beendet wird, werden alle
	 * Anforderungen und Risiken als Umfragen bewertet
	 * (BPC-Konformitätsbewertungsanfragen) und die daraus resultierenden
	 * Umfrageergebnisse werden den jeweiligen Auditobjekten zugeordnet.
	 */
	@Override
	public ObjectRefInfo getAuditPollResponsesRefInfo() {
		return auditPollResponsesRefInfo;
	}

	/**
	 * Audit Poll Responses: Das Auditumfrageergebnis für die verbleibenden
	 * Sicherheitsanforderungen reflektiert die Bewertung des
	 * Auditors und deckt sich somit auf Ebene der einzelnen Anforderung nicht
	 * zwangsläufig mit der Einschätzung des Antragstellers. Es wird wie folgt
	 * gearbeitet: Auditanforderungen werden im Verlauf des Audits als
	 * Auditumfrageergebnisse erzeugt. Sobald das Audit beendet wird, werden alle
	 * Anforderungen und Risiken als Umfragen bewertet
	 * (BPC-Konformitätsbewertungsanfragen) und die daraus resultierenden
	 * Umfrageergebnisse werden den jeweiligen Auditobjekten zugeordnet.
	 */
	@Override
	public void setAuditPollResponsesRefInfo(ObjectRefInfo auditPollResponsesRefInfo) {
		this.auditPollResponsesRefInfo = auditPollResponsesRefInfo;
	}

	/**
	 * Audit Poll Responses: Das Auditumfrageergebnis für die verbleibenden
	 * Sicherheitsanforderungen reflektiert die Bewertung des
	 * Auditors und deckt sich somit auf Ebene der einzelnen Anforderung nicht
	 * zwangsläufig mit der Einschätzung des Antragstellers. Es wird wie folgt
	 * gearbeitet: Auditanforderungen werden im Verlauf des Audits als
	 * Auditumfrageergebnisse erzeugt. Sobald das Audit beendet wird, werden alle
	 * Anforderungen und Risiken als Umfragen bewertet
	 * (BPC-Konformitätsbewertungsanfragen) und die daraus resultierenden
	 * Umfrageergebnisse werden den jeweiligen Auditobjekten zugeordnet.
	 */
	@Override
	public List<ObjectRef> getAuditPollResponsesRef() {
		return auditPollResponsesRef;
	}

	/**
	 * Audit Poll Responses: Das Auditumfrageergebnis für die verbleibenden
	 * Sicherheitsanforderungen reflektiert die Bewertung des
	 * Auditors und deckt sich somit auf Ebene der einzelnen Anforderung nicht
	 * zwangsläufig mit der Einschätzung des Antragstellers. Es wird wie folgt
	 * gearbeitet: Auditanforderungen werden im Verlauf des Audits als
	 * Auditumfrageergebnisse erzeugt. Sobald das Audit beendet wird, werden alle
	 * Anforderungen und Risiken als Umfragen bewertet
	 * (BPC-Konformitätsbewertungsanfragen) und die daraus resultierenden
	 * Umfrageergebnisse werden den jeweiligen Auditobjekten zugeordnet.
	 */
	@Override
	public void setAuditPollResponsesRef(List<ObjectRef> auditPollResponsesRef) {
		this.auditPollResponsesRef = auditPollResponsesRef;
	}

	/**
	 * KPIs: Ausgabe von Business Value KPIs mit Referenz auf ein Ergebnisobjekt,
	 * u.a. zum Einsatz im Status Monitor Reporting
	 */
	private ObjectRefInfo auditKpisRefInfo;

	/**
	 * The persisted object id of the related object
	 */
	private List<ObjectRef> auditKpisRef;

	/**
	 * KPIs: Ausgabe von Business Value KPIs mit Referenz auf ein Ergebnisobjekt,
	 * u.a. zum Einsatz im Status Monitor Reporting
	 */
	private List<IKPICalculationResultEntry> auditKpis = new ArrayList<>();

	/**
	 * Returns the live KPI entry list without copying it.
	 */
	@Override
	public List<IKPICalculationResultEntry> getAuditKpis() {
		return auditKpis;
	}

	/**
	 * Keeps the caller's list after an unchecked cast.
	 */
	@Override
	public void setAuditKpis(List<? extends IKPICalculationResultEntry> auditKpis) {
		this.auditKpis = (List<IKPICalculationResultEntry>) auditKpis;
	}

	/**
	 * Creates a KPICalculationResultEntryImpl, adds it and returns it whether or not it was
	 * accepted.
	 */
	@Override
	public IKPICalculationResultEntry addNewAuditKpis() {
		IKPICalculationResultEntry newAuditKpis = new KPICalculationResultEntryImpl();
		this.addAuditKpis(newAuditKpis);
		return newAuditKpis;
	}

	/**
	 * Lazily creates the KPI ref list and appends the id unless isIdPresent reports it. Returns
	 * false for a duplicate.
	 */
	@Override
	public boolean addAuditKpisById(String auditKpisRefId) {
		if (auditKpisRef == null) {
			auditKpisRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditKpisRef, auditKpisRefId)) {
			ObjectRef AuditKpisRefObj = new ObjectRef(auditKpisRefId);
			auditKpisRef.add(AuditKpisRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether or not the given ref was appended.
	 */
	@Override
	public boolean addAuditKpisByRef(ObjectRef auditKpisRefEntry) {
		if (auditKpisRef == null) {
			auditKpisRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditKpisRef, auditKpisRefEntry)) {
			auditKpisRef.add(auditKpisRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates on cockpit id only when the candidate has one. Returns false for a null list or
	 * a matching id.
	 */
	@Override
	public boolean addAuditKpis(IKPICalculationResultEntry auditKpis) {

		// check if already present?
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAuditKpis() != null) {
			if (auditKpis != null && auditKpis.getCockpitId() != null) {
				for (IKPICalculationResultEntry auditKpisEntry : this.getAuditKpis()) {
					if (auditKpisEntry != null && auditKpis.getCockpitId() != null
							&& auditKpis.getCockpitId().equals(auditKpisEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAuditKpis().add(auditKpis);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals and requires a non-null list.
	 */
	@Override
	public boolean removeAuditKpis(IKPICalculationResultEntry auditKpis) {
		boolean removed = this.getAuditKpis().remove(auditKpis);
		return removed;
	}

	/**
	 * Null-safe membership check by equals.
	 */
	@Override
	public boolean containsAuditKpis(IKPICalculationResultEntry auditKpis) {
		if (this.getAuditKpis() != null)
			return this.getAuditKpis().contains(auditKpis);
		return false;
	}

	/**
	 * KPIs: Ausgabe von Business Value KPIs mit Referenz auf ein Ergebnisobjekt,
	 * u.a. zum Einsatz im Status Monitor Reporting
	 */
	@Override
	public ObjectRefInfo getAuditKpisRefInfo() {
		return auditKpisRefInfo;
	}

	/**
	 * KPIs: Ausgabe von Business Value KPIs mit Referenz auf ein Ergebnisobjekt,
	 * u.a. zum Einsatz im Status Monitor Reporting
	 */
	@Override
	public void setAuditKpisRefInfo(ObjectRefInfo auditKpisRefInfo) {
		this.auditKpisRefInfo = auditKpisRefInfo;
	}

	/**
	 * KPIs: Ausgabe von Business Value KPIs mit Referenz auf ein Ergebnisobjekt,
	 * u.a. zum Einsatz im Status Monitor Reporting
	 */
	@Override
	public List<ObjectRef> getAuditKpisRef() {
		return auditKpisRef;
	}

	/**
	 * KPIs: Ausgabe von Business Value KPIs mit Referenz auf ein Ergebnisobjekt,
	 * u.a. zum Einsatz im Status Monitor Reporting
	 */
	@Override
	public void setAuditKpisRef(List<ObjectRef> auditKpisRef) {
		this.auditKpisRef = auditKpisRef;
	}

	/**
	 * Findings: Zusammenstellung und Ranking der wichtigsten Verbesserungsbedarfe
	 */
	private ObjectRefInfo findingsRefInfo;

	/**
	 * The persisted object id of the related object
	 */
	private List<ObjectRef> findingsRef;

	/**
	 * Findings: Zusammenstellung und Ranking der wichtigsten Verbesserungsbedarfe
	 */
	private List<IGOVERNANCEFinding> findings = new ArrayList<>();

	/**
	 * List order is insertion order. Nothing here sorts the findings, so any ranking has to be
	 * applied by the caller.
	 */
	@Override
	public List<IGOVERNANCEFinding> getFindings() {
		return findings;
	}

	/**
	 * Keeps the caller's list after an unchecked cast; it is not copied.
	 */
	@Override
	public void setFindings(List<? extends IGOVERNANCEFinding> findings) {
		this.findings = (List<IGOVERNANCEFinding>) findings;
	}

	/**
	 * Creates a GOVERNANCEFindingImpl, offers it to addFindings and returns it.
	 */
	@Override
	public IGOVERNANCEFinding addNewFindings() {
		IGOVERNANCEFinding newFindings = new GOVERNANCEFindingImpl();
		this.addFindings(newFindings);
		return newFindings;
	}

	/**
	 * Appends an id-based ref unless isIdPresent finds the id, creating the list first when it is
	 * null.
	 */
	@Override
	public boolean addFindingsById(String findingsRefId) {
		if (findingsRef == null) {
			findingsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(findingsRef, findingsRefId)) {
			ObjectRef FindingsRefObj = new ObjectRef(findingsRefId);
			findingsRef.add(FindingsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true; the ref is appended only when isIdPresent does not find it.
	 */
	@Override
	public boolean addFindingsByRef(ObjectRef findingsRefEntry) {
		if (findingsRef == null) {
			findingsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(findingsRef, findingsRefEntry)) {
			findingsRef.add(findingsRefEntry);
		}
		return true;
	}

	/**
	 * A finding whose non-null cockpit id matches an existing entry is refused; findings without
	 * an id are always appended.
	 */
	@Override
	public boolean addFindings(IGOVERNANCEFinding findings) {

		// check if already present?
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFindings() != null) {
			if (findings != null && findings.getCockpitId() != null) {
				for (IGOVERNANCEFinding findingsEntry : this.getFindings()) {
					if (findingsEntry != null && findings.getCockpitId() != null
							&& findings.getCockpitId().equals(findingsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getFindings().add(findings);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals. Requires a non-null findings list.
	 */
	@Override
	public boolean removeFindings(IGOVERNANCEFinding findings) {
		boolean removed = this.getFindings().remove(findings);
		return removed;
	}

	/**
	 * Returns false for a null list, otherwise the contains result.
	 */
	@Override
	public boolean containsFindings(IGOVERNANCEFinding findings) {
		if (this.getFindings() != null)
			return this.getFindings().contains(findings);
		return false;
	}

	/**
	 * Findings: Zusammenstellung und Ranking der wichtigsten Verbesserungsbedarfe
	 */
	@Override
	public ObjectRefInfo getFindingsRefInfo() {
		return findingsRefInfo;
	}

	/**
	 * Findings: Zusammenstellung und Ranking der wichtigsten Verbesserungsbedarfe
	 */
	@Override
	public void setFindingsRefInfo(ObjectRefInfo findingsRefInfo) {
		this.findingsRefInfo = findingsRefInfo;
	}

	/**
	 * Findings: Zusammenstellung und Ranking der wichtigsten Verbesserungsbedarfe
	 */
	@Override
	public List<ObjectRef> getFindingsRef() {
		return findingsRef;
	}

	/**
	 * Findings: Zusammenstellung und Ranking der wichtigsten Verbesserungsbedarfe
	 */
	@Override
	public void setFindingsRef(List<ObjectRef> findingsRef) {
		this.findingsRef = findingsRef;
	}

	/**
	 * Measures: Hier befinden sich nur die, im Zuge des aktuellen Audits neu
	 * erzeugten Massnahmen. Alle bestehenden Massnahmen befinden sich in den
	 * Risiken.
	 */
	private ObjectRefInfo measuresRefInfo;

	/**
	 * The persisted object id of the related object
	 */
	private List<ObjectRef> measuresRef;

	/**
	 * Measures: Hier befinden sich nur die, im Zuge des aktuellen Audits neu
	 * erzeugten Massnahmen. Alle bestehenden Massnahmen befinden sich in den
	 * Risiken.
	 */
	private List<IRISKMeasure> measures = new ArrayList<>();

	/**
	 * Returns the live measure list.
	 */
	@Override
	public List<IRISKMeasure> getMeasures() {
		return measures;
	}

	/**
	 * Shares the caller's list after an unchecked cast.
	 */
	@Override
	public void setMeasures(List<? extends IRISKMeasure> measures) {
		this.measures = (List<IRISKMeasure>) measures;
	}

	/**
	 * Creates a RISKMeasureImpl, adds it and returns it regardless of whether the add succeeded.
	 */
	@Override
	public IRISKMeasure addNewMeasures() {
		IRISKMeasure newMeasures = new RISKMeasureImpl();
		this.addMeasures(newMeasures);
		return newMeasures;
	}

	/**
	 * Lazy ref list creation followed by a duplicate check through isIdPresent; true only when a
	 * ref is appended.
	 */
	@Override
	public boolean addMeasuresById(String measuresRefId) {
		if (measuresRef == null) {
			measuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(measuresRef, measuresRefId)) {
			ObjectRef MeasuresRefObj = new ObjectRef(measuresRefId);
			measuresRef.add(MeasuresRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true both when the ref is appended and when isIdPresent already found it.
	 */
	@Override
	public boolean addMeasuresByRef(ObjectRef measuresRefEntry) {
		if (measuresRef == null) {
			measuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(measuresRef, measuresRefEntry)) {
			measuresRef.add(measuresRefEntry);
		}
		return true;
	}

	/**
	 * Duplicate rule on non-null cockpit ids; a null list gives false.
	 */
	@Override
	public boolean addMeasures(IRISKMeasure measures) {

		// check if already present?
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getMeasures() != null) {
			if (measures != null && measures.getCockpitId() != null) {
				for (IRISKMeasure measuresEntry : this.getMeasures()) {
					if (measuresEntry != null && measures.getCockpitId() != null
							&& measures.getCockpitId().equals(measuresEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getMeasures().add(measures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals and requires a non-null list.
	 */
	@Override
	public boolean removeMeasures(IRISKMeasure measures) {
		boolean removed = this.getMeasures().remove(measures);
		return removed;
	}

	/**
	 * Null-safe membership test by equals.
	 */
	@Override
	public boolean containsMeasures(IRISKMeasure measures) {
		if (this.getMeasures() != null)
			return this.getMeasures().contains(measures);
		return false;
	}

	/**
	 * Measures: Hier befinden sich nur die, im Zuge des aktuellen Audits neu
	 * erzeugten Massnahmen. Alle bestehenden Massnahmen befinden sich in den
	 * Risiken.
	 */
	@Override
	public ObjectRefInfo getMeasuresRefInfo() {
		return measuresRefInfo;
	}

	/**
	 * Measures: Hier befinden sich nur die, im Zuge des aktuellen Audits neu
	 * erzeugten Massnahmen. Alle bestehenden Massnahmen befinden sich in den
	 * Risiken.
	 */
	@Override
	public void setMeasuresRefInfo(ObjectRefInfo measuresRefInfo) {
		this.measuresRefInfo = measuresRefInfo;
	}

	/**
	 * Measures: Hier befinden sich nur die, im Zuge des aktuellen Audits neu
	 * erzeugten Massnahmen. Alle bestehenden Massnahmen befinden sich in den
	 * Risiken.
	 */
	@Override
	public List<ObjectRef> getMeasuresRef() {
		return measuresRef;
	}

	/**
	 * Measures: Hier befinden sich nur die, im Zuge des aktuellen Audits neu
	 * erzeugten Massnahmen. Alle bestehenden Massnahmen befinden sich in den
	 * Risiken.
	 */
	@Override
	public void setMeasuresRef(List<ObjectRef> measuresRef) {
		this.measuresRef = measuresRef;
	}

	/**
	 * Audit Minutes: Die Auditbesprechungsprotokolle mit Fortschrittstexten,
	 * Auditmassnahmen und Links zu den protokollierten minutes tasks (Bestandteil
	 * des Sicherheitsanforderungskatalogs)
	 */
	private ObjectRefInfo auditMinutesRefInfo;

	/**
	 * The persisted object id of the related object
	 */
	private List<ObjectRef> auditMinutesRef;

	/**
	 * Audit Minutes: Die Auditbesprechungsprotokolle mit Fortschrittstexten,
	 * Auditmassnahmen und Links zu den protokollierten minutes tasks (Bestandteil
	 * des Sicherheitsanforderungskatalogs)
	 */
	private List<IMINUTESMinute> auditMinutes = new ArrayList<>();

	/**
	 * Returns the live minutes list.
	 */
	@Override
	public List<IMINUTESMinute> getAuditMinutes() {
		return auditMinutes;
	}

	/**
	 * Keeps the caller's list after an unchecked cast.
	 */
	@Override
	public void setAuditMinutes(List<? extends IMINUTESMinute> auditMinutes) {
		this.auditMinutes = (List<IMINUTESMinute>) auditMinutes;
	}

	/**
	 * Creates a MINUTESMinuteImpl, runs it through addAuditMinutes and returns it.
	 */
	@Override
	public IMINUTESMinute addNewAuditMinutes() {
		IMINUTESMinute newAuditMinutes = new MINUTESMinuteImpl();
		this.addAuditMinutes(newAuditMinutes);
		return newAuditMinutes;
	}

	/**
	 * Appends an id-based ref unless isIdPresent finds it. Returns false for a duplicate.
	 */
	@Override
	public boolean addAuditMinutesById(String auditMinutesRefId) {
		if (auditMinutesRef == null) {
			auditMinutesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditMinutesRef, auditMinutesRefId)) {
			ObjectRef AuditMinutesRefObj = new ObjectRef(auditMinutesRefId);
			auditMinutesRef.add(AuditMinutesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true in both outcomes.
	 */
	@Override
	public boolean addAuditMinutesByRef(ObjectRef auditMinutesRefEntry) {
		if (auditMinutesRef == null) {
			auditMinutesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditMinutesRef, auditMinutesRefEntry)) {
			auditMinutesRef.add(auditMinutesRefEntry);
		}
		return true;
	}

	/**
	 * Refuses entries with a matching non-null cockpit id and always appends entries without one.
	 */
	@Override
	public boolean addAuditMinutes(IMINUTESMinute auditMinutes) {

		// check if already present?
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAuditMinutes() != null) {
			if (auditMinutes != null && auditMinutes.getCockpitId() != null) {
				for (IMINUTESMinute auditMinutesEntry : this.getAuditMinutes()) {
					if (auditMinutesEntry != null && auditMinutes.getCockpitId() != null
							&& auditMinutes.getCockpitId().equals(auditMinutesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAuditMinutes().add(auditMinutes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals. Requires a non-null list.
	 */
	@Override
	public boolean removeAuditMinutes(IMINUTESMinute auditMinutes) {
		boolean removed = this.getAuditMinutes().remove(auditMinutes);
		return removed;
	}

	/**
	 * Returns false for a null list.
	 */
	@Override
	public boolean containsAuditMinutes(IMINUTESMinute auditMinutes) {
		if (this.getAuditMinutes() != null)
			return this.getAuditMinutes().contains(auditMinutes);
		return false;
	}

	/**
	 * Follow-up Tasks: Nachverfolgungsaufgaben mit Referenz auf das Auditobjekt,
	 * auf dem sie basieren
	 */
	private ObjectRefInfo followuptasksRefInfo;

	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	private String auditSummary;
	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	private String auditSummary_de;

	/**
	 * Audit Minutes: Die Auditbesprechungsprotokolle mit Fortschrittstexten,
	 * Auditmassnahmen und Links zu den protokollierten minutes tasks (Bestandteil
	 * des Sicherheitsanforderungskatalogs)
	 */
	@Override
	public ObjectRefInfo getAuditMinutesRefInfo() {
		return auditMinutesRefInfo;
	}

	/**
	 * Audit Minutes: Die Auditbesprechungsprotokolle mit Fortschrittstexten,
	 * Auditmassnahmen und Links zu den protokollierten minutes tasks (Bestandteil
	 * des Sicherheitsanforderungskatalogs)
	 */
	@Override
	public void setAuditMinutesRefInfo(ObjectRefInfo auditMinutesRefInfo) {
		this.auditMinutesRefInfo = auditMinutesRefInfo;
	}

	/**
	 * Audit Minutes: Die Auditbesprechungsprotokolle mit Fortschrittstexten,
	 * Auditmassnahmen und Links zu den protokollierten minutes tasks (Bestandteil
	 * des Sicherheitsanforderungskatalogs)
	 */
	@Override
	public List<ObjectRef> getAuditMinutesRef() {
		return auditMinutesRef;
	}

	/**
	 * Audit Minutes: Die Auditbesprechungsprotokolle mit Fortschrittstexten,
	 * Auditmassnahmen und Links zu den protokollierten minutes tasks (Bestandteil
	 * des Sicherheitsanforderungskatalogs)
	 */
	@Override
	public void setAuditMinutesRef(List<ObjectRef> auditMinutesRef) {
		this.auditMinutesRef = auditMinutesRef;
	}

	/**
	 * The persisted object id of the related object
	 */
	private List<ObjectRef> followuptasksRef;

	/**
	 * Returns auditSummary_de when it is non-null, even if it is empty, and otherwise
	 * auditSummary_en. The English field is declared further down, which has no effect on this
	 * lookup.
	 */
	@Override
	public String getAuditSummary() {
		if (auditSummary_de != null) {
			return auditSummary_de;
		}
		return auditSummary_en;
	}

	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	@Override
	public void setAuditSummary(String auditSummary) {
		this.auditSummary = auditSummary;
	}

	/**
	 * The parameter shares the field's name, so the value reaches the field only through the
	 * setAuditSummary call. Input rejected by StringUtils.isNotEmpty leaves the field unchanged.
	 */
	public void setAuditSummaryIfNotEmpty(String auditSummary) {
		if (StringUtils.isNotEmpty(auditSummary)) {
			this.setAuditSummary(auditSummary);
		}
	}

	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	@Override
	public String getAuditSummary_de() {
		return auditSummary_de;
	}

	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	@Override
	public void setAuditSummary_de(String auditSummary_de) {
		this.auditSummary_de = auditSummary_de;
	}

	/**
	 * Sets the German summary only for input that isNotEmpty accepts. Once set, it shadows the
	 * English summary in getAuditSummary.
	 */
	public void setAuditSummary_deIfNotEmpty(String auditSummary_de) {
		if (StringUtils.isNotEmpty(auditSummary_de)) {
			this.setAuditSummary_de(auditSummary_de);
		}
	}

	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	private String auditSummary_en;

	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	@Override
	public String getAuditSummary_en() {
		return auditSummary_en;
	}

	/**
	 * Audit Summary: Aufzählung der wichtigsten Punkte
	 */
	@Override
	public void setAuditSummary_en(String auditSummary_en) {
		this.auditSummary_en = auditSummary_en;
	}

	/**
	 * Applies the English summary only when isNotEmpty accepts the value; it is visible through
	 * getAuditSummary only while the German field is null.
	 */
	public void setAuditSummary_enIfNotEmpty(String auditSummary_enValueName)
	{
		if ( StringUtils.isNotEmpty(auditSummary_enValueName) )
		{
			setAuditSummary_en(auditSummary_enValueName);
		}
	}


  /**
   * Returns the follow-up task RefInfo exactly as stored.
   */
  @Override
  public ObjectRefInfo getFollowuptasksRefInfo() {
    return followuptasksRefInfo;
  }
  @Override
  public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
    this.followuptasksRefInfo = followuptasksRefInfo;
  }
  /**
   * Returns the follow-up ref list, which is null until the first by-id or by-ref add or a direct
   * set.
   */
  @Override
  public List<ObjectRef> getFollowuptasksRef() {
    return followuptasksRef;
  }
  @Override
  public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
    this.followuptasksRef = followuptasksRef;
  }
  /**
   * Follow-up task objects, starting empty. They are independent of procexmontask and
   * procexmontasks, which hold the same task type.
   */
  private List<ITASKTask>               followuptasks = new ArrayList<ITASKTask>();
  /**
   * Task type triple, declared in this field block and maintained by setTasktype and its helpers
   * below.
   */
  private ITASKTaskType                 tasktype;
  private ObjectRefInfo                 tasktypeRefInfo;
  private ObjectRef                     tasktypeRef;
  /**
   * Serialized as text with second resolution and a numeric offset such as +0000. No timezone
   * attribute is given, so the mapper's configured zone applies, which is UTC by Jackson's
   * default. Input in other shapes is not accepted during deserialization through this pattern.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date                          dueDate;
  /**
   * Same string pattern and zone rule as dueDate.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date                          followUpDate;
  /**
   * Same string pattern and zone rule as dueDate.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date                          statusUpdateDue;
  /**
   * A single assigned assignment, separate from the candidateAssignments list; choosing it does
   * not remove it from the candidates.
   */
  private IORGANIZATIONAssignment                 assignedToAssignment;
  private ObjectRefInfo                 assignedToAssignmentRefInfo;
  private ObjectRef                     assignedToAssignmentRef;
  /**
   * Candidate lists for assignments, business units, process roles and teams, each with its own
   * RefInfo and lazily created ref list. The candidate teams object list is declared later, next
   * to its methods.
   */
  private ObjectRefInfo                 candidateAssignmentsRefInfo;
  private List<ObjectRef>               candidateAssignmentsRef;
  private List<IORGANIZATIONAssignment>           candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();
  private ObjectRefInfo                 candidateBusinessUnitsRefInfo;
  private List<ObjectRef>               candidateBusinessUnitsRef;
  private List<IORGANIZATIONBusinessUnit>         candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();
  private ObjectRefInfo                 candidateProcessRolesRefInfo;
  private List<ObjectRef>               candidateProcessRolesRef;
  private List<IPROCESSRole>            candidateProcessRoles = new ArrayList<IPROCESSRole>();
  private ObjectRefInfo                 candidateTeamsRefInfo;
  private List<ObjectRef>               candidateTeamsRef;
	/**
	 * Returns the live follow-up task list.
	 */
	@Override
	public List<ITASKTask> getFollowuptasks()
	{
		return followuptasks;
	}
	/**
	 * Keeps the caller's list after an unchecked cast, so follow-up adds go into it.
	 */
	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks)
	{
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}
	/**
	 * Creates a TASKTaskImpl, runs it through addFollowuptasks and returns it in every case.
	 */
	@Override
	public ITASKTask addNewFollowuptasks()
	{
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}
	/**
	 * Creates the ref list on demand and appends a new ObjectRef unless isIdPresent finds the id;
	 * returns true only when appended.
	 */
	@Override
	public boolean addFollowuptasksById(String followuptasksRefId)
	{
    if (followuptasksRef == null) {
      followuptasksRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefId)) {
      ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
      followuptasksRef.add(FollowuptasksRefObj);
      return true;
    }
    return false;
	}
	/**
	 * The else branch also returns true, so every call returns true, as in the other by-ref
	 * adders.
	 */
	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry)
	{
    if (followuptasksRef == null) {
      followuptasksRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefEntry)) {
      followuptasksRef.add(followuptasksRefEntry);
    } else {
      return true;
    }

		return true;
	}
	/**
	 * The nested ifs give the same result as the combined condition in the other adders: a task
	 * with a non-null cockpit id is refused when an equal id exists, and otherwise it is appended.
	 */
	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if ( getFollowuptasks() != null )
		{
			if ( followuptasks != null && followuptasks.getCockpitId() != null )
			{
				for (ITASKTask followuptasksEntry : getFollowuptasks())
				{
					if ( followuptasksEntry != null && followuptasks.getCockpitId() != null )
					{
						if ( followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId()) )
						{
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if ( !alreadyPresent )
			{
				getFollowuptasks().add(followuptasks);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return added;
	}
	/**
	 * Removes by equals and requires a non-null list.
	 */
	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks)
	{
		boolean removed = getFollowuptasks().remove(followuptasks);
		return removed;
	}
	/**
	 * Null-safe membership test by equals.
	 */
	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks)
	{
		return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
	}
	/**
	 * Returns the task type object, which may differ from what tasktypeRef points at if the ref
	 * was replaced afterwards.
	 */
	@Override
	public ITASKTaskType getTasktype()
	{
		return tasktype;
	}
	/**
	 * Assigns the task type and recomputes tasktypeRef from the previous ref through setRef.
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype)
	{
		this.tasktype = tasktype;
    this.tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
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
  @Override
  public void setTasktypeRef(ObjectRef tasktypeRef) {
    this.tasktypeRef = tasktypeRef;
  }
  /**
   * Replaces tasktypeRef with an id-based ref and leaves tasktype as it was.
   */
  public void setTasktypeRefById(String tasktypeRefId) {
    tasktypeRef = new ObjectRef(tasktypeRefId);
    setTasktypeRef(tasktypeRef);
  }
	/**
	 * Builds a SETBYEXTERNALKEY ref holding only the key, replacing any earlier ref.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey)
	{
    tasktypeRef = new ObjectRef();
    tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
    setTasktypeRef(tasktypeRef);
	}
	/**
	 * Returns the due date as a Date; the JSON pattern above applies only when serializing.
	 */
	@Override
	public Date getDueDate()
	{
		return dueDate;
	}
	@Override
	public void setDueDate(Date dueDate)
	{
		this.dueDate = dueDate;
	}
	/**
	 * Accepts an Object and leaves the conversion to DateUtils.getDateFromObject. A null argument
	 * is ignored, and any exception from the conversion is caught, so an unconvertible value keeps
	 * the previous due date. Whatever the conversion returns without throwing is stored.
	 */
	public void setDueDateByText(Object dueDateValueName) 
	{
		if ( dueDateValueName != null )
		{
			try 
			{
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} 
			catch (Exception e) 
			{
				// ignore
			}
		}
	}
	@Override
	public Date getFollowUpDate()
	{
		return followUpDate;
	}
	@Override
	public void setFollowUpDate(Date followUpDate)
	{
		this.followUpDate = followUpDate;
	}
	/**
	 * Same conversion and error rule as setDueDateByText, applied to the follow-up date.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) 
	{
		if ( followUpDateValueName != null )
		{
			try 
			{
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} 
			catch (Exception e) 
			{
				// ignore
			}
		}
	}
	@Override
	public Date getStatusUpdateDue()
	{
		return statusUpdateDue;
	}
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue)
	{
		this.statusUpdateDue = statusUpdateDue;
	}
	/**
	 * Same conversion and error rule as setDueDateByText, applied to the status update due date.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) 
	{
		if ( statusUpdateDueValueName != null )
		{
			try 
			{
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} 
			catch (Exception e) 
			{
				// ignore
			}
		}
	}
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment()
	{
		return assignedToAssignment;
	}
	/**
	 * Assigns the assignment and recomputes assignedToAssignmentRef through setRef with the
	 * previous ref.
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment)
	{
		this.assignedToAssignment = assignedToAssignment;
    this.assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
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
  @Override
  public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
    this.assignedToAssignmentRef = assignedToAssignmentRef;
  }
  /**
   * Replaces the assigned reference by id without changing the assignment object.
   */
  public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
    assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
    setAssignedToAssignmentRef(assignedToAssignmentRef);
  }
	/**
	 * Builds a SETBYEXTERNALKEY ref carrying the key and discards the earlier one.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey)
	{
    assignedToAssignmentRef = new ObjectRef();
    assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
    setAssignedToAssignmentRef(assignedToAssignmentRef);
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
    this.candidateAssignmentsRef = candidateAssignmentsRef;
  }
	/**
	 * Returns the live candidate assignment list.
	 */
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments()
	{
		return candidateAssignments;
	}
	/**
	 * Keeps the caller's list after an unchecked cast.
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments)
	{
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}
	/**
	 * Creates an ORGANIZATIONAssignmentImpl, offers it to addCandidateAssignments and returns it.
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments()
	{
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}
	/**
	 * Lazy ref list creation plus the isIdPresent duplicate check. Returns false for an id already
	 * present.
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId)
	{
    if (candidateAssignmentsRef == null) {
      candidateAssignmentsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
      ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
      candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
      return true;
    }
    return false;
	}
	/**
	 * Both branches end in true, so the result does not report duplicates.
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry)
	{
    if (candidateAssignmentsRef == null) {
      candidateAssignmentsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
      candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
    } else {
      return true;
    }

		return true;
	}
	/**
	 * Cockpit-id duplicate rule as elsewhere; a candidate without an id is always appended, and a
	 * null list yields false.
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if ( getCandidateAssignments() != null )
		{
			if ( candidateAssignments != null && candidateAssignments.getCockpitId() != null )
			{
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments())
				{
					if ( candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null )
					{
						if ( candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId()) )
						{
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if ( !alreadyPresent )
			{
				getCandidateAssignments().add(candidateAssignments);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return added;
	}
	/**
	 * Removes by equals. Requires a non-null list.
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments)
	{
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	/**
	 * Returns false for a null list.
	 */
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments)
	{
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}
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
    this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
  }
	/**
	 * Returns the live candidate business unit list.
	 */
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits()
	{
		return candidateBusinessUnits;
	}
	/**
	 * Keeps the caller's list after an unchecked cast.
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits)
	{
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}
	/**
	 * Creates an ORGANIZATIONBusinessUnitImpl, adds it and returns it.
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits()
	{
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}
	/**
	 * Appends an id-based ref unless isIdPresent finds it; true only when appended.
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId)
	{
    if (candidateBusinessUnitsRef == null) {
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
      ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
      candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
      return true;
    }
    return false;
	}
	/**
	 * Always returns true.
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry)
	{
    if (candidateBusinessUnitsRef == null) {
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
      candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
    } else {
      return true;
    }

		return true;
	}
	/**
	 * Refuses a unit whose non-null cockpit id is already present; otherwise appends and returns
	 * true.
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if ( getCandidateBusinessUnits() != null )
		{
			if ( candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null )
			{
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits())
				{
					if ( candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null )
					{
						if ( candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId()) )
						{
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if ( !alreadyPresent )
			{
				getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return added;
	}
	/**
	 * Removes by equals; requires the list to be non-null.
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits)
	{
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	/**
	 * Null-safe membership test.
	 */
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits)
	{
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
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
    this.candidateProcessRolesRef = candidateProcessRolesRef;
  }
	/**
	 * Returns the live candidate process role list.
	 */
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles()
	{
		return candidateProcessRoles;
	}
	/**
	 * Keeps the caller's list after an unchecked cast.
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles)
	{
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}
	/**
	 * Creates a PROCESSRoleImpl, offers it to addCandidateProcessRoles and returns it.
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles()
	{
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	/**
	 * Appends an id-based ref unless isIdPresent reports it; returns false for a duplicate.
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId)
	{
    if (candidateProcessRolesRef == null) {
      candidateProcessRolesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
      ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
      candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
      return true;
    }
    return false;
	}
	/**
	 * Returns true whether or not the ref was appended.
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry)
	{
    if (candidateProcessRolesRef == null) {
      candidateProcessRolesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
      candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
    } else {
      return true;
    }

		return true;
	}
	/**
	 * Same cockpit-id rule as the other candidate lists; a null list gives false.
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if ( getCandidateProcessRoles() != null )
		{
			if ( candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null )
			{
				for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles())
				{
					if ( candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null )
					{
						if ( candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId()) )
						{
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if ( !alreadyPresent )
			{
				getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes by equals. Requires a non-null list.
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * Returns false for a null list.
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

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
	 * Declared here rather than in the field block above, with the same eager empty-list start.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	/**
	 * Returns the live candidate team list.
	 */
	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	/**
	 * Keeps the caller's list after an unchecked cast.
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * Creates a PROJECTTeamImpl, runs it through addCandidateTeams and returns it in every case.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		// add it to the id list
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

	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// add to list of ids but only if not already present
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	/**
	 * Returns false both for a null list and for a team whose non-null cockpit id is already
	 * present.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateTeams() != null) {
			// check if cockpit id already added
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// if cockpit id not already existing, add it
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
	 * Removes by equals and requires a non-null list; candidateTeamsRef is not touched.
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}

	/**
	 * CMS page triple; setCmspage keeps cmspageRef in step through setRef.
	 */
	private ICMSPage cmspage;

	@Override
	public ICMSPage getCmspage() {
		return this.cmspage;
	}

	/**
	 * Assigns the page before calling setRef, so setRef sees the new page together with the
	 * previous ref.
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	private ObjectRefInfo cmspageRefInfo;

	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	private ObjectRef cmspageRef;

	@Override
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	public void setCmspageRefById(String cmspageRefId) {
		// set ref
		this.cmspageRef = new ObjectRef(cmspageRefId);

		// set element
		this.setCmspageRef(this.cmspageRef);
	}

	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		// set ref
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);

		// set element
		this.setCmspageRef(this.cmspageRef);
	}

	/**
	 * Assignee triple, typed as a contributor. It is separate from the assignment-typed relations
	 * such as assignedToAssignment.
	 */
	private IDTXContributor assignee;

	@Override
	public IDTXContributor getAssignee() {
		return this.assignee;
	}

	/**
	 * Assigns the contributor and recomputes assigneeRef through setRef.
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	private ObjectRefInfo assigneeRefInfo;

	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	private ObjectRef assigneeRef;

	@Override
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Replaces assigneeRef with an id-based ref; the assignee object keeps its previous value.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		// set ref
		this.assigneeRef = new ObjectRef(assigneeRefId);

		// set element
		this.setAssigneeRef(this.assigneeRef);
	}

	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		// set ref
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);

		// set element
		this.setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Plain outcome text. getOutcome below reads only the German and English fields.
	 */
	private String outcome;

	/**
	 * Returns outcome_de when it is non-null, even if empty, and otherwise outcome_en.
	 */
	@Override
	public String getOutcome() {
		if (this.outcome_de != null)
			return this.outcome_de;

		return this.outcome_en;
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Sets the outcome only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}

	/**
	 * German outcome. Once non-null it is what getOutcome returns.
	 */
	private String outcome_de;

	@Override
	public String getOutcome_de() {
		return this.outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}

	/**
	 * English outcome, returned by getOutcome only while the German field is null.
	 */
	private String outcome_en;

	@Override
	public String getOutcome_en() {
		return this.outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}

	/**
	 * A plain number kept separately from the prio relation further down; no code links the two.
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
	 * Business case triple; the setter refreshes businesscaseRef through setRef.
	 */
	private ICASEBusinessCase businesscase;

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	/**
	 * Assigns the business case before setRef runs.
	 */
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

	public void setBusinesscaseRefById(String businesscaseRefId) {
		// set ref
		this.businesscaseRef = new ObjectRef(businesscaseRefId);

		// set element
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		// set ref
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);

		// set element
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Work package triple; its ref is recomputed whenever setWorkpackage is called.
	 */
	private IPROJECTWorkPackage workpackage;

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}

	/**
	 * Assigns the work package and recomputes workpackageRef from the previous value.
	 */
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

	public void setWorkpackageRefById(String workpackageRefId) {
		// set ref
		this.workpackageRef = new ObjectRef(workpackageRefId);

		// set element
		this.setWorkpackageRef(this.workpackageRef);
	}

	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		// set ref
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);

		// set element
		this.setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Delivery object triple, maintained like the other single relations.
	 */
	private IPROJECTDeliveryObject deliveryobject;

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	/**
	 * Assigns the delivery object and recomputes deliveryobjectRef through setRef.
	 */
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
		// set ref
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);

		// set element
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		// set ref
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);

		// set element
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Milestone triple, independent of the plannedForTimeline relation below.
	 */
	private IPROJECTMilestone milestone;

	@Override
	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}

	/**
	 * Assigns the milestone and recomputes milestoneRef through setRef.
	 */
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
		// set ref
		this.milestoneRef = new ObjectRef(milestoneRefId);

		// set element
		this.setMilestoneRef(this.milestoneRef);
	}

	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		// set ref
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);

		// set element
		this.setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Timeline triple; nothing here checks it against the plan dates.
	 */
	private IPROJECTTimeline plannedForTimeline;

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	/**
	 * Assigns the timeline and recomputes plannedForTimelineRef through setRef.
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	private ObjectRefInfo plannedForTimelineRefInfo;

	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}

	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	private ObjectRef plannedForTimelineRef;

	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		// set ref
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);

		// set element
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		// set ref
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);

		// set element
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Tester triple, typed as an assignment, separate from resolvedBy.
	 */
	private IORGANIZATIONAssignment testedBy;

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}

	/**
	 * Assigns the tester and recomputes testedByRef through setRef.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	private ObjectRefInfo testedByRefInfo;

	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	private ObjectRef testedByRef;

	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	/**
	 * Replaces testedByRef by id; its external-key counterpart is declared after the following
	 * field block.
	 */
	public void setTestedByRefById(String testedByRefId) {
		// set ref
		this.testedByRef = new ObjectRef(testedByRefId);

		// set element
		this.setTestedByRef(this.testedByRef);
	}

	/**
	 * Serialized with the shared pattern; no timezone attribute is given, so the mapper's zone
	 * applies.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	/**
	 * Plain test result text. getTestResult reads only the German and English fields.
	 */
	private String testResult;

	private String testResult_de;

	private String testResult_en;

	/**
	 * Resolver triple, maintained by setResolvedBy and the helpers further down.
	 */
	private IORGANIZATIONAssignment resolvedBy;

	private ObjectRefInfo resolvedByRefInfo;

	private ObjectRef resolvedByRef;

	/**
	 * Same string pattern as the other dates; stored without any ordering check against
	 * testedDate.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	/**
	 * Deputy triple, typed as a deputy rather than an assignment.
	 */
	private IORGANIZATIONDeputy isDeputy;

	private ObjectRefInfo isDeputyRefInfo;

	private ObjectRef isDeputyRef;

	/**
	 * Metric assignment triple, maintained by setAggrNode and its helpers.
	 */
	private IKPIMetricAssignment aggrNode;

	private ObjectRefInfo aggrNodeRefInfo;

	private ObjectRef aggrNodeRef;

	/**
	 * Severity triple, maintained by setSeverity.
	 */
	private ISERVICESeverity severity;

	private ObjectRefInfo severityRefInfo;

	private ObjectRef severityRef;

	/**
	 * Priority relation, independent of the Integer priority field above.
	 */
	private ISERVICEPriority prio;

	private ObjectRefInfo prioRefInfo;

	private ObjectRef prioRef;

	/**
	 * Planned and actual start and end dates. All four use the shared pattern, and none is checked
	 * against the others.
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
	 * Stored as text without parsing; nothing here compares it with the planned start and end
	 * dates.
	 */
	private String plannedDuration;

	/**
	 * No range is enforced: any Integer, including null or negative values, is stored as given.
	 */
	private Integer progress;

	/**
	 * Stored as given with no bound; null means unset.
	 */
	private Float processCompletion;

	/**
	 * Each effort amount has a companion format string. Both are stored independently, and neither
	 * is validated or used here to format the other.
	 */
	private BigDecimal effortEstimated;

	private String effortEstimatedFormat;

	private BigDecimal effortSpent;

	private String effortSpentFormat;

	private BigDecimal effortRemaining;

	private String effortRemainingFormat;

	/**
	 * Labor effort triple; the setter keeps plannedEffortLaborRef in step.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;

	private ObjectRefInfo plannedEffortLaborRefInfo;

	private ObjectRef plannedEffortLaborRef;

	/**
	 * Financial effort triple, maintained like the labor effort one.
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;

	private ObjectRefInfo plannedEffortFinancialRefInfo;

	private ObjectRef plannedEffortFinancialRef;

	/**
	 * RefInfo for decisions; the decision ref list and object list follow.
	 */
	private ObjectRefInfo decisionsRefInfo;

	// list of referenced objects
	private List<ObjectRef> decisionsRef;
	/**
	 * Builds a SETBYEXTERNALKEY ref for the tester and replaces any earlier one; testedBy keeps
	 * its object.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		testedByRef = new ObjectRef();
		testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(testedByRef);
	}
	@Override
	public Date getTestedDate() {
		return testedDate;
	}
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	/**
	 * A null argument is ignored. Any exception from DateUtils.getDateFromObject is swallowed, so
	 * an unconvertible value keeps the previous tested date.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {				
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch (Exception e) {				
			}			
		}
	}
	// Prefers the German text and falls back to the English one
	@Override
	public String getTestResult() {
		if (testResult_de != null) {
			return testResult_de;
		}
		return testResult_en;
	}
	/**
	 * Stores the plain test result text; getTestResult reads the language fields instead.
	 */
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	/**
	 * Sets the plain text only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}
	@Override
	public String getTestResult_de() {
		return testResult_de;
	}
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}
	@Override
	public String getTestResult_en() {
		return testResult_en;
	}
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}
	/**
	 * Assigns the resolver and recomputes resolvedByRef through setRef.
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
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
		this.resolvedByRef = resolvedByRef;
	}
	/**
	 * Replaces resolvedByRef by id without changing the resolver object.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		resolvedByRef = new ObjectRef();
		resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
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
	 * Same null and error rule as the other ByText date setters: null is ignored and a failed
	 * conversion keeps the old resolution date.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if (resolutionDateValueName != null) {
			try {				
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				this.setResolutionDate(dateValue);
			} catch (Exception e) {				
			}			
		}
	}
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}
	/**
	 * Assigns the deputy and recomputes isDeputyRef through setRef.
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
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
		this.isDeputyRef = isDeputyRef;
	}
	public void setIsDeputyRefById(String isDeputyRefId) {
		isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(isDeputyRef);
	}
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		isDeputyRef = new ObjectRef();
		isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(isDeputyRef);
	}
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}
	/**
	 * Assigns the metric assignment and recomputes aggrNodeRef through setRef.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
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
		this.aggrNodeRef = aggrNodeRef;
	}
	public void setAggrNodeRefById(String aggrNodeRefId) {
		aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef);
	}
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		aggrNodeRef = new ObjectRef();
		aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(aggrNodeRef);
	}
	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}
	/**
	 * Assigns the severity and recomputes severityRef through setRef.
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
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
		this.severityRef = severityRef;
	}
	public void setSeverityRefById(String severityRefId) {
		severityRef = new ObjectRef(severityRefId);
		setSeverityRef(severityRef);
	}
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		severityRef = new ObjectRef();
		severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(severityRef);
	}
	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}
	/**
	 * Assigns the priority object and recomputes prioRef; the Integer priority field is left
	 * unchanged.
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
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
		this.prioRef = prioRef;
	}
	public void setPrioRefById(String prioRefId) {
		prioRef = new ObjectRef(prioRefId);
		setPrioRef(prioRef);
	}
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		prioRef = new ObjectRef();
		prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(prioRef);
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
	 * Converts through DateUtils, ignoring null input and conversion exceptions, so a bad value
	 * keeps the previous planned start.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {				
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch (Exception e) {				
			}			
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
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {				
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch (Exception e) {				
			}			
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
	 * No ordering check: a planned end earlier than the planned start is stored as given.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {				
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch (Exception e) {				
			}			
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
	 * Actual end date conversion, with the same null and error handling as the other ByText
	 * helpers.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {				
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch (Exception e) {				
			}			
		}
	}
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	/**
	 * Returns the stored progress value as set, possibly null.
	 */
	@Override
	public Integer getProgress() {
		return progress;
	}
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}
	/**
	 * Returns completion as a Float as set, with no scaling applied.
	 */
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
	/**
	 * Returns the amount as set; its unit or format lives in effortEstimatedFormat and is not
	 * applied here.
	 */
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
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
	/**
	 * Assigns the labor effort and recomputes plannedEffortLaborRef through setRef.
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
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
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		plannedEffortLaborRef = new ObjectRef();
		plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}
	/**
	 * Assigns the financial effort and recomputes plannedEffortFinancialRef through setRef.
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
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
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		plannedEffortFinancialRef = new ObjectRef();
		plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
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
		this.decisionsRef = decisionsRef;
	}
	/**
	 * The decisions field is declared further down, but Java runs field initializers before the
	 * constructor body whatever their position, so this returns an empty list on a new instance.
	 */
	@Override
	public List<IKPIDecision> getDecisions() {
		return decisions;
	}
	/**
	 * Keeps the caller's list after an unchecked cast, without copying it.
	 */
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}
	/**
	 * Creates a KPIDecisionImpl, offers it to addDecisions and returns it in every case.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}
	/**
	 * Lazily creates the ref list and appends a ref for the id unless isIdPresent reports it.
	 * Returns false for a duplicate.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if (decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefId)) {
			ObjectRef decisionsRefObj = new ObjectRef(decisionsRefId);
			decisionsRef.add(decisionsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Decision objects, starting as an empty list independent of decisionsRef.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	
	/**
	 * Form definition triple; setBaseForm keeps baseFormRef in step.
	 */
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;

	/**
	 * A single task, separate from the procexmontasks list below and from followuptasks. Setting
	 * it does not add it to either list.
	 */
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	
	/**
	 * RefInfo and ref list for the task list; the ref list is created on the first by-id or by-ref
	 * add.
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;
	
	
	/**
	 * Uses an early return for a duplicate but still returns true, so every call returns true as
	 * in the other by-ref adders.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (decisionsRef==null) {
			  decisionsRef = Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry)) return true;
		decisionsRef.add(decisionsRefEntry);
		
		return true;
				
	}
	

	
	/**
	 * Refuses a decision whose non-null cockpit id matches an existing entry. Returns false for
	 * that case and for a null list, and true otherwise.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean ret = false;
		boolean exists = false;
		if (getDecisions()!=null) {
			if (decisions!=null&&decisions.getCockpitId()!=null) {
				for (IKPIDecision decisionsEntry : getDecisions()) {
					if (decisionsEntry!=null&&decisions.getCockpitId()!=null
						 &&decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						exists=true;
						break;
					}
					
				}
				
			}
			
			
			if (!exists) {
				getDecisions().add(decisions);
				ret=true;
			} else {
				ret=false;
			}
			
		}
		return ret;
		
	}
	
	
	
	/**
	 * Removes by equals; requires the decisions list to be non-null.
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean ret = getDecisions().remove(decisions);

		
		return ret;
		
	}
	
	/**
	 * Null-safe membership check by equals.
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return getDecisions()!=null && getDecisions().contains(decisions);
	}
	
	@Override
	public  IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}
	

	/**
	 * Assigns the form and recomputes baseFormRef through setRef with the previous ref.
	 */
	@Override
	public void setBaseForm( IFORMSFormDefinition baseForm) {
		this.baseForm =  baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
		
	}
	
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}

	/**
	 * Stores the RefInfo under a differently named parameter; there is no other logic.
	 */
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo refObj) {
		this.baseFormRefInfo= refObj;
		
	}
	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(baseFormRef);
	}
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(baseFormRef);
	}
	
	@Override
	public  ITASKTask getProcexmontask() {
		return this.procexmontask;
	}
	

	/**
	 * Assigns the single task and recomputes procexmontaskRef through setRef.
	 */
	@Override
	public void setProcexmontask( ITASKTask procexmontask) {
		this.procexmontask =  procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
		
	}
	
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo refObj) {
		this.procexmontaskRefInfo= refObj;
		
	}
	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(procexmontaskRef);
	}
	/**
	 * Builds a SETBYEXTERNALKEY ref holding only the key, replacing any earlier ref; the task
	 * object is unchanged.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(procexmontaskRef);
	}
	
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo refObj) {
		this.procexmontasksRefInfo= refObj;
		
	}
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}
	
	/**
	 * Task list starting empty, unrelated to the procexmontask field above.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<>();
   
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}
	
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
	/**
	 * Creates a TASKTaskImpl, offers it to addProcexmontasks and returns it regardless of the
	 * outcome.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	
	/**
	 * Returns false early when isIdPresent finds the id; otherwise it appends a new ObjectRef and
	 * returns true.
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (procexmontasksRef==null) {
			  procexmontasksRef = Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) return false;
	
		ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
		procexmontasksRef.add(ProcexmontasksRefObj);		
		return true;
		
	}
	
	
	/**
	 * Returns true both for a duplicate and after appending.
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (procexmontasksRef==null) {
			  procexmontasksRef = Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) return true;
		procexmontasksRef.add(procexmontasksRefEntry);
		
		return true;
				
	}
	

	
	/**
	 * Cockpit-id duplicate rule; a task without an id is always appended, and a null list gives
	 * false.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean ret = false;
		boolean exists = false;
		if (getProcexmontasks()!=null) {
			if (procexmontasks!=null&&procexmontasks.getCockpitId()!=null) {
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
					if (procexmontasksEntry!=null&&procexmontasks.getCockpitId()!=null
						 &&procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						exists=true;
						break;
					}
					
				}
				
			}
			
			
			if (!exists) {
				getProcexmontasks().add(procexmontasks);
				ret=true;
			} else {
				ret=false;
			}
			
		}
		return ret;
		
	}
	
	
	
	/**
	 * Removes by equals; requires a non-null list.
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean ret = getProcexmontasks().remove(procexmontasks);

		
		return ret;
		
	}
	
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks);
	}
	
	
	
	// list of referenced objects
	private ObjectRefInfo  attachmentsRefInfo;
	
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo refObj) {
		this.attachmentsRefInfo= refObj;
		
	}
	
	/**
	 * Attachment refs, created on demand by the by-id and by-ref adders.
	 */
	private List<ObjectRef> attachmentsRef;
	
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	
	/**
	 * Attachment documents, separate from the single auditDocument relation.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	/**
	 * Creates a CONTENTDocumentImpl, runs it through addAttachments and returns it.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	
	/**
	 * Returns false early for an id already present according to isIdPresent; otherwise it appends
	 * and returns true.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (attachmentsRef==null) {
			  attachmentsRef = Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) return false;
	
		ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
		attachmentsRef.add(AttachmentsRefObj);		
		return true;
		
	}
	
	/**
	 * Always returns true, whether or not the ref was appended.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (attachmentsRef==null) {
			  attachmentsRef = Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) return true;
		attachmentsRef.add(attachmentsRefEntry);
		
		return true;
				
	}
	

	
	/**
	 * A document whose non-null cockpit id is already present is refused; id-less documents are
	 * always appended.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean ret = false;
		boolean exists = false;
		if (getAttachments()!=null) {
			if (attachments!=null&&attachments.getCockpitId()!=null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					if (attachmentsEntry!=null&&attachments.getCockpitId()!=null
						 &&attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						exists=true;
						break;
					}
					
				}
				
			}
			
			
			if (!exists) {
				getAttachments().add(attachments);
				ret=true;
			} else {
				ret=false;
			}
			
		}
		return ret;
		
	}
	
	
	
	/**
	 * Removes by equals; requires a non-null attachments list.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean ret = getAttachments().remove(attachments);

		
		return ret;
		
	}
	
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments()!=null && getAttachments().contains(attachments);
	}
	
	
	
	/**
	 * Primary image triple; setPrimaryImage keeps primaryImageRef in step.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo  primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	@Override
	public  ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	

	/**
	 * Assigns the image and recomputes primaryImageRef through setRef; primaryImageScaled is left
	 * unchanged.
	 */
	@Override
	public void setPrimaryImage( ICONTENTImage primaryImage) {
		this.primaryImage =  primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
		
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo refObj) {
		this.primaryImageRefInfo= refObj;
		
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
		this.setPrimaryImageRef(primaryImageRef);
	}
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}
	/**
	 * A separate relation for the scaled image. Nothing derives it from primaryImage, so both must
	 * be set explicitly.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo  primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	
	@Override
	public  ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	

	/**
	 * Assigns the scaled image and recomputes its ref through setRef.
	 */
	@Override
	public void setPrimaryImageScaled( ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled =  primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
		
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo refObj) {
		this.primaryImageScaledRefInfo= refObj;
		
	}
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	/**
	 * Background color text and style enum, stored independently of each other.
	 */
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}


	/**
	 * Passes the value through StringUtils.abbreviate with a limit of 240 before storing it, so
	 * the getter may not return exactly what was set. Plain strings such as subjectString are
	 * stored without this step.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}


	
	/**
	 * Applies the color only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}


	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}


	
	/**
	 * Resolves the constant with Enum.valueOf on the argument's toString, which needs an exact,
	 * case-sensitive constant name. An unknown name throws IllegalArgumentException, which is
	 * caught, so the previous style stays. Null is ignored.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName!=null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception e) {
				// do not set the value
			}
		}
	}
	/**
	 * Running number text, abbreviated to the 240 limit when set through its setter.
	 */
	private String currentnumber;
	
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}


	/**
	 * Stores the abbreviate result with a limit of 240, not the raw input.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}


	
	/**
	 * Sets the number only for input that StringUtils.isNotEmpty accepts.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}
	/**
	 * Workflow triple; setCurrentworkflow keeps currentworkflowRef in step.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo  currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	
	@Override
	public  ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	

	/**
	 * Assigns the workflow and recomputes currentworkflowRef through setRef. currentstate is not
	 * checked against it.
	 */
	@Override
	public void setCurrentworkflow( ISTATEWorkflow currentworkflow) {
		this.currentworkflow =  currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
		
	}
	
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo refObj) {
		this.currentworkflowRefInfo= refObj;
		
	}
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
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
	 * State triple, independent of currentstategroup and currentstatename, which are set
	 * separately.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo  currentstateRefInfo;
	private ObjectRef currentstateRef;
	
	@Override
	public  ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	

	/**
	 * Assigns the state and recomputes currentstateRef. currentstatename and currentstategroup are
	 * not derived from it.
	 */
	@Override
	public void setCurrentstate( ISTATEState currentstate) {
		this.currentstate =  currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
		
	}
	
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo refObj) {
		this.currentstateRefInfo= refObj;
		
	}
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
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
	 * Status group enum, stored independently of currentstate.
	 */
	private STATEstatusgroup currentstategroup;
	
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}


	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}


	
	/**
	 * Uses Enum.valueOf on toString with an exact name match. Null or an unknown name leaves the
	 * group unchanged because the exception is caught.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName!=null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception e) {
				// do not set the value
			}
		}
	}
	/**
	 * State name text, abbreviated to the 240 limit by its setter.
	 */
	private String currentstatename;
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * Subject text in three forms: a plain string, a multilingual string with German and English
	 * fields, and an Orig set with its own variants. Each multilingual getter returns its German
	 * field first.
	 */
	private String subjectString;
	private String subjectMLString;
	// de
	private String subjectMLString_de;
	// en
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	// de
	private String subjectMLStringOrig_de;
	// en
	private String subjectMLStringOrig_en;
	/**
	 * Description text in the same three forms as the subject; the ML and Orig getters prefer
	 * their German field.
	 */
	private String descriptionString;
	private String descriptionMLString;
	// de
	private String descriptionMLString_de;
	// en
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	// de
	private String descriptionMLStringOrig_de;
	// en
	private String descriptionMLStringOrig_en;
	/**
	 * Syntax enum describing the description markup; it is stored only and not applied to any text
	 * here.
	 */
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * Free text stored and returned without processing.
	 */
	private String objectInstance;
	/**
	 * RefInfo and ref list for custom field values; the ref list is created on demand.
	 */
	private ObjectRefInfo  customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/**
	 * Passes the name through StringUtils.abbreviate with a limit of 240 before storing it.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Sets the state name only for input that StringUtils.isNotEmpty accepts.
	 */
	public void setCurrentstatenameIfNotEmpty(
			String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName))
			setCurrentstatename(currentstatenameValueName);
	}

	/**
	 * Returns the plain subject as stored, with no language selection.
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(
			String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName))
			setSubjectString(subjectStringValueName);
	}

	/**
	 * Returns subjectMLString_de when it is non-null, even if empty, and otherwise
	 * subjectMLString_en.
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * Stores the combined text in its own field; getSubjectMLString reads only the language
	 * fields.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(
			String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			setSubjectMLString(subjectMLStringValueName);
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(
			String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			setSubjectMLString_de(subjectMLString_deValueName);
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(
			String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			setSubjectMLString_en(subjectMLString_enValueName);
	}

	/**
	 * Orig variant: returns the German Orig field when it is non-null, otherwise the English Orig
	 * field.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(
			String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(
			String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(
			String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}

	/**
	 * Returns the plain description as stored.
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(
			String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);
	}

	/**
	 * Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en.
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(
			String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(
			String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(
			String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);
	}

	/**
	 * Returns the German Orig description when it is non-null, otherwise the English one.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(
			String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(
			String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(
			String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(
			String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(
			String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}

	/**
	 * Returns the syntax enum as stored, possibly null.
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(
			BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Enum lookup by exact constant name through valueOf; null input is skipped and any exception
	 * is swallowed, keeping the current syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(
			Object descriptionMLStringSyntaxValueName) {
		if (null != descriptionMLStringSyntaxValueName) {
			try {
				BASESyntax enumValue = BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception nop) {
			}
		}
	}

	/**
	 * Returns the object instance text unchanged.
	 */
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
	public void setCustomFieldsRefInfo(
			ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(
			List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field values, starting as an empty list independent of customFieldsRef.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Keeps the caller's list after an unchecked cast, without copying it.
	 */
	@Override
	public void setCustomFields(
			List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it regardless
	 * of the outcome.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Lazily creates the ref list and appends a ref unless isIdPresent finds the id; returns true
	 * only when appended.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef,
				customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether or not the ref was appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef,
				customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a value whose non-null cockpit id matches an existing entry. Returns false for that
	 * case and for a null list.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// check if there is a subobject
			if (alreadyPresent == false && customFields != null
					&& customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this
						.getCustomFields()) {
					if (customFieldsEntry != null
							&& customFields.getCockpitId() != null
							&& customFields.getCockpitId()
									.equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// if there is no item yet, add now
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
	 * Removes by equals; requires a non-null list.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null
				&& this.getCustomFields().contains(customFields);
	}

	/**
	 * RefInfo for linked objects, stored as given.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(
			ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(
			List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link objects, starting as an empty list independent of linkedObjectsRef.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Keeps the caller's list after an unchecked cast.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, runs it through addLinkedObjects and returns it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Appends an id-based ref unless isIdPresent reports it; returns false for a duplicate.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef,
				linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true; the ref is appended only when it is not found.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef,
				linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Cockpit-id duplicate rule; links without an id are always appended, and a null list gives
	 * false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// check if there is a subobject
			if (alreadyPresent == false && linkedObjects != null
					&& linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null
							&& linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId()
									.equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// if there is no item yet, add now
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
	 * Removes by equals; requires a non-null list.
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
		return this.getLinkedObjects() != null
				&& this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * This object's own external key, as opposed to the keys placed in ObjectRefs by the
	 * ...RefByExternalKey helpers.
	 */
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Stores the result of StringUtils.abbreviate with a limit of 240. The three-argument
	 * constructor also goes through this setter.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Applies the key only for input that StringUtils.isNotEmpty accepts.
	 */
	public void setObjexternalkeyIfNotEmpty(
			String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);
	}

	/**
	 * Content provider context triple; the setter keeps its ref in step through setRef.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Assigns the context and then recomputes its ref from the previous ref and the new object.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
				this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * RefInfo for the provider context, stored as given.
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

	/** an optional reference to the external content provider context (if exists) */
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the context ref by id; the context object is unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(
			String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(
				objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(
				this.objexternalcontentprovidercontextRef);
	}

	/** the record id within the external content provider */
	private String objexternalcontentproviderrecordid;
	/** a flag whether this is a template object or not */
	private Boolean objtemplate;
	/** the creation date/time of the item in the origin system */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/** the object containing the contributor information */
	private IDTXContributor dxcreationby;
	/** the reference information detailing the referenced objects */
	private ObjectRefInfo dxcreationbyRefInfo;
	/** the reference information to assign new refs to this object */
	private ObjectRef dxcreationbyRef;
	/** the last modification date/time of the item in the origin system */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/** the object containing the last modified by information */
	private IDTXContributor dxlastmodifiedby;
	/** the reference information detailing the referenced objects */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/** the reference information to assign new refs to this object */
	private ObjectRef dxlastmodifiedbyRef;
	/** a system identifier of the item within the content provider (uuid, path,...) */
	private String itemIdentifier;
	/** a user identifier of the item within the content provider (name, short,..) */
	private String itemIdentifierUser;
	/** a parent system identifier of the item within the content provider (s.a. uuid, path,...) */
	private String parentIdentifier;
	/** the canonical url of the item within the content provider */
	private String itemUrl;
	/** the encoded http/https url of the item within the content provider */
	private String itemUrlUser;
	/** the sortorder of the item within the content provider (idx) */
	private Integer sortOrder;
	/** a flag whether this asset is accessible via form */
	private Boolean instanceForm;
	/** the endpoint of the form of the instance */
	private String instanceFormEndpoint;
	/** the endpoint of the data of the instance */
	private String instanceDataEndpoint;
	/**
	 * Self URI and class, stored without the 240 abbreviate applied to several other string
	 * fields.
	 */
	private String selfURI;
	private String selfClass;
	/**
	 * This audit's own cockpit id. The add methods in this class compare getCockpitId on the
	 * elements they receive; this field is stored without any check.
	 */
	private String cockpitId;
	/**
	 * Action name stored as given; its IfNotEmpty helper skips input that isNotEmpty rejects.
	 */
	private String cockpitAction;
	/**
	 * An untyped payload stored by reference; this class neither copies nor inspects it.
	 */
	private Object cockpitActionPayload;
	/**
	 * Object state enum; the ByName helper converts from text.
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Tag text abbreviated to the 240 limit by its setter.
	 */
	private String secetag;
	/** the owner businessunit of the object that has the ownership */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/** the reference information detailing the referenced objects */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/** the reference information to assign new refs to this object */
	private ObjectRef secownerbusinessunitRef;
	/** the owner assignment of the object that has the ownership */
	private IORGANIZATIONAssignment secownerassignment;
	/** the reference information detailing the referenced objects */
	private ObjectRefInfo secownerassignmentRefInfo;
	/** the reference information to assign new refs to this object */
	private ObjectRef secownerassignmentRef;
	/** the user visible label or name */
	private String objname;
	/** the creation date and timestamp of the instance */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/** the last change date and timestamp of the instance */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/** the icon of the instance */
	private String objicon;
	/** the optional external context code */
	private String objexternalcontextcode;
	/** a unique mapping key of the object */
	private String objuniquekey;
	/** a datetime value of the valid from time frame */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/** a datetime value of the valid until time frame */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Builds a SETBYEXTERNALKEY ref for the content provider context, discarding any previous one,
	 * without touching the context object.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey)
	{
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Stores the record id after StringUtils.abbreviate with a limit of 240; the constructors go
	 * through this setter.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Returns early unless StringUtils.isNotEmpty accepts the value, which has the same effect as
	 * the other IfNotEmpty helpers.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(!StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) return;		
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}

	/**
	 * Boxed flag: null means unset, as distinct from false.
	 */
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
	 * Returns early on null; a conversion exception is swallowed, so dxcreation keeps its previous
	 * value.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			this.setDxcreation(dateValue);
		} catch (Exception e) {
			;
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Assigns the creating contributor and recomputes dxcreationbyRef through setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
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
	 * Replaces dxcreationbyRef by id without changing the contributor object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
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
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same null and error handling as setDxcreationByText, for the last modification date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			this.setDxlastmodified(dateValue);
		} catch (Exception e) {
			;
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Assigns the last modifier and recomputes dxlastmodifiedbyRef through setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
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

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Returns the identifier as stored; its setter applies the 240 abbreviate.
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Sets the identifier only for input that isNotEmpty accepts, and abbreviates it through the
	 * setter.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(!StringUtils.isNotEmpty(itemIdentifierValueName)) return;		
		this.setItemIdentifier(itemIdentifierValueName);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(!StringUtils.isNotEmpty(itemIdentifierUserValueName)) return;		
		this.setItemIdentifierUser(itemIdentifierUserValueName);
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
		if(!StringUtils.isNotEmpty(parentIdentifierValueName)) return;		
		this.setParentIdentifier(parentIdentifierValueName);
	}

	/**
	 * Returns the URL as stored, which may be an abbreviated form of the value originally set.
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(!StringUtils.isNotEmpty(itemUrlValueName)) return;		
		this.setItemUrl(itemUrlValueName);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(!StringUtils.isNotEmpty(itemUrlUserValueName)) return;		
		this.setItemUrlUser(itemUrlUserValueName);
	}

	/**
	 * Stored as given; nothing here reorders any list by it.
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Boxed flag where null means unset.
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Endpoint text stored without abbreviation, unlike itemUrl.
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(!StringUtils.isNotEmpty(instanceFormEndpointValueName)) return;		
		this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(!StringUtils.isNotEmpty(instanceDataEndpointValueName)) return;		
		this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}

	/**
	 * Returns the self URI unchanged; its setter does not abbreviate.
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(!StringUtils.isNotEmpty(selfURIValueName)) return;		
		this.setSelfURI(selfURIValueName);
	}

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(!StringUtils.isNotEmpty(selfClassValueName)) return;		
		this.setSelfClass(selfClassValueName);
	}

	/**
	 * Returns this audit's cockpit id, possibly null.
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stores the id unchanged; an empty string is kept, unlike in setCockpitIdIfNotEmpty.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(!StringUtils.isNotEmpty(cockpitIdValueName)) return;		
		this.setCockpitId(cockpitIdValueName);
	}

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(!StringUtils.isNotEmpty(cockpitActionValueName)) return;		
		this.setCockpitAction(cockpitActionValueName);
	}

	/**
	 * Returns the payload object itself, not a copy.
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Stores the payload reference as given.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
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
	 * Uses Enum.valueOf on toString; null returns early, and an unknown name leaves the state
	 * unchanged because the exception is caught.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName == null)
			return;
		try {
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			this.setCockpitObjectState(enumValue);
		} catch (Exception e) {
			;
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Stores the tag after StringUtils.abbreviate with a limit of 240.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(!StringUtils.isNotEmpty(secetagValueName)) return;		
		this.setSecetag(secetagValueName);
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Assigns the owner business unit and recomputes its ref through setRef; auditBU is not
	 * affected.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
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
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Assigns the owner assignment and recomputes its ref through setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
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

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored name as getObjname, with no formatting or fallback.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}

	/**
	 * Stores the name after StringUtils.abbreviate with a limit of 240.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(!StringUtils.isNotEmpty(objnameValueName)) return;		
		this.setObjname(objnameValueName);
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
	 * Returns early on null and swallows conversion exceptions, keeping the previous creation
	 * date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			this.setObjcreation(dateValue);
		} catch (Exception e) {
			;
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

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			this.setObjlastmodified(dateValue);
		} catch (Exception e) {
			;
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Stores the icon text after abbreviate with a limit of 240.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(!StringUtils.isNotEmpty(objiconValueName)) return;		
		this.setObjicon(objiconValueName);
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stores the code unchanged, with no abbreviate, which matches how the constructors set it.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(!StringUtils.isNotEmpty(objexternalcontextcodeValueName)) return;		
		this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Stores the key after StringUtils.abbreviate with a limit of 240.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(!StringUtils.isNotEmpty(objuniquekeyValueName)) return;		
		this.setObjuniquekey(objuniquekeyValueName);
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
	 * Returns early on null; a failed conversion keeps the previous validfrom.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			this.setValidfrom(dateValue);
		} catch (Exception e) {
			;
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Stores the date as given; nothing checks that validuntil falls after validfrom.
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Returns early on null and swallows conversion errors, so an unconvertible value keeps the
	 * previous validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			this.setValiduntil(dateValue);
		} catch (Exception e) {
			;
		}
	}

}
