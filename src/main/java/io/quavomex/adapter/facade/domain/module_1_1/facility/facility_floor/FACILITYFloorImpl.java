/*
 * Holds the data of one floor record as a mutable bean that Jackson can write to JSON, with plain
 * fields for measures, texts, workflow state, audit dates and identifiers. Each single link to
 * another record is kept three ways: the loaded object, an ObjectRef pointer, and an
 * ObjectRefInfo. Setting the object refreshes the pointer through ObjectRefService.setRef, while
 * the ById and ByExternalKey setters replace only the pointer. Charts, custom field values and
 * links are each held twice: as an object list deduplicated on getCockpitId, and as a separate
 * ObjectRef list checked through ObjectRefService.isIdPresent. Many string setters pass input
 * through StringUtils.abbreviate with a limit of 240, the IfNotEmpty variants skip rejected input,
 * and the ByName and ByText setters parse loosely typed input and drop any failure without
 * touching the field.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_floor;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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
 * NON_EMPTY makes Jackson leave out null fields and, by Jackson's rules, empty strings and empty
 * collections. The three child lists start as empty ArrayLists, so they appear in the JSON only
 * once they hold an entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class FACILITYFloorImpl
		implements
			IFACILITYFloor {

	/* Default serial version id */
	private static final long serialVersionUID = 1L;

	/**
	 * Plain string lists, each kept as the very list object handed to its setter; they change only
	 * through their own getter and setter.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * Leaves every field at its default. The chart, custom field and link object lists still start
	 * as empty ArrayLists through their initializers, while the matching ref lists stay null until
	 * the first addXxxById or addXxxByRef call creates them.
	 */
	public FACILITYFloorImpl() {
	}

	/**
	 * Goes through the public setters rather than the fields. The record id therefore gets the 240
	 * limit from StringUtils.abbreviate, while the context code, whose setter applies no limit, is
	 * stored as passed.
	 */
	public FACILITYFloorImpl(String objExternalContextCode, String objExternalContentProviderRecordId) {
		setObjexternalcontextcode(objExternalContextCode);
		setObjexternalcontentproviderrecordid(objExternalContentProviderRecordId);
	}

	/**
	 * Same as the two-argument form plus the external key, which also passes through the 240 limit
	 * in setObjexternalkey. Null arguments go straight to the setters, and what abbreviate does
	 * with null is decided inside StringUtils.
	 */
	public FACILITYFloorImpl(String objExternalContextCode, String objExternalContentProviderRecordId,
			String objExternalKey) {
		setObjexternalcontextcode(objExternalContextCode);
		setObjexternalcontentproviderrecordid(objExternalContentProviderRecordId);
		setObjexternalkey(objExternalKey);
	}

	/*************************************************************************/
	// Attributes
	/*************************************************************************/

	public List<String> getNullvalues() {
		return nullvalues;
	}





	/**
	 * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show through getNullvalues; the clear and preserve setters below behave the same way.
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}





	public List<String> getClearvalues() {
		return clearvalues;
	}





	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}





	public List<String> getPreservevalues() {
		return preservevalues;
	}





	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}





	/**
	 * Boxed, so a missing value stays null and NON_EMPTY leaves it out of the JSON instead of
	 * writing a default of zero.
	 */
	private Float totalSpace;
	
	/* Floor Usage */
	private IFACILITYUsage usagetype;
	/**
	 * Extra information about the usage type link. No setter in this class fills it from the
	 * object or the pointer, so it changes only through setUsagetypeRefInfo.
	 */
	private ObjectRefInfo usagetypeRefInfo;
	/**
	 * Pointer to the usage type record. setUsagetype keeps it in step with usagetype, but the ref
	 * setters can also replace it on their own, and in that case usagetype keeps its old value.
	 */
	private ObjectRef usagetypeRef;
	/* Floor Zone */
	private IFACILITYZone zone;
	private ObjectRefInfo zoneRefInfo;
	private ObjectRef zoneRef;
	/* Caretaker (=Supplier) */
	private IROLESupplier caretaker;
	private ObjectRefInfo caretakerRefInfo;
	private ObjectRef caretakerRef;
	/* Caretaker contact (Assignment) */
	private IORGANIZATIONAssignment caretakercontact;
	private ObjectRefInfo caretakercontactRefInfo;
	private ObjectRef caretakercontactRef;
	/* Assigned to Assignment */
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;
	/* Assigned to Business Case */
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
	/**
	 * The charts have no single pointer; these two fields describe the whole collection of chart
	 * references instead.
	 */
	private ObjectRefInfo visualChartsRefInfo;
	/**
	 * Starts null and is created on first use by addVisualChartsById or addVisualChartsByRef, so
	 * callers of getVisualChartsRef must allow for null before any chart ref has been added.
	 */
	private List<ObjectRef> visualChartsRef;

	/*************************************************************************/
	// Getter / Setter Methods
	/*************************************************************************/

	public Float getTotalSpace() {
		return totalSpace;
	}

	/**
	 * Stored as given; no range check is made, so negative or NaN values pass through unchanged.
	 */
	public void setTotalSpace(Float totalSpace) {
		this.totalSpace = totalSpace;
	}

	public IFACILITYUsage getUsagetype() {
		return usagetype;
	}

	/**
	 * Stores the object first, then passes both the current pointer and the new object to
	 * ObjectRefService.setRef and keeps whatever it returns as the new pointer. The order matters
	 * because setRef reads this.usagetype, so swapping the two lines would hand it the previous
	 * object. usagetypeRefInfo is not touched.
	 */
	public void setUsagetype(IFACILITYUsage usagetype) {
		this.usagetype = usagetype;
		this.usagetypeRef = ObjectRefService.setRef(this.usagetypeRef, this.usagetype);
	}

	public ObjectRefInfo getUsagetypeRefInfo() {
		return usagetypeRefInfo;
	}

	public void setUsagetypeRefInfo(ObjectRefInfo usagetypeRefInfo) {
		this.usagetypeRefInfo = usagetypeRefInfo;
	}

	public ObjectRef getUsagetypeRef() {
		return usagetypeRef;
	}

	/**
	 * Replaces only the pointer; the usagetype object and its RefInfo stay as they were, so getter
	 * results for the object and the pointer can differ afterwards.
	 */
	public void setUsagetypeRef(ObjectRef usagetypeRef) {
		this.usagetypeRef = usagetypeRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id and replaces any earlier pointer, including one derived
	 * by setUsagetype or built by the external-key variant; usagetype itself is left unchanged.
	 */
	public void setUsagetypeRefById(String usagetypeRefId) {
		this.usagetypeRef = new ObjectRef(usagetypeRefId);
		setUsagetypeRef(this.usagetypeRef);
	}
	
	/**
	 * Creates an ObjectRef without an id and marks it with ObjectRefAction.SETBYEXTERNALKEY plus
	 * the given key, so the pointer names its target by external key rather than by id. The
	 * previous pointer is discarded and usagetype is not changed.
	 */
	public void setUsagetypeRefByExternalKey(String usagetypeRefExternalKey) {
		this.usagetypeRef = new ObjectRef();
		this.usagetypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.usagetypeRef.setObjexternalkey(usagetypeRefExternalKey);
		setUsagetypeRef(this.usagetypeRef);
	}

	public IFACILITYZone getZone() {
		return zone;
	}

	/**
	 * Same object-then-pointer order as setUsagetype: the zone is stored before
	 * ObjectRefService.setRef derives zoneRef from it, and zoneRefInfo is left alone.
	 */
	public void setZone(IFACILITYZone zone) {
		this.zone = zone;
		this.zoneRef = ObjectRefService.setRef(this.zoneRef, this.zone);
	}

	public ObjectRefInfo getZoneRefInfo() {
		return zoneRefInfo;
	}

	public void setZoneRefInfo(ObjectRefInfo zoneRefInfo) {
		this.zoneRefInfo = zoneRefInfo;
	}

	public ObjectRef getZoneRef() {
		return zoneRef;
	}

	public void setZoneRef(ObjectRef zoneRef) {
		this.zoneRef = zoneRef;
	}
	
	/**
	 * Replaces zoneRef with a new id-based pointer and leaves the zone object unchanged.
	 */
	public void setZoneRefById(String zoneRefId) {
		this.zoneRef = new ObjectRef(zoneRefId);
		setZoneRef(this.zoneRef);
	}
	
	/**
	 * Replaces zoneRef with a pointer marked SETBYEXTERNALKEY that carries the given key instead
	 * of an id.
	 */
	public void setZoneRefByExternalKey(String zoneRefExternalKey) {
		this.zoneRef = new ObjectRef();
		this.zoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.zoneRef.setObjexternalkey(zoneRefExternalKey);
		setZoneRef(this.zoneRef);
	}

	public IROLESupplier getCaretaker() {
		return caretaker;
	}

	/**
	 * The caretaker is held as a supplier; its pointer is refreshed through
	 * ObjectRefService.setRef right after the object is stored, in that order.
	 */
	public void setCaretaker(IROLESupplier caretaker) {
		this.caretaker = caretaker;
		this.caretakerRef = ObjectRefService.setRef(this.caretakerRef, this.caretaker);
	}

	public ObjectRefInfo getCaretakerRefInfo() {
		return caretakerRefInfo;
	}

	public void setCaretakerRefInfo(ObjectRefInfo caretakerRefInfo) {
		this.caretakerRefInfo = caretakerRefInfo;
	}

	public ObjectRef getCaretakerRef() {
		return caretakerRef;
	}

	public void setCaretakerRef(ObjectRef caretakerRef) {
		this.caretakerRef = caretakerRef;
	}
	
	/**
	 * Swaps in an id-based pointer for the caretaker without touching the caretaker object or
	 * caretakerRefInfo.
	 */
	public void setCaretakerRefById(String caretakerRefId) {
		this.caretakerRef = new ObjectRef(caretakerRefId);
		setCaretakerRef(this.caretakerRef);
	}
	
	/**
	 * Swaps in an external-key pointer for the caretaker, marked SETBYEXTERNALKEY, without
	 * touching the caretaker object.
	 */
	public void setCaretakerRefByExternalKey(String caretakerRefExternalKey) {
		this.caretakerRef = new ObjectRef();
		this.caretakerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.caretakerRef.setObjexternalkey(caretakerRefExternalKey);
		setCaretakerRef(this.caretakerRef);
	}

	public IORGANIZATIONAssignment getCaretakercontact() {
		return caretakercontact;
	}

	/**
	 * The contact is a separate link from the caretaker: it has its own three fields, and nothing
	 * here checks that the contact belongs to the caretaker.
	 */
	public void setCaretakercontact(IORGANIZATIONAssignment caretakercontact) {
		this.caretakercontact = caretakercontact;
		this.caretakercontactRef = ObjectRefService.setRef(this.caretakercontactRef,
				this.caretakercontact);

	}

	public ObjectRefInfo getCaretakercontactRefInfo() {
		return caretakercontactRefInfo;
	}

	public void setCaretakercontactRefInfo(ObjectRefInfo caretakercontactRefInfo) {
		this.caretakercontactRefInfo = caretakercontactRefInfo;
	}

	public ObjectRef getCaretakercontactRef() {
		return caretakercontactRef;
	}

	public void setCaretakercontactRef(ObjectRef caretakercontactRef) {
		this.caretakercontactRef = caretakercontactRef;
	}
	
	/**
	 * New id-based pointer for the contact; the contact object keeps its old value.
	 */
	public void setCaretakercontactRefById(String caretakercontactRefId) {
		this.caretakercontactRef = new ObjectRef(caretakercontactRefId);
		setCaretakercontactRef(this.caretakercontactRef);
	}
	
	/**
	 * New external-key pointer for the contact, marked SETBYEXTERNALKEY; any earlier pointer is
	 * dropped.
	 */
	public void setCaretakercontactRefByExternalKey(String caretakercontactRefExternalKey) {
		this.caretakercontactRef = new ObjectRef();
		this.caretakercontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.caretakercontactRef.setObjexternalkey(caretakercontactRefExternalKey);
		setCaretakercontactRef(this.caretakercontactRef);
	}

	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	/**
	 * Uses the same assignment type as the caretaker contact but a separate set of fields, so
	 * setting one never changes the other.
	 */
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef,
				this.assignedToAssignment);

	}

	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	/**
	 * New id-based pointer for the assigned assignment, replacing whatever pointer was there.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	/**
	 * New external-key pointer for the assigned assignment, marked SETBYEXTERNALKEY.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	/**
	 * Stores the business case, then derives businesscaseRef from it through
	 * ObjectRefService.setRef; businesscaseRefInfo is not updated.
	 */
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);

	}

	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}
	
	/**
	 * New id-based pointer for the business case; the object field is not cleared or reloaded.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}
	
	/**
	 * New external-key pointer for the business case, marked SETBYEXTERNALKEY.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}

	public ObjectRefInfo getVisualChartsRefInfo() {
		return visualChartsRefInfo;
	}

	public void setVisualChartsRefInfo(ObjectRefInfo visualChartsRefInfo) {
		this.visualChartsRefInfo = visualChartsRefInfo;
	}

	public List<ObjectRef> getVisualChartsRef() {
		return visualChartsRef;
	}

	/**
	 * Replaces the whole chart ref list, null included; after null, the next addVisualChartsById
	 * or addVisualChartsByRef creates a new empty list. The list is kept as passed, so it must
	 * accept add if those methods are used afterwards.
	 */
	public void setVisualChartsRef(List<ObjectRef> visualChartsRef) {
		this.visualChartsRef = visualChartsRef;
	}
	
	/**
	 * Starts as an empty list so that addVisualCharts works on a freshly built object;
	 * setVisualCharts can replace it, also with null.
	 */
	private List<IVISUALChart> visualCharts = new ArrayList<>();
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	/**
	 * Capped at 240 by its setter, like the state name below.
	 */
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	/**
	 * Enum value, set either directly or by constant name through setCurrentstategroupByName.
	 */
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	/**
	 * Subject and description each come as a plain string, a multilingual value with German and
	 * English variants, and an Orig set with the same variants; the combined getters build their
	 * result from the _de and _en fields.
	 */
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
	/**
	 * Syntax of the multilingual description, as an enum value that can also be set by name.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Like the chart refs, starts null and is created on first use by addCustomFieldsById or
	 * addCustomFieldsByRef.
	 */
	private List<ObjectRef> customFieldsRef;

	public List<IVISUALChart> getVisualCharts() {
		return visualCharts;
	}

	/**
	 * The unchecked cast lets a list of any IVISUALChart subtype be stored as List<IVISUALChart>.
	 * The list itself is kept, so addVisualCharts later adds into the caller's list, and that
	 * fails with UnsupportedOperationException if the list passed in cannot grow.
	 */
	public void setVisualCharts(List<? extends IVISUALChart> visualCharts) {
		this.visualCharts = (List<IVISUALChart>) visualCharts;
	}

	/**
	 * Creates an empty VISUALChartImpl and routes it through addVisualCharts, so it joins the list
	 * unless the list is null. It is returned either way, so the caller can fill it in place.
	 */
	public IVISUALChart addNewVisualCharts() {
		IVISUALChart newVisualCharts = new VISUALChartImpl();
		addVisualCharts(newVisualCharts);
		return newVisualCharts;
	}

	/**
	 * Creates the ref list on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent returns false for it. It returns true when it appends and false
	 * otherwise; if isIdPresent finds the id after a first call, a second call with the same id
	 * adds nothing and returns false.
	 */
	public boolean addVisualChartsById(String visualChartsRefId) {
		if (this.visualChartsRef == null) {
			this.visualChartsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.visualChartsRef, visualChartsRefId)) {
			ObjectRef VisualChartsRefObj = new ObjectRef(visualChartsRefId);
			this.visualChartsRef.add(VisualChartsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Same lazy creation and presence check as addVisualChartsById, but appends the given
	 * ObjectRef object itself rather than building a new one from an id.
	 */
	public boolean addVisualChartsByRef(ObjectRef visualChartsRefEntry) {
		if (this.visualChartsRef == null) {
			this.visualChartsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.visualChartsRef, visualChartsRefEntry)) {
			this.visualChartsRef.add(visualChartsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are judged by getCockpitId, not by equals. The scan runs only when the new chart
	 * and its cockpit id are non-null, and it stops at the first entry with an equal id. A chart
	 * without a cockpit id is appended with no check. Example: with entries whose ids are a and b,
	 * adding a chart with id b returns false and leaves two entries, while id c returns true and
	 * makes three. If the list itself is null, nothing is added and false is returned.
	 */
	public boolean addVisualCharts(IVISUALChart visualCharts) {
		boolean alreadyPresent = false;
		boolean added = false;
		if (this.getVisualCharts() != null) {
			if (visualCharts != null && visualCharts.getCockpitId() != null) {
				for (IVISUALChart visualChartsEntry : this.getVisualCharts()) {
					if (visualChartsEntry != null && visualCharts.getCockpitId() != null
							&& visualCharts.getCockpitId().equals(visualChartsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getVisualCharts().add(visualCharts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal uses List.remove, which matches by equals and drops only the first match, so it does
	 * not follow the cockpit-id rule that addVisualCharts uses for duplicates; the result tells
	 * whether anything was removed.
	 */
	public boolean removeVisualCharts(IVISUALChart visualCharts) {
		boolean removed = this.getVisualCharts().remove(visualCharts);
		return removed;
	}

	/**
	 * Returns false rather than failing when the list has been set to null; matching is by equals,
	 * as in removeVisualCharts.
	 */
	public boolean containsVisualCharts(IVISUALChart visualCharts) {
		return this.getVisualCharts() != null && this.getVisualCharts().contains(visualCharts);
	}

	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Same object-then-pointer order as the other single links. The scaled image below is a
	 * separate link with its own three fields and is not derived from this one.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);

	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * New id-based pointer for the primary image; primaryImage itself is left as it was.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * New external-key pointer for the primary image, marked SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * Stores the scaled image and refreshes its own pointer. Setting the primary image does not
	 * change this link, and setting this one does not change the primary image.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef,
				this.primaryImageScaled);

	}

	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	/**
	 * New id-based pointer for the scaled image only.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * New external-key pointer for the scaled image only, marked SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Passes the input through StringUtils.abbreviate with a width of 240 before storing it, so
	 * every path that sets this field, including setStyleBackgroundColorIfNotEmpty, gets the same
	 * limit.
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		String styleBackgroundColorValueName = styleBackgroundColor;
		styleBackgroundColorValueName = StringUtils.abbreviate(styleBackgroundColorValueName, 240);
		this.styleBackgroundColor = styleBackgroundColorValueName;
	}

	/**
	 * Skips the update when StringUtils.isNotEmpty rejects the input, so such a value leaves the
	 * stored colour in place; only the plain setter can clear it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		if (StringUtils.isNotEmpty(styleBackgroundColor)) {
			setStyleBackgroundColor(styleBackgroundColor);
		}
	}

	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	/**
	 * Stored as given with no limit or check; passing null clears the style.
	 */
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		BASEBackgroundStyle styleBackgroundStyleValueName = styleBackgroundStyle;
		this.styleBackgroundStyle = styleBackgroundStyleValueName;
	}

	/**
	 * Converts the argument with toString and looks the result up with Enum.valueOf, which needs
	 * an exact, case-sensitive constant name. An unknown name throws IllegalArgumentException,
	 * which the empty catch swallows, so the field keeps its old value. Null input is ignored too,
	 * so this method can set the style but never clear it.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyle) {
		if (styleBackgroundStyle != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyle.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}

	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * Same 240 cap through StringUtils.abbreviate as the background colour.
	 */
	public void setCurrentnumber(String currentnumber) {
		String currentnumberValueName = currentnumber;
		currentnumberValueName = StringUtils.abbreviate(currentnumberValueName, 240);
		this.currentnumber = currentnumberValueName;
	}

	/**
	 * Leaves the current number unchanged when StringUtils.isNotEmpty rejects the input.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumber) {
		if (StringUtils.isNotEmpty(currentnumber)) {
			setCurrentnumber(currentnumber);
		}
	}

	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Stores the workflow, then refreshes currentworkflowRef through ObjectRefService.setRef. The
	 * current state, its name and its group are not touched.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);

	}

	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	 * New id-based pointer for the workflow; the workflow object is not changed.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * New external-key pointer for the workflow, marked SETBYEXTERNALKEY.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Workflow and state are set independently: nothing here checks that the state belongs to the
	 * workflow, and currentstatename and currentstategroup are not updated from it.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);

	}

	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	/**
	 * New id-based pointer for the current state.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * New external-key pointer for the current state, marked SETBYEXTERNALKEY.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	/**
	 * Stored as given; null clears the group.
	 */
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		STATEstatusgroup currentstategroupValueName = currentstategroup;
		this.currentstategroup = currentstategroupValueName;
	}

	/**
	 * Same lookup as the other ByName setters: toString, then an exact valueOf match. A failed
	 * match is swallowed and null is ignored, so the stored group stays as it was.
	 */
	public void setCurrentstategroupByName(Object currentstategroup) {
		if (currentstategroup != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroup.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}

	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * Capped at 240 through StringUtils.abbreviate; it is kept apart from currentstate and is not
	 * refreshed when the state changes.
	 */
	public void setCurrentstatename(String currentstatename) {
		String currentstatenameValueName = currentstatename;
		currentstatenameValueName = StringUtils.abbreviate(currentstatenameValueName, 240);
		this.currentstatename = currentstatenameValueName;
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatename) {
		if (StringUtils.isNotEmpty(currentstatename)) {
			setCurrentstatename(currentstatename);
		}
	}

	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Unlike the identifier fields, subject and description strings are stored at full length
	 * without the 240 cap.
	 */
	public void setSubjectString(String subjectString) {
		String subjectStringValueName = subjectString;
		this.subjectString = subjectStringValueName;
	}

	public void setSubjectStringIfNotEmpty(String subjectString) {
		if (StringUtils.isNotEmpty(subjectString)) {
			setSubjectString(subjectString);
		}
	}

	/**
	 * Returns the German text whenever it is non-null, and otherwise the English one, even if that
	 * is null too. For example, a null German value with English set gives the English text, while
	 * an empty German string still wins because only null is checked.
	 */
	public String getSubjectMLString() {
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}

	public void setSubjectMLString(String subjectMLString) {
		String subjectMLStringValueName = subjectMLString;
		this.subjectMLString = subjectMLStringValueName;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if (StringUtils.isNotEmpty(subjectMLString)) {
			setSubjectMLString(subjectMLString);
		}
	}

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Stored without any length limit; it feeds the fallback in getSubjectMLString.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		String subjectMLString_deValueName = subjectMLString_de;
		this.subjectMLString_de = subjectMLString_deValueName;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if (StringUtils.isNotEmpty(subjectMLString_de)) {
			setSubjectMLString_de(subjectMLString_de);
		}
	}

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * English variant, read by getSubjectMLString only when the German variant is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		String subjectMLString_enValueName = subjectMLString_en;
		this.subjectMLString_en = subjectMLString_enValueName;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if (StringUtils.isNotEmpty(subjectMLString_en)) {
			setSubjectMLString_en(subjectMLString_en);
		}
	}

	/**
	 * Same German-then-English fallback as getSubjectMLString, applied to the Orig variants.
	 */
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		String subjectMLStringOrigValueName = subjectMLStringOrig;
		this.subjectMLStringOrig = subjectMLStringOrigValueName;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig)) {
			setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * German Orig variant; when non-null, getSubjectMLStringOrig returns it in preference to the
	 * English one.
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		String subjectMLStringOrig_deValueName = subjectMLStringOrig_de;
		this.subjectMLStringOrig_de = subjectMLStringOrig_deValueName;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * English Orig variant, returned by getSubjectMLStringOrig only when the German Orig variant
	 * is null.
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		String subjectMLStringOrig_enValueName = subjectMLStringOrig_en;
		this.subjectMLStringOrig_en = subjectMLStringOrig_enValueName;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}

	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Stored at full length, like the subject string.
	 */
	public void setDescriptionString(String descriptionString) {
		String descriptionStringValueName = descriptionString;
		this.descriptionString = descriptionStringValueName;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if (StringUtils.isNotEmpty(descriptionString)) {
			setDescriptionString(descriptionString);
		}
	}

	/**
	 * Picks the German description when it is non-null and falls back to the English one
	 * otherwise; both null gives null.
	 */
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}

	public void setDescriptionMLString(String descriptionMLString) {
		String descriptionMLStringValueName = descriptionMLString;
		this.descriptionMLString = descriptionMLStringValueName;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if (StringUtils.isNotEmpty(descriptionMLString)) {
			setDescriptionMLString(descriptionMLString);
		}
	}

	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * German description, preferred by getDescriptionMLString whenever it is not null.
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		String descriptionMLString_deValueName = descriptionMLString_de;
		this.descriptionMLString_de = descriptionMLString_deValueName;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if (StringUtils.isNotEmpty(descriptionMLString_de)) {
			setDescriptionMLString_de(descriptionMLString_de);
		}
	}

	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * English description, used by getDescriptionMLString only as the fallback.
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		String descriptionMLString_enValueName = descriptionMLString_en;
		this.descriptionMLString_en = descriptionMLString_enValueName;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if (StringUtils.isNotEmpty(descriptionMLString_en)) {
			setDescriptionMLString_en(descriptionMLString_en);
		}
	}

	/**
	 * Same German-then-English fallback, over the Orig description variants.
	 */
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		String descriptionMLStringOrigValueName = descriptionMLStringOrig;
		this.descriptionMLStringOrig = descriptionMLStringOrigValueName;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}

	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		String descriptionMLStringOrig_deValueName = descriptionMLStringOrig_de;
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_deValueName;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}

	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		String descriptionMLStringOrig_enValueName = descriptionMLStringOrig_en;
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_enValueName;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}

	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * Stored as given; null clears the syntax.
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		BASESyntax descriptionMLStringSyntaxValueName = descriptionMLStringSyntax;
		this.descriptionMLStringSyntax = descriptionMLStringSyntaxValueName;
	}

	/**
	 * Enum lookup by exact constant name via toString and valueOf. Failures are swallowed and null
	 * is ignored, leaving the current syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if (descriptionMLStringSyntax != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Plain string, stored as given with no cap.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Replaces the custom field ref list as passed, null included; the next addCustomFieldsById or
	 * addCustomFieldsByRef then starts a new list.
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts empty so that addCustomFields works on a fresh object.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Unchecked cast as in setVisualCharts. The caller's list is kept, and later adds go into it.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates an empty BASECustomFieldValueImpl and adds it through addCustomFields. It is
	 * returned even when the list is null and it could not be added.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the ref list on first use and appends a new id-based ref only when
	 * ObjectRefService.isIdPresent returns false. The result tells whether an entry was appended.
	 */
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
	 * Lazy list creation and presence check as in addCustomFieldsById, but the given ObjectRef
	 * instance is appended as is.
	 */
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
	 * Duplicate rule by getCockpitId, as in addVisualCharts. An entry with a matching id blocks
	 * the add and gives false, a value without a cockpit id is appended unchecked, and a null list
	 * gives false with nothing added.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean alreadyPresent = false;
		boolean added = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches by equals through List.remove and drops only the first match.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Checks by equals and returns false when the list is null.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * Replaces the link ref list as passed; null makes the next add call create a new list.
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty so that addLinkedObjects works on a fresh object.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes this date as text in the given pattern: date and time to the second, followed
	 * by a numeric zone offset such as +0100. With no timezone on the annotation, Jackson formats
	 * in UTC unless the ObjectMapper is set up otherwise. The same holds for every date field
	 * below.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	/**
	 * The add methods in this class compare their children's getCockpitId values to spot
	 * duplicates; this object's own cockpitId is stored without any length cap.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Typed as Object, so Jackson writes whatever runtime value it holds.
	 */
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
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Unchecked cast as in setVisualCharts; the given list is stored and later grown in place by
	 * addLinkedObjects.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates an empty DTXLinkImpl and adds it through addLinkedObjects; it is returned whether or
	 * not it could be added.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Lazy creation of the link ref list, then a new id-based ref is appended only if
	 * ObjectRefService.isIdPresent returns false. Returns true on append and false otherwise.
	 */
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
	 * As addLinkedObjectsById, but appends the supplied ObjectRef instance itself.
	 */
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
	 * Cockpit-id duplicate rule shared with addVisualCharts and addCustomFields. A matching id
	 * gives false, a link without a cockpit id skips the scan and is appended, and a null list
	 * gives false.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean alreadyPresent = false;
		boolean added = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * First match by equals is removed; the cockpit-id rule of the add method is not applied here.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * False when the list is null; otherwise equals-based contains.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Capped at 240 through StringUtils.abbreviate. The three-argument constructor sets it through
	 * this setter, so the cap applies there too.
	 */
	public void setObjexternalkey(String objexternalkey) {
		String objexternalkeyValueName = objexternalkey;
		objexternalkeyValueName = StringUtils.abbreviate(objexternalkeyValueName, 240);
		this.objexternalkey = objexternalkeyValueName;
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if (StringUtils.isNotEmpty(objexternalkey)) {
			setObjexternalkey(objexternalkey);
		}
	}

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Stores the provider context and then derives its pointer through ObjectRefService.setRef;
	 * the RefInfo is left unchanged.
	 */
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);

	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * New id-based pointer for the provider context only.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * New external-key pointer for the provider context, marked SETBYEXTERNALKEY.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Capped at 240; both key-taking constructors set it through this setter.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		String objexternalcontentproviderrecordidValueName = objexternalcontentproviderrecordid;
		objexternalcontentproviderrecordidValueName = StringUtils.abbreviate(objexternalcontentproviderrecordidValueName, 240);
		this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordidValueName;
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Boxed so that a missing value stays null and is omitted by NON_EMPTY rather than written as
	 * false.
	 */
	public void setObjtemplate(Boolean objtemplate) {
		Boolean objtemplateValueName = objtemplate;
		this.objtemplate = objtemplateValueName;
	}

	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		Date dxcreationValueName = dxcreation;
		this.dxcreation = dxcreationValueName;
	}

	/**
	 * Hands the input to DateUtils.getDateFromObject and stores whatever it returns. Any exception
	 * from the conversion is swallowed and leaves dxcreation unchanged, and null input is ignored
	 * before conversion, so this path cannot clear the date.
	 */
	public void setDxcreationByText(Object dxcreation) {
		if (dxcreation != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreation);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Stores the contributor, then derives dxcreationbyRef through ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);

	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * New id-based pointer for the creating contributor.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * New external-key pointer for the creating contributor, marked SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		Date dxlastmodifiedValueName = dxlastmodified;
		this.dxlastmodified = dxlastmodifiedValueName;
	}

	/**
	 * Same loose conversion as setDxcreationByText: a failed conversion or null input leaves
	 * dxlastmodified unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		if (dxlastmodified != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Stores the last modifying contributor, then refreshes its pointer. Nothing here sets
	 * dxlastmodified along with it.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,
				this.dxlastmodifiedby);

	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * New id-based pointer for the last modifying contributor.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * New external-key pointer for the last modifying contributor, marked SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Capped at 240 through StringUtils.abbreviate, as are the user identifier, parent identifier
	 * and both item URLs that follow.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		String itemIdentifierValueName = itemIdentifier;
		itemIdentifierValueName = StringUtils.abbreviate(itemIdentifierValueName, 240);
		this.itemIdentifier = itemIdentifierValueName;
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if (StringUtils.isNotEmpty(itemIdentifier)) {
			setItemIdentifier(itemIdentifier);
		}
	}

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		String itemIdentifierUserValueName = itemIdentifierUser;
		itemIdentifierUserValueName = StringUtils.abbreviate(itemIdentifierUserValueName, 240);
		this.itemIdentifierUser = itemIdentifierUserValueName;
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if (StringUtils.isNotEmpty(itemIdentifierUser)) {
			setItemIdentifierUser(itemIdentifierUser);
		}
	}

	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Stored as a capped string only; nothing here resolves or checks the parent.
	 */
	public void setParentIdentifier(String parentIdentifier) {
		String parentIdentifierValueName = parentIdentifier;
		parentIdentifierValueName = StringUtils.abbreviate(parentIdentifierValueName, 240);
		this.parentIdentifier = parentIdentifierValueName;
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier)) {
			setParentIdentifier(parentIdentifier);
		}
	}

	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * URLs here are capped at 240, while instanceFormEndpoint, instanceDataEndpoint and selfURI
	 * below are stored at full length.
	 */
	public void setItemUrl(String itemUrl) {
		String itemUrlValueName = itemUrl;
		itemUrlValueName = StringUtils.abbreviate(itemUrlValueName, 240);
		this.itemUrl = itemUrlValueName;
	}

	public void setItemUrlIfNotEmpty(String itemUrl) {
		if (StringUtils.isNotEmpty(itemUrl)) {
			setItemUrl(itemUrl);
		}
	}

	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		String itemUrlUserValueName = itemUrlUser;
		itemUrlUserValueName = StringUtils.abbreviate(itemUrlUserValueName, 240);
		this.itemUrlUser = itemUrlUserValueName;
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if (StringUtils.isNotEmpty(itemUrlUser)) {
			setItemUrlUser(itemUrlUser);
		}
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Boxed and stored as given; null means no order and is left out of the JSON.
	 */
	public void setSortOrder(Integer sortOrder) {
		Integer sortOrderValueName = sortOrder;
		this.sortOrder = sortOrderValueName;
	}

	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		Boolean instanceFormValueName = instanceForm;
		this.instanceForm = instanceFormValueName;
	}

	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Stored at full length; the IfNotEmpty variant keeps the old value when
	 * StringUtils.isNotEmpty rejects the input.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		String instanceFormEndpointValueName = instanceFormEndpoint;
		this.instanceFormEndpoint = instanceFormEndpointValueName;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		String instanceDataEndpointValueName = instanceDataEndpoint;
		this.instanceDataEndpoint = instanceDataEndpointValueName;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Stored at full length without the 240 cap.
	 */
	public void setSelfURI(String selfURI) {
		String selfURIValueName = selfURI;
		this.selfURI = selfURIValueName;
	}

	public void setSelfURIIfNotEmpty(String selfURI) {
		if (StringUtils.isNotEmpty(selfURI)) {
			setSelfURI(selfURI);
		}
	}

	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		String selfClassValueName = selfClass;
		this.selfClass = selfClassValueName;
	}

	public void setSelfClassIfNotEmpty(String selfClass) {
		if (StringUtils.isNotEmpty(selfClass)) {
			setSelfClass(selfClass);
		}
	}

	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Stored without a cap or trimming, so ids compared by the add methods elsewhere must match
	 * exactly.
	 */
	public void setCockpitId(String cockpitId) {
		String cockpitIdValueName = cockpitId;
		this.cockpitId = cockpitIdValueName;
	}

	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if (StringUtils.isNotEmpty(cockpitId)) {
			setCockpitId(cockpitId);
		}
	}

	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		String cockpitActionValueName = cockpitAction;
		this.cockpitAction = cockpitActionValueName;
	}

	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if (StringUtils.isNotEmpty(cockpitAction)) {
			setCockpitAction(cockpitAction);
		}
	}

	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Any object is accepted and kept by reference.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		SYSTEMObjectState cockpitObjectStateValueName = cockpitObjectState;
		this.cockpitObjectState = cockpitObjectStateValueName;
	}

	/**
	 * Exact-name enum lookup. Failure is swallowed and null is ignored, so the current object
	 * state stays.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if (cockpitObjectState != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	public String getSecetag() {
		return secetag;
	}

	/**
	 * Capped at 240 through StringUtils.abbreviate.
	 */
	public void setSecetag(String secetag) {
		String secetagValueName = secetag;
		secetagValueName = StringUtils.abbreviate(secetagValueName, 240);
		this.secetag = secetagValueName;
	}

	public void setSecetagIfNotEmpty(String secetag) {
		if (StringUtils.isNotEmpty(secetag)) {
			setSecetag(secetag);
		}
	}

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Stores the owning business unit and refreshes its pointer through ObjectRefService.setRef;
	 * the owning assignment below is a separate link and is not changed.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);

	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * New id-based pointer for the owning business unit.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * New external-key pointer for the owning business unit, marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Stores the owning assignment, then derives its pointer; secownerassignmentRefInfo is
	 * untouched.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,
				this.secownerassignment);

	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * New id-based pointer for the owning assignment.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * New external-key pointer for the owning assignment, marked SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored value as getObjname, with no fallback or formatting.
	 */
	public String valueOfObjname() {
		return objname;
	}

	/**
	 * Capped at 240 through StringUtils.abbreviate before it is stored.
	 */
	public void setObjname(String objname) {
		String objnameValueName = objname;
		objnameValueName = StringUtils.abbreviate(objnameValueName, 240);
		this.objname = objnameValueName;
	}

	public void setObjnameIfNotEmpty(String objname) {
		if (StringUtils.isNotEmpty(objname)) {
			setObjname(objname);
		}
	}

	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		Date objcreationValueName = objcreation;
		this.objcreation = objcreationValueName;
	}

	/**
	 * Loose conversion through DateUtils.getDateFromObject; a failure or null input leaves
	 * objcreation as it was.
	 */
	public void setObjcreationByText(Object objcreation) {
		if (objcreation != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreation);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		Date objlastmodifiedValueName = objlastmodified;
		this.objlastmodified = objlastmodifiedValueName;
	}

	/**
	 * As setObjcreationByText, for the last modified date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified) {
		if (objlastmodified != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public String getObjicon() {
		return objicon;
	}

	/**
	 * Capped at 240 like the other short identifiers.
	 */
	public void setObjicon(String objicon) {
		String objiconValueName = objicon;
		objiconValueName = StringUtils.abbreviate(objiconValueName, 240);
		this.objicon = objiconValueName;
	}

	public void setObjiconIfNotEmpty(String objicon) {
		if (StringUtils.isNotEmpty(objicon)) {
			setObjicon(objicon);
		}
	}

	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Stored at full length, unlike objexternalkey and the provider record id, which are capped at
	 * 240; both constructors set it through here.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		String objexternalcontextcodeValueName = objexternalcontextcode;
		this.objexternalcontextcode = objexternalcontextcodeValueName;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode)) {
			setObjexternalcontextcode(objexternalcontextcode);
		}
	}

	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Capped at 240; nothing here checks that the key is unique.
	 */
	public void setObjuniquekey(String objuniquekey) {
		String objuniquekeyValueName = objuniquekey;
		objuniquekeyValueName = StringUtils.abbreviate(objuniquekeyValueName, 240);
		this.objuniquekey = objuniquekeyValueName;
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey)) {
			setObjuniquekey(objuniquekey);
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Stored as given; nothing here checks that validfrom lies before validuntil.
	 */
	public void setValidfrom(Date validfrom) {
		Date validfromValueName = validfrom;
		this.validfrom = validfromValueName;
	}

	/**
	 * Loose conversion as in the other ByText setters; a failure or null input keeps the current
	 * start date.
	 */
	public void setValidfromByText(Object validfrom) {
		if (validfrom != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfrom);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Stored as given, with no ordering check against validfrom.
	 */
	public void setValiduntil(Date validuntil) {
		Date validuntilValueName = validuntil;
		this.validuntil = validuntilValueName;
	}

	/**
	 * Loose conversion; a failed parse or null input keeps the current end date.
	 */
	public void setValiduntilByText(Object validuntil) {
		if (validuntil != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntil);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
