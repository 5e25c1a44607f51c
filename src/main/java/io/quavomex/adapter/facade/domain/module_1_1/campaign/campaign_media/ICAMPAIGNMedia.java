/*
 * Declares a media type with no members beyond those of IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_media;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICAMPAIGNMedia extends IBASEObjectMLWithImage {

}
