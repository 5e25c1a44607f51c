/*
 * Holds one data-exchange job record as a mutable bean that Jackson reads from and writes to JSON.
 * It carries job configuration, workflow state, German and English subject and description text,
 * custom fields, links and bookkeeping data. Each related object is kept three ways: the object
 * itself, a lightweight ObjectRef and an ObjectRefInfo. Setting the object recomputes its
 * ObjectRef through ObjectRefService, while the RefById and RefByExternalKey setters build a fresh
 * ObjectRef and leave the object alone. Many string setters pass their value through
 * StringUtils.abbreviate with a limit of 240, and the IfNotEmpty, ByName and ByText variants leave
 * a field unchanged on empty input or a failed conversion.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_job;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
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
 * With NON_EMPTY, Jackson leaves out every property that is null or empty when writing. The two
 * object lists start as empty ArrayLists and so do not appear in the JSON until they hold an
 * entry, and an empty string field is dropped just like a null one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DTXJobImpl implements IDTXJob {

	/**
	 * Java serialization checks this number when it reads an instance back, so changing it makes
	 * instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/* *****************************************************************************
	 * 
	 * ATTRIBUTES
	 * 
	 *******************************************************************************/

	/*
	 * Manager meta information
	 * 
	 */

	private List<String> nullvalues;

	/**
	 * Like nullvalues and preservevalues, the list passed to the setter is stored as is and handed
	 * back by the getter, so later changes the caller makes to that list are seen here.
	 */
	private List<String> clearvalues;

	/**
	 * Null until set; no method here fills it or checks it against the other two lists.
	 */
	private List<String> preservevalues;

	/* Job Data Configuration */

	private Boolean jobDisabled;

	/**
	 * Stored exactly as given; this and the other jobdefinition strings get no length bound,
	 * unlike jobCron and the identifier fields.
	 */
	private String jobdefinition;

	private String jobdefinitionIncludeServices;

	private String jobdefinitionEventTriggerPreProcessed;

	private String jobdefinitionEvalResult;

	private String jobdefinitionEvalObjId1;

	private String jobdefinitionEvalObjId2;

	/**
	 * Paired with jobAuthenticationRef: setJobAuthentication updates both, while the Ref setters
	 * change the reference alone and leave this object as it was.
	 */
	private IPROXYServiceAccess jobAuthentication;

	/**
	 * Set only through its own setter; nothing here derives it from the object or the reference.
	 */
	private ObjectRefInfo jobAuthenticationRefInfo;

	/**
	 * Replaced, not edited, by the RefById and RefByExternalKey setters, each of which builds a
	 * new ObjectRef.
	 */
	private ObjectRef jobAuthenticationRef;

	/**
	 * Same pairing as jobAuthentication: setJobRunAs keeps jobRunAsRef in step, and the Ref
	 * setters do not touch this field.
	 */
	private IORGANIZATIONAssignment jobRunAs;

	private ObjectRefInfo jobRunAsRefInfo;

	private ObjectRef jobRunAsRef;

	/**
	 * Bounded through StringUtils.abbreviate with 240 on every write through setJobCron, including
	 * the IfNotEmpty path.
	 */
	private String jobCron;

	/**
	 * Can also be set from a name through setJobLogLevelByName, which leaves it unchanged when the
	 * name matches no constant.
	 */
	private AUDITLOGLogLevel jobLogLevel;

	/* System Data */

	private ICONTENTImage primaryImage;

	private ObjectRefInfo primaryImageRefInfo;

	private ObjectRef primaryImageRef;

	/**
	 * Independent of primaryImage: neither image setter changes the other image or its reference.
	 */
	private ICONTENTImage primaryImageScaled;

	private ObjectRefInfo primaryImageScaledRefInfo;

	private ObjectRef primaryImageScaledRef;

	/**
	 * Passed through StringUtils.abbreviate with 240 on write; the style enum below is a separate
	 * field with its own by-name setter.
	 */
	private String styleBackgroundColor;

	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * Held as text rather than a number type, and bounded by StringUtils.abbreviate with 240 when
	 * set.
	 */
	private String currentnumber;

	/**
	 * Workflow and state are set independently; setting one does not change the other or its
	 * reference.
	 */
	private ISTATEWorkflow currentworkflow;

	private ObjectRefInfo currentworkflowRefInfo;

	private ObjectRef currentworkflowRef;

	private ISTATEState currentstate;

	private ObjectRefInfo currentstateRefInfo;

	private ObjectRef currentstateRef;

	/**
	 * Enum kept beside currentstate and currentstatename; no method here derives any of the three
	 * from another.
	 */
	private STATEstatusgroup currentstategroup;

	/**
	 * Bounded through StringUtils.abbreviate with 240, unlike the subject and description strings,
	 * which are stored in full.
	 */
	private String currentstatename;

	/* Language Data */

	private String subjectString;

	private String subjectMLString;

	/**
	 * First choice of getSubjectMLString: any non-null value here, even an empty string, is
	 * returned instead of the English text.
	 */
	private String subjectMLString_de;

	/**
	 * Returned by getSubjectMLString only when the German field is null; it may itself be null,
	 * which gives a null result.
	 */
	private String subjectMLString_en;

	private String subjectMLStringOrig;

	/**
	 * Checked first by getSubjectMLStringOrig, in the same German-before-English order as the
	 * plain subject fields.
	 */
	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	/**
	 * Stored without a length bound, as are all the subject and description variants.
	 */
	private String descriptionString;

	private String descriptionMLString;

	/**
	 * Checked first by getDescriptionMLString; any non-null value, empty included, wins over the
	 * English one.
	 */
	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	/**
	 * Enum settable directly or by name through setDescriptionMLStringSyntaxByName; a name that
	 * matches no constant leaves it as it was.
	 */
	private BASESyntax descriptionMLStringSyntax;

	/* Instance specific informations */

	private String objectInstance;

	/* List of custom field assignments */

	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Starts null and is created on the first addCustomFieldsById or addCustomFieldsByRef. It is a
	 * separate list from customFields, so adding to one never changes the other.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Starts as an empty list, so addCustomFields works on a new instance. setCustomFields can
	 * replace it with any list, including null, after which addCustomFields adds nothing and
	 * returns false.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/* List of linked objects */

	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Created lazily in the same way as customFieldsRef and kept apart from linkedObjects.
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Starts empty; the same null rule as for customFields applies after setLinkedObjects(null).
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/* Background Object Data */

	private String objexternalkey;

	/**
	 * Paired with objexternalcontentprovidercontextRef: setting the object recomputes the
	 * reference, while setting the reference leaves this field untouched.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Filled by both non-default constructors and bounded through StringUtils.abbreviate with 240.
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * Boxed, so null is distinct from false, and under NON_EMPTY a null value is omitted from the
	 * JSON.
	 */
	private Boolean objtemplate;

	/**
	 * Jackson writes and reads this as text in the given pattern: the date, a literal T, the time
	 * to whole seconds and a numeric zone offset such as +0100. Milliseconds are therefore not
	 * carried through JSON, and with Jackson's default settings the zone written is UTC.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Setting this recomputes dxcreationbyRef; the RefById and RefByExternalKey setters replace
	 * that reference without touching this object.
	 */
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	/**
	 * Uses the same text pattern as dxcreation, so sub-second parts are lost on a round trip
	 * through JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * This field and the four identifier and URL fields below are bounded through
	 * StringUtils.abbreviate with 240 when set.
	 */
	private String itemIdentifier;

	private String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	/**
	 * Boxed, so an unset order stays null rather than 0 and is left out of the JSON.
	 */
	private Integer sortOrder;

	private Boolean instanceForm;

	/**
	 * Stored without a length bound, like instanceDataEndpoint, selfURI and selfClass.
	 */
	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	private String selfURI;

	private String selfClass;

	/**
	 * Stored as given, with no length bound; the IfNotEmpty variant ignores null and empty input.
	 */
	private String cockpitId;

	private String cockpitAction;

	/**
	 * Any object is accepted. When Jackson reads JSON into a plain Object field it produces maps,
	 * lists, strings, numbers or booleans rather than a domain type.
	 */
	private Object cockpitActionPayload;

	/**
	 * Enum settable by name through setCockpitObjectStateByName, which ignores names that match no
	 * constant.
	 */
	private SYSTEMObjectState cockpitObjectState;

	/* Basic Object Data */

	private String secetag;

	/**
	 * Owner unit and owner assignment are independent pairs; each object setter refreshes only its
	 * own reference.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	/**
	 * Returned by both getObjname and valueOfObjname, and bounded through StringUtils.abbreviate
	 * with 240 when set.
	 */
	private String objname;

	/**
	 * Same pattern as dxcreation; setObjcreationByText fills it from arbitrary input through
	 * DateUtils.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * Bounded through StringUtils.abbreviate with 240 when set.
	 */
	private String objicon;

	/**
	 * Set by both non-default constructors and, unlike objexternalkey and the record id, stored
	 * without a length bound.
	 */
	private String objexternalcontextcode;

	/**
	 * Bounded through StringUtils.abbreviate with 240 when set.
	 */
	private String objuniquekey;

	/**
	 * Set independently of validuntil; nothing here compares the two, so either may be null or
	 * later than the other.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/* Interface specific methods: */

	public DTXJobImpl() {
	}

	/**
	 * Fills the external context code and the provider record id and leaves every other field at
	 * its default. The record id goes through its bounding setter; the context code is stored as
	 * given.
	 */
	public DTXJobImpl(final String contextKey, final String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, and also sets objexternalkey through its setter, which bounds
	 * it with StringUtils.abbreviate at 240.
	 */
	public DTXJobImpl(final String contextKey, final String contextRecordId, final String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	
	/**
	 * get the list of selected nullvalues
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * set the list of selected nullvalues
	 */
	public void setNullvalues(final List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * get the list of selected clearvalues
	 */
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * set the list of selected clearvalues
	 */
	public void setClearvalues(final List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * get the list of selected preservevalues
	 */
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * set the list of selected preservevalues
	 */
	public void setPreservevalues(final List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * get the jobDisabled
	 */
	public Boolean getJobDisabled() {
		return this.jobDisabled;
	}

	/**
	 * set the jobDisabled
	 */
	public void setJobDisabled(Boolean jobDisabled) {
		this.jobDisabled = jobDisabled;
	}

	/**
	 * get the jobdefinition
	 */
	public String getJobdefinition() {
		return this.jobdefinition;
	}

	/**
	 * set the jobdefinition
	 */
	public void setJobdefinition(String jobdefinition) {
		this.jobdefinition = jobdefinition;
	}

	/**
	 * get the jobdefinitionIncludeServices
	 */
	public String getJobdefinitionIncludeServices() {
		return this.jobdefinitionIncludeServices;
	}

	/**
	 * set the jobdefinitionIncludeServices
	 */
	public void setJobdefinitionIncludeServices(String jobdefinitionIncludeServices) {
		this.jobdefinitionIncludeServices = jobdefinitionIncludeServices;
	}

	/**
	 * get the jobdefinitionEventTriggerPreProcessed
	 */
	public String getJobdefinitionEventTriggerPreProcessed() {
		return this.jobdefinitionEventTriggerPreProcessed;
	}

	/**
	 * set the jobdefinitionEventTriggerPreProcessed
	 */
	public void setJobdefinitionEventTriggerPreProcessed(String jobdefinitionEventTriggerPreProcessed) {
		this.jobdefinitionEventTriggerPreProcessed = jobdefinitionEventTriggerPreProcessed;
	}

	/**
	 * get the jobdefinitionEvalResult
	 */
	public String getJobdefinitionEvalResult() {
		return this.jobdefinitionEvalResult;
	}

	/**
	 * set the jobdefinitionEvalResult
	 */
	public void setJobdefinitionEvalResult(String jobdefinitionEvalResult) {
		this.jobdefinitionEvalResult = jobdefinitionEvalResult;
	}

	/**
	 * get the jobdefinitionEvalObjId1
	 */
	public String getJobdefinitionEvalObjId1() {
		return this.jobdefinitionEvalObjId1;
	}

	/**
	 * set the jobdefinitionEvalObjId1
	 */
	public void setJobdefinitionEvalObjId1(String jobdefinitionEvalObjId1) {
		this.jobdefinitionEvalObjId1 = jobdefinitionEvalObjId1;
	}

	/**
	 * get the jobdefinitionEvalObjId2
	 */
	public String getJobdefinitionEvalObjId2() {
		return this.jobdefinitionEvalObjId2;
	}

	/**
	 * set the jobdefinitionEvalObjId2
	 */
	public void setJobdefinitionEvalObjId2(String jobdefinitionEvalObjId2) {
		this.jobdefinitionEvalObjId2 = jobdefinitionEvalObjId2;
	}

	/**
	 * get the jobAuthentication
	 */
	public IPROXYServiceAccess getJobAuthentication() {
		return this.jobAuthentication;
	}

	/**
	 * set the jobAuthentication
	 */
	public void setJobAuthentication(IPROXYServiceAccess jobAuthentication) {
		this.jobAuthentication = jobAuthentication;
		// Rebuilds the reference from the previous one and the new object through
		// ObjectRefService.setRef, so the object and jobAuthenticationRef change together. The
		// field is assigned first because setRef is passed this.jobAuthentication.
		this.jobAuthenticationRef = ObjectRefService.setRef(this.jobAuthenticationRef, this.jobAuthentication);
	}

	/**
	 * get the jobAuthenticationRefInfo
	 */
	public ObjectRefInfo getJobAuthenticationRefInfo() {
		return this.jobAuthenticationRefInfo;
	}

	/**
	 * set the jobAuthenticationRefInfo
	 */
	public void setJobAuthenticationRefInfo(ObjectRefInfo jobAuthenticationRefInfo) {
		this.jobAuthenticationRefInfo = jobAuthenticationRefInfo;
	}

	/**
	 * get the jobAuthenticationRef
	 */
	public ObjectRef getJobAuthenticationRef() {
		return this.jobAuthenticationRef;
	}

	/**
	 * set the jobAuthenticationRef
	 */
	public void setJobAuthenticationRef(ObjectRef jobAuthenticationRef) {
		this.jobAuthenticationRef = jobAuthenticationRef;
	}

	/**
	 * Replaces jobAuthenticationRef with a new ObjectRef built from the id alone.
	 * jobAuthentication itself is not changed, so afterwards it can refer to a different object
	 * than the reference until setJobAuthentication is called again.
	 */
	public void setJobAuthenticationRefById(final String jobAuthenticationRefId) {
			this.jobAuthenticationRef = new ObjectRef(jobAuthenticationRefId);
			setJobAuthenticationRef(this.jobAuthenticationRef);
	}

	/**
	 * Builds a reference that holds only the external key and the SETBYEXTERNALKEY action, with no
	 * id. The previous reference is dropped rather than edited, and jobAuthentication stays as it
	 * was.
	 */
	public void setJobAuthenticationRefByExternalKey(final String jobAuthenticationRefExternalKey) {
			this.jobAuthenticationRef = new ObjectRef();
			this.jobAuthenticationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.jobAuthenticationRef.setObjexternalkey(jobAuthenticationRefExternalKey);
			setJobAuthenticationRef(this.jobAuthenticationRef);
	}

	/**
	 * get the jobRunAs
	 */
	public IORGANIZATIONAssignment getJobRunAs() {
		return this.jobRunAs;
	}

	/**
	 * set the jobRunAs
	 */
	public void setJobRunAs(IORGANIZATIONAssignment jobRunAs) {
		this.jobRunAs = jobRunAs;
		// Same pattern as setJobAuthentication: the reference is recomputed through
		// ObjectRefService.setRef from the old reference and the object just stored.
		this.jobRunAsRef = ObjectRefService.setRef(this.jobRunAsRef, this.jobRunAs);
	}

	/**
	 * get the jobRunAsRefInfo
	 */
	public ObjectRefInfo getJobRunAsRefInfo() {
		return this.jobRunAsRefInfo;
	}

	/**
	 * set the jobRunAsRefInfo
	 */
	public void setJobRunAsRefInfo(ObjectRefInfo jobRunAsRefInfo) {
		this.jobRunAsRefInfo = jobRunAsRefInfo;
	}

	/**
	 * get the jobRunAsRef
	 */
	public ObjectRef getJobRunAsRef() {
		return this.jobRunAsRef;
	}

	/**
	 * set the jobRunAsRef
	 */
	public void setJobRunAsRef(ObjectRef jobRunAsRef) {
		this.jobRunAsRef = jobRunAsRef;
	}

	/**
	 * Replaces only the reference; jobRunAs keeps its previous object.
	 */
	public void setJobRunAsRefById(final String jobRunAsRefId) {
			this.jobRunAsRef = new ObjectRef(jobRunAsRefId);
			setJobRunAsRef(this.jobRunAsRef);
	}

	/**
	 * Key-only reference with SETBYEXTERNALKEY set; jobRunAs is left untouched.
	 */
	public void setJobRunAsRefByExternalKey(final String jobRunAsRefExternalKey) {
			this.jobRunAsRef = new ObjectRef();
			this.jobRunAsRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.jobRunAsRef.setObjexternalkey(jobRunAsRefExternalKey);
			setJobRunAsRef(this.jobRunAsRef);
	}

	/**
	 * get the jobCron
	 */
	public String getJobCron() {
		return this.jobCron;
	}

	/**
	 * set the jobCron
	 */
	public void setJobCron(String jobCron) {
		// Passes the value through StringUtils.abbreviate with a limit of 240 before storing, so
		// for long input the getter can return something other than what was set.
		this.jobCron = StringUtils.abbreviate(jobCron,240);
	}

	/**
	 * Sets jobCron only when StringUtils.isNotEmpty holds, so null or empty input keeps the
	 * current value instead of clearing it. Non-empty input takes the same bounded path as
	 * setJobCron.
	 */
	public void setJobCronIfNotEmpty(final String jobCronValueName) {
		if (StringUtils.isNotEmpty(jobCronValueName)) {
			setJobCron(jobCronValueName);
		}
	}

	/**
	 * get the jobLogLevel
	 */
	public AUDITLOGLogLevel getJobLogLevel() {
		return this.jobLogLevel;
	}

	/**
	 * set the jobLogLevel
	 */
	public void setJobLogLevel(AUDITLOGLogLevel jobLogLevel) {
		this.jobLogLevel = jobLogLevel;
	}

	/**
	 * Converts any object to an AUDITLOGLogLevel by passing its toString to Enum.valueOf, and
	 * ignores null. valueOf is case-sensitive and throws for a name with no exactly matching
	 * constant; that exception is caught, so the current level stays. For example, a constant's
	 * own name sets it, while the same name in a different case changes nothing.
	 */
	public void setJobLogLevelByName(final Object jobLogLevelValueName) {
		if (jobLogLevelValueName != null) {
			try {
				final AUDITLOGLogLevel enumValue = AUDITLOGLogLevel.valueOf(jobLogLevelValueName.toString());
				setJobLogLevel(enumValue);
			} catch (final Exception ignore) {
			}
		}
	}

	/**
	 * get the primaryImage
	 */
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * set the primaryImage
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Recomputes primaryImageRef from the old reference and the new image, after the field has
		// been assigned.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * get the primaryImageRefInfo
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/**
	 * set the primaryImageRefInfo
	 */
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * get the primaryImageRef
	 */
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * set the primaryImageRef
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces only primaryImageRef; primaryImage keeps its object.
	 */
	public void setPrimaryImageRefById(final String primaryImageRefId) {
			this.primaryImageRef = new ObjectRef(primaryImageRefId);
			setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Key-only reference with SETBYEXTERNALKEY; the image object is not changed.
	 */
	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
			this.primaryImageRef = new ObjectRef();
			this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
			setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * get the primaryImageScaled
	 */
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * set the primaryImageScaled
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Recomputes only the scaled image's reference; primaryImage and primaryImageRef are
		// untouched.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
	 * get the primaryImageScaledRefInfo
	 */
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	/**
	 * set the primaryImageScaledRefInfo
	 */
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
	 * get the primaryImageScaledRef
	 */
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/**
	 * set the primaryImageScaledRef
	 */
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Replaces only the scaled reference with an id-based ObjectRef; primaryImageScaled keeps its
	 * object.
	 */
	public void setPrimaryImageScaledRefById(final String primaryImageScaledRefId) {
			this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
			setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Key-only reference with SETBYEXTERNALKEY and no id; the scaled image object is left as it
	 * was.
	 */
	public void setPrimaryImageScaledRefByExternalKey(final String primaryImageScaledRefExternalKey) {
			this.primaryImageScaledRef = new ObjectRef();
			this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
			setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * get the styleBackgroundColor
	 */
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * set the styleBackgroundColor
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Bounded through StringUtils.abbreviate at 240, as with jobCron.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	/**
	 * Null or empty input leaves the color unchanged rather than clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * get the styleBackgroundStyle
	 */
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/**
	 * set the styleBackgroundStyle
	 */
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Same conversion as setJobLogLevelByName: toString, then valueOf, with null skipped and
	 * unknown names caught and ignored.
	 */
	public void setStyleBackgroundStyleByName(final Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				final BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (final Exception ignore) {
			}
		}
	}

	/**
	 * get the currentnumber
	 */
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * set the currentnumber
	 */
	public void setCurrentnumber(String currentnumber) {
		// Bounded through StringUtils.abbreviate with 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}

	/**
	 * Empty input is skipped, so this path cannot clear the number.
	 */
	public void setCurrentnumberIfNotEmpty(final String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * get the currentworkflow
	 */
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * set the currentworkflow
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Recomputes currentworkflowRef; currentstate and its reference are not adjusted to the
		// new workflow.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/**
	 * get the currentworkflowRefInfo
	 */
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	/**
	 * set the currentworkflowRefInfo
	 */
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	 * get the currentworkflowRef
	 */
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * set the currentworkflowRef
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Replaces only the workflow reference; currentworkflow keeps its earlier object.
	 */
	public void setCurrentworkflowRefById(final String currentworkflowRefId) {
			this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
			setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Key-only workflow reference with SETBYEXTERNALKEY; the workflow object is untouched.
	 */
	public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey) {
			this.currentworkflowRef = new ObjectRef();
			this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
			setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * get the currentstate
	 */
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * set the currentstate
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Recomputes only currentstateRef; currentstategroup and currentstatename are not derived
		// from the new state.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/**
	 * get the currentstateRefInfo
	 */
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	/**
	 * set the currentstateRefInfo
	 */
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	 * get the currentstateRef
	 */
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	 * set the currentstateRef
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Replaces only the state reference with an id-based ObjectRef.
	 */
	public void setCurrentstateRefById(final String currentstateRefId) {
			this.currentstateRef = new ObjectRef(currentstateRefId);
			setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Key-only state reference with SETBYEXTERNALKEY; currentstate is left as it was.
	 */
	public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey) {
			this.currentstateRef = new ObjectRef();
			this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
			setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * get the currentstategroup
	 */
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 * set the currentstategroup
	 */
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Unknown or differently cased group names are caught and ignored, so the previous group
	 * stays.
	 */
	public void setCurrentstategroupByName(final Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				final STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (final Exception ignore) {
			}
		}
	}

	/**
	 * get the currentstatename
	 */
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * set the currentstatename
	 */
	public void setCurrentstatename(String currentstatename) {
		// Bounded through StringUtils.abbreviate with 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}

	public void setCurrentstatenameIfNotEmpty(final String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * get the subjectString
	 */
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * set the subjectString
	 */
	public void setSubjectString(String subjectString) {
		// Stored in full, without the 240 bound used by the identifier setters.
		this.subjectString = subjectString;
	}

	/**
	 * Empty input is skipped, so this method cannot be used to clear the subject.
	 */
	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * get the subjectMLString: the German value, falling back to the English one
	 */
	public String getSubjectMLString() {
		// Tests for null only, so an empty German string is still returned ahead of a non-empty
		// English one. For example, _de = "" and _en = "Job" give "".
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		// Reached only when the German value is null; returns null when both values are null.
		return this.subjectMLString_en;
	}

	/**
	 * set the subjectMLString
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * get the subjectMLString_de
	 */
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * set the subjectMLString_de
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Null and empty German text is skipped. Through this path, therefore, the English fallback in
	 * getSubjectMLString is never hidden by an empty German value.
	 */
	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * get the subjectMLString_en
	 */
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * set the subjectMLString_en
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Skips null and empty input, keeping any English value already stored.
	 */
	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * get the subjectMLStringOrig: the German value, falling back to the English one
	 */
	public String getSubjectMLStringOrig() {
		// Null-only test, as in getSubjectMLString: an empty German original still wins over the
		// English one.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * set the subjectMLStringOrig
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * get the subjectMLStringOrig_de
	 */
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * set the subjectMLStringOrig_de
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * get the subjectMLStringOrig_en
	 */
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * set the subjectMLStringOrig_en
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * get the descriptionString
	 */
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * set the descriptionString
	 */
	public void setDescriptionString(String descriptionString) {
		// Stored in full; no length bound applies to the description.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * get the descriptionMLString: the German value, falling back to the English one
	 */
	public String getDescriptionMLString() {
		// Same German-first rule: a non-null German description, empty or not, is returned.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		// Null when neither language value has been set.
		return this.descriptionMLString_en;
	}

	/**
	 * set the descriptionMLString
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * get the descriptionMLString_de
	 */
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * set the descriptionMLString_de
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Skipping empty input here means an empty German description cannot hide the English one,
	 * unlike a direct call to setDescriptionMLString_de with an empty string.
	 */
	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * get the descriptionMLString_en
	 */
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * set the descriptionMLString_en
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * get the descriptionMLStringOrig: the German value, falling back to the English one
	 */
	public String getDescriptionMLStringOrig() {
		// German original first, English original otherwise; only null triggers the fallback.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * set the descriptionMLStringOrig
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * get the descriptionMLStringOrig_de
	 */
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * set the descriptionMLStringOrig_de
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * get the descriptionMLStringOrig_en
	 */
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * set the descriptionMLStringOrig_en
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * get the descriptionMLStringSyntax
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * set the descriptionMLStringSyntax
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Accepts any object and looks up its toString among the BASESyntax constants. Null does
	 * nothing, and a failed lookup is swallowed, leaving the syntax as before.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception ignore) {
			}
		}
	}

	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Returns the live list, or null before the first ById or ByRef add, so callers must check for
	 * null.
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Stores the given list itself, so a later addCustomFieldsById appends into that same list.
	 * Passing null brings back lazy creation on the next add.
	 */
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Returns the live list, so changes the caller makes through it bypass the cockpit id check in
	 * addCustomFields.
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Keeps the caller's list object as is, through an unchecked cast from the wildcard type.
	 * Later additions through addCustomFields go into that list, and null makes addCustomFields
	 * refuse every entry.
	 */
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates an empty BASECustomFieldValueImpl and offers it to addCustomFields. The new value is
	 * returned even if it was not added, for instance when customFields has been set to null.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the reference list on first use, then appends a new ObjectRef for the id unless
	 * ObjectRefService.isIdPresent finds it already. Returns true only when an entry was appended;
	 * for example, adding "7" twice leaves one entry, with results true and then false.
	 */
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// isIdPresent alone decides duplicates for the reference list, independently of the
		// cockpit id rule in addCustomFields.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Same lazy creation and presence check as addCustomFieldsById, but when the entry is absent
	 * the caller's ObjectRef instance itself is appended.
	 */
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Adds the value unless an entry with an equal non-null cockpit id is already present. A null
	 * value, or one with a null cockpit id, skips the scan and is appended whenever the list
	 * exists, so several such entries can pile up. Returns false without adding when customFields
	 * is null. For example, with entries "a" and "b", adding another "a" returns false and adding
	 * "c" returns true.
	 */
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added = false;
		{
			boolean alreadyPresent = false;
			if (this.getCustomFields() != null) {
				// The scan needs a non-null argument that has a cockpit id; otherwise
				// alreadyPresent stays false and the value is added.
				if (customFields != null && customFields.getCockpitId() != null) {
					for (final IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
						// Null entries in the list are stepped over, and ids are compared with
						// equals on the argument's id.
						if (customFieldsEntry != null && customFields.getCockpitId() != null
								&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							// Stops at the first match, since one match is enough to refuse the
							// add.
							break;
						}
					}
				}
				// The value is added whenever no match was found, including when the scan was
				// skipped.
				if (!alreadyPresent) {
					this.getCustomFields().add(customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses List.remove, which takes out the first element equal to the argument; matching is
		// by equals, not by cockpit id as in addCustomFields.
		final boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false when the list has been set to null; otherwise it matches by equals, which
		// may differ from the cockpit id rule used when adding.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * Set only through its own setter; nothing here derives it from the reference list.
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Null until addLinkedObjectsById or addLinkedObjectsByRef creates it, or until a list is set.
	 */
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Keeps the caller's list object through an unchecked cast; null makes addLinkedObjects add
	 * nothing and return false.
	 */
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates an empty DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it
	 * was added.
	 */
	public IDTXLink addNewLinkedObjects() {
		final IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Creates linkedObjectsRef lazily, then appends a new ObjectRef for the id only if
	 * ObjectRefService.isIdPresent does not report it; true means an entry was appended.
	 */
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the caller's ObjectRef itself when ObjectRefService.isIdPresent does not find it in
	 * the list.
	 */
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Same duplicate rule as addCustomFields. A link is refused when an entry with an equal
	 * non-null cockpit id exists and appended otherwise, including null links and links without an
	 * id. Returns false with no change when linkedObjects is null.
	 */
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added = false;
		{
			boolean alreadyPresent = false;
			if (this.getLinkedObjects() != null) {
				if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
					for (final IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
						if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
								&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				// No match, or a skipped scan, leads to the append.
				if (!alreadyPresent) {
					this.getLinkedObjects().add(linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Matches by equals through List.remove, not by cockpit id.
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false instead of failing when linkedObjects is null.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	
	/**
	 * get the objexternalkey
	 */
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * set the objexternalkey
	 */
	public void setObjexternalkey(String objexternalkey) {
		// Bounded through StringUtils.abbreviate with 240; the three-argument constructor also
		// comes through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 * get the objexternalcontentprovidercontext
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * set the objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Recomputes the context reference from the old one and the new context through
		// ObjectRefService.setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * get the objexternalcontentprovidercontextRefInfo
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * set the objexternalcontentprovidercontextRefInfo
	 */
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * get the objexternalcontentprovidercontextRef
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * set the objexternalcontentprovidercontextRef
	 */
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces only the reference; the context object keeps its earlier value.
	 */
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Key-only reference with SETBYEXTERNALKEY; no id is set and the context object is untouched.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(final String objexternalcontentprovidercontextRefExternalKey) {
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * get the objexternalcontentproviderrecordid
	 */
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * set the objexternalcontentproviderrecordid
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Bounded through StringUtils.abbreviate with 240; both non-default constructors route the
		// record id here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/**
	 * get the objtemplate
	 */
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * set the objtemplate
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	/**
	 * get the dxcreation
	 */
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * set the dxcreation
	 */
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts any object through DateUtils.getDateFromObject. Null input is skipped, and any
	 * exception during conversion is caught, so the previous creation date stays. Whatever the
	 * conversion returns without throwing is stored, null included.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (final Exception ignore) {
			}
		}
	}
	
	/**
	 * get the dxcreationby
	 */
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * set the dxcreationby
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Recomputes dxcreationbyRef from the old reference and the new contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * get the dxcreationbyRefInfo
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/**
	 * set the dxcreationbyRefInfo
	 */
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * get the dxcreationbyRef
	 */
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * set the dxcreationbyRef
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces only the creator reference; dxcreationby keeps its object.
	 */
	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Key-only creator reference with SETBYEXTERNALKEY and no id.
	 */
	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * get the dxlastmodified
	 */
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * set the dxlastmodified
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same lenient date conversion as setDxcreationByText; a failure leaves dxlastmodified
	 * unchanged.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (final Exception ignore) {
			}
		}
	}
	
	/**
	 * get the dxlastmodifiedby
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * set the dxlastmodifiedby
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Recomputes only dxlastmodifiedbyRef; the creator fields are not touched.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * get the dxlastmodifiedbyRefInfo
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/**
	 * set the dxlastmodifiedbyRefInfo
	 */
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * get the dxlastmodifiedbyRef
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * set the dxlastmodifiedbyRef
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Replaces only the modifier reference; dxlastmodifiedby keeps its object.
	 */
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Key-only modifier reference with SETBYEXTERNALKEY; the contributor object is left as it was.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * get the itemIdentifier
	 */
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * set the itemIdentifier
	 */
	public void setItemIdentifier(String itemIdentifier) {
		// Bounded through StringUtils.abbreviate with 240, as are itemIdentifierUser,
		// parentIdentifier, itemUrl and itemUrlUser.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	/**
	 * get the itemIdentifierUser
	 */
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * set the itemIdentifierUser
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	/**
	 * get the parentIdentifier
	 */
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * set the parentIdentifier
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	/**
	 * get the itemUrl
	 */
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * set the itemUrl
	 */
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	/**
	 * get the itemUrlUser
	 */
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * set the itemUrlUser
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	/**
	 * get the sortOrder
	 */
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * set the sortOrder
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/**
	 * get the instanceForm
	 */
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * set the instanceForm
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	/**
	 * get the instanceFormEndpoint
	 */
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * set the instanceFormEndpoint
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored in full; the endpoint strings get no length bound.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	/**
	 * get the instanceDataEndpoint
	 */
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * set the instanceDataEndpoint
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	/**
	 * get the selfURI
	 */
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * set the selfURI
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	/**
	 * get the selfClass
	 */
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * set the selfClass
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	/**
	 * get the cockpitId
	 */
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * set the cockpitId
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	/**
	 * get the cockpitAction
	 */
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * set the cockpitAction
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	/**
	 * get the cockpitActionPayload
	 */
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * set the cockpitActionPayload
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Jackson writes whatever is stored here according to its runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/**
	 * get the cockpitObjectState
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * set the cockpitObjectState
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Same toString-then-valueOf lookup as the other ByName setters; null and unknown names leave
	 * the state unchanged.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (final Exception ignore) {
			}
		}
	}
	
	/**
	 * get the secetag
	 */
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * set the secetag
	 */
	public void setSecetag(String secetag) {
		// Bounded through StringUtils.abbreviate with 240.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	/**
	 * get the secownerbusinessunit
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * set the secownerbusinessunit
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Recomputes secownerbusinessunitRef; secownerassignment and its reference are not
		// touched.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * get the secownerbusinessunitRefInfo
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/**
	 * set the secownerbusinessunitRefInfo
	 */
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * get the secownerbusinessunitRef
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * set the secownerbusinessunitRef
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Replaces only the business unit reference; the unit object stays as it was.
	 */
	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Key-only business unit reference with SETBYEXTERNALKEY and no id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * get the secownerassignment
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * set the secownerassignment
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Recomputes only secownerassignmentRef from the old reference and the new assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * get the secownerassignmentRefInfo
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/**
	 * set the secownerassignmentRefInfo
	 */
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * get the secownerassignmentRef
	 */
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * set the secownerassignmentRef
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Replaces only the assignment reference; secownerassignment keeps its object.
	 */
	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Key-only assignment reference with SETBYEXTERNALKEY; the assignment object is untouched.
	 */
	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * get the objname
	 */
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same field as getObjname, without any transformation.
	 */
	public String valueOfObjname() {
		return objname;
	}

	/**
	 * set the objname
	 */
	public void setObjname(String objname) {
		// Bounded through StringUtils.abbreviate with 240, so both read methods return the bounded
		// value.
		this.objname = StringUtils.abbreviate(objname,240);
	}

	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	/**
	 * get the objcreation
	 */
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * set the objcreation
	 */
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Lenient date conversion through DateUtils.getDateFromObject; null input and conversion
	 * errors keep the old value.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (final Exception ignore) {
			}
		}
	}
	
	/**
	 * get the objlastmodified
	 */
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * set the objlastmodified
	 */
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same lenient conversion; a failed parse leaves objlastmodified unchanged.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (final Exception ignore) {
			}
		}
	}
	
	/**
	 * get the objicon
	 */
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * set the objicon
	 */
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	/**
	 * get the objexternalcontextcode
	 */
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * set the objexternalcontextcode
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given, without the 240 bound used for objexternalkey and the record id.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	/**
	 * get the objuniquekey
	 */
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * set the objuniquekey
	 */
	public void setObjuniquekey(String objuniquekey) {
		// Bounded through StringUtils.abbreviate with 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	/**
	 * get the validfrom
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * set the validfrom
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Lenient conversion, as in the other ByText setters; no check is made against validuntil.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (final Exception ignore) {
			}
		}
	}
	
	/**
	 * get the validuntil
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * set the validuntil
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same lenient conversion; a failed parse leaves validuntil unchanged.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (final Exception ignore) {
			}
		}
	}
	

}
