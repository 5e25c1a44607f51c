/*
 * Holds one CMS page as a Jackson-serialisable data object. Each to-many relation (sites, roles,
 * blocks, tags, editor teams, attachments, custom fields, linked objects) is kept three ways: a
 * list of full objects, a lazily created list of ObjectRef entries, and an ObjectRefInfo. Each
 * to-one relation pairs an object field with an ObjectRef and an ObjectRefInfo, and setting the
 * object refreshes its ref through ObjectRefService.setRef. Text setters, the lenient *ByName enum
 * converters and the *ByText date converters feed the plain fields, and failed conversions leave
 * the old value in place. The multi-language getters prefer the _de variant and fall back to _en.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page;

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
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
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
 * NON_EMPTY makes Jackson leave out null values, empty strings and empty collections. The object
 * lists below start as empty ArrayLists, so they stay out of the output until they hold at least
 * one entry, and unset references and dates are dropped entirely.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CMSPageImpl implements ICMSPage 
{ 
	/**
	 * Fixed at 1 so Java serialization does not compute a version from the class shape. Adding or
	 * removing fields does not change the stream id.
	 */
	private static final long serialVersionUID 	= 1L;
	
	/**
	 * These three string lists start null, so their getters return null until a setter runs. The
	 * setters store the caller's list instance without copying it or checking it for null, and no
	 * other method in this class reads these lists.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	/**
	 * Reference side of the forSites relation. forSitesRef is created lazily by addForSitesById
	 * and addForSitesByRef and is kept apart from the forSites object list. Adding a site object
	 * does not add an ObjectRef here, and adding a ref does not add an object.
	 */
	private ObjectRefInfo forSitesRefInfo;
	private List<ObjectRef> forSitesRef;

	/**
	 * Every field keeps its Java default except the object lists, which start empty. The ref lists
	 * start null until a *ById or *ByRef adder first creates them.
	 */
	public CMSPageImpl() {
	}

	/**
	 * Goes through the setters rather than the fields. The record id is therefore passed through
	 * StringUtils.abbreviate with 240 as the limit, while the context code is stored as given.
	 */
	public CMSPageImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, and also sets the external key. That key takes the same
	 * abbreviate step with limit 240 as the record id.
	 */
	public CMSPageImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Returns the stored list itself, so a caller that changes it changes this page. The result is
	 * null until setNullvalues runs.
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	public List<String> getClearvalues() {
		return clearvalues;
	}
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	public ObjectRefInfo getForSitesRefInfo() {
		return forSitesRefInfo;
	}
	public void setForSitesRefInfo(ObjectRefInfo forSitesRefInfo) {
		this.forSitesRefInfo = forSitesRefInfo;
	}

	/**
	 * Null until setForSitesRef or the first addForSitesById or addForSitesByRef call creates the
	 * list.
	 */
	public List<ObjectRef> getForSitesRef() {
		return forSitesRef;
	}
	public void setForSitesRef(List<ObjectRef> forSitesRef) {
		this.forSitesRef = forSitesRef;
	}
	/**
	 * Starts empty so that addForSites and containsForSites work on a new page without a null
	 * check. After setForSites(null), addForSites returns false and appends nothing.
	 */
	private List<ICMSSite> forSites = new ArrayList<>();
	private ObjectRefInfo forRolesRefInfo;
	private List<ObjectRef> forRolesRef;
	/* getter */
	public List<ICMSSite> getForSites() {
		return forSites;
	}
	/* setter */ 
	public void setForSites(List<? extends ICMSSite> forSites) {
		// Keeps the caller's list instance after an unchecked cast, so this page and the caller
		// share one list from then on.
		this.forSites = (List<ICMSSite>) forSites;
	}
	
	/**
	 * Builds a fresh CMSSiteImpl and routes it through addForSites. The new instance is returned
	 * whatever addForSites decided, so a caller cannot tell from the result whether it joined the
	 * list.
	 */
	public ICMSSite addNewForSites() {
		ICMSSite newForSites = new CMSSiteImpl();
		this.addForSites(newForSites);
		return newForSites;
	}
	
	// special methods to support reference creation
	public boolean addForSitesById(String forSitesRefId) {
		if (forSitesRef == null) {
			forSitesRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(forSitesRef, forSitesRefId) == false) {
			ObjectRef ForSitesRefObj = new ObjectRef(forSitesRefId);
			forSitesRef.add(ForSitesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the given ref only when isIdPresent does not find a match, but returns true in both
	 * cases. Callers that need to know whether anything was appended must check the list
	 * themselves.
	 */
	public boolean addForSitesByRef(ObjectRef forSitesRefEntry) {
		if (forSitesRef == null) {
			forSitesRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(forSitesRef, forSitesRefEntry) == false) {
			forSitesRef.add(forSitesRefEntry);
		}
		return true;
	}
	/* adder */
	public boolean addForSites(ICMSSite forSites) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (null != getForSites()) {
			// The scan runs only for a non-null argument with a non-null cockpitId. A null
			// argument, or a site without an id, skips the scan and is appended, so such objects
			// can go in any number of times.
			if (null!=forSites && null != forSites.getCockpitId()) {
				for (ICMSSite forSitesEntry: getForSites()) {
					 // Null entries already in the list are skipped, so the comparison below never
					 // calls getCockpitId on null.
					 if (forSitesEntry==null ) {
						continue;
					 }
					 else if (forSites.getCockpitId() != null && forSites.getCockpitId().equals(forSitesEntry.getCockpitId())) {
						 alreadyPresent = true;
						 break;
					 }
				 } 
			}
			// Reached with alreadyPresent still false when no id matched, when the scan was
			// skipped, or when the list was empty.
			if (!alreadyPresent) {
				getForSites().add(forSites);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Uses List.remove(Object), which matches by the element's equals method and not by cockpitId.
	 * A different instance that carries the same cockpitId is removed only if equals treats the
	 * two as equal. Only the first matching entry goes.
	 */
	public boolean removeForSites(ICMSSite forSites) {
		boolean removed = getForSites().remove(forSites);
		return removed;
	}
	/**
	 * Null-safe on the list, and like removeForSites it matches by equals rather than by the
	 * cockpitId that addForSites compares.
	 */
	public boolean containsForSites(ICMSSite forSites) {
		return getForSites() != null && getForSites().contains(forSites);
	}
	public ObjectRefInfo getForRolesRefInfo() {
		return forRolesRefInfo;
	}
	public void setForRolesRefInfo(ObjectRefInfo forRolesRefInfo) {
		this.forRolesRefInfo = forRolesRefInfo;
	}

	public List<ObjectRef> getForRolesRef() {
		return forRolesRef;
	}
	public void setForRolesRef(List<ObjectRef> forRolesRef) {
		this.forRolesRef = forRolesRef;
	}
	/**
	 * Role objects for the page, starting empty. It follows the same rules as forSites:
	 * addForRoles checks cockpitId, while remove and contains use equals.
	 */
	private List<IPROCESSRole> forRoles = new ArrayList<>();
	private ObjectRefInfo blocksRefInfo;
	private List<ObjectRef> blocksRef;
	/* getter */
	public List<IPROCESSRole> getForRoles() {
		return forRoles;
	}
	/* setter */ 
	public void setForRoles(List<? extends IPROCESSRole> forRoles) {
		// The caller's list becomes the backing list without a copy. Later changes on either side
		// are shared.
		this.forRoles = (List<IPROCESSRole>) forRoles;
	}
	
	/**
	 * Creates a PROCESSRoleImpl, offers it to addForRoles, and returns it even when addForRoles
	 * returned false.
	 */
	public IPROCESSRole addNewForRoles() {
		IPROCESSRole newForRoles = new PROCESSRoleImpl();
		this.addForRoles(newForRoles);
		return newForRoles;
	}
	
	// special methods to support reference creation
	public boolean addForRolesById(String forRolesRefId) {
		if (forRolesRef == null) {
			forRolesRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(forRolesRef, forRolesRefId) == false) {
			ObjectRef ForRolesRefObj = new ObjectRef(forRolesRefId);
			forRolesRef.add(ForRolesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Unlike addForRolesById, this returns true even when the entry was skipped as a duplicate.
	 */
	public boolean addForRolesByRef(ObjectRef forRolesRefEntry) {
		if (forRolesRef == null) {
			forRolesRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(forRolesRef, forRolesRefEntry) == false) {
			forRolesRef.add(forRolesRefEntry);
		}
		return true;
	}
	/* adder */
	public boolean addForRoles(IPROCESSRole forRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (null != getForRoles()) {
			// The outer test guarantees a non-null id before the loop, so the repeated id check
			// inside the loop always passes here.
			if (null!=forRoles && null != forRoles.getCockpitId()) {
				for (IPROCESSRole forRolesEntry: getForRoles()) {
					 if (forRolesEntry==null ) {
						continue;
					 }
					 else if (forRoles.getCockpitId() != null && forRoles.getCockpitId().equals(forRolesEntry.getCockpitId())) {
						 alreadyPresent = true;
						 break;
					 }
				 } 
			}
			if (!alreadyPresent) {
				getForRoles().add(forRoles);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Equality-based removal via List.remove. It does not look at cockpitId.
	 */
	public boolean removeForRoles(IPROCESSRole forRoles) {
		boolean removed = getForRoles().remove(forRoles);
		return removed;
	}
	public boolean containsForRoles(IPROCESSRole forRoles) {
		return getForRoles() != null && getForRoles().contains(forRoles);
	}
	public ObjectRefInfo getBlocksRefInfo() {
		return blocksRefInfo;
	}
	public void setBlocksRefInfo(ObjectRefInfo blocksRefInfo) {
		this.blocksRefInfo = blocksRefInfo;
	}

	public List<ObjectRef> getBlocksRef() {
		return blocksRef;
	}
	public void setBlocksRef(List<ObjectRef> blocksRef) {
		this.blocksRef = blocksRef;
	}
	/**
	 * Block objects of the page. addBlocks guards against cockpitId duplicates, but setBlocks and
	 * direct list edits do not.
	 */
	private List<ICMSPageBlock> blocks = new ArrayList<>();
	/**
	 * Free text that is stored unchanged. Unlike the identifier fields further down, no length
	 * limit is applied.
	 */
	private String pageUrls;
	private ObjectRefInfo tagsRefInfo;
	private List<ObjectRef> tagsRef;
	/* getter */
	public List<ICMSPageBlock> getBlocks() {
		return blocks;
	}
	/* setter */ 
	public void setBlocks(List<? extends ICMSPageBlock> blocks) {
		// Unchecked cast of the caller's list. No copy is made and null is accepted.
		this.blocks = (List<ICMSPageBlock>) blocks;
	}
	
	/**
	 * Wraps a fresh CMSPageBlockImpl in addBlocks and hands back that same instance, whether or
	 * not it was appended.
	 */
	public ICMSPageBlock addNewBlocks() {
		ICMSPageBlock newBlocks = new CMSPageBlockImpl();
		this.addBlocks(newBlocks);
		return newBlocks;
	}
	
	// special methods to support reference creation
	public boolean addBlocksById(String blocksRefId) {
		if (blocksRef == null) {
			blocksRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(blocksRef, blocksRefId) == false) {
			ObjectRef BlocksRefObj = new ObjectRef(blocksRefId);
			blocksRef.add(BlocksRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Always returns true, even when isIdPresent reports a duplicate and the entry is not
	 * appended.
	 */
	public boolean addBlocksByRef(ObjectRef blocksRefEntry) {
		if (blocksRef == null) {
			blocksRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(blocksRef, blocksRefEntry) == false) {
			blocksRef.add(blocksRefEntry);
		}
		return true;
	}
	/* adder */
	public boolean addBlocks(ICMSPageBlock blocks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (null != getBlocks()) {
			if (null!=blocks && null != blocks.getCockpitId()) {
				for (ICMSPageBlock blocksEntry: getBlocks()) {
					 if (blocksEntry==null ) {
						continue;
					 }
					 else if (blocks.getCockpitId() != null && blocks.getCockpitId().equals(blocksEntry.getCockpitId())) {
						 alreadyPresent = true;
						 break;
					 }
				 } 
			}
			if (!alreadyPresent) {
				getBlocks().add(blocks);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Matches by equals through List.remove. A copy of a block with the same cockpitId stays
	 * unless the block type's equals says otherwise.
	 */
	public boolean removeBlocks(ICMSPageBlock blocks) {
		boolean removed = getBlocks().remove(blocks);
		return removed;
	}
	public boolean containsBlocks(ICMSPageBlock blocks) {
		return getBlocks() != null && getBlocks().contains(blocks);
	}
	public String getPageUrls() {
		return pageUrls;
	}
	public void setPageUrls(String pageUrls) {
		this.pageUrls = pageUrls;
	}
	public ObjectRefInfo getTagsRefInfo() {
		return tagsRefInfo;
	}
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}

	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}
	/**
	 * Tag objects, starting empty and following the same add, remove and contains rules as the
	 * other object lists.
	 */
	private List<ITAGTag> tags = new ArrayList<>();
	/**
	 * Language group: titleDetail is set directly, while getTitleDetail derives its result from
	 * titleDetail_de and titleDetail_en.
	 */
	private String titleDetail;
	private String titleDetail_de;
	private String titleDetail_en;
	/**
	 * To-one reference to a page block. setTitleOverrideFromBlock keeps titleOverrideFromBlockRef
	 * in step with it, but the Ref setters do not touch the block object.
	 */
	private ICMSPageBlock titleOverrideFromBlock;
	private ObjectRefInfo titleOverrideFromBlockRefInfo;
	private ObjectRef titleOverrideFromBlockRef;
	/**
	 * Flags and text for the object page and its fallback. They are stored as given, with no
	 * length limit or parsing here.
	 */
	private Boolean cacheNoCache;
	private Boolean objectPage;
	private String objectPageObjectFallback;
	private String objectPageObjectFallbackIncludeServices;
	private String objectPageObjectFallbackEventTriggerPreProcessed;
	private String objectPageObjectFallbackEvalResult;
	private String objectPageObjectFallbackEvalObjId1;
	private String objectPageObjectFallbackEvalObjId2;
	private ObjectRefInfo editorTeamsRefInfo;
	private List<ObjectRef> editorTeamsRef;
	/* getter */
	public List<ITAGTag> getTags() {
		return tags;
	}
	/* setter */ 
	public void setTags(List<? extends ITAGTag> tags) {
		// The given list replaces the current one by reference after an unchecked cast.
		this.tags = (List<ITAGTag>) tags;
	}
	
	/**
	 * Builds a TAGTagImpl, passes it through addTags, and returns it whatever addTags returned.
	 */
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}
	
	// special methods to support reference creation
	public boolean addTagsById(String tagsRefId) {
		if (tagsRef == null) {
			tagsRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(tagsRef, tagsRefId) == false) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Returns true whether or not the ref was appended, so the result says nothing about
	 * duplicates.
	 */
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if (tagsRef == null) {
			tagsRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(tagsRef, tagsRefEntry) == false) {
			tagsRef.add(tagsRefEntry);
		}
		return true;
	}
	/* adder */
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (null != getTags()) {
			if (null!=tags && null != tags.getCockpitId()) {
				for (ITAGTag tagsEntry: getTags()) {
					 if (tagsEntry==null ) {
						continue;
					 }
					 else if (tags.getCockpitId() != null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
						 alreadyPresent = true;
						 break;
					 }
				 } 
			}
			if (!alreadyPresent) {
				getTags().add(tags);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the first entry equal to the argument under equals, not the first entry with the
	 * same cockpitId.
	 */
	public boolean removeTags(ITAGTag tags) {
		boolean removed = getTags().remove(tags);
		return removed;
	}
	public boolean containsTags(ITAGTag tags) {
		return getTags() != null && getTags().contains(tags);
	}
	/**
	 * Prefers the German value and falls back to English. With titleDetail_de null and
	 * titleDetail_en set to About, the result is About. With both null it is null. Because only
	 * null is tested, an empty German string is returned as is and hides the English text.
	 */
	public String getTitleDetail() {
		if (titleDetail_de != null) {
			return titleDetail_de;
		}
		return titleDetail_en; 							
	}
	public void setTitleDetail(String titleDetail) {
		this.titleDetail = titleDetail; 
	}
	/**
	 * Delegates only when StringUtils.isNotEmpty accepts the value. Otherwise the field keeps its
	 * earlier content instead of being cleared.
	 */
	public void setTitleDetailIfNotEmpty(String titleDetailValueName) {
		if (StringUtils.isNotEmpty(titleDetailValueName)) {
			this.setTitleDetail(titleDetailValueName);
		}
	}
	public String getTitleDetail_de() {
		return titleDetail_de; 							
	}
	public void setTitleDetail_de(String titleDetail_de) {
		this.titleDetail_de = titleDetail_de; 
	}
	public void setTitleDetail_deIfNotEmpty(String titleDetail_deValueName) {
		if (StringUtils.isNotEmpty(titleDetail_deValueName)) {
			this.setTitleDetail_de(titleDetail_deValueName);
		}
	}
	public String getTitleDetail_en() {
		return titleDetail_en; 							
	}
	public void setTitleDetail_en(String titleDetail_en) {
		this.titleDetail_en = titleDetail_en; 
	}
	public void setTitleDetail_enIfNotEmpty(String titleDetail_enValueName) {
		if (StringUtils.isNotEmpty(titleDetail_enValueName)) {
			this.setTitleDetail_en(titleDetail_enValueName);
		}
	}
	public ICMSPageBlock getTitleOverrideFromBlock() {
		return titleOverrideFromBlock;
	}
	/**
	 * The object is assigned first because setRef then reads this.titleOverrideFromBlock.
	 * ObjectRefService.setRef receives the previous ref and the new block, and its result replaces
	 * titleOverrideFromBlockRef.
	 */
	public void setTitleOverrideFromBlock(ICMSPageBlock titleOverrideFromBlock) {
		this.titleOverrideFromBlock = titleOverrideFromBlock;
		
		// maintain ref object
		titleOverrideFromBlockRef = ObjectRefService.setRef(titleOverrideFromBlockRef, this.titleOverrideFromBlock);
	}
	public ObjectRefInfo getTitleOverrideFromBlockRefInfo() {
		return titleOverrideFromBlockRefInfo;
	}
	public void setTitleOverrideFromBlockRefInfo(ObjectRefInfo titleOverrideFromBlockRefInfo) {
		this.titleOverrideFromBlockRefInfo = titleOverrideFromBlockRefInfo;
	}
	public ObjectRef getTitleOverrideFromBlockRef() {
		return titleOverrideFromBlockRef;
	}
	public void setTitleOverrideFromBlockRef(ObjectRef titleOverrideFromBlockRef) {
		this.titleOverrideFromBlockRef = titleOverrideFromBlockRef;
	}
	/**
	 * Replaces any earlier ref with a new ObjectRef built from the id. titleOverrideFromBlock
	 * itself is left as it was, so the object and the ref can name different blocks afterwards.
	 */
	public void setTitleOverrideFromBlockRefById(String titleOverrideFromBlockRefId) {
		this.titleOverrideFromBlockRef = new ObjectRef(titleOverrideFromBlockRefId);
		this.setTitleOverrideFromBlockRef(titleOverrideFromBlockRef);
	}
	/**
	 * Builds an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and stores the key
	 * on it. The block object field is not changed.
	 */
	public void setTitleOverrideFromBlockRefByExternalKey(String titleOverrideFromBlockRefExternalKey) {
		this.titleOverrideFromBlockRef = new ObjectRef();
		this.titleOverrideFromBlockRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.titleOverrideFromBlockRef.setObjexternalkey(titleOverrideFromBlockRefExternalKey);
		this.setTitleOverrideFromBlockRef(titleOverrideFromBlockRef);
	}
	public Boolean getCacheNoCache() {
		return cacheNoCache; 							
	}
	public void setCacheNoCache(Boolean cacheNoCache) {
		this.cacheNoCache = cacheNoCache; 
	}
	public Boolean getObjectPage() {
		return objectPage; 							
	}
	public void setObjectPage(Boolean objectPage) {
		this.objectPage = objectPage; 
	}
	/**
	 * Stored as given: no abbreviate step and no empty-value variant exists for these fallback
	 * strings.
	 */
	public String getObjectPageObjectFallback() {
		return objectPageObjectFallback; 							
	}
	public void setObjectPageObjectFallback(String objectPageObjectFallback) {
		this.objectPageObjectFallback = objectPageObjectFallback; 
	}
	public String getObjectPageObjectFallbackIncludeServices() {
		return objectPageObjectFallbackIncludeServices; 							
	}
	public void setObjectPageObjectFallbackIncludeServices(String objectPageObjectFallbackIncludeServices) {
		this.objectPageObjectFallbackIncludeServices = objectPageObjectFallbackIncludeServices; 
	}
	public String getObjectPageObjectFallbackEventTriggerPreProcessed() {
		return objectPageObjectFallbackEventTriggerPreProcessed; 							
	}
	public void setObjectPageObjectFallbackEventTriggerPreProcessed(String objectPageObjectFallbackEventTriggerPreProcessed) {
		this.objectPageObjectFallbackEventTriggerPreProcessed = objectPageObjectFallbackEventTriggerPreProcessed; 
	}
	public String getObjectPageObjectFallbackEvalResult() {
		return objectPageObjectFallbackEvalResult; 							
	}
	public void setObjectPageObjectFallbackEvalResult(String objectPageObjectFallbackEvalResult) {
		this.objectPageObjectFallbackEvalResult = objectPageObjectFallbackEvalResult; 
	}
	public String getObjectPageObjectFallbackEvalObjId1() {
		return objectPageObjectFallbackEvalObjId1; 							
	}
	public void setObjectPageObjectFallbackEvalObjId1(String objectPageObjectFallbackEvalObjId1) {
		this.objectPageObjectFallbackEvalObjId1 = objectPageObjectFallbackEvalObjId1; 
	}
	public String getObjectPageObjectFallbackEvalObjId2() {
		return objectPageObjectFallbackEvalObjId2; 							
	}
	public void setObjectPageObjectFallbackEvalObjId2(String objectPageObjectFallbackEvalObjId2) {
		this.objectPageObjectFallbackEvalObjId2 = objectPageObjectFallbackEvalObjId2; 
	}
	public ObjectRefInfo getEditorTeamsRefInfo() {
		return editorTeamsRefInfo;
	}
	public void setEditorTeamsRefInfo(ObjectRefInfo editorTeamsRefInfo) {
		this.editorTeamsRefInfo = editorTeamsRefInfo;
	}

	public List<ObjectRef> getEditorTeamsRef() {
		return editorTeamsRef;
	}
	public void setEditorTeamsRef(List<ObjectRef> editorTeamsRef) {
		this.editorTeamsRef = editorTeamsRef;
	}
	/**
	 * Editor team objects, starting empty. addEditorTeams deduplicates by cockpitId, while remove
	 * and contains match by equals.
	 */
	private List<IPROJECTTeam> editorTeams = new ArrayList<>();
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;
	/* getter */
	public List<IPROJECTTeam> getEditorTeams() {
		return editorTeams;
	}
	/* setter */ 
	public void setEditorTeams(List<? extends IPROJECTTeam> editorTeams) {
		// Replaces the backing list with the caller's instance after an unchecked cast, with no
		// copy or null check.
		this.editorTeams = (List<IPROJECTTeam>) editorTeams;
	}
	
	/**
	 * Creates a PROJECTTeamImpl, tries addEditorTeams, and returns the new team regardless of
	 * whether it was appended.
	 */
	public IPROJECTTeam addNewEditorTeams() {
		IPROJECTTeam newEditorTeams = new PROJECTTeamImpl();
		this.addEditorTeams(newEditorTeams);
		return newEditorTeams;
	}
	
	// special methods to support reference creation
	public boolean addEditorTeamsById(String editorTeamsRefId) {
		if (editorTeamsRef == null) {
			editorTeamsRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(editorTeamsRef, editorTeamsRefId) == false) {
			ObjectRef EditorTeamsRefObj = new ObjectRef(editorTeamsRefId);
			editorTeamsRef.add(EditorTeamsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * The return value is true even when the entry was skipped as already present.
	 */
	public boolean addEditorTeamsByRef(ObjectRef editorTeamsRefEntry) {
		if (editorTeamsRef == null) {
			editorTeamsRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(editorTeamsRef, editorTeamsRefEntry) == false) {
			editorTeamsRef.add(editorTeamsRefEntry);
		}
		return true;
	}
	/* adder */
	public boolean addEditorTeams(IPROJECTTeam editorTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (null != getEditorTeams()) {
			if (null!=editorTeams && null != editorTeams.getCockpitId()) {
				for (IPROJECTTeam editorTeamsEntry: getEditorTeams()) {
					 if (editorTeamsEntry==null ) {
						continue;
					 }
					 else if (editorTeams.getCockpitId() != null && editorTeams.getCockpitId().equals(editorTeamsEntry.getCockpitId())) {
						 alreadyPresent = true;
						 break;
					 }
				 } 
			}
			if (!alreadyPresent) {
				getEditorTeams().add(editorTeams);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Goes through List.remove(Object), so equals, not cockpitId, decides which entry is removed.
	 */
	public boolean removeEditorTeams(IPROJECTTeam editorTeams) {
		boolean removed = getEditorTeams().remove(editorTeams);
		return removed;
	}
	public boolean containsEditorTeams(IPROJECTTeam editorTeams) {
		return getEditorTeams() != null && getEditorTeams().contains(editorTeams);
	}
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	/**
	 * Attachment documents, starting empty and handled like the other object lists.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();
	/**
	 * Two to-one image references, each with its object, ObjectRef and ObjectRefInfo. The object
	 * setters refresh the ref, and the Ref setters leave the object alone.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	/**
	 * Its setter passes values through StringUtils.abbreviate with limit 240. The enum below is
	 * set directly or through the lenient setStyleBackgroundStyleByName.
	 */
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	/**
	 * To-one references for the current workflow and state, kept as object plus ObjectRef plus
	 * ObjectRefInfo. currentstategroup and currentstatename are separate plain fields that no
	 * setter here derives from currentstate.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	/**
	 * Subject and description text. The ML variants have _de and _en forms, and their combined
	 * getters pick _de when it is non-null, otherwise _en.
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
	/**
	 * Enum describing the syntax of the description. It can be set leniently by name.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	/* getter */
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}
	/* setter */ 
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Keeps the caller's list by reference after an unchecked cast.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	/**
	 * Creates a CONTENTDocumentImpl, passes it to addAttachments, and returns it even if the add
	 * was declined.
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	
	// special methods to support reference creation
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (attachmentsRef == null) {
			attachmentsRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId) == false) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Returns true in every case, whether or not the ref was appended.
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (attachmentsRef == null) {
			attachmentsRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry) == false) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
	/* adder */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (null != getAttachments()) {
			if (null!=attachments && null != attachments.getCockpitId()) {
				for (ICONTENTDocument attachmentsEntry: getAttachments()) {
					 if (attachmentsEntry==null ) {
						continue;
					 }
					 else if (attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						 alreadyPresent = true;
						 break;
					 }
				 } 
			}
			if (!alreadyPresent) {
				getAttachments().add(attachments);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removal is by equals via List.remove, which can differ from the cockpitId match used when
	 * adding.
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	/**
	 * The image is stored before setRef runs, because the call passes this.primaryImage. Its
	 * result replaces primaryImageRef, so a later read of the ref reflects the new image as
	 * ObjectRefService.setRef produced it.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		
		// maintain ref object
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Sets only the ref. primaryImage keeps whatever object it held, and the two may then
	 * disagree.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}
	/**
	 * The new ObjectRef has no id, only the SETBYEXTERNALKEY action and the external key. The
	 * image object field is not touched.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	/**
	 * Same order as setPrimaryImage: assign the scaled image, then let setRef rebuild
	 * primaryImageScaledRef from the old ref and the new object.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		
		// maintain ref object
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	/**
	 * Builds a new ObjectRef from the id and stores it. primaryImageScaled itself stays unchanged.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	/**
	 * Marks the fresh ref with SETBYEXTERNALKEY and stores the external key on it. No id is set.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	public String getStyleBackgroundColor() {
		return styleBackgroundColor; 							
	}
	/**
	 * Passes the value through StringUtils.abbreviate with 240 as the limit before storing it.
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,  240); 
	}
	/**
	 * Skips the call when isNotEmpty rejects the value, so the previous colour survives, rather
	 * than being overwritten with null or empty text.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Converts the argument with toString and Enum.valueOf, which needs the exact constant name
	 * with matching case. An unknown name throws, the exception is swallowed, and the previous
	 * style stays. A null argument is ignored, so this method cannot clear the field.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName!=null) {
			try {
				BASEBackgroundStyle enumValue;
				enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception mapex) {
				// do not set anything
			}
		}
	}
	public String getCurrentnumber() {
		return currentnumber; 							
	}
	public void setCurrentnumber(String currentnumber) {
		// Applies StringUtils.abbreviate with limit 240 before storing.
		this.currentnumber = StringUtils.abbreviate(currentnumber,  240); 
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	/**
	 * After storing the workflow, setRef is given the old currentworkflowRef and the new object,
	 * and its result becomes the ref. The state fields are not updated here.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		
		// maintain ref object
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	/**
	 * Only the ref changes. currentworkflow keeps its object, so the object and the ref may point
	 * at different workflows.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
	/**
	 * The ref carries SETBYEXTERNALKEY and the key but no id.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	/**
	 * Refreshes currentstateRef through ObjectRefService.setRef after the assignment.
	 * currentstategroup and currentstatename are left untouched.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		
		// maintain ref object
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	/**
	 * Replaces currentstateRef with a new ObjectRef for the id. The currentstate object is not
	 * cleared or reloaded.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}
	/**
	 * Builds an id-less ref marked SETBYEXTERNALKEY, with the external key, and stores it.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Exact-name lookup via STATEstatusgroup.valueOf on the argument's toString. A misspelt or
	 * wrongly cased name throws inside the try and is dropped, so the old group remains. Null is
	 * ignored.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName!=null) {
			try {
				STATEstatusgroup enumValue;
				enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception mapex) {
				// do not set anything
			}
		}
	}
	public String getCurrentstatename() {
		return currentstatename; 							
	}
	public void setCurrentstatename(String currentstatename) {
		// The state name passes through StringUtils.abbreviate with limit 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename,  240); 
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
	public String getSubjectString() {
		return subjectString; 							
	}
	/**
	 * The plain subject is stored unchanged, with no length limit.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString; 
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	/**
	 * Returns subjectMLString_de when it is not null, else subjectMLString_en. For example, _de
	 * null and _en Welcome gives Welcome. An empty _de string is still returned, because only null
	 * triggers the fallback.
	 */
	public String getSubjectMLString() {
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en; 							
	}
	/**
	 * Writes subjectMLString, which getSubjectMLString does not read. That getter looks only at
	 * the _de and _en fields.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString; 
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	/**
	 * Raw German value, returned without any fallback to English.
	 */
	public String getSubjectMLString_de() {
		return subjectMLString_de; 							
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de; 
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	public String getSubjectMLString_en() {
		return subjectMLString_en; 							
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en; 
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	/**
	 * Same selection as getSubjectMLString, applied to the Orig pair: _de unless null, then _en,
	 * which may also be null.
	 */
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en; 							
	}
	/**
	 * Stores into subjectMLStringOrig. The combined getter above derives its value from the _de
	 * and _en fields instead.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig; 
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de; 							
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de; 
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en; 							
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en; 
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	/**
	 * Returns the plain description exactly as last stored.
	 */
	public String getDescriptionString() {
		return descriptionString; 							
	}
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString; 
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	/**
	 * German first, English when the German field is null. With _de null and _en null, the result
	 * is null.
	 */
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en; 							
	}
	/**
	 * The value lands in descriptionMLString. getDescriptionMLString returns the _de or _en field
	 * rather than this one.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString; 
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	public String getDescriptionMLString_de() {
		return descriptionMLString_de; 							
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de; 
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	public String getDescriptionMLString_en() {
		return descriptionMLString_en; 							
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en; 
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	/**
	 * Picks descriptionMLStringOrig_de unless it is null, then descriptionMLStringOrig_en. An
	 * empty German value is returned as is.
	 */
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en; 							
	}
	/**
	 * Writes the plain Orig field, which the combined getter above does not read.
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig; 
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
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
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Resolves the name with BASESyntax.valueOf(toString()). Any failure, such as an unknown or
	 * wrongly cased constant, is caught and leaves the previous syntax. Null input does nothing.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax enumValue;
				enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception mapex) {
				// do not set anything
			}
		}
	}
	public String getObjectInstance() {
		return objectInstance;
	}
	/**
	 * Stored as given, with no abbreviate step and no empty-value variant.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Custom field values, starting empty. Their add, remove and contains methods follow the same
	 * cockpitId and equals rules as the other object lists.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	/* getter */
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	/* setter */ 
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the given list itself after an unchecked cast.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields, and returns it even when
	 * it was not appended.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	// special methods to support reference creation
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId) == false) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Returns true even when the ref was found to be present and nothing was appended.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry) == false) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/* adder */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (null != getCustomFields()) {
			if (null!=customFields && null != customFields.getCockpitId()) {
				for (IBASECustomFieldValue customFieldsEntry: getCustomFields()) {
					 if (customFieldsEntry==null ) {
						continue;
					 }
					 else if (customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						 alreadyPresent = true;
						 break;
					 }
				 } 
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * List.remove matches by equals, so an equal-id copy that is not equal stays in the list.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * Link objects, starting empty and deduplicated by cockpitId only through addLinkedObjects.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	/**
	 * Identity and bookkeeping fields follow. Several of their setters pass values through
	 * StringUtils.abbreviate with limit 240, while others, such as cockpitId and selfURI, store
	 * values unchanged.
	 */
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes this Date as text using the pattern year-month-day, a literal T, then hours,
	 * minutes, seconds and a numeric zone offset. Without a timezone attribute, Jackson formats in
	 * its default zone, UTC. The same annotation recurs on the other Date fields.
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
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Untyped payload, stored and returned as the same object without conversion.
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
	/* getter */
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	/* setter */ 
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Replaces the link list with the caller's instance after an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Creates a DTXLinkImpl, tries addLinkedObjects, and returns the new link whatever the
	 * outcome.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	// special methods to support reference creation
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId) == false) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * The result is true whether or not the entry was appended.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef =  Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry) == false) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	/* adder */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (null != getLinkedObjects()) {
			if (null!=linkedObjects && null != linkedObjects.getCockpitId()) {
				for (IDTXLink linkedObjectsEntry: getLinkedObjects()) {
					 if (linkedObjectsEntry==null ) {
						continue;
					 }
					 else if (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						 alreadyPresent = true;
						 break;
					 }
				 } 
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Uses equals via List.remove, not the cockpitId comparison used by addLinkedObjects.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	public String getObjexternalkey() {
		return objexternalkey; 							
	}
	/**
	 * The external key passes through StringUtils.abbreviate with 240 as the limit. Both
	 * constructors that take an external key or record id rely on these setters.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,  240); 
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	/**
	 * Assigns the context first, then replaces objexternalcontentprovidercontextRef with the
	 * result of setRef on the old ref and the new context.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		
		// maintain ref object
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Builds the ref from the id. The context object field keeps its earlier value.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	/**
	 * The ref gets SETBYEXTERNALKEY and the key, with no id. The context object is untouched.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid; 							
	}
	/**
	 * Passes the record id through StringUtils.abbreviate with limit 240. The constructors set
	 * this through the same method.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,  240); 
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	public Boolean getObjtemplate() {
		return objtemplate; 							
	}
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate; 
	}
	public Date getDxcreation() {
		return dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Converts with DateUtils.getDateFromObject. Any exception is caught and the old date stays.
	 * Null input is ignored, so this path cannot clear dxcreation, while setDxcreation(null) can.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception dateex) {
				// do not set anything
			}
		}
	}
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	/**
	 * Stores the contributor, then refreshes dxcreationbyRef via ObjectRefService.setRef with the
	 * previous ref and the new contributor.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		
		// maintain ref object
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * Sets only dxcreationbyRef to a fresh ObjectRef for the id. dxcreationby is left as it was.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	/**
	 * Stores an id-less ref carrying SETBYEXTERNALKEY and the key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Same lenient conversion as setDxcreationByText: failures and null input leave dxlastmodified
	 * unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception dateex) {
				// do not set anything
			}
		}
	}
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	/**
	 * The object is assigned before setRef reads it, and the ref returned by setRef replaces
	 * dxlastmodifiedbyRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		
		// maintain ref object
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Changes only the ref. The contributor object may now differ from what the ref names.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	/**
	 * Builds the ref without an id, marked SETBYEXTERNALKEY, with the given external key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	public String getItemIdentifier() {
		return itemIdentifier; 							
	}
	public void setItemIdentifier(String itemIdentifier) {
		// Passes the identifier through StringUtils.abbreviate with limit 240. The user
		// identifier, parent identifier and both URL fields below use the same step.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,  240); 
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	public String getItemIdentifierUser() {
		return itemIdentifierUser; 							
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,  240); 
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	public String getParentIdentifier() {
		return parentIdentifier; 							
	}
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,  240); 
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	public String getItemUrl() {
		return itemUrl; 							
	}
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,  240); 
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	public String getItemUrlUser() {
		return itemUrlUser; 							
	}
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,  240); 
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	public Integer getSortOrder() {
		return sortOrder; 							
	}
	/**
	 * Boxed Integer, so null stays distinct from zero. Under NON_EMPTY, null is omitted from JSON.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder; 
	}
	public Boolean getInstanceForm() {
		return instanceForm; 							
	}
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm; 
	}
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint; 							
	}
	/**
	 * Stored without abbreviation, unlike the identifier and URL fields above.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint; 
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint; 							
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint; 
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	public String getSelfURI() {
		return selfURI; 							
	}
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI; 
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	public String getSelfClass() {
		return selfClass; 							
	}
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass; 
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	public String getCockpitId() {
		return cockpitId; 							
	}
	/**
	 * Stored without abbreviation. The add* methods of this class compare the getCockpitId values
	 * of the objects being added, not this page's own id.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId; 
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	public String getCockpitAction() {
		return cockpitAction; 							
	}
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction; 
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	public Object getCockpitActionPayload() {
		return cockpitActionPayload; 							
	}
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload; 
	}
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Maps the argument's toString to SYSTEMObjectState through valueOf. Unknown names throw, the
	 * exception is swallowed, and the previous state is kept. Null input is ignored.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName!=null) {
			try {
				SYSTEMObjectState enumValue;
				enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception mapex) {
				// do not set anything
			}
		}
	}
	public String getSecetag() {
		return secetag; 							
	}
	public void setSecetag(String secetag) {
		// The value passes through StringUtils.abbreviate with limit 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag,  240); 
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	/**
	 * Refreshes secownerbusinessunitRef through setRef with the old ref and the newly stored unit.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		
		// maintain ref object
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * Writes only the ref, leaving the business unit object in place.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	/**
	 * Creates a SETBYEXTERNALKEY ref that carries the key but no id, and stores it.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	/**
	 * Stores the assignment, then sets secownerassignmentRef from setRef on the previous ref and
	 * this object.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		
		// maintain ref object
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	 * Replaces the ref only. secownerassignment is not cleared.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	/**
	 * The stored ref has the SETBYEXTERNALKEY action and the external key, and no id.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	public String getObjname() {
		return objname; 							
	}
	/**
	 * Returns the same stored value as getObjname, already passed through abbreviate by
	 * setObjname.
	 */
	public String valueOfObjname() {
		return objname;
	}		
	public void setObjname(String objname) {
		// The name passes through StringUtils.abbreviate with limit 240.
		this.objname = StringUtils.abbreviate(objname,  240); 
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	public Date getObjcreation() {
		return objcreation;
	}
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * DateUtils.getDateFromObject does the conversion. A thrown exception leaves objcreation
	 * unchanged, and null input is skipped.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception dateex) {
				// do not set anything
			}
		}
	}
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Lenient date conversion: a failure or null input keeps the earlier objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception dateex) {
				// do not set anything
			}
		}
	}
	public String getObjicon() {
		return objicon; 							
	}
	public void setObjicon(String objicon) {
		// The icon value passes through StringUtils.abbreviate with limit 240.
		this.objicon = StringUtils.abbreviate(objicon,  240); 
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	public String getObjexternalcontextcode() {
		return objexternalcontextcode; 							
	}
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given, with no abbreviate step, unlike the record id set alongside it in the
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode; 
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	public String getObjuniquekey() {
		return objuniquekey; 							
	}
	public void setObjuniquekey(String objuniquekey) {
		// The unique key passes through StringUtils.abbreviate with limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,  240); 
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Converts through DateUtils.getDateFromObject. A failed conversion or null input leaves
	 * validfrom as it was.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception dateex) {
				// do not set anything
			}
		}
	}
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Same lenient conversion for validuntil. No check here compares it with validfrom, so a value
	 * earlier than validfrom is accepted.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception dateex) {
				// do not set anything
			}
		}
	}
	

}
