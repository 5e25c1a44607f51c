/*
 * Declares the contract for a test case object that extends IBASEObjectMLWithImage and links to a
 * list of test steps, a list of software features, one process description and one testing
 * profile. Each list link comes in three forms: the loaded objects, an ObjectRefInfo, and a list
 * of raw ObjectRef values. List links also get helpers to create, add, remove and check members.
 * The two single links come in the same three forms but have no helpers.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_profile.ITESTINGProfile;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_teststep.ITESTINGTestStep;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITESTINGTestCase extends IBASEObjectMLWithImage {

	/**
	 * The wildcard lets an implementation return a list of its own step subtype. Callers can read
	 * the elements as ITESTINGTestStep, but the compiler rejects adding to that list, so additions
	 * go through the add methods below.
	 */
	public List<? extends ITESTINGTestStep> getSteps();
	public void setSteps(List<? extends ITESTINGTestStep> steps);
	public ObjectRefInfo getStepsRefInfo();
	public void setStepsRefInfo(ObjectRefInfo stepsRefInfo);
	public List<ObjectRef> getStepsRef();
	public void setStepsRef(List<ObjectRef> stepsRef);
	/**
	 * There are four ways to add a step. addNewSteps returns the newly created step; the by-id,
	 * by-ref and by-object forms return only a boolean, whose meaning this interface does not fix.
	 */
	public ITESTINGTestStep addNewSteps();
	public boolean addStepsById(String id);
	public boolean addStepsByRef(ObjectRef ref);
	public boolean addSteps(ITESTINGTestStep item);
	public boolean removeSteps(ITESTINGTestStep item);
	public boolean containsSteps(ITESTINGTestStep item);
	public List<? extends ISERVICESoftwareFeature> getTestedFeatures();
	/**
	 * The setter takes the whole feature list even though its parameter is named in the singular.
	 */
	public void setTestedFeatures(List<? extends ISERVICESoftwareFeature> testedFeature);
	public ObjectRefInfo getTestedFeaturesRefInfo();
	public void setTestedFeaturesRefInfo(ObjectRefInfo testedFeaturesRefInfo);
	public List<ObjectRef> getTestedFeaturesRef();
	public void setTestedFeaturesRef(List<ObjectRef> testedFeaturesRef);
	public ISERVICESoftwareFeature addNewTestedFeatures();
	public boolean addTestedFeaturesById(String id);
	public boolean addTestedFeaturesByRef(ObjectRef ref);
	public boolean addTestedFeatures(ISERVICESoftwareFeature item);
	public boolean removeTestedFeatures(ISERVICESoftwareFeature item);
	public boolean containsTestedFeatures(ISERVICESoftwareFeature item);

	/**
	 * Process and profile are single links, so each carries one ObjectRef rather than a list and
	 * has no add, remove or contains helpers.
	 */
	public IPROCESSProcessDescription getForProcess();
	public void setForProcess(IPROCESSProcessDescription forProcess);
	public ObjectRefInfo getForProcessRefInfo();
	public void setForProcessRefInfo(ObjectRefInfo forProcessRefInfo);
	public ObjectRef getForProcessRef();
	public void setForProcessRef(ObjectRef forProcessRef);

	public ITESTINGProfile getWithProfile();
	public void setWithProfile(ITESTINGProfile withProfile);
	public ObjectRefInfo getWithProfileRefInfo();
	public void setWithProfileRefInfo(ObjectRefInfo withProfileRefInfo);
	public ObjectRef getWithProfileRef();
	public void setWithProfileRef(ObjectRef withProfileRef);
}
