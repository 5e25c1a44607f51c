/*
 * Holds one scorecard record as a mutable bean that Jackson serializes, leaving out null and empty
 * values. Scalar attributes are plain fields with a getter and setter. Each single reference keeps
 * three fields side by side: an object, an ObjectRef and an ObjectRefInfo. Setting the object
 * recomputes the ObjectRef through ObjectRefService.setRef, while the RefById and RefByExternalKey
 * helpers replace only the ObjectRef. Each to-many association keeps two independent lists:
 * objects, deduplicated by cockpitId, and ObjectRef entries, deduplicated through
 * ObjectRefService.isIdPresent. The IfNotEmpty, ByName and ByText helpers ignore empty or
 * unparseable input and keep the previous value, and several identifier setters pass values
 * through StringUtils.abbreviate with a width of 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_dimension.BSCDimensionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_dimension.IBSCDimension;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSCManagementLevel;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPIMetricAssignmentKeySuffix;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPIMetricAssignmentKeySuffixImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPIMetricValChngAction;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.KPIMetricValChngActionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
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

import java.util.Date;

/**
 * BSC Scorecard
 * 
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BSCScorecardImpl implements IBSCScorecard {

	/**
	 * Fixed stream version for Java serialization of this bean. Because it stays at 1, streams
	 * written before and after a compatible field change still read back, and fields missing from
	 * a stream keep their Java defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for BSCScorecardImpl object
	 * 
	 */
	public BSCScorecardImpl() {
		// Leaves every scalar and single reference null and the four object lists empty. The
		// ObjectRef lists stay null until a setter or the first add...ById or add...ByRef call
		// creates them. Jackson also relies on this no-argument form when it builds the bean from
		// JSON by default.
		super();
	}

	/**
	 * Constructor for BSCScorecardImpl object with mandatory attributes;
	 * contextKey and contentProviderRecordId
	 * 
	 */
	public BSCScorecardImpl(String contextKey, String contentProviderRecordId) {
		// The values go through the public setters, so their rules apply here too.
		super();
		// The context code is stored exactly as given; unlike the record id on the next line, it
		// is not passed through StringUtils.abbreviate.
		this.setObjexternalcontextcode(contextKey);
		// The record id is stored as returned by StringUtils.abbreviate with width 240, not
		// necessarily as passed.
		this.setObjexternalcontentproviderrecordid(contentProviderRecordId);
	}

	/**
	 * Constructor for BSCScorecardImpl object with mandatory attributes;
	 * contextKey, contentProviderRecordId and externalKey
	 * 
	 */
	public BSCScorecardImpl(String contextKey, String contentProviderRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contentProviderRecordId);
		// The external key follows the same abbreviate rule with width 240, so all three
		// constructor values except the context code may be altered on the way in.
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Object attribute nullvalues
	 */
	private java.util.List<String> nullvalues;

	@Override
	public java.util.List<String> getNullvalues() {
		// Returns the stored list itself, not a copy, so a caller that mutates it changes this
		// object. It is null until setNullvalues is called, and then omitted from JSON.
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<String> _nullvalues) {
		// Keeps the caller's list reference; later changes the caller makes to that list show up
		// here. The same holds for the clearvalues and preservevalues lists below.
		this.nullvalues = _nullvalues;
	}

	/**
	 * Object attribute clearvalues
	 */
	private java.util.List<String> clearvalues;

	@Override
	public java.util.List<String> getClearvalues() {
		// Same contract as getNullvalues: the live list or null. Nothing in this class reads or
		// interprets the entries.
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<String> _clearvalues) {
		this.clearvalues = _clearvalues;
	}

	/**
	 * Object attribute preservevalues
	 */
	private java.util.List<String> preservevalues;

	@Override
	public java.util.List<String> getPreservevalues() {
		// Returned as stored; no method here consults it when the other attributes are set.
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<String> _preservevalues) {
		this.preservevalues = _preservevalues;
	}

	/**
	 * Object attribute businessUnit
	 * 
	 * Underlying Business Unit
	 */
	private IORGANIZATIONBusinessUnit businessUnit;
	/**
	 * Set only by its own setter; nothing here derives it from businessUnit or businessUnitRef, so
	 * it can describe a different state than the other two fields.
	 */
	private ObjectRefInfo businessUnitRefInfo;
	/**
	 * The reference form of the business unit. setBusinessUnit recomputes it, and the RefById and
	 * RefByExternalKey helpers replace it outright.
	 */
	private ObjectRef businessUnitRef;

	@Override
	public IORGANIZATIONBusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	@Override
	public void setBusinessUnit(final IORGANIZATIONBusinessUnit _businessUnit) {
		// The field is assigned first because the next line reads the field rather than the
		// parameter. Swapping the two lines would build the ref from the previous business unit.
		this.businessUnit = _businessUnit;
		// The existing ref and the new object both go to ObjectRefService.setRef, and its result
		// becomes the new ref, so the two fields are updated together in one call.
		this.businessUnitRef = ObjectRefService.setRef(businessUnitRef, businessUnit);
	}

	@Override
	public ObjectRefInfo getBusinessUnitRefInfo() {
		return this.businessUnitRefInfo;
	}

	@Override
	public void setBusinessUnitRefInfo(ObjectRefInfo businessUnitRefInfo) {
		// Stored as given, with no link to the business unit object or its ref.
		this.businessUnitRefInfo = businessUnitRefInfo;
	}

	@Override
	public ObjectRef getBusinessUnitRef() {
		return businessUnitRef;
	}

	@Override
	public void setBusinessUnitRef(ObjectRef _businessUnitRef) {
		// Replaces only the ref. businessUnit keeps its old value, so after this call the object
		// and the ref may point at different records until setBusinessUnit runs again.
		this.businessUnitRef = _businessUnitRef;
	}

	public void setBusinessUnitRefById(String _businessUnitRefId) {
		// Builds a fresh ObjectRef from the id, discarding whatever the previous ref held.
		// businessUnit is left unchanged.
		this.businessUnitRef = new ObjectRef(_businessUnitRefId);
		this.setBusinessUnitRef(businessUnitRef);
	}

	public void setBusinessUnitRefByExternalKey(String _businessUnitRefExternalKey) {
		// Starts from a blank ObjectRef instead of modifying the current one, so no id or other
		// state carries over from an earlier reference.
		this.businessUnitRef = new ObjectRef();
		// Marks the ref with the SETBYEXTERNALKEY action, so it carries an external key instead of
		// an id. Nothing in this class resolves that key into an object.
		this.businessUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businessUnitRef.setObjexternalkey(_businessUnitRefExternalKey);
		this.setBusinessUnitRef(businessUnitRef);
	}

	/**
	 * Object attribute forEntities
	 * 
	 * List of entity names for which the dimensions are applicable.
	 * IKPICockpitCompetencyEntity
	 * IKPICockpitCompetencyEntityFunctionAssignment
	 * BCCompetencySkillentityAsm IKPICockpitKPICriteriaEntity
	 * IBSCDimensionCriteria IKPICockpitKPITrendEntity IORGANIZATIONAssignment
	 * IORGANIZATIONObjective IORGANIZATIONProject IORGANIZATIONRole
	 * IORGANIZATIONRoleSpecialization IORGANIZATIONWorkspig IKPICockpit
	 * IKPIQuery
	 */
	private String forEntities;

	@Override
	public String getForEntities() {
		// Returned as stored. The class neither splits the string into entity names nor checks
		// them.
		return forEntities;
	}

	@Override
	public void setForEntities(final String _forEntities) {
		this.forEntities = _forEntities;
	}

	/**
	 * Object attribute managementLevel
	 */
	private IBSCManagementLevel managementLevel;
	private ObjectRefInfo managementLevelRefInfo;
	private ObjectRef managementLevelRef;

	@Override
	public IBSCManagementLevel getManagementLevel() {
		return managementLevel;
	}

	@Override
	public void setManagementLevel(final IBSCManagementLevel _managementLevel) {
		// As with the business unit, the field is set before the ref is computed from it.
		this.managementLevel = _managementLevel;
		// The ref is derived from the current ref and the new management level by
		// ObjectRefService.setRef, keeping both fields in step after this call.
		this.managementLevelRef = ObjectRefService.setRef(managementLevelRef, managementLevel);
	}

	@Override
	public ObjectRefInfo getManagementLevelRefInfo() {
		return this.managementLevelRefInfo;
	}

	@Override
	public void setManagementLevelRefInfo(ObjectRefInfo managementLevelRefInfo) {
		this.managementLevelRefInfo = managementLevelRefInfo;
	}

	@Override
	public ObjectRef getManagementLevelRef() {
		return managementLevelRef;
	}

	@Override
	public void setManagementLevelRef(ObjectRef _managementLevelRef) {
		// Leaves managementLevel unchanged, so object and ref can diverge.
		this.managementLevelRef = _managementLevelRef;
	}

	public void setManagementLevelRefById(String _managementLevelRefId) {
		// Replaces the management level ref with one built from the id; the object field keeps its
		// value.
		this.managementLevelRef = new ObjectRef(_managementLevelRefId);
		this.setManagementLevelRef(managementLevelRef);
	}

	public void setManagementLevelRefByExternalKey(String _managementLevelRefExternalKey) {
		// Starts from a new ObjectRef so no earlier id survives; the SETBYEXTERNALKEY action and
		// key are set on the next two lines.
		this.managementLevelRef = new ObjectRef();
		this.managementLevelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.managementLevelRef.setObjexternalkey(_managementLevelRefExternalKey);
		this.setManagementLevelRef(managementLevelRef);
	}

	/**
	 * Object attribute dimensionsRef
	 * 
	 * KPI Cockpit Dimensions
	 */
	private ObjectRefInfo dimensionsRefInfo;
	/**
	 * Null until setDimensionsRef, addDimensionsById or addDimensionsByRef runs. It is kept
	 * separately from the dimensions object list, and no method here copies entries between them.
	 */
	private java.util.List<ObjectRef> dimensionsRef;

	@Override
	public ObjectRefInfo getDimensionsRefInfo() {
		return this.dimensionsRefInfo;
	}

	@Override
	public void setDimensionsRefInfo(ObjectRefInfo dimensionsRefInfo) {
		// Stored as given, independent of both dimension lists.
		this.dimensionsRefInfo = dimensionsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getDimensionsRef() {
		// Returns the live list or null; an empty list and null both drop out of JSON.
		return dimensionsRef;
	}

	@Override
	public void setDimensionsRef(java.util.List<ObjectRef> _dimensionsRef) {
		this.dimensionsRef = _dimensionsRef;
	}

	/**
	 * Object attribute dimensions
	 * 
	 * KPI Cockpit Dimensions
	 */
	private java.util.List<IBSCDimension> dimensions = new java.util.ArrayList<IBSCDimension>();

	@Override
	public java.util.List<IBSCDimension> getDimensions() {
		// Returns the live list, so callers who add to it directly bypass the cockpitId duplicate
		// check in addDimensions.
		return dimensions;
	}

	@Override
	public void setDimensions(final java.util.List<? extends IBSCDimension> _dimensions) {
		// The cast is unchecked. The caller's list is stored as it is, whatever its declared
		// element type, and later calls to addDimensions append to that same list. Passing null
		// makes addDimensions return false and containsDimensions return false afterwards.
		this.dimensions = (java.util.List<IBSCDimension>) _dimensions;
	}

	@Override
	public IBSCDimension addNewDimensions() {
		// The new instance goes through addDimensions, so it is subject to the same cockpitId rule
		// as any other entry.
		IBSCDimension newDimensions = new BSCDimensionImpl();
		this.addDimensions(newDimensions);
		// Returned whether or not it was appended. For example, after setDimensions(null) the
		// instance is returned but not held by this scorecard.
		return newDimensions;
	}

	@Override
	public boolean addDimensionsById(String _dimensionsRefId) {
		// Creates the list on first use, with Guava's Lists.newArrayList giving a mutable
		// ArrayList.
		if (this.dimensionsRef == null) {
			this.dimensionsRef = Lists.newArrayList();
		}
		// The duplicate test is delegated to ObjectRefService.isIdPresent with the raw id; only
		// when it reports no match is a ref built and appended.
		if (!ObjectRefService.isIdPresent(this.dimensionsRef, _dimensionsRefId)) {
			ObjectRef DimensionsRefObj = new ObjectRef(_dimensionsRefId);
			this.dimensionsRef.add(DimensionsRefObj);
			// True means a new ObjectRef was appended. Calling twice with the same id returns true
			// and then false, as long as isIdPresent recognises the first entry.
			return true;
		}
		return false;
	}

	@Override
	public boolean addDimensionsByRef(ObjectRef _dimensionsRefEntry) {
		// Same lazy creation as addDimensionsById, so either add path can be the first to run.
		if (this.dimensionsRef == null) {
			this.dimensionsRef = Lists.newArrayList();
		}
		// The given ObjectRef itself is appended, not a copy, when isIdPresent finds no match for
		// it.
		if (!ObjectRefService.isIdPresent(this.dimensionsRef, _dimensionsRefEntry)) {
			this.dimensionsRef.add(_dimensionsRefEntry);
		}
		// Returns true whether or not the entry was appended, so this result cannot be used to
		// tell a new entry from a duplicate.
		return true;
	}

	@Override
	public boolean addDimensions(final IBSCDimension _dimensions) {
		// The result starts false, so the method returns false when the object list itself is
		// null.
		boolean added = false;
		boolean alreadyPresent = false;
		// A null object list means nothing is appended and false is returned.
		if (this.getDimensions() != null) {
			// The duplicate scan runs only when the argument and its cockpitId are both non-null.
			// Otherwise alreadyPresent stays false and the argument is appended without any check.
			if (((_dimensions != null) && (_dimensions.getCockpitId() != null))) {
				for (IBSCDimension dimensionsEntry : this.getDimensions()) {
					// Null entries already in the list are skipped, and matching uses cockpitId
					// equality, not object identity or equals.
					if ((dimensionsEntry != null) && (_dimensions.getCockpitId() != null)
							&& _dimensions.getCockpitId().equals(dimensionsEntry.getCockpitId())) {
						// One match is enough, so the scan stops at the first entry with the same
						// cockpitId.
						alreadyPresent = true;
						break;
					}
				}
			}
			// Example: the list holds an entry with cockpitId "A". Adding another with "A" returns
			// false and leaves the list unchanged. Adding one with "B" appends it and returns
			// true. Adding one with a null cockpitId appends it and returns true every time.
			if (!alreadyPresent) {
				this.getDimensions().add(_dimensions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeDimensions(final IBSCDimension _dimensions) {
		// List.remove matches by equals and removes only the first equal entry. It returns false
		// when no entry matches; cockpitId plays no part here.
		boolean removed = this.getDimensions().remove(_dimensions);
		return removed;
	}

	@Override
	public boolean containsDimensions(final IBSCDimension _dimensions) {
		// Guards a null list, then tests by equals. Because addDimensions compares cockpitIds
		// instead, this test and addDimensions' duplicate test can disagree about the same entry.
		return ((this.getDimensions() != null) && (this.getDimensions().contains(_dimensions)));
	}

	/**
	 * Object attribute metricAssignmentKeysRef
	 * 
	 * KPI Cockpit KPI Metric Assignment Key Suffix
	 */
	private ObjectRefInfo metricAssignmentKeysRefInfo;
	/**
	 * The ref list for metric assignment keys. It behaves like dimensionsRef, starts null and is
	 * independent of metricAssignmentKeys.
	 */
	private java.util.List<ObjectRef> metricAssignmentKeysRef;

	@Override
	public ObjectRefInfo getMetricAssignmentKeysRefInfo() {
		return this.metricAssignmentKeysRefInfo;
	}

	@Override
	public void setMetricAssignmentKeysRefInfo(ObjectRefInfo metricAssignmentKeysRefInfo) {
		this.metricAssignmentKeysRefInfo = metricAssignmentKeysRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getMetricAssignmentKeysRef() {
		return metricAssignmentKeysRef;
	}

	@Override
	public void setMetricAssignmentKeysRef(java.util.List<ObjectRef> _metricAssignmentKeysRef) {
		this.metricAssignmentKeysRef = _metricAssignmentKeysRef;
	}

	/**
	 * Object attribute metricAssignmentKeys
	 * 
	 * KPI Cockpit KPI Metric Assignment Key Suffix
	 */
	private java.util.List<IKPIMetricAssignmentKeySuffix> metricAssignmentKeys = new java.util.ArrayList<IKPIMetricAssignmentKeySuffix>();

	@Override
	public java.util.List<IKPIMetricAssignmentKeySuffix> getMetricAssignmentKeys() {
		// Returns the live list; direct additions skip the cockpitId check in
		// addMetricAssignmentKeys.
		return metricAssignmentKeys;
	}

	@Override
	public void setMetricAssignmentKeys(
			final java.util.List<? extends IKPIMetricAssignmentKeySuffix> _metricAssignmentKeys) {
		// An unchecked cast; the caller's list is stored and later appended to in place.
		this.metricAssignmentKeys = (java.util.List<IKPIMetricAssignmentKeySuffix>) _metricAssignmentKeys;
	}

	@Override
	public IKPIMetricAssignmentKeySuffix addNewMetricAssignmentKeys() {
		// A new KPIMetricAssignmentKeySuffixImpl is routed through addMetricAssignmentKeys and
		// returned even if that call declined it.
		IKPIMetricAssignmentKeySuffix newMetricAssignmentKeys = new KPIMetricAssignmentKeySuffixImpl();
		this.addMetricAssignmentKeys(newMetricAssignmentKeys);
		return newMetricAssignmentKeys;
	}

	@Override
	public boolean addMetricAssignmentKeysById(String _metricAssignmentKeysRefId) {
		if (this.metricAssignmentKeysRef == null) {
			this.metricAssignmentKeysRef = Lists.newArrayList();
		}
		// Appends a new ObjectRef only when ObjectRefService.isIdPresent finds no entry for this
		// id, returning true in that case and false otherwise.
		if (!ObjectRefService.isIdPresent(this.metricAssignmentKeysRef, _metricAssignmentKeysRefId)) {
			ObjectRef MetricAssignmentKeysRefObj = new ObjectRef(_metricAssignmentKeysRefId);
			this.metricAssignmentKeysRef.add(MetricAssignmentKeysRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addMetricAssignmentKeysByRef(ObjectRef _metricAssignmentKeysRefEntry) {
		if (this.metricAssignmentKeysRef == null) {
			this.metricAssignmentKeysRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.metricAssignmentKeysRef, _metricAssignmentKeysRefEntry)) {
			this.metricAssignmentKeysRef.add(_metricAssignmentKeysRefEntry);
		}
		// Always true, even when isIdPresent found a match and nothing was appended.
		return true;
	}

	@Override
	public boolean addMetricAssignmentKeys(final IKPIMetricAssignmentKeySuffix _metricAssignmentKeys) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getMetricAssignmentKeys() != null) {
			// No cockpitId on the argument means no duplicate scan, so the argument is always
			// appended.
			if (((_metricAssignmentKeys != null) && (_metricAssignmentKeys.getCockpitId() != null))) {
				for (IKPIMetricAssignmentKeySuffix metricAssignmentKeysEntry : this.getMetricAssignmentKeys()) {
					if ((metricAssignmentKeysEntry != null) && (_metricAssignmentKeys.getCockpitId() != null)
							&& _metricAssignmentKeys.getCockpitId().equals(metricAssignmentKeysEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getMetricAssignmentKeys().add(_metricAssignmentKeys);
				added = true;
			} else {
				added = false;
			}
		}
		// False either because the list is null or because an entry with the same cockpitId
		// exists; the caller cannot tell which.
		return added;
	}

	@Override
	public boolean removeMetricAssignmentKeys(final IKPIMetricAssignmentKeySuffix _metricAssignmentKeys) {
		// Removes the first entry equal to the argument and reports whether one was found.
		boolean removed = this.getMetricAssignmentKeys().remove(_metricAssignmentKeys);
		return removed;
	}

	@Override
	public boolean containsMetricAssignmentKeys(final IKPIMetricAssignmentKeySuffix _metricAssignmentKeys) {
		// Null-safe equals test; it does not use cockpitId.
		return ((this.getMetricAssignmentKeys() != null)
				&& (this.getMetricAssignmentKeys().contains(_metricAssignmentKeys)));
	}

	/**
	 * Object attribute metricValueChangeActionsRef
	 * 
	 * KPI Cockpit KPI Metric Value Change Action
	 */
	private ObjectRefInfo metricValueChangeActionsRefInfo;
	/**
	 * Kept apart from metricValueChangeActions and created lazily by the ById and ByRef adders.
	 */
	private java.util.List<ObjectRef> metricValueChangeActionsRef;

	@Override
	public ObjectRefInfo getMetricValueChangeActionsRefInfo() {
		return this.metricValueChangeActionsRefInfo;
	}

	@Override
	public void setMetricValueChangeActionsRefInfo(ObjectRefInfo metricValueChangeActionsRefInfo) {
		this.metricValueChangeActionsRefInfo = metricValueChangeActionsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getMetricValueChangeActionsRef() {
		return metricValueChangeActionsRef;
	}

	@Override
	public void setMetricValueChangeActionsRef(java.util.List<ObjectRef> _metricValueChangeActionsRef) {
		this.metricValueChangeActionsRef = _metricValueChangeActionsRef;
	}

	/**
	 * Object attribute metricValueChangeActions
	 * 
	 * KPI Cockpit KPI Metric Value Change Action
	 */
	private java.util.List<IKPIMetricValChngAction> metricValueChangeActions = new java.util.ArrayList<IKPIMetricValChngAction>();

	@Override
	public java.util.List<IKPIMetricValChngAction> getMetricValueChangeActions() {
		return metricValueChangeActions;
	}

	@Override
	public void setMetricValueChangeActions(
			final java.util.List<? extends IKPIMetricValChngAction> _metricValueChangeActions) {
		// The unchecked cast stores the caller's list as it is, so elements added later are
		// visible to that caller.
		this.metricValueChangeActions = (java.util.List<IKPIMetricValChngAction>) _metricValueChangeActions;
	}

	@Override
	public IKPIMetricValChngAction addNewMetricValueChangeActions() {
		// A new KPIMetricValChngActionImpl goes through the cockpitId rule of
		// addMetricValueChangeActions and is returned either way.
		IKPIMetricValChngAction newMetricValueChangeActions = new KPIMetricValChngActionImpl();
		this.addMetricValueChangeActions(newMetricValueChangeActions);
		return newMetricValueChangeActions;
	}

	@Override
	public boolean addMetricValueChangeActionsById(String _metricValueChangeActionsRefId) {
		if (this.metricValueChangeActionsRef == null) {
			this.metricValueChangeActionsRef = Lists.newArrayList();
		}
		// The id is appended wrapped in a new ObjectRef only when isIdPresent does not report it.
		if (!ObjectRefService.isIdPresent(this.metricValueChangeActionsRef, _metricValueChangeActionsRefId)) {
			ObjectRef MetricValueChangeActionsRefObj = new ObjectRef(_metricValueChangeActionsRefId);
			this.metricValueChangeActionsRef.add(MetricValueChangeActionsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addMetricValueChangeActionsByRef(ObjectRef _metricValueChangeActionsRefEntry) {
		if (this.metricValueChangeActionsRef == null) {
			this.metricValueChangeActionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.metricValueChangeActionsRef, _metricValueChangeActionsRefEntry)) {
			this.metricValueChangeActionsRef.add(_metricValueChangeActionsRefEntry);
		}
		// Returns true whether or not the entry was appended.
		return true;
	}

	@Override
	public boolean addMetricValueChangeActions(final IKPIMetricValChngAction _metricValueChangeActions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getMetricValueChangeActions() != null) {
			// Duplicate detection needs a non-null argument with a non-null cockpitId; anything
			// else is appended unchecked.
			if (((_metricValueChangeActions != null) && (_metricValueChangeActions.getCockpitId() != null))) {
				for (IKPIMetricValChngAction metricValueChangeActionsEntry : this.getMetricValueChangeActions()) {
					if ((metricValueChangeActionsEntry != null) && (_metricValueChangeActions.getCockpitId() != null)
							&& _metricValueChangeActions.getCockpitId()
									.equals(metricValueChangeActionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getMetricValueChangeActions().add(_metricValueChangeActions);
				added = true;
			} else {
				added = false;
			}
		}
		// True only when the argument was appended to a non-null list.
		return added;
	}

	@Override
	public boolean removeMetricValueChangeActions(final IKPIMetricValChngAction _metricValueChangeActions) {
		// Removal matches by equals, not by cockpitId.
		boolean removed = this.getMetricValueChangeActions().remove(_metricValueChangeActions);
		return removed;
	}

	@Override
	public boolean containsMetricValueChangeActions(final IKPIMetricValChngAction _metricValueChangeActions) {
		return ((this.getMetricValueChangeActions() != null)
				&& (this.getMetricValueChangeActions().contains(_metricValueChangeActions)));
	}

	/**
	 * Object attribute subjectString
	 * 
	 * Imperativ representing goal (Optimize Product Portfolio)
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(final String _subjectString) {
		this.subjectString = _subjectString;
	}

	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		// Only values that StringUtils.isNotEmpty accepts are stored; anything else keeps the
		// current subject, so this helper cannot clear the field.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Object attribute subjectMLString
	 * 
	 * Imperativ representing goal (Optimize Product Portfolio)
	 */
	private String subjectMLString;
	/**
	 * Object attribute subjectMLString German
	 * 
	 * Imperativ representing goal (Optimize Product Portfolio)
	 */
	private String subjectMLString_de;
	/**
	 * Object attribute subjectMLString English
	 * 
	 * Imperativ representing goal (Optimize Product Portfolio)
	 */
	private String subjectMLString_en;
	/**
	 * Object attribute subjectMLStringOrig
	 * 
	 * Imperativ representing goal (Optimize Product Portfolio)
	 */
	private String subjectMLStringOrig;
	/**
	 * Object attribute subjectMLStringOrig German
	 * 
	 * Imperativ representing goal (Optimize Product Portfolio)
	 */
	private String subjectMLStringOrig_de;
	/**
	 * Object attribute subjectMLStringOrig English
	 * 
	 * Imperativ representing goal (Optimize Product Portfolio)
	 */
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLString() {
		// The result is derived from the language fields: German wins whenever it is non-null,
		// otherwise the English value is returned, which may itself be null.
		if (subjectMLString_de != null) {
			// An empty German string still counts as present. For example, with de "" and en
			// "Grow" the result is "", not "Grow".
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(final String _subjectMLString) {
		// Stores the subjectMLString field. getSubjectMLString above reads only the _de and _en
		// fields, so it does not return this value.
		this.subjectMLString = _subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		// Non-empty values only; an empty input leaves subjectMLString as it was.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(final String _subjectMLString_de) {
		// A non-null German value set here takes precedence in getSubjectMLString over any English
		// value.
		this.subjectMLString_de = _subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(final String _subjectMLString_en) {
		// This English value is returned by getSubjectMLString only while the German value is
		// null.
		this.subjectMLString_en = _subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// Same German-then-English choice as getSubjectMLString, applied to the Orig fields. For
		// example, with de null and en "Optimize" the result is "Optimize".
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(final String _subjectMLStringOrig) {
		// Stored separately; getSubjectMLStringOrig returns the language variants, not this field.
		this.subjectMLStringOrig = _subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(final String _subjectMLStringOrig_de) {
		// A non-null value here wins in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = _subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final String _subjectMLStringOrig_en) {
		// Returned by getSubjectMLStringOrig only when the German Orig value is null.
		this.subjectMLStringOrig_en = _subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Object attribute descriptionString
	 * 
	 * Description
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(final String _descriptionString) {
		// Stored as given, with no length limit and no link to the multilingual description
		// fields.
		this.descriptionString = _descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Object attribute descriptionMLString
	 * 
	 * Description
	 */
	private String descriptionMLString;
	/**
	 * Object attribute descriptionMLString German
	 * 
	 * Description
	 */
	private String descriptionMLString_de;
	/**
	 * Object attribute descriptionMLString English
	 * 
	 * Description
	 */
	private String descriptionMLString_en;
	/**
	 * Object attribute descriptionMLStringOrig
	 * 
	 * Description
	 */
	private String descriptionMLStringOrig;
	/**
	 * Object attribute descriptionMLStringOrig German
	 * 
	 * Description
	 */
	private String descriptionMLStringOrig_de;
	/**
	 * Object attribute descriptionMLStringOrig English
	 * 
	 * Description
	 */
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLString() {
		// The German description wins whenever it is non-null, even when it is empty; otherwise
		// the English one is returned, possibly null.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(final String _descriptionMLString) {
		// Only the plain descriptionMLString field changes; the getter above derives its result
		// from _de and _en instead.
		this.descriptionMLString = _descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(final String _descriptionMLString_de) {
		// A non-null German description set here takes precedence in getDescriptionMLString.
		this.descriptionMLString_de = _descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(final String _descriptionMLString_en) {
		this.descriptionMLString_en = _descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// Picks descriptionMLStringOrig_de when it is non-null, else descriptionMLStringOrig_en.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(final String _descriptionMLStringOrig) {
		// Not read by getDescriptionMLStringOrig, which consults only the language variants.
		this.descriptionMLStringOrig = _descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final String _descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = _descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(final String _descriptionMLStringOrig_en) {
		// Returned by getDescriptionMLStringOrig only while the German Orig value is null.
		this.descriptionMLStringOrig_en = _descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Object attribute descriptionMLStringSyntax
	 * 
	 * Description
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax _descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = _descriptionMLStringSyntax;
	}

	/**
	 * Accepts any object and uses its toString() as the constant name.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum.valueOf needs an exact, case-sensitive constant name and throws
				// IllegalArgumentException otherwise. That exception is swallowed below, so an
				// unknown name leaves the syntax unchanged, and a null argument is skipped before
				// the lookup.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// nothing to do... no change to default
			}
		}
	}

	/**
	 * Object attribute objectInstance
	 * 
	 * Object instance
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(final String _objectInstance) {
		// Stored as given; no other method here reads it.
		this.objectInstance = _objectInstance;
	}

	/**
	 * Object attribute customFieldsRef
	 * 
	 * Custom Fields
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> _customFieldsRef) {
		// Independent of customFields; adding to one list never touches the other.
		this.customFieldsRef = _customFieldsRef;
	}

	/**
	 * Object attribute customFields
	 * 
	 * Custom Fields
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();

	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list; additions made directly on it skip the cockpitId check.
		return customFields;
	}

	@Override
	public void setCustomFields(final java.util.List<? extends IBASECustomFieldValue> _customFields) {
		// The caller's list is kept as it is through an unchecked cast.
		this.customFields = (java.util.List<IBASECustomFieldValue>) _customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// A new BASECustomFieldValueImpl is routed through addCustomFields and returned even when
		// it was not appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String _customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The id is wrapped and appended only when ObjectRefService.isIdPresent does not find it.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, _customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(_customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef _customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, _customFieldsRefEntry)) {
			this.customFieldsRef.add(_customFieldsRefEntry);
		}
		// True is returned in both branches.
		return true;
	}

	@Override
	public boolean addCustomFields(final IBASECustomFieldValue _customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// The duplicate scan needs a non-null argument with a non-null cockpitId; otherwise
			// the value is appended without a check.
			if (((_customFields != null) && (_customFields.getCockpitId() != null))) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if ((customFieldsEntry != null) && (_customFields.getCockpitId() != null)
							&& _customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(_customFields);
				added = true;
			} else {
				added = false;
			}
		}
		// False means either a null list or an existing entry with the same cockpitId.
		return added;
	}

	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue _customFields) {
		// Matches by equals and removes at most one entry.
		boolean removed = this.getCustomFields().remove(_customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue _customFields) {
		// A null-safe equals test, separate from the cockpitId rule used when adding.
		return ((this.getCustomFields() != null) && (this.getCustomFields().contains(_customFields)));
	}

	/**
	 * Object attribute linkedObjectsRef
	 * 
	 * Link Objects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Link references, kept apart from linkedObjects and created on first use.
	 */
	private java.util.List<ObjectRef> linkedObjectsRef;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> _linkedObjectsRef) {
		this.linkedObjectsRef = _linkedObjectsRef;
	}

	/**
	 * Object attribute linkedObjects
	 * 
	 * Link Objects
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();

	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(final java.util.List<? extends IDTXLink> _linkedObjects) {
		// Stores the caller's list unchanged through an unchecked cast; later additions write into
		// it.
		this.linkedObjects = (java.util.List<IDTXLink>) _linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl goes through addLinkedObjects and is returned regardless of the
		// outcome.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String _linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends only when isIdPresent reports no entry for this id; the result says whether the
		// append happened.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, _linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(_linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef _linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, _linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(_linkedObjectsRefEntry);
		}
		// Reports true even when the ref was already present and nothing was appended.
		return true;
	}

	@Override
	public boolean addLinkedObjects(final IDTXLink _linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// Without a cockpitId on the argument, no duplicate scan runs and the link is
			// appended.
			if (((_linkedObjects != null) && (_linkedObjects.getCockpitId() != null))) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if ((linkedObjectsEntry != null) && (_linkedObjects.getCockpitId() != null)
							&& _linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(_linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		// True only when the link was appended to an existing list.
		return added;
	}

	@Override
	public boolean removeLinkedObjects(final IDTXLink _linkedObjects) {
		// The first entry equal to the argument is removed; cockpitId is not consulted.
		boolean removed = this.getLinkedObjects().remove(_linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(final IDTXLink _linkedObjects) {
		return ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(_linkedObjects)));
	}

	/**
	 * Object attribute objexternalkey
	 * 
	 * Optional external key.
	 */
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(final String _objexternalkey) {
		// The key is stored as returned by StringUtils.abbreviate with width 240, so the getter
		// may not return the exact string that was passed.
		this.objexternalkey = StringUtils.abbreviate(_objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		// Skips input that StringUtils.isNotEmpty rejects, keeping the earlier key; accepted input
		// still goes through the abbreviating setter.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Object attribute objexternalcontentprovidercontext
	 * 
	 * Context provider of object in external content provider system (e.g
	 * Capability, Objective).
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(final IDTXContentProviderContext _objexternalcontentprovidercontext) {
		// Assigned before the ref is computed, because the next statement reads this field.
		this.objexternalcontentprovidercontext = _objexternalcontentprovidercontext;
		// The ref is recomputed by ObjectRefService.setRef from the current ref and the new
		// context, so the two fields change together.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
				objexternalcontentprovidercontext);
	}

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
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef _objexternalcontentprovidercontextRef) {
		// Replaces only the ref; the context object field can then disagree with it.
		this.objexternalcontentprovidercontextRef = _objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String _objexternalcontentprovidercontextRefId) {
		// A new ObjectRef built from the id replaces the earlier ref completely.
		this.objexternalcontentprovidercontextRef = new ObjectRef(_objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String _objexternalcontentprovidercontextRefExternalKey) {
		// A blank ObjectRef that then receives the SETBYEXTERNALKEY action and the key, so it
		// refers by external key rather than by id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(_objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Object attribute objexternalcontentproviderrecordid
	 * 
	 * Content client ID, e. g. bsc id.
	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(final String _objexternalcontentproviderrecordid) {
		// Abbreviated at width 240 like the external key, so the constructors that take a record
		// id store the abbreviated form.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(_objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Object attribute objtemplate
	 * 
	 * TRUE, if the object is a template or reference solution
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(final Boolean _objtemplate) {
		// A Boolean with three states, null, true and false. Under NON_EMPTY, null is omitted from
		// JSON while false is still written.
		this.objtemplate = _objtemplate;
	}

	/**
	 * Object attribute dxcreation
	 * 
	 * Data Exchange: Creation Timestamp
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(final Date _dxcreation) {
		// Jackson writes this date with the field's pattern: whole seconds and a numeric zone
		// offset, with no milliseconds. A value sent out and read back therefore loses its
		// sub-second part.
		this.dxcreation = _dxcreation;
	}

	public void setDxcreationByText(final Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// DateUtils.getDateFromObject does the conversion. Any exception from it is
				// swallowed below, keeping the previous date; a result of null without an
				// exception does clear the field.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// nothing to do... no change to default
			}
		}
	}

	/**
	 * Object attribute dxcreationby
	 * 
	 * Contributor who created the data record during import/export or
	 * synchronization with external systems.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(final IDTXContributor _dxcreationby) {
		// Assigned first so that the ref computed on the next line uses the new contributor.
		this.dxcreationby = _dxcreationby;
		// The ref is rebuilt through ObjectRefService.setRef from the existing ref and the
		// contributor just stored.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, dxcreationby);
	}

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
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef _dxcreationbyRef) {
		this.dxcreationbyRef = _dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String _dxcreationbyRefId) {
		// Only the ref is replaced; dxcreationby keeps its old value.
		this.dxcreationbyRef = new ObjectRef(_dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String _dxcreationbyRefExternalKey) {
		// A fresh ref marked SETBYEXTERNALKEY carries just the key, with no id left over from an
		// earlier ref.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(_dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Object attribute dxlastmodified
	 * 
	 * Data Exchange: Last modified timestamp
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(final Date _dxlastmodified) {
		// Stored as given and serialized with the same second-precision pattern as dxcreation.
		this.dxlastmodified = _dxlastmodified;
	}

	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// A parse failure of any kind is swallowed, so the last modified date stays as it
				// was.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// nothing to do... no change to default
			}
		}
	}

	/**
	 * Object attribute dxlastmodifiedby
	 * 
	 * Data Exchange: Contributor who last modified the data record during
	 * import/export or synchronization with external systems.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(final IDTXContributor _dxlastmodifiedby) {
		// The field is set before setRef reads it on the next line.
		this.dxlastmodifiedby = _dxlastmodifiedby;
		// The ref is recomputed from the existing ref and the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, dxlastmodifiedby);
	}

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
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef _dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = _dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String _dxlastmodifiedbyRefId) {
		// Discards the previous ref; dxlastmodifiedby itself is untouched.
		this.dxlastmodifiedbyRef = new ObjectRef(_dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String _dxlastmodifiedbyRefExternalKey) {
		// A new blank ref is used so that only the external key and the SETBYEXTERNALKEY action
		// describe the target.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(_dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Object attribute itemIdentifier
	 * 
	 * Data Exchange: Record-specific primary key for identification within the
	 * content client. Used to map all entered records with the record in the
	 * content provider system. This ensures that subsequent data changes are
	 * always assigned to the originally registered record.
	 */
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(final String _itemIdentifier) {
		// Abbreviated at width 240, which matters when this value is compared with identifiers
		// kept elsewhere.
		this.itemIdentifier = StringUtils.abbreviate(_itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * Object attribute itemIdentifierUser
	 * 
	 * Data Exchange: Unique display ID for the record within the content
	 * client. Wird für die Identifizierung des Datensatzes durch den
	 * SystemUser u. dient ebenfalls der Verknüpfung der Datensätze untereinander
	 * (Hierarchische Abb. Abhängigkeiten). z.b. UUID bei DAX, Dateiname bei
	 * Dateisystem
	 */
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(final String _itemIdentifierUser) {
		// Passed through StringUtils.abbreviate with width 240 like the other identifier fields.
		this.itemIdentifierUser = StringUtils.abbreviate(_itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * Object attribute parentIdentifier
	 * 
	 * Data Exchange: reference to parent item id (set by impex!). data records
	 * that are related to each other are output in a canonical format. This
	 * makes it possible to restore the structures in the ContentProviding
	 * system, regardless of the systems or languages.
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(final String _parentIdentifier) {
		// Same 240-width abbreviate rule as the item identifiers.
		this.parentIdentifier = StringUtils.abbreviate(_parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * Object attribute itemUrl
	 * 
	 * Data Exchange: Description of the context of the record when it is changed
	 * on the data interface
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(final String _itemUrl) {
		// The URL is abbreviated at width 240, unlike the endpoint URLs further down, which are
		// stored as given.
		this.itemUrl = StringUtils.abbreviate(_itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * Object attribute itemUrlUser
	 * 
	 * Data Exchange: Description of the context of the data record for the
	 * system user, e.g. for support search
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(final String _itemUrlUser) {
		// Abbreviated at width 240 before it is stored.
		this.itemUrlUser = StringUtils.abbreviate(_itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Object attribute sortOrder
	 * 
	 * Data Exchange: optional. The Sort order comes from the calling system. If
	 * the input is incomplete, the import will not be stopped and no error will
	 * be issued. If the field is left empty during the first export, it is no
	 * longer possible to have a defined order.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(final Integer _sortOrder) {
		// An Integer, so null means no order was supplied; zero and negative values are stored
		// unchanged.
		this.sortOrder = _sortOrder;
	}

	/**
	 * Object attribute instanceForm
	 * 
	 * Data Exchange: if true, the input form will be made compatible with the
	 * import module
	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean _instanceForm) {
		// Three-state Boolean; null is left out of JSON output.
		this.instanceForm = _instanceForm;
	}

	/**
	 * Object attribute instanceFormEndpoint
	 * 
	 * Data Exchange: The destination / endpoint URL of the call system, which
	 * provides os form data for master system.
	 */
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String _instanceFormEndpoint) {
		// Stored without abbreviation, so endpoint URLs of any length are kept whole.
		this.instanceFormEndpoint = _instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * Object attribute instanceDataEndpoint
	 * 
	 * Data Exchange: The destination / endpoint URL of the calling system which
	 * directly provides data for the mastersystem
	 */
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String _instanceDataEndpoint) {
		// Stored as given, with no length limit.
		this.instanceDataEndpoint = _instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * Object attribute selfURI
	 * 
	 * addtional virtual attribute (not persisted in database). Used for client
	 * callback to call child objects and their lists directly from base URI.
	 */
	private String selfURI;

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(final String _selfURI) {
		// Stored without abbreviation; the IfNotEmpty variant below skips empty input.
		this.selfURI = _selfURI;
	}

	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	 * Object attribute selfClass
	 * 
	 * addtional virtual attribute (not persisted in database). Used for client
	 * callback to call child objects and their lists indirectly. Enable the
	 * structured parsing by providing class information. Used for merge, patch
	 * and delete operations.
	 */
	private String selfClass;

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(final String _selfClass) {
		// Kept as given; nothing here checks that it names a real class.
		this.selfClass = _selfClass;
	}

	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * Object attribute cockpitId
	 * 
	 * addtional virtual attribute (not persisted in database). identifier in
	 * messages, commands and events
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(final String _cockpitId) {
		// Stored as given, without the 240-width abbreviate applied to the identifier fields. The
		// add methods above use this getter on child objects as their duplicate key.
		this.cockpitId = _cockpitId;
	}

	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * Object attribute cockpitAction
	 * 
	 * additional attribute for commands: set add command to add the payload
	 * directly and remove command to remove an existing command. used as root
	 * element to wrap attributes for structure updates.
	 */
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(final String _cockpitAction) {
		// Stored as given; the class neither checks nor acts on the action text.
		this.cockpitAction = _cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Object attribute cockpitActionPayload
	 * 
	 * addtional virtual attribute (not persisted in database). Used to merge
	 * custom data to object string
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object _cockpitActionPayload) {
		// Any object can be stored here. Jackson serializes it by its runtime type, and NON_EMPTY
		// drops it when it is null or an empty collection or string.
		this.cockpitActionPayload = _cockpitActionPayload;
	}

	/**
	 * Object attribute cockpitObjectState
	 * 
	 * additional virtual attribut (not persisted in database) used for
	 * forwarding information about the state and available action of the domain
	 * object. Filled as attribute on output (get, find etc.) and can be used on
	 * input.
	 */
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEMObjectState _cockpitObjectState) {
		this.cockpitObjectState = _cockpitObjectState;
	}

	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// An exact, case-sensitive constant name is required; an unknown name throws
				// inside the try, and the swallowed exception leaves the state unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// nothing to do... no change to default
			}
		}
	}

	/**
	 * Object attribute secetag
	 * 
	 * Entity tag for conflict detection and cross-tenant synchronization
	 * ->change value before db update (equivalent to
	 * fs.entity.updateentitytag)
	 */
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(final String _secetag) {
		// The entity tag is abbreviated at width 240 before it is stored.
		this.secetag = StringUtils.abbreviate(_secetag, 240);
	}

	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * Object attribute secownerbusinessunit
	 * 
	 * Item owner on business unit level
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit _secownerbusinessunit) {
		// Set first, because the following ref update reads this field.
		this.secownerbusinessunit = _secownerbusinessunit;
		// ObjectRefService.setRef builds the owner unit ref from the old ref and the new owner
		// unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, secownerbusinessunit);
	}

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
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef _secownerbusinessunitRef) {
		this.secownerbusinessunitRef = _secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String _secownerbusinessunitRefId) {
		// Replaces only the ref; the owner unit object keeps its previous value.
		this.secownerbusinessunitRef = new ObjectRef(_secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String _secownerbusinessunitRefExternalKey) {
		// Fresh ref addressed by external key through the SETBYEXTERNALKEY action.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(_secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Object attribute secownerassignment
	 * 
	 * Item owner
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(final IORGANIZATIONAssignment _secownerassignment) {
		// The owner assignment is stored before the ref is recomputed from it.
		this.secownerassignment = _secownerassignment;
		// The ref follows the new assignment through ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, secownerassignment);
	}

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
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef _secownerassignmentRef) {
		this.secownerassignmentRef = _secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String _secownerassignmentRefId) {
		// The previous ref is dropped and the assignment object is left unchanged.
		this.secownerassignmentRef = new ObjectRef(_secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String _secownerassignmentRefExternalKey) {
		// New ref carrying only the external key and the SETBYEXTERNALKEY action.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(_secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Object attribute objname
	 * 
	 * Description
	 */
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, with no formatting or fallback.
		return this.objname;
	}

	@Override
	public void setObjname(final String _objname) {
		// The name is abbreviated at width 240, so both name getters return the abbreviated form.
		this.objname = StringUtils.abbreviate(_objname, 240);
	}

	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * Object attribute objcreation
	 * 
	 * Timstamp when object was iniciall created
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(final Date _objcreation) {
		this.objcreation = _objcreation;
	}

	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Unparseable input is ignored through the swallowed exception, keeping the
				// current creation time.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// nothing to do... no change to default
			}
		}
	}

	/**
	 * Object attribute objlastmodified
	 * 
	 * Timestamp when object was last long term persisted (changed by user)
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(final Date _objlastmodified) {
		this.objlastmodified = _objlastmodified;
	}

	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Conversion failures leave objlastmodified as it was; a null argument is skipped
				// before conversion.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// nothing to do... no change to default
			}
		}
	}

	/**
	 * Object attribute objicon
	 * 
	 * Icon
	 */
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(final String _objicon) {
		// Abbreviated at width 240 like the other short text fields.
		this.objicon = StringUtils.abbreviate(_objicon, 240);
	}

	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * Object attribute objexternalcontextcode
	 * 
	 * External context code / source identifier of record.
	 */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String _objexternalcontextcode) {
		// Stored as given, without the abbreviate applied to objexternalkey and the record id; the
		// constructors use this setter for their context key.
		this.objexternalcontextcode = _objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * Object attribute objuniquekey
	 * 
	 * Unique key
	 */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String _objuniquekey) {
		// The unique key is abbreviated at width 240, so two inputs that differ only after that
		// limit may be stored as the same value.
		this.objuniquekey = StringUtils.abbreviate(_objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Object attribute validfrom
	 * 
	 * Validity Start - first day of the record change validity start. Not in case
	 * of reactivation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(final Date _validfrom) {
		this.validfrom = _validfrom;
	}

	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Any exception from DateUtils.getDateFromObject is swallowed, so a bad value
				// leaves validfrom unchanged.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// nothing to do... no change to default
			}
		}
	}

	/**
	 * Object attribute validuntil
	 * 
	 * Validity end: date via GUI; timstamp via Datex. end of day. End of record
	 * change validity. Not set for historization.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(final Date _validuntil) {
		this.validuntil = _validuntil;
	}

	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Same lenient parse as validfrom: null input is skipped and failures keep the
				// current validuntil.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// nothing to do... no change to default
			}
		}
	}

}
