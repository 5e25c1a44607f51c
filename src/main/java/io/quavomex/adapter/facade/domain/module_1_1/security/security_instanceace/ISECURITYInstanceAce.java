/*
 * Extends the ACE base with a default-definition flag and six operation settings (find, read,
 * edit, delete, security read, security edit), each holding a SECURITYAcePermission.
 */
package io.quavomex.adapter.facade.domain.module_1_1.security.security_instanceace;

import io.quavomex.adapter.facade.domain.module_1_1.security.security_acebase.ISECURITYAceBase;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_acepermission.SECURITYAcePermission;

public interface ISECURITYInstanceAce extends ISECURITYAceBase {

  /**
   * Boxed Boolean, so callers must handle null before unboxing.
   */
  Boolean getDefaultDefinition();

  void setDefaultDefinition(Boolean defaultDefinition);

  /**
   * Each of the six settings is an enum reference and may be null, a case that no constant
   * represents.
   */
  SECURITYAcePermission getSecFind();

  void setSecFind(SECURITYAcePermission secFind);

  SECURITYAcePermission getSecRead();

  void setSecRead(SECURITYAcePermission secRead);

  SECURITYAcePermission getSecEdit();

  void setSecEdit(SECURITYAcePermission secEdit);

  SECURITYAcePermission getSecDelete();

  void setSecDelete(SECURITYAcePermission secDelete);

  SECURITYAcePermission getSecSecurityRead();

  void setSecSecurityRead(SECURITYAcePermission secSecurityRead);

  SECURITYAcePermission getSecSecurityEdit();

  void setSecSecurityEdit(SECURITYAcePermission secSecurityEdit);

}
