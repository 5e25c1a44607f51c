/*
 * Holds one analytics entity as a mutable bean for Jackson, made of plain values, dates, enums and
 * links to other domain objects. A single link is kept as three fields: the object, an ObjectRef
 * that setting the object refreshes through ObjectRefService.setRef, and an ObjectRefInfo that is
 * only stored. The RefById and RefByExternalKey setters replace only the ObjectRef. A to-many link
 * pairs an object list, checked for duplicates by cockpitId when added, with an ObjectRef list
 * that is created on first use and checked through ObjectRefService.isIdPresent. The IfNotEmpty,
 * ByText and ByName setters keep the current value when input is empty or when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.ai.ai_cluster.IAICluster;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out null values and empty strings or collections when writing this bean, so the
 * to-many lists that start as empty ArrayLists appear in the output only once they hold entries.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ANALYTICSEntityImpl implements IANALYTICSEntity {

    private static final long serialVersionUID = 1L;
	
    /**
     * These three lists are stored exactly as the caller passes them, with no copy and no null
     * check, and nothing else in this class reads or changes them.
     */
    private List<String> nullvalues;
    private List<String> clearvalues;
    private List<String> preservevalues;

	/**
	 * First single-link triple: the linked object itself, its ObjectRefInfo, and the ObjectRef
	 * below that setCluster derives from the object.
	 */
	private IAICluster cluster;
	/**
	 * Changed only through setClusterRefInfo; neither setCluster nor the Ref setters touch it, so
	 * it can describe a different target than clusterRef.
	 */
	private ObjectRefInfo clusterRefInfo;

	/**
	 * Can be replaced independently of cluster through setClusterRef, setClusterRefById or
	 * setClusterRefByExternalKey, which then leaves cluster pointing at whatever object was set
	 * before.
	 */
	private ObjectRef clusterRef;

	/**
	 * Together with lastname, emailAddress and phoneNumber, this is a free-standing contact value;
	 * nothing in this class checks that it matches the linked isPerson object.
	 */
	private String firstname;

	private String lastname;

	private String emailAddress;

	private String phoneNumber;

	/**
	 * The isPerson triple follows the same pattern as cluster: the object setter refreshes
	 * isPersonRef, while the Ref setters leave isPerson unchanged.
	 */
	private ICRMPerson isPerson;
	private ObjectRefInfo isPersonRefInfo;

	private ObjectRef isPersonRef;

	/**
	 * Stored text only; its setter applies the same 240 limit as the contact fields.
	 */
	private String userAgent;

	/**
	 * The aggrNode triple links a metric assignment; like the other triples, it is serialized as
	 * the object, its ref and its ref info side by side.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;

	private ObjectRef aggrNodeRef;

	/**
	 * The severity and prio triples are independent; setting one never changes the other or its
	 * refs.
	 */
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;

	private ObjectRef severityRef;

	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;

	private ObjectRef prioRef;

    /**
     * Jackson writes and reads this Date as a string in the given pattern, with Z rendered as a
     * numeric offset such as +0000; with no timezone attribute, Jackson uses its default zone
     * unless the ObjectMapper is set up otherwise.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	/**
	 * Free text with no length limit, unlike the names and keys that pass through
	 * StringUtils.abbreviate; nothing here derives it from the start and end dates.
	 */
	private String plannedDuration;

	/**
	 * Accepted as given: no range check, so null, negative or very large values are stored
	 * unchanged.
	 */
	private Integer progress;

	/**
	 * Kept as a Float with no rounding or bounds check.
	 */
	private Float processCompletion;

	/**
	 * Each effort amount is paired with a separate format string, and the code never derives one
	 * from the other, so callers must keep the pair consistent themselves.
	 */
	private BigDecimal effortEstimated;

	private String effortEstimatedFormat;

	private BigDecimal effortSpent;

	private String effortSpentFormat;

	/**
	 * Not computed from effortEstimated and effortSpent; it holds whatever the caller last set.
	 */
	private BigDecimal effortRemaining;

	private String effortRemainingFormat;

	/**
	 * The labor and financial planned-effort triples are separate links; setting one leaves the
	 * other and both refs of the other untouched.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;

	private ObjectRef plannedEffortLaborRef;

	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;

	private ObjectRef plannedEffortFinancialRef;

	/**
	 * Describes the decisions reference list as a whole and is only stored.
	 */
	private ObjectRefInfo decisionsRefInfo;

	/**
	 * Stays null until addDecisionsById or addDecisionsByRef creates it or setDecisionsRef assigns
	 * a list, unlike the decisions object list, which starts empty.
	 */
	private List<ObjectRef> decisionsRef;


	/**
	* 
	* Default constructor
	* 
	*/
	public ANALYTICSEntityImpl() {    	
	}

	/**
	* 
	* Constructor
	* 
	* @param contextKey the external context key
	* @param contextRecordId the record id in the external context
	*/
	public ANALYTICSEntityImpl(String contextKey, String contextRecordId) {
		// The context code goes in without a length limit, while the record id passes through its
		// abbreviating setter.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	* 
	* Constructor
	* 
	* @param contextKey the external context key
	* @param contextRecordId the record id in the external context
	* @param externalKey the key in external context (application object id)
	*/
	public ANALYTICSEntityImpl(String contextKey, String contextRecordId, String externalKey) {
		// The external key also passes through setObjexternalkey, so it gets the same 240 limit as
		// when it is set later.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	@Override public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * The list is kept by reference, so later changes the caller makes to it show up here, and the
	 * reverse holds as well.
	 */
	@Override public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	

	// interface implementations

    @Override public IAICluster getCluster() {
    	return cluster;
    }
    /**
     * Sets the object first, then hands the previous clusterRef together with the new object to
     * ObjectRefService.setRef and stores the result, so a ref set earlier through setClusterRef
     * can be replaced or reused by that service.
     */
    @Override public void setCluster(IAICluster cluster) {
    	this.cluster = cluster;
		this.clusterRef = ObjectRefService.setRef(this.clusterRef, cluster);
    }

    @Override public ObjectRefInfo getClusterRefInfo() {
    	return clusterRefInfo;
    }

    /**
     * Stores the info only; cluster and clusterRef stay as they were.
     */
    @Override public void setClusterRefInfo(ObjectRefInfo clusterRefInfo) {
    	this.clusterRefInfo = clusterRefInfo;
    }
    @Override public ObjectRef getClusterRef() {
    	return this.clusterRef;
    }
    /**
     * Replaces only the ref, so afterwards getCluster can still return an object the new ref does
     * not point to.
     */
    @Override public void setClusterRef(ObjectRef clusterRef) {
    	this.clusterRef = clusterRef;
    }

    /**
     * Builds a new ObjectRef from the id alone; any previous ref and the cluster object are left
     * aside rather than updated.
     */
    public void setClusterRefById(String clusterRefId) {
    	this.clusterRef = new ObjectRef(clusterRefId);
    	// The field already holds the new ref at this point, so this call only runs the same
    	// assignment again through the setter.
    	setClusterRef(this.clusterRef);
    }
    /**
     * Builds a ref with no id that carries the external key and the SETBYEXTERNALKEY action,
     * leaving resolution to whoever processes the ref.
     */
    public void setClusterRefByExternalKey(String clusterRefExternalKey) {
		this.clusterRef = new ObjectRef();
		this.clusterRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.clusterRef.setObjexternalkey(clusterRefExternalKey);
     	// The cluster object stays as it was, so it may not match the key-based ref.
     	setClusterRef(this.clusterRef);
    }


    @Override public java.lang.String getFirstname() {
    	return firstname;
    }
    @Override public void setFirstname(java.lang.String firstname) {
    	// Runs the value through StringUtils.abbreviate with 240 as the limit, so stored names are
    	// bounded by that helper's rule.
    	this.firstname = StringUtils.abbreviate(firstname, 240);
    }
    public void setFirstnameIfNotEmpty(java.lang.String firstnameValueName) {
    	// Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected value
    	// keeps the current name instead of clearing it, unlike a direct setFirstname(null).
    	if(StringUtils.isNotEmpty(firstnameValueName)) {
    		setFirstname(firstnameValueName);
    	}
    }


    @Override public java.lang.String getLastname() {
    	return lastname;
    }
    @Override public void setLastname(java.lang.String lastname) {
    	// Same 240 limit as firstname; the two names are stored separately and never combined
    	// here.
    	this.lastname = StringUtils.abbreviate(lastname, 240);
    }
    public void setLastnameIfNotEmpty(java.lang.String lastnameValueName) {
    	if(StringUtils.isNotEmpty(lastnameValueName)) {
    		setLastname(lastnameValueName);
    	}
    }


    @Override public java.lang.String getEmailAddress() {
    	return emailAddress;
    }
    @Override public void setEmailAddress(java.lang.String emailAddress) {
    	// No format check is made on the address; only the length limit applies.
    	this.emailAddress = StringUtils.abbreviate(emailAddress, 240);
    }
    public void setEmailAddressIfNotEmpty(java.lang.String emailAddressValueName) {
    	if(StringUtils.isNotEmpty(emailAddressValueName)) {
    		setEmailAddress(emailAddressValueName);
    	}
    }


    @Override public java.lang.String getPhoneNumber() {
    	return phoneNumber;
    }
    @Override public void setPhoneNumber(java.lang.String phoneNumber) {
    	// Stored as text, so formatting characters are kept; only the 240 limit is applied.
    	this.phoneNumber = StringUtils.abbreviate(phoneNumber, 240);
    }
    public void setPhoneNumberIfNotEmpty(java.lang.String phoneNumberValueName) {
    	if(StringUtils.isNotEmpty(phoneNumberValueName)) {
    		setPhoneNumber(phoneNumberValueName);
    	}
    }

    @Override public ICRMPerson getIsPerson() {
    	return isPerson;
    }
    @Override public void setIsPerson(ICRMPerson isPerson) {
    	this.isPerson = isPerson;
		// ObjectRefService.setRef receives the previous isPersonRef and the new person, and its
		// result replaces the field even when the person is null.
		this.isPersonRef = ObjectRefService.setRef(this.isPersonRef, isPerson);
    }

    @Override public ObjectRefInfo getIsPersonRefInfo() {
    	return isPersonRefInfo;
    }

    @Override public void setIsPersonRefInfo(ObjectRefInfo isPersonRefInfo) {
    	this.isPersonRefInfo = isPersonRefInfo;
    }
    @Override public ObjectRef getIsPersonRef() {
    	return this.isPersonRef;
    }
    @Override public void setIsPersonRef(ObjectRef isPersonRef) {
    	// Leaves isPerson alone, so the object and its ref can point at different records after
    	// this call.
    	this.isPersonRef = isPersonRef;
    }

    public void setIsPersonRefById(String isPersonRefId) {
    	// A new ObjectRef carrying just this id replaces the old ref; isPerson is left unchanged.
    	this.isPersonRef = new ObjectRef(isPersonRefId);
    	setIsPersonRef(this.isPersonRef);
    }
    public void setIsPersonRefByExternalKey(String isPersonRefExternalKey) {
		// Uses the external key path instead of an id: the ref is tagged SETBYEXTERNALKEY and
		// holds the key.
		this.isPersonRef = new ObjectRef();
		this.isPersonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isPersonRef.setObjexternalkey(isPersonRefExternalKey);
     	setIsPersonRef(this.isPersonRef);
    }


    @Override public java.lang.String getUserAgent() {
    	return userAgent;
    }
    @Override public void setUserAgent(java.lang.String userAgent) {
    	// User agent strings pass through the same 240 limit as the other short text fields.
    	this.userAgent = StringUtils.abbreviate(userAgent, 240);
    }
    public void setUserAgentIfNotEmpty(java.lang.String userAgentValueName) {
    	if(StringUtils.isNotEmpty(userAgentValueName)) {
    		setUserAgent(userAgentValueName);
    	}
    }

    @Override public IKPIMetricAssignment getAggrNode() {
    	return aggrNode;
    }
    @Override public void setAggrNode(IKPIMetricAssignment aggrNode) {
    	this.aggrNode = aggrNode;
		// Refreshes aggrNodeRef from the previous ref and the new metric assignment in the same
		// way as the other single-link setters.
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, aggrNode);
    }

    @Override public ObjectRefInfo getAggrNodeRefInfo() {
    	return aggrNodeRefInfo;
    }

    @Override public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
    	this.aggrNodeRefInfo = aggrNodeRefInfo;
    }
    @Override public ObjectRef getAggrNodeRef() {
    	return this.aggrNodeRef;
    }
    @Override public void setAggrNodeRef(ObjectRef aggrNodeRef) {
    	this.aggrNodeRef = aggrNodeRef;
    }

    public void setAggrNodeRefById(String aggrNodeRefId) {
    	// Replaces the ref with one built from the id; aggrNode keeps its previous object.
    	this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
    	setAggrNodeRef(this.aggrNodeRef);
    }
    public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
     	setAggrNodeRef(this.aggrNodeRef);
    }

    @Override public ISERVICESeverity getSeverity() {
    	return severity;
    }
    @Override public void setSeverity(ISERVICESeverity severity) {
    	this.severity = severity;
		// The severity ref follows the new object through ObjectRefService.setRef, while
		// severityRefInfo is left as it was.
		this.severityRef = ObjectRefService.setRef(this.severityRef, severity);
    }

    @Override public ObjectRefInfo getSeverityRefInfo() {
    	return severityRefInfo;
    }

    @Override public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
    	this.severityRefInfo = severityRefInfo;
    }
    @Override public ObjectRef getSeverityRef() {
    	return this.severityRef;
    }
    @Override public void setSeverityRef(ObjectRef severityRef) {
    	this.severityRef = severityRef;
    }

    public void setSeverityRefById(String severityRefId) {
    	// Gives an id-only severity ref without loading or changing the severity object.
    	this.severityRef = new ObjectRef(severityRefId);
    	setSeverityRef(this.severityRef);
    }
    public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
     	setSeverityRef(this.severityRef);
    }

    @Override public ISERVICEPriority getPrio() {
    	return prio;
    }
    @Override public void setPrio(ISERVICEPriority prio) {
    	this.prio = prio;
		// Keeps prioRef in step with the priority object passed in.
		this.prioRef = ObjectRefService.setRef(this.prioRef, prio);
    }

    @Override public ObjectRefInfo getPrioRefInfo() {
    	return prioRefInfo;
    }

    @Override public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
    	this.prioRefInfo = prioRefInfo;
    }
    @Override public ObjectRef getPrioRef() {
    	return this.prioRef;
    }
    @Override public void setPrioRef(ObjectRef prioRef) {
    	this.prioRef = prioRef;
    }

    public void setPrioRefById(String prioRefId) {
    	// Replaces prioRef with an id-only ref; getPrio still returns the earlier object.
    	this.prioRef = new ObjectRef(prioRefId);
    	setPrioRef(this.prioRef);
    }
    public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
     	setPrioRef(this.prioRef);
    }


    @Override public java.util.Date getStartdateplan() {
    	return startdateplan;
    }
    @Override public void setStartdateplan(java.util.Date startdateplan) {
    	this.startdateplan = startdateplan;
    }
    public void setStartdateplanByText(Object startdateplanValueName) {
    	// A null argument is ignored, so this method cannot clear the date; use
    	// setStartdateplan(null) for that.
    	if(startdateplanValueName != null) {
    		try {	
				// DateUtils.getDateFromObject takes any object; if it throws, the catch below
				// leaves the old date in place, and if it returns null without throwing, the date
				// becomes null.
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception e) {
				// nothing to do
			}
    	}
    }


    @Override public java.util.Date getStartdateis() {
    	return startdateis;
    }
    @Override public void setStartdateis(java.util.Date startdateis) {
    	this.startdateis = startdateis;
    }
    public void setStartdateisByText(Object startdateisValueName) {
    	// Same lenient path as setStartdateplanByText: null input is skipped and conversion errors
    	// are swallowed.
    	if(startdateisValueName != null) {
    		try {	
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception e) {
				// nothing to do
			}
    	}
    }


    @Override public java.util.Date getEnddateplan() {
    	return enddateplan;
    }
    @Override public void setEnddateplan(java.util.Date enddateplan) {
    	this.enddateplan = enddateplan;
    }
    public void setEnddateplanByText(Object enddateplanValueName) {
    	// A failed conversion leaves the previous planned end date, so a bad input string does not
    	// surface as an error to the caller.
    	if(enddateplanValueName != null) {
    		try {	
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception e) {
				// nothing to do
			}
    	}
    }


    @Override public java.util.Date getEnddateis() {
    	return enddateis;
    }
    @Override public void setEnddateis(java.util.Date enddateis) {
    	this.enddateis = enddateis;
    }
    public void setEnddateisByText(Object enddateisValueName) {
    	// Nothing here checks that the actual end comes after the actual start; the two dates are
    	// set independently.
    	if(enddateisValueName != null) {
    		try {	
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception e) {
				// nothing to do
			}
    	}
    }


    @Override public java.lang.String getPlannedDuration() {
    	return plannedDuration;
    }
    @Override public void setPlannedDuration(java.lang.String plannedDuration) {
    	// Unlike most short text fields, no length limit is applied here.
    	this.plannedDuration = plannedDuration;
    }


    @Override public Integer getProgress() {
    	return progress;
    }
    @Override public void setProgress(Integer progress) {
    	// Stored as given, including null.
    	this.progress = progress;
    }


    @Override public Float getProcessCompletion() {
    	return processCompletion;
    }
    @Override public void setProcessCompletion(Float processCompletion) {
    	this.processCompletion = processCompletion;
    }


    @Override public BigDecimal getEffortEstimated() {
    	return effortEstimated;
    }
    @Override public void setEffortEstimated(BigDecimal effortEstimated) {
    	// Kept by reference as passed.
    	this.effortEstimated = effortEstimated;
    }


    @Override public java.lang.String getEffortEstimatedFormat() {
    	return effortEstimatedFormat;
    }
    @Override public void setEffortEstimatedFormat(java.lang.String effortEstimatedFormat) {
    	// Stored without validation against effortEstimated.
    	this.effortEstimatedFormat = effortEstimatedFormat;
    }


    @Override public BigDecimal getEffortSpent() {
    	return effortSpent;
    }
    @Override public void setEffortSpent(BigDecimal effortSpent) {
    	// The spent and remaining amounts are set independently; no sum or difference is computed.
    	this.effortSpent = effortSpent;
    }


    @Override public java.lang.String getEffortSpentFormat() {
    	return effortSpentFormat;
    }
    @Override public void setEffortSpentFormat(java.lang.String effortSpentFormat) {
    	this.effortSpentFormat = effortSpentFormat;
    }


    @Override public BigDecimal getEffortRemaining() {
    	return effortRemaining;
    }
    @Override public void setEffortRemaining(BigDecimal effortRemaining) {
    	this.effortRemaining = effortRemaining;
    }


    @Override public java.lang.String getEffortRemainingFormat() {
    	return effortRemainingFormat;
    }
    @Override public void setEffortRemainingFormat(java.lang.String effortRemainingFormat) {
    	this.effortRemainingFormat = effortRemainingFormat;
    }

    @Override public IPLANNINGLaborEffort getPlannedEffortLabor() {
    	return plannedEffortLabor;
    }
    @Override public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
    	this.plannedEffortLabor = plannedEffortLabor;
		// Refreshes the labor ref from the previous ref and the new labor effort object.
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, plannedEffortLabor);
    }

    @Override public ObjectRefInfo getPlannedEffortLaborRefInfo() {
    	return plannedEffortLaborRefInfo;
    }

    @Override public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
    	this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
    }
    @Override public ObjectRef getPlannedEffortLaborRef() {
    	return this.plannedEffortLaborRef;
    }
    @Override public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
    	this.plannedEffortLaborRef = plannedEffortLaborRef;
    }

    public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
    	// An id-only ref replaces the labor ref; plannedEffortLabor is not looked up or changed.
    	this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
    	setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }
    public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
     	setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    @Override public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
    	return plannedEffortFinancial;
    }
    @Override public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
    	this.plannedEffortFinancial = plannedEffortFinancial;
		// Refreshes the financial ref in the same way as the labor ref above.
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, plannedEffortFinancial);
    }

    @Override public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
    	return plannedEffortFinancialRefInfo;
    }

    @Override public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
    	this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
    }
    @Override public ObjectRef getPlannedEffortFinancialRef() {
    	return this.plannedEffortFinancialRef;
    }
    @Override public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
    	this.plannedEffortFinancialRef = plannedEffortFinancialRef;
    }

    public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
    	// Replaces the financial ref with an id-only ref, leaving the object field as it was.
    	this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
    	setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }
    public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
     	setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }

    @Override public ObjectRefInfo getDecisionsRefInfo() {
    	return decisionsRefInfo;
    }

    @Override public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
    	this.decisionsRefInfo = decisionsRefInfo;
    }
    @Override public List<ObjectRef> getDecisionsRef() {
    	// Returns the live list or null, so callers that add to it directly skip the duplicate
    	// check done by addDecisionsById.
    	return this.decisionsRef;
    }
    @Override public void setDecisionsRef(List<ObjectRef> decisionsRef) {
    	// A list assigned here replaces the lazily created one, and later addDecisionsById calls
    	// append to the caller's list.
    	this.decisionsRef = decisionsRef;
    }
	/**
	* 
	* to many relation
	*/
    private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

    @Override public List<IKPIDecision> getDecisions(){
        return this.decisions;
    }

    /**
     * The unchecked cast stores the very list passed in, with no copy; passing null makes
     * addDecisions return false and containsDecisions return false, and removeDecisions then needs
     * a non-null list again.
     */
    @Override public void setDecisions(List<? extends IKPIDecision> decisions){
        this.decisions = (List<IKPIDecision>) decisions;
    }


    @Override public IKPIDecision addNewDecisions() {
    	// Creates a fresh KPIDecisionImpl and offers it to addDecisions; the new object is
    	// returned even when addDecisions does not add it, so callers should check
    	// containsDecisions if that matters.
    	IKPIDecision newDecisions = new KPIDecisionImpl();
    	addDecisions(newDecisions);
    	return newDecisions;
	}

    @Override public boolean addDecisionsById(String decisionsRefId) {
    	// Created on first use, so a fresh entity has no decisions ref list until a ref is added
    	// or assigned.
    	if(this.decisionsRef == null) {
    		this.decisionsRef = Lists.newArrayList();
    	}
    	// ObjectRefService.isIdPresent decides duplicates; for example, adding the id "a" twice
    	// appends one ref, and the call returns true the first time and false the second.
    	if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
    		ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
    		this.decisionsRef.add(DecisionsRefObj);
    		return true;
    	}
		return false;
    }

    @Override public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
    	if(this.decisionsRef == null) {
    		this.decisionsRef = Lists.newArrayList();
    	}
    	// Unlike addDecisionsById, a duplicate found here is simply skipped and the method still
    	// returns true, so its result cannot tell whether the entry was appended.
    	if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
    		this.decisionsRef.add(decisionsRefEntry);
    	}
    	return true;

    }

    /**
     * Checks for duplicates by cockpitId rather than by equals: with an entry whose cockpitId is
     * "x" already present, adding another decision with "x" returns false and changes nothing,
     * while a decision with a null cockpitId skips the scan and is appended.
     */
    @Override public boolean addDecisions(IKPIDecision decisions) {
        boolean added = false;
        boolean alreadyPresent = false;
        // When the list is null, nothing is added and the method returns false.
        if(getDecisions() != null) {
	        if(decisions != null && decisions.getCockpitId() != null) {
	            for(IKPIDecision decisionsEntry : getDecisions()) {
	                // List entries that are null are passed over during the scan instead of being
	                // compared.
	                if(decisionsEntry != null && decisions.getCockpitId() != null) {
	                    if(decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
	                        alreadyPresent = true;
	                        break;
	                    }
	                }
	            }            
	        }

	        // Reached with alreadyPresent still false both when no match was found and when the
	        // new decision or its cockpitId was null, so those cases are appended too.
	        if(!alreadyPresent) {
	        	getDecisions().add(decisions);
	            added = true;
	        } else {
	            added = false;
	        }
        }
        return added;    
    }
    
    @Override public boolean removeDecisions(IKPIDecision decisions) {
        // Uses the list's equals-based remove of the first match, not the cockpitId comparison
        // that addDecisions uses, so a different object with the same cockpitId may not be
        // removed.
        boolean removed = getDecisions().remove(decisions);
     	return removed;
    }

    @Override public boolean containsDecisions(IKPIDecision decisions) {
	  // Also uses equals, which can disagree with the cockpitId check in addDecisions.
	  return getDecisions() != null && getDecisions().contains(decisions);
    }

    /**
     * The baseForm triple links a form definition; its object setter keeps baseFormRef in step.
     */
    private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;

	private ObjectRef baseFormRef;



	@Override public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// Passes the previous baseFormRef and the new form to ObjectRefService.setRef and keeps
		// the result.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, baseForm);
	}

    @Override public ObjectRefInfo getBaseFormRefInfo() {
    	return this.baseFormRefInfo;
    }

    @Override public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
    	this.baseFormRefInfo = baseFormRefInfo;
    }
    @Override public ObjectRef getBaseFormRef() {
    	return this.baseFormRef;
    }
    @Override public void setBaseFormRef(ObjectRef baseFormRef) {
    	this.baseFormRef = baseFormRef;
    }

    public void setBaseFormRefById(String baseFormRefId) {
    	// Assigns the new id-only ref to the field and then hands the same object to the setter;
    	// the form object itself is left as it was.
    	baseFormRef = new ObjectRef(baseFormRefId);
     	setBaseFormRef(baseFormRef);
    }
    public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		// Builds a key-based ref tagged SETBYEXTERNALKEY for the base form.
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
     	setBaseFormRef(this.baseFormRef);
    }


    /**
     * The single procexmontask link is separate from the procexmontasks list below; setting one
     * never adds to or removes from the other.
     */
    private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;

	private ObjectRef procexmontaskRef;



	@Override public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	@Override public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// Refreshes procexmontaskRef from the previous ref and the new task object.
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, procexmontask);
	}

    @Override public ObjectRefInfo getProcexmontaskRefInfo() {
    	return this.procexmontaskRefInfo;
    }

    @Override public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
    	this.procexmontaskRefInfo = procexmontaskRefInfo;
    }
    @Override public ObjectRef getProcexmontaskRef() {
    	return this.procexmontaskRef;
    }
    @Override public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
    	this.procexmontaskRef = procexmontaskRef;
    }

    public void setProcexmontaskRefById(String procexmontaskRefId) {
    	// Replaces only the ref of the single task link with one built from the id.
    	procexmontaskRef = new ObjectRef(procexmontaskRefId);
     	setProcexmontaskRef(procexmontaskRef);
    }
    public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		// Key-based variant for the single task link; the task object is not changed.
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
     	setProcexmontaskRef(this.procexmontaskRef);
    }


	private ObjectRefInfo procexmontasksRefInfo;

	/**
	 * Null until first use or assignment, like the other ref lists in this class.
	 */
	private List<ObjectRef> procexmontasksRef;

    @Override public ObjectRefInfo getProcexmontasksRefInfo() {
    	return procexmontasksRefInfo;
    }

    @Override public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
    	this.procexmontasksRefInfo = procexmontasksRefInfo;
    }
    @Override public List<ObjectRef> getProcexmontasksRef() {
    	return this.procexmontasksRef;
    }
    @Override public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
    	this.procexmontasksRef = procexmontasksRef;
    }
    
	/**
	* 
	* to many relation
	*/
    private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

    @Override public List<ITASKTask> getProcexmontasks(){
        return this.procexmontasks;
    }

    @Override public void setProcexmontasks(List<? extends ITASKTask> procexmontasks){
        // Stores the caller's list itself through an unchecked cast; a null list makes later adds
        // return false.
        this.procexmontasks = (List<ITASKTask>) procexmontasks;
    }


    @Override public ITASKTask addNewProcexmontasks() {
    	// Creates a new TASKTaskImpl and returns it whether or not addProcexmontasks accepted it.
    	ITASKTask newProcexmontasks = new TASKTaskImpl();
    	addProcexmontasks(newProcexmontasks);
    	return newProcexmontasks;
	}

    @Override public boolean addProcexmontasksById(String procexmontasksRefId) {
    	if(this.procexmontasksRef == null) {
    		this.procexmontasksRef = Lists.newArrayList();
    	}
    	// For example, after addProcexmontasksById with id "t1", a second call with "t1" returns
    	// false and the list keeps one ref.
    	if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
    		ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
    		this.procexmontasksRef.add(ProcexmontasksRefObj);
    		return true;
    	}
		return false;
    }

    @Override public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
    	if(this.procexmontasksRef == null) {
    		this.procexmontasksRef = Lists.newArrayList();
    	}
    	// Returns true even when isIdPresent reports a duplicate and nothing is appended.
    	if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
    		this.procexmontasksRef.add(procexmontasksRefEntry);
    	}
    	return true;

    }

    /**
     * Same cockpitId rule as addDecisions: a matching cockpitId blocks the add, while a task
     * without a cockpitId is appended without any scan.
     */
    @Override public boolean addProcexmontasks(ITASKTask procexmontasks) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(getProcexmontasks() != null) {
	        if(procexmontasks != null && procexmontasks.getCockpitId() != null) {
	            for(ITASKTask procexmontasksEntry : getProcexmontasks()) {
	                if(procexmontasksEntry != null && procexmontasks.getCockpitId() != null) {
	                    if(procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
	                        alreadyPresent = true;
	                        break;
	                    }
	                }
	            }            
	        }

	        if(!alreadyPresent) {
	        	getProcexmontasks().add(procexmontasks);
	            added = true;
	        } else {
	            added = false;
	        }
        }
        return added;    
    }
    
    @Override public boolean removeProcexmontasks(ITASKTask procexmontasks) {
        // Removes by equals and requires a non-null list.
        boolean removed = getProcexmontasks().remove(procexmontasks);
     	return removed;
    }

    @Override public boolean containsProcexmontasks(ITASKTask procexmontasks) {
	  return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    }


	private ObjectRefInfo attachmentsRefInfo;

	/**
	 * Ref list for attachments, independent of the attachments object list; neither add path
	 * updates the other.
	 */
	private List<ObjectRef> attachmentsRef;

    @Override public ObjectRefInfo getAttachmentsRefInfo() {
    	return attachmentsRefInfo;
    }

    @Override public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
    	this.attachmentsRefInfo = attachmentsRefInfo;
    }
    @Override public List<ObjectRef> getAttachmentsRef() {
    	return this.attachmentsRef;
    }
    @Override public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
    	this.attachmentsRef = attachmentsRef;
    }
    
	/**
	* 
	* to many relation
	*/
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

    @Override public List<ICONTENTDocument> getAttachments(){
        return this.attachments;
    }

    @Override public void setAttachments(List<? extends ICONTENTDocument> attachments){
        // Keeps the given list by reference; changes the caller makes later are seen here.
        this.attachments = (List<ICONTENTDocument>) attachments;
    }


    @Override public ICONTENTDocument addNewAttachments() {
    	// New attachments start as a CONTENTDocumentImpl and go through addAttachments, so the
    	// returned document may not be in the list if addAttachments refused it.
    	ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
    	addAttachments(newAttachments);
    	return newAttachments;
	}

    @Override public boolean addAttachmentsById(String attachmentsRefId) {
    	if(this.attachmentsRef == null) {
    		this.attachmentsRef = Lists.newArrayList();
    	}
    	// Returns true only when a new ref was appended for this id.
    	if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
    		ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
    		this.attachmentsRef.add(AttachmentsRefObj);
    		return true;
    	}
		return false;
    }

    @Override public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
    	if(this.attachmentsRef == null) {
    		this.attachmentsRef = Lists.newArrayList();
    	}
    	// A duplicate ref is skipped silently; the return value stays true.
    	if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
    		this.attachmentsRef.add(attachmentsRefEntry);
    	}
    	return true;

    }

    @Override public boolean addAttachments(ICONTENTDocument attachments) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(getAttachments() != null) {
	        // The duplicate scan runs only when the new document and its cockpitId are non-null.
	        if(attachments != null && attachments.getCockpitId() != null) {
	            for(ICONTENTDocument attachmentsEntry : getAttachments()) {
	                if(attachmentsEntry != null && attachments.getCockpitId() != null) {
	                    if(attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
	                        alreadyPresent = true;
	                        break;
	                    }
	                }
	            }            
	        }

	        // Appends when no entry shares the cockpitId, including the case where the scan was
	        // skipped.
	        if(!alreadyPresent) {
	        	getAttachments().add(attachments);
	            added = true;
	        } else {
	            added = false;
	        }
        }
        return added;    
    }
    
    @Override public boolean removeAttachments(ICONTENTDocument attachments) {
        // Equals-based removal, unlike the cockpitId check used when adding.
        boolean removed = getAttachments().remove(attachments);
     	return removed;
    }

    @Override public boolean containsAttachments(ICONTENTDocument attachments) {
	  return getAttachments() != null && getAttachments().contains(attachments);
    }



    /**
     * The primary image and its scaled version are two separate triples; setting one leaves the
     * other and its refs untouched.
     */
    private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;

	private ObjectRef primaryImageRef;



	@Override public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps primaryImageRef in step with the image object through ObjectRefService.setRef.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, primaryImage);
	}

    @Override public ObjectRefInfo getPrimaryImageRefInfo() {
    	return this.primaryImageRefInfo;
    }

    @Override public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
    	this.primaryImageRefInfo = primaryImageRefInfo;
    }
    @Override public ObjectRef getPrimaryImageRef() {
    	return this.primaryImageRef;
    }
    @Override public void setPrimaryImageRef(ObjectRef primaryImageRef) {
    	this.primaryImageRef = primaryImageRef;
    }

    public void setPrimaryImageRefById(String primaryImageRefId) {
    	// Id-only ref for the primary image; the image object is not changed.
    	primaryImageRef = new ObjectRef(primaryImageRefId);
     	setPrimaryImageRef(primaryImageRef);
    }
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
     	setPrimaryImageRef(this.primaryImageRef);
    }

    private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;

	private ObjectRef primaryImageScaledRef;



	@Override public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Refreshes the scaled image ref from the previous ref and the new image.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, primaryImageScaled);
	}

    @Override public ObjectRefInfo getPrimaryImageScaledRefInfo() {
    	return this.primaryImageScaledRefInfo;
    }

    @Override public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
    	this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
    }
    @Override public ObjectRef getPrimaryImageScaledRef() {
    	return this.primaryImageScaledRef;
    }
    @Override public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
    	this.primaryImageScaledRef = primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
    	primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
     	setPrimaryImageScaledRef(primaryImageScaledRef);
    }
    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// Key-based ref for the scaled image, tagged SETBYEXTERNALKEY.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
     	setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }


	private String styleBackgroundColor;

    @Override public java.lang.String getStyleBackgroundColor() {
    	return styleBackgroundColor;
    }
    @Override public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
    	// Only the 240 limit is applied; the text is not checked as a color value.
    	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName) {
    	if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
    		setStyleBackgroundColor(styleBackgroundColorValueName);
    	}
    }
    
	private BASEBackgroundStyle styleBackgroundStyle;

    @Override public BASEBackgroundStyle getStyleBackgroundStyle() {
    	return this.styleBackgroundStyle;
    }
    @Override public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
    	this.styleBackgroundStyle = styleBackgroundStyle;
    }
    
    /**
     * BASEBackgroundStyle.valueOf needs the exact constant name from toString, so an enum constant
     * or a string with the same spelling works, while any other text throws
     * IllegalArgumentException, which the catch swallows to keep the current style.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
    	if(styleBackgroundStyleValueName != null) {
    		try {	
	    		BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
	    		setStyleBackgroundStyle(enumValue);
    		} catch (Exception e) {
    			// nothing to do
    		}
    	}
    }
    

	private String currentnumber;

    @Override public java.lang.String getCurrentnumber() {
    	return currentnumber;
    }
    @Override public void setCurrentnumber(java.lang.String currentnumber) {
    	// The current number is text with the 240 limit, not a numeric counter.
    	this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName) {
    	if(StringUtils.isNotEmpty(currentnumberValueName)) {
    		setCurrentnumber(currentnumberValueName);
    	}
    }


    /**
     * The current workflow, state, state group and state name are four separate values; nothing
     * here keeps them consistent with each other.
     */
    private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;

	private ObjectRef currentworkflowRef;



	@Override public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Keeps currentworkflowRef in step with the workflow object.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, currentworkflow);
	}

    @Override public ObjectRefInfo getCurrentworkflowRefInfo() {
    	return this.currentworkflowRefInfo;
    }

    @Override public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
    	this.currentworkflowRefInfo = currentworkflowRefInfo;
    }
    @Override public ObjectRef getCurrentworkflowRef() {
    	return this.currentworkflowRef;
    }
    @Override public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
    	this.currentworkflowRef = currentworkflowRef;
    }

    public void setCurrentworkflowRefById(String currentworkflowRefId) {
    	// An id-only workflow ref replaces the old one; the workflow object is left as it was.
    	currentworkflowRef = new ObjectRef(currentworkflowRefId);
     	setCurrentworkflowRef(currentworkflowRef);
    }
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
     	setCurrentworkflowRef(this.currentworkflowRef);
    }

    private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;

	private ObjectRef currentstateRef;



	@Override public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Refreshes currentstateRef from the previous ref and the new state object;
		// currentstategroup and currentstatename stay as they were.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, currentstate);
	}

    @Override public ObjectRefInfo getCurrentstateRefInfo() {
    	return this.currentstateRefInfo;
    }

    @Override public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
    	this.currentstateRefInfo = currentstateRefInfo;
    }
    @Override public ObjectRef getCurrentstateRef() {
    	return this.currentstateRef;
    }
    @Override public void setCurrentstateRef(ObjectRef currentstateRef) {
    	this.currentstateRef = currentstateRef;
    }

    public void setCurrentstateRefById(String currentstateRefId) {
    	// Changes only the state ref; the state object, group and name are not touched.
    	currentstateRef = new ObjectRef(currentstateRefId);
     	setCurrentstateRef(currentstateRef);
    }
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
     	setCurrentstateRef(this.currentstateRef);
    }


	private STATEstatusgroup currentstategroup;

    @Override public STATEstatusgroup getCurrentstategroup() {
    	return this.currentstategroup;
    }
    @Override public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
    	this.currentstategroup = currentstategroup;
    }
    
    /**
     * A null argument is ignored, and a name that is not an exact STATEstatusgroup constant leaves
     * the current group, because the IllegalArgumentException from valueOf is caught.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
    	if(currentstategroupValueName != null) {
    		try {	
	    		STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
	    		setCurrentstategroup(enumValue);
    		} catch (Exception e) {
    			// nothing to do
    		}
    	}
    }
    

	private String currentstatename;

    @Override public java.lang.String getCurrentstatename() {
    	return currentstatename;
    }
    @Override public void setCurrentstatename(java.lang.String currentstatename) {
    	// The state name is stored on its own with the 240 limit and is not read from
    	// currentstate.
    	this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
    	if(StringUtils.isNotEmpty(currentstatenameValueName)) {
    		setCurrentstatename(currentstatenameValueName);
    	}
    }


	private String subjectString;

    @Override public java.lang.String getSubjectString() {
    	return subjectString;
    }
    @Override public void setSubjectString(java.lang.String subjectString) {
    	// Subject and description texts are stored without the 240 limit used for names and keys.
    	this.subjectString = subjectString;
    }
    public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
    	if(StringUtils.isNotEmpty(subjectStringValueName)) {
    		setSubjectString(subjectStringValueName);
    	}
    }


	/**
	 * Written by setSubjectMLString but not returned by getSubjectMLString, which derives its
	 * result from the language fields below.
	 */
	private String subjectMLString;

    /**
     * Returns subjectMLString_de when it is not null, otherwise subjectMLString_en; for example,
     * with de null and en "Report", it returns "Report", even if setSubjectMLString stored
     * something else.
     */
    @Override public java.lang.String getSubjectMLString() {
    	if(subjectMLString_de != null) {
    		return subjectMLString_de;
    	}
    	return subjectMLString_en;
    }
    @Override public void setSubjectMLString(java.lang.String subjectMLString) {
    	// Changes only the plain field, so the getter's result is unaffected by this call.
    	this.subjectMLString = subjectMLString;
    }
    public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
    		// Only stores a non-empty value in the plain field, which the getter does not return.
    		setSubjectMLString(subjectMLStringValueName);
    	}
    }


	private String subjectMLString_de;

    @Override public java.lang.String getSubjectMLString_de() {
    	return subjectMLString_de;
    }
    @Override public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
    	// A non-null German text here takes precedence in getSubjectMLString over the English one.
    	this.subjectMLString_de = subjectMLString_de;
    }
    public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
    	if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
    		setSubjectMLString_de(subjectMLString_deValueName);
    	}
    }


	private String subjectMLString_en;

    @Override public java.lang.String getSubjectMLString_en() {
    	return subjectMLString_en;
    }
    @Override public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
    	// Used by getSubjectMLString only while subjectMLString_de is null.
    	this.subjectMLString_en = subjectMLString_en;
    }
    public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
    	if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
    		setSubjectMLString_en(subjectMLString_enValueName);
    	}
    }


	private String subjectMLStringOrig;

    /**
     * Same rule as getSubjectMLString, applied to the Orig pair: the German text if not null, else
     * the English one.
     */
    @Override public java.lang.String getSubjectMLStringOrig() {
    	if(subjectMLStringOrig_de != null) {
    		return subjectMLStringOrig_de;
    	}
    	return subjectMLStringOrig_en;
    }
    @Override public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
    	// The plain Orig field is stored but not returned by its getter.
    	this.subjectMLStringOrig = subjectMLStringOrig;
    }
    public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
    		setSubjectMLStringOrig(subjectMLStringOrigValueName);
    	}
    }


	private String subjectMLStringOrig_de;

    @Override public java.lang.String getSubjectMLStringOrig_de() {
    	return subjectMLStringOrig_de;
    }
    @Override public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
    	// Takes precedence over subjectMLStringOrig_en in getSubjectMLStringOrig whenever it is
    	// not null.
    	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
    public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
    		setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    	}
    }


	private String subjectMLStringOrig_en;

    @Override public java.lang.String getSubjectMLStringOrig_en() {
    	return subjectMLStringOrig_en;
    }
    @Override public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
    	// Returned by getSubjectMLStringOrig only when the German Orig text is null.
    	this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
    		setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    	}
    }


	private String descriptionString;

    @Override public java.lang.String getDescriptionString() {
    	return descriptionString;
    }
    @Override public void setDescriptionString(java.lang.String descriptionString) {
    	// Stored as given, with no length limit.
    	this.descriptionString = descriptionString;
    }
    public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
    	if(StringUtils.isNotEmpty(descriptionStringValueName)) {
    		setDescriptionString(descriptionStringValueName);
    	}
    }


	private String descriptionMLString;

    /**
     * Derives its result from the language fields: descriptionMLString_de if not null, otherwise
     * descriptionMLString_en, regardless of what setDescriptionMLString stored.
     */
    @Override public java.lang.String getDescriptionMLString() {
    	if(descriptionMLString_de != null) {
    		return descriptionMLString_de;
    	}
    	return descriptionMLString_en;
    }
    @Override public void setDescriptionMLString(java.lang.String descriptionMLString) {
    	// Changes only the plain field, which the getter above does not read.
    	this.descriptionMLString = descriptionMLString;
    }
    public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
    		setDescriptionMLString(descriptionMLStringValueName);
    	}
    }


	private String descriptionMLString_de;

    @Override public java.lang.String getDescriptionMLString_de() {
    	return descriptionMLString_de;
    }
    @Override public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
    	// A non-null value here wins over the English description in getDescriptionMLString.
    	this.descriptionMLString_de = descriptionMLString_de;
    }
    public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
    		setDescriptionMLString_de(descriptionMLString_deValueName);
    	}
    }


	private String descriptionMLString_en;

    @Override public java.lang.String getDescriptionMLString_en() {
    	return descriptionMLString_en;
    }
    @Override public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
    	// Reached by getDescriptionMLString only while the German description is null.
    	this.descriptionMLString_en = descriptionMLString_en;
    }
    public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
    		setDescriptionMLString_en(descriptionMLString_enValueName);
    	}
    }


	private String descriptionMLStringOrig;

    /**
     * Returns the German Orig description when not null, else the English one; the plain Orig
     * field is not consulted.
     */
    @Override public java.lang.String getDescriptionMLStringOrig() {
    	if(descriptionMLStringOrig_de != null) {
    		return descriptionMLStringOrig_de;
    	}
    	return descriptionMLStringOrig_en;
    }
    @Override public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
    	this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
    		setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    	}
    }


	private String descriptionMLStringOrig_de;

    @Override public java.lang.String getDescriptionMLStringOrig_de() {
    	return descriptionMLStringOrig_de;
    }
    @Override public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
    	// Takes precedence in getDescriptionMLStringOrig whenever it is not null.
    	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
    		setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    	}
    }


	private String descriptionMLStringOrig_en;

    @Override public java.lang.String getDescriptionMLStringOrig_en() {
    	return descriptionMLStringOrig_en;
    }
    @Override public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
    	// Used by getDescriptionMLStringOrig only as the fallback to the German Orig text.
    	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
    		setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    	}
    }


    /**
     * Stored next to the description texts but not read or applied to them anywhere in this class.
     */
    private BASESyntax descriptionMLStringSyntax;
	@Override public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
    
    /**
     * Accepts only an exact BASESyntax constant name; other text or a failing toString is
     * swallowed, leaving the current syntax.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    	if(descriptionMLStringSyntaxValueName != null) {
    		try {	
	    		BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
	    		setDescriptionMLStringSyntax(enumValue);
    		} catch (Exception e) {
    			// nothing to do
    		}
    	}
    }
    

	private String objectInstance;

    @Override public java.lang.String getObjectInstance() {
    	return objectInstance;
    }
    @Override public void setObjectInstance(java.lang.String objectInstance) {
    	// Stored as given, with no length limit.
    	this.objectInstance = objectInstance;
    }


	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Ref list for custom field values; null until first use or assignment.
	 */
	private List<ObjectRef> customFieldsRef;

    @Override public ObjectRefInfo getCustomFieldsRefInfo() {
    	return customFieldsRefInfo;
    }

    @Override public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    	this.customFieldsRefInfo = customFieldsRefInfo;
    }
    @Override public List<ObjectRef> getCustomFieldsRef() {
    	return this.customFieldsRef;
    }
    @Override public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    	this.customFieldsRef = customFieldsRef;
    }
    
	/**
	* 
	* to many relation
	*/
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    @Override public List<IBASECustomFieldValue> getCustomFields(){
        return this.customFields;
    }

    @Override public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
        // The unchecked cast keeps the caller's list itself rather than a copy.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }


    @Override public IBASECustomFieldValue addNewCustomFields() {
    	// A new BASECustomFieldValueImpl is offered to addCustomFields and returned whether or not
    	// it was accepted.
    	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    	addCustomFields(newCustomFields);
    	return newCustomFields;
	}

    @Override public boolean addCustomFieldsById(String customFieldsRefId) {
    	if(this.customFieldsRef == null) {
    		this.customFieldsRef = Lists.newArrayList();
    	}
    	// Returns false when ObjectRefService.isIdPresent already finds this id in the list.
    	if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
    		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
    		this.customFieldsRef.add(CustomFieldsRefObj);
    		return true;
    	}
		return false;
    }

    @Override public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    	if(this.customFieldsRef == null) {
    		this.customFieldsRef = Lists.newArrayList();
    	}
    	// A duplicate is skipped, but the result is true in both branches.
    	if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
    		this.customFieldsRef.add(customFieldsRefEntry);
    	}
    	return true;

    }

    /**
     * Duplicate test is by cockpitId: a value whose cockpitId matches an entry's is refused with
     * false, while a value with no cockpitId is appended.
     */
    @Override public boolean addCustomFields(IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(getCustomFields() != null) {
	        if(customFields != null && customFields.getCockpitId() != null) {
	            for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
	                if(customFieldsEntry != null && customFields.getCockpitId() != null) {
	                    if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
	                        alreadyPresent = true;
	                        break;
	                    }
	                }
	            }            
	        }

	        if(!alreadyPresent) {
	        	getCustomFields().add(customFields);
	            added = true;
	        } else {
	            added = false;
	        }
        }
        return added;    
    }
    
    @Override public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        // Removal by equals; the list must be non-null.
        boolean removed = getCustomFields().remove(customFields);
     	return removed;
    }

    @Override public boolean containsCustomFields(IBASECustomFieldValue customFields) {
	  return getCustomFields() != null && getCustomFields().contains(customFields);
    }


	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Ref list for links, separate from the linkedObjects list.
	 */
	private List<ObjectRef> linkedObjectsRef;

    @Override public ObjectRefInfo getLinkedObjectsRefInfo() {
    	return linkedObjectsRefInfo;
    }

    @Override public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    	this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }
    @Override public List<ObjectRef> getLinkedObjectsRef() {
    	return this.linkedObjectsRef;
    }
    @Override public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    	this.linkedObjectsRef = linkedObjectsRef;
    }
    
	/**
	* 
	* to many relation
	*/
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    @Override public List<IDTXLink> getLinkedObjects(){
        return this.linkedObjects;
    }

    @Override public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
        // The list passed in is stored by reference through an unchecked cast.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }


    @Override public IDTXLink addNewLinkedObjects() {
    	// The new DTXLinkImpl is returned even if addLinkedObjects did not add it.
    	IDTXLink newLinkedObjects = new DTXLinkImpl();
    	addLinkedObjects(newLinkedObjects);
    	return newLinkedObjects;
	}

    @Override public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    	if(this.linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
    	}
    	// A second call with an id already present returns false and appends nothing.
    	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
    		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
    		this.linkedObjectsRef.add(LinkedObjectsRefObj);
    		return true;
    	}
		return false;
    }

    @Override public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    	if(this.linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
    	}
    	// Skips duplicates silently and still returns true.
    	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
    		this.linkedObjectsRef.add(linkedObjectsRefEntry);
    	}
    	return true;

    }

    /**
     * Applies the cockpitId rule: a match refuses the link, and a link or cockpitId that is null
     * bypasses the scan and is appended.
     */
    @Override public boolean addLinkedObjects(IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(getLinkedObjects() != null) {
	        if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
	            for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
	                if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
	                    if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
	                        alreadyPresent = true;
	                        break;
	                    }
	                }
	            }            
	        }

	        if(!alreadyPresent) {
	        	getLinkedObjects().add(linkedObjects);
	            added = true;
	        } else {
	            added = false;
	        }
        }
        return added;    
    }
    
    @Override public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        // Equals-based removal on a list that must not be null.
        boolean removed = getLinkedObjects().remove(linkedObjects);
     	return removed;
    }

    @Override public boolean containsLinkedObjects(IDTXLink linkedObjects) {
	  return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }


	private String objexternalkey;

    @Override public java.lang.String getObjexternalkey() {
    	return objexternalkey;
    }
    @Override public void setObjexternalkey(java.lang.String objexternalkey) {
    	// The external key set through the three-argument constructor also passes through this 240
    	// limit.
    	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
    	if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
    		setObjexternalkey(objexternalkeyValueName);
    	}
    }


    /**
     * The content provider context link is a normal triple; the context code and record id below
     * are separate text fields not derived from it.
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;



	@Override public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps objexternalcontentprovidercontextRef in step with the context object.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, objexternalcontentprovidercontext);
	}

    @Override public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    	return this.objexternalcontentprovidercontextRefInfo;
    }

    @Override public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    	this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }
    @Override public ObjectRef getObjexternalcontentprovidercontextRef() {
    	return this.objexternalcontentprovidercontextRef;
    }
    @Override public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    	this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    	// An id-only ref replaces the context ref; the context object stays as it was.
    	objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
     	setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Key-based context ref tagged SETBYEXTERNALKEY.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
     	setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }


	private String objexternalcontentproviderrecordid;

    @Override public java.lang.String getObjexternalcontentproviderrecordid() {
    	return objexternalcontentproviderrecordid;
    }
    @Override public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
    	// Both constructors route the record id through here, so it always gets the 240 limit.
    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
    	if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
    		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    	}
    }


	/**
	 * A Boolean, so null is a third state distinct from false.
	 */
	private Boolean objtemplate;

    @Override public java.lang.Boolean getObjtemplate() {
    	return objtemplate;
    }
    @Override public void setObjtemplate(java.lang.Boolean objtemplate) {
    	this.objtemplate = objtemplate;
    }


    /**
     * Same JSON date pattern as the other Date fields.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

    @Override public java.util.Date getDxcreation() {
    	return dxcreation;
    }
    @Override public void setDxcreation(java.util.Date dxcreation) {
    	this.dxcreation = dxcreation;
    }
    /**
     * A null argument or a conversion that throws leaves dxcreation unchanged.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
    	if(dxcreationValueName != null) {
    		try {	
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// nothing to do
			}
    	}
    }


    /**
     * The creator and last modifier are separate contributor triples, each with its own ref.
     */
    private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;



	@Override public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Refreshes dxcreationbyRef from the previous ref and the new contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, dxcreationby);
	}

    @Override public ObjectRefInfo getDxcreationbyRefInfo() {
    	return this.dxcreationbyRefInfo;
    }

    @Override public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    	this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }
    @Override public ObjectRef getDxcreationbyRef() {
    	return this.dxcreationbyRef;
    }
    @Override public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    	this.dxcreationbyRef = dxcreationbyRef;
    }

    public void setDxcreationbyRefById(String dxcreationbyRefId) {
    	// Id-only ref for the creator; the contributor object is left as it was.
    	dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
     	setDxcreationbyRef(dxcreationbyRef);
    }
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
     	setDxcreationbyRef(this.dxcreationbyRef);
    }


    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

    @Override public java.util.Date getDxlastmodified() {
    	return dxlastmodified;
    }
    @Override public void setDxlastmodified(java.util.Date dxlastmodified) {
    	this.dxlastmodified = dxlastmodified;
    }
    /**
     * Same lenient conversion as setDxcreationByText.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    	if(dxlastmodifiedValueName != null) {
    		try {	
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// nothing to do
			}
    	}
    }


    private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;



	@Override public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the contributor; dxcreationby is not touched.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, dxlastmodifiedby);
	}

    @Override public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    	return this.dxlastmodifiedbyRefInfo;
    }

    @Override public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    	this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }
    @Override public ObjectRef getDxlastmodifiedbyRef() {
    	return this.dxlastmodifiedbyRef;
    }
    @Override public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    	this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    	// Replaces only the last-modifier ref.
    	dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
     	setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
     	setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }


	private String itemIdentifier;

    @Override public java.lang.String getItemIdentifier() {
    	return itemIdentifier;
    }
    @Override public void setItemIdentifier(java.lang.String itemIdentifier) {
    	// The identifiers and URLs in this group all pass through the 240 limit, so longer values
    	// are stored in the form StringUtils.abbreviate gives them.
    	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
    	if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
    		setItemIdentifier(itemIdentifierValueName);
    	}
    }


	private String itemIdentifierUser;

    @Override public java.lang.String getItemIdentifierUser() {
    	return itemIdentifierUser;
    }
    @Override public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
    	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
    	if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
    		setItemIdentifierUser(itemIdentifierUserValueName);
    	}
    }


	private String parentIdentifier;

    @Override public java.lang.String getParentIdentifier() {
    	return parentIdentifier;
    }
    @Override public void setParentIdentifier(java.lang.String parentIdentifier) {
    	// Held as text only; no parent object is looked up from it.
    	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
    	if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
    		setParentIdentifier(parentIdentifierValueName);
    	}
    }


	private String itemUrl;

    @Override public java.lang.String getItemUrl() {
    	return itemUrl;
    }
    @Override public void setItemUrl(java.lang.String itemUrl) {
    	// URLs get the same 240 limit as names, unlike selfURI and the endpoint fields, which have
    	// none.
    	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
    	if(StringUtils.isNotEmpty(itemUrlValueName)) {
    		setItemUrl(itemUrlValueName);
    	}
    }


	private String itemUrlUser;

    @Override public java.lang.String getItemUrlUser() {
    	return itemUrlUser;
    }
    @Override public void setItemUrlUser(java.lang.String itemUrlUser) {
    	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
    	if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
    		setItemUrlUser(itemUrlUserValueName);
    	}
    }


	private Integer sortOrder;

    @Override public java.lang.Integer getSortOrder() {
    	return sortOrder;
    }
    @Override public void setSortOrder(java.lang.Integer sortOrder) {
    	// Stored as given; the class does no sorting by it.
    	this.sortOrder = sortOrder;
    }


	private Boolean instanceForm;

    @Override public java.lang.Boolean getInstanceForm() {
    	return instanceForm;
    }
    @Override public void setInstanceForm(java.lang.Boolean instanceForm) {
    	// A nullable Boolean, stored without any link to the endpoint fields below.
    	this.instanceForm = instanceForm;
    }


	private String instanceFormEndpoint;

    @Override public java.lang.String getInstanceFormEndpoint() {
    	return instanceFormEndpoint;
    }
    @Override public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
    	// The endpoints are stored without a length limit.
    	this.instanceFormEndpoint = instanceFormEndpoint;
    }
    public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
    	if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
    		setInstanceFormEndpoint(instanceFormEndpointValueName);
    	}
    }


	private String instanceDataEndpoint;

    @Override public java.lang.String getInstanceDataEndpoint() {
    	return instanceDataEndpoint;
    }
    @Override public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
    	this.instanceDataEndpoint = instanceDataEndpoint;
    }
    public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
    	if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
    		setInstanceDataEndpoint(instanceDataEndpointValueName);
    	}
    }


	private String selfURI;

    @Override public java.lang.String getSelfURI() {
    	return selfURI;
    }
    @Override public void setSelfURI(java.lang.String selfURI) {
    	// selfURI and selfClass are stored in full, with no 240 limit.
    	this.selfURI = selfURI;
    }
    public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
    	if(StringUtils.isNotEmpty(selfURIValueName)) {
    		setSelfURI(selfURIValueName);
    	}
    }


	private String selfClass;

    @Override public java.lang.String getSelfClass() {
    	return selfClass;
    }
    @Override public void setSelfClass(java.lang.String selfClass) {
    	this.selfClass = selfClass;
    }
    public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
    	if(StringUtils.isNotEmpty(selfClassValueName)) {
    		setSelfClass(selfClassValueName);
    	}
    }


	/**
	 * The add methods of other entities holding this one in a list compare this value to detect
	 * duplicates, so changing it after adding can let a second copy in.
	 */
	private String cockpitId;

    @Override public java.lang.String getCockpitId() {
    	return cockpitId;
    }
    @Override public void setCockpitId(java.lang.String cockpitId) {
    	// Stored without a length limit or an emptiness check.
    	this.cockpitId = cockpitId;
    }
    public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
    	if(StringUtils.isNotEmpty(cockpitIdValueName)) {
    		setCockpitId(cockpitIdValueName);
    	}
    }


	private String cockpitAction;

    @Override public java.lang.String getCockpitAction() {
    	return cockpitAction;
    }
    @Override public void setCockpitAction(java.lang.String cockpitAction) {
    	this.cockpitAction = cockpitAction;
    }
    public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
    	if(StringUtils.isNotEmpty(cockpitActionValueName)) {
    		setCockpitAction(cockpitActionValueName);
    	}
    }


	/**
	 * Any object is accepted and Jackson writes it according to its own runtime type.
	 */
	private Object cockpitActionPayload;

    @Override public Object getCockpitActionPayload() {
    	return cockpitActionPayload;
    }
    @Override public void setCockpitActionPayload(Object cockpitActionPayload) {
    	this.cockpitActionPayload = cockpitActionPayload;
    }


	private SYSTEMObjectState cockpitObjectState;

    @Override public SYSTEMObjectState getCockpitObjectState() {
    	return this.cockpitObjectState;
    }
    @Override public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    	this.cockpitObjectState = cockpitObjectState;
    }
    
    /**
     * Needs an exact SYSTEMObjectState constant name; anything else is swallowed and the state is
     * kept.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    	if(cockpitObjectStateValueName != null) {
    		try {	
	    		SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
	    		setCockpitObjectState(enumValue);
    		} catch (Exception e) {
    			// nothing to do
    		}
    	}
    }
    

	private String secetag;

    @Override public java.lang.String getSecetag() {
    	return secetag;
    }
    @Override public void setSecetag(java.lang.String secetag) {
    	// Only the 240 limit is applied.
    	this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
    	if(StringUtils.isNotEmpty(secetagValueName)) {
    		setSecetag(secetagValueName);
    	}
    }


    /**
     * Owner business unit and owner assignment are separate triples; setting one does not change
     * the other.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;



	@Override public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Refreshes the business unit ref from the previous ref and the new unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, secownerbusinessunit);
	}

    @Override public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    	return this.secownerbusinessunitRefInfo;
    }

    @Override public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    	this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }
    @Override public ObjectRef getSecownerbusinessunitRef() {
    	return this.secownerbusinessunitRef;
    }
    @Override public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    	this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    	// Id-only ref for the owning unit; the unit object is not changed.
    	secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
     	setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
     	setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }


    private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;



	@Override public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef in step with the assignment object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, secownerassignment);
	}

    @Override public ObjectRefInfo getSecownerassignmentRefInfo() {
    	return this.secownerassignmentRefInfo;
    }

    @Override public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    	this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }
    @Override public ObjectRef getSecownerassignmentRef() {
    	return this.secownerassignmentRef;
    }
    @Override public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    	this.secownerassignmentRef = secownerassignmentRef;
    }

    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    	// Replaces only the assignment ref.
    	secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
     	setSecownerassignmentRef(secownerassignmentRef);
    }
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
     	setSecownerassignmentRef(this.secownerassignmentRef);
    }


	private String objname;

    @Override public java.lang.String getObjname() {
    	return objname;
    }
    /**
     * Returns the same field as getObjname.
     */
    @Override public String valueOfObjname() {
    	return objname;
    }
    @Override public void setObjname(java.lang.String objname) {
    	// The name passes through the 240 limit.
    	this.objname = StringUtils.abbreviate(objname, 240);
    }
    public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
    	if(StringUtils.isNotEmpty(objnameValueName)) {
    		setObjname(objnameValueName);
    	}
    }


    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

    @Override public java.util.Date getObjcreation() {
    	return objcreation;
    }
    @Override public void setObjcreation(java.util.Date objcreation) {
    	this.objcreation = objcreation;
    }
    /**
     * Null input and conversions that throw leave objcreation as it was.
     */
    public void setObjcreationByText(Object objcreationValueName) {
    	if(objcreationValueName != null) {
    		try {	
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// nothing to do
			}
    	}
    }


    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

    @Override public java.util.Date getObjlastmodified() {
    	return objlastmodified;
    }
    @Override public void setObjlastmodified(java.util.Date objlastmodified) {
    	this.objlastmodified = objlastmodified;
    }
    /**
     * Same lenient path; the modification date is not compared with objcreation.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    	if(objlastmodifiedValueName != null) {
    		try {	
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// nothing to do
			}
    	}
    }


	private String objicon;

    @Override public java.lang.String getObjicon() {
    	return objicon;
    }
    @Override public void setObjicon(java.lang.String objicon) {
    	// Icon text gets the 240 limit.
    	this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
    	if(StringUtils.isNotEmpty(objiconValueName)) {
    		setObjicon(objiconValueName);
    	}
    }


	private String objexternalcontextcode;

    @Override public java.lang.String getObjexternalcontextcode() {
    	return objexternalcontextcode;
    }
    @Override public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
    	// Set by both constructors and stored without a length limit, unlike the record id set
    	// beside it.
    	this.objexternalcontextcode = objexternalcontextcode;
    }
    public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
    	if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
    		setObjexternalcontextcode(objexternalcontextcodeValueName);
    	}
    }


	private String objuniquekey;

    @Override public java.lang.String getObjuniquekey() {
    	return objuniquekey;
    }
    @Override public void setObjuniquekey(java.lang.String objuniquekey) {
    	// Stored with the 240 limit; nothing here checks that it is unique.
    	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
    	if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
    		setObjuniquekey(objuniquekeyValueName);
    	}
    }


    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

    @Override public java.util.Date getValidfrom() {
    	return validfrom;
    }
    @Override public void setValidfrom(java.util.Date validfrom) {
    	this.validfrom = validfrom;
    }
    /**
     * Conversion failures are swallowed, keeping the previous validfrom.
     */
    public void setValidfromByText(Object validfromValueName) {
    	if(validfromValueName != null) {
    		try {	
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// nothing to do
			}
    	}
    }


    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

    @Override public java.util.Date getValiduntil() {
    	return validuntil;
    }
    @Override public void setValiduntil(java.util.Date validuntil) {
    	this.validuntil = validuntil;
    }
    /**
     * Set independently of validfrom; no check that the period end follows its start.
     */
    public void setValiduntilByText(Object validuntilValueName) {
    	if(validuntilValueName != null) {
    		try {	
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// nothing to do
			}
    	}
    }

}
