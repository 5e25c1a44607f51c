/*
 * Marks a venue type that adds no members of its own to the facility base contract.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_venue;

import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;

public interface IFACILITYVenue extends IFACILITYBase {

}
