/*
 * Holds one service record as a plain data object with three kinds of content: scalar attributes,
 * single references to other records, and lists of related records. Each single relation keeps
 * three fields: the loaded object, an ObjectRefInfo, and an ObjectRef stub. Setting the object
 * recomputes the stub through ObjectRefService.setRef, while the ById and ByExternalKey setters
 * build a fresh stub and leave the object alone. Each list relation keeps an object list that
 * starts as an empty ArrayList and a ref list that stays null until an addById or addByRef call
 * creates it. Many string setters pass values through StringUtils.abbreviate with 240 as the
 * limit, and the IfNotEmpty, ByName and ByText variants filter or convert input and silently keep
 * the old value on failure. Under the class-level NON_EMPTY rule, Jackson leaves null and empty
 * properties out of the JSON.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_service;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry.REPORTSCatalogEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation.ISERVICEServiceRelation;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation.SERVICEServiceRelationImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicetype.ISERVICEServiceType;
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
 * Service [SERVICE_Service]
 * 
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceImpl implements ISERVICEService {

	// ********************* Base ********************* //
	
	private static final long serialVersionUID = 1L;

	/**
	 * The no-argument constructor leaves every field at its initial value. Single references and
	 * scalars are null, each object list is an empty ArrayList, and each ref list is null, so
	 * every add method has to cope with a missing ref list.
	 */
	public SERVICEServiceImpl() {
		super();
	}

	/**
	 * Seeds the external origin of a record. The context key is stored in objexternalcontextcode
	 * without any length handling. The record id goes through
	 * setObjexternalcontentproviderrecordid, so it is passed through StringUtils.abbreviate with
	 * 240 as the limit before it is kept.
	 */
	public SERVICEServiceImpl(String atContextKey,
			String atContextRecordId) {
		super();
		this.setObjexternalcontextcode(atContextKey);
		this.setObjexternalcontentproviderrecordid(atContextRecordId);
	}

	/**
	 * Does the same as the two-argument constructor and also stores an external key through
	 * setObjexternalkey, which applies the same 240 limit. The three setters write separate
	 * fields, so their order here does not change the outcome.
	 */
	public SERVICEServiceImpl(String atContextKey,
								String atContextRecordId,
								String atExternalKey) {
		super();
		this.setObjexternalcontextcode(atContextKey);
		this.setObjexternalcontentproviderrecordid(atContextRecordId);
		this.setObjexternalkey(atExternalKey);
	}
	
	// ********************* delete Logic ********************* //

	private List<String> nullvalues;
	/**
	 * The three string lists in this section start as null and are only stored and returned;
	 * nothing in this class reads them. A getter can therefore return null until a list has been
	 * set.
	 */
	@Override
	public List<String> getNullvalues() {
	    return nullvalues;
	}
	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up through getNullvalues.
	 */
	@Override
	public void setNullvalues(List<String> setValue) {
	    this.nullvalues = setValue;
	}

	/**
	 * Like nullvalues, this list starts null and is kept exactly as handed in, including a null
	 * argument.
	 */
	private List<String> clearvalues;
	@Override
	public List<String> getClearvalues() {
	    return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> setValue) {
	    this.clearvalues = setValue;
	}

	/**
	 * Like the other two lists, this is stored by reference, and this class does not look inside
	 * it.
	 */
	private List<String> preservevalues;
	@Override
	public List<String> getPreservevalues() {
	    return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> setValue) {
	    this.preservevalues = setValue;
	}

