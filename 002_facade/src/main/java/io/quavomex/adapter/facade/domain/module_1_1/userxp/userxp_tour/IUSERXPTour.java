/*
 * Describes a tour as an IHELPBase item that owns three list relations: its detail steps, its tags
 * and its relevance entries. Each relation has the same members: a wildcard list of resolved
 * objects, an ObjectRefInfo and an ObjectRef list. Each also has addNew, add-by-id, add-by-ref,
 * add, remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tour;

import io.quavomex.adapter.facade.domain.module_1_1.help.help_base.IHELPBase;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXPTourDetails;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IUSERXPTour extends IHELPBase {

     /**
      * Tour steps are typed as IUSERXPTourDetails, not as step guide steps. Because of the
      * wildcard, the list grows through addTourSteps and its siblings, not through the returned
      * list.
      */
     List<? extends IUSERXPTourDetails> getTourSteps();
    
    void setTourSteps(List<? extends IUSERXPTourDetails> tourSteps);

    ObjectRefInfo getTourStepsRefInfo();

    void setTourStepsRefInfo(ObjectRefInfo tourStepsRefInfo);

    List<ObjectRef> getTourStepsRef();
    
    void setTourStepsRef(List<ObjectRef> tourStepsRef);
    
    /**
     * Unlike its boolean siblings, addNewTourSteps hands back an IUSERXPTourDetails instead of a
     * success flag.
     */
    IUSERXPTourDetails addNewTourSteps();

    boolean addTourStepsById(String id);

    boolean addTourStepsByRef(ObjectRef objRef);

    boolean addTourSteps(IUSERXPTourDetails tourStep);

    boolean removeTourSteps(IUSERXPTourDetails tourStep);

    boolean containsTourSteps(IUSERXPTourDetails tourStep);


     List<? extends ITAGTag> getTags();
    
    void setTags(List<? extends ITAGTag> tags);

    ObjectRefInfo getTagsRefInfo();

    void setTagsRefInfo(ObjectRefInfo tagsRefInfo);

    List<ObjectRef> getTagsRef();
    
    void setTagsRef(List<ObjectRef> tagsRef);
    
    ITAGTag addNewTags();

    boolean addTagsById(String id);

    boolean addTagsByRef(ObjectRef objRef);

    boolean addTags(ITAGTag tag);

    boolean removeTags(ITAGTag tag);

    boolean containsTags(ITAGTag tag);


     List<? extends IHELPRelevance> getRelevance();
    
    void setRelevance(List<? extends IHELPRelevance> relevance);

    ObjectRefInfo getRelevanceRefInfo();

    void setRelevanceRefInfo(ObjectRefInfo relevanceRefInfo);

    List<ObjectRef> getRelevanceRef();
    
    void setRelevanceRef(List<ObjectRef> relevanceRef);
    
    /**
     * Relevance follows the same six-method pattern as steps and tags, so code written against one
     * relation's methods carries over to the others by name.
     */
    IHELPRelevance addNewRelevance();

    boolean addRelevanceById(String id);

    boolean addRelevanceByRef(ObjectRef objRef);

    boolean addRelevance(IHELPRelevance relevance);

    boolean removeRelevance(IHELPRelevance relevance);

    boolean containsRelevance(IHELPRelevance relevance);
}
