/*
 * Holds the members that both IEVENTAssignment and IEVENTEvent inherit, on top of
 * IBASEObjectMLWithAttachments. It adds an event type, a list of event arrangements, an
 * ICRMOrganization under the organizier accessors and an ICRMPerson under organizierMainContact.
 * Single references use the object, ObjectRefInfo and ObjectRef triple. The arrangement list adds
 * create, add, remove and contains helpers. No member here constrains call order.
 */
package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_base;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENTEventType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IEVENTBase extends IBASEObjectMLWithAttachments {

  public IEVENTEventType getEventType();

  public void setEventType(IEVENTEventType eventType);

  public ObjectRefInfo getEventTypeRefInfo();

  public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo);

  public ObjectRef getEventTypeRef();

  public void setEventTypeRef(ObjectRef eventTypeRef);

  /**
   * Because the getter returns List<? extends IEVENTEventArrangement>, callers cannot add
   * arrangements through it, so the add methods below do that. The Ref list is a separate
   * List<ObjectRef>.
   */
  public List<? extends IEVENTEventArrangement> getEventArranagements();

  public void setEventArranagements(List<? extends IEVENTEventArrangement> eventArranagements);

  public ObjectRefInfo getEventArranagementsRefInfo();

  public void setEventArranagementsRefInfo(ObjectRefInfo eventArranagementsRefInfo);

  public List<ObjectRef> getEventArranagementsRef();

  public void setEventArranagementsRef(List<ObjectRef> eventArranagementsRef);

  public IEVENTEventArrangement addNewEventArranagements();

  public boolean addEventArranagementsById(final String id);

  public boolean addEventArranagementsByRef(final ObjectRef ref);

  public boolean addEventArranagements(IEVENTEventArrangement eventArranagement);

  public boolean removeEventArranagements(IEVENTEventArrangement eventArranagement);

  public boolean containsEventArranagements(IEVENTEventArrangement eventArranagement);

  public ICRMOrganization getOrganizier();

  public void setOrganizier(ICRMOrganization organizier);

  public ObjectRefInfo getOrganizierRefInfo();

  public void setOrganizierRefInfo(ObjectRefInfo organizierRefInfo);

  public ObjectRef getOrganizierRef();

  public void setOrganizierRef(ObjectRef organizierRef);

  /**
   * The main contact is an ICRMPerson held apart from the ICRMOrganization above. The contract
   * does not require that person to be tied to that organization.
   */
  public ICRMPerson getOrganizierMainContact();

  public void setOrganizierMainContact(ICRMPerson organizierMainContact);

  public ObjectRefInfo getOrganizierMainContactRefInfo();

  public void setOrganizierMainContactRefInfo(ObjectRefInfo organizierMainContactRefInfo);

  public ObjectRef getOrganizierMainContactRef();

  public void setOrganizierMainContactRef(ObjectRef organizierMainContactRef);

}
