/*
 * Defines the fields that service types share, on top of IBASEObjectMLWithImageAndWorkflow. These
 * are the owner and responsible assignments, a cost unit, an ecosystem, a metric aggregation node,
 * three tag lists, costing entries, and a service process and an admin process, each paired with a
 * text field. A single link uses one pattern: object, ObjectRef and ObjectRefInfo accessors. A
 * list link adds a list of ObjectRef plus add, remove and contains operations.
 * ISERVICEServiceApplication and ISERVICEServiceApplicationVersion both extend this interface, so
 * changing a signature here changes both of them.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicebase;

import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISERVICEServiceBase
				extends IBASEObjectMLWithImageAndWorkflow {

	/**
	 * The owner, the business responsible and the technical responsible all use
	 * IORGANIZATIONAssignment. The type alone does not tell them apart, so callers must choose the
	 * accessor by role.
	 */
	public IORGANIZATIONAssignment getServiceOwner();

	public void setServiceOwner(IORGANIZATIONAssignment value);

	/**
	 * The RefInfo and Ref accessors are declared apart from the object accessors. This interface
	 * does not fix how an implementation relates the three values to one another.
	 */
	public ObjectRefInfo getServiceOwnerRefInfo();

	public void setServiceOwnerRefInfo(ObjectRefInfo value);

	public ObjectRef getServiceOwnerRef();

	public void setServiceOwnerRef(ObjectRef value);

	public ICOSTINGCostUnit getServiceCostUnit();

	public void setServiceCostUnit(ICOSTINGCostUnit value);

	public ObjectRefInfo getServiceCostUnitRefInfo();

	public void setServiceCostUnitRefInfo(ObjectRefInfo value);

	public ObjectRef getServiceCostUnitRef();

	public void setServiceCostUnitRef(ObjectRef value);

	public IGOVERNANCEEcoSystem getServiceEcoSystem();

	public void setServiceEcoSystem(IGOVERNANCEEcoSystem value);

	public ObjectRefInfo getServiceEcoSystemRefInfo();

	public void setServiceEcoSystemRefInfo(ObjectRefInfo value);

	public ObjectRef getServiceEcoSystemRef();

	public void setServiceEcoSystemRef(ObjectRef value);

	public IKPIMetricAssignment getServiceAggrNode();

	public void setServiceAggrNode(IKPIMetricAssignment value);

	public ObjectRefInfo getServiceAggrNodeRefInfo();

	public void setServiceAggrNodeRefInfo(ObjectRefInfo value);

	public ObjectRef getServiceAggrNodeRef();

	public void setServiceAggrNodeRef(ObjectRef value);

	public IORGANIZATIONAssignment getBusinessResponsible();

	public void setBusinessResponsible(IORGANIZATIONAssignment value);

	public ObjectRefInfo getBusinessResponsibleRefInfo();

	public void setBusinessResponsibleRefInfo(ObjectRefInfo value);

	public ObjectRef getBusinessResponsibleRef();

	public void setBusinessResponsibleRef(ObjectRef value);

	public IORGANIZATIONAssignment getTechnicalResponsible();

	public void setTechnicalResponsible(IORGANIZATIONAssignment value);

	public ObjectRefInfo getTechnicalResponsibleRefInfo();

	public void setTechnicalResponsibleRefInfo(ObjectRefInfo value);

	public ObjectRef getTechnicalResponsibleRef();

	public void setTechnicalResponsibleRef(ObjectRef value);

	/**
	 * The getter returns List<? extends ITAGTag>. Java lets callers read its elements as ITAGTag
	 * but not add any non-null element through the returned list, so additions go through
	 * addNewTags, addTagsById, addTagsByRef or addTags.
	 */
	public List<? extends ITAGTag> getTags();

	public void setTags(List<? extends ITAGTag> value);

	/**
	 * One ObjectRefInfo describes the whole tag list, while getTagsRef gives one ObjectRef per
	 * element.
	 */
	public ObjectRefInfo getTagsRefInfo();

	public void setTagsRefInfo(ObjectRefInfo value);

	public List<ObjectRef> getTagsRef();

	public void setTagsRef(List<ObjectRef> value);

	/**
	 * addNewTags returns an ITAGTag instead of a boolean, which hands the created element to the
	 * caller. The by-id, by-ref and by-object variants report only a boolean.
	 */
	public ITAGTag addNewTags();

	public boolean addTagsById(String id);

	public boolean addTagsByRef(ObjectRef ref);

	public boolean addTags(ITAGTag value);

	public boolean removeTags(ITAGTag value);

	public boolean containsTags(ITAGTag value);

	/**
	 * TagsPowerUsers and TagsUsers repeat the Tags pattern member for member, each as a separate
	 * list of the same ITAGTag type.
	 */
	public List<? extends ITAGTag> getTagsPowerUsers();

	public void setTagsPowerUsers(List<? extends ITAGTag> value);

	public ObjectRefInfo getTagsPowerUsersRefInfo();

	public void setTagsPowerUsersRefInfo(ObjectRefInfo value);

	public List<ObjectRef> getTagsPowerUsersRef();

	public void setTagsPowerUsersRef(List<ObjectRef> value);

	public ITAGTag addNewTagsPowerUsers();

	public boolean addTagsPowerUsersById(String id);

	public boolean addTagsPowerUsersByRef(ObjectRef ref);

	public boolean addTagsPowerUsers(ITAGTag value);

	public boolean removeTagsPowerUsers(ITAGTag value);

	public boolean containsTagsPowerUsers(ITAGTag value);

	public List<? extends ITAGTag> getTagsUsers();

	public void setTagsUsers(List<? extends ITAGTag> value);

	public ObjectRefInfo getTagsUsersRefInfo();

	public void setTagsUsersRefInfo(ObjectRefInfo value);

	public List<ObjectRef> getTagsUsersRef();

	public void setTagsUsersRef(List<ObjectRef> value);

	public ITAGTag addNewTagsUsers();

	public boolean addTagsUsersById(String id);

	public boolean addTagsUsersByRef(ObjectRef ref);

	public boolean addTagsUsers(ITAGTag value);

	public boolean removeTagsUsers(ITAGTag value);

	public boolean containsTagsUsers(ITAGTag value);

	/**
	 * Costing entries follow the same list pattern as the tag lists, typed to
	 * IPROJECTCostingEntry.
	 */
	public List<? extends IPROJECTCostingEntry> getCostingEntries();

	public void setCostingEntries(List<? extends IPROJECTCostingEntry> value);

	public ObjectRefInfo getCostingEntriesRefInfo();

	public void setCostingEntriesRefInfo(ObjectRefInfo value);

	public List<ObjectRef> getCostingEntriesRef();

	public void setCostingEntriesRef(List<ObjectRef> value);

	public IPROJECTCostingEntry addNewCostingEntries();

	public boolean addCostingEntriesById(String id);

	public boolean addCostingEntriesByRef(ObjectRef ref);

	public boolean addCostingEntries(IPROJECTCostingEntry value);

	public boolean removeCostingEntries(IPROJECTCostingEntry value);

	public boolean containsCostingEntries(IPROJECTCostingEntry value);

	public IPROCESSProcessDescription getServiceProcess();

	public void setServiceProcess(IPROCESSProcessDescription value);

	public ObjectRefInfo getServiceProcessRefInfo();

	public void setServiceProcessRefInfo(ObjectRefInfo value);

	public ObjectRef getServiceProcessRef();

	public void setServiceProcessRef(ObjectRef value);

	/**
	 * servicePost is a plain String beside the serviceProcess link, as adminPost is beside
	 * adminProcess. Nothing in this interface ties either string to its process.
	 */
	public String getServicePost();

	public void setServicePost(String value);

	public IPROCESSProcessDescription getAdminProcess();

	public void setAdminProcess(IPROCESSProcessDescription value);

	public ObjectRefInfo getAdminProcessRefInfo();

	public void setAdminProcessRefInfo(ObjectRefInfo value);

	public ObjectRef getAdminProcessRef();

	public void setAdminProcessRef(ObjectRef value);

	public String getAdminPost();

	public void setAdminPost(String value);

}
