package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierdelivery;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASECustomerDelivery;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_delivery.ICASEDelivery;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Interface for CASESupplierDelivery
 */
public interface ICASESupplierDelivery extends ICASEDelivery {

  /** [ClassificationField] Supplier. */
  public IROLESupplier getSupplier();
  /**
   * The supplier is exposed three ways: the full object, a RefInfo holding id and name, and a Ref
   * holding the id only. The interface does not say whether setting one updates the others, so
   * keep all three in step.
   */
  public void setSupplier(IROLESupplier supplier);
  /** [ClassificationField] Supplier - reference information (id and name). */
  public ObjectRefInfo getSupplierRefInfo();
  public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo);
  /** [ClassificationField] Supplier - reference (id only). */
  public ObjectRef getSupplierRef();
  public void setSupplierRef(ObjectRef supplierRef);

  /** [CollectionField] Related orders. */
  public List<? extends ICASECustomerDelivery> getRelatedOrders();
  /**
   * The wildcard list type lets callers pass a list of any ICASECustomerDelivery subtype. The
   * id-only form is a separate List of ObjectRef, while the RefInfo form is a single
   * ObjectRefInfo, not a list.
   */
  public void setRelatedOrders(List<? extends ICASECustomerDelivery> relatedOrdersList);
  /** [CollectionField] Related orders - reference information (id and name). */
  public ObjectRefInfo getRelatedOrdersRefInfo();
  public void setRelatedOrdersRefInfo(ObjectRefInfo relatedOrdersRefInfo);
  /** [CollectionField] Related orders - reference (id only). */
  public List<ObjectRef> getRelatedOrdersRef();
  /**
   * Besides the setters, related orders can be added by new instance, by id string, by ObjectRef
   * or by object. The add, remove and contains methods return booleans, so callers can tell
   * whether the list changed; duplicate handling is left to the implementation.
   */
  public void setRelatedOrdersRef(List<ObjectRef> relatedOrdersRefList);
  /** [CollectionField] Related orders - add new instance. */
  public ICASECustomerDelivery addNewRelatedOrders();
  /** [CollectionField] Related orders - add existing instance by id. */
  public boolean addRelatedOrdersById(String id);
  /** [CollectionField] Related orders - add existing instance by reference. */
  public boolean addRelatedOrdersByRef(ObjectRef ref);
  /** [CollectionField] Related orders - add existing instance. */
  public boolean addRelatedOrders(ICASECustomerDelivery relatedOrders);
  /** [CollectionField] Related orders - remove existing instance. */
  public boolean removeRelatedOrders(ICASECustomerDelivery relatedOrders);
  /** [CollectionField] Related orders - check existing instance. */
  public boolean containsRelatedOrders(ICASECustomerDelivery relatedOrders);

  /** [CollectionField] Related supplier records. */
  public List<? extends ICASESupplierRecord> getRelatedSupplierRecords();
  /**
   * Related supplier records follow the same full list, RefInfo and id-only list pattern as
   * related orders. The contains and remove methods take the full object, not an id or a Ref.
   */
  public void setRelatedSupplierRecords(List<? extends ICASESupplierRecord> relatedSupplierRecordsList);
  /** [CollectionField] Related supplier records - reference information (id and name). */
  public ObjectRefInfo getRelatedSupplierRecordsRefInfo();
  public void setRelatedSupplierRecordsRefInfo(ObjectRefInfo relatedSupplierRecordsRefInfo);
  /** [CollectionField] Related supplier records - reference (id only). */
  public List<ObjectRef> getRelatedSupplierRecordsRef();
  public void setRelatedSupplierRecordsRef(List<ObjectRef> relatedSupplierRecordsRefList);
  /** [CollectionField] Related supplier records - add new instance. */
  public ICASESupplierRecord addNewRelatedSupplierRecords();
  /** [CollectionField] Related supplier records - add existing instance by id. */
  public boolean addRelatedSupplierRecordsById(String id);
  /** [CollectionField] Related supplier records - add existing instance by reference. */
  public boolean addRelatedSupplierRecordsByRef(ObjectRef ref);
  /** [CollectionField] Related supplier records - add existing instance. */
  public boolean addRelatedSupplierRecords(ICASESupplierRecord relatedSupplierRecords);
  /** [CollectionField] Related supplier records - remove existing instance. */
  public boolean removeRelatedSupplierRecords(ICASESupplierRecord relatedSupplierRecords);
  /** [CollectionField] Related supplier records - check existing instance. */
  public boolean containsRelatedSupplierRecords(ICASESupplierRecord relatedSupplierRecords);

}
