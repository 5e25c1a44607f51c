/*
 * Declares the contract of a software module. On top of IBASEObjectMLWithImage, it keeps one list
 * of the service applications it is contained in, which can be read, replaced, or grown and tested
 * entry by entry.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwaremodule;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.quavomex.adapter.facade.model.ObjectRef;

import java.util.List;

/**
 * Software module
 */
public interface ISERVICESoftwareModule extends IBASEObjectMLWithImage {

	public List<ISERVICEServiceApplication> getContainedInApp();
	/**
	 * The wildcard lets a caller pass a list typed on any subtype of ISERVICEServiceApplication,
	 * while getContainedInApp returns the list typed on the interface itself.
	 */
	public void setContainedInApp(List<? extends ISERVICEServiceApplication> containedInApp);
	public ISERVICEServiceApplication addNewContainedInApp();
	public boolean addContainedInAppById(String ContainedInAppId);
	public boolean addContainedInAppByRef(ObjectRef ContainedInAppRef);
	public boolean addContainedInApp(ISERVICEServiceApplication containedInApp);
	public boolean removeContainedInApp(ISERVICEServiceApplication containedInApp);
	public boolean containsContainedInApp(ISERVICEServiceApplication containedInApp);
}
