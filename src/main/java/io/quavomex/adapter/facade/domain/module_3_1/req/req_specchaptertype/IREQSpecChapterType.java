package io.quavomex.adapter.facade.domain.module_3_1.req.req_specchaptertype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * The Specification Chapter Types are to classify the Specification Chapters
 *
 */
public interface IREQSpecChapterType extends IBASEObjectMLWithImage
{

}
