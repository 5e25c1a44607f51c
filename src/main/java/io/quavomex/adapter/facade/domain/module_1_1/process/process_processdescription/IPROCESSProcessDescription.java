/*
 * Declares the accessor contract for a process description object, on top of
 * IBASEObjectMLWithAttachments, and holds no behaviour of its own. Most related objects can be
 * reached in three parallel forms: the typed domain object, an ObjectRefInfo, and an ObjectRef (a
 * List<ObjectRef> for list-valued relations). List-valued relations also get a creation method and
 * add, remove and contains operations that return boolean. Callers use those operations to change
 * membership, because the typed getters return wildcard lists. The other properties are plain
 * Strings, several of them as an unsuffixed property with _de and _en companions. Nothing here
 * fixes an order of calls or ties the three forms of one relation together.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription;

import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Implementations must satisfy every member inherited from IBASEObjectMLWithAttachments as well as
 * the members declared here. Code typed against that parent interface can therefore hold an
 * IPROCESSProcessDescription and use only the inherited members.
 */
public interface IPROCESSProcessDescription extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments{

	/**
	 * This is a single-valued relation to a security definition, exposed here as the typed object.
	 * The two pairs that follow expose the same relation as an ObjectRefInfo and as an ObjectRef.
	 * The contract does not say which form an implementation fills or whether setting one changes
	 * the others, so check the implementation before writing only one of them.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_securitydefinition.IPROCESSSecurityDefinition getProcessSecurityDefinition();
	public void setProcessSecurityDefinition(io.quavomex.adapter.facade.domain.module_1_1.process.process_securitydefinition.IPROCESSSecurityDefinition pROCESSSecurityDefinition);

	/**
	 * The ObjectRefInfo is a property separate from the ObjectRef below, with its own getter and
	 * setter. A caller can read or replace it without going through the typed security definition
	 * accessors above.
	 */
	public ObjectRefInfo getProcessSecurityDefinitionRefInfo();
	public void setProcessSecurityDefinitionRefInfo(ObjectRefInfo pROCESSSecurityDefinitionRefInfo);

	/**
	 * This is the plain reference form of the security definition relation. Because it is a single
	 * ObjectRef rather than a list, at most one security definition can be referenced this way.
	 */
	public ObjectRef getProcessSecurityDefinitionRef();
	public void setProcessSecurityDefinitionRef(ObjectRef pROCESSSecurityDefinitionRef);

	/**
	 * Process id and version are plain String properties with no reference or list forms. The
	 * signatures accept any String, including null, so validation, if any, belongs to
	 * implementations.
	 */
	public String getProcessid();
	public void setProcessid(String processid);

	public String getProcessversion();
	public void setProcessversion(String processversion);

	/**
	 * The return type is List<? extends IPROCESSProcessGroup>, so the compiler rejects adding
	 * anything but null through the returned list. Use addNewProcessgroups or the add methods
	 * below to grow the collection.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_processgroup.IPROCESSProcessGroup> getProcessgroups();
	/**
	 * The wildcard parameter accepts a list typed to any subtype of IPROCESSProcessGroup. For
	 * example, a List<SomeGroupImpl> compiles here without first being turned into a
	 * List<IPROCESSProcessGroup>.
	 */
	public void setProcessgroups(List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_processgroup.IPROCESSProcessGroup> processgroups);

	/**
	 * A single ObjectRefInfo, not a list, accompanies the whole group collection. By contrast, the
	 * reference form below is a List<ObjectRef>.
	 */
	public ObjectRefInfo getProcessgroupsRefInfo();
	public void setProcessgroupsRefInfo(ObjectRefInfo processgroupsRefInfo);

	/**
	 * Unlike the typed getter, this returns List<ObjectRef> without a wildcard, so the compiler
	 * lets callers add ObjectRef values to it directly. Whether such changes reach the description
	 * depends on the implementation.
	 */
	public List<ObjectRef> getProcessgroupsRef();
	public void setProcessgroupsRef(List<ObjectRef> processgroupsRef);

