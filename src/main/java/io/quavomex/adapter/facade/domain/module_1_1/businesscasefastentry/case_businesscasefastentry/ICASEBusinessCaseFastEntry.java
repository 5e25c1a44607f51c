package io.quavomex.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * Interface for CASEBusinessCaseFastEntry
 */
public interface ICASEBusinessCaseFastEntry extends IROLEFastEntry {

  /** [ClassificationField] Businesscase. */
  public ICASEBusinessCase getBusinesscase();
  /**
   * The business case, case type, product and task-for person each come as an object, a RefInfo
   * with id and name, and a Ref with the id only. Set them consistently.
   */
  public void setBusinesscase(ICASEBusinessCase businesscase);
  /** [ClassificationField] Businesscase - reference information (id and name). */
  public ObjectRefInfo getBusinesscaseRefInfo();
  public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo);
  /** [ClassificationField] Businesscase - reference (id only). */
  public ObjectRef getBusinesscaseRef();
  public void setBusinesscaseRef(ObjectRef businesscaseRef);

  /** [ClassificationField] Casetype. */
  public ICASEBusinessCaseType getCasetype();
  public void setCasetype(ICASEBusinessCaseType casetype);
  /** [ClassificationField] Casetype - reference information (id and name). */
  public ObjectRefInfo getCasetypeRefInfo();
  public void setCasetypeRefInfo(ObjectRefInfo casetypeRefInfo);
  /** [ClassificationField] Casetype - reference (id only). */
  public ObjectRef getCasetypeRef();
  public void setCasetypeRef(ObjectRef casetypeRef);

  /** [TextField] Casedescription. */
  public String getCasedescription();
  /**
   * The case description is plain text and sits apart from the order-scope subject and description
   * fields further down.
   */
  public void setCasedescription(String casedescription);

  /** [ClassificationField] Orderscopeproduct. */
  public IITEMProduct getOrderscopeproduct();
  public void setOrderscopeproduct(IITEMProduct orderscopeproduct);
  /** [ClassificationField] Orderscopeproduct - reference information (id and name). */
  public ObjectRefInfo getOrderscopeproductRefInfo();
  public void setOrderscopeproductRefInfo(ObjectRefInfo orderscopeproductRefInfo);
  /** [ClassificationField] Orderscopeproduct - reference (id only). */
  public ObjectRef getOrderscopeproductRef();
  public void setOrderscopeproductRef(ObjectRef orderscopeproductRef);

  /** [TextField] Orderscopesubject. */
  public String getOrderscopesubject();
  public void setOrderscopesubject(String orderscopesubject);

  /** [TextField] Orderscopedescription. */
  public String getOrderscopedescription();
  public void setOrderscopedescription(String orderscopedescription);

  /** [DateTimeField] Deliverydate confirmed customer. */
  public Date getDeliverydate_confirmed_customer();
  /**
   * The confirmed customer delivery date has a free-text twin in the field below, so a
   * confirmation that is not an exact date can still be recorded there.
   */
  public void setDeliverydate_confirmed_customer(Date deliverydate_confirmed_customer);

  /** [TextField] Deliverydate confirmed customer text. */
  public String getDeliverydate_confirmed_customer_text();
  public void setDeliverydate_confirmed_customer_text(String deliverydate_confirmed_customer_text);

  /** [TextField] Task title. */
  public String getTaskTitle();
  /**
   * The task title, description, assignee and due date are all independent fields; none of them is
   * required by this interface.
   */
  public void setTaskTitle(String taskTitle);

  /** [TextField] Task description. */
  public String getTaskDescription();
  public void setTaskDescription(String taskDescription);

  /** [ClassificationField] Task for. */
  public ICRMPerson getTaskFor();
  public void setTaskFor(ICRMPerson taskFor);
  /** [ClassificationField] Task for - reference information (id and name). */
  public ObjectRefInfo getTaskForRefInfo();
  public void setTaskForRefInfo(ObjectRefInfo taskForRefInfo);
  /** [ClassificationField] Task for - reference (id only). */
  public ObjectRef getTaskForRef();
  public void setTaskForRef(ObjectRef taskForRef);

  /** [DateTimeField] Task due. */
  public Date getTaskDue();
  public void setTaskDue(Date taskDue);

}
