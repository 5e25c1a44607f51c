/*
 * Holds one object class definition record as a mutable bean for Jackson, with plain values, enum
 * values, dates, German and English text pairs, and links to other domain objects. Each single
 * link is kept twice, as the loaded object and as an ObjectRef: setting the object also rebuilds
 * the ref through ObjectRefService.setRef, while the ref setters replace only the ref. Each
 * multi-valued link has an object list, created empty at construction and de-duplicated on
 * cockpitId by its add method, next to a ref list that is created on first add and de-duplicated
 * through ObjectRefService.isIdPresent. The IfNotEmpty, ByName and ByText variants pass input to
 * the plain setters only when it is non-empty, a known enum constant name, or accepted by
 * DateUtils.getDateFromObject.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectclassdefinition;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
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
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections when writing.
 * The five object lists, created empty at construction, and the ref lists that were never filled
 * therefore do not appear in the JSON at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class BASEObjectClassDefinitionImpl implements IBASEObjectClassDefinition {

    /**
    * Serial
    */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field at its start value: the five object lists are empty ArrayLists from their
     * initializers, and all other fields, the ref lists included, are null.
     */
    public BASEObjectClassDefinitionImpl() {}

    public BASEObjectClassDefinitionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
        // Field initializers run before this body even though the fields are declared further
        // down, so the object lists already exist here. Going through the setters means the record
        // id is passed through StringUtils.abbreviate with a limit of 240, while the context code
        // is stored as given.
        setObjexternalcontextcode(objexternalcontextcode);
        setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    }

    public BASEObjectClassDefinitionImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
        setObjexternalcontextcode(objexternalcontextcode);
        setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
        // The external key also goes through its setter and so gets the same 240 cap as the record
        // id. The context code is still stored without one.
        setObjexternalkey(objexternalkey);
    }    

	/**
     * Field nullvalues
     */
    private List<String> nullvalues;

	/**
     * Field clearvalues
     */
    private List<String> clearvalues;

	/**
     * Field preservevalues
     */
    private List<String> preservevalues;

	/**
     * Getter for nullvalues
     */
    @Override
	public List<String> getNullvalues() {
		// Returns the stored list itself, not a copy. Unlike the link lists further down, this
		// field has no initializer, so it is null until setNullvalues is called.
		return this.nullvalues;
	}

	/**
     * Setter for nullvalues
     */
    @Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list object, so changes the caller makes to it later show through
		// here, and changes made here show up for the caller. The same holds for clearvalues and
		// preservevalues.
		this.nullvalues = nullvalues;
	}

	/**
     * Getter for clearvalues
     */
    @Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	/**
     * Setter for clearvalues
     */
    @Override
	public void setClearvalues(List<String> clearvalues) {
		// Stored as given with no null check. getClearvalues then returns null, and callers must
		// test for that before iterating.
		this.clearvalues = clearvalues;
	}

	/**
     * Getter for preservevalues
     */
    @Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	/**
     * Setter for preservevalues
     */
    @Override
	public void setPreservevalues(List<String> preservevalues) {
		// Like the two lists above, this field is only ever replaced as a whole, because no add or
		// remove helpers exist for it.
		this.preservevalues = preservevalues;
	}

	/**
     * Field defaultworkflow
     */
    private ISTATEWorkflow defaultworkflow;

    /**
     * Extra information kept beside the defaultworkflow link. It is read and written only through
     * its own accessors, and none of the object or ref setters changes it.
     */
    private ObjectRefInfo defaultworkflowRefInfo;
    /**
     * Ref form of defaultworkflow. setDefaultworkflow rebuilds it, but the three ref setters
     * replace it outright without touching the object. If both kinds of setter are used, the
     * object and the ref can point at different targets.
     */
    private ObjectRef defaultworkflowRef;

	/**
     * Getter for defaultworkflow
     */
    @Override
	public ISTATEWorkflow getDefaultworkflow() {
		return this.defaultworkflow;
	}

	/**
     * Setter for defaultworkflow
     */
    @Override
	public void setDefaultworkflow(ISTATEWorkflow defaultworkflow) {
		// Stores the object before computing the ref, so setRef sees the new value.
		this.defaultworkflow = defaultworkflow;
        // setRef gets the previous ref as its first argument, and its return value replaces that
        // field. This keeps the ref in step with the object on every call, including a call with
        // null.
        this.defaultworkflowRef = ObjectRefService.setRef(this.defaultworkflowRef, this.defaultworkflow);
	}

	@Override
	public ObjectRefInfo getDefaultworkflowRefInfo() {
		return defaultworkflowRefInfo;
	}

	@Override
	public void setDefaultworkflowRefInfo(ObjectRefInfo defaultworkflowRefInfo) {
		this.defaultworkflowRefInfo = defaultworkflowRefInfo;
	}

	@Override
	public ObjectRef getDefaultworkflowRef() {
		return defaultworkflowRef;
	}

	@Override
	public void setDefaultworkflowRef(ObjectRef defaultworkflowRef) {
		// Replaces only the ref. defaultworkflow keeps whatever object was set before, so after
		// this call getDefaultworkflow and getDefaultworkflowRef may disagree.
		this.defaultworkflowRef = defaultworkflowRef;
	}

	/**
	 * Setter for defaultworkflowRef by ID
     * @param defaultworkflowRefId
	 */
	public void setDefaultworkflowRefById(String defaultworkflowRefId) {
		// Builds a fresh ObjectRef from the id instead of changing the old one, so a previous ref
		// instance held elsewhere keeps its content.
		this.defaultworkflowRef = new ObjectRef(defaultworkflowRefId);
		// Stores the same instance a second time. Doing so routes the change through the public
		// setter, so an override of setDefaultworkflowRef also sees by-id updates.
		setDefaultworkflowRef(this.defaultworkflowRef);
	}
	
	/**
	 * Setter for defaultworkflowRef by EXTERNALKEY
     * @param defaultworkflowRefExternalKey
	 */
	public void setDefaultworkflowRefByExternalKey(String defaultworkflowRefExternalKey) {
		// An external-key ref has no id. It is an empty ObjectRef that carries the
		// SETBYEXTERNALKEY action and the key, so the target is named by the key and the marker
		// together.
		this.defaultworkflowRef = new ObjectRef();
		this.defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// Example: the key WF-1 yields a ref whose perform is SETBYEXTERNALKEY and whose
		// objexternalkey is WF-1. The id the ref would otherwise carry stays unset.
		this.defaultworkflowRef.setObjexternalkey(defaultworkflowRefExternalKey);
		setDefaultworkflowRef(this.defaultworkflowRef);
	}

	/**
     * Field baseFormCreate
     */
    private IFORMSFormDefinition baseFormCreate;

    /**
     * Extra information for the create-form link, kept apart from both baseFormCreate and its ref
     * and changed only by its own setter.
     */
    private ObjectRefInfo baseFormCreateRefInfo;
    /**
     * Ref twin of baseFormCreate. It follows the object when setBaseFormCreate is used, but the
     * by-id and by-key setters below replace it on their own.
     */
    private ObjectRef baseFormCreateRef;

	/**
     * Getter for baseFormCreate
     */
    @Override
	public IFORMSFormDefinition getBaseFormCreate() {
		return this.baseFormCreate;
	}

	/**
     * Setter for baseFormCreate
     */
    @Override
	public void setBaseFormCreate(IFORMSFormDefinition baseFormCreate) {
		// Assigns the form first, because the next line derives the ref from the field, not from
		// the parameter.
		this.baseFormCreate = baseFormCreate;
        // The old ref goes in and the returned ref is kept. A caller that held the previous ref
        // object therefore may or may not see it change, depending on what setRef returns.
        this.baseFormCreateRef = ObjectRefService.setRef(this.baseFormCreateRef, this.baseFormCreate);
	}

	@Override
	public ObjectRefInfo getBaseFormCreateRefInfo() {
		return baseFormCreateRefInfo;
	}

	@Override
	public void setBaseFormCreateRefInfo(ObjectRefInfo baseFormCreateRefInfo) {
		this.baseFormCreateRefInfo = baseFormCreateRefInfo;
	}

	@Override
	public ObjectRef getBaseFormCreateRef() {
		return baseFormCreateRef;
	}

	@Override
	public void setBaseFormCreateRef(ObjectRef baseFormCreateRef) {
		// Replacing only the ref leaves baseFormCreate as it was.
		this.baseFormCreateRef = baseFormCreateRef;
	}

	/**
	 * Setter for baseFormCreateRef by ID
     * @param baseFormCreateRefId
	 */
	public void setBaseFormCreateRefById(String baseFormCreateRefId) {
		// A new ObjectRef is built for each call, so two calls with the same id produce two
		// distinct ref objects.
		this.baseFormCreateRef = new ObjectRef(baseFormCreateRefId);
		setBaseFormCreateRef(this.baseFormCreateRef);
	}
	
	/**
	 * Setter for baseFormCreateRef by EXTERNALKEY
     * @param baseFormCreateRefExternalKey
	 */
	public void setBaseFormCreateRefByExternalKey(String baseFormCreateRefExternalKey) {
		// Builds a key-based ref instead of an id-based one. The marker action set on the next
		// line is what sets it apart from a ref made by setBaseFormCreateRefById.
		this.baseFormCreateRef = new ObjectRef();
		this.baseFormCreateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormCreateRef.setObjexternalkey(baseFormCreateRefExternalKey);
		setBaseFormCreateRef(this.baseFormCreateRef);
	}

	/**
     * Field baseProcess
     */
    private IPROCESSProcessDescription baseProcess;

    /**
     * Extra information for the process link. It has a getter and setter only and is never derived
     * from baseProcess.
     */
    private ObjectRefInfo baseProcessRefInfo;
    /**
     * Ref twin of baseProcess, kept in step by setBaseProcess and replaced directly by the three
     * ref setters.
     */
    private ObjectRef baseProcessRef;

	/**
     * Getter for baseProcess
     */
    @Override
	public IPROCESSProcessDescription getBaseProcess() {
		return this.baseProcess;
	}

	/**
     * Setter for baseProcess
     */
    @Override
	public void setBaseProcess(IPROCESSProcessDescription baseProcess) {
		this.baseProcess = baseProcess;
        // Runs even when baseProcess is null, so clearing the object also hands a null object to
        // setRef, and the ref becomes whatever setRef returns for that case.
        this.baseProcessRef = ObjectRefService.setRef(this.baseProcessRef, this.baseProcess);
	}

	@Override
	public ObjectRefInfo getBaseProcessRefInfo() {
		return baseProcessRefInfo;
	}

	@Override
	public void setBaseProcessRefInfo(ObjectRefInfo baseProcessRefInfo) {
		this.baseProcessRefInfo = baseProcessRefInfo;
	}

	@Override
	public ObjectRef getBaseProcessRef() {
		return baseProcessRef;
	}

	@Override
	public void setBaseProcessRef(ObjectRef baseProcessRef) {
		// Direct assignment with no link back to baseProcess. Use setBaseProcess when object and
		// ref must match.
		this.baseProcessRef = baseProcessRef;
	}

	/**
	 * Setter for baseProcessRef by ID
     * @param baseProcessRefId
	 */
	public void setBaseProcessRefById(String baseProcessRefId) {
		// Replaces any earlier ref, whether it was id-based or key-based, with a plain id ref.
		this.baseProcessRef = new ObjectRef(baseProcessRefId);
		setBaseProcessRef(this.baseProcessRef);
	}
	
	/**
	 * Setter for baseProcessRef by EXTERNALKEY
     * @param baseProcessRefExternalKey
	 */
	public void setBaseProcessRefByExternalKey(String baseProcessRefExternalKey) {
		// Starts from an empty ObjectRef, so no id from an earlier ref carries over into the
		// key-based one.
		this.baseProcessRef = new ObjectRef();
		this.baseProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseProcessRef.setObjexternalkey(baseProcessRefExternalKey);
		setBaseProcessRef(this.baseProcessRef);
	}

	/**
     * Field adapterEndpointClass
     */
    private String adapterEndpointClass;

	/**
     * Getter for adapterEndpointClass
     */
    @Override
	public String getAdapterEndpointClass() {
		// Returns the value as stored by setAdapterEndpointClass, so it is already capped.
		return this.adapterEndpointClass;
	}

	/**
     * Setter for adapterEndpointClass
     */
    @Override
	public void setAdapterEndpointClass(String adapterEndpointClass) {
		// Passed through StringUtils.abbreviate with a limit of 240 before storing, the same limit
		// every capped string setter here uses. A null argument is handed to that call as is.
		this.adapterEndpointClass = StringUtils.abbreviate(adapterEndpointClass, 240);
	}

	public void setAdapterEndpointClassIfNotEmpty(String adapterEndpointClass) {
		// The double negation means that the method returns whenever StringUtils.isNotEmpty
		// reports false. Such input leaves the current value in place instead of clearing it; only
		// the plain setter can clear the field.
		if (!StringUtils.isNotEmpty(adapterEndpointClass))
			return;

		setAdapterEndpointClass(adapterEndpointClass);
	}

	/**
     * Field candidateProcessRoles
     */
    private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

    /**
     * Extra information for the candidate role list. It is not touched by the add, remove or set
     * methods of either list.
     */
    private ObjectRefInfo candidateProcessRolesRefInfo;
    /**
     * Ref list for candidate roles. It starts null and is created by the first add by id or by
     * ref, with no link to the object list above.
     */
    private List<ObjectRef> candidateProcessRolesRef;

	/**
     * Getter for candidateProcessRoles
     */
    @Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		// Returns the live list. Adding to it directly skips the cockpitId duplicate check in
		// addCandidateProcessRoles.
		return this.candidateProcessRoles;
	}

    /**
     * Setter for candidateProcessRoles
     */
    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
        // Unchecked cast that stores the caller's list without a copy. A null argument makes
        // addCandidateProcessRoles return false, and removeCandidateProcessRoles needs a non-null
        // list because it calls remove on it directly.
        this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
    }

    /**
     * Add new empty entry for candidateProcessRoles
     */
    @Override
    public IPROCESSRole addNewCandidateProcessRoles() {
        // Adds through addCandidateProcessRoles, so the new role is appended unless its cockpitId
        // already matches an entry.
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
        addCandidateProcessRoles(newCandidateProcessRoles);
        // Returns the new role even when it was not appended, for example when the list was set to
        // null. The returned instance may therefore not be in the list.
        return newCandidateProcessRoles;
    }

	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		// Returns null until an add by id or by ref, or setCandidateProcessRolesRef, supplies a
		// list.
		return candidateProcessRolesRef;
	}

	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 * Adder for candidateProcessRolesRef by ID of CANDIDATEPROCESSROLES 
     * @param candidateProcessRolesRefId
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
    	// Creates the ref list on first use with Guava's Lists.newArrayList, which gives a mutable
    	// ArrayList, so the add below never hits a null list.
    	if (this.candidateProcessRolesRef == null) {
    		this.candidateProcessRolesRef = Lists.newArrayList();
    	}
		// Appends a new ref only when ObjectRefService.isIdPresent finds no entry for this id. The
		// boolean result tells the caller whether a ref was appended.
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		// Example: if a ref for the id r1 is already found, a repeat call with r1 leaves the list
		// as it was and returns false.
		return false;
	}
	
	/**
	 * Adder for candidateProcessRolesRef by ObjectRef of CANDIDATEPROCESSROLES 
     * @param candidateProcessRolesRefEntry
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
    	if (this.candidateProcessRolesRef == null) {
    		this.candidateProcessRolesRef = Lists.newArrayList();
    	}
		// The isIdPresent overload here takes the whole ObjectRef rather than an id string. A ref
		// that counts as present is not appended.
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		// Unlike the by-id adder, this returns true whether or not the entry was appended. Callers
		// cannot use the result to spot a duplicate.
		return true;
	}

	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// added starts false so that the early return below reports failure.
		boolean added = false;
    	boolean alreadyPresent = false;
        // If the list was set to null, nothing is added and false is returned, rather than
        // creating a new list.
        if (getCandidateProcessRoles() == null) {
            return added;
        }
    	// The duplicate scan runs only for a non-null candidate with a non-null cockpitId.
    	// Otherwise alreadyPresent stays false, and the candidate, even a null one, is appended.
    	if ((candidateProcessRoles != null) && (candidateProcessRoles.getCockpitId() != null)) {
    		for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
    			// Null entries are skipped. The second test repeats the candidate check from the
    			// outer condition, so an entry whose own cockpitId is null never matches, because
    			// equals returns false for null.
    			if ((candidateProcessRolesEntry != null) && (candidateProcessRoles.getCockpitId() != null)) {
    				// Example: with entries whose cockpitIds are a and b, a candidate with b ends
    				// the scan at the second entry and false is returned. A candidate with c is
    				// appended and true is returned.
    				if (candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
    					alreadyPresent = true;
    					break;
    				}
    			}
    		}
    	}
    	if (!alreadyPresent) {
    		getCandidateProcessRoles().add(candidateProcessRoles);
    		added = true;
    	} else {
    		added = false;
    	}

		return added;
	}

	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean removed = false;
		// List.remove(Object) matches by the element's equals, not by cockpitId, and removes only
		// the first match. It needs the list to be non-null.
		removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
 
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Returns false when the list is null. Otherwise List.contains compares by equals, so
		// another instance with the same cockpitId counts as present only if the element type's
		// equals says so.
		return (getCandidateProcessRoles() != null) && (getCandidateProcessRoles().contains(candidateProcessRoles));
	}

	/**
     * Field forContexts
     */
    private String forContexts;

	/**
     * Getter for forContexts
     */
    @Override
	public String getForContexts() {
		return this.forContexts;
	}

	/**
     * Setter for forContexts
     */
    @Override
	public void setForContexts(String forContexts) {
		// Stored as given, without the 240 cap that most other string setters here apply.
		this.forContexts = forContexts;
	}

	/**
     * Field baseForm
     */
    private IFORMSFormDefinition baseForm;

    /**
     * Extra information for the baseForm link, changed only through its own accessors.
     */
    private ObjectRefInfo baseFormRefInfo;
    /**
     * Ref twin of baseForm, rebuilt by setBaseForm and replaced as a whole by the three ref
     * setters.
     */
    private ObjectRef baseFormRef;

	/**
     * Getter for baseForm
     */
    @Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	/**
     * Setter for baseForm
     */
    @Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
        // Same pairing as for the create form: the new object is stored, then the ref is
        // recomputed from it and from the previous ref.
        this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		// Only the ref changes here. getBaseForm keeps returning the earlier object.
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Setter for baseFormRef by ID
     * @param baseFormRefId
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		// Replaces the ref with a new id ref and then stores that same instance again through the
		// setter.
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}
	
	/**
	 * Setter for baseFormRef by EXTERNALKEY
     * @param baseFormRefExternalKey
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		// Key-based ref: an empty ObjectRef marked SETBYEXTERNALKEY, with the key as its only
		// content.
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}

	/**
     * Field procexmontask
     */
    private ITASKTask procexmontask;

    /**
     * Extra information for the single procexmontask link, kept apart from the list-valued
     * procexmontasks further down.
     */
    private ObjectRefInfo procexmontaskRefInfo;
    /**
     * Single ref for procexmontask. It is a separate field from the procexmontasksRef list, and
     * neither one updates the other.
     */
    private ObjectRef procexmontaskRef;

	/**
     * Getter for procexmontask
     */
    @Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	/**
     * Setter for procexmontask
     */
    @Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
        // Keeps the single ref in step with the single task. The procexmontasks list and its refs
        // are not touched.
        this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		// Replaces the ref alone. The task object set earlier stays as it was.
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * Setter for procexmontaskRef by ID
     * @param procexmontaskRefId
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		// Builds a new id ref, so earlier ref instances are not changed.
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	
	/**
	 * Setter for procexmontaskRef by EXTERNALKEY
     * @param procexmontaskRefExternalKey
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		// An empty ref carrying the key and the SETBYEXTERNALKEY action. Nothing from an earlier
		// ref is kept.
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * These accessors appear above the field declarations they use. Java resolves field names
	 * inside method bodies regardless of the order of declaration.
	 */
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		// Returns null until the first add by id or by ref, or setProcexmontasksRef, supplies a
		// list.
		return procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
     * Field procexmontasks
     */
    private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

    /**
     * Extra information for the task list, changed only through its accessors above.
     */
    private ObjectRefInfo procexmontasksRefInfo;
    /**
     * Ref list for tasks, created on first add by id or by ref and independent of the
     * procexmontasks object list.
     */
    private List<ObjectRef> procexmontasksRef;

	/**
     * Getter for procexmontasks
     */
    @Override
	public List<ITASKTask> getProcexmontasks() {
		// Returns the live list, so direct changes to it skip the duplicate check in
		// addProcexmontasks.
		return this.procexmontasks;
	}

    /**
     * Setter for procexmontasks
     */
    @Override
    public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
        // Unchecked cast storing the caller's list as is. Passing null makes addProcexmontasks
        // return false and leaves removeProcexmontasks with a null list to call remove on.
        this.procexmontasks = (List<ITASKTask>) procexmontasks;
    }

    /**
     * Add new empty entry for procexmontasks
     */
    @Override
    public ITASKTask addNewProcexmontasks() {
        // The fresh task is appended through addProcexmontasks and then returned, whether or not
        // it was appended.
        ITASKTask newProcexmontasks = new TASKTaskImpl();
        addProcexmontasks(newProcexmontasks);
        return newProcexmontasks;
    }

	/**
	 * Adder for procexmontasksRef by ID of PROCEXMONTASKS 
     * @param procexmontasksRefId
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
    	// Lazy creation keeps the ref list null for records that never receive a task ref, which
    	// NON_EMPTY then leaves out of the JSON.
    	if (this.procexmontasksRef == null) {
    		this.procexmontasksRef = Lists.newArrayList();
    	}
		// Appends and returns true only when isIdPresent does not find the id. A repeat id returns
		// false and adds nothing.
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adder for procexmontasksRef by ObjectRef of PROCEXMONTASKS 
     * @param procexmontasksRefEntry
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
    	// Same lazy creation as in the by-id adder, so either adder can be called first.
    	if (this.procexmontasksRef == null) {
    		this.procexmontasksRef = Lists.newArrayList();
    	}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		// Returns true even when the ref was already present and so was not appended.
		return true;
	}

	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
    	boolean alreadyPresent = false;
        // A list set to null makes the method return false before the scan.
        if (getProcexmontasks() == null) {
            return added;
        }
    	// With a null candidate or a null cockpitId, no scan happens and the candidate is appended
    	// as is.
    	if ((procexmontasks != null) && (procexmontasks.getCockpitId() != null)) {
    		for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
    			if ((procexmontasksEntry != null) && (procexmontasks.getCockpitId() != null)) {
    				// Example: with tasks whose cockpitIds are t1 and t2, a candidate with t2 is
    				// not appended and false is returned. A candidate with t3 is appended at the
    				// end and true is returned.
    				if (procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
    					alreadyPresent = true;
    					break;
    				}
    			}
    		}
    	}
    	if (!alreadyPresent) {
    		getProcexmontasks().add(procexmontasks);
    		added = true;
    	} else {
    		added = false;
    	}

		return added;
	}

	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = false;
		// Removes the first element that is equal to the argument. The cockpitId plays no part
		// unless the task type's equals uses it.
		removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}
 
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		// Guards against a null list before calling contains, which compares by equals.
		return (getProcexmontasks() != null) && (getProcexmontasks().contains(procexmontasks));
	}

	/**
     * Field attachments
     */
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

    /**
     * Extra information for the attachment list, changed only through its own accessors.
     */
    private ObjectRefInfo attachmentsRefInfo;
    /**
     * Attachment refs, created on first add and never filled from the attachments object list.
     */
    private List<ObjectRef> attachmentsRef;

	/**
     * Getter for attachments
     */
    @Override
	public List<ICONTENTDocument> getAttachments() {
		// Live list, so callers adding to it directly skip the cockpitId duplicate check.
		return this.attachments;
	}

    /**
     * Setter for attachments
     */
    @Override
    public void setAttachments(List<? extends ICONTENTDocument> attachments) {
        // Unchecked cast with no copy. The caller's list becomes this record's attachment list,
        // and a null argument makes addAttachments return false.
        this.attachments = (List<ICONTENTDocument>) attachments;
    }

    /**
     * Add new empty entry for attachments
     */
    @Override
    public ICONTENTDocument addNewAttachments() {
        // The new document goes through addAttachments and is returned, whether or not it was
        // appended.
        ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
        addAttachments(newAttachments);
        return newAttachments;
    }

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		// Null until an attachment ref is first added or set.
		return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Adder for attachmentsRef by ID of ATTACHMENTS 
     * @param attachmentsRefId
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
    	// Creates the ref list on the first add, so getAttachmentsRef stays null for records
    	// without attachment refs.
    	if (this.attachmentsRef == null) {
    		this.attachmentsRef = Lists.newArrayList();
    	}
		// Appends a new id ref only when isIdPresent reports the id as absent, and reports that
		// with true.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adder for attachmentsRef by ObjectRef of ATTACHMENTS 
     * @param attachmentsRefEntry
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
    	if (this.attachmentsRef == null) {
    		this.attachmentsRef = Lists.newArrayList();
    	}
		// Skips an entry that isIdPresent reports as already there.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		// The result is true in both cases, so it does not show whether the ref was appended.
		return true;
	}

	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
    	boolean alreadyPresent = false;
        // Returns false when the attachment list was set to null.
        if (getAttachments() == null) {
            return added;
        }
    	// The cockpitId is the duplicate key. A document without one is appended with no scan,
    	// even if an equal document is already in the list.
    	if ((attachments != null) && (attachments.getCockpitId() != null)) {
    		for (ICONTENTDocument attachmentsEntry : getAttachments()) {
    			if ((attachmentsEntry != null) && (attachments.getCockpitId() != null)) {
    				// Example: with documents whose cockpitIds are d1 and d2, adding another d1
    				// document returns false and the list keeps two entries.
    				if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
    					alreadyPresent = true;
    					break;
    				}
    			}
    		}
    	}
    	if (!alreadyPresent) {
    		getAttachments().add(attachments);
    		added = true;
    	} else {
    		added = false;
    	}

		return added;
	}

	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = false;
		// Matches by equals on the document and removes the first match only. A null list is not
		// guarded here.
		removed = getAttachments().remove(attachments);
		return removed;
	}
 
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// A null list yields false. Otherwise membership is by equals, not by cockpitId.
		return (getAttachments() != null) && (getAttachments().contains(attachments));
	}

	/**
     * Field primaryImage
     */
    private ICONTENTImage primaryImage;

    /**
     * Extra information for the primary image link, set and read on its own.
     */
    private ObjectRefInfo primaryImageRefInfo;
    /**
     * Ref twin of primaryImage, rebuilt by setPrimaryImage and replaced directly by the three ref
     * setters.
     */
    private ObjectRef primaryImageRef;

	/**
     * Getter for primaryImage
     */
    @Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
     * Setter for primaryImage
     */
    @Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
        // The ref is recomputed from the previous ref and the new image, so object and ref change
        // together.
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
		// Changes only the ref. The image object stays whatever setPrimaryImage last stored.
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Setter for primaryImageRef by ID
     * @param primaryImageRefId
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// A new id ref replaces the old one, which is not modified.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Setter for primaryImageRef by EXTERNALKEY
     * @param primaryImageRefExternalKey
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// A key-based ref for the primary image: empty, marked SETBYEXTERNALKEY, holding the key.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
     * Field primaryImageScaled
     */
    private ICONTENTImage primaryImageScaled;

    /**
     * Extra information for the scaled image link, separate from that of primaryImage.
     */
    private ObjectRefInfo primaryImageScaledRefInfo;
    /**
     * Ref twin of primaryImageScaled. It is independent of primaryImageRef, so setting one image
     * does not change the other's ref.
     */
    private ObjectRef primaryImageScaledRef;

	/**
     * Getter for primaryImageScaled
     */
    @Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
     * Setter for primaryImageScaled
     */
    @Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
        // Updates the scaled image and its ref together. primaryImage and its ref are left as they
        // are.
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
		// Only the scaled image ref is replaced here.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Setter for primaryImageScaledRef by ID
     * @param primaryImageScaledRefId
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Creates a new id ref for the scaled image.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * Setter for primaryImageScaledRef by EXTERNALKEY
     * @param primaryImageScaledRefExternalKey
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// Builds a key-based ref for the scaled image with the SETBYEXTERNALKEY marker.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
     * Field styleBackgroundColor
     */
    private String styleBackgroundColor;

	/**
     * Getter for styleBackgroundColor
     */
    @Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
     * Setter for styleBackgroundColor
     */
    @Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored through StringUtils.abbreviate with a limit of 240. The colour text is not
		// otherwise checked or parsed.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Leaves the stored colour unchanged when StringUtils.isNotEmpty reports false.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		if (!StringUtils.isNotEmpty(styleBackgroundColor))
			return;

		setStyleBackgroundColor(styleBackgroundColor);
	}

	/**
     * Field styleBackgroundStyle
     */
    private BASEBackgroundStyle styleBackgroundStyle;

	/**
     * Getter for styleBackgroundStyle
     */
    @Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/**
     * Setter for styleBackgroundStyle as ENUM
     */
    @Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
     * Setter for styleBackgroundStyle as ENUMNAME
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyle) {
		// A null argument is ignored, so this setter can never clear the field. Use
		// setStyleBackgroundStyle(null) for that.
		if (styleBackgroundStyle != null) {
			try {
				// The argument may be any Object, but its toString() must equal a
				// BASEBackgroundStyle constant name exactly, case included. For any other text,
				// valueOf throws IllegalArgumentException, which the empty catch swallows, leaving
				// the old value in place.
				BASEBackgroundStyle styleBackgroundStyleEnum = BASEBackgroundStyle.valueOf(styleBackgroundStyle.toString());
				setStyleBackgroundStyle(styleBackgroundStyleEnum);
			} catch (Exception ex) {
			}
		}
	}

	/**
     * Field currentnumber
     */
    private String currentnumber;

	/**
     * Getter for currentnumber
     */
    @Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
     * Setter for currentnumber
     */
    @Override
	public void setCurrentnumber(String currentnumber) {
		// Held as text, not as a number, and passed through StringUtils.abbreviate with a limit of
		// 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Does nothing when StringUtils.isNotEmpty reports false, so it cannot clear currentnumber.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumber) {
		if (!StringUtils.isNotEmpty(currentnumber))
			return;

		setCurrentnumber(currentnumber);
	}

	/**
     * Field currentworkflow
     */
    private ISTATEWorkflow currentworkflow;

    /**
     * Extra information for the current workflow link, kept apart from defaultworkflowRefInfo.
     */
    private ObjectRefInfo currentworkflowRefInfo;
    /**
     * Ref twin of currentworkflow. It has no link to defaultworkflowRef, so setting one workflow
     * leaves the other ref alone.
     */
    private ObjectRef currentworkflowRef;

	/**
     * Getter for currentworkflow
     */
    @Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
     * Setter for currentworkflow
     */
    @Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
        // Recomputes the current workflow ref from its previous value and the new object.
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
		// Replaces only the ref, not currentworkflow.
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Setter for currentworkflowRef by ID
     * @param currentworkflowRefId
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// New id ref for the current workflow. The earlier ref instance is left as it was.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * Setter for currentworkflowRef by EXTERNALKEY
     * @param currentworkflowRefExternalKey
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// A key-based ref with the SETBYEXTERNALKEY marker, built from an empty ObjectRef.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
     * Field currentstate
     */
    private ISTATEState currentstate;

    /**
     * Extra information for the current state link, changed only through its own accessors.
     */
    private ObjectRefInfo currentstateRefInfo;
    /**
     * Ref twin of currentstate. Neither currentstategroup nor currentstatename is derived from it
     * or from the state object here.
     */
    private ObjectRef currentstateRef;

	/**
     * Getter for currentstate
     */
    @Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
     * Setter for currentstate
     */
    @Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
        // Updates the state and its ref together. The state group and state name fields keep their
        // old values.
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
		// Replaces only the ref. The state object and the related group and name fields are not
		// touched.
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Setter for currentstateRef by ID
     * @param currentstateRefId
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		// New id ref for the current state.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * Setter for currentstateRef by EXTERNALKEY
     * @param currentstateRefExternalKey
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// Key-based ref for the current state, marked with SETBYEXTERNALKEY.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
     * Field currentstategroup
     */
    private STATEstatusgroup currentstategroup;

	/**
     * Getter for currentstategroup
     */
    @Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
     * Setter for currentstategroup as ENUM
     */
    @Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		// Stored as given. It is not checked against currentstate.
		this.currentstategroup = currentstategroup;
	}

	/**
     * Setter for currentstategroup as ENUMNAME
     */
    public void setCurrentstategroupByName(Object currentstategroup) {
		if (currentstategroup != null) {
			try {
				// toString() of the argument must match a STATEstatusgroup constant name exactly.
				// An unknown name throws inside valueOf, the exception is swallowed, and the
				// previous group remains.
				STATEstatusgroup currentstategroupEnum = STATEstatusgroup.valueOf(currentstategroup.toString());
				setCurrentstategroup(currentstategroupEnum);
			} catch (Exception ex) {
			}
		}
	}

	/**
     * Field currentstatename
     */
    private String currentstatename;

	/**
     * Getter for currentstatename
     */
    @Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
     * Setter for currentstatename
     */
    @Override
	public void setCurrentstatename(String currentstatename) {
		// Capped through StringUtils.abbreviate at 240, like the other identifying texts here.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Empty or null input, as judged by StringUtils.isNotEmpty, leaves the stored name unchanged.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatename) {
		if (!StringUtils.isNotEmpty(currentstatename))
			return;

		setCurrentstatename(currentstatename);
	}

	/**
     * Field subjectString
     */
    private String subjectString;

	/**
     * Getter for subjectString
     */
    @Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
     * Setter for subjectString
     */
    @Override
	public void setSubjectString(String subjectString) {
		// Stored without the 240 cap, so a long subject is kept at full length.
		this.subjectString = subjectString;
	}

	/**
	 * The guard makes this setter unable to clear subjectString. Only the plain setter can.
	 */
	public void setSubjectStringIfNotEmpty(String subjectString) {
		if (!StringUtils.isNotEmpty(subjectString))
			return;

		setSubjectString(subjectString);
	}

	/**
     * Field subjectMLString
     */
    private String subjectMLString;

	/**
	 * Field subjectMLString_de
	 */
	private String subjectMLString_de;

	/**
	 * Field subjectMLString_en
	 */
	private String subjectMLString_en;

	/**
     * Getter for subjectMLString
     */
    @Override
	public String getSubjectMLString() {
		// Reads only the German and English fields. It returns the German text whenever that field
		// is not null, even if it is blank, and falls back to English otherwise; with both unset
		// it returns null.
		if (this.subjectMLString_de != null)
			return this.subjectMLString_de;

		// Example: with the German field null and the English field holding Order, the result is
		// Order. Once any German value is set, the English one is no longer returned.
		return this.subjectMLString_en;
	}

	/**
     * Setter for subjectMLString
     */
    @Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes the subjectMLString field, which the getter above does not consult.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Forwards to setSubjectMLString only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if (!StringUtils.isNotEmpty(subjectMLString))
			return;

		setSubjectMLString(subjectMLString);
	}

	/**
	 * Getter for subjectMLString_de
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Setter for subjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Stored without a cap. Any non-null value here, blank included, takes precedence in
		// getSubjectMLString.
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Skipping empty input keeps an existing German subject instead of clearing it, so the English
	 * fallback does not take over through this path.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if (!StringUtils.isNotEmpty(subjectMLString_de))
			return;

		setSubjectMLString_de(subjectMLString_de);
	}

	/**
	 * Getter for subjectMLString_en
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Setter for subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// The English subject is returned by getSubjectMLString only while the German field is
		// null.
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Empty input leaves the English subject unchanged.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if (!StringUtils.isNotEmpty(subjectMLString_en))
			return;

		setSubjectMLString_en(subjectMLString_en);
	}

	/**
     * Field subjectMLStringOrig
     */
    private String subjectMLStringOrig;

	/**
	 * Field subjectMLStringOrig_de
	 */
	private String subjectMLStringOrig_de;

	/**
	 * Field subjectMLStringOrig_en
	 */
	private String subjectMLStringOrig_en;

	/**
     * Getter for subjectMLStringOrig
     */
    @Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, applied to the Orig pair: the German value if it is
		// non-null, else the English value.
		if (this.subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;

		return this.subjectMLStringOrig_en;
	}

	/**
     * Setter for subjectMLStringOrig
     */
    @Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Writes the subjectMLStringOrig field, which getSubjectMLStringOrig does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if (!StringUtils.isNotEmpty(subjectMLStringOrig))
			return;

		setSubjectMLStringOrig(subjectMLStringOrig);
	}

	/**
	 * Getter for subjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Setter for subjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null German original takes precedence in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if (!StringUtils.isNotEmpty(subjectMLStringOrig_de))
			return;

		setSubjectMLStringOrig_de(subjectMLStringOrig_de);
	}

	/**
	 * Getter for subjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Setter for subjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Read back by getSubjectMLStringOrig only while the German original is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if (!StringUtils.isNotEmpty(subjectMLStringOrig_en))
			return;

		setSubjectMLStringOrig_en(subjectMLStringOrig_en);
	}

	/**
     * Field descriptionString
     */
    private String descriptionString;

	/**
     * Getter for descriptionString
     */
    @Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
     * Setter for descriptionString
     */
    @Override
	public void setDescriptionString(String descriptionString) {
		// Stored at full length, without the 240 cap.
		this.descriptionString = descriptionString;
	}

	/**
	 * Leaves the description unchanged for input that StringUtils.isNotEmpty rejects.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if (!StringUtils.isNotEmpty(descriptionString))
			return;

		setDescriptionString(descriptionString);
	}

	/**
     * Field descriptionMLString
     */
    private String descriptionMLString;

	/**
	 * Field descriptionMLString_de
	 */
	private String descriptionMLString_de;

	/**
	 * Field descriptionMLString_en
	 */
	private String descriptionMLString_en;

	/**
     * Getter for descriptionMLString
     */
    @Override
	public String getDescriptionMLString() {
		// Returns the German description when it is not null, otherwise the English one, and null
		// when neither is set.
		if (this.descriptionMLString_de != null)
			return this.descriptionMLString_de;

		return this.descriptionMLString_en;
	}

	/**
     * Setter for descriptionMLString
     */
    @Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes the descriptionMLString field. getDescriptionMLString reads only the German and
		// English fields.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if (!StringUtils.isNotEmpty(descriptionMLString))
			return;

		setDescriptionMLString(descriptionMLString);
	}

	/**
	 * Getter for descriptionMLString_de
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Setter for descriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null value here hides the English description from getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if (!StringUtils.isNotEmpty(descriptionMLString_de))
			return;

		setDescriptionMLString_de(descriptionMLString_de);
	}

	/**
	 * Getter for descriptionMLString_en
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Setter for descriptionMLString_en
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Used by getDescriptionMLString only while the German description is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if (!StringUtils.isNotEmpty(descriptionMLString_en))
			return;

		setDescriptionMLString_en(descriptionMLString_en);
	}

	/**
     * Field descriptionMLStringOrig
     */
    private String descriptionMLStringOrig;

	/**
	 * Field descriptionMLStringOrig_de
	 */
	private String descriptionMLStringOrig_de;

	/**
	 * Field descriptionMLStringOrig_en
	 */
	private String descriptionMLStringOrig_en;

	/**
     * Getter for descriptionMLStringOrig
     */
    @Override
	public String getDescriptionMLStringOrig() {
		// Chooses German before English for the original description texts, with the same
		// null-only test as the other multilingual getters.
		if (this.descriptionMLStringOrig_de != null)
			return this.descriptionMLStringOrig_de;

		return this.descriptionMLStringOrig_en;
	}

	/**
     * Setter for descriptionMLStringOrig
     */
    @Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if (!StringUtils.isNotEmpty(descriptionMLStringOrig))
			return;

		setDescriptionMLStringOrig(descriptionMLStringOrig);
	}

	/**
	 * Getter for descriptionMLStringOrig_de
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Setter for descriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Takes precedence over the English original in getDescriptionMLStringOrig whenever it is
		// non-null.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if (!StringUtils.isNotEmpty(descriptionMLStringOrig_de))
			return;

		setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
	}

	/**
	 * Getter for descriptionMLStringOrig_en
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Setter for descriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Returned by getDescriptionMLStringOrig only when the German original is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if (!StringUtils.isNotEmpty(descriptionMLStringOrig_en))
			return;

		setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
	}

	/**
     * Field descriptionMLStringSyntax
     */
    private BASESyntax descriptionMLStringSyntax;

	/**
     * Getter for descriptionMLStringSyntax
     */
    @Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
     * Setter for descriptionMLStringSyntax as ENUM
     */
    @Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Stored as given. It is not checked against the description texts it describes.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
     * Setter for descriptionMLStringSyntax as ENUMNAME
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if (descriptionMLStringSyntax != null) {
			try {
				// The argument's toString() must be an exact BASESyntax constant name. Anything
				// else is swallowed by the empty catch, and the previous syntax stays.
				BASESyntax descriptionMLStringSyntaxEnum = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				setDescriptionMLStringSyntax(descriptionMLStringSyntaxEnum);
			} catch (Exception ex) {
			}
		}
	}

	/**
     * Field objectInstance
     */
    private String objectInstance;

	/**
     * Getter for objectInstance
     */
    @Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
     * Setter for objectInstance
     */
    @Override
	public void setObjectInstance(String objectInstance) {
		// Stored at full length, with no cap and no empty-input variant.
		this.objectInstance = objectInstance;
	}

	/**
	 * Declared above the customFields fields. Java allows this because field names in method
	 * bodies are resolved regardless of declaration order.
	 */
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
		// Null until an add by id or by ref, or setCustomFieldsRef, supplies a list.
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
     * Field customFields
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    /**
     * Extra information for the custom field list, changed only through its accessors above.
     */
    private ObjectRefInfo customFieldsRefInfo;
    /**
     * Refs for custom field values, created on first add and independent of the customFields
     * object list.
     */
    private List<ObjectRef> customFieldsRef;

	/**
     * Getter for customFields
     */
    @Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Live list, so adding to it directly skips the cockpitId check in addCustomFields.
		return this.customFields;
	}

    /**
     * Setter for customFields
     */
    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // Unchecked cast with no copy, so the caller and this record share one list. A null
        // argument makes addCustomFields return false.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    /**
     * Add new empty entry for customFields
     */
    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        // The fresh value is appended through addCustomFields and then returned, whether or not it
        // was appended.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

	/**
	 * Adder for customFieldsRef by ID of CUSTOMFIELDS 
     * @param customFieldsRefId
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
    	// Lazy creation, so records without custom field refs keep a null list that NON_EMPTY
    	// leaves out of the JSON.
    	if (this.customFieldsRef == null) {
    		this.customFieldsRef = Lists.newArrayList();
    	}
		// Appends an id ref and returns true only if isIdPresent finds no entry with this id.
		// Otherwise the list is left as it was and false is returned.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adder for customFieldsRef by ObjectRef of CUSTOMFIELDS 
     * @param customFieldsRefEntry
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    	if (this.customFieldsRef == null) {
    		this.customFieldsRef = Lists.newArrayList();
    	}
		// Skips the append when isIdPresent reports the ref as present.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true in both cases, unlike addCustomFieldsById.
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
    	boolean alreadyPresent = false;
        // A list that was set to null causes an immediate false, and nothing is created.
        if (getCustomFields() == null) {
            return added;
        }
    	// A value without a cockpitId is appended without any scan, so several such values can
    	// pile up.
    	if ((customFields != null) && (customFields.getCockpitId() != null)) {
    		for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
    			if ((customFieldsEntry != null) && (customFields.getCockpitId() != null)) {
    				// Example: with values whose cockpitIds are f1 and f2, adding another f2 value
    				// returns false. Adding an f3 value appends it and returns true.
    				if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
    					alreadyPresent = true;
    					break;
    				}
    			}
    		}
    	}
    	if (!alreadyPresent) {
    		getCustomFields().add(customFields);
    		added = true;
    	} else {
    		added = false;
    	}

		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = false;
		// Removes the first element equal to the argument, judged by equals rather than by
		// cockpitId.
		removed = getCustomFields().remove(customFields);
		return removed;
	}
 
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Checks for a null list first, then membership by equals.
		return (getCustomFields() != null) && (getCustomFields().contains(customFields));
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// Declared above its field. The linkedObjects group follows the same layout as the custom
		// fields.
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Null until the first add by id or by ref, or setLinkedObjectsRef, supplies a list.
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
     * Field linkedObjects
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    /**
     * Extra information for the link list, changed only by its accessors.
     */
    private ObjectRefInfo linkedObjectsRefInfo;
    /**
     * Refs for links, created on first add and not derived from the linkedObjects list.
     */
    private List<ObjectRef> linkedObjectsRef;

	/**
     * Getter for linkedObjects
     */
    @Override
	public List<IDTXLink> getLinkedObjects() {
		// Live list, so direct additions skip the cockpitId duplicate check.
		return this.linkedObjects;
	}

    /**
     * Setter for linkedObjects
     */
    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // Unchecked cast with no copy. A null argument makes addLinkedObjects return false, and
        // removeLinkedObjects then has a null list to call remove on.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    /**
     * Add new empty entry for linkedObjects
     */
    @Override
    public IDTXLink addNewLinkedObjects() {
        // A fresh link is appended through addLinkedObjects and returned, whether or not it was
        // appended.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

	/**
	 * Adder for linkedObjectsRef by ID of LINKEDOBJECTS 
     * @param linkedObjectsRefId
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    	// Creates the ref list with Lists.newArrayList on first use.
    	if (this.linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
    	}
		// Appends and returns true only when isIdPresent does not find the id. A repeat id returns
		// false.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adder for linkedObjectsRef by ObjectRef of LINKEDOBJECTS 
     * @param linkedObjectsRefEntry
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    	if (this.linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
    	}
		// A ref reported as present by isIdPresent is not appended.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Returns true whether or not the ref was appended.
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
    	boolean alreadyPresent = false;
        // Returns false at once when the link list was set to null.
        if (getLinkedObjects() == null) {
            return added;
        }
    	// A null link, or one without a cockpitId, is appended with no duplicate scan.
    	if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
    		for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
    			if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null)) {
    				// Example: with links whose cockpitIds are k1 and k2, a new k1 link is
    				// rejected with false, and a k3 link is appended with true.
    				if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
    					alreadyPresent = true;
    					break;
    				}
    			}
    		}
    	}
    	if (!alreadyPresent) {
    		getLinkedObjects().add(linkedObjects);
    		added = true;
    	} else {
    		added = false;
    	}

		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = false;
		// Matches by equals and removes only the first equal link.
		removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
 
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// False for a null list. Otherwise membership is by equals.
		return (getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects));
	}

	/**
     * Field objexternalkey
     */
    private String objexternalkey;

	/**
     * Getter for objexternalkey
     */
    @Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
     * Setter for objexternalkey
     */
    @Override
	public void setObjexternalkey(String objexternalkey) {
		// Capped through StringUtils.abbreviate at 240. The constructors that take an external key
		// use this setter, so they get the same cap.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Empty input leaves the external key unchanged instead of clearing it.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if (!StringUtils.isNotEmpty(objexternalkey))
			return;

		setObjexternalkey(objexternalkey);
	}

	/**
     * Field objexternalcontentprovidercontext
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;

    /**
     * Extra information for the content provider context link, changed only by its own accessors.
     */
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    /**
     * Ref twin of objexternalcontentprovidercontext. It is rebuilt by the object setter and
     * replaced as a whole by the three ref setters.
     */
    private ObjectRef objexternalcontentprovidercontextRef;

	/**
     * Getter for objexternalcontentprovidercontext
     */
    @Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
     * Setter for objexternalcontentprovidercontext
     */
    @Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // Recomputes the context ref from the previous ref and the new context object.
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
		// Changes only the ref. The context object stays as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Setter for objexternalcontentprovidercontextRef by ID
     * @param objexternalcontentprovidercontextRefId
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// New id ref for the context. The previous instance is not changed.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Setter for objexternalcontentprovidercontextRef by EXTERNALKEY
     * @param objexternalcontentprovidercontextRefExternalKey
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Key-based context ref: an empty ObjectRef marked SETBYEXTERNALKEY, with the key set on
		// it.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
     * Field objexternalcontentproviderrecordid
     */
    private String objexternalcontentproviderrecordid;

	/**
     * Getter for objexternalcontentproviderrecordid
     */
    @Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
     * Setter for objexternalcontentproviderrecordid
     */
    @Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped at 240 through StringUtils.abbreviate. The two- and three-argument constructors
		// also go through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Does nothing for input that StringUtils.isNotEmpty rejects.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if (!StringUtils.isNotEmpty(objexternalcontentproviderrecordid))
			return;

		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
     * Field objtemplate
     */
    private Boolean objtemplate;

	/**
     * Getter for objtemplate
     */
    @Override
	public Boolean getObjtemplate() {
		// Boxed Boolean, so it has three states: null means unset and is left out of the JSON,
		// while true and false are written.
		return this.objtemplate;
	}

	/**
     * Setter for objtemplate
     */
    @Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
     * Field dxcreation
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;

	/**
     * Getter for dxcreation
     */
    @Override
	public Date getDxcreation() {
		// Jackson writes this date as text in the field's pattern, to whole seconds with a numeric
		// zone offset such as +0000, using UTC unless the ObjectMapper sets another zone.
		return this.dxcreation;
	}

	/**
     * Setter for dxcreation
     */
    @Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
     * Setter for dxcreation by text
     */
    public void setDxcreationByText(Object dxcreation) {
		// A null argument is ignored, so this path never clears the date.
		if (dxcreation != null) {
			try {
				// Conversion is left to DateUtils.getDateFromObject. Any exception it throws is
				// swallowed by the empty catch, and the previous date stays.
				Date dxcreationDate = DateUtils.getDateFromObject (dxcreation);
				setDxcreation(dxcreationDate);
			} catch (Exception ex) {
			}
		}
	}

	/**
     * Field dxcreationby
     */
    private IDTXContributor dxcreationby;

    /**
     * Extra information for the creator link, changed only through its accessors.
     */
    private ObjectRefInfo dxcreationbyRefInfo;
    /**
     * Ref twin of dxcreationby, separate from dxlastmodifiedbyRef.
     */
    private ObjectRef dxcreationbyRef;

	/**
     * Getter for dxcreationby
     */
    @Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
     * Setter for dxcreationby
     */
    @Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
        // Updates the creator and its ref together. The dxcreation date is not touched.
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
		// Replaces only the creator ref.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Setter for dxcreationbyRef by ID
     * @param dxcreationbyRefId
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// New id ref for the creator.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Setter for dxcreationbyRef by EXTERNALKEY
     * @param dxcreationbyRefExternalKey
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Key-based creator ref: empty, marked SETBYEXTERNALKEY, holding the key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
     * Field dxlastmodified
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;

	/**
     * Getter for dxlastmodified
     */
    @Override
	public Date getDxlastmodified() {
		// Written by Jackson in the same text pattern as dxcreation. No order between the two
		// dates is checked here.
		return this.dxlastmodified;
	}

	/**
     * Setter for dxlastmodified
     */
    @Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
     * Setter for dxlastmodified by text
     */
    public void setDxlastmodifiedByText(Object dxlastmodified) {
		// Null input is skipped, and a failed conversion is swallowed, leaving the old value.
		if (dxlastmodified != null) {
			try {
				Date dxlastmodifiedDate = DateUtils.getDateFromObject (dxlastmodified);
				setDxlastmodified(dxlastmodifiedDate);
			} catch (Exception ex) {
			}
		}
	}

	/**
     * Field dxlastmodifiedby
     */
    private IDTXContributor dxlastmodifiedby;

    /**
     * Extra information for the last-modifier link, kept apart from the creator's.
     */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    /**
     * Ref twin of dxlastmodifiedby, rebuilt by its object setter and replaced by the ref setters.
     */
    private ObjectRef dxlastmodifiedbyRef;

	/**
     * Getter for dxlastmodifiedby
     */
    @Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
     * Setter for dxlastmodifiedby
     */
    @Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
        // Updates the modifier and its ref together. dxlastmodified is left as it was.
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
		// Replaces only the modifier ref.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Setter for dxlastmodifiedbyRef by ID
     * @param dxlastmodifiedbyRefId
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// New id ref for the last modifier.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Setter for dxlastmodifiedbyRef by EXTERNALKEY
     * @param dxlastmodifiedbyRefExternalKey
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Key-based ref for the last modifier, marked SETBYEXTERNALKEY.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
     * Field itemIdentifier
     */
    private String itemIdentifier;

	/**
     * Getter for itemIdentifier
     */
    @Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
     * Setter for itemIdentifier
     */
    @Override
	public void setItemIdentifier(String itemIdentifier) {
		// Capped at 240 through StringUtils.abbreviate. The user-facing twin below gets the same
		// cap.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Empty input leaves the identifier unchanged.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if (!StringUtils.isNotEmpty(itemIdentifier))
			return;

		setItemIdentifier(itemIdentifier);
	}

	/**
     * Field itemIdentifierUser
     */
    private String itemIdentifierUser;

	/**
     * Getter for itemIdentifierUser
     */
    @Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
     * Setter for itemIdentifierUser
     */
    @Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 cap as itemIdentifier. The two fields are set separately and are not copied
		// from each other.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if (!StringUtils.isNotEmpty(itemIdentifierUser))
			return;

		setItemIdentifierUser(itemIdentifierUser);
	}

	/**
     * Field parentIdentifier
     */
    private String parentIdentifier;

	/**
     * Getter for parentIdentifier
     */
    @Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
     * Setter for parentIdentifier
     */
    @Override
	public void setParentIdentifier(String parentIdentifier) {
		// Capped at 240, like the item identifiers.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if (!StringUtils.isNotEmpty(parentIdentifier))
			return;

		setParentIdentifier(parentIdentifier);
	}

	/**
     * Field itemUrl
     */
    private String itemUrl;

	/**
     * Getter for itemUrl
     */
    @Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
     * Setter for itemUrl
     */
    @Override
	public void setItemUrl(String itemUrl) {
		// URL text is capped at 240 like the identifiers. It is not parsed or checked.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrl) {
		if (!StringUtils.isNotEmpty(itemUrl))
			return;

		setItemUrl(itemUrl);
	}

	/**
     * Field itemUrlUser
     */
    private String itemUrlUser;

	/**
     * Getter for itemUrlUser
     */
    @Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
     * Setter for itemUrlUser
     */
    @Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 cap as itemUrl. The two URLs are stored independently.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if (!StringUtils.isNotEmpty(itemUrlUser))
			return;

		setItemUrlUser(itemUrlUser);
	}

	/**
     * Field sortOrder
     */
    private Integer sortOrder;

	/**
     * Getter for sortOrder
     */
    @Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
     * Setter for sortOrder
     */
    @Override
	public void setSortOrder(Integer sortOrder) {
		// Boxed Integer. null means no order and is left out of the JSON; no range is enforced.
		this.sortOrder = sortOrder;
	}

	/**
     * Field instanceForm
     */
    private Boolean instanceForm;

	/**
     * Getter for instanceForm
     */
    @Override
	public Boolean getInstanceForm() {
		// Boxed Boolean, where null is distinct from false and is left out on output.
		return this.instanceForm;
	}

	/**
     * Setter for instanceForm
     */
    @Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
     * Field instanceFormEndpoint
     */
    private String instanceFormEndpoint;

	/**
     * Getter for instanceFormEndpoint
     */
    @Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
     * Setter for instanceFormEndpoint
     */
    @Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored at full length, unlike itemUrl, which is capped at 240.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if (!StringUtils.isNotEmpty(instanceFormEndpoint))
			return;

		setInstanceFormEndpoint(instanceFormEndpoint);
	}

	/**
     * Field instanceDataEndpoint
     */
    private String instanceDataEndpoint;

	/**
     * Getter for instanceDataEndpoint
     */
    @Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
     * Setter for instanceDataEndpoint
     */
    @Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// No cap and no format check. It is stored as given.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if (!StringUtils.isNotEmpty(instanceDataEndpoint))
			return;

		setInstanceDataEndpoint(instanceDataEndpoint);
	}

	/**
     * Field selfURI
     */
    private String selfURI;

	/**
     * Getter for selfURI
     */
    @Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
     * Setter for selfURI
     */
    @Override
	public void setSelfURI(String selfURI) {
		// Stored at full length, with no cap.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURI) {
		if (!StringUtils.isNotEmpty(selfURI))
			return;

		setSelfURI(selfURI);
	}

	/**
     * Field selfClass
     */
    private String selfClass;

	/**
     * Getter for selfClass
     */
    @Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
     * Setter for selfClass
     */
    @Override
	public void setSelfClass(String selfClass) {
		// Stored as given. It is not compared with the runtime class of this object.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClass) {
		if (!StringUtils.isNotEmpty(selfClass))
			return;

		setSelfClass(selfClass);
	}

	/**
     * Field cockpitId
     */
    private String cockpitId;

	/**
     * Getter for cockpitId
     */
    @Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
     * Setter for cockpitId
     */
    @Override
	public void setCockpitId(String cockpitId) {
		// Stored as given with no cap. For the elements of the list fields, it is the cockpitId
		// that the add methods here use as the duplicate key.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if (!StringUtils.isNotEmpty(cockpitId))
			return;

		setCockpitId(cockpitId);
	}

	/**
     * Field cockpitAction
     */
    private String cockpitAction;

	/**
     * Getter for cockpitAction
     */
    @Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
     * Setter for cockpitAction
     */
    @Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given, with no check of the action text.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if (!StringUtils.isNotEmpty(cockpitAction))
			return;

		setCockpitAction(cockpitAction);
	}

	/**
     * Field cockpitActionPayload
     */
    private Object cockpitActionPayload;

	/**
     * Getter for cockpitActionPayload
     */
    @Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
     * Setter for cockpitActionPayload
     */
    @Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Typed as Object, so Jackson writes whatever runtime type is stored here. The value is
		// kept by reference, not copied.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
     * Field cockpitObjectState
     */
    private SYSTEMObjectState cockpitObjectState;

	/**
     * Getter for cockpitObjectState
     */
    @Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
     * Setter for cockpitObjectState as ENUM
     */
    @Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		// Stored as given. The by-name variant below is the lenient path.
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
     * Setter for cockpitObjectState as ENUMNAME
     */
    public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if (cockpitObjectState != null) {
			try {
				// toString() must equal a SYSTEMObjectState constant name exactly. Other text
				// makes valueOf throw, the empty catch swallows it, and the previous state stays.
				SYSTEMObjectState cockpitObjectStateEnum = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				setCockpitObjectState(cockpitObjectStateEnum);
			} catch (Exception ex) {
			}
		}
	}

	/**
     * Field secetag
     */
    private String secetag;

	/**
     * Getter for secetag
     */
    @Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
     * Setter for secetag
     */
    @Override
	public void setSecetag(String secetag) {
		// Capped at 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Empty input leaves the tag unchanged.
	 */
	public void setSecetagIfNotEmpty(String secetag) {
		if (!StringUtils.isNotEmpty(secetag))
			return;

		setSecetag(secetag);
	}

	/**
     * Field secownerbusinessunit
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;

    /**
     * Extra information for the owning business unit link, changed only by its own accessors.
     */
    private ObjectRefInfo secownerbusinessunitRefInfo;
    /**
     * Ref twin of secownerbusinessunit. It has no link to the assignment ref below.
     */
    private ObjectRef secownerbusinessunitRef;

	/**
     * Getter for secownerbusinessunit
     */
    @Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
     * Setter for secownerbusinessunit
     */
    @Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
        // Updates the business unit and its ref together. secownerassignment is not touched.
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
		// Replaces only the business unit ref.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Setter for secownerbusinessunitRef by ID
     * @param secownerbusinessunitRefId
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// New id ref for the owning business unit.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Setter for secownerbusinessunitRef by EXTERNALKEY
     * @param secownerbusinessunitRefExternalKey
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Key-based ref for the business unit, marked SETBYEXTERNALKEY.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
     * Field secownerassignment
     */
    private IORGANIZATIONAssignment secownerassignment;

    /**
     * Extra information for the owning assignment link, kept apart from the business unit's.
     */
    private ObjectRefInfo secownerassignmentRefInfo;
    /**
     * Ref twin of secownerassignment, rebuilt by its object setter and replaced by the ref
     * setters.
     */
    private ObjectRef secownerassignmentRef;

	/**
     * Getter for secownerassignment
     */
    @Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
     * Setter for secownerassignment
     */
    @Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
        // Updates the assignment and its ref together.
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
		// Replaces only the assignment ref.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Setter for secownerassignmentRef by ID
     * @param secownerassignmentRefId
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// New id ref for the owning assignment.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Setter for secownerassignmentRef by EXTERNALKEY
     * @param secownerassignmentRefExternalKey
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Key-based assignment ref, marked SETBYEXTERNALKEY.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
     * Field objname
     */
    private String objname;

	/**
     * Getter for objname
     */
    @Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, with no fallback or formatting.
		return this.objname;
	}

	/**
     * Setter for objname
     */
    @Override
	public void setObjname(String objname) {
		// Capped at 240 through StringUtils.abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Empty input leaves the name unchanged.
	 */
	public void setObjnameIfNotEmpty(String objname) {
		if (!StringUtils.isNotEmpty(objname))
			return;

		setObjname(objname);
	}

	/**
     * Field objcreation
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

	/**
     * Getter for objcreation
     */
    @Override
	public Date getObjcreation() {
		// Written by Jackson as text in the pattern on the field, to whole seconds with a numeric
		// zone offset.
		return this.objcreation;
	}

	/**
     * Setter for objcreation
     */
    @Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
     * Setter for objcreation by text
     */
    public void setObjcreationByText(Object objcreation) {
		// Null is ignored, so this path cannot clear objcreation.
		if (objcreation != null) {
			try {
				// DateUtils.getDateFromObject does the conversion. Exceptions from it are
				// swallowed, and the previous date remains.
				Date objcreationDate = DateUtils.getDateFromObject (objcreation);
				setObjcreation(objcreationDate);
			} catch (Exception ex) {
			}
		}
	}

	/**
     * Field objlastmodified
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

	/**
     * Getter for objlastmodified
     */
    @Override
	public Date getObjlastmodified() {
		// Same text pattern on output as objcreation. No ordering between the two dates is
		// enforced.
		return this.objlastmodified;
	}

	/**
     * Setter for objlastmodified
     */
    @Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
     * Setter for objlastmodified by text
     */
    public void setObjlastmodifiedByText(Object objlastmodified) {
		// Null input is skipped, and conversion failures are swallowed, leaving the old value.
		if (objlastmodified != null) {
			try {
				Date objlastmodifiedDate = DateUtils.getDateFromObject (objlastmodified);
				setObjlastmodified(objlastmodifiedDate);
			} catch (Exception ex) {
			}
		}
	}

	/**
     * Field objicon
     */
    private String objicon;

	/**
     * Getter for objicon
     */
    @Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
     * Setter for objicon
     */
    @Override
	public void setObjicon(String objicon) {
		// Capped at 240 through StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Empty input leaves the icon unchanged.
	 */
	public void setObjiconIfNotEmpty(String objicon) {
		if (!StringUtils.isNotEmpty(objicon))
			return;

		setObjicon(objicon);
	}

	/**
     * Field objexternalcontextcode
     */
    private String objexternalcontextcode;

	/**
     * Getter for objexternalcontextcode
     */
    @Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
     * Setter for objexternalcontextcode
     */
    @Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given with no cap, including when a constructor calls it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Empty input leaves the context code unchanged.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if (!StringUtils.isNotEmpty(objexternalcontextcode))
			return;

		setObjexternalcontextcode(objexternalcontextcode);
	}

	/**
     * Field objuniquekey
     */
    private String objuniquekey;

	/**
     * Getter for objuniquekey
     */
    @Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
     * Setter for objuniquekey
     */
    @Override
	public void setObjuniquekey(String objuniquekey) {
		// Capped at 240. Nothing here checks that the key is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Empty input leaves the unique key unchanged.
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if (!StringUtils.isNotEmpty(objuniquekey))
			return;

		setObjuniquekey(objuniquekey);
	}

	/**
     * Field validfrom
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

	/**
     * Getter for validfrom
     */
    @Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
     * Setter for validfrom
     */
    @Override
	public void setValidfrom(Date validfrom) {
		// Stored as given. It is not compared with validuntil.
		this.validfrom = validfrom;
	}

	/**
     * Setter for validfrom by text
     */
    public void setValidfromByText(Object validfrom) {
		// Null input is ignored, and conversion failures are swallowed, leaving the old start
		// date.
		if (validfrom != null) {
			try {
				Date validfromDate = DateUtils.getDateFromObject (validfrom);
				setValidfrom(validfromDate);
			} catch (Exception ex) {
			}
		}
	}

	/**
     * Field validuntil
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

	/**
     * Getter for validuntil
     */
    @Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
     * Setter for validuntil
     */
    @Override
	public void setValiduntil(Date validuntil) {
		// No check ties this date to validfrom, so an end date earlier than the start is stored as
		// given.
		this.validuntil = validuntil;
	}

	/**
     * Setter for validuntil by text
     */
    public void setValiduntilByText(Object validuntil) {
		// Null input is skipped, and any exception from DateUtils.getDateFromObject is swallowed,
		// leaving the old end date.
		if (validuntil != null) {
			try {
				Date validuntilDate = DateUtils.getDateFromObject (validuntil);
				setValiduntil(validuntilDate);
			} catch (Exception ex) {
			}
		}
	}
}
