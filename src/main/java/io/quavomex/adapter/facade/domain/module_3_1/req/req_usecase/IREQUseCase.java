/*
 * Models a use case as a detailed user/system interaction, extending IREQBase. It ties the case to
 * one primary actor persona and one use case level. It holds trigger, precondition and
 * postcondition text in a plain form plus _de and _en variants. It also keeps lists of condition
 * objects, main success scenario steps, test cases, artefacts and process descriptions. Each
 * single link comes as object, ObjectRef and ObjectRefInfo. Each list link adds a List<ObjectRef>,
 * an addNew factory, id, ref and object adders, and remove and contains operations.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_base.IREQBase;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_condition.IREQCondition;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecaselevel.IREQUseCaseLevel;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestep.IREQUseCaseStep;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Use Cases are a detailed description of a User/System interaction. Use Case can have numerous Use Case Step Alternatives, e.g. depending on certain conditions. Use Cases can be tested by Test Cases.
 *
 */
public interface IREQUseCase extends IREQBase
{
	// Attributes and ReferenceIds
	IPROCESSPersona getPrimaryActorPersona();
	/**
	 * The persona can be set as a resolved IPROCESSPersona or as an ObjectRef, with an
	 * ObjectRefInfo alongside. The three setters are declared separately, with no stated rule
	 * linking them.
	 */
	void setPrimaryActorPersona(IPROCESSPersona primaryActorPersona);
	ObjectRefInfo getPrimaryActorPersonaRefInfo(); 
	void setPrimaryActorPersonaRefInfo(ObjectRefInfo primaryActorPersonaRefInfo);
	ObjectRef getPrimaryActorPersonaRef();
	void setPrimaryActorPersonaRef(ObjectRef primaryActorPersonaRef);

	/**
	 * The level follows the same three-view pattern as the persona, pointing to an
	 * IREQUseCaseLevel from the same module.
	 */
	IREQUseCaseLevel getUseCaseLevel();
	void setUseCaseLevel(IREQUseCaseLevel useCaseLevel);
	ObjectRefInfo getUseCaseLevelRefInfo(); 
	void setUseCaseLevelRefInfo(ObjectRefInfo useCaseLevelRefInfo);
	ObjectRef getUseCaseLevelRef();
	void setUseCaseLevelRef(ObjectRef useCaseLevelRef);

	/**
	 * The trigger has three separate accessor pairs: the unsuffixed one and the _de and _en
	 * variants. Nothing here says whether the plain value mirrors either language.
	 */
	String getUseCaseTrigger();
	void setUseCaseTrigger(String useCaseTrigger);

	String getUseCaseTrigger_de();
	void setUseCaseTrigger_de(String useCaseTrigger_de);

	String getUseCaseTrigger_en();
	void setUseCaseTrigger_en(String useCaseTrigger_en);

	/**
	 * Preconditions appear twice: as free text here, and as a list of IREQCondition objects below.
	 * The two are separate properties with their own accessors.
	 */
	String getPrecondition();
	void setPrecondition(String precondition);

	String getPrecondition_de();
	void setPrecondition_de(String precondition_de);

	String getPrecondition_en();
	void setPrecondition_en(String precondition_en);

	/**
	 * Because the list type is List<? extends IREQCondition>, conditions cannot be added through
	 * the returned list's own add. addNewPreconditions and the id, ref and object adders are the
	 * declared ways to grow it.
	 */
	List<? extends IREQCondition> getPreconditions();
	void setPreconditions(List<? extends IREQCondition> preconditions);
	ObjectRefInfo getPreconditionsRefInfo(); 
	void setPreconditionsRefInfo(ObjectRefInfo preconditionsRefInfo);
	List<ObjectRef> getPreconditionsRef();
	void setPreconditionsRef(List<ObjectRef> preconditionsRef);
	/**
	 * addNewPreconditions returns an IREQCondition. The other adders take a string id, an
	 * ObjectRef or a condition object, and they return a boolean, as remove and contains do.
	 */
	IREQCondition addNewPreconditions();
	boolean addPreconditionsById(String preconditionsId);
	boolean addPreconditionsByRef(ObjectRef preconditionsRef);
	boolean addPreconditions(IREQCondition preconditions);
	boolean removePreconditions(IREQCondition preconditions);
	boolean containsPreconditions(IREQCondition preconditions);

	/**
	 * Postconditions mirror preconditions: free text in plain, _de and _en form, plus a separate
	 * IREQCondition list with the same set of operations.
	 */
	String getPostcondition();
	void setPostcondition(String postcondition);

	String getPostcondition_de();
	void setPostcondition_de(String postcondition_de);

	String getPostcondition_en();
	void setPostcondition_en(String postcondition_en);

