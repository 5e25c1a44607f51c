package io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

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
 * Jackson omits null fields and empty strings or collections from the JSON, so the pre-initialised
 * empty lists below are not written out until they hold an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REPORTSServiceImpl implements IREPORTSService {

	/** 
	 * the version ID for this class 
	 */
	private static final long serialVersionUID = 1L;

	/** 
	 * property attribute.nullvalues
	 */
	private List<String> nullvalues;

	/** 
	 * property attribute.clearvalues
	 */
	private List<String> clearvalues;

	/** 
	 * property attribute.preservevalues
	 */
	private List<String> preservevalues;
	
	/* property allowServiceTask */
	private java.lang.Boolean allowServiceTask;

	/* property secServiceTaskAvailableIf */
	private String secServiceTaskAvailableIf;

	/* property secServiceTaskAvailableIfIncludeServices */
	private String secServiceTaskAvailableIfIncludeServices;

	/* property secServiceTaskAvailableIfEventTriggerPreProcessed */
	private String secServiceTaskAvailableIfEventTriggerPreProcessed;

	/* property secServiceTaskAvailableIfEvalResult */
	private String secServiceTaskAvailableIfEvalResult;

	/* property secServiceTaskAvailableIfEvalObjId1 */
	private String secServiceTaskAvailableIfEvalObjId1;

	/* property secServiceTaskAvailableIfEvalObjId2 */
	private String secServiceTaskAvailableIfEvalObjId2;

	/* property tags */
	private String tags;

	/* property tags_de */
	private String tags_de;

	/* property tags_en */
	private String tags_en;

	/* property documentationUrl */
	private String documentationUrl;

	/* property eval */
	private String eval;

	/* property evalIncludeServices */
	private String evalIncludeServices;

	/* property evalEventTriggerPreProcessed */
	private String evalEventTriggerPreProcessed;

	/* property evalEvalResult */
	private String evalEvalResult;

	/* property evalEvalObjId1 */
	private String evalEvalObjId1;

	/* property evalEvalObjId2 */
	private String evalEvalObjId2;

	/* property outputformat */
	private io.quavomex.adapter.facade.domain.module_1_1.reports.reports_outputformat.REPORTSOutputFormat outputformat;

	/* property targetFileName */
	private String targetFileName;

	/* property auditloglevel */
	private io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel auditloglevel;

	/* property baseForm */
	private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm;

	/* property baseFormRefInfo */
	private ObjectRefInfo baseFormRefInfo;

	/* property baseFormRef */
	private ObjectRef baseFormRef;

	/* property procexmontask - minimum Cardinality: 0 maximum Cardinality: 1 */
	private io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask;

	/* property procexmontask - minimum Cardinality: 0 maximum Cardinality: 1 */
	private ObjectRefInfo procexmontaskRefInfo;

	/* property procexmontask */
	private ObjectRef procexmontaskRef;

	/* property procexmontasks - minimum Cardinality: 0 maximum Cardinality: N */
	private ObjectRefInfo procexmontasksRefInfo;

	/* property procexmontasksRef */
	private List<ObjectRef> procexmontasksRef;

	/**
	 * The no-argument constructor leaves every field null except the four object lists, which
	 * start empty.
	 */
	public REPORTSServiceImpl() {

		super();

	}

	/**
	 * Constructor
	 *
	 * @param objexternalcontextcode
	 * @param objexternalcontentproviderrecordid
	 */
	public REPORTSServiceImpl(
			String objexternalcontextcode,
			String objexternalcontentproviderrecordid) {

		// Both values go through their setters rather than straight into the fields, so the record
		// id gets the same 240 limit as a later setRecordid call; the context code setter applies
		// no limit.
		super();

		// The context code is stored exactly as passed, including null.
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);

	}

	/**
	 * Constructor
	 *
	 * @param objexternalcontextcode
	 * @param objexternalcontentproviderrecordid
	 * @param objexternalkey
	 */
	public REPORTSServiceImpl(
			String objexternalcontextcode,
			String objexternalcontentproviderrecordid,
			String objexternalkey) {

		// Same as the two-argument constructor; the external key also passes through its setter
		// and so gets the 240 limit.
		super();

		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		// A null key is handed to StringUtils.abbreviate like any other value, so what is stored
		// for null depends on that helper.
		this.setObjexternalkey(objexternalkey);

	}

	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Getter method for the property allowServiceTask
     * 
     * @return allowServiceTask
     */
	public java.lang.Boolean getAllowServiceTask() {
		return this.allowServiceTask;
	}

	/**
	 * Setter method for the property allowServiceTask
	 *
	 * @param allowServiceTask
	 */
	public void setAllowServiceTask(java.lang.Boolean allowServiceTask) {

		this.allowServiceTask = allowServiceTask;

	}

	/**
	 * Getter method for the property secServiceTaskAvailableIf
     * 
     * @return secServiceTaskAvailableIf
     */
	public String getSecServiceTaskAvailableIf() {
		return this.secServiceTaskAvailableIf;
	}

	/**
	 * Setter method for the property secServiceTaskAvailableIf
	 *
	 * @param secServiceTaskAvailableIf
	 */
	public void setSecServiceTaskAvailableIf(String secServiceTaskAvailableIf) {

		this.secServiceTaskAvailableIf = secServiceTaskAvailableIf;

	}

	/**
	 * Getter method for the property secServiceTaskAvailableIfIncludeServices
     * 
     * @return secServiceTaskAvailableIfIncludeServices
     */
	public String getSecServiceTaskAvailableIfIncludeServices() {
		return this.secServiceTaskAvailableIfIncludeServices;
	}

	/**
	 * Setter method for the property secServiceTaskAvailableIfIncludeServices
	 *
	 * @param secServiceTaskAvailableIfIncludeServices
	 */
	public void setSecServiceTaskAvailableIfIncludeServices(
			String secServiceTaskAvailableIfIncludeServices) {

		this.secServiceTaskAvailableIfIncludeServices = secServiceTaskAvailableIfIncludeServices;

	}

	/**
	 * Getter method for the property secServiceTaskAvailableIfEventTriggerPreProcessed
     * 
     * @return secServiceTaskAvailableIfEventTriggerPreProcessed
     */
	public String getSecServiceTaskAvailableIfEventTriggerPreProcessed() {
		return this.secServiceTaskAvailableIfEventTriggerPreProcessed;
	}

	/**
	 * Setter method for the property secServiceTaskAvailableIfEventTriggerPreProcessed
	 *
	 * @param secServiceTaskAvailableIfEventTriggerPreProcessed
	 */
	public void setSecServiceTaskAvailableIfEventTriggerPreProcessed(
			String secServiceTaskAvailableIfEventTriggerPreProcessed) {

		this.secServiceTaskAvailableIfEventTriggerPreProcessed = secServiceTaskAvailableIfEventTriggerPreProcessed;

	}

	/**
	 * Getter method for the property secServiceTaskAvailableIfEvalResult
     * 
     * @return secServiceTaskAvailableIfEvalResult
     */
	public String getSecServiceTaskAvailableIfEvalResult() {
		return this.secServiceTaskAvailableIfEvalResult;
	}

	/**
	 * Setter method for the property secServiceTaskAvailableIfEvalResult
	 *
	 * @param secServiceTaskAvailableIfEvalResult
	 */
	public void setSecServiceTaskAvailableIfEvalResult(
			String secServiceTaskAvailableIfEvalResult) {

		this.secServiceTaskAvailableIfEvalResult = secServiceTaskAvailableIfEvalResult;

	}

	/**
	 * Getter method for the property secServiceTaskAvailableIfEvalObjId1
     * 
     * @return secServiceTaskAvailableIfEvalObjId1
     */
	public String getSecServiceTaskAvailableIfEvalObjId1() {
		return this.secServiceTaskAvailableIfEvalObjId1;
	}

	/**
	 * Setter method for the property secServiceTaskAvailableIfEvalObjId1
	 *
	 * @param secServiceTaskAvailableIfEvalObjId1
	 */
	public void setSecServiceTaskAvailableIfEvalObjId1(
			String secServiceTaskAvailableIfEvalObjId1) {

		this.secServiceTaskAvailableIfEvalObjId1 = secServiceTaskAvailableIfEvalObjId1;

	}

	/**
	 * Getter method for the property secServiceTaskAvailableIfEvalObjId2
     * 
     * @return secServiceTaskAvailableIfEvalObjId2
     */
	public String getSecServiceTaskAvailableIfEvalObjId2() {
		return this.secServiceTaskAvailableIfEvalObjId2;
	}

	/**
	 * Setter method for the property secServiceTaskAvailableIfEvalObjId2
	 *
	 * @param secServiceTaskAvailableIfEvalObjId2
	 */
	public void setSecServiceTaskAvailableIfEvalObjId2(
			String secServiceTaskAvailableIfEvalObjId2) {

		this.secServiceTaskAvailableIfEvalObjId2 = secServiceTaskAvailableIfEvalObjId2;

	}

	/**
	 * Getter method for the property tags
     * 
     * @return tags
     */
	public String getTags() {
		// The getter for tags never returns the field written by setTags. It returns tags_de when
		// that is non-null and otherwise tags_en, which may be null.
		if(tags_de!=null) {
			// A non-null but empty tags_de still wins here, so an empty German value hides the
			// English one.
			return this.tags_de;
		} else {
			return this.tags_en;
		}
	}

	/**
	 * Setter method for the property tags
	 *
	 * @param tags
	 */
	public void setTags(String tags) {

		// This field is stored but is not read back by getTags; callers reading tags see the
		// language fields instead.
		this.tags = tags;

	}

	/**
	 * Setter method for the property tags
	 *
	 * @param tagsValueName
	 */
	public void setTagsIfNotEmpty(String tagsValueName) {

		// Null and empty input leave the current value in place, so this cannot be used to clear
		// the field.
		if (StringUtils.isNotEmpty(tagsValueName)) {
			this.setTags(tagsValueName);
		}

	}

	/**
	 * Getter method for the property tags_de
     * 
     * @return tags_de
     */
	public String getTags_de() {
		return this.tags_de;
	}

	/**
	 * Setter method for the property tags_de
	 *
	 * @param tags_de
	 */
	public void setTags_de(String tags_de) {

		this.tags_de = tags_de;

	}

	/**
	 * Setter method for the property tags_de
	 *
	 * @param tags_deValueName
	 */
	public void setTags_deIfNotEmpty(String tags_deValueName) {

		if (StringUtils.isNotEmpty(tags_deValueName)) {
			this.setTags_de(tags_deValueName);
		}

	}

	/**
	 * Getter method for the property tags_en
     * 
     * @return tags_en
     */
	public String getTags_en() {
		return this.tags_en;
	}

	/**
	 * Setter method for the property tags_en
	 *
	 * @param tags_en
	 */
	public void setTags_en(String tags_en) {

		this.tags_en = tags_en;

	}

	/**
	 * Setter method for the property tags_en
	 *
	 * @param tags_enValueName
	 */
	public void setTags_enIfNotEmpty(String tags_enValueName) {

		if (StringUtils.isNotEmpty(tags_enValueName)) {
			this.setTags_en(tags_enValueName);
		}

	}

	/**
	 * Getter method for the property documentationUrl
     * 
     * @return documentationUrl
     */
	public String getDocumentationUrl() {
		return this.documentationUrl;
	}

	/**
	 * Setter method for the property documentationUrl
	 *
	 * @param documentationUrl
	 */
	public void setDocumentationUrl(String documentationUrl) {

		// The stored URL passes through StringUtils.abbreviate with a limit of 240, so a longer
		// value read back may differ from what was passed.
		this.documentationUrl = StringUtils.abbreviate(documentationUrl, 240);

	}

	/**
	 * Setter method for the property documentationUrl
	 *
	 * @param documentationUrlValueName
	 */
	public void setDocumentationUrlIfNotEmpty(String documentationUrlValueName) {

		if (StringUtils.isNotEmpty(documentationUrlValueName)) {
			this.setDocumentationUrl(documentationUrlValueName);
		}

	}

	/**
	 * Getter method for the property eval
     * 
     * @return eval
     */
	public String getEval() {
		return this.eval;
	}

	/**
	 * Setter method for the property eval
	 *
	 * @param eval
	 */
	public void setEval(String eval) {

		this.eval = eval;

	}

	/**
	 * Getter method for the property evalIncludeServices
     * 
     * @return evalIncludeServices
     */
	public String getEvalIncludeServices() {
		return this.evalIncludeServices;
	}

	/**
	 * Setter method for the property evalIncludeServices
	 *
	 * @param evalIncludeServices
	 */
	public void setEvalIncludeServices(String evalIncludeServices) {

		this.evalIncludeServices = evalIncludeServices;

	}

	/**
	 * Getter method for the property evalEventTriggerPreProcessed
     * 
     * @return evalEventTriggerPreProcessed
     */
	public String getEvalEventTriggerPreProcessed() {
		return this.evalEventTriggerPreProcessed;
	}

	/**
	 * Setter method for the property evalEventTriggerPreProcessed
	 *
	 * @param evalEventTriggerPreProcessed
	 */
	public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed) {

		this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed;

	}

	/**
	 * Getter method for the property evalEvalResult
     * 
     * @return evalEvalResult
     */
	public String getEvalEvalResult() {
		return this.evalEvalResult;
	}

	/**
	 * Setter method for the property evalEvalResult
	 *
	 * @param evalEvalResult
	 */
	public void setEvalEvalResult(String evalEvalResult) {

		this.evalEvalResult = evalEvalResult;

	}

	/**
	 * Getter method for the property evalEvalObjId1
     * 
     * @return evalEvalObjId1
     */
	public String getEvalEvalObjId1() {
		return this.evalEvalObjId1;
	}

	/**
	 * Setter method for the property evalEvalObjId1
	 *
	 * @param evalEvalObjId1
	 */
	public void setEvalEvalObjId1(String evalEvalObjId1) {

		this.evalEvalObjId1 = evalEvalObjId1;

	}

	/**
	 * Getter method for the property evalEvalObjId2
     * 
     * @return evalEvalObjId2
     */
	public String getEvalEvalObjId2() {
		return this.evalEvalObjId2;
	}

	/**
	 * Setter method for the property evalEvalObjId2
	 *
	 * @param evalEvalObjId2
	 */
	public void setEvalEvalObjId2(String evalEvalObjId2) {

		this.evalEvalObjId2 = evalEvalObjId2;

	}

	/**
	 * Getter method for the property outputformat
     * 
     * @return outputformat
     */
	public io.quavomex.adapter.facade.domain.module_1_1.reports.reports_outputformat.REPORTSOutputFormat getOutputformat() {
		return this.outputformat;
	}

	/**
	 * Setter method for the property outputformat
	 *
	 * @param outputformat
	 */
	public void setOutputformat(io.quavomex.adapter.facade.domain.module_1_1.reports.reports_outputformat.REPORTSOutputFormat outputformat) {

		this.outputformat = outputformat;

	}

	/**
	 * The name is matched with Enum.valueOf on toString(), which is exact and case sensitive. An
	 * unknown name throws IllegalArgumentException; it is swallowed, and the previous value stays.
	 */
	public void setOutputformatByName(Object outputformatValueName) {

		// Null input is ignored, so this method can never clear the field; use
		// setOutputformat(null) for that.
		if (outputformatValueName != null) {
			try {
				/* setup of the enum value */
				io.quavomex.adapter.facade.domain.module_1_1.reports.reports_outputformat.REPORTSOutputFormat enumValue = io.quavomex.adapter.facade.domain.module_1_1.reports.reports_outputformat.REPORTSOutputFormat.valueOf(outputformatValueName.toString());
				this.setOutputformat(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Getter method for the property targetFileName
     * 
     * @return targetFileName
     */
	public String getTargetFileName() {
		return this.targetFileName;
	}

	/**
	 * Setter method for the property targetFileName
	 *
	 * @param targetFileName
	 */
	public void setTargetFileName(String targetFileName) {

		// The file name is passed to StringUtils.abbreviate with a limit of 240 before it is
		// stored.
		this.targetFileName = StringUtils.abbreviate(targetFileName, 240);

	}

	/**
	 * Setter method for the property targetFileName
	 *
	 * @param targetFileNameValueName
	 */
	public void setTargetFileNameIfNotEmpty(String targetFileNameValueName) {

		if (StringUtils.isNotEmpty(targetFileNameValueName)) {
			this.setTargetFileName(targetFileNameValueName);
		}

	}

	/**
	 * Getter method for the property auditloglevel
     * 
     * @return auditloglevel
     */
	public io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel getAuditloglevel() {
		return this.auditloglevel;
	}

	/**
	 * Setter method for the property auditloglevel
	 *
	 * @param auditloglevel
	 */
	public void setAuditloglevel(io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel auditloglevel) {

		this.auditloglevel = auditloglevel;

	}

	/**
	 * Same rules as setOutputformatByName: exact, case sensitive match, and a null or unknown name
	 * leaves the current log level unchanged without any error.
	 */
	public void setAuditloglevelByName(Object auditloglevelValueName) {

		if (auditloglevelValueName != null) {
			try {
				/* setup of the enum value */
				io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel enumValue = io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel.valueOf(auditloglevelValueName.toString());
				this.setAuditloglevel(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Getter method for the property baseForm
     * 
     * @return baseForm
     */
	public io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	/**
	 * Setter method for the property baseForm
	 *
	 * @param baseForm
	 */
	public void setBaseForm(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm) {

		this.baseForm = baseForm;

		// The ref is rebuilt from the new form so the object and its ObjectRef stay in step. Any
		// later setBaseFormRef call replaces this ref without touching baseForm, so the two can
		// diverge.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);

	}

	/**
	 * Getter method for the property baseFormRefInfo
     * 
     * @return baseFormRefInfo
     */
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}

	/**
	 * Setter method for the property baseFormRefInfo
	 *
	 * @param baseFormRefInfo
	 */
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {

		this.baseFormRefInfo = baseFormRefInfo;

	}

	/**
	 * Getter method for the property baseFormRef
     * 
     * @return baseFormRef
     */
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	/**
	 * Setter method for the property baseFormRef
	 *
	 * @param baseFormRef
	 */
	public void setBaseFormRef(ObjectRef baseFormRef) {

		this.baseFormRef = baseFormRef;

	}

	/**
	 * A new ObjectRef replaces any previous ref, so nothing from an earlier ref carries over.
	 * baseForm itself is not changed.
	 */
	public void setBaseFormRefById(String baseFormRefId) {

		/* setup of reference object */
		this.baseFormRef = new ObjectRef(baseFormRefId);

		/* setting reference in this object */
		this.setBaseFormRef(this.baseFormRef);
	}

	/**
	 * The ref carries only an external key plus the SETBYEXTERNALKEY action, and no internal id.
	 * It is resolved to a target later, outside this class.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {

		/* setup of ref object */
		this.baseFormRef = new ObjectRef();
		// Without this action marker the key alone would not tell the receiver how to resolve the
		// reference.
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		/* setting reference in this object */
		this.setBaseFormRef(this.baseFormRef);

	}

	/**
	 * Getter method for the property procexmontask - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: 1
     * 
     * @return procexmontask
     */
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	/**
	 * Setter method for the property procexmontask - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: 1
	 *
	 * @param procexmontask
	 */
	public void setProcexmontask(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask) {

		this.procexmontask = procexmontask;

		// As with baseForm, the task and its ref are updated together here but not in
		// setProcexmontaskRef.
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);

	}

	/**
	 * Getter method for the property procexmontaskRefInfo - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: 1
     * 
     * @return procexmontaskRefInfo
     */
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}

	/**
	 * Setter method for the property procexmontaskRefInfo - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: 1
	 *
	 * @param procexmontaskRefInfo
	 */
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {

		this.procexmontaskRefInfo = procexmontaskRefInfo;

	}

	/**
	 * Getter method for the property procexmontaskRef
     * 
     * @return procexmontaskRef
     */
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	/**
	 * Setter method for the property procexmontaskRef
	 *
	 * @param procexmontaskRef
	 */
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {

		this.procexmontaskRef = procexmontaskRef;

	}

	/**
	 * This replaces the single ref for procexmontask. The multi-valued procexmontasksRef list is
	 * separate and is not touched.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {

		/* setup of reference object */
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);

		/* setting reference in this object */
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * The ref is resolved by external key, the same way as setBaseFormRefByExternalKey.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {

		/* setup of ref object */
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		/* setting reference in this object */
		this.setProcexmontaskRef(this.procexmontaskRef);

	}

	/**
	 * Getter method for the property procexmontasksRefInfo - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
     * 
     * @return procexmontasksRefInfo
     */
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}

	/**
	 * Setter method for the property procexmontasksRefInfo - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 *
	 * @param procexmontasksRefInfo
	 */
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {

		this.procexmontasksRefInfo = procexmontasksRefInfo;

	}

	/**
	 * Getter method for the property procexmontasksRef
     * 
     * @return procexmontasksRef
     */
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	/**
	 * Setter method for the property procexmontasksRef
	 *
	 * @param procexmontasksRef
	 */
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {

		this.procexmontasksRef = procexmontasksRef;

	}

	/**
	 * property procexmontasks - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks = new ArrayList<>();

	/**
	 * property attachments - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 */
	private ObjectRefInfo attachmentsRefInfo;

	/**
	 * property attachmentsRef
	 */
	private List<ObjectRef> attachmentsRef;

	/**
	 * Getter method for the property procexmontasks - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
     * 
     * @return procexmontasks
     */
	public List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	/**
	 * Setter method for the property procexmontasks - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 *  
	 * @param procexmontasks
	 */
	public void setProcexmontasks(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks) {

		// The list is stored as given and not copied, so later adds through this class change the
		// caller's list. A null argument makes addProcexmontasks return false and makes
		// removeProcexmontasks throw.
		this.procexmontasks = (List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>) procexmontasks;

	}

	/**
	 * add new property to procexmontasks - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 *  
	 * @return procexmontasks
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask addNewProcexmontasks() {

		/* setup new object */
		io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask newProcexmontasks = new io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl();

		/* add new object to list */
		this.addProcexmontasks(newProcexmontasks);

		/* return new object */
		return newProcexmontasks;
	}

	/**
	 * adds a new reference of type io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask to the property procexmontasksRef by internal Id
	 * 
	 * @param procexmontasksRefId
	 */
	public boolean addProcexmontasksById(String procexmontasksRefId) {

		// The ref list starts null and is created on the first add, so getProcexmontasksRef may
		// still return null before any add.
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}

		// Duplicates are detected by id through ObjectRefService. For a repeated id nothing is
		// added and false is returned.
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			/* set of related procexmontasks to procexmontasksRef list */
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);

			/* add reference to procexmontasksRef list */
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * adds a new reference to the property procexmontasksRef by Reference
	 * 
	 * @param procexmontasksRefEntry
	 */
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {

		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}

		// Unlike addProcexmontasksById, this returns true even when the entry was already present
		// and was skipped, so the result does not say whether the list changed.
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			/* add reference to procexmontasksRef list */
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}

		// Callers cannot use this result to detect duplicates.
		return true;

	}

	/**
	 * Add new object of type io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask to property procexmontasks of REPORTSService 
	 *<pre>
	             minimum Cardinality: 0
	             maximum Cardinality: N
	 *</pre>
	 * @param procexmontasks
	 */
	public boolean addProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {

		/* setup return flag */
		boolean added = false;

		/* setup check flag to avoid duplicated values */
		boolean alreadyPresent = false;

		/* first check if list exists */
		if (this.getProcexmontasks() != null) {

			/* perform consistency check */
			if ((procexmontasks != null) && (procexmontasks.getCockpitId() != null)) {

				/* check if entry is already existing in the list */
				for (io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasksEntry : this
						.getProcexmontasks()) {

					/* check for valid object */
					if ((procexmontasksEntry != null) && (procexmontasks.getCockpitId() != null)
							&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {

						/* in this case - the incoming element is already present */
						alreadyPresent = true;
						// Only one match is needed to reject the task.
						break;
					}
				}
			}

			/* check if already present */
			if (!alreadyPresent) {

				/* add the new value to list in object */
				this.getProcexmontasks().add(procexmontasks);

				/* update flag */
				added = true;
			} else {
				// For a duplicate the list is left unchanged.
				added = false;
			}
		}

		// False means either a duplicate was found or the list was null after
		// setProcexmontasks(null).
		return added;

	}

	/**
	 * Removes the given object of type io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask from property procexmontasks of REPORTSService 
	 *<pre>
	             minimum Cardinality: 0
	             maximum Cardinality: N
	 *</pre>
	 * @param procexmontasks
	 */
	public boolean removeProcexmontasks(
			io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {

		/* remove the element from local list */
		boolean removed = this.getProcexmontasks().remove(procexmontasks);

		/* return result */
		return removed;

	}

	/**
	 * Checks if the given object is present in property procexmontasks of REPORTSService 
	 *<pre>
	             minimum Cardinality: 0
	             maximum Cardinality: N
	 *</pre>
	 * @param procexmontasks
	 */
	public boolean containsProcexmontasks(
			io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {

		/* search and return result */
		return ((this.getProcexmontasks() != null) && this.getProcexmontasks().contains(procexmontasks));

	}

	/**
	 * Getter method for the property attachmentsRefInfo - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
     * 
     * @return attachmentsRefInfo
     */
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	/**
	 * Setter method for the property attachmentsRefInfo - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 *
	 * @param attachmentsRefInfo
	 */
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {

		this.attachmentsRefInfo = attachmentsRefInfo;

	}

	/**
	 * Getter method for the property attachmentsRef
     * 
     * @return attachmentsRef
     */
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	/**
	 * Setter method for the property attachmentsRef
	 *
	 * @param attachmentsRef
	 */
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {

		this.attachmentsRef = attachmentsRef;

	}

	/**
	 * property attachments - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new ArrayList<>();

	/**
	 * property primaryImage
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;

	/**
	 * property primaryImage
	 */
	private ObjectRefInfo primaryImageRefInfo;

	/**
	 * property primaryImage
	 */
	private ObjectRef primaryImageRef;

	/**
	 * property primaryImageScaled
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;

	/**
	 * property primaryImageScaled
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;

	/**
	 * property primaryImageScaled
	 */
	private ObjectRef primaryImageScaledRef;

	/**
	 * property styleBackgroundColor
	 */
	private String styleBackgroundColor;

	/**
	 * property styleBackgroundStyle
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * property currentnumber
	 */
	private String currentnumber;

	/**
	 * property currentworkflow
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;

	/**
	 * property currentworkflow
	 */
	private ObjectRefInfo currentworkflowRefInfo;

	/**
	 * property currentworkflow
	 */
	private ObjectRef currentworkflowRef;

	/**
	 * property currentstate
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;

	/**
	 * property currentstate
	 */
	private ObjectRefInfo currentstateRefInfo;

	/**
	 * property currentstate
	 */
	private ObjectRef currentstateRef;

	/**
	 * property currentstategroup
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;

	/**
	 * property currentstatename
	 */
	private String currentstatename;

	/**
	 * property subjectString
	 */
	private String subjectString;

	/**
	 * property subjectMLString
	 */
	private String subjectMLString;

	/**
	 * property subjectMLString_de
	 */
	private String subjectMLString_de;

	/**
	 * property subjectMLString_en
	 */
	private String subjectMLString_en;

	/**
	 * property subjectMLStringOrig
	 */
	private String subjectMLStringOrig;

	/**
	 * property subjectMLStringOrig_de
	 */
	private String subjectMLStringOrig_de;

	/**
	 * property subjectMLStringOrig_en
	 */
	private String subjectMLStringOrig_en;

	/**
	 * property descriptionString
	 */
	private String descriptionString;

	/**
	 * property descriptionMLString
	 */
	private String descriptionMLString;

	/**
	 * property descriptionMLString_de
	 */
	private String descriptionMLString_de;

	/**
	 * property descriptionMLString_en
	 */
	private String descriptionMLString_en;

	/**
	 * property descriptionMLStringOrig
	 */
	private String descriptionMLStringOrig;

	/**
	 * property descriptionMLStringOrig_de
	 */
	private String descriptionMLStringOrig_de;

	/**
	 * property descriptionMLStringOrig_en
	 */
	private String descriptionMLStringOrig_en;

	/**
	 * property descriptionMLStringSyntax
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

	/**
	 * property objectInstance
	 */
	private String objectInstance;

	/**
	 * Getter method for the property attachments - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
     * 
     * @return attachments
     */
	public List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/**
	 * Setter method for the property attachments - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 *  
	 * @param attachments
	 */
	public void setAttachments(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {

		// The list is stored as given, with the same sharing and null rules as setProcexmontasks.
		this.attachments = (List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>) attachments;

	}

	/**
	 * add new property to attachments - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 *  
	 * @return attachments
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {

		/* setup new object */
		io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl();

		/* add new object to list */
		this.addAttachments(newAttachments);

		/* return new object */
		return newAttachments;
	}

	/**
	 * adds a new reference of type io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument to the property attachmentsRef by internal Id
	 * 
	 * @param attachmentsRefId
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {

		// The ref list is created lazily on the first add by id or by ref.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}

		// A repeated id is rejected and false is returned.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			/* set of related attachments to attachmentsRef list */
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);

			/* add reference to attachmentsRef list */
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * adds a new reference to the property attachmentsRef by Reference
	 * 
	 * @param attachmentsRefEntry
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {

		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}

		// A duplicate is skipped silently, yet the method still returns true.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			/* add reference to attachmentsRef list */
			this.attachmentsRef.add(attachmentsRefEntry);
		}

		return true;

	}

	/**
	 * Add new object of type io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument to property attachments of REPORTSService 
	 *<pre>
	             minimum Cardinality: 0
	             maximum Cardinality: N
	 *</pre>
	 * @param attachments
	 */
	public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {

		/* setup return flag */
		boolean added = false;

		/* setup check flag to avoid duplicated values */
		boolean alreadyPresent = false;

		/* first check if list exists */
		if (this.getAttachments() != null) {

			/* perform consistency check */
			if ((attachments != null) && (attachments.getCockpitId() != null)) {

				/* check if entry is already existing in the list */
				for (io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsEntry : this
						.getAttachments()) {

					/* check for valid object */
					if ((attachmentsEntry != null) && (attachments.getCockpitId() != null)
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {

						/* in this case - the incoming element is already present */
						alreadyPresent = true;
						break;
					}
				}
			}

			/* check if already present */
			if (!alreadyPresent) {

				/* add the new value to list in object */
				this.getAttachments().add(attachments);

				/* update flag */
				added = true;
			} else {
				added = false;
			}
		}

		// False covers both a duplicate and a null list.
		return added;

	}

	/**
	 * Removes the given object of type io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument from property attachments of REPORTSService 
	 *<pre>
	             minimum Cardinality: 0
	             maximum Cardinality: N
	 *</pre>
	 * @param attachments
	 */
	public boolean removeAttachments(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {

		/* remove the element from local list */
		boolean removed = this.getAttachments().remove(attachments);

		/* return result */
		return removed;

	}

	/**
	 * Checks if the given object is present in property attachments of REPORTSService 
	 *<pre>
	             minimum Cardinality: 0
	             maximum Cardinality: N
	 *</pre>
	 * @param attachments
	 */
	public boolean containsAttachments(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {

		/* search and return result */
		return ((this.getAttachments() != null) && this.getAttachments().contains(attachments));

	}

	/**
	 * Getter method for the property primaryImage
     * 
     * @return primaryImage
     */
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Setter method for the property primaryImage
	 *
	 * @param primaryImage
	 */
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {

		this.primaryImage = primaryImage;

		// The image and its ref are updated together. setPrimaryImageRef alone leaves primaryImage
		// as it was.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);

	}

	/**
	 * Getter method for the property primaryImageRefInfo
     * 
     * @return primaryImageRefInfo
     */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/**
	 * Setter method for the property primaryImageRefInfo
	 *
	 * @param primaryImageRefInfo
	 */
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {

		this.primaryImageRefInfo = primaryImageRefInfo;

	}

	/**
	 * Getter method for the property primaryImageRef
     * 
     * @return primaryImageRef
     */
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Setter method for the property primaryImageRef
	 *
	 * @param primaryImageRef
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {

		this.primaryImageRef = primaryImageRef;

	}

	/**
	 * This replaces primaryImageRef with a fresh id-only ref; primaryImage is not changed.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {

		/* setup of reference object */
		this.primaryImageRef = new ObjectRef(primaryImageRefId);

		/* setting reference in this object */
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * This is an external-key ref with the SETBYEXTERNALKEY action, resolved elsewhere.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {

		/* setup of ref object */
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		/* setting reference in this object */
		this.setPrimaryImageRef(this.primaryImageRef);

	}

	/**
	 * Getter method for the property primaryImageScaled
     * 
     * @return primaryImageScaled
     */
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * Setter method for the property primaryImageScaled
	 *
	 * @param primaryImageScaled
	 */
	public void setPrimaryImageScaled(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled) {

		this.primaryImageScaled = primaryImageScaled;

		// The scaled image keeps its own ref, independent of primaryImageRef.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef,
				this.primaryImageScaled);

	}

	/**
	 * Getter method for the property primaryImageScaledRefInfo
     * 
     * @return primaryImageScaledRefInfo
     */
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	/**
	 * Setter method for the property primaryImageScaledRefInfo
	 *
	 * @param primaryImageScaledRefInfo
	 */
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {

		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;

	}

	/**
	 * Getter method for the property primaryImageScaledRef
     * 
     * @return primaryImageScaledRef
     */
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/**
	 * Setter method for the property primaryImageScaledRef
	 *
	 * @param primaryImageScaledRef
	 */
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {

		this.primaryImageScaledRef = primaryImageScaledRef;

	}

	/**
	 * This replaces only the scaled image ref.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {

		/* setup of reference object */
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);

		/* setting reference in this object */
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * This is an external-key ref for the scaled image, marked SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {

		/* setup of ref object */
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		/* setting reference in this object */
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);

	}

	/**
	 * Getter method for the property styleBackgroundColor
     * 
     * @return styleBackgroundColor
     */
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Setter method for the property styleBackgroundColor
	 *
	 * @param styleBackgroundColor
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {

		// The colour text is passed to StringUtils.abbreviate with a limit of 240.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);

	}

	/**
	 * Setter method for the property styleBackgroundColor
	 *
	 * @param styleBackgroundColorValueName
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {

		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}

	}

	/**
	 * Getter method for the property styleBackgroundStyle
     * 
     * @return styleBackgroundStyle
     */
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/**
	 * Setter method for the property styleBackgroundStyle
	 *
	 * @param styleBackgroundStyle
	 */
	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle) {

		this.styleBackgroundStyle = styleBackgroundStyle;

	}

	/**
	 * The match is by exact enum name. Null or unknown names keep the old style with no error
	 * reported.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {

		if (styleBackgroundStyleValueName != null) {
			try {
				/* setup of the enum value */
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Getter method for the property currentnumber
     * 
     * @return currentnumber
     */
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Setter method for the property currentnumber
	 *
	 * @param currentnumber
	 */
	public void setCurrentnumber(String currentnumber) {

		// The number is kept as text and passed to StringUtils.abbreviate with a limit of 240; no
		// numeric check is made.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);

	}

	/**
	 * Setter method for the property currentnumber
	 *
	 * @param currentnumberValueName
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {

		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}

	}

	/**
	 * Getter method for the property currentworkflow
     * 
     * @return currentworkflow
     */
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Setter method for the property currentworkflow
	 *
	 * @param currentworkflow
	 */
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {

		this.currentworkflow = currentworkflow;

		// The workflow and its ref are kept in step only through this setter.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);

	}

	/**
	 * Getter method for the property currentworkflowRefInfo
     * 
     * @return currentworkflowRefInfo
     */
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	/**
	 * Setter method for the property currentworkflowRefInfo
	 *
	 * @param currentworkflowRefInfo
	 */
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {

		this.currentworkflowRefInfo = currentworkflowRefInfo;

	}

	/**
	 * Getter method for the property currentworkflowRef
     * 
     * @return currentworkflowRef
     */
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * Setter method for the property currentworkflowRef
	 *
	 * @param currentworkflowRef
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {

		this.currentworkflowRef = currentworkflowRef;

	}

	/**
	 * This replaces the workflow ref; currentworkflow is not changed.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {

		/* setup of reference object */
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);

		/* setting reference in this object */
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * This is an external-key workflow ref marked SETBYEXTERNALKEY.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {

		/* setup of ref object */
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		/* setting reference in this object */
		this.setCurrentworkflowRef(this.currentworkflowRef);

	}

	/**
	 * Getter method for the property currentstate
     * 
     * @return currentstate
     */
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Setter method for the property currentstate
	 *
	 * @param currentstate
	 */
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {

		this.currentstate = currentstate;

		// The state and its ref are kept in step only through this setter. currentstatename and
		// currentstategroup are not derived from it.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);

	}

	/**
	 * Getter method for the property currentstateRefInfo
     * 
     * @return currentstateRefInfo
     */
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	/**
	 * Setter method for the property currentstateRefInfo
	 *
	 * @param currentstateRefInfo
	 */
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {

		this.currentstateRefInfo = currentstateRefInfo;

	}

	/**
	 * Getter method for the property currentstateRef
     * 
     * @return currentstateRef
     */
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	 * Setter method for the property currentstateRef
	 *
	 * @param currentstateRef
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {

		this.currentstateRef = currentstateRef;

	}

	/**
	 * This replaces the state ref by id; currentstate is not changed.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {

		/* setup of reference object */
		this.currentstateRef = new ObjectRef(currentstateRefId);

		/* setting reference in this object */
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * This is an external-key state ref marked SETBYEXTERNALKEY.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {

		/* setup of ref object */
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		/* setting reference in this object */
		this.setCurrentstateRef(this.currentstateRef);

	}

	/**
	 * Getter method for the property currentstategroup
     * 
     * @return currentstategroup
     */
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 * Setter method for the property currentstategroup
	 *
	 * @param currentstategroup
	 */
	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup) {

		this.currentstategroup = currentstategroup;

	}

	/**
	 * The status group name must match exactly; null or unknown input leaves the old value.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {

		if (currentstategroupValueName != null) {
			try {
				/* setup of the enum value */
				io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup
						.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Getter method for the property currentstatename
     * 
     * @return currentstatename
     */
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Setter method for the property currentstatename
	 *
	 * @param currentstatename
	 */
	public void setCurrentstatename(String currentstatename) {

		// The state name is passed to StringUtils.abbreviate with a limit of 240 and is
		// independent of currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);

	}

	/**
	 * Setter method for the property currentstatename
	 *
	 * @param currentstatenameValueName
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {

		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}

	}

	/**
	 * Getter method for the property subjectString
     * 
     * @return subjectString
     */
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Setter method for the property subjectString
	 *
	 * @param subjectString
	 */
	public void setSubjectString(String subjectString) {

		// Unlike several other text setters, no length limit is applied to the subject.
		this.subjectString = subjectString;

	}

	/**
	 * Setter method for the property subjectString
	 *
	 * @param subjectStringValueName
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {

		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}

	}

	/**
	 * Getter method for the property subjectMLString
     * 
     * @return subjectMLString
     */
	public String getSubjectMLString() {
		// Same rule as getTags: the German text is returned when non-null, otherwise the English
		// text. The value stored by setSubjectMLString is never returned.
		if(subjectMLString_de!=null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	/**
	 * Setter method for the property subjectMLString
	 *
	 * @param subjectMLString
	 */
	public void setSubjectMLString(String subjectMLString) {

		// This field is written but not read by getSubjectMLString.
		this.subjectMLString = subjectMLString;

	}

	/**
	 * Setter method for the property subjectMLString
	 *
	 * @param subjectMLStringValueName
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {

		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}

	}

	/**
	 * Getter method for the property subjectMLString_de
     * 
     * @return subjectMLString_de
     */
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Setter method for the property subjectMLString_de
	 *
	 * @param subjectMLString_de
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {

		this.subjectMLString_de = subjectMLString_de;

	}

	/**
	 * Setter method for the property subjectMLString_de
	 *
	 * @param subjectMLString_deValueName
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {

		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}

	}

	/**
	 * Getter method for the property subjectMLString_en
     * 
     * @return subjectMLString_en
     */
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Setter method for the property subjectMLString_en
	 *
	 * @param subjectMLString_en
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {

		this.subjectMLString_en = subjectMLString_en;

	}

	/**
	 * Setter method for the property subjectMLString_en
	 *
	 * @param subjectMLString_enValueName
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {

		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}

	}

	/**
	 * Getter method for the property subjectMLStringOrig
     * 
     * @return subjectMLStringOrig
     */
	public String getSubjectMLStringOrig() {
		// The German text wins when non-null; otherwise the English text is returned, even if it
		// is null. setSubjectMLStringOrig's value is not used here.
		if(subjectMLStringOrig_de!=null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	/**
	 * Setter method for the property subjectMLStringOrig
	 *
	 * @param subjectMLStringOrig
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {

		// This field is not returned by getSubjectMLStringOrig.
		this.subjectMLStringOrig = subjectMLStringOrig;

	}

	/**
	 * Setter method for the property subjectMLStringOrig
	 *
	 * @param subjectMLStringOrigValueName
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {

		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}

	}

	/**
	 * Getter method for the property subjectMLStringOrig_de
     * 
     * @return subjectMLStringOrig_de
     */
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Setter method for the property subjectMLStringOrig_de
	 *
	 * @param subjectMLStringOrig_de
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {

		this.subjectMLStringOrig_de = subjectMLStringOrig_de;

	}

	/**
	 * Setter method for the property subjectMLStringOrig_de
	 *
	 * @param subjectMLStringOrig_deValueName
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {

		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}

	}

	/**
	 * Getter method for the property subjectMLStringOrig_en
     * 
     * @return subjectMLStringOrig_en
     */
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Setter method for the property subjectMLStringOrig_en
	 *
	 * @param subjectMLStringOrig_en
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {

		this.subjectMLStringOrig_en = subjectMLStringOrig_en;

	}

	/**
	 * Setter method for the property subjectMLStringOrig_en
	 *
	 * @param subjectMLStringOrig_enValueName
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {

		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}

	}

	/**
	 * Getter method for the property descriptionString
     * 
     * @return descriptionString
     */
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Setter method for the property descriptionString
	 *
	 * @param descriptionString
	 */
	public void setDescriptionString(String descriptionString) {

		// No length limit is applied to the description.
		this.descriptionString = descriptionString;

	}

	/**
	 * Setter method for the property descriptionString
	 *
	 * @param descriptionStringValueName
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {

		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}

	}

	/**
	 * Getter method for the property descriptionMLString
     * 
     * @return descriptionMLString
     */
	public String getDescriptionMLString() {
		// The German text wins when non-null, otherwise the English text; the value from
		// setDescriptionMLString is not returned.
		if(descriptionMLString_de!=null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	/**
	 * Setter method for the property descriptionMLString
	 *
	 * @param descriptionMLString
	 */
	public void setDescriptionMLString(String descriptionMLString) {

		// This field is not read by getDescriptionMLString.
		this.descriptionMLString = descriptionMLString;

	}

	/**
	 * Setter method for the property descriptionMLString
	 *
	 * @param descriptionMLStringValueName
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {

		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}

	}

	/**
	 * Getter method for the property descriptionMLString_de
     * 
     * @return descriptionMLString_de
     */
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Setter method for the property descriptionMLString_de
	 *
	 * @param descriptionMLString_de
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {

		this.descriptionMLString_de = descriptionMLString_de;

	}

	/**
	 * Setter method for the property descriptionMLString_de
	 *
	 * @param descriptionMLString_deValueName
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {

		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}

	}

	/**
	 * Getter method for the property descriptionMLString_en
     * 
     * @return descriptionMLString_en
     */
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Setter method for the property descriptionMLString_en
	 *
	 * @param descriptionMLString_en
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {

		this.descriptionMLString_en = descriptionMLString_en;

	}

	/**
	 * Setter method for the property descriptionMLString_en
	 *
	 * @param descriptionMLString_enValueName
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {

		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}

	}

	/**
	 * Getter method for the property descriptionMLStringOrig
     * 
     * @return descriptionMLStringOrig
     */
	public String getDescriptionMLStringOrig() {
		// The same German-first fallback applies; setDescriptionMLStringOrig's own value is not
		// returned.
		if(descriptionMLStringOrig_de!=null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	/**
	 * Setter method for the property descriptionMLStringOrig
	 *
	 * @param descriptionMLStringOrig
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {

		// This field is not read by getDescriptionMLStringOrig.
		this.descriptionMLStringOrig = descriptionMLStringOrig;

	}

	/**
	 * Setter method for the property descriptionMLStringOrig
	 *
	 * @param descriptionMLStringOrigValueName
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {

		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}

	}

	/**
	 * Getter method for the property descriptionMLStringOrig_de
     * 
     * @return descriptionMLStringOrig_de
     */
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Setter method for the property descriptionMLStringOrig_de
	 *
	 * @param descriptionMLStringOrig_de
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {

		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;

	}

	/**
	 * Setter method for the property descriptionMLStringOrig_de
	 *
	 * @param descriptionMLStringOrig_deValueName
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {

		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}

	}

	/**
	 * Getter method for the property descriptionMLStringOrig_en
     * 
     * @return descriptionMLStringOrig_en
     */
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Setter method for the property descriptionMLStringOrig_en
	 *
	 * @param descriptionMLStringOrig_en
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {

		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;

	}

	/**
	 * Setter method for the property descriptionMLStringOrig_en
	 *
	 * @param descriptionMLStringOrig_enValueName
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {

		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}

	}

	/**
	 * Getter method for the property descriptionMLStringSyntax
     * 
     * @return descriptionMLStringSyntax
     */
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Setter method for the property descriptionMLStringSyntax
	 *
	 * @param descriptionMLStringSyntax
	 */
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {

		this.descriptionMLStringSyntax = descriptionMLStringSyntax;

	}

	/**
	 * The syntax name must match an enum constant exactly; failures are swallowed and the old
	 * value stays.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {

		if (descriptionMLStringSyntaxValueName != null) {
			try {
				/* setup of the enum value */
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Getter method for the property objectInstance
     * 
     * @return objectInstance
     */
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Setter method for the property objectInstance
	 *
	 * @param objectInstance
	 */
	public void setObjectInstance(String objectInstance) {

		this.objectInstance = objectInstance;

	}

	/**
	 * property customFields - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 */
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * property customFieldsRef
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Getter method for the property customFieldsRefInfo - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
     * 
     * @return customFieldsRefInfo
     */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/**
	 * Setter method for the property customFieldsRefInfo - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 *
	 * @param customFieldsRefInfo
	 */
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {

		this.customFieldsRefInfo = customFieldsRefInfo;

	}

	/**
	 * Getter method for the property customFieldsRef
     * 
     * @return customFieldsRef
     */
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	 * Setter method for the property customFieldsRef
	 *
	 * @param customFieldsRef
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {

		this.customFieldsRef = customFieldsRef;

	}

	/**
	 * property customFields - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<>();

	/**
	 * property linkedObjects - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * property linkedObjectsRef
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Getter method for the property customFields - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
     * 
     * @return customFields
     */
	public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Setter method for the property customFields - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 *  
	 * @param customFields
	 */
	public void setCustomFields(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {

		// The list is stored without copying, and a null argument disables addCustomFields and
		// breaks removeCustomFields.
		this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;

	}

	/**
	 * add new property to customFields - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 *  
	 * @return customFields
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {

		/* setup new object */
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();

		/* add new object to list */
		this.addCustomFields(newCustomFields);

		/* return new object */
		return newCustomFields;
	}

	/**
	 * adds a new reference of type io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue to the property customFieldsRef by internal Id
	 * 
	 * @param customFieldsRefId
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {

		// The ref list is created lazily on first use.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// A repeated id is rejected with false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			/* set of related customFields to customFieldsRef list */
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);

			/* add reference to customFieldsRef list */
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * adds a new reference to the property customFieldsRef by Reference
	 * 
	 * @param customFieldsRefEntry
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {

		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// Duplicates are skipped, but the method returns true either way.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			/* add reference to customFieldsRef list */
			this.customFieldsRef.add(customFieldsRefEntry);
		}

		return true;

	}

	/**
	 * Add new object of type io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue to property customFields of REPORTSService 
	 *<pre>
	             minimum Cardinality: 0
	             maximum Cardinality: N
	 *</pre>
	 * @param customFields
	 */
	public boolean addCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {

		/* setup return flag */
		boolean added = false;

		/* setup check flag to avoid duplicated values */
		boolean alreadyPresent = false;

		/* first check if list exists */
		if (this.getCustomFields() != null) {

			/* perform consistency check */
			if ((customFields != null) && (customFields.getCockpitId() != null)) {

				/* check if entry is already existing in the list */
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this
						.getCustomFields()) {

					/* check for valid object */
					if ((customFieldsEntry != null) && (customFields.getCockpitId() != null)
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {

						/* in this case - the incoming element is already present */
						alreadyPresent = true;
						break;
					}
				}
			}

			/* check if already present */
			if (!alreadyPresent) {

				/* add the new value to list in object */
				this.getCustomFields().add(customFields);

				/* update flag */
				added = true;
			} else {
				added = false;
			}
		}

		// False means a duplicate was found or the list is null.
		return added;

	}

	/**
	 * Removes the given object of type io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue from property customFields of REPORTSService 
	 *<pre>
	             minimum Cardinality: 0
	             maximum Cardinality: N
	 *</pre>
	 * @param customFields
	 */
	public boolean removeCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {

		/* remove the element from local list */
		boolean removed = this.getCustomFields().remove(customFields);

		/* return result */
		return removed;

	}

	/**
	 * Checks if the given object is present in property customFields of REPORTSService 
	 *<pre>
	             minimum Cardinality: 0
	             maximum Cardinality: N
	 *</pre>
	 * @param customFields
	 */
	public boolean containsCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {

		/* search and return result */
		return ((this.getCustomFields() != null) && this.getCustomFields().contains(customFields));

	}

	/**
	 * Getter method for the property linkedObjectsRefInfo - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
     * 
     * @return linkedObjectsRefInfo
     */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	/**
	 * Setter method for the property linkedObjectsRefInfo - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 *
	 * @param linkedObjectsRefInfo
	 */
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {

		this.linkedObjectsRefInfo = linkedObjectsRefInfo;

	}

	/**
	 * Getter method for the property linkedObjectsRef
     * 
     * @return linkedObjectsRef
     */
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/**
	 * Setter method for the property linkedObjectsRef
	 *
	 * @param linkedObjectsRef
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {

		this.linkedObjectsRef = linkedObjectsRef;

	}

	/**
	 * property linkedObjects - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<>();

	/**
	 * property objexternalkey - Optional Key from external systems to link with
	 * Datahub Exchange Object
	 */
	private String objexternalkey;

	/**
	 * property objexternalcontentprovidercontext - Context for any objects handled
	 * over the moleculer service bus to perform any logic related the
	 * CONTEKTProviders
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * property objexternalcontentprovidercontext - Context for any objects handled
	 * over the moleculer service bus to perform any logic related the
	 * CONTEKTProviders
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * property objexternalcontentprovidercontext - Context for any objects handled
	 * over the moleculer service bus to perform any logic related the
	 * CONTEKTProviders
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * property objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * property objtemplate - Flag to indicate that this Object is a template
	 * (true/false)
	 */
	private Boolean objtemplate;

	/**
	 * property dxcreation - Date and time of creation of this object
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * property dxcreationby - [Object Autor] Exchange Object Autor / Contact with
	 * executed the creation of this object
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;

	/**
	 * property dxcreationby - [Object Autor] Exchange Object Autor / Contact with
	 * executed the creation of this object
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 * property dxcreationby - [Object Autor] Exchange Object Autor / Contact with
	 * executed the creation of this object
	 */
	private ObjectRef dxcreationbyRef;

	/**
	 * property dxlastmodified - [Object Exchange Protocol Support] Date and time of
	 * last modification
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * property dxlastmodifiedby - [Object Exchange Protocol Support] Exchange
	 * Object Autor / Contact with executed the last change
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;

	/**
	 * property dxlastmodifiedby - [Object Exchange Protocol Support] Exchange
	 * Object Autor / Contact with executed the last change
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/**
	 * property dxlastmodifiedby - [Object Exchange Protocol Support] Exchange
	 * Object Autor / Contact with executed the last change
	 */
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * property itemIdentifier - Identifier for marking the items in an ordered list
	 * like chapter number "1.1.2.2"
	 */
	private String itemIdentifier;

	/**
	 * property itemIdentifierUser - Optional Custom identifier for marking the
	 * items in an ordered list like document identifier
	 */
	private String itemIdentifierUser;

	/**
	 * property parentIdentifier - Parent Identifier
	 */
	private String parentIdentifier;

	/**
	 * property itemUrl - URL to the item (front end based)
	 */
	private String itemUrl;

	/**
	 * property itemUrlUser - Custom URL to item (front end based)
	 */
	private String itemUrlUser;

	/**
	 * property sortOrder - Sorting order for UI representation of these
	 * elements
	 */
	private java.lang.Integer sortOrder;

	/**
	 * property instanceForm - defines if the object instance is a form or not
	 */
	private java.lang.Boolean instanceForm;

	/**
	 * property instanceFormEndpoint - defines the form endpoint path
	 */
	private String instanceFormEndpoint;

	/**
	 * property instanceDataEndpoint - defines the form data endpoint path
	 */
	private String instanceDataEndpoint;

	/**
	 * property selfURI - link to the RDF definition
	 */
	private String selfURI;

	/**
	 * property selfClass - internal class information
	 */
	private String selfClass;

	/**
	 * property cockpitId - unique object identifier of for the working cockpit
	 */
	private String cockpitId;

	/**
	 * property cockpitAction - action text sent from cockpit
	 */
	private String cockpitAction;

	/**
	 * property cockpitActionPayload - action payload sent from cockpit
	 */
	private java.lang.Object cockpitActionPayload;

	/**
	 * property cockpitObjectState
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;

	/**
	 * property secetag - Etag / Checksum of the assigned authorizations to work
	 * with this object
	 */
	private String secetag;

	/**
	 * property secownerbusinessunit - Business unit that own the object
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * property secownerbusinessunit - Business unit that own the object
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/**
	 * property secownerbusinessunit - Business unit that own the object
	 */
	private ObjectRef secownerbusinessunitRef;

	/**
	 * property secownerassignment - Assignment that own the object
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;

	/**
	 * property secownerassignment - Assignment that own the object
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	/**
	 * property secownerassignment - Assignment that own the object
	 */
	private ObjectRef secownerassignmentRef;

	/**
	 * property objname - Semantic Title of the object
	 */
	private java.lang.String objname;

	/**
	 * property objcreation - Calculated and immutable date of creation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * property objlastmodified - Calculated and immutable date of last modified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * property objicon - Icon URL for RDF2ODS based UI generation
	 */
	private java.lang.String objicon;

	/**
	 * property objexternalcontextcode - Context-Code descriping the external system
	 * context responsible for this record entity
	 */
	private String objexternalcontextcode;

	/**
	 * property objuniquekey - a key useful to identify the entity in a unique way
	 */
	private String objuniquekey;

	/**
	 * property validfrom - starting date of lifetime
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * property validuntil - ending date of lifetime
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Getter method for the property linkedObjects - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
     * 
     * @return linkedObjects
     */
	public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Setter method for the property linkedObjects - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 *  
	 * @param linkedObjects
	 */
	public void setLinkedObjects(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {

		// The list is stored as given and not copied; null makes adds fail and removes throw.
		this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;

	}

	/**
	 * add new property to linkedObjects - 
	 * minimum Cardinality: 0
	 * maximum Cardinality: N
	 *  
	 * @return linkedObjects
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {

		/* setup new object */
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();

		/* add new object to list */
		this.addLinkedObjects(newLinkedObjects);

		/* return new object */
		return newLinkedObjects;
	}

	/**
	 * adds a new reference of type io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink to the property linkedObjectsRef by internal Id
	 * 
	 * @param linkedObjectsRefId
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {

		// The ref list is created lazily on the first add.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// A repeated id returns false and adds nothing.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			/* set of related linkedObjects to linkedObjectsRef list */
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);

			/* add reference to linkedObjectsRef list */
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * adds a new reference to the property linkedObjectsRef by Reference
	 * 
	 * @param linkedObjectsRefEntry
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {

		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// Duplicates are skipped silently, and true is still returned.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			/* add reference to linkedObjectsRef list */
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}

		return true;

	}

	/**
	 * Add new object of type io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink to property linkedObjects of REPORTSService 
	 *<pre>
	             minimum Cardinality: 0
	             maximum Cardinality: N
	 *</pre>
	 * @param linkedObjects
	 */
	public boolean addLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {

		/* setup return flag */
		boolean added = false;

		/* setup check flag to avoid duplicated values */
		boolean alreadyPresent = false;

		/* first check if list exists */
		if (this.getLinkedObjects() != null) {

			/* perform consistency check */
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {

				/* check if entry is already existing in the list */
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this
						.getLinkedObjects()) {

					/* check for valid object */
					if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null)
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {

						/* in this case - the incoming element is already present */
						alreadyPresent = true;
						break;
					}
				}
			}

			/* check if already present */
			if (!alreadyPresent) {

				/* add the new value to list in object */
				this.getLinkedObjects().add(linkedObjects);

				/* update flag */
				added = true;
			} else {
				added = false;
			}
		}

		// False covers a duplicate or a null list.
		return added;

	}

	/**
	 * Removes the given object of type io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink from property linkedObjects of REPORTSService 
	 *<pre>
	             minimum Cardinality: 0
	             maximum Cardinality: N
	 *</pre>
	 * @param linkedObjects
	 */
	public boolean removeLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {

		/* remove the element from local list */
		boolean removed = this.getLinkedObjects().remove(linkedObjects);

		/* return result */
		return removed;

	}

	/**
	 * Checks if the given object is present in property linkedObjects of REPORTSService 
	 *<pre>
	             minimum Cardinality: 0
	             maximum Cardinality: N
	 *</pre>
	 * @param linkedObjects
	 */
	public boolean containsLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {

		/* search and return result */
		return ((this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects));

	}

	/**
	 * Getter method for the property objexternalkey - Optional Key from external
	 * systems to link with Datahub Exchange Object
     * 
     * @return objexternalkey
     */
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Setter method for the property objexternalkey - Optional Key from external
	 * systems to link with Datahub Exchange Object
	 *
	 * @param objexternalkey
	 */
	public void setObjexternalkey(String objexternalkey) {

		// The external key is passed to StringUtils.abbreviate with a limit of 240. The
		// constructors route through here, so keys passed to them get the same treatment.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);

	}

	/**
	 * Setter method for the property objexternalkey - Optional Key from external
	 * systems to link with Datahub Exchange Object
	 *
	 * @param objexternalkeyValueName
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {

		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}

	}

	/**
	 * Getter method for the property objexternalcontentprovidercontext - Context
	 * for any objects handled over the moleculer service bus to perform any logic
	 * related the CONTEKTProviders
     * 
     * @return objexternalcontentprovidercontext
     */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Setter method for the property objexternalcontentprovidercontext - Context
	 * for any objects handled over the moleculer service bus to perform any logic
	 * related the CONTEKTProviders
	 *
	 * @param objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {

		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

		// The context object and its ref are synced only by this setter.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
				this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);

	}

	/**
	 * Getter method for the property
	 * objexternalcontentprovidercontextRefInfo - Context for any objects handled
	 * over the moleculer service bus to perform any logic related the
	 * CONTEKTProviders
     * 
     * @return objexternalcontentprovidercontextRefInfo
     */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Setter method for the property
	 * objexternalcontentprovidercontextRefInfo - Context for any objects handled
	 * over the moleculer service bus to perform any logic related the
	 * CONTEKTProviders
	 *
	 * @param objexternalcontentprovidercontextRefInfo
	 */
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {

		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;

	}

	/**
	 * Getter method for the property objexternalcontentprovidercontextRef - Context
	 * for any objects handled over the moleculer service bus to perform any logic
	 * related the CONTEKTProviders
     * 
     * @return objexternalcontentprovidercontextRef
     */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Setter method for the property objexternalcontentprovidercontextRef - Context
	 * for any objects handled over the moleculer service bus to perform any logic
	 * related the CONTEKTProviders
	 *
	 * @param objexternalcontentprovidercontextRef
	 */
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {

		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;

	}

	/**
	 * This replaces the context ref with an id-only ref; the context object is left unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(
			String objexternalcontentprovidercontextRefId) {

		/* setup of reference object */
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);

		/* setting reference in this object */
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * This is an external-key ref marked SETBYEXTERNALKEY. It is distinct from this object's own
	 * objexternalkey field.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {

		/* setup of ref object */
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		/* setting reference in this object */
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);

	}

	/**
	 * Getter method for the property objexternalcontentproviderrecordid
     * 
     * @return objexternalcontentproviderrecordid
     */
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Setter method for the property objexternalcontentproviderrecordid
	 *
	 * @param objexternalcontentproviderrecordid
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {

		// The record id is passed to StringUtils.abbreviate with a limit of 240, including when it
		// comes from a constructor.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
				240);

	}

	/**
	 * Setter method for the property objexternalcontentproviderrecordid
	 *
	 * @param objexternalcontentproviderrecordidValueName
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			String objexternalcontentproviderrecordidValueName) {

		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}

	}

	/**
	 * Getter method for the property objtemplate - Flag to indicate that this
	 * Object is a template (true/false)
     * 
     * @return objtemplate
     */
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Setter method for the property objtemplate - Flag to indicate that this
	 * Object is a template (true/false)
	 *
	 * @param objtemplate
	 */
	public void setObjtemplate(Boolean objtemplate) {

		this.objtemplate = objtemplate;

	}

	/**
	 * Getter method for the property dxcreation - Date and time of creation of this
	 * object
     * 
     * @return dxcreation
     */
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * Setter method for the property dxcreation - Date and time of creation of this
	 * object
	 *
	 * @param dxcreation
	 */
	public void setDxcreation(Date dxcreation) {

		this.dxcreation = dxcreation;

	}

	/**
	 * The conversion is delegated to DateUtils.getDateFromObject. Any exception is swallowed, so
	 * bad input leaves the previous date, and null input is ignored.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {

		if (dxcreationValueName != null) {
			try {
				// If the helper returns null rather than throwing, that null is stored and clears
				// the date.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Getter method for the property dxcreationby - [Object Autor] Exchange Object
	 * Autor / Contact with executed the creation of this object
     * 
     * @return dxcreationby
     */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Setter method for the property dxcreationby - [Object Autor] Exchange Object
	 * Autor / Contact with executed the creation of this object
	 *
	 * @param dxcreationby
	 */
	public void setDxcreationby(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {

		this.dxcreationby = dxcreationby;

		// The contributor and its ref are synced only by this setter.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);

	}

	/**
	 * Getter method for the property dxcreationbyRefInfo - [Object Autor] Exchange
	 * Object Autor / Contact with executed the creation of this object
     * 
     * @return dxcreationbyRefInfo
     */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/**
	 * Setter method for the property dxcreationbyRefInfo - [Object Autor] Exchange
	 * Object Autor / Contact with executed the creation of this object
	 *
	 * @param dxcreationbyRefInfo
	 */
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {

		this.dxcreationbyRefInfo = dxcreationbyRefInfo;

	}

	/**
	 * Getter method for the property dxcreationbyRef - [Object Autor] Exchange
	 * Object Autor / Contact with executed the creation of this object
     * 
     * @return dxcreationbyRef
     */
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * Setter method for the property dxcreationbyRef - [Object Autor] Exchange
	 * Object Autor / Contact with executed the creation of this object
	 *
	 * @param dxcreationbyRef
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {

		this.dxcreationbyRef = dxcreationbyRef;

	}

	/**
	 * This replaces the creator ref; dxcreationby itself is unchanged.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {

		/* setup of reference object */
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);

		/* setting reference in this object */
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * This is an external-key creator ref marked SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {

		/* setup of ref object */
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		/* setting reference in this object */
		this.setDxcreationbyRef(this.dxcreationbyRef);

	}

	/**
	 * Getter method for the property dxlastmodified - [Object Exchange Protocol
	 * Support] Date and time of last modification
     * 
     * @return dxlastmodified
     */
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Setter method for the property dxlastmodified - [Object Exchange Protocol
	 * Support] Date and time of last modification
	 *
	 * @param dxlastmodified
	 */
	public void setDxlastmodified(Date dxlastmodified) {

		this.dxlastmodified = dxlastmodified;

	}

	/**
	 * Unparseable input is swallowed and the old date kept; null input is ignored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {

		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Getter method for the property dxlastmodifiedby - [Object Exchange Protocol
	 * Support] Exchange Object Autor / Contact with executed the last change
     * 
     * @return dxlastmodifiedby
     */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Setter method for the property dxlastmodifiedby - [Object Exchange Protocol
	 * Support] Exchange Object Autor / Contact with executed the last change
	 *
	 * @param dxlastmodifiedby
	 */
	public void setDxlastmodifiedby(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {

		this.dxlastmodifiedby = dxlastmodifiedby;

		// The contributor and its ref are synced only by this setter.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);

	}

	/**
	 * Getter method for the property dxlastmodifiedbyRefInfo - [Object Exchange
	 * Protocol Support] Exchange Object Autor / Contact with executed the last
	 * change
     * 
     * @return dxlastmodifiedbyRefInfo
     */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/**
	 * Setter method for the property dxlastmodifiedbyRefInfo - [Object Exchange
	 * Protocol Support] Exchange Object Autor / Contact with executed the last
	 * change
	 *
	 * @param dxlastmodifiedbyRefInfo
	 */
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {

		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;

	}

	/**
	 * Getter method for the property dxlastmodifiedbyRef - [Object Exchange
	 * Protocol Support] Exchange Object Autor / Contact with executed the last
	 * change
     * 
     * @return dxlastmodifiedbyRef
     */
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Setter method for the property dxlastmodifiedbyRef - [Object Exchange
	 * Protocol Support] Exchange Object Autor / Contact with executed the last
	 * change
	 *
	 * @param dxlastmodifiedbyRef
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {

		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;

	}

	/**
	 * This replaces the modifier ref by id only.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {

		/* setup of reference object */
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);

		/* setting reference in this object */
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * This is an external-key modifier ref marked SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {

		/* setup of ref object */
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		/* setting reference in this object */
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);

	}

	/**
	 * Getter method for the property itemIdentifier - Identifier for marking the
	 * items in an ordered list like chapter number "1.1.2.2"
     * 
     * @return itemIdentifier
     */
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Setter method for the property itemIdentifier - Identifier for marking the
	 * items in an ordered list like chapter number "1.1.2.2"
	 *
	 * @param itemIdentifier
	 */
	public void setItemIdentifier(String itemIdentifier) {

		// The identifier is passed to StringUtils.abbreviate with a limit of 240, so a long value
		// may come back different.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);

	}

	/**
	 * Setter method for the property itemIdentifier - Identifier for marking the
	 * items in an ordered list like chapter number "1.1.2.2"
	 *
	 * @param itemIdentifierValueName
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {

		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}

	}

	/**
	 * Getter method for the property itemIdentifierUser - Optional Custom
	 * identifier for marking the items in an ordered list like document identifier
     * 
     * @return itemIdentifierUser
     */
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Setter method for the property itemIdentifierUser - Optional Custom
	 * identifier for marking the items in an ordered list like document identifier
	 *
	 * @param itemIdentifierUser
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {

		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);

	}

	/**
	 * Setter method for the property itemIdentifierUser - Optional Custom
	 * identifier for marking the items in an ordered list like document identifier
	 *
	 * @param itemIdentifierUserValueName
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {

		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}

	}

	/**
	 * Getter method for the property parentIdentifier - Parent Identifier
     * 
     * @return parentIdentifier
     */
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Setter method for the property parentIdentifier - Parent Identifier
	 *
	 * @param parentIdentifier
	 */
	public void setParentIdentifier(String parentIdentifier) {

		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);

	}

	/**
	 * Setter method for the property parentIdentifier - Parent Identifier
	 *
	 * @param parentIdentifierValueName
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {

		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}

	}

	/**
	 * Getter method for the property itemUrl - URL to the item (front end based)
     * 
     * @return itemUrl
     */
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Setter method for the property itemUrl - URL to the item (front end based)
	 *
	 * @param itemUrl
	 */
	public void setItemUrl(String itemUrl) {

		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);

	}

	/**
	 * Setter method for the property itemUrl - URL to the item (front end based)
	 *
	 * @param itemUrlValueName
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {

		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}

	}

	/**
	 * Getter method for the property itemUrlUser - Custom URL to item (front end
	 * based)
     * 
     * @return itemUrlUser
     */
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Setter method for the property itemUrlUser - Custom URL to item (front end
	 * based)
	 *
	 * @param itemUrlUser
	 */
	public void setItemUrlUser(String itemUrlUser) {

		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);

	}

	/**
	 * Setter method for the property itemUrlUser - Custom URL to item (front end
	 * based)
	 *
	 * @param itemUrlUserValueName
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {

		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}

	}

	/**
	 * Getter method for the property sortOrder - Sorting order for UI representation
	 * of these elements
     * 
     * @return sortOrder
     */
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Setter method for the property sortOrder - Sorting order for UI representation
	 * of these elements
	 *
	 * @param sortOrder
	 */
	public void setSortOrder(java.lang.Integer sortOrder) {

		this.sortOrder = sortOrder;

	}

	/**
	 * Getter method for the property instanceForm - defines if the object instance
	 * is a form or not
     * 
     * @return instanceForm
     */
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Setter method for the property instanceForm - defines if the object instance
	 * is a form or not
	 *
	 * @param instanceForm
	 */
	public void setInstanceForm(java.lang.Boolean instanceForm) {

		this.instanceForm = instanceForm;

	}

	/**
	 * Getter method for the property instanceFormEndpoint - defines the form end
	 * point path
     * 
     * @return instanceFormEndpoint
     */
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Setter method for the property instanceFormEndpoint - defines the form end
	 * point path
	 *
	 * @param instanceFormEndpoint
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {

		// The endpoint is stored without a length limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;

	}

	/**
	 * Setter method for the property instanceFormEndpoint - defines the form end
	 * point path
	 *
	 * @param instanceFormEndpointValueName
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {

		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}

	}

	/**
	 * Getter method for the property instanceDataEndpoint - defines the form data
	 * end point path
     * 
     * @return instanceDataEndpoint
     */
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Setter method for the property instanceDataEndpoint - defines the form data
	 * end point path
	 *
	 * @param instanceDataEndpoint
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {

		this.instanceDataEndpoint = instanceDataEndpoint;

	}

	/**
	 * Setter method for the property instanceDataEndpoint - defines the form data
	 * end point path
	 *
	 * @param instanceDataEndpointValueName
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {

		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}

	}

	/**
	 * Getter method for the property selfURI - link to the RDF definition
     * 
     * @return selfURI
     */
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Setter method for the property selfURI - link to the RDF definition
	 *
	 * @param selfURI
	 */
	public void setSelfURI(String selfURI) {

		this.selfURI = selfURI;

	}

	/**
	 * Setter method for the property selfURI - link to the RDF definition
	 *
	 * @param selfURIValueName
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {

		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}

	}

	/**
	 * Getter method for the property selfClass - internal class information
     * 
     * @return selfClass
     */
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Setter method for the property selfClass - internal class information
	 *
	 * @param selfClass
	 */
	public void setSelfClass(String selfClass) {

		this.selfClass = selfClass;

	}

	/**
	 * Setter method for the property selfClass - internal class information
	 *
	 * @param selfClassValueName
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {

		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}

	}

	/**
	 * Getter method for the property cockpitId - unique object identifier of for
	 * the working cockpit
     * 
     * @return cockpitId
     */
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Setter method for the property cockpitId - unique object identifier of for the
	 * working cockpit
	 *
	 * @param cockpitId
	 */
	public void setCockpitId(String cockpitId) {

		// No limit or check is applied, even though addX methods in other classes may compare this
		// id for duplicates.
		this.cockpitId = cockpitId;

	}

	/**
	 * Setter method for the property cockpitId - unique object identifier of for the
	 * working cockpit
	 *
	 * @param cockpitIdValueName
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {

		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}

	}

	/**
	 * Getter method for the property cockpitAction - action text sent from cockpit
     * 
     * @return cockpitAction
     */
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Setter method for the property cockpitAction - action text sent from cockpit
	 *
	 * @param cockpitAction
	 */
	public void setCockpitAction(String cockpitAction) {

		this.cockpitAction = cockpitAction;

	}

	/**
	 * Setter method for the property cockpitAction - action text sent from cockpit
	 *
	 * @param cockpitActionValueName
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {

		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}

	}

	/**
	 * Getter method for the property cockpitActionPayload - action payload sent from
	 * cockpit
     * 
     * @return cockpitActionPayload
     */
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Setter method for the property cockpitActionPayload - action payload sent from
	 * cockpit
	 *
	 * @param cockpitActionPayload
	 */
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {

		// The payload is stored by reference with no copy or type check.
		this.cockpitActionPayload = cockpitActionPayload;

	}

	/**
	 * Getter method for the property cockpitObjectState
     * 
     * @return cockpitObjectState
     */
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * Setter method for the property cockpitObjectState
	 *
	 * @param cockpitObjectState
	 */
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {

		this.cockpitObjectState = cockpitObjectState;

	}

	/**
	 * The name must match exactly; bad or null names leave the state unchanged and raise no error.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {

		if (cockpitObjectStateValueName != null) {
			try {
				/* setup of the enum value */
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Getter method for the property secetag - Etag / Checksum of the assigned
	 * authorizations to work with this object
     * 
     * @return secetag
     */
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Setter method for the property secetag - Etag / Checksum of the assigned
	 * authorizations to work with this object
	 *
	 * @param secetag
	 */
	public void setSecetag(String secetag) {

		// The etag is passed to StringUtils.abbreviate with a limit of 240, so a longer value
		// would not round-trip unchanged.
		this.secetag = StringUtils.abbreviate(secetag, 240);

	}

	/**
	 * Setter method for the property secetag - Etag / Checksum of the assigned
	 * authorizations to work with this object
	 *
	 * @param secetagValueName
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {

		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}

	}

	/**
	 * Getter method for the property secownerbusinessunit - Business unit that own
	 * the object
     * 
     * @return secownerbusinessunit
     */
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Setter method for the property secownerbusinessunit - Business unit that own
	 * the object
	 *
	 * @param secownerbusinessunit
	 */
	public void setSecownerbusinessunit(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {

		this.secownerbusinessunit = secownerbusinessunit;

		// The business unit and its ref are synced only here.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);

	}

	/**
	 * Getter method for the property secownerbusinessunitRefInfo - Business unit
	 * that own the object
     * 
     * @return secownerbusinessunitRefInfo
     */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/**
	 * Setter method for the property secownerbusinessunitRefInfo - Business unit
	 * that own the object
	 *
	 * @param secownerbusinessunitRefInfo
	 */
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {

		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;

	}

	/**
	 * Getter method for the property secownerbusinessunitRef - Business unit that
	 * own the object
     * 
     * @return secownerbusinessunitRef
     */
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * Setter method for the property secownerbusinessunitRef - Business unit that
	 * own the object
	 *
	 * @param secownerbusinessunitRef
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {

		this.secownerbusinessunitRef = secownerbusinessunitRef;

	}

	/**
	 * This replaces the business unit ref by id; the unit object is not changed.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {

		/* setup of reference object */
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);

		/* setting reference in this object */
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * This is an external-key business unit ref marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {

		/* setup of ref object */
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		/* setting reference in this object */
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);

	}

	/**
	 * Getter method for the property secownerassignment - Assignment that own the
	 * object
     * 
     * @return secownerassignment
     */
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Setter method for the property secownerassignment - Assignment that own the
	 * object
	 *
	 * @param secownerassignment
	 */
	public void setSecownerassignment(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {

		this.secownerassignment = secownerassignment;

		// The assignment and its ref are synced only here.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,
				this.secownerassignment);

	}

	/**
	 * Getter method for the property secownerassignmentRefInfo - Assignment that
	 * own the object
     * 
     * @return secownerassignmentRefInfo
     */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/**
	 * Setter method for the property secownerassignmentRefInfo - Assignment that own
	 * the object
	 *
	 * @param secownerassignmentRefInfo
	 */
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {

		this.secownerassignmentRefInfo = secownerassignmentRefInfo;

	}

	/**
	 * Getter method for the property secownerassignmentRef - Assignment that own the
	 * object
     * 
     * @return secownerassignmentRef
     */
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * Setter method for the property secownerassignmentRef - Assignment that own the
	 * object
	 *
	 * @param secownerassignmentRef
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {

		this.secownerassignmentRef = secownerassignmentRef;

	}

	/**
	 * This replaces the assignment ref by id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {

		/* setup of reference object */
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);

		/* setting reference in this object */
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * This is an external-key assignment ref marked SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {

		/* setup of ref object */
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		/* setting reference in this object */
		this.setSecownerassignmentRef(this.secownerassignmentRef);

	}

	/**
	 * Getter method for the property objname - Semantic Title of the object
     * 
     * @return objname
     */
	public java.lang.String getObjname() {
		return this.objname;
	}

	/**
	 * This returns the same stored field as getObjname.
	 */
	public String valueOfObjname() {
		return this.objname;
	}

	/**
	 * Setter method for the property objname - Semantic Title of the object
	 *
	 * @param objname
	 */
	public void setObjname(java.lang.String objname) {

		// The name is passed to StringUtils.abbreviate with a limit of 240.
		this.objname = StringUtils.abbreviate(objname, 240);

	}

	/**
	 * Setter method for the property objname - Semantic Title of the object
	 *
	 * @param objnameValueName
	 */
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {

		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}

	}

	/**
	 * Getter method for the property objcreation - Calculated and immutable date of
	 * creation
     * 
     * @return objcreation
     */
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * Setter method for the property objcreation - Calculated and immutable date of
	 * creation
	 *
	 * @param objcreation
	 */
	public void setObjcreation(Date objcreation) {

		this.objcreation = objcreation;

	}

	/**
	 * The creation date is parsed via DateUtils; exceptions are swallowed and the old value kept.
	 */
	public void setObjcreationByText(Object objcreationValueName) {

		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Getter method for the property objlastmodified - Calculated and immutable
	 * date of last modified
     * 
     * @return objlastmodified
     */
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * Setter method for the property objlastmodified - Calculated and immutable
	 * date of last modified
	 *
	 * @param objlastmodified
	 */
	public void setObjlastmodified(Date objlastmodified) {

		this.objlastmodified = objlastmodified;

	}

	/**
	 * Parse failures are swallowed; null input is ignored.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {

		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Getter method for the property objicon - Icon URL for RDF2ODS based UI
	 * generation
     * 
     * @return objicon
     */
	public java.lang.String getObjicon() {
		return this.objicon;
	}

	/**
	 * Setter method for the property objicon - Icon URL for RDF2ODS based UI
	 * generation
	 *
	 * @param objicon
	 */
	public void setObjicon(java.lang.String objicon) {

		this.objicon = StringUtils.abbreviate(objicon, 240);

	}

	/**
	 * Setter method for the property objicon - Icon URL for RDF2ODS based UI
	 * generation
	 *
	 * @param objiconValueName
	 */
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {

		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}

	}

	/**
	 * Getter method for the property objexternalcontextcode - Context-Code
	 * descriping the external system context responsible for this record entity
     * 
     * @return objexternalcontextcode
     */
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Setter method for the property objexternalcontextcode - Context-Code
	 * descriping the external system context responsible for this record entity
	 *
	 * @param objexternalcontextcode
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {

		// Unlike the other external fields, the context code is stored with no length limit.
		this.objexternalcontextcode = objexternalcontextcode;

	}

	/**
	 * Setter method for the property objexternalcontextcode - Context-Code
	 * descriping the external system context responsible for this record entity
	 *
	 * @param objexternalcontextcodeValueName
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {

		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}

	}

	/**
	 * Getter method for the property objuniquekey - a key useful to identify the
	 * entity in a unique way
     * 
     * @return objuniquekey
     */
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Setter method for the property objuniquekey - a key useful to identify the
	 * entity in a unique way
	 *
	 * @param objuniquekey
	 */
	public void setObjuniquekey(String objuniquekey) {

		// The unique key is passed to StringUtils.abbreviate with a limit of 240, so two long keys
		// sharing a prefix may end up stored alike.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);

	}

	/**
	 * Setter method for the property objuniquekey - a key useful to identify the
	 * entity in a unique way
	 *
	 * @param objuniquekeyValueName
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {

		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}

	}

	/**
	 * Getter method for the property validfrom - starting date of lifetime
     * 
     * @return validfrom
     */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Setter method for the property validfrom - starting date of lifetime
	 *
	 * @param validfrom
	 */
	public void setValidfrom(Date validfrom) {

		this.validfrom = validfrom;

	}

	/**
	 * Failures are swallowed and null is ignored. No check is made that validfrom precedes
	 * validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {

		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Getter method for the property validuntil - ending date of lifetime
     * 
     * @return validuntil
     */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Setter method for the property validuntil - ending date of lifetime
	 *
	 * @param validuntil
	 */
	public void setValiduntil(Date validuntil) {

		this.validuntil = validuntil;

	}

	/**
	 * The same parse rules apply as for validfrom, and the order of the two dates is not checked.
	 */
	public void setValiduntilByText(Object validuntilValueName) {

		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
