/*
 * Holds one data-exchange query record as a mutable bean: the query text and its paging settings,
 * title and description fields in German and English, owner references, timestamps and two child
 * collections. Each single-object association is stored twice, as the object and as an ObjectRef
 * with an ObjectRefInfo beside it. The object setters pass the old ref and the new object to
 * ObjectRefService.setRef, so the ref follows the object. Each collection has a live object list
 * plus a separate ref list, filled by ID or by ref with duplicate checks. A group of lenient
 * setters at the end takes loose input and skips values it cannot use.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTXSyncFieldGroup;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Jackson writes only non-empty properties: null fields, empty strings and empty lists are left
 * out. So the customFields and linkedObjects lists, which start empty, appear in the JSON only
 * once an entry has been added.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class DTXContentProviderQueryImpl implements IDTXContentProviderQuery {
	// default serial id
	private static final long serialVersionUID = 1L;

	// --- ATTRIBUTE: nullvalues //
	private List<String> nullvalues;

	// --- ATTRIBUTE: clearvalues //
	private List<String> clearvalues;

	// --- ATTRIBUTE: preservevalues //
	private List<String> preservevalues;

	// --- ATTRIBUTE: dxqueryid //
	private java.lang.String dxqueryid;

	// --- ATTRIBUTE: dxquery //
	private java.lang.String dxquery;

	// --- ATTRIBUTE: dxrefobj //
	private java.lang.String dxrefobj;

	// --- ATTRIBUTE: dxqueryimportfirst //
	private java.lang.Integer dxqueryimportfirst;

	// --- ATTRIBUTE: dxqueryimportsize //
	private java.lang.Integer dxqueryimportsize;

	// --- ATTRIBUTE: dxquerytimeout //
	private java.lang.Integer dxquerytimeout;

	// --- ATTRIBUTE: dxonlynewitems //
	private java.lang.Boolean dxonlynewitems;

	// --- ATTRIBUTE: dxloglevel //
	private AUDITLOGLogLevel dxloglevel;

	// --- ATTRIBUTE: dxexternalcontext //
	private IDTXContentProviderContext dxexternalcontext;
	/**
	 * Side information about the dxexternalcontext reference. It is only stored and returned here,
	 * and no setter derives it from the object or the ref.
	 */
	private ObjectRefInfo dxexternalcontextRefInfo;
	/**
	 * Ref form of dxexternalcontext. setDxexternalcontext recomputes it from the object, but the
	 * ref setters replace it without touching the object, so the two disagree if only the ref is
	 * set.
	 */
	private ObjectRef dxexternalcontextRef;

	// --- ATTRIBUTE: dxresponse //
	private java.lang.String dxresponse;

	// --- ATTRIBUTE: dxlastsuccess //
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastsuccess;

	// --- ATTRIBUTE: dxsyncfieldgroup //
	private IDTXSyncFieldGroup dxsyncfieldgroup;
	/**
	 * Stored and returned as given; nothing here fills it from the sync field group object.
	 */
	private ObjectRefInfo dxsyncfieldgroupRefInfo;
	/**
	 * Kept in step with dxsyncfieldgroup only when the object setter is used; the ById and
	 * ByExternalKey setters replace it on their own.
	 */
	private ObjectRef dxsyncfieldgroupRef;

	// --- ATTRIBUTE: dxoverridefireevents //
	private java.lang.Boolean dxoverridefireevents;

	// --- ATTRIBUTE: title //
	private java.lang.String subjectString;

	// --- ATTRIBUTE: title ML //
	private java.lang.String subjectMLString;

	// --- ATTRIBUTE: title ML //
	private java.lang.String subjectMLString_de;

	// --- ATTRIBUTE: title ML //
	private java.lang.String subjectMLString_en;

	// --- ATTRIBUTE: title ML //
	private java.lang.String subjectMLStringOrig;

	// --- ATTRIBUTE: title ML //
	private java.lang.String subjectMLStringOrig_de;

	// --- ATTRIBUTE: title ML //
	private java.lang.String subjectMLStringOrig_en;

	// --- ATTRIBUTE: description //
	private java.lang.String descriptionString;

	// --- ATTRIBUTE: description ML //
	private java.lang.String descriptionMLString;

	// --- ATTRIBUTE: description ML //
	private java.lang.String descriptionMLString_de;

	// --- ATTRIBUTE: description ML //
	private java.lang.String descriptionMLString_en;

	// --- ATTRIBUTE: description ML //
	private java.lang.String descriptionMLStringOrig;

	// --- ATTRIBUTE: description ML //
	private java.lang.String descriptionMLStringOrig_de;

	// --- ATTRIBUTE: description ML //
	private java.lang.String descriptionMLStringOrig_en;

	// --- ATTRIBUTE: descriptionMLStringSyntax //
	private BASESyntax descriptionMLStringSyntax;

	// --- ATTRIBUTE: objectInstance //
	private java.lang.String objectInstance;

	// --- ATTRIBUTE: customFields //
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Ref list for the custom fields, separate from the object list below. It starts null and is
	 * created on first use by addCustomFieldsById or addCustomFieldsByRef; the object-list methods
	 * never touch it.
	 */
	private List<ObjectRef> customFieldsRef;

	// --- ASSOCIATION: customFields //
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	// --- ATTRIBUTE: linkedObjects //
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Ref list for the linked objects. It is null until addLinkedObjectsById or
	 * addLinkedObjectsByRef first runs, and it is independent of the linkedObjects object list.
	 */
	private List<ObjectRef> linkedObjectsRef;

	// --- ASSOCIATION: linkedObjects //
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	// --- ATTRIBUTE: objexternalkey //
	private java.lang.String objexternalkey;

	// --- ATTRIBUTE: objexternalcontentprovidercontext //
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Only stored and returned; no setter derives it.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Follows objexternalcontentprovidercontext only when that object setter runs; the ref setters
	 * change it alone.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	// --- ATTRIBUTE: objexternalcontentproviderrecordid //
	private java.lang.String objexternalcontentproviderrecordid;

	// --- ATTRIBUTE: objtemplate //
	private java.lang.Boolean objtemplate;

	// --- ATTRIBUTE: dxcreation //
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	// --- ATTRIBUTE: dxcreationby //
	private IDTXContributor dxcreationby;
	/**
	 * Plain holder with no link to dxcreationby or its ref.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Set from dxcreationby through setRef, or replaced directly by the ref setters, which leave
	 * the contributor object unchanged.
	 */
	private ObjectRef dxcreationbyRef;

	// --- ATTRIBUTE: dxlastmodified //
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	// --- ATTRIBUTE: dxlastmodifiedby //
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Plain holder with no link to dxlastmodifiedby or its ref.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Updated from the contributor by setDxlastmodifiedby, or replaced alone by the ById and
	 * ByExternalKey setters.
	 */
	private ObjectRef dxlastmodifiedbyRef;

	// --- ATTRIBUTE: itemIdentifier //
	private java.lang.String itemIdentifier;

	// --- ATTRIBUTE: itemIdentifierUser //
	private java.lang.String itemIdentifierUser;

	// --- ATTRIBUTE: parentIdentifier //
	private java.lang.String parentIdentifier;

	// --- ATTRIBUTE: itemUrl //
	private java.lang.String itemUrl;

	// --- ATTRIBUTE: itemUrlUser //
	private java.lang.String itemUrlUser;

	// --- ATTRIBUTE: sortOrder //
	private java.lang.Integer sortOrder;

	// --- ATTRIBUTE: instanceForm //
	private java.lang.Boolean instanceForm;

	// --- ATTRIBUTE: instanceFormEndpoint //
	private java.lang.String instanceFormEndpoint;

	// --- ATTRIBUTE: instanceDataEndpoint //
	private java.lang.String instanceDataEndpoint;

	// --- ATTRIBUTE: selfURI //
	private java.lang.String selfURI;

	// --- ATTRIBUTE: selfClass //
	private java.lang.String selfClass;

	// --- ATTRIBUTE: cockpitId //
	private java.lang.String cockpitId;

	// --- ATTRIBUTE: cockpitAction //
	private java.lang.String cockpitAction;

	// --- ATTRIBUTE: cockpitActionPayload //
	private Object cockpitActionPayload;

	// --- ATTRIBUTE: cockpitObjectState //
	private SYSTEMObjectState cockpitObjectState;

	// --- ATTRIBUTE: secetag //
	private java.lang.String secetag;

	// --- ATTRIBUTE: secownerbusinessunit //
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Plain holder; nothing here fills it from the business unit.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Follows secownerbusinessunit only through its object setter.
	 */
	private ObjectRef secownerbusinessunitRef;

	// --- ATTRIBUTE: secownerassignment //
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Plain holder; nothing here fills it from the assignment.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Follows secownerassignment only through its object setter; the ref setters replace it
	 * without changing the object.
	 */
	private ObjectRef secownerassignmentRef;

	// --- ATTRIBUTE: objname //
	private java.lang.String objname;

	// --- ATTRIBUTE: objcreation //
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	// --- ATTRIBUTE: objlastmodified //
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	// --- ATTRIBUTE: objicon //
	private java.lang.String objicon;

	// --- ATTRIBUTE: objexternalcontextcode //
	private java.lang.String objexternalcontextcode;

	// --- ATTRIBUTE: objuniquekey //
	private java.lang.String objuniquekey;

	// --- ATTRIBUTE: validfrom //
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	// --- ATTRIBUTE: validuntil //
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	// -- Constructors for direct instantiation via code:
	public DTXContentProviderQueryImpl() {
		// Leaves every field at its declared default: both association lists start empty and all
		// other fields are null.
		super();
	}

	/**
	 * Goes through the setters rather than the fields, so the record ID passes through
	 * StringUtils.abbreviate with a limit of 240. The context code is stored as given, because its
	 * setter applies no limit.
	 */
	public DTXContentProviderQueryImpl(String objexternalcontextcodeValue, String objexternalcontentproviderrecordidValue) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcodeValue);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValue);
	}

	/**
	 * Same as the two-argument form, plus the external key, whose setter also passes it through
	 * abbreviate with a limit of 240.
	 */
	public DTXContentProviderQueryImpl(String objexternalcontextcodeValue, String objexternalcontentproviderrecordidValue, String objexternalkeyValue) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcodeValue);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValue);
		this.setObjexternalkey(objexternalkeyValue);
	}

	// --- ATTRIBUTE: nullvalues (List<String> ) //
	@Override
	public List<String> getNullvalues() {
		// Returns the stored list itself, so a caller's changes show up here. It is null until a
		// list is set.
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvaluesValue) {
		// Keeps the caller's list reference, not a copy of it.
		this.nullvalues = nullvaluesValue;
	}

	// --- ATTRIBUTE: clearvalues (List<String> ) //
	@Override
	public List<String> getClearvalues() {
		// Returns the stored list itself, which is null until set.
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvaluesValue) {
		// Keeps the caller's list reference, not a copy of it.
		this.clearvalues = clearvaluesValue;
	}

	// --- ATTRIBUTE: preservevalues (List<String> ) //
	@Override
	public List<String> getPreservevalues() {
		// Returns the stored list itself, which is null until set.
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevaluesValue) {
		// Keeps the caller's list reference, not a copy of it.
		this.preservevalues = preservevaluesValue;
	}

	// --- ATTRIBUTE: dxqueryid (java.lang.String ) //
	@Override
	public java.lang.String getDxqueryid() {
		return dxqueryid;
	}

	@Override
	public void setDxqueryid(java.lang.String dxqueryidValue) {
		// The value passes through StringUtils.abbreviate with 240, so the getter may return
		// something other than what was passed in. Null handling is left to abbreviate.
		this.dxqueryid = StringUtils.abbreviate(dxqueryidValue, 240);
	}

	// --- ATTRIBUTE: dxquery (java.lang.String ) //
	@Override
	public java.lang.String getDxquery() {
		return dxquery;
	}

	@Override
	public void setDxquery(java.lang.String dxqueryValue) {
		// Unlike dxqueryid, the query text is stored with no length limit.
		this.dxquery = dxqueryValue;
	}

	// --- ATTRIBUTE: dxrefobj (java.lang.String ) //
	@Override
	public java.lang.String getDxrefobj() {
		return dxrefobj;
	}

	@Override
	public void setDxrefobj(java.lang.String dxrefobjValue) {
		// Stored as given, with no length limit.
		this.dxrefobj = dxrefobjValue;
	}

	// --- ATTRIBUTE: dxqueryimportfirst (java.lang.Integer ) //
	@Override
	public java.lang.Integer getDxqueryimportfirst() {
		return dxqueryimportfirst;
	}

	@Override
	public void setDxqueryimportfirst(java.lang.Integer dxqueryimportfirstValue) {
		// No range check is made, so null, zero or negative values reach callers unchanged.
		this.dxqueryimportfirst = dxqueryimportfirstValue;
	}

	// --- ATTRIBUTE: dxqueryimportsize (java.lang.Integer ) //
	@Override
	public java.lang.Integer getDxqueryimportsize() {
		return dxqueryimportsize;
	}

	@Override
	public void setDxqueryimportsize(java.lang.Integer dxqueryimportsizeValue) {
		// Stored as given; nothing here checks it against dxqueryimportfirst or requires it to be
		// positive.
		this.dxqueryimportsize = dxqueryimportsizeValue;
	}

	// --- ATTRIBUTE: dxquerytimeout (java.lang.Integer ) //
	@Override
	public java.lang.Integer getDxquerytimeout() {
		return dxquerytimeout;
	}

	@Override
	public void setDxquerytimeout(java.lang.Integer dxquerytimeoutValue) {
		// Stored as given; a null timeout stays null, with no default put in its place.
		this.dxquerytimeout = dxquerytimeoutValue;
	}

	// --- ATTRIBUTE: dxonlynewitems (java.lang.Boolean ) //
	@Override
	public java.lang.Boolean getDxonlynewitems() {
		return dxonlynewitems;
	}

	@Override
	public void setDxonlynewitems(java.lang.Boolean dxonlynewitemsValue) {
		// Kept as a boxed Boolean, so callers must tell null from false before they unbox it.
		this.dxonlynewitems = dxonlynewitemsValue;
	}

	// --- ATTRIBUTE: dxloglevel (AUDITLOGLogLevel ) //
	@Override
	public AUDITLOGLogLevel getDxloglevel() {
		return dxloglevel;
	}

	@Override
	public void setDxloglevel(AUDITLOGLogLevel dxloglevelValue) {
		// Also reachable by enum name through setDxloglevelByName.
		this.dxloglevel = dxloglevelValue;
	}

	// --- ATTRIBUTE: dxexternalcontext (IDTXContentProviderContext ) //
	@Override
	public IDTXContentProviderContext getDxexternalcontext() {
		return dxexternalcontext;
	}

	@Override
	public void setDxexternalcontext(IDTXContentProviderContext dxexternalcontextValue) {
		this.dxexternalcontext = dxexternalcontextValue;
		// The previous ref and the new object both go to setRef, and its result replaces the ref
		// field. This keeps object and ref in step whenever the object setter is used, including
		// when it is set to null.
		this.dxexternalcontextRef = ObjectRefService.setRef(this.dxexternalcontextRef, this.dxexternalcontext);
	}

	// --- ATTRIBUTE: dxexternalcontextRefInfo (ObjectRefInfo)//
	@Override
	public ObjectRefInfo getDxexternalcontextRefInfo() {
		return dxexternalcontextRefInfo;
	}

	@Override
	public void setDxexternalcontextRefInfo(ObjectRefInfo dxexternalcontextRefInfo) {
		// Stored with no link to the object or the ref field.
		this.dxexternalcontextRefInfo = dxexternalcontextRefInfo;
	}

	// --- ATTRIBUTE: dxexternalcontextRef (dxexternalcontextRef)//
	@Override
	public ObjectRef getDxexternalcontextRef() {
		return dxexternalcontextRef;
	}

	@Override
	public void setDxexternalcontextRef(ObjectRef dxexternalcontextRef) {
		// Replaces only the ref; dxexternalcontext keeps whatever object it held.
		this.dxexternalcontextRef = dxexternalcontextRef;
	}

	public void setDxexternalcontextRefById(String dxexternalcontextRefId) {
		// Builds a ref from the ID alone. The setter call after it stores the same instance a
		// second time.
		this.dxexternalcontextRef = new ObjectRef(dxexternalcontextRefId);
		this.setDxexternalcontextRef(this.dxexternalcontextRef);
	}

	public void setDxexternalcontextRefByExternalKey(String dxexternalcontextRefExternalKey) {
		// An empty ref is marked with SETBYEXTERNALKEY and given the external key, so it names its
		// target by key rather than by ID.
		this.dxexternalcontextRef = new ObjectRef();
		this.dxexternalcontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxexternalcontextRef.setObjexternalkey(dxexternalcontextRefExternalKey);
		// Stores the same ref again through the setter; the dxexternalcontext object is left
		// untouched.
		this.setDxexternalcontextRef(this.dxexternalcontextRef);
	}

	// --- ATTRIBUTE: dxresponse (java.lang.String ) //
	@Override
	public java.lang.String getDxresponse() {
		return dxresponse;
	}

	@Override
	public void setDxresponse(java.lang.String dxresponseValue) {
		// Stored as given, with no length limit.
		this.dxresponse = dxresponseValue;
	}

	// --- ATTRIBUTE: dxlastsuccess (java.util.Date ) //
	@Override
	public java.util.Date getDxlastsuccess() {
		return dxlastsuccess;
	}

	@Override
	public void setDxlastsuccess(java.util.Date dxlastsuccessValue) {
		// Stores the caller's Date instance itself, so later changes to that object show through
		// here. In JSON it is written as a string in the field's pattern, which has no
		// milliseconds, so the sub-second part is lost on a round trip.
		this.dxlastsuccess = dxlastsuccessValue;
	}

	// --- ATTRIBUTE: dxsyncfieldgroup (IDTXSyncFieldGroup ) //
	@Override
	public IDTXSyncFieldGroup getDxsyncfieldgroup() {
		return dxsyncfieldgroup;
	}

	@Override
	public void setDxsyncfieldgroup(IDTXSyncFieldGroup dxsyncfieldgroupValue) {
		this.dxsyncfieldgroup = dxsyncfieldgroupValue;
		// Same pairing as dxexternalcontext: setRef gets the old ref and the new group object, and
		// the ref field takes its result.
		this.dxsyncfieldgroupRef = ObjectRefService.setRef(this.dxsyncfieldgroupRef, this.dxsyncfieldgroup);
	}

	// --- ATTRIBUTE: dxsyncfieldgroupRefInfo (ObjectRefInfo)//
	@Override
	public ObjectRefInfo getDxsyncfieldgroupRefInfo() {
		return dxsyncfieldgroupRefInfo;
	}

	@Override
	public void setDxsyncfieldgroupRefInfo(ObjectRefInfo dxsyncfieldgroupRefInfo) {
		// Stored without any link to the group object or its ref.
		this.dxsyncfieldgroupRefInfo = dxsyncfieldgroupRefInfo;
	}

	// --- ATTRIBUTE: dxsyncfieldgroupRef (dxsyncfieldgroupRef)//
	@Override
	public ObjectRef getDxsyncfieldgroupRef() {
		return dxsyncfieldgroupRef;
	}

	@Override
	public void setDxsyncfieldgroupRef(ObjectRef dxsyncfieldgroupRef) {
		// Replaces only the ref; the dxsyncfieldgroup object stays as it was.
		this.dxsyncfieldgroupRef = dxsyncfieldgroupRef;
	}

	public void setDxsyncfieldgroupRefById(String dxsyncfieldgroupRefId) {
		// The ref is built from the ID only; the setter call stores the same instance again.
		this.dxsyncfieldgroupRef = new ObjectRef(dxsyncfieldgroupRefId);
		this.setDxsyncfieldgroupRef(this.dxsyncfieldgroupRef);
	}

	public void setDxsyncfieldgroupRefByExternalKey(String dxsyncfieldgroupRefExternalKey) {
		// A fresh ref marked SETBYEXTERNALKEY carries the key in place of an ID.
		this.dxsyncfieldgroupRef = new ObjectRef();
		this.dxsyncfieldgroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxsyncfieldgroupRef.setObjexternalkey(dxsyncfieldgroupRefExternalKey);
		// Stores the same ref again; the group object is not changed.
		this.setDxsyncfieldgroupRef(this.dxsyncfieldgroupRef);
	}

	// --- ATTRIBUTE: dxoverridefireevents (java.lang.Boolean ) //
	@Override
	public java.lang.Boolean getDxoverridefireevents() {
		return dxoverridefireevents;
	}

	@Override
	public void setDxoverridefireevents(java.lang.Boolean dxoverridefireeventsValue) {
		// Boxed Boolean, so null stays distinct from false.
		this.dxoverridefireevents = dxoverridefireeventsValue;
	}

	// --- ATTRIBUTE: title (java.lang.String ) //
	@Override
	public java.lang.String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(java.lang.String subjectStringValue) {
		// Plain title field, separate from the language variants below.
		this.subjectString = subjectStringValue;
	}

	// --- ATTRIBUTE: title ML (java.lang.String ) //
	@Override
	public java.lang.String getSubjectMLString() {
		// prepare return value
		String returnValue;

		// check if de is present
		if (subjectMLString_de != null)
			returnValue = subjectMLString_de;
		else
			returnValue = subjectMLString_en;

		// respond
		return returnValue;
	}

	/**
	 * Nothing in this class reads the stored field back. getSubjectMLString above returns
	 * subjectMLString_de when it is non-null, and otherwise subjectMLString_en. For example, with
	 * _de set to an empty string and _en holding text, the getter returns the empty German value,
	 * because only null falls through to English.
	 */
	@Override
	public void setSubjectMLString(java.lang.String subjectMLStringValue) {
		this.subjectMLString = subjectMLStringValue;
	}

	// --- ATTRIBUTE: title ML (java.lang.String ) //
	@Override
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_deValue) {
		// Any non-null value here, even an empty one, takes precedence in getSubjectMLString.
		this.subjectMLString_de = subjectMLString_deValue;
	}

	// --- ATTRIBUTE: title ML (java.lang.String ) //
	@Override
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_enValue) {
		// Read by getSubjectMLString only when the German value is null.
		this.subjectMLString_en = subjectMLString_enValue;
	}

	// --- ATTRIBUTE: title ML (java.lang.String ) //
	@Override
	public java.lang.String getSubjectMLStringOrig() {
		// prepare return value
		String returnValue;

		// check if de is present
		if (subjectMLStringOrig_de != null)
			returnValue = subjectMLStringOrig_de;
		else
			returnValue = subjectMLStringOrig_en;

		// respond
		return returnValue;
	}

	/**
	 * getSubjectMLStringOrig does not read this field: it returns subjectMLStringOrig_de if that
	 * is non-null, else subjectMLStringOrig_en, which may also be null.
	 */
	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrigValue) {
		this.subjectMLStringOrig = subjectMLStringOrigValue;
	}

	// --- ATTRIBUTE: title ML (java.lang.String ) //
	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_deValue) {
		// A non-null value here always wins in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_deValue;
	}

	// --- ATTRIBUTE: title ML (java.lang.String ) //
	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_enValue) {
		// Used by getSubjectMLStringOrig only as the fallback for a null German value.
		this.subjectMLStringOrig_en = subjectMLStringOrig_enValue;
	}

	// --- ATTRIBUTE: description (java.lang.String ) //
	@Override
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(java.lang.String descriptionStringValue) {
		// Plain description field, independent of the language variants.
		this.descriptionString = descriptionStringValue;
	}

	// --- ATTRIBUTE: description ML (java.lang.String ) //
	@Override
	public java.lang.String getDescriptionMLString() {
		// prepare return value
		String returnValue;

		// check if de is present
		if (descriptionMLString_de != null)
			returnValue = descriptionMLString_de;
		else
			returnValue = descriptionMLString_en;

		// respond
		return returnValue;
	}

	/**
	 * The stored value is not used by getDescriptionMLString, which picks descriptionMLString_de
	 * if it is non-null and otherwise descriptionMLString_en. If both are null the getter returns
	 * null.
	 */
	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLStringValue) {
		this.descriptionMLString = descriptionMLStringValue;
	}

	// --- ATTRIBUTE: description ML (java.lang.String ) //
	@Override
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_deValue) {
		// Any non-null value here, even an empty one, takes precedence in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_deValue;
	}

	// --- ATTRIBUTE: description ML (java.lang.String ) //
	@Override
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_enValue) {
		// Returned by getDescriptionMLString only when the German field is null.
		this.descriptionMLString_en = descriptionMLString_enValue;
	}

	// --- ATTRIBUTE: description ML (java.lang.String ) //
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
		// prepare return value
		String returnValue;

		// check if de is present
		if (descriptionMLStringOrig_de != null)
			returnValue = descriptionMLStringOrig_de;
		else
			returnValue = descriptionMLStringOrig_en;

		// respond
		return returnValue;
	}

	/**
	 * getDescriptionMLStringOrig ignores this field and picks between the _de and _en originals
	 * the same way, preferring German when it is non-null.
	 */
	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrigValue) {
		this.descriptionMLStringOrig = descriptionMLStringOrigValue;
	}

	// --- ATTRIBUTE: description ML (java.lang.String ) //
	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_deValue) {
		// A non-null value here takes precedence in getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_deValue;
	}

	// --- ATTRIBUTE: description ML (java.lang.String ) //
	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_enValue) {
		// The fallback for getDescriptionMLStringOrig when the German original is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_enValue;
	}

	// --- ATTRIBUTE: descriptionMLStringSyntax (BASESyntax ) //
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntaxValue) {
		// Also settable by constant name through setDescriptionMLStringSyntaxByName.
		this.descriptionMLStringSyntax = descriptionMLStringSyntaxValue;
	}

	// --- ATTRIBUTE: objectInstance (java.lang.String ) //
	@Override
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String objectInstanceValue) {
		// Stored as given, with no length limit.
		this.objectInstance = objectInstanceValue;
	}

	// --- ATTRIBUTE: customFields (IBASECustomFieldValue ) //
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		// Side information for the custom-field refs; only stored and returned.
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		// No link to either list is kept.
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Null until a list is set or one of the add-by-ID or add-by-ref methods creates one.
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Stores the caller's list itself. Later adds by ID or ref append to it, and isIdPresent
		// checks run against its contents.
		this.customFieldsRef = customFieldsRef;
	}

	// --- ASSOCIATION: customFields ( ) //
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list. Adding through it directly skips the cockpitId duplicate check in
		// addCustomFields.
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast: the caller's list becomes the backing list, so later adds go into it,
		// and a read-only list makes add fail. After null is passed, addCustomFields returns false
		// and removeCustomFields cannot run, since it has no null check.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is added through addCustomFields, so the duplicate check applies. The
		// object is returned even when the check rejects it, in which case it is not in the list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	// add customFields by ID
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Check if null
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();

		// add a ref for the ID unless it is already present
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			// Runs only when isIdPresent finds no entry with this ID, so the method returns true
			// for a real addition and false for a duplicate. Example: after adding ID x once, a
			// second call with x returns false and the list size stays the same.
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else
			return false;
	}

	// add customFields by ref
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Check if null
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();

		// add the ref unless its ID is already present
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
			this.customFieldsRef.add(customFieldsRefEntry);

		// ref is good enough to return true even it was not really
		// added
		return true;
	}

	// add customFields
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Stays false when the list is null, so nothing is added then.
		boolean added = false;
		// Set only by a cockpitId match in the loop below.
		boolean alreadyPresent = false;
		// A null list means no add at all; the method does not create one here, unlike the
		// ref-list methods.
		if (this.getCustomFields() != null) {

			// search for the entry or not. In case that Cockpit ID is
			// null, an additional entry is created
			if (customFields != null && customFields.getCockpitId() != null)
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						// Any entry with an equal cockpitId counts as a duplicate, whatever its
						// other fields hold. Entries whose own cockpitId is null never match.
						alreadyPresent = true;
						break;
					}

			// A null argument, or one with a null cockpitId, skips the search and is always
			// appended, so repeated calls add repeated entries. Example: the list holds ids a and
			// b; adding another b returns false, and adding one with no id returns true and grows
			// the list to three.
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else
				added = false;
		}
		// True only when the entry was actually appended.
		return added;
	}

	// remove customFields
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// List.remove matches by equals, not by cockpitId, and customFieldsRef is left unchanged.
		// There is no null check, so the list must not be null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	// check for customFields
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// A null list gives false. Membership is decided by equals, while addCustomFields decides
		// by cockpitId, so this can return false for an entry that add would reject.
		if (this.getCustomFields() != null && this.getCustomFields().contains(customFields))
			return true;
		else
			return false;
	}

	// --- ATTRIBUTE: linkedObjects (IDTXLink ) //
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// Side information for the linked-object refs; only stored and returned.
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		// Not tied to either linked-object list.
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Null until set or lazily created by the add-by-ID or add-by-ref methods.
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Keeps the caller's list; later ref additions append to it.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// --- ASSOCIATION: linkedObjects ( ) //
	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Returns the live list; direct adds through it bypass the cockpitId check in
		// addLinkedObjects.
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast that keeps the caller's list as the backing list. A null list makes
		// addLinkedObjects return false, and removeLinkedObjects needs a non-null list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Added through addLinkedObjects, so the cockpitId check applies; the new link is returned
		// whether or not it was appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	// add linkedObjects by ID
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Check if null
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();

		// add a ref for the ID unless it is already present
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			// Created only when isIdPresent reports the ID missing. The method returns true for an
			// addition and false when the ID is already listed.
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else
			return false;
	}

	// add linkedObjects by ref
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Check if null
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();

		// add the ref unless its ID is already present
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
			this.linkedObjectsRef.add(linkedObjectsRefEntry);

		// ref is good enough to return true even it was not really
		// added
		return true;
	}

	// add linkedObjects
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Remains false if the list is null.
		boolean added = false;
		// Flipped only on a cockpitId match.
		boolean alreadyPresent = false;
		// Without a list nothing is appended; the list is not created here.
		if (this.getLinkedObjects() != null) {

			// search for the entry or not. In case that Cockpit ID is
			// null, an additional entry is created
			if (linkedObjects != null && linkedObjects.getCockpitId() != null)
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects())
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						// An equal cockpitId marks the link as present, even if the two objects
						// otherwise differ.
						alreadyPresent = true;
						break;
					}

			// Reached with alreadyPresent false for a null argument or a null cockpitId, so such
			// links pile up on repeated calls; one with a new cockpitId is also appended.
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else
				added = false;
		}
		// True only when the link was appended.
		return added;
	}

	// remove linkedObjects
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal is by equals and leaves linkedObjectsRef as it is. The list must be non-null,
		// since there is no check.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	// check for linkedObjects
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// A null list yields false; membership is by equals rather than by cockpitId.
		if (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects))
			return true;
		else
			return false;
	}

	// --- ATTRIBUTE: objexternalkey (java.lang.String ) //
	@Override
	public java.lang.String getObjexternalkey() {
		// Returns the value as stored, which may be shortened.
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkeyValue) {
		// Passes through abbreviate with a limit of 240, as the three-argument constructor also
		// relies on.
		this.objexternalkey = StringUtils.abbreviate(objexternalkeyValue, 240);
	}

	// --- ATTRIBUTE: objexternalcontentprovidercontext
	// (IDTXContentProviderContext ) //
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		// The object side of the pair; its ref is kept in a separate field.
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontextValue) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontextValue;
		// setRef receives the current ref and the new context, and the result becomes the new ref,
		// so the pair stays aligned through this setter.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	// --- ATTRIBUTE: objexternalcontentprovidercontextRefInfo
	// (ObjectRefInfo)//
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		// Plain getter for the side information.
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		// Stored with no link to the object or the ref.
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	// --- ATTRIBUTE: objexternalcontentprovidercontextRef
	// (objexternalcontentprovidercontextRef)//
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		// May describe a different target than the object field if it was set through the ref
		// setters.
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref; the context object is kept.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// A ref from the ID alone, stored here and again by the setter call below.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// An empty ref that will carry an external key instead of an ID.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given in the ref; this class applies no 240 limit to it.
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		// Stores the same ref again; the context object is untouched.
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	// --- ATTRIBUTE: objexternalcontentproviderrecordid (java.lang.String ) //
	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		// May be shorter than the value that was set, because the setter abbreviates it.
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordidValue) {
		// Passes through abbreviate with 240, both here and in the two constructors that take a
		// record ID.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordidValue, 240);
	}

	// --- ATTRIBUTE: objtemplate (java.lang.Boolean ) //
	@Override
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplateValue) {
		// Boxed Boolean; null and false stay distinct.
		this.objtemplate = objtemplateValue;
	}

	// --- ATTRIBUTE: dxcreation (java.util.Date ) //
	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreationValue) {
		// Stores the caller's Date instance. In JSON it is written with the pattern on the field,
		// without milliseconds.
		this.dxcreation = dxcreationValue;
	}

	// --- ATTRIBUTE: dxcreationby (IDTXContributor ) //
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationbyValue) {
		this.dxcreationby = dxcreationbyValue;
		// The contributor and its ref are kept in step by passing both through setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	// --- ATTRIBUTE: dxcreationbyRefInfo (ObjectRefInfo)//
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		// Stored alone, with no link to the contributor or its ref.
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	// --- ATTRIBUTE: dxcreationbyRef (dxcreationbyRef)//
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Replaces only the ref, so dxcreationby may still hold another contributor.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Ref from the ID alone, assigned twice through field and setter.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Marked SETBYEXTERNALKEY so the ref carries a key instead of an ID.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		// Stores the same ref again; dxcreationby is left as it was.
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	// --- ATTRIBUTE: dxlastmodified (java.util.Date ) //
	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodifiedValue) {
		// Stores the caller's Date instance as is; also settable from loose input through
		// setDxlastmodifiedByText.
		this.dxlastmodified = dxlastmodifiedValue;
	}

	// --- ATTRIBUTE: dxlastmodifiedby (IDTXContributor ) //
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedbyValue) {
		this.dxlastmodifiedby = dxlastmodifiedbyValue;
		// The new contributor and the current ref go through setRef, whose result becomes the ref.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	// --- ATTRIBUTE: dxlastmodifiedbyRefInfo (ObjectRefInfo)//
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		// Only stored; no link to the contributor.
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	// --- ATTRIBUTE: dxlastmodifiedbyRef (dxlastmodifiedbyRef)//
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Replaces only the ref; the contributor object is kept.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// A ref built from the ID alone, stored twice.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// An empty ref marked SETBYEXTERNALKEY, to carry the key instead of an ID.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		// Stores the same ref; dxlastmodifiedby is not changed.
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	// --- ATTRIBUTE: itemIdentifier (java.lang.String ) //
	@Override
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifierValue) {
		// Passes through abbreviate with 240, like the other identifier fields.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifierValue, 240);
	}

	// --- ATTRIBUTE: itemIdentifierUser (java.lang.String ) //
	@Override
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUserValue) {
		// Passes through abbreviate with 240, like itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUserValue, 240);
	}

	// --- ATTRIBUTE: parentIdentifier (java.lang.String ) //
	@Override
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifierValue) {
		// Passes through abbreviate with 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifierValue, 240);
	}

	// --- ATTRIBUTE: itemUrl (java.lang.String ) //
	@Override
	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrlValue) {
		// URLs longer than 240 characters are not stored in full, since the value passes through
		// abbreviate with that limit.
		this.itemUrl = StringUtils.abbreviate(itemUrlValue, 240);
	}

	// --- ATTRIBUTE: itemUrlUser (java.lang.String ) //
	@Override
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUserValue) {
		// Same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUserValue, 240);
	}

	// --- ATTRIBUTE: sortOrder (java.lang.Integer ) //
	@Override
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer sortOrderValue) {
		// No range check; null is kept as null.
		this.sortOrder = sortOrderValue;
	}

	// --- ATTRIBUTE: instanceForm (java.lang.Boolean ) //
	@Override
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceFormValue) {
		// Boxed Boolean; null stays distinct from false.
		this.instanceForm = instanceFormValue;
	}

	// --- ATTRIBUTE: instanceFormEndpoint (java.lang.String ) //
	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpointValue) {
		// Unlike itemUrl, the endpoint has no length limit.
		this.instanceFormEndpoint = instanceFormEndpointValue;
	}

	// --- ATTRIBUTE: instanceDataEndpoint (java.lang.String ) //
	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpointValue) {
		// Stored with no length limit.
		this.instanceDataEndpoint = instanceDataEndpointValue;
	}

	// --- ATTRIBUTE: selfURI (java.lang.String ) //
	@Override
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURIValue) {
		// Stored with no length limit.
		this.selfURI = selfURIValue;
	}

	// --- ATTRIBUTE: selfClass (java.lang.String ) //
	@Override
	public java.lang.String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClassValue) {
		// Stored as given, with no length limit.
		this.selfClass = selfClassValue;
	}

	// --- ATTRIBUTE: cockpitId (java.lang.String ) //
	@Override
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitIdValue) {
		// Stored with no length limit, unlike the identifier fields that pass through abbreviate.
		this.cockpitId = cockpitIdValue;
	}

	// --- ATTRIBUTE: cockpitAction (java.lang.String ) //
	@Override
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitActionValue) {
		// Stored as given, with no length limit.
		this.cockpitAction = cockpitActionValue;
	}

	// --- ATTRIBUTE: cockpitActionPayload (java.lang.Object ) //
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayloadValue) {
		// Accepts any object and stores the reference as is; no type check is made.
		this.cockpitActionPayload = cockpitActionPayloadValue;
	}

	// --- ATTRIBUTE: cockpitObjectState (SYSTEMObjectState ) //
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectStateValue) {
		// Also settable by constant name through setCockpitObjectStateByName.
		this.cockpitObjectState = cockpitObjectStateValue;
	}

	// --- ATTRIBUTE: secetag (java.lang.String ) //
	@Override
	public java.lang.String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetagValue) {
		// Passes through abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetagValue, 240);
	}

	// --- ATTRIBUTE: secownerbusinessunit (IORGANIZATIONBusinessUnit ) //
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunitValue) {
		this.secownerbusinessunit = secownerbusinessunitValue;
		// setRef takes the old ref and the new business unit, and its result replaces the ref,
		// keeping the pair aligned.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	// --- ATTRIBUTE: secownerbusinessunitRefInfo (ObjectRefInfo)//
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		// Only stored; no link to the business unit.
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	// --- ATTRIBUTE: secownerbusinessunitRef (secownerbusinessunitRef)//
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Replaces only the ref; the business unit object is kept.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// A ref from the ID alone, assigned here and again by the setter.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// An empty ref marked SETBYEXTERNALKEY, so it is keyed by external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		// Stores the same ref again; secownerbusinessunit is unchanged.
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	// --- ATTRIBUTE: secownerassignment (IORGANIZATIONAssignment ) //
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignmentValue) {
		this.secownerassignment = secownerassignmentValue;
		// The ref is recomputed from the old ref and the new assignment through setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	// --- ATTRIBUTE: secownerassignmentRefInfo (ObjectRefInfo)//
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		// Only stored; no link to the assignment object.
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	// --- ATTRIBUTE: secownerassignmentRef (secownerassignmentRef)//
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Replaces only the ref, so secownerassignment may point elsewhere.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// A ref from the ID alone, stored twice.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// An empty ref marked SETBYEXTERNALKEY that will carry the key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		// Stores the same ref again; the assignment object is left alone.
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	// --- ATTRIBUTE: objname (java.lang.String ) //
	@Override
	public java.lang.String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, with no conversion.
		return this.objname;
	}

	@Override
	public void setObjname(java.lang.String objnameValue) {
		// Passes through abbreviate with a limit of 240.
		this.objname = StringUtils.abbreviate(objnameValue, 240);
	}

	// --- ATTRIBUTE: objcreation (java.util.Date ) //
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreationValue) {
		// Stores the caller's Date; it is written to JSON without milliseconds.
		this.objcreation = objcreationValue;
	}

	// --- ATTRIBUTE: objlastmodified (java.util.Date ) //
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodifiedValue) {
		// Stores the caller's Date; it is written to JSON without milliseconds.
		this.objlastmodified = objlastmodifiedValue;
	}

	// --- ATTRIBUTE: objicon (java.lang.String ) //
	@Override
	public java.lang.String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(java.lang.String objiconValue) {
		// Passes through abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objiconValue, 240);
	}

	// --- ATTRIBUTE: objexternalcontextcode (java.lang.String ) //
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcodeValue) {
		// No length limit here, unlike objexternalkey and the record ID, which both pass through
		// abbreviate.
		this.objexternalcontextcode = objexternalcontextcodeValue;
	}

	// --- ATTRIBUTE: objuniquekey (java.lang.String ) //
	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekeyValue) {
		// Passes through abbreviate with a limit of 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekeyValue, 240);
	}

	// --- ATTRIBUTE: validfrom (java.util.Date ) //
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfromValue) {
		// Stores the caller's Date. Nothing checks it against validuntil, so the range may be
		// inverted.
		this.validfrom = validfromValue;
	}

	// --- ATTRIBUTE: validuntil (java.util.Date ) //
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntilValue) {
		// Stored as given, with no ordering check against validfrom.
		this.validuntil = validuntilValue;
	}

	// -------------------------------- setters taking text or objects

	// --- ATTRIBUTE: dxqueryid (java.lang.String ) ///
	public void setDxqueryidIfNotEmpty(java.lang.String dxqueryidValueName) {
		// Calls the setter only when isNotEmpty accepts the value, so an existing ID is kept
		// rather than overwritten. An accepted value is still passed through abbreviate with 240
		// by the setter.
		if (StringUtils.isNotEmpty(dxqueryidValueName))
			this.setDxqueryid(dxqueryidValueName);
	}

	// --- ATTRIBUTE: dxloglevel (AUDITLOGLogLevel ) ///
	public void setDxloglevelByName(Object dxloglevelValueName) {
		// A null argument leaves the current level unchanged.
		if (dxloglevelValueName != null)
			try {
				// Enum.valueOf needs an exact, case-sensitive constant name. Any other text throws
				// IllegalArgumentException, which the empty catch swallows, so the level stays as
				// it was.
				AUDITLOGLogLevel enumValue = AUDITLOGLogLevel.valueOf(dxloglevelValueName.toString());
				// Reached only when the name parsed, so a bad name never clears the field.
				this.setDxloglevel(enumValue);
			} catch (Exception ex) {
			}
	}

	// --- ATTRIBUTE: dxlastsuccess (java.util.Date ) ///
	public void setDxlastsuccessByText(Object dxlastsuccessValueName) {
		// Null input leaves the timestamp unchanged.
		if (dxlastsuccessValueName != null)
			try {
				// Any exception from the conversion is swallowed and the field keeps its old
				// value. If the conversion returns null without throwing, the field is set to
				// null.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastsuccessValueName);
				// Stores whatever the conversion returned.
				this.setDxlastsuccess(dateValue);
			} catch (Exception ex) {
			}
	}

	// --- ATTRIBUTE: title (java.lang.String ) ///
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		// Skips the setter when isNotEmpty rejects the value, keeping the current title.
		if (StringUtils.isNotEmpty(subjectStringValueName))
			this.setSubjectString(subjectStringValueName);
	}

	// --- ATTRIBUTE: title ML (java.lang.String ) ///
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		// Skips the setter when isNotEmpty rejects the value. Even when it is accepted,
		// getSubjectMLString does not read the stored field.
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			this.setSubjectMLString(subjectMLStringValueName);
	}

	// --- ATTRIBUTE: title ML (java.lang.String ) ///
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		// Only values that pass isNotEmpty reach the German title, so an empty string never takes
		// precedence through this path.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			this.setSubjectMLString_de(subjectMLString_deValueName);
	}

	// --- ATTRIBUTE: title ML (java.lang.String ) ///
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		// Skips the setter for values isNotEmpty rejects.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			this.setSubjectMLString_en(subjectMLString_enValueName);
	}

	// --- ATTRIBUTE: title ML (java.lang.String ) ///
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		// Skips the setter for values isNotEmpty rejects; the stored field is not read by
		// getSubjectMLStringOrig.
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}

	// --- ATTRIBUTE: title ML (java.lang.String ) ///
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		// Skips the setter for values isNotEmpty rejects, so the German original keeps its current
		// value.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}

	// --- ATTRIBUTE: title ML (java.lang.String ) ///
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		// Skips the setter for values isNotEmpty rejects.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}

	// --- ATTRIBUTE: description (java.lang.String ) ///
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		// Skips the setter for values isNotEmpty rejects, keeping the current description.
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			this.setDescriptionString(descriptionStringValueName);
	}

	// --- ATTRIBUTE: description ML (java.lang.String ) ///
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		// Skips the setter for values isNotEmpty rejects; the stored field is not read by
		// getDescriptionMLString.
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			this.setDescriptionMLString(descriptionMLStringValueName);
	}

	// --- ATTRIBUTE: description ML (java.lang.String ) ///
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		// Only accepted values reach the German description, which then wins in
		// getDescriptionMLString.
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}

	// --- ATTRIBUTE: description ML (java.lang.String ) ///
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		// Skips the setter for values isNotEmpty rejects.
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}

	// --- ATTRIBUTE: description ML (java.lang.String ) ///
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		// Skips the setter for values isNotEmpty rejects.
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}

	// --- ATTRIBUTE: description ML (java.lang.String ) ///
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		// Skips the setter for values isNotEmpty rejects.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}

	// --- ATTRIBUTE: description ML (java.lang.String ) ///
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		// Skips the setter for values isNotEmpty rejects.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}

	// --- ATTRIBUTE: descriptionMLStringSyntax (BASESyntax ) ///
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Null leaves the syntax unchanged.
		if (descriptionMLStringSyntaxValueName != null)
			try {
				// Needs the exact constant name. Anything else throws inside valueOf, the empty
				// catch swallows it, and the syntax keeps its old value.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
			}
	}

	// --- ATTRIBUTE: objexternalkey (java.lang.String ) ///
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		// Skips the setter for values isNotEmpty rejects; accepted keys still pass through
		// abbreviate with 240.
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			this.setObjexternalkey(objexternalkeyValueName);
	}

	// --- ATTRIBUTE: objexternalcontentproviderrecordid (java.lang.String ) ///
	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
		// Skips the setter for values isNotEmpty rejects; accepted IDs still pass through
		// abbreviate with 240.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}

	// --- ATTRIBUTE: dxcreation (java.util.Date ) ///
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input leaves dxcreation as it was.
		if (dxcreationValueName != null)
			try {
				// A failed conversion is swallowed and the field is kept; a null result without an
				// exception clears it.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ex) {
			}
	}

	// --- ATTRIBUTE: dxlastmodified (java.util.Date ) ///
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Null input leaves dxlastmodified as it was.
		if (dxlastmodifiedValueName != null)
			try {
				// Exceptions from the conversion are swallowed; a returned value, null included,
				// is stored.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ex) {
			}
	}

	// --- ATTRIBUTE: itemIdentifier (java.lang.String ) ///
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		// Skips the setter for values isNotEmpty rejects; accepted values still go through
		// abbreviate with 240.
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			this.setItemIdentifier(itemIdentifierValueName);
	}

	// --- ATTRIBUTE: itemIdentifierUser (java.lang.String ) ///
	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		// Skips the setter for values isNotEmpty rejects; accepted values are still subject to the
		// 240 limit.
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			this.setItemIdentifierUser(itemIdentifierUserValueName);
	}

	// --- ATTRIBUTE: parentIdentifier (java.lang.String ) ///
	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		// Skips the setter for values isNotEmpty rejects.
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			this.setParentIdentifier(parentIdentifierValueName);
	}

	// --- ATTRIBUTE: itemUrl (java.lang.String ) ///
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		// Skips the setter for values isNotEmpty rejects; accepted URLs still go through
		// abbreviate with 240.
		if (StringUtils.isNotEmpty(itemUrlValueName))
			this.setItemUrl(itemUrlValueName);
	}

	// --- ATTRIBUTE: itemUrlUser (java.lang.String ) ///
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		// Skips the setter for values isNotEmpty rejects.
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			this.setItemUrlUser(itemUrlUserValueName);
	}

	// --- ATTRIBUTE: instanceFormEndpoint (java.lang.String ) ///
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		// Skips the setter for values isNotEmpty rejects; accepted values are stored with no
		// length limit.
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}

	// --- ATTRIBUTE: instanceDataEndpoint (java.lang.String ) ///
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		// Skips the setter for values isNotEmpty rejects.
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}

	// --- ATTRIBUTE: selfURI (java.lang.String ) ///
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		// Skips the setter for values isNotEmpty rejects.
		if (StringUtils.isNotEmpty(selfURIValueName))
			this.setSelfURI(selfURIValueName);
	}

	// --- ATTRIBUTE: selfClass (java.lang.String ) ///
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		// Skips the setter for values isNotEmpty rejects.
		if (StringUtils.isNotEmpty(selfClassValueName))
			this.setSelfClass(selfClassValueName);
	}

	// --- ATTRIBUTE: cockpitId (java.lang.String ) ///
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		// Skips the setter for values isNotEmpty rejects, so an existing cockpitId is not replaced
		// by an empty one.
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			this.setCockpitId(cockpitIdValueName);
	}

	// --- ATTRIBUTE: cockpitAction (java.lang.String ) ///
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		// Skips the setter for values isNotEmpty rejects.
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			this.setCockpitAction(cockpitActionValueName);
	}

	// --- ATTRIBUTE: cockpitObjectState (SYSTEMObjectState ) ///
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Null input leaves the state unchanged.
		if (cockpitObjectStateValueName != null)
			try {
				// An exact constant name is needed; unknown text throws in valueOf, the exception
				// is swallowed, and the old state stays.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ex) {
			}
	}

	// --- ATTRIBUTE: secetag (java.lang.String ) ///
	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		// Skips the setter for values isNotEmpty rejects; accepted values still go through
		// abbreviate with 240.
		if (StringUtils.isNotEmpty(secetagValueName))
			this.setSecetag(secetagValueName);
	}

	// --- ATTRIBUTE: objname (java.lang.String ) ///
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		// Skips the setter for values isNotEmpty rejects; accepted names are still capped at 240
		// by the setter.
		if (StringUtils.isNotEmpty(objnameValueName))
			this.setObjname(objnameValueName);
	}

	// --- ATTRIBUTE: objcreation (java.util.Date ) ///
	public void setObjcreationByText(Object objcreationValueName) {
		// Null input leaves objcreation unchanged.
		if (objcreationValueName != null)
			try {
				// Conversion failures are swallowed and the old date is kept; a null result is
				// stored as null.
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ex) {
			}
	}

	// --- ATTRIBUTE: objlastmodified (java.util.Date ) ///
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Null input leaves objlastmodified unchanged.
		if (objlastmodifiedValueName != null)
			try {
				// Exceptions from the conversion are swallowed; any returned value is stored.
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ex) {
			}
	}

	// --- ATTRIBUTE: objicon (java.lang.String ) ///
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		// Skips the setter for values isNotEmpty rejects.
		if (StringUtils.isNotEmpty(objiconValueName))
			this.setObjicon(objiconValueName);
	}

	// --- ATTRIBUTE: objexternalcontextcode (java.lang.String ) ///
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		// Skips the setter for values isNotEmpty rejects; accepted values are stored with no
		// length limit.
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}

	// --- ATTRIBUTE: objuniquekey (java.lang.String ) ///
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		// Skips the setter for values isNotEmpty rejects; accepted keys still go through
		// abbreviate with 240.
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			this.setObjuniquekey(objuniquekeyValueName);
	}

	// --- ATTRIBUTE: validfrom (java.util.Date ) ///
	public void setValidfromByText(Object validfromValueName) {
		// Null input leaves validfrom unchanged.
		if (validfromValueName != null)
			try {
				// A failed conversion is swallowed and the old date kept; no check against
				// validuntil is made.
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ex) {
			}
	}

	// --- ATTRIBUTE: validuntil (java.util.Date ) ///
	public void setValiduntilByText(Object validuntilValueName) {
		// Null input leaves validuntil unchanged.
		if (validuntilValueName != null)
			try {
				// Exceptions from the conversion are swallowed; a null result clears the field.
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ex) {
			}
	}
}
