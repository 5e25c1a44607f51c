package io.quavomex.adapter.facade.domain.module_1_1.content.content_document;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_baseobject.ICONTENTBaseObject;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_documenttype.ICONTENTDocumentType;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_documentversion.ICONTENTDocumentVersion;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.versions.versions_branch.IVERSIONSBranch;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * A document and its relations; each relation comes in three forms: the resolved object, an
 * ObjectRefInfo and a bare ObjectRef, each with its own getter and setter.
 */
public interface ICONTENTDocument extends ICONTENTBaseObject {

		
	// Relationships

	
	/**
	 * Software features (artefacts) linked to the document.
	 * 
	 * @return a ISERVICESoftwareFeature object.
	 */
	public List<? extends ISERVICESoftwareFeature> getArtefacts();

	/**
	 * The parameter is a wildcard list, so a list of any ISERVICESoftwareFeature subtype is
	 * accepted here.
	 */
	public void setArtefacts(List<? extends ISERVICESoftwareFeature> value);
	
	/**
	 * Software features (artefacts) linked to the document.
	 *
	 * @return a ObjectRefInfo object.
	 */
	public ObjectRefInfo getArtefactsRefInfo();

	/**
	 * The ObjectRefInfo has its own setter apart from the object and ObjectRef setters, so setting
	 * one form here leaves the other forms to their own setters.
	 */
	public void setArtefactsRefInfo(ObjectRefInfo value);

	/**
	 * Software features (artefacts) linked to the document.
	 *
	 * @return a ObjectRef object.
	 */
	public List<ObjectRef> getArtefactsRef();

	/**
	 * The ObjectRef list has its own setter apart from the feature list, so the two lists are set
	 * separately.
	 */
	public void setArtefactsRef(List<ObjectRef> value);
	/**
	 * Returns a new ISERVICESoftwareFeature typed to the relation, so callers need no concrete
	 * class.
	 */
	public ISERVICESoftwareFeature addNewArtefacts();

	/**
	 * Adds a link by id alone; the boolean result reports whether the link was added.
	 */
	public boolean addArtefactsById(String id);

	/**
	 * Adds a link from an ObjectRef without a loaded feature object; the boolean result reports
	 * the outcome.
	 */
	public boolean addArtefactsByRef(ObjectRef ref);

	/**
	 * The boolean result reports whether the feature was added to the artefacts.
	 */
	public boolean addArtefacts(
		ISERVICESoftwareFeature value);

	/**
	 * The boolean result reports whether the feature was removed from the artefacts.
	 */
	public boolean removeArtefacts(
		ISERVICESoftwareFeature value);

	/**
	 * Tests whether the feature is already among the artefacts.
	 */
	public boolean containsArtefacts(
		ISERVICESoftwareFeature value);

	
	/**
	 * Type of the document.
	 *
	 * @return a ICONTENTDocumentType object.
	 */
	public ICONTENTDocumentType getDocumentType();

	/**
	 * A single-valued relation, so there are no add, remove or contains methods for it.
	 */
	public void setDocumentType(ICONTENTDocumentType value);
	
	/**
	 * Type of the document.
	 *
	 * @return a ObjectRefInfo object.
	 */
	public ObjectRefInfo getDocumentTypeRefInfo();

	public void setDocumentTypeRefInfo(ObjectRefInfo value);

	/**
	 * Type of the document.
	 *
	 * @return a ObjectRef object.
	 */
	public ObjectRef getDocumentTypeRef();

	public void setDocumentTypeRef(ObjectRef value);

	
	/**
	 * Dynamic template (contract type) of the document.
	 * 
	 * @return a ICONTRACTContractType object.
	 */
	public ICONTRACTContractType getDocumentDynamicTemplate();

	/**
	 * The template is typed as ICONTRACTContractType, not as a content type.
	 */
	public void setDocumentDynamicTemplate(ICONTRACTContractType value);
	
	/**
	 * Dynamic template (contract type) of the document.
	 * 
	 * @return a ObjectRefInfo object.
	 */
	public ObjectRefInfo getDocumentDynamicTemplateRefInfo();

	public void setDocumentDynamicTemplateRefInfo(ObjectRefInfo value);

	/**
	 * Dynamic template (contract type) of the document.
	 * 
	 * @return a ObjectRef object.
	 */
	public ObjectRef getDocumentDynamicTemplateRef();

