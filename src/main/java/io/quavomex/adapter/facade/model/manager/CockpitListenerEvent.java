package io.quavomex.adapter.facade.model.manager;

import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.model.manager.rules.RulesConfig;

import java.util.List;
import java.util.Map;

/**
 * One event of the manager configuration: what to perform ("prefix:action"), with which
 * credentials and params, and which event follows on success or on error.
 */
public class CockpitListenerEvent {
    private String key;
    /**
     * The command to run as "prefix:action", e.g. "fs:copyFile"; the prefix selects the command
     * family.
     */
    private String perform;
    /**
     * Profile of the credentials in the properties file.
     */
    private String credentials;
    private Map<String, Object> params;
    /**
     * Steps and every field after it have getters only.
     */
    private List<Map<String, Object>> steps;
    /**
     * Velocity expression; when it evaluates to true the record is skipped.
     */
    private String skipIf;
    /**
     * Run the command for each incoming record instead of the first one only.
     */
    private boolean runForEach;
    /**
     * Delete the source (file or mail) once it is processed.
     */
    private boolean delete;
    private boolean debug;
    /**
     * Conversion file applied to the params before the command runs.
     */
    private String convertParams;
    /**
     * Conversion file applied to the result after the command ran.
     */
    private String convertResult;
    /**
     * Events chain: onSuccess and onError are events themselves. Either may be null, which ends
     * the chain.
     */
    private CockpitListenerEvent onSuccess;
    private CockpitListenerEvent onError;
    private RulesConfig rules;
    private String sensorKey;
    private List<SyncField> syncFields;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPerform() {
        return perform;
    }

    public void setPerform(String perform) {
        this.perform = perform;
    }

    public String getCredentials() {
        return credentials;
    }

    public void setCredentials(String credentials) {
        this.credentials = credentials;
    }

    /**
     * Returns the map itself, which may be null; changes to it affect this event.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    /**
     * Creates the params map on first use; a repeated key replaces the earlier value.
     */
    public void addParam(String key, Object value) {
        // Created lazily so an event without params keeps a null map until a param is added.
        if (this.params == null)
            this.params = Maps.newHashMap();
        this.params.put(key, value);
    }

    /**
     * Returns the param as text, or null when there are no params or the param is not set.
     */
    public String getParamAsString(String key) {
        String value = null;
        // Checks the value, not the presence of the key, so a key mapped to null also yields null.
        if (this.params != null && this.params.get(key) != null) {
            // Any value is turned into text by toString, e.g. the Integer 5 becomes "5".
            value = this.params.get(key).toString();
        }
        return value;
    }

    public List<Map<String, Object>> getSteps() {
        return steps;
    }

    public String getSkipIf() {
        return skipIf;
    }

    public boolean isRunForEach() {
        return runForEach;
    }

    public boolean isDelete() {
        return delete;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getConvertParams() {
        return convertParams;
    }

    public String getConvertResult() {
        return convertResult;
    }

    public CockpitListenerEvent getOnSuccess() {
        return onSuccess;
    }

    public CockpitListenerEvent getOnError() {
        return onError;
    }

    public RulesConfig getRules() {
        return rules;
    }

    public String getSensorKey() {
        return sensorKey;
    }

    public List<SyncField> getSyncFields() {
        return syncFields;
    }
}
