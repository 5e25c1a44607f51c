/*
 * Holds a data type definition as a bean that Jackson serializes. It carries plain attributes,
 * single links such as workflows, forms and owners, and to-many relations such as custom field
 * definitions, reports and attachments. Each single link is kept twice, as a live object and as an
 * ObjectRef. The object setter recomputes the ObjectRef through ObjectRefService.setRef, while the
 * Ref setters change only the ObjectRef. Each to-many relation has an object list, deduplicated by
 * cockpitId on add, and a separate ObjectRef list filled lazily by the ById and ByRef methods;
 * nothing keeps the two in step.
 */
package io.quavomex.adapter.facade.domain.module_1_1.data.data_type;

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
 * Data Model
 *
 * DataType is a meta Object class defining a type of object and sets a schema. 
It can provide a number of CustomFieldDefinitions as an extended attribute schema within any context. 
DataType can reference reports as additional type specific predesigned detailed info printouts
DataType.defaultWorkflow defines a workflow to run for instances of this type within any context CONTEXTKEY
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DATATypeImpl implements IDATAType {

	/** Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every scalar, single link and ObjectRef list null. Only the seven object relation
	 * lists start as empty ArrayLists, so their add methods work at once on a fresh instance. The
	 * NON_EMPTY setting keeps those empty lists out of the JSON.
	 */
	public DATATypeImpl() {}

	/**
	 * The context key is stored exactly as given. The record id goes through its setter and so
	 * through StringUtils.abbreviate with a limit of 240, and the stored id is whatever that call
	 * returns.
	 */
	public DATATypeImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, plus the external key. The key is also routed through
	 * its setter, so it passes through StringUtils.abbreviate with the same limit of 240.
	 */
	public DATATypeImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}



	/* StringType
		values to be regarded as value null 
	*/
	private List<String> nullvalues;
	
	/**
	 * Returns the stored list itself, which is null until set. No other code in this class reads
	 * it, so any rule about which values count as null is applied by callers.
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
		
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
    }
		
	
	
	/* StringType
		Fields to be cleared on using this as a TEMPLATE
	*/
	private List<String> clearvalues;
	
	/**
	 * A plain list holder with no default value, like nullvalues; nothing in this class consults
	 * it when copying or templating.
	 */
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
		
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
    }
		
	
	
	/* StringType
		Fields to be preserved on using this as a TEMPLATE
	*/
	private List<String> preservevalues;
	
	/**
	 * Stored independently of clearvalues: neither setter looks at the other list, so this class
	 * does not decide between them.
	 */
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
		
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
    }
		
	
	
	/*
	    				    
	    customFieldDefinitions 
		A list of custom field (definitions) present on this type.
	          
		Related Objects
		Data Type - CustomFieldDefinitions
		Type: io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomField
		
	*/
	
	private ObjectRefInfo customFieldDefinitionsRefInfo;
		
	/**
	 * Descriptive info for the custom field definitions relation. It is only stored and returned,
	 * and is never derived from the object list or the ref list.
	 */
	@Override
	public ObjectRefInfo getCustomFieldDefinitionsRefInfo() {
		return this.customFieldDefinitionsRefInfo;
	}
		
	@Override
	public void setCustomFieldDefinitionsRefInfo(ObjectRefInfo customFieldDefinitionsRefInfo) {
		this.customFieldDefinitionsRefInfo = customFieldDefinitionsRefInfo;
	}
	
	/**
	 * ObjectRef list for the same relation, kept apart from the object list below. It stays null
	 * until a setter or the first ById or ByRef add creates it, and adding objects never adds refs
	 * here.
	 */
	private List<ObjectRef> customFieldDefinitionsRef;
	@Override
	public List<ObjectRef> getCustomFieldDefinitionsRef(){
      return this.customFieldDefinitionsRef;
    }
    @Override
    public void setCustomFieldDefinitionsRef(List<ObjectRef> customFieldDefinitionsRef){
        this.customFieldDefinitionsRef = customFieldDefinitionsRef;
    }

	/**
	 * Starts as an empty ArrayList, so addCustomFieldDefinitions can append on a fresh instance
	 * without creating the list first.
	 */
	private List<IBASECustomField> customFieldDefinitions = new ArrayList<IBASECustomField>();

  @Override
         	
    public List<IBASECustomField> getCustomFieldDefinitions() {
        return this.customFieldDefinitions; }

  @Override
         	
    public void setCustomFieldDefinitions(List<? extends IBASECustomField> customFieldDefinitions) {
        this.customFieldDefinitions = (List<IBASECustomField>) customFieldDefinitions;
    }

  @Override
    public IBASECustomField addNewCustomFieldDefinitions() {
        IBASECustomField newCustomFieldDefinitions = new BASECustomFieldImpl();
        this.addCustomFieldDefinitions(newCustomFieldDefinitions);
        return newCustomFieldDefinitions;
    }

  @Override
  public boolean addCustomFieldDefinitionsById(String customFieldDefinitionsRefId) {
        if (customFieldDefinitionsRef == null)  customFieldDefinitionsRef = Lists.newArrayList(); 
        if (!ObjectRefService.isIdPresent(customFieldDefinitionsRef, customFieldDefinitionsRefId)) {
            ObjectRef CustomFieldDefinitionsRefObj = new ObjectRef(customFieldDefinitionsRefId);
            this.customFieldDefinitionsRef.add(CustomFieldDefinitionsRefObj);
            return true;
        }
        return false;
    }
    @Override
    public boolean addCustomFieldDefinitionsByRef(ObjectRef customFieldDefinitionsRefEntry) {
        if (customFieldDefinitionsRef == null)  customFieldDefinitionsRef = Lists.newArrayList(); 
        if (!ObjectRefService.isIdPresent(customFieldDefinitionsRef, customFieldDefinitionsRefEntry)) {
            this.customFieldDefinitionsRef.add(customFieldDefinitionsRefEntry);
        }
      return true;
    }


  @Override
         public boolean addCustomFieldDefinitions(IBASECustomField customFieldDefinitions) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getCustomFieldDefinitions() != null) {
            // The scan runs only for a non-null element with a non-null cockpitId. Null elements
            // and elements without an id are therefore appended even if the same object is already
            // in the list.
            if (customFieldDefinitions != null && customFieldDefinitions.getCockpitId() != null ) {
                for (IBASECustomField customFieldDefinitionsEntry : getCustomFieldDefinitions()) {
                    // Null entries are skipped, and ids are compared with equals, so an entry
                    // whose cockpitId is null never matches.
                    if (customFieldDefinitionsEntry != null && customFieldDefinitions.getCockpitId() != null 
                    && customFieldDefinitions.getCockpitId().equals(customFieldDefinitionsEntry.getCockpitId() )) {
                       alreadyPresent = true;
                       break;
                    }
                }
            }
            
            // alreadyPresent stays false when the scan was skipped, and that is how null arguments
            // and id-less elements reach this append.
            if (!alreadyPresent) {
                getCustomFieldDefinitions().add(customFieldDefinitions);
                added = true;
            } else {
                added = false;
            }

        }
        return added;
    }
	
	
  @Override
         public boolean removeCustomFieldDefinitions(IBASECustomField customFieldDefinitions) {
        boolean removed = false;
        removed = getCustomFieldDefinitions().remove(customFieldDefinitions);
        return removed;
    }

  @Override
         public boolean containsCustomFieldDefinitions(IBASECustomField customFieldDefinitions) {
        return (getCustomFieldDefinitions() != null && getCustomFieldDefinitions().contains(customFieldDefinitions));
    }






	/*
	    				    
	    reports 
		  
		Related Objects
		Data Type - Reports
		Type: io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplate
		
	*/
	
	private ObjectRefInfo reportsRefInfo;
		
	/**
	 * Descriptive info for the reports relation, stored and returned as given.
	 */
	@Override
	public ObjectRefInfo getReportsRefInfo() {
		return this.reportsRefInfo;
	}
		
	@Override
	public void setReportsRefInfo(ObjectRefInfo reportsRefInfo) {
		this.reportsRefInfo = reportsRefInfo;
	}
	
	/**
	 * Reference list for reports. Like the other ref lists it starts null, so getReportsRef on a
	 * fresh instance returns null rather than an empty list.
	 */
	private List<ObjectRef> reportsRef;
	@Override
	public List<ObjectRef> getReportsRef(){
      return this.reportsRef;
    }
    @Override
    public void setReportsRef(List<ObjectRef> reportsRef){
        this.reportsRef = reportsRef;
    }

	/**
	 * Object list for reports, initialised empty. Its contents and reportsRef are maintained
	 * separately, and neither is derived from the other.
	 */
	private List<IREPORTSReportTemplate> reports = new ArrayList<IREPORTSReportTemplate>();

  @Override
         	
    public List<IREPORTSReportTemplate> getReports() {
        return this.reports; }

  @Override
         	
    public void setReports(List<? extends IREPORTSReportTemplate> reports) {
        // Keeps the caller's list itself through an unchecked cast. A null argument turns
        // addReports into a no-op that returns false.
        this.reports = (List<IREPORTSReportTemplate>) reports;
    }

  @Override
    public IREPORTSReportTemplate addNewReports() {
        IREPORTSReportTemplate newReports = new REPORTSReportTemplateImpl();
        this.addReports(newReports);
        return newReports;
    }

  @Override
  public boolean addReportsById(String reportsRefId) {
        if (reportsRef == null)  reportsRef = Lists.newArrayList(); 
        if (!ObjectRefService.isIdPresent(reportsRef, reportsRefId)) {
            ObjectRef ReportsRefObj = new ObjectRef(reportsRefId);
            this.reportsRef.add(ReportsRefObj);
            return true;
        }
        return false;
    }
    @Override
    public boolean addReportsByRef(ObjectRef reportsRefEntry) {
        if (reportsRef == null)  reportsRef = Lists.newArrayList(); 
        if (!ObjectRefService.isIdPresent(reportsRef, reportsRefEntry)) {
            this.reportsRef.add(reportsRefEntry);
        }
      return true;
    }


  @Override
         public boolean addReports(IREPORTSReportTemplate reports) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getReports() != null) {
            if (reports != null && reports.getCockpitId() != null ) {
                for (IREPORTSReportTemplate reportsEntry : getReports()) {
                    if (reportsEntry != null && reports.getCockpitId() != null 
                    && reports.getCockpitId().equals(reportsEntry.getCockpitId() )) {
                       alreadyPresent = true;
                       break;
                    }
                }
            }
            
            if (!alreadyPresent) {
                getReports().add(reports);
                added = true;
            } else {
                added = false;
            }

        }
        return added;
    }
	
	
  @Override
         public boolean removeReports(IREPORTSReportTemplate reports) {
        boolean removed = false;
        removed = getReports().remove(reports);
        return removed;
    }

  @Override
         public boolean containsReports(IREPORTSReportTemplate reports) {
        return (getReports() != null && getReports().contains(reports));
    }






	/*
	    				    
	    defaultworkflow 
		The Default Workflow used to start on any new object of this type.
	          
		Related Objects
		Data Type - Default Worklfow
		Type: io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflow
		
	*/
	
	private ISTATEWorkflow defaultworkflow;
		
	/**
	 * Returns the object last passed to setDefaultworkflow. It is not rebuilt from
	 * defaultworkflowRef, so setting the ref alone leaves this value unchanged.
	 */
	@Override
	public ISTATEWorkflow getDefaultworkflow() {
		return this.defaultworkflow;
	}
		
	@Override
	public void setDefaultworkflow(ISTATEWorkflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
		this.defaultworkflowRef = ObjectRefService.setRef(this.defaultworkflowRef, this.defaultworkflow);
	}
	
	/**
	 * Descriptive info for the default workflow link. Neither the object setter nor the Ref
	 * setters update it.
	 */
	private ObjectRefInfo defaultworkflowRefInfo;
		
	@Override
	public ObjectRefInfo getDefaultworkflowRefInfo() {
		return this.defaultworkflowRefInfo;
	}
		
	@Override
	public void setDefaultworkflowRefInfo(ObjectRefInfo defaultworkflowRefInfo) {
		this.defaultworkflowRefInfo = defaultworkflowRefInfo;
	}
	
	/**
	 * Reference form of the default workflow. It is written by setDefaultworkflow, by the Ref
	 * setter and by the two helper methods below.
	 */
	private ObjectRef defaultworkflowRef;
		
	@Override
	public ObjectRef getDefaultworkflowRef() {
		return this.defaultworkflowRef;
	}
	
	@Override
	public void setDefaultworkflowRef(ObjectRef defaultworkflowRef) {
		this.defaultworkflowRef = defaultworkflowRef;
	}
	
	/**
	 * Replaces any existing reference with a fresh ObjectRef built from the id. Anything the old
	 * ref carried is discarded.
	 */
	public void setDefaultworkflowRefById(String defaultworkflowRefId) {
		this.defaultworkflowRef = new ObjectRef(defaultworkflowRefId);
		setDefaultworkflowRef(this.defaultworkflowRef);
    }
    
    /**
     * Builds a reference that carries only the external key and the SETBYEXTERNALKEY action.
     * Finding the actual workflow is left to whatever processes the ref.
     */
    public void setDefaultworkflowRefByExternalKey(String defaultworkflowRefExternalKey) {
		this.defaultworkflowRef = new ObjectRef();
		this.defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultworkflowRef.setObjexternalkey(defaultworkflowRefExternalKey);
		setDefaultworkflowRef(this.defaultworkflowRef);
    }
    
	 	




	/*
	    				    
	    baseFormCreate 
		The Base Form used as a CREATE form for new instances of the Object Type. e.g. Customer Type will have a different form than project type 
	          
		Related Objects
		Data Type - BaseForm Create
		Type: io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinition
		
	*/
	
	private IFORMSFormDefinition baseFormCreate;
		
	/**
	 * The create form for new instances, held separately from baseForm; the two links may name
	 * different or identical definitions.
	 */
	@Override
	public IFORMSFormDefinition getBaseFormCreate() {
		return this.baseFormCreate;
	}
		
	@Override
	public void setBaseFormCreate(IFORMSFormDefinition baseFormCreate) {
		// Assigns the form first, because ObjectRefService.setRef is then called with the new
		// field value and the previous baseFormCreateRef.
		this.baseFormCreate = baseFormCreate;
		this.baseFormCreateRef = ObjectRefService.setRef(this.baseFormCreateRef, this.baseFormCreate);
	}
	
	private ObjectRefInfo baseFormCreateRefInfo;
		
	@Override
	public ObjectRefInfo getBaseFormCreateRefInfo() {
		return this.baseFormCreateRefInfo;
	}
		
	@Override
	public void setBaseFormCreateRefInfo(ObjectRefInfo baseFormCreateRefInfo) {
		this.baseFormCreateRefInfo = baseFormCreateRefInfo;
	}
	
	private ObjectRef baseFormCreateRef;
		
	@Override
	public ObjectRef getBaseFormCreateRef() {
		return this.baseFormCreateRef;
	}
	
	@Override
	public void setBaseFormCreateRef(ObjectRef baseFormCreateRef) {
		this.baseFormCreateRef = baseFormCreateRef;
	}
	
	public void setBaseFormCreateRefById(String baseFormCreateRefId) {
		// An id such as "form-7" becomes new ObjectRef("form-7"), which replaces the previous ref
		// entirely.
		this.baseFormCreateRef = new ObjectRef(baseFormCreateRefId);
		setBaseFormCreateRef(this.baseFormCreateRef);
    }
    
    public void setBaseFormCreateRefByExternalKey(String baseFormCreateRefExternalKey) {
		// External-key variant: an empty ObjectRef marked SETBYEXTERNALKEY carries the key instead
		// of an id.
		this.baseFormCreateRef = new ObjectRef();
		this.baseFormCreateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormCreateRef.setObjexternalkey(baseFormCreateRefExternalKey);
		setBaseFormCreateRef(this.baseFormCreateRef);
    }
    
	 	




	/*
	    				    
	    baseProcess 
		The Process (Definition) (Model) used on any new object of this type.
	          
		Related Objects
		Data Type - BaseProcess
		Type: io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescription
		
	*/
	
	private IPROCESSProcessDescription baseProcess;
		
	/**
	 * Returns the process description last set through setBaseProcess. A later direct change to
	 * baseProcessRef does not alter it.
	 */
	@Override
	public IPROCESSProcessDescription getBaseProcess() {
		return this.baseProcess;
	}
		
	@Override
	public void setBaseProcess(IPROCESSProcessDescription baseProcess) {
		// Keeps the object and its reference together: after the assignment, setRef derives the
		// new baseProcessRef from the old ref and this process.
		this.baseProcess = baseProcess;
		this.baseProcessRef = ObjectRefService.setRef(this.baseProcessRef, this.baseProcess);
	}
	
	private ObjectRefInfo baseProcessRefInfo;
		
	@Override
	public ObjectRefInfo getBaseProcessRefInfo() {
		return this.baseProcessRefInfo;
	}
		
	@Override
	public void setBaseProcessRefInfo(ObjectRefInfo baseProcessRefInfo) {
		this.baseProcessRefInfo = baseProcessRefInfo;
	}
	
	private ObjectRef baseProcessRef;
		
	@Override
	public ObjectRef getBaseProcessRef() {
		return this.baseProcessRef;
	}
	
	@Override
	public void setBaseProcessRef(ObjectRef baseProcessRef) {
		this.baseProcessRef = baseProcessRef;
	}
	
	public void setBaseProcessRefById(String baseProcessRefId) {
		// Builds the reference purely from the id string; no lookup confirms that a process with
		// that id exists.
		this.baseProcessRef = new ObjectRef(baseProcessRefId);
		setBaseProcessRef(this.baseProcessRef);
    }
    
    public void setBaseProcessRefByExternalKey(String baseProcessRefExternalKey) {
		// Stores the external key in a new ObjectRef flagged SETBYEXTERNALKEY, so the reference
		// names its target by key rather than by id.
		this.baseProcessRef = new ObjectRef();
		this.baseProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseProcessRef.setObjexternalkey(baseProcessRefExternalKey);
		setBaseProcessRef(this.baseProcessRef);
    }
    
	 	




	/*
	    				    
	    adapterEndpointClass 
		The class of an internal endpoint / handler implementing the IDataHandler interface to be used by Routing Actions
	          		    
	    SHORTTEXT 
	
	*/
	
	private String adapterEndpointClass;
	
	@Override
	public String getAdapterEndpointClass() {
		return this.adapterEndpointClass;
	}
		
	@Override
	public void setAdapterEndpointClass(String adapterEndpointClass) {
		// Stores the result of StringUtils.abbreviate(value, 240) rather than the raw value, so a
		// long class name is kept in the form that call returns.
		this.adapterEndpointClass = StringUtils.abbreviate(adapterEndpointClass, 240);
	}
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value. A null or empty name
	 * therefore keeps the current class name instead of clearing it.
	 */
	public void setAdapterEndpointClassIfNotEmpty(String adapterEndpointClassValueName) {
		if (StringUtils.isNotEmpty(adapterEndpointClassValueName))
			this.setAdapterEndpointClass(adapterEndpointClassValueName);
	}



	/*
	    				    
	    candidateProcessRoles 
		  
		Related Objects
		Data Type - CandidateProcessRoles
		Type: io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRole
		
	*/
	
	private ObjectRefInfo candidateProcessRolesRefInfo;
		
	/**
	 * Descriptive info for the candidate process roles relation. It is not touched by any add or
	 * remove method.
	 */
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return this.candidateProcessRolesRefInfo;
	}
		
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}
	
	/**
	 * Ref list for candidate roles. It is null until first needed and independent of
	 * candidateProcessRoles.
	 */
	private List<ObjectRef> candidateProcessRolesRef;
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef(){
      return this.candidateProcessRolesRef;
    }
    @Override
    public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef){
        this.candidateProcessRolesRef = candidateProcessRolesRef;
    }

	/**
	 * Role objects list, initialised empty so that addCandidateProcessRoles can append
	 * immediately.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

  @Override
         	
    public List<IPROCESSRole> getCandidateProcessRoles() {
        return this.candidateProcessRoles; }

  @Override
         	
    public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
        // Adopts the given list itself. Changes made through the caller's reference remain visible
        // here, and null disables adding.
        this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
    }

  @Override
    public IPROCESSRole addNewCandidateProcessRoles() {
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
        this.addCandidateProcessRoles(newCandidateProcessRoles);
        return newCandidateProcessRoles;
    }

  @Override
  public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
        if (candidateProcessRolesRef == null)  candidateProcessRolesRef = Lists.newArrayList(); 
        if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
            ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
            this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
            return true;
        }
        return false;
    }
    @Override
    public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
        if (candidateProcessRolesRef == null)  candidateProcessRolesRef = Lists.newArrayList(); 
        if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
            this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
        }
      return true;
    }


  @Override
         public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getCandidateProcessRoles() != null) {
            if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null ) {
                for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
                    if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null 
                    && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId() )) {
                       alreadyPresent = true;
                       break;
                    }
                }
            }
            
            if (!alreadyPresent) {
                getCandidateProcessRoles().add(candidateProcessRoles);
                added = true;
            } else {
                added = false;
            }

        }
        return added;
    }
	
	
  @Override
         public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        boolean removed = false;
        removed = getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

  @Override
         public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        return (getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles));
    }






	/*
	    				    
	    forContexts 
		A comma separated list of extrenal contexts for which this dataType can be used. 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String forContexts;
	
	@Override
	public String getForContexts() {
		return this.forContexts;
	}
		
	@Override
	public void setForContexts(String forContexts) {
		this.forContexts = forContexts;
	}
	
	 	




	/*
	    				    
	    baseForm 
		The Base Form used as a default form for instances of the Object Type. e.g. Customer Type will have a different form than project type 
	          
		Related Objects
		Data Type - BaseForm
		Type: io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinition
		
	*/
	
	private IFORMSFormDefinition baseForm;
		
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}
		
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}
	
	private ObjectRefInfo baseFormRefInfo;
		
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}
		
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}
	
	private ObjectRef baseFormRef;
		
	@Override
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}
	
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	
	public void setBaseFormRefById(String baseFormRefId) {
		// Replaces the ref with one built from the id alone, dropping any external key or action
		// set earlier.
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
    }
    
    public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		// Marks the new ref with SETBYEXTERNALKEY and puts the key on it; no id is set.
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
    }
    
	 	




	/*
	    				    
	    procexmontask 
		  
		Related Objects
		Data Type - procExMoNTask
		Type: io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTask
		
	*/
	
	private ITASKTask procexmontask;
		
	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}
		
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
	
	private ObjectRefInfo procexmontaskRefInfo;
		
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}
		
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	
	private ObjectRef procexmontaskRef;
		
	@Override
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}
	
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
	
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		// A fresh ObjectRef from the id replaces the old reference.
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
    }
    
    public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		// Creates a key-based reference carrying SETBYEXTERNALKEY, replacing any id-based one.
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
    }
    
	 	




    
    
    

	/*
	    				    
	    procexmontasks 
		  
		Related Objects
		Data Type - procExMoNTasks
		Type: io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTask
		
	*/
	
	private ObjectRefInfo procexmontasksRefInfo;
		
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}
		
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}
	
	/**
	 * Reference list for the task relation. It starts null and is filled only by
	 * setProcexmontasksRef or the ById and ByRef adders.
	 */
	private List<ObjectRef> procexmontasksRef;
	@Override
	public List<ObjectRef> getProcexmontasksRef(){
      return this.procexmontasksRef;
    }
    @Override
    public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef){
        this.procexmontasksRef = procexmontasksRef;
    }

	/**
	 * Object list of tasks, initialised empty and separate from the single procexmontask link
	 * above.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

  @Override
         	
    public List<ITASKTask> getProcexmontasks() {
        return this.procexmontasks; }

  @Override
         	
    public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
        // Unchecked cast of the caller's list into the field. The list is shared, not copied.
        this.procexmontasks = (List<ITASKTask>) procexmontasks;
    }

  @Override
    public ITASKTask addNewProcexmontasks() {
        ITASKTask newProcexmontasks = new TASKTaskImpl();
        this.addProcexmontasks(newProcexmontasks);
        return newProcexmontasks;
    }

  @Override
  public boolean addProcexmontasksById(String procexmontasksRefId) {
        if (procexmontasksRef == null)  procexmontasksRef = Lists.newArrayList(); 
        if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
            ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
            this.procexmontasksRef.add(ProcexmontasksRefObj);
            return true;
        }
        return false;
    }
    @Override
    public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
        if (procexmontasksRef == null)  procexmontasksRef = Lists.newArrayList(); 
        if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
            this.procexmontasksRef.add(procexmontasksRefEntry);
        }
      return true;
    }


  @Override
         public boolean addProcexmontasks(ITASKTask procexmontasks) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getProcexmontasks() != null) {
            if (procexmontasks != null && procexmontasks.getCockpitId() != null ) {
                for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
                    if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null 
                    && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId() )) {
                       alreadyPresent = true;
                       break;
                    }
                }
            }
            
            if (!alreadyPresent) {
                getProcexmontasks().add(procexmontasks);
                added = true;
            } else {
                added = false;
            }

        }
        return added;
    }
	
	
  @Override
         public boolean removeProcexmontasks(ITASKTask procexmontasks) {
        boolean removed = false;
        removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }

  @Override
         public boolean containsProcexmontasks(ITASKTask procexmontasks) {
        return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
    }






	/*
	    				    
	    attachments 
		List of attachments of this record 
	          
		Related Objects
		Data Type - attachments
		Type: io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocument
		
	*/
	
	private ObjectRefInfo attachmentsRefInfo;
		
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}
		
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	/**
	 * Attachment references, kept apart from the attachment objects; null until first written.
	 */
	private List<ObjectRef> attachmentsRef;
	@Override
	public List<ObjectRef> getAttachmentsRef(){
      return this.attachmentsRef;
    }
    @Override
    public void setAttachmentsRef(List<ObjectRef> attachmentsRef){
        this.attachmentsRef = attachmentsRef;
    }

	/**
	 * Attachment objects, empty at construction and omitted from JSON by NON_EMPTY while empty.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

  @Override
         	
    public List<ICONTENTDocument> getAttachments() {
        return this.attachments; }

  @Override
         	
    public void setAttachments(List<? extends ICONTENTDocument> attachments) {
        // Takes over the caller's list without copying it. Setting null makes addAttachments
        // return false from then on.
        this.attachments = (List<ICONTENTDocument>) attachments;
    }

  @Override
    public ICONTENTDocument addNewAttachments() {
        ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
        this.addAttachments(newAttachments);
        return newAttachments;
    }

  @Override
  public boolean addAttachmentsById(String attachmentsRefId) {
        if (attachmentsRef == null)  attachmentsRef = Lists.newArrayList(); 
        if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
            ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
            this.attachmentsRef.add(AttachmentsRefObj);
            return true;
        }
        return false;
    }
    @Override
    public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
        if (attachmentsRef == null)  attachmentsRef = Lists.newArrayList(); 
        if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
            this.attachmentsRef.add(attachmentsRefEntry);
        }
      return true;
    }


  @Override
         public boolean addAttachments(ICONTENTDocument attachments) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getAttachments() != null) {
            if (attachments != null && attachments.getCockpitId() != null ) {
                for (ICONTENTDocument attachmentsEntry : getAttachments()) {
                    if (attachmentsEntry != null && attachments.getCockpitId() != null 
                    && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId() )) {
                       alreadyPresent = true;
                       break;
                    }
                }
            }
            
            if (!alreadyPresent) {
                getAttachments().add(attachments);
                added = true;
            } else {
                added = false;
            }

        }
        return added;
    }
	
	
  @Override
         public boolean removeAttachments(ICONTENTDocument attachments) {
        boolean removed = false;
        removed = getAttachments().remove(attachments);
        return removed;
    }

  @Override
         public boolean containsAttachments(ICONTENTDocument attachments) {
        return (getAttachments() != null && getAttachments().contains(attachments));
    }






	/*
	    				    
	    primaryImage 
		The main image associated with this object. Used as a teaser image or title image 
	          
		Related Objects
		Data Type - primaryImage
		Type: io.quavomex.adapter.facade.domain.module_1_1.content.content_image.CONTENTImage
		
	*/
	
	private ICONTENTImage primaryImage;
		
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
		
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	private ObjectRefInfo primaryImageRefInfo;
		
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
		
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	private ObjectRef primaryImageRef;
		
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// New ObjectRef built from the image id replaces the current reference.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
    }
    
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Key-based reference with the SETBYEXTERNALKEY action instead of an id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
    }
    
	 	




	/*
	    				    
	    primaryImageScaled 
		  
		Related Objects
		Data Type - primaryImageScaled
		Type: io.quavomex.adapter.facade.domain.module_1_1.content.content_image.CONTENTImage
		
	*/
	
	private ICONTENTImage primaryImageScaled;
		
	/**
	 * Scaled image link, stored separately from primaryImage; nothing here derives one from the
	 * other.
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
		
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	private ObjectRefInfo primaryImageScaledRefInfo;
		
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
		
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	private ObjectRef primaryImageScaledRef;
		
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }
    
    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }
    
	 	




	/*
	    				    
	    styleBackgroundColor 
		Hex-background color of the data model record 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String styleBackgroundColor;
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
		
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * A null or empty color leaves the current one in place instead of clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName))
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
	}



	/*
	    				    
	    styleBackgroundStyle 
		Pre-defined background color 
	          
		Related Objects
		Data Type - styleBackgroundStyle
		Type: io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle
		
	*/
	
	private BASEBackgroundStyle styleBackgroundStyle;
		
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
		
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Looks up BASEBackgroundStyle.valueOf on the argument's toString. Any exception from that
	 * lookup is caught and dropped, so an unknown name leaves the current style unchanged and the
	 * caller gets no signal.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle myValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(myValue);  
			} catch (Exception ex) {}
		}
    }



	/*
	    				    
	    currentnumber 
		The Current Number in the context of the current workflow and state 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String currentnumber;
	
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
		
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	/**
	 * Assigns only when StringUtils.isNotEmpty accepts the value, so blank input cannot erase a
	 * number already set.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName))
			this.setCurrentnumber(currentnumberValueName);
	}



	/*
	    				    
	    currentworkflow 
		The current Workflow used on this object (can vary according to existing relations processed and states in these processes) This also defines the Number Presets to be used for the current number. 
	          
		Related Objects
		Data Type - currentWorkflow
		Type: io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflow
		
	*/
	
	private ISTATEWorkflow currentworkflow;
		
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
		
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	private ObjectRefInfo currentworkflowRefInfo;
		
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
		
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	private ObjectRef currentworkflowRef;
		
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
    }
    
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
    }
    
	 	




	/*
	    				    
	    currentstate 
		  
		Related Objects
		Data Type - currentstate
		Type: io.quavomex.adapter.facade.domain.module_1_1.state.state_state.STATEState
		
	*/
	
	private ISTATEState currentstate;
		
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
		
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	private ObjectRefInfo currentstateRefInfo;
		
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
		
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	private ObjectRef currentstateRef;
		
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
    }
    
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
    }
    
	 	




	/*
	    				    
	    currentstategroup 
		The state grouping defining the functional group for the state (e.g. selectable, workable, closeable)
	          
		Related Objects
		Data Type - currentstategroup
		Type: io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup
		
	*/
	
	private STATEstatusgroup currentstategroup;
		
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
		
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Converts the argument's toString through STATEstatusgroup.valueOf. A failed lookup is
	 * swallowed and the group keeps its previous value; a null argument is ignored before any
	 * lookup.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup myValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(myValue);  
			} catch (Exception ex) {}
		}
    }



	/*
	    				    
	    currentstatename 
		The name/caption of the current state for display purposes 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String currentstatename;
	
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
		
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName))
			this.setCurrentstatename(currentstatenameValueName);
	}



	/*
	    				    
	    subjectString 
		The caption of the data model record 
	          		    
	    LONGTEXT 
	
	*/
	
	private String subjectString;
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
		
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName))
			this.setSubjectString(subjectStringValueName);
	}



	/*
	    				    
	    subjectMLString 
		The sprachabhängige caption of the data model record, must be filled by the specific record type. 
	          		    
	    MLSTRING 
	
	*/
	
    private String subjectMLString;




	/**
	 * Derived rather than stored: returns the _de value when it is not null, else the _en value.
	 * Example: de "Kunde", en "Customer" gives "Kunde"; de null, en "Customer" gives "Customer";
	 * both null gives null. An empty _de string is returned as is, since only null triggers the
	 * fallback.
	 */
	@Override
	public String getSubjectMLString()  {
	  if (this.subjectMLString_de != null) return this.subjectMLString_de;
	  else return this.subjectMLString_en;
	}
		
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			this.setSubjectMLString(subjectMLStringValueName);
	}



	/*
	    				    
	    subjectMLString_de 
		The sprachabhängige caption of the data model record, must be filled by the specific record type (subjectMLString_de). 
	          		    
	    MLSTRING_DE 
	
	*/
	
    private String subjectMLString_de;



	/**
	 * Plain _de variant read by getSubjectMLString as its first choice.
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
		
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			this.setSubjectMLString_de(subjectMLString_deValueName);
	}



	/*
	    				    
	    subjectMLString_en 
		The sprachabhängige caption of the data model record, must be filled by the specific record type (subjectMLString_en). 
	          		    
	    MLSTRING_EN 
	
	*/
	
    private String subjectMLString_en;



	/**
	 * Plain _en variant, returned by getSubjectMLString only when the _de value is null.
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
		
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			this.setSubjectMLString_en(subjectMLString_enValueName);
	}



	/*
	    				    
	    subjectMLStringOrig 
		The subject in the current language of the instance 
	          		    
	    MLSTRING 
	
	*/
	
    private String subjectMLStringOrig;




	/**
	 * Same fallback as getSubjectMLString, but over the Orig pair: Orig_de when not null,
	 * otherwise Orig_en, which may itself be null.
	 */
	@Override
	public String getSubjectMLStringOrig()  {
	  if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
	  else return this.subjectMLStringOrig_en;
	}
		
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}



	/*
	    				    
	    subjectMLStringOrig_de 
		The sprachabhängige caption of the data model record, must be filled by the specific record type (subjectMLStringOrig_de). 
	          		    
	    MLSTRING_DE 
	
	*/
	
    private String subjectMLStringOrig_de;



	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
		
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}



	/*
	    				    
	    subjectMLStringOrig_en 
		The sprachabhängige caption of the data model record, must be filled by the specific record type (subjectMLStringOrig_en). 
	          		    
	    MLSTRING_EN 
	
	*/
	
    private String subjectMLStringOrig_en;



	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
		
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}



	/*
	    				    
	    descriptionString 
		The main description of the data model record 
	          		    
	    LONGTEXT 
	
	*/
	
	private String descriptionString;
	
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
		
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			this.setDescriptionString(descriptionStringValueName);
	}



	/*
	    				    
	    descriptionMLString 
		The sprachabhängige main description of the data model record, must be filled by the specific record type. 
	          		    
	    MLSTRING 
	
	*/
	
    private String descriptionMLString;




	/**
	 * Returns descriptionMLString_de when not null, otherwise descriptionMLString_en. Example: de
	 * null and en "Spec" gives "Spec".
	 */
	@Override
	public String getDescriptionMLString()  {
	  if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
	  else return this.descriptionMLString_en;
	}
		
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			this.setDescriptionMLString(descriptionMLStringValueName);
	}



	/*
	    				    
	    descriptionMLString_de 
		The sprachabhängige main description of the data model record, must be filled by the specific record type (descriptionMLString_de). 
	          		    
	    MLSTRING_DE 
	
	*/
	
    private String descriptionMLString_de;



	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
		
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}



	/*
	    				    
	    descriptionMLString_en 
		The sprachabhängige main description of the data model record, must be filled by the specific record type (descriptionMLString_en). 
	          		    
	    MLSTRING_EN 
	
	*/
	
    private String descriptionMLString_en;



	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
		
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}



	/*
	    				    
	    descriptionMLStringOrig 
		The description in the current language of the instance 
	          		    
	    MLSTRING 
	
	*/
	
    private String descriptionMLStringOrig;




	/**
	 * Prefers descriptionMLStringOrig_de and falls back to descriptionMLStringOrig_en only when
	 * the former is null.
	 */
	@Override
	public String getDescriptionMLStringOrig()  {
	  if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
	  else return this.descriptionMLStringOrig_en;
	}
		
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}



	/*
	    				    
	    descriptionMLStringOrig_de 
		The sprachabhängige main description of the data model record, must be filled by the specific record type (descriptionMLStringOrig_de). 
	          		    
	    MLSTRING_DE 
	
	*/
	
    private String descriptionMLStringOrig_de;



	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
		
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}



	/*
	    				    
	    descriptionMLStringOrig_en 
		The sprachabhängige main description of the data model record, must be filled by the specific record type (descriptionMLStringOrig_en). 
	          		    
	    MLSTRING_EN 
	
	*/
	
    private String descriptionMLStringOrig_en;



	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
		
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}



	/*
	    				    
	    descriptionMLStringSyntax 
		The sprachabhängige Syntax of the description content 
	          
		Related Objects
		Data Type - descriptionMLStringSyntax
		Type: io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
		
	*/
	
	private BASESyntax descriptionMLStringSyntax;
		
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
		
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Resolves a BASESyntax by name from the argument's toString. Null input and failed lookups
	 * both leave the current syntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax myValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(myValue);  
			} catch (Exception ex) {}
		}
    }



	/*
	    				    
	    objectInstance 
		Class name of the instance (Java) 
	
	*/
	
	private String objectInstance;
	
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
		
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	 	




	/*
	    				    
	    customFields 
		List of dynamic custom fields in the context of the current workflow and state 
	          
		Related Objects
		Data Type - customFields
		Type: io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValue
		
	*/
	
	private ObjectRefInfo customFieldsRefInfo;
		
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
		
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * Reference list for custom field values, null until created and separate from customFields.
	 */
	private List<ObjectRef> customFieldsRef;
	@Override
	public List<ObjectRef> getCustomFieldsRef(){
      return this.customFieldsRef;
    }
    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){
        this.customFieldsRef = customFieldsRef;
    }

	/**
	 * Custom field value objects, initialised empty; distinct from customFieldDefinitions, which
	 * holds IBASECustomField entries.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

  @Override
         	
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields; }

  @Override
         	
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // The caller's list becomes the backing list through an unchecked cast. A null list makes
        // addCustomFields return false.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

  @Override
    public IBASECustomFieldValue addNewCustomFields() {
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }

  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
        if (customFieldsRef == null)  customFieldsRef = Lists.newArrayList(); 
        if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }
    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if (customFieldsRef == null)  customFieldsRef = Lists.newArrayList(); 
        if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
      return true;
    }


  @Override
         public boolean addCustomFields(IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getCustomFields() != null) {
            if (customFields != null && customFields.getCockpitId() != null ) {
                for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
                    if (customFieldsEntry != null && customFields.getCockpitId() != null 
                    && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId() )) {
                       alreadyPresent = true;
                       break;
                    }
                }
            }
            
            if (!alreadyPresent) {
                getCustomFields().add(customFields);
                added = true;
            } else {
                added = false;
            }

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
        return (getCustomFields() != null && getCustomFields().contains(customFields));
    }






	/*
	    				    
	    linkedObjects 
		Link to another object (or equal record type) 
	          
		Related Objects
		Data Type - linkedObjects
		Type: io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLink
		
	*/
	
	private ObjectRefInfo linkedObjectsRefInfo;
		
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
		
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * Reference list for link objects, null until first created.
	 */
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<ObjectRef> getLinkedObjectsRef(){
      return this.linkedObjectsRef;
    }
    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){
        this.linkedObjectsRef = linkedObjectsRef;
    }

	/**
	 * Link objects, empty at construction and maintained apart from linkedObjectsRef.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

  @Override
         	
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects; }

  @Override
         	
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // Shares the caller's list, with no copy and an unchecked cast.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

  @Override
    public IDTXLink addNewLinkedObjects() {
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if (linkedObjectsRef == null)  linkedObjectsRef = Lists.newArrayList(); 
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }
    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if (linkedObjectsRef == null)  linkedObjectsRef = Lists.newArrayList(); 
        if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
      return true;
    }


  @Override
         public boolean addLinkedObjects(IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getLinkedObjects() != null) {
            if (linkedObjects != null && linkedObjects.getCockpitId() != null ) {
                for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
                    if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null 
                    && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId() )) {
                       alreadyPresent = true;
                       break;
                    }
                }
            }
            
            if (!alreadyPresent) {
                getLinkedObjects().add(linkedObjects);
                added = true;
            } else {
                added = false;
            }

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
        return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
    }






	/*
	    				    
	    objexternalkey 
		external unique key (in context of external wms) 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String objexternalkey;
	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
		
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	 * A null or empty key leaves any existing external key in place.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			this.setObjexternalkey(objexternalkeyValueName);
	}



	/*
	    				    
	    objexternalcontentprovidercontext 
		the external (master) context of this object 
	          
		Related Objects
		Data Type - objexternalcontentprovidercontext
		Type: io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContext
		
	*/
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
		
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
		
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
		
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;
		
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Builds the context reference from an id, replacing the old one.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Builds a key-based context reference flagged SETBYEXTERNALKEY.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    
	 	




	/*
	    				    
	    objexternalcontentproviderrecordid 
		external unique record id (in context of external wms) 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
		
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}



	/*
	    				    
	    objtemplate 
		Flag who determines whether this element should be visible in the Template selection or not. 
	          		    
	    BOOLEAN 
	
	*/
	
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
		
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	 	




	/*
	    				    
	    dxcreation 
		Creation Date of this object instance 
	          		    
	    DATETIME 
	
	*/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * Jackson writes and reads this date as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ.
	 * Milliseconds are not included, and the offset is numeric without a colon, such as +0000.
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts through DateUtils.getDateFromObject and swallows any exception, so unparseable
	 * input leaves dxcreation unchanged. A null argument is skipped before conversion, but a
	 * conversion that returns null without throwing clears the field.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				java.util.Date myDate = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(myDate);
			} catch (Exception ex) {}
		}
    }



	/*
	    				    
	    dxcreationby 
		contributor initiated this object instance 
	          
		Related Objects
		Data Type - dxcreationby
		Type: io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributor
		
	*/
	
	private IDTXContributor dxcreationby;
		
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
		
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	private ObjectRefInfo dxcreationbyRefInfo;
		
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
		
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	private ObjectRef dxcreationbyRef;
		
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
    }
    
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
    }
    
	 	




	/*
	    				    
	    dxlastmodified 
		Last change Date of this object instance 
	          		    
	    DATETIME 
	
	*/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same tolerant conversion as setDxcreationByText: exceptions are dropped and the previous
	 * date is kept.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				java.util.Date myDate = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(myDate);
			} catch (Exception ex) {}
		}
    }



	/*
	    				    
	    dxlastmodifiedby 
		contributor that last did a change on this object instance 
	          
		Related Objects
		Data Type - dxlastmodifiedby
		Type: io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributor
		
	*/
	
	private IDTXContributor dxlastmodifiedby;
		
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
		
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
		
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
		
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	private ObjectRef dxlastmodifiedbyRef;
		
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    
	 	




	/*
	    				    
	    itemIdentifier 
		identifier of an external element 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String itemIdentifier;
	
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
		
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			this.setItemIdentifier(itemIdentifierValueName);
	}



	/*
	    				    
	    itemIdentifierUser 
		identifier of an external element (user readable) 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String itemIdentifierUser;
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
		
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			this.setItemIdentifierUser(itemIdentifierUserValueName);
	}



	/*
	    				    
	    parentIdentifier 
		identifier of an external parent element (This element is pushed below that parent within lists) the parent must be known to the retriever by the selected contentprovidercontext 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String parentIdentifier;
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
		
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			this.setParentIdentifier(parentIdentifierValueName);
	}



	/*
	    				    
	    itemUrl 
		Contains the URL (Tracker, Repo,e.g. to access a wiki) 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String itemUrl;
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
		
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))
			this.setItemUrl(itemUrlValueName);
	}



	/*
	    				    
	    itemUrlUser 
		Contains the User readable URL (Tracker, Repo,e.g. to access a wiki) 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String itemUrlUser;
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
		
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			this.setItemUrlUser(itemUrlUserValueName);
	}



	/*
	    				    
	    sortOrder 
		Integer sort order number for tree list objects and manual sortings (0..10.000,...) 
	          		    
	    INTEGER 
	
	*/
	
	private Integer sortOrder;
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
		
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	 	




	/*
	    				    
	    instanceForm 
		An instance form is an ADAPTER type that can provide forms and renders them 
	          		    
	    BOOLEAN 
	
	*/
	
	private Boolean instanceForm;
	
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
		
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	 	




	/*
	    				    
	    instanceFormEndpoint 
		The endpoint (url) of a served form for this instance (used for embedded rendering of forms) 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String instanceFormEndpoint;
	
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
		
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}



	/*
	    				    
	    instanceDataEndpoint 
		The endpoint (url) of a data provider for this instance (for frontend js) 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String instanceDataEndpoint;
	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
		
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}



	/*
	    				    
	    selfURI 
		Canonincal reference to the Object  
	
	*/
	
	private String selfURI;
	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
		
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName))
			this.setSelfURI(selfURIValueName);
	}



	/*
	    				    
	    selfClass 
		Object (class) name (API) of the object 
	
	*/
	
	private String selfClass;
	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
		
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName))
			this.setSelfClass(selfClassValueName);
	}



	/**
	 * Plain identifier with no checks. The add methods in this class compare the same-named getter
	 * on list elements to reject duplicates.
	 */
	private String cockpitId;
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
		
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			this.setCockpitId(cockpitIdValueName);
	}



	/**
	 * Free text stored without abbreviation; nothing in this class reacts to its value.
	 */
	private String cockpitAction;
	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
		
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			this.setCockpitAction(cockpitActionValueName);
	}



	/**
	 * Untyped payload held by reference. Jackson serializes it according to its runtime type, and
	 * NON_EMPTY omits it when null.
	 */
	private Object cockpitActionPayload;
	
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
		
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	 	




	/**
	 * Plain SYSTEMObjectState value with no reference kept alongside it.
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
		
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Resolves SYSTEMObjectState.valueOf on the argument's toString. Any exception from the lookup
	 * is swallowed, so an unknown name such as "X" leaves the current state unchanged and the
	 * caller gets no signal.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState myValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(myValue);  
			} catch (Exception ex) {}
		}
    }
    


	/*
	    				    
	    secetag 
		Fingerprint as Identifier for Change Versions of this object instance 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String secetag;
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}
		
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName))
			this.setSecetag(secetagValueName);
	}



	/*
	    				    
	    secownerbusinessunit 
		The context object to get the acls to check against while accessing 
	          
		Related Objects
		Data Type - secownerbusinessunit
		Type: io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnit
		
	*/
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
		
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
		
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	private ObjectRefInfo secownerbusinessunitRefInfo;
		
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
		
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	private ObjectRef secownerbusinessunitRef;
		
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    
	 	




	/*
	    				    
	    secownerassignment 
		The assignment context in this the object instance can be visible for acl 
	          
		Related Objects
		Data Type - secownerassignment
		Type: io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignment
		
	*/
	
	private IORGANIZATIONAssignment secownerassignment;
		
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
		
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	private ObjectRefInfo secownerassignmentRefInfo;
		
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
		
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	private ObjectRef secownerassignmentRef;
		
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
    }
    
    /**
     * Key-based reference marked SETBYEXTERNALKEY, replacing any earlier reference.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
    }
    
	 	




	/*
	    				    
	    objname 
		  
		Getter for string field. 
		If the value can be transformed to a string a string will 
		return
	*/
	
	private String objname;
	
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	/**
	 * Returns objname when it is not null and null otherwise, which is the same result as
	 * getObjname.
	 */
	@Override
	public String valueOfObjname() {
		try {
			if (this.objname != null)
				return this.objname;
		} catch (Exception ex) {}
		return null;
	}
	
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))
			this.setObjname(objnameValueName);
	}
	 	




	/*
	    				    
	    objcreation 
		Object Creation Date 
	          		    
	    DATETIME 
	
	*/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Tolerant date setter: null input is ignored, and conversion errors from DateUtils are
	 * swallowed, leaving objcreation as it was.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				java.util.Date myDate = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(myDate);
			} catch (Exception ex) {}
		}
    }



	/*
	    				    
	    objlastmodified 
		Last change on this object instance 
	          		    
	    DATETIME 
	
	*/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same conversion and error handling for the last-modified date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				java.util.Date myDate = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(myDate);
			} catch (Exception ex) {}
		}
    }



	/*
	    				    
	    objicon 
		An icon name or icon url representing this object 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String objicon;
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}
		
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))
			this.setObjicon(objiconValueName);
	}



	/*
	    				    
	    objexternalcontextcode 
		provider code that defines a special cross rule endpoint 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String objexternalcontextcode;
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
		
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}



	/*
	    				    
	    objuniquekey 
		Unique external key to be used by objects that might have more than one display name 
	          		    
	    SHORTTEXT 
	
	*/
	
	private String objuniquekey;
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
		
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			this.setObjuniquekey(objuniquekeyValueName);
	}



	/*
	    				    
	    validfrom 
		Elements From when the object is active (if set) 
	          		    
	    DATETIME 
	
	*/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Converts via DateUtils.getDateFromObject. Failures are swallowed and leave validfrom
	 * unchanged, while null input is skipped entirely.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				java.util.Date myDate = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(myDate);
			} catch (Exception ex) {}
		}
    }



	/*
	    				    
	    validuntil 
		Elements until when the object is active (if set) 
	          		    
	    DATETIME 
	
	*/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				java.util.Date myDate = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(myDate);
			} catch (Exception ex) {}
		}
    }



}
