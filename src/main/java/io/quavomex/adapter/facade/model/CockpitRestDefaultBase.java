/*
 * Models a cockpit object for JSON output. It holds identity, display and timestamp fields, plus a
 * map of custom fields whose entries are mostly CockpitRestDefault wrappers. Every addCustomField
 * overload fills defaults and funnels into the thirteen-argument variant. That variant builds the
 * entry, normalizes its value by runtime type, applies display attributes and stores it under the
 * key. The getCustomFieldValue readers scan the map, matching keys while ignoring case, and unwrap
 * the entry's value. The collections start out null and are created on first add.
 */
package io.quavomex.adapter.facade.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.model.client.Layout;
import io.quavomex.adapter.facade.model.forms.CockpitFormAction;
import io.quavomex.adapter.facade.model.forms.CockpitFormActionInfo;
import io.quavomex.adapter.facade.model.history.CockpitStyle;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Null fields are left out of the JSON, so a lazily created collection does not appear in the
 * output until something has created it.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CockpitRestDefaultBase {

    /**
     * Used only to report a custom field that was rejected because its key is null.
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(CockpitRestDefaultBase.class);

    private String id;
    private String name;
    private String title;
    private String titleDetail;
    private String description;
    private String icon;
    private String style;
    private List<CockpitRestDefaultField> fieldStyles;

    private List<Layout> layouts;

    /**
     * Kept out of the JSON. Being a primitive, it reads 0 until it is set.
     */
    @JsonIgnore
    private long sortKey;

    private String cockpitId;

    private String objexternalkey;

    /**
     * archived flag
     */
    private Boolean deleted;

    private String eTag;

    /**
     * object classname
     */
    private String objname;

    private String contextKey;

    private String contextIdentifier;

    private String cId;

    private String groupId;

    /**
     * holds the selfRef to class definition entry
     */
    private String selfClass;

    private String selfClassName;

    private String selfClassIcon;

    /**
     * large image
     */
    private ObjectRef primaryImageRef;
    /**
     * small image
     */
    private ObjectRef secondaryImageRef;

    /**
     * This field, fullText and dataInstances are marked JsonIgnore, so they travel with the object
     * in memory but never appear in its JSON.
     */
    @JsonIgnore
    private Object dataInstance;

    @JsonIgnore
    private String fullText;

    @JsonIgnore
    private Map<String, Object> dataInstances;

    /**
     * holds a map of custom values
     */
    private Map<String, Object> customFields;

    /**
     * Custom actions for modals and item forms
     */
    private List<CockpitFormAction> formActions;


    /**
     * object creation date and time
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

    /**
     * object change date and time
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

    /**
     * Makes a shallow copy of a subset of fields from obj, which must not be null. Fields not
     * listed here keep this object's own values, among them style, fieldStyles, deleted, groupId,
     * cId, the context fields, sortKey, fullText and both data instance fields.
     */
    public void copy(CockpitRestDefaultBase obj) {
        this.id = obj.getId();
        this.name = obj.getName();
        this.title = obj.getTitle();
        this.titleDetail = obj.getTitleDetail();
        this.description = obj.getDescription();
        this.icon = obj.getIcon();
        // Lists and maps are assigned by reference, so both objects share them afterwards. For
        // example, calling clear() on the copy also empties obj's layouts.
        this.layouts = obj.getLayouts();
        this.cockpitId = obj.getCockpitId();
        this.objexternalkey = obj.getObjexternalkey();
        this.eTag = obj.geteTag();
        this.objname = obj.getObjname();
        this.selfClass = obj.getSelfClass();
        this.primaryImageRef = obj.getPrimaryImageRef();
        this.secondaryImageRef = obj.getSecondaryImageRef();
        this.customFields = obj.getCustomFields() ;
        this.formActions = obj.getFormActions();
        this.objcreation = obj.getObjcreation();
        this.objlastmodified = obj.getObjlastmodified();
    }

    /**
     * Leaves layouts as an empty list rather than null, so it is serialized as an empty array
     * instead of being omitted. No other field is touched.
     */
    public void clear() {
        if(this.layouts==null) { this.layouts = Lists.newArrayList();}
        this.layouts.clear();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleDetail() {
        return titleDetail;
    }

    public void setTitleDetail(String titleDetail) {
        this.titleDetail = titleDetail;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCockpitId() {
        return cockpitId;
    }

    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    public String getObjname() {
        return objname;
    }

    public void setObjname(String objname) {
        this.objname = objname;
    }

    public String getSelfClass() {
        return selfClass;
    }

    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public Date getObjcreation() { return objcreation;}

    public void setObjcreation(Date objcreation) { this.objcreation = objcreation;}

    public Date getObjlastmodified() { return objlastmodified;}

    public void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified;}

    public Map<String, Object> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(Map<String, Object> customFields) {
        this.customFields = customFields;
    }

    /**
     * The short overloads below differ only in which arguments they forward. Anything not passed
     * becomes null, and includeFormattedValue defaults to true unless it is given.
     */
    public CockpitRestDefault addCustomField(String key, Object value) {
        return addCustomField(key, value, null, null, null, null, null, null, null, null, null, true);
    }

    public CockpitRestDefault addCustomField(String key, Object value, boolean includeFormattedValue) {
        return addCustomField(key, value, null, null, null, null, null, null, null, null, null, includeFormattedValue);
    }

    public CockpitRestDefault addCustomField(String key, Object value, String title) {
        return addCustomField(key, value, null, null, title, null, null, null, null, null, null, true);
    }

    public CockpitRestDefault addCustomField(String key, Object value, String title, boolean includeFormattedValue) {
        return addCustomField(key, value, null, null, title, null, null, null, null, null, null, includeFormattedValue);
    }

    public CockpitRestDefault addCustomFieldValueFormatted(String key, Object value, String valueFormatted) {
        return addCustomField(key, value, null, valueFormatted, null, null, null, null, null, null, null, true);
    }

    public CockpitRestDefault addCustomFieldValueFormatted(String key, Object value, String valueFormatted, boolean includeFormattedValue) {
        return addCustomField(key, value, null, valueFormatted, null, null, null, null, null, null, null, includeFormattedValue);
    }

    public CockpitRestDefault addCustomField(String key, Object value, Integer weight, CustomFieldType customFieldType) {
        return addCustomField(key, value, null, null, null, null, null, null, null, weight, customFieldType, true);
    }

    public CockpitRestDefault addCustomField(String key, Object value, Integer weight, CustomFieldType customFieldType, boolean includeFormattedValue) {
        return addCustomField(key, value, null, null, null, null, null, null, null, weight, customFieldType, includeFormattedValue);
    }

    public CockpitRestDefault addCustomField(String key, Object value, String title, String icon, CockpitStyle style, CockpitFormActionInfo actionInfo) {
        return addCustomField(key, value, null, null, title, null, icon, style, actionInfo, null, null, true);
    }

    /**
     * The varargs array is copied into a new list before it is handed on as the entry's form
     * actions.
     */
    public CockpitRestDefault addCustomFieldWithFormActions(String key, Object value, String title, String icon, CockpitStyle style, CockpitFormAction... formActions) {
        List<CockpitFormAction> formActionsList = Lists.newArrayList(formActions);
        return addCustomFieldWithFormActionsList(key, value, title, icon, style, formActionsList);
    }

    public CockpitRestDefault addCustomFieldWithFormActionsList(String key, Object value, String title, String icon, CockpitStyle style, List<CockpitFormAction> formActions) {
        return addCustomField(key, value, null, null, title, null, icon, style, null, null, null, true, formActions);
    }

    public CockpitRestDefault addCustomField(String key, Object value, String valueFormatted, String title, String icon, CockpitStyle style, CockpitFormActionInfo actionInfo) {
        return addCustomField(key, value, null, valueFormatted, title, null, icon, style, actionInfo, null, null, true);
    }

    public CockpitRestDefault addCustomField(String key, Object value, String title, String icon, CockpitStyle style, CockpitFormActionInfo actionInfo, CustomFieldType customFieldType) {
        return addCustomField(key, value, null, null, title, null, icon, style, actionInfo, null, customFieldType, true);
    }

    public CockpitRestDefault addCustomField(String key, Object value, String title, String icon, CockpitStyle style, CockpitFormActionInfo actionInfo, Integer weight, CustomFieldType customFieldType) {
        return addCustomField(key, value, null, null, title, null, icon, style, actionInfo, weight, customFieldType, true);
    }

    /**
     * Same as addCustomFieldValueFormatted except that the weight is 0 rather than null.
     */
    public CockpitRestDefault addCustomFieldFormatted(String key, Object value, String valueFormatted) {
        return addCustomField(key, value, null, valueFormatted, null, null, null, null, null, Integer.valueOf(0), null, true);
    }

    public CockpitRestDefault addCustomField(String key, Object value, String valueFormatted, String title, String icon, CockpitStyle style, CockpitFormActionInfo actionInfo, Integer weight, CustomFieldType customFieldType) {
        return addCustomField(key, value, null, valueFormatted, title, null, icon, style, actionInfo, weight, customFieldType, true);
    }

    public CockpitRestDefault addCustomField(String key, Object value, String valueFormatted, Integer weight) {
        return addCustomField(key, value, null, valueFormatted, null, null, null, null, null, weight, null, true);
    }

    /**
     * Stores valueEntry exactly as given, with no wrapper entry. The readers therefore have to
     * cope with raw Strings and Maps as well as wrapped entries.
     */
    public void addCustomFieldValueDirect(String key, Object valueEntry) {
        if (this.customFields == null) {
            this.customFields = Maps.newHashMap();
        }
        customFields.put(key, valueEntry);
    }

    /**
     * Forwards with no form actions attached.
     */
    public CockpitRestDefault addCustomField(String key, Object value, String cockpitId, String valueFormatted, String title, String description, String icon, CockpitStyle style, CockpitFormActionInfo actionInfo, Integer weight, CustomFieldType customFieldType, boolean includeValueFormatted) {
        return addCustomField(key, value, cockpitId, valueFormatted, title, description, icon, style, actionInfo, weight, customFieldType, includeValueFormatted, null);
    }

    /**
     * adds a date/time custom field; the year is only shown when it differs from the current one
     */
    public CockpitRestDefault addCustomFieldDateTime(String key, Date messageDate, String title, String description) {
        // With a date in the current year, the format omits the year and gives text such as
        // "05.03. 14:30". With any other year the format becomes "05.03.2023 14:30".
        String dateFormat = "dd.MM. HH:mm";
        if (!DateUtils.isSameYear(DateUtils.now(), messageDate)) {
            dateFormat = "dd.MM.yyyy HH:mm";
        }
        String dateTimeFormatted = DateUtils.getDateTimeFormatted(messageDate, dateFormat);

        // Because the value is a Date, the central method stores the ISO-style string as the
        // value. The non-blank text built here then replaces the default formatted date, and the
        // entry gets the calendar icon, weight 50 and the ICONVALUE type.
        return addCustomField(key, messageDate, null,
                dateTimeFormatted,
                title, description, "calendar", null, null, Integer.valueOf(50), CustomFieldType.ICONVALUE, true);
    }

    /**
     * adds a custom field entry under the given key and returns it
     */
    public CockpitRestDefault addCustomField(String key, Object value, String cockpitId, String valueFormatted, String title, String description, String icon, CockpitStyle style, CockpitFormActionInfo actionInfo, Integer weight, CustomFieldType customFieldType, boolean includeValueFormatted, List<CockpitFormAction> formActionsList) {
        // The map is created here even when the key later turns out to be null and nothing is
        // stored.
        if (this.customFields == null) {
            this.customFields = Maps.newHashMap();
        }

        // A fresh entry is built on every call. If value is already a CockpitRestDefault, it
        // replaces this entry, and the cockpitId and form actions set on the fresh one are
        // discarded.
        CockpitRestDefault valueEntry = new CockpitRestDefault();
        valueEntry.setCockpitId(cockpitId);
        valueEntry.setFormActions(formActionsList);
        if (value instanceof Date) {
            // Dates are stored as text in the same pattern the timestamp fields use. The formatted
            // value starts as the default date format and is overwritten only by a non-blank
            // valueFormatted.
            valueEntry.setValue(DateUtils.getDateFormatted((Date) value, "yyyy-MM-dd'T'HH:mm:ssZ"));
            if (includeValueFormatted) {
                valueEntry.setFormattedValue(DateUtils.getDateFormatted((Date) value));
                if (StringUtils.isNotBlank(valueFormatted)) {
                    valueEntry.setFormattedValue(valueFormatted);
                }
            }
            // The DATETIME type applies only when the caller passed no type. An explicit type such
            // as ICONVALUE is kept.
            if (customFieldType == null) {
                customFieldType = CustomFieldType.DATETIME;
            }
        } else if (value instanceof List) {
            // Lists and ObjectRefs are stored as they are, and no formatted value is set for them
            // even when includeValueFormatted is true.
            valueEntry.setValue(value);
        } else if (value instanceof ObjectRef) {
            valueEntry.setValue(value);
        } else if (value instanceof CockpitRestDefault) {
            // The caller's own entry object is stored, not a copy. The attribute block further
            // down is skipped for it, so its title, style and other attributes stay as they were.
            valueEntry = (CockpitRestDefault) value;
        } else {
            // A non-blank cockpitId takes precedence as the stored value. For example, cockpitId
            // "c1" with value 5 and no valueFormatted gives value "c1" and formatted value "5".
            if (StringUtils.isNotBlank(cockpitId)) {
                valueEntry.setValue(cockpitId);
            } else {
                if (value != null) {
                    valueEntry.setValue(value.toString());
                }
            }
            // fall back to the plain value when no formatted value is given
            if (includeValueFormatted) {
                // If value is null, or valueFormatted is non-blank, the formatted value is
                // valueFormatted, which may itself be null.
                if (value != null && StringUtils.isBlank(valueFormatted)) {
                    valueEntry.setFormattedValue(value.toString());
                } else {
                    valueEntry.setFormattedValue(valueFormatted);
                }
            }
        }

        if (!(value instanceof CockpitRestDefault)) {
            valueEntry.setCustomFieldType(customFieldType);
            valueEntry.setWeight(weight);
            valueEntry.setTitle(title);
            if (style != null) {
                String styleName = style.name();
                // Turns the enum name into a style string by replacing "Outline" with "-outline",
                // so a name like "successOutline" becomes "success-outline".
                styleName = StringUtils.replace(styleName, "Outline", "-outline");
                valueEntry.setStyle(styleName);
            }
            valueEntry.setDescription(description);
            valueEntry.setIcon(icon);
            valueEntry.setActionInfo(actionInfo);
        }

        // With a null key the entry is still built and returned, but it is only logged, never
        // stored.
        if (key != null) {
            // put replaces any earlier entry with the exact same key. Keys that differ only in
            // case are stored side by side, and the case-ignoring readers may then return either
            // one.
            customFields.put(key, valueEntry);
        } else {
            LOGGER.error("Custom field not added as key is null (key: {}, value: {})", key, valueEntry);
        }


        // The returned object is the same instance held in the map, so later changes made through
        // it show up in customFields.
        return valueEntry;
    }

    /**
     * Puts the same value object under targetKey as well, so both keys share one entry. Nothing
     * happens when the source key is not found.
     */
    public void copyCustomField(String sourceKey, String targetKey) {
        if (this.hasCustomField(sourceKey)) {
            Object value = this.getCustomFields().get(sourceKey);
            this.getCustomFields().put(targetKey, value);
        }
    }

    /**
     * Scans every entry, comparing keys while ignoring case. It returns true even when the
     * matching entry's value is null.
     */
    public boolean hasCustomField(String key) {
        boolean hasCustomField = false;

        if (customFields != null) {
            for (Map.Entry<String, Object> customField : customFields.entrySet()) {
                if (StringUtils.equalsIgnoreCase(customField.getKey(), key)) {
                    hasCustomField = true;
                }
            }
        }

        return hasCustomField;
    }

    /**
     * Returns the first non-null value whose key matches while ignoring case, and skips entries
     * whose value is null. HashMap iteration order is unspecified, so among keys differing only in
     * case, which one wins is unspecified too.
     */
    public Object getCustomFieldValue(String key) {
        Object value = null;

        if (customFields != null) {
            for (Map.Entry<String, Object> customField : customFields.entrySet()) {
                if (StringUtils.equalsIgnoreCase(customField.getKey(), key)) {
                    if (customField.getValue() != null) {
                        return customField.getValue();
                    }
                }
            }
        }

        return value;
    }

    /**
     * Finds the first list element whose objexternalkey equals externalKey, which must not be
     * null. The list may be stored directly or wrapped as the value of a CockpitRestDefault entry.
     */
    public Object getCustomFieldValueFromListByExternalKey(String key, String externalKey) {
        Object value = getCustomFieldValue(key);
        Object byKeyValue = null;

        if (value != null) {
            Object cfValue = value;

            if (value instanceof CockpitRestDefault) {
                CockpitRestDefault cf = (CockpitRestDefault) value;
                // Unwraps the entry only when its value is a List. Otherwise cfValue stays the
                // entry itself, the List check below fails, and the method returns null.
                if (cf.getValue() != null && cf.getValue() instanceof List) {
                    cfValue = cf.getValue();
                }
            }

            if (cfValue instanceof List) {
                List<Object> valueObjects = (List) cfValue;
                for (Object valueEntry : valueObjects) {
                    // List elements that are not CockpitRestDefault instances are skipped.
                    if (valueEntry instanceof CockpitRestDefault) {
                        CockpitRestDefault valueEntryRestDefault = (CockpitRestDefault) valueEntry;

                        if (externalKey.equals(valueEntryRestDefault.getObjexternalkey())) {
                            byKeyValue = valueEntryRestDefault;
                            return byKeyValue;
                        }
                    }
                }
            }
        }

        return byKeyValue;
    }

    /**
     * Returns "" rather than null when the key is missing or the value's type is not recognized.
     * For example, an Integer stored through addCustomFieldValueDirect gives "".
     */
    public String getCustomFieldValueAsString(String key) {
        Object valueValue = getCustomFieldValue(key);
        String value = "";

        if (valueValue != null) {
            if (valueValue instanceof CockpitRestDefault) {
                CockpitRestDefault valueValueRestDefault = (CockpitRestDefault) valueValue;

                if (valueValueRestDefault.getValue() != null) {
                    value = valueValueRestDefault.getValue().toString();
                }
            } else if (valueValue instanceof String) {
                value = valueValue.toString();
            } else if (valueValue instanceof Map) {
                // Raw maps come from addCustomFieldValueDirect. Only their "value" key is read.
                Map<String, Object> valueMap = (Map<String, Object>) valueValue;

                if (valueMap != null) {
                    if (valueMap.containsKey("value")) {
                        value = valueMap.get("value").toString();
                    }
                }
            }
        }

        return value;
    }

    /**
     * The result falls back to 0 when defaultValue is null, and to the default when the key is
     * missing. Stored text is parsed as is: an entry added with addCustomField("k", 3) holds "3"
     * and gives 3.0. Text that is not a number throws NumberFormatException instead of falling
     * back to the default.
     */
    public Float getCustomFieldValueAsFloat(String key, Float defaultValue) {
        Float value = 0f;

        if (defaultValue != null) {
            value = defaultValue;
        }

        Object valueValue = getCustomFieldValue(key);
        if (valueValue != null) {
            if (valueValue instanceof CockpitRestDefault) {
                CockpitRestDefault valueValueRestDefault = (CockpitRestDefault) valueValue;

                if (valueValueRestDefault.getValue() != null) {
                    value = Float.valueOf(valueValueRestDefault.getValue().toString());
                }
            } else if (valueValue instanceof String) {
                value = Float.valueOf(valueValue.toString());
            }
        }

        return value;
    }

    public ObjectRef getCustomFieldValueAsObjectRef(String key) {
        return getCustomFieldValueAsObjectRef(key, null);
    }

    /**
     * Only a wrapped entry whose value is an ObjectRef counts. An ObjectRef stored raw through
     * addCustomFieldValueDirect is not recognized, and the default is returned.
     */
    public ObjectRef getCustomFieldValueAsObjectRef(String key, ObjectRef defaultValue) {
        ObjectRef value = null;

        if (defaultValue != null) {
            value = defaultValue;
        }

        Object valueValue = getCustomFieldValue(key);
        if (valueValue != null && valueValue instanceof CockpitRestDefault) {
            CockpitRestDefault valueValueRestDefault = (CockpitRestDefault) valueValue;

            if (valueValueRestDefault.getValue() != null) {
                if (valueValueRestDefault.getValue() instanceof ObjectRef) {
                    value = (ObjectRef) valueValueRestDefault.getValue();
                }
            }
        }

        return value;
    }

    public List<CockpitFormAction> getFormActions() {
        return formActions;
    }

    public void setFormActions(List<CockpitFormAction> formActions) {
        this.formActions = formActions;
    }

    /**
     * The list is created even when formAction is null. A null action is not added to it.
     */
    public void addFormAction(CockpitFormAction formAction) {
        if (this.formActions == null) {
            this.formActions = Lists.newArrayList();
        }
        if (formAction != null) {
            this.formActions.add(formAction);
        }
    }

    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }

    public ObjectRef getSecondaryImageRef() {
        return secondaryImageRef;
    }

    public void setSecondaryImageRef(ObjectRef secondaryImageRef) {
        this.secondaryImageRef = secondaryImageRef;
    }

    public List<Layout> getLayouts() {
        return layouts;
    }

    public void setLayouts(List<Layout> layouts) {
        this.layouts = layouts;
    }

    /**
     * Skips a layout the list already contains, as judged by Layout's equals. This check is a
     * linear scan.
     */
    public void addLayout(Layout layout) {
        if (this.layouts == null) {
            this.layouts = Lists.newArrayList();
        }
        if (!layouts.contains(layout)) {
            this.layouts.add(layout);
        }
    }

    public String geteTag() {
        return eTag;
    }

    public void seteTag(String eTag) {
        this.eTag = eTag;
    }

    public String getObjexternalkey() {
        return objexternalkey;
    }

    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = objexternalkey;
    }

    public String getcId() {
        return cId;
    }

    public void setcId(String cId) {
        this.cId = cId;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getContextKey() {
        return contextKey;
    }

    public void setContextKey(String contextKey) {
        this.contextKey = contextKey;
    }

    public String getContextIdentifier() {
        return contextIdentifier;
    }

    public void setContextIdentifier(String contextIdentifier) {
        this.contextIdentifier = contextIdentifier;
    }

    public String getSelfClassName() {
        return selfClassName;
    }

    public void setSelfClassName(String selfClassName) {
        this.selfClassName = selfClassName;
    }

    public String getSelfClassIcon() {
        return selfClassIcon;
    }

    public void setSelfClassIcon(String selfClassIcon) {
        this.selfClassIcon = selfClassIcon;
    }

    public Object getDataInstance() {
        return dataInstance;
    }

    public void setDataInstance(Object dataInstance) {
        this.dataInstance = dataInstance;
    }

    public Map<String, Object> getDataInstances() {
        return dataInstances;
    }

    public void setDataInstances(Map<String, Object> dataInstances) {
        this.dataInstances = dataInstances;
    }

    /**
     * An existing entry under the same key is replaced.
     */
    public void addDataInstance(String key, Object value) {
        if (this.dataInstances == null) {
            this.dataInstances = Maps.newHashMap();
        }
        this.dataInstances.put(key, value);
    }

    public List<CockpitRestDefaultField> getFieldStyles() {
        return fieldStyles;
    }

    public void setFieldStyles(List<CockpitRestDefaultField> fieldStyles) {
        this.fieldStyles = fieldStyles;
    }

    public void addFieldStyle(String fieldName, CockpitRestDefaultFieldStyle style) {
        addFieldStyle(fieldName, style, false);
    }

    /**
     * Appends a new entry on every call without checking for an existing style on the same field
     * name. When everySecond is false, the flag is left null rather than set to false.
     */
    public void addFieldStyle(String fieldName, CockpitRestDefaultFieldStyle style, boolean everySecond) {
        if (this.fieldStyles == null) {
            this.fieldStyles = Lists.newArrayList();
        }
        CockpitRestDefaultField field = new CockpitRestDefaultField();
        field.setField(fieldName);
        field.setStyle(style);
        if (everySecond) {
            field.setEverySecondRow(true);
        }
        this.fieldStyles.add(field);
    }

    public long getSortKey() {
        return sortKey;
    }

    public void setSortKey(long sortKey) {
        this.sortKey = sortKey;
    }

    public String getFullText() {
        return fullText;
    }

    public void setFullText(String fullText) {
        this.fullText = fullText;
    }

    /**
     * Pieces are joined with no separator, so adding "ab" and then "cd" gives "abcd". Null or
     * blank pieces are skipped, but the first call always turns a null fullText into "".
     */
    public void addFullText(Object fullText) {
        if(this.fullText==null) { this.fullText = ""; }
        if(fullText!=null && StringUtils.isNotBlank(fullText.toString())) {
            this.fullText = this.fullText + fullText;
        }
    }
}
