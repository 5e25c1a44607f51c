package io.quavomex.adapter.facade.model.security;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Details of one access decision: the admin roles that applied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitObjectAccessDetailsInfo {

    /**
     * A null list is omitted from the JSON, while an empty list is still written.
     */
    private List<String> adminRolesList;

    public void setAdminRolesList(List<String> adminRolesList) {
        this.adminRolesList = adminRolesList;
    }
}
