/*
 * Describes a service port by a protocol enum value, a port number, a monitoring flag, a
 * monitoring hostname and a many-to-one link to a monitoring profile. Through that profile the
 * port reaches the profile's monitoring steps and triggers.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_port;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringprofile.ISERVICEMonitoringProfile;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_protocol.SERVICEProtocol;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Port as part of a service, defined through a protocol and a port number.
 */
public interface ISERVICEPort extends IBASEObjectMLWithImage {

	/**
	 * SERVICEProtocol declares no constants, so null is the only value protocol can hold.
	 */
	public SERVICEProtocol getProtocol();
	public void setProtocol(SERVICEProtocol protocol);

	/**
	 * port is an Integer, so it may be null, and unboxing a null into an int throws
	 * NullPointerException.
	 */
	public Integer getPort();
	public void setPort(Integer port);

	/**
	 * monitoring is a Boolean with three states: true, false and null.
	 */
	public Boolean getMonitoring();
	public void setMonitoring(Boolean monitoring);

	public String getMonitoringHostname();
	public void setMonitoringHostname(String monitoringHostname);

	// Relation n:1
	public ISERVICEMonitoringProfile getMonitoringProfile();
	/**
	 * The profile can be set as the object, as an ObjectRef or as an ObjectRefInfo, and many ports
	 * may point to the same profile.
	 */
	public void setMonitoringProfile(ISERVICEMonitoringProfile monitoringProfile);
	public ObjectRefInfo getMonitoringProfileRefInfo();
	public void setMonitoringProfileRefInfo(ObjectRefInfo monitoringProfileRefInfo);
	public ObjectRef getMonitoringProfileRef();
	public void setMonitoringProfileRef(ObjectRef monitoringProfileRef);
}
