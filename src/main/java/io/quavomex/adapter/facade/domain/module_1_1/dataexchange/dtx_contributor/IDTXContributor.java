/*
 * Declares a contributor: an owning identity, display name, user id, password and email address,
 * and three many-valued links to contributor groups, related persons and organization assignments.
 * Each link uses the same method set: whole-list setters and getters in object and ObjectRef form,
 * an ObjectRefInfo, and single-item add-new, add-by-id, add-by-ref, add, remove and contains
 * methods. It extends IBASEObjectMLWithWorkflow.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributorgroup.IDTXContributorGroup;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXContributor extends IBASEObjectMLWithWorkflow {

  /**
   * The owner is a single link, offered as the IDAMIdentity object, as an ObjectRef and as an
   * ObjectRefInfo.
   */
  public IDAMIdentity getOwner();

  public void setOwner(IDAMIdentity ref);

  public ObjectRefInfo getOwnerRefInfo();

  public void setOwnerRefInfo(ObjectRefInfo ownerRefInfo);

  public ObjectRef getOwnerRef();

  public void setOwnerRef(ObjectRef ownerRef);

  public String getDisplayName();

  public void setDisplayName(String value);

  public String getUserId();

  public void setUserId(String value);

  public String getUserPass();

  public void setUserPass(String value);

  public String getEmailAddress();

  public void setEmailAddress(String value);

  /**
   * The setter takes a list of any IDTXContributorGroup subtype, while the ref form below works on
   * a plain List of ObjectRef.
   */
  public void setGroups(List<? extends IDTXContributorGroup> ref);

  public List<? extends IDTXContributorGroup> getGroups();

  public ObjectRefInfo getGroupsRefInfo();

  public void setGroupsRefInfo(ObjectRefInfo groupsRef);

  public List<ObjectRef> getGroupsRef();

  public void setGroupsRef(List<ObjectRef> ref);

  /**
   * Returns an IDTXContributorGroup rather than a boolean, unlike the other add methods.
   */
  public IDTXContributorGroup addNewGroups();

  /**
   * The boolean results of the add, remove and contains methods are left to implementations to
   * define, since the interface fixes only their types.
   */
  public boolean addGroupsById(String id);

  public boolean addGroupsByRef(ObjectRef ref);

  public boolean addGroups(IDTXContributorGroup value);

  public boolean removeGroups(IDTXContributorGroup value);

  public boolean containsGroups(IDTXContributorGroup value);

  /**
   * Same method set as the groups, for ICRMPerson items.
   */
  public void setRelatedPersons(List<? extends ICRMPerson> ref);

  public List<? extends ICRMPerson> getRelatedPersons();

  public ObjectRefInfo getRelatedPersonsRefInfo();

  public void setRelatedPersonsRefInfo(ObjectRefInfo relatedPersonsRef);

  public List<ObjectRef> getRelatedPersonsRef();

  public void setRelatedPersonsRef(List<ObjectRef> ref);

  public ICRMPerson addNewRelatedPersons();

  public boolean addRelatedPersonsById(String id);

  public boolean addRelatedPersonsByRef(ObjectRef ref);

  public boolean addRelatedPersons(ICRMPerson value);

  public boolean removeRelatedPersons(ICRMPerson value);

  public boolean containsRelatedPersons(ICRMPerson value);

  /**
   * Same method set again, for IORGANIZATIONAssignment items.
   */
  public void setAssignments(List<? extends IORGANIZATIONAssignment> ref);

  public List<? extends IORGANIZATIONAssignment> getAssignments();

  public ObjectRefInfo getAssignmentsRefInfo();

  public void setAssignmentsRefInfo(ObjectRefInfo assignmentsRef);

  public List<ObjectRef> getAssignmentsRef();

  public void setAssignmentsRef(List<ObjectRef> ref);

  public IORGANIZATIONAssignment addNewAssignments();

  public boolean addAssignmentsById(String id);

  public boolean addAssignmentsByRef(ObjectRef ref);

  public boolean addAssignments(IORGANIZATIONAssignment value);

  public boolean removeAssignments(IORGANIZATIONAssignment value);

  public boolean containsAssignments(IORGANIZATIONAssignment value);
}
