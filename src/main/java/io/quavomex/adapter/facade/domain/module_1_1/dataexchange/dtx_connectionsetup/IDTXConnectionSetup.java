package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_connectionsetup;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * Object model for DTXCONNECTIONSETUP
 *        Configuration Entity for Data Connections (Providers like MAILBOX or REST) to Import or Export Data
 */
public interface IDTXConnectionSetup extends IBASEObjectMLWithImage {

    /**
     * dxtype
     * Type: dataexchange_type ( type: object)
     * Mode: single
     */
   public DTXType getDxtype();

    /**
     * dxtype
     * Type: dataexchange_type ( type: object)
     * Mode: single
     */
   public void setDxtype(DTXType dxtype);

    /**
     * dxlocation
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDxlocation();

    /**
     * dxlocation
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDxlocation(String dxlocation);

    /**
     * dxdefaultuser
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDxdefaultuser();

    /**
     * dxdefaultuser
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDxdefaultuser(String dxdefaultuser);

    /**
     * dxdefaultpassword
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDxdefaultpassword();

    /**
     * dxdefaultpassword
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDxdefaultpassword(String dxdefaultpassword);

    /**
     * dxcontextname
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDxcontextname();

    /**
     * dxcontextname
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDxcontextname(String dxcontextname);

    /**
     * dxcontentprovider
     * Type: dtxcontentprovider ( type: object)
     * Mode: single
     */
   public IDTXContentProvider getDxcontentprovider();

    /**
     * dxcontentprovider
     * Type: dtxcontentprovider ( type: object)
     * Mode: single
     */
   public void setDxcontentprovider(IDTXContentProvider dxcontentprovider);

    /**
     * dxcontentprovider
     * Type: dtxcontentprovider ( type: object)
     * Mode: single, exists ref info
     */
    public ObjectRefInfo getDxcontentproviderRefInfo();

    /**
     * dxcontentprovider
     * Type: dtxcontentprovider ( type: object)
     * Mode: single, exists ref info
     */
    public void setDxcontentproviderRefInfo(ObjectRefInfo dxcontentproviderRefInfo);

    /**
     * dxcontentprovider
     * Type: dtxcontentprovider ( type: object)
     * Mode: single, exists ref
     */
    public ObjectRef getDxcontentproviderRef();

    /**
     * dxcontentprovider
     * Type: dtxcontentprovider ( type: object)
     * Mode: single, exists ref
     */
    public void setDxcontentproviderRef(ObjectRef dxcontentproviderRef);

    /**
     * dxcontentproviderkey
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDxcontentproviderkey();

    /**
     * dxcontentproviderkey
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDxcontentproviderkey(String dxcontentproviderkey);

    /**
     * dxcontentprovidercontext
     * Type: dtxcontentprovidercontext ( type: object)
     * Mode: single
     */
   public IDTXContentProviderContext getDxcontentprovidercontext();

    /**
     * dxcontentprovidercontext
     * Type: dtxcontentprovidercontext ( type: object)
     * Mode: single
     */
   public void setDxcontentprovidercontext(IDTXContentProviderContext dxcontentprovidercontext);

    /**
     * dxcontentprovidercontext
     * Type: dtxcontentprovidercontext ( type: object)
     * Mode: single, exists ref info
     */
    public ObjectRefInfo getDxcontentprovidercontextRefInfo();

    /**
     * dxcontentprovidercontext
     * Type: dtxcontentprovidercontext ( type: object)
     * Mode: single, exists ref info
     */
    public void setDxcontentprovidercontextRefInfo(ObjectRefInfo dxcontentprovidercontextRefInfo);

    /**
     * dxcontentprovidercontext
     * Type: dtxcontentprovidercontext ( type: object)
     * Mode: single, exists ref
     */
    public ObjectRef getDxcontentprovidercontextRef();

    /**
     * dxcontentprovidercontext
     * Type: dtxcontentprovidercontext ( type: object)
     * Mode: single, exists ref
     */
    public void setDxcontentprovidercontextRef(ObjectRef dxcontentprovidercontextRef);

    /**
     * dxversion
     * Type: text ( type: attribute)
     * Mode: single
     */
   public String getDxversion();

    /**
     * dxversion
     * Type: text ( type: attribute)
     * Mode: single
     */
   public void setDxversion(String dxversion);

    /**
     * dxversiondate
     * Type: timestamp ( type: attribute)
     * Mode: single
     */
   public Date getDxversiondate();

    /**
     * dxversiondate
     * Type: timestamp ( type: attribute)
     * Mode: single
     */
   public void setDxversiondate(Date dxversiondate);
}
