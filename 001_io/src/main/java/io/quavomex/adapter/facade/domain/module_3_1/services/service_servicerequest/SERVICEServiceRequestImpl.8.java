package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.List;

/**
 * NON_EMPTY leaves null values, empty strings and empty collections out of the JSON, so unset
 * fields and an empty decisions list produce no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceRequestImpl implements ISERVICEServiceRequest {

	/**
	 * plannedForTimeline Ref.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRef 
         plannedForTimelineRef;

	/**
	 * Builds a new reference from the id alone and replaces any earlier reference, whether it was
	 * set by id or by external key.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
	    this.plannedForTimelineRef = new io.quavomex.adapter.facade.model.ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	
	/**
	 * The reference carries no id. The SETBYEXTERNALKEY action marks it to be resolved by the
	 * external key instead.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
	    this.plannedForTimelineRef = new io.quavomex.adapter.facade.model.ObjectRef();
		plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * testedBy.
	 *
	 */
    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment 
         testedBy;
	/**
	 * testedBy RefInfo.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRefInfo 
         testedByRefInfo;	
	/**
	 * testedBy Ref.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRef 
         testedByRef;        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getTestedBy() {
	    return this.testedBy;
	} 

    /**
     * The referenced object and its ref are kept together: setting the object always recomputes
     * testedByRef through ObjectRefService. This overwrites any ref set earlier by id or external
     * key. testedByRefInfo is never touched here.
     */
    @Override
	public void setTestedBy(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment _testedBy) {
	     // The object must be assigned before setRef runs, because setRef reads this.testedBy.
	     this.testedBy = _testedBy;
	    
	    // update reference
        this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getTestedByRefInfo() {
	    return this.testedByRefInfo;
	} 

    @Override
	public void setTestedByRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _testedByRefInfo) {
	     this.testedByRefInfo = _testedByRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getTestedByRef() {
	    return this.testedByRef;
	} 

    @Override
	public void setTestedByRef(io.quavomex.adapter.facade.model.ObjectRef _testedByRef) {
	     this.testedByRef = _testedByRef;
	}		
	    
	/**
	 * Only the ref changes. testedBy keeps its previous object, so after this call the object and
	 * the ref can point at different entities.
	 */
	public void setTestedByRefById(String testedByRefId) {
	    this.testedByRef = new io.quavomex.adapter.facade.model.ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * The ref carries no id. The SETBYEXTERNALKEY action marks it to be resolved by the external
	 * key instead.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
	    this.testedByRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		
		// The field already holds the new ref, so this call just assigns it again. It keeps all
		// ref updates going through the setter.
		setTestedByRef(this.testedByRef);
	}
	
	/**
	 * testedDate.
	 *
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date 
    testedDate;
             
	@Override
	public java.util.Date getTestedDate() {
	    return this.testedDate;
	} 

    @Override
	public void setTestedDate(java.util.Date _testedDate) {
	     this.testedDate = _testedDate;
	 }
    
    /**
     * A null argument does nothing. If DateUtils cannot turn the value into a date, the exception
     * is swallowed and the existing testedDate stays as it was.
     */
    public  void setTestedDateByText(Object testedDateValueName) {
        if ( testedDateValueName != null) {
            try {
                java.util.Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
                setTestedDate(dateValue);
            }
            catch ( Exception e) {
            }
        }
    }		
	/**
	 * Test Result.
	 *
	 */
    private String 
    testResult;
	/**
	 * Test Result.
	 *
	 */
    private String 
    testResult_de;
	/**
	 * Test Result.
	 *
	 */
    private String 
    testResult_en;
             
	@Override
	public String getTestResult() {
	    if ( this.testResult_de != null ) {
	        return this.testResult_de;
	    }
	    
	    return this.testResult_en;
	} 

    @Override
	public void setTestResult(String _testResult) {
	     this.testResult = _testResult;
	 }

	/**
	 * Null and empty strings are ignored, so the call can never clear a value that is already set.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if ( StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}
    
	@Override
	public String getTestResult_de() {
	    return this.testResult_de;
	} 

    @Override
	public void setTestResult_de(String _testResult) {
	     this.testResult_de = _testResult;
	}

	/**
	 * Null and empty strings are ignored, so the call can never clear the German value.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if ( StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}
    
	@Override
	public String getTestResult_en() {
	    return this.testResult_en;
	} 

    @Override
	public void setTestResult_en(String _testResult) {
	     this.testResult_en = _testResult;
	}

	/**
	 * Null and empty strings are ignored, so the call can never clear the English value.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if ( StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}
    
	/**
	 * resolvedBy.
	 *
	 */
    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment 
         resolvedBy;
	/**
	 * resolvedBy RefInfo.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRefInfo 
         resolvedByRefInfo;	
	/**
	 * resolvedBy Ref.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRef 
         resolvedByRef;        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getResolvedBy() {
	    return this.resolvedBy;
	} 

    /**
     * Setting resolvedBy always rebuilds resolvedByRef from the new object, which replaces any ref
     * set by id or external key. resolvedByRefInfo is left alone.
     */
    @Override
	public void setResolvedBy(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment _resolvedBy) {
	     this.resolvedBy = _resolvedBy;
	    
	    // update reference
        this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getResolvedByRefInfo() {
	    return this.resolvedByRefInfo;
	} 

    @Override
	public void setResolvedByRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _resolvedByRefInfo) {
	     this.resolvedByRefInfo = _resolvedByRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getResolvedByRef() {
	    return this.resolvedByRef;
	} 

    @Override
	public void setResolvedByRef(io.quavomex.adapter.facade.model.ObjectRef _resolvedByRef) {
	     this.resolvedByRef = _resolvedByRef;
	}		
	    
	/**
	 * Only the ref changes. resolvedBy keeps its old object, so the two can disagree after this
	 * call.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
	    this.resolvedByRef = new io.quavomex.adapter.facade.model.ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
	}

	/**
	 * SETBYEXTERNALKEY tells the resolver to look the entity up by resolvedByRefExternalKey,
	 * because the ref carries no id.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
	    this.resolvedByRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		
		setResolvedByRef(this.resolvedByRef);
	}
	
	/**
	 * resolutionDate.
	 *
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date 
    resolutionDate;
             
	@Override
	public java.util.Date getResolutionDate() {
	    return this.resolutionDate;
	} 

    @Override
	public void setResolutionDate(java.util.Date _resolutionDate) {
	     this.resolutionDate = _resolutionDate;
	 }
    
    /**
     * A null argument does nothing. If parsing fails, the exception is swallowed and
     * resolutionDate keeps its current value.
     */
    public  void setResolutionDateByText(Object resolutionDateValueName) {
        if ( resolutionDateValueName != null) {
            try {
                java.util.Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
                setResolutionDate(dateValue);
            }
            catch ( Exception e) {
            }
        }
    }		
	/**
	 * isDeputy.
	 *
	 */
    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy 
         isDeputy;
	/**
	 * isDeputy RefInfo.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRefInfo 
         isDeputyRefInfo;	
	/**
	 * isDeputy Ref.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRef 
         isDeputyRef;        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy getIsDeputy() {
	    return this.isDeputy;
	} 

    /**
     * Setting isDeputy always recomputes isDeputyRef from the object, so a ref set earlier by id
     * or external key is replaced.
     */
    @Override
	public void setIsDeputy(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy _isDeputy) {
	     this.isDeputy = _isDeputy;
	    
	    // update reference
        this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getIsDeputyRefInfo() {
	    return this.isDeputyRefInfo;
	} 

    @Override
	public void setIsDeputyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _isDeputyRefInfo) {
	     this.isDeputyRefInfo = _isDeputyRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getIsDeputyRef() {
	    return this.isDeputyRef;
	} 

    @Override
	public void setIsDeputyRef(io.quavomex.adapter.facade.model.ObjectRef _isDeputyRef) {
	     this.isDeputyRef = _isDeputyRef;
	}		
	    
	/**
	 * Only the ref changes. isDeputy keeps its previous object.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
	    this.isDeputyRef = new io.quavomex.adapter.facade.model.ObjectRef(isDeputyRefId);
		setIsDeputyRef(this.isDeputyRef);
	}

	/**
	 * SETBYEXTERNALKEY marks this id-less ref to be resolved by its external key.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
	    this.isDeputyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		
		setIsDeputyRef(this.isDeputyRef);
	}

	/**
	 * aggrNode.
	 *
	 */
    private io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment 
         aggrNode;
	/**
	 * aggrNode RefInfo.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRefInfo 
         aggrNodeRefInfo;	
	/**
	 * aggrNode Ref.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRef 
         aggrNodeRef;        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment getAggrNode() {
	    return this.aggrNode;
	} 

    /**
     * Setting aggrNode always recomputes aggrNodeRef from the object, so a ref set earlier by id
     * or external key is replaced.
     */
    @Override
	public void setAggrNode(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment _aggrNode) {
	     this.aggrNode = _aggrNode;
	    
	    // update reference
        this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAggrNodeRefInfo() {
	    return this.aggrNodeRefInfo;
	} 

    @Override
	public void setAggrNodeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _aggrNodeRefInfo) {
	     this.aggrNodeRefInfo = _aggrNodeRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getAggrNodeRef() {
	    return this.aggrNodeRef;
	} 

    @Override
	public void setAggrNodeRef(io.quavomex.adapter.facade.model.ObjectRef _aggrNodeRef) {
	     this.aggrNodeRef = _aggrNodeRef;
	}		
	    
	/**
	 * Only the ref changes. aggrNode keeps its previous object.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
	    this.aggrNodeRef = new io.quavomex.adapter.facade.model.ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}

	/**
	 * SETBYEXTERNALKEY marks this id-less ref to be resolved by its external key.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
	    this.aggrNodeRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		
		setAggrNodeRef(this.aggrNodeRef);
	}

	/**
	 * severity.
	 *
	 */
    private io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity 
         severity;
	/**
	 * severity RefInfo.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRefInfo 
         severityRefInfo;	
	/**
	 * severity Ref.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRef 
         severityRef;        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity getSeverity() {
	    return this.severity;
	} 

    /**
     * Setting severity always recomputes severityRef from the object, so a ref set earlier by id
     * or external key is replaced.
     */
    @Override
	public void setSeverity(io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity _severity) {
	     this.severity = _severity;
	    
	    // update reference
        this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSeverityRefInfo() {
	    return this.severityRefInfo;
	} 

    @Override
	public void setSeverityRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _severityRefInfo) {
	     this.severityRefInfo = _severityRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSeverityRef() {
	    return this.severityRef;
	} 

    @Override
	public void setSeverityRef(io.quavomex.adapter.facade.model.ObjectRef _severityRef) {
	     this.severityRef = _severityRef;
	}		
	    
	/**
	 * Only the ref changes. severity keeps its previous object.
	 */
	public void setSeverityRefById(String severityRefId) {
	    this.severityRef = new io.quavomex.adapter.facade.model.ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
	}

	/**
	 * SETBYEXTERNALKEY marks this id-less ref to be resolved by its external key.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
	    this.severityRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		
		setSeverityRef(this.severityRef);
	}

	/**
	 * prio.
	 *
	 */
    private io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority 
         prio;
	/**
	 * prio RefInfo.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRefInfo 
         prioRefInfo;	
	/**
	 * prio Ref.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRef 
         prioRef;        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority getPrio() {
	    return this.prio;
	} 

    /**
     * Setting prio always recomputes prioRef from the object, so a ref set earlier by id or
     * external key is replaced.
     */
    @Override
	public void setPrio(io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority _prio) {
	     this.prio = _prio;
	    
	    // update reference
        this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrioRefInfo() {
	    return this.prioRefInfo;
	} 

    @Override
	public void setPrioRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _prioRefInfo) {
	     this.prioRefInfo = _prioRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrioRef() {
	    return this.prioRef;
	} 

    @Override
	public void setPrioRef(io.quavomex.adapter.facade.model.ObjectRef _prioRef) {
	     this.prioRef = _prioRef;
	}		
	    
	/**
	 * Only the ref changes. prio keeps its previous object.
	 */
	public void setPrioRefById(String prioRefId) {
	    this.prioRef = new io.quavomex.adapter.facade.model.ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
	}

	/**
	 * SETBYEXTERNALKEY marks this id-less ref to be resolved by its external key.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
	    this.prioRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		
		setPrioRef(this.prioRef);
	}

	/**
	 * startdateplan.
	 *
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date 
    startdateplan;
             
	@Override
	public java.util.Date getStartdateplan() {
	    return this.startdateplan;
	} 

    @Override
	public void setStartdateplan(java.util.Date _startdateplan) {
	     this.startdateplan = _startdateplan;
	 }
    
    /**
     * A null argument does nothing. If parsing fails, startdateplan keeps its current value.
     */
    public  void setStartdateplanByText(Object startdateplanValueName) {
        if ( startdateplanValueName != null) {
            try {
                java.util.Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
                setStartdateplan(dateValue);
            }
            catch ( Exception e) {
            }
        }
    }		
	/**
	 * startdateis.
	 *
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date 
    startdateis;
             
	@Override
	public java.util.Date getStartdateis() {
	    return this.startdateis;
	} 

    @Override
	public void setStartdateis(java.util.Date _startdateis) {
	     this.startdateis = _startdateis;
	 }
    
    /**
     * A null argument does nothing. If parsing fails, startdateis keeps its current value.
     */
    public  void setStartdateisByText(Object startdateisValueName) {
        if ( startdateisValueName != null) {
            try {
                java.util.Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
                setStartdateis(dateValue);
            }
            catch ( Exception e) {
            }
        }
    }		
	/**
	 * enddateplan.
	 *
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date 
    enddateplan;
             
	@Override
	public java.util.Date getEnddateplan() {
	    return this.enddateplan;
	} 

    @Override
	public void setEnddateplan(java.util.Date _enddateplan) {
	     this.enddateplan = _enddateplan;
	 }
    
    /**
     * A null argument does nothing. If parsing fails, enddateplan keeps its current value.
     */
    public  void setEnddateplanByText(Object enddateplanValueName) {
        if ( enddateplanValueName != null) {
            try {
                java.util.Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
                setEnddateplan(dateValue);
            }
            catch ( Exception e) {
            }
        }
    }		
	/**
	 * enddateis.
	 *
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date 
    enddateis;
             
	@Override
	public java.util.Date getEnddateis() {
	    return this.enddateis;
	} 

    @Override
	public void setEnddateis(java.util.Date _enddateis) {
	     this.enddateis = _enddateis;
	 }
    
    /**
     * A null argument does nothing. If parsing fails, enddateis keeps its current value.
     */
    public  void setEnddateisByText(Object enddateisValueName) {
        if ( enddateisValueName != null) {
            try {
                java.util.Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
                setEnddateis(dateValue);
            }
            catch ( Exception e) {
            }
        }
    }		
	/**
	 * plannedDuration.
	 *
	 */
    private String 
    plannedDuration;
             
	@Override
	public String getPlannedDuration() {
	    return this.plannedDuration;
	} 

    /**
     * The duration is stored as free text, with no parsing or check.
     */
    @Override
	public void setPlannedDuration(String _plannedDuration) {
	     this.plannedDuration = _plannedDuration;
	}
    
	/**
	 * progress.
	 *
	 */
    private Integer 
    progress;
             
	@Override
	public Integer getProgress() {
	    return this.progress;
	} 

    /**
     * No range is enforced. Any Integer, including null, is stored as given.
     */
    @Override
	public void setProgress(Integer _progress) {
	     this.progress = _progress;
	}
    
	/**
	 * processCompletion.
	 *
	 */
    private Float 
    processCompletion;
             
	@Override
	public Float getProcessCompletion() {
	    return this.processCompletion;
	} 

    @Override
	public void setProcessCompletion(Float _processCompletion) {
	     this.processCompletion = _processCompletion;
	}
    
	/**
	 * effortEstimated.
	 *
	 */
    private BigDecimal 
    effortEstimated;
	/**
	 * Format Effort Estimated.
	 *
	 */
    private String 
    effortEstimatedFormat;            
    
	@Override
	public BigDecimal getEffortEstimated() {
	    return this.effortEstimated;
	} 

    /**
     * The format string is separate from the value and is not updated when the value changes.
     */
    @Override
	public void setEffortEstimated(BigDecimal _effortEstimated) {
	     this.effortEstimated = _effortEstimated;
	}
    
    @Override
	public String getEffortEstimatedFormat() {
	    return this.effortEstimatedFormat;
	} 

    @Override
	public void setEffortEstimatedFormat(String _effortEstimatedFormat) {
	     this.effortEstimatedFormat = _effortEstimatedFormat;
	}
    
	/**
	 * effortSpent.
	 *
	 */
    private BigDecimal 
    effortSpent;
	/**
	 * Format Effort Spent.
	 *
	 */
    private String 
    effortSpentFormat;            
    
	@Override
	public BigDecimal getEffortSpent() {
	    return this.effortSpent;
	} 

    /**
     * The format string is separate from the value and is not updated when the value changes.
     */
    @Override
	public void setEffortSpent(BigDecimal _effortSpent) {
	     this.effortSpent = _effortSpent;
	}
    
    @Override
	public String getEffortSpentFormat() {
	    return this.effortSpentFormat;
	} 

    @Override
	public void setEffortSpentFormat(String _effortSpentFormat) {
	     this.effortSpentFormat = _effortSpentFormat;
	}
    
	/**
	 * effortRemaining.
	 *
	 */
    private BigDecimal 
    effortRemaining;
	/**
	 * Format Effort Remaining.
	 *
	 */
    private String 
    effortRemainingFormat;            
    
	@Override
	public BigDecimal getEffortRemaining() {
	    return this.effortRemaining;
	} 

    /**
     * The format string is separate from the value and is not updated when the value changes.
     */
    @Override
	public void setEffortRemaining(BigDecimal _effortRemaining) {
	     this.effortRemaining = _effortRemaining;
	}
    
    @Override
	public String getEffortRemainingFormat() {
	    return this.effortRemainingFormat;
	} 

    @Override
	public void setEffortRemainingFormat(String _effortRemainingFormat) {
	     this.effortRemainingFormat = _effortRemainingFormat;
	}
    
	/**
	 * plannedEffortLabor.
	 *
	 */
    private io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort 
         plannedEffortLabor;
	/**
	 * plannedEffortLabor RefInfo.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRefInfo 
         plannedEffortLaborRefInfo;	
	/**
	 * plannedEffortLabor Ref.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRef 
         plannedEffortLaborRef;        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort getPlannedEffortLabor() {
	    return this.plannedEffortLabor;
	} 

    /**
     * Setting plannedEffortLabor always recomputes plannedEffortLaborRef from the object, so a ref
     * set earlier by id or external key is replaced.
     */
    @Override
	public void setPlannedEffortLabor(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort _plannedEffortLabor) {
	     this.plannedEffortLabor = _plannedEffortLabor;
	    
	    // update reference
        this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPlannedEffortLaborRefInfo() {
	    return this.plannedEffortLaborRefInfo;
	} 

    @Override
	public void setPlannedEffortLaborRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _plannedEffortLaborRefInfo) {
	     this.plannedEffortLaborRefInfo = _plannedEffortLaborRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPlannedEffortLaborRef() {
	    return this.plannedEffortLaborRef;
	} 

    @Override
	public void setPlannedEffortLaborRef(io.quavomex.adapter.facade.model.ObjectRef _plannedEffortLaborRef) {
	     this.plannedEffortLaborRef = _plannedEffortLaborRef;
	}		
	    
	/**
	 * Only the ref changes. plannedEffortLabor keeps its previous object.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
	    this.plannedEffortLaborRef = new io.quavomex.adapter.facade.model.ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	/**
	 * SETBYEXTERNALKEY marks this id-less ref to be resolved by its external key.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
	    this.plannedEffortLaborRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	/**
	 * plannedEffortFinancial.
	 *
	 */
    private io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort 
         plannedEffortFinancial;
	/**
	 * plannedEffortFinancial RefInfo.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRefInfo 
         plannedEffortFinancialRefInfo;	
	/**
	 * plannedEffortFinancial Ref.
	 *
	 */
    private io.quavomex.adapter.facade.model.ObjectRef 
         plannedEffortFinancialRef;        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort getPlannedEffortFinancial() {
	    return this.plannedEffortFinancial;
	} 

    /**
     * Setting plannedEffortFinancial always recomputes plannedEffortFinancialRef from the object,
     * so a ref set earlier by id or external key is replaced.
     */
    @Override
	public void setPlannedEffortFinancial(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort _plannedEffortFinancial) {
	     this.plannedEffortFinancial = _plannedEffortFinancial;
	    
	    // update reference
        this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPlannedEffortFinancialRefInfo() {
	    return this.plannedEffortFinancialRefInfo;
	} 

    @Override
	public void setPlannedEffortFinancialRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _plannedEffortFinancialRefInfo) {
	     this.plannedEffortFinancialRefInfo = _plannedEffortFinancialRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPlannedEffortFinancialRef() {
	    return this.plannedEffortFinancialRef;
	} 

    @Override
	public void setPlannedEffortFinancialRef(io.quavomex.adapter.facade.model.ObjectRef _plannedEffortFinancialRef) {
	     this.plannedEffortFinancialRef = _plannedEffortFinancialRef;
	}		
	    
	/**
	 * Only the ref changes. plannedEffortFinancial keeps its previous object.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
	    this.plannedEffortFinancialRef = new io.quavomex.adapter.facade.model.ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	/**
	 * SETBYEXTERNALKEY marks this id-less ref to be resolved by its external key.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
	    this.plannedEffortFinancialRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

    /**
     * decisions RefInfo.
     *
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo 
         decisionsRefInfo;  
	/**
	 * decisions Refs.
	 *
	 */	
	private List<
	      io.quavomex.adapter.facade.model.ObjectRef> 
         decisionsRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDecisionsRefInfo() {
	    return this.decisionsRefInfo;
	} 

    @Override
	public void setDecisionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _decisionsRefInfo) {
	     this.decisionsRefInfo = _decisionsRefInfo;
	}	
    /**
     * decisions Ref.
     *
     */
	@Override
	public List<
           io.quavomex.adapter.facade.model.ObjectRef> getDecisionsRef() {
	    return this.decisionsRef;
	} 

    /**
     * The list is stored as passed in, so later changes the caller makes to that list show up
     * here. Null is allowed.
     */
    @Override
	public void setDecisionsRef(List<
           io.quavomex.adapter.facade.model.ObjectRef> _decisionsRef) {
	     this.decisionsRef = _decisionsRef;
	}	
	
	/**
	 * The list starts empty rather than null. Under NON_EMPTY it is left out of the JSON until
	 * entries are added. No setter here keeps it in step with decisionsRef.
	 */
	private List<
	           IKPIDecision>
        decisions = new java.util.ArrayList<IKPIDecision>();

	
	/**
	 * baseForm connected to this SERVICE entity
	 * 
	 */
	private IFORMSFormDefinition baseForm;
	
    
}
