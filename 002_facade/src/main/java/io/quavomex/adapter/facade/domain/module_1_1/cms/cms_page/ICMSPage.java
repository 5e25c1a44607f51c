/*
 * Declares the contract for a CMS page object built on IBASEObjectMLWithImage. Four to-many
 * relations (sites, roles, page blocks and tags) follow one pattern. Each has a wildcard list of
 * loaded objects, a plain List<ObjectRef> and an ObjectRefInfo value. Each also has add, remove
 * and contains operations that take a new instance, an id string, an ObjectRef or an object. One
 * to-one relation to a page block splits the same way but has no list operations, and plain String
 * and Boolean properties complete the page.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICMSPage extends IBASEObjectMLWithImage {
  
      
  
                  
   /**
    * Returns List<? extends ICMSSite>, so by Java's wildcard rules the result can be read but
    * cannot take new non-null elements; use addForSites or its id and ref variants instead.
    */
   public List<? extends ICMSSite> getForSites();
  
   public void setForSites(List<? extends ICMSSite> forSites);
  
   public ObjectRefInfo getForSitesRefInfo();
  
   public void setForSitesRefInfo(ObjectRefInfo forSitesRefInfo);
  
   public List<ObjectRef> getForSitesRef();
  
   public void setForSitesRef(List<ObjectRef> forSitesRef);
  
   /**
    * Unlike the other add methods, this one returns an ICMSSite instead of a boolean; what the
    * boolean results of the add and remove methods mean is left to the implementing class.
    */
   public ICMSSite addNewForSites();
  
   public boolean addForSitesById(String forSitesId);
  
   public boolean addForSitesByRef(ObjectRef forSitesRef);
  
   public boolean addForSites(ICMSSite forSites);
  
   public boolean removeForSites(ICMSSite forSiteToRemove);
  
   public boolean containsForSites(ICMSSite ForSite);
  
    
      
  
                
   public List<? extends IPROCESSRole> getForRoles();
  
   public void setForRoles(List<? extends IPROCESSRole> forRoles);
  
   public ObjectRefInfo getForRolesRefInfo();
  
   public void setForRolesRefInfo(ObjectRefInfo forRolesRefInfo);
  
   public List<ObjectRef> getForRolesRef();
  
   public void setForRolesRef(List<ObjectRef> forRolesRef);
  
   public IPROCESSRole addNewForRoles();
  
   public boolean addForRolesById(String forRolesId);
  
   public boolean addForRolesByRef(ObjectRef forRolesRef);
  
   public boolean addForRoles(IPROCESSRole forRoles);
  
   public boolean removeForRoles(IPROCESSRole forRoleToRemove);
  
   public boolean containsForRoles(IPROCESSRole ForRole);
  
    
      
  
                
   public List<? extends ICMSPageBlock> getBlocks();
  
   public void setBlocks(List<? extends ICMSPageBlock> blocks);
  
   public ObjectRefInfo getBlocksRefInfo();
  
   public void setBlocksRefInfo(ObjectRefInfo blocksRefInfo);
  
   public List<ObjectRef> getBlocksRef();
  
   public void setBlocksRef(List<ObjectRef> blocksRef);
  
   public ICMSPageBlock addNewBlocks();
  
   public boolean addBlocksById(String blocksId);
  
   public boolean addBlocksByRef(ObjectRef blocksRef);
  
   public boolean addBlocks(ICMSPageBlock blocks);
  
   public boolean removeBlocks(ICMSPageBlock blockToRemove);
  
   public boolean containsBlocks(ICMSPageBlock Block);
  
    
      
      
                    
      /**
       * Held as one String, while the page's other multi-valued members are lists; this interface
       * fixes no format for its content.
       */
      public String getPageUrls();      
      
      public void setPageUrls(String  pageUrls);
  
      
    
                  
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
  
   public boolean removeTags(ITAGTag tagToRemove);
  
   public boolean containsTags(ITAGTag Tag);
  
    
      
      
                    
      public String getTitleDetail();      
      
      public void setTitleDetail(String  titleDetail);
  
      
    
                                        
      /**
       * The _de and _en variants are separate properties with their own accessors, and this
       * interface ties no behaviour between them and getTitleDetail.
       */
      public String getTitleDetail_de();      
      
      public void setTitleDetail_de(String  titleDetail_de);
  
      
    
                                        
      public String getTitleDetail_en();      
      
      public void setTitleDetail_en(String  titleDetail_en);
  
      
    
                          
      /**
       * Single-valued counterpart of the list relations: the block is readable as an
       * ICMSPageBlock, as one ObjectRef or through an ObjectRefInfo, with no add or remove
       * methods.
       */
      public ICMSPageBlock getTitleOverrideFromBlock() ;
      
      public void setTitleOverrideFromBlock(ICMSPageBlock titleOverrideFromBlock);
    
      public ObjectRefInfo getTitleOverrideFromBlockRefInfo();
      
      public void setTitleOverrideFromBlockRefInfo(ObjectRefInfo titleOverrideFromBlockRefInfo);
  
      public ObjectRef getTitleOverrideFromBlockRef();
      
      public void setTitleOverrideFromBlockRef(ObjectRef titleOverrideFromBlockRef);
  
      
      
                    
      /**
       * Boxed Boolean, so the value can also be null; unboxing a null result into a boolean throws
       * NullPointerException.
       */
      public Boolean getCacheNoCache();      
      
      public void setCacheNoCache(Boolean  cacheNoCache);
  
      
     
}
