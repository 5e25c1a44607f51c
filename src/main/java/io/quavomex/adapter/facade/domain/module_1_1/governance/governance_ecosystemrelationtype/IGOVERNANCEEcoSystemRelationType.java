/*
 * Declares a relation type for ecosystem relations, with one parent link of the same type so types
 * can be nested under one another.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelationtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Represents a type of ecosystem relation, optionally nested below a parent type.
 */
public interface IGOVERNANCEEcoSystemRelationType extends IBASEObjectMLWithImage {

	/**
	 * The parent shares this interface, so walking upward repeats getParent. The ObjectRef and
	 * ObjectRefInfo forms follow.
	 */
	public  IGOVERNANCEEcoSystemRelationType getParent();
	public  void setParent(IGOVERNANCEEcoSystemRelationType parent);
	public  ObjectRefInfo getParentRefInfo();
	public  void setParentRefInfo(ObjectRefInfo parentRefInfo);
	public  ObjectRef getParentRef();
	public  void setParentRef(ObjectRef parentRef);
	
}