	/**
	 * Returns the created group typed as IPROCESSProcessGroup, so the caller can fill it in after
	 * the call. The contract leaves the concrete class to the implementation.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_processgroup.IPROCESSProcessGroup addNewProcessgroups();
	/**
	 * There are three ways to add one group: by id string, by ObjectRef, or by the typed object.
	 * Each returns a boolean, but the interface does not define when it is false, so read the
	 * implementation before branching on it.
	 */
	public boolean addProcessgroupsById(String id);
	public boolean addProcessgroupsByRef(ObjectRef ref);
	public boolean addProcessgroups(io.quavomex.adapter.facade.domain.module_1_1.process.process_processgroup.IPROCESSProcessGroup processgroup);
	/**
	 * Remove and contains take only the typed object, with no id or ObjectRef overloads. A caller
	 * holding just a reference must obtain the object first or work on getProcessgroupsRef
	 * instead.
	 */
	public boolean removeProcessgroups(io.quavomex.adapter.facade.domain.module_1_1.process.process_processgroup.IPROCESSProcessGroup processgroup);
	public boolean containsProcessgroups(io.quavomex.adapter.facade.domain.module_1_1.process.process_processgroup.IPROCESSProcessGroup processgroup);

	/**
	 * The process level is single-valued, following the same triple as the security definition:
	 * typed object, ObjectRefInfo and ObjectRef. Each has its own independent getter and setter.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_processlevel.IPROCESSProcessLevel getProcesslevel();
	public void setProcesslevel(io.quavomex.adapter.facade.domain.module_1_1.process.process_processlevel.IPROCESSProcessLevel processlevel);

	public ObjectRefInfo getProcesslevelRefInfo();
	public void setProcesslevelRefInfo(ObjectRefInfo processlevelRefInfo);

	public ObjectRef getProcesslevelRef();
	public void setProcesslevelRef(ObjectRef processlevelRef);

	/**
	 * The scope is carried by three String properties: unsuffixed, _de and _en, each with its own
	 * getter and setter. The interface declares no fallback from one to another, so a caller
	 * wanting a default must choose it itself.
	 */
	public String getProcessscope();
	public void setProcessscope(String processscope);

	public String getProcessscope_de();
	public void setProcessscope_de(String processscope_de);

	public String getProcessscope_en();
	public void setProcessscope_en(String processscope_en);

	/**
	 * getProcessArtefacts (capital A, ISERVICESoftwareFeature elements) and getProcessartefacts
	 * further down (IPROCESSArtefact elements) differ only in letter case. They are separate
	 * collections, so check the element type when picking one.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature> getProcessArtefacts();
	public void setProcessArtefacts(List<? extends io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature> processArtefacts);

	public ObjectRefInfo getProcessArtefactsRefInfo();
	public void setProcessArtefactsRefInfo(ObjectRefInfo processArtefactsRefInfo);

	public List<ObjectRef> getProcessArtefactsRef();
	public void setProcessArtefactsRef(List<ObjectRef> processArtefactsRef);

	/**
	 * The creation method and the add, remove and contains methods here all work on
	 * ISERVICESoftwareFeature, so they belong to the capital-A collection, not the
	 * IPROCESSArtefact one.
	 */
	public io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature addNewProcessArtefacts();
	public boolean addProcessArtefactsById(String id);
	public boolean addProcessArtefactsByRef(ObjectRef ref);
	public boolean addProcessArtefacts(io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature processArtefact);
	public boolean removeProcessArtefacts(io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature processArtefact);
	public boolean containsProcessArtefacts(io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature processArtefact);

