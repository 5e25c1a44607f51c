/*
 * Declares the contract for a finding record, which is itself a task base, through accessors for
 * its links to other domain objects and for its text fields. Each object link is offered in three
 * forms side by side: the resolved object or list, an ObjectRefInfo, and the plain ObjectRef or
 * ObjectRef list. Single links only get and set, while list links also create a new element, add
 * by id, by ref or by object, remove, and test membership. The interface holds no state and fixes
 * no call order; both come from its implementations.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_findingresult.IGOVERNANCEFindingResult;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_vulnerability.ISERVICEVulnerability;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Because it extends ITASKTaskBase, a finding can be passed wherever a task base is expected, and
 * it carries the inherited members on top of the ones declared here.
 */
public interface IGOVERNANCEFinding extends ITASKTaskBase {

	/**
	 * The parent link is typed to this same interface, so one finding can point to another as its
	 * parent and findings can be chained into a hierarchy.
	 */
	IGOVERNANCEFinding getParentFinding();

	void setParentFinding(IGOVERNANCEFinding parentFinding);

	ObjectRefInfo getParentFindingRefInfo();

	/**
	 * The RefInfo and Ref setters name their parameter after the relation, even though they take a
	 * reference form rather than a finding.
	 */
	void setParentFindingRefInfo(ObjectRefInfo parentFinding);

	ObjectRef getParentFindingRef();

	void setParentFindingRef(ObjectRef parentFinding);

	/**
	 * A finding has at most one finding result, exposed in the same three forms as the parent
	 * link.
	 */
	IGOVERNANCEFindingResult getFindingResult();

	void setFindingResult(IGOVERNANCEFindingResult findingResult);

	ObjectRefInfo getFindingResultRefInfo();

	void setFindingResultRefInfo(ObjectRefInfo findingResult);

	ObjectRef getFindingResultRef();

	void setFindingResultRef(ObjectRef findingResult);

	/**
	 * Justification comes as a base string plus _de and _en variants. The interface declares three
	 * separate accessor pairs and ties none of them to the others.
	 */
	String getJustification();

	void setJustification(String justification);

	String getJustification_de();

	void setJustification_de(String justification_de);

	String getJustification_en();

	void setJustification_en(String justification_en);

	/**
	 * Recommendation follows the same three-string pattern as justification, with independent
	 * base, _de and _en accessors.
	 */
	String getRecommendation();

	void setRecommendation(String recommendation);

	String getRecommendation_de();

	void setRecommendation_de(String recommendation_de);

	String getRecommendation_en();

	void setRecommendation_en(String recommendation_en);

	/**
	 * The getter's type is List<? extends IGOVERNANCEEcoSystem>, so under Java's wildcard rules a
	 * caller can add nothing but null to the returned list; new elements go through the add
	 * methods below. The setter accepts a list of any subtype.
	 */
	List<? extends IGOVERNANCEEcoSystem> getAffectedEcoSystems();

	void setAffectedEcoSystems(List<? extends IGOVERNANCEEcoSystem> affectedEcoSystems);

	/**
	 * One ObjectRefInfo stands for the whole list relation, while the Ref form below is a list of
	 * ObjectRef.
	 */
	ObjectRefInfo getAffectedEcoSystemsRefInfo();

	void setAffectedEcoSystemsRefInfo(ObjectRefInfo affectedEcoSystems);

	/**
	 * Unlike the object getter, this list has no wildcard, so ObjectRef values can be added to it
	 * at the type level.
	 */
	List<ObjectRef> getAffectedEcoSystemsRef();

	void setAffectedEcoSystemsRef(List<ObjectRef> affectedEcoSystems);

	/**
	 * Returns a new element instead of taking one, so creating the eco system is left to the
	 * implementation.
	 */
	IGOVERNANCEEcoSystem addNewAffectedEcoSystems();

	/**
	 * Adds by String id without a resolved object; the boolean result's meaning is set by the
	 * implementation.
	 */
	boolean addAffectedEcoSystemsById(String id);

