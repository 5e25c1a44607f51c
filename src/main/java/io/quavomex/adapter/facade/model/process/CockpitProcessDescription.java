/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package io.quavomex.adapter.facade.model.process;

public class CockpitProcessDescription {


}
