/*
 * Declares a content block that nests other blocks and links to help posts, CMS pages, documents
 * and media, along with a block style and a set of parameter strings. Five list relations share
 * one member set: get and set of the whole list, a RefInfo, a list of ObjectRef, and helpers to
 * create a new element, add by id, add by reference, add by object, remove and test membership.
 * These are help posts, page posts, child blocks, attached documents and media. Child blocks are
 * of this same type, so blocks form a nested structure.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_block;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_postblockstyle.ICONTENTPostBlockStyle;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
*  Content Block that could represents addtional helpcontent, guide or contains complete forms or elements. 
*
**/

public interface ICONTENTBlock extends IBASEObjectMLWithImageAndQuickActions {
	
	/**
	 * The block style is a single linked object with the object, RefInfo and Ref triple, unlike
	 * the list relations that follow.
	 */
	public ICONTENTPostBlockStyle getBlockStyle();

	public void setBlockStyle(ICONTENTPostBlockStyle blockStyle);
	
	
		public ObjectRefInfo getBlockStyleRefInfo();
	
		public void setBlockStyleRefInfo(ObjectRefInfo blockStyleRefInfo);
		
		public ObjectRef getBlockStyleRef();
	
		public void setBlockStyleRef(ObjectRef blockStyleRef);
	
	/**
	 * The getter returns List<? extends IHELPPost>, so callers can read elements as IHELPPost but
	 * the compiler rejects adding a post through that list type. The add, remove and contains
	 * helpers below are the typed way to change or test membership.
	 */
	public List<? extends IHELPPost> getHelpPosts();

	public void setHelpPosts(List<? extends IHELPPost> helpPosts);
	
	
		public ObjectRefInfo getHelpPostsRefInfo();
	
		public void setHelpPostsRefInfo(ObjectRefInfo helpPostsRefInfo);
		
		/**
		 * References are a List<ObjectRef> per relation, while RefInfo stays a single value
		 * covering the whole relation.
		 */
		public List<ObjectRef> getHelpPostsRef();
	
		public void setHelpPostsRef(List<ObjectRef> helpPostsRef);
		
		/**
		 * This helper returns the newly created post itself, whereas the add, remove and contains
		 * helpers report their outcome as a boolean.
		 */
		public IHELPPost addNewHelpPosts();
				
		/**
		 * The three add variants accept a post in different forms: a raw id string, an ObjectRef,
		 * or a loaded IHELPPost.
		 */
		public boolean addHelpPostsById(String id);
	
		public boolean addHelpPostsByRef(ObjectRef ref);
	
		public boolean addHelpPosts(IHELPPost helpPost);
	
		public boolean removeHelpPosts(IHELPPost helpPost);
	
		public boolean containsHelpPosts(IHELPPost helpPost);
	
	
	/**
	 * Page posts repeat the help-post member set with CMS page elements, including the wildcard
	 * list type that routes additions through the helpers.
	 */
	public List<? extends ICMSPage> getPagePosts();

	public void setPagePosts(List<? extends ICMSPage> pagePosts);
	
	
		public ObjectRefInfo getPagePostsRefInfo();
	
		public void setPagePostsRefInfo(ObjectRefInfo pagePostsRefInfo);
		
		public List<ObjectRef> getPagePostsRef();
	
		public void setPagePostsRef(List<ObjectRef> pagePostsRef);
		
		public ICMSPage addNewPagePosts();
				
		public boolean addPagePostsById(String id);
	
		public boolean addPagePostsByRef(ObjectRef ref);
	
		public boolean addPagePosts(ICMSPage pagePost);
	
		public boolean removePagePosts(ICMSPage pagePost);
	
		public boolean containsPagePosts(ICMSPage pagePost);
	
	
	/**
	 * Child blocks use this interface's own type, so each child can carry its own child blocks,
	 * and code that walks getChildBlocks has to cope with any nesting depth.
	 */
	public List<? extends ICONTENTBlock> getChildBlocks();

	public void setChildBlocks(List<? extends ICONTENTBlock> childBlocks);
	
	
		public ObjectRefInfo getChildBlocksRefInfo();
	
		public void setChildBlocksRefInfo(ObjectRefInfo childBlocksRefInfo);
		
		public List<ObjectRef> getChildBlocksRef();
	
		public void setChildBlocksRef(List<ObjectRef> childBlocksRef);
		
		public ICONTENTBlock addNewChildBlocks();
				
		public boolean addChildBlocksById(String id);
	
		public boolean addChildBlocksByRef(ObjectRef ref);
	
		public boolean addChildBlocks(ICONTENTBlock childBlock);
	
		public boolean removeChildBlocks(ICONTENTBlock childBlock);
	
		public boolean containsChildBlocks(ICONTENTBlock childBlock);
	
	
	/**
	 * Attached documents use the same document type as the PDF and DOCX templates in the corporate
	 * design, linked here as a list rather than a single reference.
	 */
	public List<? extends ICONTENTDocument> getAttachedDocuments();

	public void setAttachedDocuments(List<? extends ICONTENTDocument> attachedDocuments);
	
	
		public ObjectRefInfo getAttachedDocumentsRefInfo();
	
		public void setAttachedDocumentsRefInfo(ObjectRefInfo attachedDocumentsRefInfo);
		
		public List<ObjectRef> getAttachedDocumentsRef();
	
		public void setAttachedDocumentsRef(List<ObjectRef> attachedDocumentsRef);
		
		public ICONTENTDocument addNewAttachedDocuments();
				
		public boolean addAttachedDocumentsById(String id);
	
		public boolean addAttachedDocumentsByRef(ObjectRef ref);
	
		public boolean addAttachedDocuments(ICONTENTDocument attachedDocument);
	
		public boolean removeAttachedDocuments(ICONTENTDocument attachedDocument);
	
		public boolean containsAttachedDocuments(ICONTENTDocument attachedDocument);
	
	
	/**
	 * The media helpers name their single-element parameter medium, one entry of this media list.
	 */
	public List<? extends IHELPMedia> getMedia();

	public void setMedia(List<? extends IHELPMedia> media);
	
	
		public ObjectRefInfo getMediaRefInfo();
	
		public void setMediaRefInfo(ObjectRefInfo mediaRefInfo);
		
		public List<ObjectRef> getMediaRef();
	
		public void setMediaRef(List<ObjectRef> mediaRef);
		
		public IHELPMedia addNewMedia();
				
		public boolean addMediaById(String id);
	
		public boolean addMediaByRef(ObjectRef ref);
	
		public boolean addMedia(IHELPMedia medium);
	
		public boolean removeMedia(IHELPMedia medium);
	
		public boolean containsMedia(IHELPMedia medium);
	
	
	/**
	 * Block parameters are kept as separate strings: raw parameters, included services, a
	 * pre-processed event trigger, an evaluation result and two evaluation object ids. The
	 * interface gives them no structure beyond String.
	 */
	public String getBlockParams();

	public void setBlockParams(String blockParams);
	
	
	public String getBlockParamsIncludeServices();

	public void setBlockParamsIncludeServices(String blockParamsIncludeServices);
	
	
	public String getBlockParamsEventTriggerPreProcessed();

	public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed);
	
	
	public String getBlockParamsEvalResult();

	public void setBlockParamsEvalResult(String blockParamsEvalResult);
	
	
	/**
	 * The two evaluation object ids are numbered fields rather than a list, so the interface holds
	 * at most two of them.
	 */
	public String getBlockParamsEvalObjId1();

	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1);
	
	
	public String getBlockParamsEvalObjId2();

	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2);
	
	

}
