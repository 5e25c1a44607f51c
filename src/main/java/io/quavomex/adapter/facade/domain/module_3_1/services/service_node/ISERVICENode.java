/*
 * Describes an infrastructure node as a workflow-enabled object with image. A node has several
 * many-to-one links: a node type, an owning organization assignment and a parent node of the same
 * type. It also has one-to-many lists of application versions, service relations, sensor
 * assignments, scorecards, assets and tags, plus ipaddress and hostname Strings. Every relation is
 * reachable as the object or list, as ObjectRef values and as an ObjectRefInfo. Lists grow by
 * addNew, by id, by ref or by object and answer remove and contains with a boolean.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_node;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOGSensorAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_nodetype.ISERVICENodeType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation.ISERVICEServiceRelation;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Infrastructure node
 */
public interface ISERVICENode extends IBASEObjectMLWithImageAndWorkflow {

	// Relation n:1
	public ISERVICENodeType getServiceNodeType();
	/**
	 * The node type is a separate ISERVICENodeType object, not the SERVICENodeType enum, and it
	 * can be set as the object, as an ObjectRef or as an ObjectRefInfo.
	 */
	public void setServiceNodeType(ISERVICENodeType serviceNodeType);
	public ObjectRefInfo getServiceNodeTypeRefInfo();
	public void setServiceNodeTypeRefInfo(ObjectRefInfo serviceNodeTypeRefInfo);
	public ObjectRef getServiceNodeTypeRef();
	public void setServiceNodeTypeRef(ObjectRef serviceNodeTypeRef);

	// Relation n:1
	public IORGANIZATIONAssignment getServiceOwner();
	/**
	 * The owner is an IORGANIZATIONAssignment, the same type ISERVICERfc uses for its change owner
	 * and initiator.
	 */
	public void setServiceOwner(IORGANIZATIONAssignment serviceOwner);
	public ObjectRefInfo getServiceOwnerRefInfo();
	public void setServiceOwnerRefInfo(ObjectRefInfo serviceOwnerRefInfo);
	public ObjectRef getServiceOwnerRef();
	public void setServiceOwnerRef(ObjectRef serviceOwnerRef);

	// Relation 1:n
	public ObjectRefInfo getServiceApplicationVersionsRefInfo();
	/**
	 * Application versions form a one-to-many list with its own ObjectRefInfo, separate from the
	 * ObjectRef list and the object list below.
	 */
	public void setServiceApplicationVersionsRefInfo(ObjectRefInfo serviceApplicationVersionsRefInfo);
	public List<ObjectRef> getServiceApplicationVersionsRef();
	public void setServiceApplicationVersionsRef(List<ObjectRef> serviceApplicationVersionsRef);
	public List<ISERVICEServiceApplicationVersion> getServiceApplicationVersions();
	/**
	 * The wildcard setter accepts a list typed to any subtype of
	 * ISERVICEServiceApplicationVersion, while the getter returns the base type.
	 */
	public void setServiceApplicationVersions(List<? extends ISERVICEServiceApplicationVersion> serviceApplicationVersions);
	public ISERVICEServiceApplicationVersion addNewServiceApplicationVersions();
	/**
	 * Parameter names with a leading underscore here and below are only names; the id, ref and
	 * object add forms match those of the other list relations.
	 */
	public boolean addServiceApplicationVersionsById(String _serviceApplicationVersionRefId);
	public boolean addServiceApplicationVersionsByRef(ObjectRef _serviceApplicationVersionRefEntry);
	public boolean addServiceApplicationVersions(ISERVICEServiceApplicationVersion _serviceApplicationVersion);
	public boolean removeServiceApplicationVersions(ISERVICEServiceApplicationVersion _serviceApplicationVersion);
	public boolean containsServiceApplicationVersions(ISERVICEServiceApplicationVersion _serviceapplicationversions);

	/**
	 * ipaddress and hostname are separate plain Strings, so the type does not check their format
	 * or keep them consistent with each other.
	 */
	public String getIpaddress();
	public void setIpaddress(String ipaddress);

	public String getHostname();
	public void setHostname(String hostname);

	// Relation n:1
	public ISERVICENode getParentNode();
	/**
	 * The parent is itself an ISERVICENode, so nodes can be chained into a hierarchy by following
	 * getParentNode or getParentNodeRef.
	 */
	public void setParentNode(ISERVICENode parentNode);
	public ObjectRefInfo getParentNodeRefInfo();
	public void setParentNodeRefInfo(ObjectRefInfo parentNodeRefInfo);
	public ObjectRef getParentNodeRef();
	public void setParentNodeRef(ObjectRef parentNodeRef);

