/*
 * Declares a help post that extends IHELPBase with links to questions, media, a teaser image,
 * tags, relevance entries, navigation items, other posts, glossary terms and an author, plus
 * multilingual teaser text and a content type. Each single link has a triple of accessors: the
 * object, an ObjectRefInfo and an ObjectRef. Each list link adds to that triple an addNew method,
 * three add variants, a remove method and a contains method. Several links point back to
 * IHELPPost, so posts can refer to one another.
 */
package io.quavomex.adapter.facade.domain.module_1_1.help.help_post;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_base.IHELPBase;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_question.IHELPQuestion;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.quavomex.adapter.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IHELPPost extends IHELPBase
{

	/**
	 * The getter returns List<? extends IHELPQuestion>, so the Java compiler rejects adding an
	 * IHELPQuestion through the returned list (only null fits). Callers therefore grow the list
	 * through the add methods below.
	 */
	public List<? extends IHELPQuestion> getForQuestions();
	public void setForQuestions(List<? extends IHELPQuestion> forQuestions);

	public ObjectRefInfo getForQuestionsRefInfo();
	public void setForQuestionsRefInfo(ObjectRefInfo forQuestionsRefInfo);

	/**
	 * The ObjectRef list is its own property next to the object list, and the interface does not
	 * state that the two stay in step, so code reading one should not assume the other was set.
	 */
	public List<ObjectRef> getForQuestionsRef();
	public void setForQuestionsRef(List<ObjectRef> forQuestionsRef);

	/**
	 * addNewForQuestions hands back an IHELPQuestion instead of a boolean. The add variants take a
	 * String id, an ObjectRef or the object itself, and like remove and contains they each return
	 * a boolean.
	 */
	public IHELPQuestion addNewForQuestions();
	public boolean addForQuestionsById(String forQuestionsId);
	public boolean addForQuestionsByRef(ObjectRef forQuestionsRef);
	public boolean addForQuestions(IHELPQuestion forQuestions);
	public boolean removeForQuestions(IHELPQuestion forQuestions);
	public boolean containsForQuestions(IHELPQuestion forQuestions);
	/**
	 * The primary video is a single IHELPMedia, separate from the media list further down, and
	 * nothing here requires it to be one of that list's entries.
	 */
	public IHELPMedia getPrimaryVideo();
	public void setPrimaryVideo(IHELPMedia primaryVideo);

	public ObjectRefInfo getPrimaryVideoRefInfo();
	public void setPrimaryVideoRefInfo(ObjectRefInfo primaryVideoRefInfo);

	public ObjectRef getPrimaryVideoRef();
	public void setPrimaryVideoRef(ObjectRef primaryVideoRef);
	/**
	 * The teaser image is a single ICONTENTImage link with the same object, RefInfo and Ref forms.
	 */
	public ICONTENTImage getTeaserPrimaryImage();
	public void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage);

	public ObjectRefInfo getTeaserPrimaryImageRefInfo();
	public void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo);

	public ObjectRef getTeaserPrimaryImageRef();
	public void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef);
	/**
	 * The teaser text has a generic accessor plus _de and _en variants. All the setters take a
	 * parameter named teaserMLString, so only the method name selects the variant.
	 */
	public String getTeaserMLString();
	public void setTeaserMLString(String teaserMLString);

	public String getTeaserMLString_de();
	public void setTeaserMLString_de(String teaserMLString);
	public String getTeaserMLString_en();
	public void setTeaserMLString_en(String teaserMLString);

	/**
	 * The Orig counterpart of the teaser text is kept as its own property, with the same _de and
	 * _en split.
	 */
	public String getTeaserMLStringOrig();
	public void setTeaserMLStringOrig(String teaserMLStringOrig);

	public String getTeaserMLStringOrig_de();
	public void setTeaserMLStringOrig_de(String teaserMLStringOrig);
	public String getTeaserMLStringOrig_en();
	public void setTeaserMLStringOrig_en(String teaserMLStringOrig);

	/**
	 * The content type is a HelpContentType value held directly, with no ObjectRef forms.
	 */
	public HelpContentType getContentType();
	public void setContentType(HelpContentType contentType);
	/**
	 * The author is a single IORGANIZATIONAssignment link.
	 */
	public IORGANIZATIONAssignment getAuthor();
	public void setAuthor(IORGANIZATIONAssignment author);

	public ObjectRefInfo getAuthorRefInfo();
	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo);

	public ObjectRef getAuthorRef();
	public void setAuthorRef(ObjectRef authorRef);

	public List<? extends IHELPMedia> getMedia();
	public void setMedia(List<? extends IHELPMedia> media);

	public ObjectRefInfo getMediaRefInfo();
	public void setMediaRefInfo(ObjectRefInfo mediaRefInfo);

	public List<ObjectRef> getMediaRef();
	public void setMediaRef(List<ObjectRef> mediaRef);

	public IHELPMedia addNewMedia();
	public boolean addMediaById(String mediaId);
	public boolean addMediaByRef(ObjectRef mediaRef);
	public boolean addMedia(IHELPMedia media);
	public boolean removeMedia(IHELPMedia media);
	public boolean containsMedia(IHELPMedia media);
	    
	/**
	 * tagsReferences and tags are two independent ITAGTag lists with identical method sets.
	 * Nothing declared here makes a tag added to one list appear in the other.
	 */
	public List<? extends ITAGTag> getTagsReferences();
	public void setTagsReferences(List<? extends ITAGTag> tagsReferences);

	public ObjectRefInfo getTagsReferencesRefInfo();
	public void setTagsReferencesRefInfo(ObjectRefInfo tagsReferencesRefInfo);

	public List<ObjectRef> getTagsReferencesRef();
	public void setTagsReferencesRef(List<ObjectRef> tagsReferencesRef);

	public ITAGTag addNewTagsReferences();
	public boolean addTagsReferencesById(String tagsReferencesId);
	public boolean addTagsReferencesByRef(ObjectRef tagsReferencesRef);
	public boolean addTagsReferences(ITAGTag tagsReferences);
	public boolean removeTagsReferences(ITAGTag tagsReferences);
	public boolean containsTagsReferences(ITAGTag tagsReferences);
	public List<? extends ITAGTag> getTags();
	public void setTags(List<? extends ITAGTag> tags);

	public ObjectRefInfo getTagsRefInfo();
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo);

	public List<ObjectRef> getTagsRef();
	public void setTagsRef(List<ObjectRef> tagsRef);

	public ITAGTag addNewTags();
	public boolean addTagsById(String tagsId);
	public boolean addTagsByRef(ObjectRef tagsRef);
	public boolean addTags(ITAGTag tags);
	public boolean removeTags(ITAGTag tags);
	public boolean containsTags(ITAGTag tags);
	/**
	 * tagsInternal is a plain String with no reference forms, separate from both tag lists.
	 */
	public String getTagsInternal();
	public void setTagsInternal(String tagsInternal);
	/**
	 * Relevance entries form a list with the full set of list accessors.
	 */
	public List<? extends IHELPRelevance> getRelevance();
	public void setRelevance(List<? extends IHELPRelevance> relevance);

	public ObjectRefInfo getRelevanceRefInfo();
	public void setRelevanceRefInfo(ObjectRefInfo relevanceRefInfo);

	public List<ObjectRef> getRelevanceRef();
	public void setRelevanceRef(List<ObjectRef> relevanceRef);

	public IHELPRelevance addNewRelevance();
	public boolean addRelevanceById(String relevanceId);
	public boolean addRelevanceByRef(ObjectRef relevanceRef);
	public boolean addRelevance(IHELPRelevance relevance);
	public boolean removeRelevance(IHELPRelevance relevance);
	public boolean containsRelevance(IHELPRelevance relevance);
	/**
	 * Navigation items come from the userxp package and use the same list accessors.
	 */
	public List<? extends IUSERXPNavigation> getNavigations();
	public void setNavigations(List<? extends IUSERXPNavigation> navigations);

	public ObjectRefInfo getNavigationsRefInfo();
	public void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo);

	public List<ObjectRef> getNavigationsRef();
	public void setNavigationsRef(List<ObjectRef> navigationsRef);

	public IUSERXPNavigation addNewNavigations();
	public boolean addNavigationsById(String navigationsId);
	public boolean addNavigationsByRef(ObjectRef navigationsRef);
	public boolean addNavigations(IUSERXPNavigation navigations);
	public boolean removeNavigations(IUSERXPNavigation navigations);
	public boolean containsNavigations(IUSERXPNavigation navigations);
	/**
	 * The continue-reading link is a single IHELPPost, so posts can chain one to the next. The
	 * signature does not stop a post from naming itself, so code following this chain should guard
	 * against loops.
	 */
	public IHELPPost getContinueReadingPost();
	public void setContinueReadingPost(IHELPPost continueReadingPost);

	public ObjectRefInfo getContinueReadingPostRefInfo();
	public void setContinueReadingPostRefInfo(ObjectRefInfo continueReadingPostRefInfo);

	public ObjectRef getContinueReadingPostRef();
	public void setContinueReadingPostRef(ObjectRef continueReadingPostRef);
	/**
	 * Related posts and included posts are both IHELPPost lists. Following them recursively
	 * revisits posts without end in a case such as A including B and B including A, unless the
	 * visited posts are tracked.
	 */
	public List<? extends IHELPPost> getRelatedPosts();
	public void setRelatedPosts(List<? extends IHELPPost> relatedPosts);

	public ObjectRefInfo getRelatedPostsRefInfo();
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo);

	public List<ObjectRef> getRelatedPostsRef();
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef);

	public IHELPPost addNewRelatedPosts();
	public boolean addRelatedPostsById(String relatedPostsId);
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRef);
	public boolean addRelatedPosts(IHELPPost relatedPosts);
	public boolean removeRelatedPosts(IHELPPost relatedPosts);
	public boolean containsRelatedPosts(IHELPPost relatedPosts);
	public List<? extends IHELPPost> getIncludedPosts();
	public void setIncludedPosts(List<? extends IHELPPost> includedPosts);

	public ObjectRefInfo getIncludedPostsRefInfo();
	public void setIncludedPostsRefInfo(ObjectRefInfo includedPostsRefInfo);

	public List<ObjectRef> getIncludedPostsRef();
	public void setIncludedPostsRef(List<ObjectRef> includedPostsRef);

	public IHELPPost addNewIncludedPosts();
	public boolean addIncludedPostsById(String includedPostsId);
	public boolean addIncludedPostsByRef(ObjectRef includedPostsRef);
	public boolean addIncludedPosts(IHELPPost includedPosts);
	public boolean removeIncludedPosts(IHELPPost includedPosts);
	public boolean containsIncludedPosts(IHELPPost includedPosts);
	/**
	 * The glossary terms tied to the post are the last list link and have the same accessor set.
	 */
	public List<? extends IGLOSSARYTerm> getRelatedTerms();
	public void setRelatedTerms(List<? extends IGLOSSARYTerm> relatedTerms);

	public ObjectRefInfo getRelatedTermsRefInfo();
	public void setRelatedTermsRefInfo(ObjectRefInfo relatedTermsRefInfo);

	public List<ObjectRef> getRelatedTermsRef();
	public void setRelatedTermsRef(List<ObjectRef> relatedTermsRef);

	public IGLOSSARYTerm addNewRelatedTerms();
	public boolean addRelatedTermsById(String relatedTermsId);
	public boolean addRelatedTermsByRef(ObjectRef relatedTermsRef);
	public boolean addRelatedTerms(IGLOSSARYTerm relatedTerms);
	public boolean removeRelatedTerms(IGLOSSARYTerm relatedTerms);
	public boolean containsRelatedTerms(IGLOSSARYTerm relatedTerms);

}
