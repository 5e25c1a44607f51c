/*
 * Marker interface with no members that makes object attributes Serializable.
 */
package io.quavomex.adapter.facade.model.forms;

import java.io.Serializable;

public interface ICockpitObjectAttribute extends Serializable {

}
