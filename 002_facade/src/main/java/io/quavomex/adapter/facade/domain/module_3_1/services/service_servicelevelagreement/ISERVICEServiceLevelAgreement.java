/*
 * Declares the contract for a service level agreement that sits under a software feature and links
 * to an agreement type, a scorecard, a contract, a default process and a list of agreement
 * details. Each single link is exposed three ways: as the typed domain object, as an ObjectRef,
 * and as an ObjectRefInfo. Callers can therefore work either with loaded objects or with bare
 * references. The detail list adds methods to create an entry, add one by id, by reference or by
 * object, remove one and test membership. The interface inherits its other members from
 * IBASEObjectMLWithAttachments.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement;

import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreementdetail.ISERVICEServiceLevelAgreementDetail;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreementtype.ISERVICEServiceLevelAgreementType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;

import java.util.List;

public interface ISERVICEServiceLevelAgreement extends IBASEObjectMLWithAttachments {

    /**
     * The parent is typed as ISERVICESoftwareFeature, so an agreement hangs under a software
     * feature; the RefInfo and Ref accessors after it expose this link through reference types
     * instead of the loaded object.
     */
    public ISERVICESoftwareFeature getParent();
    public void setParent(ISERVICESoftwareFeature value);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getParentRefInfo();
    public void setParentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
    public ObjectRef getParentRef();
    public void setParentRef(ObjectRef value);

    public ISERVICEServiceLevelAgreementType getSlaType();
    public void setSlaType(ISERVICEServiceLevelAgreementType value);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getSlaTypeRefInfo();
    public void setSlaTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
    public ObjectRef getSlaTypeRef();
    public void setSlaTypeRef(ObjectRef value);

    public IBSCScorecard getScorecard();
    public void setScorecard(IBSCScorecard value);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getScorecardRefInfo();
    public void setScorecardRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
    public ObjectRef getScorecardRef();
    public void setScorecardRef(ObjectRef value);

    /**
     * The list has a wildcard element type, so callers can read details from it but cannot add to
     * it through this type; use the add, remove and contains methods below to change its members.
     */
    public List<? extends ISERVICEServiceLevelAgreementDetail> getSlaDetails();
    /**
     * The setter also takes a wildcard list, so a list typed to any class implementing
     * ISERVICEServiceLevelAgreementDetail can be passed in.
     */
    public void setSlaDetails(List<? extends ISERVICEServiceLevelAgreementDetail> values);
    /**
     * This RefInfo accessor is a single ObjectRefInfo for the whole list, while getSlaDetailsRef
     * gives one ObjectRef per entry.
     */
    public io.quavomex.adapter.facade.model.ObjectRefInfo getSlaDetailsRefInfo();
    public void setSlaDetailsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo values);
    public List<ObjectRef> getSlaDetailsRef();
    public void setSlaDetailsRef(List<ObjectRef> slaDetails);
    /**
     * addNewSlaDetails returns the new ISERVICEServiceLevelAgreementDetail for the caller to fill
     * in; the three add methods after it instead take an existing entry as an id string, an
     * ObjectRef or an object, and return a boolean.
     */
    public ISERVICEServiceLevelAgreementDetail addNewSlaDetails();
    public boolean addSlaDetailsById(String value);
    public boolean addSlaDetailsByRef(ObjectRef ref);
    public boolean addSlaDetails(ISERVICEServiceLevelAgreementDetail value);
    public boolean removeSlaDetails(ISERVICEServiceLevelAgreementDetail value);
    public boolean containsSlaDetails(ISERVICEServiceLevelAgreementDetail value);

    public ICONTRACTContract getContract();
    public void setContract(ICONTRACTContract value);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getContractRefInfo();
    public void setContractRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
    public ObjectRef getContractRef();
    public void setContractRef(ObjectRef value);

    public IPROCESSProcessDescription getDefaultProcess();
    public void setDefaultProcess(IPROCESSProcessDescription value);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultProcessRefInfo();
    public void setDefaultProcessRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
    public ObjectRef getDefaultProcessRef();
    public void setDefaultProcessRef(ObjectRef value);

}
