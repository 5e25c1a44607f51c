/*
 * Holds one audit log entry as a mutable bean that Jackson serializes with NON_EMPTY inclusion, so
 * null or empty properties are left out of the JSON. Most properties are a private field with a
 * getter and a setter. Many string setters pass the value through StringUtils.abbreviate with a
 * width of 240. Helper setters take loosely typed input (enum names, date objects, possibly empty
 * strings) and leave the field unchanged when that input is null, empty or cannot be converted.
 * Each single reference to another domain object is kept three ways: the object itself, an
 * ObjectRef that the object setter rebuilds through ObjectRefService.setRef, and an ObjectRefInfo
 * set on its own; custom field values and links also keep a parallel list of ObjectRefs with
 * separate duplicate checks.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDITModificationEvent;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOGaction;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOGEventType;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOGfortype;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOGMessageType;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOGObjectEvent;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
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
 * AUDIT LogEntry
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AUDITLOGLogEntryImpl implements IAUDITLOGLogEntry {

	/**
	 * Version stamp that Java serialization compares when reading back a stored instance of this
	 * class, so changing it makes earlier serialized entries unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its default: null for all properties, except customFields and
	 * linkedObjects, which start as empty ArrayLists from their field initializers.
	 */
	public AUDITLOGLogEntryImpl() {
		
	}

	/**
	 * List of strings stored exactly as passed. The setter keeps the caller's list object rather
	 * than a copy, so later changes to that list show through the getter.
	 */
	private List<String> nullvalues;
	public List<String> getNullvalues() {
		return nullvalues;
	}
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Held the same way as nullvalues, as the caller's own list object, with no checks on its
	 * content or size.
	 */
	private List<String> clearvalues;
	public List<String> getClearvalues() {
		return clearvalues;
	}
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Third list held like the two above; the field has no initializer, so it stays null until
	 * set.
	 */
	private List<String> preservevalues;
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}


	//
	// IMPLEMENTATION
	//
	public AUDITLOGLogEntryImpl(String externalContextCode, String externalContentProviderRecordId) {
		// The context code is stored verbatim, while the record id goes through its setter's
		// 240-width abbreviate. All other fields keep their defaults apart from the two list
		// initializers.
		setObjexternalcontextcode(externalContextCode);
		setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, whose setter also applies abbreviate
	 * at 240. A null argument is passed on to the setter unchecked.
	 */
	public AUDITLOGLogEntryImpl(String externalContextCode, String externalContentProviderRecordId, String externalKey) {
		setObjexternalcontextcode(externalContextCode);
		setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
		setObjexternalkey(externalKey);
	}
	   	
	    @Override
    public String getLogCurrentItemIdentifierSuffix() {
        return this.logCurrentItemIdentifierSuffix;
    }
    @Override
    public void setLogCurrentItemIdentifierSuffix(String logCurrentItemIdentifierSuffix) {
        // The stored suffix is whatever StringUtils.abbreviate returns for width 240, so a long
        // input may read back shorter than it was passed in.
        this.logCurrentItemIdentifierSuffix = StringUtils.abbreviate(logCurrentItemIdentifierSuffix, 240);
    }
    /**
     * Skips the setter for null or empty input, so an existing suffix survives. The plain setter
     * would instead overwrite the suffix with abbreviate's result for that input.
     */
    public void setLogCurrentItemIdentifierSuffixIfNotEmpty(String logCurrentItemIdentifierSuffixValueName) {
    	if(StringUtils.isNotEmpty(logCurrentItemIdentifierSuffixValueName)) {
    		setLogCurrentItemIdentifierSuffix(logCurrentItemIdentifierSuffixValueName);
    	}
    }
    private String logCurrentItemIdentifierSuffix;

	  @Override
  public IFORMSFormDefinition getLogForForm() {
      return this.logForForm;
  }
  /**
   * Stores the form, then rebuilds logForFormRef from the current ref and the new form, so the
   * object and its ref stay paired after this call. logForFormRefInfo is not touched.
   */
  @Override
  public void setLogForForm(IFORMSFormDefinition logForForm) {
      this.logForForm = logForForm;
    // setRef receives the existing ref as well as the form, and its return value becomes the new
    // ref. Dropping the assignment would leave the ref describing whatever was set before.
    this.logForFormRef = ObjectRefService.setRef(this.logForFormRef, this.logForForm);
  }
  @Override
  public ObjectRefInfo getLogForFormRefInfo() {
      return this.logForFormRefInfo;
  }
  /**
   * Ref info is written only here. Neither the form setter nor the ref helpers update it, so it
   * can describe an older ref.
   */
  @Override
  public void setLogForFormRefInfo(ObjectRefInfo logForFormRefInfo) {
      this.logForFormRefInfo = logForFormRefInfo;
  }
  @Override
  public ObjectRef getLogForFormRef() {
      return this.logForFormRef;
  }
  /**
   * Replaces the ref directly and leaves logForForm as it was, so after this call the object and
   * the ref can point at different forms.
   */
  @Override
  public void setLogForFormRef(ObjectRef logForFormRef) {
      this.logForFormRef = logForFormRef;
  }
  /**
   * Builds a fresh ObjectRef from the id alone, discarding the previous ref object and any
   * settings it carried. The following setter call stores that same object again.
   */
  public void setLogForFormRefById(String logForFormRefId) {
      this.logForFormRef = new ObjectRef(logForFormRefId);
      setLogForFormRef(this.logForFormRef);
  }
  /**
   * Creates an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and gives it the key in
   * place of an id. The previous ref object is replaced, not modified.
   */
  public void setLogForFormRefByExternalKey(String logForFormRefExternalKey) {
  	this.logForFormRef = new ObjectRef();
  	
    this.logForFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.logForFormRef.setObjexternalkey(logForFormRefExternalKey);
      setLogForFormRef(this.logForFormRef);
  }
  /**
   * The form, its ref and its ref info belong together, but only setLogForForm links the first
   * two.
   */
  private IFORMSFormDefinition logForForm;
  private ObjectRefInfo logForFormRefInfo;
  private ObjectRef logForFormRef;
	  @Override
  public IWORKERWorker getLogTriggeredByWorker() {
      return this.logTriggeredByWorker;
  }
  /**
   * Same pairing as for the form: storing the worker also recomputes logTriggeredByWorkerRef
   * through ObjectRefService.setRef from the old ref and the new worker.
   */
  @Override
  public void setLogTriggeredByWorker(IWORKERWorker logTriggeredByWorker) {
      this.logTriggeredByWorker = logTriggeredByWorker;
    this.logTriggeredByWorkerRef = ObjectRefService.setRef(this.logTriggeredByWorkerRef, this.logTriggeredByWorker);
  }
  @Override
  public ObjectRefInfo getLogTriggeredByWorkerRefInfo() {
      return this.logTriggeredByWorkerRefInfo;
  }
  /**
   * Set independently of the worker and its ref; nothing in this class derives it.
   */
  @Override
  public void setLogTriggeredByWorkerRefInfo(ObjectRefInfo logTriggeredByWorkerRefInfo) {
      this.logTriggeredByWorkerRefInfo = logTriggeredByWorkerRefInfo;
  }
  @Override
  public ObjectRef getLogTriggeredByWorkerRef() {
      return this.logTriggeredByWorkerRef;
  }
  /**
   * Direct replacement of the ref; logTriggeredByWorker keeps its previous value, so the two may
   * disagree afterwards.
   */
  @Override
  public void setLogTriggeredByWorkerRef(ObjectRef logTriggeredByWorkerRef) {
      this.logTriggeredByWorkerRef = logTriggeredByWorkerRef;
  }
  /**
   * Id-based ref: a new ObjectRef built from the id replaces the old ref wholesale.
   */
  public void setLogTriggeredByWorkerRefById(String logTriggeredByWorkerRefId) {
      this.logTriggeredByWorkerRef = new ObjectRef(logTriggeredByWorkerRefId);
      setLogTriggeredByWorkerRef(this.logTriggeredByWorkerRef);
  }
  /**
   * External-key ref: a new ObjectRef carrying the SETBYEXTERNALKEY action and the key replaces
   * the old ref, and the worker object is left alone.
   */
  public void setLogTriggeredByWorkerRefByExternalKey(String logTriggeredByWorkerRefExternalKey) {
  	this.logTriggeredByWorkerRef = new ObjectRef();
  	
    this.logTriggeredByWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.logTriggeredByWorkerRef.setObjexternalkey(logTriggeredByWorkerRefExternalKey);
      setLogTriggeredByWorkerRef(this.logTriggeredByWorkerRef);
  }
  private IWORKERWorker logTriggeredByWorker;
  private ObjectRefInfo logTriggeredByWorkerRefInfo;
  private ObjectRef logTriggeredByWorkerRef;
	  @Override
  public ICRMPerson getLogTriggeredOnBehalfOf() {
      return this.logTriggeredOnBehalfOf;
  }
  /**
   * Storing the person also rebuilds logTriggeredOnBehalfOfRef from the previous ref and the
   * person via ObjectRefService.setRef. The ref info stays as it was.
   */
  @Override
  public void setLogTriggeredOnBehalfOf(ICRMPerson logTriggeredOnBehalfOf) {
      this.logTriggeredOnBehalfOf = logTriggeredOnBehalfOf;
    this.logTriggeredOnBehalfOfRef = ObjectRefService.setRef(this.logTriggeredOnBehalfOfRef, this.logTriggeredOnBehalfOf);
  }
  @Override
  public ObjectRefInfo getLogTriggeredOnBehalfOfRefInfo() {
      return this.logTriggeredOnBehalfOfRefInfo;
  }
  @Override
  public void setLogTriggeredOnBehalfOfRefInfo(ObjectRefInfo logTriggeredOnBehalfOfRefInfo) {
      this.logTriggeredOnBehalfOfRefInfo = logTriggeredOnBehalfOfRefInfo;
  }
  @Override
  public ObjectRef getLogTriggeredOnBehalfOfRef() {
      return this.logTriggeredOnBehalfOfRef;
  }
  /**
   * Sets only the ref, so the person object set earlier is not cleared or checked against it.
   */
  @Override
  public void setLogTriggeredOnBehalfOfRef(ObjectRef logTriggeredOnBehalfOfRef) {
      this.logTriggeredOnBehalfOfRef = logTriggeredOnBehalfOfRef;
  }
  /**
   * Replaces the ref with one built purely from the id; no lookup or validation of the id happens
   * here.
   */
  public void setLogTriggeredOnBehalfOfRefById(String logTriggeredOnBehalfOfRefId) {
      this.logTriggeredOnBehalfOfRef = new ObjectRef(logTriggeredOnBehalfOfRefId);
      setLogTriggeredOnBehalfOfRef(this.logTriggeredOnBehalfOfRef);
  }
  /**
   * Replaces the ref with one marked SETBYEXTERNALKEY that holds the given key, leaving the person
   * object untouched.
   */
  public void setLogTriggeredOnBehalfOfRefByExternalKey(String logTriggeredOnBehalfOfRefExternalKey) {
  	this.logTriggeredOnBehalfOfRef = new ObjectRef();
  	
    this.logTriggeredOnBehalfOfRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.logTriggeredOnBehalfOfRef.setObjexternalkey(logTriggeredOnBehalfOfRefExternalKey);
      setLogTriggeredOnBehalfOfRef(this.logTriggeredOnBehalfOfRef);
  }
  private ICRMPerson logTriggeredOnBehalfOf;
  private ObjectRefInfo logTriggeredOnBehalfOfRefInfo;
  private ObjectRef logTriggeredOnBehalfOfRef;
	  @Override
  public IORGANIZATIONAssignment getLogTriggeredOnBehalfOfAssignment() {
      return this.logTriggeredOnBehalfOfAssignment;
  }
  /**
   * Same pairing rule: the assignment and logTriggeredOnBehalfOfAssignmentRef are updated together
   * here, and only here.
   */
  @Override
  public void setLogTriggeredOnBehalfOfAssignment(IORGANIZATIONAssignment logTriggeredOnBehalfOfAssignment) {
      this.logTriggeredOnBehalfOfAssignment = logTriggeredOnBehalfOfAssignment;
    this.logTriggeredOnBehalfOfAssignmentRef = ObjectRefService.setRef(this.logTriggeredOnBehalfOfAssignmentRef, this.logTriggeredOnBehalfOfAssignment);
  }
  @Override
  public ObjectRefInfo getLogTriggeredOnBehalfOfAssignmentRefInfo() {
      return this.logTriggeredOnBehalfOfAssignmentRefInfo;
  }
  @Override
  public void setLogTriggeredOnBehalfOfAssignmentRefInfo(ObjectRefInfo logTriggeredOnBehalfOfAssignmentRefInfo) {
      this.logTriggeredOnBehalfOfAssignmentRefInfo = logTriggeredOnBehalfOfAssignmentRefInfo;
  }
  @Override
  public ObjectRef getLogTriggeredOnBehalfOfAssignmentRef() {
      return this.logTriggeredOnBehalfOfAssignmentRef;
  }
  /**
   * Direct ref replacement; the stored assignment object is not changed.
   */
  @Override
  public void setLogTriggeredOnBehalfOfAssignmentRef(ObjectRef logTriggeredOnBehalfOfAssignmentRef) {
      this.logTriggeredOnBehalfOfAssignmentRef = logTriggeredOnBehalfOfAssignmentRef;
  }
  /**
   * Fresh id-only ref, dropping whatever the previous ref carried.
   */
  public void setLogTriggeredOnBehalfOfAssignmentRefById(String logTriggeredOnBehalfOfAssignmentRefId) {
      this.logTriggeredOnBehalfOfAssignmentRef = new ObjectRef(logTriggeredOnBehalfOfAssignmentRefId);
      setLogTriggeredOnBehalfOfAssignmentRef(this.logTriggeredOnBehalfOfAssignmentRef);
  }
  /**
   * Fresh ref marked SETBYEXTERNALKEY with the key, in place of an id.
   */
  public void setLogTriggeredOnBehalfOfAssignmentRefByExternalKey(String logTriggeredOnBehalfOfAssignmentRefExternalKey) {
  	this.logTriggeredOnBehalfOfAssignmentRef = new ObjectRef();
  	
    this.logTriggeredOnBehalfOfAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.logTriggeredOnBehalfOfAssignmentRef.setObjexternalkey(logTriggeredOnBehalfOfAssignmentRefExternalKey);
      setLogTriggeredOnBehalfOfAssignmentRef(this.logTriggeredOnBehalfOfAssignmentRef);
  }
  private IORGANIZATIONAssignment logTriggeredOnBehalfOfAssignment;
  private ObjectRefInfo logTriggeredOnBehalfOfAssignmentRefInfo;
  private ObjectRef logTriggeredOnBehalfOfAssignmentRef;
	  /**
	   * Stored verbatim with no length limit, unlike the abbreviated identifier strings in this
	   * class.
	   */
	  @Override
  public String getFollowUpObject() {
      return this.followUpObject;
  }
  @Override
  public void setFollowUpObject(String followUpObject) {
      this.followUpObject = followUpObject;
  }
  private String followUpObject;
	  /**
	   * Builds its result on every call from logDurationRangeFrom and logDurationRangeTo through
	   * DateUtils.getDateTimeRangeString, and returns that string typed as Object.
	   */
	  @Override
    public Object getLogDuration() {
        String fullstring = DateUtils.getDateTimeRangeString(this.logDurationRangeFrom, this.logDurationRangeTo);
        return fullstring;
    }
    @Override
    public void setLogDuration(Object logDuration) {
        this.logDuration = logDuration;
    }
    /**
     * Converts the input with DateUtils.getDateFromObject and hands the resulting Date to
     * setLogDuration. Null input is skipped, and any exception from the conversion is swallowed,
     * leaving logDuration as it was.
     */
    public void setLogDurationByText(Object logDurationValueName) {
    	if(logDurationValueName != null) {
    		try {
    			Date dateValue = DateUtils.getDateFromObject(logDurationValueName);
    			setLogDuration(dateValue);
    		} catch (Exception e) {}
    	}
    }
    private Object logDuration;
  	  @Override
    public Date getLogDurationRangeFrom() {
        return this.logDurationRangeFrom;
    }
    @Override
    public void setLogDurationRangeFrom(Date logDurationRangeFrom) {
        this.logDurationRangeFrom = logDurationRangeFrom;
    }
    /**
     * Jackson writes this as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ. Milliseconds are
     * dropped, and the zone appears as a numeric offset such as +0000 under Jackson's default UTC
     * zone.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date logDurationRangeFrom;
  	  @Override
    public Date getLogDurationRangeTo() {
        return this.logDurationRangeTo;
    }
    @Override
    public void setLogDurationRangeTo(Date logDurationRangeTo) {
        this.logDurationRangeTo = logDurationRangeTo;
    }
    /**
     * Same string format as the range start. The two bounds are set independently, and nothing
     * here checks that the end follows the start.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date logDurationRangeTo;
	  /**
	   * Kept verbatim with no length limit, whatever text format the caller uses.
	   */
	  @Override
  public String getLogChangeSet() {
      return this.logChangeSet;
  }
  @Override
  public void setLogChangeSet(String logChangeSet) {
      this.logChangeSet = logChangeSet;
  }
  private String logChangeSet;
	  @Override
  public String getLogValueFormatted() {
      return this.logValueFormatted;
  }
  /**
   * The stored value is abbreviate's result for width 240, so long formatted values may come back
   * shortened.
   */
  @Override
  public void setLogValueFormatted(String logValueFormatted) {
      this.logValueFormatted = StringUtils.abbreviate(logValueFormatted, 240);
  }
  /**
   * Ignores null or empty input so that an existing formatted value is not replaced by an empty
   * one.
   */
  public void setLogValueFormattedIfNotEmpty(String logValueFormattedValueName) {
  	if(StringUtils.isNotEmpty(logValueFormattedValueName)) {
  		setLogValueFormatted(logValueFormattedValueName);
  	}
  }
  private String logValueFormatted;
	  @Override
  public String getLogStringValue() {
      return this.logStringValue;
  }
  /**
   * Like the formatted value, this string is limited through abbreviate at width 240.
   */
  @Override
  public void setLogStringValue(String logStringValue) {
      this.logStringValue = StringUtils.abbreviate(logStringValue, 240);
  }
  /**
   * Only non-empty input reaches the setter; empty or null leaves the previous string value.
   */
  public void setLogStringValueIfNotEmpty(String logStringValueValueName) {
  	if(StringUtils.isNotEmpty(logStringValueValueName)) {
  		setLogStringValue(logStringValueValueName);
  	}
  }
  private String logStringValue;
	  @Override
  public String getLogTextValue() {
      return this.logTextValue;
  }
  /**
   * Unlike logStringValue, the text value is stored exactly as given, with no 240 limit.
   */
  @Override
  public void setLogTextValue(String logTextValue) {
      this.logTextValue = logTextValue;
  }
  private String logTextValue;
	  @Override
  public Integer getLogIntegerValue() {
      return this.logIntegerValue;
  }
  /**
   * Boxed so that null can stand for no value; under NON_EMPTY a null is left out of the JSON. No
   * range check applies.
   */
  @Override
  public void setLogIntegerValue(Integer logIntegerValue) {
      this.logIntegerValue = logIntegerValue;
  }
  private Integer logIntegerValue;
	  @Override
  public Float getLogFloatValue() {
      return this.logFloatValue;
  }
  /**
   * Boxed float with no rounding or range check; null stays null.
   */
  @Override
  public void setLogFloatValue(Float logFloatValue) {
      this.logFloatValue = logFloatValue;
  }
  private Float logFloatValue;
	  @Override
  public Boolean getLogBooleanValue() {
      return this.logBooleanValue;
  }
  /**
   * Boxed flag with three states: true, false and unset (null).
   */
  @Override
  public void setLogBooleanValue(Boolean logBooleanValue) {
      this.logBooleanValue = logBooleanValue;
  }
  private Boolean logBooleanValue;
	  @Override
  public Long getLogDurationValue() {
      return this.logDurationValue;
  }
  /**
   * A plain Long kept apart from the date range read by getLogDuration; nothing here converts
   * between the two.
   */
  @Override
  public void setLogDurationValue(Long logDurationValue) {
      this.logDurationValue = logDurationValue;
  }
  private Long logDurationValue;
	  @Override
  public String getParentLogEntryIdentifier() {
      return this.parentLogEntryIdentifier;
  }
  /**
   * Passes through abbreviate at width 240 like the other identifier strings.
   */
  @Override
  public void setParentLogEntryIdentifier(String parentLogEntryIdentifier) {
      this.parentLogEntryIdentifier = StringUtils.abbreviate(parentLogEntryIdentifier, 240);
  }
  /**
   * Skips null or empty input, so an entry keeps its parent identifier unless given a non-empty
   * replacement.
   */
  public void setParentLogEntryIdentifierIfNotEmpty(String parentLogEntryIdentifierValueName) {
  	if(StringUtils.isNotEmpty(parentLogEntryIdentifierValueName)) {
  		setParentLogEntryIdentifier(parentLogEntryIdentifierValueName);
  	}
  }
  private String parentLogEntryIdentifier;
	  @Override
  public IAUDITLOGSensor getForSensor() {
      return this.forSensor;
  }
  /**
   * Storing the sensor rebuilds forSensorRef from the old ref and the sensor through
   * ObjectRefService.setRef. forSensorRefInfo is set only by its own setter.
   */
  @Override
  public void setForSensor(IAUDITLOGSensor forSensor) {
      this.forSensor = forSensor;
    this.forSensorRef = ObjectRefService.setRef(this.forSensorRef, this.forSensor);
  }
  @Override
  public ObjectRefInfo getForSensorRefInfo() {
      return this.forSensorRefInfo;
  }
  @Override
  public void setForSensorRefInfo(ObjectRefInfo forSensorRefInfo) {
      this.forSensorRefInfo = forSensorRefInfo;
  }
  @Override
  public ObjectRef getForSensorRef() {
      return this.forSensorRef;
  }
  /**
   * Replaces the sensor ref alone; the sensor object is left as it was.
   */
  @Override
  public void setForSensorRef(ObjectRef forSensorRef) {
      this.forSensorRef = forSensorRef;
  }
  /**
   * Id-only ref, built new, replacing the previous ref.
   */
  public void setForSensorRefById(String forSensorRefId) {
      this.forSensorRef = new ObjectRef(forSensorRefId);
      setForSensorRef(this.forSensorRef);
  }
  /**
   * New ref marked SETBYEXTERNALKEY carrying the key, replacing the previous ref.
   */
  public void setForSensorRefByExternalKey(String forSensorRefExternalKey) {
  	this.forSensorRef = new ObjectRef();
  	
    this.forSensorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.forSensorRef.setObjexternalkey(forSensorRefExternalKey);
      setForSensorRef(this.forSensorRef);
  }
  private IAUDITLOGSensor forSensor;
  private ObjectRefInfo forSensorRefInfo;
  private ObjectRef forSensorRef;
	  @Override
  public String getForObjIdBy() {
      return this.forObjIdBy;
  }
  /**
   * Stored verbatim without abbreviate; nothing here ties it to forObjId.
   */
  @Override
  public void setForObjIdBy(String forObjIdBy) {
      this.forObjIdBy = forObjIdBy;
  }
  private String forObjIdBy;
	  @Override
  public AUDITLOGfortype getLogTriggerForType() {
      return this.logTriggerForType;
  }
  @Override
  public void setLogTriggerForType(AUDITLOGfortype logTriggerForType) {
      this.logTriggerForType = logTriggerForType;
  }
  /**
   * Looks up the constant with valueOf on the input's toString, which matches exact constant names
   * only. A name that matches nothing, including one differing only in case, throws inside the try
   * and is swallowed, so the current value stays. Passing the enum constant itself works if its
   * toString returns its name, the enum default.
   */
  public void setLogTriggerForTypeByName(Object logTriggerForTypeValueName) {
  	if(logTriggerForTypeValueName != null) {
  		try {
  			AUDITLOGfortype enumValue = AUDITLOGfortype.valueOf(logTriggerForTypeValueName.toString());
  			setLogTriggerForType(enumValue);
  		} catch (Exception e) {}
  	}
  }
  private AUDITLOGfortype logTriggerForType;
	  @Override
  public AUDITLOGaction getLogTrigger() {
      return this.logTrigger;
  }
  @Override
  public void setLogTrigger(AUDITLOGaction logTrigger) {
      this.logTrigger = logTrigger;
  }
  /**
   * Same lookup rule as the for-type: exact constant name via valueOf. Null input is skipped and
   * unknown names are silently ignored, so a caller gets no signal that the value was not set.
   */
  public void setLogTriggerByName(Object logTriggerValueName) {
  	if(logTriggerValueName != null) {
  		try {
  			AUDITLOGaction enumValue = AUDITLOGaction.valueOf(logTriggerValueName.toString());
  			setLogTrigger(enumValue);
  		} catch (Exception e) {}
  	}
  }
  private AUDITLOGaction logTrigger;
	  @Override
  public AUDITModificationEvent getLogTriggerEvent() {
      return this.logTriggerEvent;
  }
  @Override
  public void setLogTriggerEvent(AUDITModificationEvent logTriggerEvent) {
      this.logTriggerEvent = logTriggerEvent;
  }
  /**
   * valueOf on the input's string form selects the constant. Any failure, such as an unmatched
   * name, is caught and discarded, keeping the prior logTriggerEvent.
   */
  public void setLogTriggerEventByName(Object logTriggerEventValueName) {
  	if(logTriggerEventValueName != null) {
  		try {
  			AUDITModificationEvent enumValue = AUDITModificationEvent.valueOf(logTriggerEventValueName.toString());
  			setLogTriggerEvent(enumValue);
  		} catch (Exception e) {}
  	}
  }
  private AUDITModificationEvent logTriggerEvent;
	  @Override
  public String getLogTriggerEventOther() {
      return this.logTriggerEventOther;
  }
  /**
   * Free-text companion to the event constant, limited through abbreviate at 240. Nothing here
   * requires logTriggerEvent to hold a particular constant when this is set.
   */
  @Override
  public void setLogTriggerEventOther(String logTriggerEventOther) {
      this.logTriggerEventOther = StringUtils.abbreviate(logTriggerEventOther, 240);
  }
  /**
   * Leaves the value untouched for null or empty input.
   */
  public void setLogTriggerEventOtherIfNotEmpty(String logTriggerEventOtherValueName) {
  	if(StringUtils.isNotEmpty(logTriggerEventOtherValueName)) {
  		setLogTriggerEventOther(logTriggerEventOtherValueName);
  	}
  }
  private String logTriggerEventOther;
	  @Override
  public IAUDITLOGEventType getLogEventType() {
      return this.logEventType;
  }
  /**
   * Storing the event type also recomputes logEventTypeRef from the old ref and the new type via
   * ObjectRefService.setRef.
   */
  @Override
  public void setLogEventType(IAUDITLOGEventType logEventType) {
      this.logEventType = logEventType;
    this.logEventTypeRef = ObjectRefService.setRef(this.logEventTypeRef, this.logEventType);
  }
  @Override
  public ObjectRefInfo getLogEventTypeRefInfo() {
      return this.logEventTypeRefInfo;
  }
  @Override
  public void setLogEventTypeRefInfo(ObjectRefInfo logEventTypeRefInfo) {
      this.logEventTypeRefInfo = logEventTypeRefInfo;
  }
  @Override
  public ObjectRef getLogEventTypeRef() {
      return this.logEventTypeRef;
  }
  /**
   * Direct ref replacement that does not touch logEventType.
   */
  @Override
  public void setLogEventTypeRef(ObjectRef logEventTypeRef) {
      this.logEventTypeRef = logEventTypeRef;
  }
  /**
   * Replaces the ref with a new one built only from the id.
   */
  public void setLogEventTypeRefById(String logEventTypeRefId) {
      this.logEventTypeRef = new ObjectRef(logEventTypeRefId);
      setLogEventTypeRef(this.logEventTypeRef);
  }
  /**
   * Replaces the ref with a new one marked SETBYEXTERNALKEY and holding the key.
   */
  public void setLogEventTypeRefByExternalKey(String logEventTypeRefExternalKey) {
  	this.logEventTypeRef = new ObjectRef();
  	
    this.logEventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.logEventTypeRef.setObjexternalkey(logEventTypeRefExternalKey);
      setLogEventTypeRef(this.logEventTypeRef);
  }
  private IAUDITLOGEventType logEventType;
  private ObjectRefInfo logEventTypeRefInfo;
  private ObjectRef logEventTypeRef;
	  @Override
  public String getLogEventMessageId() {
      return this.logEventMessageId;
  }
  /**
   * The message id is limited through abbreviate at width 240.
   */
  @Override
  public void setLogEventMessageId(String logEventMessageId) {
      this.logEventMessageId = StringUtils.abbreviate(logEventMessageId, 240);
  }
  /**
   * Non-empty input only; null or empty leaves the current message id.
   */
  public void setLogEventMessageIdIfNotEmpty(String logEventMessageIdValueName) {
  	if(StringUtils.isNotEmpty(logEventMessageIdValueName)) {
  		setLogEventMessageId(logEventMessageIdValueName);
  	}
  }
  private String logEventMessageId;
	  @Override
  public IAUDITLOGMessageType getLogEventMessageType() {
      return this.logEventMessageType;
  }
  /**
   * Storing the message type rebuilds logEventMessageTypeRef via ObjectRefService.setRef from the
   * previous ref and the type.
   */
  @Override
  public void setLogEventMessageType(IAUDITLOGMessageType logEventMessageType) {
      this.logEventMessageType = logEventMessageType;
    this.logEventMessageTypeRef = ObjectRefService.setRef(this.logEventMessageTypeRef, this.logEventMessageType);
  }
  @Override
  public ObjectRefInfo getLogEventMessageTypeRefInfo() {
      return this.logEventMessageTypeRefInfo;
  }
  @Override
  public void setLogEventMessageTypeRefInfo(ObjectRefInfo logEventMessageTypeRefInfo) {
      this.logEventMessageTypeRefInfo = logEventMessageTypeRefInfo;
  }
  @Override
  public ObjectRef getLogEventMessageTypeRef() {
      return this.logEventMessageTypeRef;
  }
  /**
   * Replaces the ref only; the message type object may now differ from it.
   */
  @Override
  public void setLogEventMessageTypeRef(ObjectRef logEventMessageTypeRef) {
      this.logEventMessageTypeRef = logEventMessageTypeRef;
  }
  /**
   * Fresh id-only ref replacing the old one.
   */
  public void setLogEventMessageTypeRefById(String logEventMessageTypeRefId) {
      this.logEventMessageTypeRef = new ObjectRef(logEventMessageTypeRefId);
      setLogEventMessageTypeRef(this.logEventMessageTypeRef);
  }
  /**
   * Fresh external-key ref, marked SETBYEXTERNALKEY, replacing the old one.
   */
  public void setLogEventMessageTypeRefByExternalKey(String logEventMessageTypeRefExternalKey) {
  	this.logEventMessageTypeRef = new ObjectRef();
  	
    this.logEventMessageTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.logEventMessageTypeRef.setObjexternalkey(logEventMessageTypeRefExternalKey);
      setLogEventMessageTypeRef(this.logEventMessageTypeRef);
  }
  private IAUDITLOGMessageType logEventMessageType;
  private ObjectRefInfo logEventMessageTypeRefInfo;
  private ObjectRef logEventMessageTypeRef;
	  @Override
  public String getLogEventMessageParams() {
      return this.logEventMessageParams;
  }
  /**
   * Stored verbatim with no length limit; this class neither parses nor checks the parameter
   * string's format.
   */
  @Override
  public void setLogEventMessageParams(String logEventMessageParams) {
      this.logEventMessageParams = logEventMessageParams;
  }
  private String logEventMessageParams;
	  @Override
  public Integer getLogEntrySeverity() {
      return this.logEntrySeverity;
  }
  /**
   * Boxed integer with no range check, so any int value or null is accepted.
   */
  @Override
  public void setLogEntrySeverity(Integer logEntrySeverity) {
      this.logEntrySeverity = logEntrySeverity;
  }
  private Integer logEntrySeverity;
	  @Override
  public String getLogMessageInternal() {
      return this.logMessageInternal;
  }
  /**
   * Stored verbatim with no length limit.
   */
  @Override
  public void setLogMessageInternal(String logMessageInternal) {
      this.logMessageInternal = logMessageInternal;
  }
  private String logMessageInternal;
	  @Override
  public Boolean getLogIsChild() {
      return this.logIsChild;
  }
  /**
   * Set on its own; nothing here ties it to parentLogEntryIdentifier being present.
   */
  @Override
  public void setLogIsChild(Boolean logIsChild) {
      this.logIsChild = logIsChild;
  }
  private Boolean logIsChild;
	  @Override
  public String getForObjId() {
      return this.forObjId;
  }
  /**
   * Stored verbatim without abbreviate, unlike forProcessId and forProcexId below.
   */
  @Override
  public void setForObjId(String forObjId) {
      this.forObjId = forObjId;
  }
  private String forObjId;
  
	  @Override
  public AUDITLOGObjectEvent getLogTriggerResult() {
      return this.logTriggerResult;
  }
  @Override
  public void setLogTriggerResult(AUDITLOGObjectEvent logTriggerResult) {
      this.logTriggerResult = logTriggerResult;
  }
  /**
   * Exact-name valueOf lookup; null input is skipped, and an unmatched name is swallowed so
   * logTriggerResult keeps its value.
   */
  public void setLogTriggerResultByName(Object logTriggerResultValueName) {
  	if(logTriggerResultValueName != null) {
  		try {
  			AUDITLOGObjectEvent enumValue = AUDITLOGObjectEvent.valueOf(logTriggerResultValueName.toString());
  			setLogTriggerResult(enumValue);
  		} catch (Exception e) {}
  	}
  }
  private AUDITLOGObjectEvent logTriggerResult;
	  @Override
  public String getForProcessId() {
      return this.forProcessId;
  }
  /**
   * Limited through abbreviate at width 240.
   */
  @Override
  public void setForProcessId(String forProcessId) {
      this.forProcessId = StringUtils.abbreviate(forProcessId, 240);
  }
  /**
   * Only non-empty input replaces the process id.
   */
  public void setForProcessIdIfNotEmpty(String forProcessIdValueName) {
  	if(StringUtils.isNotEmpty(forProcessIdValueName)) {
  		setForProcessId(forProcessIdValueName);
  	}
  }
  private String forProcessId;
	  @Override
  public String getForProcexId() {
      return this.forProcexId;
  }
  /**
   * Limited through abbreviate at width 240, like forProcessId.
   */
  @Override
  public void setForProcexId(String forProcexId) {
      this.forProcexId = StringUtils.abbreviate(forProcexId, 240);
  }
  /**
   * Null or empty input leaves the current value in place.
   */
  public void setForProcexIdIfNotEmpty(String forProcexIdValueName) {
  	if(StringUtils.isNotEmpty(forProcexIdValueName)) {
  		setForProcexId(forProcexIdValueName);
  	}
  }
  private String forProcexId;

  	  @Override
  public IDTXContentProviderContext getForObjExternalContProvCont() {
      return this.forObjExternalContProvCont;
  }
  /**
   * Storing the content provider context rebuilds forObjExternalContProvContRef via
   * ObjectRefService.setRef from the old ref and the context.
   */
  @Override
  public void setForObjExternalContProvCont(IDTXContentProviderContext forObjExternalContProvCont) {
      this.forObjExternalContProvCont = forObjExternalContProvCont;
    this.forObjExternalContProvContRef = ObjectRefService.setRef(this.forObjExternalContProvContRef, this.forObjExternalContProvCont);
  }
  @Override
  public ObjectRefInfo getForObjExternalContProvContRefInfo() {
      return this.forObjExternalContProvContRefInfo;
  }
  @Override
  public void setForObjExternalContProvContRefInfo(ObjectRefInfo forObjExternalContProvContRefInfo) {
      this.forObjExternalContProvContRefInfo = forObjExternalContProvContRefInfo;
  }
  @Override
  public ObjectRef getForObjExternalContProvContRef() {
      return this.forObjExternalContProvContRef;
  }
  /**
   * Replaces the ref only, so the context object and the ref can diverge.
   */
  @Override
  public void setForObjExternalContProvContRef(ObjectRef forObjExternalContProvContRef) {
      this.forObjExternalContProvContRef = forObjExternalContProvContRef;
  }
  /**
   * New id-only ref replacing the previous one.
   */
  public void setForObjExternalContProvContRefById(String forObjExternalContProvContRefId) {
      this.forObjExternalContProvContRef = new ObjectRef(forObjExternalContProvContRefId);
      setForObjExternalContProvContRef(this.forObjExternalContProvContRef);
  }
  /**
   * New ref marked SETBYEXTERNALKEY with the key, replacing the previous one.
   */
  public void setForObjExternalContProvContRefByExternalKey(String forObjExternalContProvContRefExternalKey) {
  	this.forObjExternalContProvContRef = new ObjectRef();
  	
    this.forObjExternalContProvContRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.forObjExternalContProvContRef.setObjexternalkey(forObjExternalContProvContRefExternalKey);
      setForObjExternalContProvContRef(this.forObjExternalContProvContRef);
  }
  private IDTXContentProviderContext forObjExternalContProvCont;
  private ObjectRefInfo forObjExternalContProvContRefInfo;
  private ObjectRef forObjExternalContProvContRef;
	  @Override
  public String getForObjExternalContProvRecId() {
      return this.forObjExternalContProvRecId;
  }
  /**
   * The record id goes through abbreviate at width 240.
   */
  @Override
  public void setForObjExternalContProvRecId(String forObjExternalContProvRecId) {
      this.forObjExternalContProvRecId = StringUtils.abbreviate(forObjExternalContProvRecId, 240);
  }
  /**
   * Skips null or empty input.
   */
  public void setForObjExternalContProvRecIdIfNotEmpty(String forObjExternalContProvRecIdValueName) {
  	if(StringUtils.isNotEmpty(forObjExternalContProvRecIdValueName)) {
  		setForObjExternalContProvRecId(forObjExternalContProvRecIdValueName);
  	}
  }
  private String forObjExternalContProvRecId;
  
	  @Override
  public IUSERLogin getLogTriggeredBy() {
      return this.logTriggeredBy;
  }
  /**
   * Storing the login also recomputes logTriggeredByRef through ObjectRefService.setRef;
   * logTriggeredByRefInfo is left unchanged.
   */
  @Override
  public void setLogTriggeredBy(IUSERLogin logTriggeredBy) {
      this.logTriggeredBy = logTriggeredBy;
    this.logTriggeredByRef = ObjectRefService.setRef(this.logTriggeredByRef, this.logTriggeredBy);
  }
  @Override
  public ObjectRefInfo getLogTriggeredByRefInfo() {
      return this.logTriggeredByRefInfo;
  }
  @Override
  public void setLogTriggeredByRefInfo(ObjectRefInfo logTriggeredByRefInfo) {
      this.logTriggeredByRefInfo = logTriggeredByRefInfo;
  }
  @Override
  public ObjectRef getLogTriggeredByRef() {
      return this.logTriggeredByRef;
  }
  /**
   * Direct ref replacement that leaves the login object alone.
   */
  @Override
  public void setLogTriggeredByRef(ObjectRef logTriggeredByRef) {
      this.logTriggeredByRef = logTriggeredByRef;
  }
  /**
   * Replaces the ref with one built from the id only.
   */
  public void setLogTriggeredByRefById(String logTriggeredByRefId) {
      this.logTriggeredByRef = new ObjectRef(logTriggeredByRefId);
      setLogTriggeredByRef(this.logTriggeredByRef);
  }
  /**
   * Replaces the ref with one marked SETBYEXTERNALKEY that carries the key.
   */
  public void setLogTriggeredByRefByExternalKey(String logTriggeredByRefExternalKey) {
  	this.logTriggeredByRef = new ObjectRef();
  	
    this.logTriggeredByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.logTriggeredByRef.setObjexternalkey(logTriggeredByRefExternalKey);
      setLogTriggeredByRef(this.logTriggeredByRef);
  }
  private IUSERLogin logTriggeredBy;
  private ObjectRefInfo logTriggeredByRefInfo;
  private ObjectRef logTriggeredByRef;
	  @Override
  public IORGANIZATIONAssignment getLogTriggeredByAssignment() {
      return this.logTriggeredByAssignment;
  }
  /**
   * The assignment and logTriggeredByAssignmentRef are updated together here through
   * ObjectRefService.setRef.
   */
  @Override
  public void setLogTriggeredByAssignment(IORGANIZATIONAssignment logTriggeredByAssignment) {
      this.logTriggeredByAssignment = logTriggeredByAssignment;
    this.logTriggeredByAssignmentRef = ObjectRefService.setRef(this.logTriggeredByAssignmentRef, this.logTriggeredByAssignment);
  }
  @Override
  public ObjectRefInfo getLogTriggeredByAssignmentRefInfo() {
      return this.logTriggeredByAssignmentRefInfo;
  }
  @Override
  public void setLogTriggeredByAssignmentRefInfo(ObjectRefInfo logTriggeredByAssignmentRefInfo) {
      this.logTriggeredByAssignmentRefInfo = logTriggeredByAssignmentRefInfo;
  }
  @Override
  public ObjectRef getLogTriggeredByAssignmentRef() {
      return this.logTriggeredByAssignmentRef;
  }
  /**
   * Ref-only replacement; the assignment object is not changed.
   */
  @Override
  public void setLogTriggeredByAssignmentRef(ObjectRef logTriggeredByAssignmentRef) {
      this.logTriggeredByAssignmentRef = logTriggeredByAssignmentRef;
  }
  /**
   * Fresh id-only ref.
   */
  public void setLogTriggeredByAssignmentRefById(String logTriggeredByAssignmentRefId) {
      this.logTriggeredByAssignmentRef = new ObjectRef(logTriggeredByAssignmentRefId);
      setLogTriggeredByAssignmentRef(this.logTriggeredByAssignmentRef);
  }
  /**
   * Fresh external-key ref marked SETBYEXTERNALKEY.
   */
  public void setLogTriggeredByAssignmentRefByExternalKey(String logTriggeredByAssignmentRefExternalKey) {
  	this.logTriggeredByAssignmentRef = new ObjectRef();
  	
    this.logTriggeredByAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.logTriggeredByAssignmentRef.setObjexternalkey(logTriggeredByAssignmentRefExternalKey);
      setLogTriggeredByAssignmentRef(this.logTriggeredByAssignmentRef);
  }
  private IORGANIZATIONAssignment logTriggeredByAssignment;
  private ObjectRefInfo logTriggeredByAssignmentRefInfo;
  private ObjectRef logTriggeredByAssignmentRef;
	  @Override
  public Date getLogTriggeredOn() {
      return this.logTriggeredOn;
  }
  @Override
  public void setLogTriggeredOn(Date logTriggeredOn) {
      this.logTriggeredOn = logTriggeredOn;
  }
  /**
   * Converts the input with DateUtils.getDateFromObject. Null input is skipped, and a conversion
   * that throws is swallowed, so the existing timestamp stays.
   */
  public void setLogTriggeredOnByText(Object logTriggeredOnValueName) {
  	if(logTriggeredOnValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(logTriggeredOnValueName);
  			setLogTriggeredOn(dateValue);
  		} catch (Exception e) {}
  	}
  }
  /**
   * Serialized as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, with second precision and a
   * numeric zone offset.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date logTriggeredOn;
	  @Override
  public Date getLogLastUpdatedOn() {
      return this.logLastUpdatedOn;
  }
  @Override
  public void setLogLastUpdatedOn(Date logLastUpdatedOn) {
      this.logLastUpdatedOn = logLastUpdatedOn;
  }
  /**
   * Same conversion as setLogTriggeredOnByText: null is skipped and failures are silently ignored.
   */
  public void setLogLastUpdatedOnByText(Object logLastUpdatedOnValueName) {
  	if(logLastUpdatedOnValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(logLastUpdatedOnValueName);
  			setLogLastUpdatedOn(dateValue);
  		} catch (Exception e) {}
  	}
  }
  /**
   * Same JSON string pattern as the other timestamps here, so values dropped below seconds do not
   * survive a round trip through JSON.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date logLastUpdatedOn;
	  @Override
  public Integer getLogUpdatedCounter() {
      return this.logUpdatedCounter;
  }
  /**
   * Plain boxed counter; nothing here increments it when logLastUpdatedOn changes.
   */
  @Override
  public void setLogUpdatedCounter(Integer logUpdatedCounter) {
      this.logUpdatedCounter = logUpdatedCounter;
  }
  private Integer logUpdatedCounter;
	  @Override
  public String getStyleBackgroundColor() {
      return this.styleBackgroundColor;
  }
  /**
   * The colour string is limited through abbreviate at width 240; its format is not checked.
   */
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  /**
   * Leaves the colour as it was for null or empty input.
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
  	if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
  		setStyleBackgroundColor(styleBackgroundColorValueName);
  	}
  }
  private String styleBackgroundColor;
	  @Override
  public String getCurrentnumber() {
      return this.currentnumber;
  }
  /**
   * Held as a string despite the name, and limited through abbreviate at width 240.
   */
  @Override
  public void setCurrentnumber(String currentnumber) {
      this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }
  /**
   * Skips null or empty input.
   */
  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
  	if(StringUtils.isNotEmpty(currentnumberValueName)) {
  		setCurrentnumber(currentnumberValueName);
  	}
  }
  private String currentnumber;
  
	  @Override
  public ISTATEWorkflow getCurrentworkflow() {
      return this.currentworkflow;
  }
  /**
   * Storing the workflow recomputes currentworkflowRef from the previous ref and the workflow via
   * ObjectRefService.setRef.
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
  /**
   * Replaces only the workflow ref.
   */
  @Override
  public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
      this.currentworkflowRef = currentworkflowRef;
  }
  /**
   * Id-only ref replacing the previous one.
   */
  public void setCurrentworkflowRefById(String currentworkflowRefId) {
      this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
      setCurrentworkflowRef(this.currentworkflowRef);
  }
  /**
   * External-key ref marked SETBYEXTERNALKEY, replacing the previous one.
   */
  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
  	this.currentworkflowRef = new ObjectRef();
  	
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
      setCurrentworkflowRef(this.currentworkflowRef);
  }
  private ISTATEWorkflow currentworkflow;
  private ObjectRefInfo currentworkflowRefInfo;
  private ObjectRef currentworkflowRef;
	  @Override
  public ISTATEState getCurrentstate() {
      return this.currentstate;
  }
  /**
   * Storing the state recomputes currentstateRef via ObjectRefService.setRef. currentstategroup
   * and currentstatename are not derived from it here.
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
  /**
   * Replaces only the state ref, leaving currentstate as it was.
   */
  @Override
  public void setCurrentstateRef(ObjectRef currentstateRef) {
      this.currentstateRef = currentstateRef;
  }
  /**
   * New id-only ref.
   */
  public void setCurrentstateRefById(String currentstateRefId) {
      this.currentstateRef = new ObjectRef(currentstateRefId);
      setCurrentstateRef(this.currentstateRef);
  }
  /**
   * New ref marked SETBYEXTERNALKEY with the key.
   */
  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
  	this.currentstateRef = new ObjectRef();
  	
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
      setCurrentstateRef(this.currentstateRef);
  }
  private ISTATEState currentstate;
  private ObjectRefInfo currentstateRefInfo;
  private ObjectRef currentstateRef;
	  @Override
  public STATEstatusgroup getCurrentstategroup() {
      return this.currentstategroup;
  }
  @Override
  public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
      this.currentstategroup = currentstategroup;
  }
  /**
   * Exact-name valueOf lookup on the input's toString. Null input and unmatched names leave the
   * group unchanged without any error reaching the caller.
   */
  public void setCurrentstategroupByName(Object currentstategroupValueName) {
  	if(currentstategroupValueName != null) {
  		try {
  			STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
  			setCurrentstategroup(enumValue);
  		} catch (Exception e) {}
  	}
  }
  private STATEstatusgroup currentstategroup;
	  @Override
  public String getCurrentstatename() {
      return this.currentstatename;
  }
  /**
   * Kept separately from currentstate and limited through abbreviate at width 240; setting the
   * state does not fill this in.
   */
  @Override
  public void setCurrentstatename(String currentstatename) {
      this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }
  /**
   * Only non-empty input replaces the state name.
   */
  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
  	if(StringUtils.isNotEmpty(currentstatenameValueName)) {
  		setCurrentstatename(currentstatenameValueName);
  	}
  }
  private String currentstatename;
	  @Override
  public String getSubjectString() {
      return this.subjectString;
  }
  /**
   * Stored verbatim with no length limit, unlike most identifier strings here.
   */
  @Override
  public void setSubjectString(String subjectString) {
      this.subjectString = subjectString;
  }
  /**
   * Null or empty input leaves the current subject.
   */
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
  	if(StringUtils.isNotEmpty(subjectStringValueName)) {
  		setSubjectString(subjectStringValueName);
  	}
  }
  private String subjectString;
   	  /**
   	   * Returns the German variant whenever it is non-null, otherwise the English one, which may
   	   * itself be null. Example: with _de null and _en "Report" the result is "Report"; with _de
   	   * "" the empty string wins, because only null triggers the fallback.
   	   */
   	  @Override
    public String getSubjectMLString() {
        if (this.subjectMLString_de != null) {
            return this.subjectMLString_de;
        }
        return this.subjectMLString_en;
    }

    /**
     * Stores into subjectMLString. The _de and _en fields are written only by their own setters.
     */
    @Override
    public void setSubjectMLString(String subjectMLString) {
    	this.subjectMLString = subjectMLString;
    }
    /**
     * Skips null or empty input before calling setSubjectMLString.
     */
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
    		setSubjectMLString(subjectMLStringValueName);
    	}
    }
    private String subjectMLString;
   	  @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    /**
     * Stored verbatim. Because getSubjectMLString checks this field first, any non-null value here
     * hides the English variant.
     */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
    	this.subjectMLString_de = subjectMLString_de;
    }
    /**
     * Using this helper keeps an empty string out of the German field, so getSubjectMLString can
     * still fall back to English.
     */
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    	if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
    		setSubjectMLString_de(subjectMLString_deValueName);
    	}
    }
    private String subjectMLString_de;
   	  @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    /**
     * Stored verbatim; read by getSubjectMLString only when the German variant is null.
     */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
    	this.subjectMLString_en = subjectMLString_en;
    }
    /**
     * Null or empty input leaves the English variant unchanged.
     */
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    	if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
    		setSubjectMLString_en(subjectMLString_enValueName);
    	}
    }
    private String subjectMLString_en;
   	  /**
   	   * Same rule as getSubjectMLString, applied to the original variants: German if non-null,
   	   * else English, possibly null.
   	   */
   	  @Override
    public String getSubjectMLStringOrig() {
        if (this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        }
        return this.subjectMLStringOrig_en;
    }

    /**
     * Stores into subjectMLStringOrig; the language-specific original fields are set only by their
     * own setters.
     */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    	this.subjectMLStringOrig = subjectMLStringOrig;
    }
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
    		setSubjectMLStringOrig(subjectMLStringOrigValueName);
    	}
    }
    
    /**
     * Read only by its own setter path; the Orig getter reads the _de and _en fields.
     */
    private String subjectMLStringOrig;
   	  @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    /**
     * A non-null value here takes priority in getSubjectMLStringOrig, even when it is empty.
     */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
    /**
     * Only non-empty input is stored, which keeps the English fallback reachable in
     * getSubjectMLStringOrig.
     */
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
    		setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    	}
    }
    private String subjectMLStringOrig_de;
   	  @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    /**
     * Returned by getSubjectMLStringOrig only while the German original is null.
     */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    	this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
    		setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    	}
    }
    private String subjectMLStringOrig_en;
	  @Override
  public String getDescriptionString() {
      return this.descriptionString;
  }
  /**
   * Stored verbatim with no length limit.
   */
  @Override
  public void setDescriptionString(String descriptionString) {
      this.descriptionString = descriptionString;
  }
  /**
   * Skips null or empty input.
   */
  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
  	if(StringUtils.isNotEmpty(descriptionStringValueName)) {
  		setDescriptionString(descriptionStringValueName);
  	}
  }
  private String descriptionString;
   	  /**
   	   * German first, English as fallback: with _de null and _en "Details" the result is
   	   * "Details"; with both null it is null.
   	   */
   	  @Override
    public String getDescriptionMLString() {
        if (this.descriptionMLString_de != null) {
            return this.descriptionMLString_de;
        }
        return this.descriptionMLString_en;
    }

    /**
     * Writes descriptionMLString; the language fields are set only through their own setters.
     */
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
    	this.descriptionMLString = descriptionMLString;
    }
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
    		setDescriptionMLString(descriptionMLStringValueName);
    	}
    }
    private String descriptionMLString;
   	  @Override
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    /**
     * Any non-null value, including an empty string, makes getDescriptionMLString return it
     * instead of the English text.
     */
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
    	this.descriptionMLString_de = descriptionMLString_de;
    }
    /**
     * Filtering out empty input keeps the English fallback of getDescriptionMLString usable.
     */
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
    		setDescriptionMLString_de(descriptionMLString_deValueName);
    	}
    }
    private String descriptionMLString_de;
   	  @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    /**
     * Consulted by getDescriptionMLString only when the German description is null.
     */
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
    	this.descriptionMLString_en = descriptionMLString_en;
    }
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
    		setDescriptionMLString_en(descriptionMLString_enValueName);
    	}
    }
    private String descriptionMLString_en;
   	  /**
   	   * Same German-then-English rule, applied to the original description variants.
   	   */
   	  @Override
    public String getDescriptionMLStringOrig() {
        if (this.descriptionMLStringOrig_de != null) {
            return this.descriptionMLStringOrig_de;
        }
        return this.descriptionMLStringOrig_en;
    }

    /**
     * Stores into descriptionMLStringOrig, which the Orig getter does not read.
     */
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    	this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
    		setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    	}
    }
    
    private String descriptionMLStringOrig;
   	  @Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    /**
     * A non-null value here, even an empty one, is what getDescriptionMLStringOrig returns.
     */
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
    		setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    	}
    }
    private String descriptionMLStringOrig_de;
   	  @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    /**
     * Returned by getDescriptionMLStringOrig only while the German original is null.
     */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
    		setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    	}
    }
    private String descriptionMLStringOrig_en;
	  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
      return this.descriptionMLStringSyntax;
  }
  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  /**
   * Exact-name valueOf lookup; null input is skipped and an unmatched name is swallowed, keeping
   * the prior syntax value.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
  	if(descriptionMLStringSyntaxValueName != null) {
  		try {
  			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
  			setDescriptionMLStringSyntax(enumValue);
  		} catch (Exception e) {}
  	}
  }
  private BASESyntax descriptionMLStringSyntax;
	  @Override
  public String getObjectInstance() {
      return this.objectInstance;
  }
  /**
   * Stored verbatim with no length limit or format check.
   */
  @Override
  public void setObjectInstance(String objectInstance) {
      this.objectInstance = objectInstance;
  }
  private String objectInstance;
	  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
      return this.customFieldsRefInfo;
  }
  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
      this.customFieldsRefInfo = customFieldsRefInfo;
  }
  /**
   * Null until one of the add-by-id or add-by-ref helpers creates it or a caller sets it, so
   * readers must allow for null.
   */
  @Override
  public List<ObjectRef> getCustomFieldsRef() {
      return this.customFieldsRef;
  }
  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
      this.customFieldsRef = customFieldsRef;
  }
  private ObjectRefInfo customFieldsRefInfo;
  /**
   * The ref list starts null and is created lazily, while customFields starts as an empty list.
   * The two lists are filled by different methods and are not kept in step.
   */
  private List<ObjectRef> customFieldsRef;	    private List<IBASECustomFieldValue> customFields = new ArrayList<>();
  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
      return this.customFields;
  }
  /**
   * Keeps the caller's list itself through an unchecked cast, so later changes to that list show
   * here. Passing null makes addCustomFields return false and removeCustomFields throw
   * NullPointerException.
   */
  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
      this.customFields = (List< IBASECustomFieldValue > )customFields;
  }
  /**
   * Creates a new BASECustomFieldValueImpl, offers it to addCustomFields and returns it whether or
   * not it was actually added; with a null list it is returned but not stored.
   */
  @Override
  public IBASECustomFieldValue addNewCustomFields() {
      IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
      addCustomFields(newCustomFields);
      return newCustomFields;
  }
  /**
   * Creates the ref list on first use, then appends a new ObjectRef for the id only when
   * ObjectRefService.isIdPresent reports it absent. Example: adding "a1" twice returns true, then
   * false, leaving one entry.
   */
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
  	if(this.customFieldsRef == null) {
  		this.customFieldsRef = Lists.newArrayList();
  	}
  	if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {	  	ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	  	this.customFieldsRef.add(CustomFieldsRefObj);
	  	return true;
  	}
  	return false;
  }
  /**
   * Appends the given ref only when isIdPresent reports it absent, but returns true in both
   * branches, so the result does not show whether anything was appended.
   */
  @Override  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
  	if(this.customFieldsRef == null) {
  		this.customFieldsRef = Lists.newArrayList();
  	}
  	if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {	  	this.customFieldsRef.add(customFieldsRefEntry);}  	return true;
  }
  /**
   * Appends the value unless another entry already has an equal cockpitId, and returns true only
   * when it appended. Example: with an entry whose id is "X", adding a second value with id "X"
   * returns false and leaves the list unchanged.
   */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
      boolean added = false;
      boolean alreadyPresent = false;
            // When the list is null nothing is added and the method returns false.
            if (getCustomFields() != null) {
                // The duplicate scan runs only for a non-null candidate with a cockpitId. A null
                // candidate or one without an id is appended directly, so several such entries can
                // accumulate.
                if(customFields != null && customFields.getCockpitId() != null) {
        	              for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
                  // Null entries in the list are skipped during the scan, and the scan stops at
                  // the first match.
                  if(customFieldsEntry != null && customFields.getCockpitId() != null &&
                          customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                      alreadyPresent = true;
                      break;
                  }
            }
        }
        if (!alreadyPresent) {
            getCustomFields().add(customFields);
            added = true;
        }else {
        	added = false;
        }
    }
      return added;
  }
  /**
   * Delegates to List.remove, which removes the first element equal to the argument and returns
   * whether one was found. A null list throws NullPointerException here, unlike
   * containsCustomFields.
   */
  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
      boolean removed = getCustomFields().remove(customFields);
      return removed;    
  }
  /**
   * Null-safe check: a null list yields false rather than an exception; matching uses the
   * elements' equals.
   */
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
      return getCustomFields() != null && getCustomFields().contains(customFields);
  }
	  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
      return this.linkedObjectsRefInfo;
  }
  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
      this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }
  /**
   * May be null until an add helper or the setter supplies a list.
   */
  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
      return this.linkedObjectsRef;
  }
  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
      this.linkedObjectsRef = linkedObjectsRef;
  }
  private ObjectRefInfo linkedObjectsRefInfo;
  /**
   * Link refs start null and are created lazily, while linkedObjects starts as an empty list. The
   * two lists are maintained separately.
   */
  private List<ObjectRef> linkedObjectsRef;	    private List<IDTXLink> linkedObjects = new ArrayList<>();
  @Override
  public List<IDTXLink> getLinkedObjects() {
      return this.linkedObjects;
  }
  /**
   * Stores the caller's list itself through an unchecked cast; a null list disables
   * addLinkedObjects and makes removeLinkedObjects throw.
   */
  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
      this.linkedObjects = (List< IDTXLink > )linkedObjects;
  }
  /**
   * Creates a DTXLinkImpl, passes it through addLinkedObjects and returns it even when the add is
   * refused.
   */
  @Override
  public IDTXLink addNewLinkedObjects() {
      IDTXLink newLinkedObjects = new DTXLinkImpl();
      addLinkedObjects(newLinkedObjects);
      return newLinkedObjects;
  }
  /**
   * Lazily creates the ref list, then appends an id-only ObjectRef when isIdPresent reports the id
   * absent. Returns true only in that case.
   */
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
  	if(this.linkedObjectsRef == null) {
  		this.linkedObjectsRef = Lists.newArrayList();
  	}
  	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {	  	ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	  	this.linkedObjectsRef.add(LinkedObjectsRefObj);
	  	return true;
  	}
  	return false;
  }
  /**
   * Appends when the ref is absent according to isIdPresent, yet returns true whether or not it
   * appended.
   */
  @Override  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
  	if(this.linkedObjectsRef == null) {
  		this.linkedObjectsRef = Lists.newArrayList();
  	}
  	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {	  	this.linkedObjectsRef.add(linkedObjectsRefEntry);}  	return true;
  }
  /**
   * Appends the link unless an entry with an equal cockpitId exists. A null link or one without a
   * cockpitId skips the scan and is appended, and a null list yields false with no change.
   */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
      boolean added = false;
      boolean alreadyPresent = false;
            if (getLinkedObjects() != null) {
                if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
        	              for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
                  if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null &&
                          linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                      alreadyPresent = true;
                      break;
                  }
            }
        }
        if (!alreadyPresent) {
            getLinkedObjects().add(linkedObjects);
            added = true;
        }else {
        	added = false;
        }
    }
      return added;
  }
  /**
   * Removes the first element equal to the argument via List.remove; a null list throws
   * NullPointerException.
   */
  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
      boolean removed = getLinkedObjects().remove(linkedObjects);
      return removed;    
  }
  /**
   * Returns false for a null list instead of throwing; otherwise uses the elements' equals.
   */
  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
      return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }
	  @Override
  public String getObjexternalkey() {
      return this.objexternalkey;
  }
  /**
   * Limited through abbreviate at width 240; the three-argument constructor writes the key through
   * this setter.
   */
  @Override
  public void setObjexternalkey(String objexternalkey) {
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  /**
   * Skips null or empty input, keeping any key set earlier, for example by the constructor.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
  	if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
  		setObjexternalkey(objexternalkeyValueName);
  	}
  }
  private String objexternalkey;

	  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
      return this.objexternalcontentprovidercontext;
  }
  /**
   * Storing the context rebuilds objexternalcontentprovidercontextRef from the previous ref and
   * the context via ObjectRefService.setRef.
   */
  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
  /**
   * Replaces only the ref; the context object keeps its value.
   */
  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }
  /**
   * New id-only ref, replacing the previous one.
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
      this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
      setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  /**
   * New ref marked SETBYEXTERNALKEY holding the key, replacing the previous one.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
  	this.objexternalcontentprovidercontextRef = new ObjectRef();
  	
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
      setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
	  @Override
  public String getObjexternalcontentproviderrecordid() {
      return this.objexternalcontentproviderrecordid;
  }
  /**
   * Limited through abbreviate at width 240; both constructors route their record id through here.
   */
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  /**
   * Null or empty input leaves the record id unchanged.
   */
  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
  	if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
  		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
  	}
  }
  private String objexternalcontentproviderrecordid;
	  @Override
  public Boolean getObjtemplate() {
      return this.objtemplate;
  }
  /**
   * Boxed flag; null means unset and is omitted from the JSON.
   */
  @Override
  public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
  }
  private Boolean objtemplate;
	  @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    /**
     * Converts with DateUtils.getDateFromObject. Null input is skipped and conversion failures are
     * swallowed, so dxcreation is left as it was.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
    	if(dxcreationValueName != null) {
    		try {
    			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
    			setDxcreation(dateValue);
    		} catch (Exception e) {}
    	}
    }
    /**
     * Serialized as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, so sub-second parts are not
     * written.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
	  @Override
  public IDTXContributor getDxcreationby() {
      return this.dxcreationby;
  }
  /**
   * Storing the contributor also rebuilds dxcreationbyRef through ObjectRefService.setRef.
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
  /**
   * Ref-only replacement; the contributor object is left alone.
   */
  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
      this.dxcreationbyRef = dxcreationbyRef;
  }
  /**
   * Id-only ref built new.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
      this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
      setDxcreationbyRef(this.dxcreationbyRef);
  }
  /**
   * External-key ref marked SETBYEXTERNALKEY.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
  	this.dxcreationbyRef = new ObjectRef();
  	
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
      setDxcreationbyRef(this.dxcreationbyRef);
  }
  private IDTXContributor dxcreationby;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;
	  @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    /**
     * Same lenient conversion as the other ByText helpers: null is skipped and errors are silently
     * ignored.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    	if(dxlastmodifiedValueName != null) {
    		try {
    			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
    			setDxlastmodified(dateValue);
    		} catch (Exception e) {}
    	}
    }
    /**
     * Same JSON string pattern as the other timestamps; nothing here checks it against dxcreation.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
	  @Override
  public IDTXContributor getDxlastmodifiedby() {
      return this.dxlastmodifiedby;
  }
  /**
   * Storing the contributor rebuilds dxlastmodifiedbyRef from the old ref and the contributor via
   * ObjectRefService.setRef.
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
  /**
   * Replaces only the ref.
   */
  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }
  /**
   * New id-only ref.
   */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
      this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
      setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  /**
   * New ref marked SETBYEXTERNALKEY with the key.
   */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
  	this.dxlastmodifiedbyRef = new ObjectRef();
  	
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
      setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  private IDTXContributor dxlastmodifiedby;
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  private ObjectRef dxlastmodifiedbyRef;
	  @Override
  public String getItemIdentifier() {
      return this.itemIdentifier;
  }
  /**
   * Limited through abbreviate at width 240.
   */
  @Override
  public void setItemIdentifier(String itemIdentifier) {
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  /**
   * Skips null or empty input.
   */
  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
  	if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
  		setItemIdentifier(itemIdentifierValueName);
  	}
  }
  private String itemIdentifier;
	  @Override
  public String getItemIdentifierUser() {
      return this.itemIdentifierUser;
  }
  /**
   * Limited through abbreviate at width 240, independently of itemIdentifier; neither is derived
   * from the other.
   */
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
  	if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
  		setItemIdentifierUser(itemIdentifierUserValueName);
  	}
  }
  private String itemIdentifierUser;
	  @Override
  public String getParentIdentifier() {
      return this.parentIdentifier;
  }
  /**
   * Limited through abbreviate at width 240; unrelated in this class to parentLogEntryIdentifier.
   */
  @Override
  public void setParentIdentifier(String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
  	if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
  		setParentIdentifier(parentIdentifierValueName);
  	}
  }
  private String parentIdentifier;
	  @Override
  public String getItemUrl() {
      return this.itemUrl;
  }
  /**
   * URLs longer than the width may be shortened by abbreviate, which would leave a string that no
   * longer addresses the item.
   */
  @Override
  public void setItemUrl(String itemUrl) {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
  	if(StringUtils.isNotEmpty(itemUrlValueName)) {
  		setItemUrl(itemUrlValueName);
  	}
  }
  private String itemUrl;
	  @Override
  public String getItemUrlUser() {
      return this.itemUrlUser;
  }
  /**
   * Same 240-width abbreviate as itemUrl; the two URLs are set separately.
   */
  @Override
  public void setItemUrlUser(String itemUrlUser) {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
  	if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
  		setItemUrlUser(itemUrlUserValueName);
  	}
  }
  private String itemUrlUser;
	  @Override
  public Integer getSortOrder() {
      return this.sortOrder;
  }
  /**
   * Boxed; null means no position, and no range check applies.
   */
  @Override
  public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
  }
  private Integer sortOrder;
	  @Override
  public Boolean getInstanceForm() {
      return this.instanceForm;
  }
  /**
   * Boxed flag; nothing here requires the endpoint fields to be set when it is true.
   */
  @Override
  public void setInstanceForm(Boolean instanceForm) {
      this.instanceForm = instanceForm;
  }
  private Boolean instanceForm;
	  @Override
  public String getInstanceFormEndpoint() {
      return this.instanceFormEndpoint;
  }
  /**
   * Stored verbatim without abbreviate, unlike itemUrl.
   */
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      this.instanceFormEndpoint = instanceFormEndpoint;
  }
  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
  	if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
  		setInstanceFormEndpoint(instanceFormEndpointValueName);
  	}
  }
  private String instanceFormEndpoint;
	  @Override
  public String getInstanceDataEndpoint() {
      return this.instanceDataEndpoint;
  }
  /**
   * Stored verbatim with no length limit.
   */
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
  }
  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
  	if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
  		setInstanceDataEndpoint(instanceDataEndpointValueName);
  	}
  }
  private String instanceDataEndpoint;



  	  @Override
  public String getSelfURI() {
      return this.selfURI;
  }
  /**
   * The parameter is named self, but the value lands in selfURI unchanged.
   */
  @Override
  public void setSelfURI(String self) {
      this.selfURI = self;
  }
  /**
   * Null or empty input leaves selfURI unchanged.
   */
  public void setSelfURIIfNotEmpty(String selfValueName) {
  	if(StringUtils.isNotEmpty(selfValueName)) {
  		setSelfURI(selfValueName);
  	}
  }
  private String selfURI;
  	  @Override
  public String getSelfClass() {
      return this.selfClass;
  }
  @Override
  public void setSelfClass(String selfClass) {
      // Stored verbatim.
      this.selfClass = selfClass;
  }
  public void setSelfClassIfNotEmpty(String selfClassValueName) {
  	if(StringUtils.isNotEmpty(selfClassValueName)) {
  		setSelfClass(selfClassValueName);
  	}
  }
  private String selfClass;

  
	  @Override
  public String getCockpitId() {
      return this.cockpitId;
  }
  @Override
  public void setCockpitId(String cockpitId) {
      // Stored verbatim without abbreviate. The add helpers in this class compare list elements by
      // their cockpitId using equals, so an element with no cockpitId is never treated as a
      // duplicate.
      this.cockpitId = cockpitId;
  }
  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
  	if(StringUtils.isNotEmpty(cockpitIdValueName)) {
  		setCockpitId(cockpitIdValueName);
  	}
  }
  private String cockpitId;
	  @Override
  public String getCockpitAction() {
      return this.cockpitAction;
  }
  @Override
  public void setCockpitAction(String cockpitAction) {
      this.cockpitAction = cockpitAction;
  }
  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
  	if(StringUtils.isNotEmpty(cockpitActionValueName)) {
  		setCockpitAction(cockpitActionValueName);
  	}
  }
  private String cockpitAction;
	  @Override
  public Object getCockpitActionPayload() {
      return this.cockpitActionPayload;
  }
  /**
   * Any object is accepted; Jackson serializes it according to its runtime type.
   */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
  }
  private Object cockpitActionPayload;
	  @Override
  public SYSTEMObjectState getCockpitObjectState() {
      return this.cockpitObjectState;
  }
  @Override
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
  }
  /**
   * Exact-name valueOf lookup; null input is skipped, and an unknown name is swallowed so
   * cockpitObjectState keeps its value.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
  	if(cockpitObjectStateValueName != null) {
  		try {
  			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
  			setCockpitObjectState(enumValue);
  		} catch (Exception e) {}
  	}
  }
  private SYSTEMObjectState cockpitObjectState;
	  @Override
  public String getSecetag() {
      return this.secetag;
  }
  /**
   * Limited through abbreviate at width 240.
   */
  @Override
  public void setSecetag(String secetag) {
      this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  public void setSecetagIfNotEmpty(String secetagValueName) {
  	if(StringUtils.isNotEmpty(secetagValueName)) {
  		setSecetag(secetagValueName);
  	}
  }
  private String secetag;
	  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
      return this.secownerbusinessunit;
  }
  /**
   * Storing the business unit recomputes secownerbusinessunitRef via ObjectRefService.setRef; the
   * ref info is separate.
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
  /**
   * Replaces only the ref, leaving the business unit object unchanged.
   */
  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
      this.secownerbusinessunitRef = secownerbusinessunitRef;
  }
  /**
   * Fresh id-only ref.
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
      this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
      setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  /**
   * Fresh ref marked SETBYEXTERNALKEY with the key.
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
  	this.secownerbusinessunitRef = new ObjectRef();
  	
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
      setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;
	  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
      return this.secownerassignment;
  }
  /**
   * Storing the owner assignment recomputes secownerassignmentRef from the old ref and the
   * assignment via ObjectRefService.setRef.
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
  /**
   * Ref-only replacement; the assignment object is untouched.
   */
  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
      this.secownerassignmentRef = secownerassignmentRef;
  }
  /**
   * Fresh id-only ref.
   */
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
      this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
      setSecownerassignmentRef(this.secownerassignmentRef);
  }
  /**
   * Fresh external-key ref marked SETBYEXTERNALKEY.
   */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
  	this.secownerassignmentRef = new ObjectRef();
  	
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
      setSecownerassignmentRef(this.secownerassignmentRef);
  }
  private IORGANIZATIONAssignment secownerassignment;
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;
  	  @Override
  public String getObjname() {
      return this.objname;
  }
  /**
   * Returns the same field as getObjname, with no formatting or fallback.
   */
  @Override
  public String valueOfObjname() {
      return this.objname;
  }
  /**
   * Limited through abbreviate at width 240.
   */
  @Override
  public void setObjname(String objname) {
      this.objname = StringUtils.abbreviate(objname, 240);
  }
  public void setObjnameIfNotEmpty(String objnameValueName) {
  	if(StringUtils.isNotEmpty(objnameValueName)) {
  		setObjname(objnameValueName);
  	}
  }
  private String objname;
	  @Override
    public Date getObjcreation() {
        return this.objcreation;
    }
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    /**
     * Lenient date conversion: null is skipped and any exception from DateUtils.getDateFromObject
     * is swallowed.
     */
    public void setObjcreationByText(Object objcreationValueName) {
    	if(objcreationValueName != null) {
    		try {
    			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
    			setObjcreation(dateValue);
    		} catch (Exception e) {}
    	}
    }
    /**
     * Serialized in the pattern yyyy-MM-dd'T'HH:mm:ssZ, with second precision.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
	  @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    /**
     * Same lenient conversion: null is ignored, and failures leave objlastmodified unchanged.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    	if(objlastmodifiedValueName != null) {
    		try {
    			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
    			setObjlastmodified(dateValue);
    		} catch (Exception e) {}
    	}
    }
    /**
     * Same JSON pattern; no ordering against objcreation is checked.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
	  @Override
  public String getObjicon() {
      return this.objicon;
  }
  /**
   * Limited through abbreviate at width 240.
   */
  @Override
  public void setObjicon(String objicon) {
      this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  public void setObjiconIfNotEmpty(String objiconValueName) {
  	if(StringUtils.isNotEmpty(objiconValueName)) {
  		setObjicon(objiconValueName);
  	}
  }
  private String objicon;
	  @Override
  public String getObjexternalcontextcode() {
      return this.objexternalcontextcode;
  }
  /**
   * Stored verbatim without abbreviate, unlike the external key and record id; both constructors
   * write it through this setter.
   */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
  }
  /**
   * Only non-empty input replaces the context code.
   */
  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
  	if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
  		setObjexternalcontextcode(objexternalcontextcodeValueName);
  	}
  }
  private String objexternalcontextcode;
	  @Override
  public String getObjuniquekey() {
      return this.objuniquekey;
  }
  /**
   * Limited through abbreviate at width 240; uniqueness is not checked anywhere in this class.
   */
  @Override
  public void setObjuniquekey(String objuniquekey) {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
  	if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
  		setObjuniquekey(objuniquekeyValueName);
  	}
  }
  private String objuniquekey;
	  @Override
    public Date getValidfrom() {
        return this.validfrom;
    }
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    /**
     * Lenient conversion: null input and failed conversions both leave validfrom as it was.
     */
    public void setValidfromByText(Object validfromValueName) {
    	if(validfromValueName != null) {
    		try {
    			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
    			setValidfrom(dateValue);
    		} catch (Exception e) {}
    	}
    }
    /**
     * JSON string in the pattern yyyy-MM-dd'T'HH:mm:ssZ.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
	  @Override
    public Date getValiduntil() {
        return this.validuntil;
    }
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    /**
     * Same lenient conversion as validfrom; nothing here checks that validuntil comes after
     * validfrom.
     */
    public void setValiduntilByText(Object validuntilValueName) {
    	if(validuntilValueName != null) {
    		try {
    			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
    			setValiduntil(dateValue);
    		} catch (Exception e) {}
    	}
    }
    /**
     * Same JSON string pattern as validfrom, so both bounds share one format.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

}
