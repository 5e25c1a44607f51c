package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_requesttype.ISERVICERequestType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequestorigin.ISERVICEServiceRequestOrigin;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Null fields and empty lists are left out of the JSON, so an unset value and an empty list look
 * the same to the receiver; use nullvalues or clearvalues to reset a field on update.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceRequestImpl
		implements ISERVICEServiceRequest {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor
	 */
	public SERVICEServiceRequestImpl() {
		// Default Constructor
	}

	/**
	 * Contextual Constructor
	 * 
	 * @param contextKey           - the context key of the provider
	 * @param contextRecordId      - the record id from the provider
	 */
	public SERVICEServiceRequestImpl(String contextKey, String contextRecordId) {
		// Only the provider context is set here; the object itself gets no external key.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Contextual Constructor
	 * 
	 * @param contextKey           - the context key of the provider
	 * @param contextRecordId      - the record id from the provider
	 * @param externalKey          - the external key of the SERVICE object
	 */
	public SERVICEServiceRequestImpl(String contextKey, String contextRecordId, String externalKey) {
		// Besides the provider context, the external key of this object is set.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getNullvalues()
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setNullvalues(java.util.List)
	 */
	 @Override
	public void setNullvalues(List<String> nullvalues) {
		// Field names listed here are reset to null on update, which is the only way to clear a
		// value, since null fields are not sent.
		this.nullvalues = nullvalues;
	}
	
	 /**
	 * Array of field names that should be reset (nulled) on update
	 */
	private List<String> nullvalues;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getClearvalues()
	 */
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setClearvalues(java.util.List)
	 */
	 @Override
	public void setClearvalues(List<String> clearvalues) {
		// Field names listed here are cleared on update.
		this.clearvalues = clearvalues;
	}
	
	 /**
	 * Array of field names that should be reset (cleared) on update
	 */
	private List<String> clearvalues;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getPreservevalues()
	 */
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setPreservevalues(java.util.List)
	 */
	 @Override
	public void setPreservevalues(List<String> preservevalues) {
		// Field names listed here keep their stored values on update.
		this.preservevalues = preservevalues;
	}
	
	 /**
	 * Array of field names that should be preserved on update
	 */
	private List<String> preservevalues;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getRequestType()
	 */
	@Override
	public ISERVICERequestType getRequestType() {
		return this.requestType;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setRequestType(io.quavomex.adapter.facade.domain.module_3_1.services.service_requesttype.ISERVICERequestType)
	 */
	@Override
	public void setRequestType(ISERVICERequestType requestType) {
		this.requestType = requestType;
		// Setting the object also refreshes the matching reference from it, so the object and its
		// reference stay in step; the reference setter does not do the reverse, so setting only
		// the reference leaves the object as it was.
		this.requestTypeRef = ObjectRefService.setRef(this.requestTypeRef, this.requestType);
	}
	private ISERVICERequestType requestType;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getRequestTypeRefInfo()
	 */
	@Override
	public ObjectRefInfo getRequestTypeRefInfo() {
		return this.requestTypeRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setRequestTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setRequestTypeRefInfo(ObjectRefInfo requestTypeRefInfo) {
		this.requestTypeRefInfo = requestTypeRefInfo;
	}
	private ObjectRefInfo requestTypeRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getRequestTypeRef()
	 */
	@Override
	public ObjectRef getRequestTypeRef() {
		return this.requestTypeRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setRequestTypeRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setRequestTypeRef(ObjectRef requestTypeRef) {
		this.requestTypeRef = requestTypeRef;

	}
	private ObjectRef requestTypeRef;

	/**
	 * set requestTypeRefId: id of the referenced request type
	 * 
	 * @param requestTypeRefId The requestTypeRefId to set
	 */
	public void setRequestTypeRefById(String requestTypeRefId) {
		// Replaces any earlier reference outright, including one set by external key; the
		// follow-up call to the setter only reassigns the same object.
		this.requestTypeRef = new ObjectRef(requestTypeRefId);
		this.setRequestTypeRef(this.requestTypeRef);
	}

	/**
	 * set requestTypeRefExternalKey: external key of the
	 * referenced request type
	 * 
	 * @param requestTypeRefExternalKey The objexternalkey to set for the requestTypeRef
	 */
	public void setRequestTypeRefByExternalKey(String requestTypeRefExternalKey) {
		// This reference carries the external key and the SETBYEXTERNALKEY action instead of an
		// id, so the target is looked up by key when the reference is resolved.
		this.requestTypeRef = new ObjectRef();
		this.requestTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.requestTypeRef.setObjexternalkey(requestTypeRefExternalKey);
		this.setRequestTypeRef(this.requestTypeRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getRequestOrigin()
	 */
	@Override
	public ISERVICEServiceRequestOrigin getRequestOrigin() {
		return this.requestOrigin;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setRequestOrigin(io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequestorigin.ISERVICEServiceRequestOrigin)
	 */
	@Override
	public void setRequestOrigin(ISERVICEServiceRequestOrigin requestOrigin) {
		this.requestOrigin = requestOrigin;
		// The reference is refreshed from the origin object so both stay in step.
		this.requestOriginRef = ObjectRefService.setRef(this.requestOriginRef, this.requestOrigin);
	}
	private ISERVICEServiceRequestOrigin requestOrigin;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getRequestOriginRefInfo()
	 */
	@Override
	public ObjectRefInfo getRequestOriginRefInfo() {
		return this.requestOriginRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setRequestOriginRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setRequestOriginRefInfo(ObjectRefInfo requestOriginRefInfo) {
		this.requestOriginRefInfo = requestOriginRefInfo;
	}
	private ObjectRefInfo requestOriginRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getRequestOriginRef()
	 */
	@Override
	public ObjectRef getRequestOriginRef() {
		return this.requestOriginRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setRequestOriginRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setRequestOriginRef(ObjectRef requestOriginRef) {
		this.requestOriginRef = requestOriginRef;

	}
	private ObjectRef requestOriginRef;

	/**
	 * set requestOriginRefId: id of the referenced request origin
	 * 
	 * @param requestOriginRefId The requestOriginRefId to set
	 */
	public void setRequestOriginRefById(String requestOriginRefId) {
		// Replaces any earlier origin reference, whether set by id or by key.
		this.requestOriginRef = new ObjectRef(requestOriginRefId);
		this.setRequestOriginRef(this.requestOriginRef);
	}

	/**
	 * set requestOriginRefExternalKey: external key of the
	 * referenced request origin
	 * 
	 * @param requestOriginRefExternalKey The objexternalkey to set for the requestOriginRef
	 */
	public void setRequestOriginRefByExternalKey(String requestOriginRefExternalKey) {
		// The reference holds the external key with the SETBYEXTERNALKEY action in place of an id.
		this.requestOriginRef = new ObjectRef();
		this.requestOriginRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.requestOriginRef.setObjexternalkey(requestOriginRefExternalKey);
		this.setRequestOriginRef(this.requestOriginRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getAffectedfeaturesRefInfo()
	 */
	@Override
	public ObjectRefInfo getAffectedfeaturesRefInfo() {
		return this.affectedfeaturesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setAffectedfeaturesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setAffectedfeaturesRefInfo(ObjectRefInfo affectedfeaturesRefInfo) {
		this.affectedfeaturesRefInfo = affectedfeaturesRefInfo;
	}
	private ObjectRefInfo affectedfeaturesRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getAffectedfeaturesRef()
	 */
	@Override
	public List<ObjectRef> getAffectedfeaturesRef() {
		return this.affectedfeaturesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setAffectedfeaturesRef(java.util.List)
	 */
	@Override
	public void setAffectedfeaturesRef(List<ObjectRef> affectedfeaturesRef) {
		this.affectedfeaturesRef = affectedfeaturesRef;
	}
	private List<ObjectRef> affectedfeaturesRef;

	/**
	 * Feature
	 */
	private List<ISERVICESoftwareFeature> affectedfeatures = new ArrayList<>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getAffectedfeatures()
	 */
	@Override
	public List<ISERVICESoftwareFeature> getAffectedfeatures() {
		return this.affectedfeatures;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setAffectedfeatures(java.util.List)
	 */
	@Override
	public void setAffectedfeatures(List<? extends ISERVICESoftwareFeature> affectedfeatures) {
		// The given list is stored as is, not copied, so later add and remove calls through this
		// object also change the caller's list, and a list with a narrower element type can end up
		// holding other feature types.
		this.affectedfeatures = (List<ISERVICESoftwareFeature>) affectedfeatures;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addNewAffectedfeatures()
	 */
	@Override
	public ISERVICESoftwareFeature addNewAffectedfeatures() {
		// The new feature has no cockpit id yet, so the id-based duplicate check is skipped and it
		// is always appended while the list is non-null.
		ISERVICESoftwareFeature newAffectedfeatures = new SERVICESoftwareFeatureImpl();
		addAffectedfeatures(newAffectedfeatures);
		return newAffectedfeatures;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addAffectedfeaturesById(java.lang.String)
	 */
	@Override
	public boolean addAffectedfeaturesById(String affectedfeaturesRefId) {
		// The reference list starts out null and is created on first use, so a request that never
		// gets a reference omits the field from its JSON output under NON_EMPTY.
		if (this.affectedfeaturesRef == null) {
			this.affectedfeaturesRef = Lists.newArrayList();
		}
		// Returns false when a reference with the same id is already held, so adding the same id
		// twice leaves one entry, e.g. adding "A", "B", "A" yields two references and the results
		// true, true, false.
		if (!ObjectRefService.isIdPresent(affectedfeaturesRef, affectedfeaturesRefId)) {
			ObjectRef AffectedfeaturesRefObj = new ObjectRef(affectedfeaturesRefId);
			this.affectedfeaturesRef.add(AffectedfeaturesRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addAffectedfeaturesByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addAffectedfeaturesByRef(ObjectRef affectedfeaturesRefEntry) {
		if (this.affectedfeaturesRef == null) {
			this.affectedfeaturesRef = Lists.newArrayList();
		}
		// Unlike addAffectedfeaturesById, this returns true whether or not the reference was
		// appended, so callers cannot use the result to tell a new entry from a repeat.
		if (!ObjectRefService.isIdPresent(affectedfeaturesRef, affectedfeaturesRefEntry)) {
			this.affectedfeaturesRef.add(affectedfeaturesRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addAffectedfeatures(io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature)
	 */
	@Override
	public boolean addAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		boolean added = false;
		// If the list was set to null through setAffectedfeatures, nothing is added and false is
		// returned; the list is not recreated here, unlike the reference lists.
		if (this.getAffectedfeatures() != null) {
			boolean alreadyPresent = false;
			// The duplicate check runs only when the incoming feature has a cockpit id; a null
			// feature or one without an id is always appended, so several new unsaved features can
			// sit side by side, and a null entry can be added too.
			if (affectedfeatures != null && affectedfeatures.getCockpitId() != null) {
				for (ISERVICESoftwareFeature affectedfeaturesEntry : this.getAffectedfeatures()) {
					// Entries are matched only by cockpit id, not by equals, so two different
					// objects with the same id count as one, while list entries without an id
					// never match anything.
					if (affectedfeaturesEntry != null && affectedfeatures.getCockpitId() != null
							&& affectedfeatures.getCockpitId().equals(affectedfeaturesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAffectedfeatures().add(affectedfeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#removeAffectedfeatures(io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature)
	 */
	@Override
	public boolean removeAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		// Removal uses the list's equals matching, not the cockpit-id matching that
		// addAffectedfeatures uses, and it needs a non-null list.
		boolean removed = this.getAffectedfeatures().remove(affectedfeatures);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#containsAffectedfeatures(io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature)
	 */
	@Override
	public boolean containsAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		if (this.getAffectedfeatures() != null) {
			// Like removal, this relies on equals, so an entry with the same cockpit id but a
			// different object may not be found.
			return this.getAffectedfeatures().contains(affectedfeatures);
		}
		return false;
	}

	/**
	 * Reported by (Person)
	 */
	private ICRMPerson reporterPerson;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getReporterPerson()
	 */
	@Override
	public ICRMPerson getReporterPerson() {
		return this.reporterPerson;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setReporterPerson(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson)
	 */
	@Override
	public void setReporterPerson(ICRMPerson reporterPerson) {
		this.reporterPerson = reporterPerson;
		// The reporter reference is refreshed from the person object so both stay in step.
		this.reporterPersonRef = ObjectRefService.setRef(this.reporterPersonRef, this.reporterPerson);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getReporterPersonRefInfo()
	 */
	@Override
	public ObjectRefInfo getReporterPersonRefInfo() {
		return this.reporterPersonRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setReporterPersonRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setReporterPersonRefInfo(ObjectRefInfo reporterPersonRefInfo) {
		this.reporterPersonRefInfo = reporterPersonRefInfo;
	}
	private ObjectRefInfo reporterPersonRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getReporterPersonRef()
	 */
	@Override
	public ObjectRef getReporterPersonRef() {
		return this.reporterPersonRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setReporterPersonRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setReporterPersonRef(ObjectRef reporterPersonRef) {
		this.reporterPersonRef = reporterPersonRef;

	}
	private ObjectRef reporterPersonRef;

	/**
	 * set reporterPersonRefId: id of the referenced reporter person
	 * 
	 * @param reporterPersonRefId The reporterPersonRefId to set
	 */
	public void setReporterPersonRefById(String reporterPersonRefId) {
		// Replaces any earlier reporter reference.
		this.reporterPersonRef = new ObjectRef(reporterPersonRefId);
		this.setReporterPersonRef(this.reporterPersonRef);
	}

	/**
	 * set reporterPersonRefExternalKey: external key of the
	 * referenced reporter person
	 * 
	 * @param reporterPersonRefExternalKey The objexternalkey to set for the reporterPersonRef
	 */
	public void setReporterPersonRefByExternalKey(String reporterPersonRefExternalKey) {
		// The reference holds the external key with the SETBYEXTERNALKEY action in place of an id.
		this.reporterPersonRef = new ObjectRef();
		this.reporterPersonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterPersonRef.setObjexternalkey(reporterPersonRefExternalKey);
		this.setReporterPersonRef(this.reporterPersonRef);
	}

	/**
	 * Reported via communication
	 */
	private ICRMCommunication reporterComm;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getReporterComm()
	 */
	@Override
	public ICRMCommunication getReporterComm() {
		return this.reporterComm;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setReporterComm(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication)
	 */
	@Override
	public void setReporterComm(ICRMCommunication reporterComm) {
		this.reporterComm = reporterComm;
		// The communication reference is refreshed from the communication object so both stay in
		// step.
		this.reporterCommRef = ObjectRefService.setRef(this.reporterCommRef, this.reporterComm);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getReporterCommRefInfo()
	 */
	@Override
	public ObjectRefInfo getReporterCommRefInfo() {
		return this.reporterCommRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setReporterCommRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setReporterCommRefInfo(ObjectRefInfo reporterCommRefInfo) {
		this.reporterCommRefInfo = reporterCommRefInfo;
	}
	private ObjectRefInfo reporterCommRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getReporterCommRef()
	 */
	@Override
	public ObjectRef getReporterCommRef() {
		return this.reporterCommRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setReporterCommRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setReporterCommRef(ObjectRef reporterCommRef) {
		this.reporterCommRef = reporterCommRef;

	}
	private ObjectRef reporterCommRef;

	/**
	 * set reporterCommRefId: id of the referenced communication
	 * 
	 * @param reporterCommRefId The reporterCommRefId to set
	 */
	public void setReporterCommRefById(String reporterCommRefId) {
		// Replaces any earlier communication reference.
		this.reporterCommRef = new ObjectRef(reporterCommRefId);
		this.setReporterCommRef(this.reporterCommRef);
	}

	/**
	 * set reporterCommRefExternalKey: external key of the
	 * referenced communication
	 * 
	 * @param reporterCommRefExternalKey The objexternalkey to set for the reporterCommRef
	 */
	public void setReporterCommRefByExternalKey(String reporterCommRefExternalKey) {
		// The reference holds the external key with the SETBYEXTERNALKEY action in place of an id.
		this.reporterCommRef = new ObjectRef();
		this.reporterCommRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterCommRef.setObjexternalkey(reporterCommRefExternalKey);
		this.setReporterCommRef(this.reporterCommRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getEventType()
	 */
	@Override
	public ISERVICEEventType getEventType() {
		return this.eventType;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setEventType(io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType)
	 */
	@Override
	public void setEventType(ISERVICEEventType eventType) {
		this.eventType = eventType;
		// The event type reference is refreshed from the object so both stay in step.
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}
	private ISERVICEEventType eventType;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getEventTypeRefInfo()
	 */
	@Override
	public ObjectRefInfo getEventTypeRefInfo() {
		return this.eventTypeRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setEventTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
		this.eventTypeRefInfo = eventTypeRefInfo;
	}
	private ObjectRefInfo eventTypeRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getEventTypeRef()
	 */
	@Override
	public ObjectRef getEventTypeRef() {
		return this.eventTypeRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setEventTypeRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		this.eventTypeRef = eventTypeRef;

	}
	private ObjectRef eventTypeRef;

	/**
	 * set eventTypeRefId: id of the referenced event type
	 * 
	 * @param eventTypeRefId The eventTypeRefId to set
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		// Replaces any earlier event type reference.
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		this.setEventTypeRef(this.eventTypeRef);
	}

	/**
	 * set eventTypeRefExternalKey: external key of the
	 * referenced event type
	 * 
	 * @param eventTypeRefExternalKey The objexternalkey to set for the eventTypeRef
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		// The reference holds the external key with the SETBYEXTERNALKEY action in place of an id.
		this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		this.setEventTypeRef(this.eventTypeRef);
	}

	/**
	 * Occurrence of the event
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getEventOccured()
	 */
	@Override
	public Date getEventOccured() {
		return this.eventOccured;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setEventOccured(java.util.Date)
	 */
	@Override
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

	/**
	 * set eventOccured from a value that DateUtils can convert to a date;
	 * values that cannot be converted are ignored.
	 * 
	 * @param eventOccuredValueName The eventOccuredValueName object to set
	 */
	public void setEventOccuredByText(Object eventOccuredValueName) {
		// A null value leaves the current date unchanged rather than clearing it; to clear it,
		// call setEventOccured with null.
		if (eventOccuredValueName != null) {
			// Any conversion failure is swallowed and the previous date is kept, so a bad value
			// never aborts the caller's mapping.
			try {
				Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);
				this.setEventOccured(dateValue);
			} catch (Exception e) {
				// set date if possible - otherwise skip
			}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getFollowUpIncidentsRefInfo()
	 */
	@Override
	public ObjectRefInfo getFollowUpIncidentsRefInfo() {
		return this.followUpIncidentsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setFollowUpIncidentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
		this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
	}
	private ObjectRefInfo followUpIncidentsRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getFollowUpIncidentsRef()
	 */
	@Override
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return this.followUpIncidentsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setFollowUpIncidentsRef(java.util.List)
	 */
	@Override
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
		this.followUpIncidentsRef = followUpIncidentsRef;
	}
	private List<ObjectRef> followUpIncidentsRef;

	/**
	 * Incidents
	 */
	private List<ISERVICEIncident> followUpIncidents = new ArrayList<>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getFollowUpIncidents()
	 */
	@Override
	public List<ISERVICEIncident> getFollowUpIncidents() {
		return this.followUpIncidents;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setFollowUpIncidents(java.util.List)
	 */
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		// The caller's list is kept by reference, so adds through this object also change that
		// list.
		this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addNewFollowUpIncidents()
	 */
	@Override
	public ISERVICEIncident addNewFollowUpIncidents() {
		// A fresh incident has no cockpit id, so it is appended without a duplicate check.
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
		addFollowUpIncidents(newFollowUpIncidents);
		return newFollowUpIncidents;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addFollowUpIncidentsById(java.lang.String)
	 */
	@Override
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		// Created lazily so that an untouched reference list stays null and is left out of the
		// JSON output.
		if (this.followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}
		// Returns false for an id that is already referenced, keeping each id at most once in the
		// list.
		if (!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);
			this.followUpIncidentsRef.add(FollowUpIncidentsRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addFollowUpIncidentsByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		if (this.followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}
		// Returns true even when the id is already present and nothing was appended.
		if (!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefEntry)) {
			this.followUpIncidentsRef.add(followUpIncidentsRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addFollowUpIncidents(io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident)
	 */
	@Override
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean added = false;
		// A null incident list set through setFollowUpIncidents makes this a no-op returning
		// false.
		if (this.getFollowUpIncidents() != null) {
			boolean alreadyPresent = false;
			// Same rule as for features: the duplicate check applies only to incidents that
			// already carry a cockpit id; others, including null, are appended.
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : this.getFollowUpIncidents()) {
					// Incidents match on cockpit id alone, so a second object with the same id is
					// rejected and false is returned.
					if (followUpIncidentsEntry != null && followUpIncidents.getCockpitId() != null
							&& followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getFollowUpIncidents().add(followUpIncidents);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#removeFollowUpIncidents(io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident)
	 */
	@Override
	public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		// Matches by equals rather than by cockpit id and needs a non-null list.
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#containsFollowUpIncidents(io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident)
	 */
	@Override
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		if (this.getFollowUpIncidents() != null) {
			return this.getFollowUpIncidents().contains(followUpIncidents);
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getFollowUpChangesRefInfo()
	 */
	@Override
	public ObjectRefInfo getFollowUpChangesRefInfo() {
		return this.followUpChangesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setFollowUpChangesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) {
		this.followUpChangesRefInfo = followUpChangesRefInfo;
	}
	private ObjectRefInfo followUpChangesRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getFollowUpChangesRef()
	 */
	@Override
	public List<ObjectRef> getFollowUpChangesRef() {
		return this.followUpChangesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setFollowUpChangesRef(java.util.List)
	 */
	@Override
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
		this.followUpChangesRef = followUpChangesRef;
	}
	private List<ObjectRef> followUpChangesRef;

	/**
	 * Changes
	 */
	private List<ISERVICERfc> followUpChanges = new ArrayList<>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getFollowUpChanges()
	 */
	@Override
	public List<ISERVICERfc> getFollowUpChanges() {
		return this.followUpChanges;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setFollowUpChanges(java.util.List)
	 */
	@Override
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		// The given list is kept without copying, so this object and the caller share it.
		this.followUpChanges = (List<ISERVICERfc>) followUpChanges;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addNewFollowUpChanges()
	 */
	@Override
	public ISERVICERfc addNewFollowUpChanges() {
		// A new change has no cockpit id, so it is appended unchecked.
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
		addFollowUpChanges(newFollowUpChanges);
		return newFollowUpChanges;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addFollowUpChangesById(java.lang.String)
	 */
	@Override
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		// Created on first use so an unused list stays null and is omitted from JSON.
		if (this.followUpChangesRef == null) {
			this.followUpChangesRef = Lists.newArrayList();
		}
		// Returns false for an id already in the list, so each id is held once.
		if (!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);
			this.followUpChangesRef.add(FollowUpChangesRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addFollowUpChangesByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		if (this.followUpChangesRef == null) {
			this.followUpChangesRef = Lists.newArrayList();
		}
		// Returns true whether or not the reference was new.
		if (!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefEntry)) {
			this.followUpChangesRef.add(followUpChangesRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addFollowUpChanges(io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc)
	 */
	@Override
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean added = false;
		// With a null change list nothing is added and false is returned.
		if (this.getFollowUpChanges() != null) {
			boolean alreadyPresent = false;
			// Same rule as for incidents: only changes with a cockpit id are checked for
			// duplicates; the rest are appended.
			if (followUpChanges != null && followUpChanges.getCockpitId() != null) {
				for (ISERVICERfc followUpChangesEntry : this.getFollowUpChanges()) {
					// A change with a cockpit id already in the list is rejected and false is
					// returned.
					if (followUpChangesEntry != null && followUpChanges.getCockpitId() != null
							&& followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getFollowUpChanges().add(followUpChanges);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#removeFollowUpChanges(io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc)
	 */
	@Override
	public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) {
		// Matches by equals, not cockpit id, and needs a non-null list.
		boolean removed = this.getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#containsFollowUpChanges(io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc)
	 */
	@Override
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		if (this.getFollowUpChanges() != null) {
			return this.getFollowUpChanges().contains(followUpChanges);
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getOriginNewsEntriesRefInfo()
	 */
	@Override
	public ObjectRefInfo getOriginNewsEntriesRefInfo() {
		return this.originNewsEntriesRefInfo;
	}
	private ObjectRefInfo originNewsEntriesRefInfo;
	private List<ObjectRef> originNewsEntriesRef;

}