	// Relation 1:n
	public ObjectRefInfo getNodeRelationsRefInfo();
	/**
	 * Node relations are ISERVICEServiceRelation objects held in a one-to-many list on the node.
	 */
	public void setNodeRelationsRefInfo(ObjectRefInfo nodeRelationsRefInfo);
	public List<ObjectRef> getNodeRelationsRef();
	public void setNodeRelationsRef(List<ObjectRef> nodeRelationsRef);
	public List<ISERVICEServiceRelation> getNodeRelations();
	public void setNodeRelations(List<? extends ISERVICEServiceRelation> nodeRelations);
	public ISERVICEServiceRelation addNewNodeRelations();
	public boolean addNodeRelationsById(String _noderelationRefId);
	public boolean addNodeRelationsByRef(ObjectRef _noderelationRefEntry);
	public boolean addNodeRelations(ISERVICEServiceRelation _noderelation);
	public boolean removeNodeRelations(ISERVICEServiceRelation _noderelation);
	public boolean containsNodeRelations(ISERVICEServiceRelation _noderelation);

	// Relation 1:n
	public ObjectRefInfo getNodeSensorAssignmentsRefInfo();
	/**
	 * Sensor assignments come from the audit log module and are listed per node with the same id,
	 * ref and object add forms.
	 */
	public void setNodeSensorAssignmentsRefInfo(ObjectRefInfo nodeSensorAssignmentsRefInfo);
	public List<ObjectRef> getNodeSensorAssignmentsRef();
	public void setNodeSensorAssignmentsRef(List<ObjectRef> nodeSensorAssignmentsRef);
	public List<IAUDITLOGSensorAssignment> getNodeSensorAssignments();
	public void setNodeSensorAssignments(List<? extends IAUDITLOGSensorAssignment> nodeSensorAssignments);
	public IAUDITLOGSensorAssignment addNewNodeSensorAssignments();
	public boolean addNodeSensorAssignmentsById(String _sensorassignmentRefId);
	public boolean addNodeSensorAssignmentsByRef(ObjectRef _sensorassignmentRefEntry);
	public boolean addNodeSensorAssignments(IAUDITLOGSensorAssignment _sensorassignment);
	public boolean removeNodeSensorAssignments(IAUDITLOGSensorAssignment _sensorassignment);
	public boolean containsNodeSensorAssignments(IAUDITLOGSensorAssignment _sensorassignment);

	// Relation 1:n
	public ObjectRefInfo getNodeScorecardsRefInfo();
	/**
	 * Scorecards from the balanced scorecard module are attached per node as a one-to-many list.
	 */
	public void setNodeScorecardsRefInfo(ObjectRefInfo nodeScorecardsRefInfo);
	public List<ObjectRef> getNodeScorecardsRef();
	public void setNodeScorecardsRef(List<ObjectRef> nodeScorecardsRef);
	public List<IBSCScorecard> getNodeScorecards();
	public void setNodeScorecards(List<? extends IBSCScorecard> nodeScorecards);
	public IBSCScorecard addNewNodeScorecards();
	public boolean addNodeScorecardsById(String _scorecardRefId);
	public boolean addNodeScorecardsByRef(ObjectRef _scorecardRefEntry);
	public boolean addNodeScorecards(IBSCScorecard _scorecard);
	public boolean removeNodeScorecards(IBSCScorecard _scorecard);
	public boolean containsNodeScorecards(IBSCScorecard _scorecard);

	// Relation 1:n
	public ObjectRefInfo getNodeAssetsRefInfo();
	/**
	 * Assets are linked to the node in a one-to-many list whose add methods take an id String, an
	 * ObjectRef or an IASSETAsset.
	 */
	public void setNodeAssetsRefInfo(ObjectRefInfo nodeAssetsRefInfo);
	public List<ObjectRef> getNodeAssetsRef();
	public void setNodeAssetsRef(List<ObjectRef> nodeAssetsRef);
	public List<IASSETAsset> getNodeAssets();
	public void setNodeAssets(List<? extends IASSETAsset> nodeAssets);
	public IASSETAsset addNewNodeAssets();
	public boolean addNodeAssetsById(String _assetRefId);
	public boolean addNodeAssetsByRef(ObjectRef _assetRefEntry);
	public boolean addNodeAssets(IASSETAsset _asset);
	public boolean removeNodeAssets(IASSETAsset _asset);
	public boolean containsNodeAssets(IASSETAsset _asset);

	// Relation 1:n
	public ObjectRefInfo getTagsRefInfo();
	/**
	 * Tags follow the same pattern, and addNewTags returns the created ITAGTag for the caller to
	 * fill in.
	 */
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
	public List<ObjectRef> getTagsRef();
	public void setTagsRef(List<ObjectRef> tagsRef);
	public List<ITAGTag> getTags();
	public void setTags(List<? extends ITAGTag> tags);
	public ITAGTag addNewTags();
	public boolean addTagsById(String _tagRefId);
	public boolean addTagsByRef(ObjectRef _tagRefEntry);
	public boolean addTags(ITAGTag _tag);
	public boolean removeTags(ITAGTag _tag);
	public boolean containsTags(ITAGTag _tag);
}
