/*
 * Declares a questionnaire that adds one one-to-many relation, its criteria assignments, to
 * IBASEObjectMLWithImage. The relation can be reached as an ObjectRefInfo, as a list of ObjectRef
 * entries or as a list of typed IGOVERNANCECriteriaAssignment objects. Helpers add an entry by id,
 * by ref or by object, create a new entry, remove one and test membership.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_questionaire;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criteriaassignment.IGOVERNANCECriteriaAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object GOVERNANCEQuestionaire.
	This contains properties and methods of an object.
*/
public interface IGOVERNANCEQuestionaire extends IBASEObjectMLWithImage {

	// Relation 1:n
	public ObjectRefInfo getCritAssignmentsRefInfo();
	public void setCritAssignmentsRefInfo(ObjectRefInfo critAssignmentsRefInfo);
	public List<ObjectRef> getCritAssignmentsRef();
	public void setCritAssignmentsRef(List<ObjectRef> critAssignmentsRef);
	public List<IGOVERNANCECriteriaAssignment> getCritAssignments();
	public void setCritAssignments(List<? extends IGOVERNANCECriteriaAssignment> critAssignments);
	public IGOVERNANCECriteriaAssignment addNewCritAssignments();
	/**
	 * Each add, remove and contains helper returns a boolean, whereas addNewCritAssignments
	 * returns an IGOVERNANCECriteriaAssignment.
	 */
	public boolean addCritAssignmentsById(String critAssignmentsRefId);
	public boolean addCritAssignmentsByRef(ObjectRef critAssignmentsRefEntry);
	public boolean addCritAssignments(IGOVERNANCECriteriaAssignment critAssignments);
	public boolean removeCritAssignments(IGOVERNANCECriteriaAssignment critAssignments);
	public boolean containsCritAssignments(IGOVERNANCECriteriaAssignment critAssignments);

}
