package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_category.IRISKCategory;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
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
 * Null fields and empty strings or lists are left out of the JSON, so an empty list and an unset
 * one look the same to a reader.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class RISKPrimaryRiskImpl implements IRISKPrimaryRisk {

	private static final long serialVersionUID = 1L;

	/**
	 * Lists of field names, kept only here with getters and setters. These three lists are not
	 * read by this class.
	 */
	private List<String> nullvalues;
    private List<String> clearvalues;
    private List<String> preservevalues;
	private IRISKCategory riskCategory;	
	private ObjectRefInfo riskCategoryRefInfo;
    private ObjectRef riskCategoryRef;
	private IORGANIZATIONAssignment riskOwner;	
	private ObjectRefInfo riskOwnerRefInfo;
    private ObjectRef riskOwnerRef;
	private RISKProbabilityQual riskProbabilityQual;
	private RISKProbabilityQual riskProbabilityQualNet;
	private Float riskScoreQual;
	private Float riskScoreQualNet;
	private RISKRiskImpactQual riskImpactQual;
	private RISKRiskImpactQual riskImpactQualNet;
	private BigDecimal p95;
	private String p95Currency;
	private BigDecimal p95Net;
	private String p95NetCurrency;
	private BigDecimal p95Reduction;
	private String p95ReductionCurrency;
	private BigDecimal p99;
	private String p99Currency;
	private BigDecimal p99Net;
	private String p99NetCurrency;
	private BigDecimal p99Reduction;
	private String p99ReductionCurrency;
	private BigDecimal p999;
	private String p999Currency;
	private BigDecimal p999Net;
	private String p999NetCurrency;
	private BigDecimal p999Reduction;
	private String p999ReductionCurrency;
	private String calcDetails;	
	private String calcDetails_de;	
	private String calcDetails_en;	
	private ISERVICEEventType eventType;	
	private ObjectRefInfo eventTypeRefInfo;
    private ObjectRef eventTypeRef;
	/**
	 * Serialized as text with a numeric zone offset, for example 2020-01-31T13:45:00+0100.
	 */
	@JsonFormat(
            shape = JsonFormat.Shape.STRING,
            pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
        )
	private Date eventOccured;
	private ObjectRefInfo followUpIncidentsRefInfo;
	private List<ObjectRef> followUpIncidentsRef;
	private ObjectRefInfo followUpChangesRefInfo;
	private List<ObjectRef> followUpChangesRef;
	private ObjectRefInfo originNewsEntriesRefInfo;
	private List<ObjectRef> originNewsEntriesRef;
	
	public  RISKPrimaryRiskImpl() {
		super();
    }
    
    /**
     * creates an instance with the given context code / content provider record id
     * 
     * @param contextKey
     * @param contextRecordId
     */
    public RISKPrimaryRiskImpl(String contextKey, String contextRecordId) {
    	super();
    	this.setObjexternalcontextcode(contextKey);
    	this.setObjexternalcontentproviderrecordid(contextRecordId);
    }
    
    /**
     * creates an instance with the given context code / content provider record id
     * and objexternalkey
     * 
     * @param contextKey
     * @param contextRecordId
     * @param externalKey
     */
    public RISKPrimaryRiskImpl(String contextKey, String contextRecordId, String externalKey) {
    	super();
    	this.setObjexternalcontextcode(contextKey);
    	this.setObjexternalcontentproviderrecordid(contextRecordId);
    	this.setObjexternalkey(externalKey);
    }
    @Override	
	public List<String> getNullvalues() {
    	return this.nullvalues;
    }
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
    public IRISKCategory getRiskCategory() {
    	return this.riskCategory;
    }
	/**
	 * Also updates the category ref from the given object, so the ref stays in step with it. A
	 * later direct ref setter replaces that ref without touching the object.
	 */
	@Override
    public void setRiskCategory(IRISKCategory riskCategory) {
    	this.riskCategory = riskCategory;
    	this.riskCategoryRef = ObjectRefService.setRef(this.riskCategoryRef, this.riskCategory);
    }
	@Override
    public ObjectRefInfo getRiskCategoryRefInfo() {
    	return this.riskCategoryRefInfo;
    }
	@Override
    public void setRiskCategoryRefInfo(ObjectRefInfo riskCategoryRefInfo) {
    	this.riskCategoryRefInfo = riskCategoryRefInfo;
    }
    @Override
	public ObjectRef getRiskCategoryRef() {
    	return this.riskCategoryRef;
    }
    
    @Override
	public void setRiskCategoryRef(ObjectRef riskCategoryRef) {
    	this.riskCategoryRef = riskCategoryRef;
    }
    
	/**
	 * Replaces any earlier category ref with a reference that carries only the given id.
	 */
	public void setRiskCategoryRefById(String riskCategoryRefId) {
		this.riskCategoryRef = new ObjectRef(riskCategoryRefId);
		this.setRiskCategoryRef(this.riskCategoryRef);
    }

	/**
	 * Builds a ref that is resolved by external key rather than by id.
	 */
	public void setRiskCategoryRefByExternalKey(String riskCategoryRefExternalKey) {
    	this.riskCategoryRef = new ObjectRef();
    	this.riskCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.riskCategoryRef.setObjexternalkey(riskCategoryRefExternalKey);
		this.setRiskCategoryRef(this.riskCategoryRef);
    }
	@Override
    public IORGANIZATIONAssignment getRiskOwner() {
    	return this.riskOwner;
    }
	/**
	 * Also updates the owner ref from the given object so that both stay in step.
	 */
	@Override
    public void setRiskOwner(IORGANIZATIONAssignment riskOwner) {
    	this.riskOwner = riskOwner;
    	this.riskOwnerRef = ObjectRefService.setRef(this.riskOwnerRef, this.riskOwner);
    }
	@Override
    public ObjectRefInfo getRiskOwnerRefInfo() {
    	return this.riskOwnerRefInfo;
    }
	@Override
    public void setRiskOwnerRefInfo(ObjectRefInfo riskOwnerRefInfo) {
    	this.riskOwnerRefInfo = riskOwnerRefInfo;
    }
    @Override
	public ObjectRef getRiskOwnerRef() {
    	return this.riskOwnerRef;
    }
    
    @Override
	public void setRiskOwnerRef(ObjectRef riskOwnerRef) {
    	this.riskOwnerRef = riskOwnerRef;
    }
    
	/**
	 * Replaces any earlier owner ref with a reference that carries only the given id.
	 */
	public void setRiskOwnerRefById(String riskOwnerRefId) {
		this.riskOwnerRef = new ObjectRef(riskOwnerRefId);
		this.setRiskOwnerRef(this.riskOwnerRef);
    }

	public void setRiskOwnerRefByExternalKey(String riskOwnerRefExternalKey) {
    	this.riskOwnerRef = new ObjectRef();
    	this.riskOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.riskOwnerRef.setObjexternalkey(riskOwnerRefExternalKey);
		this.setRiskOwnerRef(this.riskOwnerRef);
    }
	@Override
    public RISKProbabilityQual getRiskProbabilityQual() {
    	return this.riskProbabilityQual;
    }
	@Override
    public void setRiskProbabilityQual(RISKProbabilityQual riskProbabilityQual) {
    	this.riskProbabilityQual = riskProbabilityQual;
    }
    
	/**
	 * Accepts any object and matches its toString against the enum constant names exactly,
	 * including case. A null or unmatched value is ignored and the current value is kept.
	 */
	public void setRiskProbabilityQualByName(Object riskProbabilityQualValueName) {
		if (riskProbabilityQualValueName != null) {			
			try {
				RISKProbabilityQual riskProbabilityQualValue = RISKProbabilityQual.valueOf(riskProbabilityQualValueName.toString());
				this.setRiskProbabilityQual(riskProbabilityQualValue);
			}
			catch (Exception e) {
				// unknown label of enum
			}
		}
	}
	@Override
    public RISKProbabilityQual getRiskProbabilityQualNet() {
    	return this.riskProbabilityQualNet;
    }
	@Override
    public void setRiskProbabilityQualNet(RISKProbabilityQual riskProbabilityQualNet) {
    	this.riskProbabilityQualNet = riskProbabilityQualNet;
    }
    
	public void setRiskProbabilityQualNetByName(Object riskProbabilityQualNetValueName) {
		if (riskProbabilityQualNetValueName != null) {			
			try {
				RISKProbabilityQual riskProbabilityQualNetValue = RISKProbabilityQual.valueOf(riskProbabilityQualNetValueName.toString());
				this.setRiskProbabilityQualNet(riskProbabilityQualNetValue);
			}
			catch (Exception e) {
				// unknown label of enum
			}
		}
	}
	@Override
    public Float getRiskScoreQual() {
    	return this.riskScoreQual;
    }
	@Override
    public void setRiskScoreQual(Float riskScoreQual) {
    	this.riskScoreQual = riskScoreQual;
    }
	@Override
    public Float getRiskScoreQualNet() {
    	return this.riskScoreQualNet;
    }
	@Override
    public void setRiskScoreQualNet(Float riskScoreQualNet) {
    	this.riskScoreQualNet = riskScoreQualNet;
    }
	@Override
    public RISKRiskImpactQual getRiskImpactQual() {
    	return this.riskImpactQual;
    }
	@Override
    public void setRiskImpactQual(RISKRiskImpactQual riskImpactQual) {
    	this.riskImpactQual = riskImpactQual;
    }
    
	/**
	 * A null or unknown name leaves the current impact unchanged and raises no error.
	 */
	public void setRiskImpactQualByName(Object riskImpactQualValueName) {
		if (riskImpactQualValueName != null) {			
			try {
				RISKRiskImpactQual riskImpactQualValue = RISKRiskImpactQual.valueOf(riskImpactQualValueName.toString());
				this.setRiskImpactQual(riskImpactQualValue);
			}
			catch (Exception e) {
				// unknown label of enum
			}
		}
	}
	@Override
    public RISKRiskImpactQual getRiskImpactQualNet() {
    	return this.riskImpactQualNet;
    }
	@Override
    public void setRiskImpactQualNet(RISKRiskImpactQual riskImpactQualNet) {
    	this.riskImpactQualNet = riskImpactQualNet;
    }
    
	public void setRiskImpactQualNetByName(Object riskImpactQualNetValueName) {
		if (riskImpactQualNetValueName != null) {			
			try {
				RISKRiskImpactQual riskImpactQualNetValue = RISKRiskImpactQual.valueOf(riskImpactQualNetValueName.toString());
				this.setRiskImpactQualNet(riskImpactQualNetValue);
			}
			catch (Exception e) {
				// unknown label of enum
			}
		}
	}
	@Override
    public BigDecimal getP95() {
    	return this.p95;
    }
	@Override
    public void setP95(BigDecimal p95) {
    	this.p95 = p95;
    }
	@Override
    public String getP95Currency() {
    	return this.p95Currency;
    }
	@Override
    public void setP95Currency(String p95Currency) {
    	this.p95Currency = p95Currency;
    }
	@Override
    public BigDecimal getP95Net() {
    	return this.p95Net;
    }
	@Override
    public void setP95Net(BigDecimal p95Net) {
    	this.p95Net = p95Net;
    }
	@Override
    public String getP95NetCurrency() {
    	return this.p95NetCurrency;
    }
	@Override
    public void setP95NetCurrency(String p95NetCurrency) {
    	this.p95NetCurrency = p95NetCurrency;
    }
	@Override
    public BigDecimal getP95Reduction() {
    	return this.p95Reduction;
    }
	@Override
    public void setP95Reduction(BigDecimal p95Reduction) {
    	this.p95Reduction = p95Reduction;
    }
	@Override
    public String getP95ReductionCurrency() {
    	return this.p95ReductionCurrency;
    }
	@Override
    public void setP95ReductionCurrency(String p95ReductionCurrency) {
    	this.p95ReductionCurrency = p95ReductionCurrency;
    }
	@Override
    public BigDecimal getP99() {
    	return this.p99;
    }
	@Override
    public void setP99(BigDecimal p99) {
    	this.p99 = p99;
    }
	@Override
    public String getP99Currency() {
    	return this.p99Currency;
    }
	@Override
    public void setP99Currency(String p99Currency) {
    	this.p99Currency = p99Currency;
    }
	@Override
    public BigDecimal getP99Net() {
    	return this.p99Net;
    }
	@Override
    public void setP99Net(BigDecimal p99Net) {
    	this.p99Net = p99Net;
    }
	@Override
    public String getP99NetCurrency() {
    	return this.p99NetCurrency;
    }
	@Override
    public void setP99NetCurrency(String p99NetCurrency) {
    	this.p99NetCurrency = p99NetCurrency;
    }
	@Override
    public BigDecimal getP99Reduction() {
    	return this.p99Reduction;
    }
	@Override
    public void setP99Reduction(BigDecimal p99Reduction) {
    	this.p99Reduction = p99Reduction;
    }
	@Override
    public String getP99ReductionCurrency() {
    	return this.p99ReductionCurrency;
    }
	@Override
    public void setP99ReductionCurrency(String p99ReductionCurrency) {
    	this.p99ReductionCurrency = p99ReductionCurrency;
    }
	@Override
    public BigDecimal getP999() {
    	return this.p999;
    }
	@Override
    public void setP999(BigDecimal p999) {
    	this.p999 = p999;
    }
	@Override
    public String getP999Currency() {
    	return this.p999Currency;
    }
	@Override
    public void setP999Currency(String p999Currency) {
    	this.p999Currency = p999Currency;
    }
	@Override
    public BigDecimal getP999Net() {
    	return this.p999Net;
    }
	@Override
    public void setP999Net(BigDecimal p999Net) {
    	this.p999Net = p999Net;
    }
	@Override
    public String getP999NetCurrency() {
    	return this.p999NetCurrency;
    }
	@Override
    public void setP999NetCurrency(String p999NetCurrency) {
    	this.p999NetCurrency = p999NetCurrency;
    }
	@Override
    public BigDecimal getP999Reduction() {
    	return this.p999Reduction;
    }
	@Override
    public void setP999Reduction(BigDecimal p999Reduction) {
    	this.p999Reduction = p999Reduction;
    }
	@Override
    public String getP999ReductionCurrency() {
    	return this.p999ReductionCurrency;
    }
	@Override
    public void setP999ReductionCurrency(String p999ReductionCurrency) {
    	this.p999ReductionCurrency = p999ReductionCurrency;
    }
	/**
	 * The value stored by setCalcDetails is never returned here. The result depends only on the
	 * two language fields, so with neither set the result is null.
	 */
	@Override
    public String getCalcDetails() {
    		// prefers the German text, falls back to the English one
    		if(this.calcDetails_de != null)
    			return this.calcDetails_de;
    		else 
    			return this.calcDetails_en;
    }
	/**
	 * Only stores the shared field. The getter above ignores it, so a value set here is not read
	 * back through getCalcDetails.
	 */
	@Override
    public void setCalcDetails(String calcDetails) {
    	this.calcDetails = calcDetails;
    }
    
	/**
	 * Skips null and empty text, so an existing value is kept rather than being cleared.
	 */
	public void setCalcDetailsIfNotEmpty(String calcDetailsValueName) {
		if (StringUtils.isNotEmpty(calcDetailsValueName)) {
			this.setCalcDetails(calcDetailsValueName);
		}
	}
	@Override
    public String getCalcDetails_de() {
    	return this.calcDetails_de;
    }
	@Override
    public void setCalcDetails_de(String calcDetails_de) {
    	this.calcDetails_de = calcDetails_de;
    }
    
	public void setCalcDetails_deIfNotEmpty(String calcDetails_deValueName) {
		if (StringUtils.isNotEmpty(calcDetails_deValueName)) {
			this.setCalcDetails_de(calcDetails_deValueName);
		}
	}
	@Override
    public String getCalcDetails_en() {
    	return this.calcDetails_en;
    }
	@Override
    public void setCalcDetails_en(String calcDetails_en) {
    	this.calcDetails_en = calcDetails_en;
    }
    
	public void setCalcDetails_enIfNotEmpty(String calcDetails_enValueName) {
		if (StringUtils.isNotEmpty(calcDetails_enValueName)) {
			this.setCalcDetails_en(calcDetails_enValueName);
		}
	}
	@Override
    public ISERVICEEventType getEventType() {
    	return this.eventType;
    }
	/**
	 * Also updates the event type ref from the given object so that both stay in step.
	 */
	@Override
    public void setEventType(ISERVICEEventType eventType) {
    	this.eventType = eventType;
    	this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
    }
	@Override
    public ObjectRefInfo getEventTypeRefInfo() {
    	return this.eventTypeRefInfo;
    }
	@Override
    public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
    	this.eventTypeRefInfo = eventTypeRefInfo;
    }
    @Override
	public ObjectRef getEventTypeRef() {
    	return this.eventTypeRef;
    }
    
    @Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
    	this.eventTypeRef = eventTypeRef;
    }
    
	public void setEventTypeRefById(String eventTypeRefId) {
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		this.setEventTypeRef(this.eventTypeRef);
    }

	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
    	this.eventTypeRef = new ObjectRef();
    	this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		this.setEventTypeRef(this.eventTypeRef);
    }
	@Override
    public Date getEventOccured() {
    	return this.eventOccured;
    }
	@Override
    public void setEventOccured(Date eventOccured) {
    	this.eventOccured = eventOccured;
    }
    
	/**
	 * A value that cannot be converted is ignored, and the previous date stays.
	 */
	public void setEventOccuredByText(Object eventOccuredValueName) {
		if (eventOccuredValueName != null) {			
			try {			
				Date eventOccuredValue = DateUtils.getDateFromObject(eventOccuredValueName);
				this.setEventOccured(eventOccuredValue);
			}
			catch (Exception e) {
				// value not convertible to a date
			}
		}
	}
	@Override
    public ObjectRefInfo getFollowUpIncidentsRefInfo() {
    	return this.followUpIncidentsRefInfo;
    }
	@Override
    public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
    	this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
    }
	@Override
    public List<ObjectRef> getFollowUpIncidentsRef() {
    	return this.followUpIncidentsRef;
    }
	@Override
    public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
    	this.followUpIncidentsRef = followUpIncidentsRef;
    }
    /**
     * Starts as an empty list so that adding works right away. The ref list for the same field is
     * separate and starts as null.
     */
    private List<ISERVICEIncident> followUpIncidents = new ArrayList<ISERVICEIncident>();
	@Override
	public List<ISERVICEIncident> getFollowUpIncidents() {
		return followUpIncidents;
	}
	/**
	 * Keeps the caller's list itself, as an unchecked cast, rather than copying it. Later adds and
	 * removes therefore act on that list, and passing null makes the add and remove methods throw.
	 */
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;
	}
	
	/**
	 * Creates an empty incident, runs it through the usual add path and returns it so the caller
	 * can fill it in. It has no cockpit id yet, so it is always appended, and calling this twice
	 * yields two separate entries.
	 */
	@Override
	public ISERVICEIncident addNewFollowUpIncidents() {
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
		this.addFollowUpIncidents(newFollowUpIncidents);
		return newFollowUpIncidents;
	}
	
	/**
	 * Creates the reference list on first use. Appends a plain id reference only when that id is
	 * not already present. Returns false for a duplicate id, so repeated calls with the same id
	 * leave exactly one reference.
	 */
	@Override
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		if (this.followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef followUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);
			this.followUpIncidentsRef.add(followUpIncidentsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Returns true in every case, whether the entry was added or skipped as a duplicate. Callers
	 * cannot use the result to tell the two apart, unlike the id variant above.
	 */
	@Override
	public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		if (this.followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefEntry)) {
			this.followUpIncidentsRef.add(followUpIncidentsRefEntry);
		}
		return true;
	}

	/**
	 * Adds only when no present entry has the same non-null cockpit id. Returns true when the
	 * entry is added and false when a duplicate id is found. When the list getter returns null,
	 * nothing is added and false comes back. Because of how the braces nest, an argument that is
	 * null or has a null cockpit id is appended without any duplicate check, and true is returned.
	 */
	@Override
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean added = false;
				
		boolean alreadyPresent = false;
		// for field: FollowUpIncidents, allow only unique entries -> if the cockpit id is found in the present collection -> skip adding
		if (this.getFollowUpIncidents() != null) {
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : this.getFollowUpIncidents()) {
				if (followUpIncidentsEntry != null && followUpIncidents.getCockpitId() != null &&
					followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
		}

		// This check runs only for an argument with a cockpit id, so two entries without ids can
		// both end up in the list.
		if (!alreadyPresent) {
			this.getFollowUpIncidents().add(followUpIncidents);
				added = true;
			}
			else
				added = false;
		}

		return added;
    }
	/**
	 * Throws when the list was set to null, unlike the contains check below, which returns false
	 * in that case. Removal uses equals on the entries and not the cockpit id.
	 */
	@Override
	public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}
	@Override
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		return this.getFollowUpIncidents() != null && this.getFollowUpIncidents().contains(followUpIncidents);
	}
	@Override
    public ObjectRefInfo getFollowUpChangesRefInfo() {
    	return this.followUpChangesRefInfo;
    }
	@Override
    public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) {
    	this.followUpChangesRefInfo = followUpChangesRefInfo;
    }
	@Override
    public List<ObjectRef> getFollowUpChangesRef() {
    	return this.followUpChangesRef;
    }
	@Override
    public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
    	this.followUpChangesRef = followUpChangesRef;
    }
    private List<ISERVICERfc> followUpChanges = new ArrayList<ISERVICERfc>();
	@Override
	public List<ISERVICERfc> getFollowUpChanges() {
		return followUpChanges;
	}
	/**
	 * Keeps the caller's list itself through an unchecked cast, so changes made here and by the
	 * caller reach the same list.
	 */
	@Override
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		this.followUpChanges = (List<ISERVICERfc>) followUpChanges;
	}
	
	/**
	 * Creates an empty change request, passes it to the add method and returns it so the caller
	 * can fill it in.
	 */
	@Override
	public ISERVICERfc addNewFollowUpChanges() {
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
		this.addFollowUpChanges(newFollowUpChanges);
		return newFollowUpChanges;
	}
}
