/*
 * Declares the contract for a service item that builds on ITASKTaskBase. It links the item to
 * nodes, services, tech services, service instances, process executions, assets, posts, follow-up
 * tasks and work items, schedule events and tags, plus one SLA, one process instance and three SLA
 * dates. Every list link repeats one pattern: a typed list getter and setter, an ObjectRefInfo
 * pair, an ObjectRef list pair, and addNew, add by id, by ref or by object, remove and contains.
 * The two single links keep only the three getter/setter pairs. The interface holds no state, and
 * how the object, reference and info views relate is left to implementations.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_itembase;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface ISERVICEItemBase extends ITASKTaskBase {

	/**
	 * Returns the resolved objects. Because the element type is a wildcard, callers can read
	 * elements as ISERVICENode, but the compiler rejects adding anything except null to the
	 * returned list, so additions go through the add methods below.
	 */
	List<? extends ISERVICENode> getAffectedNodes();

	/**
	 * Accepts a list whose element type is ISERVICENode or any subtype of it, so a list of a
	 * concrete node class can be passed directly.
	 */
	void setAffectedNodes(List<? extends ISERVICENode> affectedNodes);

	/**
	 * A separate ObjectRefInfo value for this link, read and written independently of both the
	 * object list and the ObjectRef list.
	 */
	ObjectRefInfo getAffectedNodesRefInfo();

	void setAffectedNodesRefInfo(ObjectRefInfo affectedNodesRefInfo);

	/**
	 * The same link expressed as ObjectRef values in a plain List<ObjectRef> with no wildcard, so
	 * unlike the object getter, its type allows adding elements directly.
	 */
	List<ObjectRef> getAffectedNodesRef();

	void setAffectedNodesRef(List<ObjectRef> affectedNodesRef);

	/**
	 * Takes no argument and returns an ISERVICENode, so the implementation decides how the new
	 * node is created.
	 */
	ISERVICENode addNewAffectedNodes();

	/**
	 * Three add forms take a String id, an ObjectRef or the object itself, and all three return a
	 * boolean whose meaning the implementation defines.
	 */
	boolean addAffectedNodesById(String affectedNodesId);

	boolean addAffectedNodesByRef(ObjectRef affectedNodesRef);

	boolean addAffectedNodes(ISERVICENode affectedNodes);

	/**
	 * Remove and contains take only the object form; this interface has no id or ObjectRef variant
	 * for them.
	 */
	boolean removeAffectedNodes(ISERVICENode affectedNodes);

	boolean containsAffectedNodes(ISERVICENode affectedNodes);

	List<? extends ISERVICEService> getAffectedServices();

	void setAffectedServices(List<? extends ISERVICEService> affectedServices);

	ObjectRefInfo getAffectedServicesRefInfo();

	void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo);

	List<ObjectRef> getAffectedServicesRef();

	void setAffectedServicesRef(List<ObjectRef> affectedServicesRef);

	ISERVICEService addNewAffectedServices();

	boolean addAffectedServicesById(String affectedServicesId);

	boolean addAffectedServicesByRef(ObjectRef affectedServicesRef);

	boolean addAffectedServices(ISERVICEService affectedServices);

	boolean removeAffectedServices(ISERVICEService affectedServices);

	boolean containsAffectedServices(ISERVICEService affectedServices);

	List<? extends ISERVICETechService> getAffectedTechServices();

	void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices);

	ObjectRefInfo getAffectedTechServicesRefInfo();

	void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo);

	List<ObjectRef> getAffectedTechServicesRef();

	void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef);

	ISERVICETechService addNewAffectedTechServices();

	boolean addAffectedTechServicesById(String affectedTechServicesId);

	boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRef);

	boolean addAffectedTechServices(ISERVICETechService affectedTechServices);

	boolean removeAffectedTechServices(ISERVICETechService affectedTechServices);

	boolean containsAffectedTechServices(ISERVICETechService affectedTechServices);

	/**
	 * Service instances are typed as ISERVICEContainer rather than a type of their own, so any
	 * ISERVICEContainer can be placed in this link.
	 */
	List<? extends ISERVICEContainer> getAffectedServiceInstances();

	void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances);

	ObjectRefInfo getAffectedServiceInstancesRefInfo();

	void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedServiceInstancesRefInfo);

	List<ObjectRef> getAffectedServiceInstancesRef();

	void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef);

	ISERVICEContainer addNewAffectedServiceInstances();

	boolean addAffectedServiceInstancesById(String affectedServiceInstancesId);

	boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRef);

	boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances);

	boolean removeAffectedServiceInstances(ISERVICEContainer affectedServiceInstances);

	boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances);

	/**
	 * Process executions are a list of IPROCEXExecutionStore here, while getProcessinstance below
	 * holds a single value of the same type; the interface sets no rule tying the two together.
	 */
	List<? extends IPROCEXExecutionStore> getAffectedProcessExecutions();

	void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions);

	ObjectRefInfo getAffectedProcessExecutionsRefInfo();

	void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo);

	List<ObjectRef> getAffectedProcessExecutionsRef();

	void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef);

	IPROCEXExecutionStore addNewAffectedProcessExecutions();

	boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsId);

	boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRef);

	boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions);

	boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions);

	boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions);

	List<? extends IASSETAsset> getAffectedAssets();

	void setAffectedAssets(List<? extends IASSETAsset> affectedAssets);

	ObjectRefInfo getAffectedAssetsRefInfo();

	void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo);

	List<ObjectRef> getAffectedAssetsRef();

	void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef);

	IASSETAsset addNewAffectedAssets();

	boolean addAffectedAssetsById(String affectedAssetsId);

	boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRef);

	boolean addAffectedAssets(IASSETAsset affectedAssets);

	boolean removeAffectedAssets(IASSETAsset affectedAssets);

	boolean containsAffectedAssets(IASSETAsset affectedAssets);

	/**
	 * The SLA link is single-valued, with one object, one ObjectRefInfo and one ObjectRef, and it
	 * has no add, remove or contains methods, so changing it means calling the setters.
	 */
	ISERVICEServiceLevelAgreement getAffectedSla();

	void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla);

	ObjectRefInfo getAffectedSlaRefInfo();

	void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo);

	ObjectRef getAffectedSlaRef();

	void setAffectedSlaRef(ObjectRef affectedSlaRef);

	List<? extends ICONTENTPost> getRelatedPosts();

	void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts);

	ObjectRefInfo getRelatedPostsRefInfo();

	void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo);

	List<ObjectRef> getRelatedPostsRef();

	void setRelatedPostsRef(List<ObjectRef> relatedPostsRef);

	ICONTENTPost addNewRelatedPosts();

	boolean addRelatedPostsById(String relatedPostsId);

	boolean addRelatedPostsByRef(ObjectRef relatedPostsRef);

	boolean addRelatedPosts(ICONTENTPost relatedPosts);

	boolean removeRelatedPosts(ICONTENTPost relatedPosts);

	boolean containsRelatedPosts(ICONTENTPost relatedPosts);

	/**
	 * Follow-ups come in two separate links typed ITASKTask and ICCMWorkItem, and each has its own
	 * full set of list methods.
	 */
	List<? extends ITASKTask> getFollowuptasks();

	void setFollowuptasks(List<? extends ITASKTask> followuptasks);

	ObjectRefInfo getFollowuptasksRefInfo();

	void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo);

	List<ObjectRef> getFollowuptasksRef();

	void setFollowuptasksRef(List<ObjectRef> followuptasksRef);

	ITASKTask addNewFollowuptasks();

	boolean addFollowuptasksById(String followuptasksId);

	boolean addFollowuptasksByRef(ObjectRef followuptasksRef);

	boolean addFollowuptasks(ITASKTask followuptasks);

	boolean removeFollowuptasks(ITASKTask followuptasks);

	boolean containsFollowuptasks(ITASKTask followuptasks);

	List<? extends ICCMWorkItem> getFollowupworkitems();

	void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems);

	ObjectRefInfo getFollowupworkitemsRefInfo();

	void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo);

	List<ObjectRef> getFollowupworkitemsRef();

	void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef);

	ICCMWorkItem addNewFollowupworkitems();

	boolean addFollowupworkitemsById(String followupworkitemsId);

	boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRef);

	boolean addFollowupworkitems(ICCMWorkItem followupworkitems);

	boolean removeFollowupworkitems(ICCMWorkItem followupworkitems);

	boolean containsFollowupworkitems(ICCMWorkItem followupworkitems);

	List<? extends ISCHEDULEEvent> getTimeSchedule();

	void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule);

	ObjectRefInfo getTimeScheduleRefInfo();

	void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo);

	List<ObjectRef> getTimeScheduleRef();

	void setTimeScheduleRef(List<ObjectRef> timeScheduleRef);

	ISCHEDULEEvent addNewTimeSchedule();

	boolean addTimeScheduleById(String timeScheduleId);

	boolean addTimeScheduleByRef(ObjectRef timeScheduleRef);

	boolean addTimeSchedule(ISCHEDULEEvent timeSchedule);

	boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule);

	boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule);

	List<? extends ITAGTag> getTags();

	void setTags(List<? extends ITAGTag> tags);

	ObjectRefInfo getTagsRefInfo();

	void setTagsRefInfo(ObjectRefInfo tagsRefInfo);

	List<ObjectRef> getTagsRef();

	void setTagsRef(List<ObjectRef> tagsRef);

	ITAGTag addNewTags();

	boolean addTagsById(String tagsId);

	boolean addTagsByRef(ObjectRef tagsRef);

	boolean addTags(ITAGTag tags);

	boolean removeTags(ITAGTag tags);

	boolean containsTags(ITAGTag tags);

	/**
	 * Single-valued like the SLA link, with only the object, ObjectRefInfo and ObjectRef
	 * getter/setter pairs.
	 */
	IPROCEXExecutionStore getProcessinstance();

	void setProcessinstance(IPROCEXExecutionStore processinstance);

	ObjectRefInfo getProcessinstanceRefInfo();

	void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo);

	ObjectRef getProcessinstanceRef();

	void setProcessinstanceRef(ObjectRef processinstanceRef);

	/**
	 * The three SLA timestamps are java.util.Date, which is mutable, so a Date passed in or
	 * returned can be changed by whoever holds it unless an implementation copies it.
	 */
	Date getSlaFirstResponse();

	void setSlaFirstResponse(Date slaFirstResponse);

	/**
	 * SlaFirstResponse and SlaFirstResponseDate are distinct properties of the same type, and the
	 * interface declares no link between them, so each is set on its own.
	 */
	Date getSlaFirstResponseDate();

	void setSlaFirstResponseDate(Date slaFirstResponseDate);

	Date getSlaClose();

	void setSlaClose(Date slaClose);

}
