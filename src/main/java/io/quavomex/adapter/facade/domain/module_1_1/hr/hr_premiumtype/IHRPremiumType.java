/*
 * Declares a premium type that adds no members to IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premiumtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IHRPremiumType extends IBASEObjectMLWithImage {

}
