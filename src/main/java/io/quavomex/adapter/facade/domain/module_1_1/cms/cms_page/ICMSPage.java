/*
 * Declares the contract for a web page object that links to sites, roles, blocks, tags and editor
 * teams. It also carries page URLs, a title detail with plain, _de and _en variants, a title
 * override block, cache and object-page flags, and an object-page fallback. Each list relation
 * follows one pattern: a typed list, an ObjectRef list, one ObjectRefInfo, and add, remove and
 * contains methods. The single title override relation follows the same pattern with one ObjectRef
 * in place of a list. The fallback is a String with five companion String properties that share
 * its name as a prefix.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * ICMSPage
 * Seite der Webseite mit Kacheln / Blöcken
 * 
 */
public interface ICMSPage extends IBASEObjectMLWithAttachments {

	/**
	 * getForSites and getForSitesRef are two views of one relation, one as objects and one as
	 * references. getForSitesRefInfo returns a single ObjectRefInfo for the whole relation, not
	 * one per element.
	 */
	public List<? extends ICMSSite> getForSites();
	public void setForSites(List<? extends ICMSSite> val);
	public ObjectRefInfo getForSitesRefInfo();
	public void setForSitesRefInfo(ObjectRefInfo val);
	public List<ObjectRef> getForSitesRef();
	public void setForSitesRef(List<ObjectRef> val);
	/**
	 * addNewForSites returns an ICMSSite, while the three other add methods return a boolean.
	 */
	public ICMSSite addNewForSites();
	public boolean addForSitesById(String id);
	public boolean addForSitesByRef(ObjectRef val);
	public boolean addForSites(ICMSSite val);
	public boolean removeForSites(ICMSSite val);
	public boolean containsForSites(ICMSSite val);
	public List<? extends IPROCESSRole> getForRoles();
	public void setForRoles(List<? extends IPROCESSRole> val);
	public ObjectRefInfo getForRolesRefInfo();
	public void setForRolesRefInfo(ObjectRefInfo val);
	public List<ObjectRef> getForRolesRef();
	public void setForRolesRef(List<ObjectRef> val);
	public IPROCESSRole addNewForRoles();
	public boolean addForRolesById(String id);
	public boolean addForRolesByRef(ObjectRef val);
	public boolean addForRoles(IPROCESSRole val);
	public boolean removeForRoles(IPROCESSRole val);
	public boolean containsForRoles(IPROCESSRole val);
	/**
	 * Blocks are typed as ICMSPageBlock, which itself declares child blocks, so the blocks of a
	 * page can contain further blocks.
	 */
	public List<? extends ICMSPageBlock> getBlocks();
	public void setBlocks(List<? extends ICMSPageBlock> val);
	public ObjectRefInfo getBlocksRefInfo();
	public void setBlocksRefInfo(ObjectRefInfo val);
	public List<ObjectRef> getBlocksRef();
	public void setBlocksRef(List<ObjectRef> val);
	public ICMSPageBlock addNewBlocks();
	public boolean addBlocksById(String id);
	public boolean addBlocksByRef(ObjectRef val);
	public boolean addBlocks(ICMSPageBlock val);
	public boolean removeBlocks(ICMSPageBlock val);
	public boolean containsBlocks(ICMSPageBlock val);
	/**
	 * Page URLs are one String value with only a getter and a setter, and no add or remove
	 * methods.
	 */
	public String getPageUrls();
	public void setPageUrls(String val);
	public List<? extends ITAGTag> getTags();
	public void setTags(List<? extends ITAGTag> val);
	public ObjectRefInfo getTagsRefInfo();
	public void setTagsRefInfo(ObjectRefInfo val);
	public List<ObjectRef> getTagsRef();
	public void setTagsRef(List<ObjectRef> val);
	public ITAGTag addNewTags();
	public boolean addTagsById(String id);
	public boolean addTagsByRef(ObjectRef val);
	public boolean addTags(ITAGTag val);
	public boolean removeTags(ITAGTag val);
	public boolean containsTags(ITAGTag val);
	/**
	 * The title detail comes as three String properties, one without a suffix and one each with
	 * _de and _en, and each has its own getter and setter.
	 */
	public String getTitleDetail();
	public void setTitleDetail(String val);
	public String getTitleDetail_de();
	public void setTitleDetail_de(String val);
	public String getTitleDetail_en();
	public void setTitleDetail_en(String val);
	/**
	 * This is a single reference to an ICMSPageBlock, exposed as an object, as one ObjectRef and
	 * as ObjectRefInfo. Because it holds one value, it has no add, remove or contains methods.
	 */
	public ICMSPageBlock getTitleOverrideFromBlock();
	public void setTitleOverrideFromBlock(ICMSPageBlock val);
	public ObjectRefInfo getTitleOverrideFromBlockRefInfo();
	public void setTitleOverrideFromBlockRefInfo(ObjectRefInfo val);
	public ObjectRef getTitleOverrideFromBlockRef();
	public void setTitleOverrideFromBlockRef(ObjectRef val);
	/**
	 * These flags use the Boolean wrapper type, so the getters can return null as well as true or
	 * false. Unboxing a null result into a boolean throws a NullPointerException.
	 */
	public Boolean getCacheNoCache();
	public void setCacheNoCache(Boolean val);
	public Boolean getObjectPage();
	public void setObjectPage(Boolean val);
	/**
	 * This fallback String and the five properties after it form a six-part group. ICMSPageBlock
	 * repeats the same group for block params, query result post processing, display condition and
	 * iteration condition.
	 */
	public String getObjectPageObjectFallback();
	public void setObjectPageObjectFallback(String val);
	public String getObjectPageObjectFallbackIncludeServices();
	public void setObjectPageObjectFallbackIncludeServices(String val);
	public String getObjectPageObjectFallbackEventTriggerPreProcessed();
	public void setObjectPageObjectFallbackEventTriggerPreProcessed(String val);
	public String getObjectPageObjectFallbackEvalResult();
	public void setObjectPageObjectFallbackEvalResult(String val);
	public String getObjectPageObjectFallbackEvalObjId1();
	public void setObjectPageObjectFallbackEvalObjId1(String val);
	public String getObjectPageObjectFallbackEvalObjId2();
	public void setObjectPageObjectFallbackEvalObjId2(String val);
	/**
	 * Editor teams follow the same list relation pattern, with IPROJECTTeam elements.
	 */
	public List<? extends IPROJECTTeam> getEditorTeams();
	public void setEditorTeams(List<? extends IPROJECTTeam> val);
	public ObjectRefInfo getEditorTeamsRefInfo();
	public void setEditorTeamsRefInfo(ObjectRefInfo val);
	public List<ObjectRef> getEditorTeamsRef();
	public void setEditorTeamsRef(List<ObjectRef> val);
	public IPROJECTTeam addNewEditorTeams();
	public boolean addEditorTeamsById(String id);
	public boolean addEditorTeamsByRef(ObjectRef val);
	public boolean addEditorTeams(IPROJECTTeam val);
	public boolean removeEditorTeams(IPROJECTTeam val);
	public boolean containsEditorTeams(IPROJECTTeam val);
 
}
