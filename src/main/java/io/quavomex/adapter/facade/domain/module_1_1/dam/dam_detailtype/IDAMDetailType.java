/*
 * Extends IBASEObjectMLWithImage with a single property whose value is one of the five
 * DAMDetailDefaultTypes constants, read and written through one getter and setter pair.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detailtype;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detaildefaulttypes.DAMDetailDefaultTypes;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDAMDetailType extends IBASEObjectMLWithImage {

	DAMDetailDefaultTypes getDefaultType();

	void setDefaultType(DAMDetailDefaultTypes value);

}
