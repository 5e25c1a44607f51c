/*
 * Declares the shared base for requirements. It extends ISERVICEDemand with a free-text
 * requirement reference and two to-many links: whole checklists, and acceptance criteria held as
 * single checklist entries. Both links use a wildcard list, one ObjectRefInfo, a list of
 * ObjectRef, and methods that create, add by id, add by reference, add, remove and test
 * membership. IREQFunctReq uses the same shape for its own links.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_reqbase;

import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demand.ISERVICEDemand;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IREQReqBase extends ISERVICEDemand{
	
    /**
     * The requirement reference is a plain string, not a link, so it has no ObjectRef or
     * ObjectRefInfo form.
     */
    java.lang.String getReqReference();
	void setReqReference(java.lang.String _value);
	
    java.util.List <? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist> getChecklists();
	void setChecklists(java.util.List <? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist> _value);
	
	ObjectRefInfo getChecklistsRefInfo();
	void setChecklistsRefInfo(ObjectRefInfo refInfo);
	
    java.util.List <ObjectRef> getChecklistsRef();
	void setChecklistsRef(java.util.List <ObjectRef> _value);
	
	ITASKChecklist addNewChecklists();
	boolean addChecklistsById(String _id);
	boolean addChecklistsByRef(ObjectRef _ref);
	boolean addChecklists(ITASKChecklist _item);
	boolean removeChecklists(ITASKChecklist _item);
	boolean containsChecklists(ITASKChecklist _item);
	
    /**
     * Acceptance criteria hold individual ITASKChecklistEntry items rather than whole
     * ITASKChecklist objects. Criteria can therefore be linked without linking the checklist that
     * contains them.
     */
    java.util.List <? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry> getAcceptanceCriteria();
	void setAcceptanceCriteria(java.util.List <? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry> _value);
	
	ObjectRefInfo getAcceptanceCriteriaRefInfo();
	void setAcceptanceCriteriaRefInfo(ObjectRefInfo refInfo);
	
    java.util.List <ObjectRef> getAcceptanceCriteriaRef();
	void setAcceptanceCriteriaRef(java.util.List <ObjectRef> _value);
	
	ITASKChecklistEntry addNewAcceptanceCriteria();
	boolean addAcceptanceCriteriaById(String _id);
	boolean addAcceptanceCriteriaByRef(ObjectRef _ref);
	boolean addAcceptanceCriteria(ITASKChecklistEntry _item);
	boolean removeAcceptanceCriteria(ITASKChecklistEntry _item);
	boolean containsAcceptanceCriteria(ITASKChecklistEntry _item);
	
}
