/*
 * Declares an entry group, which adds nothing beyond the ML-with-image base contract.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrygroup;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICASEEntryGroup extends IBASEObjectMLWithImage
{



}
