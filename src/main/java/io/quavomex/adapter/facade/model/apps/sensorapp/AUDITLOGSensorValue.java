package io.quavomex.adapter.facade.model.apps.sensorapp;

import java.util.Date;

/**
 * A logged sensor value: the sensor's title, id and style, the boolean or float value, when it
 * was logged and the sensor assignment it belongs to.
 */
public class AUDITLOGSensorValue
{
  /**
   * No setters are declared in this class.
   */
  private String cockpitId;
  private String title;
  private String style;
  /**
   * Both value fields are boxed and may be null, so check before unboxing.
   */
  private Boolean booleanValue;
  private Float floatValue;
  private Date objlastmodified;
  private String sensorAssignmentCockpitId;

  public String getCockpitId()
  {
    return cockpitId;
  }

  public String getTitle()
  {
    return title;
  }

  public String getStyle()
  {
    return style;
  }

  public Boolean getBooleanValue()
  {
    return booleanValue;
  }

  public Float getFloatValue()
  {
    return floatValue;
  }

  public Date getObjlastmodified()
  {
    return objlastmodified;
  }

  public String getSensorAssignmentCockpitId()
  {
    return sensorAssignmentCockpitId;
  }
}
