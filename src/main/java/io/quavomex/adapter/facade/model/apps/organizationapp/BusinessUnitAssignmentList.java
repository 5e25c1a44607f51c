/*
 * A named ArrayList subtype for assignments, keeping its element type available reflectively.
 */
package io.quavomex.adapter.facade.model.apps.organizationapp;

import java.util.ArrayList;

public class BusinessUnitAssignmentList extends ArrayList<BusinessUnitAssignment>{
    private static final long serialVersionUID = 1L;
}
