package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature;

import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demand.ISERVICEDemand;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICESoftwareFeatureRequest;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwaremodule.ISERVICESoftwareModule;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public abstract interface ISERVICESoftwareFeature extends ISERVICEDemand {

	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public ISERVICESoftwareFeature getParent();
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public void setParent(ISERVICESoftwareFeature parent);
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public ObjectRefInfo getParentRefInfo();
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public void setParentRefInfo(ObjectRefInfo parentRefInfo);
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public ObjectRef getParentRef();
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public void setParentRef(ObjectRef parentRef);
	
	/**
	 * to: PROCESS.FUNCTION
	 */
	public IPROCESSFunction getForFunction();
	
	/**
	 * to: PROCESS.FUNCTION
	 */
	public void setForFunction(IPROCESSFunction forFunction);
	
	/**
	 * to: PROCESS.FUNCTION
	 */
	public ObjectRefInfo getForFunctionRefInfo();
	
	/**
	 * to: PROCESS.FUNCTION
	 */
	public void setForFunctionRefInfo(ObjectRefInfo forFunctionRefInfo);
	
	/**
	 * to: PROCESS.FUNCTION
	 */
	public ObjectRef getForFunctionRef();
	
	/**
	 * to: PROCESS.FUNCTION
	 */
	public void setForFunctionRef(ObjectRef forFunctionRef);
	
	/**
	 * to: SERVICE.SOFTWAREMODULE
	 */
	public List<? extends ISERVICESoftwareModule> getForModules();
	
	/**
	 * to: SERVICE.SOFTWAREMODULE
	 */
	public void setForModules(List<? extends ISERVICESoftwareModule> forModules);
	
	/**
	 * to: SERVICE.SOFTWAREMODULE
	 */
	public ObjectRefInfo getForModulesRefInfo();
	
	/**
	 * to: SERVICE.SOFTWAREMODULE
	 */
	public void setForModulesRefInfo(ObjectRefInfo forModulesRefInfo);
	
	/**
	 * to: SERVICE.SOFTWAREMODULE
	 */
	public List<ObjectRef> getForModulesRef();
	
	/**
	 * to: SERVICE.SOFTWAREMODULE
	 */
	public void setForModulesRef(List<ObjectRef> forModulesRef);
	
	/**
	 * to: SERVICE.SOFTWAREMODULE
	 */
	public ISERVICESoftwareModule addNewForModules();
	
	/**
	 * to: SERVICE.SOFTWAREMODULE
	 */
	public boolean addForModulesById(String id);
	
	/**
	 * to: SERVICE.SOFTWAREMODULE
	 */
	public boolean addForModulesByRef(ObjectRef forModuleRef);
	
	/**
	 * to: SERVICE.SOFTWAREMODULE
	 */
	public boolean addForModules(ISERVICESoftwareModule forModule);
	
	/**
	 * to: SERVICE.SOFTWAREMODULE
	 */
	public boolean removeForModules(ISERVICESoftwareModule forModule);
	
	/**
	 * to: SERVICE.SOFTWAREMODULE
	 */
	public boolean containsForModules(ISERVICESoftwareModule forModule);
	
	/**
	 * to: PROCESS.ROLE
	 */
	public IPROCESSRole getForPrimaryRole();
	
	/**
	 * to: PROCESS.ROLE
	 */
	public void setForPrimaryRole(IPROCESSRole forPrimaryRole);
	
	/**
	 * to: PROCESS.ROLE
	 */
	public ObjectRefInfo getForPrimaryRoleRefInfo();
	
	/**
	 * to: PROCESS.ROLE
	 */
	public void setForPrimaryRoleRefInfo(ObjectRefInfo forPrimaryRoleRefInfo);
	
	/**
	 * to: PROCESS.ROLE
	 */
	public ObjectRef getForPrimaryRoleRef();
	
	/**
	 * to: PROCESS.ROLE
	 */
	public void setForPrimaryRoleRef(ObjectRef forPrimaryRoleRef);
	
	/**
	 * to: TASK.TASK
	 */
	public List<? extends ITASKTask> getRelatedTasks();
	
	/**
	 * to: TASK.TASK
	 */
	public void setRelatedTasks(List<? extends ITASKTask> relatedTasks);
	
	/**
	 * to: TASK.TASK
	 */
	public ObjectRefInfo getRelatedTasksRefInfo();
	
	/**
	 * to: TASK.TASK
	 */
	public void setRelatedTasksRefInfo(ObjectRefInfo relatedTasksRefInfo);
	
	/**
	 * to: TASK.TASK
	 */
	public List<ObjectRef> getRelatedTasksRef();
	
	/**
	 * to: TASK.TASK
	 */
	public void setRelatedTasksRef(List<ObjectRef> relatedTasksRef);
	
	/**
	 * to: TASK.TASK
	 */
	public ITASKTask addNewRelatedTasks();
	
	/**
	 * to: TASK.TASK
	 */
	public boolean addRelatedTasksById(String id);
	
	/**
	 * to: TASK.TASK
	 */
	public boolean addRelatedTasksByRef(ObjectRef relatedTaskRef);
	
	/**
	 * to: TASK.TASK
	 */
	public boolean addRelatedTasks(ITASKTask relatedTask);
	
	/**
	 * to: TASK.TASK
	 */
	public boolean removeRelatedTasks(ITASKTask relatedTask);
	
	/**
	 * to: TASK.TASK
	 */
	public boolean containsRelatedTasks(ITASKTask relatedTask);
	
	/**
	 * to: SERVICE.SOFTWAREFEATUREREQUEST
	 */
	public List<? extends ISERVICESoftwareFeatureRequest> getFeatureRequests();
	
	/**
	 * to: SERVICE.SOFTWAREFEATUREREQUEST
	 */
	public void setFeatureRequests(List<? extends ISERVICESoftwareFeatureRequest> featureRequests);
	
	/**
	 * to: SERVICE.SOFTWAREFEATUREREQUEST
	 */
	public ObjectRefInfo getFeatureRequestsRefInfo();
	
	/**
	 * to: SERVICE.SOFTWAREFEATUREREQUEST
	 */
	public void setFeatureRequestsRefInfo(ObjectRefInfo featureRequestsRefInfo);
	
	/**
	 * to: SERVICE.SOFTWAREFEATUREREQUEST
	 */
	public List<ObjectRef> getFeatureRequestsRef();
	
	/**
	 * to: SERVICE.SOFTWAREFEATUREREQUEST
	 */
	public void setFeatureRequestsRef(List<ObjectRef> featureRequestsRef);
	
	/**
	 * to: SERVICE.SOFTWAREFEATUREREQUEST
	 */
	public ISERVICESoftwareFeatureRequest addNewFeatureRequests();
	
	/**
	 * to: SERVICE.SOFTWAREFEATUREREQUEST
	 */
	public boolean addFeatureRequestsById(String id);
	
	/**
	 * to: SERVICE.SOFTWAREFEATUREREQUEST
	 */
	public boolean addFeatureRequestsByRef(ObjectRef featureRequestRef);
	
	/**
	 * to: SERVICE.SOFTWAREFEATUREREQUEST
	 */
	public boolean addFeatureRequests(ISERVICESoftwareFeatureRequest featureRequest);
	
	/**
	 * to: SERVICE.SOFTWAREFEATUREREQUEST
	 */
	public boolean removeFeatureRequests(ISERVICESoftwareFeatureRequest featureRequest);
	
	/**
	 * to: SERVICE.SOFTWAREFEATUREREQUEST
	 */
	public boolean containsFeatureRequests(ISERVICESoftwareFeatureRequest featureRequest);
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public List<? extends ISERVICESoftwareFeature> getIncludedFeatures();
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public void setIncludedFeatures(List<? extends ISERVICESoftwareFeature> includedFeatures);
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public ObjectRefInfo getIncludedFeaturesRefInfo();
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public void setIncludedFeaturesRefInfo(ObjectRefInfo includedFeaturesRefInfo);
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public List<ObjectRef> getIncludedFeaturesRef();
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public void setIncludedFeaturesRef(List<ObjectRef> includedFeaturesRef);
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public ISERVICESoftwareFeature addNewIncludedFeatures();
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public boolean addIncludedFeaturesById(String id);
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public boolean addIncludedFeaturesByRef(ObjectRef includedFeatureRef);
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public boolean addIncludedFeatures(ISERVICESoftwareFeature includedFeature);
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public boolean removeIncludedFeatures(ISERVICESoftwareFeature includedFeature);
	
	/**
	 * to: SERVICE.SOFTWAREFEATURE
	 */
	public boolean containsIncludedFeatures(ISERVICESoftwareFeature includedFeature);
	
	/**
	 * to: HELP.POST
	 */
	public List<? extends IHELPPost> getRelatedPosts();
	
	/**
	 * to: HELP.POST
	 */
	public void setRelatedPosts(List<? extends IHELPPost> relatedPosts);
	
	/**
	 * to: HELP.POST
	 */
	public ObjectRefInfo getRelatedPostsRefInfo();
	
	/**
	 * to: HELP.POST
	 */
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo);
	
	/**
	 * to: HELP.POST
	 */
	public List<ObjectRef> getRelatedPostsRef();
	
	/**
	 * to: HELP.POST
	 */
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef);
	
	/**
	 * to: HELP.POST
	 */
	public IHELPPost addNewRelatedPosts();
	
	/**
	 * to: HELP.POST
	 */
	public boolean addRelatedPostsById(String id);
	
	/**
	 * to: HELP.POST
	 */
	public boolean addRelatedPostsByRef(ObjectRef relatedPostRef);
	
	/**
	 * to: HELP.POST
	 */
	public boolean addRelatedPosts(IHELPPost relatedPost);
	
	/**
	 * to: HELP.POST
	 */
	public boolean removeRelatedPosts(IHELPPost relatedPost);
	
	/**
	 * to: HELP.POST
	 */
	public boolean containsRelatedPosts(IHELPPost relatedPost);
	
	/**
	 * to: TAG.TAG
	 */
	public List<? extends ITAGTag> getTags();
	
	/**
	 * to: TAG.TAG
	 */
	public void setTags(List<? extends ITAGTag> tags);
	
	/**
	 * to: TAG.TAG
	 */
	public ObjectRefInfo getTagsRefInfo();
	
	/**
	 * to: TAG.TAG
	 */
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
	
	/**
	 * to: TAG.TAG
	 */
	public List<ObjectRef> getTagsRef();
	
	/**
	 * to: TAG.TAG
	 */
	public void setTagsRef(List<ObjectRef> tagsRef);
	
	/**
	 * to: TAG.TAG
	 */
	public ITAGTag addNewTags();
	
	/**
	 * to: TAG.TAG
	 */
	public boolean addTagsById(String id);
	
	/**
	 * to: TAG.TAG
	 */
	public boolean addTagsByRef(ObjectRef tagRef);
	
	/**
	 * to: TAG.TAG
	 */
	public boolean addTags(ITAGTag tag);
	
	/**
	 * to: TAG.TAG
	 */
	public boolean removeTags(ITAGTag tag);
	
	/**
	 * to: TAG.TAG
	 */
	public boolean containsTags(ITAGTag tag);
	
}
