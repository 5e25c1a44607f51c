package io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGNMedia;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpoint.CRMTouchpointImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.CRMTouchpointActionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.List;

/**
 * Null fields and empty lists or strings are left out of the JSON, so an untouched child list such
 * as campaignTouchpoints, which starts as an empty ArrayList, is never written out.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CAMPAIGNCampaignImpl implements ICAMPAIGNCampaign {

	private static final long serialVersionUID = 1L;

	public CAMPAIGNCampaignImpl() {
	}

	/**
	 * Links this record to an outside system: contextKey goes to the external context code and
	 * contextRecordId to that provider's record id.
	 */
	public CAMPAIGNCampaignImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Does the same as the two-argument constructor and also sets the external key, so later
	 * references can find this campaign by that key.
	 */
	public CAMPAIGNCampaignImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * The names of fields that are meant to be set to null on write, as the getters only pass the
	 * list through. The clear and preserve lists below work the same way.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;

	}

	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	private ICAMPAIGNMedia campaignmeda;

	@Override
	public ICAMPAIGNMedia getCampaignmeda() {
		return this.campaignmeda;
	}

	/**
	 * Keeps campaignmedaRef in step with the object. ObjectRefService.setRef gets the old ref and
	 * the new media and returns the ref to keep, so a caller setting only the ref must call
	 * setCampaignmedaRef instead.
	 */
	@Override
	public void setCampaignmeda(ICAMPAIGNMedia campaignmeda) {
		this.campaignmeda = campaignmeda;
		this.campaignmedaRef = io.quavomex.adapter.facade.model.ObjectRefService
				.setRef(this.campaignmedaRef,
						this.campaignmeda);
	}

	private ObjectRefInfo campaignmedaRefInfo;

	@Override
	public ObjectRefInfo getCampaignmedaRefInfo() {
		return this.campaignmedaRefInfo;
	}

	@Override
	public void setCampaignmedaRefInfo(ObjectRefInfo campaignmedaRefInfo) {
		this.campaignmedaRefInfo = campaignmedaRefInfo;
	}

	private ObjectRef campaignmedaRef;

	@Override
	public ObjectRef getCampaignmedaRef() {
		return this.campaignmedaRef;
	}

	@Override
	public void setCampaignmedaRef(ObjectRef campaignmedaRef) {
		this.campaignmedaRef = campaignmedaRef;
	}

	/**
	 * Replaces any earlier media reference with one that names the target by id. It does not touch
	 * campaignmeda, so the object and the ref can point at different records afterwards.
	 */
	public void setCampaignmedaRefById(String campaignmedaRefId) {
		this.campaignmedaRef = new ObjectRef(campaignmedaRefId);
		this.setCampaignmedaRef(this.campaignmedaRef);
	}

	/**
	 * The ref carries no id, only the external key and the SETBYEXTERNALKEY action, which tells
	 * the receiver to look the target up by that key.
	 */
	public void setCampaignmedaRefByExternalKey(String campaignmedaRefExternalKey) {
		this.campaignmedaRef = new ObjectRef();
		this.campaignmedaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.campaignmedaRef.setObjexternalkey(campaignmedaRefExternalKey);
		this.setCampaignmedaRef(this.campaignmedaRef);
	}

	private ObjectRefInfo campaignTouchpointsRefInfo;

	@Override
	public ObjectRefInfo getCampaignTouchpointsRefInfo() {
		return this.campaignTouchpointsRefInfo;
	}

	@Override
	public void setCampaignTouchpointsRefInfo(ObjectRefInfo campaignTouchpointsRefInfo) {
		this.campaignTouchpointsRefInfo = campaignTouchpointsRefInfo;
	}

	private List<ObjectRef> campaignTouchpointsRef;

	@Override
	public List<ObjectRef> getCampaignTouchpointsRef() {
		return this.campaignTouchpointsRef;
	}

	@Override
	public void setCampaignTouchpointsRef(List<ObjectRef> campaignTouchpointsRef) {
		this.campaignTouchpointsRef = campaignTouchpointsRef;
	}

	private List<ICRMTouchpoint> campaignTouchpoints = new java.util.ArrayList<ICRMTouchpoint>();

	@Override
	public List<ICRMTouchpoint> getCampaignTouchpoints() {
		return this.campaignTouchpoints;
	}

	/**
	 * Stores the caller's list itself after an unchecked cast, so later adds go into that list. A
	 * read-only list passed here makes addCampaignTouchpoints throw, and null makes it return
	 * false.
	 */
	@Override
	public void setCampaignTouchpoints(List<? extends ICRMTouchpoint> campaignTouchpoints) {
		this.campaignTouchpoints = (List<ICRMTouchpoint>) campaignTouchpoints;
	}

	/**
	 * The new touchpoint has no cockpit id yet, so the duplicate check never rejects it and each
	 * call grows the list by one.
	 */
	@Override
	public ICRMTouchpoint addNewCampaignTouchpoints() {
		ICRMTouchpoint newCampaignTouchpoints = new CRMTouchpointImpl();
		this.addCampaignTouchpoints(newCampaignTouchpoints);
		return newCampaignTouchpoints;
	}

	/**
	 * Adds a bare id reference, making the reference list on first use. Returns false and adds
	 * nothing when ObjectRefService.isIdPresent finds that id already listed.
	 */
	@Override
	public boolean addCampaignTouchpointsById(String campaignTouchpointsRefId) {
		if (this.campaignTouchpointsRef == null) {
			this.campaignTouchpointsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignTouchpointsRef, campaignTouchpointsRefId)) {
			ObjectRef CampaignTouchpointsRefObj = new ObjectRef(campaignTouchpointsRefId);
			this.campaignTouchpointsRef.add(CampaignTouchpointsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike the by-id variant, this returns true even when the entry was already present and
	 * nothing was appended, so the result does not tell whether the list changed.
	 */
	@Override
	public boolean addCampaignTouchpointsByRef(ObjectRef campaignTouchpointsRefEntry) {
		if (this.campaignTouchpointsRef == null) {
			this.campaignTouchpointsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignTouchpointsRef, campaignTouchpointsRefEntry)) {
			this.campaignTouchpointsRef.add(campaignTouchpointsRefEntry);
		}
		return true;
	}

	/**
	 * A touchpoint is skipped only when one already in the list has the same non-null cockpit id.
	 * One with a null cockpit id is always appended, so null-id entries can pile up as duplicates,
	 * and a null argument is appended too. Returns false only when the list is null or the id
	 * matches.
	 */
	@Override
	public boolean addCampaignTouchpoints(ICRMTouchpoint campaignTouchpoints) {
		boolean added;
		boolean alreadyPresent = false;
		if (this.getCampaignTouchpoints() != null) {
			if (campaignTouchpoints != null) {
				if (campaignTouchpoints.getCockpitId() != null) {
					for (ICRMTouchpoint campaignTouchpointsEntry : this.getCampaignTouchpoints()) {
						if (campaignTouchpointsEntry != null) {
							if (campaignTouchpoints.getCockpitId() != null) {
								if (campaignTouchpoints.getCockpitId()
										.equals(campaignTouchpointsEntry.getCockpitId())) {
									alreadyPresent = true;
									break;
								}
							}
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCampaignTouchpoints().add(campaignTouchpoints);
				added = true;
			} else {
				added = false;
			}
		} else {
			added = false;
		}
		return added;
	}

	/**
	 * Unlike contains, this has no null guard, so after setCampaignTouchpoints(null) it throws
	 * NullPointerException. Matching uses the element's equals, not the cockpit id that the add
	 * methods compare.
	 */
	@Override
	public boolean removeCampaignTouchpoints(ICRMTouchpoint campaignTouchpoints) {
		boolean removed = this.getCampaignTouchpoints().remove(campaignTouchpoints);
		return removed;
	}

	@Override
	public boolean containsCampaignTouchpoints(ICRMTouchpoint campaignTouchpoints) {
		return this.getCampaignTouchpoints() != null && this.getCampaignTouchpoints().contains(campaignTouchpoints);
	}

	private ObjectRefInfo campaignTouchpointActionsRefInfo;

	@Override
	public ObjectRefInfo getCampaignTouchpointActionsRefInfo() {
		return this.campaignTouchpointActionsRefInfo;
	}

	@Override
	public void setCampaignTouchpointActionsRefInfo(ObjectRefInfo campaignTouchpointActionsRefInfo) {
		this.campaignTouchpointActionsRefInfo = campaignTouchpointActionsRefInfo;
	}

	private List<ObjectRef> campaignTouchpointActionsRef;

	@Override
	public List<ObjectRef> getCampaignTouchpointActionsRef() {
		return this.campaignTouchpointActionsRef;
	}

	@Override
	public void setCampaignTouchpointActionsRef(List<ObjectRef> campaignTouchpointActionsRef) {
		this.campaignTouchpointActionsRef = campaignTouchpointActionsRef;
	}

	private List<ICRMTouchpointAction> campaignTouchpointActions = new java.util.ArrayList<ICRMTouchpointAction>();

	@Override
	public List<ICRMTouchpointAction> getCampaignTouchpointActions() {
		return this.campaignTouchpointActions;
	}

	@Override
	public void setCampaignTouchpointActions(List<? extends ICRMTouchpointAction> campaignTouchpointActions) {
		this.campaignTouchpointActions = (List<ICRMTouchpointAction>) campaignTouchpointActions;
	}

	@Override
	public ICRMTouchpointAction addNewCampaignTouchpointActions() {
		ICRMTouchpointAction newCampaignTouchpointActions = new CRMTouchpointActionImpl();
		this.addCampaignTouchpointActions(newCampaignTouchpointActions);
		return newCampaignTouchpointActions;
	}

	/**
	 * Returns true only when a new reference is appended. An id that is already present gives
	 * false.
	 */
	@Override
	public boolean addCampaignTouchpointActionsById(String campaignTouchpointActionsRefId) {
		if (this.campaignTouchpointActionsRef == null) {
			this.campaignTouchpointActionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignTouchpointActionsRef, campaignTouchpointActionsRefId)) {
			ObjectRef CampaignTouchpointActionsRefObj = new ObjectRef(campaignTouchpointActionsRefId);
			this.campaignTouchpointActionsRef.add(CampaignTouchpointActionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true, whether or not the entry was appended.
	 */
	@Override
	public boolean addCampaignTouchpointActionsByRef(ObjectRef campaignTouchpointActionsRefEntry) {
		if (this.campaignTouchpointActionsRef == null) {
			this.campaignTouchpointActionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignTouchpointActionsRef, campaignTouchpointActionsRefEntry)) {
			this.campaignTouchpointActionsRef.add(campaignTouchpointActionsRefEntry);
		}
		return true;
	}

	/**
	 * Same duplicate rule as for touchpoints. Only a non-null cockpit id equal to one already
	 * listed stops the add, and null-id or null actions are appended.
	 */
	@Override
	public boolean addCampaignTouchpointActions(ICRMTouchpointAction campaignTouchpointActions) {
		boolean added;
		boolean alreadyPresent = false;
		if (this.getCampaignTouchpointActions() != null) {
			if (campaignTouchpointActions != null) {
				if (campaignTouchpointActions.getCockpitId() != null) {
					for (ICRMTouchpointAction campaignTouchpointActionsEntry : this.getCampaignTouchpointActions()) {
						if (campaignTouchpointActionsEntry != null) {
							if (campaignTouchpointActions.getCockpitId() != null) {
								if (campaignTouchpointActions.getCockpitId()
										.equals(campaignTouchpointActionsEntry.getCockpitId())) {
									alreadyPresent = true;
									break;
								}
							}
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCampaignTouchpointActions().add(campaignTouchpointActions);
				added = true;
			} else {
				added = false;
			}
		} else {
			added = false;
		}
		return added;
	}

	/**
	 * Throws NullPointerException when the list was set to null, and compares with equals, not the
	 * cockpit id.
	 */
	@Override
	public boolean removeCampaignTouchpointActions(ICRMTouchpointAction campaignTouchpointActions) {
		boolean removed = this.getCampaignTouchpointActions().remove(campaignTouchpointActions);
		return removed;
	}

	@Override
	public boolean containsCampaignTouchpointActions(ICRMTouchpointAction campaignTouchpointActions) {
		return this.getCampaignTouchpointActions() != null
				&& this.getCampaignTouchpointActions().contains(campaignTouchpointActions);
	}

	private ObjectRefInfo campaignCountriesRefInfo;

	@Override
	public ObjectRefInfo getCampaignCountriesRefInfo() {
		return this.campaignCountriesRefInfo;
	}

	@Override
	public void setCampaignCountriesRefInfo(ObjectRefInfo campaignCountriesRefInfo) {
		this.campaignCountriesRefInfo = campaignCountriesRefInfo;
	}

	private List<ObjectRef> campaignCountriesRef;

	@Override
	public List<ObjectRef> getCampaignCountriesRef() {
		return this.campaignCountriesRef;
	}

	@Override
	public void setCampaignCountriesRef(List<ObjectRef> campaignCountriesRef) {
		this.campaignCountriesRef = campaignCountriesRef;
	}

	/**
	 * Country entries are held as ICRMTouchpoint and created as CRMTouchpointImpl, exactly like
	 * the touchpoint list, and keep the same add and dedup rules.
	 */
	private List<ICRMTouchpoint> campaignCountries = new java.util.ArrayList<ICRMTouchpoint>();

	@Override
	public List<ICRMTouchpoint> getCampaignCountries() {
		return this.campaignCountries;
	}

	@Override
	public void setCampaignCountries(List<? extends ICRMTouchpoint> campaignCountries) {
		this.campaignCountries = (List<ICRMTouchpoint>) campaignCountries;
	}

	@Override
	public ICRMTouchpoint addNewCampaignCountries() {
		ICRMTouchpoint newCampaignCountries = new CRMTouchpointImpl();
		this.addCampaignCountries(newCampaignCountries);
		return newCampaignCountries;
	}

	@Override
	public boolean addCampaignCountriesById(String campaignCountriesRefId) {
		if (this.campaignCountriesRef == null) {
			this.campaignCountriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignCountriesRef, campaignCountriesRefId)) {
			ObjectRef CampaignCountriesRefObj = new ObjectRef(campaignCountriesRefId);
			this.campaignCountriesRef.add(CampaignCountriesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCampaignCountriesByRef(ObjectRef campaignCountriesRefEntry) {
		if (this.campaignCountriesRef == null) {
			this.campaignCountriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignCountriesRef, campaignCountriesRefEntry)) {
			this.campaignCountriesRef.add(campaignCountriesRefEntry);
		}
		return true;
	}

	/**
	 * An entry with the same non-null cockpit id is not added again. Null or id-less entries are
	 * always appended.
	 */
	@Override
	public boolean addCampaignCountries(ICRMTouchpoint campaignCountries) {
		boolean added;
		boolean alreadyPresent = false;
		if (this.getCampaignCountries() != null) {
			if (campaignCountries != null) {
				if (campaignCountries.getCockpitId() != null) {
					for (ICRMTouchpoint campaignCountriesEntry : this.getCampaignCountries()) {
						if (campaignCountriesEntry != null) {
							if (campaignCountries.getCockpitId() != null) {
								if (campaignCountries.getCockpitId().equals(campaignCountriesEntry.getCockpitId())) {
									alreadyPresent = true;
									break;
								}
							}
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCampaignCountries().add(campaignCountries);
				added = true;
			} else {
				added = false;
			}
		} else {
			added = false;
		}
		return added;
	}

	/**
	 * No null guard. A list set to null makes this throw, though containsCampaignCountries returns
	 * false.
	 */
	@Override
	public boolean removeCampaignCountries(ICRMTouchpoint campaignCountries) {
		boolean removed = this.getCampaignCountries().remove(campaignCountries);
		return removed;
	}

	@Override
	public boolean containsCampaignCountries(ICRMTouchpoint campaignCountries) {
		return this.getCampaignCountries() != null && this.getCampaignCountries().contains(campaignCountries);
	}

	/**
	 * A boxed Float, so null means not set. With NON_EMPTY a null value is left out of the JSON,
	 * while 0.0 is still written.
	 */
	private Float campaignTargetConversions;

	@Override
	public Float getCampaignTargetConversions() {
		return this.campaignTargetConversions;
	}

	@Override
	public void setCampaignTargetConversions(Float campaignTargetConversions) {
		this.campaignTargetConversions = campaignTargetConversions;
	}

	private ObjectRefInfo campaignPagesRefInfo;

	@Override
	public ObjectRefInfo getCampaignPagesRefInfo() {
		return this.campaignPagesRefInfo;
	}

	@Override
	public void setCampaignPagesRefInfo(ObjectRefInfo campaignPagesRefInfo) {
		this.campaignPagesRefInfo = campaignPagesRefInfo;
	}

	private List<ObjectRef> campaignPagesRef;

	@Override
	public List<ObjectRef> getCampaignPagesRef() {
		return this.campaignPagesRef;
	}

	@Override
	public void setCampaignPagesRef(List<ObjectRef> campaignPagesRef) {
		this.campaignPagesRef = campaignPagesRef;
	}

	private List<ICMSPage> campaignPages = new java.util.ArrayList<ICMSPage>();

	@Override
	public List<ICMSPage> getCampaignPages() {
		return this.campaignPages;
	}

	@Override
	public void setCampaignPages(List<? extends ICMSPage> campaignPages) {
		this.campaignPages = (List<ICMSPage>) campaignPages;
	}

	/**
	 * A fresh CMSPageImpl has no cockpit id, so it is always appended.
	 */
	@Override
	public ICMSPage addNewCampaignPages() {
		ICMSPage newCampaignPages = new CMSPageImpl();
		this.addCampaignPages(newCampaignPages);
		return newCampaignPages;
	}

	@Override
	public boolean addCampaignPagesById(String campaignPagesRefId) {
		if (this.campaignPagesRef == null) {
			this.campaignPagesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignPagesRef, campaignPagesRefId)) {
			ObjectRef CampaignPagesRefObj = new ObjectRef(campaignPagesRefId);
			this.campaignPagesRef.add(CampaignPagesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCampaignPagesByRef(ObjectRef campaignPagesRefEntry) {
		if (this.campaignPagesRef == null) {
			this.campaignPagesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignPagesRef, campaignPagesRefEntry)) {
			this.campaignPagesRef.add(campaignPagesRefEntry);
		}
		return true;
	}

	/**
	 * The duplicate check runs on cockpit id only. Pages without an id are always appended, and a
	 * null page is added.
	 */
	@Override
	public boolean addCampaignPages(ICMSPage campaignPages) {
		boolean added;
		boolean alreadyPresent = false;
		if (this.getCampaignPages() != null) {
			if (campaignPages != null) {
				if (campaignPages.getCockpitId() != null) {
					for (ICMSPage campaignPagesEntry : this.getCampaignPages()) {
						if (campaignPagesEntry != null) {
							if (campaignPages.getCockpitId() != null) {
								if (campaignPages.getCockpitId().equals(campaignPagesEntry.getCockpitId())) {
									alreadyPresent = true;
									break;
								}
							}
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCampaignPages().add(campaignPages);
				added = true;
			} else {
				added = false;
			}
		} else {
			added = false;
		}
		return added;
	}

	/**
	 * Throws NullPointerException if setCampaignPages(null) was called before.
	 */
	@Override
	public boolean removeCampaignPages(ICMSPage campaignPages) {
		boolean removed = this.getCampaignPages().remove(campaignPages);
		return removed;
	}

	@Override
	public boolean containsCampaignPages(ICMSPage campaignPages) {
		return this.getCampaignPages() != null && this.getCampaignPages().contains(campaignPages);
	}

	private ObjectRefInfo campaignPostsRefInfo;

	@Override
	public ObjectRefInfo getCampaignPostsRefInfo() {
		return this.campaignPostsRefInfo;
	}

	@Override
	public void setCampaignPostsRefInfo(ObjectRefInfo campaignPostsRefInfo) {
		this.campaignPostsRefInfo = campaignPostsRefInfo;
	}

	private List<ObjectRef> campaignPostsRef;

	@Override
	public List<ObjectRef> getCampaignPostsRef() {
		return this.campaignPostsRef;
	}

	@Override
	public void setCampaignPostsRef(List<ObjectRef> campaignPostsRef) {
		this.campaignPostsRef = campaignPostsRef;
	}

	private List<ICONTENTPost> campaignPosts = new java.util.ArrayList<ICONTENTPost>();

	@Override
	public List<ICONTENTPost> getCampaignPosts() {
		return this.campaignPosts;
	}

	/**
	 * Stores the given list itself after an unchecked cast, so the caller and this object share
	 * one list.
	 */
	@Override
	public void setCampaignPosts(List<? extends ICONTENTPost> campaignPosts) {
		this.campaignPosts = (List<ICONTENTPost>) campaignPosts;
	}

	/**
	 * Builds a CONTENTPostImpl and passes it to addCampaignPosts, so the new post is in the list
	 * when it is returned.
	 */
	@Override
	public ICONTENTPost addNewCampaignPosts() {
		ICONTENTPost newCampaignPosts = new CONTENTPostImpl();
		this.addCampaignPosts(newCampaignPosts);
		return newCampaignPosts;
	}

	@Override
	public boolean addCampaignPostsById(String campaignPostsRefId) {
		if (this.campaignPostsRef == null) {
			this.campaignPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignPostsRef, campaignPostsRefId)) {
			ObjectRef CampaignPostsRefObj = new ObjectRef(campaignPostsRefId);
			this.campaignPostsRef.add(CampaignPostsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Reports true even when a matching reference is already listed and nothing was added.
	 */
	@Override
	public boolean addCampaignPostsByRef(ObjectRef campaignPostsRefEntry) {
		if (this.campaignPostsRef == null) {
			this.campaignPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignPostsRef, campaignPostsRefEntry)) {
			this.campaignPostsRef.add(campaignPostsRefEntry);
		}
		return true;
	}

	/**
	 * Each of these relations has the entity, its ObjectRefInfo and its ObjectRef stored side by
	 * side. No accessors or sync logic for them appear in this class.
	 */
	private IORGANIZATIONAssignment demandManager;

	private ObjectRefInfo demandManagerRefInfo;

	private ObjectRef demandManagerRef;

	private ISERVICEDemandCategory demandCategory;

	private ObjectRefInfo demandCategoryRefInfo;

	private ObjectRef demandCategoryRef;

	private ObjectRefInfo goalsRefInfo;

	private List<ObjectRef> goalsRef;

}
