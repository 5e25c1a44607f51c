/*
 * Declares a quantity entry: a base object pairing a PROJECTQuantityCategory with an Integer
 * amount.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry;

import io.quavomex.adapter.facade.domain.module_1_1.project.project_quantitycategory.PROJECTQuantityCategory;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public  interface  IPROJECTQuantityEntry extends IBASEObjectML
{



	// PROJECTQuantityCategory
	PROJECTQuantityCategory getQuantitycategory();
	void setQuantitycategory(PROJECTQuantityCategory quantitycategory);

	// Integer
	Integer getQuantityvalue();
	/**
	 * The boxed Integer may be null, and unboxing null into int throws NullPointerException.
	 */
	void setQuantityvalue(Integer quantityvalue);



}

/* EOF */
