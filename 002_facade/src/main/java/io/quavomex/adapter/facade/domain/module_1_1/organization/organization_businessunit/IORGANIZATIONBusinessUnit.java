package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * The container class the represents an organization business unit. A business
 * unit can be assigned to an organization to implement a organization
 * structure
 */
public interface IORGANIZATIONBusinessUnit extends IBASEObjectMLWithImage {

	/**
	 * Organization this business unit belongs to; together with parentunit it places the unit in
	 * the organization structure.
	 */
	public ICRMOrganization getOrganization();

	public void setOrganization(ICRMOrganization organization);

	/**
	 * Reduced, read-only view of the organization reference for serialization; the setter note
	 * applies here too, so do not rely on it during creation or update.
	 */
	public ObjectRefInfo getOrganizationRefInfo();

	/**
	 * Optional helper property to serialize the organization reference for UI or
	 * other cases where the client does not have the referenced object in the
	 * model. A reduced infromation of the organization object will be passed to the
	 * serialized object. Do not process during creation or update!
	 */
	public void setOrganizationRefInfo(ObjectRefInfo organization);

	public ObjectRef getOrganizationRef();

	public void setOrganizationRef(ObjectRef organization);

	/**
	 * Parent unit of the same type, so units form a tree; the interface itself does not prevent a
	 * unit from being its own ancestor.
	 */
	public IORGANIZATIONBusinessUnit getParentunit();

	public void setParentunit(IORGANIZATIONBusinessUnit parentunit);

	public ObjectRefInfo getParentunitRefInfo();

	/**
	 * Optional helper property to serialize the parentunit reference for UI or
	 * other cases where the client does not have the referenced object in the
	 * model. A reduced infromation of the parentunit object will be passed to the
	 * serialized object. Do not process during creation or update!
	 */
	public void setParentunitRefInfo(ObjectRefInfo parentunit);

	public ObjectRef getParentunitRef();

	public void setParentunitRef(ObjectRef parentunit);

	/**
	 * Cost unit assigned to this business unit, with the usual object, RefInfo and Ref triple.
	 */
	public ICOSTINGCostUnit getBucostunit();

	public void setBucostunit(ICOSTINGCostUnit bucostunit);

	public ObjectRefInfo getBucostunitRefInfo();

	/**
	 * Optional helper property to serialize the bucostunit reference for UI or
	 * other cases where the client does not have the referenced object in the
	 * model. A reduced infromation of the bucostunit object will be passed to the
	 * serialized object. Do not process during creation or update!
	 */
	public void setBucostunitRefInfo(ObjectRefInfo bucostunit);

	public ObjectRef getBucostunitRef();

	public void setBucostunitRef(ObjectRef bucostunit);

	/**
	 * Boxed Boolean, so null is a third state besides true and false; note the setter parameter is
	 * named hideInOrgchart while the property is hiddenInOrgchart.
	 */
	public Boolean getHiddenInOrgchart();

	public void setHiddenInOrgchart(Boolean hideInOrgchart);


	/**
	 * Page used as the index page for this unit, with the same reference triple as other single
	 * references.
	 */
	public ICMSPage getIndexPage();

	public void setIndexPage(ICMSPage indexPage);

	public ObjectRefInfo getIndexPageRefInfo();

	/**
	 * Optional helper property to serialize the indexPage reference for UI or
	 * other cases where the client does not have the referenced object in the
	 * model. A reduced infromation of the indexPage object will be passed to the
	 * serialized object. Do not process during creation or update!
	 */
	public void setIndexPageRefInfo(ObjectRefInfo indexPage);

	public ObjectRef getIndexPageRef();

	public void setIndexPageRef(ObjectRef indexPage);
}
