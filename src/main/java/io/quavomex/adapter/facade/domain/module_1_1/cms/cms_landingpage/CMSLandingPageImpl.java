/*
 * Holds one landing-page record as a mutable bean that Jackson can write and read, with no logic
 * beyond storing values and lightly normalising them. Each related record is kept in up to three
 * forms: the loaded object or object list, an ObjectRef or ObjectRef list that points at it by id
 * or external key, and an ObjectRefInfo. Single-object setters refresh the matching ObjectRef
 * through ObjectRefService.setRef, while the list adders keep the object list and the ref list
 * apart. The ByName and ByText setters turn loose input into enum or Date values and keep the old
 * value when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_landingpage;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.CMSPageBlockImpl;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_site.CMSSiteImpl;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * When writing, Jackson leaves out nulls, empty strings and empty collections. The object lists
 * start as empty ArrayLists, so they only appear in the output once something has been added to
 * them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CMSLandingPageImpl implements ICMSLandingPage {

   private static final long serialVersionUID = 1L;

   /**
    * Leaves every field at its initial value: references null and the nine object lists empty.
    * This lets Jackson create an instance first and then fill it through the setters.
    */
   public CMSLandingPageImpl(){}

   /**
    * Goes through the setters, so the record id passes through StringUtils.abbreviate with limit
    * 240, while the context code is stored exactly as given. All other fields keep their initial
    * values.
    */
   public CMSLandingPageImpl(String contextKey, String contextRecordId){
      this.setObjexternalcontextcode(contextKey);
      this.setObjexternalcontentproviderrecordid(contextRecordId);
   }

   /**
    * Same as the two-argument form, plus the external key, which also passes through abbreviate
    * with limit 240. Each call writes a separate field, so the order of the three calls does not
    * change the result.
    */
   public CMSLandingPageImpl(String contextKey, String contextRecordId, String externalKey){
      this.setObjexternalcontextcode(contextKey);
      this.setObjexternalcontentproviderrecordid(contextRecordId);
      this.setObjexternalkey(externalKey);
   }


   
   /**
    * Starts null and is stored and returned by reference, with no copy. Changes a caller makes to
    * the list are therefore visible here. No other member of this class reads it.
    */
   private List<String> nullvalues;
   
   public List<String> getNullvalues(){
      return this.nullvalues;
   }
   
   public void setNullvalues(List<String> nullvalues){
      this.nullvalues = nullvalues;
   }
   
   
   
   
   /**
    * Same holder shape as nullvalues: no default list, no checks on set, and no other member here
    * reads it.
    */
   private List<String> clearvalues;
   
   public List<String> getClearvalues(){
      return this.clearvalues;
   }
   
   public void setClearvalues(List<String> clearvalues){
      this.clearvalues = clearvalues;
   }
   
   
   
   
   
   /**
    * On a fresh instance the getter returns null, not an empty list, so callers must check before
    * iterating.
    */
   private List<String> preservevalues;
   
   public List<String> getPreservevalues(){
      return this.preservevalues;
   }
   
   public void setPreservevalues(List<String> preservevalues){
      this.preservevalues = preservevalues;
   }
   
   
   
   
   /**
    * One of three views of the site relation: this info object, the forSitesRef pointer list and
    * the forSites list of loaded objects. Nothing here keeps the three in step. Each has its own
    * plain setter.
    */
   private ObjectRefInfo forSitesRefInfo;
   
   public ObjectRefInfo getForSitesRefInfo(){
      return forSitesRefInfo;
   }
   
   public void setForSitesRefInfo(ObjectRefInfo forSitesRefInfo){
      this.forSitesRefInfo = forSitesRefInfo;
   }
   
   
   
   
   /**
    * Starts null, unlike forSites. addForSitesById and addForSitesByRef create it on first use, so
    * a caller who reads it before either add must handle null.
    */
   private List<ObjectRef> forSitesRef;
   
   public List<ObjectRef> getForSitesRef(){
      return forSitesRef;
   }
   
   public void setForSitesRef(List<ObjectRef> forSitesRef){
      this.forSitesRef = forSitesRef;
   }
   
   
   
   
   /**
    * Starts as an empty ArrayList, so addForSites can append on a fresh instance without creating
    * the list first.
    */
   private java.util.List<ICMSSite> forSites = new ArrayList<ICMSSite>();;
   
   public List<ICMSSite> getForSites(){
      return forSites;
   }
   
   /**
    * Keeps the caller's list itself, not a copy, through an unchecked cast from the wildcard type.
    * Later adds and removes change that same list, and add throws if that list cannot grow.
    * Passing null leaves the field null. After that, addForSites returns false and removeForSites
    * throws NullPointerException.
    */
   public void setForSites(List<? extends ICMSSite> forSites){
      this.forSites = (List<ICMSSite>) forSites;
   }
   
   /**
    * Creates an empty CMSSiteImpl and routes it through addForSites. If its cockpit id starts
    * null, no duplicate check runs and it is appended whenever the list exists. The new object is
    * returned even when the add is refused, so the caller may hold a site that is not in the list.
    */
   public ICMSSite addNewForSites(){
      ICMSSite newForSites= new CMSSiteImpl();
      this.addForSites(newForSites);
      return newForSites;
   }
   
   /**
    * Works only on forSitesRef, never on forSites. It creates the list on first use, then asks
    * ObjectRefService.isIdPresent about the id. When that answers false, it appends a new
    * ObjectRef built from the id and returns true. Otherwise nothing changes and it returns false.
    * Example: the same id passed twice gives true then false, as long as isIdPresent reports the
    * first entry.
    */
   public boolean addForSitesById(String forSitesRefId){
      if(this.forSitesRef  == null){
         this.forSitesRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.forSitesRef, forSitesRefId)){
         ObjectRef ForSitesRefObj = new ObjectRef(forSitesRefId);
         this.forSitesRef.add(ForSitesRefObj);
         return true;
      }
      return false;
   }
   
   /**
    * Uses the same lazy list creation and presence check as addForSitesById. It appends the
    * caller's ObjectRef itself and returns true in both branches, so the result cannot tell an
    * append from a skip. Compare the list size before and after if that difference matters.
    */
   public boolean addForSitesByRef(ObjectRef forSitesRefEntry){
      if(this.forSitesRef  == null){
         this.forSitesRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.forSitesRef, forSitesRefEntry)){
         this.forSitesRef.add(forSitesRefEntry);
      }
      return true;
   }
   
   
   /**
    * Detects duplicates by cockpit id, not by equals: the loop stops at the first non-null entry
    * whose id equals the argument's id. It returns false when the list is null or a match is
    * found, and true when the argument is appended. A null argument, or one with a null cockpit
    * id, skips the loop and is appended. Example: the list holds sites with ids A and B; adding
    * another object with id B returns false and leaves two entries.
    */
   public boolean addForSites(ICMSSite forSites){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getForSites() != null){
         if(forSites != null && forSites.getCockpitId() != null){
            for(ICMSSite forSitesEntry : this.getForSites()){
                if(forSitesEntry!=null && forSites.getCockpitId() != null 
                        && forSites.getCockpitId().equals(forSitesEntry.getCockpitId())){
                    alreadyPresent  = true;
                    break;
                }
             }
          }
         if(!alreadyPresent){
            this.getForSites().add(forSites);
            added = true;
         }else{
            added = false;
         }
      }
      return added;
   
   }
   
   /**
    * Uses List.remove(Object), which matches by equals and removes only the first match.
    * addForSites matches by cockpit id instead, so two distinct objects with the same id are only
    * interchangeable here if their equals says so. Throws NullPointerException if forSites was set
    * to null.
    */
   public boolean removeForSites(ICMSSite forSites){
      boolean removed = this.getForSites().remove(forSites);
      return removed;
   }
   
   
   /**
    * Null-safe check: a null list gives false instead of throwing. Like removal, it relies on
    * equals, not on cockpit id.
    */
   public boolean containsForSites(ICMSSite forSites){
      return (this.getForSites() != null && this.getForSites().contains(forSites));
   }
   
   
   
   
   /**
    * Same three-part shape as the site relation, here for roles: an info object, an ObjectRef list
    * and the loaded IPROCESSRole list. Each part is written only by its own setter or adders.
    */
   private ObjectRefInfo forRolesRefInfo;
   
   public ObjectRefInfo getForRolesRefInfo(){
      return forRolesRefInfo;
   }
   
   public void setForRolesRefInfo(ObjectRefInfo forRolesRefInfo){
      this.forRolesRefInfo = forRolesRefInfo;
   }
   
   
   
   
   /**
    * Null until addForRolesById or addForRolesByRef runs, or until a list is set directly.
    */
   private List<ObjectRef> forRolesRef;
   
   public List<ObjectRef> getForRolesRef(){
      return forRolesRef;
   }
   
   public void setForRolesRef(List<ObjectRef> forRolesRef){
      this.forRolesRef = forRolesRef;
   }
   
   
   
   
   /**
    * Fresh instances start with an empty, growable ArrayList of roles.
    */
   private java.util.List<IPROCESSRole> forRoles = new ArrayList<IPROCESSRole>();;
   
   public List<IPROCESSRole> getForRoles(){
      return forRoles;
   }
   
   /**
    * The wildcard lets callers pass a list of a subtype, such as a list typed to PROCESSRoleImpl.
    * After the cast, addForRoles and addNewForRoles can insert any IPROCESSRole into that list,
    * which the caller's declared element type does not allow for.
    */
   public void setForRoles(List<? extends IPROCESSRole> forRoles){
      this.forRoles = (List<IPROCESSRole>) forRoles;
   }
   
   /**
    * Offers a fresh PROCESSRoleImpl to addForRoles and returns it whatever the outcome. Use
    * containsForRoles afterwards if it matters whether the role was kept.
    */
   public IPROCESSRole addNewForRoles(){
      IPROCESSRole newForRoles= new PROCESSRoleImpl();
      this.addForRoles(newForRoles);
      return newForRoles;
   }
   
   /**
    * Touches forRolesRef only. The loaded forRoles list is not consulted, so a role can be present
    * as an object and still be added again as a ref.
    */
   public boolean addForRolesById(String forRolesRefId){
      if(this.forRolesRef  == null){
         this.forRolesRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.forRolesRef, forRolesRefId)){
         ObjectRef ForRolesRefObj = new ObjectRef(forRolesRefId);
         this.forRolesRef.add(ForRolesRefObj);
         return true;
      }
      return false;
   }
   
   /**
    * Returns true even when isIdPresent reports the entry as present and nothing is appended.
    */
   public boolean addForRolesByRef(ObjectRef forRolesRefEntry){
      if(this.forRolesRef  == null){
         this.forRolesRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.forRolesRef, forRolesRefEntry)){
         this.forRolesRef.add(forRolesRefEntry);
      }
      return true;
   }
   
   
   /**
    * Returns true only when the role is appended. Example: the list holds a role with id R1. An
    * argument with id R2 finds no match, is appended, and gives true. An argument with id R1
    * matches the first entry, the loop breaks, and it gives false. Null entries already in the
    * list fail the entry != null test, so they never count as a match.
    */
   public boolean addForRoles(IPROCESSRole forRoles){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getForRoles() != null){
         if(forRoles != null && forRoles.getCockpitId() != null){
            for(IPROCESSRole forRolesEntry : this.getForRoles()){
                if(forRolesEntry!=null && forRoles.getCockpitId() != null 
                        && forRoles.getCockpitId().equals(forRolesEntry.getCockpitId())){
                    alreadyPresent  = true;
                    break;
                }
             }
          }
         if(!alreadyPresent){
            this.getForRoles().add(forRoles);
            added = true;
         }else{
            added = false;
         }
      }
      return added;
   
   }
   
   /**
    * Removes the first entry equal to the argument and returns false when none matches. It throws
    * if forRoles was set to null.
    */
   public boolean removeForRoles(IPROCESSRole forRoles){
      boolean removed = this.getForRoles().remove(forRoles);
      return removed;
   }
   
   
   /**
    * Returns false, not an exception, when forRoles is null.
    */
   public boolean containsForRoles(IPROCESSRole forRoles){
      return (this.getForRoles() != null && this.getForRoles().contains(forRoles));
   }
   
   
   
   
   /**
    * Info object for the page-block relation, kept alongside blocksRef and blocks. The
    * titleOverrideFromBlock field further down is a separate single-valued reference, and nothing
    * here requires it to be one of these blocks.
    */
   private ObjectRefInfo blocksRefInfo;
   
   public ObjectRefInfo getBlocksRefInfo(){
      return blocksRefInfo;
   }
   
   public void setBlocksRefInfo(ObjectRefInfo blocksRefInfo){
      this.blocksRefInfo = blocksRefInfo;
   }
   
   
   
   
   /**
    * Pointer list for blocks. It is null until addBlocksById or addBlocksByRef first runs, or
    * until setBlocksRef supplies a list.
    */
   private List<ObjectRef> blocksRef;
   
   public List<ObjectRef> getBlocksRef(){
      return blocksRef;
   }
   
   public void setBlocksRef(List<ObjectRef> blocksRef){
      this.blocksRef = blocksRef;
   }
   
   
   
   
   /**
    * Insertion order is kept, because it is an ArrayList and the adders append at the end.
    */
   private java.util.List<ICMSPageBlock> blocks = new ArrayList<ICMSPageBlock>();;
   
   public List<ICMSPageBlock> getBlocks(){
      return blocks;
   }
   
   /**
    * Replaces the list reference outright. Blocks added earlier are not carried over unless they
    * are in the new list.
    */
   public void setBlocks(List<? extends ICMSPageBlock> blocks){
      this.blocks = (List<ICMSPageBlock>) blocks;
   }
   
   /**
    * Offers a new CMSPageBlockImpl to addBlocks and returns it even if the list was null and
    * nothing was added.
    */
   public ICMSPageBlock addNewBlocks(){
      ICMSPageBlock newBlocks= new CMSPageBlockImpl();
      this.addBlocks(newBlocks);
      return newBlocks;
   }
   
   /**
    * Adding by id never creates a block object, so getBlocks stays unchanged. Only blocksRef
    * grows.
    */
   public boolean addBlocksById(String blocksRefId){
      if(this.blocksRef  == null){
         this.blocksRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.blocksRef, blocksRefId)){
         ObjectRef BlocksRefObj = new ObjectRef(blocksRefId);
         this.blocksRef.add(BlocksRefObj);
         return true;
      }
      return false;
   }
   
   /**
    * Appends the given ObjectRef instance itself, so later changes the caller makes to that ref
    * show up in this list.
    */
   public boolean addBlocksByRef(ObjectRef blocksRefEntry){
      if(this.blocksRef  == null){
         this.blocksRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.blocksRef, blocksRefEntry)){
         this.blocksRef.add(blocksRefEntry);
      }
      return true;
   }
   
   
   /**
    * The duplicate scan is linear. Adding n blocks one at a time costs about n·(n−1)/2 id
    * comparisons: for 100 blocks, 0+1+…+99 = 4,950. A block whose cockpit id is null is appended
    * without any scan.
    */
   public boolean addBlocks(ICMSPageBlock blocks){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getBlocks() != null){
         if(blocks != null && blocks.getCockpitId() != null){
            for(ICMSPageBlock blocksEntry : this.getBlocks()){
                if(blocksEntry!=null && blocks.getCockpitId() != null 
                        && blocks.getCockpitId().equals(blocksEntry.getCockpitId())){
                    alreadyPresent  = true;
                    break;
                }
             }
          }
         if(!alreadyPresent){
            this.getBlocks().add(blocks);
            added = true;
         }else{
            added = false;
         }
      }
      return added;
   
   }
   
   /**
    * Matches by equals and removes only the first equal block. It throws NullPointerException if
    * blocks was set to null.
    */
   public boolean removeBlocks(ICMSPageBlock blocks){
      boolean removed = this.getBlocks().remove(blocks);
      return removed;
   }
   
   
   /**
    * Returns false for a null list. Otherwise it uses List.contains, which also relies on equals.
    */
   public boolean containsBlocks(ICMSPageBlock blocks){
      return (this.getBlocks() != null && this.getBlocks().contains(blocks));
   }
   
   
   
   
   /**
    * Held as a single string. No length limit or splitting is applied, unlike the fields that go
    * through abbreviate.
    */
   private String pageUrls;
   
   public String getPageUrls(){
      return pageUrls;
   }
   
   public void setPageUrls(String pageUrls){
      this.pageUrls = pageUrls;
   }
   
   
   
   
   /**
    * Info object for the tag relation, independent of tagsRef and tags.
    */
   private ObjectRefInfo tagsRefInfo;
   
   public ObjectRefInfo getTagsRefInfo(){
      return tagsRefInfo;
   }
   
   public void setTagsRefInfo(ObjectRefInfo tagsRefInfo){
      this.tagsRefInfo = tagsRefInfo;
   }
   
   
   
   
   /**
    * Null on a fresh instance. Either tag-ref adder creates it as a Guava ArrayList on first use.
    */
   private List<ObjectRef> tagsRef;
   
   public List<ObjectRef> getTagsRef(){
      return tagsRef;
   }
   
   public void setTagsRef(List<ObjectRef> tagsRef){
      this.tagsRef = tagsRef;
   }
   
   
   
   
   /**
    * Starts empty, so containsTags on a fresh instance returns false rather than failing.
    */
   private java.util.List<ITAGTag> tags = new ArrayList<ITAGTag>();;
   
   public List<ITAGTag> getTags(){
      return tags;
   }
   
   /**
    * Stores the caller's list by reference after an unchecked cast. Tags added here therefore land
    * in the caller's list too.
    */
   public void setTags(List<? extends ITAGTag> tags){
      this.tags = (List<ITAGTag>) tags;
   }
   
   /**
    * A new TAGTagImpl is added and returned. If the list is null the add is skipped, but the tag
    * is still returned.
    */
   public ITAGTag addNewTags(){
      ITAGTag newTags= new TAGTagImpl();
      this.addTags(newTags);
      return newTags;
   }
   
   /**
    * Returns false when isIdPresent reports the id as already present, so a repeated id adds no
    * second ref.
    */
   public boolean addTagsById(String tagsRefId){
      if(this.tagsRef  == null){
         this.tagsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)){
         ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
         this.tagsRef.add(TagsRefObj);
         return true;
      }
      return false;
   }
   
   /**
    * Unlike addTagsById, the result is true even when the entry was skipped as already present.
    */
   public boolean addTagsByRef(ObjectRef tagsRefEntry){
      if(this.tagsRef  == null){
         this.tagsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)){
         this.tagsRef.add(tagsRefEntry);
      }
      return true;
   }
   
   
   /**
    * A tag is rejected only when a non-null entry has an equal cockpit id. Tags with equal names
    * but different or null ids are all kept.
    */
   public boolean addTags(ITAGTag tags){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getTags() != null){
         if(tags != null && tags.getCockpitId() != null){
            for(ITAGTag tagsEntry : this.getTags()){
                if(tagsEntry!=null && tags.getCockpitId() != null 
                        && tags.getCockpitId().equals(tagsEntry.getCockpitId())){
                    alreadyPresent  = true;
                    break;
                }
             }
          }
         if(!alreadyPresent){
            this.getTags().add(tags);
            added = true;
         }else{
            added = false;
         }
      }
      return added;
   
   }
   
   /**
    * Relies on equals. A tag found by addTags as a duplicate through its id may still not be
    * removable with a different instance carrying that id.
    */
   public boolean removeTags(ITAGTag tags){
      boolean removed = this.getTags().remove(tags);
      return removed;
   }
   
   
   /**
    * A null tags list gives false here, while removeTags would throw.
    */
   public boolean containsTags(ITAGTag tags){
      return (this.getTags() != null && this.getTags().contains(tags));
   }
   
   
   
   
   private String titleDetail;
   
   /**
    * Reads only titleDetail_de and titleDetail_en: the _de value when it is non-null, even if
    * empty, otherwise the _en value, which may itself be null. Example: with _de "" and _en
    * "Start" it returns "", because the test is for null, not for emptiness.
    */
   public String getTitleDetail(){
      if (this.titleDetail_de != null) {
         return this.titleDetail_de;
      }
      return this.titleDetail_en;
   }
   
   public void setTitleDetail(String titleDetail){
      this.titleDetail = titleDetail;
   }

   /**
    * Calls the setter only when StringUtils.isNotEmpty accepts the value. A rejected input leaves
    * the previous value in place instead of clearing it.
    */
   public void setTitleDetailIfNotEmpty(String titleDetailValueName){
      if (StringUtils.isNotEmpty(titleDetailValueName)) {
         this.setTitleDetail(titleDetailValueName);
      }
   }


   private String titleDetail_de;
   
   public String getTitleDetail_de(){
      return this.titleDetail_de;
   }
   
   /**
    * Stored exactly as given, with no length limit. Setting it to null makes getTitleDetail fall
    * back to the _en value.
    */
   public void setTitleDetail_de(String titleDetail_de){
      this.titleDetail_de = titleDetail_de;
   }

   /**
    * Guarded setter for the _de value. Use the plain setter when the value must be cleared, since
    * this one refuses to write values isNotEmpty rejects.
    */
   public void setTitleDetail_deIfNotEmpty(String titleDetail_deValueName){
      if (StringUtils.isNotEmpty(titleDetail_deValueName)) {
         this.setTitleDetail_de(titleDetail_deValueName);
      }
   }


   private String titleDetail_en;
   
   public String getTitleDetail_en(){
      return this.titleDetail_en;
   }
   
   public void setTitleDetail_en(String titleDetail_en){
      // Read by getTitleDetail only while titleDetail_de is null.
      this.titleDetail_en = titleDetail_en;
   }

   /**
    * Guarded form of the _en setter. It leaves the stored value alone when isNotEmpty rejects the
    * input.
    */
   public void setTitleDetail_enIfNotEmpty(String titleDetail_enValueName){
      if (StringUtils.isNotEmpty(titleDetail_enValueName)) {
         this.setTitleDetail_en(titleDetail_enValueName);
      }
   }


   
   
   private ICMSPageBlock titleOverrideFromBlock;
   
   public ICMSPageBlock getTitleOverrideFromBlock(){
      return titleOverrideFromBlock;
   }
   
   /**
    * Setting the block also replaces titleOverrideFromBlockRef with what ObjectRefService.setRef
    * returns for the old ref and the new block, so the two change together. Passing null hands
    * null to setRef as the block.
    */
   public void setTitleOverrideFromBlock(ICMSPageBlock titleOverrideFromBlock){
      this.titleOverrideFromBlock = titleOverrideFromBlock;
      this.titleOverrideFromBlockRef = ObjectRefService.setRef(this.titleOverrideFromBlockRef, this.titleOverrideFromBlock);
   }

   
   
   
   private ObjectRefInfo titleOverrideFromBlockRefInfo;
   
   public ObjectRefInfo getTitleOverrideFromBlockRefInfo(){
      return titleOverrideFromBlockRefInfo;
   }
   
   /**
    * Plain holder. Changing the block or its ref does not touch this info object.
    */
   public void setTitleOverrideFromBlockRefInfo(ObjectRefInfo titleOverrideFromBlockRefInfo){
      this.titleOverrideFromBlockRefInfo = titleOverrideFromBlockRefInfo;
   }
   
   
   
   
   private ObjectRef titleOverrideFromBlockRef;
   
   public ObjectRef getTitleOverrideFromBlockRef(){
      return titleOverrideFromBlockRef;
   }
   
   /**
    * Writes the ref alone and leaves the block object as it was. After this call, the block and
    * its ref can point at different records.
    */
   public void setTitleOverrideFromBlockRef(ObjectRef titleOverrideFromBlockRef){
      this.titleOverrideFromBlockRef = titleOverrideFromBlockRef;
   }
   
   /**
    * Builds a new ObjectRef from the id, dropping any previous ref, then stores it through the
    * plain setter.
    */
   public void setTitleOverrideFromBlockRefById(String titleOverrideFromBlockRefId) {
      this.titleOverrideFromBlockRef = new ObjectRef(titleOverrideFromBlockRefId);
      this.setTitleOverrideFromBlockRef(this.titleOverrideFromBlockRef);
   }
    
   /**
    * Builds an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and stores the key
    * on it, so the ref names its target by external key instead of by id. The key goes through
    * ObjectRef's own setter, not through this class's 240-character abbreviate call.
    */
   public void setTitleOverrideFromBlockRefByExternalKey(String titleOverrideFromBlockRefExternalKey) {
      this.titleOverrideFromBlockRef = new ObjectRef();
      this.titleOverrideFromBlockRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.titleOverrideFromBlockRef.setObjexternalkey(titleOverrideFromBlockRefExternalKey);
      this.setTitleOverrideFromBlockRef(this.titleOverrideFromBlockRef);
   }
    


   
   /**
    * Boolean wrapper, so null, meaning not set, stays distinct from false. NON_EMPTY output keeps
    * a false value but drops null.
    */
   private Boolean cacheNoCache;
   
   public Boolean getCacheNoCache(){
      return cacheNoCache;
   }
   
   public void setCacheNoCache(Boolean cacheNoCache){
      this.cacheNoCache = cacheNoCache;
   }
   
   
   
   
   /**
    * Wrapper type. Callers unboxing it with an if test must guard against null, or they get a
    * NullPointerException.
    */
   private Boolean objectPage;
   
   public Boolean getObjectPage(){
      return objectPage;
   }
   
   public void setObjectPage(Boolean objectPage){
      this.objectPage = objectPage;
   }
   
   
   
   
   /**
    * This fallback string and the five related ones below are held as given, with no length limit.
    * Nothing in this class parses or evaluates them.
    */
   private String objectPageObjectFallback;
   
   public String getObjectPageObjectFallback(){
      return objectPageObjectFallback;
   }
   
   public void setObjectPageObjectFallback(String objectPageObjectFallback){
      this.objectPageObjectFallback = objectPageObjectFallback;
   }
   
   
   
   
   private String objectPageObjectFallbackIncludeServices;
   
   public String getObjectPageObjectFallbackIncludeServices(){
      return objectPageObjectFallbackIncludeServices;
   }
   
   public void setObjectPageObjectFallbackIncludeServices(String objectPageObjectFallbackIncludeServices){
      this.objectPageObjectFallbackIncludeServices = objectPageObjectFallbackIncludeServices;
   }
   
   
   
   
   /**
    * Plain string holder. The getter returns exactly what was last set, including null.
    */
   private String objectPageObjectFallbackEventTriggerPreProcessed;
   
   public String getObjectPageObjectFallbackEventTriggerPreProcessed(){
      return objectPageObjectFallbackEventTriggerPreProcessed;
   }
   
   public void setObjectPageObjectFallbackEventTriggerPreProcessed(String objectPageObjectFallbackEventTriggerPreProcessed){
      this.objectPageObjectFallbackEventTriggerPreProcessed = objectPageObjectFallbackEventTriggerPreProcessed;
   }
   
   
   
   
   /**
    * Plain string holder. No other field is derived from it here.
    */
   private String objectPageObjectFallbackEvalResult;
   
   public String getObjectPageObjectFallbackEvalResult(){
      return objectPageObjectFallbackEvalResult;
   }
   
   public void setObjectPageObjectFallbackEvalResult(String objectPageObjectFallbackEvalResult){
      this.objectPageObjectFallbackEvalResult = objectPageObjectFallbackEvalResult;
   }
   
   
   
   
   /**
    * Plain holder. It has no link to the objectPageObjectFallbackEvalObjId2 field below.
    */
   private String objectPageObjectFallbackEvalObjId1;
   
   public String getObjectPageObjectFallbackEvalObjId1(){
      return objectPageObjectFallbackEvalObjId1;
   }
   
   public void setObjectPageObjectFallbackEvalObjId1(String objectPageObjectFallbackEvalObjId1){
      this.objectPageObjectFallbackEvalObjId1 = objectPageObjectFallbackEvalObjId1;
   }
   
   
   
   
   private String objectPageObjectFallbackEvalObjId2;
   
   public String getObjectPageObjectFallbackEvalObjId2(){
      return objectPageObjectFallbackEvalObjId2;
   }
   
   public void setObjectPageObjectFallbackEvalObjId2(String objectPageObjectFallbackEvalObjId2){
      this.objectPageObjectFallbackEvalObjId2 = objectPageObjectFallbackEvalObjId2;
   }
   
   
   
   
   /**
    * Info object for editor teams. Like the other relations, it is set separately from the ref
    * list and the object list.
    */
   private ObjectRefInfo editorTeamsRefInfo;
   
   public ObjectRefInfo getEditorTeamsRefInfo(){
      return editorTeamsRefInfo;
   }
   
   public void setEditorTeamsRefInfo(ObjectRefInfo editorTeamsRefInfo){
      this.editorTeamsRefInfo = editorTeamsRefInfo;
   }
   
   
   
   
   /**
    * Null until an editor-team ref is added or a list is set. A caller iterating it directly must
    * check for null first.
    */
   private List<ObjectRef> editorTeamsRef;
   
   public List<ObjectRef> getEditorTeamsRef(){
      return editorTeamsRef;
   }
   
   public void setEditorTeamsRef(List<ObjectRef> editorTeamsRef){
      this.editorTeamsRef = editorTeamsRef;
   }
   
   
   
   
   /**
    * Empty by default, so addEditorTeams works on a fresh instance without setup.
    */
   private java.util.List<IPROJECTTeam> editorTeams = new ArrayList<IPROJECTTeam>();;
   
   public List<IPROJECTTeam> getEditorTeams(){
      return editorTeams;
   }
   
   /**
    * After the unchecked cast, the field and the caller's variable share one list. Clearing one
    * clears the other.
    */
   public void setEditorTeams(List<? extends IPROJECTTeam> editorTeams){
      this.editorTeams = (List<IPROJECTTeam>) editorTeams;
   }
   
   /**
    * The new PROJECTTeamImpl is returned even if addEditorTeams refused it because the list was
    * null.
    */
   public IPROJECTTeam addNewEditorTeams(){
      IPROJECTTeam newEditorTeams= new PROJECTTeamImpl();
      this.addEditorTeams(newEditorTeams);
      return newEditorTeams;
   }
   
   /**
    * Only the ref list changes. To add both a loaded team and its pointer, call addEditorTeams and
    * addEditorTeamsById separately.
    */
   public boolean addEditorTeamsById(String editorTeamsRefId){
      if(this.editorTeamsRef  == null){
         this.editorTeamsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.editorTeamsRef, editorTeamsRefId)){
         ObjectRef EditorTeamsRefObj = new ObjectRef(editorTeamsRefId);
         this.editorTeamsRef.add(EditorTeamsRefObj);
         return true;
      }
      return false;
   }
   
   /**
    * Because the result is always true, it says nothing about whether the ref was actually
    * appended.
    */
   public boolean addEditorTeamsByRef(ObjectRef editorTeamsRefEntry){
      if(this.editorTeamsRef  == null){
         this.editorTeamsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.editorTeamsRef, editorTeamsRefEntry)){
         this.editorTeamsRef.add(editorTeamsRefEntry);
      }
      return true;
   }
   
   
   /**
    * Duplicate rule: same non-null cockpit id means already present. Example: the list holds teams
    * with ids T1 and null. Adding a team with id null appends it, giving two null-id entries.
    * Adding another T1 returns false.
    */
   public boolean addEditorTeams(IPROJECTTeam editorTeams){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getEditorTeams() != null){
         if(editorTeams != null && editorTeams.getCockpitId() != null){
            for(IPROJECTTeam editorTeamsEntry : this.getEditorTeams()){
                if(editorTeamsEntry!=null && editorTeams.getCockpitId() != null 
                        && editorTeams.getCockpitId().equals(editorTeamsEntry.getCockpitId())){
                    alreadyPresent  = true;
                    break;
                }
             }
          }
         if(!alreadyPresent){
            this.getEditorTeams().add(editorTeams);
            added = true;
         }else{
            added = false;
         }
      }
      return added;
   
   }
   
   /**
    * Removes by equals, first match only. It throws NullPointerException when editorTeams is null.
    */
   public boolean removeEditorTeams(IPROJECTTeam editorTeams){
      boolean removed = this.getEditorTeams().remove(editorTeams);
      return removed;
   }
   
   
   /**
    * Guarded against a null list and unguarded against nothing else. A null argument returns true
    * only if a null entry is in the list.
    */
   public boolean containsEditorTeams(IPROJECTTeam editorTeams){
      return (this.getEditorTeams() != null && this.getEditorTeams().contains(editorTeams));
   }
   
   
   
   
   /**
    * Info object for attachments, alongside attachmentsRef and attachments.
    */
   private ObjectRefInfo attachmentsRefInfo;
   
   public ObjectRefInfo getAttachmentsRefInfo(){
      return attachmentsRefInfo;
   }
   
   public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo){
      this.attachmentsRefInfo = attachmentsRefInfo;
   }
   
   
   
   
   /**
    * Starts null. The first add by id or by ref replaces null with a Guava ArrayList.
    */
   private List<ObjectRef> attachmentsRef;
   
   public List<ObjectRef> getAttachmentsRef(){
      return attachmentsRef;
   }
   
   public void setAttachmentsRef(List<ObjectRef> attachmentsRef){
      this.attachmentsRef = attachmentsRef;
   }
   
   
   
   
   /**
    * Empty ArrayList by default. With NON_EMPTY, it is omitted from JSON output while empty.
    */
   private java.util.List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();;
   
   public List<ICONTENTDocument> getAttachments(){
      return attachments;
   }
   
   /**
    * Accepts a list of any ICONTENTDocument subtype and keeps it by reference. Adding a plain
    * CONTENTDocumentImpl to a list typed to some other subtype goes unnoticed here.
    */
   public void setAttachments(List<? extends ICONTENTDocument> attachments){
      this.attachments = (List<ICONTENTDocument>) attachments;
   }
   
   /**
    * Returns a new CONTENTDocumentImpl after offering it to addAttachments. The return value does
    * not show whether the add succeeded.
    */
   public ICONTENTDocument addNewAttachments(){
      ICONTENTDocument newAttachments= new CONTENTDocumentImpl();
      this.addAttachments(newAttachments);
      return newAttachments;
   }
   
   /**
    * Builds a ref from the id only when isIdPresent returns false for the current ref list, then
    * reports true. A repeat returns false.
    */
   public boolean addAttachmentsById(String attachmentsRefId){
      if(this.attachmentsRef  == null){
         this.attachmentsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)){
         ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
         this.attachmentsRef.add(AttachmentsRefObj);
         return true;
      }
      return false;
   }
   
   /**
    * Appends the caller's ref object when not present. The return is true either way.
    */
   public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry){
      if(this.attachmentsRef  == null){
         this.attachmentsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)){
         this.attachmentsRef.add(attachmentsRefEntry);
      }
      return true;
   }
   
   
   /**
    * Accepts null and null-id documents without a duplicate check. Only documents with a non-null
    * id equal to an existing entry's id are refused.
    */
   public boolean addAttachments(ICONTENTDocument attachments){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getAttachments() != null){
         if(attachments != null && attachments.getCockpitId() != null){
            for(ICONTENTDocument attachmentsEntry : this.getAttachments()){
                if(attachmentsEntry!=null && attachments.getCockpitId() != null 
                        && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())){
                    alreadyPresent  = true;
                    break;
                }
             }
          }
         if(!alreadyPresent){
            this.getAttachments().add(attachments);
            added = true;
         }else{
            added = false;
         }
      }
      return added;
   
   }
   
   /**
    * Fails with NullPointerException if attachments was set to null. Otherwise it removes the
    * first equal document.
    */
   public boolean removeAttachments(ICONTENTDocument attachments){
      boolean removed = this.getAttachments().remove(attachments);
      return removed;
   }
   
   
   /**
    * Containment is by equals, so a different instance with the same cockpit id may not be found.
    */
   public boolean containsAttachments(ICONTENTDocument attachments){
      return (this.getAttachments() != null && this.getAttachments().contains(attachments));
   }
   
   
   
   
   private ICONTENTImage primaryImage;
   
   public ICONTENTImage getPrimaryImage(){
      return primaryImage;
   }
   
   /**
    * Updates primaryImageRef through ObjectRefService.setRef, passing the previous ref and the new
    * image, so the image and its ref change in one call.
    */
   public void setPrimaryImage(ICONTENTImage primaryImage){
      this.primaryImage = primaryImage;
      this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
   }

   
   
   
   private ObjectRefInfo primaryImageRefInfo;
   
   public ObjectRefInfo getPrimaryImageRefInfo(){
      return primaryImageRefInfo;
   }
   
   /**
    * Plain holder for the image's ref info. It is not refreshed by setPrimaryImage.
    */
   public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo){
      this.primaryImageRefInfo = primaryImageRefInfo;
   }
   
   
   
   
   private ObjectRef primaryImageRef;
   
   public ObjectRef getPrimaryImageRef(){
      return primaryImageRef;
   }
   
   /**
    * Overwrites only the ref. primaryImage stays as it was.
    */
   public void setPrimaryImageRef(ObjectRef primaryImageRef){
      this.primaryImageRef = primaryImageRef;
   }
   
   /**
    * Replaces any previous ref, including one set by external key, with a ref built from the id.
    */
   public void setPrimaryImageRefById(String primaryImageRefId) {
      this.primaryImageRef = new ObjectRef(primaryImageRefId);
      this.setPrimaryImageRef(this.primaryImageRef);
   }
    
   /**
    * The ref carries the SETBYEXTERNALKEY action and the key, and no id is passed to its
    * constructor.
    */
   public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
      this.primaryImageRef = new ObjectRef();
      this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
      this.setPrimaryImageRef(this.primaryImageRef);
   }
    


   
   private ICONTENTImage primaryImageScaled;
   
   public ICONTENTImage getPrimaryImageScaled(){
      return primaryImageScaled;
   }
   
   /**
    * Same pairing as setPrimaryImage, but for the scaled image and its own ref. The two image
    * fields are independent, and setting one does not touch the other.
    */
   public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled){
      this.primaryImageScaled = primaryImageScaled;
      this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
   }

   
   
   
   private ObjectRefInfo primaryImageScaledRefInfo;
   
   public ObjectRefInfo getPrimaryImageScaledRefInfo(){
      return primaryImageScaledRefInfo;
   }
   
   /**
    * Info object for the scaled image, set only through this setter.
    */
   public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo){
      this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
   }
   
   
   
   
   private ObjectRef primaryImageScaledRef;
   
   public ObjectRef getPrimaryImageScaledRef(){
      return primaryImageScaledRef;
   }
   
   /**
    * Writes only the scaled-image ref, leaving primaryImageScaled unchanged.
    */
   public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef){
      this.primaryImageScaledRef = primaryImageScaledRef;
   }
   
   /**
    * A new ObjectRef is created on each call, so refs handed out earlier by the getter are not
    * changed.
    */
   public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
      this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
      this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
   }
    
   /**
    * Marks the new ref for lookup by external key. A null key is still stored on the ref.
    */
   public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
      this.primaryImageScaledRef = new ObjectRef();
      this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
      this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
   }
    


   
   private String styleBackgroundColor;
   
   public String getStyleBackgroundColor(){
      return styleBackgroundColor;
   }
   
   /**
    * Stores the result of StringUtils.abbreviate for the input with limit 240, not the raw input.
    * The getter can therefore return something other than what was passed in.
    */
   public void setStyleBackgroundColor(String styleBackgroundColor){
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
   }
   
   /**
    * Empty or null input, as judged by isNotEmpty, leaves the current color unchanged.
    */
   public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
      if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
         this.setStyleBackgroundColor(styleBackgroundColorValueName);
      }
   }
   
   
   
   
   private BASEBackgroundStyle styleBackgroundStyle;
   
   public BASEBackgroundStyle getStyleBackgroundStyle(){
      return styleBackgroundStyle;
   }
   
   public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle){
      this.styleBackgroundStyle = styleBackgroundStyle;
   }
   
   /**
    * Looks up the enum constant whose name equals the argument's toString(). Enum.valueOf is exact
    * and case-sensitive, so "abc" does not match a constant named ABC. Any exception, including
    * IllegalArgumentException for an unknown name, is swallowed and the previous value stays. Null
    * input is ignored.
    */
   public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
      if (styleBackgroundStyleValueName != null) {
         try {
            BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
            this.setStyleBackgroundStyle(enumValue);
         } catch (Exception ex) {}
      }
   }
   
   
   
   
   
   private String currentnumber;
   
   public String getCurrentnumber(){
      return currentnumber;
   }
   
   /**
    * Also passes through abbreviate with limit 240, so long input is not stored verbatim.
    */
   public void setCurrentnumber(String currentnumber){
      this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
   }
   
   public void setCurrentnumberIfNotEmpty(String currentnumberValueName){
      if (StringUtils.isNotEmpty(currentnumberValueName)) {
         this.setCurrentnumber(currentnumberValueName);
      }
   }
   
   
   
   
   private ISTATEWorkflow currentworkflow;
   
   public ISTATEWorkflow getCurrentworkflow(){
      return currentworkflow;
   }
   
   /**
    * Setting the workflow refreshes currentworkflowRef through ObjectRefService.setRef. Neither
    * currentstate nor currentstategroup is changed, so they are not kept consistent with the
    * workflow here.
    */
   public void setCurrentworkflow(ISTATEWorkflow currentworkflow){
      this.currentworkflow = currentworkflow;
      this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
   }

   
   
   
   private ObjectRefInfo currentworkflowRefInfo;
   
   public ObjectRefInfo getCurrentworkflowRefInfo(){
      return currentworkflowRefInfo;
   }
   
   /**
    * Plain holder for the workflow ref info.
    */
   public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo){
      this.currentworkflowRefInfo = currentworkflowRefInfo;
   }
   
   
   
   
   private ObjectRef currentworkflowRef;
   
   public ObjectRef getCurrentworkflowRef(){
      return currentworkflowRef;
   }
   
   /**
    * Ref-only write. The workflow object is left as it was.
    */
   public void setCurrentworkflowRef(ObjectRef currentworkflowRef){
      this.currentworkflowRef = currentworkflowRef;
   }
   
   /**
    * Drops the previous ref and stores one built from the id.
    */
   public void setCurrentworkflowRefById(String currentworkflowRefId) {
      this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
      this.setCurrentworkflowRef(this.currentworkflowRef);
   }
    
   /**
    * Creates a ref that targets the workflow by external key, using the SETBYEXTERNALKEY action.
    */
   public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
      this.currentworkflowRef = new ObjectRef();
      this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
      this.setCurrentworkflowRef(this.currentworkflowRef);
   }
    


   
   private ISTATEState currentstate;
   
   public ISTATEState getCurrentstate(){
      return currentstate;
   }
   
   /**
    * Refreshes currentstateRef alongside the state. currentstatename and currentstategroup keep
    * their values, so they are not derived from the state here.
    */
   public void setCurrentstate(ISTATEState currentstate){
      this.currentstate = currentstate;
      this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
   }

   
   
   
   private ObjectRefInfo currentstateRefInfo;
   
   public ObjectRefInfo getCurrentstateRefInfo(){
      return currentstateRefInfo;
   }
   
   public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo){
      this.currentstateRefInfo = currentstateRefInfo;
   }
   
   
   
   
   private ObjectRef currentstateRef;
   
   public ObjectRef getCurrentstateRef(){
      return currentstateRef;
   }
   
   /**
    * Replaces the state ref without touching currentstate.
    */
   public void setCurrentstateRef(ObjectRef currentstateRef){
      this.currentstateRef = currentstateRef;
   }
   
   /**
    * Builds and stores a new state ref from the id.
    */
   public void setCurrentstateRefById(String currentstateRefId) {
      this.currentstateRef = new ObjectRef(currentstateRefId);
      this.setCurrentstateRef(this.currentstateRef);
   }
    
   /**
    * Builds a state ref addressed by external key instead of by id.
    */
   public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
      this.currentstateRef = new ObjectRef();
      this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
      this.setCurrentstateRef(this.currentstateRef);
   }
    


   
   private STATEstatusgroup currentstategroup;
   
   public STATEstatusgroup getCurrentstategroup(){
      return currentstategroup;
   }
   
   public void setCurrentstategroup(STATEstatusgroup currentstategroup){
      this.currentstategroup = currentstategroup;
   }
   
   /**
    * Uses the same lenient conversion as the other ByName setters. An unknown name, or a value
    * whose toString() is not an exact constant name, leaves the current group unchanged without
    * any signal.
    */
   public void setCurrentstategroupByName(Object currentstategroupValueName){
      if (currentstategroupValueName != null) {
         try {
            STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
            this.setCurrentstategroup(enumValue);
         } catch (Exception ex) {}
      }
   }
   
   
   
   
   
   private String currentstatename;
   
   public String getCurrentstatename(){
      return currentstatename;
   }
   
   /**
    * Passed through abbreviate with limit 240 before storing.
    */
   public void setCurrentstatename(String currentstatename){
      this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
   }
   
   public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName){
      if (StringUtils.isNotEmpty(currentstatenameValueName)) {
         this.setCurrentstatename(currentstatenameValueName);
      }
   }
   
   
   
   
   
   private String subjectString;
   
   public String getSubjectString(){
      return subjectString;
   }
   
   /**
    * Stored as given, with no length limit, unlike currentstatename.
    */
   public void setSubjectString(String subjectString){
      this.subjectString = subjectString;
   }

   public void setSubjectStringIfNotEmpty(String subjectStringValueName){
      if (StringUtils.isNotEmpty(subjectStringValueName)) {
         this.setSubjectString(subjectStringValueName);
      }
   }


   
   
   private String subjectMLString;
   
   /**
    * Returns subjectMLString_de when it is non-null, otherwise subjectMLString_en. Example: with
    * _de null and _en "Offer", the result is "Offer". With both null, the result is null.
    */
   public String getSubjectMLString(){
      if (this.subjectMLString_de != null) {
         return this.subjectMLString_de;
      }
      return this.subjectMLString_en;
   }
   
   public void setSubjectMLString(String subjectMLString){
      this.subjectMLString = subjectMLString;
   }

   /**
    * The isNotEmpty guard means an empty value cannot clear the field through this method.
    */
   public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
      if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
         this.setSubjectMLString(subjectMLStringValueName);
      }
   }


   private String subjectMLString_de;
   
   public String getSubjectMLString_de(){
      return this.subjectMLString_de;
   }
   
   /**
    * Once set to non-null, this value wins in getSubjectMLString over the _en value.
    */
   public void setSubjectMLString_de(String subjectMLString_de){
      this.subjectMLString_de = subjectMLString_de;
   }

   public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
      if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
         this.setSubjectMLString_de(subjectMLString_deValueName);
      }
   }


   private String subjectMLString_en;
   
   public String getSubjectMLString_en(){
      return this.subjectMLString_en;
   }
   
   /**
    * Used by getSubjectMLString only as the fallback when the _de value is null.
    */
   public void setSubjectMLString_en(String subjectMLString_en){
      this.subjectMLString_en = subjectMLString_en;
   }

   public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
      if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
         this.setSubjectMLString_en(subjectMLString_enValueName);
      }
   }


   
   
   private String subjectMLStringOrig;
   
   /**
    * Same null-based fallback as getSubjectMLString, applied to the Orig pair. An empty _de string
    * still wins over a filled _en string.
    */
   public String getSubjectMLStringOrig(){
      if (this.subjectMLStringOrig_de != null) {
         return this.subjectMLStringOrig_de;
      }
      return this.subjectMLStringOrig_en;
   }
   
   public void setSubjectMLStringOrig(String subjectMLStringOrig){
      this.subjectMLStringOrig = subjectMLStringOrig;
   }

   public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
      if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
         this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
      }
   }


   private String subjectMLStringOrig_de;
   
   public String getSubjectMLStringOrig_de(){
      return this.subjectMLStringOrig_de;
   }
   
   /**
    * Stored as given. It controls the result of getSubjectMLStringOrig whenever it is non-null.
    */
   public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
      this.subjectMLStringOrig_de = subjectMLStringOrig_de;
   }

   public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
      if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
         this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
      }
   }


   private String subjectMLStringOrig_en;
   
   public String getSubjectMLStringOrig_en(){
      return this.subjectMLStringOrig_en;
   }
   
   /**
    * Fallback value for getSubjectMLStringOrig.
    */
   public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
      this.subjectMLStringOrig_en = subjectMLStringOrig_en;
   }

   public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
      if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
         this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
      }
   }


   
   
   private String descriptionString;
   
   public String getDescriptionString(){
      return descriptionString;
   }
   
   /**
    * Plain description text with no length limit.
    */
   public void setDescriptionString(String descriptionString){
      this.descriptionString = descriptionString;
   }

   public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
      if (StringUtils.isNotEmpty(descriptionStringValueName)) {
         this.setDescriptionString(descriptionStringValueName);
      }
   }


   
   
   private String descriptionMLString;
   
   /**
    * Takes descriptionMLString_de if non-null, otherwise descriptionMLString_en. Example: _de
    * "Text", _en "Text2" gives "Text".
    */
   public String getDescriptionMLString(){
      if (this.descriptionMLString_de != null) {
         return this.descriptionMLString_de;
      }
      return this.descriptionMLString_en;
   }
   
   public void setDescriptionMLString(String descriptionMLString){
      this.descriptionMLString = descriptionMLString;
   }

   public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
      if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
         this.setDescriptionMLString(descriptionMLStringValueName);
      }
   }


   private String descriptionMLString_de;
   
   public String getDescriptionMLString_de(){
      return this.descriptionMLString_de;
   }
   
   /**
    * Setting this to null is the only way to make getDescriptionMLString return the _en value.
    */
   public void setDescriptionMLString_de(String descriptionMLString_de){
      this.descriptionMLString_de = descriptionMLString_de;
   }

   public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
      if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
         this.setDescriptionMLString_de(descriptionMLString_deValueName);
      }
   }


   private String descriptionMLString_en;
   
   public String getDescriptionMLString_en(){
      return this.descriptionMLString_en;
   }
   
   /**
    * Fallback for getDescriptionMLString.
    */
   public void setDescriptionMLString_en(String descriptionMLString_en){
      this.descriptionMLString_en = descriptionMLString_en;
   }

   public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
      if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
         this.setDescriptionMLString_en(descriptionMLString_enValueName);
      }
   }


   
   
   private String descriptionMLStringOrig;
   
   /**
    * Null test, not emptiness test: _de "" and _en "X" yields "".
    */
   public String getDescriptionMLStringOrig(){
      if (this.descriptionMLStringOrig_de != null) {
         return this.descriptionMLStringOrig_de;
      }
      return this.descriptionMLStringOrig_en;
   }
   
   public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
      this.descriptionMLStringOrig = descriptionMLStringOrig;
   }

   public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
      if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
         this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
      }
   }


   private String descriptionMLStringOrig_de;
   
   public String getDescriptionMLStringOrig_de(){
      return this.descriptionMLStringOrig_de;
   }
   
   /**
    * Stored unchanged. It decides getDescriptionMLStringOrig whenever non-null.
    */
   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }

   public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
      if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
         this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
      }
   }


   private String descriptionMLStringOrig_en;
   
   public String getDescriptionMLStringOrig_en(){
      return this.descriptionMLStringOrig_en;
   }
   
   /**
    * Returned by getDescriptionMLStringOrig only while the _de value is null.
    */
   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }

   public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
      if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
         this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
      }
   }


   
   
   private BASESyntax descriptionMLStringSyntax;
   
   public BASESyntax getDescriptionMLStringSyntax(){
      return descriptionMLStringSyntax;
   }
   
   public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }
   
   /**
    * Converts the argument's toString() to a BASESyntax constant. An unmatched name is swallowed
    * and keeps the old syntax value.
    */
   public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
      if (descriptionMLStringSyntaxValueName != null) {
         try {
            BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
            this.setDescriptionMLStringSyntax(enumValue);
         } catch (Exception ex) {}
      }
   }
   
   
   
   
   
   private String objectInstance;
   
   public String getObjectInstance(){
      return objectInstance;
   }
   
   /**
    * Plain string holder with no limit or check.
    */
   public void setObjectInstance(String objectInstance){
      this.objectInstance = objectInstance;
   }
   
   
   
   
   /**
    * Info object for custom field values, kept apart from customFieldsRef and customFields.
    */
   private ObjectRefInfo customFieldsRefInfo;
   
   public ObjectRefInfo getCustomFieldsRefInfo(){
      return customFieldsRefInfo;
   }
   
   public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){
      this.customFieldsRefInfo = customFieldsRefInfo;
   }
   
   
   
   
   /**
    * Null by default. The add-by-id and add-by-ref methods create it on demand.
    */
   private List<ObjectRef> customFieldsRef;
   
   public List<ObjectRef> getCustomFieldsRef(){
      return customFieldsRef;
   }
   
   public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){
      this.customFieldsRef = customFieldsRef;
   }
   
   
   
   
   /**
    * Empty ArrayList by default, so getCustomFields never returns null unless a caller sets null.
    */
   private java.util.List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();;
   
   public List<IBASECustomFieldValue> getCustomFields(){
      return customFields;
   }
   
   /**
    * Keeps the given list by reference after an unchecked cast. A later add writes into the
    * caller's list.
    */
   public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
      this.customFields = (List<IBASECustomFieldValue>) customFields;
   }
   
   /**
    * Creates a BASECustomFieldValueImpl, offers it to addCustomFields, and returns it in any case.
    */
   public IBASECustomFieldValue addNewCustomFields(){
      IBASECustomFieldValue newCustomFields= new BASECustomFieldValueImpl();
      this.addCustomFields(newCustomFields);
      return newCustomFields;
   }
   
   /**
    * Appends a new ref only when the id is not reported present. It returns true for an append and
    * false for a skip.
    */
   public boolean addCustomFieldsById(String customFieldsRefId){
      if(this.customFieldsRef  == null){
         this.customFieldsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
         ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
         this.customFieldsRef.add(CustomFieldsRefObj);
         return true;
      }
      return false;
   }
   
   /**
    * Returns true whether or not the ref was appended, so it cannot be used to detect duplicates.
    */
   public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
      if(this.customFieldsRef  == null){
         this.customFieldsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
         this.customFieldsRef.add(customFieldsRefEntry);
      }
      return true;
   }
   
   
   /**
    * A custom field is refused only when a non-null entry already carries the same non-null
    * cockpit id. Null arguments are appended.
    */
   public boolean addCustomFields(IBASECustomFieldValue customFields){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getCustomFields() != null){
         if(customFields != null && customFields.getCockpitId() != null){
            for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()){
                if(customFieldsEntry!=null && customFields.getCockpitId() != null 
                        && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
                    alreadyPresent  = true;
                    break;
                }
             }
          }
         if(!alreadyPresent){
            this.getCustomFields().add(customFields);
            added = true;
         }else{
            added = false;
         }
      }
      return added;
   
   }
   
   /**
    * Matches by equals, not by cockpit id, and throws if customFields is null.
    */
   public boolean removeCustomFields(IBASECustomFieldValue customFields){
      boolean removed = this.getCustomFields().remove(customFields);
      return removed;
   }
   
   
   /**
    * Null list gives false. Otherwise it uses List.contains.
    */
   public boolean containsCustomFields(IBASECustomFieldValue customFields){
      return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
   }
   
   
   
   
   /**
    * Info object for linked DTX links, independent of the two lists that follow.
    */
   private ObjectRefInfo linkedObjectsRefInfo;
   
   public ObjectRefInfo getLinkedObjectsRefInfo(){
      return linkedObjectsRefInfo;
   }
   
   public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){
      this.linkedObjectsRefInfo = linkedObjectsRefInfo;
   }
   
   
   
   
   /**
    * Starts null. It is created lazily by the two ref adders.
    */
   private List<ObjectRef> linkedObjectsRef;
   
   public List<ObjectRef> getLinkedObjectsRef(){
      return linkedObjectsRef;
   }
   
   public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){
      this.linkedObjectsRef = linkedObjectsRef;
   }
   
   
   
   
   /**
    * Empty ArrayList of link objects by default.
    */
   private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();;
   
   public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects(){
      return linkedObjects;
   }
   
   /**
    * Unchecked cast of the caller's list. The field and the caller then share one list.
    */
   public void setLinkedObjects(List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects){
      this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
   }
   
   /**
    * Creates a DTXLinkImpl, offers it to addLinkedObjects, and returns it even when the list is
    * null and nothing was stored.
    */
   public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects(){
      io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects= new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
      this.addLinkedObjects(newLinkedObjects);
      return newLinkedObjects;
   }
   
   /**
    * Changes only linkedObjectsRef. The linkedObjects list stays as it is.
    */
   public boolean addLinkedObjectsById(String linkedObjectsRefId){
      if(this.linkedObjectsRef  == null){
         this.linkedObjectsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
         ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
         this.linkedObjectsRef.add(LinkedObjectsRefObj);
         return true;
      }
      return false;
   }
   
   /**
    * Always returns true. A skipped duplicate looks the same as an append.
    */
   public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
      if(this.linkedObjectsRef  == null){
         this.linkedObjectsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
         this.linkedObjectsRef.add(linkedObjectsRefEntry);
      }
      return true;
   }
   
   
   /**
    * Same cockpit-id duplicate rule as the other adders. Example: with links L1 and L2 present,
    * adding a link with id L2 gives false, and adding one with a null id gives true and appends
    * it.
    */
   public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getLinkedObjects() != null){
         if(linkedObjects != null && linkedObjects.getCockpitId() != null){
            for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()){
                if(linkedObjectsEntry!=null && linkedObjects.getCockpitId() != null 
                        && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
                    alreadyPresent  = true;
                    break;
                }
             }
          }
         if(!alreadyPresent){
            this.getLinkedObjects().add(linkedObjects);
            added = true;
         }else{
            added = false;
         }
      }
      return added;
   
   }
   
   /**
    * Removes by equals and throws NullPointerException if linkedObjects is null.
    */
   public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects){
      boolean removed = this.getLinkedObjects().remove(linkedObjects);
      return removed;
   }
   
   
   /**
    * Returns false for a null list. Otherwise it checks equality through List.contains.
    */
   public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects){
      return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
   }
   
   
   
   
   private String objexternalkey;
   
   public String getObjexternalkey(){
      return objexternalkey;
   }
   
   /**
    * Called by the three-argument constructor, so the external key given there is also passed
    * through abbreviate with limit 240.
    */
   public void setObjexternalkey(String objexternalkey){
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }
   
   /**
    * An input rejected by isNotEmpty leaves any existing external key in place.
    */
   public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
      if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
         this.setObjexternalkey(objexternalkeyValueName);
      }
   }
   
   
   
   
   private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
   
   public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext(){
      return objexternalcontentprovidercontext;
   }
   
   /**
    * Setting the context object refreshes its ref through ObjectRefService.setRef. The string
    * field objexternalcontextcode is not touched.
    */
   public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext){
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
   }

   
   
   
   private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
   
   public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
      return objexternalcontentprovidercontextRefInfo;
   }
   
   /**
    * Plain holder for the context ref info.
    */
   public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo){
      this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
   }
   
   
   
   
   private ObjectRef objexternalcontentprovidercontextRef;
   
   public ObjectRef getObjexternalcontentprovidercontextRef(){
      return objexternalcontentprovidercontextRef;
   }
   
   /**
    * Writes only the context ref, not the context object.
    */
   public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){
      this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
   }
   
   /**
    * Replaces the context ref with one built from the id.
    */
   public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
      this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
      this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
   }
    
   /**
    * Builds a ref that locates the context by external key with the SETBYEXTERNALKEY action.
    */
   public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
      this.objexternalcontentprovidercontextRef = new ObjectRef();
      this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
      this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
   }
    


   
   private String objexternalcontentproviderrecordid;
   
   public String getObjexternalcontentproviderrecordid(){
      return objexternalcontentproviderrecordid;
   }
   
   /**
    * Also reached from both constructors that take a record id. The stored value is abbreviate's
    * result with limit 240.
    */
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }
   
   /**
    * Skips the write when isNotEmpty rejects the input.
    */
   public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
      if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
         this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
      }
   }
   
   
   
   
   private Boolean objtemplate;
   
   public Boolean getObjtemplate(){
      return objtemplate;
   }
   
   /**
    * Wrapper type, so null means not set. It is distinct from false.
    */
   public void setObjtemplate(Boolean objtemplate){
      this.objtemplate = objtemplate;
   }
   
   
   
   
   /**
    * Jackson writes this Date as a string with seconds and a numeric zone offset. Milliseconds are
    * not written, so they are lost on a write-then-read round trip.
    */
   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date dxcreation;
   
   public Date getDxcreation(){
      return dxcreation;
   }
   
   public void setDxcreation(Date dxcreation){
      this.dxcreation = dxcreation;
   }

   /**
    * DateUtils.getDateFromObject decides what input is accepted. Any exception is swallowed and
    * the old date stays. A null result without an exception does overwrite the date with null.
    */
   public void setDxcreationByText(Object dxcreationValueName){
      if (dxcreationValueName != null) {
         try {
            Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
            this.setDxcreation(dateValue);
         } catch (Exception ex) {}
      }
   }


   
   
   private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
   
   public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby(){
      return dxcreationby;
   }
   
   /**
    * Updates dxcreationbyRef together with the contributor object.
    */
   public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby){
      this.dxcreationby = dxcreationby;
      this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
   }

   
   
   
   private ObjectRefInfo dxcreationbyRefInfo;
   
   public ObjectRefInfo getDxcreationbyRefInfo(){
      return dxcreationbyRefInfo;
   }
   
   /**
    * Plain holder for the creator ref info.
    */
   public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo){
      this.dxcreationbyRefInfo = dxcreationbyRefInfo;
   }
   
   
   
   
   private ObjectRef dxcreationbyRef;
   
   public ObjectRef getDxcreationbyRef(){
      return dxcreationbyRef;
   }
   
   /**
    * Ref-only write. It does not change dxcreationby.
    */
   public void setDxcreationbyRef(ObjectRef dxcreationbyRef){
      this.dxcreationbyRef = dxcreationbyRef;
   }
   
   /**
    * A fresh ref built from the id replaces the previous creator ref.
    */
   public void setDxcreationbyRefById(String dxcreationbyRefId) {
      this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
      this.setDxcreationbyRef(this.dxcreationbyRef);
   }
    
   /**
    * The creator ref is addressed by external key through the SETBYEXTERNALKEY action.
    */
   public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
      this.dxcreationbyRef = new ObjectRef();
      this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
      this.setDxcreationbyRef(this.dxcreationbyRef);
   }
    


   
   /**
    * Same string format as dxcreation, so sub-second precision is dropped on output.
    */
   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date dxlastmodified;
   
   public Date getDxlastmodified(){
      return dxlastmodified;
   }
   
   public void setDxlastmodified(Date dxlastmodified){
      this.dxlastmodified = dxlastmodified;
   }

   /**
    * Lenient parse: exceptions are swallowed and the previous value stays. Nothing checks that
    * this date is after dxcreation.
    */
   public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
      if (dxlastmodifiedValueName != null) {
         try {
            Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
            this.setDxlastmodified(dateValue);
         } catch (Exception ex) {}
      }
   }


   
   
   private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
   
   public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby(){
      return dxlastmodifiedby;
   }
   
   /**
    * Refreshes dxlastmodifiedbyRef alongside the contributor.
    */
   public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby){
      this.dxlastmodifiedby = dxlastmodifiedby;
      this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
   }

   
   
   
   private ObjectRefInfo dxlastmodifiedbyRefInfo;
   
   public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
      return dxlastmodifiedbyRefInfo;
   }
   
   /**
    * Plain holder for the last-modifier ref info.
    */
   public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo){
      this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
   }
   
   
   
   
   private ObjectRef dxlastmodifiedbyRef;
   
   public ObjectRef getDxlastmodifiedbyRef(){
      return dxlastmodifiedbyRef;
   }
   
   /**
    * Writes only the ref. dxlastmodifiedby keeps its object.
    */
   public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){
      this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
   }
   
   /**
    * Replaces the last-modifier ref with one built from the id.
    */
   public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
      this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
      this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
   }
    
   /**
    * Builds an external-key ref for the last modifier.
    */
   public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
      this.dxlastmodifiedbyRef = new ObjectRef();
      this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
      this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
   }
    


   
   private String itemIdentifier;
   
   public String getItemIdentifier(){
      return itemIdentifier;
   }
   
   /**
    * Passed through abbreviate with limit 240 before storing.
    */
   public void setItemIdentifier(String itemIdentifier){
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }
   
   /**
    * A rejected input keeps the current identifier.
    */
   public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){
      if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
         this.setItemIdentifier(itemIdentifierValueName);
      }
   }
   
   
   
   
   private String itemIdentifierUser;
   
   public String getItemIdentifierUser(){
      return itemIdentifierUser;
   }
   
   /**
    * Same 240 limit through abbreviate as itemIdentifier.
    */
   public void setItemIdentifierUser(String itemIdentifierUser){
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }
   
   public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){
      if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
         this.setItemIdentifierUser(itemIdentifierUserValueName);
      }
   }
   
   
   
   
   private String parentIdentifier;
   
   public String getParentIdentifier(){
      return parentIdentifier;
   }
   
   /**
    * Stored through abbreviate with limit 240. Nothing here links it to any other record's
    * itemIdentifier.
    */
   public void setParentIdentifier(String parentIdentifier){
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }
   
   public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){
      if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
         this.setParentIdentifier(parentIdentifierValueName);
      }
   }
   
   
   
   
   private String itemUrl;
   
   public String getItemUrl(){
      return itemUrl;
   }
   
   /**
    * abbreviate with limit 240 is applied, so an address longer than that is not stored as given.
    */
   public void setItemUrl(String itemUrl){
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }
   
   public void setItemUrlIfNotEmpty(String itemUrlValueName){
      if (StringUtils.isNotEmpty(itemUrlValueName)) {
         this.setItemUrl(itemUrlValueName);
      }
   }
   
   
   
   
   private String itemUrlUser;
   
   public String getItemUrlUser(){
      return itemUrlUser;
   }
   
   /**
    * Same limit and path as itemUrl.
    */
   public void setItemUrlUser(String itemUrlUser){
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }
   
   public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){
      if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
         this.setItemUrlUser(itemUrlUserValueName);
      }
   }
   
   
   
   
   /**
    * Integer wrapper, so null means no order. Unboxing a null value for comparison throws.
    */
   private Integer sortOrder;
   
   public Integer getSortOrder(){
      return sortOrder;
   }
   
   public void setSortOrder(Integer sortOrder){
      this.sortOrder = sortOrder;
   }
   
   
   
   
   /**
    * Wrapper type. Null means not set and is distinct from false.
    */
   private Boolean instanceForm;
   
   public Boolean getInstanceForm(){
      return instanceForm;
   }
   
   public void setInstanceForm(Boolean instanceForm){
      this.instanceForm = instanceForm;
   }
   
   
   
   
   private String instanceFormEndpoint;
   
   public String getInstanceFormEndpoint(){
      return instanceFormEndpoint;
   }
   
   /**
    * No length limit, unlike itemUrl.
    */
   public void setInstanceFormEndpoint(String instanceFormEndpoint){
      this.instanceFormEndpoint = instanceFormEndpoint;
   }

   public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){
      if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
         this.setInstanceFormEndpoint(instanceFormEndpointValueName);
      }
   }


   
   
   private String instanceDataEndpoint;
   
   public String getInstanceDataEndpoint(){
      return instanceDataEndpoint;
   }
   
   /**
    * Stored as given, with no limit.
    */
   public void setInstanceDataEndpoint(String instanceDataEndpoint){
      this.instanceDataEndpoint = instanceDataEndpoint;
   }

   public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){
      if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
         this.setInstanceDataEndpoint(instanceDataEndpointValueName);
      }
   }


   
   
   private String selfURI;
   
   public String getSelfURI(){
      return selfURI;
   }
   
   /**
    * Plain string with no abbreviate call.
    */
   public void setSelfURI(String selfURI){
      this.selfURI = selfURI;
   }

   public void setSelfURIIfNotEmpty(String selfURIValueName){
      if (StringUtils.isNotEmpty(selfURIValueName)) {
         this.setSelfURI(selfURIValueName);
      }
   }


   
   
   private String selfClass;
   
   public String getSelfClass(){
      return selfClass;
   }
   
   /**
    * Stored unchanged. Nothing in this class compares it to the runtime class.
    */
   public void setSelfClass(String selfClass){
      this.selfClass = selfClass;
   }

   public void setSelfClassIfNotEmpty(String selfClassValueName){
      if (StringUtils.isNotEmpty(selfClassValueName)) {
         this.setSelfClass(selfClassValueName);
      }
   }


   
   
   /**
    * The add methods here compare related objects by their cockpit ids. This field holds the
    * record's own value of that kind of id, stored without the 240 limit.
    */
   private String cockpitId;
   
   public String getCockpitId(){
      return cockpitId;
   }
   
   public void setCockpitId(String cockpitId){
      this.cockpitId = cockpitId;
   }

   /**
    * An input rejected by isNotEmpty cannot clear an existing id here. Use setCockpitId(null) for
    * that.
    */
   public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
      if (StringUtils.isNotEmpty(cockpitIdValueName)) {
         this.setCockpitId(cockpitIdValueName);
      }
   }


   
   
   private String cockpitAction;
   
   public String getCockpitAction(){
      return cockpitAction;
   }
   
   /**
    * Plain string with no validation against any set of actions.
    */
   public void setCockpitAction(String cockpitAction){
      this.cockpitAction = cockpitAction;
   }

   public void setCockpitActionIfNotEmpty(String cockpitActionValueName){
      if (StringUtils.isNotEmpty(cockpitActionValueName)) {
         this.setCockpitAction(cockpitActionValueName);
      }
   }


   
   /**
    * Typed as Object, so Jackson reading JSON fills it with whatever structure the input holds: a
    * map, a list, a string, a number or a boolean.
    */
   private Object cockpitActionPayload;
   
   public Object getCockpitActionPayload(){
      return cockpitActionPayload;
   }
   
   public void setCockpitActionPayload(Object cockpitActionPayload){
      this.cockpitActionPayload = cockpitActionPayload;
   }
   
   
   
   
   private SYSTEMObjectState cockpitObjectState;
   
   public SYSTEMObjectState getCockpitObjectState(){
      return cockpitObjectState;
   }
   
   public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){
      this.cockpitObjectState = cockpitObjectState;
   }
   
   /**
    * Lenient enum lookup through valueOf on the argument's toString(). On any exception, the
    * current state is kept silently.
    */
   public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
      if (cockpitObjectStateValueName != null) {
         try {
            SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
            this.setCockpitObjectState(enumValue);
         } catch (Exception ex) {}
      }
   }
   
   
   
   
   private String secetag;
   
   public String getSecetag(){
      return secetag;
   }
   
   /**
    * Passed through abbreviate with limit 240.
    */
   public void setSecetag(String secetag){
      this.secetag = StringUtils.abbreviate(secetag, 240);
   }
   
   public void setSecetagIfNotEmpty(String secetagValueName){
      if (StringUtils.isNotEmpty(secetagValueName)) {
         this.setSecetag(secetagValueName);
      }
   }
   
   
   
   
   private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
   
   public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
      return secownerbusinessunit;
   }
   
   /**
    * Setting the business unit refreshes secownerbusinessunitRef through ObjectRefService.setRef.
    */
   public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit){
      this.secownerbusinessunit = secownerbusinessunit;
      this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
   }

   
   
   
   private ObjectRefInfo secownerbusinessunitRefInfo;
   
   public ObjectRefInfo getSecownerbusinessunitRefInfo(){
      return secownerbusinessunitRefInfo;
   }
   
   /**
    * Plain holder for the business-unit ref info.
    */
   public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo){
      this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
   }
   
   
   
   
   private ObjectRef secownerbusinessunitRef;
   
   public ObjectRef getSecownerbusinessunitRef(){
      return secownerbusinessunitRef;
   }
   
   /**
    * Ref-only write. The business-unit object keeps its value.
    */
   public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){
      this.secownerbusinessunitRef = secownerbusinessunitRef;
   }
   
   /**
    * A new ref from the id replaces the old business-unit ref.
    */
   public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
      this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
      this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
   }
    
   /**
    * Builds a business-unit ref addressed by external key.
    */
   public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
      this.secownerbusinessunitRef = new ObjectRef();
      this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
      this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
   }
    


   
   private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
   
   public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment(){
      return secownerassignment;
   }
   
   /**
    * Refreshes secownerassignmentRef along with the assignment. The business-unit fields are not
    * changed.
    */
   public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment){
      this.secownerassignment = secownerassignment;
      this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
   }

   
   
   
   private ObjectRefInfo secownerassignmentRefInfo;
   
   public ObjectRefInfo getSecownerassignmentRefInfo(){
      return secownerassignmentRefInfo;
   }
   
   /**
    * Plain holder for the assignment ref info.
    */
   public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo){
      this.secownerassignmentRefInfo = secownerassignmentRefInfo;
   }
   
   
   
   
   private ObjectRef secownerassignmentRef;
   
   public ObjectRef getSecownerassignmentRef(){
      return secownerassignmentRef;
   }
   
   /**
    * Writes only the assignment ref.
    */
   public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){
      this.secownerassignmentRef = secownerassignmentRef;
   }
   
   /**
    * Replaces the assignment ref with one built from the id.
    */
   public void setSecownerassignmentRefById(String secownerassignmentRefId) {
      this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
      this.setSecownerassignmentRef(this.secownerassignmentRef);
   }
    
   /**
    * Creates an assignment ref that targets by external key.
    */
   public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
      this.secownerassignmentRef = new ObjectRef();
      this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
      this.setSecownerassignmentRef(this.secownerassignmentRef);
   }
    


   
   private String objname;
   
   public String getObjname(){
      return objname;
   }

   /**
    * Returns the raw field, the same value getObjname gives. It is a second accessor name for that
    * value.
    */
   public String valueOfObjname() {
      return this.objname;
   }
   
   /**
    * Passed through abbreviate with limit 240, so the name read back can differ from a long input.
    */
   public void setObjname(String objname){
      this.objname = StringUtils.abbreviate(objname, 240);
   }
   
   public void setObjnameIfNotEmpty(String objnameValueName){
      if (StringUtils.isNotEmpty(objnameValueName)) {
         this.setObjname(objnameValueName);
      }
   }
   
   
   
   
   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date objcreation;
   
   public Date getObjcreation(){
      return objcreation;
   }
   
   public void setObjcreation(Date objcreation){
      this.objcreation = objcreation;
   }

   /**
    * Lenient date parse through DateUtils. Failures are swallowed and the old creation date stays.
    */
   public void setObjcreationByText(Object objcreationValueName){
      if (objcreationValueName != null) {
         try {
            Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
            this.setObjcreation(dateValue);
         } catch (Exception ex) {}
      }
   }


   
   
   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date objlastmodified;
   
   public Date getObjlastmodified(){
      return objlastmodified;
   }
   
   public void setObjlastmodified(Date objlastmodified){
      this.objlastmodified = objlastmodified;
   }

   /**
    * Same lenient parse. No order against objcreation is checked.
    */
   public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
      if (objlastmodifiedValueName != null) {
         try {
            Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
            this.setObjlastmodified(dateValue);
         } catch (Exception ex) {}
      }
   }


   
   
   private String objicon;
   
   public String getObjicon(){
      return objicon;
   }
   
   /**
    * Stored through abbreviate with limit 240.
    */
   public void setObjicon(String objicon){
      this.objicon = StringUtils.abbreviate(objicon, 240);
   }
   
   public void setObjiconIfNotEmpty(String objiconValueName){
      if (StringUtils.isNotEmpty(objiconValueName)) {
         this.setObjicon(objiconValueName);
      }
   }
   
   
   
   
   private String objexternalcontextcode;
   
   public String getObjexternalcontextcode(){
      return objexternalcontextcode;
   }
   
   /**
    * Stored without abbreviate, unlike objexternalkey and the record id. The value passed to the
    * constructors is therefore kept at full length.
    */
   public void setObjexternalcontextcode(String objexternalcontextcode){
      this.objexternalcontextcode = objexternalcontextcode;
   }

   public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName){
      if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
         this.setObjexternalcontextcode(objexternalcontextcodeValueName);
      }
   }


   
   
   private String objuniquekey;
   
   public String getObjuniquekey(){
      return objuniquekey;
   }
   
   /**
    * abbreviate with limit 240 is applied before storing.
    */
   public void setObjuniquekey(String objuniquekey){
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }
   
   public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName){
      if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
         this.setObjuniquekey(objuniquekeyValueName);
      }
   }
   
   
   
   
   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date validfrom;
   
   public Date getValidfrom(){
      return validfrom;
   }
   
   public void setValidfrom(Date validfrom){
      this.validfrom = validfrom;
   }

   /**
    * Lenient parse through DateUtils. It is not checked against validuntil, so a start after the
    * end is stored as given.
    */
   public void setValidfromByText(Object validfromValueName){
      if (validfromValueName != null) {
         try {
            Date dateValue = DateUtils.getDateFromObject(validfromValueName);
            this.setValidfrom(dateValue);
         } catch (Exception ex) {}
      }
   }


   
   
   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date validuntil;
   
   public Date getValiduntil(){
      return validuntil;
   }
   
   public void setValiduntil(Date validuntil){
      this.validuntil = validuntil;
   }

   /**
    * Lenient parse, and set independently of validfrom. The class enforces no ordering between the
    * two dates.
    */
   public void setValiduntilByText(Object validuntilValueName){
      if (validuntilValueName != null) {
         try {
            Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
            this.setValiduntil(dateValue);
         } catch (Exception ex) {}
      }
   }


   
   
   
   
   
   
   
}