	List<? extends IREQCondition> getPostconditions();
	void setPostconditions(List<? extends IREQCondition> postconditions);
	ObjectRefInfo getPostconditionsRefInfo(); 
	void setPostconditionsRefInfo(ObjectRefInfo postconditionsRefInfo);
	List<ObjectRef> getPostconditionsRef();
	void setPostconditionsRef(List<ObjectRef> postconditionsRef);
	IREQCondition addNewPostconditions();
	boolean addPostconditionsById(String postconditionsId);
	boolean addPostconditionsByRef(ObjectRef postconditionsRef);
	boolean addPostconditions(IREQCondition postconditions);
	boolean removePostconditions(IREQCondition postconditions);
	boolean containsPostconditions(IREQCondition postconditions);

	/**
	 * Main success scenario steps are IREQUseCaseStep objects. IREQUseCaseStep in turn points back
	 * to a use case through getForUseCase, and the interfaces keep this list and that back link in
	 * separate accessors.
	 */
	List<? extends IREQUseCaseStep> getMainSuccessScenarioSteps();
	void setMainSuccessScenarioSteps(List<? extends IREQUseCaseStep> mainSuccessScenarioSteps);
	ObjectRefInfo getMainSuccessScenarioStepsRefInfo(); 
	void setMainSuccessScenarioStepsRefInfo(ObjectRefInfo mainSuccessScenarioStepsRefInfo);
	List<ObjectRef> getMainSuccessScenarioStepsRef();
	void setMainSuccessScenarioStepsRef(List<ObjectRef> mainSuccessScenarioStepsRef);
	IREQUseCaseStep addNewMainSuccessScenarioSteps();
	boolean addMainSuccessScenarioStepsById(String mainSuccessScenarioStepsId);
	boolean addMainSuccessScenarioStepsByRef(ObjectRef mainSuccessScenarioStepsRef);
	boolean addMainSuccessScenarioSteps(IREQUseCaseStep mainSuccessScenarioSteps);
	boolean removeMainSuccessScenarioSteps(IREQUseCaseStep mainSuccessScenarioSteps);
	boolean containsMainSuccessScenarioSteps(IREQUseCaseStep mainSuccessScenarioSteps);

	/**
	 * Test cases are ITESTINGTestCase objects from the testing module, so a use case lists the
	 * tests tied to it with the same add, remove and contains operations.
	 */
	List<? extends ITESTINGTestCase> getUseCaseTests();
	void setUseCaseTests(List<? extends ITESTINGTestCase> useCaseTests);
	ObjectRefInfo getUseCaseTestsRefInfo(); 
	void setUseCaseTestsRefInfo(ObjectRefInfo useCaseTestsRefInfo);
	List<ObjectRef> getUseCaseTestsRef();
	void setUseCaseTestsRef(List<ObjectRef> useCaseTestsRef);
	ITESTINGTestCase addNewUseCaseTests();
	boolean addUseCaseTestsById(String useCaseTestsId);
	boolean addUseCaseTestsByRef(ObjectRef useCaseTestsRef);
	boolean addUseCaseTests(ITESTINGTestCase useCaseTests);
	boolean removeUseCaseTests(ITESTINGTestCase useCaseTests);
	boolean containsUseCaseTests(ITESTINGTestCase useCaseTests);

	/**
	 * Artefacts come from the process module as IPROCESSArtefact and follow the usual list
	 * pattern.
	 */
	List<? extends IPROCESSArtefact> getUsesArtefacts();
	void setUsesArtefacts(List<? extends IPROCESSArtefact> usesArtefacts);
	ObjectRefInfo getUsesArtefactsRefInfo(); 
	void setUsesArtefactsRefInfo(ObjectRefInfo usesArtefactsRefInfo);
	List<ObjectRef> getUsesArtefactsRef();
	void setUsesArtefactsRef(List<ObjectRef> usesArtefactsRef);
	IPROCESSArtefact addNewUsesArtefacts();
	boolean addUsesArtefactsById(String usesArtefactsId);
	boolean addUsesArtefactsByRef(ObjectRef usesArtefactsRef);
	boolean addUsesArtefacts(IPROCESSArtefact usesArtefacts);
	boolean removeUsesArtefacts(IPROCESSArtefact usesArtefacts);
	boolean containsUsesArtefacts(IPROCESSArtefact usesArtefacts);

	/**
	 * Process descriptions also come from the process module. Like the other lists, they can be
	 * attached by string id, by ObjectRef or as an object.
	 */
	List<? extends IPROCESSProcessDescription> getForProcesses();
	void setForProcesses(List<? extends IPROCESSProcessDescription> forProcesses);
	ObjectRefInfo getForProcessesRefInfo(); 
	void setForProcessesRefInfo(ObjectRefInfo forProcessesRefInfo);
	List<ObjectRef> getForProcessesRef();
	void setForProcessesRef(List<ObjectRef> forProcessesRef);
	IPROCESSProcessDescription addNewForProcesses();
	boolean addForProcessesById(String forProcessesId);
	boolean addForProcessesByRef(ObjectRef forProcessesRef);
	boolean addForProcesses(IPROCESSProcessDescription forProcesses);
	boolean removeForProcesses(IPROCESSProcessDescription forProcesses);
	boolean containsForProcesses(IPROCESSProcessDescription forProcesses);

}
