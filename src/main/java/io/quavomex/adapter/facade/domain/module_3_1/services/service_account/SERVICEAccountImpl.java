/*
 * Holds one service account record as a mutable bean that Jackson reads and writes, leaving out
 * null and empty values. Each related object can appear in three forms: the embedded object, an
 * ObjectRef that names it by id or by external key, and an ObjectRefInfo. Setting an embedded
 * single object also recomputes its ref through ObjectRefService.setRef. The packages, custom
 * fields and linked objects lists have add, remove and contains helpers, plus ref lists that are
 * created lazily and skip ids already present. Lenient IfNotEmpty, ByName and ByText setters let
 * loosely typed input be applied without throwing, and the multilingual subject and description
 * getters prefer German over English.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_account;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonFormat.Shape;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicepackage.ISERVICEServicePackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicepackage.SERVICEServicePackageImpl;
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
 * Jackson leaves out every property that is null or empty, so the three embedded lists, which
 * start as empty ArrayLists, appear in output only once they hold entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEAccountImpl implements ISERVICEAccount {

	private static final long serialVersionUID = 1L;
	/**
	 * Leaves every field null except the three embedded lists, which already exist so the add
	 * helpers work at once; Jackson can use this constructor when reading JSON.
	 */
	public SERVICEAccountImpl() {
    }

    /**
     * Records where the account came from: contextKey goes into objexternalcontextcode as given,
     * while contextRecordId goes through the record-id setter and its StringUtils.abbreviate call
     * with 240.
     */
    public SERVICEAccountImpl(String contextKey, String contextRecordId) {
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Does the same as the two-argument form, then also sets the external key, which passes
     * through StringUtils.abbreviate with 240 as well.
     */
    public SERVICEAccountImpl(String contextKey, String contextRecordId, String externalKey) {
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);
        setObjexternalkey(externalKey);
    }

    
	/**
	 * Lists of field names carried with the record; this class only stores and returns them and
	 * attaches no behaviour to them.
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
	 * Metadata for the packages reference list, stored and returned unchanged and not touched by
	 * the add helpers.
	 */
	private ObjectRefInfo packagesRefInfo;
	@Override
	public ObjectRefInfo getPackagesRefInfo() {
		return packagesRefInfo;
	}
	@Override
	public void setPackagesRefInfo(ObjectRefInfo packagesRefInfo) {
		this.packagesRefInfo = packagesRefInfo;
	}
	/**
	 * Packages named by reference rather than embedded; stays null until it is set or until
	 * addPackagesById or addPackagesByRef first creates it.
	 */
	private List<ObjectRef> packagesRef;
	@Override
	public List<ObjectRef> getPackagesRef() {
		return packagesRef;
	}
	@Override
	public void setPackagesRef(List<ObjectRef> packagesRef) {
		this.packagesRef = packagesRef;
	}
	/**
	 * Starts as an empty list, so addPackages can append on a new instance without a prior
	 * setPackages call.
	 */
	private List<ISERVICEServicePackage> packages = new ArrayList<ISERVICEServicePackage>();
	private String currentnumber;
	/**
	 * Workflow and state each follow the object, RefInfo and Ref pattern: the object setter
	 * refreshes the Ref, but setting the Ref alone leaves the object as it was.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	/**
	 * Status group is an enum value, set directly or by constant name through
	 * setCurrentstategroupByName.
	 */
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	/**
	 * Subject and description each come as plain text, a multilingual value, German and English
	 * variants, and Orig counterparts of those; the combined getters are derived from the _de and
	 * _en fields.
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
	 * Syntax of the multilingual description, set directly or from a constant name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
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
	 * Custom fields named by reference; null until set or until addCustomFieldsById or
	 * addCustomFieldsByRef creates the list.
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
	 * Starts empty so addCustomFields can append on a new instance without a prior setCustomFields
	 * call.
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
	 * Linked objects named by reference; created lazily on the first addLinkedObjectsById or
	 * addLinkedObjectsByRef call.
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
	 * Starts empty so addLinkedObjects can append on a new instance without a prior
	 * setLinkedObjects call.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * The external key and the content provider's record id are the values the constructors fill
	 * in when they are given.
	 */
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes and reads these Date fields as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ:
	 * date, a literal T, time to the second and a numeric zone offset, with no milliseconds.
	 */
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	/**
	 * Any object; Jackson serializes it by its runtime type, so its shape in JSON depends on what
	 * the caller stored.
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
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	/**
	 * Returns the live list, so changes a caller makes to it act directly on this record.
	 */
	@Override
	public List<ISERVICEServicePackage> getPackages() {
		return packages;
	}
	@Override
	public void setPackages(java.util.List<? extends ISERVICEServicePackage> packages) {
		// The unchecked cast keeps the caller's own list object, not a copy, so later addPackages
		// calls append to it. A list that rejects add, such as an unmodifiable one, makes
		// addPackages throw, and null makes addPackages return false and removePackages throw.
		this.packages = (List<ISERVICEServicePackage>) packages;
	}
	@Override
	public ISERVICEServicePackage addNewPackages() {
		ISERVICEServicePackage newPackages = new SERVICEServicePackageImpl();
		addPackages(newPackages);
		return newPackages;
	}
	@Override
	public boolean addPackagesById(java.lang.String packagesRefId) {
		if(packagesRef == null) {
			packagesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(packagesRef, packagesRefId)) {
			ObjectRef PackagesRefObj = new ObjectRef(packagesRefId);
			packagesRef.add(PackagesRefObj);
			return true;
		} else {
			return false;
		}
	}
	@Override
	public boolean addPackagesByRef(ObjectRef packagesRefEntry) {
		if(packagesRef == null) {
			packagesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(packagesRef, packagesRefEntry)) {
			packagesRef.add(packagesRefEntry);
		}
		return true;
	}
	@Override
	public boolean addPackages(ISERVICEServicePackage packages) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getPackages() != null) {
			// The duplicate scan runs only for a non-null argument with a non-null cockpitId, so a
			// null argument, or one without a cockpitId, is always appended; null entries in the
			// list are passed over.
			if(packages != null && packages.getCockpitId() != null)
				for(ISERVICEServicePackage packagesEntry : getPackages()) {
					if(packagesEntry != null && packages.getCockpitId() != null && packages.getCockpitId().equals(packagesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			if(!alreadyPresent) {
				getPackages().add(packages);
				added = true;
			} else added = false;
		}
		return added;
	}
	@Override
	public boolean removePackages(ISERVICEServicePackage packages) {
		boolean removed = false;
		removed = getPackages().remove(packages);
		return removed;
	}
	@Override
	public boolean containsPackages(ISERVICEServicePackage packages) {
		return (getPackages() != null && getPackages().contains(packages) ? true : false);
	}
	@Override
	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(java.lang.String currentnumber) {
		// Every write to the number, including setCurrentnumberIfNotEmpty, goes through
		// StringUtils.abbreviate with 240 before it is stored.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	/**
	 * A value that StringUtils.isNotEmpty rejects leaves the current number untouched instead of
	 * overwriting it, so partial input can't blank a stored value.
	 */
	public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) setCurrentnumber(currentnumberValueName);
	}
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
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
	/**
	 * Discards any previous ref and puts in a new ObjectRef holding only this id, leaving
	 * currentworkflow unchanged.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
	/**
	 * Builds a fresh ref marked SETBYEXTERNALKEY that carries the key, so the workflow is named by
	 * external key instead of by id; any id on the earlier ref is lost.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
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
	/**
	 * Replaces the state ref with a new ObjectRef carrying just this id.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}
	/**
	 * Replaces the state ref with a new one marked SETBYEXTERNALKEY that carries the key; the
	 * state object itself is not touched.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Converts through toString and Enum.valueOf, which matches constant names exactly and
	 * case-sensitively. A null argument or an unknown name leaves the group unchanged, because
	 * valueOf's exception is caught and dropped.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null)
			try {
				STATEstatusgroup currentstategroupEnum = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(currentstategroupEnum);
			} catch (Exception err){};
	}
	@Override
	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		// Goes through StringUtils.abbreviate with 240 before it is stored, the same as the
		// number.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	/**
	 * Skips input that StringUtils.isNotEmpty rejects, keeping the earlier state name.
	 */
	public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) setCurrentstatename(currentstatenameValueName);
	}
	@Override
	public java.lang.String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(java.lang.String subjectString) {
		// Stored as given, without the StringUtils.abbreviate call that the number, name and key
		// setters apply.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) setSubjectString(subjectStringValueName);
	}
	@Override
	public java.lang.String getSubjectMLString() {
		if(subjectMLString_de != null) return subjectMLString_de;
	 	else return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	/**
	 * Calls setSubjectMLString only for input that StringUtils.isNotEmpty accepts.
	 */
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) setSubjectMLString(subjectMLStringValueName);
	}
	@Override
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) setSubjectMLString_de(subjectMLString_deValueName);
	}
	@Override
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		// Reaches getSubjectMLString only while the German subject is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) setSubjectMLString_en(subjectMLString_enValueName);
	}
	@Override
	public java.lang.String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
	 	else return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		// Returned by getSubjectMLStringOrig only while the German Orig value is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
	@Override
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		// Stored as given, with no StringUtils.abbreviate call, unlike objname and the
		// identifiers.
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) setDescriptionString(descriptionStringValueName);
	}
	@Override
	public java.lang.String getDescriptionMLString() {
		if(descriptionMLString_de != null) return descriptionMLString_de;
	 	else return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) setDescriptionMLString(descriptionMLStringValueName);
	}
	@Override
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		// A non-null value here decides getDescriptionMLString on its own; clear it to null to let
		// the English value through.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) setDescriptionMLString_de(descriptionMLString_deValueName);
	}
	@Override
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		// Used by getDescriptionMLString only when the German description is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) setDescriptionMLString_en(descriptionMLString_enValueName);
	}
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
	 	else return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		// Any non-null value here, even empty, is what getDescriptionMLStringOrig returns.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		// Returned by getDescriptionMLStringOrig only while the German Orig value is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Looks up the argument's toString among BASESyntax constant names. A null argument or a name
	 * that matches no constant is ignored, keeping the previous syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null)
			try {
				BASESyntax descriptionMLStringSyntaxEnum = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(descriptionMLStringSyntaxEnum);
			} catch (Exception err){};
	}
	@Override
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list object itself, so later addCustomFields calls append to it. Null
		// here makes addCustomFields return false and removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	@Override
	public boolean addCustomFieldsById(java.lang.String customFieldsRefId) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null)
				for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			if(!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else added = false;
		}
		return added;
	}
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = false;
		removed = getCustomFields().remove(customFields);
		return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields) ? true : false);
	}
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list without copying; passing null turns later addLinkedObjects
		// calls into no-ops that return false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	@Override
	public boolean addLinkedObjectsById(java.lang.String linkedObjectsRefId) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null)
				for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			if(!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else added = false;
		}
		return added;
	}
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = false;
		removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects) ? true : false);
	}
	@Override
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Used by the three-argument constructor too, so the constructor-supplied key passes
		// through the same StringUtils.abbreviate call with 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		// Leaves the current key in place for input that StringUtils.isNotEmpty rejects.
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) setObjexternalkey(objexternalkeyValueName);
	}
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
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
	/**
	 * Drops the earlier context ref and puts in one built from this id alone.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	/**
	 * Names the context by external key: the new ref carries SETBYEXTERNALKEY and the key, and no
	 * id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// The two- and three-argument constructors pass their record id through here, so it too
		// goes through StringUtils.abbreviate with 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Converts through DateUtils.getDateFromObject. If that throws, the exception is dropped and
	 * dxcreation keeps its earlier value; a null result is stored and clears the field. A null
	 * argument is skipped before any conversion.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null)
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception err){};
	}
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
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
	/**
	 * Replaces the creator ref with a new ObjectRef holding only this id.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	/**
	 * Replaces the creator ref with one marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Follows the same rules as setDxcreationByText: null input is skipped, a conversion failure
	 * keeps the old value, and a null conversion result clears it.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null)
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception err){};
	}
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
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
	/**
	 * Discards the previous modifier ref and builds one from this id alone.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	/**
	 * Builds a modifier ref marked SETBYEXTERNALKEY, carrying the key instead of an id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	@Override
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Identifiers, URLs, secetag, objname, objicon and objuniquekey all go through
		// StringUtils.abbreviate with 240 before they are stored.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) setItemIdentifier(itemIdentifierValueName);
	}
	@Override
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) setItemIdentifierUser(itemIdentifierUserValueName);
	}
	@Override
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) setParentIdentifier(parentIdentifierValueName);
	}
	@Override
	public java.lang.String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		// Gets the same 240 argument as the identifiers, while selfURI and both endpoint fields
		// are stored as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) setItemUrl(itemUrlValueName);
	}
	@Override
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) setItemUrlUser(itemUrlUserValueName);
	}
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		// Stored as given, with no abbreviate call.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
	@Override
	public java.lang.String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(java.lang.String selfURI) {
		// Stored unchanged, unlike itemUrl, which goes through abbreviate.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) setSelfURI(selfURIValueName);
	}
	@Override
	public java.lang.String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) setSelfClass(selfClassValueName);
	}
	@Override
	public java.lang.String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		// Stored as given. The add helpers compare the cockpitId of list entries, so entries that
		// share one are treated as duplicates there.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) setCockpitId(cockpitIdValueName);
	}
	@Override
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) setCockpitAction(cockpitActionValueName);
	}
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Converts by constant name through SYSTEMObjectState.valueOf. An unknown name or a null
	 * argument leaves the state as it was, and the exception is discarded.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null)
			try {
				SYSTEMObjectState cockpitObjectStateEnum = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(cockpitObjectStateEnum);
			} catch (Exception err){};
	}
	@Override
	public java.lang.String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(java.lang.String secetag) {
		// Goes through StringUtils.abbreviate with 240, like the other key-like strings.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) setSecetag(secetagValueName);
	}
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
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
	/**
	 * Replaces the business-unit ref with a new ObjectRef holding only this id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	/**
	 * Replaces the business-unit ref with one marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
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
	/**
	 * Discards the earlier assignment ref and builds a new one from this id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	/**
	 * Names the assignment by external key through a new ref marked SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	@Override
	public java.lang.String getObjname() {
		return objname;
	}
	@Override
	public java.lang.String valueOfObjname() {
		return objname;
	}
	@Override
	public void setObjname(java.lang.String objname) {
		// Goes through StringUtils.abbreviate with 240 on every path, including
		// setObjnameIfNotEmpty.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) setObjname(objnameValueName);
	}
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Parses through DateUtils.getDateFromObject and swallows any exception, so bad input keeps
	 * the earlier creation date; a null result clears it.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null)
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception err){};
	}
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * A conversion failure keeps the previous objlastmodified, while a null result from DateUtils
	 * is stored and clears it.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null)
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception err){};
	}
	@Override
	public java.lang.String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) setObjicon(objiconValueName);
	}
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Goes through StringUtils.abbreviate with 240, the same as objname and the external key.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) setObjuniquekey(objuniquekeyValueName);
	}
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Lenient date input: null is skipped, a DateUtils exception is dropped, and a null result
	 * clears validfrom. Nothing here checks it against validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null)
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception err){};
	}
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Uses the same rules as setValidfromByText: a failed conversion keeps the old end date, and a
	 * null result clears it.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null)
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception err){};
	}
}
