package io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Poll entry facade with versioning fields: a target object id, a version string and a changelog,
 * all held as plain Strings with no declared format. The explanation appears three times, as
 * explanation, explanation_de and explanation_en; both explanation and explanation_en are
 * described as English, and nothing here says which one takes precedence when they differ. Entry
 * data may hold HTML text carrying its translations inline through [[_de]] and [[_en]] markers, so
 * code that edits this field must keep those markers intact. Related posts, entry tags and entry
 * features are lists that follow the same RefInfo, ObjectRef and add, remove and contains pattern
 * as other facades, and their getters return read-only wildcard lists.
 */
public interface IPOLLEntry
	extends IBASEObjectMLWithAttachmentsAndForm
{

	/**
	* Getter
	* @return Version for object Id
	*/
	 String getForObjectId();
	/** 
	* Setter
	* @param Version for object Id
	*/
	 void setForObjectId(String forObjectId);
	/**
	* Getter
	* @return Entry version
	*/
	 String getEntryVersion();
	/** 
	* Setter
	* @param Entry version
	*/
	 void setEntryVersion(String entryVersion);
	/**
	* Getter
	* @return Version changelog
	*/
	 String getEntryChangelog();
	/** 
	* Setter
	* @param Version changelog
	*/
	 void setEntryChangelog(String entryChangelog);
	/**
	* Getter
	* @return Explanatation for Label (english)
	*/
	 String getExplanation();
	/** 
	* Setter
	* @param Explanatation for Label (english)
	*/
	 void setExplanation(String explanation);
	/**
	* Getter
	* @return Explanatation for Label (german)
	*/
	 String getExplanation_de();
	/** 
	* Setter
	* @param Explanatation for Label (german)
	*/
	 void setExplanation_de(String explanation_de);
	/**
	* Getter
	* @return Explanatation for Label (english)
	*/
	 String getExplanation_en();
	/** 
	* Setter
	* @param Explanatation for Label (english)
	*/
	 void setExplanation_en(String explanation_en);
	/**
	* Getter
	* @return Related Posts (Informations, Documentation)
	*/
	 List<? extends ICONTENTPost> getRelatedPosts();
	/** 
	* Setter
	* @param Related Posts (Informations, Documentation)
	*/
	 void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts);	
	/**
	** Related Posts (Informations, Documentation) RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getRelatedPostsRefInfo();

	/**
	** Related Posts (Informations, Documentation) RefInfo
	** @param ObjectRefInfo
	*/
	void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo);

	/**
	** Related Posts (Informations, Documentation) RefId, RefName
	** @return List<ObjectRef>
	*/    
	List<ObjectRef> getRelatedPostsRef();

	/**
	** Related Posts (Informations, Documentation) RefName
	** @param List<ObjectRef> with RefId, RefName
	*/
	void setRelatedPostsRef(List<ObjectRef> relatedPostsRef);

	/**
	 * add new object in relatedPosts to list
	 * @return
	 */
    public ICONTENTPost addNewRelatedPosts();
    
	/**
	 * add object with given Id in relatedPosts to list
	 * @return
	 */
    public boolean addRelatedPostsById(String relatedPostsId);
    
	/**
	 * add object with given Ref in relatedPosts to list
	 * @return
	 */
    public boolean addRelatedPostsByRef(ObjectRef relatedPostsRef);

	/**
	 * add object in relatedPosts to list
	 * @return
	 */
    public boolean addRelatedPosts(ICONTENTPost relatedPosts);
    
	/**
	 * remove object in relatedPosts in list
	 * @return
	 */
    public boolean removeRelatedPosts(ICONTENTPost relatedPosts);

	/**
	 * contains object in relatedPosts in list
	 * @return
	 */
    public boolean containsRelatedPosts(ICONTENTPost relatedPosts);
  
	/**
	* Getter
	* @return Entry Data (if text - html translations: [[_de]], [[_en]]
	*/
	 String getEntryData();
	/** 
	* Setter
	* @param Entry Data (if text - html translations: [[_de]], [[_en]]
	*/
	 void setEntryData(String entryData);
	/**
	* Getter
	* @return entry tags
	*/
	 List<? extends ITAGTag> getEntryTags();
	/** 
	* Setter
	* @param entry tags
	*/
	 void setEntryTags(List<? extends ITAGTag> entryTags);	
	/**
	** entry tags RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getEntryTagsRefInfo();

	/**
	** entry tags RefInfo
	** @param ObjectRefInfo
	*/
	void setEntryTagsRefInfo(ObjectRefInfo entryTagsRefInfo);

	/**
	** entry tags RefId, RefName
	** @return List<ObjectRef>
	*/    
	List<ObjectRef> getEntryTagsRef();

	/**
	** entry tags RefName
	** @param List<ObjectRef> with RefId, RefName
	*/
	void setEntryTagsRef(List<ObjectRef> entryTagsRef);

	/**
	 * add new object in entryTags to list
	 * @return
	 */
    public ITAGTag addNewEntryTags();
    
	/**
	 * add object with given Id in entryTags to list
	 * @return
	 */
    public boolean addEntryTagsById(String entryTagsId);
    
	/**
	 * add object with given Ref in entryTags to list
	 * @return
	 */
    public boolean addEntryTagsByRef(ObjectRef entryTagsRef);

	/**
	 * add object in entryTags to list
	 * @return
	 */
    public boolean addEntryTags(ITAGTag entryTags);
    
	/**
	 * remove object in entryTags in list
	 * @return
	 */
    public boolean removeEntryTags(ITAGTag entryTags);

	/**
	 * contains object in entryTags in list
	 * @return
	 */
    public boolean containsEntryTags(ITAGTag entryTags);
  
	/**
	* Getter
	* @return Entry Features
	*/
	 List<? extends ISERVICESoftwareFeature> getEntryFeatures();
	/** 
	* Setter
	* @param Entry Features
	*/
	 void setEntryFeatures(List<? extends ISERVICESoftwareFeature> entryFeatures);	
	/**
	** Entry Features RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getEntryFeaturesRefInfo();

	/**
	** Entry Features RefInfo
	** @param ObjectRefInfo
	*/
	void setEntryFeaturesRefInfo(ObjectRefInfo entryFeaturesRefInfo);

	/**
	** Entry Features RefId, RefName
	** @return List<ObjectRef>
	*/    
	List<ObjectRef> getEntryFeaturesRef();

	/**
	** Entry Features RefName
	** @param List<ObjectRef> with RefId, RefName
	*/
	void setEntryFeaturesRef(List<ObjectRef> entryFeaturesRef);

	/**
	 * add new object in entryFeatures to list
	 * @return
	 */
    public ISERVICESoftwareFeature addNewEntryFeatures();
    
	/**
	 * add object with given Id in entryFeatures to list
	 * @return
	 */
    public boolean addEntryFeaturesById(String entryFeaturesId);
    
	/**
	 * add object with given Ref in entryFeatures to list
	 * @return
	 */
    public boolean addEntryFeaturesByRef(ObjectRef entryFeaturesRef);

	/**
	 * add object in entryFeatures to list
	 * @return
	 */
    public boolean addEntryFeatures(ISERVICESoftwareFeature entryFeatures);
    
	/**
	 * remove object in entryFeatures in list
	 * @return
	 */
    public boolean removeEntryFeatures(ISERVICESoftwareFeature entryFeatures);

	/**
	 * contains object in entryFeatures in list
	 * @return
	 */
    public boolean containsEntryFeatures(ISERVICESoftwareFeature entryFeatures);
  
}
