/*
 * Declares the accessor contract for a campaign object, and extends ISERVICEDemand so every
 * implementation also carries that contract. Each link to another domain object comes in three
 * forms: the resolved object, an ObjectRefInfo, and an ObjectRef (a List<ObjectRef> for
 * multi-valued links). Multi-valued links also get the same mutator set: addNew, add by id, add by
 * ref, add by instance, remove and contains. Every mutator except addNew reports its outcome as a
 * boolean. No call order is imposed here, and the interface does not define how the three forms of
 * a link are kept consistent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign;

import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGNMedia;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demand.ISERVICEDemand;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICAMPAIGNCampaign extends ISERVICEDemand {

	/**
	 * Single-valued link to an ICAMPAIGNMedia. The object, RefInfo and Ref setters all take a
	 * parameter named _campaignmeda, so a caller can set the link by whichever form it holds.
	 */
	ICAMPAIGNMedia getCampaignmeda();

	void setCampaignmeda(ICAMPAIGNMedia _campaignmeda);

	ObjectRefInfo getCampaignmedaRefInfo();

	void setCampaignmedaRefInfo(ObjectRefInfo _campaignmeda);

	ObjectRef getCampaignmedaRef();

	void setCampaignmedaRef(ObjectRef _campaignmeda);

	/**
	 * The wildcard return type lets callers read each element as an ICRMTouchpoint. The compiler
	 * rejects adding anything but null through the returned list, so additions go through
	 * addCampaignTouchpoints and its by-id and by-ref variants.
	 */
	List<? extends ICRMTouchpoint> getCampaignTouchpoints();

	void setCampaignTouchpoints(List<? extends ICRMTouchpoint> _campaignTouchpoints);

	ObjectRefInfo getCampaignTouchpointsRefInfo();

	void setCampaignTouchpointsRefInfo(ObjectRefInfo _campaignTouchpoints);

	/**
	 * Unlike the object getter, this returns an exact List<ObjectRef>, so a caller can add
	 * references to it at compile time.
	 */
	List<ObjectRef> getCampaignTouchpointsRef();

	void setCampaignTouchpointsRef(List<ObjectRef> _campaignTouchpoints);

	/**
	 * Returns the new element itself rather than a boolean. The caller can then fill in its
	 * fields, where the other add methods only report success.
	 */
	ICRMTouchpoint addNewCampaignTouchpoints();

	boolean addCampaignTouchpointsById(String id);

	boolean addCampaignTouchpointsByRef(ObjectRef ref);

	boolean addCampaignTouchpoints(ICRMTouchpoint campaignTouchpoints);

	boolean removeCampaignTouchpoints(ICRMTouchpoint campaignTouchpoints);

	boolean containsCampaignTouchpoints(ICRMTouchpoint campaignTouchpoints);

	List<? extends ICRMTouchpointAction> getCampaignTouchpointActions();

	void setCampaignTouchpointActions(List<? extends ICRMTouchpointAction> _campaignTouchpointActions);

	ObjectRefInfo getCampaignTouchpointActionsRefInfo();

	void setCampaignTouchpointActionsRefInfo(ObjectRefInfo _campaignTouchpointActions);

	List<ObjectRef> getCampaignTouchpointActionsRef();

	void setCampaignTouchpointActionsRef(List<ObjectRef> _campaignTouchpointActions);

	ICRMTouchpointAction addNewCampaignTouchpointActions();

	boolean addCampaignTouchpointActionsById(String id);

	boolean addCampaignTouchpointActionsByRef(ObjectRef ref);

	boolean addCampaignTouchpointActions(ICRMTouchpointAction campaignTouchpointActions);

	boolean removeCampaignTouchpointActions(ICRMTouchpointAction campaignTouchpointActions);

	boolean containsCampaignTouchpointActions(ICRMTouchpointAction campaignTouchpointActions);

	/**
	 * Elements are typed ICRMTouchpoint, the same element type as getCampaignTouchpoints. The
	 * compiler therefore does not tell the two lists apart, and callers must pick the right
	 * accessor by name.
	 */
	List<? extends ICRMTouchpoint> getCampaignCountries();

	void setCampaignCountries(List<? extends ICRMTouchpoint> _campaignCountries);

	ObjectRefInfo getCampaignCountriesRefInfo();

	void setCampaignCountriesRefInfo(ObjectRefInfo _campaignCountries);

	List<ObjectRef> getCampaignCountriesRef();

	void setCampaignCountriesRef(List<ObjectRef> _campaignCountries);

	ICRMTouchpoint addNewCampaignCountries();

	boolean addCampaignCountriesById(String id);

	boolean addCampaignCountriesByRef(ObjectRef ref);

	boolean addCampaignCountries(ICRMTouchpoint campaignCountries);

	boolean removeCampaignCountries(ICRMTouchpoint campaignCountries);

	boolean containsCampaignCountries(ICRMTouchpoint campaignCountries);

	/**
	 * A boxed Float, so null is a possible value. Unboxing it into a float primitive would throw
	 * NullPointerException, so check for null first.
	 */
	Float getCampaignTargetConversions();

	void setCampaignTargetConversions(Float _campaignTargetConversions);

	List<? extends ICMSPage> getCampaignPages();

	void setCampaignPages(List<? extends ICMSPage> _campaignPages);

	ObjectRefInfo getCampaignPagesRefInfo();

	void setCampaignPagesRefInfo(ObjectRefInfo _campaignPages);

	List<ObjectRef> getCampaignPagesRef();

	void setCampaignPagesRef(List<ObjectRef> _campaignPages);

	ICMSPage addNewCampaignPages();

	boolean addCampaignPagesById(String id);

	boolean addCampaignPagesByRef(ObjectRef ref);

	boolean addCampaignPages(ICMSPage campaignPages);

	boolean removeCampaignPages(ICMSPage campaignPages);

	boolean containsCampaignPages(ICMSPage campaignPages);

	List<? extends ICONTENTPost> getCampaignPosts();

	void setCampaignPosts(List<? extends ICONTENTPost> _campaignPosts);

	ObjectRefInfo getCampaignPostsRefInfo();

	void setCampaignPostsRefInfo(ObjectRefInfo _campaignPosts);

	List<ObjectRef> getCampaignPostsRef();

	void setCampaignPostsRef(List<ObjectRef> _campaignPosts);

	ICONTENTPost addNewCampaignPosts();

	boolean addCampaignPostsById(String id);

	boolean addCampaignPostsByRef(ObjectRef ref);

	boolean addCampaignPosts(ICONTENTPost campaignPosts);

	boolean removeCampaignPosts(ICONTENTPost campaignPosts);

	boolean containsCampaignPosts(ICONTENTPost campaignPosts);

}
