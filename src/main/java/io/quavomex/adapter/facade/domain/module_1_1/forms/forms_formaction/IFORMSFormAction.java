/*
 * Defines the accessors of a form action on top of IBASEObjectMLWithImageAndWorkflow, all as
 * getter/setter pairs prefixed ca. Two expression properties, caPrecondition and caAction, each
 * come with IncludeServices, EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2
 * String companions. The remaining settings are typed by FORMSValidationType, USERXPActionTarget
 * and USERXPActionType, or are boxed as Integer and Boolean. IFORMSFormDefinition keeps a list of
 * these, and IFORMSCustomAction extends this interface.
 */
package io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formaction;

import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_validationtype.FORMSValidationType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;

public interface IFORMSFormAction
  extends IBASEObjectMLWithImageAndWorkflow {

  /**
   * caSortorder is an Integer, so a null order is representable. Sorting by natural order throws
   * NullPointerException on a null, so any sort on this value must place nulls explicitly.
   */
  public Integer getCaSortorder();

  public void setCaSortorder(Integer caSortorder);

  public String getCaPrecondition();

  public void setCaPrecondition(String caPrecondition);

  public String getCaPreconditionIncludeServices();

  public void setCaPreconditionIncludeServices(String caPreconditionIncludeServices);

  public String getCaPreconditionEventTriggerPreProcessed();

  public void setCaPreconditionEventTriggerPreProcessed(String caPreconditionEventTriggerPreProcessed);

  public String getCaPreconditionEvalResult();

  public void setCaPreconditionEvalResult(String caPreconditionEvalResult);

  public String getCaPreconditionEvalObjId1();

  public void setCaPreconditionEvalObjId1(String caPreconditionEvalObjId1);

  public String getCaPreconditionEvalObjId2();

  public void setCaPreconditionEvalObjId2(String caPreconditionEvalObjId2);

  public String getCaAction();

  public void setCaAction(String caAction);

  public String getCaActionIncludeServices();

  public void setCaActionIncludeServices(String caActionIncludeServices);

  public String getCaActionEventTriggerPreProcessed();

  public void setCaActionEventTriggerPreProcessed(String caActionEventTriggerPreProcessed);

  public String getCaActionEvalResult();

  public void setCaActionEvalResult(String caActionEvalResult);

  public String getCaActionEvalObjId1();

  public void setCaActionEvalObjId1(String caActionEvalObjId1);

  public String getCaActionEvalObjId2();

  public void setCaActionEvalObjId2(String caActionEvalObjId2);

  /**
   * Bean name and method name are two separate Strings, and nothing here requires both to be set
   * together.
   */
  public String getCaExprBeanName();

  public void setCaExprBeanName(String caExprBeanName);

  public String getCaExprMethodName();

  public void setCaExprMethodName(String caExprMethodName);

  public Boolean getCaDisabled();

  public void setCaDisabled(Boolean caDisabled);

  public FORMSValidationType getCaValidationType();

  public void setCaValidationType(FORMSValidationType caValidationType);

  public String getCaStyle();

  public void setCaStyle(String caStyle);

  public Boolean getCaIconOnly();

  public void setCaIconOnly(Boolean caIconOnly);

  /**
   * Target and type are two distinct enums from the userxp package.
   */
  public USERXPActionTarget getCaActionTarget();

  public void setCaActionTarget(USERXPActionTarget caActionTarget);

  public USERXPActionType getCaActionType();

  public void setCaActionType(USERXPActionType caActionType);

}
