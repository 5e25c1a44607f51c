package io.quavomex.communication.facade.data;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * data map for custom cockpit calculations
 * 
 * will be add as datamap into CockpitGenericData
 * 
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitAdapterDataMap {

    /*****************************************************/
    /************* Data Members Table ********************/
    /*****************************************************/
    /**
     * the date when the update of adapter has been performed
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date                             lastUpdate;
    
    /**
     * The key of the adapter that was updated
     */
    private String                           adapterKey;

    /**
     * The key of the context that was updated
     */
    private String                           contextKey;
        
    /**
     * the item type of data
     */
    private String                           itemType;
    
    /**
     * list of data entries
     */
    private List<CockpitAdapterDataEntry>   data;
    
    public Date getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public List<CockpitAdapterDataEntry> getData() {
        return data;
    }

    public void setData(List<CockpitAdapterDataEntry> data) {
        this.data = data;
    }
    
    /**
     * add single dataentry
     * 
     * @param dataEntry the entry to add
     */
    public void addDataEntry(CockpitAdapterDataEntry dataEntry) {
        // The list is created lazily; data stays null until the first add, so NON_NULL omits it
        // from JSON.
        if (this.data == null) {
            this.data = Lists.newArrayList();
        }
        this.data.add(dataEntry);
    }
    
    /**
     * prepare the dataEntry parameter for setting a new key/value pair
     * 
     * @param dataEntry
     * @param id
     * @param key
     * @param value
     */
    public CockpitAdapterDataEntry preparedataEntry(CockpitAdapterDataEntry dataEntry, String id, String key, Object value) {
        if (dataEntry ==null) {
            dataEntry = new CockpitAdapterDataEntry();
            // A fresh entry gets the id under the key "id" unless the id text is itself "id" in
            // any case.
            if (!StringUtils.equalsIgnoreCase(id, "id")) {
                dataEntry.put("id", id);
            }
        }
        
        // The key/value pair is put on an existing entry as well, overwriting any earlier value
        // for that key.
        dataEntry.put(key, value);
        return dataEntry;
    }
    
    /**
     * add key/value pair to a specific dataentry
     * 
     * @param id the id of the entry
     * @param key the key for element to add
     * @param value the value
     */
    public void addDataEntry(String id, String key, Object value) {
        if (this.data == null) {
            this.data = Lists.newArrayList();
        }
        
        // search entry, if existing!
        CockpitAdapterDataEntry dataEntry = null;
        boolean entryFound = false;
        if (data != null) {
            for (CockpitAdapterDataEntry dataEntryFromList : data) {
                // Entries without an "id" compare as "-", so a call with id "-" matches the first
                // entry lacking an id.
                if (StringUtils.equals(dataEntryFromList.getOrDefault("id","-").toString(), id)) {
                    dataEntry = dataEntryFromList;
                    entryFound = true;
                    break;
                }
            }
        }
        
        dataEntry = preparedataEntry(dataEntry, id, key, value);
        
        // add only if new!
        if (dataEntry!=null && !entryFound) {
            this.data.add(dataEntry);
        }
    }

    /**
     * get value by index
     *                  
     */
    public String getValueByIndex(int index, String key) {
        // Reading also creates an empty list, so a map that has been read serializes data as []
        // instead of omitting it.
        if (this.data == null) {
            this.data = Lists.newArrayList();
        }
        
        String value = null;
        
        CockpitAdapterDataEntry dataEntryFromList = null;
        // An index past the end yields null rather than an exception; a negative index still
        // throws.
        if (this.data.size() > index) {
            dataEntryFromList = this.data.get(index);
            Object valueObject = dataEntryFromList.get(key);
            if (valueObject!=null) {
                value = valueObject.toString();
            }
        }
        
        return value;
    }

    public String getAdapterKey() {
        return adapterKey;
    }

    public void setAdapterKey(String adapterKey) {
        this.adapterKey = adapterKey;
    }

    public String getContextKey() {
        return contextKey;
    }

    public void setContextKey(String contextKey) {
        this.contextKey = contextKey;
    }

}
