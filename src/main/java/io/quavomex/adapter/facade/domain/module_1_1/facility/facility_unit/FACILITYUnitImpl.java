/*
 * Holds one unit's data as a mutable bean that Jackson serializes, leaving out null and empty
 * values. Each single-valued relation is kept as three fields: a resolved object, an ObjectRef and
 * an ObjectRefInfo. Setting the object also rebuilds the ref through ObjectRefService.setRef,
 * while the ById and ByExternalKey helpers set only the ref. Each list relation keeps an object
 * list, deduplicated by cockpitId, and a separate ObjectRef list that is created on first use and
 * deduplicated through ObjectRefService.isIdPresent. The IfNotEmpty, ByName and ByText variants
 * keep the old value when their input is empty, unknown or fails to convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_building.IFACILITYBuilding;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unittype.FACILITYUnitTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unittype.IFACILITYUnitType;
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
 * With NON_EMPTY, Jackson drops null fields, empty strings and empty collections when writing. The
 * five object lists start out as empty ArrayLists, so they stay out of the output until an item is
 * added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class FACILITYUnitImpl implements IFACILITYUnit {

  	/**
  	 * Java serialization compares this version id when it reads a stored instance back. Changing
  	 * it makes instances written under the old value unreadable.
  	 */
  	private static final long serialVersionUID = 1L;

	/*
	 * constructor
	 */

	public FACILITYUnitImpl() {
		// Every scalar, ref and RefInfo starts as null. The field initializers below still run for
		// each constructor, so the five object lists always begin empty and non-null.
		super();
	}

	/**
	 * The context key is stored exactly as given, because setObjexternalcontextcode does not
	 * abbreviate. The record id goes through setObjexternalcontentproviderrecordid and is stored
	 * as whatever StringUtils.abbreviate returns for a limit of 240.
	 */
	public FACILITYUnitImpl(String contextKey, String objexternalcontentproviderrecordid) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * The first argument ends up in the same external context code field that the two-argument
	 * constructor fills from contextKey. Both the record id and the external key go through
	 * setters that apply StringUtils.abbreviate with 240.
	 */
	public FACILITYUnitImpl(String accountSetting, String objexternalcontentproviderrecordid, String objexternalkey) {
		super();
		this.setObjexternalcontextcode(accountSetting);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}

	/**
	 * The setters for these three lists store the caller's list instance itself. Changes the
	 * caller makes to that list afterwards show up through the getters here.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	
	
	
	/**
	 * @return the nullvalues
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * @param nullvalues the nullvalues to set
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * @return the clearvalues
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * @param clearvalues the clearvalues to set
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * @return the preservevalues
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * @param preservevalues the preservevalues to set
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * This ref list and its RefInfo are separate from the unitsTypes object list below. Adding a
	 * unit type object adds no ObjectRef, and adding a ref adds no object, so the two lists can
	 * differ in size and content.
	 */
	private ObjectRefInfo unitsTypesRefInfo;
	private List<ObjectRef> unitsTypesRef;

	@Override
	public ObjectRefInfo getUnitsTypesRefInfo() {
		return unitsTypesRefInfo;
	}

	@Override
	public void setUnitsTypesRefInfo(ObjectRefInfo unitsTypesRefInfo) {
		this.unitsTypesRefInfo = unitsTypesRefInfo;
	}

	@Override
	public List<ObjectRef> getUnitsTypesRef() {
		return unitsTypesRef;
	}

	@Override
	public void setUnitsTypesRef(List<ObjectRef> unitsTypesRef) {
			// The list is stored as given, including null. A null list is replaced by a new empty
			// list on the next addUnitsTypesById or addUnitsTypesByRef call, so those methods
			// never fail on a missing ref list.
			this.unitsTypesRef = unitsTypesRef;
	}

	/**
	 * This is the list that addUnitsTypes, removeUnitsTypes and containsUnitsTypes work on, always
	 * read through getUnitsTypes. If setUnitsTypes replaces it with null, addUnitsTypes adds
	 * nothing and returns false.
	 */
	private List<IFACILITYUnitType> unitsTypes = new ArrayList<IFACILITYUnitType>();
	
	@Override
	public List<IFACILITYUnitType> getUnitsTypes() {
		return this.unitsTypes;
	}

	@Override
	public void setUnitsTypes(List<? extends IFACILITYUnitType> unitsTypes) {
		// The wildcard list is cast and kept as the same instance, not copied. Later addUnitsTypes
		// calls append to the caller's list.
		this.unitsTypes = (List<IFACILITYUnitType>) unitsTypes;
	}

	@Override
	public IFACILITYUnitType addNewUnitsTypes() {
		// The new FACILITYUnitTypeImpl passes through addUnitsTypes, so the cockpitId duplicate
		// check applies to it. It is returned whether or not it was added, so when the list has
		// been set to null the caller gets an object that is in no list.
		IFACILITYUnitType newUnitsTypes = new FACILITYUnitTypeImpl();
		this.addUnitsTypes(newUnitsTypes);
		return newUnitsTypes;
	}

	/**
	 * For example, with a null ref list, a call with "42" creates the list, finds no match,
	 * appends new ObjectRef("42") and returns true. A second call with "42" returns false,
	 * provided isIdPresent recognises the existing entry.
	 */
	@Override
	public boolean addUnitsTypesById(String unitsTypesRefId) {

		// init list if necessary
		if(this.unitsTypesRef == null) {
			// Guava's Lists.newArrayList returns an empty, mutable ArrayList. This is needed
			// because the ref list is null until a setter or an add call supplies one.
			this.unitsTypesRef = Lists.newArrayList();
		}

		// add if not exists
		if(!ObjectRefService.isIdPresent(this.unitsTypesRef, unitsTypesRefId)) {
			ObjectRef UnitsTypesRefObj = new ObjectRef(unitsTypesRefId);
			this.unitsTypesRef.add(UnitsTypesRefObj);
			return true;
		}
		
		return false;

	}

	/**
	 * The ObjectRef passed in is appended as that same instance, not rebuilt from its id. Later
	 * changes to it by the caller are therefore visible in this list.
	 */
	@Override
	public boolean addUnitsTypesByRef(ObjectRef unitsTypesRefEntry) {

		// init list if necessary
		if(this.unitsTypesRef == null) {
			this.unitsTypesRef = Lists.newArrayList();
		}

		// add if not exists
		if(!ObjectRefService.isIdPresent(this.unitsTypesRef, unitsTypesRefEntry)) {
			this.unitsTypesRef.add(unitsTypesRefEntry);
		}

		return true;
		
	}

	/**
	 * Duplicates are found by comparing cockpitIds, not by equals. For example, if the list holds
	 * entries with cockpitIds "u1" and "u2", adding another instance with "u2" returns false and
	 * the list keeps two entries, while an instance with "u3" is appended and the method returns
	 * true.
	 */
	@Override
	public boolean addUnitsTypes(IFACILITYUnitType unitsTypes) {
		
		boolean added = false;

		boolean alreadyPresent = false;
		// container attribute exists?
		if(this.getUnitsTypes() != null) {
			// item exists in collection?
			if(unitsTypes != null && unitsTypes.getCockpitId() != null) {
				for(IFACILITYUnitType unitsTypesEntry: this.getUnitsTypes()) {
					if(unitsTypesEntry != null && unitsTypes.getCockpitId() != null) {
						if(unitsTypes.getCockpitId().equals(unitsTypesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// add object only if not already present
			if(!alreadyPresent) {
				// The item is appended to whatever list the getter returns, which is the field
				// itself, possibly a list supplied through setUnitsTypes.
				this.getUnitsTypes().add(unitsTypes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

	}

	@Override
	public boolean removeUnitsTypes(IFACILITYUnitType unitsTypes) {
		
		// remove
		boolean removed = this.getUnitsTypes().remove(unitsTypes);
		
		return removed;
		
	}

	@Override
	public boolean containsUnitsTypes(IFACILITYUnitType unitsTypes) {
		// The null guard makes this return false, instead of throwing, when the list has been set
		// to null. Membership is tested with equals through List.contains.
		return this.getUnitsTypes() != null && this.getUnitsTypes().contains(unitsTypes);
	}
	/**
	 * This block has the same object-and-ref pattern as unit types, but its items are other units
	 * of this same class. The ref list and the object list are again kept apart.
	 */
	private ObjectRefInfo unitUnitsRefInfo;
	private List<ObjectRef> unitUnitsRef;

	@Override
	public ObjectRefInfo getUnitUnitsRefInfo() {
		return unitUnitsRefInfo;
	}

	@Override
	public void setUnitUnitsRefInfo(ObjectRefInfo unitUnitsRefInfo) {
		this.unitUnitsRefInfo = unitUnitsRefInfo;
	}

	@Override
	public List<ObjectRef> getUnitUnitsRef() {
		return unitUnitsRef;
	}

	@Override
	public void setUnitUnitsRef(List<ObjectRef> unitUnitsRef) {
			this.unitUnitsRef = unitUnitsRef;
	}

	private List<IFACILITYUnit> unitUnits = new ArrayList<IFACILITYUnit>();
	
	@Override
	public List<IFACILITYUnit> getUnitUnits() {
		return this.unitUnits;
	}

	@Override
	public void setUnitUnits(List<? extends IFACILITYUnit> unitUnits) {
		this.unitUnits = (List<IFACILITYUnit>) unitUnits;
	}

	@Override
	public IFACILITYUnit addNewUnitUnits() {
		// A new FACILITYUnitImpl has a null cockpitId, because no constructor sets one.
		// addUnitUnits therefore skips the duplicate scan and appends it whenever the list is not
		// null.
		IFACILITYUnit newUnitUnits = new FACILITYUnitImpl();
		this.addUnitUnits(newUnitUnits);
		return newUnitUnits;
	}

	@Override
	public boolean addUnitUnitsById(String unitUnitsRefId) {

		// init list if necessary
		if(this.unitUnitsRef == null) {
			this.unitUnitsRef = Lists.newArrayList();
		}

		// add if not exists
		if(!ObjectRefService.isIdPresent(this.unitUnitsRef, unitUnitsRefId)) {
			ObjectRef UnitUnitsRefObj = new ObjectRef(unitUnitsRefId);
			this.unitUnitsRef.add(UnitUnitsRefObj);
			return true;
		}
		
		return false;

	}

	@Override
	public boolean addUnitUnitsByRef(ObjectRef unitUnitsRefEntry) {

		// init list if necessary
		if(this.unitUnitsRef == null) {
			this.unitUnitsRef = Lists.newArrayList();
		}

		// add if not exists
		if(!ObjectRefService.isIdPresent(this.unitUnitsRef, unitUnitsRefEntry)) {
			this.unitUnitsRef.add(unitUnitsRefEntry);
		}

		return true;
		
	}

	@Override
	public boolean addUnitUnits(IFACILITYUnit unitUnits) {
		
		boolean added = false;

		boolean alreadyPresent = false;
		// container attribute exists?
		if(this.getUnitUnits() != null) {
			// item exists in collection?
			if(unitUnits != null && unitUnits.getCockpitId() != null) {
				// The loop stops at the first entry whose cockpitId equals the new item's
				// cockpitId. A null entry in the list is passed over, so it never counts as a
				// match.
				for(IFACILITYUnit unitUnitsEntry: this.getUnitUnits()) {
					if(unitUnitsEntry != null && unitUnits.getCockpitId() != null) {
						if(unitUnits.getCockpitId().equals(unitUnitsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// add object only if not already present
			if(!alreadyPresent) {
				this.getUnitUnits().add(unitUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

	}

	@Override
	public boolean removeUnitUnits(IFACILITYUnit unitUnits) {
		
		// remove
		boolean removed = this.getUnitUnits().remove(unitUnits);
		
		return removed;
		
	}

	@Override
	public boolean containsUnitUnits(IFACILITYUnit unitUnits) {
		// This is an identity check, as in removeUnitUnits. A copy of a child with the same
		// cockpitId reports false even though addUnitUnits would reject it as a duplicate.
		return this.getUnitUnits() != null && this.getUnitUnits().contains(unitUnits);
	}
	/**
	 * Each related record below has a resolved object, an ObjectRef and an ObjectRefInfo.
	 * addressSuffix and the two Float space fields are plain values with no ref.
	 */
	private IFACILITYBuilding building;
	private ObjectRefInfo buildingRefInfo;
	private ObjectRef buildingRef;
	private IFACILITYFloor floor;
	private ObjectRefInfo floorRefInfo;
	private ObjectRef floorRef;
	private String addressSuffix;
	/**
	 * These are boxed Floats, so null means no value, and NON_EMPTY leaves null out of the JSON.
	 * The setters store any value, including negative numbers, without checking it.
	 */
	private Float livingSpace;
	private Float utilitySpace;
	private IFACILITYUsage usagetype;
	private ObjectRefInfo usagetypeRefInfo;
	private ObjectRef usagetypeRef;
	private IFACILITYZone zone;
	private ObjectRefInfo zoneRefInfo;
	private ObjectRef zoneRef;
	private IROLESupplier caretaker;
	private ObjectRefInfo caretakerRefInfo;
	private ObjectRef caretakerRef;
	private IORGANIZATIONAssignment caretakercontact;
	private ObjectRefInfo caretakercontactRefInfo;
	private ObjectRef caretakercontactRef;
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
	
	@Override
	public IFACILITYBuilding getBuilding() {
		return this.building;
	}

	/**
	 * The building is stored first, and then its ref is rebuilt from the previous ref and the new
	 * object through ObjectRefService.setRef. The field takes whatever that call returns, so the
	 * object and its ref are updated together only through this setter.
	 */
	@Override
	public void setBuilding(IFACILITYBuilding building) {
		this.building = building;
		this.buildingRef = ObjectRefService.setRef(this.buildingRef, this.building);
	}

	@Override
	public ObjectRefInfo getBuildingRefInfo() {
		return buildingRefInfo;
	}

	@Override
	public void setBuildingRefInfo(ObjectRefInfo buildingRefInfo) {
		this.buildingRefInfo = buildingRefInfo;
	}

	@Override
	public ObjectRef getBuildingRef() {
		return buildingRef;
	}

	/**
	 * Only the ref is replaced; the building object is left as it was. After this call,
	 * getBuilding and getBuildingRef can describe different records until setBuilding is called
	 * again.
	 */
	@Override
	public void setBuildingRef(ObjectRef buildingRef) {
		this.buildingRef = buildingRef;
	}

	/**
	 * The net effect is that buildingRef becomes a new ObjectRef built from the given id. The
	 * building object and buildingRefInfo are not changed.
	 */
	public void setBuildingRefById(String buildingRefId) {
		this.buildingRef = new ObjectRef(buildingRefId);
		this.setBuildingRef(this.buildingRef);
	}

	/**
	 * The new ref carries the SETBYEXTERNALKEY action and the external key, and no id is passed to
	 * it. It replaces any earlier ref entirely, so an id set before is gone.
	 */
	public void setBuildingRefByExternalKey(String buildingRefExternalKey) {
		this.buildingRef = new ObjectRef();
		this.buildingRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.buildingRef.setObjexternalkey(buildingRefExternalKey);
		this.setBuildingRef(this.buildingRef);
	}

	@Override
	public IFACILITYFloor getFloor() {
		return this.floor;
	}

	@Override
	public void setFloor(IFACILITYFloor floor) {
		// The floor is stored independently of the building. Setting a floor does not check that
		// it belongs to the current building, and does not change buildingRef.
		this.floor = floor;
		this.floorRef = ObjectRefService.setRef(this.floorRef, this.floor);
	}

	@Override
	public ObjectRefInfo getFloorRefInfo() {
		return floorRefInfo;
	}

	@Override
	public void setFloorRefInfo(ObjectRefInfo floorRefInfo) {
		this.floorRefInfo = floorRefInfo;
	}

	@Override
	public ObjectRef getFloorRef() {
		return floorRef;
	}

	@Override
	public void setFloorRef(ObjectRef floorRef) {
		this.floorRef = floorRef;
	}

	public void setFloorRefById(String floorRefId) {
		this.floorRef = new ObjectRef(floorRefId);
		this.setFloorRef(this.floorRef);
	}

	public void setFloorRefByExternalKey(String floorRefExternalKey) {
		this.floorRef = new ObjectRef();
		this.floorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.floorRef.setObjexternalkey(floorRefExternalKey);
		this.setFloorRef(this.floorRef);
	}

	@Override
	public String getAddressSuffix() {
		return this.addressSuffix;
	}

	@Override
	public void setAddressSuffix(String addressSuffix) {
		// The value stored is what StringUtils.abbreviate returns for the argument and 240, not
		// the raw argument. A caller comparing the getter's result with its own input must allow
		// for that.
		this.addressSuffix = StringUtils.abbreviate(addressSuffix, 240);
	}

	/**
	 * When StringUtils.isNotEmpty rejects the value, as for null, the stored suffix is kept.
	 * Calling setAddressSuffix directly would instead pass that value through abbreviate and
	 * overwrite the field.
	 */
	public void setAddressSuffixIfNotEmpty(String addressSuffix) {
		if(StringUtils.isNotEmpty(addressSuffix)) {
			this.setAddressSuffix(addressSuffix);
		}
	}

	@Override
	public Float getLivingSpace() {
		return this.livingSpace;
	}

	@Override
	public void setLivingSpace(final Float livingSpace) {
		this.livingSpace = livingSpace;
	}

	@Override
	public Float getUtilitySpace() {
		return this.utilitySpace;
	}

	@Override
	public void setUtilitySpace(final Float utilitySpace) {
		this.utilitySpace = utilitySpace;
	}

	@Override
	public IFACILITYUsage getUsagetype() {
		return this.usagetype;
	}

	@Override
	public void setUsagetype(IFACILITYUsage usagetype) {
		// The usage type object is stored and usagetypeRef is rebuilt through
		// ObjectRefService.setRef, as for building. usagetypeRefInfo is never touched by this
		// setter.
		this.usagetype = usagetype;
		this.usagetypeRef = ObjectRefService.setRef(this.usagetypeRef, this.usagetype);
	}

	@Override
	public ObjectRefInfo getUsagetypeRefInfo() {
		return usagetypeRefInfo;
	}

	@Override
	public void setUsagetypeRefInfo(ObjectRefInfo usagetypeRefInfo) {
		this.usagetypeRefInfo = usagetypeRefInfo;
	}

	@Override
	public ObjectRef getUsagetypeRef() {
		return usagetypeRef;
	}

	@Override
	public void setUsagetypeRef(ObjectRef usagetypeRef) {
		this.usagetypeRef = usagetypeRef;
	}

	/**
	 * This replaces only usagetypeRef. A usage type object set earlier stays in place, even if it
	 * refers to a different record than the new id.
	 */
	public void setUsagetypeRefById(String usagetypeRefId) {
		this.usagetypeRef = new ObjectRef(usagetypeRefId);
		this.setUsagetypeRef(this.usagetypeRef);
	}

	public void setUsagetypeRefByExternalKey(String usagetypeRefExternalKey) {
		this.usagetypeRef = new ObjectRef();
		this.usagetypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.usagetypeRef.setObjexternalkey(usagetypeRefExternalKey);
		this.setUsagetypeRef(this.usagetypeRef);
	}

	@Override
	public IFACILITYZone getZone() {
		return this.zone;
	}

	@Override
	public void setZone(IFACILITYZone zone) {
		// Setting a zone updates only zone and zoneRef. Building and floor are not checked against
		// it.
		this.zone = zone;
		this.zoneRef = ObjectRefService.setRef(this.zoneRef, this.zone);
	}

	@Override
	public ObjectRefInfo getZoneRefInfo() {
		return zoneRefInfo;
	}

	@Override
	public void setZoneRefInfo(ObjectRefInfo zoneRefInfo) {
		this.zoneRefInfo = zoneRefInfo;
	}

	@Override
	public ObjectRef getZoneRef() {
		return zoneRef;
	}

	@Override
	public void setZoneRef(ObjectRef zoneRef) {
		this.zoneRef = zoneRef;
	}

	public void setZoneRefById(String zoneRefId) {
		this.zoneRef = new ObjectRef(zoneRefId);
		this.setZoneRef(this.zoneRef);
	}

	public void setZoneRefByExternalKey(String zoneRefExternalKey) {
		this.zoneRef = new ObjectRef();
		this.zoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.zoneRef.setObjexternalkey(zoneRefExternalKey);
		this.setZoneRef(this.zoneRef);
	}

	@Override
	public IROLESupplier getCaretaker() {
		return this.caretaker;
	}

	@Override
	public void setCaretaker(IROLESupplier caretaker) {
		// The caretaker and the caretaker contact below are set separately. Changing the caretaker
		// does not clear or replace a contact chosen for the previous caretaker.
		this.caretaker = caretaker;
		this.caretakerRef = ObjectRefService.setRef(this.caretakerRef, this.caretaker);
	}

	@Override
	public ObjectRefInfo getCaretakerRefInfo() {
		return caretakerRefInfo;
	}

	@Override
	public void setCaretakerRefInfo(ObjectRefInfo caretakerRefInfo) {
		this.caretakerRefInfo = caretakerRefInfo;
	}

	@Override
	public ObjectRef getCaretakerRef() {
		return caretakerRef;
	}

	@Override
	public void setCaretakerRef(ObjectRef caretakerRef) {
		this.caretakerRef = caretakerRef;
	}

	public void setCaretakerRefById(String caretakerRefId) {
		this.caretakerRef = new ObjectRef(caretakerRefId);
		this.setCaretakerRef(this.caretakerRef);
	}

	public void setCaretakerRefByExternalKey(String caretakerRefExternalKey) {
		this.caretakerRef = new ObjectRef();
		this.caretakerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.caretakerRef.setObjexternalkey(caretakerRefExternalKey);
		this.setCaretakerRef(this.caretakerRef);
	}

	@Override
	public IORGANIZATIONAssignment getCaretakercontact() {
		return this.caretakercontact;
	}

	@Override
	public void setCaretakercontact(IORGANIZATIONAssignment caretakercontact) {
		this.caretakercontact = caretakercontact;
		// The caretaker contact and assignedToAssignment use the same interface type but separate
		// fields and refs. Setting one never changes the other.
		this.caretakercontactRef = ObjectRefService.setRef(this.caretakercontactRef, this.caretakercontact);
	}

	@Override
	public ObjectRefInfo getCaretakercontactRefInfo() {
		return caretakercontactRefInfo;
	}

	@Override
	public void setCaretakercontactRefInfo(ObjectRefInfo caretakercontactRefInfo) {
		this.caretakercontactRefInfo = caretakercontactRefInfo;
	}

	@Override
	public ObjectRef getCaretakercontactRef() {
		return caretakercontactRef;
	}

	@Override
	public void setCaretakercontactRef(ObjectRef caretakercontactRef) {
		this.caretakercontactRef = caretakercontactRef;
	}

	public void setCaretakercontactRefById(String caretakercontactRefId) {
		this.caretakercontactRef = new ObjectRef(caretakercontactRefId);
		this.setCaretakercontactRef(this.caretakercontactRef);
	}

	public void setCaretakercontactRefByExternalKey(String caretakercontactRefExternalKey) {
		this.caretakercontactRef = new ObjectRef();
		this.caretakercontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.caretakercontactRef.setObjexternalkey(caretakercontactRefExternalKey);
		this.setCaretakercontactRef(this.caretakercontactRef);
	}

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		// The assignment object is stored and assignedToAssignmentRef is rebuilt through
		// ObjectRefService.setRef, so this is the call to use when the object and its ref must
		// stay in step.
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}

	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		// Passing null stores a null business case, and the ref is then rebuilt by
		// ObjectRefService.setRef from the old ref and null. What that produces is up to that
		// service, so read getBusinesscaseRef afterwards rather than assuming it was cleared.
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	@Override
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * The chart ref list, like the other ref lists, starts as null rather than empty. With
	 * NON_EMPTY it stays out of the JSON until a ref is added or a list is set.
	 */
	private ObjectRefInfo visualChartsRefInfo;
	private List<ObjectRef> visualChartsRef;

	@Override
	public ObjectRefInfo getVisualChartsRefInfo() {
		return visualChartsRefInfo;
	}

	@Override
	public void setVisualChartsRefInfo(ObjectRefInfo visualChartsRefInfo) {
		this.visualChartsRefInfo = visualChartsRefInfo;
	}

	@Override
	public List<ObjectRef> getVisualChartsRef() {
		return visualChartsRef;
	}

	@Override
	public void setVisualChartsRef(List<ObjectRef> visualChartsRef) {
			this.visualChartsRef = visualChartsRef;
	}

	/**
	 * This block holds the chart list, the image objects and refs, the style, the workflow and
	 * state fields, and the subject and description texts. For each text there is a plain form,
	 * German and English forms, and a separate Orig set with the same layout.
	 */
	private List<IVISUALChart> visualCharts = new ArrayList<IVISUALChart>();
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	
	@Override
	public List<IVISUALChart> getVisualCharts() {
		return this.visualCharts;
	}

	@Override
	public void setVisualCharts(List<? extends IVISUALChart> visualCharts) {
		this.visualCharts = (List<IVISUALChart>) visualCharts;
	}

	@Override
	public IVISUALChart addNewVisualCharts() {
		// A new VISUALChartImpl is created and offered to addVisualCharts. Whether it is accepted
		// depends on its cockpitId and on the list not being null; it is returned either way.
		IVISUALChart newVisualCharts = new VISUALChartImpl();
		this.addVisualCharts(newVisualCharts);
		return newVisualCharts;
	}

	@Override
	public boolean addVisualChartsById(String visualChartsRefId) {

		// init list if necessary
		if(this.visualChartsRef == null) {
			this.visualChartsRef = Lists.newArrayList();
		}

		// add if not exists
		if(!ObjectRefService.isIdPresent(this.visualChartsRef, visualChartsRefId)) {
			ObjectRef VisualChartsRefObj = new ObjectRef(visualChartsRefId);
			this.visualChartsRef.add(VisualChartsRefObj);
			return true;
		}
		
		return false;

	}

	@Override
	public boolean addVisualChartsByRef(ObjectRef visualChartsRefEntry) {

		// init list if necessary
		if(this.visualChartsRef == null) {
			this.visualChartsRef = Lists.newArrayList();
		}

		// add if not exists
		if(!ObjectRefService.isIdPresent(this.visualChartsRef, visualChartsRefEntry)) {
			this.visualChartsRef.add(visualChartsRefEntry);
		}

		return true;
		
	}

	/**
	 * A chart is rejected only when an entry already in the list has the same non-null cockpitId.
	 * If setVisualCharts has replaced the list with null, nothing is added and false is returned.
	 */
	@Override
	public boolean addVisualCharts(IVISUALChart visualCharts) {
		
		boolean added = false;

		boolean alreadyPresent = false;
		// container attribute exists?
		if(this.getVisualCharts() != null) {
			// item exists in collection?
			if(visualCharts != null && visualCharts.getCockpitId() != null) {
				for(IVISUALChart visualChartsEntry: this.getVisualCharts()) {
					if(visualChartsEntry != null && visualCharts.getCockpitId() != null) {
						if(visualCharts.getCockpitId().equals(visualChartsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// add object only if not already present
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
		
		// remove
		boolean removed = this.getVisualCharts().remove(visualCharts);
		
		return removed;
		
	}

	@Override
	public boolean containsVisualCharts(IVISUALChart visualCharts) {
		return this.getVisualCharts() != null && this.getVisualCharts().contains(visualCharts);
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The primary image and the scaled image are independent fields. Setting one does not
		// derive, clear or replace the other, or either one's ref.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Only primaryImageRef is replaced. The primaryImage object set earlier stays in place, and
	 * the two can then point at different images.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// The scaled image's ref is rebuilt from its own previous ref, never from primaryImageRef,
		// so the two refs change independently.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The colour text is not checked for format. It is only passed through
		// StringUtils.abbreviate with 240 before it is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		if(StringUtils.isNotEmpty(styleBackgroundColor)) {
			this.setStyleBackgroundColor(styleBackgroundColor);
		}
	}

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(final BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * The argument's toString() is looked up with the enum's valueOf, which needs an exact,
	 * case-sensitive constant name. A name that matches nothing throws IllegalArgumentException,
	 * which the empty catch swallows, so the previous style is kept. Null is skipped before the
	 * lookup.
	 */
	public void setStyleBackgroundStyleByName(final Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (final Exception e) {
			}
		}
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The number is kept as text and never parsed, so any string is accepted. It only goes
		// through StringUtils.abbreviate with 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumber) {
		if(StringUtils.isNotEmpty(currentnumber)) {
			this.setCurrentnumber(currentnumber);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// Setting the workflow does not check that the current state belongs to it. The workflow
		// and the state below each keep their own object and ref.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// This setter changes only currentstate and currentstateRef. currentstategroup and
		// currentstatename are not derived from the state here; each must be set separately to
		// stay consistent with it.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(final STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * This works like the background style lookup: an exact constant name sets the group, while
	 * null or an unknown name leaves the current group in place.
	 */
	public void setCurrentstategroupByName(final Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (final Exception e) {
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// The state name goes through abbreviate with 240, unlike subjectString and
		// descriptionString, which are stored untouched.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatename) {
		if(StringUtils.isNotEmpty(currentstatename)) {
			this.setCurrentstatename(currentstatename);
		}
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectString) {
		if(StringUtils.isNotEmpty(subjectString)) {
			this.setSubjectString(subjectString);
		}
	}

	@Override
	public String getSubjectMLString() {
		// The German text wins whenever it is non-null, and the English text is used only if it is
		// null. For example, with _de "Halle" and _en "Hall" the result is "Halle"; with _de null
		// it is "Hall"; with both null it is null.
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if(StringUtils.isNotEmpty(subjectMLString)) {
			this.setSubjectMLString(subjectMLString);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Because getSubjectMLString prefers this field, setting it to a non-null value changes
		// what that getter returns even if an English text is already set. Setting it back to null
		// lets the English text come through again.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if(StringUtils.isNotEmpty(subjectMLString_de)) {
			this.setSubjectMLString_de(subjectMLString_de);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if(StringUtils.isNotEmpty(subjectMLString_en)) {
			this.setSubjectMLString_en(subjectMLString_en);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// The Orig getter follows the same order as getSubjectMLString, but reads only the Orig
		// German and Orig English fields. The two sets never fall back to each other.
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig)) {
			this.setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if(StringUtils.isNotEmpty(descriptionString)) {
			this.setDescriptionString(descriptionString);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// The German description is returned when it is non-null, and otherwise the English one.
		// Both null gives null.
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if(StringUtils.isNotEmpty(descriptionMLString)) {
			this.setDescriptionMLString(descriptionMLString);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null German description hides the English one from getDescriptionMLString.
		// Clearing this field to null brings the English text back.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if(StringUtils.isNotEmpty(descriptionMLString_de)) {
			this.setDescriptionMLString_de(descriptionMLString_de);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if(StringUtils.isNotEmpty(descriptionMLString_en)) {
			this.setDescriptionMLString_en(descriptionMLString_en);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// Only the Orig German and Orig English fields are read here. A missing Orig text does not
		// fall back to the non-Orig descriptions.
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * The name is converted with toString() and matched exactly with BASESyntax.valueOf. A failed
	 * match keeps the current syntax, because the exception is caught and dropped.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception e) {
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * The value is stored as given, with no abbreviate and no empty check, and there is no
	 * IfNotEmpty variant for it.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
			this.customFieldsRef = customFieldsRef;
	}

	/**
	 * The custom field values here and the customFieldsRef list are maintained separately. Adding
	 * a value object adds no ObjectRef, and adding a ref adds no value object.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// A fresh BASECustomFieldValueImpl goes through addCustomFields and is returned even when
		// the list has been set to null and nothing was added.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {

		// init list if necessary
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// add if not exists
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		
		return false;

	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {

		// init list if necessary
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// add if not exists
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}

		return true;
		
	}

	/**
	 * As with the other lists, a value is skipped only when an existing entry has the same
	 * non-null cockpitId. For example, with entries "f1" and "f2", adding a new "f1" returns
	 * false, while a value with a null cockpitId is always appended.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		
		boolean added = false;

		boolean alreadyPresent = false;
		// container attribute exists?
		if(this.getCustomFields() != null) {
			// item exists in collection?
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null) {
						if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// add object only if not already present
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
		
		// remove
		boolean removed = this.getCustomFields().remove(customFields);
		
		return removed;
		
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// The null guard makes this return false, instead of throwing, after
		// setCustomFields(null).
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
			this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * This block holds the linked objects, the external key and context fields, the audit dates
	 * and contributors, identifiers, endpoints, the cockpit fields, the security owner fields and
	 * the validity range.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes this Date as text, using year-month-day, a literal T, and hour:minute:second
	 * followed by a numeric zone offset, instead of epoch milliseconds. The same pattern is used
	 * on all five Date fields in this block.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl goes through addLinkedObjects, so the same cockpitId check and the
		// same null-list outcome apply as for the other lists.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {

		// init list if necessary
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// add if not exists
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		
		return false;

	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {

		// init list if necessary
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// add if not exists
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}

		return true;
		
	}

	/**
	 * A link is rejected only when an entry already in the list shares its non-null cockpitId. A
	 * null link or a link without a cockpitId is appended every time.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		
		boolean added = false;

		boolean alreadyPresent = false;
		// container attribute exists?
		if(this.getLinkedObjects() != null) {
			// item exists in collection?
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// add object only if not already present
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
		
		// remove
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		
		return removed;
		
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The three-argument constructor also sets this field through here, so an external key
		// given at construction passes through StringUtils.abbreviate with 240 as well.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if(StringUtils.isNotEmpty(objexternalkey)) {
			this.setObjexternalkey(objexternalkey);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context object is stored and its ref is rebuilt through ObjectRefService.setRef.
		// objexternalcontextcode and the record id are not changed by this call.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * The new ref is marked SETBYEXTERNALKEY and carries only the key. It replaces any id-based
	 * ref set earlier for the context.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Both constructors call this setter, so a record id given at construction is stored as
		// whatever abbreviate returns for 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean allows three states: null, true and false. With NON_EMPTY only the null case
		// is left out of the JSON.
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Conversion is left to DateUtils.getDateFromObject. A null input is skipped, and any
	 * exception during conversion is caught, so the previous creation date stays. Whatever the
	 * helper returns, including null, replaces the field.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);			
				this.setDxcreation(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// The creation contributor and the last-modified contributor are independent. Setting one
		// does not copy it into the other, or into either one's ref.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * This behaves like setDxcreationByText. It does not check that the modified date is on or
	 * after the creation date.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);			
				this.setDxlastmodified(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier goes through abbreviate with 240. parentIdentifier, itemUrl and
		// itemUrlUser below are handled the same way.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if(StringUtils.isNotEmpty(itemIdentifier)) {
			this.setItemIdentifier(itemIdentifier);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if(StringUtils.isNotEmpty(itemIdentifierUser)) {
			this.setItemIdentifierUser(itemIdentifierUser);
		}
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if(StringUtils.isNotEmpty(parentIdentifier)) {
			this.setParentIdentifier(parentIdentifier);
		}
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrl) {
		if(StringUtils.isNotEmpty(itemUrl)) {
			this.setItemUrl(itemUrl);
		}
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if(StringUtils.isNotEmpty(itemUrlUser)) {
			this.setItemUrlUser(itemUrlUser);
		}
	}

	/**
	 * The sort order is a boxed Integer with no range check, so null, zero and negative values are
	 * all accepted.
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// The endpoint is stored as given, without the 240 abbreviation that itemUrl gets.
		// instanceDataEndpoint, selfURI and selfClass are also stored unchanged.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if(StringUtils.isNotEmpty(instanceFormEndpoint)) {
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if(StringUtils.isNotEmpty(instanceDataEndpoint)) {
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURI) {
		if(StringUtils.isNotEmpty(selfURI)) {
			this.setSelfURI(selfURI);
		}
	}

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClass) {
		if(StringUtils.isNotEmpty(selfClass)) {
			this.setSelfClass(selfClass);
		}
	}

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Every add method in this class compares items by their getCockpitId. Changing an item's
		// cockpitId after it has been added does not re-check the list it is in, so two entries
		// can end up with the same id.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if(StringUtils.isNotEmpty(cockpitId)) {
			this.setCockpitId(cockpitId);
		}
	}

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if(StringUtils.isNotEmpty(cockpitAction)) {
			this.setCockpitAction(cockpitAction);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// The payload is typed as Object. Jackson writes it according to the actual type it holds,
		// and nothing here restricts what that type is.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * An exact constant name sets the object state. Null or an unknown name leaves the current
	 * state unchanged, because the lookup's exception is caught.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (final Exception e) {
			}
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// The tag goes through abbreviate with 240 and is not checked in any other way.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetag) {
		if(StringUtils.isNotEmpty(secetag)) {
			this.setSecetag(secetag);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The owning business unit and the owner assignment below are separate relations. Setting
		// one does not check or change the other.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The owner assignment object is stored and its ref is rebuilt through
		// ObjectRefService.setRef. Use setSecownerassignmentRef to change only the ref.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * This reads the same field as getObjname and returns the same value.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The name goes through abbreviate with 240, so a long name can come back from getObjname
		// different from the argument that was passed.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objname) {
		if(StringUtils.isNotEmpty(objname)) {
			this.setObjname(objname);
		}
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * The text or object is converted by DateUtils.getDateFromObject. If conversion throws, the
	 * creation date keeps its old value; a null argument is ignored.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);			
				this.setObjcreation(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * setObjlastmodifiedByText and setObjcreationByText are independent calls, and their order is
	 * not checked against each other.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);			
				this.setObjlastmodified(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objicon) {
		if(StringUtils.isNotEmpty(objicon)) {
			this.setObjicon(objicon);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike the external key and the record id, this value is stored without abbreviation.
		// This holds both for this setter and for the constructors that call it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if(StringUtils.isNotEmpty(objexternalcontextcode)) {
			this.setObjexternalcontextcode(objexternalcontextcode);
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key goes through abbreviate with 240. Nothing here checks that it is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if(StringUtils.isNotEmpty(objuniquekey)) {
			this.setObjuniquekey(objuniquekey);
		}
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * validfrom is converted with DateUtils.getDateFromObject, and a failed conversion leaves the
	 * old value in place.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);			
				this.setValidfrom(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		// validfrom and validuntil are set independently. Nothing here checks that the end of the
		// range comes after its start, so a range ending before it begins is stored as given.
		this.validuntil = validuntil;
	}

	/**
	 * This works like setValidfromByText: null input and conversion failures both keep the current
	 * end date.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);			
				this.setValiduntil(dateValue);
			} catch (final Exception e) {
			}
		}
	}

}
