/*
 * Holds one sensor-assignment record as a flat, mutable bean that Jackson serializes, dropping
 * null and empty values under the class-level NON_EMPTY rule. Each single link (metric, sensor,
 * primary image, content provider context, creator, last modifier, owning business unit and owner
 * assignment) is kept as three fields: the object, an ObjectRef and an ObjectRefInfo. Setting the
 * object rebuilds the ObjectRef through ObjectRefService.setRef, while the ref-only setters
 * replace the ObjectRef and leave the object alone. The thresholds, custom fields and linked
 * objects are each an object list, deduplicated by cockpitId, paired with a lazily created
 * ObjectRef list deduplicated through ObjectRefService.isIdPresent. The IfNotEmpty, ByName and
 * ByText variants leave the field unchanged when their input is empty, null or cannot be
 * converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;

/**
 * Special Class to describe kpiobject for sensors
 * 
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class AUDITLOGSensorAssignmentImpl implements IAUDITLOGSensorAssignment {
	
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This list and the next two are stored and returned by reference, so the caller and this
     * object share one list; they stay null until set, and while null or empty Jackson leaves them
     * out of the output.
     */
    private java.util.List<String> nullvalues;
    private java.util.List<String> clearvalues;
    private java.util.List<String> preservevalues;
    
    
    /**
     * Leaves every field at its default: the thresholds, customFields and linkedObjects lists
     * start empty from their initializers, and the three ObjectRef lists and all scalar fields
     * start null.
     */
    public AUDITLOGSensorAssignmentImpl() {
        super();
    }

    /**
     * Values go through the setters, so the record id passes through StringUtils.abbreviate with
     * limit 240 while the context code is stored exactly as given, because
     * setObjexternalcontextcode applies no such step.
     */
    public AUDITLOGSensorAssignmentImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
        this();
        this.setObjexternalcontextcode(objexternalcontextcode);
        this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    }

    /**
     * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
     * through StringUtils.abbreviate with limit 240 before storing.
     */
    public AUDITLOGSensorAssignmentImpl(
        String objexternalcontextcode
        , String objexternalcontentproviderrecordid
        , String objexternalkey) {
        this();
        this.setObjexternalcontextcode(objexternalcontextcode);
        this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
        this.setObjexternalkey(objexternalkey);
    }

    /** {@inheritDoc} */
	@Override
    public java.util.List<String> getNullvalues() {
        return nullvalues;
    }

    /** {@inheritDoc} */
	@Override
    public void setNullvalues(java.util.List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }

    /** {@inheritDoc} */
	@Override
    public java.util.List<String> getClearvalues() {
        return clearvalues;
    }

    /** {@inheritDoc} */
	@Override
    public void setClearvalues(java.util.List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }

    /** {@inheritDoc} */
	@Override
    public java.util.List<String> getPreservevalues() {
        return preservevalues;
    }

    /** {@inheritDoc} */
	@Override
    public void setPreservevalues(java.util.List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }

    /** {@inheritDoc} */
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric getMetric() {
        return metric;
    }

    /** {@inheritDoc} */
	@Override
    public void setMetric(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric metric) {
        this.metric = metric;
        // Order matters: setRef receives the already-updated metric together with the previous
        // metricRef, and its result replaces metricRef; metricRefInfo is not touched, so it can
        // still describe the old reference.
        this.metricRef = ObjectRefService.setRef(this.metricRef, this.metric);        
    }

    /** {@inheritDoc} */
	@Override
    public ObjectRefInfo getMetricRefInfo() {
        return metricRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public void setMetricRefInfo(ObjectRefInfo metricRefInfo) {
        // Stored as given; no method in this class derives or refreshes metricRefInfo from metric
        // or metricRef.
        this.metricRefInfo = metricRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public ObjectRef getMetricRef() {
        return metricRef;
    }

    /** {@inheritDoc} */
	@Override
    public void setMetricRef(ObjectRef metricRef) {
        // Replaces only the reference; the metric object keeps its value, so after this call
        // getMetric and getMetricRef can point at different records until setMetric is called
        // again.
        this.metricRef = metricRef;
    }

    /** 
     * Set Metric by just providing an id
     */
    public void setMetricRefById(String refId) {
        // Builds a fresh ObjectRef from the id, discarding any earlier reference along with
        // whatever perform mode it carried; the metric object itself stays as it was.
        this.metricRef = new ObjectRef(refId);
        // Routes the new instance through setMetricRef, which stores the same object again, so the
        // field already holds it before and after this call.
        this.setMetricRef(this.metricRef);
    }

    /** 
     * Set Metric by just providing an external key
     */
    public void setMetricRefByExternalKey(String refExternalKey) {
        this.metricRef = new ObjectRef();
        // SETBYEXTERNALKEY marks this reference as one to be resolved by the external key set on
        // the next line rather than by an id; the key is handed to ObjectRef unchanged by this
        // class.
        this.metricRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.metricRef.setObjexternalkey(refExternalKey);
        this.setMetricRef(this.metricRef);
    }


	/**
	 * Metric triad: the object, its resolution info and the ObjectRef. Only setMetric keeps the
	 * object and ObjectRef in step; the other setters touch a single field each.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric metric;
    private ObjectRefInfo metricRefInfo;
    private ObjectRef metricRef;


    /** {@inheritDoc} */
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor getSensor() {
        return sensor;
    }

    /** {@inheritDoc} */
	@Override
    public void setSensor(io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor sensor) {
        this.sensor = sensor;
        // Same ordering as for the metric: the sensor is assigned first so that
        // ObjectRefService.setRef sees the new object alongside the previous sensorRef, and
        // sensorRefInfo is left as it was.
        this.sensorRef = ObjectRefService.setRef(this.sensorRef, this.sensor);        
    }

    /** {@inheritDoc} */
	@Override
    public ObjectRefInfo getSensorRefInfo() {
        return sensorRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public void setSensorRefInfo(ObjectRefInfo sensorRefInfo) {
        this.sensorRefInfo = sensorRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public ObjectRef getSensorRef() {
        return sensorRef;
    }

    /** {@inheritDoc} */
	@Override
    public void setSensorRef(ObjectRef sensorRef) {
        // Replaces only the reference; the sensor object is not cleared, so both may describe
        // different records after this call.
        this.sensorRef = sensorRef;
    }

    /** 
     * Set Sensor by just providing an id
     */
    public void setSensorRefById(String refId) {
        // A new id-based ObjectRef replaces any previous sensor reference, including one created
        // in external-key mode.
        this.sensorRef = new ObjectRef(refId);
        this.setSensorRef(this.sensorRef);
    }

    /** 
     * Set Sensor by just providing an external key
     */
    public void setSensorRefByExternalKey(String refExternalKey) {
        this.sensorRef = new ObjectRef();
        // Switches the fresh reference to lookup by external key; the id stays unset because the
        // no-argument ObjectRef constructor is used.
        this.sensorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.sensorRef.setObjexternalkey(refExternalKey);
        this.setSensorRef(this.sensorRef);
    }


	/**
	 * Sensor triad, kept consistent only through setSensor; setSensorRef, setSensorRefById and
	 * setSensorRefByExternalKey change the ObjectRef alone.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor sensor;
    private ObjectRefInfo sensorRefInfo;
    private ObjectRef sensorRef;


    /** {@inheritDoc} */
	@Override
    public ObjectRefInfo getThresholdsRefInfo() {
        return thresholdsRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public void setThresholdsRefInfo(ObjectRefInfo thresholdsRefInfo) {
        this.thresholdsRefInfo = thresholdsRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public java.util.List<ObjectRef> getThresholdsRef() {
        return thresholdsRef;
    }

    /** {@inheritDoc} */
	@Override
    public void setThresholdsRef(java.util.List<ObjectRef> thresholdsRef) {
        // Stored by reference; passing null is allowed, and addThresholdsById or
        // addThresholdsByRef then create a new empty list on their next call.
        this.thresholdsRef = thresholdsRef;
    }

	private ObjectRefInfo thresholdsRefInfo;
    /**
     * Id-only references to thresholds, kept apart from the thresholds object list; the add
     * methods for one list never touch the other, and this one is null until first set or first
     * added to.
     */
    private java.util.List<ObjectRef> thresholdsRef;


    /**
     * Starts empty rather than null so addThresholds can append at once; if setThresholds(null) is
     * called later, addThresholds returns false without adding and removeThresholds throws
     * NullPointerException.
     */
    private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold> thresholds = new ArrayList<>(); ;

    /** {@inheritDoc} */
	@Override
    public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold> getThresholds() {
        return thresholds;
    }

    /** {@inheritDoc} */
	@Override
    public void setThresholds(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold> thresholds) {
        // Unchecked cast: the caller's list itself becomes the stored list, so later adds and
        // removes through this object show up in the caller's list as well.
        this.thresholds = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold>) thresholds;
    }
	
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold addNewThresholds()
    {
        // Creates a blank KPIThresholdImpl and offers it to addThresholds; the new object is
        // returned even when addThresholds declines it (null list or matching cockpitId), so the
        // caller cannot assume it is in the list.
        io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold newThresholds = new io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.KPIThresholdImpl();
        this.addThresholds(newThresholds);
        return newThresholds;
    }

    /** {@inheritDoc} */
	@Override
    public boolean addThresholdsById(String refId) {
        // Creates the reference list on first use, so callers need not initialise it before adding
        // ids.
        if (this.thresholdsRef == null) {
            thresholdsRef = Lists.newArrayList();
        }
        // Appends only when isIdPresent reports the id absent, and returns true only in that case;
        // for example with one reference "a", adding "a" returns false and leaves one entry,
        // adding "b" returns true and leaves two.
        if (!ObjectRefService.isIdPresent(thresholdsRef, refId)) {
            ObjectRef ThresholdsRefObj = new ObjectRef(refId);
            thresholdsRef.add(ThresholdsRefObj);
            return true;
        }
        return false;
    }

    /** {@inheritDoc} */
	@Override
    public boolean addThresholdsByRef(ObjectRef refobject) {
        if (this.thresholdsRef == null) {
            thresholdsRef = Lists.newArrayList();
        }
        // Duplicate check as in addThresholdsById, but against the whole ObjectRef passed in.
        if (!ObjectRefService.isIdPresent(thresholdsRef, refobject)) {
            thresholdsRef.add(refobject);
        }
        // Returns true whether or not the reference was appended, so unlike addThresholdsById the
        // result does not show whether the list changed.
        return true;
    }

    /** {@inheritDoc} */
	@Override
    public boolean addThresholds(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold entry) {
        // Deduplicates by cockpitId, not by equals: the new entry is appended unless some existing
        // non-null entry has an equal cockpitId. Returns false when the list is null or a match is
        // found, true otherwise.
        boolean added = false;
        boolean found = false;
        if (this.getThresholds() != null) {
            // A null entry, or one whose cockpitId is null, skips the scan, leaves found false and
            // is appended; repeated calls therefore can store several id-less entries or several
            // nulls.
            if (entry != null && entry.getCockpitId() != null) {
                for (io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold e : this.getThresholds()) {
                    if (e != null) {
                        if (entry.getCockpitId() != null) {
                            // Compared with String.equals, case- and whitespace-sensitive, and
                            // called on the new entry's id, so existing entries with a null
                            // cockpitId never match; e.g. existing ids "t1" and null, adding "t1"
                            // gives false, adding "T1" gives true.
                            if (entry.getCockpitId().equals(e.getCockpitId())) {
                                found = true;
                            }       
                        }
                    }
                }
            }
            // Reached for every non-null list, including the skipped-scan cases above; the whole
            // scan always runs to the end because the loop does not stop at the first match.
            if (!found) {
                this.getThresholds().add(entry);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /** {@inheritDoc} */
	@Override
    public boolean removeThresholds(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold entry) {
        // Uses List.remove, so matching follows the element type's equals rather than cockpitId,
        // and a null list throws NullPointerException here, unlike containsThresholds.
        boolean removed = this.getThresholds().remove(entry);
        return removed;
    }

    /** {@inheritDoc} */
	@Override
    public boolean containsThresholds(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold entry) {
        // Null-safe: a null list yields false instead of throwing; matching follows equals, as in
        // removeThresholds.
        return this.getThresholds() != null && this.getThresholds().contains(entry);
    }
    
    /**
     * This and the next five follow-up strings are stored exactly as given, with no length cap or
     * emptiness check, and have no IfNotEmpty variant.
     */
    private String followupAction;

    /** {@inheritDoc} */
	@Override
    public String getFollowupAction() {
        return followupAction;
    }

    /** {@inheritDoc} */
	@Override
    public void setFollowupAction(String followupAction) {
        this.followupAction = followupAction;
    }

    private String followupActionIncludeServices;

    /** {@inheritDoc} */
	@Override
    public String getFollowupActionIncludeServices() {
        return followupActionIncludeServices;
    }

    /** {@inheritDoc} */
	@Override
    public void setFollowupActionIncludeServices(String followupActionIncludeServices) {
        this.followupActionIncludeServices = followupActionIncludeServices;
    }

    private String followupActionEventTriggerPreProcessed;

    /** {@inheritDoc} */
	@Override
    public String getFollowupActionEventTriggerPreProcessed() {
        return followupActionEventTriggerPreProcessed;
    }

    /** {@inheritDoc} */
	@Override
    public void setFollowupActionEventTriggerPreProcessed(String followupActionEventTriggerPreProcessed) {
        this.followupActionEventTriggerPreProcessed = followupActionEventTriggerPreProcessed;
    }

    private String followupActionEvalResult;

    /** {@inheritDoc} */
	@Override
    public String getFollowupActionEvalResult() {
        return followupActionEvalResult;
    }

    /** {@inheritDoc} */
	@Override
    public void setFollowupActionEvalResult(String followupActionEvalResult) {
        this.followupActionEvalResult = followupActionEvalResult;
    }

    private String followupActionEvalObjId1;

    /** {@inheritDoc} */
	@Override
    public String getFollowupActionEvalObjId1() {
        return followupActionEvalObjId1;
    }

    /** {@inheritDoc} */
	@Override
    public void setFollowupActionEvalObjId1(String followupActionEvalObjId1) {
        this.followupActionEvalObjId1 = followupActionEvalObjId1;
    }

    private String followupActionEvalObjId2;

    /** {@inheritDoc} */
	@Override
    public String getFollowupActionEvalObjId2() {
        return followupActionEvalObjId2;
    }

    /** {@inheritDoc} */
	@Override
    public void setFollowupActionEvalObjId2(String followupActionEvalObjId2) {
        this.followupActionEvalObjId2 = followupActionEvalObjId2;
    }


	/**
	 * Enum value; set it directly or by constant name through setChartTypeByName.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType chartType;

    /** {@inheritDoc} */
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType getChartType() {
        return chartType;
    }

    /** {@inheritDoc} */
	@Override
    public void setChartType(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType chartType) {
        this.chartType = chartType;
    }

    /** 
     * Set KPIChartType by providing a property value
     */
    public void setChartTypeByName(Object chartTypeValueName) {
        // A null argument is ignored, so this method can never clear the chart type; use
        // setChartType(null) for that.
        if (chartTypeValueName != null) {
            try {
                // toString of the argument must match a KPIChartType constant name exactly, case
                // included; an unknown name makes valueOf throw, the catch swallows it and the
                // previous chart type stays.
                io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType enumValue = io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType.valueOf(chartTypeValueName.toString());
                this.setChartType(enumValue);
            } catch (Exception e) {
                // ignore values that cannot be converted
            }
        }
    }

	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Primary image triad: the image object, its resolution info and the ObjectRef, kept in step
	 * only by setPrimaryImage.
	 */
	private ObjectRef primaryImageRef;

	/** {@inheritDoc} */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/** {@inheritDoc} */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
        // The image is assigned before setRef runs, so the rebuilt reference is derived from the
        // new image and the prior primaryImageRef; primaryImageRefInfo is left untouched.
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);        
	}

	/** {@inheritDoc} */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/** {@inheritDoc} */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/** {@inheritDoc} */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/** {@inheritDoc} */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Replaces only the reference, leaving primaryImage as it was.
		this.primaryImageRef = primaryImageRef;
	}

    /** 
     * Set PrimaryImage by just providing an id
     */
    public void setPrimaryImageRefById(String refId) {
        // A new id-based reference replaces any earlier one; the image object is not touched.
        this.primaryImageRef = new ObjectRef(refId);
        this.setPrimaryImageRef(this.primaryImageRef);
    }

    /** 
     * Set PrimaryImage by just providing an external key
     */
    public void setPrimaryImageRefByExternalKey(String refExternalKey) {
        this.primaryImageRef = new ObjectRef();
        // Marks the fresh reference for lookup by external key instead of id.
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(refExternalKey);
        this.setPrimaryImageRef(this.primaryImageRef);
    }

	/**
	 * The four avatar URL fields are stored verbatim, with no length cap, unlike itemUrl and
	 * itemUrlUser.
	 */
	private String avatarURL16x16Url;

	/** {@inheritDoc} */
	@Override
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }

	/** {@inheritDoc} */
	@Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

	private String avatarURL24x24Url;

	/** {@inheritDoc} */
	@Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

	/** {@inheritDoc} */
	@Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

	private String avatarURL32x32Url;

	/** {@inheritDoc} */
	@Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

	/** {@inheritDoc} */
	@Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

	private String avatarURL48x48Url;

	/** {@inheritDoc} */
	@Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

	/** {@inheritDoc} */
	@Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

	private String styleBackgroundColor;

	/** {@inheritDoc} */
	@Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

	/** {@inheritDoc} */
	@Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Stored as StringUtils.abbreviate(value, 240) rather than the raw argument; the same
        // limit of 240 applies on every path that sets this field, including the IfNotEmpty
        // variant.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /** 
     * Set StyleBackgroundColor by providing a property value
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        // isNotEmpty guards against null and empty input, so such values leave the current colour
        // in place instead of overwriting it.
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            this.setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }

	private String subjectString;

	/** {@inheritDoc} */
	@Override
    public String getSubjectString() {
        return subjectString;
    }

	/** {@inheritDoc} */
	@Override
    public void setSubjectString(String subjectString) {
        // Stored verbatim, with no length limit, unlike objname.
        this.subjectString = subjectString;
    }

    /** 
     * Set SubjectString by providing a property value
     */
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        // Null or empty input is skipped, which keeps any earlier subject.
        if (StringUtils.isNotEmpty(subjectStringValueName)) {
            this.setSubjectString(subjectStringValueName);
        }
    }

	private String subjectMLString;

	/** {@inheritDoc} */
	@Override
    public String getSubjectMLString() {
    	// Derived from the language variants: _de wins whenever it is non-null, otherwise _en is
    	// returned, possibly null. E.g. de null, en "Pump" gives "Pump"; de "" gives "" even if en
    	// is set, because the test is for null, not emptiness.
    	if (this.subjectMLString_de != null) { return this.subjectMLString_de; }
    	return this.subjectMLString_en;
    }

	/** {@inheritDoc} */
	@Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    /** 
     * Set SubjectMLString by providing a property value
     */
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        // Skips null and empty input; what getSubjectMLString returns depends only on the _de and
        // _en fields.
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            this.setSubjectMLString(subjectMLStringValueName);
        }
    }

	/**
	 * German variant; any non-null value here hides subjectMLString_en from getSubjectMLString.
	 */
	private String subjectMLString_de;

	/** {@inheritDoc} */
	@Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

	/** {@inheritDoc} */
	@Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }

    /** 
     * Set SubjectMLString_de by providing a property value
     */
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        // Filtering empties here means this path never sets the "" value that would hide the
        // English text in getSubjectMLString.
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            this.setSubjectMLString_de(subjectMLString_deValueName);
        }
    }

	/**
	 * English variant, used by getSubjectMLString only while subjectMLString_de is null.
	 */
	private String subjectMLString_en;

	/** {@inheritDoc} */
	@Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

	/** {@inheritDoc} */
	@Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }

    /** 
     * Set SubjectMLString_en by providing a property value
     */
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            this.setSubjectMLString_en(subjectMLString_enValueName);
        }
    }

	private String subjectMLStringOrig;

	/** {@inheritDoc} */
	@Override
    public String getSubjectMLStringOrig() {
    	// Same fallback as getSubjectMLString, over the Orig pair: subjectMLStringOrig_de if
    	// non-null, else subjectMLStringOrig_en.
    	if (this.subjectMLStringOrig_de != null) { return this.subjectMLStringOrig_de; }
    	return this.subjectMLStringOrig_en;
    }

	/** {@inheritDoc} */
	@Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /** 
     * Set SubjectMLStringOrig by providing a property value
     */
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }

	/**
	 * Preferred by getSubjectMLStringOrig whenever it is non-null.
	 */
	private String subjectMLStringOrig_de;

	/** {@inheritDoc} */
	@Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

	/** {@inheritDoc} */
	@Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    /** 
     * Set SubjectMLStringOrig_de by providing a property value
     */
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }

	/**
	 * Returned by getSubjectMLStringOrig only while the German Orig field is null.
	 */
	private String subjectMLStringOrig_en;

	/** {@inheritDoc} */
	@Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

	/** {@inheritDoc} */
	@Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }

    /** 
     * Set SubjectMLStringOrig_en by providing a property value
     */
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }

	/**
	 * Plain description, stored verbatim with no length cap.
	 */
	private String descriptionString;

	/** {@inheritDoc} */
	@Override
    public String getDescriptionString() {
        return descriptionString;
    }

	/** {@inheritDoc} */
	@Override
    public void setDescriptionString(String descriptionString) {
        this.descriptionString = descriptionString;
    }

    /** 
     * Set DescriptionString by providing a property value
     */
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if (StringUtils.isNotEmpty(descriptionStringValueName)) {
            this.setDescriptionString(descriptionStringValueName);
        }
    }

	private String descriptionMLString;

	/** {@inheritDoc} */
	@Override
    public String getDescriptionMLString() {
    	// Returns descriptionMLString_de if non-null, else descriptionMLString_en; both null gives
    	// null.
    	if (this.descriptionMLString_de != null) { return this.descriptionMLString_de; }
    	return this.descriptionMLString_en;
    }

	/** {@inheritDoc} */
	@Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    /** 
     * Set DescriptionMLString by providing a property value
     */
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            this.setDescriptionMLString(descriptionMLStringValueName);
        }
    }

	/**
	 * A non-null German description takes precedence in getDescriptionMLString.
	 */
	private String descriptionMLString_de;

	/** {@inheritDoc} */
	@Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

	/** {@inheritDoc} */
	@Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /** 
     * Set DescriptionMLString_de by providing a property value
     */
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            this.setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }

	/**
	 * Fallback used by getDescriptionMLString when the German value is null.
	 */
	private String descriptionMLString_en;

	/** {@inheritDoc} */
	@Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

	/** {@inheritDoc} */
	@Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /** 
     * Set DescriptionMLString_en by providing a property value
     */
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            this.setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }

	private String descriptionMLStringOrig;

	/** {@inheritDoc} */
	@Override
    public String getDescriptionMLStringOrig() {
    	// Same precedence over the Orig pair: the German Orig description when non-null, else the
    	// English one.
    	if (this.descriptionMLStringOrig_de != null) { return this.descriptionMLStringOrig_de; }
    	return this.descriptionMLStringOrig_en;
    }

	/** {@inheritDoc} */
	@Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    /** 
     * Set DescriptionMLStringOrig by providing a property value
     */
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }

	/**
	 * Preferred by getDescriptionMLStringOrig whenever set to a non-null value.
	 */
	private String descriptionMLStringOrig_de;

	/** {@inheritDoc} */
	@Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

	/** {@inheritDoc} */
	@Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /** 
     * Set DescriptionMLStringOrig_de by providing a property value
     */
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }

	/**
	 * Returned by getDescriptionMLStringOrig only while the German Orig field is null.
	 */
	private String descriptionMLStringOrig_en;

	/** {@inheritDoc} */
	@Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

	/** {@inheritDoc} */
	@Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /** 
     * Set DescriptionMLStringOrig_en by providing a property value
     */
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }

	/**
	 * Syntax tag of the description as a BASESyntax enum value; null until set.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

	/** {@inheritDoc} */
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

	/** {@inheritDoc} */
	@Override
    public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /** 
     * Set BASESyntax by providing a property value
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if (descriptionMLStringSyntaxValueName != null) {
            try {
                // Exact, case-sensitive match against the BASESyntax constant names; a failed
                // conversion is swallowed and the earlier syntax is kept, and null input is
                // ignored.
                io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                this.setDescriptionMLStringSyntax(enumValue);
            } catch (Exception e) {
                // ignore values that cannot be converted
            }
        }
    }

	/**
	 * Stored verbatim; no IfNotEmpty variant exists for it.
	 */
	private String objectInstance;

	/** {@inheritDoc} */
	@Override
    public String getObjectInstance() {
        return objectInstance;
    }

	/** {@inheritDoc} */
	@Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

	private ObjectRefInfo customFieldsRefInfo;

	/** {@inheritDoc} */
	@Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    }

	/** {@inheritDoc} */
	@Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }

	/** {@inheritDoc} */
	@Override
    public java.util.List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

	/** {@inheritDoc} */
	@Override
    public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

	/**
	 * Id-only references to custom field values, null until first set or added to, independent of
	 * the customFields object list.
	 */
	private java.util.List<ObjectRef> customFieldsRef;


    /**
     * Starts empty so addCustomFields works immediately; after setCustomFields(null), adds return
     * false and removeCustomFields throws NullPointerException.
     */
    private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<>(); ;

    /** {@inheritDoc} */
	@Override
    public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
        return customFields;
    }

    /** {@inheritDoc} */
	@Override
    public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
        // Unchecked cast; the caller's list becomes this object's list, so changes are shared in
        // both directions.
        this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
    }
	
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields()
    {
        // Creates a blank BASECustomFieldValueImpl and tries to add it; it is returned even if
        // addCustomFields declined it.
        io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }

    /** {@inheritDoc} */
	@Override
    public boolean addCustomFieldsById(String refId) {
        if (this.customFieldsRef == null) {
            // Lazily creates the reference list so the first add needs no setup.
            customFieldsRef = Lists.newArrayList();
        }
        // Adds a new id reference only when the id is not yet present and reports true only then;
        // a repeated id leaves the list unchanged and returns false.
        if (!ObjectRefService.isIdPresent(customFieldsRef, refId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(refId);
            customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }

    /** {@inheritDoc} */
	@Override
    public boolean addCustomFieldsByRef(ObjectRef refobject) {
        if (this.customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(customFieldsRef, refobject)) {
            customFieldsRef.add(refobject);
        }
        // Always true, even when the reference was already present and nothing was appended.
        return true;
    }

    /** {@inheritDoc} */
	@Override
    public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue entry) {
        // Same cockpitId rule as addThresholds: appended unless an existing non-null entry has an
        // equal cockpitId; null entries and entries with a null cockpitId are always appended, and
        // a null list returns false.
        boolean added = false;
        boolean found = false;
        if (this.getCustomFields() != null) {
            if (entry != null && entry.getCockpitId() != null) {
                for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue e : this.getCustomFields()) {
                    if (e != null) {
                        if (entry.getCockpitId() != null) {
                            if (entry.getCockpitId().equals(e.getCockpitId())) {
                                found = true;
                            }       
                        }
                    }
                }
            }
            if (!found) {
                this.getCustomFields().add(entry);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /** {@inheritDoc} */
	@Override
    public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue entry) {
        // Matching follows equals of the element, not cockpitId; a null list throws
        // NullPointerException.
        boolean removed = this.getCustomFields().remove(entry);
        return removed;
    }

    /** {@inheritDoc} */
	@Override
    public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue entry) {
        // Returns false for a null list instead of throwing.
        return this.getCustomFields() != null && this.getCustomFields().contains(entry);
    }


	private ObjectRefInfo linkedObjectsRefInfo;

	/** {@inheritDoc} */
	@Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }

	/** {@inheritDoc} */
	@Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

	/** {@inheritDoc} */
	@Override
    public java.util.List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

	/** {@inheritDoc} */
	@Override
    public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

	/**
	 * Id-only references to linked objects, null until first used, separate from the linkedObjects
	 * list.
	 */
	private java.util.List<ObjectRef> linkedObjectsRef;


    /**
     * Initialised empty; setting it to null later makes addLinkedObjects return false and
     * removeLinkedObjects throw.
     */
    private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<>(); ;

    /** {@inheritDoc} */
	@Override
    public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
        return linkedObjects;
    }

    /** {@inheritDoc} */
	@Override
    public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
        // Stores the caller's list itself via an unchecked cast, so both sides see later changes.
        this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
    }
	
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects()
    {
        // Creates a blank DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not
        // it was accepted.
        io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    /** {@inheritDoc} */
	@Override
    public boolean addLinkedObjectsById(String refId) {
        if (this.linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        // Appends and returns true only for an id that isPresent does not find; otherwise returns
        // false with the list unchanged.
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, refId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(refId);
            linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }

    /** {@inheritDoc} */
	@Override
    public boolean addLinkedObjectsByRef(ObjectRef refobject) {
        if (this.linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, refobject)) {
            linkedObjectsRef.add(refobject);
        }
        // Returns true regardless of whether the reference was appended.
        return true;
    }

    /** {@inheritDoc} */
	@Override
    public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink entry) {
        // Duplicate detection by cockpitId: e.g. existing link ids "L1" and "L2", adding another
        // "L2" returns false, adding "L3" returns true, adding one with a null id is appended
        // without any comparison.
        boolean added = false;
        boolean found = false;
        if (this.getLinkedObjects() != null) {
            if (entry != null && entry.getCockpitId() != null) {
                for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink e : this.getLinkedObjects()) {
                    if (e != null) {
                        if (entry.getCockpitId() != null) {
                            if (entry.getCockpitId().equals(e.getCockpitId())) {
                                found = true;
                            }       
                        }
                    }
                }
            }
            if (!found) {
                this.getLinkedObjects().add(entry);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /** {@inheritDoc} */
	@Override
    public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink entry) {
        // Uses List.remove, so equals of the link decides, and a null list throws.
        boolean removed = this.getLinkedObjects().remove(entry);
        return removed;
    }

    /** {@inheritDoc} */
	@Override
    public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink entry) {
        // Null-safe membership test based on equals.
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(entry);
    }

    private String objexternalkey;

    /** {@inheritDoc} */
	@Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    /** {@inheritDoc} */
	@Override
    public void setObjexternalkey(String objexternalkey) {
        // Capped through StringUtils.abbreviate with limit 240; the three-argument constructor and
        // the IfNotEmpty variant both go through here.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /** 
     * Set Objexternalkey by providing a property value
     */
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        // Null or empty keys are ignored, keeping the current value.
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
            this.setObjexternalkey(objexternalkeyValueName);
        }
    }

	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    /**
     * Content provider context triad; only setObjexternalcontentprovidercontext rebuilds the
     * ObjectRef from the object.
     */
    private ObjectRef objexternalcontentprovidercontextRef;

    /** {@inheritDoc} */
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    /** {@inheritDoc} */
	@Override
    public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // Context assigned first so setRef builds the reference from the new context and the
        // previous ref; the RefInfo field is not updated.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);        
    }

    /** {@inheritDoc} */
	@Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    /** {@inheritDoc} */
	@Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        // Replaces only the reference; the context object stays as it was.
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    /** 
     * Set Objexternalcontentprovidercontext by just providing an id
     */
    public void setObjexternalcontentprovidercontextRefById(String refId) {
        // Id-based reference replacing any earlier one, including an external-key reference.
        this.objexternalcontentprovidercontextRef = new ObjectRef(refId);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    /** 
     * Set Objexternalcontentprovidercontext by just providing an external key
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String refExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        // Requests lookup by external key on a fresh reference whose id stays unset.
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(refExternalKey);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }


	private String objexternalcontentproviderrecordid;

	/** {@inheritDoc} */
	@Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

	/** {@inheritDoc} */
	@Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Stored through StringUtils.abbreviate with limit 240, the same step the two- and
        // three-argument constructors rely on.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /** 
     * Set Objexternalcontentproviderrecordid by providing a property value
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }

	/**
	 * Boxed so null can mean unset, distinct from false; null is left out of the JSON.
	 */
	private Boolean objtemplate;

	/** {@inheritDoc} */
	@Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

	/** {@inheritDoc} */
	@Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

	/**
	 * Jackson writes this date as a string such as the pattern shows, to whole seconds with a
	 * numeric zone offset in the mapper's time zone (UTC unless the mapper is configured
	 * otherwise); milliseconds are not written.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	/** {@inheritDoc} */
	@Override
    public java.util.Date getDxcreation() {
        return dxcreation;
    }

	/** {@inheritDoc} */
	@Override
    public void setDxcreation(java.util.Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /** 
     * Set Date by providing a property value
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        // Null input is ignored; otherwise DateUtils.getDateFromObject does the conversion and
        // whatever it returns is stored.
        if (dxcreationValueName != null) {
            try {
                // Any exception from the conversion is swallowed, so unreadable input leaves the
                // previous creation date in place rather than clearing it.
                java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
                this.setDxcreation(dateValue);
            } catch (Exception e) {
                // ignore values that cannot be converted
            }
        }
    }

	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
    private ObjectRefInfo dxcreationbyRefInfo;
    /**
     * Creator triad; the contributor object and its ObjectRef are brought into step only by
     * setDxcreationby.
     */
    private ObjectRef dxcreationbyRef;

    /** {@inheritDoc} */
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
        return dxcreationby;
    }

    /** {@inheritDoc} */
	@Override
    public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        // Creator assigned first so setRef sees it together with the previous dxcreationbyRef;
        // dxcreationbyRefInfo is unchanged.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);        
    }

    /** {@inheritDoc} */
	@Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    /** {@inheritDoc} */
	@Override
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        // Replaces only the reference; the creator object is not cleared.
        this.dxcreationbyRef = dxcreationbyRef;
    }

    /** 
     * Set Dxcreationby by just providing an id
     */
    public void setDxcreationbyRefById(String refId) {
        // Fresh id-based reference, replacing any previous one.
        this.dxcreationbyRef = new ObjectRef(refId);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    /** 
     * Set Dxcreationby by just providing an external key
     */
    public void setDxcreationbyRefByExternalKey(String refExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        // Switches the new reference to lookup by external key.
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(refExternalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }


	/**
	 * Serialized like dxcreation: string form to whole seconds with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	/** {@inheritDoc} */
	@Override
    public java.util.Date getDxlastmodified() {
        return dxlastmodified;
    }

	/** {@inheritDoc} */
	@Override
    public void setDxlastmodified(java.util.Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /** 
     * Set Date by providing a property value
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
                // Conversion failures are swallowed, so the last-modified date keeps its earlier
                // value; null input is skipped before conversion.
                java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
                this.setDxlastmodified(dateValue);
            } catch (Exception e) {
                // ignore values that cannot be converted
            }
        }
    }

	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    /**
     * Last-modifier triad, kept in step only through setDxlastmodifiedby.
     */
    private ObjectRef dxlastmodifiedbyRef;

    /** {@inheritDoc} */
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    /** {@inheritDoc} */
	@Override
    public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        // Last modifier assigned before setRef so the rebuilt reference reflects it; the RefInfo
        // field is left as it was.
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);        
    }

    /** {@inheritDoc} */
	@Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    /** {@inheritDoc} */
	@Override
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        // Replaces only the reference, leaving dxlastmodifiedby untouched.
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    /** 
     * Set Dxlastmodifiedby by just providing an id
     */
    public void setDxlastmodifiedbyRefById(String refId) {
        // New id-based reference replacing any earlier one.
        this.dxlastmodifiedbyRef = new ObjectRef(refId);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    /** 
     * Set Dxlastmodifiedby by just providing an external key
     */
    public void setDxlastmodifiedbyRefByExternalKey(String refExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        // Marks the fresh reference for resolution by external key.
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(refExternalKey);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }


	private String itemIdentifier;

	/** {@inheritDoc} */
	@Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

	/** {@inheritDoc} */
	@Override
    public void setItemIdentifier(String itemIdentifier) {
        // Identifier and the four fields after it are each stored through StringUtils.abbreviate
        // with limit 240, unlike the endpoint and self fields further down.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /** 
     * Set ItemIdentifier by providing a property value
     */
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        // Skips null and empty input, so an existing identifier is never blanked through this
        // path.
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
            this.setItemIdentifier(itemIdentifierValueName);
        }
    }

	private String itemIdentifierUser;

	/** {@inheritDoc} */
	@Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

	/** {@inheritDoc} */
	@Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /** 
     * Set ItemIdentifierUser by providing a property value
     */
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            this.setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }

	private String parentIdentifier;

	/** {@inheritDoc} */
	@Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

	/** {@inheritDoc} */
	@Override
    public void setParentIdentifier(String parentIdentifier) {
        // Capped through StringUtils.abbreviate with limit 240 like the item identifiers.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /** 
     * Set ParentIdentifier by providing a property value
     */
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
            this.setParentIdentifier(parentIdentifierValueName);
        }
    }

	private String itemUrl;

	/** {@inheritDoc} */
	@Override
    public String getItemUrl() {
        return itemUrl;
    }

	/** {@inheritDoc} */
	@Override
    public void setItemUrl(String itemUrl) {
        // Capped through StringUtils.abbreviate with limit 240, unlike the avatar URLs, which are
        // stored verbatim.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /** 
     * Set ItemUrl by providing a property value
     */
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
            this.setItemUrl(itemUrlValueName);
        }
    }

	private String itemUrlUser;

	/** {@inheritDoc} */
	@Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

	/** {@inheritDoc} */
	@Override
    public void setItemUrlUser(String itemUrlUser) {
        // Same 240 limit through StringUtils.abbreviate as itemUrl.
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /** 
     * Set ItemUrlUser by providing a property value
     */
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            this.setItemUrlUser(itemUrlUserValueName);
        }
    }

	/**
	 * Boxed so null can stand for no sort position, separate from 0.
	 */
	private Integer sortOrder;

	/** {@inheritDoc} */
	@Override
    public Integer getSortOrder() {
        return sortOrder;
    }

	/** {@inheritDoc} */
	@Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

	/**
	 * Nullable flag; null means unset rather than false.
	 */
	private Boolean instanceForm;

	/** {@inheritDoc} */
	@Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

	/** {@inheritDoc} */
	@Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

	private String instanceFormEndpoint;

	/** {@inheritDoc} */
	@Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

	/** {@inheritDoc} */
	@Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        // Stored verbatim, with no length cap.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /** 
     * Set InstanceFormEndpoint by providing a property value
     */
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            this.setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }

	private String instanceDataEndpoint;

	/** {@inheritDoc} */
	@Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

	/** {@inheritDoc} */
	@Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        // Stored verbatim, like instanceFormEndpoint.
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /** 
     * Set InstanceDataEndpoint by providing a property value
     */
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            this.setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }

	private String selfURI;

	/** {@inheritDoc} */
	@Override
    public String getSelfURI() {
        return selfURI;
    }

	/** {@inheritDoc} */
	@Override
    public void setSelfURI(String selfURI) {
        // Stored verbatim; the IfNotEmpty variant below only filters null and empty input.
        this.selfURI = selfURI;
    }

    /** 
     * Set SelfURI by providing a property value
     */
    public void setSelfURIIfNotEmpty(String selfURIValueName) {
        if (StringUtils.isNotEmpty(selfURIValueName)) {
            this.setSelfURI(selfURIValueName);
        }
    }

	private String selfClass;

	/** {@inheritDoc} */
	@Override
    public String getSelfClass() {
        return selfClass;
    }

	/** {@inheritDoc} */
	@Override
    public void setSelfClass(String selfClass) {
        // Stored verbatim, with no length cap.
        this.selfClass = selfClass;
    }

    /** 
     * Set SelfClass by providing a property value
     */
    public void setSelfClassIfNotEmpty(String selfClassValueName) {
        if (StringUtils.isNotEmpty(selfClassValueName)) {
            this.setSelfClass(selfClassValueName);
        }
    }

	private String cockpitId;

	/** {@inheritDoc} */
	@Override
    public String getCockpitId() {
        return cockpitId;
    }

	/** {@inheritDoc} */
	@Override
    public void setCockpitId(String cockpitId) {
        // Stored verbatim; because the add methods here compare entry cockpitIds with equals,
        // exact spelling including case decides whether two records count as the same.
        this.cockpitId = cockpitId;
    }

    /** 
     * Set CockpitId by providing a property value
     */
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        // Null or empty input keeps the current id.
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            this.setCockpitId(cockpitIdValueName);
        }
    }

	private String cockpitAction;

	/** {@inheritDoc} */
	@Override
    public String getCockpitAction() {
        return cockpitAction;
    }

	/** {@inheritDoc} */
	@Override
    public void setCockpitAction(String cockpitAction) {
        // Stored verbatim, with no length cap.
        this.cockpitAction = cockpitAction;
    }

    /** 
     * Set CockpitAction by providing a property value
     */
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
            this.setCockpitAction(cockpitActionValueName);
        }
    }

	private Object cockpitActionPayload;

	/** {@inheritDoc} */
	@Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

	/** {@inheritDoc} */
	@Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        // Kept by reference as any object; how Jackson renders it depends on its runtime type.
        this.cockpitActionPayload = cockpitActionPayload;
    }

	/**
	 * Enum state of the object; null until set directly or through setCockpitObjectStateByName.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;

	/** {@inheritDoc} */
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

	/** {@inheritDoc} */
	@Override
    public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /** 
     * Set SYSTEMObjectState by providing a property value
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
                // toString must equal a SYSTEMObjectState constant name exactly; an unknown name
                // is swallowed and the previous state is kept, and null input is ignored.
                io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                this.setCockpitObjectState(enumValue);
            } catch (Exception e) {
                // ignore values that cannot be converted
            }
        }
    }

	private String secetag;

	/** {@inheritDoc} */
	@Override
    public String getSecetag() {
        return secetag;
    }

	/** {@inheritDoc} */
	@Override
    public void setSecetag(String secetag) {
        // Stored through StringUtils.abbreviate with limit 240, including via
        // setSecetagIfNotEmpty.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /** 
     * Set Secetag by providing a property value
     */
    public void setSecetagIfNotEmpty(String secetagValueName) {
        if (StringUtils.isNotEmpty(secetagValueName)) {
            this.setSecetag(secetagValueName);
        }
    }

	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
    private ObjectRefInfo secownerbusinessunitRefInfo;
    /**
     * Owning business unit triad; only setSecownerbusinessunit keeps the object and ObjectRef
     * aligned.
     */
    private ObjectRef secownerbusinessunitRef;

    /** {@inheritDoc} */
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    /** {@inheritDoc} */
	@Override
    public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        // Business unit assigned first so setRef derives the reference from it and the previous
        // ref; RefInfo stays as it was.
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);        
    }

    /** {@inheritDoc} */
	@Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    /** {@inheritDoc} */
	@Override
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        // Replaces only the reference; the business unit object remains.
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    /** 
     * Set Secownerbusinessunit by just providing an id
     */
    public void setSecownerbusinessunitRefById(String refId) {
        // New id-based reference replacing any earlier one.
        this.secownerbusinessunitRef = new ObjectRef(refId);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    /** 
     * Set Secownerbusinessunit by just providing an external key
     */
    public void setSecownerbusinessunitRefByExternalKey(String refExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        // Marks the fresh reference for lookup by external key.
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(refExternalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }


	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
    private ObjectRefInfo secownerassignmentRefInfo;
    /**
     * Owner assignment triad, kept in step only through setSecownerassignment.
     */
    private ObjectRef secownerassignmentRef;

    /** {@inheritDoc} */
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    }

    /** {@inheritDoc} */
	@Override
    public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        // Assignment set before setRef so the rebuilt reference reflects the new object;
        // secownerassignmentRefInfo is unchanged.
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);        
    }

    /** {@inheritDoc} */
	@Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    /** {@inheritDoc} */
	@Override
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    /** {@inheritDoc} */
	@Override
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        // Replaces only the reference, leaving the assignment object as it was.
        this.secownerassignmentRef = secownerassignmentRef;
    }

    /** 
     * Set Secownerassignment by just providing an id
     */
    public void setSecownerassignmentRefById(String refId) {
        // New id-based reference replacing any earlier one.
        this.secownerassignmentRef = new ObjectRef(refId);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    /** 
     * Set Secownerassignment by just providing an external key
     */
    public void setSecownerassignmentRefByExternalKey(String refExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        // Marks the fresh reference for resolution by external key.
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(refExternalKey);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }


	private String objname;

	/** {@inheritDoc} */
	@Override
    public String getObjname() {
        return objname;
    }

	/** {@inheritDoc} */
	@Override
    public String valueOfObjname() {
    	// Returns the same stored value as getObjname.
    	return objname;
    }

	/** {@inheritDoc} */
	@Override
    public void setObjname(String objname) {
        // Stored through StringUtils.abbreviate with limit 240; both getters then return that
        // stored result, not the original argument.
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /** 
     * Set Objname by providing a property value
     */
    public void setObjnameIfNotEmpty(String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            this.setObjname(objnameValueName);
        }
    }

	/**
	 * Written by Jackson as a string to whole seconds with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	/** {@inheritDoc} */
	@Override
    public java.util.Date getObjcreation() {
        return objcreation;
    }

	/** {@inheritDoc} */
	@Override
    public void setObjcreation(java.util.Date objcreation) {
        this.objcreation = objcreation;
    }

    /** 
     * Set Date by providing a property value
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if (objcreationValueName != null) {
            try {
                // Conversion by DateUtils.getDateFromObject; on any exception the old value stays,
                // and a null argument is skipped.
                java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
                this.setObjcreation(dateValue);
            } catch (Exception e) {
                // ignore values that cannot be converted
            }
        }
    }

	/**
	 * Same string format as the other dates: whole seconds plus numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	/** {@inheritDoc} */
	@Override
    public java.util.Date getObjlastmodified() {
        return objlastmodified;
    }

	/** {@inheritDoc} */
	@Override
    public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /** 
     * Set Date by providing a property value
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if (objlastmodifiedValueName != null) {
            try {
                // Unconvertible input is swallowed, leaving objlastmodified unchanged.
                java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
                this.setObjlastmodified(dateValue);
            } catch (Exception e) {
                // ignore values that cannot be converted
            }
        }
    }

	private String objicon;

	/** {@inheritDoc} */
	@Override
    public String getObjicon() {
        return objicon;
    }

	/** {@inheritDoc} */
	@Override
    public void setObjicon(String objicon) {
        // Stored through StringUtils.abbreviate with limit 240.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /** 
     * Set Objicon by providing a property value
     */
    public void setObjiconIfNotEmpty(String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            this.setObjicon(objiconValueName);
        }
    }

	private String objexternalcontextcode;

	/** {@inheritDoc} */
	@Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

	/** {@inheritDoc} */
	@Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        // Stored verbatim, with no length cap, unlike objexternalkey and the record id; the two-
        // and three-argument constructors set it through here.
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /** 
     * Set Objexternalcontextcode by providing a property value
     */
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        // Null or empty codes are skipped, keeping the current value.
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            this.setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }

	private String objuniquekey;

	/** {@inheritDoc} */
	@Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

	/** {@inheritDoc} */
	@Override
    public void setObjuniquekey(String objuniquekey) {
        // Stored through StringUtils.abbreviate with limit 240, including via the IfNotEmpty
        // variant.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /** 
     * Set Objuniquekey by providing a property value
     */
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            this.setObjuniquekey(objuniquekeyValueName);
        }
    }

	/**
	 * Start of validity, serialized as a string to whole seconds with zone offset; nothing here
	 * checks it against validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	/** {@inheritDoc} */
	@Override
    public java.util.Date getValidfrom() {
        return validfrom;
    }

	/** {@inheritDoc} */
	@Override
    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    /** 
     * Set Date by providing a property value
     */
    public void setValidfromByText(Object validfromValueName) {
        if (validfromValueName != null) {
            try {
                // Failed conversion is swallowed and the previous validfrom stays; null input is
                // ignored.
                java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
                this.setValidfrom(dateValue);
            } catch (Exception e) {
                // ignore values that cannot be converted
            }
        }
    }

	/**
	 * End of validity, same serialized form as validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	/** {@inheritDoc} */
	@Override
    public java.util.Date getValiduntil() {
        return validuntil;
    }

	/** {@inheritDoc} */
	@Override
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    /** 
     * Set Date by providing a property value
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if (validuntilValueName != null) {
            try {
                // Conversion errors are swallowed, so an unreadable value leaves validuntil
                // unchanged.
                java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
                this.setValiduntil(dateValue);
            } catch (Exception e) {
                // ignore values that cannot be converted
            }
        }
    }

}
