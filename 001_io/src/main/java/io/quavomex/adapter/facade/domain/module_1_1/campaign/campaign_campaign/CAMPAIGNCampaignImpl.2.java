package io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Empty or null fields are left out of the JSON, so a campaign with no goals or gaps serializes
 * without those keys at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CAMPAIGNCampaignImpl implements ICAMPAIGNCampaign {

	/**
	 * Adds a post unless one with the same cockpit id is already in the list; returns true only
	 * when the post was appended.
	 */
	@Override
	public boolean addCampaignPosts(ICONTENTPost campaignPosts) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If the post list is null, nothing is added and false is returned, with no exception.
		if (this.getCampaignPosts() != null) {
			// A null post, or one without a cockpit id, skips the duplicate scan and is always
			// appended, so several id-less posts can pile up.
			if (campaignPosts != null && campaignPosts.getCockpitId() != null) {
				for (ICONTENTPost campaignPostsEntry : this.getCampaignPosts()) {
					// Duplicates are matched by cockpit id equality, not object identity: two
					// different instances with id "A" count as the same post.
					if (campaignPostsEntry != null && campaignPosts.getCockpitId() != null
							&& campaignPosts.getCockpitId().equals(campaignPostsEntry.getCockpitId()
					)) {
						alreadyPresent = true;
						break;
					}
				}
			} 
			if (!alreadyPresent) {
				this.getCampaignPosts().add(campaignPosts);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	@Override
	public boolean removeCampaignPosts(ICONTENTPost campaignPosts) {
		// Removal uses the list's equals-based remove and expects the list to be non-null.
		boolean removed = this.getCampaignPosts().remove(campaignPosts);
		return(removed);
	}

	@Override
	public boolean containsCampaignPosts(ICONTENTPost campaignPosts) {
		// Null-tolerant, unlike remove: a null list reports false.
		return( this.getCampaignPosts() != null && this.getCampaignPosts().contains(campaignPosts));
	}

	
	///// demandManager

	/**
	 * Holding the manually set object
	 */
	private IORGANIZATIONAssignment demandManager;
	/** 
	 * Information about the object referenced by demandManagerRef
	 */
	private ObjectRefInfo demandManagerRefInfo;
	/**
	 * Reference to the demandManager, set by id or by external key
	 */
	private ObjectRef demandManagerRef;
	/** 
	 * Setting the IORGANIZATIONAssignment object also updates
	 * the demandManagerRef.
	 */
	@Override
	public IORGANIZATIONAssignment getDemandManager() {
		return( this.demandManager );
	}	
	@Override
	public void setDemandManager(IORGANIZATIONAssignment demandManager) {
		this.demandManager = demandManager;
		// The reference is rebuilt from the object on every set, so the object and its ref stay in
		// step; setting a ref directly does not touch the object.
		this.demandManagerRef	= ObjectRefService.setRef(this.demandManagerRef, this.demandManager);
	}
	@Override
	public ObjectRefInfo getDemandManagerRefInfo() {
		return demandManagerRefInfo;
	}
	@Override
	public void setDemandManagerRefInfo(ObjectRefInfo demandManagerRefInfo) {
		this.demandManagerRefInfo = demandManagerRefInfo;
	}	
	@Override
	public ObjectRef getDemandManagerRef() {
		return demandManagerRef;
	}
	@Override
	public void setDemandManagerRef(ObjectRef demandManagerRef) {
		this.demandManagerRef = demandManagerRef;
	}
	/**
	 * Replaces any existing reference with a fresh id-based one; the previous ref, including any
	 * external key, is dropped.
	 */
	public void setDemandManagerRefById(String demandManagerRefId) {
		this.demandManagerRef = new ObjectRef(demandManagerRefId);
		this.setDemandManagerRef(this.demandManagerRef);
	}
	public void setDemandManagerRefByExternalKey(String demandManagerRefExternalKey) {
		this.demandManagerRef = new ObjectRef();
		// The perform action tells the consumer to resolve the target by external key rather than
		// by id.
		this.demandManagerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.demandManagerRef.setObjexternalkey(demandManagerRefExternalKey);
		this.setDemandManagerRef(this.demandManagerRef);
	}
	
		
	///// demandCategory

	/**
	 * Holding the manually set object
	 */
	private ISERVICEDemandCategory demandCategory;
	/** 
	 * Information about the object referenced by demandCategoryRef
	 */
	private ObjectRefInfo demandCategoryRefInfo;
	/**
	 * Reference to the demandCategory, set by id or by external key
	 */
	private ObjectRef demandCategoryRef;
	/** 
	 * Setting the ISERVICEDemandCategory object also updates
	 * the demandCategoryRef.
	 */
	@Override
	public ISERVICEDemandCategory getDemandCategory() {
		return( this.demandCategory );
	}	
	@Override
	public void setDemandCategory(ISERVICEDemandCategory demandCategory) {
		this.demandCategory = demandCategory;
		this.demandCategoryRef	= ObjectRefService.setRef(this.demandCategoryRef, this.demandCategory);
	}
	@Override
	public ObjectRefInfo getDemandCategoryRefInfo() {
		return demandCategoryRefInfo;
	}
	@Override
	public void setDemandCategoryRefInfo(ObjectRefInfo demandCategoryRefInfo) {
		this.demandCategoryRefInfo = demandCategoryRefInfo;
	}	
	@Override
	public ObjectRef getDemandCategoryRef() {
		return demandCategoryRef;
	}
	@Override
	public void setDemandCategoryRef(ObjectRef demandCategoryRef) {
		this.demandCategoryRef = demandCategoryRef;
	}
	/**
	 * Same replace-not-merge rule as the other by-id setters.
	 */
	public void setDemandCategoryRefById(String demandCategoryRefId) {
		this.demandCategoryRef = new ObjectRef(demandCategoryRefId);
		this.setDemandCategoryRef(this.demandCategoryRef);
	}
	/**
	 * Builds a new reference resolved by external key and discards the previous one.
	 */
	public void setDemandCategoryRefByExternalKey(String demandCategoryRefExternalKey) {
		this.demandCategoryRef = new ObjectRef();
		this.demandCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.demandCategoryRef.setObjexternalkey(demandCategoryRefExternalKey);
		this.setDemandCategoryRef(this.demandCategoryRef);
	}
	
		
	
	/**
	 * Information about the objects referenced by goalsRef
	 */
	private ObjectRefInfo goalsRefInfo;

	@Override
	public ObjectRefInfo getGoalsRefInfo() {
		return goalsRefInfo;
	}

	@Override
	public void setGoalsRefInfo(ObjectRefInfo goalsRefInfo) {
		this.goalsRefInfo = goalsRefInfo;
	}
	
    /**
	 * References to the goals, added by id or by ref
	 */
	private List<ObjectRef> goalsRef;
	
	@Override
	public List<ObjectRef> getGoalsRef() {
		return goalsRef;
	}

	@Override
	public void setGoalsRef(List<ObjectRef> goalsRef) {
		this.goalsRef = goalsRef;
	}
	
	/**
	 * Holding the manually set objects
	 */
	private List<IKPIGoal> goals = new ArrayList<IKPIGoal>();
	
	@Override
	public List<IKPIGoal> getGoals() {		
		return (this.goals);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setGoals(List<? extends IKPIGoal> goals) {
		// Stores the caller's list itself without copying, so later adds through this object
		// change the caller's list and the reverse.
		this.goals = (List<IKPIGoal>)goals;
	}
	
	@Override
	public IKPIGoal addNewGoals() { 
		// The new goal has no cockpit id yet, so addGoals always appends it and the caller fills
		// it in afterwards.
		IKPIGoal newGoals = new KPIGoalImpl();
		this.addGoals(newGoals);
		return(newGoals);
	}
	@Override
	public boolean addGoalsById(String goalsRefId ) {
		// The reference list is created lazily, so getGoalsRef stays null until the first add by
		// id or by ref.
		if (this.goalsRef == null) {
			this.goalsRef = Lists.newArrayList();
		}
		// Adding the same id twice keeps one entry and returns false the second time.
		if (! ObjectRefService.isIdPresent(this.goalsRef, goalsRefId)) {
			ObjectRef GoalsRefObj = new ObjectRef(goalsRefId);
			this.goalsRef.add(GoalsRefObj);
			return true;
		}
		return (false);
	}
	@Override
	public boolean addGoalsByRef(ObjectRef goalsRefEntry ) {
		if (this.goalsRef == null) {
			this.goalsRef = Lists.newArrayList();
		}
		// Unlike addGoalsById, this returns true whether or not the entry was already present, so
		// the result does not signal a duplicate.
		if (! ObjectRefService.isIdPresent(this.goalsRef, goalsRefEntry)) {
			this.goalsRef.add(goalsRefEntry);
		}	
		return (true);
	}

	/**
	 * Same rules as addCampaignPosts: a null list means false, id-less goals are always appended,
	 * and a matching cockpit id means false.
	 */
	@Override
	public boolean addGoals(IKPIGoal goals) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getGoals() != null) {
			if (goals != null && goals.getCockpitId() != null) {
				for (IKPIGoal goalsEntry : this.getGoals()) {
					if (goalsEntry != null && goals.getCockpitId() != null
							&& goals.getCockpitId().equals(goalsEntry.getCockpitId()
					)) {
						alreadyPresent = true;
						break;
					}
				}
			} 
			if (!alreadyPresent) {
				this.getGoals().add(goals);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	@Override
	public boolean removeGoals(IKPIGoal goals) {
		// The goals list must not be null here; setGoals(null) leaves it null.
		boolean removed = this.getGoals().remove(goals);
		return(removed);
	}

	@Override
	public boolean containsGoals(IKPIGoal goals) {
		// Returns false rather than throwing when the goals list has been set to null.
		return( this.getGoals() != null && this.getGoals().contains(goals));

	}
	/**
	 * Information about the objects referenced by gapsRef
	 */
	private ObjectRefInfo gapsRefInfo;

	@Override
	public ObjectRefInfo getGapsRefInfo() {
		return gapsRefInfo;
	}

	@Override
	public void setGapsRefInfo(ObjectRefInfo gapsRefInfo) {
		this.gapsRefInfo = gapsRefInfo;
	}
	
    /**
	 * References to the gaps, added by id or by ref
	 */
	private List<ObjectRef> gapsRef;
	
	@Override
	public List<ObjectRef> getGapsRef() {
		return gapsRef;
	}

	@Override
	public void setGapsRef(List<ObjectRef> gapsRef) {
		this.gapsRef = gapsRef;
	}
	
	/**
	 * Holding the manually set objects
	 */
	private List<IRISKGap> gaps = new ArrayList<IRISKGap>();
	
	@Override
	public List<IRISKGap> getGaps() {		
		return (this.gaps);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setGaps(List<? extends IRISKGap> gaps) {
		this.gaps = (List<IRISKGap>)gaps;
	}
	
	@Override
	public IRISKGap addNewGaps() { 
		// The new gap has no cockpit id yet, so it bypasses the duplicate check in addGaps.
		IRISKGap newGaps = new RISKGapImpl();
		this.addGaps(newGaps);
		return(newGaps);
	}
	@Override
	public boolean addGapsById(String gapsRefId ) {
		// Lazy creation, as for goals: gapsRef is null until the first add.
		if (this.gapsRef == null) {
			this.gapsRef = Lists.newArrayList();
		}
		// A repeated id is not added again, and false is returned.
		if (! ObjectRefService.isIdPresent(this.gapsRef, gapsRefId)) {
			ObjectRef GapsRefObj = new ObjectRef(gapsRefId);
			this.gapsRef.add(GapsRefObj);
			return true;
		}
		return (false);
	}
	@Override
	public boolean addGapsByRef(ObjectRef gapsRefEntry ) {
		if (this.gapsRef == null) {
			this.gapsRef = Lists.newArrayList();
		}
		// Returns true even when the entry was already present.
		if (! ObjectRefService.isIdPresent(this.gapsRef, gapsRefEntry)) {
			this.gapsRef.add(gapsRefEntry);
		}	
		return (true);
	}

	/**
	 * A null list means false; gaps without a cockpit id are always appended; a matching cockpit
	 * id means false.
	 */
	@Override
	public boolean addGaps(IRISKGap gaps) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getGaps() != null) {
			if (gaps != null && gaps.getCockpitId() != null) {
				for (IRISKGap gapsEntry : this.getGaps()) {
					if (gapsEntry != null && gaps.getCockpitId() != null
							&& gaps.getCockpitId().equals(gapsEntry.getCockpitId()
					)) {
						alreadyPresent = true;
						break;
					}
				}
			} 
			if (!alreadyPresent) {
				this.getGaps().add(gaps);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	@Override
	public boolean removeGaps(IRISKGap gaps) {
		// The gaps list must not be null here; setGaps(null) leaves it null.
		boolean removed = this.getGaps().remove(gaps);
		return(removed);
	}

	@Override
	public boolean containsGaps(IRISKGap gaps) {
		// Null-tolerant check, so a null gaps list gives false.
		return( this.getGaps() != null && this.getGaps().contains(gaps));

	}

	/// demandBusinessCase
	/**
	 * demandBusinessCase in the default locale
	 */
	private String demandBusinessCase;
	/**
	 * demandBusinessCase in the locale DE
	 */	

	private String demandBusinessCase_de;
	/**
	 * demandBusinessCase in the locale EN
	 */	
	private String demandBusinessCase_en;

	/**
	 * Returns the DE value if set, otherwise the EN value.
	 */
	@Override
	public String getDemandBusinessCase() {
		// Only the DE and EN fields are read. A value stored with setDemandBusinessCase is not
		// returned here, and an empty DE string still wins over EN.
		if(demandBusinessCase_de!=null) {
			return(demandBusinessCase_de);
		} 
		return(demandBusinessCase_en);
	}

	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {
		this.demandBusinessCase = demandBusinessCase;
	}
	/**
	 * Null and empty input are ignored, so an existing value is kept rather than cleared.
	 */
	public void setDemandBusinessCaseIfNotEmpty(String demandBusinessCaseValueName) {
		if(StringUtils.isNotEmpty(demandBusinessCaseValueName)) {
			this.setDemandBusinessCase(demandBusinessCaseValueName);
		}
	}
	@Override
	public String getDemandBusinessCase_de() {
		return demandBusinessCase_de;
	}
	
	@Override
	public void setDemandBusinessCase_de(String demandBusinessCase_de) {
		this.demandBusinessCase_de = demandBusinessCase_de;
	}
	
	/**
	 * Lets optional input be applied without wiping an existing DE value.
	 */
	public void setDemandBusinessCase_deIfNotEmpty(String demandBusinessCase_deValueName) {
		if(StringUtils.isNotEmpty(demandBusinessCase_deValueName)) {
			this.setDemandBusinessCase_de(demandBusinessCase_deValueName);
		}
	}
	@Override
	public String getDemandBusinessCase_en() {
		return demandBusinessCase_en;
	}
	
	@Override
	public void setDemandBusinessCase_en(String demandBusinessCase_en) {
		this.demandBusinessCase_en = demandBusinessCase_en;
	}
	
	/**
	 * Lets optional input be applied without wiping an existing EN value.
	 */
	public void setDemandBusinessCase_enIfNotEmpty(String demandBusinessCase_enValueName) {
		if(StringUtils.isNotEmpty(demandBusinessCase_enValueName)) {
			this.setDemandBusinessCase_en(demandBusinessCase_enValueName);
		}
	}

	/// riskOfPerforming
	/**
	 * riskOfPerforming in the default locale
	 */
	private String riskOfPerforming;
	/**
	 * riskOfPerforming in the locale DE
	 */	

	private String riskOfPerforming_de;
	/**
	 * riskOfPerforming in the locale EN
	 */	
	private String riskOfPerforming_en;

	/**
	 * Returns the DE value if set, otherwise the EN value.
	 */
	@Override
	public String getRiskOfPerforming() {
		// DE wins whenever it is non-null, even when empty. The default-locale field is never read
		// here.
		if(riskOfPerforming_de!=null) {
			return(riskOfPerforming_de);
		} 
		return(riskOfPerforming_en);
	}

	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		this.riskOfPerforming = riskOfPerforming;
	}
	/**
	 * Null and empty values leave the current value unchanged.
	 */
	public void setRiskOfPerformingIfNotEmpty(String riskOfPerformingValueName) {
		if(StringUtils.isNotEmpty(riskOfPerformingValueName)) {
			this.setRiskOfPerforming(riskOfPerformingValueName);
		}
	}
	@Override
	public String getRiskOfPerforming_de() {
		return riskOfPerforming_de;
	}
	
	@Override
	public void setRiskOfPerforming_de(String riskOfPerforming_de) {
		this.riskOfPerforming_de = riskOfPerforming_de;
	}
	
	public void setRiskOfPerforming_deIfNotEmpty(String riskOfPerforming_deValueName) {
		if(StringUtils.isNotEmpty(riskOfPerforming_deValueName)) {
			this.setRiskOfPerforming_de(riskOfPerforming_deValueName);
		}
	}
	@Override
	public String getRiskOfPerforming_en() {
		return riskOfPerforming_en;
	}
	
	@Override
	public void setRiskOfPerforming_en(String riskOfPerforming_en) {
		this.riskOfPerforming_en = riskOfPerforming_en;
	}
	
	public void setRiskOfPerforming_enIfNotEmpty(String riskOfPerforming_enValueName) {
		if(StringUtils.isNotEmpty(riskOfPerforming_enValueName)) {
			this.setRiskOfPerforming_en(riskOfPerforming_enValueName);
		}
	}

	/// riskOfNotPerforming
	/**
	 * riskOfNotPerforming in the default locale
	 */
	private String riskOfNotPerforming;
	/**
	 * riskOfNotPerforming in the locale DE
	 */	

	private String riskOfNotPerforming_de;
	/**
	 * riskOfNotPerforming in the locale EN
	 */	
	private String riskOfNotPerforming_en;

	/**
	 * Returns the DE value if set, otherwise the EN value.
	 */
	@Override
	public String getRiskOfNotPerforming() {
		// DE first, then EN; the field written by setRiskOfNotPerforming is not part of this
		// result.
		if(riskOfNotPerforming_de!=null) {
			return(riskOfNotPerforming_de);
		} 
		return(riskOfNotPerforming_en);
	}

	@Override
	public void setRiskOfNotPerforming(String riskOfNotPerforming) {
		this.riskOfNotPerforming = riskOfNotPerforming;
	}
	/**
	 * Skips null and empty input so an existing value survives.
	 */
	public void setRiskOfNotPerformingIfNotEmpty(String riskOfNotPerformingValueName) {
		if(StringUtils.isNotEmpty(riskOfNotPerformingValueName)) {
			this.setRiskOfNotPerforming(riskOfNotPerformingValueName);
		}
	}
	@Override
	public String getRiskOfNotPerforming_de() {
		return riskOfNotPerforming_de;
	}
	
	@Override
	public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
		this.riskOfNotPerforming_de = riskOfNotPerforming_de;
	}
	
	public void setRiskOfNotPerforming_deIfNotEmpty(String riskOfNotPerforming_deValueName) {
		if(StringUtils.isNotEmpty(riskOfNotPerforming_deValueName)) {
			this.setRiskOfNotPerforming_de(riskOfNotPerforming_deValueName);
		}
	}
	@Override
	public String getRiskOfNotPerforming_en() {
		return riskOfNotPerforming_en;
	}
	
	@Override
	public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
		this.riskOfNotPerforming_en = riskOfNotPerforming_en;
	}
	
	public void setRiskOfNotPerforming_enIfNotEmpty(String riskOfNotPerforming_enValueName) {
		if(StringUtils.isNotEmpty(riskOfNotPerforming_enValueName)) {
			this.setRiskOfNotPerforming_en(riskOfNotPerforming_enValueName);
		}
	}

	/// enablers
	/**
	 * enablers in the default locale
	 */
	private String enablers;
	/**
	 * enablers in the locale DE
	 */	

	private String enablers_de;
	/**
	 * enablers in the locale EN
	 */	
	private String enablers_en;

	/**
	 * Returns the DE value if set, otherwise the EN value.
	 */
	@Override
	public String getEnablers() {
		// DE first, then EN; setEnablers writes a field this getter does not read.
		if(enablers_de!=null) {
			return(enablers_de);
		} 
		return(enablers_en);
	}

	@Override
	public void setEnablers(String enablers) {
		this.enablers = enablers;
	}
	/**
	 * Empty input is ignored instead of overwriting the current value.
	 */
	public void setEnablersIfNotEmpty(String enablersValueName) {
		if(StringUtils.isNotEmpty(enablersValueName)) {
			this.setEnablers(enablersValueName);
		}
	}
	@Override
	public String getEnablers_de() {
		return enablers_de;
	}
	
	@Override
	public void setEnablers_de(String enablers_de) {
		this.enablers_de = enablers_de;
	}
	
	public void setEnablers_deIfNotEmpty(String enablers_deValueName) {
		if(StringUtils.isNotEmpty(enablers_deValueName)) {
			this.setEnablers_de(enablers_deValueName);
		}
	}
	@Override
	public String getEnablers_en() {
		return enablers_en;
	}
	
	@Override
	public void setEnablers_en(String enablers_en) {
		this.enablers_en = enablers_en;
	}
	
	public void setEnablers_enIfNotEmpty(String enablers_enValueName) {
		if(StringUtils.isNotEmpty(enablers_enValueName)) {
			this.setEnablers_en(enablers_enValueName);
		}
	}

	/// barriers
	/**
	 * barriers in the default locale
	 */
	private String barriers;
	/**
	 * barriers in the locale DE
	 */	

	private String barriers_de;
	/**
	 * barriers in the locale EN
	 */	
	private String barriers_en;

	/**
	 * Returns the DE value if set, otherwise the EN value.
	 */
	@Override
	public String getBarriers() {
		// DE first, then EN; the plain barriers field is not consulted.
		if(barriers_de!=null) {
			return(barriers_de);
		} 
		return(barriers_en);
	}

	@Override
	public void setBarriers(String barriers) {
		this.barriers = barriers;
	}
	/**
	 * Empty input is ignored instead of overwriting the current value.
	 */
	public void setBarriersIfNotEmpty(String barriersValueName) {
		if(StringUtils.isNotEmpty(barriersValueName)) {
			this.setBarriers(barriersValueName);
		}
	}
	@Override
	public String getBarriers_de() {
		return barriers_de;
	}
	
	@Override
	public void setBarriers_de(String barriers_de) {
		this.barriers_de = barriers_de;
	}
	
	public void setBarriers_deIfNotEmpty(String barriers_deValueName) {
		if(StringUtils.isNotEmpty(barriers_deValueName)) {
			this.setBarriers_de(barriers_deValueName);
		}
	}
	@Override
	public String getBarriers_en() {
		return barriers_en;
	}
	
	@Override
	public void setBarriers_en(String barriers_en) {
		this.barriers_en = barriers_en;
	}
	
	public void setBarriers_enIfNotEmpty(String barriers_enValueName) {
		if(StringUtils.isNotEmpty(barriers_enValueName)) {
			this.setBarriers_en(barriers_enValueName);
		}
	}

	/// inScope
	/**
	 * inScope in the default locale
	 */
	private String inScope;
	/**
	 * inScope in the locale DE
	 */	

	private String inScope_de;
	/**
	 * inScope in the locale EN
	 */	
	private String inScope_en;

	/**
	 * Returns the DE value if set, otherwise the EN value.
	 */
	@Override
	public String getInScope() {
		// DE first, then EN; the plain inScope field is not consulted.
		if(inScope_de!=null) {
			return(inScope_de);
		} 
		return(inScope_en);
	}

	@Override
	public void setInScope(String inScope) {
		this.inScope = inScope;
	}
	/**
	 * Empty input is ignored instead of overwriting the current value.
	 */
	public void setInScopeIfNotEmpty(String inScopeValueName) {
		if(StringUtils.isNotEmpty(inScopeValueName)) {
			this.setInScope(inScopeValueName);
		}
	}
	@Override
	public String getInScope_de() {
		return inScope_de;
	}
	
	@Override
	public void setInScope_de(String inScope_de) {
		this.inScope_de = inScope_de;
	}
	
	public void setInScope_deIfNotEmpty(String inScope_deValueName) {
		if(StringUtils.isNotEmpty(inScope_deValueName)) {
			this.setInScope_de(inScope_deValueName);
		}
	}
	@Override
	public String getInScope_en() {
		return inScope_en;
	}
	
	@Override
	public void setInScope_en(String inScope_en) {
		this.inScope_en = inScope_en;
	}
	
	public void setInScope_enIfNotEmpty(String inScope_enValueName) {
		if(StringUtils.isNotEmpty(inScope_enValueName)) {
			this.setInScope_en(inScope_enValueName);
		}
	}

	/// outOfScope
	/**
	 * outOfScope in the default locale
	 */
	private String outOfScope;
	/**
	 * outOfScope in the locale DE
	 */	

	private String outOfScope_de;
	/**
	 * outOfScope in the locale EN
	 */	
	private String outOfScope_en;

	/**
	 * Returns the DE value if set, otherwise the EN value.
	 */
	@Override
	public String getOutOfScope() {
		// DE first, then EN; the plain outOfScope field is not consulted.
		if(outOfScope_de!=null) {
			return(outOfScope_de);
		} 
		return(outOfScope_en);
	}

	@Override
	public void setOutOfScope(String outOfScope) {
		this.outOfScope = outOfScope;
	}
	/**
	 * Empty input is ignored instead of overwriting the current value.
	 */
	public void setOutOfScopeIfNotEmpty(String outOfScopeValueName) {
		if(StringUtils.isNotEmpty(outOfScopeValueName)) {
			this.setOutOfScope(outOfScopeValueName);
		}
	}
	@Override
	public String getOutOfScope_de() {
		return outOfScope_de;
	}

	/// assumptions
	/**
	 * assumptions in the default locale
	 */
	private String assumptions;
	/**
	 * assumptions in the locale DE
	 */	

	private String assumptions_de;
	/**
	 * assumptions in the locale EN
	 */	
	private String assumptions_en;

	/// direct value attributes

	/**
	 * capex - direct configured sum value for the Capex 
	 */
	private BigDecimal capex;

	/**
	 * capexCurrency - currency indicator for the configured capex
	 */
	private String capexCurrency;

	/**
	 * opex - direct configured sum value for the Opex 
	 */
	private BigDecimal opex;

	/**
	 * opexCurrency - currency indicator for the configured opex
	 */
	private String opexCurrency;

	/**
	 * benefit - direct configured sum value for the benefit 
	 */
	private BigDecimal benefit;

	/**
	 * benefitCurrency - currency indicator for the configured benefit
	 */
	private String benefitCurrency;

	///// reqSpec

	/**
	 * Holding the manually set object
	 */
	private IREQReqSpec reqSpec;
	/** 
	 * Information about the object referenced by reqSpecRef
	 */
	private ObjectRefInfo reqSpecRefInfo;
	/**
	 * Reference to the reqSpec, set by id or by external key
	 */
	private ObjectRef reqSpecRef;

	///// tasktype

	/**
	 * Holding the manually set object
	 */
	private ITASKTaskType tasktype;
	/** 
	 * Information about the object referenced by tasktypeRef
	 */
	private ObjectRefInfo tasktypeRefInfo;
	/**
	 * Reference to the tasktype, set by id or by external key
	 */
	private ObjectRef tasktypeRef;

	/**
	 * dueDate - time, due of work must be completed 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;

	/**
	 * followUpDate - date when the task should be followed up
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;

	/**
	 * statusUpdateDue - date when a new status update is due
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	///// assignedToAssignment

	/**
	 * Holding the manually set object
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	/** 
	 * Information about the object referenced by assignedToAssignmentRef
	 */
	private ObjectRefInfo assignedToAssignmentRefInfo;
	/**
	 * Reference to the assignedToAssignment, set by id or by external key
	 */
	private ObjectRef assignedToAssignmentRef;

	/**
	 * Information about the objects referenced by candidateAssignmentsRef
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;

    /**
	 * References to the candidate assignments, added by id or by ref
	 */
	private List<ObjectRef> candidateAssignmentsRef;

}
