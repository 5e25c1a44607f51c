/*
 * Declares the contract for a test case, extending the multilingual object-with-attachments
 * contract with ordered test steps, tested software features, a process it belongs to, linked
 * articles and a test profile. List links (steps, features, articles) come with an object list, an
 * ObjectRefInfo, an ObjectRef list and add, remove and contains helpers. Single links (process,
 * profile) come as the object, an ObjectRefInfo and an ObjectRef. Only signatures are fixed, so
 * keeping the object, info and reference forms of one link consistent is up to each
 * implementation.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_profile.ITESTINGProfile;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_teststep.ITESTINGTestStep;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object TESTINGTestCase.
	This contains properties and methods of an object.
*/
public interface ITESTINGTestCase extends IBASEObjectMLWithAttachments {

	/**
	 * Steps are returned through an upper-bounded wildcard list, so the compiler stops callers
	 * from adding an ITESTINGTestStep to it directly and the typed adders below must be used.
	 */
	public List<? extends ITESTINGTestStep> getSteps();
	
	public void setSteps(List<? extends ITESTINGTestStep> steps);
	public ObjectRefInfo getStepsRefInfo();
	
	public void setStepsRefInfo(ObjectRefInfo steps);
	
	/**
	 * The reference form is a plain List of ObjectRef, one per step, and carries no wildcard
	 * restriction.
	 */
	public List<ObjectRef> getStepsRef();
	
	public void setStepsRef(List<ObjectRef> steps);
	
	/**
	 * The no-argument adder returns an ITESTINGTestStep, while the id, reference and object adders
	 * return a boolean.
	 */
	public ITESTINGTestStep addNewSteps();
	
	/**
	 * A step can be added by its String id, by an ObjectRef or as an object; the interface states
	 * no rule on what happens for an id that names no step or for a step already present.
	 */
	public boolean addStepsById(String objectId);
	
	public boolean addStepsByRef(ObjectRef objectRef);
	
	public boolean addSteps(ITESTINGTestStep object);
	
	public boolean removeSteps(ITESTINGTestStep object);
	
	public boolean containsSteps(ITESTINGTestStep object);
	
	/**
	 * Tested features use the same list pattern as steps, with ISERVICESoftwareFeature from the
	 * services module as the element type.
	 */
	public List<? extends ISERVICESoftwareFeature> getTestedFeatures();
	
	public void setTestedFeatures(List<? extends ISERVICESoftwareFeature> testedFeatures);
	public ObjectRefInfo getTestedFeaturesRefInfo();
	
	public void setTestedFeaturesRefInfo(ObjectRefInfo testedFeatures);
	
	public List<ObjectRef> getTestedFeaturesRef();
	
	public void setTestedFeaturesRef(List<ObjectRef> testedFeatures);
	
	public ISERVICESoftwareFeature addNewTestedFeatures();
	
	public boolean addTestedFeaturesById(String objectId);
	
	public boolean addTestedFeaturesByRef(ObjectRef objectRef);
	
	public boolean addTestedFeatures(ISERVICESoftwareFeature object);
	
	public boolean removeTestedFeatures(ISERVICESoftwareFeature object);
	
	public boolean containsTestedFeatures(ISERVICESoftwareFeature object);
	/**
	 * The process link is typed IPROCESSProcessDescription here, while ITESTINGTestResultEntry
	 * declares a getForProcess of the same name returning IPROCEXProcessDefinition, so the two are
	 * not interchangeable.
	 */
	public IPROCESSProcessDescription getForProcess();
	
	public void setForProcess(IPROCESSProcessDescription forProcess);
	public ObjectRefInfo getForProcessRefInfo();
	
	public void setForProcessRefInfo(ObjectRefInfo forProcess);
	
	public ObjectRef getForProcessRef();
	
	public void setForProcessRef(ObjectRef forProcess);
	
	/**
	 * Articles use the same list pattern, with ICONTENTPost as the element type.
	 */
	public List<? extends ICONTENTPost> getArticles();
	
	public void setArticles(List<? extends ICONTENTPost> articles);
	public ObjectRefInfo getArticlesRefInfo();
	
	public void setArticlesRefInfo(ObjectRefInfo articles);
	
	public List<ObjectRef> getArticlesRef();
	
	public void setArticlesRef(List<ObjectRef> articles);
	
	public ICONTENTPost addNewArticles();
	
	public boolean addArticlesById(String objectId);
	
	public boolean addArticlesByRef(ObjectRef objectRef);
	
	public boolean addArticles(ICONTENTPost object);
	
	public boolean removeArticles(ICONTENTPost object);
	
	public boolean containsArticles(ICONTENTPost object);
	/**
	 * The profile is a single ITESTINGProfile link, of the same type ITESTINGTestResultEntry uses
	 * for its own getWithProfile.
	 */
	public ITESTINGProfile getWithProfile();
	
	public void setWithProfile(ITESTINGProfile withProfile);
	public ObjectRefInfo getWithProfileRefInfo();
	
	public void setWithProfileRefInfo(ObjectRefInfo withProfile);
	
	public ObjectRef getWithProfileRef();
	
	public void setWithProfileRef(ObjectRef withProfile);
	
}
