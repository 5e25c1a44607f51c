/*
 * Holds one KPI metric definition as a data object that Jackson serializes, leaving out null and
 * empty values and writing its date fields as patterned strings. Most properties are plain get/set
 * pairs. Each related object appears in three forms: the object itself, an ObjectRefInfo and an
 * ObjectRef. Setting the object re-derives its ref through ObjectRefService, while setting the ref
 * leaves the object field alone. The thresholds, customFields and linkedObjects lists start empty
 * and are filled by add methods that skip entries whose cockpitId is already present, beside ref
 * lists that are created on first use and deduplicated by id. Many string setters pass values
 * through StringUtils.abbreviate with a limit of 240, and the IfNotEmpty, ByName and ByText
 * variants keep the current value when the input is empty, null or throws while being converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.KPIThresholdImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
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
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY leaves null fields, empty strings and empty collections out of the JSON output. The
 * three collection fields start as empty lists, so they do not appear in the output until they
 * hold at least one entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class KPIMetricDefinitionImpl implements IKPIMetricDefinition {

	/**
	 * When an instance is read back through Java serialization, the stored value of this field is
	 * compared with this one; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	 /**
	  * nullvalues, clearvalues and preservevalues are plain string lists with no logic in this
	  * class. They start null, and each setter keeps the caller's list itself rather than a copy,
	  * so later changes to that list show through the getter.
	  */
	 private List<String> nullvalues;
	 @Override
	 public List<String> getNullvalues() {
	  return nullvalues;
	 }
	 @Override
	 public void setNullvalues(List<String> nullvalues) {
	  this.nullvalues = nullvalues;
	 }
	 
	 private List<String> clearvalues;
	 @Override
	 public List<String> getClearvalues() {
	  return clearvalues;
	 }
	 @Override
	 public void setClearvalues(List<String> clearvalues) {
	  this.clearvalues = clearvalues;
	 }
	 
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
	 * Threshold Definitions
	 * 
	 */
	 private ObjectRefInfo thresholdsRefInfo;
	 @Override
	 public ObjectRefInfo getThresholdsRefInfo() {
	  return thresholdsRefInfo;
	 }
	 @Override
	 public void setThresholdsRefInfo(ObjectRefInfo thresholdsRefInfo) {
	  this.thresholdsRefInfo = thresholdsRefInfo;
	 }
	
	/**
	 * Threshold Definitions
	 * 
	 */
	 private List<ObjectRef> thresholdsRef;
	 /**
	  * Stays null until setThresholdsRef, addThresholdsById or addThresholdsByRef runs; the two
	  * add methods create an empty list on first use, so callers of this getter must handle null.
	  */
	 @Override
	 public List<ObjectRef> getThresholdsRef() {
	  return thresholdsRef;
	 }
	 @Override
	 public void setThresholdsRef(List<ObjectRef> thresholdsRef) {
	  this.thresholdsRef = thresholdsRef;
	 }
	
	/**
	 * Starts as an empty list so that addThresholds can append on a fresh instance; if
	 * setThresholds(null) replaces it, addThresholds appends nothing and returns false.
	 */
	private List<IKPIThreshold> thresholds = new ArrayList<IKPIThreshold>();

	/**
	 * Written only through setCurrentnumber, which applies the 240 limit through
	 * StringUtils.abbreviate.
	 */
	private String currentnumber;
	
	/**
	 * currentworkflow, currentworkflowRefInfo and currentworkflowRef describe one related workflow
	 * in three forms. Only setCurrentworkflow keeps the ref in step with the object; the ref
	 * setters change the ref alone.
	 */
	private ISTATEWorkflow currentworkflow;

	private ObjectRefInfo currentworkflowRefInfo;

	private ObjectRef currentworkflowRef;

	/**
	 * Same three-form pattern as the workflow fields: setCurrentstate updates currentstateRef, but
	 * setting the ref directly leaves currentstate as it was.
	 */
	private ISTATEState currentstate;

	private ObjectRefInfo currentstateRefInfo;

	private ObjectRef currentstateRef;

	/**
	 * Enum value, set directly or from its constant name through setCurrentstategroupByName.
	 */
	private STATEstatusgroup currentstategroup;

	private String currentstatename;

	/**
	 * Stored exactly as given, without the 240 limit that several other string fields get.
	 */
	private String subjectString;

	/**
	 * Written by setSubjectMLString but never read by getSubjectMLString, which builds its result
	 * from subjectMLString_de and subjectMLString_en instead.
	 */
	private String subjectMLString;

	private String subjectMLString_de;

	private String subjectMLString_en;

	/**
	 * Like subjectMLString, this field is written by its setter, but its getter returns the _de or
	 * _en variant instead.
	 */
	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	/**
	 * Stored exactly as given, with no length limit applied.
	 */
	private String descriptionString;

	/**
	 * Written by setDescriptionMLString but ignored by getDescriptionMLString, which falls back
	 * from the _de field to the _en field.
	 */
	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	/**
	 * Written by its setter but not returned by getDescriptionMLStringOrig, which reads only the
	 * _de and _en variants.
	 */
	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	/**
	 * Enum that can also be set from its constant name, in which case unknown names are ignored.
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * Plain string with no limit or IfNotEmpty variant.
	 */
	private String objectInstance;

	/**
	 * Kept apart from customFieldsRef and customFields; nothing in this class derives it from
	 * either of them.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	
	/**
	 * Null until a setter or addCustomFieldsById or addCustomFieldsByRef creates the list on first
	 * use.
	 */
	private List<ObjectRef> customFieldsRef;
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts as an empty list so addCustomFields can append immediately; if it is replaced with
	 * null, addCustomFields appends nothing and returns false.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	private ObjectRefInfo linkedObjectsRefInfo;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	
	/**
	 * Null until a setter or one of the linkedObjects ref add methods creates it.
	 */
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts as an empty list; the add, remove and contains methods below all work on whatever
	 * list this field currently holds.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * Limited to 240 by its setter, which the three-argument constructor also calls.
	 */
	private String objexternalkey;

	/**
	 * Another three-form relation: setting the context object re-derives
	 * objexternalcontentprovidercontextRef, but setting the ref does not change this field.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Limited to 240 through its setter; both non-default constructors route the record id through
	 * that setter.
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * Boxed Boolean, so null (not set) is kept apart from false.
	 */
	private Boolean objtemplate;

	/**
	 * Serialized as a string in this pattern, where Z writes a numeric zone offset. Because no
	 * timezone is named here, Jackson uses the mapper's zone, which is UTC unless it is configured
	 * otherwise.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Contributor relation; setDxcreationby refreshes dxcreationbyRef, and the ref setters do not
	 * touch this field.
	 */
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	/**
	 * Serialized with the same string pattern and zone rule as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Contributor relation kept in step with dxlastmodifiedbyRef only when set through
	 * setDxlastmodifiedby.
	 */
	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all pass
	 * through abbreviate with a limit of 240 in their setters.
	 */
	private String itemIdentifier;

	private String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	/**
	 * Boxed Integer, so null (no order given) is kept apart from zero.
	 */
	private Integer sortOrder;

	private Boolean instanceForm;

	/**
	 * instanceFormEndpoint and instanceDataEndpoint are stored without the 240 limit that itemUrl
	 * gets.
	 */
	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	/**
	 * selfURI and selfClass are stored exactly as given.
	 */
	private String selfURI;

	private String selfClass;

	/**
	 * Stored as given, without a length limit. The add methods of the collections below use each
	 * entry's own cockpitId as their duplicate key.
	 */
	private String cockpitId;

	private String cockpitAction;

	/**
	 * Untyped payload; Jackson writes it using whatever runtime type it holds.
	 */
	private Object cockpitActionPayload;

	/**
	 * Enum that can be set from its constant name through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Limited to 240 through its setter.
	 */
	private String secetag;

	/**
	 * Business-unit relation in three forms; only setSecownerbusinessunit keeps
	 * secownerbusinessunitRef in step with the object.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	/**
	 * Assignment relation in three forms; only setSecownerassignment refreshes
	 * secownerassignmentRef.
	 */
	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	/**
	 * Limited to 240 through setObjname and returned unchanged by both getObjname and
	 * valueOfObjname.
	 */
	private String objname;

	/**
	 * objcreation and objlastmodified use the same string pattern and zone rule as the dx dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * Limited to 240 through its setter.
	 */
	private String objicon;

	/**
	 * Stored without a length limit, both through its setter and through the constructors that
	 * call that setter.
	 */
	private String objexternalcontextcode;

	/**
	 * Limited to 240 through its setter.
	 */
	private String objuniquekey;

	/**
	 * validfrom and validuntil are set independently; nothing here checks that validfrom comes
	 * before validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	
	/**
	 * Leaves every scalar and relation null, the three collections as empty lists and the three
	 * ref lists null.
	 */
	public KPIMetricDefinitionImpl() {
		super();
	}

	/**
	 * The context code is stored as given, while the record id goes through its setter and so gets
	 * the 240 limit.
	 */
	public KPIMetricDefinitionImpl(String objexternalcontextcodeParam, String objexternalcontentproviderrecordidParam) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcodeParam);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidParam);
	}

	/**
	 * Same as the two-argument constructor, and also sets the external key through its setter, so
	 * the 240 limit applies to it.
	 */
	public KPIMetricDefinitionImpl(String objexternalcontextcodeParam, String objexternalcontentproviderrecordidParam, String objexternalkeyParam) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcodeParam);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidParam);
		this.setObjexternalkey(objexternalkeyParam);
	}

	/**
	 * Returns the live list, so changes a caller makes to it skip the cockpitId duplicate check in
	 * addThresholds.
	 */
	@Override
	public List<IKPIThreshold> getThresholds() {
		return this.thresholds;
	}

	/**
	 * The unchecked cast stores the caller's list itself. Later add and remove calls change that
	 * list, and they throw UnsupportedOperationException if it cannot be modified. Passing null
	 * makes addThresholds return false and makes removeThresholds throw.
	 */
	@Override
	public void setThresholds(List<? extends IKPIThreshold> thresholds) {
		this.thresholds = (List<IKPIThreshold>) thresholds;
	}

	/**
	 * Builds a new KPIThresholdImpl and hands it to addThresholds. The new instance is returned
	 * even when addThresholds rejected it, for example because the list is null, so it may not be
	 * in the list.
	 */
	@Override
	public IKPIThreshold addNewThresholds() {
		IKPIThreshold newThresholds = new KPIThresholdImpl();
		this.addThresholds(newThresholds);
		return newThresholds;
	}

	/**
	 * Creates the ref list on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent reports it absent. Adding id "a" twice returns true, then
	 * false, and leaves one entry.
	 */
	@Override
	public boolean addThresholdsById(String thresholdsRefId) {
		if(this.thresholdsRef == null) { this.thresholdsRef = Lists.newArrayList( ); }
		if (!ObjectRefService.isIdPresent(this.thresholdsRef, thresholdsRefId)) {
			ObjectRef ThresholdsRefObj = new ObjectRef(thresholdsRefId);
			this.thresholdsRef.add(ThresholdsRefObj);
			return true; // Object added
		}
		return false;
	}

	/**
	 * Uses the same presence check as addThresholdsById and appends the given ref instance itself,
	 * but returns true in both cases. The result therefore does not show whether anything was
	 * appended.
	 */
	@Override
	public boolean addThresholdsByRef(ObjectRef thresholdsRefEntry) {
		if(this.thresholdsRef == null) { this.thresholdsRef = Lists.newArrayList( ); }
		if (!ObjectRefService.isIdPresent(this.thresholdsRef, thresholdsRefEntry)) {
			this.thresholdsRef.add(thresholdsRefEntry);
		}
		return true;
	}

	/**
	 * Does a linear scan for an entry with the same cockpitId and appends only if none matches.
	 * With entries A (id "1") and B (id null), adding C with id "1" returns false. Adding D with
	 * id null skips the scan and returns true, and so does adding null itself.
	 */
	@Override
	public boolean addThresholds(IKPIThreshold thresholds) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list is left untouched, and the method falls through to return false.
		if (this.getThresholds() != null) {
			// Only a non-null candidate with a cockpitId is checked for duplicates; any other
			// candidate is appended without a check.
			if (thresholds != null && thresholds.getCockpitId() != null) {
				for (IKPIThreshold thresholdsEntry : this.getThresholds()) {
					if (thresholdsEntry != null && thresholds.getCockpitId() != null && thresholds.getCockpitId().equals(thresholdsEntry.getCockpitId())) {
						// Object already present detected
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getThresholds().add(thresholds);
				added = true;
			} else {
				// Object already present detected
				added = false;
			}
		}
		
		return added;
	}

	/**
	 * List.remove matches by equals and drops only the first equal entry. Unlike
	 * containsThresholds, there is no null guard here, so a null list throws NullPointerException.
	 */
	@Override
	public boolean removeThresholds(IKPIThreshold thresholds) {
		boolean removed = this.getThresholds().remove(thresholds);
		return removed;
	}

	/**
	 * Matches by equals, not by cockpitId. An entry that addThresholds would reject as a duplicate
	 * can still give false here if it is a different object.
	 */
	@Override
	public boolean containsThresholds(IKPIThreshold thresholds) {
		if (this.getThresholds() != null) {
			if (this.getThresholds().contains(thresholds)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Every path that writes currentnumber, including the IfNotEmpty variant, ends here and gets
	 * the 240 limit.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}

	/**
	 * When StringUtils.isNotEmpty rejects the argument, the current value is kept; otherwise the
	 * value goes through the normal setter, limit included.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * The object is stored first, and the ref is then rebuilt by ObjectRefService.setRef from the
	 * previous ref and the new object. Reversing the order would pass the old workflow to setRef.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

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

	/**
	 * Replaces only the ref, so getCurrentworkflow can afterwards describe a different workflow
	 * than this ref.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Builds a ref that carries just the id and routes it through the setter; currentworkflow is
	 * left unchanged.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
		return;
	}

	/**
	 * Builds a ref without an id, marks it with the action SETBYEXTERNALKEY and stores the
	 * external key on it; currentworkflow is left unchanged.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
		return;
	}

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * The state is stored before setRef reads it, so the ref is derived from the new state.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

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

	/**
	 * Changing the ref alone does not update currentstate.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Builds an id-only ref; currentstate keeps its old value.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
		return;
	}

	/**
	 * Builds a ref marked SETBYEXTERNALKEY that carries the key instead of an id.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
		return;
	}

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Enum.valueOf needs the exact, case-sensitive constant name taken from toString. An unknown
	 * name throws IllegalArgumentException, which is swallowed, so the old value stays, and null
	 * is skipped the same way.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		STATEstatusgroup enumValue;
		if (currentstategroupValueName != null) {
			try {
				enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Limited to 240 through abbreviate, also when called from the IfNotEmpty variant.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Stored without a length limit.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Returns subjectMLString_de when it is non-null and otherwise subjectMLString_en, without
	 * reading subjectMLString. After setSubjectMLString("x") with _de null and _en "y", this
	 * returns "y". Jackson serializes the subjectMLString property through this getter, so the
	 * JSON holds the same fallback value.
	 */
	@Override
	public String getSubjectMLString() {
		if (subjectMLString_de != null) return subjectMLString_de; else return subjectMLString_en;
	}

	/**
	 * The value lands in a field that no getter in this class returns.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Any non-null value set here takes priority over the _en variant in getSubjectMLString.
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

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Shows through getSubjectMLString only while subjectMLString_de is null.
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
	 * Same fallback as getSubjectMLString: the _de field when it is non-null, otherwise the _en
	 * field, and the subjectMLStringOrig field is never consulted.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) return subjectMLStringOrig_de; else return subjectMLStringOrig_en;
	}

	/**
	 * The value is stored but not returned by getSubjectMLStringOrig.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * A non-null value here takes priority in getSubjectMLStringOrig.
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

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Read by getSubjectMLStringOrig only when the _de variant is null.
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

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Stored as given, without a length limit.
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
	 * Returns descriptionMLString_de when it is non-null and otherwise descriptionMLString_en.
	 * Because the descriptionMLString field is ignored, a value set through setDescriptionMLString
	 * never comes back from this getter or in the JSON.
	 */
	@Override
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) return descriptionMLString_de; else return descriptionMLString_en;
	}

	/**
	 * Stored into a field that getDescriptionMLString does not read.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * A non-null value here takes priority in getDescriptionMLString.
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

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Returned by getDescriptionMLString only while the _de variant is null.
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
	 * Falls back from descriptionMLStringOrig_de to descriptionMLStringOrig_en, ignoring the
	 * descriptionMLStringOrig field.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de; else return descriptionMLStringOrig_en;
	}

	/**
	 * Not returned by getDescriptionMLStringOrig, which reads the _de and _en variants.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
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

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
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

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Set directly here, or by constant name through setDescriptionMLStringSyntaxByName.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Needs the exact constant name; for null or an unknown name the current syntax stays, because
	 * the exception from valueOf is swallowed.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		BASESyntax enumValue;
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * No length limit or empty check applies.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Returns the live list, so direct changes skip the cockpitId check in addCustomFields.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Keeps the caller's list itself through an unchecked cast; a null list makes addCustomFields
	 * return false and removeCustomFields throw.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Builds a BASECustomFieldValueImpl and passes it to addCustomFields, then returns it whether
	 * or not it was appended.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the ref list on first use; returns true only when a new ObjectRef for the id was
	 * appended, and false when isIdPresent already finds the id.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList( ); }
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true; // Object added
		}
		return false;
	}

	/**
	 * Appends the given ref only when its id is absent, yet returns true in both cases.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList( ); }
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Same rule as addThresholds: entries with a cockpitId already in the list are rejected, while
	 * null candidates or those without a cockpitId are always appended. It returns false only for
	 * a duplicate or a null list.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						// Object already present detected
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				// Object already present detected
				added = false;
			}
		}
		
		return added;
	}

	/**
	 * Matches by equals and removes the first equal entry; a null list throws NullPointerException
	 * here.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Matches by equals, not by cockpitId, and returns false when the list is null.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		if (this.getCustomFields() != null) {
			if (this.getCustomFields().contains(customFields)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Stores the caller's list itself through an unchecked cast; later adds change that list.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Builds a DTXLinkImpl, tries to add it, and returns it even if addLinkedObjects rejected it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Appends an id-only ObjectRef only when the id is not yet present; true means it was
	 * appended.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList( ); }
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true; // Object added
		}
		return false;
	}

	/**
	 * Skips a ref whose id is already present but still returns true.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList( ); }
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Scans for a matching cockpitId and rejects a duplicate with false; null candidates and those
	 * without a cockpitId skip the check and are appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						// Object already present detected
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				// Object already present detected
				added = false;
			}
		}
		
		return added;
	}

	/**
	 * Removes the first entry that is equal to the argument; it has no null guard for the list.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Uses List.contains and so equals, which can differ from the cockpitId match used by
	 * addLinkedObjects.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		if (this.getLinkedObjects() != null) {
			if (this.getLinkedObjects().contains(linkedObjects)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Limited to 240 through abbreviate; the three-argument constructor also goes through here.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context and then rebuilds its ref from the previous ref and the new context
	 * through ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces only the ref; objexternalcontentprovidercontext keeps its previous object.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Builds an id-only ref and leaves the context object unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		return;
	}

	/**
	 * Builds a ref marked SETBYEXTERNALKEY that carries the external key instead of an id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		return;
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Limited to 240; both non-default constructors set the record id through here.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Null stays null and is not changed to false.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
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
	 * A null input is skipped, and an exception from DateUtils.getDateFromObject is swallowed, so
	 * the old date stays. If the conversion returns null without throwing, the field becomes null.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		Date dateValue;
		if (dxcreationValueName != null) {
			try {
				dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * The contributor is stored before setRef reads it, so dxcreationbyRef follows the new
	 * contributor.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
		return this.dxcreationbyRef;
	}

	/**
	 * Changing only the ref leaves dxcreationby as it was.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Builds an id-only ref without touching dxcreationby.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
		return;
	}

	/**
	 * Builds a ref marked SETBYEXTERNALKEY with the given key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
		return;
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
	 * Skips null, keeps the old value when the conversion throws, and stores whatever the
	 * conversion returns otherwise, including null.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		Date dateValue;
		if (dxlastmodifiedValueName != null) {
			try {
				dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Refreshes dxlastmodifiedbyRef from the previous ref and the new contributor.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Replaces only the ref; dxlastmodifiedby can then differ from it.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Builds an id-only ref without touching the contributor field.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		return;
	}

	/**
	 * Builds a ref marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		return;
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Limited to 240, as are the setters for itemIdentifierUser, parentIdentifier, itemUrl and
	 * itemUrlUser below.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	/**
	 * Passes only values accepted by StringUtils.isNotEmpty to the limited setter.
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	/**
	 * A rejected value leaves itemUrl unchanged; an accepted one still gets the 240 limit.
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Stored as given; null is allowed and is left out of the JSON.
	 */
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

	/**
	 * Unlike itemUrl, this endpoint string gets no length limit.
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

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Stored as given, without a length limit.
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

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Stored as given, without a length limit.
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

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stored as given. Collection add methods compare this kind of value with equals, so ids that
	 * differ in case or spacing count as different.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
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

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Accepts any object; Jackson serializes it using its runtime type.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Needs the exact constant name; for null or an unknown name the current state stays, because
	 * the exception is swallowed.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		SYSTEMObjectState enumValue;
		if (cockpitObjectStateValueName != null) {
			try {
				enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Limited to 240 through abbreviate.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the business unit first, so setRef rebuilds the ref from the new value.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
		return this.secownerbusinessunitRef;
	}

	/**
	 * Replaces only the ref, without changing secownerbusinessunit.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Builds an id-only ref; the object field stays as it was.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		return;
	}

	/**
	 * Builds a ref marked SETBYEXTERNALKEY carrying the given key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		return;
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Stores the assignment and then re-derives secownerassignmentRef from it.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
		return this.secownerassignmentRef;
	}

	/**
	 * Replaces only the ref, without changing secownerassignment.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Builds an id-only ref and leaves the assignment object untouched.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
		return;
	}

	/**
	 * Builds a ref marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
		return;
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored, limited value as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	/**
	 * Limited to 240, so both getObjname and valueOfObjname return the limited value.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname,240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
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
	 * Skips null, keeps the old date when the conversion throws, and otherwise stores the
	 * converted result.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		Date dateValue;
		if (objcreationValueName != null) {
			try {
				dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ex) {
				// ignore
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
	 * Same lenient conversion as the other ByText setters: null is skipped and exceptions are
	 * swallowed.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		Date dateValue;
		if (objlastmodifiedValueName != null) {
			try {
				dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Limited to 240 through abbreviate.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * No length limit applies, unlike the other external identifiers.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Limited to 240 through abbreviate.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * No check against validuntil is made.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Skips null, and keeps the old value when DateUtils.getDateFromObject throws.
	 */
	public void setValidfromByText(Object validfromValueName) {
		Date dateValue;
		if (validfromValueName != null) {
			try {
				dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Uses the same lenient rules as setValidfromByText; no ordering against validfrom is
	 * enforced.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		Date dateValue;
		if (validuntilValueName != null) {
			try {
				dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ex) {
				// ignore
			}
		}
	}

}
