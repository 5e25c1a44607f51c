package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson omits null and empty values on write, so the eagerly created empty lists stay out of the
 * JSON until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@SuppressWarnings({"unchecked", "rawtypes"})
public class RISKMeasureImpl implements IRISKMeasure {

  private ObjectRef eventTypeRef;
  // Serialised as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100.
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date eventOccured;
  /* List reference Info */
  private ObjectRefInfo followUpIncidentsRefInfo;
  /* manuelle reference by type for a specific reference in collection */
  private List<ObjectRef> followUpIncidentsRef;
  
  // Replaces any previous event type reference with one that is resolved by external key.
  public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
    this.eventTypeRef = new ObjectRef();
    this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
    this.setEventTypeRef(this.eventTypeRef);
  }
  
  @Override
  public Date getEventOccured() {
    return eventOccured;
  }
  
  @Override
  public void setEventOccured(Date eventOccured) {
    this.eventOccured = eventOccured;
  }
  
  // Null leaves the date unchanged, and any parse failure is swallowed, so a bad value keeps the
  // previous date instead of clearing it.
  public void setEventOccuredByText(Object eventOccuredValueName) {
    if(eventOccuredValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);
        this.setEventOccured(dateValue);
      } catch (Exception e) {
        // unparsable values leave the date unchanged
      }
    }
  }
  
  @Override
  public ObjectRefInfo getFollowUpIncidentsRefInfo() {
    return followUpIncidentsRefInfo;
  }
  
  @Override
  public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
    this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
  }
  
  @Override
  public List<ObjectRef> getFollowUpIncidentsRef() {
    return followUpIncidentsRef;
  }
  
  @Override
  public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
    this.followUpIncidentsRef = followUpIncidentsRef;
  }
  // Initialised eagerly so the add and contains methods work on a fresh object; a setter may still
  // replace it with null.
  private List<ISERVICEIncident> followUpIncidents = new ArrayList<ISERVICEIncident>();
  /* List reference Info */
  private ObjectRefInfo followUpChangesRefInfo;
  /* manuelle reference by type for a specific reference in collection */
  private List<ObjectRef> followUpChangesRef;
  
  @Override
  public List<ISERVICEIncident> getFollowUpIncidents() {
    return followUpIncidents;
  }
  
  @Override
  public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
    // The wildcard list is stored as is, not copied, so later adds through this object write into
    // the caller's list; an immutable list makes the add methods throw.
    this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;
  }
  
  // The new incident has no cockpit id yet, so it is always appended and returned for the caller
  // to fill in.
  @Override
  public ISERVICEIncident addNewFollowUpIncidents() {
    ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
    this.addFollowUpIncidents(newFollowUpIncidents);
    return newFollowUpIncidents;
  }
  
  @Override
  public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
    if(followUpIncidentsRef == null) {
      followUpIncidentsRef = Lists.newArrayList();
    }
    
    // Duplicate ids are rejected through ObjectRefService, so adding the same id twice leaves one
    // entry and returns false the second time.
    if(!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefId)) {
      ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);
      followUpIncidentsRef.add(FollowUpIncidentsRefObj);
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
    if(followUpIncidentsRef == null) {
      followUpIncidentsRef = Lists.newArrayList();
    }
    
    // Unlike the by-id variant this returns true even when the reference was already present, so
    // callers cannot use the result to detect duplicates.
    if(!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefEntry)) {
      followUpIncidentsRef.add(followUpIncidentsRefEntry);
    }
    return true;
  }
  
  @Override
  public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(this.getFollowUpIncidents() != null) {
      
      // Duplicate detection runs only when the new entry has a cockpit id; a null entry or one
      // without an id is always appended, so several unsaved items can coexist.
      if(followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
        for(ISERVICEIncident followUpIncidentsEntry : this.getFollowUpIncidents()) {
          if(followUpIncidentsEntry != null && followUpIncidents.getCockpitId() != null) {
            if(followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      
      // When the list field is null (after a setter was given null) nothing is added and false is
      // returned rather than creating a new list.
      if(!alreadyPresent) {
        this.getFollowUpIncidents().add(followUpIncidents);
        added = true;
      } else {
        added =  false;
      }
      
    }
    
    return added;
  }
  
  @Override
  public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) {
    // Unlike contains, this has no null check, so it throws if the list was set to null.
    boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
    return removed;
  }
  
  @Override
  public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
    return this.getFollowUpIncidents() != null && this.getFollowUpIncidents().contains(followUpIncidents);
  }
  
  @Override
  public List<ISERVICERfc> getFollowUpChanges() {
    return followUpChanges;
  }
  
  @Override
  public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
    this.followUpChanges = (List<ISERVICERfc>) followUpChanges;
  }
  
  @Override
  public ISERVICERfc addNewFollowUpChanges() {
    ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
    this.addFollowUpChanges(newFollowUpChanges);
    return newFollowUpChanges;
  }
  
  @Override
  public boolean addFollowUpChangesById(String followUpChangesRefId) {
    if(followUpChangesRef == null) {
      followUpChangesRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefId)) {
      ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);
      followUpChangesRef.add(FollowUpChangesRefObj);
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
    if(followUpChangesRef == null) {
      followUpChangesRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefEntry)) {
      followUpChangesRef.add(followUpChangesRefEntry);
    }
    return true;
  }
  
  @Override
  public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(this.getFollowUpChanges() != null) {
      
      if(followUpChanges != null && followUpChanges.getCockpitId() != null) {
        for(ISERVICERfc followUpChangesEntry : this.getFollowUpChanges()) {
          if(followUpChangesEntry != null && followUpChanges.getCockpitId() != null) {
            if(followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      
      if(!alreadyPresent) {
        this.getFollowUpChanges().add(followUpChanges);
        added = true;
      } else {
        added =  false;
      }
      
    }
    
    return added;
  }
  
  @Override
  public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) {
    // Throws when the list field has been set to null, as with the other remove methods.
    boolean removed = this.getFollowUpChanges().remove(followUpChanges);
    return removed;
  }
  
  @Override
  public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
    return this.getFollowUpChanges() != null && this.getFollowUpChanges().contains(followUpChanges);
  }
  
  
  @Override
  public ObjectRefInfo getFollowUpChangesRefInfo() {
    return followUpChangesRefInfo;
  }
  
  @Override
  public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) {
    this.followUpChangesRefInfo = followUpChangesRefInfo;
  }
  
  @Override
  public List<ObjectRef> getFollowUpChangesRef() {
    return followUpChangesRef;
  }
  
  @Override
  public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
    this.followUpChangesRef = followUpChangesRef;
  }
  private List<ISERVICERfc> followUpChanges = new ArrayList<ISERVICERfc>();
  /* List reference Info */
  private ObjectRefInfo originNewsEntriesRefInfo;
  /* manuelle reference by type for a specific reference in collection */
  private List<ObjectRef> originNewsEntriesRef;
  
  @Override
  public List<ICOMMNewsEntry> getOriginNewsEntries() {
    return originNewsEntries;
  }
  
  @Override
  public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
    this.originNewsEntries = (List<ICOMMNewsEntry>) originNewsEntries;
  }
  
  @Override
  public ICOMMNewsEntry addNewOriginNewsEntries() {
    ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl();
    this.addOriginNewsEntries(newOriginNewsEntries);
    return newOriginNewsEntries;
  }
  
  @Override
  public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
    if(originNewsEntriesRef == null) {
      originNewsEntriesRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefId)) {
      ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);
      originNewsEntriesRef.add(OriginNewsEntriesRefObj);
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
    if(originNewsEntriesRef == null) {
      originNewsEntriesRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefEntry)) {
      originNewsEntriesRef.add(originNewsEntriesRefEntry);
    }
    return true;
  }
  
  // Same cockpit id duplicate rule as the other typed add methods; returns false when the list is
  // null.
  @Override
  public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(this.getOriginNewsEntries() != null) {
      
      if(originNewsEntries != null && originNewsEntries.getCockpitId() != null) {
        for(ICOMMNewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
          if(originNewsEntriesEntry != null && originNewsEntries.getCockpitId() != null) {
            if(originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      
      if(!alreadyPresent) {
        this.getOriginNewsEntries().add(originNewsEntries);
        added = true;
      } else {
        added =  false;
      }
      
    }
    
    return added;
  }
  
  @Override
  public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
    boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
    return removed;
  }
  
  @Override
  public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
    return this.getOriginNewsEntries() != null && this.getOriginNewsEntries().contains(originNewsEntries);
  }
  
  
  @Override
  public ObjectRefInfo getOriginNewsEntriesRefInfo() {
    return originNewsEntriesRefInfo;
  }
  
  @Override
  public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) {
    this.originNewsEntriesRefInfo = originNewsEntriesRefInfo;
  }
  
  @Override
  public List<ObjectRef> getOriginNewsEntriesRef() {
    return originNewsEntriesRef;
  }
  
  @Override
  public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) {
    this.originNewsEntriesRef = originNewsEntriesRef;
  }
  private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<ICOMMNewsEntry>();
  /* List reference Info */
  private ObjectRefInfo resultingMeasuresRefInfo;
  /* manuelle reference by type for a specific reference in collection */
  private List<ObjectRef> resultingMeasuresRef;
  
  @Override
  public List<IRISKMeasure> getResultingMeasures() {
    return resultingMeasures;
  }
  
  @Override
  public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
    this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;
  }
  
  @Override
  public IRISKMeasure addNewResultingMeasures() {
    // A nested measure is created with its own empty lists, so measures can form a tree of
    // resulting measures.
    IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
    this.addResultingMeasures(newResultingMeasures);
    return newResultingMeasures;
  }
  
  @Override
  public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
    if(resultingMeasuresRef == null) {
      resultingMeasuresRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefId)) {
      ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);
      resultingMeasuresRef.add(ResultingMeasuresRefObj);
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
    if(resultingMeasuresRef == null) {
      resultingMeasuresRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefEntry)) {
      resultingMeasuresRef.add(resultingMeasuresRefEntry);
    }
    return true;
  }
  
  // A measure may be added to its own resulting measures; no cycle check is made here.
  @Override
  public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    if(this.getResultingMeasures() != null) {
      
      if(resultingMeasures != null && resultingMeasures.getCockpitId() != null) {
        for(IRISKMeasure resultingMeasuresEntry : this.getResultingMeasures()) {
          if(resultingMeasuresEntry != null && resultingMeasures.getCockpitId() != null) {
            if(resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      
      if(!alreadyPresent) {
        this.getResultingMeasures().add(resultingMeasures);
        added = true;
      } else {
        added =  false;
      }
      
    }
    
    return added;
  }
  
  @Override
  public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
    boolean removed = this.getResultingMeasures().remove(resultingMeasures);
    return removed;
  }
  
  @Override
  public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
    return this.getResultingMeasures() != null && this.getResultingMeasures().contains(resultingMeasures);
  }
  
  
  @Override
  public ObjectRefInfo getResultingMeasuresRefInfo() {
    return resultingMeasuresRefInfo;
  }
  
  @Override
  public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) {
    this.resultingMeasuresRefInfo = resultingMeasuresRefInfo;
  }
  
  @Override
  public List<ObjectRef> getResultingMeasuresRef() {
    return resultingMeasuresRef;
  }
  
  @Override
  public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
    this.resultingMeasuresRef = resultingMeasuresRef;
  }
  private List<IRISKMeasure> resultingMeasures = new ArrayList<IRISKMeasure>();
  private IORGANIZATIONAssignment reporterAss;
  private ObjectRefInfo reporterAssRefInfo;
  /* manuelle reference by type for a specific reference / master reference */
  private ObjectRef reporterAssRef;
  
  @Override
  public IORGANIZATIONAssignment getReporterAss() {
    return reporterAss;
  }
  
  // The ref is derived from the object each time, so setting the object also updates
  // reporterAssRef; setting the ref directly does not touch the object.
  @Override
  public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
    this.reporterAss = reporterAss;
    reporterAssRef = ObjectRefService.setRef(reporterAssRef, this.reporterAss);
  }
  
  
  @Override
  public ObjectRefInfo getReporterAssRefInfo() {
    return reporterAssRefInfo;
  }
  
  @Override
  public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) {
    this.reporterAssRefInfo = reporterAssRefInfo;
  }
  
  @Override
  public ObjectRef getReporterAssRef() {
    return reporterAssRef;
  }
  
  @Override
  public void setReporterAssRef(ObjectRef reporterAssRef) {
    this.reporterAssRef = reporterAssRef;
  }
  
  // Builds a fresh reference each call, dropping any ref info carried by the previous reference.
  public void setReporterAssRefById(String reporterAssRefId) {
    this.reporterAssRef = new ObjectRef(reporterAssRefId);
    this.setReporterAssRef(this.reporterAssRef);
  }
  
  // The reference carries only an external key and a SETBYEXTERNALKEY action, leaving the id to be
  // resolved elsewhere.
  public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
    this.reporterAssRef = new ObjectRef();
    this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
    this.setReporterAssRef(this.reporterAssRef);
  }
  private IANALYTICSTrackingEntry reporterTrack;
  private ObjectRefInfo reporterTrackRefInfo;
  /* manuelle reference by type for a specific reference / master reference */
  private ObjectRef reporterTrackRef;
  
  @Override
  public IANALYTICSTrackingEntry getReporterTrack() {
    return reporterTrack;
  }
  
  // Keeps reporterTrackRef in step with the assigned tracking entry through ObjectRefService.
  @Override
  public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack) {
    this.reporterTrack = reporterTrack;
    reporterTrackRef = ObjectRefService.setRef(reporterTrackRef, this.reporterTrack);
  }
  
  
  @Override
  public ObjectRefInfo getReporterTrackRefInfo() {
    return reporterTrackRefInfo;
  }
  
  @Override
  public void setReporterTrackRefInfo(ObjectRefInfo reporterTrackRefInfo) {
    this.reporterTrackRefInfo = reporterTrackRefInfo;
  }
  
  @Override
  public ObjectRef getReporterTrackRef() {
    return reporterTrackRef;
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
    this.reporterTrackRef = new ObjectRef();
    this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
    this.setReporterTrackRef(this.reporterTrackRef);
  }
  private IWORKERWorker reporterWorker;
  private ObjectRefInfo reporterWorkerRefInfo;
  /* manuelle reference by type for a specific reference / master reference */
  private ObjectRef reporterWorkerRef;
  /* List reference Info */
  private ObjectRefInfo checklistItemsRefInfo;
  /* manuelle reference by type for a specific reference in collection */
  private List<ObjectRef> checklistItemsRef;
  
  @Override
  public IWORKERWorker getReporterWorker() {
    return reporterWorker;
  }
  
  // Keeps reporterWorkerRef in step with the assigned worker through ObjectRefService.
  @Override
  public void setReporterWorker(IWORKERWorker reporterWorker) {
    this.reporterWorker = reporterWorker;
    reporterWorkerRef = ObjectRefService.setRef(reporterWorkerRef, this.reporterWorker);
  }
  
  
  @Override
  public ObjectRefInfo getReporterWorkerRefInfo() {
    return reporterWorkerRefInfo;
  }
  
  @Override
  public void setReporterWorkerRefInfo(ObjectRefInfo reporterWorkerRefInfo) {
    this.reporterWorkerRefInfo = reporterWorkerRefInfo;
  }
  
  @Override
  public ObjectRef getReporterWorkerRef() {
    return reporterWorkerRef;
  }
  
}
