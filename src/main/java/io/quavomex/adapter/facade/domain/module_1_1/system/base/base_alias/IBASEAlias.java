/*
 * Adds two redirect targets to the base object, a URL and an object, both kept as plain Strings.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_alias;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IBASEAlias extends IBASEObjectML {

  String getRedirectToUrl();

  void setRedirectToUrl(String redirectToUrl);

  String getRedirectToObject();

  void setRedirectToObject(String redirectToObject);

}
