/*
 * Holds one task-history record as a mutable bean that Jackson can read and write, with plain
 * getters and setters plus helper setters for loosely typed input. Each referenced domain object
 * (task, login, assignment, business unit, contributor, content-provider context) is kept in three
 * parts: the object, an ObjectRefInfo, and an ObjectRef. Setting the object rebuilds its ObjectRef
 * through ObjectRefService, while the Ref setters and the ById or ByExternalKey helpers replace
 * only the ObjectRef. The ByName, ByText and IfNotEmpty helpers quietly keep the current value
 * when input is missing or cannot be converted. Several string setters cut their value at 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.task.task_taskhistory;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskhistoryevent.TASKTaskHistoryEvent;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.Date;

/**
 * NON_EMPTY makes Jackson leave out properties that are null or empty, such as an empty string or
 * an empty list, so unset fields and cleared collections do not appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TASKTaskHistoryImpl implements ITASKTaskHistory {
/**
 * Version stamp that Java serialization uses when instances of this type are serialized; changing
 * it makes streams written earlier unreadable.
 */
private static final long serialVersionUID = 1L;

    /** FIELDS **/

    private java.util.List<String> nullvalues;
    /**
     * These lists and nullvalues above hold plain field-name strings. Their setters store the
     * caller's list itself, not a copy, so later changes the caller makes to that list show
     * through the getters.
     */
    private java.util.List<String> clearvalues;
    private java.util.List<String> preservevalues;
    /**
     * First of a three-part reference: the loaded object, descriptive ObjectRefInfo, and the
     * ObjectRef below. setForTask keeps the ref in step with the object, but the setters for the
     * ref and the info change only their own field.
     */
    private ITASKTask forTask;
    private ObjectRefInfo forTaskRefInfo;
	/** generic ref for: ITASKTask */
    private ObjectRef forTaskRef;
    /**
     * Free text with no length cap, unlike the identifier and key strings further down.
     */
    private String formData;
    /**
     * Enum value; setTriggerEventByName also accepts loose input and converts it by constant name.
     */
    private TASKTaskHistoryEvent triggerEvent;
    private IUSERLogin triggeredBy;
    private ObjectRefInfo triggeredByRefInfo;
	/** generic ref for: IUSERLogin */
    private ObjectRef triggeredByRef;
    private IORGANIZATIONAssignment triggeredByAssignment;
    private ObjectRefInfo triggeredByAssignmentRefInfo;
	/** generic ref for: IORGANIZATIONAssignment */
    private ObjectRef triggeredByAssignmentRef;
    /**
     * All Date fields use this pattern, so JSON carries whole seconds and a numeric zone offset.
     * Milliseconds are not written, and a value read back from JSON loses any sub-second part.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date triggeredOn;
    /**
     * Stored through setObjexternalkey, which passes the value through StringUtils.abbreviate with
     * a width of 240.
     */
    private String objexternalkey;
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/** generic ref for: IDTXContentProviderContext */
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    /**
     * Boxed Boolean, so there are three states: true, false, and null for unset. With NON_EMPTY
     * only the null state is left out of JSON.
     */
    private Boolean objtemplate;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation; 
    private IDTXContributor dxcreationby;
    private ObjectRefInfo dxcreationbyRefInfo;
	/** generic ref for: IDTXContributor */
    private ObjectRef dxcreationbyRef;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
    private IDTXContributor dxlastmodifiedby;
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/** generic ref for: IDTXContributor */
    private ObjectRef dxlastmodifiedbyRef;
    private String itemIdentifier;
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    /**
     * Boxed Integer; null means no order was given, and NON_EMPTY then leaves it out of JSON.
     */
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
	/**
	 * Unlike the identifier and URL fields above, selfURI and selfClass are stored exactly as
	 * given, with no 240 cap.
	 */
	private String selfURI;
    private String selfClass;
	/** exchange of cockpit data */
    private String cockpitId;
    private String cockpitAction;
    /**
     * Untyped payload kept as the caller supplied it; Jackson writes it using whatever runtime
     * type it has.
     */
    private Object cockpitActionPayload;
    /**
     * Enum value; setCockpitObjectStateByName converts loose input by constant name.
     */
    private SYSTEMObjectState cockpitObjectState;    
    /** SECURITY */
    private String secetag;
    /**
     * Business-unit owner follows the same object, RefInfo and Ref trio as forTask.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    private ObjectRefInfo secownerbusinessunitRefInfo;
	/** generic ref for: IORGANIZATIONBusinessUnit */
    private ObjectRef secownerbusinessunitRef;
    private IORGANIZATIONAssignment secownerassignment;
    private ObjectRefInfo secownerassignmentRefInfo;
	/** generic ref for: IORGANIZATIONAssignment */
    private ObjectRef secownerassignmentRef;
    /**
     * Stored through setObjname with the 240 cap; valueOfObjname returns the same field.
     */
    private String objname; 
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;    
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

	/** ****************************************************************************
	* Constructor 
	*/
	public TASKTaskHistoryImpl()
	{
        // Leaves every field null, which Jackson needs to construct the bean before it calls the
        // setters.
        super();
    }
	/** ****************************************************************************
	* Constructor with external reference
	*/
    public TASKTaskHistoryImpl (String contextKey, String contextRecordId)
    {
        // contextKey goes to objexternalcontextcode uncapped, and contextRecordId goes to
        // objexternalcontentproviderrecordid through its 240-capped setter. The setters run
        // instead of direct field writes so that the cap applies.
        super();
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }
    /**
     * Same as the two-argument form, but also stores externalKey through setObjexternalkey, so the
     * 240 cap applies to it too.
     */
    public TASKTaskHistoryImpl (String contextKey, String contextRecordId, String externalKey)
    {
        super();
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalKey);
    }
	/** ****************************************************************************
	* ACCESSORS 
	*/
    @Override
    public java.util.List<String> getNullvalues() {
        return this.nullvalues;
    }

    @Override
    public void setNullvalues(java.util.List<String> nullvalues) {
        // Stores the given reference directly; passing null clears it, and NON_EMPTY then drops it
        // from JSON.
        this.nullvalues = nullvalues;
    }

    @Override
    public java.util.List<String> getClearvalues() {
        return this.clearvalues;
    }

    @Override
    public void setClearvalues(java.util.List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }

    @Override
    public java.util.List<String> getPreservevalues() {
        return this.preservevalues;
    }

    @Override
    public void setPreservevalues(java.util.List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }

    @Override
    public ITASKTask getForTask() {
        return this.forTask;
    }

    @Override
    public void setForTask(ITASKTask forTask)
    {
        this.forTask = forTask;
        // Rebuilds the ObjectRef from the previous ref and the new task, so the object and the ref
        // change together. Setting forTask directly without this line would leave the ref pointing
        // at the old target.
        this.forTaskRef = ObjectRefService.setRef(this.forTaskRef, this.forTask);
    }

    @Override
    public ObjectRefInfo getForTaskRefInfo() {
        return this.forTaskRefInfo;
    }

    @Override
    public void setForTaskRefInfo(ObjectRefInfo forTaskRefInfo) {
        // Only the info changes; forTask and forTaskRef are not touched.
        this.forTaskRefInfo = forTaskRefInfo;
    }

    @Override
    public ObjectRef getForTaskRef() {
        return this.forTaskRef;
    }

    @Override
    public void setForTaskRef(ObjectRef forTaskRef) {
        // Replaces the ref alone and leaves forTask as it was, so afterwards the object and the
        // ref can name different targets.
        this.forTaskRef = forTaskRef;
    }
	public void setForTaskRefById(String forTaskRefId)
	{
		// Builds a new ref from the id alone, then stores it through the setter. Any earlier ref
		// is discarded, not merged, and forTask is left unchanged.
		this.forTaskRef = new ObjectRef(forTaskRefId);
		this.setForTaskRef(forTaskRef);
	}
	public void setForTaskRefByExternalKey(String forTaskRefExternalKey)
	{
		// A fresh ObjectRef is marked with SETBYEXTERNALKEY and given the key, so the target is
		// chosen by external key rather than id. The key is set on the ObjectRef directly and does
		// not pass through this class's 240 cap.
		this.forTaskRef = new ObjectRef();
        this.forTaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.forTaskRef.setObjexternalkey(forTaskRefExternalKey);
		this.setForTaskRef(forTaskRef);
	}

    @Override
    public String getFormData() {
        return this.formData;
    }

    @Override
    public void setFormData(String formData) {
        // No abbreviation here, so long form payloads are kept whole.
        this.formData = formData;
    }

    /** enums **/
    @Override
    public TASKTaskHistoryEvent getTriggerEvent() {
        return this.triggerEvent;
    }

    /** enums **/
    @Override
    public void setTriggerEvent(TASKTaskHistoryEvent triggerEvent) {
        this.triggerEvent = triggerEvent;
    }
	/** enums **/
    public void setTriggerEventByName(Object triggerEventValueName)
	{
    	// Null input returns at once and keeps the current triggerEvent; the helper never sets the
    	// field to null.
    	if (triggerEventValueName!=null) {
        	try {
        		// valueOf needs the exact constant name, with matching case. Input whose toString
        		// matches no constant throws, the catch below swallows it, and the old value
        		// stays, so a typo leaves the field unchanged.
        		TASKTaskHistoryEvent enumValue = TASKTaskHistoryEvent.valueOf(triggerEventValueName.toString());
        		this.setTriggerEvent(enumValue);
        	} catch (Exception exce) {};
        }
	}

    @Override
    public IUSERLogin getTriggeredBy() {
        return this.triggeredBy;
    }

    @Override
    public void setTriggeredBy(IUSERLogin triggeredBy)
    {
        this.triggeredBy = triggeredBy;
        // Same link as setForTask: the login and its ref are kept in step through
        // ObjectRefService.setRef.
        this.triggeredByRef = ObjectRefService.setRef(this.triggeredByRef, this.triggeredBy);
    }

    @Override
    public ObjectRefInfo getTriggeredByRefInfo() {
        return this.triggeredByRefInfo;
    }

    @Override
    public void setTriggeredByRefInfo(ObjectRefInfo triggeredByRefInfo) {
        this.triggeredByRefInfo = triggeredByRefInfo;
    }

    @Override
    public ObjectRef getTriggeredByRef() {
        return this.triggeredByRef;
    }

    @Override
    public void setTriggeredByRef(ObjectRef triggeredByRef) {
        this.triggeredByRef = triggeredByRef;
    }
	public void setTriggeredByRefById(String triggeredByRefId)
	{
		// Id-only ref for the login; triggeredBy itself is left as it was.
		this.triggeredByRef = new ObjectRef(triggeredByRefId);
		this.setTriggeredByRef(triggeredByRef);
	}
	public void setTriggeredByRefByExternalKey(String triggeredByRefExternalKey)
	{
		// The external-key ref for the login is built the same way as for forTask.
		this.triggeredByRef = new ObjectRef();
        this.triggeredByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.triggeredByRef.setObjexternalkey(triggeredByRefExternalKey);
		this.setTriggeredByRef(triggeredByRef);
	}

    @Override
    public IORGANIZATIONAssignment getTriggeredByAssignment() {
        return this.triggeredByAssignment;
    }

    @Override
    public void setTriggeredByAssignment(IORGANIZATIONAssignment triggeredByAssignment)
    {
        this.triggeredByAssignment = triggeredByAssignment;
        // Keeps the assignment object and its ref in step.
        this.triggeredByAssignmentRef = ObjectRefService.setRef(this.triggeredByAssignmentRef, this.triggeredByAssignment);
    }

    @Override
    public ObjectRefInfo getTriggeredByAssignmentRefInfo() {
        return this.triggeredByAssignmentRefInfo;
    }

    @Override
    public void setTriggeredByAssignmentRefInfo(ObjectRefInfo triggeredByAssignmentRefInfo) {
        this.triggeredByAssignmentRefInfo = triggeredByAssignmentRefInfo;
    }

    @Override
    public ObjectRef getTriggeredByAssignmentRef() {
        return this.triggeredByAssignmentRef;
    }

    @Override
    public void setTriggeredByAssignmentRef(ObjectRef triggeredByAssignmentRef) {
        this.triggeredByAssignmentRef = triggeredByAssignmentRef;
    }
	public void setTriggeredByAssignmentRefById(String triggeredByAssignmentRefId)
	{
		// Builds a fresh id ref and leaves triggeredByAssignment untouched.
		this.triggeredByAssignmentRef = new ObjectRef(triggeredByAssignmentRefId);
		this.setTriggeredByAssignmentRef(triggeredByAssignmentRef);
	}
	public void setTriggeredByAssignmentRefByExternalKey(String triggeredByAssignmentRefExternalKey)
	{
		this.triggeredByAssignmentRef = new ObjectRef();
        this.triggeredByAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.triggeredByAssignmentRef.setObjexternalkey(triggeredByAssignmentRefExternalKey);
		this.setTriggeredByAssignmentRef(triggeredByAssignmentRef);
	}

    @Override
    public Date getTriggeredOn() {
        return this.triggeredOn;
    }

    @Override
    public void setTriggeredOn(Date triggeredOn) {
        this.triggeredOn = triggeredOn;
    }
    public void setTriggeredOnByText(Object triggeredOnValueName)
	{
    	// Null input is skipped, so triggeredOn keeps its value.
    	if (triggeredOnValueName!=null) {
        	try {
        		// Conversion is left to DateUtils.getDateFromObject. Any exception it throws is
        		// swallowed and triggeredOn keeps its previous value, so a failed parse cannot be
        		// told apart from a skipped call.
        		Date dateValue = DateUtils.getDateFromObject(triggeredOnValueName);
        		this.setTriggeredOn(dateValue);
        	} catch (Exception exce) {};
        }
	}

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Passed through StringUtils.abbreviate with a width of 240, so every path that sets this
        // field, including the constructors and the IfNotEmpty helper, shares the same cap.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// The value is applied only when StringUtils.isNotEmpty accepts it; otherwise the current
		// key is kept instead of being overwritten.
		if (StringUtils.isNotEmpty(objexternalkeyValueName))    	
		{
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // Keeps the content-provider context and its ref in step.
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

    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId)
	{
		// Id-only ref for the context; the context object is not changed.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey)
	{
		// External-key ref for the context, built the same way as for forTask.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Also capped at 240 through abbreviate; the constructors reach this setter too.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// The value is applied only when isNotEmpty accepts it, otherwise the stored record id is
		// kept.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))    	
		{
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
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
    public void setDxcreationByText(Object dxcreationValueName)
	{
    	if (dxcreationValueName!=null) {
        	try {
        		// The same swallow-and-keep rule as setTriggeredOnByText applies to dxcreation.
        		Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        		this.setDxcreation(dateValue);
        	} catch (Exception exce) {};
        }
	}

    @Override
    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTXContributor dxcreationby)
    {
        this.dxcreationby = dxcreationby;
        // Keeps the creating contributor and its ref in step.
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

	public void setDxcreationbyRefById(String dxcreationbyRefId)
	{
		// Id-only ref; dxcreationby is not changed.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)
	{
		// External-key ref for the creating contributor.
		this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
	{
    	if (dxlastmodifiedValueName!=null) {
        	try {
        		// A conversion failure leaves dxlastmodified unchanged.
        		Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        		this.setDxlastmodified(dateValue);
        	} catch (Exception exce) {};
        }
	}

    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
        // Keeps the last-modifying contributor and its ref in step.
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

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId)
	{
		// Id-only ref; dxlastmodifiedby is not changed.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)
	{
		this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Capped at 240 through abbreviate, like the other identifier and URL strings.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName))    	
		{
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        // Same 240 cap as itemIdentifier.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))    	
		{
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Same 240 cap; the parent is stored as a plain string, not as an ObjectRef.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName))    	
		{
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        // URLs are also passed through abbreviate with a width of 240, so a longer URL is not
        // stored as given.
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))    	
		{
			this.setItemUrl(itemUrlValueName);
		}
	}

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        // Same 240 cap as itemUrl.
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName))    	
		{
			this.setItemUrlUser(itemUrlUserValueName);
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
        // No cap on either endpoint string, unlike itemUrl.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
	{
    	// The value is applied only when isNotEmpty accepts it; otherwise the endpoint already
    	// stored is kept.
    	if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
    	{
    		this.setInstanceFormEndpoint(instanceFormEndpointValueName);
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

    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
	{
    	if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
    	{
    		this.setInstanceDataEndpoint(instanceDataEndpointValueName);
    	}
	}

    @Override
	public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        // Stored exactly as given; no abbreviation applies.
        this.selfURI = selfURI;
    }
    public void setSelfURIIfNotEmpty(String selfURIValueName)
	{
		if (StringUtils.isNotEmpty(selfURIValueName))    	
		{
			this.setSelfURI(selfURIValueName);
		}
	}

    @Override
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        // Stored exactly as given; no abbreviation applies.
        this.selfClass = selfClass;
    }
    public void setSelfClassIfNotEmpty(String selfClassValueName)
	{
		if (StringUtils.isNotEmpty(selfClassValueName))    	
		{
			this.setSelfClass(selfClassValueName);
		}
	}

    @Override
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        // Cockpit strings are stored uncapped.
        this.cockpitId = cockpitId;
    }
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
	{
		// The value is applied only when isNotEmpty accepts it; otherwise the cockpit id is kept.
		if (StringUtils.isNotEmpty(cockpitIdValueName))    	
		{
			this.setCockpitId(cockpitIdValueName);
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
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
	{
		if (StringUtils.isNotEmpty(cockpitActionValueName))    	
		{
			this.setCockpitAction(cockpitActionValueName);
		}
	}

    @Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        // Stores the reference as given, without copying or converting it.
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /** enums **/
    @Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

    /** enums **/
    @Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
    /** enums **/
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
	{
    	// Null input is skipped, so the object state keeps its value.
    	if (cockpitObjectStateValueName!=null) {
        	try {
        		// Exact constant-name match through valueOf; on a mismatch the exception is
        		// swallowed and the state is unchanged.
        		SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        		this.setCockpitObjectState(enumValue);
        	} catch (Exception exce) {};
        }
	}

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Capped at 240 through abbreviate, the same as the object keys.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName))    	
		{
			this.setSecetag(secetagValueName);
		}
	}

    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        // Keeps the business-unit object and its ref in step.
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
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId)
	{
		// Id-only ref; secownerbusinessunit is not changed.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)
	{
		// External-key ref for the owning business unit.
		this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        // Keeps the owning assignment and its ref in step.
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
	public void setSecownerassignmentRefById(String secownerassignmentRefId)
	{
		// Id-only ref; secownerassignment is not changed.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)
	{
		// External-key ref for the owning assignment.
		this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

    @Override
    public String getObjname() {
        return this.objname;
    }

    @Override
    public String valueOfObjname() {
        // Returns the same field as getObjname, with no formatting or fallback.
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Capped at 240 through abbreviate.
        this.objname = StringUtils.abbreviate(objname,240);
    }
    public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))    	
		{
			this.setObjname(objnameValueName);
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
    public void setObjcreationByText(Object objcreationValueName)
	{
    	if (objcreationValueName!=null) {
        	try {
        		// A conversion failure leaves objcreation unchanged.
        		Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        		this.setObjcreation(dateValue);
        	} catch (Exception exce) {};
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
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
	{
    	if (objlastmodifiedValueName!=null) {
        	try {
        		// A conversion failure leaves objlastmodified unchanged.
        		Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        		this.setObjlastmodified(dateValue);
        	} catch (Exception exce) {};
        }
	}

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        // Capped at 240 through abbreviate.
        this.objicon = StringUtils.abbreviate(objicon,240);
    }
    public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))    	
		{
			this.setObjicon(objiconValueName);
		}
	}

    @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        // Unlike the other external fields this one is not abbreviated, and the constructors store
        // contextKey through this setter.
        this.objexternalcontextcode = objexternalcontextcode;
    }
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
	{
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
		{
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Capped at 240 through abbreviate.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))    	
		{
			this.setObjuniquekey(objuniquekeyValueName);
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
    public void setValidfromByText(Object validfromValueName)
	{
    	if (validfromValueName!=null) {
        	try {
        		// A conversion failure leaves validfrom unchanged. Nothing here checks validfrom
        		// against validuntil.
        		Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        		this.setValidfrom(dateValue);
        	} catch (Exception exce) {};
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
    public void setValiduntilByText(Object validuntilValueName)
	{
    	if (validuntilValueName!=null) {
        	try {
        		// A conversion failure leaves validuntil unchanged. The two validity dates are set
        		// on their own, with no ordering check.
        		Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        		this.setValiduntil(dateValue);
        	} catch (Exception exce) {};
        }
	}

}
