/*
 * Declares the contract for one audit plan entry, an IPLANNINGBase record that gathers what an
 * audit refers to. It has six single links: two separate plan-definition properties, the audit
 * type, a lead, a contact and a process. It has fifteen list links, two of them to audits, the
 * others to business units, metric assignments, audit entries, assets, suppliers, documents,
 * projects, ecosystems, services, tech services, posts, software features and participants. It
 * also holds scalar scheduling fields and a priority. The interface fixes no order of calls, and
 * implementations decide how the object, ObjectRefInfo and ObjectRef views of a link stay in step.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IGOVERNANCEAuditPlanEntry extends IPLANNINGBase{

	/**
	 * getAuditPlanDefinition and getAuditDefinition below are two distinct properties of type
	 * IGOVERNANCEAuditPlanDefinition, each with its own RefInfo and Ref accessors. This interface
	 * does not make setting one also set the other, so code that reads one must not assume it
	 * mirrors the other.
	 */
	IGOVERNANCEAuditPlanDefinition getAuditPlanDefinition();

	void setAuditPlanDefinition(IGOVERNANCEAuditPlanDefinition auditPlan);

	ObjectRefInfo getAuditPlanDefinitionRefInfo();

	void setAuditPlanDefinitionRefInfo(ObjectRefInfo auditPlanDefinitionRefInfo);

	ObjectRef getAuditPlanDefinitionRef();

	void setAuditPlanDefinitionRef(ObjectRef auditPlanDefinitionRef);

	IGOVERNANCEAuditPlanDefinition getAuditDefinition();

	void setAuditDefinition(IGOVERNANCEAuditPlanDefinition auditPlan);

	ObjectRefInfo getAuditDefinitionRefInfo();

	void setAuditDefinitionRefInfo(ObjectRefInfo auditDefinitionRefInfo);

	ObjectRef getAuditDefinitionRef();

	void setAuditDefinitionRef(ObjectRef auditDefinitionRef);

	/**
	 * This audit type is declared separately from the one on IGOVERNANCEAuditPlanDefinition, and
	 * neither is derived from the other here. A caller that wants them equal has to set both.
	 */
	IGOVERNANCEAuditType getAuditType();

	void setAuditType(IGOVERNANCEAuditType auditType);

	ObjectRefInfo getAuditTypeRefInfo();

	void setAuditTypeRefInfo(ObjectRefInfo auditTypeRefInfo);

	ObjectRef getAuditTypeRef();

	void setAuditTypeRef(ObjectRef auditTypeRef);

	/**
	 * Audit schedules and audit executions further down are both lists of IGOVERNANCEAudit, kept
	 * as separate properties with separate refs and RefInfo. Adding an audit to one list does not,
	 * by this interface, place it in the other.
	 */
	List<? extends IGOVERNANCEAudit> getAuditSchedules();

	void setAuditSchedules(List<? extends IGOVERNANCEAudit> audits);

	ObjectRefInfo getAuditSchedulesRefInfo();

	void setAuditSchedulesRefInfo(ObjectRefInfo auditSchedulesRefInfo);

	List<ObjectRef> getAuditSchedulesRef();

	void setAuditSchedulesRef(List<ObjectRef> auditSchedulesRef);

	/**
	 * Every addNew method in this interface returns the new element instead of a boolean. The
	 * other five list operations take an id string, an ObjectRef or an object, and each returns a
	 * boolean whose meaning is left to implementations.
	 */
	IGOVERNANCEAudit addNewAuditSchedules();

	/**
	 * The by-id and by-ref forms let a caller link an audit from a String id or an ObjectRef
	 * instead of an IGOVERNANCEAudit object. The interface declares no check for duplicates, null
	 * or unknown ids.
	 */
	boolean addAuditSchedulesById(String id);

	boolean addAuditSchedulesByRef(ObjectRef ref);

	boolean addAuditSchedules(IGOVERNANCEAudit audits);

	boolean removeAuditSchedules(IGOVERNANCEAudit audits);

	boolean containsAuditSchedules(IGOVERNANCEAudit audits);

	/**
	 * Business units, metric assignments and audit entries follow the same six-operation list
	 * pattern as the schedules. Only the element type changes.
	 */
	List<? extends IORGANIZATIONBusinessUnit> getAuditBUs();

	void setAuditBUs(List<? extends IORGANIZATIONBusinessUnit> auditBUs);

	ObjectRefInfo getAuditBUsRefInfo();

	void setAuditBUsRefInfo(ObjectRefInfo auditBUsRefInfo);

	List<ObjectRef> getAuditBUsRef();

	void setAuditBUsRef(List<ObjectRef> auditBUsRef);

	IORGANIZATIONBusinessUnit addNewAuditBUs();

	boolean addAuditBUsById(String id);

	boolean addAuditBUsByRef(ObjectRef ref);

	boolean addAuditBUs(IORGANIZATIONBusinessUnit auditBUs);

	boolean removeAuditBUs(IORGANIZATIONBusinessUnit auditBUs);

	boolean containsAuditBUs(IORGANIZATIONBusinessUnit auditBUs);

	/**
	 * An entry holds a list of IKPIMetricAssignment objects, whereas IGOVERNANCEAuditPlan holds a
	 * single one as its plan metric. The two are declared separately and are not linked by either
	 * interface.
	 */
	List<? extends IKPIMetricAssignment> getAuditMetricAssignment();

	void setAuditMetricAssignment(List<? extends IKPIMetricAssignment> auditMetricAssignment);

	ObjectRefInfo getAuditMetricAssignmentRefInfo();

	void setAuditMetricAssignmentRefInfo(ObjectRefInfo auditMetricAssignmentRefInfo);

	List<ObjectRef> getAuditMetricAssignmentRef();

	void setAuditMetricAssignmentRef(List<ObjectRef> auditMetricAssignmentRef);

	IKPIMetricAssignment addNewAuditMetricAssignment();

	boolean addAuditMetricAssignmentById(String id);

	boolean addAuditMetricAssignmentByRef(ObjectRef ref);

	boolean addAuditMetricAssignment(IKPIMetricAssignment auditMetricAssignment);

	boolean removeAuditMetricAssignment(IKPIMetricAssignment auditMetricAssignment);

	boolean containsAuditMetricAssignment(IKPIMetricAssignment auditMetricAssignment);

	/**
	 * These elements are IGOVERNANCEAuditEntry objects, a different type from this
	 * IGOVERNANCEAuditPlanEntry. The compiler keeps the two apart in add, remove and contains, but
	 * ids and ObjectRefs passed to the by-id and by-ref forms are not typed, so they must name the
	 * right kind of object.
	 */
	List<? extends IGOVERNANCEAuditEntry> getAuditEntries();

	void setAuditEntries(List<? extends IGOVERNANCEAuditEntry> auditEntries);

	ObjectRefInfo getAuditEntriesRefInfo();

	void setAuditEntriesRefInfo(ObjectRefInfo auditEntriesRefInfo);

	List<ObjectRef> getAuditEntriesRef();

	void setAuditEntriesRef(List<ObjectRef> auditEntriesRef);

	IGOVERNANCEAuditEntry addNewAuditEntries();

	boolean addAuditEntriesById(String id);

	boolean addAuditEntriesByRef(ObjectRef ref);

	boolean addAuditEntries(IGOVERNANCEAuditEntry auditEntries);

	boolean removeAuditEntries(IGOVERNANCEAuditEntry auditEntries);

	boolean containsAuditEntries(IGOVERNANCEAuditEntry auditEntries);

	/**
	 * Assets, suppliers, documents, projects and ecosystems are five independent lists, each with
	 * its own refs and RefInfo. The interface puts no constraint between them, so one list being
	 * empty says nothing about the others.
	 */
	List<? extends IASSETAsset> getAuditAssets();

	void setAuditAssets(List<? extends IASSETAsset> auditAssets);

	ObjectRefInfo getAuditAssetsRefInfo();

	void setAuditAssetsRefInfo(ObjectRefInfo auditAssetsRefInfo);

	List<ObjectRef> getAuditAssetsRef();

	void setAuditAssetsRef(List<ObjectRef> auditAssetsRef);

	IASSETAsset addNewAuditAssets();

	boolean addAuditAssetsById(String id);

	boolean addAuditAssetsByRef(ObjectRef ref);

	boolean addAuditAssets(IASSETAsset auditAssets);

	boolean removeAuditAssets(IASSETAsset auditAssets);

	boolean containsAuditAssets(IASSETAsset auditAssets);

	List<? extends IROLESupplier> getAuditSuppliers();

	void setAuditSuppliers(List<? extends IROLESupplier> auditSuppliers);

	ObjectRefInfo getAuditSuppliersRefInfo();

	void setAuditSuppliersRefInfo(ObjectRefInfo auditSuppliersRefInfo);

	List<ObjectRef> getAuditSuppliersRef();

	void setAuditSuppliersRef(List<ObjectRef> auditSuppliersRef);

	IROLESupplier addNewAuditSuppliers();

	boolean addAuditSuppliersById(String id);

	boolean addAuditSuppliersByRef(ObjectRef ref);

	boolean addAuditSuppliers(IROLESupplier auditSuppliers);

	boolean removeAuditSuppliers(IROLESupplier auditSuppliers);

	boolean containsAuditSuppliers(IROLESupplier auditSuppliers);

	List<? extends ICONTENTDocument> getAuditDocuments();

	void setAuditDocuments(List<? extends ICONTENTDocument> auditDocuments);

	ObjectRefInfo getAuditDocumentsRefInfo();

	void setAuditDocumentsRefInfo(ObjectRefInfo auditDocumentsRefInfo);

	List<ObjectRef> getAuditDocumentsRef();

	void setAuditDocumentsRef(List<ObjectRef> auditDocumentsRef);

	ICONTENTDocument addNewAuditDocuments();

	boolean addAuditDocumentsById(String id);

	boolean addAuditDocumentsByRef(ObjectRef ref);

	boolean addAuditDocuments(ICONTENTDocument auditDocuments);

	boolean removeAuditDocuments(ICONTENTDocument auditDocuments);

	boolean containsAuditDocuments(ICONTENTDocument auditDocuments);

	List<? extends IPROJECTProject> getAuditProjects();

	void setAuditProjects(List<? extends IPROJECTProject> auditProjects);

	ObjectRefInfo getAuditProjectsRefInfo();

	void setAuditProjectsRefInfo(ObjectRefInfo auditProjectsRefInfo);

	List<ObjectRef> getAuditProjectsRef();

	void setAuditProjectsRef(List<ObjectRef> auditProjectsRef);

	IPROJECTProject addNewAuditProjects();

	boolean addAuditProjectsById(String id);

	boolean addAuditProjectsByRef(ObjectRef ref);

	boolean addAuditProjects(IPROJECTProject auditProjects);

	boolean removeAuditProjects(IPROJECTProject auditProjects);

	boolean containsAuditProjects(IPROJECTProject auditProjects);

	List<? extends IGOVERNANCEEcoSystem> getAuditEcoSystems();

	void setAuditEcoSystems(List<? extends IGOVERNANCEEcoSystem> auditEcoSystems);

	ObjectRefInfo getAuditEcoSystemsRefInfo();

	void setAuditEcoSystemsRefInfo(ObjectRefInfo auditEcoSystemsRefInfo);

	List<ObjectRef> getAuditEcoSystemsRef();

	void setAuditEcoSystemsRef(List<ObjectRef> auditEcoSystemsRef);

	IGOVERNANCEEcoSystem addNewAuditEcoSystems();

	boolean addAuditEcoSystemsById(String id);

	boolean addAuditEcoSystemsByRef(ObjectRef ref);

	boolean addAuditEcoSystems(IGOVERNANCEEcoSystem auditEcoSystems);

	boolean removeAuditEcoSystems(IGOVERNANCEEcoSystem auditEcoSystems);

	boolean containsAuditEcoSystems(IGOVERNANCEEcoSystem auditEcoSystems);

	/**
	 * Services and tech services are separate lists with different element types, ISERVICEService
	 * and ISERVICETechService, each with its own refs and RefInfo.
	 */
	List<? extends ISERVICEService> getAuditServices();

	void setAuditServices(List<? extends ISERVICEService> auditServices);

	ObjectRefInfo getAuditServicesRefInfo();

	void setAuditServicesRefInfo(ObjectRefInfo auditServicesRefInfo);

	List<ObjectRef> getAuditServicesRef();

	void setAuditServicesRef(List<ObjectRef> auditServicesRef);

	ISERVICEService addNewAuditServices();

	boolean addAuditServicesById(String id);

	boolean addAuditServicesByRef(ObjectRef ref);

	boolean addAuditServices(ISERVICEService auditServices);

	boolean removeAuditServices(ISERVICEService auditServices);

	boolean containsAuditServices(ISERVICEService auditServices);

	List<? extends ISERVICETechService> getAuditTechServices();

	void setAuditTechServices(List<? extends ISERVICETechService> auditTechServices);

	ObjectRefInfo getAuditTechServicesRefInfo();

	void setAuditTechServicesRefInfo(ObjectRefInfo auditTechServicesRefInfo);

	List<ObjectRef> getAuditTechServicesRef();

	void setAuditTechServicesRef(List<ObjectRef> auditTechServicesRef);

	ISERVICETechService addNewAuditTechServices();

	boolean addAuditTechServicesById(String id);

	boolean addAuditTechServicesByRef(ObjectRef ref);

	boolean addAuditTechServices(ISERVICETechService auditTechServices);

	boolean removeAuditTechServices(ISERVICETechService auditTechServices);

	boolean containsAuditTechServices(ISERVICETechService auditTechServices);

	/**
	 * The articles list is typed as ICONTENTPost, so its addNew, add, remove and contains methods
	 * take or return ICONTENTPost objects.
	 */
	List<? extends ICONTENTPost> getAuditArticles();

	void setAuditArticles(List<? extends ICONTENTPost> auditArticles);

	ObjectRefInfo getAuditArticlesRefInfo();

	void setAuditArticlesRefInfo(ObjectRefInfo auditArticlesRefInfo);

	List<ObjectRef> getAuditArticlesRef();

	void setAuditArticlesRef(List<ObjectRef> auditArticlesRef);

	ICONTENTPost addNewAuditArticles();

	boolean addAuditArticlesById(String id);

	boolean addAuditArticlesByRef(ObjectRef ref);

	boolean addAuditArticles(ICONTENTPost auditArticles);

	boolean removeAuditArticles(ICONTENTPost auditArticles);

	boolean containsAuditArticles(ICONTENTPost auditArticles);

	/**
	 * This list repeats the audit artefacts list of the same name and element type on
	 * IGOVERNANCEAuditPlanDefinition. The two are reached through separate accessors, and this
	 * interface declares no link between them.
	 */
	List<? extends ISERVICESoftwareFeature> getAuditArtefacts();

	void setAuditArtefacts(List<? extends ISERVICESoftwareFeature> auditArtefacts);

	ObjectRefInfo getAuditArtefactsRefInfo();

	void setAuditArtefactsRefInfo(ObjectRefInfo auditArtefactsRefInfo);

	List<ObjectRef> getAuditArtefactsRef();

	void setAuditArtefactsRef(List<ObjectRef> auditArtefactsRef);

	ISERVICESoftwareFeature addNewAuditArtefacts();

	boolean addAuditArtefactsById(String id);

	boolean addAuditArtefactsByRef(ObjectRef ref);

	boolean addAuditArtefacts(ISERVICESoftwareFeature auditArtefacts);

	boolean removeAuditArtefacts(ISERVICESoftwareFeature auditArtefacts);

	boolean containsAuditArtefacts(ISERVICESoftwareFeature auditArtefacts);

	/**
	 * Lead and contact are single IORGANIZATIONAssignment links, and participants below is a list
	 * of the same type. The interface imposes no exclusivity, so one assignment may appear as
	 * lead, as contact and among the participants.
	 */
	IORGANIZATIONAssignment getAuditLead();

	void setAuditLead(IORGANIZATIONAssignment auditLead);

	ObjectRefInfo getAuditLeadRefInfo();

	void setAuditLeadRefInfo(ObjectRefInfo auditLeadRefInfo);

	ObjectRef getAuditLeadRef();

	void setAuditLeadRef(ObjectRef auditLeadRef);

	IORGANIZATIONAssignment getAuditContact();

	void setAuditContact(IORGANIZATIONAssignment auditContact);

	ObjectRefInfo getAuditContactRefInfo();

	void setAuditContactRefInfo(ObjectRefInfo auditContactRefInfo);

	ObjectRef getAuditContactRef();

	void setAuditContactRef(ObjectRef auditContactRef);

	List<? extends IORGANIZATIONAssignment> getAuditParticipants();

	void setAuditParticipants(List<? extends IORGANIZATIONAssignment> auditParticipants);

	ObjectRefInfo getAuditParticipantsRefInfo();

	void setAuditParticipantsRefInfo(ObjectRefInfo auditParticipantsRefInfo);

	List<ObjectRef> getAuditParticipantsRef();

	void setAuditParticipantsRef(List<ObjectRef> auditParticipantsRef);

	IORGANIZATIONAssignment addNewAuditParticipants();

	boolean addAuditParticipantsById(String id);

	boolean addAuditParticipantsByRef(ObjectRef ref);

	boolean addAuditParticipants(IORGANIZATIONAssignment auditParticipants);

	boolean removeAuditParticipants(IORGANIZATIONAssignment auditParticipants);

	boolean containsAuditParticipants(IORGANIZATIONAssignment auditParticipants);

	/**
	 * The scheduling fields are all nullable object types: PlannedIntervalEvery as an Integer,
	 * PlannedInterval as a DTXupdateinterval, the start as a java.util.Date and the duration as an
	 * Integer. The interface checks no range, so zero, negative or null values are accepted at
	 * this level.
	 */
	Integer getPlannedIntervalEvery();

	void setPlannedIntervalEvery(Integer plannedIntervalEvery);

	DTXupdateinterval getPlannedInterval();

	void setPlannedInterval(DTXupdateinterval plannedInterval);

	/**
	 * java.util.Date is mutable, so a caller that changes the Date object after passing it here
	 * may also change the stored start, depending on how the implementation holds it.
	 */
	Date getPlanIntervalStart();

	void setPlanIntervalStart(Date planIntervalStart);

	/**
	 * The duration is a whole Integer, so a fraction of a unit cannot be expressed. It is not tied
	 * to the start date or the interval by this interface.
	 */
	Integer getPlanIntervalDurationDays();

	void setPlanIntervalDurationDays(Integer planIntervalDurationDays);

	IPROCESSProcessDescription getAuditProcess();

	void setAuditProcess(IPROCESSProcessDescription auditProcess);

	ObjectRefInfo getAuditProcessRefInfo();

	void setAuditProcessRefInfo(ObjectRefInfo auditProcessRefInfo);

	ObjectRef getAuditProcessRef();

	void setAuditProcessRef(ObjectRef auditProcessRef);

	/**
	 * See the note on audit schedules: executions are a separate list of the same IGOVERNANCEAudit
	 * type, with the full six-operation list pattern.
	 */
	List<? extends IGOVERNANCEAudit> getAuditExecutions();

	void setAuditExecutions(List<? extends IGOVERNANCEAudit> auditExecutions);

	ObjectRefInfo getAuditExecutionsRefInfo();

	void setAuditExecutionsRefInfo(ObjectRefInfo auditExecutionsRefInfo);

	List<ObjectRef> getAuditExecutionsRef();

	void setAuditExecutionsRef(List<ObjectRef> auditExecutionsRef);

	IGOVERNANCEAudit addNewAuditExecutions();

	boolean addAuditExecutionsById(String id);

	boolean addAuditExecutionsByRef(ObjectRef ref);

	boolean addAuditExecutions(IGOVERNANCEAudit auditExecutions);

	boolean removeAuditExecutions(IGOVERNANCEAudit auditExecutions);

	boolean containsAuditExecutions(IGOVERNANCEAudit auditExecutions);

	/**
	 * Priority is a nullable Integer with no declared scale or ordering. Whether a higher value
	 * means more urgent is left to implementations.
	 */
	Integer getPriority();

	void setPriority(Integer priority);

}
