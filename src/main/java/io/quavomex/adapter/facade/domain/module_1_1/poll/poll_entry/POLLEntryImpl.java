package io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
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
 * Domainobject Poll (POLL), Object Entry (POLLEntry)
 * 
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class POLLEntryImpl implements IPOLLEntry {
	
	/**
	 * base serial version uid
	 */
	private static final long serialVersionUID = 1L;

	private List<String> nullvalues;
	
	private List<String> clearvalues;
	
	private List<String> preservevalues;

	private String forObjectId;
    
    /**
	 * Version of the Poll (optional)
	 * 
	 */
	private String entryVersion;
    
    /**
	 * Changelog for the version (optional)
	 * 
	 */
	private String entryChangelog;
    
    /**
	 * Explanatory text of the poll (optional)
	 * 
	 */
	private String explanation;
	private String explanation_de;
	private String explanation_en;
    
    /**
	 * References to POST objects related to the poll (optional)
	 * 
	 */
	private ObjectRefInfo relatedPostsRefInfo;
	private List<ObjectRef> relatedPostsRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	
	public POLLEntryImpl() {
		super();
	}

	/**
	 * constructor by external code and record id
	 * 
	 * @param externalcontextcode
	 * @param externalcontentproviderrecordid
	 */
	public POLLEntryImpl(String externalcontextcode, String externalcontentproviderrecordid) {
		super();
		// Goes through the setters, so the record id is shortened to a width of 240 while the
		// context code is stored as given.
		setObjexternalcontextcode(externalcontextcode);
		setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);
	}

	/**
	 * constructor by external code and record id and key
	 * 
	 * @param externalcontextcode
	 * @param externalcontentproviderrecordid
	 * @param objexternalkey
	 */
	public POLLEntryImpl(String externalcontextcode, String externalcontentproviderrecordid, 
			String objexternalkey) {
		super();
		setObjexternalcontextcode(externalcontextcode);
		setObjexternalcontentproviderrecordid(externalcontentproviderrecordid);
		// The external key is shortened to a width of 240 by its setter.
		setObjexternalkey(objexternalkey);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public String getForObjectId() {
		return forObjectId;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public void setForObjectId(String forObjectId) {
		this.forObjectId = forObjectId;
	}

	/**
	 * @return the entryVersion
	 */
	public String getEntryVersion() {
		return entryVersion;
	}

	/**
	 * @param entryVersion the entryVersion to set
	 */
	public void setEntryVersion(String entryVersion) {
		// The value is passed through StringUtils.abbreviate with a width of 240, so longer
		// versions are shortened before they are stored.
		this.entryVersion = StringUtils.abbreviate(entryVersion, 240);
	}

	/**
	 * sets entryVersionValueName only if value is not empty
	 * @param entryVersionValueName
	 */
	public void setEntryVersionIfNotEmpty(String entryVersionValueName) {
		// Null or empty input leaves the current version in place. Use setEntryVersion to clear
		// it.
		if (StringUtils.isNotEmpty(entryVersionValueName))
			setEntryVersion(entryVersionValueName);
	}

	/**
	 * @return the entryChangelog
	 */
	public String getEntryChangelog() {
		return entryChangelog;
	}

	/**
	 * @param entryChangelog the entryChangelog to set
	 */
	public void setEntryChangelog(String entryChangelog) {
		this.entryChangelog = entryChangelog;
	}

	public String getExplanation() {
		if (explanation_de != null)
			return explanation_de;
		return explanation_en;
	}

	public void setExplanation(String explanation) {
		this.explanation = explanation;
	}

	/**
	 * sets explanationValueName only if value is not empty
	 * @param explanationValueName
	 */
	public void setExplanationIfNotEmpty(String explanationValueName) {
		if (StringUtils.isNotEmpty(explanationValueName))
			setExplanation(explanationValueName);
	}

	/**
	 * @return the explanation_de
	 */
	public String getExplanation_de() {
		return explanation_de;
	}

	/**
	 * @param explanation_de the explanation_de to set
	 */
	public void setExplanation_de(String explanation_de) {
		this.explanation_de = explanation_de;
	}

	/**
	 * sets explanation_deValueName only if value is not empty
	 * @param explanation_deValueName
	 */
	public void setExplanation_deIfNotEmpty(String explanation_deValueName) {
		if (StringUtils.isNotEmpty(explanation_deValueName))
			setExplanation_de(explanation_deValueName);
	}

	/**
	 * @return the explanation_en
	 */
	public String getExplanation_en() {
		return explanation_en;
	}

	/**
	 * @param explanation_en the explanation_en to set
	 */
	public void setExplanation_en(String explanation_en) {
		this.explanation_en = explanation_en;
	}

	/**
	 * sets explanation_enValueName only if value is not empty
	 * @param explanation_enValueName
	 */
	public void setExplanation_enIfNotEmpty(String explanation_enValueName) {
		if (StringUtils.isNotEmpty(explanation_enValueName))
			setExplanation_en(explanation_enValueName);
	}


	/**
	 * @return the relatedPostsRefInfo
	 */
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return relatedPostsRefInfo;
	}

	/**
	 * @param relatedPostsRefInfo the relatedPostsRefInfo to set
	 */
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}

	/**
	 * @return the relatedPostsRef
	 */
	public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}

	/**
	 * @param relatedPostsRef the relatedPostsRef to set
	 */
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
		this.relatedPostsRef = relatedPostsRef;
	}

	
	/**
	 * poll POST elements
	 */
	private List<ICONTENTPost> relatedPosts = new ArrayList<ICONTENTPost>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public List<ICONTENTPost> getRelatedPosts() {
		return this.relatedPosts;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
		// The caller's list is kept as it is, so later changes made through either reference are
		// seen by both. The cast is unchecked, so adding a plain ICONTENTPost through
		// getRelatedPosts() can break a caller that holds a narrower list.
		this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
	}		

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public ICONTENTPost addNewRelatedPosts() {
		// The new post goes through the same duplicate check as any other, then is returned so the
		// caller can fill it in place.
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}	
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
   public boolean addRelatedPostsById(String relatedPostsRefId) {
	   // The reference list is created on first use, so the By-Id and By-Ref adders never see
	   // null.
	   if (this.relatedPostsRef == null) 
		   this.relatedPostsRef = Lists.newArrayList(); 
	   // An id already in the list is not added again, and the method returns false so the caller
	   // can tell.
	   if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
		   ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
		   this.relatedPostsRef.add(RelatedPostsRefObj);
		   return true;
	   }
	   return false;
   }
   
   /* (non-Javadoc)
    * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
    */
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
	   if (this.relatedPostsRef == null) 
		   this.relatedPostsRef = Lists.newArrayList(); 
	   // An entry whose id is already present is silently dropped, but the method still returns
	   // true.
	   if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
		   this.relatedPostsRef.add(relatedPostsRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {		
		boolean added = false;
		boolean alreadyPresent = false;
		// If setRelatedPosts(null) was called, the list is null and this method adds nothing and
		// returns false.
		if (getRelatedPosts() != null) {
			// Duplicates are detected only by cockpitId. A post that has no cockpitId skips the
			// check and is always appended, even if the same instance is already in the list.
			if (relatedPosts !=null && relatedPosts.getCockpitId() !=null) {
				for (ICONTENTPost relatedPostsEntry : getRelatedPosts()) {
					if (relatedPostsEntry !=null && relatedPosts.getCockpitId() !=null) {
						// Two posts count as the same when their cockpitIds are equal, even if the
						// objects differ in every other field.
						if (relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getRelatedPosts().add(relatedPosts);
				added = true;
			}
			else
				added = false;
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
		// Removal relies on the element's own equals, not on cockpitId. This throws if the list
		// was set to null.
		boolean removed = getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		// Unlike add, this check is by equals, so a different object with the same cockpitId is
		// not found here.
		return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
	}

	/**
	 * @return the entryData
	 */
	public String getEntryData() {
		return entryData;
	}

	/**
	 * @param entryData the entryData to set
	 */
	public void setEntryData(String entryData) {
		this.entryData = entryData;
	}
    
	private String entryData;
    
    /**
	 * Reference information of the entry tags (optional)
	 * 

	 */
	private ObjectRefInfo entryTagsRefInfo;
    /**
	 * List of reference IDs or URLs to TAGTag.
	 * 

	 * 
	 * target object: io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag<br>
	*/
	private List<ObjectRef> entryTagsRef;

	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public ObjectRefInfo getEntryTagsRefInfo() {
		return entryTagsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public void setEntryTagsRefInfo(ObjectRefInfo entryTagsRefInfo) {
		this.entryTagsRefInfo = entryTagsRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public List<ObjectRef> getEntryTagsRef() {
		return entryTagsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public void setEntryTagsRef(List<ObjectRef> entryTagsRef) {
		this.entryTagsRef = entryTagsRef;
	}

	
	/**
	 * Tags of the entry
	 */
	private List<ITAGTag> entryTags = new ArrayList<ITAGTag>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public List<ITAGTag> getEntryTags() {
		return this.entryTags;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public void setEntryTags(List<? extends ITAGTag> entryTags) {
		this.entryTags = (List<ITAGTag>) entryTags;
	}		

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public ITAGTag addNewEntryTags() {
		ITAGTag newEntryTags = new TAGTagImpl();
		addEntryTags(newEntryTags);
		return newEntryTags;
	}	
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
   public boolean addEntryTagsById(String entryTagsRefId) {
	   if (this.entryTagsRef == null) 
		   this.entryTagsRef = Lists.newArrayList(); 
	   // Returns false and leaves the list unchanged when the id is already referenced.
	   if (!ObjectRefService.isIdPresent(this.entryTagsRef, entryTagsRefId)) {
		   ObjectRef EntryTagsRefObj = new ObjectRef(entryTagsRefId);
		   this.entryTagsRef.add(EntryTagsRefObj);
		   return true;
	   }
	   return false;
   }
   
   /* (non-Javadoc)
    * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
    */
	public boolean addEntryTagsByRef(ObjectRef entryTagsRefEntry) {
	   if (this.entryTagsRef == null) 
		   this.entryTagsRef = Lists.newArrayList(); 
	   if (!ObjectRefService.isIdPresent(this.entryTagsRef, entryTagsRefEntry)) {
		   this.entryTagsRef.add(entryTagsRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public boolean addEntryTags(ITAGTag entryTags) {		
		boolean added = false;
		boolean alreadyPresent = false;
		if (getEntryTags() != null) {
			if (entryTags !=null && entryTags.getCockpitId() !=null) {
				// Tags are treated as duplicates only when their cockpitIds are equal. A tag with
				// no cockpitId is always appended.
				for (ITAGTag entryTagsEntry : getEntryTags()) {
					if (entryTagsEntry !=null && entryTags.getCockpitId() !=null) {
						if (entryTags.getCockpitId().equals(entryTagsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getEntryTags().add(entryTags);
				added = true;
			}
			else
				added = false;
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public boolean removeEntryTags(ITAGTag entryTags) {
		// Removal uses equals, not cockpitId, and throws if entryTags was set to null.
		boolean removed = getEntryTags().remove(entryTags);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public boolean containsEntryTags(ITAGTag entryTags) {
		return getEntryTags() != null && getEntryTags().contains(entryTags);
	}

	
	/**
	 * Reference information of the entry features
	 * 

	 */
	private ObjectRefInfo entryFeaturesRefInfo;
    /**
	 * List of reference IDs or URLs to SERVICESoftwareFeature.
	 * 

	 * 
	 * target object: io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature<br>
	*/
	private List<ObjectRef> entryFeaturesRef;

	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public ObjectRefInfo getEntryFeaturesRefInfo() {
		return entryFeaturesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public void setEntryFeaturesRefInfo(ObjectRefInfo entryFeaturesRefInfo) {
		this.entryFeaturesRefInfo = entryFeaturesRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public List<ObjectRef> getEntryFeaturesRef() {
		return entryFeaturesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public void setEntryFeaturesRef(List<ObjectRef> entryFeaturesRef) {
		this.entryFeaturesRef = entryFeaturesRef;
	}

	
	/**
	 * Software features of the entry
	 * 

	 */
	private List<ISERVICESoftwareFeature> entryFeatures = new ArrayList<ISERVICESoftwareFeature>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public List<ISERVICESoftwareFeature> getEntryFeatures() {
		return this.entryFeatures;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public void setEntryFeatures(List<? extends ISERVICESoftwareFeature> entryFeatures) {
		this.entryFeatures = (List<ISERVICESoftwareFeature>) entryFeatures;
	}		

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public ISERVICESoftwareFeature addNewEntryFeatures() {
		ISERVICESoftwareFeature newEntryFeatures = new SERVICESoftwareFeatureImpl();
		addEntryFeatures(newEntryFeatures);
		return newEntryFeatures;
	}	
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
   public boolean addEntryFeaturesById(String entryFeaturesRefId) {
	   if (this.entryFeaturesRef == null) 
		   this.entryFeaturesRef = Lists.newArrayList(); 
	   if (!ObjectRefService.isIdPresent(this.entryFeaturesRef, entryFeaturesRefId)) {
		   ObjectRef EntryFeaturesRefObj = new ObjectRef(entryFeaturesRefId);
		   this.entryFeaturesRef.add(EntryFeaturesRefObj);
		   return true;
	   }
	   return false;
   }
   
   /* (non-Javadoc)
    * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
    */
	public boolean addEntryFeaturesByRef(ObjectRef entryFeaturesRefEntry) {
	   if (this.entryFeaturesRef == null) 
		   this.entryFeaturesRef = Lists.newArrayList(); 
	   if (!ObjectRefService.isIdPresent(this.entryFeaturesRef, entryFeaturesRefEntry)) {
		   this.entryFeaturesRef.add(entryFeaturesRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public boolean addEntryFeatures(ISERVICESoftwareFeature entryFeatures) {		
		boolean added = false;
		boolean alreadyPresent = false;
		if (getEntryFeatures() != null) {
			if (entryFeatures !=null && entryFeatures.getCockpitId() !=null) {
				// Features are matched on cockpitId only. Features that have none are always
				// appended.
				for (ISERVICESoftwareFeature entryFeaturesEntry : getEntryFeatures()) {
					if (entryFeaturesEntry !=null && entryFeatures.getCockpitId() !=null) {
						if (entryFeatures.getCockpitId().equals(entryFeaturesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getEntryFeatures().add(entryFeatures);
				added = true;
			}
			else
				added = false;
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public boolean removeEntryFeatures(ISERVICESoftwareFeature entryFeatures) {
		// Throws if entryFeatures was set to null.
		boolean removed = getEntryFeatures().remove(entryFeatures);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry
	 */
	public boolean containsEntryFeatures(ISERVICESoftwareFeature entryFeatures) {
		return getEntryFeatures() != null && getEntryFeatures().contains(entryFeatures);
	}

	/**
	 * Baseform assigned to entry
	 * 

	 */
	private IFORMSFormDefinition baseForm;
	/**
	 * Reference information of the object.
	 * 

	 */
	private ObjectRefInfo baseFormRefInfo;
	/**
	 * Reference to the object, can provided directly as object, a reference Id or an external reference.
	 * 

	 */
	private ObjectRef baseFormRef;
	
	
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// The reference is rebuilt from the form each time the form is set, so the object and its
		// ref stay in step. The old ref is handed in so that ObjectRefService.setRef can work from
		// it.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}
	
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}	
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}
	
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}	
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	
	public void setBaseFormRefById(String refId) {
		// Only the reference is replaced here. A form object set earlier stays in baseForm, so the
		// two can point to different records.
		this.baseFormRef = new ObjectRef(refId);
		setBaseFormRef(this.baseFormRef);
	}
	
	public void setBaseFormRefByExternalKey(String externalkey) {
		// This reference carries no id. It asks for the form to be looked up by the external key.
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(externalkey);
		setBaseFormRef(this.baseFormRef);
	}
	
	/**
	 * Task assigned to entry
	 * 

	 */
	private ITASKTask procexmontask;
	/**
	 * Reference information of the object.
	 * 

	 */
	private ObjectRefInfo procexmontaskRefInfo;
	/**
	 * Reference to the object, can provided directly as object, a reference Id or an external reference.
	 * 

	 */
	private ObjectRef procexmontaskRef;
	
	
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// Setting the task also rebuilds procexmontaskRef from it, so the task and its reference
		// agree.
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
	
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}	
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}	
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
	
	public void setProcexmontaskRefById(String refId) {
		// Only the reference changes. Any task object already stored is kept.
		this.procexmontaskRef = new ObjectRef(refId);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	
	public void setProcexmontaskRefByExternalKey(String externalkey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(externalkey);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	
	/**
	 * Reference information of the list of TASKTask.
	 * 

	 * 
	 * target object: io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask<br>
	*/
	private ObjectRefInfo procexmontasksRefInfo;
	/**
	 * List of reference IDs or URLs to TASKTask.
	 * 

	 * 
	 * target object: io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask<br>
	*/
	private List<ObjectRef> procexmontasksRef;

	
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}

	public void setProcexmontasksRefInfo(ObjectRefInfo ProcexmontasksRefInfo) {
		this.procexmontasksRefInfo = ProcexmontasksRefInfo;
	}
	
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	
	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
	
	/**
	 * List of TASKTask
	 * 

	 * 
	 * target object: ITASKTask<br>
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}
	
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
	
	public ITASKTask addNewProcexmontasks()  {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	
	public boolean addProcexmontasksById(String id) {
		
		if (this.procexmontasksRef == null) 
			this.procexmontasksRef = Lists.newArrayList(); 
		// A task id is referenced at most once, and a repeat returns false.
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, id)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(id);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}
	
	public boolean addProcexmontasksByRef(ObjectRef refEntry) {
	
		if (this.procexmontasksRef == null) 
			this.procexmontasksRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, refEntry)) {
			this.procexmontasksRef.add(refEntry);
		}
		return true;
	}
	
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getProcexmontasks() != null) {
			if (procexmontasks !=null && procexmontasks.getCockpitId() !=null) {
				// Tasks are matched on cockpitId only. Tasks without one are always appended.
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
					if (procexmontasksEntry !=null && procexmontasks.getCockpitId() !=null) {
						if (procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			}
			else
				added = false;
		}
		return added;
	}	
	
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}
	
	/**
	 * Reference information of the list of CONTENTDocument.
	 * 

	 * 
	 * target object: io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument<br>
	*/
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * List of reference IDs or URLs to CONTENTDocument.
	 * 

	 * 
	 * target object: io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument<br>
	*/
	private List<ObjectRef> attachmentsRef;

	
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	public void setAttachmentsRefInfo(ObjectRefInfo AttachmentsRefInfo) {
		this.attachmentsRefInfo = AttachmentsRefInfo;
	}
	
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}
	
	/**
	 * List of CONTENTDocument
	 * 

	 * 
	 * target object: ICONTENTDocument<br>
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}
	
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	public ICONTENTDocument addNewAttachments()  {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	
	public boolean addAttachmentsById(String id) {
		
		if (this.attachmentsRef == null) 
			this.attachmentsRef = Lists.newArrayList(); 
		// A document id is referenced at most once, and a repeat returns false.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, id)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(id);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	
	public boolean addAttachmentsByRef(ObjectRef refEntry) {
	
		if (this.attachmentsRef == null) 
			this.attachmentsRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, refEntry)) {
			this.attachmentsRef.add(refEntry);
		}
		return true;
	}
	
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			if (attachments !=null && attachments.getCockpitId() !=null) {
				// Attachments are matched on cockpitId only. Attachments without one are always
				// appended.
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					if (attachmentsEntry !=null && attachments.getCockpitId() !=null) {
						if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getAttachments().add(attachments);
				added = true;
			}
			else
				added = false;
		}
		return added;
	}	
	
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	
	/**
	 * Set if a primary image is attached, this is the main image.
	 * 

	 */
	private ICONTENTImage primaryImage;
	/**
	 * Reference information of the object.
	 * 

	 */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Reference to the object, can provided directly as object, a reference Id or an external reference.
	 * 

	 */
	private ObjectRef primaryImageRef;
	
	
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Setting the image also rebuilds primaryImageRef from it.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}	
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}	
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	public void setPrimaryImageRefById(String refId) {
		this.primaryImageRef = new ObjectRef(refId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String externalkey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalkey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Set if a primary image is attached, this is the scaled version of the image (smaller)
	 * 

	 */
	private ICONTENTImage primaryImageScaled;
	/**
	 * Reference information of the object.
	 * 

	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	/**
	 * Reference to the object, can provided directly as object, a reference Id or an external reference.
	 * 

	 */
	private ObjectRef primaryImageScaledRef;
	
	
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Setting the scaled image also rebuilds its reference from it.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}	
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}	
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String refId) {
		this.primaryImageScaledRef = new ObjectRef(refId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String externalkey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(externalkey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * Background color of the entry
	 * 

	 */
	private String styleBackgroundColor;
	
	
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Shortened to a width of 240 in the same way as the other key-like text fields.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}
		   	   
	
	/**
	 * sets styleBackgroundColorValueName only if value is not empty
	 * @param styleBackgroundColorValueName
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName))
			setStyleBackgroundColor(styleBackgroundColorValueName);
	}
		   
	
	
	/**
	 * Background style of the entry
	 * 

	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	
	
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
		   
	  
	
	/**
	 * sets styleBackgroundStyleValueName by value name
	 * @param styleBackgroundStyleValueName
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// Enum valueOf needs the exact constant name and is case-sensitive. Any other text
				// throws, the catch swallows it, and the current style is kept.
				BASEBackgroundStyle enumValue = 
						BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
				// no code needed, unknown values are ignored
			}
		}
	}
	
	/**
	 * Formated number/text of the current status (optional)
	 * 

	 */
	private String currentnumber;
	
	
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}
		   	   
	
	/**
	 * sets currentnumberValueName only if value is not empty
	 * @param currentnumberValueName
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName))
			setCurrentnumber(currentnumberValueName);
	}
		   
	
	/**
	 * reference to the current workflow
	 * 

	 */
	private ISTATEWorkflow currentworkflow;
	/**
	 * Reference information of the object.
	 * 

	 */
	private ObjectRefInfo currentworkflowRefInfo;
	/**
	 * Reference to the object, can provided directly as object, a reference Id or an external reference.
	 * 

	 */
	private ObjectRef currentworkflowRef;
	
	
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Setting the workflow also rebuilds currentworkflowRef from it.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}	
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}	
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	public void setCurrentworkflowRefById(String refId) {
		this.currentworkflowRef = new ObjectRef(refId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String externalkey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(externalkey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * reference to the current state
	 * 

	 */
	private ISTATEState currentstate;
	/**
	 * Reference information of the object.
	 * 

	 */
	private ObjectRefInfo currentstateRefInfo;
	/**
	 * Reference to the object, can provided directly as object, a reference Id or an external reference.
	 * 

	 */
	private ObjectRef currentstateRef;
	
	
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Setting the state also rebuilds currentstateRef from it. The stored group and name are
		// not updated.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}	
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}	
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(String refId) {
		this.currentstateRef = new ObjectRef(refId);
		setCurrentstateRef(this.currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String externalkey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(externalkey);
		setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * status group of the current state (optional)
	 * 

	 */
	private STATEstatusgroup currentstategroup;
	
	
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
		   	  
	
	/**
	 * sets currentstategroupValueName by value name
	 * @param currentstategroupValueName
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// The name must match a STATEstatusgroup constant exactly. Unknown names leave
				// currentstategroup unchanged, and null input is skipped before this point.
				STATEstatusgroup enumValue = 
						STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
				// no code needed, unknown values are ignored
			}
		}
	}
	
	/**
	 * Name of the current status (optional)
	 * 

	 */
	private String currentstatename;
	
	
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}
		   	   
	
	/**
	 * sets currentstatenameValueName only if value is not empty
	 * @param currentstatenameValueName
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName))
			setCurrentstatename(currentstatenameValueName);
	}
		   
	
	/**
	 * Simple String-Content to describe for example the Subject of an Email.
	 * 

	 */
	private String subjectString;
	
	
	public String getSubjectString() {
		return this.subjectString;
	}
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
		   	   
	
	/**
	 * sets subjectStringValueName only if value is not empty
	 * @param subjectStringValueName
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName))
			setSubjectString(subjectStringValueName);
	}
		   
	
	/**
	 * Subject of the document
	 * 

	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	
	public String getSubjectMLString() {
		if (subjectMLString_de != null)
			return subjectMLString_de;
		return subjectMLString_en;
	}
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
		   	   
	
	/**
	 * sets subjectMLStringValueName only if value is not empty
	 * @param subjectMLStringValueName
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			setSubjectMLString(subjectMLStringValueName);
	}
		   
/**
	 * Subject of the document
	 * 

	 */
	
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
		   	   
	
	/**
	 * sets subjectMLString_deValueName only if value is not empty
	 * @param subjectMLString_deValueName
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			setSubjectMLString_de(subjectMLString_deValueName);
	}
		   
/**
	 * Subject of the document
	 * 

	 */
	
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
		   	   
	
	/**
	 * sets subjectMLString_enValueName only if value is not empty
	 * @param subjectMLString_enValueName
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			setSubjectMLString_en(subjectMLString_enValueName);
	}
		   
	
	/**
	 * Original version of subject
	 * 

	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null)
			return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
		   	   
	
	/**
	 * sets subjectMLStringOrigValueName only if value is not empty
	 * @param subjectMLStringOrigValueName
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
		   
/**
	 * Original version of subject
	 * 

	 */
	
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
		   	   
	
	/**
	 * sets subjectMLStringOrig_deValueName only if value is not empty
	 * @param subjectMLStringOrig_deValueName
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
		   
/**
	 * Original version of subject
	 * 

	 */
	
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
		   	   
	
	/**
	 * sets subjectMLStringOrig_enValueName only if value is not empty
	 * @param subjectMLStringOrig_enValueName
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
		   
	
	/**
	 * Default Source String which is the content
	 * 

	 */
	private String descriptionString;
	
	
	public String getDescriptionString() {
		return this.descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
		   	   
	
	/**
	 * sets descriptionStringValueName only if value is not empty
	 * @param descriptionStringValueName
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);
	}
		   
	
	/**
	 * description content of the entry
	 * 

	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null)
			return descriptionMLString_de;
		return descriptionMLString_en;
	}
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
		   	   
	
	/**
	 * sets descriptionMLStringValueName only if value is not empty
	 * @param descriptionMLStringValueName
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);
	}
		   
/**
	 * description content of the entry
	 * 

	 */
	
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
		   	   
	
	/**
	 * sets descriptionMLString_deValueName only if value is not empty
	 * @param descriptionMLString_deValueName
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);
	}
		   
/**
	 * description content of the entry
	 * 

	 */
	
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
		   	   
	
	/**
	 * sets descriptionMLString_enValueName only if value is not empty
	 * @param descriptionMLString_enValueName
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);
	}
		   
	
	/**
	 * Original version of descriptionmlstring
	 * 

	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null)
			return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
		   	   
	
	/**
	 * sets descriptionMLStringOrigValueName only if value is not empty
	 * @param descriptionMLStringOrigValueName
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
		   
/**
	 * Original version of descriptionmlstring
	 * 

	 */
	
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
		   	   
	
	/**
	 * sets descriptionMLStringOrig_deValueName only if value is not empty
	 * @param descriptionMLStringOrig_deValueName
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
		   
/**
	 * Original version of descriptionmlstring
	 * 

	 */
	
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
		   	   
	
	/**
	 * sets descriptionMLStringOrig_enValueName only if value is not empty
	 * @param descriptionMLStringOrig_enValueName
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
		   
	
	/**
	 * Syntax of the description string
	 * 

	 */
	private BASESyntax descriptionMLStringSyntax;
	
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
		   	  
	
	/**
	 * sets descriptionMLStringSyntaxValueName by value name
	 * @param descriptionMLStringSyntaxValueName
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// The name must match a BASESyntax constant exactly. Any other value leaves the
				// syntax unchanged without any error reaching the caller.
				BASESyntax enumValue = 
						BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// no code needed, unknown values are ignored
			}
		}
	}
	
	/**
	 * instance assignment of the object
	 * 

	 */
	private String objectInstance;
	
	
	public String getObjectInstance() {
		return this.objectInstance;
	}
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
		   	   
	
	/**
	 * Reference information of the list of BASECustomFieldValue.
	 * 

	 * 
	 * target object: io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue<br>
	*/
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * List of reference IDs or URLs to BASECustomFieldValue.
	 * 

	 * 
	 * target object: io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue<br>
	*/
	private List<ObjectRef> customFieldsRef;

	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo CustomFieldsRefInfo) {
		this.customFieldsRefInfo = CustomFieldsRefInfo;
	}
	
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	/**
	 * List of BASECustomFieldValue
	 * 

	 * 
	 * target object: IBASECustomFieldValue<br>
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	public IBASECustomFieldValue addNewCustomFields()  {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	public boolean addCustomFieldsById(String id) {
		
		if (this.customFieldsRef == null) 
			this.customFieldsRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, id)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(id);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	public boolean addCustomFieldsByRef(ObjectRef refEntry) {
	
		if (this.customFieldsRef == null) 
			this.customFieldsRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, refEntry)) {
			this.customFieldsRef.add(refEntry);
		}
		return true;
	}
	
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if (customFields !=null && customFields.getCockpitId() !=null) {
				// Custom field values are matched on cockpitId only. Values without one are always
				// appended.
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry !=null && customFields.getCockpitId() !=null) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			}
			else
				added = false;
		}
		return added;
	}	
	
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	
	/**
	 * Reference information of the list of DTXLink.
	 * 

	 * 
	 * target object: io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink<br>
	*/
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * List of reference IDs or URLs to DTXLink.
	 * 

	 * 
	 * target object: io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink<br>
	*/
	private List<ObjectRef> linkedObjectsRef;

	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo LinkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = LinkedObjectsRefInfo;
	}
	
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	/**
	 * List of DTXLink
	 * 

	 * 
	 * target object: IDTXLink<br>
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	public IDTXLink addNewLinkedObjects()  {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	public boolean addLinkedObjectsById(String id) {
		
		if (this.linkedObjectsRef == null) 
			this.linkedObjectsRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, id)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(id);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	public boolean addLinkedObjectsByRef(ObjectRef refEntry) {
	
		if (this.linkedObjectsRef == null) 
			this.linkedObjectsRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, refEntry)) {
			this.linkedObjectsRef.add(refEntry);
		}
		return true;
	}
	
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (linkedObjects !=null && linkedObjects.getCockpitId() !=null) {
				// Links are matched on cockpitId only. Links without one are always appended.
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry !=null && linkedObjects.getCockpitId() !=null) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else
				added = false;
		}
		return added;
	}	
	
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	
	/**
	 * Synchronization key to a connected external system
	 * 

	 */
	private String objexternalkey;
	
	
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	public void setObjexternalkey(String objexternalkey) {
		// The external key is shortened to a width of 240, so two keys that differ only after that
		// point may be stored alike.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
		   	   
	
	/**
	 * sets objexternalkeyValueName only if value is not empty
	 * @param objexternalkeyValueName
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Null or empty input leaves the stored key in place, so this setter cannot clear it.
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);
	}
		   
	
	/**
	 * backlink to a external content provider context
	 * 

	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Reference information of the object.
	 * 

	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Reference to the object, can provided directly as object, a reference Id or an external reference.
	 * 

	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Setting the context also rebuilds its reference from it.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}	
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}	
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String refId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(refId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalkey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalkey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Record id of the external content provider context
	 * 

	 */
	private String objexternalcontentproviderrecordid;
	
	
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is shortened to a width of 240. The two- and three-argument constructors
		// pass through here as well.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
		   	   
	
	/**
	 * sets objexternalcontentproviderrecordidValueName only if value is not empty
	 * @param objexternalcontentproviderrecordidValueName
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
		   
	
	/**
	 * defines if the object is a template
	 * 

	 */
	private Boolean objtemplate;
	
	
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
		   	   
	
	/**
	 * DX creation date
	 * 

	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	
	public Date getDxcreation() {
		return this.dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
		   	   
	 
	
	/**
	 * sets dxcreation from dxcreationValueName, values that cannot be converted to a date are ignored
	 * @param dxcreationValueName
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// Any value that DateUtils cannot turn into a date throws, and the catch leaves
				// the earlier dxcreation in place. A null argument is skipped before this point,
				// so neither case can clear the field.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// no code needed, values that cannot be parsed are ignored
			}
		}
	}
	
	/**
	 * DX created by
	 * 

	 */
	private IDTXContributor dxcreationby;
	/**
	 * Reference information of the object.
	 * 

	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Reference to the object, can provided directly as object, a reference Id or an external reference.
	 * 

	 */
	private ObjectRef dxcreationbyRef;
	
	
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Setting the contributor also rebuilds dxcreationbyRef from it.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}	
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}	
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String refId) {
		this.dxcreationbyRef = new ObjectRef(refId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String externalkey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalkey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * DX last modified date
	 * 

	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
		   	   
	 
	
	/**
	 * sets dxlastmodified from dxlastmodifiedValueName, values that cannot be converted to a date are ignored
	 * @param dxlastmodifiedValueName
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Text that cannot be parsed leaves the existing dxlastmodified unchanged rather
				// than setting it to null.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// no code needed, values that cannot be parsed are ignored
			}
		}
	}
	
	/**
	 * DX last modified by
	 * 

	 */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Reference information of the object.
	 * 

	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Reference to the object, can provided directly as object, a reference Id or an external reference.
	 * 

	 */
	private ObjectRef dxlastmodifiedbyRef;
	
	
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Setting the contributor also rebuilds dxlastmodifiedbyRef from it.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}	
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}	
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String refId) {
		this.dxlastmodifiedbyRef = new ObjectRef(refId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String externalkey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalkey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * ID of an external content provider object
	 * 

	 */
	private String itemIdentifier;
	
	
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
		   	   
	
	/**
	 * sets itemIdentifierValueName only if value is not empty
	 * @param itemIdentifierValueName
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			setItemIdentifier(itemIdentifierValueName);
	}
		   
	
	/**
	 * User id of an external content provider object
	 * 

	 */
	private String itemIdentifierUser;
	
	
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
		   	   
	
	/**
	 * sets itemIdentifierUserValueName only if value is not empty
	 * @param itemIdentifierUserValueName
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			setItemIdentifierUser(itemIdentifierUserValueName);
	}
		   
	
	/**
	 * ID of an external object parent
	 * 

	 */
	private String parentIdentifier;
	
	
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
		   	   
	
	/**
	 * sets parentIdentifierValueName only if value is not empty
	 * @param parentIdentifierValueName
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			setParentIdentifier(parentIdentifierValueName);
	}
		   
	
	/**
	 * Url of an external content provider object
	 * 

	 */
	private String itemUrl;
	
	
	public String getItemUrl() {
		return this.itemUrl;
	}
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
		   	   
	
	/**
	 * sets itemUrlValueName only if value is not empty
	 * @param itemUrlValueName
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))
			setItemUrl(itemUrlValueName);
	}
		   
	
	/**
	 * Url of an external content provider object for user readable urls
	 * 

	 */
	private String itemUrlUser;
	
	
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
		   	   
	
	/**
	 * sets itemUrlUserValueName only if value is not empty
	 * @param itemUrlUserValueName
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			setItemUrlUser(itemUrlUserValueName);
	}
		   
	
	/**
	 * sortorder for generic sorting for e.g. equal timestamps
	 * 

	 */
	private Integer sortOrder;
	
	
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
		   	   
	
	/**
	 * content is only an instance assignment form
	 * 

	 */
	private Boolean instanceForm;
	
	
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
		   	   
	
	/**
	 * URL for retrieval of an entry form of the instance
	 * 

	 */
	private String instanceFormEndpoint;
	
	
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
		   	   
	
	/**
	 * sets instanceFormEndpointValueName only if value is not empty
	 * @param instanceFormEndpointValueName
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
		   
	
	/**
	 * URL for retrieval of an data record of the instance
	 * 

	 */
	private String instanceDataEndpoint;
	
	
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
		   	   
	
	/**
	 * sets instanceDataEndpointValueName only if value is not empty
	 * @param instanceDataEndpointValueName
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
		   
	
	/**
	 * URI to access the object
	 * 

	 */
	private String selfURI;
	
	
	public String getSelfURI() {
		return this.selfURI;
	}
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
		   	   
	
	/**
	 * sets selfURIValueName only if value is not empty
	 * @param selfURIValueName
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName))
			setSelfURI(selfURIValueName);
	}
		   
	
	/**
	 * object class (where the object is an instance of)
	 * 

	 */
	private String selfClass;
	
	
	public String getSelfClass() {
		return this.selfClass;
	}
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
		   	   
	
	/**
	 * sets selfClassValueName only if value is not empty
	 * @param selfClassValueName
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName))
			setSelfClass(selfClassValueName);
	}
		   
	
	/**
	 * object id as reference
	 * 

	 */
	private String cockpitId;
	
	
	public String getCockpitId() {
		return this.cockpitId;
	}
	public void setCockpitId(String cockpitId) {
		// cockpitId is the key the add methods of other entries use to spot duplicates, so
		// changing it after this entry has been added elsewhere can let a second copy be added.
		this.cockpitId = cockpitId;
	}
		   	   
	
	/**
	 * sets cockpitIdValueName only if value is not empty
	 * @param cockpitIdValueName
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Null or empty input keeps the existing id.
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			setCockpitId(cockpitIdValueName);
	}
		   
	
	/**
	 * action to be performed in the background
	 * 

	 */
	private String cockpitAction;
	
	
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
		   	   
	
	/**
	 * sets cockpitActionValueName only if value is not empty
	 * @param cockpitActionValueName
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			setCockpitAction(cockpitActionValueName);
	}
		   
	
	/**
	 * payload information provided for the background action
	 * 

	 */
	private Object cockpitActionPayload;
	
	
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
		   	   
	
	/**
	 * state of the object
	 * 

	 */
	private SYSTEMObjectState cockpitObjectState;
	
	
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
		   	  
	
	/**
	 * sets cockpitObjectStateValueName by value name
	 * @param cockpitObjectStateValueName
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// The name must match a SYSTEMObjectState constant exactly. Otherwise the current
				// state is kept.
				SYSTEMObjectState enumValue = 
						SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// no code needed, unknown values are ignored
			}
		}
	}
	
	/**
	 * security tag
	 * 

	 */
	private String secetag;
	
	
	public String getSecetag() {
		return this.secetag;
	}
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
		   	   
	
	/**
	 * sets secetagValueName only if value is not empty
	 * @param secetagValueName
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName))
			setSecetag(secetagValueName);
	}
		   
	
	/**
	 * Business unit owning this object
	 * 

	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Reference information of the object.
	 * 

	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Reference to the object, can provided directly as object, a reference Id or an external reference.
	 * 

	 */
	private ObjectRef secownerbusinessunitRef;
	
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Setting the business unit also rebuilds its reference from it.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}	
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}	
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String refId) {
		this.secownerbusinessunitRef = new ObjectRef(refId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String externalkey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalkey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * organization assignment owning this object
	 * 

	 */
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Reference information of the object.
	 * 

	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Reference to the object, can provided directly as object, a reference Id or an external reference.
	 * 

	 */
	private ObjectRef secownerassignmentRef;
	
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Setting the assignment also rebuilds its reference from it.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}	
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}	
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String refId) {
		this.secownerassignmentRef = new ObjectRef(refId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String externalkey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalkey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Name of the object (where useful, some objects return empty values)
	 * 

	 */
	private String objname;
	
	
	public String getObjname() {
		return this.objname;
	}
	public String valueOfObjname()
	{
	 // Returns the same value as getObjname.
	 return this.objname
;	}
	public void setObjname(String objname) {
		// The name is shortened to a width of 240.
		this.objname = StringUtils.abbreviate(objname,240);
	}
		   	   
	
	/**
	 * sets objnameValueName only if value is not empty
	 * @param objnameValueName
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))
			setObjname(objnameValueName);
	}
		   
	
	/**
	 * creation date of object
	 * 

	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	
	public Date getObjcreation() {
		return this.objcreation;
	}
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
		   	   
	 
	
	/**
	 * sets objcreation from objcreationValueName, values that cannot be converted to a date are ignored
	 * @param objcreationValueName
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Text that cannot be parsed leaves objcreation as it was. Use
				// setObjcreation(null) to clear the field.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// no code needed, values that cannot be parsed are ignored
			}
		}
	}
	
	/**
	 * timestamp of last modification of the element on server side
	 * 

	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
		   	   
	 
	
	/**
	 * sets objlastmodified from objlastmodifiedValueName, values that cannot be converted to a date are ignored
	 * @param objlastmodifiedValueName
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Text that cannot be parsed leaves objlastmodified as it was.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// no code needed, values that cannot be parsed are ignored
			}
		}
	}
	
	/**
	 * object icon url
	 * 

	 */
	private String objicon;
	
	
	public String getObjicon() {
		return this.objicon;
	}
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}
		   	   
	
	/**
	 * sets objiconValueName only if value is not empty
	 * @param objiconValueName
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))
			setObjicon(objiconValueName);
	}
		   
	
	/**
	 * external context code used for synchronization
	 * 

	 */
	private String objexternalcontextcode;
	
	
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike most identifiers here, the context code is stored exactly as given, without being
		// shortened.
		this.objexternalcontextcode = objexternalcontextcode;
	}
		   	   
	
	/**
	 * sets objexternalcontextcodeValueName only if value is not empty
	 * @param objexternalcontextcodeValueName
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
		   
	
	/**
	 * unique key used for quick filtering
	 * 

	 */
	private String objuniquekey;
	
	
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
		   	   
	
	/**
	 * sets objuniquekeyValueName only if value is not empty
	 * @param objuniquekeyValueName
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			setObjuniquekey(objuniquekeyValueName);
	}
		   
	
	/**
	 * start time stamp from when the object is valid
	 * 

	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	
	public Date getValidfrom() {
		return this.validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
		   	   
	 
	
	/**
	 * sets validfrom from validfromValueName, values that cannot be converted to a date are ignored
	 * @param validfromValueName
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Text that cannot be parsed leaves validfrom as it was.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// no code needed, values that cannot be parsed are ignored
			}
		}
	}
	
	/**
	 * end time stamp until the object is valid
	 * 

	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	
	public Date getValiduntil() {
		return this.validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
		   	   
	 
	
	/**
	 * sets validuntil from validuntilValueName, values that cannot be converted to a date are ignored
	 * @param validuntilValueName
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Text that cannot be parsed leaves validuntil as it was.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// no code needed, values that cannot be parsed are ignored
			}
		}
	}
	
}
