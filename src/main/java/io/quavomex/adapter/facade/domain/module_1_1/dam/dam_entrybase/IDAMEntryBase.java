/*
 * Declares the shared base for DAM entries such as IDAMAccount, adding an owner identity and a
 * technical service to the workflow-enabled image base. Each link has object, ObjectRefInfo and
 * ObjectRef accessor pairs, so it can be read or set in whichever of the three forms the caller
 * has.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_entrybase;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IDAMEntryBase extends IBASEObjectMLWithImageAndWorkflow{

	IDAMIdentity getOwner();
	void setOwner(IDAMIdentity owner);
	
	ObjectRefInfo getOwnerRefInfo();
	void setOwnerRefInfo(ObjectRefInfo ownerRefInfo);
	
	ObjectRef getOwnerRef();
	void setOwnerRef(ObjectRef ownerRef);	
	
	ISERVICETechService getTechService();
	void setTechService(ISERVICETechService techService);
	
	ObjectRefInfo getTechServiceRefInfo();
	void setTechServiceRefInfo(ObjectRefInfo techServiceRefInfo);
	
	ObjectRef getTechServiceRef();
	void setTechServiceRef(ObjectRef techServiceRef);	
}