	/**
	 * Adds by an ObjectRef instead of an id or an object.
	 */
	boolean addAffectedEcoSystemsByRef(ObjectRef resource);

	/**
	 * Adds a resolved object, the third of the three add variants every list relation here offers.
	 */
	boolean addAffectedEcoSystems(IGOVERNANCEEcoSystem resource);

	/**
	 * Remove and contains take only the resolved object; no relation here has an id or ref form
	 * for them.
	 */
	boolean removeAffectedEcoSystems(IGOVERNANCEEcoSystem resource);

	boolean containsAffectedEcoSystems(IGOVERNANCEEcoSystem resource);

	/**
	 * Affected services repeat the eco system list pattern with ISERVICEService elements.
	 */
	List<? extends ISERVICEService> getAffectedServices();

	void setAffectedServices(List<? extends ISERVICEService> affectedServices);

	ObjectRefInfo getAffectedServicesRefInfo();

	void setAffectedServicesRefInfo(ObjectRefInfo affectedServices);

	List<ObjectRef> getAffectedServicesRef();

	void setAffectedServicesRef(List<ObjectRef> affectedServices);

	ISERVICEService addNewAffectedServices();

	boolean addAffectedServicesById(String id);

	boolean addAffectedServicesByRef(ObjectRef resource);

	boolean addAffectedServices(ISERVICEService resource);

	boolean removeAffectedServices(ISERVICEService resource);

	boolean containsAffectedServices(ISERVICEService resource);

	/**
	 * Affected tech services use the same list pattern with ISERVICETechService elements.
	 */
	List<? extends ISERVICETechService> getAffectedTechServices();

