/*
 * Defines a product feature record that inherits IBASEObjectMLWithImageAndWorkflow. It links up to
 * one IPMProductValue and out to five lists: test cases, functional requirements, software
 * features, IHELPPost entries and tags. Every link is exposed in three parallel forms: typed
 * objects, one ObjectRefInfo, and ObjectRef values. Callers can therefore work with loaded objects
 * or with bare references. IPMProductValue lists features through its forFeatures link, so the two
 * interfaces reference each other.
 */
package io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature;

import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productvalue.IPMProductValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPMProductFeature extends IBASEObjectMLWithImageAndWorkflow {

    /**
     * The parent is a single IPMProductValue rather than a list, and getParent, getParentRefInfo
     * and getParentRef are three views of that one link. Its setters exist in each form.
     */
    IPMProductValue getParent();

    void setParent(IPMProductValue parent);

    ObjectRefInfo getParentRefInfo();

    void setParentRefInfo(ObjectRefInfo parent);

    ObjectRef getParentRef();

    void setParentRef(ObjectRef parent);

    /**
     * The returned list has the type List<? extends ITESTINGTestCase>, so Java rejects adding any
     * element other than null through it. New test-case links go in through
     * addNewCoveredByTestcases or the three add variants below.
     */
    List<? extends ITESTINGTestCase> getCoveredByTestcases();

    void setCoveredByTestcases(List<? extends ITESTINGTestCase> coveredByTestcases);

    ObjectRefInfo getCoveredByTestcasesRefInfo();

    void setCoveredByTestcasesRefInfo(ObjectRefInfo coveredByTestcases);

    /**
     * Unlike the object list, the reference list is a plain List<ObjectRef>. Its setter therefore
     * accepts only that exact list type and not a list declared with an ObjectRef subtype.
     */
    List<ObjectRef> getCoveredByTestcasesRef();

    void setCoveredByTestcasesRef(List<ObjectRef> coveredByTestcases);

    /**
     * Returns an ITESTINGTestCase instead of the boolean that the other add methods return.
     */
    ITESTINGTestCase addNewCoveredByTestcases();

    /**
     * The three add variants take the same link as an id string, as an ObjectRef or as a loaded
     * object, while remove and contains accept only the loaded object form.
     */
    boolean addCoveredByTestcasesById(String coveredByTestcasesId);

    boolean addCoveredByTestcasesByRef(ObjectRef coveredByTestcasesRef);

    boolean addCoveredByTestcases(ITESTINGTestCase coveredByTestcases);

    boolean removeCoveredByTestcases(ITESTINGTestCase coveredByTestcases);

    boolean containsCoveredByTestcases(ITESTINGTestCase coveredByTestcases);

    List<? extends IREQFunctReq> getImplementedByFunctReq();

    void setImplementedByFunctReq(List<? extends IREQFunctReq> implementedByFunctReq);

    ObjectRefInfo getImplementedByFunctReqRefInfo();

    void setImplementedByFunctReqRefInfo(ObjectRefInfo implementedByFunctReq);

    List<ObjectRef> getImplementedByFunctReqRef();

    void setImplementedByFunctReqRef(List<ObjectRef> implementedByFunctReq);

    IREQFunctReq addNewImplementedByFunctReq();

    boolean addImplementedByFunctReqById(String implementedByFunctReqId);

    boolean addImplementedByFunctReqByRef(ObjectRef implementedByFunctReqRef);

    boolean addImplementedByFunctReq(IREQFunctReq implementedByFunctReq);

    boolean removeImplementedByFunctReq(IREQFunctReq implementedByFunctReq);

    boolean containsImplementedByFunctReq(IREQFunctReq implementedByFunctReq);

    /**
     * Each list link here has the same twelve methods: get and set in each of the three forms,
     * addNew, three add variants, remove and contains.
     */
    List<? extends ISERVICESoftwareFeature> getRequiredFeatures();

    void setRequiredFeatures(List<? extends ISERVICESoftwareFeature> requiredFeatures);

    ObjectRefInfo getRequiredFeaturesRefInfo();

    void setRequiredFeaturesRefInfo(ObjectRefInfo requiredFeatures);

    List<ObjectRef> getRequiredFeaturesRef();

    void setRequiredFeaturesRef(List<ObjectRef> requiredFeatures);

    ISERVICESoftwareFeature addNewRequiredFeatures();

    boolean addRequiredFeaturesById(String requiredFeaturesId);

    boolean addRequiredFeaturesByRef(ObjectRef requiredFeaturesRef);

    boolean addRequiredFeatures(ISERVICESoftwareFeature requiredFeatures);

    boolean removeRequiredFeatures(ISERVICESoftwareFeature requiredFeatures);

    boolean containsRequiredFeatures(ISERVICESoftwareFeature requiredFeatures);

    List<? extends IHELPPost> getRelatedPosts();

    void setRelatedPosts(List<? extends IHELPPost> relatedPosts);

    ObjectRefInfo getRelatedPostsRefInfo();

    void setRelatedPostsRefInfo(ObjectRefInfo relatedPosts);

    List<ObjectRef> getRelatedPostsRef();

    void setRelatedPostsRef(List<ObjectRef> relatedPosts);

    IHELPPost addNewRelatedPosts();

    boolean addRelatedPostsById(String relatedPostsId);

    boolean addRelatedPostsByRef(ObjectRef relatedPostsRef);

    boolean addRelatedPosts(IHELPPost relatedPosts);

    boolean removeRelatedPosts(IHELPPost relatedPosts);

    boolean containsRelatedPosts(IHELPPost relatedPosts);

    List<? extends ITAGTag> getTags();

    void setTags(List<? extends ITAGTag> tags);

    ObjectRefInfo getTagsRefInfo();

    void setTagsRefInfo(ObjectRefInfo tags);

    List<ObjectRef> getTagsRef();

    void setTagsRef(List<ObjectRef> tags);

    ITAGTag addNewTags();

    boolean addTagsById(String tagsId);

    boolean addTagsByRef(ObjectRef tagsRef);

    boolean addTags(ITAGTag tags);

    boolean removeTags(ITAGTag tags);

    boolean containsTags(ITAGTag tags);

}
