/*
 * Declares accessors for a configuration-management object on the IBASEObjectMLWithImage base: a
 * boxed read-only flag, which can be null, and the two strings itemUrl2 and itemUrlUser2.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDTXContentProviderConfigMgmt extends IBASEObjectMLWithImage {

	public Boolean getConfigReadonly();

	public void setConfigReadonly(Boolean configReadonly);
	
	public String getItemUrl2();

	public void setItemUrl2(String itemUrl2);
	
	public String getItemUrlUser2();

	public void setItemUrlUser2(String itemUrlUser2);
	
}
