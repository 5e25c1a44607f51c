package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetgroup.IASSETAssetGroup;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure.GOVERNANCEExposureImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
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
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitemcategory.RISKRiskItemCategory;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.SERVICEEventTypeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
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
 * Jackson leaves null values, empty strings and empty collections out of the JSON, so the many
 * unset fields and the empty lists created below are not serialized.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKRiskItemImpl implements IRISKRiskItem  {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Default constructor
	 */
	public RISKRiskItemImpl() {
	}
	
	/**
	 * Set optional initialization parameters
	 * @param contextKey external context key
	 * @param contextRecordId	external context record id 
	 */
	public RISKRiskItemImpl(String contextKey, String contextRecordId) {
		// Only the context code and record id are set; every other field starts null, and the
		// object lists start empty.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Set optional initialization parameters
	 * @param contextKey external context key
	 * @param contextRecordId	external context record id
	 * @param externalKey external key 
	 */
	public RISKRiskItemImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument constructor, plus the external key. That key goes through
		// setObjexternalkey, so it is abbreviated to 240 like any other value set there.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * this contains a list of values that should be considered for null update
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		// Returned as stored, not copied; changes the caller makes show up here.
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Kept by reference. Null is accepted and means no null-update list.
		this.nullvalues = nullvalues;
	}

	/**
	 * this contains a list of values that should be cleared on the target
	 */
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * this contains a list of values that should be preserved on the target
	 */
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Property forAggrNodesRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo forAggrNodesRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.forAggrNodesRefInfo
	 */
	@Override
	public ObjectRefInfo getForAggrNodesRefInfo() {
		return forAggrNodesRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.forAggrNodesRefInfo
	 */
	@Override
	public void setForAggrNodesRefInfo(ObjectRefInfo forAggrNodesRefInfo) {
		this.forAggrNodesRefInfo = forAggrNodesRefInfo;
	}	
	
	/**
	 * Property forAggrNodesRef of Type KPIMetricAssignmentImpl.
	 * Backreference/ 1St Level field name definition filed by generator. 
	 */
	private List<ObjectRef> forAggrNodesRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.forAggrNodesRef
	 */
	@Override
	public List<ObjectRef> getForAggrNodesRef() {
		return forAggrNodesRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.forAggrNodesRef
	 */
	@Override
	public void setForAggrNodesRef(List<ObjectRef> forAggrNodesRef) {
		this.forAggrNodesRef = forAggrNodesRef;
	}
	
	/**
	 * Property forAggrNodes of Type KPIMetricAssignment.
	 * Backreference/ 1St Level collection definition filed by generator. 
	 */
	private List<IKPIMetricAssignment> forAggrNodes = new ArrayList<>();

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.forAggrNodes
	 */
	@Override
	public List<IKPIMetricAssignment> getForAggrNodes() {
		return forAggrNodes;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.forAggrNodes
	 */
	@Override
	public void setForAggrNodes(List<? extends IKPIMetricAssignment> forAggrNodes) {
		// The unchecked cast stores the caller's list itself. Later add and remove calls change
		// that list, so it must be mutable.
		this.forAggrNodes = (List<IKPIMetricAssignment>) forAggrNodes;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.forAggrNodes
	 */
	@Override
	public IKPIMetricAssignment addNewForAggrNodes() {
		/* create default access to, add to obj and return */
		IKPIMetricAssignment newForAggrNodes = new KPIMetricAssignmentImpl();
		// Goes through the duplicate check. A new object has no cockpitId, so it is always
		// appended unless the list was set to null.
		addForAggrNodes(newForAggrNodes);
		return newForAggrNodes;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.forAggrNodes
	 */
	@Override
	public boolean addForAggrNodesById(String forAggrNodesRefId) {
		// The id list is created lazily, so it stays null, and is left out of the JSON, until the
		// first id is added.
		if (forAggrNodesRef == null) {
			forAggrNodesRef = Lists.newArrayList();
		}
		
		// Returns false and adds nothing when an entry with the same id is already present, so the
		// list holds each id once.
		if (ObjectRefService.isIdPresent(forAggrNodesRef, forAggrNodesRefId) == false) {
			/* create default access to, add to obj and return */
			ObjectRef ForAggrNodesRefObj = new ObjectRef(forAggrNodesRefId);
			forAggrNodesRef.add(ForAggrNodesRefObj);
			return true;
		} else {
			/* object already exists */
			return false;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.forAggrNodes
	 */
	@Override
	public boolean addForAggrNodesByRef(ObjectRef forAggrNodesRefEntry) {
		if (forAggrNodesRef == null) {
			forAggrNodesRef = Lists.newArrayList();
		}
		
		// Unlike addForAggrNodesById, this returns true whether or not the entry was added.
		if (ObjectRefService.isIdPresent(forAggrNodesRef, forAggrNodesRefEntry) == false) {
			forAggrNodesRef.add(forAggrNodesRefEntry);
		}
		/* reports success even if the entry was already present */
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.forAggrNodes
	 */
	@Override
	public boolean addForAggrNodes(IKPIMetricAssignment forAggrNodes) {
		// Returns false only when the list is null or an entry with an equal non-null cockpitId
		// exists. A null object, or one without a cockpitId, is appended every time.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getForAggrNodes() != null) {
			if (forAggrNodes == null || forAggrNodes.getCockpitId() == null) {
				// no id: always add (multiple possible)
			} else {
				for (IKPIMetricAssignment forAggrNodesEntry : this.getForAggrNodes()) {
					if (forAggrNodesEntry == null || forAggrNodes.getCockpitId() == null) {
						// invalid entry, ignore
					} else if (forAggrNodes.getCockpitId().equals(forAggrNodesEntry.getCockpitId())) {
						// duplicate entry
						alreadyPresent = true;
						// The first match is enough; later entries are not checked.
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getForAggrNodes().add(forAggrNodes);
				added = true;
			} else {
				// found duplicate, don't add
				added = false;
			}

		}
		return added;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.forAggrNodes
	 */
	@Override
	public boolean removeForAggrNodes(IKPIMetricAssignment forAggrNodes) {
		// Relies on the object's equals, not on cockpitId.
		boolean removed = getForAggrNodes().remove(forAggrNodes);
		return removed;		
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.forAggrNodes
	 */
	@Override
	public boolean containsForAggrNodes(IKPIMetricAssignment forAggrNodes) {
		// Null-safe: a null list reports false.
		return this.getForAggrNodes() != null && this.getForAggrNodes().contains(forAggrNodes);
	}

	
	/**
	 * Property riskExposuresRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo riskExposuresRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskExposuresRefInfo
	 */
	@Override
	public ObjectRefInfo getRiskExposuresRefInfo() {
		return riskExposuresRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskExposuresRefInfo
	 */
	@Override
	public void setRiskExposuresRefInfo(ObjectRefInfo riskExposuresRefInfo) {
		this.riskExposuresRefInfo = riskExposuresRefInfo;
	}	
	
	/**
	 * Property riskExposuresRef of Type GOVERNANCEExposureImpl.
	 * Backreference/ 1St Level field name definition filed by generator. 
	 */
	private List<ObjectRef> riskExposuresRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskExposuresRef
	 */
	@Override
	public List<ObjectRef> getRiskExposuresRef() {
		return riskExposuresRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskExposuresRef
	 */
	@Override
	public void setRiskExposuresRef(List<ObjectRef> riskExposuresRef) {
		this.riskExposuresRef = riskExposuresRef;
	}
	
	/**
	 * Property riskExposures of Type GOVERNANCEExposure.
	 * Backreference/ 1St Level collection definition filed by generator. 
	 */
	private List<IGOVERNANCEExposure> riskExposures = new ArrayList<>();

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskExposures
	 */
	@Override
	public List<IGOVERNANCEExposure> getRiskExposures() {
		return riskExposures;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskExposures
	 */
	@Override
	public void setRiskExposures(List<? extends IGOVERNANCEExposure> riskExposures) {
		// Unchecked cast; the caller's list is stored and changed in place by the add and remove
		// methods.
		this.riskExposures = (List<IGOVERNANCEExposure>) riskExposures;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskExposures
	 */
	@Override
	public IGOVERNANCEExposure addNewRiskExposures() {
		/* create default access to, add to obj and return */
		IGOVERNANCEExposure newRiskExposures = new GOVERNANCEExposureImpl();
		// A fresh GOVERNANCEExposureImpl has no cockpitId, so the duplicate check never rejects
		// it.
		addRiskExposures(newRiskExposures);
		return newRiskExposures;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskExposures
	 */
	@Override
	public boolean addRiskExposuresById(String riskExposuresRefId) {
		// Lazily created; null until the first id reference is added.
		if (riskExposuresRef == null) {
			riskExposuresRef = Lists.newArrayList();
		}
		
		// A duplicate id returns false, and the list is not changed.
		if (ObjectRefService.isIdPresent(riskExposuresRef, riskExposuresRefId) == false) {
			/* create default access to, add to obj and return */
			ObjectRef RiskExposuresRefObj = new ObjectRef(riskExposuresRefId);
			riskExposuresRef.add(RiskExposuresRefObj);
			return true;
		} else {
			/* object already exists */
			return false;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskExposures
	 */
	@Override
	public boolean addRiskExposuresByRef(ObjectRef riskExposuresRefEntry) {
		if (riskExposuresRef == null) {
			riskExposuresRef = Lists.newArrayList();
		}
		
		// Always returns true, even when the entry was already present and nothing was added.
		if (ObjectRefService.isIdPresent(riskExposuresRef, riskExposuresRefEntry) == false) {
			riskExposuresRef.add(riskExposuresRefEntry);
		}
		/* reports success even if the entry was already present */
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskExposures
	 */
	@Override
	public boolean addRiskExposures(IGOVERNANCEExposure riskExposures) {
		// Duplicate detection is by cockpitId only. Objects without an id, and null, are always
		// appended. When the list is null nothing is added and false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRiskExposures() != null) {
			if (riskExposures == null || riskExposures.getCockpitId() == null) {
				// no id: always add (multiple possible)
			} else {
				for (IGOVERNANCEExposure riskExposuresEntry : this.getRiskExposures()) {
					if (riskExposuresEntry == null || riskExposures.getCockpitId() == null) {
						// invalid entry, ignore
					} else if (riskExposures.getCockpitId().equals(riskExposuresEntry.getCockpitId())) {
						// duplicate entry
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getRiskExposures().add(riskExposures);
				added = true;
			} else {
				// found duplicate, don't add
				added = false;
			}

		}
		return added;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskExposures
	 */
	@Override
	public boolean removeRiskExposures(IGOVERNANCEExposure riskExposures) {
		// Removal uses equals on the object, not cockpitId matching.
		boolean removed = getRiskExposures().remove(riskExposures);
		return removed;		
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskExposures
	 */
	@Override
	public boolean containsRiskExposures(IGOVERNANCEExposure riskExposures) {
		return this.getRiskExposures() != null && this.getRiskExposures().contains(riskExposures);
	}

	/**
	 * Property riskService of Type ISERVICEService.
	 */
	private ISERVICEService riskService;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskService
	 */
	@Override
	public ISERVICEService getRiskService() {
		return riskService;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskService
	 */
	@Override
	public void setRiskService(ISERVICEService riskService) {
		this.riskService = riskService;
		// Keeps riskServiceRef in step with the object set here. The ref is rebuilt from the
		// object through ObjectRefService.setRef, so setting the object replaces any ref set
		// earlier by id or external key.
		this.riskServiceRef = ObjectRefService.setRef(this.riskServiceRef, this.riskService);		
	}
	
	/**
	 * Property riskServiceRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo riskServiceRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceRefInfo
	 */
	@Override
	public ObjectRefInfo getRiskServiceRefInfo() {
		return riskServiceRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceRefInfo
	 */
	@Override
	public void setRiskServiceRefInfo(ObjectRefInfo riskServiceRefInfo) {
		this.riskServiceRefInfo = riskServiceRefInfo;
	}	
	
	/**
	 * Property riskService of Type ISERVICEService.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef riskServiceRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceRef
	 */
	@Override
	public ObjectRef getRiskServiceRef() {
		return riskServiceRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceRef
	 */
	@Override
	public void setRiskServiceRef(ObjectRef riskServiceRef) {
		// Sets only the ref; the riskService object is left as it was, so the two can differ.
		this.riskServiceRef = riskServiceRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceRef
	 */
	public void setRiskServiceRefById(String riskServiceRefId) {
		// Replaces any earlier ref, including one set by external key.
		this.riskServiceRef = new ObjectRef( riskServiceRefId );
		this.setRiskServiceRef(this.riskServiceRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceRef
	 */
	public void setRiskServiceRefByExternalKey(String riskServiceRefExternalKey) {
		// The ref carries no id; the SETBYEXTERNALKEY action marks it to be resolved through the
		// external key instead.
		this.riskServiceRef = new ObjectRef();
		this.riskServiceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskServiceRef.setObjexternalkey(riskServiceRefExternalKey);
		this.setRiskServiceRef(this.riskServiceRef);
	}
	
	/**
	 * Property riskTechService of Type ISERVICETechService.
	 */
	private ISERVICETechService riskTechService;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskTechService
	 */
	@Override
	public ISERVICETechService getRiskTechService() {
		return riskTechService;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskTechService
	 */
	@Override
	public void setRiskTechService(ISERVICETechService riskTechService) {
		this.riskTechService = riskTechService;
		// Rebuilds riskTechServiceRef from the object, so the object and its ref stay paired after
		// this call.
		this.riskTechServiceRef = ObjectRefService.setRef(this.riskTechServiceRef, this.riskTechService);		
	}
	
	/**
	 * Property riskTechServiceRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo riskTechServiceRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskTechServiceRefInfo
	 */
	@Override
	public ObjectRefInfo getRiskTechServiceRefInfo() {
		return riskTechServiceRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskTechServiceRefInfo
	 */
	@Override
	public void setRiskTechServiceRefInfo(ObjectRefInfo riskTechServiceRefInfo) {
		this.riskTechServiceRefInfo = riskTechServiceRefInfo;
	}	
	
	/**
	 * Property riskTechService of Type ISERVICETechService.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef riskTechServiceRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskTechServiceRef
	 */
	@Override
	public ObjectRef getRiskTechServiceRef() {
		return riskTechServiceRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskTechServiceRef
	 */
	@Override
	public void setRiskTechServiceRef(ObjectRef riskTechServiceRef) {
		this.riskTechServiceRef = riskTechServiceRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskTechServiceRef
	 */
	public void setRiskTechServiceRefById(String riskTechServiceRefId) {
		// A new ObjectRef replaces the old one; nothing is merged.
		this.riskTechServiceRef = new ObjectRef( riskTechServiceRefId );
		this.setRiskTechServiceRef(this.riskTechServiceRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskTechServiceRef
	 */
	public void setRiskTechServiceRefByExternalKey(String riskTechServiceRefExternalKey) {
		// The perform action tells the receiver to look the target up by external key rather than
		// by id.
		this.riskTechServiceRef = new ObjectRef();
		this.riskTechServiceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskTechServiceRef.setObjexternalkey(riskTechServiceRefExternalKey);
		this.setRiskTechServiceRef(this.riskTechServiceRef);
	}
	
	/**
	 * Property riskAsset of Type IASSETAsset.
	 */
	private IASSETAsset riskAsset;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAsset
	 */
	@Override
	public IASSETAsset getRiskAsset() {
		return riskAsset;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAsset
	 */
	@Override
	public void setRiskAsset(IASSETAsset riskAsset) {
		this.riskAsset = riskAsset;
		// Rebuilds riskAssetRef from the new asset, so the object and its ref agree.
		this.riskAssetRef = ObjectRefService.setRef(this.riskAssetRef, this.riskAsset);		
	}
	
	/**
	 * Property riskAssetRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo riskAssetRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAssetRefInfo
	 */
	@Override
	public ObjectRefInfo getRiskAssetRefInfo() {
		return riskAssetRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAssetRefInfo
	 */
	@Override
	public void setRiskAssetRefInfo(ObjectRefInfo riskAssetRefInfo) {
		this.riskAssetRefInfo = riskAssetRefInfo;
	}	
	
	/**
	 * Property riskAsset of Type IASSETAsset.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef riskAssetRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAssetRef
	 */
	@Override
	public ObjectRef getRiskAssetRef() {
		return riskAssetRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAssetRef
	 */
	@Override
	public void setRiskAssetRef(ObjectRef riskAssetRef) {
		this.riskAssetRef = riskAssetRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAssetRef
	 */
	public void setRiskAssetRefById(String riskAssetRefId) {
		// Only the ref changes; riskAsset keeps its previous object.
		this.riskAssetRef = new ObjectRef( riskAssetRefId );
		this.setRiskAssetRef(this.riskAssetRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAssetRef
	 */
	public void setRiskAssetRefByExternalKey(String riskAssetRefExternalKey) {
		// Lookup by external key: the ref holds the key and the SETBYEXTERNALKEY action, not an
		// id.
		this.riskAssetRef = new ObjectRef();
		this.riskAssetRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskAssetRef.setObjexternalkey(riskAssetRefExternalKey);
		this.setRiskAssetRef(this.riskAssetRef);
	}
	
	/**
	 * Property riskAssetGroup of Type IASSETAssetGroup.
	 */
	private IASSETAssetGroup riskAssetGroup;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAssetGroup
	 */
	@Override
	public IASSETAssetGroup getRiskAssetGroup() {
		return riskAssetGroup;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAssetGroup
	 */
	@Override
	public void setRiskAssetGroup(IASSETAssetGroup riskAssetGroup) {
		this.riskAssetGroup = riskAssetGroup;
		// Keeps riskAssetGroupRef paired with the object just set.
		this.riskAssetGroupRef = ObjectRefService.setRef(this.riskAssetGroupRef, this.riskAssetGroup);		
	}
	
	/**
	 * Property riskAssetGroupRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo riskAssetGroupRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAssetGroupRefInfo
	 */
	@Override
	public ObjectRefInfo getRiskAssetGroupRefInfo() {
		return riskAssetGroupRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAssetGroupRefInfo
	 */
	@Override
	public void setRiskAssetGroupRefInfo(ObjectRefInfo riskAssetGroupRefInfo) {
		this.riskAssetGroupRefInfo = riskAssetGroupRefInfo;
	}	
	
	/**
	 * Property riskAssetGroup of Type IASSETAssetGroup.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef riskAssetGroupRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAssetGroupRef
	 */
	@Override
	public ObjectRef getRiskAssetGroupRef() {
		return riskAssetGroupRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAssetGroupRef
	 */
	@Override
	public void setRiskAssetGroupRef(ObjectRef riskAssetGroupRef) {
		this.riskAssetGroupRef = riskAssetGroupRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAssetGroupRef
	 */
	public void setRiskAssetGroupRefById(String riskAssetGroupRefId) {
		// Replaces the ref; riskAssetGroup is untouched.
		this.riskAssetGroupRef = new ObjectRef( riskAssetGroupRefId );
		this.setRiskAssetGroupRef(this.riskAssetGroupRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskAssetGroupRef
	 */
	public void setRiskAssetGroupRefByExternalKey(String riskAssetGroupRefExternalKey) {
		// Marks the ref for resolution by external key.
		this.riskAssetGroupRef = new ObjectRef();
		this.riskAssetGroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskAssetGroupRef.setObjexternalkey(riskAssetGroupRefExternalKey);
		this.setRiskAssetGroupRef(this.riskAssetGroupRef);
	}
	
	/**
	 * Property riskFacilityUnit of Type IFACILITYUnit.
	 */
	private IFACILITYUnit riskFacilityUnit;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskFacilityUnit
	 */
	@Override
	public IFACILITYUnit getRiskFacilityUnit() {
		return riskFacilityUnit;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskFacilityUnit
	 */
	@Override
	public void setRiskFacilityUnit(IFACILITYUnit riskFacilityUnit) {
		this.riskFacilityUnit = riskFacilityUnit;
		// Keeps riskFacilityUnitRef paired with the object just set.
		this.riskFacilityUnitRef = ObjectRefService.setRef(this.riskFacilityUnitRef, this.riskFacilityUnit);		
	}
	
	/**
	 * Property riskFacilityUnitRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo riskFacilityUnitRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskFacilityUnitRefInfo
	 */
	@Override
	public ObjectRefInfo getRiskFacilityUnitRefInfo() {
		return riskFacilityUnitRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskFacilityUnitRefInfo
	 */
	@Override
	public void setRiskFacilityUnitRefInfo(ObjectRefInfo riskFacilityUnitRefInfo) {
		this.riskFacilityUnitRefInfo = riskFacilityUnitRefInfo;
	}	
	
	/**
	 * Property riskFacilityUnit of Type IFACILITYUnit.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef riskFacilityUnitRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskFacilityUnitRef
	 */
	@Override
	public ObjectRef getRiskFacilityUnitRef() {
		return riskFacilityUnitRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskFacilityUnitRef
	 */
	@Override
	public void setRiskFacilityUnitRef(ObjectRef riskFacilityUnitRef) {
		this.riskFacilityUnitRef = riskFacilityUnitRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskFacilityUnitRef
	 */
	public void setRiskFacilityUnitRefById(String riskFacilityUnitRefId) {
		// Replaces the ref; the riskFacilityUnit object is not changed.
		this.riskFacilityUnitRef = new ObjectRef( riskFacilityUnitRefId );
		this.setRiskFacilityUnitRef(this.riskFacilityUnitRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskFacilityUnitRef
	 */
	public void setRiskFacilityUnitRefByExternalKey(String riskFacilityUnitRefExternalKey) {
		// Ref resolved by external key through the SETBYEXTERNALKEY action.
		this.riskFacilityUnitRef = new ObjectRef();
		this.riskFacilityUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskFacilityUnitRef.setObjexternalkey(riskFacilityUnitRefExternalKey);
		this.setRiskFacilityUnitRef(this.riskFacilityUnitRef);
	}
	
	/**
	 * Property dimension of Type IGOVERNANCEDimension.
	 */
	private IGOVERNANCEDimension dimension;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dimension
	 */
	@Override
	public IGOVERNANCEDimension getDimension() {
		return dimension;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dimension
	 */
	@Override
	public void setDimension(IGOVERNANCEDimension dimension) {
		this.dimension = dimension;
		// Keeps dimensionRef paired with the dimension object.
		this.dimensionRef = ObjectRefService.setRef(this.dimensionRef, this.dimension);		
	}
	
	/**
	 * Property dimensionRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo dimensionRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dimensionRefInfo
	 */
	@Override
	public ObjectRefInfo getDimensionRefInfo() {
		return dimensionRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dimensionRefInfo
	 */
	@Override
	public void setDimensionRefInfo(ObjectRefInfo dimensionRefInfo) {
		this.dimensionRefInfo = dimensionRefInfo;
	}	
	
	/**
	 * Property dimension of Type IGOVERNANCEDimension.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef dimensionRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dimensionRef
	 */
	@Override
	public ObjectRef getDimensionRef() {
		return dimensionRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dimensionRef
	 */
	@Override
	public void setDimensionRef(ObjectRef dimensionRef) {
		this.dimensionRef = dimensionRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dimensionRef
	 */
	public void setDimensionRefById(String dimensionRefId) {
		// Replaces the ref; the dimension object is not changed.
		this.dimensionRef = new ObjectRef( dimensionRefId );
		this.setDimensionRef(this.dimensionRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dimensionRef
	 */
	public void setDimensionRefByExternalKey(String dimensionRefExternalKey) {
		// Ref resolved by external key through the SETBYEXTERNALKEY action.
		this.dimensionRef = new ObjectRef();
		this.dimensionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dimensionRef.setObjexternalkey(dimensionRefExternalKey);
		this.setDimensionRef(this.dimensionRef);
	}
	
	/**
	 * Property riskServiceEventTypesRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo riskServiceEventTypesRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceEventTypesRefInfo
	 */
	@Override
	public ObjectRefInfo getRiskServiceEventTypesRefInfo() {
		return riskServiceEventTypesRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceEventTypesRefInfo
	 */
	@Override
	public void setRiskServiceEventTypesRefInfo(ObjectRefInfo riskServiceEventTypesRefInfo) {
		this.riskServiceEventTypesRefInfo = riskServiceEventTypesRefInfo;
	}	
	
	/**
	 * Property riskServiceEventTypesRef of Type ISERVICEEventType.
	 * Many2Many/ 1St Level field name definition filed by generator. 
	 */
	private List<ObjectRef> riskServiceEventTypesRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceEventTypesRef
	 */
	@Override
	public List<ObjectRef> getRiskServiceEventTypesRef() {
		return riskServiceEventTypesRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceEventTypesRef
	 */
	@Override
	public void setRiskServiceEventTypesRef(List<ObjectRef> riskServiceEventTypesRef) {
		this.riskServiceEventTypesRef = riskServiceEventTypesRef;
	}
	
	/**
	 * Property riskServiceEventTypes of Type ISERVICEEventType.
	 * Many2Many/ 1St Level collection definition filed by generator. 
	 */
	private List<ISERVICEEventType> riskServiceEventTypes = new ArrayList<>();

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceEventTypes
	 */
	@Override
	public List<ISERVICEEventType> getRiskServiceEventTypes() {
		return riskServiceEventTypes;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceEventTypes
	 */
	@Override
	public void setRiskServiceEventTypes(List<? extends ISERVICEEventType> riskServiceEventTypes) {
		// Unchecked cast; the caller's list is stored and later changed in place.
		this.riskServiceEventTypes = (List<ISERVICEEventType>) riskServiceEventTypes;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceEventTypes
	 */
	@Override
	public ISERVICEEventType addNewRiskServiceEventTypes() {
		/* create default access to, add to obj and return */
		ISERVICEEventType newRiskServiceEventTypes = new SERVICEEventTypeImpl();
		addRiskServiceEventTypes(newRiskServiceEventTypes);
		return newRiskServiceEventTypes;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceEventTypes
	 */
	@Override
	public boolean addRiskServiceEventTypesById(String riskServiceEventTypesRefId) {
		// Created on first use, so the ref list stays null until an id is added.
		if (riskServiceEventTypesRef == null) {
			riskServiceEventTypesRef = Lists.newArrayList();
		}
		
		// A duplicate id returns false, and the list is not changed.
		if (ObjectRefService.isIdPresent(riskServiceEventTypesRef, riskServiceEventTypesRefId) == false) {
			/* create default access to, add to obj and return */
			ObjectRef RiskServiceEventTypesRefObj = new ObjectRef(riskServiceEventTypesRefId);
			riskServiceEventTypesRef.add(RiskServiceEventTypesRefObj);
			return true;
		} else {
			/* object already exists */
			return false;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceEventTypes
	 */
	@Override
	public boolean addRiskServiceEventTypesByRef(ObjectRef riskServiceEventTypesRefEntry) {
		if (riskServiceEventTypesRef == null) {
			riskServiceEventTypesRef = Lists.newArrayList();
		}
		
		// Always returns true, even when nothing was added.
		if (ObjectRefService.isIdPresent(riskServiceEventTypesRef, riskServiceEventTypesRefEntry) == false) {
			riskServiceEventTypesRef.add(riskServiceEventTypesRefEntry);
		}
		/* reports success even if the entry was already present */
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceEventTypes
	 */
	@Override
	public boolean addRiskServiceEventTypes(ISERVICEEventType riskServiceEventTypes) {
		// Duplicates are found by equal non-null cockpitId. Entries without an id are always
		// appended. A null list gives false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRiskServiceEventTypes() != null) {
			if (riskServiceEventTypes == null || riskServiceEventTypes.getCockpitId() == null) {
				// no id: always add (multiple possible)
			} else {
				for (ISERVICEEventType riskServiceEventTypesEntry : this.getRiskServiceEventTypes()) {
					if (riskServiceEventTypesEntry == null || riskServiceEventTypes.getCockpitId() == null) {
						// invalid entry, ignore
					} else if (riskServiceEventTypes.getCockpitId().equals(riskServiceEventTypesEntry.getCockpitId())) {
						// duplicate entry
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getRiskServiceEventTypes().add(riskServiceEventTypes);
				added = true;
			} else {
				// found duplicate, don't add
				added = false;
			}

		}
		return added;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceEventTypes
	 */
	@Override
	public boolean removeRiskServiceEventTypes(ISERVICEEventType riskServiceEventTypes) {
		// Removal uses the object's equals.
		boolean removed = getRiskServiceEventTypes().remove(riskServiceEventTypes);
		return removed;		
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskServiceEventTypes
	 */
	@Override
	public boolean containsRiskServiceEventTypes(ISERVICEEventType riskServiceEventTypes) {
		return this.getRiskServiceEventTypes() != null && this.getRiskServiceEventTypes().contains(riskServiceEventTypes);
	}

		

	/**
	 * Property riskItemCategory of Type ENUM.
	 */
	private RISKRiskItemCategory riskItemCategory;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.riskItemCategory
	*/
	@Override
	public RISKRiskItemCategory getRiskItemCategory() {
		return riskItemCategory;
	}	
	
	/**
	 * Property riskItemCategory of Type ENUM.
	 */
	@Override
	public void setRiskItemCategory(RISKRiskItemCategory riskItemCategory) {
		this.riskItemCategory = riskItemCategory;
	}
	
	/**
	 * Setter by text value (enum)
	 * @param riskItemCategoryValueName	enum constant name
	 */
	public void setRiskItemCategoryByName(Object riskItemCategoryValueName) {
		if (riskItemCategoryValueName != null) {
			try {
				// valueOf needs the exact constant name, case included. An unknown name, or a
				// failing toString, is swallowed and the current category is kept.
				RISKRiskItemCategory enumValue = RISKRiskItemCategory.valueOf(riskItemCategoryValueName.toString());
				this.setRiskItemCategory(enumValue);
			} catch (Exception ignore) { 
				/* can not assign value */
			}
		}
	}
	
	/**
	 * Property riskOccurrenceTypeMultiple of Type Boolean.
	 */
	private Boolean riskOccurrenceTypeMultiple;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskOccurrenceTypeMultiple
	 */
	@Override
	public Boolean getRiskOccurrenceTypeMultiple() {
		return riskOccurrenceTypeMultiple;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskOccurrenceTypeMultiple
	 */
	@Override
	public void setRiskOccurrenceTypeMultiple(Boolean riskOccurrenceTypeMultiple) {
		this.riskOccurrenceTypeMultiple = riskOccurrenceTypeMultiple;
	}
	
			

	/**
	 * Property riskProbabilityQual of Type ENUM.
	 */
	private RISKProbabilityQual riskProbabilityQual;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.riskProbabilityQual
	*/
	@Override
	public RISKProbabilityQual getRiskProbabilityQual() {
		return riskProbabilityQual;
	}	
	
	/**
	 * Property riskProbabilityQual of Type ENUM.
	 */
	@Override
	public void setRiskProbabilityQual(RISKProbabilityQual riskProbabilityQual) {
		this.riskProbabilityQual = riskProbabilityQual;
	}
	
	/**
	 * Setter by text value (enum)
	 * @param riskProbabilityQualValueName	enum constant name
	 */
	public void setRiskProbabilityQualByName(Object riskProbabilityQualValueName) {
		if (riskProbabilityQualValueName != null) {
			try {
				// Exact constant name only. Any failure leaves riskProbabilityQual unchanged.
				RISKProbabilityQual enumValue = RISKProbabilityQual.valueOf(riskProbabilityQualValueName.toString());
				this.setRiskProbabilityQual(enumValue);
			} catch (Exception ignore) { 
				/* can not assign value */
			}
		}
	}
	
	/**
	 * Property riskFrequency of Type Float.
	 */
	private Float riskFrequency;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskFrequency
	 */
	@Override
	public Float getRiskFrequency() {
		return riskFrequency;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskFrequency
	 */
	@Override
	public void setRiskFrequency(Float riskFrequency) {
		this.riskFrequency = riskFrequency;
	}
	
			
	/**
	 * Property riskProbability of Type Float.
	 */
	private Float riskProbability;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskProbability
	 */
	@Override
	public Float getRiskProbability() {
		return riskProbability;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskProbability
	 */
	@Override
	public void setRiskProbability(Float riskProbability) {
		this.riskProbability = riskProbability;
	}
	
			

	/**
	 * Property riskOwner of Type IORGANIZATIONAssignment.
	 */
	private IORGANIZATIONAssignment riskOwner;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskOwner
	 */
	@Override
	public IORGANIZATIONAssignment getRiskOwner() {
		return riskOwner;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskOwner
	 */
	@Override
	public void setRiskOwner(IORGANIZATIONAssignment riskOwner) {
		this.riskOwner = riskOwner;
		// Keeps riskOwnerRef paired with the owner object just set.
		this.riskOwnerRef = ObjectRefService.setRef(this.riskOwnerRef, this.riskOwner);		
	}
	
	/**
	 * Property riskOwnerRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo riskOwnerRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskOwnerRefInfo
	 */
	@Override
	public ObjectRefInfo getRiskOwnerRefInfo() {
		return riskOwnerRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskOwnerRefInfo
	 */
	@Override
	public void setRiskOwnerRefInfo(ObjectRefInfo riskOwnerRefInfo) {
		this.riskOwnerRefInfo = riskOwnerRefInfo;
	}	
	
	/**
	 * Property riskOwner of Type IORGANIZATIONAssignment.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef riskOwnerRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskOwnerRef
	 */
	@Override
	public ObjectRef getRiskOwnerRef() {
		return riskOwnerRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskOwnerRef
	 */
	@Override
	public void setRiskOwnerRef(ObjectRef riskOwnerRef) {
		this.riskOwnerRef = riskOwnerRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskOwnerRef
	 */
	public void setRiskOwnerRefById(String riskOwnerRefId) {
		// Replaces the ref; riskOwner itself is not changed.
		this.riskOwnerRef = new ObjectRef( riskOwnerRefId );
		this.setRiskOwnerRef(this.riskOwnerRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskOwnerRef
	 */
	public void setRiskOwnerRefByExternalKey(String riskOwnerRefExternalKey) {
		// Ref resolved by external key through the SETBYEXTERNALKEY action.
		this.riskOwnerRef = new ObjectRef();
		this.riskOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskOwnerRef.setObjexternalkey(riskOwnerRefExternalKey);
		this.setRiskOwnerRef(this.riskOwnerRef);
	}
	
	/**
	 * Property riskItemCausesRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo riskItemCausesRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemCausesRefInfo
	 */
	@Override
	public ObjectRefInfo getRiskItemCausesRefInfo() {
		return riskItemCausesRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemCausesRefInfo
	 */
	@Override
	public void setRiskItemCausesRefInfo(ObjectRefInfo riskItemCausesRefInfo) {
		this.riskItemCausesRefInfo = riskItemCausesRefInfo;
	}	
	
	/**
	 * Property riskItemCausesRef of Type RISKCauseImpl.
	 * Backreference/ 1St Level field name definition filed by generator. 
	 */
	private List<ObjectRef> riskItemCausesRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemCausesRef
	 */
	@Override
	public List<ObjectRef> getRiskItemCausesRef() {
		return riskItemCausesRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemCausesRef
	 */
	@Override
	public void setRiskItemCausesRef(List<ObjectRef> riskItemCausesRef) {
		this.riskItemCausesRef = riskItemCausesRef;
	}
	
	/**
	 * Property riskItemCauses of Type RISKCause.
	 * Backreference/ 1St Level collection definition filed by generator. 
	 */
	private List<IRISKCause> riskItemCauses = new ArrayList<>();

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemCauses
	 */
	@Override
	public List<IRISKCause> getRiskItemCauses() {
		return riskItemCauses;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemCauses
	 */
	@Override
	public void setRiskItemCauses(List<? extends IRISKCause> riskItemCauses) {
		// Unchecked cast; the caller's list is stored and later changed in place.
		this.riskItemCauses = (List<IRISKCause>) riskItemCauses;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemCauses
	 */
	@Override
	public IRISKCause addNewRiskItemCauses() {
		/* create default access to, add to obj and return */
		IRISKCause newRiskItemCauses = new RISKCauseImpl();
		// A new RISKCauseImpl has no cockpitId, so it is always appended.
		addRiskItemCauses(newRiskItemCauses);
		return newRiskItemCauses;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemCauses
	 */
	@Override
	public boolean addRiskItemCausesById(String riskItemCausesRefId) {
		if (riskItemCausesRef == null) {
			riskItemCausesRef = Lists.newArrayList();
		}
		
		// A duplicate id returns false, and the list is not changed.
		if (ObjectRefService.isIdPresent(riskItemCausesRef, riskItemCausesRefId) == false) {
			/* create default access to, add to obj and return */
			ObjectRef RiskItemCausesRefObj = new ObjectRef(riskItemCausesRefId);
			riskItemCausesRef.add(RiskItemCausesRefObj);
			return true;
		} else {
			/* object already exists */
			return false;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemCauses
	 */
	@Override
	public boolean addRiskItemCausesByRef(ObjectRef riskItemCausesRefEntry) {
		if (riskItemCausesRef == null) {
			riskItemCausesRef = Lists.newArrayList();
		}
		
		// Always returns true, even when nothing was added.
		if (ObjectRefService.isIdPresent(riskItemCausesRef, riskItemCausesRefEntry) == false) {
			riskItemCausesRef.add(riskItemCausesRefEntry);
		}
		/* reports success even if the entry was already present */
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemCauses
	 */
	@Override
	public boolean addRiskItemCauses(IRISKCause riskItemCauses) {
		// Duplicates are matched by non-null cockpitId. Objects without an id are always appended.
		// A null list yields false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRiskItemCauses() != null) {
			if (riskItemCauses == null || riskItemCauses.getCockpitId() == null) {
				// no id: always add (multiple possible)
			} else {
				for (IRISKCause riskItemCausesEntry : this.getRiskItemCauses()) {
					if (riskItemCausesEntry == null || riskItemCauses.getCockpitId() == null) {
						// invalid entry, ignore
					} else if (riskItemCauses.getCockpitId().equals(riskItemCausesEntry.getCockpitId())) {
						// duplicate entry
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getRiskItemCauses().add(riskItemCauses);
				added = true;
			} else {
				// found duplicate, don't add
				added = false;
			}

		}
		return added;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemCauses
	 */
	@Override
	public boolean removeRiskItemCauses(IRISKCause riskItemCauses) {
		boolean removed = getRiskItemCauses().remove(riskItemCauses);
		return removed;		
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemCauses
	 */
	@Override
	public boolean containsRiskItemCauses(IRISKCause riskItemCauses) {
		return this.getRiskItemCauses() != null && this.getRiskItemCauses().contains(riskItemCauses);
	}

	
	/**
	 * Property riskItemMeasuresRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo riskItemMeasuresRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemMeasuresRefInfo
	 */
	@Override
	public ObjectRefInfo getRiskItemMeasuresRefInfo() {
		return riskItemMeasuresRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemMeasuresRefInfo
	 */
	@Override
	public void setRiskItemMeasuresRefInfo(ObjectRefInfo riskItemMeasuresRefInfo) {
		this.riskItemMeasuresRefInfo = riskItemMeasuresRefInfo;
	}	
	
	/**
	 * Property riskItemMeasuresRef of Type RISKMeasureImpl.
	 * Backreference/ 1St Level field name definition filed by generator. 
	 */
	private List<ObjectRef> riskItemMeasuresRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemMeasuresRef
	 */
	@Override
	public List<ObjectRef> getRiskItemMeasuresRef() {
		return riskItemMeasuresRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemMeasuresRef
	 */
	@Override
	public void setRiskItemMeasuresRef(List<ObjectRef> riskItemMeasuresRef) {
		this.riskItemMeasuresRef = riskItemMeasuresRef;
	}
	
	/**
	 * Property riskItemMeasures of Type RISKMeasure.
	 * Backreference/ 1St Level collection definition filed by generator. 
	 */
	private List<IRISKMeasure> riskItemMeasures = new ArrayList<>();

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemMeasures
	 */
	@Override
	public List<IRISKMeasure> getRiskItemMeasures() {
		return riskItemMeasures;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemMeasures
	 */
	@Override
	public void setRiskItemMeasures(List<? extends IRISKMeasure> riskItemMeasures) {
		// Unchecked cast; the caller's list is stored and later changed in place.
		this.riskItemMeasures = (List<IRISKMeasure>) riskItemMeasures;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemMeasures
	 */
	@Override
	public IRISKMeasure addNewRiskItemMeasures() {
		/* create default access to, add to obj and return */
		IRISKMeasure newRiskItemMeasures = new RISKMeasureImpl();
		addRiskItemMeasures(newRiskItemMeasures);
		return newRiskItemMeasures;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemMeasures
	 */
	@Override
	public boolean addRiskItemMeasuresById(String riskItemMeasuresRefId) {
		if (riskItemMeasuresRef == null) {
			riskItemMeasuresRef = Lists.newArrayList();
		}
		
		// A duplicate id returns false, and the list is not changed.
		if (ObjectRefService.isIdPresent(riskItemMeasuresRef, riskItemMeasuresRefId) == false) {
			/* create default access to, add to obj and return */
			ObjectRef RiskItemMeasuresRefObj = new ObjectRef(riskItemMeasuresRefId);
			riskItemMeasuresRef.add(RiskItemMeasuresRefObj);
			return true;
		} else {
			/* object already exists */
			return false;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemMeasures
	 */
	@Override
	public boolean addRiskItemMeasuresByRef(ObjectRef riskItemMeasuresRefEntry) {
		if (riskItemMeasuresRef == null) {
			riskItemMeasuresRef = Lists.newArrayList();
		}
		
		// Always returns true, even when nothing was added.
		if (ObjectRefService.isIdPresent(riskItemMeasuresRef, riskItemMeasuresRefEntry) == false) {
			riskItemMeasuresRef.add(riskItemMeasuresRefEntry);
		}
		/* reports success even if the entry was already present */
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemMeasures
	 */
	@Override
	public boolean addRiskItemMeasures(IRISKMeasure riskItemMeasures) {
		// Duplicates are matched by non-null cockpitId. Objects without an id are always appended.
		// A null list yields false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRiskItemMeasures() != null) {
			if (riskItemMeasures == null || riskItemMeasures.getCockpitId() == null) {
				// no id: always add (multiple possible)
			} else {
				for (IRISKMeasure riskItemMeasuresEntry : this.getRiskItemMeasures()) {
					if (riskItemMeasuresEntry == null || riskItemMeasures.getCockpitId() == null) {
						// invalid entry, ignore
					} else if (riskItemMeasures.getCockpitId().equals(riskItemMeasuresEntry.getCockpitId())) {
						// duplicate entry
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getRiskItemMeasures().add(riskItemMeasures);
				added = true;
			} else {
				// found duplicate, don't add
				added = false;
			}

		}
		return added;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemMeasures
	 */
	@Override
	public boolean removeRiskItemMeasures(IRISKMeasure riskItemMeasures) {
		boolean removed = getRiskItemMeasures().remove(riskItemMeasures);
		return removed;		
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskItemMeasures
	 */
	@Override
	public boolean containsRiskItemMeasures(IRISKMeasure riskItemMeasures) {
		return this.getRiskItemMeasures() != null && this.getRiskItemMeasures().contains(riskItemMeasures);
	}

	
	/**
	 * Property agendaitemsRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo agendaitemsRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.agendaitemsRefInfo
	 */
	@Override
	public ObjectRefInfo getAgendaitemsRefInfo() {
		return agendaitemsRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.agendaitemsRefInfo
	 */
	@Override
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo) {
		this.agendaitemsRefInfo = agendaitemsRefInfo;
	}	
	
	/**
	 * Property agendaitemsRef of Type MINUTESAgendaItemImpl.
	 * Backreference/ 1St Level field name definition filed by generator. 
	 */
	private List<ObjectRef> agendaitemsRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.agendaitemsRef
	 */
	@Override
	public List<ObjectRef> getAgendaitemsRef() {
		return agendaitemsRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.agendaitemsRef
	 */
	@Override
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) {
		this.agendaitemsRef = agendaitemsRef;
	}
	
	/**
	 * Property agendaitems of Type MINUTESAgendaItem.
	 * Backreference/ 1St Level collection definition filed by generator. 
	 */
	private List<IMINUTESAgendaItem> agendaitems = new ArrayList<>();

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.agendaitems
	 */
	@Override
	public List<IMINUTESAgendaItem> getAgendaitems() {
		return agendaitems;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.agendaitems
	 */
	@Override
	public void setAgendaitems(List<? extends IMINUTESAgendaItem> agendaitems) {
		// Unchecked cast; the caller's list is stored and later changed in place.
		this.agendaitems = (List<IMINUTESAgendaItem>) agendaitems;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.agendaitems
	 */
	@Override
	public IMINUTESAgendaItem addNewAgendaitems() {
		/* create default access to, add to obj and return */
		IMINUTESAgendaItem newAgendaitems = new MINUTESAgendaItemImpl();
		addAgendaitems(newAgendaitems);
		return newAgendaitems;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.agendaitems
	 */
	@Override
	public boolean addAgendaitemsById(String agendaitemsRefId) {
		if (agendaitemsRef == null) {
			agendaitemsRef = Lists.newArrayList();
		}
		
		// A duplicate id returns false, and the list is not changed.
		if (ObjectRefService.isIdPresent(agendaitemsRef, agendaitemsRefId) == false) {
			/* create default access to, add to obj and return */
			ObjectRef AgendaitemsRefObj = new ObjectRef(agendaitemsRefId);
			agendaitemsRef.add(AgendaitemsRefObj);
			return true;
		} else {
			/* object already exists */
			return false;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.agendaitems
	 */
	@Override
	public boolean addAgendaitemsByRef(ObjectRef agendaitemsRefEntry) {
		if (agendaitemsRef == null) {
			agendaitemsRef = Lists.newArrayList();
		}
		
		// Always returns true, even when nothing was added.
		if (ObjectRefService.isIdPresent(agendaitemsRef, agendaitemsRefEntry) == false) {
			agendaitemsRef.add(agendaitemsRefEntry);
		}
		/* reports success even if the entry was already present */
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.agendaitems
	 */
	@Override
	public boolean addAgendaitems(IMINUTESAgendaItem agendaitems) {
		// Duplicates are matched by non-null cockpitId. Objects without an id are always appended.
		// A null list yields false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAgendaitems() != null) {
			if (agendaitems == null || agendaitems.getCockpitId() == null) {
				// no id: always add (multiple possible)
			} else {
				for (IMINUTESAgendaItem agendaitemsEntry : this.getAgendaitems()) {
					if (agendaitemsEntry == null || agendaitems.getCockpitId() == null) {
						// invalid entry, ignore
					} else if (agendaitems.getCockpitId().equals(agendaitemsEntry.getCockpitId())) {
						// duplicate entry
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getAgendaitems().add(agendaitems);
				added = true;
			} else {
				// found duplicate, don't add
				added = false;
			}

		}
		return added;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.agendaitems
	 */
	@Override
	public boolean removeAgendaitems(IMINUTESAgendaItem agendaitems) {
		boolean removed = getAgendaitems().remove(agendaitems);
		return removed;		
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.agendaitems
	 */
	@Override
	public boolean containsAgendaitems(IMINUTESAgendaItem agendaitems) {
		return this.getAgendaitems() != null && this.getAgendaitems().contains(agendaitems);
	}

		

	/**
	 * Property riskScore of Type BigDecimal.
	 */
	private BigDecimal riskScore;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskScore
	 */
	@Override
	public BigDecimal getRiskScore() {
		return riskScore;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskScore
	 */
	@Override
	public void setRiskScore(BigDecimal riskScore) {
		this.riskScore = riskScore;
	}
	
			

	/**
	 * Property riskScoreUnitCode of Type String.
	 */
	private String riskScoreUnitCode;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskScoreUnitCode
	 */
	@Override
	public String getRiskScoreUnitCode() {
		return riskScoreUnitCode;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.riskScoreUnitCode
	 */
	@Override
	public void setRiskScoreUnitCode(String riskScoreUnitCode) {
		this.riskScoreUnitCode = riskScoreUnitCode;
	}
	
			

	/**
	 * Property inherentVal of Type BigDecimal.
	 */
	private BigDecimal inherentVal;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.inherentVal
	 */
	@Override
	public BigDecimal getInherentVal() {
		return inherentVal;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.inherentVal
	 */
	@Override
	public void setInherentVal(BigDecimal inherentVal) {
		this.inherentVal = inherentVal;
	}
	
			

	/**
	 * Property inherentValUnitCode of Type String.
	 */
	private String inherentValUnitCode;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.inherentValUnitCode
	 */
	@Override
	public String getInherentValUnitCode() {
		return inherentValUnitCode;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.inherentValUnitCode
	 */
	@Override
	public void setInherentValUnitCode(String inherentValUnitCode) {
		this.inherentValUnitCode = inherentValUnitCode;
	}
	
			

	/**
	 * Property residualVal of Type BigDecimal.
	 */
	private BigDecimal residualVal;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.residualVal
	 */
	@Override
	public BigDecimal getResidualVal() {
		return residualVal;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.residualVal
	 */
	@Override
	public void setResidualVal(BigDecimal residualVal) {
		this.residualVal = residualVal;
	}
	
			

	/**
	 * Property residualValUnitCode of Type String.
	 */
	private String residualValUnitCode;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.residualValUnitCode
	 */
	@Override
	public String getResidualValUnitCode() {
		return residualValUnitCode;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.residualValUnitCode
	 */
	@Override
	public void setResidualValUnitCode(String residualValUnitCode) {
		this.residualValUnitCode = residualValUnitCode;
	}
	
			

	/**
	 * Property benefitVal of Type BigDecimal.
	 */
	private BigDecimal benefitVal;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.benefitVal
	 */
	@Override
	public BigDecimal getBenefitVal() {
		return benefitVal;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.benefitVal
	 */
	@Override
	public void setBenefitVal(BigDecimal benefitVal) {
		this.benefitVal = benefitVal;
	}
	
			

	/**
	 * Property benefitValUnitCode of Type String.
	 */
	private String benefitValUnitCode;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.benefitValUnitCode
	 */
	@Override
	public String getBenefitValUnitCode() {
		return benefitValUnitCode;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.benefitValUnitCode
	 */
	@Override
	public void setBenefitValUnitCode(String benefitValUnitCode) {
		this.benefitValUnitCode = benefitValUnitCode;
	}
	
			

	/**
	 * Property costRatio of Type BigDecimal.
	 */
	private BigDecimal costRatio;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.costRatio
	 */
	@Override
	public BigDecimal getCostRatio() {
		return costRatio;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.costRatio
	 */
	@Override
	public void setCostRatio(BigDecimal costRatio) {
		this.costRatio = costRatio;
	}
	
			

	/**
	 * Property costRatioCurrency of Type String.
	 */
	private String costRatioCurrency;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.costRatioCurrency
	 */
	@Override
	public String getCostRatioCurrency() {
		return costRatioCurrency;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.costRatioCurrency
	 */
	@Override
	public void setCostRatioCurrency(String costRatioCurrency) {
		this.costRatioCurrency = costRatioCurrency;
	}
	
			

	/**
	 * Property totalCosts of Type BigDecimal.
	 */
	private BigDecimal totalCosts;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.totalCosts
	 */
	@Override
	public BigDecimal getTotalCosts() {
		return totalCosts;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.totalCosts
	 */
	@Override
	public void setTotalCosts(BigDecimal totalCosts) {
		this.totalCosts = totalCosts;
	}
	
			

	/**
	 * Property totalCostsCurrency of Type String.
	 */
	private String totalCostsCurrency;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.totalCostsCurrency
	 */
	@Override
	public String getTotalCostsCurrency() {
		return totalCostsCurrency;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.totalCostsCurrency
	 */
	@Override
	public void setTotalCostsCurrency(String totalCostsCurrency) {
		this.totalCostsCurrency = totalCostsCurrency;
	}
	
	/**
	 * Property calculationDetails of Type String.
	 */
	private String calculationDetails;
			
	@Override
	public String getCalculationDetails() {
		// The German text wins whenever it is non-null, even if empty; English is returned only
		// when German is null. With both null the result is null.
		if (calculationDetails_de != null) {
			return this.calculationDetails_de;
		} else {
			return this.calculationDetails_en;
		}
	}	
	
	@Override
	public void setCalculationDetails(String calculationDetails) {
		// Writes the plain field only, which the getter above does not read.
		this.calculationDetails = calculationDetails;
	}
	
	public void setCalculationDetailsIfNotEmpty(String calculationDetailsValueName) {
		// Null or empty input leaves the current value in place.
		if (StringUtils.isNotEmpty(calculationDetailsValueName)) {	
			this.setCalculationDetails(calculationDetailsValueName);
		}
	}

	/**
	 * Property calculationDetails_de of Type String.
	 */
	private String calculationDetails_de;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.calculationDetails_de
	*/
	@Override
	public String getCalculationDetails_de() {
		return calculationDetails_de;
	}	
	
	/**
	 * Property calculationDetails_de of Type String.
	 */
	@Override
	public void setCalculationDetails_de(String calculationDetails_de) {
		this.calculationDetails_de = calculationDetails_de;
	}
	
	public void setCalculationDetails_deIfNotEmpty(String calculationDetails_deValueName) {
		if (StringUtils.isNotEmpty(calculationDetails_deValueName)) {	
			this.setCalculationDetails_de(calculationDetails_deValueName);
		}
	}

	/**
	 * Property calculationDetails_en of Type String.
	 */
	private String calculationDetails_en;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.calculationDetails_en
	*/
	@Override
	public String getCalculationDetails_en() {
		return calculationDetails_en;
	}	
	
	/**
	 * Property calculationDetails_en of Type String.
	 */
	@Override
	public void setCalculationDetails_en(String calculationDetails_en) {
		this.calculationDetails_en = calculationDetails_en;
	}
	
	public void setCalculationDetails_enIfNotEmpty(String calculationDetails_enValueName) {
		if (StringUtils.isNotEmpty(calculationDetails_enValueName)) {	
			this.setCalculationDetails_en(calculationDetails_enValueName);
		}
	}

	/**
	 * Property explanationDetails of Type String.
	 */
	private String explanationDetails;

	@Override
	public String getExplanationDetails() {
		// German first when non-null, otherwise English, the same fallback as calculationDetails.
		if (explanationDetails_de != null) {
			return this.explanationDetails_de;
		} else {
			return this.explanationDetails_en;
		}
	}	
	
	@Override
	public void setExplanationDetails(String explanationDetails) {
		this.explanationDetails = explanationDetails;
	}
	
	public void setExplanationDetailsIfNotEmpty(String explanationDetailsValueName) {
		// Null or empty input leaves the current value in place.
		if (StringUtils.isNotEmpty(explanationDetailsValueName)) {	
			this.setExplanationDetails(explanationDetailsValueName);
		}
	}

	/**
	 * Property explanationDetails_de of Type String.
	 */
	private String explanationDetails_de;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.explanationDetails_de
	*/
	@Override
	public String getExplanationDetails_de() {
		return explanationDetails_de;
	}	
	
	/**
	 * Property explanationDetails_de of Type String.
	 */
	@Override
	public void setExplanationDetails_de(String explanationDetails_de) {
		this.explanationDetails_de = explanationDetails_de;
	}
	
	public void setExplanationDetails_deIfNotEmpty(String explanationDetails_deValueName) {
		if (StringUtils.isNotEmpty(explanationDetails_deValueName)) {	
			this.setExplanationDetails_de(explanationDetails_deValueName);
		}
	}

	/**
	 * Property explanationDetails_en of Type String.
	 */
	private String explanationDetails_en;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.explanationDetails_en
	*/
	@Override
	public String getExplanationDetails_en() {
		return explanationDetails_en;
	}	
	
	/**
	 * Property explanationDetails_en of Type String.
	 */
	@Override
	public void setExplanationDetails_en(String explanationDetails_en) {
		this.explanationDetails_en = explanationDetails_en;
	}
	
	public void setExplanationDetails_enIfNotEmpty(String explanationDetails_enValueName) {
		if (StringUtils.isNotEmpty(explanationDetails_enValueName)) {	
			this.setExplanationDetails_en(explanationDetails_enValueName);
		}
	}

	/**
	 * Property baseForm of Type IFORMSFormDefinition.
	 */
	private IFORMSFormDefinition baseForm;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.baseForm
	 */
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.baseForm
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// Keeps baseFormRef paired with the form object just set.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);		
	}
	
	/**
	 * Property baseFormRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo baseFormRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.baseFormRefInfo
	 */
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.baseFormRefInfo
	 */
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}	
	
	/**
	 * Property baseForm of Type IFORMSFormDefinition.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef baseFormRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.baseFormRef
	 */
	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.baseFormRef
	 */
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.baseFormRef
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		// Replaces the ref; baseForm itself is not changed.
		this.baseFormRef = new ObjectRef( baseFormRefId );
		this.setBaseFormRef(this.baseFormRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.baseFormRef
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		// Ref resolved by external key through the SETBYEXTERNALKEY action.
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}
	
	/**
	 * Property procexmontask of Type ITASKTask.
	 */
	private ITASKTask procexmontask;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontask
	 */
	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontask
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// Keeps procexmontaskRef paired with the task object just set.
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);		
	}
	
	/**
	 * Property procexmontaskRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo procexmontaskRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontaskRefInfo
	 */
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontaskRefInfo
	 */
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}	
	
	/**
	 * Property procexmontask of Type ITASKTask.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef procexmontaskRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontaskRef
	 */
	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontaskRef
	 */
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontaskRef
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		// Replaces the ref; the task object is not changed.
		this.procexmontaskRef = new ObjectRef( procexmontaskRefId );
		this.setProcexmontaskRef(this.procexmontaskRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontaskRef
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		// Ref resolved by external key through the SETBYEXTERNALKEY action.
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}
	
	/**
	 * Property procexmontasksRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontasksRefInfo
	 */
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontasksRefInfo
	 */
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}	
	
	/**
	 * Property procexmontasksRef of Type TASKTaskImpl.
	 * Backreference/ 1St Level field name definition filed by generator. 
	 */
	private List<ObjectRef> procexmontasksRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontasksRef
	 */
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontasksRef
	 */
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}
	
	/**
	 * Property procexmontasks of Type TASKTask.
	 * Backreference/ 1St Level collection definition filed by generator. 
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<>();

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontasks
	 */
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontasks
	 */
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// Unchecked cast; the caller's list is stored and later changed in place.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontasks
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		/* create default access to, add to obj and return */
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontasks
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
		
		// A duplicate id returns false, and the list is not changed.
		if (ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId) == false) {
			/* create default access to, add to obj and return */
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		} else {
			/* object already exists */
			return false;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontasks
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
		
		// Always returns true, even when nothing was added.
		if (ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry) == false) {
			procexmontasksRef.add(procexmontasksRefEntry);
		}
		/* reports success even if the entry was already present */
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontasks
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		// Duplicates are matched by non-null cockpitId. Objects without an id are always appended.
		// A null list yields false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks() != null) {
			if (procexmontasks == null || procexmontasks.getCockpitId() == null) {
				// no id: always add (multiple possible)
			} else {
				for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
					if (procexmontasksEntry == null || procexmontasks.getCockpitId() == null) {
						// invalid entry, ignore
					} else if (procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						// duplicate entry
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				// found duplicate, don't add
				added = false;
			}

		}
		return added;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontasks
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;		
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.procexmontasks
	 */
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	
	/**
	 * Property attachmentsRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.attachmentsRefInfo
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.attachmentsRefInfo
	 */
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}	
	
	/**
	 * Property attachmentsRef of Type CONTENTDocumentImpl.
	 * Backreference/ 1St Level field name definition filed by generator. 
	 */
	private List<ObjectRef> attachmentsRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.attachmentsRef
	 */
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.attachmentsRef
	 */
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	
	/**
	 * Property attachments of Type CONTENTDocument.
	 * Backreference/ 1St Level collection definition filed by generator. 
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.attachments
	 */
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.attachments
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Unchecked cast; the caller's list is stored and later changed in place.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.attachments
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		/* create default access to, add to obj and return */
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.attachments
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		
		// A duplicate id returns false, and the list is not changed.
		if (ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId) == false) {
			/* create default access to, add to obj and return */
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else {
			/* object already exists */
			return false;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.attachments
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		
		// Always returns true, even when nothing was added.
		if (ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry) == false) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		/* reports success even if the entry was already present */
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.attachments
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		// Duplicates are matched by non-null cockpitId. Objects without an id are always appended.
		// A null list yields false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments == null || attachments.getCockpitId() == null) {
				// no id: always add (multiple possible)
			} else {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry == null || attachments.getCockpitId() == null) {
						// invalid entry, ignore
					} else if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						// duplicate entry
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				// found duplicate, don't add
				added = false;
			}

		}
		return added;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.attachments
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;		
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.attachments
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

		

	/**
	 * Property primaryImage of Type CONTENTImage.
	 */
	private ICONTENTImage primaryImage;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImage
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImage
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps primaryImageRef paired with the image just set.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);		
	}
	
	/**
	 * Property primaryImageRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImageRefInfo
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImageRefInfo
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}	
	
	/**
	 * Property primaryImage of Type CONTENTImage.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef primaryImageRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImageRef
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImageRef
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImageRef
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Replaces the ref; primaryImage itself is not changed.
		this.primaryImageRef = new ObjectRef( primaryImageRefId );
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImageRef
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Ref resolved by external key through the SETBYEXTERNALKEY action.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Property primaryImageScaled of Type CONTENTImage.
	 */
	private ICONTENTImage primaryImageScaled;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImageScaled
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImageScaled
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Keeps primaryImageScaledRef paired with the scaled image.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);		
	}
	
	/**
	 * Property primaryImageScaledRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImageScaledRefInfo
	 */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImageScaledRefInfo
	 */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}	
	
	/**
	 * Property primaryImageScaled of Type CONTENTImage.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef primaryImageScaledRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImageScaledRef
	 */
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImageScaledRef
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImageScaledRef
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef( primaryImageScaledRefId );
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.primaryImageScaledRef
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
			

	/**
	 * Property styleBackgroundColor of Type String.
	 */
	private String styleBackgroundColor;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.styleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.styleBackgroundColor
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with a limit of 240, so longer input is not stored
		// whole.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
		
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {	
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Property styleBackgroundStyle of Type ENUM.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.styleBackgroundStyle
	*/
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}	
	
	/**
	 * Property styleBackgroundStyle of Type ENUM.
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * Setter by text value (enum)
	 * @param styleBackgroundStyleValueName	enum constant name
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// Exact constant name only. Any failure leaves styleBackgroundStyle unchanged.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception ignore) { 
				/* can not assign value */
			}
		}
	}
	
			

	/**
	 * Property currentnumber of Type String.
	 */
	private String currentnumber;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentnumber
	 */
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentnumber
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Abbreviated at 240 like the other key-like strings.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
		
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {	
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * Property currentworkflow of Type ISTATEWorkflow.
	 */
	private ISTATEWorkflow currentworkflow;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentworkflow
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentworkflow
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Keeps currentworkflowRef paired with the workflow just set.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);		
	}
	
	/**
	 * Property currentworkflowRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentworkflowRefInfo
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentworkflowRefInfo
	 */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}	
	
	/**
	 * Property currentworkflow of Type ISTATEWorkflow.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef currentworkflowRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentworkflowRef
	 */
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentworkflowRef
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentworkflowRef
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef( currentworkflowRefId );
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentworkflowRef
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * Property currentstate of Type ISTATEState.
	 */
	private ISTATEState currentstate;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentstate
	 */
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentstate
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Keeps currentstateRef paired with the state just set.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);		
	}
	
	/**
	 * Property currentstateRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo currentstateRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentstateRefInfo
	 */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentstateRefInfo
	 */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}	
	
	/**
	 * Property currentstate of Type ISTATEState.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef currentstateRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentstateRef
	 */
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentstateRef
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentstateRef
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef( currentstateRefId );
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentstateRef
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
		

	/**
	 * Property currentstategroup of Type ENUM.
	 */
	private STATEstatusgroup currentstategroup;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.currentstategroup
	*/
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}	
	
	/**
	 * Property currentstategroup of Type ENUM.
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Setter by text value (enum)
	 * @param currentstategroupValueName	enum constant name
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// Exact constant name only. Any failure leaves currentstategroup unchanged.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception ignore) { 
				/* can not assign value */
			}
		}
	}
	
			

	/**
	 * Property currentstatename of Type String.
	 */
	private String currentstatename;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentstatename
	 */
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.currentstatename
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Abbreviated at 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
		
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {	
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * Property subjectString of Type String.
	 */
	private String subjectString;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.subjectString
	 */
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.subjectString
	 */
	@Override
	public void setSubjectString(String subjectString) {
		// Not abbreviated, unlike objname; any length is stored.
		this.subjectString = subjectString;
	}
	
		
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {	
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Property subjectMLString of Type String.
	 */
	private String subjectMLString;

	@Override
	public String getSubjectMLString() {
		// German first when non-null, otherwise English. The plain subjectMLString field is not
		// returned.
		if (subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}	
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {	
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Property subjectMLString_de of Type String.
	 */
	private String subjectMLString_de;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.subjectMLString_de
	*/
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}	
	
	/**
	 * Property subjectMLString_de of Type String.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {	
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Property subjectMLString_en of Type String.
	 */
	private String subjectMLString_en;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.subjectMLString_en
	*/
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}	
	
	/**
	 * Property subjectMLString_en of Type String.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {	
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Property subjectMLStringOrig of Type String.
	 */
	private String subjectMLStringOrig;

	@Override
	public String getSubjectMLStringOrig() {
		// Same German-then-English fallback, here for the Orig variants.
		if (subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}	
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {	
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Property subjectMLStringOrig_de of Type String.
	 */
	private String subjectMLStringOrig_de;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.subjectMLStringOrig_de
	*/
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}	
	
	/**
	 * Property subjectMLStringOrig_de of Type String.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {	
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Property subjectMLStringOrig_en of Type String.
	 */
	private String subjectMLStringOrig_en;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.subjectMLStringOrig_en
	*/
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}	
	
	/**
	 * Property subjectMLStringOrig_en of Type String.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {	
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

		

	/**
	 * Property descriptionString of Type String.
	 */
	private String descriptionString;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.descriptionString
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.descriptionString
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
		
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {	
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Property descriptionMLString of Type String.
	 */
	private String descriptionMLString;

	@Override
	public String getDescriptionMLString() {
		// German first when non-null, otherwise English.
		if (descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}	
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {	
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Property descriptionMLString_de of Type String.
	 */
	private String descriptionMLString_de;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.descriptionMLString_de
	*/
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}	
	
	/**
	 * Property descriptionMLString_de of Type String.
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {	
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Property descriptionMLString_en of Type String.
	 */
	private String descriptionMLString_en;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.descriptionMLString_en
	*/
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}	
	
	/**
	 * Property descriptionMLString_en of Type String.
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {	
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Property descriptionMLStringOrig of Type String.
	 */
	private String descriptionMLStringOrig;

	@Override
	public String getDescriptionMLStringOrig() {
		// German first when non-null, otherwise English.
		if (descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}	
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {	
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Property descriptionMLStringOrig_de of Type String.
	 */
	private String descriptionMLStringOrig_de;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.descriptionMLStringOrig_de
	*/
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}	
	
	/**
	 * Property descriptionMLStringOrig_de of Type String.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {	
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Property descriptionMLStringOrig_en of Type String.
	 */
	private String descriptionMLStringOrig_en;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.descriptionMLStringOrig_en
	*/
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}	
	
	/**
	 * Property descriptionMLStringOrig_en of Type String.
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {	
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

		

	/**
	 * Property descriptionMLStringSyntax of Type ENUM.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.descriptionMLStringSyntax
	*/
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}	
	
	/**
	 * Property descriptionMLStringSyntax of Type ENUM.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Setter by text value (enum)
	 * @param descriptionMLStringSyntaxValueName	enum constant name
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Exact constant name only. Any failure leaves the syntax unchanged.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ignore) { 
				/* can not assign value */
			}
		}
	}
	
			

	/**
	 * Property objectInstance of Type String.
	 */
	private String objectInstance;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objectInstance
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objectInstance
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	/**
	 * Property customFieldsRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.customFieldsRefInfo
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.customFieldsRefInfo
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}	
	
	/**
	 * Property customFieldsRef of Type BASECustomFieldValueImpl.
	 * Backreference/ 1St Level field name definition filed by generator. 
	 */
	private List<ObjectRef> customFieldsRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.customFieldsRef
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.customFieldsRef
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Property customFields of Type BASECustomFieldValue.
	 * Backreference/ 1St Level collection definition filed by generator. 
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.customFields
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.customFields
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast; the caller's list is stored and later changed in place.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.customFields
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		/* create default access to, add to obj and return */
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.customFields
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		
		// A duplicate id returns false, and the list is not changed.
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId) == false) {
			/* create default access to, add to obj and return */
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			/* object already exists */
			return false;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.customFields
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		
		// Always returns true, even when nothing was added.
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry) == false) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		/* reports success even if the entry was already present */
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.customFields
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Duplicates are matched by non-null cockpitId. Objects without an id are always appended.
		// A null list yields false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields == null || customFields.getCockpitId() == null) {
				// no id: always add (multiple possible)
			} else {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry == null || customFields.getCockpitId() == null) {
						// invalid entry, ignore
					} else if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						// duplicate entry
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				// found duplicate, don't add
				added = false;
			}

		}
		return added;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.customFields
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;		
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.customFields
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	
	/**
	 * Property linkedObjectsRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.linkedObjectsRefInfo
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.linkedObjectsRefInfo
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}	
	
	/**
	 * Property linkedObjectsRef of Type DTXLinkImpl.
	 * Backreference/ 1St Level field name definition filed by generator. 
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.linkedObjectsRef
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.linkedObjectsRef
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Property linkedObjects of Type DTXLink.
	 * Backreference/ 1St Level collection definition filed by generator. 
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.linkedObjects
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.linkedObjects
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast; the caller's list is stored and later changed in place.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.linkedObjects
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		/* create default access to, add to obj and return */
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.linkedObjects
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		
		// A duplicate id returns false, and the list is not changed.
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId) == false) {
			/* create default access to, add to obj and return */
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			/* object already exists */
			return false;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.linkedObjects
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		
		// Always returns true, even when nothing was added.
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry) == false) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		/* reports success even if the entry was already present */
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.linkedObjects
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Duplicates are matched by non-null cockpitId. Objects without an id are always appended.
		// A null list yields false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects == null || linkedObjects.getCockpitId() == null) {
				// no id: always add (multiple possible)
			} else {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry == null || linkedObjects.getCockpitId() == null) {
						// invalid entry, ignore
					} else if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						// duplicate entry
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				// found duplicate, don't add
				added = false;
			}

		}
		return added;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.linkedObjects
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;		
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.linkedObjects
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

		

	/**
	 * Property objexternalkey of Type String.
	 */
	private String objexternalkey;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objexternalkey
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Abbreviated at 240; the constructors also route the external key through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
		
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {	
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Property objexternalcontentprovidercontext of Type DTXContentProviderContext.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objexternalcontentprovidercontext
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context ref paired with the context object just set.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);		
	}
	
	/**
	 * Property objexternalcontentprovidercontextRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objexternalcontentprovidercontextRefInfo
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objexternalcontentprovidercontextRefInfo
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}	
	
	/**
	 * Property objexternalcontentprovidercontext of Type DTXContentProviderContext.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objexternalcontentprovidercontextRef
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objexternalcontentprovidercontextRef
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objexternalcontentprovidercontextRef
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef( objexternalcontentprovidercontextRefId );
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objexternalcontentprovidercontextRef
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
		

	/**
	 * Property objexternalcontentproviderrecordid of Type String.
	 */
	private String objexternalcontentproviderrecordid;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated at 240; the constructors also route the record id through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
		
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {	
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Property objtemplate of Type Boolean.
	 */
	private Boolean objtemplate;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objtemplate
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
		

	/**
	 * Property dxcreation of Type Date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxcreation
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// Any object DateUtils can convert is accepted. A conversion failure is swallowed
				// and the previous date is kept.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ignore) { 
				/* can not assign value */
			}
		}
	}
	
	/**
	 * Property dxcreationby of Type DTXContributor.
	 */
	private IDTXContributor dxcreationby;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxcreationby
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxcreationby
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef paired with the contributor just set.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);		
	}
	
	/**
	 * Property dxcreationbyRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxcreationbyRefInfo
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxcreationbyRefInfo
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}	
	
	/**
	 * Property dxcreationby of Type DTXContributor.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef dxcreationbyRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxcreationbyRef
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxcreationbyRef
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxcreationbyRef
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef( dxcreationbyRefId );
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxcreationbyRef
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
		

	/**
	 * Property dxlastmodified of Type Date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxlastmodified
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// A conversion failure is swallowed and the previous date is kept.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ignore) { 
				/* can not assign value */
			}
		}
	}
	
	/**
	 * Property dxlastmodifiedby of Type DTXContributor.
	 */
	private IDTXContributor dxlastmodifiedby;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxlastmodifiedby
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef paired with the contributor just set.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);		
	}
	
	/**
	 * Property dxlastmodifiedbyRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxlastmodifiedbyRefInfo
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxlastmodifiedbyRefInfo
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}	
	
	/**
	 * Property dxlastmodifiedby of Type DTXContributor.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef dxlastmodifiedbyRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxlastmodifiedbyRef
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxlastmodifiedbyRef
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxlastmodifiedbyRef
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef( dxlastmodifiedbyRefId );
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.dxlastmodifiedbyRef
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
		

	/**
	 * Property itemIdentifier of Type String.
	 */
	private String itemIdentifier;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.itemIdentifier
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.itemIdentifier
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
		
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {	
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * Property itemIdentifierUser of Type String.
	 */
	private String itemIdentifierUser;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
		
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {	
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * Property parentIdentifier of Type String.
	 */
	private String parentIdentifier;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.parentIdentifier
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.parentIdentifier
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
		
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {	
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * Property itemUrl of Type String.
	 */
	private String itemUrl;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.itemUrl
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.itemUrl
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
		
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {	
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * Property itemUrlUser of Type String.
	 */
	private String itemUrlUser;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.itemUrlUser
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.itemUrlUser
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
		
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {	
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Property sortOrder of Type Integer.
	 */
	private Integer sortOrder;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.sortOrder
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.sortOrder
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
		

	/**
	 * Property instanceForm of Type Boolean.
	 */
	private Boolean instanceForm;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.instanceForm
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.instanceForm
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
		

	/**
	 * Property instanceFormEndpoint of Type String.
	 */
	private String instanceFormEndpoint;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.instanceFormEndpoint
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
		
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {	
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * Property instanceDataEndpoint of Type String.
	 */
	private String instanceDataEndpoint;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.instanceDataEndpoint
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
		
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {	
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * Property selfURI of Type String.
	 */
	private String selfURI;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.selfURI
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.selfURI
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
		
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {	
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	 * Property selfClass of Type String.
	 */
	private String selfClass;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.selfClass
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.selfClass
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
		
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {	
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * Property cockpitId of Type String.
	 */
	private String cockpitId;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.cockpitId
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.cockpitId
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// The add methods of other objects' lists compare this id to find duplicates; while it is
		// null, this object is never treated as a duplicate.
		this.cockpitId = cockpitId;
	}
	
		
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {	
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * Property cockpitAction of Type String.
	 */
	private String cockpitAction;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.cockpitAction
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.cockpitAction
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
		
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {	
			this.setCockpitAction(cockpitActionValueName);
		}
	}

		

	/**
	 * Property cockpitActionPayload of Type Object.
	 */
	private Object cockpitActionPayload;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.cockpitActionPayload
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
		

	/**
	 * Property cockpitObjectState of Type ENUM.
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	/*
	* (non-Javadoc)
	* @see RISKRiskItem.cockpitObjectState
	*/
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}	
	
	/**
	 * Property cockpitObjectState of Type ENUM.
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Setter by text value (enum)
	 * @param cockpitObjectStateValueName	enum constant name
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Exact constant name only. Any failure leaves cockpitObjectState unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ignore) { 
				/* can not assign value */
			}
		}
	}
	
			

	/**
	 * Property secetag of Type String.
	 */
	private String secetag;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secetag
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secetag
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
		
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {	
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * Property secownerbusinessunit of Type IORGANIZATIONBusinessUnit.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerbusinessunit
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps secownerbusinessunitRef paired with the business unit just set.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);		
	}
	
	/**
	 * Property secownerbusinessunitRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerbusinessunitRefInfo
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerbusinessunitRefInfo
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}	
	
	/**
	 * Property secownerbusinessunit of Type IORGANIZATIONBusinessUnit.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef secownerbusinessunitRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerbusinessunitRef
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerbusinessunitRef
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerbusinessunitRef
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef( secownerbusinessunitRefId );
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerbusinessunitRef
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
		

	/**
	 * Property secownerassignment of Type IORGANIZATIONAssignment.
	 */
	private IORGANIZATIONAssignment secownerassignment;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerassignment
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerassignment
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef paired with the assignment just set.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);		
	}
	
	/**
	 * Property secownerassignmentRefInfo of Type ObjectRefInfo.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerassignmentRefInfo
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerassignmentRefInfo
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}	
	
	/**
	 * Property secownerassignment of Type IORGANIZATIONAssignment.
	 * Frontend backreference/ 1St Level single field definition filed by generator. 
	 */
	private ObjectRef secownerassignmentRef;
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerassignmentRef
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerassignmentRef
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerassignmentRef
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef( secownerassignmentRefId );
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.secownerassignmentRef
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
		

	/**
	 * Property objname of Type String.
	 */
	private String objname;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objname
	 */
	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the stored, already abbreviated name.
		return objname;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objname
	 */
	@Override
	public void setObjname(String objname) {
		// Abbreviated at 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
		
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {	
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * Property objcreation of Type Date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objcreation
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objcreation
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// A conversion failure is swallowed and the previous date is kept.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ignore) { 
				/* can not assign value */
			}
		}
	}
	
		

	/**
	 * Property objlastmodified of Type Date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objlastmodified
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objlastmodified
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// A conversion failure is swallowed and the previous date is kept.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ignore) { 
				/* can not assign value */
			}
		}
	}
	
		

	/**
	 * Property objicon of Type String.
	 */
	private String objicon;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objicon
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objicon
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
		
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {	
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * Property objexternalcontextcode of Type String.
	 */
	private String objexternalcontextcode;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objexternalcontextcode
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given, without the 240 abbreviation applied to objexternalkey.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
		
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {	
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * Property objuniquekey of Type String.
	 */
	private String objuniquekey;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objuniquekey
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.objuniquekey
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
		
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {	
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Property validfrom of Type Date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.validfrom
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.validfrom
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// A conversion failure is swallowed and the previous date is kept.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ignore) { 
				/* can not assign value */
			}
		}
	}
	
		

	/**
	 * Property validuntil of Type Date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.validuntil
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/*
	 * (non-Javadoc)
	 * @see RISKRiskItem.validuntil
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// A conversion failure is swallowed and the previous date is kept.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ignore) { 
				/* can not assign value */
			}
		}
	}
}
