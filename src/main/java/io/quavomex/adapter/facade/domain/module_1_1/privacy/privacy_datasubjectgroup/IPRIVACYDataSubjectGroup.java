/*
 * A subtype of IPRIVACYBase that adds no members and carries only inherited accessors.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup;

import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;

public interface IPRIVACYDataSubjectGroup extends IPRIVACYBase {
}
