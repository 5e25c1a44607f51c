/*
 * Declares a checklist built on IBASEObjectMLWithImageAndWorkflow, holding four list links: tags,
 * ITASKChecklistEntry entries, related help posts and related glossary terms. Every list repeats
 * the same shape: an element list read through a wildcard, one ObjectRefInfo for the list, a List
 * of ObjectRef, and six mutators. The mutators create an element, add it by id, by ref or by
 * object, remove it, and test membership. ITASKChecklistEntry points back through
 * getFromChecklist, giving a link in each direction.
 */
package io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist;

import io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITASKChecklist extends IBASEObjectMLWithImageAndWorkflow {

	

	/**
	 * The getter returns List<? extends ITAGTag>, so elements read as ITAGTag but the list accepts
	 * no new tag except null; setTags accepts a list of any ITAGTag subtype.
	 */
	public List<? extends ITAGTag> getTags(); 

	public void setTags(List<? extends ITAGTag> tags); 

	public ObjectRefInfo getTagsRefInfo(); 

	public void setTagsRefInfo(ObjectRefInfo tags); 

	public List<ObjectRef> getTagsRef(); 

	public void setTagsRef(List<ObjectRef> tags); 
		

public ITAGTag addNewTags();
public boolean addTagsById(String id);
public boolean addTagsByRef(ObjectRef ref);
public boolean addTags(final ITAGTag tags);
public boolean removeTags(final ITAGTag tags);
public boolean containsTags(final ITAGTag tags);

	
	/**
	 * Each entry declares its own fromChecklist link back to a checklist, and nothing in these
	 * declarations ties that link to this list.
	 */
	public List<? extends ITASKChecklistEntry> getEntries(); 

	public void setEntries(List<? extends ITASKChecklistEntry> entries); 

	public ObjectRefInfo getEntriesRefInfo(); 

	public void setEntriesRefInfo(ObjectRefInfo entries); 

	public List<ObjectRef> getEntriesRef(); 

	public void setEntriesRef(List<ObjectRef> entries); 
		

/**
 * The add overloads differ only in what identifies the entry: a String id, an ObjectRef, or the
 * object itself.
 */
public ITASKChecklistEntry addNewEntries();
public boolean addEntriesById(String id);
public boolean addEntriesByRef(ObjectRef ref);
public boolean addEntries(final ITASKChecklistEntry entries);
public boolean removeEntries(final ITASKChecklistEntry entries);
public boolean containsEntries(final ITASKChecklistEntry entries);

	
	public List<? extends IHELPPost> getRelatedPosts(); 

	public void setRelatedPosts(List<? extends IHELPPost> relatedPosts); 

	public ObjectRefInfo getRelatedPostsRefInfo(); 

	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPosts); 

	public List<ObjectRef> getRelatedPostsRef(); 

	public void setRelatedPostsRef(List<ObjectRef> relatedPosts); 
		

public IHELPPost addNewRelatedPosts();
public boolean addRelatedPostsById(String id);
public boolean addRelatedPostsByRef(ObjectRef ref);
public boolean addRelatedPosts(final IHELPPost relatedPosts);
public boolean removeRelatedPosts(final IHELPPost relatedPosts);
public boolean containsRelatedPosts(final IHELPPost relatedPosts);

	
	public List<? extends IGLOSSARYTerm> getRelatedTerms(); 

	public void setRelatedTerms(List<? extends IGLOSSARYTerm> relatedTerms); 

	public ObjectRefInfo getRelatedTermsRefInfo(); 

	public void setRelatedTermsRefInfo(ObjectRefInfo relatedTerms); 

	public List<ObjectRef> getRelatedTermsRef(); 

	public void setRelatedTermsRef(List<ObjectRef> relatedTerms); 
		

public IGLOSSARYTerm addNewRelatedTerms();
public boolean addRelatedTermsById(String id);
public boolean addRelatedTermsByRef(ObjectRef ref);
public boolean addRelatedTerms(final IGLOSSARYTerm relatedTerms);
public boolean removeRelatedTerms(final IGLOSSARYTerm relatedTerms);
public boolean containsRelatedTerms(final IGLOSSARYTerm relatedTerms);

	

}
