/*
 * Fixed set of role conditions; valueOf accepts only these exact names.
 */
package io.quavomex.adapter.facade.domain.module_1_1.security.security_roleis;

public enum SECURITYRoleIs {
  ISOBJCREATOR,
  ISOWNERASSIGNMENT,
}
