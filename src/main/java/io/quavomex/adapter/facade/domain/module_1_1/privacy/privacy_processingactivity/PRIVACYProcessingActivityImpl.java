/*
 * Holds one record of a data-processing activity as a mutable bean that Jackson turns into JSON,
 * made of plain values, enums, dates and links to other domain objects. Each many-valued link
 * keeps two lists with no connection between them: full objects, deduplicated on add by
 * getCockpitId, and ObjectRef handles, created lazily and deduplicated by
 * ObjectRefService.isIdPresent. Each single-valued link keeps an object, an ObjectRef and an
 * ObjectRefInfo, and only the object setter recomputes the ref, through ObjectRefService.setRef.
 * The IfNotEmpty, ByName and ByText helpers go through the plain setters and keep the old value
 * when the input is rejected or fails to parse. No method synchronizes.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_processingactivity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACYDataCategory;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.PRIVACYDataCategoryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.IPRIVACYDataSubjectGroup;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.PRIVACYDataSubjectGroupImpl;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACYDeletionPeriod;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.PRIVACYLegalBasisImpl;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACYProcessingPurpose;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACYProcessingPurposeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_processor.IPRIVACYProcessor;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_processor.PRIVACYProcessorImpl;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition.IPRIVACYPurposeTransmition;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACYPurposeTransmitionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACYRecipient;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_recipient.PRIVACYRecipientImpl;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACYSafeguard;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.PRIVACYSafeguardImpl;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACYTom;
import io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_tom.PRIVACYTomImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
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
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections. The relation
 * lists below start out empty and the refs start out null, so none of them appear in the JSON
 * until they hold something. A list shows up only once it has at least one element.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PRIVACYProcessingActivityImpl implements IPRIVACYProcessingActivity {

	/**
	 * Fixed version id for Java serialization. Changing it makes previously serialized instances
	 * fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These three string lists are only stored and returned. No method of this class reads them,
	 * so any meaning they carry is applied by callers. They start null and, because of NON_EMPTY,
	 * stay out of the JSON until they are given at least one element.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * Leaves every scalar, date, enum and ref null and every object list as a new empty ArrayList.
	 * Callers fill the rest through the setters.
	 */
	public PRIVACYProcessingActivityImpl() {
	}

	/**
	 * Sets the two identifying values through their setters, in this order. The context code is
	 * stored as given. The record id goes through StringUtils.abbreviate with a limit of 240, so
	 * getObjexternalcontentproviderrecordid returns that helper's result, which may differ from
	 * the argument.
	 */
	public PRIVACYProcessingActivityImpl(String valueObjexternalcontextcode, String valueObjexternalcontentproviderrecordid) {
		super();
		this.setObjexternalcontextcode(valueObjexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(valueObjexternalcontentproviderrecordid);
	}

	/**
	 * Does the same as the two-argument form and also sets the external key, which likewise passes
	 * through StringUtils.abbreviate with 240. A null key is still handed to the setter, unlike
	 * setObjexternalkeyIfNotEmpty, which would skip it.
	 */
	public PRIVACYProcessingActivityImpl(String valueObjexternalcontextcode, String valueObjexternalcontentproviderrecordid, String valueObjexternalkey) {
		super();
		this.setObjexternalcontextcode(valueObjexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(valueObjexternalcontentproviderrecordid);
		this.setObjexternalkey(valueObjexternalkey);
	}

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> value) {
		this.nullvalues = value;
	}
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> value) {
		this.clearvalues = value;
	}
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> value) {
		this.preservevalues = value;
	}

	
    
		

	
	/**
	 * Ref side of the internalReceivers link: an ObjectRefInfo plus a list of ObjectRef handles.
	 * The list stays null until a setter or the first addInternalReceiversById or
	 * addInternalReceiversByRef call creates it. Nothing here copies entries between this list and
	 * the internalReceivers object list, so the two can hold different members.
	 */
	private ObjectRefInfo internalReceiversRefInfo;
	private List<ObjectRef> internalReceiversRef;
	@Override
	public ObjectRefInfo getInternalReceiversRefInfo() {
		return this.internalReceiversRefInfo;
	}
	@Override
	public void setInternalReceiversRefInfo(ObjectRefInfo internalReceiversRefInfo) {
		this.internalReceiversRefInfo = internalReceiversRefInfo;
	}
	@Override
	public List<ObjectRef> getInternalReceiversRef() {
		return this.internalReceiversRef;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later ById and ByRef adds append to the
	 * caller's list. Passing null makes the next ById or ByRef call create a fresh list.
	 */
	@Override
	public void setInternalReceiversRef(List<ObjectRef> ref) {
		this.internalReceiversRef = ref;
	}

	
	/**
	 * Object side of the link. It is created empty so that add and contains work at once; only
	 * setInternalReceivers(null) can make it null.
	 */
	private List<IKPIMetricAssignment> internalReceivers = new ArrayList<>();
	@Override
	public List<IKPIMetricAssignment> getInternalReceivers() {
		return this.internalReceivers;
	}

	@Override
	public void setInternalReceivers(List<? extends IKPIMetricAssignment> value) {
		// The unchecked cast stores the caller's list as the field without copying it. Appends
		// through addInternalReceivers therefore also change the caller's list, and they throw
		// UnsupportedOperationException if that list is unmodifiable. After a null argument,
		// addInternalReceivers returns false and removeInternalReceivers throws
		// NullPointerException.
		this.internalReceivers = (List<IKPIMetricAssignment>) value;
	}

	@Override
	public IKPIMetricAssignment addNewInternalReceivers() {
		// Creates a fresh KPIMetricAssignmentImpl and offers it to addInternalReceivers. The new
		// object is returned even if that call declines it, so use containsInternalReceivers when
		// membership matters. Whatever cockpit id the new object's own constructor leaves on it
		// decides whether the duplicate scan runs.
		IKPIMetricAssignment newInternalReceivers = new KPIMetricAssignmentImpl();
		this.addInternalReceivers(newInternalReceivers);
		return newInternalReceivers;
	}

	@Override
	public boolean addInternalReceiversById(String valueObjId) {
		// The ref list is null on a new instance and is created only here, on first use. Guava's
		// Lists.newArrayList gives a mutable ArrayList, so later adds succeed.
		if (this.internalReceiversRef == null) {
			this.internalReceiversRef = Lists.newArrayList();
		}
		// Touches only the ref list; the internalReceivers object list is neither searched nor
		// changed. The result says whether a ref was appended: a second call with an id that
		// ObjectRefService.isIdPresent already finds returns false and leaves the list as it was.
		if (!ObjectRefService.isIdPresent(this.internalReceiversRef, valueObjId)) {
			ObjectRef InternalReceiversRefObj = new ObjectRef(valueObjId);
			this.internalReceiversRef.add(InternalReceiversRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addInternalReceiversByRef(ObjectRef valueRef) {
		if (this.internalReceiversRef == null) {
			this.internalReceiversRef = Lists.newArrayList();
		}
		// When isIdPresent does not find the ref, the caller's own ObjectRef instance is appended,
		// not a copy, so later changes to that instance show up in the list.
		if (!ObjectRefService.isIdPresent(this.internalReceiversRef, valueRef)) {
			this.internalReceiversRef.add(valueRef);
		}
		// Returns true whether or not the ref was appended. Callers cannot use this result to
		// detect a duplicate, unlike the boolean from addInternalReceiversById.
		return true;
	}
	
	@Override
	public boolean addInternalReceivers(IKPIMetricAssignment internalReceivers) {
		boolean result = false;
		boolean isPresent = false;
		// A null object list, possible only after setInternalReceivers(null), makes the method
		// return false without adding anything.
		if (this.getInternalReceivers() != null) {
			// The duplicate scan runs only for a non-null argument with a non-null cockpit id;
			// anything else skips it and is appended. A null argument is added as a null element,
			// and objects without an id are kept however often they are added. Example: with entry
			// A holding id x, adding B with id x returns false, while adding C without an id twice
			// returns true twice and appends C twice.
			if (internalReceivers != null && internalReceivers.getCockpitId() != null) {
				for (IKPIMetricAssignment internalReceiversEntry : this.getInternalReceivers()) {
					// Matches on cockpit id alone, using String equals. Null entries and entries
					// without an id never match, and the loop stops at the first match.
					if (internalReceiversEntry != null && internalReceivers.getCockpitId() != null
							&& internalReceivers.getCockpitId().equals(internalReceiversEntry.getCockpitId())) {
						isPresent = true;
						break;
					}
				}
			}
			if (!isPresent) {
				this.getInternalReceivers().add(internalReceivers);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeInternalReceivers(IKPIMetricAssignment internalReceivers) {
		boolean result = false;
		// Removal uses List.remove(Object), which matches with the elements' equals rather than
		// the cockpit-id comparison used when adding, and it removes only the first equal element.
		// An object with the same cockpit id but another identity may stay in the list, depending
		// on how the element type defines equals. Throws NullPointerException when the list was
		// set to null.
		result = this.getInternalReceivers().remove(internalReceivers);
		return result;
	}

	@Override
	public boolean containsInternalReceivers(IKPIMetricAssignment internalReceivers) {
		// Unlike remove, this checks the list for null first. Membership is by equals, so it can
		// report false for an object that addInternalReceivers would treat as already present
		// because of a matching cockpit id.
		return ((this.getInternalReceivers() != null) && (this.getInternalReceivers().contains(internalReceivers)));
	}

	
	
	

	
	/**
	 * Controllers link, stored like internalReceivers: an ObjectRefInfo, a lazily created
	 * ObjectRef list, and a separate list of ICRMOrganization objects that starts empty.
	 */
	private ObjectRefInfo controllersRefInfo;
	private List<ObjectRef> controllersRef;
	@Override
	public ObjectRefInfo getControllersRefInfo() {
		return this.controllersRefInfo;
	}
	@Override
	public void setControllersRefInfo(ObjectRefInfo controllersRefInfo) {
		this.controllersRefInfo = controllersRefInfo;
	}
	@Override
	public List<ObjectRef> getControllersRef() {
		return this.controllersRef;
	}
	@Override
	public void setControllersRef(List<ObjectRef> ref) {
		this.controllersRef = ref;
	}

	
	private List<ICRMOrganization> controllers = new ArrayList<>();
	@Override
	public List<ICRMOrganization> getControllers() {
		return this.controllers;
	}

	@Override
	public void setControllers(List<? extends ICRMOrganization> value) {
		this.controllers = (List<ICRMOrganization>) value;
	}

	@Override
	public ICRMOrganization addNewControllers() {
		// Builds a CRMOrganizationImpl and routes it through addControllers. It is returned
		// whether or not it was appended.
		ICRMOrganization newControllers = new CRMOrganizationImpl();
		this.addControllers(newControllers);
		return newControllers;
	}

	@Override
	public boolean addControllersById(String valueObjId) {
		if (this.controllersRef == null) {
			this.controllersRef = Lists.newArrayList();
		}
		// Returns false when isIdPresent finds the id in controllersRef. The controllers object
		// list is neither consulted nor changed.
		if (!ObjectRefService.isIdPresent(this.controllersRef, valueObjId)) {
			ObjectRef ControllersRefObj = new ObjectRef(valueObjId);
			this.controllersRef.add(ControllersRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addControllersByRef(ObjectRef valueRef) {
		if (this.controllersRef == null) {
			this.controllersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.controllersRef, valueRef)) {
			this.controllersRef.add(valueRef);
		}
		return true;
	}
	
	@Override
	public boolean addControllers(ICRMOrganization controllers) {
		boolean result = false;
		boolean isPresent = false;
		if (this.getControllers() != null) {
			// Example: controllers holds an organization with cockpit id k. Passing another
			// instance with id k returns false and leaves one element. Passing an instance with a
			// different id, or with none, returns true and grows the list to two.
			if (controllers != null && controllers.getCockpitId() != null) {
				for (ICRMOrganization controllersEntry : this.getControllers()) {
					if (controllersEntry != null && controllers.getCockpitId() != null
							&& controllers.getCockpitId().equals(controllersEntry.getCockpitId())) {
						isPresent = true;
						break;
					}
				}
			}
			if (!isPresent) {
				this.getControllers().add(controllers);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeControllers(ICRMOrganization controllers) {
		boolean result = false;
		// Removes by equals, first occurrence only. A null list makes this throw, while
		// containsControllers just returns false.
		result = this.getControllers().remove(controllers);
		return result;
	}

	@Override
	public boolean containsControllers(ICRMOrganization controllers) {
		return ((this.getControllers() != null) && (this.getControllers().contains(controllers)));
	}

	

    
	/**
	 * Single-valued link to a process role, kept three ways: the object, an ObjectRefInfo, and an
	 * ObjectRef. Only setDpoRole keeps the object and the ref in step; the ref setters below
	 * change the ref alone.
	 */
	private IPROCESSRole dpoRole; 
	private ObjectRefInfo dpoRoleRefInfo;
	private ObjectRef dpoRoleRef;
    
    @Override
    public IPROCESSRole getDpoRole() {
    	return this.dpoRole;
    }
    @Override
	public void setDpoRole(IPROCESSRole value) {
		this.dpoRole = value;
		// The previous ref is passed to ObjectRefService.setRef together with the new role, and
		// whatever that returns becomes dpoRoleRef. This setter is the one path that updates both
		// fields. A later setDpoRoleRef call overrides the ref without touching the role.
		this.dpoRoleRef = ObjectRefService.setRef(this.dpoRoleRef, this.dpoRole);
	}
	@Override
	public ObjectRefInfo getDpoRoleRefInfo() {
		return this.dpoRoleRefInfo;
	}
	@Override
	public void setDpoRoleRefInfo(ObjectRefInfo refInfo) {
		this.dpoRoleRefInfo = refInfo;
	}
	@Override
	public ObjectRef getDpoRoleRef() {
		return this.dpoRoleRef;
	}
	@Override
	public void setDpoRoleRef(ObjectRef ref) {
		// Replaces the ref only. dpoRole keeps its previous object, so after this call the object
		// and the ref can name different roles, and the RefInfo is not touched either.
		this.dpoRoleRef = ref;
	}
	/**
	 * Builds a ref that carries only the id. The field assignment and the setter call store the
	 * same new object, so the end state is one fresh ref; any earlier ref, including its action
	 * and external key, is discarded.
	 */
	public void setDpoRoleRefById(String id) {
		this.dpoRoleRef = new ObjectRef(id);
		this.setDpoRoleRef(this.dpoRoleRef);
	}
	/**
	 * Builds a ref with no id, marks it with ObjectRefAction.SETBYEXTERNALKEY and puts the key on
	 * it, so the link is expressed by external key instead of by id. The key goes straight to
	 * ObjectRef.setObjexternalkey and not through this class's 240 limit.
	 */
	public void setDpoRoleRefByExternalKey(String externalKey) {
		this.dpoRoleRef = new ObjectRef();
		this.dpoRoleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dpoRoleRef.setObjexternalkey(externalKey);
		this.setDpoRoleRef(this.dpoRoleRef);
	}
    

    
	/**
	 * Link to IPRIVACYProcessor objects, with the same two-list layout as controllers: ObjectRef
	 * handles on one side and full objects on the other.
	 */
	private ObjectRefInfo dpProcessorsRefInfo;
	private List<ObjectRef> dpProcessorsRef;
	@Override
	public ObjectRefInfo getDpProcessorsRefInfo() {
		return this.dpProcessorsRefInfo;
	}
	@Override
	public void setDpProcessorsRefInfo(ObjectRefInfo dpProcessorsRefInfo) {
		this.dpProcessorsRefInfo = dpProcessorsRefInfo;
	}
	@Override
	public List<ObjectRef> getDpProcessorsRef() {
		return this.dpProcessorsRef;
	}
	@Override
	public void setDpProcessorsRef(List<ObjectRef> ref) {
		this.dpProcessorsRef = ref;
	}

	
	private List<IPRIVACYProcessor> dpProcessors = new ArrayList<>();
	@Override
	public List<IPRIVACYProcessor> getDpProcessors() {
		return this.dpProcessors;
	}

	@Override
	public void setDpProcessors(List<? extends IPRIVACYProcessor> value) {
		this.dpProcessors = (List<IPRIVACYProcessor>) value;
	}

	@Override
	public IPRIVACYProcessor addNewDpProcessors() {
		// Creates a PRIVACYProcessorImpl and passes it to addDpProcessors. The returned processor
		// is not in the list if an entry with the same cockpit id was already there.
		IPRIVACYProcessor newDpProcessors = new PRIVACYProcessorImpl();
		this.addDpProcessors(newDpProcessors);
		return newDpProcessors;
	}

	@Override
	public boolean addDpProcessorsById(String valueObjId) {
		if (this.dpProcessorsRef == null) {
			this.dpProcessorsRef = Lists.newArrayList();
		}
		// Example: with dpProcessorsRef null, adding id p creates the list and returns true.
		// Adding p again returns false once isIdPresent finds it, and the list keeps a single ref.
		if (!ObjectRefService.isIdPresent(this.dpProcessorsRef, valueObjId)) {
			ObjectRef DpProcessorsRefObj = new ObjectRef(valueObjId);
			this.dpProcessorsRef.add(DpProcessorsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addDpProcessorsByRef(ObjectRef valueRef) {
		if (this.dpProcessorsRef == null) {
			this.dpProcessorsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.dpProcessorsRef, valueRef)) {
			this.dpProcessorsRef.add(valueRef);
		}
		return true;
	}
	
	@Override
	public boolean addDpProcessors(IPRIVACYProcessor dpProcessors) {
		boolean result = false;
		boolean isPresent = false;
		// Returns false without adding when dpProcessors was set to null. Otherwise it returns
		// true exactly when the processor was appended.
		if (this.getDpProcessors() != null) {
			if (dpProcessors != null && dpProcessors.getCockpitId() != null) {
				for (IPRIVACYProcessor dpProcessorsEntry : this.getDpProcessors()) {
					if (dpProcessorsEntry != null && dpProcessors.getCockpitId() != null
							&& dpProcessors.getCockpitId().equals(dpProcessorsEntry.getCockpitId())) {
						isPresent = true;
						break;
					}
				}
			}
			if (!isPresent) {
				this.getDpProcessors().add(dpProcessors);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeDpProcessors(IPRIVACYProcessor dpProcessors) {
		boolean result = false;
		result = this.getDpProcessors().remove(dpProcessors);
		return result;
	}

	@Override
	public boolean containsDpProcessors(IPRIVACYProcessor dpProcessors) {
		return ((this.getDpProcessors() != null) && (this.getDpProcessors().contains(dpProcessors)));
	}

	

	
	/**
	 * Purpose link, with the same ref-list and object-list layout as the links above it.
	 */
	private ObjectRefInfo purposesRefInfo;
	private List<ObjectRef> purposesRef;
	@Override
	public ObjectRefInfo getPurposesRefInfo() {
		return this.purposesRefInfo;
	}
	@Override
	public void setPurposesRefInfo(ObjectRefInfo purposesRefInfo) {
		this.purposesRefInfo = purposesRefInfo;
	}
	@Override
	public List<ObjectRef> getPurposesRef() {
		return this.purposesRef;
	}
	@Override
	public void setPurposesRef(List<ObjectRef> ref) {
		this.purposesRef = ref;
	}

	
	private List<IPRIVACYProcessingPurpose> purposes = new ArrayList<>();
	@Override
	public List<IPRIVACYProcessingPurpose> getPurposes() {
		return this.purposes;
	}

	@Override
	public void setPurposes(List<? extends IPRIVACYProcessingPurpose> value) {
		this.purposes = (List<IPRIVACYProcessingPurpose>) value;
	}

	@Override
	public IPRIVACYProcessingPurpose addNewPurposes() {
		// Creates a PRIVACYProcessingPurposeImpl, offers it to addPurposes and returns it
		// regardless of the outcome.
		IPRIVACYProcessingPurpose newPurposes = new PRIVACYProcessingPurposeImpl();
		this.addPurposes(newPurposes);
		return newPurposes;
	}

	@Override
	public boolean addPurposesById(String valueObjId) {
		if (this.purposesRef == null) {
			this.purposesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.purposesRef, valueObjId)) {
			ObjectRef PurposesRefObj = new ObjectRef(valueObjId);
			this.purposesRef.add(PurposesRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addPurposesByRef(ObjectRef valueRef) {
		if (this.purposesRef == null) {
			this.purposesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.purposesRef, valueRef)) {
			this.purposesRef.add(valueRef);
		}
		return true;
	}
	
	@Override
	public boolean addPurposes(IPRIVACYProcessingPurpose purposes) {
		boolean result = false;
		boolean isPresent = false;
		if (this.getPurposes() != null) {
			// Only a purpose with a cockpit id is checked against existing entries. A purpose
			// without one is appended on every call, so the list can hold the same purpose object
			// more than once.
			if (purposes != null && purposes.getCockpitId() != null) {
				for (IPRIVACYProcessingPurpose purposesEntry : this.getPurposes()) {
					if (purposesEntry != null && purposes.getCockpitId() != null
							&& purposes.getCockpitId().equals(purposesEntry.getCockpitId())) {
						isPresent = true;
						break;
					}
				}
			}
			if (!isPresent) {
				this.getPurposes().add(purposes);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removePurposes(IPRIVACYProcessingPurpose purposes) {
		boolean result = false;
		// Removes one equal element per call. If the same purpose was appended twice, one call
		// leaves the other copy in place and returns true.
		result = this.getPurposes().remove(purposes);
		return result;
	}

	@Override
	public boolean containsPurposes(IPRIVACYProcessingPurpose purposes) {
		return ((this.getPurposes() != null) && (this.getPurposes().contains(purposes)));
	}

	

	
	/**
	 * Transmission link. The element type is IPRIVACYPurposeTransmition, spelled that way, and the
	 * storage matches the other list links.
	 */
	private ObjectRefInfo transmissionsRefInfo;
	private List<ObjectRef> transmissionsRef;
	@Override
	public ObjectRefInfo getTransmissionsRefInfo() {
		return this.transmissionsRefInfo;
	}
	@Override
	public void setTransmissionsRefInfo(ObjectRefInfo transmissionsRefInfo) {
		this.transmissionsRefInfo = transmissionsRefInfo;
	}
	@Override
	public List<ObjectRef> getTransmissionsRef() {
		return this.transmissionsRef;
	}
	@Override
	public void setTransmissionsRef(List<ObjectRef> ref) {
		this.transmissionsRef = ref;
	}

	
	private List<IPRIVACYPurposeTransmition> transmissions = new ArrayList<>();
	@Override
	public List<IPRIVACYPurposeTransmition> getTransmissions() {
		return this.transmissions;
	}

	@Override
	public void setTransmissions(List<? extends IPRIVACYPurposeTransmition> value) {
		this.transmissions = (List<IPRIVACYPurposeTransmition>) value;
	}

	@Override
	public IPRIVACYPurposeTransmition addNewTransmissions() {
		// Creates a PRIVACYPurposeTransmitionImpl, adds it through addTransmissions and returns
		// it.
		IPRIVACYPurposeTransmition newTransmissions = new PRIVACYPurposeTransmitionImpl();
		this.addTransmissions(newTransmissions);
		return newTransmissions;
	}

	@Override
	public boolean addTransmissionsById(String valueObjId) {
		if (this.transmissionsRef == null) {
			this.transmissionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.transmissionsRef, valueObjId)) {
			ObjectRef TransmissionsRefObj = new ObjectRef(valueObjId);
			this.transmissionsRef.add(TransmissionsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addTransmissionsByRef(ObjectRef valueRef) {
		if (this.transmissionsRef == null) {
			this.transmissionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.transmissionsRef, valueRef)) {
			this.transmissionsRef.add(valueRef);
		}
		// As with the other ByRef methods, the result is always true. An existing ref that
		// isIdPresent matches leaves the list unchanged.
		return true;
	}
	
	@Override
	public boolean addTransmissions(IPRIVACYPurposeTransmition transmissions) {
		boolean result = false;
		boolean isPresent = false;
		if (this.getTransmissions() != null) {
			if (transmissions != null && transmissions.getCockpitId() != null) {
				for (IPRIVACYPurposeTransmition transmissionsEntry : this.getTransmissions()) {
					if (transmissionsEntry != null && transmissions.getCockpitId() != null
							&& transmissions.getCockpitId().equals(transmissionsEntry.getCockpitId())) {
						isPresent = true;
						break;
					}
				}
			}
			if (!isPresent) {
				this.getTransmissions().add(transmissions);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeTransmissions(IPRIVACYPurposeTransmition transmissions) {
		boolean result = false;
		result = this.getTransmissions().remove(transmissions);
		return result;
	}

	@Override
	public boolean containsTransmissions(IPRIVACYPurposeTransmition transmissions) {
		return ((this.getTransmissions() != null) && (this.getTransmissions().contains(transmissions)));
	}

	

	
	/**
	 * Data-subject-group link, with the usual lazily created ref list and the object list that
	 * starts empty.
	 */
	private ObjectRefInfo dataSubjectGroupsRefInfo;
	private List<ObjectRef> dataSubjectGroupsRef;
	@Override
	public ObjectRefInfo getDataSubjectGroupsRefInfo() {
		return this.dataSubjectGroupsRefInfo;
	}
	@Override
	public void setDataSubjectGroupsRefInfo(ObjectRefInfo dataSubjectGroupsRefInfo) {
		this.dataSubjectGroupsRefInfo = dataSubjectGroupsRefInfo;
	}
	@Override
	public List<ObjectRef> getDataSubjectGroupsRef() {
		return this.dataSubjectGroupsRef;
	}
	@Override
	public void setDataSubjectGroupsRef(List<ObjectRef> ref) {
		this.dataSubjectGroupsRef = ref;
	}

	
	private List<IPRIVACYDataSubjectGroup> dataSubjectGroups = new ArrayList<>();
	@Override
	public List<IPRIVACYDataSubjectGroup> getDataSubjectGroups() {
		return this.dataSubjectGroups;
	}

	@Override
	public void setDataSubjectGroups(List<? extends IPRIVACYDataSubjectGroup> value) {
		this.dataSubjectGroups = (List<IPRIVACYDataSubjectGroup>) value;
	}

	@Override
	public IPRIVACYDataSubjectGroup addNewDataSubjectGroups() {
		// Creates a PRIVACYDataSubjectGroupImpl and adds it through addDataSubjectGroups.
		IPRIVACYDataSubjectGroup newDataSubjectGroups = new PRIVACYDataSubjectGroupImpl();
		this.addDataSubjectGroups(newDataSubjectGroups);
		return newDataSubjectGroups;
	}

	@Override
	public boolean addDataSubjectGroupsById(String valueObjId) {
		if (this.dataSubjectGroupsRef == null) {
			this.dataSubjectGroupsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.dataSubjectGroupsRef, valueObjId)) {
			ObjectRef DataSubjectGroupsRefObj = new ObjectRef(valueObjId);
			this.dataSubjectGroupsRef.add(DataSubjectGroupsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addDataSubjectGroupsByRef(ObjectRef valueRef) {
		if (this.dataSubjectGroupsRef == null) {
			this.dataSubjectGroupsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.dataSubjectGroupsRef, valueRef)) {
			this.dataSubjectGroupsRef.add(valueRef);
		}
		return true;
	}
	
	@Override
	public boolean addDataSubjectGroups(IPRIVACYDataSubjectGroup dataSubjectGroups) {
		boolean result = false;
		boolean isPresent = false;
		if (this.getDataSubjectGroups() != null) {
			if (dataSubjectGroups != null && dataSubjectGroups.getCockpitId() != null) {
				for (IPRIVACYDataSubjectGroup dataSubjectGroupsEntry : this.getDataSubjectGroups()) {
					if (dataSubjectGroupsEntry != null && dataSubjectGroups.getCockpitId() != null
							&& dataSubjectGroups.getCockpitId().equals(dataSubjectGroupsEntry.getCockpitId())) {
						isPresent = true;
						break;
					}
				}
			}
			if (!isPresent) {
				this.getDataSubjectGroups().add(dataSubjectGroups);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeDataSubjectGroups(IPRIVACYDataSubjectGroup dataSubjectGroups) {
		boolean result = false;
		// No cockpit-id check happens here, unlike in add. The result is List.remove's answer for
		// an element equal to the argument.
		result = this.getDataSubjectGroups().remove(dataSubjectGroups);
		return result;
	}

	@Override
	public boolean containsDataSubjectGroups(IPRIVACYDataSubjectGroup dataSubjectGroups) {
		return ((this.getDataSubjectGroups() != null) && (this.getDataSubjectGroups().contains(dataSubjectGroups)));
	}

	

	
	/**
	 * Data-category link with the same two-list structure.
	 */
	private ObjectRefInfo dataCategoriesRefInfo;
	private List<ObjectRef> dataCategoriesRef;
	@Override
	public ObjectRefInfo getDataCategoriesRefInfo() {
		return this.dataCategoriesRefInfo;
	}
	@Override
	public void setDataCategoriesRefInfo(ObjectRefInfo dataCategoriesRefInfo) {
		this.dataCategoriesRefInfo = dataCategoriesRefInfo;
	}
	@Override
	public List<ObjectRef> getDataCategoriesRef() {
		return this.dataCategoriesRef;
	}
	@Override
	public void setDataCategoriesRef(List<ObjectRef> ref) {
		this.dataCategoriesRef = ref;
	}

	
	private List<IPRIVACYDataCategory> dataCategories = new ArrayList<>();
	@Override
	public List<IPRIVACYDataCategory> getDataCategories() {
		return this.dataCategories;
	}

	@Override
	public void setDataCategories(List<? extends IPRIVACYDataCategory> value) {
		this.dataCategories = (List<IPRIVACYDataCategory>) value;
	}

	@Override
	public IPRIVACYDataCategory addNewDataCategories() {
		// Creates a PRIVACYDataCategoryImpl and adds it through addDataCategories.
		IPRIVACYDataCategory newDataCategories = new PRIVACYDataCategoryImpl();
		this.addDataCategories(newDataCategories);
		return newDataCategories;
	}

	@Override
	public boolean addDataCategoriesById(String valueObjId) {
		if (this.dataCategoriesRef == null) {
			this.dataCategoriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.dataCategoriesRef, valueObjId)) {
			ObjectRef DataCategoriesRefObj = new ObjectRef(valueObjId);
			this.dataCategoriesRef.add(DataCategoriesRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addDataCategoriesByRef(ObjectRef valueRef) {
		if (this.dataCategoriesRef == null) {
			this.dataCategoriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.dataCategoriesRef, valueRef)) {
			this.dataCategoriesRef.add(valueRef);
		}
		return true;
	}
	
	@Override
	public boolean addDataCategories(IPRIVACYDataCategory dataCategories) {
		boolean result = false;
		boolean isPresent = false;
		if (this.getDataCategories() != null) {
			if (dataCategories != null && dataCategories.getCockpitId() != null) {
				// The scan reads each entry's current id. An id given to an entry after it was
				// added therefore counts for later checks, but duplicates already in the list are
				// never merged.
				for (IPRIVACYDataCategory dataCategoriesEntry : this.getDataCategories()) {
					if (dataCategoriesEntry != null && dataCategories.getCockpitId() != null
							&& dataCategories.getCockpitId().equals(dataCategoriesEntry.getCockpitId())) {
						isPresent = true;
						break;
					}
				}
			}
			if (!isPresent) {
				this.getDataCategories().add(dataCategories);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeDataCategories(IPRIVACYDataCategory dataCategories) {
		boolean result = false;
		result = this.getDataCategories().remove(dataCategories);
		return result;
	}

	@Override
	public boolean containsDataCategories(IPRIVACYDataCategory dataCategories) {
		return ((this.getDataCategories() != null) && (this.getDataCategories().contains(dataCategories)));
	}

	

	
	/**
	 * Legal-basis link with the same two-list structure.
	 */
	private ObjectRefInfo legalBasesRefInfo;
	private List<ObjectRef> legalBasesRef;
	@Override
	public ObjectRefInfo getLegalBasesRefInfo() {
		return this.legalBasesRefInfo;
	}
	@Override
	public void setLegalBasesRefInfo(ObjectRefInfo legalBasesRefInfo) {
		this.legalBasesRefInfo = legalBasesRefInfo;
	}
	@Override
	public List<ObjectRef> getLegalBasesRef() {
		return this.legalBasesRef;
	}
	@Override
	public void setLegalBasesRef(List<ObjectRef> ref) {
		this.legalBasesRef = ref;
	}

	
	private List<IPRIVACYLegalBasis> legalBases = new ArrayList<>();
	@Override
	public List<IPRIVACYLegalBasis> getLegalBases() {
		return this.legalBases;
	}

	@Override
	public void setLegalBases(List<? extends IPRIVACYLegalBasis> value) {
		this.legalBases = (List<IPRIVACYLegalBasis>) value;
	}

	@Override
	public IPRIVACYLegalBasis addNewLegalBases() {
		// Creates a PRIVACYLegalBasisImpl and adds it through addLegalBases.
		IPRIVACYLegalBasis newLegalBases = new PRIVACYLegalBasisImpl();
		this.addLegalBases(newLegalBases);
		return newLegalBases;
	}

	@Override
	public boolean addLegalBasesById(String valueObjId) {
		if (this.legalBasesRef == null) {
			this.legalBasesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.legalBasesRef, valueObjId)) {
			ObjectRef LegalBasesRefObj = new ObjectRef(valueObjId);
			this.legalBasesRef.add(LegalBasesRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLegalBasesByRef(ObjectRef valueRef) {
		if (this.legalBasesRef == null) {
			this.legalBasesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.legalBasesRef, valueRef)) {
			this.legalBasesRef.add(valueRef);
		}
		return true;
	}
	
	@Override
	public boolean addLegalBases(IPRIVACYLegalBasis legalBases) {
		boolean result = false;
		boolean isPresent = false;
		if (this.getLegalBases() != null) {
			if (legalBases != null && legalBases.getCockpitId() != null) {
				for (IPRIVACYLegalBasis legalBasesEntry : this.getLegalBases()) {
					if (legalBasesEntry != null && legalBases.getCockpitId() != null
							&& legalBases.getCockpitId().equals(legalBasesEntry.getCockpitId())) {
						isPresent = true;
						break;
					}
				}
			}
			if (!isPresent) {
				this.getLegalBases().add(legalBases);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeLegalBases(IPRIVACYLegalBasis legalBases) {
		boolean result = false;
		result = this.getLegalBases().remove(legalBases);
		return result;
	}

	@Override
	public boolean containsLegalBases(IPRIVACYLegalBasis legalBases) {
		return ((this.getLegalBases() != null) && (this.getLegalBases().contains(legalBases)));
	}

	

	
	/**
	 * Recipient link with the same two-list structure.
	 */
	private ObjectRefInfo recipientsRefInfo;
	private List<ObjectRef> recipientsRef;
	@Override
	public ObjectRefInfo getRecipientsRefInfo() {
		return this.recipientsRefInfo;
	}
	@Override
	public void setRecipientsRefInfo(ObjectRefInfo recipientsRefInfo) {
		this.recipientsRefInfo = recipientsRefInfo;
	}
	@Override
	public List<ObjectRef> getRecipientsRef() {
		return this.recipientsRef;
	}
	@Override
	public void setRecipientsRef(List<ObjectRef> ref) {
		this.recipientsRef = ref;
	}

	
	private List<IPRIVACYRecipient> recipients = new ArrayList<>();
	@Override
	public List<IPRIVACYRecipient> getRecipients() {
		return this.recipients;
	}

	@Override
	public void setRecipients(List<? extends IPRIVACYRecipient> value) {
		this.recipients = (List<IPRIVACYRecipient>) value;
	}

	@Override
	public IPRIVACYRecipient addNewRecipients() {
		// Creates a PRIVACYRecipientImpl and adds it through addRecipients.
		IPRIVACYRecipient newRecipients = new PRIVACYRecipientImpl();
		this.addRecipients(newRecipients);
		return newRecipients;
	}

	@Override
	public boolean addRecipientsById(String valueObjId) {
		if (this.recipientsRef == null) {
			this.recipientsRef = Lists.newArrayList();
		}
		// Only recipientsRef is searched. An id whose object is already in recipients is still
		// added here, because the two lists are not compared.
		if (!ObjectRefService.isIdPresent(this.recipientsRef, valueObjId)) {
			ObjectRef RecipientsRefObj = new ObjectRef(valueObjId);
			this.recipientsRef.add(RecipientsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addRecipientsByRef(ObjectRef valueRef) {
		if (this.recipientsRef == null) {
			this.recipientsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.recipientsRef, valueRef)) {
			this.recipientsRef.add(valueRef);
		}
		return true;
	}
	
	@Override
	public boolean addRecipients(IPRIVACYRecipient recipients) {
		boolean result = false;
		boolean isPresent = false;
		if (this.getRecipients() != null) {
			if (recipients != null && recipients.getCockpitId() != null) {
				for (IPRIVACYRecipient recipientsEntry : this.getRecipients()) {
					if (recipientsEntry != null && recipients.getCockpitId() != null
							&& recipients.getCockpitId().equals(recipientsEntry.getCockpitId())) {
						isPresent = true;
						break;
					}
				}
			}
			if (!isPresent) {
				this.getRecipients().add(recipients);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeRecipients(IPRIVACYRecipient recipients) {
		boolean result = false;
		result = this.getRecipients().remove(recipients);
		return result;
	}

	@Override
	public boolean containsRecipients(IPRIVACYRecipient recipients) {
		return ((this.getRecipients() != null) && (this.getRecipients().contains(recipients)));
	}

	

	
	/**
	 * Link to IPRIVACYTom objects with the same two-list structure.
	 */
	private ObjectRefInfo tomsRefInfo;
	private List<ObjectRef> tomsRef;
	@Override
	public ObjectRefInfo getTomsRefInfo() {
		return this.tomsRefInfo;
	}
	@Override
	public void setTomsRefInfo(ObjectRefInfo tomsRefInfo) {
		this.tomsRefInfo = tomsRefInfo;
	}
	@Override
	public List<ObjectRef> getTomsRef() {
		return this.tomsRef;
	}
	@Override
	public void setTomsRef(List<ObjectRef> ref) {
		this.tomsRef = ref;
	}

	
	private List<IPRIVACYTom> toms = new ArrayList<>();
	@Override
	public List<IPRIVACYTom> getToms() {
		return this.toms;
	}

	@Override
	public void setToms(List<? extends IPRIVACYTom> value) {
		this.toms = (List<IPRIVACYTom>) value;
	}

	@Override
	public IPRIVACYTom addNewToms() {
		// Creates a PRIVACYTomImpl and adds it through addToms.
		IPRIVACYTom newToms = new PRIVACYTomImpl();
		this.addToms(newToms);
		return newToms;
	}

	@Override
	public boolean addTomsById(String valueObjId) {
		if (this.tomsRef == null) {
			this.tomsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tomsRef, valueObjId)) {
			ObjectRef TomsRefObj = new ObjectRef(valueObjId);
			this.tomsRef.add(TomsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addTomsByRef(ObjectRef valueRef) {
		if (this.tomsRef == null) {
			this.tomsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tomsRef, valueRef)) {
			this.tomsRef.add(valueRef);
		}
		return true;
	}
	
	@Override
	public boolean addToms(IPRIVACYTom toms) {
		boolean result = false;
		boolean isPresent = false;
		if (this.getToms() != null) {
			// As elsewhere, a TOM object without a cockpit id skips the scan and is always
			// appended.
			if (toms != null && toms.getCockpitId() != null) {
				for (IPRIVACYTom tomsEntry : this.getToms()) {
					if (tomsEntry != null && toms.getCockpitId() != null
							&& toms.getCockpitId().equals(tomsEntry.getCockpitId())) {
						isPresent = true;
						break;
					}
				}
			}
			if (!isPresent) {
				this.getToms().add(toms);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeToms(IPRIVACYTom toms) {
		boolean result = false;
		result = this.getToms().remove(toms);
		return result;
	}

	@Override
	public boolean containsToms(IPRIVACYTom toms) {
		return ((this.getToms() != null) && (this.getToms().contains(toms)));
	}

	

    
	/**
	 * Boxed flag, so null, meaning unset, is distinct from false. Nothing in this class links it
	 * to thirdCountrySafeguards: setting it to false leaves any safeguards in place, and adding
	 * safeguards does not set it.
	 */
	private java.lang.Boolean thirdCountryTransfer; 
    
    @Override
    public java.lang.Boolean getThirdCountryTransfer() {
    	return this.thirdCountryTransfer;
    }
    @Override
	public void setThirdCountryTransfer(java.lang.Boolean value) {
    	this.thirdCountryTransfer = value;
	}
    

	
	/**
	 * Safeguard link with the usual two lists.
	 */
	private ObjectRefInfo thirdCountrySafeguardsRefInfo;
	private List<ObjectRef> thirdCountrySafeguardsRef;
	@Override
	public ObjectRefInfo getThirdCountrySafeguardsRefInfo() {
		return this.thirdCountrySafeguardsRefInfo;
	}
	@Override
	public void setThirdCountrySafeguardsRefInfo(ObjectRefInfo thirdCountrySafeguardsRefInfo) {
		this.thirdCountrySafeguardsRefInfo = thirdCountrySafeguardsRefInfo;
	}
	@Override
	public List<ObjectRef> getThirdCountrySafeguardsRef() {
		return this.thirdCountrySafeguardsRef;
	}
	@Override
	public void setThirdCountrySafeguardsRef(List<ObjectRef> ref) {
		this.thirdCountrySafeguardsRef = ref;
	}

	
	private List<IPRIVACYSafeguard> thirdCountrySafeguards = new ArrayList<>();
	@Override
	public List<IPRIVACYSafeguard> getThirdCountrySafeguards() {
		return this.thirdCountrySafeguards;
	}

	@Override
	public void setThirdCountrySafeguards(List<? extends IPRIVACYSafeguard> value) {
		this.thirdCountrySafeguards = (List<IPRIVACYSafeguard>) value;
	}

	@Override
	public IPRIVACYSafeguard addNewThirdCountrySafeguards() {
		// Creates a PRIVACYSafeguardImpl and adds it through addThirdCountrySafeguards.
		IPRIVACYSafeguard newThirdCountrySafeguards = new PRIVACYSafeguardImpl();
		this.addThirdCountrySafeguards(newThirdCountrySafeguards);
		return newThirdCountrySafeguards;
	}

	@Override
	public boolean addThirdCountrySafeguardsById(String valueObjId) {
		if (this.thirdCountrySafeguardsRef == null) {
			this.thirdCountrySafeguardsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.thirdCountrySafeguardsRef, valueObjId)) {
			ObjectRef ThirdCountrySafeguardsRefObj = new ObjectRef(valueObjId);
			this.thirdCountrySafeguardsRef.add(ThirdCountrySafeguardsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addThirdCountrySafeguardsByRef(ObjectRef valueRef) {
		if (this.thirdCountrySafeguardsRef == null) {
			this.thirdCountrySafeguardsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.thirdCountrySafeguardsRef, valueRef)) {
			this.thirdCountrySafeguardsRef.add(valueRef);
		}
		return true;
	}
	
	@Override
	public boolean addThirdCountrySafeguards(IPRIVACYSafeguard thirdCountrySafeguards) {
		boolean result = false;
		boolean isPresent = false;
		if (this.getThirdCountrySafeguards() != null) {
			if (thirdCountrySafeguards != null && thirdCountrySafeguards.getCockpitId() != null) {
				for (IPRIVACYSafeguard thirdCountrySafeguardsEntry : this.getThirdCountrySafeguards()) {
					if (thirdCountrySafeguardsEntry != null && thirdCountrySafeguards.getCockpitId() != null
							&& thirdCountrySafeguards.getCockpitId().equals(thirdCountrySafeguardsEntry.getCockpitId())) {
						isPresent = true;
						break;
					}
				}
			}
			if (!isPresent) {
				this.getThirdCountrySafeguards().add(thirdCountrySafeguards);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeThirdCountrySafeguards(IPRIVACYSafeguard thirdCountrySafeguards) {
		boolean result = false;
		result = this.getThirdCountrySafeguards().remove(thirdCountrySafeguards);
		return result;
	}

	@Override
	public boolean containsThirdCountrySafeguards(IPRIVACYSafeguard thirdCountrySafeguards) {
		return ((this.getThirdCountrySafeguards() != null) && (this.getThirdCountrySafeguards().contains(thirdCountrySafeguards)));
	}

	

    
	/**
	 * Single-valued deletion-period link, kept as object, ObjectRefInfo and ObjectRef, like
	 * dpoRole.
	 */
	private IPRIVACYDeletionPeriod deletionPeriod; 
	private ObjectRefInfo deletionPeriodRefInfo;
	private ObjectRef deletionPeriodRef;
    
    @Override
    public IPRIVACYDeletionPeriod getDeletionPeriod() {
    	return this.deletionPeriod;
    }
    @Override
	public void setDeletionPeriod(IPRIVACYDeletionPeriod value) {
		this.deletionPeriod = value;
		// The ref is recomputed from the old ref and the new period. Passing null hands null to
		// ObjectRefService.setRef, and its result decides what remains in deletionPeriodRef.
		this.deletionPeriodRef = ObjectRefService.setRef(this.deletionPeriodRef, this.deletionPeriod);
	}
	@Override
	public ObjectRefInfo getDeletionPeriodRefInfo() {
		return this.deletionPeriodRefInfo;
	}
	@Override
	public void setDeletionPeriodRefInfo(ObjectRefInfo refInfo) {
		this.deletionPeriodRefInfo = refInfo;
	}
	@Override
	public ObjectRef getDeletionPeriodRef() {
		return this.deletionPeriodRef;
	}
	@Override
	public void setDeletionPeriodRef(ObjectRef ref) {
		this.deletionPeriodRef = ref;
	}
	/**
	 * Starts a new ref from the id alone. The deletionPeriod object field keeps whatever it held.
	 */
	public void setDeletionPeriodRefById(String id) {
		this.deletionPeriodRef = new ObjectRef(id);
		this.setDeletionPeriodRef(this.deletionPeriodRef);
	}
	/**
	 * Replaces any earlier ref with one that asks for resolution by external key through
	 * SETBYEXTERNALKEY. The key is not shortened here.
	 */
	public void setDeletionPeriodRefByExternalKey(String externalKey) {
		this.deletionPeriodRef = new ObjectRef();
		this.deletionPeriodRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deletionPeriodRef.setObjexternalkey(externalKey);
		this.setDeletionPeriodRef(this.deletionPeriodRef);
	}
    

    
	/**
	 * Single link to an IKPIMetricAssignment. It is separate from the internalReceivers list of
	 * the same element type, and nothing here adds it to that list or checks it against it.
	 */
	private IKPIMetricAssignment aggrNode; 
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
    
    @Override
    public IKPIMetricAssignment getAggrNode() {
    	return this.aggrNode;
    }
    @Override
	public void setAggrNode(IKPIMetricAssignment value) {
		this.aggrNode = value;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo refInfo) {
		this.aggrNodeRefInfo = refInfo;
	}
	@Override
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}
	@Override
	public void setAggrNodeRef(ObjectRef ref) {
		this.aggrNodeRef = ref;
	}
	public void setAggrNodeRefById(String id) {
		this.aggrNodeRef = new ObjectRef(id);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
	public void setAggrNodeRefByExternalKey(String externalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(externalKey);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
    

    
	/**
	 * The primary image and its scaled variant are two independent single links. Setting one never
	 * updates the other or its ref.
	 */
	private ICONTENTImage primaryImage; 
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
    
    @Override
    public ICONTENTImage getPrimaryImage() {
    	return this.primaryImage;
    }
    @Override
	public void setPrimaryImage(ICONTENTImage value) {
		this.primaryImage = value;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo refInfo) {
		this.primaryImageRefInfo = refInfo;
	}
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef ref) {
		this.primaryImageRef = ref;
	}
	public void setPrimaryImageRefById(String id) {
		this.primaryImageRef = new ObjectRef(id);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	public void setPrimaryImageRefByExternalKey(String externalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
    

    
	/**
	 * Scaled-image link, kept with its own ref and RefInfo that have no tie to primaryImageRef.
	 */
	private ICONTENTImage primaryImageScaled; 
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
    
    @Override
    public ICONTENTImage getPrimaryImageScaled() {
    	return this.primaryImageScaled;
    }
    @Override
	public void setPrimaryImageScaled(ICONTENTImage value) {
		this.primaryImageScaled = value;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo refInfo) {
		this.primaryImageScaledRefInfo = refInfo;
	}
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef ref) {
		this.primaryImageScaledRef = ref;
	}
	public void setPrimaryImageScaledRefById(String id) {
		this.primaryImageScaledRef = new ObjectRef(id);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey(String externalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(externalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
    

    
	/**
	 * Background colour text. The setter stores StringUtils.abbreviate's result for the value and
	 * 240, so a long input may not come back from the getter unchanged.
	 */
	private String styleBackgroundColor; 
    
    @Override
    public String getStyleBackgroundColor() {
    	return this.styleBackgroundColor;
    }
    @Override
	public void setStyleBackgroundColor(String value) {
    	this.styleBackgroundColor = StringUtils.abbreviate(value, 240);
	}
    /**
     * Calls the setter only when StringUtils.isNotEmpty accepts the value. A rejected value leaves
     * the current colour in place instead of clearing it.
     */
    public void setStyleBackgroundColorIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setStyleBackgroundColor(value);
		}
    }
    

    
	private BASEBackgroundStyle styleBackgroundStyle; 
    
    @Override
    public BASEBackgroundStyle getStyleBackgroundStyle() {
    	return this.styleBackgroundStyle;
    }
    @Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle value) {
    	this.styleBackgroundStyle = value;
	}
    /**
     * Resolves the name with Enum.valueOf on toString(), which needs an exact, case-sensitive
     * constant name. Null input is ignored. An unknown name throws IllegalArgumentException, which
     * the catch swallows, so the field keeps its previous value and the caller gets no signal.
     */
    public void setStyleBackgroundStyleByName(Object name) {
    	if(name != null) {
        	try {
        		BASEBackgroundStyle value = BASEBackgroundStyle.valueOf(name.toString());
            	this.setStyleBackgroundStyle(value);
        	} catch(Exception ex) {
        		// ignore if not found
        	}
    	}
    }
    

    
	/**
	 * Current number text, stored through the 240 abbreviate limit.
	 */
	private String currentnumber; 
    
    @Override
    public String getCurrentnumber() {
    	return this.currentnumber;
    }
    @Override
	public void setCurrentnumber(String value) {
    	this.currentnumber = StringUtils.abbreviate(value, 240);
	}
    public void setCurrentnumberIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setCurrentnumber(value);
		}
    }
    

    
	/**
	 * Workflow, state, state group and state name are four independent fields. Setting the
	 * workflow or state object updates only that field's own ref, never the group or the name, so
	 * callers keep them consistent.
	 */
	private ISTATEWorkflow currentworkflow; 
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
    
    @Override
    public ISTATEWorkflow getCurrentworkflow() {
    	return this.currentworkflow;
    }
    @Override
	public void setCurrentworkflow(ISTATEWorkflow value) {
		this.currentworkflow = value;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo refInfo) {
		this.currentworkflowRefInfo = refInfo;
	}
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef ref) {
		this.currentworkflowRef = ref;
	}
	public void setCurrentworkflowRefById(String id) {
		this.currentworkflowRef = new ObjectRef(id);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String externalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(externalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
    

    
	/**
	 * Current-state link, with the same object, RefInfo and ref layout as currentworkflow.
	 */
	private ISTATEState currentstate; 
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
    
    @Override
    public ISTATEState getCurrentstate() {
    	return this.currentstate;
    }
    @Override
	public void setCurrentstate(ISTATEState value) {
		this.currentstate = value;
		// The ref is recomputed through setRef from the old ref and the new state.
		// currentstategroup and currentstatename stay as they were.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo refInfo) {
		this.currentstateRefInfo = refInfo;
	}
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef ref) {
		this.currentstateRef = ref;
	}
	public void setCurrentstateRefById(String id) {
		this.currentstateRef = new ObjectRef(id);
		this.setCurrentstateRef(this.currentstateRef);
	}
	public void setCurrentstateRefByExternalKey(String externalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(externalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
    

    
	/**
	 * Status group held as a STATEstatusgroup enum, set directly or by exact constant name.
	 */
	private STATEstatusgroup currentstategroup; 
    
    @Override
    public STATEstatusgroup getCurrentstategroup() {
    	return this.currentstategroup;
    }
    @Override
	public void setCurrentstategroup(STATEstatusgroup value) {
    	this.currentstategroup = value;
	}
    /**
     * Resolves the name like setStyleBackgroundStyleByName: null is skipped, and unknown names are
     * silently ignored, keeping the current group.
     */
    public void setCurrentstategroupByName(Object name) {
    	if(name != null) {
        	try {
        		STATEstatusgroup value = STATEstatusgroup.valueOf(name.toString());
            	this.setCurrentstategroup(value);
        	} catch(Exception ex) {
        		// ignore if not found
        	}
    	}
    }
    

    
	/**
	 * State name text, stored through abbreviate with 240.
	 */
	private String currentstatename; 
    
    @Override
    public String getCurrentstatename() {
    	return this.currentstatename;
    }
    @Override
	public void setCurrentstatename(String value) {
    	this.currentstatename = StringUtils.abbreviate(value, 240);
	}
    public void setCurrentstatenameIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setCurrentstatename(value);
		}
    }
    

    
	/**
	 * Plain subject text. Unlike the identifier fields, this setter stores the value unchanged,
	 * with no length limit.
	 */
	private String subjectString; 
    
    @Override
    public String getSubjectString() {
    	return this.subjectString;
    }
    @Override
	public void setSubjectString(String value) {
    	this.subjectString = value;
	}
    public void setSubjectStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setSubjectString(value);
		}
    }
    

    
	/**
	 * Three subject fields: a plain one plus _de and _en variants. The plain field is written by
	 * its setter but never returned by its getter.
	 */
	private String subjectMLString; 
    private String subjectMLString_de; 
    private String subjectMLString_en; 
    
    @Override
    public String getSubjectMLString() {
    	// Returns the _de value whenever it is non-null, even if empty, and otherwise the _en
    	// value, which may itself be null. Example: after setSubjectMLString("a") and
    	// setSubjectMLString_en("b"), with _de unset, this returns "b".
    	if(this.subjectMLString_de != null) {
    		return this.subjectMLString_de;
    	}
    	return this.subjectMLString_en;
    }
    @Override
	public void setSubjectMLString(String value) {
    	// Stores into subjectMLString, which no getter here returns. getSubjectMLString reads the
    	// _de and _en fields instead.
    	this.subjectMLString = value;
	}
    public void setSubjectMLStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setSubjectMLString(value);
		}
    }
    
    @Override
    public String getSubjectMLString_de() {
    	return this.subjectMLString_de;
    }
    @Override
	public void setSubjectMLString_de(String value) {
    	this.subjectMLString_de = value;
	}
    /**
     * The _de value takes precedence in getSubjectMLString, so setting it hides any _en value from
     * that getter.
     */
    public void setSubjectMLString_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setSubjectMLString_de(value);
		}
    }
    
    @Override
    public String getSubjectMLString_en() {
    	return this.subjectMLString_en;
    }
    @Override
	public void setSubjectMLString_en(String value) {
    	this.subjectMLString_en = value;
	}
    public void setSubjectMLString_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setSubjectMLString_en(value);
		}
    }
    

    
	/**
	 * Same three-field layout as the subject strings above, for the Orig variant.
	 */
	private String subjectMLStringOrig; 
    private String subjectMLStringOrig_de; 
    private String subjectMLStringOrig_en; 
    
    @Override
    public String getSubjectMLStringOrig() {
    	// Same fallback: _de when it is non-null, else _en. subjectMLStringOrig itself is only
    	// ever written.
    	if(this.subjectMLStringOrig_de != null) {
    		return this.subjectMLStringOrig_de;
    	}
    	return this.subjectMLStringOrig_en;
    }
    @Override
	public void setSubjectMLStringOrig(String value) {
    	this.subjectMLStringOrig = value;
	}
    public void setSubjectMLStringOrigIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setSubjectMLStringOrig(value);
		}
    }
    
    @Override
    public String getSubjectMLStringOrig_de() {
    	return this.subjectMLStringOrig_de;
    }
    @Override
	public void setSubjectMLStringOrig_de(String value) {
    	this.subjectMLStringOrig_de = value;
	}
    public void setSubjectMLStringOrig_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setSubjectMLStringOrig_de(value);
		}
    }
    
    @Override
    public String getSubjectMLStringOrig_en() {
    	return this.subjectMLStringOrig_en;
    }
    @Override
	public void setSubjectMLStringOrig_en(String value) {
    	this.subjectMLStringOrig_en = value;
	}
    public void setSubjectMLStringOrig_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setSubjectMLStringOrig_en(value);
		}
    }
    

    
	/**
	 * Plain description text, stored without a length limit.
	 */
	private String descriptionString; 
    
    @Override
    public String getDescriptionString() {
    	return this.descriptionString;
    }
    @Override
	public void setDescriptionString(String value) {
    	this.descriptionString = value;
	}
    public void setDescriptionStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setDescriptionString(value);
		}
    }
    

    
	private String descriptionMLString; 
    private String descriptionMLString_de; 
    private String descriptionMLString_en; 
    
    /**
     * Prefers descriptionMLString_de and falls back to _en. It never returns the
     * descriptionMLString field.
     */
    @Override
    public String getDescriptionMLString() {
    	if(this.descriptionMLString_de != null) {
    		return this.descriptionMLString_de;
    	}
    	return this.descriptionMLString_en;
    }
    @Override
	public void setDescriptionMLString(String value) {
    	// The value lands in a field that only this setter touches; getDescriptionMLString does
    	// not read it.
    	this.descriptionMLString = value;
	}
    public void setDescriptionMLStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setDescriptionMLString(value);
		}
    }
    
    @Override
    public String getDescriptionMLString_de() {
    	return this.descriptionMLString_de;
    }
    @Override
	public void setDescriptionMLString_de(String value) {
    	this.descriptionMLString_de = value;
	}
    public void setDescriptionMLString_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setDescriptionMLString_de(value);
		}
    }
    
    @Override
    public String getDescriptionMLString_en() {
    	return this.descriptionMLString_en;
    }
    @Override
	public void setDescriptionMLString_en(String value) {
    	this.descriptionMLString_en = value;
	}
    public void setDescriptionMLString_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setDescriptionMLString_en(value);
		}
    }
    

    
	/**
	 * The Orig description uses the same three-field layout and the same precedence of _de over
	 * _en.
	 */
	private String descriptionMLStringOrig; 
    private String descriptionMLStringOrig_de; 
    private String descriptionMLStringOrig_en; 
    
    @Override
    public String getDescriptionMLStringOrig() {
    	// Returns descriptionMLStringOrig_de if it is non-null, otherwise
    	// descriptionMLStringOrig_en. The plain Orig field is not consulted.
    	if(this.descriptionMLStringOrig_de != null) {
    		return this.descriptionMLStringOrig_de;
    	}
    	return this.descriptionMLStringOrig_en;
    }
    @Override
	public void setDescriptionMLStringOrig(String value) {
    	this.descriptionMLStringOrig = value;
	}
    public void setDescriptionMLStringOrigIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setDescriptionMLStringOrig(value);
		}
    }
    
    @Override
    public String getDescriptionMLStringOrig_de() {
    	return this.descriptionMLStringOrig_de;
    }
    @Override
	public void setDescriptionMLStringOrig_de(String value) {
    	this.descriptionMLStringOrig_de = value;
	}
    public void setDescriptionMLStringOrig_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setDescriptionMLStringOrig_de(value);
		}
    }
    
    @Override
    public String getDescriptionMLStringOrig_en() {
    	return this.descriptionMLStringOrig_en;
    }
    @Override
	public void setDescriptionMLStringOrig_en(String value) {
    	this.descriptionMLStringOrig_en = value;
	}
    public void setDescriptionMLStringOrig_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setDescriptionMLStringOrig_en(value);
		}
    }
    

    
	/**
	 * Syntax tag for the description, held as a BASESyntax enum. Nothing here converts or checks
	 * the description text when the tag changes.
	 */
	private BASESyntax descriptionMLStringSyntax; 
    
    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
    	return this.descriptionMLStringSyntax;
    }
    @Override
	public void setDescriptionMLStringSyntax(BASESyntax value) {
    	this.descriptionMLStringSyntax = value;
	}
    /**
     * Exact-name enum lookup; a null or unknown name leaves the current syntax unchanged.
     */
    public void setDescriptionMLStringSyntaxByName(Object name) {
    	if(name != null) {
        	try {
        		BASESyntax value = BASESyntax.valueOf(name.toString());
            	this.setDescriptionMLStringSyntax(value);
        	} catch(Exception ex) {
        		// ignore if not found
        	}
    	}
    }
    

    
	/**
	 * Plain string with no IfNotEmpty helper, so it is set or cleared only through
	 * setObjectInstance.
	 */
	private String objectInstance; 
    
    @Override
    public String getObjectInstance() {
    	return this.objectInstance;
    }
    @Override
	public void setObjectInstance(String value) {
    	this.objectInstance = value;
	}
    

	
	/**
	 * Custom-field-value link with the usual ref list and object list.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> ref) {
		this.customFieldsRef = ref;
	}

	
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> value) {
		this.customFields = (List<IBASECustomFieldValue>) value;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl and adds it through addCustomFields.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String valueObjId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, valueObjId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(valueObjId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef valueRef) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, valueRef)) {
			this.customFieldsRef.add(valueRef);
		}
		return true;
	}
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean result = false;
		boolean isPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						isPresent = true;
						break;
					}
				}
			}
			if (!isPresent) {
				this.getCustomFields().add(customFields);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean result = false;
		result = this.getCustomFields().remove(customFields);
		return result;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return ((this.getCustomFields() != null) && (this.getCustomFields().contains(customFields)));
	}

	
	
	

	
	/**
	 * Link to IDTXLink objects with the usual two-list layout.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> ref) {
		this.linkedObjectsRef = ref;
	}

	
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> value) {
		this.linkedObjects = (List<IDTXLink>) value;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and adds it through addLinkedObjects.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String valueObjId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, valueObjId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(valueObjId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef valueRef) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, valueRef)) {
			this.linkedObjectsRef.add(valueRef);
		}
		return true;
	}
	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean result = false;
		boolean isPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						isPresent = true;
						break;
					}
				}
			}
			if (!isPresent) {
				this.getLinkedObjects().add(linkedObjects);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean result = false;
		result = this.getLinkedObjects().remove(linkedObjects);
		return result;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects)));
	}

	

    
	/**
	 * External key, set by the three-argument constructor or by the setters below, and stored
	 * through abbreviate with 240.
	 */
	private String objexternalkey; 
    
    @Override
    public String getObjexternalkey() {
    	return this.objexternalkey;
    }
    @Override
	public void setObjexternalkey(String value) {
    	this.objexternalkey = StringUtils.abbreviate(value, 240);
	}
    public void setObjexternalkeyIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setObjexternalkey(value);
		}
    }
    

    
	/**
	 * Single-valued content-provider-context link with the same object, RefInfo and ref triple as
	 * the other single links.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext; 
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
    
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    	return this.objexternalcontentprovidercontext;
    }
    @Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext value) {
		this.objexternalcontentprovidercontext = value;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo refInfo) {
		this.objexternalcontentprovidercontextRefInfo = refInfo;
	}
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef ref) {
		this.objexternalcontentprovidercontextRef = ref;
	}
	public void setObjexternalcontentprovidercontextRefById(String id) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(id);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Marks a new ref for resolution by external key. The context object field is left untouched.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
    

    
	/**
	 * Record id, bounded through abbreviate with 240. Both constructors set it through this
	 * setter.
	 */
	private String objexternalcontentproviderrecordid; 
    
    @Override
    public String getObjexternalcontentproviderrecordid() {
    	return this.objexternalcontentproviderrecordid;
    }
    @Override
	public void setObjexternalcontentproviderrecordid(String value) {
    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value, 240);
	}
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setObjexternalcontentproviderrecordid(value);
		}
    }
    

    
	/**
	 * Boxed template flag; null means unset.
	 */
	private java.lang.Boolean objtemplate; 
    
    @Override
    public java.lang.Boolean getObjtemplate() {
    	return this.objtemplate;
    }
    @Override
	public void setObjtemplate(java.lang.Boolean value) {
    	this.objtemplate = value;
	}
    

    

    
	/**
	 * Jackson writes and reads this date as text in the given pattern, to the second, with a
	 * numeric zone offset from Z. Milliseconds are not in the text, so a value written and read
	 * back can lose its sub-second part. With no time zone named, Jackson uses the mapper's zone,
	 * which is UTC unless configured.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date dxcreation; 
    
    @Override
    public Date getDxcreation() {
    	return this.dxcreation;
    }
    @Override
	public void setDxcreation(Date value) {
    	this.dxcreation = value;
	}
    /**
     * Parses through DateUtils.getDateFromObject. Null input is ignored, and any exception is
     * swallowed, leaving the previous date. A value returned without throwing is stored as it is.
     */
    public void setDxcreationByText(Object name) {
    	if(name != null) {
        	try {
        		Date value = DateUtils.getDateFromObject(name);
            	this.setDxcreation(value);
        	} catch(Exception ex) {
        		// ignore if not found
        	}
    	}
    }
    

    
	/**
	 * Contributor link for the creation, single-valued with its own ref and RefInfo.
	 */
	private IDTXContributor dxcreationby; 
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
    
    @Override
    public IDTXContributor getDxcreationby() {
    	return this.dxcreationby;
    }
    @Override
	public void setDxcreationby(IDTXContributor value) {
		this.dxcreationby = value;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo refInfo) {
		this.dxcreationbyRefInfo = refInfo;
	}
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef ref) {
		this.dxcreationbyRef = ref;
	}
	public void setDxcreationbyRefById(String id) {
		this.dxcreationbyRef = new ObjectRef(id);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String externalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
    

    

    
	/**
	 * Same text format and precision as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date dxlastmodified; 
    
    @Override
    public Date getDxlastmodified() {
    	return this.dxlastmodified;
    }
    @Override
	public void setDxlastmodified(Date value) {
    	this.dxlastmodified = value;
	}
    /**
     * Same parsing and silent failure as setDxcreationByText.
     */
    public void setDxlastmodifiedByText(Object name) {
    	if(name != null) {
        	try {
        		Date value = DateUtils.getDateFromObject(name);
            	this.setDxlastmodified(value);
        	} catch(Exception ex) {
        		// ignore if not found
        	}
    	}
    }
    

    
	/**
	 * Contributor link for the last change. It is independent of dxcreationby and is not updated
	 * when dxlastmodified changes.
	 */
	private IDTXContributor dxlastmodifiedby; 
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
    
    @Override
    public IDTXContributor getDxlastmodifiedby() {
    	return this.dxlastmodifiedby;
    }
    @Override
	public void setDxlastmodifiedby(IDTXContributor value) {
		this.dxlastmodifiedby = value;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo refInfo) {
		this.dxlastmodifiedbyRefInfo = refInfo;
	}
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef ref) {
		this.dxlastmodifiedbyRef = ref;
	}
	public void setDxlastmodifiedbyRefById(String id) {
		this.dxlastmodifiedbyRef = new ObjectRef(id);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
    

    
	/**
	 * The identifier strings here all store StringUtils.abbreviate's result for the value and 240.
	 */
	private String itemIdentifier; 
    
    @Override
    public String getItemIdentifier() {
    	return this.itemIdentifier;
    }
    @Override
	public void setItemIdentifier(String value) {
    	this.itemIdentifier = StringUtils.abbreviate(value, 240);
	}
    public void setItemIdentifierIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setItemIdentifier(value);
		}
    }
    

    
	private String itemIdentifierUser; 
    
    @Override
    public String getItemIdentifierUser() {
    	return this.itemIdentifierUser;
    }
    @Override
	public void setItemIdentifierUser(String value) {
    	this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
	}
    public void setItemIdentifierUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setItemIdentifierUser(value);
		}
    }
    

    
	private String parentIdentifier; 
    
    @Override
    public String getParentIdentifier() {
    	return this.parentIdentifier;
    }
    @Override
	public void setParentIdentifier(String value) {
    	this.parentIdentifier = StringUtils.abbreviate(value, 240);
	}
    public void setParentIdentifierIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setParentIdentifier(value);
		}
    }
    

    
	/**
	 * URL text also passes through the 240 abbreviate limit, so a longer URL may not be stored
	 * verbatim.
	 */
	private String itemUrl; 
    
    @Override
    public String getItemUrl() {
    	return this.itemUrl;
    }
    @Override
	public void setItemUrl(String value) {
    	this.itemUrl = StringUtils.abbreviate(value, 240);
	}
    public void setItemUrlIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setItemUrl(value);
		}
    }
    

    
	private String itemUrlUser; 
    
    @Override
    public String getItemUrlUser() {
    	return this.itemUrlUser;
    }
    @Override
	public void setItemUrlUser(String value) {
    	this.itemUrlUser = StringUtils.abbreviate(value, 240);
	}
    public void setItemUrlUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setItemUrlUser(value);
		}
    }
    

    
	/**
	 * Boxed, so an unset order is null rather than 0. Nothing in this class sorts by it.
	 */
	private java.lang.Integer sortOrder; 
    
    @Override
    public java.lang.Integer getSortOrder() {
    	return this.sortOrder;
    }
    @Override
	public void setSortOrder(java.lang.Integer value) {
    	this.sortOrder = value;
	}
    

    
	/**
	 * Boxed form flag; null means unset.
	 */
	private java.lang.Boolean instanceForm; 
    
    @Override
    public java.lang.Boolean getInstanceForm() {
    	return this.instanceForm;
    }
    @Override
	public void setInstanceForm(java.lang.Boolean value) {
    	this.instanceForm = value;
	}
    

    
	/**
	 * Endpoint strings are stored verbatim, unlike the item URLs above, with no length limit.
	 */
	private String instanceFormEndpoint; 
    
    @Override
    public String getInstanceFormEndpoint() {
    	return this.instanceFormEndpoint;
    }
    @Override
	public void setInstanceFormEndpoint(String value) {
    	this.instanceFormEndpoint = value;
	}
    public void setInstanceFormEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setInstanceFormEndpoint(value);
		}
    }
    

    
	private String instanceDataEndpoint; 
    
    @Override
    public String getInstanceDataEndpoint() {
    	return this.instanceDataEndpoint;
    }
    @Override
	public void setInstanceDataEndpoint(String value) {
    	this.instanceDataEndpoint = value;
	}
    public void setInstanceDataEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setInstanceDataEndpoint(value);
		}
    }
    

    
	/**
	 * selfURI and selfClass are stored verbatim, with no length limit.
	 */
	private String selfURI; 
    
    @Override
    public String getSelfURI() {
    	return this.selfURI;
    }
    @Override
	public void setSelfURI(String value) {
    	this.selfURI = value;
	}
    public void setSelfURIIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setSelfURI(value);
		}
    }
    

    
	private String selfClass; 
    
    @Override
    public String getSelfClass() {
    	return this.selfClass;
    }
    @Override
	public void setSelfClass(String value) {
    	this.selfClass = value;
	}
    public void setSelfClassIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setSelfClass(value);
		}
    }
    

    
	/**
	 * Stored verbatim. The add methods here deduplicate list elements by their getCockpitId at the
	 * moment of each add, so an id that changes after an element was added never merges entries
	 * already in a list.
	 */
	private String cockpitId; 
    
    @Override
    public String getCockpitId() {
    	return this.cockpitId;
    }
    @Override
	public void setCockpitId(String value) {
    	this.cockpitId = value;
	}
    public void setCockpitIdIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setCockpitId(value);
		}
    }
    

    
	/**
	 * Action text stored verbatim.
	 */
	private String cockpitAction; 
    
    @Override
    public String getCockpitAction() {
    	return this.cockpitAction;
    }
    @Override
	public void setCockpitAction(String value) {
    	this.cockpitAction = value;
	}
    public void setCockpitActionIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setCockpitAction(value);
		}
    }
    

    
	/**
	 * Untyped payload. Jackson serializes whatever runtime object is stored, and NON_EMPTY drops
	 * it when null.
	 */
	private Object cockpitActionPayload; 
    
    @Override
    public Object getCockpitActionPayload() {
    	return this.cockpitActionPayload;
    }
    @Override
	public void setCockpitActionPayload(Object value) {
    	this.cockpitActionPayload = value;
	}
    

    
	/**
	 * Object state held as a SYSTEMObjectState enum.
	 */
	private SYSTEMObjectState cockpitObjectState; 
    
    @Override
    public SYSTEMObjectState getCockpitObjectState() {
    	return this.cockpitObjectState;
    }
    @Override
	public void setCockpitObjectState(SYSTEMObjectState value) {
    	this.cockpitObjectState = value;
	}
    /**
     * Exact-name lookup; a null or unknown name leaves the state unchanged and raises nothing.
     */
    public void setCockpitObjectStateByName(Object name) {
    	if(name != null) {
        	try {
        		SYSTEMObjectState value = SYSTEMObjectState.valueOf(name.toString());
            	this.setCockpitObjectState(value);
        	} catch(Exception ex) {
        		// ignore if not found
        	}
    	}
    }
    

    
	/**
	 * Tag text, stored through abbreviate with 240.
	 */
	private String secetag; 
    
    @Override
    public String getSecetag() {
    	return this.secetag;
    }
    @Override
	public void setSecetag(String value) {
    	this.secetag = StringUtils.abbreviate(value, 240);
	}
    public void setSecetagIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setSecetag(value);
		}
    }
    

    
	/**
	 * Single-valued owning business unit link.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit; 
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
    
    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    	return this.secownerbusinessunit;
    }
    @Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {
		this.secownerbusinessunit = value;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo refInfo) {
		this.secownerbusinessunitRefInfo = refInfo;
	}
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef ref) {
		this.secownerbusinessunitRef = ref;
	}
	public void setSecownerbusinessunitRefById(String id) {
		this.secownerbusinessunitRef = new ObjectRef(id);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
    

    
	/**
	 * Owning assignment link, independent of the business unit; setting one never changes the
	 * other.
	 */
	private IORGANIZATIONAssignment secownerassignment; 
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
    
    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
    	return this.secownerassignment;
    }
    @Override
	public void setSecownerassignment(IORGANIZATIONAssignment value) {
		this.secownerassignment = value;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo refInfo) {
		this.secownerassignmentRefInfo = refInfo;
	}
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef ref) {
		this.secownerassignmentRef = ref;
	}
	public void setSecownerassignmentRefById(String id) {
		this.secownerassignmentRef = new ObjectRef(id);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
    

    
	/**
	 * Name text, stored through abbreviate with 240.
	 */
	private String objname; 
    
    @Override
    public String getObjname() {
    	return this.objname;
    }
    /**
     * Returns the same stored name as getObjname.
     */
    @Override
    public String valueOfObjname() {
    	return this.objname;
    }
    @Override
	public void setObjname(String value) {
    	this.objname = StringUtils.abbreviate(value, 240);
	}
    public void setObjnameIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setObjname(value);
		}
    }
    

    
	/**
	 * Same date text format and precision as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date objcreation; 
    
    @Override
    public Date getObjcreation() {
    	return this.objcreation;
    }
    @Override
	public void setObjcreation(Date value) {
    	this.objcreation = value;
	}
    public void setObjcreationByText(Object name) {
    	if(name != null) {
        	try {
        		Date value = DateUtils.getDateFromObject(name);
            	this.setObjcreation(value);
        	} catch(Exception ex) {
        		// ignore if not found
        	}
    	}
    }
    

    
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date objlastmodified; 
    
    @Override
    public Date getObjlastmodified() {
    	return this.objlastmodified;
    }
    @Override
	public void setObjlastmodified(Date value) {
    	this.objlastmodified = value;
	}
    /**
     * Same parsing and silent failure as the other ByText helpers.
     */
    public void setObjlastmodifiedByText(Object name) {
    	if(name != null) {
        	try {
        		Date value = DateUtils.getDateFromObject(name);
            	this.setObjlastmodified(value);
        	} catch(Exception ex) {
        		// ignore if not found
        	}
    	}
    }
    

    
	/**
	 * Icon text, stored through abbreviate with 240.
	 */
	private String objicon; 
    
    @Override
    public String getObjicon() {
    	return this.objicon;
    }
    @Override
	public void setObjicon(String value) {
    	this.objicon = StringUtils.abbreviate(value, 240);
	}
    public void setObjiconIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setObjicon(value);
		}
    }
    

    
	/**
	 * Context code stored verbatim, with no 240 limit, unlike the external key and record id that
	 * the constructors set beside it.
	 */
	private String objexternalcontextcode; 
    
    @Override
    public String getObjexternalcontextcode() {
    	return this.objexternalcontextcode;
    }
    @Override
	public void setObjexternalcontextcode(String value) {
    	this.objexternalcontextcode = value;
	}
    public void setObjexternalcontextcodeIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setObjexternalcontextcode(value);
		}
    }
    

    
	/**
	 * Unique key text, stored through abbreviate with 240. Nothing here checks it for uniqueness.
	 */
	private String objuniquekey; 
    
    @Override
    public String getObjuniquekey() {
    	return this.objuniquekey;
    }
    @Override
	public void setObjuniquekey(String value) {
    	this.objuniquekey = StringUtils.abbreviate(value, 240);
	}
    public void setObjuniquekeyIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
	    	this.setObjuniquekey(value);
		}
    }
    

    
	/**
	 * No check ties validfrom to validuntil: either may be null, and validfrom may come after
	 * validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date validfrom; 
    
    @Override
    public Date getValidfrom() {
    	return this.validfrom;
    }
    @Override
	public void setValidfrom(Date value) {
    	this.validfrom = value;
	}
    public void setValidfromByText(Object name) {
    	if(name != null) {
        	try {
        		Date value = DateUtils.getDateFromObject(name);
            	this.setValidfrom(value);
        	} catch(Exception ex) {
        		// ignore if not found
        	}
    	}
    }
    

    
	/**
	 * Same text format as the other dates. It is independent of validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date validuntil; 
    
    @Override
    public Date getValiduntil() {
    	return this.validuntil;
    }
    @Override
	public void setValiduntil(Date value) {
    	this.validuntil = value;
	}
    /**
     * A failed parse leaves the previous end date in place.
     */
    public void setValiduntilByText(Object name) {
    	if(name != null) {
        	try {
        		Date value = DateUtils.getDateFromObject(name);
            	this.setValiduntil(value);
        	} catch(Exception ex) {
        		// ignore if not found
        	}
    	}
    }
    

}
