/*
 * Declares the contract for a page block, built on IBASEObjectMLWithImageAndQuickActions. It adds
 * a subtitle with _de and _en variants and two to-one relations, a secondary ICONTENTImage and an
 * ICMSPageBlockStyle, each readable as an object, an ObjectRef or an ObjectRefInfo. Two to-many
 * relations, media and child blocks, have list, reference and add/remove/contains accessors. Two
 * groups of String properties, one rooted at BlockParams and one at QueryResultPostProcessing,
 * each carry the same five suffixed companions.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICMSPageBlock extends IBASEObjectMLWithImageAndQuickActions {
  
              
  
      /**
       * The unsuffixed subtitle and its _de and _en variants are three independent properties; the
       * interface links none of them.
       */
      public String getSubtitleMLString();
  
      public void setSubtitleMLString(String subtitleMLString);
  
      public String getSubtitleMLString_de();
  
      public void setSubtitleMLString_de(String subtitleMLString_de);
  
      public String getSubtitleMLString_en();
  
      public void setSubtitleMLString_en(String subtitleMLString_en);
  
                          
      /**
       * To-one relation: the image object, its single ObjectRef and its ObjectRefInfo are separate
       * accessors, and this interface does not say which one takes precedence when they disagree.
       */
      public ICONTENTImage getSecondaryImage() ;
      
      public void setSecondaryImage(ICONTENTImage secondaryImage);
    
      public ObjectRefInfo getSecondaryImageRefInfo();
      
      public void setSecondaryImageRefInfo(ObjectRefInfo secondaryImageRefInfo);
  
      public ObjectRef getSecondaryImageRef();
      
      public void setSecondaryImageRef(ObjectRef secondaryImageRef);
  
      
      
                          
      public ICMSPageBlockStyle getBlockStyle() ;
      
      public void setBlockStyle(ICMSPageBlockStyle blockStyle);
    
      public ObjectRefInfo getBlockStyleRefInfo();
      
      public void setBlockStyleRefInfo(ObjectRefInfo blockStyleRefInfo);
  
      public ObjectRef getBlockStyleRef();
      
      public void setBlockStyleRef(ObjectRef blockStyleRef);
  
      
      
                  
   /**
    * Wildcard list of IHELPMedia: elements are readable as IHELPMedia, but new ones go through
    * addNewMedia, addMediaById, addMediaByRef or addMedia.
    */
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
  
   public boolean removeMedia(IHELPMedia mediaToRemove);
  
   public boolean containsMedia(IHELPMedia Medium);
  
    
      
      
                    
      /**
       * BlockParams and its five suffixed companions below are all plain Strings; the interface
       * imposes no format on them and no ordering for setting them.
       */
      public String getBlockParams();      
      
      public void setBlockParams(String  blockParams);
  
      
    
                                        
      public String getBlockParamsIncludeServices();      
      
      public void setBlockParamsIncludeServices(String  blockParamsIncludeServices);
  
      
    
                                        
      public String getBlockParamsEventTriggerPreProcessed();      
      
      public void setBlockParamsEventTriggerPreProcessed(String  blockParamsEventTriggerPreProcessed);
  
      
    
                                        
      public String getBlockParamsEvalResult();      
      
      public void setBlockParamsEvalResult(String  blockParamsEvalResult);
  
      
    
                                        
      public String getBlockParamsEvalObjId1();      
      
      public void setBlockParamsEvalObjId1(String  blockParamsEvalObjId1);
  
      
    
                                        
      public String getBlockParamsEvalObjId2();      
      
      public void setBlockParamsEvalObjId2(String  blockParamsEvalObjId2);
  
      
    
                                        
      /**
       * Second group with the same five suffixes as BlockParams; ICMSPageBlockStyle declares
       * matching names, but no method here connects a block's values to those of its style.
       */
      public String getQueryResultPostProcessing();      
      
      public void setQueryResultPostProcessing(String  queryResultPostProcessing);
  
      
    
                                        
      public String getQueryResultPostProcessingIncludeServices();      
      
      public void setQueryResultPostProcessingIncludeServices(String  queryResultPostProcessingIncludeServices);
  
      
    
                                        
      public String getQueryResultPostProcessingEventTriggerPreProcessed();      
      
      public void setQueryResultPostProcessingEventTriggerPreProcessed(String  queryResultPostProcessingEventTriggerPreProcessed);
  
      
    
                                        
      public String getQueryResultPostProcessingEvalResult();      
      
      public void setQueryResultPostProcessingEvalResult(String  queryResultPostProcessingEvalResult);
  
      
    
                                        
      public String getQueryResultPostProcessingEvalObjId1();      
      
      public void setQueryResultPostProcessingEvalObjId1(String  queryResultPostProcessingEvalObjId1);
  
      
    
                                        
      public String getQueryResultPostProcessingEvalObjId2();      
      
      public void setQueryResultPostProcessingEvalObjId2(String  queryResultPostProcessingEvalObjId2);
  
      
    
                  
   /**
    * Child blocks are typed ICMSPageBlock, so blocks can nest to whatever depth the data holds.
    */
   public List<? extends ICMSPageBlock> getChildBlocks();
  
   public void setChildBlocks(List<? extends ICMSPageBlock> childBlocks);
  
   public ObjectRefInfo getChildBlocksRefInfo();
  
   public void setChildBlocksRefInfo(ObjectRefInfo childBlocksRefInfo);
  
   public List<ObjectRef> getChildBlocksRef();
  
   public void setChildBlocksRef(List<ObjectRef> childBlocksRef);
  
   /**
    * Returns an ICMSPageBlock, unlike the boolean add, remove and contains methods that follow it.
    */
   public ICMSPageBlock addNewChildBlocks();
  
   public boolean addChildBlocksById(String childBlocksId);
  
   public boolean addChildBlocksByRef(ObjectRef childBlocksRef);
  
   public boolean addChildBlocks(ICMSPageBlock childBlocks);
  
   public boolean removeChildBlocks(ICMSPageBlock childBlockToRemove);
  
   public boolean containsChildBlocks(ICMSPageBlock ChildBlock);
  
    
      
      
}
