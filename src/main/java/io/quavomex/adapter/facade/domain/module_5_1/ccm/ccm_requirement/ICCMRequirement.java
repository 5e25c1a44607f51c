/*
 * Declares the contract of a CCM requirement: an ICCMBase that can hang under a parent requirement
 * and sit in an ICONTENTFolder. Both are n:1 relations exposed as object, ObjectRef and
 * ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_requirement;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_base.ICCMBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Requirement
 */
public interface ICCMRequirement extends ICCMBase {

	// Relation n:1
	public ICCMRequirement getParent();
	/**
	 * The parent is itself an ICCMRequirement, so requirements can nest under one another.
	 */
	public void setParent(ICCMRequirement parent);
	public ObjectRefInfo getParentRefInfo();
	public void setParentRefInfo(ObjectRefInfo parentRefInfo);
	public ObjectRef getParentRef();
	public void setParentRef(ObjectRef parentRef);

	// Relation n:1
	public ICONTENTFolder getParentFolder();
	public void setParentFolder(ICONTENTFolder parentFolder);
	public ObjectRefInfo getParentFolderRefInfo();
	public void setParentFolderRefInfo(ObjectRefInfo parentFolderRefInfo);
	public ObjectRef getParentFolderRef();
	public void setParentFolderRef(ObjectRef parentFolderRef);
}
