/*
 * Declares the contract for a content post, which extends the help post contract with links to
 * software features, a post style, a follow-on post, related posts and content blocks, plus a post
 * date and a group of block parameter strings. Each link is offered in three forms: the resolved
 * object, an ObjectRefInfo, and its ObjectRef form. The list links also get add, remove and
 * contains methods. Only signatures are given, so how the three forms stay in step is up to each
 * implementing class.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_post;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_poststyle.ICONTENTPostStyle;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * CONTENT Post
 *
 */
public interface ICONTENTPost extends IHELPPost {

	/**
	 * The wildcard type means a caller cannot add elements through the returned list, because a
	 * List<? extends ISERVICESoftwareFeature> accepts only null at compile time; that is why the
	 * add methods below exist.
	 */
	java.util.List<? extends ISERVICESoftwareFeature> getArtefacts();
	
	void setArtefacts(java.util.List<? extends ISERVICESoftwareFeature> artefacts);
	
	ObjectRefInfo getArtefactsRefInfo();
	
	void setArtefactsRefInfo(ObjectRefInfo artefactsRefInfo);

	/**
	 * This getter returns List<ObjectRef> rather than a wildcard list, so unlike the object list
	 * the compiler lets callers add references to it directly.
	 */
	List<ObjectRef> getArtefactsRef();

	void setArtefactsRef(List<ObjectRef> artefactsRef);
	
	/**
	 * An artefact can be added four ways: created new, by id string, by ObjectRef, or as an
	 * object. Every adder except addNewArtefacts returns a boolean whose meaning the implementing
	 * class defines.
	 */
	ISERVICESoftwareFeature addNewArtefacts();
	boolean addArtefactsById(String id);
	boolean addArtefactsByRef(ObjectRef ref);
	boolean addArtefacts(ISERVICESoftwareFeature artefacts);

	boolean removeArtefacts(ISERVICESoftwareFeature artefacts);

	boolean containsArtefacts(ISERVICESoftwareFeature artefacts);
	
	ICONTENTPostStyle getPostStyle();
	
	void setPostStyle(ICONTENTPostStyle postStyle);
	
	ObjectRefInfo getPostStyleRefInfo();
	
	void setPostStyleRefInfo(ObjectRefInfo postStyleRefInfo);

	ObjectRef getPostStyleRef();

	void setPostStyleRef(ObjectRef postStyleRef);

	java.util.Date getPostDate();
	
	void setPostDate(java.util.Date postDate);
	
	/**
	 * The follow-on post and the related posts are typed as ICONTENTPost, so posts can point at
	 * each other or at themselves. Nothing here rules out cycles, so code that walks these links
	 * should track the posts it has visited.
	 */
	ICONTENTPost getContinueReadingContentPost();
	
	void setContinueReadingContentPost(ICONTENTPost continueReadingContentPost);
	
	ObjectRefInfo getContinueReadingContentPostRefInfo();
	
	void setContinueReadingContentPostRefInfo(ObjectRefInfo continueReadingContentPostRefInfo);

	ObjectRef getContinueReadingContentPostRef();

	void setContinueReadingContentPostRef(ObjectRef continueReadingContentPostRef);

	java.util.List<? extends ICONTENTPost> getRelatedContentPosts();
	
	void setRelatedContentPosts(java.util.List<? extends ICONTENTPost> relatedContentPosts);
	
	ObjectRefInfo getRelatedContentPostsRefInfo();
	
	void setRelatedContentPostsRefInfo(ObjectRefInfo relatedContentPostsRefInfo);

	List<ObjectRef> getRelatedContentPostsRef();

	void setRelatedContentPostsRef(List<ObjectRef> relatedContentPostsRef);
	
	ICONTENTPost addNewRelatedContentPosts();
	boolean addRelatedContentPostsById(String id);
	boolean addRelatedContentPostsByRef(ObjectRef ref);
	boolean addRelatedContentPosts(ICONTENTPost relatedContentPosts);

	boolean removeRelatedContentPosts(ICONTENTPost relatedContentPosts);

	boolean containsRelatedContentPosts(ICONTENTPost relatedContentPosts);
	
	java.util.List<? extends ICONTENTBlock> getBlocks();
	
	void setBlocks(java.util.List<? extends ICONTENTBlock> blocks);	

	ObjectRefInfo getBlocksRefInfo();
	
	void setBlocksRefInfo(ObjectRefInfo blocksRefInfo);

	java.util.List<ObjectRef> getBlocksRef();

	void setBlocksRef(java.util.List<ObjectRef> blocksRef);
	
	ICONTENTBlock addNewBlocks();
	boolean addBlocksById(String id);
	boolean addBlocksByRef(ObjectRef ref);
	boolean addBlocks(ICONTENTBlock blocks);

	boolean removeBlocks(ICONTENTBlock blocks);

	boolean containsBlocks(ICONTENTBlock blocks);

	/**
	 * Six String properties share the BlockParams stem: the base value and its IncludeServices,
	 * EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2 variants. The interface does
	 * not say how they relate.
	 */
	String getBlockParams();
	
	void setBlockParams(String blockParams);
	
	String getBlockParamsIncludeServices();
	
	void setBlockParamsIncludeServices(String blockParamsIncludeServices);
	
	String getBlockParamsEventTriggerPreProcessed();
	
	void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed);
	
	String getBlockParamsEvalResult();
	
	void setBlockParamsEvalResult(String blockParamsEvalResult);

	String getBlockParamsEvalObjId1();

	void setBlockParamsEvalObjId1(String blockParamsEvalObjId1);

	String getBlockParamsEvalObjId2();

	void setBlockParamsEvalObjId2(String blockParamsEvalObjId2);

}
