/*
 * Declares the contract for a service-module item that builds on the task base and links it to
 * many other domain types. Each list-valued link is exposed as a typed object list, as a list of
 * ObjectRef values and as an ObjectRefInfo. Each also has methods to create, to add by id, by ref
 * or by object, to remove, and to test for a linked object. Two links, the SLA and the process
 * instance, hold a single value and offer only get and set for the object, its ref and its ref
 * info. Three Date properties complete the contract, which declares no fields and fixes no call
 * order.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_itembase;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * Implementers must also provide every method of ITASKTaskBase, so a value of this type can be
 * passed wherever that base type is expected.
 */
public interface ISERVICEItemBase extends ITASKTaskBase {

	/**
	 * The list is typed with an upper-bounded wildcard, so callers can read its elements as
	 * ISERVICENode but cannot add non-null elements through this reference. Adding goes through
	 * the add methods below, and the same holds for every List<? extends ...> getter in this
	 * interface.
	 */
	public List<? extends ISERVICENode> getAffectedNodes();

	/**
	 * Accepts a list of any ISERVICENode subtype. Whether the list is copied or kept as given is
	 * left to the implementation.
	 */
	public void setAffectedNodes(List<? extends ISERVICENode> affectednodes);

	/**
	 * The ObjectRefInfo for this link has its own getter and setter, apart from the object list
	 * and the ref list.
	 */
	public ObjectRefInfo getAffectedNodesRefInfo();

	public void setAffectedNodesRefInfo(ObjectRefInfo affectednodesinfo);

	/**
	 * Exposes this link as ObjectRef values rather than ISERVICENode objects. The interface does
	 * not say how this list is kept in step with the typed list.
	 */
	public List<ObjectRef> getAffectedNodesRef();

	public void setAffectedNodesRef(List<ObjectRef> affectednodesref);

	/**
	 * Takes no argument and returns an ISERVICENode, so the implementation decides how the new
	 * object is built and whether it is linked.
	 */
	public ISERVICENode addNewAffectedNodes();

	/**
	 * Adding is possible by a String id, by an ObjectRef or by the object itself. Each variant
	 * returns a boolean outcome, and the interface does not say when it is false.
	 */
	public boolean addAffectedNodesById(String id);

	public boolean addAffectedNodesByRef(ObjectRef refaffectednodes);

	public boolean addAffectedNodes(ISERVICENode addaffectednodes);

	/**
	 * Remove and contains take only the object form. No link in this interface has remove or
	 * contains by id or by ObjectRef.
	 */
	public boolean removeAffectedNodes(ISERVICENode removeaffectednodes);

	/**
	 * Callers holding only an id or a ref must first obtain the object before they can test for it
	 * here.
	 */
	public boolean containsAffectedNodes(ISERVICENode searchaffectednodes);

	/**
	 * The services link repeats the twelve-method pattern of the node link, with ISERVICEService
	 * as the element type.
	 */
	public List<? extends ISERVICEService> getAffectedServices();

	public void setAffectedServices(List<? extends ISERVICEService> affectedservices);

	public ObjectRefInfo getAffectedServicesRefInfo();

	public void setAffectedServicesRefInfo(ObjectRefInfo affectedservicesinfo);

	public List<ObjectRef> getAffectedServicesRef();

	public void setAffectedServicesRef(List<ObjectRef> affectedservicesref);

	public ISERVICEService addNewAffectedServices();

	public boolean addAffectedServicesById(String id);

	public boolean addAffectedServicesByRef(ObjectRef refaffectedservices);

	public boolean addAffectedServices(ISERVICEService addaffectedservices);

	public boolean removeAffectedServices(ISERVICEService removeaffectedservices);

	public boolean containsAffectedServices(ISERVICEService searchaffectedservices);

	/**
	 * The same twelve-method pattern applies, with ISERVICETechService as the element type.
	 */
	public List<? extends ISERVICETechService> getAffectedTechServices();

	public void setAffectedTechServices(List<? extends ISERVICETechService> affectedtechservices);

	public ObjectRefInfo getAffectedTechServicesRefInfo();