	public void setDocumentDynamicTemplateRef(ObjectRef value);

	
	/**
	 * Tags for the document.
	 * 
	 * @return a ITAGTag object.
	 */
	public List<? extends ITAGTag> getDocumentTags();

	/**
	 * Tags accept a wildcard list, so a list of any ITAGTag subtype fits here.
	 */
	public void setDocumentTags(List<? extends ITAGTag> value);
	
	/**
	 * Tags for the document.
	 * 
	 * @return a ObjectRefInfo object.
	 */
	public ObjectRefInfo getDocumentTagsRefInfo();

	public void setDocumentTagsRefInfo(ObjectRefInfo value);

	/**
	 * Tags for the document.
	 * 
	 * @return a ObjectRef object.
	 */
	public List<ObjectRef> getDocumentTagsRef();

	public void setDocumentTagsRef(List<ObjectRef> value);
	/**
	 * Returns a new ITAGTag typed to the tag relation.
	 */
	public ITAGTag addNewDocumentTags();

	/**
	 * Adds a tag by id alone; the boolean result reports whether it was added.
	 */
	public boolean addDocumentTagsById(String id);

	public boolean addDocumentTagsByRef(ObjectRef ref);

	public boolean addDocumentTags(
		ITAGTag value);

	public boolean removeDocumentTags(
		ITAGTag value);

	public boolean containsDocumentTags(
		ITAGTag value);

	
	/**
	 * This field is used to control the current status (workflow) of the document in its lifecycle.
	 * 
	 * @return a IVERSIONSBranch object.
	 */
	public IVERSIONSBranch getDocumentVersion();

	/**
	 * Typed as IVERSIONSBranch, not ICONTENTDocumentVersion, and single-valued; the versions
	 * themselves are in getDocumentVersionHistory.
	 */
	public void setDocumentVersion(IVERSIONSBranch value);
	
	/**
	 * This field is used to control the current status (workflow) of the document in its lifecycle.
	 * 
	 * @return a ObjectRefInfo object.
	 */
	public ObjectRefInfo getDocumentVersionRefInfo();

	public void setDocumentVersionRefInfo(ObjectRefInfo value);

	/**
	 * This field is used to control the current status (workflow) of the document in its lifecycle.
	 * 
	 * @return a ObjectRef object.
	 */
	public ObjectRef getDocumentVersionRef();

	public void setDocumentVersionRef(ObjectRef value);

	
	/**
	 * 
	 * Version with informational character.
	 * 
	 * 
	 * @return a String object.
	 */
	public String getDocumentVersionStr();

	/**
	 * Plain text with no tie to the documentVersion branch or the history entries.
	 */
	public void setDocumentVersionStr(String value);

	
	/**
	 * 
	 * Changes (marked as a news compared to the previous version)
	 * 
	 * 
	 * @return a String object.
	 */
	public String getDocumentChanges();

	/**
	 * Getter and setter without suffix, with _de and with _en suffixes are separate String
	 * properties, set one by one.
	 */
	public void setDocumentChanges(String value);

	
	/**
	 * 
	 * Changes (marked as a news compared to the previous version)
	 * 
	 * 
	 * @return a String object.
	 */
	public String getDocumentChanges_de();

	public void setDocumentChanges_de(String value);

	
	/**
	 * 
	 * Changes (marked as a news compared to the previous version)
	 * 
	 * 
	 * @return a String object.
	 */
	public String getDocumentChanges_en();

	public void setDocumentChanges_en(String value);

	
	/**
	 * Document history.
	 * 
	 * @return a ICONTENTDocumentVersion object.
	 */
	public List<? extends ICONTENTDocumentVersion> getDocumentVersionHistory();

	/**
	 * A list of ICONTENTDocumentVersion entries, each with its own version string, changes, author
	 * and release fields.
	 */
	public void setDocumentVersionHistory(List<? extends ICONTENTDocumentVersion> value);
	
	/**
	 * Document history.
	 * 
	 * @return a ObjectRefInfo object.
	 */
	public ObjectRefInfo getDocumentVersionHistoryRefInfo();

	public void setDocumentVersionHistoryRefInfo(ObjectRefInfo value);

	/**
	 * Document history.
	 * 
	 * @return a ObjectRef object.
	 */
	public List<ObjectRef> getDocumentVersionHistoryRef();

	public void setDocumentVersionHistoryRef(List<ObjectRef> value);
	/**
	 * Returns a new ICONTENTDocumentVersion typed to the history relation.
	 */
	public ICONTENTDocumentVersion addNewDocumentVersionHistory();

