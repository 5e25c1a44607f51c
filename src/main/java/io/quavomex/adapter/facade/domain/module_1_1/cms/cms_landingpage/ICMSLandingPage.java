/*
 * Adds no members; any ICMSLandingPage can be used wherever an ICMSPage is expected.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_landingpage;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;

public interface ICMSLandingPage extends ICMSPage {
  
     
}
