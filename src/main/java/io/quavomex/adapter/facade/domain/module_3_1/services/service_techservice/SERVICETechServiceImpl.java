package io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessright.DAMAccessRightImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry.REPORTSCatalogEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_operationmode.ISERVICEOperationMode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation.ISERVICEServiceRelation;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation.SERVICEServiceRelationImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out null and empty values when it writes this object, so the lists that start
 * empty below never appear in the JSON until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICETechServiceImpl implements ISERVICETechService {
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Names of attributes to force to null on write. The list is stored as given, with no copy.
    */
   private List<String> nullvalues;
   /**
    * Names of attributes to reset to their default value, such as an empty string.
    */
   private List<String> clearvalues;
   /**
    * Names of attributes whose stored values should be kept rather than overwritten.
    */
   private List<String> preservevalues;
   
   /*
    * CONSTRUCTOR
    */
   public SERVICETechServiceImpl() {
      super();
   }
   /**
    * Sets the external context code and the external record id in one step. Both pass through
    * their normal setters, so the record id is abbreviated to 240 characters.
    */
   public SERVICETechServiceImpl(String externalContextCode, String externalRecordId) {
      super();
      setObjexternalcontextcode(externalContextCode);
      setObjexternalcontentproviderrecordid(externalRecordId);
   }
   /**
    * Same as the two-argument constructor, and also sets the external key, which is abbreviated to
    * 240 characters as well.
    */
   public SERVICETechServiceImpl(String externalContextCode, String externalRecordId, String externalKey) {
      super();
      setObjexternalcontextcode(externalContextCode);
      setObjexternalcontentproviderrecordid(externalRecordId);
      setObjexternalkey(externalKey);
   }
   /**
    * NULLVALUES Attribute to set attribute values of object explic to NULL.<br />
    * @return nullvalues
    */
   public List<String> getNullvalues() {
      return nullvalues;
   }
   /**
    * NULLVALUES Attribute to set attribute values of object explic to NULL.<br />
    * @param nullvalues
    */
   public void setNullvalues(List<String> nullvalues) {
      this.nullvalues = nullvalues;
   }
   /**
    * CLEARVALUES Attribute to clear attribute values of object to default value (e.g. Strings to empty String).<br />
    * @return clearvalues
    */
   public List<String> getClearvalues() {
      return clearvalues;
   }
   /**
    * CLEARVALUES Attribute to clear attribute values of object to default value (e.g. Strings to empty String).<br />
    * @param clearvalues
    */
   public void setClearvalues(List<String> clearvalues) {
      this.clearvalues = clearvalues;
   }
   /**
    * PRESERVEVALUES Attribute to preserve attribute values of persistent object instance.<br />
    * This works only on persistent backed objects (JSON objects are handled as persistent objects as well).<br />
    * @return preservevalues
    */
   public List<String> getPreservevalues() {
      return preservevalues;
   }
   /**
    * PRESERVEVALUES Attribute to preserve attribute values of persistent object instance.<br />
    * This works only on persistent backed objects (JSON objects are handled as persistent objects as well).<br />
    * @param preservevalues
    */
   public void setPreservevalues(List<String> preservevalues) {
      this.preservevalues = preservevalues;
   }
   private ISERVICEOperationMode operationMode;
   private ObjectRefInfo operationModeRefInfo;
   private ObjectRef operationModeRef;
/** GETTER
    * OPERATION MODE Cockpit ISERVICEOperationMode<br />
    * Defines the coverage, the runtime, the support level of an (BUSINESS-) service.
    * @return operationMode
    */   
	public ISERVICEOperationMode getOperationMode() {
		return operationMode;
	}
      
/** SETTER
    * OPERATION MODE Cockpit ISERVICEOperationMode<br />
    * Defines the coverage, the runtime, the support level of an (BUSINESS-) service.
    * @param operationMode
    */  
	public void setOperationMode(ISERVICEOperationMode operationMode) {
		this.operationMode = operationMode;
		// Keeps the reference in step with the object just set, so the object and the ref written
		// out stay consistent. setRef receives the previous ref as well as the new object.
		this.operationModeRef = ObjectRefService.setRef(this.operationModeRef, this.operationMode);
	}
/**
    * OPERATION MODE Cockpit ISERVICEOperationMode<br />
    * Defines the coverage, the runtime, the support level of an (BUSINESS-) service.<br />
    * @return operationModeRefInfo
    */
	public ObjectRefInfo getOperationModeRefInfo() {
		return operationModeRefInfo;
	}
	
/**
    * OPERATION MODE Cockpit ISERVICEOperationMode<br />
    * Defines the coverage, the runtime, the support level of an (BUSINESS-) service.<br />
    * @param operationModeRefInfo
    */   
	public void setOperationModeRefInfo(ObjectRefInfo operationModeRefInfo) {
		this.operationModeRefInfo = operationModeRefInfo;
	}
/** GETTER 
    * OPERATION MODE Cockpit ISERVICEOperationMode<br />
    * Defines runtime, support level etc. of an (BUSINESS-) service.<br />
    * @return operationModeRef
    */     
	public ObjectRef getOperationModeRef() {
		return operationModeRef;
	}

/** SETTER 
    * OPERATION MODE Cockpit ISERVICEOperationMode<br />
    * Defines runtime, support level etc. of an (BUSINESS-) service.<br />
    * @param operationModeRef
    */   	
	public void setOperationModeRef(ObjectRef operationModeRef) {
		// Replaces only the reference. The operationMode object keeps whatever it held before.
		this.operationModeRef = operationModeRef;
	}

	/**
	 * Always builds a fresh ObjectRef, so any perform action or external key on the old ref is
	 * dropped.
	 */
	public void setOperationModeRefById(String refId) {
		this.operationModeRef = new ObjectRef(refId);
		this.setOperationModeRef(this.operationModeRef);
	}

	/**
	 * Marks the ref so that it is resolved by external key, not by id. The id stays unset.
	 */
	public void setOperationModeRefByExternalKey(String externalKey) {
		this.operationModeRef = new ObjectRef();
		this.operationModeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.operationModeRef.setObjexternalkey(externalKey);
		this.setOperationModeRef(this.operationModeRef);
	}
    private ObjectRefInfo serviceContainersRefInfo;

    private List<ObjectRef> serviceContainersRef;

/**
    * OPERATION SETUPS Cockpit Setup of the service.<br />
    * One service my have multiple setups, fort different operation phases (production, dev) or variations, cluster, regions..
    * @return serviceContainersRefInfo
    */
    public ObjectRefInfo getServiceContainersRefInfo() {
        return serviceContainersRefInfo;
    } 

    public void setServiceContainersRefInfo(ObjectRefInfo serviceContainersRefInfo) {
        this.serviceContainersRefInfo = serviceContainersRefInfo;
    }
    public List<ObjectRef> getServiceContainersRef() {
            return this.serviceContainersRef;
        }

    public void setServiceContainersRef(List<ObjectRef> serviceContainersRef) {
            this.serviceContainersRef = serviceContainersRef;
        }
    /**
     * Starts as an empty list, so the add methods and their getter-based checks never meet null
     * unless a caller passes null to the setter.
     */
    private List<ISERVICEContainer> serviceContainers = new ArrayList<ISERVICEContainer>();

	public List<ISERVICEContainer> getServiceContainers() {
		return this.serviceContainers;
	}
	/**
	 * The caller's list is stored as is, with an unchecked cast and no copy. Later adds therefore
	 * change the caller's list, and a list that does not support add will throw on the next add.
	 */
	public void setServiceContainers(List<? extends ISERVICEContainer> serviceContainers) {
		this.serviceContainers = (List<ISERVICEContainer>) serviceContainers;
	}
	
	/**
	 * The new container has no cockpit id yet, so the duplicate check is skipped and it is always
	 * appended.
	 */
	public ISERVICEContainer addNewServiceContainers() {
		ISERVICEContainer newServiceContainers = new SERVICEContainerImpl();
		this.addServiceContainers(newServiceContainers);
		return newServiceContainers;
	}
  /**
   * ADD SERVICECONTAINERS BY ID
   * Add an entry to the ServiceContainers field by its referenced id.
   * Alternatively use setServiceContainers() or addNewServiceContainers  
   * @param id
   * @return true if the reference was added
   */
  public boolean addServiceContainersById(String id) {
    // The ref list starts as null, so it is created on the first add.
    if (this.serviceContainersRef == null) {
      this.serviceContainersRef = Lists.newArrayList();
    }

    // Duplicates are detected by id. When the id is already present, nothing is added and false is
    // returned.
    if (!ObjectRefService.isIdPresent(this.serviceContainersRef, id)) {
      ObjectRef ServiceContainersRefObj = new ObjectRef(id);
      this.serviceContainersRef.add(ServiceContainersRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * ADD SERVICECONTAINERS BY REF
   * Add an entry to the ServiceContainers field by its ObjectRef.
   * Alternatively use setServiceContainers() or addNewServiceContainers  
   * @param objectRef
   * @return true 
   */
  public boolean addServiceContainersByRef(ObjectRef objectRef) {
    // Creates the ref list on the first add, as addServiceContainersById does.
    if (this.serviceContainersRef == null) {
      this.serviceContainersRef = Lists.newArrayList();
    }
    
    // A ref whose id is already present is not added again, yet the method still returns true
    // either way.
    if (!ObjectRefService.isIdPresent(this.serviceContainersRef, objectRef)) {
      this.serviceContainersRef.add(objectRef);
    }
    return true;
  }

 	
 	/**
 	 * Duplicates are matched only by cockpit id. An entry with a null id, or a null argument, is
 	 * always appended, so the list can hold several id-less entries or null elements. Returns
 	 * false only when the list is null or an entry with the same id already exists.
 	 */
 	public boolean addServiceContainers(ISERVICEContainer serviceContainers) {
 		boolean added = false;
	 boolean alreadyPresent = false;
 		if (getServiceContainers() != null) {
			if(serviceContainers != null && serviceContainers.getCockpitId() != null) {
				for(ISERVICEContainer serviceContainersEntry : getServiceContainers()){
					// The check of the argument's id is repeated here. Null entries already in the
					// list are skipped.
					if(serviceContainersEntry != null && serviceContainers.getCockpitId() != null
							&& serviceContainers.getCockpitId().equals(serviceContainersEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
		 		getServiceContainers().add(serviceContainers);
		    added = true;
			} else {
            added = false;
    }
 		}
		return added;
	}
	
	/**
	 * REMOVE SERVICECONTAINERS
	 * Removes the entry from the serviceContainers list
	 */
	public boolean removeServiceContainers(ISERVICEContainer serviceContainers) {
		// List.remove matches by equals, not by cockpit id, so this may not find an entry that
		// addServiceContainers would have treated as a duplicate.
		boolean removed=getServiceContainers().remove(serviceContainers);
		return removed;
	}
	
	/**
	 * CONTAINS serviceContainers
	 * @param serviceContainers
	 * @return true if the list contains the entry
	 */
	public boolean containsServiceContainers(ISERVICEContainer serviceContainers) {
		// Tests with equals, which can differ from the cockpit-id match used when adding.
		return (getServiceContainers()!=null && getServiceContainers().contains(serviceContainers));
	}
    private ObjectRefInfo serviceRelationsRefInfo;

    private List<ObjectRef> serviceRelationsRef;

/**
    * SERVICE INFLUENCE Cockpit Defines influence between services.<br />
    * Define influence from this service to a dependent service. This is used for impact calculations i case the dependent service is affected (...).
    * @return serviceRelationsRefInfo
    */
    public ObjectRefInfo getServiceRelationsRefInfo() {
        return serviceRelationsRefInfo;
    } 

    public void setServiceRelationsRefInfo(ObjectRefInfo serviceRelationsRefInfo) {
        this.serviceRelationsRefInfo = serviceRelationsRefInfo;
    }
    public List<ObjectRef> getServiceRelationsRef() {
            return this.serviceRelationsRef;
        }

    public void setServiceRelationsRef(List<ObjectRef> serviceRelationsRef) {
            this.serviceRelationsRef = serviceRelationsRef;
        }
    /**
     * Starts as an empty list so that add and contains work without a null check.
     */
    private List<ISERVICEServiceRelation> serviceRelations = new ArrayList<ISERVICEServiceRelation>();

	public List<ISERVICEServiceRelation> getServiceRelations() {
		return this.serviceRelations;
	}
	/**
	 * Stores the caller's list without copying it, through an unchecked cast.
	 */
	public void setServiceRelations(List<? extends ISERVICEServiceRelation> serviceRelations) {
		this.serviceRelations = (List<ISERVICEServiceRelation>) serviceRelations;
	}
	
	/**
	 * The new relation has no cockpit id yet, so it is always appended.
	 */
	public ISERVICEServiceRelation addNewServiceRelations() {
		ISERVICEServiceRelation newServiceRelations = new SERVICEServiceRelationImpl();
		this.addServiceRelations(newServiceRelations);
		return newServiceRelations;
	}
  /**
   * ADD SERVICERELATIONS BY ID
   * Add an entry to the ServiceRelations field by its referenced id.
   * Alternatively use setServiceRelations() or addNewServiceRelations  
   * @param id
   * @return true if the reference was added
   */
  public boolean addServiceRelationsById(String id) {
    // Creates the ref list on first use.
    if (this.serviceRelationsRef == null) {
      this.serviceRelationsRef = Lists.newArrayList();
    }

    // Returns false and adds nothing when the id is already referenced.
    if (!ObjectRefService.isIdPresent(this.serviceRelationsRef, id)) {
      ObjectRef ServiceRelationsRefObj = new ObjectRef(id);
      this.serviceRelationsRef.add(ServiceRelationsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * ADD SERVICERELATIONS BY REF
   * Add an entry to the ServiceRelations field by its ObjectRef.
   * Alternatively use setServiceRelations() or addNewServiceRelations  
   * @param objectRef
   * @return true 
   */
  public boolean addServiceRelationsByRef(ObjectRef objectRef) {
    if (this.serviceRelationsRef == null) {
      this.serviceRelationsRef = Lists.newArrayList();
    }
    
    // A duplicate ref is skipped, but the method returns true regardless.
    if (!ObjectRefService.isIdPresent(this.serviceRelationsRef, objectRef)) {
      this.serviceRelationsRef.add(objectRef);
    }
    return true;
  }

 	
 	/**
 	 * Duplicate detection uses the cockpit id only. A null argument, or one with a null id, is
 	 * appended without any check.
 	 */
 	public boolean addServiceRelations(ISERVICEServiceRelation serviceRelations) {
 		boolean added = false;
	 boolean alreadyPresent = false;
 		if (getServiceRelations() != null) {
			if(serviceRelations != null && serviceRelations.getCockpitId() != null) {
				for(ISERVICEServiceRelation serviceRelationsEntry : getServiceRelations()){
					if(serviceRelationsEntry != null && serviceRelations.getCockpitId() != null
							&& serviceRelations.getCockpitId().equals(serviceRelationsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
		 		getServiceRelations().add(serviceRelations);
		    added = true;
			} else {
            added = false;
    }
 		}
		return added;
	}
	
	/**
	 * REMOVE SERVICERELATIONS
	 * Removes the entry from the serviceRelations list
	 */
	public boolean removeServiceRelations(ISERVICEServiceRelation serviceRelations) {
		// Removal matches by equals, not by cockpit id.
		boolean removed=getServiceRelations().remove(serviceRelations);
		return removed;
	}
	
	/**
	 * CONTAINS serviceRelations
	 * @param serviceRelations
	 * @return true if the list contains the entry
	 */
	public boolean containsServiceRelations(ISERVICEServiceRelation serviceRelations) {
		return (getServiceRelations()!=null && getServiceRelations().contains(serviceRelations));
	}
    private ObjectRefInfo serviceRolesRefInfo;

    private List<ObjectRef> serviceRolesRef;

/**
    * SERVICE ROLES Cockpit Defines Roles and RACI relations for service opeations.<br />
    * What Role is reponible, accountable, needs to be consulted etc. for all operation relations (e.g. Rollout, Management, Change...).
    * @return serviceRolesRefInfo
    */
    public ObjectRefInfo getServiceRolesRefInfo() {
        return serviceRolesRefInfo;
    } 

    public void setServiceRolesRefInfo(ObjectRefInfo serviceRolesRefInfo) {
        this.serviceRolesRefInfo = serviceRolesRefInfo;
    }
    public List<ObjectRef> getServiceRolesRef() {
            return this.serviceRolesRef;
        }

    public void setServiceRolesRef(List<ObjectRef> serviceRolesRef) {
            this.serviceRolesRef = serviceRolesRef;
        }
    /**
     * Starts as an empty list of project members used as role entries.
     */
    private List<IPROJECTMember> serviceRoles = new ArrayList<IPROJECTMember>();

	public List<IPROJECTMember> getServiceRoles() {
		return this.serviceRoles;
	}
	/**
	 * Stores the caller's list without copying it, through an unchecked cast.
	 */
	public void setServiceRoles(List<? extends IPROJECTMember> serviceRoles) {
		this.serviceRoles = (List<IPROJECTMember>) serviceRoles;
	}
	
	/**
	 * The new member has no cockpit id yet, so it is always appended.
	 */
	public IPROJECTMember addNewServiceRoles() {
		IPROJECTMember newServiceRoles = new PROJECTMemberImpl();
		this.addServiceRoles(newServiceRoles);
		return newServiceRoles;
	}
  /**
   * ADD SERVICEROLES BY ID
   * Add an entry to the ServiceRoles field by its referenced id.
   * Alternatively use setServiceRoles() or addNewServiceRoles  
   * @param id
   * @return true if the reference was added
   */
  public boolean addServiceRolesById(String id) {
    if (this.serviceRolesRef == null) {
      this.serviceRolesRef = Lists.newArrayList();
    }

    // Returns false and adds nothing when the id is already referenced.
    if (!ObjectRefService.isIdPresent(this.serviceRolesRef, id)) {
      ObjectRef ServiceRolesRefObj = new ObjectRef(id);
      this.serviceRolesRef.add(ServiceRolesRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * ADD SERVICEROLES BY REF
   * Add an entry to the ServiceRoles field by its ObjectRef.
   * Alternatively use setServiceRoles() or addNewServiceRoles  
   * @param objectRef
   * @return true 
   */
  public boolean addServiceRolesByRef(ObjectRef objectRef) {
    if (this.serviceRolesRef == null) {
      this.serviceRolesRef = Lists.newArrayList();
    }
    
    // A duplicate ref is skipped, but the method returns true regardless.
    if (!ObjectRefService.isIdPresent(this.serviceRolesRef, objectRef)) {
      this.serviceRolesRef.add(objectRef);
    }
    return true;
  }

 	
 	/**
 	 * Duplicate detection uses the cockpit id only. Entries with a null id, or a null argument,
 	 * are always appended.
 	 */
 	public boolean addServiceRoles(IPROJECTMember serviceRoles) {
 		boolean added = false;
	 boolean alreadyPresent = false;
 		if (getServiceRoles() != null) {
			if(serviceRoles != null && serviceRoles.getCockpitId() != null) {
				for(IPROJECTMember serviceRolesEntry : getServiceRoles()){
					if(serviceRolesEntry != null && serviceRoles.getCockpitId() != null
							&& serviceRoles.getCockpitId().equals(serviceRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
		 		getServiceRoles().add(serviceRoles);
		    added = true;
			} else {
            added = false;
    }
 		}
		return added;
	}
	
	/**
	 * REMOVE SERVICEROLES
	 * Removes the entry from the serviceRoles list
	 */
	public boolean removeServiceRoles(IPROJECTMember serviceRoles) {
		// Removal matches by equals, not by cockpit id.
		boolean removed=getServiceRoles().remove(serviceRoles);
		return removed;
	}
	
	/**
	 * CONTAINS serviceRoles
	 * @param serviceRoles
	 * @return true if the list contains the entry
	 */
	public boolean containsServiceRoles(IPROJECTMember serviceRoles) {
		return (getServiceRoles()!=null && getServiceRoles().contains(serviceRoles));
	}
	private IDTXContentProvider dtxContentProvider;
	  private ObjectRefInfo dtxContentProviderRefInfo;
	  private ObjectRef dtxContentProviderRef;
/** GETTER
    * COCKPIT Cockpit system specific information<br />
    * Container to handle specific processing informations related to this object usage in the COCKPIT.
    * @return dtxContentProvider
    */   
	public IDTXContentProvider getDtxContentProvider() {
		return dtxContentProvider;
	}
      
/** SETTER
    * COCKPIT Cockpit system specific information<br />
    * Container to handle specific processing informations related to this object usage in the COCKPIT.
    * @param dtxContentProvider
    */  
	public void setDtxContentProvider(IDTXContentProvider dtxContentProvider) {
		this.dtxContentProvider = dtxContentProvider;
		// Updates the ref from the new object so that the two do not drift apart.
		this.dtxContentProviderRef = ObjectRefService.setRef(this.dtxContentProviderRef, this.dtxContentProvider);
	}
/**
    * COCKPIT Cockpit system specific information<br />
    * Container to handle specific processing informations related to this object usage in the COCKPIT.<br />
    * @return dtxContentProviderRefInfo
    */
	public ObjectRefInfo getDtxContentProviderRefInfo() {
		return dtxContentProviderRefInfo;
	}
	
/**
    * COCKPIT Cockpit system specific information<br />
    * Container to handle specific processing informations related to this object usage in the COCKPIT.<br />
    * @param dtxContentProviderRefInfo
    */   
	public void setDtxContentProviderRefInfo(ObjectRefInfo dtxContentProviderRefInfo) {
		this.dtxContentProviderRefInfo = dtxContentProviderRefInfo;
	}
/** GETTER 
    * COCKPIT Cockpit system specific information<br />
    * Container to handle specific processing informations related to this object usage in the COCKPIT.<br />
    * @return dtxContentProviderRef
    */     
	public ObjectRef getDtxContentProviderRef() {
		return dtxContentProviderRef;
	}

/** SETTER 
    * COCKPIT Cockpit system specific information<br />
    * Container to handle specific processing informations related to this object usage in the COCKPIT.<br />
    * @param dtxContentProviderRef
    */   	
	public void setDtxContentProviderRef(ObjectRef dtxContentProviderRef) {
		this.dtxContentProviderRef = dtxContentProviderRef;
	}

	/**
	 * Discards the previous ref and its action, and builds a new one from the id alone.
	 */
	public void setDtxContentProviderRefById(String refId) {
		this.dtxContentProviderRef = new ObjectRef(refId);
		this.setDtxContentProviderRef(this.dtxContentProviderRef);
	}

	/**
	 * The ref will be resolved through the external key.
	 */
	public void setDtxContentProviderRefByExternalKey(String externalKey) {
		this.dtxContentProviderRef = new ObjectRef();
		this.dtxContentProviderRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dtxContentProviderRef.setObjexternalkey(externalKey);
		this.setDtxContentProviderRef(this.dtxContentProviderRef);
	}
    private ObjectRefInfo serviceScorecardsRefInfo;

    private List<ObjectRef> serviceScorecardsRef;

/**
    * SERVICE SCORECARDS Cockpit The impact on a business koncept by the local RUN implementation.<br />
    * A RUN may be covered by different (DEV) Initiatives serving the RUN.
    * @return serviceScorecardsRefInfo
    */
    public ObjectRefInfo getServiceScorecardsRefInfo() {
        return serviceScorecardsRefInfo;
    } 

    /**
     * @param serviceScorecardsRefInfo the serviceScorecardsRefInfo to set
     */
    public void setServiceScorecardsRefInfo(ObjectRefInfo serviceScorecardsRefInfo) {
        this.serviceScorecardsRefInfo = serviceScorecardsRefInfo;
    }
    public List<ObjectRef> getServiceScorecardsRef() {
            return this.serviceScorecardsRef;
        }

    public void setServiceScorecardsRef(List<ObjectRef> serviceScorecardsRef) {
            this.serviceScorecardsRef = serviceScorecardsRef;
        }
    /**
     * Starts as an empty list.
     */
    private List<IBSCScorecard> serviceScorecards = new ArrayList<IBSCScorecard>();

	public List<IBSCScorecard> getServiceScorecards() {
		return this.serviceScorecards;
	}
	/**
	 * Stores the caller's list without copying it, through an unchecked cast.
	 */
	public void setServiceScorecards(List<? extends IBSCScorecard> serviceScorecards) {
		this.serviceScorecards = (List<IBSCScorecard>) serviceScorecards;
	}
	
	/**
	 * The new scorecard has no cockpit id yet, so it is always appended.
	 */
	public IBSCScorecard addNewServiceScorecards() {
		IBSCScorecard newServiceScorecards = new BSCScorecardImpl();
		this.addServiceScorecards(newServiceScorecards);
		return newServiceScorecards;
	}
  /**
   * ADD SERVICESCORECARDS BY ID
   * Add an entry to the ServiceScorecards field by its referenced id.
   * Alternatively use setServiceScorecards() or addNewServiceScorecards  
   * @param id
   * @return true if the reference was added
   */
  public boolean addServiceScorecardsById(String id) {
    if (this.serviceScorecardsRef == null) {
      this.serviceScorecardsRef = Lists.newArrayList();
    }

    // Returns false and adds nothing when the id is already referenced.
    if (!ObjectRefService.isIdPresent(this.serviceScorecardsRef, id)) {
      ObjectRef ServiceScorecardsRefObj = new ObjectRef(id);
      this.serviceScorecardsRef.add(ServiceScorecardsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * ADD SERVICESCORECARDS BY REF
   * Add an entry to the ServiceScorecards field by its ObjectRef.
   * Alternatively use setServiceScorecards() or addNewServiceScorecards  
   * @param objectRef
   * @return true 
   */
  public boolean addServiceScorecardsByRef(ObjectRef objectRef) {
    if (this.serviceScorecardsRef == null) {
      this.serviceScorecardsRef = Lists.newArrayList();
    }
    
    // A duplicate ref is skipped, but the method returns true regardless.
    if (!ObjectRefService.isIdPresent(this.serviceScorecardsRef, objectRef)) {
      this.serviceScorecardsRef.add(objectRef);
    }
    return true;
  }

 	
 	/**
 	 * Duplicate detection uses the cockpit id only. Entries with a null id are always appended.
 	 */
 	public boolean addServiceScorecards(IBSCScorecard serviceScorecards) {
 		boolean added = false;
	 boolean alreadyPresent = false;
 		if (getServiceScorecards() != null) {
			if(serviceScorecards != null && serviceScorecards.getCockpitId() != null) {
				for(IBSCScorecard serviceScorecardsEntry : getServiceScorecards()){
					if(serviceScorecardsEntry != null && serviceScorecards.getCockpitId() != null
							&& serviceScorecards.getCockpitId().equals(serviceScorecardsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
		 		getServiceScorecards().add(serviceScorecards);
		    added = true;
			} else {
            added = false;
    }
 		}
		return added;
	}
	
	/**
	 * REMOVE SERVICESCORECARDS
	 * Removes the entry from the serviceScorecards list
	 */
	public boolean removeServiceScorecards(IBSCScorecard serviceScorecards) {
		// Removal matches by equals, not by cockpit id.
		boolean removed=getServiceScorecards().remove(serviceScorecards);
		return removed;
	}
	
	/**
	 * CONTAINS serviceScorecards
	 * @param serviceScorecards
	 * @return true if the list contains the entry
	 */
	public boolean containsServiceScorecards(IBSCScorecard serviceScorecards) {
		return (getServiceScorecards()!=null && getServiceScorecards().contains(serviceScorecards));
	}
    private ObjectRefInfo serviceAccessRightsRefInfo;

    private List<ObjectRef> serviceAccessRightsRef;

/**
    * SERVICE ACCESSRIGHTS Cockpit assignments for access to the service.<br />
    * by organization, employees etc.
    * @return serviceAccessRightsRefInfo
    */
    public ObjectRefInfo getServiceAccessRightsRefInfo() {
        return serviceAccessRightsRefInfo;
    } 

    public void setServiceAccessRightsRefInfo(ObjectRefInfo serviceAccessRightsRefInfo) {
        this.serviceAccessRightsRefInfo = serviceAccessRightsRefInfo;
    }
    public List<ObjectRef> getServiceAccessRightsRef() {
            return this.serviceAccessRightsRef;
        }

    public void setServiceAccessRightsRef(List<ObjectRef> serviceAccessRightsRef) {
            this.serviceAccessRightsRef = serviceAccessRightsRef;
        }
    /**
     * Starts as an empty list.
     */
    private List<IDAMAccessRight> serviceAccessRights = new ArrayList<IDAMAccessRight>();

	public List<IDAMAccessRight> getServiceAccessRights() {
		return this.serviceAccessRights;
	}
	/**
	 * Stores the caller's list without copying it, through an unchecked cast.
	 */
	public void setServiceAccessRights(List<? extends IDAMAccessRight> serviceAccessRights) {
		this.serviceAccessRights = (List<IDAMAccessRight>) serviceAccessRights;
	}
	
	/**
	 * The new access right has no cockpit id yet, so it is always appended.
	 */
	public IDAMAccessRight addNewServiceAccessRights() {
		IDAMAccessRight newServiceAccessRights = new DAMAccessRightImpl();
		this.addServiceAccessRights(newServiceAccessRights);
		return newServiceAccessRights;
	}
  /**
   * ADD SERVICEACCESSRIGHTS BY ID
   * Add an entry to the ServiceAccessRights field by its referenced id.
   * Alternatively use setServiceAccessRights() or addNewServiceAccessRights  
   * @param id
   * @return true if the reference was added
   */
  public boolean addServiceAccessRightsById(String id) {
    if (this.serviceAccessRightsRef == null) {
      this.serviceAccessRightsRef = Lists.newArrayList();
    }

    // Returns false and adds nothing when the id is already referenced.
    if (!ObjectRefService.isIdPresent(this.serviceAccessRightsRef, id)) {
      ObjectRef ServiceAccessRightsRefObj = new ObjectRef(id);
      this.serviceAccessRightsRef.add(ServiceAccessRightsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * ADD SERVICEACCESSRIGHTS BY REF
   * Add an entry to the ServiceAccessRights field by its ObjectRef.
   * Alternatively use setServiceAccessRights() or addNewServiceAccessRights  
   * @param objectRef
   * @return true 
   */
  public boolean addServiceAccessRightsByRef(ObjectRef objectRef) {
    if (this.serviceAccessRightsRef == null) {
      this.serviceAccessRightsRef = Lists.newArrayList();
    }
    
    // A duplicate ref is skipped, but the method returns true regardless.
    if (!ObjectRefService.isIdPresent(this.serviceAccessRightsRef, objectRef)) {
      this.serviceAccessRightsRef.add(objectRef);
    }
    return true;
  }

 	
 	/**
 	 * Duplicate detection uses the cockpit id only. Entries with a null id are always appended.
 	 */
 	public boolean addServiceAccessRights(IDAMAccessRight serviceAccessRights) {
 		boolean added = false;
	 boolean alreadyPresent = false;
 		if (getServiceAccessRights() != null) {
			if(serviceAccessRights != null && serviceAccessRights.getCockpitId() != null) {
				for(IDAMAccessRight serviceAccessRightsEntry : getServiceAccessRights()){
					if(serviceAccessRightsEntry != null && serviceAccessRights.getCockpitId() != null
							&& serviceAccessRights.getCockpitId().equals(serviceAccessRightsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
		 		getServiceAccessRights().add(serviceAccessRights);
		    added = true;
			} else {
            added = false;
    }
 		}
		return added;
	}
	
	/**
	 * REMOVE SERVICEACCESSRIGHTS
	 * Removes the entry from the serviceAccessRights list
	 */
	public boolean removeServiceAccessRights(IDAMAccessRight serviceAccessRights) {
		// Removal matches by equals, not by cockpit id.
		boolean removed=getServiceAccessRights().remove(serviceAccessRights);
		return removed;
	}
	
	/**
	 * CONTAINS serviceAccessRights
	 * @param serviceAccessRights
	 * @return true if the list contains the entry
	 */
	public boolean containsServiceAccessRights(IDAMAccessRight serviceAccessRights) {
		return (getServiceAccessRights()!=null && getServiceAccessRights().contains(serviceAccessRights));
	}
	private IORGANIZATIONAssignment serviceOwner;
	  private ObjectRefInfo serviceOwnerRefInfo;
	  private ObjectRef serviceOwnerRef;
/** GETTER
    * SERVICE OWNER Cockpit Business Service Owner<br />
    * The organization/buiness unit/role acts as owner for the service defined by the object. Typical Use Case: Human Resources is the application service owner of the mySAP HR Application. HR provides this service to employees, who assessed its insurance policies (see business contract).
    * @return serviceOwner
    */   
	public IORGANIZATIONAssignment getServiceOwner() {
		return serviceOwner;
	}
      
/** SETTER
    * SERVICE OWNER Cockpit Business Service Owner<br />
    * The organization/buiness unit/role acts as owner for the service defined by the object. Typical Use Case: Human Resources is the application service owner of the mySAP HR Application. HR provides this service to employees, who assessed its insurance policies (see business contract).
    * @param serviceOwner
    */  
	public void setServiceOwner(IORGANIZATIONAssignment serviceOwner) {
		this.serviceOwner = serviceOwner;
		// Keeps the owner ref in step with the owner object.
		this.serviceOwnerRef = ObjectRefService.setRef(this.serviceOwnerRef, this.serviceOwner);
	}
/**
    * SERVICE OWNER Cockpit Business Service Owner<br />
    * The organization/buiness unit/role acts as owner for the service defined by the object. Typical Use Case: Human Resources is the application service owner of the mySAP HR Application. HR provides this service to employees, who assessed its insurance policies (see business contract).<br />
    * @return serviceOwnerRefInfo
    */
	public ObjectRefInfo getServiceOwnerRefInfo() {
		return serviceOwnerRefInfo;
	}
	
/**
    * SERVICE OWNER Cockpit Business Service Owner<br />
    * The organization/buiness unit/role acts as owner for the service defined by the object. Typical Use Case: Human Resources is the application service owner of the mySAP HR Application. HR provides this service to employees, who assessed its insurance policies (see business contract).<br />
    * @param serviceOwnerRefInfo
    */   
	public void setServiceOwnerRefInfo(ObjectRefInfo serviceOwnerRefInfo) {
		this.serviceOwnerRefInfo = serviceOwnerRefInfo;
	}
/** GETTER 
    * SERVICE OWNER Cockpit Business Service Owner<br />
    * The organization/buiness unit/role acts as owner for the service defined by the object. Typical Use Case: Human Resources is the application service owner of the mySAP HR Application. HR provides this service to employees, who assessed its insurance policies (see business contract).<br />
    * @return serviceOwnerRef
    */     
	public ObjectRef getServiceOwnerRef() {
		return serviceOwnerRef;
	}

/** SETTER 
    * SERVICE OWNER Cockpit Business Service Owner<br />
    * The organization/buiness unit/role acts as owner for the service defined by the object. Typical Use Case: Human Resources is the application service owner of the mySAP HR Application. HR provides this service to employees, who assessed its insurance policies (see business contract).<br />
    * @param serviceOwnerRef
    */   	
	public void setServiceOwnerRef(ObjectRef serviceOwnerRef) {
		this.serviceOwnerRef = serviceOwnerRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setServiceOwnerRefById(String refId) {
		this.serviceOwnerRef = new ObjectRef(refId);
		this.setServiceOwnerRef(this.serviceOwnerRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setServiceOwnerRefByExternalKey(String externalKey) {
		this.serviceOwnerRef = new ObjectRef();
		this.serviceOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceOwnerRef.setObjexternalkey(externalKey);
		this.setServiceOwnerRef(this.serviceOwnerRef);
	}
	private ICOSTINGCostUnit serviceCostUnit;
	  private ObjectRefInfo serviceCostUnitRefInfo;
	  private ObjectRef serviceCostUnitRef;
/** GETTER
    * SERVICE COST UNIT Cockpit Cost Unit for the service<br />
    * Allocates costs to projects, taks, activites and allows extended charge back to receivers.
    * @return serviceCostUnit
    */   
	public ICOSTINGCostUnit getServiceCostUnit() {
		return serviceCostUnit;
	}
      
/** SETTER
    * SERVICE COST UNIT Cockpit Cost Unit for the service<br />
    * Allocates costs to projects, taks, activites and allows extended charge back to receivers.
    * @param serviceCostUnit
    */  
	public void setServiceCostUnit(ICOSTINGCostUnit serviceCostUnit) {
		this.serviceCostUnit = serviceCostUnit;
		// Keeps the cost unit ref in step with the cost unit object.
		this.serviceCostUnitRef = ObjectRefService.setRef(this.serviceCostUnitRef, this.serviceCostUnit);
	}
/**
    * SERVICE COST UNIT Cockpit Cost Unit for the service<br />
    * Allocates costs to projects, taks, activites and allows extended charge back to receivers.<br />
    * @return serviceCostUnitRefInfo
    */
	public ObjectRefInfo getServiceCostUnitRefInfo() {
		return serviceCostUnitRefInfo;
	}
	
/**
    * SERVICE COST UNIT Cockpit Cost Unit for the service<br />
    * Allocates costs to projects, taks, activites and allows extended charge back to receivers.<br />
    * @param serviceCostUnitRefInfo
    */   
	public void setServiceCostUnitRefInfo(ObjectRefInfo serviceCostUnitRefInfo) {
		this.serviceCostUnitRefInfo = serviceCostUnitRefInfo;
	}
/** GETTER 
    * SERVICE COST UNIT Cockpit Cost Unit for the service<br />
    * Allocates costs to projects, taks, activites and allows extended charge back to receivers.<br />
    * @return serviceCostUnitRef
    */     
	public ObjectRef getServiceCostUnitRef() {
		return serviceCostUnitRef;
	}

/** SETTER 
    * SERVICE COST UNIT Cockpit Cost Unit for the service<br />
    * Allocates costs to projects, taks, activites and allows extended charge back to receivers.<br />
    * @param serviceCostUnitRef
    */   	
	public void setServiceCostUnitRef(ObjectRef serviceCostUnitRef) {
		this.serviceCostUnitRef = serviceCostUnitRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setServiceCostUnitRefById(String refId) {
		this.serviceCostUnitRef = new ObjectRef(refId);
		this.setServiceCostUnitRef(this.serviceCostUnitRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setServiceCostUnitRefByExternalKey(String externalKey) {
		this.serviceCostUnitRef = new ObjectRef();
		this.serviceCostUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCostUnitRef.setObjexternalkey(externalKey);
		this.setServiceCostUnitRef(this.serviceCostUnitRef);
	}
	private IGOVERNANCEEcoSystem serviceEcoSystem;
	  private ObjectRefInfo serviceEcoSystemRefInfo;
	  private ObjectRef serviceEcoSystemRef;
/** GETTER
    * ECOSYSTEM Cockpit Ecosystem this object and its related dependencies belongs. <br />
    * An entity related to a specific EcoSystem belongs to the context of this eco system. 
Such as BI and Portal belongs to one ecosystem, SAP R/3 and Global Trade Services belongs to another ecosystem.
    * @return serviceEcoSystem
    */   
	public IGOVERNANCEEcoSystem getServiceEcoSystem() {
		return serviceEcoSystem;
	}
      
/** SETTER
    * ECOSYSTEM Cockpit Ecosystem this object and its related dependencies belongs. <br />
    * An entity related to a specific EcoSystem belongs to the context of this eco system. 
Such as BI and Portal belongs to one ecosystem, SAP R/3 and Global Trade Services belongs to another ecosystem.
    * @param serviceEcoSystem
    */  
	public void setServiceEcoSystem(IGOVERNANCEEcoSystem serviceEcoSystem) {
		this.serviceEcoSystem = serviceEcoSystem;
		// Keeps the ecosystem ref in step with the ecosystem object.
		this.serviceEcoSystemRef = ObjectRefService.setRef(this.serviceEcoSystemRef, this.serviceEcoSystem);
	}
/**
    * ECOSYSTEM Cockpit Ecosystem this object and its related dependencies belongs. <br />
    * An entity related to a specific EcoSystem belongs to the context of this eco system. 
Such as BI and Portal belongs to one ecosystem, SAP R/3 and Global Trade Services belongs to another ecosystem.<br />
    * @return serviceEcoSystemRefInfo
    */
	public ObjectRefInfo getServiceEcoSystemRefInfo() {
		return serviceEcoSystemRefInfo;
	}
	
/**
    * ECOSYSTEM Cockpit Ecosystem this object and its related dependencies belongs. <br />
    * An entity related to a specific EcoSystem belongs to the context of this eco system. 
Such as BI and Portal belongs to one ecosystem, SAP R/3 and Global Trade Services belongs to another ecosystem.<br />
    * @param serviceEcoSystemRefInfo
    */   
	public void setServiceEcoSystemRefInfo(ObjectRefInfo serviceEcoSystemRefInfo) {
		this.serviceEcoSystemRefInfo = serviceEcoSystemRefInfo;
	}
/** GETTER 
    * ECOSYSTEM Cockpit Ecosystem this object and its related dependencies belongs. <br />
    * An entity related to a specific EcoSystem belongs to the context of this eco system. 
Such as BI and Portal belongs to one ecosystem, SAP R/3 and Global Trade Services belongs to another ecosystem.<br />
    * @return serviceEcoSystemRef
    */     
	public ObjectRef getServiceEcoSystemRef() {
		return serviceEcoSystemRef;
	}

/** SETTER 
    * ECOSYSTEM Cockpit Ecosystem this object and its related dependencies belongs. <br />
    * An entity related to a specific EcoSystem belongs to the context of this eco system. 
Such as BI and Portal belongs to one ecosystem, SAP R/3 and Global Trade Services belongs to another ecosystem.<br />
    * @param serviceEcoSystemRef
    */   	
	public void setServiceEcoSystemRef(ObjectRef serviceEcoSystemRef) {
		this.serviceEcoSystemRef = serviceEcoSystemRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setServiceEcoSystemRefById(String refId) {
		this.serviceEcoSystemRef = new ObjectRef(refId);
		this.setServiceEcoSystemRef(this.serviceEcoSystemRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setServiceEcoSystemRefByExternalKey(String externalKey) {
		this.serviceEcoSystemRef = new ObjectRef();
		this.serviceEcoSystemRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceEcoSystemRef.setObjexternalkey(externalKey);
		this.setServiceEcoSystemRef(this.serviceEcoSystemRef);
	}
	private IKPIMetricAssignment serviceAggrNode;
	  private ObjectRefInfo serviceAggrNodeRefInfo;
	  private ObjectRef serviceAggrNodeRef;
/** GETTER
    * SERVICE AGGRNODE Cockpit Aggregated scoring node<br />
    * AAggregated node connecting the sub-metrics to calculate the over all scoring of this VIEW. Used to define which scoring assignment should be used from the dashboards items. There might be multiple aggregation scorecard nodes defined for calculating different scorecards.
    * @return serviceAggrNode
    */   
	public IKPIMetricAssignment getServiceAggrNode() {
		return serviceAggrNode;
	}
      
/** SETTER
    * SERVICE AGGRNODE Cockpit Aggregated scoring node<br />
    * AAggregated node connecting the sub-metrics to calculate the over all scoring of this VIEW. Used to define which scoring assignment should be used from the dashboards items. There might be multiple aggregation scorecard nodes defined for calculating different scorecards.
    * @param serviceAggrNode
    */  
	public void setServiceAggrNode(IKPIMetricAssignment serviceAggrNode) {
		this.serviceAggrNode = serviceAggrNode;
		// Keeps the aggregation node ref in step with the node object.
		this.serviceAggrNodeRef = ObjectRefService.setRef(this.serviceAggrNodeRef, this.serviceAggrNode);
	}
/**
    * SERVICE AGGRNODE Cockpit Aggregated scoring node<br />
    * AAggregated node connecting the sub-metrics to calculate the over all scoring of this VIEW. Used to define which scoring assignment should be used from the dashboards items. There might be multiple aggregation scorecard nodes defined for calculating different scorecards.<br />
    * @return serviceAggrNodeRefInfo
    */
	public ObjectRefInfo getServiceAggrNodeRefInfo() {
		return serviceAggrNodeRefInfo;
	}
	
/**
    * SERVICE AGGRNODE Cockpit Aggregated scoring node<br />
    * AAggregated node connecting the sub-metrics to calculate the over all scoring of this VIEW. Used to define which scoring assignment should be used from the dashboards items. There might be multiple aggregation scorecard nodes defined for calculating different scorecards.<br />
    * @param serviceAggrNodeRefInfo
    */   
	public void setServiceAggrNodeRefInfo(ObjectRefInfo serviceAggrNodeRefInfo) {
		this.serviceAggrNodeRefInfo = serviceAggrNodeRefInfo;
	}
/** GETTER 
    * SERVICE AGGRNODE Cockpit Aggregated scoring node<br />
    * AAggregated node connecting the sub-metrics to calculate the over all scoring of this VIEW. Used to define which scoring assignment should be used from the dashboards items. There might be multiple aggregation scorecard nodes defined for calculating different scorecards.<br />
    * @return serviceAggrNodeRef
    */     
	public ObjectRef getServiceAggrNodeRef() {
		return serviceAggrNodeRef;
	}

/** SETTER 
    * SERVICE AGGRNODE Cockpit Aggregated scoring node<br />
    * AAggregated node connecting the sub-metrics to calculate the over all scoring of this VIEW. Used to define which scoring assignment should be used from the dashboards items. There might be multiple aggregation scorecard nodes defined for calculating different scorecards.<br />
    * @param serviceAggrNodeRef
    */   	
	public void setServiceAggrNodeRef(ObjectRef serviceAggrNodeRef) {
		this.serviceAggrNodeRef = serviceAggrNodeRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setServiceAggrNodeRefById(String refId) {
		this.serviceAggrNodeRef = new ObjectRef(refId);
		this.setServiceAggrNodeRef(this.serviceAggrNodeRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setServiceAggrNodeRefByExternalKey(String externalKey) {
		this.serviceAggrNodeRef = new ObjectRef();
		this.serviceAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceAggrNodeRef.setObjexternalkey(externalKey);
		this.setServiceAggrNodeRef(this.serviceAggrNodeRef);
	}
	private IGOVERNANCECriticality serviceCriticality;
	  private ObjectRefInfo serviceCriticalityRefInfo;
	  private ObjectRef serviceCriticalityRef;
/** GETTER
    * CRITICALITY Cockpit Criticality<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).
    * @return serviceCriticality
    */   
	public IGOVERNANCECriticality getServiceCriticality() {
		return serviceCriticality;
	}
      
/** SETTER
    * CRITICALITY Cockpit Criticality<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).
    * @param serviceCriticality
    */  
	public void setServiceCriticality(IGOVERNANCECriticality serviceCriticality) {
		this.serviceCriticality = serviceCriticality;
		// Each of the criticality fields keeps its own object and ref pair. Setting one never
		// touches the others.
		this.serviceCriticalityRef = ObjectRefService.setRef(this.serviceCriticalityRef, this.serviceCriticality);
	}
/**
    * CRITICALITY Cockpit Criticality<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @return serviceCriticalityRefInfo
    */
	public ObjectRefInfo getServiceCriticalityRefInfo() {
		return serviceCriticalityRefInfo;
	}
	
/**
    * CRITICALITY Cockpit Criticality<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @param serviceCriticalityRefInfo
    */   
	public void setServiceCriticalityRefInfo(ObjectRefInfo serviceCriticalityRefInfo) {
		this.serviceCriticalityRefInfo = serviceCriticalityRefInfo;
	}
/** GETTER 
    * CRITICALITY Cockpit Criticality<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @return serviceCriticalityRef
    */     
	public ObjectRef getServiceCriticalityRef() {
		return serviceCriticalityRef;
	}

/** SETTER 
    * CRITICALITY Cockpit Criticality<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @param serviceCriticalityRef
    */   	
	public void setServiceCriticalityRef(ObjectRef serviceCriticalityRef) {
		this.serviceCriticalityRef = serviceCriticalityRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setServiceCriticalityRefById(String refId) {
		this.serviceCriticalityRef = new ObjectRef(refId);
		this.setServiceCriticalityRef(this.serviceCriticalityRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setServiceCriticalityRefByExternalKey(String externalKey) {
		this.serviceCriticalityRef = new ObjectRef();
		this.serviceCriticalityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityRef.setObjexternalkey(externalKey);
		this.setServiceCriticalityRef(this.serviceCriticalityRef);
	}
	private IGOVERNANCECriticality serviceCriticalityAV;
	  private ObjectRefInfo serviceCriticalityAVRefInfo;
	  private ObjectRef serviceCriticalityAVRef;
/** GETTER
    * AVAILABILITY Cockpit Criticality regarding the availbility of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).
    * @return serviceCriticalityAV
    */   
	public IGOVERNANCECriticality getServiceCriticalityAV() {
		return serviceCriticalityAV;
	}
      
/** SETTER
    * AVAILABILITY Cockpit Criticality regarding the availbility of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).
    * @param serviceCriticalityAV
    */  
	public void setServiceCriticalityAV(IGOVERNANCECriticality serviceCriticalityAV) {
		this.serviceCriticalityAV = serviceCriticalityAV;
		// Keeps the availability criticality ref in step with its object.
		this.serviceCriticalityAVRef = ObjectRefService.setRef(this.serviceCriticalityAVRef, this.serviceCriticalityAV);
	}
/**
    * AVAILABILITY Cockpit Criticality regarding the availbility of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @return serviceCriticalityAVRefInfo
    */
	public ObjectRefInfo getServiceCriticalityAVRefInfo() {
		return serviceCriticalityAVRefInfo;
	}
	
/**
    * AVAILABILITY Cockpit Criticality regarding the availbility of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @param serviceCriticalityAVRefInfo
    */   
	public void setServiceCriticalityAVRefInfo(ObjectRefInfo serviceCriticalityAVRefInfo) {
		this.serviceCriticalityAVRefInfo = serviceCriticalityAVRefInfo;
	}
/** GETTER 
    * AVAILABILITY Cockpit Criticality regarding the availbility of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @return serviceCriticalityAVRef
    */     
	public ObjectRef getServiceCriticalityAVRef() {
		return serviceCriticalityAVRef;
	}

/** SETTER 
    * AVAILABILITY Cockpit Criticality regarding the availbility of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @param serviceCriticalityAVRef
    */   	
	public void setServiceCriticalityAVRef(ObjectRef serviceCriticalityAVRef) {
		this.serviceCriticalityAVRef = serviceCriticalityAVRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setServiceCriticalityAVRefById(String refId) {
		this.serviceCriticalityAVRef = new ObjectRef(refId);
		this.setServiceCriticalityAVRef(this.serviceCriticalityAVRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setServiceCriticalityAVRefByExternalKey(String externalKey) {
		this.serviceCriticalityAVRef = new ObjectRef();
		this.serviceCriticalityAVRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityAVRef.setObjexternalkey(externalKey);
		this.setServiceCriticalityAVRef(this.serviceCriticalityAVRef);
	}
	private IGOVERNANCECriticality serviceCriticalityIN;
	  private ObjectRefInfo serviceCriticalityINRefInfo;
	  private ObjectRef serviceCriticalityINRef;
/** GETTER
    * INTEGRITY Cockpit Criticality regarding the integrity of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).
    * @return serviceCriticalityIN
    */   
	public IGOVERNANCECriticality getServiceCriticalityIN() {
		return serviceCriticalityIN;
	}
      
/** SETTER
    * INTEGRITY Cockpit Criticality regarding the integrity of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).
    * @param serviceCriticalityIN
    */  
	public void setServiceCriticalityIN(IGOVERNANCECriticality serviceCriticalityIN) {
		this.serviceCriticalityIN = serviceCriticalityIN;
		// Keeps the integrity criticality ref in step with its object.
		this.serviceCriticalityINRef = ObjectRefService.setRef(this.serviceCriticalityINRef, this.serviceCriticalityIN);
	}
/**
    * INTEGRITY Cockpit Criticality regarding the integrity of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @return serviceCriticalityINRefInfo
    */
	public ObjectRefInfo getServiceCriticalityINRefInfo() {
		return serviceCriticalityINRefInfo;
	}
	
/**
    * INTEGRITY Cockpit Criticality regarding the integrity of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @param serviceCriticalityINRefInfo
    */   
	public void setServiceCriticalityINRefInfo(ObjectRefInfo serviceCriticalityINRefInfo) {
		this.serviceCriticalityINRefInfo = serviceCriticalityINRefInfo;
	}
/** GETTER 
    * INTEGRITY Cockpit Criticality regarding the integrity of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @return serviceCriticalityINRef
    */     
	public ObjectRef getServiceCriticalityINRef() {
		return serviceCriticalityINRef;
	}

/** SETTER 
    * INTEGRITY Cockpit Criticality regarding the integrity of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @param serviceCriticalityINRef
    */   	
	public void setServiceCriticalityINRef(ObjectRef serviceCriticalityINRef) {
		this.serviceCriticalityINRef = serviceCriticalityINRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setServiceCriticalityINRefById(String refId) {
		this.serviceCriticalityINRef = new ObjectRef(refId);
		this.setServiceCriticalityINRef(this.serviceCriticalityINRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setServiceCriticalityINRefByExternalKey(String externalKey) {
		this.serviceCriticalityINRef = new ObjectRef();
		this.serviceCriticalityINRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityINRef.setObjexternalkey(externalKey);
		this.setServiceCriticalityINRef(this.serviceCriticalityINRef);
	}
	private IGOVERNANCECriticality serviceCriticalityCP;
	  private ObjectRefInfo serviceCriticalityCPRefInfo;
	  private ObjectRef serviceCriticalityCPRef;
/** GETTER
    * CONFIDENTIALITY Cockpit Criticality regarding the confidentiality of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).
    * @return serviceCriticalityCP
    */   
	public IGOVERNANCECriticality getServiceCriticalityCP() {
		return serviceCriticalityCP;
	}
      
/** SETTER
    * CONFIDENTIALITY Cockpit Criticality regarding the confidentiality of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).
    * @param serviceCriticalityCP
    */  
	public void setServiceCriticalityCP(IGOVERNANCECriticality serviceCriticalityCP) {
		this.serviceCriticalityCP = serviceCriticalityCP;
		// Keeps the confidentiality criticality ref in step with its object.
		this.serviceCriticalityCPRef = ObjectRefService.setRef(this.serviceCriticalityCPRef, this.serviceCriticalityCP);
	}
/**
    * CONFIDENTIALITY Cockpit Criticality regarding the confidentiality of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @return serviceCriticalityCPRefInfo
    */
	public ObjectRefInfo getServiceCriticalityCPRefInfo() {
		return serviceCriticalityCPRefInfo;
	}
	
/**
    * CONFIDENTIALITY Cockpit Criticality regarding the confidentiality of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @param serviceCriticalityCPRefInfo
    */   
	public void setServiceCriticalityCPRefInfo(ObjectRefInfo serviceCriticalityCPRefInfo) {
		this.serviceCriticalityCPRefInfo = serviceCriticalityCPRefInfo;
	}
/** GETTER 
    * CONFIDENTIALITY Cockpit Criticality regarding the confidentiality of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @return serviceCriticalityCPRef
    */     
	public ObjectRef getServiceCriticalityCPRef() {
		return serviceCriticalityCPRef;
	}

/** SETTER 
    * CONFIDENTIALITY Cockpit Criticality regarding the confidentiality of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @param serviceCriticalityCPRef
    */   	
	public void setServiceCriticalityCPRef(ObjectRef serviceCriticalityCPRef) {
		this.serviceCriticalityCPRef = serviceCriticalityCPRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setServiceCriticalityCPRefById(String refId) {
		this.serviceCriticalityCPRef = new ObjectRef(refId);
		this.setServiceCriticalityCPRef(this.serviceCriticalityCPRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setServiceCriticalityCPRefByExternalKey(String externalKey) {
		this.serviceCriticalityCPRef = new ObjectRef();
		this.serviceCriticalityCPRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityCPRef.setObjexternalkey(externalKey);
		this.setServiceCriticalityCPRef(this.serviceCriticalityCPRef);
	}
	private IGOVERNANCECriticality serviceCriticalityCF;
	  private ObjectRefInfo serviceCriticalityCFRefInfo;
	  private ObjectRef serviceCriticalityCFRef;
/** GETTER
    * CRITICALITY OF COMPLIANCE Cockpit Criticality regarding the compliance of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).
    * @return serviceCriticalityCF
    */   
	public IGOVERNANCECriticality getServiceCriticalityCF() {
		return serviceCriticalityCF;
	}
      
/** SETTER
    * CRITICALITY OF COMPLIANCE Cockpit Criticality regarding the compliance of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).
    * @param serviceCriticalityCF
    */  
	public void setServiceCriticalityCF(IGOVERNANCECriticality serviceCriticalityCF) {
		this.serviceCriticalityCF = serviceCriticalityCF;
		// Keeps the compliance criticality ref in step with its object.
		this.serviceCriticalityCFRef = ObjectRefService.setRef(this.serviceCriticalityCFRef, this.serviceCriticalityCF);
	}
/**
    * CRITICALITY OF COMPLIANCE Cockpit Criticality regarding the compliance of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @return serviceCriticalityCFRefInfo
    */
	public ObjectRefInfo getServiceCriticalityCFRefInfo() {
		return serviceCriticalityCFRefInfo;
	}
	
/**
    * CRITICALITY OF COMPLIANCE Cockpit Criticality regarding the compliance of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @param serviceCriticalityCFRefInfo
    */   
	public void setServiceCriticalityCFRefInfo(ObjectRefInfo serviceCriticalityCFRefInfo) {
		this.serviceCriticalityCFRefInfo = serviceCriticalityCFRefInfo;
	}
/** GETTER 
    * CRITICALITY OF COMPLIANCE Cockpit Criticality regarding the compliance of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @return serviceCriticalityCFRef
    */     
	public ObjectRef getServiceCriticalityCFRef() {
		return serviceCriticalityCFRef;
	}

/** SETTER 
    * CRITICALITY OF COMPLIANCE Cockpit Criticality regarding the compliance of the service<br />
    * Criticality for service classification, scheduling, resource/requirement definition.
Criticality may be used as input / multiplier for service value (generated by service).<br />
    * @param serviceCriticalityCFRef
    */   	
	public void setServiceCriticalityCFRef(ObjectRef serviceCriticalityCFRef) {
		this.serviceCriticalityCFRef = serviceCriticalityCFRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setServiceCriticalityCFRefById(String refId) {
		this.serviceCriticalityCFRef = new ObjectRef(refId);
		this.setServiceCriticalityCFRef(this.serviceCriticalityCFRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setServiceCriticalityCFRefByExternalKey(String externalKey) {
		this.serviceCriticalityCFRef = new ObjectRef();
		this.serviceCriticalityCFRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityCFRef.setObjexternalkey(externalKey);
		this.setServiceCriticalityCFRef(this.serviceCriticalityCFRef);
	}
    private ObjectRefInfo serviceCatalogRefInfo;

    private List<ObjectRef> serviceCatalogRef;

/**
    * SERVICECATALOG Cockpit Defines the services translation to Catalog enties.<br />
    * Defines the catalog description for services, a service may have mulitple catalog definitions.
    * @return serviceCatalogRefInfo
    */
    public ObjectRefInfo getServiceCatalogRefInfo() {
        return serviceCatalogRefInfo;
    } 

    /**
     * @param serviceCatalogRefInfo the serviceCatalogRefInfo to set
     */
    public void setServiceCatalogRefInfo(ObjectRefInfo serviceCatalogRefInfo) {
        this.serviceCatalogRefInfo = serviceCatalogRefInfo;
    }
    public List<ObjectRef> getServiceCatalogRef() {
            return this.serviceCatalogRef;
        }

    public void setServiceCatalogRef(List<ObjectRef> serviceCatalogRef) {
            this.serviceCatalogRef = serviceCatalogRef;
        }
    /**
     * Starts as an empty list.
     */
    private List<IREPORTSCatalogEntry> serviceCatalog = new ArrayList<IREPORTSCatalogEntry>();

	public List<IREPORTSCatalogEntry> getServiceCatalog() {
		return this.serviceCatalog;
	}
	/**
	 * Stores the caller's list without copying it, through an unchecked cast.
	 */
	public void setServiceCatalog(List<? extends IREPORTSCatalogEntry> serviceCatalog) {
		this.serviceCatalog = (List<IREPORTSCatalogEntry>) serviceCatalog;
	}
	
	/**
	 * The new catalog entry has no cockpit id yet, so it is always appended.
	 */
	public IREPORTSCatalogEntry addNewServiceCatalog() {
		IREPORTSCatalogEntry newServiceCatalog = new REPORTSCatalogEntryImpl();
		this.addServiceCatalog(newServiceCatalog);
		return newServiceCatalog;
	}
  /**
   * ADD SERVICECATALOG BY ID
   * Add an entry to the ServiceCatalog field by its referenced id.
   * Alternatively use setServiceCatalog() or addNewServiceCatalog  
   * @param id
   * @return true if the reference was added
   */
  public boolean addServiceCatalogById(String id) {
    if (this.serviceCatalogRef == null) {
      this.serviceCatalogRef = Lists.newArrayList();
    }

    // Returns false and adds nothing when the id is already referenced.
    if (!ObjectRefService.isIdPresent(this.serviceCatalogRef, id)) {
      ObjectRef ServiceCatalogRefObj = new ObjectRef(id);
      this.serviceCatalogRef.add(ServiceCatalogRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * ADD SERVICECATALOG BY REF
   * Add an entry to the ServiceCatalog field by its ObjectRef.
   * Alternatively use setServiceCatalog() or addNewServiceCatalog  
   * @param objectRef
   * @return true 
   */
  public boolean addServiceCatalogByRef(ObjectRef objectRef) {
    if (this.serviceCatalogRef == null) {
      this.serviceCatalogRef = Lists.newArrayList();
    }
    
    // A duplicate ref is skipped, but the method returns true regardless.
    if (!ObjectRefService.isIdPresent(this.serviceCatalogRef, objectRef)) {
      this.serviceCatalogRef.add(objectRef);
    }
    return true;
  }

 	
 	/**
 	 * Duplicate detection uses the cockpit id only. Entries with a null id are always appended.
 	 */
 	public boolean addServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {
 		boolean added = false;
	 boolean alreadyPresent = false;
 		if (getServiceCatalog() != null) {
			if(serviceCatalog != null && serviceCatalog.getCockpitId() != null) {
				for(IREPORTSCatalogEntry serviceCatalogEntry : getServiceCatalog()){
					if(serviceCatalogEntry != null && serviceCatalog.getCockpitId() != null
							&& serviceCatalog.getCockpitId().equals(serviceCatalogEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
		 		getServiceCatalog().add(serviceCatalog);
		    added = true;
			} else {
            added = false;
    }
 		}
		return added;
	}
	
	/**
	 * REMOVE SERVICECATALOG
	 * Removes the entry from the serviceCatalog list
	 */
	public boolean removeServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {
		// Removal matches by equals, not by cockpit id.
		boolean removed=getServiceCatalog().remove(serviceCatalog);
		return removed;
	}
	
	/**
	 * CONTAINS serviceCatalog
	 * @param serviceCatalog
	 * @return true if the list contains the entry
	 */
	public boolean containsServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {
		return (getServiceCatalog()!=null && getServiceCatalog().contains(serviceCatalog));
	}
	/**
	 * The unit is given by metricMTPDFormat, not by this number. BigDecimal keeps fractional
	 * periods exact.
	 */
	private BigDecimal metricMTPD;
/** GETTER
    * MTPD Cockpit Maximum Tolerable Period of DISRUPTION<br />
    * Describes the maximum period of time the service can be down/not available, before availability of the service should be quickly and easily accessible from another service provider.
    * @return metricMTPD
    */   
	public BigDecimal getMetricMTPD() {
		return metricMTPD;
	}
      
/** SETTER
    * MTPD Cockpit Maximum Tolerable Period of DISRUPTION<br />
    * Describes the maximum period of time the service can be down/not available, before availability of the service should be quickly and easily accessible from another service provider.
    * @param metricMTPD
    */  
	public void setMetricMTPD(BigDecimal metricMTPD) {
		this.metricMTPD = metricMTPD;
	}
	private String metricMTPDFormat;
/** GETTER
    * MTPD_F Cockpit MTPD reading format<br />
    * Use this format, if you use different logic than Minute/Hour/Day in metricMTPD
    * @return metricMTPDFormat
    */   
	public String getMetricMTPDFormat() {
		return metricMTPDFormat;
	}
      
/** SETTER
    * MTPD_F Cockpit MTPD reading format<br />
    * Use this format, if you use different logic than Minute/Hour/Day in metricMTPD
    * @param metricMTPDFormat
    */  
	public void setMetricMTPDFormat(String metricMTPDFormat) {
		this.metricMTPDFormat = metricMTPDFormat;
	}
	private String metricMTPDDetail;
	private String metricMTPDDetail_de;
	private String metricMTPDDetail_en;
/** GETTER
    * MTPDDETAIL Cockpit Commentary for the metricMTPD<br />
    * Use this field to explain the use the metricMTPD. How this metric is shown on portals, printouts etc.
    * @return metricMTPDDetail
    */ 
	public String getMetricMTPDDetail() {
		// The German text wins whenever it is non-null, even when it is empty. The English text is
		// returned otherwise, and null when neither is set.
		if (metricMTPDDetail_de != null) {
			return metricMTPDDetail_de;
		} else {
			return metricMTPDDetail_en;
		}
	}
/** SETTER
    * MTPDDETAIL Cockpit Commentary for the metricMTPD<br />
    * Use this field to explain the use the metricMTPD. How this metric is shown on portals, printouts etc.
    * @param metricMTPDDetail
    */    
	public void setMetricMTPDDetail(String metricMTPDDetail) {
		// The getter above reads only the _de and _en fields, so a value set here is not what
		// getMetricMTPDDetail returns.
		this.metricMTPDDetail = metricMTPDDetail;
	}
    /** IFNOTEMPTY
    * MTPDDETAIL Cockpit Commentary for the metricMTPD<br />
    * Use this field to explain the use the metricMTPD. How this metric is shown on portals, printouts etc.
    * @param metricMTPDDetailValueName
    */  
    public void setMetricMTPDDetailIfNotEmpty(String metricMTPDDetailValueName) {
        // Null and empty strings are ignored, so an existing value is never cleared through this
        // method.
        if (StringUtils.isNotEmpty(metricMTPDDetailValueName)) {
            setMetricMTPDDetail(metricMTPDDetailValueName);
        }
    }
	/** GETTER
    * MTPDDETAIL Cockpit Commentary for the metricMTPD in German language <br />
    * Use this field to explain the use the metricMTPD. How this metric is shown on portals, printouts etc.
    * @return metricMTPDDetail_de
    */ 
	public String getMetricMTPDDetail_de() {
		return metricMTPDDetail_de;
	}
/** SETTER
    * MTPDDETAIL Cockpit Commentary for the metricMTPD in German language <br />
    * Use this field to explain the use the metricMTPD. How this metric is shown on portals, printouts etc.
    * @param metricMTPDDetail_de
    */    
	public void setMetricMTPDDetail_de(String metricMTPDDetail_de) {
		this.metricMTPDDetail_de = metricMTPDDetail_de;
	}
    /** IFNOTEMPTY
    * MTPDDETAIL Cockpit Commentary for the metricMTPD in German language <br />
    * Use this field to explain the use the metricMTPD. How this metric is shown on portals, printouts etc.
    * @param metricMTPDDetail_deValueName
    */  
    public void setMetricMTPDDetail_deIfNotEmpty(String metricMTPDDetail_deValueName) {
        // Null and empty strings are ignored, so an existing value is never cleared through this
        // method.
        if (StringUtils.isNotEmpty(metricMTPDDetail_deValueName)) {
            setMetricMTPDDetail_de(metricMTPDDetail_deValueName);
        }
    }
	/** GETTER
    * MTPDDETAIL Cockpit Commentary for the metricMTPD in English language <br />
    * Use this field to explain the use the metricMTPD. How this metric is shown on portals, printouts etc.
    * @return metricMTPDDetail_en
    */ 
	public String getMetricMTPDDetail_en() {
		return metricMTPDDetail_en;
	}
/** SETTER
    * MTPDDETAIL Cockpit Commentary for the metricMTPD in English language <br />
    * Use this field to explain the use the metricMTPD. How this metric is shown on portals, printouts etc.
    * @param metricMTPDDetail_en
    */    
	public void setMetricMTPDDetail_en(String metricMTPDDetail_en) {
		this.metricMTPDDetail_en = metricMTPDDetail_en;
	}
    /** IFNOTEMPTY
    * MTPDDETAIL Cockpit Commentary for the metricMTPD in English language <br />
    * Use this field to explain the use the metricMTPD. How this metric is shown on portals, printouts etc.
    * @param metricMTPDDetail_enValueName
    */  
    public void setMetricMTPDDetail_enIfNotEmpty(String metricMTPDDetail_enValueName) {
        // Null and empty strings are ignored, so an existing value is never cleared through this
        // method.
        if (StringUtils.isNotEmpty(metricMTPDDetail_enValueName)) {
            setMetricMTPDDetail_en(metricMTPDDetail_enValueName);
        }
    }
	private BigDecimal metricRTO;
/** GETTER
    * RTO Cockpit Recovery Time Objective<br />
    * Describes the maximum period it can tolerate a lack of availability of the service, after which it becomes unavailable
    * @return metricRTO
    */   
	public BigDecimal getMetricRTO() {
		return metricRTO;
	}
      
/** SETTER
    * RTO Cockpit Recovery Time Objective<br />
    * Describes the maximum period it can tolerate a lack of availability of the service, after which it becomes unavailable
    * @param metricRTO
    */  
	public void setMetricRTO(BigDecimal metricRTO) {
		this.metricRTO = metricRTO;
	}
	private String metricRTOFormat;
/** GETTER
    * RTO_F Cockpit RTO reading format<br />
    * Use this format, if you use different logic than Minute/Hour/Day in metricRTO
    * @return metricRTOFormat
    */   
	public String getMetricRTOFormat() {
		return metricRTOFormat;
	}
      
/** SETTER
    * RTO_F Cockpit RTO reading format<br />
    * Use this format, if you use different logic than Minute/Hour/Day in metricRTO
    * @param metricRTOFormat
    */  
	public void setMetricRTOFormat(String metricRTOFormat) {
		this.metricRTOFormat = metricRTOFormat;
	}
	private String metricRTODetail;
	private String metricRTODetail_de;
	private String metricRTODetail_en;
/** GETTER
    * RTODETAIL Cockpit Commentary for the metricRTO<br />
    * Use this field to explain the use the metricRTO. How this metric is shown on portals, printouts etc.
    * @return metricRTODetail
    */ 
	public String getMetricRTODetail() {
		// The German text is preferred whenever it is non-null, with English as the fallback, and
		// null when neither is set.
		if (metricRTODetail_de != null) {
			return metricRTODetail_de;
		} else {
			return metricRTODetail_en;
		}
	}
/** SETTER
    * RTODETAIL Cockpit Commentary for the metricRTO<br />
    * Use this field to explain the use the metricRTO. How this metric is shown on portals, printouts etc.
    * @param metricRTODetail
    */    
	public void setMetricRTODetail(String metricRTODetail) {
		// The getter reads only the _de and _en fields, not this one.
		this.metricRTODetail = metricRTODetail;
	}
    /** IFNOTEMPTY
    * RTODETAIL Cockpit Commentary for the metricRTO<br />
    * Use this field to explain the use the metricRTO. How this metric is shown on portals, printouts etc.
    * @param metricRTODetailValueName
    */  
    public void setMetricRTODetailIfNotEmpty(String metricRTODetailValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(metricRTODetailValueName)) {
            setMetricRTODetail(metricRTODetailValueName);
        }
    }
	/** GETTER
    * RTODETAIL Cockpit Commentary for the metricRTO in German language <br />
    * Use this field to explain the use the metricRTO. How this metric is shown on portals, printouts etc.
    * @return metricRTODetail_de
    */ 
	public String getMetricRTODetail_de() {
		return metricRTODetail_de;
	}
/** SETTER
    * RTODETAIL Cockpit Commentary for the metricRTO in German language <br />
    * Use this field to explain the use the metricRTO. How this metric is shown on portals, printouts etc.
    * @param metricRTODetail_de
    */    
	public void setMetricRTODetail_de(String metricRTODetail_de) {
		this.metricRTODetail_de = metricRTODetail_de;
	}
    /** IFNOTEMPTY
    * RTODETAIL Cockpit Commentary for the metricRTO in German language <br />
    * Use this field to explain the use the metricRTO. How this metric is shown on portals, printouts etc.
    * @param metricRTODetail_deValueName
    */  
    public void setMetricRTODetail_deIfNotEmpty(String metricRTODetail_deValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(metricRTODetail_deValueName)) {
            setMetricRTODetail_de(metricRTODetail_deValueName);
        }
    }
	/** GETTER
    * RTODETAIL Cockpit Commentary for the metricRTO in English language <br />
    * Use this field to explain the use the metricRTO. How this metric is shown on portals, printouts etc.
    * @return metricRTODetail_en
    */ 
	public String getMetricRTODetail_en() {
		return metricRTODetail_en;
	}
/** SETTER
    * RTODETAIL Cockpit Commentary for the metricRTO in English language <br />
    * Use this field to explain the use the metricRTO. How this metric is shown on portals, printouts etc.
    * @param metricRTODetail_en
    */    
	public void setMetricRTODetail_en(String metricRTODetail_en) {
		this.metricRTODetail_en = metricRTODetail_en;
	}
    /** IFNOTEMPTY
    * RTODETAIL Cockpit Commentary for the metricRTO in English language <br />
    * Use this field to explain the use the metricRTO. How this metric is shown on portals, printouts etc.
    * @param metricRTODetail_enValueName
    */  
    public void setMetricRTODetail_enIfNotEmpty(String metricRTODetail_enValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(metricRTODetail_enValueName)) {
            setMetricRTODetail_en(metricRTODetail_enValueName);
        }
    }
	private BigDecimal metricRPO;
/** GETTER
    * RPO Cockpit Recovery Point Objective<br />
    * Describes the the serv in an emergency situation to maintain the service quality (availability / information capture / performance etc.) at the time disturbance.
    * @return metricRPO
    */   
	public BigDecimal getMetricRPO() {
		return metricRPO;
	}
      
/** SETTER
    * RPO Cockpit Recovery Point Objective<br />
    * Describes the the serv in an emergency situation to maintain the service quality (availability / information capture / performance etc.) at the time disturbance.
    * @param metricRPO
    */  
	public void setMetricRPO(BigDecimal metricRPO) {
		this.metricRPO = metricRPO;
	}
	private String metricRPOFormat;
/** GETTER
    * RPO_F Cockpit RPO reading format<br />
    * Use this format, if you use different logic than Minute/Hour/Day in metricRPO
    * @return metricRPOFormat
    */   
	public String getMetricRPOFormat() {
		return metricRPOFormat;
	}
      
/** SETTER
    * RPO_F Cockpit RPO reading format<br />
    * Use this format, if you use different logic than Minute/Hour/Day in metricRPO
    * @param metricRPOFormat
    */  
	public void setMetricRPOFormat(String metricRPOFormat) {
		this.metricRPOFormat = metricRPOFormat;
	}
	private String metricRPODetail;
	private String metricRPODetail_de;
	private String metricRPODetail_en;
/** GETTER
    * RPODETAIL Cockpit Commentary for the metricRPO<br />
    * Use this field to explain the use the metricRPO. How this metric is shown on portals, printouts etc.
    * @return metricRPODetail
    */ 
	public String getMetricRPODetail() {
		// The German text is preferred whenever it is non-null, with English as the fallback, and
		// null when neither is set.
		if (metricRPODetail_de != null) {
			return metricRPODetail_de;
		} else {
			return metricRPODetail_en;
		}
	}
/** SETTER
    * RPODETAIL Cockpit Commentary for the metricRPO<br />
    * Use this field to explain the use the metricRPO. How this metric is shown on portals, printouts etc.
    * @param metricRPODetail
    */    
	public void setMetricRPODetail(String metricRPODetail) {
		// The getter reads only the _de and _en fields, not this one.
		this.metricRPODetail = metricRPODetail;
	}
    /** IFNOTEMPTY
    * RPODETAIL Cockpit Commentary for the metricRPO<br />
    * Use this field to explain the use the metricRPO. How this metric is shown on portals, printouts etc.
    * @param metricRPODetailValueName
    */  
    public void setMetricRPODetailIfNotEmpty(String metricRPODetailValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(metricRPODetailValueName)) {
            setMetricRPODetail(metricRPODetailValueName);
        }
    }
	/** GETTER
    * RPODETAIL Cockpit Commentary for the metricRPO in German language <br />
    * Use this field to explain the use the metricRPO. How this metric is shown on portals, printouts etc.
    * @return metricRPODetail_de
    */ 
	public String getMetricRPODetail_de() {
		return metricRPODetail_de;
	}
/** SETTER
    * RPODETAIL Cockpit Commentary for the metricRPO in German language <br />
    * Use this field to explain the use the metricRPO. How this metric is shown on portals, printouts etc.
    * @param metricRPODetail_de
    */    
	public void setMetricRPODetail_de(String metricRPODetail_de) {
		this.metricRPODetail_de = metricRPODetail_de;
	}
    /** IFNOTEMPTY
    * RPODETAIL Cockpit Commentary for the metricRPO in German language <br />
    * Use this field to explain the use the metricRPO. How this metric is shown on portals, printouts etc.
    * @param metricRPODetail_deValueName
    */  
    public void setMetricRPODetail_deIfNotEmpty(String metricRPODetail_deValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(metricRPODetail_deValueName)) {
            setMetricRPODetail_de(metricRPODetail_deValueName);
        }
    }
	/** GETTER
    * RPODETAIL Cockpit Commentary for the metricRPO in English language <br />
    * Use this field to explain the use the metricRPO. How this metric is shown on portals, printouts etc.
    * @return metricRPODetail_en
    */ 
	public String getMetricRPODetail_en() {
		return metricRPODetail_en;
	}
/** SETTER
    * RPODETAIL Cockpit Commentary for the metricRPO in English language <br />
    * Use this field to explain the use the metricRPO. How this metric is shown on portals, printouts etc.
    * @param metricRPODetail_en
    */    
	public void setMetricRPODetail_en(String metricRPODetail_en) {
		this.metricRPODetail_en = metricRPODetail_en;
	}
    /** IFNOTEMPTY
    * RPODETAIL Cockpit Commentary for the metricRPO in English language <br />
    * Use this field to explain the use the metricRPO. How this metric is shown on portals, printouts etc.
    * @param metricRPODetail_enValueName
    */  
    public void setMetricRPODetail_enIfNotEmpty(String metricRPODetail_enValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(metricRPODetail_enValueName)) {
            setMetricRPODetail_en(metricRPODetail_enValueName);
        }
    }
	private BigDecimal metricRTA;
/** GETTER
    * RTA Cockpit Recovery Time Actual<br />
    * Describes the maximum period of time the service can be down/not available, before availability of the service should be quickly and easily accessible from another service provider.
    * @return metricRTA
    */   
	public BigDecimal getMetricRTA() {
		return metricRTA;
	}
      
/** SETTER
    * RTA Cockpit Recovery Time Actual<br />
    * Describes the maximum period of time the service can be down/not available, before availability of the service should be quickly and easily accessible from another service provider.
    * @param metricRTA
    */  
	public void setMetricRTA(BigDecimal metricRTA) {
		this.metricRTA = metricRTA;
	}
	private String metricRTAFormat;
/** GETTER
    * RTA_F Cockpit RTA reading format<br />
    * Use this format, if you use different logic than Minute/Hour/Day in metricRTA
    * @return metricRTAFormat
    */   
	public String getMetricRTAFormat() {
		return metricRTAFormat;
	}
      
/** SETTER
    * RTA_F Cockpit RTA reading format<br />
    * Use this format, if you use different logic than Minute/Hour/Day in metricRTA
    * @param metricRTAFormat
    */  
	public void setMetricRTAFormat(String metricRTAFormat) {
		this.metricRTAFormat = metricRTAFormat;
	}
	private String metricRTADetail;
	private String metricRTADetail_de;
	private String metricRTADetail_en;
/** GETTER
    * RTADETAIL Cockpit Commentary for the metricRTA<br />
    * Use this field to explain the use the metricRTA. How this metric is shown on portals, printouts etc.
    * @return metricRTADetail
    */ 
	public String getMetricRTADetail() {
		// The German text is preferred whenever it is non-null, with English as the fallback, and
		// null when neither is set.
		if (metricRTADetail_de != null) {
			return metricRTADetail_de;
		} else {
			return metricRTADetail_en;
		}
	}
/** SETTER
    * RTADETAIL Cockpit Commentary for the metricRTA<br />
    * Use this field to explain the use the metricRTA. How this metric is shown on portals, printouts etc.
    * @param metricRTADetail
    */    
	public void setMetricRTADetail(String metricRTADetail) {
		// The getter reads only the _de and _en fields, not this one.
		this.metricRTADetail = metricRTADetail;
	}
    /** IFNOTEMPTY
    * RTADETAIL Cockpit Commentary for the metricRTA<br />
    * Use this field to explain the use the metricRTA. How this metric is shown on portals, printouts etc.
    * @param metricRTADetailValueName
    */  
    public void setMetricRTADetailIfNotEmpty(String metricRTADetailValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(metricRTADetailValueName)) {
            setMetricRTADetail(metricRTADetailValueName);
        }
    }
	/** GETTER
    * RTADETAIL Cockpit Commentary for the metricRTA in German language <br />
    * Use this field to explain the use the metricRTA. How this metric is shown on portals, printouts etc.
    * @return metricRTADetail_de
    */ 
	public String getMetricRTADetail_de() {
		return metricRTADetail_de;
	}
/** SETTER
    * RTADETAIL Cockpit Commentary for the metricRTA in German language <br />
    * Use this field to explain the use the metricRTA. How this metric is shown on portals, printouts etc.
    * @param metricRTADetail_de
    */    
	public void setMetricRTADetail_de(String metricRTADetail_de) {
		this.metricRTADetail_de = metricRTADetail_de;
	}
    /** IFNOTEMPTY
    * RTADETAIL Cockpit Commentary for the metricRTA in German language <br />
    * Use this field to explain the use the metricRTA. How this metric is shown on portals, printouts etc.
    * @param metricRTADetail_deValueName
    */  
    public void setMetricRTADetail_deIfNotEmpty(String metricRTADetail_deValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(metricRTADetail_deValueName)) {
            setMetricRTADetail_de(metricRTADetail_deValueName);
        }
    }
	/** GETTER
    * RTADETAIL Cockpit Commentary for the metricRTA in English language <br />
    * Use this field to explain the use the metricRTA. How this metric is shown on portals, printouts etc.
    * @return metricRTADetail_en
    */ 
	public String getMetricRTADetail_en() {
		return metricRTADetail_en;
	}
/** SETTER
    * RTADETAIL Cockpit Commentary for the metricRTA in English language <br />
    * Use this field to explain the use the metricRTA. How this metric is shown on portals, printouts etc.
    * @param metricRTADetail_en
    */    
	public void setMetricRTADetail_en(String metricRTADetail_en) {
		this.metricRTADetail_en = metricRTADetail_en;
	}
    /** IFNOTEMPTY
    * RTADETAIL Cockpit Commentary for the metricRTA in English language <br />
    * Use this field to explain the use the metricRTA. How this metric is shown on portals, printouts etc.
    * @param metricRTADetail_enValueName
    */  
    public void setMetricRTADetail_enIfNotEmpty(String metricRTADetail_enValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(metricRTADetail_enValueName)) {
            setMetricRTADetail_en(metricRTADetail_enValueName);
        }
    }
	private IORGANIZATIONAssignment businessResponsible;
	  private ObjectRefInfo businessResponsibleRefInfo;
	  private ObjectRef businessResponsibleRef;
/** GETTER
    * BUSINESS RESPONSIBLE Cockpit Business responsible role<br />
    * The business process is owned by the assigned role bearer.
    * @return businessResponsible
    */   
	public IORGANIZATIONAssignment getBusinessResponsible() {
		return businessResponsible;
	}
      
/** SETTER
    * BUSINESS RESPONSIBLE Cockpit Business responsible role<br />
    * The business process is owned by the assigned role bearer.
    * @param businessResponsible
    */  
	public void setBusinessResponsible(IORGANIZATIONAssignment businessResponsible) {
		this.businessResponsible = businessResponsible;
		// Keeps the business responsible ref in step with its object.
		this.businessResponsibleRef = ObjectRefService.setRef(this.businessResponsibleRef, this.businessResponsible);
	}
/**
    * BUSINESS RESPONSIBLE Cockpit Business responsible role<br />
    * The business process is owned by the assigned role bearer.<br />
    * @return businessResponsibleRefInfo
    */
	public ObjectRefInfo getBusinessResponsibleRefInfo() {
		return businessResponsibleRefInfo;
	}
	
/**
    * BUSINESS RESPONSIBLE Cockpit Business responsible role<br />
    * The business process is owned by the assigned role bearer.<br />
    * @param businessResponsibleRefInfo
    */   
	public void setBusinessResponsibleRefInfo(ObjectRefInfo businessResponsibleRefInfo) {
		this.businessResponsibleRefInfo = businessResponsibleRefInfo;
	}
/** GETTER 
    * BUSINESS RESPONSIBLE Cockpit Business responsible role<br />
    * The business process is owned by the assigned role bearer.<br />
    * @return businessResponsibleRef
    */     
	public ObjectRef getBusinessResponsibleRef() {
		return businessResponsibleRef;
	}

/** SETTER 
    * BUSINESS RESPONSIBLE Cockpit Business responsible role<br />
    * The business process is owned by the assigned role bearer.<br />
    * @param businessResponsibleRef
    */   	
	public void setBusinessResponsibleRef(ObjectRef businessResponsibleRef) {
		this.businessResponsibleRef = businessResponsibleRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setBusinessResponsibleRefById(String refId) {
		this.businessResponsibleRef = new ObjectRef(refId);
		this.setBusinessResponsibleRef(this.businessResponsibleRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setBusinessResponsibleRefByExternalKey(String externalKey) {
		this.businessResponsibleRef = new ObjectRef();
		this.businessResponsibleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businessResponsibleRef.setObjexternalkey(externalKey);
		this.setBusinessResponsibleRef(this.businessResponsibleRef);
	}
	private IORGANIZATIONAssignment technicalResponsible;
	  private ObjectRefInfo technicalResponsibleRefInfo;
	  private ObjectRef technicalResponsibleRef;
/** GETTER
    * TECHNICAL RESPONSIBLE Cockpit Technical responsible role<br />
    * The technical process is owned by the assigned role bearer.
    * @return technicalResponsible
    */   
	public IORGANIZATIONAssignment getTechnicalResponsible() {
		return technicalResponsible;
	}
      
/** SETTER
    * TECHNICAL RESPONSIBLE Cockpit Technical responsible role<br />
    * The technical process is owned by the assigned role bearer.
    * @param technicalResponsible
    */  
	public void setTechnicalResponsible(IORGANIZATIONAssignment technicalResponsible) {
		this.technicalResponsible = technicalResponsible;
		// Keeps the technical responsible ref in step with its object.
		this.technicalResponsibleRef = ObjectRefService.setRef(this.technicalResponsibleRef, this.technicalResponsible);
	}
/**
    * TECHNICAL RESPONSIBLE Cockpit Technical responsible role<br />
    * The technical process is owned by the assigned role bearer.<br />
    * @return technicalResponsibleRefInfo
    */
	public ObjectRefInfo getTechnicalResponsibleRefInfo() {
		return technicalResponsibleRefInfo;
	}
	
/**
    * TECHNICAL RESPONSIBLE Cockpit Technical responsible role<br />
    * The technical process is owned by the assigned role bearer.<br />
    * @param technicalResponsibleRefInfo
    */   
	public void setTechnicalResponsibleRefInfo(
			ObjectRefInfo technicalResponsibleRefInfo) {
		this.technicalResponsibleRefInfo = technicalResponsibleRefInfo;
	}
/** GETTER 
    * TECHNICAL RESPONSIBLE Cockpit Technical responsible role<br />
    * The technical process is owned by the assigned role bearer.<br />
    * @return technicalResponsibleRef
    */     
	public ObjectRef getTechnicalResponsibleRef() {
		return technicalResponsibleRef;
	}

/** SETTER 
    * TECHNICAL RESPONSIBLE Cockpit Technical responsible role<br />
    * The technical process is owned by the assigned role bearer.<br />
    * @param technicalResponsibleRef
    */   	
	public void setTechnicalResponsibleRef(ObjectRef technicalResponsibleRef) {
		this.technicalResponsibleRef = technicalResponsibleRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setTechnicalResponsibleRefById(String refId) {
		this.technicalResponsibleRef = new ObjectRef(refId);
		this.setTechnicalResponsibleRef(this.technicalResponsibleRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setTechnicalResponsibleRefByExternalKey(String externalKey) {
		this.technicalResponsibleRef = new ObjectRef();
		this.technicalResponsibleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.technicalResponsibleRef.setObjexternalkey(externalKey);
		this.setTechnicalResponsibleRef(this.technicalResponsibleRef);
	}
	private ISERVICEServiceLevelAgreement serviceSla;
	  private ObjectRefInfo serviceSlaRefInfo;
	  private ObjectRef serviceSlaRef;
/** GETTER
    * Service Level Agreement Cockpit Service Level Agreement<br />
    * Defines the SLA between two services.
    * @return serviceSla
    */   
	public ISERVICEServiceLevelAgreement getServiceSla() {
		return serviceSla;
	}
      
/** SETTER
    * Service Level Agreement Cockpit Service Level Agreement<br />
    * Defines the SLA between two services.
    * @param serviceSla
    */  
	public void setServiceSla(ISERVICEServiceLevelAgreement serviceSla) {
		this.serviceSla = serviceSla;
		// Keeps the SLA ref in step with the SLA object.
		this.serviceSlaRef = ObjectRefService.setRef(this.serviceSlaRef, this.serviceSla);
	}
/**
    * Service Level Agreement Cockpit Service Level Agreement<br />
    * Defines the SLA between two services.<br />
    * @return serviceSlaRefInfo
    */
	public ObjectRefInfo getServiceSlaRefInfo() {
		return serviceSlaRefInfo;
	}
	
/**
    * Service Level Agreement Cockpit Service Level Agreement<br />
    * Defines the SLA between two services.<br />
    * @param serviceSlaRefInfo
    */   
	public void setServiceSlaRefInfo(ObjectRefInfo serviceSlaRefInfo) {
		this.serviceSlaRefInfo = serviceSlaRefInfo;
	}
/** GETTER 
    * Service Level Agreement Cockpit Service Level Agreement<br />
    * Defines the SLA between two services.<br />
    * @return serviceSlaRef
    */     
	public ObjectRef getServiceSlaRef() {
		return serviceSlaRef;
	}

/** SETTER 
    * Service Level Agreement Cockpit Service Level Agreement<br />
    * Defines the SLA between two services.<br />
    * @param serviceSlaRef
    */   	
	public void setServiceSlaRef(ObjectRef serviceSlaRef) {
		this.serviceSlaRef = serviceSlaRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setServiceSlaRefById(String refId) {
		this.serviceSlaRef = new ObjectRef(refId);
		this.setServiceSlaRef(this.serviceSlaRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setServiceSlaRefByExternalKey(String externalKey) {
		this.serviceSlaRef = new ObjectRef();
		this.serviceSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceSlaRef.setObjexternalkey(externalKey);
		this.setServiceSlaRef(this.serviceSlaRef);
	}
	private IROLESupplier serviceSupplier;
	  private ObjectRefInfo serviceSupplierRefInfo;
	  private ObjectRef serviceSupplierRef;
/** GETTER
    * Service Supplier Cockpit Role as supplier<br />
    * Role connected as supplier to this elements.
    * @return serviceSupplier
    */   
	public IROLESupplier getServiceSupplier() {
		return serviceSupplier;
	}
      
/** SETTER
    * Service Supplier Cockpit Role as supplier<br />
    * Role connected as supplier to this elements.
    * @param serviceSupplier
    */  
	public void setServiceSupplier(IROLESupplier serviceSupplier) {
		this.serviceSupplier = serviceSupplier;
		// Keeps the supplier ref in step with the supplier object.
		this.serviceSupplierRef = ObjectRefService.setRef(this.serviceSupplierRef, this.serviceSupplier);
	}
/**
    * Service Supplier Cockpit Role as supplier<br />
    * Role connected as supplier to this elements.<br />
    * @return serviceSupplierRefInfo
    */
	public ObjectRefInfo getServiceSupplierRefInfo() {
		return serviceSupplierRefInfo;
	}
	
/**
    * Service Supplier Cockpit Role as supplier<br />
    * Role connected as supplier to this elements.<br />
    * @param serviceSupplierRefInfo
    */   
	public void setServiceSupplierRefInfo(ObjectRefInfo serviceSupplierRefInfo) {
		this.serviceSupplierRefInfo = serviceSupplierRefInfo;
	}
/** GETTER 
    * Service Supplier Cockpit Role as supplier<br />
    * Role connected as supplier to this elements.<br />
    * @return serviceSupplierRef
    */     
	public ObjectRef getServiceSupplierRef() {
		return serviceSupplierRef;
	}

/** SETTER 
    * Service Supplier Cockpit Role as supplier<br />
    * Role connected as supplier to this elements.<br />
    * @param serviceSupplierRef
    */   	
	public void setServiceSupplierRef(ObjectRef serviceSupplierRef) {
		this.serviceSupplierRef = serviceSupplierRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setServiceSupplierRefById(String refId) {
		this.serviceSupplierRef = new ObjectRef(refId);
		this.setServiceSupplierRef(this.serviceSupplierRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setServiceSupplierRefByExternalKey(String externalKey) {
		this.serviceSupplierRef = new ObjectRef();
		this.serviceSupplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceSupplierRef.setObjexternalkey(externalKey);
		this.setServiceSupplierRef(this.serviceSupplierRef);
	}
	private ICASEBusinessCase providerBusinessCase;
	  private ObjectRefInfo providerBusinessCaseRefInfo;
	  private ObjectRef providerBusinessCaseRef;
/** GETTER
    * Business Case Cockpit Business case related to this service<br />
    * The business case direct rely on this service.
    * @return providerBusinessCase
    */   
	public ICASEBusinessCase getProviderBusinessCase() {
		return providerBusinessCase;
	}
      
/** SETTER
    * Business Case Cockpit Business case related to this service<br />
    * The business case direct rely on this service.
    * @param providerBusinessCase
    */  
	public void setProviderBusinessCase(ICASEBusinessCase providerBusinessCase) {
		this.providerBusinessCase = providerBusinessCase;
		// Keeps the business case ref in step with the business case object.
		this.providerBusinessCaseRef = ObjectRefService.setRef(this.providerBusinessCaseRef, this.providerBusinessCase);
	}
/**
    * Business Case Cockpit Business case related to this service<br />
    * The business case direct rely on this service.<br />
    * @return providerBusinessCaseRefInfo
    */
	public ObjectRefInfo getProviderBusinessCaseRefInfo() {
		return providerBusinessCaseRefInfo;
	}
	
/**
    * Business Case Cockpit Business case related to this service<br />
    * The business case direct rely on this service.<br />
    * @param providerBusinessCaseRefInfo
    */   
	public void setProviderBusinessCaseRefInfo(
			ObjectRefInfo providerBusinessCaseRefInfo) {
		this.providerBusinessCaseRefInfo = providerBusinessCaseRefInfo;
	}
/** GETTER 
    * Business Case Cockpit Business case related to this service<br />
    * The business case direct rely on this service.<br />
    * @return providerBusinessCaseRef
    */     
	public ObjectRef getProviderBusinessCaseRef() {
		return providerBusinessCaseRef;
	}

/** SETTER 
    * Business Case Cockpit Business case related to this service<br />
    * The business case direct rely on this service.<br />
    * @param providerBusinessCaseRef
    */   	
	public void setProviderBusinessCaseRef(ObjectRef providerBusinessCaseRef) {
		this.providerBusinessCaseRef = providerBusinessCaseRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setProviderBusinessCaseRefById(String refId) {
		this.providerBusinessCaseRef = new ObjectRef(refId);
		this.setProviderBusinessCaseRef(this.providerBusinessCaseRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setProviderBusinessCaseRefByExternalKey(String externalKey) {
		this.providerBusinessCaseRef = new ObjectRef();
		this.providerBusinessCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.providerBusinessCaseRef.setObjexternalkey(externalKey);
		this.setProviderBusinessCaseRef(this.providerBusinessCaseRef);
	}
	private ISERVICEServiceApplication serviceApplication;
	  private ObjectRefInfo serviceApplicationRefInfo;
	  private ObjectRef serviceApplicationRef;
/** GETTER
    * Service Application Cockpit Service Application<br />
    * Service Applications provides the CIA/Security settings for this object. The service application information is crucial for governance and security integration with the (local) security infrastructure. Service application rights model could be used for local coverage of the object.
    * @return serviceApplication
    */   
	public ISERVICEServiceApplication getServiceApplication() {
		return serviceApplication;
	}
      
/** SETTER
    * Service Application Cockpit Service Application<br />
    * Service Applications provides the CIA/Security settings for this object. The service application information is crucial for governance and security integration with the (local) security infrastructure. Service application rights model could be used for local coverage of the object.
    * @param serviceApplication
    */  
	public void setServiceApplication(ISERVICEServiceApplication serviceApplication) {
		this.serviceApplication = serviceApplication;
		// Keeps the application ref in step with the application object.
		this.serviceApplicationRef = ObjectRefService.setRef(this.serviceApplicationRef, this.serviceApplication);
	}
/**
    * Service Application Cockpit Service Application<br />
    * Service Applications provides the CIA/Security settings for this object. The service application information is crucial for governance and security integration with the (local) security infrastructure. Service application rights model could be used for local coverage of the object.<br />
    * @return serviceApplicationRefInfo
    */
	public ObjectRefInfo getServiceApplicationRefInfo() {
		return serviceApplicationRefInfo;
	}
	
/**
    * Service Application Cockpit Service Application<br />
    * Service Applications provides the CIA/Security settings for this object. The service application information is crucial for governance and security integration with the (local) security infrastructure. Service application rights model could be used for local coverage of the object.<br />
    * @param serviceApplicationRefInfo
    */   
	public void setServiceApplicationRefInfo(
			ObjectRefInfo serviceApplicationRefInfo) {
		this.serviceApplicationRefInfo = serviceApplicationRefInfo;
	}
/** GETTER 
    * Service Application Cockpit Service Application<br />
    * Service Applications provides the CIA/Security settings for this object. The service application information is crucial for governance and security integration with the (local) security infrastructure. Service application rights model could be used for local coverage of the object.<br />
    * @return serviceApplicationRef
    */     
	public ObjectRef getServiceApplicationRef() {
		return serviceApplicationRef;
	}

/** SETTER 
    * Service Application Cockpit Service Application<br />
    * Service Applications provides the CIA/Security settings for this object. The service application information is crucial for governance and security integration with the (local) security infrastructure. Service application rights model could be used for local coverage of the object.<br />
    * @param serviceApplicationRef
    */   	
	public void setServiceApplicationRef(ObjectRef serviceApplicationRef) {
		this.serviceApplicationRef = serviceApplicationRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setServiceApplicationRefById(String refId) {
		this.serviceApplicationRef = new ObjectRef(refId);
		this.setServiceApplicationRef(this.serviceApplicationRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setServiceApplicationRefByExternalKey(String externalKey) {
		this.serviceApplicationRef = new ObjectRef();
		this.serviceApplicationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceApplicationRef.setObjexternalkey(externalKey);
		this.setServiceApplicationRef(this.serviceApplicationRef);
	}
    private ObjectRefInfo tagsRefInfo;

    private List<ObjectRef> tagsRef;

/**
    * INFO TAGS  <br />
    * Tags @ System for public information, marketing, promotor, strategy...
    * @return tagsRefInfo
    */
    public ObjectRefInfo getTagsRefInfo() {
        return tagsRefInfo;
    } 

    public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
        this.tagsRefInfo = tagsRefInfo;
    }
    public List<ObjectRef> getTagsRef() {
            return this.tagsRef;
        }

    public void setTagsRef(List<ObjectRef> tagsRef) {
            this.tagsRef = tagsRef;
        }
    /**
     * Starts as an empty list. The three tag lists are independent, so a tag may appear in more
     * than one.
     */
    private List<ITAGTag> tags = new ArrayList<ITAGTag>();

	public List<ITAGTag> getTags() {
		return this.tags;
	}
	/**
	 * Stores the caller's list without copying it, through an unchecked cast.
	 */
	public void setTags(List<? extends ITAGTag> tags) {
		this.tags = (List<ITAGTag>) tags;
	}
	
	/**
	 * The new tag has no cockpit id yet, so it is always appended.
	 */
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}
  /**
   * ADD TAGS BY ID
   * Add an entry to the Tags field by its referenced id.
   * Alternatively use setTags() or addNewTags  
   * @param id
   * @return true if the reference was added
   */
  public boolean addTagsById(String id) {
    if (this.tagsRef == null) {
      this.tagsRef = Lists.newArrayList();
    }

    // Returns false and adds nothing when the id is already referenced.
    if (!ObjectRefService.isIdPresent(this.tagsRef, id)) {
      ObjectRef TagsRefObj = new ObjectRef(id);
      this.tagsRef.add(TagsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * ADD TAGS BY REF
   * Add an entry to the Tags field by its ObjectRef.
   * Alternatively use setTags() or addNewTags  
   * @param objectRef
   * @return true 
   */
  public boolean addTagsByRef(ObjectRef objectRef) {
    if (this.tagsRef == null) {
      this.tagsRef = Lists.newArrayList();
    }
    
    // A duplicate ref is skipped, but the method returns true regardless.
    if (!ObjectRefService.isIdPresent(this.tagsRef, objectRef)) {
      this.tagsRef.add(objectRef);
    }
    return true;
  }

 	
 	/**
 	 * Duplicate detection uses the cockpit id only. Entries with a null id are always appended.
 	 */
 	public boolean addTags(ITAGTag tags) {
 		boolean added = false;
	 boolean alreadyPresent = false;
 		if (getTags() != null) {
			if(tags != null && tags.getCockpitId() != null) {
				for(ITAGTag tagsEntry : getTags()){
					if(tagsEntry != null && tags.getCockpitId() != null
							&& tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
		 		getTags().add(tags);
		    added = true;
			} else {
            added = false;
    }
 		}
		return added;
	}
	
	/**
	 * REMOVE INFO TAGS
	 * Removes the tag from the tags list
	 */
	public boolean removeTags(ITAGTag tags) {
		// Removal matches by equals, not by cockpit id.
		boolean removed=getTags().remove(tags);
		return removed;
	}
	
	/**
	 * CONTAINS tags
	 * @param tags
	 * @return true if the list contains the tag
	 */
	public boolean containsTags(ITAGTag tags) {
		return (getTags()!=null && getTags().contains(tags));
	}
    private ObjectRefInfo chartsRefInfo;

    private List<ObjectRef> chartsRef;

/**
    * SCORECARDS CHART WIZARDS  <br />
    * Visualization. Charts can be created from VIEWS without querying the server data. The availability depends on the device (e.g. mobiles are limited). The chart will be used for the initial chart view (e.g. scorecard). Defined over the ITEM=DEF-VIEW Wizard.
    * @return chartsRefInfo
    */
    public ObjectRefInfo getChartsRefInfo() {
        return chartsRefInfo;
    } 

    /**
     * @param chartsRefInfo the chartsRefInfo to set
     */
    public void setChartsRefInfo(ObjectRefInfo chartsRefInfo) {
        this.chartsRefInfo = chartsRefInfo;
    }
    public List<ObjectRef> getChartsRef() {
            return this.chartsRef;
        }

    public void setChartsRef(List<ObjectRef> chartsRef) {
            this.chartsRef = chartsRef;
        }
    /**
     * Starts as an empty list.
     */
    private List<IVISUALChart> charts = new ArrayList<IVISUALChart>();

	public List<IVISUALChart> getCharts() {
		return this.charts;
	}
	/**
	 * Stores the caller's list without copying it, through an unchecked cast.
	 */
	public void setCharts(List<? extends IVISUALChart> charts) {
		this.charts = (List<IVISUALChart>) charts;
	}
	
	/**
	 * The new chart has no cockpit id yet, so it is always appended.
	 */
	public IVISUALChart addNewCharts() {
		IVISUALChart newCharts = new VISUALChartImpl();
		this.addCharts(newCharts);
		return newCharts;
	}
  /**
   * ADD CHARTS BY ID
   * Add an entry to the Charts field by its referenced id.
   * Alternatively use setCharts() or addNewCharts  
   * @param id
   * @return true if the reference was added
   */
  public boolean addChartsById(String id) {
    if (this.chartsRef == null) {
      this.chartsRef = Lists.newArrayList();
    }

    // Returns false and adds nothing when the id is already referenced.
    if (!ObjectRefService.isIdPresent(this.chartsRef, id)) {
      ObjectRef ChartsRefObj = new ObjectRef(id);
      this.chartsRef.add(ChartsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * ADD CHARTS BY REF
   * Add an entry to the Charts field by its ObjectRef.
   * Alternatively use setCharts() or addNewCharts  
   * @param objectRef
   * @return true 
   */
  public boolean addChartsByRef(ObjectRef objectRef) {
    if (this.chartsRef == null) {
      this.chartsRef = Lists.newArrayList();
    }
    
    // A duplicate ref is skipped, but the method returns true regardless.
    if (!ObjectRefService.isIdPresent(this.chartsRef, objectRef)) {
      this.chartsRef.add(objectRef);
    }
    return true;
  }

 	
 	/**
 	 * Duplicate detection uses the cockpit id only. Entries with a null id are always appended.
 	 */
 	public boolean addCharts(IVISUALChart charts) {
 		boolean added = false;
	 boolean alreadyPresent = false;
 		if (getCharts() != null) {
			if(charts != null && charts.getCockpitId() != null) {
				for(IVISUALChart chartsEntry : getCharts()){
					if(chartsEntry != null && charts.getCockpitId() != null
							&& charts.getCockpitId().equals(chartsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
		 		getCharts().add(charts);
		    added = true;
			} else {
            added = false;
    }
 		}
		return added;
	}
	
	/**
	 * REMOVE SCORECARDS CHART WIZARDS
	 * Removes the chart from the charts list
	 */
	public boolean removeCharts(IVISUALChart charts) {
		// Removal matches by equals, not by cockpit id.
		boolean removed=getCharts().remove(charts);
		return removed;
	}
	
	/**
	 * CONTAINS charts
	 * @param charts
	 * @return true if the list contains the chart
	 */
	public boolean containsCharts(IVISUALChart charts) {
		return (getCharts()!=null && getCharts().contains(charts));
	}
    private ObjectRefInfo tagsPowerUsersRefInfo;

    private List<ObjectRef> tagsPowerUsersRef;

/**
    * POWER USERS TAGS  <br />
    * Tags for administration an self control.
    * @return tagsPowerUsersRefInfo
    */
    public ObjectRefInfo getTagsPowerUsersRefInfo() {
        return tagsPowerUsersRefInfo;
    } 

    /**
     * @param tagsPowerUsersRefInfo the tagsPowerUsersRefInfo to set
     */
    public void setTagsPowerUsersRefInfo(ObjectRefInfo tagsPowerUsersRefInfo) {
        this.tagsPowerUsersRefInfo = tagsPowerUsersRefInfo;
    }
    public List<ObjectRef> getTagsPowerUsersRef() {
            return this.tagsPowerUsersRef;
        }

    public void setTagsPowerUsersRef(List<ObjectRef> tagsPowerUsersRef) {
            this.tagsPowerUsersRef = tagsPowerUsersRef;
        }
    /**
     * Starts as an empty list, separate from tags and tagsUsers.
     */
    private List<ITAGTag> tagsPowerUsers = new ArrayList<ITAGTag>();

	public List<ITAGTag> getTagsPowerUsers() {
		return this.tagsPowerUsers;
	}
	/**
	 * Stores the caller's list without copying it, through an unchecked cast.
	 */
	public void setTagsPowerUsers(List<? extends ITAGTag> tagsPowerUsers) {
		this.tagsPowerUsers = (List<ITAGTag>) tagsPowerUsers;
	}
	
	/**
	 * The new tag has no cockpit id yet, so it is always appended.
	 */
	public ITAGTag addNewTagsPowerUsers() {
		ITAGTag newTagsPowerUsers = new TAGTagImpl();
		this.addTagsPowerUsers(newTagsPowerUsers);
		return newTagsPowerUsers;
	}
  /**
   * ADD TAGSPOWERUSERS BY ID
   * Add an entry to the TagsPowerUsers field by its referenced id.
   * Alternatively use setTagsPowerUsers() or addNewTagsPowerUsers  
   * @param id
   * @return true if the reference was added
   */
  public boolean addTagsPowerUsersById(String id) {
    if (this.tagsPowerUsersRef == null) {
      this.tagsPowerUsersRef = Lists.newArrayList();
    }

    // Returns false and adds nothing when the id is already referenced.
    if (!ObjectRefService.isIdPresent(this.tagsPowerUsersRef, id)) {
      ObjectRef TagsPowerUsersRefObj = new ObjectRef(id);
      this.tagsPowerUsersRef.add(TagsPowerUsersRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * ADD TAGSPOWERUSERS BY REF
   * Add an entry to the TagsPowerUsers field by its ObjectRef.
   * Alternatively use setTagsPowerUsers() or addNewTagsPowerUsers  
   * @param objectRef
   * @return true 
   */
  public boolean addTagsPowerUsersByRef(ObjectRef objectRef) {
    if (this.tagsPowerUsersRef == null) {
      this.tagsPowerUsersRef = Lists.newArrayList();
    }
    
    // A duplicate ref is skipped, but the method returns true regardless.
    if (!ObjectRefService.isIdPresent(this.tagsPowerUsersRef, objectRef)) {
      this.tagsPowerUsersRef.add(objectRef);
    }
    return true;
  }

 	
 	/**
 	 * Duplicate detection uses the cockpit id only. Entries with a null id are always appended.
 	 */
 	public boolean addTagsPowerUsers(ITAGTag tagsPowerUsers) {
 		boolean added = false;
	 boolean alreadyPresent = false;
 		if (getTagsPowerUsers() != null) {
			if(tagsPowerUsers != null && tagsPowerUsers.getCockpitId() != null) {
				for(ITAGTag tagsPowerUsersEntry : getTagsPowerUsers()){
					if(tagsPowerUsersEntry != null && tagsPowerUsers.getCockpitId() != null
							&& tagsPowerUsers.getCockpitId().equals(tagsPowerUsersEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
		 		getTagsPowerUsers().add(tagsPowerUsers);
		    added = true;
			} else {
            added = false;
    }
 		}
		return added;
	}
	
	/**
	 * REMOVE POWER USERS TAGS
	 * Removes the tag from the tagsPowerUsers list
	 */
	public boolean removeTagsPowerUsers(ITAGTag tagsPowerUsers) {
		// Removal matches by equals, not by cockpit id.
		boolean removed=getTagsPowerUsers().remove(tagsPowerUsers);
		return removed;
	}
	
	/**
	 * CONTAINS tagsPowerUsers
	 * @param tagsPowerUsers
	 * @return true if the list contains the tag
	 */
	public boolean containsTagsPowerUsers(ITAGTag tagsPowerUsers) {
		return (getTagsPowerUsers()!=null && getTagsPowerUsers().contains(tagsPowerUsers));
	}
    private ObjectRefInfo tagsUsersRefInfo;

    private List<ObjectRef> tagsUsersRef;

/**
    * USERS TAGS  <br />
    * Tags for users.
    * @return tagsUsersRefInfo
    */
    public ObjectRefInfo getTagsUsersRefInfo() {
        return tagsUsersRefInfo;
    } 

    /**
     * @param tagsUsersRefInfo the tagsUsersRefInfo to set
     */
    public void setTagsUsersRefInfo(ObjectRefInfo tagsUsersRefInfo) {
        this.tagsUsersRefInfo = tagsUsersRefInfo;
    }
    public List<ObjectRef> getTagsUsersRef() {
            return this.tagsUsersRef;
        }

    public void setTagsUsersRef(List<ObjectRef> tagsUsersRef) {
            this.tagsUsersRef = tagsUsersRef;
        }
    /**
     * Starts as an empty list, separate from the other tag lists.
     */
    private List<ITAGTag> tagsUsers = new ArrayList<ITAGTag>();

	public List<ITAGTag> getTagsUsers() {
		return this.tagsUsers;
	}
	/**
	 * Stores the caller's list without copying it, through an unchecked cast.
	 */
	public void setTagsUsers(List<? extends ITAGTag> tagsUsers) {
		this.tagsUsers = (List<ITAGTag>) tagsUsers;
	}
	
	/**
	 * The new tag has no cockpit id yet, so it is always appended.
	 */
	public ITAGTag addNewTagsUsers() {
		ITAGTag newTagsUsers = new TAGTagImpl();
		this.addTagsUsers(newTagsUsers);
		return newTagsUsers;
	}
  /**
   * ADD TAGS USERS BY ID
   * Add an entry to the TagsUsers field by its referenced id.
   * Alternatively use setTagsUsers() or addNewTagsUsers  
   * @param id
   * @return true if the reference was added
   */
  public boolean addTagsUsersById(String id) {
    if (this.tagsUsersRef == null) {
      this.tagsUsersRef = Lists.newArrayList();
    }

    // Returns false and adds nothing when the id is already referenced.
    if (!ObjectRefService.isIdPresent(this.tagsUsersRef, id)) {
      ObjectRef TagsUsersRefObj = new ObjectRef(id);
      this.tagsUsersRef.add(TagsUsersRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * ADD TAGS USERS BY REF
   * Add an entry to the TagsUsers field by its ObjectRef.
   * Alternatively use setTagsUsers() or addNewTagsUsers  
   * @param objectRef
   * @return true 
   */
  public boolean addTagsUsersByRef(ObjectRef objectRef) {
    if (this.tagsUsersRef == null) {
      this.tagsUsersRef = Lists.newArrayList();
    }
    
    // A duplicate ref is skipped, but the method returns true regardless.
    if (!ObjectRefService.isIdPresent(this.tagsUsersRef, objectRef)) {
      this.tagsUsersRef.add(objectRef);
    }
    return true;
  }

 	
 	/**
 	 * Duplicate detection uses the cockpit id only. Entries with a null id are always appended.
 	 */
 	public boolean addTagsUsers(ITAGTag tagsUsers) {
 		boolean added = false;
	 boolean alreadyPresent = false;
 		if (getTagsUsers() != null) {
			if(tagsUsers != null && tagsUsers.getCockpitId() != null) {
				for(ITAGTag tagsUsersEntry : getTagsUsers()){
					if(tagsUsersEntry != null && tagsUsers.getCockpitId() != null
							&& tagsUsers.getCockpitId().equals(tagsUsersEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
		 		getTagsUsers().add(tagsUsers);
		    added = true;
			} else {
            added = false;
    }
 		}
		return added;
	}
	
	/**
	 * REMOVE USERS TAGS
	 * Removes the tag from the tagsUsers list
	 */
	public boolean removeTagsUsers(ITAGTag tagsUsers) {
		// Removal matches by equals, not by cockpit id.
		boolean removed=getTagsUsers().remove(tagsUsers);
		return removed;
	}
	
	/**
	 * CONTAINS tagsUsers
	 * @param tagsUsers
	 * @return true if the list contains the tag
	 */
	public boolean containsTagsUsers(ITAGTag tagsUsers) {
		return (getTagsUsers()!=null && getTagsUsers().contains(tagsUsers));
	}
    private ObjectRefInfo costingEntriesRefInfo;

    private List<ObjectRef> costingEntriesRef;

/**
    * COSTINGS ENTRIES  <br />
    * Costings belonging to this service.
    * @return costingEntriesRefInfo
    */
    public ObjectRefInfo getCostingEntriesRefInfo() {
        return costingEntriesRefInfo;
    } 

    public void setCostingEntriesRefInfo(ObjectRefInfo costingEntriesRefInfo) {
        this.costingEntriesRefInfo = costingEntriesRefInfo;
    }
    public List<ObjectRef> getCostingEntriesRef() {
            return this.costingEntriesRef;
        }

    public void setCostingEntriesRef(List<ObjectRef> costingEntriesRef) {
            this.costingEntriesRef = costingEntriesRef;
        }
    /**
     * Starts as an empty list.
     */
    private List<IPROJECTCostingEntry> costingEntries = new ArrayList<IPROJECTCostingEntry>();

	public List<IPROJECTCostingEntry> getCostingEntries() {
		return this.costingEntries;
	}
	/**
	 * Stores the caller's list without copying it, through an unchecked cast.
	 */
	public void setCostingEntries(List<? extends IPROJECTCostingEntry> costingEntries) {
		this.costingEntries = (List<IPROJECTCostingEntry>) costingEntries;
	}
	
	/**
	 * The new costing entry has no cockpit id yet, so it is always appended.
	 */
	public IPROJECTCostingEntry addNewCostingEntries() {
		IPROJECTCostingEntry newCostingEntries = new PROJECTCostingEntryImpl();
		this.addCostingEntries(newCostingEntries);
		return newCostingEntries;
	}
  /**
   * ADD COSTING ENTRIES BY ID
   * Add an entry to the CostingEntries field by its referenced id.
   * Alternatively use setCostingEntries() or addNewCostingEntries  
   * @param id
   * @return true if the reference was added
   */
  public boolean addCostingEntriesById(String id) {
    if (this.costingEntriesRef == null) {
      this.costingEntriesRef = Lists.newArrayList();
    }

    // Returns false and adds nothing when the id is already referenced.
    if (!ObjectRefService.isIdPresent(this.costingEntriesRef, id)) {
      ObjectRef CostingEntriesRefObj = new ObjectRef(id);
      this.costingEntriesRef.add(CostingEntriesRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * ADD COSTING ENTRIES BY REF
   * Add an entry to the CostingEntries field by its ObjectRef.
   * Alternatively use setCostingEntries() or addNewCostingEntries  
   * @param objectRef
   * @return true 
   */
  public boolean addCostingEntriesByRef(ObjectRef objectRef) {
    if (this.costingEntriesRef == null) {
      this.costingEntriesRef = Lists.newArrayList();
    }
    
    // A duplicate ref is skipped, but the method returns true regardless.
    if (!ObjectRefService.isIdPresent(this.costingEntriesRef, objectRef)) {
      this.costingEntriesRef.add(objectRef);
    }
    return true;
  }

 	
 	/**
 	 * Duplicate detection uses the cockpit id only. Entries with a null id are always appended.
 	 */
 	public boolean addCostingEntries(IPROJECTCostingEntry costingEntries) {
 		boolean added = false;
	 boolean alreadyPresent = false;
 		if (getCostingEntries() != null) {
			if(costingEntries != null && costingEntries.getCockpitId() != null) {
				for(IPROJECTCostingEntry costingEntriesEntry : getCostingEntries()){
					if(costingEntriesEntry != null && costingEntries.getCockpitId() != null
							&& costingEntries.getCockpitId().equals(costingEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
		 		getCostingEntries().add(costingEntries);
		    added = true;
			} else {
            added = false;
    }
 		}
		return added;
	}
	
	/**
	 * REMOVE COSTINGS ENTRIES
	 * Removes the entry from the costingEntries list
	 */
	public boolean removeCostingEntries(IPROJECTCostingEntry costingEntries) {
		// Removal matches by equals, not by cockpit id.
		boolean removed=getCostingEntries().remove(costingEntries);
		return removed;
	}
	
	/**
	 * CONTAINS costingEntries
	 * @param costingEntries
	 * @return true if the list contains the entry
	 */
	public boolean containsCostingEntries(IPROJECTCostingEntry costingEntries) {
		return (getCostingEntries()!=null && getCostingEntries().contains(costingEntries));
	}
	private IPROCESSProcessDescription serviceProcess;
	  private ObjectRefInfo serviceProcessRefInfo;
	  private ObjectRef serviceProcessRef;
/** GETTER
    * USER Cockpit Process with References<br />
    * Engineered business process with responsibilities.
    * @return serviceProcess
    */   
	public IPROCESSProcessDescription getServiceProcess() {
		return serviceProcess;
	}
      
/** SETTER
    * USER Cockpit Process with References<br />
    * Engineered business process with responsibilities.
    * @param serviceProcess
    */  
	public void setServiceProcess(IPROCESSProcessDescription serviceProcess) {
		this.serviceProcess = serviceProcess;
		// Keeps the service process ref in step with its object.
		this.serviceProcessRef = ObjectRefService.setRef(this.serviceProcessRef, this.serviceProcess);
	}
/**
    * USER Cockpit Process with References<br />
    * Engineered business process with responsibilities.<br />
    * @return serviceProcessRefInfo
    */
	public ObjectRefInfo getServiceProcessRefInfo() {
		return serviceProcessRefInfo;
	}
	
/**
    * USER Cockpit Process with References<br />
    * Engineered business process with responsibilities.<br />
    * @param serviceProcessRefInfo
    */   
	public void setServiceProcessRefInfo(ObjectRefInfo serviceProcessRefInfo) {
		this.serviceProcessRefInfo = serviceProcessRefInfo;
	}
/** GETTER 
    * USER Cockpit Process with References<br />
    * Engineered business process with responsibilities.<br />
    * @return serviceProcessRef
    */     
	public ObjectRef getServiceProcessRef() {
		return serviceProcessRef;
	}

/** SETTER 
    * USER Cockpit Process with References<br />
    * Engineered business process with responsibilities.<br />
    * @param serviceProcessRef
    */   	
	public void setServiceProcessRef(ObjectRef serviceProcessRef) {
		this.serviceProcessRef = serviceProcessRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setServiceProcessRefById(String refId) {
		this.serviceProcessRef = new ObjectRef(refId);
		this.setServiceProcessRef(this.serviceProcessRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setServiceProcessRefByExternalKey(String externalKey) {
		this.serviceProcessRef = new ObjectRef();
		this.serviceProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceProcessRef.setObjexternalkey(externalKey);
		this.setServiceProcessRef(this.serviceProcessRef);
	}
	private String servicePost;
/** GETTER
    * OUTPUT Cockpit Process output<br />
    * Description of the process output.
    * @return servicePost
    */   
	public String getServicePost() {
		return servicePost;
	}
      
/** SETTER
    * OUTPUT Cockpit Process output<br />
    * Description of the process output.
    * @param servicePost
    */  
	public void setServicePost(String servicePost) {
		this.servicePost = servicePost;
	}
	private IPROCESSProcessDescription adminProcess;
	  private ObjectRefInfo adminProcessRefInfo;
	  private ObjectRef adminProcessRef;
/** GETTER
    * ADMIN Cockpit Process for administration<br />
    * Engineered business process for administration.
    * @return adminProcess
    */   
	public IPROCESSProcessDescription getAdminProcess() {
		return adminProcess;
	}
      
/** SETTER
    * ADMIN Cockpit Process for administration<br />
    * Engineered business process for administration.
    * @param adminProcess
    */  
	public void setAdminProcess(IPROCESSProcessDescription adminProcess) {
		this.adminProcess = adminProcess;
		// Keeps the admin process ref in step with its object.
		this.adminProcessRef = ObjectRefService.setRef(this.adminProcessRef, this.adminProcess);
	}
/**
    * ADMIN Cockpit Process for administration<br />
    * Engineered business process for administration.<br />
    * @return adminProcessRefInfo
    */
	public ObjectRefInfo getAdminProcessRefInfo() {
		return adminProcessRefInfo;
	}
	
/**
    * ADMIN Cockpit Process for administration<br />
    * Engineered business process for administration.<br />
    * @param adminProcessRefInfo
    */   
	public void setAdminProcessRefInfo(ObjectRefInfo adminProcessRefInfo) {
		this.adminProcessRefInfo = adminProcessRefInfo;
	}
/** GETTER 
    * ADMIN Cockpit Process for administration<br />
    * Engineered business process for administration.<br />
    * @return adminProcessRef
    */     
	public ObjectRef getAdminProcessRef() {
		return adminProcessRef;
	}

/** SETTER 
    * ADMIN Cockpit Process for administration<br />
    * Engineered business process for administration.<br />
    * @param adminProcessRef
    */   	
	public void setAdminProcessRef(ObjectRef adminProcessRef) {
		this.adminProcessRef = adminProcessRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setAdminProcessRefById(String refId) {
		this.adminProcessRef = new ObjectRef(refId);
		this.setAdminProcessRef(this.adminProcessRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setAdminProcessRefByExternalKey(String externalKey) {
		this.adminProcessRef = new ObjectRef();
		this.adminProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.adminProcessRef.setObjexternalkey(externalKey);
		this.setAdminProcessRef(this.adminProcessRef);
	}
	private String adminPost;
/** GETTER
    * ADMIN POST Cockpit Process admin output<br />
    * Description of the admin process output.
    * @return adminPost
    */   
	public String getAdminPost() {
		return adminPost;
	}
      
/** SETTER
    * ADMIN POST Cockpit Process admin output<br />
    * Description of the admin process output.
    * @param adminPost
    */  
	public void setAdminPost(String adminPost) {
		this.adminPost = adminPost;
	}
	private ICONTENTImage primaryImage;
	  private ObjectRefInfo primaryImageRefInfo;
	  private ObjectRef primaryImageRef;
/** GETTER
    * IMAGE 800x600 Cockpit Image<br />
    * Primary Image of this object.
    * @return primaryImage
    */   
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
      
/** SETTER
    * IMAGE 800x600 Cockpit Image<br />
    * Primary Image of this object.
    * @param primaryImage
    */  
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps the image ref in step with the image object.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
/**
    * IMAGE 800x600 Cockpit Image<br />
    * Primary Image of this object.<br />
    * @return primaryImageRefInfo
    */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
/**
    * IMAGE 800x600 Cockpit Image<br />
    * Primary Image of this object.<br />
    * @param primaryImageRefInfo
    */   
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
/** GETTER 
    * IMAGE 800x600 Cockpit Image<br />
    * Primary Image of this object.<br />
    * @return primaryImageRef
    */     
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

/** SETTER 
    * IMAGE 800x600 Cockpit Image<br />
    * Primary Image of this object.<br />
    * @param primaryImageRef
    */   	
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setPrimaryImageRefById(String refId) {
		this.primaryImageRef = new ObjectRef(refId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setPrimaryImageRefByExternalKey(String externalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	private ICONTENTImage primaryImageScaled;
	  private ObjectRefInfo primaryImageScaledRefInfo;
	  private ObjectRef primaryImageScaledRef;
/** GETTER
    * IMAGE 400x300 Cockpit Image<br />
    * Primary Image scaled.
    * @return primaryImageScaled
    */   
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
      
/** SETTER
    * IMAGE 400x300 Cockpit Image<br />
    * Primary Image scaled.
    * @param primaryImageScaled
    */  
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Keeps the scaled image ref in step with its object. It is independent of the primary
		// image.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
/**
    * IMAGE 400x300 Cockpit Image<br />
    * Primary Image scaled.<br />
    * @return primaryImageScaledRefInfo
    */
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	
/**
    * IMAGE 400x300 Cockpit Image<br />
    * Primary Image scaled.<br />
    * @param primaryImageScaledRefInfo
    */   
	public void setPrimaryImageScaledRefInfo(
			ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
/** GETTER 
    * IMAGE 400x300 Cockpit Image<br />
    * Primary Image scaled.<br />
    * @return primaryImageScaledRef
    */     
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

/** SETTER 
    * IMAGE 400x300 Cockpit Image<br />
    * Primary Image scaled.<br />
    * @param primaryImageScaledRef
    */   	
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setPrimaryImageScaledRefById(String refId) {
		this.primaryImageScaledRef = new ObjectRef(refId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String externalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(externalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	private String styleBackgroundColor;
/** GETTER
    * BACKGROUND COLOR Cockpit Hex based rgb color of the items background.<br />
    * In a dashboard, the color displayed in the background of the dashboard item. This is the color either displayed in the data visualization control or the background color of the object element in which the data visualization control is inserted.
    * @return styleBackgroundColor
    */   
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
      
/** SETTER
    * BACKGROUND COLOR Cockpit Hex based rgb color of the items background.<br />
    * In a dashboard, the color displayed in the background of the dashboard item. This is the color either displayed in the data visualization control or the background color of the object element in which the data visualization control is inserted.
    * @param styleBackgroundColor
    */  
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Input longer than 240 characters is shortened by StringUtils.abbreviate, so the stored
		// value can differ from what was passed in.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
    /** IFNOTEMPTY
    * BACKGROUND COLOR Cockpit Hex based rgb color of the items background.<br />
    * In a dashboard, the color displayed in the background of the dashboard item. This is the color either displayed in the data visualization control or the background color of the object element in which the data visualization control is inserted.
    * @param styleBackgroundColorValueName
    */  
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }
	private BASEBackgroundStyle styleBackgroundStyle;
/** GETTER
    * BACKGROUND PATTERN Cockpit Fill pattern (standard) of items background.<br />
    * In a dashboard, you can define the fill pattern of the background of the data visualization control within the dashboard item or the background of the object element in which the data visualization control is inserted.
    * @return styleBackgroundStyle
    */   
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
      
/** SETTER
    * BACKGROUND PATTERN Cockpit Fill pattern (standard) of items background.<br />
    * In a dashboard, you can define the fill pattern of the background of the data visualization control within the dashboard item or the background of the object element in which the data visualization control is inserted.
    * @param styleBackgroundStyle
    */  
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Accepts any object and uses its toString as the constant name. An unknown name, which makes
	 * valueOf throw, is swallowed, and the current value stays unchanged.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}
	private String currentnumber;
/** GETTER
    * ID Cockpit Number<br />
    * Object id for object identification.
    * @return currentnumber
    */   
	public String getCurrentnumber() {
		return currentnumber;
	}
      
/** SETTER
    * ID Cockpit Number<br />
    * Object id for object identification.
    * @param currentnumber
    */  
	public void setCurrentnumber(String currentnumber) {
		// Abbreviated to 240 characters.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
    /** IFNOTEMPTY
    * ID Cockpit Number<br />
    * Object id for object identification.
    * @param currentnumberValueName
    */  
    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(currentnumberValueName)) {
            setCurrentnumber(currentnumberValueName);
        }
    }
	private ISTATEWorkflow currentworkflow;
	  private ObjectRefInfo currentworkflowRefInfo;
	  private ObjectRef currentworkflowRef;
/** GETTER
    * STATE MACHINE Cockpit State Machine<br />
    * A lifecycle control by State maschine for the object.
    * @return currentworkflow
    */   
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
      
/** SETTER
    * STATE MACHINE Cockpit State Machine<br />
    * A lifecycle control by State maschine for the object.
    * @param currentworkflow
    */  
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Keeps the workflow ref in step with the workflow object.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
/**
    * STATE MACHINE Cockpit State Machine<br />
    * A lifecycle control by State maschine for the object.<br />
    * @return currentworkflowRefInfo
    */
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	
/**
    * STATE MACHINE Cockpit State Machine<br />
    * A lifecycle control by State maschine for the object.<br />
    * @param currentworkflowRefInfo
    */   
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
/** GETTER 
    * STATE MACHINE Cockpit State Machine<br />
    * A lifecycle control by State maschine for the object.<br />
    * @return currentworkflowRef
    */     
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

/** SETTER 
    * STATE MACHINE Cockpit State Machine<br />
    * A lifecycle control by State maschine for the object.<br />
    * @param currentworkflowRef
    */   	
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setCurrentworkflowRefById(String refId) {
		this.currentworkflowRef = new ObjectRef(refId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setCurrentworkflowRefByExternalKey(String externalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(externalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	private ISTATEState currentstate;
	  private ObjectRefInfo currentstateRefInfo;
	  private ObjectRef currentstateRef;
/** GETTER
    * STATE Cockpit Current State of the object<br />
    * Current state of the object inside its workflow cycle.
    * @return currentstate
    */   
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
      
/** SETTER
    * STATE Cockpit Current State of the object<br />
    * Current state of the object inside its workflow cycle.
    * @param currentstate
    */  
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Keeps the state ref in step with the state object. currentstategroup and
		// currentstatename are not updated here.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
/**
    * STATE Cockpit Current State of the object<br />
    * Current state of the object inside its workflow cycle.<br />
    * @return currentstateRefInfo
    */
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	
/**
    * STATE Cockpit Current State of the object<br />
    * Current state of the object inside its workflow cycle.<br />
    * @param currentstateRefInfo
    */   
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
/** GETTER 
    * STATE Cockpit Current State of the object<br />
    * Current state of the object inside its workflow cycle.<br />
    * @return currentstateRef
    */     
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

/** SETTER 
    * STATE Cockpit Current State of the object<br />
    * Current state of the object inside its workflow cycle.<br />
    * @param currentstateRef
    */   	
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setCurrentstateRefById(String refId) {
		this.currentstateRef = new ObjectRef(refId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setCurrentstateRefByExternalKey(String externalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(externalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	private STATEstatusgroup currentstategroup;
/** GETTER
    * STATE TYPE Cockpit Current State type of the object.<br />
    * Helps to identify outcomes based on the current state. 

State groups are used as well in ITEMS for easy filter configurations and quality management.
    * @return currentstategroup
    */   
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
      
/** SETTER
    * STATE TYPE Cockpit Current State type of the object.<br />
    * Helps to identify outcomes based on the current state. 

State groups are used as well in ITEMS for easy filter configurations and quality management.
    * @param currentstategroup
    */  
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	 * The name must match a constant exactly. Otherwise the exception is swallowed and the value
	 * is kept.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}
	private String currentstatename;
/** GETTER
    * STATE NAME Cockpit Name of the state<br />
    * The state name as text. For GUI purpose and processing purpose (via YUML linked processing an internal tracking).
    * @return currentstatename
    */   
	public String getCurrentstatename() {
		return currentstatename;
	}
      
/** SETTER
    * STATE NAME Cockpit Name of the state<br />
    * The state name as text. For GUI purpose and processing purpose (via YUML linked processing an internal tracking).
    * @param currentstatename
    */  
	public void setCurrentstatename(String currentstatename) {
		// Abbreviated to 240 characters.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
    /** IFNOTEMPTY
    * STATE NAME Cockpit Name of the state<br />
    * The state name as text. For GUI purpose and processing purpose (via YUML linked processing an internal tracking).
    * @param currentstatenameValueName
    */  
    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(currentstatenameValueName)) {
            setCurrentstatename(currentstatenameValueName);
        }
    }
	private String subjectString;
/** GETTER
    * SHORT DESCRIPTION Cockpit Short description of the element<br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc.
    * @return subjectString
    */   
	public String getSubjectString() {
		return subjectString;
	}
      
/** SETTER
    * SHORT DESCRIPTION Cockpit Short description of the element<br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc.
    * @param subjectString
    */  
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
    /** IFNOTEMPTY
    * SHORT DESCRIPTION Cockpit Short description of the element<br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc.
    * @param subjectStringValueName
    */  
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(subjectStringValueName)) {
            setSubjectString(subjectStringValueName);
        }
    }
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
/** GETTER
    * SHORT DESCRIPTION Cockpit Short description<br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field.
    * @return subjectMLString
    */ 
	public String getSubjectMLString() {
		// The German text wins whenever it is non-null, with English as the fallback, and null
		// when neither is set.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}
/** SETTER
    * SHORT DESCRIPTION Cockpit Short description<br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field.
    * @param subjectMLString
    */    
	public void setSubjectMLString(String subjectMLString) {
		// The getter reads only the _de and _en fields, not this one.
		this.subjectMLString = subjectMLString;
	}
    /** IFNOTEMPTY
    * SHORT DESCRIPTION Cockpit Short description<br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field.
    * @param subjectMLStringValueName
    */  
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString(subjectMLStringValueName);
        }
    }
	/** GETTER
    * SHORT DESCRIPTION Cockpit Short description in German language <br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field.
    * @return subjectMLString_de
    */ 
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
/** SETTER
    * SHORT DESCRIPTION Cockpit Short description in German language <br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field.
    * @param subjectMLString_de
    */    
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
    /** IFNOTEMPTY
    * SHORT DESCRIPTION Cockpit Short description in German language <br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field.
    * @param subjectMLString_deValueName
    */  
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            setSubjectMLString_de(subjectMLString_deValueName);
        }
    }
	/** GETTER
    * SHORT DESCRIPTION Cockpit Short description in English language <br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field.
    * @return subjectMLString_en
    */ 
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
/** SETTER
    * SHORT DESCRIPTION Cockpit Short description in English language <br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field.
    * @param subjectMLString_en
    */    
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
    /** IFNOTEMPTY
    * SHORT DESCRIPTION Cockpit Short description in English language <br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field.
    * @param subjectMLString_enValueName
    */  
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            setSubjectMLString_en(subjectMLString_enValueName);
        }
    }
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
/** GETTER
    * SHORT DESCRIPTION -ORIG-| Cockpit Short description in original language<br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field in real original language.
    * @return subjectMLStringOrig
    */ 
	public String getSubjectMLStringOrig() {
		// Same preference as the translated text: German first, then English.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}
/** SETTER
    * SHORT DESCRIPTION -ORIG-| Cockpit Short description in original language<br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field in real original language.
    * @param subjectMLStringOrig
    */    
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// The getter reads only the _de and _en fields, not this one.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
    /** IFNOTEMPTY
    * SHORT DESCRIPTION -ORIG-| Cockpit Short description in original language<br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field in real original language.
    * @param subjectMLStringOrigValueName
    */  
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }
	/** GETTER
    * SHORT DESCRIPTION -ORIG-| Cockpit Short description in German language <br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field in real original language.
    * @return subjectMLStringOrig_de
    */ 
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
/** SETTER
    * SHORT DESCRIPTION -ORIG-| Cockpit Short description in German language <br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field in real original language.
    * @param subjectMLStringOrig_de
    */    
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
    /** IFNOTEMPTY
    * SHORT DESCRIPTION -ORIG-| Cockpit Short description in German language <br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field in real original language.
    * @param subjectMLStringOrig_deValueName
    */  
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }
	/** GETTER
    * SHORT DESCRIPTION -ORIG-| Cockpit Short description in English language <br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field in real original language.
    * @return subjectMLStringOrig_en
    */ 
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
/** SETTER
    * SHORT DESCRIPTION -ORIG-| Cockpit Short description in English language <br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field in real original language.
    * @param subjectMLStringOrig_en
    */    
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
    /** IFNOTEMPTY
    * SHORT DESCRIPTION -ORIG-| Cockpit Short description in English language <br />
    * Provide a short description of the element. Text is shown as sub-text in e.g. list selectors etc. This field is a multi lingual text (short) field in real original language.
    * @param subjectMLStringOrig_enValueName
    */  
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }
	private String descriptionString;
/** GETTER
    * DESCRIPTION Cockpit Description string of the element<br />
    * Describe the obbject in plain text format.
    * @return descriptionString
    */   
	public String getDescriptionString() {
		return descriptionString;
	}
      
/** SETTER
    * DESCRIPTION Cockpit Description string of the element<br />
    * Describe the obbject in plain text format.
    * @param descriptionString
    */  
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
    /** IFNOTEMPTY
    * DESCRIPTION Cockpit Description string of the element<br />
    * Describe the obbject in plain text format.
    * @param descriptionStringValueName
    */  
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(descriptionStringValueName)) {
            setDescriptionString(descriptionStringValueName);
        }
    }
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
/** GETTER
    * DESCRIPTION Cockpit Description<br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field.
    * @return descriptionMLString
    */ 
	public String getDescriptionMLString() {
		// The German text wins whenever it is non-null, with English as the fallback, and null
		// when neither is set.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}
/** SETTER
    * DESCRIPTION Cockpit Description<br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field.
    * @param descriptionMLString
    */    
	public void setDescriptionMLString(String descriptionMLString) {
		// The getter reads only the _de and _en fields, not this one.
		this.descriptionMLString = descriptionMLString;
	}
    /** IFNOTEMPTY
    * DESCRIPTION Cockpit Description<br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field.
    * @param descriptionMLStringValueName
    */  
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            setDescriptionMLString(descriptionMLStringValueName);
        }
    }
	/** GETTER
    * DESCRIPTION Cockpit Description in German language <br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field.
    * @return descriptionMLString_de
    */ 
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
/** SETTER
    * DESCRIPTION Cockpit Description in German language <br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field.
    * @param descriptionMLString_de
    */    
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
    /** IFNOTEMPTY
    * DESCRIPTION Cockpit Description in German language <br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field.
    * @param descriptionMLString_deValueName
    */  
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }
	/** GETTER
    * DESCRIPTION Cockpit Description in English language <br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field.
    * @return descriptionMLString_en
    */ 
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
/** SETTER
    * DESCRIPTION Cockpit Description in English language <br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field.
    * @param descriptionMLString_en
    */    
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
    /** IFNOTEMPTY
    * DESCRIPTION Cockpit Description in English language <br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field.
    * @param descriptionMLString_enValueName
    */  
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
/** GETTER
    * DESCRIPTION -ORIG-| Cockpit Description in original language<br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field in original language (used for translation).
    * @return descriptionMLStringOrig
    */ 
	public String getDescriptionMLStringOrig() {
		// German first, then English, as in the other multilingual getters.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}
/** SETTER
    * DESCRIPTION -ORIG-| Cockpit Description in original language<br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field in original language (used for translation).
    * @param descriptionMLStringOrig
    */    
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// The getter reads only the _de and _en fields, not this one.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
    /** IFNOTEMPTY
    * DESCRIPTION -ORIG-| Cockpit Description in original language<br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field in original language (used for translation).
    * @param descriptionMLStringOrigValueName
    */  
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }
	/** GETTER
    * DESCRIPTION -ORIG-| Cockpit Description in German language <br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field in original language (used for translation).
    * @return descriptionMLStringOrig_de
    */ 
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
/** SETTER
    * DESCRIPTION -ORIG-| Cockpit Description in German language <br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field in original language (used for translation).
    * @param descriptionMLStringOrig_de
    */    
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
    /** IFNOTEMPTY
    * DESCRIPTION -ORIG-| Cockpit Description in German language <br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field in original language (used for translation).
    * @param descriptionMLStringOrig_deValueName
    */  
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }
	/** GETTER
    * DESCRIPTION -ORIG-| Cockpit Description in English language <br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field in original language (used for translation).
    * @return descriptionMLStringOrig_en
    */ 
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
/** SETTER
    * DESCRIPTION -ORIG-| Cockpit Description in English language <br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field in original language (used for translation).
    * @param descriptionMLStringOrig_en
    */    
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
    /** IFNOTEMPTY
    * DESCRIPTION -ORIG-| Cockpit Description in English language <br />
    * Describe the object in plain text. The syntax should folllow the field description definition. This field is a multi lingual text field in original language (used for translation).
    * @param descriptionMLStringOrig_enValueName
    */  
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }
	private BASESyntax descriptionMLStringSyntax;
/** GETTER
    * SYNTAX | Cockpit Description syntax<br />
    * Syntax of description fields.
    * @return descriptionMLStringSyntax
    */   
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
      
/** SETTER
    * SYNTAX | Cockpit Description syntax<br />
    * Syntax of description fields.
    * @param descriptionMLStringSyntax
    */  
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * An unknown syntax name is swallowed and the current value is kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}
	private String objectInstance;
/** GETTER
    * OBJECT INSTANCE Cockpit Name of instance field<br />
    * Alternative field to link a customizable field with the field instance. This exists as well in tagField, where the settings are made earlier.
    * @return objectInstance
    */   
	public String getObjectInstance() {
		return objectInstance;
	}
      
/** SETTER
    * OBJECT INSTANCE Cockpit Name of instance field<br />
    * Alternative field to link a customizable field with the field instance. This exists as well in tagField, where the settings are made earlier.
    * @param objectInstance
    */  
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
    private ObjectRefInfo customFieldsRefInfo;

    private List<ObjectRef> customFieldsRef;

/**
    * CUSTOM FIELDS <br />
    * List of all customizable fields of this object instance
    * @return customFieldsRefInfo
    */
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    } 

    /**
     * @param customFieldsRefInfo the customFieldsRefInfo to set
     */
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }
    public List<ObjectRef> getCustomFieldsRef() {
            return this.customFieldsRef;
        }

    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
            this.customFieldsRef = customFieldsRef;
        }
    /**
     * Starts as an empty list.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	/**
	 * Stores the caller's list without copying it, through an unchecked cast.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * The new custom field value has no cockpit id yet, so it is always appended.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
  /**
   * ADD CUSTOM FIELDS BY ID
   * Add an entry to the CustomFields field by its referenced id.
   * Alternatively use setCustomFields() or addNewCustomFields  
   * @param id
   * @return true if the reference was added
   */
  public boolean addCustomFieldsById(String id) {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }

    // Returns false and adds nothing when the id is already referenced.
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, id)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(id);
      this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * ADD CUSTOM FIELDS BY REF
   * Add an entry to the CustomFields field by its ObjectRef.
   * Alternatively use setCustomFields() or addNewCustomFields  
   * @param objectRef
   * @return true 
   */
  public boolean addCustomFieldsByRef(ObjectRef objectRef) {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    
    // A duplicate ref is skipped, but the method returns true regardless.
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, objectRef)) {
      this.customFieldsRef.add(objectRef);
    }
    return true;
  }

 	
 	/**
 	 * Duplicate detection uses the cockpit id only. Entries with a null id are always appended.
 	 */
 	public boolean addCustomFields(IBASECustomFieldValue customFields) {
 		boolean added = false;
	 boolean alreadyPresent = false;
 		if (getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : getCustomFields()){
					if(customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
		 		getCustomFields().add(customFields);
		    added = true;
			} else {
            added = false;
    }
 		}
		return added;
	}
	
	/**
	 * REMOVE CUSTOM FIELDS
	 * Removes the entry from the customFields list
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal matches by equals, not by cockpit id.
		boolean removed=getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * CONTAINS customFields
	 * @param customFields
	 * @return true if the list contains the entry
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (getCustomFields()!=null && getCustomFields().contains(customFields));
	}
    private ObjectRefInfo linkedObjectsRefInfo;

    private List<ObjectRef> linkedObjectsRef;

/**
    * LINKED OBJECTS <br />
    * External objects linked to this object.
    * @return linkedObjectsRefInfo
    */
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    } 

    /**
     * @param linkedObjectsRefInfo the linkedObjectsRefInfo to set
     */
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }
    public List<ObjectRef> getLinkedObjectsRef() {
            return this.linkedObjectsRef;
        }

    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
            this.linkedObjectsRef = linkedObjectsRef;
        }
    /**
     * Starts as an empty list.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	/**
	 * Stores the caller's list without copying it, through an unchecked cast.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * The new link has no cockpit id yet, so it is always appended.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
  /**
   * ADD LINKED OBJECTS BY ID
   * Add an entry to the LinkedObjects field by its referenced id.
   * Alternatively use setLinkedObjects() or addNewLinkedObjects  
   * @param id
   * @return true if the reference was added
   */
  public boolean addLinkedObjectsById(String id) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }

    // Returns false and adds nothing when the id is already referenced.
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, id)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(id);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * ADD LINKED OBJECTS BY REF
   * Add an entry to the LinkedObjects field by its ObjectRef.
   * Alternatively use setLinkedObjects() or addNewLinkedObjects  
   * @param objectRef
   * @return true 
   */
  public boolean addLinkedObjectsByRef(ObjectRef objectRef) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    
    // A duplicate ref is skipped, but the method returns true regardless.
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, objectRef)) {
      this.linkedObjectsRef.add(objectRef);
    }
    return true;
  }

 	
 	/**
 	 * Duplicate detection uses the cockpit id only. Entries with a null id are always appended.
 	 */
 	public boolean addLinkedObjects(IDTXLink linkedObjects) {
 		boolean added = false;
	 boolean alreadyPresent = false;
 		if (getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : getLinkedObjects()){
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
		 		getLinkedObjects().add(linkedObjects);
		    added = true;
			} else {
            added = false;
    }
 		}
		return added;
	}
	
	/**
	 * REMOVE LINKED OBJECTS
	 * Removes the link from the linkedObjects list
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal matches by equals, not by cockpit id.
		boolean removed=getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * CONTAINS linkedObjects
	 * @param linkedObjects
	 * @return true if the list contains the link
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects));
	}
	private String objexternalkey;
/** GETTER
    * EXTERNAL KEY | Cockpit External key<br />
     *Unique Key P01 of object from the external content provider system. This is used with the combination of CP and CPOE to identify the external relation to the data provider/cockpit context.
    * @return objexternalkey
    */   
	public String getObjexternalkey() {
		return objexternalkey;
	}
      
/** SETTER
    * EXTERNAL KEY | Cockpit External key<br />
     *Unique Key P01 of object from the external content provider system. This is used with the combination of CP and CPOE to identify the external relation to the data provider/cockpit context.
    * @param objexternalkey
    */  
	public void setObjexternalkey(String objexternalkey) {
		// Abbreviated to 240 characters. Because this key takes part in identifying the external
		// record, two long keys that share a prefix can end up with the same stored value.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
    /** IFNOTEMPTY
    * EXTERNAL KEY | Cockpit External key<br />
     *Unique Key P01 of object from the external content provider system. This is used with the combination of CP and CPOE to identify the external relation to the data provider/cockpit context.
    * @param objexternalkeyValueName
    */  
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        // Skips null and empty input, so the current key stays.
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
            setObjexternalkey(objexternalkeyValueName);
        }
    }
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	  private ObjectRef objexternalcontentprovidercontextRef;
/** GETTER
    * EXTERNAL CONTEXT | Cockpit External Content Provider<br />
    * P02 of object from the external content provider system. This is used as well for the identification of the external relation to the data provider/cockpit context.
    * @return objexternalcontentprovidercontext
    */   
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
      
/** SETTER
    * EXTERNAL CONTEXT | Cockpit External Content Provider<br />
    * P02 of object from the external content provider system. This is used as well for the identification of the external relation to the data provider/cockpit context.
    * @param objexternalcontentprovidercontext
    */  
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context ref in step with the context object.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
/**
    * EXTERNAL CONTEXT | Cockpit External Content Provider<br />
    * P02 of object from the external content provider system. This is used as well for the identification of the external relation to the data provider/cockpit context.<br />
    * @return objexternalcontentprovidercontextRefInfo
    */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
/**
    * EXTERNAL CONTEXT | Cockpit External Content Provider<br />
    * P02 of object from the external content provider system. This is used as well for the identification of the external relation to the data provider/cockpit context.<br />
    * @param objexternalcontentprovidercontextRefInfo
    */   
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
/** GETTER 
    * EXTERNAL CONTEXT | Cockpit External Content Provider<br />
    * P02 of object from the external content provider system. This is used as well for the identification of the external relation to the data provider/cockpit context.<br />
    * @return objexternalcontentprovidercontextRef
    */     
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

/** SETTER 
    * EXTERNAL CONTEXT | Cockpit External Content Provider<br />
    * P02 of object from the external content provider system. This is used as well for the identification of the external relation to the data provider/cockpit context.<br />
    * @param objexternalcontentprovidercontextRef
    */   	
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setObjexternalcontentprovidercontextRefById(String refId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(refId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String externalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	private String objexternalcontentproviderrecordid;
/** GETTER
    * EXTERNAL CPOE | Cockpit External Content Provider Object Entry<br />
    * P03 of object from the external content provider system. This is used with the combination of CP and CPOE to identify the external relation to the data provider/cockpit context.
    * @return objexternalcontentproviderrecordid
    */   
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
      
/** SETTER
    * EXTERNAL CPOE | Cockpit External Content Provider Object Entry<br />
    * P03 of object from the external content provider system. This is used with the combination of CP and CPOE to identify the external relation to the data provider/cockpit context.
    * @param objexternalcontentproviderrecordid
    */  
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated to 240 characters, like the external key it is combined with.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
    /** IFNOTEMPTY
    * EXTERNAL CPOE | Cockpit External Content Provider Object Entry<br />
    * P03 of object from the external content provider system. This is used with the combination of CP and CPOE to identify the external relation to the data provider/cockpit context.
    * @param objexternalcontentproviderrecordidValueName
    */  
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        // Skips null and empty input, so the current value stays.
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }
	private Boolean objtemplate;
/** GETTER
    * TEMPLATE InternalUsage Cockpit Internal Property<br />
    * Tells that the given object is an implementation of a template with specific properties.
    * @return objtemplate
    */   
	public Boolean getObjtemplate() {
		return objtemplate;
	}
      
/** SETTER
    * TEMPLATE InternalUsage Cockpit Internal Property<br />
    * Tells that the given object is an implementation of a template with specific properties.
    * @param objtemplate
    */  
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	/**
	 * Serialized as text with a numeric zone offset. A value in a different format will not match
	 * this pattern when it is read back.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
/** GETTER
    * DTX CREATION | Cockpit DTX Info<br />
    * The creation timestamp of this object.
    * @return dxcreation
    */   
	public Date getDxcreation() {
		return dxcreation;
	}
      
/** SETTER
    * DTX CREATION | Cockpit DTX Info<br />
    * The creation timestamp of this object.
    * @param dxcreation
    */  
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
    /** BYTEXT
    * DTX CREATION | Cockpit DTX Info<br />
    * The creation timestamp of this object.
    * @param dxcreationValueName
    */  
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input is ignored. A value that DateUtils cannot convert throws, the exception is
		// swallowed, and the previous date stays.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}
	private IDTXContributor dxcreationby;
	  private ObjectRefInfo dxcreationbyRefInfo;
	  private ObjectRef dxcreationbyRef;
/** GETTER
    * ORPHAN | Cockpit DTX Contributor<br />
    * Tells who has created the given resource by a foreign but keen contributor.
    * @return dxcreationby
    */   
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
      
/** SETTER
    * ORPHAN | Cockpit DTX Contributor<br />
    * Tells who has created the given resource by a foreign but keen contributor.
    * @param dxcreationby
    */  
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps the creator ref in step with the contributor object.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
/**
    * ORPHAN | Cockpit DTX Contributor<br />
    * Tells who has created the given resource by a foreign but keen contributor.<br />
    * @return dxcreationbyRefInfo
    */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
/**
    * ORPHAN | Cockpit DTX Contributor<br />
    * Tells who has created the given resource by a foreign but keen contributor.<br />
    * @param dxcreationbyRefInfo
    */   
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
/** GETTER 
    * ORPHAN | Cockpit DTX Contributor<br />
    * Tells who has created the given resource by a foreign but keen contributor.<br />
    * @return dxcreationbyRef
    */     
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

/** SETTER 
    * ORPHAN | Cockpit DTX Contributor<br />
    * Tells who has created the given resource by a foreign but keen contributor.<br />
    * @param dxcreationbyRef
    */   	
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setDxcreationbyRefById(String refId) {
		this.dxcreationbyRef = new ObjectRef(refId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setDxcreationbyRefByExternalKey(String externalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Serialized as text with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
/** GETTER
    * DTX LASTMODIFIED | Cockpit DTX Info<br />
    * The last modification timestamp of this object.
    * @return dxlastmodified
    */   
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
      
/** SETTER
    * DTX LASTMODIFIED | Cockpit DTX Info<br />
    * The last modification timestamp of this object.
    * @param dxlastmodified
    */  
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
    /** BYTEXT
    * DTX LASTMODIFIED | Cockpit DTX Info<br />
    * The last modification timestamp of this object.
    * @param dxlastmodifiedValueName
    */  
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// A value that cannot be converted is swallowed, and the previous date stays.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}
	private IDTXContributor dxlastmodifiedby;
	  private ObjectRefInfo dxlastmodifiedbyRefInfo;
	  private ObjectRef dxlastmodifiedbyRef;
/** GETTER
    * ORPHAN | Cockpit DTX Contributor<br />
    * Tells who has last modified the given resource by a foreign but keen contributor.
    * @return dxlastmodifiedby
    */   
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
      
/** SETTER
    * ORPHAN | Cockpit DTX Contributor<br />
    * Tells who has last modified the given resource by a foreign but keen contributor.
    * @param dxlastmodifiedby
    */  
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps the modifier ref in step with the contributor object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
/**
    * ORPHAN | Cockpit DTX Contributor<br />
    * Tells who has last modified the given resource by a foreign but keen contributor.<br />
    * @return dxlastmodifiedbyRefInfo
    */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
/**
    * ORPHAN | Cockpit DTX Contributor<br />
    * Tells who has last modified the given resource by a foreign but keen contributor.<br />
    * @param dxlastmodifiedbyRefInfo
    */   
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
/** GETTER 
    * ORPHAN | Cockpit DTX Contributor<br />
    * Tells who has last modified the given resource by a foreign but keen contributor.<br />
    * @return dxlastmodifiedbyRef
    */     
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

/** SETTER 
    * ORPHAN | Cockpit DTX Contributor<br />
    * Tells who has last modified the given resource by a foreign but keen contributor.<br />
    * @param dxlastmodifiedbyRef
    */   	
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setDxlastmodifiedbyRefById(String refId) {
		this.dxlastmodifiedbyRef = new ObjectRef(refId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	private String itemIdentifier;
/** GETTER
    * ITEM IDENTIFIER | Cockpit Internal Property<br />
    * Used to assign the element with other objects.
    * @return itemIdentifier
    */   
	public String getItemIdentifier() {
		return itemIdentifier;
	}
      
/** SETTER
    * ITEM IDENTIFIER | Cockpit Internal Property<br />
    * Used to assign the element with other objects.
    * @param itemIdentifier
    */  
	public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated to 240 characters.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
    /** IFNOTEMPTY
    * ITEM IDENTIFIER | Cockpit Internal Property<br />
    * Used to assign the element with other objects.
    * @param itemIdentifierValueName
    */  
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
    }
	private String itemIdentifierUser;
/** GETTER
    * ITEM IDENTIFIER USER | Cockpit Internal Property for any usage<br />
    * Used to assign the element with other objects (if needed for other applications).
    * @return itemIdentifierUser
    */   
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
      
/** SETTER
    * ITEM IDENTIFIER USER | Cockpit Internal Property for any usage<br />
    * Used to assign the element with other objects (if needed for other applications).
    * @param itemIdentifierUser
    */  
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Abbreviated to 240 characters.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
    /** IFNOTEMPTY
    * ITEM IDENTIFIER USER | Cockpit Internal Property for any usage<br />
    * Used to assign the element with other objects (if needed for other applications).
    * @param itemIdentifierUserValueName
    */  
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }
	private String parentIdentifier;
/** GETTER
    * PARENT IDENTIFIER | Cockpit Internal Property<br />
    * Used to assign the the element to a node in a tree of other objects.
    * @return parentIdentifier
    */   
	public String getParentIdentifier() {
		return parentIdentifier;
	}
      
/** SETTER
    * PARENT IDENTIFIER | Cockpit Internal Property<br />
    * Used to assign the the element to a node in a tree of other objects.
    * @param parentIdentifier
    */  
	public void setParentIdentifier(String parentIdentifier) {
		// Abbreviated to 240 characters.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
    /** IFNOTEMPTY
    * PARENT IDENTIFIER | Cockpit Internal Property<br />
    * Used to assign the the element to a node in a tree of other objects.
    * @param parentIdentifierValueName
    */  
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
    }
	private String itemUrl;
/** GETTER
    * ITEM URL INTERNAL | InternalUsage Cockpit URL of the element<br />
    * Deeplink like URL for navigating to the origin of the current position within the systems. This is an automatic generated URL.
    * @return itemUrl
    */   
	public String getItemUrl() {
		return itemUrl;
	}
      
/** SETTER
    * ITEM URL INTERNAL | InternalUsage Cockpit URL of the element<br />
    * Deeplink like URL for navigating to the origin of the current position within the systems. This is an automatic generated URL.
    * @param itemUrl
    */  
	public void setItemUrl(String itemUrl) {
		// Abbreviated to 240 characters, so a longer URL is stored cut short.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
    /** IFNOTEMPTY
    * ITEM URL INTERNAL | InternalUsage Cockpit URL of the element<br />
    * Deeplink like URL for navigating to the origin of the current position within the systems. This is an automatic generated URL.
    * @param itemUrlValueName
    */  
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
    }
	private String itemUrlUser;
/** GETTER
    * ITEM URL | Cockpit User URL of the element<br />
    * Deeplink like URL for navigating to related data of the current item within other systems. This is an editable field used in portlets to reference data outside the DM. The locators is manually added by the user.
    * @return itemUrlUser
    */   
	public String getItemUrlUser() {
		return itemUrlUser;
	}
      
/** SETTER
    * ITEM URL | Cockpit User URL of the element<br />
    * Deeplink like URL for navigating to related data of the current item within other systems. This is an editable field used in portlets to reference data outside the DM. The locators is manually added by the user.
    * @param itemUrlUser
    */  
	public void setItemUrlUser(String itemUrlUser) {
		// Abbreviated to 240 characters, so a longer URL is stored cut short.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
    /** IFNOTEMPTY
    * ITEM URL | Cockpit User URL of the element<br />
    * Deeplink like URL for navigating to related data of the current item within other systems. This is an editable field used in portlets to reference data outside the DM. The locators is manually added by the user.
    * @param itemUrlUserValueName
    */  
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
    }
	private Integer sortOrder;
/** GETTER
    * SORT ORDER InternalUsage Cockpit Internal Property<br />
    * Sorting order for element.
    * @return sortOrder
    */   
	public Integer getSortOrder() {
		return sortOrder;
	}
      
/** SETTER
    * SORT ORDER InternalUsage Cockpit Internal Property<br />
    * Sorting order for element.
    * @param sortOrder
    */  
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	private Boolean instanceForm;
/** GETTER
    * INSTANCE FORM Cockpit Internal Property<br />
    * Tells that the given form has form definitions
    * @return instanceForm
    */   
	public Boolean getInstanceForm() {
		return instanceForm;
	}
      
/** SETTER
    * INSTANCE FORM Cockpit Internal Property<br />
    * Tells that the given form has form definitions
    * @param instanceForm
    */  
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	private String instanceFormEndpoint;
/** GETTER
    * INSTANCE FORM ENDPOINT Cockpit Internal Property<br />
    * Form definition endpoint ("component").
    * @return instanceFormEndpoint
    */   
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
      
/** SETTER
    * INSTANCE FORM ENDPOINT Cockpit Internal Property<br />
    * Form definition endpoint ("component").
    * @param instanceFormEndpoint
    */  
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
    /** IFNOTEMPTY
    * INSTANCE FORM ENDPOINT Cockpit Internal Property<br />
    * Form definition endpoint ("component").
    * @param instanceFormEndpointValueName
    */  
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }
	private String instanceDataEndpoint;
/** GETTER
    * INSTANCE DATA ENDPOINT Cockpit Internal Property<br />
    * Data definition endpoint (/persistent ql list endpoint).
    * @return instanceDataEndpoint
    */   
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
      
/** SETTER
    * INSTANCE DATA ENDPOINT Cockpit Internal Property<br />
    * Data definition endpoint (/persistent ql list endpoint).
    * @param instanceDataEndpoint
    */  
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
    /** IFNOTEMPTY
    * INSTANCE DATA ENDPOINT Cockpit Internal Property<br />
    * Data definition endpoint (/persistent ql list endpoint).
    * @param instanceDataEndpointValueName
    */  
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }
	private String selfURI;
/** GETTER
    * SELF URI Cockpit Internal URI<br />
    * URI of the current object.
    * @return selfURI
    */   
	public String getSelfURI() {
		return selfURI;
	}
      
/** SETTER
    * SELF URI Cockpit Internal URI<br />
    * URI of the current object.
    * @param selfURI
    */  
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
    /** IFNOTEMPTY
    * SELF URI Cockpit Internal URI<br />
    * URI of the current object.
    * @param selfURIValueName
    */  
    public void setSelfURIIfNotEmpty(String selfURIValueName) {
        if (StringUtils.isNotEmpty(selfURIValueName)) {
            setSelfURI(selfURIValueName);
        }
    }
	private String selfClass;
/** GETTER
    * SELF CLASS Cockpit Internal Class<br />
    * Class of the current object.
    * @return selfClass
    */   
	public String getSelfClass() {
		return selfClass;
	}
      
/** SETTER
    * SELF CLASS Cockpit Internal Class<br />
    * Class of the current object.
    * @param selfClass
    */  
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
    /** IFNOTEMPTY
    * SELF CLASS Cockpit Internal Class<br />
    * Class of the current object.
    * @param selfClassValueName
    */  
    public void setSelfClassIfNotEmpty(String selfClassValueName) {
        if (StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
    }
	/**
	 * The add methods of the related lists use this id for duplicate detection, so an object with
	 * no id is never treated as a duplicate.
	 */
	private String cockpitId;
/** GETTER
    * COCKPIT ID | Cockpit Runtime ID <br />
    * ID inside the cockpit data manager. This is a runtime ID.
    * @return cockpitId
    */   
	public String getCockpitId() {
		return cockpitId;
	}
      
/** SETTER
    * COCKPIT ID | Cockpit Runtime ID <br />
    * ID inside the cockpit data manager. This is a runtime ID.
    * @param cockpitId
    */  
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
    /** IFNOTEMPTY
    * COCKPIT ID | Cockpit Runtime ID <br />
    * ID inside the cockpit data manager. This is a runtime ID.
    * @param cockpitIdValueName
    */  
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
    }
	private String cockpitAction;
/** GETTER
    * COCKPIT ACTION | Cockpit ACTION property<br />
    * Action service entry to perform a an extended action on the cockpit dp by external clients.
    * @return cockpitAction
    */   
	public String getCockpitAction() {
		return cockpitAction;
	}
      
/** SETTER
    * COCKPIT ACTION | Cockpit ACTION property<br />
    * Action service entry to perform a an extended action on the cockpit dp by external clients.
    * @param cockpitAction
    */  
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
    /** IFNOTEMPTY
    * COCKPIT ACTION | Cockpit ACTION property<br />
    * Action service entry to perform a an extended action on the cockpit dp by external clients.
    * @param cockpitActionValueName
    */  
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
            setCockpitAction(cockpitActionValueName);
        }
    }
	private Object cockpitActionPayload;
/** GETTER
    * COCKPIT ACTION PAYLOAD | Cockpit ACTION PAYLOAD property<br />
    * Payload given to the the action service.
    * @return cockpitActionPayload
    */   
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
      
/** SETTER
    * COCKPIT ACTION PAYLOAD | Cockpit ACTION PAYLOAD property<br />
    * Payload given to the the action service.
    * @param cockpitActionPayload
    */  
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private SYSTEMObjectState cockpitObjectState;
/** GETTER
    * COCKPIT OBJECT STATE | COCKPIT OBJECT STATE property<br />
    * State of the object used for normal deletion (moving to DELETED state) and administrative purges (permanent deletion), archiving.
    * @return cockpitObjectState
    */   
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
      
/** SETTER
    * COCKPIT OBJECT STATE | COCKPIT OBJECT STATE property<br />
    * State of the object used for normal deletion (moving to DELETED state) and administrative purges (permanent deletion), archiving.
    * @param cockpitObjectState
    */  
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// An unknown state name is swallowed and the current state is kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}
	private String secetag;
/** GETTER
    * ETAG | Cockpit ETAG<br />
    * Item Identifier for the item revision. The tag is needed to auto-update pages after content changed. This about versioning.
    * @return secetag
    */   
	public String getSecetag() {
		return secetag;
	}
      
/** SETTER
    * ETAG | Cockpit ETAG<br />
    * Item Identifier for the item revision. The tag is needed to auto-update pages after content changed. This about versioning.
    * @param secetag
    */  
	public void setSecetag(String secetag) {
		// Abbreviated to 240 characters.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
    /** IFNOTEMPTY
    * ETAG | Cockpit ETAG<br />
    * Item Identifier for the item revision. The tag is needed to auto-update pages after content changed. This about versioning.
    * @param secetagValueName
    */  
    public void setSecetagIfNotEmpty(String secetagValueName) {
        if (StringUtils.isNotEmpty(secetagValueName)) {
            setSecetag(secetagValueName);
        }
    }
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	  private ObjectRefInfo secownerbusinessunitRefInfo;
	  private ObjectRef secownerbusinessunitRef;
/** GETTER
    * SECURITY BU | Cockpit OWNER BUSINESS UNIT<br />
    *  Business Unit with access to this item (by using the assigned access right containers).
    * @return secownerbusinessunit
    */   
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
      
/** SETTER
    * SECURITY BU | Cockpit OWNER BUSINESS UNIT<br />
    *  Business Unit with access to this item (by using the assigned access right containers).
    * @param secownerbusinessunit
    */  
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the business unit ref in step with its object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
/**
    * SECURITY BU | Cockpit OWNER BUSINESS UNIT<br />
    *  Business Unit with access to this item (by using the assigned access right containers).<br />
    * @return secownerbusinessunitRefInfo
    */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
/**
    * SECURITY BU | Cockpit OWNER BUSINESS UNIT<br />
    *  Business Unit with access to this item (by using the assigned access right containers).<br />
    * @param secownerbusinessunitRefInfo
    */   
	public void setSecownerbusinessunitRefInfo(
			ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
/** GETTER 
    * SECURITY BU | Cockpit OWNER BUSINESS UNIT<br />
    *  Business Unit with access to this item (by using the assigned access right containers).<br />
    * @return secownerbusinessunitRef
    */     
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

/** SETTER 
    * SECURITY BU | Cockpit OWNER BUSINESS UNIT<br />
    *  Business Unit with access to this item (by using the assigned access right containers).<br />
    * @param secownerbusinessunitRef
    */   	
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setSecownerbusinessunitRefById(String refId) {
		this.secownerbusinessunitRef = new ObjectRef(refId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	private IORGANIZATIONAssignment secownerassignment;
	  private ObjectRefInfo secownerassignmentRefInfo;
	  private ObjectRef secownerassignmentRef;
/** GETTER
    * SECURITY POSITION | Cockpit <br />
    * Business assignment with initial control on this object.. This a a replacement for direct assignments with the target to have access to position a la. "one person is responsible and another is the backup.", esp. could be set from be set with the assignment.
    * @return secownerassignment
    */   
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
      
/** SETTER
    * SECURITY POSITION | Cockpit <br />
    * Business assignment with initial control on this object.. This a a replacement for direct assignments with the target to have access to position a la. "one person is responsible and another is the backup.", esp. could be set from be set with the assignment.
    * @param secownerassignment
    */  
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps the assignment ref in step with its object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
/**
    * SECURITY POSITION | Cockpit <br />
    * Business assignment with initial control on this object.. This a a replacement for direct assignments with the target to have access to position a la. "one person is responsible and another is the backup.", esp. could be set from be set with the assignment.<br />
    * @return secownerassignmentRefInfo
    */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
/**
    * SECURITY POSITION | Cockpit <br />
    * Business assignment with initial control on this object.. This a a replacement for direct assignments with the target to have access to position a la. "one person is responsible and another is the backup.", esp. could be set from be set with the assignment.<br />
    * @param secownerassignmentRefInfo
    */   
	public void setSecownerassignmentRefInfo(
			ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
/** GETTER 
    * SECURITY POSITION | Cockpit <br />
    * Business assignment with initial control on this object.. This a a replacement for direct assignments with the target to have access to position a la. "one person is responsible and another is the backup.", esp. could be set from be set with the assignment.<br />
    * @return secownerassignmentRef
    */     
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

/** SETTER 
    * SECURITY POSITION | Cockpit <br />
    * Business assignment with initial control on this object.. This a a replacement for direct assignments with the target to have access to position a la. "one person is responsible and another is the backup.", esp. could be set from be set with the assignment.<br />
    * @param secownerassignmentRef
    */   	
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Builds a fresh ref from the id, dropping the previous one.
	 */
	public void setSecownerassignmentRefById(String refId) {
		this.secownerassignmentRef = new ObjectRef(refId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * The ref will be resolved by external key rather than by id.
	 */
	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	private String objname;
/** GETTER
    * OBJECT NAME Cockpit Object Name<br />
    * Name of the object
    * @return objname
    */   
	public String getObjname() {
		return objname;
	}
      
	/**
	 * Returns the same value as getObjname.
	 */
	public String valueOfObjname() {
		return objname;
	}
/** SETTER
    * OBJECT NAME Cockpit Object Name<br />
    * Name of the object
    * @param objname
    */  
	public void setObjname(String objname) {
		// Abbreviated to 240 characters.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
    /** IFNOTEMPTY
    * OBJECT NAME Cockpit Object Name<br />
    * Name of the object
    * @param objnameValueName
    */  
    public void setObjnameIfNotEmpty(String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }
	/**
	 * Serialized as text with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
/** GETTER
    * CREATED Cockpit Object Created<br />
    * Object Creation Date
    * @return objcreation
    */   
	public Date getObjcreation() {
		return objcreation;
	}
      
/** SETTER
    * CREATED Cockpit Object Created<br />
    * Object Creation Date
    * @param objcreation
    */  
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
    /** BYTEXT
    * CREATED Cockpit Object Created<br />
    * Object Creation Date
    * @param objcreationValueName
    */  
	public void setObjcreationByText(Object objcreationValueName) {
		// A value that cannot be converted is swallowed, and the previous date stays.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}
	/**
	 * Serialized as text with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
/** GETTER
    * MODIFIED Cockpit Object Last Modification<br />
    * Object Modification Date
    * @return objlastmodified
    */   
	public Date getObjlastmodified() {
		return objlastmodified;
	}
      
/** SETTER
    * MODIFIED Cockpit Object Last Modification<br />
    * Object Modification Date
    * @param objlastmodified
    */  
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
    /** BYTEXT
    * MODIFIED Cockpit Object Last Modification<br />
    * Object Modification Date
    * @param objlastmodifiedValueName
    */  
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// A value that cannot be converted is swallowed, and the previous date stays.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}
	private String objicon;
/** GETTER
    * ICON Cockpit Object Icon<br />
    * Visual Object Icon URL
    * @return objicon
    */   
	public String getObjicon() {
		return objicon;
	}
      
/** SETTER
    * ICON Cockpit Object Icon<br />
    * Visual Object Icon URL
    * @param objicon
    */  
	public void setObjicon(String objicon) {
		// Abbreviated to 240 characters.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
    /** IFNOTEMPTY
    * ICON Cockpit Object Icon<br />
    * Visual Object Icon URL
    * @param objiconValueName
    */  
    public void setObjiconIfNotEmpty(String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }
	private String objexternalcontextcode;
/** GETTER
    * EXTERNAL CONTEXT CODE InternalUsage Cockpit External Context Code<br />
    * Object Context Code for identification of original system connection.
    * @return objexternalcontextcode
    */   
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
      
/** SETTER
    * EXTERNAL CONTEXT CODE InternalUsage Cockpit External Context Code<br />
    * Object Context Code for identification of original system connection.
    * @param objexternalcontextcode
    */  
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unshortened, unlike the external key and the record id.
		this.objexternalcontextcode = objexternalcontextcode;
	}
    /** IFNOTEMPTY
    * EXTERNAL CONTEXT CODE InternalUsage Cockpit External Context Code<br />
    * Object Context Code for identification of original system connection.
    * @param objexternalcontextcodeValueName
    */  
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }
	private String objuniquekey;
/** GETTER
    * COCKPIT ABSOLUTE UNIQUE KEY Cockpit Absolute Unique Key<br />
    * Object Absolute Key.
    * Identification of content by natural key. If provided, it shall be guaranteed, that combination of type and object key is unique globally (across store). Unique key may be used for reference as well.
    * @return objuniquekey
    */   
	public String getObjuniquekey() {
		return objuniquekey;
	}
      
/** SETTER
    * COCKPIT ABSOLUTE UNIQUE KEY Cockpit Absolute Unique Key<br />
    * Object Absolute Key.
    * Identification of content by natural key. If provided, it shall be guaranteed, that combination of type and object key is unique globally (across store). Unique key may be used for reference as well.
    * @param objuniquekey
    */  
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated to 240 characters, so two long keys that share a prefix can be stored as the
		// same value.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
    /** IFNOTEMPTY
    * COCKPIT ABSOLUTE UNIQUE KEY Cockpit Absolute Unique Key<br />
    * Object Absolute Key.
    * Identification of content by natural key. If provided, it shall be guaranteed, that combination of type and object key is unique globally (across store). Unique key may be used for reference as well.
    * @param objuniquekeyValueName
    */  
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
    }
	/**
	 * Serialized as text with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
/** GETTER
    * VALID FROM Cockpit Valid From Date<br />
    * Date from which on this object is valid. Before this is no use posible. Usefull to plan the use of objects before their physical implementation (e.g. already added to schedule).
    * @return validfrom
    */   
	public Date getValidfrom() {
		return validfrom;
	}
      
/** SETTER
    * VALID FROM Cockpit Valid From Date<br />
    * Date from which on this object is valid. Before this is no use posible. Usefull to plan the use of objects before their physical implementation (e.g. already added to schedule).
    * @param validfrom
    */  
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
    /** BYTEXT
    * VALID FROM Cockpit Valid From Date<br />
    * Date from which on this object is valid. Before this is no use posible. Usefull to plan the use of objects before their physical implementation (e.g. already added to schedule).
    * @param validfromValueName
    */  
	public void setValidfromByText(Object validfromValueName) {
		// A value that cannot be converted is swallowed, and the previous date stays.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}
	/**
	 * Serialized as text with a numeric zone offset. Nothing here checks that it falls after
	 * validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
/** GETTER
    * VALID UNTIL Cockpit Valid Until Date<br />
    * Date until which this object is valid. After this not use posible.
    * @return validuntil
    */   
	public Date getValiduntil() {
		return validuntil;
	}
      
/** SETTER
    * VALID UNTIL Cockpit Valid Until Date<br />
    * Date until which this object is valid. After this not use posible.
    * @param validuntil
    */  
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
    /** BYTEXT
    * VALID UNTIL Cockpit Valid Until Date<br />
    * Date until which this object is valid. After this not use posible.
    * @param validuntilValueName
    */  
	public void setValiduntilByText(Object validuntilValueName) {
		// A value that cannot be converted is swallowed, and the previous date stays.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}
   
}
