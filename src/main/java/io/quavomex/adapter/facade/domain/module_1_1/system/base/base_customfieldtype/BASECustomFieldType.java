/*
 * Value kinds a custom field can declare; reordering the constants changes their ordinal values.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype;

public enum BASECustomFieldType {
  STRING,
  TEXT,
  URL,
  INTEGER,
  FLOAT,
  LONG,
  BOOLEAN,
  TIMESTAMP,
  DURATION,
  ENUMVALUE,
  EXPRESSION,
  OBJECT,
  BINARYCONTENT,
  SUBFORM,
}
