package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_visionstatement;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.KPIMetricImpl;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ORGANIZATIONVisionStatementImpl implements IORGANIZATIONVisionStatement {

	/** constant for serialization */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * These three lists are plain holders with no logic in this class. They start as null and are
	 * stored and returned exactly as given.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	/**
	 * Constructor
	 */
	public ORGANIZATIONVisionStatementImpl() {
	}

	/**
	 * Constructor with context key
	 */
	public ORGANIZATIONVisionStatementImpl(String contextKey, String contextRecordId) {
		// The context key is stored untruncated, while the record id goes through a setter that
		// abbreviates to 240 characters.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Constructor with context key
	 */
	public ORGANIZATIONVisionStatementImpl(String contextKey, String contextRecordId, String externalKey) {
		// Both the record id and the external key pass through setters that abbreviate to 240
		// characters. The context key is stored as given.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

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
	
	/**** relations ****/
	
	private IORGANIZATIONBusinessUnit forBusinessUnit;
	
	/** reference information for the linked Business Unit (IORGANIZATIONBusinessUnit - forBusinessUnit). */
	private ObjectRefInfo forBusinessUnitRefInfo;
	
	
	/** reference to the linked Business Unit (IORGANIZATIONBusinessUnit - forBusinessUnit). */
	private ObjectRef forBusinessUnitRef;
	
	@Override
	public IORGANIZATIONBusinessUnit getForBusinessUnit() {
		return this.forBusinessUnit;
	}
	
	@Override
	public void setForBusinessUnit(IORGANIZATIONBusinessUnit forBusinessUnit) {
		this.forBusinessUnit = forBusinessUnit;
		// The field is assigned before the ref is derived, because setRef reads
		// this.forBusinessUnit. The existing ref is passed in, so ObjectRefService decides whether
		// it is updated or replaced; the RefInfo is left untouched.
		this.forBusinessUnitRef = ObjectRefService.setRef(forBusinessUnitRef, this.forBusinessUnit);
	}


	/** get reference information for the linked Business Unit (IORGANIZATIONBusinessUnit - forBusinessUnit) */
	@Override
	public ObjectRefInfo getForBusinessUnitRefInfo() {
		return this.forBusinessUnitRefInfo;
	}
	
	/** set reference information for the linked Business Unit (IORGANIZATIONBusinessUnit - forBusinessUnit) */
	@Override
	public void setForBusinessUnitRefInfo(ObjectRefInfo forBusinessUnitRefInfo) {
		this.forBusinessUnitRefInfo = forBusinessUnitRefInfo;
	}
	
	/** get reference to the linked Business Unit (IORGANIZATIONBusinessUnit - forBusinessUnit) */
	@Override
	public ObjectRef getForBusinessUnitRef() {
		return this.forBusinessUnitRef;
	}
	
	/** set reference to the linked Business Unit (IORGANIZATIONBusinessUnit - forBusinessUnit) */
	@Override
	public void setForBusinessUnitRef(ObjectRef forBusinessUnitRef) {
		// Only the ref is replaced. A previously set forBusinessUnit object stays in place, so the
		// object and the ref can point at different units.
		this.forBusinessUnitRef = forBusinessUnitRef;
	}

	/** set reference to an linked Business Unit (IORGANIZATIONBusinessUnit : forBusinessUnit) by id */
	public void setForBusinessUnitRefById(String forBusinessUnitRefId) {
		// The field is assigned, then the public setter is called with the same instance. The net
		// effect is a single ref replacement, and forBusinessUnit is not cleared.
		this.forBusinessUnitRef = new ObjectRef(forBusinessUnitRefId);
		setForBusinessUnitRef(this.forBusinessUnitRef);
	}

	/** set reference to an linked Business Unit (IORGANIZATIONBusinessUnit : forBusinessUnit) by external key */
	public void setForBusinessUnitRefByExternalKey(String forBusinessUnitRefExternalKey) {
		// A fresh ObjectRef replaces any earlier one, so a previously set id is dropped. The
		// SETBYEXTERNALKEY action marks that the target is to be looked up by external key rather
		// than id.
		this.forBusinessUnitRef = new ObjectRef();
		this.forBusinessUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forBusinessUnitRef.setObjexternalkey(forBusinessUnitRefExternalKey);
		setForBusinessUnitRef(this.forBusinessUnitRef);
	}

	
	private List<ObjectRef> goalsRef;
	
	/** reference information for all linked goalss (IKPIGoal). */
	private ObjectRefInfo goalsRefInfo;
	
	/** get reference information for all linked goals (IKPIGoal). */
	@Override
	public ObjectRefInfo getGoalsRefInfo() {
		return this.goalsRefInfo;
	}
	
	/** set reference information for all linked goals (IKPIGoal). */
	@Override
	public void setGoalsRefInfo(ObjectRefInfo goalsRef) {
		this.goalsRefInfo = goalsRef;
	}
	
	
	/** get reference to all linked Goals (IKPIGoal). */
	@Override
	public List<ObjectRef> getGoalsRef() {
		return this.goalsRef;
	}
	
	/** set reference to all linked Goals (IKPIGoal). */
	@Override
	public void setGoalsRef(List<ObjectRef> goalsRef) {
		this.goalsRef = goalsRef;
	}
	
	
	/**
	 * Starts as an empty list so that add and remove work on a fresh object. With NON_EMPTY
	 * inclusion, an empty list is left out of the JSON.
	 */
	private List<IKPIGoal>  goals = new ArrayList<IKPIGoal>();
	
	/** get goals [list] (embedded) */
	@Override
	public List<IKPIGoal> getGoals() {
		return this.goals;
	}
		
	/** set goals [list] (embedded) */
	@Override
	public void setGoals(List<? extends IKPIGoal> goals) {
		// The caller's list is stored as is, through an unchecked cast. Later adds and removes
		// write into that same list, so an unmodifiable list makes addGoals throw. Null is
		// accepted and disables addGoals.
		this.goals = (List<IKPIGoal>) goals;
	}
	
	/** create a new goal (IKPIGoal) instance for this (IORGANIZATIONVisionStatement) vision statement as list goals */
	@Override
	public IKPIGoal addNewGoals() {
		// The new goal is returned even when addGoals did not store it, for example when the goals
		// list is null. Callers cannot tell from the return value whether it is in the list.
		IKPIGoal newGoals = new KPIGoalImpl();
		// add to list
		this.addGoals(newGoals);	
		// return the new object
		return newGoals;
	}
	
	/** add an existing goal (IKPIGoal) instance by reference id as goals, only added if not already existing */
	@Override
	public boolean addGoalsById(String goalsRefId) {
		// check list
		if (this.goalsRef == null) {
			// The Ref list is created lazily, so getGoalsRef can return null until the first add.
			// This list is independent of the embedded goals list; adding by id never touches
			// goals.
			this.goalsRef = Lists.newArrayList();
		}
		
		// check if ref already present
		if (ObjectRefService.isIdPresent(this.goalsRef, goalsRefId) == false) {
			// create reference object
			ObjectRef GoalsRefObj = new ObjectRef(goalsRefId);
			// Returns true only when a new ObjectRef was appended. An id already present, as
			// decided by ObjectRefService.isIdPresent, yields false.
			this.goalsRef.add(GoalsRefObj);			
			return true;
		} 
		
		// not added
		return false;
	}
	
	/** add an existing goal (IKPIGoal) instance by reference as goals, only added if not already existing */
	@Override
	public boolean addGoalsByRef(ObjectRef goalsRefObj) {
		// check list
		if (this.goalsRef == null) {
			// Unlike addGoalsById, this method returns true even when the reference was already
			// present and nothing was appended. Callers cannot use the result to detect
			// duplicates.
			this.goalsRef = Lists.newArrayList();
		}
		
		// check if ref already present
		if (ObjectRefService.isIdPresent(this.goalsRef, goalsRefObj) == false) {
			// store the reference object
			this.goalsRef.add(goalsRefObj);
			
		}
		
		/** always true, also if the reference was already present */
		return true;
	}
	
	/** add an existing goal (IKPIGoal) instance as goals, only added if not already existing */
	@Override
	public boolean addGoals(IKPIGoal goals) {
		// Duplicates are detected only by cockpitId. A goal whose cockpitId is null, or a null
		// goal, is always appended, so repeated calls with such goals grow the list. Two distinct
		// instances with the same cockpitId count as one.
		boolean added = false;
		boolean alreadyPresent = false;
		// If setGoals(null) was called earlier, nothing is added and false is returned. Unlike the
		// Ref lists, this list is never recreated here.
		if (this.getGoals() != null) {
			if (goals != null && goals.getCockpitId() != null) {
				for (IKPIGoal goalsEntry : this.getGoals()) {
					// The repeated null check on the argument's cockpitId is already guaranteed by
					// the enclosing if. Entries that are null or have a null cockpitId never
					// match.
					if ((goalsEntry != null) && (goals.getCockpitId() != null) && (goals.getCockpitId().equals(goalsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getGoals().add(goals);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/** remove an existing goal (IKPIGoal) instance as goals */
	@Override
	public boolean removeGoals(IKPIGoal goals) {
		// The goals list must be non-null here. Removal uses List.remove, that is equals, not the
		// cockpitId match that addGoals uses for duplicates, and it removes only the first equal
		// entry.
		boolean removed = this.getGoals().remove(goals);
		return removed;
	}
	
	/** returns true if the given goal (IKPIGoal) instance exists as goals */
	@Override
	public boolean containsGoals(IKPIGoal goals) {
		// This uses equals-based contains, so it can differ from addGoals, which treats equal
		// cockpitIds as present.
		return ((this.getGoals() != null) && (this.getGoals().contains(goals)));
	}
	
	
	private List<ObjectRef> metricsRef;
	
	/** reference information for all linked metricss (IKPIMetric). */
	private ObjectRefInfo metricsRefInfo;
	
	/** get reference information for all linked metrics (IKPIMetric). */
	@Override
	public ObjectRefInfo getMetricsRefInfo() {
		return this.metricsRefInfo;
	}
	
	/** set reference information for all linked metrics (IKPIMetric). */
	@Override
	public void setMetricsRefInfo(ObjectRefInfo metricsRef) {
		this.metricsRefInfo = metricsRef;
	}
	
	
	/** get reference to all linked Metrics (IKPIMetric). */
	@Override
	public List<ObjectRef> getMetricsRef() {
		return this.metricsRef;
	}
	
	/** set reference to all linked Metrics (IKPIMetric). */
	@Override
	public void setMetricsRef(List<ObjectRef> metricsRef) {
		this.metricsRef = metricsRef;
	}
	
	
	/**
	 * Starts empty so that adding works immediately. It is omitted from JSON while empty.
	 */
	private List<IKPIMetric>  metrics = new ArrayList<IKPIMetric>();
	
	/** get metrics [list] (embedded) */
	@Override
	public List<IKPIMetric> getMetrics() {
		return this.metrics;
	}
		
	/** set metrics [list] (embedded) */
	@Override
	public void setMetrics(List<? extends IKPIMetric> metrics) {
		// The passed list is kept by reference, so later changes here are visible to the caller
		// and the reverse. Null disables addMetrics.
		this.metrics = (List<IKPIMetric>) metrics;
	}
	
	/** create a new metric (IKPIMetric) instance for this (IORGANIZATIONVisionStatement) vision statement as list metrics */
	@Override
	public IKPIMetric addNewMetrics() {
		// The new metric is returned whether or not addMetrics stored it. A null metrics list
		// leaves it detached.
		IKPIMetric newMetrics = new KPIMetricImpl();
		// add to list
		this.addMetrics(newMetrics);	
		// return the new object
		return newMetrics;
	}
	
	/** add an existing metric (IKPIMetric) instance by reference id as metrics, only added if not already existing */
	@Override
	public boolean addMetricsById(String metricsRefId) {
		// check list
		if (this.metricsRef == null) {
			// The metricsRef list is created on first use. Adding here leaves the embedded metrics
			// list unchanged.
			this.metricsRef = Lists.newArrayList();
		}
		
		// check if ref already present
		if (ObjectRefService.isIdPresent(this.metricsRef, metricsRefId) == false) {
			// create reference object
			ObjectRef MetricsRefObj = new ObjectRef(metricsRefId);
			// Returns true only for a newly appended id. A present id returns false.
			this.metricsRef.add(MetricsRefObj);			
			return true;
		} 
		
		// not added
		return false;
	}
	
	/** add an existing metric (IKPIMetric) instance by reference as metrics, only added if not already existing */
	@Override
	public boolean addMetricsByRef(ObjectRef metricsRefObj) {
		// check list
		if (this.metricsRef == null) {
			// This method always returns true, whether or not the ref was appended.
			this.metricsRef = Lists.newArrayList();
		}
		
		// check if ref already present
		if (ObjectRefService.isIdPresent(this.metricsRef, metricsRefObj) == false) {
			// store the reference object
			this.metricsRef.add(metricsRefObj);
			
		}
		
		/** always true, also if the reference was already present */
		return true;
	}
	
	/** add an existing metric (IKPIMetric) instance as metrics, only added if not already existing */
	@Override
	public boolean addMetrics(IKPIMetric metrics) {
		// The same rule as addGoals applies. Metrics match by cockpitId only, null or id-less
		// metrics are always appended, and a null list yields false without adding.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getMetrics() != null) {
			if (metrics != null && metrics.getCockpitId() != null) {
				for (IKPIMetric metricsEntry : this.getMetrics()) {
					if ((metricsEntry != null) && (metrics.getCockpitId() != null) && (metrics.getCockpitId().equals(metricsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getMetrics().add(metrics);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/** remove an existing metric (IKPIMetric) instance as metrics */
	@Override
	public boolean removeMetrics(IKPIMetric metrics) {
		// The metrics list must be non-null. Removal goes by equals and removes one occurrence.
		boolean removed = this.getMetrics().remove(metrics);
		return removed;
	}
	
	/** returns true if the given metric (IKPIMetric) instance exists as metrics */
	@Override
	public boolean containsMetrics(IKPIMetric metrics) {
		// Membership here is by equals, not by the cockpitId rule used when adding.
		return ((this.getMetrics() != null) && (this.getMetrics().contains(metrics)));
	}
	
	
	
	/**** attributes ****/
	
	
	/** 
	 * Subject (text)
	 * (plain text)
	 * Get the subjectString
	 * @return the subjectString
	 */
	private String subjectString ;
	
	/** 
	 * Subject (multi-language)
	 * (plain text)
	 * Get the subjectMLString
	 * @return the subjectMLString
	 */
	private String subjectMLString ;
	
	/** 
	 * Subject (multi-language): language DE
	 * (plain text)
	 * Get the subjectMLString_de
	 * @return the subjectMLString_de
	 */
	private String subjectMLString_de ;
	
	/** 
	 * Subject (multi-language): language EN
	 * (plain text)
	 * Get the subjectMLString_en
	 * @return the subjectMLString_en
	 */
	private String subjectMLString_en ;
	
	/** 
	 * Subject (multi-language) original text
	 * (plain text)
	 * Get the subjectMLStringOrig
	 * @return the subjectMLStringOrig
	 */
	private String subjectMLStringOrig ;
	
	/** 
	 * Subject (multi-language) original text: DE
	 * (plain text)
	 * Get the subjectMLStringOrig_de
	 * @return the subjectMLStringOrig_de
	 */
	private String subjectMLStringOrig_de ;
	
	/** 
	 * Subject (multi-language) original text: EN
	 * (plain text)
	 * Get the subjectMLStringOrig_en
	 * @return the subjectMLStringOrig_en
	 */
	private String subjectMLStringOrig_en ;
	
	/** 
	 * Description (text)
	 * (plain text)
	 * Get the descriptionString
	 * @return the descriptionString
	 */
	private String descriptionString ;
	
	/** 
	 * Description (multi-language)
	 * (plain text)
	 * Get the descriptionMLString
	 * @return the descriptionMLString
	 */
	private String descriptionMLString ;
	
	/** 
	 * Description (multi-language): language DE
	 * (plain text)
	 * Get the descriptionMLString_de
	 * @return the descriptionMLString_de
	 */
	private String descriptionMLString_de ;
	
	/** 
	 * Description (multi-language): language EN
	 * (plain text)
	 * Get the descriptionMLString_en
	 * @return the descriptionMLString_en
	 */
	private String descriptionMLString_en ;
	
	/** 
	 * Description (multi-language) original text
	 * (plain text)
	 * Get the descriptionMLStringOrig
	 * @return the descriptionMLStringOrig
	 */
	private String descriptionMLStringOrig ;
	
	/** 
	 * Description (multi-language) original text: DE
	 * (plain text)
	 * Get the descriptionMLStringOrig_de
	 * @return the descriptionMLStringOrig_de
	 */
	private String descriptionMLStringOrig_de ;
	
	/** 
	 * Description (multi-language) original text: EN
	 * (plain text)
	 * Get the descriptionMLStringOrig_en
	 * @return the descriptionMLStringOrig_en
	 */
	private String descriptionMLStringOrig_en ;
	
	/** 
	 * Description (multi-language) syntax
	 * Get the descriptionMLStringSyntax
	 * @return the descriptionMLStringSyntax
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	/** 
	 * Instance
	 * (plain text)
	 * Get the objectInstance
	 * @return the objectInstance
	 */
	private String objectInstance ;
	
	
	private List<ObjectRef> customFieldsRef;
	
	/** reference information for all linked customFieldss (IBASECustomFieldValue). */
	private ObjectRefInfo customFieldsRefInfo;
	
	/** get reference information for all linked customFields (IBASECustomFieldValue). */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	/** set reference information for all linked customFields (IBASECustomFieldValue). */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRef) {
		this.customFieldsRefInfo = customFieldsRef;
	}
	
	
	/** get reference to all linked CustomFields (IBASECustomFieldValue). */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	/** set reference to all linked CustomFields (IBASECustomFieldValue). */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	
	/**
	 * Starts empty so that adding works immediately. It is omitted from JSON while empty.
	 */
	private List<IBASECustomFieldValue>  customFields = new ArrayList<IBASECustomFieldValue>();
	
	/** get customFields [list] (embedded) */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
		
	/** set customFields [list] (embedded) */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The passed list is kept by reference, and an unmodifiable list makes later adds fail.
		// Null disables addCustomFields.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/** create a new customField (IBASECustomFieldValue) instance for this (IBASEObject) object as list customFields */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new custom field value is returned even if it was not added because customFields is
		// null.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		// add to list
		this.addCustomFields(newCustomFields);	
		// return the new object
		return newCustomFields;
	}
	
	/** add an existing customField (IBASECustomFieldValue) instance by reference id as customFields, only added if not already existing */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// check list
		if (this.customFieldsRef == null) {
			// The customFieldsRef list is created on first use and is separate from customFields.
			this.customFieldsRef = Lists.newArrayList();
		}
		
		// check if ref already present
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) == false) {
			// create reference object
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			// Returns true only when the id was not yet referenced.
			this.customFieldsRef.add(CustomFieldsRefObj);			
			return true;
		} 
		
		// not added
		return false;
	}
	
	/** add an existing customField (IBASECustomFieldValue) instance by reference as customFields, only added if not already existing */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefObj) {
		// check list
		if (this.customFieldsRef == null) {
			// This method always returns true, even for a ref that was already listed.
			this.customFieldsRef = Lists.newArrayList();
		}
		
		// check if ref already present
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefObj) == false) {
			// store the reference object
			this.customFieldsRef.add(customFieldsRefObj);
			
		}
		
		/** always true, also if the reference was already present */
		return true;
	}
	
	/** add an existing customField (IBASECustomFieldValue) instance as customFields, only added if not already existing */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// The same rule applies to custom field values. A new BASECustomFieldValueImpl from
		// addNewCustomFields has no cockpitId set by this class, so it is always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if ((customFieldsEntry != null) && (customFields.getCockpitId() != null) && (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/** remove an existing customField (IBASECustomFieldValue) instance as customFields */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// The customFields list must be non-null. Removal goes by equals, not by cockpitId.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/** returns true if the given customField (IBASECustomFieldValue) instance exists as customFields */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Membership here is by equals, not by the cockpitId rule used when adding.
		return ((this.getCustomFields() != null) && (this.getCustomFields().contains(customFields)));
	}
	
	
	private List<ObjectRef> linkedObjectsRef;
	
	/** reference information for all linked linkedObjectss (IDTXLink). */
	private ObjectRefInfo linkedObjectsRefInfo;
	
	/** get reference information for all linked linkedObjectss (IDTXLink). */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	/** set reference information for all linked linkedObjects (IDTXLink). */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRef) {
		this.linkedObjectsRefInfo = linkedObjectsRef;
	}
	
	
	/** get reference to all linked LinkedObjects (IDTXLink). */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	/** set reference to all linked LinkedObjects (IDTXLink). */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	
	/**
	 * Starts empty so that adding works immediately. It is omitted from JSON while empty.
	 */
	private List<IDTXLink>  linkedObjects = new ArrayList<IDTXLink>();
	
	/** get linkedObjects [list] (embedded) */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
		
	/** set linkedObjects [list] (embedded) */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The passed list is kept by reference, and mutations go to the caller's list. Null
		// disables addLinkedObjects.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/** create a new linkedObject (IDTXLink) instance for this (IDTXObject) object as list linkedObjects */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link is returned even if addLinkedObjects did not store it because linkedObjects
		// is null.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		// add to list
		this.addLinkedObjects(newLinkedObjects);	
		// return the new object
		return newLinkedObjects;
	}
	
	/** add an existing linkedObject (IDTXLink) instance by reference id as linkedObjects, only added if not already existing */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// check list
		if (this.linkedObjectsRef == null) {
			// The linkedObjectsRef list is created on first use and is separate from
			// linkedObjects.
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		// check if ref already present
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) == false) {
			// create reference object
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			// Returns true only when the id was newly appended.
			this.linkedObjectsRef.add(LinkedObjectsRefObj);			
			return true;
		} 
		
		// not added
		return false;
	}
	
	/** add an existing linkedObject (IDTXLink) instance by reference as linkedObjects, only added if not already existing */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefObj) {
		// check list
		if (this.linkedObjectsRef == null) {
			// This method always returns true, even if nothing was appended.
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		// check if ref already present
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefObj) == false) {
			// store the reference object
			this.linkedObjectsRef.add(linkedObjectsRefObj);
			
		}
		
		/** always true, also if the reference was already present */
		return true;
	}
	
	/** add an existing linkedObject (IDTXLink) instance as linkedObjects, only added if not already existing */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// The same rule applies to links. Duplicates are recognised by equal non-null cockpitId
		// only; anything else is appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) && (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/** remove an existing linkedObject (IDTXLink) instance as linkedObjects */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// The linkedObjects list must be non-null. Removal goes by equals, not by cockpitId.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/** returns true if the given linkedObject (IDTXLink) instance exists as linkedObjects */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Membership here is by equals, not by the cockpitId rule used when adding.
		return ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects)));
	}
	
	
	/** 
	 * External Key
	 * (plain text)
	 * Get the objexternalkey
	 * @return the objexternalkey
	 */
	private String objexternalkey ;
	
	
	/** 
	 * Context
	 * Get the objexternalcontentprovidercontext
	 * @return the objexternalcontentprovidercontext
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext ;
	
	/** reference information for the linked Context (IDTXContentProviderContext - objexternalcontentprovidercontext). */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	/** reference to the linked Context (IDTXContentProviderContext - objexternalcontentprovidercontext). */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// set reference of linked object
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	/** get reference information for the linked Context (IDTXContentProviderContext - objexternalcontentprovidercontext) */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	/** set reference information for the linked Context (IDTXContentProviderContext - objexternalcontentprovidercontext) */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	/** get reference to the linked Context (IDTXContentProviderContext - objexternalcontentprovidercontext) */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	/** set reference to the linked Context (IDTXContentProviderContext - objexternalcontentprovidercontext) */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// This replaces only the ref. The context object field keeps its earlier value.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/** set reference to an linked Context (IDTXContentProviderContext : objexternalcontentprovidercontext) by id */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// This builds an id-only ref that replaces any existing one. The context object is not
		// cleared.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/** set reference to an linked Context (IDTXContentProviderContext : objexternalcontentprovidercontext) by external key */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// This builds a new ref that is resolved by external key and discards any earlier id-based
		// ref.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	
	/** 
	 * Context Record ID
	 * (plain text)
	 * Get the objexternalcontentproviderrecordid
	 * @return the objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid ;
	
	/** 
	 * Template
	 * (plain text)
	 * Get the objtemplate
	 * @return the objtemplate
	 */
	private Boolean objtemplate ;
	
	/** 
	 * Record Creation
	 * (plain text)
	 * Get the dxcreation
	 * @return the dxcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation ;
	
	
	/** 
	 * Record Creation by
	 * Get the dxcreationby
	 * @return the dxcreationby
	 */
	private IDTXContributor dxcreationby ;
	
	/** reference information for the linked Record Creation by (IDTXContributor - dxcreationby). */
	private ObjectRefInfo dxcreationbyRefInfo;
	
	/** reference to the linked Record Creation by (IDTXContributor - dxcreationby). */
	private ObjectRef dxcreationbyRef;
	
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// set reference of linked object
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	
	/** get reference information for the linked Record Creation by (IDTXContributor - dxcreationby) */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	/** set reference information for the linked Record Creation by (IDTXContributor - dxcreationby) */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	/** get reference to the linked Record Creation by (IDTXContributor - dxcreationby) */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	/** set reference to the linked Record Creation by (IDTXContributor - dxcreationby) */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/** set reference to an linked Record Creation by (IDTXContributor : dxcreationby) by id */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// This replaces the ref with an id-only one. The dxcreationby object is left as is.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/** set reference to an linked Record Creation by (IDTXContributor : dxcreationby) by external key */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// This is a fresh ref flagged for external-key lookup, and any earlier ref is discarded.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	
	/** 
	 * Record last changed 
	 * (plain text)
	 * Get the dxlastmodified
	 * @return the dxlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified ;
	
	
	/** 
	 * Record last changed by
	 * Get the dxlastmodifiedby
	 * @return the dxlastmodifiedby
	 */
	private IDTXContributor dxlastmodifiedby ;
	
	/** reference information for the linked Record last changed by (IDTXContributor - dxlastmodifiedby). */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	/** reference to the linked Record last changed by (IDTXContributor - dxlastmodifiedby). */
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// set reference of linked object
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	/** get reference information for the linked Record last changed by (IDTXContributor - dxlastmodifiedby) */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	/** set reference information for the linked Record last changed by (IDTXContributor - dxlastmodifiedby) */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	/** get reference to the linked Record last changed by (IDTXContributor - dxlastmodifiedby) */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	/** set reference to the linked Record last changed by (IDTXContributor - dxlastmodifiedby) */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/** set reference to an linked Record last changed by (IDTXContributor : dxlastmodifiedby) by id */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// This is an id-only ref replacing any earlier one. The contributor object is not cleared.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/** set reference to an linked Record last changed by (IDTXContributor : dxlastmodifiedby) by external key */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// This is a fresh ref flagged SETBYEXTERNALKEY, and it replaces any earlier ref.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	
	/** 
	 * Internal Key
	 * (plain text)
	 * Get the itemIdentifier
	 * @return the itemIdentifier
	 */
	private String itemIdentifier ;
	
	/** 
	 * User Identifier
	 * (plain text)
	 * Get the itemIdentifierUser
	 * @return the itemIdentifierUser
	 */
	private String itemIdentifierUser ;
	
	/** 
	 * Parent Key
	 * (plain text)
	 * Get the parentIdentifier
	 * @return the parentIdentifier
	 */
	private String parentIdentifier ;
	
	/** 
	 * Link
	 * (plain text)
	 * Get the itemUrl
	 * @return the itemUrl
	 */
	private String itemUrl ;
	
	/** 
	 * User Link
	 * (plain text)
	 * Get the itemUrlUser
	 * @return the itemUrlUser
	 */
	private String itemUrlUser ;
	
	/** 
	 * Sortorder
	 * (numeric)
	 * Get the sortOrder
	 * @return the sortOrder
	 */
	private Integer sortOrder ;
	
	/** 
	 * Show Form
	 * (boolean)
	 * Get the instanceForm
	 * @return the instanceForm
	 */
	private Boolean instanceForm ;
	
	/** 
	 * Form endpoint
	 * (plain text)
	 * Get the instanceFormEndpoint
	 * @return the instanceFormEndpoint
	 */
	private String instanceFormEndpoint ;
	
	/** 
	 * Data endpoint
	 * (plain text)
	 * Get the instanceDataEndpoint
	 * @return the instanceDataEndpoint
	 */
	private String instanceDataEndpoint ;
	
	/** 
	 * Self REST URI
	 * (plain text)
	 * Get the selfURI
	 * @return the selfURI
	 */
	private String selfURI ;
	
	/** 
	 * Self REST Class
	 * (plain text)
	 * Get the selfClass
	 * @return the selfClass
	 */
	private String selfClass ;
	
	/** 
	 * CockpitIdentifier
	 * (plain text)
	 * Get the cockpitId
	 * @return the cockpitId
	 */
	private String cockpitId ;
	
	/** 
	 * cockpitAction
	 * (plain text)
	 * Get the cockpitAction
	 * @return the cockpitAction
	 */
	private String cockpitAction ;
	
	/** 
	 * cockpitActionPayload
	 * (plain text)
	 * Get the cockpitActionPayload
	 * @return the cockpitActionPayload
	 */
	private Object cockpitActionPayload ;
	
	/** 
	 * CockpitState
	 * Get the cockpitObjectState
	 * @return the cockpitObjectState
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	/** 
	 * Security Tag
	 * (plain text)
	 * Get the secetag
	 * @return the secetag
	 */
	private String secetag ;
	
	
	/** 
	 * Business Unit Owner(s)
	 * Get the secownerbusinessunit
	 * @return the secownerbusinessunit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit ;
	
	/** reference information for the linked Business Unit Owner(s) (IORGANIZATIONBusinessUnit - secownerbusinessunit). */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	/** reference to the linked Business Unit Owner(s) (IORGANIZATIONBusinessUnit - secownerbusinessunit). */
	private ObjectRef secownerbusinessunitRef;
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// set reference of linked object
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	/** get reference information for the linked Business Unit Owner(s) (IORGANIZATIONBusinessUnit - secownerbusinessunit) */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	/** set reference information for the linked Business Unit Owner(s) (IORGANIZATIONBusinessUnit - secownerbusinessunit) */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	/** get reference to the linked Business Unit Owner(s) (IORGANIZATIONBusinessUnit - secownerbusinessunit) */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	/** set reference to the linked Business Unit Owner(s) (IORGANIZATIONBusinessUnit - secownerbusinessunit) */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/** set reference to an linked Business Unit Owner(s) (IORGANIZATIONBusinessUnit : secownerbusinessunit) by id */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// This is an id-only ref. The secownerbusinessunit object keeps its previous value.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/** set reference to an linked Business Unit Owner(s) (IORGANIZATIONBusinessUnit : secownerbusinessunit) by external key */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// This is a fresh ref resolved by external key, and it replaces any earlier one.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	
	/** 
	 * Assignment Owner(s)
	 * Get the secownerassignment
	 * @return the secownerassignment
	 */
	private IORGANIZATIONAssignment secownerassignment ;
	
	/** reference information for the linked Assignment Owner(s) (IORGANIZATIONAssignment - secownerassignment). */
	private ObjectRefInfo secownerassignmentRefInfo;
	
	/** reference to the linked Assignment Owner(s) (IORGANIZATIONAssignment - secownerassignment). */
	private ObjectRef secownerassignmentRef;
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// set reference of linked object
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	
	/** get reference information for the linked Assignment Owner(s) (IORGANIZATIONAssignment - secownerassignment) */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	/** set reference information for the linked Assignment Owner(s) (IORGANIZATIONAssignment - secownerassignment) */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	/** get reference to the linked Assignment Owner(s) (IORGANIZATIONAssignment - secownerassignment) */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	/** set reference to the linked Assignment Owner(s) (IORGANIZATIONAssignment - secownerassignment) */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/** set reference to an linked Assignment Owner(s) (IORGANIZATIONAssignment : secownerassignment) by id */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// This is an id-only ref. The assignment object keeps its previous value.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/** set reference to an linked Assignment Owner(s) (IORGANIZATIONAssignment : secownerassignment) by external key */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// This is a fresh ref resolved by external key, and it replaces any earlier one.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	
	/** 
	 * Name
	 * (plain text)
	 * Get the objname
	 * @return the objname
	 */
	private String objname ;
	
	/** 
	 * Value Of
	 * (plain text)
	 * Get the value
	 * @return the objname as object value
	 */
	@Override
	public String valueOfObjname() {
		// This returns the stored objname, so after setObjname it is already capped at 240
		// characters, and it may be null.
		return this.objname;
	}
	
	/** 
	 * Creation
	 * (plain text)
	 * Get the objcreation
	 * @return the objcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation ;
	
	/** 
	 * Last Modified
	 * (plain text)
	 * Get the objlastmodified
	 * @return the objlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified ;
	
	/** 
	 * Icon
	 * (plain text)
	 * Get the objicon
	 * @return the objicon
	 */
	private String objicon ;
	
	/** 
	 * Remote Objects
	 * Get the objexternalcontextcode
	 * @return the objexternalcontextcode
	 */
	private String objexternalcontextcode ;
	
	
	/** 
	 * Entity Key
	 * (plain text)
	 * Get the objuniquekey
	 * @return the objuniquekey
	 */
	private String objuniquekey ;
	
	/** 
	 * Valid from
	 * (plain text)
	 * Get the validfrom
	 * @return the validfrom
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom ;
	
	/** 
	 * Valid until
	 * (plain text)
	 * Get the validuntil
	 * @return the validuntil
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil ;
	
	
	/** 
	 * Subject (text)
	 * (plain text)
	 * Get the subjectString
	 * @return the subjectString
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	/** 
	 * Subject (text)
	 * (plain text)
	 * Set the subjectString
	 * @param subjectString
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	/** 
	 * Subject (text)
	 * (plain text)
	 * Set the subjectString if parameter is not empty
	 * @param subjectString
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Input for which isNotEmpty is false leaves the current value untouched, so these
		// IfNotEmpty variants can set but never clear a field. Use the plain setter to clear.
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	/** 
	 * Subject (multi-language)
	 * (plain text)
	 * Get the subjectMLString
	 * @return the subjectMLString
	 */
	@Override
	public String getSubjectMLString() {
		// The getter never reads the subjectMLString field. It returns subjectMLString_de when
		// that is non-null, otherwise subjectMLString_en, which may also be null. An empty German
		// string still wins over a filled English one, because only null is tested.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} 
		return this.subjectMLString_en;
	}
	
	/** 
	 * Subject (multi-language)
	 * (plain text)
	 * Set the subjectMLString
	 * @param subjectMLString
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// This value is kept, but getSubjectMLString does not return it. To change what the getter
		// yields, set subjectMLString_de or subjectMLString_en.
		this.subjectMLString = subjectMLString;
	}
	
	/** 
	 * Subject (multi-language)
	 * (plain text)
	 * Set the subjectMLString if parameter is not empty
	 * @param subjectMLString
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	/** 
	 * 
	 * Get the subjectMLString_de
	 * @return the subjectMLString_de
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	/** 
	 * 
	 * Set the subjectMLString_de
	 * @param subjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/** 
	 * 
	 * Set the subjectMLString_de if parameter is not empty
	 * @param subjectMLString_de
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	
	/** 
	 * 
	 * Get the subjectMLString_en
	 * @return the subjectMLString_en
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	/** 
	 * 
	 * Set the subjectMLString_en
	 * @param subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	/** 
	 * 
	 * Set the subjectMLString_en if parameter is not empty
	 * @param subjectMLString_en
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	
	/** 
	 * Subject (multi-language) original text
	 * (plain text)
	 * Get the subjectMLStringOrig
	 * @return the subjectMLStringOrig
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// As with the subject, the subjectMLStringOrig field is never read here. The German
		// original wins whenever it is non-null, even if empty, and otherwise the English original
		// is returned.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} 
		return this.subjectMLStringOrig_en;
	}
	
	/** 
	 * Subject (multi-language) original text
	 * (plain text)
	 * Set the subjectMLStringOrig
	 * @param subjectMLStringOrig
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// getSubjectMLStringOrig does not read back what is stored here; it reads the _de and _en
		// original fields instead.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	/** 
	 * Subject (multi-language) original text
	 * (plain text)
	 * Set the subjectMLStringOrig if parameter is not empty
	 * @param subjectMLStringOrig
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	/** 
	 * Subject (multi-language): DE
	 * (plain text)
	 * Get the subjectMLStringOrig_de
	 * @return the subjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	/** 
	 * Subject (multi-language): DE
	 * (plain text)
	 * Set the subjectMLStringOrig_de
	 * @param subjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	/** 
	 * Subject (multi-language): DE
	 * (plain text)
	 * Set the subjectMLStringOrig_de if parameter is not empty
	 * @param subjectMLStringOrig_de
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	/** 
	 * Subject (multi-language): EN
	 * (plain text)
	 * Get the subjectMLStringOrig_en
	 * @return the subjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	/** 
	 * Subject (multi-language): EN
	 * (plain text)
	 * Set the subjectMLStringOrig_en
	 * @param subjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	/** 
	 * Subject (multi-language): EN
	 * (plain text)
	 * Set the subjectMLStringOrig_en if parameter is not empty
	 * @param subjectMLStringOrig_en
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	/** 
	 * Description (text)
	 * (plain text)
	 * Get the descriptionString
	 * @return the descriptionString
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	/** 
	 * Description (text)
	 * (plain text)
	 * Set the descriptionString
	 * @param descriptionString
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	/** 
	 * Description (text)
	 * (plain text)
	 * Set the descriptionString if parameter is not empty
	 * @param descriptionString
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	/** 
	 * Description (multi-language)
	 * (plain text)
	 * Get the descriptionMLString
	 * @return the descriptionMLString
	 */
	@Override
	public String getDescriptionMLString() {
		// The description getter follows the same rule as the subject: German if non-null, else
		// English. The descriptionMLString field itself is never returned.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} 
		return this.descriptionMLString_en;
	}
	
	/** 
	 * Description (multi-language)
	 * (plain text)
	 * Set the descriptionMLString
	 * @param descriptionMLString
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stored only in descriptionMLString, which getDescriptionMLString ignores. Set
		// descriptionMLString_de or descriptionMLString_en to change the returned value.
		this.descriptionMLString = descriptionMLString;
	}
	
	/** 
	 * Description (multi-language)
	 * (plain text)
	 * Set the descriptionMLString if parameter is not empty
	 * @param descriptionMLString
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	/** 
	 * 
	 * Get the descriptionMLString_de
	 * @return the descriptionMLString_de
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	/** 
	 * 
	 * Set the descriptionMLString_de
	 * @param descriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/** 
	 * 
	 * Set the descriptionMLString_de if parameter is not empty
	 * @param descriptionMLString_de
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	
	/** 
	 * 
	 * Get the descriptionMLString_en
	 * @return the descriptionMLString_en
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	/** 
	 * 
	 * Set the descriptionMLString_en
	 * @param descriptionMLString_en
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/** 
	 * 
	 * Set the descriptionMLString_en if parameter is not empty
	 * @param descriptionMLString_en
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	
	/** 
	 * Description (multi-language) original text
	 * (plain text)
	 * Get the descriptionMLStringOrig
	 * @return the descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// The German original description takes precedence whenever it is non-null. The
		// descriptionMLStringOrig field is not consulted.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} 
		return this.descriptionMLStringOrig_en;
	}
	
	/** 
	 * Description (multi-language) original text
	 * (plain text)
	 * Set the descriptionMLStringOrig
	 * @param descriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// getDescriptionMLStringOrig ignores this field, so the value set here is only visible
		// through the field itself.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	/** 
	 * Description (multi-language) original text
	 * (plain text)
	 * Set the descriptionMLStringOrig if parameter is not empty
	 * @param descriptionMLStringOrig
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	/** 
	 * Description (multi-language): DE
	 * (plain text)
	 * Get the descriptionMLStringOrig_de
	 * @return the descriptionMLStringOrig_de
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	/** 
	 * Description (multi-language): DE
	 * (plain text)
	 * Set the descriptionMLStringOrig_de
	 * @param descriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/** 
	 * Description (multi-language): DE
	 * (plain text)
	 * Set the descriptionMLStringOrig_de if parameter is not empty
	 * @param descriptionMLStringOrig_de
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	/** 
	 * Description (multi-language): EN
	 * (plain text)
	 * Get the descriptionMLStringOrig_en
	 * @return the descriptionMLStringOrig_en
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	/** 
	 * Description (multi-language): EN
	 * (plain text)
	 * Set the descriptionMLStringOrig_en
	 * @param descriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	/** 
	 * Description (multi-language): EN
	 * (plain text)
	 * Set the descriptionMLStringOrig_en if parameter is not empty
	 * @param descriptionMLStringOrig_en
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	/** 
	 * Description (multi-language) syntax
	 * Get the descriptionMLStringSyntax
	 * @return the descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	/** 
	 * Description (multi-language) syntax
	 * Set the descriptionMLStringSyntax
	 * @param descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/** 
	 * Description (multi-language) syntax
	 * Set the descriptionMLStringSyntax if parameter is not empty
	 * @param descriptionMLStringSyntax
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// The name is matched with Enum.valueOf on toString(), so it must equal the
				// constant exactly, including case. An unknown name is swallowed and the previous
				// value is kept, and null input also keeps it; this method can never clear the
				// field.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// non existing enum value
			}
		}
	}
	
	/** 
	 * Instance
	 * (plain text)
	 * Get the objectInstance
	 * @return the objectInstance
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	/** 
	 * Instance
	 * (plain text)
	 * Set the objectInstance
	 * @param objectInstance
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	/** 
	 * External Key
	 * (plain text)
	 * Get the objexternalkey
	 * @return the objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	/** 
	 * External Key
	 * (plain text)
	 * Set the objexternalkey
	 * @param objexternalkey
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Values are capped at 240 characters via abbreviate. Longer keys are shortened, so two
		// long keys with a common start can end up equal after storing.
		this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/** 
	 * External Key
	 * (plain text)
	 * Set the objexternalkey if parameter is not empty
	 * @param objexternalkey
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// This goes through setObjexternalkey, so the 240-character cap still applies.
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/** 
	 * Context Record ID
	 * (plain text)
	 * Get the objexternalcontentproviderrecordid
	 * @return the objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	/** 
	 * Context Record ID
	 * (plain text)
	 * Set the objexternalcontentproviderrecordid
	 * @param objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped at 240 characters; longer record ids are stored shortened.
		this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/** 
	 * Context Record ID
	 * (plain text)
	 * Set the objexternalcontentproviderrecordid if parameter is not empty
	 * @param objexternalcontentproviderrecordid
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/** 
	 * Template
	 * (plain text)
	 * Get the objtemplate
	 * @return the objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	/** 
	 * Template
	 * (plain text)
	 * Set the objtemplate
	 * @param objtemplate
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	/** 
	 * Record Creation
	 * (plain text)
	 * Get the dxcreation
	 * @return the dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	/** 
	 * Record Creation
	 * (plain text)
	 * Set the dxcreation
	 * @param dxcreation
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/** 
	 * Record Creation
	 * (plain text)
	 * Set the dxcreation if parameter is not empty
	 * @param dxcreation
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// A value that DateUtils cannot convert is ignored, leaving the earlier date in
				// place. Null input is skipped, so this method cannot clear dxcreation.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// wrong format or parsing error
			}
		}
	}
	
	/** 
	 * Record last changed 
	 * (plain text)
	 * Get the dxlastmodified
	 * @return the dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	/** 
	 * Record last changed 
	 * (plain text)
	 * Set the dxlastmodified
	 * @param dxlastmodified
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/** 
	 * Record last changed 
	 * (plain text)
	 * Set the dxlastmodified if parameter is not empty
	 * @param dxlastmodified
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Parse failures are ignored and keep the old value. Null is skipped.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// wrong format or parsing error
			}
		}
	}
	
	/** 
	 * Internal Key
	 * (plain text)
	 * Get the itemIdentifier
	 * @return the itemIdentifier
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	/** 
	 * Internal Key
	 * (plain text)
	 * Set the itemIdentifier
	 * @param itemIdentifier
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Capped at 240 characters, unlike selfURI and the endpoint fields, which are stored at
		// full length.
		this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	/** 
	 * Internal Key
	 * (plain text)
	 * Set the itemIdentifier if parameter is not empty
	 * @param itemIdentifier
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	/** 
	 * User Identifier
	 * (plain text)
	 * Get the itemIdentifierUser
	 * @return the itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	/** 
	 * User Identifier
	 * (plain text)
	 * Set the itemIdentifierUser
	 * @param itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Capped at 240 characters.
		this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	/** 
	 * User Identifier
	 * (plain text)
	 * Set the itemIdentifierUser if parameter is not empty
	 * @param itemIdentifierUser
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	/** 
	 * Parent Key
	 * (plain text)
	 * Get the parentIdentifier
	 * @return the parentIdentifier
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	/** 
	 * Parent Key
	 * (plain text)
	 * Set the parentIdentifier
	 * @param parentIdentifier
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Capped at 240 characters.
		this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	/** 
	 * Parent Key
	 * (plain text)
	 * Set the parentIdentifier if parameter is not empty
	 * @param parentIdentifier
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	/** 
	 * Link
	 * (plain text)
	 * Get the itemUrl
	 * @return the itemUrl
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	/** 
	 * Link
	 * (plain text)
	 * Set the itemUrl
	 * @param itemUrl
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// URLs longer than 240 characters are stored abbreviated and may no longer be usable as
		// links.
		this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(itemUrl, 240);
	}
	
	/** 
	 * Link
	 * (plain text)
	 * Set the itemUrl if parameter is not empty
	 * @param itemUrl
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	/** 
	 * User Link
	 * (plain text)
	 * Get the itemUrlUser
	 * @return the itemUrlUser
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	/** 
	 * User Link
	 * (plain text)
	 * Set the itemUrlUser
	 * @param itemUrlUser
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Capped at 240 characters, with the same effect on long links as itemUrl.
		this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	/** 
	 * User Link
	 * (plain text)
	 * Set the itemUrlUser if parameter is not empty
	 * @param itemUrlUser
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	/** 
	 * Sortorder
	 * (numeric)
	 * Get the sortOrder
	 * @return the sortOrder
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	/** 
	 * Sortorder
	 * (numeric)
	 * Set the sortOrder
	 * @param sortOrder
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/** 
	 * Show Form
	 * (boolean)
	 * Get the instanceForm
	 * @return the instanceForm
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	/** 
	 * Show Form
	 * (boolean)
	 * Set the instanceForm
	 * @param instanceForm
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	/** 
	 * Form endpoint
	 * (plain text)
	 * Get the instanceFormEndpoint
	 * @return the instanceFormEndpoint
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	/** 
	 * Form endpoint
	 * (plain text)
	 * Set the instanceFormEndpoint
	 * @param instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// No length cap applies here.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	/** 
	 * Form endpoint
	 * (plain text)
	 * Set the instanceFormEndpoint if parameter is not empty
	 * @param instanceFormEndpoint
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	/** 
	 * Data endpoint
	 * (plain text)
	 * Get the instanceDataEndpoint
	 * @return the instanceDataEndpoint
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	/** 
	 * Data endpoint
	 * (plain text)
	 * Set the instanceDataEndpoint
	 * @param instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// No length cap applies here.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	/** 
	 * Data endpoint
	 * (plain text)
	 * Set the instanceDataEndpoint if parameter is not empty
	 * @param instanceDataEndpoint
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	/** 
	 * Self REST URI
	 * (plain text)
	 * Get the selfURI
	 * @return the selfURI
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	/** 
	 * Self REST URI
	 * (plain text)
	 * Set the selfURI
	 * @param selfURI
	 */
	@Override
	public void setSelfURI(String selfURI) {
		// No length cap applies here, unlike itemUrl.
		this.selfURI = selfURI;
	}
	
	/** 
	 * Self REST URI
	 * (plain text)
	 * Set the selfURI if parameter is not empty
	 * @param selfURI
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	
	/** 
	 * Self REST Class
	 * (plain text)
	 * Get the selfClass
	 * @return the selfClass
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	/** 
	 * Self REST Class
	 * (plain text)
	 * Set the selfClass
	 * @param selfClass
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	/** 
	 * Self REST Class
	 * (plain text)
	 * Set the selfClass if parameter is not empty
	 * @param selfClass
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	
	/** 
	 * CockpitIdentifier
	 * (plain text)
	 * Get the cockpitId
	 * @return the cockpitId
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	/** 
	 * CockpitIdentifier
	 * (plain text)
	 * Set the cockpitId
	 * @param cockpitId
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	/** 
	 * CockpitIdentifier
	 * (plain text)
	 * Set the cockpitId if parameter is not empty
	 * @param cockpitId
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	/** 
	 * cockpitAction
	 * (plain text)
	 * Get the cockpitAction
	 * @return the cockpitAction
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	/** 
	 * cockpitAction
	 * (plain text)
	 * Set the cockpitAction
	 * @param cockpitAction
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	/** 
	 * cockpitAction
	 * (plain text)
	 * Set the cockpitAction if parameter is not empty
	 * @param cockpitAction
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	/** 
	 * cockpitActionPayload
	 * (plain text)
	 * Get the cockpitActionPayload
	 * @return the cockpitActionPayload
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/** 
	 * cockpitActionPayload
	 * (plain text)
	 * Set the cockpitActionPayload
	 * @param cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/** 
	 * CockpitState
	 * Get the cockpitObjectState
	 * @return the cockpitObjectState
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	/** 
	 * CockpitState
	 * Set the cockpitObjectState
	 * @param cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/** 
	 * CockpitState
	 * Set the cockpitObjectState if parameter is not empty
	 * @param cockpitObjectState
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// The match is exact and case-sensitive. For unknown names the exception is
				// ignored and the current state stays, and null leaves the state unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// non existing enum value
			}
		}
	}
	
	/** 
	 * Security Tag
	 * (plain text)
	 * Get the secetag
	 * @return the secetag
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	/** 
	 * Security Tag
	 * (plain text)
	 * Set the secetag
	 * @param secetag
	 */
	@Override
	public void setSecetag(String secetag) {
		// Capped at 240 characters, so a longer tag is stored shortened.
		this.secetag = io.quavomex.utils.StringUtils.abbreviate(secetag, 240);
	}
	
	/** 
	 * Security Tag
	 * (plain text)
	 * Set the secetag if parameter is not empty
	 * @param secetag
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	
	/** 
	 * Name
	 * (plain text)
	 * Get the objname
	 * @return the objname
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	/** 
	 * Name
	 * (plain text)
	 * Set the objname
	 * @param objname
	 */
	@Override
	public void setObjname(String objname) {
		// Capped at 240 characters. valueOfObjname returns this shortened value.
		this.objname = io.quavomex.utils.StringUtils.abbreviate(objname, 240);
	}
	
	/** 
	 * Name
	 * (plain text)
	 * Set the objname if parameter is not empty
	 * @param objname
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// This goes through setObjname, so the value is abbreviated to 240 characters.
		if (io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	
	/** 
	 * Creation
	 * (plain text)
	 * Get the objcreation
	 * @return the objcreation
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	/** 
	 * Creation
	 * (plain text)
	 * Set the objcreation
	 * @param objcreation
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/** 
	 * Creation
	 * (plain text)
	 * Set the objcreation if parameter is not empty
	 * @param objcreation
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Parse failures are ignored and keep the old value. Null is skipped, so use
				// setObjcreation(null) to clear.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// wrong format or parsing error
			}
		}
	}
	
	/** 
	 * Last Modified
	 * (plain text)
	 * Get the objlastmodified
	 * @return the objlastmodified
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	/** 
	 * Last Modified
	 * (plain text)
	 * Set the objlastmodified
	 * @param objlastmodified
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/** 
	 * Last Modified
	 * (plain text)
	 * Set the objlastmodified if parameter is not empty
	 * @param objlastmodified
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Parse failures are ignored and keep the old value. Null is skipped.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// wrong format or parsing error
			}
		}
	}
	
	/** 
	 * Icon
	 * (plain text)
	 * Get the objicon
	 * @return the objicon
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	/** 
	 * Icon
	 * (plain text)
	 * Set the objicon
	 * @param objicon
	 */
	@Override
	public void setObjicon(String objicon) {
		// Capped at 240 characters.
		this.objicon = io.quavomex.utils.StringUtils.abbreviate(objicon, 240);
	}
	
	/** 
	 * Icon
	 * (plain text)
	 * Set the objicon if parameter is not empty
	 * @param objicon
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	
	/** 
	 * Remote Objects
	 * Get the objexternalcontextcode
	 * @return the objexternalcontextcode
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	/** 
	 * Remote Objects
	 * Set the objexternalcontextcode
	 * @param objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike most string setters here, there is no length cap.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	/** 
	 * Remote Objects
	 * Set the objexternalcontextcode if parameter is not empty
	 * @param objexternalcontextcode
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	/** 
	 * Entity Key
	 * (plain text)
	 * Get the objuniquekey
	 * @return the objuniquekey
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	/** 
	 * Entity Key
	 * (plain text)
	 * Set the objuniquekey
	 * @param objuniquekey
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Capped at 240 characters, so two long keys sharing a prefix may collide once stored.
		this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(objuniquekey, 240);
	}
	
	/** 
	 * Entity Key
	 * (plain text)
	 * Set the objuniquekey if parameter is not empty
	 * @param objuniquekey
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	/** 
	 * Valid from
	 * (plain text)
	 * Get the validfrom
	 * @return the validfrom
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	/** 
	 * Valid from
	 * (plain text)
	 * Set the validfrom
	 * @param validfrom
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/** 
	 * Valid from
	 * (plain text)
	 * Set the validfrom if parameter is not empty
	 * @param validfrom
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Parse failures are ignored and keep the old value. Null input never clears
				// validfrom.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// wrong format or parsing error
			}
		}
	}
	
	/** 
	 * Valid until
	 * (plain text)
	 * Get the validuntil
	 * @return the validuntil
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	/** 
	 * Valid until
	 * (plain text)
	 * Set the validuntil
	 * @param validuntil
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/** 
	 * Valid until
	 * (plain text)
	 * Set the validuntil if parameter is not empty
	 * @param validuntil
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Parse failures are ignored and keep the old value. Null input never clears
				// validuntil.
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// wrong format or parsing error
			}
		}
	}

}
