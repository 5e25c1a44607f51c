/*
 * Constants naming the kinds of cockpit form, from select and edit through inline.
 */
package io.quavomex.adapter.facade.model.forms;

public enum CockpitFormType {

  SELECT,

  EDIT,

  CREATE,

  MOBILE,

  SMALLPREVIEW,

  INLINE
}
