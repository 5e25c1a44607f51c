package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entry.ICASEEntry;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Interface for CASESupplierRecordEntry
 */
public interface ICASESupplierRecordEntry extends ICASEEntry {

  /** [TextField] Consignee. */
  public String getConsignee();
  /**
   * The consignee is free text, separate from the order-entry references in the collection below;
   * setting one does not update the other.
   */
  public void setConsignee(String consignee);

  /** [CollectionField] Consigneefororderentry. */
  public List<? extends ICASEOrderEntry> getConsigneefororderentry();
  /**
   * This list links the entry to order entries through the same three views: the full list, a
   * RefInfo holding id and name, and a list of ObjectRef holding ids only.
   */
  public void setConsigneefororderentry(List<? extends ICASEOrderEntry> consigneefororderentryList);
  /** [CollectionField] Consigneefororderentry - reference information (id and name). */
  public ObjectRefInfo getConsigneefororderentryRefInfo();
  public void setConsigneefororderentryRefInfo(ObjectRefInfo consigneefororderentryRefInfo);
  /** [CollectionField] Consigneefororderentry - reference (id only). */
  public List<ObjectRef> getConsigneefororderentryRef();
  /**
   * The id-only list is a separate setter from the full object list, so the two can diverge if
   * only one of them is set.
   */
  public void setConsigneefororderentryRef(List<ObjectRef> consigneefororderentryRefList);
  /** [CollectionField] Consigneefororderentry - add new instance. */
  public ICASEOrderEntry addNewConsigneefororderentry();
  /** [CollectionField] Consigneefororderentry - add existing instance by id. */
  public boolean addConsigneefororderentryById(String id);
  /** [CollectionField] Consigneefororderentry - add existing instance by reference. */
  public boolean addConsigneefororderentryByRef(ObjectRef ref);
  /** [CollectionField] Consigneefororderentry - add existing instance. */
  public boolean addConsigneefororderentry(ICASEOrderEntry consigneefororderentry);
  /** [CollectionField] Consigneefororderentry - remove existing instance. */
  public boolean removeConsigneefororderentry(ICASEOrderEntry consigneefororderentry);
  /** [CollectionField] Consigneefororderentry - check existing instance. */
  public boolean containsConsigneefororderentry(ICASEOrderEntry consigneefororderentry);

}
