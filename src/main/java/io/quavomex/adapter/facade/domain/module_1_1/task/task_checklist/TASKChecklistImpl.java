/*
 * Holds the state of one task checklist as a mutable bean that Jackson serializes, leaving out
 * null and empty values because of the NON_EMPTY rule on the class. Each related object can be
 * carried two ways: as a loaded object (a single field or a list) and as an ObjectRef or list of
 * ObjectRefs, with an ObjectRefInfo beside it. Setting a single loaded object also refreshes its
 * ObjectRef through ObjectRefService.setRef, while the by-id and by-external-key setters change
 * only the ObjectRef. Lists of loaded objects turn away a second entry with the same cockpit id,
 * and reference lists are created on first add. Many text setters pass values through
 * StringUtils.abbreviate with width 240, and the ByName/ByText setters convert loose input,
 * keeping the old value when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.GLOSSARYTermImpl;
import io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Domain Object representating TASKChecklist
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class TASKChecklistImpl implements ITASKChecklist { 

  /**
   * Version stamp for Java serialization; changing it makes forms serialized under the current
   * value unreadable by this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Three name lists kept as given, with no copy and no default; they stay null until set and this
   * class applies no logic to them.
   */
  private java.util.List<String> nullvalues;
  private java.util.List<String> clearvalues;
  private java.util.List<String> preservevalues;

  /**
   * Leaves every field at its default, so the list fields start as empty ArrayLists and all
   * reference lists start as null.
   */
  public TASKChecklistImpl() { 
  }

  /**
   * Routes both values through the public setters, so the record id goes through abbreviate with
   * width 240 while the context key is stored exactly as passed.
   */
  public TASKChecklistImpl(String contextKey, String contextRecordId) { 	   	   		 
     setObjexternalcontextcode(contextKey);
	   setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Same as the two-argument constructor plus the external key, which also goes through
   * setObjexternalkey and so through abbreviate with width 240.
   */
  public TASKChecklistImpl(String contextKey, String contextRecordId, String externalKey) { 	   	   		 
     setObjexternalcontextcode(contextKey);
	   setObjexternalcontentproviderrecordid(contextRecordId);
	   setObjexternalkey(externalKey);
  }

  public java.util.List<String> getNullvalues() {
    return this.nullvalues;
  }

  /**
   * Stores the caller's list object itself, so later changes to that list show up here and the
   * reverse.
   */
  public void setNullvalues (java.util.List<String> nullvalues) {
    this.nullvalues=nullvalues;
  }

  public java.util.List<String> getClearvalues() {
    return this.clearvalues;
  }

  /**
   * Stores the caller's list reference directly, like setNullvalues.
   */
  public void setClearvalues (java.util.List<String> clearvalues) {
    this.clearvalues=clearvalues;
  }

  public java.util.List<String> getPreservevalues() {
    return this.preservevalues;
  }

  /**
   * Stores the caller's list reference directly, like the other two name-list setters.
   */
  public void setPreservevalues (java.util.List<String> preservevalues) {
    this.preservevalues=preservevalues;
  }



  /** DOMAIN: Tags associated to this element */
  private ObjectRefInfo tagsRefInfo;
  /**
   * Extra data that travels beside the tag references; nothing in this class reads or fills it.
   */
  public ObjectRefInfo getTagsRefInfo() {
    return this.tagsRefInfo;
  }
  public void setTagsRefInfo (ObjectRefInfo tagsRefInfo) {
    this.tagsRefInfo=tagsRefInfo;
  }
  /**
   * Tag references by id, kept apart from the loaded tags list; it is null until set or until
   * addTagsById or addTagsByRef creates it.
   */
  private List<ObjectRef> tagsRef;
  public java.util.List<ObjectRef> getTagsRef() {
    return this.tagsRef;
  }
  public void setTagsRef (java.util.List<ObjectRef> tagsRef) {
    this.tagsRef=tagsRef;
  }


  
  /**
   * Starts as an empty ArrayList so addTags works on a fresh object; it only becomes null if
   * setTags(null) is called.
   */
  private List<ITAGTag> tags = new ArrayList<ITAGTag>();
  /** DOMAIN: Tags associated to this element */
  public  java.util.List<ITAGTag> getTags() {
  	return this.tags;
  }

  /** DOMAIN: Tags associated to this element */
  public void setTags (List<? extends ITAGTag> tags) {
    // Unchecked cast of the caller's list, stored without copying; a list of a subtype then
    // receives other ITAGTag values through addTags, and setTags(null) makes addTags return false
    // and removeTags throw NullPointerException.
    this.tags=(java.util.List<ITAGTag>) tags;
  }

  /**
   * Builds an empty TAGTagImpl and hands it to addTags, but ignores the boolean result, so the
   * returned tag is not in the list when addTags refused it, for example after setTags(null) or
   * when the new tag's cockpit id matches an entry already present.
   */
  public ITAGTag addNewTags() {
    ITAGTag newTags = new TAGTagImpl();
    addTags(newTags);
    return newTags;
  }

  /**
   * Returns false and changes nothing when ObjectRefService.isIdPresent reports the id in the
   * list; otherwise wraps the id in a new ObjectRef, appends it and returns true.
   */
  public boolean addTagsById (String tagsRefId) {
    // Creates the reference list on first use with Guava's Lists.newArrayList, a mutable
    // ArrayList, so a null list is never passed to isIdPresent.
    if (this.tagsRef==null) {
       this.tagsRef=Lists.newArrayList();
    }
    // Duplicate detection is delegated to ObjectRefService.isIdPresent; this method adds no check
    // of its own on a null or empty id.
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
      ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
      this.tagsRef.add(TagsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Appends the given ObjectRef unless isIdPresent finds a match, then returns true in both cases,
   * so the result cannot tell a caller whether the entry was appended.
   */
  public boolean addTagsByRef (ObjectRef tagsRefEntry) {
    if (this.tagsRef==null) {
       this.tagsRef=Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
      this.tagsRef.add(tagsRefEntry);
    }
    return true;
  }
    
  /** DOMAIN: Tags associated to this element */
  public boolean addTags (ITAGTag tags) {
    // Returns true only when the tag was appended. Example: with a stored tag of cockpit id "a",
    // adding another tag with id "a" returns false, while a tag with a null id, or a null tag, is
    // appended every time with no duplicate check.
    boolean added = false;

    boolean alreadyPresent=false;
    // When the tags list is null the method skips everything and returns false, so no list is
    // created here.
    if (this.getTags() != null) {
      // The scan for duplicates runs only for a non-null tag with a non-null cockpit id; otherwise
      // alreadyPresent stays false and the value is appended.
      if ((tags!=null) && (tags.getCockpitId()!=null)) {
        for (ITAGTag tagsEntry : this.getTags()) {
          // Null slots in the list are skipped, and ids are compared with String.equals, so the
          // match is exact and case-sensitive.
          if (
            (tagsEntry != null) && (tags.getCockpitId() != null) && (tags.getCockpitId().equals(tagsEntry.getCockpitId()))
          ) {
            alreadyPresent=true;
            break;
          }
        }
      }
      // Appends at the end, so list order is insertion order.
      if (!alreadyPresent) {
        this.getTags().add(tags);
        added = true;
      } else {
        added=false;
      }
    }

    return added;
  }
 
  /** DOMAIN: Tags associated to this element */
  public boolean removeTags (ITAGTag tags) {
    // Uses List.remove(Object), which removes only the first element equal to the argument by its
    // equals method; it throws NullPointerException if the list was set to null.
    boolean removed = this.getTags().remove(tags);
    return removed;
  }
  
  /** DOMAIN: Tags associated to this element*/
  public boolean containsTags (ITAGTag tags) {
  	// Returns false instead of throwing when the list is null; membership uses the elements'
  	// equals, not the cockpit id used by addTags.
  	return ((this.getTags() != null) && (this.getTags().contains(tags)));
  }
  
  /** DOMAIN: Entries associated to this element */
  private ObjectRefInfo entriesRefInfo;
  /**
   * Extra data for the entry references, held as given and not read by this class.
   */
  public ObjectRefInfo getEntriesRefInfo() {
    return this.entriesRefInfo;
  }
  public void setEntriesRefInfo (ObjectRefInfo entriesRefInfo) {
    this.entriesRefInfo=entriesRefInfo;
  }
  /**
   * Entry references by id, null until set or until addEntriesById or addEntriesByRef creates it.
   */
  private List<ObjectRef> entriesRef;
  public java.util.List<ObjectRef> getEntriesRef() {
    return this.entriesRef;
  }
  public void setEntriesRef (java.util.List<ObjectRef> entriesRef) {
    this.entriesRef=entriesRef;
  }


  
  /**
   * Starts empty so entries can be added to a new checklist without first calling setEntries.
   */
  private List<ITASKChecklistEntry> entries = new ArrayList<ITASKChecklistEntry>();
  /** DOMAIN: Entries associated to this element */
  public  java.util.List<ITASKChecklistEntry> getEntries() {
  	return this.entries;
  }

  /** DOMAIN: Entries associated to this element */
  public void setEntries (List<? extends ITASKChecklistEntry> entries) {
    // Stores the caller's list through an unchecked cast with no copy; after setEntries(null),
    // addEntries returns false and removeEntries throws NullPointerException.
    this.entries=(java.util.List<ITASKChecklistEntry>) entries;
  }

  /**
   * Creates an empty TASKChecklistEntryImpl and passes it to addEntries; the result of that call
   * is dropped, so the returned entry may be missing from the list.
   */
  public ITASKChecklistEntry addNewEntries() {
    ITASKChecklistEntry newEntries = new TASKChecklistEntryImpl();
    addEntries(newEntries);
    return newEntries;
  }

  /**
   * Appends a new ObjectRef for the id and returns true, or returns false without a change when
   * isIdPresent already finds the id.
   */
  public boolean addEntriesById (String entriesRefId) {
    if (this.entriesRef==null) {
       this.entriesRef=Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.entriesRef, entriesRefId)) {
      ObjectRef EntriesRefObj = new ObjectRef(entriesRefId);
      this.entriesRef.add(EntriesRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Always returns true, whether the reference was appended or was already present according to
   * isIdPresent.
   */
  public boolean addEntriesByRef (ObjectRef entriesRefEntry) {
    if (this.entriesRef==null) {
       this.entriesRef=Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.entriesRef, entriesRefEntry)) {
      this.entriesRef.add(entriesRefEntry);
    }
    return true;
  }
    
  /** DOMAIN: Entries associated to this element */
  public boolean addEntries (ITASKChecklistEntry entries) {
    // Same rule as addTags: an entry whose cockpit id equals that of a stored entry is refused
    // with false; null entries and entries without a cockpit id are always appended.
    boolean added = false;

    boolean alreadyPresent=false;
    if (this.getEntries() != null) {
      if ((entries!=null) && (entries.getCockpitId()!=null)) {
        for (ITASKChecklistEntry entriesEntry : this.getEntries()) {
          if (
            (entriesEntry != null) && (entries.getCockpitId() != null) && (entries.getCockpitId().equals(entriesEntry.getCockpitId()))
          ) {
            alreadyPresent=true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getEntries().add(entries);
        added = true;
      } else {
        added=false;
      }
    }

    return added;
  }
 
  /** DOMAIN: Entries associated to this element */
  public boolean removeEntries (ITASKChecklistEntry entries) {
    // Removes the first equal entry by its equals method and reports whether one was found; needs
    // a non-null list.
    boolean removed = this.getEntries().remove(entries);
    return removed;
  }
  
  /** DOMAIN: Entries associated to this element*/
  public boolean containsEntries (ITASKChecklistEntry entries) {
  	// Null-tolerant check based on equals, so an entry refused by addEntries because of a matching
  	// cockpit id can still report false here.
  	return ((this.getEntries() != null) && (this.getEntries().contains(entries)));
  }
  
  /** DOMAIN: RelatedPosts associated to this element */
  private ObjectRefInfo relatedPostsRefInfo;
  /**
   * Extra data beside the related-post references, not read by this class.
   */
  public ObjectRefInfo getRelatedPostsRefInfo() {
    return this.relatedPostsRefInfo;
  }
  public void setRelatedPostsRefInfo (ObjectRefInfo relatedPostsRefInfo) {
    this.relatedPostsRefInfo=relatedPostsRefInfo;
  }
  /**
   * Related-post references by id, null until set or created by the first add call.
   */
  private List<ObjectRef> relatedPostsRef;
  public java.util.List<ObjectRef> getRelatedPostsRef() {
    return this.relatedPostsRef;
  }
  public void setRelatedPostsRef (java.util.List<ObjectRef> relatedPostsRef) {
    this.relatedPostsRef=relatedPostsRef;
  }


  
  /**
   * Begins as an empty ArrayList so addRelatedPosts works right after construction.
   */
  private List<IHELPPost> relatedPosts = new ArrayList<IHELPPost>();
  /** DOMAIN: RelatedPosts associated to this element */
  public  java.util.List<IHELPPost> getRelatedPosts() {
  	return this.relatedPosts;
  }

  /** DOMAIN: RelatedPosts associated to this element */
  public void setRelatedPosts (List<? extends IHELPPost> relatedPosts) {
    // Unchecked cast and direct storage of the caller's list, with the same null consequences as
    // setTags.
    this.relatedPosts=(java.util.List<IHELPPost>) relatedPosts;
  }

  /**
   * Builds an empty HELPPostImpl and adds it through addRelatedPosts without checking whether the
   * add succeeded.
   */
  public IHELPPost addNewRelatedPosts() {
    IHELPPost newRelatedPosts = new HELPPostImpl();
    addRelatedPosts(newRelatedPosts);
    return newRelatedPosts;
  }

  /**
   * Returns true only when the id was not yet present and a new ObjectRef was appended.
   */
  public boolean addRelatedPostsById (String relatedPostsRefId) {
    if (this.relatedPostsRef==null) {
       this.relatedPostsRef=Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
      ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
      this.relatedPostsRef.add(RelatedPostsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Appends unless already present and returns true either way.
   */
  public boolean addRelatedPostsByRef (ObjectRef relatedPostsRefEntry) {
    if (this.relatedPostsRef==null) {
       this.relatedPostsRef=Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
      this.relatedPostsRef.add(relatedPostsRefEntry);
    }
    return true;
  }
    
  /** DOMAIN: RelatedPosts associated to this element */
  public boolean addRelatedPosts (IHELPPost relatedPosts) {
    // Duplicate rule by cockpit id as in addTags; returns false also when the list itself is null.
    boolean added = false;

    boolean alreadyPresent=false;
    if (this.getRelatedPosts() != null) {
      if ((relatedPosts!=null) && (relatedPosts.getCockpitId()!=null)) {
        for (IHELPPost relatedPostsEntry : this.getRelatedPosts()) {
          if (
            (relatedPostsEntry != null) && (relatedPosts.getCockpitId() != null) && (relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId()))
          ) {
            alreadyPresent=true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getRelatedPosts().add(relatedPosts);
        added = true;
      } else {
        added=false;
      }
    }

    return added;
  }
 
  /** DOMAIN: RelatedPosts associated to this element */
  public boolean removeRelatedPosts (IHELPPost relatedPosts) {
    // First-match removal by equals; throws when the list has been set to null.
    boolean removed = this.getRelatedPosts().remove(relatedPosts);
    return removed;
  }
  
  /** DOMAIN: RelatedPosts associated to this element*/
  public boolean containsRelatedPosts (IHELPPost relatedPosts) {
  	// Null-safe equals-based membership test.
  	return ((this.getRelatedPosts() != null) && (this.getRelatedPosts().contains(relatedPosts)));
  }
  
  /** DOMAIN: RelatedTerms associated to this element */
  private ObjectRefInfo relatedTermsRefInfo;
  /**
   * Extra data beside the related-term references, not read by this class.
   */
  public ObjectRefInfo getRelatedTermsRefInfo() {
    return this.relatedTermsRefInfo;
  }
  public void setRelatedTermsRefInfo (ObjectRefInfo relatedTermsRefInfo) {
    this.relatedTermsRefInfo=relatedTermsRefInfo;
  }
  /**
   * Related-term references by id, null until set or until the first add creates the list.
   */
  private List<ObjectRef> relatedTermsRef;
  public java.util.List<ObjectRef> getRelatedTermsRef() {
    return this.relatedTermsRef;
  }
  public void setRelatedTermsRef (java.util.List<ObjectRef> relatedTermsRef) {
    this.relatedTermsRef=relatedTermsRef;
  }


  
  /**
   * Starts as an empty list so related terms can be added without a setter call.
   */
  private List<IGLOSSARYTerm> relatedTerms = new ArrayList<IGLOSSARYTerm>();
  /** DOMAIN: RelatedTerms associated to this element */
  public  java.util.List<IGLOSSARYTerm> getRelatedTerms() {
  	return this.relatedTerms;
  }

  /** DOMAIN: RelatedTerms associated to this element */
  public void setRelatedTerms (List<? extends IGLOSSARYTerm> relatedTerms) {
    // Stores the caller's list without copying through an unchecked cast; null here makes
    // addRelatedTerms return false.
    this.relatedTerms=(java.util.List<IGLOSSARYTerm>) relatedTerms;
  }

  /**
   * Creates an empty GLOSSARYTermImpl, adds it through addRelatedTerms and returns it regardless
   * of that method's result.
   */
  public IGLOSSARYTerm addNewRelatedTerms() {
    IGLOSSARYTerm newRelatedTerms = new GLOSSARYTermImpl();
    addRelatedTerms(newRelatedTerms);
    return newRelatedTerms;
  }

  /**
   * Creates the list if needed, then appends a new ObjectRef only for an id that isIdPresent does
   * not find.
   */
  public boolean addRelatedTermsById (String relatedTermsRefId) {
    if (this.relatedTermsRef==null) {
       this.relatedTermsRef=Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.relatedTermsRef, relatedTermsRefId)) {
      ObjectRef RelatedTermsRefObj = new ObjectRef(relatedTermsRefId);
      this.relatedTermsRef.add(RelatedTermsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Appends when not present and always answers true.
   */
  public boolean addRelatedTermsByRef (ObjectRef relatedTermsRefEntry) {
    if (this.relatedTermsRef==null) {
       this.relatedTermsRef=Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.relatedTermsRef, relatedTermsRefEntry)) {
      this.relatedTermsRef.add(relatedTermsRefEntry);
    }
    return true;
  }
    
  /** DOMAIN: RelatedTerms associated to this element */
  public boolean addRelatedTerms (IGLOSSARYTerm relatedTerms) {
    // Refuses a term whose cockpit id equals that of a stored term; terms without a cockpit id are
    // appended without any check.
    boolean added = false;

    boolean alreadyPresent=false;
    if (this.getRelatedTerms() != null) {
      if ((relatedTerms!=null) && (relatedTerms.getCockpitId()!=null)) {
        for (IGLOSSARYTerm relatedTermsEntry : this.getRelatedTerms()) {
          if (
            (relatedTermsEntry != null) && (relatedTerms.getCockpitId() != null) && (relatedTerms.getCockpitId().equals(relatedTermsEntry.getCockpitId()))
          ) {
            alreadyPresent=true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getRelatedTerms().add(relatedTerms);
        added = true;
      } else {
        added=false;
      }
    }

    return added;
  }
 
  /** DOMAIN: RelatedTerms associated to this element */
  public boolean removeRelatedTerms (IGLOSSARYTerm relatedTerms) {
    // Removes the first equal term; needs a non-null list.
    boolean removed = this.getRelatedTerms().remove(relatedTerms);
    return removed;
  }
  
  /** DOMAIN: RelatedTerms associated to this element*/
  public boolean containsRelatedTerms (IGLOSSARYTerm relatedTerms) {
  	// Returns false for a null list instead of throwing.
  	return ((this.getRelatedTerms() != null) && (this.getRelatedTerms().contains(relatedTerms)));
  }
  
  /** DOMAIN: Primary Image of this element
   */
  private ICONTENTImage primaryImage;
  /**
   * Returns only the loaded image object; an image set through setPrimaryImageRefById or
   * ByExternalKey is not reflected here.
   */
  public ICONTENTImage getPrimaryImage() { 
  	return primaryImage;
  }
  /**
   * Stores the object first, then passes the current reference and the new object to
   * ObjectRefService.setRef and keeps what it returns, so the object and its reference are updated
   * together.
   */
  public void setPrimaryImage(ICONTENTImage primaryImage) { 
  	this.primaryImage = primaryImage;

	// The existing reference is handed in, so setRef can work from it rather than from nothing.
	this.primaryImageRef = ObjectRefService.setRef( this.primaryImageRef, this.primaryImage);
   }
  private ObjectRefInfo primaryImageRefInfo;
  public ObjectRefInfo getPrimaryImageRefInfo() {
    return this.primaryImageRefInfo;
  }
  /**
   * Extra data for the primary image reference, stored as given.
   */
  public void setPrimaryImageRefInfo (ObjectRefInfo primaryImageRefInfo) {
    this.primaryImageRefInfo=primaryImageRefInfo;
  }
  private ObjectRef primaryImageRef;
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }
  /**
   * Replaces the reference only; the loaded primaryImage object is left as it was.
   */
  public void setPrimaryImageRef (ObjectRef primaryImageRef) {
    this.primaryImageRef=primaryImageRef;
  }
  /**
   * Builds a reference from the id and stores it through the plain reference setter, which assigns
   * the same object a second time; the loaded image is not touched.
   */
  public void setPrimaryImageRefById (String primaryImageRefId) {
    this.primaryImageRef = new ObjectRef (primaryImageRefId);
    this.setPrimaryImageRef( this.primaryImageRef);
  }
  /**
   * Builds an empty reference marked with action SETBYEXTERNALKEY and the given external key, then
   * stores it; the image object field stays unchanged.
   */
  public void setPrimaryImageRefByExternalKey (String primaryImageRefExternalKey) {
    this.primaryImageRef = new ObjectRef ();
    // The SETBYEXTERNALKEY action marks the reference as one located by external key.
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    this.setPrimaryImageRef( this.primaryImageRef);
  }
  /** DOMAIN: Scaled primary Image of this element
   */
  private ICONTENTImage primaryImageScaled;
  public ICONTENTImage getPrimaryImageScaled() { 
  	return primaryImageScaled;
  }
  /**
   * Stores the scaled image and refreshes its reference through ObjectRefService.setRef, passing
   * the old reference in.
   */
  public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) { 
  	this.primaryImageScaled = primaryImageScaled;

	this.primaryImageScaledRef = ObjectRefService.setRef( this.primaryImageScaledRef, this.primaryImageScaled);
   }
  private ObjectRefInfo primaryImageScaledRefInfo;
  public ObjectRefInfo getPrimaryImageScaledRefInfo() {
    return this.primaryImageScaledRefInfo;
  }
  public void setPrimaryImageScaledRefInfo (ObjectRefInfo primaryImageScaledRefInfo) {
    this.primaryImageScaledRefInfo=primaryImageScaledRefInfo;
  }
  private ObjectRef primaryImageScaledRef;
  public ObjectRef getPrimaryImageScaledRef() {
    return this.primaryImageScaledRef;
  }
  /**
   * Sets only the reference; primaryImageScaled is not changed.
   */
  public void setPrimaryImageScaledRef (ObjectRef primaryImageScaledRef) {
    this.primaryImageScaledRef=primaryImageScaledRef;
  }
  /**
   * Creates a reference from the id and stores it without touching the loaded scaled image.
   */
  public void setPrimaryImageScaledRefById (String primaryImageScaledRefId) {
    this.primaryImageScaledRef = new ObjectRef (primaryImageScaledRefId);
    this.setPrimaryImageScaledRef( this.primaryImageScaledRef);
  }
  /**
   * Creates a reference marked SETBYEXTERNALKEY carrying the given key and stores it as the scaled
   * image reference.
   */
  public void setPrimaryImageScaledRefByExternalKey (String primaryImageScaledRefExternalKey) {
    this.primaryImageScaledRef = new ObjectRef ();
    this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
    this.setPrimaryImageScaledRef( this.primaryImageScaledRef);
  }
  /** DOMAIN: StyleBackgroundColor of this element
   */
  private String styleBackgroundColor;
  public String getStyleBackgroundColor() { 
  	return styleBackgroundColor;
  }
  public void setStyleBackgroundColor(String styleBackgroundColor) { 
  	// The stored value is what StringUtils.abbreviate returns for width 240, which need not equal
  	// the input.
  	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  /**
   * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected value
   * leaves the current color in place instead of clearing it.
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
       this.setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }
  
  /** DOMAIN: StyleBackgroundStyle of this element
   */
  private BASEBackgroundStyle styleBackgroundStyle;
  public BASEBackgroundStyle getStyleBackgroundStyle() { 
  	return styleBackgroundStyle;
  }
  public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) { 
  	// Plain assignment; null clears the style.
  	this.styleBackgroundStyle = styleBackgroundStyle;
  }
  /**
   * Converts any object by its toString() to a BASEBackgroundStyle constant; null input does
   * nothing.
   */
  public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
    if (styleBackgroundStyleValueName != null) {
       try {
         // Enum.valueOf needs the exact constant name, case included, and throws
         // IllegalArgumentException otherwise; the empty catch swallows that, so an unknown name
         // keeps the previous style.
         BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
         this.setStyleBackgroundStyle(enumValue);
       } catch (Exception e) { }
    }
  }
  
  /** DOMAIN: Currentnumber of this element
   */
  private String currentnumber;
  public String getCurrentnumber() { 
  	return currentnumber;
  }
  public void setCurrentnumber(String currentnumber) { 
  	// Stored through abbreviate with width 240, like the other length-limited texts.
  	this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }
  /**
   * Skips the update when isNotEmpty rejects the value, so the old number stays.
   */
  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
    if (StringUtils.isNotEmpty(currentnumberValueName)) {
       this.setCurrentnumber(currentnumberValueName);
    }
  }
  /** DOMAIN: Currentworkflow of this element
   */
  private ISTATEWorkflow currentworkflow;
  public ISTATEWorkflow getCurrentworkflow() { 
  	return currentworkflow;
  }
  /**
   * Stores the workflow and refreshes currentworkflowRef through ObjectRefService.setRef from the
   * previous reference.
   */
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow) { 
  	this.currentworkflow = currentworkflow;

	this.currentworkflowRef = ObjectRefService.setRef( this.currentworkflowRef, this.currentworkflow);
   }
  private ObjectRefInfo currentworkflowRefInfo;
  public ObjectRefInfo getCurrentworkflowRefInfo() {
    return this.currentworkflowRefInfo;
  }
  public void setCurrentworkflowRefInfo (ObjectRefInfo currentworkflowRefInfo) {
    this.currentworkflowRefInfo=currentworkflowRefInfo;
  }
  private ObjectRef currentworkflowRef;
  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }
  /**
   * Changes only the reference; currentworkflow keeps its loaded object.
   */
  public void setCurrentworkflowRef (ObjectRef currentworkflowRef) {
    this.currentworkflowRef=currentworkflowRef;
  }
  /**
   * Wraps the id in a new reference and stores it; the loaded workflow object is not cleared or
   * updated.
   */
  public void setCurrentworkflowRefById (String currentworkflowRefId) {
    this.currentworkflowRef = new ObjectRef (currentworkflowRefId);
    this.setCurrentworkflowRef( this.currentworkflowRef);
  }
  /**
   * Builds a reference marked SETBYEXTERNALKEY with the given key and stores it as the workflow
   * reference.
   */
  public void setCurrentworkflowRefByExternalKey (String currentworkflowRefExternalKey) {
    this.currentworkflowRef = new ObjectRef ();
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    this.setCurrentworkflowRef( this.currentworkflowRef);
  }
  /** DOMAIN: Currentstate of this element
   */
  private ISTATEState currentstate;
  public ISTATEState getCurrentstate() { 
  	return currentstate;
  }
  /**
   * Stores the state object, then has ObjectRefService.setRef update the matching reference.
   */
  public void setCurrentstate(ISTATEState currentstate) { 
  	this.currentstate = currentstate;

	this.currentstateRef = ObjectRefService.setRef( this.currentstateRef, this.currentstate);
   }
  private ObjectRefInfo currentstateRefInfo;
  public ObjectRefInfo getCurrentstateRefInfo() {
    return this.currentstateRefInfo;
  }
  public void setCurrentstateRefInfo (ObjectRefInfo currentstateRefInfo) {
    this.currentstateRefInfo=currentstateRefInfo;
  }
  private ObjectRef currentstateRef;
  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }
  /**
   * Replaces only the reference; currentstate is untouched.
   */
  public void setCurrentstateRef (ObjectRef currentstateRef) {
    this.currentstateRef=currentstateRef;
  }
  /**
   * New reference from the id, stored without touching the loaded state.
   */
  public void setCurrentstateRefById (String currentstateRefId) {
    this.currentstateRef = new ObjectRef (currentstateRefId);
    this.setCurrentstateRef( this.currentstateRef);
  }
  /**
   * Builds a reference to be located by external key and stores it as the state reference.
   */
  public void setCurrentstateRefByExternalKey (String currentstateRefExternalKey) {
    this.currentstateRef = new ObjectRef ();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    this.setCurrentstateRef( this.currentstateRef);
  }
  /** DOMAIN: Currentstategroup of this element
   */
  private STATEstatusgroup currentstategroup;
  public STATEstatusgroup getCurrentstategroup() { 
  	return currentstategroup;
  }
  /**
   * Plain assignment; null clears the group.
   */
  public void setCurrentstategroup(STATEstatusgroup currentstategroup) { 
  	this.currentstategroup = currentstategroup;
  }
  /**
   * Accepts any object and converts its toString() to a STATEstatusgroup constant; null input is
   * ignored.
   */
  public void setCurrentstategroupByName(Object currentstategroupValueName) {
    if (currentstategroupValueName != null) {
       try {
         // A name that matches no constant exactly makes valueOf throw, and the empty catch keeps
         // the previous group.
         STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
         this.setCurrentstategroup(enumValue);
       } catch (Exception e) { }
    }
  }
  
  /** DOMAIN: Currentstatename of this element
   */
  private String currentstatename;
  public String getCurrentstatename() { 
  	return currentstatename;
  }
  public void setCurrentstatename(String currentstatename) { 
  	// Stored after abbreviate with width 240.
  	this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }
  /**
   * Leaves the current name alone when isNotEmpty rejects the input.
   */
  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
    if (StringUtils.isNotEmpty(currentstatenameValueName)) {
       this.setCurrentstatename(currentstatenameValueName);
    }
  }
  /** DOMAIN: SubjectString of this element
   */
  private String subjectString;
  public String getSubjectString() { 
  	return subjectString;
  }
  public void setSubjectString(String subjectString) { 
  	// Stored without any length limit, unlike the fields that go through abbreviate.
  	this.subjectString = subjectString;
  }
  /**
   * Only non-empty input as judged by isNotEmpty replaces the stored subject.
   */
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
       this.setSubjectString(subjectStringValueName);
    }
  }
  /** DOMAIN: SubjectML of this element
   */
  private String subjectMLString;
  /**
   * Builds its result from the language fields only: returns the _de text when it is non-null,
   * else the _en text, else null. Example: _de null and _en "Check" gives "Check"; a value stored
   * through setSubjectMLString is not returned here.
   */
  public String getSubjectMLString() { 
	// An empty but non-null _de text still wins over _en, because only null is tested.
	if (subjectMLString_de!=null) return subjectMLString_de;
	return subjectMLString_en;
  }
  /**
   * Writes the plain subjectMLString field, which the matching getter does not read.
   */
  public void setSubjectMLString(String subjectMLString) { 
  	this.subjectMLString = subjectMLString;
  }
  /**
   * Forwards to setSubjectMLString only for input accepted by isNotEmpty.
   */
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
       this.setSubjectMLString(subjectMLStringValueName);
    }
  }
  private String subjectMLString_de;
  public String getSubjectMLString_de() { 
  	return subjectMLString_de;
  }
  /**
   * Stored as given with no length limit; a non-null value here takes priority in
   * getSubjectMLString.
   */
  public void setSubjectMLString_de(String subjectMLString_de) { 
  	this.subjectMLString_de = subjectMLString_de;
  }
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
       this.setSubjectMLString_de(subjectMLString_deValueName);
    }
  }
  private String subjectMLString_en;
  public String getSubjectMLString_en() { 
  	return subjectMLString_en;
  }
  /**
   * Stored as given; used by getSubjectMLString only while the _de text is null.
   */
  public void setSubjectMLString_en(String subjectMLString_en) { 
  	this.subjectMLString_en = subjectMLString_en;
  }
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
       this.setSubjectMLString_en(subjectMLString_enValueName);
    }
  }  

  /** DOMAIN: SubjectMLOrig of this element
   */
  private String subjectMLStringOrig;
  /**
   * Same preference as getSubjectMLString: _de text if non-null, else _en; the plain Orig field
   * set below is not read.
   */
  public String getSubjectMLStringOrig() { 
	if (subjectMLStringOrig_de!=null) return subjectMLStringOrig_de;
	return subjectMLStringOrig_en;
  }
  /**
   * Writes subjectMLStringOrig, which getSubjectMLStringOrig does not return.
   */
  public void setSubjectMLStringOrig(String subjectMLStringOrig) { 
  	this.subjectMLStringOrig = subjectMLStringOrig;
  }
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
       this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }
  private String subjectMLStringOrig_de;
  public String getSubjectMLStringOrig_de() { 
  	return subjectMLStringOrig_de;
  }
  /**
   * A non-null value here is what getSubjectMLStringOrig returns.
   */
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { 
  	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
       this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }
  private String subjectMLStringOrig_en;
  public String getSubjectMLStringOrig_en() { 
  	return subjectMLStringOrig_en;
  }
  /**
   * Returned by getSubjectMLStringOrig only while the _de text is null.
   */
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { 
  	this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }
  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
       this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }  

  /** DOMAIN: DescriptionString of this element
   */
  private String descriptionString;
  public String getDescriptionString() { 
  	return descriptionString;
  }
  public void setDescriptionString(String descriptionString) { 
  	// No length limit is applied to the description.
  	this.descriptionString = descriptionString;
  }
  /**
   * Keeps the current description when isNotEmpty rejects the input.
   */
  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
       this.setDescriptionString(descriptionStringValueName);
    }
  }
  /** DOMAIN: DescriptionML of this element
   */
  private String descriptionMLString;
  /**
   * Returns the _de description if non-null, else the _en one; the descriptionMLString field is
   * not consulted.
   */
  public String getDescriptionMLString() { 
	if (descriptionMLString_de!=null) return descriptionMLString_de;
	return descriptionMLString_en;
  }
  /**
   * Writes a field that getDescriptionMLString does not read.
   */
  public void setDescriptionMLString(String descriptionMLString) { 
  	this.descriptionMLString = descriptionMLString;
  }
  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
       this.setDescriptionMLString(descriptionMLStringValueName);
    }
  }
  private String descriptionMLString_de;
  public String getDescriptionMLString_de() { 
  	return descriptionMLString_de;
  }
  /**
   * Stored as given; a non-null value takes priority in getDescriptionMLString.
   */
  public void setDescriptionMLString_de(String descriptionMLString_de) { 
  	this.descriptionMLString_de = descriptionMLString_de;
  }
  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
       this.setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }
  private String descriptionMLString_en;
  public String getDescriptionMLString_en() { 
  	return descriptionMLString_en;
  }
  /**
   * Used by getDescriptionMLString only while the _de description is null.
   */
  public void setDescriptionMLString_en(String descriptionMLString_en) { 
  	this.descriptionMLString_en = descriptionMLString_en;
  }
  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
       this.setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }  

  /** DOMAIN: DescriptionMLOrig of this element
   */
  private String descriptionMLStringOrig;
  /**
   * Prefers the _de text, falls back to _en, and ignores the plain Orig field.
   */
  public String getDescriptionMLStringOrig() { 
	if (descriptionMLStringOrig_de!=null) return descriptionMLStringOrig_de;
	return descriptionMLStringOrig_en;
  }
  /**
   * Writes descriptionMLStringOrig, which its getter does not return.
   */
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { 
  	this.descriptionMLStringOrig = descriptionMLStringOrig;
  }
  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
       this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }
  private String descriptionMLStringOrig_de;
  public String getDescriptionMLStringOrig_de() { 
  	return descriptionMLStringOrig_de;
  }
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { 
  	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }
  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
       this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }
  private String descriptionMLStringOrig_en;
  public String getDescriptionMLStringOrig_en() { 
  	return descriptionMLStringOrig_en;
  }
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { 
  	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
       this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }  

  /** DOMAIN: DescriptionMLSyntax of this element
   */
  private BASESyntax descriptionMLStringSyntax;
  public BASESyntax getDescriptionMLStringSyntax() { 
  	return descriptionMLStringSyntax;
  }
  /**
   * Plain assignment; null clears the syntax.
   */
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) { 
  	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  /**
   * Converts the argument's toString() to a BASESyntax constant; null does nothing and an unknown
   * name is swallowed, leaving the previous syntax.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName != null) {
       try {
         BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
         this.setDescriptionMLStringSyntax(enumValue);
       } catch (Exception e) { }
    }
  }
  
  /** DOMAIN: ObjectInstance of this element
   */
  private String objectInstance;
  public String getObjectInstance() { 
  	return objectInstance;
  }
  /**
   * Stored as given; there is no IfNotEmpty variant for this field.
   */
  public void setObjectInstance(String objectInstance) { 
  	this.objectInstance = objectInstance;
  }

  /** DOMAIN: CustomFields of Module BASE associated to this element */
  private ObjectRefInfo customFieldsRefInfo;
  /**
   * Extra data beside the custom-field references, stored as given.
   */
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return this.customFieldsRefInfo;
  }
  public void setCustomFieldsRefInfo (ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo=customFieldsRefInfo;
  }
  /**
   * Custom-field references by id, null until set or until the first add creates the list.
   */
  private List<ObjectRef> customFieldsRef;
  public java.util.List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }
  public void setCustomFieldsRef (java.util.List<ObjectRef> customFieldsRef) {
    this.customFieldsRef=customFieldsRef;
  }


  
  /**
   * Starts empty so custom field values can be added directly after construction.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
  /** DOMAIN: CustomFields of Module BASE associated to this element */
  public  java.util.List<IBASECustomFieldValue> getCustomFields() {
  	return this.customFields;
  }

  /** DOMAIN: CustomFields of Module BASE associated to this element */
  public void setCustomFields (List<? extends IBASECustomFieldValue> customFields) {
    // Stores the caller's list via an unchecked cast, with no copy; null here disables
    // addCustomFields and breaks removeCustomFields.
    this.customFields=(java.util.List<IBASECustomFieldValue>) customFields;
  }

  /**
   * Creates an empty BASECustomFieldValueImpl, adds it and returns it even if the add was refused.
   */
  public IBASECustomFieldValue addNewCustomFields() {
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /**
   * Appends a new ObjectRef for an id not found by isIdPresent and returns true; a known id gives
   * false.
   */
  public boolean addCustomFieldsById (String customFieldsRefId) {
    if (this.customFieldsRef==null) {
       this.customFieldsRef=Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Appends unless present and returns true in both cases.
   */
  public boolean addCustomFieldsByRef (ObjectRef customFieldsRefEntry) {
    if (this.customFieldsRef==null) {
       this.customFieldsRef=Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
      this.customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }
    
  /** DOMAIN: CustomFields of Module BASE associated to this element */
  public boolean addCustomFields (IBASECustomFieldValue customFields) {
    // Same cockpit-id rule as addTags: a value matching a stored cockpit id is refused, and values
    // without an id are always appended.
    boolean added = false;

    boolean alreadyPresent=false;
    if (this.getCustomFields() != null) {
      if ((customFields!=null) && (customFields.getCockpitId()!=null)) {
        for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
          if (
            (customFieldsEntry != null) && (customFields.getCockpitId() != null) && (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
          ) {
            alreadyPresent=true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCustomFields().add(customFields);
        added = true;
      } else {
        added=false;
      }
    }

    return added;
  }
 
  /** DOMAIN: CustomFields of Module BASE associated to this element */
  public boolean removeCustomFields (IBASECustomFieldValue customFields) {
    // First-match removal by equals; needs a non-null list.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }
  
  /** DOMAIN: CustomFields of Module BASE associated to this element*/
  public boolean containsCustomFields (IBASECustomFieldValue customFields) {
  	// Null-safe equals-based membership test.
  	return ((this.getCustomFields() != null) && (this.getCustomFields().contains(customFields)));
  }
  
  /** DOMAIN: LinkedObjects associated to this element */
  private ObjectRefInfo linkedObjectsRefInfo;
  /**
   * Extra data beside the linked-object references, stored as given.
   */
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return this.linkedObjectsRefInfo;
  }
  public void setLinkedObjectsRefInfo (ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo=linkedObjectsRefInfo;
  }
  /**
   * Linked-object references by id, null until set or until the first add call creates it.
   */
  private List<ObjectRef> linkedObjectsRef;
  public java.util.List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }
  public void setLinkedObjectsRef (java.util.List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef=linkedObjectsRef;
  }


  
  /**
   * Starts empty, so links can be added without first calling setLinkedObjects.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
  /** DOMAIN: LinkedObjects associated to this element */
  public  java.util.List<IDTXLink> getLinkedObjects() {
  	return this.linkedObjects;
  }

  /** DOMAIN: LinkedObjects associated to this element */
  public void setLinkedObjects (List<? extends IDTXLink> linkedObjects) {
    // Unchecked cast, stored by reference; null makes addLinkedObjects return false.
    this.linkedObjects=(java.util.List<IDTXLink>) linkedObjects;
  }

  /**
   * Creates an empty DTXLinkImpl and adds it, returning it whether or not the add succeeded.
   */
  public IDTXLink addNewLinkedObjects() {
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /**
   * Returns false for an id already present, true after appending a new ObjectRef.
   */
  public boolean addLinkedObjectsById (String linkedObjectsRefId) {
    if (this.linkedObjectsRef==null) {
       this.linkedObjectsRef=Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Appends when not present; the result is always true.
   */
  public boolean addLinkedObjectsByRef (ObjectRef linkedObjectsRefEntry) {
    if (this.linkedObjectsRef==null) {
       this.linkedObjectsRef=Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }
    
  /** DOMAIN: LinkedObjects associated to this element */
  public boolean addLinkedObjects (IDTXLink linkedObjects) {
    // Refuses a link whose cockpit id equals a stored link's id; null links and links without an
    // id are appended without a check.
    boolean added = false;

    boolean alreadyPresent=false;
    if (this.getLinkedObjects() != null) {
      if ((linkedObjects!=null) && (linkedObjects.getCockpitId()!=null)) {
        for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
          if (
            (linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) && (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
          ) {
            alreadyPresent=true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getLinkedObjects().add(linkedObjects);
        added = true;
      } else {
        added=false;
      }
    }

    return added;
  }
 
  /** DOMAIN: LinkedObjects associated to this element */
  public boolean removeLinkedObjects (IDTXLink linkedObjects) {
    // Removes the first equal link by equals; throws when the list is null.
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  
  /** DOMAIN: LinkedObjects associated to this element*/
  public boolean containsLinkedObjects (IDTXLink linkedObjects) {
  	// Returns false for a null list rather than throwing.
  	return ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects)));
  }
  
  /** DOMAIN: ExternalKey of this element
   */
  private String objexternalkey;
  public String getObjexternalkey() { 
  	return objexternalkey;
  }
  public void setObjexternalkey(String objexternalkey) { 
  	// The three-argument constructor also lands here, so the stored key is the abbreviate result
  	// for width 240.
  	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  /**
   * A value rejected by isNotEmpty leaves the current external key in place.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
       this.setObjexternalkey(objexternalkeyValueName);
    }
  }
  /** DOMAIN: ExternalContentProviderContext of this element
   */
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() { 
  	return objexternalcontentprovidercontext;
  }
  /**
   * Stores the context and updates its reference through ObjectRefService.setRef, starting from
   * the old reference.
   */
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) { 
  	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef( this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
   }
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
  }
  public void setObjexternalcontentprovidercontextRefInfo (ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo=objexternalcontentprovidercontextRefInfo;
  }
  private ObjectRef objexternalcontentprovidercontextRef;
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }
  /**
   * Replaces only the reference, leaving the loaded context object as it was.
   */
  public void setObjexternalcontentprovidercontextRef (ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef=objexternalcontentprovidercontextRef;
  }
  /**
   * Stores a new reference from the id; the loaded context is not changed.
   */
  public void setObjexternalcontentprovidercontextRefById (String objexternalcontentprovidercontextRefId) {
    this.objexternalcontentprovidercontextRef = new ObjectRef (objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef);
  }
  /**
   * Stores a reference marked SETBYEXTERNALKEY that carries the given key.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey (String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef ();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef);
  }
  /** DOMAIN: ExternalContentProviderRecordID of this element
   */
  private String objexternalcontentproviderrecordid;
  public String getObjexternalcontentproviderrecordid() { 
  	return objexternalcontentproviderrecordid;
  }
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { 
  	// Both constructors route the record id through here, so it is always limited through
  	// abbreviate with width 240.
  	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
       this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }
  /** DOMAIN: ObjTemplate of this element
   */
  private Boolean objtemplate;
  public Boolean getObjtemplate() { 
  	return objtemplate;
  }
  /**
   * Boolean object, so null is a third state distinct from false, and NON_EMPTY leaves a null
   * value out of the JSON.
   */
  public void setObjtemplate(Boolean objtemplate) { 
  	this.objtemplate = objtemplate;
  }
  /** DOMAIN: Dx Creation of this element
   */
  private java.util.Date dxcreation;
/**
 * Jackson writes this date as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ: whole seconds, no
 * milliseconds, and a numeric offset such as +0000, formatted in UTC unless the mapper sets
 * another zone.
 */
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  public java.util.Date getDxcreation() { 
  	return dxcreation;
  }
  public void setDxcreation(java.util.Date dxcreation) { 
  	this.dxcreation = dxcreation;
  }
  /**
   * Converts loose input with DateUtils.getDateFromObject; null input is ignored, any exception is
   * swallowed and the old date stays, and a null returned without an exception clears the date.
   */
  public void setDxcreationByText(Object dxcreationValueName) {
    if (dxcreationValueName != null) {
       try {
         java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
         setDxcreation(dateValue);
       } catch (Exception e) { }
    }
  }
  /** DOMAIN: Dx creationby of this element
   */
  private IDTXContributor dxcreationby;
  public IDTXContributor getDxcreationby() { 
  	return dxcreationby;
  }
  /**
   * Stores the contributor and refreshes dxcreationbyRef through ObjectRefService.setRef.
   */
  public void setDxcreationby(IDTXContributor dxcreationby) { 
  	this.dxcreationby = dxcreationby;

	this.dxcreationbyRef = ObjectRefService.setRef( this.dxcreationbyRef, this.dxcreationby);
   }
  private ObjectRefInfo dxcreationbyRefInfo;
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return this.dxcreationbyRefInfo;
  }
  public void setDxcreationbyRefInfo (ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo=dxcreationbyRefInfo;
  }
  private ObjectRef dxcreationbyRef;
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }
  public void setDxcreationbyRef (ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef=dxcreationbyRef;
  }
  /**
   * New reference from the id, stored without touching the loaded contributor.
   */
  public void setDxcreationbyRefById (String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef (dxcreationbyRefId);
    this.setDxcreationbyRef( this.dxcreationbyRef);
  }
  /**
   * Builds a reference located by external key and stores it as the creator reference.
   */
  public void setDxcreationbyRefByExternalKey (String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef ();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef( this.dxcreationbyRef);
  }
  /** DOMAIN: Dx Lastmodified of this element
   */
  private java.util.Date dxlastmodified;
/**
 * Serialized as text with the same seconds-precision pattern and numeric offset as the creation
 * date.
 */
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  public java.util.Date getDxlastmodified() { 
  	return dxlastmodified;
  }
  public void setDxlastmodified(java.util.Date dxlastmodified) { 
  	this.dxlastmodified = dxlastmodified;
  }
  /**
   * Parses through DateUtils.getDateFromObject; null input is skipped and a failed conversion
   * keeps the current value.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    if (dxlastmodifiedValueName != null) {
       try {
         java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
         setDxlastmodified(dateValue);
       } catch (Exception e) { }
    }
  }
  /** DOMAIN: Dx lastmodifiedby of this element
   */
  private IDTXContributor dxlastmodifiedby;
  public IDTXContributor getDxlastmodifiedby() { 
  	return dxlastmodifiedby;
  }
  /**
   * Stores the contributor and updates the matching reference through ObjectRefService.setRef.
   */
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) { 
  	this.dxlastmodifiedby = dxlastmodifiedby;

	this.dxlastmodifiedbyRef = ObjectRefService.setRef( this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
   }
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return this.dxlastmodifiedbyRefInfo;
  }
  public void setDxlastmodifiedbyRefInfo (ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo=dxlastmodifiedbyRefInfo;
  }
  private ObjectRef dxlastmodifiedbyRef;
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }
  /**
   * Changes only the reference, not dxlastmodifiedby.
   */
  public void setDxlastmodifiedbyRef (ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef=dxlastmodifiedbyRef;
  }
  /**
   * Stores a reference built from the id; the loaded contributor stays.
   */
  public void setDxlastmodifiedbyRefById (String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef (dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef);
  }
  /**
   * Stores a reference marked SETBYEXTERNALKEY carrying the given key.
   */
  public void setDxlastmodifiedbyRefByExternalKey (String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef ();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef);
  }
  /** DOMAIN: ItemIdentifier of this element
   */
  private String itemIdentifier;
  public String getItemIdentifier() { 
  	return itemIdentifier;
  }
  public void setItemIdentifier(String itemIdentifier) { 
  	// Stored through abbreviate with width 240.
  	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
       this.setItemIdentifier(itemIdentifierValueName);
    }
  }
  /** DOMAIN: ItemIdentifierUser of this element
   */
  private String itemIdentifierUser;
  public String getItemIdentifierUser() { 
  	return itemIdentifierUser;
  }
  public void setItemIdentifierUser(String itemIdentifierUser) { 
  	// Also limited through abbreviate with width 240.
  	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
       this.setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }
  /** DOMAIN: ParentIdentifier of this element
   */
  private String parentIdentifier;
  public String getParentIdentifier() { 
  	return parentIdentifier;
  }
  public void setParentIdentifier(String parentIdentifier) { 
  	// Limited through abbreviate with width 240.
  	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
       this.setParentIdentifier(parentIdentifierValueName);
    }
  }
  /** DOMAIN: Item URL of this element
   */
  private String itemUrl;
  public String getItemUrl() { 
  	return itemUrl;
  }
  public void setItemUrl(String itemUrl) { 
  	// The URL passes through abbreviate with width 240, so a longer URL is stored as that method
  	// returns it rather than unchanged.
  	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
       this.setItemUrl(itemUrlValueName);
    }
  }
  /** DOMAIN: ItemURLUser of this element
   */
  private String itemUrlUser;
  public String getItemUrlUser() { 
  	return itemUrlUser;
  }
  public void setItemUrlUser(String itemUrlUser) { 
  	// Same 240-width abbreviate as the other URL field.
  	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
       this.setItemUrlUser(itemUrlUserValueName);
    }
  }
  /** DOMAIN: SortOrder of this element
   */
  private Integer sortOrder;
  public Integer getSortOrder() { 
  	return sortOrder;
  }
  /**
   * Integer object, so null means no order set; the class does not sort any list by it.
   */
  public void setSortOrder(Integer sortOrder) { 
  	this.sortOrder = sortOrder;
  }
  /** DOMAIN: InstanceForm of this element
   */
  private Boolean instanceForm;
  public Boolean getInstanceForm() { 
  	return instanceForm;
  }
  /**
   * Boolean object; null differs from false and is left out of the JSON.
   */
  public void setInstanceForm(Boolean instanceForm) { 
  	this.instanceForm = instanceForm;
  }
  /** DOMAIN: InstanceFormEndpoint of this element
   */
  private String instanceFormEndpoint;
  public String getInstanceFormEndpoint() { 
  	return instanceFormEndpoint;
  }
  /**
   * Stored with no length limit, unlike the item URLs.
   */
  public void setInstanceFormEndpoint(String instanceFormEndpoint) { 
  	this.instanceFormEndpoint = instanceFormEndpoint;
  }
  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
       this.setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }
  /** DOMAIN: InstanceDataEndpoint of this element
   */
  private String instanceDataEndpoint;
  public String getInstanceDataEndpoint() { 
  	return instanceDataEndpoint;
  }
  /**
   * Stored as given with no length limit.
   */
  public void setInstanceDataEndpoint(String instanceDataEndpoint) { 
  	this.instanceDataEndpoint = instanceDataEndpoint;
  }
  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
       this.setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }
  /** DOMAIN: selfURI of this element
   */
  private String selfURI;
  public String getSelfURI() { 
  	return selfURI;
  }
  /**
   * No length limit is applied.
   */
  public void setSelfURI(String selfURI) { 
  	this.selfURI = selfURI;
  }
  public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
       this.setSelfURI(selfURIValueName);
    }
  }
  /** DOMAIN: selfClass of this element
   */
  private String selfClass;
  public String getSelfClass() { 
  	return selfClass;
  }
  /**
   * Stored as given.
   */
  public void setSelfClass(String selfClass) { 
  	this.selfClass = selfClass;
  }
  public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
       this.setSelfClass(selfClassValueName);
    }
  }
  /** DOMAIN: CockpitID of this element
   */
  private String cockpitId;
  public String getCockpitId() { 
  	return cockpitId;
  }
  /**
   * This checklist's own cockpit id; the add methods of this class compare children by the same
   * kind of id when refusing duplicates.
   */
  public void setCockpitId(String cockpitId) { 
  	this.cockpitId = cockpitId;
  }
  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
       this.setCockpitId(cockpitIdValueName);
    }
  }
  /** DOMAIN: CockpitAction of this element
   */
  private String cockpitAction;
  public String getCockpitAction() { 
  	return cockpitAction;
  }
  /**
   * Stored as given with no length limit.
   */
  public void setCockpitAction(String cockpitAction) { 
  	this.cockpitAction = cockpitAction;
  }
  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
       this.setCockpitAction(cockpitActionValueName);
    }
  }
  /** DOMAIN: CockpitActionPayload of this element
   */
  private Object cockpitActionPayload;
  public Object getCockpitActionPayload() {
  	return cockpitActionPayload;
  }
  /**
   * Accepts any object; its JSON form depends entirely on the runtime type Jackson sees.
   */
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  
  /** DOMAIN: CockpitObjectState of this element
   */
  private SYSTEMObjectState cockpitObjectState;
  public SYSTEMObjectState getCockpitObjectState() { 
  	return cockpitObjectState;
  }
  /**
   * Plain assignment; null clears the state.
   */
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) { 
  	this.cockpitObjectState = cockpitObjectState;
  }
  /**
   * Uses toString() and SYSTEMObjectState.valueOf; null is ignored and an unknown name is
   * swallowed, keeping the previous state.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
       try {
         SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
         this.setCockpitObjectState(enumValue);
       } catch (Exception e) { }
    }
  }
  
  /** DOMAIN: Platform-ETag handling
   */
  private String secetag;
  public String getSecetag() { 
  	return secetag;
  }
  /**
   * Limited through abbreviate with width 240.
   */
  public void setSecetag(String secetag) { 
  	this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
       this.setSecetag(secetagValueName);
    }
  }
  /** DOMAIN: Visible for organizational unit
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { 
  	return secownerbusinessunit;
  }
  /**
   * Stores the business unit and refreshes its reference through ObjectRefService.setRef from the
   * old one.
   */
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) { 
  	this.secownerbusinessunit = secownerbusinessunit;

	this.secownerbusinessunitRef = ObjectRefService.setRef( this.secownerbusinessunitRef, this.secownerbusinessunit);
   }
  private ObjectRefInfo secownerbusinessunitRefInfo;
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return this.secownerbusinessunitRefInfo;
  }
  public void setSecownerbusinessunitRefInfo (ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo=secownerbusinessunitRefInfo;
  }
  private ObjectRef secownerbusinessunitRef;
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }
  /**
   * Changes only the reference; the loaded business unit stays.
   */
  public void setSecownerbusinessunitRef (ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef=secownerbusinessunitRef;
  }
  /**
   * Stores a reference built from the id, leaving the loaded unit as it was.
   */
  public void setSecownerbusinessunitRefById (String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef (secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef( this.secownerbusinessunitRef);
  }
  /**
   * Stores a reference marked SETBYEXTERNALKEY with the given key.
   */
  public void setSecownerbusinessunitRefByExternalKey (String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef ();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef( this.secownerbusinessunitRef);
  }
  /** DOMAIN: Owner assignment of this element
   */
  private IORGANIZATIONAssignment secownerassignment;
  public IORGANIZATIONAssignment getSecownerassignment() { 
  	return secownerassignment;
  }
  /**
   * Stores the assignment and has ObjectRefService.setRef update secownerassignmentRef.
   */
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) { 
  	this.secownerassignment = secownerassignment;

	this.secownerassignmentRef = ObjectRefService.setRef( this.secownerassignmentRef, this.secownerassignment);
   }
  private ObjectRefInfo secownerassignmentRefInfo;
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return this.secownerassignmentRefInfo;
  }
  public void setSecownerassignmentRefInfo (ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo=secownerassignmentRefInfo;
  }
  private ObjectRef secownerassignmentRef;
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }
  /**
   * Replaces the reference only.
   */
  public void setSecownerassignmentRef (ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef=secownerassignmentRef;
  }
  /**
   * Reference from the id; the loaded assignment is not changed.
   */
  public void setSecownerassignmentRefById (String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef (secownerassignmentRefId);
    this.setSecownerassignmentRef( this.secownerassignmentRef);
  }
  /**
   * Reference located by external key, stored as the owner assignment reference.
   */
  public void setSecownerassignmentRefByExternalKey (String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef ();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef( this.secownerassignmentRef);
  }
  /** DOMAIN: Object Name
   */
  private String objname;
  public String getObjname() { 
  	return objname;
  }
  /**
   * Returns the same stored name as getObjname, with no conversion.
   */
  public String valueOfObjname() { 
  	return objname;
  }
  /**
   * Stored through abbreviate with width 240.
   */
  public void setObjname(String objname) { 
  	this.objname = StringUtils.abbreviate(objname, 240);
  }
  public void setObjnameIfNotEmpty(String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
       this.setObjname(objnameValueName);
    }
  }
  /** DOMAIN: Object Creation
   */
  private java.util.Date objcreation;
