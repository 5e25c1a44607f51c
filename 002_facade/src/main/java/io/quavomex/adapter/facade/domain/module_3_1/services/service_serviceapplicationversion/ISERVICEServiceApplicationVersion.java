/*
 * Declares the contract for one version of a service application. It inherits every service-level
 * field from ISERVICEServiceBase and adds three things: a link back to the owning
 * ISERVICEServiceApplication, a link to a service level agreement, and a plain version string.
 * Each link is exposed three ways, as the object itself, as an ObjectRef and as an ObjectRefInfo,
 * and each has its own getter and setter.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicebase.ISERVICEServiceBase;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ISERVICEServiceApplicationVersion
				extends ISERVICEServiceBase {

	public ISERVICEServiceApplication getServiceApplication();

	public void setServiceApplication(ISERVICEServiceApplication value);

	public ObjectRefInfo getServiceApplicationRefInfo();

	public void setServiceApplicationRefInfo(ObjectRefInfo value);

	public ObjectRef getServiceApplicationRef();

	public void setServiceApplicationRef(ObjectRef value);

	public ISERVICEServiceLevelAgreement getSla();

	public void setSla(ISERVICEServiceLevelAgreement value);

	public ObjectRefInfo getSlaRefInfo();

	public void setSlaRefInfo(ObjectRefInfo value);

	public ObjectRef getSlaRef();

	public void setSlaRef(ObjectRef value);

	public String getApplicationVersion();

	public void setApplicationVersion(String value);

}
