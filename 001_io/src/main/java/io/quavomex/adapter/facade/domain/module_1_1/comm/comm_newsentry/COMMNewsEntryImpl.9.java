package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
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
 * With NON_EMPTY, fields that are null or empty, including empty strings and lists, are left out
 * of the JSON output. Because of this, an unset field and an empty field cannot be told apart in
 * serialized form.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class COMMNewsEntryImpl implements ICOMMNewsEntry {

    /** BEGIN PROPERTIES */
    private String testResult;

    private String testResult_de;

    private String testResult_en;

    private IORGANIZATIONAssignment resolvedBy;

    private ObjectRefInfo resolvedByRefInfo;

    private ObjectRef resolvedByRef;

    /**
     * This field is written to JSON as a string in the given pattern, with a numeric zone offset.
     * Deserialization expects the same format.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date resolutionDate;

    private IORGANIZATIONDeputy isDeputy;

    private ObjectRefInfo isDeputyRefInfo;

    private ObjectRef isDeputyRef;

    private IKPIMetricAssignment aggrNode;

    private ObjectRefInfo aggrNodeRefInfo;

    private ObjectRef aggrNodeRef;

    private ISERVICESeverity severity;

    private ObjectRefInfo severityRefInfo;

    private ObjectRef severityRef;

    private ISERVICEPriority prio;

    private ObjectRefInfo prioRefInfo;

    private ObjectRef prioRef;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateplan;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateis;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateplan;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateis;

    private String plannedDuration;

    private Integer progress;

    private Float processCompletion;

    private java.math.BigDecimal effortEstimated;

    private String effortEstimatedFormat;

    private java.math.BigDecimal effortSpent;

    private String effortSpentFormat;

    private java.math.BigDecimal effortRemaining;

    private String effortRemainingFormat;

    private IPLANNINGLaborEffort plannedEffortLabor;

    private ObjectRefInfo plannedEffortLaborRefInfo;

    private ObjectRef plannedEffortLaborRef;

    private IPLANNINGFinanceEffort plannedEffortFinancial;

    private ObjectRefInfo plannedEffortFinancialRefInfo;

    private ObjectRef plannedEffortFinancialRef;

    private ObjectRefInfo decisionsRefInfo;

    private java.util.List<ObjectRef> decisionsRef;

    /**
     * @return German value of testResult if set, otherwise the English value
     */
    @Override
    public String getTestResult() {
        // The getter never returns the testResult field itself. It returns the German value when
        // that value is non-null, and otherwise the English value. Setting only testResult
        // therefore has no effect on what this getter returns.
        if (testResult_de != null) {
            // An empty German string is non-null, so it is still returned here and hides a
            // non-empty English value.
            return testResult_de;
        }
        return testResult_en;
    }

    /**
     * Set new value of testResult
     * @param testResult
     */
    @Override
    public void setTestResult(String testResult) {
        // This writes only the plain field, which getTestResult does not read. To change the value
        // that getTestResult returns, set testResult_de or testResult_en.
        this.testResult = testResult;
    }

    /**
     * @param testResultValueName value set only if not empty
     */
    public void setTestResultIfNotEmpty(final String testResultValueName) {
        // Null and empty strings are skipped, which keeps the current value. Plain setTestResult
        // would overwrite it with null or empty.
        if (StringUtils.isNotEmpty(testResultValueName)) {
            setTestResult(testResultValueName);
        }
    }

    /**
     * @return string value of attribute testResult_de
     */
    @Override
    public String getTestResult_de() {
        return testResult_de;
    }

    /**
     * Set new value of testResult_de
     * @param testResult_de
     */
    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

    /**
     * @param testResult_deValueName value set only if not empty
     */
    public void setTestResult_deIfNotEmpty(final String testResult_deValueName) {
        if (StringUtils.isNotEmpty(testResult_deValueName)) {
            setTestResult_de(testResult_deValueName);
        }
    }

    /**
     * @return string value of attribute testResult_en
     */
    @Override
    public String getTestResult_en() {
        return testResult_en;
    }

    /**
     * Set new value of testResult_en
     * @param testResult_en
     */
    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }

    /**
     * @param testResult_enValueName value set only if not empty
     */
    public void setTestResult_enIfNotEmpty(final String testResult_enValueName) {
        if (StringUtils.isNotEmpty(testResult_enValueName)) {
            setTestResult_en(testResult_enValueName);
        }
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public IORGANIZATIONAssignment getResolvedBy() {
        return resolvedBy;
    }

    /**
     * Set new value for mapped object resolvedBy
     * @param resolvedBy
     */
    @Override
    public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        // The reference is rebuilt from the mapped object so that the object and its ObjectRef
        // stay in step. ObjectRefService.setRef receives the previous reference, and whatever it
        // returns replaces that reference. Every mapped-object setter below follows this same
        // pattern.
        this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getResolvedByRefInfo() {
        return resolvedByRefInfo;
    }

    /**
     * Set new value for mapped object resolvedByRefInfo
     * @param resolvedByRefInfo
     */
    @Override
    public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
        // RefInfo is stored independently. Neither setResolvedBy nor setResolvedByRef updates it.
        this.resolvedByRefInfo = resolvedByRefInfo;
    }

    /**
     * @return attribute для ссылки на объект
     */
    @Override
    public ObjectRef getResolvedByRef() {
        return resolvedByRef;
    }

    /**
     * Set new value for reference to object resolvedByRef
     * @param resolvedByRef
     */
    @Override
    public void setResolvedByRef(ObjectRef resolvedByRef) {
        // Setting the reference directly does not touch resolvedBy, so after this call the mapped
        // object and the reference can point to different targets.
        this.resolvedByRef = resolvedByRef;
    }

    /**
     * Set new object of class IORGANIZATIONAssignment by object id
     * @param resolvedByRefId
     */
    public void setResolvedByRefById(String resolvedByRefId) {
        // A fresh ObjectRef built from the id replaces any earlier reference. The field assignment
        // is then passed through the plain setter.
        this.resolvedByRef = new ObjectRef(resolvedByRefId);
        setResolvedByRef(this.resolvedByRef);
    }

    /**
     * Set new object of class IORGANIZATIONAssignment by object externalkey
     * @param resolvedByRefExternalKey
     */
    public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
        // The reference is marked SETBYEXTERNALKEY, so the target is identified by its external
        // key rather than by an id. Any earlier reference is discarded rather than modified.
        this.resolvedByRef = new ObjectRef();
        this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
        setResolvedByRef(this.resolvedByRef);
    }

    /**
     * @return date value of attribute
     */
    @Override
    public Date getResolutionDate() {
        return resolutionDate;
    }

    /**
     * Set new value of resolutionDate
     * @param resolutionDate
     */
    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    /**
     * @param resolutionDateValueName value converted to a date; unparsable values are ignored
     */
    public void setResolutionDateByText(Object resolutionDateValueName) {
        // A null input is ignored, so it never clears the date. If DateUtils.getDateFromObject
        // throws, the exception is swallowed and the existing date is kept. If it returns null
        // without throwing, that null is set.
        if (resolutionDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
                setResolutionDate(dateValue);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public IORGANIZATIONDeputy getIsDeputy() {
        return isDeputy;
    }

    /**
     * Set new value for mapped object isDeputy
     * @param isDeputy
     */
    @Override
    public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
        this.isDeputy = isDeputy;
        // This keeps isDeputyRef in step with the mapped object, using the same pattern as
        // setResolvedBy.
        this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getIsDeputyRefInfo() {
        return isDeputyRefInfo;
    }

    /**
     * Set new value for mapped object isDeputyRefInfo
     * @param isDeputyRefInfo
     */
    @Override
    public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
        this.isDeputyRefInfo = isDeputyRefInfo;
    }

    /**
     * @return attribute для ссылки на объект
     */
    @Override
    public ObjectRef getIsDeputyRef() {
        return isDeputyRef;
    }

    /**
     * Set new value for reference to object isDeputyRef
     * @param isDeputyRef
     */
    @Override
    public void setIsDeputyRef(ObjectRef isDeputyRef) {
        this.isDeputyRef = isDeputyRef;
    }

    /**
     * Set new object of class IORGANIZATIONDeputy by object id
     * @param isDeputyRefId
     */
    public void setIsDeputyRefById(String isDeputyRefId) {
        this.isDeputyRef = new ObjectRef(isDeputyRefId);
        setIsDeputyRef(this.isDeputyRef);
    }

    /**
     * Set new object of class IORGANIZATIONDeputy by object externalkey
     * @param isDeputyRefExternalKey
     */
    public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
        // An external-key reference replaces the current reference, using the same pattern as
        // setResolvedByRefByExternalKey.
        this.isDeputyRef = new ObjectRef();
        this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
        setIsDeputyRef(this.isDeputyRef);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public IKPIMetricAssignment getAggrNode() {
        return aggrNode;
    }

    /**
     * Set new value for mapped object aggrNode
     * @param aggrNode
     */
    @Override
    public void setAggrNode(IKPIMetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        // This keeps aggrNodeRef in step with the mapped object, using the same pattern as
        // setResolvedBy.
        this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getAggrNodeRefInfo() {
        return aggrNodeRefInfo;
    }

    /**
     * Set new value for mapped object aggrNodeRefInfo
     * @param aggrNodeRefInfo
     */
    @Override
    public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
        this.aggrNodeRefInfo = aggrNodeRefInfo;
    }

    /**
     * @return attribute для ссылки на объект
     */
    @Override
    public ObjectRef getAggrNodeRef() {
        return aggrNodeRef;
    }

    /**
     * Set new value for reference to object aggrNodeRef
     * @param aggrNodeRef
     */
    @Override
    public void setAggrNodeRef(ObjectRef aggrNodeRef) {
        this.aggrNodeRef = aggrNodeRef;
    }

    /**
     * Set new object of class IKPIMetricAssignment by object id
     * @param aggrNodeRefId
     */
    public void setAggrNodeRefById(String aggrNodeRefId) {
        this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
        setAggrNodeRef(this.aggrNodeRef);
    }

    /**
     * Set new object of class IKPIMetricAssignment by object externalkey
     * @param aggrNodeRefExternalKey
     */
    public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
        // An external-key reference replaces the current reference, using the same pattern as
        // setResolvedByRefByExternalKey.
        this.aggrNodeRef = new ObjectRef();
        this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
        setAggrNodeRef(this.aggrNodeRef);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ISERVICESeverity getSeverity() {
        return severity;
    }

    /**
     * Set new value for mapped object severity
     * @param severity
     */
    @Override
    public void setSeverity(ISERVICESeverity severity) {
        this.severity = severity;
        // This keeps severityRef in step with the mapped object, using the same pattern as
        // setResolvedBy.
        this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getSeverityRefInfo() {
        return severityRefInfo;
    }

    /**
     * Set new value for mapped object severityRefInfo
     * @param severityRefInfo
     */
    @Override
    public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
        this.severityRefInfo = severityRefInfo;
    }

    /**
     * @return attribute для ссылки на объект
     */
    @Override
    public ObjectRef getSeverityRef() {
        return severityRef;
    }

    /**
     * Set new value for reference to object severityRef
     * @param severityRef
     */
    @Override
    public void setSeverityRef(ObjectRef severityRef) {
        this.severityRef = severityRef;
    }

    /**
     * Set new object of class ISERVICESeverity by object id
     * @param severityRefId
     */
    public void setSeverityRefById(String severityRefId) {
        this.severityRef = new ObjectRef(severityRefId);
        setSeverityRef(this.severityRef);
    }

    /**
     * Set new object of class ISERVICESeverity by object externalkey
     * @param severityRefExternalKey
     */
    public void setSeverityRefByExternalKey(String severityRefExternalKey) {
        // An external-key reference replaces the current reference, using the same pattern as
        // setResolvedByRefByExternalKey.
        this.severityRef = new ObjectRef();
        this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.severityRef.setObjexternalkey(severityRefExternalKey);
        setSeverityRef(this.severityRef);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ISERVICEPriority getPrio() {
        return prio;
    }

    /**
     * Set new value for mapped object prio
     * @param prio
     */
    @Override
    public void setPrio(ISERVICEPriority prio) {
        this.prio = prio;
        // This keeps prioRef in step with the mapped object, using the same pattern as
        // setResolvedBy.
        this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getPrioRefInfo() {
        return prioRefInfo;
    }

    /**
     * Set new value for mapped object prioRefInfo
     * @param prioRefInfo
     */
    @Override
    public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
        this.prioRefInfo = prioRefInfo;
    }

    /**
     * @return attribute для ссылки на объект
     */
    @Override
    public ObjectRef getPrioRef() {
        return prioRef;
    }

    /**
     * Set new value for reference to object prioRef
     * @param prioRef
     */
    @Override
    public void setPrioRef(ObjectRef prioRef) {
        this.prioRef = prioRef;
    }

    /**
     * Set new object of class ISERVICEPriority by object id
     * @param prioRefId
     */
    public void setPrioRefById(String prioRefId) {
        this.prioRef = new ObjectRef(prioRefId);
        setPrioRef(this.prioRef);
    }

    /**
     * Set new object of class ISERVICEPriority by object externalkey
     * @param prioRefExternalKey
     */
    public void setPrioRefByExternalKey(String prioRefExternalKey) {
        // An external-key reference replaces the current reference, using the same pattern as
        // setResolvedByRefByExternalKey.
        this.prioRef = new ObjectRef();
        this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.prioRef.setObjexternalkey(prioRefExternalKey);
        setPrioRef(this.prioRef);
    }

    /**
     * @return date value of attribute
     */
    @Override
    public Date getStartdateplan() {
        return startdateplan;
    }

    /**
     * Set new value of startdateplan
     * @param startdateplan
     */
    @Override
    public void setStartdateplan(Date startdateplan) {
        this.startdateplan = startdateplan;
    }

    /**
     * @param startdateplanValueName value converted to a date; unparsable values are ignored
     */
    public void setStartdateplanByText(Object startdateplanValueName) {
        // A null input leaves the date unchanged, and parse failures are swallowed in the same way
        // as in setResolutionDateByText.
        if (startdateplanValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
                setStartdateplan(dateValue);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * @return date value of attribute
     */
    @Override
    public Date getStartdateis() {
        return startdateis;
    }

    /**
     * Set new value of startdateis
     * @param startdateis
     */
    @Override
    public void setStartdateis(Date startdateis) {
        this.startdateis = startdateis;
    }

    /**
     * @param startdateisValueName value converted to a date; unparsable values are ignored
     */
    public void setStartdateisByText(Object startdateisValueName) {
        // A null input leaves the date unchanged, and parse failures are swallowed in the same way
        // as in setResolutionDateByText.
        if (startdateisValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
                setStartdateis(dateValue);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * @return date value of attribute
     */
    @Override
    public Date getEnddateplan() {
        return enddateplan;
    }

    /**
     * Set new value of enddateplan
     * @param enddateplan
     */
    @Override
    public void setEnddateplan(Date enddateplan) {
        this.enddateplan = enddateplan;
    }

    /**
     * @param enddateplanValueName value converted to a date; unparsable values are ignored
     */
    public void setEnddateplanByText(Object enddateplanValueName) {
        // A null input leaves the date unchanged, and parse failures are swallowed in the same way
        // as in setResolutionDateByText.
        if (enddateplanValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
                setEnddateplan(dateValue);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * @return date value of attribute
     */
    @Override
    public Date getEnddateis() {
        return enddateis;
    }

    /**
     * Set new value of enddateis
     * @param enddateis
     */
    @Override
    public void setEnddateis(Date enddateis) {
        this.enddateis = enddateis;
    }

    /**
     * @param enddateisValueName value converted to a date; unparsable values are ignored
     */
    public void setEnddateisByText(Object enddateisValueName) {
        // A null input leaves the date unchanged, and parse failures are swallowed in the same way
        // as in setResolutionDateByText.
        if (enddateisValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
                setEnddateis(dateValue);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * @return string value of attribute plannedDuration
     */
    @Override
    public String getPlannedDuration() {
        return plannedDuration;
    }

    /**
     * Set new value of plannedDuration
     * @param plannedDuration
     */
    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;
    }

    /**
     * @return integer value of attribute progress
     */
    @Override
    public Integer getProgress() {
        return progress;
    }

    /**
     * Set new value of progress
     * @param progress
     */
    @Override
    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    /**
     * @return float value of attribute processCompletion
     */
    @Override
    public Float getProcessCompletion() {
        return processCompletion;
    }

    /**
     * Set new value of processCompletion
     * @param processCompletion
     */
    @Override
    public void setProcessCompletion(Float processCompletion) {
        this.processCompletion = processCompletion;
    }

    /**
     * @return decimal value of attribute
     */
    @Override
    public java.math.BigDecimal getEffortEstimated() {
        return effortEstimated;
    }

    /**
     * Set new value of effortEstimated
     * @param effortEstimated
     */
    @Override
    public void setEffortEstimated(java.math.BigDecimal effortEstimated) {
        this.effortEstimated = effortEstimated;
    }

    /**
     * @return string value of attribute effortEstimatedFormat
     */
    @Override
    public String getEffortEstimatedFormat() {
        return effortEstimatedFormat;
    }

    /**
     * Set new value of effortEstimatedFormat
     * @param effortEstimatedFormat
     */
    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat) {
        this.effortEstimatedFormat = effortEstimatedFormat;
    }

    /**
     * @return decimal value of attribute
     */
    @Override
    public java.math.BigDecimal getEffortSpent() {
        return effortSpent;
    }

    /**
     * Set new value of effortSpent
     * @param effortSpent
     */
    @Override
    public void setEffortSpent(java.math.BigDecimal effortSpent) {
        this.effortSpent = effortSpent;
    }

    /**
     * @return string value of attribute effortSpentFormat
     */
    @Override
    public String getEffortSpentFormat() {
        return effortSpentFormat;
    }

    /**
     * Set new value of effortSpentFormat
     * @param effortSpentFormat
     */
    @Override
    public void setEffortSpentFormat(String effortSpentFormat) {
        this.effortSpentFormat = effortSpentFormat;
    }

    /**
     * @return decimal value of attribute
     */
    @Override
    public java.math.BigDecimal getEffortRemaining() {
        return effortRemaining;
    }

    /**
     * Set new value of effortRemaining
     * @param effortRemaining
     */
    @Override
    public void setEffortRemaining(java.math.BigDecimal effortRemaining) {
        this.effortRemaining = effortRemaining;
    }

    /**
     * @return string value of attribute effortRemainingFormat
     */
    @Override
    public String getEffortRemainingFormat() {
        return effortRemainingFormat;
    }

    /**
     * Set new value of effortRemainingFormat
     * @param effortRemainingFormat
     */
    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat) {
        this.effortRemainingFormat = effortRemainingFormat;
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public IPLANNINGLaborEffort getPlannedEffortLabor() {
        return plannedEffortLabor;
    }

    /**
     * Set new value for mapped object plannedEffortLabor
     * @param plannedEffortLabor
     */
    @Override
    public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = plannedEffortLabor;
        // This keeps plannedEffortLaborRef in step with the mapped object, using the same pattern
        // as setResolvedBy.
        this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getPlannedEffortLaborRefInfo() {
        return plannedEffortLaborRefInfo;
    }

    /**
     * Set new value for mapped object plannedEffortLaborRefInfo
     * @param plannedEffortLaborRefInfo
     */
    @Override
    public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
        this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
    }

    /**
     * @return attribute для ссылки на объект
     */
    @Override
    public ObjectRef getPlannedEffortLaborRef() {
        return plannedEffortLaborRef;
    }

    /**
     * Set new value for reference to object plannedEffortLaborRef
     * @param plannedEffortLaborRef
     */
    @Override
    public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
        this.plannedEffortLaborRef = plannedEffortLaborRef;
    }

    /**
     * Set new object of class IPLANNINGLaborEffort by object id
     * @param plannedEffortLaborRefId
     */
    public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
        this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
        setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    /**
     * Set new object of class IPLANNINGLaborEffort by object externalkey
     * @param plannedEffortLaborRefExternalKey
     */
    public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
        // An external-key reference replaces the current reference, using the same pattern as
        // setResolvedByRefByExternalKey.
        this.plannedEffortLaborRef = new ObjectRef();
        this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
        setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }

    /**
     * Set new value for mapped object plannedEffortFinancial
     * @param plannedEffortFinancial
     */
    @Override
    public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = plannedEffortFinancial;
        // This keeps plannedEffortFinancialRef in step with the mapped object, using the same
        // pattern as setResolvedBy.
        this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
        return plannedEffortFinancialRefInfo;
    }

    /**
     * Set new value for mapped object plannedEffortFinancialRefInfo
     * @param plannedEffortFinancialRefInfo
     */
    @Override
    public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
        this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
    }

    /**
     * @return attribute для ссылки на объект
     */
    @Override
    public ObjectRef getPlannedEffortFinancialRef() {
        return plannedEffortFinancialRef;
    }

    /**
     * Set new value for reference to object plannedEffortFinancialRef
     * @param plannedEffortFinancialRef
     */
    @Override
    public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
        this.plannedEffortFinancialRef = plannedEffortFinancialRef;
    }

    /**
     * Set new object of class IPLANNINGFinanceEffort by object id
     * @param plannedEffortFinancialRefId
     */
    public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
        this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
        setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }

    /**
     * Set new object of class IPLANNINGFinanceEffort by object externalkey
     * @param plannedEffortFinancialRefExternalKey
     */
    public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
        // An external-key reference replaces the current reference, using the same pattern as
        // setResolvedByRefByExternalKey.
        this.plannedEffortFinancialRef = new ObjectRef();
        this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
        setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getDecisionsRefInfo() {
        return decisionsRefInfo;
    }

    /**
     * Set new value for mapped object decisionsRefInfo
     * @param decisionsRefInfo
     */
    @Override
    public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
        this.decisionsRefInfo = decisionsRefInfo;
    }

    /**
     * @return collection of ObjectRef for list of objects
     */
    @Override
    public java.util.List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }

    /**
     * Set new collection for decisionsRef
     */
    @Override
    public void setDecisionsRef(java.util.List<ObjectRef> decisionsRef) {
        // The caller's list is stored as given, so later changes to it are visible here. Passing
        // null resets the field, and the add methods then create a new list on their next call.
        this.decisionsRef = decisionsRef;
    }

    /** END PROPERTIES */
    private java.util.List<IKPIDecision> decisions = new ArrayList<>();

    private IFORMSFormDefinition baseForm;

    private ObjectRefInfo baseFormRefInfo;

    private ObjectRef baseFormRef;

    private ITASKTask procexmontask;

    private ObjectRefInfo procexmontaskRefInfo;

    private ObjectRef procexmontaskRef;

    private ObjectRefInfo procexmontasksRefInfo;

    private java.util.List<ObjectRef> procexmontasksRef;

    /**
     * @return collection of decisions
     */
    @Override
    public java.util.List<IKPIDecision> getDecisions() {
        return decisions;
    }

    /**
     * Set new collection for decisions
     */
    @Override
    public void setDecisions(java.util.List<? extends IKPIDecision> decisions) {
        // The cast is unchecked, so the stored list is the caller's own list rather than a copy,
        // and later changes made through either side are seen by the other. If the caller passed
        // an immutable list, adding to it through getDecisions will fail at runtime.
        this.decisions = (List<IKPIDecision>) decisions;
    }

    /**
     * Create new IKPIDecision and add, return object for setup
     * @return object for setup decisions
     */
    @Override
    public IKPIDecision addNewDecisions() {
        // The concrete KPIDecisionImpl is created here and is added before it is returned. Fields
        // the caller sets afterwards on the returned object are therefore already visible in the
        // decisions list.
        IKPIDecision newDecisions = new io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl();
        addDecisions(newDecisions);
        return newDecisions;
    }

    /**
     * Add a reference to a decision by its id, unless already present
     * @param decisionsRefId
     * @return true if the reference was added
     */
    @Override
    public boolean addDecisionsById(String decisionsRefId) {
        // The list is created lazily, in the same way as in addDecisionsByRef, so callers must
        // still expect getDecisionsRef to return null before the first add.
        if (this.decisionsRef == null) {
            this.decisionsRef = Lists.newArrayList();
        }
        // Only ids not already in decisionsRef are added, so calling this twice with the same id
        // leaves a single entry and returns false the second time.
        if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
            ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
            this.decisionsRef.add(DecisionsRefObj);
            return true;
        }
        return false;

    }

    /**
     * Add a decision reference, unless already present
     * @param decisionsRefEntry
     * @return always true
     */
    @Override
    public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
        // The list is created lazily on the first add, so decisionsRef stays null until then. With
        // NON_EMPTY inclusion, a null or empty list is left out of the JSON output in either case.
        if (this.decisionsRef == null) {
            this.decisionsRef = Lists.newArrayList();
        }
        // Duplicates are detected by ObjectRefService.isIdPresent against the whole ObjectRef
        // entry. Here the entry itself is passed, whereas addDecisionsById passes a bare id
        // string.
        if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
            this.decisionsRef.add(decisionsRefEntry);
        }
        // This returns true even when the reference was already present and nothing was added, so
        // the result cannot be used to detect duplicates. addDecisionsById does report this case
        // by returning false.
        return true;
    }

}
