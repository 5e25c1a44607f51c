package io.quavomex.adapter.facade;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;

import io.quavomex.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * this class represents a proxy for creating contents with a fluent api
 */
public final class FluentCreate {

    /**
     * Holds the collected field values keyed by the prefixed name. A later call to field with the
     * same name replaces the earlier value.
     */
    private Map<String, Object> fields = new HashMap<>();
    private String projectId;
    private String workitemTypeId;

    private String workitemIdentifier;

    public Map<String, Object> getFields() {
        return fields;
    }

    public FluentCreate createIssue(String projectId, String workitemType) {
        setProjectId(projectId);
        setWorkitemTypeId(workitemType);
        // The project id is also stored as the "context" field. Because the key has no prefix,
        // toJson writes it as a resource object.
        fields.put("context", projectId);
        return this;
    }

    /**
     * A name without a colon gets the "rtc_cm:" prefix, for example "title" becomes
     * "rtc_cm:title", and "rtc_ext:" is rewritten to "rtc_cm:". A null name throws, and null
     * values are skipped.
     */
    public FluentCreate field(String name, Object value) {
        if(!name.contains(":")) {
            name = "rtc_cm:" + name;
        }
        if(name.startsWith("rtc_ext:")) {
            name = name.replace("rtc_ext:", "rtc_cm:");
        }
        if(value!=null) {
            if(value instanceof String) {
                // Angle brackets are escaped first, and after that escaped br tags are turned back
                // into real "<br>". So "a<br>b" stays the same, while "<b>" becomes "&lt;b&gt;".
                value = StringUtils.replace((String)value, "<", "&lt;");
                value = StringUtils.replace((String)value, ">", "&gt;");
                value = StringUtils.replace((String)value, "&lt;br&gt;", "<br>");
                value = StringUtils.returnAsciiEncoded((String)value);
            }
            fields.put(name, value);
        }
        return this;
    }

    /**
     * Writes the fields as pretty-printed JSON with "dcterms:" keys renamed to "dc:". Every String
     * value whose key has no prefix is wrapped as an object holding an "rdf:resource" entry.
     */
    public String toJson() {
        LinkedTreeMap<String, Object> sb = new LinkedTreeMap<>();


        String key = null;
        Object value = null;
        LinkedTreeMap<String, Object> sbChild = new LinkedTreeMap<>();
        for(Map.Entry<String, Object> entry : fields.entrySet()) {
            key = entry.getKey();
            // replace dcterms by dc
            key = key.replace("dcterms:", "dc:");
            // check value if String
            value = entry.getValue();
            if(value instanceof String && !key.contains(":")) {
                sbChild = new LinkedTreeMap<>();
                sbChild.put("rdf:resource", value);
                value = sbChild;
            }
            // add if not null
            if(value!=null) {
                // If two keys are the same after the rename, the one seen later in the HashMap's
                // iteration order wins, and that order is not fixed.
                sb.put(key, value);
            }

        }

        Gson gson = new GsonBuilder().setPrettyPrinting().create();

        String jsonString = gson.toJson(sb);
        return jsonString;
    }

    public String getWorkitemTypeId() {
        return workitemTypeId;
    }

    public void setWorkitemTypeId(String workitemTypeId) {
        this.workitemTypeId = workitemTypeId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getWorkitemIdentifier() {
        return workitemIdentifier;
    }

    public void setWorkitemIdentifier(String workitemIdentifier) {
        this.workitemIdentifier = workitemIdentifier;
    }
}
