/*
 * Adds no members to IBASEObjectMLWithImage, and IDTXContributor holds these as its groups.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributorgroup;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDTXContributorGroup extends IBASEObjectMLWithImage {
}
