/*
 * Declares the contract for a page block, a building piece of a page. A block carries a subtitle
 * in plain, _de and _en variants, a secondary image, a block style with a style version, media,
 * tags, a help context detail and four six-part String groups. Its child blocks are typed as
 * ICMSPageBlock itself, so blocks can nest to any depth through the same interface. The type does
 * not stop a block from appearing among its own descendants, so a recursive walk over
 * getChildBlocks depends on the data. Relations expose an object view, an ObjectRef view and
 * ObjectRefInfo, and list relations also have add, remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyleversion.CMSPageBlockStyleVersion;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * ICMSPageBlock
 * Baustein einer Seite der Webseite mit unterschiedlichsten Darstellungen. 
 * Bausteine können beliebig ineinander verschachtelt werden
 * 
 */
public interface ICMSPageBlock extends IBASEObjectMLWithImageAndQuickActions {

	/**
	 * The subtitle is a String held in three properties, one without a suffix, one with _de and
	 * one with _en, and each has its own pair of accessors.
	 */
	public String getSubtitleMLString();
	public void setSubtitleMLString(String val);
	public String getSubtitleMLString_de();
	public void setSubtitleMLString_de(String val);
	public String getSubtitleMLString_en();
	public void setSubtitleMLString_en(String val);
	/**
	 * The secondary image is a single relation to ICONTENTImage with object, ObjectRef and
	 * ObjectRefInfo views, and no add or remove methods.
	 */
	public ICONTENTImage getSecondaryImage();
	public void setSecondaryImage(ICONTENTImage val);
	public ObjectRefInfo getSecondaryImageRefInfo();
	public void setSecondaryImageRefInfo(ObjectRefInfo val);
	public ObjectRef getSecondaryImageRef();
	public void setSecondaryImageRef(ObjectRef val);
	/**
	 * The block style is a single relation with Ref and RefInfo views. The style version below is
	 * typed as CMSPageBlockStyleVersion and has no Ref or RefInfo accessors.
	 */
	public ICMSPageBlockStyle getBlockStyle();
	public void setBlockStyle(ICMSPageBlockStyle val);
	public ObjectRefInfo getBlockStyleRefInfo();
	public void setBlockStyleRefInfo(ObjectRefInfo val);
	public ObjectRef getBlockStyleRef();
	public void setBlockStyleRef(ObjectRef val);
	public CMSPageBlockStyleVersion getBlockStyleVersion();
	public void setBlockStyleVersion(CMSPageBlockStyleVersion val);
	/**
	 * Media is a list of IHELPMedia. Because of the wildcard type, callers add elements through
	 * addNewMedia, addMediaById, addMediaByRef or addMedia, not through the returned list.
	 */
	public List<? extends IHELPMedia> getMedia();
	public void setMedia(List<? extends IHELPMedia> val);
	public ObjectRefInfo getMediaRefInfo();
	public void setMediaRefInfo(ObjectRefInfo val);
	public List<ObjectRef> getMediaRef();
	public void setMediaRef(List<ObjectRef> val);
	public IHELPMedia addNewMedia();
	public boolean addMediaById(String id);
	public boolean addMediaByRef(ObjectRef val);
	public boolean addMedia(IHELPMedia val);
	public boolean removeMedia(IHELPMedia val);
	public boolean containsMedia(IHELPMedia val);
	/**
	 * Tags repeat the ITAGTag relation methods of ICMSPage, with the same names and signatures.
	 */
	public List<? extends ITAGTag> getTags();
	public void setTags(List<? extends ITAGTag> val);
	public ObjectRefInfo getTagsRefInfo();
	public void setTagsRefInfo(ObjectRefInfo val);
	public List<ObjectRef> getTagsRef();
	public void setTagsRef(List<ObjectRef> val);
	public ITAGTag addNewTags();
	public boolean addTagsById(String id);
	public boolean addTagsByRef(ObjectRef val);
	public boolean addTags(ITAGTag val);
	public boolean removeTags(ITAGTag val);
	public boolean containsTags(ITAGTag val);
	public String getHelpContextDetail();
	public void setHelpContextDetail(String val);
	/**
	 * Block params start the first of four six-part String groups. Each group has a main value
	 * plus IncludeServices, EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2. In
	 * this interface they are separate accessor pairs, and nothing links them to each other.
	 */
	public String getBlockParams();
	public void setBlockParams(String val);
	public String getBlockParamsIncludeServices();
	public void setBlockParamsIncludeServices(String val);
	public String getBlockParamsEventTriggerPreProcessed();
	public void setBlockParamsEventTriggerPreProcessed(String val);
	public String getBlockParamsEvalResult();
	public void setBlockParamsEvalResult(String val);
	public String getBlockParamsEvalObjId1();
	public void setBlockParamsEvalObjId1(String val);
	public String getBlockParamsEvalObjId2();
	public void setBlockParamsEvalObjId2(String val);
	/**
	 * Query result post processing is the second group and uses the same six suffixes.
	 */
	public String getQueryResultPostProcessing();
	public void setQueryResultPostProcessing(String val);
	public String getQueryResultPostProcessingIncludeServices();
	public void setQueryResultPostProcessingIncludeServices(String val);
	public String getQueryResultPostProcessingEventTriggerPreProcessed();
	public void setQueryResultPostProcessingEventTriggerPreProcessed(String val);
	public String getQueryResultPostProcessingEvalResult();
	public void setQueryResultPostProcessingEvalResult(String val);
	public String getQueryResultPostProcessingEvalObjId1();
	public void setQueryResultPostProcessingEvalObjId1(String val);
	public String getQueryResultPostProcessingEvalObjId2();
	public void setQueryResultPostProcessingEvalObjId2(String val);
	/**
	 * The block display condition is the third group and uses the same six suffixes.
	 */
	public String getBlockDisplayCondition();
	public void setBlockDisplayCondition(String val);
	public String getBlockDisplayConditionIncludeServices();
	public void setBlockDisplayConditionIncludeServices(String val);
	public String getBlockDisplayConditionEventTriggerPreProcessed();
	public void setBlockDisplayConditionEventTriggerPreProcessed(String val);
	public String getBlockDisplayConditionEvalResult();
	public void setBlockDisplayConditionEvalResult(String val);
	public String getBlockDisplayConditionEvalObjId1();
	public void setBlockDisplayConditionEvalObjId1(String val);
	public String getBlockDisplayConditionEvalObjId2();
	public void setBlockDisplayConditionEvalObjId2(String val);
	/**
	 * The block iteration condition is the fourth six-part group.
	 */
	public String getBlockIterationCondition();
	public void setBlockIterationCondition(String val);
	public String getBlockIterationConditionIncludeServices();
	public void setBlockIterationConditionIncludeServices(String val);
	public String getBlockIterationConditionEventTriggerPreProcessed();
	public void setBlockIterationConditionEventTriggerPreProcessed(String val);
	public String getBlockIterationConditionEvalResult();
	public void setBlockIterationConditionEvalResult(String val);
	public String getBlockIterationConditionEvalObjId1();
	public void setBlockIterationConditionEvalObjId1(String val);
	public String getBlockIterationConditionEvalObjId2();
	public void setBlockIterationConditionEvalObjId2(String val);
	/**
	 * Child blocks are again of type ICMSPageBlock, which is what allows nesting.
	 * addNewChildBlocks returns an ICMSPageBlock that has its own getChildBlocks.
	 */
	public List<? extends ICMSPageBlock> getChildBlocks();
	public void setChildBlocks(List<? extends ICMSPageBlock> val);
	public ObjectRefInfo getChildBlocksRefInfo();
	public void setChildBlocksRefInfo(ObjectRefInfo val);
	public List<ObjectRef> getChildBlocksRef();
	public void setChildBlocksRef(List<ObjectRef> val);
	public ICMSPageBlock addNewChildBlocks();
	public boolean addChildBlocksById(String id);
	public boolean addChildBlocksByRef(ObjectRef val);
	public boolean addChildBlocks(ICMSPageBlock val);
	public boolean removeChildBlocks(ICMSPageBlock val);
	public boolean containsChildBlocks(ICMSPageBlock val);
 
}
