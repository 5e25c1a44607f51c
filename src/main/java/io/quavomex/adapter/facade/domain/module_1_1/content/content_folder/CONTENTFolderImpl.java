/*
 * Holds one content folder as a mutable bean that Jackson can write to and read from JSON. Its
 * fields are plain strings, enums, dates, single relations and lists of related objects. Each
 * relation is kept both as the object and as an ObjectRef (with an optional ObjectRefInfo). The
 * object setters rebuild the ref through ObjectRefService.setRef, while the RefById and
 * RefByExternalKey helpers replace only the ref. Object lists refuse entries whose cockpit id is
 * already listed, and ref lists are created on first use. Many string setters pass through
 * StringUtils.abbreviate with a limit of 240, and the IfNotEmpty, ByName and ByText helpers leave
 * a field as it was when their input is empty, unmatched or fails to convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_folder;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_foldercontent.CONTENTFolderContentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_foldercontent.ICONTENTFolderContent;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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
 * NON_EMPTY makes Jackson leave out null fields and empty strings and collections when writing
 * JSON, so the object lists created eagerly below stay out of the output until they hold an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class CONTENTFolderImpl implements ICONTENTFolder {

	private static final long serialVersionUID = 1L;

	/**
	 * The three name lists are stored and returned exactly as given; no method in this class reads
	 * them, so their meaning lies with whoever fills them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	private String absolutelocation;
	private String foldername;
	/**
	 * Each many-valued relation below comes as three fields: a list of full objects, a list of
	 * ObjectRef entries pointing at targets by id or key, and an ObjectRefInfo that the class only
	 * stores.
	 */
	private ObjectRefInfo genericfoldercontentRefInfo;
	private List<ObjectRef> genericfoldercontentRef;

	/**
	 * The no-argument constructor leaves every scalar null and every object list empty, which is
	 * the form default Jackson binding creates before filling fields.
	 */
	public CONTENTFolderImpl() {
	}

	/**
	 * Goes through the setters, so the record id passes through abbreviate with limit 240 while
	 * the context code is stored as given; no relation or list is touched.
	 */
	public CONTENTFolderImpl(String externalContextCode, String externalRecordId) {
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(externalRecordId);
	}

	/**
	 * Same as the two-argument form plus the external key, which setObjexternalkey also passes
	 * through abbreviate with limit 240.
	 */
	public CONTENTFolderImpl(String externalContextCode, String externalRecordId, String key) {
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(externalRecordId);
		this.setObjexternalkey(key);
	}

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> values) {
		this.nullvalues = values;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> values) {
		this.clearvalues = values;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> values) {
		this.preservevalues = values;
	}

	@Override
	public String getAbsolutelocation() {
		return this.absolutelocation;
	}

	@Override
	public void setAbsolutelocation(String absolutelocation) {
		// The value kept is the abbreviate result with limit 240, not necessarily the argument;
		// every setter that uses abbreviate shares this same limit.
		this.absolutelocation = StringUtils.abbreviate(absolutelocation, 240);
	}

	/**
	 * Overwrites the location only when StringUtils.isNotEmpty accepts the argument, otherwise the
	 * previous value stays; the plain setter above always overwrites, even with null.
	 */
	public void setAbsolutelocationIfNotEmpty(String absolutelocationValueName) {
		if (StringUtils.isNotEmpty(absolutelocationValueName)) {
			this.setAbsolutelocation(absolutelocationValueName);
		}
	}

	@Override
	public String getFoldername() {
		return this.foldername;
	}

	@Override
	public void setFoldername(String foldername) {
		// Folder names go through abbreviate with the same limit of 240, so getFoldername returns
		// that result rather than the raw argument.
		this.foldername = StringUtils.abbreviate(foldername, 240);
	}

	/**
	 * Reaches the field through setFoldername, so the 240 limit applies here as well; rejected
	 * input leaves the old name.
	 */
	public void setFoldernameIfNotEmpty(String foldernameValueName) {
		if (StringUtils.isNotEmpty(foldernameValueName)) {
			this.setFoldername(foldernameValueName);
		}
	}

	@Override
	public ObjectRefInfo getGenericfoldercontentRefInfo() {
		return genericfoldercontentRefInfo;
	}

	@Override
	public void setGenericfoldercontentRefInfo(ObjectRefInfo genericfoldercontentRefInfo) {
		// Stored as given and never read by this class; no other member derives or refreshes it.
		this.genericfoldercontentRefInfo = genericfoldercontentRefInfo;
	}

	@Override
	public List<ObjectRef> getGenericfoldercontentRef() {
		return genericfoldercontentRef;
	}

	@Override
	public void setGenericfoldercontentRef(List<ObjectRef> genericfoldercontentRef) {
		// Replaces the whole ref list, including anything addGenericfoldercontentById or ByRef
		// built; passing null makes the next add call create a fresh list.
		this.genericfoldercontentRef = genericfoldercontentRef;
	}

	/**
	 * Starts as an empty list so the add methods work on a new instance; after
	 * setGenericfoldercontent(null), add returns false and contains returns false.
	 */
	private List<ICONTENTFolderContent> genericfoldercontent = new ArrayList<ICONTENTFolderContent>();
	/**
	 * Plain string stored and returned unchanged; nothing here computes it.
	 */
	private String genericFolderSearchResult;
	private ObjectRefInfo parentFoldersRefInfo;
	private List<ObjectRef> parentFoldersRef;

	@Override
	public List<ICONTENTFolderContent> getGenericfoldercontent() {
		return genericfoldercontent;
	}

	@Override
	public void setGenericfoldercontent(List<? extends ICONTENTFolderContent> complexattribute) {
		// Keeps the caller's list itself under an unchecked cast, so later adds and removes here
		// change that list, and the list must support add and remove for those methods to work.
		this.genericfoldercontent = (List<ICONTENTFolderContent>) complexattribute;
	}

	@Override
	public ICONTENTFolderContent addNewGenericfoldercontent() {
		ICONTENTFolderContent newgenericfoldercontent = new CONTENTFolderContentImpl();
		this.addGenericfoldercontent(newgenericfoldercontent);
		return newgenericfoldercontent;
	}

	@Override
	public boolean addGenericfoldercontentById(String genericfoldercontentRefId) {
		boolean added = false;
		if (genericfoldercontentRef == null) {
			genericfoldercontentRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(genericfoldercontentRef, genericfoldercontentRefId)) {
			ObjectRef genericfoldercontentRefObj = new ObjectRef(genericfoldercontentRefId);
			genericfoldercontentRef.add(genericfoldercontentRefObj);
			added = true;
		}
		return added;
	}

	@Override
	public boolean addGenericfoldercontentByRef(ObjectRef genericfoldercontentRefEntry) {
		boolean added = false;
		if (genericfoldercontentRef == null) {
			genericfoldercontentRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(genericfoldercontentRef, genericfoldercontentRefEntry)) {
			genericfoldercontentRef.add(genericfoldercontentRefEntry);
		}
		added = true;
		return added;
	}

	@Override
	public boolean addGenericfoldercontent(ICONTENTFolderContent complexattributeentry) {
		boolean added = false;
		if (this.getGenericfoldercontent() != null) {
			// skip entries whose cockpit id is already present
			boolean present = false;
			// The scan only runs for an entry that has a cockpit id; null elements already in the
			// list are passed over, and ids are compared with equals.
			if (complexattributeentry != null && complexattributeentry.getCockpitId() != null) {
				for (ICONTENTFolderContent entrycheck : this.getGenericfoldercontent()) {
					if (entrycheck != null && complexattributeentry.getCockpitId() != null
							&& complexattributeentry.getCockpitId().equals(entrycheck.getCockpitId())) {
						present = true;
						break;
					}
				}
			}
			// Example: the list holds entries with cockpit ids a and b; offering another entry
			// with id b sets present, returns false and leaves two entries, while one with id c is
			// appended and returns true.
			if (!present) {
				this.getGenericfoldercontent().add(complexattributeentry);
				added = true;
			} else {
				// could not be added due to a unique constraint violation
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeGenericfoldercontent(ICONTENTFolderContent complexattributeentry) {
		// List.remove matches by equals on the entry, not by cockpit id. The list must be non-null
		// here, unlike in add and contains, which handle null.
		boolean removed = this.getGenericfoldercontent().remove(complexattributeentry);
		return removed;
	}

	@Override
	public boolean containsGenericfoldercontent(ICONTENTFolderContent complexattributeentry) {
		// A null list yields false. Matching uses equals through List.contains, not the cockpit id
		// that addGenericfoldercontent compares, so the two checks can give different answers for
		// the same entry.
		return this.getGenericfoldercontent() != null && this.getGenericfoldercontent().contains(complexattributeentry);
	}

	@Override
	public String getGenericFolderSearchResult() {
		return genericFolderSearchResult;
	}

	@Override
	public void setGenericFolderSearchResult(String genericFolderSearchResult) {
		this.genericFolderSearchResult = genericFolderSearchResult;
	}

	@Override
	public ObjectRefInfo getParentFoldersRefInfo() {
		return parentFoldersRefInfo;
	}

	@Override
	public void setParentFoldersRefInfo(ObjectRefInfo parentFoldersRefInfo) {
		this.parentFoldersRefInfo = parentFoldersRefInfo;
	}

	@Override
	public List<ObjectRef> getParentFoldersRef() {
		return parentFoldersRef;
	}

	@Override
	public void setParentFoldersRef(List<ObjectRef> parentFoldersRef) {
		// Replaces the parent ref list wholesale, including refs built by the ById and ByRef
		// helpers; the parentFolders object list stays as it was.
		this.parentFoldersRef = parentFoldersRef;
	}

	/**
	 * Parents are held as full ICONTENTFolder objects, so folder instances can nest inside each
	 * other's lists; like the other object lists it starts empty.
	 */
	private List<ICONTENTFolder> parentFolders = new ArrayList<ICONTENTFolder>();
	private IAUDITINGRevisionProfile revisionProfile;
	private ObjectRefInfo revisionProfileRefInfo;
	private ObjectRef revisionProfileRef;
	private ObjectRefInfo folderTagsRefInfo;
	private List<ObjectRef> folderTagsRef;

	@Override
	public List<ICONTENTFolder> getParentFolders() {
		return parentFolders;
	}

	@Override
	public void setParentFolders(List<? extends ICONTENTFolder> complexattribute) {
		// The caller's list becomes the live parent list under an unchecked cast, so it must
		// support add and remove for addParentFolders and removeParentFolders.
		this.parentFolders = (List<ICONTENTFolder>) complexattribute;
	}

	@Override
	public ICONTENTFolder addNewParentFolders() {
		ICONTENTFolder newparentfolders = new CONTENTFolderImpl();
		this.addParentFolders(newparentfolders);
		return newparentfolders;
	}

	@Override
	public boolean addParentFoldersById(String parentFoldersRefId) {
		boolean added = false;
		if (parentFoldersRef == null) {
			parentFoldersRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(parentFoldersRef, parentFoldersRefId)) {
			ObjectRef parentFoldersRefObj = new ObjectRef(parentFoldersRefId);
			parentFoldersRef.add(parentFoldersRefObj);
			added = true;
		}
		return added;
	}

	@Override
	public boolean addParentFoldersByRef(ObjectRef parentFoldersRefEntry) {
		boolean added = false;
		if (parentFoldersRef == null) {
			parentFoldersRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(parentFoldersRef, parentFoldersRefEntry)) {
			parentFoldersRef.add(parentFoldersRefEntry);
		}
		added = true;
		return added;
	}

	@Override
	public boolean addParentFolders(ICONTENTFolder complexattributeentry) {
		boolean added = false;
		if (this.getParentFolders() != null) {
			// skip entries whose cockpit id is already present
			boolean present = false;
			if (complexattributeentry != null && complexattributeentry.getCockpitId() != null) {
				for (ICONTENTFolder entrycheck : this.getParentFolders()) {
					if (entrycheck != null && complexattributeentry.getCockpitId() != null
							&& complexattributeentry.getCockpitId().equals(entrycheck.getCockpitId())) {
						present = true;
						break;
					}
				}
			}
			if (!present) {
				this.getParentFolders().add(complexattributeentry);
				added = true;
			} else {
				// could not be added due to a unique constraint violation
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeParentFolders(ICONTENTFolder complexattributeentry) {
		// Precondition: parentFolders must be non-null. Removal matches by equals on the folder
		// object, not by cockpit id.
		boolean removed = this.getParentFolders().remove(complexattributeentry);
		return removed;
	}

	@Override
	public boolean containsParentFolders(ICONTENTFolder complexattributeentry) {
		// Null-safe containment test by equals; a folder rejected by addParentFolders for a
		// matching cockpit id may still be reported as not contained.
		return this.getParentFolders() != null && this.getParentFolders().contains(complexattributeentry);
	}

	@Override
	public IAUDITINGRevisionProfile getRevisionProfile() {
		return revisionProfile;
	}

	@Override
	public void setRevisionProfile(IAUDITINGRevisionProfile revisionProfile) {
		// The profile is stored first so that setRef receives the new object. The current ref is
		// passed in as well, and revisionProfileRef becomes whatever setRef returns for the two.
		this.revisionProfile = revisionProfile;
		this.revisionProfileRef = ObjectRefService.setRef(revisionProfileRef, this.revisionProfile);
	}

	@Override
	public ObjectRefInfo getRevisionProfileRefInfo() {
		return revisionProfileRefInfo;
	}

	@Override
	public void setRevisionProfileRefInfo(ObjectRefInfo revisionProfileRefInfo) {
		this.revisionProfileRefInfo = revisionProfileRefInfo;
	}

	@Override
	public ObjectRef getRevisionProfileRef() {
		return revisionProfileRef;
	}

	@Override
	public void setRevisionProfileRef(ObjectRef revisionProfileRef) {
		// Replaces only the ref. revisionProfile keeps its object, so after this call the object
		// and the ref may describe different records.
		this.revisionProfileRef = revisionProfileRef;
	}

	public void setRevisionProfileRefById(String revisionProfileRefId) {
		// Builds a ref from the id alone, discarding any earlier ref, including one that carried
		// an external key; the setter call then stores this same instance again.
		this.revisionProfileRef = new ObjectRef(revisionProfileRefId);
		this.setRevisionProfileRef(this.revisionProfileRef);
	}

	public void setRevisionProfileRefByExternalKey(String externalKey) {
		// Instead of an id, the new ref carries the external key and is marked with the
		// SETBYEXTERNALKEY action; the profile object itself is left unchanged.
		this.revisionProfileRef = new ObjectRef();
		this.revisionProfileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.revisionProfileRef.setObjexternalkey(externalKey);
		this.setRevisionProfileRef(this.revisionProfileRef);
	}

	@Override
	public ObjectRefInfo getFolderTagsRefInfo() {
		return folderTagsRefInfo;
	}

	@Override
	public void setFolderTagsRefInfo(ObjectRefInfo folderTagsRefInfo) {
		this.folderTagsRefInfo = folderTagsRefInfo;
	}

	@Override
	public List<ObjectRef> getFolderTagsRef() {
		return folderTagsRef;
	}

	@Override
	public void setFolderTagsRef(List<ObjectRef> folderTagsRef) {
		// Replaces the tag ref list as given; a later addFolderTagsById or ByRef call then works
		// on this list, or creates a new one if it was null.
		this.folderTagsRef = folderTagsRef;
	}

	/**
	 * Tag objects are kept apart from folderTagsRef; adding a tag here does not add a ref there,
	 * and the reverse also holds.
	 */
	private List<ITAGTag> folderTags = new ArrayList<ITAGTag>();
	/**
	 * primaryImage and primaryImageScaled are two independent relations, each with its own ref and
	 * info; setting one never touches the other.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	/**
	 * currentstate, currentstategroup and currentstatename are separate fields; setting the state
	 * object does not fill in the group or the name.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	/**
	 * Each multilingual text has a base field plus German and English variants, and an Orig set of
	 * the same three; the combined getters choose between the German and English variants only.
	 */
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ITAGTag> getFolderTags() {
		return folderTags;
	}

	@Override
	public void setFolderTags(List<? extends ITAGTag> complexattribute) {
		// The caller's tag list is stored under an unchecked cast and then changed in place by the
		// add and remove methods, so it must be mutable.
		this.folderTags = (List<ITAGTag>) complexattribute;
	}

	@Override
	public ITAGTag addNewFolderTags() {
		ITAGTag newfoldertags = new TAGTagImpl();
		this.addFolderTags(newfoldertags);
		return newfoldertags;
	}

	@Override
	public boolean addFolderTagsById(String folderTagsRefId) {
		boolean added = false;
		if (folderTagsRef == null) {
			folderTagsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(folderTagsRef, folderTagsRefId)) {
			ObjectRef folderTagsRefObj = new ObjectRef(folderTagsRefId);
			folderTagsRef.add(folderTagsRefObj);
			added = true;
		}
		return added;
	}

	@Override
	public boolean addFolderTagsByRef(ObjectRef folderTagsRefEntry) {
		boolean added = false;
		if (folderTagsRef == null) {
			folderTagsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(folderTagsRef, folderTagsRefEntry)) {
			folderTagsRef.add(folderTagsRefEntry);
		}
		added = true;
		return added;
	}

	@Override
	public boolean addFolderTags(ITAGTag complexattributeentry) {
		boolean added = false;
		if (this.getFolderTags() != null) {
			// skip entries whose cockpit id is already present
			boolean present = false;
			if (complexattributeentry != null && complexattributeentry.getCockpitId() != null) {
				for (ITAGTag entrycheck : this.getFolderTags()) {
					if (entrycheck != null && complexattributeentry.getCockpitId() != null
							&& complexattributeentry.getCockpitId().equals(entrycheck.getCockpitId())) {
						present = true;
						break;
					}
				}
			}
			if (!present) {
				this.getFolderTags().add(complexattributeentry);
				added = true;
			} else {
				// could not be added due to a unique constraint violation
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeFolderTags(ITAGTag complexattributeentry) {
		// Precondition: folderTags must be non-null. Removal goes by equals, so a different tag
		// instance with the same cockpit id may not be removed.
		boolean removed = this.getFolderTags().remove(complexattributeentry);
		return removed;
	}

	@Override
	public boolean containsFolderTags(ITAGTag complexattributeentry) {
		// A null tag list gives false instead of failing; otherwise the result comes from
		// List.contains with equals.
		return this.getFolderTags() != null && this.getFolderTags().contains(complexattributeentry);
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The image is stored before setRef runs so that the ref is rebuilt from the new image;
		// primaryImageRef becomes the value setRef returns.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Sets only the ref; primaryImage keeps its object, so the two can diverge until
		// setPrimaryImage is called again.
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Discards any earlier image ref, including one that used an external key, and points at
		// the image by id alone.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String externalKey) {
		// The ref carries the external key with the SETBYEXTERNALKEY action instead of an id;
		// primaryImage is not changed.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Same order as for the primary image: the object is stored first, then setRef receives
		// the old scaled ref and the new object.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		// Replaces only the scaled image ref, independent of primaryImageScaled and of the
		// unscaled image.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// A fresh id-only ref replaces the previous scaled image ref.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String externalKey) {
		// Marks the new ref with SETBYEXTERNALKEY and stores the key on it; no id is set.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(externalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Colour text goes through abbreviate with limit 240 like the other short strings; its
		// format is not checked here.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Empty input, as judged by StringUtils.isNotEmpty, leaves the current colour in place instead
	 * of clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Uses the argument's toString as the constant name, so either an enum value or its name
	 * string works. valueOf is case-sensitive and throws for an unknown name; the catch swallows
	 * that and keeps the previous style. Null input also keeps it, so clearing needs
	 * setStyleBackgroundStyle(null).
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
				// do nothing at the moment
			}
		}
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The current number is text, not numeric, and goes through abbreviate with limit 240 like
		// the other short identifiers.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Only a value that StringUtils.isNotEmpty accepts reaches setCurrentnumber; anything else
	 * keeps the old number.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// The workflow is stored before setRef runs, and currentworkflowRef becomes setRef's
		// result for the previous ref and the new workflow.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Sets only the workflow ref; currentworkflow is left unchanged.
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// The new id-only ref replaces whatever ref was there before, whether it was built from an
		// id or an external key.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String externalKey) {
		// The ref is marked with SETBYEXTERNALKEY and holds the key rather than an id; the
		// workflow object is not touched.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(externalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Only the state object and its ref change here; currentstategroup and currentstatename
		// are not derived from the state.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Replaces only the state ref; currentstate keeps the object it held.
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		// Builds an id-only state ref, dropping any earlier ref.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String externalKey) {
		// The new state ref carries the external key and the SETBYEXTERNALKEY action.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(externalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * The name comes from toString and must match a STATEstatusgroup constant exactly; for an
	 * unknown name valueOf throws, the catch ignores it and the group keeps its previous value.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
				// do nothing at the moment
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// The state name is stored as the abbreviate result with limit 240 and is independent of
		// the currentstate object.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Unlike names and keys, subject text is stored without the 240 limit, so long text is
		// kept in full.
		this.subjectString = subjectString;
	}

	/**
	 * The subject changes only for input that StringUtils.isNotEmpty accepts.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	@Override
	public String getSubjectMLString() {
		// Returns the German variant whenever it is non-null and otherwise falls back to English;
		// with both null the result is null. Example: de Hallo and en Hello give Hallo, while de
		// null and en Hello give Hello.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}

		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String valueString) {
		this.subjectMLString = valueString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String valueString) {
		// The German subject is stored as given with no length limit, and getSubjectMLString
		// prefers it whenever it is non-null.
		this.subjectMLString_de = valueString;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String valueString) {
		// The English subject is what getSubjectMLString returns whenever the German variant is
		// null.
		this.subjectMLString_en = valueString;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// Applies the same German-first rule to the Orig pair: Orig_de when it is non-null,
		// otherwise Orig_en.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}

		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String valueString) {
		this.subjectMLStringOrig = valueString;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String valueString) {
		// Stored unchanged; once it is non-null it wins in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = valueString;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String valueString) {
		// Read by getSubjectMLStringOrig only while Orig_de is null.
		this.subjectMLStringOrig_en = valueString;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Description text, like the subject, is stored without the 240 limit.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// Returns the German description whenever it is non-null, otherwise the English one, or
		// null when both are missing.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}

		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String valueString) {
		this.descriptionMLString = valueString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String valueString) {
		// Once it is non-null, this German variant takes precedence in getDescriptionMLString.
		this.descriptionMLString_de = valueString;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String valueString) {
		// Serves as the fallback in getDescriptionMLString when the German variant is null.
		this.descriptionMLString_en = valueString;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// Same German-first choice as above, applied to the Orig description pair.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}

		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String valueString) {
		this.descriptionMLStringOrig = valueString;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String valueString) {
		// Takes precedence in getDescriptionMLStringOrig whenever it is non-null.
		this.descriptionMLStringOrig_de = valueString;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String valueString) {
		// Returned by getDescriptionMLStringOrig only when Orig_de is null.
		this.descriptionMLStringOrig_en = valueString;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// The syntax enum is stored separately from the description text and is not checked
		// against it.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * toString of the argument must name a BASESyntax constant exactly; an unknown name makes
	 * valueOf throw, which the catch ignores, and null is skipped, so in both cases the previous
	 * syntax stays.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// do nothing at the moment
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Plain string; nothing here derives it from other fields.
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Replaces the custom field ref list; the customFields object list is kept apart from it
		// and stays as it was.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field values start as an empty list and follow the same cockpit-id duplicate rule as
	 * the other object lists.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> complexattribute) {
		// The given list is stored under an unchecked cast and changed in place later, so it must
		// be mutable.
		this.customFields = (List<IBASECustomFieldValue>) complexattribute;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newcustomfields = new BASECustomFieldValueImpl();
		this.addCustomFields(newcustomfields);
		return newcustomfields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		boolean added = false;
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef customFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(customFieldsRefObj);
			added = true;
		}
		return added;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		boolean added = false;
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		added = true;
		return added;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue complexattributeentry) {
		boolean added = false;
		if (this.getCustomFields() != null) {
			// skip entries whose cockpit id is already present
			boolean present = false;
			if (complexattributeentry != null && complexattributeentry.getCockpitId() != null) {
				for (IBASECustomFieldValue entrycheck : this.getCustomFields()) {
					if (entrycheck != null && complexattributeentry.getCockpitId() != null
							&& complexattributeentry.getCockpitId().equals(entrycheck.getCockpitId())) {
						present = true;
						break;
					}
				}
			}
			if (!present) {
				this.getCustomFields().add(complexattributeentry);
				added = true;
			} else {
				// could not be added due to a unique constraint violation
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue complexattributeentry) {
		// Precondition: customFields must be non-null; removal matches by equals.
		boolean removed = this.getCustomFields().remove(complexattributeentry);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue complexattributeentry) {
		// A null list yields false; otherwise the answer comes from equals-based List.contains,
		// not from cockpit ids.
		return this.getCustomFields() != null && this.getCustomFields().contains(complexattributeentry);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Replaces the link ref list; the linkedObjects list of IDTXLink objects is independent of
		// it.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link objects start as an empty list; addLinkedObjects applies the cockpit-id duplicate check
	 * to them.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * Boolean rather than boolean, so null means unset, and NON_EMPTY leaves it out of JSON in
	 * that case.
	 */
	private Boolean objtemplate;
	/**
	 * These dates are written and parsed as strings with second precision and a numeric zone
	 * offset, so milliseconds are lost in JSON; without a timezone attribute, Jackson's configured
	 * zone (UTC by default) applies.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Integer, so null means no order was given; nothing in this class sorts by it.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * Other folders compare this id in addParentFolders when this folder is offered to them. It is
	 * stored without the 240 limit.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Held as a plain Object, so Jackson serializes whatever type it holds at write time.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> complexattribute) {
		// The caller's link list becomes the live list under an unchecked cast and is changed in
		// place later.
		this.linkedObjects = (List<IDTXLink>) complexattribute;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newlinkedobjects = new DTXLinkImpl();
		this.addLinkedObjects(newlinkedobjects);
		return newlinkedobjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		boolean added = false;
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef linkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(linkedObjectsRefObj);
			added = true;
		}
		return added;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		boolean added = false;
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		added = true;
		return added;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink complexattributeentry) {
		boolean added = false;
		if (this.getLinkedObjects() != null) {
			// skip entries whose cockpit id is already present
			boolean present = false;
			if (complexattributeentry != null && complexattributeentry.getCockpitId() != null) {
				for (IDTXLink entrycheck : this.getLinkedObjects()) {
					if (entrycheck != null && complexattributeentry.getCockpitId() != null
							&& complexattributeentry.getCockpitId().equals(entrycheck.getCockpitId())) {
						present = true;
						break;
					}
				}
			}
			if (!present) {
				this.getLinkedObjects().add(complexattributeentry);
				added = true;
			} else {
				// could not be added due to a unique constraint violation
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink complexattributeentry) {
		// Precondition: linkedObjects must be non-null; the match is by equals.
		boolean removed = this.getLinkedObjects().remove(complexattributeentry);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink complexattributeentry) {
		// Null-safe check that uses equals, independent of the cockpit-id rule in
		// addLinkedObjects.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(complexattributeentry);
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The three-argument constructor also reaches this setter; the key is stored as the
		// abbreviate result with limit 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Only input that StringUtils.isNotEmpty accepts replaces the key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context is stored before setRef runs, and objexternalcontentprovidercontextRef
		// becomes setRef's result for the old ref and the new context.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the context ref; the context object stays as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Builds an id-only context ref that replaces any earlier one.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		// The ref holds the external key with the SETBYEXTERNALKEY action instead of an id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Also set by both id-taking constructors; the record id is stored as the abbreviate
		// result with limit 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Rejected input keeps the previous record id rather than clearing it.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Conversion is left to DateUtils.getDateFromObject. Any exception it throws is swallowed, so
	 * unconvertible input keeps the previous date, and null input never reaches the converter.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// do nothing at the moment
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// The contributor is stored first, then dxcreationbyRef becomes what setRef returns for
		// the old ref and the new contributor.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Replaces only the creator ref; dxcreationby keeps its object.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Builds an id-only creator ref, discarding any ref that used an external key.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String externalKey) {
		// The creator ref carries the external key and the SETBYEXTERNALKEY action.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * As with the creation date, null input is skipped and any conversion failure is ignored,
	 * leaving the last-modified date unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// do nothing at the moment
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// The object is stored before setRef rebuilds dxlastmodifiedbyRef from the old ref and the
		// new contributor.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Sets only the modifier ref; dxlastmodifiedby is not updated.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// The new id-only ref replaces the previous modifier ref.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		// The modifier ref is marked with SETBYEXTERNALKEY and holds the key instead of an id.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier is stored as the abbreviate result with limit 240, like
		// itemIdentifierUser and parentIdentifier below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Empty input leaves the identifier as it was.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// The user-facing identifier has its own field and limit and is not derived from
		// itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// The parent identifier is stored as text only and is not linked to parentFolders or
		// parentFoldersRef.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// URLs also go through abbreviate with limit 240, so a long URL reads back as the
		// abbreviate result and may not be the one passed in.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit as itemUrl; both URL fields are independent.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Null is accepted and means no sort order.
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Null, true and false are three distinct states here; null is left out of JSON.
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoint strings are stored without the 240 limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored without the 240 limit, so long URIs are kept in full.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		// Plain text; it is not checked against the actual class of this object.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Changing the id after this folder was added to another folder's parentFolders list does
		// not recheck that list; the duplicate check only runs when the folder is added.
		this.cockpitId = cockpitId;
	}

	/**
	 * An empty id, as judged by StringUtils.isNotEmpty, keeps the current cockpit id.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given; no list of allowed actions is checked here.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted and stored by reference.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * The name from toString must match a SYSTEMObjectState constant exactly; otherwise valueOf
	 * throws, the catch ignores it and the previous state stays, as it does for null input.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// do nothing at the moment
			}
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Stored as the abbreviate result with limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The business unit is stored first, then secownerbusinessunitRef is replaced by setRef's
		// result for the old ref and the new unit.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Replaces only the business unit ref, leaving the unit object as it was.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// An id-only ref replaces any earlier business unit ref.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		// The business unit ref carries the external key with the SETBYEXTERNALKEY action.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Same order as the other object setters: store the assignment, then take setRef's result
		// as the new ref.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Sets only the assignment ref; secownerassignment keeps its object.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Builds an id-only assignment ref, dropping any previous one.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		// The assignment ref holds the external key and the SETBYEXTERNALKEY action instead of an
		// id.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored objname as getObjname, so both show the abbreviate result.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Names are stored as the abbreviate result with limit 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Input that StringUtils.isNotEmpty rejects keeps the current name.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null input is skipped and conversion errors are swallowed, so the creation date only changes
	 * when DateUtils returns without throwing.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// do nothing at the moment
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same swallow-on-failure rule as the other ByText helpers; a failed parse keeps the previous
	 * last-modified date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// do nothing at the moment
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// The icon text is stored as the abbreviate result with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without the 240 limit, unlike the external key and record id that the
		// constructors set next to it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Empty input leaves the context code as it was.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is stored as the abbreviate result with limit 240, and its uniqueness is
		// not checked in this class.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// validfrom and validuntil are set independently; nothing here checks that one comes
		// before the other.
		this.validfrom = validfrom;
	}

	/**
	 * A null argument or a failed conversion leaves validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// do nothing at the moment
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Mirrors setValidfromByText: null is skipped and any conversion exception is swallowed, so
	 * the previous end date stays.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// do nothing at the moment
			}
		}
	}

}
