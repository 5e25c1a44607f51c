/*
 * Carries one worker job as a mutable data object that implements IWORKERJob and is shaped for
 * Jackson, which skips null and empty properties when writing it. It holds job settings such as
 * type, cron text, retry counts and definition strings, links to other records, two-language
 * subject and description texts, custom field values, linked objects, and creation, change and
 * ownership data. Each linked record has three fields: the object, an ObjectRef and an
 * ObjectRefInfo. Setting the object rebuilds the ObjectRef through ObjectRefService.setRef, so
 * whichever setter runs last decides the stored reference. Loose setters that take names, text or
 * possibly empty strings ignore input they cannot use instead of throwing.
 */
package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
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
 * NON_EMPTY makes Jackson leave out fields that are null or empty. The customFields and
 * linkedObjects lists start empty at construction, so they are absent from output until they
 * receive an entry, and an empty string field is omitted as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class WORKERJobImpl implements IWORKERJob {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Leaves every field null except the two lists that are created at their declarations.
	 */
	public WORKERJobImpl() {
		super();	
	}
	
	/**
	 * Pre-fills the external context code and the provider record id. The record id goes through
	 * its setter's StringUtils.abbreviate call with limit 240, while the context code is stored
	 * unchanged.
	 */
	public WORKERJobImpl(String contextKey, String contextRecordId) {
		super();	
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which also goes through
	 * StringUtils.abbreviate with limit 240 in its setter.
	 */
	public WORKERJobImpl(String contextKey, String contextRecordId, String externalKey) {
		super();	
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/**
	 * Three string lists that this class only stores and returns; they start null, unlike
	 * customFields and linkedObjects, which start as empty lists.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Enum value that can be set directly or from a constant name through setJobTypeByName.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType jobType;
	private String jobKeyWorker;
	/**
	 * Boxed numbers and a boxed flag, so null means not set and is distinct from zero or false;
	 * callers that unbox them must handle null first.
	 */
	private Integer secondsBetweenRetries;
	private Integer maxRetries;
	private Boolean jobDisabled;
	private String jobdefinition;
	private String jobdefinitionIncludeServices;
	private String jobdefinitionEventTriggerPreProcessed;
	private String jobdefinitionEvalResult;
	private String jobdefinitionEvalObjId1;
	private String jobdefinitionEvalObjId2;
	/**
	 * First of the object, RefInfo and Ref triples; the same pattern repeats for jobRunAs, both
	 * images, workflow, state, provider context, the two contributors and the two owner fields.
	 */
	private IPROXYServiceAccess jobAuthentication;
	private ObjectRefInfo jobAuthenticationRefInfo;
	private ObjectRef jobAuthenticationRef;
	private IORGANIZATIONAssignment jobRunAs;
	private ObjectRefInfo jobRunAsRefInfo;
	private ObjectRef jobRunAsRef;
	private String jobCron;
	private io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel jobLogLevel;
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;
	private String currentstatename;
	private String subjectString;
	/**
	 * Each multilingual text has a plain field, a German and an English variant, and an Orig set
	 * of the same three. The plain getters derive their result from the two variants instead of
	 * returning the plain field.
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
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	/**
	 * Returns the stored list itself, not a copy, so changes made by the caller show up in this
	 * object.
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> value) {
		this.nullvalues = value;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> value) {
		this.clearvalues = value;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> value) {
		this.preservevalues = value;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType getJobType() {
		return jobType;
	}
	
	@Override
	public void setJobType(io.quavomex.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType value) {
		this.jobType = value;
	}

	/**
	 * set jobType with String name of a class instance
	 * 
	 * @param value
	 *            The name of the instance
	 */
	public void setJobTypeByName(Object value) {
		// Enum valueOf needs the exact constant name, case included, taken from value.toString().
		// An unknown name raises IllegalArgumentException, which the catch swallows, so the
		// previous jobType stays. A null value is skipped before the lookup and cannot clear the
		// field; setJobType(null) does that.
		if (value != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType enumVal = io.quavomex.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType.valueOf(value.toString());
				this.setJobType(enumVal);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	@Override
	public String getJobKeyWorker() {
		return jobKeyWorker;
	}
	@Override
	public void setJobKeyWorker(String value) {
		// The value passes through StringUtils.abbreviate with limit 240 before it is stored.
		// Other setters that make the same call share that limit, while ones such as
		// setSubjectString or setJobdefinition store text as given.
		this.jobKeyWorker =  StringUtils.abbreviate(value, 240);
	}

	public void setJobKeyWorkerIfNotEmpty(String value) {
		// Skips null and empty input, so a partial update cannot wipe an existing key. A non-empty
		// value goes through setJobKeyWorker and its 240 limit; the same guard pattern backs every
		// IfNotEmpty setter below.
		if (StringUtils.isNotEmpty(value)) {
			this.setJobKeyWorker(value);
		}
	}

	@Override
	public Integer getSecondsBetweenRetries() {
		return secondsBetweenRetries;
	}
	@Override
	public void setSecondsBetweenRetries(Integer value) {
		this.secondsBetweenRetries = value;
	}

	@Override
	public Integer getMaxRetries() {
		return maxRetries;
	}
	@Override
	public void setMaxRetries(Integer value) {
		this.maxRetries = value;
	}

	@Override
	public Boolean getJobDisabled() {
		return jobDisabled;
	}
	@Override
	public void setJobDisabled(Boolean value) {
		this.jobDisabled = value;
	}

	@Override
	public String getJobdefinition() {
		return jobdefinition;
	}
	/**
	 * Definition text is stored without the 240 limit, as are the other jobdefinition fields that
	 * follow.
	 */
	@Override
	public void setJobdefinition(String value) {
		this.jobdefinition = value;
	}

	@Override
	public String getJobdefinitionIncludeServices() {
		return jobdefinitionIncludeServices;
	}
	@Override
	public void setJobdefinitionIncludeServices(String value) {
		this.jobdefinitionIncludeServices = value;
	}

	@Override
	public String getJobdefinitionEventTriggerPreProcessed() {
		return jobdefinitionEventTriggerPreProcessed;
	}
	@Override
	public void setJobdefinitionEventTriggerPreProcessed(String value) {
		this.jobdefinitionEventTriggerPreProcessed = value;
	}

	@Override
	public String getJobdefinitionEvalResult() {
		return jobdefinitionEvalResult;
	}
	@Override
	public void setJobdefinitionEvalResult(String value) {
		this.jobdefinitionEvalResult = value;
	}

	@Override
	public String getJobdefinitionEvalObjId1() {
		return jobdefinitionEvalObjId1;
	}
	@Override
	public void setJobdefinitionEvalObjId1(String value) {
		this.jobdefinitionEvalObjId1 = value;
	}

	@Override
	public String getJobdefinitionEvalObjId2() {
		return jobdefinitionEvalObjId2;
	}
	@Override
	public void setJobdefinitionEvalObjId2(String value) {
		this.jobdefinitionEvalObjId2 = value;
	}

	@Override
	public IPROXYServiceAccess getJobAuthentication() {
		return jobAuthentication;
	}
	/**
	 * Besides storing the object, passes the current Ref and the new object to
	 * ObjectRefService.setRef and keeps what it returns, so the Ref follows the object. For
	 * example, after setJobAuthenticationRefById("x"), a later setJobAuthentication call replaces
	 * that Ref with setRef's result. jobAuthenticationRefInfo is never touched here.
	 */
	@Override
	public void setJobAuthentication(IPROXYServiceAccess value) {
		this.jobAuthentication = value;
		this.jobAuthenticationRef = ObjectRefService.setRef(this.jobAuthenticationRef, this.jobAuthentication);
	}
	@Override
	public ObjectRefInfo getJobAuthenticationRefInfo() {
		return jobAuthenticationRefInfo;
	}
	@Override
	public void setJobAuthenticationRefInfo(ObjectRefInfo value) {
		this.jobAuthenticationRefInfo = value;
	}

	@Override
	public ObjectRef getJobAuthenticationRef() {
		return jobAuthenticationRef;
	}
	/**
	 * Sets only the reference; the jobAuthentication object keeps its old value, so the object and
	 * the Ref can name different records after this call.
	 */
	@Override
	public void setJobAuthenticationRef(ObjectRef value) {
		this.jobAuthenticationRef = value;
	}
	/**
	 * Builds a fresh ObjectRef from the id and stores it. The second line passes the same instance
	 * through the plain setter, so the outcome equals setJobAuthenticationRef(new
	 * ObjectRef(value)).
	 */
	public void setJobAuthenticationRefById(String value) {
		this.jobAuthenticationRef = new ObjectRef(value);
		this.setJobAuthenticationRef(this.jobAuthenticationRef);
	}
	/**
	 * Builds the Ref with the no-argument constructor, flags it with the SETBYEXTERNALKEY action
	 * and stores the key on it instead of an id. The jobAuthentication object itself is left as it
	 * was.
	 */
	public void setJobAuthenticationRefByExternalKey(String value) {
		this.jobAuthenticationRef = new ObjectRef();
		this.jobAuthenticationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.jobAuthenticationRef.setObjexternalkey(value);
		this.setJobAuthenticationRef(this.jobAuthenticationRef);
	}
	@Override
	public IORGANIZATIONAssignment getJobRunAs() {
		return jobRunAs;
	}
	/**
	 * Same pairing as setJobAuthentication: the RunAs Ref is rebuilt by ObjectRefService.setRef
	 * from the old Ref and the new assignment.
	 */
	@Override
	public void setJobRunAs(IORGANIZATIONAssignment value) {
		this.jobRunAs = value;
		this.jobRunAsRef = ObjectRefService.setRef(this.jobRunAsRef, this.jobRunAs);
	}
	@Override
	public ObjectRefInfo getJobRunAsRefInfo() {
		return jobRunAsRefInfo;
	}
	@Override
	public void setJobRunAsRefInfo(ObjectRefInfo value) {
		this.jobRunAsRefInfo = value;
	}

	@Override
	public ObjectRef getJobRunAsRef() {
		return jobRunAsRef;
	}
	/**
	 * Reference-only setter; jobRunAs is not changed, so object and Ref may drift apart until
	 * setJobRunAs is called again.
	 */
	@Override
	public void setJobRunAsRef(ObjectRef value) {
		this.jobRunAsRef = value;
	}
	public void setJobRunAsRefById(String value) {
		this.jobRunAsRef = new ObjectRef(value);
		this.setJobRunAsRef(this.jobRunAsRef);
	}
	/**
	 * Key-based variant. A new ObjectRef replaces the previous one rather than editing it, so any
	 * holder of the old instance keeps its old content.
	 */
	public void setJobRunAsRefByExternalKey(String value) {
		this.jobRunAsRef = new ObjectRef();
		this.jobRunAsRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.jobRunAsRef.setObjexternalkey(value);
		this.setJobRunAsRef(this.jobRunAsRef);
	}
	@Override
	public String getJobCron() {
		return jobCron;
	}
	/**
	 * Cron text is stored after StringUtils.abbreviate with limit 240; this class makes no check
	 * of its syntax.
	 */
	@Override
	public void setJobCron(String value) {
		this.jobCron =  StringUtils.abbreviate(value, 240);
	}

	public void setJobCronIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setJobCron(value);
		}
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel getJobLogLevel() {
		return jobLogLevel;
	}
	
	@Override
	public void setJobLogLevel(io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel value) {
		this.jobLogLevel = value;
	}

	/**
	 * set jobLogLevel with String name of a class instance
	 * 
	 * @param value
	 *            The name of the instance
	 */
	public void setJobLogLevelByName(Object value) {
		// Same lookup rules as setJobTypeByName, here for AUDITLOGLogLevel: the exact constant
		// name is required, and null or an unknown name leaves jobLogLevel unchanged.
		if (value != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel enumVal = io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel.valueOf(value.toString());
				this.setJobLogLevel(enumVal);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENTImage value) {
		// primaryImage and primaryImageScaled are separate triples; setting one does not update
		// the other or its Ref.
		this.primaryImage = value;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo value) {
		this.primaryImageRefInfo = value;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef value) {
		this.primaryImageRef = value;
	}
	public void setPrimaryImageRefById(String value) {
		this.primaryImageRef = new ObjectRef(value);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	public void setPrimaryImageRefByExternalKey(String value) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(value);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENTImage value) {
		// The scaled image Ref is rebuilt through ObjectRefService.setRef exactly like
		// primaryImageRef, but from its own previous value.
		this.primaryImageScaled = value;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo value) {
		this.primaryImageScaledRefInfo = value;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef value) {
		this.primaryImageScaledRef = value;
	}
	public void setPrimaryImageScaledRefById(String value) {
		this.primaryImageScaledRef = new ObjectRef(value);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	 * Key-based Ref for the scaled image; the primaryImageScaled object stays as it was.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String value) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(value);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String value) {
		// Colour text goes through StringUtils.abbreviate with limit 240; its format is not
		// checked here.
		this.styleBackgroundColor =  StringUtils.abbreviate(value, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setStyleBackgroundColor(value);
		}
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle value) {
		this.styleBackgroundStyle = value;
	}

	/**
	 * set styleBackgroundStyle with String name of a class instance
	 * 
	 * @param value
	 *            The name of the instance
	 */
	public void setStyleBackgroundStyleByName(Object value) {
		// Exact-name enum lookup for BASEBackgroundStyle; failed lookups and null leave
		// styleBackgroundStyle as it was.
		if (value != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumVal = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(value.toString());
				this.setStyleBackgroundStyle(enumVal);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String value) {
		// Held as text and passed through StringUtils.abbreviate with limit 240; it is not parsed
		// as a number here.
		this.currentnumber =  StringUtils.abbreviate(value, 240);
	}

	public void setCurrentnumberIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setCurrentnumber(value);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATEWorkflow value) {
		// Workflow and state are set independently. Nothing here checks that currentstate belongs
		// to currentworkflow, or updates currentstategroup or currentstatename to match.
		this.currentworkflow = value;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo value) {
		this.currentworkflowRefInfo = value;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef value) {
		this.currentworkflowRef = value;
	}
	public void setCurrentworkflowRefById(String value) {
		this.currentworkflowRef = new ObjectRef(value);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String value) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(value);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATEState value) {
		this.currentstate = value;
		// The Ref is rebuilt as for the other linked objects. currentstatename and
		// currentstategroup stay as they were and must be set separately if they should follow the
		// new state.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo value) {
		this.currentstateRefInfo = value;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef value) {
		this.currentstateRef = value;
	}
	public void setCurrentstateRefById(String value) {
		this.currentstateRef = new ObjectRef(value);
		this.setCurrentstateRef(this.currentstateRef);
	}
	public void setCurrentstateRefByExternalKey(String value) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(value);
		this.setCurrentstateRef(this.currentstateRef);
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup value) {
		this.currentstategroup = value;
	}

	/**
	 * set currentstategroup with String name of a class instance
	 * 
	 * @param value
	 *            The name of the instance
	 */
	public void setCurrentstategroupByName(Object value) {
		// Exact-name lookup for STATEstatusgroup; unknown names are swallowed and null input is
		// skipped, so the group cannot be cleared through this method.
		if (value != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumVal = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(value.toString());
				this.setCurrentstategroup(enumVal);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String value) {
		// The state name is stored after StringUtils.abbreviate with limit 240, independent of the
		// ISTATEState object held in currentstate.
		this.currentstatename =  StringUtils.abbreviate(value, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setCurrentstatename(value);
		}
	}

	@Override
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String value) {
		// Stored without the 240 limit, unlike the key, name and identifier fields.
		this.subjectString = value;
	}

	public void setSubjectStringIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSubjectString(value);
		}
	}

	/**
	 * The result comes from the language variants, not from the subjectMLString field. German wins
	 * whenever it is non-null, even if empty; otherwise English is returned, which may be null.
	 * Example: _de null and _en "Report" gives "Report"; _de "" gives "".
	 */
	@Override
	public String getSubjectMLString() {
		// return the language dependand value of given values
		if (subjectMLString_de != null)
			return subjectMLString_de;
		return subjectMLString_en;
	}
	/**
	 * Stores into a field that getSubjectMLString does not read, so a value set only here is not
	 * returned by that getter; setting _de or _en changes what it yields.
	 */
	@Override
	public void setSubjectMLString(String value) {
		this.subjectMLString = value;
	}

	public void setSubjectMLStringIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSubjectMLString(value);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String value) {
		// Any non-null German value, including an empty string, becomes the result of
		// getSubjectMLString; setting it to null hands the result back to the English variant.
		this.subjectMLString_de = value;
	}

	public void setSubjectMLString_deIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSubjectMLString_de(value);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String value) {
		// English is only reached by getSubjectMLString while the German variant is null.
		this.subjectMLString_en = value;
	}

	public void setSubjectMLString_enIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSubjectMLString_en(value);
		}
	}

	/**
	 * Same fallback for the Orig pair: the German variant if non-null, else English. The
	 * subjectMLStringOrig field set below is not consulted.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// return the language dependand value of given values
		if (subjectMLStringOrig_de != null)
			return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(String value) {
		// Like setSubjectMLString, this fills a field the matching getter does not return.
		this.subjectMLStringOrig = value;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSubjectMLStringOrig(value);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String value) {
		this.subjectMLStringOrig_de = value;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSubjectMLStringOrig_de(value);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String value) {
		this.subjectMLStringOrig_en = value;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSubjectMLStringOrig_en(value);
		}
	}

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String value) {
		// Description text is stored as given, with no length limit.
		this.descriptionString = value;
	}

	public void setDescriptionStringIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setDescriptionString(value);
		}
	}

	/**
	 * Same German-then-English fallback as the subject getter. The descriptionMLString field is
	 * ignored here, and descriptionMLStringSyntax has no effect on which text is chosen.
	 */
	@Override
	public String getDescriptionMLString() {
		// return the language dependand value of given values
		if (descriptionMLString_de != null)
			return descriptionMLString_de;
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString(String value) {
		this.descriptionMLString = value;
	}

	public void setDescriptionMLStringIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLString(value);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String value) {
		// A non-null German description, even empty, shadows the English one in
		// getDescriptionMLString.
		this.descriptionMLString_de = value;
	}

	public void setDescriptionMLString_deIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLString_de(value);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String value) {
		this.descriptionMLString_en = value;
	}

	public void setDescriptionMLString_enIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLString_en(value);
		}
	}

	/**
	 * Orig description getter with the same null-based fallback; an empty German Orig text still
	 * wins over English.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// return the language dependand value of given values
		if (descriptionMLStringOrig_de != null)
			return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig(String value) {
		this.descriptionMLStringOrig = value;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLStringOrig(value);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String value) {
		this.descriptionMLStringOrig_de = value;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLStringOrig_de(value);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String value) {
		this.descriptionMLStringOrig_en = value;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLStringOrig_en(value);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax value) {
		this.descriptionMLStringSyntax = value;
	}

	/**
	 * set descriptionMLStringSyntax with String name of a class instance
	 * 
	 * @param value
	 *            The name of the instance
	 */
	public void setDescriptionMLStringSyntaxByName(Object value) {
		if (value != null) {
			try {
				// Exact-name lookup for BASESyntax; any failure is swallowed and the previous
				// syntax stays.
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumVal = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(value.toString());
				this.setDescriptionMLStringSyntax(enumVal);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String value) {
		// Stored as given, with no limit and no IfNotEmpty variant.
		this.objectInstance = value;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo value) {
		this.customFieldsRefInfo = value;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Starts null. addCustomFieldsById and addCustomFieldsByRef create it on first use, so
		// callers reading it directly must allow for null.
		return customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> value) {
		this.customFieldsRef = value;
	}
	/**
	 * Starts as an empty list, so add, remove and contains work on a new object; setCustomFields
	 * can replace it with another list or with null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Returns the live list, not a copy; adding through it bypasses the cockpitId duplicate check
	 * in addCustomFields.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> value) {
		// The unchecked cast keeps the caller's list instance as the backing list, so later adds
		// here change the caller's list too. If that list does not support add, addCustomFields
		// throws from that call.
		this.customFields = (List<IBASECustomFieldValue>)value;
	}
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it whether or
	 * not it was added. When the add succeeds, the returned instance is the one held in the list,
	 * so filling it in updates the entry.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Works only on customFieldsRef, not on customFields. Creates the list lazily, then adds a new
	 * id-only ObjectRef unless ObjectRefService.isIdPresent finds the id. Returns true when added
	 * and false for a duplicate; calling twice with "a" gives true, then false.
	 */
	@Override
	public boolean addCustomFieldsById(String value) {
		if (this.customFieldsRef==null)
			this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, value)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(value);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Same lazy creation and duplicate check as addCustomFieldsById, but the result is true even
	 * when the Ref was already present and not added, so the return value cannot detect
	 * duplicates.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef value) {
		if (this.customFieldsRef==null)
			this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, value)) {
			this.customFieldsRef.add(value);			
		}
		return true;
	}
	/**
	 * Duplicates are judged by cockpitId equality, not by equals: an entry with a matching id
	 * blocks the add and returns false. A null value, or one with a null cockpitId, skips the scan
	 * and is always appended, so several such entries can coexist. If the list was set to null,
	 * nothing is added and false is returned. Example: with ids "a" and "b" held, adding "b"
	 * returns false and "c" returns true.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue value) {
		boolean success = false;
		boolean found = false;
		if (this.getCustomFields() != null) {
			if (value != null && value.getCockpitId() != null) {
				for (IBASECustomFieldValue currentEntry : this.getCustomFields()) {
					// Null entries in the list are passed over during the scan, never compared.
					if (currentEntry != null && value.getCockpitId() != null
							&& value.getCockpitId().equals(currentEntry.getCockpitId())) {
						// object already found in list
						found = true;
						break;
					}
				}
			}
			if (!found) {				
				this.getCustomFields().add(value);
				success = true;
			} else {
				success = false;
			}
		}
		return success;
	}
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue value) {
		// Uses the list's remove, so matching is by equals, unlike the cockpitId test in
		// addCustomFields. Only the first equal entry is removed, and the call assumes the list is
		// not null.
		boolean result = this.getCustomFields().remove(value);
		return result;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue value) {
		// Null-safe on the list. Matching is by equals, so an entry that addCustomFields would
		// treat as a duplicate by cockpitId may still report false here.
		return this.getCustomFields() != null && this.getCustomFields().contains(value);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo value) {
		this.linkedObjectsRefInfo = value;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Starts null, like customFieldsRef, until an addLinkedObjects call creates it or a list
		// is set.
		return linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> value) {
		this.linkedObjectsRef = value;
	}
	/**
	 * Starts as an empty list, so the add, remove and contains methods for linked objects work on
	 * a new object.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	private String objexternalkey;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Dates are written and read as strings in the pattern shown: whole seconds and a numeric zone
	 * offset from Z, so milliseconds are dropped in JSON. All six Date fields of this class carry
	 * the same format.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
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
		// Returns the live list; direct adds through it skip the cockpitId check in
		// addLinkedObjects.
		return this.linkedObjects;
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> value) {
		// Keeps the caller's list instance through an unchecked cast, with the same sharing and
		// null effects as setCustomFields.
		this.linkedObjects = (List<IDTXLink>)value;
	}
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it regardless of
		// whether the add succeeded.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Lazily creates linkedObjectsRef and adds an id-only ObjectRef unless the id is already
	 * present; true means added, false means duplicate.
	 */
	@Override
	public boolean addLinkedObjectsById(String value) {
		if (this.linkedObjectsRef==null)
			this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, value)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(value);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Always returns true, including when isIdPresent finds the Ref and nothing is added.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef value) {
		if (this.linkedObjectsRef==null)
			this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, value)) {
			this.linkedObjectsRef.add(value);			
		}
		return true;
	}
	/**
	 * Same rules as addCustomFields: a cockpitId match returns false, a null value or null
	 * cockpitId is appended without a scan, and a null list returns false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink value) {
		boolean success = false;
		boolean found = false;
		if (this.getLinkedObjects() != null) {
			if (value != null && value.getCockpitId() != null) {
				for (IDTXLink currentEntry : this.getLinkedObjects()) {
					if (currentEntry != null && value.getCockpitId() != null
							&& value.getCockpitId().equals(currentEntry.getCockpitId())) {
						// object already found in list
						found = true;
						break;
					}
				}
			}
			if (!found) {				
				this.getLinkedObjects().add(value);
				success = true;
			} else {
				success = false;
			}
		}
		return success;
	}
	@Override
	public boolean removeLinkedObjects(IDTXLink value) {
		// Removes the first entry equal to the value by equals; the call assumes linkedObjects is
		// not null.
		boolean result = this.getLinkedObjects().remove(value);
		return result;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink value) {
		// Returns false when the list is null, otherwise it matches by equals.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(value);
	}
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String value) {
		// External key is stored after StringUtils.abbreviate with limit 240; the three-argument
		// constructor goes through this path.
		this.objexternalkey =  StringUtils.abbreviate(value, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setObjexternalkey(value);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext value) {
		// Keeps the provider context Ref in step with the object through ObjectRefService.setRef,
		// as for the other linked records.
		this.objexternalcontentprovidercontext = value;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo value) {
		this.objexternalcontentprovidercontextRefInfo = value;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef value) {
		// Reference-only setter; the provider context object is left unchanged.
		this.objexternalcontentprovidercontextRef = value;
	}
	public void setObjexternalcontentprovidercontextRefById(String value) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(value);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Key-based Ref for the provider context: no id is passed, and SETBYEXTERNALKEY plus the key
	 * are set instead.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String value) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(value);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String value) {
		// Record id passes through StringUtils.abbreviate with limit 240, also when it comes in
		// through a constructor.
		this.objexternalcontentproviderrecordid =  StringUtils.abbreviate(value, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setObjexternalcontentproviderrecordid(value);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean value) {
		// Boxed flag, so null is a third state next to true and false.
		this.objtemplate = value;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date value) {
		// The Date instance is kept as passed, so later changes to it by the caller change this
		// object too.
		this.dxcreation = value;
	}

	/**
	 * Set Object from String representation
	 * 
	 * @param value
	 */
	public void setDxcreationByText(Object value) {
		// Conversion is left to DateUtils.getDateFromObject. Any exception it throws is swallowed
		// and the old value stays, while whatever it returns, null included, is stored. A null
		// input is skipped and cannot clear the date.
		if (value != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				this.setDxcreation(dateValue);
			} catch (Exception ex) {
				// silently ignore
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTXContributor value) {
		this.dxcreationby = value;
		// Creator Ref is rebuilt from the old Ref and the new contributor through
		// ObjectRefService.setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo value) {
		this.dxcreationbyRefInfo = value;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef value) {
		this.dxcreationbyRef = value;
	}
	public void setDxcreationbyRefById(String value) {
		this.dxcreationbyRef = new ObjectRef(value);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String value) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(value);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date value) {
		this.dxlastmodified = value;
	}

	/**
	 * Set Object from String representation
	 * 
	 * @param value
	 */
	public void setDxlastmodifiedByText(Object value) {
		// Same conversion and swallowing rules as setDxcreationByText, applied to the
		// last-modified date.
		if (value != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				this.setDxlastmodified(dateValue);
			} catch (Exception ex) {
				// silently ignore
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor value) {
		this.dxlastmodifiedby = value;
		// Keeps dxlastmodifiedbyRef in step with the contributor object; dxlastmodifiedbyRefInfo
		// is not changed.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value) {
		this.dxlastmodifiedbyRefInfo = value;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef value) {
		this.dxlastmodifiedbyRef = value;
	}
	public void setDxlastmodifiedbyRefById(String value) {
		this.dxlastmodifiedbyRef = new ObjectRef(value);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String value) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(value);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String value) {
		// Identifier text goes through StringUtils.abbreviate with limit 240, as do
		// itemIdentifierUser and parentIdentifier.
		this.itemIdentifier =  StringUtils.abbreviate(value, 240);
	}

	public void setItemIdentifierIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemIdentifier(value);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String value) {
		this.itemIdentifierUser =  StringUtils.abbreviate(value, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemIdentifierUser(value);
		}
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String value) {
		this.parentIdentifier =  StringUtils.abbreviate(value, 240);
	}

	public void setParentIdentifierIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setParentIdentifier(value);
		}
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String value) {
		// Also passes through StringUtils.abbreviate with limit 240, unlike instanceFormEndpoint,
		// instanceDataEndpoint and selfURI, which are stored as given.
		this.itemUrl =  StringUtils.abbreviate(value, 240);
	}

	public void setItemUrlIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemUrl(value);
		}
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String value) {
		this.itemUrlUser =  StringUtils.abbreviate(value, 240);
	}

	public void setItemUrlUserIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemUrlUser(value);
		}
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer value) {
		// Boxed, so an unset sort order stays null rather than zero.
		this.sortOrder = value;
	}

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean value) {
		this.instanceForm = value;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String value) {
		// Endpoint text is stored without a length limit.
		this.instanceFormEndpoint = value;
	}

	public void setInstanceFormEndpointIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setInstanceFormEndpoint(value);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String value) {
		this.instanceDataEndpoint = value;
	}

	public void setInstanceDataEndpointIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setInstanceDataEndpoint(value);
		}
	}

	@Override
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String value) {
		this.selfURI = value;
	}

	public void setSelfURIIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSelfURI(value);
		}
	}

	@Override
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String value) {
		this.selfClass = value;
	}

	public void setSelfClassIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSelfClass(value);
		}
	}

	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String value) {
		// Stored unchanged, without the 240 limit; setCockpitIdIfNotEmpty below keeps an existing
		// id when given null or empty text.
		this.cockpitId = value;
	}

	public void setCockpitIdIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setCockpitId(value);
		}
	}

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String value) {
		this.cockpitAction = value;
	}

	public void setCockpitActionIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setCockpitAction(value);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object value) {
		// Any object is accepted and kept as is; its type is not checked here.
		this.cockpitActionPayload = value;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState value) {
		this.cockpitObjectState = value;
	}

	/**
	 * set cockpitObjectState with String name of a class instance
	 * 
	 * @param value
	 *            The name of the instance
	 */
	public void setCockpitObjectStateByName(Object value) {
		if (value != null) {
			try {
				// Exact-name lookup for SYSTEMObjectState; null and unknown names leave
				// cockpitObjectState unchanged.
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumVal = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(value.toString());
				this.setCockpitObjectState(enumVal);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String value) {
		// Tag text is stored after StringUtils.abbreviate with limit 240.
		this.secetag =  StringUtils.abbreviate(value, 240);
	}

	public void setSecetagIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSecetag(value);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {
		this.secownerbusinessunit = value;
		// Owner business unit Ref follows the object through ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo value) {
		this.secownerbusinessunitRefInfo = value;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef value) {
		this.secownerbusinessunitRef = value;
	}
	public void setSecownerbusinessunitRefById(String value) {
		this.secownerbusinessunitRef = new ObjectRef(value);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String value) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(value);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment value) {
		this.secownerassignment = value;
		// Owner assignment Ref follows the object the same way, independent of the business unit
		// triple above.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo value) {
		this.secownerassignmentRefInfo = value;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef value) {
		this.secownerassignmentRef = value;
	}
	public void setSecownerassignmentRefById(String value) {
		this.secownerassignmentRef = new ObjectRef(value);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(String value) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(value);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		return objname;
	}

	@Override
	public void setObjname(String value) {
		// Name passes through StringUtils.abbreviate with limit 240.
		this.objname =  StringUtils.abbreviate(value, 240);
	}

	public void setObjnameIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setObjname(value);
		}
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date value) {
		this.objcreation = value;
	}

	/**
	 * Set Object from String representation
	 * 
	 * @param value
	 */
	public void setObjcreationByText(Object value) {
		// Same DateUtils conversion and silent failure as the other ByText setters, here for
		// objcreation.
		if (value != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				this.setObjcreation(dateValue);
			} catch (Exception ex) {
				// silently ignore
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date value) {
		this.objlastmodified = value;
	}

	/**
	 * Set Object from String representation
	 * 
	 * @param value
	 */
	public void setObjlastmodifiedByText(Object value) {
		// Last-modified text conversion; a failed parse leaves the previous date in place.
		if (value != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				this.setObjlastmodified(dateValue);
			} catch (Exception ex) {
				// silently ignore
			}
		}
	}

	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String value) {
		// Icon text is stored after StringUtils.abbreviate with limit 240.
		this.objicon =  StringUtils.abbreviate(value, 240);
	}

	public void setObjiconIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setObjicon(value);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String value) {
		// Unlike the record id and external key set by the constructors, the context code is not
		// passed through abbreviate.
		this.objexternalcontextcode = value;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setObjexternalcontextcode(value);
		}
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String value) {
		// Unique key goes through StringUtils.abbreviate with limit 240.
		this.objuniquekey =  StringUtils.abbreviate(value, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setObjuniquekey(value);
		}
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date value) {
		// No check is made that validfrom lies before validuntil; the two are set independently.
		this.validfrom = value;
	}

	/**
	 * Set Object from String representation
	 * 
	 * @param value
	 */
	public void setValidfromByText(Object value) {
		// Text or object conversion for validfrom; null input and conversion failures leave the
		// field as it was.
		if (value != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				this.setValidfrom(dateValue);
			} catch (Exception ex) {
				// silently ignore
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date value) {
		this.validuntil = value;
	}

	/**
	 * Set Object from String representation
	 * 
	 * @param value
	 */
	public void setValiduntilByText(Object value) {
		// Same conversion for validuntil; as with validfrom, its order against the start date is
		// not checked.
		if (value != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(value);
				this.setValiduntil(dateValue);
			} catch (Exception ex) {
				// silently ignore
			}
		}
	}

}
