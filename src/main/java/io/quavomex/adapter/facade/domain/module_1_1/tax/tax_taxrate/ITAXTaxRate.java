/*
 * Declares a tax rate whose only own property is a boxed Float default rate, which may be null.
 */
package io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxrate;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ITAXTaxRate extends IBASEObjectMLWithImage {

	public Float getDefaultTaxRate();
	public void setDefaultTaxRate(Float defaultTaxRate);
}
