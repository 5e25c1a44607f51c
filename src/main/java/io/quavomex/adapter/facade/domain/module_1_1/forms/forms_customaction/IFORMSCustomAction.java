/*
 * Extends IFORMSFormAction with a second precondition, forPrecondition. It carries the same five
 * companions as the inherited caPrecondition, plus a forEntities String and the Boolean forSelect
 * and forEdit flags. Both precondition groups exist side by side on one object, and the interface
 * declares no link between them.
 */
package io.quavomex.adapter.facade.domain.module_1_1.forms.forms_customaction;

import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;

public interface IFORMSCustomAction
  extends IFORMSFormAction {

  /**
   * @return the forPrecondition
   */
  public String getForPrecondition();

  /**
   * @param forPrecondition the forPrecondition to set
   */
  public void setForPrecondition(String forPrecondition);

  public String getForPreconditionIncludeServices();

  public void setForPreconditionIncludeServices(String forPreconditionIncludeServices);

  public String getForPreconditionEventTriggerPreProcessed();

  public void setForPreconditionEventTriggerPreProcessed(String forPreconditionEventTriggerPreProcessed);

  public String getForPreconditionEvalResult();

  public void setForPreconditionEvalResult(String forPreconditionEvalResult);

  public String getForPreconditionEvalObjId1();

  public void setForPreconditionEvalObjId1(String forPreconditionEvalObjId1);

  public String getForPreconditionEvalObjId2();

  public void setForPreconditionEvalObjId2(String forPreconditionEvalObjId2);

  public String getForEntities();

  public void setForEntities(String forEntities);

  /**
   * forSelect and forEdit are Boolean wrappers, so null is a third state next to true and false.
   */
  public Boolean getForSelect();

  public void setForSelect(Boolean forSelect);

  public Boolean getForEdit();

  public void setForEdit(Boolean forEdit);

}
