/*
 * Declares the contract for a software feature: an ISERVICEDemand with eight references to other
 * domain objects, namely a parent feature, a function, modules, a primary role, tasks, feature
 * requests, posts and tags. Each reference is offered in three views: the resolved object, an
 * ObjectRef (or a list of them), and a single ObjectRefInfo. The three single-valued references
 * get only getter and setter pairs. The five list-valued ones add six methods to create, add,
 * remove and test elements. No behavior is defined here, so how the three views stay in step is
 * left to implementing classes.
 */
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

public interface ISERVICESoftwareFeature extends ISERVICEDemand {

    /**
     * The parent has the same type as this interface, so one feature can point to another feature.
     * getParent, getParentRefInfo and getParentRef are three views of one reference, and each view
     * has its own setter.
     */
    public ISERVICESoftwareFeature getParent();
    public void setParent(ISERVICESoftwareFeature parent);
    public ObjectRefInfo getParentRefInfo();
    public void setParentRefInfo(ObjectRefInfo parentInfo);
    public ObjectRef getParentRef();
    public void setParentRef(ObjectRef parentRef);


    /**
     * Single-valued like the parent: object, ObjectRefInfo and ObjectRef views, each with a
     * setter, and no add or remove methods.
     */
    public IPROCESSFunction getForFunction();
    public void setForFunction(IPROCESSFunction forFunction);
    public ObjectRefInfo getForFunctionRefInfo();
    public void setForFunctionRefInfo(ObjectRefInfo forFunctionInfo);
    public ObjectRef getForFunctionRef();
    public void setForFunctionRef(ObjectRef forFunctionRef);


    /**
     * The getter returns List<? extends ISERVICESoftwareModule>, so by Java's wildcard rules a
     * caller cannot add modules through the returned list except null. Additions go through the
     * add methods below, which take a module, an ObjectRef or a String id. One ObjectRefInfo
     * covers the whole list, while the refs form a list of their own.
     */
    public List<? extends ISERVICESoftwareModule> getForModules();
    public void setForModules(List<? extends ISERVICESoftwareModule> forModules);
    public ObjectRefInfo getForModulesRefInfo();
    public void setForModulesRefInfo(ObjectRefInfo forModulesInfo);
    public List<ObjectRef> getForModulesRef();
    public void setForModulesRef(List<ObjectRef> forModulesRef);
    /**
     * addNewForModules returns an ISERVICESoftwareModule rather than a boolean, unlike the other
     * add variants; what each boolean result means is up to implementations.
     */
    public ISERVICESoftwareModule addNewForModules();
    public boolean addForModulesById(String _id);
    public boolean addForModulesByRef(ObjectRef ref);
    public boolean addForModules(ISERVICESoftwareModule forModules);
    public boolean removeForModules(ISERVICESoftwareModule forModules);
    public boolean containsForModules(ISERVICESoftwareModule forModules);


    /**
     * Another single-valued reference with the same three views as the parent and the function.
     */
    public IPROCESSRole getForPrimaryRole();
    public void setForPrimaryRole(IPROCESSRole forPrimaryRole);
    public ObjectRefInfo getForPrimaryRoleRefInfo();
    public void setForPrimaryRoleRefInfo(ObjectRefInfo forPrimaryRoleInfo);
    public ObjectRef getForPrimaryRoleRef();
    public void setForPrimaryRoleRef(ObjectRef forPrimaryRoleRef);


    /**
     * Tasks, feature requests, posts and tags repeat the module pattern exactly: a wildcard list
     * getter, one ObjectRefInfo, a list of ObjectRef, then addNew, addById, addByRef, add, remove
     * and contains.
     */
    public List<? extends ITASKTask> getRelatedTasks();
    public void setRelatedTasks(List<? extends ITASKTask> relatedTasks);
    public ObjectRefInfo getRelatedTasksRefInfo();
    public void setRelatedTasksRefInfo(ObjectRefInfo relatedTasksInfo);
    public List<ObjectRef> getRelatedTasksRef();
    public void setRelatedTasksRef(List<ObjectRef> relatedTasksRef);
    public ITASKTask addNewRelatedTasks();
    public boolean addRelatedTasksById(String _id);
    public boolean addRelatedTasksByRef(ObjectRef ref);
    public boolean addRelatedTasks(ITASKTask relatedTasks);
    public boolean removeRelatedTasks(ITASKTask relatedTasks);
    public boolean containsRelatedTasks(ITASKTask relatedTasks);


    /**
     * Elements are ISERVICESoftwareFeatureRequest; ISERVICEServiceRequest holds a separate
     * affectedfeatures list that points back at features of this type.
     */
    public List<? extends ISERVICESoftwareFeatureRequest> getFeatureRequests();
    public void setFeatureRequests(List<? extends ISERVICESoftwareFeatureRequest> featureRequests);
    public ObjectRefInfo getFeatureRequestsRefInfo();
    public void setFeatureRequestsRefInfo(ObjectRefInfo featureRequestsInfo);
    public List<ObjectRef> getFeatureRequestsRef();
    public void setFeatureRequestsRef(List<ObjectRef> featureRequestsRef);
    public ISERVICESoftwareFeatureRequest addNewFeatureRequests();
    public boolean addFeatureRequestsById(String _id);
    public boolean addFeatureRequestsByRef(ObjectRef ref);
    public boolean addFeatureRequests(ISERVICESoftwareFeatureRequest featureRequests);
    public boolean removeFeatureRequests(ISERVICESoftwareFeatureRequest featureRequests);
    public boolean containsFeatureRequests(ISERVICESoftwareFeatureRequest featureRequests);


    public List<? extends IHELPPost> getRelatedPosts();
    public void setRelatedPosts(List<? extends IHELPPost> relatedPosts);
    public ObjectRefInfo getRelatedPostsRefInfo();
    public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsInfo);
    public List<ObjectRef> getRelatedPostsRef();
    public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef);
    public IHELPPost addNewRelatedPosts();
    public boolean addRelatedPostsById(String _id);
    public boolean addRelatedPostsByRef(ObjectRef ref);
    public boolean addRelatedPosts(IHELPPost relatedPosts);
    public boolean removeRelatedPosts(IHELPPost relatedPosts);
    public boolean containsRelatedPosts(IHELPPost relatedPosts);


    public List<? extends ITAGTag> getTags();
    public void setTags(List<? extends ITAGTag> tags);
    public ObjectRefInfo getTagsRefInfo();
    public void setTagsRefInfo(ObjectRefInfo tagsInfo);
    public List<ObjectRef> getTagsRef();
    public void setTagsRef(List<ObjectRef> tagsRef);
    public ITAGTag addNewTags();
    public boolean addTagsById(String _id);
    public boolean addTagsByRef(ObjectRef ref);
    public boolean addTags(ITAGTag tags);
    public boolean removeTags(ITAGTag tags);
    public boolean containsTags(ITAGTag tags);






}