	public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedtechservicesinfo);

	public List<ObjectRef> getAffectedTechServicesRef();

	public void setAffectedTechServicesRef(List<ObjectRef> affectedtechservicesref);

	public ISERVICETechService addNewAffectedTechServices();

	public boolean addAffectedTechServicesById(String id);

	public boolean addAffectedTechServicesByRef(ObjectRef refaffectedtechservices);

	public boolean addAffectedTechServices(ISERVICETechService addaffectedtechservices);

	public boolean removeAffectedTechServices(ISERVICETechService removeaffectedtechservices);

	public boolean containsAffectedTechServices(ISERVICETechService searchaffectedtechservices);

	/**
	 * The service-instances link is typed as ISERVICEContainer, so its getter, setter, addNew,
	 * add, remove and contains all work with ISERVICEContainer values.
	 */
	public List<? extends ISERVICEContainer> getAffectedServiceInstances();

	public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedserviceinstances);

	public ObjectRefInfo getAffectedServiceInstancesRefInfo();

	public void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedserviceinstancesinfo);

	public List<ObjectRef> getAffectedServiceInstancesRef();

	public void setAffectedServiceInstancesRef(List<ObjectRef> affectedserviceinstancesref);

	public ISERVICEContainer addNewAffectedServiceInstances();

	public boolean addAffectedServiceInstancesById(String id);

	public boolean addAffectedServiceInstancesByRef(ObjectRef refaffectedserviceinstances);

	public boolean addAffectedServiceInstances(ISERVICEContainer addaffectedserviceinstances);

	public boolean removeAffectedServiceInstances(ISERVICEContainer removeaffectedserviceinstances);

	public boolean containsAffectedServiceInstances(ISERVICEContainer searchaffectedserviceinstances);

	/**
	 * The same twelve-method pattern applies, with elements of the governance type
	 * IGOVERNANCEBarrier.
	 */
	public List<? extends IGOVERNANCEBarrier> getAffectedBarriers();

	public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedbarriers);

	public ObjectRefInfo getAffectedBarriersRefInfo();

	public void setAffectedBarriersRefInfo(ObjectRefInfo affectedbarriersinfo);

	public List<ObjectRef> getAffectedBarriersRef();

	public void setAffectedBarriersRef(List<ObjectRef> affectedbarriersref);

	public IGOVERNANCEBarrier addNewAffectedBarriers();

	public boolean addAffectedBarriersById(String id);

	public boolean addAffectedBarriersByRef(ObjectRef refaffectedbarriers);

	public boolean addAffectedBarriers(IGOVERNANCEBarrier addaffectedbarriers);

	public boolean removeAffectedBarriers(IGOVERNANCEBarrier removeaffectedbarriers);

	public boolean containsAffectedBarriers(IGOVERNANCEBarrier searchaffectedbarriers);

	/**
	 * Process executions use IPROCEXExecutionStore, the same type as the single-valued process
	 * instance link further down. The two have separate accessors, and this interface does not tie
	 * setting one to the other.
	 */
	public List<? extends IPROCEXExecutionStore> getAffectedProcessExecutions();

	public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedprocessexecutions);

	public ObjectRefInfo getAffectedProcessExecutionsRefInfo();

	public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedprocessexecutionsinfo);

	public List<ObjectRef> getAffectedProcessExecutionsRef();

	public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedprocessexecutionsref);

	public IPROCEXExecutionStore addNewAffectedProcessExecutions();

	public boolean addAffectedProcessExecutionsById(String id);

	public boolean addAffectedProcessExecutionsByRef(ObjectRef refaffectedprocessexecutions);

	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore addaffectedprocessexecutions);

	public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore removeaffectedprocessexecutions);

	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore searchaffectedprocessexecutions);

	/**
	 * The same twelve-method pattern applies, with elements of type IASSETAsset.
	 */
	public List<? extends IASSETAsset> getAffectedAssets();

	public void setAffectedAssets(List<? extends IASSETAsset> affectedassets);

	public ObjectRefInfo getAffectedAssetsRefInfo();

	public void setAffectedAssetsRefInfo(ObjectRefInfo affectedassetsinfo);

	public List<ObjectRef> getAffectedAssetsRef();

	public void setAffectedAssetsRef(List<ObjectRef> affectedassetsref);

	public IASSETAsset addNewAffectedAssets();

	public boolean addAffectedAssetsById(String id);

	public boolean addAffectedAssetsByRef(ObjectRef refaffectedassets);

	public boolean addAffectedAssets(IASSETAsset addaffectedassets);

	public boolean removeAffectedAssets(IASSETAsset removeaffectedassets);

	public boolean containsAffectedAssets(IASSETAsset searchaffectedassets);

	/**
	 * The SLA link holds one ISERVICEServiceLevelAgreement rather than a list, so it has no
	 * addNew, add, remove or contains methods. Replacing it is done only through the setter.
	 */
	public ISERVICEServiceLevelAgreement getAffectedSla();

	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedsla);

	public ObjectRefInfo getAffectedSlaRefInfo();

	public void setAffectedSlaRefInfo(ObjectRefInfo affectedslainfo);

	/**
	 * Its ref form is a single ObjectRef, not a List, to match the single-valued object getter
	 * above.
	 */
	public ObjectRef getAffectedSlaRef();

	public void setAffectedSlaRef(ObjectRef affectedslaref);

	/**
	 * The same twelve-method pattern applies, with elements of type ICOMMNewsEntry.
	 */
	public List<? extends ICOMMNewsEntry> getRelatedEntries();

	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedentries);

	public ObjectRefInfo getRelatedEntriesRefInfo();

	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedentriesinfo);

	public List<ObjectRef> getRelatedEntriesRef();

	public void setRelatedEntriesRef(List<ObjectRef> relatedentriesref);

	public ICOMMNewsEntry addNewRelatedEntries();

	public boolean addRelatedEntriesById(String id);

	public boolean addRelatedEntriesByRef(ObjectRef refrelatedentries);

	public boolean addRelatedEntries(ICOMMNewsEntry addrelatedentries);

	public boolean removeRelatedEntries(ICOMMNewsEntry removerelatedentries);

	public boolean containsRelatedEntries(ICOMMNewsEntry searchrelatedentries);

	/**
	 * The same twelve-method pattern applies, with elements of type ICONTENTPost.
	 */
	public List<? extends ICONTENTPost> getRelatedPosts();

	public void setRelatedPosts(List<? extends ICONTENTPost> relatedposts);

	public ObjectRefInfo getRelatedPostsRefInfo();

	public void setRelatedPostsRefInfo(ObjectRefInfo relatedpostsinfo);

	public List<ObjectRef> getRelatedPostsRef();

	public void setRelatedPostsRef(List<ObjectRef> relatedpostsref);

	public ICONTENTPost addNewRelatedPosts();

	public boolean addRelatedPostsById(String id);

	public boolean addRelatedPostsByRef(ObjectRef refrelatedposts);

	public boolean addRelatedPosts(ICONTENTPost addrelatedposts);

	public boolean removeRelatedPosts(ICONTENTPost removerelatedposts);

	public boolean containsRelatedPosts(ICONTENTPost searchrelatedposts);

	/**
	 * The three follow-up links spell their names with a lower-case inner part, such as
	 * Followuptasks, and callers and implementers must match that spelling exactly. This link
	 * holds ITASKTask values, while the interface itself extends ITASKTaskBase.
	 */
	public List<? extends ITASKTask> getFollowuptasks();

	public void setFollowuptasks(List<? extends ITASKTask> followuptasks);

	public ObjectRefInfo getFollowuptasksRefInfo();

	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksinfo);

	public List<ObjectRef> getFollowuptasksRef();

	public void setFollowuptasksRef(List<ObjectRef> followuptasksref);

	public ITASKTask addNewFollowuptasks();

	public boolean addFollowuptasksById(String id);

	public boolean addFollowuptasksByRef(ObjectRef reffollowuptasks);

	public boolean addFollowuptasks(ITASKTask addfollowuptasks);

	public boolean removeFollowuptasks(ITASKTask removefollowuptasks);

	public boolean containsFollowuptasks(ITASKTask searchfollowuptasks);

	/**
	 * The same twelve-method pattern applies, with elements of type ICCMChangeSet.
	 */
	public List<? extends ICCMChangeSet> getFollowupchangesets();

	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets);

	public ObjectRefInfo getFollowupchangesetsRefInfo();

	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsinfo);

	public List<ObjectRef> getFollowupchangesetsRef();

	public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsref);

	public ICCMChangeSet addNewFollowupchangesets();

	public boolean addFollowupchangesetsById(String id);

	public boolean addFollowupchangesetsByRef(ObjectRef reffollowupchangesets);

	public boolean addFollowupchangesets(ICCMChangeSet addfollowupchangesets);

	public boolean removeFollowupchangesets(ICCMChangeSet removefollowupchangesets);

	public boolean containsFollowupchangesets(ICCMChangeSet searchfollowupchangesets);

	/**
	 * The same twelve-method pattern applies, with elements of type ICCMWorkItem.
	 */
	public List<? extends ICCMWorkItem> getFollowupworkitems();

	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems);

	public ObjectRefInfo getFollowupworkitemsRefInfo();

	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsinfo);

	public List<ObjectRef> getFollowupworkitemsRef();

	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsref);

	public ICCMWorkItem addNewFollowupworkitems();

	public boolean addFollowupworkitemsById(String id);

	public boolean addFollowupworkitemsByRef(ObjectRef reffollowupworkitems);

	public boolean addFollowupworkitems(ICCMWorkItem addfollowupworkitems);

	public boolean removeFollowupworkitems(ICCMWorkItem removefollowupworkitems);

	public boolean containsFollowupworkitems(ICCMWorkItem searchfollowupworkitems);

	/**
	 * Four risk links follow, each with the twelve-method pattern: risk items here, then primary
	 * risks, causes and risk impacts.
	 */
	public List<? extends IRISKRiskItem> getAffectedRiskItems();

	public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedriskitems);

	public ObjectRefInfo getAffectedRiskItemsRefInfo();

	public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedriskitemsinfo);

	public List<ObjectRef> getAffectedRiskItemsRef();

	public void setAffectedRiskItemsRef(List<ObjectRef> affectedriskitemsref);

	public IRISKRiskItem addNewAffectedRiskItems();

	public boolean addAffectedRiskItemsById(String id);

	public boolean addAffectedRiskItemsByRef(ObjectRef refaffectedriskitems);

	public boolean addAffectedRiskItems(IRISKRiskItem addaffectedriskitems);

	public boolean removeAffectedRiskItems(IRISKRiskItem removeaffectedriskitems);

	public boolean containsAffectedRiskItems(IRISKRiskItem searchaffectedriskitems);

	/**
	 * Elements of this link are IRISKPrimaryRisk values. Remove and contains take only that object
	 * type.
	 */
	public List<? extends IRISKPrimaryRisk> getAffectedPrimaryRisks();

	public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedprimaryrisks);

	public ObjectRefInfo getAffectedPrimaryRisksRefInfo();

	public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedprimaryrisksinfo);

	public List<ObjectRef> getAffectedPrimaryRisksRef();

	public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedprimaryrisksref);

	public IRISKPrimaryRisk addNewAffectedPrimaryRisks();

	public boolean addAffectedPrimaryRisksById(String id);

	public boolean addAffectedPrimaryRisksByRef(ObjectRef refaffectedprimaryrisks);

	public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk addaffectedprimaryrisks);

	public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk removeaffectedprimaryrisks);

	public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk searchaffectedprimaryrisks);

	/**
	 * Elements of this link are IRISKCause values, exposed through the same object, ref and
	 * ref-info forms.
	 */
	public List<? extends IRISKCause> getAffectedCauses();

	public void setAffectedCauses(List<? extends IRISKCause> affectedcauses);

	public ObjectRefInfo getAffectedCausesRefInfo();

	public void setAffectedCausesRefInfo(ObjectRefInfo affectedcausesinfo);

	public List<ObjectRef> getAffectedCausesRef();

	public void setAffectedCausesRef(List<ObjectRef> affectedcausesref);

	public IRISKCause addNewAffectedCauses();

	public boolean addAffectedCausesById(String id);

	public boolean addAffectedCausesByRef(ObjectRef refaffectedcauses);

	public boolean addAffectedCauses(IRISKCause addaffectedcauses);

	public boolean removeAffectedCauses(IRISKCause removeaffectedcauses);

	public boolean containsAffectedCauses(IRISKCause searchaffectedcauses);

	/**
	 * Elements of this link are IRISKRiskImpact values. It is the last of the four risk links.
	 */
	public List<? extends IRISKRiskImpact> getAffectedRiskImpacts();

	public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedriskimpacts);

	public ObjectRefInfo getAffectedRiskImpactsRefInfo();

	public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedriskimpactsinfo);

	public List<ObjectRef> getAffectedRiskImpactsRef();

	public void setAffectedRiskImpactsRef(List<ObjectRef> affectedriskimpactsref);

	public IRISKRiskImpact addNewAffectedRiskImpacts();

	public boolean addAffectedRiskImpactsById(String id);

	public boolean addAffectedRiskImpactsByRef(ObjectRef refaffectedriskimpacts);

	public boolean addAffectedRiskImpacts(IRISKRiskImpact addaffectedriskimpacts);

	public boolean removeAffectedRiskImpacts(IRISKRiskImpact removeaffectedriskimpacts);

	public boolean containsAffectedRiskImpacts(IRISKRiskImpact searchaffectedriskimpacts);

	/**
	 * The time schedule is held as a list of ISCHEDULEEvent objects rather than dates. The Date
	 * properties at the end of the interface are separate from it.
	 */
	public List<? extends ISCHEDULEEvent> getTimeSchedule();

	public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeschedule);

	public ObjectRefInfo getTimeScheduleRefInfo();

	public void setTimeScheduleRefInfo(ObjectRefInfo timescheduleinfo);

	public List<ObjectRef> getTimeScheduleRef();

	public void setTimeScheduleRef(List<ObjectRef> timescheduleref);

	public ISCHEDULEEvent addNewTimeSchedule();

	public boolean addTimeScheduleById(String id);

	public boolean addTimeScheduleByRef(ObjectRef reftimeschedule);

	public boolean addTimeSchedule(ISCHEDULEEvent addtimeschedule);

	public boolean removeTimeSchedule(ISCHEDULEEvent removetimeschedule);

	public boolean containsTimeSchedule(ISCHEDULEEvent searchtimeschedule);

	/**
	 * The same twelve-method pattern applies, with elements of type ITAGTag.
	 */
	public List<? extends ITAGTag> getTags();

	public void setTags(List<? extends ITAGTag> tags);

	public ObjectRefInfo getTagsRefInfo();

	public void setTagsRefInfo(ObjectRefInfo tagsinfo);

	public List<ObjectRef> getTagsRef();

	public void setTagsRef(List<ObjectRef> tagsref);

	public ITAGTag addNewTags();

	public boolean addTagsById(String id);

	public boolean addTagsByRef(ObjectRef reftags);

	public boolean addTags(ITAGTag addtags);

	public boolean removeTags(ITAGTag removetags);

	public boolean containsTags(ITAGTag searchtags);

	/**
	 * This is the second single-valued link: one IPROCEXExecutionStore with its own ref and ref
	 * info, and no add, remove or contains methods.
	 */
	public IPROCEXExecutionStore getProcessinstance();

	public void setProcessinstance(IPROCEXExecutionStore processinstance);

	public ObjectRefInfo getProcessinstanceRefInfo();

	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceinfo);

	public ObjectRef getProcessinstanceRef();

	public void setProcessinstanceRef(ObjectRef processinstanceref);

	/**
	 * These are plain Date properties with no ref forms. java.util.Date is mutable, so a caller
	 * that changes the returned object may change the stored value unless the implementation
	 * copies it.
	 */
	public Date getSlaFirstResponse();

	public void setSlaFirstResponse(Date slaFirstResponse);

	/**
	 * SlaFirstResponseDate is a separate property from SlaFirstResponse above, and both are typed
	 * Date. The interface does not relate the two, so any link between them is left to the
	 * implementation.
	 */
	public Date getSlaFirstResponseDate();

	public void setSlaFirstResponseDate(Date slaFirstResponseDate);

	/**
	 * The contract places no check on SlaClose, so any ordering against the first-response dates
	 * is not enforced here.
	 */
	public Date getSlaClose();

	public void setSlaClose(Date slaClose);
}
