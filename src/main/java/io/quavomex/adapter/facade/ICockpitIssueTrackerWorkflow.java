package io.quavomex.adapter.facade;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.communication.facade.CockpitHttpResponse;

import java.util.List;

/**
 * Work item life cycle of an issue tracker: create, read, update and delete items and comment on
 * them. T is the tracker's own item type.
 */
public interface ICockpitIssueTrackerWorkflow<T> {

    /**
     * Creation needs the work item type. update, getById and delete address an existing item by
     * itemId instead.
     */
    CockpitHttpResponse<IBASEObject> create(ApplicationContext applicationContext, String workitemtype, IBASEObject incomingInstance);
    CockpitHttpResponse<IBASEObject> update(ApplicationContext applicationContext, String itemId, IBASEObject incomingInstance);
    CockpitHttpResponse<IBASEObject> getById(ApplicationContext applicationContext, String itemId);
    CockpitHttpResponse<Boolean> delete(ApplicationContext applicationContext, String itemId);
    /**
     * Unlike getComments, addComment returns nothing, so callers get no response object for the
     * comment call.
     */
    void addComment(ApplicationContext applicationContext, String objref, String comment);
    CockpitHttpResponse<List<ICOMMComment>> getComments(ApplicationContext applicationContext, String objRef);

}
