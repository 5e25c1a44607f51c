/*
 * Declares the contract a poll object meets on top of the task base it extends: one nullable
 * Integer setting and three one-to-many relations, to poll entries, tags and posts. Each relation
 * is exposed in three forms that a caller may use side by side: the resolved objects as a typed
 * list, the raw references as a List<ObjectRef>, and an ObjectRefInfo for the reference set.
 * Members are changed either by replacing a whole list through a setter or one at a time through
 * add, remove and contains calls. Each of those calls reports a boolean.
 */
package io.quavomex.adapter.facade.domain.module_1_1.poll.poll_poll;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object POLLPoll.
	This contains properties and methods of an object.
*/
public interface IPOLLPoll extends ITASKTaskBase {

	// Relation 1:n
	public ObjectRefInfo getPollEntriesRefInfo();
	public void setPollEntriesRefInfo(ObjectRefInfo pollEntriesRefInfo);
	public List<ObjectRef> getPollEntriesRef();
	public void setPollEntriesRef(List<ObjectRef> pollEntriesRef);
	public List<IPOLLEntry> getPollEntries();
	/**
	 * The wildcard parameter lets a caller pass a list of any IPOLLEntry subtype directly, while
	 * the getter still hands back List<IPOLLEntry>.
	 */
	public void setPollEntries(List<? extends IPOLLEntry> pollEntries);
	/**
	 * Unlike the other add calls, this one takes no argument and returns an IPOLLEntry rather than
	 * a boolean.
	 */
	public IPOLLEntry addNewPollEntries();
	/**
	 * The three add variants take the same member in three shapes: a bare String id, an ObjectRef,
	 * or the resolved IPOLLEntry.
	 */
	public boolean addPollEntriesById(String pollEntriesRefId);
	public boolean addPollEntriesByRef(ObjectRef pollEntriesRefEntry);
	public boolean addPollEntries(IPOLLEntry pollEntries);
	public boolean removePollEntries(IPOLLEntry pollEntries);
	public boolean containsPollEntries(IPOLLEntry pollEntries);

	/**
	 * Integer rather than int, so this setting can hold null as well as a number, and a caller
	 * unboxing it must check for null first.
	 */
	public Integer getCloseAfterReplies();
	public void setCloseAfterReplies(Integer closeAfterReplies);

	// Relation 1:n
	public ObjectRefInfo getPollTagsRefInfo();
	public void setPollTagsRefInfo(ObjectRefInfo pollTagsRefInfo);
	public List<ObjectRef> getPollTagsRef();
	public void setPollTagsRef(List<ObjectRef> pollTagsRef);
	public List<ITAGTag> getPollTags();
	public void setPollTags(List<? extends ITAGTag> pollTags);
	public ITAGTag addNewPollTags();
	public boolean addPollTagsById(String pollTagsRefId);
	public boolean addPollTagsByRef(ObjectRef pollTagsRefEntry);
	public boolean addPollTags(ITAGTag pollTags);
	public boolean removePollTags(ITAGTag pollTags);
	public boolean containsPollTags(ITAGTag pollTags);

	// Relation 1:n
	public ObjectRefInfo getRelatedPostsRefInfo();
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo);
	public List<ObjectRef> getRelatedPostsRef();
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef);
	public List<ICONTENTPost> getRelatedPosts();
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts);
	public ICONTENTPost addNewRelatedPosts();
	public boolean addRelatedPostsById(String relatedPostsRefId);
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry);
	public boolean addRelatedPosts(ICONTENTPost relatedPosts);
	public boolean removeRelatedPosts(ICONTENTPost relatedPosts);
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts);

}
