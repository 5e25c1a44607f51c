/*
 * Holds the settings and metadata of one record as a mutable bean whose empty values Jackson
 * leaves out of the JSON. Plain setters store values, with some strings first passed through
 * StringUtils.abbreviate with a limit of 240. The ByName setters turn text into enum constants,
 * the ByText setters turn objects into dates through DateUtils, and the IfNotEmpty setters skip
 * values that StringUtils.isNotEmpty rejects. Single relations are held as an object plus an
 * ObjectRef and ObjectRefInfo, and setting the object also rebuilds its ObjectRef. The thresholds,
 * customFields and linkedObjects relations each keep a list of ObjectRefs and a separate list of
 * objects, with add helpers that skip duplicates.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_action.IAUDITLOGAction;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensordatatype.AUDITLOGSensorDataType;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorlogdetails.AUDITLOGSensorLogDetails;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensornewvaluetype.AUDITLOGSensorNewValueType;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorupdateinterval.AUDITLOGSensorUpdateInterval;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.KPIThresholdImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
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
 * NON_EMPTY drops null fields, empty strings and empty collections from the JSON. The three object
 * lists start as empty ArrayLists, so each appears in the output only once it holds an element.
 */
@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class AUDITLOGSensorImpl
implements IAUDITLOGSensor
{
	
	/**
	 * Builds an empty instance. Every field is null except thresholds, customFields and
	 * linkedObjects, which get empty lists where they are declared.
	 */
	public AUDITLOGSensorImpl() {
		
	}

	/**
	 * Uses the setters rather than assigning fields directly, so the record id is stored as
	 * StringUtils.abbreviate returns it for a limit of 240, while the context key is stored as
	 * given.
	 */
	public AUDITLOGSensorImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, and the external key also goes through setObjexternalkey. It
	 * is therefore stored as the abbreviate result, while the context key is stored unchanged.
	 */
	public AUDITLOGSensorImpl(
			String contextKey, 
			String contextRecordId,
			String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	/**
	 * A version tag for Java serialization. It only takes effect if the type is Serializable, and
	 * the class declaration itself doesn't say so.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * the characters, that will be interpreted as NULL-Value
	 */
	private List<String> nullvalues;

	
	/**
	 * the characters, to alternatively use to clear on NULL
	 */
	private List<String> clearvalues;
	
	
	/**
	 * the characters, that will be interpreted as preserve-original-Value
	 */
	private List<String> preservevalues;
	
	

	/**
	 * Has no default and is stored only through setValueProcessingType, or through
	 * setValueProcessingTypeByName when the text matches a constant.
	 */
	private AUDITLOGSensorDataType valueProcessingType;	
	/**
	 * Defines, if assessments have to be performed on same target or all equal RF Sensors
	 */
	private AUDITLOGSensorNewValueType newValueIf;	
	/**
	 * Baseline-relevant float value: will be used for different processing
	 */
	private Float newValueIfFloatValue;
	/**
	 * Defines the intervall to proactively look up for new values
	 */
	private AUDITLOGSensorUpdateInterval newValueAt;
	/**
	 * How the Action has to be handled (activate, deactivate, assessment)
	 */
	private String followupAction;
	/**
	 * Optional: For which services the follow up-action should be performed
	 */
	private String followupActionIncludeServices;
	/**
	 * Optional: For which events the follow up-action should be performed: can be the event itself or the object of the event
	 */
	private String followupActionEventTriggerPreProcessed;
	/**
	 * Optional: 
	 * only process followup, if event processing result is matching
	 * use "*" as wildcard in order to process *every* event
	 */
	private String followupActionEvalResult;
    /**
     * can be a reference to a attribute in Source ALIAS USE: 
     * [SOURCE:[ATTRIBUTENAME]]
     */
	private String followupActionEvalObjId1;
    /**
     * can be a reference to a attribute in Source ALIAS USE: 
     * [SOURCE:[ATTRIBUTENAME]]
     */
	private String followupActionEvalObjId2;
	/**
	 * the assessmentcalculation
	 */
	private IAUDITLOGAction followUp;
	
	
	/**
	 * Written only through setFollowUpRefInfo. No method here derives it from followUp or
	 * followUpRef.
	 */
	private ObjectRefInfo followUpRefInfo;
	
	/**
	 * Rebuilt by setFollowUp, but it can also be replaced on its own by setFollowUpRef,
	 * setFollowUpRefById and setFollowUpRefByExternalKey, none of which touch followUp. The object
	 * and its ref can therefore disagree.
	 */
	private ObjectRef followUpRef;	
	/**
	 * Enum setting with no default. setDefaultChartTypeByName fills it from text.
	 */
	private KPIChartType defaultChartType;
	/**
	 * if a log entry has to be created for automatic actions
	 */
	private AUDITLOGSensorLogDetails logDetails;
	
	
	/**
	 * Written only through its setter. The add helpers for thresholds never read or update it.
	 */
	private ObjectRefInfo thresholdsRefInfo;
	

		/**
		 * Starts null and is created lazily by addThresholdsById or addThresholdsByRef. It is
		 * separate from the thresholds object list, so adding to either one leaves the other
		 * unchanged.
		 */
		private List<ObjectRef> thresholdsRef;
	

	
	
	//primaryimage
	private ICONTENTImage primaryImage;
	
	/**
	 * Written only by setPrimaryImageRefInfo. setPrimaryImage leaves it alone.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	
	/**
	 * Rebuilt by setPrimaryImage and replaceable on its own by the three ref setters, which leave
	 * primaryImage as it was.
	 */
	private ObjectRef primaryImageRef;
	
	
		/**
		 * The four avatar URL fields are stored exactly as passed. Unlike styleBackgroundColor,
		 * they get no length handling.
		 */
		private String avatarURL16x16Url;
	
		private String avatarURL24x24Url;
	
		private String avatarURL32x32Url;
	
		private String avatarURL48x48Url;
	
		/**
		 * Stored as StringUtils.abbreviate returns it for a limit of 240.
		 */
		private String styleBackgroundColor;
	
		private String subjectString;
	
		/**
		 * Written by setSubjectMLString, but getSubjectMLString reads subjectMLString_de and
		 * subjectMLString_en instead of this field.
		 */
		private String subjectMLString;
	
		/**
		 * Checked first by getSubjectMLString. Any non-null value here, even an empty string,
		 * hides subjectMLString_en.
		 */
		private String subjectMLString_de;
	
		private String subjectMLString_en;
	
		/**
		 * Written by its setter, but getSubjectMLStringOrig returns subjectMLStringOrig_de or
		 * subjectMLStringOrig_en, not this field.
		 */
		private String subjectMLStringOrig;
	
		private String subjectMLStringOrig_de;
	
		private String subjectMLStringOrig_en;
	
		private String descriptionString;
	
		/**
		 * Written by its setter. getDescriptionMLString reads the _de and _en fields instead.
		 */
		private String descriptionMLString;
	
		private String descriptionMLString_de;
	
		private String descriptionMLString_en;
	
		/**
		 * Written by its setter. getDescriptionMLStringOrig reads the _de and _en Orig fields
		 * instead.
		 */
		private String descriptionMLStringOrig;
	
		private String descriptionMLStringOrig_de;
	
		private String descriptionMLStringOrig_en;
	
		/**
		 * Enum setting. setDescriptionMLStringSyntaxByName fills it from text and leaves it
		 * unchanged when the name doesn't match.
		 */
		private BASESyntax descriptionMLStringSyntax;
	
		/**
		 * Stored as given, with no length handling.
		 */
		private String objectInstance;
	
	
	

		/**
		 * Written only through its setter. addCustomFieldsById and addCustomFieldsByRef don't
		 * update it.
		 */
		private ObjectRefInfo customFieldsRefInfo;
		

		/**
		 * Starts null until a customFields ref helper or setCustomFieldsRef creates or assigns it.
		 * It is independent of the customFields object list.
		 */
		private List<ObjectRef> customFieldsRef;
	

	
	
	
		/**
		 * Written only through setLinkedObjectsRefInfo.
		 */
		private ObjectRefInfo linkedObjectsRefInfo;
		

		/**
		 * Starts null and is created on the first addLinkedObjectsById or addLinkedObjectsByRef
		 * call. It is kept apart from linkedObjects.
		 */
		private List<ObjectRef> linkedObjectsRef;
	

	


		/**
		 * Set through setObjexternalkey, so it holds the abbreviate result for a limit of 240.
		 */
		private String objexternalkey;

	
	
		/**
		 * Setting this object also rebuilds objexternalcontentprovidercontextRef. The RefInfo
		 * field beside it is set separately.
		 */
		private IDTXContentProviderContext objexternalcontentprovidercontext;
	
		private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
		private ObjectRef objexternalcontentprovidercontextRef;
	
		/**
		 * Stored as the abbreviate result for a limit of 240, both from its setter and from the
		 * constructors.
		 */
		private String objexternalcontentproviderrecordid;

	
	
		/**
		 * A Boolean, so null, true and false are three distinct states. Under NON_EMPTY, null is
		 * omitted while false is still written.
		 */
		private Boolean objtemplate;

	
	
	
		/**
		 * Jackson writes this date as text using the pattern. The trailing Z produces a numeric
		 * zone offset, which reads +0000 under Jackson's default UTC time zone.
		 */
		@JsonFormat(
	    shape = JsonFormat.Shape.STRING, 
	    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxcreation;

	
	
		/**
		 * Setting this contributor also rebuilds dxcreationbyRef through ObjectRefService.setRef.
		 */
		private IDTXContributor dxcreationby;
	
		private ObjectRefInfo dxcreationbyRefInfo;
	
		private ObjectRef dxcreationbyRef;
	
	
	
	
		/**
		 * Same text shape as dxcreation: date, a literal T, the time to seconds, then a numeric
		 * zone offset.
		 */
		@JsonFormat(
	    shape = JsonFormat.Shape.STRING, 
	    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxlastmodified;

	
	
		/**
		 * Setting this contributor also rebuilds dxlastmodifiedbyRef.
		 */
		private IDTXContributor dxlastmodifiedby;
	
		private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
		private ObjectRef dxlastmodifiedbyRef;
	
	
	
		/**
		 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser are all
		 * stored as the abbreviate result for a limit of 240.
		 */
		private String itemIdentifier;


	
	
		private String itemIdentifierUser;


	
	
		private String parentIdentifier;


	
	
		private String itemUrl;


	
	
		private String itemUrlUser;

	
	
		/**
		 * Boxed, so an unset order stays null rather than becoming zero, and it is dropped from
		 * the JSON.
		 */
		private Integer sortOrder;

	
	
		/**
		 * Three-state Boolean. Null means unset and is omitted from the output.
		 */
		private Boolean instanceForm;


	
	
		/**
		 * The endpoint and self fields below are stored as given, without the 240 limit used for
		 * the identifier fields.
		 */
		private String instanceFormEndpoint;


	
	
		private String instanceDataEndpoint;


	
	
		private String selfURI;


	
	
		private String selfClass;


	
	
		/**
		 * Stored without abbreviation. The add helpers in this class compare the cockpitId of list
		 * elements to find duplicates.
		 */
		private String cockpitId;


	
	
		private String cockpitAction;

	
	
		/**
		 * Typed as Object, so any value fits. Jackson serializes it according to its runtime type.
		 */
		private Object cockpitActionPayload;

	
	
		/**
		 * Enum state. setCockpitObjectStateByName fills it from text.
		 */
		private SYSTEMObjectState cockpitObjectState;

	
	
		/**
		 * Stored as the abbreviate result for a limit of 240.
		 */
		private String secetag;


	
	
		/**
		 * Setting this business unit also rebuilds secownerbusinessunitRef.
		 */
		private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
		private ObjectRefInfo secownerbusinessunitRefInfo;
	
		private ObjectRef secownerbusinessunitRef;
	
	
	
		/**
		 * Setting this assignment also rebuilds secownerassignmentRef.
		 */
		private IORGANIZATIONAssignment secownerassignment;
	
		private ObjectRefInfo secownerassignmentRefInfo;
	
		private ObjectRef secownerassignmentRef;
	
	
	
	
		/**
		 * Stored as the abbreviate result for a limit of 240. getObjname and valueOfObjname both
		 * read it.
		 */
		private String objname;

	
	
		/**
		 * Serialized as text in the same pattern as the other dates.
		 */
		@JsonFormat(
	    shape = JsonFormat.Shape.STRING, 
	    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date objcreation;

	
	
		@JsonFormat(
	    shape = JsonFormat.Shape.STRING, 
	    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date objlastmodified;

	
	
		private String objicon;


	
	
		/**
		 * Unlike objexternalkey and the record id, stored without abbreviation, including from the
		 * constructors.
		 */
		private String objexternalcontextcode;


	
	
		/**
		 * Stored as the abbreviate result for a limit of 240.
		 */
		private String objuniquekey;


	
	
	
		/**
		 * No check ties validfrom to validuntil, so either can be set alone or in any order.
		 */
		@JsonFormat(
	    shape = JsonFormat.Shape.STRING, 
	    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validfrom;

	
	
	
		/**
		 * Serialized as text with the same pattern as validfrom.
		 */
		@JsonFormat(
	    shape = JsonFormat.Shape.STRING, 
	    pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validuntil;

	
	
	
	
	/**
	 * the characters, that will be interpreted as NULL-Value
	 */
	@Override
	public java.util.List<String> getNullvalues() {
		// Returns the stored list itself, so changes made by the caller change this object. The
		// list is null until the setter runs, because it is never initialized.
		return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list object rather than a copy, so later changes on either side are
		// shared.
		this.nullvalues = nullvalues;
	}
	
	
	/**
	 * the characters, to alternatively use to clear on NULL
	 */
	@Override
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	
	/**
	 * the characters, that will be interpreted as preserve-original-Value
	 */
	@Override
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	
	@Override
	public AUDITLOGSensorDataType getValueProcessingType() {
		return valueProcessingType;
	}
	@Override
	public void setValueProcessingType(AUDITLOGSensorDataType valueProcessingType) {
		this.valueProcessingType = valueProcessingType;
	}
	/**
	 * Converts the argument with toString and Enum.valueOf, which needs the exact, case-sensitive
	 * constant name. An unknown name makes valueOf throw IllegalArgumentException, which is
	 * swallowed, so the field keeps its earlier value. A null argument is ignored in the same way.
	 */
	public void setValueProcessingTypeByName(Object valueProcessingTypeValueName) {
		if (valueProcessingTypeValueName!=null) {
			try {
			AUDITLOGSensorDataType enumValue =AUDITLOGSensorDataType.valueOf		(valueProcessingTypeValueName.toString());
			setValueProcessingType(enumValue);
			} catch (Exception ex) {}
		}		
	}
	
	/**
	 * Defines, if assessments have to be performed on same target or all equal RF Sensors
	 */
	@Override
	public AUDITLOGSensorNewValueType getNewValueIf() {
		return newValueIf;
	}
	@Override
	public void setNewValueIf(AUDITLOGSensorNewValueType newValueIf) {
		this.newValueIf = newValueIf;
	}
	/**
	 * Any Object is accepted, so passing an AUDITLOGSensorNewValueType constant works when its
	 * toString yields its name. A text that matches no constant leaves newValueIf as it was.
	 */
	public void setNewValueIfByName(Object newValueIfValueName) {
		if (newValueIfValueName!=null) {
			try {
			AUDITLOGSensorNewValueType enumValue =AUDITLOGSensorNewValueType.valueOf		(newValueIfValueName.toString());
			setNewValueIf(enumValue);
			} catch (Exception ex) {}
		}		
	}
	
	/**
	 * Baseline-relevant float value: will be used for different processing
	 */
	@Override
	public java.lang.Float getNewValueIfFloatValue() {
		return newValueIfFloatValue;
	}
	@Override
	public void setNewValueIfFloatValue(Float newValueIfFloatValue) {
		// A boxed Float, so null is allowed and stored.
		this.newValueIfFloatValue = newValueIfFloatValue;
	}
	
	
	/**
	 * Defines the intervall to proactively look up for new values
	 */
	@Override
	public AUDITLOGSensorUpdateInterval getNewValueAt() {
		return newValueAt;
	}
	@Override
	public void setNewValueAt(AUDITLOGSensorUpdateInterval newValueAt) {
		this.newValueAt = newValueAt;
	}
	/**
	 * A non-matching or null value leaves newValueAt unchanged instead of clearing it, because the
	 * exception from valueOf is caught here.
	 */
	public void setNewValueAtByName(Object newValueAtValueName) {
		if (newValueAtValueName!=null) {
			try {
			AUDITLOGSensorUpdateInterval enumValue =AUDITLOGSensorUpdateInterval.valueOf		(newValueAtValueName.toString());
			setNewValueAt(enumValue);
			} catch (Exception ex) {}
		}		
	}
	
	/**
	 * How the Action has to be handled (activate, deactivate, assessment)
	 */
	@Override
	public String getFollowupAction() {
		return followupAction;
	}
	@Override
	public void setFollowupAction(String followupAction) {
		// Stored as free text. This class doesn't check it against any list of actions.
		this.followupAction = followupAction;
	}
	
	
	/**
	 * Optional: For which services the follow up-action should be performed
	 */
	@Override
	public String getFollowupActionIncludeServices() {
		return followupActionIncludeServices;
	}
	@Override
	public void setFollowupActionIncludeServices(String followupActionIncludeServices) {
		this.followupActionIncludeServices = followupActionIncludeServices;
	}
	
	
	/**
	 * Optional: For which events the follow up-action should be performed: can be the event itself or the object of the event
	 */
	@Override
	public String getFollowupActionEventTriggerPreProcessed() {
		return followupActionEventTriggerPreProcessed;
	}
	@Override
	public void setFollowupActionEventTriggerPreProcessed(String followupActionEventTriggerPreProcessed) {
		this.followupActionEventTriggerPreProcessed = followupActionEventTriggerPreProcessed;
	}
	
	
	/**
	 * Optional: 
	 * only process followup, if event processing result is matching
	 * use "*" as wildcard in order to process *every* event
	 */
	@Override
	public String getFollowupActionEvalResult() {
		return followupActionEvalResult;
	}
	@Override
	public void setFollowupActionEvalResult(String followupActionEvalResult) {
		// Stored verbatim. Matching against "*" or other results isn't done in this class.
		this.followupActionEvalResult = followupActionEvalResult;
	}
	
	
	/**
     * can be a reference to a attribute in Source ALIAS USE: 
     * [SOURCE:[ATTRIBUTENAME]]
	 */
	@Override
	public String getFollowupActionEvalObjId1() {
		return followupActionEvalObjId1;
	}
	@Override
	public void setFollowupActionEvalObjId1(String followupActionEvalObjId1) {
		// Stored verbatim. A [SOURCE:[...]] form is kept as text and not resolved here.
		this.followupActionEvalObjId1 = followupActionEvalObjId1;
	}
	
	
	/**
     * can be a reference to a attribute in Source ALIAS USE: 
     * [SOURCE:[ATTRIBUTENAME]]
	 */
	@Override
	public String getFollowupActionEvalObjId2() {
		return followupActionEvalObjId2;
	}
	@Override
	public void setFollowupActionEvalObjId2(String followupActionEvalObjId2) {
		// Stored verbatim, like the first id.
		this.followupActionEvalObjId2 = followupActionEvalObjId2;
	}
	
	
	/**
	 * the assessmentcalculation
	 */
    @Override
    public IAUDITLOGAction getFollowUp() {
	    return followUp;
    }

    @Override
	public void setFollowUp(IAUDITLOGAction followUp) {
	    // The object must be stored before the next line runs, because setRef reads this.followUp.
	    // Swapping the lines would build the ref from the previous object.
	    this.followUp = followUp;
    	// followUpRef becomes whatever ObjectRefService.setRef returns for the previous ref and
    	// the new object, so a setFollowUpRef made earlier is overwritten.
    	this.followUpRef = 
    			ObjectRefService.setRef(this.followUpRef, this.followUp);
    }

    @Override
	public ObjectRefInfo getFollowUpRefInfo() {
		return followUpRefInfo;
	}

    @Override
	public void setFollowUpRefInfo(ObjectRefInfo followUpRefInfo) {
		this.followUpRefInfo = followUpRefInfo;
	}

    @Override
	public ObjectRef getFollowUpRef() {
		return followUpRef;
	}

    @Override
	public void setFollowUpRef(ObjectRef followUpRef) {
		// Replaces only the ref. followUp and followUpRefInfo stay as they were.
		this.followUpRef = followUpRef;
	}
    
    public void setFollowUpRefById(String followUpRefId) {
    	// The field is assigned, and then the setter assigns the same instance again. The id goes
    	// straight into the ObjectRef constructor.
    	this.followUpRef = new ObjectRef(followUpRefId);
    	setFollowUpRef(followUpRef);
    }

    public void setFollowUpRefByExternalKey(String followUpRefExternalKey) {
    	this.followUpRef = new ObjectRef();
    	// The ref carries no id. Instead it is marked SETBYEXTERNALKEY and given the key, and any
    	// earlier ref is discarded.
    	this.followUpRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.followUpRef.setObjexternalkey(followUpRefExternalKey);
    	setFollowUpRef(followUpRef);
    }
 
	@Override
	public KPIChartType getDefaultChartType() {
		return defaultChartType;
	}
	@Override
	public void setDefaultChartType(KPIChartType defaultChartType) {
		this.defaultChartType = defaultChartType;
	}
	public void setDefaultChartTypeByName(Object defaultChartTypeValueName) {
		if (defaultChartTypeValueName!=null) {
			try {
			// A text that matches no KPIChartType constant leaves defaultChartType unchanged.
			KPIChartType enumValue =KPIChartType.valueOf		(defaultChartTypeValueName.toString());
			setDefaultChartType(enumValue);
			} catch (Exception ex) {}
		}		
	}
	
	/**
	 * if a log entry has to be created for automatic actions
	 */
	@Override
	public AUDITLOGSensorLogDetails getLogDetails() {
		return logDetails;
	}
	@Override
	public void setLogDetails(AUDITLOGSensorLogDetails logDetails) {
		this.logDetails = logDetails;
	}
	public void setLogDetailsByName(Object logDetailsValueName) {
		if (logDetailsValueName!=null) {
			try {
			// Conversion errors are caught, so a bad name doesn't reach the caller and logDetails
			// keeps its value.
			AUDITLOGSensorLogDetails enumValue =AUDITLOGSensorLogDetails.valueOf		(logDetailsValueName.toString());
			setLogDetails(enumValue);
			} catch (Exception ex) {}
		}		
	}
	
	
	@Override
	public ObjectRefInfo getThresholdsRefInfo() {
		return thresholdsRefInfo;
	}

	@Override
	public void setThresholdsRefInfo(ObjectRefInfo thresholdsRefInfo) {
		this.thresholdsRefInfo = thresholdsRefInfo;
	}
	
	
	
	@Override
	public java.util.List<ObjectRef> getThresholdsRef() {
		// May return null until an add helper or setThresholdsRef has run.
		return thresholdsRef;
	}

	@Override
	public void setThresholdsRef(List<ObjectRef> thresholdsRef) {
		this.thresholdsRef = thresholdsRef;
	}
	
	
	
 	/**
 	 * Initialized here, so getThresholds returns a list unless setThresholds(null) has been
 	 * called.
 	 */
 	private List<IKPIThreshold> thresholds = new ArrayList<IKPIThreshold>();	
	@Override
	public java.util.List<IKPIThreshold> getThresholds() {
		// Returns the live list, and the add and remove helpers change it in place.
		return this.thresholds;
	}
	
	@Override
	public void setThresholds(List<? extends IKPIThreshold> thresholds) {
		// The wildcard lets a list of a subtype be passed in. The unchecked cast stores that very
		// list, so later addThresholds calls append to the caller's list object.
		this.thresholds = (List<IKPIThreshold>)thresholds;
	}
	
	/**
	 * helper to add a new KPIThresholdImpl to list
	 */
	@Override
	public IKPIThreshold addNewThresholds(
		) {
		// Appends through addThresholds and returns the new instance even when addThresholds
		// returns false, which happens when the list is null or an entry shares its cockpitId.
		IKPIThreshold newThresholds = new KPIThresholdImpl();
		addThresholds(
			newThresholds );
		return newThresholds;
	}
	
	/**
	 * helper to add a reference by id to the thresholds references, if not yet present
	 */
	@Override
	public boolean addThresholdsById(
		String thresholdsRefId) {
		// Creates the ref list on first use with Guava's Lists.newArrayList, so the caller needn't
		// set it first.
		if (this.thresholdsRef == null) {
			this.thresholdsRef = Lists.newArrayList();
		}
		// If ObjectRefService.isIdPresent reports the id as present, nothing is added and the
		// result is false. Adding the same id twice therefore gives true, then false.
		if (!ObjectRefService.isIdPresent(
				this.thresholdsRef, thresholdsRefId)) {
			ObjectRef ThresholdsRefObj = new ObjectRef(thresholdsRefId);
			this.thresholdsRef.add( ThresholdsRefObj );
			return true;
		}
		return false;
	}
	
	/**
	 * helper to add a reference to the thresholds references, if not yet present
	 */
	@Override
	public boolean addThresholdsByRef(
		ObjectRef thresholdsRefEntry) {
				// Lazily creates the ref list, as in addThresholdsById.
				if (this.thresholdsRef == null) {this.thresholdsRef = Lists.newArrayList();}

		// Uses the ObjectRef overload of isIdPresent, and appends the given entry itself rather
		// than a copy.
		if (!ObjectRefService.isIdPresent(this.thresholdsRef, thresholdsRefEntry)) {
			this.thresholdsRef.add(
				thresholdsRefEntry);
		}
		
		// Returns true on both paths, whether or not the entry was appended.
		return true;
	}
	
	/**
	 * helper to add an entry to list, unless one with the same cockpitId is present
	 */
	@Override
	public boolean addThresholds(
		IKPIThreshold thresholds) {
		// added stays false when the list is null, so the method then returns false without
		// appending.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getThresholds()!=null) {
			// The duplicate scan runs only when the candidate has a cockpitId. A null candidate,
			// or one without a cockpitId, is appended without any check.
			if (thresholds!=null && thresholds.getCockpitId() != null) {
				for (IKPIThreshold thresholdsEntry : getThresholds()) {
					// Null entries are skipped, and entries whose cockpitId is null never match,
					// because equals(null) is false. For example, with an entry "a" present,
					// adding another "a" returns false, while adding "b" appends and returns true.
					if (thresholdsEntry!=null && thresholds.getCockpitId()!=null && 
							thresholds.getCockpitId().equals(thresholdsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent){
				getThresholds().add(thresholds);
				added = true;
			} else {
		    added=false;
			}	
		}
		return added;
	}
	
	/**
	 * helper to remove an entry from list
	 */
	@Override
	public boolean removeThresholds(IKPIThreshold thresholds) {		
		// List.remove compares with equals and drops only the first match. Unlike
		// containsThresholds, there's no null check here, so the list must be non-null.
		boolean removed = getThresholds().remove(thresholds);
		return removed;
	}
	
	/**
	 * helper to check, if is present in list 
	 */
	@Override
	public boolean containsThresholds(IKPIThreshold thresholds){
		// Returns false instead of failing when the list has been set to null.
		return (getThresholds()!=null && getThresholds().contains(thresholds));
	}
	
	
	
	
	
	
	/**
	 * the reference image on primaryImage
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	/**
	 * the referenced image on primaryImage
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Stores the image first, because setRef on the next line reads the field.
		// primaryImageRefInfo is left unchanged.
		this.primaryImage = primaryImage;
		this.primaryImageRef = 
    			ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Changes only the ref, so primaryImage may then point elsewhere than the ref.
		this.primaryImageRef = primaryImageRef;
	}
	
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Replaces any earlier ref with a fresh one built from the id.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Builds a ref marked SETBYEXTERNALKEY that holds the key instead of an id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}
    	

	@Override
	public String getAvatarURL16x16Url() {
	    // The null test returns the field in both branches, so the result is simply the stored
	    // value. The same applies to the other getters written this way.
	    if (avatarURL16x16Url!=null) { return avatarURL16x16Url; } 
	    return null;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
	    this.avatarURL16x16Url = avatarURL16x16Url;
	}

	
	@Override
	public String getAvatarURL24x24Url() {
	    if (avatarURL24x24Url!=null) { return avatarURL24x24Url; } 
	    return null;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
	    this.avatarURL24x24Url = avatarURL24x24Url;
	}

	
	@Override
	public String getAvatarURL32x32Url() {
	    if (avatarURL32x32Url!=null) { return avatarURL32x32Url; } 
	    return null;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
	    this.avatarURL32x32Url = avatarURL32x32Url;
	}

	
	@Override
	public String getAvatarURL48x48Url() {
	    if (avatarURL48x48Url!=null) { return avatarURL48x48Url; } 
	    return null;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
	    this.avatarURL48x48Url = avatarURL48x48Url;
	}

	
	@Override
	public String getStyleBackgroundColor() {
	    if (styleBackgroundColor!=null) { return styleBackgroundColor; } 
	    return null;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
	    // Stores the abbreviate result for a limit of 240, so the getter may return a value that
	    // differs from the argument.
	    this.styleBackgroundColor = 
	    		StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Calls the setter only when StringUtils.isNotEmpty accepts the value. A rejected value
		// leaves the current color in place rather than clearing it.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
		    setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	
	@Override
	public String getSubjectString() {
	    if (subjectString!=null) { return subjectString; } 
	    return null;
	}

	@Override
	public void setSubjectString(String subjectString) {
	    // Stored unchanged, with no abbreviation.
	    this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
		    setSubjectString(subjectStringValueName);
		}
	}
	
	
	@Override
	public String getSubjectMLString() {
	    // Returns subjectMLString_de when it is not null, otherwise subjectMLString_en. For
	    // example, with _de null and _en "Hello" the result is "Hello". With _de "" the result is
	    // "", because only null falls through.
	    if (subjectMLString_de!=null) { return subjectMLString_de; } 
            return subjectMLString_en;
	    	
	    }

	@Override
	public void setSubjectMLString(String subjectMLString) {
	    // Writes the subjectMLString field, which getSubjectMLString doesn't read, so this call
	    // alone doesn't change what that getter returns.
	    this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Skips values that isNotEmpty rejects, so existing content survives empty input.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
		    setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	
	@Override
	public String getSubjectMLString_de() {
	    // Returns the stored German variant or null, with no fallback to _en.
	    if (subjectMLString_de!=null) { return subjectMLString_de; } 
	    return null;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
	    this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
		    setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	
	@Override
	public String getSubjectMLString_en() {
	    // Returns the stored English variant or null, with no fallback to _de.
	    if (subjectMLString_en!=null) { return subjectMLString_en; } 
	    return null;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
	    this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
		    setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	
	@Override
	public String getSubjectMLStringOrig() {
	    // Prefers subjectMLStringOrig_de and falls back to subjectMLStringOrig_en. The
	    // subjectMLStringOrig field itself isn't consulted.
	    if (subjectMLStringOrig_de!=null) { return subjectMLStringOrig_de; } 
            return subjectMLStringOrig_en;
	    	
	    }

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	    this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
		    setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	
	@Override
	public String getSubjectMLStringOrig_de() {
	    if (subjectMLStringOrig_de!=null) { return subjectMLStringOrig_de; } 
	    return null;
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
	    if (subjectMLStringOrig_en!=null) { return subjectMLStringOrig_en; } 
	    return null;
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
	    if (descriptionString!=null) { return descriptionString; } 
	    return null;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
	    this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
		    setDescriptionString(descriptionStringValueName);
		}
	}
	
	
	@Override
	public String getDescriptionMLString() {
	    // Same fallback as the subject: the _de value if it is non-null, otherwise the _en value,
	    // which may itself be null.
	    if (descriptionMLString_de!=null) { return descriptionMLString_de; } 
            return descriptionMLString_en;
	    	
	    }

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
	    // This field is not what getDescriptionMLString returns. Set descriptionMLString_de or
	    // descriptionMLString_en to change the getter's result.
	    this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
		    setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	
	@Override
	public String getDescriptionMLString_de() {
	    if (descriptionMLString_de!=null) { return descriptionMLString_de; } 
	    return null;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
	    this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
		    setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	
	@Override
	public String getDescriptionMLString_en() {
	    if (descriptionMLString_en!=null) { return descriptionMLString_en; } 
	    return null;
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
	    // Falls back from the _de Orig field to the _en Orig field, and ignores
	    // descriptionMLStringOrig.
	    if (descriptionMLStringOrig_de!=null) { return descriptionMLStringOrig_de; } 
            return descriptionMLStringOrig_en;
	    	
	    }

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
		    setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	
	@Override
	public String getDescriptionMLStringOrig_de() {
	    if (descriptionMLStringOrig_de!=null) { return descriptionMLStringOrig_de; } 
	    return null;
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
	    if (descriptionMLStringOrig_en!=null) { return descriptionMLStringOrig_en; } 
	    return null;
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
	    if (descriptionMLStringSyntax!=null) { return descriptionMLStringSyntax; } 
	    return null;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName!=null) {
			try {
			// The name is compared exactly, case included. When no BASESyntax constant matches,
			// the caught exception leaves the syntax unchanged.
			BASESyntax enumValue =BASESyntax.valueOf
				(descriptionMLStringSyntaxValueName.toString());
			setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {}
		}		
	}	
	
	@Override
	public String getObjectInstance() {
	    if (objectInstance!=null) { return objectInstance; } 
	    return null;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
	    // No length handling, unlike objname or the identifier fields.
	    this.objectInstance = objectInstance;
	}
	
		

	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	
	
	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	
	
 	/**
 	 * Starts as an empty list, so the add helpers work before any setter call.
 	 */
 	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();	
	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list object through an unchecked cast, so its later contents are
		// shared with the caller.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
	
	/**
	 * helper to add a new BASECustomFieldValueImpl to list
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields(
		) {
		// The new BASECustomFieldValueImpl is returned even if addCustomFields declined to append
		// it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(
			newCustomFields );
		return newCustomFields;
	}
	
	/**
	 * helper to add a reference by id to the customFields references, if not yet present
	 */
	@Override
	public boolean addCustomFieldsById(
		String customFieldsRefId) {
		// The ref list is created on first use.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Returns false without adding when isIdPresent finds the id. Otherwise a new ObjectRef
		// for that id is appended and the result is true.
		if (!ObjectRefService.isIdPresent(
				this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add( CustomFieldsRefObj );
			return true;
		}
		return false;
	}
	
	/**
	 * helper to add a reference to the customFields references, if not yet present
	 */
	@Override
	public boolean addCustomFieldsByRef(
		ObjectRef customFieldsRefEntry) {
				if (this.customFieldsRef == null) {this.customFieldsRef = Lists.newArrayList();}

		// Checks presence with the ObjectRef overload and appends the given entry only when it is
		// not found.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(
				customFieldsRefEntry);
		}
		
		// The result is true whether or not the entry was appended.
		return true;
	}
	
	/**
	 * helper to add an entry to list, unless one with the same cockpitId is present
	 */
	@Override
	public boolean addCustomFields(
		IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list makes the method return false without appending anything.
		if (getCustomFields()!=null) {
			// Candidates lacking a cockpitId bypass the duplicate scan and are appended.
			if (customFields!=null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry!=null && customFields.getCockpitId()!=null && 
							customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent){
				getCustomFields().add(customFields);
				added = true;
			} else {
		    added=false;
			}	
		}
		return added;
	}
	
	/**
	 * helper to remove an entry from list
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {		
		// Needs a non-null list. Removes the first element equal to the argument and reports
		// whether one was found.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * helper to check, if is present in list 
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		// Null-safe check that uses the list's contains, and so equals, rather than cockpitId.
		return (getCustomFields()!=null && getCustomFields().contains(customFields));
	}
	
	
	
	
	

	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	
	
	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	
	
 	/**
 	 * Initialized so that addLinkedObjects can append right away.
 	 */
 	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();	
	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the given list through an unchecked cast, so it must accept appends if the add
		// helpers are used later.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
	
	/**
	 * helper to add a new DTXLinkImpl to list
	 */
	@Override
	public IDTXLink addNewLinkedObjects(
		) {
		// Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whatever that call
		// decided.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(
			newLinkedObjects );
		return newLinkedObjects;
	}
	
	/**
	 * helper to add a reference by id to the linkedObjects references, if not yet present
	 */
	@Override
	public boolean addLinkedObjectsById(
		String linkedObjectsRefId) {
		// The ref list is created lazily here and in addLinkedObjectsByRef.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// An id already reported present is not added again, and the result is then false.
		if (!ObjectRefService.isIdPresent(
				this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add( LinkedObjectsRefObj );
			return true;
		}
		return false;
	}
	
	/**
	 * helper to add a reference to the linkedObjects references, if not yet present
	 */
	@Override
	public boolean addLinkedObjectsByRef(
		ObjectRef linkedObjectsRefEntry) {
				if (this.linkedObjectsRef == null) {this.linkedObjectsRef = Lists.newArrayList();}

		// Appends the caller's ObjectRef only if isIdPresent doesn't find it.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(
				linkedObjectsRefEntry);
		}
		
		// Returns true on both paths.
		return true;
	}
	
	/**
	 * helper to add an entry to list, unless one with the same cockpitId is present
	 */
	@Override
	public boolean addLinkedObjects(
		IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list, nothing is appended and the result is false.
		if (getLinkedObjects()!=null) {
			// Duplicate detection depends on cockpitId. Without one, the link is appended even if
			// an equal link is already there.
			if (linkedObjects!=null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && 
							linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent){
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
		    added=false;
			}	
		}
		return added;
	}
	
	/**
	 * helper to remove an entry from list
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {		
		// Needs a non-null list. Removes by equals, first occurrence only.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * helper to check, if is present in list 
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		// Returns false when the list is null or holds no element equal to the argument.
		return (getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects));
	}
	
	
	
	

		
		
	@Override
	public String getObjexternalkey() {
	    if (objexternalkey!=null) { return objexternalkey; } 
	    return null;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
	    // The stored key is the abbreviate result for a limit of 240, so the value the constructor
	    // passes may not be returned as-is.
	    this.objexternalkey = 
	    		StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// An empty key, as judged by StringUtils.isNotEmpty, is ignored instead of overwriting the
		// stored one.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
		    setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	    if (objexternalcontentprovidercontext!=null) { return objexternalcontentprovidercontext; } 
	    return null;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	    // Stores the context before setRef reads it on the next line, so the ref reflects the new
	    // context.
	    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    	this.objexternalcontentprovidercontextRef = 
    			ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Only the ref is replaced, and the context object is left as it was.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// The ref is marked SETBYEXTERNALKEY and carries the key instead of an id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
    	
		
		
	@Override
	public String getObjexternalcontentproviderrecordid() {
	    if (objexternalcontentproviderrecordid!=null) { return objexternalcontentproviderrecordid; } 
	    return null;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	    // The record id is stored as the abbreviate result for a limit of 240.
	    this.objexternalcontentproviderrecordid = 
	    		StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
		    setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	
	@Override
	public Boolean getObjtemplate() {
	    // Returns the boxed value, so callers must handle null before unboxing.
	    if (objtemplate!=null) { return objtemplate; } 
	    return null;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
	    this.objtemplate = objtemplate;
	}
	
	
		
		
	@Override
	public Date getDxcreation() {
	    if (dxcreation!=null) { return dxcreation; } 
	    return null;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
	    this.dxcreation = dxcreation;
	}
	
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName!=null) {
			try {
			// Whatever DateUtils.getDateFromObject returns is stored. If it throws, the exception
			// is swallowed and dxcreation keeps its earlier value.
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			setDxcreation(dateValue);
			} catch (Exception ex) {}
		}		
	}
	
	
	@Override
	public IDTXContributor getDxcreationby() {
	    if (dxcreationby!=null) { return dxcreationby; } 
	    return null;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
	    // Storing the contributor first lets setRef build dxcreationbyRef from the new value.
	    this.dxcreationby = dxcreationby;
    	this.dxcreationbyRef = 
    			ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the ref with a fresh one for the id and leaves dxcreationby unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// A SETBYEXTERNALKEY ref carrying the key replaces any earlier ref.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}
    	
		
		
	@Override
	public Date getDxlastmodified() {
	    if (dxlastmodified!=null) { return dxlastmodified; } 
	    return null;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
	    this.dxlastmodified = dxlastmodified;
	}
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName!=null) {
			try {
			// A conversion failure is caught, so dxlastmodified keeps its previous date. A null
			// argument skips the call entirely.
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			setDxlastmodified(dateValue);
			} catch (Exception ex) {}
		}		
	}
	
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
	    if (dxlastmodifiedby!=null) { return dxlastmodifiedby; } 
	    return null;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	    // The contributor is stored before its ref is rebuilt from it by setRef.
	    this.dxlastmodifiedby = dxlastmodifiedby;
    	this.dxlastmodifiedbyRef = 
    			ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Builds a ref from the id alone and leaves dxlastmodifiedby as it was.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Marks the new ref SETBYEXTERNALKEY and sets the key on it.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
    	
		
		
		
	@Override
	public String getItemIdentifier() {
	    if (itemIdentifier!=null) { return itemIdentifier; } 
	    return null;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
	    // Stored as the abbreviate result for a limit of 240.
	    this.itemIdentifier = 
	    		StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
		    setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	
		
		
		
	@Override
	public String getItemIdentifierUser() {
	    if (itemIdentifierUser!=null) { return itemIdentifierUser; } 
	    return null;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
	    // Gets the same 240 limit through abbreviate as itemIdentifier.
	    this.itemIdentifierUser = 
	    		StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
		    setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	
		
		
		
	@Override
	public String getParentIdentifier() {
	    if (parentIdentifier!=null) { return parentIdentifier; } 
	    return null;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
	    // The parent identifier is stored as the abbreviate result for a limit of 240.
	    this.parentIdentifier = 
	    		StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
		    setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	
		
		
		
	@Override
	public String getItemUrl() {
	    if (itemUrl!=null) { return itemUrl; } 
	    return null;
	}

	@Override
	public void setItemUrl(String itemUrl) {
	    // URLs longer than the limit are stored as whatever abbreviate returns for 240, not as
	    // passed.
	    this.itemUrl = 
	    		StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
		    setItemUrl(itemUrlValueName);
		}
	}
	
	
		
		
		
	@Override
	public String getItemUrlUser() {
	    if (itemUrlUser!=null) { return itemUrlUser; } 
	    return null;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
	    // Same 240 handling as itemUrl.
	    this.itemUrlUser = 
	    		StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
		    setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	
	
	@Override
	public Integer getSortOrder() {
	    if (sortOrder!=null) { return sortOrder; } 
	    return null;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
	    // Any Integer, including null or negative values, is accepted.
	    this.sortOrder = sortOrder;
	}
	
		
		
	@Override
	public Boolean getInstanceForm() {
	    if (instanceForm!=null) { return instanceForm; } 
	    return null;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
	    this.instanceForm = instanceForm;
	}
	
	
		
		
		
	@Override
	public String getInstanceFormEndpoint() {
	    if (instanceFormEndpoint!=null) { return instanceFormEndpoint; } 
	    return null;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	    // Stored unchanged, with no length limit.
	    this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
		    setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	
		
		
		
		
	@Override
	public String getInstanceDataEndpoint() {
	    if (instanceDataEndpoint!=null) { return instanceDataEndpoint; } 
	    return null;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	    // Stored unchanged, with no length limit.
	    this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
		    setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	
		
		
		
		
	@Override
	public String getSelfURI() {
	    if (selfURI!=null) { return selfURI; } 
	    return null;
	}

	@Override
	public void setSelfURI(String selfURI) {
	    // Stored as given.
	    this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
		    setSelfURI(selfURIValueName);
		}
	}
	
	
		
		
		
		
	@Override
	public String getSelfClass() {
	    if (selfClass!=null) { return selfClass; } 
	    return null;
	}

	@Override
	public void setSelfClass(String selfClass) {
	    // Stored as given.
	    this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
		    setSelfClass(selfClassValueName);
		}
	}
	
	
		
		
		
		
	@Override
	public String getCockpitId() {
	    if (cockpitId!=null) { return cockpitId; } 
	    return null;
	}

	@Override
	public void setCockpitId(String cockpitId) {
	    // Stored without abbreviation, unlike most identifier fields.
	    this.cockpitId = 
	    		cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
		    setCockpitId(cockpitIdValueName);
		}
	}
	
	
		
		
		
		
	@Override
	public String getCockpitAction() {
	    if (cockpitAction!=null) { return cockpitAction; } 
	    return null;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
	    // Stored as given.
	    this.cockpitAction = 
	    		cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
		    setCockpitAction(cockpitActionValueName);
		}
	}
	
	
	
	@Override
	public Object getCockpitActionPayload() {
	    if (cockpitActionPayload!=null) { return cockpitActionPayload; } 
	    return null;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	    // Keeps the reference it is given, of any type.
	    this.cockpitActionPayload = cockpitActionPayload;
	}
		
			
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
	    if (cockpitObjectState!=null) { return cockpitObjectState; } 
	    return null;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
	    this.cockpitObjectState = cockpitObjectState;
	}
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName!=null) {
			try {
			// The name must match a SYSTEMObjectState constant exactly. Otherwise the caught
			// exception leaves the state unchanged.
			SYSTEMObjectState enumValue =SYSTEMObjectState.valueOf
				(cockpitObjectStateValueName.toString());
			setCockpitObjectState(enumValue);
			} catch (Exception ex) {}
		}		
	}	
	
	@Override
	public String getSecetag() {
	    if (secetag!=null) { return secetag; } 
	    return null;
	}

	@Override
	public void setSecetag(String secetag) {
	    // Stored as the abbreviate result for a limit of 240.
	    this.secetag = 
	    		StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
		    setSecetag(secetagValueName);
		}
	}
	
	
		
		
		
		
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	    if (secownerbusinessunit!=null) { return secownerbusinessunit; } 
	    return null;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	    // The business unit is stored before setRef reads it to rebuild secownerbusinessunitRef.
	    this.secownerbusinessunit = secownerbusinessunit;
    	this.secownerbusinessunitRef = 
    			ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * These two helpers swap only the ref, not secownerbusinessunit: one builds it from an id, the
	 * other from an external key marked SETBYEXTERNALKEY.
	 */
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
	    if (secownerassignment!=null) { return secownerassignment; } 
	    return null;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	    // The assignment is stored first so that setRef builds secownerassignmentRef from the new
	    // value.
	    this.secownerassignment = secownerassignment;
    	this.secownerassignmentRef = 
    			ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * These two helpers replace secownerassignmentRef only: one builds it from an id, the other
	 * marks it SETBYEXTERNALKEY and gives it the key.
	 */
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
	    if (objname!=null) { return objname; } 
	    return null;
	}
	
	@Override
	public String valueOfObjname() {
		// Returns the same value as getObjname.
		if (objname!=null) { return objname; } 
	    return null;
	}

	@Override
	public void setObjname(String objname) {
	    // Stored as the abbreviate result for a limit of 240.
	    this.objname = 
	    		StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
		    setObjname(objnameValueName);
		}
	}
	
		
		
		
		
	@Override
	public Date getObjcreation() {
	    if (objcreation!=null) { return objcreation; } 
	    return null;
	}

	@Override
	public void setObjcreation(Date objcreation) {
	    this.objcreation = objcreation;
	}
	
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName!=null) {
			try {
			// A failed conversion is swallowed and objcreation keeps its old date. A null return
			// from DateUtils is stored as is.
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			setObjcreation(dateValue);
			} catch (Exception ex) {}
		}		
	}
	
	
		
		
		
		
	@Override
	public Date getObjlastmodified() {
	    if (objlastmodified!=null) { return objlastmodified; } 
	    return null;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
	    this.objlastmodified = objlastmodified;
	}
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName!=null) {
			try {
			// Like setObjcreationByText: a null argument is ignored and conversion errors are
			// caught.
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			setObjlastmodified(dateValue);
			} catch (Exception ex) {}
		}		
	}
	
	
		
		
		
		
	@Override
	public String getObjicon() {
	    if (objicon!=null) { return objicon; } 
	    return null;
	}

	@Override
	public void setObjicon(String objicon) {
	    // The icon text is stored as the abbreviate result for a limit of 240.
	    this.objicon = 
	    		StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
		    setObjicon(objiconValueName);
		}
	}
	
	
		
		
		
		
	@Override
	public String getObjexternalcontextcode() {
	    if (objexternalcontextcode!=null) { return objexternalcontextcode; } 
	    return null;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	    // Stored without abbreviation. The constructors set it through this method.
	    this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
		    setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	
		
		
		
		
	@Override
	public String getObjuniquekey() {
	    if (objuniquekey!=null) { return objuniquekey; } 
	    return null;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
	    // Stored as the abbreviate result for a limit of 240.
	    this.objuniquekey = 
	    		StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
		    setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	
		
	@Override
	public Date getValidfrom() {
	    if (validfrom!=null) { return validfrom; } 
	    return null;
	}

	@Override
	public void setValidfrom(Date validfrom) {
	    this.validfrom = validfrom;
	}
	
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName!=null) {
			try {
			// Whatever getDateFromObject returns is stored. Errors leave validfrom unchanged, and
			// nothing checks it against validuntil.
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			setValidfrom(dateValue);
			} catch (Exception ex) {}
		}		
	}
	
			
	@Override
	public Date getValiduntil() {
	    if (validuntil!=null) { return validuntil; } 
	    return null;
	}

	@Override
	public void setValiduntil(Date validuntil) {
	    this.validuntil = validuntil;
	}
	
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName!=null) {
			try {
			// A null argument or a conversion error leaves validuntil as it was. Otherwise the
			// converted date replaces it.
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			setValiduntil(dateValue);
			} catch (Exception ex) {}
		}		
	}
	
			
		
}
