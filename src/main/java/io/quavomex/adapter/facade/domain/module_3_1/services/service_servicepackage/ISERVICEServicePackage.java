/*
 * Declares a service package that groups service accounts and inherits its other members from
 * IBASEObjectMLWithWorkflow. The accounts are held in one list, exposed as typed objects, as
 * ObjectRefs and through a single ObjectRefInfo. Methods are provided to create, add, remove and
 * test entries.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicepackage;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_account.ISERVICEAccount;
import io.quavomex.adapter.facade.model.ObjectRef;

import java.util.List;

public interface ISERVICEServicePackage  extends IBASEObjectMLWithWorkflow {

    /**
     * The returned list has a wildcard element type, so accounts cannot be added through it. Use
     * addNewServiceaccounts, addServiceaccounts, addServiceaccountsById or addServiceaccountsByRef
     * instead.
     */
    public List<? extends ISERVICEAccount> getServiceaccounts();
    public void setServiceaccounts(List<? extends ISERVICEAccount> values);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getServiceaccountsRefInfo();
    public void setServiceaccountsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo values);
    public List<ObjectRef> getServiceaccountsRef();
    public void setServiceaccountsRef(List<ObjectRef> serviceaccounts);
    public ISERVICEAccount addNewServiceaccounts();
    public boolean addServiceaccountsById(String value);
    public boolean addServiceaccountsByRef(ObjectRef ref);
    public boolean addServiceaccounts(ISERVICEAccount value);
    public boolean removeServiceaccounts(ISERVICEAccount value);
    public boolean containsServiceaccounts(ISERVICEAccount value);

}
