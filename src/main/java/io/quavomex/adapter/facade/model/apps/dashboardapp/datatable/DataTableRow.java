/*
 * Builds one row of a dashboard data table as a map from column identifier to cell value. Callers
 * pass raw values, and the addCellValue overloads turn them into a DataTableCellValue: the Object
 * overload sorts a value by type into number, date, text, generic value and action info, the
 * seven-argument overload fills in the cell and its derived formatting, and the two-argument
 * overload stores it under the column's identifier. The map is created on the first insert, and a
 * second cell for the same column identifier replaces the first.
 */
package io.quavomex.adapter.facade.model.apps.dashboardapp.datatable;

import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.forms.CockpitFormActionInfo;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.NumberUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class DataTableRow
{

  /***
   * Map<columnId , DataTableCellValue>
   */
  private Map<String, DataTableCellValue> data;

  public Map<String, DataTableCellValue> getData()
  {
    return data;
  }

  /**
   * Map<columnId , DataTableCellValue>
   * 
   * @param data
   */
  public void setData(
      final Map<String, DataTableCellValue> data)
  {
    this.data = data;
  }

  /**
   * stores the given cell value under the column's identifier
   * 
   * @param column
   * @param data
   */
  public DataTableCellValue addCellValue(final DataTableColumn column, final DataTableCellValue data)
  {
    // The map stays null until the first cell is added, so getData returns null for a row with no
    // cells.
    if (this.data == null)
    {
      this.data = Maps.newHashMap();
    }
    // A second cell under the same column identifier replaces the earlier one, and a null column
    // throws NullPointerException here.
    this.data.put(column.getItemIdentifier(), data);
    return data;
  }

  /**
   * add just a cell
   * 
   * @param column
   * @param valueObject
   * @return
   */
  public DataTableCellValue addCellValue(
      final DataTableColumn column,
      final Object valueObject)
  {
    // These are the defaults for every branch. A null value, or a type not handled below such as a
    // Boolean, gives a cell with empty text, an empty formatted number and no number, date, object
    // or action.
    Number valueNumber = null;
    String valueNumberFormatted = "";
    String valueText = "";
    Date valueForDate = null;
    CockpitFormActionInfo formAction = null;
    Object genericValue = null;
    if (valueObject != null)
    {
      if (valueObject instanceof Number)
      {
        valueNumber = (Number) valueObject;
        valueText = NumberUtils.getFormattedNumber((Number) valueObject, "", Locale.GERMANY);
      }
      else if (valueObject instanceof Date)
      {
        valueText = DateUtils.getDateTimeFormatted((Date) valueObject);
        valueForDate = (Date) valueObject;
      }
      else if (valueObject instanceof String)
      {
        valueText = valueObject.toString();
      }
      else if (valueObject instanceof CockpitRestDefault)
      {
        final CockpitRestDefault obj = (CockpitRestDefault) valueObject;
        genericValue = obj.getValue();
        // An ObjectRef value shows its object name. Any other value falls back to the wrapper's
        // title, and then to the value's own text if that title is blank.
        if (genericValue != null && genericValue instanceof ObjectRef)
        {
          final ObjectRef valueRef = (ObjectRef) genericValue;
          valueText = valueRef.getObjname();
        }
        else
        {
          valueText = obj.getTitle();
        }
        if (obj.getValue() != null && StringUtils.isBlank(valueText))
        {
          valueText = obj.getValue().toString();
        }
        valueNumberFormatted = obj.getFormattedValue();
        formAction = obj.getActionInfo();
      }
    }
    // For a Number input valueNumberFormatted is still empty at this point, so the next overload
    // derives it from the number.
    return addCellValue(column, genericValue, valueNumber, valueNumberFormatted, valueText, valueForDate,
        formAction);
  }

  /**
   * add just a cell
   * 
   * @param column
   * @param valueNumber
   * @param valueNumberFormatted
   * @param valueText
   * @param valueForDate
   * @return
   */
  public DataTableCellValue addCellValue(
      final DataTableColumn column,
      final Number valueNumber,
      final String valueNumberFormatted,
      final String valueText,
      final Date valueForDate)
  {
    return addCellValue(column, null, valueNumber, valueNumberFormatted, valueText, valueForDate, null);
  }

  /**
   * 
   * @param column
   * @param genericValue
   * @param valueNumber
   * @param valueNumberFormatted
   * @param valueText
   * @param valueForDate
   * @param actionInfo
   * @return
   */
  public DataTableCellValue addCellValue(
      final DataTableColumn column,
      final Object genericValue,
      final Number valueNumber,
      final String valueNumberFormatted,
      final String valueText,
      final Date valueForDate,
      final CockpitFormActionInfo actionInfo)
  {
    final DataTableCellValue data = new DataTableCellValue();
    data.setValueForDate(valueForDate);
    data.setValueNumber(valueNumber);
    // A missing formatted text is derived from the number through its decimal string, so a Double
    // 2.5 becomes BigDecimal 2.5 before German-locale formatting. A supplied non-blank text is
    // kept as given.
    if (valueNumber != null && StringUtils.isBlank(valueNumberFormatted))
    {
      data.setValueNumberFormatted(
          NumberUtils.getFormatted(new BigDecimal(valueNumber.toString()), Locale.GERMANY));
    }
    else
    {
      data.setValueNumberFormatted(valueNumberFormatted);
    }
    String finalValueText = valueText;
    // A String generic value only fills blank text and is not stored as the cell's object. Any
    // other non-null value is stored as the object, and the text stays as passed.
    if (genericValue != null)
    {
      if (genericValue instanceof String)
      {
        if (StringUtils.isBlank(finalValueText))
        {
          finalValueText = genericValue.toString();
        }
      }
      else
      {
        data.setValueObject(genericValue);
      }
    }
    if (actionInfo != null)
    {
      // use the intents as quick actions when no quick actions are set
      if (actionInfo.getIntents() != null && actionInfo.getQuickActions() == null)
      {
        // This changes the caller's actionInfo object itself, not a copy.
        actionInfo.setQuickActions(actionInfo.getIntents());
      }
      data.setActionInfo(actionInfo);
    }
    data.setValueText(finalValueText);
    return addCellValue(column, data);
  }

}
