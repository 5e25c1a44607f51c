/*
 * Holds what is needed to invoke a named method: a short name, the public service to call, the
 * method's code string and an optional service action to run afterwards. All four values are plain
 * strings, set through constructors or setters without validation.
 */
package io.quavomex.adapter.facade.model.forms;

import java.io.Serializable;

public class CockpitClassMethod implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Short method name.
   */
  private String methodName;

  /**
   * Public Service Name to invoke.
   */
  private String publicServiceName;

  /**
   * Code string of method to invoke.
   */
  private String invokeMethod;

  /**
   * Method Name of Rest Service to execute after method execution.
   */
  private String postServiceAction;

  /**
   * Leaves all four fields null, so values must then be supplied through the setters.
   */
  public CockpitClassMethod() {}

  /**
   * Assigns through the setters, so any logic added to them also applies here; postServiceAction
   * stays null.
   */
  public CockpitClassMethod(String methodName, String publicServiceName,
      String invokeMethod) {
    setMethodName(methodName);
    setPublicServiceName(publicServiceName);
    setInvokeMethod(invokeMethod);
  }

  /**
   * Same as the three-argument form, plus the follow-up service action.
   */
  public CockpitClassMethod(String methodName, String publicServiceName,
      String invokeMethod, String postServiceAction) {
    setMethodName(methodName);
    setPublicServiceName(publicServiceName);
    setInvokeMethod(invokeMethod);
    setPostServiceAction(postServiceAction);
  }


  public String getMethodName() {
    return methodName;
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }

  public String getPublicServiceName() {
    return publicServiceName;
  }

  public void setPublicServiceName(String publicServiceName) {
    this.publicServiceName = publicServiceName;
  }

  public String getInvokeMethod() {
    return invokeMethod;
  }

  public void setInvokeMethod(String invokeMethod) {
    this.invokeMethod = invokeMethod;
  }

  public String getPostServiceAction() {
    return postServiceAction;
  }

  public void setPostServiceAction(String postServiceAction) {
    this.postServiceAction = postServiceAction;
  }



}
