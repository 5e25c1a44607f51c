/*
 * Holds one site record as a mutable bean that Jackson turns into JSON. It covers localized titles
 * and texts, site parameter strings, single references to a design template, index and footer
 * pages, logos, contributors and owners, and lists of page blocks, footer navigations, editor
 * teams, custom field values and links. Each single reference is kept both as a loaded object and
 * as an ObjectRef; setting the object re-derives the ref through ObjectRefService.setRef, but
 * setting the ref leaves the object alone. Each list relation pairs an object list, deduplicated
 * by cockpitId on add, with an ObjectRef list that is created on first use and deduplicated by
 * ObjectRefService.isIdPresent. The IfNotEmpty, ByName and ByText setter variants keep the current
 * value when the input is empty or cannot be converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_site;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out every property whose getter returns null or an empty string or
 * collection. An unset field and an empty list therefore look the same in the JSON, and readers
 * must treat a missing key as "no value".
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CMSSiteImpl implements ICMSSite {

	/**
	 * Pins the Java serialization version identifier at 1 instead of letting the runtime compute
	 * it from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The nullvalues, clearvalues and preservevalues lists are only stored and returned here. No
	 * method in this class reads them, so whatever they mean is decided by code that consumes the
	 * bean. Each setter keeps the caller's list reference as given.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
		public List<String> getNullvalues() {
			return nullvalues;
		}
		public void setNullvalues(List<String> nullvalues) {
			this.nullvalues= nullvalues;
	    }
		public List<String> getClearvalues() {
			return clearvalues;
		}
		public void setClearvalues(List<String> clearvalues) {
			this.clearvalues= clearvalues;
	    }
		public List<String> getPreservevalues() {
			return preservevalues;
		}
		public void setPreservevalues(List<String> preservevalues) {
			this.preservevalues= preservevalues;
	    }
	
	/**
	 * setPageTitle writes this field, but getPageTitle never reads it. A value stored here reaches
	 * no getter of this class and affects neither the German nor the English title.
	 */
	private java.lang.String pageTitle;
		/**
		 * Derives the title from the localized fields: the German value wins whenever it is
		 * non-null, otherwise the English value is returned. For example, de=null with en="Home"
		 * gives "Home", while de="" with en="Home" gives "" because only null triggers the
		 * fallback. Jackson also serializes this derived value under the pageTitle property.
		 */
		public java.lang.String getPageTitle() {
			if(pageTitle_de != null)return pageTitle_de;
			return pageTitle_en;
		}
		public void setPageTitle(java.lang.String pageTitle) {
			this.pageTitle= pageTitle;
	    }
		/**
		 * The value is stored only when StringUtils.isNotEmpty accepts it; otherwise the current
		 * title is kept. This lets a mapper pass optional input without erasing an existing value.
		 */
		public void setPageTitleIfNotEmpty(java.lang.String pageTitleValueName) {
		    if(StringUtils.isNotEmpty(pageTitleValueName)) {
		      setPageTitle(pageTitleValueName);
		    }
		}
	
	/**
	 * Takes precedence in getPageTitle. Setting it to any non-null string hides the English title
	 * from that getter.
	 */
	private java.lang.String pageTitle_de;
		public java.lang.String getPageTitle_de() {
			return pageTitle_de;
		}
		public void setPageTitle_de(java.lang.String pageTitle_de) {
			this.pageTitle_de= pageTitle_de;
	    }
		public void setPageTitle_deIfNotEmpty(java.lang.String pageTitle_deValueName) {
		    if(StringUtils.isNotEmpty(pageTitle_deValueName)) {
		      setPageTitle_de(pageTitle_deValueName);
		    }
		}
	
	/**
	 * Read by getPageTitle only while pageTitle_de is null.
	 */
	private java.lang.String pageTitle_en;
		public java.lang.String getPageTitle_en() {
			return pageTitle_en;
		}
		public void setPageTitle_en(java.lang.String pageTitle_en) {
			this.pageTitle_en= pageTitle_en;
	    }
		public void setPageTitle_enIfNotEmpty(java.lang.String pageTitle_enValueName) {
		    if(StringUtils.isNotEmpty(pageTitle_enValueName)) {
		      setPageTitle_en(pageTitle_enValueName);
		    }
		}
	
	/**
	 * The loaded design template object. designTemplateRef is its reference form, and
	 * setDesignTemplate keeps the two aligned.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.cms.cms_designtemplate.ICMSDesignTemplate designTemplate;
		public io.quavomex.adapter.facade.domain.module_1_1.cms.cms_designtemplate.ICMSDesignTemplate getDesignTemplate() {
			return designTemplate;
		}
		/**
		 * Unlike setDesignTemplateRef, this setter also refreshes the reference. It passes the
		 * previous ref into ObjectRefService.setRef so the service can reuse or replace it for the
		 * new object, and whatever it returns becomes the new designTemplateRef.
		 */
		public void setDesignTemplate(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_designtemplate.ICMSDesignTemplate designTemplate) {
			this.designTemplate= designTemplate;
			
			// Without this step the object and the ref would point at different targets after a
			// change. Serialization would then expose both side by side.
			designTemplateRef = ObjectRefService.setRef(designTemplateRef, this.designTemplate);
	    }
	
	/**
	 * Extra reference details kept only as a plain value. None of the setters for the template or
	 * its ref write to this field.
	 */
	private ObjectRefInfo designTemplateRefInfo;
		public ObjectRefInfo getDesignTemplateRefInfo() {
			return designTemplateRefInfo;
		}
		public void setDesignTemplateRefInfo(ObjectRefInfo designTemplateRefInfo) {
			this.designTemplateRefInfo= designTemplateRefInfo;
	    }
	
	/**
	 * The reference form of the design template. It can be set without any loaded object, by id or
	 * by external key.
	 */
	private ObjectRef designTemplateRef;
		public ObjectRef getDesignTemplateRef() {
			return designTemplateRef;
		}
		/**
		 * Replaces only the reference; designTemplate is not touched. Setting a ref after
		 * setDesignTemplate can therefore leave the object and the ref naming different templates.
		 */
		public void setDesignTemplateRef(ObjectRef designTemplateRef) {
			this.designTemplateRef= designTemplateRef;
	    }
		/**
		 * Wraps the id in a new ObjectRef and stores it through the plain ref setter. Any earlier
		 * reference settings are discarded rather than merged.
		 */
		public void setDesignTemplateRefById(String designTemplateRefId) {
			this.designTemplateRef = new ObjectRef(designTemplateRefId);
			setDesignTemplateRef(this.designTemplateRef);
	    }
		/**
		 * Builds a ref that carries no id, only an external key, and marks it with the
		 * SETBYEXTERNALKEY action. Whatever consumes the ref can then see that the target must be
		 * looked up by that key.
		 */
		public void setDesignTemplateRefByExternalKey(String designTemplateRefExternalKey) {
			this.designTemplateRef = new ObjectRef();
			this.designTemplateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.designTemplateRef.setObjexternalkey(designTemplateRefExternalKey);
			setDesignTemplateRef(this.designTemplateRef);
	    }
	
	/**
	 * Held as raw text. No length cap or emptiness check is applied, unlike the identifier fields
	 * further down.
	 */
	private java.lang.String cssOverride;
		public java.lang.String getCssOverride() {
			return cssOverride;
		}
		public void setCssOverride(java.lang.String cssOverride) {
			this.cssOverride= cssOverride;
	    }
	
	/**
	 * Extra details for the blocks relation, stored as given. The add methods do not maintain it.
	 */
	private ObjectRefInfo blocksRefInfo;
		public ObjectRefInfo getBlocksRefInfo() {
			return blocksRefInfo;
		}
		public void setBlocksRefInfo(ObjectRefInfo blocksRefInfo) {
			this.blocksRefInfo= blocksRefInfo;
	    }
	
	/**
	 * Starts as null, unlike the blocks object list, so getBlocksRef returns null until a setter
	 * or an add method creates it. With NON_EMPTY, a null or empty list is left out of the JSON.
	 */
	private List<ObjectRef> blocksRef;
		public List<ObjectRef> getBlocksRef() {
			return blocksRef;
		}
		public void setBlocksRef(List<ObjectRef> blocksRef) {
			this.blocksRef= blocksRef;
	    }
	
	/**
	 * Starts as an empty ArrayList, so the add and contains methods work on a fresh instance. The
	 * list is independent of blocksRef: adding an object here adds no ref there, and the reverse
	 * holds too.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock> blocks = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock> ();
		public List<io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock> getBlocks() {
			return blocks;
		}
		/**
		 * The unchecked cast only changes the static type. The caller's list object itself becomes
		 * this field, so later adds write into the caller's list. An immutable list makes those
		 * adds throw. Passing null makes addBlocks return false and removeBlocks throw.
		 */
		public void setBlocks(List<? extends io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock> blocks) {
			this.blocks= (List<io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock>) blocks;
	    }
		/**
		 * Creates an empty page block, offers it to addBlocks and returns it whether or not it was
		 * added. The caller fills the block afterwards. Because the cockpitId check in addBlocks
		 * runs before the block has any values, it is not repeated when the block later receives
		 * an id.
		 */
		public io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock addNewBlocks() {
			io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock newBlocks = new io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.CMSPageBlockImpl();
			this.addBlocks(newBlocks);
			return newBlocks;
	    }
		/**
		 * Returns true only when a new ObjectRef was appended. If ObjectRefService.isIdPresent
		 * finds the id already in the list, nothing changes and false is returned. For example,
		 * adding "x" twice yields true and then false.
		 */
		public boolean addBlocksById(String blocksRefId) {
			// Creates the ref list on first use, because the field starts as null and would
			// otherwise make the presence check and the add fail.
			if(blocksRef == null) this.blocksRef = Lists.newArrayList();
		
			if(!ObjectRefService.isIdPresent(this.blocksRef,blocksRefId)) {
				ObjectRef BlocksRefObj = new ObjectRef(blocksRefId);
				this.blocksRef.add(BlocksRefObj);
				return true;
			}
			return false;
		}
		/**
		 * Appends the given ref unless ObjectRefService.isIdPresent reports it as already present.
		 * The result is true in both cases, so callers cannot tell a skipped duplicate from an
		 * addition, unlike addBlocksById.
		 */
		public boolean addBlocksByRef(ObjectRef blocksRefEntry) {
			if(blocksRef == null) this.blocksRef = Lists.newArrayList();
			if(!ObjectRefService.isIdPresent(this.blocksRef,blocksRefEntry)) {
				this.blocksRef.add(blocksRefEntry);
			}
			return true;
		}
		/**
		 * Adds a block unless one with the same cockpitId is already listed. Example: if the list
		 * holds a block with id "a", adding another block with id "a" returns false and leaves the
		 * list unchanged; id "b" is appended and returns true. A block with a null id is always
		 * appended, and so is a null argument.
		 */
		public boolean addBlocks(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock blocks) {
			boolean added = false;
			boolean alreadyPresent = false;
			// When the list has been set to null, nothing is added and the method returns false.
			if(this.getBlocks() != null) {
				// Deduplication needs a non-null cockpitId. Without one the scan is skipped and
				// the block is appended even if the same instance is already in the list.
				if(blocks != null && blocks.getCockpitId() != null) {
					for(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock blocksEntry:this.getBlocks()) {
						// Null entries can reach the list through setBlocks or through
						// addBlocks(null), so they are skipped here to avoid calling getCockpitId
						// on them.
						if(blocksEntry == null) continue;
						if(blocks.getCockpitId() != null
							&& blocks.getCockpitId().equals(blocksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				// Reached when the scan found no entry with the same id, or when no scan ran
				// because the argument or its id was null.
				if(!alreadyPresent) {
					this.getBlocks().add(blocks);
					added = true;
				}else added = false;
			}
			return added;
		}
		/**
		 * Removes the first entry that List.remove treats as equal, which depends on the block
		 * type's equals and not on cockpitId. It calls remove directly on getBlocks(), so the list
		 * must not be null.
		 */
		public boolean removeBlocks( io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock blocks) {
			boolean removed = this.getBlocks().remove(blocks);
			return removed;
	    }
		/**
		 * Membership is decided by List.contains, that is by equals. A different instance with the
		 * same cockpitId may not count as contained, even though addBlocks would reject it as a
		 * duplicate. A null list yields false.
		 */
		public boolean containsBlocks( io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock blocks) {
			return this.getBlocks()!= null && this.getBlocks().contains(blocks);
	    }
	
	/**
	 * The siteParams group below holds six plain strings: the parameters, their included services,
	 * a pre-processed event trigger, an evaluation result and two evaluation object ids. This
	 * class stores them verbatim and never parses or relates them to each other.
	 */
	private java.lang.String siteParams;
		public java.lang.String getSiteParams() {
			return siteParams;
		}
		public void setSiteParams(java.lang.String siteParams) {
			this.siteParams= siteParams;
	    }
	
	private java.lang.String siteParamsIncludeServices;
		public java.lang.String getSiteParamsIncludeServices() {
			return siteParamsIncludeServices;
		}
		public void setSiteParamsIncludeServices(java.lang.String siteParamsIncludeServices) {
			this.siteParamsIncludeServices= siteParamsIncludeServices;
	    }
	
	private java.lang.String siteParamsEventTriggerPreProcessed;
		public java.lang.String getSiteParamsEventTriggerPreProcessed() {
			return siteParamsEventTriggerPreProcessed;
		}
		public void setSiteParamsEventTriggerPreProcessed(java.lang.String siteParamsEventTriggerPreProcessed) {
			this.siteParamsEventTriggerPreProcessed= siteParamsEventTriggerPreProcessed;
	    }
	
	private java.lang.String siteParamsEvalResult;
		public java.lang.String getSiteParamsEvalResult() {
			return siteParamsEvalResult;
		}
		public void setSiteParamsEvalResult(java.lang.String siteParamsEvalResult) {
			this.siteParamsEvalResult= siteParamsEvalResult;
	    }
	
	private java.lang.String siteParamsEvalObjId1;
		public java.lang.String getSiteParamsEvalObjId1() {
			return siteParamsEvalObjId1;
		}
		public void setSiteParamsEvalObjId1(java.lang.String siteParamsEvalObjId1) {
			this.siteParamsEvalObjId1= siteParamsEvalObjId1;
	    }
	
	private java.lang.String siteParamsEvalObjId2;
		public java.lang.String getSiteParamsEvalObjId2() {
			return siteParamsEvalObjId2;
		}
		public void setSiteParamsEvalObjId2(java.lang.String siteParamsEvalObjId2) {
			this.siteParamsEvalObjId2= siteParamsEvalObjId2;
	    }
	
	/**
	 * The same six-string group as siteParams, kept separately under the Public prefix. Setting
	 * one group does not affect the other.
	 */
	private java.lang.String siteParamsPublic;
		public java.lang.String getSiteParamsPublic() {
			return siteParamsPublic;
		}
		public void setSiteParamsPublic(java.lang.String siteParamsPublic) {
			this.siteParamsPublic= siteParamsPublic;
	    }
	
	private java.lang.String siteParamsPublicIncludeServices;
		public java.lang.String getSiteParamsPublicIncludeServices() {
			return siteParamsPublicIncludeServices;
		}
		public void setSiteParamsPublicIncludeServices(java.lang.String siteParamsPublicIncludeServices) {
			this.siteParamsPublicIncludeServices= siteParamsPublicIncludeServices;
	    }
	
	private java.lang.String siteParamsPublicEventTriggerPreProcessed;
		public java.lang.String getSiteParamsPublicEventTriggerPreProcessed() {
			return siteParamsPublicEventTriggerPreProcessed;
		}
		public void setSiteParamsPublicEventTriggerPreProcessed(java.lang.String siteParamsPublicEventTriggerPreProcessed) {
			this.siteParamsPublicEventTriggerPreProcessed= siteParamsPublicEventTriggerPreProcessed;
	    }
	
	private java.lang.String siteParamsPublicEvalResult;
		public java.lang.String getSiteParamsPublicEvalResult() {
			return siteParamsPublicEvalResult;
		}
		public void setSiteParamsPublicEvalResult(java.lang.String siteParamsPublicEvalResult) {
			this.siteParamsPublicEvalResult= siteParamsPublicEvalResult;
	    }
	
	private java.lang.String siteParamsPublicEvalObjId1;
		public java.lang.String getSiteParamsPublicEvalObjId1() {
			return siteParamsPublicEvalObjId1;
		}
		public void setSiteParamsPublicEvalObjId1(java.lang.String siteParamsPublicEvalObjId1) {
			this.siteParamsPublicEvalObjId1= siteParamsPublicEvalObjId1;
	    }
	
	private java.lang.String siteParamsPublicEvalObjId2;
		public java.lang.String getSiteParamsPublicEvalObjId2() {
			return siteParamsPublicEvalObjId2;
		}
		public void setSiteParamsPublicEvalObjId2(java.lang.String siteParamsPublicEvalObjId2) {
			this.siteParamsPublicEvalObjId2= siteParamsPublicEvalObjId2;
	    }
	
	/**
	 * Same object-plus-ref pairing as designTemplate: setIndexPage refreshes indexPageRef, while
	 * setting indexPageRef directly leaves indexPage unchanged.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage indexPage;
		public io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage getIndexPage() {
			return indexPage;
		}
		/**
		 * The old ref is passed in so ObjectRefService.setRef can decide whether to update it or
		 * build a new one for this page.
		 */
		public void setIndexPage(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage indexPage) {
			this.indexPage= indexPage;
			
			indexPageRef = ObjectRefService.setRef(indexPageRef, this.indexPage);
	    }
	
	private ObjectRefInfo indexPageRefInfo;
		public ObjectRefInfo getIndexPageRefInfo() {
			return indexPageRefInfo;
		}
		public void setIndexPageRefInfo(ObjectRefInfo indexPageRefInfo) {
			this.indexPageRefInfo= indexPageRefInfo;
	    }
	
	private ObjectRef indexPageRef;
		public ObjectRef getIndexPageRef() {
			return indexPageRef;
		}
		public void setIndexPageRef(ObjectRef indexPageRef) {
			this.indexPageRef= indexPageRef;
	    }
		/**
		 * Discards any earlier ref and stores a new one that carries only the given id.
		 */
		public void setIndexPageRefById(String indexPageRefId) {
			this.indexPageRef = new ObjectRef(indexPageRefId);
			setIndexPageRef(this.indexPageRef);
	    }
		/**
		 * The resulting ref has no id, only the external key and the SETBYEXTERNALKEY action.
		 */
		public void setIndexPageRefByExternalKey(String indexPageRefExternalKey) {
			this.indexPageRef = new ObjectRef();
			this.indexPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.indexPageRef.setObjexternalkey(indexPageRefExternalKey);
			setIndexPageRef(this.indexPageRef);
	    }
	
	/**
	 * A second, independent index page reference under the Public prefix, following the same
	 * pairing rules as indexPage.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage indexPagePublic;
		public io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage getIndexPagePublic() {
			return indexPagePublic;
		}
		public void setIndexPagePublic(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage indexPagePublic) {
			this.indexPagePublic= indexPagePublic;
			
			indexPagePublicRef = ObjectRefService.setRef(indexPagePublicRef, this.indexPagePublic);
	    }
	
	private ObjectRefInfo indexPagePublicRefInfo;
		public ObjectRefInfo getIndexPagePublicRefInfo() {
			return indexPagePublicRefInfo;
		}
		public void setIndexPagePublicRefInfo(ObjectRefInfo indexPagePublicRefInfo) {
			this.indexPagePublicRefInfo= indexPagePublicRefInfo;
	    }
	
	private ObjectRef indexPagePublicRef;
		public ObjectRef getIndexPagePublicRef() {
			return indexPagePublicRef;
		}
		public void setIndexPagePublicRef(ObjectRef indexPagePublicRef) {
			this.indexPagePublicRef= indexPagePublicRef;
	    }
		public void setIndexPagePublicRefById(String indexPagePublicRefId) {
			this.indexPagePublicRef = new ObjectRef(indexPagePublicRefId);
			setIndexPagePublicRef(this.indexPagePublicRef);
	    }
		public void setIndexPagePublicRefByExternalKey(String indexPagePublicRefExternalKey) {
			this.indexPagePublicRef = new ObjectRef();
			this.indexPagePublicRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.indexPagePublicRef.setObjexternalkey(indexPagePublicRefExternalKey);
			setIndexPagePublicRef(this.indexPagePublicRef);
	    }
	
	/**
	 * Footer page reference, following the same object-plus-ref pairing as indexPage.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage footerPage;
		public io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage getFooterPage() {
			return footerPage;
		}
		public void setFooterPage(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage footerPage) {
			this.footerPage= footerPage;
			
			footerPageRef = ObjectRefService.setRef(footerPageRef, this.footerPage);
	    }
	
	private ObjectRefInfo footerPageRefInfo;
		public ObjectRefInfo getFooterPageRefInfo() {
			return footerPageRefInfo;
		}
		public void setFooterPageRefInfo(ObjectRefInfo footerPageRefInfo) {
			this.footerPageRefInfo= footerPageRefInfo;
	    }
	
	private ObjectRef footerPageRef;
		public ObjectRef getFooterPageRef() {
			return footerPageRef;
		}
		public void setFooterPageRef(ObjectRef footerPageRef) {
			this.footerPageRef= footerPageRef;
	    }
		public void setFooterPageRefById(String footerPageRefId) {
			this.footerPageRef = new ObjectRef(footerPageRefId);
			setFooterPageRef(this.footerPageRef);
	    }
		public void setFooterPageRefByExternalKey(String footerPageRefExternalKey) {
			this.footerPageRef = new ObjectRef();
			this.footerPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.footerPageRef.setObjexternalkey(footerPageRefExternalKey);
			setFooterPageRef(this.footerPageRef);
	    }
	
	/**
	 * Footer page reference under the Public prefix, independent of footerPage.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage footerPagePublic;
		public io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage getFooterPagePublic() {
			return footerPagePublic;
		}
		public void setFooterPagePublic(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage footerPagePublic) {
			this.footerPagePublic= footerPagePublic;
			
			footerPagePublicRef = ObjectRefService.setRef(footerPagePublicRef, this.footerPagePublic);
	    }
	
	private ObjectRefInfo footerPagePublicRefInfo;
		public ObjectRefInfo getFooterPagePublicRefInfo() {
			return footerPagePublicRefInfo;
		}
		public void setFooterPagePublicRefInfo(ObjectRefInfo footerPagePublicRefInfo) {
			this.footerPagePublicRefInfo= footerPagePublicRefInfo;
	    }
	
	private ObjectRef footerPagePublicRef;
		public ObjectRef getFooterPagePublicRef() {
			return footerPagePublicRef;
		}
		public void setFooterPagePublicRef(ObjectRef footerPagePublicRef) {
			this.footerPagePublicRef= footerPagePublicRef;
	    }
		public void setFooterPagePublicRefById(String footerPagePublicRefId) {
			this.footerPagePublicRef = new ObjectRef(footerPagePublicRefId);
			setFooterPagePublicRef(this.footerPagePublicRef);
	    }
		public void setFooterPagePublicRefByExternalKey(String footerPagePublicRefExternalKey) {
			this.footerPagePublicRef = new ObjectRef();
			this.footerPagePublicRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.footerPagePublicRef.setObjexternalkey(footerPagePublicRefExternalKey);
			setFooterPagePublicRef(this.footerPagePublicRef);
	    }
	
	/**
	 * Extra details for the footer navigation relation, stored as given and not touched by the add
	 * methods.
	 */
	private ObjectRefInfo footerNavigationsRefInfo;
		public ObjectRefInfo getFooterNavigationsRefInfo() {
			return footerNavigationsRefInfo;
		}
		public void setFooterNavigationsRefInfo(ObjectRefInfo footerNavigationsRefInfo) {
			this.footerNavigationsRefInfo= footerNavigationsRefInfo;
	    }
	
	/**
	 * Starts as null and is created on the first addFooterNavigationsById or
	 * addFooterNavigationsByRef call.
	 */
	private List<ObjectRef> footerNavigationsRef;
		public List<ObjectRef> getFooterNavigationsRef() {
			return footerNavigationsRef;
		}
		public void setFooterNavigationsRef(List<ObjectRef> footerNavigationsRef) {
			this.footerNavigationsRef= footerNavigationsRef;
	    }
	
	/**
	 * Object list for footer navigations. It starts empty and is kept independently of
	 * footerNavigationsRef.
	 */
	private List<IUSERXPNavigation> footerNavigations = new ArrayList<IUSERXPNavigation> ();
		public List<IUSERXPNavigation> getFooterNavigations() {
			return footerNavigations;
		}
		/**
		 * Stores the caller's list itself after an unchecked cast. Later adds go into that list,
		 * and null disables addFooterNavigations.
		 */
		public void setFooterNavigations(List<? extends IUSERXPNavigation> footerNavigations) {
			this.footerNavigations= (List<IUSERXPNavigation>) footerNavigations;
	    }
		/**
		 * Creates an empty navigation, offers it to addFooterNavigations and returns it whether or
		 * not it was added. The duplicate check runs before the caller sets any cockpitId on it.
		 */
		public IUSERXPNavigation addNewFooterNavigations() {
			IUSERXPNavigation newFooterNavigations = new USERXPNavigationImpl();
			this.addFooterNavigations(newFooterNavigations);
			return newFooterNavigations;
	    }
		/**
		 * Returns true only when a new ObjectRef with this id was appended, and false when
		 * ObjectRefService.isIdPresent already finds the id.
		 */
		public boolean addFooterNavigationsById(String footerNavigationsRefId) {
			if(footerNavigationsRef == null) this.footerNavigationsRef = Lists.newArrayList();
		
			if(!ObjectRefService.isIdPresent(this.footerNavigationsRef,footerNavigationsRefId)) {
				ObjectRef FooterNavigationsRefObj = new ObjectRef(footerNavigationsRefId);
				this.footerNavigationsRef.add(FooterNavigationsRefObj);
				return true;
			}
			return false;
		}
		/**
		 * Returns true even when the ref was skipped as already present.
		 */
		public boolean addFooterNavigationsByRef(ObjectRef footerNavigationsRefEntry) {
			if(footerNavigationsRef == null) this.footerNavigationsRef = Lists.newArrayList();
			if(!ObjectRefService.isIdPresent(this.footerNavigationsRef,footerNavigationsRefEntry)) {
				this.footerNavigationsRef.add(footerNavigationsRefEntry);
			}
			return true;
		}
		/**
		 * Same duplicate rule as addBlocks: an entry with an equal non-null cockpitId blocks the
		 * add and returns false. Items with a null cockpitId, and null itself, are appended. The
		 * result is false only for a duplicate or a null list.
		 */
		public boolean addFooterNavigations(IUSERXPNavigation footerNavigations) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getFooterNavigations() != null) {
				if(footerNavigations != null && footerNavigations.getCockpitId() != null) {
					for(IUSERXPNavigation footerNavigationsEntry:this.getFooterNavigations()) {
						if(footerNavigationsEntry == null) continue;
						if(footerNavigations.getCockpitId() != null
							&& footerNavigations.getCockpitId().equals(footerNavigationsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
					this.getFooterNavigations().add(footerNavigations);
					added = true;
				}else added = false;
			}
			return added;
		}
		/**
		 * Relies on equals through List.remove and requires the list to be non-null.
		 */
		public boolean removeFooterNavigations( IUSERXPNavigation footerNavigations) {
			boolean removed = this.getFooterNavigations().remove(footerNavigations);
			return removed;
	    }
		/**
		 * Checks membership with equals, not cockpitId, and returns false when the list is null.
		 */
		public boolean containsFooterNavigations( IUSERXPNavigation footerNavigations) {
			return this.getFooterNavigations()!= null && this.getFooterNavigations().contains(footerNavigations);
	    }
	
	/**
	 * Logo image for dark use, paired with pageLogoDarkRef. The object setter refreshes the ref,
	 * but the ref setters do not touch the object.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage pageLogoDark;
		public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPageLogoDark() {
			return pageLogoDark;
		}
		public void setPageLogoDark(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage pageLogoDark) {
			this.pageLogoDark= pageLogoDark;
			
			pageLogoDarkRef = ObjectRefService.setRef(pageLogoDarkRef, this.pageLogoDark);
	    }
	
	private ObjectRefInfo pageLogoDarkRefInfo;
		public ObjectRefInfo getPageLogoDarkRefInfo() {
			return pageLogoDarkRefInfo;
		}
		public void setPageLogoDarkRefInfo(ObjectRefInfo pageLogoDarkRefInfo) {
			this.pageLogoDarkRefInfo= pageLogoDarkRefInfo;
	    }
	
	private ObjectRef pageLogoDarkRef;
		public ObjectRef getPageLogoDarkRef() {
			return pageLogoDarkRef;
		}
		public void setPageLogoDarkRef(ObjectRef pageLogoDarkRef) {
			this.pageLogoDarkRef= pageLogoDarkRef;
	    }
		public void setPageLogoDarkRefById(String pageLogoDarkRefId) {
			this.pageLogoDarkRef = new ObjectRef(pageLogoDarkRefId);
			setPageLogoDarkRef(this.pageLogoDarkRef);
	    }
		public void setPageLogoDarkRefByExternalKey(String pageLogoDarkRefExternalKey) {
			this.pageLogoDarkRef = new ObjectRef();
			this.pageLogoDarkRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.pageLogoDarkRef.setObjexternalkey(pageLogoDarkRefExternalKey);
			setPageLogoDarkRef(this.pageLogoDarkRef);
	    }
	
	/**
	 * Logo image for bright use, following the same pairing rules as pageLogoDark.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage pageLogoBright;
		public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPageLogoBright() {
			return pageLogoBright;
		}
		public void setPageLogoBright(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage pageLogoBright) {
			this.pageLogoBright= pageLogoBright;
			
			pageLogoBrightRef = ObjectRefService.setRef(pageLogoBrightRef, this.pageLogoBright);
	    }
	
	private ObjectRefInfo pageLogoBrightRefInfo;
		public ObjectRefInfo getPageLogoBrightRefInfo() {
			return pageLogoBrightRefInfo;
		}
		public void setPageLogoBrightRefInfo(ObjectRefInfo pageLogoBrightRefInfo) {
			this.pageLogoBrightRefInfo= pageLogoBrightRefInfo;
	    }
	
	private ObjectRef pageLogoBrightRef;
		public ObjectRef getPageLogoBrightRef() {
			return pageLogoBrightRef;
		}
		public void setPageLogoBrightRef(ObjectRef pageLogoBrightRef) {
			this.pageLogoBrightRef= pageLogoBrightRef;
	    }
		public void setPageLogoBrightRefById(String pageLogoBrightRefId) {
			this.pageLogoBrightRef = new ObjectRef(pageLogoBrightRefId);
			setPageLogoBrightRef(this.pageLogoBrightRef);
	    }
		public void setPageLogoBrightRefByExternalKey(String pageLogoBrightRefExternalKey) {
			this.pageLogoBrightRef = new ObjectRef();
			this.pageLogoBrightRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.pageLogoBrightRef.setObjexternalkey(pageLogoBrightRefExternalKey);
			setPageLogoBrightRef(this.pageLogoBrightRef);
	    }
	
	/**
	 * Held as one raw string. This class does no splitting or validation on it.
	 */
	private java.lang.String forReferers;
		public java.lang.String getForReferers() {
			return forReferers;
		}
		public void setForReferers(java.lang.String forReferers) {
			this.forReferers= forReferers;
	    }
	
	/**
	 * Extra details for the editor team relation, stored as given.
	 */
	private ObjectRefInfo editorTeamsRefInfo;
		public ObjectRefInfo getEditorTeamsRefInfo() {
			return editorTeamsRefInfo;
		}
		public void setEditorTeamsRefInfo(ObjectRefInfo editorTeamsRefInfo) {
			this.editorTeamsRefInfo= editorTeamsRefInfo;
	    }
	
	/**
	 * Starts as null and is created on the first id-based or ref-based add.
	 */
	private List<ObjectRef> editorTeamsRef;
		public List<ObjectRef> getEditorTeamsRef() {
			return editorTeamsRef;
		}
		public void setEditorTeamsRef(List<ObjectRef> editorTeamsRef) {
			this.editorTeamsRef= editorTeamsRef;
	    }
	
	/**
	 * Object list of teams. It starts empty and is independent of editorTeamsRef.
	 */
	private List<IPROJECTTeam> editorTeams = new ArrayList<IPROJECTTeam> ();
		public List<IPROJECTTeam> getEditorTeams() {
			return editorTeams;
		}
		/**
		 * Stores the caller's list itself; a null list makes addEditorTeams return false and
		 * removeEditorTeams throw.
		 */
		public void setEditorTeams(List<? extends IPROJECTTeam> editorTeams) {
			this.editorTeams= (List<IPROJECTTeam>) editorTeams;
	    }
		/**
		 * Creates an empty team, offers it to addEditorTeams and returns it even if it was
		 * rejected. Its id is not yet set when the duplicate check runs.
		 */
		public IPROJECTTeam addNewEditorTeams() {
			IPROJECTTeam newEditorTeams = new PROJECTTeamImpl();
			this.addEditorTeams(newEditorTeams);
			return newEditorTeams;
	    }
		/**
		 * True only for a newly appended ref; an id already present per
		 * ObjectRefService.isIdPresent gives false.
		 */
		public boolean addEditorTeamsById(String editorTeamsRefId) {
			if(editorTeamsRef == null) this.editorTeamsRef = Lists.newArrayList();
		
			if(!ObjectRefService.isIdPresent(this.editorTeamsRef,editorTeamsRefId)) {
				ObjectRef EditorTeamsRefObj = new ObjectRef(editorTeamsRefId);
				this.editorTeamsRef.add(EditorTeamsRefObj);
				return true;
			}
			return false;
		}
		/**
		 * Returns true whether or not the ref was actually appended.
		 */
		public boolean addEditorTeamsByRef(ObjectRef editorTeamsRefEntry) {
			if(editorTeamsRef == null) this.editorTeamsRef = Lists.newArrayList();
			if(!ObjectRefService.isIdPresent(this.editorTeamsRef,editorTeamsRefEntry)) {
				this.editorTeamsRef.add(editorTeamsRefEntry);
			}
			return true;
		}
		/**
		 * Rejects a team whose non-null cockpitId equals that of a listed team. Example: teams
		 * "t1" and "t2" are listed, so adding another "t2" returns false. Teams without an id, and
		 * null, are appended.
		 */
		public boolean addEditorTeams(IPROJECTTeam editorTeams) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getEditorTeams() != null) {
				if(editorTeams != null && editorTeams.getCockpitId() != null) {
					for(IPROJECTTeam editorTeamsEntry:this.getEditorTeams()) {
						if(editorTeamsEntry == null) continue;
						if(editorTeams.getCockpitId() != null
							&& editorTeams.getCockpitId().equals(editorTeamsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
					this.getEditorTeams().add(editorTeams);
					added = true;
				}else added = false;
			}
			return added;
		}
		/**
		 * Removal goes by equals through List.remove, and the list must be non-null.
		 */
		public boolean removeEditorTeams( IPROJECTTeam editorTeams) {
			boolean removed = this.getEditorTeams().remove(editorTeams);
			return removed;
	    }
		/**
		 * Membership goes by equals; a null list gives false.
		 */
		public boolean containsEditorTeams( IPROJECTTeam editorTeams) {
			return this.getEditorTeams()!= null && this.getEditorTeams().contains(editorTeams);
	    }
	
	/**
	 * A single, non-localized subject string. It is stored as set and is unrelated to the ML
	 * variants below.
	 */
	private java.lang.String subjectString;
		public java.lang.String getSubjectString() {
			return subjectString;
		}
		public void setSubjectString(java.lang.String subjectString) {
			this.subjectString= subjectString;
	    }
		public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		    if(StringUtils.isNotEmpty(subjectStringValueName)) {
		      setSubjectString(subjectStringValueName);
		    }
		}
	
	/**
	 * setSubjectMLString writes this field, but getSubjectMLString does not read it, so a value
	 * stored here is not returned by that getter.
	 */
	private java.lang.String subjectMLString;
		/**
		 * Returns the German subject when it is non-null, otherwise the English one. With de=null
		 * and en="News" the result is "News"; with both null it is null and NON_EMPTY drops the
		 * property.
		 */
		public java.lang.String getSubjectMLString() {
			if(subjectMLString_de != null)return subjectMLString_de;
			return subjectMLString_en;
		}
		public void setSubjectMLString(java.lang.String subjectMLString) {
			this.subjectMLString= subjectMLString;
	    }
		public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		    if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
		      setSubjectMLString(subjectMLStringValueName);
		    }
		}
	
	/**
	 * A non-null value here hides subjectMLString_en from getSubjectMLString.
	 */
	private java.lang.String subjectMLString_de;
		public java.lang.String getSubjectMLString_de() {
			return subjectMLString_de;
		}
		public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
			this.subjectMLString_de= subjectMLString_de;
	    }
		public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		    if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
		      setSubjectMLString_de(subjectMLString_deValueName);
		    }
		}
	
	private java.lang.String subjectMLString_en;
		public java.lang.String getSubjectMLString_en() {
			return subjectMLString_en;
		}
		public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
			this.subjectMLString_en= subjectMLString_en;
	    }
		public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		    if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
		      setSubjectMLString_en(subjectMLString_enValueName);
		    }
		}
	
	/**
	 * The field itself is written by setSubjectMLStringOrig, but the getter below does not read
	 * it.
	 */
	private java.lang.String subjectMLStringOrig;
		/**
		 * Uses the same precedence as getSubjectMLString: the German Orig value if non-null,
		 * otherwise the English Orig value.
		 */
		public java.lang.String getSubjectMLStringOrig() {
			if(subjectMLStringOrig_de != null)return subjectMLStringOrig_de;
			return subjectMLStringOrig_en;
		}
		public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
			this.subjectMLStringOrig= subjectMLStringOrig;
	    }
		public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		    if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
		      setSubjectMLStringOrig(subjectMLStringOrigValueName);
		    }
		}
	
	private java.lang.String subjectMLStringOrig_de;
		public java.lang.String getSubjectMLStringOrig_de() {
			return subjectMLStringOrig_de;
		}
		public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
			this.subjectMLStringOrig_de= subjectMLStringOrig_de;
	    }
		public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		    if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
		      setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		    }
		}
	
	private java.lang.String subjectMLStringOrig_en;
		public java.lang.String getSubjectMLStringOrig_en() {
			return subjectMLStringOrig_en;
		}
		public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
			this.subjectMLStringOrig_en= subjectMLStringOrig_en;
	    }
		public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		    if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
		      setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		    }
		}
	
	/**
	 * Plain, non-localized description stored as set.
	 */
	private java.lang.String descriptionString;
		public java.lang.String getDescriptionString() {
			return descriptionString;
		}
		public void setDescriptionString(java.lang.String descriptionString) {
			this.descriptionString= descriptionString;
	    }
		public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		    if(StringUtils.isNotEmpty(descriptionStringValueName)) {
		      setDescriptionString(descriptionStringValueName);
		    }
		}
	
	/**
	 * setDescriptionMLString fills this field, while the getter derives its result from the _de
	 * and _en fields instead.
	 */
	private java.lang.String descriptionMLString;
		/**
		 * The German description wins whenever it is non-null, including an empty string; the
		 * English one is only the fallback for null.
		 */
		public java.lang.String getDescriptionMLString() {
			if(descriptionMLString_de != null)return descriptionMLString_de;
			return descriptionMLString_en;
		}
		public void setDescriptionMLString(java.lang.String descriptionMLString) {
			this.descriptionMLString= descriptionMLString;
	    }
		public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		    if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
		      setDescriptionMLString(descriptionMLStringValueName);
		    }
		}
	
	private java.lang.String descriptionMLString_de;
		public java.lang.String getDescriptionMLString_de() {
			return descriptionMLString_de;
		}
		public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
			this.descriptionMLString_de= descriptionMLString_de;
	    }
		public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		    if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
		      setDescriptionMLString_de(descriptionMLString_deValueName);
		    }
		}
	
	private java.lang.String descriptionMLString_en;
		public java.lang.String getDescriptionMLString_en() {
			return descriptionMLString_en;
		}
		public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
			this.descriptionMLString_en= descriptionMLString_en;
	    }
		public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		    if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
		      setDescriptionMLString_en(descriptionMLString_enValueName);
		    }
		}
	
	/**
	 * Written by setDescriptionMLStringOrig but not read by the getter below.
	 */
	private java.lang.String descriptionMLStringOrig;
		/**
		 * Same German-then-English choice as the other localized getters, applied to the Orig
		 * pair.
		 */
		public java.lang.String getDescriptionMLStringOrig() {
			if(descriptionMLStringOrig_de != null)return descriptionMLStringOrig_de;
			return descriptionMLStringOrig_en;
		}
		public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
			this.descriptionMLStringOrig= descriptionMLStringOrig;
	    }
		public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		    if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
		      setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		    }
		}
	
	private java.lang.String descriptionMLStringOrig_de;
		public java.lang.String getDescriptionMLStringOrig_de() {
			return descriptionMLStringOrig_de;
		}
		public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
			this.descriptionMLStringOrig_de= descriptionMLStringOrig_de;
	    }
		public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		    if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
		      setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		    }
		}
	
	private java.lang.String descriptionMLStringOrig_en;
		public java.lang.String getDescriptionMLStringOrig_en() {
			return descriptionMLStringOrig_en;
		}
		public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
			this.descriptionMLStringOrig_en= descriptionMLStringOrig_en;
	    }
		public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		    if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
		      setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		    }
		}
	
	/**
	 * Syntax marker for the localized description. This class only stores it and never applies it
	 * to the text fields.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
		public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
			return descriptionMLStringSyntax;
		}
		public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax= descriptionMLStringSyntax;
	    }
		/**
		 * Converts the argument's toString() through BASESyntax.valueOf. A null argument is
		 * ignored, and a name that valueOf rejects is swallowed by the catch, so the previous
		 * syntax stays in place.
		 */
		public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	        if(descriptionMLStringSyntaxValueName != null) {
	          try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue =
				    io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
		        setDescriptionMLStringSyntax(enumValue);
	          }catch(Exception e) {
	          	//unknown name, current value is kept
	          }
	        }
		}
			
	/**
	 * Free text held as set, with no length cap.
	 */
	private java.lang.String objectInstance;
		public java.lang.String getObjectInstance() {
			return objectInstance;
		}
		public void setObjectInstance(java.lang.String objectInstance) {
			this.objectInstance= objectInstance;
	    }
	
	/**
	 * Extra details for the custom field relation, stored as given.
	 */
	private ObjectRefInfo customFieldsRefInfo;
		public ObjectRefInfo getCustomFieldsRefInfo() {
			return customFieldsRefInfo;
		}
		public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
			this.customFieldsRefInfo= customFieldsRefInfo;
	    }
	
	/**
	 * Starts as null and is created on the first id-based or ref-based add.
	 */
	private List<ObjectRef> customFieldsRef;
		public List<ObjectRef> getCustomFieldsRef() {
			return customFieldsRef;
		}
		public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
			this.customFieldsRef= customFieldsRef;
	    }
	
	/**
	 * Object list of custom field values. It starts empty and is kept apart from customFieldsRef.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> ();
		public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
			return customFields;
		}
		/**
		 * The caller's list becomes this field as is. Null turns addCustomFields into a no-op that
		 * returns false.
		 */
		public void setCustomFields(List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
			this.customFields= (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	    }
		/**
		 * Creates an empty custom field value, offers it to addCustomFields and returns it
		 * regardless of the add result.
		 */
		public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
			this.addCustomFields(newCustomFields);
			return newCustomFields;
	    }
		/**
		 * Appends a new ObjectRef only for an id that ObjectRefService.isIdPresent does not find,
		 * and reports that with true.
		 */
		public boolean addCustomFieldsById(String customFieldsRefId) {
			if(customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		
			if(!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefId)) {
				ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
				this.customFieldsRef.add(CustomFieldsRefObj);
				return true;
			}
			return false;
		}
		/**
		 * Reports true even when the ref was already present and therefore skipped.
		 */
		public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
			if(customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
			if(!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefEntry)) {
				this.customFieldsRef.add(customFieldsRefEntry);
			}
			return true;
		}
		/**
		 * Two values with the same non-null cockpitId count as duplicates, and the second is
		 * rejected with false. Values with a null id, and null, are appended unchecked.
		 */
		public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getCustomFields() != null) {
				if(customFields != null && customFields.getCockpitId() != null) {
					for(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry:this.getCustomFields()) {
						if(customFieldsEntry == null) continue;
						if(customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
					this.getCustomFields().add(customFields);
					added = true;
				}else added = false;
			}
			return added;
		}
		/**
		 * Uses equals and needs a non-null list.
		 */
		public boolean removeCustomFields( io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
			boolean removed = this.getCustomFields().remove(customFields);
			return removed;
	    }
		/**
		 * Uses equals, not cockpitId; false when the list is null.
		 */
		public boolean containsCustomFields( io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
			return this.getCustomFields()!= null && this.getCustomFields().contains(customFields);
	    }
	
	/**
	 * Extra details for the linked object relation, stored as given.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
		public ObjectRefInfo getLinkedObjectsRefInfo() {
			return linkedObjectsRefInfo;
		}
		public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
			this.linkedObjectsRefInfo= linkedObjectsRefInfo;
	    }
	
	/**
	 * Starts as null and is created on the first id-based or ref-based add.
	 */
	private List<ObjectRef> linkedObjectsRef;
		public List<ObjectRef> getLinkedObjectsRef() {
			return linkedObjectsRef;
		}
		public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
			this.linkedObjectsRef= linkedObjectsRef;
	    }
	
	/**
	 * Object list of link entries. It starts empty and is independent of linkedObjectsRef.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> ();
		public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
			return linkedObjects;
		}
		/**
		 * Stores the caller's list itself after an unchecked cast.
		 */
		public void setLinkedObjects(List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
			this.linkedObjects= (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	    }
		/**
		 * Creates an empty link, offers it to addLinkedObjects and returns it even if it was
		 * rejected.
		 */
		public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
			this.addLinkedObjects(newLinkedObjects);
			return newLinkedObjects;
	    }
		/**
		 * True only when the id was not yet present and a new ObjectRef was appended.
		 */
		public boolean addLinkedObjectsById(String linkedObjectsRefId) {
			if(linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		
			if(!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefId)) {
				ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
				this.linkedObjectsRef.add(LinkedObjectsRefObj);
				return true;
			}
			return false;
		}
		/**
		 * True in every case, including when the ref is skipped as already present.
		 */
		public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
			if(linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
			if(!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefEntry)) {
				this.linkedObjectsRef.add(linkedObjectsRefEntry);
			}
			return true;
		}
		/**
		 * A link whose non-null cockpitId matches an existing entry is refused with false. Links
		 * without an id, and null, are appended.
		 */
		public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getLinkedObjects() != null) {
				if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
					for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry:this.getLinkedObjects()) {
						if(linkedObjectsEntry == null) continue;
						if(linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
					this.getLinkedObjects().add(linkedObjects);
					added = true;
				}else added = false;
			}
			return added;
		}
		/**
		 * Removes by equals and requires a non-null list.
		 */
		public boolean removeLinkedObjects( io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
			boolean removed = this.getLinkedObjects().remove(linkedObjects);
			return removed;
	    }
		/**
		 * Checks by equals; false when the list is null.
		 */
		public boolean containsLinkedObjects( io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
			return this.getLinkedObjects()!= null && this.getLinkedObjects().contains(linkedObjects);
	    }
	
	private java.lang.String objexternalkey;
		public java.lang.String getObjexternalkey() {
			return objexternalkey;
		}
		/**
		 * Every value goes through StringUtils.abbreviate with a limit of 240, so the stored key
		 * can differ from the input when it is longer than that helper allows. Lookups that
		 * compare against the original input must account for this.
		 */
		public void setObjexternalkey(java.lang.String objexternalkey) {
			this.objexternalkey= StringUtils.abbreviate(objexternalkey,240);
	    }
		/**
		 * Checks emptiness before the 240 limit is applied; an accepted value is then shortened by
		 * setObjexternalkey.
		 */
		public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		    if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
		      setObjexternalkey(objexternalkeyValueName);
		    }
		}
	
	/**
	 * Content provider context object paired with objexternalcontentprovidercontextRef. The object
	 * setter refreshes the ref through ObjectRefService.setRef, but the ref setters leave the
	 * object unchanged.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
		public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
			return objexternalcontentprovidercontext;
		}
		public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext= objexternalcontentprovidercontext;
			
			objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	    }
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
			return objexternalcontentprovidercontextRefInfo;
		}
		public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
			this.objexternalcontentprovidercontextRefInfo= objexternalcontentprovidercontextRefInfo;
	    }
	
	private ObjectRef objexternalcontentprovidercontextRef;
		public ObjectRef getObjexternalcontentprovidercontextRef() {
			return objexternalcontentprovidercontextRef;
		}
		public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef= objexternalcontentprovidercontextRef;
	    }
		/**
		 * Replaces the context ref with one that carries only the given id.
		 */
		public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	    }
		/**
		 * Produces a ref holding only the external key, marked with the SETBYEXTERNALKEY action.
		 */
		public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	    }
	
	private java.lang.String objexternalcontentproviderrecordid;
		public java.lang.String getObjexternalcontentproviderrecordid() {
			return objexternalcontentproviderrecordid;
		}
		/**
		 * Shortened through StringUtils.abbreviate with limit 240, the same rule as the external
		 * key. The two-argument and three-argument constructors also go through this setter.
		 */
		public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
			this.objexternalcontentproviderrecordid= StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	    }
		public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
		    if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
		      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		    }
		}
	
	/**
	 * A Boolean object rather than a primitive, so null stays distinct from false and a null value
	 * is left out of the JSON.
	 */
	private java.lang.Boolean objtemplate;
		public java.lang.Boolean getObjtemplate() {
			return objtemplate;
		}
		public void setObjtemplate(java.lang.Boolean objtemplate) {
			this.objtemplate= objtemplate;
	    }
	
	/**
	 * Jackson writes this date as a string in the given pattern: seconds precision, with the zone
	 * offset in Z form such as +0100. Milliseconds do not appear in the JSON, so a value that is
	 * written out and read back loses them.
	 */
	@JsonFormat( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
		public java.util.Date getDxcreation() {
			return dxcreation;
		}
		public void setDxcreation(java.util.Date dxcreation) {
			this.dxcreation= dxcreation;
	    }
		/**
		 * Null input is ignored. DateUtils.getDateFromObject does the conversion, and any
		 * exception it throws is swallowed, so the old date survives bad input. If the helper
		 * returns null without throwing, that null is stored.
		 */
		public void setDxcreationByText(Object dxcreationValueName) {
	        if(dxcreationValueName != null) {
	          try {
				java.util.Date dateValue =
				  DateUtils.getDateFromObject(dxcreationValueName);
	            setDxcreation(dateValue);
	          }catch(Exception e) {
	            //value not convertible to a date, current value is kept
	          }
	        }
		}
	
	/**
	 * Creating contributor object, paired with dxcreationbyRef in the usual way: the object setter
	 * refreshes the ref, the ref setters do not touch the object.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
		public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
			return dxcreationby;
		}
		public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
			this.dxcreationby= dxcreationby;
			
			dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	    }
	
	private ObjectRefInfo dxcreationbyRefInfo;
		public ObjectRefInfo getDxcreationbyRefInfo() {
			return dxcreationbyRefInfo;
		}
		public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
			this.dxcreationbyRefInfo= dxcreationbyRefInfo;
	    }
	
	private ObjectRef dxcreationbyRef;
		public ObjectRef getDxcreationbyRef() {
			return dxcreationbyRef;
		}
		public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
			this.dxcreationbyRef= dxcreationbyRef;
	    }
		/**
		 * Stores a new ref that carries only the given id and drops any earlier one.
		 */
		public void setDxcreationbyRefById(String dxcreationbyRefId) {
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			setDxcreationbyRef(this.dxcreationbyRef);
	    }
		/**
		 * Builds a ref that names the contributor by external key and carries the SETBYEXTERNALKEY
		 * action.
		 */
		public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			setDxcreationbyRef(this.dxcreationbyRef);
	    }
	
	/**
	 * Serialized as a string with seconds precision and a zone offset, the same as dxcreation.
	 */
	@JsonFormat( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
		public java.util.Date getDxlastmodified() {
			return dxlastmodified;
		}
		public void setDxlastmodified(java.util.Date dxlastmodified) {
			this.dxlastmodified= dxlastmodified;
	    }
		/**
		 * Same conversion and fallback as setDxcreationByText: null input is ignored and
		 * conversion errors keep the current value.
		 */
		public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	        if(dxlastmodifiedValueName != null) {
	          try {
				java.util.Date dateValue =
				  DateUtils.getDateFromObject(dxlastmodifiedValueName);
	            setDxlastmodified(dateValue);
	          }catch(Exception e) {
	            //value not convertible to a date, current value is kept
	          }
	        }
		}
	
	/**
	 * Last modifying contributor, following the same object-plus-ref rules as dxcreationby.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
		public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
			return dxlastmodifiedby;
		}
		public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
			this.dxlastmodifiedby= dxlastmodifiedby;
			
			dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	    }
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
		public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
			return dxlastmodifiedbyRefInfo;
		}
		public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
			this.dxlastmodifiedbyRefInfo= dxlastmodifiedbyRefInfo;
	    }
	
	private ObjectRef dxlastmodifiedbyRef;
		public ObjectRef getDxlastmodifiedbyRef() {
			return dxlastmodifiedbyRef;
		}
		public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef= dxlastmodifiedbyRef;
	    }
		/**
		 * Replaces the ref with one that carries only the id.
		 */
		public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	    }
		/**
		 * Replaces the ref with one that carries only an external key and the SETBYEXTERNALKEY
		 * action.
		 */
		public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	    }
	
	/**
	 * Item identifiers are shortened through StringUtils.abbreviate with 240 on every set, whether
	 * they arrive directly or via the IfNotEmpty variant.
	 */
	private java.lang.String itemIdentifier;
		public java.lang.String getItemIdentifier() {
			return itemIdentifier;
		}
		public void setItemIdentifier(java.lang.String itemIdentifier) {
			this.itemIdentifier= StringUtils.abbreviate(itemIdentifier,240);
	    }
		public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		    if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
		      setItemIdentifier(itemIdentifierValueName);
		    }
		}
	
	/**
	 * Same 240 limit as itemIdentifier; the two values are stored independently.
	 */
	private java.lang.String itemIdentifierUser;
		public java.lang.String getItemIdentifierUser() {
			return itemIdentifierUser;
		}
		public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
			this.itemIdentifierUser= StringUtils.abbreviate(itemIdentifierUser,240);
	    }
		public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		    if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
		      setItemIdentifierUser(itemIdentifierUserValueName);
		    }
		}
	
	/**
	 * Limited to 240 through abbreviate in the same way as the item identifiers.
	 */
	private java.lang.String parentIdentifier;
		public java.lang.String getParentIdentifier() {
			return parentIdentifier;
		}
		public void setParentIdentifier(java.lang.String parentIdentifier) {
			this.parentIdentifier= StringUtils.abbreviate(parentIdentifier,240);
	    }
		public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		    if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
		      setParentIdentifier(parentIdentifierValueName);
		    }
		}
	
	/**
	 * URLs are shortened through abbreviate with 240 as well, so a longer link may be stored in a
	 * shortened form that no longer resolves.
	 */
	private java.lang.String itemUrl;
		public java.lang.String getItemUrl() {
			return itemUrl;
		}
		public void setItemUrl(java.lang.String itemUrl) {
			this.itemUrl= StringUtils.abbreviate(itemUrl,240);
	    }
		public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		    if(StringUtils.isNotEmpty(itemUrlValueName)) {
		      setItemUrl(itemUrlValueName);
		    }
		}
	
	/**
	 * Same 240 limit as itemUrl.
	 */
	private java.lang.String itemUrlUser;
		public java.lang.String getItemUrlUser() {
			return itemUrlUser;
		}
		public void setItemUrlUser(java.lang.String itemUrlUser) {
			this.itemUrlUser= StringUtils.abbreviate(itemUrlUser,240);
	    }
		public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		    if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
		      setItemUrlUser(itemUrlUserValueName);
		    }
		}
	
	/**
	 * Integer object, so an unset order stays null, is left out of the JSON, and can be told apart
	 * from 0. Nothing in this class sorts by it.
	 */
	private java.lang.Integer sortOrder;
		public java.lang.Integer getSortOrder() {
			return sortOrder;
		}
		public void setSortOrder(java.lang.Integer sortOrder) {
			this.sortOrder= sortOrder;
	    }
	
	/**
	 * Boolean object: null stays distinct from false.
	 */
	private java.lang.Boolean instanceForm;
		public java.lang.Boolean getInstanceForm() {
			return instanceForm;
		}
		public void setInstanceForm(java.lang.Boolean instanceForm) {
			this.instanceForm= instanceForm;
	    }
	
	/**
	 * Unlike the identifier and URL fields, the two endpoint strings are stored without any length
	 * limit.
	 */
	private java.lang.String instanceFormEndpoint;
		public java.lang.String getInstanceFormEndpoint() {
			return instanceFormEndpoint;
		}
		public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
			this.instanceFormEndpoint= instanceFormEndpoint;
	    }
		public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		    if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
		      setInstanceFormEndpoint(instanceFormEndpointValueName);
		    }
		}
	
	/**
	 * Stored uncapped, like instanceFormEndpoint.
	 */
	private java.lang.String instanceDataEndpoint;
		public java.lang.String getInstanceDataEndpoint() {
			return instanceDataEndpoint;
		}
		public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
			this.instanceDataEndpoint= instanceDataEndpoint;
	    }
		public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		    if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
		      setInstanceDataEndpoint(instanceDataEndpointValueName);
		    }
		}
	
	/**
	 * Stored uncapped; the IfNotEmpty variant only filters out values that StringUtils.isNotEmpty
	 * rejects.
	 */
	private java.lang.String selfURI;
		public java.lang.String getSelfURI() {
			return selfURI;
		}
		public void setSelfURI(java.lang.String selfURI) {
			this.selfURI= selfURI;
	    }
		public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		    if(StringUtils.isNotEmpty(selfURIValueName)) {
		      setSelfURI(selfURIValueName);
		    }
		}
	
	/**
	 * Plain string held as set; nothing here checks it against the actual runtime class.
	 */
	private java.lang.String selfClass;
		public java.lang.String getSelfClass() {
			return selfClass;
		}
		public void setSelfClass(java.lang.String selfClass) {
			this.selfClass= selfClass;
	    }
		public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		    if(StringUtils.isNotEmpty(selfClassValueName)) {
		      setSelfClass(selfClassValueName);
		    }
		}
	
	/**
	 * This object's own id, stored as set. In the child types the same property is the key that
	 * the add methods above compare to detect duplicates; this class never compares its own value.
	 */
	private java.lang.String cockpitId;
		public java.lang.String getCockpitId() {
			return cockpitId;
		}
		public void setCockpitId(java.lang.String cockpitId) {
			this.cockpitId= cockpitId;
	    }
		public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		    if(StringUtils.isNotEmpty(cockpitIdValueName)) {
		      setCockpitId(cockpitIdValueName);
		    }
		}
	
	/**
	 * Held as a plain string with no check against any list of allowed actions.
	 */
	private java.lang.String cockpitAction;
		public java.lang.String getCockpitAction() {
			return cockpitAction;
		}
		public void setCockpitAction(java.lang.String cockpitAction) {
			this.cockpitAction= cockpitAction;
	    }
		public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		    if(StringUtils.isNotEmpty(cockpitActionValueName)) {
		      setCockpitAction(cockpitActionValueName);
		    }
		}
	
	/**
	 * Typed as Object, so Jackson serializes it according to the runtime type of whatever was
	 * stored.
	 */
	private Object cockpitActionPayload;
		public Object getCockpitActionPayload() {
			return cockpitActionPayload;
		}
		public void setCockpitActionPayload(Object cockpitActionPayload) {
			this.cockpitActionPayload= cockpitActionPayload;
	    }
	
	/**
	 * State value set directly or through setCockpitObjectStateByName.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
		public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
			return cockpitObjectState;
		}
		public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
			this.cockpitObjectState= cockpitObjectState;
	    }
		/**
		 * Converts the argument's toString() through SYSTEMObjectState.valueOf. Null input is
		 * ignored, and a name that valueOf rejects leaves the current state in place.
		 */
		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	        if(cockpitObjectStateValueName != null) {
	          try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue =
				    io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
		        setCockpitObjectState(enumValue);
	          }catch(Exception e) {
	          	//unknown name, current value is kept
	          }
	        }
		}
			
	/**
	 * Shortened through StringUtils.abbreviate with limit 240 on every set.
	 */
	private java.lang.String secetag;
		public java.lang.String getSecetag() {
			return secetag;
		}
		public void setSecetag(java.lang.String secetag) {
			this.secetag= StringUtils.abbreviate(secetag,240);
	    }
		public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		    if(StringUtils.isNotEmpty(secetagValueName)) {
		      setSecetag(secetagValueName);
		    }
		}
	
	/**
	 * Owning business unit, paired with secownerbusinessunitRef. setSecownerbusinessunit refreshes
	 * the ref, but the ref setters do not update this object.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
		public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
			return secownerbusinessunit;
		}
		public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit= secownerbusinessunit;
			
			secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	    }
	
	private ObjectRefInfo secownerbusinessunitRefInfo;
		public ObjectRefInfo getSecownerbusinessunitRefInfo() {
			return secownerbusinessunitRefInfo;
		}
		public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
			this.secownerbusinessunitRefInfo= secownerbusinessunitRefInfo;
	    }
	
	private ObjectRef secownerbusinessunitRef;
		public ObjectRef getSecownerbusinessunitRef() {
			return secownerbusinessunitRef;
		}
		public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
			this.secownerbusinessunitRef= secownerbusinessunitRef;
	    }
		/**
		 * Stores a fresh ref that carries only the given id.
		 */
		public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	    }
		/**
		 * Stores a ref addressed by external key and marked with SETBYEXTERNALKEY.
		 */
		public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	    }
	
	/**
	 * Owning assignment, with the same object-plus-ref pairing as the business unit.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
		public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
			return secownerassignment;
		}
		public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
			this.secownerassignment= secownerassignment;
			
			secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	    }
	
	private ObjectRefInfo secownerassignmentRefInfo;
		public ObjectRefInfo getSecownerassignmentRefInfo() {
			return secownerassignmentRefInfo;
		}
		public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
			this.secownerassignmentRefInfo= secownerassignmentRefInfo;
	    }
	
	private ObjectRef secownerassignmentRef;
		public ObjectRef getSecownerassignmentRef() {
			return secownerassignmentRef;
		}
		public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
			this.secownerassignmentRef= secownerassignmentRef;
	    }
		/**
		 * Replaces the assignment ref with one that carries only the id.
		 */
		public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			setSecownerassignmentRef(this.secownerassignmentRef);
	    }
		/**
		 * Replaces the assignment ref with one that carries only the external key and the
		 * SETBYEXTERNALKEY action.
		 */
		public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			setSecownerassignmentRef(this.secownerassignmentRef);
	    }
	
	/**
	 * Display name, shortened through abbreviate with 240 when set through either setter.
	 */
	private java.lang.String objname;
		public java.lang.String getObjname() {
			return objname;
		}
		/**
		 * Returns the same stored field as getObjname, already shortened by the setter.
		 */
		public String valueOfObjname() {
			return this.objname;
		}
		public void setObjname(java.lang.String objname) {
			this.objname= StringUtils.abbreviate(objname,240);
	    }
		public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		    if(StringUtils.isNotEmpty(objnameValueName)) {
		      setObjname(objnameValueName);
		    }
		}
	
	/**
	 * Serialized with seconds precision and a zone offset; milliseconds are left out of the JSON.
	 */
	@JsonFormat( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
		public java.util.Date getObjcreation() {
			return objcreation;
		}
		public void setObjcreation(java.util.Date objcreation) {
			this.objcreation= objcreation;
	    }
		/**
		 * Null input is skipped, and conversion failures keep the current value; a null result
		 * from the helper is stored as null.
		 */
		public void setObjcreationByText(Object objcreationValueName) {
	        if(objcreationValueName != null) {
	          try {
				java.util.Date dateValue =
				  DateUtils.getDateFromObject(objcreationValueName);
	            setObjcreation(dateValue);
	          }catch(Exception e) {
	            //value not convertible to a date, current value is kept
	          }
	        }
		}
	
	/**
	 * Same string format as objcreation.
	 */
	@JsonFormat( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
		public java.util.Date getObjlastmodified() {
			return objlastmodified;
		}
		public void setObjlastmodified(java.util.Date objlastmodified) {
			this.objlastmodified= objlastmodified;
	    }
		/**
		 * Same conversion and failure handling as setObjcreationByText.
		 */
		public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	        if(objlastmodifiedValueName != null) {
	          try {
				java.util.Date dateValue =
				  DateUtils.getDateFromObject(objlastmodifiedValueName);
	            setObjlastmodified(dateValue);
	          }catch(Exception e) {
	            //value not convertible to a date, current value is kept
	          }
	        }
		}
	
	/**
	 * Shortened through abbreviate with 240, like the other short identifier fields.
	 */
	private java.lang.String objicon;
		public java.lang.String getObjicon() {
			return objicon;
		}
		public void setObjicon(java.lang.String objicon) {
			this.objicon= StringUtils.abbreviate(objicon,240);
	    }
		public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		    if(StringUtils.isNotEmpty(objiconValueName)) {
		      setObjicon(objiconValueName);
		    }
		}
	
	/**
	 * The context code is stored without a length limit, unlike the record id and external key
	 * that the constructors set next to it.
	 */
	private java.lang.String objexternalcontextcode;
		public java.lang.String getObjexternalcontextcode() {
			return objexternalcontextcode;
		}
		public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
			this.objexternalcontextcode= objexternalcontextcode;
	    }
		public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		    if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
		      setObjexternalcontextcode(objexternalcontextcodeValueName);
		    }
		}
	
	/**
	 * Shortened through abbreviate with 240. Two long keys that the helper shortens to the same
	 * text would be stored as equal.
	 */
	private java.lang.String objuniquekey;
		public java.lang.String getObjuniquekey() {
			return objuniquekey;
		}
		public void setObjuniquekey(java.lang.String objuniquekey) {
			this.objuniquekey= StringUtils.abbreviate(objuniquekey,240);
	    }
		public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		    if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
		      setObjuniquekey(objuniquekeyValueName);
		    }
		}
	
	/**
	 * Start of the validity range. No check ties it to validuntil, so from may lie after until.
	 */
	@JsonFormat( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
		public java.util.Date getValidfrom() {
			return validfrom;
		}
		public void setValidfrom(java.util.Date validfrom) {
			this.validfrom= validfrom;
	    }
		/**
		 * Null input is ignored and bad input keeps the current start; the helper's result is
		 * stored as returned.
		 */
		public void setValidfromByText(Object validfromValueName) {
	        if(validfromValueName != null) {
	          try {
				java.util.Date dateValue =
				  DateUtils.getDateFromObject(validfromValueName);
	            setValidfrom(dateValue);
	          }catch(Exception e) {
	            //value not convertible to a date, current value is kept
	          }
	        }
		}
	
	/**
	 * End of the validity range, serialized in the same string format as validfrom.
	 */
	@JsonFormat( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
		public java.util.Date getValiduntil() {
			return validuntil;
		}
		public void setValiduntil(java.util.Date validuntil) {
			this.validuntil= validuntil;
	    }
		/**
		 * Same conversion and fallback as setValidfromByText.
		 */
		public void setValiduntilByText(Object validuntilValueName) {
	        if(validuntilValueName != null) {
	          try {
				java.util.Date dateValue =
				  DateUtils.getDateFromObject(validuntilValueName);
	            setValiduntil(dateValue);
	          }catch(Exception e) {
	            //value not convertible to a date, current value is kept
	          }
	        }
		}
	
	
	// ----------------------------------------------------------------
	// Constructors
  // ----------------------------------------------------------------
  public CMSSiteImpl() {
	// Leaves every field at its declared default: the four object lists start empty, and every
	// other field starts as null.
	super();
  }

  /**
   * Records where the data came from. Both values go through the normal setters, so the record id
   * is shortened to the 240 limit while the context code is stored uncapped.
   */
  public CMSSiteImpl(String contextKey, String contextRecordId) {
    super();
	
    // setObjexternalcontextcode applies no length limit.
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Same as the two-argument form, plus the external key. The key passes through setObjexternalkey
   * and is therefore also shortened with the 240 limit.
   */
  public CMSSiteImpl(String contextKey, String contextRecordId, String externalKey) {
    super();
	
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
    // A null externalKey is passed straight to StringUtils.abbreviate, so what gets stored for
    // null depends on that helper.
    this.setObjexternalkey(externalKey);
  }
		
	
}
