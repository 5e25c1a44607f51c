/*
 * Describes a workflow-enabled service account that holds a one-to-many list of service packages.
 * The list can be read or replaced as objects or as ObjectRefs and carries its own ObjectRefInfo.
 * It grows through addNew, by id, by ref or by object. Each add, remove and contains call returns
 * a boolean.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_account;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicepackage.ISERVICEServicePackage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Service account
 */
public interface ISERVICEAccount extends IBASEObjectMLWithWorkflow {

	// Relation 1:n
	public ObjectRefInfo getPackagesRefInfo();
	public void setPackagesRefInfo(ObjectRefInfo packagesRefInfo);
	public List<ObjectRef> getPackagesRef();
	public void setPackagesRef(List<ObjectRef> packagesRef);
	public List<ISERVICEServicePackage> getPackages();
	public void setPackages(List<? extends ISERVICEServicePackage> packages);
	public ISERVICEServicePackage addNewPackages();
	public boolean addPackagesById(String packagesRefId);
	public boolean addPackagesByRef(ObjectRef packagesRefEntry);
	public boolean addPackages(ISERVICEServicePackage packages);
	public boolean removePackages(ISERVICEServicePackage packages);
	public boolean containsPackages(ISERVICEServicePackage packages);
}
