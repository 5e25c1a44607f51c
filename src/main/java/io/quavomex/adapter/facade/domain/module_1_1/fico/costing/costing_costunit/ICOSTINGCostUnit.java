/*
 * Declares a cost unit with a COSTINGCostUnitType kind and five links: a parent cost unit, an
 * approver profile, two IORGANIZATIONAssignment links and a cost allocation. It extends
 * ICOSTINGBase rather than the image-bearing base used by the other costing objects. Each link
 * comes as three getter-setter pairs, for the typed object, an ObjectRefInfo and an ObjectRef, so
 * a caller can work with either the loaded object or only its reference. Nothing in the interface
 * ties the three forms of one link together, so whether setting one updates the others depends on
 * the implementation.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit;

import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_base.ICOSTINGBase;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTINGCostAllocation;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunittype.COSTINGCostUnitType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ICOSTINGCostUnit
 extends ICOSTINGBase {

	/** Get the value of 'costUnitType'.
	 */
	public COSTINGCostUnitType getCostUnitType();

	/** Set the value of 'costUnitType'.
	 */
	public void setCostUnitType(COSTINGCostUnitType costUnitType);

	/**
	 * Get CostUnitParent
	 */
	public ICOSTINGCostUnit getCostUnitParent();

	/**
	 * The parent is self-typed, so cost units can nest under other cost units.
	 */
	public void setCostUnitParent(ICOSTINGCostUnit costUnitParent);

	public ObjectRefInfo getCostUnitParentRefInfo();
	
	public void setCostUnitParentRefInfo(ObjectRefInfo costUnitParent);

	public ObjectRef getCostUnitParentRef();
	
	public void setCostUnitParentRef(ObjectRef costUnitParent);
	/**
	 * Get CostUnitApproverProfile
	 */
	public IORGANIZATIONApproverProfile getCostUnitApproverProfile();

	/**
	 * This link is typed as an approver profile, unlike the two assignment links below.
	 */
	public void setCostUnitApproverProfile(IORGANIZATIONApproverProfile costUnitApproverProfile);

	public ObjectRefInfo getCostUnitApproverProfileRefInfo();
	
	public void setCostUnitApproverProfileRefInfo(ObjectRefInfo costUnitApproverProfile);

	public ObjectRef getCostUnitApproverProfileRef();
	
	public void setCostUnitApproverProfileRef(ObjectRef costUnitApproverProfile);
	/**
	 * Get CostUnitAppr1
	 */
	public IORGANIZATIONAssignment getCostUnitAppr1();

	/**
	 * Appr1 and Appr2 share the type IORGANIZATIONAssignment; only the method names tell them
	 * apart.
	 */
	public void setCostUnitAppr1(IORGANIZATIONAssignment costUnitAppr1);

	public ObjectRefInfo getCostUnitAppr1RefInfo();
	
	public void setCostUnitAppr1RefInfo(ObjectRefInfo costUnitAppr1);

	public ObjectRef getCostUnitAppr1Ref();
	
	public void setCostUnitAppr1Ref(ObjectRef costUnitAppr1);
	/**
	 * Get CostUnitAppr2
	 */
	public IORGANIZATIONAssignment getCostUnitAppr2();

	public void setCostUnitAppr2(IORGANIZATIONAssignment costUnitAppr2);

	public ObjectRefInfo getCostUnitAppr2RefInfo();
	
	public void setCostUnitAppr2RefInfo(ObjectRefInfo costUnitAppr2);

	public ObjectRef getCostUnitAppr2Ref();
	
	public void setCostUnitAppr2Ref(ObjectRef costUnitAppr2);
	/**
	 * Get CostAllocation
	 */
	public ICOSTINGCostAllocation getCostAllocation();

	/**
	 * This is the same ICOSTINGCostAllocation type that ICOSTINGEntryDetail.getAllocation returns.
	 */
	public void setCostAllocation(ICOSTINGCostAllocation costAllocation);

	public ObjectRefInfo getCostAllocationRefInfo();
	
	public void setCostAllocationRefInfo(ObjectRefInfo costAllocation);

	public ObjectRef getCostAllocationRef();
	
	public void setCostAllocationRef(ObjectRef costAllocation);
	}
