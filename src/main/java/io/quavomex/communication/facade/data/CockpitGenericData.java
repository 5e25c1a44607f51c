package io.quavomex.communication.facade.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.codec.binary.StringUtils;

/**
 * generic data entry for plainly providing data in json objects
 * 
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitGenericData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * the specific data entries
     */
    private List<CockpitGenericDataEntry> data;
    
    /**
     * the datamap when returning data 
     */
    private CockpitAdapterDataMap dataMap;
    
    public List<CockpitGenericDataEntry> getData() {
        return data;
    }

    public void setData(List<CockpitGenericDataEntry> data) {
        this.data = data;
    }

    
    /**
     * add genericdata entry
     * 
     * @param key the key of the entry
     * @param value the value
     */
    public void addDataEntry(String key, Object value) {
        this.addDataEntry(key,value,null);
    }

    
    /**
     * add genericdata entry
     * 
     * @param key the key of the entry
     * @param value the value
     * @param allowedValues
     */
    public void addDataEntry(String key, Object value, List<CockpitAttrValue> allowedValues) {
        if (this.data == null) {
            this.data = Lists.newArrayList();
        }
        // A new entry is always appended, so adding the same key twice keeps both and lookups
        // return the first.
        CockpitGenericDataEntry dataEntryInstance = new CockpitGenericDataEntry();
        dataEntryInstance.setKey(key);
        dataEntryInstance.setValue(value);
        dataEntryInstance.setAllowedValues(allowedValues);
        
        this.data.add(dataEntryInstance);
    }
    
    /**
     * add genericdata entry
     * 
     * @param dataEntryInstance the entry to add
     */
    public void addDataEntry(CockpitGenericDataEntry dataEntryInstance) {
        if (this.data == null) {
            this.data = Lists.newArrayList();
        }
        this.data.add(dataEntryInstance);
    }
  
    /**
     * add datamap entry
     * 
     * @param dataEntryInstance the entry to add
     */
    public void addDataMapEntry(CockpitAdapterDataEntry dataEntryInstance) {
        // The data map is created on first use, so it is omitted from JSON until an entry is
        // added.
        if (this.dataMap == null) {
            this.dataMap = new CockpitAdapterDataMap();
        }
        this.dataMap.addDataEntry(dataEntryInstance);
    }
  
    /**
     * return value from data element in this object (DataEntry)
     * 
     * @param key to select the value for
     * @return the value (object) or an empty string, if none found
     */
    public Object getDataEntryValue(String key) {
        String result = "";
        if (data!=null) {
            for (CockpitGenericDataEntry dataEntry : data) {
                // Matching is exact and case-sensitive; the first entry with the key wins.
                if (StringUtils.equals(key,dataEntry.getKey())) {
                    return dataEntry.getValue();
                }
            }
        }
        // A missing key gives an empty string, while a present key whose value is null gives null.
        return result;
    }

    /**
     * return value from data element in this object (DataEntry)
     * 
     * @param key to select the value for
     * @return the value as string or an empty string, if none found
     */
    public String getDataEntryValueAsString(String key) {
        String result = "";
        Object dataEntryValue = this.getDataEntryValue(key);
        // A null value stored under the key also comes back as an empty string.
        if (dataEntryValue!=null) {
            result = dataEntryValue.toString();
        }
        return result;
    }

    /**
     * get dataMap
     * 
     * @return
     */
    public CockpitAdapterDataMap getDataMap() {
        return dataMap;
    }

    /**
     * set dataMap
     * 
     * @param dataMap
     */
    public void setDataMap(CockpitAdapterDataMap dataMap) {
        this.dataMap = dataMap;
    }
}