	/**
	 * The responsible functional group is a single IPROCESSFunctionalGroup, not a list. Only one
	 * can be held at a time through the typed setter or the single ObjectRef.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup getResponsiblefunctionalgroup();
	public void setResponsiblefunctionalgroup(io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup responsiblefunctionalgroup);

	public ObjectRefInfo getResponsiblefunctionalgroupRefInfo();
	public void setResponsiblefunctionalgroupRefInfo(ObjectRefInfo responsiblefunctionalgroupRefInfo);

	public ObjectRef getResponsiblefunctionalgroupRef();
	public void setResponsiblefunctionalgroupRef(ObjectRef responsiblefunctionalgroupRef);

	/**
	 * Activities form a list relation with the same seven-part pattern as the process groups:
	 * typed wildcard list, ObjectRefInfo, List<ObjectRef>, addNew, three add overloads, remove and
	 * contains.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity> getProcessactivities();
	public void setProcessactivities(List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity> processactivities);

	public ObjectRefInfo getProcessactivitiesRefInfo();
	public void setProcessactivitiesRefInfo(ObjectRefInfo processactivitiesRefInfo);

	public List<ObjectRef> getProcessactivitiesRef();
	public void setProcessactivitiesRef(List<ObjectRef> processactivitiesRef);

	/**
	 * Returns the new IPROCESSActivity so the caller can configure it after the call. The add
	 * overloads below accept an id string, an ObjectRef or a typed activity.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity addNewProcessactivities();
	public boolean addProcessactivitiesById(String id);
	public boolean addProcessactivitiesByRef(ObjectRef ref);
	public boolean addProcessactivities(io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity processactivity);
	public boolean removeProcessactivities(io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity processactivity);
	public boolean containsProcessactivities(io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity processactivity);

	/**
	 * Sequence flows are held separately from the activities list, with no declared link between
	 * the two. Nothing in the contract checks that a flow refers to activities present in
	 * getProcessactivities.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_sequenceflow.IPROCESSSequenceFlow> getProcesssequenceflows();
	public void setProcesssequenceflows(List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_sequenceflow.IPROCESSSequenceFlow> processsequenceflows);

	public ObjectRefInfo getProcesssequenceflowsRefInfo();
	public void setProcesssequenceflowsRefInfo(ObjectRefInfo processsequenceflowsRefInfo);

	public List<ObjectRef> getProcesssequenceflowsRef();
	public void setProcesssequenceflowsRef(List<ObjectRef> processsequenceflowsRef);

	/**
	 * Because getProcesssequenceflows returns a wildcard list, this factory and the add overloads
	 * are the typed way to grow the collection.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_sequenceflow.IPROCESSSequenceFlow addNewProcesssequenceflows();
	public boolean addProcesssequenceflowsById(String id);
	public boolean addProcesssequenceflowsByRef(ObjectRef ref);
	public boolean addProcesssequenceflows(io.quavomex.adapter.facade.domain.module_1_1.process.process_sequenceflow.IPROCESSSequenceFlow processsequenceflow);
	public boolean removeProcesssequenceflows(io.quavomex.adapter.facade.domain.module_1_1.process.process_sequenceflow.IPROCESSSequenceFlow processsequenceflow);
	public boolean containsProcesssequenceflows(io.quavomex.adapter.facade.domain.module_1_1.process.process_sequenceflow.IPROCESSSequenceFlow processsequenceflow);

	/**
	 * This IPROCESSArtefact collection is the lowercase-a counterpart of getProcessArtefacts
	 * above. Passing a list here has no declared effect on the ISERVICESoftwareFeature collection.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact> getProcessartefacts();
	public void setProcessartefacts(List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact> processartefacts);

	public ObjectRefInfo getProcessartefactsRefInfo();
	public void setProcessartefactsRefInfo(ObjectRefInfo processartefactsRefInfo);

	public List<ObjectRef> getProcessartefactsRef();
	public void setProcessartefactsRef(List<ObjectRef> processartefactsRef);

	public io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact addNewProcessartefacts();
	public boolean addProcessartefactsById(String id);
	public boolean addProcessartefactsByRef(ObjectRef ref);
	public boolean addProcessartefacts(io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact processartefact);
	public boolean removeProcessartefacts(io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact processartefact);
	public boolean containsProcessartefacts(io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact processartefact);

	/**
	 * Service applications come from the module_3_1 services package, unlike most relations here,
	 * which use module_1_1 types. The collection methods follow the usual pattern.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication> getProcessserviceapplications();
	public void setProcessserviceapplications(List<? extends io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication> processserviceapplications);

	public ObjectRefInfo getProcessserviceapplicationsRefInfo();
	public void setProcessserviceapplicationsRefInfo(ObjectRefInfo processserviceapplicationsRefInfo);

	public List<ObjectRef> getProcessserviceapplicationsRef();
	public void setProcessserviceapplicationsRef(List<ObjectRef> processserviceapplicationsRef);

	public io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication addNewProcessserviceapplications();
	public boolean addProcessserviceapplicationsById(String id);
	public boolean addProcessserviceapplicationsByRef(ObjectRef ref);
	public boolean addProcessserviceapplications(io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication processserviceapplication);
	public boolean removeProcessserviceapplications(io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication processserviceapplication);
	public boolean containsProcessserviceapplications(io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication processserviceapplication);

	/**
	 * Despite the singular name, processoutcome is a List of IPROCESSOutcome with the full set of
	 * collection methods. Its ref form is likewise a List<ObjectRef>, not a single reference.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome> getProcessoutcome();
	public void setProcessoutcome(List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome> processoutcome);

	public ObjectRefInfo getProcessoutcomeRefInfo();
	public void setProcessoutcomeRefInfo(ObjectRefInfo processoutcomeRefInfo);

	public List<ObjectRef> getProcessoutcomeRef();
	public void setProcessoutcomeRef(List<ObjectRef> processoutcomeRef);

	/**
	 * addNewProcessoutcome and the add methods below each handle one IPROCESSOutcome, while the
	 * setter above replaces the list as a whole.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome addNewProcessoutcome();
	public boolean addProcessoutcomeById(String id);
	public boolean addProcessoutcomeByRef(ObjectRef ref);
	public boolean addProcessoutcome(io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome processoutcome);
	public boolean removeProcessoutcome(io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome processoutcome);
	public boolean containsProcessoutcome(io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome processoutcome);

	/**
	 * Base practices form another independent list relation. Its typed getter returns a wildcard
	 * list, so additions go through addNewProcessbasepractices or the three add overloads.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice> getProcessbasepractices();
	public void setProcessbasepractices(List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice> processbasepractices);

	public ObjectRefInfo getProcessbasepracticesRefInfo();
	public void setProcessbasepracticesRefInfo(ObjectRefInfo processbasepracticesRefInfo);

	public List<ObjectRef> getProcessbasepracticesRef();
	public void setProcessbasepracticesRef(List<ObjectRef> processbasepracticesRef);

	public io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice addNewProcessbasepractices();
	public boolean addProcessbasepracticesById(String id);
	public boolean addProcessbasepracticesByRef(ObjectRef ref);
	public boolean addProcessbasepractices(io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice processbasepractice);
	public boolean removeProcessbasepractices(io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice processbasepractice);
	public boolean containsProcessbasepractices(io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice processbasepractice);

	/**
	 * The process model is single-valued, exposed as the typed IPROCESSProcessModel, an
	 * ObjectRefInfo and one ObjectRef.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel getProcessmodel();
	public void setProcessmodel(io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel processmodel);

	public ObjectRefInfo getProcessmodelRefInfo();
	public void setProcessmodelRefInfo(ObjectRefInfo processmodelRefInfo);

	public ObjectRef getProcessmodelRef();
	public void setProcessmodelRef(ObjectRef processmodelRef);

	/**
	 * The element type comes from the glossary package, so process terms are IGLOSSARYTerm objects
	 * rather than Strings. Entries can also be added by id or ObjectRef.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm> getProcessterms();
	public void setProcessterms(List<? extends io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm> processterms);

	public ObjectRefInfo getProcesstermsRefInfo();
	public void setProcesstermsRefInfo(ObjectRefInfo processtermsRefInfo);

	public List<ObjectRef> getProcesstermsRef();
	public void setProcesstermsRef(List<ObjectRef> processtermsRef);

	public io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm addNewProcessterms();
	public boolean addProcesstermsById(String id);
	public boolean addProcesstermsByRef(ObjectRef ref);
	public boolean addProcessterms(io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm processterm);
	public boolean removeProcessterms(io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm processterm);
	public boolean containsProcessterms(io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm processterm);

	/**
	 * The trigger text follows the same unsuffixed, _de and _en String triple as the scope. Each
	 * of the three must be set on its own.
	 */
	public String getProcesstrigger();
	public void setProcesstrigger(String processtrigger);

