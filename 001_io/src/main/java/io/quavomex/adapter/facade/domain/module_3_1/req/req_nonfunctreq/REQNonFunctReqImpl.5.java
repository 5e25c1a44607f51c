package io.quavomex.adapter.facade.domain.module_3_1.req.req_nonfunctreq;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY drops null fields and empty strings and collections from serialized output. An unset
 * reference or an empty list is therefore absent rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQNonFunctReqImpl implements IREQNonFunctReq
{

	private ObjectRef resolvedByRef;
	/**
	 * Replaces resolvedByRef with a new ref that carries the key and the SETBYEXTERNALKEY action,
	 * then hands it to setResolvedByRef.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {		this.resolvedByRef = new ObjectRef();		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);		setResolvedByRef(this.resolvedByRef);	}
	/**
	 * Written as text with seconds but no milliseconds, and with a numeric zone offset without a
	 * colon, such as +0100.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	/**
	 * The ByText setter ignores null and swallows any exception from DateUtils.getDateFromObject.
	 * An unparsable value therefore leaves the previous date in place and gives the caller no
	 * signal.
	 */
	@Override public Date getResolutionDate() {		return this.resolutionDate;	}	@Override public void setResolutionDate(Date resolutionDate) {		this.resolutionDate = resolutionDate;	}	public void setResolutionDateByText(Object resolutionDateValueName) {		if(resolutionDateValueName != null) { try { Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName); setResolutionDate(dateValue); } catch(Exception ex) { } }	}
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
	/**
	 * Setting the object also rebuilds isDeputyRef from it through ObjectRefService.setRef.
	 * setIsDeputyRef changes only the ref and leaves isDeputy as it was, so the two can disagree.
	 * The other object/ref pairs in this class follow the same rule.
	 */
	@Override public IORGANIZATIONDeputy getIsDeputy() {	return isDeputy;	}	@Override public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {this.isDeputy = isDeputy; this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy); }
		@Override public ObjectRefInfo getIsDeputyRefInfo() { return this.isDeputyRefInfo;	}	@Override public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {this.isDeputyRefInfo = isDeputyRefInfo;	}	@Override public ObjectRef getIsDeputyRef() { return this.isDeputyRef;	}	@Override public void setIsDeputyRef(ObjectRef isDeputyRef) {this.isDeputyRef = isDeputyRef;	}
	/**
	 * Each call replaces the previous ref with a new instance rather than updating it. The
	 * external-key form carries the key with the SETBYEXTERNALKEY action instead of an id.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) { this.isDeputyRef = new ObjectRef(isDeputyRefId); setIsDeputyRef(this.isDeputyRef); }	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {		this.isDeputyRef = new ObjectRef();		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);		setIsDeputyRef(this.isDeputyRef);	}
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	@Override public IKPIMetricAssignment getAggrNode() {	return aggrNode;	}	@Override public void setAggrNode(IKPIMetricAssignment aggrNode) {this.aggrNode = aggrNode; this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode); }
		@Override public ObjectRefInfo getAggrNodeRefInfo() { return this.aggrNodeRefInfo;	}	@Override public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {this.aggrNodeRefInfo = aggrNodeRefInfo;	}	@Override public ObjectRef getAggrNodeRef() { return this.aggrNodeRef;	}	@Override public void setAggrNodeRef(ObjectRef aggrNodeRef) {this.aggrNodeRef = aggrNodeRef;	}
	public void setAggrNodeRefById(String aggrNodeRefId) { this.aggrNodeRef = new ObjectRef(aggrNodeRefId); setAggrNodeRef(this.aggrNodeRef); }	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {		this.aggrNodeRef = new ObjectRef();		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);		setAggrNodeRef(this.aggrNodeRef);	}
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
	@Override public ISERVICESeverity getSeverity() {	return severity;	}	@Override public void setSeverity(ISERVICESeverity severity) {this.severity = severity; this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity); }
		@Override public ObjectRefInfo getSeverityRefInfo() { return this.severityRefInfo;	}	@Override public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {this.severityRefInfo = severityRefInfo;	}	@Override public ObjectRef getSeverityRef() { return this.severityRef;	}	@Override public void setSeverityRef(ObjectRef severityRef) {this.severityRef = severityRef;	}
	public void setSeverityRefById(String severityRefId) { this.severityRef = new ObjectRef(severityRefId); setSeverityRef(this.severityRef); }	public void setSeverityRefByExternalKey(String severityRefExternalKey) {		this.severityRef = new ObjectRef();		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		this.severityRef.setObjexternalkey(severityRefExternalKey);		setSeverityRef(this.severityRef);	}
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;
	@Override public ISERVICEPriority getPrio() {	return prio;	}	@Override public void setPrio(ISERVICEPriority prio) {this.prio = prio; this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio); }
		@Override public ObjectRefInfo getPrioRefInfo() { return this.prioRefInfo;	}	@Override public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {this.prioRefInfo = prioRefInfo;	}	@Override public ObjectRef getPrioRef() { return this.prioRef;	}	@Override public void setPrioRef(ObjectRef prioRef) {this.prioRef = prioRef;	}
	public void setPrioRefById(String prioRefId) { this.prioRef = new ObjectRef(prioRefId); setPrioRef(this.prioRef); }	public void setPrioRefByExternalKey(String prioRefExternalKey) {		this.prioRef = new ObjectRef();		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		this.prioRef.setObjexternalkey(prioRefExternalKey);		setPrioRef(this.prioRef);	}
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	/**
	 * Same null and failure handling as setResolutionDateByText; a failed parse keeps the earlier
	 * planned start.
	 */
	@Override public Date getStartdateplan() {		return this.startdateplan;	}	@Override public void setStartdateplan(Date startdateplan) {		this.startdateplan = startdateplan;	}	public void setStartdateplanByText(Object startdateplanValueName) {		if(startdateplanValueName != null) { try { Date dateValue = DateUtils.getDateFromObject(startdateplanValueName); setStartdateplan(dateValue); } catch(Exception ex) { } }	}
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@Override public Date getStartdateis() {		return this.startdateis;	}	@Override public void setStartdateis(Date startdateis) {		this.startdateis = startdateis;	}	public void setStartdateisByText(Object startdateisValueName) {		if(startdateisValueName != null) { try { Date dateValue = DateUtils.getDateFromObject(startdateisValueName); setStartdateis(dateValue); } catch(Exception ex) { } }	}
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	/**
	 * Same rule as the other ByText setters: null is ignored and a parse failure keeps the old end
	 * date.
	 */
	@Override public Date getEnddateplan() {		return this.enddateplan;	}	@Override public void setEnddateplan(Date enddateplan) {		this.enddateplan = enddateplan;	}	public void setEnddateplanByText(Object enddateplanValueName) {		if(enddateplanValueName != null) { try { Date dateValue = DateUtils.getDateFromObject(enddateplanValueName); setEnddateplan(dateValue); } catch(Exception ex) { } }	}
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	@Override public Date getEnddateis() {		return this.enddateis;	}	@Override public void setEnddateis(Date enddateis) {		this.enddateis = enddateis;	}	public void setEnddateisByText(Object enddateisValueName) {		if(enddateisValueName != null) { try { Date dateValue = DateUtils.getDateFromObject(enddateisValueName); setEnddateis(dateValue); } catch(Exception ex) { } }	}
	private String plannedDuration;
	@Override public String getPlannedDuration() {	return plannedDuration;	}	@Override public void setPlannedDuration(String plannedDuration) {this.plannedDuration = plannedDuration;	}
	private Integer progress;
	@Override public Integer getProgress() {	return progress;	}	@Override public void setProgress(Integer progress) {this.progress = progress;	}
	private Float processCompletion;
	@Override public Float getProcessCompletion() {	return processCompletion;	}	@Override public void setProcessCompletion(Float processCompletion) {this.processCompletion = processCompletion;	}
	private BigDecimal effortEstimated;
	@Override public BigDecimal getEffortEstimated() {	return effortEstimated;	}	@Override public void setEffortEstimated(BigDecimal effortEstimated) {this.effortEstimated = effortEstimated;	}
	private String effortEstimatedFormat;
	@Override public String getEffortEstimatedFormat() {	return effortEstimatedFormat;	}	@Override public void setEffortEstimatedFormat(String effortEstimatedFormat) {this.effortEstimatedFormat = effortEstimatedFormat;	}
	private BigDecimal effortSpent;
	@Override public BigDecimal getEffortSpent() {	return effortSpent;	}	@Override public void setEffortSpent(BigDecimal effortSpent) {this.effortSpent = effortSpent;	}
	private String effortSpentFormat;
	@Override public String getEffortSpentFormat() {	return effortSpentFormat;	}	@Override public void setEffortSpentFormat(String effortSpentFormat) {this.effortSpentFormat = effortSpentFormat;	}
	private BigDecimal effortRemaining;
	@Override public BigDecimal getEffortRemaining() {	return effortRemaining;	}	@Override public void setEffortRemaining(BigDecimal effortRemaining) {this.effortRemaining = effortRemaining;	}
	private String effortRemainingFormat;
	@Override public String getEffortRemainingFormat() {	return effortRemainingFormat;	}	@Override public void setEffortRemainingFormat(String effortRemainingFormat) {this.effortRemainingFormat = effortRemainingFormat;	}
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	/**
	 * Setting the labor effort object refreshes plannedEffortLaborRef, but setting the ref alone
	 * does not update the object.
	 */
	@Override public IPLANNINGLaborEffort getPlannedEffortLabor() {	return plannedEffortLabor;	}	@Override public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {this.plannedEffortLabor = plannedEffortLabor; this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor); }
		@Override public ObjectRefInfo getPlannedEffortLaborRefInfo() { return this.plannedEffortLaborRefInfo;	}	@Override public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;	}	@Override public ObjectRef getPlannedEffortLaborRef() { return this.plannedEffortLaborRef;	}	@Override public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {this.plannedEffortLaborRef = plannedEffortLaborRef;	}
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) { this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId); setPlannedEffortLaborRef(this.plannedEffortLaborRef); }	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {		this.plannedEffortLaborRef = new ObjectRef();		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);		setPlannedEffortLaborRef(this.plannedEffortLaborRef);	}
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	@Override public IPLANNINGFinanceEffort getPlannedEffortFinancial() {	return plannedEffortFinancial;	}	@Override public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {this.plannedEffortFinancial = plannedEffortFinancial; this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial); }
		@Override public ObjectRefInfo getPlannedEffortFinancialRefInfo() { return this.plannedEffortFinancialRefInfo;	}	@Override public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;	}	@Override public ObjectRef getPlannedEffortFinancialRef() { return this.plannedEffortFinancialRef;	}	@Override public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {this.plannedEffortFinancialRef = plannedEffortFinancialRef;	}
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) { this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId); setPlannedEffortFinancialRef(this.plannedEffortFinancialRef); }	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {		this.plannedEffortFinancialRef = new ObjectRef();		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);	}
	/**
	 * decisionsRef and decisions are kept apart. Adding by id or ref never changes the decisions
	 * list, and adding a decision object never adds a ref.
	 */
	private ObjectRefInfo decisionsRefInfo;
		private List<ObjectRef> decisionsRef;
		@Override public ObjectRefInfo getDecisionsRefInfo() { return this.decisionsRefInfo;	}	@Override public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {this.decisionsRefInfo = decisionsRefInfo;	}	@Override public List<ObjectRef> getDecisionsRef() { return this.decisionsRef;	}	@Override public void setDecisionsRef(List<ObjectRef> decisionsRef) {this.decisionsRef = decisionsRef;	}
		@Override
		public List<IKPIDecision> getDecisions() {
		return this.decisions;
		}
		
		/**
		 * Stores the caller's list itself rather than a copy, so later add and remove calls change
		 * that list. Passing null makes addDecisions return false and containsDecisions return
		 * false.
		 */
		@Override
		public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
		}
		
		/**
		 * The new decision is returned even when addDecisions refuses it. With a null list the
		 * caller therefore gets an object that is not held by this requirement.
		 */
		@Override
		public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
		}
		
		/**
		 * Returns true only when a new ObjectRef was appended. An id that
		 * ObjectRefService.isIdPresent already finds gives false. The ref list is created on first
		 * use.
		 */
		@Override
		public boolean addDecisionsById(String decisionsRefId) {
		if(this.decisionsRef==null) { this.decisionsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) { 
		ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
		decisionsRef.add(DecisionsRefObj); 
		return true;
		}
		return false;
		}
		
		/**
		 * Always returns true, even when the entry was already present and nothing was appended.
		 */
		@Override
		public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if(this.decisionsRef==null) { this.decisionsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) { decisionsRef.add(decisionsRefEntry); }
		return true;
		}
		
		/**
		 * Returns false without adding when the decisions list is null, which happens only after
		 * setDecisions(null). A decision whose cockpitId equals that of a listed entry is
		 * rejected. A decision with a null cockpitId, or a null argument, skips the duplicate
		 * check and is always appended.
		 */
		@Override
		public boolean addDecisions(IKPIDecision decisions) {
	        boolean added = false;

	        boolean alreadyPresent = false;
	        if (this.getDecisions() != null) {
	            if (decisions != null && decisions.getCockpitId() != null) {
	                for (IKPIDecision decisionsEntry : this.getDecisions()) {
	                    if (decisionsEntry != null && decisions.getCockpitId() != null
	                            && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
	                        alreadyPresent = true;
	                        break;
	                    }
	                }
	            }
	            if (!alreadyPresent) {
	                this.getDecisions().add(decisions);
	                added = true;
	            } else {
	                added = false;
	            }
	        }
	        return added;
	    }
		
		/**
		 * Expects a non-null decisions list; after setDecisions(null) this throws
		 * NullPointerException. Matching uses the entries' equals, not cockpitId, so a different
		 * instance with the same cockpitId is not removed.
		 */
		@Override
		public boolean removeDecisions(IKPIDecision decisions) {
			boolean removed = this.getDecisions().remove(decisions);
			return removed;
		    }
		
		/**
		 * Returns false rather than throwing when the list is null; matching uses equals.
		 */
		@Override
		public boolean containsDecisions(IKPIDecision decisions) {
		return (this.getDecisions() != null && this.getDecisions().contains(decisions));
		}
		
	/**
	 * Starts empty rather than null, so add, remove and contains work on a fresh instance. Because
	 * of NON_EMPTY the list is left out of the JSON until it holds an entry.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;
	/**
	 * As with isDeputy, setting baseForm rebuilds baseFormRef, while setBaseFormRef leaves
	 * baseForm unchanged.
	 */
	@Override public IFORMSFormDefinition getBaseForm() {	return baseForm;	}	@Override public void setBaseForm(IFORMSFormDefinition baseForm) {this.baseForm = baseForm; this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm); }
		@Override public ObjectRefInfo getBaseFormRefInfo() { return this.baseFormRefInfo;	}	@Override public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {this.baseFormRefInfo = baseFormRefInfo;	}	@Override public ObjectRef getBaseFormRef() { return this.baseFormRef;	}	@Override public void setBaseFormRef(ObjectRef baseFormRef) {this.baseFormRef = baseFormRef;	}
	/**
	 * Replaces any earlier baseFormRef with a new id-based ref; this pair has no external-key
	 * setter.
	 */
	public void setBaseFormRefById(String baseFormRefId) { this.baseFormRef = new ObjectRef(baseFormRefId); setBaseFormRef(this.baseFormRef); }
}
