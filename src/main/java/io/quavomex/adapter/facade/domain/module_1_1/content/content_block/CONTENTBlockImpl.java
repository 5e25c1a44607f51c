/*
 * Holds one content block as a mutable data object: plain text, flag, number and date attributes,
 * enum-valued style and state fields, lists of related posts, pages, child blocks, documents,
 * media, quick actions, custom fields and links, and one-to-one links to styles, images, workflow,
 * state, contributors, provider context and ownership. Each related item is kept in up to three
 * independent forms: the resolved object or list, an ObjectRef (or list of refs) that identifies
 * it by id or external key, and an ObjectRefInfo. Only the single-object setters keep the object
 * and its ref in step, by recomputing the ref through ObjectRefService; list attributes and their
 * ref lists never update each other. Many text setters store an abbreviated value, and the
 * IfNotEmpty, ByName and ByText helpers filter or convert loose input, leaving the field unchanged
 * when the input is rejected or conversion throws. The class-level Jackson NON_EMPTY rule leaves
 * null and empty properties out of serialized JSON.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_block;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_postblockstyle.ICONTENTPostBlockStyle;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_media.HELPMediaImpl;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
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
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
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
 *
 * This is a domain entity, containing data base attributes as well as caclulated or transient data elements.
 *
 * <p/>
 * Interface: {@link ICONTENTBlock} <br/>
 *
 * @see ICONTENTBlock
*/
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CONTENTBlockImpl implements ICONTENTBlock {

	private static final long serialVersionUID = 1L;

	/**
	 * Nullable values
	 */
	private List<String> nullvalues;

	/**
	 * Returns the stored list itself, not a copy, so changes made by the caller appear here.
	 * Unlike the relation lists further down, this list has no initial value and stays null until
	 * setNullvalues is called, which under the NON_EMPTY rule keeps it out of the JSON.
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Keeps the given reference as is, with no copy and no null check, so the caller and this
	 * object share one list from then on.
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Values to be cleared when not provided
	 */
	private List<String> clearvalues;

	/**
	 * Same storage rules as the null-value list: null until set and shared with whoever passed it
	 * in. Nothing in this class reads it, so any clearing it describes happens in code that
	 * consumes the block.
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Values to be preserved when not provided
	 */
	private List<String> preservevalues;

	/**
	 * Null until set and never read inside this class. A name may appear here and in the
	 * clear-value list at the same time, since neither setter checks the other.
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Default constructor
	 */
	public CONTENTBlockImpl() {
		// Leaves every scalar and reference field null, while each relation list starts as an
		// empty ArrayList from its field initializer, so the list getters return an empty list
		// rather than null on a fresh block.
		super();
	}

	/**
	 * Constructor with reference
	 *
	 * @param externalcontextcode
	 * @param externalcontentproviderrecordid
	 */
	public CONTENTBlockImpl(String externalcontextcode, String externalcontentproviderrecordid) {
		// Goes through the public setters, so the record id is stored in its abbreviated form
		// while the context code, whose setter does no abbreviation, is stored exactly as passed.
		// Both values may be null.
		super();
		this.setObjexternalcontextcode(externalcontextcode);
		this.setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);
	}

	/**
	 * Constructor with reference and external key
	 *
	 * @param externalcontextcode
	 * @param externalcontentproviderrecordid
	 * @param externalkey
	 */
	public CONTENTBlockImpl(String externalcontextcode, String externalcontentproviderrecordid, String externalkey) {
		// Extends the two-argument form with the external key, which its setter also abbreviates.
		// The three setters touch separate fields, so the order of the calls does not change the
		// result.
		super();
		this.setObjexternalcontextcode(externalcontextcode);
		this.setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);
		this.setObjexternalkey(externalkey);
	}

	// **********************
	// ATTRIBUTE
	// BlockStyle
	// **********************
	private ICONTENTPostBlockStyle blockStyle;

	/**
	 * Ref Info for object ref blockStyle
	 */
	private ObjectRefInfo blockStyleRefInfo;

	/**
	 * Returns only what was last set as an object. After setBlockStyleRefById or
	 * setBlockStyleRefByExternalKey this can still be null or point to an older style, because the
	 * ref setters never resolve or clear the object.
	 */
	@Override
	public ICONTENTPostBlockStyle getBlockStyle() {
		return this.blockStyle;
	}

	/**
	 * Replaces blockStyleRef with whatever ObjectRefService.setRef returns for the previous ref
	 * and the new style, so passing a style also changes the ref that is sent on. The ref info
	 * field is not touched.
	 */
	@Override
	public void setBlockStyle(ICONTENTPostBlockStyle blockStyle) {
		this.blockStyle = blockStyle;

		// if ref transient is set - update the ref in db as well
		this.blockStyleRef = ObjectRefService.setRef(this.blockStyleRef, this.blockStyle);
	}

	/**
	 * Ref info is independent storage: no setter for the style or its ref reads or writes it, so
	 * callers that change the reference must update this themselves when needed.
	 */
	@Override
	public ObjectRefInfo getBlockStyleRefInfo() {
		return this.blockStyleRefInfo;
	}

	@Override
	public void setBlockStyleRefInfo(ObjectRefInfo blockStyleRefInfo) {
		this.blockStyleRefInfo = blockStyleRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// BlockStyle
	// **********************
	/**
	 * Reference to object ref blockStyle
	 */
	private ObjectRef blockStyleRef;

	@Override
	public ObjectRef getBlockStyleRef() {
		return this.blockStyleRef;
	}

	/**
	 * Sets only the ref; the style object and the ref info keep their values, so the three may
	 * disagree after this call.
	 */
	@Override
	public void setBlockStyleRef(ObjectRef blockStyleRef) {
		this.blockStyleRef = blockStyleRef;
	}

	/**
	 * Builds a ref from a bare id and replaces any previous ref, including one that carried an
	 * external key. The field is assigned before the setter is called with the same object, so the
	 * net effect is one replacement.
	 */
	public void setBlockStyleRefById(String blockStyleRefId) {
		this.blockStyleRef = new ObjectRef(blockStyleRefId);
		this.setBlockStyleRef(blockStyleRef);
	}

	/**
	 * Builds an empty ref, marks it with the SETBYEXTERNALKEY action and stores the key on it, so
	 * the target can be found by its external key where no internal id is known. The key is handed
	 * to the ref unchanged; no abbreviation happens here.
	 */
	public void setBlockStyleRefByExternalKey(String blockStyleRefExternalKey) {

		this.blockStyleRef = new ObjectRef();
		this.blockStyleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.blockStyleRef.setObjexternalkey(blockStyleRefExternalKey);
		this.setBlockStyleRef(blockStyleRef);
	}

	// **********************
	// ATTRIBUTE
	// HelpPosts
	// **********************
	private List<IHELPPost> helpPosts = new ArrayList<>();

	/**
	 * Ref Info for object ref helpPosts
	 */
	private ObjectRefInfo helpPostsRefInfo;

	/**
	 * Returns the live list; it starts empty and is null only after setHelpPosts(null). Callers
	 * that add to the returned list directly bypass the cockpit-id duplicate check in
	 * addHelpPosts.
	 */
	@Override
	public List<IHELPPost> getHelpPosts() {
		return this.helpPosts;
	}

	/**
	 * The unchecked cast lets a list of any IHELPPost subtype be stored, and the list is kept
	 * without copying. If the caller passes an unmodifiable list, later calls to addHelpPosts will
	 * throw, as the List.add contract allows.
	 */
	@Override
	public void setHelpPosts(List<? extends IHELPPost> helpPosts) {
		this.helpPosts = (java.util.List<IHELPPost>) helpPosts;
	}

	/**
	 * Creates a fresh post and routes it through addHelpPosts, so the same duplicate and null-list
	 * rules apply. The new post is returned even when it was not added, for example when the list
	 * has been set to null, in which case it belongs to no list.
	 */
	@Override
	public IHELPPost addNewHelpPosts() {
		IHELPPost newHelpPosts = new HELPPostImpl();
		addHelpPosts(newHelpPosts);
		return newHelpPosts;
	}

	@Override
	public ObjectRefInfo getHelpPostsRefInfo() {
		return this.helpPostsRefInfo;
	}

	@Override
	public void setHelpPostsRefInfo(ObjectRefInfo helpPostsRefInfo) {
		this.helpPostsRefInfo = helpPostsRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// HelpPosts
	// **********************
	/**
	 * Reference to object ref helpPosts
	 */
	private List<ObjectRef> helpPostsRef;

	/**
	 * Null until the first addHelpPostsById or addHelpPostsByRef call or an explicit set. The ref
	 * list and the post list are separate: adding a post never adds its ref, and adding a ref
	 * never adds a post.
	 */
	@Override
	public List<ObjectRef> getHelpPostsRef() {
		return this.helpPostsRef;
	}

	@Override
	public void setHelpPostsRef(List<ObjectRef> helpPostsRef) {
		this.helpPostsRef = helpPostsRef;
	}

	/**
	 * Creates the ref list on first use, then asks ObjectRefService.isIdPresent whether the id is
	 * already listed. Returns true only when a new ref was appended: with refs for "x" present,
	 * adding "x" returns false and leaves one entry, while adding "y" returns true and the list
	 * holds x then y.
	 */
	@Override
	public boolean addHelpPostsById(String helpPostsRefId) {
		if (this.helpPostsRef == null) {
			this.helpPostsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(helpPostsRef, helpPostsRefId)) {
			ObjectRef HelpPostsRefObj = new ObjectRef(helpPostsRefId);
			this.helpPostsRef.add(HelpPostsRefObj);

			return true;
		}

		return false;
	}

	/**
	 * Creates the list on first use and appends the given ref object itself, not a copy, when
	 * isIdPresent does not report it, so later changes to that ref show through this list.
	 */
	@Override
	public boolean addHelpPostsByRef(ObjectRef helpPostsRefEntry) {
		if (this.helpPostsRef == null) {
			this.helpPostsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(helpPostsRef, helpPostsRefEntry)) {
			this.helpPostsRef.add(helpPostsRefEntry);
		}

		return true;
	}

	/**
	 * Appends a post unless another post in the list already has an equal cockpit id, and returns
	 * whether it was appended. With posts "a" and "b" present, adding another "b" matches on the
	 * second entry and returns false; adding "c" scans both, finds no match, appends and returns
	 * true.
	 */
	@Override
	public boolean addHelpPosts(IHELPPost helpPosts) {

		boolean added = false;

		// A list set to null makes every add fail quietly with false instead of creating a new
		// list, unlike the ref-list adders, which create theirs on demand.
		if ((this.getHelpPosts() == null)) {
			return false;
		}

		boolean alreadyPresent = false;
		// The duplicate scan only runs for a non-null post that has a cockpit id. A null post, or
		// one without an id, skips the scan and is always appended, so repeated adds of such posts
		// pile up.
		if (((helpPosts != null) && (helpPosts.getCockpitId() != null))) {
			for (IHELPPost helpPostsEntry : this.getHelpPosts()) {
				// Null entries already in the list are skipped, so they never count as a match and
				// never cause a NullPointerException during the scan.
				if (((helpPostsEntry == null) || (helpPosts.getCockpitId() == null))) {
					continue;
				}

				// The comparison is a plain equals on the two cockpit ids, so ids that differ only
				// in case or spacing count as different posts.
				if (!helpPosts.getCockpitId().equals(helpPostsEntry.getCockpitId())) {
					continue;
				}

				alreadyPresent = true;
				break;
			}
		}

		if (!alreadyPresent) {
			this.getHelpPosts().add(helpPosts);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	/**
	 * Uses List.remove(Object), which removes only the first element that equals the argument
	 * under the post's own equals, not under the cockpit-id rule used when adding.
	 */
	@Override
	public boolean removeHelpPosts(IHELPPost helpPosts) {

		boolean removed = this.getHelpPosts().remove(helpPosts);
		return removed;
	}

	/**
	 * Returns false for a null list instead of throwing; otherwise the answer comes from
	 * List.contains and therefore from the post's equals, not from cockpit ids.
	 */
	@Override
	public boolean containsHelpPosts(IHELPPost helpPosts) {

		return (this.getHelpPosts() != null) && this.getHelpPosts().contains(helpPosts);
	}

	// **********************
	// ATTRIBUTE
	// PagePosts
	// **********************
	private List<ICMSPage> pagePosts = new ArrayList<>();

	/**
	 * Ref Info for object ref pagePosts
	 */
	private ObjectRefInfo pagePostsRefInfo;

	/**
	 * Live list of pages, empty on a new block; like the other relation lists it is null only
	 * after an explicit set to null.
	 */
	@Override
	public List<ICMSPage> getPagePosts() {
		return this.pagePosts;
	}

	/**
	 * Stores the caller's list without copying, via an unchecked cast, so later adds through this
	 * object change that same list.
	 */
	@Override
	public void setPagePosts(List<? extends ICMSPage> pagePosts) {
		this.pagePosts = (java.util.List<ICMSPage>) pagePosts;
	}

	/**
	 * Creates a CMSPageImpl and passes it through addPagePosts; the page is returned whether or
	 * not it ended up in the list.
	 */
	@Override
	public ICMSPage addNewPagePosts() {
		ICMSPage newPagePosts = new CMSPageImpl();
		addPagePosts(newPagePosts);
		return newPagePosts;
	}

	@Override
	public ObjectRefInfo getPagePostsRefInfo() {
		return this.pagePostsRefInfo;
	}

	@Override
	public void setPagePostsRefInfo(ObjectRefInfo pagePostsRefInfo) {
		this.pagePostsRefInfo = pagePostsRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// PagePosts
	// **********************
	/**
	 * Reference to object ref pagePosts
	 */
	private List<ObjectRef> pagePostsRef;

	/**
	 * Page refs are kept apart from the page objects; this list is null until the first ref is
	 * added or set.
	 */
	@Override
	public List<ObjectRef> getPagePostsRef() {
		return this.pagePostsRef;
	}

	@Override
	public void setPagePostsRef(List<ObjectRef> pagePostsRef) {
		this.pagePostsRef = pagePostsRef;
	}

	/**
	 * Returns true only when a new ref for the id was appended; a repeated id, as judged by
	 * isIdPresent, leaves the list unchanged and returns false.
	 */
	@Override
	public boolean addPagePostsById(String pagePostsRefId) {
		if (this.pagePostsRef == null) {
			this.pagePostsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(pagePostsRef, pagePostsRefId)) {
			ObjectRef PagePostsRefObj = new ObjectRef(pagePostsRefId);
			this.pagePostsRef.add(PagePostsRefObj);

			return true;
		}

		return false;
	}

	/**
	 * Appends the supplied ref object when isIdPresent does not find it, creating the list first
	 * if needed.
	 */
	@Override
	public boolean addPagePostsByRef(ObjectRef pagePostsRefEntry) {
		if (this.pagePostsRef == null) {
			this.pagePostsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(pagePostsRef, pagePostsRefEntry)) {
			this.pagePostsRef.add(pagePostsRefEntry);
		}

		return true;
	}

	/**
	 * Same rule as for help posts: a page with a cockpit id already present is rejected, while
	 * pages without an id, and null, are appended with no check. A null list makes this return
	 * false.
	 */
	@Override
	public boolean addPagePosts(ICMSPage pagePosts) {

		boolean added = false;

		if ((this.getPagePosts() == null)) {
			return false;
		}

		boolean alreadyPresent = false;
		if (((pagePosts != null) && (pagePosts.getCockpitId() != null))) {
			for (ICMSPage pagePostsEntry : this.getPagePosts()) {
				if (((pagePostsEntry == null) || (pagePosts.getCockpitId() == null))) {
					continue;
				}

				if (!pagePosts.getCockpitId().equals(pagePostsEntry.getCockpitId())) {
					continue;
				}

				alreadyPresent = true;
				break;
			}
		}

		if (!alreadyPresent) {
			this.getPagePosts().add(pagePosts);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	/**
	 * Removes the first page that equals the argument; no cockpit-id matching is involved.
	 */
	@Override
	public boolean removePagePosts(ICMSPage pagePosts) {

		boolean removed = this.getPagePosts().remove(pagePosts);
		return removed;
	}

	/**
	 * Returns false both when the list is null and when no element equals the page.
	 */
	@Override
	public boolean containsPagePosts(ICMSPage pagePosts) {

		return (this.getPagePosts() != null) && this.getPagePosts().contains(pagePosts);
	}

	// **********************
	// ATTRIBUTE
	// ChildBlocks
	// **********************
	private List<ICONTENTBlock> childBlocks = new ArrayList<>();

	/**
	 * Ref Info for object ref childBlocks
	 */
	private ObjectRefInfo childBlocksRefInfo;

	/**
	 * Child blocks are instances of the same block type, so blocks form a tree whose depth is
	 * limited only by what callers add.
	 */
	@Override
	public List<ICONTENTBlock> getChildBlocks() {
		return this.childBlocks;
	}

	/**
	 * Stores the list without copying; a caller that keeps its own reference to it can add or
	 * remove children behind this object's back.
	 */
	@Override
	public void setChildBlocks(List<? extends ICONTENTBlock> childBlocks) {
		this.childBlocks = (java.util.List<ICONTENTBlock>) childBlocks;
	}

	/**
	 * The new child is a default-constructed block, so its own relation lists are empty and it has
	 * no cockpit id; it is therefore always appended, unless the child list is null.
	 */
	@Override
	public ICONTENTBlock addNewChildBlocks() {
		ICONTENTBlock newChildBlocks = new CONTENTBlockImpl();
		addChildBlocks(newChildBlocks);
		return newChildBlocks;
	}

	@Override
	public ObjectRefInfo getChildBlocksRefInfo() {
		return this.childBlocksRefInfo;
	}

	@Override
	public void setChildBlocksRefInfo(ObjectRefInfo childBlocksRefInfo) {
		this.childBlocksRefInfo = childBlocksRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// ChildBlocks
	// **********************
	/**
	 * Reference to object ref childBlocks
	 */
	private List<ObjectRef> childBlocksRef;

	/**
	 * Child refs are held separately from the child block objects and are not derived from them.
	 */
	@Override
	public List<ObjectRef> getChildBlocksRef() {
		return this.childBlocksRef;
	}

	@Override
	public void setChildBlocksRef(List<ObjectRef> childBlocksRef) {
		this.childBlocksRef = childBlocksRef;
	}

	/**
	 * Creates the list on first use; returns true only when a new ref for the id was appended.
	 */
	@Override
	public boolean addChildBlocksById(String childBlocksRefId) {
		if (this.childBlocksRef == null) {
			this.childBlocksRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(childBlocksRef, childBlocksRefId)) {
			ObjectRef ChildBlocksRefObj = new ObjectRef(childBlocksRefId);
			this.childBlocksRef.add(ChildBlocksRefObj);

			return true;
		}

		return false;
	}

	/**
	 * Stores the given ref instance itself when isIdPresent does not report it.
	 */
	@Override
	public boolean addChildBlocksByRef(ObjectRef childBlocksRefEntry) {
		if (this.childBlocksRef == null) {
			this.childBlocksRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(childBlocksRef, childBlocksRefEntry)) {
			this.childBlocksRef.add(childBlocksRefEntry);
		}

		return true;
	}

	/**
	 * A child whose cockpit id matches one already present is rejected and false is returned;
	 * children without a cockpit id are always appended. The check reads the child's cockpit id at
	 * add time only, so changing it afterwards does not re-check the list.
	 */
	@Override
	public boolean addChildBlocks(ICONTENTBlock childBlocks) {

		boolean added = false;

		if ((this.getChildBlocks() == null)) {
			return false;
		}

		boolean alreadyPresent = false;
		if (((childBlocks != null) && (childBlocks.getCockpitId() != null))) {
			for (ICONTENTBlock childBlocksEntry : this.getChildBlocks()) {
				if (((childBlocksEntry == null) || (childBlocks.getCockpitId() == null))) {
					continue;
				}

				if (!childBlocks.getCockpitId().equals(childBlocksEntry.getCockpitId())) {
					continue;
				}

				alreadyPresent = true;
				break;
			}
		}

		if (!alreadyPresent) {
			this.getChildBlocks().add(childBlocks);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	/**
	 * Relies on the child's equals, so a different block object with the same cockpit id is not
	 * removed.
	 */
	@Override
	public boolean removeChildBlocks(ICONTENTBlock childBlocks) {

		boolean removed = this.getChildBlocks().remove(childBlocks);
		return removed;
	}

	/**
	 * Null-safe for the list but not cockpit-id aware: membership follows List.contains.
	 */
	@Override
	public boolean containsChildBlocks(ICONTENTBlock childBlocks) {

		return (this.getChildBlocks() != null) && this.getChildBlocks().contains(childBlocks);
	}

	// **********************
	// ATTRIBUTE
	// AttachedDocuments
	// **********************
	private List<ICONTENTDocument> attachedDocuments = new ArrayList<>();

	/**
	 * Ref Info for object ref attachedDocuments
	 */
	private ObjectRefInfo attachedDocumentsRefInfo;

	/**
	 * Attached documents and the attachments list below hold the same element type but are
	 * separate lists; adding to one never affects the other.
	 */
	@Override
	public List<ICONTENTDocument> getAttachedDocuments() {
		return this.attachedDocuments;
	}

	/**
	 * Stores the given list as the backing list, without copying, after an unchecked cast.
	 */
	@Override
	public void setAttachedDocuments(List<? extends ICONTENTDocument> attachedDocuments) {
		this.attachedDocuments = (java.util.List<ICONTENTDocument>) attachedDocuments;
	}

	/**
	 * Creates a CONTENTDocumentImpl, offers it to addAttachedDocuments and returns it even if the
	 * list refused it.
	 */
	@Override
	public ICONTENTDocument addNewAttachedDocuments() {
		ICONTENTDocument newAttachedDocuments = new CONTENTDocumentImpl();
		addAttachedDocuments(newAttachedDocuments);
		return newAttachedDocuments;
	}

	@Override
	public ObjectRefInfo getAttachedDocumentsRefInfo() {
		return this.attachedDocumentsRefInfo;
	}

	@Override
	public void setAttachedDocumentsRefInfo(ObjectRefInfo attachedDocumentsRefInfo) {
		this.attachedDocumentsRefInfo = attachedDocumentsRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// AttachedDocuments
	// **********************
	/**
	 * Reference to object ref attachedDocuments
	 */
	private List<ObjectRef> attachedDocumentsRef;

	/**
	 * Refs for attached documents, null until first use; independent of the attached document
	 * objects.
	 */
	@Override
	public List<ObjectRef> getAttachedDocumentsRef() {
		return this.attachedDocumentsRef;
	}

	@Override
	public void setAttachedDocumentsRef(List<ObjectRef> attachedDocumentsRef) {
		this.attachedDocumentsRef = attachedDocumentsRef;
	}

	/**
	 * Returns true only when a ref for the id was newly appended; creates the list on first call.
	 */
	@Override
	public boolean addAttachedDocumentsById(String attachedDocumentsRefId) {
		if (this.attachedDocumentsRef == null) {
			this.attachedDocumentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(attachedDocumentsRef, attachedDocumentsRefId)) {
			ObjectRef AttachedDocumentsRefObj = new ObjectRef(attachedDocumentsRefId);
			this.attachedDocumentsRef.add(AttachedDocumentsRefObj);

			return true;
		}

		return false;
	}

	/**
	 * Appends the supplied ref when isIdPresent does not find it, creating the list if needed.
	 */
	@Override
	public boolean addAttachedDocumentsByRef(ObjectRef attachedDocumentsRefEntry) {
		if (this.attachedDocumentsRef == null) {
			this.attachedDocumentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(attachedDocumentsRef, attachedDocumentsRefEntry)) {
			this.attachedDocumentsRef.add(attachedDocumentsRefEntry);
		}

		return true;
	}

	/**
	 * Rejects a document whose cockpit id is already present and returns false; documents without
	 * a cockpit id and null are appended unchecked; a null list returns false.
	 */
	@Override
	public boolean addAttachedDocuments(ICONTENTDocument attachedDocuments) {

		boolean added = false;

		if ((this.getAttachedDocuments() == null)) {
			return false;
		}

		boolean alreadyPresent = false;
		if (((attachedDocuments != null) && (attachedDocuments.getCockpitId() != null))) {
			for (ICONTENTDocument attachedDocumentsEntry : this.getAttachedDocuments()) {
				if (((attachedDocumentsEntry == null) || (attachedDocuments.getCockpitId() == null))) {
					continue;
				}

				if (!attachedDocuments.getCockpitId().equals(attachedDocumentsEntry.getCockpitId())) {
					continue;
				}

				alreadyPresent = true;
				break;
			}
		}

		if (!alreadyPresent) {
			this.getAttachedDocuments().add(attachedDocuments);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	/**
	 * Removes the first equal document, by the document's equals rather than by cockpit id.
	 */
	@Override
	public boolean removeAttachedDocuments(ICONTENTDocument attachedDocuments) {

		boolean removed = this.getAttachedDocuments().remove(attachedDocuments);
		return removed;
	}

	/**
	 * Returns false when the list is null, otherwise List.contains.
	 */
	@Override
	public boolean containsAttachedDocuments(ICONTENTDocument attachedDocuments) {

		return (this.getAttachedDocuments() != null) && this.getAttachedDocuments().contains(attachedDocuments);
	}

	// **********************
	// ATTRIBUTE
	// Media
	// **********************
	private List<IHELPMedia> media = new ArrayList<>();

	/**
	 * Ref Info for object ref media
	 */
	private ObjectRefInfo mediaRefInfo;

	/**
	 * Live media list, empty on a new block.
	 */
	@Override
	public List<IHELPMedia> getMedia() {
		return this.media;
	}

	/**
	 * Keeps the passed list by reference after an unchecked cast; no copy is made.
	 */
	@Override
	public void setMedia(List<? extends IHELPMedia> media) {
		this.media = (java.util.List<IHELPMedia>) media;
	}

	/**
	 * Creates a HELPMediaImpl through addMedia and returns it whether or not it was added.
	 */
	@Override
	public IHELPMedia addNewMedia() {
		IHELPMedia newMedia = new HELPMediaImpl();
		addMedia(newMedia);
		return newMedia;
	}

	@Override
	public ObjectRefInfo getMediaRefInfo() {
		return this.mediaRefInfo;
	}

	@Override
	public void setMediaRefInfo(ObjectRefInfo mediaRefInfo) {
		this.mediaRefInfo = mediaRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// Media
	// **********************
	/**
	 * Reference to object ref media
	 */
	private List<ObjectRef> mediaRef;

	/**
	 * Media refs, null until the first add or set; they do not follow the media list.
	 */
	@Override
	public List<ObjectRef> getMediaRef() {
		return this.mediaRef;
	}

	@Override
	public void setMediaRef(List<ObjectRef> mediaRef) {
		this.mediaRef = mediaRef;
	}

	/**
	 * Creates the ref list if needed; returns false when isIdPresent already reports the id, true
	 * after appending a new ref.
	 */
	@Override
	public boolean addMediaById(String mediaRefId) {
		if (this.mediaRef == null) {
			this.mediaRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(mediaRef, mediaRefId)) {
			ObjectRef MediaRefObj = new ObjectRef(mediaRefId);
			this.mediaRef.add(MediaRefObj);

			return true;
		}

		return false;
	}

	/**
	 * Stores the given ref instance when it is not already reported present.
	 */
	@Override
	public boolean addMediaByRef(ObjectRef mediaRefEntry) {
		if (this.mediaRef == null) {
			this.mediaRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(mediaRef, mediaRefEntry)) {
			this.mediaRef.add(mediaRefEntry);
		}

		return true;
	}

	/**
	 * Media items with a matching cockpit id are rejected with false; items without an id and null
	 * are appended; a null list yields false with no add.
	 */
	@Override
	public boolean addMedia(IHELPMedia media) {

		boolean added = false;

		if ((this.getMedia() == null)) {
			return false;
		}

		boolean alreadyPresent = false;
		if (((media != null) && (media.getCockpitId() != null))) {
			for (IHELPMedia mediaEntry : this.getMedia()) {
				if (((mediaEntry == null) || (media.getCockpitId() == null))) {
					continue;
				}

				if (!media.getCockpitId().equals(mediaEntry.getCockpitId())) {
					continue;
				}

				alreadyPresent = true;
				break;
			}
		}

		if (!alreadyPresent) {
			this.getMedia().add(media);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	/**
	 * First equal item only, using the media type's equals.
	 */
	@Override
	public boolean removeMedia(IHELPMedia media) {

		boolean removed = this.getMedia().remove(media);
		return removed;
	}

	/**
	 * False for a null list; otherwise equality-based membership.
	 */
	@Override
	public boolean containsMedia(IHELPMedia media) {

		return (this.getMedia() != null) && this.getMedia().contains(media);
	}

	// **********************
	// ATTRIBUTE
	// BlockParams
	// **********************
	/**
	 * Parameters to process that block, like event reference
	 */
	private String blockParams;

	/**
	 * Block parameters are stored as raw text; this class neither parses them nor derives the
	 * pre-processed, evaluation result or evaluated id fields below from them.
	 */
	@Override
	public String getBlockParams() {
		return this.blockParams;
	}

	/**
	 * Stored as given, with no abbreviation, so any length is kept.
	 */
	@Override
	public void setBlockParams(String blockParams) {
		this.blockParams = blockParams;
	}

	// **********************
	// ATTRIBUTE
	// BlockParamsIncludeServices
	// **********************
	/**
	 * Included services (final syntax replacemented)
	 */
	private String blockParamsIncludeServices;

	@Override
	public String getBlockParamsIncludeServices() {
		return this.blockParamsIncludeServices;
	}

	/**
	 * Plain text storage with no abbreviation and no link to blockParams; whatever fills it does
	 * so from outside this class.
	 */
	@Override
	public void setBlockParamsIncludeServices(String blockParamsIncludeServices) {
		this.blockParamsIncludeServices = blockParamsIncludeServices;
	}

	// **********************
	// ATTRIBUTE
	// BlockParamsEventTriggerPreProcessed
	// **********************
	/**
	 * Evtaulated parameter to process
	 */
	private String blockParamsEventTriggerPreProcessed;

	@Override
	public String getBlockParamsEventTriggerPreProcessed() {
		return this.blockParamsEventTriggerPreProcessed;
	}

	/**
	 * Holds a pre-processed form of the parameters supplied by other code; setting blockParams
	 * does not clear or refresh it, so the two can be out of date with each other.
	 */
	@Override
	public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) {
		this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
	}

	// **********************
	// ATTRIBUTE
	// BlockParamsEvalResult
	// **********************
	/**
	 * Result of the evaluation for this block
	 */
	private String blockParamsEvalResult;

	@Override
	public String getBlockParamsEvalResult() {
		return this.blockParamsEvalResult;
	}

	/**
	 * Stored unchanged; nothing here reads it back or computes it.
	 */
	@Override
	public void setBlockParamsEvalResult(String blockParamsEvalResult) {
		this.blockParamsEvalResult = blockParamsEvalResult;
	}

	// **********************
	// ATTRIBUTE
	// BlockParamsEvalObjId1
	// **********************
	/**
	 * Evaluated Object ID of evaluated object
	 */
	private String blockParamsEvalObjId1;

	@Override
	public String getBlockParamsEvalObjId1() {
		return this.blockParamsEvalObjId1;
	}

	/**
	 * First evaluated object id, kept as text without length limits; independent of the second id.
	 */
	@Override
	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) {
		this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
	}

	// **********************
	// ATTRIBUTE
	// BlockParamsEvalObjId2
	// **********************
	/**
	 * Evaluated Object ID of evaluated object 2
	 */
	private String blockParamsEvalObjId2;

	@Override
	public String getBlockParamsEvalObjId2() {
		return this.blockParamsEvalObjId2;
	}

	/**
	 * Second evaluated object id; either id may be set without the other.
	 */
	@Override
	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) {
		this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
	}

	// **********************
	// ATTRIBUTE
	// QuickActions
	// **********************
	private List<IUSERXPStepGuide> quickActions = new ArrayList<>();

	/**
	 * Ref Info for object ref quickActions
	 */
	private ObjectRefInfo quickActionsRefInfo;

	/**
	 * Live list of quick actions, empty on a new block.
	 */
	@Override
	public List<IUSERXPStepGuide> getQuickActions() {
		return this.quickActions;
	}

	/**
	 * Stores the caller's list after an unchecked cast; later adds through this object modify it.
	 */
	@Override
	public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions) {
		this.quickActions = (java.util.List<IUSERXPStepGuide>) quickActions;
	}

	/**
	 * Creates a USERXPStepGuideImpl, passes it through addQuickActions and returns it even when it
	 * was not added.
	 */
	@Override
	public IUSERXPStepGuide addNewQuickActions() {
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		addQuickActions(newQuickActions);
		return newQuickActions;
	}

	@Override
	public ObjectRefInfo getQuickActionsRefInfo() {
		return this.quickActionsRefInfo;
	}

	@Override
	public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// QuickActions
	// **********************
	/**
	 * Reference to object ref quickActions
	 */
	private List<ObjectRef> quickActionsRef;

	/**
	 * Quick action refs, null until used; separate from the quick action objects.
	 */
	@Override
	public List<ObjectRef> getQuickActionsRef() {
		return this.quickActionsRef;
	}

	@Override
	public void setQuickActionsRef(List<ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}

	/**
	 * Returns true only when a ref for a not yet present id was appended; the list is created on
	 * first call.
	 */
	@Override
	public boolean addQuickActionsById(String quickActionsRefId) {
		if (this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(quickActionsRef, quickActionsRefId)) {
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			this.quickActionsRef.add(QuickActionsRefObj);

			return true;
		}

		return false;
	}

	/**
	 * Appends the supplied ref instance when isIdPresent reports it absent.
	 */
	@Override
	public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry) {
		if (this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(quickActionsRef, quickActionsRefEntry)) {
			this.quickActionsRef.add(quickActionsRefEntry);
		}

		return true;
	}

	/**
	 * Same duplicate rule as the other lists: matching cockpit id rejects, missing id or null item
	 * is appended, null list gives false.
	 */
	@Override
	public boolean addQuickActions(IUSERXPStepGuide quickActions) {

		boolean added = false;

		if ((this.getQuickActions() == null)) {
			return false;
		}

		boolean alreadyPresent = false;
		if (((quickActions != null) && (quickActions.getCockpitId() != null))) {
			for (IUSERXPStepGuide quickActionsEntry : this.getQuickActions()) {
				if (((quickActionsEntry == null) || (quickActions.getCockpitId() == null))) {
					continue;
				}

				if (!quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
					continue;
				}

				alreadyPresent = true;
				break;
			}
		}

		if (!alreadyPresent) {
			this.getQuickActions().add(quickActions);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	/**
	 * Removes the first element equal to the argument under the step guide's equals.
	 */
	@Override
	public boolean removeQuickActions(IUSERXPStepGuide quickActions) {

		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}

	/**
	 * Null list yields false; otherwise List.contains decides.
	 */
	@Override
	public boolean containsQuickActions(IUSERXPStepGuide quickActions) {

		return (this.getQuickActions() != null) && this.getQuickActions().contains(quickActions);
	}

	// **********************
	// ATTRIBUTE
	// Attachments
	// **********************
	private List<ICONTENTDocument> attachments = new ArrayList<>();

	/**
	 * Ref Info for object ref attachments
	 */
	private ObjectRefInfo attachmentsRefInfo;

	/**
	 * A second document list, separate from attached documents; documents may sit in both, since
	 * neither add checks the other list.
	 */
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/**
	 * The passed list becomes the backing list, uncopied, via an unchecked cast.
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (java.util.List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl through addAttachments and returns it in every case.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// Attachments
	// **********************
	/**
	 * Reference to object ref attachments
	 */
	private List<ObjectRef> attachmentsRef;

	/**
	 * Attachment refs, null until first use and unrelated to the attached document refs.
	 */
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Creates the list if needed; true means a ref for a new id was appended, false means
	 * isIdPresent already reported that id.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);

			return true;
		}

		return false;
	}

	/**
	 * Stores the given ref instance when not reported present.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}

		return true;
	}

	/**
	 * Rejects an attachment whose cockpit id is already in this list, returning false; items
	 * without an id and null are appended; a null list returns false.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {

		boolean added = false;

		if ((this.getAttachments() == null)) {
			return false;
		}

		boolean alreadyPresent = false;
		if (((attachments != null) && (attachments.getCockpitId() != null))) {
			for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
				if (((attachmentsEntry == null) || (attachments.getCockpitId() == null))) {
					continue;
				}

				if (!attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
					continue;
				}

				alreadyPresent = true;
				break;
			}
		}

		if (!alreadyPresent) {
			this.getAttachments().add(attachments);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	/**
	 * Equality-based removal of the first match.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {

		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * False when the list is null, else List.contains.
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {

		return (this.getAttachments() != null) && this.getAttachments().contains(attachments);
	}

	// **********************
	// ATTRIBUTE
	// PrimaryImage
	// **********************
	private ICONTENTImage primaryImage;

	/**
	 * Ref Info for object ref primaryImage
	 */
	private ObjectRefInfo primaryImageRefInfo;

	/**
	 * Resolved primary image; may lag behind primaryImageRef after one of the ref setters, which
	 * never load or clear the image.
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Recomputes primaryImageRef from its previous value and the new image through
	 * ObjectRefService.setRef, so passing an image also updates the ref; the scaled image and its
	 * ref are not affected.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;

		// if ref transient is set - update the ref in db as well
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// PrimaryImage
	// **********************
	/**
	 * Reference to object ref primaryImage
	 */
	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Replaces only the ref; the image object and ref info keep their values.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Builds a ref from an id and replaces any earlier ref, including one set by external key.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Builds a ref marked SETBYEXTERNALKEY that carries the external key instead of an id,
	 * replacing the previous ref.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {

		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	// **********************
	// ATTRIBUTE
	// PrimaryImageScaled
	// **********************
	private ICONTENTImage primaryImageScaled;

	/**
	 * Ref Info for object ref primaryImageScaled
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;

	/**
	 * The scaled image is tracked separately from the primary image; setting either one does not
	 * set or check the other.
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * Updates primaryImageScaledRef from the previous ref and the new image via
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;

		// if ref transient is set - update the ref in db as well
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// PrimaryImageScaled
	// **********************
	/**
	 * Reference to object ref primaryImageScaled
	 */
	private ObjectRef primaryImageScaledRef;

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/**
	 * Sets the scaled image ref alone; the scaled image object may then refer elsewhere.
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Id-based replacement of the scaled image ref.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/**
	 * Replaces the scaled image ref with one marked for lookup by external key.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {

		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	// **********************
	// ATTRIBUTE
	// styleBackgroundColor
	// **********************
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * What is stored is the result of StringUtils.abbreviate with a limit of 240, so a long color
	 * value may read back differently from what was passed.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the setter only when isNotEmpty accepts the value; otherwise the current color is kept
	 * instead of being cleared, unlike a direct set.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {

		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// styleBackgroundStyle
	// **********************
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Converts the argument with toString and looks it up by name with no trimming or case change.
	 * A null argument is ignored, and a name that does not match makes valueOf throw inside the
	 * try, where it is swallowed, so the previous style stays.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {

		// evaluate by value
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);

			} catch (Exception ee) {
				// no further handling
			}

		}
	}

	// **********************
	// ATTRIBUTE
	// currentnumber
	// **********************
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Stored in abbreviated form with a limit of 240.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Keeps the current number when isNotEmpty rejects the input.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {

		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// currentworkflow
	// **********************
	private ISTATEWorkflow currentworkflow;

	/**
	 * Ref Info for object ref currentworkflow
	 */
	private ObjectRefInfo currentworkflowRefInfo;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Updates currentworkflowRef through ObjectRefService.setRef from its previous value and the
	 * new workflow. It does not touch currentstate, the state group or the state name.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;

		// if ref transient is set - update the ref in db as well
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// currentworkflow
	// **********************
	/**
	 * Reference to object ref currentworkflow
	 */
	private ObjectRef currentworkflowRef;

	/**
	 * Reference for the workflow, which may disagree with the workflow object after the ref-only
	 * setters below.
	 */
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Replaces the workflow ref with one built from an id; the workflow object is left as is.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * Replaces the workflow ref with one that carries an external key and the SETBYEXTERNALKEY
	 * action.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {

		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	// **********************
	// ATTRIBUTE
	// currentstate
	// **********************
	private ISTATEState currentstate;

	/**
	 * Ref Info for object ref currentstate
	 */
	private ObjectRefInfo currentstateRefInfo;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Keeps currentstateRef in step with the new state through ObjectRefService.setRef; the state
	 * group and state name fields are not derived from the state here and must be set separately.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;

		// if ref transient is set - update the ref in db as well
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// currentstate
	// **********************
	/**
	 * Reference to object ref currentstate
	 */
	private ObjectRef currentstateRef;

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	 * Ref only; the state object, the state group and the state name are unchanged.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Id-based replacement of the state ref.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}

	/**
	 * Replaces the state ref with one for lookup by external key.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {

		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}

	// **********************
	// ATTRIBUTE
	// currentstategroup
	// **********************
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 * Plain assignment; no consistency check against currentstate.
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Looks the group up by the argument's toString value; null is ignored and an unknown name is
	 * swallowed by the catch, keeping the previous group.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {

		// evaluate by value
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);

			} catch (Exception ee) {
				// no further handling
			}

		}
	}

	// **********************
	// ATTRIBUTE
	// currentstatename
	// **********************
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Stored abbreviated with a limit of 240; not derived from currentstate.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Applies the name only when isNotEmpty accepts it.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {

		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// subjectString
	// **********************
	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * No length limit: unlike the state and identifier fields, subject text is stored as passed.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Leaves the subject unchanged when isNotEmpty rejects the input.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {

		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// subjectMLString
	// **********************
	private String subjectMLString;

	/**
	 * Prefers the German value and falls back to the English one; only null triggers the fallback.
	 * With German null and English "Hello" the result is "Hello"; with German "" the empty string
	 * is returned even when English is set; with both null the result is null.
	 */
	@Override
	public String getSubjectMLString() {

		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {

		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// subjectMLString_de
	// **********************
	private String subjectMLString_de;

	/**
	 * Stored without abbreviation; it is also the first choice of getSubjectMLString.
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {

		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// subjectMLString_en
	// **********************
	private String subjectMLString_en;

	/**
	 * Used by getSubjectMLString only while the German value is null.
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {

		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// subjectMLStringOrig
	// **********************
	private String subjectMLStringOrig;

	/**
	 * Same fallback as the subject getter, applied to the original-text pair: the German original
	 * when it is not null, otherwise the English original, which may itself be null.
	 */
	@Override
	public String getSubjectMLStringOrig() {

		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {

		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// subjectMLStringOrig_de
	// **********************
	private String subjectMLStringOrig_de;

	/**
	 * German original text, returned first by getSubjectMLStringOrig whenever it is not null.
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {

		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// subjectMLStringOrig_en
	// **********************
	private String subjectMLStringOrig_en;

	/**
	 * English original text, the fallback for getSubjectMLStringOrig.
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {

		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// descriptionString
	// **********************
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Stored as passed, with no length limit.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {

		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// descriptionMLString
	// **********************
	private String descriptionMLString;

	/**
	 * Returns the German description when it is not null, otherwise the English one; an empty
	 * German value still wins over a filled English value.
	 */
	@Override
	public String getDescriptionMLString() {

		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {

		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// descriptionMLString_de
	// **********************
	private String descriptionMLString_de;

	/**
	 * First choice for getDescriptionMLString; kept without abbreviation.
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {

		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// descriptionMLString_en
	// **********************
	private String descriptionMLString_en;

	/**
	 * Returned by getDescriptionMLString only while the German description is null.
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {

		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// descriptionMLStringOrig
	// **********************
	private String descriptionMLStringOrig;

	/**
	 * Selects the German original description when it is not null, else the English original.
	 */
	@Override
	public String getDescriptionMLStringOrig() {

		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {

		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// descriptionMLStringOrig_de
	// **********************
	private String descriptionMLStringOrig_de;

	/**
	 * First choice for getDescriptionMLStringOrig.
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {

		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// descriptionMLStringOrig_en
	// **********************
	private String descriptionMLStringOrig_en;

	/**
	 * Fallback value for getDescriptionMLStringOrig.
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {

		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// descriptionMLStringSyntax
	// **********************
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Plain assignment of the syntax value; nothing here checks it against the description text.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Name lookup from the argument's toString value; null input is ignored and a failed lookup is
	 * swallowed, keeping the previous syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {

		// evaluate by value
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);

			} catch (Exception ee) {
				// no further handling
			}

		}
	}

	// **********************
	// ATTRIBUTE
	// objectInstance
	// **********************
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Stored as given; there is no IfNotEmpty variant for this field, so only a direct set changes
	 * it.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// **********************
	// ATTRIBUTE
	// CustomFields
	// **********************
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	/**
	 * Ref Info for object ref customFields
	 */
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Live custom field list, empty on a new block.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * The given list is kept by reference after an unchecked cast.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl through addCustomFields and returns it whether or not it
	 * was added.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// CustomFields
	// **********************
	/**
	 * Reference to object ref customFields
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Custom field refs, null until used and independent of the custom field values.
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Returns true only when a ref for a new id was appended; creates the list on first call.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);

			return true;
		}

		return false;
	}

	/**
	 * Stores the supplied ref instance when isIdPresent does not report it.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}

		return true;
	}

	/**
	 * Rejects a value whose cockpit id is already present; values without an id and null are
	 * appended; a null list gives false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {

		boolean added = false;

		if ((this.getCustomFields() == null)) {
			return false;
		}

		boolean alreadyPresent = false;
		if (((customFields != null) && (customFields.getCockpitId() != null))) {
			for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
				if (((customFieldsEntry == null) || (customFields.getCockpitId() == null))) {
					continue;
				}

				if (!customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
					continue;
				}

				alreadyPresent = true;
				break;
			}
		}

		if (!alreadyPresent) {
			this.getCustomFields().add(customFields);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	/**
	 * Removes the first value equal to the argument.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {

		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Equality-based membership, false when the list is null.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {

		return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
	}

	// **********************
	// ATTRIBUTE
	// LinkedObjects
	// **********************
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	/**
	 * Ref Info for object ref linkedObjects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Live list of links, empty on a new block.
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * The passed list becomes the backing list without copying.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl through addLinkedObjects and returns it even if it was not added.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// LinkedObjects
	// **********************
	/**
	 * Reference to object ref linkedObjects
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Link refs, null until first use; not derived from the links themselves.
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * True only when a ref for a not yet present id was appended.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);

			return true;
		}

		return false;
	}

	/**
	 * Appends the given ref instance when isIdPresent does not find it.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}

		return true;
	}

	/**
	 * Same cockpit-id duplicate rule as the other lists; links without an id and null are appended
	 * unchecked.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {

		boolean added = false;

		if ((this.getLinkedObjects() == null)) {
			return false;
		}

		boolean alreadyPresent = false;
		if (((linkedObjects != null) && (linkedObjects.getCockpitId() != null))) {
			for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
				if (((linkedObjectsEntry == null) || (linkedObjects.getCockpitId() == null))) {
					continue;
				}

				if (!linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
					continue;
				}

				alreadyPresent = true;
				break;
			}
		}

		if (!alreadyPresent) {
			this.getLinkedObjects().add(linkedObjects);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	/**
	 * First equal link only.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {

		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * False for a null list; otherwise List.contains.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {

		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
	}

	// **********************
	// ATTRIBUTE
	// objexternalkey
	// **********************
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Stored abbreviated with a limit of 240; the three-argument constructor goes through this
	 * setter too.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Keeps the current key when isNotEmpty rejects the input.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {

		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// objexternalcontentprovidercontext
	// **********************
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * Ref Info for object ref objexternalcontentprovidercontext
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Recomputes the context ref from its previous value and the new context through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

		// if ref transient is set - update the ref in db as well
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// objexternalcontentprovidercontext
	// **********************
	/**
	 * Reference to object ref objexternalcontentprovidercontext
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Sets the context ref only; the context object and ref info are unchanged.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the context ref with one built from an id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Replaces the context ref with one marked for lookup by external key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {

		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	// **********************
	// ATTRIBUTE
	// objexternalcontentproviderrecordid
	// **********************
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Abbreviated with a limit of 240; both reference constructors route the record id through
	 * here.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Applies the record id only when isNotEmpty accepts it.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {

		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// objtemplate
	// **********************
	/**
	 * Flag to identify a template object (source needs to be copied for own object)
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * A Boolean rather than a boolean, so null is a third state distinct from false, and under
	 * NON_EMPTY a null flag is left out of the JSON.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// **********************
	// ATTRIBUTE
	// dxcreation
	// **********************
	/**
	 * Creation date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * The JsonFormat pattern serializes this date as text with second precision, so milliseconds
	 * are dropped, and the Z pattern writes the zone as a numeric offset without a colon, such as
	 * +0000.
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts through DateUtils.getDateFromObject; null input is ignored, and an exception during
	 * conversion is swallowed so the previous date stays. A conversion that returns null without
	 * throwing does clear the field.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {

		// evaluate by value
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);

			} catch (Exception ee) {
				// no further handling
			}
		}
	}

	// **********************
	// ATTRIBUTE
	// dxcreationby
	// **********************
	private IDTXContributor dxcreationby;

	/**
	 * Ref Info for object ref dxcreationby
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Keeps dxcreationbyRef in step with the new contributor via ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;

		// if ref transient is set - update the ref in db as well
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// dxcreationby
	// **********************
	/**
	 * Reference to object ref dxcreationby
	 */
	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * Ref only; the contributor object is left as it was.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Id-based replacement of the creator ref.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Replaces the creator ref with one carrying an external key and the SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {

		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	// **********************
	// ATTRIBUTE
	// dxlastmodified
	// **********************
	/**
	 * Last modification date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Serialized with the same second-precision text pattern as the creation date.
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Null input is ignored and conversion exceptions are swallowed, leaving the previous value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {

		// evaluate by value
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);

			} catch (Exception ee) {
				// no further handling
			}
		}
	}

	// **********************
	// ATTRIBUTE
	// dxlastmodifiedby
	// **********************
	private IDTXContributor dxlastmodifiedby;

	/**
	 * Ref Info for object ref dxlastmodifiedby
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Updates dxlastmodifiedbyRef from its prior value and the new contributor through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;

		// if ref transient is set - update the ref in db as well
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// dxlastmodifiedby
	// **********************
	/**
	 * Reference to object ref dxlastmodifiedby
	 */
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Sets the modifier ref alone.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Replaces the modifier ref with one built from an id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Replaces the modifier ref with one for lookup by external key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {

		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	// **********************
	// ATTRIBUTE
	// itemIdentifier
	// **********************
	/**
	 * external item identifier
	 */
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Stored abbreviated with a limit of 240.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Keeps the current identifier when isNotEmpty rejects the input.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {

		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// itemIdentifierUser
	// **********************
	/**
	 * Human readable item identifier
	 */
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Abbreviated to a 240 limit like the machine identifier.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {

		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// parentIdentifier
	// **********************
	/**
	 * external parent identifier
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Abbreviated with a limit of 240; nothing here links it to the child block tree.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {

		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// itemUrl
	// **********************
	/**
	 * external item URL
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * A URL longer than the limit is stored in its abbreviated form, which may no longer be a
	 * usable address.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {

		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// itemUrlUser
	// **********************
	/**
	 * external item URL display ext
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Display text for the URL, abbreviated with a limit of 240.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {

		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// sortOrder
	// **********************
	/**
	 * Order of child elements for cards, etc.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * An Integer, so null means no order given; nothing in this class sorts the child lists by it.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// **********************
	// ATTRIBUTE
	// instanceForm
	// **********************
	/**
	 * Standard OOTB form
	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Boolean flag where null is distinct from false.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	// **********************
	// ATTRIBUTE
	// instanceFormEndpoint
	// **********************
	/**
	 * Standard OOTB form endpoint name (if not from object family)
	 */
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Stored without abbreviation, unlike the identifier fields.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {

		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// instanceDataEndpoint
	// **********************
	/**
	 * Standard data endpoint name (if not from object family)
	 */
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Kept as passed, with no length limit.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {

		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// selfURI
	// **********************
	/**
	 * URI of standard REST api (if not following OOTB naming convention)
	 */
	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// No abbreviation is applied to this URI.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {

		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// selfClass
	// **********************
	/**
	 * Object class
	 */
	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		// Stored as passed; it is not filled from the runtime class of this object.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {

		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// cockpitId
	// **********************
	/**
	 * Available for service bot action requests
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * This is the value a parent block compares in addChildBlocks to reject duplicates. Changing
	 * it after the block is already in a parent list does not re-run that check.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Leaves the id unchanged when isNotEmpty rejects the input, so an empty value can only be
	 * applied through the plain setter.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {

		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// cockpitAction
	// **********************
	/**
	 * Userflow or service action required
	 */
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored without abbreviation.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {

		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// cockpitActionPayload
	// **********************
	/**
	 * Payload for selected action
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Any object is accepted and kept by reference; its JSON form depends on its runtime type.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// **********************
	// ATTRIBUTE
	// cockpitObjectState
	// **********************
	/**
	 * Reference to permitted object state
	 */
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Looks up the state by the argument's toString value; null is ignored and a failed lookup
	 * keeps the previous state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {

		// evaluate by value
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);

			} catch (Exception ee) {
				// no further handling
			}

		}
	}

	// **********************
	// ATTRIBUTE
	// secetag
	// **********************
	/**
	 * Security tag for access control
	 */
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Stored abbreviated with a limit of 240.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Keeps the current tag when isNotEmpty rejects the input.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {

		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// secownerbusinessunit
	// **********************
	/**
	 * Owner business unit of the object
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * Ref Info for object ref secownerbusinessunit
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Recomputes secownerbusinessunitRef from its previous value and the new unit through
	 * ObjectRefService.setRef; the owner assignment is not touched.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;

		// if ref transient is set - update the ref in db as well
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// secownerbusinessunit
	// **********************
	/**
	 * Reference to object ref secownerbusinessunit
	 */
	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * Sets the unit ref alone; the unit object may then refer elsewhere.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Id-based replacement of the unit ref.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Replaces the unit ref with one marked for lookup by external key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {

		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	// **********************
	// ATTRIBUTE
	// secownerassignment
	// **********************
	/**
	 * Owner of object
	 */
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * Ref Info for object ref secownerassignment
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Keeps secownerassignmentRef in step with the new assignment through ObjectRefService.setRef;
	 * the business unit fields are independent.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;

		// if ref transient is set - update the ref in db as well
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	// **********************
	// OBJECT REFERENCE
	// secownerassignment
	// **********************
	/**
	 * Reference to object ref secownerassignment
	 */
	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * Ref only; the assignment object is unchanged.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Replaces the assignment ref with one built from an id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Replaces the assignment ref with one carrying an external key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {

		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	// **********************
	// ATTRIBUTE
	// objname
	// **********************
	/**
	 * Unique name of the object
	 */
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored, abbreviated value as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	/**
	 * Abbreviated with a limit of 240, so two names that differ only beyond that point can end up
	 * stored as the same value.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Applies the name only when isNotEmpty accepts it.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {

		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// objcreation
	// **********************
	/**
	 * Object Creation Time
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * Plain assignment; serialized with the second-precision text pattern.
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null input is ignored; a failed conversion is swallowed and the previous time remains.
	 */
	public void setObjcreationByText(Object objcreationValueName) {

		// evaluate by value
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);

			} catch (Exception ee) {
				// no further handling
			}
		}
	}

	// **********************
	// ATTRIBUTE
	// objlastmodified
	// **********************
	/**
	 * Last Modification Time
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * Nothing here updates this time when other setters run; callers set it themselves.
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Conversion failures are swallowed, leaving the previous value in place.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {

		// evaluate by value
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);

			} catch (Exception ee) {
				// no further handling
			}
		}
	}

	// **********************
	// ATTRIBUTE
	// objicon
	// **********************
	/**
	 * Object icon (could be fontawesome icon name)
	 */
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Stored abbreviated with a limit of 240.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {

		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// objexternalcontextcode
	// **********************
	/**
	 * Optional integration code, allows to differentiate integrations
	 */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stored exactly as passed, without the abbreviation applied to the external key and record
	 * id.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Keeps the current code when isNotEmpty rejects the input.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {

		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// objuniquekey
	// **********************
	/**
	 * name or unique id of providing application
	 */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Abbreviated with a limit of 240; nothing here checks that the key is unique.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {

		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	// **********************
	// ATTRIBUTE
	// validfrom
	// **********************
	/**
	 * Timestamp valueable from
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Plain assignment; no check that it lies before validuntil.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null input is ignored; a conversion exception leaves the previous start unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {

		// evaluate by value
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);

			} catch (Exception ee) {
				// no further handling
			}
		}
	}

	// **********************
	// ATTRIBUTE
	// validuntil
	// **********************
	/**
	 * Timestamp valueable until
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Plain assignment; a value earlier than validfrom is accepted.
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Converts through DateUtils.getDateFromObject and swallows any exception, keeping the
	 * previous end time.
	 */
	public void setValiduntilByText(Object validuntilValueName) {

		// evaluate by value
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);

			} catch (Exception ee) {
				// no further handling
			}
		}
	}

}
