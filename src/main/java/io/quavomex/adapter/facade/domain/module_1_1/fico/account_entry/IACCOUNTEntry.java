package io.quavomex.adapter.facade.domain.module_1_1.fico.account_entry;

import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 
 * <p>
 * Title: IACCOUNTEntry
 * </p>
 * <p>
 * Description: Transfer interface to objects of class: IACCOUNTEntry
 * </p>
 * <p>
 * Details: This object represent a entrypoint for business transactions accross
 * accounts
 * </p>
 */
public interface IACCOUNTEntry extends IBASEObjectMLWithWorkflow {
  /**
   * Get property: date
   * <p>
   * The entry date of the entry
   * </p>
   * 
   * @return date
   */
  public abstract Date getDate();

  /**
   * Set property: date
   * <p>
   * The entry date of the entry
   * </p>
   * 
   * @param set date
   */
  public abstract void setDate(Date date);

  /**
   * Get property: bookingid
   * <p>
   * The bookingid supporting sorting of the entries followon on the same record
   * (payment/BusinessRecord). This tread into account that two entries with the
   * same entry date might happen
   * </p>
   * 
   * @return bookingid
   */
  public abstract Integer getBookingid();

  /**
   * Set property: bookingid
   * <p>
   * The bookingid supporting sorting of the entries followon on the same record
   * (payment/BusinessRecord). This tread into account that two entries with the
   * same entry date might happen
   * </p>
   * 
   * @param set bookingid
   */
  public abstract void setBookingid(Integer bookingid);

  /**
   * Get property: entrydetail
   * <p>
   * The detailobject describing this posting
   * </p>
   * 
   * @return entrydetail
   */
  public abstract List<? extends IACCOUNTEntryBookingDetail> getEntrydetail();

  /**
   * Set property: entrydetail
   * <p>
   * The detailobject describing this posting
   * </p>
   * 
   * @param set entrydetail
   */
  public abstract void setEntrydetail(
      List<? extends IACCOUNTEntryBookingDetail> entrydetail);

  /**
   * Get property: entrydetail refInfo list
   * <p>
   * The objectref information for entrydetail excluding the object
   * </p>
   * 
   * @return entrydetail refInfo list
   */
  public abstract ObjectRefInfo getEntrydetailRefInfo();

  /**
   * Set property: entrydetail refInfo list
   * <p>
   * The objectref information for entrydetail excluding the object
   * </p>
   * 
   * @param set entrydetail
   */
  public abstract void setEntrydetailRefInfo(ObjectRefInfo refInfo);

  /**
   * Get property: entrydetail ref list
   * <p>
   * The ObjectRef of the entrydetail object .By default excluding the object
   * itself
   * </p>
   * 
   * @return entrydetail ref list
   */
  public abstract List<ObjectRef> getEntrydetailRef();

  /**
   * Set property: entrydetail ref list
   * <p>
   * The ObjectRef of the entrydetail object .By default excluding the object
   * itself
   * </p>
   * 
   * @param set entrydetail
   */
  public abstract void setEntrydetailRef(List<ObjectRef> ref);

  /**
   * Add a new entrydetail object to the objects entrydetail object list.
   * 
   * @return
   */
  public abstract IACCOUNTEntryBookingDetail addNewEntrydetail();

  /**
   * Add a entrydetail object to the objects entrydetail object list.
   * 
   * @return
   */
  public abstract boolean addEntrydetailById(String id);

  /**
   * Add a entrydetail object to the objects entrydetail object list.
   * 
   * @return
   */
  public abstract boolean addEntrydetailByRef(ObjectRef ref);

  /**
   * Add a entrydetail object to the objects entrydetail object list.
   * 
   * @return
   */
  public abstract boolean addEntrydetail(IACCOUNTEntryBookingDetail object);

  /**
   * Remove a entrydetail object to the objects entrydetail object list.
   * 
   * @return
   */
  public abstract boolean removeEntrydetail(IACCOUNTEntryBookingDetail object);

  /**
   * Check if a entrydetail object is in the object entrydetail list.
   * 
   * @return
   */
  public abstract boolean containsEntrydetail(IACCOUNTEntryBookingDetail object);

  /**
   * Get property: totalvalue
   * <p>
   * The total value of the posting. The sum of all detail values per the
   * amount/value tag. If there are different currencies invloved the currency of
   * additonal posting might differ. If the value tag is negative a cost is
   * represent. If the value tag is positive a revenue is represent.
   * </p>
   * 
   * @return totalvalue
   */
  public abstract BigDecimal getTotalvalue();

  /**
   * Set property: totalvalue
   * <p>
   * The total value of the posting. The sum of all detail values per the
   * amount/value tag. If there are different currencies invloved the currency of
   * additonal posting might differ. If the value tag is negative a cost is
   * represent. If the value tag is positive a revenue is represent.
   * </p>
   * 
   * @param set totalvalue
   */
  public abstract void setTotalvalue(BigDecimal totalvalue);

  /**
   * Get property: totalvalueCurrency
   * <p>
   * The currency information to the main value of the object.totalvalue
   * </p>
   * 
   * @return totalvalueCurrency
   */
  public abstract String getTotalvalueCurrency();

  /**
   * Set property: totalvalueCurrency
   * <p>
   * The currency information to the main value of the object.totalvalue
   * </p>
   * 
   * @param set totalvalueCurrency
   */
  public abstract void setTotalvalueCurrency(String currency);

}
