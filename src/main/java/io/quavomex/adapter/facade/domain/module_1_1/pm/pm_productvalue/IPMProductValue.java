/*
 * Defines a product value record that inherits IBASEObjectMLWithImageAndWorkflow. It has one
 * single link to an IITEMProduct and six list links: IPROCESSPersona, IPMProductFeature, IKPIGoal,
 * IKPIMetric, IHELPPost and ITAGTag entries. As in IPMProductFeature, every link comes as typed
 * objects, as one ObjectRefInfo and as ObjectRef values. Each list link has the same twelve
 * methods for reading, replacing, adding, removing and testing entries. The features list alone
 * has a companion String, and its IPMProductFeature elements point back to this type through their
 * own parent link.
 */
package io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productvalue;

import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPMProductValue extends IBASEObjectMLWithImageAndWorkflow {

    /**
     * forProduct is the only link here that is not a list, so it has getters and setters in the
     * three forms but no add, remove or contains methods.
     */
    IITEMProduct getForProduct();

    void setForProduct(IITEMProduct forProduct);

    ObjectRefInfo getForProductRefInfo();

    void setForProductRefInfo(ObjectRefInfo forProduct);

    ObjectRef getForProductRef();

    void setForProductRef(ObjectRef forProduct);

    /**
     * The wildcard element type means Java rejects adding anything but null to the returned list,
     * so the add methods below are the typed way to grow it.
     */
    List<? extends IPROCESSPersona> getForPersonas();

    void setForPersonas(List<? extends IPROCESSPersona> forPersonas);

    ObjectRefInfo getForPersonasRefInfo();

    void setForPersonasRefInfo(ObjectRefInfo forPersonas);

    List<ObjectRef> getForPersonasRef();

    void setForPersonasRef(List<ObjectRef> forPersonas);

    /**
     * Returns an IPROCESSPersona rather than the boolean that the other add methods return.
     */
    IPROCESSPersona addNewForPersonas();

    /**
     * The id, ObjectRef and object variants add the same link from whichever form the caller
     * holds, while remove and contains take only the object form.
     */
    boolean addForPersonasById(String forPersonasId);

    boolean addForPersonasByRef(ObjectRef forPersonasRef);

    boolean addForPersonas(IPROCESSPersona forPersonas);

    boolean removeForPersonas(IPROCESSPersona forPersonas);

    boolean containsForPersonas(IPROCESSPersona forPersonas);

    List<? extends IPMProductFeature> getForFeatures();

    void setForFeatures(List<? extends IPMProductFeature> forFeatures);

    ObjectRefInfo getForFeaturesRefInfo();

    void setForFeaturesRefInfo(ObjectRefInfo forFeatures);

    List<ObjectRef> getForFeaturesRef();

    void setForFeaturesRef(List<ObjectRef> forFeatures);

    IPMProductFeature addNewForFeatures();

    boolean addForFeaturesById(String forFeaturesId);

    boolean addForFeaturesByRef(ObjectRef forFeaturesRef);

    boolean addForFeatures(IPMProductFeature forFeatures);

    boolean removeForFeatures(IPMProductFeature forFeatures);

    boolean containsForFeatures(IPMProductFeature forFeatures);

    /**
     * This plain String sits beside the features link, which is the only link in this interface
     * with such a companion. Its type puts no structure on the content.
     */
    String getForFeaturesCtrlData();

    void setForFeaturesCtrlData(String forFeaturesCtrlData);

    List<? extends IKPIGoal> getProductGoals();

    void setProductGoals(List<? extends IKPIGoal> productGoals);

    ObjectRefInfo getProductGoalsRefInfo();

    void setProductGoalsRefInfo(ObjectRefInfo productGoals);

    List<ObjectRef> getProductGoalsRef();

    void setProductGoalsRef(List<ObjectRef> productGoals);

    IKPIGoal addNewProductGoals();

    boolean addProductGoalsById(String productGoalsId);

    boolean addProductGoalsByRef(ObjectRef productGoalsRef);

    boolean addProductGoals(IKPIGoal productGoals);

    boolean removeProductGoals(IKPIGoal productGoals);

    boolean containsProductGoals(IKPIGoal productGoals);

    /**
     * Follows the same twelve-method pattern for IKPIMetric entries, kept apart from the IKPIGoal
     * list above.
     */
    List<? extends IKPIMetric> getProductKpis();

    void setProductKpis(List<? extends IKPIMetric> productKpis);

    ObjectRefInfo getProductKpisRefInfo();

    void setProductKpisRefInfo(ObjectRefInfo productKpis);

    List<ObjectRef> getProductKpisRef();

    void setProductKpisRef(List<ObjectRef> productKpis);

    IKPIMetric addNewProductKpis();

    boolean addProductKpisById(String productKpisId);

    boolean addProductKpisByRef(ObjectRef productKpisRef);

    boolean addProductKpis(IKPIMetric productKpis);

    boolean removeProductKpis(IKPIMetric productKpis);

    boolean containsProductKpis(IKPIMetric productKpis);

    /**
     * RelatedPosts and Tags use the same method names and signatures here as in IPMProductFeature.
     */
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
