/*
 * Declares the contract for a relation from a service to its targets: a tech service, an
 * infrastructure node, an asset, an organization assignment, an application, and lists of networks
 * and ports. The relation also carries a relation type and an ecosystem link. Each single-valued
 * link has a getter and setter for the typed object, for an ObjectRefInfo and for an ObjectRef.
 * The two list-valued links also have methods to create, add, remove and test entries. The
 * interface inherits its other members from IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_network.ISERVICENetwork;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_port.ISERVICEPort;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelationtype.ISERVICEServiceRelationType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;

import java.util.List;

public interface ISERVICEServiceRelation
        extends IBASEObjectMLWithImage {

    /**
     * The tech service, node, asset, assignment and application targets are independent
     * properties. Nothing in this interface requires exactly one of them to be set, so callers
     * should not assume which slot holds the target.
     */
    public ISERVICETechService getToTechService();
    public void setToTechService(ISERVICETechService value);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getToTechServiceRefInfo();
    public void setToTechServiceRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
    public ObjectRef getToTechServiceRef();
    public void setToTechServiceRef(ObjectRef value);

    public ISERVICENode getToInfrastructureNode();
    public void setToInfrastructureNode(ISERVICENode value);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getToInfrastructureNodeRefInfo();
    public void setToInfrastructureNodeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
    public ObjectRef getToInfrastructureNodeRef();
    public void setToInfrastructureNodeRef(ObjectRef value);

    /**
     * Ports are list-valued, so a relation can name several. As with the other lists, the wildcard
     * getter type blocks adding through the returned list, so use addViaPorts and the methods
     * after it.
     */
    public List<? extends ISERVICEPort> getViaPorts();
    public void setViaPorts(List<? extends ISERVICEPort> values);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getViaPortsRefInfo();
    public void setViaPortsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo values);
    public List<ObjectRef> getViaPortsRef();
    public void setViaPortsRef(List<ObjectRef> viaPorts);
    /**
     * addNewViaPorts returns a new ISERVICEPort to fill in. addViaPortsById, addViaPortsByRef and
     * addViaPorts instead attach an existing port by id string, by ObjectRef or by object, and
     * each returns a boolean.
     */
    public ISERVICEPort addNewViaPorts();
    public boolean addViaPortsById(String value);
    public boolean addViaPortsByRef(ObjectRef ref);
    public boolean addViaPorts(ISERVICEPort value);
    /**
     * removeViaPorts and containsViaPorts accept only the typed port, with no id or ObjectRef
     * form, so a caller holding just a reference has to get the port object first.
     */
    public boolean removeViaPorts(ISERVICEPort value);
    public boolean containsViaPorts(ISERVICEPort value);

    public IASSETAsset getToAsset();
    public void setToAsset(IASSETAsset value);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getToAssetRefInfo();
    public void setToAssetRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
    public ObjectRef getToAssetRef();
    public void setToAssetRef(ObjectRef value);

    /**
     * Networks have the same shape as ports: a wildcard list, one ObjectRefInfo for the whole
     * list, a List<ObjectRef> view, and add, remove and contains methods.
     */
    public List<? extends ISERVICENetwork> getToNetworks();
    public void setToNetworks(List<? extends ISERVICENetwork> values);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getToNetworksRefInfo();
    public void setToNetworksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo values);
    public List<ObjectRef> getToNetworksRef();
    public void setToNetworksRef(List<ObjectRef> toNetworks);
    public ISERVICENetwork addNewToNetworks();
    public boolean addToNetworksById(String value);
    public boolean addToNetworksByRef(ObjectRef ref);
    public boolean addToNetworks(ISERVICENetwork value);
    public boolean removeToNetworks(ISERVICENetwork value);
    public boolean containsToNetworks(ISERVICENetwork value);

    /**
     * The assignment target is typed IORGANIZATIONAssignment from the organization module, so a
     * relation can point at an organizational assignment as well as at technical objects.
     */
    public IORGANIZATIONAssignment getToAssignment();
    public void setToAssignment(IORGANIZATIONAssignment value);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getToAssignmentRefInfo();
    public void setToAssignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
    public ObjectRef getToAssignmentRef();
    public void setToAssignmentRef(ObjectRef value);

    public ISERVICEServiceApplication getToApplication();
    public void setToApplication(ISERVICEServiceApplication value);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getToApplicationRefInfo();
    public void setToApplicationRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
    public ObjectRef getToApplicationRef();
    public void setToApplicationRef(ObjectRef value);

    /**
     * This returns an ISERVICEServiceRelationType object, which has its own getRelationType
     * returning SERVICEServiceRelationTypeType. The two methods share a name but sit one level
     * apart.
     */
    public ISERVICEServiceRelationType getRelationType();
    public void setRelationType(ISERVICEServiceRelationType value);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getRelationTypeRefInfo();
    public void setRelationTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
    public ObjectRef getRelationTypeRef();
    public void setRelationTypeRef(ObjectRef value);

    /**
     * The ecosystem link uses the same object, RefInfo and Ref triple as the other single-valued
     * links.
     */
    public IGOVERNANCEEcoSystem getEcoSystem();
    public void setEcoSystem(IGOVERNANCEEcoSystem value);
    public io.quavomex.adapter.facade.model.ObjectRefInfo getEcoSystemRefInfo();
    public void setEcoSystemRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
    public ObjectRef getEcoSystemRef();
    public void setEcoSystemRef(ObjectRef value);

}