	public String getProcesstrigger_de();
	public void setProcesstrigger_de(String processtrigger_de);

	public String getProcesstrigger_en();
	public void setProcesstrigger_en(String processtrigger_en);

	/**
	 * The result text uses the same three String variants. Setting the unsuffixed value does not,
	 * by this contract, populate the _de or _en value.
	 */
	public String getProcessresult();
	public void setProcessresult(String processresult);

	public String getProcessresult_de();
	public void setProcessresult_de(String processresult_de);

	public String getProcessresult_en();
	public void setProcessresult_en(String processresult_en);

	/**
	 * The success factors are a single String per variant, not a list, so several factors have to
	 * share one value.
	 */
	public String getProcesssuccessfactors();
	public void setProcesssuccessfactors(String processsuccessfactors);

	public String getProcesssuccessfactors_de();
	public void setProcesssuccessfactors_de(String processsuccessfactors_de);

	public String getProcesssuccessfactors_en();
	public void setProcesssuccessfactors_en(String processsuccessfactors_en);

	/**
	 * Named transfer but typed as IPROCESSArtefactTransformation. Search for the element type
	 * rather than the word transfer when tracing uses.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation> getProcessartefacttransfer();
	public void setProcessartefacttransfer(List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation> processartefacttransfer);

	public ObjectRefInfo getProcessartefacttransferRefInfo();
	public void setProcessartefacttransferRefInfo(ObjectRefInfo processartefacttransferRefInfo);

	public List<ObjectRef> getProcessartefacttransferRef();
	public void setProcessartefacttransferRef(List<ObjectRef> processartefacttransferRef);

	/**
	 * These collection methods take and return IPROCESSArtefactTransformation, matching the typed
	 * getter above.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation addNewProcessartefacttransfer();
	public boolean addProcessartefacttransferById(String id);
	public boolean addProcessartefacttransferByRef(ObjectRef ref);
	public boolean addProcessartefacttransfer(io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation processartefacttransfer);
	public boolean removeProcessartefacttransfer(io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation processartefacttransfer);
	public boolean containsProcessartefacttransfer(io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation processartefacttransfer);

	/**
	 * KPI metrics are a list of IKPIMetric. Compare getAggrNode below, which holds a single
	 * IKPIMetricAssignment, a different type.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric> getProcesskpi();
	public void setProcesskpi(List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric> processkpi);

	public ObjectRefInfo getProcesskpiRefInfo();
	public void setProcesskpiRefInfo(ObjectRefInfo processkpiRefInfo);

	public List<ObjectRef> getProcesskpiRef();
	public void setProcesskpiRef(List<ObjectRef> processkpiRef);

	public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric addNewProcesskpi();
	public boolean addProcesskpiById(String id);
	public boolean addProcesskpiByRef(ObjectRef ref);
	public boolean addProcesskpi(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric processkpi);
	public boolean removeProcesskpi(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric processkpi);
	public boolean containsProcesskpi(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric processkpi);

	/**
	 * Scorecards are typed IBSCScorecard and follow the standard list pattern. remove and contains
	 * need the typed object.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard> getProcessscorecards();
	public void setProcessscorecards(List<? extends io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard> processscorecards);

	public ObjectRefInfo getProcessscorecardsRefInfo();
	public void setProcessscorecardsRefInfo(ObjectRefInfo processscorecardsRefInfo);

	public List<ObjectRef> getProcessscorecardsRef();
	public void setProcessscorecardsRef(List<ObjectRef> processscorecardsRef);

	public io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard addNewProcessscorecards();
	public boolean addProcessscorecardsById(String id);
	public boolean addProcessscorecardsByRef(ObjectRef ref);
	public boolean addProcessscorecards(io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard processscorecard);
	public boolean removeProcessscorecards(io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard processscorecard);
	public boolean containsProcessscorecards(io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard processscorecard);

	/**
	 * Execution phases are kept as a list, and the List type keeps insertion order for callers
	 * that rely on it. Nothing in the contract links phases to activities or sequence flows.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase> getProcessphases();
	public void setProcessphases(List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase> processphases);

	public ObjectRefInfo getProcessphasesRefInfo();
	public void setProcessphasesRefInfo(ObjectRefInfo processphasesRefInfo);

	public List<ObjectRef> getProcessphasesRef();
	public void setProcessphasesRef(List<ObjectRef> processphasesRef);

	public io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase addNewProcessphases();
	public boolean addProcessphasesById(String id);
	public boolean addProcessphasesByRef(ObjectRef ref);
	public boolean addProcessphases(io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase processphase);
	public boolean removeProcessphases(io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase processphase);
	public boolean containsProcessphases(io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase processphase);

	/**
	 * User task types reuse ITASKTaskType from the task package. Entries may be added by id, by
	 * ObjectRef or as objects.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType> getProcessusertasktypes();
	public void setProcessusertasktypes(List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType> processusertasktypes);

	public ObjectRefInfo getProcessusertasktypesRefInfo();
	public void setProcessusertasktypesRefInfo(ObjectRefInfo processusertasktypesRefInfo);

	public List<ObjectRef> getProcessusertasktypesRef();
	public void setProcessusertasktypesRef(List<ObjectRef> processusertasktypesRef);

	public io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType addNewProcessusertasktypes();
	public boolean addProcessusertasktypesById(String id);
	public boolean addProcessusertasktypesByRef(ObjectRef ref);
	public boolean addProcessusertasktypes(io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType processusertasktype);
	public boolean removeProcessusertasktypes(io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType processusertasktype);
	public boolean containsProcessusertasktypes(io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType processusertasktype);

	/**
	 * This list shares the element type IPROCESSRole with getProcessCmsPageExtRoles further down,
	 * but the two are separate collections. By this contract, adding a role here does not place it
	 * in the other list.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole> getProcessroles();
	public void setProcessroles(List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole> processroles);

	public ObjectRefInfo getProcessrolesRefInfo();
	public void setProcessrolesRefInfo(ObjectRefInfo processrolesRefInfo);

	public List<ObjectRef> getProcessrolesRef();
	public void setProcessrolesRef(List<ObjectRef> processrolesRef);

	public io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole addNewProcessroles();
	public boolean addProcessrolesById(String id);
	public boolean addProcessrolesByRef(ObjectRef ref);
	public boolean addProcessroles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole processrole);
	public boolean removeProcessroles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole processrole);
	public boolean containsProcessroles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole processrole);

	/**
	 * Business services (ISERVICEService) and the tech services below (ISERVICETechService) are
	 * separate lists with distinct element types. An object of one type cannot be passed to the
	 * other's add methods.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService> getProcessbusinessservices();
	public void setProcessbusinessservices(List<? extends io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService> processbusinessservices);

	public ObjectRefInfo getProcessbusinessservicesRefInfo();
	public void setProcessbusinessservicesRefInfo(ObjectRefInfo processbusinessservicesRefInfo);

	public List<ObjectRef> getProcessbusinessservicesRef();
	public void setProcessbusinessservicesRef(List<ObjectRef> processbusinessservicesRef);

	public io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService addNewProcessbusinessservices();
	public boolean addProcessbusinessservicesById(String id);
	public boolean addProcessbusinessservicesByRef(ObjectRef ref);
	public boolean addProcessbusinessservices(io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService processbusinessservice);
	public boolean removeProcessbusinessservices(io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService processbusinessservice);
	public boolean containsProcessbusinessservices(io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService processbusinessservice);

	/**
	 * The tech service collection methods accept only ISERVICETechService, so the compiler rejects
	 * mixing in business services.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService> getProcesstechservices();
	public void setProcesstechservices(List<? extends io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService> processtechservices);

	public ObjectRefInfo getProcesstechservicesRefInfo();
	public void setProcesstechservicesRefInfo(ObjectRefInfo processtechservicesRefInfo);

	public List<ObjectRef> getProcesstechservicesRef();
	public void setProcesstechservicesRef(List<ObjectRef> processtechservicesRef);

	public io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService addNewProcesstechservices();
	public boolean addProcesstechservicesById(String id);
	public boolean addProcesstechservicesByRef(ObjectRef ref);
	public boolean addProcesstechservices(io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService processtechservice);
	public boolean removeProcesstechservices(io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService processtechservice);
	public boolean containsProcesstechservices(io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService processtechservice);

	/**
	 * Tags are ITAGTag objects held in a list. addNewProcesstags returns the created tag for the
	 * caller to fill in.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> getProcesstags();
	public void setProcesstags(List<? extends io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> processtags);

	public ObjectRefInfo getProcesstagsRefInfo();
	public void setProcesstagsRefInfo(ObjectRefInfo processtagsRefInfo);

	public List<ObjectRef> getProcesstagsRef();
	public void setProcesstagsRef(List<ObjectRef> processtagsRef);

	public io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag addNewProcesstags();
	public boolean addProcesstagsById(String id);
	public boolean addProcesstagsByRef(ObjectRef ref);
	public boolean addProcesstags(io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag processtag);
	public boolean removeProcesstags(io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag processtag);
	public boolean containsProcesstags(io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag processtag);

	/**
	 * The aggregation node is single-valued and typed IKPIMetricAssignment. Like the other single
	 * relations, it is also exposed as an ObjectRefInfo and an ObjectRef.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment getAggrNode();
	public void setAggrNode(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment aggrNode);

	public ObjectRefInfo getAggrNodeRefInfo();
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo);

	public ObjectRef getAggrNodeRef();
	public void setAggrNodeRef(ObjectRef aggrNodeRef);

	/**
	 * processVariables and processVariablesOverride are two independent Strings. The interface
	 * does not say how, or whether, the override value combines with processVariables.
	 */
	public String getProcessVariables();
	public void setProcessVariables(String processVariables);

