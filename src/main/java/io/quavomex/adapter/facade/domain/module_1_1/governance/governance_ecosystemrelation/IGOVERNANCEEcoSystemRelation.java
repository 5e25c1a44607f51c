/*
 * Declares a relation entry, the element type of the ecosystem's relation list. It carries a
 * relation type and links to a supplier, a customer and a stakeholder group. Each link is exposed
 * as a resolved object, an ObjectRefInfo and an ObjectRef, the same three-form pattern the
 * ecosystem uses. It builds on the same base interface as its relation type.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelationtype.IGOVERNANCEEcoSystemRelationType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATIONStakeholderGroup;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Represents a typed relation of an ecosystem to a supplier, customer or stakeholder group.
 */
public interface IGOVERNANCEEcoSystemRelation extends IBASEObjectMLWithImage {

	/**
	 * The relation type is a separate object, which can be nested under a parent type.
	 */
	public  IGOVERNANCEEcoSystemRelationType getRelationType();
	public  void setRelationType(IGOVERNANCEEcoSystemRelationType relationType);
	public  ObjectRefInfo getRelationTypeRefInfo();
	public  void setRelationTypeRefInfo(ObjectRefInfo relationTypeRefInfo);
	public  ObjectRef getRelationTypeRef();
	public  void setRelationTypeRef(ObjectRef relationTypeRef);
	
	/**
	 * Supplier link in the same role type that the ecosystem uses for its own supplier.
	 */
	public  IROLESupplier getSupplier();
	public  void setSupplier(IROLESupplier supplier);
	public  ObjectRefInfo getSupplierRefInfo();
	public  void setSupplierRefInfo(ObjectRefInfo supplierRefInfo);
	public  ObjectRef getSupplierRef();
	public  void setSupplierRef(ObjectRef supplierRef);
	
	/**
	 * Customer link in the three usual forms. The ecosystem interface itself has no customer
	 * accessor.
	 */
	public  IROLECustomer getCustomer();
	public  void setCustomer(IROLECustomer customer);
	public  ObjectRefInfo getCustomerRefInfo();
	public  void setCustomerRefInfo(ObjectRefInfo customerRefInfo);
	public  ObjectRef getCustomerRef();
	public  void setCustomerRef(ObjectRef customerRef);
	
	/**
	 * Stakeholder group link, typed from the organization package; the accessor names use a
	 * lowercase g.
	 */
	public  IORGANIZATIONStakeholderGroup getStakeholdergroup();
	public  void setStakeholdergroup(IORGANIZATIONStakeholderGroup stakeholdergroup);
	public  ObjectRefInfo getStakeholdergroupRefInfo();
	public  void setStakeholdergroupRefInfo(ObjectRefInfo stakeholdergroupRefInfo);
	public  ObjectRef getStakeholdergroupRef();
	public  void setStakeholdergroupRef(ObjectRef stakeholdergroupRef);
	
}
