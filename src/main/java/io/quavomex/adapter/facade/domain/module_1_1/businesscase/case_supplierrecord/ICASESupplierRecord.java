package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordbase.ICASERecordBase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * Interface for CASESupplierRecord
 */
public interface ICASESupplierRecord extends ICASERecordBase {

  /** [ClassificationField] Supplier. */
  public IROLESupplier getSupplier();
  /**
   * This supplier field mirrors the one on ICASESupplierDelivery but is declared separately,
   * because the record extends ICASERecordBase rather than the delivery type.
   */
  public void setSupplier(IROLESupplier supplier);
  /** [ClassificationField] Supplier - reference information (id and name). */
  public ObjectRefInfo getSupplierRefInfo();
  public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo);
  /** [ClassificationField] Supplier - reference (id only). */
  public ObjectRef getSupplierRef();
  public void setSupplierRef(ObjectRef supplierRef);

  /** [DateTimeField] Deliverydate confirmed. */
  public Date getDeliverydate_confirmed();
  /**
   * The confirmed and effective delivery dates are separate fields, both java.util.Date and both
   * mutable. Nothing here requires the effective date to fall after the confirmed one.
   */
  public void setDeliverydate_confirmed(Date deliverydate_confirmed);

  /** [DateTimeField] Deliverydate effective. */
  public Date getDeliverydate_effective();
  public void setDeliverydate_effective(Date deliverydate_effective);

  /** [CollectionField] Supplier entries. */
  public List<? extends ICASESupplierRecordEntry> getSupplierEntries();
  /**
   * The entries list accepts any ICASESupplierRecordEntry subtype. Use addNewSupplierEntries to
   * create an entry already attached to this record, rather than building one and adding it
   * afterwards.
   */
  public void setSupplierEntries(List<? extends ICASESupplierRecordEntry> supplierEntriesList);
  /** [CollectionField] Supplier entries - reference information (id and name). */
  public ObjectRefInfo getSupplierEntriesRefInfo();
  public void setSupplierEntriesRefInfo(ObjectRefInfo supplierEntriesRefInfo);
  /** [CollectionField] Supplier entries - reference (id only). */
  public List<ObjectRef> getSupplierEntriesRef();
  public void setSupplierEntriesRef(List<ObjectRef> supplierEntriesRefList);
  /** [CollectionField] Supplier entries - add new instance. */
  public ICASESupplierRecordEntry addNewSupplierEntries();
  /** [CollectionField] Supplier entries - add existing instance by id. */
  public boolean addSupplierEntriesById(String id);
  /** [CollectionField] Supplier entries - add existing instance by reference. */
  public boolean addSupplierEntriesByRef(ObjectRef ref);
  /** [CollectionField] Supplier entries - add existing instance. */
  public boolean addSupplierEntries(ICASESupplierRecordEntry supplierEntries);
  /** [CollectionField] Supplier entries - remove existing instance. */
  public boolean removeSupplierEntries(ICASESupplierRecordEntry supplierEntries);
  /** [CollectionField] Supplier entries - check existing instance. */
  public boolean containsSupplierEntries(ICASESupplierRecordEntry supplierEntries);

}
