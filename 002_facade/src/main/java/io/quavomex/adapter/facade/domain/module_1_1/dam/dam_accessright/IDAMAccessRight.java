/*
 * Declares an access right that ties together one business service, one technical service and one
 * access group. Each of the three links comes as three accessor pairs: the resolved object, its
 * ObjectRefInfo and the plain ObjectRef. This lets a caller work with a loaded object or with just
 * its reference.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessright;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessgroup.IDAMAccessGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IDAMAccessRight extends IBASEObjectMLWithImage{
	ISERVICEService getForBusinessService();
	void setForBusinessService(ISERVICEService forBusinessService);
	
	ObjectRefInfo getForBusinessServiceRefInfo();
	void setForBusinessServiceRefInfo(ObjectRefInfo forBusinessService);
	
	ObjectRef getForBusinessServiceRef();
	void setForBusinessServiceRef(ObjectRef forBusinessService);	
	
	ISERVICETechService getForTechService();
	void setForTechService(ISERVICETechService forTechService);
	
	ObjectRefInfo getForTechServiceRefInfo();
	void setForTechServiceRefInfo(ObjectRefInfo forTechService);
	
	ObjectRef getForTechServiceRef();
	void setForTechServiceRef(ObjectRef forTechService);	
	
	/**
	 * IDAMGroup keeps a list of access rights, while each right names a single access group
	 * through this link.
	 */
	IDAMAccessGroup getAccessGroup();
	void setAccessGroup(IDAMAccessGroup accessGroup);
	
	ObjectRefInfo getAccessGroupRefInfo();
	void setAccessGroupRefInfo(ObjectRefInfo accessGroup);
	
	ObjectRef getAccessGroupRef();
	void setAccessGroupRef(ObjectRef accessGroup);	
}
