package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_association;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_associationtype.IORGANIZATIONAssociationType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * The container class the represents an organization association. 
 */
public interface IORGANIZATIONAssociation extends IBASEObjectMLWithImage {

	/**
	 * First organization of the association; the interface treats Org1 and Org2 symmetrically, so
	 * any direction in the relation comes from the association type, not from this accessor.
	 */
	public ICRMOrganization getOrg1();

	public void setOrg1(ICRMOrganization param);

	/**
	 * Optional helper property to serialize the Org1 reference for UI or other
	 * cases where the client does not have the referenced object in the model. A
	 * reduced infromation of the Org1 object will be passed to the serialized
	 * object. Do not process during creation or update!
	 */
	public ObjectRefInfo getOrg1RefInfo();

	/**
	 * Optional helper property to serialize the Org1 reference for UI or other
	 * cases where the client does not have the referenced object in the model. A
	 * reduced infromation of the Org1 object will be passed to the serialized
	 * object. Do not process during creation or update!
	 */
	public void setOrg1RefInfo(ObjectRefInfo param);

	/**
	 * Plain reference form of Org1, kept alongside the resolved object; the RefInfo variant is the
	 * one marked as not processed on create or update, this one carries no such note.
	 */
	public ObjectRef getOrg1Ref();

	public void setOrg1Ref(ObjectRef param);

	/**
	 * Type of the association, held as its own object with the same object, RefInfo and Ref triple
	 * as the organizations.
	 */
	public IORGANIZATIONAssociationType getAssociationType();

	public void setAssociationType(IORGANIZATIONAssociationType param);

	/**
	 * Optional helper property to serialize the AssociationType reference for UI
	 * or other cases where the client does not have the referenced object in the
	 * model. A reduced infromation of the AssociationType object will be passed to
	 * the serialized object. Do not process during creation or update!
	 */
	public ObjectRefInfo getAssociationTypeRefInfo();

	/**
	 * Optional helper property to serialize the AssociationType reference for UI
	 * or other cases where the client does not have the referenced object in the
	 * model. A reduced infromation of the AssociationType object will be passed to
	 * the serialized object. Do not process during creation or update!
	 */
	public void setAssociationTypeRefInfo(ObjectRefInfo param);

	public ObjectRef getAssociationTypeRef();

	public void setAssociationTypeRef(ObjectRef param);

	/**
	 * Second organization of the association; see the note on Org1 about direction.
	 */
	public ICRMOrganization getOrg2();

	public void setOrg2(ICRMOrganization param);

	/**
	 * Optional helper property to serialize the Org2 reference for UI or other
	 * cases where the client does not have the referenced object in the model. A
	 * reduced infromation of the Org2 object will be passed to the serialized
	 * object. Do not process during creation or update!
	 */
	public ObjectRefInfo getOrg2RefInfo();

	/**
	 * Optional helper property to serialize the Org2 reference for UI or other
	 * cases where the client does not have the referenced object in the model. A
	 * reduced infromation of the Org2 object will be passed to the serialized
	 * object. Do not process during creation or update!
	 */
	public void setOrg2RefInfo(ObjectRefInfo param);

	public ObjectRef getOrg2Ref();

	public void setOrg2Ref(ObjectRef param);

	/**
	 * Share ratio between the two organizations as a Float; null is possible because the boxed
	 * type is used, so callers must not unbox without a check.
	 */
	public Float getAssociationOrgShareRatio();

	public void setAssociationOrgShareRatio(Float param);
}