	public String getProcessVariablesOverride();
	public void setProcessVariablesOverride(String processVariablesOverride);

	/**
	 * The start button label uses the unsuffixed, _de and _en triple. The _de and _en setters each
	 * take a single String for their own variant.
	 */
	public String getProcessStartButtonLabel();
	public void setProcessStartButtonLabel(String processStartButtonLabel);

	public String getProcessStartButtonLabel_de();
	public void setProcessStartButtonLabel_de(String processStartButtonLabel);

	public String getProcessStartButtonLabel_en();
	public void setProcessStartButtonLabel_en(String processStartButtonLabel);

	/**
	 * There are two navigation target Strings: this one and processStartNavigateToExt further
	 * down. They are set independently, and the contract does not say which applies when.
	 */
	public String getProcessStartNavigateTo();
	public void setProcessStartNavigateTo(String processStartNavigateTo);

	/**
	 * There are two CMS page relations, Default and Ext, both typed ICMSPage. Each has its own
	 * object, ObjectRefInfo and ObjectRef accessors, so setting one leaves the other's accessors
	 * untouched by contract.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage getProcessCmsPageDefault();
	public void setProcessCmsPageDefault(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage processCmsPage);

	public ObjectRefInfo getProcessCmsPageDefaultRefInfo();
	public void setProcessCmsPageDefaultRefInfo(ObjectRefInfo processCmsPageRefInfo);

	public ObjectRef getProcessCmsPageDefaultRef();
	public void setProcessCmsPageDefaultRef(ObjectRef processCmsPageRef);

	/**
	 * The Ext page relation is paired with its own role list and navigation String below. The
	 * interface still declares no dependency between them.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage getProcessCmsPageExt();
	public void setProcessCmsPageExt(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage processCmsPage);

	public ObjectRefInfo getProcessCmsPageExtRefInfo();
	public void setProcessCmsPageExtRefInfo(ObjectRefInfo processCmsPageRefInfo);

	public ObjectRef getProcessCmsPageExtRef();
	public void setProcessCmsPageExtRef(ObjectRef processCmsPageRef);

	/**
	 * These roles are tied to the Ext CMS page by name only. They are separate from
	 * getProcessroles even though both lists hold IPROCESSRole.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole> getProcessCmsPageExtRoles();
	public void setProcessCmsPageExtRoles(List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole> processCmsPageExtRoles);

	public ObjectRefInfo getProcessCmsPageExtRolesRefInfo();
	public void setProcessCmsPageExtRolesRefInfo(ObjectRefInfo processCmsPageExtRolesRefInfo);

	public List<ObjectRef> getProcessCmsPageExtRolesRef();
	public void setProcessCmsPageExtRolesRef(List<ObjectRef> processCmsPageExtRolesRef);

	/**
	 * The collection methods for the Ext page roles mirror those of getProcessroles but act on
	 * this list.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole addNewProcessCmsPageExtRoles();
	public boolean addProcessCmsPageExtRolesById(String id);
	public boolean addProcessCmsPageExtRolesByRef(ObjectRef ref);
	public boolean addProcessCmsPageExtRoles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole processCmsPageExtRole);
	public boolean removeProcessCmsPageExtRoles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole processCmsPageExtRole);
	public boolean containsProcessCmsPageExtRoles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole processCmsPageExtRole);

	public String getProcessStartNavigateToExt();
	public void setProcessStartNavigateToExt(String processStartNavigateToExt);

	/**
	 * Post-start form actions are IUSERXPStepRequestDefinition objects held in a list. The
	 * wildcard getter means new entries go through addNewProcessPostStartFormActions or the add
	 * overloads.
	 */
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition> getProcessPostStartFormActions();
	public void setProcessPostStartFormActions(List<? extends io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition> processStartFormActions);

	public ObjectRefInfo getProcessPostStartFormActionsRefInfo();
	public void setProcessPostStartFormActionsRefInfo(ObjectRefInfo processStartFormActionsRefInfo);

	public List<ObjectRef> getProcessPostStartFormActionsRef();
	public void setProcessPostStartFormActionsRef(List<ObjectRef> processStartFormActionsRef);

	/**
	 * Returns the created step request definition for the caller to configure. As with the other
	 * lists, removal and membership checks take only the typed object.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition addNewProcessPostStartFormActions();
	public boolean addProcessPostStartFormActionsById(String id);
	public boolean addProcessPostStartFormActionsByRef(ObjectRef ref);
	public boolean addProcessPostStartFormActions(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition processStartFormAction);
	public boolean removeProcessPostStartFormActions(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition processStartFormAction);
	public boolean containsProcessPostStartFormActions(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition processStartFormAction);

}
