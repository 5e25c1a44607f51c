/*
 * Declares a privacy data type over IPRIVACYBase with a nullable Boolean special-category flag and
 * a services list. The list follows the usual pattern of typed list, ObjectRefInfo and
 * List<ObjectRef>, with add, remove and contains operations.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datatype;

import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPRIVACYDataType extends IPRIVACYBase {
	public Boolean getSpecialCategory();
	public void setSpecialCategory(Boolean specialCategory);
	/**
	 * These have the same signatures as the services members of IPRIVACYDataCategory, though no
	 * common interface declares them.
	 */
	public List<? extends ISERVICEService> getServices();
	public void setServices(List<? extends ISERVICEService> services);
	public ObjectRefInfo getServicesRefInfo();
	public void setServicesRefInfo(ObjectRefInfo servicesRefInfo);
	public List<ObjectRef> getServicesRef();
	public void setServicesRef(List<ObjectRef> servicesRef);
	public ISERVICEService addNewServices();
	public boolean addServicesById(String id);
	public boolean addServicesByRef(ObjectRef ref);
	public boolean addServices(ISERVICEService service);
	public boolean removeServices(ISERVICEService service);
	public boolean containsServices(ISERVICEService service);
}
