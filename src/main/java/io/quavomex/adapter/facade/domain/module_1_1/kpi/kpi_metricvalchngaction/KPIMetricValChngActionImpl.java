package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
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

/**
 * represents values changing action on threshold
**/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class KPIMetricValChngActionImpl implements IKPIMetricValChngAction {

	/**
	 * Fixed serial version for this type; changing it affects any serialized instances that are
	 * read back later.
	 */
	private final static long serialVersionUID = 1L;
	// define simple properties
	
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;
	private IKPIMetricAssignment forMetricAssignment;
	private ObjectRefInfo forMetricAssignmentRefInfo;
	private ObjectRef forMetricAssignmentRef;
	private IKPIThreshold fromThreshold;
	private ObjectRefInfo fromThresholdRefInfo;
	private ObjectRef fromThresholdRef;
	private IKPIThreshold toThreshold;
	private ObjectRefInfo toThresholdRefInfo;
	private ObjectRef toThresholdRef;
	private java.lang.String eval;
	private java.lang.String evalIncludeServices;
	private java.lang.String evalEventTriggerPreProcessed;
	private java.lang.String evalEvalResult;
	private java.lang.String evalEvalObjId1;
	private java.lang.String evalEvalObjId2;
	private java.lang.Boolean stopProcessing;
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
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;
	
	public KPIMetricValChngActionImpl() {
	}

	/**
	 * Fills in only the external context code and the provider record id. The record id goes
	 * through the truncating setter, so ids longer than 240 characters are shortened here.
	 */
	public KPIMetricValChngActionImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument constructor, and also sets the external key. The key passes through
	 * setObjexternalkey and is limited to 240 characters.
	 */
	public KPIMetricValChngActionImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}


	/**
	 * array of fields to be set as NULL VALUE
	 *
	 */	
	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	

	/**
	 * array of fields to be cleared ONLY on updates
	 *
	 */	
	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	

	/**
	 * array of fields to be preserved (not copied on TEMPLATED update actions)
	 *
	 */	
	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	

    /**
     * - reference to the metric for which is the threshold
	 * @return IKPIMetricAssignment
	 */
	public IKPIMetricAssignment getForMetricAssignment() {
		return this.forMetricAssignment;
	}

    /**
     * - reference to the metric for which is the threshold
	 * @param forMetricAssignment
	 */
	public void setForMetricAssignment(IKPIMetricAssignment forMetricAssignment) {
		this.forMetricAssignment = forMetricAssignment;
		// Passes the previous reference into ObjectRefService.setRef, so the ObjectRef follows the
		// object just assigned. Setting the object field directly would leave a stale
		// forMetricAssignmentRef.
		this.forMetricAssignmentRef = ObjectRefService.setRef(forMetricAssignmentRef, this.forMetricAssignment);
	}

	public ObjectRefInfo getForMetricAssignmentRefInfo() {
		return forMetricAssignmentRefInfo;
	
	}	

	public void setForMetricAssignmentRefInfo(ObjectRefInfo forMetricAssignmentRefInfo) {
		this.forMetricAssignmentRefInfo = forMetricAssignmentRefInfo;
	}	

	public ObjectRef getForMetricAssignmentRef() {
		return forMetricAssignmentRef;
	
	}	

	public void setForMetricAssignmentRef(ObjectRef forMetricAssignmentRef) {
		this.forMetricAssignmentRef = forMetricAssignmentRef;
	}

	/**
	 * Always replaces any earlier reference with a fresh one built from the id. Nothing from the
	 * old ref is carried over.
	 */
	public void setForMetricAssignmentRefById(String forMetricAssignmentRefId) {
		this.forMetricAssignmentRef = new ObjectRef(forMetricAssignmentRefId);
		setForMetricAssignmentRef(this.forMetricAssignmentRef);
	}
	
	/**
	 * Builds a reference that is resolved by external key, flagged with SETBYEXTERNALKEY, instead
	 * of by id. Any previous reference object is discarded.
	 */
	public void setForMetricAssignmentRefByExternalKey(String forMetricAssignmentRefExternalKey) {
		this.forMetricAssignmentRef = new ObjectRef();
		this.forMetricAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forMetricAssignmentRef.setObjexternalkey(forMetricAssignmentRefExternalKey);
		setForMetricAssignmentRef(this.forMetricAssignmentRef);
	}


    /**
     * - reference to the threshold condition for which is this from value
	 * @return IKPIThreshold
	 */
	public IKPIThreshold getFromThreshold() {
		return this.fromThreshold;
	}

    /**
     * - reference to the threshold condition for which is this from value
	 * @param fromThreshold
	 */
	public void setFromThreshold(IKPIThreshold fromThreshold) {
		this.fromThreshold = fromThreshold;
		// Keeps fromThresholdRef in step with the threshold object through
		// ObjectRefService.setRef, with the old ref passed in.
		this.fromThresholdRef = ObjectRefService.setRef(fromThresholdRef, this.fromThreshold);
	}

	public ObjectRefInfo getFromThresholdRefInfo() {
		return fromThresholdRefInfo;
	
	}	

	public void setFromThresholdRefInfo(ObjectRefInfo fromThresholdRefInfo) {
		this.fromThresholdRefInfo = fromThresholdRefInfo;
	}	

	public ObjectRef getFromThresholdRef() {
		return fromThresholdRef;
	
	}	

	public void setFromThresholdRef(ObjectRef fromThresholdRef) {
		this.fromThresholdRef = fromThresholdRef;
	}

	public void setFromThresholdRefById(String fromThresholdRefId) {
		this.fromThresholdRef = new ObjectRef(fromThresholdRefId);
		setFromThresholdRef(this.fromThresholdRef);
	}
	
	/**
	 * The from-threshold reference here is resolved by external key, and the earlier reference is
	 * replaced.
	 */
	public void setFromThresholdRefByExternalKey(String fromThresholdRefExternalKey) {
		this.fromThresholdRef = new ObjectRef();
		this.fromThresholdRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.fromThresholdRef.setObjexternalkey(fromThresholdRefExternalKey);
		setFromThresholdRef(this.fromThresholdRef);
	}


    /**
     * - reference to the threshold condition for which is this to value
	 * @return IKPIThreshold
	 */
	public IKPIThreshold getToThreshold() {
		return this.toThreshold;
	}

    /**
     * - reference to the threshold condition for which is this to value
	 * @param toThreshold
	 */
	public void setToThreshold(IKPIThreshold toThreshold) {
		this.toThreshold = toThreshold;
		// Keeps toThresholdRef in step with the threshold object through ObjectRefService.setRef,
		// with the old ref passed in.
		this.toThresholdRef = ObjectRefService.setRef(toThresholdRef, this.toThreshold);
	}

	public ObjectRefInfo getToThresholdRefInfo() {
		return toThresholdRefInfo;
	
	}	

	public void setToThresholdRefInfo(ObjectRefInfo toThresholdRefInfo) {
		this.toThresholdRefInfo = toThresholdRefInfo;
	}	

	public ObjectRef getToThresholdRef() {
		return toThresholdRef;
	
	}	

	public void setToThresholdRef(ObjectRef toThresholdRef) {
		this.toThresholdRef = toThresholdRef;
	}

	public void setToThresholdRefById(String toThresholdRefId) {
		this.toThresholdRef = new ObjectRef(toThresholdRefId);
		setToThresholdRef(this.toThresholdRef);
	}
	
	/**
	 * The to-threshold reference here is resolved by external key, and the earlier reference is
	 * replaced.
	 */
	public void setToThresholdRefByExternalKey(String toThresholdRefExternalKey) {
		this.toThresholdRef = new ObjectRef();
		this.toThresholdRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.toThresholdRef.setObjexternalkey(toThresholdRefExternalKey);
		setToThresholdRef(this.toThresholdRef);
	}

    /**
     * -or- - all values are separated by char |
	 * @return java.lang.String
	 */
	public java.lang.String getEval() {
		return this.eval;
	}

    /**
     * -or- - all values are separated by char |
	 * @param eval
	 */
	public void setEval(java.lang.String eval) {
		this.eval = eval;
	}


    /**
     * list of service urls name separated by ';' include this in evaluation as separate services. If empty only this service is included
	 * @return java.lang.String
	 */
	public java.lang.String getEvalIncludeServices() {
		return this.evalIncludeServices;
	}

    /**
     * list of service urls name separated by ';' include this in evaluation as separate services. If empty only this service is included
	 * @param evalIncludeServices
	 */
	public void setEvalIncludeServices(java.lang.String evalIncludeServices) {
		this.evalIncludeServices = evalIncludeServices;
	}


    /**
     * event trigger preparation
	 * @return java.lang.String
	 */
	public java.lang.String getEvalEventTriggerPreProcessed() {
		return this.evalEventTriggerPreProcessed;
	}

    /**
     * event trigger preparation
	 * @param evalEventTriggerPreProcessed
	 */
	public void setEvalEventTriggerPreProcessed(java.lang.String evalEventTriggerPreProcessed) {
		this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed;
	}


    /**
     * evaluation result taken over from service implementations
	 * @return java.lang.String
	 */
	public java.lang.String getEvalEvalResult() {
		return this.evalEvalResult;
	}

    /**
     * evaluation result taken over from service implementations
	 * @param evalEvalResult
	 */
	public void setEvalEvalResult(java.lang.String evalEvalResult) {
		this.evalEvalResult = evalEvalResult;
	}


    /**
     * evaluation result taken over from service implementations
	 * @return java.lang.String
	 */
	public java.lang.String getEvalEvalObjId1() {
		return this.evalEvalObjId1;
	}

    /**
     * evaluation result taken over from service implementations
	 * @param evalEvalObjId1
	 */
	public void setEvalEvalObjId1(java.lang.String evalEvalObjId1) {
		this.evalEvalObjId1 = evalEvalObjId1;
	}


    /**
     * evaluation result taken over from service implementations
	 * @return java.lang.String
	 */
	public java.lang.String getEvalEvalObjId2() {
		return this.evalEvalObjId2;
	}

    /**
     * evaluation result taken over from service implementations
	 * @param evalEvalObjId2
	 */
	public void setEvalEvalObjId2(java.lang.String evalEvalObjId2) {
		this.evalEvalObjId2 = evalEvalObjId2;
	}


    /**
     * flag to stop further processing of this action
	 * @return java.lang.Boolean
	 */
	public java.lang.Boolean getStopProcessing() {
		return this.stopProcessing;
	}

    /**
     * flag to stop further processing of this action
	 * @param stopProcessing
	 */
	public void setStopProcessing(java.lang.Boolean stopProcessing) {
		this.stopProcessing = stopProcessing;
	}


    /**
     * any string value like csv format seperated by semicolon / comma etc.
	 * @return java.lang.String
	 */
	public java.lang.String getSubjectString() {
		return this.subjectString;
	}

    /**
     * any string value like csv format seperated by semicolon / comma etc.
	 * @param subjectString
	 */
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}
	/**
	 * A null or empty argument leaves the current subject unchanged, so this cannot be used to
	 * clear the field.
	 */
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}


    /**
     * used to store multilanguage strings - format string is [lang]::[text value]||...
	 * @return java.lang.String
	 */
	public java.lang.String getSubjectMLString() {
		// Reads only the two language fields and not the value stored by setSubjectMLString.
		// German wins whenever it is non-null, even if it is empty; otherwise English is returned,
		// which may be null.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}

    /**
     * used to store multilanguage strings - format string is [lang]::[text value]||...
	 * @param subjectMLString
	 */
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}


    /**
     * german subject translation - source English (DEFAULT)
	 * @return java.lang.String
	 */
	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

    /**
     * german subject translation - source English (DEFAULT)
	 * @param subjectMLString_de
	 */
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}


    /**
     * english subject translation - source English (DEFAULT)
	 * @return java.lang.String
	 */
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

    /**
     * english subject translation - source English (DEFAULT)
	 * @param subjectMLString_en
	 */
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}


    /**
     * used to store multilanguage strings - format string is [lang]::[text value]||...
	 * @return java.lang.String
	 */
	public java.lang.String getSubjectMLStringOrig() {
		// Same precedence for the original-language subject: German if non-null, else English.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}

    /**
     * used to store multilanguage strings - format string is [lang]::[text value]||...
	 * @param subjectMLStringOrig
	 */
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}


    /**
     * german subject translation - source German (ORIG)
	 * @return java.lang.String
	 */
	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

    /**
     * german subject translation - source German (ORIG)
	 * @param subjectMLStringOrig_de
	 */
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}


    /**
     * english subject translation - source German (ORIG)
	 * @return java.lang.String
	 */
	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

    /**
     * english subject translation - source German (ORIG)
	 * @param subjectMLStringOrig_en
	 */
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}


    /**
     * any string value like csv format seperated by semicolon / comma etc.
	 * @return java.lang.String
	 */
	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}

    /**
     * any string value like csv format seperated by semicolon / comma etc.
	 * @param descriptionString
	 */
	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}


    /**
     * used to store multilanguage strings - format string is [lang]::[text value]||...
	 * @return java.lang.String
	 */
	public java.lang.String getDescriptionMLString() {
		// Description text follows the same rule as the subject: the German field when non-null,
		// else the English field.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}

    /**
     * used to store multilanguage strings - format string is [lang]::[text value]||...
	 * @param descriptionMLString
	 */
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}


    /**
     * german description translation - source English (DEFAULT)
	 * @return java.lang.String
	 */
	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

    /**
     * german description translation - source English (DEFAULT)
	 * @param descriptionMLString_de
	 */
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}


    /**
     * english description translation - source English (DEFAULT)
	 * @return java.lang.String
	 */
	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

    /**
     * english description translation - source English (DEFAULT)
	 * @param descriptionMLString_en
	 */
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}


    /**
     * used to store multilanguage strings - format string is [lang]::[text value]||...
	 * @return java.lang.String
	 */
	public java.lang.String getDescriptionMLStringOrig() {
		// The original-language description uses the same German-then-English precedence.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}

    /**
     * used to store multilanguage strings - format string is [lang]::[text value]||...
	 * @param descriptionMLStringOrig
	 */
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}


    /**
     * german description translation - source German (ORIG)
	 * @return java.lang.String
	 */
	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

    /**
     * german description translation - source German (ORIG)
	 * @param descriptionMLStringOrig_de
	 */
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}


    /**
     * english description translation - source German (ORIG)
	 * @return java.lang.String
	 */
	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

    /**
     * english description translation - source German (ORIG)
	 * @param descriptionMLStringOrig_en
	 */
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}


    /**
     * syntax for the description text value - markdown, python etc.
	 * @return BASESyntax
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

    /**
     * syntax for the description text value - markdown, python etc.
	 * @param descriptionMLStringSyntax
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * The argument's toString() must match a BASESyntax constant name exactly, case included. A
	 * null or unmatched name leaves the current syntax unchanged, and no error reaches the caller.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);			
			} catch (Exception e) {
			}
		}
	}


    /**
     * - json of the object in a blob container
	 * @return String
	 */
	public String getObjectInstance() {
		return this.objectInstance;
	}

    /**
     * - json of the object in a blob container
	 * @param objectInstance
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	
	}	

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}	

	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	
	}	

	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty list, so add calls work on a fresh instance. setCustomFields can later
	 * replace it with null or with the caller's own list.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new ArrayList<>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;
	
	/** 
     * single customfield list - used to clusterize and select attributes/items to be displayed in a customlist or similar groups - mostly the displayed as string elements given by string values external context
	 * @return java.util.List<IBASECustomFieldValue>
	 */
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

    /**
     * single customfield list - used to clusterize and select attributes/items to be displayed in a customlist or similar groups - mostly the displayed as string elements given by string values external context
	 * @param customFields
	 */
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list reference itself, without copying. Later add/remove calls
		// therefore change that list, and it must be mutable.
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}

    /**
     * single customfield list - used to clusterize and select attributes/items to be displayed in a customlist or similar groups - mostly the displayed as string elements given by string values external context
	 * @return IBASECustomFieldValue
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is added before it has a cockpitId, so the duplicate check cannot reject
		// it. It is always appended while the list is non-null.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Creates the ref list lazily. Returns true only when no ref with this id was already present,
	 * so repeated ids are stored once.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		boolean added = false;

		if (this.getCustomFieldsRef() == null) {
			this.customFieldsRef = Lists.newArrayList();		
		}

		
		if (!ObjectRefService.isIdPresent(this.getCustomFieldsRef(), customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * Also creates the list lazily and skips entries whose id is already present. The result is
	 * true even when nothing was added.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		boolean addResult = true;

		if (this.getCustomFieldsRef() == null) {
			this.customFieldsRef = Lists.newArrayList();		
		}

		
		if (!ObjectRefService.isIdPresent(this.getCustomFieldsRef(), customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return addResult;

	}


/** 
     * single customfield list - used to clusterize and select attributes/items to be displayed in a customlist or similar groups - mostly the displayed as string elements given by string values external context
	 * @param customFields
	 */
 
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Duplicates are detected only by cockpitId. Values with a null cockpitId, and a null
		// argument, are appended without any check. When the list itself is null, nothing is added
		// and false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
		if (customFields != null && customFields.getCockpitId() != null) {
			for (IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
				if ((customFieldsEntry != null) && (customFields!=null) && (customFields.getCockpitId() != null) && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
		}
		// Reached both when no match was found and when the check was skipped, as with a null
		// cockpitId.
		if (alreadyPresent == false) {
			this.getCustomFields().add(customFields);
			added = true;
		} else {
			added = false;
		}
		}
		return added;
	}

 
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = false;
		// Uses List.remove, which depends on the element's equals, not on cockpitId. So an entry
		// accepted as a duplicate-free add may not be the one removed.
		removed = getCustomFields().remove(customFields);
		return removed;
	}

 

	/**
	 * A null list reads as "not contained" instead of failing. The match uses equals, not
	 * cockpitId.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (getCustomFields() != null) && getCustomFields().contains(customFields);
	}	
	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	
	}	

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}	

	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	
	}	

	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty for the same reason as customFields. setLinkedObjects may replace it with null
	 * or with a caller-owned list.
	 */
	private java.util.List<IDTXLink> linkedObjects = new ArrayList<>();
	private java.lang.String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Serialized as a string in the given pattern with a numeric zone offset. Readers must parse
	 * the same format.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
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
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	private java.lang.Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private java.lang.String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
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
	
	/** 
     * list of linkedobjects (all stakeholders and assigned functionals)
	 * @return java.util.List<IDTXLink>
	 */
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

    /**
     * list of linkedobjects (all stakeholders and assigned functionals)
	 * @param linkedObjects
	 */
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list reference uncopied, so later additions go into that list.
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}

    /**
     * list of linkedobjects (all stakeholders and assigned functionals)
	 * @return IDTXLink
	 */
	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl has no cockpitId yet, so it bypasses the duplicate check and is
		// appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * The link ref list is created on first use. Returns false when a ref with this id already
	 * exists.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		boolean added = false;

		if (this.getLinkedObjectsRef() == null) {
			this.linkedObjectsRef = Lists.newArrayList();		
		}

		
		if (!ObjectRefService.isIdPresent(this.getLinkedObjectsRef(), linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * Skips refs whose id is already present, but always reports true.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		boolean addResult = true;

		if (this.getLinkedObjectsRef() == null) {
			this.linkedObjectsRef = Lists.newArrayList();		
		}

		
		if (!ObjectRefService.isIdPresent(this.getLinkedObjectsRef(), linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return addResult;

	}


/** 
     * list of linkedobjects (all stakeholders and assigned functionals)
	 * @param linkedObjects
	 */
 
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Same rule as addCustomFields: duplicates are matched on cockpitId only, entries with a
		// null cockpitId or a null argument are appended, and a null list means nothing is added
		// and false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
		if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
			for (IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
				if ((linkedObjectsEntry != null) && (linkedObjects!=null) && (linkedObjects.getCockpitId() != null) && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
		}
		if (alreadyPresent == false) {
			this.getLinkedObjects().add(linkedObjects);
			added = true;
		} else {
			added = false;
		}
		}
		return added;
	}

 
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = false;
		// Removal relies on the link's equals, not on cockpitId.
		removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

 

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
	}
	
	
	
	
	
	/** 
     * unique key of the object inside the external context
	 * @return java.lang.String
	 */
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

    /**
     * unique key of the object inside the external context
	 * @param objexternalkey
	 */
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// The stored key is passed through StringUtils.abbreviate with a limit of 240, so an
		// over-long external key is not stored in full. Lookups by key must use the same shortened
		// value.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * A null or empty key is ignored and keeps the current key.
	 */
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}



	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	
	}	

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}	

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	
	}	

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Makes the content-provider context reference resolve by external key and drops the previous
	 * reference.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}


    /**
     * - context definition enumeration to organize things - this is external context definition derived from the field objexternalcontentprovidercontextcode
	 * @return IDTXContentProviderContext
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

    /**
     * - context definition enumeration to organize things - this is external context definition derived from the field objexternalcontentprovidercontextcode
	 * @param objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps objexternalcontentprovidercontextRef matched to the assigned context object.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

    /**
     * - the ID of the data record for this object originating from an external provider
	 * @return java.lang.String
	 */
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

    /**
     * - the ID of the data record for this object originating from an external provider
	 * @param objexternalcontentproviderrecordid
	 */
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// Record ids are limited to 240 characters by the same abbreviate call.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}


    /**
     * create and keep a complete copy of this object in table templatecopy
	 * @return java.lang.Boolean
	 */
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

    /**
     * create and keep a complete copy of this object in table templatecopy
	 * @param objtemplate
	 */
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}


    /**
     * creation datetime of record at source system
	 * @return java.util.Date
	 */
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

    /**
     * creation datetime of record at source system
	 * @param dxcreation
	 */
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Conversion is left to DateUtils.getDateFromObject. If conversion throws, the exception is
	 * swallowed and the previous date stays. A null argument also changes nothing.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);			
			} catch (Exception e) {
			}
		}
	}



	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	
	}	

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}	

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	
	}	

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * The creator reference is resolved by external key, and the previous reference is replaced.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}


    /**
     * - reference to the person who created this entry at origin
	 * @return IDTXContributor
	 */
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

    /**
     * - reference to the person who created this entry at origin
	 * @param dxcreationby
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the contributor object.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

    /**
     * last modification time of data record at source system
	 * @return java.util.Date
	 */
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

    /**
     * last modification time of data record at source system
	 * @param dxlastmodified
	 */
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * A date that cannot be converted, or a null input, leaves dxlastmodified as it was.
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



	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	
	}	

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}	

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	
	}	

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * The last-modifier reference is resolved by external key, and the previous reference is
	 * replaced.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}


    /**
     * - reference to the person who applied this last change at origin
	 * @return IDTXContributor
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

    /**
     * - reference to the person who applied this last change at origin
	 * @param dxlastmodifiedby
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the contributor object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

    /**
     * unique ID identifier of a document item within the source - can be a number or key, not used by the system itself
	 * @return java.lang.String
	 */
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}

    /**
     * unique ID identifier of a document item within the source - can be a number or key, not used by the system itself
	 * @param itemIdentifier
	 */
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Identifier values are limited to 240 characters.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}


    /**
     * user display version of the identifier if teher is any, must not be unique
	 * @return java.lang.String
	 */
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

    /**
     * user display version of the identifier if teher is any, must not be unique
	 * @param itemIdentifierUser
	 */
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}


    /**
     * unique external key for the parent folder, item within which this entry is located in the Outlook / OneDrive / SharePoint structure
	 * @return java.lang.String
	 */
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}

    /**
     * unique external key for the parent folder, item within which this entry is located in the Outlook / OneDrive / SharePoint structure
	 * @param parentIdentifier
	 */
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}


    /**
     * direct internal URL link to the source object
	 * @return java.lang.String
	 */
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}

    /**
     * direct internal URL link to the source object
	 * @param itemUrl
	 */
	public void setItemUrl(java.lang.String itemUrl) {
		// URLs are limited to 240 characters as well, so a longer link is stored altered.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}


    /**
     * user visible URL link to the source object
	 * @return java.lang.String
	 */
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}

    /**
     * user visible URL link to the source object
	 * @param itemUrlUser
	 */
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}


    /**
     * order number of items at source system
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

    /**
     * order number of items at source system
	 * @param sortOrder
	 */
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


    /**
     * set this object type to container to be able to store other objects within this object instance
	 * @return java.lang.Boolean
	 */
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

    /**
     * set this object type to container to be able to store other objects within this object instance
	 * @param instanceForm
	 */
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


    /**
     * API endpoint for container storage
	 * @return java.lang.String
	 */
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

    /**
     * API endpoint for container storage
	 * @param instanceFormEndpoint
	 */
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}


    /**
     * URL pointing to the raw object instance data
	 * @return java.lang.String
	 */
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

    /**
     * URL pointing to the raw object instance data
	 * @param instanceDataEndpoint
	 */
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}


    /**
     * API uri to call for this item selfURI (detaileddata information for UI etc.)
	 * @return java.lang.String
	 */
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}

    /**
     * API uri to call for this item selfURI (detaileddata information for UI etc.)
	 * @param selfURI
	 */
	public void setSelfURI(java.lang.String selfURI) {
		// selfURI has no length limit, unlike itemUrl.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}


    /**
     * API uri to call for this item selfClass
	 * @return java.lang.String
	 */
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}

    /**
     * API uri to call for this item selfClass
	 * @param selfClass
	 */
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}


    /**
     * unique readable id human readable that can be used to address a item
	 * @return java.lang.String
	 */
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}

    /**
     * unique readable id human readable that can be used to address a item
	 * @param cockpitId
	 */
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}


    /**
     * this action to perform after persisting the datefield value and identif cockpitId
	 * @return java.lang.String
	 */
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}

    /**
     * this action to perform after persisting the datefield value and identif cockpitId
	 * @param cockpitAction
	 */
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}


    /**
     * transport through we may have all information of a context item within a complex value structure unrelated to database attached
	 * @return java.lang.Object
	 */
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

    /**
     * transport through we may have all information of a context item within a complex value structure unrelated to database attached
	 * @param cockpitActionPayload
	 */
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


    /**
     * set as content of external source to errored or deleted - makes sense to create a dedicated listview to cleanup it out and finally set errors and deletes to true (exclude the records)
	 * @return SYSTEMObjectState
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

    /**
     * set as content of external source to errored or deleted - makes sense to create a dedicated listview to cleanup it out and finally set errors and deletes to true (exclude the records)
	 * @param cockpitObjectState
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * The name must equal a SYSTEMObjectState constant exactly. An unknown name or null keeps the
	 * current state silently.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);			
			} catch (Exception e) {
			}
		}
	}


    /**
     * array id representing last tags of any transaction originating items/elements - CAUTION must be unique!
	 * @return java.lang.String
	 */
	public java.lang.String getSecetag() {
		return this.secetag;
	}

    /**
     * array id representing last tags of any transaction originating items/elements - CAUTION must be unique!
	 * @param secetag
	 */
	public void setSecetag(java.lang.String secetag) {
		// The etag is limited to 240 characters. Two long tags that share the kept part may end up
		// stored the same.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}



	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	
	}	

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}	

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	
	}	

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * The owner business unit reference is resolved by external key, and the previous reference is
	 * replaced.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}


    /**
     * - reference to the organizational entity that is responsible for itemcreation/change (main responsible supervisors)
	 * @return IORGANIZATIONBusinessUnit
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

    /**
     * - reference to the organizational entity that is responsible for itemcreation/change (main responsible supervisors)
	 * @param secownerbusinessunit
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps secownerbusinessunitRef in step with the business unit object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}


	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	
	}	

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}	

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	
	}	

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * The owner assignment reference is resolved by external key, and the previous reference is
	 * replaced.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}


    /**
     * - reference to the assignment of a person that is finally resposible for this micro - could be a 0
	 * @return IORGANIZATIONAssignment
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

    /**
     * - reference to the assignment of a person that is finally resposible for this micro - could be a 0
	 * @param secownerassignment
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef in step with the assignment object.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

    /**
     * general human label of the object entry
	 * @return java.lang.String
	 */
	public java.lang.String getObjname() {
		return this.objname;
	}

    /**
     * general human label of the object entry
	 * @param objname
	 */
	public void setObjname(java.lang.String objname) {
		// Names are limited to 240 characters.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * Returns the stored name, which may already be shortened to 240 characters by setObjname.
	 */
	public String valueOfObjname() {
		return this.objname;
	}

    /**
     * - creation time of the item
	 * @return java.util.Date
	 */
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

    /**
     * - creation time of the item
	 * @param objcreation
	 */
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Conversion failures and null input leave objcreation unchanged.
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
     * - lastmodification time of the item
	 * @return java.util.Date
	 */
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

    /**
     * - lastmodification time of the item
	 * @param objlastmodified
	 */
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Conversion failures and null input leave objlastmodified unchanged.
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
     * an icon to idetify this item visually
	 * @return java.lang.String
	 */
	public java.lang.String getObjicon() {
		return this.objicon;
	}

    /**
     * an icon to idetify this item visually
	 * @param objicon
	 */
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}


    /**
     * - context ID selected from externalcontext domain enumeration to organize things
	 * @return java.lang.String
	 */
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

    /**
     * - context ID selected from externalcontext domain enumeration to organize things
	 * @param objexternalcontextcode
	 */
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// Stored as given, with no length limit, unlike the external key and record id.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}


    /**
     * this hash (WWNN) represents in an unique way the object version as key value representative based on its expected field combination configured
	 * @return java.lang.String
	 */
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

    /**
     * this hash (WWNN) represents in an unique way the object version as key value representative based on its expected field combination configured
	 * @param objuniquekey
	 */
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// The unique key is limited to 240 characters. Comparisons must use the stored value.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}


    /**
     * time from which the object is valid
	 * @return java.util.Date
	 */
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

    /**
     * time from which the object is valid
	 * @param validfrom
	 */
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * An unparseable or null value keeps the previous validfrom.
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
     * time when the object is no longer valid
	 * @return java.util.Date
	 */
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

    /**
     * time when the object is no longer valid
	 * @param validuntil
	 */
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * An unparseable or null value keeps the previous validuntil.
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
