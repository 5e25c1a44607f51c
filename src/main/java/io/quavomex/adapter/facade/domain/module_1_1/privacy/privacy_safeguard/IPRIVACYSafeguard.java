package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_safeguard;

import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;

/**
 * Safeguards needed for transfer. If no adequacy decision exists for a 
 * third country (or processing based on this BCR) (18.3)
 *
 */
public interface IPRIVACYSafeguard extends IPRIVACYBase {

}
