/*
 * Holds one interaction record as a mutable bean that Jackson turns into JSON and back. The record
 * covers step settings, style, workflow state, subject and description text, custom fields, links,
 * provenance dates and ownership. Each single referenced object is held three ways: as the object,
 * as an ObjectRef and as an ObjectRefInfo. Setting the object refreshes its ref through
 * ObjectRefService.setRef, while the ById and ByExternalKey setters build a new ref and leave the
 * object field alone. Many string setters pass input through StringUtils.abbreviate with a limit
 * of 240, and the ByName and ByText setters convert loose input into enum or Date values, keeping
 * the old value when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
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
 * With NON_EMPTY, Jackson leaves out null fields, empty strings and empty collections, so the
 * customFields and linkedObjects lists, which start empty, only appear in the JSON once they hold
 * entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CONTENTInteractionImpl implements ICONTENTInteraction {

	/**
	 * Serialization
	 */

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except customFields and linkedObjects, which their initializers set
	 * to empty lists before this body runs.
	 */
	public CONTENTInteractionImpl() {
		super();

	}

	/**
	 * Goes through the setters, so the record id passes through StringUtils.abbreviate with a
	 * limit of 240 while the context code is stored as given, because setObjexternalcontextcode
	 * applies no limit.
	 */
	public CONTENTInteractionImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, plus the external key, which setObjexternalkey also
	 * passes through StringUtils.abbreviate with a limit of 240.
	 */
	public CONTENTInteractionImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * Attribute names kept exactly as the caller's list instance; this class only stores and
	 * returns it and never consults it when setting fields.
	 */
	private List<String> nullvalues;

	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * @param nullvalues : names of the attributes that should be set to NULL even
	 *                   if they are set on the instance, e.g.
	 *                   'cockpitActionPayload'
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Like nullvalues, stored by reference with no copy, so later changes the caller makes to that
	 * list show through getClearvalues.
	 */
	private List<String> clearvalues;

	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * @param clearvalues : names of the attributes that should be cleared even if
	 *                    they are set on the instance, e.g. 'linkedObjects'
	 */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Stored by reference like the other two name lists; no field in this class checks it before
	 * being overwritten.
	 */
	private List<String> preservevalues;

	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * @param preservevalues : names of the attributes whose values should be
	 *                       preserved, e.g. the localized value of a multi-select
	 */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Boxed so that null can mean unset, and a null value is dropped from the JSON by the
	 * NON_EMPTY rule on the class.
	 */
	private Integer stepNumber;

	public Integer getStepNumber() {
		return stepNumber;
	}

	public void setStepNumber(Integer stepNumber) {
		this.stepNumber = stepNumber;
	}

	/**
	 * Stored without the 240 limit that itemUrl and itemUrlUser get, so a long address passes
	 * through unchanged.
	 */
	private String stepPageUrl;

	public String getStepPageUrl() {
		return stepPageUrl;
	}

	public void setStepPageUrl(String stepPageUrl) {
		this.stepPageUrl = stepPageUrl;
	}

	/**
	 * Boxed like stepNumber; no range is enforced, so negative or zero weights are stored as
	 * given.
	 */
	private Integer stepWeight;

	public Integer getStepWeight() {
		return stepWeight;
	}

	public void setStepWeight(Integer stepWeight) {
		this.stepWeight = stepWeight;
	}

	private USERXPActionTarget stepActionTarget;

	public USERXPActionTarget getStepActionTarget() {
		return stepActionTarget;
	}

	public void setStepActionTarget(USERXPActionTarget stepActionTarget) {
		this.stepActionTarget = stepActionTarget;
	}

	/**
	 * Calls toString on the argument and looks up an enum constant with exactly that name, case
	 * included. For example, an input whose text matches no constant makes valueOf throw
	 * IllegalArgumentException, which is caught, so the earlier stepActionTarget stays. A null
	 * argument is ignored the same way, so this method can never clear the field.
	 */
	public void setStepActionTargetByName(Object stepActionTargetValueName) {
		if (stepActionTargetValueName != null) {
			try {
				USERXPActionTarget enumValue = USERXPActionTarget.valueOf(stepActionTargetValueName.toString());
				setStepActionTarget(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private USERXPActionType stepActionType;

	public USERXPActionType getStepActionType() {
		return stepActionType;
	}

	public void setStepActionType(USERXPActionType stepActionType) {
		this.stepActionType = stepActionType;
	}

	/**
	 * Follows the same lookup as setStepActionTargetByName: exact constant name required, unknown
	 * or null input leaves stepActionType as it was; call setStepActionType(null) to clear it.
	 */
	public void setStepActionTypeByName(Object stepActionTypeValueName) {
		if (stepActionTypeValueName != null) {
			try {
				USERXPActionType enumValue = USERXPActionType.valueOf(stepActionTypeValueName.toString());
				setStepActionType(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private String stepActionTypeDetail;

	public String getStepActionTypeDetail() {
		return stepActionTypeDetail;
	}

	public void setStepActionTypeDetail(String stepActionTypeDetail) {
		// Input goes through StringUtils.abbreviate with a limit of 240 before it is stored, so a
		// caller must not expect the exact text back for longer values.
		this.stepActionTypeDetail = StringUtils.abbreviate(stepActionTypeDetail, 240);
	}

	/**
	 * Skips any value that StringUtils.isNotEmpty rejects, so a rejected value leaves the current
	 * detail in place instead of overwriting it.
	 */
	public void setStepActionTypeDetailIfNotEmpty(String stepActionTypeDetailValueName) {
		if (StringUtils.isNotEmpty(stepActionTypeDetailValueName)) {
			setStepActionTypeDetail(stepActionTypeDetailValueName);
		}
	}

	private String stepForEntity;

	public String getStepForEntity() {
		return stepForEntity;
	}

	public void setStepForEntity(String stepForEntity) {
		// Bounded by StringUtils.abbreviate at 240, whereas the neighbouring stepForEntityInstance
		// field is stored with no limit.
		this.stepForEntity = StringUtils.abbreviate(stepForEntity, 240);
	}

	/**
	 * Only delegates when StringUtils.isNotEmpty accepts the value; use setStepForEntity directly
	 * when the field must be overwritten with an empty value.
	 */
	public void setStepForEntityIfNotEmpty(String stepForEntityValueName) {
		if (StringUtils.isNotEmpty(stepForEntityValueName)) {
			setStepForEntity(stepForEntityValueName);
		}
	}

	private String stepForEntityInstance;

	public String getStepForEntityInstance() {
		return stepForEntityInstance;
	}

	/**
	 * Stored as given, with no abbreviation, and has no IfNotEmpty variant.
	 */
	public void setStepForEntityInstance(String stepForEntityInstance) {
		this.stepForEntityInstance = stepForEntityInstance;
	}

	private IDASHBOARDDashboard stepOpenDashboard;

	public IDASHBOARDDashboard getStepOpenDashboard() {
		return stepOpenDashboard;
	}

	/**
	 * Passes the current stepOpenDashboardRef together with the new object to
	 * ObjectRefService.setRef and stores whatever it returns, so the ref is derived from the
	 * object here and only here.
	 */
	public void setStepOpenDashboard(IDASHBOARDDashboard stepOpenDashboard) {
		this.stepOpenDashboard = stepOpenDashboard;
		stepOpenDashboardRef = ObjectRefService.setRef(stepOpenDashboardRef, this.stepOpenDashboard);
	}

	/**
	 * Only stored and returned; none of the dashboard setters fill or change it.
	 */
	private ObjectRefInfo stepOpenDashboardRefInfo;

	public ObjectRefInfo getStepOpenDashboardRefInfo() {
		return stepOpenDashboardRefInfo;
	}

	public void setStepOpenDashboardRefInfo(ObjectRefInfo stepOpenDashboardRefInfo) {
		this.stepOpenDashboardRefInfo = stepOpenDashboardRefInfo;
	}

	/**
	 * Can be set independently of stepOpenDashboard, so the object and its ref agree only when the
	 * ref was last written by setStepOpenDashboard.
	 */
	private ObjectRef stepOpenDashboardRef;

	public ObjectRef getStepOpenDashboardRef() {
		return this.stepOpenDashboardRef;
	}

	/**
	 * Replaces the ref only; stepOpenDashboard keeps whatever object it held, so the two may then
	 * point at different records.
	 */
	public void setStepOpenDashboardRef(ObjectRef stepOpenDashboardRef) {
		this.stepOpenDashboardRef = stepOpenDashboardRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and installs it, dropping any previous ref; the
	 * dashboard object field is not touched.
	 */
	public void setStepOpenDashboardRefById(String stepOpenDashboardRefId) {
		this.stepOpenDashboardRef = new ObjectRef(stepOpenDashboardRefId);
		setStepOpenDashboardRef(this.stepOpenDashboardRef);
	}

	/**
	 * Creates an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and stores the key on
	 * it, so the target is identified by external key rather than by id; the previous ref is
	 * replaced.
	 */
	public void setStepOpenDashboardRefByExternalKey(String stepOpenDashboardRefExternalKey) {
		this.stepOpenDashboardRef = new ObjectRef();
		this.stepOpenDashboardRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepOpenDashboardRef.setObjexternalkey(stepOpenDashboardRefExternalKey);
		setStepOpenDashboardRef(this.stepOpenDashboardRef);
	}

	private IREPORTSService stepServiceReferenceStart;

	public IREPORTSService getStepServiceReferenceStart() {
		return stepServiceReferenceStart;
	}

	/**
	 * Updates stepServiceReferenceStartRef by handing the old ref and the new object to
	 * ObjectRefService.setRef, the same pairing used by the dashboard setter.
	 */
	public void setStepServiceReferenceStart(IREPORTSService stepServiceReferenceStart) {
		this.stepServiceReferenceStart = stepServiceReferenceStart;
		stepServiceReferenceStartRef = ObjectRefService.setRef(stepServiceReferenceStartRef,
				this.stepServiceReferenceStart);
	}

	/**
	 * Plain holder; nothing in the service setters writes it.
	 */
	private ObjectRefInfo stepServiceReferenceStartRefInfo;

	public ObjectRefInfo getStepServiceReferenceStartRefInfo() {
		return stepServiceReferenceStartRefInfo;
	}

	public void setStepServiceReferenceStartRefInfo(ObjectRefInfo stepServiceReferenceStartRefInfo) {
		this.stepServiceReferenceStartRefInfo = stepServiceReferenceStartRefInfo;
	}

	private ObjectRef stepServiceReferenceStartRef;

	public ObjectRef getStepServiceReferenceStartRef() {
		return this.stepServiceReferenceStartRef;
	}

	/**
	 * Replaces only the ref, leaving stepServiceReferenceStart as it was.
	 */
	public void setStepServiceReferenceStartRef(ObjectRef stepServiceReferenceStartRef) {
		this.stepServiceReferenceStartRef = stepServiceReferenceStartRef;
	}

	/**
	 * A new ref built from the id replaces the old one; the service object field stays unchanged.
	 */
	public void setStepServiceReferenceStartRefById(String stepServiceReferenceStartRefId) {
		this.stepServiceReferenceStartRef = new ObjectRef(stepServiceReferenceStartRefId);
		setStepServiceReferenceStartRef(this.stepServiceReferenceStartRef);
	}

	/**
	 * The new ref carries the external key and the SETBYEXTERNALKEY action instead of an id.
	 */
	public void setStepServiceReferenceStartRefByExternalKey(String stepServiceReferenceStartRefExternalKey) {
		this.stepServiceReferenceStartRef = new ObjectRef();
		this.stepServiceReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepServiceReferenceStartRef.setObjexternalkey(stepServiceReferenceStartRefExternalKey);
		setStepServiceReferenceStartRef(this.stepServiceReferenceStartRef);
	}

	private IPROCESSProcessDescription stepProcessReferenceStart;

	public IPROCESSProcessDescription getStepProcessReferenceStart() {
		return stepProcessReferenceStart;
	}

	/**
	 * Stores the process description and recomputes stepProcessReferenceStartRef from the previous
	 * ref and the new object via ObjectRefService.setRef.
	 */
	public void setStepProcessReferenceStart(IPROCESSProcessDescription stepProcessReferenceStart) {
		this.stepProcessReferenceStart = stepProcessReferenceStart;
		stepProcessReferenceStartRef = ObjectRefService.setRef(stepProcessReferenceStartRef,
				this.stepProcessReferenceStart);
	}

	/**
	 * Holder only; the process setters never derive it.
	 */
	private ObjectRefInfo stepProcessReferenceStartRefInfo;

	public ObjectRefInfo getStepProcessReferenceStartRefInfo() {
		return stepProcessReferenceStartRefInfo;
	}

	public void setStepProcessReferenceStartRefInfo(ObjectRefInfo stepProcessReferenceStartRefInfo) {
		this.stepProcessReferenceStartRefInfo = stepProcessReferenceStartRefInfo;
	}

	private ObjectRef stepProcessReferenceStartRef;

	public ObjectRef getStepProcessReferenceStartRef() {
		return this.stepProcessReferenceStartRef;
	}

	/**
	 * Overwrites the ref alone; the stored process description object is not cleared or updated.
	 */
	public void setStepProcessReferenceStartRef(ObjectRef stepProcessReferenceStartRef) {
		this.stepProcessReferenceStartRef = stepProcessReferenceStartRef;
	}

	/**
	 * Wraps the id in a new ObjectRef, discarding whatever ref was there before.
	 */
	public void setStepProcessReferenceStartRefById(String stepProcessReferenceStartRefId) {
		this.stepProcessReferenceStartRef = new ObjectRef(stepProcessReferenceStartRefId);
		setStepProcessReferenceStartRef(this.stepProcessReferenceStartRef);
	}

	/**
	 * Same external-key pattern as the other reference fields: empty ref, SETBYEXTERNALKEY action,
	 * then the key.
	 */
	public void setStepProcessReferenceStartRefByExternalKey(String stepProcessReferenceStartRefExternalKey) {
		this.stepProcessReferenceStartRef = new ObjectRef();
		this.stepProcessReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepProcessReferenceStartRef.setObjexternalkey(stepProcessReferenceStartRefExternalKey);
		setStepProcessReferenceStartRef(this.stepProcessReferenceStartRef);
	}

	private ICONTENTInteractiveMedia stepNavigateInteractiveMedia;

	public ICONTENTInteractiveMedia getStepNavigateInteractiveMedia() {
		return stepNavigateInteractiveMedia;
	}

	/**
	 * Keeps the media object and its ref in step by letting ObjectRefService.setRef produce the
	 * ref from the previous ref and the new object.
	 */
	public void setStepNavigateInteractiveMedia(ICONTENTInteractiveMedia stepNavigateInteractiveMedia) {
		this.stepNavigateInteractiveMedia = stepNavigateInteractiveMedia;
		stepNavigateInteractiveMediaRef = ObjectRefService.setRef(stepNavigateInteractiveMediaRef,
				this.stepNavigateInteractiveMedia);
	}

	/**
	 * Not derived anywhere in this class; only its own setter changes it.
	 */
	private ObjectRefInfo stepNavigateInteractiveMediaRefInfo;

	public ObjectRefInfo getStepNavigateInteractiveMediaRefInfo() {
		return stepNavigateInteractiveMediaRefInfo;
	}

	public void setStepNavigateInteractiveMediaRefInfo(ObjectRefInfo stepNavigateInteractiveMediaRefInfo) {
		this.stepNavigateInteractiveMediaRefInfo = stepNavigateInteractiveMediaRefInfo;
	}

	private ObjectRef stepNavigateInteractiveMediaRef;

	public ObjectRef getStepNavigateInteractiveMediaRef() {
		return this.stepNavigateInteractiveMediaRef;
	}

	/**
	 * Ref-only setter; stepNavigateInteractiveMedia is left untouched.
	 */
	public void setStepNavigateInteractiveMediaRef(ObjectRef stepNavigateInteractiveMediaRef) {
		this.stepNavigateInteractiveMediaRef = stepNavigateInteractiveMediaRef;
	}

	/**
	 * Replaces the ref with one built from the id alone.
	 */
	public void setStepNavigateInteractiveMediaRefById(String stepNavigateInteractiveMediaRefId) {
		this.stepNavigateInteractiveMediaRef = new ObjectRef(stepNavigateInteractiveMediaRefId);
		setStepNavigateInteractiveMediaRef(this.stepNavigateInteractiveMediaRef);
	}

	/**
	 * Marks the new ref for lookup by external key through the SETBYEXTERNALKEY action.
	 */
	public void setStepNavigateInteractiveMediaRefByExternalKey(String stepNavigateInteractiveMediaRefExternalKey) {
		this.stepNavigateInteractiveMediaRef = new ObjectRef();
		this.stepNavigateInteractiveMediaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepNavigateInteractiveMediaRef.setObjexternalkey(stepNavigateInteractiveMediaRefExternalKey);
		setStepNavigateInteractiveMediaRef(this.stepNavigateInteractiveMediaRef);
	}

	private ICMSPage stepNavigateToPage;

	public ICMSPage getStepNavigateToPage() {
		return stepNavigateToPage;
	}

	/**
	 * The page ref is refreshed from the previous ref and the new page via
	 * ObjectRefService.setRef.
	 */
	public void setStepNavigateToPage(ICMSPage stepNavigateToPage) {
		this.stepNavigateToPage = stepNavigateToPage;
		stepNavigateToPageRef = ObjectRefService.setRef(stepNavigateToPageRef, this.stepNavigateToPage);
	}

	/**
	 * Independent of the page object; no setter here fills it.
	 */
	private ObjectRefInfo stepNavigateToPageRefInfo;

	public ObjectRefInfo getStepNavigateToPageRefInfo() {
		return stepNavigateToPageRefInfo;
	}

	public void setStepNavigateToPageRefInfo(ObjectRefInfo stepNavigateToPageRefInfo) {
		this.stepNavigateToPageRefInfo = stepNavigateToPageRefInfo;
	}

	private ObjectRef stepNavigateToPageRef;

	public ObjectRef getStepNavigateToPageRef() {
		return this.stepNavigateToPageRef;
	}

	/**
	 * Sets the ref without touching stepNavigateToPage, so a stale page object can remain beside a
	 * new ref.
	 */
	public void setStepNavigateToPageRef(ObjectRef stepNavigateToPageRef) {
		this.stepNavigateToPageRef = stepNavigateToPageRef;
	}

	/**
	 * The id-based ref replaces any earlier ref, including one set by external key.
	 */
	public void setStepNavigateToPageRefById(String stepNavigateToPageRefId) {
		this.stepNavigateToPageRef = new ObjectRef(stepNavigateToPageRefId);
		setStepNavigateToPageRef(this.stepNavigateToPageRef);
	}

	/**
	 * An external-key ref replaces any earlier ref, including one set by id.
	 */
	public void setStepNavigateToPageRefByExternalKey(String stepNavigateToPageRefExternalKey) {
		this.stepNavigateToPageRef = new ObjectRef();
		this.stepNavigateToPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepNavigateToPageRef.setObjexternalkey(stepNavigateToPageRefExternalKey);
		setStepNavigateToPageRef(this.stepNavigateToPageRef);
	}

	private IUSERXPTour stepTour;

	public IUSERXPTour getStepTour() {
		return stepTour;
	}

	/**
	 * Refreshes stepTourRef from the previous ref and the tour through ObjectRefService.setRef.
	 */
	public void setStepTour(IUSERXPTour stepTour) {
		this.stepTour = stepTour;
		stepTourRef = ObjectRefService.setRef(stepTourRef, this.stepTour);
	}

	/**
	 * Stored as given and never computed by this class.
	 */
	private ObjectRefInfo stepTourRefInfo;

	public ObjectRefInfo getStepTourRefInfo() {
		return stepTourRefInfo;
	}

	public void setStepTourRefInfo(ObjectRefInfo stepTourRefInfo) {
		this.stepTourRefInfo = stepTourRefInfo;
	}

	private ObjectRef stepTourRef;

	public ObjectRef getStepTourRef() {
		return this.stepTourRef;
	}

	/**
	 * Only the ref changes; stepTour keeps its object.
	 */
	public void setStepTourRef(ObjectRef stepTourRef) {
		this.stepTourRef = stepTourRef;
	}

	/**
	 * The tour ref becomes a new ObjectRef carrying just the id.
	 */
	public void setStepTourRefById(String stepTourRefId) {
		this.stepTourRef = new ObjectRef(stepTourRefId);
		setStepTourRef(this.stepTourRef);
	}

	/**
	 * Builds an external-key ref flagged SETBYEXTERNALKEY for the tour.
	 */
	public void setStepTourRefByExternalKey(String stepTourRefExternalKey) {
		this.stepTourRef = new ObjectRef();
		this.stepTourRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepTourRef.setObjexternalkey(stepTourRefExternalKey);
		setStepTourRef(this.stepTourRef);
	}

	private ICONTENTImage primaryImage;

	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Stores the image and derives primaryImageRef from the old ref and the image via
	 * ObjectRefService.setRef.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	private ObjectRefInfo primaryImageRefInfo;

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * Kept separately from primaryImageScaledRef; the two images have no link in this class beyond
	 * sharing the ICONTENTImage type.
	 */
	private ObjectRef primaryImageRef;

	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Ref-only setter; the primaryImage object stays as it was.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces the image ref with one built from the id.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Replaces the image ref with an external-key ref flagged SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	private ICONTENTImage primaryImageScaled;

	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * Same pattern as setPrimaryImage, but writes primaryImageScaledRef, so setting one image
	 * never changes the other.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

	private ObjectRefInfo primaryImageScaledRefInfo;

	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	private ObjectRef primaryImageScaledRef;

	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/**
	 * Changes only the scaled-image ref, not the scaled-image object.
	 */
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Replaces the scaled-image ref with one built from the id.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Replaces the scaled-image ref with an external-key ref.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The colour text passes through StringUtils.abbreviate with a limit of 240; its format is
		// not checked here.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Leaves the existing colour in place when StringUtils.isNotEmpty rejects the input.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle;

	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Looks up the BASEBackgroundStyle constant whose name equals the input's toString; null or an
	 * unknown name leaves styleBackgroundStyle unchanged.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private String currentnumber;

	public String getCurrentnumber() {
		return currentnumber;
	}

	public void setCurrentnumber(String currentnumber) {
		// Held as a string, not a number, and passed through StringUtils.abbreviate with a limit
		// of 240 before storing.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	private ISTATEWorkflow currentworkflow;

	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Stores the workflow and recomputes currentworkflowRef through ObjectRefService.setRef;
	 * currentstate is not touched, so workflow and state are set independently.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	/**
	 * Holder only; no workflow setter fills it.
	 */
	private ObjectRefInfo currentworkflowRefInfo;

	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	private ObjectRef currentworkflowRef;

	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * Ref-only setter; the currentworkflow object stays as it was.
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * A fresh id-based ref replaces the previous workflow ref.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * A fresh external-key ref replaces the previous workflow ref.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	private ISTATEState currentstate;

	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Stores the state and its refreshed ref; currentstategroup and currentstatename are not
	 * derived from it and must be set separately.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	private ObjectRefInfo currentstateRefInfo;

	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	private ObjectRef currentstateRef;

	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	 * Replaces only currentstateRef.
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Replaces the state ref with one built from the id.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Replaces the state ref with one that identifies the state by external key.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	private STATEstatusgroup currentstategroup;

	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Requires an exact STATEstatusgroup constant name from the input's toString; null or an
	 * unknown name keeps the current group.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private String currentstatename;

	public String getCurrentstatename() {
		return currentstatename;
	}

	public void setCurrentstatename(String currentstatename) {
		// Passed through StringUtils.abbreviate with a limit of 240, unlike subjectString, which
		// is stored as given.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	private String subjectString;

	public String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(String subjectString) {
		// Stored without any length limit.
		this.subjectString = subjectString;
	}

	/**
	 * Only overwrites subjectString when StringUtils.isNotEmpty accepts the value.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	private String subjectMLString;

	/**
	 * Builds its result from the two suffixed fields, not from the subjectMLString field. For
	 * example, with _de null and _en holding some text, the _en text is returned; with _de holding
	 * an empty string, that empty string wins because only null falls through. If both are null
	 * the result is null.
	 */
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null)
			return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	/**
	 * Writes the subjectMLString field, which getSubjectMLString does not read; getSubjectMLString
	 * still returns _de or _en.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Preferred source of getSubjectMLString whenever it is not null, even when it is empty.
	 */
	private String subjectMLString_de;

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Used by getSubjectMLString only when subjectMLString_de is null.
	 */
	private String subjectMLString_en;

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private String subjectMLStringOrig;

	/**
	 * Same fallback as getSubjectMLString, applied to the Orig pair: subjectMLStringOrig_de if it
	 * is not null, otherwise subjectMLStringOrig_en.
	 */
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Stores the field, but getSubjectMLStringOrig derives its result from the _de and _en fields
	 * instead.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Wins in getSubjectMLStringOrig whenever it is not null.
	 */
	private String subjectMLStringOrig_de;

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Returned by getSubjectMLStringOrig only when the _de variant is null.
	 */
	private String subjectMLStringOrig_en;

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	private String descriptionString;

	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		// Stored as given, with no 240 limit.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionMLString;

	/**
	 * Returns descriptionMLString_de when it is not null, otherwise descriptionMLString_en; for
	 * example, with _de set to some text and _en set to other text, the _de text is returned.
	 */
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null)
			return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	/**
	 * Sets a field that getDescriptionMLString does not read.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * First choice of getDescriptionMLString whenever it is not null.
	 */
	private String descriptionMLString_de;

	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Fallback for getDescriptionMLString when the _de field is null.
	 */
	private String descriptionMLString_en;

	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private String descriptionMLStringOrig;

	/**
	 * Applies the same null-only fallback from _de to _en for the Orig description; empty text in
	 * _de still wins.
	 */
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null)
			return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Sets a field that getDescriptionMLStringOrig does not read; that getter reads only the _de
	 * and _en fields.
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Read first by getDescriptionMLStringOrig.
	 */
	private String descriptionMLStringOrig_de;

	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Read by getDescriptionMLStringOrig only when the _de field is null.
	 */
	private String descriptionMLStringOrig_en;

	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Stored on its own; nothing in this class changes the description text based on it.
	 */
	private BASESyntax descriptionMLStringSyntax;

	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts the input's toString to a BASESyntax constant by exact name; null or an unknown
	 * name keeps the current syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * ObjectInstance (default) -> override getter to return ObjectInstance as
	 * String and create field
	 */
	private String objectInstance;

	/**
	 * Returns the plain string field; no formatting or derivation happens in this getter.
	 */
	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Holder for information about the custom-field refs; no method here fills it.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Starts null, unlike customFields, and is created as an empty Guava list on the first call to
	 * addCustomFieldsById or addCustomFieldsByRef.
	 */
	private List<ObjectRef> customFieldsRef;

	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	 * Installs the caller's list instance, so later add calls write into that list; it must be
	 * mutable for those calls to work.
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Holds the loaded custom-field values; it is separate from customFieldsRef and the two are
	 * never synchronized with each other.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Keeps the caller's list instance after an unchecked cast, with no copy, so a list of a
	 * subtype then receives additions typed as IBASECustomFieldValue. Passing null makes
	 * getCustomFields return null, after which addCustomFields adds nothing and returns false.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates an empty BASECustomFieldValueImpl, offers it to addCustomFields and returns it for
	 * the caller to fill in; the result of addCustomFields is ignored, so the returned object may
	 * not be in the list.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Guarantees customFieldsRef exists, then adds a new id-based ref unless
	 * ObjectRefService.isIdPresent reports that id already listed. For example, adding the same id
	 * twice yields true and then false, with one entry kept.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds the given ref unless ObjectRefService.isIdPresent finds it already listed, but returns
	 * true in both cases, so the result does not tell whether anything was added.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Skips an entry whose cockpitId equals the cockpitId of one already in the list. For example,
	 * with an entry whose id is "a", adding another value with "a" returns false and leaves the
	 * list unchanged, while a value with a null cockpitId skips the scan and is always appended. A
	 * null argument is also appended, and when the list itself is null nothing is added and false
	 * is returned.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			// The scan only runs when the incoming value has an id, so values without one can pile
			// up as duplicates.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// List entries that are null are passed over, so a null already in the list
					// never blocks an addition.
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else
				added = false;
		}
		return added;
	}

	/**
	 * Uses List.remove, which matches by equals and removes only the first match; this differs
	 * from addCustomFields, which compares cockpitId. The list must not be null here.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Matches by equals, so a value with the same cockpitId as a listed entry but not equal to it
	 * gives false, though addCustomFields would treat it as a duplicate.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	/**
	 * Holder only; no link method sets it.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Null until addLinkedObjectsById or addLinkedObjectsByRef first runs and creates an empty
	 * Guava list.
	 */
	private List<ObjectRef> linkedObjectsRef;

	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/**
	 * Stores the caller's list instance, which must be mutable if the add methods are called
	 * later.
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts as an empty list, so addLinkedObjects works without a prior setLinkedObjects call.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Keeps the caller's list instance after an unchecked cast, with no copy; passing null
	 * disables addLinkedObjects, which then returns false.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Builds an empty DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it
	 * was added.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Lazily creates linkedObjectsRef, then adds an id-based ref only when
	 * ObjectRefService.isIdPresent finds no match; it returns true on addition and false on a
	 * duplicate id.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when ObjectRefService.isIdPresent finds the ref already present and
	 * nothing is added.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates by cockpitId only: a link whose cockpitId equals a listed entry's is refused
	 * with false, while links with a null cockpitId and null arguments are appended
	 * unconditionally. When getLinkedObjects is null the method adds nothing and returns false.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else
				added = false;
		}
		return added;
	}

	/**
	 * Relies on equals through List.remove, not on cockpitId, and expects linkedObjects to be
	 * non-null.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Checks with equals, so it can disagree with the cockpitId test in addLinkedObjects.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	private String objexternalkey;

	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with a limit of 240; the three-argument
		// constructor sets it through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Leaves objexternalkey unchanged when StringUtils.isNotEmpty rejects the value.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the provider context and refreshes objexternalcontentprovidercontextRef through
		// ObjectRefService.setRef; objexternalcontextcode, set by the constructors, is a separate
		// string and is not changed here.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * Holder only; the context setters never derive it.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Ref-only setter; the context object keeps its value.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// The new ref carries only the id and replaces any earlier context ref.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// Creates a context ref that identifies its target by external key through the
		// SETBYEXTERNALKEY action.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate with a limit of 240; both id-taking constructors
		// route through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Keeps the existing record id when StringUtils.isNotEmpty rejects the input.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Boxed, so it has three states: null means unset and is left out of the JSON, while true and
	 * false are written.
	 */
	private Boolean objtemplate;

	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Jackson writes this Date as text in the given pattern, with a numeric zone offset from the Z
	 * letter, using the mapper's time zone, which is UTC unless one is configured; reading expects
	 * the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts the input through DateUtils.getDateFromObject; if that throws, the exception is
	 * dropped and dxcreation keeps its old value. A null argument also changes nothing, so
	 * clearing needs setDxcreation(null).
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	private IDTXContributor dxcreationby;

	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Stores the contributor and refreshes dxcreationbyRef via ObjectRefService.setRef; dxcreation
	 * is not set along with it.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Holder only; not filled by the contributor setters.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef;

	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * Ref-only setter; dxcreationby keeps its object.
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces dxcreationbyRef with a ref built from the id.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Replaces dxcreationbyRef with an external-key ref.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Same string pattern and time-zone handling as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Conversion failures and null input leave dxlastmodified unchanged; only a successful
	 * DateUtils.getDateFromObject result is stored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	private IDTXContributor dxlastmodifiedby;

	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Refreshes dxlastmodifiedbyRef from the old ref and the new contributor; dxlastmodified
	 * itself is not touched.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Holder only; no modifier setter fills it.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private ObjectRef dxlastmodifiedbyRef;

	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Replaces the ref without touching dxlastmodifiedby.
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Builds a new id-based ref for the last modifier.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Builds a new external-key ref for the last modifier.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with a limit of 240, like itemIdentifierUser and
		// parentIdentifier.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Leaves itemIdentifier unchanged when StringUtils.isNotEmpty rejects the value.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit as itemIdentifier; the two are stored independently and neither is
		// derived from the other.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;

	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		// Limited to 240 by StringUtils.abbreviate; no parent object is resolved from it here.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl;

	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		// Passed through StringUtils.abbreviate with a limit of 240, whereas selfURI and the
		// endpoint fields are stored without a limit.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;

	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit as itemUrl and set independently of it.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	private Integer sortOrder;

	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Boxed; null means no order and is omitted from the JSON.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;

	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Boxed flag with null, true and false states; it does not enable or require
	 * instanceFormEndpoint in this class.
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given, with no length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored as given; not checked against instanceFormEndpoint.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI;

	public String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(String selfURI) {
		// Kept without length limit, unlike itemUrl.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;

	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		// Free text; nothing here checks that it names a real class.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	private String cockpitId;

	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		// Stored as given; no uniqueness check is made here.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;

	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		// Stored without length limit; nothing in this class acts on its value.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	private Object cockpitActionPayload;

	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Accepts any object; Jackson serializes it according to its runtime type, and it is one of
	 * the fields the nullvalues list refers to by name.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;

	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Looks up the SYSTEMObjectState constant named by the input's toString; null or an unknown
	 * name keeps the current state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private String secetag;

	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with a limit of 240 before storing.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the owning business unit and refreshes secownerbusinessunitRef through
	 * ObjectRefService.setRef; secownerassignment is set independently.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Holder only; the business unit setters never fill it.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	private ObjectRef secownerbusinessunitRef;

	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * Ref-only setter; secownerbusinessunit is not changed.
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Replaces the business unit ref with one built from the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Replaces the business unit ref with an external-key ref flagged SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;

	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Stores the assignment and recomputes secownerassignmentRef from the old ref and the new
	 * object.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Holder only; not filled by the assignment setters.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	private ObjectRef secownerassignmentRef;

	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * Ref-only setter; the assignment object keeps its value.
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * A new id-based ref replaces the previous assignment ref.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * A new external-key ref replaces the previous assignment ref.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored value as getObjname, with no formatting or fallback.
	 */
	public String valueOfObjname() {
		return objname;
	}

	public void setObjname(String objname) {
		// Passed through StringUtils.abbreviate with a limit of 240 before it is stored.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * Written as text in the given pattern with a numeric zone offset, like the other Date fields
	 * here.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Keeps the current objcreation when the input is null or DateUtils.getDateFromObject throws.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Conversion errors are swallowed and leave objlastmodified as it was; no ordering against
	 * objcreation is checked.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	private String objicon;

	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String objicon) {
		// Passed through StringUtils.abbreviate with a limit of 240 before storing.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	private String objexternalcontextcode;

	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Stored as given, with no abbreviation; both id-taking constructors write it through this
	 * setter.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;

	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// Passed through StringUtils.abbreviate with a limit of 240; no uniqueness is checked
		// here.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Stored as given; it is not compared with validuntil.
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * A null argument or a failed DateUtils.getDateFromObject conversion leaves validfrom
	 * unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same conversion as the other ByText setters: only a successfully parsed Date replaces
	 * validuntil, and any exception is dropped.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
