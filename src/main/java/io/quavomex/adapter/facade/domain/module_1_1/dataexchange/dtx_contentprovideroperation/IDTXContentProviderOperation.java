/*
 * Declares the settings and state that content provider operations share: a log level, an external
 * content provider context, a sync field group, a flag for overriding event firing, and the last
 * response text and last success time. IDTXContentProviderQuery extends it, so every query carries
 * these members too.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovideroperation;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTXSyncFieldGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IDTXContentProviderOperation extends IBASEObjectML {

  public AUDITLOGLogLevel getDxloglevel();

  public void setDxloglevel(AUDITLOGLogLevel dxloglevel);

  /**
   * The external context comes in three forms, as the object, as an ObjectRef and as an
   * ObjectRefInfo, the same pattern used for the sync field group below.
   */
  public IDTXContentProviderContext getDxexternalcontext();

  public void setDxexternalcontext(IDTXContentProviderContext value);

  public ObjectRefInfo getDxexternalcontextRefInfo();

  public void setDxexternalcontextRefInfo(ObjectRefInfo dxexternalcontextRef);

  public ObjectRef getDxexternalcontextRef();

  public void setDxexternalcontextRef(ObjectRef dxexternalcontextRef);

  /**
   * Last Response
   */
  public String getDxresponse();

  /**
   * Last Response
   */
  public void setDxresponse(String dxresponse);

  /**
   * Last success
   */
  public Date getDxlastsuccess();

  /**
   * Last success
   */
  public void setDxlastsuccess(Date dxlastsuccess);


  public IDTXSyncFieldGroup getDxsyncfieldgroup();

  public void setDxsyncfieldgroup(IDTXSyncFieldGroup value);

  public ObjectRefInfo getDxsyncfieldgroupRefInfo();

  public void setDxsyncfieldgroupRefInfo(ObjectRefInfo dxsyncfieldgroupRef);

  public ObjectRef getDxsyncfieldgroupRef();

  public void setDxsyncfieldgroupRef(ObjectRef dxsyncfieldgroupRef);

  /**
   * Boxed Boolean, so null is a possible value as well as true and false.
   */
  public Boolean getDxoverridefireevents();

  public void setDxoverridefireevents(Boolean dxoverridefireevents);

}
