/*
 * Holds a custom action's identifier together with subject and description strings in _de and _en
 * variants.
 */
package io.quavomex.adapter.facade.model.internal;

import com.google.common.collect.Lists;

import java.util.List;

public class CustomAction {

    private String actionIdentifier;

    /**
     * These four text fields start null and are filled only through their setters.
     */
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    /**
     * Adds the new instance to the given list before setting its identifier. When the list is
     * null, a new list is created that exists only inside this constructor, so the instance ends
     * up in no list the caller holds.
     */
    public CustomAction(List<CustomAction> customActions, String actionIdentifier) {
        if(customActions == null)
            customActions = Lists.newArrayList();
        customActions.add(this);
        this.actionIdentifier = actionIdentifier;
    }

    public String getActionIdentifier() {
        return actionIdentifier;
    }

    public void setActionIdentifier(String actionIdentifier) {
        this.actionIdentifier = actionIdentifier;
    }

    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }

    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }

    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }

    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }

}
