/*
 * Declares the contract for a service request: an ISERVICEEvent with five references, namely a
 * request type, a request origin, a list of affected software features, a reporting person and a
 * reporting communication. Four of them are single-valued, each offered as the resolved object, an
 * ObjectRefInfo and an ObjectRef, with a setter for each. The feature list follows the list
 * pattern of ISERVICESoftwareFeature, with methods to create, add by object, ObjectRef or String
 * id, remove and test membership.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_event.ISERVICEEvent;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_requesttype.ISERVICERequestType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequestorigin.ISERVICEServiceRequestOrigin;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISERVICEServiceRequest extends ISERVICEEvent {

    public ISERVICERequestType getRequestType();
    public void setRequestType(ISERVICERequestType requestType);
    public ObjectRefInfo getRequestTypeRefInfo();
    public void setRequestTypeRefInfo(ObjectRefInfo requestTypeInfo);
    public ObjectRef getRequestTypeRef();
    public void setRequestTypeRef(ObjectRef requestTypeRef);


    /**
     * Typed as ISERVICEServiceRequestOrigin, which adds no members of its own to
     * IBASEObjectMLWithImage.
     */
    public ISERVICEServiceRequestOrigin getRequestOrigin();
    public void setRequestOrigin(ISERVICEServiceRequestOrigin requestOrigin);
    public ObjectRefInfo getRequestOriginRefInfo();
    public void setRequestOriginRefInfo(ObjectRefInfo requestOriginInfo);
    public ObjectRef getRequestOriginRef();
    public void setRequestOriginRef(ObjectRef requestOriginRef);


    /**
     * Points to ISERVICESoftwareFeature, whose interface imports nothing from here, so requests
     * name their features but features do not list requests of this type. The lowercase f in
     * Affectedfeatures is part of every method name and must be kept when calling them.
     */
    public List<? extends ISERVICESoftwareFeature> getAffectedfeatures();
    public void setAffectedfeatures(List<? extends ISERVICESoftwareFeature> affectedfeatures);
    public ObjectRefInfo getAffectedfeaturesRefInfo();
    public void setAffectedfeaturesRefInfo(ObjectRefInfo affectedfeaturesInfo);
    public List<ObjectRef> getAffectedfeaturesRef();
    public void setAffectedfeaturesRef(List<ObjectRef> affectedfeaturesRef);
    public ISERVICESoftwareFeature addNewAffectedfeatures();
    public boolean addAffectedfeaturesById(String _id);
    public boolean addAffectedfeaturesByRef(ObjectRef ref);
    public boolean addAffectedfeatures(ISERVICESoftwareFeature affectedfeatures);
    public boolean removeAffectedfeatures(ISERVICESoftwareFeature affectedfeatures);
    public boolean containsAffectedfeatures(ISERVICESoftwareFeature affectedfeatures);


    /**
     * The reporter is split into two separate references, a person and a communication, and the
     * signatures do not tie one to the other.
     */
    public ICRMPerson getReporterPerson();
    public void setReporterPerson(ICRMPerson reporterPerson);
    public ObjectRefInfo getReporterPersonRefInfo();
    public void setReporterPersonRefInfo(ObjectRefInfo reporterPersonInfo);
    public ObjectRef getReporterPersonRef();
    public void setReporterPersonRef(ObjectRef reporterPersonRef);


    public ICRMCommunication getReporterComm();
    public void setReporterComm(ICRMCommunication reporterComm);
    public ObjectRefInfo getReporterCommRefInfo();
    public void setReporterCommRefInfo(ObjectRefInfo reporterCommInfo);
    public ObjectRef getReporterCommRef();
    public void setReporterCommRef(ObjectRef reporterCommRef);




}
