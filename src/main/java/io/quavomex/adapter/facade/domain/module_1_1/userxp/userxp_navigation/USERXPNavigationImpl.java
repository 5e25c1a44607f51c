/*
 * Holds one navigation entry as a mutable bean that Jackson serializes with null and empty members
 * left out. Each linked object can be kept in three forms: the full object, an ObjectRef and an
 * ObjectRefInfo. Setting the full object rebuilds its ObjectRef through ObjectRefService.setRef,
 * but setting the ref leaves the full object alone, so the two can drift apart. Four collections
 * (children, forSites, customFields, linkedObjects) each pair an object list that starts empty and
 * is deduplicated by cockpitId with a ref list that starts null and is deduplicated through
 * ObjectRefService.isIdPresent. Many text setters apply a 240 limit through the abbreviate helper,
 * and the ByName, ByText and IfNotEmpty setters keep the current value when their input is null,
 * rejected or unparsable.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_site.CMSSiteImpl;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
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
 * NON_EMPTY makes Jackson skip every property that is null or empty. The object lists are created
 * empty, so children, forSites, customFields and linkedObjects only appear in the output once they
 * hold an element. An empty string is dropped the same way a null one is.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class USERXPNavigationImpl  implements IUSERXPNavigation  {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts null except the four object lists, which get empty ArrayLists from their
	 * field initializers. A child made this way therefore has no cockpitId, which matters for the
	 * duplicate scan in the add methods.
	 */
	public USERXPNavigationImpl() {
	}

	public USERXPNavigationImpl(String externalContentContext, String externalContentRecordId) {
		// The context code is stored as given, because its setter applies no length limit. The
		// record id goes through the abbreviating setter and is cut to the 240 limit like the
		// other identifier fields.
		setObjexternalcontextcode(externalContentContext);	
		setObjexternalcontentproviderrecordid(externalContentRecordId);
	}

	public USERXPNavigationImpl(String externalContentContext, String externalContentRecordId,
			String externalUniqueId) {
		setObjexternalcontextcode(externalContentContext);	
		setObjexternalcontentproviderrecordid(externalContentRecordId);
		// The third argument goes into objexternalkey through its setter, so the 240 limit applies
		// to it as well; objuniquekey is not touched and stays null.
		setObjexternalkey(externalUniqueId);
	}



	/**
	 * {@inheritDoc}
	 */
	public List<String> getNullvalues() {
		// Returns the stored list itself rather than a copy, so a caller that changes it changes
		// this entry; it is null until a list has been set.
		return nullvalues;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list instance, so later changes made through that reference show up
		// here too.
		this.nullvalues = nullvalues;
	}
	private List<String> nullvalues;

	/**
	 * {@inheritDoc}
	 */
	public List<String> getClearvalues() {
		return clearvalues;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	private List<String> clearvalues;

	/**
	 * {@inheritDoc}
	 */
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	private List<String> preservevalues;

	/**
	 * {@inheritDoc}
	 */
	public Boolean getRootElement() {
		// A Boolean wrapper with three states: null leaves it out of the JSON, while true and
		// false are both written.
		return rootElement;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setRootElement(Boolean rootElement) {
		this.rootElement = rootElement;
	}
	private Boolean rootElement;

	/**
	 * {@inheritDoc}
	 */
	public ObjectRefInfo getChildrenRefInfo() {
		return childrenRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setChildrenRefInfo(ObjectRefInfo childrenRefInfo) {
		this.childrenRefInfo = childrenRefInfo;
	}
	/**
	 * childrenRefInfo and childrenRef describe the children by reference, and they are kept apart
	 * from the children object list. Nothing in this class copies between the ref list and the
	 * object list, so the two can hold different entries.
	 */
	private ObjectRefInfo childrenRefInfo;

	/**
	 * {@inheritDoc}
	 */
	public List<ObjectRef> getChildrenRef() {
		return childrenRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setChildrenRef(List<ObjectRef> childrenRef) {
		this.childrenRef = childrenRef;
	}
	/**
	 * Starts null and is created on the first call to addChildrenById or addChildrenByRef;
	 * setChildrenRef can also replace it with any list, including null.
	 */
	private List<ObjectRef> childrenRef;
	
	/**
	 * {@inheritDoc}
	 */
	public List<IUSERXPNavigation> getChildren() {
		// Returns the live list. Adding to it directly skips the cockpitId duplicate check that
		// addChildren applies.
		return children;
	}
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public void setChildren(List<? extends IUSERXPNavigation> childrens) {
		// The unchecked cast only changes the static type: the caller's own list becomes the
		// backing list, with no copy. After setChildren(null), addChildren returns false without
		// adding anything and containsChildren returns false.
		this.children = (List<IUSERXPNavigation>) childrens;
	}
	/**
	 * {@inheritDoc}
	 */
	public IUSERXPNavigation addNewChildren() {
		// A fresh USERXPNavigationImpl has a null cockpitId, so addChildren skips the duplicate
		// scan and appends it whenever the list exists. If the children list has been set to null,
		// the new child is still returned but is not attached to anything.
		IUSERXPNavigation childrens = new USERXPNavigationImpl();
		this.addChildren(childrens);
		return childrens;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean addChildrenById(String idChildren) {
		boolean added = false;
		// check for entry
		if(this.childrenRef == null) {
			// The ref list is created lazily because it starts null, unlike the children object
			// list, which starts empty.
			this.childrenRef = Lists.newArrayList();
		}
		// Duplicates are judged by ObjectRefService.isIdPresent. For example, calling with the
		// same id twice appends one ObjectRef and returns true then false, provided that helper
		// reports the id as present on the second call.
		if(!ObjectRefService.isIdPresent(this.childrenRef, idChildren)) {
			ObjectRef childrenObj = new ObjectRef(idChildren);
			this.childrenRef.add(childrenObj);
			added = true;
		} else {
			// ignore double entries
			added = false;
		}
		return added;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean addChildrenByRef(ObjectRef objRef) {
		// check for entry
		if(this.childrenRef == null) {
			// Same lazy creation as in addChildrenById, so either add method can be called first.
			this.childrenRef = Lists.newArrayList();
		}
		// Duplicate refs are skipped the same way as by id, but the method returns true in both
		// cases. Unlike addChildrenById, its result does not say whether the list changed.
		if(!ObjectRefService.isIdPresent(this.childrenRef, objRef)) {
			this.childrenRef.add(objRef);
		}
		return true;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean addChildren(IUSERXPNavigation children) {
		// check for entry
		boolean added = false;
		boolean found = false;
		// A null list is only possible after setChildren(null). In that case nothing is added and
		// false is returned, with no exception.
		if(this.getChildren() != null) {
			// The duplicate scan only runs for a non-null child that has a cockpitId. A null
			// child, or one with no id, skips the scan and is appended, so several id-less entries
			// can build up.
			if(children != null && children.getCockpitId() != null) {
				for(IUSERXPNavigation curEntry : this.getChildren()) {
					// Entries match only on equal cockpitId strings; null entries and entries with
					// a null id never match. For example, with ids "a" and "b" already present,
					// adding another object with id "b" returns false and keeps the original,
					// while an object with id "c" is appended and returns true.
					if(curEntry != null && children.getCockpitId() != null && children.getCockpitId().equals(curEntry.getCockpitId())) {
						found = true;
						break;
					} 
				}
			}
			if(!found) {
				this.getChildren().add(children);	
				added = true;
			} else {
				// ignore double entries
				added = false;
			}
		}
		return added;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean removeChildren(IUSERXPNavigation children) {
		// Uses List.remove(Object), which drops the first element that is equal by the elements'
		// equals method, not by cockpitId. It returns false when no element matched.
		boolean removed = this.getChildren().remove(children);
		return removed;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean containsChildren(IUSERXPNavigation children) {
		// This lookup uses the list's equals-based contains. An entry with the same cockpitId but
		// a different instance only counts as present if that type's equals says so, which differs
		// from the rule addChildren uses. A null list yields false.
		boolean entryExists = (this.getChildren() != null && this.getChildren().contains(children));
		return entryExists;
	}

	/**
	 * Each single link below comes in three fields: the full object, its ObjectRefInfo and its
	 * ObjectRef. Only the full-object setter also recomputes the ObjectRef; the RefInfo is only
	 * stored and returned.
	 */
	private ITAGTag featuredArticlesTag;
	private ObjectRefInfo featuredArticlesTagRefInfo;
	private ObjectRef featuredArticlesTagRef;
	private String navigationIcon;
	private Boolean fullPage; 
	/**
	 * Created empty so that addChildren can append straight away, whereas the matching childrenRef
	 * list stays null until the first ref is added.
	 */
	private List<IUSERXPNavigation> children = new ArrayList<IUSERXPNavigation>();
	private IUSERXPNavigation replaceItem;
	private ObjectRefInfo replaceItemRefInfo;
	private ObjectRef replaceItemRef;

	/**
	 * {@inheritDoc}
	 */
	public ITAGTag getFeaturedArticlesTag() {
		return featuredArticlesTag;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setFeaturedArticlesTag(ITAGTag featuredArticlesTag) {
		this.featuredArticlesTag = featuredArticlesTag;
		// The old ref and the new tag are passed to ObjectRefService.setRef, and its result
		// replaces featuredArticlesTagRef, so the ref follows the tag. featuredArticlesTagRefInfo
		// is left unchanged.
		this.featuredArticlesTagRef = ObjectRefService.setRef(featuredArticlesTagRef, this.featuredArticlesTag);
	}
	
	/**
	 * Plain accessor without inherited documentation. Neither the tag setter nor the ref setters
	 * update this RefInfo.
	 */
	public ObjectRefInfo getFeaturedArticlesTagRefInfo() {
		return featuredArticlesTagRefInfo;
	}
	public void setFeaturedArticlesTagRefInfo(ObjectRefInfo featuredArticlesTagRefInfo) {
		this.featuredArticlesTagRefInfo = featuredArticlesTagRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getFeaturedArticlesTagRef() {
		return featuredArticlesTagRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setFeaturedArticlesTagRef(ObjectRef featuredArticlesTagRef) {
		// Replaces only the ref. featuredArticlesTag keeps whatever object it held, so the object
		// and the ref can name different things until one of them is set again.
		this.featuredArticlesTagRef = featuredArticlesTagRef;
	}
	public void setFeaturedArticlesTagRefById(String featuredArticlesTagId) {
		// Each call builds a fresh ObjectRef from the id and discards the earlier ref along with
		// any settings it carried. The following setter call stores that same instance again.
		this.featuredArticlesTagRef = new ObjectRef(featuredArticlesTagId);
		this.setFeaturedArticlesTagRef(this.featuredArticlesTagRef);
	}
	public void setFeaturedArticlesTagRefByExternalKey(String featuredArticlesTagRefExternalKey) {
		this.featuredArticlesTagRef = new ObjectRef();
		// The new ref carries no id. Instead it holds the external key and the SETBYEXTERNALKEY
		// action. Like the id variant, it replaces any earlier ref and leaves the full tag object
		// unchanged.
		this.featuredArticlesTagRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.featuredArticlesTagRef.setObjexternalkey(featuredArticlesTagRefExternalKey);
		this.setFeaturedArticlesTagRef(featuredArticlesTagRef);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNavigationIcon() {
		return navigationIcon;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setNavigationIcon(String navigationIcon) {
		// abbreviate String
		this.navigationIcon = StringUtils.abbreviate(navigationIcon,240);
	}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the input. When the helper rejects
	 * it, the stored icon is kept, whereas the plain setter always assigns, after applying the 240
	 * limit.
	 */
	public void setNavigationIconIfNotEmpty(String navigationIcon) {
		if(StringUtils.isNotEmpty(navigationIcon)) {
			this.setNavigationIcon(navigationIcon);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Boolean getFullPage() {
		return fullPage;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setFullPage(Boolean fullPage) {
		this.fullPage = fullPage;
	}

	/**
	 * {@inheritDoc}
	 */
	public IUSERXPNavigation getReplaceItem() {
		return replaceItem;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setReplaceItem(IUSERXPNavigation replaceItem) {
		this.replaceItem = replaceItem;
		// Same coupling as the featured tag: setRef gets the previous ref and the new replacement
		// entry, and its result becomes replaceItemRef. replaceItemRefInfo stays as it was.
		this.replaceItemRef = ObjectRefService.setRef(replaceItemRef, this.replaceItem);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ObjectRefInfo getReplaceItemRefInfo() {
		return replaceItemRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setReplaceItemRefInfo(ObjectRefInfo replaceItemRefInfo) {
		this.replaceItemRefInfo = replaceItemRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getReplaceItemRef() {
		return replaceItemRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setReplaceItemRef(ObjectRef replaceItemRef) {
		// Sets only the ref, so replaceItem may still hold an older entry.
		this.replaceItemRef = replaceItemRef;
	}
	public void setReplaceItemRefById(String replaceItemId) {
		// Works like setFeaturedArticlesTagRefById: a fresh id-only ref replaces the old one, and
		// replaceItem itself is not cleared.
		this.replaceItemRef = new ObjectRef(replaceItemId);
		this.setReplaceItemRef(this.replaceItemRef);
	}
	public void setReplaceItemRefByExternalKey(String replaceItemRefExternalKey) {
		// External-key variant: the ref is marked with SETBYEXTERNALKEY and carries no id.
		this.replaceItemRef = new ObjectRef();
		this.replaceItemRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.replaceItemRef.setObjexternalkey(replaceItemRefExternalKey);
		this.setReplaceItemRef(replaceItemRef);
	}
	



	private ObjectRefInfo forSitesRefInfo;

	/**
	 * {@inheritDoc}
	 */
	public ObjectRefInfo getForSitesRefInfo() {
		return forSitesRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setForSitesRefInfo(ObjectRefInfo forSitesRefInfo) {
		this.forSitesRefInfo = forSitesRefInfo;
	}
	/**
	 * Starts null and is created by the first addForSitesById or addForSitesByRef call. It is kept
	 * apart from the forSites object list.
	 */
	private List<ObjectRef> forSitesRef;
	

	/**
	 * {@inheritDoc}
	 */
	public List<ObjectRef> getForSitesRef() {
		return forSitesRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setForSitesRef(List<ObjectRef> forSitesRef) {
		this.forSitesRef = forSitesRef;
	}
	/**
	 * Created empty, so addForSites works on a new entry without setup. After setForSites(null),
	 * addForSites returns false and adds nothing.
	 */
	private List<ICMSSite> forSites = new ArrayList<ICMSSite>();
	

	/**
	 * {@inheritDoc}
	 */
	public List<ICMSSite> getForSites() {
		return forSites;
	}
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public void setForSites(List<? extends ICMSSite> forSites) {
		// Stores the given list itself rather than a copy, so the caller and this entry share it.
		this.forSites = (List<ICMSSite>) forSites;
	}
	/**
	 * {@inheritDoc}
	 */
	public ICMSSite addNewForSites() {
		// Whether the new site passes the duplicate check depends on the cockpitId that
		// CMSSiteImpl starts with. If addForSites rejects it, the site is still returned but is
		// not in the list.
		ICMSSite forSites = new CMSSiteImpl();
		this.addForSites(forSites);
		return forSites;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean addForSitesById(String idForSites) {
		boolean added = false;
		// check for entry
		if(this.forSitesRef == null) {
			// Lazy creation on first use, matching the null start of forSitesRef.
			this.forSitesRef = Lists.newArrayList();
		}
		// Appends a new ObjectRef for the id unless isIdPresent reports the id as present already.
		// Returns true only when something was appended.
		if(!ObjectRefService.isIdPresent(this.forSitesRef, idForSites)) {
			ObjectRef forSitesObj = new ObjectRef(idForSites);
			this.forSitesRef.add(forSitesObj);
			added = true;
		} else {
			// ignore double entries
			added = false;
		}
		return added;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean addForSitesByRef(ObjectRef objRef) {
		// check for entry
		if(this.forSitesRef == null) {
			this.forSitesRef = Lists.newArrayList();
		}
		// A duplicate ref is skipped, but the method still returns true, so callers cannot tell
		// from the result whether the list grew.
		if(!ObjectRefService.isIdPresent(this.forSitesRef, objRef)) {
			this.forSitesRef.add(objRef);
		}
		return true;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean addForSites(ICMSSite forSites) {
		// check for entry
		boolean added = false;
		boolean found = false;
		if(this.getForSites() != null) {
			// A null site, or one without a cockpitId, bypasses the scan and is appended directly.
			if(forSites != null && forSites.getCockpitId() != null) {
				for(ICMSSite curEntry : this.getForSites()) {
					// A site with a cockpitId equal to that of an existing non-null entry is
					// rejected and false is returned. The existing entry stays in place and is not
					// updated.
					if(curEntry != null && forSites.getCockpitId() != null && forSites.getCockpitId().equals(curEntry.getCockpitId())) {
						found = true;
						break;
					} 
				}
			}
			if(!found) {
				this.getForSites().add(forSites);	
				added = true;
			} else {
				// ignore double entries
				added = false;
			}
		}
		return added;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean removeForSites(ICMSSite forSites) {
		// Removes the first element that is equal by equals, not by cockpitId, and returns false
		// if none matched.
		boolean removed = this.getForSites().remove(forSites);
		return removed;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean containsForSites(ICMSSite forSites) {
		// Membership uses equals rather than the cockpitId rule used when adding. A null list
		// gives false.
		boolean entryExists = (this.getForSites() != null && this.getForSites().contains(forSites));
		return entryExists;
	}
	



	/**
	 * The navigationParams strings are stored exactly as given, with no length limit, unlike the
	 * fields whose setters abbreviate.
	 */
	private String navigationParams;
	private String navigationParamsIncludeServices;
	private String navigationParamsEventTriggerPreProcessed;
	private String navigationParamsEvalResult;
	private String navigationParamsEvalObjId1;
	private String navigationParamsEvalObjId2;
	/**
	 * stepNumber and stepWeight are nullable Integers with no range check; null leaves them out of
	 * the JSON.
	 */
	private Integer stepNumber;
	private String stepPageUrl;
	private Integer stepWeight;
	/**
	 * The enum fields stepActionTarget, stepActionType, styleBackgroundStyle, currentstategroup
	 * and descriptionMLStringSyntax each also have a ByName setter that converts from text.
	 */
	private USERXPActionTarget stepActionTarget;
	private USERXPActionType stepActionType;
	private String stepActionTypeDetail;
	private String stepForEntity;
	private String stepForEntityInstance;
	private IDASHBOARDDashboard stepOpenDashboard;
	/**
	 * Each step link below follows the same three-field pattern as the featured tag: object,
	 * RefInfo and ref.
	 */
	private ObjectRefInfo stepOpenDashboardRefInfo;
	private ObjectRef stepOpenDashboardRef;
	private IREPORTSService stepServiceReferenceStart;
	private ObjectRefInfo stepServiceReferenceStartRefInfo;
	private ObjectRef stepServiceReferenceStartRef;
	private IPROCESSProcessDescription stepProcessReferenceStart;
	private ObjectRefInfo stepProcessReferenceStartRefInfo;
	private ObjectRef stepProcessReferenceStartRef;
	private ICONTENTInteractiveMedia stepNavigateInteractiveMedia;
	private ObjectRefInfo stepNavigateInteractiveMediaRefInfo;
	private ObjectRef stepNavigateInteractiveMediaRef;
	private ICMSPage stepNavigateToPage;
	private ObjectRefInfo stepNavigateToPageRefInfo;
	private ObjectRef stepNavigateToPageRef;
	private IUSERXPTour stepTour;
	private ObjectRefInfo stepTourRefInfo;
	private ObjectRef stepTourRef;
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	/**
	 * styleBackgroundColor goes through the 240 limit; styleBackgroundStyle is an enum and takes
	 * no text directly.
	 */
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	/**
	 * currentstate, currentstategroup and currentstatename are set independently. Setting the
	 * state object does not update the group or the name.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	private String subjectString;
	/**
	 * Each multilingual text has a base field, German and English variants, and an Orig group of
	 * the same shape. The combined getters read only the two language variants.
	 */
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
	/**
	 * customFieldsRefInfo is plain stored data, separate from the customFieldsRef and customFields
	 * lists declared further down.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * {@inheritDoc}
	 */
	public String getNavigationParams() {
		return navigationParams;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setNavigationParams(String navigationParams) {
		this.navigationParams = navigationParams;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNavigationParamsIncludeServices() {
		return navigationParamsIncludeServices;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setNavigationParamsIncludeServices(String navigationParamsIncludeServices) {
		this.navigationParamsIncludeServices = navigationParamsIncludeServices;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNavigationParamsEventTriggerPreProcessed() {
		return navigationParamsEventTriggerPreProcessed;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setNavigationParamsEventTriggerPreProcessed(String navigationParamsEventTriggerPreProcessed) {
		this.navigationParamsEventTriggerPreProcessed = navigationParamsEventTriggerPreProcessed;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNavigationParamsEvalResult() {
		return navigationParamsEvalResult;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setNavigationParamsEvalResult(String navigationParamsEvalResult) {
		this.navigationParamsEvalResult = navigationParamsEvalResult;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNavigationParamsEvalObjId1() {
		return navigationParamsEvalObjId1;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setNavigationParamsEvalObjId1(String navigationParamsEvalObjId1) {
		this.navigationParamsEvalObjId1 = navigationParamsEvalObjId1;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNavigationParamsEvalObjId2() {
		return navigationParamsEvalObjId2;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setNavigationParamsEvalObjId2(String navigationParamsEvalObjId2) {
		this.navigationParamsEvalObjId2 = navigationParamsEvalObjId2;
	}

	/**
	 * {@inheritDoc}
	 */
	public Integer getStepNumber() {
		return stepNumber;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepNumber(Integer stepNumber) {
		this.stepNumber = stepNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getStepPageUrl() {
		return stepPageUrl;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepPageUrl(String stepPageUrl) {
		this.stepPageUrl = stepPageUrl;
	}

	/**
	 * {@inheritDoc}
	 */
	public Integer getStepWeight() {
		return stepWeight;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepWeight(Integer stepWeight) {
		this.stepWeight = stepWeight;
	}

	/**
	 * {@inheritDoc}
	 */
	public USERXPActionTarget getStepActionTarget() {
		return stepActionTarget;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepActionTarget(USERXPActionTarget stepActionTarget) {
		this.stepActionTarget = stepActionTarget;
	}

	public void setStepActionTargetByName(Object stepActionTarget) {
		// A null argument skips the conversion and leaves the field untouched. To clear the
		// target, call setStepActionTarget(null) instead.
		if(stepActionTarget != null) {
			// Converts the argument with toString and then USERXPActionTarget.valueOf, so the text
			// must match a constant name exactly, case included. An unknown name throws
			// IllegalArgumentException, which the catch swallows, leaving the previous target in
			// place. An enum constant passed directly also converts when its toString returns its
			// name.
			try {
				USERXPActionTarget stepActionTargetValue = USERXPActionTarget.valueOf(stepActionTarget.toString());
				this.setStepActionTarget(stepActionTargetValue);
			} catch (Exception e) { 
				// ignore missing enumeration entry
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public USERXPActionType getStepActionType() {
		return stepActionType;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepActionType(USERXPActionType stepActionType) {
		this.stepActionType = stepActionType;
	}

	public void setStepActionTypeByName(Object stepActionType) {
		if(stepActionType != null) {
			try {
				// Same exact-name conversion as for the action target. A name that matches no
				// USERXPActionType constant keeps the current action type.
				USERXPActionType stepActionTypeValue = USERXPActionType.valueOf(stepActionType.toString());
				this.setStepActionType(stepActionTypeValue);
			} catch (Exception e) { 
				// ignore missing enumeration entry
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getStepActionTypeDetail() {
		return stepActionTypeDetail;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepActionTypeDetail(String stepActionTypeDetail) {
		// abbreviate String
		this.stepActionTypeDetail = StringUtils.abbreviate(stepActionTypeDetail,240);
	}

	/**
	 * Calls the setter only when the helper accepts the text, so an empty detail cannot replace a
	 * stored one. Accepted text is cut to the 240 limit by the setter.
	 */
	public void setStepActionTypeDetailIfNotEmpty(String stepActionTypeDetail) {
		if(StringUtils.isNotEmpty(stepActionTypeDetail)) {
			this.setStepActionTypeDetail(stepActionTypeDetail);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getStepForEntity() {
		return stepForEntity;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepForEntity(String stepForEntity) {
		// abbreviate String
		this.stepForEntity = StringUtils.abbreviate(stepForEntity,240);
	}

	/**
	 * Same rule for stepForEntity: input the helper rejects is ignored, and accepted input is
	 * limited to 240.
	 */
	public void setStepForEntityIfNotEmpty(String stepForEntity) {
		if(StringUtils.isNotEmpty(stepForEntity)) {
			this.setStepForEntity(stepForEntity);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getStepForEntityInstance() {
		return stepForEntityInstance;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepForEntityInstance(String stepForEntityInstance) {
		// Unlike stepForEntity, this value is stored without the 240 limit.
		this.stepForEntityInstance = stepForEntityInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	public IDASHBOARDDashboard getStepOpenDashboard() {
		return stepOpenDashboard;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepOpenDashboard(IDASHBOARDDashboard stepOpenDashboard) {
		this.stepOpenDashboard = stepOpenDashboard;
		// The dashboard ref is rebuilt from the old ref and the new dashboard through setRef.
		// stepOpenDashboardRefInfo is not touched.
		this.stepOpenDashboardRef = ObjectRefService.setRef(stepOpenDashboardRef, this.stepOpenDashboard);
	}
	
	/**
	 * Plain accessor. Neither the dashboard setter nor the ref setters change this RefInfo.
	 */
	public ObjectRefInfo getStepOpenDashboardRefInfo() {
		return stepOpenDashboardRefInfo;
	}
	public void setStepOpenDashboardRefInfo(ObjectRefInfo stepOpenDashboardRefInfo) {
		this.stepOpenDashboardRefInfo = stepOpenDashboardRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getStepOpenDashboardRef() {
		return stepOpenDashboardRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepOpenDashboardRef(ObjectRef stepOpenDashboardRef) {
		// Changes only the ref; stepOpenDashboard may still hold a different dashboard.
		this.stepOpenDashboardRef = stepOpenDashboardRef;
	}
	public void setStepOpenDashboardRefById(String stepOpenDashboardId) {
		// A new id-only ref replaces the old one and any settings it carried. The dashboard object
		// stays as it was.
		this.stepOpenDashboardRef = new ObjectRef(stepOpenDashboardId);
		this.setStepOpenDashboardRef(this.stepOpenDashboardRef);
	}
	public void setStepOpenDashboardRefByExternalKey(String stepOpenDashboardRefExternalKey) {
		this.stepOpenDashboardRef = new ObjectRef();
		// Marks the fresh ref for the SETBYEXTERNALKEY action and stores the key in it; no id is
		// set.
		this.stepOpenDashboardRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepOpenDashboardRef.setObjexternalkey(stepOpenDashboardRefExternalKey);
		this.setStepOpenDashboardRef(stepOpenDashboardRef);
	}

	/**
	 * {@inheritDoc}
	 */
	public IREPORTSService getStepServiceReferenceStart() {
		return stepServiceReferenceStart;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepServiceReferenceStart(IREPORTSService stepServiceReferenceStart) {
		this.stepServiceReferenceStart = stepServiceReferenceStart;
		// Keeps stepServiceReferenceStartRef in step with the service object through setRef. A
		// null service is passed to setRef just the same.
		this.stepServiceReferenceStartRef = ObjectRefService.setRef(stepServiceReferenceStartRef, this.stepServiceReferenceStart);
	}
	
	public ObjectRefInfo getStepServiceReferenceStartRefInfo() {
		return stepServiceReferenceStartRefInfo;
	}
	public void setStepServiceReferenceStartRefInfo(ObjectRefInfo stepServiceReferenceStartRefInfo) {
		this.stepServiceReferenceStartRefInfo = stepServiceReferenceStartRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getStepServiceReferenceStartRef() {
		return stepServiceReferenceStartRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepServiceReferenceStartRef(ObjectRef stepServiceReferenceStartRef) {
		this.stepServiceReferenceStartRef = stepServiceReferenceStartRef;
	}
	public void setStepServiceReferenceStartRefById(String stepServiceReferenceStartId) {
		// An id-only ref replaces any earlier one, including one that was set by external key.
		this.stepServiceReferenceStartRef = new ObjectRef(stepServiceReferenceStartId);
		this.setStepServiceReferenceStartRef(this.stepServiceReferenceStartRef);
	}
	public void setStepServiceReferenceStartRefByExternalKey(String stepServiceReferenceStartRefExternalKey) {
		this.stepServiceReferenceStartRef = new ObjectRef();
		this.stepServiceReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepServiceReferenceStartRef.setObjexternalkey(stepServiceReferenceStartRefExternalKey);
		this.setStepServiceReferenceStartRef(stepServiceReferenceStartRef);
	}

	/**
	 * {@inheritDoc}
	 */
	public IPROCESSProcessDescription getStepProcessReferenceStart() {
		return stepProcessReferenceStart;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepProcessReferenceStart(IPROCESSProcessDescription stepProcessReferenceStart) {
		this.stepProcessReferenceStart = stepProcessReferenceStart;
		// Same coupling for the process description: the object is stored first, then setRef
		// derives the ref from it and the previous ref.
		this.stepProcessReferenceStartRef = ObjectRefService.setRef(stepProcessReferenceStartRef, this.stepProcessReferenceStart);
	}
	
	public ObjectRefInfo getStepProcessReferenceStartRefInfo() {
		return stepProcessReferenceStartRefInfo;
	}
	public void setStepProcessReferenceStartRefInfo(ObjectRefInfo stepProcessReferenceStartRefInfo) {
		this.stepProcessReferenceStartRefInfo = stepProcessReferenceStartRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getStepProcessReferenceStartRef() {
		return stepProcessReferenceStartRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepProcessReferenceStartRef(ObjectRef stepProcessReferenceStartRef) {
		this.stepProcessReferenceStartRef = stepProcessReferenceStartRef;
	}
	public void setStepProcessReferenceStartRefById(String stepProcessReferenceStartId) {
		this.stepProcessReferenceStartRef = new ObjectRef(stepProcessReferenceStartId);
		this.setStepProcessReferenceStartRef(this.stepProcessReferenceStartRef);
	}
	public void setStepProcessReferenceStartRefByExternalKey(String stepProcessReferenceStartRefExternalKey) {
		// The external-key variant leaves the id empty and relies on the SETBYEXTERNALKEY action
		// together with the key.
		this.stepProcessReferenceStartRef = new ObjectRef();
		this.stepProcessReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepProcessReferenceStartRef.setObjexternalkey(stepProcessReferenceStartRefExternalKey);
		this.setStepProcessReferenceStartRef(stepProcessReferenceStartRef);
	}

	/**
	 * {@inheritDoc}
	 */
	public ICONTENTInteractiveMedia getStepNavigateInteractiveMedia() {
		return stepNavigateInteractiveMedia;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepNavigateInteractiveMedia(ICONTENTInteractiveMedia stepNavigateInteractiveMedia) {
		this.stepNavigateInteractiveMedia = stepNavigateInteractiveMedia;
		// The interactive media ref is recomputed through setRef whenever the media object is set.
		this.stepNavigateInteractiveMediaRef = ObjectRefService.setRef(stepNavigateInteractiveMediaRef, this.stepNavigateInteractiveMedia);
	}
	
	public ObjectRefInfo getStepNavigateInteractiveMediaRefInfo() {
		return stepNavigateInteractiveMediaRefInfo;
	}
	public void setStepNavigateInteractiveMediaRefInfo(ObjectRefInfo stepNavigateInteractiveMediaRefInfo) {
		this.stepNavigateInteractiveMediaRefInfo = stepNavigateInteractiveMediaRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getStepNavigateInteractiveMediaRef() {
		return stepNavigateInteractiveMediaRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepNavigateInteractiveMediaRef(ObjectRef stepNavigateInteractiveMediaRef) {
		this.stepNavigateInteractiveMediaRef = stepNavigateInteractiveMediaRef;
	}
	public void setStepNavigateInteractiveMediaRefById(String stepNavigateInteractiveMediaId) {
		// Id form: builds a fresh ref and leaves stepNavigateInteractiveMedia unchanged.
		this.stepNavigateInteractiveMediaRef = new ObjectRef(stepNavigateInteractiveMediaId);
		this.setStepNavigateInteractiveMediaRef(this.stepNavigateInteractiveMediaRef);
	}
	public void setStepNavigateInteractiveMediaRefByExternalKey(String stepNavigateInteractiveMediaRefExternalKey) {
		this.stepNavigateInteractiveMediaRef = new ObjectRef();
		this.stepNavigateInteractiveMediaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepNavigateInteractiveMediaRef.setObjexternalkey(stepNavigateInteractiveMediaRefExternalKey);
		this.setStepNavigateInteractiveMediaRef(stepNavigateInteractiveMediaRef);
	}

	/**
	 * {@inheritDoc}
	 */
	public ICMSPage getStepNavigateToPage() {
		return stepNavigateToPage;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepNavigateToPage(ICMSPage stepNavigateToPage) {
		this.stepNavigateToPage = stepNavigateToPage;
		// Page link follows the same rule: setting the page rebuilds stepNavigateToPageRef through
		// setRef, while stepPageUrl is a separate string and is not derived from the page.
		this.stepNavigateToPageRef = ObjectRefService.setRef(stepNavigateToPageRef, this.stepNavigateToPage);
	}
	
	public ObjectRefInfo getStepNavigateToPageRefInfo() {
		return stepNavigateToPageRefInfo;
	}
	public void setStepNavigateToPageRefInfo(ObjectRefInfo stepNavigateToPageRefInfo) {
		this.stepNavigateToPageRefInfo = stepNavigateToPageRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getStepNavigateToPageRef() {
		return stepNavigateToPageRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepNavigateToPageRef(ObjectRef stepNavigateToPageRef) {
		this.stepNavigateToPageRef = stepNavigateToPageRef;
	}
	public void setStepNavigateToPageRefById(String stepNavigateToPageId) {
		// A fresh id ref replaces the page ref; stepNavigateToPage and stepPageUrl both stay as
		// they were.
		this.stepNavigateToPageRef = new ObjectRef(stepNavigateToPageId);
		this.setStepNavigateToPageRef(this.stepNavigateToPageRef);
	}
	public void setStepNavigateToPageRefByExternalKey(String stepNavigateToPageRefExternalKey) {
		this.stepNavigateToPageRef = new ObjectRef();
		this.stepNavigateToPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepNavigateToPageRef.setObjexternalkey(stepNavigateToPageRefExternalKey);
		this.setStepNavigateToPageRef(stepNavigateToPageRef);
	}

	/**
	 * {@inheritDoc}
	 */
	public IUSERXPTour getStepTour() {
		return stepTour;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepTour(IUSERXPTour stepTour) {
		this.stepTour = stepTour;
		// The tour ref follows the tour object through setRef. The RefInfo is only ever set
		// directly.
		this.stepTourRef = ObjectRefService.setRef(stepTourRef, this.stepTour);
	}
	
	public ObjectRefInfo getStepTourRefInfo() {
		return stepTourRefInfo;
	}
	public void setStepTourRefInfo(ObjectRefInfo stepTourRefInfo) {
		this.stepTourRefInfo = stepTourRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getStepTourRef() {
		return stepTourRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStepTourRef(ObjectRef stepTourRef) {
		this.stepTourRef = stepTourRef;
	}
	public void setStepTourRefById(String stepTourId) {
		// Id-only replacement of the tour ref, with no change to stepTour.
		this.stepTourRef = new ObjectRef(stepTourId);
		this.setStepTourRef(this.stepTourRef);
	}
	public void setStepTourRefByExternalKey(String stepTourRefExternalKey) {
		this.stepTourRef = new ObjectRef();
		this.stepTourRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepTourRef.setObjexternalkey(stepTourRefExternalKey);
		this.setStepTourRef(stepTourRef);
	}

	/**
	 * {@inheritDoc}
	 */
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Rebuilds primaryImageRef through setRef. The scaled image is a separate link and is not
		// touched.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	public void setPrimaryImageRefById(String primaryImageId) {
		this.primaryImageRef = new ObjectRef(primaryImageId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// External-key ref for the primary image: no id, the key plus the SETBYEXTERNALKEY action.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * {@inheritDoc}
	 */
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// The scaled image has its own ref derived through setRef, independent of primaryImage.
		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}
	
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRefById(String primaryImageScaledId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// abbreviate String
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	/**
	 * Ignores input the helper rejects, so an empty colour cannot clear a stored one. Accepted
	 * input passes through the 240 limit.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		if(StringUtils.isNotEmpty(styleBackgroundColor)) {
			this.setStyleBackgroundColor(styleBackgroundColor);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	public void setStyleBackgroundStyleByName(Object styleBackgroundStyle) {
		if(styleBackgroundStyle != null) {
			try {
				// The text must match a BASEBackgroundStyle constant name exactly. Otherwise the
				// exception is swallowed and the previous style stays.
				BASEBackgroundStyle styleBackgroundStyleValue = BASEBackgroundStyle.valueOf(styleBackgroundStyle.toString());
				this.setStyleBackgroundStyle(styleBackgroundStyleValue);
			} catch (Exception e) { 
				// ignore missing enumeration entry
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCurrentnumber() {
		return currentnumber;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setCurrentnumber(String currentnumber) {
		// abbreviate String
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}

	/**
	 * currentnumber is only replaced when the helper accepts the text, then cut to the 240 limit.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumber) {
		if(StringUtils.isNotEmpty(currentnumber)) {
			this.setCurrentnumber(currentnumber);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Setting the workflow recomputes currentworkflowRef through setRef, but it does not touch
		// currentstate, which is managed on its own.
		this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}
	
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	public void setCurrentworkflowRefById(String currentworkflowId) {
		// A fresh id-only ref replaces currentworkflowRef; the workflow object is left as it was.
		this.currentworkflowRef = new ObjectRef(currentworkflowId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * {@inheritDoc}
	 */
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// The state ref follows the state object through setRef. currentstategroup and
		// currentstatename must be set separately if they should match.
		this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}
	
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	public void setCurrentstateRefById(String currentstateId) {
		this.currentstateRef = new ObjectRef(currentstateId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// SETBYEXTERNALKEY ref for the state, carrying the key and no id.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}

	/**
	 * {@inheritDoc}
	 */
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	public void setCurrentstategroupByName(Object currentstategroup) {
		if(currentstategroup != null) {
			try {
				// Converts exactly by constant name to STATEstatusgroup. An unknown or null input
				// leaves the stored group unchanged.
				STATEstatusgroup currentstategroupValue = STATEstatusgroup.valueOf(currentstategroup.toString());
				this.setCurrentstategroup(currentstategroupValue);
			} catch (Exception e) { 
				// ignore missing enumeration entry
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCurrentstatename() {
		return currentstatename;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setCurrentstatename(String currentstatename) {
		// abbreviate String
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}

	/**
	 * The state name is replaced only with text the helper accepts, and the 240 limit applies.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatename) {
		if(StringUtils.isNotEmpty(currentstatename)) {
			this.setCurrentstatename(currentstatename);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getSubjectString() {
		return subjectString;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setSubjectString(String subjectString) {
		// subjectString is stored without any length limit.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectString) {
		if(StringUtils.isNotEmpty(subjectString)) {
			this.setSubjectString(subjectString);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getSubjectMLString() {
		// German text first, English as fallback
		if(subjectMLString_de != null) {
			return subjectMLString_de;
		}
		// Reached only when the German text is null, so an empty German string still takes
		// priority over English. With both null the result is null.
		return subjectMLString_en;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setSubjectMLString(String subjectMLString) {
		// Stores the base field, which getSubjectMLString does not read. To change what that
		// getter returns, set the _de or _en variant.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if(StringUtils.isNotEmpty(subjectMLString)) {
			this.setSubjectMLString(subjectMLString);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		// Skipping rejected input matters for the combined getter. Storing "" through the plain
		// German setter would make getSubjectMLString return "" even when an English text exists.
		if(StringUtils.isNotEmpty(subjectMLString_de)) {
			this.setSubjectMLString_de(subjectMLString_de);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		// English text only takes effect in the combined getter while the German field is null.
		if(StringUtils.isNotEmpty(subjectMLString_en)) {
			this.setSubjectMLString_en(subjectMLString_en);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getSubjectMLStringOrig() {
		// German text first, English as fallback
		if(subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		// The same German-first rule applies to the Orig group. An empty German Orig text hides
		// the English one, and with both null the result is null.
		return subjectMLStringOrig_en;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stores the base Orig field, which getSubjectMLStringOrig does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig)) {
			this.setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDescriptionString() {
		return descriptionString;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionString(String descriptionString) {
		// The plain description string is stored without a length limit.
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if(StringUtils.isNotEmpty(descriptionString)) {
			this.setDescriptionString(descriptionString);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDescriptionMLString() {
		// German text first, English as fallback
		if(descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		// English is used only when the German description is null. An empty German description is
		// returned as it is.
		return descriptionMLString_en;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		// The base description field is stored here, but getDescriptionMLString reads only the _de
		// and _en variants.
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if(StringUtils.isNotEmpty(descriptionMLString)) {
			this.setDescriptionMLString(descriptionMLString);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if(StringUtils.isNotEmpty(descriptionMLString_de)) {
			// Rejected input is skipped, so the English fallback is not hidden by an empty German
			// value stored through this path.
			this.setDescriptionMLString_de(descriptionMLString_de);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if(StringUtils.isNotEmpty(descriptionMLString_en)) {
			this.setDescriptionMLString_en(descriptionMLString_en);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDescriptionMLStringOrig() {
		// German text first, English as fallback
		if(descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		// The Orig getter applies the same German-first selection to the Orig variants.
		return descriptionMLStringOrig_en;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if(descriptionMLStringSyntax != null) {
			try {
				// The text must name a BASESyntax constant exactly. A failed conversion keeps the
				// current syntax.
				BASESyntax descriptionMLStringSyntaxValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				this.setDescriptionMLStringSyntax(descriptionMLStringSyntaxValue);
			} catch (Exception e) { 
				// ignore missing enumeration entry
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getObjectInstance() {
		return objectInstance;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setObjectInstance(String objectInstance) {
		// objectInstance is stored as given, with no limit.
		this.objectInstance = objectInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	/**
	 * Starts null and is created on the first addCustomFieldsById or addCustomFieldsByRef call.
	 */
	private List<ObjectRef> customFieldsRef;
	

	/**
	 * {@inheritDoc}
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Starts empty, so addCustomFields can append at once. Like the other object lists, it is
	 * returned live and replaced without copying by its setter.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	

	/**
	 * {@inheritDoc}
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * {@inheritDoc}
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		// Whether the new value passes the duplicate check depends on the cockpitId that
		// BASECustomFieldValueImpl starts with. If it is rejected, it is still returned but is not
		// in the list.
		IBASECustomFieldValue customFields = new BASECustomFieldValueImpl();
		this.addCustomFields(customFields);
		return customFields;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean addCustomFieldsById(String idCustomFields) {
		boolean added = false;
		// check for entry
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Returns true only when a new ObjectRef was appended. An id that isIdPresent already
		// finds gives false.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, idCustomFields)) {
			ObjectRef customFieldsObj = new ObjectRef(idCustomFields);
			this.customFieldsRef.add(customFieldsObj);
			added = true;
		} else {
			// ignore double entries
			added = false;
		}
		return added;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean addCustomFieldsByRef(ObjectRef objRef) {
		// check for entry
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// A duplicate ref is not appended, yet the method still returns true.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, objRef)) {
			this.customFieldsRef.add(objRef);
		}
		return true;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// check for entry
		boolean added = false;
		boolean found = false;
		if(this.getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue curEntry : this.getCustomFields()) {
					// Custom field values match only on equal non-null cockpitIds. A value without
					// an id is always appended.
					if(curEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(curEntry.getCockpitId())) {
						found = true;
						break;
					} 
				}
			}
			if(!found) {
				this.getCustomFields().add(customFields);	
				added = true;
			} else {
				// ignore double entries
				added = false;
			}
		}
		return added;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal uses equals, not cockpitId, and returns false when nothing matched.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Uses equals-based lookup; a null list gives false.
		boolean entryExists = (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
		return entryExists;
	}

	/**
	 * {@inheritDoc}
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	/**
	 * Plain stored data that goes with the linkedObjectsRef list below.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * {@inheritDoc}
	 */
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * Starts null and is created by the first id or ref add.
	 */
	private List<ObjectRef> linkedObjectsRef;
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	

	/**
	 * {@inheritDoc}
	 */
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * {@inheritDoc}
	 */
	public IDTXLink addNewLinkedObjects() {
		// Whether the new link passes the duplicate check depends on the cockpitId that
		// DTXLinkImpl starts with. If it is rejected, it is returned but not attached.
		IDTXLink linkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(linkedObjects);
		return linkedObjects;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean addLinkedObjectsById(String idLinkedObjects) {
		boolean added = false;
		// check for entry
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Skips an id that isIdPresent already finds and reports that by returning false.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, idLinkedObjects)) {
			ObjectRef linkedObjectsObj = new ObjectRef(idLinkedObjects);
			this.linkedObjectsRef.add(linkedObjectsObj);
			added = true;
		} else {
			// ignore double entries
			added = false;
		}
		return added;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean addLinkedObjectsByRef(ObjectRef objRef) {
		// check for entry
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true whether or not the ref was appended.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, objRef)) {
			this.linkedObjectsRef.add(objRef);
		}
		return true;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// check for entry
		boolean added = false;
		boolean found = false;
		if(this.getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink curEntry : this.getLinkedObjects()) {
					// Links with equal non-null cockpitIds count as duplicates; the first stored
					// one is kept.
					if(curEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(curEntry.getCockpitId())) {
						found = true;
						break;
					} 
				}
			}
			if(!found) {
				this.getLinkedObjects().add(linkedObjects);	
				added = true;
			} else {
				// ignore double entries
				added = false;
			}
		}
		return added;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes by equals, so a different instance with the same cockpitId is only removed if
		// equals treats the two as equal.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		boolean entryExists = (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
		return entryExists;
	}
	



	/**
	 * These identity and bookkeeping fields share the patterns above: string limits on some
	 * setters, ByText date parsing and the object, RefInfo and ref triplets.
	 */
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes this Date as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ. That means seconds
	 * resolution with no fraction and the zone as a numeric offset such as +0000, so milliseconds
	 * do not survive a round trip. The other Date fields below use the same format.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * {@inheritDoc}
	 */
	public String getObjexternalkey() {
		return objexternalkey;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setObjexternalkey(String objexternalkey) {
		// abbreviate String
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	/**
	 * The external key is replaced only with text the helper accepts, then cut to the 240 limit.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if(StringUtils.isNotEmpty(objexternalkey)) {
			this.setObjexternalkey(objexternalkey);
		}
	}



	/**
	 * {@inheritDoc}
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The provider context ref is recomputed through setRef from the old ref and the new
		// context.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
		// An id-only ref replaces the context ref; the context object is not cleared.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}


	/**
	 * {@inheritDoc}
	 */
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// abbreviate String
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			// The record id changes only for input the helper accepts, and the 240 limit then
			// applies.
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * {@inheritDoc}
	 */
	public Date getDxcreation() {
		return dxcreation;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	public void setDxcreationByText(Object dxcreationText) {
		if(dxcreationText != null) {
			try {
				// Any exception from DateUtils.getDateFromObject is swallowed and dxcreation keeps
				// its previous value. If the helper returns null instead of throwing, that null is
				// stored.
				Date dxcreationTextValue = DateUtils.getDateFromObject(dxcreationText);
				this.setDxcreation(dxcreationTextValue);
			} catch (Exception e) { 
				// ignore parsing errors
			}
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Setting the creator recomputes dxcreationbyRef through setRef; dxcreationbyRefInfo stays
		// as it was.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	public void setDxcreationbyRefById(String dxcreationbyId) {
		// A fresh id-only ref replaces the creator ref without touching dxcreationby.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}


	/**
	 * {@inheritDoc}
	 */
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	public void setDxlastmodifiedByText(Object dxlastmodifiedText) {
		if(dxlastmodifiedText != null) {
			try {
				// Same lenient parsing as for dxcreation: a failure keeps the old date, and a null
				// input is skipped entirely.
				Date dxlastmodifiedValue = DateUtils.getDateFromObject(dxlastmodifiedText);
				this.setDxlastmodified(dxlastmodifiedValue);
			} catch (Exception e) { 
				// ignore parsing errors
			}
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps the last-modifier ref in step with the contributor object through setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}


	/**
	 * {@inheritDoc}
	 */
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setItemIdentifier(String itemIdentifier) {
		// abbreviate String
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	/**
	 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all pass
	 * through the 240 limit. Each IfNotEmpty variant keeps the stored value when the helper
	 * rejects the input.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if(StringUtils.isNotEmpty(itemIdentifier)) {
			this.setItemIdentifier(itemIdentifier);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// abbreviate String
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if(StringUtils.isNotEmpty(itemIdentifierUser)) {
			this.setItemIdentifierUser(itemIdentifierUser);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setParentIdentifier(String parentIdentifier) {
		// abbreviate String
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if(StringUtils.isNotEmpty(parentIdentifier)) {
			this.setParentIdentifier(parentIdentifier);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public String getItemUrl() {
		return itemUrl;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setItemUrl(String itemUrl) {
		// abbreviate String
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	public void setItemUrlIfNotEmpty(String itemUrl) {
		if(StringUtils.isNotEmpty(itemUrl)) {
			this.setItemUrl(itemUrl);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setItemUrlUser(String itemUrlUser) {
		// abbreviate String
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if(StringUtils.isNotEmpty(itemUrlUser)) {
			this.setItemUrlUser(itemUrlUser);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public Integer getSortOrder() {
		return sortOrder;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setSortOrder(Integer sortOrder) {
		// sortOrder is a nullable Integer with no range check.
		this.sortOrder = sortOrder;
	}

	/**
	 * {@inheritDoc}
	 */
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/**
	 * Endpoints are stored without the 240 limit, unlike the item URLs above.
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if(StringUtils.isNotEmpty(instanceFormEndpoint)) {
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if(StringUtils.isNotEmpty(instanceDataEndpoint)) {
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public String getSelfURI() {
		return selfURI;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	/**
	 * selfURI is stored without a length limit.
	 */
	public void setSelfURIIfNotEmpty(String selfURI) {
		if(StringUtils.isNotEmpty(selfURI)) {
			this.setSelfURI(selfURI);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public String getSelfClass() {
		return selfClass;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClass) {
		if(StringUtils.isNotEmpty(selfClass)) {
			this.setSelfClass(selfClass);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public String getCockpitId() {
		return cockpitId;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setCockpitId(String cockpitId) {
		// cockpitId is the key that the add methods use to detect duplicates. Changing it after
		// this entry has been added to another entry's list does not re-check that list.
		this.cockpitId = cockpitId;
	}
	/**
	 * Rejected input keeps the current id, so an empty value cannot erase an identity that
	 * duplicate checks rely on.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if(StringUtils.isNotEmpty(cockpitId)) {
			this.setCockpitId(cockpitId);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public String getCockpitAction() {
		return cockpitAction;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if(StringUtils.isNotEmpty(cockpitAction)) {
			this.setCockpitAction(cockpitAction);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Accepts any object without copying; Jackson serializes it according to its runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * {@inheritDoc}
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if(cockpitObjectState != null) {
			try {
				// The text must match a SYSTEMObjectState constant name exactly. A failed
				// conversion keeps the current state.
				SYSTEMObjectState cockpitObjectStateValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				this.setCockpitObjectState(cockpitObjectStateValue);
			} catch (Exception e) { 
				// ignore missing enumeration entry
			}
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public String getSecetag() {
		return secetag;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setSecetag(String secetag) {
		// abbreviate String
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	public void setSecetagIfNotEmpty(String secetag) {
		if(StringUtils.isNotEmpty(secetag)) {
			// secetag is replaced only with text the helper accepts, and the 240 limit applies.
			this.setSecetag(secetag);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The owner business unit ref follows the object through setRef. The owner assignment is a
		// separate link and is not changed.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}


	/**
	 * {@inheritDoc}
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Setting the assignment recomputes secownerassignmentRef through setRef; its RefInfo is
		// unaffected.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	/**
	 * {@inheritDoc}
	 */
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String secownerassignmentId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// External-key ref for the assignment: no id, the key plus the SETBYEXTERNALKEY action.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}


	/**
	 * {@inheritDoc}
	 */
	public String getObjname() {
		return objname;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String valueOfObjname() {
		// Returns the same stored name as getObjname, already cut by the 240 limit when it was
		// set.
		return objname;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setObjname(String objname) {
		// abbreviate String
		this.objname = StringUtils.abbreviate(objname,240);
	}

	/**
	 * The name changes only for text the helper accepts.
	 */
	public void setObjnameIfNotEmpty(String objname) {
		if(StringUtils.isNotEmpty(objname)) {
			this.setObjname(objname);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public Date getObjcreation() {
		return objcreation;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	public void setObjcreationByText(Object objcreationText) {
		if(objcreationText != null) {
			try {
				// Parsing failures are swallowed and the earlier creation date stays; a null
				// result from the helper would be stored.
				Date objcreationValue = DateUtils.getDateFromObject(objcreationText);
				this.setObjcreation(objcreationValue);
			} catch (Exception e) { 
				// ignore parsing errors
			}
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodifiedText) {
		if(objlastmodifiedText != null) {
			try {
				// Same lenient handling for the last-modified date.
				Date objlastmodifiedValue = DateUtils.getDateFromObject(objlastmodifiedText);
				this.setObjlastmodified(objlastmodifiedValue);
			} catch (Exception e) { 
				// ignore parsing errors
			}
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public String getObjicon() {
		return objicon;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setObjicon(String objicon) {
		// abbreviate String
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	public void setObjiconIfNotEmpty(String objicon) {
		if(StringUtils.isNotEmpty(objicon)) {
			this.setObjicon(objicon);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// The context code is stored without the 240 limit, unlike objexternalkey and the record
		// id.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if(StringUtils.isNotEmpty(objexternalcontextcode)) {
			this.setObjexternalcontextcode(objexternalcontextcode);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public String getObjuniquekey() {
		return objuniquekey;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setObjuniquekey(String objuniquekey) {
		// abbreviate String
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	/**
	 * The unique key changes only for accepted text, cut to the 240 limit.
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if(StringUtils.isNotEmpty(objuniquekey)) {
			this.setObjuniquekey(objuniquekey);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public Date getValidfrom() {
		return validfrom;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setValidfrom(Date validfrom) {
		// validfrom and validuntil are set independently; nothing checks that one comes before the
		// other.
		this.validfrom = validfrom;
	}
	public void setValidfromByText(Object validfromText) {
		if(validfromText != null) {
			try {
				Date validfromValue = DateUtils.getDateFromObject(validfromText);
				this.setValidfrom(validfromValue);
			} catch (Exception e) { 
				// ignore parsing errors
			}
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public Date getValiduntil() {
		return validuntil;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntilByText(Object validuntilText) {
		if(validuntilText != null) {
			try {
				// A failed parse or thrown exception leaves validuntil as it was, and a null input
				// is ignored before parsing.
				Date validuntilValue = DateUtils.getDateFromObject(validuntilText);
				this.setValiduntil(validuntilValue);
			} catch (Exception e) { 
				// ignore parsing errors
			}
		}
	}




}
