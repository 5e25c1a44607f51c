package io.quavomex.adapter.facade.model.forms;

/**
 * Widget shown within a form or on a dashboard.
 */
public class CockpitFormWidget {
}
