/*
 * Records one tracking event. It holds a visitor id and a source URL as plain strings and has six
 * many-to-one links: the page visited, a step guide for the action performed, a CRM touchpoint, a
 * campaign, a product and a product group. Each link can be read or set as the linked object, as
 * an ObjectRef or as an ObjectRefInfo. Base members come from IBASEObjectML.
 */
package io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry;

import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
	This is the base interface for object ANALYTICSTrackingEntry.
	This contains properties and methods of an object.
*/
public interface IANALYTICSTrackingEntry extends IBASEObjectML {

	/**
	 * The visitor id is a plain string. This interface declares no format for it and no tie to the
	 * visitorId of IANALYTICSTrackingSession.
	 */
	public String getVisitorId();
	public void setVisitorId(String visitorId);

	/**
	 * The source URL is a String, not a java.net.URL, so no URL syntax is checked at this level.
	 */
	public String getSourceUrl();
	public void setSourceUrl(String sourceUrl);

	// Relation n:1
	public ICMSPage getPageVisited();
	/**
	 * Page link, first as the object and then as its ObjectRefInfo and ObjectRef forms. Nothing
	 * here says whether setting one form refreshes the others.
	 */
	public void setPageVisited(ICMSPage pageVisited);
	public ObjectRefInfo getPageVisitedRefInfo();
	public void setPageVisitedRefInfo(ObjectRefInfo pageVisitedRefInfo);
	public ObjectRef getPageVisitedRef();
	public void setPageVisitedRef(ObjectRef pageVisitedRef);

	// Relation n:1
	public IUSERXPStepGuide getActionPerformed();
	/**
	 * The action performed is typed as IUSERXPStepGuide rather than free text, so only step guides
	 * or references to them fit here.
	 */
	public void setActionPerformed(IUSERXPStepGuide actionPerformed);
	public ObjectRefInfo getActionPerformedRefInfo();
	public void setActionPerformedRefInfo(ObjectRefInfo actionPerformedRefInfo);
	public ObjectRef getActionPerformedRef();
	public void setActionPerformedRef(ObjectRef actionPerformedRef);

	// Relation n:1
	public ICRMTouchpoint getTouchpoint();
	/**
	 * Touchpoint link, in the same three forms as the page link.
	 */
	public void setTouchpoint(ICRMTouchpoint touchpoint);
	public ObjectRefInfo getTouchpointRefInfo();
	public void setTouchpointRefInfo(ObjectRefInfo touchpointRefInfo);
	public ObjectRef getTouchpointRef();
	public void setTouchpointRef(ObjectRef touchpointRef);

	// Relation n:1
	public ICAMPAIGNCampaign getCampaign();
	/**
	 * Campaign link, in the same three forms.
	 */
	public void setCampaign(ICAMPAIGNCampaign campaign);
	public ObjectRefInfo getCampaignRefInfo();
	public void setCampaignRefInfo(ObjectRefInfo campaignRefInfo);
	public ObjectRef getCampaignRef();
	public void setCampaignRef(ObjectRef campaignRef);

	// Relation n:1
	public IITEMProduct getProduct();
	/**
	 * Product and product group are separate links. Nothing declared here requires the product to
	 * belong to the group.
	 */
	public void setProduct(IITEMProduct product);
	public ObjectRefInfo getProductRefInfo();
	public void setProductRefInfo(ObjectRefInfo productRefInfo);
	public ObjectRef getProductRef();
	public void setProductRef(ObjectRef productRef);

	// Relation n:1
	public IITEMProductGroup getProductgroup();
	/**
	 * Product group link, in the same three forms as the product link.
	 */
	public void setProductgroup(IITEMProductGroup productgroup);
	public ObjectRefInfo getProductgroupRefInfo();
	public void setProductgroupRefInfo(ObjectRefInfo productgroupRefInfo);
	public ObjectRef getProductgroupRef();
	public void setProductgroupRef(ObjectRef productgroupRef);

}
