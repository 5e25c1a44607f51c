/*
 * Declares the contract for a risk item. It holds lists of governance exposures, measures and
 * agenda items, links one service event type and an owner, and stores a category, an occurrence
 * flag, a frequency and a probability. Each link to another domain object comes as the resolved
 * object, an ObjectRefInfo, and an ObjectRef or a list of them, and each list link gets add,
 * remove and contains methods. IRISKRiskImpact refers to this type through its risk event
 * accessors.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitemcategory.RISKRiskItemCategory;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IRISKRiskItem extends IBASEObjectMLWithAttachmentsAndForm {
  /**
   * The wildcard list type rejects additions other than null at compile time. Exposures are
   * therefore added through addNewRiskExposures, the id or ObjectRef forms, or addRiskExposures.
   */
  public List<? extends IGOVERNANCEExposure> getRiskExposures();
  public void setRiskExposures(List<? extends IGOVERNANCEExposure> riskExposures);

  public ObjectRefInfo getRiskExposuresRefInfo();
  public void setRiskExposuresRefInfo(ObjectRefInfo riskExposuresRefInfo);

  public List<ObjectRef> getRiskExposuresRef();
  public void setRiskExposuresRef(List<ObjectRef> riskExposuresRef);

  public IGOVERNANCEExposure addNewRiskExposures();

  public boolean addRiskExposuresById(java.lang.String id);

  public boolean addRiskExposuresByRef(ObjectRef ref);

  public boolean addRiskExposures(IGOVERNANCEExposure riskExposure);

  public boolean removeRiskExposures(IGOVERNANCEExposure riskExposure);

  boolean containsRiskExposures(IGOVERNANCEExposure riskExposure);

  /**
   * The service event type is a single link, and keeping its object, ObjectRefInfo and ObjectRef
   * consistent is up to the implementing class.
   */
  public ISERVICEEventType getRiskServiceEventType();
  public void setRiskServiceEventType(ISERVICEEventType riskServiceEventType);

  public ObjectRefInfo getRiskServiceEventTypeRefInfo();
  public void setRiskServiceEventTypeRefInfo(ObjectRefInfo riskServiceEventTypeRefInfo);

  public ObjectRef getRiskServiceEventTypeRef();
  public void setRiskServiceEventTypeRef(ObjectRef riskServiceEventTypeRef);

  /**
   * The category is a RISKRiskItemCategory value held directly, without ObjectRef companions.
   */
  public RISKRiskItemCategory getRiskItemCategory();
  public void setRiskItemCategory(RISKRiskItemCategory riskItemCategory);

  /**
   * A boxed Boolean has three states (true, false and null), so callers must handle null before
   * unboxing, or a NullPointerException follows.
   */
  public Boolean getRiskOccurrenceTypeMultiple();
  public void setRiskOccurrenceTypeMultiple(Boolean riskOccurrenceTypeMultiple);

  /**
   * Frequency and probability are single-precision Float values that may be null. A float keeps
   * about seven significant digits, so 0.1f is stored as roughly 0.10000000149. The interface sets
   * no range on either value.
   */
  public Float getRiskFrequency();
  public void setRiskFrequency(Float riskFrequency);

  public Float getRiskProbability();
  public void setRiskProbability(Float riskProbability);

  public IORGANIZATIONAssignment getRiskOwner();
  public void setRiskOwner(IORGANIZATIONAssignment riskOwner);

  public ObjectRefInfo getRiskOwnerRefInfo();
  public void setRiskOwnerRefInfo(ObjectRefInfo riskOwnerRefInfo);

  public ObjectRef getRiskOwnerRef();
  public void setRiskOwnerRef(ObjectRef riskOwnerRef);

  /**
   * These measures are named riskItemMeasures, distinct from the riskMeasures list on
   * IRISKRiskImpact, though both hold IRISKMeasure elements.
   */
  public List<? extends IRISKMeasure> getRiskItemMeasures();
  public void setRiskItemMeasures(List<? extends IRISKMeasure> riskItemMeasures);

  public ObjectRefInfo getRiskItemMeasuresRefInfo();
  public void setRiskItemMeasuresRefInfo(ObjectRefInfo riskItemMeasuresRefInfo);

  public List<ObjectRef> getRiskItemMeasuresRef();
  public void setRiskItemMeasuresRef(List<ObjectRef> riskItemMeasuresRef);

  public IRISKMeasure addNewRiskItemMeasures();

  public boolean addRiskItemMeasuresById(java.lang.String id);

  public boolean addRiskItemMeasuresByRef(ObjectRef ref);

  public boolean addRiskItemMeasures(IRISKMeasure riskItemMeasure);

  public boolean removeRiskItemMeasures(IRISKMeasure riskItemMeasure);

  /**
   * This contains method has no modifier but is public, like every Java interface method.
   */
  boolean containsRiskItemMeasures(IRISKMeasure riskItemMeasure);

  /**
   * Agenda items use the same list, ObjectRef list and single ObjectRefInfo pattern as the
   * exposures and measures above.
   */
  public List<? extends IMINUTESAgendaItem> getAgendaitems();
  public void setAgendaitems(List<? extends IMINUTESAgendaItem> agendaitems);

  public ObjectRefInfo getAgendaitemsRefInfo();
  public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo);

  public List<ObjectRef> getAgendaitemsRef();
  public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef);

  public IMINUTESAgendaItem addNewAgendaitems();

  public boolean addAgendaitemsById(java.lang.String id);

  public boolean addAgendaitemsByRef(ObjectRef ref);

  public boolean addAgendaitems(IMINUTESAgendaItem agendaitem);

  public boolean removeAgendaitems(IMINUTESAgendaItem agendaitem);

  boolean containsAgendaitems(IMINUTESAgendaItem agendaitem);

}
