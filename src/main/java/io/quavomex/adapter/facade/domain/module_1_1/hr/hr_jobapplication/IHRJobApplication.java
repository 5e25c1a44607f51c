/*
 * Declares a job application that builds on IBASEObjectMLWithImage and points to three other
 * objects: the applicant it comes from, the job posting it is for and the campaign it came
 * through. Each link is offered three ways, as the typed object, as an ObjectRef and as an
 * ObjectRefInfo, each with its own getter and setter. IHRJobPosting in turn lists applications, so
 * the two interfaces refer to each other.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication;

import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobposting.IHRJobPosting;
import io.quavomex.adapter.facade.domain.module_1_1.hr.role_applicant.IROLEApplicant;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IHRJobApplication extends IBASEObjectMLWithImage {

	public IROLEApplicant getFromApplicant();

	public void setFromApplicant(IROLEApplicant fromApplicant);
	
	public ObjectRefInfo getFromApplicantRefInfo();
	
	public void setFromApplicantRefInfo(ObjectRefInfo fromApplicantRefInfo);

	public ObjectRef getFromApplicantRef();

	public void setFromApplicantRef(ObjectRef fromApplicantRef);
	
	public IHRJobPosting getForJobPosting();

	public void setForJobPosting(IHRJobPosting forJobPosting);
	
	public ObjectRefInfo getForJobPostingRefInfo();
	
	public void setForJobPostingRefInfo(ObjectRefInfo forJobPostingRefInfo);
	
	public ObjectRef getForJobPostingRef();

	public void setForJobPostingRef(ObjectRef forJobPostingRef);
	
	public ICAMPAIGNCampaign getFromCampaign();

	public void setFromCampaign(ICAMPAIGNCampaign fromCampaign);
	
	public ObjectRefInfo getFromCampaignRefInfo();
	
	public void setFromCampaignRefInfo(ObjectRefInfo fromCampaignRefInfo);
	
	public ObjectRef getFromCampaignRef();

	public void setFromCampaignRef(ObjectRef fromCampaignRef);
}
