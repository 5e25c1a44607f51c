/*
 * Accessor contract for a tour built on IHELPBase, adding teaser image and text, a content type,
 * an author, tour steps, tags, relevance entries and tour definition text. Single references such
 * as the teaser image and the author come as a resolved object, an ObjectRef and an ObjectRefInfo.
 * Each collection pairs a list getter and setter with a parallel ObjectRef list, a single
 * ObjectRefInfo, and helpers that add, remove or test one element at a time.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tour;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_base.IHELPBase;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.quavomex.adapter.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXPTourDetails;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IUSERXPTour extends IHELPBase {
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getTeaserPrimaryImage();

	public void setTeaserPrimaryImage(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage teaserPrimaryImage);

	public ObjectRefInfo getTeaserPrimaryImageRefInfo();

	public void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo);

	public ObjectRef getTeaserPrimaryImageRef();

	public void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef);

	/**
	 * Teaser text comes as six strings: an unsuffixed value and _de and _en variants, each with an
	 * Orig counterpart. The interface leaves how these relate, and which ones a setter touches, to
	 * the implementing class.
	 */
	public String getTeaserMLString();

	public void setTeaserMLString(String teaserMLString);

	public String getTeaserMLString_de();

	public void setTeaserMLString_de(String teaserMLString_de);

	public String getTeaserMLString_en();

	public void setTeaserMLString_en(String teaserMLString_en);

	public String getTeaserMLStringOrig();

	public void setTeaserMLStringOrig(String teaserMLStringOrig);

	public String getTeaserMLStringOrig_de();

	public void setTeaserMLStringOrig_de(String teaserMLStringOrig_de);

	public String getTeaserMLStringOrig_en();

	public void setTeaserMLStringOrig_en(String teaserMLStringOrig_en);

	public HelpContentType getContentType();

	public void setContentType(HelpContentType contentType);

	public IORGANIZATIONAssignment getAuthor();

	public void setAuthor(IORGANIZATIONAssignment author);

	public ObjectRefInfo getAuthorRefInfo();

	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo);

	public ObjectRef getAuthorRef();

	public void setAuthorRef(ObjectRef authorRef);

	//Sequence of USERXPTourDetails
	public List<? extends IUSERXPTourDetails> getTourSteps();

	public void setTourSteps(List<? extends IUSERXPTourDetails> tourSteps);

	public ObjectRefInfo getTourStepsRefInfo();

	public void setTourStepsRefInfo(ObjectRefInfo tourStepsRefInfo);

	/**
	 * Reference view of the tour steps: one ObjectRef per step, beside the single ObjectRefInfo
	 * above that covers the whole list.
	 */
	public List<ObjectRef> getTourStepsRef();
	
	public void setTourStepsRef(List<ObjectRef> tourStepsRef);

	/**
	 * addNewTourSteps hands back the created IUSERXPTourDetails so the caller can fill it in. The
	 * add, remove and contains methods below report their outcome only as a boolean, and its exact
	 * meaning is set by the implementing class.
	 */
	public IUSERXPTourDetails addNewTourSteps();

	/**
	 * A step can be added by id string, by ObjectRef or as an object. The first two forms let a
	 * caller link a step from its identifier alone.
	 */
	public boolean addTourStepsById(String tourStepsId);

	public boolean addTourStepsByRef(ObjectRef tourStepsRef);

	public boolean addTourSteps(IUSERXPTourDetails tourStepsval);

	public boolean removeTourSteps(IUSERXPTourDetails tourStepsval);

	public boolean containsTourSteps(IUSERXPTourDetails tourStepsval);

	/**
	 * Tags repeat the tour-step collection pattern with ITAGTag elements.
	 */
	public List<? extends ITAGTag> getTags();

	public void setTags(List<? extends ITAGTag> tags);

	public ObjectRefInfo getTagsRefInfo();

	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo);

	public List<ObjectRef> getTagsRef();
	
	public void setTagsRef(List<ObjectRef> tagsRef);

	public ITAGTag addNewTags();

	public boolean addTagsById(String tagsId);

	public boolean addTagsByRef(ObjectRef tagsRef);

	public boolean addTags(ITAGTag tagsval);

	public boolean removeTags(ITAGTag tagsval);

	public boolean containsTags(ITAGTag tagsval);

	/**
	 * Relevance entries follow the same collection pattern with IHELPRelevance elements.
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

	public boolean addRelevance(IHELPRelevance relevanceval);

	public boolean removeRelevance(IHELPRelevance relevanceval);

	public boolean containsRelevance(IHELPRelevance relevanceval);

	/**
	 * Tour definition text has only _de and _en forms, with no unsuffixed or Orig variant, unlike
	 * the teaser text.
	 */
	public String getTourDefinition_de();

	public void setTourDefinition_de(String tourDefinition_de);

	public String getTourDefinition_en();

	public void setTourDefinition_en(String tourDefinition_en);

}
