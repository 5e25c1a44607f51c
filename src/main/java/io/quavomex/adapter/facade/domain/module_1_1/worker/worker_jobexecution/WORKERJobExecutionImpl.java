/*
 * Holds the data of one job execution record as plain mutable fields behind the
 * IWORKERJobExecution interface, with Jackson annotations controlling how it is written to JSON.
 * Each linked domain object is kept beside an ObjectRef and an ObjectRefInfo; setting the object
 * recomputes its ObjectRef through ObjectRefService.setRef, while the ById and ByExternalKey
 * helpers build an ObjectRef without touching the object. Setters for key-like text fields pass
 * values through StringUtils.abbreviate with a limit of 240. The ByName and ByText helpers convert
 * loose input into enums or dates and keep the old value when conversion throws. The two element
 * lists, customFields and linkedObjects, skip additions whose cockpitId is already present, and
 * the multi-variant text getters return the _de variant before the _en one.
 */
package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_jobexecution;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out of the JSON every property that is null or empty. The two
 * lists initialised to empty ArrayLists further down therefore do not appear until an element is
 * added, and an empty string in any text field is dropped as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class WORKERJobExecutionImpl implements IWORKERJobExecution {

	private static final long serialVersionUID = 1L;

	/**
	 * Three string lists with no default. They stay null until set, are stored as the exact list
	 * passed in, and no other method of this class reads or changes them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * Each linked object is held three ways: the object itself, an ObjectRef that setExecuteJob
	 * keeps in step with it, and an ObjectRefInfo that is only stored and returned. The same
	 * triple pattern repeats for every reference property below.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob executeJob;
	private io.quavomex.adapter.facade.model.ObjectRefInfo executeJobRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef executeJobRef;

	private io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker executeOnWorker;
	private io.quavomex.adapter.facade.model.ObjectRefInfo executeOnWorkerRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef executeOnWorkerRef;

	/**
	 * The six jobParams strings are stored exactly as given. Unlike the key-like fields further
	 * down, they are not passed through StringUtils.abbreviate and have no IfNotEmpty helpers.
	 */
	private java.lang.String jobParams;

	private java.lang.String jobParamsIncludeServices;

	private java.lang.String jobParamsEventTriggerPreProcessed;

	private java.lang.String jobParamsEvalResult;

	private java.lang.String jobParamsEvalObjId1;

	private java.lang.String jobParamsEvalObjId2;

	/**
	 * requestedBy and executeBy share the assignment type but have separate Ref and RefInfo
	 * fields, so setting one never changes the other's reference.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment requestedBy;
	private io.quavomex.adapter.facade.model.ObjectRefInfo requestedByRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef requestedByRef;

	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment executeBy;
	private io.quavomex.adapter.facade.model.ObjectRefInfo executeByRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef executeByRef;

	/**
	 * Written only through setExceptionReference, which passes it through StringUtils.abbreviate
	 * with 240. The response field further down has no such limit.
	 */
	private java.lang.String exceptionReference;

	/**
	 * Enum value that can also be set through setResultStateByName from any object whose toString
	 * matches a constant name.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus resultState;

	/**
	 * Boxed so that null means unset. No method here increments it or relates it to retryAfter, so
	 * callers manage both.
	 */
	private java.lang.Integer retryCount;

	/**
	 * Jackson writes this Date as a string with seconds precision and a numeric zone offset from
	 * the Z pattern letter. Milliseconds are not part of the pattern, so they do not survive a
	 * round trip through JSON. Every Date field in this class uses the same format.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date retryAfter;

	private java.lang.String response;

	/**
	 * The full and scaled images are independent triples; setting primaryImage does not fill
	 * primaryImageScaled or its Ref.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;

	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef;

	private java.lang.String styleBackgroundColor;

	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * Kept under the 240 limit applied by setCurrentnumber. It is not derived from any other
	 * field.
	 */
	private java.lang.String currentnumber;

	/**
	 * Workflow and state are set independently, and setting currentstate updates only
	 * currentstateRef. currentstategroup and currentstatename are separate plain values that no
	 * setter here derives from the state object.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
	private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;

	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
	private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;

	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;

	private java.lang.String currentstatename;

	/**
	 * Subject and description each have a plain string, a base field written by the base setter,
	 * an _de and an _en variant, and a parallel Orig family. The base getters return one of the
	 * variants, not the field written by the base setter.
	 */
	private java.lang.String subjectString;

	private java.lang.String subjectMLString;

	private java.lang.String subjectMLString_de;

	private java.lang.String subjectMLString_en;

	private java.lang.String subjectMLStringOrig;

	private java.lang.String subjectMLStringOrig_de;

	private java.lang.String subjectMLStringOrig_en;

	private java.lang.String descriptionString;

	private java.lang.String descriptionMLString;

	private java.lang.String descriptionMLString_de;

	private java.lang.String descriptionMLString_en;

	private java.lang.String descriptionMLStringOrig;

	private java.lang.String descriptionMLStringOrig_de;

	private java.lang.String descriptionMLStringOrig_en;

	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

	/**
	 * Free text stored as given, without the 240 limit.
	 */
	private java.lang.String objectInstance;

	/**
	 * customFieldsRef stays null until addCustomFieldsById or addCustomFieldsByRef creates it, or
	 * until setCustomFieldsRef stores a list.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
	private List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

	/**
	 * Leaves every field null except customFields and linkedObjects, which are initialised to
	 * empty lists where they are declared.
	 */
	public WORKERJobExecutionImpl() {
	}

	/**
	 * The context key is stored without a length limit. The record id goes through
	 * setObjexternalcontentproviderrecordid and its 240 limit.
	 */
	public WORKERJobExecutionImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, then sets objexternalkey through its setter, so that
	 * value is also subject to the 240 limit.
	 */
	public WORKERJobExecutionImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Keeps the caller's list instance itself, so later changes the caller makes to that list are
	 * visible here. Null is accepted.
	 */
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
	public io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob getExecuteJob() {
		return executeJob;
	}

	/**
	 * Stores the job, then passes the previous executeJobRef and the new job to
	 * ObjectRefService.setRef and stores what it returns. Because the previous Ref is an input, a
	 * Ref set earlier by id or external key is handed to that service rather than discarded here.
	 */
	@Override
	public void setExecuteJob(io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob executeJob) {
		this.executeJob = executeJob;
		this.executeJobRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.executeJobRef,
				this.executeJob);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getExecuteJobRefInfo() {
		return executeJobRefInfo;
	}

	@Override
	public void setExecuteJobRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo executeJobRefInfo) {
		this.executeJobRefInfo = executeJobRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getExecuteJobRef() {
		return executeJobRef;
	}

	/**
	 * Replaces the reference only. executeJob keeps whatever object it had, so after this call the
	 * object and the Ref may point at different records.
	 */
	@Override
	public void setExecuteJobRef(io.quavomex.adapter.facade.model.ObjectRef executeJobRef) {
		this.executeJobRef = executeJobRef;
	}

	/**
	 * Builds a new ObjectRef from the id and stores it through setExecuteJobRef, leaving
	 * executeJob and executeJobRefInfo untouched. For id "J1" the Ref becomes new ObjectRef("J1"),
	 * whatever it was before.
	 */
	public void setExecuteJobRefById(String executeJobRefId) {
		this.executeJobRef = new io.quavomex.adapter.facade.model.ObjectRef(executeJobRefId);
		setExecuteJobRef(this.executeJobRef);
	}

	/**
	 * Builds an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and gives it the
	 * external key, so the reference names its target by key rather than by id. The action and the
	 * key are both set before the Ref is stored, so the stored Ref never carries a key without the
	 * action.
	 */
	public void setExecuteJobRefByExternalKey(String executeJobRefExternalKey) {
		this.executeJobRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.executeJobRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.executeJobRef.setObjexternalkey(executeJobRefExternalKey);
		setExecuteJobRef(this.executeJobRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker getExecuteOnWorker() {
		return executeOnWorker;
	}

	/**
	 * Same pairing as setExecuteJob: the worker object and executeOnWorkerRef are updated
	 * together, while executeOnWorkerRefInfo is left as it was.
	 */
	@Override
	public void setExecuteOnWorker(
			io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker executeOnWorker) {
		this.executeOnWorker = executeOnWorker;
		this.executeOnWorkerRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.executeOnWorkerRef,
				this.executeOnWorker);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getExecuteOnWorkerRefInfo() {
		return executeOnWorkerRefInfo;
	}

	@Override
	public void setExecuteOnWorkerRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo executeOnWorkerRefInfo) {
		this.executeOnWorkerRefInfo = executeOnWorkerRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getExecuteOnWorkerRef() {
		return executeOnWorkerRef;
	}

	@Override
	public void setExecuteOnWorkerRef(io.quavomex.adapter.facade.model.ObjectRef executeOnWorkerRef) {
		this.executeOnWorkerRef = executeOnWorkerRef;
	}

	/**
	 * Discards any previous executeOnWorkerRef, including one created by external key, and
	 * replaces it with a Ref built from the id alone.
	 */
	public void setExecuteOnWorkerRefById(String executeOnWorkerRefId) {
		this.executeOnWorkerRef = new io.quavomex.adapter.facade.model.ObjectRef(executeOnWorkerRefId);
		setExecuteOnWorkerRef(this.executeOnWorkerRef);
	}

	public void setExecuteOnWorkerRefByExternalKey(String executeOnWorkerRefExternalKey) {
		this.executeOnWorkerRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.executeOnWorkerRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.executeOnWorkerRef.setObjexternalkey(executeOnWorkerRefExternalKey);
		setExecuteOnWorkerRef(this.executeOnWorkerRef);
	}

	@Override
	public java.lang.String getJobParams() {
		return jobParams;
	}

	@Override
	public void setJobParams(java.lang.String jobParams) {
		this.jobParams = jobParams;
	}

	@Override
	public java.lang.String getJobParamsIncludeServices() {
		return jobParamsIncludeServices;
	}

	@Override
	public void setJobParamsIncludeServices(java.lang.String jobParamsIncludeServices) {
		this.jobParamsIncludeServices = jobParamsIncludeServices;
	}

	@Override
	public java.lang.String getJobParamsEventTriggerPreProcessed() {
		return jobParamsEventTriggerPreProcessed;
	}

	@Override
	public void setJobParamsEventTriggerPreProcessed(java.lang.String jobParamsEventTriggerPreProcessed) {
		this.jobParamsEventTriggerPreProcessed = jobParamsEventTriggerPreProcessed;
	}

	@Override
	public java.lang.String getJobParamsEvalResult() {
		return jobParamsEvalResult;
	}

	@Override
	public void setJobParamsEvalResult(java.lang.String jobParamsEvalResult) {
		this.jobParamsEvalResult = jobParamsEvalResult;
	}

	@Override
	public java.lang.String getJobParamsEvalObjId1() {
		return jobParamsEvalObjId1;
	}

	@Override
	public void setJobParamsEvalObjId1(java.lang.String jobParamsEvalObjId1) {
		this.jobParamsEvalObjId1 = jobParamsEvalObjId1;
	}

	@Override
	public java.lang.String getJobParamsEvalObjId2() {
		return jobParamsEvalObjId2;
	}

	@Override
	public void setJobParamsEvalObjId2(java.lang.String jobParamsEvalObjId2) {
		this.jobParamsEvalObjId2 = jobParamsEvalObjId2;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getRequestedBy() {
		return requestedBy;
	}

	/**
	 * Updates requestedByRef from its previous value and the new assignment. executeBy and its Ref
	 * are not affected, even when the same assignment object is passed to both.
	 */
	@Override
	public void setRequestedBy(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment requestedBy) {
		this.requestedBy = requestedBy;
		this.requestedByRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.requestedByRef,
				this.requestedBy);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getRequestedByRefInfo() {
		return requestedByRefInfo;
	}

	@Override
	public void setRequestedByRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo requestedByRefInfo) {
		this.requestedByRefInfo = requestedByRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getRequestedByRef() {
		return requestedByRef;
	}

	@Override
	public void setRequestedByRef(io.quavomex.adapter.facade.model.ObjectRef requestedByRef) {
		this.requestedByRef = requestedByRef;
	}

	public void setRequestedByRefById(String requestedByRefId) {
		this.requestedByRef = new io.quavomex.adapter.facade.model.ObjectRef(requestedByRefId);
		setRequestedByRef(this.requestedByRef);
	}

	/**
	 * The Ref produced here carries the external key and the SETBYEXTERNALKEY action. A later call
	 * to setRequestedBy passes this Ref to ObjectRefService.setRef as the previous value.
	 */
	public void setRequestedByRefByExternalKey(String requestedByRefExternalKey) {
		this.requestedByRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.requestedByRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.requestedByRef.setObjexternalkey(requestedByRefExternalKey);
		setRequestedByRef(this.requestedByRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getExecuteBy() {
		return executeBy;
	}

	/**
	 * Keeps executeBy and executeByRef in step. Passing null still calls ObjectRefService.setRef
	 * with the current Ref and a null object, and its result replaces the Ref.
	 */
	@Override
	public void setExecuteBy(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment executeBy) {
		this.executeBy = executeBy;
		this.executeByRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.executeByRef, this.executeBy);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getExecuteByRefInfo() {
		return executeByRefInfo;
	}

	@Override
	public void setExecuteByRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo executeByRefInfo) {
		this.executeByRefInfo = executeByRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getExecuteByRef() {
		return executeByRef;
	}

	@Override
	public void setExecuteByRef(io.quavomex.adapter.facade.model.ObjectRef executeByRef) {
		this.executeByRef = executeByRef;
	}

	public void setExecuteByRefById(String executeByRefId) {
		this.executeByRef = new io.quavomex.adapter.facade.model.ObjectRef(executeByRefId);
		setExecuteByRef(this.executeByRef);
	}

	public void setExecuteByRefByExternalKey(String executeByRefExternalKey) {
		this.executeByRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.executeByRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.executeByRef.setObjexternalkey(executeByRefExternalKey);
		setExecuteByRef(this.executeByRef);
	}

	@Override
	public java.lang.String getExceptionReference() {
		return exceptionReference;
	}

	/**
	 * Every value, including one routed through setExceptionReferenceIfNotEmpty, reaches the field
	 * only after StringUtils.abbreviate with a limit of 240. A 300-character value is therefore
	 * handed to abbreviate with 240 rather than stored as given.
	 */
	@Override
	public void setExceptionReference(java.lang.String exceptionReference) {
		this.exceptionReference = StringUtils.abbreviate(exceptionReference, 240);
	}

	/**
	 * Delegates to setExceptionReference only when StringUtils.isNotEmpty accepts the value;
	 * otherwise the current value is kept. This lets callers apply optional input without
	 * overwriting an existing reference.
	 */
	public void setExceptionReferenceIfNotEmpty(java.lang.String exceptionReferenceValueName) {
		if (StringUtils.isNotEmpty(exceptionReferenceValueName)) {
			setExceptionReference(exceptionReferenceValueName);
		}
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus getResultState() {
		return resultState;
	}

	@Override
	public void setResultState(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus resultState) {
		this.resultState = resultState;
	}

	/**
	 * A null argument changes nothing. Otherwise the argument's toString is matched against the
	 * DTXDataSyncStatus constant names with valueOf, which is case-sensitive. A name with no
	 * matching constant makes valueOf throw; the exception is swallowed and resultState keeps its
	 * previous value.
	 */
	public void setResultStateByName(Object resultStateValueName) {
		if (resultStateValueName != null) {
			try {
				// Because toString is used, callers can pass a String, an enum of another type
				// with the same constant names, or any object whose text form is a constant name.
				io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus enumValue = io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus
						.valueOf(resultStateValueName.toString());
				setResultState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.Integer getRetryCount() {
		return retryCount;
	}

	@Override
	public void setRetryCount(java.lang.Integer retryCount) {
		this.retryCount = retryCount;
	}

	@Override
	public java.util.Date getRetryAfter() {
		return retryAfter;
	}

	@Override
	public void setRetryAfter(java.util.Date retryAfter) {
		this.retryAfter = retryAfter;
	}

	/**
	 * A null argument is ignored without calling the converter. Otherwise
	 * DateUtils.getDateFromObject converts the value; if that throws, the exception is swallowed
	 * and retryAfter keeps its previous value.
	 */
	public void setRetryAfterByText(Object retryAfterValueName) {
		if (retryAfterValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(retryAfterValueName);
				// Whatever the converter returns is stored, so a converter result of null would
				// clear retryAfter even though a null argument would not.
				setRetryAfter(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getResponse() {
		return response;
	}

	@Override
	public void setResponse(java.lang.String response) {
		this.response = response;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Keeps primaryImage and primaryImageRef in step. primaryImageScaled is a separate property
	 * and is not updated.
	 */
	@Override
	public void setPrimaryImage(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef,
				this.primaryImage);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Gives primaryImageRef an external key and the SETBYEXTERNALKEY action; primaryImage itself
	 * is left unchanged.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.primaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * Same pairing for the scaled image: only primaryImageScaledRef is recomputed.
	 */
	@Override
	public void setPrimaryImageScaled(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageScaledRef,
				this.primaryImageScaled);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.primaryImageScaledRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	@Override
	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// Colour text is limited to 240 through StringUtils.abbreviate. No format is checked here,
		// so any string is accepted.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Looks up a BASEBackgroundStyle constant by the argument's toString. Null and unknown names
	 * leave styleBackgroundStyle as it was, because the valueOf failure is caught and ignored.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(java.lang.String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Updates currentworkflowRef from the previous Ref and the workflow. currentstate and its Ref
	 * are not touched, so changing the workflow does not reset the state.
	 */
	@Override
	public void setCurrentworkflow(
			io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentworkflowRef,
				this.currentworkflow);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.currentworkflowRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Recomputes only currentstateRef. currentstategroup and currentstatename keep their values
	 * and must be set separately if they should match the new state.
	 */
	@Override
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentstateRef,
				this.currentstate);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.currentstateRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(
			io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Same loose enum lookup as the other ByName helpers: null or an unknown name leaves
	 * currentstategroup unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup
						.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		// currentstatename is set independently of currentstate. This setter applies the 240 limit
		// but does not read the state object.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	@Override
	public java.lang.String getSubjectString() {
		return subjectString;
	}

	/**
	 * Stored without the 240 limit, unlike objname or currentnumber.
	 */
	@Override
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Returns the _de variant when it is non-null and otherwise the _en variant; the value stored
	 * by setSubjectMLString is never returned here. With _de null and _en "X" the result is "X";
	 * once _de is set to "Y", the result is "Y" regardless of _en.
	 */
	@Override
	public java.lang.String getSubjectMLString() {
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * Writes the separate subjectMLString field, which getSubjectMLString does not read. To change
	 * what that getter returns, set the _de or _en variant.
	 */
	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Setting the _de variant to any non-null value makes it take precedence in
	 * getSubjectMLString. Setting it back to null lets the _en variant show through again.
	 */
	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Same selection as getSubjectMLString, applied to the Orig variants: _de if non-null, else
	 * _en. The field written by setSubjectMLStringOrig is never returned.
	 */
	@Override
	public java.lang.String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * The plain description string is stored as given and plays no part in getDescriptionMLString.
	 */
	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Chooses descriptionMLString_de when it is non-null, else descriptionMLString_en. With both
	 * null it returns null, and the descriptionMLString field is not consulted.
	 */
	@Override
	public java.lang.String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Orig counterpart of getDescriptionMLString, with the same _de-before-_en order.
	 */
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * descriptionMLStringSyntax is a separate enum; none of the description getters or setters
	 * read it.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Sets the syntax only when the argument's text form exactly names a BASESyntax constant.
	 * Anything else is ignored without an error reaching the caller.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Stored as given; no method here parses or limits objectInstance.
	 */
	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Replaces the whole reference list with the caller's list. If null is stored, the next
	 * addCustomFieldsById or addCustomFieldsByRef creates a fresh list.
	 */
	@Override
	public void setCustomFieldsRef(List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty ArrayList so that addCustomFields can append straight away. customFields
	 * and customFieldsRef are kept apart, and adding an object here adds nothing to
	 * customFieldsRef.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<>();
	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
	private List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Stores the caller's list itself through an unchecked cast, and later adds go into that same
	 * list. A list that does not support add makes addCustomFields throw, and a null list makes
	 * addCustomFields return false.
	 */
	@Override
	public void setCustomFields(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it whether or
	 * not it was added. When customFields is null, the new value is returned but not kept.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates customFieldsRef on first use, then adds a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent reports it absent. Returns true only when a Ref was added:
	 * adding "A" twice gives true, then false, and the list holds one Ref.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike addCustomFieldsById, this returns true even when the entry is already present and
	 * nothing was added, so the result does not tell callers whether the list changed. The entry
	 * object itself is stored, not a new Ref.
	 */
	@Override
	public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Appends the value unless another element already has the same non-null cockpitId. An
	 * argument that is null, or has a null cockpitId, skips the duplicate check and is always
	 * appended, so repeated calls can add it more than once. Returns false when the list is null
	 * or a duplicate is found.
	 */
	@Override
	public boolean addCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this
						.getCustomFields()) {
					// Null elements in the list are skipped, and an element with a null cockpitId
					// never matches, since equals on a non-null id returns false for null. With
					// elements whose ids are "a" and "b", adding one with id "b" stops at the
					// second element and returns false.
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// alreadyPresent is still false here whenever the check was skipped, which is how null
			// arguments end up in the list.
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
	 * Uses List.remove, so matching is by the element type's equals rather than by cockpitId, and
	 * only the first match is removed.
	 */
	@Override
	public boolean removeCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Returns false when the list is null; otherwise matches with equals. An element with the same
	 * cockpitId that is not equal is reported as absent, even though addCustomFields would reject
	 * it.
	 */
	@Override
	public boolean containsCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null ? this.getCustomFields().contains(customFields) : false;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts as an empty ArrayList, like customFields. The element list and linkedObjectsRef are
	 * independent, and adding a DTXLink does not create a Ref.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<>();
	/**
	 * From here down are the common fields: external key and provider context, creation and
	 * modification data, identifiers and URLs, form endpoints, cockpit state, ownership and
	 * validity dates. Each follows one of the setter patterns above.
	 */
	private java.lang.String objexternalkey;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

	private java.lang.String objexternalcontentproviderrecordid;

	private java.lang.Boolean objtemplate;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

	private java.lang.String itemIdentifier;

	private java.lang.String itemIdentifierUser;

	private java.lang.String parentIdentifier;

	private java.lang.String itemUrl;

	private java.lang.String itemUrlUser;

	private java.lang.Integer sortOrder;

	private java.lang.Boolean instanceForm;

	private java.lang.String instanceFormEndpoint;

	private java.lang.String instanceDataEndpoint;

	private java.lang.String selfURI;

	private java.lang.String selfClass;

	/**
	 * Plain string without the 240 limit. The element lists in this class use their elements'
	 * getCockpitId for duplicate checks, so elements with matching ids are treated as the same
	 * entry.
	 */
	private java.lang.String cockpitId;

	private java.lang.String cockpitAction;

	/**
	 * Typed as Object, so any value is stored unchanged; how it is written to JSON depends on its
	 * runtime type.
	 */
	private java.lang.Object cockpitActionPayload;

	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;

	private java.lang.String secetag;

	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;

	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;

	private java.lang.String objname;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	private java.lang.String objicon;

	private java.lang.String objexternalcontextcode;

	private java.lang.String objuniquekey;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Stores the caller's list itself through an unchecked cast, with the same effects on later
	 * adds as setCustomFields.
	 */
	@Override
	public void setLinkedObjects(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it even when the add was
	 * refused.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Same lazy creation and id check as addCustomFieldsById: returns true only when a new Ref for
	 * the id was appended.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true; the entry is appended only when isIdPresent reports its id absent.
	 */
	@Override
	public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Same duplicate rule as addCustomFields, keyed on each link's cockpitId. A link with a null
	 * cockpitId is appended without checking, and a null list gives false.
	 */
	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this
						.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	 * Removes by equals, and only the first match; the cockpitId rule used when adding plays no
	 * part here.
	 */
	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null ? this.getLinkedObjects().contains(linkedObjects) : false;
	}

	@Override
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * The external key is limited to 240 through StringUtils.abbreviate, including when it comes
	 * from the three-argument constructor.
	 */
	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Keeps the provider context and its Ref in step. objexternalcontentproviderrecordid and
	 * objexternalcontextcode are separate strings that this setter does not change.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(
				this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(
			io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(
				objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a Ref that names the context by external key, with the SETBYEXTERNALKEY action. The
	 * context object field is left as it was.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.objexternalcontentprovidercontextRef
				.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Limited to 240, including when set through the two- and three-argument constructors.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			java.lang.String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null is ignored. Otherwise DateUtils.getDateFromObject converts the value, and a thrown
	 * exception leaves dxcreation unchanged.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Keeps dxcreationby and its Ref in step. dxlastmodifiedby is a separate triple and is not set
	 * from it.
	 */
	@Override
	public void setDxcreationby(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef,
				this.dxcreationby);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same conversion rule as setDxcreationByText, applied to dxlastmodified. Nothing here keeps
	 * it later than dxcreation.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef,
				this.dxlastmodifiedby);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Identifier text is limited to 240. The User variant, the parent identifier and both URL
		// fields apply the same limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Boxed Integer, with null meaning unset. No ordering is applied to any list here.
	 */
	@Override
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * The endpoint strings, selfURI and selfClass are stored without the 240 limit, unlike
	 * itemUrl.
	 */
	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	@Override
	public java.lang.String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	@Override
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(
			io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Converts by SYSTEMObjectState constant name; null or an unknown name keeps
	 * cockpitObjectState as it was.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getSecetag() {
		return secetag;
	}

	/**
	 * Limited to 240 through StringUtils.abbreviate, like the other key-like fields.
	 */
	@Override
	public void setSecetag(java.lang.String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Keeps secownerbusinessunit and its Ref in step. secownerassignment is independent and is not
	 * derived from the business unit.
	 */
	@Override
	public void setSecownerbusinessunit(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Same pairing for the owner assignment. It is a different field from requestedBy and
	 * executeBy, even though all three hold the same type.
	 */
	@Override
	public void setSecownerassignment(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef,
				this.secownerassignment);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public java.lang.String getObjname() {
		return objname;
	}

	/**
	 * Returns the stored objname, which has already been through the 240 limit, exactly as
	 * getObjname does.
	 */
	@Override
	public java.lang.String valueOfObjname() {
		return objname;
	}

	/**
	 * Limited to 240; objname is not derived from the subject or description fields.
	 */
	@Override
	public void setObjname(java.lang.String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null is ignored, and a failing conversion leaves objcreation unchanged. objcreation and
	 * dxcreation are separate fields, and no method here copies between them.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	@Override
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Stored without the 240 limit, unlike objexternalkey and objexternalcontentproviderrecordid,
	 * which the constructors set alongside it.
	 */
	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Limited to 240. No method here builds objuniquekey from other fields or checks it for
	 * uniqueness.
	 */
	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null is ignored, and a conversion that throws leaves validfrom as it was.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same rule as setValidfromByText. Nothing here checks that validuntil comes after validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
