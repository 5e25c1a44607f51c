/*
 * Stores and reads typed custom field values on domain objects that hold a list of
 * IBASECustomFieldValue entries. A write goes through setCustomField, which finds the object's
 * existing entry for a field or creates one, and then setCustomFieldValue, which picks a storage
 * slot from the field type and also fills a display value. The slots are string, text, URL,
 * boolean, float, integer, date, duration or nested values. A read finds the entry by one of
 * several keys, and getCustomFieldValue(BASECustomFieldType, boolean, IBASECustomFieldValue)
 * returns the slot that matches the type. All methods are static and keep no state beyond the
 * logger, so each call works only on the objects passed in.
 */
package io.quavomex.adapter.facade.utils;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASEObjectWithCustomFields;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.NumberUtils;
import io.quavomex.utils.StringUtils;
import io.quavomex.utils.UrlUtils;
import io.quavomex.utils.model.IResource;

import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomFieldService {

    private static final Logger LOGGER = LoggerFactory.getLogger(CustomFieldService.class);

    /**
     * Defaults a missing field type to STRING before delegating, so an untyped field definition
     * stores its value as a string, or also as text when it is longer than 240 characters.
     */
    public static IBASECustomFieldValue setCustomField(final IBASEObject instanceWithCustomFields, final IBASECustomField customFieldInstance, final Object customFieldValue) {
        final BASECustomFieldType customFieldType = customFieldInstance.getFieldType() == null ? BASECustomFieldType.STRING : customFieldInstance.getFieldType();
        return setCustomField(instanceWithCustomFields, customFieldInstance, customFieldValue, customFieldType);
    }

    /**
     * Finds the entry for customField on the object or creates one, writes the value into it and
     * returns it. Returns null when the object, the field or the value is null. The object must
     * implement IBASEObjectWithCustomFields, otherwise the casts throw ClassCastException. A new
     * entry is attached to the object only when its value was not ignored.
     */
    public static IBASECustomFieldValue setCustomField(final IBASEObject instanceWithCustomFields, final IBASECustomField customField, final Object customFieldValue,
            final BASECustomFieldType customFieldType) {
        IBASECustomFieldValue customFieldValueInstance = null;
        // A null field is only logged; the null check further down then skips the write and the
        // method returns null.
        if (customField == null) {
            LOGGER.warn("setCustomField: customField == null)");
        }
        // A missing list flag counts as false, that is, a single value.
        boolean fieldListType = customField != null && customField.getFieldListType() != null ? customField.getFieldListType().booleanValue() : false;
        if (instanceWithCustomFields != null && customField != null && customFieldValue != null) {
            // The new entry is prepared up front so that it is the write target when no existing
            // entry matches.
            customFieldValueInstance = new BASECustomFieldValueImpl();
            customFieldValueInstance.setCustomField(customField);
            boolean fieldFound = false;
            boolean ignoreField = false;
            if (((IBASEObjectWithCustomFields) instanceWithCustomFields).getCustomFields() != null) {
                for (final IBASECustomFieldValue customFieldListValue : ((IBASEObjectWithCustomFields) instanceWithCustomFields).getCustomFields()) {
                    // Each existing entry is tested first by item identifier and then by cockpit
                    // id, so the first entry that matches either key wins; entries without a field
                    // definition are skipped.
                    if (customFieldListValue != null && customFieldListValue.getCustomField() != null && customFieldListValue.getCustomField().getItemIdentifier() != null
                            && customFieldListValue.getCustomField().getItemIdentifier().equals(customField.getItemIdentifier())) {
                        customFieldValueInstance = customFieldListValue;
                        fieldFound = true;
                        LOGGER.trace("CustomFieldValueInstance By ItemIdentifier {} entry found", customFieldListValue.getCustomField().getObjuniquekey());
                        break;
                    }
                    // Two empty cockpit ids never match, because the entry's id must be non-empty.
                    if (customFieldListValue != null && customFieldListValue.getCustomField() != null && StringUtils.isNotEmpty(customFieldListValue.getCustomField().getCockpitId())
                            && StringUtils.equals(customFieldListValue.getCustomField().getCockpitId(), customField.getCockpitId())) {
                        customFieldValueInstance = customFieldListValue;
                        fieldFound = true;
                        LOGGER.trace("CustomFieldValueInstance By CockpitID {} entry found", customFieldListValue.getCustomField().getCockpitId());
                        break;
                    }
                }
                // Writes into the matched entry, or into the new one when the loop found nothing;
                // the result decides whether a new entry may still be added.
                ignoreField = setCustomFieldValue(customFieldValueInstance, customFieldType, fieldListType, customFieldValue);
                if (ignoreField) {
                    LOGGER.trace("Ignore {}", customFieldValueInstance.getItemIdentifier());
                }

            }
            // Also reached when the object's list is null; ignoreField is then still false, so the
            // new entry is filled and appended here.
            if (!fieldFound && !ignoreField) {
                setCustomFieldValue(customFieldValueInstance, customFieldType, fieldListType, customFieldValue);
                ((IBASEObjectWithCustomFields) instanceWithCustomFields).addCustomFields(customFieldValueInstance);
            }
        }
        // Either the matched entry, the new entry (even when its value was ignored and it was not
        // attached) or null.
        return customFieldValueInstance;
    }

    /**
     * Reads the type and list flag from the entry's own field definition; the entry itself must be
     * non-null. A missing type becomes STRING in the four-argument overload.
     */
    public static boolean setCustomFieldValue(final IBASECustomFieldValue customFieldValueInstance, final Object customFieldValue) {
        final BASECustomFieldType customFieldType = customFieldValueInstance.getCustomField() != null ? customFieldValueInstance.getCustomField().getFieldType() : null;
        boolean isListType = false;
        if (customFieldValueInstance.getCustomField() != null && customFieldValueInstance.getCustomField().getFieldListType() != null) {
            isListType = customFieldValueInstance.getCustomField().getFieldListType();
        }

        return setCustomFieldValue(customFieldValueInstance, customFieldType, isListType, customFieldValue);
    }

    /**
     * Writes customFieldValue into the slot chosen by customFieldType and sets the display value.
     * Returns true only from the default branch, when the value is null, prints as "null" or has a
     * class name starting with "net.sf"; setCustomField then does not attach a new entry.
     */
    public static boolean setCustomFieldValue(final IBASECustomFieldValue customFieldValueInstance, BASECustomFieldType customFieldType, final boolean isListType,
            final Object customFieldValue) {
        boolean ignoreField = false;
        Object castedValue = null;
        if (customFieldType == null) {
            customFieldType = BASECustomFieldType.STRING;
        }

        // A list-type field or any List value is always handled as ENUMVALUE, whatever the
        // declared type; an INTEGER field given a List ends up with nested field values, not an
        // integer.
        if (isListType || customFieldValue instanceof List) {
            customFieldType = BASECustomFieldType.ENUMVALUE;
        }

        switch (customFieldType) {
        case STRING:
            final String stringValue = ClassUtils.castValue(String.class, customFieldValue).toString();
            customFieldValueInstance.setStringValue(stringValue);
            customFieldValueInstance.setCustomFieldValue(customFieldValueInstance.getStringValue());
            // Strings over 240 characters are kept in the text slot as well and the display value
            // is taken from there; a 300-character value fills both string and text, while one of
            // exactly 240 fills only the string slot.
            if (StringUtils.length(stringValue) > 240) {
                customFieldValueInstance.setTextValue(stringValue);
                customFieldValueInstance.setCustomFieldValue(customFieldValueInstance.getTextValue());
            }
            break;
        case TEXT:
            customFieldValueInstance.setTextValue(ClassUtils.castValue(String.class, customFieldValue).toString());
            customFieldValueInstance.setCustomFieldValue(customFieldValueInstance.getTextValue());
            break;
        case URL:
            customFieldValueInstance.setUrlValue(ClassUtils.castValue(String.class, customFieldValue).toString());
            customFieldValueInstance.setCustomFieldValue(customFieldValueInstance.getUrlValue());
            break;
        case BOOLEAN:
            castedValue = ClassUtils.castValue(Boolean.class, customFieldValue);
            customFieldValueInstance.setBooleanValue((Boolean) castedValue);
            customFieldValueInstance.setCustomFieldValue(String.valueOf(customFieldValueInstance.getBooleanValue()));
            break;
        case FLOAT:
            try {
                castedValue = ClassUtils.castValue(Float.class, customFieldValue);
                customFieldValueInstance.setFloatValue((Float) castedValue);
                // The display value is the float rounded to a whole number with DecimalFormat's
                // default HALF_EVEN rounding; 3.7 shows as "4" and 2.5 as "2", while the float
                // slot keeps the full value.
                final DecimalFormat df = new DecimalFormat("#");
                df.setMaximumFractionDigits(0);
                customFieldValueInstance.setCustomFieldValue(df.format(customFieldValueInstance.getFloatValue()));
                // This break leaves the switch on success. On NumberFormatException the entry
                // keeps its old values, an error is logged only for a non-blank input, and the
                // field is not reported as ignored.
                break;
            } catch (final NumberFormatException e) {
                if (customFieldValue != null && StringUtils.isNotBlank(customFieldValue.toString())) {
                    LOGGER.error("Error when converting value {} to {}", customFieldValue, customFieldType);
                }
            }
            break;
        case LONG:
        // LONG shares the INTEGER path, so its value is cast to Integer and stored in the integer
        // slot; a value cast to 42 is shown as "42".
        case INTEGER:
            try {
                castedValue = ClassUtils.castValue(Integer.class, customFieldValue);
                customFieldValueInstance.setIntegerValue((Integer) castedValue);
                customFieldValueInstance.setCustomFieldValue(String.valueOf(customFieldValueInstance.getIntegerValue()));
                break;
            } catch (final NumberFormatException e) {
                if (customFieldValue != null && StringUtils.isNotBlank(customFieldValue.toString())) {
                    LOGGER.error("Error when converting value {} to {}", customFieldValue, customFieldType);
                }
            }
            break;
        case OBJECT:
        case ENUMVALUE:
            if (customFieldValue != null) {
                // Builds a fresh list that replaces the entry's nested values; only the field
                // values are set on this path, not the string or display value.
                if (isListType || customFieldValue instanceof List) {
                    final List<IBASECustomFieldValue> resources = Lists.newArrayList();
                    if (customFieldValue instanceof List) {
                        for (final Object customFieldValueListValue : (List) customFieldValue) {
                            // Elements already of the value type are taken as they are. Resources
                            // are wrapped in a new entry with the encoded item URL as resource
                            // identifier and the name as string value. Any other element is
                            // dropped without a log.
                            if (customFieldValueListValue instanceof IBASECustomFieldValue) {
                                resources.add((IBASECustomFieldValue) customFieldValueListValue);
                            } else if (customFieldValueListValue instanceof IResource) {
                                final IBASECustomFieldValue customFieldEntryList = new BASECustomFieldValueImpl();
                                customFieldEntryList.setResourceIdentifier(UrlUtils.encodeOslcRequestUrl(((IResource) customFieldValueListValue).getItemUrl()));
                                customFieldEntryList.setStringValue(((IResource) customFieldValueListValue).getName());
                                resources.add(customFieldEntryList);
                            }
                        }
                    } else if (customFieldValue instanceof IBASECustomFieldValue) {
                        // A single value on a list-type field becomes a one-element list.
                        resources.add((IBASECustomFieldValue) customFieldValue);
                    }
                    customFieldValueInstance.setFieldValues(resources);
                } else if (customFieldValue instanceof IBASECustomFieldValue) {
                    final IBASECustomFieldValue customFieldValueValue = (IBASECustomFieldValue) customFieldValue;
                    customFieldValueInstance.setResourceIdentifier(customFieldValueValue.getResourceIdentifier());
                    customFieldValueInstance.setStringValue(customFieldValueValue.getStringValue());
                    customFieldValueInstance.setCustomFieldValue(customFieldValueValue.getStringValue());

                    // Nested values are copied only when the source has some, so an empty source
                    // list keeps what the target already holds.
                    if (customFieldValueValue.getFieldValues() != null && !customFieldValueValue.getFieldValues().isEmpty()) {
                        customFieldValueInstance.setFieldValues(customFieldValueValue.getFieldValues());
                    }

                } else if (customFieldValue instanceof IResource) {
                    // A resource is stored by its encoded item URL, with its name as string and
                    // display value.
                    customFieldValueInstance.setResourceIdentifier(UrlUtils.encodeOslcRequestUrl(((IResource) customFieldValue).getItemUrl()));
                    customFieldValueInstance.setStringValue(((IResource) customFieldValue).getName());
                    customFieldValueInstance.setCustomFieldValue(customFieldValueInstance.getStringValue());
                } else {
                    // Any other value is cast to String; a result whose text is exactly "null"
                    // leaves the entry unchanged.
                    castedValue = ClassUtils.castValue(String.class, customFieldValue);
                    if (castedValue != null && !castedValue.toString().equals("null")) {
                        // The resource identifier and display value come from String.valueOf of
                        // the original value, the string slot from the cast result.
                        customFieldValueInstance.setResourceIdentifier(String.valueOf(customFieldValue));
                        customFieldValueInstance.setStringValue(castedValue.toString());
                        customFieldValueInstance.setCustomFieldValue(customFieldValueInstance.getResourceIdentifier());
                    }
                }
            }
            break;
        case TIMESTAMP:
            castedValue = ClassUtils.castValue(Date.class, customFieldValue);
            // The text test is a substring check, so any input whose text contains "null", not
            // only that literal, is skipped and leaves the date unset.
            if (castedValue != null && !StringUtils.contains(customFieldValue.toString(), "null")) {
                if (castedValue instanceof Date) {
                    customFieldValueInstance.setDatetimeValue((Date) castedValue);
                    customFieldValueInstance.setCustomFieldValue(DateUtils.getDateFormatted(customFieldValueInstance.getDatetimeValue()));
                } else {
                    LOGGER.error("Conversion not possible as {} in value is not a date", castedValue);
                }
            }
            break;
        
        case DURATION:
            {
                castedValue = ClassUtils.castValue(Long.class, customFieldValue);
                // Starts at zero, so a value that does not cast to a Number still stores a
                // duration of 0, with the string form that
                // NumberUtils.convertToDurationFromMillsToHours gives for 0.
                Long castedValueLong = new Long(0);
                if (castedValue != null && castedValue instanceof Number) {
                    // The cast number is passed on as text through
                    // NumberUtils.convertFromDurationString, and that result is what the duration
                    // slot holds.
                    castedValueLong = NumberUtils.convertFromDurationString(castedValue.toString());
                }
                customFieldValueInstance.setDurationValue(castedValueLong);
                customFieldValueInstance.setStringValue(NumberUtils.convertToDurationFromMillsToHours(castedValueLong));
                customFieldValueInstance.setCustomFieldValue(customFieldValueInstance.getStringValue()); 
            }
            break;
        // Reached for any type constant not listed above.
        default:
            castedValue = ClassUtils.castValue(String.class, customFieldValue);
            // Values of classes in the net.sf package tree are ignored, as are null and values
            // whose text is "null"; all three set ignoreField.
            if (castedValue != null && !castedValue.toString().equals("null") && !customFieldValue.getClass().getName().startsWith("net.sf")) {
                if (customFieldValue instanceof Number) {
                    // numbers are stored as string value
                    customFieldValueInstance.setStringValue(String.valueOf(customFieldValue));
                    customFieldValueInstance.setCustomFieldValue(customFieldValueInstance.getStringValue());
                } else if (customFieldValue instanceof Boolean) {
                    customFieldValueInstance.setBooleanValue(Boolean.valueOf(customFieldValue.toString()));
                    customFieldValueInstance.setCustomFieldValue(String.valueOf(customFieldValueInstance.getBooleanValue()));
                } else if (customFieldValue instanceof Timestamp) {
                    final Timestamp timestampValue = (Timestamp) customFieldValue;
                    // Only the epoch milliseconds are copied into a plain Date, so any
                    // sub-millisecond part of the Timestamp is dropped.
                    final Date timeStampDate = new Date(timestampValue.getTime());
                    customFieldValueInstance.setDatetimeValue(timeStampDate);
                    customFieldValueInstance.setCustomFieldValue(DateUtils.getDateFormatted(timeStampDate));
                } else {
                    // Any value that is not a Number, Boolean or Timestamp must be a String here,
                    // or the cast throws ClassCastException.
                    customFieldValueInstance.setStringValue((String) customFieldValue);
                    customFieldValueInstance.setCustomFieldValue(customFieldValueInstance.getStringValue());
                }
            } else {
                ignoreField = true;
            }
            break;
        }
        return ignoreField;
    }

    /**
     * Combines the lookup by field definition with the typed read; returns null when no entry
     * matches or the object is null.
     */
    public static Object getCustomFieldValue(final IBASEObject instanceWithCustomFields, final IBASECustomField customFieldInput) {
        final IBASECustomFieldValue customFieldValue = getCustomFieldValueObject(instanceWithCustomFields, customFieldInput);
        return getCustomFieldValue(instanceWithCustomFields, customFieldValue);
    }

    public static IBASECustomFieldValue getCustomFieldValueObject(final IBASEObject instanceWithCustomFields, final IBASECustomField customFieldInput) {
        IBASECustomFieldValue customFieldValue = null;
        // A null object or null list is logged as a warning and yields null rather than an
        // exception; a non-null object must still implement IBASEObjectWithCustomFields.
        if (instanceWithCustomFields != null && ((IBASEObjectWithCustomFields) instanceWithCustomFields).getCustomFields() != null) {
            customFieldValue = getCustomfieldValueForList(((IBASEObjectWithCustomFields) instanceWithCustomFields).getCustomFields(), customFieldInput);
        } else {
            LOGGER.warn("Instance does not have custom fields");
        }
        return customFieldValue;
    }

    /**
     * Returns the first entry whose field matches customFieldInput by name, external key, unique
     * key or cockpit id, tried in that order for each entry. Returns null for a null input or when
     * nothing matches. The list itself must be non-null.
     */
    public static IBASECustomFieldValue getCustomfieldValueForList(final List<? extends IBASECustomFieldValue> customFieldValueList, final IBASECustomField customFieldInput) {
        IBASECustomFieldValue customFieldValue = null;
        if (customFieldInput != null) {
            for (final IBASECustomFieldValue customFieldValueInstance : customFieldValueList) {
                String customFieldCompareFrom;
                String customFieldCompareToName = customFieldInput.getItemIdentifier();
                customFieldCompareToName = StringUtils.trim(customFieldCompareToName);
                // The name is trimmed and " Custom field" is removed before comparing; " Priority
                // Custom field " becomes "Priority", which matches an entry with item identifier
                // "Priority".
                customFieldCompareToName = StringUtils.replace(customFieldCompareToName, " Custom field", "");
                if (customFieldValueInstance != null && customFieldValueInstance.getCustomField() != null) {
                    customFieldCompareFrom = customFieldValueInstance.getCustomField().getItemIdentifier();
                    if (customFieldValueInstance.getCustomField() != null) {
                        // An entry with a null item identifier is never matched by name, even when
                        // the cleaned input name is also null.
                        if (customFieldValueInstance.getCustomField().getItemIdentifier() != null && StringUtils.equals(customFieldCompareToName, customFieldCompareFrom)) {
                            customFieldValue = customFieldValueInstance;
                            LOGGER.trace("Entry found by name");
                            break;
                        } else if (customFieldValueInstance.getCustomField().getObjexternalkey() != null && customFieldValueInstance.getCustomField().getObjexternalkey().equals(customFieldInput.getObjexternalkey())) {
                            customFieldValue = customFieldValueInstance;
                            LOGGER.trace("Entry found by externalKey");
                            break;
                        } else if (customFieldValueInstance.getCustomField().getObjuniquekey() != null && customFieldValueInstance.getCustomField().getObjuniquekey().equals(customFieldInput.getObjuniquekey())) {
                            customFieldValue = customFieldValueInstance;
                            LOGGER.trace("Entry found by fieldID");
                            break;
                        } else if (StringUtils.isNotEmpty(customFieldValueInstance.getCustomField().getCockpitId()) && customFieldValueInstance.getCustomField().getCockpitId().equals(customFieldInput.getCockpitId())) {
                            customFieldValue = customFieldValueInstance;
                            LOGGER.trace("Entry found by cockpitID");
                            break;
                        }
                    }
                }
            }
        }
        return customFieldValue;
    }

    /**
     * Finds an entry by a single name string in two passes and returns its typed value. An empty
     * name, a null object or a null list yields null. Entries in the list must be non-null, since
     * each one is dereferenced.
     */
    public static Object getCustomFieldValue(final IBASEObject instanceWithCustomFields, final String customFieldName) {
        IBASECustomFieldValue customFieldValueInstnace = null;
        Object customFieldValue = null;
        if (instanceWithCustomFields != null && ((IBASEObjectWithCustomFields) instanceWithCustomFields).getCustomFields() != null && StringUtils.isNotEmpty(customFieldName)) {
            for (final IBASECustomFieldValue customFieldListListValueInstance : ((IBASEObjectWithCustomFields) instanceWithCustomFields).getCustomFields()) {
                if (customFieldListListValueInstance.getCustomField() == null) {
                    continue;
                }
                // First pass: exact, case-sensitive match on the item identifier, or on the
                // external content provider record id when the identifier is empty, as picked by
                // StringUtils.getFirstNotEmpty. Fields built by createCustomField set both to the
                // same identifier.
                final String cfKey = StringUtils.getFirstNotEmpty(customFieldListListValueInstance.getCustomField().getItemIdentifier(),
                        customFieldListListValueInstance.getCustomField().getObjexternalcontentproviderrecordid());
                if (cfKey != null && cfKey.equals(customFieldName)) {
                    customFieldValueInstnace = customFieldListListValueInstance;
                    break;
                }
            }
            // Second pass, run only when the first found nothing: case-insensitive match on the
            // subject string or the external key.
            if (customFieldValueInstnace == null) {
                for (final IBASECustomFieldValue customFieldListListValueInstance : ((IBASEObjectWithCustomFields) instanceWithCustomFields).getCustomFields()) {
                    if (customFieldListListValueInstance.getCustomField() != null) {
                        if (StringUtils.equalsIgnoreCase(customFieldListListValueInstance.getCustomField().getSubjectMLString(), customFieldName)) {
                            customFieldValueInstnace = customFieldListListValueInstance;
                            break;
                        }
                        if (StringUtils.equalsIgnoreCase(customFieldListListValueInstance.getCustomField().getObjexternalkey(), customFieldName)) {
                            customFieldValueInstnace = customFieldListListValueInstance;
                            break;
                        }
                    }
                }
            }
            if (customFieldValueInstnace != null) {
                customFieldValue = getCustomFieldValue(instanceWithCustomFields, customFieldValueInstnace);
            }
        }
        return customFieldValue;
    }

    /**
     * Reads the typed value of one entry, using its field's type (STRING when missing) and its
     * list flag. The entry must have a field definition, since it is dereferenced without a check;
     * a null object or entry yields null.
     */
    public static Object getCustomFieldValue(final IBASEObject instanceWithCustomFields, final IBASECustomFieldValue customFieldInstance) {
        if (instanceWithCustomFields != null && customFieldInstance != null) {

            final IBASECustomField base_CustomFieldInstance = customFieldInstance.getCustomField();
            BASECustomFieldType customFieldType = BASECustomFieldType.STRING;
            if (base_CustomFieldInstance.getFieldType() != null) {
                customFieldType = base_CustomFieldInstance.getFieldType();
            }
            LOGGER.trace("Get custom field type {}", customFieldType);
            final boolean fieldListType = base_CustomFieldInstance.getFieldListType() != null ? base_CustomFieldInstance.getFieldListType().booleanValue() : false;
            final Object customFieldValue = getCustomFieldValue(customFieldType, fieldListType, customFieldInstance);

            // When the entry's own slot is empty, the first nested value whose slot of the same
            // type is non-null is returned; an ENUMVALUE entry with no string value and children
            // [null, "High"] returns "High". Values written as a list fill only the nested values,
            // so they are read back this way.
            if (customFieldValue == null && customFieldInstance.getFieldValues() != null && !customFieldInstance.getFieldValues().isEmpty()) {
                for (final IBASECustomFieldValue childFieldValue : customFieldInstance.getFieldValues()) {
                    final Object customFieldValue2 = getCustomFieldValue(customFieldType, fieldListType, childFieldValue);
                    if (customFieldValue2 != null) {
                        return customFieldValue2;
                    }
                }
            }
            return customFieldValue;

        } else {
            return null;
        }
    }

    /**
     * Same read as the overload above, but without the object argument and without the fallback to
     * nested values; null when the entry or its field is missing.
     */
    public static Object getCustomFieldValue(final IBASECustomFieldValue customFieldValueInstance) {
        Object customFieldValue = null;
        if (customFieldValueInstance != null && customFieldValueInstance.getCustomField() != null) {
            boolean fieldListType = false;
            if (customFieldValueInstance.getCustomField().getFieldListType() != null) {
                fieldListType = customFieldValueInstance.getCustomField().getFieldListType();
            }
            // A field type that is null falls back to STRING, as in the other readers.
            final BASECustomFieldType customFieldType = customFieldValueInstance.getCustomField().getFieldType() == null ? BASECustomFieldType.STRING
                    : customFieldValueInstance.getCustomField().getFieldType();
            customFieldValue = getCustomFieldValue(customFieldType, fieldListType, customFieldValueInstance);
            LOGGER.trace("getCustomFieldValue returned {}", customFieldValue);
        }
        return customFieldValue;
    }

    /**
     * Returns the slot that matches the type, or null for a null entry or an unlisted type. The
     * type must be non-null, since a switch on a null enum throws NullPointerException.
     */
    public static Object getCustomFieldValue(final BASECustomFieldType customFieldType, final boolean isListType, final IBASECustomFieldValue customFieldValueInstance) {
        Object customFieldValue = null;
        if (customFieldValueInstance != null) {
            switch (customFieldType) {
            case STRING:
                customFieldValue = customFieldValueInstance.getStringValue();

                // Matches the write of long strings: when the string slot is blank, a non-blank
                // text slot is returned instead.
                if (StringUtils.isBlank(customFieldValueInstance.getStringValue()) && StringUtils.isNotBlank(customFieldValueInstance.getTextValue())) {
                    customFieldValue = customFieldValueInstance.getTextValue();
                }
                break;
            case TEXT:
                customFieldValue = customFieldValueInstance.getTextValue();
                break;
            case URL:
                customFieldValue = customFieldValueInstance.getUrlValue();
                break;
            case BOOLEAN:
                customFieldValue = customFieldValueInstance.getBooleanValue();
                break;
            case FLOAT:
                customFieldValue = customFieldValueInstance.getFloatValue();
                break;
            case LONG:
            // LONG is read from the integer slot, where the write stored it as an Integer.
            case INTEGER:
                customFieldValue = customFieldValueInstance.getIntegerValue();
                break;
            case OBJECT:
                // OBJECT returns the nested value list while ENUMVALUE returns only the string
                // slot, although writes for both types go through the same branch.
                customFieldValue = customFieldValueInstance.getFieldValues();
                break;
            case ENUMVALUE:
                customFieldValue = customFieldValueInstance.getStringValue();
                break;
            case TIMESTAMP:
                customFieldValue = customFieldValueInstance.getDatetimeValue();
                break;
            case DURATION:
                customFieldValue = customFieldValueInstance.getDurationValue();
                break;    
            default:
                break;
            }
        }
        return customFieldValue;
    }

    /**
     * Builds a field definition that uses identifier as item identifier, user identifier and
     * external content provider record id, so the first pass of the name-based lookup matches it
     * by that value.
     */
    public static IBASECustomField createCustomField(String identifier, String nameDE, String nameEN, BASECustomFieldType fieldType) {
        IBASECustomField customField = new BASECustomFieldImpl();
        customField.setItemIdentifier(identifier);
        customField.setItemIdentifierUser(identifier);
        customField.setObjexternalcontentproviderrecordid(identifier);
        customField.setSubjectMLString_de(nameDE);
        customField.setSubjectMLString_en(nameEN);
        customField.setFieldType(fieldType);
        return customField;
    }

    /**
     * Registers a new field definition on the item type, with the same name in both languages;
     * instance must be non-null.
     */
    public static void addCustomFieldDefinition(ICCMItemType instance, String identifier, String name, BASECustomFieldType fieldType) {
        IBASECustomField customField = createCustomField(identifier, name, name, fieldType);
        instance.addCustomFieldDefinitions(customField);
    }

}
