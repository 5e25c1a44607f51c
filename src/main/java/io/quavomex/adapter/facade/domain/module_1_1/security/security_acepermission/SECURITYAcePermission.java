/*
 * Three outcomes an instance ACE can give for each guarded operation.
 */
package io.quavomex.adapter.facade.domain.module_1_1.security.security_acepermission;

public enum SECURITYAcePermission {
  ALLOW,
  ALLOWINTERNAL,
  DENY,
}
