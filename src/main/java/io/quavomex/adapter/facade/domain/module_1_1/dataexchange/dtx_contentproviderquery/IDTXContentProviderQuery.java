/*
 * Adds query settings to a content provider operation: an id, the query text, a reference object
 * string, import first, import size and timeout values, and a flag for only new items.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovideroperation.IDTXContentProviderOperation;

public interface IDTXContentProviderQuery extends IDTXContentProviderOperation {

  public void setDxqueryid(String dxqueryid);

  public String getDxqueryid();

  public void setDxquery(String dxquery);

  public String getDxquery();

  public void setDxrefobj(String dxrefobj);

  public String getDxrefobj();

  /**
   * These Integer values are boxed, so each may be null.
   */
  public void setDxqueryimportfirst(Integer dxqueryimportfirst);

  public Integer getDxqueryimportfirst();

  public void setDxqueryimportsize(Integer dxqueryimportsize);

  public Integer getDxqueryimportsize();

  public void setDxquerytimeout(Integer dxquerytimeout);

  public Integer getDxquerytimeout();

  public void setDxonlynewitems(Boolean dxonlynewitems);

  public Boolean getDxonlynewitems();
}