// ********************* Relations ********************* //

	/**
	 * Service Type
	 */
	private ISERVICEServiceType serviceType;
	/**
	 * Service type is the first single-reference group; the same layout repeats for every single
	 * relation below. serviceType holds the loaded object, serviceTypeRefInfo holds reference info
	 * that only its own getter and setter touch, and serviceTypeRef holds the stub. Only
	 * setServiceType keeps the object and the stub in step.
	 */
	private ObjectRefInfo serviceTypeRefInfo;
	private ObjectRef serviceTypeRef;

	@Override
	public ISERVICEServiceType getServiceType() {
		return this.serviceType;
	}
	/**
	 * Assigns the object first, because the next call reads this.serviceType. It then hands the
	 * previous stub and the new object to ObjectRefService.setRef and keeps whatever stub comes
	 * back, so the stored ref follows the object. What happens to the old stub is decided inside
	 * that service.
	 */
	@Override
	public void setServiceType(ISERVICEServiceType serviceType){
		this.serviceType = serviceType;
		this.serviceTypeRef = ObjectRefService.setRef(
									this.serviceTypeRef, 
									this.serviceType);
	}
	@Override
	public ObjectRefInfo getServiceTypeRefInfo() {
		return this.serviceTypeRefInfo;
	}
	@Override
	public void setServiceTypeRefInfo(ObjectRefInfo setValueRefInfo) {
		this.serviceTypeRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getServiceTypeRef() {
		return this.serviceTypeRef;
	}
	/**
	 * Replaces the stub directly without touching serviceType. After this call, getServiceType and
	 * getServiceTypeRef can describe different records.
	 */
	@Override
	public void setServiceTypeRef(ObjectRef setValueRef) {
		this.serviceTypeRef = setValueRef;
	}
	/**
	 * Builds a stub from a plain id with the ObjectRef(String) constructor. The following call
	 * through setServiceTypeRef stores that same instance a second time. serviceType keeps
	 * whatever object it held before.
	 */
	public void setServiceTypeRefById(String setValueRefId) {
		this.serviceTypeRef = new ObjectRef( setValueRefId);
		this.setServiceTypeRef(this.serviceTypeRef);
	}
	/**
	 * Builds an empty stub, marks it with ObjectRefAction.SETBYEXTERNALKEY and puts the external
	 * key in it. The reference is meant to be resolved by key rather than by id. Nothing here
	 * checks the key or loads the target, and serviceType is not changed.
	 */
	public void setServiceTypeRefByExternalKey(String setValueRefExternalKey) {
		this.serviceTypeRef = new ObjectRef();
		this.serviceTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceTypeRef.setObjexternalkey(setValueRefExternalKey);
		this.setServiceTypeRef(this.serviceTypeRef);
	}

	/**
	 * Service Roles
	 */
	private ObjectRefInfo serviceRolesRefInfo;
	/**
	 * Service roles is the first list relation; the same layout repeats for every list below.
	 * serviceRolesRef holds ObjectRef stubs and stays null until addServiceRolesById or
	 * addServiceRolesByRef creates it. serviceRoles holds loaded member objects. The two lists are
	 * independent, so adding to one never adds to the other.
	 */
	private List<ObjectRef> serviceRolesRef;
	@Override
	public ObjectRefInfo getServiceRolesRefInfo() {
		return this.serviceRolesRefInfo;
	}
	@Override
	public void setServiceRolesRefInfo(ObjectRefInfo serviceRolesRefInfo) {
		this.serviceRolesRefInfo = serviceRolesRefInfo;
	}
	@Override
	public List<ObjectRef> getServiceRolesRef() {
		return this.serviceRolesRef;
	}
	/**
	 * Replaces the whole stub list with the caller's list, sharing it rather than copying it.
	 * Passing null is allowed; the next add by id or by ref then creates a fresh list.
	 */
	@Override
	public void setServiceRolesRef(List<ObjectRef> setValueRef) {
		this.serviceRolesRef = setValueRef;
	}

	/**
	 * Starts as an empty ArrayList so that adding works on a new instance without a setter call
	 * first. Under NON_EMPTY inclusion, the empty list is left out of serialized JSON.
	 */
	private List<IPROJECTMember> serviceRoles = new ArrayList<IPROJECTMember>();

	@Override
	public List<IPROJECTMember> getServiceRoles() {
		return this.serviceRoles;
	}

	/**
	 * Stores the caller's list through an unchecked cast from List<? extends IPROJECTMember>. The
	 * cast is erased at runtime, and the list is shared with the caller rather than copied. After
	 * a null argument, addServiceRoles returns false and removeServiceRoles throws
	 * NullPointerException until a list is set again.
	 */
	@Override
	public void setServiceRoles(List<? extends IPROJECTMember> serviceRoles) {
		this.serviceRoles = (List<IPROJECTMember>) serviceRoles;
	}

	/**
	 * Creates a PROJECTMemberImpl, offers it to addServiceRoles and returns it regardless of that
	 * call's result. The caller therefore gets the instance even when it was not stored, for
	 * example when the list had been set to null.
	 */
	@Override
	public IPROJECTMember addNewServiceRoles() {
		IPROJECTMember newServiceRoles = new PROJECTMemberImpl();
		this.addServiceRoles(newServiceRoles);
		return newServiceRoles;
	}

	/**
	 * Creates the stub list on first use, then appends a stub built from the id unless
	 * ObjectRefService.isIdPresent already finds that id. It returns true only when something was
	 * appended. Example: with stubs for ids a and b, adding b returns false and leaves two
	 * entries, while adding c returns true and makes three.
	 */
	@Override
	public boolean addServiceRolesById(String serviceRolesRefId) {
		if (this.serviceRolesRef == null) {
			this.serviceRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.serviceRolesRef, serviceRolesRefId)) {
			ObjectRef ServiceRolesRefObj = new ObjectRef(serviceRolesRefId);
			this.serviceRolesRef.add(ServiceRolesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given stub unless isIdPresent finds it, creating the list first when it is null.
	 * Unlike the id variant it returns true in both cases, so the result does not show whether the
	 * list grew.
	 */
	@Override
	public boolean addServiceRolesByRef(ObjectRef serviceRolesRefEntry) {
		if (this.serviceRolesRef == null) {
			this.serviceRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.serviceRolesRef, serviceRolesRefEntry)) {
			this.serviceRolesRef.add(serviceRolesRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates by cockpit id: an element whose getCockpitId equals that of an entry already in
	 * the list is refused with false. A null element, or one with a null cockpit id, skips the
	 * scan and is appended, so several such elements can accumulate. It also returns false when
	 * the list itself is null. Example: with entries x and y, adding id y returns false, while id
	 * z is appended and returns true.
	 */
	@Override
	public boolean addServiceRoles(IPROJECTMember serviceRoles) {
		boolean result = false;
		boolean prsent = false;
		if (this.getServiceRoles() != null) {
			if (serviceRoles != null
					&& serviceRoles.getCockpitId() != null) {
				// element already in list:
				// -> don't add, don't give error message but also don't give success
				for (IPROJECTMember serviceRolesEntry : this.getServiceRoles()) {
					// Null entries in the list are skipped during the scan rather than
					// dereferenced. The inner check on the candidate's id repeats what the outer
					// condition already ensured.
					if (serviceRolesEntry != null && (serviceRoles.getCockpitId() != null
							&& serviceRoles.getCockpitId().equals(serviceRolesEntry.getCockpitId()))) {
						prsent = true;
						break;
					}
				}
			}
			// prsent is still false both when no match was found and when the scan was skipped.
			// That is the path by which null elements and elements without an id are added.
			if (!prsent) {
				this.getServiceRoles().add(serviceRoles);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	};

	/**
	 * List.remove drops the first element equal to the argument under its equals method, not by
	 * cockpit id. A different instance carrying the same id is removed only if equals treats the
	 * two as equal. The result is true when an element was removed.
	 */
	@Override
	public boolean removeServiceRoles(IPROJECTMember serviceRoles) {
		boolean result = false;
		result = this.getServiceRoles().remove(serviceRoles);
		return result;
	};

	/**
	 * Membership test that tolerates a null list and returns false in that case. Like remove, it
	 * relies on equals rather than cockpit id, so it can disagree with the duplicate check in
	 * addServiceRoles.
	 */
	@Override
	public boolean containsServiceRoles(IPROJECTMember serviceRoles) {
		return this.getServiceRoles() != null && this.getServiceRoles().contains(serviceRoles);
	}

	/**
	 * Business Case
	 */
	private ICASEBusinessCase businessCase;
	/**
	 * Business case group, with the same object, RefInfo and stub layout as service type.
	 */
	private ObjectRefInfo businessCaseRefInfo;
	private ObjectRef businessCaseRef;

	@Override
	public ICASEBusinessCase getBusinessCase() {
		return this.businessCase;
	}
	/**
	 * Assigns the object first and then derives the stub through ObjectRefService.setRef, with the
	 * previous stub as the first argument. Calling setBusinessCaseRef afterwards overrides the
	 * derived stub.
	 */
	@Override
	public void setBusinessCase(ICASEBusinessCase businessCase){
		this.businessCase = businessCase;
		this.businessCaseRef = ObjectRefService.setRef(
									this.businessCaseRef, 
									this.businessCase);
	}
	@Override
	public ObjectRefInfo getBusinessCaseRefInfo() {
		return this.businessCaseRefInfo;
	}
	@Override
	public void setBusinessCaseRefInfo(ObjectRefInfo setValueRefInfo) {
		this.businessCaseRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getBusinessCaseRef() {
		return this.businessCaseRef;
	}
	/**
	 * Writes the stub directly; businessCase keeps its previous object, so the two can describe
	 * different records.
	 */
	@Override
	public void setBusinessCaseRef(ObjectRef setValueRef) {
		this.businessCaseRef = setValueRef;
	}
	/**
	 * Builds an id stub and stores it through the plain setter. businessCase is not loaded or
	 * cleared, so a caller that only sets ids still reads the old object, which may be null.
	 */
	public void setBusinessCaseRefById(String setValueRefId) {
		this.businessCaseRef = new ObjectRef( setValueRefId);
		this.setBusinessCaseRef(this.businessCaseRef);
	}
	/**
	 * Builds a stub marked SETBYEXTERNALKEY that carries only the key. No lookup happens here, and
	 * the business case object stays as it was.
	 */
	public void setBusinessCaseRefByExternalKey(String setValueRefExternalKey) {
		this.businessCaseRef = new ObjectRef();
		this.businessCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businessCaseRef.setObjexternalkey(setValueRefExternalKey);
		this.setBusinessCaseRef(this.businessCaseRef);
	}

	/**
	 * Business Case Order Entries
	 */
	private ObjectRefInfo businessCaseOrderEntriesRefInfo;
	/**
	 * Order entry list relation. The stub list is null until the first add by id or by ref, and
	 * the object list begins as an empty ArrayList.
	 */
	private List<ObjectRef> businessCaseOrderEntriesRef;
	@Override
	public ObjectRefInfo getBusinessCaseOrderEntriesRefInfo() {
		return this.businessCaseOrderEntriesRefInfo;
	}
	@Override
	public void setBusinessCaseOrderEntriesRefInfo(ObjectRefInfo businessCaseOrderEntriesRefInfo) {
		this.businessCaseOrderEntriesRefInfo = businessCaseOrderEntriesRefInfo;
	}
	@Override
	public List<ObjectRef> getBusinessCaseOrderEntriesRef() {
		return this.businessCaseOrderEntriesRef;
	}
	/**
	 * Replaces the stub list by reference; a null argument is repaired lazily by the next add by
	 * id or by ref.
	 */
	@Override
	public void setBusinessCaseOrderEntriesRef(List<ObjectRef> setValueRef) {
		this.businessCaseOrderEntriesRef = setValueRef;
	}

	/**
	 * An empty initial list keeps add working without a prior setter call and keeps this property
	 * out of NON_EMPTY JSON.
	 */
	private List<ICASEOrderEntry> businessCaseOrderEntries = new ArrayList<ICASEOrderEntry>();

	@Override
	public List<ICASEOrderEntry> getBusinessCaseOrderEntries() {
		return this.businessCaseOrderEntries;
	}

	/**
	 * Keeps the caller's list through an unchecked cast without copying it. Changes the caller
	 * makes afterwards are visible here, and a null argument disables adding.
	 */
	@Override
	public void setBusinessCaseOrderEntries(List<? extends ICASEOrderEntry> businessCaseOrderEntries) {
		this.businessCaseOrderEntries = (List<ICASEOrderEntry>) businessCaseOrderEntries;
	}

	/**
	 * Creates a CASEOrderEntryImpl and passes it to addBusinessCaseOrderEntries. The new instance
	 * is returned even when that add returned false.
	 */
	@Override
	public ICASEOrderEntry addNewBusinessCaseOrderEntries() {
		ICASEOrderEntry newBusinessCaseOrderEntries = new CASEOrderEntryImpl();
		this.addBusinessCaseOrderEntries(newBusinessCaseOrderEntries);
		return newBusinessCaseOrderEntries;
	}

	/**
	 * Returns true only when a new stub for the id was appended, and false when isIdPresent
	 * already finds the id. The list is created on first use.
	 */
	@Override
	public boolean addBusinessCaseOrderEntriesById(String businessCaseOrderEntriesRefId) {
		if (this.businessCaseOrderEntriesRef == null) {
			this.businessCaseOrderEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.businessCaseOrderEntriesRef, businessCaseOrderEntriesRefId)) {
			ObjectRef BusinessCaseOrderEntriesRefObj = new ObjectRef(businessCaseOrderEntriesRefId);
			this.businessCaseOrderEntriesRef.add(BusinessCaseOrderEntriesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the stub unless it is already present, and reports true either way. Use the id
	 * variant when the caller needs to know whether anything changed.
	 */
	@Override
	public boolean addBusinessCaseOrderEntriesByRef(ObjectRef businessCaseOrderEntriesRefEntry) {
		if (this.businessCaseOrderEntriesRef == null) {
			this.businessCaseOrderEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.businessCaseOrderEntriesRef, businessCaseOrderEntriesRefEntry)) {
			this.businessCaseOrderEntriesRef.add(businessCaseOrderEntriesRefEntry);
		}
		return true;
	}

	/**
	 * Applies the usual cockpit-id check. A match returns false, and a null list returns false. A
	 * null element or one with a null id is appended without any check and returns true.
	 */
	@Override
	public boolean addBusinessCaseOrderEntries(ICASEOrderEntry businessCaseOrderEntries) {
		boolean result = false;
		boolean prsent = false;
		if (this.getBusinessCaseOrderEntries() != null) {
			if (businessCaseOrderEntries != null && businessCaseOrderEntries.getCockpitId() != null) {
				// element already in list:
				// -> don't add, don't give error message but also don't give success
				for (ICASEOrderEntry businessCaseOrderEntriesEntry : this.getBusinessCaseOrderEntries()) {
					if (businessCaseOrderEntriesEntry != null && (businessCaseOrderEntries.getCockpitId() != null
							&& businessCaseOrderEntries.getCockpitId().equals(businessCaseOrderEntriesEntry.getCockpitId()))) {
						prsent = true;
						break;
					}
				}
			}
			if (!prsent) {
				this.getBusinessCaseOrderEntries().add(businessCaseOrderEntries);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	};

	/**
	 * Removal uses equals through List.remove, not cockpit id. It throws NullPointerException if
	 * the list was set to null.
	 */
	@Override
	public boolean removeBusinessCaseOrderEntries(ICASEOrderEntry businessCaseOrderEntries) {
		boolean result = false;
		result = this.getBusinessCaseOrderEntries().remove(businessCaseOrderEntries);
		return result;
	};

	/**
	 * Tolerates a null list and compares elements with equals.
	 */
	@Override
	public boolean containsBusinessCaseOrderEntries(ICASEOrderEntry businessCaseOrderEntries) {
		return this.getBusinessCaseOrderEntries() != null && this.getBusinessCaseOrderEntries().contains(businessCaseOrderEntries);
	}

	/**
	 * Service relations
	 */
	private ObjectRefInfo serviceRelationsRefInfo;
	/**
	 * Service relation list relation, with the same stub list and object list as the other lists.
	 * The stub list starts null, and the object list starts empty.
	 */
	private List<ObjectRef> serviceRelationsRef;
	@Override
	public ObjectRefInfo getServiceRelationsRefInfo() {
		return this.serviceRelationsRefInfo;
	}
	@Override
	public void setServiceRelationsRefInfo(ObjectRefInfo serviceRelationsRefInfo) {
		this.serviceRelationsRefInfo = serviceRelationsRefInfo;
	}
	@Override
	public List<ObjectRef> getServiceRelationsRef() {
		return this.serviceRelationsRef;
	}
	/**
	 * Stores the caller's stub list as given, including null.
	 */
	@Override
	public void setServiceRelationsRef(List<ObjectRef> setValueRef) {
		this.serviceRelationsRef = setValueRef;
	}

	private List<ISERVICEServiceRelation> serviceRelations = new ArrayList<ISERVICEServiceRelation>();

	@Override
	public List<ISERVICEServiceRelation> getServiceRelations() {
		return this.serviceRelations;
	}

	/**
	 * Shares the caller's list through an unchecked cast; element types are not checked at
	 * runtime.
	 */
	@Override
	public void setServiceRelations(List<? extends ISERVICEServiceRelation> serviceRelations) {
		this.serviceRelations = (List<ISERVICEServiceRelation>) serviceRelations;
	}

	/**
	 * Creates a SERVICEServiceRelationImpl, offers it to addServiceRelations and returns it
	 * whatever the add reported.
	 */
	@Override
	public ISERVICEServiceRelation addNewServiceRelations() {
		ISERVICEServiceRelation newServiceRelations = new SERVICEServiceRelationImpl();
		this.addServiceRelations(newServiceRelations);
		return newServiceRelations;
	}

	/**
	 * Lazily creates the stub list and appends a stub for an id that isIdPresent does not find.
	 * The result is true only when a stub was appended.
	 */
	@Override
	public boolean addServiceRelationsById(String serviceRelationsRefId) {
		if (this.serviceRelationsRef == null) {
			this.serviceRelationsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.serviceRelationsRef, serviceRelationsRefId)) {
			ObjectRef ServiceRelationsRefObj = new ObjectRef(serviceRelationsRefId);
			this.serviceRelationsRef.add(ServiceRelationsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the stub when it is not present; the return value is true in every case.
	 */
	@Override
	public boolean addServiceRelationsByRef(ObjectRef serviceRelationsRefEntry) {
		if (this.serviceRelationsRef == null) {
			this.serviceRelationsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.serviceRelationsRef, serviceRelationsRefEntry)) {
			this.serviceRelationsRef.add(serviceRelationsRefEntry);
		}
		return true;
	}

	/**
	 * Refuses an element whose cockpit id matches an existing entry, and refuses everything when
	 * the list is null. Elements without a cockpit id are appended unchecked. Example: with
	 * entries p and q, adding q returns false and adding r returns true.
	 */
	@Override
	public boolean addServiceRelations(ISERVICEServiceRelation serviceRelations) {
		boolean result = false;
		boolean prsent = false;
		if (this.getServiceRelations() != null) {
			if (serviceRelations != null && serviceRelations.getCockpitId() != null) {
				// element already in list:
				// -> don't add, don't give error message but also don't give success
				for (ISERVICEServiceRelation serviceRelationsEntry : this.getServiceRelations()) {
					if (serviceRelationsEntry != null && (serviceRelations.getCockpitId() != null
							&& serviceRelations.getCockpitId().equals(serviceRelationsEntry.getCockpitId()))) {
						prsent = true;
						break;
					}
				}
			}
			if (!prsent) {
				this.getServiceRelations().add(serviceRelations);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	};

	/**
	 * Removes by equals rather than cockpit id; it throws NullPointerException if the list was set
	 * to null.
	 */
	@Override
	public boolean removeServiceRelations(ISERVICEServiceRelation serviceRelations) {
		boolean result = false;
		result = this.getServiceRelations().remove(serviceRelations);
		return result;
	};

	/**
	 * Returns false for a null list; otherwise it is equals-based membership.
	 */
	@Override
	public boolean containsServiceRelations(ISERVICEServiceRelation serviceRelations) {
		return this.getServiceRelations() != null && this.getServiceRelations().contains(serviceRelations);
	}

	/**
	 * Service Scorecards
	 */
	private ObjectRefInfo serviceScorecardsRefInfo;
	/**
	 * Scorecard list relation. The stub list is created lazily by the id and ref adds, and the
	 * object list starts as an empty ArrayList.
	 */
	private List<ObjectRef> serviceScorecardsRef;
	@Override
	public ObjectRefInfo getServiceScorecardsRefInfo() {
		return this.serviceScorecardsRefInfo;
	}
	@Override
	public void setServiceScorecardsRefInfo(ObjectRefInfo serviceScorecardsRefInfo) {
		this.serviceScorecardsRefInfo = serviceScorecardsRefInfo;
	}
	@Override
	public List<ObjectRef> getServiceScorecardsRef() {
		return this.serviceScorecardsRef;
	}
	/**
	 * Replaces the stub list by reference; null makes the next id or ref add start a fresh list.
	 */
	@Override
	public void setServiceScorecardsRef(List<ObjectRef> setValueRef) {
		this.serviceScorecardsRef = setValueRef;
	}

	private List<IBSCScorecard> serviceScorecards = new ArrayList<IBSCScorecard>();

	@Override
	public List<IBSCScorecard> getServiceScorecards() {
		return this.serviceScorecards;
	}

	/**
	 * Stores the caller's list without copying, through an unchecked cast.
	 */
	@Override
	public void setServiceScorecards(List<? extends IBSCScorecard> serviceScorecards) {
		this.serviceScorecards = (List<IBSCScorecard>) serviceScorecards;
	}

	/**
	 * Creates a BSCScorecardImpl, offers it to addServiceScorecards and returns it even when it
	 * was not added.
	 */
	@Override
	public IBSCScorecard addNewServiceScorecards() {
		IBSCScorecard newServiceScorecards = new BSCScorecardImpl();
		this.addServiceScorecards(newServiceScorecards);
		return newServiceScorecards;
	}

	/**
	 * Appends a stub only for an id not yet present and returns true exactly in that case.
	 */
	@Override
	public boolean addServiceScorecardsById(String serviceScorecardsRefId) {
		if (this.serviceScorecardsRef == null) {
			this.serviceScorecardsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.serviceScorecardsRef, serviceScorecardsRefId)) {
			ObjectRef ServiceScorecardsRefObj = new ObjectRef(serviceScorecardsRefId);
			this.serviceScorecardsRef.add(ServiceScorecardsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the stub when it is missing; it reports true even when nothing was appended.
	 */
	@Override
	public boolean addServiceScorecardsByRef(ObjectRef serviceScorecardsRefEntry) {
		if (this.serviceScorecardsRef == null) {
			this.serviceScorecardsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.serviceScorecardsRef, serviceScorecardsRefEntry)) {
			this.serviceScorecardsRef.add(serviceScorecardsRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates on cockpit id. A matching entry returns false, and a null list returns false.
	 * Null elements and elements without an id are appended without a check.
	 */
	@Override
	public boolean addServiceScorecards(IBSCScorecard serviceScorecards) {
		boolean result = false;
		boolean prsent = false;
		if (this.getServiceScorecards() != null) {
			if (serviceScorecards != null && serviceScorecards.getCockpitId() != null) {
				// element already in list:
				// -> don't add, don't give error message but also don't give success
				for (IBSCScorecard serviceScorecardsEntry : this.getServiceScorecards()) {
					if (serviceScorecardsEntry != null && (serviceScorecards.getCockpitId() != null
							&& serviceScorecards.getCockpitId().equals(serviceScorecardsEntry.getCockpitId()))) {
						prsent = true;
						break;
					}
				}
			}
			if (!prsent) {
				this.getServiceScorecards().add(serviceScorecards);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	};

	/**
	 * Removes by equals; a null list makes this throw.
	 */
	@Override
	public boolean removeServiceScorecards(IBSCScorecard serviceScorecards) {
		boolean result = false;
		result = this.getServiceScorecards().remove(serviceScorecards);
		return result;
	};

	/**
	 * Tolerates a null list; membership is judged by equals.
	 */
	@Override
	public boolean containsServiceScorecards(IBSCScorecard serviceScorecards) {
		return this.getServiceScorecards() != null && this.getServiceScorecards().contains(serviceScorecards);
	}

	/**
	 * Service Owner
	 */
	private IORGANIZATIONAssignment serviceOwner;
	/**
	 * Service owner group: an organization assignment object, its RefInfo, and its stub.
	 */
	private ObjectRefInfo serviceOwnerRefInfo;
	private ObjectRef serviceOwnerRef;

	@Override
	public IORGANIZATIONAssignment getServiceOwner() {
		return this.serviceOwner;
	}
	/**
	 * Object first, then a stub derived from it through ObjectRefService.setRef with the previous
	 * stub passed in. A later setServiceOwnerRef call replaces the derived stub.
	 */
	@Override
	public void setServiceOwner(IORGANIZATIONAssignment serviceOwner){
		this.serviceOwner = serviceOwner;
		this.serviceOwnerRef = ObjectRefService.setRef(
									this.serviceOwnerRef, 
									this.serviceOwner);
	}
	@Override
	public ObjectRefInfo getServiceOwnerRefInfo() {
		return this.serviceOwnerRefInfo;
	}
	@Override
	public void setServiceOwnerRefInfo(ObjectRefInfo setValueRefInfo) {
		this.serviceOwnerRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getServiceOwnerRef() {
		return this.serviceOwnerRef;
	}
	/**
	 * Replaces the stub without touching serviceOwner.
	 */
	@Override
	public void setServiceOwnerRef(ObjectRef setValueRef) {
		this.serviceOwnerRef = setValueRef;
	}
	/**
	 * Id stub stored through the plain setter; the owner object is left unchanged.
	 */
	public void setServiceOwnerRefById(String setValueRefId) {
		this.serviceOwnerRef = new ObjectRef( setValueRefId);
		this.setServiceOwnerRef(this.serviceOwnerRef);
	}
	/**
	 * Stub marked SETBYEXTERNALKEY carrying the key; it is not resolved here.
	 */
	public void setServiceOwnerRefByExternalKey(String setValueRefExternalKey) {
		this.serviceOwnerRef = new ObjectRef();
		this.serviceOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceOwnerRef.setObjexternalkey(setValueRefExternalKey);
		this.setServiceOwnerRef(this.serviceOwnerRef);
	}

	/**
	 * Service Cost Unit
	 */
	private ICOSTINGCostUnit serviceCostUnit;
	/**
	 * Cost unit group, laid out like the other single references.
	 */
	private ObjectRefInfo serviceCostUnitRefInfo;
	private ObjectRef serviceCostUnitRef;

	@Override
	public ICOSTINGCostUnit getServiceCostUnit() {
		return this.serviceCostUnit;
	}
	/**
	 * Sets the object first and then derives the stub, so both describe the same cost unit until
	 * one of them is replaced separately.
	 */
	@Override
	public void setServiceCostUnit(ICOSTINGCostUnit serviceCostUnit){
		this.serviceCostUnit = serviceCostUnit;
		this.serviceCostUnitRef = ObjectRefService.setRef(
									this.serviceCostUnitRef, 
									this.serviceCostUnit);
	}
	@Override
	public ObjectRefInfo getServiceCostUnitRefInfo() {
		return this.serviceCostUnitRefInfo;
	}
	@Override
	public void setServiceCostUnitRefInfo(ObjectRefInfo setValueRefInfo) {
		this.serviceCostUnitRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getServiceCostUnitRef() {
		return this.serviceCostUnitRef;
	}
	/**
	 * Direct stub write that does not change serviceCostUnit.
	 */
	@Override
	public void setServiceCostUnitRef(ObjectRef setValueRef) {
		this.serviceCostUnitRef = setValueRef;
	}
	/**
	 * Builds an id stub; serviceCostUnit keeps its previous object.
	 */
	public void setServiceCostUnitRefById(String setValueRefId) {
		this.serviceCostUnitRef = new ObjectRef( setValueRefId);
		this.setServiceCostUnitRef(this.serviceCostUnitRef);
	}
	/**
	 * Builds a SETBYEXTERNALKEY stub for key-based resolution elsewhere; no lookup here.
	 */
	public void setServiceCostUnitRefByExternalKey(String setValueRefExternalKey) {
		this.serviceCostUnitRef = new ObjectRef();
		this.serviceCostUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCostUnitRef.setObjexternalkey(setValueRefExternalKey);
		this.setServiceCostUnitRef(this.serviceCostUnitRef);
	}

	/**
	 * Service EcoSystem
	 */
	private IGOVERNANCEEcoSystem serviceEcoSystem;
	/**
	 * EcoSystem group, laid out like the other single references.
	 */
	private ObjectRefInfo serviceEcoSystemRefInfo;
	private ObjectRef serviceEcoSystemRef;

	@Override
	public IGOVERNANCEEcoSystem getServiceEcoSystem() {
		return this.serviceEcoSystem;
	}
	/**
	 * Object first, then the stub recomputed from it through ObjectRefService.setRef.
	 */
	@Override
	public void setServiceEcoSystem(IGOVERNANCEEcoSystem serviceEcoSystem){
		this.serviceEcoSystem = serviceEcoSystem;
		this.serviceEcoSystemRef = ObjectRefService.setRef(
									this.serviceEcoSystemRef, 
									this.serviceEcoSystem);
	}
	@Override
	public ObjectRefInfo getServiceEcoSystemRefInfo() {
		return this.serviceEcoSystemRefInfo;
	}
	@Override
	public void setServiceEcoSystemRefInfo(ObjectRefInfo setValueRefInfo) {
		this.serviceEcoSystemRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getServiceEcoSystemRef() {
		return this.serviceEcoSystemRef;
	}
	/**
	 * Stub-only write; the eco system object may now describe a different record.
	 */
	@Override
	public void setServiceEcoSystemRef(ObjectRef setValueRef) {
		this.serviceEcoSystemRef = setValueRef;
	}
	/**
	 * Id stub; the object field is untouched.
	 */
	public void setServiceEcoSystemRefById(String setValueRefId) {
		this.serviceEcoSystemRef = new ObjectRef( setValueRefId);
		this.setServiceEcoSystemRef(this.serviceEcoSystemRef);
	}
	/**
	 * External-key stub flagged SETBYEXTERNALKEY, stored without validation.
	 */
	public void setServiceEcoSystemRefByExternalKey(String setValueRefExternalKey) {
		this.serviceEcoSystemRef = new ObjectRef();
		this.serviceEcoSystemRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceEcoSystemRef.setObjexternalkey(setValueRefExternalKey);
		this.setServiceEcoSystemRef(this.serviceEcoSystemRef);
	}

	/**
	 * Service AggrNode
	 */
	private IKPIMetricAssignment serviceAggrNode;
	/**
	 * AggrNode group, holding a metric assignment object, its RefInfo and its stub.
	 */
	private ObjectRefInfo serviceAggrNodeRefInfo;
	private ObjectRef serviceAggrNodeRef;

	@Override
	public IKPIMetricAssignment getServiceAggrNode() {
		return this.serviceAggrNode;
	}
	/**
	 * Assigns the metric assignment and derives the stub from it; the order is required because
	 * setRef reads the field just written.
	 */
	@Override
	public void setServiceAggrNode(IKPIMetricAssignment serviceAggrNode){
		this.serviceAggrNode = serviceAggrNode;
		this.serviceAggrNodeRef = ObjectRefService.setRef(
									this.serviceAggrNodeRef, 
									this.serviceAggrNode);
	}
	@Override
	public ObjectRefInfo getServiceAggrNodeRefInfo() {
		return this.serviceAggrNodeRefInfo;
	}
	@Override
	public void setServiceAggrNodeRefInfo(ObjectRefInfo setValueRefInfo) {
		this.serviceAggrNodeRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getServiceAggrNodeRef() {
		return this.serviceAggrNodeRef;
	}
	/**
	 * Replaces only the stub.
	 */
	@Override
	public void setServiceAggrNodeRef(ObjectRef setValueRef) {
		this.serviceAggrNodeRef = setValueRef;
	}
	/**
	 * Id stub stored as is; serviceAggrNode is not cleared.
	 */
	public void setServiceAggrNodeRefById(String setValueRefId) {
		this.serviceAggrNodeRef = new ObjectRef( setValueRefId);
		this.setServiceAggrNodeRef(this.serviceAggrNodeRef);
	}
	/**
	 * Key stub marked SETBYEXTERNALKEY; the key is not checked here.
	 */
	public void setServiceAggrNodeRefByExternalKey(String setValueRefExternalKey) {
		this.serviceAggrNodeRef = new ObjectRef();
		this.serviceAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceAggrNodeRef.setObjexternalkey(setValueRefExternalKey);
		this.setServiceAggrNodeRef(this.serviceAggrNodeRef);
	}

	/**
	 * Service Criticality
	 */
	private IGOVERNANCECriticality serviceCriticality;
	/**
	 * Criticality has four parallel groups besides this one (AV, IN, CP, CF), all typed
	 * IGOVERNANCECriticality and each with its own object, RefInfo and stub. They are independent,
	 * so setting one never affects the others.
	 */
	private ObjectRefInfo serviceCriticalityRefInfo;
	private ObjectRef serviceCriticalityRef;

	@Override
	public IGOVERNANCECriticality getServiceCriticality() {
		return this.serviceCriticality;
	}
	/**
	 * Sets the object, then derives the stub through ObjectRefService.setRef from the previous
	 * stub and the new object.
	 */
	@Override
	public void setServiceCriticality(IGOVERNANCECriticality serviceCriticality){
		this.serviceCriticality = serviceCriticality;
		this.serviceCriticalityRef = ObjectRefService.setRef(
									this.serviceCriticalityRef, 
									this.serviceCriticality);
	}
	@Override
	public ObjectRefInfo getServiceCriticalityRefInfo() {
		return this.serviceCriticalityRefInfo;
	}
	@Override
	public void setServiceCriticalityRefInfo(ObjectRefInfo setValueRefInfo) {
		this.serviceCriticalityRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getServiceCriticalityRef() {
		return this.serviceCriticalityRef;
	}
	/**
	 * Stub-only write; serviceCriticality keeps its prior object.
	 */
	@Override
	public void setServiceCriticalityRef(ObjectRef setValueRef) {
		this.serviceCriticalityRef = setValueRef;
	}
	/**
	 * Id stub; the object field is not updated.
	 */
	public void setServiceCriticalityRefById(String setValueRefId) {
		this.serviceCriticalityRef = new ObjectRef( setValueRefId);
		this.setServiceCriticalityRef(this.serviceCriticalityRef);
	}
	/**
	 * SETBYEXTERNALKEY stub carrying the key only.
	 */
	public void setServiceCriticalityRefByExternalKey(String setValueRefExternalKey) {
		this.serviceCriticalityRef = new ObjectRef();
		this.serviceCriticalityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityRef.setObjexternalkey(setValueRefExternalKey);
		this.setServiceCriticalityRef(this.serviceCriticalityRef);
	}

	/**
	 * Service Criticality AV
	 */
	private IGOVERNANCECriticality serviceCriticalityAV;
	/**
	 * The AV criticality group, separate from the plain criticality group above.
	 */
	private ObjectRefInfo serviceCriticalityAVRefInfo;
	private ObjectRef serviceCriticalityAVRef;

	@Override
	public IGOVERNANCECriticality getServiceCriticalityAV() {
		return this.serviceCriticalityAV;
	}
	/**
	 * Object first, then the stub derived from it; only this group's fields change.
	 */
	@Override
	public void setServiceCriticalityAV(IGOVERNANCECriticality serviceCriticalityAV){
		this.serviceCriticalityAV = serviceCriticalityAV;
		this.serviceCriticalityAVRef = ObjectRefService.setRef(
									this.serviceCriticalityAVRef, 
									this.serviceCriticalityAV);
	}
	@Override
	public ObjectRefInfo getServiceCriticalityAVRefInfo() {
		return this.serviceCriticalityAVRefInfo;
	}
	@Override
	public void setServiceCriticalityAVRefInfo(ObjectRefInfo setValueRefInfo) {
		this.serviceCriticalityAVRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getServiceCriticalityAVRef() {
		return this.serviceCriticalityAVRef;
	}
	/**
	 * Direct stub write without touching serviceCriticalityAV.
	 */
	@Override
	public void setServiceCriticalityAVRef(ObjectRef setValueRef) {
		this.serviceCriticalityAVRef = setValueRef;
	}
	/**
	 * Id stub for the AV criticality; the object field keeps its value.
	 */
	public void setServiceCriticalityAVRefById(String setValueRefId) {
		this.serviceCriticalityAVRef = new ObjectRef( setValueRefId);
		this.setServiceCriticalityAVRef(this.serviceCriticalityAVRef);
	}
	/**
	 * Key stub marked SETBYEXTERNALKEY for the AV criticality.
	 */
	public void setServiceCriticalityAVRefByExternalKey(String setValueRefExternalKey) {
		this.serviceCriticalityAVRef = new ObjectRef();
		this.serviceCriticalityAVRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityAVRef.setObjexternalkey(setValueRefExternalKey);
		this.setServiceCriticalityAVRef(this.serviceCriticalityAVRef);
	}

	/**
	 * Service Criticality IN
	 */
	private IGOVERNANCECriticality serviceCriticalityIN;
	/**
	 * The IN criticality group, parallel to AV and the others.
	 */
	private ObjectRefInfo serviceCriticalityINRefInfo;
	private ObjectRef serviceCriticalityINRef;

	@Override
	public IGOVERNANCECriticality getServiceCriticalityIN() {
		return this.serviceCriticalityIN;
	}
	/**
	 * Assigns the object and then recomputes this group's stub from it.
	 */
	@Override
	public void setServiceCriticalityIN(IGOVERNANCECriticality serviceCriticalityIN){
		this.serviceCriticalityIN = serviceCriticalityIN;
		this.serviceCriticalityINRef = ObjectRefService.setRef(
									this.serviceCriticalityINRef, 
									this.serviceCriticalityIN);
	}
	@Override
	public ObjectRefInfo getServiceCriticalityINRefInfo() {
		return this.serviceCriticalityINRefInfo;
	}
	@Override
	public void setServiceCriticalityINRefInfo(ObjectRefInfo setValueRefInfo) {
		this.serviceCriticalityINRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getServiceCriticalityINRef() {
		return this.serviceCriticalityINRef;
	}
	/**
	 * Replaces only the IN stub.
	 */
	@Override
	public void setServiceCriticalityINRef(ObjectRef setValueRef) {
		this.serviceCriticalityINRef = setValueRef;
	}
	/**
	 * Id stub; serviceCriticalityIN is left as it was.
	 */
	public void setServiceCriticalityINRefById(String setValueRefId) {
		this.serviceCriticalityINRef = new ObjectRef( setValueRefId);
		this.setServiceCriticalityINRef(this.serviceCriticalityINRef);
	}
	/**
	 * External-key stub for the IN criticality, unresolved here.
	 */
	public void setServiceCriticalityINRefByExternalKey(String setValueRefExternalKey) {
		this.serviceCriticalityINRef = new ObjectRef();
		this.serviceCriticalityINRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityINRef.setObjexternalkey(setValueRefExternalKey);
		this.setServiceCriticalityINRef(this.serviceCriticalityINRef);
	}

	/**
	 * Service Criticality CP
	 */
	private IGOVERNANCECriticality serviceCriticalityCP;
	/**
	 * The CP criticality group, stored independently of the other criticality fields.
	 */
	private ObjectRefInfo serviceCriticalityCPRefInfo;
	private ObjectRef serviceCriticalityCPRef;

	@Override
	public IGOVERNANCECriticality getServiceCriticalityCP() {
		return this.serviceCriticalityCP;
	}
	/**
	 * Object first, then the stub through ObjectRefService.setRef.
	 */
	@Override
	public void setServiceCriticalityCP(IGOVERNANCECriticality serviceCriticalityCP){
		this.serviceCriticalityCP = serviceCriticalityCP;
		this.serviceCriticalityCPRef = ObjectRefService.setRef(
									this.serviceCriticalityCPRef, 
									this.serviceCriticalityCP);
	}
	@Override
	public ObjectRefInfo getServiceCriticalityCPRefInfo() {
		return this.serviceCriticalityCPRefInfo;
	}
	@Override
	public void setServiceCriticalityCPRefInfo(ObjectRefInfo setValueRefInfo) {
		this.serviceCriticalityCPRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getServiceCriticalityCPRef() {
		return this.serviceCriticalityCPRef;
	}
	/**
	 * Stub-only write for CP.
	 */
	@Override
	public void setServiceCriticalityCPRef(ObjectRef setValueRef) {
		this.serviceCriticalityCPRef = setValueRef;
	}
	/**
	 * Id stub for CP; the object field is unchanged.
	 */
	public void setServiceCriticalityCPRefById(String setValueRefId) {
		this.serviceCriticalityCPRef = new ObjectRef( setValueRefId);
		this.setServiceCriticalityCPRef(this.serviceCriticalityCPRef);
	}
	/**
	 * SETBYEXTERNALKEY stub for CP.
	 */
	public void setServiceCriticalityCPRefByExternalKey(String setValueRefExternalKey) {
		this.serviceCriticalityCPRef = new ObjectRef();
		this.serviceCriticalityCPRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityCPRef.setObjexternalkey(setValueRefExternalKey);
		this.setServiceCriticalityCPRef(this.serviceCriticalityCPRef);
	}

	/**
	 * Service Criticality CF
	 */
	private IGOVERNANCECriticality serviceCriticalityCF;
	/**
	 * The CF criticality group, the last of the five criticality groups.
	 */
	private ObjectRefInfo serviceCriticalityCFRefInfo;
	private ObjectRef serviceCriticalityCFRef;

	@Override
	public IGOVERNANCECriticality getServiceCriticalityCF() {
		return this.serviceCriticalityCF;
	}
	/**
	 * Sets the CF object and derives its stub.
	 */
	@Override
	public void setServiceCriticalityCF(IGOVERNANCECriticality serviceCriticalityCF){
		this.serviceCriticalityCF = serviceCriticalityCF;
		this.serviceCriticalityCFRef = ObjectRefService.setRef(
									this.serviceCriticalityCFRef, 
									this.serviceCriticalityCF);
	}
	@Override
	public ObjectRefInfo getServiceCriticalityCFRefInfo() {
		return this.serviceCriticalityCFRefInfo;
	}
	@Override
	public void setServiceCriticalityCFRefInfo(ObjectRefInfo setValueRefInfo) {
		this.serviceCriticalityCFRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getServiceCriticalityCFRef() {
		return this.serviceCriticalityCFRef;
	}
	/**
	 * Replaces the CF stub without touching the object.
	 */
	@Override
	public void setServiceCriticalityCFRef(ObjectRef setValueRef) {
		this.serviceCriticalityCFRef = setValueRef;
	}
	/**
	 * Id stub for CF; the object keeps its value.
	 */
	public void setServiceCriticalityCFRefById(String setValueRefId) {
		this.serviceCriticalityCFRef = new ObjectRef( setValueRefId);
		this.setServiceCriticalityCFRef(this.serviceCriticalityCFRef);
	}
	/**
	 * External-key stub for CF, stored without lookup.
	 */
	public void setServiceCriticalityCFRefByExternalKey(String setValueRefExternalKey) {
		this.serviceCriticalityCFRef = new ObjectRef();
		this.serviceCriticalityCFRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityCFRef.setObjexternalkey(setValueRefExternalKey);
		this.setServiceCriticalityCFRef(this.serviceCriticalityCFRef);
	}

	/**
	 * Service Catalog
	 */
	private ObjectRefInfo serviceCatalogRefInfo;
	/**
	 * Catalog list relation, holding stub and object lists of catalog entries.
	 */
	private List<ObjectRef> serviceCatalogRef;
	@Override
	public ObjectRefInfo getServiceCatalogRefInfo() {
		return this.serviceCatalogRefInfo;
	}
	@Override
	public void setServiceCatalogRefInfo(ObjectRefInfo serviceCatalogRefInfo) {
		this.serviceCatalogRefInfo = serviceCatalogRefInfo;
	}
	@Override
	public List<ObjectRef> getServiceCatalogRef() {
		return this.serviceCatalogRef;
	}
	/**
	 * Stores the stub list by reference; null is allowed and is repaired by the next id or ref
	 * add.
	 */
	@Override
	public void setServiceCatalogRef(List<ObjectRef> setValueRef) {
		this.serviceCatalogRef = setValueRef;
	}

	private List<IREPORTSCatalogEntry> serviceCatalog = new ArrayList<IREPORTSCatalogEntry>();

	@Override
	public List<IREPORTSCatalogEntry> getServiceCatalog() {
		return this.serviceCatalog;
	}

	/**
	 * Shares the caller's list through an unchecked cast; nothing is copied.
	 */
	@Override
	public void setServiceCatalog(List<? extends IREPORTSCatalogEntry> serviceCatalog) {
		this.serviceCatalog = (List<IREPORTSCatalogEntry>) serviceCatalog;
	}

	/**
	 * Creates a REPORTSCatalogEntryImpl, offers it to addServiceCatalog and returns it whether or
	 * not it was added.
	 */
	@Override
	public IREPORTSCatalogEntry addNewServiceCatalog() {
		IREPORTSCatalogEntry newServiceCatalog = new REPORTSCatalogEntryImpl();
		this.addServiceCatalog(newServiceCatalog);
		return newServiceCatalog;
	}

	/**
	 * Appends an id stub only when isIdPresent misses it; returns true only on append.
	 */
	@Override
	public boolean addServiceCatalogById(String serviceCatalogRefId) {
		if (this.serviceCatalogRef == null) {
			this.serviceCatalogRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.serviceCatalogRef, serviceCatalogRefId)) {
			ObjectRef ServiceCatalogRefObj = new ObjectRef(serviceCatalogRefId);
			this.serviceCatalogRef.add(ServiceCatalogRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends a missing stub and returns true even when it was already present.
	 */
	@Override
	public boolean addServiceCatalogByRef(ObjectRef serviceCatalogRefEntry) {
		if (this.serviceCatalogRef == null) {
			this.serviceCatalogRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.serviceCatalogRef, serviceCatalogRefEntry)) {
			this.serviceCatalogRef.add(serviceCatalogRefEntry);
		}
		return true;
	}

	/**
	 * Cockpit-id dedupe. A match returns false, and a null list returns false. Null elements and
	 * elements without an id are appended unchecked.
	 */
	@Override
	public boolean addServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {
		boolean result = false;
		boolean prsent = false;
		if (this.getServiceCatalog() != null) {
			if (serviceCatalog != null && serviceCatalog.getCockpitId() != null) {
				// element already in list:
				// -> don't add, don't give error message but also don't give success
				for (IREPORTSCatalogEntry serviceCatalogEntry : this.getServiceCatalog()) {
					if (serviceCatalogEntry != null && (serviceCatalog.getCockpitId() != null
							&& serviceCatalog.getCockpitId().equals(serviceCatalogEntry.getCockpitId()))) {
						prsent = true;
						break;
					}
				}
			}
			if (!prsent) {
				this.getServiceCatalog().add(serviceCatalog);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	};

	/**
	 * Removes by equals; it throws if the list was set to null.
	 */
	@Override
	public boolean removeServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {
		boolean result = false;
		result = this.getServiceCatalog().remove(serviceCatalog);
		return result;
	};

	/**
	 * Tolerates a null list; membership is checked by equals.
	 */
	@Override
	public boolean containsServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {
		return this.getServiceCatalog() != null && this.getServiceCatalog().contains(serviceCatalog);
	}

	/**
	 * Metric MTPD
	 */
	private BigDecimal metricMTPD;

	/**
	 * The metric value is stored exactly as given, with no scale change or rounding. BigDecimal
	 * keeps the caller's scale, so 1.0 and 1.00 are unequal under equals but equal under
	 * compareTo.
	 */
	@Override
	public BigDecimal getMetricMTPD() {
		return this.metricMTPD;
	}

	@Override
	public void setMetricMTPD(BigDecimal metricMTPD) {
		this.metricMTPD = metricMTPD;
	}

	/**
	 * Metric MTPD Format
	 */
	private String metricMTPDFormat;

	/**
	 * The format string is stored as a separate value and is not applied to metricMTPD anywhere in
	 * this class.
	 */
	@Override
	public String getMetricMTPDFormat() {
		return this.metricMTPDFormat;
	}

	@Override
	public void setMetricMTPDFormat(String metricMTPDFormat) {
		this.metricMTPDFormat = metricMTPDFormat;
	}

	/**
	 * Metric MTPD Detail
	 */
	private String metricMTPDDetail;
	/**
	 * The _de and _en fields hold the two language variants read by getMetricMTPDDetail. The
	 * unsuffixed field written by setMetricMTPDDetail is not returned by any getter in this class.
	 */
	private String metricMTPDDetail_de;
	private String metricMTPDDetail_en;

	/**
	 * Returns the _de variant whenever it is non-null and otherwise falls back to _en. An empty
	 * _de still wins: with _de set to an empty string and _en set to text, the result is the empty
	 * string. The result is null only when both are null.
	 */
	@Override
	public String getMetricMTPDDetail() {
		if (this.metricMTPDDetail_de != null) {
			return this.metricMTPDDetail_de;
		} else {
			return this.metricMTPDDetail_en;
		}
	}

	/**
	 * Writes only the unsuffixed field. A value set here is not what getMetricMTPDDetail returns.
	 */
	@Override
	public void setMetricMTPDDetail(String metricMTPDDetail) {
		this.metricMTPDDetail = metricMTPDDetail;
	}
	/**
	 * Stores the value only when StringUtils.isNotEmpty accepts it; otherwise the previous value
	 * is kept, which lets partial updates skip blank input.
	 */
	public void setMetricMTPDDetailIfNotEmpty(String metricMTPDDetail) {
		if(StringUtils.isNotEmpty(metricMTPDDetail)){
			this.metricMTPDDetail = metricMTPDDetail;
		}
	}
	@Override
	public String getMetricMTPDDetail_de() {
		return this.metricMTPDDetail_de;
	}
	/**
	 * A non-null value here, even an empty one, makes getMetricMTPDDetail ignore _en.
	 */
	@Override
	public void setMetricMTPDDetail_de(String metricMTPDDetail_de) {
		this.metricMTPDDetail_de = metricMTPDDetail_de;
	}
	/**
	 * Conditional setter for _de. Because an empty value is rejected, this method cannot produce
	 * the empty-_de case that hides _en.
	 */
	public void setMetricMTPDDetail_deIfNotEmpty(String metricMTPDDetail_de) {
		if(StringUtils.isNotEmpty(metricMTPDDetail_de)){
			this.metricMTPDDetail_de = metricMTPDDetail_de;
		}
	}
	@Override
	public String getMetricMTPDDetail_en() {
		return this.metricMTPDDetail_en;
	}
	/**
	 * Read by getMetricMTPDDetail only while _de is null.
	 */
	@Override
	public void setMetricMTPDDetail_en(String metricMTPDDetail_en) {
		this.metricMTPDDetail_en = metricMTPDDetail_en;
	}
	/**
	 * Conditional setter for _en; rejected input leaves the stored value as it was.
	 */
	public void setMetricMTPDDetail_enIfNotEmpty(String metricMTPDDetail_en) {
		if(StringUtils.isNotEmpty(metricMTPDDetail_en)){
			this.metricMTPDDetail_en = metricMTPDDetail_en;
		}
	}

	/**
	 * Metric RTO
	 */
	private BigDecimal metricRTO;

	/**
	 * Stored unchanged, with the caller's scale kept; no unit or range is enforced here.
	 */
	@Override
	public BigDecimal getMetricRTO() {
		return this.metricRTO;
	}

	@Override
	public void setMetricRTO(BigDecimal metricRTO) {
		this.metricRTO = metricRTO;
	}

	/**
	 * Metric RTO Format
	 */
	private String metricRTOFormat;

	/**
	 * Stored as text and not applied to metricRTO by this class.
	 */
	@Override
	public String getMetricRTOFormat() {
		return this.metricRTOFormat;
	}

	@Override
	public void setMetricRTOFormat(String metricRTOFormat) {
		this.metricRTOFormat = metricRTOFormat;
	}

	/**
	 * Metric RTO Detail
	 */
	private String metricRTODetail;
	/**
	 * Same language pair as the MTPD detail: _de takes precedence over _en, and the unsuffixed
	 * field is only written.
	 */
	private String metricRTODetail_de;
	private String metricRTODetail_en;

	/**
	 * Returns _de when it is non-null, else _en. An empty _de therefore hides a filled _en.
	 */
	@Override
	public String getMetricRTODetail() {
		if (this.metricRTODetail_de != null) {
			return this.metricRTODetail_de;
		} else {
			return this.metricRTODetail_en;
		}
	}

	/**
	 * Writes the unsuffixed field, which getMetricRTODetail does not read.
	 */
	@Override
	public void setMetricRTODetail(String metricRTODetail) {
		this.metricRTODetail = metricRTODetail;
	}
	/**
	 * Keeps the previous value when StringUtils.isNotEmpty rejects the input.
	 */
	public void setMetricRTODetailIfNotEmpty(String metricRTODetail) {
		if(StringUtils.isNotEmpty(metricRTODetail)){
			this.metricRTODetail = metricRTODetail;
		}
	}
	@Override
	public String getMetricRTODetail_de() {
		return this.metricRTODetail_de;
	}
	/**
	 * Any non-null value, including an empty one, becomes the result of getMetricRTODetail.
	 */
	@Override
	public void setMetricRTODetail_de(String metricRTODetail_de) {
		this.metricRTODetail_de = metricRTODetail_de;
	}
	/**
	 * Conditional _de setter; rejected input leaves _de untouched.
	 */
	public void setMetricRTODetail_deIfNotEmpty(String metricRTODetail_de) {
		if(StringUtils.isNotEmpty(metricRTODetail_de)){
			this.metricRTODetail_de = metricRTODetail_de;
		}
	}
	@Override
	public String getMetricRTODetail_en() {
		return this.metricRTODetail_en;
	}
	/**
	 * Reached by getMetricRTODetail only when _de is null.
	 */
	@Override
	public void setMetricRTODetail_en(String metricRTODetail_en) {
		this.metricRTODetail_en = metricRTODetail_en;
	}
	/**
	 * Conditional _en setter.
	 */
	public void setMetricRTODetail_enIfNotEmpty(String metricRTODetail_en) {
		if(StringUtils.isNotEmpty(metricRTODetail_en)){
			this.metricRTODetail_en = metricRTODetail_en;
		}
	}

	/**
	 * Metric RPO
	 */
	private BigDecimal metricRPO;

	/**
	 * The RPO metric is stored as given, and its scale is preserved.
	 */
	@Override
	public BigDecimal getMetricRPO() {
		return this.metricRPO;
	}

	@Override
	public void setMetricRPO(BigDecimal metricRPO) {
		this.metricRPO = metricRPO;
	}

	/**
	 * Metric RPO Format
	 */
	private String metricRPOFormat;

	/**
	 * Format text kept alongside metricRPO but never applied to it here.
	 */
	@Override
	public String getMetricRPOFormat() {
		return this.metricRPOFormat;
	}

	@Override
	public void setMetricRPOFormat(String metricRPOFormat) {
		this.metricRPOFormat = metricRPOFormat;
	}

	/**
	 * Metric RPO Detail
	 */
	private String metricRPODetail;
	/**
	 * _de is preferred over _en by the combined getter; the unsuffixed field is write-only within
	 * this class.
	 */
	private String metricRPODetail_de;
	private String metricRPODetail_en;

	/**
	 * Picks _de when it is non-null, otherwise _en; null only when both are null.
	 */
	@Override
	public String getMetricRPODetail() {
		if (this.metricRPODetail_de != null) {
			return this.metricRPODetail_de;
		} else {
			return this.metricRPODetail_en;
		}
	}

	/**
	 * Sets the unsuffixed field only; the combined getter does not return it.
	 */
	@Override
	public void setMetricRPODetail(String metricRPODetail) {
		this.metricRPODetail = metricRPODetail;
	}
	/**
	 * Ignores input that StringUtils.isNotEmpty rejects.
	 */
	public void setMetricRPODetailIfNotEmpty(String metricRPODetail) {
		if(StringUtils.isNotEmpty(metricRPODetail)){
			this.metricRPODetail = metricRPODetail;
		}
	}
	@Override
	public String getMetricRPODetail_de() {
		return this.metricRPODetail_de;
	}
	/**
	 * A non-null _de takes precedence in getMetricRPODetail.
	 */
	@Override
	public void setMetricRPODetail_de(String metricRPODetail_de) {
		this.metricRPODetail_de = metricRPODetail_de;
	}
	/**
	 * Conditional _de write.
	 */
	public void setMetricRPODetail_deIfNotEmpty(String metricRPODetail_de) {
		if(StringUtils.isNotEmpty(metricRPODetail_de)){
			this.metricRPODetail_de = metricRPODetail_de;
		}
	}
	@Override
	public String getMetricRPODetail_en() {
		return this.metricRPODetail_en;
	}
	/**
	 * Used by the combined getter only as the fallback.
	 */
	@Override
	public void setMetricRPODetail_en(String metricRPODetail_en) {
		this.metricRPODetail_en = metricRPODetail_en;
	}
	/**
	 * Conditional _en write.
	 */
	public void setMetricRPODetail_enIfNotEmpty(String metricRPODetail_en) {
		if(StringUtils.isNotEmpty(metricRPODetail_en)){
			this.metricRPODetail_en = metricRPODetail_en;
		}
	}

	/**
	 * Metric RTA
	 */
	private BigDecimal metricRTA;

	/**
	 * The RTA metric is stored without conversion or rounding.
	 */
	@Override
	public BigDecimal getMetricRTA() {
		return this.metricRTA;
	}

	@Override
	public void setMetricRTA(BigDecimal metricRTA) {
		this.metricRTA = metricRTA;
	}

	/**
	 * Metric RTA Format
	 */
	private String metricRTAFormat;

	/**
	 * Stored text, not applied to metricRTA within this class.
	 */
	@Override
	public String getMetricRTAFormat() {
		return this.metricRTAFormat;
	}

	@Override
	public void setMetricRTAFormat(String metricRTAFormat) {
		this.metricRTAFormat = metricRTAFormat;
	}

	/**
	 * Metric RTA Detail
	 */
	private String metricRTADetail;
	/**
	 * The same _de/_en precedence as the other metric details applies here.
	 */
	private String metricRTADetail_de;
	private String metricRTADetail_en;

	/**
	 * Returns _de if it is non-null, else _en. For example, _de null and _en set yields the _en
	 * text.
	 */
	@Override
	public String getMetricRTADetail() {
		if (this.metricRTADetail_de != null) {
			return this.metricRTADetail_de;
		} else {
			return this.metricRTADetail_en;
		}
	}

	/**
	 * Writes only the unsuffixed field.
	 */
	@Override
	public void setMetricRTADetail(String metricRTADetail) {
		this.metricRTADetail = metricRTADetail;
	}
	/**
	 * Skips the write when StringUtils.isNotEmpty rejects the value.
	 */
	public void setMetricRTADetailIfNotEmpty(String metricRTADetail) {
		if(StringUtils.isNotEmpty(metricRTADetail)){
			this.metricRTADetail = metricRTADetail;
		}
	}
	@Override
	public String getMetricRTADetail_de() {
		return this.metricRTADetail_de;
	}
	/**
	 * Non-null values here shadow _en in getMetricRTADetail.
	 */
	@Override
	public void setMetricRTADetail_de(String metricRTADetail_de) {
		this.metricRTADetail_de = metricRTADetail_de;
	}
	/**
	 * Conditional _de write.
	 */
	public void setMetricRTADetail_deIfNotEmpty(String metricRTADetail_de) {
		if(StringUtils.isNotEmpty(metricRTADetail_de)){
			this.metricRTADetail_de = metricRTADetail_de;
		}
	}
	@Override
	public String getMetricRTADetail_en() {
		return this.metricRTADetail_en;
	}
	/**
	 * Read by getMetricRTADetail only as the fallback.
	 */
	@Override
	public void setMetricRTADetail_en(String metricRTADetail_en) {
		this.metricRTADetail_en = metricRTADetail_en;
	}
	/**
	 * Conditional _en write.
	 */
	public void setMetricRTADetail_enIfNotEmpty(String metricRTADetail_en) {
		if(StringUtils.isNotEmpty(metricRTADetail_en)){
			this.metricRTADetail_en = metricRTADetail_en;
		}
	}

	/**
	 * Business-Responsible
	 */
	private IORGANIZATIONAssignment businessResponsible;
	/**
	 * Business-responsible group: an organization assignment, its RefInfo and its stub. It is
	 * independent of serviceOwner and technicalResponsible even though all three share the same
	 * type.
	 */
	private ObjectRefInfo businessResponsibleRefInfo;
	private ObjectRef businessResponsibleRef;

	@Override
	public IORGANIZATIONAssignment getBusinessResponsible() {
		return this.businessResponsible;
	}
	/**
	 * Object first, then the stub derived through ObjectRefService.setRef with the old stub.
	 */
	@Override
	public void setBusinessResponsible(IORGANIZATIONAssignment businessResponsible){
		this.businessResponsible = businessResponsible;
		this.businessResponsibleRef = ObjectRefService.setRef(
									this.businessResponsibleRef, 
									this.businessResponsible);
	}
	@Override
	public ObjectRefInfo getBusinessResponsibleRefInfo() {
		return this.businessResponsibleRefInfo;
	}
	@Override
	public void setBusinessResponsibleRefInfo(ObjectRefInfo setValueRefInfo) {
		this.businessResponsibleRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getBusinessResponsibleRef() {
		return this.businessResponsibleRef;
	}
	/**
	 * Stub-only write.
	 */
	@Override
	public void setBusinessResponsibleRef(ObjectRef setValueRef) {
		this.businessResponsibleRef = setValueRef;
	}
	/**
	 * Id stub; businessResponsible keeps its previous object.
	 */
	public void setBusinessResponsibleRefById(String setValueRefId) {
		this.businessResponsibleRef = new ObjectRef( setValueRefId);
		this.setBusinessResponsibleRef(this.businessResponsibleRef);
	}
	/**
	 * SETBYEXTERNALKEY stub holding the key.
	 */
	public void setBusinessResponsibleRefByExternalKey(String setValueRefExternalKey) {
		this.businessResponsibleRef = new ObjectRef();
		this.businessResponsibleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businessResponsibleRef.setObjexternalkey(setValueRefExternalKey);
		this.setBusinessResponsibleRef(this.businessResponsibleRef);
	}

	/**
	 * Technical-Responsible
	 */
	private IORGANIZATIONAssignment technicalResponsible;
	/**
	 * Technical-responsible group, stored separately from the business-responsible one.
	 */
	private ObjectRefInfo technicalResponsibleRefInfo;
	private ObjectRef technicalResponsibleRef;

	@Override
	public IORGANIZATIONAssignment getTechnicalResponsible() {
		return this.technicalResponsible;
	}
	/**
	 * Assigns the object and then recomputes the stub from it.
	 */
	@Override
	public void setTechnicalResponsible(IORGANIZATIONAssignment technicalResponsible){
		this.technicalResponsible = technicalResponsible;
		this.technicalResponsibleRef = ObjectRefService.setRef(
									this.technicalResponsibleRef, 
									this.technicalResponsible);
	}
	@Override
	public ObjectRefInfo getTechnicalResponsibleRefInfo() {
		return this.technicalResponsibleRefInfo;
	}
	@Override
	public void setTechnicalResponsibleRefInfo(ObjectRefInfo setValueRefInfo) {
		this.technicalResponsibleRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getTechnicalResponsibleRef() {
		return this.technicalResponsibleRef;
	}
	/**
	 * Replaces the stub without touching the object.
	 */
	@Override
	public void setTechnicalResponsibleRef(ObjectRef setValueRef) {
		this.technicalResponsibleRef = setValueRef;
	}
	/**
	 * Id stub; the object is unchanged.
	 */
	public void setTechnicalResponsibleRefById(String setValueRefId) {
		this.technicalResponsibleRef = new ObjectRef( setValueRefId);
		this.setTechnicalResponsibleRef(this.technicalResponsibleRef);
	}
	/**
	 * External-key stub, not resolved here.
	 */
	public void setTechnicalResponsibleRefByExternalKey(String setValueRefExternalKey) {
		this.technicalResponsibleRef = new ObjectRef();
		this.technicalResponsibleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.technicalResponsibleRef.setObjexternalkey(setValueRefExternalKey);
		this.setTechnicalResponsibleRef(this.technicalResponsibleRef);
	}

	/**
	 * SLA
	 */
	private ISERVICEServiceLevelAgreement serviceSla;
	/**
	 * SLA group: a service level agreement object, its RefInfo and its stub.
	 */
	private ObjectRefInfo serviceSlaRefInfo;
	private ObjectRef serviceSlaRef;

	@Override
	public ISERVICEServiceLevelAgreement getServiceSla() {
		return this.serviceSla;
	}
	/**
	 * Sets the agreement, then derives the stub from it.
	 */
	@Override
	public void setServiceSla(ISERVICEServiceLevelAgreement serviceSla){
		this.serviceSla = serviceSla;
		this.serviceSlaRef = ObjectRefService.setRef(
									this.serviceSlaRef, 
									this.serviceSla);
	}
	@Override
	public ObjectRefInfo getServiceSlaRefInfo() {
		return this.serviceSlaRefInfo;
	}
	@Override
	public void setServiceSlaRefInfo(ObjectRefInfo setValueRefInfo) {
		this.serviceSlaRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getServiceSlaRef() {
		return this.serviceSlaRef;
	}
	/**
	 * Direct stub write; serviceSla may then describe a different record.
	 */
	@Override
	public void setServiceSlaRef(ObjectRef setValueRef) {
		this.serviceSlaRef = setValueRef;
	}
	/**
	 * Id stub; serviceSla is not updated.
	 */
	public void setServiceSlaRefById(String setValueRefId) {
		this.serviceSlaRef = new ObjectRef( setValueRefId);
		this.setServiceSlaRef(this.serviceSlaRef);
	}
	/**
	 * SETBYEXTERNALKEY stub carrying the key.
	 */
	public void setServiceSlaRefByExternalKey(String setValueRefExternalKey) {
		this.serviceSlaRef = new ObjectRef();
		this.serviceSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceSlaRef.setObjexternalkey(setValueRefExternalKey);
		this.setServiceSlaRef(this.serviceSlaRef);
	}

	/**
	 * Supplier
	 */
	private IROLESupplier serviceSupplier;
	/**
	 * Supplier group, with the same three-field layout as the other single references.
	 */
	private ObjectRefInfo serviceSupplierRefInfo;
	private ObjectRef serviceSupplierRef;

	@Override
	public IROLESupplier getServiceSupplier() {
		return this.serviceSupplier;
	}
	/**
	 * Object first, then the stub computed from it.
	 */
	@Override
	public void setServiceSupplier(IROLESupplier serviceSupplier){
		this.serviceSupplier = serviceSupplier;
		this.serviceSupplierRef = ObjectRefService.setRef(
									this.serviceSupplierRef, 
									this.serviceSupplier);
	}
	@Override
	public ObjectRefInfo getServiceSupplierRefInfo() {
		return this.serviceSupplierRefInfo;
	}
	@Override
	public void setServiceSupplierRefInfo(ObjectRefInfo setValueRefInfo) {
		this.serviceSupplierRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getServiceSupplierRef() {
		return this.serviceSupplierRef;
	}
	/**
	 * Stub-only write.
	 */
	@Override
	public void setServiceSupplierRef(ObjectRef setValueRef) {
		this.serviceSupplierRef = setValueRef;
	}
	/**
	 * Id stub; the supplier object keeps its value.
	 */
	public void setServiceSupplierRefById(String setValueRefId) {
		this.serviceSupplierRef = new ObjectRef( setValueRefId);
		this.setServiceSupplierRef(this.serviceSupplierRef);
	}
	/**
	 * Key stub marked SETBYEXTERNALKEY.
	 */
	public void setServiceSupplierRefByExternalKey(String setValueRefExternalKey) {
		this.serviceSupplierRef = new ObjectRef();
		this.serviceSupplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceSupplierRef.setObjexternalkey(setValueRefExternalKey);
		this.setServiceSupplierRef(this.serviceSupplierRef);
	}

	/**
	 * Provider BC
	 */
	private ICASEBusinessCase providerBusinessCase;
	/**
	 * Provider business case group, kept apart from the businessCase group even though both use
	 * ICASEBusinessCase.
	 */
	private ObjectRefInfo providerBusinessCaseRefInfo;
	private ObjectRef providerBusinessCaseRef;

	@Override
	public ICASEBusinessCase getProviderBusinessCase() {
		return this.providerBusinessCase;
	}
	/**
	 * Sets the object and derives its stub; businessCase is not affected.
	 */
	@Override
	public void setProviderBusinessCase(ICASEBusinessCase providerBusinessCase){
		this.providerBusinessCase = providerBusinessCase;
		this.providerBusinessCaseRef = ObjectRefService.setRef(
									this.providerBusinessCaseRef, 
									this.providerBusinessCase);
	}
	@Override
	public ObjectRefInfo getProviderBusinessCaseRefInfo() {
		return this.providerBusinessCaseRefInfo;
	}
	@Override
	public void setProviderBusinessCaseRefInfo(ObjectRefInfo setValueRefInfo) {
		this.providerBusinessCaseRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getProviderBusinessCaseRef() {
		return this.providerBusinessCaseRef;
	}
	/**
	 * Replaces only this stub.
	 */
	@Override
	public void setProviderBusinessCaseRef(ObjectRef setValueRef) {
		this.providerBusinessCaseRef = setValueRef;
	}
	/**
	 * Id stub; providerBusinessCase keeps its previous object.
	 */
	public void setProviderBusinessCaseRefById(String setValueRefId) {
		this.providerBusinessCaseRef = new ObjectRef( setValueRefId);
		this.setProviderBusinessCaseRef(this.providerBusinessCaseRef);
	}
	/**
	 * External-key stub stored without lookup.
	 */
	public void setProviderBusinessCaseRefByExternalKey(String setValueRefExternalKey) {
		this.providerBusinessCaseRef = new ObjectRef();
		this.providerBusinessCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.providerBusinessCaseRef.setObjexternalkey(setValueRefExternalKey);
		this.setProviderBusinessCaseRef(this.providerBusinessCaseRef);
	}

	/**
	 * Applications
	 */
	private ISERVICEServiceApplication serviceApplication;
	/**
	 * Application group. Despite the plural label it holds a single object and a single stub, not
	 * a list.
	 */
	private ObjectRefInfo serviceApplicationRefInfo;
	private ObjectRef serviceApplicationRef;

	@Override
	public ISERVICEServiceApplication getServiceApplication() {
		return this.serviceApplication;
	}
	/**
	 * Object first, then the stub derived through ObjectRefService.setRef.
	 */
	@Override
	public void setServiceApplication(ISERVICEServiceApplication serviceApplication){
		this.serviceApplication = serviceApplication;
		this.serviceApplicationRef = ObjectRefService.setRef(
									this.serviceApplicationRef, 
									this.serviceApplication);
	}
	@Override
	public ObjectRefInfo getServiceApplicationRefInfo() {
		return this.serviceApplicationRefInfo;
	}
	@Override
	public void setServiceApplicationRefInfo(ObjectRefInfo setValueRefInfo) {
		this.serviceApplicationRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getServiceApplicationRef() {
		return this.serviceApplicationRef;
	}
	/**
	 * Stub-only write.
	 */
	@Override
	public void setServiceApplicationRef(ObjectRef setValueRef) {
		this.serviceApplicationRef = setValueRef;
	}
	/**
	 * Id stub; serviceApplication is left unchanged.
	 */
	public void setServiceApplicationRefById(String setValueRefId) {
		this.serviceApplicationRef = new ObjectRef( setValueRefId);
		this.setServiceApplicationRef(this.serviceApplicationRef);
	}
	/**
	 * SETBYEXTERNALKEY stub with the key.
	 */
	public void setServiceApplicationRefByExternalKey(String setValueRefExternalKey) {
		this.serviceApplicationRef = new ObjectRef();
		this.serviceApplicationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceApplicationRef.setObjexternalkey(setValueRefExternalKey);
		this.setServiceApplicationRef(this.serviceApplicationRef);
	}

	/**
	 * Tags
	 */
	private ObjectRefInfo tagsRefInfo;
	/**
	 * Tags list relation. There are three tag lists (tags, tagsPowerUsers, tagsUsers), each with
	 * its own stub and object lists, and adding to one does not affect the others.
	 */
	private List<ObjectRef> tagsRef;
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}
	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}
	@Override
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}
	/**
	 * Replaces the stub list by reference; null is allowed and is recreated on the next id or ref
	 * add.
	 */
	@Override
	public void setTagsRef(List<ObjectRef> setValueRef) {
		this.tagsRef = setValueRef;
	}

	/**
	 * Starts empty, so this list is left out of NON_EMPTY JSON until something is added.
	 */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();

	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}

	/**
	 * Shares the caller's list through an unchecked cast.
	 */
	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		this.tags = (List<ITAGTag>) tags;
	}

	/**
	 * Creates a TAGTagImpl, offers it to addTags and returns it even if it was not added.
	 */
	@Override
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}

	/**
	 * Appends an id stub only when absent; returns true only on append.
	 */
	@Override
	public boolean addTagsById(String tagsRefId) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends a missing stub; returns true regardless.
	 */
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a tag whose cockpit id matches an existing entry, and refuses everything when the
	 * list is null. Tags without an id are appended unchecked. Example: with entries t1 and t2,
	 * adding another t2 returns false.
	 */
	@Override
	public boolean addTags(ITAGTag tags) {
		boolean result = false;
		boolean prsent = false;
		if (this.getTags() != null) {
			if (tags != null && tags.getCockpitId() != null) {
				// element already in list:
				// -> don't add, don't give error message but also don't give success
				for (ITAGTag tagsEntry : this.getTags()) {
					if (tagsEntry != null && (tags.getCockpitId() != null
							&& tags.getCockpitId().equals(tagsEntry.getCockpitId()))) {
						prsent = true;
						break;
					}
				}
			}
			if (!prsent) {
				this.getTags().add(tags);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	};

	/**
	 * Removes by equals; it throws if the list was set to null.
	 */
	@Override
	public boolean removeTags(ITAGTag tags) {
		boolean result = false;
		result = this.getTags().remove(tags);
		return result;
	};

	/**
	 * Tolerates a null list; membership is checked by equals.
	 */
	@Override
	public boolean containsTags(ITAGTag tags) {
		return this.getTags() != null && this.getTags().contains(tags);
	}

	/**
	 * Charts
	 */
	private ObjectRefInfo chartsRefInfo;
	/**
	 * Chart list relation, with the usual lazy stub list and initially empty object list.
	 */
	private List<ObjectRef> chartsRef;
	@Override
	public ObjectRefInfo getChartsRefInfo() {
		return this.chartsRefInfo;
	}
	@Override
	public void setChartsRefInfo(ObjectRefInfo chartsRefInfo) {
		this.chartsRefInfo = chartsRefInfo;
	}
	@Override
	public List<ObjectRef> getChartsRef() {
		return this.chartsRef;
	}
	/**
	 * Stores the stub list as handed in.
	 */
	@Override
	public void setChartsRef(List<ObjectRef> setValueRef) {
		this.chartsRef = setValueRef;
	}

	private List<IVISUALChart> charts = new ArrayList<IVISUALChart>();

	@Override
	public List<IVISUALChart> getCharts() {
		return this.charts;
	}

	/**
	 * Shares the caller's chart list through an unchecked cast.
	 */
	@Override
	public void setCharts(List<? extends IVISUALChart> charts) {
		this.charts = (List<IVISUALChart>) charts;
	}

	/**
	 * Creates a VISUALChartImpl, offers it to addCharts and returns it whatever the outcome.
	 */
	@Override
	public IVISUALChart addNewCharts() {
		IVISUALChart newCharts = new VISUALChartImpl();
		this.addCharts(newCharts);
		return newCharts;
	}

	/**
	 * Appends an id stub only for a new id; returns true only when appended.
	 */
	@Override
	public boolean addChartsById(String chartsRefId) {
		if (this.chartsRef == null) {
			this.chartsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.chartsRef, chartsRefId)) {
			ObjectRef ChartsRefObj = new ObjectRef(chartsRefId);
			this.chartsRef.add(ChartsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the stub when it is absent, otherwise does nothing; returns true either way.
	 */
	@Override
	public boolean addChartsByRef(ObjectRef chartsRefEntry) {
		if (this.chartsRef == null) {
			this.chartsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.chartsRef, chartsRefEntry)) {
			this.chartsRef.add(chartsRefEntry);
		}
		return true;
	}

	/**
	 * Cockpit-id dedupe. A match returns false, and a null list returns false. Charts without an
	 * id are always appended.
	 */
	@Override
	public boolean addCharts(IVISUALChart charts) {
		boolean result = false;
		boolean prsent = false;
		if (this.getCharts() != null) {
			if (charts != null && charts.getCockpitId() != null) {
				// element already in list:
				// -> don't add, don't give error message but also don't give success
				for (IVISUALChart chartsEntry : this.getCharts()) {
					if (chartsEntry != null && (charts.getCockpitId() != null
							&& charts.getCockpitId().equals(chartsEntry.getCockpitId()))) {
						prsent = true;
						break;
					}
				}
			}
			if (!prsent) {
				this.getCharts().add(charts);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	};

	/**
	 * Removes by equals; a null list makes this throw.
	 */
	@Override
	public boolean removeCharts(IVISUALChart charts) {
		boolean result = false;
		result = this.getCharts().remove(charts);
		return result;
	};

	/**
	 * Tolerates a null list; membership is checked by equals.
	 */
	@Override
	public boolean containsCharts(IVISUALChart charts) {
		return this.getCharts() != null && this.getCharts().contains(charts);
	}

	/**
	 * Tags Power-Users
	 */
	private ObjectRefInfo tagsPowerUsersRefInfo;
	/**
	 * The second tag list, independent of tags and tagsUsers.
	 */
	private List<ObjectRef> tagsPowerUsersRef;
	@Override
	public ObjectRefInfo getTagsPowerUsersRefInfo() {
		return this.tagsPowerUsersRefInfo;
	}
	@Override
	public void setTagsPowerUsersRefInfo(ObjectRefInfo tagsPowerUsersRefInfo) {
		this.tagsPowerUsersRefInfo = tagsPowerUsersRefInfo;
	}
	@Override
	public List<ObjectRef> getTagsPowerUsersRef() {
		return this.tagsPowerUsersRef;
	}
	/**
	 * Replaces the stub list by reference.
	 */
	@Override
	public void setTagsPowerUsersRef(List<ObjectRef> setValueRef) {
		this.tagsPowerUsersRef = setValueRef;
	}

	private List<ITAGTag> tagsPowerUsers = new ArrayList<ITAGTag>();

	@Override
	public List<ITAGTag> getTagsPowerUsers() {
		return this.tagsPowerUsers;
	}

	/**
	 * Shares the caller's list through an unchecked cast.
	 */
	@Override
	public void setTagsPowerUsers(List<? extends ITAGTag> tagsPowerUsers) {
		this.tagsPowerUsers = (List<ITAGTag>) tagsPowerUsers;
	}

	/**
	 * Creates a TAGTagImpl for this list only and returns it even when the add declined.
	 */
	@Override
	public ITAGTag addNewTagsPowerUsers() {
		ITAGTag newTagsPowerUsers = new TAGTagImpl();
		this.addTagsPowerUsers(newTagsPowerUsers);
		return newTagsPowerUsers;
	}

	/**
	 * Lazily creates the stub list and appends only unseen ids; true only on append.
	 */
	@Override
	public boolean addTagsPowerUsersById(String tagsPowerUsersRefId) {
		if (this.tagsPowerUsersRef == null) {
			this.tagsPowerUsersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsPowerUsersRef, tagsPowerUsersRefId)) {
			ObjectRef TagsPowerUsersRefObj = new ObjectRef(tagsPowerUsersRefId);
			this.tagsPowerUsersRef.add(TagsPowerUsersRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends a missing stub; always returns true.
	 */
	@Override
	public boolean addTagsPowerUsersByRef(ObjectRef tagsPowerUsersRefEntry) {
		if (this.tagsPowerUsersRef == null) {
			this.tagsPowerUsersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsPowerUsersRef, tagsPowerUsersRefEntry)) {
			this.tagsPowerUsersRef.add(tagsPowerUsersRefEntry);
		}
		return true;
	}

	/**
	 * Dedupe by cockpit id within this list only, so the same tag may also appear in tags or
	 * tagsUsers.
	 */
	@Override
	public boolean addTagsPowerUsers(ITAGTag tagsPowerUsers) {
		boolean result = false;
		boolean prsent = false;
		if (this.getTagsPowerUsers() != null) {
			if (tagsPowerUsers != null && tagsPowerUsers.getCockpitId() != null) {
				// element already in list:
				// -> don't add, don't give error message but also don't give success
				for (ITAGTag tagsPowerUsersEntry : this.getTagsPowerUsers()) {
					if (tagsPowerUsersEntry != null && (tagsPowerUsers.getCockpitId() != null
							&& tagsPowerUsers.getCockpitId().equals(tagsPowerUsersEntry.getCockpitId()))) {
						prsent = true;
						break;
					}
				}
			}
			if (!prsent) {
				this.getTagsPowerUsers().add(tagsPowerUsers);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	};

	/**
	 * Removes by equals; throws if the list is null.
	 */
	@Override
	public boolean removeTagsPowerUsers(ITAGTag tagsPowerUsers) {
		boolean result = false;
		result = this.getTagsPowerUsers().remove(tagsPowerUsers);
		return result;
	};

	/**
	 * Tolerates a null list; checks membership by equals.
	 */
	@Override
	public boolean containsTagsPowerUsers(ITAGTag tagsPowerUsers) {
		return this.getTagsPowerUsers() != null && this.getTagsPowerUsers().contains(tagsPowerUsers);
	}

	/**
	 * Tags User
	 */
	private ObjectRefInfo tagsUsersRefInfo;
	/**
	 * The third tag list, separate from tags and tagsPowerUsers.
	 */
	private List<ObjectRef> tagsUsersRef;
	@Override
	public ObjectRefInfo getTagsUsersRefInfo() {
		return this.tagsUsersRefInfo;
	}
	@Override
	public void setTagsUsersRefInfo(ObjectRefInfo tagsUsersRefInfo) {
		this.tagsUsersRefInfo = tagsUsersRefInfo;
	}
	@Override
	public List<ObjectRef> getTagsUsersRef() {
		return this.tagsUsersRef;
	}
	/**
	 * Stores the caller's stub list by reference.
	 */
	@Override
	public void setTagsUsersRef(List<ObjectRef> setValueRef) {
		this.tagsUsersRef = setValueRef;
	}

	private List<ITAGTag> tagsUsers = new ArrayList<ITAGTag>();

	@Override
	public List<ITAGTag> getTagsUsers() {
		return this.tagsUsers;
	}

	/**
	 * Shares the caller's list; nothing is copied.
	 */
	@Override
	public void setTagsUsers(List<? extends ITAGTag> tagsUsers) {
		this.tagsUsers = (List<ITAGTag>) tagsUsers;
	}

	/**
	 * Creates a TAGTagImpl, offers it to addTagsUsers and returns it even if it was not added.
	 */
	@Override
	public ITAGTag addNewTagsUsers() {
		ITAGTag newTagsUsers = new TAGTagImpl();
		this.addTagsUsers(newTagsUsers);
		return newTagsUsers;
	}

	/**
	 * Appends an id stub only when absent; true only on append.
	 */
	@Override
	public boolean addTagsUsersById(String tagsUsersRefId) {
		if (this.tagsUsersRef == null) {
			this.tagsUsersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsUsersRef, tagsUsersRefId)) {
			ObjectRef TagsUsersRefObj = new ObjectRef(tagsUsersRefId);
			this.tagsUsersRef.add(TagsUsersRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the stub when missing; returns true in both cases.
	 */
	@Override
	public boolean addTagsUsersByRef(ObjectRef tagsUsersRefEntry) {
		if (this.tagsUsersRef == null) {
			this.tagsUsersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsUsersRef, tagsUsersRefEntry)) {
			this.tagsUsersRef.add(tagsUsersRefEntry);
		}
		return true;
	}

	/**
	 * Checks cockpit id against this list only. A null list returns false. Tags without an id skip
	 * the check.
	 */
	@Override
	public boolean addTagsUsers(ITAGTag tagsUsers) {
		boolean result = false;
		boolean prsent = false;
		if (this.getTagsUsers() != null) {
			if (tagsUsers != null && tagsUsers.getCockpitId() != null) {
				// element already in list:
				// -> don't add, don't give error message but also don't give success
				for (ITAGTag tagsUsersEntry : this.getTagsUsers()) {
					if (tagsUsersEntry != null && (tagsUsers.getCockpitId() != null
							&& tagsUsers.getCockpitId().equals(tagsUsersEntry.getCockpitId()))) {
						prsent = true;
						break;
					}
				}
			}
			if (!prsent) {
				this.getTagsUsers().add(tagsUsers);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	};

	/**
	 * Removes by equals; throws if the list was set to null.
	 */
	@Override
	public boolean removeTagsUsers(ITAGTag tagsUsers) {
		boolean result = false;
		result = this.getTagsUsers().remove(tagsUsers);
		return result;
	};

	/**
	 * Tolerates a null list; checks membership by equals.
	 */
	@Override
	public boolean containsTagsUsers(ITAGTag tagsUsers) {
		return this.getTagsUsers() != null && this.getTagsUsers().contains(tagsUsers);
	}

	/**
	 * Costing Entries
	 */
	private ObjectRefInfo costingEntriesRefInfo;
	/**
	 * Costing entry list relation.
	 */
	private List<ObjectRef> costingEntriesRef;
	@Override
	public ObjectRefInfo getCostingEntriesRefInfo() {
		return this.costingEntriesRefInfo;
	}
	@Override
	public void setCostingEntriesRefInfo(ObjectRefInfo costingEntriesRefInfo) {
		this.costingEntriesRefInfo = costingEntriesRefInfo;
	}
	@Override
	public List<ObjectRef> getCostingEntriesRef() {
		return this.costingEntriesRef;
	}
	/**
	 * Replaces the stub list by reference; null is allowed.
	 */
	@Override
	public void setCostingEntriesRef(List<ObjectRef> setValueRef) {
		this.costingEntriesRef = setValueRef;
	}

	private List<IPROJECTCostingEntry> costingEntries = new ArrayList<IPROJECTCostingEntry>();

	@Override
	public List<IPROJECTCostingEntry> getCostingEntries() {
		return this.costingEntries;
	}

	/**
	 * Shares the caller's list through an unchecked cast.
	 */
	@Override
	public void setCostingEntries(List<? extends IPROJECTCostingEntry> costingEntries) {
		this.costingEntries = (List<IPROJECTCostingEntry>) costingEntries;
	}

	/**
	 * Creates a PROJECTCostingEntryImpl, offers it to addCostingEntries and returns it.
	 */
	@Override
	public IPROJECTCostingEntry addNewCostingEntries() {
		IPROJECTCostingEntry newCostingEntries = new PROJECTCostingEntryImpl();
		this.addCostingEntries(newCostingEntries);
		return newCostingEntries;
	}

	/**
	 * Appends a stub for an unseen id and returns true; returns false for an id isIdPresent
	 * already finds.
	 */
	@Override
	public boolean addCostingEntriesById(String costingEntriesRefId) {
		if (this.costingEntriesRef == null) {
			this.costingEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefId)) {
			ObjectRef CostingEntriesRefObj = new ObjectRef(costingEntriesRefId);
			this.costingEntriesRef.add(CostingEntriesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends a missing stub; reports true whether or not it was added.
	 */
	@Override
	public boolean addCostingEntriesByRef(ObjectRef costingEntriesRefEntry) {
		if (this.costingEntriesRef == null) {
			this.costingEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefEntry)) {
			this.costingEntriesRef.add(costingEntriesRefEntry);
		}
		return true;
	}

	/**
	 * The usual cockpit-id dedupe. A match or a null list returns false, and entries without an id
	 * are appended unchecked.
	 */
	@Override
	public boolean addCostingEntries(IPROJECTCostingEntry costingEntries) {
		boolean result = false;
		boolean prsent = false;
		if (this.getCostingEntries() != null) {
			if (costingEntries != null && costingEntries.getCockpitId() != null) {
				// element already in list:
				// -> don't add, don't give error message but also don't give success
				for (IPROJECTCostingEntry costingEntriesEntry : this.getCostingEntries()) {
					if (costingEntriesEntry != null && (costingEntries.getCockpitId() != null
							&& costingEntries.getCockpitId().equals(costingEntriesEntry.getCockpitId()))) {
						prsent = true;
						break;
					}
				}
			}
			if (!prsent) {
				this.getCostingEntries().add(costingEntries);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	};

	/**
	 * Removes by equals; throws if the list was set to null.
	 */
	@Override
	public boolean removeCostingEntries(IPROJECTCostingEntry costingEntries) {
		boolean result = false;
		result = this.getCostingEntries().remove(costingEntries);
		return result;
	};

	/**
	 * Tolerates a null list; membership is judged by equals.
	 */
	@Override
	public boolean containsCostingEntries(IPROJECTCostingEntry costingEntries) {
		return this.getCostingEntries() != null && this.getCostingEntries().contains(costingEntries);
	}

	/**
	 * Process
	 */
	private IPROCESSProcessDescription serviceProcess;
	/**
	 * Process group: a process description object, its RefInfo and its stub. It is separate from
	 * the adminProcess group below, which uses the same type.
	 */
	private ObjectRefInfo serviceProcessRefInfo;
	private ObjectRef serviceProcessRef;

	@Override
	public IPROCESSProcessDescription getServiceProcess() {
		return this.serviceProcess;
	}
	/**
	 * Assigns the process and derives the stub from it.
	 */
	@Override
	public void setServiceProcess(IPROCESSProcessDescription serviceProcess){
		this.serviceProcess = serviceProcess;
		this.serviceProcessRef = ObjectRefService.setRef(
									this.serviceProcessRef, 
									this.serviceProcess);
	}
	@Override
	public ObjectRefInfo getServiceProcessRefInfo() {
		return this.serviceProcessRefInfo;
	}
	@Override
	public void setServiceProcessRefInfo(ObjectRefInfo setValueRefInfo) {
		this.serviceProcessRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getServiceProcessRef() {
		return this.serviceProcessRef;
	}
	/**
	 * Replaces only the stub.
	 */
	@Override
	public void setServiceProcessRef(ObjectRef setValueRef) {
		this.serviceProcessRef = setValueRef;
	}
	/**
	 * Id stub; serviceProcess keeps its previous object.
	 */
	public void setServiceProcessRefById(String setValueRefId) {
		this.serviceProcessRef = new ObjectRef( setValueRefId);
		this.setServiceProcessRef(this.serviceProcessRef);
	}
	/**
	 * SETBYEXTERNALKEY stub with the key.
	 */
	public void setServiceProcessRefByExternalKey(String setValueRefExternalKey) {
		this.serviceProcessRef = new ObjectRef();
		this.serviceProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceProcessRef.setObjexternalkey(setValueRefExternalKey);
		this.setServiceProcessRef(this.serviceProcessRef);
	}

	/**
	 * Post
	 */
	private String servicePost;

	/**
	 * Unlike most string fields, servicePost is stored without abbreviate and has no IfNotEmpty
	 * variant.
	 */
	@Override
	public String getServicePost() {
		return this.servicePost;
	}

	@Override
	public void setServicePost(String servicePost) {
		this.servicePost = servicePost;
	}

	/**
	 * Admin Process
	 */
	private IPROCESSProcessDescription adminProcess;
	/**
	 * Admin process group, independent of serviceProcess.
	 */
	private ObjectRefInfo adminProcessRefInfo;
	private ObjectRef adminProcessRef;

	@Override
	public IPROCESSProcessDescription getAdminProcess() {
		return this.adminProcess;
	}
	/**
	 * Object first, then the stub computed from it.
	 */
	@Override
	public void setAdminProcess(IPROCESSProcessDescription adminProcess){
		this.adminProcess = adminProcess;
		this.adminProcessRef = ObjectRefService.setRef(
									this.adminProcessRef, 
									this.adminProcess);
	}
	@Override
	public ObjectRefInfo getAdminProcessRefInfo() {
		return this.adminProcessRefInfo;
	}
	@Override
	public void setAdminProcessRefInfo(ObjectRefInfo setValueRefInfo) {
		this.adminProcessRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getAdminProcessRef() {
		return this.adminProcessRef;
	}
	/**
	 * Stub-only write.
	 */
	@Override
	public void setAdminProcessRef(ObjectRef setValueRef) {
		this.adminProcessRef = setValueRef;
	}
	/**
	 * Id stub; adminProcess is left unchanged.
	 */
	public void setAdminProcessRefById(String setValueRefId) {
		this.adminProcessRef = new ObjectRef( setValueRefId);
		this.setAdminProcessRef(this.adminProcessRef);
	}
	/**
	 * External-key stub, unresolved here.
	 */
	public void setAdminProcessRefByExternalKey(String setValueRefExternalKey) {
		this.adminProcessRef = new ObjectRef();
		this.adminProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.adminProcessRef.setObjexternalkey(setValueRefExternalKey);
		this.setAdminProcessRef(this.adminProcessRef);
	}

	/**
	 * Post
	 */
	private String adminPost;

	/**
	 * Stored as given, like servicePost, with no length handling.
	 */
	@Override
	public String getAdminPost() {
		return this.adminPost;
	}

	@Override
	public void setAdminPost(String adminPost) {
		this.adminPost = adminPost;
	}

	/**
	 * Primary Image
	 */
	private ICONTENTImage primaryImage;
	/**
	 * Primary image group. It is independent of primaryImageScaled, so setting one image does not
	 * set the other.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	/**
	 * Sets the image and then derives its stub.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage){
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(
									this.primaryImageRef, 
									this.primaryImage);
	}
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo setValueRefInfo) {
		this.primaryImageRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	/**
	 * Replaces only the stub.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef setValueRef) {
		this.primaryImageRef = setValueRef;
	}
	/**
	 * Id stub; the image object is unchanged.
	 */
	public void setPrimaryImageRefById(String setValueRefId) {
		this.primaryImageRef = new ObjectRef( setValueRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * SETBYEXTERNALKEY stub for the image.
	 */
	public void setPrimaryImageRefByExternalKey(String setValueRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(setValueRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Primary Image Scaled
	 */
	private ICONTENTImage primaryImageScaled;
	/**
	 * Scaled image group, kept separately from primaryImage.
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	/**
	 * Object first, then the stub recomputed from it.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled){
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(
									this.primaryImageScaledRef, 
									this.primaryImageScaled);
	}
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo setValueRefInfo) {
		this.primaryImageScaledRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	/**
	 * Stub-only write.
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef setValueRef) {
		this.primaryImageScaledRef = setValueRef;
	}
	/**
	 * Id stub; primaryImageScaled keeps its value.
	 */
	public void setPrimaryImageScaledRefById(String setValueRefId) {
		this.primaryImageScaledRef = new ObjectRef( setValueRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	 * External-key stub carrying only the key.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String setValueRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(setValueRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Style Background Color
	 */
	private String styleBackgroundColor;

	/**
	 * The colour text passes through StringUtils.abbreviate with 240 as the limit in both setters,
	 * so a stored value can differ from the input for long strings.
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Reassigns the parameter to the abbreviated value and stores that; a null argument is handed
	 * to abbreviate as well.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		this.styleBackgroundColor = styleBackgroundColor;
	}
	/**
	 * Skips input rejected by StringUtils.isNotEmpty; accepted input gets the same 240-limit
	 * abbreviation as the plain setter.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		if(StringUtils.isNotEmpty(styleBackgroundColor)){
			styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
			this.styleBackgroundColor = styleBackgroundColor;
		}
	}

	/**
	 * Style Background Style
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * Enum value; null means no style has been set.
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Converts any object by calling valueOf on its toString, which must match an enum constant
	 * name exactly, including case. A null argument is ignored. An unknown name throws
	 * IllegalArgumentException, which the empty catch swallows, leaving the previous style in
	 * place.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyle) {
		BASEBackgroundStyle styleBackgroundStyleNew = null;
		if(styleBackgroundStyle != null){
			try {
				styleBackgroundStyleNew = BASEBackgroundStyle.valueOf(styleBackgroundStyle.toString());
				this.setStyleBackgroundStyle( styleBackgroundStyleNew);
			} catch (Exception ex1) {
			}
		}
	}

	/**
	 * Current Number
	 */
	private String currentnumber;

	/**
	 * Text value subject to the 240-limit abbreviation in its setters.
	 */
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Abbreviates with limit 240, then stores the result.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		currentnumber = StringUtils.abbreviate(currentnumber, 240);
		this.currentnumber = currentnumber;
	}
	/**
	 * Writes only input accepted by StringUtils.isNotEmpty, abbreviated like the plain setter.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumber) {
		if(StringUtils.isNotEmpty(currentnumber)){
			currentnumber = StringUtils.abbreviate(currentnumber, 240);
			this.currentnumber = currentnumber;
		}
	}

	/**
	 * Current-Workflow
	 */
	private ISTATEWorkflow currentworkflow;
	/**
	 * Current workflow group: a workflow object, its RefInfo and its stub.
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	/**
	 * Sets the workflow and derives the stub from it.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow){
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(
									this.currentworkflowRef, 
									this.currentworkflow);
	}
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo setValueRefInfo) {
		this.currentworkflowRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	/**
	 * Replaces only the stub; currentworkflow may then describe a different record.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef setValueRef) {
		this.currentworkflowRef = setValueRef;
	}
	/**
	 * Id stub; the workflow object is unchanged.
	 */
	public void setCurrentworkflowRefById(String setValueRefId) {
		this.currentworkflowRef = new ObjectRef( setValueRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * SETBYEXTERNALKEY stub for the workflow.
	 */
	public void setCurrentworkflowRefByExternalKey(String setValueRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(setValueRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Current-State
	 */
	private ISTATEState currentstate;
	/**
	 * Current state group. It is not linked to currentstategroup or currentstatename, which are
	 * set separately.
	 */
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	/**
	 * Assigns the state and derives its stub; currentstatename and currentstategroup are not
	 * touched.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate){
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(
									this.currentstateRef, 
									this.currentstate);
	}
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo setValueRefInfo) {
		this.currentstateRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	/**
	 * Stub-only write.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef setValueRef) {
		this.currentstateRef = setValueRef;
	}
	/**
	 * Id stub; currentstate keeps its previous object.
	 */
	public void setCurrentstateRefById(String setValueRefId) {
		this.currentstateRef = new ObjectRef( setValueRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * External-key stub, stored without lookup.
	 */
	public void setCurrentstateRefByExternalKey(String setValueRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(setValueRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Current-State-Group
	 */
	private STATEstatusgroup currentstategroup;

	/**
	 * Enum value; null until set.
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Converts through STATEstatusgroup.valueOf on the argument's text, with an exact name match.
	 * Null input is ignored, and a failed conversion is swallowed so the previous group remains.
	 */
	public void setCurrentstategroupByName(Object currentstategroup) {
		STATEstatusgroup currentstategroupNew = null;
		if(currentstategroup != null){
			try {
				currentstategroupNew = STATEstatusgroup.valueOf(currentstategroup.toString());
				this.setCurrentstategroup( currentstategroupNew);
			} catch (Exception ex1) {
			}
		}
	}

	/**
	 * Current-State-Name
	 */
	private String currentstatename;

	/**
	 * Text value subject to the 240-limit abbreviation.
	 */
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Stores the abbreviated form of the argument.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		currentstatename = StringUtils.abbreviate(currentstatename, 240);
		this.currentstatename = currentstatename;
	}
	/**
	 * Conditional variant: rejected input keeps the old name, and accepted input is abbreviated
	 * first.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatename) {
		if(StringUtils.isNotEmpty(currentstatename)){
			currentstatename = StringUtils.abbreviate(currentstatename, 240);
			this.currentstatename = currentstatename;
		}
	}

	/**
	 * Name
	 */
	private String subjectString;

	/**
	 * Plain subject text; there is no length handling, unlike objname.
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	/**
	 * Keeps the previous subject when StringUtils.isNotEmpty rejects the input.
	 */
	public void setSubjectStringIfNotEmpty(String subjectString) {
		if(StringUtils.isNotEmpty(subjectString)){
			this.subjectString = subjectString;
		}
	}

	/**
	 * Name
	 */
	private String subjectMLString;
	/**
	 * Language pair for the subject; the combined getter prefers _de and falls back to _en. The
	 * unsuffixed subjectMLString is written but not returned by any getter.
	 */
	private String subjectMLString_de;
	private String subjectMLString_en;

	/**
	 * Returns _de when it is non-null, else _en. An empty _de hides a filled _en, and the result
	 * is null only when both are null.
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	/**
	 * Writes the unsuffixed field, which getSubjectMLString does not read.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	/**
	 * Conditional write of the unsuffixed field.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if(StringUtils.isNotEmpty(subjectMLString)){
			this.subjectMLString = subjectMLString;
		}
	}
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	/**
	 * Any non-null value becomes the combined getter's result.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 * Conditional _de write; it cannot store an empty string, so it cannot create the empty-_de
	 * case.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if(StringUtils.isNotEmpty(subjectMLString_de)){
			this.subjectMLString_de = subjectMLString_de;
		}
	}
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	/**
	 * Reached by getSubjectMLString only when _de is null.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	/**
	 * Conditional _en write.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if(StringUtils.isNotEmpty(subjectMLString_en)){
			this.subjectMLString_en = subjectMLString_en;
		}
	}

	/**
	 * Name
	 */
	private String subjectMLStringOrig;
	/**
	 * A second language pair for the subject, following the same _de-over-_en rule and kept
	 * separate from subjectMLString.
	 */
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	/**
	 * Returns _de if it is non-null, else _en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	/**
	 * Writes the unsuffixed field, which the combined getter does not return.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	/**
	 * Conditional write of the unsuffixed field.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig)){
			this.subjectMLStringOrig = subjectMLStringOrig;
		}
	}
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	/**
	 * A non-null value here overrides _en in the combined getter.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	/**
	 * Conditional _de write.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_de)){
			this.subjectMLStringOrig_de = subjectMLStringOrig_de;
		}
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	/**
	 * The fallback for the combined getter.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	/**
	 * Conditional _en write.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_en)){
			this.subjectMLStringOrig_en = subjectMLStringOrig_en;
		}
	}

	/**
	 * Description
	 */
	private String descriptionString;

	/**
	 * Plain description text stored without length handling.
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	/**
	 * Skips input that StringUtils.isNotEmpty rejects.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if(StringUtils.isNotEmpty(descriptionString)){
			this.descriptionString = descriptionString;
		}
	}

	/**
	 * Description
	 */
	private String descriptionMLString;
	/**
	 * Language pair for the description, with _de preferred and the unsuffixed field only written.
	 */
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	/**
	 * Returns _de when it is non-null, otherwise _en.
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	/**
	 * Sets the unsuffixed field only.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	/**
	 * Conditional write of the unsuffixed field.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if(StringUtils.isNotEmpty(descriptionMLString)){
			this.descriptionMLString = descriptionMLString;
		}
	}
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	/**
	 * A non-null _de becomes the combined getter's result.
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	/**
	 * Conditional _de write.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if(StringUtils.isNotEmpty(descriptionMLString_de)){
			this.descriptionMLString_de = descriptionMLString_de;
		}
	}
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	/**
	 * Used only as the fallback.
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	/**
	 * Conditional _en write.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if(StringUtils.isNotEmpty(descriptionMLString_en)){
			this.descriptionMLString_en = descriptionMLString_en;
		}
	}

	/**
	 * Description
	 */
	private String descriptionMLStringOrig;
	/**
	 * Second language pair for the description, with the same precedence rule.
	 */
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	/**
	 * Picks _de when it is non-null, else _en.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	/**
	 * Writes the unsuffixed field, which is not returned by any getter.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	/**
	 * Conditional write of the unsuffixed field.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig)){
			this.descriptionMLStringOrig = descriptionMLStringOrig;
		}
	}
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	/**
	 * Shadows _en in the combined getter whenever it is non-null.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	/**
	 * Conditional _de write.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)){
			this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		}
	}
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	/**
	 * Used as the fallback by getDescriptionMLStringOrig.
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	/**
	 * Conditional _en write.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)){
			this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		}
	}

	/**
	 * Description
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * Enum describing the description text. It is stored separately, and none of the description
	 * getters look at it.
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Converts through BASESyntax.valueOf on the argument's text, which needs an exact constant
	 * name. Null is ignored, and any failure is swallowed, leaving the old value.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		BASESyntax descriptionMLStringSyntaxNew = null;
		if(descriptionMLStringSyntax != null){
			try {
				descriptionMLStringSyntaxNew = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				this.setDescriptionMLStringSyntax( descriptionMLStringSyntaxNew);
			} catch (Exception ex1) {
			}
		}
	}

	/**
	 * Object Instance
	 */
	private String objectInstance;

	/**
	 * Free text stored as given; no setter variant applies length or emptiness rules to it.
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Custom Fields
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Custom field list relation.
	 */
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
	/**
	 * Replaces the stub list by reference; null is allowed.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> setValueRef) {
		this.customFieldsRef = setValueRef;
	}

	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Shares the caller's list through an unchecked cast.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it even if it
	 * was not added.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Appends an id stub only when absent; returns true only on append.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends a missing stub; returns true in every case.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Cockpit-id dedupe for custom field values. A match or a null list returns false, and values
	 * without an id are appended.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean result = false;
		boolean prsent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				// element already in list:
				// -> don't add, don't give error message but also don't give success
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && (customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
						prsent = true;
						break;
					}
				}
			}
			if (!prsent) {
				this.getCustomFields().add(customFields);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	};

	/**
	 * Removes by equals; throws if the list is null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean result = false;
		result = this.getCustomFields().remove(customFields);
		return result;
	};

	/**
	 * Tolerates a null list; checks membership by equals.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * Linked Objects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Linked object list relation, holding DTX link objects and their stubs.
	 */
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
	/**
	 * Stores the caller's stub list by reference.
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> setValueRef) {
		this.linkedObjectsRef = setValueRef;
	}

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Shares the caller's link list through an unchecked cast.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whatever the add
	 * reported.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Appends a stub for an id not yet present; true only when appended.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends a missing stub; returns true even when skipped.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Refuses links whose cockpit id matches an entry already present, and refuses all links when
	 * the list is null. Links without an id are appended unchecked.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean result = false;
		boolean prsent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				// element already in list:
				// -> don't add, don't give error message but also don't give success
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && (linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
						prsent = true;
						break;
					}
				}
			}
			if (!prsent) {
				this.getLinkedObjects().add(linkedObjects);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	};

	/**
	 * Removes by equals; throws if the list was set to null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean result = false;
		result = this.getLinkedObjects().remove(linkedObjects);
		return result;
	};

	/**
	 * Tolerates a null list; membership is checked by equals.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * External Key
	 */
	private String objexternalkey;

	/**
	 * External key, also settable through the three-argument constructor; both setters abbreviate
	 * with limit 240.
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Replaces the parameter with its abbreviated form and stores that.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		this.objexternalkey = objexternalkey;
	}
	/**
	 * Conditional variant: rejected input keeps the old key, and accepted input is abbreviated
	 * first.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if(StringUtils.isNotEmpty(objexternalkey)){
			objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
			this.objexternalkey = objexternalkey;
		}
	}

	/**
	 * External Content-Provider-Context
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Content provider context group, with the same object, RefInfo and stub layout.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	/**
	 * Sets the context object, then derives its stub through ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
									this.objexternalcontentprovidercontextRef, 
									this.objexternalcontentprovidercontext);
	}
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo setValueRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	/**
	 * Stub-only write; the context object is unchanged.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef setValueRef) {
		this.objexternalcontentprovidercontextRef = setValueRef;
	}
	/**
	 * Id stub; the context object keeps its value.
	 */
	public void setObjexternalcontentprovidercontextRefById(String setValueRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef( setValueRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * SETBYEXTERNALKEY stub holding the key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String setValueRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(setValueRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Content Provider ItemId
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * Record id, also set by the two- and three-argument constructors, always through the
	 * abbreviating setter.
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Abbreviates with limit 240 and stores the result.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
	}
	/**
	 * Writes only accepted input, abbreviated the same way.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)){
			objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
			this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
		}
	}

	/**
	 * Template
	 */
	private Boolean objtemplate;

	/**
	 * Boxed Boolean, so null, true and false are three distinct states.
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Creation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * The JsonFormat on this field makes Jackson write it as a string: a four-digit year, month
	 * and day, a literal T, hours, minutes and seconds, and a numeric zone offset such as +0000.
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Converts any object through DateUtils.getDateFromObject and stores whatever it returns. Null
	 * input is ignored. If the conversion throws, the empty catch swallows the exception and the
	 * previous date stays, so bad input fails silently.
	 */
	public void setDxcreationByText(Object dxcreation) {
		Date dxcreationNew = null;
		if(dxcreation != null){
			try {
				dxcreationNew = DateUtils.getDateFromObject(dxcreation);
				this.setDxcreation( dxcreationNew);
			} catch (Exception ex1) {
			} 
		}
	}

	/**
	 * Creation By
	 */
	private IDTXContributor dxcreationby;
	/**
	 * Creation-by group: a contributor object, its RefInfo and its stub.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	/**
	 * Sets the contributor, then derives its stub.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby){
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(
									this.dxcreationbyRef, 
									this.dxcreationby);
	}
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo setValueRefInfo) {
		this.dxcreationbyRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	/**
	 * Replaces only the stub.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef setValueRef) {
		this.dxcreationbyRef = setValueRef;
	}
	/**
	 * Id stub; dxcreationby is not updated.
	 */
	public void setDxcreationbyRefById(String setValueRefId) {
		this.dxcreationbyRef = new ObjectRef( setValueRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * External-key stub marked SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String setValueRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(setValueRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Last-Modified-At
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Serialized as a string in the same pattern as dxcreation, through the field's JsonFormat.
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * DateUtils conversion with exceptions swallowed; null input and failed conversions leave the
	 * previous date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		Date dxlastmodifiedNew = null;
		if(dxlastmodified != null){
			try {
				dxlastmodifiedNew = DateUtils.getDateFromObject(dxlastmodified);
				this.setDxlastmodified( dxlastmodifiedNew);
			} catch (Exception ex1) {
			} 
		}
	}

	/**
	 * Last-Modfied-By
	 */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Last-modified-by group, independent of dxcreationby.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	/**
	 * Object first, then the stub recomputed from it.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(
									this.dxlastmodifiedbyRef, 
									this.dxlastmodifiedby);
	}
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo setValueRefInfo) {
		this.dxlastmodifiedbyRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	/**
	 * Stub-only write.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef setValueRef) {
		this.dxlastmodifiedbyRef = setValueRef;
	}
	/**
	 * Id stub; the contributor object stays as it was.
	 */
	public void setDxlastmodifiedbyRefById(String setValueRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef( setValueRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * SETBYEXTERNALKEY stub with the key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String setValueRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(setValueRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Item Identifier
	 */
	private String itemIdentifier;

	/**
	 * Identifier text, abbreviated with limit 240 by both setters.
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Stores the abbreviated value.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		this.itemIdentifier = itemIdentifier;
	}
	/**
	 * Conditional variant with the same abbreviation.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if(StringUtils.isNotEmpty(itemIdentifier)){
			itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
			this.itemIdentifier = itemIdentifier;
		}
	}

	/**
	 * Item Identifier user defined
	 */
	private String itemIdentifierUser;

	/**
	 * User-defined identifier, stored independently of itemIdentifier with the same 240 limit.
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Stores the abbreviated value.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		this.itemIdentifierUser = itemIdentifierUser;
	}
	/**
	 * Skips rejected input and abbreviates accepted input.
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if(StringUtils.isNotEmpty(itemIdentifierUser)){
			itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
			this.itemIdentifierUser = itemIdentifierUser;
		}
	}

	/**
	 * Item Identifier Parent record
	 */
	private String parentIdentifier;

	/**
	 * Parent identifier text; nothing here links it to any other record.
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Abbreviates with limit 240 before storing.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		this.parentIdentifier = parentIdentifier;
	}
	/**
	 * Conditional variant, abbreviated the same way.
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if(StringUtils.isNotEmpty(parentIdentifier)){
			parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
			this.parentIdentifier = parentIdentifier;
		}
	}

	/**
	 * Item Url
	 */
	private String itemUrl;

	/**
	 * URL text passed through abbreviate with limit 240, so a long value may be stored altered.
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Stores the abbreviated form.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		itemUrl = StringUtils.abbreviate(itemUrl, 240);
		this.itemUrl = itemUrl;
	}
	/**
	 * Conditional variant, also abbreviated.
	 */
	public void setItemUrlIfNotEmpty(String itemUrl) {
		if(StringUtils.isNotEmpty(itemUrl)){
			itemUrl = StringUtils.abbreviate(itemUrl, 240);
			this.itemUrl = itemUrl;
		}
	}

	/**
	 * Item Url user defined
	 */
	private String itemUrlUser;

	/**
	 * User-defined URL, kept apart from itemUrl with the same 240 limit.
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Stores the abbreviated value.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		this.itemUrlUser = itemUrlUser;
	}
	/**
	 * Writes only accepted input, abbreviated first.
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if(StringUtils.isNotEmpty(itemUrlUser)){
			itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
			this.itemUrlUser = itemUrlUser;
		}
	}

	/**
	 * Sort Order
	 */
	private Integer sortOrder;

	/**
	 * Boxed Integer, so null means no order has been set; nothing here compares or sorts on it.
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Instance Form?
	 */
	private Boolean instanceForm;

	/**
	 * Boxed Boolean; null is distinct from false.
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Instance-Form-Endpoint
	 */
	private String instanceFormEndpoint;

	/**
	 * Endpoint text stored without abbreviation.
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/**
	 * Keeps the old endpoint when StringUtils.isNotEmpty rejects the input.
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if(StringUtils.isNotEmpty(instanceFormEndpoint)){
			this.instanceFormEndpoint = instanceFormEndpoint;
		}
	}

	/**
	 * Instance-Data-Endpoint
	 */
	private String instanceDataEndpoint;

	/**
	 * Endpoint text stored as given.
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	/**
	 * Conditional write; rejected input keeps the old value.
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if(StringUtils.isNotEmpty(instanceDataEndpoint)){
			this.instanceDataEndpoint = instanceDataEndpoint;
		}
	}

	/**
	 * Self-URI
	 */
	private String selfURI;

	/**
	 * URI text stored as given, without length handling.
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	/**
	 * Conditional write of the URI.
	 */
	public void setSelfURIIfNotEmpty(String selfURI) {
		if(StringUtils.isNotEmpty(selfURI)){
			this.selfURI = selfURI;
		}
	}

	/**
	 * Self-Class
	 */
	private String selfClass;

	/**
	 * Class text stored as given.
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	/**
	 * Conditional write of the class text.
	 */
	public void setSelfClassIfNotEmpty(String selfClass) {
		if(StringUtils.isNotEmpty(selfClass)){
			this.selfClass = selfClass;
		}
	}

	/**
	 * Cockpit-Id
	 */
	private String cockpitId;

	/**
	 * The add methods in this class compare elements by getCockpitId. An object of this kind whose
	 * id is null is appended to such lists without a duplicate check.
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	/**
	 * Conditional write; rejected input keeps the previous id rather than clearing it.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if(StringUtils.isNotEmpty(cockpitId)){
			this.cockpitId = cockpitId;
		}
	}

	/**
	 * Cockpit-Action
	 */
	private String cockpitAction;

	/**
	 * Action text stored as given.
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	/**
	 * Conditional write of the action text.
	 */
	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if(StringUtils.isNotEmpty(cockpitAction)){
			this.cockpitAction = cockpitAction;
		}
	}

	/**
	 * Cockpit-Action-Payload
	 */
	private Object cockpitActionPayload;

	/**
	 * Arbitrary payload held by reference with no conversion or copying.
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Cockpit-Action-State
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Enum value; null until set.
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Converts through SYSTEMObjectState.valueOf on the argument's text, which needs an exact
	 * constant name. Null is ignored, and a failed conversion is swallowed so the previous state
	 * remains.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		SYSTEMObjectState cockpitObjectStateNew = null;
		if(cockpitObjectState != null){
			try {
				cockpitObjectStateNew = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				this.setCockpitObjectState( cockpitObjectStateNew);
			} catch (Exception ex1) {
			}
		}
	}

	/**
	 * eTag
	 */
	private String secetag;

	/**
	 * Tag text abbreviated with limit 240 by both setters.
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Stores the abbreviated value.
	 */
	@Override
	public void setSecetag(String secetag) {
		secetag = StringUtils.abbreviate(secetag, 240);
		this.secetag = secetag;
	}
	/**
	 * Conditional variant with the same abbreviation.
	 */
	public void setSecetagIfNotEmpty(String secetag) {
		if(StringUtils.isNotEmpty(secetag)){
			secetag = StringUtils.abbreviate(secetag, 240);
			this.secetag = secetag;
		}
	}

	/**
	 * Owner Business-Unit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Owner business unit group: the object, its RefInfo and its stub.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	/**
	 * Sets the unit, then derives the stub from it.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(
									this.secownerbusinessunitRef, 
									this.secownerbusinessunit);
	}
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo setValueRefInfo) {
		this.secownerbusinessunitRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	/**
	 * Replaces only the stub.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef setValueRef) {
		this.secownerbusinessunitRef = setValueRef;
	}
	/**
	 * Id stub; the unit object is unchanged.
	 */
	public void setSecownerbusinessunitRefById(String setValueRefId) {
		this.secownerbusinessunitRef = new ObjectRef( setValueRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * SETBYEXTERNALKEY stub holding the key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String setValueRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(setValueRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Owner Assignment
	 */
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Owner assignment group, separate from the owner business unit.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	/**
	 * Object first, then the stub derived from it.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(
									this.secownerassignmentRef, 
									this.secownerassignment);
	}
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo setValueRefInfo) {
		this.secownerassignmentRefInfo = setValueRefInfo;
	}
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	/**
	 * Stub-only write.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef setValueRef) {
		this.secownerassignmentRef = setValueRef;
	}
	/**
	 * Id stub; secownerassignment keeps its value.
	 */
	public void setSecownerassignmentRefById(String setValueRefId) {
		this.secownerassignmentRef = new ObjectRef( setValueRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * External-key stub, unresolved here.
	 */
	public void setSecownerassignmentRefByExternalKey(String setValueRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(setValueRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Object name
	 */
	private String objname;

	/**
	 * Getter and valueOfObjname return the same field, so either can be used to read the name.
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		return this.objname;
	}
		
	/**
	 * Abbreviates with limit 240 before storing.
	 */
	@Override
	public void setObjname(String objname) {
		objname = StringUtils.abbreviate(objname, 240);
		this.objname = objname;
	}
	/**
	 * Conditional variant that also abbreviates.
	 */
	public void setObjnameIfNotEmpty(String objname) {
		if(StringUtils.isNotEmpty(objname)){
			objname = StringUtils.abbreviate(objname, 240);
			this.objname = objname;
		}
	}

	/**
	 * Object creation date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Written as a string in the same JsonFormat pattern as the other date fields.
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * DateUtils conversion with failures swallowed; null input and errors leave the old date.
	 */
	public void setObjcreationByText(Object objcreation) {
		Date objcreationNew = null;
		if(objcreation != null){
			try {
				objcreationNew = DateUtils.getDateFromObject(objcreation);
				this.setObjcreation( objcreationNew);
			} catch (Exception ex1) {
			} 
		}
	}

	/**
	 * Object updated date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * Written as a string in the shared date pattern.
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same silent conversion as the other ByText setters.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified) {
		Date objlastmodifiedNew = null;
		if(objlastmodified != null){
			try {
				objlastmodifiedNew = DateUtils.getDateFromObject(objlastmodified);
				this.setObjlastmodified( objlastmodifiedNew);
			} catch (Exception ex1) {
			} 
		}
	}

	/**
	 * Object icon name
	 */
	private String objicon;

	/**
	 * Icon name text, abbreviated with limit 240.
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Stores the abbreviated value.
	 */
	@Override
	public void setObjicon(String objicon) {
		objicon = StringUtils.abbreviate(objicon, 240);
		this.objicon = objicon;
	}
	/**
	 * Conditional variant with the same abbreviation.
	 */
	public void setObjiconIfNotEmpty(String objicon) {
		if(StringUtils.isNotEmpty(objicon)){
			objicon = StringUtils.abbreviate(objicon, 240);
			this.objicon = objicon;
		}
	}

	/**
	 * Object external context 
	 */
	private String objexternalcontextcode;

	/**
	 * Context code, also set by the two- and three-argument constructors.
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Unlike the record id and external key, this value is stored with no abbreviation.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	 * Conditional write; rejected input leaves the code as it was.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if(StringUtils.isNotEmpty(objexternalcontextcode)){
			this.objexternalcontextcode = objexternalcontextcode;
		}
	}

	/**
	 * Object unique key 
	 */
	private String objuniquekey;

	/**
	 * Unique key text, abbreviated with limit 240; nothing in this class enforces uniqueness.
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Stores the abbreviated value.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		this.objuniquekey = objuniquekey;
	}
	/**
	 * Conditional variant, abbreviated the same way.
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if(StringUtils.isNotEmpty(objuniquekey)){
			objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
			this.objuniquekey = objuniquekey;
		}
	}

	/**
	 * Validity (start) of a content-record
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	/**
	 * Start of validity, serialized as a string in the shared date pattern. No check ties it to
	 * validuntil.
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Converts through DateUtils and stores the result; null input is ignored and conversion
	 * errors keep the previous value.
	 */
	public void setValidfromByText(Object validfrom) {
		Date validfromNew = null;
		if(validfrom != null){
			try {
				validfromNew = DateUtils.getDateFromObject(validfrom);
				this.setValidfrom( validfromNew);
			} catch (Exception ex1) {
			} 
		}
	}

	
    /**
	 * Validity (end) of a content-record
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**
	 * End of validity, stored without comparison to validfrom, so an end before the start is
	 * accepted.
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Same silent conversion as validfrom: null is ignored, and failures are swallowed.
	 */
	public void setValiduntilByText(Object validuntil) {
		Date validuntilNew = null;
		if(validuntil != null){
			try {
				validuntilNew = DateUtils.getDateFromObject(validuntil);
				this.setValiduntil( validuntilNew);
			} catch (Exception ex1) {
			} 
		}
	}

	
}
