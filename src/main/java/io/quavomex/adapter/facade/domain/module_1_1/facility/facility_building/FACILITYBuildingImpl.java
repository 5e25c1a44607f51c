/*
 * Holds the data of one facility building record as a mutable bean that Jackson can serialize.
 * Most links to another record are kept twice: once as the full object, and once as an ObjectRef
 * that setting the object recomputes through ObjectRefService.setRef. Each link also carries an
 * ObjectRefInfo that the class only stores. Child collections come in pairs too: a list of full
 * objects that rejects duplicate cockpitIds, and a lazily created list of ObjectRefs that
 * ObjectRefService.isIdPresent checks before adding. Text setters can shorten values, ByName
 * setters map text onto enum constants, and ByText setters parse dates. Multilingual getters pick
 * the German value when it is set and the English value otherwise.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_building;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_floor.FACILITYFloorImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_usage.IFACILITYUsage;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl;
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
 * NON_EMPTY makes Jackson leave out fields that are null or empty. So the four child lists, which
 * start as empty ArrayLists, and any empty strings do not appear in the JSON until they hold
 * something.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class FACILITYBuildingImpl implements IFACILITYBuilding
{

	/**
	 * Leaves every field at its default. The floors, visualCharts, customFields and linkedObjects
	 * lists start as empty ArrayLists, while every ObjectRef list stays null until its first
	 * addXById or addXByRef call.
	 */
	public FACILITYBuildingImpl()
	{
	}

	/**
	 * Goes through the setters, not direct field writes. The record id therefore passes through
	 * StringUtils.abbreviate with a limit of 240, while the context code is stored exactly as
	 * given.
	 */
	public FACILITYBuildingImpl(String externalContextCode, String recordId)
	{
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(recordId);
	}
	
	/**
	 * Like the two-argument form, but it also sets the external key. That key passes through the
	 * same abbreviate call with a limit of 240 as the record id.
	 */
	public FACILITYBuildingImpl(String externalContextCode, String recordId, String externalCode)
	{
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(recordId);
		this.setObjexternalkey(externalCode);
	}

	private static final long serialVersionUID = 1L;
	
	/**
	 * These three name lists are stored and returned by reference, with no copying. No method in
	 * this class reads them, so their meaning is decided by whoever fills and consumes them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Address
	 */
	private ICRMAddress primaryaddress;
	/**
	 * Only setPrimaryaddressRefInfo writes this field. Setting the address object does not derive
	 * or change it.
	 */
	private ObjectRefInfo primaryaddressRefInfo;
	/**
	 * Several methods write this field and the last one wins. setPrimaryaddress sets it through
	 * ObjectRefService.setRef, and the setRef, ById and ByExternalKey setters replace it outright.
	 */
	private ObjectRef primaryaddressRef;
	/**
	 *Facility Floors Ref List
	 */
	private ObjectRefInfo floorsRefInfo;
	/**
	 *Facility Floors Ref List
	 */
	private List<ObjectRef> floorsRef;
	
		
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * 	Address
	 */
	@Override
	public ICRMAddress getPrimaryaddress() {
		return primaryaddress;
	}

	@Override
	public void setPrimaryaddress(ICRMAddress primaryaddress) {
		this.primaryaddress = primaryaddress;
		// The object field must be assigned first, because setRef receives the current ref and
		// this.primaryaddress and its result replaces the ref. Reversing the two lines would hand
		// setRef the previous address.
		this.primaryaddressRef = ObjectRefService.setRef(this.primaryaddressRef, this.primaryaddress);
	}

	@Override
	public ObjectRefInfo getPrimaryaddressRefInfo() {
		return this.primaryaddressRefInfo;	
	}

	@Override
	public void setPrimaryaddressRefInfo(ObjectRefInfo primaryaddressRefInfo) {
		this.primaryaddressRefInfo = primaryaddressRefInfo;
	}

	@Override
	public ObjectRef getPrimaryaddressRef() {
		return this.primaryaddressRef;	
	}

	@Override
	public void setPrimaryaddressRef(ObjectRef primaryaddressRef) {
		// Replaces only the ref. primaryaddress keeps its old object, so the object and the ref
		// can name different addresses after this call.
		this.primaryaddressRef = primaryaddressRef;
	}
	
	public void setPrimaryaddressRefById(String primaryaddressRefId) {
		// Builds a ref from the id alone and discards any earlier ref, including one made by
		// external key. The following setter call stores the same instance again.
		this.primaryaddressRef = new ObjectRef(primaryaddressRefId);
		this.setPrimaryaddressRef(this.primaryaddressRef);
	}
	
	public void setPrimaryaddressRefByExternalKey(String primaryaddressRefExternalKey) {
		this.primaryaddressRef = new ObjectRef();
		// The ref gets no id. It is marked SETBYEXTERNALKEY and given only the external key, so
		// whoever later processes it must look the address up by that key.
		this.primaryaddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryaddressRef.setObjexternalkey(primaryaddressRefExternalKey);
		this.setPrimaryaddressRef(this.primaryaddressRef);
	}
	
	/**
	 *Facility Floors Ref List
	 */
	@Override
	public ObjectRefInfo getFloorsRefInfo() {
		return floorsRefInfo;
	}

	@Override
	public void setFloorsRefInfo(ObjectRefInfo FloorsRefInfo) {
		this.floorsRefInfo = FloorsRefInfo;
	}
	
	
	/**
	 *Facility Floors Ref List
	 */
	@Override
	public List<ObjectRef> getFloorsRef() {
		// May be null until addFloorsById or addFloorsByRef creates it. The list is independent of
		// the floors object list, and adding a floor object does not add a ref here.
		return floorsRef;
	}

	@Override
	public void setFloorsRef(List<ObjectRef> floorsRef) {
		// Stores the caller's list itself. Later addFloorsById or addFloorsByRef calls append to
		// that same list, which the caller can see.
		this.floorsRef = floorsRef;
	}
	
		

	/**
	 * Floors
	 */
	private List<IFACILITYFloor> floors = new ArrayList<>();
	/**
	 * Facility Usage Type
	 */
	private IFACILITYUsage usagetype;
	/**
	 * Like the other RefInfo fields, this is written only by its own setter and is never derived
	 * from the usage type object.
	 */
	private ObjectRefInfo usagetypeRefInfo;
	/**
	 * Written by setUsagetype through ObjectRefService.setRef and replaced wholesale by the
	 * setRef, ById and ByExternalKey setters.
	 */
	private ObjectRef usagetypeRef;
	/**
	 * Zone
	 */
	private IFACILITYZone zone;
	/**
	 * Stored only through setZoneRefInfo; setZone does not touch it.
	 */
	private ObjectRefInfo zoneRefInfo;
	/**
	 * Kept in step with the zone object only when setZone is called. The direct ref setters leave
	 * zone unchanged.
	 */
	private ObjectRef zoneRef;
	/**
	 * Caretaker
	 */
	private IROLESupplier caretaker;
	/**
	 * Written only by setCaretakerRefInfo.
	 */
	private ObjectRefInfo caretakerRefInfo;
	/**
	 * Recomputed by setCaretaker and overwritten by the three direct ref setters.
	 */
	private ObjectRef caretakerRef;
	/**
	 * Caretakercontact
	 */
	private IORGANIZATIONAssignment caretakercontact;
	/**
	 * Written only by setCaretakercontactRefInfo.
	 */
	private ObjectRefInfo caretakercontactRefInfo;
	/**
	 * Recomputed by setCaretakercontact and overwritten by the three direct ref setters.
	 */
	private ObjectRef caretakercontactRef;
	/**
	 * Responsible user
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	/**
	 * Written only by setAssignedToAssignmentRefInfo.
	 */
	private ObjectRefInfo assignedToAssignmentRefInfo;
	/**
	 * Recomputed by setAssignedToAssignment and overwritten by the three direct ref setters.
	 */
	private ObjectRef assignedToAssignmentRef;
	/**
	 * Businesscase
	 */
	private ICASEBusinessCase businesscase;
	/**
	 * Written only by setBusinesscaseRefInfo.
	 */
	private ObjectRefInfo businesscaseRefInfo;
	/**
	 * Recomputed by setBusinesscase and overwritten by the three direct ref setters.
	 */
	private ObjectRef businesscaseRef;
	/**
	 *Chart Ref List
	 */
	private ObjectRefInfo visualChartsRefInfo;
	/**
	 *Chart Ref List
	 */
	private List<ObjectRef> visualChartsRef;
	
		
	/**
	 * 	Floors
	 */
	@Override
	public List<IFACILITYFloor> getFloors() {
		return floors;
	}

	@Override
	public void setFloors(List<? extends IFACILITYFloor> floors) {
		// The unchecked cast does not copy, so this object and the caller share one list. A null
		// argument makes getFloors return null; addFloors then adds nothing and returns false, and
		// removeFloors throws NullPointerException.
		this.floors = (List<IFACILITYFloor>)floors;
	}
	
	@Override
	public IFACILITYFloor addNewFloors() {
		// Returns the new floor even when addFloors refuses it, for example because the floors
		// list is null. The caller can therefore receive a floor that is not attached to this
		// building.
		IFACILITYFloor newFloors = new FACILITYFloorImpl();
		this.addFloors(newFloors);
		return newFloors;
	}
	
	@Override
	public boolean addFloorsById(String floorsRefId) {
		// Creates the ref list on first use with Guava's mutable ArrayList, so callers never have
		// to set it first.
		if(floorsRef == null)
			floorsRef = Lists.newArrayList();
		// Appends only when ObjectRefService.isIdPresent reports the id missing, and returns true
		// only in that case. Adding the same id twice returns true and then false, and the list
		// keeps a single entry.
		if(!ObjectRefService.isIdPresent(this.floorsRef, floorsRefId))
		{
			ObjectRef FloorsRefObj = new ObjectRef(floorsRefId);
			this.floorsRef.add(FloorsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addFloorsByRef(ObjectRef floorsRefEntry) 
	{
		if(floorsRef == null)
			floorsRef = Lists.newArrayList();
		// The entry is appended only if isIdPresent reports it missing. Unlike addFloorsById, this
		// returns true whether or not anything was appended.
		if(!ObjectRefService.isIdPresent(this.floorsRef, floorsRefEntry))
		{
			this.floorsRef.add(floorsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFloors(IFACILITYFloor floors) {
		// Returns false without changes when the floors list is null. If the incoming floor has a
		// cockpitId already held by an entry, it also returns false; otherwise it appends and
		// returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getFloors() != null) {
			// Duplicate checking runs only for a non-null floor with a non-null cockpitId. A floor
			// without a cockpitId, or a null argument, skips the loop and is appended every time
			// it is passed.
			if(floors != null && floors.getCockpitId() != null)
				for(IFACILITYFloor floorsEntry : this.getFloors()) {
					// Compares cockpitIds with equals and skips null entries. Example: the list
					// holds floors with ids "A" and "B". Adding a floor with id "A" sets
					// alreadyPresent and returns false, while id "C" is appended and returns true.
					if(floorsEntry != null && floors.getCockpitId() != null 
						  && floors.getCockpitId().equals(floorsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			if(!alreadyPresent) {
				this.getFloors().add(floors);
				added = true;
			} else {
				added = false;		
			}
		}
		return added;
	}

	@Override
	public boolean removeFloors(IFACILITYFloor floors) {
		// Uses List.remove, which matches by equals and removes only the first match. This needs a
		// non-null list; after setFloors(null) it throws NullPointerException.
		boolean removed = this.getFloors().remove(floors);
		return removed;
	}

	@Override
	public boolean containsFloors(IFACILITYFloor floors){
		// Checks for a null list first, so after setFloors(null) this returns false instead of
		// throwing.
		return this.getFloors() != null && this.getFloors().contains(floors);
	}
	
		
	/**
	 * 	Facility Usage Type
	 */
	@Override
	public IFACILITYUsage getUsagetype() {
		return usagetype;
	}

	@Override
	public void setUsagetype(IFACILITYUsage usagetype) {
		this.usagetype = usagetype;
		// Assigns the object before calling setRef so that setRef sees the new usage type. The
		// returned ref replaces usagetypeRef, while usagetypeRefInfo is left alone.
		this.usagetypeRef = ObjectRefService.setRef(this.usagetypeRef, this.usagetype);
	}

	@Override
	public ObjectRefInfo getUsagetypeRefInfo() {
		return this.usagetypeRefInfo;	
	}

	@Override
	public void setUsagetypeRefInfo(ObjectRefInfo usagetypeRefInfo) {
		this.usagetypeRefInfo = usagetypeRefInfo;
	}

	@Override
	public ObjectRef getUsagetypeRef() {
		return this.usagetypeRef;	
	}

	@Override
	public void setUsagetypeRef(ObjectRef usagetypeRef) {
		// Overwrites only the ref. usagetype keeps whatever object it held.
		this.usagetypeRef = usagetypeRef;
	}
	
	public void setUsagetypeRefById(String usagetypeRefId) {
		// Builds an id-only ref and drops any previous ref, including one made by external key.
		this.usagetypeRef = new ObjectRef(usagetypeRefId);
		this.setUsagetypeRef(this.usagetypeRef);
	}
	
	public void setUsagetypeRefByExternalKey(String usagetypeRefExternalKey) {
		this.usagetypeRef = new ObjectRef();
		// Marks the new ref for lookup by external key and gives it no id. The usagetype object is
		// not changed.
		this.usagetypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.usagetypeRef.setObjexternalkey(usagetypeRefExternalKey);
		this.setUsagetypeRef(this.usagetypeRef);
	}
	
		
	/**
	 * 	Zone
	 */
	@Override
	public IFACILITYZone getZone() {
		return zone;
	}

	@Override
	public void setZone(IFACILITYZone zone) {
		this.zone = zone;
		// setRef receives the old zoneRef and the new zone, and its result becomes zoneRef.
		// Setting the zone to null still passes through setRef.
		this.zoneRef = ObjectRefService.setRef(this.zoneRef, this.zone);
	}

	@Override
	public ObjectRefInfo getZoneRefInfo() {
		return this.zoneRefInfo;	
	}

	@Override
	public void setZoneRefInfo(ObjectRefInfo zoneRefInfo) {
		this.zoneRefInfo = zoneRefInfo;
	}

	@Override
	public ObjectRef getZoneRef() {
		return this.zoneRef;	
	}

	@Override
	public void setZoneRef(ObjectRef zoneRef) {
		// Leaves the zone object untouched, so the object and the ref may disagree afterwards.
		this.zoneRef = zoneRef;
	}
	
	public void setZoneRefById(String zoneRefId) {
		// Replaces any earlier zone ref with one built from the id alone.
		this.zoneRef = new ObjectRef(zoneRefId);
		this.setZoneRef(this.zoneRef);
	}
	
	public void setZoneRefByExternalKey(String zoneRefExternalKey) {
		this.zoneRef = new ObjectRef();
		// Creates an empty ref and sets only the lookup action and the key, so it has no id until
		// it is resolved elsewhere.
		this.zoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.zoneRef.setObjexternalkey(zoneRefExternalKey);
		this.setZoneRef(this.zoneRef);
	}
	
		
	/**
	 * 	Caretaker
	 */
	@Override
	public IROLESupplier getCaretaker() {
		return caretaker;
	}

	@Override
	public void setCaretaker(IROLESupplier caretaker) {
		this.caretaker = caretaker;
		// The order matters: caretaker is set first so that setRef works from the new supplier
		// when it derives caretakerRef.
		this.caretakerRef = ObjectRefService.setRef(this.caretakerRef, this.caretaker);
	}

	@Override
	public ObjectRefInfo getCaretakerRefInfo() {
		return this.caretakerRefInfo;	
	}

	@Override
	public void setCaretakerRefInfo(ObjectRefInfo caretakerRefInfo) {
		this.caretakerRefInfo = caretakerRefInfo;
	}

	@Override
	public ObjectRef getCaretakerRef() {
		return this.caretakerRef;	
	}

	@Override
	public void setCaretakerRef(ObjectRef caretakerRef) {
		this.caretakerRef = caretakerRef;
	}
	
	public void setCaretakerRefById(String caretakerRefId) {
		// Builds an id-only ref; the caretaker object stays as it was.
		this.caretakerRef = new ObjectRef(caretakerRefId);
		this.setCaretakerRef(this.caretakerRef);
	}
	
	public void setCaretakerRefByExternalKey(String caretakerRefExternalKey) {
		this.caretakerRef = new ObjectRef();
		// Switches the caretaker link to lookup by external key without changing the caretaker
		// object.
		this.caretakerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.caretakerRef.setObjexternalkey(caretakerRefExternalKey);
		this.setCaretakerRef(this.caretakerRef);
	}
	
		
	/**
	 * 	Caretakercontact
	 */
	@Override
	public IORGANIZATIONAssignment getCaretakercontact() {
		return caretakercontact;
	}

	@Override
	public void setCaretakercontact(IORGANIZATIONAssignment caretakercontact) {
		this.caretakercontact = caretakercontact;
		// Derives caretakercontactRef from the new assignment through setRef after storing it.
		// Assigning the field afterwards would make setRef see the old contact.
		this.caretakercontactRef = ObjectRefService.setRef(this.caretakercontactRef, this.caretakercontact);
	}

	@Override
	public ObjectRefInfo getCaretakercontactRefInfo() {
		return this.caretakercontactRefInfo;	
	}

	@Override
	public void setCaretakercontactRefInfo(ObjectRefInfo caretakercontactRefInfo) {
		this.caretakercontactRefInfo = caretakercontactRefInfo;
	}

	@Override
	public ObjectRef getCaretakercontactRef() {
		return this.caretakercontactRef;	
	}

	@Override
	public void setCaretakercontactRef(ObjectRef caretakercontactRef) {
		this.caretakercontactRef = caretakercontactRef;
	}
	
	public void setCaretakercontactRefById(String caretakercontactRefId) {
		// Replaces the contact ref with an id-only ref and leaves caretakercontact unchanged.
		this.caretakercontactRef = new ObjectRef(caretakercontactRefId);
		this.setCaretakercontactRef(this.caretakercontactRef);
	}
	
	public void setCaretakercontactRefByExternalKey(String caretakercontactRefExternalKey) {
		this.caretakercontactRef = new ObjectRef();
		// Marks the contact ref for lookup by external key and gives it no id.
		this.caretakercontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.caretakercontactRef.setObjexternalkey(caretakercontactRefExternalKey);
		this.setCaretakercontactRef(this.caretakercontactRef);
	}
	
		
	/**
	 * 	Responsible user
	 */
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// Stores the assignment, then derives assignedToAssignmentRef from it through setRef.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}

	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;	
	}

	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;	
	}

	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		// Replaces the ref with one holding only the id and leaves the assignment object as it
		// was.
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		// Builds a ref that carries only the external key and the SETBYEXTERNALKEY action.
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
		
	/**
	 * 	Businesscase
	 */
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// Stores the business case, then derives businesscaseRef through setRef from the previous
		// ref and the new object.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;	
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;	
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}
	
	public void setBusinesscaseRefById(String businesscaseRefId) {
		// Replaces the business case ref with an id-only ref; businesscase itself is untouched.
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
	
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		// Builds a ref with the SETBYEXTERNALKEY action and the external key, and no id.
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
	
	/**
	 *Chart Ref List
	 */
	@Override
	public ObjectRefInfo getVisualChartsRefInfo() {
		return visualChartsRefInfo;
	}

	@Override
	public void setVisualChartsRefInfo(ObjectRefInfo VisualChartsRefInfo) {
		this.visualChartsRefInfo = VisualChartsRefInfo;
	}
	
	
	/**
	 *Chart Ref List
	 */
	@Override
	public List<ObjectRef> getVisualChartsRef() {
		// Null until the first addVisualChartsById or addVisualChartsByRef call, or until a list
		// is set. Adding chart objects does not add entries here.
		return visualChartsRef;
	}

	@Override
	public void setVisualChartsRef(List<ObjectRef> visualChartsRef) {
		// Keeps the caller's list itself, so later ref additions append to that list.
		this.visualChartsRef = visualChartsRef;
	}
	
		

	/**
	 * Diagrams and Graphics
	 */
	private List<IVISUALChart> visualCharts = new ArrayList<>();
	/**
	 * Image
	 */
	private ICONTENTImage primaryImage;
	/**
	 * Magic Link Ref Image
	 */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Derived by setPrimaryImage through setRef, or replaced by the three direct ref setters.
	 */
	private ObjectRef primaryImageRef;
	/**
	 * Scaled version of "Image"
	 */
	private ICONTENTImage primaryImageScaled;
	/**
	 * Magic Link Ref Image (MAGIC PREVIEW)
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	/**
	 * Separate from primaryImageRef. Setting the full-size image does not change this ref, and
	 * setting the scaled image does not change that one.
	 */
	private ObjectRef primaryImageScaledRef;
	/**
	 * Color
	 */
	private String styleBackgroundColor;
	/**
	 * Style
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	/**
	 * Object number
	 */
	private String currentnumber;
	/**
	 * Obj Workflow
	 */
	private ISTATEWorkflow currentworkflow;
	/**
	 * Magic Link Ref Workflow
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	/**
	 * Derived by setCurrentworkflow through setRef, or replaced by the three direct ref setters.
	 */
	private ObjectRef currentworkflowRef;
	/**
	 * Status
	 */
	private ISTATEState currentstate;
	/**
	 * Magic Link Ref State
	 */
	private ObjectRefInfo currentstateRefInfo;
	/**
	 * Derived by setCurrentstate through setRef. It does not depend on currentworkflow, so the two
	 * refs can be set separately.
	 */
	private ObjectRef currentstateRef;
	/**
	 * Process Group
	 */
	private STATEstatusgroup currentstategroup;
	/**
	 * Status Label
	 */
	private String currentstatename;
	/**
	 * Name
	 */
	private String subjectString;
	/**
	 * Name
	 */
	private String subjectMLString;
	/**
	 * Name
	 */
	private String subjectMLString_de;
	/**
	 * Name
	 */
	private String subjectMLString_en;
	/**
	 * Name (Original)
	 */
	private String subjectMLStringOrig;
	/**
	 * Name (Original)
	 */
	private String subjectMLStringOrig_de;
	/**
	 * Name (Original)
	 */
	private String subjectMLStringOrig_en;
	/**
	 * Notes
	 */
	private String descriptionString;
	/**
	 * Description
	 */
	private String descriptionMLString;
	/**
	 * Description
	 */
	private String descriptionMLString_de;
	/**
	 * Description
	 */
	private String descriptionMLString_en;
	/**
	 * Description (Original)
	 */
	private String descriptionMLStringOrig;
	/**
	 * Description (Original)
	 */
	private String descriptionMLStringOrig_de;
	/**
	 * Description (Original)
	 */
	private String descriptionMLStringOrig_en;
	/**
	 * Notes Syntax
	 */
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * Object Instance
	 */
	private String objectInstance;
	/**
	 * List of Magic Link Ref Custom Fields
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * List of Magic Link Ref Custom Fields
	 */
	private List<ObjectRef> customFieldsRef;
	
		
	/**
	 * 	Diagrams and Graphics
	 */
	@Override
	public List<IVISUALChart> getVisualCharts() {
		return visualCharts;
	}

	@Override
	public void setVisualCharts(List<? extends IVISUALChart> visualCharts) {
		// The cast does not copy, so this object and the caller share the list. Passing null makes
		// addVisualCharts return false and removeVisualCharts throw.
		this.visualCharts = (List<IVISUALChart>)visualCharts;
	}
	
	@Override
	public IVISUALChart addNewVisualCharts() {
		// The new chart is returned even when addVisualCharts declines it, so the caller must not
		// assume it is attached.
		IVISUALChart newVisualCharts = new VISUALChartImpl();
		this.addVisualCharts(newVisualCharts);
		return newVisualCharts;
	}
	
	@Override
	public boolean addVisualChartsById(String visualChartsRefId) {
		// Creates the chart ref list on first use.
		if(visualChartsRef == null)
			visualChartsRef = Lists.newArrayList();
		// Appends only when isIdPresent reports the id missing, and returns true only then.
		if(!ObjectRefService.isIdPresent(this.visualChartsRef, visualChartsRefId))
		{
			ObjectRef VisualChartsRefObj = new ObjectRef(visualChartsRefId);
			this.visualChartsRef.add(VisualChartsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addVisualChartsByRef(ObjectRef visualChartsRefEntry) 
	{
		if(visualChartsRef == null)
			visualChartsRef = Lists.newArrayList();
		// Appends when the entry's id is not found and returns true in every case, so the result
		// does not show whether anything was added.
		if(!ObjectRefService.isIdPresent(this.visualChartsRef, visualChartsRefEntry))
		{
			this.visualChartsRef.add(visualChartsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addVisualCharts(IVISUALChart visualCharts) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null chart list this returns false and adds nothing.
		if(this.getVisualCharts() != null) {
			// Charts without a cockpitId, and a null argument, skip the duplicate check and are
			// always appended.
			if(visualCharts != null && visualCharts.getCockpitId() != null)
				for(IVISUALChart visualChartsEntry : this.getVisualCharts()) {
					// Matches on equal cockpitIds and ignores null entries. If the list holds id
					// "X", another chart with "X" is refused and the method returns false.
					if(visualChartsEntry != null && visualCharts.getCockpitId() != null 
						  && visualCharts.getCockpitId().equals(visualChartsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			if(!alreadyPresent) {
				this.getVisualCharts().add(visualCharts);
				added = true;
			} else {
				added = false;		
			}
		}
		return added;
	}

	@Override
	public boolean removeVisualCharts(IVISUALChart visualCharts) {
		// Removes the first chart equal to the argument and needs a non-null list.
		boolean removed = this.getVisualCharts().remove(visualCharts);
		return removed;
	}

	@Override
	public boolean containsVisualCharts(IVISUALChart visualCharts){
		// Returns false for a null list instead of throwing.
		return this.getVisualCharts() != null && this.getVisualCharts().contains(visualCharts);
	}
	
		
	/**
	 * 	Image
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Assigns the image before setRef so that primaryImageRef is derived from the new image.
		// primaryImageScaled and its ref stay unchanged.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * Magic Link Ref Image
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;	
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;	
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Overwrites only the ref; primaryImage keeps its object.
		this.primaryImageRef = primaryImageRef;
	}
	
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Replaces the image ref with an id-only ref.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		// Marks the image ref for lookup by external key and gives it no id.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
		
	/**
	 * 	Scaled version of "Image"
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Derives primaryImageScaledRef from the scaled image through setRef. This happens
		// independently of primaryImage, so the two images can point at unrelated records.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
	 * Magic Link Ref Image (MAGIC PREVIEW)
	 */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;	
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;	
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Replaces the scaled image ref with an id-only ref and leaves primaryImageScaled as it
		// was.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		// Marks the scaled image ref for lookup by external key only.
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
		
	/**
	 * 	Color
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The color passes through StringUtils.abbreviate with a limit of 240 before it is stored,
		// so callers may read back a different string than they passed.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Calls the setter only when StringUtils.isNotEmpty accepts the value. Otherwise the
		// current color stays, so this variant cannot clear the field.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
		
	/**
	 * 	Style
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) {
			try {
				// Enum.valueOf matches the text of toString() against constant names exactly,
				// including case. An unknown name or a case mismatch throws
				// IllegalArgumentException, the empty catch swallows it, and the previous style is
				// kept. A null argument changes nothing.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception ex) {}
		}
	}
		
	/**
	 * 	Object number
	 */
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The object number is limited through abbreviate with a limit of 240 before it is stored.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Leaves the current number in place when StringUtils.isNotEmpty rejects the value.
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}
		
	/**
	 * 	Obj Workflow
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Stores the workflow and then recomputes currentworkflowRef from it. currentstate and its
		// ref are not changed.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/**
	 * Magic Link Ref Workflow
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;	
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;	
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Replaces the workflow ref with an id-only ref and leaves currentworkflow untouched.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		// Marks the workflow ref for lookup by external key and gives it no id.
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
		
	/**
	 * 	Status
	 */
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Stores the state and then recomputes currentstateRef from it. currentstatename and
		// currentstategroup are not updated from the new state.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/**
	 * Magic Link Ref State
	 */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;	
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;	
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(String currentstateRefId) {
		// Replaces the state ref with an id-only ref.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		// Marks the state ref for lookup by external key only.
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
		
	/**
	 * 	Process Group
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				// Accepts only exact constant names of STATEstatusgroup. Any other text is dropped
				// silently and leaves the current group as it was.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception ex) {}
		}
	}
		
	/**
	 * 	Status Label
	 */
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// The status label passes through abbreviate with a limit of 240. It is not derived from
		// currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
		
	/**
	 * 	Name
	 */
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Unlike the keyed fields, the plain name is stored without any length limit.
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
		
	/**
	 * 	Name
	 */
	@Override
	public String getSubjectMLString() {
		// Returns the German name whenever it is non-null, even if empty, and only otherwise the
		// English one. The subjectMLString field is not read. Example: de "Halle" and en "Hall"
		// give "Halle"; a null de gives "Hall"; both null give null.
		if(this.subjectMLString_de != null) return subjectMLString_de;
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into subjectMLString, which getSubjectMLString does not return. A value written
		// here is read back only by code that reads the field directly.
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
		
	/**
	 * 	Name
	 */
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Setting this makes getSubjectMLString return it, even if an English value exists.
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
		
	/**
	 * 	Name
	 */
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// getSubjectMLString returns this only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
		
	/**
	 * 	Name (Original)
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Same choice as getSubjectMLString, applied to the original-text pair: German if
		// non-null, otherwise English. subjectMLStringOrig itself is not consulted.
		if(this.subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// getSubjectMLStringOrig does not read the value stored here.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
		
	/**
	 * 	Name (Original)
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
		
	/**
	 * 	Name (Original)
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
		
	/**
	 * 	Notes
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// The notes text is stored as given, with no abbreviate call.
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
		
	/**
	 * 	Description
	 */
	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de whenever it is non-null, and otherwise
		// descriptionMLString_en. Example: de null and en "Office" give "Office". The value from
		// setDescriptionMLString is not part of this choice.
		if(this.descriptionMLString_de != null) return descriptionMLString_de;
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// getDescriptionMLString does not return this field's value.
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
		
	/**
	 * 	Description
	 */
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null German description takes precedence in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
		
	/**
	 * 	Description
	 */
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Returned by getDescriptionMLString only while the German description is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
		
	/**
	 * 	Description (Original)
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Prefers the German original description when it is non-null, otherwise returns the
		// English one. descriptionMLStringOrig is not read.
		if(this.descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// getDescriptionMLStringOrig does not return this field's value.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
		
	/**
	 * 	Description (Original)
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
		
	/**
	 * 	Description (Original)
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
		
	/**
	 * 	Notes Syntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				// Exact constant names only. An unrecognised value leaves the previous syntax in
				// place without an error.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception ex) {}
		}
	}
		
	/**
	 * 	Object Instance
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) 
	{
		// Stored exactly as given; there is no IfNotEmpty variant and no length limit.
		this.objectInstance = objectInstance;
	}
		
	/**
	 *List of Magic Link Ref Custom Fields
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo CustomFieldsRefInfo) {
		// Stored only; adding custom fields does not update this info.
		this.customFieldsRefInfo = CustomFieldsRefInfo;
	}
	
	
	/**
	 *List of Magic Link Ref Custom Fields
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Keeps the caller's list itself, so later addCustomFieldsById or addCustomFieldsByRef
		// calls append to that same list.
		this.customFieldsRef = customFieldsRef;
	}
	
		

	/**
	 * Custom Fields
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	/**
	 *Linked Objects Ref List
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 *Linked Objects Ref List
	 */
	private List<ObjectRef> linkedObjectsRef;
	
		
	/**
	 * 	Custom Fields
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The cast does not copy, so this object and the caller share one list. A null argument
		// disables addCustomFields and makes removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Returns the new value even when addCustomFields refuses it because the list is null.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the custom field ref list on first use.
		if(customFieldsRef == null)
			customFieldsRef = Lists.newArrayList();
		// Appends only when the id is not found, and returns true only in that case.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId))
		{
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) 
	{
		if(customFieldsRef == null)
			customFieldsRef = Lists.newArrayList();
		// Returns true whether or not the entry was appended.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
		{
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Duplicate detection uses cockpitId alone. Values without a cockpitId, and a null
		// argument, are always appended, and a null list makes this return false.
		if(this.getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null)
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Two custom field values with the same cockpitId count as the same entry,
					// even if their contents differ. The second one is refused.
					if(customFieldsEntry != null && customFields.getCockpitId() != null 
						  && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;		
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes by equals and needs a non-null list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		// Returns false for a null list instead of throwing.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
		
	/**
	 *Linked Objects Ref List
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo LinkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = LinkedObjectsRefInfo;
	}
	
	
	/**
	 *Linked Objects Ref List
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Stores the caller's list itself; null until a list is set or the first ref add creates
		// one.
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
		

	/**
	 * Linked Objects
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	/**
	 * External Key
	 */
	private String objexternalkey;
	/**
	 * Source Context
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Magic Link Ref Source Context
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Derived by setObjexternalcontentprovidercontext through setRef, or replaced by the three
	 * direct ref setters.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	/**
	 * Record Id
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * Template
	 */
	private Boolean objtemplate;
	/**
	 * Created
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Created By
	 */
	private IDTXContributor dxcreationby;
	/**
	 * Magic Link Ref Contributor
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Derived from dxcreationby through setRef. dxcreation itself is a separate, unrelated field.
	 */
	private ObjectRef dxcreationbyRef;
	/**
	 * Changed
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Last change by
	 */
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Magic Link Ref Contributor
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Derived from dxlastmodifiedby through setRef, or replaced by the direct ref setters.
	 */
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * Identifier
	 */
	private String itemIdentifier;
	/**
	 * Identifier
	 */
	private String itemIdentifierUser;
	/**
	 * Parent Element Identifier
	 */
	private String parentIdentifier;
	/**
	 * URL
	 */
	private String itemUrl;
	/**
	 * URL
	 */
	private String itemUrlUser;
	/**
	 * Sort Order
	 */
	private Integer sortOrder;
	/**
	 * Instance Form
	 */
	private Boolean instanceForm;
	/**
	 * Instance Form Endpoint
	 */
	private String instanceFormEndpoint;
	/**
	 * Instance Data Endpoint
	 */
	private String instanceDataEndpoint;
	/**
	 * Self Instance URI
	 */
	private String selfURI;
	/**
	 * API Entity Class
	 */
	private String selfClass;
	/**
	 * MPM Cockpit Object ID
	 */
	private String cockpitId;
	/**
	 * MPM Cockpit Action
	 */
	private String cockpitAction;
	/**
	 * MPM Cockpit Action Payload
	 */
	private Object cockpitActionPayload;
	/**
	 * Object State
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * ETag
	 */
	private String secetag;
	/**
	 * Owner Business Unit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Ref Owner Business Unit
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Derived from secownerbusinessunit through setRef, or replaced by the direct ref setters.
	 */
	private ObjectRef secownerbusinessunitRef;
	/**
	 * Owner User
	 */
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Ref Assignment
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Derived from secownerassignment through setRef. It is unrelated to assignedToAssignmentRef
	 * and caretakercontactRef, which refer to the same kind of object.
	 */
	private ObjectRef secownerassignmentRef;
	/**
	 * Name
	 */
	private String objname;
	/**
	 * Created
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/**
	 * Last Modification
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/**
	 * Icon
	 */
	private String objicon;
	/**
	 * Object Context
	 */
	private String objexternalcontextcode;
	/**
	 * Unique Key
	 */
	private String objuniquekey;
	/**
	 * Valid From
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * Valid until
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
		
	/**
	 * 	Linked Objects
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Shares the caller's list through an unchecked cast, with no copy. Passing null stops
		// addLinkedObjects from adding anything.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link is returned even when addLinkedObjects declines it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef == null)
			linkedObjectsRef = Lists.newArrayList();
		// Appends only when the id is not found, and returns true only then.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId))
		{
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) 
	{
		if(linkedObjectsRef == null)
			linkedObjectsRef = Lists.newArrayList();
		// Always returns true, whether or not the entry was appended.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
		{
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Refuses links whose cockpitId matches an existing entry. Links without a cockpitId, and
		// a null argument, are always appended, and a null list makes this return false.
		if(this.getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null)
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null 
						  && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;		
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first equal link and needs a non-null list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
		
	/**
	 * 	External Key
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key, including the one passed to the three-argument constructor, passes
		// through abbreviate with a limit of 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
		
	/**
	 * 	Source Context
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Stores the context, then recomputes its ref through setRef. objexternalcontextcode is a
		// separate string and is not touched.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * Magic Link Ref Source Context
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;	
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;	
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the context ref with an id-only ref.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// Marks the context ref for lookup by external key only.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
		
	/**
	 * 	Record Id
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Both the constructors and direct callers go through this abbreviate call with a limit of
		// 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
		
	/**
	 * 	Template
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean wrapper, so null is a third state besides true and false, and NON_EMPTY leaves
		// null out of the JSON.
		this.objtemplate = objtemplate;
	}
		
	/**
	 * 	Created
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		// The annotation on the field makes Jackson write this date as a string with seconds and a
		// numeric zone offset; milliseconds do not appear.
		this.dxcreation = dxcreation;
	}
	
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				// Any exception from DateUtils.getDateFromObject is swallowed, and the old date
				// stays in place. If the call returns null instead of throwing, null is stored. A
				// null argument skips everything.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception ex) {}
		}
	}
		
	/**
	 * 	Created By
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Stores the contributor, then derives dxcreationbyRef from it through setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Magic Link Ref Contributor
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;	
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;	
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the creator ref with an id-only ref.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		// Marks the creator ref for lookup by external key only.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
		
	/**
	 * 	Changed
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				// Swallows parse failures so the previous timestamp stays. A null result from
				// DateUtils is stored as null.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception ex) {}
		}
	}
		
	/**
	 * 	Last change by
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Stores the last modifier, then derives dxlastmodifiedbyRef from it.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Magic Link Ref Contributor
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;	
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;	
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the modifier ref with an id-only ref.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		// Marks the modifier ref for lookup by external key only.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
		
	/**
	 * 	Identifier
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier passes through abbreviate with a limit of 240; parentIdentifier is
		// neither read nor updated here.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
		
	/**
	 * 	Identifier
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Limited through abbreviate with a limit of 240, independently of itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
		
	/**
	 * 	Parent Element Identifier
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Limited through abbreviate with a limit of 240, and not checked against itemIdentifier.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
		
	/**
	 * 	URL
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// URLs are limited through abbreviate with a limit of 240, unlike selfURI and the endpoint
		// fields, which are stored unchanged.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
		
	/**
	 * 	URL
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Limited through abbreviate with a limit of 240, independently of itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
		
	/**
	 * 	Sort Order
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// An Integer wrapper, so null means no order and is left out of the JSON. No method here
		// sorts by it.
		this.sortOrder = sortOrder;
	}
		
	/**
	 * 	Instance Form
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// A Boolean wrapper that allows null, stored as given.
		this.instanceForm = instanceForm;
	}
		
	/**
	 * 	Instance Form Endpoint
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without any length limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
		
	/**
	 * 	Instance Data Endpoint
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored without any length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
		
	/**
	 * 	Self Instance URI
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given, with no length limit.
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
		
	/**
	 * 	API Entity Class
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		// Stored as given; it is not derived from the Java class of this object.
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
		
	/**
	 * 	MPM Cockpit Object ID
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given. The add methods in this class compare the cockpitIds of child entries,
		// so this value matters when this building is itself an entry in such a list.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
		
	/**
	 * 	MPM Cockpit Action
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given, with no check against any list of allowed actions.
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
		
	/**
	 * 	MPM Cockpit Action Payload
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Holds any object. Jackson serializes it according to its runtime type, and NON_EMPTY
		// drops it when null.
		this.cockpitActionPayload = cockpitActionPayload;
	}
		
	/**
	 * 	Object State
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				// Exact constant names of SYSTEMObjectState only. Any other text is dropped
				// silently and the previous state stays.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception ex) {}
		}
	}
		
	/**
	 * 	ETag
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// The ETag passes through abbreviate with a limit of 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
		
	/**
	 * 	Owner Business Unit
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Stores the business unit, then derives secownerbusinessunitRef from it through setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Ref Owner Business Unit
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;	
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;	
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces the owner business unit ref with an id-only ref.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		// Marks the owner business unit ref for lookup by external key only.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
		
	/**
	 * 	Owner User
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Stores the owner assignment, then derives secownerassignmentRef from it through setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Ref Assignment
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;	
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;	
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces the owner assignment ref with an id-only ref.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		// Marks the owner assignment ref for lookup by external key only.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
		
	/**
	 * 	Name
	 */
	@Override
	public String getObjname() {
		return objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Returns the same stored name as getObjname, without any fallback or conversion.
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// The name passes through abbreviate with a limit of 240. It is independent of
		// subjectString and the multilingual names.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
		
	/**
	 * 	Created
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				// Parse errors are swallowed and the old creation date stays. A null from
				// DateUtils replaces it with null.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception ex) {}
		}
	}
		
	/**
	 * 	Last Modification
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				// Same handling as the other ByText setters: failures keep the previous value and
				// a null result is stored.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception ex) {}
		}
	}
		
	/**
	 * 	Icon
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// The icon passes through abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
		
	/**
	 * 	Object Context
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// The context code is stored without abbreviation, also when it comes from either
		// constructor.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
		
	/**
	 * 	Unique Key
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key passes through abbreviate with a limit of 240; nothing here checks that
		// it is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
		
	/**
	 * 	Valid From
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				// Parse failures keep the old start date. validfrom is not compared with
				// validuntil, so the start may be later than the end.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception ex) {}
		}
	}
		
	/**
	 * 	Valid until
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				// Parse failures keep the old end date. Nothing orders this against validfrom.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception ex) {}
		}
	}
		
}
