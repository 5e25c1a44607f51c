/*
 * Request body that pairs a source and a target base object; it only holds the two references and
 * applies no checks to them.
 */
package io.quavomex.adapter.facade.model.apps.domainapp;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;

public class CreateNewObjectPost
{
  private IBASEObject source;
  private IBASEObject target;

  public IBASEObject getSource()
  {
    return source;
  }

  public void setSource(
      IBASEObject source)
  {
    this.source = source;
  }

  public IBASEObject getTarget()
  {
    return target;
  }

  public void setTarget(
      IBASEObject target)
  {
    this.target = target;
  }

}