/**
 * Written as text with the seconds-precision pattern and numeric offset used by the other dates.
 */
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  public java.util.Date getObjcreation() { 
  	return objcreation;
  }
  public void setObjcreation(java.util.Date objcreation) { 
  	this.objcreation = objcreation;
  }
  /**
   * Null input is ignored and conversion errors are swallowed, so a bad value leaves the creation
   * date unchanged.
   */
  public void setObjcreationByText(Object objcreationValueName) {
    if (objcreationValueName != null) {
       try {
         java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
         setObjcreation(dateValue);
       } catch (Exception e) { }
    }
  }
  /** DOMAIN: Object Lastmodified
   */
  private java.util.Date objlastmodified;
/**
 * Serialized with the same text pattern as the other dates.
 */
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  public java.util.Date getObjlastmodified() { 
  	return objlastmodified;
  }
  public void setObjlastmodified(java.util.Date objlastmodified) { 
  	this.objlastmodified = objlastmodified;
  }
  /**
   * Parses through DateUtils.getDateFromObject; failure keeps the old date, a null result clears
   * it.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName != null) {
       try {
         java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
         setObjlastmodified(dateValue);
       } catch (Exception e) { }
    }
  }
  /** DOMAIN: Object Icon
   */
  private String objicon;
  public String getObjicon() { 
  	return objicon;
  }
  /**
   * Limited through abbreviate with width 240.
   */
  public void setObjicon(String objicon) { 
  	this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
       this.setObjicon(objiconValueName);
    }
  }
  /** DOMAIN: External context code
   */
  private String objexternalcontextcode;
  public String getObjexternalcontextcode() { 
  	return objexternalcontextcode;
  }
  /**
   * Stored exactly as given with no length limit; both non-default constructors set it.
   */
  public void setObjexternalcontextcode(String objexternalcontextcode) { 
  	this.objexternalcontextcode = objexternalcontextcode;
  }
  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
       this.setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }
  /** DOMAIN: Object Key
   */
  private String objuniquekey;
  public String getObjuniquekey() { 
  	return objuniquekey;
  }
  /**
   * Limited through abbreviate with width 240.
   */
  public void setObjuniquekey(String objuniquekey) { 
  	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
       this.setObjuniquekey(objuniquekeyValueName);
    }
  }
  /** DOMAIN: Valid from
   */
  private java.util.Date validfrom;
/**
 * Written as text in the shared seconds-precision pattern with numeric offset.
 */
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  public java.util.Date getValidfrom() { 
  	return validfrom;
  }
  public void setValidfrom(java.util.Date validfrom) { 
  	this.validfrom = validfrom;
  }
  /**
   * Nothing checks that the start lies before validuntil; null input is ignored and a failed
   * conversion keeps the old value.
   */
  public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName != null) {
       try {
         java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
         setValidfrom(dateValue);
       } catch (Exception e) { }
    }
  }
  /** DOMAIN: Valid until
   */
  private java.util.Date validuntil;
/**
 * Serialized with the same pattern as validfrom.
 */
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  public java.util.Date getValiduntil() { 
  	return validuntil;
  }
  public void setValiduntil(java.util.Date validuntil) { 
  	this.validuntil = validuntil;
  }
  /**
   * Converted through DateUtils.getDateFromObject; exceptions are swallowed, so the previous end
   * date survives bad input.
   */
  public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName != null) {
       try {
         java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
         setValiduntil(dateValue);
       } catch (Exception e) { }
    }
  }

}
