/*
 * A mutable data holder that implements ILINKTinyUrl and is shaped for Jackson JSON mapping. It
 * carries plain step, style, subject and description values, plus bookkeeping fields for external
 * keys, ownership and validity. Most string setters pass their input through
 * StringUtils.abbreviate with a limit of 240. ByName setters turn any object's text into an enum
 * constant, and ByText setters turn any object into a Date through DateUtils; on any failure both
 * keep the previous value. Each related record is held as three fields: the loaded object, its
 * ObjectRefInfo and its ObjectRef. Setting the object recomputes the ObjectRef through
 * ObjectRefService.setRef, while the Ref, ById and ByExternalKey setters replace only the
 * reference. Two child lists, customFields and linkedObjects, start empty and reject entries whose
 * cockpit id matches an existing entry; their id-reference lists are created on first use.
 */
package io.quavomex.adapter.facade.domain.module_1_1.links.link_tinyurl;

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
 * When writing this bean, Jackson omits every property whose value is null or empty. Unset
 * references, empty strings and the initially empty customFields and linkedObjects lists therefore
 * do not appear in the JSON output. All state lives in instance fields and no method is
 * synchronized, so an instance shared between threads needs outside coordination.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class LINKTinyUrlImpl implements ILINKTinyUrl {

	/**
	 * Version number that Java serialization compares when a serialized instance is read back; it
	 * only matters if the implemented interface makes this type serializable.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Three name lists that are stored and returned exactly as given. Nothing in this class reads
	 * or interprets their entries, and the getters hand out the same list object, so changes made
	 * by a caller are visible here.
	 */
	private List<String>		nullvalues;
	private List<String>		clearvalues;
	private List<String>		preservevalues;

	/**
	 * Its setter passes every write through StringUtils.abbreviate with a limit of 240, so a long
	 * value read back may differ from the one that was passed in.
	 */
	private String						linkIdentifier;

	/**
	 * Step data has three kinds of field. Numbers and plain strings are stored as given, and the
	 * two USERXP enums can also be filled from text through the ByName setters. Each of the six
	 * related records, from the dashboard through the tour, is held as an object, ObjectRefInfo
	 * and ObjectRef triple.
	 */
	private Integer										stepNumber;
	private String										stepPageUrl;
	private Integer										stepWeight;
	private USERXPActionTarget							stepActionTarget;
	private USERXPActionType							stepActionType;
	private String										stepActionTypeDetail;
	private String										stepForEntity;
	private String										stepForEntityInstance;
	/**
	 * First of the related-record triples: the loaded object, descriptive ObjectRefInfo and the
	 * ObjectRef that setStepOpenDashboard recomputes. The RefInfo member is only ever written
	 * through its own setter.
	 */
	private IDASHBOARDDashboard							stepOpenDashboard;
	private ObjectRefInfo								stepOpenDashboardRefInfo;
	private ObjectRef									stepOpenDashboardRef;
	private IREPORTSService								stepServiceReferenceStart;
	private ObjectRefInfo								stepServiceReferenceStartRefInfo;
	private ObjectRef									stepServiceReferenceStartRef;
	private IPROCESSProcessDescription					stepProcessReferenceStart;
	private ObjectRefInfo								stepProcessReferenceStartRefInfo;
	private ObjectRef									stepProcessReferenceStartRef;
	private ICONTENTInteractiveMedia					stepNavigateInteractiveMedia;
	private ObjectRefInfo								stepNavigateInteractiveMediaRefInfo;
	private ObjectRef									stepNavigateInteractiveMediaRef;
	private ICMSPage									stepNavigateToPage;
	private ObjectRefInfo								stepNavigateToPageRefInfo;
	private ObjectRef									stepNavigateToPageRef;
	private IUSERXPTour									stepTour;
	private ObjectRefInfo								stepTourRefInfo;
	private ObjectRef									stepTourRef;
	/**
	 * primaryImage and primaryImageScaled are two independent triples of the same image type, and
	 * setting one never changes the other's object or reference.
	 */
	private ICONTENTImage					primaryImage;
	private ObjectRefInfo					primaryImageRefInfo;
	private ObjectRef						primaryImageRef;
	private ICONTENTImage					primaryImageScaled;
	private ObjectRefInfo					primaryImageScaledRefInfo;
	private ObjectRef						primaryImageScaledRef;
	private String										styleBackgroundColor;
	private BASEBackgroundStyle							styleBackgroundStyle;
	/**
	 * State data: currentnumber and currentstatename are limited to 240 by their setters, workflow
	 * and state are reference triples, and the status group is an enum that can be set by name.
	 */
	private String						currentnumber;
	private ISTATEWorkflow				currentworkflow;
	private ObjectRefInfo				currentworkflowRefInfo;
	private ObjectRef					currentworkflowRef;
	private ISTATEState					currentstate;
	private ObjectRefInfo				currentstateRefInfo;
	private ObjectRef					currentstateRef;
	private STATEstatusgroup			currentstategroup;
	private String						currentstatename;
	/**
	 * Subject and description each come as a plain string, an ML value with _de and _en variants,
	 * and an Orig value with the same two variants. The combined ML and Orig getters compute their
	 * result from the _de and _en fields alone.
	 */
	private String									subjectString;
	private String									subjectMLString;
	private String									subjectMLString_de;
	private String									subjectMLString_en;
	private String									subjectMLStringOrig;
	private String									subjectMLStringOrig_de;
	private String									subjectMLStringOrig_en;
	private String									descriptionString;
	private String									descriptionMLString;
	private String									descriptionMLString_de;
	private String									descriptionMLString_en;
	private String									descriptionMLStringOrig;
	private String									descriptionMLStringOrig_de;
	private String									descriptionMLStringOrig_en;
	/**
	 * Enum that getDescriptionMLStringSyntax returns as stored; it can also be filled from text
	 * through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax									descriptionMLStringSyntax;
	private String									objectInstance;

	/**
	 * customFieldsRef starts null and is only created by addCustomFieldsById or
	 * addCustomFieldsByRef, so callers of getCustomFieldsRef must handle null on a fresh instance.
	 */
	private ObjectRefInfo		customFieldsRefInfo;
	private List<ObjectRef>		customFieldsRef;

	/**
	 * standard constructor
	 */
	public LINKTinyUrlImpl() {
		// Every field stays null except customFields and linkedObjects, whose initializers run
		// after this call and leave each an empty ArrayList ready for the add methods.
		super();
	}

	/**
	 * The field initializers have already created the two child lists when this body runs. The
	 * context code is stored unchanged, while the record id goes through its setter's 240 limit.
	 */
	public LINKTinyUrlImpl(String contextKey, String contextRecordId) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same setup as the two-argument constructor, and also stores the external key through
	 * setObjexternalkey, so that key is subject to the same 240 limit.
	 */
	public LINKTinyUrlImpl(String contextKey, String contextRecordId,
			String externalKey) {
		super();

		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		// Returns the live list rather than a copy, and the result is null unless setNullvalues
		// was called.
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public String getLinkIdentifier() {
		return this.linkIdentifier;
	}

	@Override
	public void setLinkIdentifier(String linkIdentifier) {
		// Every write, including one made through setLinkIdentifierIfNotEmpty, goes through
		// StringUtils.abbreviate with 240 as the limit. A null argument is passed to that helper
		// unchanged.
		this.linkIdentifier = StringUtils.abbreviate(linkIdentifier, 240);
	}

	/**
	 * Writes only when StringUtils.isNotEmpty accepts the argument; otherwise the stored
	 * identifier stays as it was. To clear the value, call setLinkIdentifier directly.
	 */
	public void setLinkIdentifierIfNotEmpty(String linkIdentifierValueName) {

		if(StringUtils.isNotEmpty(linkIdentifierValueName)) {

		setLinkIdentifier(linkIdentifierValueName);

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
		// Unlike stepForEntity and the other capped strings, the page URL is stored without
		// passing through StringUtils.abbreviate.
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
	 * Lenient text-to-enum conversion. The argument's toString() must exactly match a
	 * USERXPActionTarget constant name, and Enum.valueOf is case-sensitive. For an object whose
	 * text is a known name spelled in other letter case, valueOf throws IllegalArgumentException,
	 * the catch discards it and stepActionTarget keeps its previous value.
	 */
	public void setStepActionTargetByName(Object stepActionTargetValueName) {

		// A null argument skips the conversion entirely, so this method can never clear the field;
		// use setStepActionTarget(null) for that.
		if(stepActionTargetValueName != null) {

		try {
					// Any Exception from toString() or valueOf lands in the empty catch below.
					// Only a successful match reaches the setter.
					USERXPActionTarget enumValue = USERXPActionTarget.valueOf(stepActionTargetValueName.toString());
						setStepActionTarget(enumValue);
						} catch (Exception EnumParseException) {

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
	 * Same lenient conversion as setStepActionTargetByName, for USERXPActionType. Null input is
	 * ignored, and a name that matches no constant leaves stepActionType unchanged instead of
	 * throwing.
	 */
	public void setStepActionTypeByName(Object stepActionTypeValueName) {

		if(stepActionTypeValueName != null) {

		try {
					USERXPActionType enumValue = USERXPActionType.valueOf(stepActionTypeValueName.toString());
						setStepActionType(enumValue);
						} catch (Exception EnumParseException) {

									}
							}
	}

	@Override
	public String getStepActionTypeDetail() {
		return this.stepActionTypeDetail;
	}

	@Override
	public void setStepActionTypeDetail(String stepActionTypeDetail) {
		// Capped through StringUtils.abbreviate at 240 like the other identifier-style strings, so
		// long details may be shortened on write.
		this.stepActionTypeDetail = StringUtils.abbreviate(stepActionTypeDetail, 240);
	}

	/**
	 * Writes only when StringUtils.isNotEmpty accepts the value, so an empty import field never
	 * overwrites an existing detail.
	 */
	public void setStepActionTypeDetailIfNotEmpty(String stepActionTypeDetailValueName) {

		if(StringUtils.isNotEmpty(stepActionTypeDetailValueName)) {

		setStepActionTypeDetail(stepActionTypeDetailValueName);

		}
	}

	@Override
	public String getStepForEntity() {
		return this.stepForEntity;
	}

	@Override
	public void setStepForEntity(String stepForEntity) {
		// Passes through StringUtils.abbreviate with a limit of 240, while the related
		// stepForEntityInstance is stored at full length.
		this.stepForEntity = StringUtils.abbreviate(stepForEntity, 240);
	}

	public void setStepForEntityIfNotEmpty(String stepForEntityValueName) {

		if(StringUtils.isNotEmpty(stepForEntityValueName)) {

		setStepForEntity(stepForEntityValueName);

		}
	}

	@Override
	public String getStepForEntityInstance() {
		return this.stepForEntityInstance;
	}

	@Override
	public void setStepForEntityInstance(String stepForEntityInstance) {
		// Stored without any length limit, in contrast to stepForEntity.
		this.stepForEntityInstance = stepForEntityInstance;
	}

	@Override
	public IDASHBOARDDashboard getStepOpenDashboard() {
		return this.stepOpenDashboard;
	}

	/**
	 * Keeps the object and its reference in step. After the object is stored,
	 * ObjectRefService.setRef derives the new stepOpenDashboardRef from the previous reference and
	 * the new object. stepOpenDashboardRefInfo is not touched.
	 */
	@Override
	public void setStepOpenDashboard(IDASHBOARDDashboard stepOpenDashboard) {
		this.stepOpenDashboard = stepOpenDashboard;
		// The old reference is passed in and the result replaces it. Because of this order, a
		// reference set earlier through the ById or ByExternalKey setters is also handed to setRef
		// here.
		this.stepOpenDashboardRef = ObjectRefService.setRef(this.stepOpenDashboardRef, this.stepOpenDashboard);
	}

	@Override
	public ObjectRefInfo getStepOpenDashboardRefInfo() {
		return this.stepOpenDashboardRefInfo;
	}

	@Override
	public void setStepOpenDashboardRefInfo(ObjectRefInfo stepOpenDashboardRefInfo) {
		// Stored independently; neither the object setter nor the reference setters read or change
		// it.
		this.stepOpenDashboardRefInfo = stepOpenDashboardRefInfo;
	}

	@Override
	public ObjectRef getStepOpenDashboardRef() {
		return this.stepOpenDashboardRef;
	}

	@Override
	public void setStepOpenDashboardRef(ObjectRef stepOpenDashboardRef) {
		// Replaces only the reference. The loaded stepOpenDashboard object stays as it was, so the
		// two may name different records until one of them is set again.
		this.stepOpenDashboardRef = stepOpenDashboardRef;
	}

	/**
	 * Builds a new ObjectRef from the id instead of editing the existing one, so an ObjectRef a
	 * caller obtained earlier from getStepOpenDashboardRef keeps its old contents. The
	 * stepOpenDashboard object is left unchanged.
	 */
	public void setStepOpenDashboardRefById(String stepOpenDashboardRefId) {

		this.stepOpenDashboardRef = new ObjectRef(stepOpenDashboardRefId);
		setStepOpenDashboardRef(this.stepOpenDashboardRef);

	}

	/**
	 * Builds a reference that carries no id. Its perform action is set to SETBYEXTERNALKEY and the
	 * key is stored on it, so the reference is identified by the external key rather than by an
	 * id. Any previous reference object is discarded and the loaded dashboard is left alone.
	 */
	public void setStepOpenDashboardRefByExternalKey(String stepOpenDashboardRefExternalKey) {

		this.stepOpenDashboardRef = new ObjectRef();
		this.stepOpenDashboardRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepOpenDashboardRef.setObjexternalkey(stepOpenDashboardRefExternalKey);
		setStepOpenDashboardRef(this.stepOpenDashboardRef);

	}

	@Override
	public IREPORTSService getStepServiceReferenceStart() {
		return this.stepServiceReferenceStart;
	}

	/**
	 * Same coupling as setStepOpenDashboard: storing the service also recomputes
	 * stepServiceReferenceStartRef through ObjectRefService.setRef from the old reference, and
	 * leaves the RefInfo alone.
	 */
	@Override
	public void setStepServiceReferenceStart(IREPORTSService stepServiceReferenceStart) {
		this.stepServiceReferenceStart = stepServiceReferenceStart;
		this.stepServiceReferenceStartRef = ObjectRefService.setRef(this.stepServiceReferenceStartRef, this.stepServiceReferenceStart);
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
	 * Installs a new id-based reference and drops the old reference object; the loaded service
	 * stays as it was.
	 */
	public void setStepServiceReferenceStartRefById(String stepServiceReferenceStartRefId) {

		this.stepServiceReferenceStartRef = new ObjectRef(stepServiceReferenceStartRefId);
		setStepServiceReferenceStartRef(this.stepServiceReferenceStartRef);

	}

	/**
	 * A key-based reference built the same way as for the dashboard: a new ObjectRef marked
	 * SETBYEXTERNALKEY and carrying the given key.
	 */
	public void setStepServiceReferenceStartRefByExternalKey(String stepServiceReferenceStartRefExternalKey) {

		this.stepServiceReferenceStartRef = new ObjectRef();
		this.stepServiceReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepServiceReferenceStartRef.setObjexternalkey(stepServiceReferenceStartRefExternalKey);
		setStepServiceReferenceStartRef(this.stepServiceReferenceStartRef);

	}

	@Override
	public IPROCESSProcessDescription getStepProcessReferenceStart() {
		return this.stepProcessReferenceStart;
	}

	/**
	 * Storing the process description also recomputes stepProcessReferenceStartRef through
	 * ObjectRefService.setRef. The RefInfo is not changed.
	 */
	@Override
	public void setStepProcessReferenceStart(IPROCESSProcessDescription stepProcessReferenceStart) {
		this.stepProcessReferenceStart = stepProcessReferenceStart;
		this.stepProcessReferenceStartRef = ObjectRefService.setRef(this.stepProcessReferenceStartRef, this.stepProcessReferenceStart);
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

	/**
	 * Replaces the process reference with a new id-based ObjectRef; the loaded process description
	 * is not touched.
	 */
	public void setStepProcessReferenceStartRefById(String stepProcessReferenceStartRefId) {

		this.stepProcessReferenceStartRef = new ObjectRef(stepProcessReferenceStartRefId);
		setStepProcessReferenceStartRef(this.stepProcessReferenceStartRef);

	}

	/**
	 * Replaces the process reference with a new ObjectRef marked SETBYEXTERNALKEY that carries the
	 * given key.
	 */
	public void setStepProcessReferenceStartRefByExternalKey(String stepProcessReferenceStartRefExternalKey) {

		this.stepProcessReferenceStartRef = new ObjectRef();
		this.stepProcessReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepProcessReferenceStartRef.setObjexternalkey(stepProcessReferenceStartRefExternalKey);
		setStepProcessReferenceStartRef(this.stepProcessReferenceStartRef);

	}

	@Override
	public ICONTENTInteractiveMedia getStepNavigateInteractiveMedia() {
		return this.stepNavigateInteractiveMedia;
	}

	/**
	 * Storing the interactive media also recomputes stepNavigateInteractiveMediaRef from the
	 * previous reference through ObjectRefService.setRef.
	 */
	@Override
	public void setStepNavigateInteractiveMedia(ICONTENTInteractiveMedia stepNavigateInteractiveMedia) {
		this.stepNavigateInteractiveMedia = stepNavigateInteractiveMedia;
		this.stepNavigateInteractiveMediaRef = ObjectRefService.setRef(this.stepNavigateInteractiveMediaRef, this.stepNavigateInteractiveMedia);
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

	/**
	 * Installs a new id-based reference for the interactive media without touching the loaded
	 * object.
	 */
	public void setStepNavigateInteractiveMediaRefById(String stepNavigateInteractiveMediaRefId) {

		this.stepNavigateInteractiveMediaRef = new ObjectRef(stepNavigateInteractiveMediaRefId);
		setStepNavigateInteractiveMediaRef(this.stepNavigateInteractiveMediaRef);

	}

	public void setStepNavigateInteractiveMediaRefByExternalKey(String stepNavigateInteractiveMediaRefExternalKey) {

		this.stepNavigateInteractiveMediaRef = new ObjectRef();
		this.stepNavigateInteractiveMediaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepNavigateInteractiveMediaRef.setObjexternalkey(stepNavigateInteractiveMediaRefExternalKey);
		setStepNavigateInteractiveMediaRef(this.stepNavigateInteractiveMediaRef);

	}

	@Override
	public ICMSPage getStepNavigateToPage() {
		return this.stepNavigateToPage;
	}

	/**
	 * Storing the page also recomputes stepNavigateToPageRef through ObjectRefService.setRef, so
	 * object and reference are updated together.
	 */
	@Override
	public void setStepNavigateToPage(ICMSPage stepNavigateToPage) {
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
		setStepNavigateToPageRef(this.stepNavigateToPageRef);

	}

	/**
	 * New key-based page reference marked SETBYEXTERNALKEY; the previous reference object is
	 * discarded rather than changed.
	 */
	public void setStepNavigateToPageRefByExternalKey(String stepNavigateToPageRefExternalKey) {

		this.stepNavigateToPageRef = new ObjectRef();
		this.stepNavigateToPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepNavigateToPageRef.setObjexternalkey(stepNavigateToPageRefExternalKey);
		setStepNavigateToPageRef(this.stepNavigateToPageRef);

	}

	@Override
	public IUSERXPTour getStepTour() {
		return this.stepTour;
	}

	/**
	 * Storing the tour also recomputes stepTourRef through ObjectRefService.setRef from the
	 * previous reference and the new tour.
	 */
	@Override
	public void setStepTour(IUSERXPTour stepTour) {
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
	 * Installs a new id-based tour reference and leaves stepTour itself unchanged.
	 */
	public void setStepTourRefById(String stepTourRefId) {

		this.stepTourRef = new ObjectRef(stepTourRefId);
		setStepTourRef(this.stepTourRef);

	}

	public void setStepTourRefByExternalKey(String stepTourRefExternalKey) {

		this.stepTourRef = new ObjectRef();
		this.stepTourRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepTourRef.setObjexternalkey(stepTourRefExternalKey);
		setStepTourRef(this.stepTourRef);

	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Storing the image recomputes only primaryImageRef; primaryImageScaled and its reference are
	 * separate and stay as they were.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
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

	/**
	 * New id-based reference for the primary image; the image object itself is not changed.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {

		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);

	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {

		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);

	}

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * Storing the scaled image recomputes primaryImageScaledRef through ObjectRefService.setRef,
	 * independently of primaryImage.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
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
		setPrimaryImageScaledRef(this.primaryImageScaledRef);

	}

	/**
	 * New key-based reference for the scaled image, marked SETBYEXTERNALKEY; the previous
	 * reference object is dropped.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {

		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);

	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The colour string passes through StringUtils.abbreviate with a limit of 240 before it is
		// stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {

		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {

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
	 * Same lenient name-to-enum conversion as the step ByName setters. Null input or an unknown
	 * name leaves styleBackgroundStyle unchanged.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {

		if(styleBackgroundStyleValueName != null) {

		try {
					BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
						setStyleBackgroundStyle(enumValue);
						} catch (Exception EnumParseException) {

									}
							}
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Capped at 240 through StringUtils.abbreviate, including writes made by
		// setCurrentnumberIfNotEmpty.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {

		if(StringUtils.isNotEmpty(currentnumberValueName)) {

		setCurrentnumber(currentnumberValueName);

		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Storing the workflow recomputes currentworkflowRef through ObjectRefService.setRef.
	 * currentstate is not changed, so the workflow and state may refer to unrelated records.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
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
		setCurrentworkflowRef(this.currentworkflowRef);

	}

	/**
	 * Replaces the workflow reference with a new ObjectRef marked SETBYEXTERNALKEY that carries
	 * the key.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {

		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);

	}

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Storing the state recomputes currentstateRef. It does not update currentstategroup or
	 * currentstatename; each of those is set only through its own setters.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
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

	/**
	 * New id-based state reference; currentstate itself keeps its previous object.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {

		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);

	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {

		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);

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
	 * Converts the argument's text to a STATEstatusgroup constant by exact name. Null input is
	 * skipped, and a failed conversion is caught so the stored group stays as before.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {

		if(currentstategroupValueName != null) {

		try {
					STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
						setCurrentstategroup(enumValue);
						} catch (Exception EnumParseException) {

									}
							}
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// The state name passes through StringUtils.abbreviate with a limit of 240 before it is
		// stored.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {

		if(StringUtils.isNotEmpty(currentstatenameValueName)) {

		setCurrentstatename(currentstatenameValueName);

		}
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Subject strings in all their variants are stored at full length; none of their setters
		// applies the 240 limit.
		this.subjectString = subjectString;
	}

	/**
	 * Writes only when StringUtils.isNotEmpty accepts the value, so an empty subject never
	 * replaces an existing one.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {

		if(StringUtils.isNotEmpty(subjectStringValueName)) {

		setSubjectString(subjectStringValueName);

		}
	}

	/**
	 * Reads only the two variants. subjectMLString_de is returned whenever it is non-null, and
	 * subjectMLString_en is the fallback, which may itself be null. Example: with _de null and _en
	 * "Hello" the result is "Hello"; with _de "Hallo" it is "Hallo" whatever _en holds.
	 */
	@Override
	public String getSubjectMLString() {
		if(subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {

		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {

		setSubjectMLString(subjectMLStringValueName);

		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Setting this variant to any non-null value makes getSubjectMLString return it in place of
	 * the _en variant.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {

		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {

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

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {

		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {

		setSubjectMLString_en(subjectMLString_enValueName);

		}
	}

	/**
	 * Same selection as getSubjectMLString, applied to the Orig variants: subjectMLStringOrig_de
	 * if non-null, otherwise subjectMLStringOrig_en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {

		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {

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

		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {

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

		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {

		setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);

		}
	}

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Stored at full length; only the IfNotEmpty variant below filters its input.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {

		if(StringUtils.isNotEmpty(descriptionStringValueName)) {

		setDescriptionString(descriptionStringValueName);

		}
	}

	/**
	 * Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en. Both
	 * null gives null, which Jackson's NON_EMPTY rule leaves out of the output.
	 */
	@Override
	public String getDescriptionMLString() {
		if(descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {

		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {

		setDescriptionMLString(descriptionMLStringValueName);

		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {

		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {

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

		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {

		setDescriptionMLString_en(descriptionMLString_enValueName);

		}
	}

	/**
	 * Same selection for the Orig pair: descriptionMLStringOrig_de wins whenever it is non-null,
	 * and descriptionMLStringOrig_en is used otherwise.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {

		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {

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

		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {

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

		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {

		setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);

		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Exact, case-sensitive match of the argument's text against BASESyntax constant names. Null
	 * or unmatched input leaves the stored syntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {

		if(descriptionMLStringSyntaxValueName != null) {

		try {
					BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
						setDescriptionMLStringSyntax(enumValue);
						} catch (Exception EnumParseException) {

									}
							}
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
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
		// Replaces the whole reference list with the caller's list object, which may be null; the
		// add methods recreate an empty list in that case.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty list so addCustomFields works on a fresh instance. After
	 * setCustomFields(null), addCustomFields returns false and containsCustomFields returns false.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	private ObjectRefInfo								linkedObjectsRefInfo;
	private List<ObjectRef>								linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list object itself through an unchecked cast, so additions made here
		// and changes made by the caller are visible through both references.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a new BASECustomFieldValueImpl and passes it through addCustomFields, so it is
	 * subject to the same duplicate check. The new object is returned whether or not that call
	 * accepted it, for example when customFields is null.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Duplicate-safe add by id. The reference list is created with Guava's Lists.newArrayList on
	 * first use. Example: if isIdPresent reports "x" already present in the list, adding "x"
	 * returns false and changes nothing, while adding an id it reports absent appends a new
	 * ObjectRef and returns true.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {

		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Creates the reference list on first use. The given entry is appended only when
	 * ObjectRefService.isIdPresent reports it absent, so a reference whose id is already listed is
	 * not added twice.
	 */
	@Override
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
	 * Adds a value unless another entry already has an equal cockpit id. Example: with entries
	 * whose ids are "a" and "b", adding a value with id "b" returns false and the list is
	 * unchanged, while a value with id "c" is appended and true is returned.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {

		boolean added = false;
		boolean alreadyPresent = false;

		// With no list present nothing is added and the result stays false, so callers must set a
		// list before adding after setting it to null.
		if(this.getCustomFields() != null) {
			// The scan runs only for a non-null candidate with a non-null cockpit id, and null
			// entries already in the list are skipped. A candidate without a cockpit id is
			// therefore appended even when the same object is already in the list.
			if(customFields != null && customFields.getCockpitId() != null) {
					for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry != null) {
						if(customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// Reached for every non-null list. A null candidate also lands here, because the null
			// check above only controls the scan, and so null can be appended.
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}

			return added;

	}

	/**
	 * Uses List.remove(Object), which removes only the first element equal to the argument and
	 * returns whether one was found. The list must be non-null; unlike containsCustomFields, this
	 * method does not check for null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {

		boolean removed = false;

			removed = this.getCustomFields().remove(customFields);

			return removed;

	}

	/**
	 * Membership uses equals on the list elements, not the cockpit id used by addCustomFields. A
	 * null list counts as not containing the value.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null) ? this.getCustomFields().contains(customFields) : false;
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
	 * Starts empty so addLinkedObjects works immediately. Like customFields, a null here makes the
	 * add method return false.
	 */
	private List<IDTXLink>				linkedObjects = new ArrayList<>();
	private String										objexternalkey;
	private IDTXContentProviderContext	objexternalcontentprovidercontext;
	private ObjectRefInfo				objexternalcontentprovidercontextRefInfo;
	private ObjectRef					objexternalcontentprovidercontextRef;
	private String										objexternalcontentproviderrecordid;
	private Boolean										objtemplate;
	/**
	 * Jackson writes this and every other Date field as a string with year, month, day, a literal
	 * T, time to the second and a numeric zone offset. Unless the mapper is configured otherwise,
	 * Jackson formats in UTC, so the offset reads +0000.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date										dxcreation;
	private IDTXContributor								dxcreationby;
	private ObjectRefInfo								dxcreationbyRefInfo;
	private ObjectRef									dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date										dxlastmodified;
	private IDTXContributor								dxlastmodifiedby;
	private ObjectRefInfo								dxlastmodifiedbyRefInfo;
	private ObjectRef									dxlastmodifiedbyRef;
	private String										itemIdentifier;
	private String										itemIdentifierUser;
	private String										parentIdentifier;
	private String										itemUrl;
	private String										itemUrlUser;
	private Integer										sortOrder;
	private Boolean										instanceForm;
	private String										instanceFormEndpoint;
	private String										instanceDataEndpoint;
	private String										selfURI;
	private String										selfClass;
	private String										cockpitId;
	private String										cockpitAction;
	/**
	 * An untyped payload that Jackson writes according to whatever runtime object it holds.
	 */
	private Object										cockpitActionPayload;
	private SYSTEMObjectState							cockpitObjectState;
	private String										secetag;
	private IORGANIZATIONBusinessUnit					secownerbusinessunit;
	private ObjectRefInfo								secownerbusinessunitRefInfo;
	private ObjectRef									secownerbusinessunitRef;
	private IORGANIZATIONAssignment						secownerassignment;
	private ObjectRefInfo								secownerassignmentRefInfo;
	private ObjectRef									secownerassignmentRef;
	private String										objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date										objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date										objlastmodified;
	private String										objicon;
	private String										objexternalcontextcode;
	private String										objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date										validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date										validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list object itself through an unchecked cast, so changes made here or
		// by the caller show through both references.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a new DTXLinkImpl and adds it through addLinkedObjects, then returns it even if the
	 * add was refused.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Creates the reference list with Lists.newArrayList on first use. It appends a new ObjectRef
	 * and returns true only when ObjectRefService.isIdPresent reports the id absent, and returns
	 * false otherwise.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {

		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Appends the given reference only when ObjectRefService.isIdPresent reports it absent from
	 * linkedObjectsRef, which is created on first use.
	 */
	@Override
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
	 * Same duplicate rule as addCustomFields: a candidate is refused only when an existing
	 * non-null entry has an equal cockpit id. Candidates without a cockpit id, including null, are
	 * appended unchecked.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {

		boolean added = false;
		boolean alreadyPresent = false;

		// A null list means the candidate is neither checked nor added, and false is returned.
		if(this.getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
					for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null) {
						if(linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}

			return added;

	}

	/**
	 * Removes the first element equal to the argument through List.remove(Object), and requires a
	 * non-null linkedObjects list.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {

		boolean removed = false;

			removed = this.getLinkedObjects().remove(linkedObjects);

			return removed;

	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Checks membership through equals and treats a null list as not containing the link.
		return (this.getLinkedObjects() != null) ? this.getLinkedObjects().contains(linkedObjects) : false;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The key used by the three-argument constructor passes through StringUtils.abbreviate
		// with a limit of 240 here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {

		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {

		setObjexternalkey(objexternalkeyValueName);

		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Storing the context also recomputes objexternalcontentprovidercontextRef through
	 * ObjectRefService.setRef from the previous reference. The RefInfo is not changed.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * New id-based context reference; the loaded context object stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {

		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);

	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {

		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);

	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped at 240, including the value the constructors pass in, while the context code set
		// beside it in those constructors is not capped.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {

		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {

		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);

		}
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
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
	 * Any object goes to DateUtils.getDateFromObject, and whatever Date it returns, null included,
	 * is stored. Null input skips the call, and any exception from the conversion is caught,
	 * leaving dxcreation unchanged.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {

		if(dxcreationValueName != null) {

		try {
					Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
						setDxcreation(dateValue);
						} catch (Exception DateParseException) {

									}
							}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Storing the contributor recomputes dxcreationbyRef through ObjectRefService.setRef;
	 * dxlastmodifiedby is separate and not affected.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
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
		setDxcreationbyRef(this.dxcreationbyRef);

	}

	/**
	 * New key-based creator reference marked SETBYEXTERNALKEY; the dxcreationby object is not
	 * touched.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {

		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);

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
	 * Same conversion as setDxcreationByText: null input is ignored, any exception keeps the old
	 * date, and a null result from DateUtils is stored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {

		if(dxlastmodifiedValueName != null) {

		try {
					Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
						setDxlastmodified(dateValue);
						} catch (Exception DateParseException) {

									}
							}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Storing the modifier recomputes dxlastmodifiedbyRef through ObjectRefService.setRef, from
	 * the old reference and the new contributor.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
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
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);

	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {

		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);

	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The item identifier, user identifier, parent identifier and both item URLs all pass
		// through StringUtils.abbreviate with a limit of 240 in their setters.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {

		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {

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

		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {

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

		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {

		setParentIdentifier(parentIdentifierValueName);

		}
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Even URLs are capped at 240 here, whereas selfURI and the two instance endpoints are
		// stored at full length.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {

		if(StringUtils.isNotEmpty(itemUrlValueName)) {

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

		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {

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
		// Endpoint strings are stored at full length; the IfNotEmpty variant only filters out
		// values that StringUtils.isNotEmpty rejects.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {

		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {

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

		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {

		setInstanceDataEndpoint(instanceDataEndpointValueName);

		}
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {

		if(StringUtils.isNotEmpty(selfURIValueName)) {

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

		if(StringUtils.isNotEmpty(selfClassValueName)) {

		setSelfClass(selfClassValueName);

		}
	}

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored at full length with no check, so any string, including null, replaces the
		// previous id.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {

		if(StringUtils.isNotEmpty(cockpitIdValueName)) {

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

	/**
	 * Writes only when StringUtils.isNotEmpty accepts the argument, so the existing action is kept
	 * otherwise.
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {

		if(StringUtils.isNotEmpty(cockpitActionValueName)) {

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
	 * Converts the argument's text to a SYSTEMObjectState constant by exact name. Null input and
	 * names that match no constant leave cockpitObjectState unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {

		if(cockpitObjectStateValueName != null) {

		try {
					SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
						setCockpitObjectState(enumValue);
						} catch (Exception EnumParseException) {

									}
							}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Capped at 240 through StringUtils.abbreviate before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {

		if(StringUtils.isNotEmpty(secetagValueName)) {

		setSecetag(secetagValueName);

		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Storing the business unit recomputes secownerbusinessunitRef through
	 * ObjectRefService.setRef; secownerassignment is a separate triple and stays unchanged.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);

	}

	/**
	 * New key-based business-unit reference marked SETBYEXTERNALKEY; the previous reference object
	 * is discarded rather than changed.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {

		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);

	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Storing the assignment recomputes secownerassignmentRef through ObjectRefService.setRef and
	 * leaves its RefInfo as it was.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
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
		setSecownerassignmentRef(this.secownerassignmentRef);

	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {

		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);

	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored field as getObjname with no change, so both give the value after the
	 * 240 limit was applied on write.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Capped at 240 through StringUtils.abbreviate, including writes from
		// setObjnameIfNotEmpty.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {

		if(StringUtils.isNotEmpty(objnameValueName)) {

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
	 * DateUtils.getDateFromObject converts the argument. Null input is skipped, any exception
	 * keeps the current objcreation, and a null result is stored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {

		if(objcreationValueName != null) {

		try {
					Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
						setObjcreation(dateValue);
						} catch (Exception DateParseException) {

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
	 * Same handling as setObjcreationByText, applied to objlastmodified. No ordering against
	 * objcreation is checked here.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {

		if(objlastmodifiedValueName != null) {

		try {
					Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
						setObjlastmodified(dateValue);
						} catch (Exception DateParseException) {

									}
							}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// The icon string passes through StringUtils.abbreviate with a limit of 240 before it is
		// stored.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {

		if(StringUtils.isNotEmpty(objiconValueName)) {

		setObjicon(objiconValueName);

		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unchanged; the two- and three-argument constructors call this setter with their
		// first argument.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {

		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {

		setObjexternalcontextcode(objexternalcontextcodeValueName);

		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Capped at 240 through StringUtils.abbreviate. This class does not check whether the key
		// is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {

		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {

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
	 * Converts through DateUtils.getDateFromObject. Null input is ignored and a failed conversion
	 * keeps the previous validfrom.
	 */
	public void setValidfromByText(Object validfromValueName) {

		if(validfromValueName != null) {

		try {
					Date dateValue = DateUtils.getDateFromObject(validfromValueName);
						setValidfrom(dateValue);
						} catch (Exception DateParseException) {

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
	 * Same conversion for validuntil. Nothing in this class checks that validuntil falls after
	 * validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {

		if(validuntilValueName != null) {

		try {
					Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
						setValiduntil(dateValue);
						} catch (Exception DateParseException) {

									}
							}
	}
}