	void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices);

	ObjectRefInfo getAffectedTechServicesRefInfo();

	void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServices);

	List<ObjectRef> getAffectedTechServicesRef();

	void setAffectedTechServicesRef(List<ObjectRef> affectedTechServices);

	ISERVICETechService addNewAffectedTechServices();

	boolean addAffectedTechServicesById(String id);

	boolean addAffectedTechServicesByRef(ObjectRef resource);

	boolean addAffectedTechServices(ISERVICETechService resource);

	boolean removeAffectedTechServices(ISERVICETechService resource);

	boolean containsAffectedTechServices(ISERVICETechService resource);

	/**
	 * Every method of this relation spells it Affectedfeatures with a lower-case f, so callers and
	 * implementations must match that spelling exactly.
	 */
	List<? extends ISERVICESoftwareFeature> getAffectedfeatures();

	void setAffectedfeatures(List<? extends ISERVICESoftwareFeature> affectedfeatures);

	ObjectRefInfo getAffectedfeaturesRefInfo();

	void setAffectedfeaturesRefInfo(ObjectRefInfo affectedfeatures);

	List<ObjectRef> getAffectedfeaturesRef();

	void setAffectedfeaturesRef(List<ObjectRef> affectedfeatures);

	ISERVICESoftwareFeature addNewAffectedfeatures();

	boolean addAffectedfeaturesById(String id);

	boolean addAffectedfeaturesByRef(ObjectRef resource);

	boolean addAffectedfeatures(ISERVICESoftwareFeature resource);

	boolean removeAffectedfeatures(ISERVICESoftwareFeature resource);

	boolean containsAffectedfeatures(ISERVICESoftwareFeature resource);

	/**
	 * Finding causes link to IRISKCause elements from the module_3_1 risk package, with the same
	 * six list operations.
	 */
	List<? extends IRISKCause> getFindingCauses();

	void setFindingCauses(List<? extends IRISKCause> findingCauses);

	ObjectRefInfo getFindingCausesRefInfo();

	void setFindingCausesRefInfo(ObjectRefInfo findingCauses);

	List<ObjectRef> getFindingCausesRef();

	void setFindingCausesRef(List<ObjectRef> findingCauses);

	IRISKCause addNewFindingCauses();

	boolean addFindingCausesById(String id);

	boolean addFindingCausesByRef(ObjectRef resource);

	boolean addFindingCauses(IRISKCause resource);

	boolean removeFindingCauses(IRISKCause resource);

	boolean containsFindingCauses(IRISKCause resource);

	/**
	 * Risk items use the same list pattern with IRISKRiskItem elements.
	 */
	List<? extends IRISKRiskItem> getFindingRiskItems();

	void setFindingRiskItems(List<? extends IRISKRiskItem> findingRiskItems);

	ObjectRefInfo getFindingRiskItemsRefInfo();

	void setFindingRiskItemsRefInfo(ObjectRefInfo findingRiskItems);

	List<ObjectRef> getFindingRiskItemsRef();

	void setFindingRiskItemsRef(List<ObjectRef> findingRiskItems);

	IRISKRiskItem addNewFindingRiskItems();

	boolean addFindingRiskItemsById(String id);

	boolean addFindingRiskItemsByRef(ObjectRef resource);

	boolean addFindingRiskItems(IRISKRiskItem resource);

	boolean removeFindingRiskItems(IRISKRiskItem resource);

	boolean containsFindingRiskItems(IRISKRiskItem resource);

	/**
	 * Risk impacts are a separate list from risk items, with their own element type and their own
	 * Ref and RefInfo accessors.
	 */
	List<? extends IRISKRiskImpact> getFindingRiskImpacts();

	void setFindingRiskImpacts(List<? extends IRISKRiskImpact> findingRiskImpacts);

	ObjectRefInfo getFindingRiskImpactsRefInfo();

	void setFindingRiskImpactsRefInfo(ObjectRefInfo findingRiskImpacts);

	List<ObjectRef> getFindingRiskImpactsRef();

	void setFindingRiskImpactsRef(List<ObjectRef> findingRiskImpacts);

	IRISKRiskImpact addNewFindingRiskImpacts();

	boolean addFindingRiskImpactsById(String id);

	boolean addFindingRiskImpactsByRef(ObjectRef resource);

	boolean addFindingRiskImpacts(IRISKRiskImpact resource);

	boolean removeFindingRiskImpacts(IRISKRiskImpact resource);

	boolean containsFindingRiskImpacts(IRISKRiskImpact resource);

	/**
	 * Exposures are a list of IGOVERNANCEExposure elements with the same add, remove and contains
	 * set.
	 */
	List<? extends IGOVERNANCEExposure> getFindingExposures();

	void setFindingExposures(List<? extends IGOVERNANCEExposure> findingExposures);

	ObjectRefInfo getFindingExposuresRefInfo();

	void setFindingExposuresRefInfo(ObjectRefInfo findingExposures);

	List<ObjectRef> getFindingExposuresRef();

	void setFindingExposuresRef(List<ObjectRef> findingExposures);

	IGOVERNANCEExposure addNewFindingExposures();

	boolean addFindingExposuresById(String id);

	boolean addFindingExposuresByRef(ObjectRef resource);

	boolean addFindingExposures(IGOVERNANCEExposure resource);

	boolean removeFindingExposures(IGOVERNANCEExposure resource);

	boolean containsFindingExposures(IGOVERNANCEExposure resource);

	/**
	 * The finding source is a single IGOVERNANCEAudit link in the usual three forms.
	 */
	IGOVERNANCEAudit getFindingSource();

	void setFindingSource(IGOVERNANCEAudit findingSource);

	ObjectRefInfo getFindingSourceRefInfo();

	void setFindingSourceRefInfo(ObjectRefInfo findingSource);

	ObjectRef getFindingSourceRef();

	void setFindingSourceRef(ObjectRef findingSource);

	/**
	 * findingSourceOther and findingSourceText are plain strings outside the reference scheme, so
	 * they have no Ref or RefInfo forms.
	 */
	String getFindingSourceOther();

	void setFindingSourceOther(String findingSourceOther);

	String getFindingSourceText();

	void setFindingSourceText(String findingSourceText);

	/**
	 * Source responses are a list of IPOLLResponseEntry elements, kept apart from the single audit
	 * source above.
	 */
	List<? extends IPOLLResponseEntry> getFindingSourceResponses();

	void setFindingSourceResponses(List<? extends IPOLLResponseEntry> findingSourceResponses);

	ObjectRefInfo getFindingSourceResponsesRefInfo();

	void setFindingSourceResponsesRefInfo(ObjectRefInfo findingSourceResponses);

	List<ObjectRef> getFindingSourceResponsesRef();

	void setFindingSourceResponsesRef(List<ObjectRef> findingSourceResponses);

	IPOLLResponseEntry addNewFindingSourceResponses();

	boolean addFindingSourceResponsesById(String id);

	boolean addFindingSourceResponsesByRef(ObjectRef resource);

	boolean addFindingSourceResponses(IPOLLResponseEntry resource);

	boolean removeFindingSourceResponses(IPOLLResponseEntry resource);

	boolean containsFindingSourceResponses(IPOLLResponseEntry resource);

	/**
	 * Checklist items use the list pattern with ITASKChecklistEntry elements.
	 */
	List<? extends ITASKChecklistEntry> getChecklistItems();
	
	void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems);

	ObjectRefInfo getChecklistItemsRefInfo();
	
	void setChecklistItemsRefInfo(ObjectRefInfo checklistItems);

	List<ObjectRef> getChecklistItemsRef();
	
	void setChecklistItemsRef(List<ObjectRef> checklistItems);

	ITASKChecklistEntry addNewChecklistItems();

	boolean addChecklistItemsById(String id);

	boolean addChecklistItemsByRef(ObjectRef resource);

	boolean addChecklistItems(ITASKChecklistEntry resource);

	boolean removeChecklistItems(ITASKChecklistEntry resource);

	boolean containsChecklistItems(ITASKChecklistEntry resource);

	/**
	 * Resulting changes link to ISERVICERfc elements with the same six list operations.
	 */
	List<? extends ISERVICERfc> getResultingChanges();

	void setResultingChanges(List<? extends ISERVICERfc> resultingChanges);

	ObjectRefInfo getResultingChangesRefInfo();

	void setResultingChangesRefInfo(ObjectRefInfo resultingChanges);

	List<ObjectRef> getResultingChangesRef();

	void setResultingChangesRef(List<ObjectRef> resultingChanges);

	ISERVICERfc addNewResultingChanges();

	boolean addResultingChangesById(String id);

	boolean addResultingChangesByRef(ObjectRef resource);

	boolean addResultingChanges(ISERVICERfc resource);

	boolean removeResultingChanges(ISERVICERfc resource);

	boolean containsResultingChanges(ISERVICERfc resource);

	/**
	 * Resulting measures are a separate list of IRISKMeasure elements, independent of the
	 * resulting changes.
	 */
	List<? extends IRISKMeasure> getResultingMeasures();

	void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures);

	ObjectRefInfo getResultingMeasuresRefInfo();

	void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasures);

	List<ObjectRef> getResultingMeasuresRef();

	void setResultingMeasuresRef(List<ObjectRef> resultingMeasures);

	IRISKMeasure addNewResultingMeasures();

	boolean addResultingMeasuresById(String id);

	boolean addResultingMeasuresByRef(ObjectRef resource);

	boolean addResultingMeasures(IRISKMeasure resource);

	boolean removeResultingMeasures(IRISKMeasure resource);

	boolean containsResultingMeasures(IRISKMeasure resource);

	/**
	 * Every method of this relation spells it Followuptasks with a lower-case t, and its elements
	 * are ITASKTask rather than the ITASKTaskBase this interface extends.
	 */
	List<? extends ITASKTask> getFollowuptasks();

	void setFollowuptasks(List<? extends ITASKTask> followuptasks);

	ObjectRefInfo getFollowuptasksRefInfo();

	void setFollowuptasksRefInfo(ObjectRefInfo followuptasks);

	List<ObjectRef> getFollowuptasksRef();

	void setFollowuptasksRef(List<ObjectRef> followuptasks);

	ITASKTask addNewFollowuptasks();

	boolean addFollowuptasksById(String id);

	boolean addFollowuptasksByRef(ObjectRef resource);

	boolean addFollowuptasks(ITASKTask resource);

	boolean removeFollowuptasks(ITASKTask resource);

	boolean containsFollowuptasks(ITASKTask resource);

	/**
	 * Related vulnerabilities use the list pattern with ISERVICEVulnerability elements.
	 */
	List<? extends ISERVICEVulnerability> getRelatedVulnerabilities();

	void setRelatedVulnerabilities(List<? extends ISERVICEVulnerability> relatedVulnerabilities);

	ObjectRefInfo getRelatedVulnerabilitiesRefInfo();

	void setRelatedVulnerabilitiesRefInfo(ObjectRefInfo relatedVulnerabilities);

	List<ObjectRef> getRelatedVulnerabilitiesRef();

	void setRelatedVulnerabilitiesRef(List<ObjectRef> relatedVulnerabilities);

	ISERVICEVulnerability addNewRelatedVulnerabilities();

	boolean addRelatedVulnerabilitiesById(String id);

	boolean addRelatedVulnerabilitiesByRef(ObjectRef resource);

	boolean addRelatedVulnerabilities(ISERVICEVulnerability resource);

	boolean removeRelatedVulnerabilities(ISERVICEVulnerability resource);

	boolean containsRelatedVulnerabilities(ISERVICEVulnerability resource);

	/**
	 * Resolution controls hold IGOVERNANCEBarrier elements.
	 */
	List<? extends IGOVERNANCEBarrier> getResolutionControls();

	void setResolutionControls(List<? extends IGOVERNANCEBarrier> resolutionControls);

	ObjectRefInfo getResolutionControlsRefInfo();

	void setResolutionControlsRefInfo(ObjectRefInfo resolutionControls);

	List<ObjectRef> getResolutionControlsRef();

	void setResolutionControlsRef(List<ObjectRef> resolutionControls);

	IGOVERNANCEBarrier addNewResolutionControls();

	boolean addResolutionControlsById(String id);

	boolean addResolutionControlsByRef(ObjectRef resource);

	boolean addResolutionControls(IGOVERNANCEBarrier resource);

	boolean removeResolutionControls(IGOVERNANCEBarrier resource);

	boolean containsResolutionControls(IGOVERNANCEBarrier resource);

	/**
	 * The React list is its own relation with IGOVERNANCEBarrierReact elements and its own
	 * accessors. None of its signatures share storage with resolutionControls.
	 */
	List<? extends IGOVERNANCEBarrierReact> getResolutionControlsReact();

	void setResolutionControlsReact(List<? extends IGOVERNANCEBarrierReact> resolutionControlsReact);

	ObjectRefInfo getResolutionControlsReactRefInfo();

	void setResolutionControlsReactRefInfo(ObjectRefInfo resolutionControlsReact);

	List<ObjectRef> getResolutionControlsReactRef();

	void setResolutionControlsReactRef(List<ObjectRef> resolutionControlsReact);

	IGOVERNANCEBarrierReact addNewResolutionControlsReact();

	boolean addResolutionControlsReactById(String id);

	boolean addResolutionControlsReactByRef(ObjectRef resource);

	boolean addResolutionControlsReact(IGOVERNANCEBarrierReact resource);

	boolean removeResolutionControlsReact(IGOVERNANCEBarrierReact resource);

	boolean containsResolutionControlsReact(IGOVERNANCEBarrierReact resource);

	/**
	 * The reporter is a single IORGANIZATIONAssignment link in the same three forms as the parent
	 * link, and it is the last relation the interface declares.
	 */
	IORGANIZATIONAssignment getReporterAss();

	void setReporterAss(IORGANIZATIONAssignment reporterAss);

	ObjectRefInfo getReporterAssRefInfo();

	void setReporterAssRefInfo(ObjectRefInfo reporterAss);

	ObjectRef getReporterAssRef();

	void setReporterAssRef(ObjectRef reporterAss);

}
