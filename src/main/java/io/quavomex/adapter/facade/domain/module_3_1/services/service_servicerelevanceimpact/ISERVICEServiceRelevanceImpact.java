/*
 * Adds one Integer, impactRatio, which may be null, with a getter and setter to
 * IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelevanceimpact;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ISERVICEServiceRelevanceImpact extends IBASEObjectMLWithImage {

    public Integer getImpactRatio();
    public void setImpactRatio(Integer impactRatio);



}