	public boolean addDocumentVersionHistoryById(String id);

	public boolean addDocumentVersionHistoryByRef(ObjectRef ref);

	public boolean addDocumentVersionHistory(
		ICONTENTDocumentVersion value);

	public boolean removeDocumentVersionHistory(
		ICONTENTDocumentVersion value);

	public boolean containsDocumentVersionHistory(
		ICONTENTDocumentVersion value);

	
	/**
	 * Author reference.
	 * 
	 * @return a IORGANIZATIONAssignment object.
	 */
	public IORGANIZATIONAssignment getAuthor();

	public void setAuthor(IORGANIZATIONAssignment value);
	
	/**
	 * Author reference.
	 * 
	 * @return a ObjectRefInfo object.
	 */
	public ObjectRefInfo getAuthorRefInfo();

	public void setAuthorRefInfo(ObjectRefInfo value);

	/**
	 * Author reference.
	 * 
	 * @return a ObjectRef object.
	 */
	public ObjectRef getAuthorRef();

	public void setAuthorRef(ObjectRef value);

	
	/**
	 * In case the document has been released the owner is presented.
	 * 
	 * @return a IORGANIZATIONAssignment object.
	 */
	public IORGANIZATIONAssignment getReleasedBy();

	/**
	 * Set apart from getReleaseDate; neither setter sets the other.
	 */
	public void setReleasedBy(IORGANIZATIONAssignment value);
	
	/**
	 * In case the document has been released the owner is presented.
	 * 
	 * @return a ObjectRefInfo object.
	 */
	public ObjectRefInfo getReleasedByRefInfo();

	public void setReleasedByRefInfo(ObjectRefInfo value);

	/**
	 * In case the document has been released the owner is presented.
	 * 
	 * @return a ObjectRef object.
	 */
	public ObjectRef getReleasedByRef();

	public void setReleasedByRef(ObjectRef value);

	
	/**
	 * release date.
	 * 
	 * @return a Date object.
	 */
	public Date getReleaseDate();

	public void setReleaseDate(Date value);
	
	
	/**
	 * document blocks.
	 * 
	 * @return a ICONTENTBlock object.
	 */
	public List<? extends ICONTENTBlock> getDocumentBlocks();

	public void setDocumentBlocks(List<? extends ICONTENTBlock> value);
	
	/**
	 * document blocks.
	 * 
	 * @return a ObjectRefInfo object.
	 */
	public ObjectRefInfo getDocumentBlocksRefInfo();

	public void setDocumentBlocksRefInfo(ObjectRefInfo value);

	/**
	 * document blocks.
	 * 
	 * @return a ObjectRef object.
	 */
	public List<ObjectRef> getDocumentBlocksRef();

	public void setDocumentBlocksRef(List<ObjectRef> value);
	/**
	 * Returns a new ICONTENTBlock typed to the block relation.
	 */
	public ICONTENTBlock addNewDocumentBlocks();

	public boolean addDocumentBlocksById(String id);

	public boolean addDocumentBlocksByRef(ObjectRef ref);

	public boolean addDocumentBlocks(
		ICONTENTBlock value);

	public boolean removeDocumentBlocks(
		ICONTENTBlock value);

	public boolean containsDocumentBlocks(
		ICONTENTBlock value);

	
	/**
	 * document posts.
	 * 
	 * @return a ICONTENTPost object.
	 */
	public List<? extends ICONTENTPost> getDocumentPosts();

	public void setDocumentPosts(List<? extends ICONTENTPost> value);
	
	/**
	 * document posts.
	 * 
	 * @return a ObjectRefInfo object.
	 */
	public ObjectRefInfo getDocumentPostsRefInfo();

	public void setDocumentPostsRefInfo(ObjectRefInfo value);

	/**
	 * document posts.
	 * 
	 * @return a ObjectRef object.
	 */
	public List<ObjectRef> getDocumentPostsRef();

	public void setDocumentPostsRef(List<ObjectRef> value);
	/**
	 * Returns a new ICONTENTPost typed to the post relation.
	 */
	public ICONTENTPost addNewDocumentPosts();

	public boolean addDocumentPostsById(String id);

	public boolean addDocumentPostsByRef(ObjectRef ref);

	public boolean addDocumentPosts(
		ICONTENTPost value);

	public boolean removeDocumentPosts(
		ICONTENTPost value);

	public boolean containsDocumentPosts(
		ICONTENTPost value);

}
