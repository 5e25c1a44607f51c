/*
 * Declares a cost type that can point to a parent cost type, so cost types can form a tree. The
 * parent is offered three ways: as an object, as an ObjectRefInfo and as an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ICOSTINGCostType
 extends IBASEObjectMLWithImage {

	/**
	 * Get Parent CostType
	 */
	public ICOSTINGCostType getParentCostType();

	public void setParentCostType(ICOSTINGCostType parentCostType);

	/**
	 * Each of the three forms of the parent has its own setter.
	 */
	public ObjectRefInfo getParentCostTypeRefInfo();
	
	public void setParentCostTypeRefInfo(ObjectRefInfo parentCostType);

	public ObjectRef getParentCostTypeRef();
	
	public void setParentCostTypeRef(ObjectRef parentCostType);
	}
