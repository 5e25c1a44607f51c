/*
 * Holds one venue record as a mutable bean that Jackson serializes with null and empty values left
 * out. Each single reference is kept three ways: the resolved object, an ObjectRef pointer and an
 * ObjectRefInfo. Setting the object recomputes the pointer through ObjectRefService.setRef, while
 * the ById and ByExternalKey helpers replace only the pointer. The three to-many relations (visual
 * charts, custom fields, linked objects) each pair an eagerly created object list, checked for
 * duplicates by cockpitId, with a lazily created ObjectRef list checked for duplicates by id. Text
 * setters either store values as given or pass them through StringUtils.abbreviate with a limit of
 * 240, and the IfNotEmpty, ByName and ByText helpers leave a field unchanged when the input is
 * null or empty, or when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_venue;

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

/**
 * Jackson's NON_EMPTY rule drops null fields and empty strings and collections from the output.
 * The three object lists created empty at construction therefore stay out of the JSON until an
 * entry is added, and so do nullvalues, clearvalues and preservevalues until they are set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class FACILITYVenueImpl implements IFACILITYVenue {

	/**
	 * Fixed serialization version; changing it makes forms written under the old value unreadable
	 * under Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Names of elements that are expected to be set to null
	 */
	private java.util.List<String> nullvalues;

	/**
	 * Names of elements whose values are expected to be cleared
	 */
	private java.util.List<String> clearvalues;

	/**
	 * Names of elements whose values are to be preserved
	 */
	private java.util.List<String> preservevalues;

	// -----------------------------------------
	// Start field definition for facility_venue
	// -----------------------------------------

	private IFACILITYUsage usagetype;
	/**
	 * Held apart from usagetype and usagetypeRef; no method here fills or reads it except its own
	 * getter and setter, so setUsagetype leaves it as it was.
	 */
	private ObjectRefInfo usagetypeRefInfo;
	/**
	 * Pointer form of usagetype, written either by setUsagetype via ObjectRefService.setRef or
	 * directly by setUsagetypeRef, setUsagetypeRefById and setUsagetypeRefByExternalKey.
	 */
	private ObjectRef     usagetypeRef;
	/**
	 * Zone relation, kept as object, ref info and ref on the same pattern as usagetype.
	 */
	private IFACILITYZone zone;
	private ObjectRefInfo zoneRefInfo;
	private ObjectRef     zoneRef;
	/**
	 * Caretaker relation; its triple follows the same object, info and ref pattern.
	 */
	private IROLESupplier caretaker;
	private ObjectRefInfo caretakerRefInfo;
	private ObjectRef     caretakerRef;
	/**
	 * Caretaker contact uses the same assignment type as assignedToAssignment but keeps its own
	 * independent triple, so setting one never touches the other.
	 */
	private IORGANIZATIONAssignment caretakercontact;
	private ObjectRefInfo caretakercontactRefInfo;
	private ObjectRef     caretakercontactRef;
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef     assignedToAssignmentRef;
	/**
	 * Business case relation, again an object, an info and a ref that are only linked when the
	 * object setter runs.
	 */
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef     businesscaseRef;
	/**
	 * Info for the to-many visual charts relation; like the single-reference infos, it is only set
	 * and read through its own accessors.
	 */
	private ObjectRefInfo visualChartsRefInfo;
	/**
	 * Id-based list for visual charts; it stays null until addVisualChartsById or
	 * addVisualChartsByRef creates it, unlike the visualCharts object list, which starts empty.
	 */
	private java.util.List<ObjectRef>     visualChartsRef;

	/**
	 * Leaves every reference, ref and info null, and leaves only the three object lists set, each
	 * as an empty list.
	 */
	public FACILITYVenueImpl() {
		super();
	}
	
	/** Constructor to create FACILITYVenue object with external context key and content provider record id */
	public FACILITYVenueImpl(String contextKey,String contextRecordId) {
		super();
		// The context code is stored as given, because setObjexternalcontextcode applies no length
		// limit.
		this.setObjexternalcontextcode(contextKey);
		// The record id passes through StringUtils.abbreviate with the 240 limit before it is
		// stored.
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/** Constructor to create FACILITYVenue object with external context key, content provider record id and external key */
	public FACILITYVenueImpl(String contextKey,String contextRecordId,String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key also goes through the 240 limit in setObjexternalkey, so a long key
		// arrives here shortened in the same way as one given to the setter directly.
		this.setObjexternalkey(externalKey);
	}

	@Override
	public java.util.List<String> getNullvalues() {
		// Returns the held list itself, so callers that change it change this object's state.
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		// Stores the given list reference; null is accepted and, under NON_EMPTY, keeps the field
		// out of JSON.
		this.nullvalues = nullvalues;
	}

	@Override
	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public IFACILITYUsage getUsagetype() {
		return this.usagetype;
	}

	@Override
	public void setUsagetype(IFACILITYUsage usagetype) {
		// The field is assigned before the ref is derived, so setRef works on the new object
		// rather than the old one.
		this.usagetype = usagetype;
		// The previous ref goes in together with the new object, and whatever setRef returns
		// replaces it; a null object takes the same path.
		this.usagetypeRef = ObjectRefService.setRef(this.usagetypeRef, this.usagetype);
	}

	@Override
	public ObjectRefInfo getUsagetypeRefInfo() {
		return this.usagetypeRefInfo;
	}

	@Override
	public void setUsagetypeRefInfo(ObjectRefInfo usagetypeRefInfo) {
		// Replacing the info does not change usagetype or usagetypeRef.
		this.usagetypeRefInfo = usagetypeRefInfo;
	}

	@Override
	public ObjectRef getUsagetypeRef() {
		return this.usagetypeRef;
	}
	
	@Override
	public void setUsagetypeRef(ObjectRef usagetypeRef) {
		// Sets only the pointer; usagetype keeps its old object, so getUsagetype and
		// getUsagetypeRef can describe different records after this call.
		this.usagetypeRef = usagetypeRef;
	}
	
	public void setUsagetypeRefById(String usagetypeRefId) {
		// Builds a fresh ref from the id and drops the previous ref together with anything setRef
		// had put into it.
		this.usagetypeRef = new ObjectRef(usagetypeRefId);
		// Routing the new ref through setUsagetypeRef means an override of that setter sees this
		// change too.
		setUsagetypeRef(this.usagetypeRef);
	}
	
	public void setUsagetypeRefByExternalKey(String usagetypeRefExternalKey) {
		// The new ref carries no id, only the key set below.
		this.usagetypeRef = new ObjectRef();
		// Marks the ref with ObjectRefAction.SETBYEXTERNALKEY so that it is flagged to be set by
		// its external key rather than by an id.
		this.usagetypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.usagetypeRef.setObjexternalkey(usagetypeRefExternalKey);
		// Like the ById variant, this leaves the usagetype object untouched.
		setUsagetypeRef(this.usagetypeRef);
	}
	
	@Override
	public IFACILITYZone getZone() {
		return this.zone;
	}

	@Override
	public void setZone(IFACILITYZone zone) {
		this.zone = zone;
		// Same derivation as in setUsagetype: the old zoneRef and the new zone go to setRef, and
		// its result becomes the current ref.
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
		// Replaces only the pointer; zone keeps whatever object was set before.
		this.zoneRef = zoneRef;
	}
	
	public void setZoneRefById(String zoneRefId) {
		// A new ref built from the id replaces the previous zoneRef outright.
		this.zoneRef = new ObjectRef(zoneRefId);
		setZoneRef(this.zoneRef);
	}
	
	public void setZoneRefByExternalKey(String zoneRefExternalKey) {
		this.zoneRef = new ObjectRef();
		// Flags the ref for external-key handling; no id is set on it.
		this.zoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.zoneRef.setObjexternalkey(zoneRefExternalKey);
		setZoneRef(this.zoneRef);
	}
	
	@Override
	public IROLESupplier getCaretaker() {
		return this.caretaker;
	}

	@Override
	public void setCaretaker(IROLESupplier caretaker) {
		this.caretaker = caretaker;
		// Recomputes caretakerRef from the new caretaker, passing the previous ref along.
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
		// Pointer-only setter; the caretaker object and its info are left as they were.
		this.caretakerRef = caretakerRef;
	}
	
	public void setCaretakerRefById(String caretakerRefId) {
		// Builds the caretaker ref from an id and replaces the old one.
		this.caretakerRef = new ObjectRef(caretakerRefId);
		setCaretakerRef(this.caretakerRef);
	}
	
	public void setCaretakerRefByExternalKey(String caretakerRefExternalKey) {
		this.caretakerRef = new ObjectRef();
		// Same external-key marking as for the other single references.
		this.caretakerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.caretakerRef.setObjexternalkey(caretakerRefExternalKey);
		setCaretakerRef(this.caretakerRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getCaretakercontact() {
		return this.caretakercontact;
	}

	@Override
	public void setCaretakercontact(IORGANIZATIONAssignment caretakercontact) {
		this.caretakercontact = caretakercontact;
		// Derives caretakercontactRef from the new assignment through setRef, in the same order:
		// field first, then ref.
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
		// Changes only the ref, so caretakercontact may still hold an earlier object.
		this.caretakercontactRef = caretakercontactRef;
	}
	
	public void setCaretakercontactRefById(String caretakercontactRefId) {
		// Id-based replacement of the caretaker contact ref.
		this.caretakercontactRef = new ObjectRef(caretakercontactRefId);
		setCaretakercontactRef(this.caretakercontactRef);
	}
	
	public void setCaretakercontactRefByExternalKey(String caretakercontactRefExternalKey) {
		this.caretakercontactRef = new ObjectRef();
		// External-key ref for the caretaker contact; it carries the action flag and the key only.
		this.caretakercontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.caretakercontactRef.setObjexternalkey(caretakercontactRefExternalKey);
		setCaretakercontactRef(this.caretakercontactRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// Updates assignedToAssignmentRef from the new object; caretakercontactRef is not
		// affected, even though both hold the same type.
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
		// Pointer-only update for the assignment relation.
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		// Replaces the assignment ref with one built from the given id.
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		// Flags the assignment ref for setting by external key.
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// Business case ref is recomputed from the new object through setRef.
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
		// Direct ref assignment; businesscase and its info stay as they were.
		this.businesscaseRef = businesscaseRef;
	}
	
	public void setBusinesscaseRefById(String businesscaseRefId) {
		// Id-based business case ref replaces any earlier one.
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}
	
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		// External-key business case ref, carrying the action flag and the key only.
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}
	
	@Override
	public ObjectRefInfo getVisualChartsRefInfo() {
		return this.visualChartsRefInfo;
	}

	@Override
	public void setVisualChartsRefInfo(ObjectRefInfo visualChartsRefInfo) {
		// Replaces the info for the visual charts relation without touching either list.
		this.visualChartsRefInfo = visualChartsRefInfo;
	}
	
	@Override
	public java.util.List<ObjectRef> getVisualChartsRef() {
		// Returns the held id list, which is null until the first ById or ByRef add or until a
		// list is set here.
		return this.visualChartsRef;
	}

	@Override
	public void setVisualChartsRef(java.util.List<ObjectRef> visualChartsRef) {
		// Stores the caller's list reference; later ById and ByRef adds append to that same list.
		this.visualChartsRef = visualChartsRef;
	}

	/**
	 * Created empty at construction, so addVisualCharts can append without any setup; only
	 * setVisualCharts(null) makes it null.
	 */
	private java.util.List<IVISUALChart> visualCharts = new java.util.ArrayList<IVISUALChart>();
	/**
	 * Primary image relation, kept as object, info and ref like the other single references.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef     primaryImageRef;
	/**
	 * Scaled image relation with its own independent triple; setting primaryImage does not update
	 * it.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef     primaryImageScaledRef;
	/**
	 * Text fields below differ in whether their setters apply the 240 limit; for example
	 * styleBackgroundColor does and subjectString does not.
	 */
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef     currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef     currentstateRef;
	/**
	 * Enum-typed status group, settable directly or by name through setCurrentstategroupByName.
	 */
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	private String subjectString;
	private String subjectMLString;
	/**
	 * The language-suffixed subject fields are the ones getSubjectMLString reads; subjectMLString
	 * itself is not read by that getter.
	 */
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
	 * Enum-typed syntax for the description, settable directly or by name.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Id-based list for custom fields, null until first added to, just like visualChartsRef.
	 */
	private java.util.List<ObjectRef>     customFieldsRef;

	@Override
	public java.util.List<IVISUALChart> getVisualCharts() {
		// Returns the live list, so adding to or removing from the result changes this object.
		return this.visualCharts;
	}

	@Override
	public void setVisualCharts(java.util.List<? extends IVISUALChart> visualCharts) {
		// The unchecked cast stores the caller's list itself, so later adds here also change the
		// caller's list. Null is accepted, after which addVisualCharts returns false and
		// removeVisualCharts throws NullPointerException.
		this.visualCharts = (java.util.List<IVISUALChart>) visualCharts;
	}

	@Override
	public IVISUALChart addNewVisualCharts(){
		// The new chart goes through addVisualCharts, and its boolean result is dropped.
		IVISUALChart newVisualCharts = new VISUALChartImpl();
		this.addVisualCharts(newVisualCharts);
		// The chart is returned even when addVisualCharts did not append it, for example when the
		// list is null.
		return newVisualCharts;
	}
	
	@Override
	public boolean addVisualChartsById(String visualChartsRefId){
		// Creates the id list on first use with Guava's Lists.newArrayList, which gives a mutable
		// ArrayList.
		if (this.visualChartsRef==null){
			this.visualChartsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides whether the id is already there; only then is a new
		// entry skipped.
		if (!ObjectRefService.isIdPresent(this.visualChartsRef, visualChartsRefId)){
			ObjectRef VisualChartsRefObj = new ObjectRef(visualChartsRefId);
			// A ref built from the id is appended, so two calls with ids "a" and "b" leave two
			// entries, and a second "a" leaves the list unchanged.
			this.visualChartsRef.add(VisualChartsRefObj);
			return true;
		} else {
			// False signals a duplicate id; nothing is added in that case.
			return false;
		}
	}
	
	@Override
	public boolean addVisualChartsByRef(ObjectRef visualChartsRefEntry){
		// Same lazy creation as in addVisualChartsById.
		if (this.visualChartsRef==null){
			this.visualChartsRef = Lists.newArrayList();
		}
		// Uses the overload of isIdPresent that takes an ObjectRef, and appends the given entry
		// itself rather than a copy.
		if (!ObjectRefService.isIdPresent(this.visualChartsRef, visualChartsRefEntry)){
			this.visualChartsRef.add(visualChartsRefEntry);
		}
		// Returns true in every case, including when the entry was already present and nothing was
		// appended, so the result can't tell a duplicate from an add.
		return true;
	}
	
	@Override
	public boolean addVisualCharts(IVISUALChart visualCharts){
		// Starts false so that a null object list gives false with nothing added.
		boolean added = false;
		boolean alreadyPresent = false;
		// With the list set to null by setVisualCharts(null), the whole body is skipped and false
		// is returned.
		if (this.getVisualCharts()!=null){
			// This condition guards only the for loop below; a null chart or one with a null
			// cockpitId skips the duplicate check and is appended unconditionally.
			if (visualCharts != null && visualCharts.getCockpitId()!=null)
			for (IVISUALChart visualChartsEntry : this.getVisualCharts()){
				// Duplicates are matched by equal cockpitId. For example, with an entry of
				// cockpitId "x" present, adding another chart with "x" returns false, while "y" is
				// appended and returns true; null entries already in the list are passed over.
				if (visualChartsEntry != null && visualCharts.getCockpitId()!=null && visualCharts.getCockpitId().equals(visualChartsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
				}
			}
			if (!alreadyPresent){
				// May append null, or the same instance twice when its cockpitId is null, because
				// the loop did not run in those cases.
				this.getVisualCharts().add(visualCharts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeVisualCharts(IVISUALChart visualCharts){
		// Relies on List.remove, which matches by equals and removes only the first match. It
		// assumes the list is non-null and throws NullPointerException after
		// setVisualCharts(null).
		boolean removed = this.getVisualCharts().remove(visualCharts);
		return removed;
	}
	
	@Override
	public boolean containsVisualCharts(IVISUALChart visualCharts){
		// The null check makes this return false, not throw, when the list is null.
		return this.getVisualCharts()!=null && this.getVisualCharts().contains(visualCharts);
	}
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Derives primaryImageRef from the new image through setRef, passing the previous ref.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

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
		// Replaces only the primary image pointer; the image object stays as it was.
		this.primaryImageRef = primaryImageRef;
	}
	
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Primary image ref rebuilt from an id; the previous ref is discarded.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		// Primary image ref flagged for setting by external key.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// The scaled image ref is derived independently of the primary image ref.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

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
		// Pointer-only setter for the scaled image.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Scaled image ref rebuilt from an id.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		// Scaled image ref flagged for external-key handling.
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Applies StringUtils.abbreviate with 240 as the limit before storing, as for the other
		// limited text fields.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}	
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
		// When StringUtils.isNotEmpty rejects the value, the current colour is kept instead of
		// being overwritten.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		// Direct enum assignment; null clears the style.
		this.styleBackgroundStyle = styleBackgroundStyle;
	}	
	
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
		// A null name returns early, so the existing style is kept.
		if (styleBackgroundStyleValueName != null){
			try {
				// Enum.valueOf matches the exact constant name, case included. An unknown name
				// such as "foo" throws IllegalArgumentException, the empty catch swallows it and
				// the field keeps its previous value.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {}
		}
	}
	
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The current number is limited to 240 through StringUtils.abbreviate.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}	
	
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName){
		// Skips the update when the input is rejected by isNotEmpty, which keeps a number already
		// set.
		if (StringUtils.isNotEmpty(currentnumberValueName)){
			this.setCurrentnumber(currentnumberValueName);
		}
	}
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Workflow ref is recomputed from the new workflow object.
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
	
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Pointer-only change for the workflow; the object field is untouched.
		this.currentworkflowRef = currentworkflowRef;
	}
	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Workflow ref built from an id replaces the old one.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		// Workflow ref flagged for setting by external key.
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// State ref is derived from the new state object through setRef.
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
	
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Replaces only the state pointer; currentstate, currentstategroup and currentstatename
		// are independent fields and are not updated.
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(String currentstateRefId) {
		// State ref built from an id.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		// State ref flagged for external-key handling.
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		// Direct assignment; it does not change currentstate or currentstatename.
		this.currentstategroup = currentstategroup;
	}	
	
	public void setCurrentstategroupByName(Object currentstategroupValueName){
		if (currentstategroupValueName != null){
			try {
				// An exact constant name is needed; anything else throws, is swallowed, and leaves
				// the group unchanged.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {}
		}
	}
	
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// The state name is limited to 240 through StringUtils.abbreviate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}	
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName){
		// Keeps the present state name when the input is rejected by isNotEmpty.
		if (StringUtils.isNotEmpty(currentstatenameValueName)){
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, with no 240 limit, unlike the identifier and name fields.
		this.subjectString = subjectString;
	}	
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName){
		// Skips the assignment for input rejected by isNotEmpty.
		if (StringUtils.isNotEmpty(subjectStringValueName)){
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	@Override
	public String getSubjectMLString() {
		// Picks the German value whenever it is non-null and otherwise falls back to English,
		// which may itself be null. With _de null and _en "Hall A", the result is "Hall A"; once
		// _de is set, _en is ignored.
		if (this.subjectMLString_de != null){
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Fills the subjectMLString field, which getSubjectMLString does not read, so this value
		// does not come back from that getter.
		this.subjectMLString = subjectMLString;
	}	
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
		if (StringUtils.isNotEmpty(subjectMLStringValueName)){
			// Delegates to setSubjectMLString, so the same field is written when the input passes
			// isNotEmpty.
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Setting this to non-null makes it the value getSubjectMLString returns.
		this.subjectMLString_de = subjectMLString_de;
	}	
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)){
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Only returned by getSubjectMLString while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}	
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)){
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig() {
		// Same German-first fallback as getSubjectMLString, applied to the Orig fields.
		if (this.subjectMLStringOrig_de != null){
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Writes subjectMLStringOrig, which getSubjectMLStringOrig does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}	
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here takes priority in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}	
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Used by getSubjectMLStringOrig only when the German Orig value is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}	
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored unlimited, like the subject text.
		this.descriptionString = descriptionString;
	}	
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
		if (StringUtils.isNotEmpty(descriptionStringValueName)){
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	@Override
	public String getDescriptionMLString() {
		// German-first fallback: returns descriptionMLString_de if non-null, else
		// descriptionMLString_en.
		if (this.descriptionMLString_de != null){
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes descriptionMLString, which the getter above does not return.
		this.descriptionMLString = descriptionMLString;
	}	
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)){
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null German description wins in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}	
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// English description, returned only while the German one is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}	
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig() {
		// Same German-first rule for the Orig description fields.
		if (this.descriptionMLStringOrig_de != null){
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Stored in descriptionMLStringOrig, which getDescriptionMLStringOrig does not read.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Takes priority over the English Orig value in getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}	
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Fallback value for getDescriptionMLStringOrig when the German Orig value is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Direct enum assignment for the description syntax; null clears it.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}	
	
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
		if (descriptionMLStringSyntaxValueName != null){
			try {
				// Exact constant name required; a failing lookup is swallowed and the previous
				// syntax stays.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {}
		}
	}
	
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given; there is no length limit and no IfNotEmpty variant for this field.
		this.objectInstance = objectInstance;
	}
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		// Replaces the custom fields info without touching either custom fields list.
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		// Stores the caller's id list; later ById and ByRef adds append to it.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Created empty at construction, so addCustomFields works at once; setCustomFields(null) makes
	 * it null.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();
	/**
	 * Info for the linked objects relation, set and read only through its own accessors.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Id-based list for linked objects, null until the first ById or ByRef add.
	 */
	private java.util.List<ObjectRef>     linkedObjectsRef;

	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast shares the caller's list rather than copying it; null is stored as
		// given.
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		// The new value is returned whether or not addCustomFields appended it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
		// Lazily creates the custom field id list.
		if (this.customFieldsRef==null){
			this.customFieldsRef = Lists.newArrayList();
		}
		// isIdPresent decides duplicates; a repeated id returns false with the list unchanged.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		if (this.customFieldsRef==null){
			// Lazy creation, as in the ById variant.
			this.customFieldsRef = Lists.newArrayList();
		}
		// Appends the caller's entry itself when isIdPresent reports it missing.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// True in every case, so a duplicate ref can't be told apart from an added one by the
		// result.
		return true;
	}
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list makes the method return false without adding.
		if (this.getCustomFields()!=null){
			// Guards only the loop: a null value or one with a null cockpitId is appended with no
			// duplicate check.
			if (customFields != null && customFields.getCockpitId()!=null)
			for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()){
				// Equal cockpitIds count as duplicates, for example two values both with "k" give
				// true then false; null entries in the list are skipped.
				if (customFieldsEntry != null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
				}
			}
			if (!alreadyPresent){
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		// Removes the first equal entry and throws NullPointerException if the list was set to
		// null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		// Null-safe membership test based on equals.
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		// Replacing the info leaves both linked object lists as they were.
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		// Stores the caller's list reference for linked object refs.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty, so addLinkedObjects can append straight away.
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef     objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * Boolean wrapper, so null is a third state separate from true and false.
	 */
	private Boolean objtemplate;
	/**
	 * Jackson writes this date as a string in the given pattern, a local date and time with a
	 * numeric zone offset; the same format is used on all Date fields that carry this annotation.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef     dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef     dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Integer wrapper; null means no sort order is set.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Untyped payload; any object is stored and serialized as Jackson finds it.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef     secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef     secownerassignmentRef;
	private String objname;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list, cast unchecked, without copying; null is accepted.
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects(){
		// The link is returned even if addLinkedObjects did not append it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		// Lazily creates the linked object id list.
		if (this.linkedObjectsRef==null){
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Adds a ref built from the id only when isIdPresent reports it missing, returning false
		// otherwise.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		if (this.linkedObjectsRef==null){
			// Same lazy creation for the ref-based add.
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Returns true whether or not the entry was appended.
		return true;
	}
	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		// Null list: nothing is added and false is returned.
		if (this.getLinkedObjects()!=null){
			// Only the loop depends on this test, so a null link or one with a null cockpitId is
			// appended directly.
			if (linkedObjects != null && linkedObjects.getCockpitId()!=null)
			for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()){
				// Matches duplicates by equal cockpitId, skipping null entries already in the
				// list.
				if (linkedObjectsEntry != null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
				}
			}
			if (!alreadyPresent){
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		// Removes the first equal link; it throws NullPointerException when the list is null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		// Returns false rather than throwing when the list is null.
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is limited to 240 through StringUtils.abbreviate; the three-argument
		// constructor relies on this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}	
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
		// Keeps the current key when isNotEmpty rejects the input.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)){
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Assigned before the ref is derived, so setRef sees the new context.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The previous context ref and the new context go to setRef, and its result replaces the
		// ref.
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
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Pointer-only update; the context object keeps its earlier value.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Context ref rebuilt from an id.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// Context ref flagged for setting by external key.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is limited to 240, both here and when given to the constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}	
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
		// Skips input rejected by isNotEmpty and keeps the stored record id.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		// Direct assignment; null clears the date.
		this.dxcreation = dxcreation;
	}	
	
	public void setDxcreationByText(Object dxcreationValueName){
		// Null input returns early and keeps the current date.
		if (dxcreationValueName != null){
			try {
				// DateUtils.getDateFromObject does the conversion; if it throws, the empty catch
				// leaves the field unchanged, otherwise its result is stored as returned.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {}
		}
	}
	
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Creator ref is derived from the new contributor through setRef.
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
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Pointer-only update for the creator.
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Creator ref rebuilt from an id.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		// Creator ref flagged for setting by external key.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}	
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
		if (dxlastmodifiedValueName != null){
			try {
				// Same lenient conversion as setDxcreationByText: a thrown exception keeps the old
				// value.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Last modifier ref is recomputed from the new contributor.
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
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Pointer-only update for the last modifier.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Last modifier ref built from an id.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		// Last modifier ref flagged for external-key handling.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier is limited to 240 before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}	
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){
		if (StringUtils.isNotEmpty(itemIdentifierValueName)){
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// The user-facing identifier gets the same 240 limit.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}	
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)){
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// The parent identifier is limited to 240 as well.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}	
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){
		if (StringUtils.isNotEmpty(parentIdentifierValueName)){
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// The item URL is limited to 240, so a longer value is not stored unchanged.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}	
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName){
		if (StringUtils.isNotEmpty(itemUrlValueName)){
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// The user URL follows the same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}	
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){
		if (StringUtils.isNotEmpty(itemUrlUserValueName)){
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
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
		// Boolean wrapper; null is distinct from false and is dropped from JSON.
		this.instanceForm = instanceForm;
	}
	
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoints are stored without the 240 limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}	
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored unlimited, like instanceFormEndpoint.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}	
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// The self URI is stored unlimited and unchanged.
		this.selfURI = selfURI;
	}	
	
	public void setSelfURIIfNotEmpty(String selfURIValueName){
		if (StringUtils.isNotEmpty(selfURIValueName)){
			this.setSelfURI(selfURIValueName);
		}
	}
	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		// Stored as given with no length limit.
		this.selfClass = selfClass;
	}	
	
	public void setSelfClassIfNotEmpty(String selfClassValueName){
		if (StringUtils.isNotEmpty(selfClassValueName)){
			this.setSelfClass(selfClassValueName);
		}
	}
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored without the 240 limit. The add methods in this class compare the cockpitId of the
		// entries they receive to detect duplicates.
		this.cockpitId = cockpitId;
	}	
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
		if (StringUtils.isNotEmpty(cockpitIdValueName)){
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given; no validation is applied to the action text.
		this.cockpitAction = cockpitAction;
	}	
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName){
		if (StringUtils.isNotEmpty(cockpitActionValueName)){
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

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
		// Direct enum assignment; null clears the object state.
		this.cockpitObjectState = cockpitObjectState;
	}	
	
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
		if (cockpitObjectStateValueName != null){
			try {
				// Requires an exact constant name; a failed lookup is swallowed and the previous
				// state kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {}
		}
	}
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// The tag is limited to 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}	
	
	public void setSecetagIfNotEmpty(String secetagValueName){
		if (StringUtils.isNotEmpty(secetagValueName)){
			this.setSecetag(secetagValueName);
		}
	}
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Owner business unit ref is recomputed from the new unit through setRef.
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
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Pointer-only update for the owner business unit.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Owner business unit ref rebuilt from an id.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		// Owner business unit ref flagged for setting by external key.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Owner assignment ref is derived from the new assignment object.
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
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Pointer-only update for the owner assignment.
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Owner assignment ref built from an id.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		// Owner assignment ref flagged for external-key handling.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same stored name as getObjname, with no fallback or formatting.
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The name is limited to 240 before storing, so both getters return the shortened form.
		this.objname = StringUtils.abbreviate(objname, 240);
	}	
	
	public void setObjnameIfNotEmpty(String objnameValueName){
		// Keeps the current name when the input is rejected by isNotEmpty.
		if (StringUtils.isNotEmpty(objnameValueName)){
			this.setObjname(objnameValueName);
		}
	}
	
	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}	
	
	public void setObjcreationByText(Object objcreationValueName){
		if (objcreationValueName != null){
			try {
				// A conversion failure is swallowed and the creation date stays as it was.
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {}
		}
	}
	
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}	
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
		if (objlastmodifiedValueName != null){
			try {
				// Same lenient conversion for the last modified date.
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {}
		}
	}
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// The icon text is limited to 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}	
	
	public void setObjiconIfNotEmpty(String objiconValueName){
		if (StringUtils.isNotEmpty(objiconValueName)){
			this.setObjicon(objiconValueName);
		}
	}
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unlimited, in contrast to objexternalkey and the record id set by the same
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}	
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName){
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is limited to 240 through StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}	
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName){
		if (StringUtils.isNotEmpty(objuniquekeyValueName)){
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		// Direct assignment; there is no check here that validfrom comes before validuntil.
		this.validfrom = validfrom;
	}	
	
	public void setValidfromByText(Object validfromValueName){
		if (validfromValueName != null){
			try {
				// Converted leniently; if the conversion throws, the start date keeps its earlier
				// value.
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {}
		}
	}
	
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}	
	
	public void setValiduntilByText(Object validuntilValueName){
		if (validuntilValueName != null){
			try {
				// Same lenient conversion for the end date; null input returns early.
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {}
		}
	}
}
