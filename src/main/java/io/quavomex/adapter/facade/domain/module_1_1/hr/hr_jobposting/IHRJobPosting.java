/*
 * Declares a job posting with workflow support that links to one job description and to two lists,
 * campaigns and applications. The single link is exposed as an object, an ObjectRef and an
 * ObjectRefInfo. Each list is exposed as typed objects, as a list of ObjectRef values with one
 * ObjectRefInfo for the list, and through add-new, add-by-id, add-by-reference, add-by-object,
 * remove and contains methods. IHRJobApplication points back here through its forJobPosting link.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobposting;

import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobdescription.IHRJobDescription;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IHRJobPosting extends IBASEObjectMLWithImageAndWorkflow {

	public IHRJobDescription getJobDescription();

	public void setJobDescription(IHRJobDescription jobDescription);
	
	public ObjectRefInfo getJobDescriptionRefInfo();
	
	public void setJobDescriptionRefInfo(ObjectRefInfo jobDescriptionRefInfo);

	public ObjectRef getJobDescriptionRef();

	public void setJobDescriptionRef(ObjectRef jobDescriptionRef);	
	
	public List<? extends ICAMPAIGNCampaign> getCampaigns();

	public void setCampaigns(List<? extends ICAMPAIGNCampaign> campaigns);
	
	public ObjectRefInfo getCampaignsRefInfo();
	
	/**
	 * The argument sets the ObjectRefInfo of the campaigns list, and the add, remove and contains
	 * methods below take ICAMPAIGNCampaign objects whatever their parameter names say.
	 */
	public void setCampaignsRefInfo(ObjectRefInfo iclusteringRefInfo);

	public List<ObjectRef> getCampaignsRef();

	public void setCampaignsRef(List<ObjectRef> campaignsRef);

	public ICAMPAIGNCampaign addNewCampaigns();

	public boolean addCampaignsById(String id);

	public boolean addCampaignsByRef(ObjectRef ref);

	public boolean addCampaigns(ICAMPAIGNCampaign iclustering);

	public boolean removeCampaigns(ICAMPAIGNCampaign iclustering);

	public boolean containsCampaigns(ICAMPAIGNCampaign iclustering);

	public List<? extends IHRJobApplication> getApplications();

	public void setApplications(List<? extends IHRJobApplication> applications);
	
	public ObjectRefInfo getApplicationsRefInfo();
	
	public void setApplicationsRefInfo(ObjectRefInfo applicationsRefInfo);

	public List<ObjectRef> getApplicationsRef();

	public void setApplicationsRef(List<ObjectRef> applicationsRef);

	/**
	 * addNewApplications returns an IHRJobApplication, whereas the other add methods and remove
	 * and contains report only a boolean.
	 */
	public IHRJobApplication addNewApplications();

	public boolean addApplicationsById(String id);

	public boolean addApplicationsByRef(ObjectRef ref);

	public boolean addApplications(IHRJobApplication application);

	public boolean removeApplications(IHRJobApplication application);

	public boolean containsApplications(IHRJobApplication application);

}
