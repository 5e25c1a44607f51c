/*
 * Declares the accessors for a service relation object: a typed link that points from a service to
 * a technical service, an infrastructure node, an assignment, an application, ports, assets or
 * networks. It also carries a relation type, a criticality, an ecosystem and a supplier. Every
 * link is exposed as the resolved object, an ObjectRefInfo and an ObjectRef. This lets callers set
 * or read a target without loading it. The interface states no rule about which of these targets
 * must be filled or how they relate, so any such constraint lies with implementations and callers.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_network.ISERVICENetwork;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_port.ISERVICEPort;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelationtype.ISERVICEServiceRelationType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Eight links are single-valued (toTechService, toInfrastructureNode, toAssignment, toApplication,
 * relationType, serviceCriticality, ecoSystem, supplier) and three are lists (viaPorts, toAssets,
 * toNetworks). For each list, the getter's "? extends" element type blocks adding non-null items
 * through the returned list. Additions go through addNew…, which takes no argument and returns the
 * new item, or through the …ById (String), …ByRef (ObjectRef) and object variants, which return a
 * boolean as remove… and contains… do. Each list link still has a single ObjectRefInfo, while its
 * reference form is a List<ObjectRef>, for example getViaPortsRef.
 */
public abstract interface ISERVICEServiceRelation extends IBASEObjectMLWithImage {

	/**
	 * to: SERVICE.TECHSERVICE
	 */
	public ISERVICETechService getToTechService();
	
	/**
	 * to: SERVICE.TECHSERVICE
	 */
	public void setToTechService(ISERVICETechService toTechService);
	
	/**
	 * to: SERVICE.TECHSERVICE
	 */
	public ObjectRefInfo getToTechServiceRefInfo();
	
	/**
	 * to: SERVICE.TECHSERVICE
	 */
	public void setToTechServiceRefInfo(ObjectRefInfo toTechServiceRefInfo);
	
	/**
	 * to: SERVICE.TECHSERVICE
	 */
	public ObjectRef getToTechServiceRef();
	
	/**
	 * to: SERVICE.TECHSERVICE
	 */
	public void setToTechServiceRef(ObjectRef toTechServiceRef);
	
	/**
	 * to: SERVICE.NODE
	 */
	public ISERVICENode getToInfrastructureNode();
	
	/**
	 * to: SERVICE.NODE
	 */
	public void setToInfrastructureNode(ISERVICENode toInfrastructureNode);
	
	/**
	 * to: SERVICE.NODE
	 */
	public ObjectRefInfo getToInfrastructureNodeRefInfo();
	
	/**
	 * to: SERVICE.NODE
	 */
	public void setToInfrastructureNodeRefInfo(ObjectRefInfo toInfrastructureNodeRefInfo);
	
	/**
	 * to: SERVICE.NODE
	 */
	public ObjectRef getToInfrastructureNodeRef();
	
	/**
	 * to: SERVICE.NODE
	 */
	public void setToInfrastructureNodeRef(ObjectRef toInfrastructureNodeRef);
	
	/**
	 * to: SERVICE.PORT
	 */
	public List<? extends ISERVICEPort> getViaPorts();
	
	/**
	 * to: SERVICE.PORT
	 */
	public void setViaPorts(List<? extends ISERVICEPort> viaPorts);
	
	/**
	 * to: SERVICE.PORT
	 */
	public ObjectRefInfo getViaPortsRefInfo();
	
	/**
	 * to: SERVICE.PORT
	 */
	public void setViaPortsRefInfo(ObjectRefInfo viaPortsRefInfo);
	
	/**
	 * to: SERVICE.PORT
	 */
	public List<ObjectRef> getViaPortsRef();
	
	/**
	 * to: SERVICE.PORT
	 */
	public void setViaPortsRef(List<ObjectRef> viaPortsRef);
	
	/**
	 * to: SERVICE.PORT
	 */
	public ISERVICEPort addNewViaPorts();
	
	/**
	 * to: SERVICE.PORT
	 */
	public boolean addViaPortsById(String id);
	
	/**
	 * to: SERVICE.PORT
	 */
	public boolean addViaPortsByRef(ObjectRef viaPortRef);
	
	/**
	 * to: SERVICE.PORT
	 */
	public boolean addViaPorts(ISERVICEPort viaPort);
	
