package io.quavomex.adapter.facade.domain.module_3_1.services.service_container;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOGSensorAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOGSensorAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelation.ISERVICEContainerRelation;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelation.SERVICEContainerRelationImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;

/**
 * Serialization leaves out null values and empty lists or strings, so the lists that start empty
 * below appear in JSON only after something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEContainerImpl
		implements
	ISERVICEContainer {	

	/** Serial */
	private static final long serialVersionUID = 1L;

	/**
	 * constructor
	 */	
	public SERVICEContainerImpl() {		
	}

	/**
	 * constructor with initial relation
	 * @param objexternalcontextcode external context
	 * @param objexternalcontentproviderrecordid external ID
	 */
	public SERVICEContainerImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		// The context code is stored without a length limit, but the record id passes through
		// abbreviate with a limit of 240.
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * constructor with initial relation
	 * @param objexternalcontextcode external context
	 * @param objexternalcontentproviderrecordid external ID
	 * @param objexternalkey external key
	 */
	public SERVICEContainerImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		// Same as the two-argument constructor, plus the external key, which is also passed
		// through abbreviate with a limit of 240.
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}
		
	/** Properties from Interface BASEObjectInterface */

	/** Member Variables from Interface BASEObjectInterface */ 	
	private java.util.List<String> nullvalues;
	/**
	 * This list holds the caller's reference as given and may be null; nothing here merges it with
	 * nullvalues or preservevalues.
	 */
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;


	/**
	 * @return List of NULL values. for import with uniquekey set
	 */
	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 *  List of NULL values. for import with uniquekey set
	 */
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * @return List of Attributes to remove on import. for import with uniquekey set
	 */
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 *  List of Attributes to remove on import. for import with uniquekey set
	 */
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * @return List of Attributes to preserver on import. for import with uniquekey set
	 */
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 *  List of Attributes to preserver on import. for import with uniquekey set
	 */
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	/** Member Variables from Interface SERVICEContainerInterface */ 	
	private ISERVICEServiceLevelAgreement sla;
	private ObjectRefInfo slaRefInfo;
	private ObjectRef slaRef;

	/**
	 * @return A Service Level Agreement is used to manage performance, thus guaranteeing availabilit  Sub-Object of ServiceLevelAgreement
	 */
	public ISERVICEServiceLevelAgreement getSla() {
		return sla;
	}

	/**
	 *  A Service Level Agreement is used to manage performance, thus guaranteeing availabilit  Sub-Object of ServiceLevelAgreement
	 */
	public void setSla(ISERVICEServiceLevelAgreement sla_) {
		sla = sla_;
		// The reference is rebuilt from its previous value and the new object, so sla and slaRef
		// stay in step. Setting slaRef directly does not change sla.
		slaRef = ObjectRefService.setRef(slaRef, sla);
	}

	public ObjectRefInfo getSlaRefInfo() {
		return slaRefInfo;
	}

	public void setSlaRefInfo(ObjectRefInfo slaRefInfo_) {
		slaRefInfo = slaRefInfo_;
	}

	public ObjectRef getSlaRef() {
		return slaRef;
	}

	public void setSlaRef(ObjectRef slaRef_) {
		slaRef = slaRef_;
	}
	public void setSlaRefById(String slaId) {
		// Any earlier reference, including one keyed by external key, is discarded and replaced by
		// a reference built from the id alone.
		slaRef = new ObjectRef(slaId);
		setSlaRef(slaRef);
	}
	public void setSlaRefByExternalKey(String slaExternalkey) {
		// A fresh reference is built with the SETBYEXTERNALKEY action, so it is matched by
		// external key rather than by id.
		slaRef = new ObjectRef();
		slaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		slaRef.setObjexternalkey(slaExternalkey);
		setSlaRef(slaRef);
	}
		/** List-Type of Field containerRelations */
		private ObjectRefInfo containerRelationsRefInfo;
		
	
		public ObjectRefInfo getContainerRelationsRefInfo() {
			return this.containerRelationsRefInfo;
		}

		public void setContainerRelationsRefInfo(ObjectRefInfo refInfo) {
			this.containerRelationsRefInfo = refInfo;
		}
		
		/** List-Type of Field containerRelations */
		private java.util.List<ObjectRef> containerRelationsRef;
		
	
		public java.util.List<ObjectRef> getContainerRelationsRef() {
			return this.containerRelationsRef;
		}

		public void setContainerRelationsRef(java.util.List<ObjectRef> refListEntry) {
			this.containerRelationsRef = refListEntry;
		}
		/**
		 * This list starts empty instead of null, so the add methods work on a new object. A null
		 * list is possible only through the setter.
		 */
		private java.util.List<ISERVICEContainerRelation> containerRelations = new ArrayList<ISERVICEContainerRelation>();

		/**
		 * @return I hold Service_ContainerRelation Objects (NoName:    collection-type containerRelations)
		 */
		public java.util.List<ISERVICEContainerRelation> getContainerRelations(){
			return this.containerRelations;
		}

		/**
		 *  I hold Service_ContainerRelation Objects (NoName:    collection-type containerRelations)
		 */
		public void setContainerRelations(java.util.List<? extends ISERVICEContainerRelation> containerRelations) {
			// This is an unchecked cast. The caller's list is kept as given, so later adds and
			// removes change that same list, and a read-only list will make add or remove throw.
			this.containerRelations = (java.util.List<ISERVICEContainerRelation>)containerRelations;
		}

		/**
		 * add new element to I hold Service_ContainerRelation Objects
		 */
		public ISERVICEContainerRelation addNewContainerRelations() {
			ISERVICEContainerRelation theContainerRelations = new SERVICEContainerRelationImpl();
			// call method to add objects to collection
			addContainerRelations(theContainerRelations);
			return(theContainerRelations);
		}

		/**
		 * add reference to existing element to I hold Service_ContainerRelation Objects Collection
		 */
		public boolean addContainerRelationsById(String containerRelationsId) {
			// The reference list is created on first use. Only this method and the ByRef variant
			// create it; the getter can still return null.
			if (containerRelationsRef == null) {
				containerRelationsRef = Lists.newArrayList();
			}
			// This returns false, and adds nothing, when the id is already referenced, so repeated
			// calls with the same id leave one entry.
			if (!ObjectRefService.isIdPresent(containerRelationsRef, containerRelationsId)) {
				ObjectRef ref = new ObjectRef(containerRelationsId);
				containerRelationsRef.add(ref);
				return(true);
			}
			return(false);
		}

		/**
		 * add reference to existing element to I hold Service_ContainerRelation Objects Collection
		 */
		public boolean addContainerRelationsByRef(ObjectRef refAdd) {
			if (containerRelationsRef == null) {
				containerRelationsRef = Lists.newArrayList();
			}
			// A duplicate is skipped without notice. Unlike the ById variant, this method returns
			// true whether or not anything was added.
			if (!ObjectRefService.isIdPresent(containerRelationsRef, refAdd)) {
				containerRelationsRef.add(refAdd);
			}
			return(true);
		}
		/**
		 * add element to I hold Service_ContainerRelation Objects Collection
		 */
		public boolean addContainerRelations(ISERVICEContainerRelation containerRelations) {		
			boolean containerRelationsPresent = false;		
			if (getContainerRelations() != null) {
	
					// Duplicates are detected only by cockpitId. A candidate with a null
					// cockpitId, or a null candidate, skips the scan and is always appended, so
					// several id-less or null entries can build up.
					if (containerRelations != null && containerRelations.getCockpitId() != null) {
						for (ISERVICEContainerRelation containerRelations_c : getContainerRelations()) {
							// Existing entries that are null are skipped. An entry whose own
							// cockpitId is null never matches, because equals is called on the
							// candidate's id.
							if (containerRelations_c != null 
									&& containerRelations.getCockpitId() != null
									&& containerRelations.getCockpitId().equals(containerRelations_c.getCockpitId())) {
								containerRelationsPresent = true;
								break;
							}
						}
					}
					if (!containerRelationsPresent) {
						getContainerRelations().add(containerRelations);
						return(true);
					}
					else {
						// This returns false when an entry with the same cockpitId is already
						// present; the existing entry is kept and the new one is dropped.
						return(false);
					}
			}		
		 	// This is reached only after setContainerRelations(null); the element is then not
		 	// stored and false is returned.
		 	return(false);			 			
		}
		
		/** 
		 * remove element to I hold Service_ContainerRelation Objects Collection
		 */
		public boolean removeContainerRelations(ISERVICEContainerRelation containerRelations) {
			boolean removed = false;			
			// There is no null check here, so this throws NullPointerException if the list was set
			// to null. Matching uses the element's equals, not cockpitId.
			removed = getContainerRelations().remove(containerRelations);			
			return(removed);			
		}

		/** 
		 * check if element is in collection I hold Service_ContainerRelation Objects
		 */	
		public boolean containsContainerRelations(ISERVICEContainerRelation containerRelations) {
			// This returns false rather than throwing when the list was set to null.
			return( getContainerRelations() != null && getContainerRelations().contains(containerRelations));				
		}
		/** List-Type of Field containerSensorAssignments */
		private ObjectRefInfo containerSensorAssignmentsRefInfo;
		
	
		public ObjectRefInfo getContainerSensorAssignmentsRefInfo() {
			return this.containerSensorAssignmentsRefInfo;
		}

		public void setContainerSensorAssignmentsRefInfo(ObjectRefInfo refInfo) {
			this.containerSensorAssignmentsRefInfo = refInfo;
		}
		
		/** List-Type of Field containerSensorAssignments */
		private java.util.List<ObjectRef> containerSensorAssignmentsRef;
		
	
		public java.util.List<ObjectRef> getContainerSensorAssignmentsRef() {
			return this.containerSensorAssignmentsRef;
		}

		public void setContainerSensorAssignmentsRef(java.util.List<ObjectRef> refListEntry) {
			this.containerSensorAssignmentsRef = refListEntry;
		}
		/**
		 * Same add, remove and reference rules as containerRelations: duplicates are detected by
		 * cockpitId, and the list starts empty.
		 */
		private java.util.List<IAUDITLOGSensorAssignment> containerSensorAssignments = new ArrayList<IAUDITLOGSensorAssignment>();

		/**
		 * @return I hold Auditlog_SensorAssignment Objects (NoName:    collection-type containerSensorAssignments)
		 */
		public java.util.List<IAUDITLOGSensorAssignment> getContainerSensorAssignments(){
			return this.containerSensorAssignments;
		}

		/**
		 *  I hold Auditlog_SensorAssignment Objects (NoName:    collection-type containerSensorAssignments)
		 */
		public void setContainerSensorAssignments(java.util.List<? extends IAUDITLOGSensorAssignment> containerSensorAssignments) {
			// This is an unchecked cast. The caller's list is shared, not copied.
			this.containerSensorAssignments = (java.util.List<IAUDITLOGSensorAssignment>)containerSensorAssignments;
		}

		/**
		 * add new element to I hold Auditlog_SensorAssignment Objects
		 */
		public IAUDITLOGSensorAssignment addNewContainerSensorAssignments() {
			IAUDITLOGSensorAssignment theContainerSensorAssignments = new AUDITLOGSensorAssignmentImpl();
			// call method to add objects to collection
			addContainerSensorAssignments(theContainerSensorAssignments);
			return(theContainerSensorAssignments);
		}

		/**
		 * add reference to existing element to I hold Auditlog_SensorAssignment Objects Collection
		 */
		public boolean addContainerSensorAssignmentsById(String containerSensorAssignmentsId) {
			// The reference list is created lazily. This returns false when the id is already
			// referenced.
			if (containerSensorAssignmentsRef == null) {
				containerSensorAssignmentsRef = Lists.newArrayList();
			}
			if (!ObjectRefService.isIdPresent(containerSensorAssignmentsRef, containerSensorAssignmentsId)) {
				ObjectRef ref = new ObjectRef(containerSensorAssignmentsId);
				containerSensorAssignmentsRef.add(ref);
				return(true);
			}
			return(false);
		}

		/**
		 * add reference to existing element to I hold Auditlog_SensorAssignment Objects Collection
		 */
		public boolean addContainerSensorAssignmentsByRef(ObjectRef refAdd) {
			if (containerSensorAssignmentsRef == null) {
				containerSensorAssignmentsRef = Lists.newArrayList();
			}
			// This always returns true, even when the reference was already present and so was
			// skipped.
			if (!ObjectRefService.isIdPresent(containerSensorAssignmentsRef, refAdd)) {
				containerSensorAssignmentsRef.add(refAdd);
			}
			return(true);
		}
		/**
		 * add element to I hold Auditlog_SensorAssignment Objects Collection
		 */
		public boolean addContainerSensorAssignments(IAUDITLOGSensorAssignment containerSensorAssignments) {		
			boolean containerSensorAssignmentsPresent = false;		
			if (getContainerSensorAssignments() != null) {
	
					// Only a non-null cockpitId triggers the duplicate scan. Null elements and
					// elements without an id are always appended.
					if (containerSensorAssignments != null && containerSensorAssignments.getCockpitId() != null) {
						for (IAUDITLOGSensorAssignment containerSensorAssignments_c : getContainerSensorAssignments()) {
							if (containerSensorAssignments_c != null 
									&& containerSensorAssignments.getCockpitId() != null
									&& containerSensorAssignments.getCockpitId().equals(containerSensorAssignments_c.getCockpitId())) {
								containerSensorAssignmentsPresent = true;
								break;
							}
						}
					}
					if (!containerSensorAssignmentsPresent) {
						getContainerSensorAssignments().add(containerSensorAssignments);
						return(true);
					}
					else {
						return(false);
					}
			}		
		 	// This is reached only when the list was set to null; the element is then not stored.
		 	return(false);			 			
		}
		
		/** 
		 * remove element to I hold Auditlog_SensorAssignment Objects Collection
		 */
		public boolean removeContainerSensorAssignments(IAUDITLOGSensorAssignment containerSensorAssignments) {
			boolean removed = false;			
			// This throws NullPointerException if the list was set to null.
			removed = getContainerSensorAssignments().remove(containerSensorAssignments);			
			return(removed);			
		}

		/** 
		 * check if element is in collection I hold Auditlog_SensorAssignment Objects
		 */	
		public boolean containsContainerSensorAssignments(IAUDITLOGSensorAssignment containerSensorAssignments) {
			return( getContainerSensorAssignments() != null && getContainerSensorAssignments().contains(containerSensorAssignments));				
		}
		/** List-Type of Field containerScorecards */
		private ObjectRefInfo containerScorecardsRefInfo;
		
	
		public ObjectRefInfo getContainerScorecardsRefInfo() {
			return this.containerScorecardsRefInfo;
		}

		public void setContainerScorecardsRefInfo(ObjectRefInfo refInfo) {
			this.containerScorecardsRefInfo = refInfo;
		}
		
		/** List-Type of Field containerScorecards */
		private java.util.List<ObjectRef> containerScorecardsRef;
		
	
		public java.util.List<ObjectRef> getContainerScorecardsRef() {
			return this.containerScorecardsRef;
		}

		public void setContainerScorecardsRef(java.util.List<ObjectRef> refListEntry) {
			this.containerScorecardsRef = refListEntry;
		}
		/**
		 * Same rules as containerRelations: the list starts empty, and duplicates are detected by
		 * cockpitId.
		 */
		private java.util.List<IBSCScorecard> containerScorecards = new ArrayList<IBSCScorecard>();

		/**
		 * @return I hold Bsc_Scorecard Objects (NoName:    collection-type containerScorecards)
		 */
		public java.util.List<IBSCScorecard> getContainerScorecards(){
			return this.containerScorecards;
		}

		/**
		 *  I hold Bsc_Scorecard Objects (NoName:    collection-type containerScorecards)
		 */
		public void setContainerScorecards(java.util.List<? extends IBSCScorecard> containerScorecards) {
			// This is an unchecked cast that keeps the caller's list instance.
			this.containerScorecards = (java.util.List<IBSCScorecard>)containerScorecards;
		}

		/**
		 * add new element to I hold Bsc_Scorecard Objects
		 */
		public IBSCScorecard addNewContainerScorecards() {
			IBSCScorecard theContainerScorecards = new BSCScorecardImpl();
			// call method to add objects to collection
			addContainerScorecards(theContainerScorecards);
			return(theContainerScorecards);
		}

		/**
		 * add reference to existing element to I hold Bsc_Scorecard Objects Collection
		 */
		public boolean addContainerScorecardsById(String containerScorecardsId) {
			// This returns false and adds nothing when the id is already referenced.
			if (containerScorecardsRef == null) {
				containerScorecardsRef = Lists.newArrayList();
			}
			if (!ObjectRefService.isIdPresent(containerScorecardsRef, containerScorecardsId)) {
				ObjectRef ref = new ObjectRef(containerScorecardsId);
				containerScorecardsRef.add(ref);
				return(true);
			}
			return(false);
		}

		/**
		 * add reference to existing element to I hold Bsc_Scorecard Objects Collection
		 */
		public boolean addContainerScorecardsByRef(ObjectRef refAdd) {
			if (containerScorecardsRef == null) {
				containerScorecardsRef = Lists.newArrayList();
			}
			// This always returns true, whether or not the reference was added.
			if (!ObjectRefService.isIdPresent(containerScorecardsRef, refAdd)) {
				containerScorecardsRef.add(refAdd);
			}
			return(true);
		}
		/**
		 * add element to I hold Bsc_Scorecard Objects Collection
		 */
		public boolean addContainerScorecards(IBSCScorecard containerScorecards) {		
			boolean containerScorecardsPresent = false;		
			if (getContainerScorecards() != null) {
	
					// Without a cockpitId there is no duplicate check, so the element is appended
					// unconditionally.
					if (containerScorecards != null && containerScorecards.getCockpitId() != null) {
						for (IBSCScorecard containerScorecards_c : getContainerScorecards()) {
							if (containerScorecards_c != null 
									&& containerScorecards.getCockpitId() != null
									&& containerScorecards.getCockpitId().equals(containerScorecards_c.getCockpitId())) {
								containerScorecardsPresent = true;
								break;
							}
						}
					}
					if (!containerScorecardsPresent) {
						getContainerScorecards().add(containerScorecards);
						return(true);
					}
					else {
						return(false);
					}
			}		
		 	// This is only reached when the list was set to null.
		 	return(false);			 			
		}
		
		/** 
		 * remove element to I hold Bsc_Scorecard Objects Collection
		 */
		public boolean removeContainerScorecards(IBSCScorecard containerScorecards) {
			boolean removed = false;			
			// This throws NullPointerException when the list was set to null. Matching uses
			// equals.
			removed = getContainerScorecards().remove(containerScorecards);			
			return(removed);			
		}

		/** 
		 * check if element is in collection I hold Bsc_Scorecard Objects
		 */	
		public boolean containsContainerScorecards(IBSCScorecard containerScorecards) {
			return( getContainerScorecards() != null && getContainerScorecards().contains(containerScorecards));				
		}
	private IORGANIZATIONAssignment serviceOwner;
	private ObjectRefInfo serviceOwnerRefInfo;
	private ObjectRef serviceOwnerRef;
	private ICOSTINGCostUnit serviceCostUnit;
	private ObjectRefInfo serviceCostUnitRefInfo;
	private ObjectRef serviceCostUnitRef;
	private IGOVERNANCEEcoSystem serviceEcoSystem;
	private ObjectRefInfo serviceEcoSystemRefInfo;
	private ObjectRef serviceEcoSystemRef;
	private IKPIMetricAssignment serviceAggrNode;
	private ObjectRefInfo serviceAggrNodeRefInfo;
	private ObjectRef serviceAggrNodeRef;
	private IGOVERNANCECriticality serviceCriticality;
	private ObjectRefInfo serviceCriticalityRefInfo;
	private ObjectRef serviceCriticalityRef;
	private IGOVERNANCECriticality serviceCriticalityAV;
	private ObjectRefInfo serviceCriticalityAVRefInfo;
	private ObjectRef serviceCriticalityAVRef;
	private IGOVERNANCECriticality serviceCriticalityIN;
	private ObjectRefInfo serviceCriticalityINRefInfo;
	private ObjectRef serviceCriticalityINRef;
	private IGOVERNANCECriticality serviceCriticalityCP;
	private ObjectRefInfo serviceCriticalityCPRefInfo;
	private ObjectRef serviceCriticalityCPRef;
	private IGOVERNANCECriticality serviceCriticalityCF;
	private ObjectRefInfo serviceCriticalityCFRefInfo;
	private ObjectRef serviceCriticalityCFRef;

			/**
			 * @return Link to Owner Organizational Assignment
			 */
			public IORGANIZATIONAssignment getServiceOwner() { return serviceOwner; }

			/**
			 *  Link to Owner Organizational Assignment
			 */
			public void setServiceOwner(IORGANIZATIONAssignment _serviceOwner) { 
				serviceOwner = _serviceOwner;
				// The reference is rebuilt from the previous reference and the new owner, keeping
				// the object and its reference aligned. The Ref setters below change only the
				// reference.
				serviceOwnerRef = ObjectRefService.setRef(serviceOwnerRef, serviceOwner);
			 }
        
			public ObjectRefInfo getServiceOwnerRefInfo() {
				return serviceOwnerRefInfo;
			}
			
			public void setServiceOwnerRefInfo(ObjectRefInfo serviceOwnerRefInfo_) {
				serviceOwnerRefInfo = serviceOwnerRefInfo_;
			}

			public ObjectRef getServiceOwnerRef() {
				return serviceOwnerRef;
			}
			
			public void setServiceOwnerRef(ObjectRef serviceOwnerRef_) {
				serviceOwnerRef = serviceOwnerRef_;
			}
			public void setServiceOwnerRefById(String serviceOwnerId) {
				// This replaces the whole reference, dropping any external-key lookup set earlier.
				serviceOwnerRef = new ObjectRef(serviceOwnerId);
				setServiceOwnerRef(serviceOwnerRef);
			}
			public void setServiceOwnerRefByExternalKey(String serviceOwnerExternalkey) {
				// The SETBYEXTERNALKEY action marks this reference to be matched by external key
				// instead of id.
				serviceOwnerRef = new ObjectRef();
				serviceOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				serviceOwnerRef.setObjexternalkey(serviceOwnerExternalkey);
				setServiceOwnerRef(serviceOwnerRef);
			}
         
        
			/**
			 * @return CostingUnit which executes booking
			 */
			public ICOSTINGCostUnit getServiceCostUnit() { return serviceCostUnit; }

			/**
			 *  CostingUnit which executes booking
			 */
			public void setServiceCostUnit(ICOSTINGCostUnit _serviceCostUnit) { 
				serviceCostUnit = _serviceCostUnit;
				// This keeps serviceCostUnitRef in step with the object. Setting the Ref directly
				// does not touch serviceCostUnit.
				serviceCostUnitRef = ObjectRefService.setRef(serviceCostUnitRef, serviceCostUnit);
			 }
        
			public ObjectRefInfo getServiceCostUnitRefInfo() {
				return serviceCostUnitRefInfo;
			}
			
			public void setServiceCostUnitRefInfo(ObjectRefInfo serviceCostUnitRefInfo_) {
				serviceCostUnitRefInfo = serviceCostUnitRefInfo_;
			}

			public ObjectRef getServiceCostUnitRef() {
				return serviceCostUnitRef;
			}
			
			public void setServiceCostUnitRef(ObjectRef serviceCostUnitRef_) {
				serviceCostUnitRef = serviceCostUnitRef_;
			}
			public void setServiceCostUnitRefById(String serviceCostUnitId) {
				// This replaces any earlier reference with one built from the id.
				serviceCostUnitRef = new ObjectRef(serviceCostUnitId);
				setServiceCostUnitRef(serviceCostUnitRef);
			}
			public void setServiceCostUnitRefByExternalKey(String serviceCostUnitExternalkey) {
				// This reference is matched by external key because of the SETBYEXTERNALKEY
				// action.
				serviceCostUnitRef = new ObjectRef();
				serviceCostUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				serviceCostUnitRef.setObjexternalkey(serviceCostUnitExternalkey);
				setServiceCostUnitRef(serviceCostUnitRef);
			}
         
        
			/**
			 * @return Allows to define in which system the service is running in. Ideally  the system should be assigned to an Eco-system
			 */
			public IGOVERNANCEEcoSystem getServiceEcoSystem() { return serviceEcoSystem; }

			/**
			 *  Allows to define in which system the service is running in. Ideally  the system should be assigned to an Eco-system
			 */
			public void setServiceEcoSystem(IGOVERNANCEEcoSystem _serviceEcoSystem) { 
				serviceEcoSystem = _serviceEcoSystem;
				// This keeps serviceEcoSystemRef aligned with the object that was set.
				serviceEcoSystemRef = ObjectRefService.setRef(serviceEcoSystemRef, serviceEcoSystem);
			 }
        
			public ObjectRefInfo getServiceEcoSystemRefInfo() {
				return serviceEcoSystemRefInfo;
			}
			
			public void setServiceEcoSystemRefInfo(ObjectRefInfo serviceEcoSystemRefInfo_) {
				serviceEcoSystemRefInfo = serviceEcoSystemRefInfo_;
			}

			public ObjectRef getServiceEcoSystemRef() {
				return serviceEcoSystemRef;
			}
			
			public void setServiceEcoSystemRef(ObjectRef serviceEcoSystemRef_) {
				serviceEcoSystemRef = serviceEcoSystemRef_;
			}
			public void setServiceEcoSystemRefById(String serviceEcoSystemId) {
				// This replaces the earlier reference entirely.
				serviceEcoSystemRef = new ObjectRef(serviceEcoSystemId);
				setServiceEcoSystemRef(serviceEcoSystemRef);
			}
			public void setServiceEcoSystemRefByExternalKey(String serviceEcoSystemExternalkey) {
				// This is matched by external key, not by id.
				serviceEcoSystemRef = new ObjectRef();
				serviceEcoSystemRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				serviceEcoSystemRef.setObjexternalkey(serviceEcoSystemExternalkey);
				setServiceEcoSystemRef(serviceEcoSystemRef);
			}
         
        
			/**
			 * @return Reference to KPI node of this node
			 */
			public IKPIMetricAssignment getServiceAggrNode() { return serviceAggrNode; }

			/**
			 *  Reference to KPI node of this node
			 */
			public void setServiceAggrNode(IKPIMetricAssignment _serviceAggrNode) { 
				serviceAggrNode = _serviceAggrNode;
				// This keeps serviceAggrNodeRef aligned with the assigned node.
				serviceAggrNodeRef = ObjectRefService.setRef(serviceAggrNodeRef, serviceAggrNode);
			 }
        
			public ObjectRefInfo getServiceAggrNodeRefInfo() {
				return serviceAggrNodeRefInfo;
			}
			
			public void setServiceAggrNodeRefInfo(ObjectRefInfo serviceAggrNodeRefInfo_) {
				serviceAggrNodeRefInfo = serviceAggrNodeRefInfo_;
			}

			public ObjectRef getServiceAggrNodeRef() {
				return serviceAggrNodeRef;
			}
			
			public void setServiceAggrNodeRef(ObjectRef serviceAggrNodeRef_) {
				serviceAggrNodeRef = serviceAggrNodeRef_;
			}
			public void setServiceAggrNodeRefById(String serviceAggrNodeId) {
				// This replaces any previous reference with an id-based one.
				serviceAggrNodeRef = new ObjectRef(serviceAggrNodeId);
				setServiceAggrNodeRef(serviceAggrNodeRef);
			}
			public void setServiceAggrNodeRefByExternalKey(String serviceAggrNodeExternalkey) {
				// This is matched by external key through SETBYEXTERNALKEY.
				serviceAggrNodeRef = new ObjectRef();
				serviceAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				serviceAggrNodeRef.setObjexternalkey(serviceAggrNodeExternalkey);
				setServiceAggrNodeRef(serviceAggrNodeRef);
			}
         
        
			/**
			 * @return Criticality of Application
			 */
			public IGOVERNANCECriticality getServiceCriticality() { return serviceCriticality; }

			/**
			 *  Criticality of Application
			 */
			public void setServiceCriticality(IGOVERNANCECriticality _serviceCriticality) { 
				serviceCriticality = _serviceCriticality;
				// The five criticality fields share one type but each has its own reference; this
				// one updates only serviceCriticalityRef.
				serviceCriticalityRef = ObjectRefService.setRef(serviceCriticalityRef, serviceCriticality);
			 }
        
			public ObjectRefInfo getServiceCriticalityRefInfo() {
				return serviceCriticalityRefInfo;
			}
			
			public void setServiceCriticalityRefInfo(ObjectRefInfo serviceCriticalityRefInfo_) {
				serviceCriticalityRefInfo = serviceCriticalityRefInfo_;
			}

			public ObjectRef getServiceCriticalityRef() {
				return serviceCriticalityRef;
			}
			
			public void setServiceCriticalityRef(ObjectRef serviceCriticalityRef_) {
				serviceCriticalityRef = serviceCriticalityRef_;
			}
			public void setServiceCriticalityRefById(String serviceCriticalityId) {
				// This replaces the previous reference with an id-based one.
				serviceCriticalityRef = new ObjectRef(serviceCriticalityId);
				setServiceCriticalityRef(serviceCriticalityRef);
			}
			public void setServiceCriticalityRefByExternalKey(String serviceCriticalityExternalkey) {
				// This reference is matched by external key.
				serviceCriticalityRef = new ObjectRef();
				serviceCriticalityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				serviceCriticalityRef.setObjexternalkey(serviceCriticalityExternalkey);
				setServiceCriticalityRef(serviceCriticalityRef);
			}
         
        
			/**
			 * @return Criticality Availability
			 */
			public IGOVERNANCECriticality getServiceCriticalityAV() { return serviceCriticalityAV; }

			/**
			 *  Criticality Availability
			 */
			public void setServiceCriticalityAV(IGOVERNANCECriticality _serviceCriticalityAV) { 
				serviceCriticalityAV = _serviceCriticalityAV;
				// This updates only the availability reference; the other criticality references
				// are untouched.
				serviceCriticalityAVRef = ObjectRefService.setRef(serviceCriticalityAVRef, serviceCriticalityAV);
			 }
        
			public ObjectRefInfo getServiceCriticalityAVRefInfo() {
				return serviceCriticalityAVRefInfo;
			}
			
			public void setServiceCriticalityAVRefInfo(ObjectRefInfo serviceCriticalityAVRefInfo_) {
				serviceCriticalityAVRefInfo = serviceCriticalityAVRefInfo_;
			}

			public ObjectRef getServiceCriticalityAVRef() {
				return serviceCriticalityAVRef;
			}
			
			public void setServiceCriticalityAVRef(ObjectRef serviceCriticalityAVRef_) {
				serviceCriticalityAVRef = serviceCriticalityAVRef_;
			}
			public void setServiceCriticalityAVRefById(String serviceCriticalityAVId) {
				serviceCriticalityAVRef = new ObjectRef(serviceCriticalityAVId);
				// The setter call reassigns the field just built, so the result equals the direct
				// assignment above.
				setServiceCriticalityAVRef(serviceCriticalityAVRef);
			}
			public void setServiceCriticalityAVRefByExternalKey(String serviceCriticalityAVExternalkey) {
				serviceCriticalityAVRef = new ObjectRef();
				// This is matched by external key.
				serviceCriticalityAVRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				serviceCriticalityAVRef.setObjexternalkey(serviceCriticalityAVExternalkey);
				setServiceCriticalityAVRef(serviceCriticalityAVRef);
			}
         
        
			/**
			 * @return Criticality Integrity
			 */
			public IGOVERNANCECriticality getServiceCriticalityIN() { return serviceCriticalityIN; }

			/**
			 *  Criticality Integrity
			 */
			public void setServiceCriticalityIN(IGOVERNANCECriticality _serviceCriticalityIN) { 
				serviceCriticalityIN = _serviceCriticalityIN;
				// This updates only the integrity reference.
				serviceCriticalityINRef = ObjectRefService.setRef(serviceCriticalityINRef, serviceCriticalityIN);
			 }
        
			public ObjectRefInfo getServiceCriticalityINRefInfo() {
				return serviceCriticalityINRefInfo;
			}
			
			public void setServiceCriticalityINRefInfo(ObjectRefInfo serviceCriticalityINRefInfo_) {
				serviceCriticalityINRefInfo = serviceCriticalityINRefInfo_;
			}

			public ObjectRef getServiceCriticalityINRef() {
				return serviceCriticalityINRef;
			}
			
			public void setServiceCriticalityINRef(ObjectRef serviceCriticalityINRef_) {
				serviceCriticalityINRef = serviceCriticalityINRef_;
			}
			public void setServiceCriticalityINRefById(String serviceCriticalityINId) {
				serviceCriticalityINRef = new ObjectRef(serviceCriticalityINId);
				setServiceCriticalityINRef(serviceCriticalityINRef);
			}
			public void setServiceCriticalityINRefByExternalKey(String serviceCriticalityINExternalkey) {
				serviceCriticalityINRef = new ObjectRef();
				// This is matched by external key.
				serviceCriticalityINRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				serviceCriticalityINRef.setObjexternalkey(serviceCriticalityINExternalkey);
				setServiceCriticalityINRef(serviceCriticalityINRef);
			}
         
        
			/**
			 * @return Criticality Confidentiality
			 */
			public IGOVERNANCECriticality getServiceCriticalityCP() { return serviceCriticalityCP; }

			/**
			 *  Criticality Confidentiality
			 */
			public void setServiceCriticalityCP(IGOVERNANCECriticality _serviceCriticalityCP) { 
				serviceCriticalityCP = _serviceCriticalityCP;
				// This updates only the CP reference.
				serviceCriticalityCPRef = ObjectRefService.setRef(serviceCriticalityCPRef, serviceCriticalityCP);
			 }
        
			public ObjectRefInfo getServiceCriticalityCPRefInfo() {
				return serviceCriticalityCPRefInfo;
			}
			
			public void setServiceCriticalityCPRefInfo(ObjectRefInfo serviceCriticalityCPRefInfo_) {
				serviceCriticalityCPRefInfo = serviceCriticalityCPRefInfo_;
			}

			public ObjectRef getServiceCriticalityCPRef() {
				return serviceCriticalityCPRef;
			}
			
			public void setServiceCriticalityCPRef(ObjectRef serviceCriticalityCPRef_) {
				serviceCriticalityCPRef = serviceCriticalityCPRef_;
			}
			public void setServiceCriticalityCPRefById(String serviceCriticalityCPId) {
				serviceCriticalityCPRef = new ObjectRef(serviceCriticalityCPId);
				setServiceCriticalityCPRef(serviceCriticalityCPRef);
			}
			public void setServiceCriticalityCPRefByExternalKey(String serviceCriticalityCPExternalkey) {
				serviceCriticalityCPRef = new ObjectRef();
				// This is matched by external key.
				serviceCriticalityCPRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				serviceCriticalityCPRef.setObjexternalkey(serviceCriticalityCPExternalkey);
				setServiceCriticalityCPRef(serviceCriticalityCPRef);
			}
         
        
			/**
			 * @return Criticality Contractual Obligation
			 */
			public IGOVERNANCECriticality getServiceCriticalityCF() { return serviceCriticalityCF; }

			/**
			 *  Criticality Contractual Obligation
			 */
			public void setServiceCriticalityCF(IGOVERNANCECriticality _serviceCriticalityCF) { 
				serviceCriticalityCF = _serviceCriticalityCF;
				// This updates only the CF reference.
				serviceCriticalityCFRef = ObjectRefService.setRef(serviceCriticalityCFRef, serviceCriticalityCF);
			 }
        
			public ObjectRefInfo getServiceCriticalityCFRefInfo() {
				return serviceCriticalityCFRefInfo;
			}
			
			public void setServiceCriticalityCFRefInfo(ObjectRefInfo serviceCriticalityCFRefInfo_) {
				serviceCriticalityCFRefInfo = serviceCriticalityCFRefInfo_;
			}

			public ObjectRef getServiceCriticalityCFRef() {
				return serviceCriticalityCFRef;
			}
			
			public void setServiceCriticalityCFRef(ObjectRef serviceCriticalityCFRef_) {
				serviceCriticalityCFRef = serviceCriticalityCFRef_;
			}
			public void setServiceCriticalityCFRefById(String serviceCriticalityCFId) {
				serviceCriticalityCFRef = new ObjectRef(serviceCriticalityCFId);
				setServiceCriticalityCFRef(serviceCriticalityCFRef);
			}
			public void setServiceCriticalityCFRefByExternalKey(String serviceCriticalityCFExternalkey) {
				serviceCriticalityCFRef = new ObjectRef();
				// This is matched by external key.
				serviceCriticalityCFRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				serviceCriticalityCFRef.setObjexternalkey(serviceCriticalityCFExternalkey);
				setServiceCriticalityCFRef(serviceCriticalityCFRef);
			}
		/** List-Type of Field serviceCatalog */
		private ObjectRefInfo serviceCatalogRefInfo;
		
	
		public ObjectRefInfo getServiceCatalogRefInfo() {
			return this.serviceCatalogRefInfo;
		}

		public void setServiceCatalogRefInfo(ObjectRefInfo refInfo) {
			this.serviceCatalogRefInfo = refInfo;
		}
		
		/** List-Type of Field serviceCatalog */
		private java.util.List<ObjectRef> serviceCatalogRef;
		
	
		public java.util.List<ObjectRef> getServiceCatalogRef() {
			return this.serviceCatalogRef;
		}

		public void setServiceCatalogRef(java.util.List<ObjectRef> refListEntry) {
			this.serviceCatalogRef = refListEntry;
		}
		/**
		 * Same rules as the other collections: the list starts empty, and duplicates are detected
		 * by cockpitId.
		 */
		private java.util.List<IREPORTSCatalogEntry> serviceCatalog = new ArrayList<IREPORTSCatalogEntry>();

		/**
		 * @return Relations to Catalog Entries (NoName:    collection-type serviceCatalog)
		 */
		public java.util.List<IREPORTSCatalogEntry> getServiceCatalog(){
			return this.serviceCatalog;
		}

		/**
		 *  Relations to Catalog Entries (NoName:    collection-type serviceCatalog)
		 */
		public void setServiceCatalog(java.util.List<? extends IREPORTSCatalogEntry> serviceCatalog) {
			// This is an unchecked cast that keeps the caller's list.
			this.serviceCatalog = (java.util.List<IREPORTSCatalogEntry>)serviceCatalog;
		}

		/**
		 * add new element to Relations to Catalog Entries
		 */
		public IREPORTSCatalogEntry addNewServiceCatalog() {
			IREPORTSCatalogEntry theServiceCatalog = new REPORTSCatalogEntryImpl();
			// call method to add objects to collection
			addServiceCatalog(theServiceCatalog);
			return(theServiceCatalog);
		}

		/**
		 * add reference to existing element to Relations to Catalog Entries Collection
		 */
		public boolean addServiceCatalogById(String serviceCatalogId) {
			if (serviceCatalogRef == null) {
				serviceCatalogRef = Lists.newArrayList();
			}
			// This returns false for an id that is already referenced.
			if (!ObjectRefService.isIdPresent(serviceCatalogRef, serviceCatalogId)) {
				ObjectRef ref = new ObjectRef(serviceCatalogId);
				serviceCatalogRef.add(ref);
				return(true);
			}
			return(false);
		}

		/**
		 * add reference to existing element to Relations to Catalog Entries Collection
		 */
		public boolean addServiceCatalogByRef(ObjectRef refAdd) {
			if (serviceCatalogRef == null) {
				serviceCatalogRef = Lists.newArrayList();
			}
			// This returns true even when the reference was a duplicate and was skipped.
			if (!ObjectRefService.isIdPresent(serviceCatalogRef, refAdd)) {
				serviceCatalogRef.add(refAdd);
			}
			return(true);
		}
		/**
		 * add element to Relations to Catalog Entries Collection
		 */
		public boolean addServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {		
			boolean serviceCatalogPresent = false;		
			if (getServiceCatalog() != null) {
	
					// Entries without a cockpitId bypass the duplicate check.
					if (serviceCatalog != null && serviceCatalog.getCockpitId() != null) {
						for (IREPORTSCatalogEntry serviceCatalog_c : getServiceCatalog()) {
							if (serviceCatalog_c != null 
									&& serviceCatalog.getCockpitId() != null
									&& serviceCatalog.getCockpitId().equals(serviceCatalog_c.getCockpitId())) {
								serviceCatalogPresent = true;
								break;
							}
						}
					}
					if (!serviceCatalogPresent) {
						getServiceCatalog().add(serviceCatalog);
						return(true);
					}
					else {
						return(false);
					}
			}		
		 	return(false);			 			
		}
		
		/** 
		 * remove element to Relations to Catalog Entries Collection
		 */
		public boolean removeServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {
			boolean removed = false;			
			// This throws NullPointerException if the list was set to null.
			removed = getServiceCatalog().remove(serviceCatalog);			
			return(removed);			
		}

		/** 
		 * check if element is in collection Relations to Catalog Entries
		 */	
		public boolean containsServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {
			return( getServiceCatalog() != null && getServiceCatalog().contains(serviceCatalog));				
		}
		/** Simple-Type metricMTPD */
		private java.math.BigDecimal metricMTPD;

		/**
		 * @return MTPD (Maximum Tolerable Period Of Disruption) 
		 */
		public java.math.BigDecimal getMetricMTPD(){
			return this.metricMTPD;
		}


		


		/**
		 *  MTPD (Maximum Tolerable Period Of Disruption) 
		 */
		public void setMetricMTPD(java.math.BigDecimal metricMTPD){
			// The value is stored as given. Its unit is held apart, in metricMTPDFormat.
			this.metricMTPD = metricMTPD;
		}
		/** Simple-Type metricMTPDFormat */
		private String metricMTPDFormat;

		public String getMetricMTPDFormat(){
			return this.metricMTPDFormat;
		}


		
		public void setMetricMTPDFormat(String metricMTPDFormat){
			this.metricMTPDFormat = metricMTPDFormat;
		}
			/** Language Dependend Simple-Type metricMTPDDetail */
		private String metricMTPDDetail;
		private String metricMTPDDetail_de;
		private String metricMTPDDetail_en;

		/**
		 * @return Calculated consequenceloss per Month
		 */
		public String getMetricMTPDDetail(){
			// The German text wins whenever it is non-null, even if it is empty. The English text
			// is returned only when the German one is null, and null when both are.
			if (metricMTPDDetail_de != null) {
				return(metricMTPDDetail_de);
			}
			return metricMTPDDetail_en;
		}

		/**
		 *  Calculated consequenceloss per Month
		 */
		public void setMetricMTPDDetail(String metricMTPDDetail){
			this.metricMTPDDetail = metricMTPDDetail;
		}
        
		public void setMetricMTPDDetailIfNotEmpty(String metricMTPDDetail){
			// Null or empty input leaves the current value unchanged, so this cannot be used to
			// clear the field.
			if(StringUtils.isNotEmpty(metricMTPDDetail)) {
				setMetricMTPDDetail(metricMTPDDetail);
			}
		}

		/**
		 * @return Calculated consequenceloss per Month (DE)
		 */
		public String getMetricMTPDDetail_de(){
			return this.metricMTPDDetail_de;
		}

		/**
		 *  Calculated consequenceloss per Month (DE)
		 */
		public void setMetricMTPDDetail_de(String metricMTPDDetail_de){
			this.metricMTPDDetail_de = metricMTPDDetail_de;
		}
        
		public void setMetricMTPDDetail_deIfNotEmpty(String metricMTPDDetail_de){
			// Null or empty input keeps the current German text.
			if(StringUtils.isNotEmpty(metricMTPDDetail_de)) {
				setMetricMTPDDetail_de(metricMTPDDetail_de);
			}
		}

		/**
		 * @return Calculated consequenceloss per Month (EN)
		 */
		public String getMetricMTPDDetail_en(){
			return this.metricMTPDDetail_en;
		}

		/**
		 *  Calculated consequenceloss per Month (EN)
		 */
		public void setMetricMTPDDetail_en(String metricMTPDDetail_en){
			this.metricMTPDDetail_en = metricMTPDDetail_en;
		}
        
		public void setMetricMTPDDetail_enIfNotEmpty(String metricMTPDDetail_en){
			// Null or empty input keeps the current English text.
			if(StringUtils.isNotEmpty(metricMTPDDetail_en)) {
				setMetricMTPDDetail_en(metricMTPDDetail_en);
			}
		}
		/** Simple-Type metricRTO */
		private java.math.BigDecimal metricRTO;

		/**
		 * @return RTO (Recovery Time Objective) Maximum time to recover from incident/initation of disruption
		 */
		public java.math.BigDecimal getMetricRTO(){
			return this.metricRTO;
		}


		


		/**
		 *  RTO (Recovery Time Objective) Maximum time to recover from incident/initation of disruption
		 */
		public void setMetricRTO(java.math.BigDecimal metricRTO){
			this.metricRTO = metricRTO;
		}
		/** Simple-Type metricRTOFormat */
		private String metricRTOFormat;

		public String getMetricRTOFormat(){
			return this.metricRTOFormat;
		}


		
		public void setMetricRTOFormat(String metricRTOFormat){
			this.metricRTOFormat = metricRTOFormat;
		}
			/** Language Dependend Simple-Type metricRTODetail */
		private String metricRTODetail;
		private String metricRTODetail_de;
		private String metricRTODetail_en;

		/**
		 * @return Calculated consequenceloss per hour
		 */
		public String getMetricRTODetail(){
			// The German text is preferred whenever it is non-null; otherwise the English one is
			// returned, which may be null.
			if (metricRTODetail_de != null) {
				return(metricRTODetail_de);
			}
			return metricRTODetail_en;
		}

		/**
		 *  Calculated consequenceloss per hour
		 */
		public void setMetricRTODetail(String metricRTODetail){
			this.metricRTODetail = metricRTODetail;
		}
        
		public void setMetricRTODetailIfNotEmpty(String metricRTODetail){
			// Null or empty input leaves the field as it was.
			if(StringUtils.isNotEmpty(metricRTODetail)) {
				setMetricRTODetail(metricRTODetail);
			}
		}

		/**
		 * @return Calculated consequenceloss per hour (DE)
		 */
		public String getMetricRTODetail_de(){
			return this.metricRTODetail_de;
		}

		/**
		 *  Calculated consequenceloss per hour (DE)
		 */
		public void setMetricRTODetail_de(String metricRTODetail_de){
			this.metricRTODetail_de = metricRTODetail_de;
		}
        
		public void setMetricRTODetail_deIfNotEmpty(String metricRTODetail_de){
			// Null or empty input leaves the German text unchanged.
			if(StringUtils.isNotEmpty(metricRTODetail_de)) {
				setMetricRTODetail_de(metricRTODetail_de);
			}
		}

		/**
		 * @return Calculated consequenceloss per hour (EN)
		 */
		public String getMetricRTODetail_en(){
			return this.metricRTODetail_en;
		}

		/**
		 *  Calculated consequenceloss per hour (EN)
		 */
		public void setMetricRTODetail_en(String metricRTODetail_en){
			this.metricRTODetail_en = metricRTODetail_en;
		}
        
		public void setMetricRTODetail_enIfNotEmpty(String metricRTODetail_en){
			// Null or empty input leaves the English text unchanged.
			if(StringUtils.isNotEmpty(metricRTODetail_en)) {
				setMetricRTODetail_en(metricRTODetail_en);
			}
		}
		/** Simple-Type metricRPO */
		private java.math.BigDecimal metricRPO;

		/**
		 * @return RPO (Recovery Point Objective) Maximum perios where historic data must be written in backup (snapshot via log)
		 */
		public java.math.BigDecimal getMetricRPO(){
			return this.metricRPO;
		}


		


		/**
		 *  RPO (Recovery Point Objective) Maximum perios where historic data must be written in backup (snapshot via log)
		 */
		public void setMetricRPO(java.math.BigDecimal metricRPO){
			this.metricRPO = metricRPO;
		}
		/** Simple-Type metricRPOFormat */
		private String metricRPOFormat;

		public String getMetricRPOFormat(){
			return this.metricRPOFormat;
		}


		
		public void setMetricRPOFormat(String metricRPOFormat){
			this.metricRPOFormat = metricRPOFormat;
		}
			/** Language Dependend Simple-Type metricRPODetail */
		private String metricRPODetail;
		private String metricRPODetail_de;
		private String metricRPODetail_en;

		/**
		 * @return Calculated consequenceloss per hour
		 */
		public String getMetricRPODetail(){
			// This returns the German text if it is non-null, otherwise the English one.
			if (metricRPODetail_de != null) {
				return(metricRPODetail_de);
			}
			return metricRPODetail_en;
		}

		/**
		 *  Calculated consequenceloss per hour
		 */
		public void setMetricRPODetail(String metricRPODetail){
			this.metricRPODetail = metricRPODetail;
		}
        
		public void setMetricRPODetailIfNotEmpty(String metricRPODetail){
			// Null or empty input does not overwrite the field.
			if(StringUtils.isNotEmpty(metricRPODetail)) {
				setMetricRPODetail(metricRPODetail);
			}
		}

		/**
		 * @return Calculated consequenceloss per hour (DE)
		 */
		public String getMetricRPODetail_de(){
			return this.metricRPODetail_de;
		}

		/**
		 *  Calculated consequenceloss per hour (DE)
		 */
		public void setMetricRPODetail_de(String metricRPODetail_de){
			this.metricRPODetail_de = metricRPODetail_de;
		}
        
		public void setMetricRPODetail_deIfNotEmpty(String metricRPODetail_de){
			if(StringUtils.isNotEmpty(metricRPODetail_de)) {
				setMetricRPODetail_de(metricRPODetail_de);
			}
		}

		/**
		 * @return Calculated consequenceloss per hour (EN)
		 */
		public String getMetricRPODetail_en(){
			return this.metricRPODetail_en;
		}

		/**
		 *  Calculated consequenceloss per hour (EN)
		 */
		public void setMetricRPODetail_en(String metricRPODetail_en){
			this.metricRPODetail_en = metricRPODetail_en;
		}
        
		public void setMetricRPODetail_enIfNotEmpty(String metricRPODetail_en){
			if(StringUtils.isNotEmpty(metricRPODetail_en)) {
				setMetricRPODetail_en(metricRPODetail_en);
			}
		}
		/** Simple-Type metricRTA */
		private java.math.BigDecimal metricRTA;

		/**
		 * @return RTA (Recovery Time Actual) 
		 */
		public java.math.BigDecimal getMetricRTA(){
			return this.metricRTA;
		}


		


		/**
		 *  RTA (Recovery Time Actual) 
		 */
		public void setMetricRTA(java.math.BigDecimal metricRTA){
			this.metricRTA = metricRTA;
		}
		/** Simple-Type metricRTAFormat */
		private String metricRTAFormat;

		public String getMetricRTAFormat(){
			return this.metricRTAFormat;
		}


		
		public void setMetricRTAFormat(String metricRTAFormat){
			this.metricRTAFormat = metricRTAFormat;
		}
			/** Language Dependend Simple-Type metricRTADetail */
		private String metricRTADetail;
		private String metricRTADetail_de;
		private String metricRTADetail_en;

		/**
		 * @return Calculated consequenceloss per hour
		 */
		public String getMetricRTADetail(){
			// German is preferred over English; an empty German string still wins.
			if (metricRTADetail_de != null) {
				return(metricRTADetail_de);
			}
			return metricRTADetail_en;
		}

		/**
		 *  Calculated consequenceloss per hour
		 */
		public void setMetricRTADetail(String metricRTADetail){
			this.metricRTADetail = metricRTADetail;
		}
        
		public void setMetricRTADetailIfNotEmpty(String metricRTADetail){
			// Null or empty input is ignored.
			if(StringUtils.isNotEmpty(metricRTADetail)) {
				setMetricRTADetail(metricRTADetail);
			}
		}

		/**
		 * @return Calculated consequenceloss per hour (DE)
		 */
		public String getMetricRTADetail_de(){
			return this.metricRTADetail_de;
		}

		/**
		 *  Calculated consequenceloss per hour (DE)
		 */
		public void setMetricRTADetail_de(String metricRTADetail_de){
			this.metricRTADetail_de = metricRTADetail_de;
		}
        
		public void setMetricRTADetail_deIfNotEmpty(String metricRTADetail_de){
			if(StringUtils.isNotEmpty(metricRTADetail_de)) {
				setMetricRTADetail_de(metricRTADetail_de);
			}
		}

		/**
		 * @return Calculated consequenceloss per hour (EN)
		 */
		public String getMetricRTADetail_en(){
			return this.metricRTADetail_en;
		}

		/**
		 *  Calculated consequenceloss per hour (EN)
		 */
		public void setMetricRTADetail_en(String metricRTADetail_en){
			this.metricRTADetail_en = metricRTADetail_en;
		}
        
		public void setMetricRTADetail_enIfNotEmpty(String metricRTADetail_en){
			if(StringUtils.isNotEmpty(metricRTADetail_en)) {
				setMetricRTADetail_en(metricRTADetail_en);
			}
		}
	private IORGANIZATIONAssignment businessResponsible;
	private ObjectRefInfo businessResponsibleRefInfo;
	private ObjectRef businessResponsibleRef;
	private IORGANIZATIONAssignment technicalResponsible;
	private ObjectRefInfo technicalResponsibleRefInfo;
	private ObjectRef technicalResponsibleRef;
	private ISERVICEServiceLevelAgreement serviceSla;
	private ObjectRefInfo serviceSlaRefInfo;
	private ObjectRef serviceSlaRef;
	private IROLESupplier serviceSupplier;
	private ObjectRefInfo serviceSupplierRefInfo;
	private ObjectRef serviceSupplierRef;
	private ICASEBusinessCase providerBusinessCase;
	private ObjectRefInfo providerBusinessCaseRefInfo;
	private ObjectRef providerBusinessCaseRef;
	private ISERVICEServiceApplication serviceApplication;
	private ObjectRefInfo serviceApplicationRefInfo;
	private ObjectRef serviceApplicationRef;

			/**
			 * @return Ownership for Business
			 */
			public IORGANIZATIONAssignment getBusinessResponsible() { return businessResponsible; }

			/**
			 *  Ownership for Business
			 */
			public void setBusinessResponsible(IORGANIZATIONAssignment _businessResponsible) { 
				businessResponsible = _businessResponsible;
				// This keeps businessResponsibleRef aligned with the assignment that was set.
				businessResponsibleRef = ObjectRefService.setRef(businessResponsibleRef, businessResponsible);
			 }
        
			public ObjectRefInfo getBusinessResponsibleRefInfo() {
				return businessResponsibleRefInfo;
			}
			
			public void setBusinessResponsibleRefInfo(ObjectRefInfo businessResponsibleRefInfo_) {
				businessResponsibleRefInfo = businessResponsibleRefInfo_;
			}

			public ObjectRef getBusinessResponsibleRef() {
				return businessResponsibleRef;
			}
			
			public void setBusinessResponsibleRef(ObjectRef businessResponsibleRef_) {
				businessResponsibleRef = businessResponsibleRef_;
			}
			public void setBusinessResponsibleRefById(String businessResponsibleId) {
				// This replaces the earlier reference with an id-based one.
				businessResponsibleRef = new ObjectRef(businessResponsibleId);
				setBusinessResponsibleRef(businessResponsibleRef);
			}
			public void setBusinessResponsibleRefByExternalKey(String businessResponsibleExternalkey) {
				// This is matched by external key.
				businessResponsibleRef = new ObjectRef();
				businessResponsibleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				businessResponsibleRef.setObjexternalkey(businessResponsibleExternalkey);
				setBusinessResponsibleRef(businessResponsibleRef);
			}
         
        
			/**
			 * @return Ownership for Technology
			 */
			public IORGANIZATIONAssignment getTechnicalResponsible() { return technicalResponsible; }

			/**
			 *  Ownership for Technology
			 */
			public void setTechnicalResponsible(IORGANIZATIONAssignment _technicalResponsible) { 
				technicalResponsible = _technicalResponsible;
				// This keeps technicalResponsibleRef aligned with the assignment that was set.
				technicalResponsibleRef = ObjectRefService.setRef(technicalResponsibleRef, technicalResponsible);
			 }
        
			public ObjectRefInfo getTechnicalResponsibleRefInfo() {
				return technicalResponsibleRefInfo;
			}
			
			public void setTechnicalResponsibleRefInfo(ObjectRefInfo technicalResponsibleRefInfo_) {
				technicalResponsibleRefInfo = technicalResponsibleRefInfo_;
			}

			public ObjectRef getTechnicalResponsibleRef() {
				return technicalResponsibleRef;
			}
			
			public void setTechnicalResponsibleRef(ObjectRef technicalResponsibleRef_) {
				technicalResponsibleRef = technicalResponsibleRef_;
			}
			public void setTechnicalResponsibleRefById(String technicalResponsibleId) {
				technicalResponsibleRef = new ObjectRef(technicalResponsibleId);
				setTechnicalResponsibleRef(technicalResponsibleRef);
			}
			public void setTechnicalResponsibleRefByExternalKey(String technicalResponsibleExternalkey) {
				// This is matched by external key.
				technicalResponsibleRef = new ObjectRef();
				technicalResponsibleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				technicalResponsibleRef.setObjexternalkey(technicalResponsibleExternalkey);
				setTechnicalResponsibleRef(technicalResponsibleRef);
			}
         
        
			/**
			 * @return A Service Level Agreement is used to manage performance, thus guaranteeing availabilit 
			 */
			public ISERVICEServiceLevelAgreement getServiceSla() { return serviceSla; }

			/**
			 *  A Service Level Agreement is used to manage performance, thus guaranteeing availabilit 
			 */
			public void setServiceSla(ISERVICEServiceLevelAgreement _serviceSla) { 
				serviceSla = _serviceSla;
				// This field is separate from sla, with its own reference; setting one never
				// changes the other.
				serviceSlaRef = ObjectRefService.setRef(serviceSlaRef, serviceSla);
			 }
        
			public ObjectRefInfo getServiceSlaRefInfo() {
				return serviceSlaRefInfo;
			}
			
			public void setServiceSlaRefInfo(ObjectRefInfo serviceSlaRefInfo_) {
				serviceSlaRefInfo = serviceSlaRefInfo_;
			}

			public ObjectRef getServiceSlaRef() {
				return serviceSlaRef;
			}
			
			public void setServiceSlaRef(ObjectRef serviceSlaRef_) {
				serviceSlaRef = serviceSlaRef_;
			}
			public void setServiceSlaRefById(String serviceSlaId) {
				serviceSlaRef = new ObjectRef(serviceSlaId);
				setServiceSlaRef(serviceSlaRef);
			}
			public void setServiceSlaRefByExternalKey(String serviceSlaExternalkey) {
				// This is matched by external key.
				serviceSlaRef = new ObjectRef();
				serviceSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				serviceSlaRef.setObjexternalkey(serviceSlaExternalkey);
				setServiceSlaRef(serviceSlaRef);
			}
         
        
			/**
			 * @return Relation to supplier/vendor
			 */
			public IROLESupplier getServiceSupplier() { return serviceSupplier; }

			/**
			 *  Relation to supplier/vendor
			 */
			public void setServiceSupplier(IROLESupplier _serviceSupplier) { 
				serviceSupplier = _serviceSupplier;
				// This keeps serviceSupplierRef aligned with the supplier that was set.
				serviceSupplierRef = ObjectRefService.setRef(serviceSupplierRef, serviceSupplier);
			 }
        
			public ObjectRefInfo getServiceSupplierRefInfo() {
				return serviceSupplierRefInfo;
			}
			
			public void setServiceSupplierRefInfo(ObjectRefInfo serviceSupplierRefInfo_) {
				serviceSupplierRefInfo = serviceSupplierRefInfo_;
			}

			public ObjectRef getServiceSupplierRef() {
				return serviceSupplierRef;
			}
			
			public void setServiceSupplierRef(ObjectRef serviceSupplierRef_) {
				serviceSupplierRef = serviceSupplierRef_;
			}
			public void setServiceSupplierRefById(String serviceSupplierId) {
				serviceSupplierRef = new ObjectRef(serviceSupplierId);
				setServiceSupplierRef(serviceSupplierRef);
			}
			public void setServiceSupplierRefByExternalKey(String serviceSupplierExternalkey) {
				// This is matched by external key.
				serviceSupplierRef = new ObjectRef();
				serviceSupplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				serviceSupplierRef.setObjexternalkey(serviceSupplierExternalkey);
				setServiceSupplierRef(serviceSupplierRef);
			}
         
        
			/**
			 * @return Relation to the provider business case
			 */
			public ICASEBusinessCase getProviderBusinessCase() { return providerBusinessCase; }

			/**
			 *  Relation to the provider business case
			 */
			public void setProviderBusinessCase(ICASEBusinessCase _providerBusinessCase) { 
				providerBusinessCase = _providerBusinessCase;
				// This keeps providerBusinessCaseRef aligned with the business case that was set.
				providerBusinessCaseRef = ObjectRefService.setRef(providerBusinessCaseRef, providerBusinessCase);
			 }
        
			public ObjectRefInfo getProviderBusinessCaseRefInfo() {
				return providerBusinessCaseRefInfo;
			}
			
			public void setProviderBusinessCaseRefInfo(ObjectRefInfo providerBusinessCaseRefInfo_) {
				providerBusinessCaseRefInfo = providerBusinessCaseRefInfo_;
			}

			public ObjectRef getProviderBusinessCaseRef() {
				return providerBusinessCaseRef;
			}
			
			public void setProviderBusinessCaseRef(ObjectRef providerBusinessCaseRef_) {
				providerBusinessCaseRef = providerBusinessCaseRef_;
			}
			public void setProviderBusinessCaseRefById(String providerBusinessCaseId) {
				providerBusinessCaseRef = new ObjectRef(providerBusinessCaseId);
				setProviderBusinessCaseRef(providerBusinessCaseRef);
			}
			public void setProviderBusinessCaseRefByExternalKey(String providerBusinessCaseExternalkey) {
				// This is matched by external key.
				providerBusinessCaseRef = new ObjectRef();
				providerBusinessCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				providerBusinessCaseRef.setObjexternalkey(providerBusinessCaseExternalkey);
				setProviderBusinessCaseRef(providerBusinessCaseRef);
			}
         
        
			/**
			 * @return Forward Object link to Service Application
			 */
			public ISERVICEServiceApplication getServiceApplication() { return serviceApplication; }

			/**
			 *  Forward Object link to Service Application
			 */
			public void setServiceApplication(ISERVICEServiceApplication _serviceApplication) { 
				serviceApplication = _serviceApplication;
				// This keeps serviceApplicationRef aligned with the application that was set.
				serviceApplicationRef = ObjectRefService.setRef(serviceApplicationRef, serviceApplication);
			 }
        
			public ObjectRefInfo getServiceApplicationRefInfo() {
				return serviceApplicationRefInfo;
			}
			
			public void setServiceApplicationRefInfo(ObjectRefInfo serviceApplicationRefInfo_) {
				serviceApplicationRefInfo = serviceApplicationRefInfo_;
			}

			public ObjectRef getServiceApplicationRef() {
				return serviceApplicationRef;
			}
			
			public void setServiceApplicationRef(ObjectRef serviceApplicationRef_) {
				serviceApplicationRef = serviceApplicationRef_;
			}
			public void setServiceApplicationRefById(String serviceApplicationId) {
				serviceApplicationRef = new ObjectRef(serviceApplicationId);
				setServiceApplicationRef(serviceApplicationRef);
			}
			public void setServiceApplicationRefByExternalKey(String serviceApplicationExternalkey) {
				// This is matched by external key.
				serviceApplicationRef = new ObjectRef();
				serviceApplicationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				serviceApplicationRef.setObjexternalkey(serviceApplicationExternalkey);
				setServiceApplicationRef(serviceApplicationRef);
			}
		/** List-Type of Field tags */
		private ObjectRefInfo tagsRefInfo;
		
	
		public ObjectRefInfo getTagsRefInfo() {
			return this.tagsRefInfo;
		}

		public void setTagsRefInfo(ObjectRefInfo refInfo) {
			this.tagsRefInfo = refInfo;
		}
		
		/** List-Type of Field tags */
		private java.util.List<ObjectRef> tagsRef;
		
	
		public java.util.List<ObjectRef> getTagsRef() {
			return this.tagsRef;
		}

		public void setTagsRef(java.util.List<ObjectRef> refListEntry) {
			this.tagsRef = refListEntry;
		}
		/**
		 * tags, tagsPowerUsers and tagsUsers are three independent lists of the same type; a tag
		 * in one is not checked against the others.
		 */
		private java.util.List<ITAGTag> tags = new ArrayList<ITAGTag>();

		/**
		 * @return Reference the assigned Tags (NoName:    collection-type tags)
		 */
		public java.util.List<ITAGTag> getTags(){
			return this.tags;
		}

		/**
		 *  Reference the assigned Tags (NoName:    collection-type tags)
		 */
		public void setTags(java.util.List<? extends ITAGTag> tags) {
			// This is an unchecked cast that keeps the caller's list.
			this.tags = (java.util.List<ITAGTag>)tags;
		}

		/**
		 * add new element to Reference the assigned Tags
		 */
		public ITAGTag addNewTags() {
			ITAGTag theTags = new TAGTagImpl();
			// call method to add objects to collection
			addTags(theTags);
			return(theTags);
		}

		/**
		 * add reference to existing element to Reference the assigned Tags Collection
		 */
		public boolean addTagsById(String tagsId) {
			if (tagsRef == null) {
				tagsRef = Lists.newArrayList();
			}
			// This returns false when the id is already referenced.
			if (!ObjectRefService.isIdPresent(tagsRef, tagsId)) {
				ObjectRef ref = new ObjectRef(tagsId);
				tagsRef.add(ref);
				return(true);
			}
			return(false);
		}

		/**
		 * add reference to existing element to Reference the assigned Tags Collection
		 */
		public boolean addTagsByRef(ObjectRef refAdd) {
			if (tagsRef == null) {
				tagsRef = Lists.newArrayList();
			}
			// This always returns true.
			if (!ObjectRefService.isIdPresent(tagsRef, refAdd)) {
				tagsRef.add(refAdd);
			}
			return(true);
		}
		/**
		 * add element to Reference the assigned Tags Collection
		 */
		public boolean addTags(ITAGTag tags) {		
			boolean tagsPresent = false;		
			if (getTags() != null) {
	
					// Tags without a cockpitId are always appended, so such tags can repeat.
					if (tags != null && tags.getCockpitId() != null) {
						for (ITAGTag tags_c : getTags()) {
							if (tags_c != null 
									&& tags.getCockpitId() != null
									&& tags.getCockpitId().equals(tags_c.getCockpitId())) {
								tagsPresent = true;
								break;
							}
						}
					}
					if (!tagsPresent) {
						getTags().add(tags);
						return(true);
					}
					else {
						return(false);
					}
			}		
		 	return(false);			 			
		}
		
		/** 
		 * remove element to Reference the assigned Tags Collection
		 */
		public boolean removeTags(ITAGTag tags) {
			boolean removed = false;			
			// This throws NullPointerException if the list was set to null.
			removed = getTags().remove(tags);			
			return(removed);			
		}

		/** 
		 * check if element is in collection Reference the assigned Tags
		 */	
		public boolean containsTags(ITAGTag tags) {
			return( getTags() != null && getTags().contains(tags));				
		}
		/** List-Type of Field charts */
		private ObjectRefInfo chartsRefInfo;
		
	
		public ObjectRefInfo getChartsRefInfo() {
			return this.chartsRefInfo;
		}

		public void setChartsRefInfo(ObjectRefInfo refInfo) {
			this.chartsRefInfo = refInfo;
		}
		
		/** List-Type of Field charts */
		private java.util.List<ObjectRef> chartsRef;
		
	
		public java.util.List<ObjectRef> getChartsRef() {
			return this.chartsRef;
		}

		public void setChartsRef(java.util.List<ObjectRef> refListEntry) {
			this.chartsRef = refListEntry;
		}
		/**
		 * Same rules as the other collections: duplicates are detected by cockpitId.
		 */
		private java.util.List<IVISUALChart> charts = new ArrayList<IVISUALChart>();

		/**
		 * @return Reference the assigned Charts (NoName:    collection-type charts)
		 */
		public java.util.List<IVISUALChart> getCharts(){
			return this.charts;
		}

		/**
		 *  Reference the assigned Charts (NoName:    collection-type charts)
		 */
		public void setCharts(java.util.List<? extends IVISUALChart> charts) {
			this.charts = (java.util.List<IVISUALChart>)charts;
		}

		/**
		 * add new element to Reference the assigned Charts
		 */
		public IVISUALChart addNewCharts() {
			IVISUALChart theCharts = new VISUALChartImpl();
			// call method to add objects to collection
			addCharts(theCharts);
			return(theCharts);
		}

		/**
		 * add reference to existing element to Reference the assigned Charts Collection
		 */
		public boolean addChartsById(String chartsId) {
			if (chartsRef == null) {
				chartsRef = Lists.newArrayList();
			}
			// This returns false for an id that is already present.
			if (!ObjectRefService.isIdPresent(chartsRef, chartsId)) {
				ObjectRef ref = new ObjectRef(chartsId);
				chartsRef.add(ref);
				return(true);
			}
			return(false);
		}

		/**
		 * add reference to existing element to Reference the assigned Charts Collection
		 */
		public boolean addChartsByRef(ObjectRef refAdd) {
			if (chartsRef == null) {
				chartsRef = Lists.newArrayList();
			}
			// This returns true even when the reference was skipped as a duplicate.
			if (!ObjectRefService.isIdPresent(chartsRef, refAdd)) {
				chartsRef.add(refAdd);
			}
			return(true);
		}
		/**
		 * add element to Reference the assigned Charts Collection
		 */
		public boolean addCharts(IVISUALChart charts) {		
			boolean chartsPresent = false;		
			if (getCharts() != null) {
	
					// Charts without a cockpitId are always appended.
					if (charts != null && charts.getCockpitId() != null) {
						for (IVISUALChart charts_c : getCharts()) {
							if (charts_c != null 
									&& charts.getCockpitId() != null
									&& charts.getCockpitId().equals(charts_c.getCockpitId())) {
								chartsPresent = true;
								break;
							}
						}
					}
					if (!chartsPresent) {
						getCharts().add(charts);
						return(true);
					}
					else {
						return(false);
					}
			}		
		 	return(false);			 			
		}
		
		/** 
		 * remove element to Reference the assigned Charts Collection
		 */
		public boolean removeCharts(IVISUALChart charts) {
			boolean removed = false;			
			// This throws NullPointerException if the list was set to null.
			removed = getCharts().remove(charts);			
			return(removed);			
		}

		/** 
		 * check if element is in collection Reference the assigned Charts
		 */	
		public boolean containsCharts(IVISUALChart charts) {
			return( getCharts() != null && getCharts().contains(charts));				
		}
		/** List-Type of Field tagsPowerUsers */
		private ObjectRefInfo tagsPowerUsersRefInfo;
		
	
		public ObjectRefInfo getTagsPowerUsersRefInfo() {
			return this.tagsPowerUsersRefInfo;
		}

		public void setTagsPowerUsersRefInfo(ObjectRefInfo refInfo) {
			this.tagsPowerUsersRefInfo = refInfo;
		}
		
		/** List-Type of Field tagsPowerUsers */
		private java.util.List<ObjectRef> tagsPowerUsersRef;
		
	
		public java.util.List<ObjectRef> getTagsPowerUsersRef() {
			return this.tagsPowerUsersRef;
		}

		public void setTagsPowerUsersRef(java.util.List<ObjectRef> refListEntry) {
			this.tagsPowerUsersRef = refListEntry;
		}
		private java.util.List<ITAGTag> tagsPowerUsers = new ArrayList<ITAGTag>();

		/**
		 * @return Reference the assigned Power Tags (NoName:    collection-type tagsPowerUsers)
		 */
		public java.util.List<ITAGTag> getTagsPowerUsers(){
			return this.tagsPowerUsers;
		}

		/**
		 *  Reference the assigned Power Tags (NoName:    collection-type tagsPowerUsers)
		 */
		public void setTagsPowerUsers(java.util.List<? extends ITAGTag> tagsPowerUsers) {
			this.tagsPowerUsers = (java.util.List<ITAGTag>)tagsPowerUsers;
		}

		/**
		 * add new element to Reference the assigned Power Tags
		 */
		public ITAGTag addNewTagsPowerUsers() {
			ITAGTag theTagsPowerUsers = new TAGTagImpl();
			// call method to add objects to collection
			addTagsPowerUsers(theTagsPowerUsers);
			return(theTagsPowerUsers);
		}

		/**
		 * add reference to existing element to Reference the assigned Power Tags Collection
		 */
		public boolean addTagsPowerUsersById(String tagsPowerUsersId) {
			if (tagsPowerUsersRef == null) {
				tagsPowerUsersRef = Lists.newArrayList();
			}
			// This returns false for an id that is already present.
			if (!ObjectRefService.isIdPresent(tagsPowerUsersRef, tagsPowerUsersId)) {
				ObjectRef ref = new ObjectRef(tagsPowerUsersId);
				tagsPowerUsersRef.add(ref);
				return(true);
			}
			return(false);
		}

		/**
		 * add reference to existing element to Reference the assigned Power Tags Collection
		 */
		public boolean addTagsPowerUsersByRef(ObjectRef refAdd) {
			if (tagsPowerUsersRef == null) {
				tagsPowerUsersRef = Lists.newArrayList();
			}
			// This always returns true.
			if (!ObjectRefService.isIdPresent(tagsPowerUsersRef, refAdd)) {
				tagsPowerUsersRef.add(refAdd);
			}
			return(true);
		}
		/**
		 * add element to Reference the assigned Power Tags Collection
		 */
		public boolean addTagsPowerUsers(ITAGTag tagsPowerUsers) {		
			boolean tagsPowerUsersPresent = false;		
			if (getTagsPowerUsers() != null) {
	
					// Only a non-null cockpitId is checked for duplicates.
					if (tagsPowerUsers != null && tagsPowerUsers.getCockpitId() != null) {
						for (ITAGTag tagsPowerUsers_c : getTagsPowerUsers()) {
							if (tagsPowerUsers_c != null 
									&& tagsPowerUsers.getCockpitId() != null
									&& tagsPowerUsers.getCockpitId().equals(tagsPowerUsers_c.getCockpitId())) {
								tagsPowerUsersPresent = true;
								break;
							}
						}
					}
					if (!tagsPowerUsersPresent) {
						getTagsPowerUsers().add(tagsPowerUsers);
						return(true);
					}
					else {
						return(false);
					}
			}		
		 	return(false);			 			
		}
		
		/** 
		 * remove element to Reference the assigned Power Tags Collection
		 */
		public boolean removeTagsPowerUsers(ITAGTag tagsPowerUsers) {
			boolean removed = false;			
			// This throws NullPointerException if the list was set to null.
			removed = getTagsPowerUsers().remove(tagsPowerUsers);			
			return(removed);			
		}

		/** 
		 * check if element is in collection Reference the assigned Power Tags
		 */	
		public boolean containsTagsPowerUsers(ITAGTag tagsPowerUsers) {
			return( getTagsPowerUsers() != null && getTagsPowerUsers().contains(tagsPowerUsers));				
		}
		/** List-Type of Field tagsUsers */
		private ObjectRefInfo tagsUsersRefInfo;
		
	
		public ObjectRefInfo getTagsUsersRefInfo() {
			return this.tagsUsersRefInfo;
		}

		public void setTagsUsersRefInfo(ObjectRefInfo refInfo) {
			this.tagsUsersRefInfo = refInfo;
		}
		
		/** List-Type of Field tagsUsers */
		private java.util.List<ObjectRef> tagsUsersRef;
		
	
		public java.util.List<ObjectRef> getTagsUsersRef() {
			return this.tagsUsersRef;
		}

		public void setTagsUsersRef(java.util.List<ObjectRef> refListEntry) {
			this.tagsUsersRef = refListEntry;
		}
		private java.util.List<ITAGTag> tagsUsers = new ArrayList<ITAGTag>();

		/**
		 * @return Reference the assigned User Tags (NoName:    collection-type tagsUsers)
		 */
		public java.util.List<ITAGTag> getTagsUsers(){
			return this.tagsUsers;
		}

		/**
		 *  Reference the assigned User Tags (NoName:    collection-type tagsUsers)
		 */
		public void setTagsUsers(java.util.List<? extends ITAGTag> tagsUsers) {
			this.tagsUsers = (java.util.List<ITAGTag>)tagsUsers;
		}

		/**
		 * add new element to Reference the assigned User Tags
		 */
		public ITAGTag addNewTagsUsers() {
			ITAGTag theTagsUsers = new TAGTagImpl();
			// call method to add objects to collection
			addTagsUsers(theTagsUsers);
			return(theTagsUsers);
		}

		/**
		 * add reference to existing element to Reference the assigned User Tags Collection
		 */
		public boolean addTagsUsersById(String tagsUsersId) {
			if (tagsUsersRef == null) {
				tagsUsersRef = Lists.newArrayList();
			}
			// This returns false for an id that is already present.
			if (!ObjectRefService.isIdPresent(tagsUsersRef, tagsUsersId)) {
				ObjectRef ref = new ObjectRef(tagsUsersId);
				tagsUsersRef.add(ref);
				return(true);
			}
			return(false);
		}

		/**
		 * add reference to existing element to Reference the assigned User Tags Collection
		 */
		public boolean addTagsUsersByRef(ObjectRef refAdd) {
			if (tagsUsersRef == null) {
				tagsUsersRef = Lists.newArrayList();
			}
			// This always returns true.
			if (!ObjectRefService.isIdPresent(tagsUsersRef, refAdd)) {
				tagsUsersRef.add(refAdd);
			}
			return(true);
		}
		/**
		 * add element to Reference the assigned User Tags Collection
		 */
		public boolean addTagsUsers(ITAGTag tagsUsers) {		
			boolean tagsUsersPresent = false;		
			if (getTagsUsers() != null) {
	
					// Only a non-null cockpitId is checked for duplicates.
					if (tagsUsers != null && tagsUsers.getCockpitId() != null) {
						for (ITAGTag tagsUsers_c : getTagsUsers()) {
							if (tagsUsers_c != null 
									&& tagsUsers.getCockpitId() != null
									&& tagsUsers.getCockpitId().equals(tagsUsers_c.getCockpitId())) {
								tagsUsersPresent = true;
								break;
							}
						}
					}
					if (!tagsUsersPresent) {
						getTagsUsers().add(tagsUsers);
						return(true);
					}
					else {
						return(false);
					}
			}		
		 	return(false);			 			
		}
		
		/** 
		 * remove element to Reference the assigned User Tags Collection
		 */
		public boolean removeTagsUsers(ITAGTag tagsUsers) {
			boolean removed = false;			
			// This throws NullPointerException if the list was set to null.
			removed = getTagsUsers().remove(tagsUsers);			
			return(removed);			
		}

		/** 
		 * check if element is in collection Reference the assigned User Tags
		 */	
		public boolean containsTagsUsers(ITAGTag tagsUsers) {
			return( getTagsUsers() != null && getTagsUsers().contains(tagsUsers));				
		}
		/** List-Type of Field costingEntries */
		private ObjectRefInfo costingEntriesRefInfo;
		
	
		public ObjectRefInfo getCostingEntriesRefInfo() {
			return this.costingEntriesRefInfo;
		}

		public void setCostingEntriesRefInfo(ObjectRefInfo refInfo) {
			this.costingEntriesRefInfo = refInfo;
		}
		
		/** List-Type of Field costingEntries */
		private java.util.List<ObjectRef> costingEntriesRef;
		
	
		public java.util.List<ObjectRef> getCostingEntriesRef() {
			return this.costingEntriesRef;
		}

		public void setCostingEntriesRef(java.util.List<ObjectRef> refListEntry) {
			this.costingEntriesRef = refListEntry;
		}
		private java.util.List<IPROJECTCostingEntry> costingEntries = new ArrayList<IPROJECTCostingEntry>();

		/**
		 * @return Reference Costing Entries that have been created based on generic statements (NoName:    collection-type costingEntries)
		 */
		public java.util.List<IPROJECTCostingEntry> getCostingEntries(){
			return this.costingEntries;
		}

		/**
		 *  Reference Costing Entries that have been created based on generic statements (NoName:    collection-type costingEntries)
		 */
		public void setCostingEntries(java.util.List<? extends IPROJECTCostingEntry> costingEntries) {
			this.costingEntries = (java.util.List<IPROJECTCostingEntry>)costingEntries;
		}

		/**
		 * add new element to Reference Costing Entries that have been created based on generic statements
		 */
		public IPROJECTCostingEntry addNewCostingEntries() {
			IPROJECTCostingEntry theCostingEntries = new PROJECTCostingEntryImpl();
			// call method to add objects to collection
			addCostingEntries(theCostingEntries);
			return(theCostingEntries);
		}

		/**
		 * add reference to existing element to Reference Costing Entries that have been created based on generic statements Collection
		 */
		public boolean addCostingEntriesById(String costingEntriesId) {
			if (costingEntriesRef == null) {
				costingEntriesRef = Lists.newArrayList();
			}
			// This returns false for an id that is already present.
			if (!ObjectRefService.isIdPresent(costingEntriesRef, costingEntriesId)) {
				ObjectRef ref = new ObjectRef(costingEntriesId);
				costingEntriesRef.add(ref);
				return(true);
			}
			return(false);
		}

		/**
		 * add reference to existing element to Reference Costing Entries that have been created based on generic statements Collection
		 */
		public boolean addCostingEntriesByRef(ObjectRef refAdd) {
			if (costingEntriesRef == null) {
				costingEntriesRef = Lists.newArrayList();
			}
			// This always returns true.
			if (!ObjectRefService.isIdPresent(costingEntriesRef, refAdd)) {
				costingEntriesRef.add(refAdd);
			}
			return(true);
		}
		/**
		 * add element to Reference Costing Entries that have been created based on generic statements Collection
		 */
		public boolean addCostingEntries(IPROJECTCostingEntry costingEntries) {		
			boolean costingEntriesPresent = false;		
			if (getCostingEntries() != null) {
	
					// Costing entries without a cockpitId are always appended.
					if (costingEntries != null && costingEntries.getCockpitId() != null) {
						for (IPROJECTCostingEntry costingEntries_c : getCostingEntries()) {
							if (costingEntries_c != null 
									&& costingEntries.getCockpitId() != null
									&& costingEntries.getCockpitId().equals(costingEntries_c.getCockpitId())) {
								costingEntriesPresent = true;
								break;
							}
						}
					}
					if (!costingEntriesPresent) {
						getCostingEntries().add(costingEntries);
						return(true);
					}
					else {
						return(false);
					}
			}		
		 	return(false);			 			
		}
		
		/** 
		 * remove element to Reference Costing Entries that have been created based on generic statements Collection
		 */
		public boolean removeCostingEntries(IPROJECTCostingEntry costingEntries) {
			boolean removed = false;			
			// This throws NullPointerException if the list was set to null.
			removed = getCostingEntries().remove(costingEntries);			
			return(removed);			
		}

		/** 
		 * check if element is in collection Reference Costing Entries that have been created based on generic statements
		 */	
		public boolean containsCostingEntries(IPROJECTCostingEntry costingEntries) {
			return( getCostingEntries() != null && getCostingEntries().contains(costingEntries));				
		}
	private IPROCESSProcessDescription serviceProcess;
	private ObjectRefInfo serviceProcessRefInfo;
	private ObjectRef serviceProcessRef;
	private String servicePost;
	private IPROCESSProcessDescription adminProcess;
	private ObjectRefInfo adminProcessRefInfo;
	private ObjectRef adminProcessRef;
	private String adminPost;
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

			public IPROCESSProcessDescription getServiceProcess() { return serviceProcess; }

			public void setServiceProcess(IPROCESSProcessDescription _serviceProcess) { 
				serviceProcess = _serviceProcess;
				// This keeps serviceProcessRef aligned with the process description that was set.
				serviceProcessRef = ObjectRefService.setRef(serviceProcessRef, serviceProcess);
			 }
        
			public ObjectRefInfo getServiceProcessRefInfo() {
				return serviceProcessRefInfo;
			}
			
			public void setServiceProcessRefInfo(ObjectRefInfo serviceProcessRefInfo_) {
				serviceProcessRefInfo = serviceProcessRefInfo_;
			}

			public ObjectRef getServiceProcessRef() {
				return serviceProcessRef;
			}
			
			public void setServiceProcessRef(ObjectRef serviceProcessRef_) {
				serviceProcessRef = serviceProcessRef_;
			}
			public void setServiceProcessRefById(String serviceProcessId) {
				serviceProcessRef = new ObjectRef(serviceProcessId);
				setServiceProcessRef(serviceProcessRef);
			}
			public void setServiceProcessRefByExternalKey(String serviceProcessExternalkey) {
				serviceProcessRef = new ObjectRef();
				// This is matched by external key.
				serviceProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				serviceProcessRef.setObjexternalkey(serviceProcessExternalkey);
				setServiceProcessRef(serviceProcessRef);
			}
         
        
			public String getServicePost() { return servicePost; }

			public void setServicePost(String _servicePost) {
				// This is stored without a length limit, unlike the abbreviated string fields.
				servicePost = _servicePost;
			 }
         
        
			public IPROCESSProcessDescription getAdminProcess() { return adminProcess; }

			public void setAdminProcess(IPROCESSProcessDescription _adminProcess) { 
				adminProcess = _adminProcess;
				// This keeps adminProcessRef aligned with the process that was set.
				adminProcessRef = ObjectRefService.setRef(adminProcessRef, adminProcess);
			 }
        
			public ObjectRefInfo getAdminProcessRefInfo() {
				return adminProcessRefInfo;
			}
			
			public void setAdminProcessRefInfo(ObjectRefInfo adminProcessRefInfo_) {
				adminProcessRefInfo = adminProcessRefInfo_;
			}

			public ObjectRef getAdminProcessRef() {
				return adminProcessRef;
			}
			
			public void setAdminProcessRef(ObjectRef adminProcessRef_) {
				adminProcessRef = adminProcessRef_;
			}
			public void setAdminProcessRefById(String adminProcessId) {
				adminProcessRef = new ObjectRef(adminProcessId);
				setAdminProcessRef(adminProcessRef);
			}
			public void setAdminProcessRefByExternalKey(String adminProcessExternalkey) {
				adminProcessRef = new ObjectRef();
				// This is matched by external key.
				adminProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				adminProcessRef.setObjexternalkey(adminProcessExternalkey);
				setAdminProcessRef(adminProcessRef);
			}
         
        
			public String getAdminPost() { return adminPost; }

			public void setAdminPost(String _adminPost) {
				adminPost = _adminPost;
			 }
         
        
			/**
			 * @return Image Link to main image
			 */
			public ICONTENTImage getPrimaryImage() { return primaryImage; }

			/**
			 *  Image Link to main image
			 */
			public void setPrimaryImage(ICONTENTImage _primaryImage) { 
				primaryImage = _primaryImage;
				// This keeps primaryImageRef aligned with the image; the scaled image has its own
				// reference.
				primaryImageRef = ObjectRefService.setRef(primaryImageRef, primaryImage);
			 }
        
			public ObjectRefInfo getPrimaryImageRefInfo() {
				return primaryImageRefInfo;
			}
			
			public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo_) {
				primaryImageRefInfo = primaryImageRefInfo_;
			}

			public ObjectRef getPrimaryImageRef() {
				return primaryImageRef;
			}
			
			public void setPrimaryImageRef(ObjectRef primaryImageRef_) {
				primaryImageRef = primaryImageRef_;
			}
			public void setPrimaryImageRefById(String primaryImageId) {
				primaryImageRef = new ObjectRef(primaryImageId);
				setPrimaryImageRef(primaryImageRef);
			}
			public void setPrimaryImageRefByExternalKey(String primaryImageExternalkey) {
				primaryImageRef = new ObjectRef();
				// This is matched by external key.
				primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				primaryImageRef.setObjexternalkey(primaryImageExternalkey);
				setPrimaryImageRef(primaryImageRef);
			}
         
        
			/**
			 * @return Image Link to scaled image
			 */
			public ICONTENTImage getPrimaryImageScaled() { return primaryImageScaled; }

			/**
			 *  Image Link to scaled image
			 */
			public void setPrimaryImageScaled(ICONTENTImage _primaryImageScaled) { 
				primaryImageScaled = _primaryImageScaled;
				// This updates only the scaled-image reference.
				primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, primaryImageScaled);
			 }
        
			public ObjectRefInfo getPrimaryImageScaledRefInfo() {
				return primaryImageScaledRefInfo;
			}
			
			public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo_) {
				primaryImageScaledRefInfo = primaryImageScaledRefInfo_;
			}

			public ObjectRef getPrimaryImageScaledRef() {
				return primaryImageScaledRef;
			}
			
			public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef_) {
				primaryImageScaledRef = primaryImageScaledRef_;
			}
			public void setPrimaryImageScaledRefById(String primaryImageScaledId) {
				primaryImageScaledRef = new ObjectRef(primaryImageScaledId);
				setPrimaryImageScaledRef(primaryImageScaledRef);
			}
			public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledExternalkey) {
				primaryImageScaledRef = new ObjectRef();
				// This is matched by external key.
				primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				primaryImageScaledRef.setObjexternalkey(primaryImageScaledExternalkey);
				setPrimaryImageScaledRef(primaryImageScaledRef);
			}
         
        
			/**
			 * @return Background color of Object (Tile)
			 */
			public String getStyleBackgroundColor() { return styleBackgroundColor; }

			/**
			 *  Background color of Object (Tile)
			 */
			public void setStyleBackgroundColor(String _styleBackgroundColor) {
				// The value passes through abbreviate with a limit of 240, so longer input may not
				// be stored as given.
				styleBackgroundColor = StringUtils.abbreviate(_styleBackgroundColor, 240);
			 }
			public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {	
				// Null or empty input keeps the current color.
				if(StringUtils.isNotEmpty(styleBackgroundColor)) {
					setStyleBackgroundColor(styleBackgroundColor);
				}
			}
         
        
			/**
			 * @return Background style of Object (Tile)
			 */
			public BASEBackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }

				/**
			 *  Background style of Object (Tile)
			 */
			public void setStyleBackgroundStyle(BASEBackgroundStyle _styleBackgroundStyle) { styleBackgroundStyle = _styleBackgroundStyle; }

			public void setStyleBackgroundStyleByName(Object styleBackgroundStyle) {	
				if(styleBackgroundStyle != null) {
					try {					
						// The name must match an enum constant exactly, including case. An unknown
						// name throws inside valueOf, the exception is swallowed, and the previous
						// style stays. Null input is ignored.
						BASEBackgroundStyle element = BASEBackgroundStyle.valueOf(styleBackgroundStyle.toString());	
						setStyleBackgroundStyle(element);	
					} catch(Exception ex) {
						// nichts tun...
					}
				}
			}
         
        
	private String currentnumber;

			/**
			 * @return Standard Label of Object
			 */
			public String getCurrentnumber() { return currentnumber; }

			/**
			 *  Standard Label of Object
			 */
			public void setCurrentnumber(String _currentnumber) {
				// This is limited through abbreviate to 240.
				currentnumber = StringUtils.abbreviate(_currentnumber, 240);
			 }
			public void setCurrentnumberIfNotEmpty(String currentnumber) {	
				if(StringUtils.isNotEmpty(currentnumber)) {
					setCurrentnumber(currentnumber);
				}
			}
         
        
			/**
			 * @return Technical Workflow Reference
			 */
			public ISTATEWorkflow getCurrentworkflow() { return currentworkflow; }

			/**
			 *  Technical Workflow Reference
			 */
			public void setCurrentworkflow(ISTATEWorkflow _currentworkflow) { 
				currentworkflow = _currentworkflow;
				// This keeps currentworkflowRef aligned with the workflow that was set.
				currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, currentworkflow);
			 }
        
			public ObjectRefInfo getCurrentworkflowRefInfo() {
				return currentworkflowRefInfo;
			}
			
			public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo_) {
				currentworkflowRefInfo = currentworkflowRefInfo_;
			}

			public ObjectRef getCurrentworkflowRef() {
				return currentworkflowRef;
			}
			
			public void setCurrentworkflowRef(ObjectRef currentworkflowRef_) {
				currentworkflowRef = currentworkflowRef_;
			}
			public void setCurrentworkflowRefById(String currentworkflowId) {
				currentworkflowRef = new ObjectRef(currentworkflowId);
				setCurrentworkflowRef(currentworkflowRef);
			}
			public void setCurrentworkflowRefByExternalKey(String currentworkflowExternalkey) {
				currentworkflowRef = new ObjectRef();
				// This is matched by external key.
				currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				currentworkflowRef.setObjexternalkey(currentworkflowExternalkey);
				setCurrentworkflowRef(currentworkflowRef);
			}
         
        
			/**
			 * @return Current State of Object
			 */
			public ISTATEState getCurrentstate() { return currentstate; }

			/**
			 *  Current State of Object
			 */
			public void setCurrentstate(ISTATEState _currentstate) { 
				currentstate = _currentstate;
				// This keeps currentstateRef aligned with the state that was set.
				// currentstategroup and currentstatename are not derived from it.
				currentstateRef = ObjectRefService.setRef(currentstateRef, currentstate);
			 }
        
			public ObjectRefInfo getCurrentstateRefInfo() {
				return currentstateRefInfo;
			}
			
			public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo_) {
				currentstateRefInfo = currentstateRefInfo_;
			}

			public ObjectRef getCurrentstateRef() {
				return currentstateRef;
			}
			
			public void setCurrentstateRef(ObjectRef currentstateRef_) {
				currentstateRef = currentstateRef_;
			}
			public void setCurrentstateRefById(String currentstateId) {
				currentstateRef = new ObjectRef(currentstateId);
				setCurrentstateRef(currentstateRef);
			}
			public void setCurrentstateRefByExternalKey(String currentstateExternalkey) {
				currentstateRef = new ObjectRef();
				// This is matched by external key.
				currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				currentstateRef.setObjexternalkey(currentstateExternalkey);
				setCurrentstateRef(currentstateRef);
			}
         
        
	private STATEstatusgroup currentstategroup;

			/**
			 * @return Current State Group of Object
			 */
			public STATEstatusgroup getCurrentstategroup() { return currentstategroup; }

				/**
			 *  Current State Group of Object
			 */
			public void setCurrentstategroup(STATEstatusgroup _currentstategroup) { currentstategroup = _currentstategroup; }

			public void setCurrentstategroupByName(Object currentstategroup) {	
				if(currentstategroup != null) {
					try {					
						// The name must be an exact constant name. Any failure is swallowed and
						// leaves the previous group.
						STATEstatusgroup element = STATEstatusgroup.valueOf(currentstategroup.toString());	
						setCurrentstategroup(element);	
					} catch(Exception ex) {
						// nichts tun...
					}
				}
			}
         
        
	private String currentstatename;

			/**
			 * @return State Label
			 */
			public String getCurrentstatename() { return currentstatename; }

			/**
			 *  State Label
			 */
			public void setCurrentstatename(String _currentstatename) {
				// This is limited through abbreviate to 240.
				currentstatename = StringUtils.abbreviate(_currentstatename, 240);
			 }
			public void setCurrentstatenameIfNotEmpty(String currentstatename) {	
				if(StringUtils.isNotEmpty(currentstatename)) {
					setCurrentstatename(currentstatename);
				}
			}
         
        
		/** Simple-Type subjectString */
		private String subjectString;

		/**
		 * @return Title of statement
		 */
		public String getSubjectString(){
			return this.subjectString;
		}


		
		/**
		 *  Title of statement
		 */
		public void setSubjectString(String subjectString){
			this.subjectString = subjectString;
		}
        
		public void setSubjectStringIfNotEmpty(String subjectString){
			if(StringUtils.isNotEmpty(subjectString)) {
				setSubjectString(subjectString);
			}
		}
			/** Language Dependend Simple-Type subjectMLString */
		private String subjectMLString;
		private String subjectMLString_de;
		private String subjectMLString_en;

		/**
		 * @return Title of statement
		 */
		public String getSubjectMLString(){
			// German is preferred whenever it is non-null; otherwise English is returned.
			if (subjectMLString_de != null) {
				return(subjectMLString_de);
			}
			return subjectMLString_en;
		}

		/**
		 *  Title of statement
		 */
		public void setSubjectMLString(String subjectMLString){
			this.subjectMLString = subjectMLString;
		}
        
		public void setSubjectMLStringIfNotEmpty(String subjectMLString){
			// Null or empty input is ignored.
			if(StringUtils.isNotEmpty(subjectMLString)) {
				setSubjectMLString(subjectMLString);
			}
		}

		/**
		 * @return Title of statement (DE)
		 */
		public String getSubjectMLString_de(){
			return this.subjectMLString_de;
		}

		/**
		 *  Title of statement (DE)
		 */
		public void setSubjectMLString_de(String subjectMLString_de){
			this.subjectMLString_de = subjectMLString_de;
		}
        
		public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de){
			if(StringUtils.isNotEmpty(subjectMLString_de)) {
				setSubjectMLString_de(subjectMLString_de);
			}
		}

		/**
		 * @return Title of statement (EN)
		 */
		public String getSubjectMLString_en(){
			return this.subjectMLString_en;
		}

		/**
		 *  Title of statement (EN)
		 */
		public void setSubjectMLString_en(String subjectMLString_en){
			this.subjectMLString_en = subjectMLString_en;
		}
        
		public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en){
			if(StringUtils.isNotEmpty(subjectMLString_en)) {
				setSubjectMLString_en(subjectMLString_en);
			}
		}
			/** Language Dependend Simple-Type subjectMLStringOrig */
		private String subjectMLStringOrig;
		private String subjectMLStringOrig_de;
		private String subjectMLStringOrig_en;

		/**
		 * @return Original Value without HTML replacements
		 */
		public String getSubjectMLStringOrig(){
			// This returns the German original if it is non-null, otherwise the English one.
			if (subjectMLStringOrig_de != null) {
				return(subjectMLStringOrig_de);
			}
			return subjectMLStringOrig_en;
		}

		/**
		 *  Original Value without HTML replacements
		 */
		public void setSubjectMLStringOrig(String subjectMLStringOrig){
			this.subjectMLStringOrig = subjectMLStringOrig;
		}
        
		public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig){
			if(StringUtils.isNotEmpty(subjectMLStringOrig)) {
				setSubjectMLStringOrig(subjectMLStringOrig);
			}
		}

		/**
		 * @return Original Value without HTML replacements (DE)
		 */
		public String getSubjectMLStringOrig_de(){
			return this.subjectMLStringOrig_de;
		}

		/**
		 *  Original Value without HTML replacements (DE)
		 */
		public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
			this.subjectMLStringOrig_de = subjectMLStringOrig_de;
		}
        
		public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de){
			if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
				setSubjectMLStringOrig_de(subjectMLStringOrig_de);
			}
		}

		/**
		 * @return Original Value without HTML replacements (EN)
		 */
		public String getSubjectMLStringOrig_en(){
			return this.subjectMLStringOrig_en;
		}

		/**
		 *  Original Value without HTML replacements (EN)
		 */
		public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
			this.subjectMLStringOrig_en = subjectMLStringOrig_en;
		}
        
		public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en){
			if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
				setSubjectMLStringOrig_en(subjectMLStringOrig_en);
			}
		}
		/** Simple-Type descriptionString */
		private String descriptionString;

		/**
		 * @return Detailled Description of statement
		 */
		public String getDescriptionString(){
			return this.descriptionString;
		}


		
		/**
		 *  Detailled Description of statement
		 */
		public void setDescriptionString(String descriptionString){
			this.descriptionString = descriptionString;
		}
        
		public void setDescriptionStringIfNotEmpty(String descriptionString){
			if(StringUtils.isNotEmpty(descriptionString)) {
				setDescriptionString(descriptionString);
			}
		}
			/** Language Dependend Simple-Type descriptionMLString */
		private String descriptionMLString;
		private String descriptionMLString_de;
		private String descriptionMLString_en;

		/**
		 * @return Detailled Description of statement
		 */
		public String getDescriptionMLString(){
			// German is preferred whenever it is non-null; otherwise English is returned.
			if (descriptionMLString_de != null) {
				return(descriptionMLString_de);
			}
			return descriptionMLString_en;
		}

		/**
		 *  Detailled Description of statement
		 */
		public void setDescriptionMLString(String descriptionMLString){
			this.descriptionMLString = descriptionMLString;
		}
        
		public void setDescriptionMLStringIfNotEmpty(String descriptionMLString){
			if(StringUtils.isNotEmpty(descriptionMLString)) {
				setDescriptionMLString(descriptionMLString);
			}
		}

		/**
		 * @return Detailled Description of statement (DE)
		 */
		public String getDescriptionMLString_de(){
			return this.descriptionMLString_de;
		}

		/**
		 *  Detailled Description of statement (DE)
		 */
		public void setDescriptionMLString_de(String descriptionMLString_de){
			this.descriptionMLString_de = descriptionMLString_de;
		}
        
		public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de){
			if(StringUtils.isNotEmpty(descriptionMLString_de)) {
				setDescriptionMLString_de(descriptionMLString_de);
			}
		}

		/**
		 * @return Detailled Description of statement (EN)
		 */
		public String getDescriptionMLString_en(){
			return this.descriptionMLString_en;
		}

		/**
		 *  Detailled Description of statement (EN)
		 */
		public void setDescriptionMLString_en(String descriptionMLString_en){
			this.descriptionMLString_en = descriptionMLString_en;
		}
        
		public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en){
			if(StringUtils.isNotEmpty(descriptionMLString_en)) {
				setDescriptionMLString_en(descriptionMLString_en);
			}
		}
			/** Language Dependend Simple-Type descriptionMLStringOrig */
		private String descriptionMLStringOrig;
		private String descriptionMLStringOrig_de;
		private String descriptionMLStringOrig_en;

		/**
		 * @return Original Value without HTML replacements
		 */
		public String getDescriptionMLStringOrig(){
			// This returns the German original if it is non-null, otherwise the English one.
			if (descriptionMLStringOrig_de != null) {
				return(descriptionMLStringOrig_de);
			}
			return descriptionMLStringOrig_en;
		}

		/**
		 *  Original Value without HTML replacements
		 */
		public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
			this.descriptionMLStringOrig = descriptionMLStringOrig;
		}
        
		public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig){
			if(StringUtils.isNotEmpty(descriptionMLStringOrig)) {
				setDescriptionMLStringOrig(descriptionMLStringOrig);
			}
		}

		/**
		 * @return Original Value without HTML replacements (DE)
		 */
		public String getDescriptionMLStringOrig_de(){
			return this.descriptionMLStringOrig_de;
		}

		/**
		 *  Original Value without HTML replacements (DE)
		 */
		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
			this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		}
        
		public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de){
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
				setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
			}
		}

		/**
		 * @return Original Value without HTML replacements (EN)
		 */
		public String getDescriptionMLStringOrig_en(){
			return this.descriptionMLStringOrig_en;
		}

		/**
		 *  Original Value without HTML replacements (EN)
		 */
		public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
			this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		}
        
		public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en){
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
				setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
			}
		}
	private BASESyntax descriptionMLStringSyntax;

			/**
			 * @return Syntax of I hold a detailled description of the statement. Description "I hold a detailled description of the statement". Used for AI-Prompt execution
			 */
			public BASESyntax getDescriptionMLStringSyntax() { return descriptionMLStringSyntax; }

				/**
			 *  Syntax of I hold a detailled description of the statement. Description "I hold a detailled description of the statement". Used for AI-Prompt execution
			 */
			public void setDescriptionMLStringSyntax(BASESyntax _descriptionMLStringSyntax) { descriptionMLStringSyntax = _descriptionMLStringSyntax; }

			public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {	
				if(descriptionMLStringSyntax != null) {
					try {					
						// An unknown or wrongly cased name is swallowed, keeping the previous
						// syntax.
						BASESyntax element = BASESyntax.valueOf(descriptionMLStringSyntax.toString());	
						setDescriptionMLStringSyntax(element);	
					} catch(Exception ex) {
						// nichts tun...
					}
				}
			}
		/** Simple-Type objectInstance */
		private String objectInstance;

		/**
		 * @return Reference to Object that defines instance. Reference to Object that defines instance.
		 */
		public String getObjectInstance(){
			return this.objectInstance;
		}


		
		/**
		 *  Reference to Object that defines instance. Reference to Object that defines instance.
		 */
		public void setObjectInstance(String objectInstance){
			this.objectInstance = objectInstance;
		}
	/** List-Type of Field customFields */
	private ObjectRefInfo customFieldsRefInfo;
	
	
		public ObjectRefInfo getCustomFieldsRefInfo() {
			return this.customFieldsRefInfo;
		}

		public void setCustomFieldsRefInfo(ObjectRefInfo refInfo) {
			this.customFieldsRefInfo = refInfo;
		}
		
		/** List-Type of Field customFields */
		private java.util.List<ObjectRef> customFieldsRef;
		
	
		public java.util.List<ObjectRef> getCustomFieldsRef() {
			return this.customFieldsRef;
		}

		public void setCustomFieldsRef(java.util.List<ObjectRef> refListEntry) {
			this.customFieldsRef = refListEntry;
		}
		/**
		 * Same rules as the other collections: duplicates are detected by cockpitId.
		 */
		private java.util.List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

		/**
		 * @return Catalog of additional properties (NoName:    collection-type customFields)
		 */
		public java.util.List<IBASECustomFieldValue> getCustomFields(){
			return this.customFields;
		}

		/**
		 *  Catalog of additional properties (NoName:    collection-type customFields)
		 */
		public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
			this.customFields = (java.util.List<IBASECustomFieldValue>)customFields;
		}

		/**
		 * add new element to Catalog of additional properties
		 */
		public IBASECustomFieldValue addNewCustomFields() {
			IBASECustomFieldValue theCustomFields = new BASECustomFieldValueImpl();
			// call method to add objects to collection
			addCustomFields(theCustomFields);
			return(theCustomFields);
		}

		/**
		 * add reference to existing element to Catalog of additional properties Collection
		 */
		public boolean addCustomFieldsById(String customFieldsId) {
			if (customFieldsRef == null) {
				customFieldsRef = Lists.newArrayList();
			}
			// This returns false for an id that is already present.
			if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsId)) {
				ObjectRef ref = new ObjectRef(customFieldsId);
				customFieldsRef.add(ref);
				return(true);
			}
			return(false);
		}

		/**
		 * add reference to existing element to Catalog of additional properties Collection
		 */
		public boolean addCustomFieldsByRef(ObjectRef refAdd) {
			if (customFieldsRef == null) {
				customFieldsRef = Lists.newArrayList();
			}
			// This always returns true.
			if (!ObjectRefService.isIdPresent(customFieldsRef, refAdd)) {
				customFieldsRef.add(refAdd);
			}
			return(true);
		}
		/**
		 * add element to Catalog of additional properties Collection
		 */
		public boolean addCustomFields(IBASECustomFieldValue customFields) {		
			boolean customFieldsPresent = false;		
			if (getCustomFields() != null) {
	
					// Entries without a cockpitId are always appended.
					if (customFields != null && customFields.getCockpitId() != null) {
						for (IBASECustomFieldValue customFields_c : getCustomFields()) {
							if (customFields_c != null 
									&& customFields.getCockpitId() != null
									&& customFields.getCockpitId().equals(customFields_c.getCockpitId())) {
								customFieldsPresent = true;
								break;
							}
						}
					}
					if (!customFieldsPresent) {
						getCustomFields().add(customFields);
						return(true);
					}
					else {
						return(false);
					}
			}		
		 	return(false);			 			
		}
		
		/** 
		 * remove element to Catalog of additional properties Collection
		 */
		public boolean removeCustomFields(IBASECustomFieldValue customFields) {
			boolean removed = false;			
			// This throws NullPointerException if the list was set to null.
			removed = getCustomFields().remove(customFields);			
			return(removed);			
		}

		/** 
		 * check if element is in collection Catalog of additional properties
		 */	
		public boolean containsCustomFields(IBASECustomFieldValue customFields) {
			return( getCustomFields() != null && getCustomFields().contains(customFields));				
		}
	/** List-Type of Field linkedObjects */
	private ObjectRefInfo linkedObjectsRefInfo;
	
	
		public ObjectRefInfo getLinkedObjectsRefInfo() {
			return this.linkedObjectsRefInfo;
		}

		public void setLinkedObjectsRefInfo(ObjectRefInfo refInfo) {
			this.linkedObjectsRefInfo = refInfo;
		}
		
		/** List-Type of Field linkedObjects */
		private java.util.List<ObjectRef> linkedObjectsRef;
		
	
		public java.util.List<ObjectRef> getLinkedObjectsRef() {
			return this.linkedObjectsRef;
		}

		public void setLinkedObjectsRef(java.util.List<ObjectRef> refListEntry) {
			this.linkedObjectsRef = refListEntry;
		}
		private java.util.List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

		/**
		 * @return Catalog of links (NoName:    collection-type linkedObjects)
		 */
		public java.util.List<IDTXLink> getLinkedObjects(){
			return this.linkedObjects;
		}

		/**
		 *  Catalog of links (NoName:    collection-type linkedObjects)
		 */
		public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
			this.linkedObjects = (java.util.List<IDTXLink>)linkedObjects;
		}

		/**
		 * add new element to Catalog of links
		 */
		public IDTXLink addNewLinkedObjects() {
			IDTXLink theLinkedObjects = new DTXLinkImpl();
			// call method to add objects to collection
			addLinkedObjects(theLinkedObjects);
			return(theLinkedObjects);
		}

		/**
		 * add reference to existing element to Catalog of links Collection
		 */
		public boolean addLinkedObjectsById(String linkedObjectsId) {
			if (linkedObjectsRef == null) {
				linkedObjectsRef = Lists.newArrayList();
			}
			// This returns false for an id that is already present.
			if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsId)) {
				ObjectRef ref = new ObjectRef(linkedObjectsId);
				linkedObjectsRef.add(ref);
				return(true);
			}
			return(false);
		}

		/**
		 * add reference to existing element to Catalog of links Collection
		 */
		public boolean addLinkedObjectsByRef(ObjectRef refAdd) {
			if (linkedObjectsRef == null) {
				linkedObjectsRef = Lists.newArrayList();
			}
			// This always returns true.
			if (!ObjectRefService.isIdPresent(linkedObjectsRef, refAdd)) {
				linkedObjectsRef.add(refAdd);
			}
			return(true);
		}
		/**
		 * add element to Catalog of links Collection
		 */
		public boolean addLinkedObjects(IDTXLink linkedObjects) {		
			boolean linkedObjectsPresent = false;		
			if (getLinkedObjects() != null) {
	
					// Links without a cockpitId are always appended.
					if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
						for (IDTXLink linkedObjects_c : getLinkedObjects()) {
							if (linkedObjects_c != null 
									&& linkedObjects.getCockpitId() != null
									&& linkedObjects.getCockpitId().equals(linkedObjects_c.getCockpitId())) {
								linkedObjectsPresent = true;
								break;
							}
						}
					}
					if (!linkedObjectsPresent) {
						getLinkedObjects().add(linkedObjects);
						return(true);
					}
					else {
						return(false);
					}
			}		
		 	return(false);			 			
		}
		
		/** 
		 * remove element to Catalog of links Collection
		 */
		public boolean removeLinkedObjects(IDTXLink linkedObjects) {
			boolean removed = false;			
			// This throws NullPointerException if the list was set to null.
			removed = getLinkedObjects().remove(linkedObjects);			
			return(removed);			
		}

		/** 
		 * check if element is in collection Catalog of links
		 */	
		public boolean containsLinkedObjects(IDTXLink linkedObjects) {
			return( getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));				
		}
		/** Simple-Type objexternalkey */
		private String objexternalkey;

		/**
		 * @return Unique key in external content provider (is set in external import or generation, reference by e.g. CSV import)
		 */
		public String getObjexternalkey(){
			return this.objexternalkey;
		}


		
		/**
		 *  Unique key in external content provider (is set in external import or generation, reference by e.g. CSV import)
		 */
		public void setObjexternalkey(String _objexternalkey) {
			// This is limited through abbreviate to 240, so keys are only reliable for matching
			// when they stay within that length.
			objexternalkey = StringUtils.abbreviate(_objexternalkey, 240);
		 }
		public void setObjexternalkeyIfNotEmpty(String objexternalkey) {	
			if(StringUtils.isNotEmpty(objexternalkey)) {
				setObjexternalkey(objexternalkey);
			}
		}
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * This is serialized as text with second precision and a numeric zone offset; milliseconds are
	 * not written.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String secetag;
	private String objname;

			/**
			 * @return Content provider context of the external source
			 */
			public IDTXContentProviderContext getObjexternalcontentprovidercontext() { return objexternalcontentprovidercontext; }

			/**
			 *  Content provider context of the external source
			 */
			public void setObjexternalcontentprovidercontext(IDTXContentProviderContext _objexternalcontentprovidercontext) { 
				objexternalcontentprovidercontext = _objexternalcontentprovidercontext;
				// This keeps the context reference aligned with the context object.
				objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, objexternalcontentprovidercontext);
			 }
        
			public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
				return objexternalcontentprovidercontextRefInfo;
			}
			
			public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo_) {
				objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo_;
			}

			public ObjectRef getObjexternalcontentprovidercontextRef() {
				return objexternalcontentprovidercontextRef;
			}
			
			public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef_) {
				objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef_;
			}
			public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
				objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
				setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
			}
			public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextExternalkey) {
				objexternalcontentprovidercontextRef = new ObjectRef();
				// This is matched by external key.
				objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextExternalkey);
				setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
			}
         
        
			/**
			 * @return Record id in the external content provider
			 */
			public String getObjexternalcontentproviderrecordid() { return objexternalcontentproviderrecordid; }

			/**
			 *  Record id in the external content provider
			 */
			public void setObjexternalcontentproviderrecordid(String _objexternalcontentproviderrecordid) {
				// This is limited through abbreviate to 240.
				objexternalcontentproviderrecordid = StringUtils.abbreviate(_objexternalcontentproviderrecordid, 240);
			 }
			public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {	
				if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
					setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
				}
			}
         
        
			/**
			 * @return Indicator that objects of this class can be used as templates. Indicator that objects of this class can be used as templates.
			 */
			public Boolean getObjtemplate() { return objtemplate; }

			/**
			 *  Indicator that objects of this class can be used as templates. Indicator that objects of this class can be used as templates.
			 */
			public void setObjtemplate(Boolean _objtemplate) {
				objtemplate = _objtemplate;
			 }
         
        
			/**
			 * @return Date of creation in the data exchange
			 */
			public java.util.Date getDxcreation() { return dxcreation; }

			/**
			 *  Date of creation in the data exchange
			 */
			public void setDxcreation(java.util.Date _dxcreation) {
				dxcreation = _dxcreation;
			 }

			public void setDxcreationByText(Object dxcreation) {	
				if(dxcreation != null) {
					try {					
						// Input that cannot be turned into a date throws inside the call, the
						// exception is swallowed, and the previous date is kept. Null is ignored.
						java.util.Date element = DateUtils.getDateFromObject(dxcreation);	
						setDxcreation(element);
					} catch(Exception ex) {
						// nichts tun...
					}
				}			
			}
         
        
			/**
			 * @return Link to Contributor that created the object
			 */
			public IDTXContributor getDxcreationby() { return dxcreationby; }

			/**
			 *  Link to Contributor that created the object
			 */
			public void setDxcreationby(IDTXContributor _dxcreationby) { 
				dxcreationby = _dxcreationby;
				// This keeps dxcreationbyRef aligned with the contributor that was set.
				dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, dxcreationby);
			 }
        
			public ObjectRefInfo getDxcreationbyRefInfo() {
				return dxcreationbyRefInfo;
			}
			
			public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo_) {
				dxcreationbyRefInfo = dxcreationbyRefInfo_;
			}

			public ObjectRef getDxcreationbyRef() {
				return dxcreationbyRef;
			}
			
			public void setDxcreationbyRef(ObjectRef dxcreationbyRef_) {
				dxcreationbyRef = dxcreationbyRef_;
			}
			public void setDxcreationbyRefById(String dxcreationbyId) {
				dxcreationbyRef = new ObjectRef(dxcreationbyId);
				setDxcreationbyRef(dxcreationbyRef);
			}
			public void setDxcreationbyRefByExternalKey(String dxcreationbyExternalkey) {
				dxcreationbyRef = new ObjectRef();
				// This is matched by external key.
				dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				dxcreationbyRef.setObjexternalkey(dxcreationbyExternalkey);
				setDxcreationbyRef(dxcreationbyRef);
			}
         
        
			/**
			 * @return Date of last modification in the data exchange
			 */
			public java.util.Date getDxlastmodified() { return dxlastmodified; }

			/**
			 *  Date of last modification in the data exchange
			 */
			public void setDxlastmodified(java.util.Date _dxlastmodified) {
				dxlastmodified = _dxlastmodified;
			 }

			public void setDxlastmodifiedByText(Object dxlastmodified) {	
				if(dxlastmodified != null) {
					try {					
						// A failed conversion leaves the previous date unchanged.
						java.util.Date element = DateUtils.getDateFromObject(dxlastmodified);	
						setDxlastmodified(element);
					} catch(Exception ex) {
						// nichts tun...
					}
				}			
			}
         
        
			/**
			 * @return Link to Contributor that modified the object
			 */
			public IDTXContributor getDxlastmodifiedby() { return dxlastmodifiedby; }

			/**
			 *  Link to Contributor that modified the object
			 */
			public void setDxlastmodifiedby(IDTXContributor _dxlastmodifiedby) { 
				dxlastmodifiedby = _dxlastmodifiedby;
				// This keeps dxlastmodifiedbyRef aligned with the contributor that was set.
				dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, dxlastmodifiedby);
			 }
        
			public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
				return dxlastmodifiedbyRefInfo;
			}
			
			public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo_) {
				dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo_;
			}

			public ObjectRef getDxlastmodifiedbyRef() {
				return dxlastmodifiedbyRef;
			}
			
			public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef_) {
				dxlastmodifiedbyRef = dxlastmodifiedbyRef_;
			}
			public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId) {
				dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
				setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
			}
			public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyExternalkey) {
				dxlastmodifiedbyRef = new ObjectRef();
				// This is matched by external key.
				dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyExternalkey);
				setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
			}
         
        
			/**
			 * @return Object identifier, independent from externalkey. Common usage is the Suffix for an auto-name pattern. Object identifier, independent from externalkey. Common usage is the Suffix for an auto-name pattern.
			 */
			public String getItemIdentifier() { return itemIdentifier; }

			/**
			 *  Object identifier, independent from externalkey. Common usage is the Suffix for an auto-name pattern. Object identifier, independent from externalkey. Common usage is the Suffix for an auto-name pattern.
			 */
			public void setItemIdentifier(String _itemIdentifier) {
				// This is limited through abbreviate to 240.
				itemIdentifier = StringUtils.abbreviate(_itemIdentifier, 240);
			 }
			public void setItemIdentifierIfNotEmpty(String itemIdentifier) {	
				if(StringUtils.isNotEmpty(itemIdentifier)) {
					setItemIdentifier(itemIdentifier);
				}
			}
         
        
			/**
			 * @return Object identifier used by customer, independent from externalkey. Common usage is the Suffix for an auto-name pattern. Object identifier used by customer, independent from externalkey. Common usage is the Suffix for an auto-name pattern.
			 */
			public String getItemIdentifierUser() { return itemIdentifierUser; }

			/**
			 *  Object identifier used by customer, independent from externalkey. Common usage is the Suffix for an auto-name pattern. Object identifier used by customer, independent from externalkey. Common usage is the Suffix for an auto-name pattern.
			 */
			public void setItemIdentifierUser(String _itemIdentifierUser) {
				itemIdentifierUser = StringUtils.abbreviate(_itemIdentifierUser, 240);
			 }
			public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {	
				if(StringUtils.isNotEmpty(itemIdentifierUser)) {
					setItemIdentifierUser(itemIdentifierUser);
				}
			}
         
        
			/**
			 * @return Higher level Object  identifier. (User Defined Link-Type-Identifier)
			 */
			public String getParentIdentifier() { return parentIdentifier; }

			/**
			 *  Higher level Object  identifier. (User Defined Link-Type-Identifier)
			 */
			public void setParentIdentifier(String _parentIdentifier) {
				parentIdentifier = StringUtils.abbreviate(_parentIdentifier, 240);
			 }
			public void setParentIdentifierIfNotEmpty(String parentIdentifier) {	
				if(StringUtils.isNotEmpty(parentIdentifier)) {
					setParentIdentifier(parentIdentifier);
				}
			}
         
        
			/**
			 * @return Technical surrogate (e.g. URL, File, S3, WebLink) (System Interal)
			 */
			public String getItemUrl() { return itemUrl; }

			/**
			 *  Technical surrogate (e.g. URL, File, S3, WebLink) (System Interal)
			 */
			public void setItemUrl(String _itemUrl) {
				itemUrl = StringUtils.abbreviate(_itemUrl, 240);
			 }
			public void setItemUrlIfNotEmpty(String itemUrl) {	
				if(StringUtils.isNotEmpty(itemUrl)) {
					setItemUrl(itemUrl);
				}
			}
         
        
			/**
			 * @return Technical surrogate (e.g. URL, File, S3, WebLink) (User)
			 */
			public String getItemUrlUser() { return itemUrlUser; }

			/**
			 *  Technical surrogate (e.g. URL, File, S3, WebLink) (User)
			 */
			public void setItemUrlUser(String _itemUrlUser) {
				itemUrlUser = StringUtils.abbreviate(_itemUrlUser, 240);
			 }
			public void setItemUrlUserIfNotEmpty(String itemUrlUser) {	
				if(StringUtils.isNotEmpty(itemUrlUser)) {
					setItemUrlUser(itemUrlUser);
				}
			}
         
        
		/** Simple-Type sortOrder */
		private Integer sortOrder;

		/**
		 * @return Sort order of Object when listed algorithmically
		 */
		public Integer getSortOrder(){
			return this.sortOrder;
		}


		
		/**
		 *  Sort order of Object when listed algorithmically
		 */
		public void setSortOrder(Integer sortOrder){
			this.sortOrder = sortOrder;
		}
		/** Simple-Type instanceForm */
		private Boolean instanceForm;

		/**
		 * @return Object defined by interface Instance and has FORM definition
		 */
		public Boolean getInstanceForm(){
			return this.instanceForm;
		}


		
		/**
		 *  Object defined by interface Instance and has FORM definition
		 */
		public void setInstanceForm(Boolean instanceForm){
			this.instanceForm = instanceForm;
		}
		/** Simple-Type instanceFormEndpoint */
		private String instanceFormEndpoint;

		/**
		 * @return Object defined by interface Instance and has FORM definition
		 */
		public String getInstanceFormEndpoint(){
			return this.instanceFormEndpoint;
		}


		
		/**
		 *  Object defined by interface Instance and has FORM definition
		 */
		public void setInstanceFormEndpoint(String instanceFormEndpoint){
			this.instanceFormEndpoint = instanceFormEndpoint;
		}
        
		public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint){
			if(StringUtils.isNotEmpty(instanceFormEndpoint)) {
				setInstanceFormEndpoint(instanceFormEndpoint);
			}
		}
		/** Simple-Type instanceDataEndpoint */
		private String instanceDataEndpoint;

		/**
		 * @return Endpoing to get data of instance defined by interface Instance and has FORM definition
		 */
		public String getInstanceDataEndpoint(){
			return this.instanceDataEndpoint;
		}


		
		/**
		 *  Endpoing to get data of instance defined by interface Instance and has FORM definition
		 */
		public void setInstanceDataEndpoint(String instanceDataEndpoint){
			this.instanceDataEndpoint = instanceDataEndpoint;
		}
        
		public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint){
			if(StringUtils.isNotEmpty(instanceDataEndpoint)) {
				setInstanceDataEndpoint(instanceDataEndpoint);
			}
		}
		/** Simple-Type selfURI */
		private String selfURI;

		/**
		 * @return Technical URL to get to object from centrally hosting applications (e.g. search result, marketplace result)
		 */
		public String getSelfURI(){
			return this.selfURI;
		}


		
		/**
		 *  Technical URL to get to object from centrally hosting applications (e.g. search result, marketplace result)
		 */
		public void setSelfURI(String selfURI){
			this.selfURI = selfURI;
		}
        
		public void setSelfURIIfNotEmpty(String selfURI){
			if(StringUtils.isNotEmpty(selfURI)) {
				setSelfURI(selfURI);
			}
		}
		/** Simple-Type selfClass */
		private String selfClass;

		/**
		 * @return Specific Interface Class
		 */
		public String getSelfClass(){
			return this.selfClass;
		}


		
		/**
		 *  Specific Interface Class
		 */
		public void setSelfClass(String selfClass){
			this.selfClass = selfClass;
		}
        
		public void setSelfClassIfNotEmpty(String selfClass){
			if(StringUtils.isNotEmpty(selfClass)) {
				setSelfClass(selfClass);
			}
		}
		/** Simple-Type cockpitId */
		private String cockpitId;

		/**
		 * @return Id to be used in JS interface
		 */
		public String getCockpitId(){
			return this.cockpitId;
		}


		
		/**
		 *  Id to be used in JS interface
		 */
		public void setCockpitId(String cockpitId){
			// The add methods of the collections use this id to detect duplicates; leaving it null
			// lets the same object be added repeatedly.
			this.cockpitId = cockpitId;
		}
        
		public void setCockpitIdIfNotEmpty(String cockpitId){
			if(StringUtils.isNotEmpty(cockpitId)) {
				setCockpitId(cockpitId);
			}
		}
		/** Simple-Type cockpitAction */
		private String cockpitAction;

		/**
		 * @return Id to be used in JS interface. Anchor Id for scrolling TOC.
		 */
		public String getCockpitAction(){
			return this.cockpitAction;
		}


		
		/**
		 *  Id to be used in JS interface. Anchor Id for scrolling TOC.
		 */
		public void setCockpitAction(String cockpitAction){
			this.cockpitAction = cockpitAction;
		}
        
		public void setCockpitActionIfNotEmpty(String cockpitAction){
			if(StringUtils.isNotEmpty(cockpitAction)) {
				setCockpitAction(cockpitAction);
			}
		}
		/** Simple-Type cockpitActionPayload */
		private Object cockpitActionPayload;

		/**
		 * @return Anchor Id for scrolling TOC.
		 */
		public Object getCockpitActionPayload(){
			return this.cockpitActionPayload;
		}


		
		/**
		 *  Anchor Id for scrolling TOC.
		 */
		public void setCockpitActionPayload(Object cockpitActionPayload){
			this.cockpitActionPayload = cockpitActionPayload;
		}
	private SYSTEMObjectState cockpitObjectState;

			/**
			 * @return Essential State of Object (Used in JS interface)
			 */
			public SYSTEMObjectState getCockpitObjectState() { return cockpitObjectState; }

				/**
			 *  Essential State of Object (Used in JS interface)
			 */
			public void setCockpitObjectState(SYSTEMObjectState _cockpitObjectState) { cockpitObjectState = _cockpitObjectState; }

			public void setCockpitObjectStateByName(Object cockpitObjectState) {	
				if(cockpitObjectState != null) {
					try {					
						// An unknown name is swallowed and the previous state is kept.
						SYSTEMObjectState element = SYSTEMObjectState.valueOf(cockpitObjectState.toString());	
						setCockpitObjectState(element);	
					} catch(Exception ex) {
						// nichts tun...
					}
				}
			}
         
        
			/**
			 * @return E-Tag of Object to prevent concurrent updates
			 */
			public java.lang.String getSecetag() {
				return secetag;
			}

			/**
			 *  E-Tag of Object to prevent concurrent updates
			 */
			public void setSecetag(java.lang.String _secetag) {
				// This is limited through abbreviate to 240, so a longer tag may not be stored as
				// given.
				secetag = StringUtils.abbreviate(_secetag, 240);
			 }

		public void setSecetagIfNotEmpty(java.lang.String secetag) {	
			if(StringUtils.isNotEmpty(secetag)) {
				setSecetag(secetag);
			}
		}
		
		private IORGANIZATIONBusinessUnit secownerbusinessunit;
		private ObjectRefInfo secownerbusinessunitRefInfo;
		private ObjectRef secownerbusinessunitRef;
		private IORGANIZATIONAssignment secownerassignment;
		private ObjectRefInfo secownerassignmentRefInfo;
		private ObjectRef secownerassignmentRef;

			public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { return secownerbusinessunit; }

			public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit _secownerbusinessunit) { 
				secownerbusinessunit = _secownerbusinessunit;
				// This keeps secownerbusinessunitRef aligned with the business unit that was set.
				secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, secownerbusinessunit);
			 }
        
			public ObjectRefInfo getSecownerbusinessunitRefInfo() {
				return secownerbusinessunitRefInfo;
			}
			
			public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo_) {
				secownerbusinessunitRefInfo = secownerbusinessunitRefInfo_;
			}

			public ObjectRef getSecownerbusinessunitRef() {
				return secownerbusinessunitRef;
			}
			
			public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef_) {
				secownerbusinessunitRef = secownerbusinessunitRef_;
			}
			public void setSecownerbusinessunitRefById(String secownerbusinessunitId) {
				secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
				setSecownerbusinessunitRef(secownerbusinessunitRef);
			}
			public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitExternalkey) {
				secownerbusinessunitRef = new ObjectRef();
				// This is matched by external key.
				secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitExternalkey);
				setSecownerbusinessunitRef(secownerbusinessunitRef);
			}
         
        
			public IORGANIZATIONAssignment getSecownerassignment() { return secownerassignment; }

			public void setSecownerassignment(IORGANIZATIONAssignment _secownerassignment) { 
				secownerassignment = _secownerassignment;
				// This keeps secownerassignmentRef aligned with the assignment that was set.
				secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, secownerassignment);
			 }
        
			public ObjectRefInfo getSecownerassignmentRefInfo() {
				return secownerassignmentRefInfo;
			}
			
			public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo_) {
				secownerassignmentRefInfo = secownerassignmentRefInfo_;
			}

			public ObjectRef getSecownerassignmentRef() {
				return secownerassignmentRef;
			}
			
			public void setSecownerassignmentRef(ObjectRef secownerassignmentRef_) {
				secownerassignmentRef = secownerassignmentRef_;
			}
			public void setSecownerassignmentRefById(String secownerassignmentId) {
				secownerassignmentRef = new ObjectRef(secownerassignmentId);
				setSecownerassignmentRef(secownerassignmentRef);
			}
			public void setSecownerassignmentRefByExternalKey(String secownerassignmentExternalkey) {
				secownerassignmentRef = new ObjectRef();
				// This is matched by external key.
				secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
				secownerassignmentRef.setObjexternalkey(secownerassignmentExternalkey);
				setSecownerassignmentRef(secownerassignmentRef);
			}
         
        
			/**
			 * @return Object name 
			 */
			public String getObjname() { return objname; }

			/**
			 * return Object name 
			 */
			public String valueOfObjname() { return objname; }

			/**
			 *  Object name 
			 */
			public void setObjname(String _objname) {
				// This is limited through abbreviate to 240.
				objname = StringUtils.abbreviate(_objname, 240);
			 }
			public void setObjnameIfNotEmpty(String objname) {	
				if(StringUtils.isNotEmpty(objname)) {
					setObjname(objname);
				}
			}
         
        
		/** Simple-Type objcreation */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private java.util.Date objcreation;

		/**
		 * @return Date of creation (Default: now)
		 */
		public java.util.Date getObjcreation(){
			return this.objcreation;
		}


		
		/**
		 *  Date of creation (Default: now)
		 */
		public void setObjcreation(java.util.Date objcreation){
			this.objcreation = objcreation;
		}

		public void setObjcreationByText(Object objcreation) {	
			if(objcreation != null) {
				try {					
					// A failed conversion is swallowed and keeps the previous creation date.
					java.util.Date element = DateUtils.getDateFromObject(objcreation);	
					setObjcreation(element);
				} catch(Exception ex) {
					// nichts tun...
				}
			}			
		}
		
		/** Simple-Type objlastmodified */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private java.util.Date objlastmodified;

		/**
		 * @return Date of last modification (Default: now)
		 */
		public java.util.Date getObjlastmodified(){
			return this.objlastmodified;
		}


		
		/**
		 *  Date of last modification (Default: now)
		 */
		public void setObjlastmodified(java.util.Date objlastmodified){
			this.objlastmodified = objlastmodified;
		}

		public void setObjlastmodifiedByText(Object objlastmodified) {	
			if(objlastmodified != null) {
				try {					
					// A failed conversion keeps the previous modification date.
					java.util.Date element = DateUtils.getDateFromObject(objlastmodified);	
					setObjlastmodified(element);
				} catch(Exception ex) {
					// nichts tun...
				}
			}			
		}
		
		/** Simple-Type objicon */
		private String objicon;

		/**
		 * @return Icon of Object. Basic Icon-Set defined in baseEssence. Individual Icon-URLs possible.
		 */
		public String getObjicon(){
			return this.objicon;
		}


		
		/**
		 *  Icon of Object. Basic Icon-Set defined in baseEssence. Individual Icon-URLs possible.
		 */
		public void setObjicon(String _objicon) {
			objicon = StringUtils.abbreviate(_objicon, 240);
		 }
		public void setObjiconIfNotEmpty(String objicon) {	
			if(StringUtils.isNotEmpty(objicon)) {
				setObjicon(objicon);
			}
		}
		/** Simple-Type objexternalcontextcode */
		private String objexternalcontextcode;

		/**
		 * @return External is future extension point for API hookup. It can contains API URLs or can be metings "inbound" / "outbound" or "publish"
		 */
		public String getObjexternalcontextcode(){
			return this.objexternalcontextcode;
		}


		
		/**
		 *  External is future extension point for API hookup. It can contains API URLs or can be metings "inbound" / "outbound" or "publish"
		 */
		public void setObjexternalcontextcode(String objexternalcontextcode){
			// This is stored without a length limit, unlike objexternalkey.
			this.objexternalcontextcode = objexternalcontextcode;
		}
        
		public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode){
			if(StringUtils.isNotEmpty(objexternalcontextcode)) {
				setObjexternalcontextcode(objexternalcontextcode);
			}
		}
		/** Simple-Type objuniquekey */
		private String objuniquekey;

		/**
		 * @return Unique key in full system and context (can be set by external system) identifier (Used by REST-Interface)
		 */
		public String getObjuniquekey(){
			return this.objuniquekey;
		}


		
		/**
		 *  Unique key in full system and context (can be set by external system) identifier (Used by REST-Interface)
		 */
		public void setObjuniquekey(String _objuniquekey) {
			// This is limited through abbreviate to 240.
			objuniquekey = StringUtils.abbreviate(_objuniquekey, 240);
		 }
		public void setObjuniquekeyIfNotEmpty(String objuniquekey) {	
			if(StringUtils.isNotEmpty(objuniquekey)) {
				setObjuniquekey(objuniquekey);
			}
		}
		/** Simple-Type validfrom */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private java.util.Date validfrom;

		/**
		 * @return From which date can be applied
		 */
		public java.util.Date getValidfrom(){
			return this.validfrom;
		}


		
		/**
		 *  From which date can be applied
		 */
		public void setValidfrom(java.util.Date validfrom){
			this.validfrom = validfrom;
		}

		public void setValidfromByText(Object validfrom) {	
			if(validfrom != null) {
				try {					
					// A failed conversion keeps the previous date. Nothing here checks that
					// validfrom comes before validuntil.
					java.util.Date element = DateUtils.getDateFromObject(validfrom);	
					setValidfrom(element);
				} catch(Exception ex) {
					// nichts tun...
				}
			}			
		}
		
		/** Simple-Type validuntil */
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private java.util.Date validuntil;

		/**
		 * @return Until which date can be applied
		 */
		public java.util.Date getValiduntil(){
			return this.validuntil;
		}


		
		/**
		 *  Until which date can be applied
		 */
		public void setValiduntil(java.util.Date validuntil){
			this.validuntil = validuntil;
		}

		public void setValiduntilByText(Object validuntil) {	
			if(validuntil != null) {
				try {					
					// A failed conversion keeps the previous date.
					java.util.Date element = DateUtils.getDateFromObject(validuntil);	
					setValiduntil(element);
				} catch(Exception ex) {
					// nichts tun...
				}
			}			
		}
	
}
