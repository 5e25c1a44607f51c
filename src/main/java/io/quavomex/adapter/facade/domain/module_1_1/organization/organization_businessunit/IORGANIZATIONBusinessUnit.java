package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Business unit facade whose references follow one pattern: a full object, its ObjectRefInfo, and
 * a lightweight ObjectRef with RefId and RefName. The parent unit is typed as this same interface,
 * so units can form a tree; nothing declared here prevents a unit from being its own ancestor, so
 * code that walks parent links should guard against cycles. The hidden-in-orgchart flag is a
 * Boolean and may be null as well as true or false, so callers that unbox it must decide what null
 * means. Despite the "cost units" wording, the cost unit reference holds a single ICOSTINGCostUnit
 * rather than a list. The landing page and the public profile page are separate ICMSPage
 * references that may point to different pages.
 */
public interface IORGANIZATIONBusinessUnit
	extends IBASEObjectMLWithImage
{

	/**
	* Getter
	* @return associated organization
	*/
	 ICRMOrganization getOrganization();
	/** 
	* Setter
	* @param associated organization
	*/
	 void setOrganization(ICRMOrganization organization);
		/**
	** associated organization RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getOrganizationRefInfo();

	/**
	** associated organization RefInfo
	** @param ObjectRefInfo
	*/
	void setOrganizationRefInfo(ObjectRefInfo organizationRefInfo);

	/**
	** associated organization RefId, RefName
	** @return  ObjectRef
	*/    
	ObjectRef getOrganizationRef();

	/**
	** associated organization RefName
	** @param ObjectRef with RefId, RefName
	*/
	void setOrganizationRef(ObjectRef organizationRef);
	
	/**
	* Getter
	* @return parent organization unit
	*/
	 IORGANIZATIONBusinessUnit getParentunit();
	/** 
	* Setter
	* @param parent organization unit
	*/
	 void setParentunit(IORGANIZATIONBusinessUnit parentunit);
		/**
	** parent organization unit RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getParentunitRefInfo();

	/**
	** parent organization unit RefInfo
	** @param ObjectRefInfo
	*/
	void setParentunitRefInfo(ObjectRefInfo parentunitRefInfo);

	/**
	** parent organization unit RefId, RefName
	** @return  ObjectRef
	*/    
	ObjectRef getParentunitRef();

	/**
	** parent organization unit RefName
	** @param ObjectRef with RefId, RefName
	*/
	void setParentunitRef(ObjectRef parentunitRef);
	
	/**
	* Getter
	* @return cost units
	*/
	 ICOSTINGCostUnit getBucostunit();
	/** 
	* Setter
	* @param cost units
	*/
	 void setBucostunit(ICOSTINGCostUnit bucostunit);
		/**
	** cost units RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getBucostunitRefInfo();

	/**
	** cost units RefInfo
	** @param ObjectRefInfo
	*/
	void setBucostunitRefInfo(ObjectRefInfo bucostunitRefInfo);

	/**
	** cost units RefId, RefName
	** @return  ObjectRef
	*/    
	ObjectRef getBucostunitRef();

	/**
	** cost units RefName
	** @param ObjectRef with RefId, RefName
	*/
	void setBucostunitRef(ObjectRef bucostunitRef);
	
	/**
	* Getter
	* @return hiddenInOrgchart
	*/
	 Boolean getHiddenInOrgchart();
	/** 
	* Setter
	* @param hiddenInOrgchart
	*/
	 void setHiddenInOrgchart(Boolean hiddenInOrgchart);
	/**
	* Getter
	* @return Landing Page
	*/
	 ICMSPage getIndexPage();
	/** 
	* Setter
	* @param Landing Page
	*/
	 void setIndexPage(ICMSPage indexPage);
		/**
	** Landing Page RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getIndexPageRefInfo();

	/**
	** Landing Page RefInfo
	** @param ObjectRefInfo
	*/
	void setIndexPageRefInfo(ObjectRefInfo indexPageRefInfo);

	/**
	** Landing Page RefId, RefName
	** @return  ObjectRef
	*/    
	ObjectRef getIndexPageRef();

	/**
	** Landing Page RefName
	** @param ObjectRef with RefId, RefName
	*/
	void setIndexPageRef(ObjectRef indexPageRef);
	
	/**
	* Getter
	* @return Profile Page
	*/
	 ICMSPage getProfilePagePublic();
	/** 
	* Setter
	* @param Profile Page
	*/
	 void setProfilePagePublic(ICMSPage profilePagePublic);
		/**
	** Profile Page RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getProfilePagePublicRefInfo();

	/**
	** Profile Page RefInfo
	** @param ObjectRefInfo
	*/
	void setProfilePagePublicRefInfo(ObjectRefInfo profilePagePublicRefInfo);

	/**
	** Profile Page RefId, RefName
	** @return  ObjectRef
	*/    
	ObjectRef getProfilePagePublicRef();

	/**
	** Profile Page RefName
	** @param ObjectRef with RefId, RefName
	*/
	void setProfilePagePublicRef(ObjectRef profilePagePublicRef);
	
}
