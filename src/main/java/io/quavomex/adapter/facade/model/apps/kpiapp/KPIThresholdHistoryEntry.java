package io.quavomex.adapter.facade.model.apps.kpiapp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;
import io.quavomex.adapter.facade.model.ObjectRef;

import java.util.Date;

/**
 * Null fields are left out of the JSON. Fields inherited from CockpitRestDefaultBase follow their
 * own annotations.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class KPIThresholdHistoryEntry extends CockpitRestDefaultBase {
    
    /**
     * Serialized to whole seconds with a numeric offset, for example "2024-03-05T14:30:00+0000".
     * Sub-second precision is lost, so two changes within one second cannot be ordered by
     * timestamp.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date timestamp;
    /**
     * The threshold reference and the numeric value for each side are set separately. Either one
     * may be null without the other.
     */
    private ObjectRef fromThreshold;
    /**
     * A Float holds about 7 significant digits, so a value like 123456789 is stored as 123456792.
     * Null means no value and is left out of the JSON.
     */
    private Float fromValueNumeric;
    private ObjectRef toThreshold;
    /**
     * Same precision limit as fromValueNumeric. Comparing the two with == tests object identity,
     * not equality.
     */
    private Float toValueNumeric;
    
    /**
     * @return the fromThreshold
     */
    public ObjectRef getFromThreshold() {
        return fromThreshold;
    }
    
    /**
     * @param fromThreshold the fromThreshold to set
     */
    public void setFromThreshold(ObjectRef fromThreshold) {
        this.fromThreshold = fromThreshold;
    }
    
    /**
     * @return the toThreshold
     */
    public ObjectRef getToThreshold() {
        return toThreshold;
    }
    
    /**
     * @param toThreshold the toThreshold to set
     */
    public void setToThreshold(ObjectRef toThreshold) {
        this.toThreshold = toThreshold;
    }
    
    /**
     * @return the timestamp
     */
    public Date getTimestamp() {
        return timestamp;
    }
    
    /**
     * @param timestamp the timestamp to set
     */
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    
    /**
     * @return the fromValueNumeric
     */
    public Float getFromValueNumeric() {
        return fromValueNumeric;
    }

    
    /**
     * @param fromValueNumeric the fromValueNumeric to set
     */
    public void setFromValueNumeric(Float fromValueNumeric) {
        this.fromValueNumeric = fromValueNumeric;
    }

    
    /**
     * @return the toValueNumeric
     */
    public Float getToValueNumeric() {
        return toValueNumeric;
    }

    
    /**
     * @param toValueNumeric the toValueNumeric to set
     */
    public void setToValueNumeric(Float toValueNumeric) {
        this.toValueNumeric = toValueNumeric;
    }
    
    
}
