/*
 * Declares the accessors for a group that ties a content provider context to a list of sync fields
 * and a list of relationships. The context is a single association in object, ObjectRefInfo and
 * ObjectRef form. Each list is exposed as a wildcard List of objects, a List of ObjectRef and one
 * ObjectRefInfo. Helpers follow to create, add by id, by reference or by instance, remove and test
 * membership. The wildcard return type stops callers adding elements other than null to the
 * returned list, so membership changes go through those helpers.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_relationship.IDTXRelationship;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTXSyncField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXSyncFieldGroup extends IBASEObjectML {


  public IDTXContentProviderContext getDxforcontext();

  public void setDxforcontext(IDTXContentProviderContext dxforcontext);

  public ObjectRefInfo getDxforcontextRefInfo();

  public void setDxforcontextRefInfo(ObjectRefInfo iDTXContentProviderContext);

  public ObjectRef getDxforcontextRef();

  public void setDxforcontextRef(ObjectRef iDTXContentProviderContext);



  // TARGETCONTENTPROVIDER-DXsyncfields
  public List<? extends IDTXSyncField> getDxfields();


  public void setDxfields(List<? extends IDTXSyncField> dxfields);

  public ObjectRefInfo getDxfieldsRefInfo();

  public void setDxfieldsRefInfo(ObjectRefInfo iDTXSyncField);

  public List<ObjectRef> getDxfieldsRef();

  public void setDxfieldsRef(List<ObjectRef> iDTXSyncField);


  /**
   * addNewDxfields takes no argument and returns an IDTXSyncField; the other helpers report a
   * boolean.
   */
  public IDTXSyncField addNewDxfields();

  public boolean addDxfieldsById(String objectId);

  public boolean addDxfieldsByRef(ObjectRef objectRef);

  public boolean addDxfields(IDTXSyncField fieldInstance);

  public boolean removeDxfields(IDTXSyncField fieldInstance);

  public boolean containsDxfields(IDTXSyncField fieldInstance);


  // TARGETCONTENTPROVIDER-DXrelationships
  public List<? extends IDTXRelationship> getDxrelationships();


  public void setDxrelationships(List<? extends IDTXRelationship> dxrelationships);

  public ObjectRefInfo getDxrelationshipsRefInfo();

  public void setDxrelationshipsRefInfo(ObjectRefInfo iDTXRelationship);

  public List<ObjectRef> getDxrelationshipsRef();

  public void setDxrelationshipsRef(List<ObjectRef> iDTXRelationship);


  /**
   * Same helper set as for the sync fields, typed to IDTXRelationship.
   */
  public IDTXRelationship addNewDxrelationships();

  public boolean addDxrelationshipsById(String objectId);

  public boolean addDxrelationshipsByRef(ObjectRef objectRef);

  public boolean addDxrelationships(IDTXRelationship relationshipInstance);

  public boolean removeDxrelationships(IDTXRelationship relationshipInstance);

  public boolean containsDxrelationships(IDTXRelationship relationshipInstance);

}
