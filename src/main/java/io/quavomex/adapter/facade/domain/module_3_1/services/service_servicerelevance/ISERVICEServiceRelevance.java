/*
 * Declares the contract for a relevance record, an IBASEObjectMLWithImage that ties one business
 * unit to a list of services and a list of ISERVICERelevanceDim entries. The business unit is a
 * single reference with object, ObjectRefInfo and ObjectRef views, each with a setter. The two
 * lists also get methods to create elements, add them by object, ObjectRef or String id, remove
 * them and test membership. No behavior is defined here.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelevance;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_relevancedim.ISERVICERelevanceDim;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISERVICEServiceRelevance extends IBASEObjectMLWithImage {

    public IORGANIZATIONBusinessUnit getForBusinessUnit();
    public void setForBusinessUnit(IORGANIZATIONBusinessUnit forBusinessUnit);
    public ObjectRefInfo getForBusinessUnitRefInfo();
    public void setForBusinessUnitRefInfo(ObjectRefInfo forBusinessUnitInfo);
    public ObjectRef getForBusinessUnitRef();
    public void setForBusinessUnitRef(ObjectRef forBusinessUnitRef);


    /**
     * Because the list type is a wildcard, elements are added through addForServices,
     * addForServicesById or addForServicesByRef rather than through the returned list. One
     * ObjectRefInfo describes the whole list.
     */
    public List<? extends ISERVICEService> getForServices();
    public void setForServices(List<? extends ISERVICEService> forServices);
    public ObjectRefInfo getForServicesRefInfo();
    public void setForServicesRefInfo(ObjectRefInfo forServicesInfo);
    public List<ObjectRef> getForServicesRef();
    public void setForServicesRef(List<ObjectRef> forServicesRef);
    public ISERVICEService addNewForServices();
    public boolean addForServicesById(String _id);
    public boolean addForServicesByRef(ObjectRef ref);
    public boolean addForServices(ISERVICEService forServices);
    public boolean removeForServices(ISERVICEService forServices);
    public boolean containsForServices(ISERVICEService forServices);


    /**
     * Elements are ISERVICERelevanceDim; ISERVICEServiceRelevanceImpact is a separate type and is
     * not referenced here.
     */
    public List<? extends ISERVICERelevanceDim> getRelevanceImpact();
    public void setRelevanceImpact(List<? extends ISERVICERelevanceDim> relevanceImpact);
    public ObjectRefInfo getRelevanceImpactRefInfo();
    public void setRelevanceImpactRefInfo(ObjectRefInfo relevanceImpactInfo);
    public List<ObjectRef> getRelevanceImpactRef();
    public void setRelevanceImpactRef(List<ObjectRef> relevanceImpactRef);
    public ISERVICERelevanceDim addNewRelevanceImpact();
    public boolean addRelevanceImpactById(String _id);
    public boolean addRelevanceImpactByRef(ObjectRef ref);
    public boolean addRelevanceImpact(ISERVICERelevanceDim relevanceImpact);
    public boolean removeRelevanceImpact(ISERVICERelevanceDim relevanceImpact);
    public boolean containsRelevanceImpact(ISERVICERelevanceDim relevanceImpact);




}
