/*
 * Declares the accessor contract for an artefact stakeholder object that extends
 * IBASEObjectMLWithImage and links it to one IPROCESSRole. That role link is exposed in three
 * forms, each with its own getter and setter: the typed object, an ObjectRef and an ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_artefactstakeholder;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IPROCESSArtefactStakeholder extends IBASEObjectMLWithImage {
	
	public IPROCESSRole getStakeholderRole();
	
	public void setStakeholderRole(IPROCESSRole stakeholderRole);
	
	public ObjectRefInfo getStakeholderRoleRefInfo();
	
	public void setStakeholderRoleRefInfo(ObjectRefInfo ref);
	
	public ObjectRef getStakeholderRoleRef();
	
	public void setStakeholderRoleRef(ObjectRef ref);
	
}
