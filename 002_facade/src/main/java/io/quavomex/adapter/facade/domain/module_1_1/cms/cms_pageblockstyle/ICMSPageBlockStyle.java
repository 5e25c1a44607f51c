/*
 * Declares the contract for a page block style built on IBASEObjectMLWithImage, made only of
 * String properties with getters and setters. They form three families, BlockParams,
 * QueryResultPostProcessing and BlockParamsSample, each with IncludeServices,
 * EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2 companions. QueryResult and
 * QueryResultSample stand on their own. There are no relation or list members, so every value is
 * set and read one property at a time.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICMSPageBlockStyle extends IBASEObjectMLWithImage {
  
      
  
                                        
      /**
       * ICMSPageBlock uses the same BlockParams names, but each interface declares these members
       * itself, so code that handles both must call each interface's accessors separately.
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
       * QueryResult has no suffixed companions, unlike BlockParams, and ICMSPageBlock declares no
       * QueryResult member, only the post-processing group.
       */
      public String getQueryResult();      
      
      public void setQueryResult(String  queryResult);
  
      
    
                                        
      /**
       * Post-processing group with the same five suffixes as BlockParams; each is an independent
       * String that the interface does not keep in step with the others.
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
       * BlockParamsSample mirrors the BlockParams group suffix for suffix as a separate set of six
       * Strings, with no declared link between the two sets.
       */
      public String getBlockParamsSample();      
      
      public void setBlockParamsSample(String  blockParamsSample);
  
      
    
                                        
      public String getBlockParamsSampleIncludeServices();      
      
      public void setBlockParamsSampleIncludeServices(String  blockParamsSampleIncludeServices);
  
      
    
                                        
      public String getBlockParamsSampleEventTriggerPreProcessed();      
      
      public void setBlockParamsSampleEventTriggerPreProcessed(String  blockParamsSampleEventTriggerPreProcessed);
  
      
    
                                        
      public String getBlockParamsSampleEvalResult();      
      
      public void setBlockParamsSampleEvalResult(String  blockParamsSampleEvalResult);
  
      
    
                                        
      public String getBlockParamsSampleEvalObjId1();      
      
      public void setBlockParamsSampleEvalObjId1(String  blockParamsSampleEvalObjId1);
  
      
    
                                        
      public String getBlockParamsSampleEvalObjId2();      
      
      public void setBlockParamsSampleEvalObjId2(String  blockParamsSampleEvalObjId2);
  
      
    
                                        
      /**
       * QueryResultSample pairs with QueryResult the way BlockParamsSample pairs with BlockParams,
       * and like QueryResult it has no suffixed companions.
       */
      public String getQueryResultSample();      
      
      public void setQueryResultSample(String  queryResultSample);
  
      
     
}
