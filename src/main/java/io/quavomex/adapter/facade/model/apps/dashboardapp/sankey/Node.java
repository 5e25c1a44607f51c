package io.quavomex.adapter.facade.model.apps.dashboardapp.sankey;

/**
 * Node of a sankey chart, identified by its name.
 */
public class Node
{
  /**
   * The only field, so the name is all that tells nodes apart.
   */
  private String name;

  public String getName()
  {
    return name;
  }

  public void setName(
      String name)
  {
    this.name = name;
  }
}
