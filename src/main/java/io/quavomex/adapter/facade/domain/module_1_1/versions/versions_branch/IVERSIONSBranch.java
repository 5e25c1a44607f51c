package io.quavomex.adapter.facade.domain.module_1_1.versions.versions_branch;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
	This is the base interface for object VERSIONSBranch.
	This contains properties and methods of an object.
*/
public interface IVERSIONSBranch extends IBASEObjectMLWithImage {

	// Relation n:1
	public IVERSIONSBranch getParentBranch();
	/**
	 * The parent is itself an IVERSIONSBranch, so branches can nest. Each branch names at most one
	 * parent.
	 */
	public void setParentBranch(IVERSIONSBranch parentBranch);
	public ObjectRefInfo getParentBranchRefInfo();
	public void setParentBranchRefInfo(ObjectRefInfo parentBranchRefInfo);
	/**
	 * The same parent as a reference, as opposed to the branch object returned by getParentBranch.
	 */
	public ObjectRef getParentBranchRef();
	public void setParentBranchRef(ObjectRef parentBranchRef);

}
