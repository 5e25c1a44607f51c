package io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.List;

/**
 * Empty collections and null fields are left out of the JSON, so the initialised but empty object
 * lists do not appear in serialised output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICERfcImpl implements ISERVICERfc {

		@Override
	    public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
	       // The caller's list is kept as is, not copied. Later changes through either reference
	       // show up in both, and a later add puts IRISKMeasure elements into it.
	       this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;
	     }
	
		@Override
	    public IRISKMeasure addNewResultingMeasures() {
	       // The new measure has no cockpit id yet, so the duplicate check in addResultingMeasures
	       // is skipped and it is always appended, as long as the list is not null.
	       IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
	       // The return value is ignored. If the list was set to null, the new measure is returned
	       // but never attached.
	       this.addResultingMeasures(newResultingMeasures);
	       return newResultingMeasures;
	     }

		@Override
		public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
			// The reference list starts out null and is only created on the first add. The getter
			// can therefore return null until then.
			if(resultingMeasuresRef == null) {
	            resultingMeasuresRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefId)) {
	            ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);
	            this.resultingMeasuresRef.add(ResultingMeasuresRefObj);
	            return true;
	        }
			
			return false;
		}
		
		

		@Override
		public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
			if(resultingMeasuresRef == null) {
	            resultingMeasuresRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefEntry)) {
	            resultingMeasuresRef.add(resultingMeasuresRefEntry);
	        }
			// Always true, so callers cannot use the result to tell whether the reference was new.
			return true;
		}

		
		/**
		 * Entries are deduplicated by cockpit id, not by equals. Two distinct objects with the
		 * same cockpit id count as one, and only the first is kept.
		 */
		@Override
		public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
			boolean added = false;
           boolean alreadyPresent = false;
           // If the list was set to null, nothing is added and false is returned; the list is not
           // recreated here.
           if(this.getResultingMeasures() != null){
              // A null argument, or one without a cockpit id, skips the duplicate scan and is
              // appended. Repeated calls with such values add repeated entries.
              if(resultingMeasures != null && resultingMeasures.getCockpitId() != null)
				    for(IRISKMeasure resultingMeasuresEntry: this.getResultingMeasures()) {
					    // Null entries already in the list are stepped over rather than compared.
					    if (resultingMeasuresEntry != null && resultingMeasures.getCockpitId() != null && resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
							alreadyPresent = true;
						    break;
					    }
				    }
        
				if (!alreadyPresent) {
					this.getResultingMeasures().add(resultingMeasures);
					added = true;
				} else {
					added = false;
				}
           }
			return added;
		}

	    @Override
		public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
			// Removal uses equals, not cockpit id, and needs a non-null list.
			boolean removed = this.getResultingMeasures().remove(resultingMeasures);
			return removed;
	     }

		@Override
		public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
			if (this.getResultingMeasures() != null) {
			 // contains uses equals, so it can report false for an entry that addResultingMeasures
			 // would treat as a duplicate by cockpit id.
			 return this.getResultingMeasures().contains(resultingMeasures);
		    } else {
				return false;
			}
		}

   /**
    * These are id references, kept apart from the loaded objects in resultingMeasures. The add
    * methods never keep the two lists in step.
    */
   private List<ObjectRef> resultingMeasuresRef;
      private List<IRISKMeasure> resultingMeasures = new java.util.ArrayList<IRISKMeasure>();

  /**
   * Each single relation below is held three ways: the loaded object, its ObjectRef and optional
   * ObjectRefInfo. Only the object setter updates the ref.
   */
  private IORGANIZATIONAssignment reporterAss;
			
	@Override
	public IORGANIZATIONAssignment getReporterAss() {
	    return this.reporterAss;
	} 
			
	@Override
	public void  setReporterAss(IORGANIZATIONAssignment reporterAss) {
	       this.reporterAss = reporterAss;
	       // The ref is rebuilt from the new object, starting from the current ref, so the ref
	       // follows the object after every call to this setter.
	       this.reporterAssRef = ObjectRefService.setRef(this.reporterAssRef, this.reporterAss);
    } 	
	private ObjectRefInfo reporterAssRefInfo;
	
	@Override
    public ObjectRefInfo getReporterAssRefInfo() {
        return this.reporterAssRefInfo;
    }

    @Override
    public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) {
        this.reporterAssRefInfo = reporterAssRefInfo;
    }

	private ObjectRef reporterAssRef;
	
	@Override
	public ObjectRef getReporterAssRef() {
		return this.reporterAssRef;
	}
	
	@Override
	public void setReporterAssRef(ObjectRef reporterAssRef) {
		// Setting the ref directly leaves reporterAss unchanged, so the object and its ref can
		// point at different records.
		this.reporterAssRef = reporterAssRef;
	}
	
	public void setReporterAssRefById(String reporterAssRefId) {
		// The field is assigned and then passed to the setter with the same value. reporterAss is
		// not touched.
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
		this.setReporterAssRef(this.reporterAssRef);
	}
	
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		// A ref with no id is created and marked SETBYEXTERNALKEY, so it is resolved through the
		// external key instead of an id.
		this.reporterAssRef = new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		this.setReporterAssRef(this.reporterAssRef);
	}					
 

  private IANALYTICSTrackingEntry reporterTrack;
			
	@Override
	public IANALYTICSTrackingEntry getReporterTrack() {
	    return this.reporterTrack;
	} 
			
	@Override
	public void  setReporterTrack(IANALYTICSTrackingEntry reporterTrack) {
	       this.reporterTrack = reporterTrack;
	       // As with the reporter assignment, the ref follows the tracking entry only when it is
	       // set through this setter.
	       this.reporterTrackRef = ObjectRefService.setRef(this.reporterTrackRef, this.reporterTrack);
    } 	
	private ObjectRefInfo reporterTrackRefInfo;
	
	@Override
    public ObjectRefInfo getReporterTrackRefInfo() {
        return this.reporterTrackRefInfo;
    }

    @Override
    public void setReporterTrackRefInfo(ObjectRefInfo reporterTrackRefInfo) {
        this.reporterTrackRefInfo = reporterTrackRefInfo;
    }

	private ObjectRef reporterTrackRef;
	
	@Override
	public ObjectRef getReporterTrackRef() {
		return this.reporterTrackRef;
	}
	
	@Override
	public void setReporterTrackRef(ObjectRef reporterTrackRef) {
		this.reporterTrackRef = reporterTrackRef;
	}
	
	public void setReporterTrackRefById(String reporterTrackRefId) {
		this.reporterTrackRef = new ObjectRef(reporterTrackRefId);
		this.setReporterTrackRef(this.reporterTrackRef);
	}
	
	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
		// The ref carries only the external key and the SETBYEXTERNALKEY action. Any earlier ref
		// is discarded, not changed in place.
		this.reporterTrackRef = new ObjectRef();
		this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
		this.setReporterTrackRef(this.reporterTrackRef);
	}					
 

  private IWORKERWorker reporterWorker;
			
	@Override
	public IWORKERWorker getReporterWorker() {
	    return this.reporterWorker;
	} 
			
	@Override
	public void  setReporterWorker(IWORKERWorker reporterWorker) {
	       this.reporterWorker = reporterWorker;
	       // The worker ref is rebuilt from the worker object whenever the object is set here.
	       this.reporterWorkerRef = ObjectRefService.setRef(this.reporterWorkerRef, this.reporterWorker);
    } 	
	private ObjectRefInfo reporterWorkerRefInfo;
	
	@Override
    public ObjectRefInfo getReporterWorkerRefInfo() {
        return this.reporterWorkerRefInfo;
    }

    @Override
    public void setReporterWorkerRefInfo(ObjectRefInfo reporterWorkerRefInfo) {
        this.reporterWorkerRefInfo = reporterWorkerRefInfo;
    }

	private ObjectRef reporterWorkerRef;
	
	@Override
	public ObjectRef getReporterWorkerRef() {
		return this.reporterWorkerRef;
	}
	
	@Override
	public void setReporterWorkerRef(ObjectRef reporterWorkerRef) {
		this.reporterWorkerRef = reporterWorkerRef;
	}
	
	public void setReporterWorkerRefById(String reporterWorkerRefId) {
		this.reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
		this.setReporterWorkerRef(this.reporterWorkerRef);
	}
	
	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
		// This replaces the whole worker ref; reporterWorker keeps its previous value.
		this.reporterWorkerRef = new ObjectRef();
		this.reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
		this.setReporterWorkerRef(this.reporterWorkerRef);
	}					
 

	private ObjectRefInfo checklistItemsRefInfo;
	
	@Override
    public ObjectRefInfo getChecklistItemsRefInfo() {
        return this.checklistItemsRefInfo;
    }

    @Override
    public void setChecklistItemsRefInfo(ObjectRefInfo checklistItemsRefInfo) {
        this.checklistItemsRefInfo = checklistItemsRefInfo;
    }


	/**
	 * Null until set or until the first by-id or by-ref add. Nothing here fills it from
	 * checklistItems.
	 */
	private List<ObjectRef> checklistItemsRef;
		
	@Override
	public List<ObjectRef> getChecklistItemsRef() {
		return this.checklistItemsRef;
	}
	
	@Override
	public void  setChecklistItemsRef(List<ObjectRef> checklistItemsRef) {
	       this.checklistItemsRef = checklistItemsRef;
    } 

  private List<ITASKChecklistEntry> checklistItems = new java.util.ArrayList<ITASKChecklistEntry>();
	
     @Override
     public List<ITASKChecklistEntry> getChecklistItems() {
	   return this.checklistItems;
     }

     @Override
     public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
	        // The list is stored by reference without copying. Null is accepted, which turns off
	        // addChecklistItems and makes removeChecklistItems fail.
	        this.checklistItems = (List<ITASKChecklistEntry>)checklistItems;
	  }
	
     @Override
     public ITASKChecklistEntry addNewChecklistItems() {
	    // Added without a cockpit id, so the duplicate check does not apply to it.
	    ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
	    this.addChecklistItems(newChecklistItems);
	    return newChecklistItems;
	 }

		@Override
		public boolean addChecklistItemsById(String checklistItemsRefId) {
			if(checklistItemsRef == null) {
	            checklistItemsRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefId)) {
	            ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
	            this.checklistItemsRef.add(ChecklistItemsRefObj);
	            return true;
	        }
			
			return false;
		}
		
		

		@Override
		public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry) {
			if(checklistItemsRef == null) {
	            checklistItemsRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefEntry)) {
	            checklistItemsRef.add(checklistItemsRefEntry);
	        }
			return true;
		}

		
		@Override
		public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
			boolean added = false;
           boolean alreadyPresent = false;
           if(this.getChecklistItems() != null){
              // Duplicates are matched on cockpit id only. A null argument or a missing id is
              // appended without a check.
              if(checklistItems != null && checklistItems.getCockpitId() != null)
				    for(ITASKChecklistEntry checklistItemsEntry: this.getChecklistItems()) {
					    if (checklistItemsEntry != null && checklistItems.getCockpitId() != null && checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
							alreadyPresent = true;
						    break;
					    }
				    }
        
				if (!alreadyPresent) {
					this.getChecklistItems().add(checklistItems);
					added = true;
				} else {
					added = false;
				}
           }
			return added;
		}

	    @Override
		public boolean removeChecklistItems(ITASKChecklistEntry checklistItems) {
			// Needs a non-null list and matches by equals, not by cockpit id.
			boolean removed = this.getChecklistItems().remove(checklistItems);
			return removed;
	     }

		@Override
		public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
			if (this.getChecklistItems() != null) {
			 return this.getChecklistItems().contains(checklistItems);
		    } else {
				return false;
			}
		}

  
	private ObjectRefInfo affectedNodesRefInfo;
	
	@Override
    public ObjectRefInfo getAffectedNodesRefInfo() {
        return this.affectedNodesRefInfo;
    }

    @Override
    public void setAffectedNodesRefInfo(ObjectRefInfo affectedNodesRefInfo) {
        this.affectedNodesRefInfo = affectedNodesRefInfo;
    }


	/**
	 * Kept apart from affectedNodes. Adding by id or by ref does not load or add an ISERVICENode.
	 */
	private List<ObjectRef> affectedNodesRef;
		
	@Override
	public List<ObjectRef> getAffectedNodesRef() {
		return this.affectedNodesRef;
	}
	
	@Override
	public void  setAffectedNodesRef(List<ObjectRef> affectedNodesRef) {
	       this.affectedNodesRef = affectedNodesRef;
    } 

  private List<ISERVICENode> affectedNodes = new java.util.ArrayList<ISERVICENode>();
	
     @Override
     public List<ISERVICENode> getAffectedNodes() {
	   return this.affectedNodes;
     }

     @Override
     public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
	        // The caller's list itself becomes the backing list, so outside changes to it are seen
	        // here.
	        this.affectedNodes = (List<ISERVICENode>)affectedNodes;
	  }
	
     @Override
     public ISERVICENode addNewAffectedNodes() {
	    // The new node has no cockpit id, so each call appends another entry.
	    ISERVICENode newAffectedNodes = new SERVICENodeImpl();
	    this.addAffectedNodes(newAffectedNodes);
	    return newAffectedNodes;
	 }

		@Override
		public boolean addAffectedNodesById(String affectedNodesRefId) {
			if(affectedNodesRef == null) {
	            affectedNodesRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefId)) {
	            ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
	            this.affectedNodesRef.add(AffectedNodesRefObj);
	            return true;
	        }
			
			return false;
		}
		
		

		@Override
		public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry) {
			if(affectedNodesRef == null) {
	            affectedNodesRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefEntry)) {
	            affectedNodesRef.add(affectedNodesRefEntry);
	        }
			return true;
		}

		
		@Override
		public boolean addAffectedNodes(ISERVICENode affectedNodes) {
			boolean added = false;
           boolean alreadyPresent = false;
           if(this.getAffectedNodes() != null){
              // Nodes are deduplicated by cockpit id. Items that are null or lack an id are always
              // appended.
              if(affectedNodes != null && affectedNodes.getCockpitId() != null)
				    for(ISERVICENode affectedNodesEntry: this.getAffectedNodes()) {
					    if (affectedNodesEntry != null && affectedNodes.getCockpitId() != null && affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
							alreadyPresent = true;
						    break;
					    }
				    }
        
				if (!alreadyPresent) {
					this.getAffectedNodes().add(affectedNodes);
					added = true;
				} else {
					added = false;
				}
           }
			return added;
		}

	    @Override
		public boolean removeAffectedNodes(ISERVICENode affectedNodes) {
			// Needs a non-null list and compares by equals.
			boolean removed = this.getAffectedNodes().remove(affectedNodes);
			return removed;
	     }

		@Override
		public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
			if (this.getAffectedNodes() != null) {
			 return this.getAffectedNodes().contains(affectedNodes);
		    } else {
				return false;
			}
		}

  
	private ObjectRefInfo affectedServicesRefInfo;
	
	@Override
    public ObjectRefInfo getAffectedServicesRefInfo() {
        return this.affectedServicesRefInfo;
    }

    @Override
    public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) {
        this.affectedServicesRefInfo = affectedServicesRefInfo;
    }


	/**
	 * Created lazily by the add methods, so it may be null until the first add.
	 */
	private List<ObjectRef> affectedServicesRef;
		
	@Override
	public List<ObjectRef> getAffectedServicesRef() {
		return this.affectedServicesRef;
	}
	
	@Override
	public void  setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
	       this.affectedServicesRef = affectedServicesRef;
    } 

  private List<ISERVICEService> affectedServices = new java.util.ArrayList<ISERVICEService>();
	
     @Override
     public List<ISERVICEService> getAffectedServices() {
	   return this.affectedServices;
     }

     @Override
     public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
	        // Stored without copying; the caller and this object share the list.
	        this.affectedServices = (List<ISERVICEService>)affectedServices;
	  }
	
     @Override
     public ISERVICEService addNewAffectedServices() {
	    ISERVICEService newAffectedServices = new SERVICEServiceImpl();
	    this.addAffectedServices(newAffectedServices);
	    return newAffectedServices;
	 }

		@Override
		public boolean addAffectedServicesById(String affectedServicesRefId) {
			if(affectedServicesRef == null) {
	            affectedServicesRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefId)) {
	            ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
	            this.affectedServicesRef.add(AffectedServicesRefObj);
	            return true;
	        }
			
			return false;
		}
		
		

		@Override
		public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
			if(affectedServicesRef == null) {
	            affectedServicesRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefEntry)) {
	            affectedServicesRef.add(affectedServicesRefEntry);
	        }
			return true;
		}

		
		@Override
		public boolean addAffectedServices(ISERVICEService affectedServices) {
			boolean added = false;
           boolean alreadyPresent = false;
           if(this.getAffectedServices() != null){
              // Services match on cockpit id. Items that are null or lack an id skip the check and
              // are added.
              if(affectedServices != null && affectedServices.getCockpitId() != null)
				    for(ISERVICEService affectedServicesEntry: this.getAffectedServices()) {
					    if (affectedServicesEntry != null && affectedServices.getCockpitId() != null && affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
							alreadyPresent = true;
						    break;
					    }
				    }
        
				if (!alreadyPresent) {
					this.getAffectedServices().add(affectedServices);
					added = true;
				} else {
					added = false;
				}
           }
			return added;
		}

	    @Override
		public boolean removeAffectedServices(ISERVICEService affectedServices) {
			// Needs a non-null list and matches by equals.
			boolean removed = this.getAffectedServices().remove(affectedServices);
			return removed;
	     }

		@Override
		public boolean containsAffectedServices(ISERVICEService affectedServices) {
			if (this.getAffectedServices() != null) {
			 return this.getAffectedServices().contains(affectedServices);
		    } else {
				return false;
			}
		}

  
	private ObjectRefInfo affectedTechServicesRefInfo;
	
	@Override
    public ObjectRefInfo getAffectedTechServicesRefInfo() {
        return this.affectedTechServicesRefInfo;
    }

    @Override
    public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
        this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
    }


	private List<ObjectRef> affectedTechServicesRef;
		
	@Override
	public List<ObjectRef> getAffectedTechServicesRef() {
		return this.affectedTechServicesRef;
	}
	
	@Override
	public void  setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
	       this.affectedTechServicesRef = affectedTechServicesRef;
    } 

  /**
   * Unlike the other object lists, this one has only a getter, setter and addNew here.
   */
  private List<ISERVICETechService> affectedTechServices = new java.util.ArrayList<ISERVICETechService>();
	/**
	 * These two fields have no accessors in this class.
	 */
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	private List<ObjectRef> affectedServiceInstancesRef;
	
     @Override
     public List<ISERVICETechService> getAffectedTechServices() {
	   return this.affectedTechServices;
     }

     @Override
     public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
	        this.affectedTechServices = (List<ISERVICETechService>)affectedTechServices;
	  }
	
     @Override
     public ISERVICETechService addNewAffectedTechServices() {
	    ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
	    // The new tech service has no cockpit id, so it is always appended.
	    this.addAffectedTechServices(newAffectedTechServices);
	    return newAffectedTechServices;
	 }

		@Override
		public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
			if(affectedTechServicesRef == null) {
	            affectedTechServicesRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefId)) {
	            ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
	            this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
	            return true;
	        }
			
			return false;
		}
		
		

		@Override
		public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
			if(affectedTechServicesRef == null) {
	            affectedTechServicesRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefEntry)) {
	            affectedTechServicesRef.add(affectedTechServicesRefEntry);
	        }
			return true;
		}
    

}