	/**
	 * to: SERVICE.PORT
	 */
	public boolean removeViaPorts(ISERVICEPort viaPort);
	
	/**
	 * to: SERVICE.PORT
	 */
	public boolean containsViaPorts(ISERVICEPort viaPort);
	
	/**
	 * to: ASSET.ASSET
	 */
	public List<? extends IASSETAsset> getToAssets();
	
	/**
	 * to: ASSET.ASSET
	 */
	public void setToAssets(List<? extends IASSETAsset> toAssets);
	
	/**
	 * to: ASSET.ASSET
	 */
	public ObjectRefInfo getToAssetsRefInfo();
	
	/**
	 * to: ASSET.ASSET
	 */
	public void setToAssetsRefInfo(ObjectRefInfo toAssetsRefInfo);
	
	/**
	 * to: ASSET.ASSET
	 */
	public List<ObjectRef> getToAssetsRef();
	
	/**
	 * to: ASSET.ASSET
	 */
	public void setToAssetsRef(List<ObjectRef> toAssetsRef);
	
	/**
	 * to: ASSET.ASSET
	 */
	public IASSETAsset addNewToAssets();
	
	/**
	 * to: ASSET.ASSET
	 */
	public boolean addToAssetsById(String id);
	
	/**
	 * to: ASSET.ASSET
	 */
	public boolean addToAssetsByRef(ObjectRef toAssetRef);
	
	/**
	 * to: ASSET.ASSET
	 */
	public boolean addToAssets(IASSETAsset toAsset);
	
	/**
	 * to: ASSET.ASSET
	 */
	public boolean removeToAssets(IASSETAsset toAsset);
	
	/**
	 * to: ASSET.ASSET
	 */
	public boolean containsToAssets(IASSETAsset toAsset);
	
	/**
	 * to: SERVICE.NETWORK
	 */
	public List<? extends ISERVICENetwork> getToNetworks();
	
	/**
	 * to: SERVICE.NETWORK
	 */
	public void setToNetworks(List<? extends ISERVICENetwork> toNetworks);
	
	/**
	 * to: SERVICE.NETWORK
	 */
	public ObjectRefInfo getToNetworksRefInfo();
	
	/**
	 * to: SERVICE.NETWORK
	 */
	public void setToNetworksRefInfo(ObjectRefInfo toNetworksRefInfo);
	
	/**
	 * to: SERVICE.NETWORK
	 */
	public List<ObjectRef> getToNetworksRef();
	
	/**
	 * to: SERVICE.NETWORK
	 */
	public void setToNetworksRef(List<ObjectRef> toNetworksRef);
	
	/**
	 * to: SERVICE.NETWORK
	 */
	public ISERVICENetwork addNewToNetworks();
	
	/**
	 * to: SERVICE.NETWORK
	 */
	public boolean addToNetworksById(String id);
	
	/**
	 * to: SERVICE.NETWORK
	 */
	public boolean addToNetworksByRef(ObjectRef toNetworkRef);
	
	/**
	 * to: SERVICE.NETWORK
	 */
	public boolean addToNetworks(ISERVICENetwork toNetwork);
	
	/**
	 * to: SERVICE.NETWORK
	 */
	public boolean removeToNetworks(ISERVICENetwork toNetwork);
	
	/**
	 * to: SERVICE.NETWORK
	 */
	public boolean containsToNetworks(ISERVICENetwork toNetwork);
	
	/**
	 * to: ORGANIZATION.ASSIGNMENT
	 */
	public IORGANIZATIONAssignment getToAssignment();
	
	/**
	 * to: ORGANIZATION.ASSIGNMENT
	 */
	public void setToAssignment(IORGANIZATIONAssignment toAssignment);
	
	/**
	 * to: ORGANIZATION.ASSIGNMENT
	 */
	public ObjectRefInfo getToAssignmentRefInfo();
	
	/**
	 * to: ORGANIZATION.ASSIGNMENT
	 */
	public void setToAssignmentRefInfo(ObjectRefInfo toAssignmentRefInfo);
	
	/**
	 * to: ORGANIZATION.ASSIGNMENT
	 */
	public ObjectRef getToAssignmentRef();
	
	/**
	 * to: ORGANIZATION.ASSIGNMENT
	 */
	public void setToAssignmentRef(ObjectRef toAssignmentRef);
	
