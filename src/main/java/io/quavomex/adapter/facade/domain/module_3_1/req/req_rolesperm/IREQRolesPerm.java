/*
 * Roles and permissions entry tied to one IPROCESSPersona, offered as an object, an ObjectRefInfo
 * and an ObjectRef, plus role-permission detail text, on top of IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_rolesperm;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IREQRolesPerm extends IBASEObjectMLWithImage {
	public IPROCESSPersona getPersona();
	public void setPersona(IPROCESSPersona value);	
	public ObjectRefInfo getPersonaRefInfo();
	public void setPersonaRefInfo(ObjectRefInfo value);
	public ObjectRef getPersonaRef();
	public void setPersonaRef(ObjectRef value);
	/**
	 * The details are held in three separate String accessor pairs: unsuffixed, _de and _en. The
	 * interface declares no relation among them.
	 */
	public String getRolePermDetails();
	public void setRolePermDetails(String value);
	public String getRolePermDetails_de();
	public void setRolePermDetails_de(String value);
	public String getRolePermDetails_en();
	public void setRolePermDetails_en(String value);
}
