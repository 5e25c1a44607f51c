/*
 * Collects the entries of a KPI calculation and answers questions about them. The addEntry
 * overloads all pass to the six-argument version, filling any missing title, detail or style with
 * null, and that version sorts the value into a float, boolean or string field. addSensorValue
 * copies a sensor reading into an entry. The three check methods then scan the entries for true
 * booleans or for a style name.
 */
package io.quavomex.adapter.facade.model.apps.kpiapp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.apps.sensorapp.AUDITLOGSensorValue;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

@JsonInclude(
    value = JsonInclude.Include.NON_NULL)
public class KPICalculation extends ModelBase
{

  private List<KPICalculationEntry> entries;

  /**
   * 
   * @param op
   * @param cockpitId
   * @param value
   */
  public void addEntry(
      String op,
      String cockpitId,
      Object value)
  {
    addEntry(op, cockpitId, value, null);
  }

  public void addEntry(
      String op,
      String cockpitId,
      Object value,
      String style)
  {
    addEntry(op, null, null, cockpitId, value, style);
  }

  public void addEntry(
      String op,
      String title,
      String cockpitId,
      Object value,
      String style)
  {
    addEntry(op, title, null, cockpitId, value, style);
  }

  /**
   * 
   * @param op
   * @param title
   * @param titleDetail
   * @param cockpitId
   * @param value
   * @param style
   */
  public void addEntry(
      String op,
      String title,
      String titleDetail,
      String cockpitId,
      Object value,
      String style)
  {
    // The list is created on the first add, so getEntries stays null while no entry exists.
    if (this.entries == null)
    {
      this.entries = Lists.newArrayList();
    }
    KPICalculationEntry entry = new KPICalculationEntry();
    entry.setOp(op);
    entry.setTitle(title);
    entry.setTitleDetail(titleDetail);
    entry.setCockpitId(cockpitId);
    entry.setStyle(style);
    try {
      // Only Float, Boolean and String values are typed. Any other value, including a Double, an
      // Integer or null, replaces the title, so a Double 3.5 gives the title "3.5 (KPICalculation
      // - unknown)" and sets no value field.
      if (value instanceof Float)
      {
        entry.setFloatValue(((Float) value).floatValue());
      }
      else if (value instanceof Boolean)
      {
        entry.setBooleanValue((Boolean) value);
      }
      else if (value instanceof String)
      {
        entry.setStringValue(value.toString());
      }
      else
      {
        entry.setTitle(value + " (KPICalculation - unknown)");
      }
      
    } catch(Exception e) {
      // A failed conversion still keeps the entry, with its title replaced by an error text.
      entry.setTitle("Error converting " + value);
    }
    
    this.entries.add(entry);
  }

  /**
   * 
   * @param sensorValue
   */
  public void addSensorValue(
      AUDITLOGSensorValue sensorValue)
  {
    if (this.entries == null)
    {
      this.entries = Lists.newArrayList();
    }
    KPICalculationEntry entry = new KPICalculationEntry();
    // Sensor readings always enter with op "+", and their boolean and float are copied as they
    // are, even when null.
    entry.setOp("+");
    entry.setTitle(sensorValue.getTitle());
    entry.setCockpitId(sensorValue.getCockpitId());
    entry.setStyle(sensorValue.getStyle());
    entry.setBooleanValue(sensorValue.getBooleanValue());
    entry.setFloatValue(sensorValue.getFloatValue());
    entry.setObjlastmodified(sensorValue.getObjlastmodified());
    // A reference object is attached only when the sensor assignment id is not blank.
    if (StringUtils.isNotBlank(sensorValue.getSensorAssignmentCockpitId()))
    {
      entry.setRefObject(new ObjectRef(sensorValue.getSensorAssignmentCockpitId()));
    }
    this.entries.add(entry);
  }

  public List<KPICalculationEntry> getEntries()
  {
    return entries;
  }

  public void setEntries(
      List<KPICalculationEntry> entries)
  {
    this.entries = entries;
  }

  public boolean allEntriesFalse()
  {
    // Returns true for a null or empty list. Entries whose boolean is null count as false, so only
    // an entry holding Boolean.TRUE makes the result false.
    boolean allEntriesFalse = true;
    if (this.entries != null)
    {
      for (KPICalculationEntry entry : this.entries)
      {
        if (entry.isTrue())
        {
          allEntriesFalse = false;
          break;
        }

      }
    }
    return allEntriesFalse;
  }

  public boolean allResultOfStyle(
      String styleName)
  {
    // Matching ignores case. Returns true for a null or empty list, and a null style matches only
    // a null name.
    boolean allResultsMatching = true;
    if (this.entries != null)
    {
      for (KPICalculationEntry entry : this.entries)
      {
        if (!StringUtils.equalsIgnoreCase(entry.getStyle(), styleName))
        {
          allResultsMatching = false;
          break;
        }
      }
    }
    return allResultsMatching;
  }

  public boolean anyResultOfStyle(
      String styleName)
  {
    // Returns false for a null or empty list, and stops at the first entry whose style matches,
    // ignoring case.
    boolean hasResult = false;
    if (this.entries != null)
    {
      for (KPICalculationEntry entry : this.entries)
      {
        if (StringUtils.equalsIgnoreCase(entry.getStyle(), styleName))
        {
          hasResult = true;
          break;
        }
      }
    }
    return hasResult;
  }

}
