/*
 * Holds the fields of one object-type record as a mutable bean that Jackson writes and reads, with
 * little logic beyond storing, linking and de-duplicating values. Each related object appears in
 * up to three forms: a resolved object field, an ObjectRef (or list of ObjectRef) naming it by id
 * or external key, and an ObjectRefInfo slot. Setting a single resolved object also refreshes its
 * ObjectRef through ObjectRefService.setRef, but setting the ObjectRef alone leaves the object
 * field as it was. Child collections are plain lists whose add helpers skip entries whose
 * cockpitId is already present, and their id lists are created lazily on the first add. Lenient
 * setters (IfNotEmpty, ByName, ByText) ignore input they cannot use instead of throwing.
 */
package io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.data.data_type.IDATAType;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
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
 * With NON_EMPTY, Jackson omits every property that is null or empty, including empty strings,
 * from the JSON it writes. The child lists start as empty ArrayLists and the reference lists start
 * null, so neither appears in output until something is added.
 */
@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class DATAObjectTypeImpl implements IDATAObjectType {

	/**
	 * Version for serializable interface
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves every field at its default: reference lists and scalars null, child lists empty.
	 * Jackson needs this constructor to create instances when reading JSON.
	 */
	public DATAObjectTypeImpl() {}
	/**
	 * Seeds the two values that tie the record to an external source. The context key is stored
	 * exactly as given, while the record id goes through setObjexternalcontentproviderrecordid and
	 * so through StringUtils.abbreviate with a 240 limit. Because setters are called rather than
	 * fields assigned, a subclass that overrides them still sees these values.
	 */
	public DATAObjectTypeImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument constructor plus the external key, which also passes through its
	 * abbreviating setter, so all three values obey the same rules as later setter calls.
	 */
	public DATAObjectTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	

	/**
	 * This list and the clearvalues and preservevalues lists below are plain holders of strings:
	 * no method in this class reads, fills or checks them, so their contents are whatever callers
	 * or the JSON reader put there. All three start null and are left out of JSON output while
	 * null or empty.
	 */
	private List<String> nullvalues;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getNullvalues()
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setNullvalues(java.util.List)
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	/**
	 * Getter and setter pass the list by reference, so a caller that edits the returned list
	 * changes this object's state directly.
	 */
	private List<String> clearvalues;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getClearvalues()
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setClearvalues(java.util.List)
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	/**
	 * The setter keeps the caller's list instance rather than a copy, and setting null removes the
	 * values entirely instead of emptying them.
	 */
	private List<String> preservevalues;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getPreservevalues()
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setPreservevalues(java.util.List)
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * First use of the single-reference layout that every related object below repeats: the
	 * resolved object lives in this field, its identifier in defaultListEntryTypeRef, optional
	 * metadata in defaultListEntryTypeRefInfo. The one-line setDefaultListEntryType writes the
	 * object first and then replaces the ref with ObjectRefService.setRef(oldRef, newObject); that
	 * order matters because setRef reads the new object from the field. The ref setters, by
	 * contrast, never touch this field.
	 */
	private IDATAType defaultListEntryType;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDefaultListEntryType()
	 */
	@Override
	public IDATAType getDefaultListEntryType() {
		// Returns only the resolved object; when a record was given just a ref, by JSON or by the
		// ById and ByExternalKey setters, this stays null even though defaultListEntryTypeRef is
		// set.
		return this.defaultListEntryType;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDefaultListEntryType(io.quavomex.adapter.facade.domain.module_1_1.data.data_type.IDATAType)
	 */
	@Override
	public void setDefaultListEntryType(IDATAType value) {this.defaultListEntryType = value;this.defaultListEntryTypeRef = ObjectRefService.setRef(this.defaultListEntryTypeRef, this.defaultListEntryType);	}

	/**
	 * Stored and returned exactly as given; nothing in this class reads it or derives it from the
	 * object or the ref.
	 */
	private ObjectRefInfo defaultListEntryTypeRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDefaultListEntryTypeRefInfo()
	 */
	@Override
	public ObjectRefInfo getDefaultListEntryTypeRefInfo() {
		return this.defaultListEntryTypeRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDefaultListEntryTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setDefaultListEntryTypeRefInfo(ObjectRefInfo value) {this.defaultListEntryTypeRefInfo = value;	}
	/**
	 * Identifier side of the pair, produced in one of three ways: by setDefaultListEntryType
	 * through ObjectRefService.setRef, by setDefaultListEntryTypeRefById from a plain id, or by
	 * setDefaultListEntryTypeRefByExternalKey from an external key. Whichever runs last wins.
	 */
	private ObjectRef defaultListEntryTypeRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDefaultListEntryTypeRef()
	 */
	@Override
	public ObjectRef getDefaultListEntryTypeRef() {
		return this.defaultListEntryTypeRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDefaultListEntryTypeRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setDefaultListEntryTypeRef(ObjectRef value) {
		// Replaces the ref only. The object field is neither cleared nor checked, so afterwards
		// getDefaultListEntryType may still return an object that the new ref does not identify.
		this.defaultListEntryTypeRef = value;
	}
	/**
	 * Builds a fresh ObjectRef from the id each time and discards the previous ref rather than
	 * updating it, so an earlier perform action or external key does not carry over.
	 */
	public void setDefaultListEntryTypeRefById(String value) {
		this.defaultListEntryTypeRef = new ObjectRef(value);
		// The field was already assigned on the line above; sending it through the public setter
		// as well means a subclass override of setDefaultListEntryTypeRef also runs on this path.
		this.setDefaultListEntryTypeRef(this.defaultListEntryTypeRef);
	}
	/**
	 * Builds a ref that names its target by external key instead of id: the empty ObjectRef gets
	 * the SETBYEXTERNALKEY action and the key, and no id is set on it here.
	 */
	public void setDefaultListEntryTypeRefByExternalKey(String value) {
		this.defaultListEntryTypeRef = new ObjectRef();
		// The perform action is what marks this ref as keyed externally; without it the ref would
		// carry the key under whatever action a bare ObjectRef has by default.
		this.defaultListEntryTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultListEntryTypeRef.setObjexternalkey(value);
		this.setDefaultListEntryTypeRef(this.defaultListEntryTypeRef);
	}

	/**
	 * First use of the list-reference layout that each child collection below repeats:
	 * customFieldDefinitionsRef holds ObjectRef ids, customFieldDefinitions holds resolved
	 * IBASECustomField children, and this field holds metadata. The two lists are filled by
	 * separate methods and never cross-checked, so a child can appear in one and not the other.
	 */
	private ObjectRefInfo customFieldDefinitionsRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCustomFieldDefinitionsRefInfo()
	 */
	@Override
	public ObjectRefInfo getCustomFieldDefinitionsRefInfo() {
		return this.customFieldDefinitionsRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCustomFieldDefinitionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setCustomFieldDefinitionsRefInfo(ObjectRefInfo value) {this.customFieldDefinitionsRefInfo = value;	}
	/**
	 * Starts null rather than empty. addCustomFieldDefinitionsById and
	 * addCustomFieldDefinitionsByRef create it on first use, but the getter returns null until
	 * then, so callers that iterate it must check.
	 */
	private List<ObjectRef> customFieldDefinitionsRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCustomFieldDefinitionsRef()
	 */
	@Override
	public List<ObjectRef> getCustomFieldDefinitionsRef() {
		return this.customFieldDefinitionsRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCustomFieldDefinitionsRef(java.util.List)
	 */
	@Override
	public void setCustomFieldDefinitionsRef(List<ObjectRef> value) {
		// Stores the given list itself; passing null drops all ids, and the next add by id or by
		// ref recreates an empty list.
		this.customFieldDefinitionsRef = value;
	}
	/**
	 * children
	 */
	private List<IBASECustomField> customFieldDefinitions = new ArrayList<>();
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCustomFieldDefinitions()
	 */
	@Override
	public List<IBASECustomField> getCustomFieldDefinitions() {
		// Returns the live child list, which begins as an empty ArrayList, so callers can append
		// to it directly; appending that way bypasses the cockpitId duplicate check in
		// addCustomFieldDefinitions.
		return customFieldDefinitions;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCustomFieldDefinitions(java.util.List)
	 */
	@Override
	public void setCustomFieldDefinitions(List<? extends IBASECustomField> value) {
		// The unchecked cast lets a list of a subtype, for example List<BASECustomFieldImpl>, be
		// stored as List<IBASECustomField> without copying. Since it is the same list object,
		// later adds through this class land in the caller's list. Passing null makes
		// addCustomFieldDefinitions return false and containsCustomFieldDefinitions return false,
		// while removeCustomFieldDefinitions throws NullPointerException.
		this.customFieldDefinitions = (List<IBASECustomField>) value;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#addNewCustomFieldDefinitions()
	 */
	@Override
	public IBASECustomField addNewCustomFieldDefinitions() {
		// Creates an empty BASECustomFieldImpl and routes it through addCustomFieldDefinitions, so
		// a new child passes the same duplicate check as any other.
		IBASECustomField newCustomFieldDefinitions = new BASECustomFieldImpl();
		this.addCustomFieldDefinitions(newCustomFieldDefinitions);
		// The boolean from addCustomFieldDefinitions is dropped: if the list had been set to null,
		// the new object is still returned although no list holds it, so the result alone does not
		// show whether it was attached.
		return newCustomFieldDefinitions;
	}
	/**
	 * add new customFieldDefinitions by Id 
	 */
	@Override
	public boolean addCustomFieldDefinitionsById(String objectId) {
		// Lazy creation of the id list, needed because the field starts null and isIdPresent and
		// add below would otherwise run against null.
		if(this.customFieldDefinitionsRef==null) this.customFieldDefinitionsRef = Lists.newArrayList();
		// Duplicate detection is delegated to ObjectRefService.isIdPresent. Example: with refs for
		// ids "a" and "b" present, adding "b" returns false and the list keeps two entries, while
		// adding "c" appends a third ref and returns true.
		if(!ObjectRefService.isIdPresent(this.customFieldDefinitionsRef, objectId)) {
			ObjectRef CustomFieldDefinitionsRefObj = new ObjectRef(objectId);
			this.customFieldDefinitionsRef.add(CustomFieldDefinitionsRefObj);
			return true;
		}
		// false means only that the id was reported present; nothing is thrown and the list is
		// unchanged.
		return false;
	}
	/**
	 * add new customFieldDefinitions by ObjectRef obj 
	 */
	@Override
	public boolean addCustomFieldDefinitionsByRef(ObjectRef ref) {
		if(this.customFieldDefinitionsRef==null) this.customFieldDefinitionsRef = Lists.newArrayList();
		// Uses the ObjectRef overload of isIdPresent, so whether a ref counts as present is
		// decided by that service, not by equals on ObjectRef.
		if(!ObjectRefService.isIdPresent(this.customFieldDefinitionsRef, ref)) {
			this.customFieldDefinitionsRef.add(ref);
		}
		// Returns true in both branches, including when the ref was skipped as already present, so
		// unlike addCustomFieldDefinitionsById the result cannot tell a caller whether the list
		// grew.
		return true;
	}
	/**
	 * add new customFieldDefinitions 
	 */
	@Override
	public boolean addCustomFieldDefinitions(IBASECustomField o) {
		// Duplicates are judged by cockpitId alone. Example: with children whose cockpitIds are
		// "x" and "y", adding one with "y" returns false and appends nothing, adding one with "z"
		// appends and returns true, and adding one whose cockpitId is null is appended with no
		// check, so several id-less children can coexist.
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, reachable only through setCustomFieldDefinitions(null), makes the method
		// return false without adding anything.
		if(this.getCustomFieldDefinitions()!=null) {
			// The scan is skipped for a null argument as well, so addCustomFieldDefinitions(null)
			// appends a null element and returns true; the loop below already steps over such null
			// entries.
			if(o!=null && o.getCockpitId()!=null) {
				for(IBASECustomField existent : this.getCustomFieldDefinitions()){
					// Null entries left in the list are skipped so the scan never calls
					// getCockpitId on them.
					if(existent==null)continue;
					if(o.getCockpitId()==null)continue;
					// The argument's cockpitId is the receiver of equals and is known to be
					// non-null here, so an existing child whose cockpitId is null never counts as
					// a match.
					if(o.getCockpitId().equals(existent.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
			// Appends at the end, keeping insertion order; nothing sorts or indexes the list.
			if(!alreadyPresent) {
				this.getCustomFieldDefinitions().add(o);
				added=true;
			}else {
				added=false;
			}
		}
		
		return added;
	}
	/**
	 * remove a customFieldDefinitions 
	 */
	@Override
	public boolean removeCustomFieldDefinitions(IBASECustomField o) {
		// List.remove(Object) matches by equals, not by cockpitId, so another instance with the
		// same cockpitId is removed only if its equals says so. Only the first equal element goes,
		// and because the list is not null-checked as in add and contains, this throws
		// NullPointerException after setCustomFieldDefinitions(null).
		boolean removed = this.getCustomFieldDefinitions().remove(o);
		return removed; 
	}
	/**
	 * check if contains customFieldDefinitions 
	 */
	@Override
	public boolean containsCustomFieldDefinitions(IBASECustomField o) {
		// Also equals-based, so it can answer false for a child that addCustomFieldDefinitions
		// would refuse as a cockpitId duplicate; a null list yields false rather than an
		// exception.
		if(this.getCustomFieldDefinitions()!=null)
			return this.getCustomFieldDefinitions().contains(o);
		else return false;
	}

	/**
	 * Same list-reference layout as the custom field definitions above, here for
	 * IREPORTSReportTemplate children: reportsRef for ids, reports for resolved templates, this
	 * field for metadata.
	 */
	private ObjectRefInfo reportsRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getReportsRefInfo()
	 */
	@Override
	public ObjectRefInfo getReportsRefInfo() {
		return this.reportsRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setReportsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setReportsRefInfo(ObjectRefInfo value) {this.reportsRefInfo = value;	}
	/**
	 * Null until addReportsById or addReportsByRef runs or setReportsRef supplies a list, and
	 * therefore absent from JSON until then.
	 */
	private List<ObjectRef> reportsRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getReportsRef()
	 */
	@Override
	public List<ObjectRef> getReportsRef() {
		return this.reportsRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setReportsRef(java.util.List)
	 */
	@Override
	public void setReportsRef(List<ObjectRef> value) {
		this.reportsRef = value;
	}
	/**
	 * children
	 */
	private List<IREPORTSReportTemplate> reports = new ArrayList<>();
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getReports()
	 */
	@Override
	public List<IREPORTSReportTemplate> getReports() {
		// Live list, initially empty; changes made through it skip the duplicate check that
		// addReports performs.
		return reports;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setReports(java.util.List)
	 */
	@Override
	public void setReports(List<? extends IREPORTSReportTemplate> value) {
		// Keeps the caller's list object as is, so later addReports calls mutate that same list;
		// null here makes removeReports throw.
		this.reports = (List<IREPORTSReportTemplate>) value;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#addNewReports()
	 */
	@Override
	public IREPORTSReportTemplate addNewReports() {
		// New templates are REPORTSReportTemplateImpl instances appended through addReports, whose
		// result is ignored, so the template is returned even if it was not added.
		IREPORTSReportTemplate newReports = new REPORTSReportTemplateImpl();
		this.addReports(newReports);
		return newReports;
	}
	/**
	 * add new reports by Id 
	 */
	@Override
	public boolean addReportsById(String objectId) {
		// Example: with reportsRef null, addReportsById("r1") creates the list, appends a ref
		// built from "r1" and returns true; a second addReportsById("r1") is reported present by
		// isIdPresent and returns false.
		if(this.reportsRef==null) this.reportsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.reportsRef, objectId)) {
			ObjectRef ReportsRefObj = new ObjectRef(objectId);
			this.reportsRef.add(ReportsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * add new reports by ObjectRef obj 
	 */
	@Override
	public boolean addReportsByRef(ObjectRef ref) {
		// Creates the list if needed, adds the given ref object itself unless isIdPresent reports
		// it, and answers true whether or not it was added.
		if(this.reportsRef==null) this.reportsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.reportsRef, ref)) {
			this.reportsRef.add(ref);
		}
		return true;
	}
	/**
	 * add new reports 
	 */
	@Override
	public boolean addReports(IREPORTSReportTemplate o) {
		// Same cockpitId rule as addCustomFieldDefinitions: a template whose cockpitId equals one
		// already listed is refused with false, while a null argument or one with a null cockpitId
		// is appended unchecked.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getReports()!=null) {
			if(o!=null && o.getCockpitId()!=null) {
				for(IREPORTSReportTemplate existent : this.getReports()){
					if(existent==null)continue;
					if(o.getCockpitId()==null)continue;
					if(o.getCockpitId().equals(existent.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getReports().add(o);
				added=true;
			}else {
				added=false;
			}
		}
		
		return added;
	}
	/**
	 * remove a reports 
	 */
	@Override
	public boolean removeReports(IREPORTSReportTemplate o) {
		// Equality-based removal of the first matching template, with no null guard on the list.
		boolean removed = this.getReports().remove(o);
		return removed; 
	}
	/**
	 * check if contains reports 
	 */
	@Override
	public boolean containsReports(IREPORTSReportTemplate o) {
		// Returns false for a null list instead of throwing, unlike removeReports.
		if(this.getReports()!=null)
			return this.getReports().contains(o);
		else return false;
	}

	/**
	 * Default workflow reference in the single-reference layout; setDefaultworkflow stores the
	 * object and then refreshes defaultworkflowRef through ObjectRefService.setRef. It is
	 * independent of currentworkflow further down.
	 */
	private ISTATEWorkflow defaultworkflow;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDefaultworkflow()
	 */
	@Override
	public ISTATEWorkflow getDefaultworkflow() {
		return this.defaultworkflow;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDefaultworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow)
	 */
	@Override
	public void setDefaultworkflow(ISTATEWorkflow value) {this.defaultworkflow = value;this.defaultworkflowRef = ObjectRefService.setRef(this.defaultworkflowRef, this.defaultworkflow);	}

	private ObjectRefInfo defaultworkflowRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDefaultworkflowRefInfo()
	 */
	@Override
	public ObjectRefInfo getDefaultworkflowRefInfo() {
		return this.defaultworkflowRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDefaultworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setDefaultworkflowRefInfo(ObjectRefInfo value) {this.defaultworkflowRefInfo = value;	}
	/**
	 * Holds whichever ref was set last: the one derived by setDefaultworkflow, or one built from
	 * an id or an external key. Each of those paths overwrites the previous ref.
	 */
	private ObjectRef defaultworkflowRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDefaultworkflowRef()
	 */
	@Override
	public ObjectRef getDefaultworkflowRef() {
		return this.defaultworkflowRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDefaultworkflowRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setDefaultworkflowRef(ObjectRef value) {
		this.defaultworkflowRef = value;
	}
	/**
	 * Example: setDefaultworkflow(w) followed by setDefaultworkflowRefById("id2") leaves w as the
	 * object but a ref built from "id2", because this path never touches defaultworkflow.
	 */
	public void setDefaultworkflowRefById(String value) {
		this.defaultworkflowRef = new ObjectRef(value);
		this.setDefaultworkflowRef(this.defaultworkflowRef);
	}
	/**
	 * External-key variant: the new ref is marked SETBYEXTERNALKEY and given the key, and no id is
	 * set on it.
	 */
	public void setDefaultworkflowRefByExternalKey(String value) {
		this.defaultworkflowRef = new ObjectRef();
		this.defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultworkflowRef.setObjexternalkey(value);
		this.setDefaultworkflowRef(this.defaultworkflowRef);
	}

	/**
	 * A second form reference, entirely separate from baseForm further down; setting one never
	 * changes the other or its ref.
	 */
	private IFORMSFormDefinition baseFormCreate;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getBaseFormCreate()
	 */
	@Override
	public IFORMSFormDefinition getBaseFormCreate() {
		return this.baseFormCreate;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setBaseFormCreate(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition)
	 */
	@Override
	public void setBaseFormCreate(IFORMSFormDefinition value) {this.baseFormCreate = value;this.baseFormCreateRef = ObjectRefService.setRef(this.baseFormCreateRef, this.baseFormCreate);	}

	private ObjectRefInfo baseFormCreateRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getBaseFormCreateRefInfo()
	 */
	@Override
	public ObjectRefInfo getBaseFormCreateRefInfo() {
		return this.baseFormCreateRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setBaseFormCreateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setBaseFormCreateRefInfo(ObjectRefInfo value) {this.baseFormCreateRefInfo = value;	}
	/**
	 * setBaseFormCreate passes the current value of this field as the first argument to
	 * ObjectRefService.setRef, so whether an existing ref object is reused or replaced is decided
	 * by that service.
	 */
	private ObjectRef baseFormCreateRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getBaseFormCreateRef()
	 */
	@Override
	public ObjectRef getBaseFormCreateRef() {
		return this.baseFormCreateRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setBaseFormCreateRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setBaseFormCreateRef(ObjectRef value) {
		this.baseFormCreateRef = value;
	}
	/**
	 * Replaces the ref with one built from the id alone; any earlier external key on the old ref
	 * is lost.
	 */
	public void setBaseFormCreateRefById(String value) {
		this.baseFormCreateRef = new ObjectRef(value);
		this.setBaseFormCreateRef(this.baseFormCreateRef);
	}
	/**
	 * Replaces the ref with an external-key ref; the key is stored on the ref, not in this
	 * record's own objexternalkey.
	 */
	public void setBaseFormCreateRefByExternalKey(String value) {
		this.baseFormCreateRef = new ObjectRef();
		this.baseFormCreateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormCreateRef.setObjexternalkey(value);
		this.setBaseFormCreateRef(this.baseFormCreateRef);
	}

	/**
	 * Process description reference; its one-line setter stores the object before calling
	 * ObjectRefService.setRef, in that order, so the service sees the new object.
	 */
	private IPROCESSProcessDescription baseProcess;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getBaseProcess()
	 */
	@Override
	public IPROCESSProcessDescription getBaseProcess() {
		return this.baseProcess;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setBaseProcess(io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription)
	 */
	@Override
	public void setBaseProcess(IPROCESSProcessDescription value) {this.baseProcess = value;this.baseProcessRef = ObjectRefService.setRef(this.baseProcessRef, this.baseProcess);	}

	private ObjectRefInfo baseProcessRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getBaseProcessRefInfo()
	 */
	@Override
	public ObjectRefInfo getBaseProcessRefInfo() {
		return this.baseProcessRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setBaseProcessRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setBaseProcessRefInfo(ObjectRefInfo value) {this.baseProcessRefInfo = value;	}
	/**
	 * Can disagree with baseProcess after setBaseProcessRef, setBaseProcessRefById or
	 * setBaseProcessRefByExternalKey, since none of them touches the object field.
	 */
	private ObjectRef baseProcessRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getBaseProcessRef()
	 */
	@Override
	public ObjectRef getBaseProcessRef() {
		return this.baseProcessRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setBaseProcessRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setBaseProcessRef(ObjectRef value) {
		this.baseProcessRef = value;
	}
	/**
	 * Builds the ref from the id and routes it through setBaseProcessRef so an override of that
	 * setter also applies.
	 */
	public void setBaseProcessRefById(String value) {
		this.baseProcessRef = new ObjectRef(value);
		this.setBaseProcessRef(this.baseProcessRef);
	}
	/**
	 * Marks the ref SETBYEXTERNALKEY and stores the key on it, the same steps as the other
	 * ByExternalKey setters in this class.
	 */
	public void setBaseProcessRefByExternalKey(String value) {
		this.baseProcessRef = new ObjectRef();
		this.baseProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseProcessRef.setObjexternalkey(value);
		this.setBaseProcessRef(this.baseProcessRef);
	}

	/**
	 * Stored through StringUtils.abbreviate with 240 as the limit, so the getter can return a
	 * string different from the one passed in when the input is long.
	 */
	private String adapterEndpointClass;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getAdapterEndpointClass()
	 */
	@Override
	public String getAdapterEndpointClass() {
		return this.adapterEndpointClass;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setAdapterEndpointClass(java.lang.String)
	 */
	@Override
	public void setAdapterEndpointClass(String value) {
		this.adapterEndpointClass = StringUtils.abbreviate(value,240);
	}
	/**
	 * Leaves the current value in place when StringUtils.isNotEmpty rejects the input, so this
	 * variant can only overwrite the field, never blank it.
	 */
	public void setAdapterEndpointClassIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setAdapterEndpointClass(value);
	}


	/**
	 * List-reference layout for candidate IPROCESSRole children: ids in candidateProcessRolesRef,
	 * resolved roles in candidateProcessRoles, metadata here.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCandidateProcessRolesRefInfo()
	 */
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return this.candidateProcessRolesRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCandidateProcessRolesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo value) {this.candidateProcessRolesRefInfo = value;	}
	/**
	 * Null until first add or setter call; getters can hand out null, and JSON output omits it
	 * until it holds an entry.
	 */
	private List<ObjectRef> candidateProcessRolesRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCandidateProcessRolesRef()
	 */
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCandidateProcessRolesRef(java.util.List)
	 */
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> value) {
		this.candidateProcessRolesRef = value;
	}
	/**
	 * children
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCandidateProcessRoles()
	 */
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		// Live list that starts empty; its elements are the same role objects callers added, not
		// copies.
		return candidateProcessRoles;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCandidateProcessRoles(java.util.List)
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> value) {
		// Stores the caller's list without copying through an unchecked cast; passing null
		// disables addCandidateProcessRoles, which then returns false.
		this.candidateProcessRoles = (List<IPROCESSRole>) value;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#addNewCandidateProcessRoles()
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// New roles are PROCESSRoleImpl instances routed through addCandidateProcessRoles, whose
		// result is discarded.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	/**
	 * add new candidateProcessRoles by Id 
	 */
	@Override
	public boolean addCandidateProcessRolesById(String objectId) {
		// Example: with a ref for "p1" already present, addCandidateProcessRolesById("p1") returns
		// false and leaves the list alone, while addCandidateProcessRolesById("p2") appends a new
		// ref and returns true.
		if(this.candidateProcessRolesRef==null) this.candidateProcessRolesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, objectId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(objectId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * add new candidateProcessRoles by ObjectRef obj 
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef ref) {
		// The by-ref variant adds only when isIdPresent reports the ref absent, yet always returns
		// true.
		if(this.candidateProcessRolesRef==null) this.candidateProcessRolesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, ref)) {
			this.candidateProcessRolesRef.add(ref);
		}
		return true;
	}
	/**
	 * add new candidateProcessRoles 
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole o) {
		// Refuses a role whose cockpitId matches one already listed; the scan stops at the first
		// match through break, and roles without a cockpitId are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateProcessRoles()!=null) {
			if(o!=null && o.getCockpitId()!=null) {
				for(IPROCESSRole existent : this.getCandidateProcessRoles()){
					if(existent==null)continue;
					if(o.getCockpitId()==null)continue;
					if(o.getCockpitId().equals(existent.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCandidateProcessRoles().add(o);
				added=true;
			}else {
				added=false;
			}
		}
		
		return added;
	}
	/**
	 * remove a candidateProcessRoles 
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole o) {
		// Removes by equals, the first matching role only, and throws NullPointerException if the
		// list was set to null.
		boolean removed = this.getCandidateProcessRoles().remove(o);
		return removed; 
	}
	/**
	 * check if contains candidateProcessRoles 
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole o) {
		// equals-based membership, so it can disagree with the cockpitId rule used by
		// addCandidateProcessRoles; a null list answers false.
		if(this.getCandidateProcessRoles()!=null)
			return this.getCandidateProcessRoles().contains(o);
		else return false;
	}

	/**
	 * Free-form string stored exactly as given, without the 240 abbreviation applied to several
	 * other strings here; nothing in this class parses it.
	 */
	private String forContexts;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getForContexts()
	 */
	@Override
	public String getForContexts() {
		return this.forContexts;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setForContexts(java.lang.String)
	 */
	@Override
	public void setForContexts(String value) {
		this.forContexts = value;
	}


	/**
	 * Form reference independent of baseFormCreate above, with its own ref and RefInfo.
	 */
	private IFORMSFormDefinition baseForm;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getBaseForm()
	 */
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setBaseForm(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition)
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition value) {this.baseForm = value;this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);	}

	private ObjectRefInfo baseFormRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getBaseFormRefInfo()
	 */
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setBaseFormRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo value) {this.baseFormRefInfo = value;	}
	/**
	 * Overwritten by setBaseForm through ObjectRefService.setRef, and by the ById and
	 * ByExternalKey helpers, whichever ran last.
	 */
	private ObjectRef baseFormRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getBaseFormRef()
	 */
	@Override
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setBaseFormRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setBaseFormRef(ObjectRef value) {
		this.baseFormRef = value;
	}
	/**
	 * New ref from an id; baseForm keeps whatever object it held.
	 */
	public void setBaseFormRefById(String value) {
		this.baseFormRef = new ObjectRef(value);
		this.setBaseFormRef(this.baseFormRef);
	}
	/**
	 * New ref keyed by external key with the SETBYEXTERNALKEY action; baseForm itself is left
	 * untouched.
	 */
	public void setBaseFormRefByExternalKey(String value) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(value);
		this.setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Single task reference, separate state from the procexmontasks list below: setting this
	 * neither adds to nor reads from that list.
	 */
	private ITASKTask procexmontask;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getProcexmontask()
	 */
	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setProcexmontask(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask)
	 */
	@Override
	public void setProcexmontask(ITASKTask value) {this.procexmontask = value;this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);	}

	private ObjectRefInfo procexmontaskRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getProcexmontaskRefInfo()
	 */
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setProcexmontaskRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo value) {this.procexmontaskRefInfo = value;	}
	/**
	 * Ref of the single task, refreshed by setProcexmontask and replaced by the two helpers below.
	 */
	private ObjectRef procexmontaskRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getProcexmontaskRef()
	 */
	@Override
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setProcexmontaskRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setProcexmontaskRef(ObjectRef value) {
		this.procexmontaskRef = value;
	}
	/**
	 * Id-based ref for the single task; the list refs in procexmontasksRef are not affected.
	 */
	public void setProcexmontaskRefById(String value) {
		this.procexmontaskRef = new ObjectRef(value);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}
	/**
	 * External-key ref for the single task, built the same way as the other ByExternalKey helpers.
	 */
	public void setProcexmontaskRefByExternalKey(String value) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(value);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * List-reference layout for ITASKTask children, distinct from the single procexmontask
	 * reference above.
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getProcexmontasksRefInfo()
	 */
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setProcexmontasksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo value) {this.procexmontasksRefInfo = value;	}
	/**
	 * Starts null; addProcexmontasksById and addProcexmontasksByRef create it lazily.
	 */
	private List<ObjectRef> procexmontasksRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getProcexmontasksRef()
	 */
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setProcexmontasksRef(java.util.List)
	 */
	@Override
	public void setProcexmontasksRef(List<ObjectRef> value) {
		this.procexmontasksRef = value;
	}
	/**
	 * children
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<>();
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getProcexmontasks()
	 */
	@Override
	public List<ITASKTask> getProcexmontasks() {
		// Live list that starts empty; callers appending here skip the cockpitId check.
		return procexmontasks;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setProcexmontasks(java.util.List)
	 */
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> value) {
		// Keeps the caller's list instance; null here makes add return false and remove throw.
		this.procexmontasks = (List<ITASKTask>) value;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#addNewProcexmontasks()
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		// New tasks are TASKTaskImpl instances added through addProcexmontasks; the return value
		// is not checked.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	/**
	 * add new procexmontasks by Id 
	 */
	@Override
	public boolean addProcexmontasksById(String objectId) {
		// Example: after addProcexmontasksById("t1") returns true, repeating it returns false
		// because isIdPresent finds "t1", and the list stays at one ref.
		if(this.procexmontasksRef==null) this.procexmontasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, objectId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(objectId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}
	/**
	 * add new procexmontasks by ObjectRef obj 
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef ref) {
		// Adds the ref object itself, not a copy, unless isIdPresent reports it; the answer is
		// true either way.
		if(this.procexmontasksRef==null) this.procexmontasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, ref)) {
			this.procexmontasksRef.add(ref);
		}
		return true;
	}
	/**
	 * add new procexmontasks 
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask o) {
		// A task whose cockpitId matches a listed task is refused; a null task or one without a
		// cockpitId is appended without any scan.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getProcexmontasks()!=null) {
			if(o!=null && o.getCockpitId()!=null) {
				for(ITASKTask existent : this.getProcexmontasks()){
					if(existent==null)continue;
					if(o.getCockpitId()==null)continue;
					if(o.getCockpitId().equals(existent.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getProcexmontasks().add(o);
				added=true;
			}else {
				added=false;
			}
		}
		
		return added;
	}
	/**
	 * remove a procexmontasks 
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask o) {
		// equals-based removal of the first match, with no null check on the list.
		boolean removed = this.getProcexmontasks().remove(o);
		return removed; 
	}
	/**
	 * check if contains procexmontasks 
	 */
	@Override
	public boolean containsProcexmontasks(ITASKTask o) {
		// Answers by equals on the current list, or false when the list is null.
		if(this.getProcexmontasks()!=null)
			return this.getProcexmontasks().contains(o);
		else return false;
	}

	/**
	 * List-reference layout for ICONTENTDocument attachments: ids in attachmentsRef, resolved
	 * documents in attachments, metadata here.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getAttachmentsRefInfo()
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setAttachmentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo value) {this.attachmentsRefInfo = value;	}
	/**
	 * Null until the first add by id or ref, or until setAttachmentsRef supplies a list.
	 */
	private List<ObjectRef> attachmentsRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getAttachmentsRef()
	 */
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setAttachmentsRef(java.util.List)
	 */
	@Override
	public void setAttachmentsRef(List<ObjectRef> value) {
		this.attachmentsRef = value;
	}
	/**
	 * children
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getAttachments()
	 */
	@Override
	public List<ICONTENTDocument> getAttachments() {
		// Live list of attachments, initially empty; changes made through it are seen by later
		// add, remove and contains calls.
		return attachments;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setAttachments(java.util.List)
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> value) {
		// Stores the caller's list without copying; a list of a narrower document type is accepted
		// through the unchecked cast.
		this.attachments = (List<ICONTENTDocument>) value;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#addNewAttachments()
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		// New attachments are CONTENTDocumentImpl instances, appended through addAttachments with
		// its result discarded.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	/**
	 * add new attachments by Id 
	 */
	@Override
	public boolean addAttachmentsById(String objectId) {
		// Example: with refs for "d1" and "d2", addAttachmentsById("d2") returns false while
		// addAttachmentsById("d3") appends and returns true.
		if(this.attachmentsRef==null) this.attachmentsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, objectId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(objectId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * add new attachments by ObjectRef obj 
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef ref) {
		// The by-ref form never reports a duplicate to its caller: it returns true whether or not
		// the ref was appended.
		if(this.attachmentsRef==null) this.attachmentsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, ref)) {
			this.attachmentsRef.add(ref);
		}
		return true;
	}
	/**
	 * add new attachments 
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument o) {
		// cockpitId decides duplicates: an attachment whose cockpitId equals a listed one is
		// refused with false, while null attachments and those without a cockpitId are appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAttachments()!=null) {
			if(o!=null && o.getCockpitId()!=null) {
				for(ICONTENTDocument existent : this.getAttachments()){
					if(existent==null)continue;
					if(o.getCockpitId()==null)continue;
					if(o.getCockpitId().equals(existent.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getAttachments().add(o);
				added=true;
			}else {
				added=false;
			}
		}
		
		return added;
	}
	/**
	 * remove a attachments 
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument o) {
		// Removes the first element equal to the argument; throws NullPointerException if
		// setAttachments(null) was called.
		boolean removed = this.getAttachments().remove(o);
		return removed; 
	}
	/**
	 * check if contains attachments 
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument o) {
		// equals-based check that returns false instead of throwing when the list is null.
		if(this.getAttachments()!=null)
			return this.getAttachments().contains(o);
		else return false;
	}

	/**
	 * Primary image reference in the single-reference layout; setPrimaryImage keeps
	 * primaryImageRef in step through ObjectRefService.setRef.
	 */
	private ICONTENTImage primaryImage;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getPrimaryImage()
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage)
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage value) {this.primaryImage = value;this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);	}

	private ObjectRefInfo primaryImageRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getPrimaryImageRefInfo()
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo value) {this.primaryImageRefInfo = value;	}
	/**
	 * Replaced by setPrimaryImageRef and the two helpers below without changing primaryImage.
	 */
	private ObjectRef primaryImageRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getPrimaryImageRef()
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef value) {
		this.primaryImageRef = value;
	}
	/**
	 * Fresh id-based ref; the previous ref object is discarded, not edited.
	 */
	public void setPrimaryImageRefById(String value) {
		this.primaryImageRef = new ObjectRef(value);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * External-key ref with SETBYEXTERNALKEY; the primary image object stays as it was.
	 */
	public void setPrimaryImageRefByExternalKey(String value) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(value);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Separate image reference with its own ref and RefInfo; setting primaryImage neither derives
	 * nor updates it.
	 */
	private ICONTENTImage primaryImageScaled;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getPrimaryImageScaled()
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage)
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage value) {this.primaryImageScaled = value;this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);	}

	private ObjectRefInfo primaryImageScaledRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getPrimaryImageScaledRefInfo()
	 */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setPrimaryImageScaledRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo value) {this.primaryImageScaledRefInfo = value;	}
	/**
	 * Ref for the scaled image only; none of the primaryImage setters write here.
	 */
	private ObjectRef primaryImageScaledRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getPrimaryImageScaledRef()
	 */
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef value) {
		this.primaryImageScaledRef = value;
	}
	/**
	 * Id-based ref for the scaled image, routed through its setter.
	 */
	public void setPrimaryImageScaledRefById(String value) {
		this.primaryImageScaledRef = new ObjectRef(value);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	 * External-key ref for the scaled image, built like the others.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String value) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(value);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Stored as text with no format check; any string is accepted and passed through
	 * StringUtils.abbreviate with a 240 limit.
	 */
	private String styleBackgroundColor;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getStyleBackgroundColor()
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setStyleBackgroundColor(java.lang.String)
	 */
	@Override
	public void setStyleBackgroundColor(String value) {
		this.styleBackgroundColor = StringUtils.abbreviate(value,240);
	}
	/**
	 * Keeps the existing colour when StringUtils.isNotEmpty rejects the input.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setStyleBackgroundColor(value);
	}

	/**
	 * Enum value set directly or by name; null is allowed and is omitted from JSON.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getStyleBackgroundStyle()
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle)
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle value) {
		this.styleBackgroundStyle = value;
	}
	/**
	 * Uses the argument's toString as the constant name for BASEBackgroundStyle.valueOf, which
	 * matches names exactly, case included. A null input, or a name without a constant, where
	 * valueOf throws IllegalArgumentException that the empty catch swallows, leaves the current
	 * value unchanged, so this setter cannot clear the field.
	 */
	public void setStyleBackgroundStyleByName(Object value) {
		if(value!=null) {
			try{
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(value.toString());
				this.setStyleBackgroundStyle(enumValue);
			}catch(Exception e) {}
		}
	}

	/**
	 * Kept as text rather than a number, so no arithmetic or range check happens here; the setter
	 * applies the 240-limit abbreviation.
	 */
	private String currentnumber;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCurrentnumber()
	 */
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCurrentnumber(java.lang.String)
	 */
	@Override
	public void setCurrentnumber(String value) {
		this.currentnumber = StringUtils.abbreviate(value,240);
	}
	public void setCurrentnumberIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setCurrentnumber(value);
	}


	/**
	 * Independent of defaultworkflow: each has its own object, ref and RefInfo, and setting one
	 * never copies into the other.
	 */
	private ISTATEWorkflow currentworkflow;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCurrentworkflow()
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow)
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow value) {this.currentworkflow = value;this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);	}

	private ObjectRefInfo currentworkflowRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCurrentworkflowRefInfo()
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo value) {this.currentworkflowRefInfo = value;	}
	/**
	 * Updated by setCurrentworkflow through ObjectRefService.setRef, or replaced outright by the
	 * helpers below.
	 */
	private ObjectRef currentworkflowRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCurrentworkflowRef()
	 */
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef value) {
		this.currentworkflowRef = value;
	}
	/**
	 * Id-based ref for the current workflow; currentworkflow itself stays as it was.
	 */
	public void setCurrentworkflowRefById(String value) {
		this.currentworkflowRef = new ObjectRef(value);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * External-key ref for the current workflow, marked SETBYEXTERNALKEY.
	 */
	public void setCurrentworkflowRefByExternalKey(String value) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(value);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * State reference whose setter refreshes currentstateRef; it does not update currentstatename
	 * or currentstategroup, which are set separately.
	 */
	private ISTATEState currentstate;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCurrentstate()
	 */
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState)
	 */
	@Override
	public void setCurrentstate(ISTATEState value) {this.currentstate = value;this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);	}

	private ObjectRefInfo currentstateRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCurrentstateRefInfo()
	 */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo value) {this.currentstateRefInfo = value;	}
	/**
	 * Ref of the current state, replaced by each ById or ByExternalKey call.
	 */
	private ObjectRef currentstateRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCurrentstateRef()
	 */
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setCurrentstateRef(ObjectRef value) {
		this.currentstateRef = value;
	}
	/**
	 * Fresh ref from the id; currentstate, currentstatename and currentstategroup are untouched.
	 */
	public void setCurrentstateRefById(String value) {
		this.currentstateRef = new ObjectRef(value);
		this.setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * External-key ref for the current state, built with SETBYEXTERNALKEY.
	 */
	public void setCurrentstateRefByExternalKey(String value) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(value);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Enum held independently of currentstate; nothing derives it from the state object.
	 */
	private STATEstatusgroup currentstategroup;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCurrentstategroup()
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup)
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup value) {
		this.currentstategroup = value;
	}
	/**
	 * Same lenient conversion as the other ByName setters: exact constant names only, and null or
	 * unknown input leaves the current group in place.
	 */
	public void setCurrentstategroupByName(Object value) {
		if(value!=null) {
			try{
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(value.toString());
				this.setCurrentstategroup(enumValue);
			}catch(Exception e) {}
		}
	}

	/**
	 * Plain text that is not derived from currentstate; setting currentstate leaves this as it
	 * was. The setter applies the 240-limit abbreviation.
	 */
	private String currentstatename;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCurrentstatename()
	 */
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCurrentstatename(java.lang.String)
	 */
	@Override
	public void setCurrentstatename(String value) {
		this.currentstatename = StringUtils.abbreviate(value,240);
	}
	public void setCurrentstatenameIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setCurrentstatename(value);
	}


	/**
	 * Unlike objname and the other 240-limited strings, subject text is stored exactly as given,
	 * with no abbreviation.
	 */
	private String subjectString;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSubjectString()
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSubjectString(java.lang.String)
	 */
	@Override
	public void setSubjectString(String value) {
		this.subjectString =value;
	}
	/**
	 * Skips input that StringUtils.isNotEmpty rejects, keeping the previous subject.
	 */
	public void setSubjectStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setSubjectString(value);
	}

	/**
	 * Set by setSubjectMLString but never read by getSubjectMLString, which builds its answer from
	 * the _de and _en fields below.
	 */
	private String subjectMLString;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSubjectMLString()
	 */
	@Override
	public String getSubjectMLString() {
		// _de wins whenever it is non-null; otherwise _en is returned, even when it too is null.
		// Example: _de null and _en "Order" gives "Order"; _de "" and _en "Order" gives "",
		// because only null, not emptiness, triggers the fallback.
		if(this.subjectMLString_de!=null) return this.subjectMLString_de;
		else return this.subjectMLString_en;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSubjectMLString(java.lang.String)
	 */
	@Override
	public void setSubjectMLString(String value) {
		// Example: setSubjectMLString("x") then getSubjectMLString() yields the _de or _en value,
		// not "x"; a writer that goes through getters sees the derived value as well.
		this.subjectMLString =value;
	}
	public void setSubjectMLStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setSubjectMLString(value);
	}

	/**
	 * Language variant checked first by getSubjectMLString; any non-null value here, empty
	 * included, hides the _en value.
	 */
	private String subjectMLString_de;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSubjectMLString_de()
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSubjectMLString_de(java.lang.String)
	 */
	@Override
	public void setSubjectMLString_de(String value) {
		this.subjectMLString_de =value;
	}
	public void setSubjectMLString_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setSubjectMLString_de(value);
	}

	/**
	 * Fallback variant, returned by getSubjectMLString only while _de is null.
	 */
	private String subjectMLString_en;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSubjectMLString_en()
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSubjectMLString_en(java.lang.String)
	 */
	@Override
	public void setSubjectMLString_en(String value) {
		this.subjectMLString_en =value;
	}
	public void setSubjectMLString_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setSubjectMLString_en(value);
	}

	/**
	 * Same arrangement as subjectMLString: this field is written by its setter, and
	 * getSubjectMLStringOrig derives its result from the Orig _de and _en fields instead.
	 */
	private String subjectMLStringOrig;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSubjectMLStringOrig()
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Prefers subjectMLStringOrig_de when non-null, otherwise returns subjectMLStringOrig_en,
		// which may itself be null.
		if(this.subjectMLStringOrig_de!=null) return this.subjectMLStringOrig_de;
		else return this.subjectMLStringOrig_en;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSubjectMLStringOrig(java.lang.String)
	 */
	@Override
	public void setSubjectMLStringOrig(String value) {
		// The stored value is not what getSubjectMLStringOrig returns; only the two language
		// fields affect that getter.
		this.subjectMLStringOrig =value;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setSubjectMLStringOrig(value);
	}

	/**
	 * Checked first by getSubjectMLStringOrig; a non-null value here, empty or not, takes
	 * precedence.
	 */
	private String subjectMLStringOrig_de;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSubjectMLStringOrig_de()
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSubjectMLStringOrig_de(java.lang.String)
	 */
	@Override
	public void setSubjectMLStringOrig_de(String value) {
		this.subjectMLStringOrig_de =value;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setSubjectMLStringOrig_de(value);
	}

	/**
	 * Returned by getSubjectMLStringOrig only while the _de field is null.
	 */
	private String subjectMLStringOrig_en;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSubjectMLStringOrig_en()
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSubjectMLStringOrig_en(java.lang.String)
	 */
	@Override
	public void setSubjectMLStringOrig_en(String value) {
		this.subjectMLStringOrig_en =value;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setSubjectMLStringOrig_en(value);
	}

	/**
	 * Stored without abbreviation, so long description text is kept whole.
	 */
	private String descriptionString;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDescriptionString()
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDescriptionString(java.lang.String)
	 */
	@Override
	public void setDescriptionString(String value) {
		this.descriptionString =value;
	}
	public void setDescriptionStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setDescriptionString(value);
	}

	/**
	 * Written by setDescriptionMLString, but getDescriptionMLString reads only
	 * descriptionMLString_de and descriptionMLString_en.
	 */
	private String descriptionMLString;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDescriptionMLString()
	 */
	@Override
	public String getDescriptionMLString() {
		// Returns _de if it is non-null, otherwise _en. Example: _de null and _en "Text" gives
		// "Text", both null gives null.
		if(this.descriptionMLString_de!=null) return this.descriptionMLString_de;
		else return this.descriptionMLString_en;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDescriptionMLString(java.lang.String)
	 */
	@Override
	public void setDescriptionMLString(String value) {
		// The value set here is held but not returned by getDescriptionMLString, which always
		// derives its result from the language fields.
		this.descriptionMLString =value;
	}
	public void setDescriptionMLStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setDescriptionMLString(value);
	}

	/**
	 * First choice of getDescriptionMLString; an empty string here still wins over _en.
	 */
	private String descriptionMLString_de;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDescriptionMLString_de()
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDescriptionMLString_de(java.lang.String)
	 */
	@Override
	public void setDescriptionMLString_de(String value) {
		this.descriptionMLString_de =value;
	}
	public void setDescriptionMLString_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setDescriptionMLString_de(value);
	}

	/**
	 * Fallback used only while descriptionMLString_de is null.
	 */
	private String descriptionMLString_en;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDescriptionMLString_en()
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDescriptionMLString_en(java.lang.String)
	 */
	@Override
	public void setDescriptionMLString_en(String value) {
		this.descriptionMLString_en =value;
	}
	public void setDescriptionMLString_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setDescriptionMLString_en(value);
	}

	/**
	 * Held separately; getDescriptionMLStringOrig does not return it and derives its answer from
	 * the two Orig language fields.
	 */
	private String descriptionMLStringOrig;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDescriptionMLStringOrig()
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Prefers descriptionMLStringOrig_de when non-null, otherwise descriptionMLStringOrig_en,
		// possibly null.
		if(this.descriptionMLStringOrig_de!=null) return this.descriptionMLStringOrig_de;
		else return this.descriptionMLStringOrig_en;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDescriptionMLStringOrig(java.lang.String)
	 */
	@Override
	public void setDescriptionMLStringOrig(String value) {
		// Stored only in descriptionMLStringOrig, which getDescriptionMLStringOrig never reads.
		this.descriptionMLStringOrig =value;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setDescriptionMLStringOrig(value);
	}

	/**
	 * Takes precedence in getDescriptionMLStringOrig whenever it is non-null.
	 */
	private String descriptionMLStringOrig_de;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDescriptionMLStringOrig_de()
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDescriptionMLStringOrig_de(java.lang.String)
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String value) {
		this.descriptionMLStringOrig_de =value;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setDescriptionMLStringOrig_de(value);
	}

	/**
	 * Returned by getDescriptionMLStringOrig only when the _de Orig field is null.
	 */
	private String descriptionMLStringOrig_en;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDescriptionMLStringOrig_en()
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDescriptionMLStringOrig_en(java.lang.String)
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String value) {
		this.descriptionMLStringOrig_en =value;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setDescriptionMLStringOrig_en(value);
	}

	/**
	 * Enum stored beside the description text; nothing here applies it to the text or checks the
	 * text against it.
	 */
	private BASESyntax descriptionMLStringSyntax;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDescriptionMLStringSyntax()
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax)
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax value) {
		this.descriptionMLStringSyntax = value;
	}
	/**
	 * Exact-name lookup through BASESyntax.valueOf; null input or an unknown name keeps the
	 * current syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object value) {
		if(value!=null) {
			try{
				BASESyntax enumValue = BASESyntax.valueOf(value.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}catch(Exception e) {}
		}
	}

	/**
	 * Stored as given, with neither abbreviation nor an IfNotEmpty variant; null clears it.
	 */
	private String objectInstance;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getObjectInstance()
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setObjectInstance(java.lang.String)
	 */
	@Override
	public void setObjectInstance(String value) {
		this.objectInstance =value;
	}


	/**
	 * List-reference layout for IBASECustomFieldValue children, kept apart from
	 * customFieldDefinitions: adding a value here does not touch the definitions list or its refs.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCustomFieldsRefInfo()
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo value) {this.customFieldsRefInfo = value;	}
	/**
	 * Null until an add by id or ref, or until setCustomFieldsRef supplies a list.
	 */
	private List<ObjectRef> customFieldsRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCustomFieldsRef()
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCustomFieldsRef(java.util.List)
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> value) {
		this.customFieldsRef = value;
	}
	/**
	 * children
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCustomFields()
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Live list of values, starting empty; the duplicate rule applies only through
		// addCustomFields.
		return customFields;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCustomFields(java.util.List)
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> value) {
		// Keeps the caller's list instance without copying; passing null makes addCustomFields
		// return false.
		this.customFields = (List<IBASECustomFieldValue>) value;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#addNewCustomFields()
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// New values are BASECustomFieldValueImpl instances added through addCustomFields, whose
		// result is discarded.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * add new customFields by Id 
	 */
	@Override
	public boolean addCustomFieldsById(String objectId) {
		// Example: with a ref for "v1" present, addCustomFieldsById("v1") returns false and
		// addCustomFieldsById("v2") appends and returns true.
		if(this.customFieldsRef==null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, objectId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(objectId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * add new customFields by ObjectRef obj 
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef ref) {
		// Adds the ref only when isIdPresent reports it absent, but always returns true.
		if(this.customFieldsRef==null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, ref)) {
			this.customFieldsRef.add(ref);
		}
		return true;
	}
	/**
	 * add new customFields 
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue o) {
		// A value whose cockpitId equals a listed one is refused; values without a cockpitId, and
		// null, are appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields()!=null) {
			if(o!=null && o.getCockpitId()!=null) {
				for(IBASECustomFieldValue existent : this.getCustomFields()){
					if(existent==null)continue;
					if(o.getCockpitId()==null)continue;
					if(o.getCockpitId().equals(existent.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(o);
				added=true;
			}else {
				added=false;
			}
		}
		
		return added;
	}
	/**
	 * remove a customFields 
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue o) {
		// equals-based removal of the first match, throwing NullPointerException if the list was
		// set to null.
		boolean removed = this.getCustomFields().remove(o);
		return removed; 
	}
	/**
	 * check if contains customFields 
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue o) {
		// equals-based membership check, false for a null list.
		if(this.getCustomFields()!=null)
			return this.getCustomFields().contains(o);
		else return false;
	}

	/**
	 * List-reference layout for IDTXLink children: ids in linkedObjectsRef, resolved links in
	 * linkedObjects.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getLinkedObjectsRefInfo()
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo value) {this.linkedObjectsRefInfo = value;	}
	/**
	 * Created lazily by the two add helpers; the getter returns null before that.
	 */
	private List<ObjectRef> linkedObjectsRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getLinkedObjectsRef()
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setLinkedObjectsRef(java.util.List)
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> value) {
		this.linkedObjectsRef = value;
	}
	/**
	 * children
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getLinkedObjects()
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Live list of links, initially empty, shared with any caller that holds it.
		return linkedObjects;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setLinkedObjects(java.util.List)
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> value) {
		// Stores the caller's list itself through an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) value;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#addNewLinkedObjects()
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// New links are DTXLinkImpl instances passed through addLinkedObjects, whose result is
		// ignored.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * add new linkedObjects by Id 
	 */
	@Override
	public boolean addLinkedObjectsById(String objectId) {
		// Example: addLinkedObjectsById("l1") on an empty state creates the list and returns true;
		// calling it again returns false.
		if(this.linkedObjectsRef==null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, objectId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(objectId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * add new linkedObjects by ObjectRef obj 
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef ref) {
		// Same always-true result as the other by-ref add helpers, whether or not the ref was
		// added.
		if(this.linkedObjectsRef==null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, ref)) {
			this.linkedObjectsRef.add(ref);
		}
		return true;
	}
	/**
	 * add new linkedObjects 
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink o) {
		// Duplicate links are recognized by cockpitId only; a null link or one without a cockpitId
		// is appended without a scan.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null) {
			if(o!=null && o.getCockpitId()!=null) {
				for(IDTXLink existent : this.getLinkedObjects()){
					if(existent==null)continue;
					if(o.getCockpitId()==null)continue;
					if(o.getCockpitId().equals(existent.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(o);
				added=true;
			}else {
				added=false;
			}
		}
		
		return added;
	}
	/**
	 * remove a linkedObjects 
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink o) {
		// Removes the first equal link; no null check on the list.
		boolean removed = this.getLinkedObjects().remove(o);
		return removed; 
	}
	/**
	 * check if contains linkedObjects 
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink o) {
		// Uses equals, not cockpitId, and answers false for a null list.
		if(this.getLinkedObjects()!=null)
			return this.getLinkedObjects().contains(o);
		else return false;
	}

	/**
	 * Set by the three-argument constructor or its setters, always through the 240-limit
	 * abbreviation; this is the record's own external key, unrelated to the keys stored on
	 * ObjectRef fields.
	 */
	private String objexternalkey;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getObjexternalkey()
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setObjexternalkey(java.lang.String)
	 */
	@Override
	public void setObjexternalkey(String value) {
		this.objexternalkey = StringUtils.abbreviate(value,240);
	}
	public void setObjexternalkeyIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setObjexternalkey(value);
	}


	/**
	 * Single reference in the usual layout; setObjexternalcontentprovidercontext refreshes its ref
	 * through ObjectRefService.setRef.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getObjexternalcontentprovidercontext()
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext)
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext value) {this.objexternalcontentprovidercontext = value;this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getObjexternalcontentprovidercontextRefInfo()
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo value) {this.objexternalcontentprovidercontextRefInfo = value;	}
	/**
	 * Ref of the context object, replaced by the ById and ByExternalKey helpers without touching
	 * the object field.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getObjexternalcontentprovidercontextRef()
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef value) {
		this.objexternalcontentprovidercontextRef = value;
	}
	/**
	 * Fresh id-based ref; any prior external-key ref is discarded.
	 */
	public void setObjexternalcontentprovidercontextRefById(String value) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(value);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * External-key ref with the SETBYEXTERNALKEY action, built like the others.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String value) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(value);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Filled by both argument-taking constructors through the abbreviating setter below.
	 */
	private String objexternalcontentproviderrecordid;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getObjexternalcontentproviderrecordid()
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setObjexternalcontentproviderrecordid(java.lang.String)
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String value) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value,240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setObjexternalcontentproviderrecordid(value);
	}


	/**
	 * A Boolean rather than a boolean, so null, true and false are distinct; null is left out of
	 * JSON.
	 */
	private Boolean objtemplate;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getObjtemplate()
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setObjtemplate(java.lang.Boolean)
	 */
	@Override
	public void setObjtemplate(Boolean value) {
		this.objtemplate = value;
	}


	/**
	 * Written as a string in the yyyy-MM-dd'T'HH:mm:ssZ pattern: whole seconds and a numeric
	 * offset without a colon such as +0000, so milliseconds are lost on a write-then-read round
	 * trip. Jackson formats in UTC for this annotation unless a timezone is configured.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDxcreation()
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDxcreation(java.util.Date)
	 */
	@Override
	public void setDxcreation(Date value) {
		this.dxcreation = value;
	}
	/**
	 * Converts through DateUtils.getDateFromObject; any exception is swallowed and the previous
	 * date kept, and null input is ignored, so this setter cannot clear the field. Whatever the
	 * converter returns is stored.
	 */
	public void setDxcreationByText(Object value) {
		if(value!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setDxcreation(dateValue);
			}catch(Exception e) {}
		}
	}

	/**
	 * Contributor reference whose setter refreshes dxcreationbyRef through
	 * ObjectRefService.setRef.
	 */
	private IDTXContributor dxcreationby;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDxcreationby()
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)
	 */
	@Override
	public void setDxcreationby(IDTXContributor value) {this.dxcreationby = value;this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);	}

	private ObjectRefInfo dxcreationbyRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDxcreationbyRefInfo()
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo value) {this.dxcreationbyRefInfo = value;	}
	/**
	 * Replaced by the ById and ByExternalKey helpers; dxcreationby itself is not updated by those.
	 */
	private ObjectRef dxcreationbyRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDxcreationbyRef()
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef value) {
		this.dxcreationbyRef = value;
	}
	/**
	 * Id-based ref for the creating contributor.
	 */
	public void setDxcreationbyRefById(String value) {
		this.dxcreationbyRef = new ObjectRef(value);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * External-key ref for the creating contributor, marked SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String value) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(value);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Same string pattern and second precision as dxcreation; nothing checks that it is not
	 * earlier than dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDxlastmodified()
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDxlastmodified(java.util.Date)
	 */
	@Override
	public void setDxlastmodified(Date value) {
		this.dxlastmodified = value;
	}
	/**
	 * Lenient conversion: failures and null input leave the previous timestamp.
	 */
	public void setDxlastmodifiedByText(Object value) {
		if(value!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setDxlastmodified(dateValue);
			}catch(Exception e) {}
		}
	}

	/**
	 * Contributor reference for the last change, independent of dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDxlastmodifiedby()
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor value) {this.dxlastmodifiedby = value;this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDxlastmodifiedbyRefInfo()
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value) {this.dxlastmodifiedbyRefInfo = value;	}
	/**
	 * Ref of the last-modifying contributor, overwritten by each helper below.
	 */
	private ObjectRef dxlastmodifiedbyRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getDxlastmodifiedbyRef()
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef value) {
		this.dxlastmodifiedbyRef = value;
	}
	/**
	 * Id-based ref; dxlastmodifiedby keeps its object.
	 */
	public void setDxlastmodifiedbyRefById(String value) {
		this.dxlastmodifiedbyRef = new ObjectRef(value);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * External-key ref with SETBYEXTERNALKEY for the last-modifying contributor.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String value) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(value);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Passed through abbreviate with the 240 limit; no uniqueness or format check happens here.
	 */
	private String itemIdentifier;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getItemIdentifier()
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setItemIdentifier(java.lang.String)
	 */
	@Override
	public void setItemIdentifier(String value) {
		this.itemIdentifier = StringUtils.abbreviate(value,240);
	}
	public void setItemIdentifierIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setItemIdentifier(value);
	}


	/**
	 * Kept apart from itemIdentifier; neither is derived from the other.
	 */
	private String itemIdentifierUser;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getItemIdentifierUser()
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setItemIdentifierUser(java.lang.String)
	 */
	@Override
	public void setItemIdentifierUser(String value) {
		this.itemIdentifierUser = StringUtils.abbreviate(value,240);
	}
	public void setItemIdentifierUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setItemIdentifierUser(value);
	}


	/**
	 * Stored text with the 240-limit abbreviation; nothing here resolves it to an object.
	 */
	private String parentIdentifier;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getParentIdentifier()
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setParentIdentifier(java.lang.String)
	 */
	@Override
	public void setParentIdentifier(String value) {
		this.parentIdentifier = StringUtils.abbreviate(value,240);
	}
	public void setParentIdentifierIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setParentIdentifier(value);
	}


	/**
	 * URL text passed through abbreviate with the 240 limit and not parsed or validated.
	 */
	private String itemUrl;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getItemUrl()
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setItemUrl(java.lang.String)
	 */
	@Override
	public void setItemUrl(String value) {
		this.itemUrl = StringUtils.abbreviate(value,240);
	}
	public void setItemUrlIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setItemUrl(value);
	}


	/**
	 * Separate from itemUrl and treated the same way: abbreviated and not validated.
	 */
	private String itemUrlUser;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getItemUrlUser()
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setItemUrlUser(java.lang.String)
	 */
	@Override
	public void setItemUrlUser(String value) {
		this.itemUrlUser = StringUtils.abbreviate(value,240);
	}
	public void setItemUrlUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setItemUrlUser(value);
	}


	/**
	 * Integer rather than int, so null means unset and is distinct from 0; no range check is
	 * applied.
	 */
	private Integer sortOrder;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSortOrder()
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSortOrder(java.lang.Integer)
	 */
	@Override
	public void setSortOrder(Integer value) {
		this.sortOrder = value;
	}


	/**
	 * Three-state flag, null meaning unset; nothing here links it to instanceFormEndpoint.
	 */
	private Boolean instanceForm;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getInstanceForm()
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setInstanceForm(java.lang.Boolean)
	 */
	@Override
	public void setInstanceForm(Boolean value) {
		this.instanceForm = value;
	}


	/**
	 * Stored without abbreviation, unlike itemUrl, so long endpoint strings are kept whole.
	 */
	private String instanceFormEndpoint;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getInstanceFormEndpoint()
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setInstanceFormEndpoint(java.lang.String)
	 */
	@Override
	public void setInstanceFormEndpoint(String value) {
		this.instanceFormEndpoint =value;
	}
	public void setInstanceFormEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setInstanceFormEndpoint(value);
	}

	/**
	 * Same handling as instanceFormEndpoint: no abbreviation, IfNotEmpty variant keeps the old
	 * value on rejected input.
	 */
	private String instanceDataEndpoint;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getInstanceDataEndpoint()
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setInstanceDataEndpoint(java.lang.String)
	 */
	@Override
	public void setInstanceDataEndpoint(String value) {
		this.instanceDataEndpoint =value;
	}
	public void setInstanceDataEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setInstanceDataEndpoint(value);
	}

	/**
	 * Stored as given; nothing in this class fills it from the other identifiers.
	 */
	private String selfURI;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSelfURI()
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSelfURI(java.lang.String)
	 */
	@Override
	public void setSelfURI(String value) {
		this.selfURI =value;
	}
	public void setSelfURIIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setSelfURI(value);
	}

	/**
	 * Plain string with no check that it names a loadable class.
	 */
	private String selfClass;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSelfClass()
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSelfClass(java.lang.String)
	 */
	@Override
	public void setSelfClass(String value) {
		this.selfClass =value;
	}
	public void setSelfClassIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setSelfClass(value);
	}

	/**
	 * Stored exactly as given. The add helpers in this class compare children's getCockpitId
	 * values with equals, so for them an empty string counts as a real id and only null skips the
	 * duplicate check.
	 */
	private String cockpitId;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCockpitId()
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCockpitId(java.lang.String)
	 */
	@Override
	public void setCockpitId(String value) {
		this.cockpitId =value;
	}
	public void setCockpitIdIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setCockpitId(value);
	}

	/**
	 * Plain string with no validation; nothing in this class acts on it or on the payload.
	 */
	private String cockpitAction;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCockpitAction()
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCockpitAction(java.lang.String)
	 */
	@Override
	public void setCockpitAction(String value) {
		this.cockpitAction =value;
	}
	public void setCockpitActionIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setCockpitAction(value);
	}

	/**
	 * Typed as Object, so Jackson writes whatever runtime value is held, and reading JSON yields
	 * generic maps, lists or scalars unless typing is configured elsewhere.
	 */
	private Object cockpitActionPayload;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCockpitActionPayload()
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCockpitActionPayload(java.lang.Object)
	 */
	@Override
	public void setCockpitActionPayload(Object value) {
		this.cockpitActionPayload = value;
	}


	/**
	 * Enum set directly or by exact constant name through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getCockpitObjectState()
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState)
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState value) {
		this.cockpitObjectState = value;
	}
	/**
	 * Null input and unknown names are ignored, keeping the current state.
	 */
	public void setCockpitObjectStateByName(Object value) {
		if(value!=null) {
			try{
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(value.toString());
				this.setCockpitObjectState(enumValue);
			}catch(Exception e) {}
		}
	}

	/**
	 * Passed through abbreviate with the 240 limit; no format check.
	 */
	private String secetag;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSecetag()
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSecetag(java.lang.String)
	 */
	@Override
	public void setSecetag(String value) {
		this.secetag = StringUtils.abbreviate(value,240);
	}
	public void setSecetagIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setSecetag(value);
	}


	/**
	 * Business-unit reference whose setter refreshes secownerbusinessunitRef through
	 * ObjectRefService.setRef.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSecownerbusinessunit()
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit)
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {this.secownerbusinessunit = value;this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);	}

	private ObjectRefInfo secownerbusinessunitRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSecownerbusinessunitRefInfo()
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo value) {this.secownerbusinessunitRefInfo = value;	}
	/**
	 * Ref of the owning business unit, replaced wholesale by the helpers below.
	 */
	private ObjectRef secownerbusinessunitRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSecownerbusinessunitRef()
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef value) {
		this.secownerbusinessunitRef = value;
	}
	/**
	 * Id-based ref; secownerbusinessunit keeps its object.
	 */
	public void setSecownerbusinessunitRefById(String value) {
		this.secownerbusinessunitRef = new ObjectRef(value);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * External-key ref for the business unit, marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String value) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(value);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Assignment reference, independent of the business unit above; its setter refreshes only
	 * secownerassignmentRef.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSecownerassignment()
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment)
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment value) {this.secownerassignment = value;this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);	}

	private ObjectRefInfo secownerassignmentRefInfo;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSecownerassignmentRefInfo()
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo value) {this.secownerassignmentRefInfo = value;	}
	/**
	 * Ref of the owning assignment, overwritten by each helper.
	 */
	private ObjectRef secownerassignmentRef;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getSecownerassignmentRef()
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef value) {
		this.secownerassignmentRef = value;
	}
	/**
	 * Id-based ref for the assignment.
	 */
	public void setSecownerassignmentRefById(String value) {
		this.secownerassignmentRef = new ObjectRef(value);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * External-key ref for the assignment with the SETBYEXTERNALKEY action.
	 */
	public void setSecownerassignmentRefByExternalKey(String value) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(value);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * The name goes through the 240-limit abbreviation, so lookups comparing it to the raw input
	 * can differ for long names.
	 */
	private String objname;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getObjname()
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#valueOfObjname()
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, with no transformation.
		return this.objname;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setObjname(java.lang.String)
	 */
	@Override
	public void setObjname(String value) {
		this.objname = StringUtils.abbreviate(value,240);
	}
	public void setObjnameIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setObjname(value);
	}


	/**
	 * Same string pattern and second precision as the other dates; nothing sets it automatically.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getObjcreation()
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setObjcreation(java.util.Date)
	 */
	@Override
	public void setObjcreation(Date value) {
		this.objcreation = value;
	}
	/**
	 * Lenient text conversion; failures and null input leave the previous date in place.
	 */
	public void setObjcreationByText(Object value) {
		if(value!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setObjcreation(dateValue);
			}catch(Exception e) {}
		}
	}

	/**
	 * Not compared with objcreation; any order of the two dates is accepted.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getObjlastmodified()
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setObjlastmodified(java.util.Date)
	 */
	@Override
	public void setObjlastmodified(Date value) {
		this.objlastmodified = value;
	}
	/**
	 * Same swallow-and-keep behaviour on conversion failure as the other ByText setters.
	 */
	public void setObjlastmodifiedByText(Object value) {
		if(value!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setObjlastmodified(dateValue);
			}catch(Exception e) {}
		}
	}

	/**
	 * Icon text passed through the 240-limit abbreviation, not validated.
	 */
	private String objicon;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getObjicon()
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setObjicon(java.lang.String)
	 */
	@Override
	public void setObjicon(String value) {
		this.objicon = StringUtils.abbreviate(value,240);
	}
	public void setObjiconIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setObjicon(value);
	}


	/**
	 * Set by both argument-taking constructors, and unlike most identifier strings it is stored
	 * without abbreviation.
	 */
	private String objexternalcontextcode;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getObjexternalcontextcode()
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setObjexternalcontextcode(java.lang.String)
	 */
	@Override
	public void setObjexternalcontextcode(String value) {
		this.objexternalcontextcode =value;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setObjexternalcontextcode(value);
	}

	/**
	 * Passed through abbreviate with the 240 limit; uniqueness is not checked here.
	 */
	private String objuniquekey;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getObjuniquekey()
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setObjuniquekey(java.lang.String)
	 */
	@Override
	public void setObjuniquekey(String value) {
		this.objuniquekey = StringUtils.abbreviate(value,240);
	}
	public void setObjuniquekeyIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value))
			this.setObjuniquekey(value);
	}


	/**
	 * Lower bound of a validity span; nothing checks it against validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getValidfrom()
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setValidfrom(java.util.Date)
	 */
	@Override
	public void setValidfrom(Date value) {
		this.validfrom = value;
	}
	/**
	 * Null input and conversion failures leave validfrom unchanged.
	 */
	public void setValidfromByText(Object value) {
		if(value!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setValidfrom(dateValue);
			}catch(Exception e) {}
		}
	}

	/**
	 * Accepted even if earlier than validfrom; the class enforces no order between the two.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#getValiduntil()
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType#setValiduntil(java.util.Date)
	 */
	@Override
	public void setValiduntil(Date value) {
		this.validuntil = value;
	}
	/**
	 * Same lenient conversion as validfromByText: exceptions are swallowed and the old value kept.
	 */
	public void setValiduntilByText(Object value) {
		if(value!=null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setValiduntil(dateValue);
			}catch(Exception e) {}
		}
	}

	
}
