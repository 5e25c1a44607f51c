package io.quavomex.adapter.facade.model.apps.dashboardapp.sankey;

/**
 * Flow of a sankey chart from the source node to the target node, with its value.
 */
public class Link
{
  /**
   * There are no getters here; an unset link has null ends and a value of 0.0.
   */
  private String source;
  private String target;
  private double value;

  public void setSource(
      String source)
  {
    this.source = source;
  }

  public void setTarget(
      String target)
  {
    this.target = target;
  }

  public void setValue(
      double value)
  {
    this.value = value;
  }
}
