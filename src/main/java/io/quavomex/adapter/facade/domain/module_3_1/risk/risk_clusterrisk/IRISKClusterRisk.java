package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_clusterrisk;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_clusterrisktype.IRISKClusterRiskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_itemwithscore.IRISKItemWithScore;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * A cluster risk groups causes, preventive and reaction measures and risk impacts under one scored
 * item. The parent property makes clusters a tree, so code walking parents must allow for a null
 * parent at the root. Collection properties offer both object lists and ObjectRef lists, and the
 * Ref forms avoid loading the referenced objects from the database. The add and remove methods
 * return a boolean, so callers should check it rather than assume the collection changed.
 * addNewCauses and the other addNew methods return the created entry so the caller can fill it in.
 * The ById and ByRef variants add an entry by identifier or reference without needing a loaded
 * object. The setters take lists of a wildcard subtype, so any list of implementing classes can be
 * passed, while the getters return read-typed lists that cannot be added to directly; use the add
 * methods for that. The same pattern holds for preventiveMeasures, reactionMeasures and risks.
 */
public interface IRISKClusterRisk extends IRISKItemWithScore {

  /**
  * Returns property clusterType
  */
  IRISKClusterRiskType getClusterType();

  /**
  * Sets property clusterType
  */
  void setClusterType(IRISKClusterRiskType refObjectDetails);

  /**
  * Returns property clusterType without fetching any data from the database
  */
  ObjectRefInfo getClusterTypeRefInfo();

  /**
  * Sets property clusterType reference without fetching any data from the database
  */
  void setClusterTypeRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property clusterType without fetching any data from the database.
  */
  ObjectRef getClusterTypeRef();

  /**
  * Sets property clusterType reference without fetching any data from the database.
  */
  void setClusterTypeRef(ObjectRef object);

  /**
  * Returns property parent
  */
  IRISKClusterRisk getParent();

  /**
  * Sets property parent
  */
  void setParent(IRISKClusterRisk refObjectDetails);

  /**
  * Returns property parent without fetching any data from the database
  */
  ObjectRefInfo getParentRefInfo();

  /**
  * Sets property parent reference without fetching any data from the database
  */
  void setParentRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property parent without fetching any data from the database.
  */
  ObjectRef getParentRef();

  /**
  * Sets property parent reference without fetching any data from the database.
  */
  void setParentRef(ObjectRef object);

  /**
  * Returns property clusterAggrNode
  */
  IKPIMetricAssignment getClusterAggrNode();

  /**
  * Sets property clusterAggrNode
  */
  void setClusterAggrNode(IKPIMetricAssignment refObjectDetails);

  /**
  * Returns property clusterAggrNode without fetching any data from the database
  */
  ObjectRefInfo getClusterAggrNodeRefInfo();

  /**
  * Sets property clusterAggrNode reference without fetching any data from the database
  */
  void setClusterAggrNodeRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property clusterAggrNode without fetching any data from the database.
  */
  ObjectRef getClusterAggrNodeRef();

  /**
  * Sets property clusterAggrNode reference without fetching any data from the database.
  */
  void setClusterAggrNodeRef(ObjectRef object);

  /**
  * Returns property clusterOwner
  */
  IORGANIZATIONAssignment getClusterOwner();

  /**
  * Sets property clusterOwner
  */
  void setClusterOwner(IORGANIZATIONAssignment refObjectDetails);

  /**
  * Returns property clusterOwner without fetching any data from the database
  */
  ObjectRefInfo getClusterOwnerRefInfo();

  /**
  * Sets property clusterOwner reference without fetching any data from the database
  */
  void setClusterOwnerRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property clusterOwner without fetching any data from the database.
  */
  ObjectRef getClusterOwnerRef();

  /**
  * Sets property clusterOwner reference without fetching any data from the database.
  */
  void setClusterOwnerRef(ObjectRef object);

  /**
  * Returns property causes
  */
  List<? extends IRISKCause> getCauses();

  /**
  * Sets property causes
  */
  void setCauses(List<? extends IRISKCause> object);

  /**
  * Returns property causes without fetching any data from the database
  */
  ObjectRefInfo getCausesRefInfo();

  /**
  * Sets property causes reference without fetching any data from the database
  */
  void setCausesRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property causes without fetching any data from the database.
  */
  List<ObjectRef> getCausesRef();

  /**
  * Sets property causes reference without fetching any data from the database.
  */
  void setCausesRef(List<ObjectRef> refObjectDetails);

  /**
  * Adds a new entry to the property causes
  */
  IRISKCause addNewCauses();

  /**
  * Adds a new entry to the collection property causes based on the instance given in the parameter object
  */
  boolean addCausesById(String options);

  /**
  * Adds a new entry to the collection property causes based on the instance given in the parameter object
  */
  boolean addCausesByRef(ObjectRef options);

  /**
  * Adds an existing entry object to the collection property causes
  */
  boolean addCauses(IRISKCause object);

  /**
  * Removes an entry object to the collection property causes
  */
  boolean removeCauses(IRISKCause object);

  /**
  * True if the entry object exists in the collection property causes
  */
  boolean containsCauses(IRISKCause object);

  /**
  * Returns property preventiveMeasures
  */
  List<? extends IRISKMeasure> getPreventiveMeasures();

