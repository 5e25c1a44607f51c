/*
 * Declares the accessors for a step guide step, extending IBASEObjectMLWithImageAndWorkflow. A
 * step carries a number, a weight, a page URL, an action type and action target from the
 * USERXPActionType and USERXPActionTarget enums, and free-text detail and entity strings. It also
 * carries six single references: a dashboard, a reports service, a process description,
 * interactive media, a CMS page and a tour. Each reference is exposed as a typed object, an
 * ObjectRefInfo and an ObjectRef. IUSERXPNavigation extends this interface, so every navigation
 * entry carries these fields too.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IUSERXPStepGuideStep extends IBASEObjectMLWithImageAndWorkflow {

	/**
	 * StepNumber and StepWeight are boxed Integer, so they can be null; code that compares or sums
	 * them as int must check for null first, or unboxing throws NullPointerException.
	 */
	public java.lang.Integer getStepNumber();

	public void setStepNumber(java.lang.Integer StepNumber);

	public java.lang.String getStepPageUrl();

	public void setStepPageUrl(java.lang.String StepPageUrl);

	public java.lang.Integer getStepWeight();

	public void setStepWeight(java.lang.Integer StepWeight);

	/**
	 * Typed as the USERXPActionTarget enum, so only its five constants or null can be stored.
	 */
	public USERXPActionTarget getStepActionTarget();

	public void setStepActionTarget(USERXPActionTarget StepActionTarget);

	/**
	 * Only USERXPActionType constants or null fit here; the neighbouring StepActionTypeDetail is a
	 * plain String and is not checked against any enum.
	 */
	public USERXPActionType getStepActionType();

	public void setStepActionType(USERXPActionType StepActionType);

	public java.lang.String getStepActionTypeDetail();

	public void setStepActionTypeDetail(java.lang.String StepActionTypeDetail);

	/**
	 * StepForEntity and StepForEntityInstance are plain Strings rather than references, so they
	 * have no ObjectRef or ObjectRefInfo forms.
	 */
	public java.lang.String getStepForEntity();

	public void setStepForEntity(java.lang.String StepForEntity);

	public java.lang.String getStepForEntityInstance();

	public void setStepForEntityInstance(java.lang.String StepForEntityInstance);

	/**
	 * First of six single references, each with three accessor pairs: the typed object, its
	 * ObjectRefInfo and its ObjectRef. None of them has add, remove or contains methods, unlike
	 * the list links in IUSERXPNavigation.
	 */
	public IDASHBOARDDashboard getStepOpenDashboard();

	public void setStepOpenDashboard(IDASHBOARDDashboard StepOpenDashboard);

	public ObjectRefInfo getStepOpenDashboardRefInfo();

	public void setStepOpenDashboardRefInfo(ObjectRefInfo StepOpenDashboardRefInfo);

	public ObjectRef getStepOpenDashboardRef();

	public void setStepOpenDashboardRef(ObjectRef StepOpenDashboardRef);

	public IREPORTSService getStepServiceReferenceStart();

	public void setStepServiceReferenceStart(IREPORTSService StepServiceReferenceStart);

	public ObjectRefInfo getStepServiceReferenceStartRefInfo();

	public void setStepServiceReferenceStartRefInfo(ObjectRefInfo StepServiceReferenceStartRefInfo);

	public ObjectRef getStepServiceReferenceStartRef();

	public void setStepServiceReferenceStartRef(ObjectRef StepServiceReferenceStartRef);

	public IPROCESSProcessDescription getStepProcessReferenceStart();

	public void setStepProcessReferenceStart(IPROCESSProcessDescription StepProcessReferenceStart);

	public ObjectRefInfo getStepProcessReferenceStartRefInfo();

	public void setStepProcessReferenceStartRefInfo(ObjectRefInfo StepProcessReferenceStartRefInfo);

	public ObjectRef getStepProcessReferenceStartRef();

	public void setStepProcessReferenceStartRef(ObjectRef StepProcessReferenceStartRef);

	public ICONTENTInteractiveMedia getStepNavigateInteractiveMedia();

	public void setStepNavigateInteractiveMedia(ICONTENTInteractiveMedia StepNavigateInteractiveMedia);

	public ObjectRefInfo getStepNavigateInteractiveMediaRefInfo();

	public void setStepNavigateInteractiveMediaRefInfo(ObjectRefInfo StepNavigateInteractiveMediaRefInfo);

	public ObjectRef getStepNavigateInteractiveMediaRef();

	public void setStepNavigateInteractiveMediaRef(ObjectRef StepNavigateInteractiveMediaRef);

	public ICMSPage getStepNavigateToPage();

	public void setStepNavigateToPage(ICMSPage StepNavigateToPage);

	public ObjectRefInfo getStepNavigateToPageRefInfo();

	public void setStepNavigateToPageRefInfo(ObjectRefInfo StepNavigateToPageRefInfo);

	public ObjectRef getStepNavigateToPageRef();

	public void setStepNavigateToPageRef(ObjectRef StepNavigateToPageRef);

	/**
	 * Links the step to an IUSERXPTour, the last of the six references, through the same three
	 * accessor pairs.
	 */
	public IUSERXPTour getStepTour();

	public void setStepTour(IUSERXPTour StepTour);

	public ObjectRefInfo getStepTourRefInfo();

	public void setStepTourRefInfo(ObjectRefInfo StepTourRefInfo);

	public ObjectRef getStepTourRef();

	public void setStepTourRef(ObjectRef StepTourRef);

}
