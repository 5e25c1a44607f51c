/*
 * Model for a KPI view. It holds the object it belongs to, its views, its dimensions and the three
 * value columns for current, target and comparison values. Dimensions are created through
 * addNewDimension, which appends a fresh one and hands it back for filling, and the other members
 * are plain fields.
 */
package io.quavomex.adapter.facade.model.apps.kpiapp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.ObjectRef;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields are left out of the JSON, so an instance with no dimensions sends no dimensions key
 * instead of a null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Bsc extends ModelBase implements Serializable
{

  private static final long serialVersionUID = 1L;

  private CockpitRestDefault forObject;

  private List<ObjectRef> views;

  private List<Dimension> dimensions;

  private CockpitRestDefault currentValueColumn;

  private CockpitRestDefault targetValueColumn;

  private CockpitRestDefault compareToValueColumn;

  /**
   * Creates the list if needed, appends an empty Dimension and returns that same instance, so the
   * caller fills it in after it is already part of the list.
   */
  public Dimension addNewDimension()
  {
    if (this.dimensions == null)
    {
      this.dimensions = Lists.newArrayList();
    }
    Dimension dimension = new Dimension();
    this.dimensions.add(dimension);
    return dimension;
  }

  public List<Dimension> getDimensions()
  {
    return dimensions;
  }

  public void setDimensions(
      List<Dimension> dimensions)
  {
    this.dimensions = dimensions;
  }

  public List<ObjectRef> getViews()
  {
    return views;
  }

  public void setViews(
      List<ObjectRef> views)
  {
    this.views = views;
  }

  public CockpitRestDefault getForObject()
  {
    return forObject;
  }

  public void setForObject(
      CockpitRestDefault forObject)
  {
    this.forObject = forObject;
  }

  public CockpitRestDefault getCurrentValueColumn()
  {
    return currentValueColumn;
  }

  public void setCurrentValueColumn(
      CockpitRestDefault currentValueColumn)
  {
    this.currentValueColumn = currentValueColumn;
  }

  public CockpitRestDefault getTargetValueColumn()
  {
    return targetValueColumn;
  }

  public void setTargetValueColumn(
      CockpitRestDefault targetValueColumn)
  {
    this.targetValueColumn = targetValueColumn;
  }

  public CockpitRestDefault getCompareToValueColumn()
  {
    return compareToValueColumn;
  }

  public void setCompareToValueColumn(
      CockpitRestDefault compareToValueColumn)
  {
    this.compareToValueColumn = compareToValueColumn;
  }

}
