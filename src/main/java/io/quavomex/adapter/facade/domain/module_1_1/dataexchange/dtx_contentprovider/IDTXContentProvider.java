/*
 * Declares the accessor contract for a content provider built on IBASEObjectMLWithImage. Getter
 * and setter pairs cover its connection settings (type, sync type, connection, protocol, port,
 * base URL, context path, default credentials and client values), a global-credentials flag and
 * three app-info strings. One multi-valued association, to IDTXContentProviderQuery, is exposed as
 * resolved objects, as an ObjectRef list with an ObjectRefInfo, and through add, remove and
 * contains helpers. Every property type is a reference type, so null is possible for each one.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_connection.DTXConnection;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTXContentProviderQuery;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidersynctype.DTXContentProviderSyncType;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_protocol.DTXProtocol;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXContentProvider extends IBASEObjectMLWithImage {
  public DTXType getDxtype();
  public void setDxtype(DTXType dxtype);
  
  public DTXContentProviderSyncType getDxsynctype();
  public void setDxsynctype(DTXContentProviderSyncType dxsynctype);
  
  public DTXConnection getDxconnection();
  public void setDxconnection(DTXConnection dxconnection);
  
  public DTXProtocol getDxprotocol();
  public void setDxprotocol(DTXProtocol dxprotocol);
  
  /**
   * The port is a boxed Integer, so an unset port can be held as null instead of 0.
   */
  public Integer getDxport();
  public void setDxport(Integer dxport);
  
  public String getDxbaseurl();
  public void setDxbaseurl(String dxbaseurl);
  
  public String getDxdefaultuser();
  public void setDxdefaultuser(String dxdefaultuser);
  
  public String getDxdefaultpassword();
  public void setDxdefaultpassword(String dxdefaultpassword);
  
  public String getDxdefaultclientid();
  public void setDxdefaultclientid(String dxdefaultclientid);
  
  public String getDxdefaultclientsecret();
  public void setDxdefaultclientsecret(String dxdefaultclientsecret);
  
  public String getDxcontextpath();
  public void setDxcontextpath(String dxcontextpath);
  
  /**
   * This is a boxed Boolean: a caller that unboxes it in a condition gets a NullPointerException
   * when it is null, so test for null first.
   */
  public Boolean getDxglobalcredentials();
  public void setDxglobalcredentials(Boolean dxglobalcredentials);
  
  /**
   * Because of the wildcard, the compiler rejects adding elements through the returned list.
   * Additions go through addNewDxqueries or the addDxqueries methods instead.
   */
  public List<? extends IDTXContentProviderQuery> getDxqueries();
  public void setDxqueries(List<? extends IDTXContentProviderQuery> dxqueries);
  public ObjectRefInfo getDxqueriesRefInfo();
  public void setDxqueriesRefInfo(ObjectRefInfo dxqueriesRefInfo);
  public List<ObjectRef> getDxqueriesRef();
  public void setDxqueriesRef(List<ObjectRef> dxqueriesRef);
  /**
   * This takes no argument and returns an IDTXContentProviderQuery. The by-id, by-ref and
   * by-instance variants below take their target and return only a boolean for the caller to
   * check.
   */
  public IDTXContentProviderQuery addNewDxqueries();
  public boolean addDxqueriesById(String id);
  public boolean addDxqueriesByRef(ObjectRef ref);
  public boolean addDxqueries(IDTXContentProviderQuery dxqueries);
  public boolean removeDxqueries(IDTXContentProviderQuery dxqueries);
  public boolean containsDxqueries(IDTXContentProviderQuery dxqueries);
  
  public String getDxappinfoversion();
  public void setDxappinfoversion(String dxappinfoversion);
  
  public String getDxappinfobuildnumber();
  public void setDxappinfobuildnumber(String dxappinfobuildnumber);
  
  public String getDxappinfotitle();
  public void setDxappinfotitle(String dxappinfotitle);
}
