package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecaselevel;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * The Use Case Levels classify the extend of Functions etc achieved by User Cases
 *
 */
public interface IREQUseCaseLevel extends IBASEObjectMLWithImage
{

}
