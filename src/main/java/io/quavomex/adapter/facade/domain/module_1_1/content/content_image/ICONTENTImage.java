/*
 * Declares an image content object that extends ICONTENTBaseObject with a list of ITAGTag tags.
 * The tags are exposed as resolved objects and as ObjectRef values with their ObjectRefInfo. They
 * also take per-element add calls by object, id or ref, plus remove and contains calls.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_image;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_baseobject.ICONTENTBaseObject;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICONTENTImage extends ICONTENTBaseObject {

    List<? extends ITAGTag> getImageTags();

    public void setImageTags(List<? extends ITAGTag> input);

    ObjectRefInfo getImageTagsRefInfo();

    void setImageTagsRefInfo(ObjectRefInfo info);

    List<ObjectRef> getImageTagsRef();

    public void setImageTagsRef(List<ObjectRef> input);

    ITAGTag addNewImageTags();

    public boolean addImageTagsById(String id);

    public boolean addImageTagsByRef(ObjectRef ref);

    public boolean addImageTags(ITAGTag input);

    public boolean removeImageTags(ITAGTag input);

    public boolean containsImageTags(ITAGTag input);
}