	/**
	 * to: SERVICE.SERVICEAPPLICATION
	 */
	public ISERVICEServiceApplication getToApplication();
	
	/**
	 * to: SERVICE.SERVICEAPPLICATION
	 */
	public void setToApplication(ISERVICEServiceApplication toApplication);
	
	/**
	 * to: SERVICE.SERVICEAPPLICATION
	 */
	public ObjectRefInfo getToApplicationRefInfo();
	
	/**
	 * to: SERVICE.SERVICEAPPLICATION
	 */
	public void setToApplicationRefInfo(ObjectRefInfo toApplicationRefInfo);
	
	/**
	 * to: SERVICE.SERVICEAPPLICATION
	 */
	public ObjectRef getToApplicationRef();
	
	/**
	 * to: SERVICE.SERVICEAPPLICATION
	 */
	public void setToApplicationRef(ObjectRef toApplicationRef);
	
	/**
	 * to: SERVICE.SERVICERELATIONTYPE
	 */
	public ISERVICEServiceRelationType getRelationType();
	
	/**
	 * to: SERVICE.SERVICERELATIONTYPE
	 */
	public void setRelationType(ISERVICEServiceRelationType relationType);
	
	/**
	 * to: SERVICE.SERVICERELATIONTYPE
	 */
	public ObjectRefInfo getRelationTypeRefInfo();
	
	/**
	 * to: SERVICE.SERVICERELATIONTYPE
	 */
	public void setRelationTypeRefInfo(ObjectRefInfo relationTypeRefInfo);
	
	/**
	 * to: SERVICE.SERVICERELATIONTYPE
	 */
	public ObjectRef getRelationTypeRef();
	
	/**
	 * to: SERVICE.SERVICERELATIONTYPE
	 */
	public void setRelationTypeRef(ObjectRef relationTypeRef);
	
	/**
	 * to: GOVERNANCE.CRITICALITY
	 */
	public IGOVERNANCECriticality getServiceCriticality();
	
	/**
	 * to: GOVERNANCE.CRITICALITY
	 */
	public void setServiceCriticality(IGOVERNANCECriticality serviceCriticality);
	
	/**
	 * to: GOVERNANCE.CRITICALITY
	 */
	public ObjectRefInfo getServiceCriticalityRefInfo();
	
	/**
	 * to: GOVERNANCE.CRITICALITY
	 */
	public void setServiceCriticalityRefInfo(ObjectRefInfo serviceCriticalityRefInfo);
	
	/**
	 * to: GOVERNANCE.CRITICALITY
	 */
	public ObjectRef getServiceCriticalityRef();
	
	/**
	 * to: GOVERNANCE.CRITICALITY
	 */
	public void setServiceCriticalityRef(ObjectRef serviceCriticalityRef);
	
	/**
	 * to: GOVERNANCE.ECOSYSTEM
	 */
	public IGOVERNANCEEcoSystem getEcoSystem();
	
	/**
	 * to: GOVERNANCE.ECOSYSTEM
	 */
	public void setEcoSystem(IGOVERNANCEEcoSystem ecoSystem);
	
	/**
	 * to: GOVERNANCE.ECOSYSTEM
	 */
	public ObjectRefInfo getEcoSystemRefInfo();
	
	/**
	 * to: GOVERNANCE.ECOSYSTEM
	 */
	public void setEcoSystemRefInfo(ObjectRefInfo ecoSystemRefInfo);
	
	/**
	 * to: GOVERNANCE.ECOSYSTEM
	 */
	public ObjectRef getEcoSystemRef();
	
	/**
	 * to: GOVERNANCE.ECOSYSTEM
	 */
	public void setEcoSystemRef(ObjectRef ecoSystemRef);
	
	/**
	 * to: ROLE.SUPPLIER
	 */
	public IROLESupplier getSupplier();
	
	/**
	 * to: ROLE.SUPPLIER
	 */
	public void setSupplier(IROLESupplier supplier);
	
	/**
	 * to: ROLE.SUPPLIER
	 */
	public ObjectRefInfo getSupplierRefInfo();
	
	/**
	 * to: ROLE.SUPPLIER
	 */
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo);
	
	/**
	 * to: ROLE.SUPPLIER
	 */
	public ObjectRef getSupplierRef();
	
	/**
	 * to: ROLE.SUPPLIER
	 */
	public void setSupplierRef(ObjectRef supplierRef);
	
}