  /**
  * Sets property preventiveMeasures
  */
  void setPreventiveMeasures(List<? extends IRISKMeasure> object);

  /**
  * Returns property preventiveMeasures without fetching any data from the database
  */
  ObjectRefInfo getPreventiveMeasuresRefInfo();

  /**
  * Sets property preventiveMeasures reference without fetching any data from the database
  */
  void setPreventiveMeasuresRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property preventiveMeasures without fetching any data from the database.
  */
  List<ObjectRef> getPreventiveMeasuresRef();

  /**
  * Sets property preventiveMeasures reference without fetching any data from the database.
  */
  void setPreventiveMeasuresRef(List<ObjectRef> refObjectDetails);

  /**
  * Adds a new entry to the property preventiveMeasures
  */
  IRISKMeasure addNewPreventiveMeasures();

  /**
  * Adds a new entry to the collection property preventiveMeasures based on the instance given in the parameter object
  */
  boolean addPreventiveMeasuresById(String options);

  /**
  * Adds a new entry to the collection property preventiveMeasures based on the instance given in the parameter object
  */
  boolean addPreventiveMeasuresByRef(ObjectRef options);

  /**
  * Adds an existing entry object to the collection property preventiveMeasures
  */
  boolean addPreventiveMeasures(IRISKMeasure object);

  /**
  * Removes an entry object to the collection property preventiveMeasures
  */
  boolean removePreventiveMeasures(IRISKMeasure object);

  /**
  * True if the entry object exists in the collection property preventiveMeasures
  */
  boolean containsPreventiveMeasures(IRISKMeasure object);

  /**
  * Returns property forEvent
  */
  IRISKRiskItem getForEvent();

  /**
  * Sets property forEvent
  */
  void setForEvent(IRISKRiskItem refObjectDetails);

  /**
  * Returns property forEvent without fetching any data from the database
  */
  ObjectRefInfo getForEventRefInfo();

  /**
  * Sets property forEvent reference without fetching any data from the database
  */
  void setForEventRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property forEvent without fetching any data from the database.
  */
  ObjectRef getForEventRef();

  /**
  * Sets property forEvent reference without fetching any data from the database.
  */
  void setForEventRef(ObjectRef object);

  /**
  * Returns property reactionMeasures
  */
  List<? extends IRISKMeasure> getReactionMeasures();

  /**
  * Sets property reactionMeasures
  */
  void setReactionMeasures(List<? extends IRISKMeasure> object);

  /**
  * Returns property reactionMeasures without fetching any data from the database
  */
  ObjectRefInfo getReactionMeasuresRefInfo();

  /**
  * Sets property reactionMeasures reference without fetching any data from the database
  */
  void setReactionMeasuresRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property reactionMeasures without fetching any data from the database.
  */
  List<ObjectRef> getReactionMeasuresRef();

  /**
  * Sets property reactionMeasures reference without fetching any data from the database.
  */
  void setReactionMeasuresRef(List<ObjectRef> refObjectDetails);

  /**
  * Adds a new entry to the property reactionMeasures
  */
  IRISKMeasure addNewReactionMeasures();

  /**
  * Adds a new entry to the collection property reactionMeasures based on the instance given in the parameter object
  */
  boolean addReactionMeasuresById(String options);

  /**
  * Adds a new entry to the collection property reactionMeasures based on the instance given in the parameter object
  */
  boolean addReactionMeasuresByRef(ObjectRef options);

  /**
  * Adds an existing entry object to the collection property reactionMeasures
  */
  boolean addReactionMeasures(IRISKMeasure object);

  /**
  * Removes an entry object to the collection property reactionMeasures
  */
  boolean removeReactionMeasures(IRISKMeasure object);

  /**
  * True if the entry object exists in the collection property reactionMeasures
  */
  boolean containsReactionMeasures(IRISKMeasure object);

  /**
  * Returns property risks
  */
  List<? extends IRISKRiskImpact> getRisks();

  /**
  * Sets property risks
  */
  void setRisks(List<? extends IRISKRiskImpact> object);

  /**
  * Returns property risks without fetching any data from the database
  */
  ObjectRefInfo getRisksRefInfo();

  /**
  * Sets property risks reference without fetching any data from the database
  */
  void setRisksRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property risks without fetching any data from the database.
  */
  List<ObjectRef> getRisksRef();

  /**
  * Sets property risks reference without fetching any data from the database.
  */
  void setRisksRef(List<ObjectRef> refObjectDetails);

  /**
  * Adds a new entry to the property risks
  */
  IRISKRiskImpact addNewRisks();

  /**
  * Adds a new entry to the collection property risks based on the instance given in the parameter object
  */
  boolean addRisksById(String options);

  /**
  * Adds a new entry to the collection property risks based on the instance given in the parameter object
  */
  boolean addRisksByRef(ObjectRef options);

  /**
  * Adds an existing entry object to the collection property risks
  */
  boolean addRisks(IRISKRiskImpact object);

  /**
  * Removes an entry object to the collection property risks
  */
  boolean removeRisks(IRISKRiskImpact object);

  /**
  * True if the entry object exists in the collection property risks
  */
  boolean containsRisks(IRISKRiskImpact object);
}
