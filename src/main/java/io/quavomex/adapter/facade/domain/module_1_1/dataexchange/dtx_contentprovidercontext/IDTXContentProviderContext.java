/*
 * Declares the accessor contract for a context that belongs to one IDTXContentProvider and holds
 * its settings. These are field mappings, item types, link types, default field groups for create,
 * pull and push, URL suffixes, custom-field parameters, an audit log level and sensors, and
 * version and deployment data. Each single reference comes as a triple: the object, an ObjectRef
 * and an ObjectRefInfo. Each multi-valued reference comes as a wildcard list, a ref list with an
 * ObjectRefInfo, and add, remove and contains helpers. The interface sets no call order between
 * these views.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTXSyncFieldGroup;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IDTXContentProviderContext extends IBASEObjectMLWithImage {
  /**
   * The provider link has three views. The interface does not say whether setting one view updates
   * the others, so callers should not assume it does.
   */
  public IDTXContentProvider getDxcontentprovider();
  public void setDxcontentprovider(IDTXContentProvider dxcontentprovider);
  
  public ObjectRefInfo getDxcontentproviderRefInfo();
  public void setDxcontentproviderRefInfo(ObjectRefInfo dxcontentproviderRefInfo);
  
  public ObjectRef getDxcontentproviderRef();
  public void setDxcontentproviderRef(ObjectRef dxcontentproviderRef);
  
  public String getDxcontextname();
  public void setDxcontextname(String dxcontextname);
  
  public String getDxcontextidentifier();
  public void setDxcontextidentifier(String dxcontextidentifier);
  
  /**
   * Like every multi-valued getter here, the wildcard blocks compile-time additions through the
   * returned list. New entries go through addNewDxfieldmapping or the by-id, by-ref and
   * by-instance add methods.
   */
  public List<? extends IDTXSyncCustomFieldMapping> getDxfieldmapping();
  public void setDxfieldmapping(List<? extends IDTXSyncCustomFieldMapping> dxfieldmapping);
  public ObjectRefInfo getDxfieldmappingRefInfo();
  public void setDxfieldmappingRefInfo(ObjectRefInfo dxfieldmappingRefInfo);
  public List<ObjectRef> getDxfieldmappingRef();
  public void setDxfieldmappingRef(List<ObjectRef> dxfieldmappingRef);
  /**
   * This takes no argument and returns an IDTXSyncCustomFieldMapping. The other add, remove and
   * contains variants take their target and return a boolean.
   */
  public IDTXSyncCustomFieldMapping addNewDxfieldmapping();
  public boolean addDxfieldmappingById(String id);
  public boolean addDxfieldmappingByRef(ObjectRef ref);
  public boolean addDxfieldmapping(IDTXSyncCustomFieldMapping dxfieldmapping);
  public boolean removeDxfieldmapping(IDTXSyncCustomFieldMapping dxfieldmapping);
  public boolean containsDxfieldmapping(IDTXSyncCustomFieldMapping dxfieldmapping);
  
  /**
   * Item types come from the ccm package as ICCMItemType, so this context refers to types declared
   * outside dataexchange.
   */
  public List<? extends ICCMItemType> getDxtypes();
  public void setDxtypes(List<? extends ICCMItemType> dxtypes);
  public ObjectRefInfo getDxtypesRefInfo();
  public void setDxtypesRefInfo(ObjectRefInfo dxtypesRefInfo);
  public List<ObjectRef> getDxtypesRef();
  public void setDxtypesRef(List<ObjectRef> dxtypesRef);
  public ICCMItemType addNewDxtypes();
  public boolean addDxtypesById(String id);
  public boolean addDxtypesByRef(ObjectRef ref);
  public boolean addDxtypes(ICCMItemType dxtypes);
  public boolean removeDxtypes(ICCMItemType dxtypes);
  public boolean containsDxtypes(ICCMItemType dxtypes);
  
  public List<? extends ILINKLinkType> getDxlinktypes();
  public void setDxlinktypes(List<? extends ILINKLinkType> dxlinktypes);
  public ObjectRefInfo getDxlinktypesRefInfo();
  public void setDxlinktypesRefInfo(ObjectRefInfo dxlinktypesRefInfo);
  public List<ObjectRef> getDxlinktypesRef();
  public void setDxlinktypesRef(List<ObjectRef> dxlinktypesRef);
  public ILINKLinkType addNewDxlinktypes();
  public boolean addDxlinktypesById(String id);
  public boolean addDxlinktypesByRef(ObjectRef ref);
  public boolean addDxlinktypes(ILINKLinkType dxlinktypes);
  public boolean removeDxlinktypes(ILINKLinkType dxlinktypes);
  public boolean containsDxlinktypes(ILINKLinkType dxlinktypes);
  
  /**
   * There are separate default field groups for create, pull and push, each with object,
   * ObjectRefInfo and ObjectRef accessors. A context can therefore name a different
   * IDTXSyncFieldGroup for each direction, or the same one for all three.
   */
  public IDTXSyncFieldGroup getDxdefaultfieldgroupcreate();
  public void setDxdefaultfieldgroupcreate(IDTXSyncFieldGroup dxdefaultfieldgroupcreate);
  
  public ObjectRefInfo getDxdefaultfieldgroupcreateRefInfo();
  public void setDxdefaultfieldgroupcreateRefInfo(ObjectRefInfo dxdefaultfieldgroupcreateRefInfo);
  
  public ObjectRef getDxdefaultfieldgroupcreateRef();
  public void setDxdefaultfieldgroupcreateRef(ObjectRef dxdefaultfieldgroupcreateRef);
  
  public IDTXSyncFieldGroup getDxdefaultfieldgrouppull();
  public void setDxdefaultfieldgrouppull(IDTXSyncFieldGroup dxdefaultfieldgrouppull);
  
  public ObjectRefInfo getDxdefaultfieldgrouppullRefInfo();
  public void setDxdefaultfieldgrouppullRefInfo(ObjectRefInfo dxdefaultfieldgrouppullRefInfo);
  
  public ObjectRef getDxdefaultfieldgrouppullRef();
  public void setDxdefaultfieldgrouppullRef(ObjectRef dxdefaultfieldgrouppullRef);
  
  public IDTXSyncFieldGroup getDxdefaultfieldgrouppush();
  public void setDxdefaultfieldgrouppush(IDTXSyncFieldGroup dxdefaultfieldgrouppush);
  
  public ObjectRefInfo getDxdefaultfieldgrouppushRefInfo();
  public void setDxdefaultfieldgrouppushRefInfo(ObjectRefInfo dxdefaultfieldgrouppushRefInfo);
  
  public ObjectRef getDxdefaultfieldgrouppushRef();
  public void setDxdefaultfieldgrouppushRef(ObjectRef dxdefaultfieldgrouppushRef);
  
  /**
   * These are only stored strings; nothing in this interface combines them with the provider's
   * dxbaseurl or dxcontextpath.
   */
  public String getDxresourceurlsuffix();
  public void setDxresourceurlsuffix(String dxresourceurlsuffix);
  
  public String getDxweburlsuffix();
  public void setDxweburlsuffix(String dxweburlsuffix);
  
  public String getDxwebadminurl();
  public void setDxwebadminurl(String dxwebadminurl);
  
  /**
   * Parameters use IBASECustomFieldValue elements and follow the same list, ref-list and helper
   * pattern as the other associations.
   */
  public List<? extends IBASECustomFieldValue> getDxparams();
  public void setDxparams(List<? extends IBASECustomFieldValue> dxparams);
  public ObjectRefInfo getDxparamsRefInfo();
  public void setDxparamsRefInfo(ObjectRefInfo dxparamsRefInfo);
  public List<ObjectRef> getDxparamsRef();
  public void setDxparamsRef(List<ObjectRef> dxparamsRef);
  public IBASECustomFieldValue addNewDxparams();
  public boolean addDxparamsById(String id);
  public boolean addDxparamsByRef(ObjectRef ref);
  public boolean addDxparams(IBASECustomFieldValue dxparams);
  public boolean removeDxparams(IBASECustomFieldValue dxparams);
  public boolean containsDxparams(IBASECustomFieldValue dxparams);
  
  /**
   * The log level is a single AUDITLOGLogLevel value, while dxsensors below is a list of
   * IAUDITLOGSensor with the usual helpers.
   */
  public AUDITLOGLogLevel getDxloglevel();
  public void setDxloglevel(AUDITLOGLogLevel dxloglevel);
  
  public List<? extends IAUDITLOGSensor> getDxsensors();
  public void setDxsensors(List<? extends IAUDITLOGSensor> dxsensors);
  public ObjectRefInfo getDxsensorsRefInfo();
  public void setDxsensorsRefInfo(ObjectRefInfo dxsensorsRefInfo);
  public List<ObjectRef> getDxsensorsRef();
  public void setDxsensorsRef(List<ObjectRef> dxsensorsRef);
  public IAUDITLOGSensor addNewDxsensors();
  public boolean addDxsensorsById(String id);
  public boolean addDxsensorsByRef(ObjectRef ref);
  public boolean addDxsensors(IAUDITLOGSensor dxsensors);
  public boolean removeDxsensors(IAUDITLOGSensor dxsensors);
  public boolean containsDxsensors(IAUDITLOGSensor dxsensors);
  
  public String getDxversion();
  public void setDxversion(String dxversion);
  
  public Date getDxversiondate();
  public void setDxversiondate(Date dxversiondate);
  
  /**
   * The plain, _de and _en changeset accessors are three independent strings; nothing here derives
   * one from another.
   */
  public String getDxversionchangeset();
  public void setDxversionchangeset(String dxversionchangeset);
  
  public String getDxversionchangeset_de();
  public void setDxversionchangeset_de(String dxversionchangeset_de);
  
  public String getDxversionchangeset_en();
  public void setDxversionchangeset_en(String dxversionchangeset_en);
  
  /**
   * Deployment data pairs a Date with an IORGANIZATIONAssignment, which again has object,
   * ObjectRefInfo and ObjectRef accessors.
   */
  public Date getDxdeployed();
  public void setDxdeployed(Date dxdeployed);
  
  public IORGANIZATIONAssignment getDxdeployedby();
  public void setDxdeployedby(IORGANIZATIONAssignment dxdeployedby);
  
  public ObjectRefInfo getDxdeployedbyRefInfo();
  public void setDxdeployedbyRefInfo(ObjectRefInfo dxdeployedbyRefInfo);
  
  public ObjectRef getDxdeployedbyRef();
  public void setDxdeployedbyRef(ObjectRef dxdeployedbyRef);
}
