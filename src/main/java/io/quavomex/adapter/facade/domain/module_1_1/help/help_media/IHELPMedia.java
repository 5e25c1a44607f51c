/*
 * Declares a help media item. It holds a video URL with a poster image, a duration and a muted
 * flag, an image URL with a thumbnail URL, and a one-to-many list of tags. The tags can be reached
 * as an ObjectRefInfo, a list of ObjectRef entries or typed ITAGTag objects, with helpers to add,
 * create, remove and test entries.
 */
package io.quavomex.adapter.facade.domain.module_1_1.help.help_media;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object HELPMedia.
	This contains properties and methods of an object.
*/
public interface IHELPMedia extends IBASEObjectMLWithImage {

	public String getVideoUrl();
	public void setVideoUrl(String videoUrl);

	public String getVideoPosterImageUrl();
	public void setVideoPosterImageUrl(String videoPosterImageUrl);

	/**
	 * The duration is a boxed Integer with no unit declared here, and it may be null, so callers
	 * should check it before unboxing.
	 */
	public Integer getVideoDuration();
	public void setVideoDuration(Integer videoDuration);

	public Boolean getVideoMuted();
	public void setVideoMuted(Boolean videoMuted);

	public String getImageURL();
	public void setImageURL(String imageURL);

	public String getImageThumbnailUrl();
	public void setImageThumbnailUrl(String imageThumbnailUrl);

	// Relation 1:n
	public ObjectRefInfo getTagsRefInfo();
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
	public List<ObjectRef> getTagsRef();
	public void setTagsRef(List<ObjectRef> tagsRef);
	public List<ITAGTag> getTags();
	public void setTags(List<? extends ITAGTag> tags);
	public ITAGTag addNewTags();
	public boolean addTagsById(String tagsRefId);
	public boolean addTagsByRef(ObjectRef tagsRefEntry);
	public boolean addTags(ITAGTag tags);
	public boolean removeTags(ITAGTag tags);
	public boolean containsTags(ITAGTag tags);

}
