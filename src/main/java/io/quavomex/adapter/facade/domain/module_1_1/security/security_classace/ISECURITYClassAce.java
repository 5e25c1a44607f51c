/*
 * Extends the ACE base with a single create flag.
 */
package io.quavomex.adapter.facade.domain.module_1_1.security.security_classace;

import io.quavomex.adapter.facade.domain.module_1_1.security.security_acebase.ISECURITYAceBase;

public interface ISECURITYClassAce extends ISECURITYAceBase {

  /**
   * Boxed, so null is possible and unboxing it throws.
   */
  Boolean getAllowCreate();

  void setAllowCreate(Boolean allowCreate);

}
