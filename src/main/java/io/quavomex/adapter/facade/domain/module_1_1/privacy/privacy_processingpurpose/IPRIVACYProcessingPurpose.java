/*
 * Marker type adding no members to IPRIVACYBase, used as activity purpose elements.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose;

import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;

public interface IPRIVACYProcessingPurpose extends IPRIVACYBase {


		
}
