package io.quavomex.adapter.facade.model.datatable;

/**
 * One cell of a data table row.
 */
public class CockpitDataTableCell {
}
