/*
 * Used by the fieldDataType property of IFORMSFormFieldDefinition, and only DEFAULT and EXPRESSION
 * exist.
 */
package io.quavomex.adapter.facade.domain.module_1_1.forms.forms_fielddatatype;

public enum FORMSFieldDataType {
  DEFAULT,
  EXPRESSION
}
