/*
 * Holds a domain object before and after conversion, both typed by the same object class E,
 * together with the attribute metadata entries of the transfer profile. It only stores what
 * callers set and does no conversion itself.
 */
package io.quavomex.adapter.facade.model.apps.dtxapp;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferattrmetadata.IDTXTransferAttrMetadata;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectclass.ISYSTEMObjectClass;

import java.io.Serializable;
import java.util.List;

public class DTX_ClientConverted<E extends ISYSTEMObjectClass> implements Serializable
{

  private static final long serialVersionUID = 1L;

  /**
   * Java serialization of this holder succeeds only if the instances and the list placed here are
   * serializable themselves, because the bound on E does not require it.
   */
  private E sourceInstance;
  private E convertedInstance;

  private List<IDTXTransferAttrMetadata> transferProfileEntryList;

  public List<IDTXTransferAttrMetadata> getTransferProfileEntryList()
  {
    return transferProfileEntryList;
  }

  public void setTransferProfileEntryList(
      List<IDTXTransferAttrMetadata> transferProfileEntryList)
  {
    this.transferProfileEntryList = transferProfileEntryList;
  }

  public E getConvertedInstance()
  {
    return convertedInstance;
  }

  public void setConvertedInstance(
      E convertedInstance)
  {
    this.convertedInstance = convertedInstance;
  }

  public E getSourceInstance()
  {
    return sourceInstance;
  }

  public void setSourceInstance(
      E sourceInstance)
  {
    this.sourceInstance = sourceInstance;
  }

}
