/*
 * Holds one change set as a mutable object for Jackson, with plain values, dates, enums and many
 * relations to other domain objects. Each to-many relation is kept as a list of loaded objects,
 * which the add methods keep free of entries sharing a non-null getCockpitId(). Beside it sits a
 * ref list that is created on first use and filled by id or by ready-made ref, with
 * ObjectRefService.isIdPresent checking for repeats. Each to-one relation pairs an object with an
 * ObjectRef; its object setter refreshes that ref through ObjectRefService.setRef, while the ref
 * setters leave the object untouched. Text and name setters skip empty or unreadable input, and
 * the multilingual getters return the _de value unless it is null, then the _en value.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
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
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.SERVICEServiceApplicationVersionImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwaremodule.ISERVICESoftwareModule;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwaremodule.SERVICESoftwareModuleImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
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
 * Jackson leaves out every property that is null or empty. That covers unset references, ref lists
 * that are still null, empty strings, and the relation lists that start as empty ArrayLists, so a
 * reader of the JSON cannot tell an empty list from a null one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMChangeSetImpl implements ICCMChangeSet {

	/**
	 * Version number for java.io serialization. A stream written under a different value is
	 * rejected on reading, so change it only when older serialized instances should stop loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These three string lists start as null, unlike the relation lists further down, and nothing
	 * in this class reads them. Their accessors store and return the exact list passed in, so
	 * edits made through either reference are shared.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	 
	/*=======================================================
	 * CONSTRUCTORS
	 * -------------------------------------------------------
	 * all constructor supported for this object type
	 =======================================================*/
	public CCMChangeSetImpl() {
		
	}
	
	/**
	 * Creates an object from external reference to read it from backend
	 * @param contextKey
	 * @param contextRecordId
	 */
	public CCMChangeSetImpl(String contextKey, String contextRecordId) {
		// The context key is stored as given, while the record id passes through
		// StringUtils.abbreviate with 240 inside its setter. No relation is touched, so the
		// relation lists stay empty and the ref lists null; the object carries only its external
		// reference.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Creates an object with external reference context and triple definition including the key
	 * @param contextKey
	 * @param contextRecordId
	 * @param externalKey
	 */
	public CCMChangeSetImpl(String contextKey, String contextRecordId, String externalKey) {
		// Runs the same two steps as the two-argument constructor, then sets the external key.
		// setObjexternalkey also passes the key through StringUtils.abbreviate with 240 before
		// storing it.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	
	
	
	/*=======================================================
	 * ENDOF: CONSTRUCTORS
	 *=======================================================*/
	
	 	 
	/*=======================================================
	 * Field Access
	 *=======================================================*/
	 
	/**
	 * access on Field: nullvalues
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	/**
	 * access on Field: clearvalues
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
	 * access on Field: preservevalues
	 */
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	/*=======================================================
	 * ENDOF: Field Access
	 *=======================================================*/
	 
	/*=======================================================
	 * Field Access (ref Types)
	 *=======================================================*/

	/**
	 * Access on Related Element Refs
	 */
	 private ObjectRefInfo relatedArtefactsRefInfo;
	 /**
	  * This ref list is null until addRelatedArtefactsById, addRelatedArtefactsByRef or
	  * setRelatedArtefactsRef gives it a value. Its getter can therefore return null, while
	  * getRelatedArtefacts starts as an empty list.
	  */
	 private List<ObjectRef> relatedArtefactsRef;	 

	@Override
	public ObjectRefInfo getRelatedArtefactsRefInfo() {
		return this.relatedArtefactsRefInfo;
	}

	@Override
	public void setRelatedArtefactsRefInfo(ObjectRefInfo relatedArtefactsRefInfo) {
		this.relatedArtefactsRefInfo = relatedArtefactsRefInfo;
	}

	@Override
	public List<ObjectRef> getRelatedArtefactsRef() {
		return this.relatedArtefactsRef;
	}

	@Override
	public void setRelatedArtefactsRef(List<ObjectRef> relatedArtefactsRef) {
		this.relatedArtefactsRef = relatedArtefactsRef;
	}

	/**
	 * access on Field: relatedArtefacts
	 */
	private List<ISERVICESoftwareFeature> relatedArtefacts = new ArrayList<ISERVICESoftwareFeature>();
	

	/**
	 * Hands out the live list, not a copy. Code that adds to it directly bypasses the cockpitId
	 * check in addRelatedArtefacts and can create duplicates.
	 */
	@Override
	public List<ISERVICESoftwareFeature> getRelatedArtefacts() {
		return this.relatedArtefacts;
	}
	
	/**
	 * Stores the caller's list itself after an unchecked cast; nothing is copied, so later changes
	 * on either side are shared. The stored list must accept add calls, because
	 * addRelatedArtefacts appends to it: a list from List.of would make that add throw
	 * UnsupportedOperationException.
	 */
	@Override
	public void setRelatedArtefacts(List<? extends ISERVICESoftwareFeature> relatedArtefacts) {
		this.relatedArtefacts = (List<ISERVICESoftwareFeature>) relatedArtefacts;
	}
	/**
	 * Builds an empty SERVICESoftwareFeatureImpl and passes it through addRelatedArtefacts, so the
	 * same null-list and cockpitId rules decide whether it lands in the list. The new object is
	 * returned either way. Because the list holds the reference, fields the caller fills in
	 * afterwards show in the listed entry.
	 */
	@Override
	public ISERVICESoftwareFeature addNewRelatedArtefacts() {
		ISERVICESoftwareFeature newRelatedArtefacts = new SERVICESoftwareFeatureImpl();
		addRelatedArtefacts(newRelatedArtefacts);
		return newRelatedArtefacts;
	}
	 
	 /**
	  * Returns true only when a new ObjectRef was built for the id. The ref list is created on
	  * first use, then ObjectRefService.isIdPresent decides whether the id is already listed.
	  * Example: adding the same id twice returns true, then false, and leaves one ref. The loaded
	  * relatedArtefacts list is not touched by either call.
	  */
	 @Override
	 public boolean addRelatedArtefactsById(String relatedArtefactsRefId) {
	 	boolean added = false;
	 
		if (this.relatedArtefactsRef==null) {
			this.relatedArtefactsRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.relatedArtefactsRef, relatedArtefactsRefId)) {
	 		ObjectRef RelatedArtefactsRefObj = new ObjectRef(relatedArtefactsRefId);
	 		this.relatedArtefactsRef.add(RelatedArtefactsRefObj);
	 		added = true;
	 	}
	 	return added;
	 }
	 

	 /**
	  * Appends the given ref unless ObjectRefService.isIdPresent reports it as already listed, but
	  * returns true in every case. The result therefore cannot tell a caller whether the list
	  * grew, unlike the by-id variant, which reports false for a repeat.
	  */
	 @Override
	 public boolean addRelatedArtefactsByRef(ObjectRef relatedArtefactsRefEntry) {
		if (this.relatedArtefactsRef==null) {
			this.relatedArtefactsRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.relatedArtefactsRef, relatedArtefactsRefEntry)) {
	 		this.relatedArtefactsRef.add(relatedArtefactsRefEntry);
	 	}
	 	return true;
	 }
	 

	
	/**
	 * Returns true only when the object was appended. The cockpitId scan runs only if the argument
	 * and its getCockpitId() are non-null; it skips null entries and stops at the first equal id.
	 * Example: with entries A and B, adding another A returns false and the size stays 2, while
	 * adding an object whose id is null returns true and the size becomes 3. A null list gives
	 * false and no change.
	 */
	@Override
	public boolean addRelatedArtefacts(ISERVICESoftwareFeature relatedArtefacts) {
		boolean added = false;
		if (this.getRelatedArtefacts() != null) {
			// check already present
			boolean alreadyPresent = false;
			if ((relatedArtefacts!=null) && (relatedArtefacts.getCockpitId()!=null)) {
				for (ISERVICESoftwareFeature relatedArtefactsEntry : getRelatedArtefacts()) {
					if ((relatedArtefactsEntry!=null) && (relatedArtefacts.getCockpitId()!=null) && 
						 relatedArtefacts.getCockpitId().equals(relatedArtefactsEntry.getCockpitId())) {
						 alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedArtefacts().add(relatedArtefacts);
				added = true;
			}
		}
		
		return added;
	}
	/**
	 * List.remove matches by equals rather than by cockpitId, and takes out only the first match.
	 * The stored list must be non-null here, whereas add and contains check for null first.
	 */
	@Override
	public boolean removeRelatedArtefacts(ISERVICESoftwareFeature relatedArtefacts) {
		boolean removed = this.getRelatedArtefacts().remove(relatedArtefacts);
		return removed;
	}
	
	/**
	 * Membership is decided by equals through List.contains, not by the cockpitId comparison that
	 * addRelatedArtefacts uses. An object whose id is already listed can therefore report false
	 * here yet still be refused by add. A null list reports false.
	 */
	@Override
	public boolean containsRelatedArtefacts(ISERVICESoftwareFeature relatedArtefacts) {
		boolean result = false;
		if (this.getRelatedArtefacts() != null) {
			result = this.getRelatedArtefacts().contains(relatedArtefacts);
		}
		return result;
	}

	/**
	 * Access on Related Element Refs
	 */
	 private ObjectRefInfo relatedModulesRefInfo;
	 /**
	  * Stays null until a by-id add, a by-ref add or setRelatedModulesRef gives it a value. It is
	  * kept apart from relatedModules: adding a ref never adds a loaded module, and adding a
	  * module never adds a ref, so callers that need both must fill both.
	  */
	 private List<ObjectRef> relatedModulesRef;	 

	@Override
	public ObjectRefInfo getRelatedModulesRefInfo() {
		return this.relatedModulesRefInfo;
	}

	@Override
	public void setRelatedModulesRefInfo(ObjectRefInfo relatedModulesRefInfo) {
		this.relatedModulesRefInfo = relatedModulesRefInfo;
	}

	@Override
	public List<ObjectRef> getRelatedModulesRef() {
		return this.relatedModulesRef;
	}

	@Override
	public void setRelatedModulesRef(List<ObjectRef> relatedModulesRef) {
		this.relatedModulesRef = relatedModulesRef;
	}

	/**
	 * access on Field: relatedModules
	 */
	private List<ISERVICESoftwareModule> relatedModules = new ArrayList<ISERVICESoftwareModule>();
	

	@Override
	public List<ISERVICESoftwareModule> getRelatedModules() {
		return this.relatedModules;
	}
	
	/**
	 * Replaces the whole list with the caller's own instance. Example: pass a list holding two
	 * modules, then add a third through addRelatedModules; the caller's list now shows three as
	 * well, because both names point at one list.
	 */
	@Override
	public void setRelatedModules(List<? extends ISERVICESoftwareModule> relatedModules) {
		this.relatedModules = (List<ISERVICESoftwareModule>) relatedModules;
	}
	/**
	 * Creates an empty SERVICESoftwareModuleImpl, runs it through addRelatedModules and returns it
	 * whether or not it was appended. It is appended unless the list is null or an entry already
	 * carries its non-null cockpitId.
	 */
	@Override
	public ISERVICESoftwareModule addNewRelatedModules() {
		ISERVICESoftwareModule newRelatedModules = new SERVICESoftwareModuleImpl();
		addRelatedModules(newRelatedModules);
		return newRelatedModules;
	}
	 
	 /**
	  * Returns true only when the id was new to the ref list. Example: calls with ids x, y, x
	  * return true, true, false and leave two refs in the order x, y, since new refs go to the end
	  * of the list.
	  */
	 @Override
	 public boolean addRelatedModulesById(String relatedModulesRefId) {
	 	boolean added = false;
	 
		if (this.relatedModulesRef==null) {
			this.relatedModulesRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.relatedModulesRef, relatedModulesRefId)) {
	 		ObjectRef RelatedModulesRefObj = new ObjectRef(relatedModulesRefId);
	 		this.relatedModulesRef.add(RelatedModulesRefObj);
	 		added = true;
	 	}
	 	return added;
	 }
	 

	 /**
	  * Creates the ref list if needed, then appends the entry only when
	  * ObjectRefService.isIdPresent does not find it. Because it returns true in every case, a
	  * repeated entry is dropped while the caller still sees success.
	  */
	 @Override
	 public boolean addRelatedModulesByRef(ObjectRef relatedModulesRefEntry) {
		if (this.relatedModulesRef==null) {
			this.relatedModulesRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.relatedModulesRef, relatedModulesRefEntry)) {
	 		this.relatedModulesRef.add(relatedModulesRefEntry);
	 	}
	 	return true;
	 }
	 

	
	/**
	 * A linear scan over the current modules, so each call costs time in proportion to the list
	 * size. Neither an entry nor an argument without a cockpitId ever counts as a match, so the
	 * same instance can be appended twice when its id is null.
	 */
	@Override
	public boolean addRelatedModules(ISERVICESoftwareModule relatedModules) {
		boolean added = false;
		if (this.getRelatedModules() != null) {
			// check already present
			boolean alreadyPresent = false;
			if ((relatedModules!=null) && (relatedModules.getCockpitId()!=null)) {
				for (ISERVICESoftwareModule relatedModulesEntry : getRelatedModules()) {
					if ((relatedModulesEntry!=null) && (relatedModules.getCockpitId()!=null) && 
						 relatedModules.getCockpitId().equals(relatedModulesEntry.getCockpitId())) {
						 alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedModules().add(relatedModules);
				added = true;
			}
		}
		
		return added;
	}
	/**
	 * Removes the first element equal to the argument and reports whether one was found. A null
	 * argument removes the first null entry, if there is one. The stored list must not be null.
	 */
	@Override
	public boolean removeRelatedModules(ISERVICESoftwareModule relatedModules) {
		boolean removed = this.getRelatedModules().remove(relatedModules);
		return removed;
	}
	
	/**
	 * Tests by equals, and returns false instead of throwing when the list was set to null.
	 */
	@Override
	public boolean containsRelatedModules(ISERVICESoftwareModule relatedModules) {
		boolean result = false;
		if (this.getRelatedModules() != null) {
			result = this.getRelatedModules().contains(relatedModules);
		}
		return result;
	}

	/**
	 * Access on Related Element Refs
	 */
	 private ObjectRefInfo relatedProcessesRefInfo;
	 /**
	  * The process ref list, null until first filled. A serialized instance with no process refs
	  * omits this property whether the list is null or empty, because of the class-level NON_EMPTY
	  * rule.
	  */
	 private List<ObjectRef> relatedProcessesRef;	 

	@Override
	public ObjectRefInfo getRelatedProcessesRefInfo() {
		return this.relatedProcessesRefInfo;
	}

	@Override
	public void setRelatedProcessesRefInfo(ObjectRefInfo relatedProcessesRefInfo) {
		this.relatedProcessesRefInfo = relatedProcessesRefInfo;
	}

	@Override
	public List<ObjectRef> getRelatedProcessesRef() {
		return this.relatedProcessesRef;
	}

	@Override
	public void setRelatedProcessesRef(List<ObjectRef> relatedProcessesRef) {
		this.relatedProcessesRef = relatedProcessesRef;
	}

	/**
	 * access on Field: relatedProcesses
	 */
	private List<IPROCESSProcessDescription> relatedProcesses = new ArrayList<IPROCESSProcessDescription>();
	

	@Override
	public List<IPROCESSProcessDescription> getRelatedProcesses() {
		return this.relatedProcesses;
	}
	
	/**
	 * Keeps the caller's list by reference. Passing null turns later addRelatedProcesses calls
	 * into no-ops that return false, and makes containsRelatedProcesses return false.
	 */
	@Override
	public void setRelatedProcesses(List<? extends IPROCESSProcessDescription> relatedProcesses) {
		this.relatedProcesses = (List<IPROCESSProcessDescription>) relatedProcesses;
	}
	/**
	 * New PROCESSProcessDescriptionImpl objects go through addRelatedProcesses and are returned
	 * even when the list is null and nothing was stored. A caller that needs to know whether the
	 * object was kept should check containsRelatedProcesses.
	 */
	@Override
	public IPROCESSProcessDescription addNewRelatedProcesses() {
		IPROCESSProcessDescription newRelatedProcesses = new PROCESSProcessDescriptionImpl();
		addRelatedProcesses(newRelatedProcesses);
		return newRelatedProcesses;
	}
	 
	 /**
	  * Flag-based version of the by-id add: added becomes true only on the branch that builds and
	  * appends a new ObjectRef. An id already present, as ObjectRefService.isIdPresent judges it,
	  * leaves the flag false.
	  */
	 @Override
	 public boolean addRelatedProcessesById(String relatedProcessesRefId) {
	 	boolean added = false;
	 
		if (this.relatedProcessesRef==null) {
			this.relatedProcessesRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.relatedProcessesRef, relatedProcessesRefId)) {
	 		ObjectRef RelatedProcessesRefObj = new ObjectRef(relatedProcessesRefId);
	 		this.relatedProcessesRef.add(RelatedProcessesRefObj);
	 		added = true;
	 	}
	 	return added;
	 }
	 

	 /**
	  * The ref passed in is stored as is, not copied, so later changes to that ObjectRef by the
	  * caller show in this list.
	  */
	 @Override
	 public boolean addRelatedProcessesByRef(ObjectRef relatedProcessesRefEntry) {
		if (this.relatedProcessesRef==null) {
			this.relatedProcessesRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.relatedProcessesRef, relatedProcessesRefEntry)) {
	 		this.relatedProcessesRef.add(relatedProcessesRefEntry);
	 	}
	 	return true;
	 }
	 

	
	/**
	 * Keeps at most one process per non-null cockpitId. Example: a list holding ids p1, null and
	 * p2 refuses another p1, returning false, and accepts a process with id p3 as the fourth
	 * entry. The null entry in between is skipped during the scan.
	 */
	@Override
	public boolean addRelatedProcesses(IPROCESSProcessDescription relatedProcesses) {
		boolean added = false;
		if (this.getRelatedProcesses() != null) {
			// check already present
			boolean alreadyPresent = false;
			if ((relatedProcesses!=null) && (relatedProcesses.getCockpitId()!=null)) {
				for (IPROCESSProcessDescription relatedProcessesEntry : getRelatedProcesses()) {
					if ((relatedProcessesEntry!=null) && (relatedProcesses.getCockpitId()!=null) && 
						 relatedProcesses.getCockpitId().equals(relatedProcessesEntry.getCockpitId())) {
						 alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedProcesses().add(relatedProcesses);
				added = true;
			}
		}
		
		return added;
	}
	/**
	 * Removal is by equals and does not touch relatedProcessesRef, so a process removed here can
	 * still be referenced by id there.
	 */
	@Override
	public boolean removeRelatedProcesses(IPROCESSProcessDescription relatedProcesses) {
		boolean removed = this.getRelatedProcesses().remove(relatedProcesses);
		return removed;
	}
	
	/**
	 * Guarded against a null list; otherwise a plain List.contains by equals.
	 */
	@Override
	public boolean containsRelatedProcesses(IPROCESSProcessDescription relatedProcesses) {
		boolean result = false;
		if (this.getRelatedProcesses() != null) {
			result = this.getRelatedProcesses().contains(relatedProcesses);
		}
		return result;
	}

	/**
	 * Access on Related Element Refs
	 */
	 private ObjectRefInfo resolvedVersionsRefInfo;
	 /**
	  * Ref list for resolved versions, created on the first by-id or by-ref add. Replacing it
	  * through setResolvedVersionsRef discards the old list object, including any refs added
	  * earlier.
	  */
	 private List<ObjectRef> resolvedVersionsRef;	 

	@Override
	public ObjectRefInfo getResolvedVersionsRefInfo() {
		return this.resolvedVersionsRefInfo;
	}

	@Override
	public void setResolvedVersionsRefInfo(ObjectRefInfo resolvedVersionsRefInfo) {
		this.resolvedVersionsRefInfo = resolvedVersionsRefInfo;
	}

	@Override
	public List<ObjectRef> getResolvedVersionsRef() {
		return this.resolvedVersionsRef;
	}

	@Override
	public void setResolvedVersionsRef(List<ObjectRef> resolvedVersionsRef) {
		this.resolvedVersionsRef = resolvedVersionsRef;
	}

	/**
	 * access on Field: resolvedVersions
	 */
	private List<ISERVICEServiceApplicationVersion> resolvedVersions = new ArrayList<ISERVICEServiceApplicationVersion>();
	

	@Override
	public List<ISERVICEServiceApplicationVersion> getResolvedVersions() {
		return this.resolvedVersions;
	}
	
	/**
	 * Stores the given list unchanged; a list that already holds duplicates by cockpitId keeps
	 * them, since the duplicate check runs only inside addResolvedVersions.
	 */
	@Override
	public void setResolvedVersions(List<? extends ISERVICEServiceApplicationVersion> resolvedVersions) {
		this.resolvedVersions = (List<ISERVICEServiceApplicationVersion>) resolvedVersions;
	}
	/**
	 * Creates a SERVICEServiceApplicationVersionImpl, appends it through addResolvedVersions and
	 * returns it. It is the caller's job to fill it in; the list keeps the same instance.
	 */
	@Override
	public ISERVICEServiceApplicationVersion addNewResolvedVersions() {
		ISERVICEServiceApplicationVersion newResolvedVersions = new SERVICEServiceApplicationVersionImpl();
		addResolvedVersions(newResolvedVersions);
		return newResolvedVersions;
	}
	 
	 /**
	  * true means a new ObjectRef was appended for this id; false means
	  * ObjectRefService.isIdPresent already found it. The ref list is created on first use, so a
	  * first call on a fresh object returns true.
	  */
	 @Override
	 public boolean addResolvedVersionsById(String resolvedVersionsRefId) {
	 	boolean added = false;
	 
		if (this.resolvedVersionsRef==null) {
			this.resolvedVersionsRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.resolvedVersionsRef, resolvedVersionsRefId)) {
	 		ObjectRef ResolvedVersionsRefObj = new ObjectRef(resolvedVersionsRefId);
	 		this.resolvedVersionsRef.add(ResolvedVersionsRefObj);
	 		added = true;
	 	}
	 	return added;
	 }
	 

	 /**
	  * Returns true in every case. The by-ref entry is appended only when
	  * ObjectRefService.isIdPresent does not already find it.
	  */
	 @Override
	 public boolean addResolvedVersionsByRef(ObjectRef resolvedVersionsRefEntry) {
		if (this.resolvedVersionsRef==null) {
			this.resolvedVersionsRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.resolvedVersionsRef, resolvedVersionsRefEntry)) {
	 		this.resolvedVersionsRef.add(resolvedVersionsRefEntry);
	 	}
	 	return true;
	 }
	 

	
	/**
	 * Duplicate test by getCockpitId() only; two different version objects with equal ids count as
	 * the same, and the second is refused with false. A null argument is appended and returns
	 * true, because the scan is skipped.
	 */
	@Override
	public boolean addResolvedVersions(ISERVICEServiceApplicationVersion resolvedVersions) {
		boolean added = false;
		if (this.getResolvedVersions() != null) {
			// check already present
			boolean alreadyPresent = false;
			if ((resolvedVersions!=null) && (resolvedVersions.getCockpitId()!=null)) {
				for (ISERVICEServiceApplicationVersion resolvedVersionsEntry : getResolvedVersions()) {
					if ((resolvedVersionsEntry!=null) && (resolvedVersions.getCockpitId()!=null) && 
						 resolvedVersions.getCockpitId().equals(resolvedVersionsEntry.getCockpitId())) {
						 alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getResolvedVersions().add(resolvedVersions);
				added = true;
			}
		}
		
		return added;
	}
	/**
	 * Removes by equals, so passing a new instance that merely shares a cockpitId with a listed
	 * version removes it only if equals says so. Requires a non-null list.
	 */
	@Override
	public boolean removeResolvedVersions(ISERVICEServiceApplicationVersion resolvedVersions) {
		boolean removed = this.getResolvedVersions().remove(resolvedVersions);
		return removed;
	}
	
	@Override
	public boolean containsResolvedVersions(ISERVICEServiceApplicationVersion resolvedVersions) {
		boolean result = false;
		if (this.getResolvedVersions() != null) {
			result = this.getResolvedVersions().contains(resolvedVersions);
		}
		return result;
	}

	/**
	 * Access on Related Element Refs
	 */
	 private ObjectRefInfo changeTestsRefInfo;
	 /**
	  * Ref list for change tests; null on a fresh object and after setChangeTestsRef(null), after
	  * which the next by-id or by-ref add creates a new one.
	  */
	 private List<ObjectRef> changeTestsRef;	 

	@Override
	public ObjectRefInfo getChangeTestsRefInfo() {
		return this.changeTestsRefInfo;
	}

	@Override
	public void setChangeTestsRefInfo(ObjectRefInfo changeTestsRefInfo) {
		this.changeTestsRefInfo = changeTestsRefInfo;
	}

	@Override
	public List<ObjectRef> getChangeTestsRef() {
		return this.changeTestsRef;
	}

	@Override
	public void setChangeTestsRef(List<ObjectRef> changeTestsRef) {
		this.changeTestsRef = changeTestsRef;
	}

	/**
	 * access on Field: changeTests
	 */
	private List<ITESTINGTestCase> changeTests = new ArrayList<ITESTINGTestCase>();
	

	@Override
	public List<ITESTINGTestCase> getChangeTests() {
		return this.changeTests;
	}
	
	@Override
	public void setChangeTests(List<? extends ITESTINGTestCase> changeTests) {
		this.changeTests = (List<ITESTINGTestCase>) changeTests;
	}
	/**
	 * Creates a TESTINGTestCaseImpl, hands it to addChangeTests and returns it whether or not it
	 * was added.
	 */
	@Override
	public ITESTINGTestCase addNewChangeTests() {
		ITESTINGTestCase newChangeTests = new TESTINGTestCaseImpl();
		addChangeTests(newChangeTests);
		return newChangeTests;
	}
	 
	 @Override
	 public boolean addChangeTestsById(String changeTestsRefId) {
	 	boolean added = false;
	 
		if (this.changeTestsRef==null) {
			this.changeTestsRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.changeTestsRef, changeTestsRefId)) {
	 		ObjectRef ChangeTestsRefObj = new ObjectRef(changeTestsRefId);
	 		this.changeTestsRef.add(ChangeTestsRefObj);
	 		added = true;
	 	}
	 	return added;
	 }
	 

	 /**
	  * Creates the ref list if needed and appends the entry unless ObjectRefService.isIdPresent
	  * finds it. The return value is true even when the entry was dropped as a repeat.
	  */
	 @Override
	 public boolean addChangeTestsByRef(ObjectRef changeTestsRefEntry) {
		if (this.changeTestsRef==null) {
			this.changeTestsRef= Lists.newArrayList();
		}
	 	// check existence
	 	if (!ObjectRefService.isIdPresent(this.changeTestsRef, changeTestsRefEntry)) {
	 		this.changeTestsRef.add(changeTestsRefEntry);
	 	}
	 	return true;
	 }
	 

	
	/**
	 * Refuses an object whose non-null cockpitId equals that of a listed test, returning false;
	 * otherwise appends it and returns true. When the list is null nothing happens and the result
	 * is false.
	 */
	@Override
	public boolean addChangeTests(ITESTINGTestCase changeTests) {
		boolean added = false;
		if (this.getChangeTests() != null) {
			// check already present
			boolean alreadyPresent = false;
			if ((changeTests!=null) && (changeTests.getCockpitId()!=null)) {
				for (ITESTINGTestCase changeTestsEntry : getChangeTests()) {
					if ((changeTestsEntry!=null) && (changeTests.getCockpitId()!=null) && 
						 changeTests.getCockpitId().equals(changeTestsEntry.getCockpitId())) {
						 alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getChangeTests().add(changeTests);
				added = true;
			}
		}
		
		return added;
	}
	@Override
	public boolean removeChangeTests(ITESTINGTestCase changeTests) {
		boolean removed = this.getChangeTests().remove(changeTests);
		return removed;
	}
	
	/**
	 * Uses equals, not the cockpitId rule of addChangeTests, and gives false for a null list.
	 */
	@Override
	public boolean containsChangeTests(ITESTINGTestCase changeTests) {
		boolean result = false;
		if (this.getChangeTests() != null) {
			result = this.getChangeTests().contains(changeTests);
		}
		return result;
	}

	/**
	 * access on Field: eventType
	 */
	private ISERVICEEventType eventType = null;
	private ObjectRefInfo eventTypeRefInfo;
	/**
	 * The eventType object and this ref describe the same link in two forms. setEventType
	 * recomputes the ref from the object, while the by-id and by-external-key setters replace only
	 * the ref and leave eventType as it was.
	 */
	private ObjectRef eventTypeRef;

	@Override
	public ISERVICEEventType getEventType() {
		return this.eventType;
	}

	/**
	 * access on Field: eventOccured
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured = null;

	/**
	 * Access on Related Element Refs
	 */
	private ObjectRefInfo followUpIncidentsRefInfo;
	/**
	 * Like the other ref lists, this one is null until first filled, whereas followUpIncidents,
	 * declared further down, starts as an empty list.
	 */
	private List<ObjectRef> followUpIncidentsRef;

	/**
	 * Order matters: the old ref is handed to ObjectRefService.setRef together with the new
	 * object, and the result becomes the new ref. Calling setEventTypeRefById afterwards overrides
	 * that result, while calling it before lets setRef see the id-based ref as the previous value.
	 */
	@Override
	public void setEventType(ISERVICEEventType eventType) {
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
		return this.eventTypeRef;
	}

	@Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		this.eventTypeRef = eventTypeRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and drops the earlier ref object instead of editing it,
	 * so another holder of the old ref keeps its old contents. eventType itself is left unchanged.
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		setEventTypeRef(this.eventTypeRef);
	}

	/**
	 * Marks a new ObjectRef with ObjectRefAction.SETBYEXTERNALKEY and puts the key on it in place
	 * of an id. The previous ref is discarded, not reused.
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		this.eventTypeRef = new ObjectRef();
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
	 * A null argument is ignored. Any exception from DateUtils.getDateFromObject is swallowed, so
	 * unreadable input leaves eventOccured at its previous value, while whatever DateUtils does
	 * return, null included, is stored.
	 */
	public void setEventOccuredByText(Object eventOccuredValueName) {
		if (eventOccuredValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);
				setEventOccured(dateValue);
			} catch (Exception e) {
				// ignore this value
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
		return this.followUpIncidentsRef;
	}

	@Override
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
		this.followUpIncidentsRef = followUpIncidentsRef;
	}

	@Override
	public List<ISERVICEIncident> getFollowUpIncidents() {
		return this.followUpIncidents;
	}

	/**
	 * Keeps the caller's list itself after an unchecked cast. The field declaration below this
	 * method still runs its initializer before any constructor body, so a new object starts with
	 * an empty list.
	 */
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;
	}

	private List<ISERVICEIncident> followUpIncidents = new ArrayList<ISERVICEIncident>();

	@Override
	public ISERVICEIncident addNewFollowUpIncidents() {
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
		this.addFollowUpIncidents(newFollowUpIncidents);
		return newFollowUpIncidents;
	}

	/**
	 * Written with early returns instead of a flag, but behaves like the other by-id adders: true
	 * for a new id, false when ObjectRefService.isIdPresent already finds it.
	 */
	@Override
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		if (followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);
			this.followUpIncidentsRef.add(FollowUpIncidentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true on both paths; only the append depends on ObjectRefService.isIdPresent.
	 */
	@Override
	public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		if (followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefEntry)) {
			this.followUpIncidentsRef.add(followUpIncidentsRefEntry);
		}
		return true;
	}

	/**
	 * Same rule as the other add methods, with an explicit else. Example: two incidents that both
	 * lack a cockpitId can be added one after the other and both calls return true, since only
	 * non-null ids are compared.
	 */
	@Override
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowUpIncidents() != null) {
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : this.getFollowUpIncidents()) {
					if (followUpIncidentsEntry != null && followUpIncidents.getCockpitId() != null
							&& followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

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
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	/**
	 * Returns false rather than throwing when the list is null; otherwise defers to equals through
	 * List.contains.
	 */
	@Override
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean contains = false;
		contains = (this.getFollowUpIncidents() != null ? this.getFollowUpIncidents().contains(followUpIncidents)
				: false);
		return contains;
	}

	@Override
	public ObjectRefInfo getFollowUpChangesRefInfo() {
		return followUpChangesRefInfo;
	}

	@Override
	public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) {
		this.followUpChangesRefInfo = followUpChangesRefInfo;
	}

	private ObjectRefInfo followUpChangesRefInfo;

	@Override
	public List<ObjectRef> getFollowUpChangesRef() {
		return this.followUpChangesRef;
	}

	@Override
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
		this.followUpChangesRef = followUpChangesRef;
	}

	/**
	 * Ref list for follow-up changes. It is declared between its accessors, but field order does
	 * not affect behaviour here: it starts null regardless.
	 */
	private List<ObjectRef> followUpChangesRef;

	@Override
	public List<ISERVICERfc> getFollowUpChanges() {
		return this.followUpChanges;
	}

	@Override
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		this.followUpChanges = (List<ISERVICERfc>) followUpChanges;
	}

	private List<ISERVICERfc> followUpChanges = new ArrayList<ISERVICERfc>();

	/**
	 * Creates a SERVICERfcImpl and routes it through addFollowUpChanges. The return value is the
	 * new object, not the add result.
	 */
	@Override
	public ISERVICERfc addNewFollowUpChanges() {
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
		this.addFollowUpChanges(newFollowUpChanges);
		return newFollowUpChanges;
	}

	/**
	 * Example: on a fresh object the ref list is null, so the first call creates it and appends a
	 * ref, returning true; a second call with the same id returns false and the list still holds
	 * one ref.
	 */
	@Override
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		if (followUpChangesRef == null) {
			this.followUpChangesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);
			this.followUpChangesRef.add(FollowUpChangesRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		if (followUpChangesRef == null) {
			this.followUpChangesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpChangesRef, followUpChangesRefEntry)) {
			this.followUpChangesRef.add(followUpChangesRefEntry);
		}
		return true;
	}

	/**
	 * Appends a change unless a listed entry shares its non-null cockpitId. followUpChangesRef is
	 * not updated, so the two lists can describe different sets.
	 */
	@Override
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowUpChanges() != null) {
			if (followUpChanges != null && followUpChanges.getCockpitId() != null) {
				for (ISERVICERfc followUpChangesEntry : this.getFollowUpChanges()) {
					if (followUpChangesEntry != null && followUpChanges.getCockpitId() != null
							&& followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
		boolean removed = this.getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	/**
	 * The null-list case yields false; otherwise List.contains by equals decides.
	 */
	@Override
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean contains = false;
		contains = (this.getFollowUpChanges() != null ? this.getFollowUpChanges().contains(followUpChanges) : false);
		return contains;
	}

	@Override
	public ObjectRefInfo getOriginNewsEntriesRefInfo() {
		return originNewsEntriesRefInfo;
	}

	@Override
	public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) {
		this.originNewsEntriesRefInfo = originNewsEntriesRefInfo;
	}

	private ObjectRefInfo originNewsEntriesRefInfo;

	@Override
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return this.originNewsEntriesRef;
	}

	@Override
	public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) {
		this.originNewsEntriesRef = originNewsEntriesRef;
	}

	/**
	 * Ref list for origin news entries, null until the first by-id or by-ref add creates it.
	 */
	private List<ObjectRef> originNewsEntriesRef;

	@Override
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		return this.originNewsEntries;
	}

	/**
	 * The stored list is the caller's instance. A later addOriginNewsEntries therefore also grows
	 * the caller's list, and a read-only list would make that add throw.
	 */
	@Override
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		this.originNewsEntries = (List<ICOMMNewsEntry>) originNewsEntries;
	}

	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<ICOMMNewsEntry>();

	@Override
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl();
		this.addOriginNewsEntries(newOriginNewsEntries);
		return newOriginNewsEntries;
	}

	/**
	 * true only for an id that ObjectRefService.isIdPresent does not find; the new ref is appended
	 * at the end of the list.
	 */
	@Override
	public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		if (originNewsEntriesRef == null) {
			this.originNewsEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);
			this.originNewsEntriesRef.add(OriginNewsEntriesRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		if (originNewsEntriesRef == null) {
			this.originNewsEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.originNewsEntriesRef, originNewsEntriesRefEntry)) {
			this.originNewsEntriesRef.add(originNewsEntriesRefEntry);
		}
		return true;
	}

	/**
	 * Scans every listed entry until a cockpitId match. Null entries are passed over, and an
	 * argument with a null id skips the scan and is appended.
	 */
	@Override
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getOriginNewsEntries() != null) {
			if (originNewsEntries != null && originNewsEntries.getCockpitId() != null) {
				for (ICOMMNewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
					if (originNewsEntriesEntry != null && originNewsEntries.getCockpitId() != null
							&& originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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

	/**
	 * Requires a non-null list and removes only the first equal element. Any matching ref in
	 * originNewsEntriesRef stays.
	 */
	@Override
	public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}

	@Override
	public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean contains = false;
		contains = (this.getOriginNewsEntries() != null ? this.getOriginNewsEntries().contains(originNewsEntries)
				: false);
		return contains;
	}

	@Override
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return resultingMeasuresRefInfo;
	}

	@Override
	public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) {
		this.resultingMeasuresRefInfo = resultingMeasuresRefInfo;
	}

	private ObjectRefInfo resultingMeasuresRefInfo;

	@Override
	public List<ObjectRef> getResultingMeasuresRef() {
		return this.resultingMeasuresRef;
	}

	@Override
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
		this.resultingMeasuresRef = resultingMeasuresRef;
	}

	/**
	 * Ref list for resulting measures; null until filled, and independent of the resultingMeasures
	 * object list.
	 */
	private List<ObjectRef> resultingMeasuresRef;

	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		return this.resultingMeasures;
	}

	@Override
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;
	}

	private List<IRISKMeasure> resultingMeasures = new ArrayList<IRISKMeasure>();

	/**
	 * New RISKMeasureImpl objects pass through addResultingMeasures, so a null list means the
	 * object is returned without being stored anywhere.
	 */
	@Override
	public IRISKMeasure addNewResultingMeasures() {
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
		this.addResultingMeasures(newResultingMeasures);
		return newResultingMeasures;
	}

	/**
	 * Result true: a new ObjectRef built from the id was appended. Result false: the id was
	 * already listed and nothing changed.
	 */
	@Override
	public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
		if (resultingMeasuresRef == null) {
			this.resultingMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);
			this.resultingMeasuresRef.add(ResultingMeasuresRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
		if (resultingMeasuresRef == null) {
			this.resultingMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefEntry)) {
			this.resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}
		return true;
	}

	/**
	 * Example: entries with ids m1 and m2; adding a measure with id m2 returns false, adding one
	 * with id m3 returns true, and the order becomes m1, m2, m3.
	 */
	@Override
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getResultingMeasures() != null) {
			if (resultingMeasures != null && resultingMeasures.getCockpitId() != null) {
				for (IRISKMeasure resultingMeasuresEntry : this.getResultingMeasures()) {
					if (resultingMeasuresEntry != null && resultingMeasures.getCockpitId() != null
							&& resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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

	/**
	 * Removal by equals, first match only. If duplicates got in through null ids or direct list
	 * access, one call removes just one of them.
	 */
	@Override
	public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean removed = this.getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	@Override
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean contains = false;
		contains = (this.getResultingMeasures() != null ? this.getResultingMeasures().contains(resultingMeasures)
				: false);
		return contains;
	}

	@Override
	public IORGANIZATIONAssignment getReporterAss() {
		return this.reporterAss;
	}

	/**
	 * Stores the assignment and recomputes reporterAssRef from the previous ref and the new object
	 * through ObjectRefService.setRef. Passing null still runs that call, so the ref takes
	 * whatever setRef returns for a null object.
	 */
	@Override
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		this.reporterAss = reporterAss;
		this.reporterAssRef = ObjectRefService.setRef(this.reporterAssRef, this.reporterAss);
	}

	private IORGANIZATIONAssignment reporterAss;

	@Override
	public ObjectRefInfo getReporterAssRefInfo() {
		return reporterAssRefInfo;
	}

	@Override
	public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) {
		this.reporterAssRefInfo = reporterAssRefInfo;
	}

	private ObjectRefInfo reporterAssRefInfo;

	@Override
	public ObjectRef getReporterAssRef() {
		return this.reporterAssRef;
	}

	@Override
	public void setReporterAssRef(ObjectRef reporterAssRef) {
		this.reporterAssRef = reporterAssRef;
	}

	/**
	 * Replaces the ref with a new one built from the id. reporterAss is not touched, so
	 * getReporterAss can still return an assignment that does not match this id.
	 */
	public void setReporterAssRefById(String reporterAssRefId) {
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
		setReporterAssRef(this.reporterAssRef);
	}

	/**
	 * Creates a blank ObjectRef, sets its perform action to SETBYEXTERNALKEY and stores the key on
	 * it. No id is set on this ref.
	 */
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		this.reporterAssRef = new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		setReporterAssRef(this.reporterAssRef);
	}

	private ObjectRef reporterAssRef;

	@Override
	public IANALYTICSTrackingEntry getReporterTrack() {
		return this.reporterTrack;
	}

	/**
	 * Keeps reporterTrack and reporterTrackRef in step: the ref becomes the result of
	 * ObjectRefService.setRef for the old ref and the new tracking entry.
	 */
	@Override
	public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		this.reporterTrackRef = ObjectRefService.setRef(this.reporterTrackRef, this.reporterTrack);
	}

	private IANALYTICSTrackingEntry reporterTrack;

	@Override
	public ObjectRefInfo getReporterTrackRefInfo() {
		return reporterTrackRefInfo;
	}

	@Override
	public void setReporterTrackRefInfo(ObjectRefInfo reporterTrackRefInfo) {
		this.reporterTrackRefInfo = reporterTrackRefInfo;
	}

	private ObjectRefInfo reporterTrackRefInfo;

	@Override
	public ObjectRef getReporterTrackRef() {
		return this.reporterTrackRef;
	}

	@Override
	public void setReporterTrackRef(ObjectRef reporterTrackRef) {
		this.reporterTrackRef = reporterTrackRef;
	}

	/**
	 * The id-based ref replaces any earlier ref, including one computed by setReporterTrack.
	 */
	public void setReporterTrackRefById(String reporterTrackRefId) {
		this.reporterTrackRef = new ObjectRef(reporterTrackRefId);
		setReporterTrackRef(this.reporterTrackRef);
	}

	private ObjectRef reporterTrackRef;

	/**
	 * reporterWorker and its RefInfo and ref below start null and are filled only through their
	 * setters; serialization leaves them out until set.
	 */
	private IWORKERWorker reporterWorker;

	private ObjectRefInfo reporterWorkerRefInfo;

	private ObjectRef reporterWorkerRef;

	/**
	 * Ref info and ref list for checklist items. The list stays null until the first by-id or
	 * by-ref add, or until setChecklistItemsRef.
	 */
	private ObjectRefInfo checklistItemsRefInfo;

	/**
	 * The method starting on this line builds a ref that is resolved by external key: a blank
	 * ObjectRef marked SETBYEXTERNALKEY and carrying the key. It replaces any earlier
	 * reporterTrack ref and leaves reporterTrack as it was.
	 */
	private List<ObjectRef> checklistItemsRef;	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
    this.reporterTrackRef = new ObjectRef();
    this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
    this.setReporterTrackRef(reporterTrackRef);
  }


  @Override
  public IWORKERWorker getReporterWorker() { return this.reporterWorker; }
  /**
   * Stores the worker, then recomputes reporterWorkerRef from the old ref and the new worker
   * through ObjectRefService.setRef; the ref setters below bypass that step.
   */
  @Override
  public void setReporterWorker(IWORKERWorker reporterWorker) {
 this.reporterWorker = reporterWorker;
    this.reporterWorkerRef = ObjectRefService.setRef(this.reporterWorkerRef,  this.reporterWorker );
  }

  @Override
  public ObjectRefInfo getReporterWorkerRefInfo() { return this.reporterWorkerRefInfo; }
  @Override
  public void setReporterWorkerRefInfo(ObjectRefInfo reporterWorkerRefInfo) {
  this.reporterWorkerRefInfo = reporterWorkerRefInfo;
  }

  @Override
  public ObjectRef getReporterWorkerRef() { return this.reporterWorkerRef; }
  @Override
  public void setReporterWorkerRef(ObjectRef reporterWorkerRef) {
  this.reporterWorkerRef = reporterWorkerRef;
  }

  /**
   * A new ObjectRef from the id replaces reporterWorkerRef; the worker object is not looked up or
   * changed.
   */
  public void setReporterWorkerRefById(String reporterWorkerRefId) {
    this.reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
    this.setReporterWorkerRef(reporterWorkerRef);
  }
  /**
   * External-key variant: the new ref carries the key and the SETBYEXTERNALKEY action instead of
   * an id.
   */
  public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
    this.reporterWorkerRef = new ObjectRef();
    this.reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
    this.setReporterWorkerRef(reporterWorkerRef);
  }

  @Override
  public ObjectRefInfo getChecklistItemsRefInfo() { return this.checklistItemsRefInfo; }
  @Override
  public void setChecklistItemsRefInfo(ObjectRefInfo checklistItemsRefInfo) {
  this.checklistItemsRefInfo = checklistItemsRefInfo;
  }


  @Override
  public List<ObjectRef> getChecklistItemsRef() { return this.checklistItemsRef; }
  @Override
  public void setChecklistItemsRef(List<ObjectRef> checklistItemsRef) {
  this.checklistItemsRef = checklistItemsRef;
  }

  private List<ITASKChecklistEntry> checklistItems = new ArrayList<ITASKChecklistEntry>();
  
  @Override
  public List<ITASKChecklistEntry> getChecklistItems() { return this.checklistItems; }
  /**
   * Stores the caller's list; passing null makes addChecklistItems return false without adding and
   * containsChecklistItems return false.
   */
  @Override
  public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
    this.checklistItems = (List<ITASKChecklistEntry>) checklistItems;
  }

  /**
   * Creates a TASKChecklistEntryImpl, tries to append it through addChecklistItems and returns it
   * even when the list is null.
   */
  @Override
  public ITASKChecklistEntry addNewChecklistItems() {
    ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
    this.addChecklistItems(newChecklistItems);
    return newChecklistItems;
  }

  /**
   * Lazily creates the ref list, then returns true after appending a ref for a new id, or false
   * when ObjectRefService.isIdPresent already finds that id.
   */
  @Override
  public boolean addChecklistItemsById(String checklistItemsRefId) {
    if (checklistItemsRef == null) {
      this.checklistItemsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefId)) {
      ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
      checklistItemsRef.add(ChecklistItemsRefObj);  
      return true;
    }
    return false;
  }

  /**
   * Appends the given ref unless it is present, but the result is true in every case.
   */
  @Override
  public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry) {
    if (checklistItemsRef == null) {
      checklistItemsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefEntry)) {
      checklistItemsRef.add(checklistItemsRefEntry);
    }
    return true;
  }  @Override
  public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
    // A null list leaves added false; otherwise the entry is appended unless a listed entry shares
    // its non-null cockpitId. Example: entries c1 and c2; adding c1 returns false, adding an entry
    // with a null id returns true.
    boolean added = false;
    boolean alreadyPresent = false;

    if (getChecklistItems() != null) {
      if (checklistItems != null && checklistItems.getCockpitId() != null) {
        for (ITASKChecklistEntry checklistItemsEntry : getChecklistItems() ) {
          if (checklistItemsEntry != null && checklistItems.getCockpitId() != null && checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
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

  /**
   * First equal element only; the list must not be null.
   */
  @Override
  public boolean removeChecklistItems(ITASKChecklistEntry checklistItems) {
    boolean removed = getChecklistItems().remove(checklistItems);
    return removed;
  }

  /**
   * Short-circuits to false for a null list, so List.contains is never called on null.
   */
  @Override
  public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
    return getChecklistItems() != null && getChecklistItems().contains(checklistItems);
  }
  

  private ObjectRefInfo affectedNodesRefInfo;

  @Override
  public ObjectRefInfo getAffectedNodesRefInfo() { return this.affectedNodesRefInfo; }
  @Override
  public void setAffectedNodesRefInfo(ObjectRefInfo affectedNodesRefInfo) {
  this.affectedNodesRefInfo = affectedNodesRefInfo;
  }
  /**
   * Ref list for affected nodes, null on a fresh object. Like the other ref lists, it is appended
   * to in call order and never sorted.
   */
  private List<ObjectRef> affectedNodesRef;


  @Override
  public List<ObjectRef> getAffectedNodesRef() { return this.affectedNodesRef; }
  @Override
  public void setAffectedNodesRef(List<ObjectRef> affectedNodesRef) {
  this.affectedNodesRef = affectedNodesRef;
  }

  private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>();
  
  @Override
  public List<ISERVICENode> getAffectedNodes() { return this.affectedNodes; }
  /**
   * Keeps the caller's list by reference after an unchecked cast. Duplicates already in that list
   * stay, since only addAffectedNodes checks cockpitIds.
   */
  @Override
  public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
    this.affectedNodes = (List<ISERVICENode>) affectedNodes;
  }

  /**
   * Builds a SERVICENodeImpl and appends it through addAffectedNodes; the returned object is the
   * same instance held in the list.
   */
  @Override
  public ISERVICENode addNewAffectedNodes() {
    ISERVICENode newAffectedNodes = new SERVICENodeImpl();
    this.addAffectedNodes(newAffectedNodes);
    return newAffectedNodes;
  }

  /**
   * Example: ids n1 then n1 give true then false; ids n1 then n2 give true twice and two refs, in
   * that order.
   */
  @Override
  public boolean addAffectedNodesById(String affectedNodesRefId) {
    if (affectedNodesRef == null) {
      this.affectedNodesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefId)) {
      ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
      affectedNodesRef.add(AffectedNodesRefObj);  
      return true;
    }
    return false;
  }

  /**
   * Creates the list on first use and appends the entry only when ObjectRefService.isIdPresent
   * does not already find it; true is returned either way.
   */
  @Override
  public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry) {
    if (affectedNodesRef == null) {
      affectedNodesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefEntry)) {
      affectedNodesRef.add(affectedNodesRefEntry);
    }
    return true;
  }  @Override
  public boolean addAffectedNodes(ISERVICENode affectedNodes) {
    // The scan breaks at the first entry whose cockpitId equals the argument's. Without a non-null
    // argument id the scan is skipped and the node is appended, even when the same instance is
    // already listed.
    boolean added = false;
    boolean alreadyPresent = false;

    if (getAffectedNodes() != null) {
      if (affectedNodes != null && affectedNodes.getCockpitId() != null) {
        for (ISERVICENode affectedNodesEntry : getAffectedNodes() ) {
          if (affectedNodesEntry != null && affectedNodes.getCockpitId() != null && affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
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

  /**
   * Uses List.remove by equals. affectedNodesRef is left as it was.
   */
  @Override
  public boolean removeAffectedNodes(ISERVICENode affectedNodes) {
    boolean removed = getAffectedNodes().remove(affectedNodes);
    return removed;
  }

  @Override
  public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
    return getAffectedNodes() != null && getAffectedNodes().contains(affectedNodes);
  }
  

  private ObjectRefInfo affectedServicesRefInfo;

  @Override
  public ObjectRefInfo getAffectedServicesRefInfo() { return this.affectedServicesRefInfo; }
  @Override
  public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) {
  this.affectedServicesRefInfo = affectedServicesRefInfo;
  }
  /**
   * Ref list for affected services, created by the first by-id or by-ref add; setting it to null
   * makes the next add start a new list.
   */
  private List<ObjectRef> affectedServicesRef;


  @Override
  public List<ObjectRef> getAffectedServicesRef() { return this.affectedServicesRef; }
  @Override
  public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
  this.affectedServicesRef = affectedServicesRef;
  }

  private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();
  
  @Override
  public List<ISERVICEService> getAffectedServices() { return this.affectedServices; }
  /**
   * Replaces the service list with the caller's instance. An immutable list here would make
   * addAffectedServices throw when it appends.
   */
  @Override
  public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
    this.affectedServices = (List<ISERVICEService>) affectedServices;
  }

  /**
   * New SERVICEServiceImpl objects pass through addAffectedServices, which appends them unless the
   * list is null or their cockpitId is already listed.
   */
  @Override
  public ISERVICEService addNewAffectedServices() {
    ISERVICEService newAffectedServices = new SERVICEServiceImpl();
    this.addAffectedServices(newAffectedServices);
    return newAffectedServices;
  }

  /**
   * Returns whether a ref for this id was newly appended. The check is delegated to
   * ObjectRefService.isIdPresent, so its matching rule decides what counts as the same id.
   */
  @Override
  public boolean addAffectedServicesById(String affectedServicesRefId) {
    if (affectedServicesRef == null) {
      this.affectedServicesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefId)) {
      ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
      affectedServicesRef.add(AffectedServicesRefObj);  
      return true;
    }
    return false;
  }

  @Override
  public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
    if (affectedServicesRef == null) {
      affectedServicesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefEntry)) {
      affectedServicesRef.add(affectedServicesRefEntry);
    }
    return true;
  }  @Override
  public boolean addAffectedServices(ISERVICEService affectedServices) {
    // Keeps at most one service per non-null cockpitId. Example: list s1, s2; adding s2 returns
    // false and the size stays 2; adding s3 returns true and the size is 3.
    boolean added = false;
    boolean alreadyPresent = false;

    if (getAffectedServices() != null) {
      if (affectedServices != null && affectedServices.getCockpitId() != null) {
        for (ISERVICEService affectedServicesEntry : getAffectedServices() ) {
          if (affectedServicesEntry != null && affectedServices.getCockpitId() != null && affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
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
    boolean removed = getAffectedServices().remove(affectedServices);
    return removed;
  }

  /**
   * False when the list is null, otherwise List.contains by equals, which can differ from the
   * cockpitId test used when adding.
   */
  @Override
  public boolean containsAffectedServices(ISERVICEService affectedServices) {
    return getAffectedServices() != null && getAffectedServices().contains(affectedServices);
  }
  

  private ObjectRefInfo affectedTechServicesRefInfo;

  @Override
  public ObjectRefInfo getAffectedTechServicesRefInfo() { return this.affectedTechServicesRefInfo; }
  @Override
  public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
  this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
  }
  /**
   * Ref list for affected tech services; it holds only ObjectRef entries and is never derived from
   * affectedTechServices.
   */
  private List<ObjectRef> affectedTechServicesRef;


  @Override
  public List<ObjectRef> getAffectedTechServicesRef() { return this.affectedTechServicesRef; }
  @Override
  public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
  this.affectedTechServicesRef = affectedTechServicesRef;
  }

  private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();
  
  @Override
  public List<ISERVICETechService> getAffectedTechServices() { return this.affectedTechServices; }
  /**
   * Stores the caller's list unchanged, so later add calls mutate that same list.
   */
  @Override
  public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
    this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
  }

  /**
   * Creates and appends a SERVICETechServiceImpl, returning it whether or not the append happened.
   */
  @Override
  public ISERVICETechService addNewAffectedTechServices() {
    ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
    this.addAffectedTechServices(newAffectedTechServices);
    return newAffectedTechServices;
  }

  @Override
  public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
    if (affectedTechServicesRef == null) {
      this.affectedTechServicesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefId)) {
      ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
      affectedTechServicesRef.add(AffectedTechServicesRefObj);  
      return true;
    }
    return false;
  }

  /**
   * Returns true in every case, so a repeated ref gives no signal; use the by-id method when the
   * result matters.
   */
  @Override
  public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
    if (affectedTechServicesRef == null) {
      affectedTechServicesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefEntry)) {
      affectedTechServicesRef.add(affectedTechServicesRefEntry);
    }
    return true;
  }  @Override
  public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
    // Linear cockpitId scan before appending. A null argument skips the scan and is appended,
    // leaving a null entry that later scans skip over.
    boolean added = false;
    boolean alreadyPresent = false;

    if (getAffectedTechServices() != null) {
      if (affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
        for (ISERVICETechService affectedTechServicesEntry : getAffectedTechServices() ) {
          if (affectedTechServicesEntry != null && affectedTechServices.getCockpitId() != null && affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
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

  /**
   * Removes the first equal element; the list must not be null.
   */
  @Override
  public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
    boolean removed = getAffectedTechServices().remove(affectedTechServices);
    return removed;
  }

  @Override
  public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
    return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);
  }
  

  private ObjectRefInfo affectedServiceInstancesRefInfo;

  @Override
  public ObjectRefInfo getAffectedServiceInstancesRefInfo() { return this.affectedServiceInstancesRefInfo; }
  @Override
  public void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedServiceInstancesRefInfo) {
  this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
  }
  /**
   * Ref list for affected service instances, created on demand by the two add-by-ref methods
   * below.
   */
  private List<ObjectRef> affectedServiceInstancesRef;


  @Override
  public List<ObjectRef> getAffectedServiceInstancesRef() { return this.affectedServiceInstancesRef; }
  @Override
  public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
  this.affectedServiceInstancesRef = affectedServiceInstancesRef;
  }

  private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();
  
  @Override
  public List<ISERVICEContainer> getAffectedServiceInstances() { return this.affectedServiceInstances; }
  /**
   * Takes the caller's list as is; a null value makes the add method return false and contains
   * return false.
   */
  @Override
  public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
    this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
  }

  /**
   * Creates a SERVICEContainerImpl, runs it through addAffectedServiceInstances and returns it.
   */
  @Override
  public ISERVICEContainer addNewAffectedServiceInstances() {
    ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
    this.addAffectedServiceInstances(newAffectedServiceInstances);
    return newAffectedServiceInstances;
  }

  /**
   * Example: three calls with ids c1, c2, c1 return true, true, false, and the ref list ends with
   * two refs.
   */
  @Override
  public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
    if (affectedServiceInstancesRef == null) {
      this.affectedServiceInstancesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
      ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
      affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);  
      return true;
    }
    return false;
  }

  @Override
  public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
    if (affectedServiceInstancesRef == null) {
      affectedServiceInstancesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
      affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
    }
    return true;
  }  @Override
  public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    // Returns true when appended, false when the list is null or a listed entry already has the
    // argument's non-null cockpitId.
    boolean added = false;
    boolean alreadyPresent = false;

    if (getAffectedServiceInstances() != null) {
      if (affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
        for (ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances() ) {
          if (affectedServiceInstancesEntry != null && affectedServiceInstances.getCockpitId() != null && affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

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
    boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
    return removed;
  }

  /**
   * List.contains by equals, guarded against a null list.
   */
  @Override
  public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
  }
  

  /*Start affectedbarriers*/
  private ObjectRefInfo affectedBarriersRefInfo;
  /**
   * Ref info and ref list for affected barriers; the list stays null until the first by-id or
   * by-ref add.
   */
  private List<ObjectRef> affectedBarriersRef;
   @Override
   public ObjectRefInfo getAffectedBarriersRefInfo(){
      return this.affectedBarriersRefInfo;
   }   
   @Override
   public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo){
      this.affectedBarriersRefInfo = affectedBarriersRefInfo;
   }
   @Override
   public List<ObjectRef> getAffectedBarriersRef(){
      return affectedBarriersRef;
   }   
   @Override
   public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef){
      this.affectedBarriersRef = affectedBarriersRef;
   }
   
   
   private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();
   @Override
   public List<IGOVERNANCEBarrier> getAffectedBarriers(){
      return this.affectedBarriers;
   }   
   /**
    * Keeps the caller's list after an unchecked cast; no copy and no duplicate check.
    */
   @Override
   public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers){
      this.affectedBarriers = (List<IGOVERNANCEBarrier>)affectedBarriers;
   }
   
   /**
    * Creates a GOVERNANCEBarrierImpl and appends it through addAffectedBarriers; the return value
    * is the new barrier, not the add result.
    */
   @Override
   public IGOVERNANCEBarrier addNewAffectedBarriers(){
      IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
      addAffectedBarriers(newAffectedBarriers);
      return newAffectedBarriers;
   }
   /**
    * Creates the ref list if needed, then appends a new ref and returns true unless
    * ObjectRefService.isIdPresent finds the id, in which case it returns false.
    */
   @Override
   public boolean addAffectedBarriersById(String affectedBarriersRefId){
      if(this.affectedBarriersRef == null){
         this.affectedBarriersRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.affectedBarriersRef,affectedBarriersRefId)){
         ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
         this.affectedBarriersRef.add(AffectedBarriersRefObj);
         return true;
      }      
      return false;
   }
   /**
    * The entry is appended at most once per id as judged by ObjectRefService.isIdPresent; the
    * result is true either way.
    */
   @Override
   public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry){
      if(this.affectedBarriersRef == null){
         this.affectedBarriersRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.affectedBarriersRef,affectedBarriersRefEntry)){
         this.affectedBarriersRef.add(affectedBarriersRefEntry);
      }      
      return true;
   }
   /**
    * Example: barriers with ids b1 and null are listed; adding one with id b1 returns false, and
    * adding another with id null returns true, since null ids never match.
    */
   @Override
   public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getAffectedBarriers() != null){
         if(affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
            for(IGOVERNANCEBarrier affectedBarriersEntry : this.getAffectedBarriers()){
               if(affectedBarriersEntry != null && affectedBarriers.getCockpitId() != null && affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())){
                  alreadyPresent = true;
                  break;
               }
            }
         }
         if(!alreadyPresent){
            this.getAffectedBarriers().add(affectedBarriers);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }
   /**
    * Removes by equals and requires the list to be non-null.
    */
   @Override
   public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers){
      boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
      return removed;
   }   
   @Override
   public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers){
      return this.getAffectedBarriers() != null && this.getAffectedBarriers().contains(affectedBarriers);
   }  
   
   
   /*Start affectedprocessexecutions*/
   private ObjectRefInfo affectedProcessExecutionsRefInfo;
   @Override
   public ObjectRefInfo getAffectedProcessExecutionsRefInfo(){
      return this.affectedProcessExecutionsRefInfo;
   }   
   @Override
   public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo){
      this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
   }
   
   /**
    * Ref list for affected process executions, null until first filled; it is not kept in step
    * with affectedProcessExecutions.
    */
   private List<ObjectRef> affectedProcessExecutionsRef;
   @Override
   public List<ObjectRef> getAffectedProcessExecutionsRef(){
      return affectedProcessExecutionsRef;
   }   
   @Override
   public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef){
      this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
   }
   
   
   private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<IPROCEXExecutionStore>();
   @Override
   public List<IPROCEXExecutionStore> getAffectedProcessExecutions(){
      return this.affectedProcessExecutions;
   }   
   /**
    * Stores the given list by reference; any later append through addAffectedProcessExecutions is
    * visible to whoever passed it in.
    */
   @Override
   public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions){
      this.affectedProcessExecutions = (List<IPROCEXExecutionStore>)affectedProcessExecutions;
   }
   
   /**
    * Creates a PROCEXExecutionStoreImpl, appends it through addAffectedProcessExecutions and
    * returns it.
    */
   @Override
   public IPROCEXExecutionStore addNewAffectedProcessExecutions(){
      IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
      addAffectedProcessExecutions(newAffectedProcessExecutions);
      return newAffectedProcessExecutions;
   }
   /**
    * true only for an id not yet present in the ref list, per ObjectRefService.isIdPresent; the
    * first call on a fresh object also creates the list.
    */
   @Override
   public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId){
      if(this.affectedProcessExecutionsRef == null){
         this.affectedProcessExecutionsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef,affectedProcessExecutionsRefId)){
         ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
         this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
         return true;
      }      
      return false;
   }
   @Override
   public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry){
      if(this.affectedProcessExecutionsRef == null){
         this.affectedProcessExecutionsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef,affectedProcessExecutionsRefEntry)){
         this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
      }      
      return true;
   }
   /**
    * Duplicate check by non-null cockpitId only. Example: entries e1 and e2; adding e2 is refused
    * with false, adding e3 is appended with true.
    */
   @Override
   public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getAffectedProcessExecutions() != null){
         if(affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
            for(IPROCEXExecutionStore affectedProcessExecutionsEntry : this.getAffectedProcessExecutions()){
               if(affectedProcessExecutionsEntry != null && affectedProcessExecutions.getCockpitId() != null && affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())){
                  alreadyPresent = true;
                  break;
               }
            }
         }
         if(!alreadyPresent){
            this.getAffectedProcessExecutions().add(affectedProcessExecutions);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }
   @Override
   public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions){
      boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);
      return removed;
   }   
   /**
    * Uses equals through List.contains and returns false for a null list.
    */
   @Override
   public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions){
      return this.getAffectedProcessExecutions() != null && this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
   }  
   
   
   /*Start affectedassets*/
   private ObjectRefInfo affectedAssetsRefInfo;
   @Override
   public ObjectRefInfo getAffectedAssetsRefInfo(){
      return this.affectedAssetsRefInfo;
   }   
   @Override
   public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo){
      this.affectedAssetsRefInfo = affectedAssetsRefInfo;
   }
   
   /**
    * Ref list for affected assets; a serialized object shows it only once it holds at least one
    * ref.
    */
   private List<ObjectRef> affectedAssetsRef;
   @Override
   public List<ObjectRef> getAffectedAssetsRef(){
      return affectedAssetsRef;
   }   
   @Override
   public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef){
      this.affectedAssetsRef = affectedAssetsRef;
   }
   
   
   private List<IASSETAsset> affectedAssets = new ArrayList<IASSETAsset>();
   @Override
   public List<IASSETAsset> getAffectedAssets(){
      return this.affectedAssets;
   }   
   /**
    * Replaces the asset list with the caller's own instance after an unchecked cast.
    */
   @Override
   public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets){
      this.affectedAssets = (List<IASSETAsset>)affectedAssets;
   }
   
   /**
    * Creates an ASSETAssetImpl, hands it to addAffectedAssets and returns it whether or not it was
    * kept.
    */
   @Override
   public IASSETAsset addNewAffectedAssets(){
      IASSETAsset newAffectedAssets = new ASSETAssetImpl();
      addAffectedAssets(newAffectedAssets);
      return newAffectedAssets;
   }
   /**
    * Returns true after appending a ref for a new id, false when ObjectRefService.isIdPresent
    * already finds one.
    */
   @Override
   public boolean addAffectedAssetsById(String affectedAssetsRefId){
      if(this.affectedAssetsRef == null){
         this.affectedAssetsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.affectedAssetsRef,affectedAssetsRefId)){
         ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
         this.affectedAssetsRef.add(AffectedAssetsRefObj);
         return true;
      }      
      return false;
   }
   /**
    * Appends the ref unless present; the constant true result hides whether anything changed.
    */
   @Override
   public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry){
      if(this.affectedAssetsRef == null){
         this.affectedAssetsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.affectedAssetsRef,affectedAssetsRefEntry)){
         this.affectedAssetsRef.add(affectedAssetsRefEntry);
      }      
      return true;
   }
   /**
    * Appends unless the list is null or an entry already holds the argument's non-null cockpitId;
    * each call scans from the start of the list.
    */
   @Override
   public boolean addAffectedAssets(IASSETAsset affectedAssets){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getAffectedAssets() != null){
         if(affectedAssets != null && affectedAssets.getCockpitId() != null) {
            for(IASSETAsset affectedAssetsEntry : this.getAffectedAssets()){
               if(affectedAssetsEntry != null && affectedAssets.getCockpitId() != null && affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())){
                  alreadyPresent = true;
                  break;
               }
            }
         }
         if(!alreadyPresent){
            this.getAffectedAssets().add(affectedAssets);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }
   /**
    * First equal element only; affectedAssetsRef keeps its refs.
    */
   @Override
   public boolean removeAffectedAssets(IASSETAsset affectedAssets){
      boolean removed = this.getAffectedAssets().remove(affectedAssets);
      return removed;
   }   
   @Override
   public boolean containsAffectedAssets(IASSETAsset affectedAssets){
      return this.getAffectedAssets() != null && this.getAffectedAssets().contains(affectedAssets);
   }  
   
   
   private ISERVICEServiceLevelAgreement affectedSla;
   @Override
   public ISERVICEServiceLevelAgreement getAffectedSla(){
      return affectedSla;
   }   
   /**
    * Stores the SLA and recomputes affectedSlaRef from the previous ref and the new SLA through
    * ObjectRefService.setRef; setting the ref afterwards overrides that result.
    */
   @Override
   public void setAffectedSla(ISERVICEServiceLevelAgreement  affectedSla){
      this.affectedSla  = affectedSla;
      this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef ,this.affectedSla);
   }
   
   
   private ObjectRefInfo affectedSlaRefInfo;
   @Override
   public ObjectRefInfo getAffectedSlaRefInfo(){
      return this.affectedSlaRefInfo;
   }   
   @Override
   public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo){
      this.affectedSlaRefInfo = affectedSlaRefInfo;
   }
   
   private ObjectRef affectedSlaRef;
   @Override
   public ObjectRef getAffectedSlaRef(){
      return affectedSlaRef;
   }   
   @Override
   public void setAffectedSlaRef(ObjectRef affectedSlaRef){
      this.affectedSlaRef = affectedSlaRef;
   }
   
   /* sets by id object */
   public void setAffectedSlaRefById(
         /*desc: ID of the affected SLA */
         String affectedSlaRefId){
      // The ref is rebuilt from the id; affectedSla keeps whatever object it held before.
      affectedSlaRef = new ObjectRef(affectedSlaRefId);
      setAffectedSlaRef(affectedSlaRef);
   }
   /* sets by key object */
   public void setAffectedSlaRefByExternalKey(
         /*desc: external key of the affected SLA */
         String affectedSlaRefExternalKey){
      // A blank ObjectRef marked SETBYEXTERNALKEY and carrying the key replaces the previous ref.
      affectedSlaRef = new ObjectRef();
      affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
      setAffectedSlaRef(affectedSlaRef);
   }
   
   
   /*Start relatedentries*/
   private ObjectRefInfo relatedEntriesRefInfo;
   @Override
   public ObjectRefInfo getRelatedEntriesRefInfo(){
      return this.relatedEntriesRefInfo;
   }   
   @Override
   public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo){
      this.relatedEntriesRefInfo = relatedEntriesRefInfo;
   }
   
   /**
    * Ref list for related news entries; null until the first by-id or by-ref add or
    * setRelatedEntriesRef.
    */
   private List<ObjectRef> relatedEntriesRef;
   @Override
   public List<ObjectRef> getRelatedEntriesRef(){
      return relatedEntriesRef;
   }   
   @Override
   public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef){
      this.relatedEntriesRef = relatedEntriesRef;
   }
   
   
   private List<ICOMMNewsEntry> relatedEntries = new ArrayList<ICOMMNewsEntry>();
   @Override
   public List<ICOMMNewsEntry> getRelatedEntries(){
      return this.relatedEntries;
   }   
   /**
    * Stores the caller's list; passing null turns later add calls into no-ops that return false.
    */
   @Override
   public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries){
      this.relatedEntries = (List<ICOMMNewsEntry>)relatedEntries;
   }
   
   /**
    * Creates a COMMNewsEntryImpl, routes it through addRelatedEntries and returns it even when the
    * list is null.
    */
   @Override
   public ICOMMNewsEntry addNewRelatedEntries(){
      ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
      addRelatedEntries(newRelatedEntries);
      return newRelatedEntries;
   }
   /**
    * Example: ids r1, r1, r2 return true, false, true, leaving refs r1 and r2 in that order.
    */
   @Override
   public boolean addRelatedEntriesById(String relatedEntriesRefId){
      if(this.relatedEntriesRef == null){
         this.relatedEntriesRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.relatedEntriesRef,relatedEntriesRefId)){
         ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
         this.relatedEntriesRef.add(RelatedEntriesRefObj);
         return true;
      }      
      return false;
   }
   /**
    * Creates the ref list if needed and returns true in every case; only the append itself depends
    * on ObjectRefService.isIdPresent.
    */
   @Override
   public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry){
      if(this.relatedEntriesRef == null){
         this.relatedEntriesRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.relatedEntriesRef,relatedEntriesRefEntry)){
         this.relatedEntriesRef.add(relatedEntriesRefEntry);
      }      
      return true;
   }
   /**
    * Refuses an entry whose non-null cockpitId is already listed, returning false; otherwise
    * appends it and returns true.
    */
   @Override
   public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getRelatedEntries() != null){
         if(relatedEntries != null && relatedEntries.getCockpitId() != null) {
            for(ICOMMNewsEntry relatedEntriesEntry : this.getRelatedEntries()){
               if(relatedEntriesEntry != null && relatedEntries.getCockpitId() != null && relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())){
                  alreadyPresent = true;
                  break;
               }
            }
         }
         if(!alreadyPresent){
            this.getRelatedEntries().add(relatedEntries);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }
   @Override
   public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries){
      boolean removed = this.getRelatedEntries().remove(relatedEntries);
      return removed;
   }   
   /**
    * False for a null list; otherwise List.contains by equals.
    */
   @Override
   public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries){
      return this.getRelatedEntries() != null && this.getRelatedEntries().contains(relatedEntries);
   }  
   
   
   /*Start relatedposts*/
   private ObjectRefInfo relatedPostsRefInfo;
   @Override
   public ObjectRefInfo getRelatedPostsRefInfo(){
      return this.relatedPostsRefInfo;
   }   
   @Override
   public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo){
      this.relatedPostsRefInfo = relatedPostsRefInfo;
   }
   
   /**
    * Ref list for related posts, held apart from the relatedPosts object list.
    */
   private List<ObjectRef> relatedPostsRef;
   @Override
   public List<ObjectRef> getRelatedPostsRef(){
      return relatedPostsRef;
   }   
   @Override
   public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef){
      this.relatedPostsRef = relatedPostsRef;
   }
   
   
   private List<ICONTENTPost> relatedPosts = new ArrayList<ICONTENTPost>();
   @Override
   public List<ICONTENTPost> getRelatedPosts(){
      return this.relatedPosts;
   }   
   /**
    * Keeps the caller's list by reference after an unchecked cast.
    */
   @Override
   public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts){
      this.relatedPosts = (List<ICONTENTPost>)relatedPosts;
   }
   
   /**
    * Creates a CONTENTPostImpl, appends it through addRelatedPosts and returns it.
    */
   @Override
   public ICONTENTPost addNewRelatedPosts(){
      ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
      addRelatedPosts(newRelatedPosts);
      return newRelatedPosts;
   }
   @Override
   public boolean addRelatedPostsById(String relatedPostsRefId){
      if(this.relatedPostsRef == null){
         this.relatedPostsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.relatedPostsRef,relatedPostsRefId)){
         ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
         this.relatedPostsRef.add(RelatedPostsRefObj);
         return true;
      }      
      return false;
   }
   /**
    * Appends unless ObjectRefService.isIdPresent finds the entry, then returns true regardless.
    */
   @Override
   public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry){
      if(this.relatedPostsRef == null){
         this.relatedPostsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.relatedPostsRef,relatedPostsRefEntry)){
         this.relatedPostsRef.add(relatedPostsRefEntry);
      }      
      return true;
   }
   /**
    * Example: posts p1 and p2 listed; adding another p1 returns false and leaves two posts; adding
    * a post without a cockpitId returns true and makes three.
    */
   @Override
   public boolean addRelatedPosts(ICONTENTPost relatedPosts){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getRelatedPosts() != null){
         if(relatedPosts != null && relatedPosts.getCockpitId() != null) {
            for(ICONTENTPost relatedPostsEntry : this.getRelatedPosts()){
               if(relatedPostsEntry != null && relatedPosts.getCockpitId() != null && relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())){
                  alreadyPresent = true;
                  break;
               }
            }
         }
         if(!alreadyPresent){
            this.getRelatedPosts().add(relatedPosts);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

    /**
     * Removes the first element equal to the argument; the list must not be null.
     */
    @Override
    public boolean removeRelatedPosts(ICONTENTPost relatedPosts) { 
        boolean removed = this.getRelatedPosts().remove(relatedPosts);
        return removed;
    }

    @Override
    public boolean containsRelatedPosts(ICONTENTPost relatedPosts) { 
        return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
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
		this.followuptasksRef = followuptasksRef;
	}

	private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();
	private ObjectRefInfo followuptasksRefInfo;
	/**
	 * Ref list for follow-up tasks; declared after its accessors, and null until first filled.
	 */
	private List<ObjectRef> followuptasksRef;
	/**
     * @return List<ITASKTask>
     */
	@Override
	public List<ITASKTask> getFollowuptasks() {
		return followuptasks;
	}

	/**
     * set the List< ITASKTask > for followuptasks
     */
	@Override
	public void setFollowuptasks( List<? extends ITASKTask> followuptasks) {
		// Stores the caller's list after an unchecked cast; no elements are checked or copied.
		this.followuptasks = ( List< ITASKTask >)followuptasks;
	}

    /**
     * Creates a TASKTaskImpl, passes it to addFollowuptasks and returns it whatever the add
     * result.
     */
    @Override
	public ITASKTask addNewFollowuptasks() {
		ITASKTask newFollowuptasks = new TASKTaskImpl();
        this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

    /**
     * Returns true only when a ref for a new id was appended; a repeat, as judged by
     * ObjectRefService.isIdPresent, returns false and changes nothing.
     */
    @Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
		if(this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
            ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
            followuptasksRef.add(FollowuptasksRefObj);
            return true;
        }
        return false;
	}

    /**
     * The given ref is appended only if not present, but true is returned in every case.
     */
    @Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if(this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
            followuptasksRef.add(followuptasksRefEntry);
        }
		return true;
	}

    /**
     * The scan runs only for an argument with a non-null cockpitId and stops at the first match.
     * Example: tasks t1 and t2 listed; adding t1 returns false, adding t3 returns true.
     */
    @Override
	public boolean addFollowuptasks(ITASKTask followuptasksEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getFollowuptasks() != null) {

				// check if not yet in list
				if (followuptasksEntry != null && followuptasksEntry.getCockpitId() != null) {
					for (ITASKTask followuptasksIntern : getFollowuptasks()) {
						if (followuptasksIntern != null && followuptasksEntry.getCockpitId() != null
								&& followuptasksEntry.getCockpitId().equals(followuptasksIntern.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			if (!alreadyPresent) {
				getFollowuptasks().add(followuptasksEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * List.remove by equals; requires a non-null list.
     */
    @Override
    public boolean removeFollowuptasks(ITASKTask followuptasks) { 
        boolean removed = this.getFollowuptasks().remove(followuptasks);
        return removed;
    }

	@Override
    public boolean containsFollowuptasks(ITASKTask followuptasks) { 
        return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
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
		this.followupchangesetsRef = followupchangesetsRef;
	}

	private List<ICCMChangeSet> followupchangesets = new ArrayList<ICCMChangeSet>();
	private ObjectRefInfo followupchangesetsRefInfo;
	/**
	 * Ref list for follow-up change sets; nested change sets held in followupchangesets are
	 * serialized by value, while these refs carry only references.
	 */
	private List<ObjectRef> followupchangesetsRef;
	/**
     * @return List<ICCMChangeSet>
     */
	@Override
	public List<ICCMChangeSet> getFollowupchangesets() {
		return followupchangesets;
	}

	/**
     * set the List< ICCMChangeSet > for followupchangesets
     */
	@Override
	public void setFollowupchangesets( List<? extends ICCMChangeSet> followupchangesets) {
		// Stores the caller's list of change sets by reference.
		this.followupchangesets = ( List< ICCMChangeSet >)followupchangesets;
	}

    /**
     * Creates another CCMChangeSetImpl through the no-argument constructor, so it starts with its
     * own empty relation lists and null refs. It is appended through addFollowupchangesets and
     * returned.
     */
    @Override
	public ICCMChangeSet addNewFollowupchangesets() {
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
        this.addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}

    /**
     * Example: on a fresh object, ids a, a return true then false and leave one ref in the list.
     */
    @Override
	public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
		if(this.followupchangesetsRef == null) {
			this.followupchangesetsRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
            ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
            followupchangesetsRef.add(FollowupchangesetsRefObj);
            return true;
        }
        return false;
	}

    /**
     * Appends the ref unless ObjectRefService.isIdPresent finds it; the result is true either way.
     */
    @Override
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
		if(this.followupchangesetsRef == null) {
			this.followupchangesetsRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
            followupchangesetsRef.add(followupchangesetsRefEntry);
        }
		return true;
	}

    /**
     * Compares getCockpitId() of the nested change sets, which for a CCMChangeSetImpl is the value
     * from setCockpitId. A change set whose id is set only after adding is not checked again.
     */
    @Override
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesetsEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getFollowupchangesets() != null) {

				// check if not yet in list
				if (followupchangesetsEntry != null && followupchangesetsEntry.getCockpitId() != null) {
					for (ICCMChangeSet followupchangesetsIntern : getFollowupchangesets()) {
						if (followupchangesetsIntern != null && followupchangesetsEntry.getCockpitId() != null
								&& followupchangesetsEntry.getCockpitId().equals(followupchangesetsIntern.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			if (!alreadyPresent) {
				getFollowupchangesets().add(followupchangesetsEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    @Override
    public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) { 
        boolean removed = this.getFollowupchangesets().remove(followupchangesets);
        return removed;
    }

	/**
	 * List.contains by equals, with false for a null list.
	 */
	@Override
    public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) { 
        return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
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
		this.followupworkitemsRef = followupworkitemsRef;
	}

	private List<ICCMWorkItem> followupworkitems = new ArrayList<ICCMWorkItem>();
	private ObjectRefInfo followupworkitemsRefInfo;
	/**
	 * Ref list for follow-up work items; null until the first add by id or by ref.
	 */
	private List<ObjectRef> followupworkitemsRef;
	/**
     * @return List<ICCMWorkItem>
     */
	@Override
	public List<ICCMWorkItem> getFollowupworkitems() {
		return followupworkitems;
	}

	/**
     * set the List< ICCMWorkItem > for followupworkitems
     */
	@Override
	public void setFollowupworkitems( List<? extends ICCMWorkItem> followupworkitems) {
		// Keeps the caller's list; later appends through addFollowupworkitems also change that
		// list.
		this.followupworkitems = ( List< ICCMWorkItem >)followupworkitems;
	}

    /**
     * Creates a CCMWorkItemImpl, appends it through addFollowupworkitems and returns it.
     */
    @Override
	public ICCMWorkItem addNewFollowupworkitems() {
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
        this.addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}

    /**
     * true when a new ref was appended for the id, false when it was already present.
     */
    @Override
	public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
		if(this.followupworkitemsRef == null) {
			this.followupworkitemsRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
            ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
            followupworkitemsRef.add(FollowupworkitemsRefObj);
            return true;
        }
        return false;
	}

    @Override
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
		if(this.followupworkitemsRef == null) {
			this.followupworkitemsRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
            followupworkitemsRef.add(followupworkitemsRefEntry);
        }
		return true;
	}

    /**
     * Appends unless the list is null or a listed work item has the same non-null cockpitId; null
     * entries are skipped during the scan.
     */
    @Override
	public boolean addFollowupworkitems(ICCMWorkItem followupworkitemsEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getFollowupworkitems() != null) {

				// check if not yet in list
				if (followupworkitemsEntry != null && followupworkitemsEntry.getCockpitId() != null) {
					for (ICCMWorkItem followupworkitemsIntern : getFollowupworkitems()) {
						if (followupworkitemsIntern != null && followupworkitemsEntry.getCockpitId() != null
								&& followupworkitemsEntry.getCockpitId().equals(followupworkitemsIntern.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			if (!alreadyPresent) {
				getFollowupworkitems().add(followupworkitemsEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * Removes by equals; followupworkitemsRef is left unchanged.
     */
    @Override
    public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) { 
        boolean removed = this.getFollowupworkitems().remove(followupworkitems);
        return removed;
    }

	@Override
    public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) { 
        return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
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
		this.affectedRiskItemsRef = affectedRiskItemsRef;
	}

	private List<IRISKRiskItem> affectedRiskItems = new ArrayList<IRISKRiskItem>();
	private ObjectRefInfo affectedRiskItemsRefInfo;
	/**
	 * Ref list for affected risk items, independent of the affectedRiskItems object list.
	 */
	private List<ObjectRef> affectedRiskItemsRef;
	/**
     * @return List<IRISKRiskItem>
     */
	@Override
	public List<IRISKRiskItem> getAffectedRiskItems() {
		return affectedRiskItems;
	}

	/**
     * set the List< IRISKRiskItem > for affectedRiskItems
     */
	@Override
	public void setAffectedRiskItems( List<? extends IRISKRiskItem> affectedRiskItems) {
		// Stores the caller's list after an unchecked cast; a null value disables adding.
		this.affectedRiskItems = ( List< IRISKRiskItem >)affectedRiskItems;
	}

    /**
     * Creates a RISKRiskItemImpl, appends it through addAffectedRiskItems and returns it.
     */
    @Override
	public IRISKRiskItem addNewAffectedRiskItems() {
		IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
        this.addAffectedRiskItems(newAffectedRiskItems);
		return newAffectedRiskItems;
	}

    @Override
	public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
		if(this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
            ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
            affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
            return true;
        }
        return false;
	}

    /**
     * Creates the list on first use and appends the ref unless present; the return value is true
     * in every case.
     */
    @Override
	public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
		if(this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
            affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
        }
		return true;
	}

    /**
     * Example: risk items r1, null, r2 listed; adding r2 is refused with false, while adding one
     * with a null id is appended with true, making four entries.
     */
    @Override
	public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItemsEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedRiskItems() != null) {

				// check if not yet in list
				if (affectedRiskItemsEntry != null && affectedRiskItemsEntry.getCockpitId() != null) {
					for (IRISKRiskItem affectedRiskItemsIntern : getAffectedRiskItems()) {
						if (affectedRiskItemsIntern != null && affectedRiskItemsEntry.getCockpitId() != null
								&& affectedRiskItemsEntry.getCockpitId().equals(affectedRiskItemsIntern.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			if (!alreadyPresent) {
				getAffectedRiskItems().add(affectedRiskItemsEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    @Override
    public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) { 
        boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
        return removed;
    }

	/**
	 * False for a null list, otherwise equals-based List.contains.
	 */
	@Override
    public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) { 
        return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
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
		this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
	}

	private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();
	private ObjectRefInfo affectedPrimaryRisksRefInfo;
	/**
	 * Ref list for affected primary risks; null until filled.
	 */
	private List<ObjectRef> affectedPrimaryRisksRef;
	/**
     * @return List<IRISKPrimaryRisk>
     */
	@Override
	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
		return affectedPrimaryRisks;
	}

	/**
     * set the List< IRISKPrimaryRisk > for affectedPrimaryRisks
     */
	@Override
	public void setAffectedPrimaryRisks( List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
		// Stores the caller's list by reference, with no duplicate check.
		this.affectedPrimaryRisks = ( List< IRISKPrimaryRisk >)affectedPrimaryRisks;
	}

    /**
     * Creates a RISKPrimaryRiskImpl, passes it to addAffectedPrimaryRisks and returns it.
     */
    @Override
	public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
		IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
        this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
		return newAffectedPrimaryRisks;
	}

    /**
     * Returns true for a newly appended ref and false for an id that ObjectRefService.isIdPresent
     * already finds.
     */
    @Override
	public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
		if(this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
            ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
            affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
            return true;
        }
        return false;
	}

    @Override
	public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
		if(this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
            affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
        }
		return true;
	}

    /**
     * Duplicate test by non-null cockpitId; a null list yields false without changes.
     */
    @Override
	public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisksEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedPrimaryRisks() != null) {

				// check if not yet in list
				if (affectedPrimaryRisksEntry != null && affectedPrimaryRisksEntry.getCockpitId() != null) {
					for (IRISKPrimaryRisk affectedPrimaryRisksIntern : getAffectedPrimaryRisks()) {
						if (affectedPrimaryRisksIntern != null && affectedPrimaryRisksEntry.getCockpitId() != null
								&& affectedPrimaryRisksEntry.getCockpitId().equals(affectedPrimaryRisksIntern.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			if (!alreadyPresent) {
				getAffectedPrimaryRisks().add(affectedPrimaryRisksEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * First equal element only; requires a non-null list.
     */
    @Override
    public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) { 
        boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
        return removed;
    }

	@Override
    public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) { 
        return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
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
		this.affectedCausesRef = affectedCausesRef;
	}

	/**
	 * The affected causes list starts empty. Its ref info and ref list are declared further down,
	 * after setAffectedCauses.
	 */
	private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();
	// Risk-Impacts
	private ObjectRefInfo affectedRiskImpactsRefInfo;
	/**
	 * Ref list for affected risk impacts, declared here ahead of its accessors; null until the
	 * first add by id or by ref.
	 */
	private List<ObjectRef> affectedRiskImpactsRef;
	/**
     * @return List<IRISKCause>
     */
	@Override
	public List<IRISKCause> getAffectedCauses() {
		return affectedCauses;
	}

	/**
     * set the List< IRISKCause > for affectedCauses
     */
	@Override
	public void setAffectedCauses( List<? extends IRISKCause> affectedCauses) {
		// Stores the caller's list by reference after an unchecked cast.
		this.affectedCauses = ( List< IRISKCause >)affectedCauses;
	}

    private ObjectRefInfo affectedCausesRefInfo;
    /**
     * Ref list for affected causes; null until addAffectedCausesById, addAffectedCausesByRef or
     * setAffectedCausesRef sets it.
     */
    private List<ObjectRef> affectedCausesRef;

    /**
     * Creates a RISKCauseImpl, hands it to addAffectedCauses and returns it whether or not it was
     * appended.
     */
    @Override
    public IRISKCause addNewAffectedCauses() {
        IRISKCause newAffectedCauses = new RISKCauseImpl();
        addAffectedCauses(newAffectedCauses);
        return newAffectedCauses;
    }

    /**
     * Example: ids k1, k2, k1 return true, true, false and leave two refs in call order.
     */
    @Override
    public boolean addAffectedCausesById(String affectedCausesRefId) {
        if (this.affectedCausesRef == null) {
            affectedCausesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefId)) {
            ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
            affectedCausesRef.add(AffectedCausesRefObj);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Appends the ref when ObjectRefService.isIdPresent does not find it; returns true in every
     * case.
     */
    @Override
    public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
        if (this.affectedCausesRef == null) {
            affectedCausesRef = Lists.newArrayList();
        }

        if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefEntry)) {
            affectedCausesRef.add(affectedCausesRefEntry);
        }
        return true;
    }

    /**
     * Same outcome as the compound test in the other add methods, written as separate continue
     * steps: null entries are skipped, and the first entry with an equal id ends the scan with
     * alreadyPresent set.
     */
    @Override
    public boolean addAffectedCauses(IRISKCause affectedCauses) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getAffectedCauses() != null) {
            if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
                for (IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
                    // Skipping a null entry here keeps the equals call below off a null receiver
                    // and lets the scan go on to later entries.
                    if (affectedCausesEntry == null) {
                        continue;
                    }
                    if (affectedCauses.getCockpitId() == null) {
                        continue;
                    }
                    if (affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getAffectedCauses().add(affectedCauses);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    /**
     * Removes by equals; the list must not be null.
     */
    @Override
    public boolean removeAffectedCauses(IRISKCause affectedCauses) {
        boolean removed = getAffectedCauses().remove(affectedCauses);
        return removed;
    }
    @Override
    public boolean containsAffectedCauses(IRISKCause affectedCauses) {
        return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
    }

    @Override
    public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
        return this.affectedRiskImpactsRefInfo;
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
        this.affectedRiskImpactsRef = affectedRiskImpactsRef;
    }

    /**
     * The affected risk impacts list starts empty. The two fields after it belong to timeSchedule:
     * its ref info and a ref list that stays null until first filled.
     */
    private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<>();
    private ObjectRefInfo timeScheduleRefInfo;
    private List<ObjectRef> timeScheduleRef;

    @Override
    public List<IRISKRiskImpact> getAffectedRiskImpacts() {
        return affectedRiskImpacts;
    }

    /**
     * Keeps the caller's list after an unchecked cast; no elements are checked.
     */
    @Override
    public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
        this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
    }

    /**
     * Creates a RISKRiskImpactImpl, appends it through addAffectedRiskImpacts and returns it.
     */
    @Override
    public IRISKRiskImpact addNewAffectedRiskImpacts() {
        IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
        addAffectedRiskImpacts(newAffectedRiskImpacts);
        return newAffectedRiskImpacts;
    }

    /**
     * true only when a new ObjectRef was appended for the id.
     */
    @Override
    public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
        if (this.affectedRiskImpactsRef == null) {
            affectedRiskImpactsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
            ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
            affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true even when the entry was already present and nothing was appended.
     */
    @Override
    public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
        if (this.affectedRiskImpactsRef == null) {
            affectedRiskImpactsRef = Lists.newArrayList();
        }

        if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
            affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
        }
        return true;
    }

    /**
     * Appends unless a listed impact has the argument's non-null cockpitId. Example: impacts i1
     * and i2; adding i1 returns false, adding i3 returns true.
     */
    @Override
    public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getAffectedRiskImpacts() != null) {
            if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
                for (IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
                    if (affectedRiskImpactsEntry == null) {
                        continue;
                    }
                    // This check repeats the outer guard, which already requires a non-null id
                    // before the loop starts.
                    if (affectedRiskImpacts.getCockpitId() == null) {
                        continue;
                    }
                    if (affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getAffectedRiskImpacts().add(affectedRiskImpacts);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the first equal element; affectedRiskImpactsRef is not changed.
     */
    @Override
    public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
        return removed;
    }

    @Override
    public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
    }

    @Override
    public ObjectRefInfo getTimeScheduleRefInfo() {
        return this.timeScheduleRefInfo;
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
        this.timeScheduleRef = timeScheduleRef;
    }

    /**
     * The schedule event list starts empty. The two fields after it belong to tags: its ref info
     * and a ref list that starts null.
     */
    private List<ISCHEDULEEvent> timeSchedule = new ArrayList<>();
    private ObjectRefInfo tagsRefInfo;
    private List<ObjectRef> tagsRef;

    @Override
    public List<ISCHEDULEEvent> getTimeSchedule() {
        return timeSchedule;
    }

    /**
     * Stores the caller's list of events by reference.
     */
    @Override
    public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
        this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
    }

    /**
     * Creates a SCHEDULEEventImpl, routes it through addTimeSchedule and returns it.
     */
    @Override
    public ISCHEDULEEvent addNewTimeSchedule() {
        ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
        addTimeSchedule(newTimeSchedule);
        return newTimeSchedule;
    }

    /**
     * Example: on a fresh object, ids e1 and e1 return true then false, leaving one ref in
     * timeScheduleRef.
     */
    @Override
    public boolean addTimeScheduleById(String timeScheduleRefId) {
        if (this.timeScheduleRef == null) {
            timeScheduleRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefId)) {
            ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
            timeScheduleRef.add(TimeScheduleRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
        if (this.timeScheduleRef == null) {
            timeScheduleRef = Lists.newArrayList();
        }

        if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefEntry)) {
            timeScheduleRef.add(timeScheduleRefEntry);
        }
        return true;
    }

    /**
     * Appends an event unless the list is null or an entry already carries its non-null cockpitId;
     * null entries are skipped.
     */
    @Override
    public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getTimeSchedule() != null) {
            if (timeSchedule != null && timeSchedule.getCockpitId() != null) {
                for (ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
                    if (timeScheduleEntry == null) {
                        continue;
                    }
                    if (timeSchedule.getCockpitId() == null) {
                        continue;
                    }
                    if (timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getTimeSchedule().add(timeSchedule);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
        boolean removed = getTimeSchedule().remove(timeSchedule);
        return removed;
    }

    /**
     * Returns false for a null list, otherwise List.contains by equals.
     */
    @Override
    public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
        return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
    }

    /****************************************/
    /* Additional Relations */
    /****************************************/
    @Override
    public ObjectRefInfo getTagsRefInfo() {
        return this.tagsRefInfo;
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
        this.tagsRef = tagsRef;
    }

    /**
     * Tag list, empty at construction; its ref list, declared earlier, starts null.
     */
    private List<ITAGTag> tags = new ArrayList<>();

    @Override
    public List<ITAGTag> getTags() {
        return tags;
    }

    /**
     * Keeps the caller's list after an unchecked cast.
     */
    @Override
    public void setTags(List<? extends ITAGTag> tags) {
        this.tags = (List<ITAGTag>) tags;
    }

    /**
     * Creates a TAGTagImpl, appends it through addTags and returns it.
     */
    @Override
    public ITAGTag addNewTags() {
        ITAGTag newTags = new TAGTagImpl();
        addTags(newTags);
        return newTags;
    }

    /**
     * true after appending a ref for a new id; false when ObjectRefService.isIdPresent already
     * finds it.
     */
    @Override
    public boolean addTagsById(String tagsRefId) {
        if (this.tagsRef == null) {
            tagsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
            ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
            tagsRef.add(TagsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addTagsByRef(ObjectRef tagsRefEntry) {
        if (this.tagsRef == null) {
            tagsRef = Lists.newArrayList();
        }

        if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
            tagsRef.add(tagsRefEntry);
        }
        return true;
    }

    /**
     * Duplicate check by non-null cockpitId. Example: tags t1 and t2; adding t2 returns false and
     * leaves two tags.
     */
    @Override
    public boolean addTags(ITAGTag tags) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getTags() != null) {
            if (tags != null && tags.getCockpitId() != null) {
                for (ITAGTag tagsEntry : this.getTags()) {
                    if (tagsEntry == null) {
                        continue;
                    }
                    if (tags.getCockpitId() == null) {
                        continue;
                    }
                    if (tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getTags().add(tags);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes by equals; the list must not be null.
     */
    @Override
    public boolean removeTags(ITAGTag tags) {
        boolean removed = getTags().remove(tags);
        return removed;
    }

    @Override
    public boolean containsTags(ITAGTag tags) {
        return getTags() != null && getTags().contains(tags);
    }

    /**
     * The process instance object, its ref info and its ref all start null.
     */
    private IPROCEXExecutionStore processinstance;
    private ObjectRefInfo processinstanceRefInfo;
    private ObjectRef processinstanceRef;

    @Override
    public IPROCEXExecutionStore getProcessinstance() {
        return processinstance;
    }

    /**
     * Stores the execution store and recomputes processinstanceRef from the previous ref and the
     * new object through ObjectRefService.setRef.
     */
    @Override
    public void setProcessinstance(IPROCEXExecutionStore processinstance) {
        this.processinstance = processinstance;
        processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);

    }

    @Override
    public ObjectRefInfo getProcessinstanceRefInfo() {
        return this.processinstanceRefInfo;
    }

    @Override
    public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
        this.processinstanceRefInfo = processinstanceRefInfo;
    }

    @Override
    public ObjectRef getProcessinstanceRef() {
        return processinstanceRef;
    }

    @Override
    public void setProcessinstanceRef(ObjectRef processinstanceRef) {
        this.processinstanceRef = processinstanceRef;
    }

    /**
     * Replaces the ref with one built from the id; processinstance is not changed.
     */
    public void setProcessinstanceRefById(String processinstanceRefId) {
        this.processinstanceRef = new ObjectRef(processinstanceRefId);
        this.setProcessinstanceRef(processinstanceRef);
    }

    /**
     * A blank ObjectRef marked SETBYEXTERNALKEY and carrying the key becomes the new ref.
     */
    public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
        this.processinstanceRef = new ObjectRef();
        this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
        this.setProcessinstanceRef(processinstanceRef);

    }

    /**
     * The annotation gives a pattern but no time zone, so Jackson uses the mapper's zone, UTC
     * unless configured otherwise, for writing and reading this field.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponse;

    @Override
    public Date getSlaFirstResponse() {
        return slaFirstResponse;
    }

    @Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;
    }

    /**
     * Ignores null. An exception from DateUtils.getDateFromObject leaves slaFirstResponse
     * unchanged; a returned value, null included, is stored.
     */
    public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
        if (slaFirstResponseValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
                this.setSlaFirstResponse(dateValue);
            } catch (Exception e) {
                // not a date format. do nothing.
            }
        }
    }

    /**
     * Separate field from slaFirstResponse; the two are neither copied nor compared anywhere here.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponseDate;

    @Override
    public Date getSlaFirstResponseDate() {
        return slaFirstResponseDate;
    }

    @Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;
    }

    /**
     * Same parsing rules as the other text-to-date setters: null input skipped, exceptions
     * swallowed.
     */
    public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
        if (slaFirstResponseDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
                this.setSlaFirstResponseDate(dateValue);
            } catch (Exception e) {
                // not a date format. do nothing.
            }
        }
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaClose;

    @Override
    public Date getSlaClose() {
        return slaClose;
    }

    @Override
    public void setSlaClose(Date slaClose) {
        this.slaClose = slaClose;
    }

    /**
     * Converts through DateUtils.getDateFromObject and stores the result; input that throws leaves
     * slaClose as it was.
     */
    public void setSlaCloseByText(Object slaCloseValueName) {
        if (slaCloseValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
                this.setSlaClose(dateValue);
            } catch (Exception e) {
                // not a date format. do nothing.
            }
        }
    }

    /**
     * Task type object, ref info and ref, all null until set.
     */
    private ITASKTaskType tasktype;
    private ObjectRefInfo tasktypeRefInfo;
    private ObjectRef tasktypeRef;

    @Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }

    /**
     * Stores the task type and recomputes tasktypeRef through ObjectRefService.setRef from the old
     * ref and the new object.
     */
    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype;
        tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);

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
        return tasktypeRef;
    }

    @Override
    public void setTasktypeRef(ObjectRef tasktypeRef) {
        this.tasktypeRef = tasktypeRef;
    }

    /**
     * The id-based ref replaces tasktypeRef; tasktype itself keeps its previous value.
     */
    public void setTasktypeRefById(String tasktypeRefId) {
        this.tasktypeRef = new ObjectRef(tasktypeRefId);
        this.setTasktypeRef(tasktypeRef);
    }

    /**
     * Builds an external-key ref: a blank ObjectRef marked SETBYEXTERNALKEY, holding the key.
     */
    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        this.tasktypeRef = new ObjectRef();
        this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        this.setTasktypeRef(tasktypeRef);

    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;

    @Override
    public Date getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Null input is skipped and exceptions from DateUtils.getDateFromObject are swallowed, so only
     * convertible input changes dueDate.
     */
    public void setDueDateByText(Object dueDateValueName) {
        if (dueDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
                this.setDueDate(dateValue);
            } catch (Exception e) {
                // not a date format. do nothing.
            }
        }
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    /**
     * Converts the value through DateUtils and stores it; on an exception followUpDate keeps its
     * previous value.
     */
    public void setFollowUpDateByText(Object followUpDateValueName) {
        if (followUpDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
                this.setFollowUpDate(dateValue);
            } catch (Exception e) {
                // not a date format. do nothing.
            }
        }
    }

    /**
     * Like the other date fields, written and read with the pattern on its annotation, so any
     * milliseconds are not written.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;

    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    /**
     * This block declares the fields for the relations and values whose accessors follow. Object
     * and ref fields start null, and each candidate list starts empty.
     */
    private IORGANIZATIONAssignment assignedToAssignment;
    private ObjectRefInfo assignedToAssignmentRefInfo;
    private ObjectRef assignedToAssignmentRef;

    private ObjectRefInfo candidateAssignmentsRefInfo;

    private List<ObjectRef> candidateAssignmentsRef;
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	private List<ObjectRef> candidateBusinessUnitsRef;
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();
	private ObjectRefInfo candidateProcessRolesRefInfo;
	private List<ObjectRef> candidateProcessRolesRef;
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();
	private ObjectRefInfo candidateTeamsRefInfo;
	private List<ObjectRef> candidateTeamsRef;
	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
	/**
	 * outcome, outcome_de and outcome_en are three separate fields; getOutcome reads only the last
	 * two.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	/**
	 * priority is a plain Integer with no range check, and is not connected to the prio reference
	 * declared below.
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
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	/** resolvedBy Ref **/
	private ObjectRef resolvedByRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	/**
	 * plannedDuration is free text; nothing here parses it or compares it with the start and end
	 * dates.
	 */
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;
	/**
	 * Each effort amount is paired with a separate format string; nothing in this class applies
	 * the format to the amount.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	/**
	 * plannedEffortFinancial is declared here, but its ref info and ref are declared further down,
	 * just before getCandidateTeams.
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	
	/**
	 * Ignores null input. A value that DateUtils.getDateFromObject cannot convert throws, the
	 * exception is caught, and statusUpdateDue keeps its previous value.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if (statusUpdateDueValueName  != null) {
    		try {    			
    			Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
    			setStatusUpdateDue(dateValue);
    		} catch(Exception ex) {
    			// values that cannot be read as a date are ignored
    		}
    	}
	}

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	/**
	 * Stores the assignment and recomputes assignedToAssignmentRef from the previous ref through
	 * ObjectRefService.setRef. Later calls to the ref setters override that ref without touching
	 * the assignment.
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	/**
	 * @return the assignedToAssignmentRefInfo
	 */
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}
	/**
	 * @param assignedToAssignmentRefInfo the assignedToAssignmentRefInfo to set
	 */
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	/**
	 * @return the assignedToAssignmentRef
	 */
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}
	/**
	 * @param assignedToAssignmentRef the assignedToAssignmentRef to set
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	/**
	 * Builds a new ref from the id and stores it through setAssignedToAssignmentRef; the
	 * assignment object is left as it was.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	/**
	 * The new ref carries the external key and the SETBYEXTERNALKEY action instead of an id.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}
	/**
	 * @param candidateAssignmentsRefInfo the candidateAssignmentsRefInfo to set
	 */
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}
	/**
	 * @param candidateAssignmentsRef the candidateAssignmentsRef to set
	 */
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	/**
	 * Stores the caller's list after an unchecked cast; passing null disables
	 * addCandidateAssignments, which then returns false.
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		this.candidateAssignments = (List<IORGANIZATIONAssignment>)candidateAssignments;
	}

	/**
	 * Creates an ORGANIZATIONAssignmentImpl, appends it through addCandidateAssignments and
	 * returns it.
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}
	/**
	 * @param candidateAssignmentsRefId
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// The ref list is created on the first call. The method then returns true after appending
		// a ref for a new id, or false when ObjectRefService.isIdPresent already finds that id.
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
	 * Creates the list if needed and appends the ref unless present; true is returned in every
	 * case.
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();			
		}
		if (! ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {		
    		this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
    	}
    	return true;
	}
	/**
	 * @param candidateAssignments
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Example: candidates a1 and a2 listed; adding a2 returns false, adding a3 returns true,
		// and an argument without a cockpitId is always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateAssignments() != null) {
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
					if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null 	&&
					        candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
		                alreadyPresent = true;
		                break;
					}
				}
            }
			if (! alreadyPresent) {
    			getCandidateAssignments().add(candidateAssignments);
    			added = true;
			} else {
			    added = false;
			}
		}
		return added;
	}
	/**
	 * @param candidateAssignments
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Removes the first equal element; the list must not be null.
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	/**
	 * @param candidateAssignments
	 */
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}

	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}
	/**
	 * @param candidateBusinessUnitsRefInfo the candidateBusinessUnitsRefInfo to set
	 */
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}
	/**
	 * @param candidateBusinessUnitsRef the candidateBusinessUnitsRef to set
	 */
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	/**
	 * Keeps the caller's list of business units by reference.
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>)candidateBusinessUnits;
	}

	/**
	 * Creates an ORGANIZATIONBusinessUnitImpl, appends it through addCandidateBusinessUnits and
	 * returns it.
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}
	/**
	 * @param candidateBusinessUnitsRefId
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		// true only when a new ref for the id was appended; repeats return false.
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
	 * Returns true whether or not the ref was appended.
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();			
		}
		if (! ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {		
    		this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
    	}
    	return true;
	}
	/**
	 * @param candidateBusinessUnits
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Scans for a listed unit with the same non-null cockpitId; a match gives false, otherwise
		// the unit is appended. A null list gives false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null 	&&
					        candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
		                alreadyPresent = true;
		                break;
					}
				}
            }
			if (! alreadyPresent) {
    			getCandidateBusinessUnits().add(candidateBusinessUnits);
    			added = true;
			} else {
			    added = false;
			}
		}
		return added;
	}
	/**
	 * @param candidateBusinessUnits
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Removes by equals; candidateBusinessUnitsRef is not changed.
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	/**
	 * @param candidateBusinessUnits
	 */
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}
	/**
	 * @param candidateProcessRolesRefInfo the candidateProcessRolesRefInfo to set
	 */
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}
	/**
	 * @param candidateProcessRolesRef the candidateProcessRolesRef to set
	 */
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	/**
	 * Stores the caller's list of roles after an unchecked cast.
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		this.candidateProcessRoles = (List<IPROCESSRole>)candidateProcessRoles;
	}

	/**
	 * Creates a PROCESSRoleImpl, passes it to addCandidateProcessRoles and returns it.
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	/**
	 * @param candidateProcessRolesRefId
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		// Example: ids r1, r1 give true then false; the ref list holds one ref.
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
	 * Creates the ref list on first use and appends the entry unless present, returning true in
	 * every case.
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();			
		}
		if (! ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {		
    		this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
    	}
    	return true;
	}
	/**
	 * @param candidateProcessRoles
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Refuses a role whose non-null cockpitId is already listed; otherwise appends it. Null
		// entries are skipped during the scan.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateProcessRoles() != null) {
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null 	&&
					        candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
		                alreadyPresent = true;
		                break;
					}
				}
            }
			if (! alreadyPresent) {
    			getCandidateProcessRoles().add(candidateProcessRoles);
    			added = true;
			} else {
			    added = false;
			}
		}
		return added;
	}
	/**
	 * @param candidateProcessRoles
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	/**
	 * @param candidateProcessRoles
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// False for a null list, otherwise List.contains by equals.
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}
	/**
	 * @param candidateTeamsRefInfo the candidateTeamsRefInfo to set
	 */
	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}
	/**
	 * @param candidateTeamsRef the candidateTeamsRef to set
	 */
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}
	/**
	 * Ref fields for plannedEffortFinancial and for decisions, declared here among the candidate
	 * team accessors; all start null.
	 */
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	/**
	 * Keeps the caller's list of teams by reference.
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * Creates a PROJECTTeamImpl, appends it through addCandidateTeams and returns it.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = (IPROJECTTeam) new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * Returns true after appending a ref for a new id and false for one already present.
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends unless ObjectRefService.isIdPresent finds the ref; returns true either way.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	/**
	 * Example: teams t1 and t2 listed; adding t1 is refused with false, adding a team with a null
	 * id is appended with true.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		// Check for Duplicates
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
				this.getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first equal element; the list must not be null.
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	/**
	 * Stores the page and recomputes cmspageRef from the previous ref through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}

	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	@Override
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Replaces cmspageRef with a ref built from the id; cmspage is left unchanged.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(this.cmspageRef);
	}

	/**
	 * The new ref carries the key and the SETBYEXTERNALKEY action; any earlier ref is discarded.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}

	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	/**
	 * Stores the contributor and recomputes assigneeRef through ObjectRefService.setRef from the
	 * old ref and the new object.
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}

	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	@Override
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Builds a new ref from the id; the assignee object is not changed or looked up.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);
	}

	/**
	 * External-key ref for the assignee: a blank ObjectRef marked SETBYEXTERNALKEY with the key
	 * set.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Returns outcome_de when it is non-null, otherwise outcome_en. An empty outcome_de string
	 * still wins, since only null triggers the fallback, and the value stored by setOutcome is not
	 * read here.
	 */
	@Override
	public String getOutcome() {
		if (outcome_de != null) {
			return outcome_de;
		}
		return outcome_en;
	}

	/**
	 * Writes the outcome field only; outcome_de and outcome_en, which getOutcome reads, are
	 * unchanged.
	 */
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Only input that StringUtils.isNotEmpty accepts reaches setOutcome; anything else leaves the
	 * field as it was.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			this.setOutcome(outcomeValueName);
		}
	}

	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * Guards setOutcome_de the same way, so an empty value cannot overwrite a stored _de outcome.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			this.setOutcome_de(outcome_deValueName);
		}
	}

	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * Input that StringUtils.isNotEmpty rejects leaves outcome_en unchanged.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			this.setOutcome_en(outcome_enValueName);
		}
	}

	@Override
	public Integer getPriority() {
		return priority;
	}

	/**
	 * Stored as given, null included.
	 */
	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	/**
	 * Stores the business case and recomputes businesscaseRef from the previous ref through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	@Override
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * The id-based ref replaces businesscaseRef; businesscase keeps its value.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Marks a fresh ref SETBYEXTERNALKEY and gives it the key; the old ref is dropped.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * Stores the work package and recomputes workpackageRef through ObjectRefService.setRef.
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	@Override
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * External-key variant: the ref holds the key and the SETBYEXTERNALKEY action rather than an
	 * id.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * Stores the delivery object and recomputes deliveryobjectRef from the old ref through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	@Override
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * A new ref from the id replaces deliveryobjectRef without changing deliveryobject.
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	/**
	 * Stores the milestone and recomputes milestoneRef through ObjectRefService.setRef; the ref
	 * setters bypass this step.
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	@Override
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}

	/**
	 * A blank ref marked SETBYEXTERNALKEY with the key replaces milestoneRef.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	/**
	 * Stores the timeline and recomputes plannedForTimelineRef from the previous ref through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * Replaces plannedForTimelineRef with an id-based ref; the timeline object is not changed.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	/**
	 * Stores the tester assignment and recomputes testedByRef through ObjectRefService.setRef.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	@Override
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(this.testedByRef);
	}

	/**
	 * External-key ref for testedBy; the previous ref object is discarded, not edited.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);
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
	 * Null is ignored; an exception from DateUtils.getDateFromObject is caught and testedDate
	 * keeps its previous value.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch (Exception e) {
				// if not possible do nothing
			}
		}
	}

	/**
	 * Returns testResult_de if non-null, otherwise testResult_en; the plain testResult field is
	 * not read here.
	 */
	@Override
	public String getTestResult() {
		if (testResult_de != null) {
			return testResult_de;
		}
		return testResult_en;
	}

	/**
	 * Writes the testResult field, which getTestResult does not return; the _de and _en fields are
	 * set separately.
	 */
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			this.setTestResult(testResultValueName);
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

	/**
	 * Only values that StringUtils.isNotEmpty accepts overwrite testResult_de, so empty imports
	 * keep the stored text.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			this.setTestResult_de(testResult_deValueName);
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

	/**
	 * Same guard for testResult_en.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			this.setTestResult_en(testResult_enValueName);
		}
	}

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	/**
	 * Stores the resolver and recomputes resolvedByRef from the previous ref through
	 * ObjectRefService.setRef.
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
	 * Builds a fresh ObjectRef from the id and stores it; resolvedBy is untouched.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		this.setResolvedByRef(this.resolvedByRef);
	}

	/**
	 * Produces a ref that names the target by external key under the SETBYEXTERNALKEY action;
	 * resolvedBy is not changed.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		/** Init resolvedBy Ref **/
		resolvedByRef = new ObjectRef();
		resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getResolutionDate()
	*/
	@Override
	public Date getResolutionDate() { 
		return resolutionDate;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setResolutionDate(java.util.Date)
	*/
	@Override
	public void setResolutionDate(Date resolutionDate) { 
		this.resolutionDate = resolutionDate;
	}

	/**
	 * Null input is skipped and any exception from DateUtils.getDateFromObject is ignored, so
	 * resolutionDate changes only on a successful conversion.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) { 
		if (resolutionDateValueName!=null) {
			try {
				Date dateValue=DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue); 
			}catch (Exception e) {}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getIsDeputy()
	*/
	@Override
	public IORGANIZATIONDeputy getIsDeputy() { 
		return isDeputy;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setIsDeputy(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy)
	*/
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) { 
			// The ref is recomputed through ObjectRefService.setRef from the previous ref and the
			// new deputy, keeping object and ref in step.
			this.isDeputy=isDeputy;
			isDeputyRef = ObjectRefService.setRef(isDeputyRef, this.isDeputy);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getIsDeputyRefInfo()
	*/
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() { 
		return isDeputyRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setIsDeputyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) { 
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getIsDeputyRef()
	*/
	@Override
	public ObjectRef getIsDeputyRef() { 
		return isDeputyRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setIsDeputyRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) { 
		this.isDeputyRef = isDeputyRef;
	}

	/**
	 * Replaces isDeputyRef with an id-based ref; isDeputy keeps its previous object.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) { 
		isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(isDeputyRef); 
	}

	/**
	 * The new ref carries the external key and the SETBYEXTERNALKEY action instead of an id.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		/** Init isDeputy Ref **/
		isDeputyRef = new ObjectRef();
		isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(isDeputyRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getAggrNode()
	*/
	@Override
	public IKPIMetricAssignment getAggrNode() { 
		return aggrNode;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setAggrNode(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment)
	*/
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) { 
			// Stores the metric assignment and recomputes aggrNodeRef through
			// ObjectRefService.setRef.
			this.aggrNode=aggrNode;
			aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getAggrNodeRefInfo()
	*/
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() { 
		return aggrNodeRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setAggrNodeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) { 
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getAggrNodeRef()
	*/
	@Override
	public ObjectRef getAggrNodeRef() { 
		return aggrNodeRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setAggrNodeRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) { 
		this.aggrNodeRef = aggrNodeRef;
	}

	public void setAggrNodeRefById(String aggrNodeRefId) { 
		aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef); 
	}

	/**
	 * External-key ref for aggrNode; aggrNode itself is not changed.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		/** Init aggrNode Ref **/
		aggrNodeRef = new ObjectRef();
		aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(aggrNodeRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getSeverity()
	*/
	@Override
	public ISERVICESeverity getSeverity() { 
		return severity;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setSeverity(io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity)
	*/
	@Override
	public void setSeverity(ISERVICESeverity severity) { 
			// Stores the severity and recomputes severityRef from the previous ref through
			// ObjectRefService.setRef.
			this.severity=severity;
			severityRef = ObjectRefService.setRef(severityRef, this.severity);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getSeverityRefInfo()
	*/
	@Override
	public ObjectRefInfo getSeverityRefInfo() { 
		return severityRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setSeverityRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) { 
		this.severityRefInfo = severityRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getSeverityRef()
	*/
	@Override
	public ObjectRef getSeverityRef() { 
		return severityRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setSeverityRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public void setSeverityRef(ObjectRef severityRef) { 
		this.severityRef = severityRef;
	}

	/**
	 * Replaces severityRef with one built from the id, leaving severity as it was.
	 */
	public void setSeverityRefById(String severityRefId) { 
		severityRef = new ObjectRef(severityRefId);
		setSeverityRef(severityRef); 
	}

	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		/** Init severity Ref **/
		severityRef = new ObjectRef();
		severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(severityRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPrio()
	*/
	@Override
	public ISERVICEPriority getPrio() { 
		return prio;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPrio(io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority)
	*/
	@Override
	public void setPrio(ISERVICEPriority prio) { 
			// Stores the priority object and recomputes prioRef through ObjectRefService.setRef;
			// the Integer priority field is not affected.
			this.prio=prio;
			prioRef = ObjectRefService.setRef(prioRef, this.prio);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPrioRefInfo()
	*/
	@Override
	public ObjectRefInfo getPrioRefInfo() { 
		return prioRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPrioRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) { 
		this.prioRefInfo = prioRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPrioRef()
	*/
	@Override
	public ObjectRef getPrioRef() { 
		return prioRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPrioRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public void setPrioRef(ObjectRef prioRef) { 
		this.prioRef = prioRef;
	}

	public void setPrioRefById(String prioRefId) { 
		prioRef = new ObjectRef(prioRefId);
		setPrioRef(prioRef); 
	}

	/**
	 * A fresh ref marked SETBYEXTERNALKEY carries the key; the previous prioRef is dropped.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		/** Init prio Ref **/
		prioRef = new ObjectRef();
		prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(prioRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getStartdateplan()
	*/
	@Override
	public Date getStartdateplan() { 
		return startdateplan;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setStartdateplan(java.util.Date)
	*/
	@Override
	public void setStartdateplan(Date startdateplan) { 
		this.startdateplan = startdateplan;
	}

	/**
	 * Parses via DateUtils.getDateFromObject; null input and input that throws both leave
	 * startdateplan unchanged.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) { 
		if (startdateplanValueName!=null) {
			try {
				Date dateValue=DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue); 
			}catch (Exception e) {}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getStartdateis()
	*/
	@Override
	public Date getStartdateis() { 
		return startdateis;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setStartdateis(java.util.Date)
	*/
	@Override
	public void setStartdateis(Date startdateis) { 
		this.startdateis = startdateis;
	}

	/**
	 * Same swallow-on-failure conversion for startdateis; no order against the other dates is
	 * checked.
	 */
	public void setStartdateisByText(Object startdateisValueName) { 
		if (startdateisValueName!=null) {
			try {
				Date dateValue=DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue); 
			}catch (Exception e) {}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEnddateplan()
	*/
	@Override
	public Date getEnddateplan() { 
		return enddateplan;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEnddateplan(java.util.Date)
	*/
	@Override
	public void setEnddateplan(Date enddateplan) { 
		this.enddateplan = enddateplan;
	}

	/**
	 * Converts and stores enddateplan; nothing compares it with startdateplan, so an end before
	 * the start is accepted.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) { 
		if (enddateplanValueName!=null) {
			try {
				Date dateValue=DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue); 
			}catch (Exception e) {}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEnddateis()
	*/
	@Override
	public Date getEnddateis() { 
		return enddateis;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEnddateis(java.util.Date)
	*/
	@Override
	public void setEnddateis(Date enddateis) { 
		this.enddateis = enddateis;
	}

	/**
	 * Conversion failures are ignored and enddateis keeps its previous value.
	 */
	public void setEnddateisByText(Object enddateisValueName) { 
		if (enddateisValueName!=null) {
			try {
				Date dateValue=DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue); 
			}catch (Exception e) {}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPlannedDuration()
	*/
	@Override
	public String getPlannedDuration() { 
		return plannedDuration;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPlannedDuration(java.lang.String)
	*/
	@Override
	public void setPlannedDuration(String plannedDuration) { 
		// Stored as given, with no parsing or check.
		this.plannedDuration = plannedDuration;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getProgress()
	*/
	@Override
	public Integer getProgress() { 
		return progress;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setProgress(java.lang.Integer)
	*/
	@Override
	public void setProgress(Integer progress) { 
		// No range is enforced; any Integer, null included, is stored.
		this.progress = progress;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getProcessCompletion()
	*/
	@Override
	public Float getProcessCompletion() { 
		return processCompletion;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setProcessCompletion(java.lang.Float)
	*/
	@Override
	public void setProcessCompletion(Float processCompletion) { 
		// Any Float is stored, null included; there is no bound such as 0 to 1 or 0 to 100.
		this.processCompletion = processCompletion;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEffortEstimated()
	*/
	@Override
	public BigDecimal getEffortEstimated() { 
		return effortEstimated;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEffortEstimated(java.math.BigDecimal)
	*/
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) { 
		// Stored as given. The companion effortEstimatedFormat is independent and is not applied
		// to the number.
		this.effortEstimated = effortEstimated;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEffortEstimatedFormat()
	*/
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEffortEstimatedFormat(java.lang.String)
	*/
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { 
		// Kept apart from effortEstimated; setting one does not change the other.
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEffortSpent()
	*/
	@Override
	public BigDecimal getEffortSpent() { 
		return effortSpent;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEffortSpent(java.math.BigDecimal)
	*/
	@Override
	public void setEffortSpent(BigDecimal effortSpent) { 
		// Stored as given; nothing here derives it from or checks it against effortEstimated or
		// effortRemaining.
		this.effortSpent = effortSpent;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEffortSpentFormat()
	*/
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEffortSpentFormat(java.lang.String)
	*/
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) { 
		this.effortSpentFormat = effortSpentFormat;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEffortRemaining()
	*/
	@Override
	public BigDecimal getEffortRemaining() { 
		return effortRemaining;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEffortRemaining(java.math.BigDecimal)
	*/
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) { 
		// No computation links this value to the estimated and spent amounts; each is set on its
		// own.
		this.effortRemaining = effortRemaining;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEffortRemainingFormat()
	*/
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEffortRemainingFormat(java.lang.String)
	*/
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) { 
		this.effortRemainingFormat = effortRemainingFormat;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPlannedEffortLabor()
	*/
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() { 
		return plannedEffortLabor;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPlannedEffortLabor(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort)
	*/
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) { 
			// Stores the labour effort and recomputes plannedEffortLaborRef from the previous ref
			// through ObjectRefService.setRef.
			this.plannedEffortLabor=plannedEffortLabor;
			plannedEffortLaborRef = ObjectRefService.setRef(plannedEffortLaborRef, this.plannedEffortLabor);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPlannedEffortLaborRefInfo()
	*/
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() { 
		return plannedEffortLaborRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPlannedEffortLaborRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) { 
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPlannedEffortLaborRef()
	*/
	@Override
	public ObjectRef getPlannedEffortLaborRef() { 
		return plannedEffortLaborRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPlannedEffortLaborRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) { 
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	 * Replaces plannedEffortLaborRef with an id-based ref; plannedEffortLabor keeps its object.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) { 
		plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(plannedEffortLaborRef); 
	}

	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		/** Init plannedEffortLabor Ref **/
		plannedEffortLaborRef = new ObjectRef();
		plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPlannedEffortFinancial()
	*/
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() { 
		return plannedEffortFinancial;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPlannedEffortFinancial(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort)
	*/
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) { 
			// Stores the financial effort and recomputes plannedEffortFinancialRef through
			// ObjectRefService.setRef.
			this.plannedEffortFinancial=plannedEffortFinancial;
			plannedEffortFinancialRef = ObjectRefService.setRef(plannedEffortFinancialRef, this.plannedEffortFinancial);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPlannedEffortFinancialRefInfo()
	*/
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() { 
		return plannedEffortFinancialRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPlannedEffortFinancialRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) { 
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPlannedEffortFinancialRef()
	*/
	@Override
	public ObjectRef getPlannedEffortFinancialRef() { 
		return plannedEffortFinancialRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPlannedEffortFinancialRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) { 
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) { 
		plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef); 
	}

	/**
	 * External-key ref for plannedEffortFinancial; the earlier ref object is discarded.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		/** Init plannedEffortFinancial Ref **/
		plannedEffortFinancialRef = new ObjectRef();
		plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getDecisionsRefInfo()
	*/
	@Override
	public ObjectRefInfo getDecisionsRefInfo() { 
		return decisionsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setDecisionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) { 
		this.decisionsRefInfo = decisionsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getDecisionsRef()
	*/
	@Override
	public List<ObjectRef> getDecisionsRef() { 
		return decisionsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setDecisionsRef(java.util.List)
	*/
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) { 
		this.decisionsRef = decisionsRef;
	}

	/** Decisions Object List **/
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	/**
	 * Base form, process monitoring task and the procexmontasks ref fields, all starting null.
	 */
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getDecisions()
	*/
	@Override
	public List<IKPIDecision> getDecisions() {
		return decisions;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setDecisions(java.util.List)
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// Stores the caller's list of decisions by reference; passing null makes addDecisions
		// return false.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#addNewDecisions()
	*/
	@Override
	public IKPIDecision addNewDecisions() {
		// Creates a KPIDecisionImpl, appends it through addDecisions and returns it.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#addDecisionsById(java.lang.String)
	*/
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		// The flag turns true only when a ref for a new id is appended. Example: ids d1, d1 return
		// true then false.
		boolean added = false;
		if(this.decisionsRef==null) { this.decisionsRef=Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(decisionsRef, decisionsRefId)) { 
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			added = true;
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#addDecisionsByRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		// The flag starts true and is never cleared, so the result is true even when the ref was
		// already present.
		boolean added = true;
		if(this.decisionsRef==null) { this.decisionsRef=Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry)) { 
			this.decisionsRef.add(decisionsRefEntry);
		} 
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#addDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision)
	*/
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		// Appends unless the list is null or a listed decision has the same non-null cockpitId;
		// null entries are skipped.
		boolean added = false;
		boolean alreadyPresent=false;
		if (this.getDecisions()!=null) {
			if(decisions!=null && decisions.getCockpitId()!=null) {
				for(IKPIDecision decisionsEntry : this.getDecisions()) {
					if(decisionsEntry!=null && decisions.getCockpitId()!=null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDecisions().add(decisions);
				added=true;
			}else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#removeDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision)
	*/
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// Removes the first equal element; the list must not be null.
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#containsDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision)
	*/
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		// False for a null list; otherwise an equals-based List.contains.
		return (this.getDecisions()!=null && this.getDecisions().contains(decisions));
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getBaseForm()
	*/
	@Override
	public IFORMSFormDefinition getBaseForm() { 
		return baseForm;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setBaseForm(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition)
	*/
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) { 
			// Stores the form definition and recomputes baseFormRef from the previous ref through
			// ObjectRefService.setRef.
			this.baseForm=baseForm;
			baseFormRef = ObjectRefService.setRef(baseFormRef, this.baseForm);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getBaseFormRefInfo()
	*/
	@Override
	public ObjectRefInfo getBaseFormRefInfo() { 
		return baseFormRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setBaseFormRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) { 
		this.baseFormRefInfo = baseFormRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getBaseFormRef()
	*/
	@Override
	public ObjectRef getBaseFormRef() { 
		return baseFormRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setBaseFormRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) { 
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Replaces baseFormRef with an id-based ref; baseForm is not changed.
	 */
	public void setBaseFormRefById(String baseFormRefId) { 
		baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(baseFormRef); 
	}
	/**
	 * The new ref carries the key and the SETBYEXTERNALKEY action.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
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
	 * Stores the single monitoring task and recomputes procexmontaskRef through
	 * ObjectRefService.setRef; it is separate from the procexmontasks list.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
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
		this.procexmontaskRef = procexmontaskRef;
	}
	/**
	 * Id-based ref for procexmontask; the task object keeps its value.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	} 
	/**
	 * External-key ref for procexmontask: a blank ref marked SETBYEXTERNALKEY, carrying the key.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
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
		this.procexmontasksRef = procexmontasksRef;
	}
	/**
	 * List of monitoring tasks, empty at construction and independent of the single procexmontask.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();;
	
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}
	/**
	 * Keeps the caller's list after an unchecked cast.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
	/**
	 * Creates a TASKTaskImpl, appends it through addProcexmontasks and returns it.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks =  new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	/**
	 * true after appending a ref for a new id; false when ObjectRefService.isIdPresent already
	 * finds it.
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if(this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the ref unless present, and returns true in every case.
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if(this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}
	/**
	 * The empty branch handles a null list: nothing is added and the result stays false. Otherwise
	 * tasks are compared by non-null cockpitId before appending.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getProcexmontasks() == null) { 
			// do nothing
		} else {
			if(procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry: this.getProcexmontasks()) {
					if(	procexmontasksEntry != null && 
						procexmontasks.getCockpitId() != null && 
						procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	/**
	 * Removes by equals; the list must not be null.
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}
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
		return attachmentsRef;
	}
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	private List<ObjectRef> attachmentsRef;
	/**
	 * Attachment list, empty at construction; its ref list starts null.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();;
	
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}
	/**
	 * Stores the caller's list of documents by reference.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	/**
	 * Creates a CONTENTDocumentImpl, passes it to addAttachments and returns it.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments =  new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	/**
	 * Example: ids f1, f2, f1 give true, true, false, leaving two refs.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Creates the ref list if needed; the result is true whether or not the ref was appended.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
	/**
	 * A null list leads to the empty branch and a false result; otherwise a document whose
	 * non-null cockpitId is already listed is refused.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAttachments() == null) { 
			// do nothing
		} else {
			if(attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry: this.getAttachments()) {
					if(	attachmentsEntry != null && 
						attachments.getCockpitId() != null && 
						attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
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
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	/**
	 * Returns false when the list is null, otherwise an equals-based contains.
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	/**
	 * Stores the image and recomputes primaryImageRef from the previous ref through
	 * ObjectRefService.setRef.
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
		return primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Replaces primaryImageRef with an id-based ref; primaryImage keeps its object.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	} 
	/**
	 * External-key ref for the primary image; the earlier ref is dropped.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	private ObjectRef primaryImageRef;
	
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	/**
	 * Stores the scaled image independently of primaryImage and recomputes its own ref through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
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
		return primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	/**
	 * Id-based ref for the scaled image; the image object is not changed.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	} 
	/**
	 * A blank ref marked SETBYEXTERNALKEY and holding the key replaces primaryImageScaledRef.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	private ObjectRef primaryImageScaledRef;
	
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	/**
	 * The colour text passes through StringUtils.abbreviate with 240 before it is stored.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Empty input, as StringUtils.isNotEmpty judges it, is ignored; anything else goes through the
	 * abbreviating setter.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) { 
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	private String styleBackgroundColor;
	
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * BASEBackgroundStyle.valueOf needs the exact constant name and is case-sensitive; an unknown
	 * name throws, the exception is caught, and the style keeps its previous value. Passing a
	 * constant itself works when its toString returns its name.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch(Exception e) {
			}
		}
	} 
	private BASEBackgroundStyle styleBackgroundStyle;
	
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	/**
	 * Passes the number through StringUtils.abbreviate with 240 before storing it.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	/**
	 * Only input that StringUtils.isNotEmpty accepts replaces currentnumber.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) { 
			setCurrentnumber(currentnumberValueName);
		}
	}
	private String currentnumber;
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	/**
	 * Stores the workflow and recomputes currentworkflowRef through ObjectRefService.setRef; no
	 * check ties it to currentstate.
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
		return currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	/**
	 * Replaces currentworkflowRef with an id-based ref; currentworkflow is left as it was.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	} 
	/**
	 * External-key ref for the workflow, marked SETBYEXTERNALKEY.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	private ObjectRef currentworkflowRef;
	
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	/**
	 * Stores the state and recomputes currentstateRef through ObjectRefService.setRef.
	 * currentstategroup and currentstatename are separate fields and are not updated from it.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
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
		return currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	/**
	 * Id-based ref for the current state; the state object is not changed.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	} 
	/**
	 * A blank ref marked SETBYEXTERNALKEY with the key replaces currentstateRef.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	private ObjectRef currentstateRef;
	
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Converts the toString of the argument with STATEstatusgroup.valueOf; a name that matches no
	 * constant exactly is dropped and the group keeps its previous value.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch(Exception e) {
			}
		}
	} 
	private STATEstatusgroup currentstategroup;
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	/**
	 * The state name passes through StringUtils.abbreviate with 240; nothing derives it from
	 * currentstate.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) { 
			setCurrentstatename(currentstatenameValueName);
		}
	}
	private String currentstatename;
	
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	/**
	 * Stored as given, with no abbreviation, unlike objname or currentstatename.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	/**
	 * Empty input, as StringUtils.isNotEmpty judges it, leaves subjectString unchanged.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) { 
			setSubjectString(subjectStringValueName);
		}
	}
	private String subjectString;
	
	/**
	 * Returns subjectMLString_de if non-null, otherwise subjectMLString_en. An empty _de string is
	 * returned rather than falling back, and the field written by setSubjectMLString is not read.
	 */
	@Override
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) { return subjectMLString_de; } else { return subjectMLString_en; } 
	}
	/**
	 * Writes the subjectMLString field only; the _de and _en values read by getSubjectMLString are
	 * set through their own setters.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	/**
	 * Guards setSubjectMLString with StringUtils.isNotEmpty.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) { 
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	private String subjectMLString;
	
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 * Only accepted, non-empty values replace subjectMLString_de, so an empty import cannot hide
	 * the _en fallback in getSubjectMLString.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) { 
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	private String subjectMLString_de;
	
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	/**
	 * Stored as given; getSubjectMLString returns it only while subjectMLString_de is null.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	private String subjectMLString_en;
	/**
	 * The Orig and description multilingual fields follow the same pattern: a plain field plus _de
	 * and _en fields, with getters that prefer _de over _en.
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
	 * Syntax marker for the multilingual description; set directly or by enum name.
	 */
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * Free text, stored without abbreviation or checks.
	 */
	private String objectInstance;
	// CustomFields - Ref
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Ref list for custom fields, null until the first by-id or by-ref add.
	 */
	private List<ObjectRef> customFieldsRef; 

	/*****************************************
	 * MultiLanguage
	 */

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// Only input that StringUtils.isNotEmpty accepts overwrites subjectMLString_en.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	// Returns the German value if present, otherwise the English one
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de!=null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Writes subjectMLStringOrig, which getSubjectMLStringOrig does not return; that getter reads
	 * the _de and _en fields.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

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

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Stored as given, with no abbreviation.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	// Returns the German value if present, otherwise the English one
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de!=null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/**
	 * Writes descriptionMLString only; getDescriptionMLString reads descriptionMLString_de, then
	 * descriptionMLString_en.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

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

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	// Returns the German value if present, otherwise the English one
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de!=null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Writes the plain Orig field; getDescriptionMLStringOrig reads its _de and _en fields
	 * instead.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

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
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Unknown names are ignored
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName!=null) {
			try {
				// valueOf is matched against the toString of the argument, exactly and
				// case-sensitively.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Stored as given; nothing here reads it.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/********************************************************
	 * ObjectRef: BASECustomFieldValue
	 */
	
	// CustomFields
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Keeps the caller's list of custom field values after an unchecked cast.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, appends it through addCustomFields and returns it.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Returns true after appending a ref for a new id, false when ObjectRefService.isIdPresent
	 * already finds it.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef==null) {
			customFieldsRef = Lists.newArrayList();

		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} 
		return false;
	}
	
	/**
	 * Appends unless present; returns true in every case.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef==null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		} 
		return true;
	}
	
	/**
	 * Example: values v1 and v2 listed; adding v2 returns false, while adding a value whose
	 * cockpitId is null returns true and is appended.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields()!=null) {
			
			if (customFields!=null && customFields.getCockpitId()!=null) {
				for (IBASECustomFieldValue customFieldsEntry:this.getCustomFields()) {
					if (customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent==false) {
				this.getCustomFields().add(customFields);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes by equals; the list must not be null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;		
	}
	
	/**
	 * False when the list is null or does not contain an equal element.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		if (this.getCustomFields()!=null && this.getCustomFields().contains(customFields)) {
			return true;
		}
		return false;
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
		this.customFieldsRef = customFieldsRef; 
	}


	/********************************************************
	 * ObjectRef: DTXLink
	 */
	
	// LinkedObjects
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Keeps the caller's list of links by reference.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, passes it to addLinkedObjects and returns it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * The ref list is declared further down, after the object-list methods; it is created here on
	 * first use.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef==null) {
			linkedObjectsRef = Lists.newArrayList();

		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} 
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef==null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		} 
		return true;
	}
	
	/**
	 * A null list gives false; otherwise a link whose non-null cockpitId is already listed is
	 * refused, and any other link is appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects()!=null) {
			
			if (linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for (IDTXLink linkedObjectsEntry:this.getLinkedObjects()) {
					if (linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent==false) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the first equal element; the list must not be null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;		
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		if (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects)) {
			return true;
		}
		return false;
	}
		
	// LinkedObjects - Ref
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Ref list for linked objects, null until filled; it stays apart from the linkedObjects list.
	 */
	private List<ObjectRef> linkedObjectsRef;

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
		this.linkedObjectsRef = linkedObjectsRef; 
	}

	/**
	 * External key of this change set; the constructor taking three arguments sets it too.
	 */
	private String objexternalkey;
	
	@Override
	public String getObjexternalkey() {		
		return this.objexternalkey;
	}
	
	/**
	 * Passes the key through StringUtils.abbreviate with 240 before storing it.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {		 
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); 
	}
	
	/**
	 * Empty input, as StringUtils.isNotEmpty judges it, is ignored.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
  
	// ObjectRef: DTXContentProviderContext
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context and recomputes objexternalcontentprovidercontextRef through
	 * ObjectRefService.setRef from the previous ref.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	// ObjectRef: DTXContentProviderContext - Ref
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Ref to the content provider context; set directly, by id, by external key, or by
	 * setObjexternalcontentprovidercontext.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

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
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the context ref with an id-based ref; the context object is not changed.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	/**
	 * External-key ref for the context, marked SETBYEXTERNALKEY.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid() {		
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * Applies StringUtils.abbreviate with 240; the constructors that take a record id reach it
	 * too.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {		 
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
	}
	
	/**
	 * Ignores input that StringUtils.isNotEmpty rejects.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
 
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Boolean object, so null, true and false are three distinct states; it is stored as given.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {		 
		this.objtemplate = objtemplate; 
	} 
  
	/**
	 * Dates are written as text with whole seconds and a numeric zone offset, such as +0100.
	 * Milliseconds are dropped, so a serialize and parse round trip may not give back an equal
	 * Date.
	 */
	// dxcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date dxcreation;
	
	@Override
	public Date getDxcreation() {
		return dxcreation;
	} 

	// ObjectRef: IDTXContributor 
	private IDTXContributor dxcreationby;
		
	// ObjectRef: DTXContributor - Ref
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Ref to the creating contributor; setDxcreationby recomputes it, and the ref setters replace
	 * it without touching the contributor.
	 */
	private ObjectRef dxcreationbyRef;
  
	// dxlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date dxlastmodified;

	// ObjectRef: IDTXContributor 
	private IDTXContributor dxlastmodifiedby;
		
	// ObjectRef: DTXContributor - Ref
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Ref to the last modifying contributor, kept the same way as dxcreationbyRef.
	 */
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Identifier of this ChangeSet within its DataTransfer Object
	 */
	private String itemIdentifier;
 
	/**
	 * User defined identifier
	 */
	private String itemIdentifierUser;

	/**
	 * Identifier of the parent ChangeSet
	 */
	private String parentIdentifier;
 
	/**
	 * The external or system URL
	 */
	private String itemUrl;
 
	/**
	 * The user defined URL
	 */
	private String itemUrlUser;
 
	/**
	 * The SortOrder in which the ChangeSet shall be processed
	 */
	private Integer sortOrder;
 
	/**
	 * The optional instance form
	 */
	private Boolean instanceForm;
 
	/**
	 * The optional form endpoint
	 */
	private String instanceFormEndpoint;
 
	/**
	 * The optional data endpoint
	 */
	private String instanceDataEndpoint;
 
	/**
	 * The optional ChangeSet link
	 */
	private String selfURI;
	
	/**
	 * The optional ChangeSet class
	 */
	private String selfClass;
	
	/**
	 * ID of the cockpit for this ChangeSet
	 */
	private String cockpitId;
	
	/**
	 * Key of the cockpit action
	 */
	private String cockpitAction;

	/**
	 * optional payload for cockpit action
	 */
	private Object cockpitActionPayload;
 
	/**
	 * The Object State of this change set
	 */
	// cockpitObjectState 
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Etag of the ChangeSet
	 */
	private String secetag;
 
	// ObjectRef: IORGANIZATIONBusinessUnit 
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
		
	// ObjectRef: IORGANIZATIONBusinessUnit - Ref
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
  
	// ObjectRef: IORGANIZATIONAssignment 
	private IORGANIZATIONAssignment secownerassignment;
		
	// ObjectRef: IORGANIZATIONAssignment - Ref
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
  
	/**
	 * Display name for the Object
	 */
	private String objname;
 
	/**
	 * The optional timestamp of the Object creation
	 */
	// objcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date objcreation;
  
	/**
	 * The optional timestamp of the last Object modification
	 */
	// objlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date objlastmodified;

	/**
	 * Icon of the Object
	 */
	private String objicon;
 
	/**
	 * Additional external context code of the Object
	 */
	private String objexternalcontextcode;

	/**
	 * Optional unique key of the Object
	 */
	private String objuniquekey;
 
	/**
	 * Optional valid from timestamp
	 */
	// validfrom
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date validfrom;
  
	/**
	 * The optional valid until timestamp
	 */
	// validuntil
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date validuntil;

	/**
	 * Stored as given; nothing here fills it automatically at construction.
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null input is skipped and conversion exceptions are swallowed, so dxcreation changes only on
	 * success.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Stores the contributor and recomputes dxcreationbyRef through ObjectRefService.setRef.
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
	 * Id-based ref for the creator; dxcreationby is unchanged.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * A blank ref marked SETBYEXTERNALKEY and carrying the key becomes dxcreationbyRef.
	 */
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

	/**
	 * Stored as given; no setter in this class updates it when other fields change.
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Converts through DateUtils.getDateFromObject; on an exception dxlastmodified keeps its
	 * previous value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Stores the contributor and recomputes dxlastmodifiedbyRef from the previous ref through
	 * ObjectRefService.setRef.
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

	/**
	 * Replaces dxlastmodifiedbyRef with an id-based ref; the contributor object is not changed.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * External-key ref for the last modifier; the previous ref object is discarded.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Passes the identifier through StringUtils.abbreviate with 240 before storing it.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Only input that StringUtils.isNotEmpty accepts replaces itemIdentifier.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Same abbreviation with 240 as itemIdentifier.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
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

	/**
	 * The parent identifier is abbreviated with 240 too; nothing here checks that a change set
	 * with that identifier exists.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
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

	/**
	 * Applies StringUtils.abbreviate with 240 to the URL before storing it.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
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

	/**
	 * User URL, abbreviated with 240 like itemUrl.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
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

	/**
	 * Stored as given; nothing here sorts by it or checks for duplicates.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Boolean object, so null is a state of its own; stored as given.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Stored without abbreviation, unlike the item URL fields.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Stored as given, with no abbreviation.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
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

	/**
	 * Stored as given; no URI syntax check is made.
	 */
	@Override
	public void setSelfURI(String selfURI) {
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

	/**
	 * Stored as given; nothing here compares it with this object's actual class.
	 */
	@Override
	public void setSelfClass(String selfClass) {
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

	/**
	 * Stored as given. It is the value that other holders' add methods compare when this change
	 * set sits in one of their lists, for example addFollowupchangesets of another
	 * CCMChangeSetImpl; changing it later does not recheck lists already holding this object.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Empty input, as StringUtils.isNotEmpty judges it, leaves cockpitId unchanged.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Stored as given, with no abbreviation.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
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

	/**
	 * Any object is accepted; Jackson serializes it by its runtime type, and reading it back
	 * without type information gives generic maps and lists.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * Stored as given, null included.
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * SYSTEMObjectState.valueOf needs the exact, case-sensitive constant name; an unknown name is
	 * caught and ignored, and the state stays as it was.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * The etag passes through StringUtils.abbreviate with 240 before it is stored.
	 */
	@Override
	public void setSecetag(String secetag) {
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

	/**
	 * Stores the business unit and recomputes secownerbusinessunitRef through
	 * ObjectRefService.setRef.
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

	/**
	 * Id-based ref for the owning business unit; the unit object is unchanged.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * A blank ref marked SETBYEXTERNALKEY and carrying the key replaces secownerbusinessunitRef.
	 */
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
	 * Stores the owner assignment and recomputes secownerassignmentRef from the previous ref
	 * through ObjectRefService.setRef.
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

	/**
	 * Replaces secownerassignmentRef with an id-based ref; secownerassignment keeps its object.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * External-key ref for the owner assignment, marked SETBYEXTERNALKEY.
	 */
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
	 * Returns the same stored objname as getObjname, with no formatting or fallback.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	/**
	 * The name passes through StringUtils.abbreviate with 240 before it is stored.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Only input that StringUtils.isNotEmpty accepts replaces objname.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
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
		this.objcreation = objcreation;
	}

	/**
	 * Null input is skipped and conversion exceptions are ignored, so objcreation changes only on
	 * success.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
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

	/**
	 * Converts through DateUtils.getDateFromObject; failures leave objlastmodified unchanged.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * The icon text passes through StringUtils.abbreviate with 240 before it is stored.
	 */
	@Override
	public void setObjicon(String objicon) {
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

	/**
	 * Stored without abbreviation, unlike most other string identifiers here; the two- and
	 * three-argument constructors set it through this setter.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Applies StringUtils.abbreviate with 240 before storing the unique key.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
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

	/**
	 * Stored as given; nothing checks it against validuntil.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null input is skipped; an exception from DateUtils.getDateFromObject leaves validfrom as it
	 * was.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Stored as given, so a validuntil earlier than validfrom is accepted.
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Converts through DateUtils.getDateFromObject; unreadable input is caught and validuntil
	 * keeps its previous value.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
