/*
 * Declares a service assignment that extends IBASEObjectMLWithImage with three single-valued
 * links: a criticality, a business process and a business service. Each link is exposed three
 * ways, as the resolved object, as an ObjectRefInfo and as a plain ObjectRef, and each form has
 * its own getter and setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_serviceassignment;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IGOVERNANCEServiceAssignment extends IBASEObjectMLWithImage {

	
	/**
	 * The criticality object, its ObjectRefInfo and its ObjectRef are declared as separate
	 * properties, so nothing in the interface ties one setter to the others.
	 */
	public IGOVERNANCECriticality getCriticality();
	public void setCriticality(IGOVERNANCECriticality criticality);

	public ObjectRefInfo getCriticalityRefInfo();
	public void setCriticalityRefInfo(ObjectRefInfo criticalityRefInfo);

	public ObjectRef getCriticalityRef();
	public void setCriticalityRef(ObjectRef criticalityRef);
	
	/**
	 * The business process link is typed as a process description and uses the same three accessor
	 * forms.
	 */
	public IPROCESSProcessDescription getBusinessProcess();
	public void setBusinessProcess(IPROCESSProcessDescription businessProcess);

	public ObjectRefInfo getBusinessProcessRefInfo();
	public void setBusinessProcessRefInfo(ObjectRefInfo businessProcessRefInfo);

	public ObjectRef getBusinessProcessRef();
	public void setBusinessProcessRef(ObjectRef businessProcessRef);	

	/**
	 * The business service link is typed by ISERVICEService from module_3_1, the only import here
	 * from outside module_1_1.
	 */
	public ISERVICEService getBusinessService();
	public void setBusinessService(ISERVICEService businessService);

	public ObjectRefInfo getBusinessServiceRefInfo();
	public void setBusinessServiceRefInfo(ObjectRefInfo businessServiceRefInfo);

	public ObjectRef getBusinessServiceRef();
	public void setBusinessServiceRef(ObjectRef businessServiceRef);
	
}
