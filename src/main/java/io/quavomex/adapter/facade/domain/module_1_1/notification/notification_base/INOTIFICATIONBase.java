/*
 * Adds a Boolean disabled flag, which as a wrapper type may be null, inherited by both InRule and
 * Subscr.
 */
package io.quavomex.adapter.facade.domain.module_1_1.notification.notification_base;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface INOTIFICATIONBase extends IBASEObjectMLWithImage {

	public Boolean getIsDisabled();

	public void setIsDisabled(Boolean val);
}
