/*
 * Carries a process description and a process model as strings, each paired with its own ETag
 * string, plus a deploy flag. Under NON_NULL, Jackson omits any of the four strings that is null.
 */
package io.quavomex.adapter.facade.model.apps.processapp;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitProcessWithDescription {
    private String processDescription;
    /**
     * Each ETag sits beside the content it belongs to. Setting the content does not touch its
     * ETag, so callers must set both.
     */
    private String processDescriptionETag;
    private String processModel;
    private String processModelETag;

    /**
     * As a primitive, deploy is never null, so it is always serialized, as false when unset.
     */
    private boolean deploy;

    public String getProcessDescription() {
        return processDescription;
    }
    public void setProcessDescription(String processDescription) {
        this.processDescription = processDescription;
    }
    public String getProcessModel() {
        return processModel;
    }
    public void setProcessModel(String processModel) {
        this.processModel = processModel;
    }
    public boolean isDeploy() {
        return deploy;
    }
    public void setDeploy(boolean deploy) {
        this.deploy = deploy;
    }
    public String getProcessDescriptionETag() {
        return processDescriptionETag;
    }
    public void setProcessDescriptionETag(String processDescriptionETag) {
        this.processDescriptionETag = processDescriptionETag;
    }
    public String getProcessModelETag() {
        return processModelETag;
    }
    public void setProcessModelETag(String processModelETag) {
        this.processModelETag = processModelETag;
    }

}
