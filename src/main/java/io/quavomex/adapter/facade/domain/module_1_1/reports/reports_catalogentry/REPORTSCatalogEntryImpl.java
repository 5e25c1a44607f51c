/*
 * Holds one catalog entry as a mutable bean that Jackson serializes, leaving out null and empty
 * members. Each referenced object is kept twice, as the object itself and as an ObjectRef: the
 * object setter rebuilds the ref through ObjectRefService.setRef, while the ById and ByExternalKey
 * helpers replace only the ref. Loosely typed input comes in through three kinds of helper. ByName
 * helpers look up an enum constant, ByText helpers convert to a Date, and both ignore null and
 * keep the old value when conversion throws. IfNotEmpty helpers write only when
 * StringUtils.isNotEmpty accepts the input. The custom-field and linked-object lists skip
 * duplicates by cockpitId when objects are added and by id when refs are added, and many string
 * setters store StringUtils.abbreviate(value, 240) instead of the raw value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry;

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
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogaction.IREPORTSCatalogAction;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentryactiontype.REPORTSCatalogEntryActionType;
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
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY makes Jackson skip members that are null or empty, including empty strings.
 * customFields and linkedObjects start as empty lists, so they stay out of the JSON until they
 * hold at least one element.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REPORTSCatalogEntryImpl implements IREPORTSCatalogEntry {

	/**
	 * Fixes the Java serialization stream version, so it does not change with each edit to the
	 * field list. Change it on purpose if older serialized forms must stop loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These three string lists are held exactly as supplied. No method in this class fills, reads
	 * or interprets them, so any meaning they carry comes from callers.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * First of several object/ref pairs. The object setter also recomputes catalogActionRef. The
	 * ref setters never touch catalogAction, so after setCatalogActionRefById the object field can
	 * still point at an earlier target.
	 */
	private IREPORTSCatalogAction catalogAction;

	/**
	 * Only its own setter writes this field. Nothing in this class derives it from catalogAction
	 * or catalogActionRef, so it can disagree with both.
	 */
	private ObjectRefInfo catalogActionRefInfo;
	private ObjectRef catalogActionRef;

	private REPORTSCatalogEntryActionType catalogActionType;

	/**
	 * Boxed, so null means unset and Jackson omits it. No range or sign is checked here, and the
	 * same holds for stepWeight.
	 */
	private Integer stepNumber;

	/**
	 * Stored verbatim with no 240 abbreviation, unlike itemUrl and most other strings in this
	 * class.
	 */
	private String stepPageUrl;

	private Integer stepWeight;

	private USERXPActionTarget stepActionTarget;

	private USERXPActionType stepActionType;

	private String stepActionTypeDetail;

	private String stepForEntity;

	/**
	 * Stored as given with no length limit, while the neighbouring stepForEntity goes through
	 * abbreviate(…, 240).
	 */
	private String stepForEntityInstance;

	private IDASHBOARDDashboard stepOpenDashboard;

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

	private String styleBackgroundColor;

	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * This string goes through the 240 abbreviation like the other identifiers, so any numbering
	 * convention is the caller's to enforce.
	 */
	private String currentnumber;

	private ISTATEWorkflow currentworkflow;

	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	private ISTATEState currentstate;

	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	/**
	 * An enum held independently of currentstate and currentstatename. No setter in this class
	 * keeps the three consistent, so updating one leaves the others as they were.
	 */
	private STATEstatusgroup currentstategroup;

	private String currentstatename;

	private String subjectString;

	/**
	 * Written by setSubjectMLString but not read by getSubjectMLString, which builds its result
	 * from the _de and _en fields only.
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
	 * Starts null. Unlike customFields, it is created lazily by addCustomFieldsById or
	 * addCustomFieldsByRef, so callers reading it directly must expect null.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/**
	 * Leaves every reference, string and date null. Only the customFields and linkedObjects lists
	 * start out non-null and empty.
	 */
	public REPORTSCatalogEntryImpl() {
	}

	/**
	 * Routes both values through their setters. The record id is therefore stored as returned by
	 * abbreviate(…, 240), while the context code setter stores its argument unchanged.
	 */
	public REPORTSCatalogEntryImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Extends the two-argument form with the external key, which setObjexternalkey also passes
	 * through abbreviate(…, 240) before storing.
	 */
	public REPORTSCatalogEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public IREPORTSCatalogAction getCatalogAction() {
		return this.catalogAction;
	}

	@Override
	public void setCatalogAction(IREPORTSCatalogAction catalogAction) {
		// Assigns the object first, then hands the old ref and the new object to
		// ObjectRefService.setRef and keeps whatever it returns. Because setRef is given
		// this.catalogAction, swapping these two lines would build the ref from the previous
		// object.
		this.catalogAction = catalogAction;
		this.catalogActionRef = ObjectRefService.setRef(this.catalogActionRef, this.catalogAction);
	}

	@Override
	public ObjectRefInfo getCatalogActionRefInfo() {
		return this.catalogActionRefInfo;
	}

	@Override
	public void setCatalogActionRefInfo(ObjectRefInfo catalogActionRefInfo) {
		this.catalogActionRefInfo = catalogActionRefInfo;
	}

	@Override
	public ObjectRef getCatalogActionRef() {
		return this.catalogActionRef;
	}

	@Override
	public void setCatalogActionRef(ObjectRef catalogActionRef) {
		this.catalogActionRef = catalogActionRef;
	}

	/**
	 * Discards any previous ref, including a pending external-key lookup, and replaces it with a
	 * fresh ObjectRef built from the id. catalogAction is not changed. The final setter call
	 * stores the same instance again.
	 */
	public void setCatalogActionRefById(String catalogActionRefId) {
		this.catalogActionRef = new ObjectRef(catalogActionRefId);
		setCatalogActionRef(catalogActionRef);
	}

	/**
	 * Creates a bare ObjectRef that is marked SETBYEXTERNALKEY and carries only the external key.
	 * The target is therefore named by key rather than by id, and the previous ref is dropped
	 * completely.
	 */
	public void setCatalogActionRefByExternalKey(String catalogActionRefExternalKey) {
		this.catalogActionRef = new ObjectRef();
		this.catalogActionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.catalogActionRef.setObjexternalkey(catalogActionRefExternalKey);
		setCatalogActionRef(catalogActionRef);
	}

	@Override
	public REPORTSCatalogEntryActionType getCatalogActionType() {
		return this.catalogActionType;
	}

	@Override
	public void setCatalogActionType(REPORTSCatalogEntryActionType catalogActionType) {
		this.catalogActionType = catalogActionType;
	}

	/**
	 * Matches the argument's toString() against the enum constant names, and Enum.valueOf requires
	 * an exact, case-sensitive match. An unknown name throws IllegalArgumentException, which is
	 * swallowed, so the old value stays. Because null is also ignored, this helper can never clear
	 * the field.
	 */
	public void setCatalogActionTypeByName(Object catalogActionTypeValueName) {
		if (catalogActionTypeValueName != null) {
			try {
				REPORTSCatalogEntryActionType enumValue = REPORTSCatalogEntryActionType
						.valueOf(catalogActionTypeValueName.toString());
				setCatalogActionType(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Integer getStepNumber() {
		return this.stepNumber;
	}

	@Override
	public void setStepNumber(Integer stepNumber) {
		this.stepNumber = stepNumber;
	}

	@Override
	public String getStepPageUrl() {
		return this.stepPageUrl;
	}

	@Override
	public void setStepPageUrl(String stepPageUrl) {
		this.stepPageUrl = stepPageUrl;
	}

	@Override
	public Integer getStepWeight() {
		return this.stepWeight;
	}

	@Override
	public void setStepWeight(Integer stepWeight) {
		this.stepWeight = stepWeight;
	}

	@Override
	public USERXPActionTarget getStepActionTarget() {
		return this.stepActionTarget;
	}

	@Override
	public void setStepActionTarget(USERXPActionTarget stepActionTarget) {
		this.stepActionTarget = stepActionTarget;
	}

	/**
	 * Accepts any object, for example a String from parsed input or a constant of another enum,
	 * and compares only its toString(). Every exception is caught, so the caller gets no signal on
	 * a miss. Read the getter afterwards if the outcome matters.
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

	@Override
	public USERXPActionType getStepActionType() {
		return this.stepActionType;
	}

	@Override
	public void setStepActionType(USERXPActionType stepActionType) {
		this.stepActionType = stepActionType;
	}

	/**
	 * Same lookup as the other ByName helpers. A name that matches no USERXPActionType constant
	 * leaves stepActionType at its current value rather than clearing it.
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

	@Override
	public String getStepActionTypeDetail() {
		return this.stepActionTypeDetail;
	}

	@Override
	public void setStepActionTypeDetail(String stepActionTypeDetail) {
		// Stores StringUtils.abbreviate(value, 240) rather than the raw argument. For long input
		// the getter can return something other than what was passed in. 240 is the shared limit
		// for every abbreviated setter in this class.
		this.stepActionTypeDetail = StringUtils.abbreviate(stepActionTypeDetail, 240);
	}

	/**
	 * Writes only when StringUtils.isNotEmpty accepts the argument and otherwise keeps the
	 * existing detail. This suits merging partial input, but it also means this helper cannot
	 * reset the field.
	 */
	public void setStepActionTypeDetailIfNotEmpty(String stepActionTypeDetailValueName) {
		if (StringUtils.isNotEmpty(stepActionTypeDetailValueName)) {
			setStepActionTypeDetail(stepActionTypeDetailValueName);
		}
	}

	@Override
	public String getStepForEntity() {
		return this.stepForEntity;
	}

	@Override
	public void setStepForEntity(String stepForEntity) {
		this.stepForEntity = StringUtils.abbreviate(stepForEntity, 240);
	}

	/**
	 * Forwards to setStepForEntity, so an accepted value still passes through the 240 abbreviation
	 * before it is stored.
	 */
	public void setStepForEntityIfNotEmpty(String stepForEntityValueName) {
		if (StringUtils.isNotEmpty(stepForEntityValueName)) {
			setStepForEntity(stepForEntityValueName);
		}
	}

	@Override
	public String getStepForEntityInstance() {
		return this.stepForEntityInstance;
	}

	@Override
	public void setStepForEntityInstance(String stepForEntityInstance) {
		this.stepForEntityInstance = stepForEntityInstance;
	}

	@Override
	public IDASHBOARDDashboard getStepOpenDashboard() {
		return this.stepOpenDashboard;
	}

	@Override
	public void setStepOpenDashboard(IDASHBOARDDashboard stepOpenDashboard) {
		// Keeps the dashboard and its ref in step: the ref is recomputed from the new object and
		// the old ref on every call, including when the argument is null.
		this.stepOpenDashboard = stepOpenDashboard;
		this.stepOpenDashboardRef = ObjectRefService.setRef(this.stepOpenDashboardRef, this.stepOpenDashboard);
	}

	@Override
	public ObjectRefInfo getStepOpenDashboardRefInfo() {
		return this.stepOpenDashboardRefInfo;
	}

	@Override
	public void setStepOpenDashboardRefInfo(ObjectRefInfo stepOpenDashboardRefInfo) {
		this.stepOpenDashboardRefInfo = stepOpenDashboardRefInfo;
	}

	@Override
	public ObjectRef getStepOpenDashboardRef() {
		return this.stepOpenDashboardRef;
	}

	@Override
	public void setStepOpenDashboardRef(ObjectRef stepOpenDashboardRef) {
		this.stepOpenDashboardRef = stepOpenDashboardRef;
	}

	/**
	 * Overwrites only the ref. A later call to setStepOpenDashboard would rebuild the ref from the
	 * object field and replace what this helper stored.
	 */
	public void setStepOpenDashboardRefById(String stepOpenDashboardRefId) {
		this.stepOpenDashboardRef = new ObjectRef(stepOpenDashboardRefId);
		setStepOpenDashboardRef(stepOpenDashboardRef);
	}

	/**
	 * After this call the ref holds only the external key and the SETBYEXTERNALKEY action.
	 * Whatever id, or other data, the previous ref carried is gone.
	 */
	public void setStepOpenDashboardRefByExternalKey(String stepOpenDashboardRefExternalKey) {
		this.stepOpenDashboardRef = new ObjectRef();
		this.stepOpenDashboardRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepOpenDashboardRef.setObjexternalkey(stepOpenDashboardRefExternalKey);
		setStepOpenDashboardRef(stepOpenDashboardRef);
	}

	@Override
	public IREPORTSService getStepServiceReferenceStart() {
		return this.stepServiceReferenceStart;
	}

	@Override
	public void setStepServiceReferenceStart(IREPORTSService stepServiceReferenceStart) {
		// Same object-then-ref order as the other object setters. ObjectRefService.setRef receives
		// the ref being replaced, so it can reuse or rebuild it, and its return value becomes the
		// new ref.
		this.stepServiceReferenceStart = stepServiceReferenceStart;
		this.stepServiceReferenceStartRef = ObjectRefService.setRef(this.stepServiceReferenceStartRef,
				this.stepServiceReferenceStart);
	}

	@Override
	public ObjectRefInfo getStepServiceReferenceStartRefInfo() {
		return this.stepServiceReferenceStartRefInfo;
	}

	@Override
	public void setStepServiceReferenceStartRefInfo(ObjectRefInfo stepServiceReferenceStartRefInfo) {
		this.stepServiceReferenceStartRefInfo = stepServiceReferenceStartRefInfo;
	}

	@Override
	public ObjectRef getStepServiceReferenceStartRef() {
		return this.stepServiceReferenceStartRef;
	}

	@Override
	public void setStepServiceReferenceStartRef(ObjectRef stepServiceReferenceStartRef) {
		this.stepServiceReferenceStartRef = stepServiceReferenceStartRef;
	}

	/**
	 * Builds the ref from the id alone. stepServiceReferenceStart itself is not looked up or
	 * changed, so the object and ref can name different services until the object setter runs
	 * again.
	 */
	public void setStepServiceReferenceStartRefById(String stepServiceReferenceStartRefId) {
		this.stepServiceReferenceStartRef = new ObjectRef(stepServiceReferenceStartRefId);
		setStepServiceReferenceStartRef(stepServiceReferenceStartRef);
	}

	public void setStepServiceReferenceStartRefByExternalKey(String stepServiceReferenceStartRefExternalKey) {
		this.stepServiceReferenceStartRef = new ObjectRef();
		this.stepServiceReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepServiceReferenceStartRef.setObjexternalkey(stepServiceReferenceStartRefExternalKey);
		setStepServiceReferenceStartRef(stepServiceReferenceStartRef);
	}

	@Override
	public IPROCESSProcessDescription getStepProcessReferenceStart() {
		return this.stepProcessReferenceStart;
	}

	@Override
	public void setStepProcessReferenceStart(IPROCESSProcessDescription stepProcessReferenceStart) {
		// Stores the process description, then recomputes its ref. Code that sets the ref directly
		// and then calls this setter will lose that ref to whatever setRef returns.
		this.stepProcessReferenceStart = stepProcessReferenceStart;
		this.stepProcessReferenceStartRef = ObjectRefService.setRef(this.stepProcessReferenceStartRef,
				this.stepProcessReferenceStart);
	}

	@Override
	public ObjectRefInfo getStepProcessReferenceStartRefInfo() {
		return this.stepProcessReferenceStartRefInfo;
	}

	@Override
	public void setStepProcessReferenceStartRefInfo(ObjectRefInfo stepProcessReferenceStartRefInfo) {
		this.stepProcessReferenceStartRefInfo = stepProcessReferenceStartRefInfo;
	}

	@Override
	public ObjectRef getStepProcessReferenceStartRef() {
		return this.stepProcessReferenceStartRef;
	}

	@Override
	public void setStepProcessReferenceStartRef(ObjectRef stepProcessReferenceStartRef) {
		this.stepProcessReferenceStartRef = stepProcessReferenceStartRef;
	}

	public void setStepProcessReferenceStartRefById(String stepProcessReferenceStartRefId) {
		this.stepProcessReferenceStartRef = new ObjectRef(stepProcessReferenceStartRefId);
		setStepProcessReferenceStartRef(stepProcessReferenceStartRef);
	}

	/**
	 * Marks the ref for resolution by external key. The key is written into the new ObjectRef, not
	 * into this entry's own objexternalkey.
	 */
	public void setStepProcessReferenceStartRefByExternalKey(String stepProcessReferenceStartRefExternalKey) {
		this.stepProcessReferenceStartRef = new ObjectRef();
		this.stepProcessReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepProcessReferenceStartRef.setObjexternalkey(stepProcessReferenceStartRefExternalKey);
		setStepProcessReferenceStartRef(stepProcessReferenceStartRef);
	}

	@Override
	public ICONTENTInteractiveMedia getStepNavigateInteractiveMedia() {
		return this.stepNavigateInteractiveMedia;
	}

	@Override
	public void setStepNavigateInteractiveMedia(ICONTENTInteractiveMedia stepNavigateInteractiveMedia) {
		// Updates the media object and derives its ref in one call, so readers of either field see
		// the latest assignment.
		this.stepNavigateInteractiveMedia = stepNavigateInteractiveMedia;
		this.stepNavigateInteractiveMediaRef = ObjectRefService.setRef(this.stepNavigateInteractiveMediaRef,
				this.stepNavigateInteractiveMedia);
	}

	@Override
	public ObjectRefInfo getStepNavigateInteractiveMediaRefInfo() {
		return this.stepNavigateInteractiveMediaRefInfo;
	}

	@Override
	public void setStepNavigateInteractiveMediaRefInfo(ObjectRefInfo stepNavigateInteractiveMediaRefInfo) {
		this.stepNavigateInteractiveMediaRefInfo = stepNavigateInteractiveMediaRefInfo;
	}

	@Override
	public ObjectRef getStepNavigateInteractiveMediaRef() {
		return this.stepNavigateInteractiveMediaRef;
	}

	@Override
	public void setStepNavigateInteractiveMediaRef(ObjectRef stepNavigateInteractiveMediaRef) {
		this.stepNavigateInteractiveMediaRef = stepNavigateInteractiveMediaRef;
	}

	public void setStepNavigateInteractiveMediaRefById(String stepNavigateInteractiveMediaRefId) {
		this.stepNavigateInteractiveMediaRef = new ObjectRef(stepNavigateInteractiveMediaRefId);
		setStepNavigateInteractiveMediaRef(stepNavigateInteractiveMediaRef);
	}

	/**
	 * Replaces the interactive-media ref with a key-only ref. Any RefInfo already stored for it is
	 * left untouched.
	 */
	public void setStepNavigateInteractiveMediaRefByExternalKey(String stepNavigateInteractiveMediaRefExternalKey) {
		this.stepNavigateInteractiveMediaRef = new ObjectRef();
		this.stepNavigateInteractiveMediaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepNavigateInteractiveMediaRef.setObjexternalkey(stepNavigateInteractiveMediaRefExternalKey);
		setStepNavigateInteractiveMediaRef(stepNavigateInteractiveMediaRef);
	}

	@Override
	public ICMSPage getStepNavigateToPage() {
		return this.stepNavigateToPage;
	}

	@Override
	public void setStepNavigateToPage(ICMSPage stepNavigateToPage) {
		// The page object and its ref change together here. setStepNavigateToPageRef alone changes
		// only the ref.
		this.stepNavigateToPage = stepNavigateToPage;
		this.stepNavigateToPageRef = ObjectRefService.setRef(this.stepNavigateToPageRef, this.stepNavigateToPage);
	}

	@Override
	public ObjectRefInfo getStepNavigateToPageRefInfo() {
		return this.stepNavigateToPageRefInfo;
	}

	@Override
	public void setStepNavigateToPageRefInfo(ObjectRefInfo stepNavigateToPageRefInfo) {
		this.stepNavigateToPageRefInfo = stepNavigateToPageRefInfo;
	}

	@Override
	public ObjectRef getStepNavigateToPageRef() {
		return this.stepNavigateToPageRef;
	}

	@Override
	public void setStepNavigateToPageRef(ObjectRef stepNavigateToPageRef) {
		this.stepNavigateToPageRef = stepNavigateToPageRef;
	}

	public void setStepNavigateToPageRefById(String stepNavigateToPageRefId) {
		this.stepNavigateToPageRef = new ObjectRef(stepNavigateToPageRefId);
		setStepNavigateToPageRef(stepNavigateToPageRef);
	}

	/**
	 * Builds a key-only ref for the target page and drops the earlier ref.
	 */
	public void setStepNavigateToPageRefByExternalKey(String stepNavigateToPageRefExternalKey) {
		this.stepNavigateToPageRef = new ObjectRef();
		this.stepNavigateToPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepNavigateToPageRef.setObjexternalkey(stepNavigateToPageRefExternalKey);
		setStepNavigateToPageRef(stepNavigateToPageRef);
	}

	@Override
	public IUSERXPTour getStepTour() {
		return this.stepTour;
	}

	@Override
	public void setStepTour(IUSERXPTour stepTour) {
		// Recomputes stepTourRef from the new tour and the previous ref. stepTourRefInfo is not
		// updated by this call.
		this.stepTour = stepTour;
		this.stepTourRef = ObjectRefService.setRef(this.stepTourRef, this.stepTour);
	}

	@Override
	public ObjectRefInfo getStepTourRefInfo() {
		return this.stepTourRefInfo;
	}

	@Override
	public void setStepTourRefInfo(ObjectRefInfo stepTourRefInfo) {
		this.stepTourRefInfo = stepTourRefInfo;
	}

	@Override
	public ObjectRef getStepTourRef() {
		return this.stepTourRef;
	}

	@Override
	public void setStepTourRef(ObjectRef stepTourRef) {
		this.stepTourRef = stepTourRef;
	}

	/**
	 * Id-based ref for the tour. The tour object field keeps its earlier value.
	 */
	public void setStepTourRefById(String stepTourRefId) {
		this.stepTourRef = new ObjectRef(stepTourRefId);
		setStepTourRef(stepTourRef);
	}

	public void setStepTourRefByExternalKey(String stepTourRefExternalKey) {
		this.stepTourRef = new ObjectRef();
		this.stepTourRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepTourRef.setObjexternalkey(stepTourRefExternalKey);
		setStepTourRef(stepTourRef);
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// primaryImage and primaryImageScaled are two independent pairs. Setting one image does
		// not touch the other or its ref.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Key-only ref for the primary image that replaces the earlier ref entirely.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Keeps primaryImageScaledRef derived from the scaled image object. No link to
		// primaryImage is made here.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored as returned by abbreviate(…, 240). The text is not checked against any colour
		// format.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Leaves the current colour in place when StringUtils.isNotEmpty rejects the argument.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Converts a name to a BASEBackgroundStyle. A null argument or an unmatched name leaves
	 * styleBackgroundStyle unchanged, because the IllegalArgumentException from valueOf is
	 * swallowed.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Despite the field name, this takes any string and stores it through the 240
		// abbreviation. It is not parsed as a number.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Recomputes the workflow ref from the new workflow. currentstate is left alone even when
		// the workflow changes.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Updates only the state object and its ref. currentstategroup and currentstatename keep
		// their previous values, so callers must set them separately if they are to match.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Looks up the STATEstatusgroup constant by exact name. Misses and null leave the current
	 * group in place.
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

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Stores the name through the 240 abbreviation. It is not derived from currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given with no length limit, unlike the abbreviated strings in this class.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	@Override
	public String getSubjectMLString() {
		// Prefers the German field and falls back to the English one. Only null falls through:
		// with de null and en "Sales" the result is "Sales", but with de "" the result is "", even
		// if en is set. Both fields null gives null.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes subjectMLString, which the matching getter never returns. A value set only here
		// is therefore invisible through getSubjectMLString.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Once this is non-null, it wins in getSubjectMLString over any English value. To let the
		// English text show, set it back to null through this setter; the IfNotEmpty helper cannot
		// clear it.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Writes the English text only when StringUtils.isNotEmpty accepts it. That text is what
	 * getSubjectMLString returns whenever the German field is null.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// Same German-first rule as getSubjectMLString, applied to the Orig pair.
		// subjectMLStringOrig itself is not consulted.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Like setSubjectMLString, this stores into a field that its getter does not read back.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// No length limit applies. The IfNotEmpty helper below writes only when
		// StringUtils.isNotEmpty accepts the value.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de if it is non-null, otherwise descriptionMLString_en,
		// which may itself be null. An empty German string is returned as is and hides the English
		// text.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// The stored descriptionMLString is separate from the _de/_en pair that
		// getDescriptionMLString reads, so setting it alone does not change what that getter
		// returns.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Setting this to non-null makes the German text the result of getDescriptionMLString
		// regardless of the English field.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// German-first selection over the Orig pair. It returns null only when both
		// descriptionMLStringOrig_de and descriptionMLStringOrig_en are null.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Stored without affecting getDescriptionMLStringOrig, which reads only the
		// language-specific Orig fields.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Describes the description text, but no code here converts or validates the text against
		// the chosen syntax.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Exact-name lookup into BASESyntax. A null argument or unmatched name keeps the previous
	 * syntax, and nothing is reported.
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

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// A free string with no abbreviation and no IfNotEmpty variant.
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as a mutable empty list, so adds work at once. Only setCustomFields(null) makes it
	 * null; after that addCustomFields returns false and removeCustomFields throws
	 * NullPointerException.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list instance itself through an unchecked cast. Later adds and
		// removes here change that list, and the caller's own changes show up here.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new BASECustomFieldValueImpl is returned even when addCustomFields declines it, for
		// example because customFields is null. The caller can then hold an object that belongs to
		// no list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the ref list on first use, because customFieldsRef starts as null.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// Appends only when ObjectRefService.isIdPresent reports the id absent, and returns true
		// just in that case. Adding id "x" twice returns true and then false and leaves one entry.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {

		// Lazy creation, as in addCustomFieldsById.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true in every case, even when the entry was already present and not appended.
		// Unlike addCustomFieldsById, the result cannot be used to detect duplicates.
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Duplicates are judged by cockpitId alone, not by equals. If the list holds an entry with
		// cockpitId "a", adding another object with cockpitId "a" returns false. An argument whose
		// cockpitId is null, or a null argument, never matches and is always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			for (Iterator iterator = getCustomFields().iterator(); (iterator != null) && (iterator.hasNext());) {
				IBASECustomFieldValue customFieldsEntry = (IBASECustomFieldValue) iterator.next();
				// Null entries already in the list are skipped, and the argument's cockpitId is
				// compared only when it is non-null.
				if ((customFieldsEntry != null) && customFields != null && customFields.getCockpitId() != null
						&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
		}

		// A null list yields false with nothing added, the same result as a duplicate, so callers
		// cannot tell the two cases apart.
		if ((getCustomFields() != null) && (!alreadyPresent)) {
			getCustomFields().add(customFields);
			added = true;
		} else {
			added = false;
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses List.remove(Object), which matches by equals rather than cockpitId and removes at
		// most the first match. It needs customFields to be non-null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null-safe, but it matches by equals. It can return false for an object that
		// addCustomFields would still reject as a duplicate by cockpitId.
		return (getCustomFields() != null) && (getCustomFields().contains(customFields));
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts as an empty mutable list, like customFields, so addLinkedObjects works on a fresh
	 * instance.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	private String objexternalkey;

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;

	private Boolean objtemplate;

	/**
	 * Jackson writes this Date as a string with second precision and a numeric zone offset from
	 * the Z letter. Milliseconds are lost in JSON. The same format applies to every annotated date
	 * in this class.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	private String itemIdentifier;

	private String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	/**
	 * Boxed ordering value, where null means unset. This class never sorts by it.
	 */
	private Integer sortOrder;

	private Boolean instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	private String selfURI;

	private String selfClass;

	/**
	 * This entry's own id. Elements of customFields and linkedObjects are deduplicated by their
	 * getCockpitId in the same way, so it should be set before an entry is added to a list that
	 * follows that rule.
	 */
	private String cockpitId;

	private String cockpitAction;

	/**
	 * Typed as Object, so Jackson serializes it by its runtime type, and its shape depends
	 * entirely on what the caller stores.
	 */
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

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	private String objicon;

	private String objexternalcontextcode;

	private String objuniquekey;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list instance through an unchecked cast. Passing null disables
		// addLinkedObjects and makes removeLinkedObjects throw NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Adds a fresh DTXLinkImpl through addLinkedObjects and returns it whether or not it was
		// added.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// linkedObjectsRef starts null and is created here on first use.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// Returns true only when the id was not yet present according to
		// ObjectRefService.isIdPresent. A repeated id returns false and adds nothing.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {

		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Always true, even when isIdPresent found the entry and nothing was appended.
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Same cockpitId rule as addCustomFields: matching ids are rejected, and null arguments or
		// null cockpitIds are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			for (Iterator iterator = getLinkedObjects().iterator(); (iterator != null) && (iterator.hasNext());) {
				IDTXLink linkedObjectsEntry = (IDTXLink) iterator.next();
				if ((linkedObjectsEntry != null) && linkedObjects != null && linkedObjects.getCockpitId() != null
						&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
		}

		// If linkedObjects is null the method returns false, exactly as it does for a duplicate.
		if ((getLinkedObjects() != null) && (!alreadyPresent)) {
			getLinkedObjects().add(linkedObjects);
			added = true;
		} else {
			added = false;
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Relies on equals through List.remove, not on cockpitId, and requires a non-null list.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false instead of throwing when the list is null. Membership is judged by equals.
		return (getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects));
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The stored key is what abbreviate(…, 240) returns. The three-argument constructor relies
		// on this setter too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the context object and recomputes its ref from it. This does not change
		// objexternalcontextcode, which is a separate plain string.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(
			String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * The external key goes into the new ObjectRef only. This entry's objexternalkey field is not
	 * touched.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated at 240 like the other identifiers. Both argument constructors set the record
		// id through this method.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
				240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Boxed Boolean, so there are three states: null for unset, true and false.
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts with DateUtils.getDateFromObject. Null input is skipped, and any exception is
	 * swallowed so the old date stays. If the conversion returns null without throwing, the field
	 * is cleared.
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

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Recomputes dxcreationbyRef from the contributor. dxcreation itself is not stamped here.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same conversion and silent failure as setDxcreationByText, applied to the last-modified
	 * date.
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

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Sets the last modifier and rebuilds its ref. dxlastmodified is not updated along with
		// it.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Stored through the 240 abbreviation. itemIdentifierUser and parentIdentifier are handled
		// the same way.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Unlike stepPageUrl, this URL is abbreviated at 240 before it is stored.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoint strings are stored without any length limit, and so is instanceDataEndpoint.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored exactly as given. selfClass follows the same pattern.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// No abbreviation is applied, so the id is kept in full for the cockpitId comparisons that
		// the list add methods make.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Exact-name lookup into SYSTEMObjectState. Unknown names and null keep the current state.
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

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Stored as returned by abbreviate(…, 240).
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Rebuilds the business-unit ref from the new object. secownerassignment is independent
		// and is not touched.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Sets the owner assignment and recomputes its ref. This has no effect on
		// secownerbusinessunit.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The name is stored through the 240 abbreviation, so valueOfObjname and getObjname both
		// return the abbreviated form.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Parses the creation date through DateUtils.getDateFromObject. Failures are ignored and the
	 * previous value stays.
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

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Last-modified counterpart of setObjcreationByText, with the same rules for null input and
	 * failed conversion.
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

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Icon text is stored through the 240 abbreviation.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike the external key and the record id, the context code is stored without
		// abbreviation, including when the constructors set it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored through abbreviate(…, 240). No uniqueness is checked here.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Converts and stores the start date. Nothing checks it against validuntil, so an end date
	 * earlier than the start date is accepted.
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

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Converts the end date the same way. Null input and any conversion exception leave validuntil
	 * unchanged.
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
