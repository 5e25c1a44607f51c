package io.quavomex.communication.facade.result;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * <b>CockpitResultDetailedError</b>
 * <p>
 * The details of an error in a response: code and type, the internal and the public description
 * and the id of the log entry that holds more.
 * </p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitResultDetailedError implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The code is a primitive int, so an unset code is 0 and, unlike the String fields, it is not
     * dropped by NON_NULL.
     */
    private int code;
    private String type;
    private String description;
    /**
     * The public description is held apart from the internal description, so the two can carry
     * different text.
     */
    private String publicDescription;
    private String logId;

    public void setCode(int code) {
        this.code = code;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPublicDescription(String publicDescription) {
        this.publicDescription = publicDescription;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }
}
