package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory;

import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;

/**
 * Category of TOMs (32.1 b, c)
 *
 */
public interface IPRIVACYTomCategory extends IPRIVACYBase {

}
