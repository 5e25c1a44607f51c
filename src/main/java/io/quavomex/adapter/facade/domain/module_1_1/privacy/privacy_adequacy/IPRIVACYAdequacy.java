/*
 * A marker subtype of IBASEObjectMLWithImage that declares no members of its own.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_adequacy;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IPRIVACYAdequacy extends IBASEObjectMLWithImage {
}
