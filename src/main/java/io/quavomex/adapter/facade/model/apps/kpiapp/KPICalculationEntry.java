/*
 * One step of a KPI calculation: an operator, an optional referenced object and a value held as a
 * boolean, float or string, on top of the shared title base. isTrue and getValueAsString read
 * these fields without changing them.
 */
package io.quavomex.adapter.facade.model.apps.kpiapp;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.utils.NumberUtils;

import java.util.Locale;

@JsonInclude(
    value = JsonInclude.Include.NON_NULL)
public class KPICalculationEntry extends CockpitRestDefaultBase
{

  private String op;

  // referenced object of this entry
  private ObjectRef refObject;

  // may be: true / false or null if not set
  private Boolean booleanValue;

  // may be any float value
  private Float floatValue;

  private String stringValue;

  public String getOp()
  {
    return op;
  }

  public void setOp(
      String op)
  {
    this.op = op;
  }

  public Float getFloatValue()
  {
    return floatValue;
  }

  public void setFloatValue(
      Float floatValue)
  {
    this.floatValue = floatValue;
  }

  public Boolean getBooleanValue()
  {
    return booleanValue;
  }

  public void setBooleanValue(
      Boolean result)
  {
    this.booleanValue = result;
  }

  public boolean isTrue()
  {
    // Only Boolean.TRUE counts. A null boolean makes isTrue false and so isFalse true, which means
    // an unset entry reads as false.
    if (this.booleanValue != null && Boolean.TRUE.equals(this.booleanValue))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public boolean isFalse()
  {
    return !isTrue();
  }

  /**
   * will return "true", "false", formatted floatValue or title
   * @return
   */
  public String getValueAsString()
  {
    // The boolean takes precedence over the float, and the title is the last fallback. stringValue
    // is never returned here, so an entry holding only a string gives its title.
    if (this.booleanValue != null)
    {
      return this.booleanValue.toString();
    }
    else if (this.floatValue != null)
    {
      return NumberUtils.getFormatted(this.floatValue.floatValue(), "N02C", Locale.ENGLISH);
    }
    else
    {
      return getTitle();
    }
  }

  public ObjectRef getRefObject()
  {
    return refObject;
  }

  public void setRefObject(
      ObjectRef refObject)
  {
    this.refObject = refObject;
  }

  public String getStringValue()
  {
    return stringValue;
  }

  public void setStringValue(
      String stringValue)
  {
    this.stringValue = stringValue;
  }

}
