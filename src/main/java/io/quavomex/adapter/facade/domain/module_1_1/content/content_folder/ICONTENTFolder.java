/*
 * Declares the accessors for a folder object built on IBASEObjectMLWithImageAndWorkflow. It has
 * location and name strings, a search-result string, one revision-profile link, and three
 * list-valued links: folder content, parent folders and tags. Each list link offers whole-list get
 * and set in object and ObjectRef form, a single ObjectRefInfo, and methods to create, add by id,
 * ref or object, remove, and test one entry. The revision-profile link comes as object, ObjectRef
 * and ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_folder;

import io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_foldercontent.ICONTENTFolderContent;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object CONTENTFolder.
	This contains properties and methods of an object.
*/
public interface ICONTENTFolder extends IBASEObjectMLWithImageAndWorkflow {

	/**
	 * The absolute location and the folder name are independent strings; these signatures do not
	 * say that setting the name updates the location.
	 */
	public String getAbsolutelocation();
	public void setAbsolutelocation(String absolutelocation);

	public String getFoldername();
	public void setFoldername(String foldername);

	// Relation 1:n
	public ObjectRefInfo getGenericfoldercontentRefInfo();
	public void setGenericfoldercontentRefInfo(ObjectRefInfo genericfoldercontentRefInfo);
	public List<ObjectRef> getGenericfoldercontentRef();
	public void setGenericfoldercontentRef(List<ObjectRef> genericfoldercontentRef);
	public List<ICONTENTFolderContent> getGenericfoldercontent();
	/**
	 * Accepts a List of any ICONTENTFolderContent subtype through the wildcard, while the getter
	 * returns List<ICONTENTFolderContent>.
	 */
	public void setGenericfoldercontent(List<? extends ICONTENTFolderContent> complexattribute);
	/**
	 * Returns an ICONTENTFolderContent entry without taking an argument, in contrast to the add
	 * methods, which take an existing id, ref or object.
	 */
	public ICONTENTFolderContent addNewGenericfoldercontent();
	public boolean addGenericfoldercontentById(String genericfoldercontentRefId);
	public boolean addGenericfoldercontentByRef(ObjectRef genericfoldercontentRefEntry);
	public boolean addGenericfoldercontent(ICONTENTFolderContent complexattributeentry);
	public boolean removeGenericfoldercontent(ICONTENTFolderContent complexattributeentry);
	public boolean containsGenericfoldercontent(ICONTENTFolderContent complexattributeentry);

	/**
	 * The search result is held as one String, not as a list of folder content, so any structure
	 * inside it depends on whoever writes it.
	 */
	public String getGenericFolderSearchResult();
	public void setGenericFolderSearchResult(String genericFolderSearchResult);

	// Relation 1:n
	public ObjectRefInfo getParentFoldersRefInfo();
	public void setParentFoldersRefInfo(ObjectRefInfo parentFoldersRefInfo);
	public List<ObjectRef> getParentFoldersRef();
	public void setParentFoldersRef(List<ObjectRef> parentFoldersRef);
	/**
	 * Parents are a List of ICONTENTFolder, so a folder may have several, and the type does not
	 * rule out cycles or a folder listing itself. A recursive walk upward should remember the
	 * folders it has already visited.
	 */
	public List<ICONTENTFolder> getParentFolders();
	public void setParentFolders(List<? extends ICONTENTFolder> complexattribute);
	public ICONTENTFolder addNewParentFolders();
	public boolean addParentFoldersById(String parentFoldersRefId);
	public boolean addParentFoldersByRef(ObjectRef parentFoldersRefEntry);
	public boolean addParentFolders(ICONTENTFolder complexattributeentry);
	public boolean removeParentFolders(ICONTENTFolder complexattributeentry);
	public boolean containsParentFolders(ICONTENTFolder complexattributeentry);

	// Relation n:1
	public IAUDITINGRevisionProfile getRevisionProfile();
	/**
	 * Single revision-profile link, offered as object, ObjectRefInfo and ObjectRef.
	 */
	public void setRevisionProfile(IAUDITINGRevisionProfile revisionProfile);
	public ObjectRefInfo getRevisionProfileRefInfo();
	public void setRevisionProfileRefInfo(ObjectRefInfo revisionProfileRefInfo);
	public ObjectRef getRevisionProfileRef();
	public void setRevisionProfileRef(ObjectRef revisionProfileRef);

	// Relation 1:n
	public ObjectRefInfo getFolderTagsRefInfo();
	public void setFolderTagsRefInfo(ObjectRefInfo folderTagsRefInfo);
	public List<ObjectRef> getFolderTagsRef();
	public void setFolderTagsRef(List<ObjectRef> folderTagsRef);
	/**
	 * Tags follow the same list pattern as content and parents; add, remove and contains each
	 * return a boolean outcome.
	 */
	public List<ITAGTag> getFolderTags();
	public void setFolderTags(List<? extends ITAGTag> complexattribute);
	public ITAGTag addNewFolderTags();
	public boolean addFolderTagsById(String folderTagsRefId);
	public boolean addFolderTagsByRef(ObjectRef folderTagsRefEntry);
	public boolean addFolderTags(ITAGTag complexattributeentry);
	public boolean removeFolderTags(ITAGTag complexattributeentry);
	public boolean containsFolderTags(ITAGTag complexattributeentry);

}
