package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Governance audit model with accessors, setters and reference helpers for the
 * audit's plan entry, business unit, asset, supplier, document, project, ecosystem,
 * services, language, lead, contact and participants.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditImpl implements IGOVERNANCEAudit {

  @Override
  public boolean containsAuditSchedule(ISCHEDULEEvent auditSchedule) {
    // Treats a never-populated schedule list as "not contained" so callers get false instead of a
    // NullPointerException; the lookup relies on the element type's equals.
    return getAuditSchedule() != null && getAuditSchedule().contains(auditSchedule);
  }

  private IGOVERNANCEAuditPlanEntry forPlanEntry;
  private ObjectRefInfo forPlanEntryRefInfo;
  private ObjectRef forPlanEntryRef;

  @Override
  public IGOVERNANCEAuditPlanEntry getForPlanEntry() {
    return this.forPlanEntry;
  }

  @Override
  public void setForPlanEntry(IGOVERNANCEAuditPlanEntry forPlanEntry) {
    this.forPlanEntry = forPlanEntry;
    // Keeps the reference in step with the entity: the current ref is handed back to
    // ObjectRefService together with the new plan entry, and whatever it returns replaces it, so
    // setting the entity always rewrites the ref as well.
    this.forPlanEntryRef = ObjectRefService.setRef(this.forPlanEntryRef, this.forPlanEntry);
  }

  @Override
  public ObjectRefInfo getForPlanEntryRefInfo() {
    return this.forPlanEntryRefInfo;
  }

  @Override
  public void setForPlanEntryRefInfo(ObjectRefInfo forPlanEntryRefInfo) {
    this.forPlanEntryRefInfo = forPlanEntryRefInfo;
  }

  @Override
  public ObjectRef getForPlanEntryRef() {
    return this.forPlanEntryRef;
  }

  @Override
  public void setForPlanEntryRef(ObjectRef forPlanEntryRef) {
    // Sets only the reference and leaves forPlanEntry untouched, so the entity and the ref can
    // disagree until one of them is set again.
    this.forPlanEntryRef = forPlanEntryRef;
  }

  /**
   * Any previous plan entry ref is discarded and replaced by a fresh ref built from the given id;
   * the entity field is not changed.
   */
  public void setForPlanEntryRefById(String forPlanEntryRefId) {
    this.forPlanEntryRef = new ObjectRef(forPlanEntryRefId);
    setForPlanEntryRef(this.forPlanEntryRef);
  }

  /**
   * Builds a ref that is marked SETBYEXTERNALKEY, so the target is found by its external key
   * instead of by id.
   */
  public void setForPlanEntryRefByExternalKey(String forPlanEntryRefExternalKey) {
    this.forPlanEntryRef = new ObjectRef();
    this.forPlanEntryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.forPlanEntryRef.setObjexternalkey(forPlanEntryRefExternalKey);
    // The field is already assigned above, so this call repeats the assignment through the public
    // setter.
    setForPlanEntryRef(this.forPlanEntryRef);
  }

  private IORGANIZATIONBusinessUnit auditBU;
  private ObjectRefInfo auditBURefInfo;
  private ObjectRef auditBURef;

  @Override
  public IORGANIZATIONBusinessUnit getAuditBU() {
    return this.auditBU;
  }

  @Override
  public void setAuditBU(IORGANIZATIONBusinessUnit auditBU) {
    this.auditBU = auditBU;
    // Same entity-to-ref sync as for the plan entry: the returned ref replaces auditBURef on every
    // call.
    this.auditBURef = ObjectRefService.setRef(this.auditBURef, this.auditBU);
  }

  @Override
  public ObjectRefInfo getAuditBURefInfo() {
    return this.auditBURefInfo;
  }

  @Override
  public void setAuditBURefInfo(ObjectRefInfo auditBURefInfo) {
    this.auditBURefInfo = auditBURefInfo;
  }

  @Override
  public ObjectRef getAuditBURef() {
    return this.auditBURef;
  }

  @Override
  public void setAuditBURef(ObjectRef auditBURef) {
    // Sets only the ref; auditBU keeps its previous value.
    this.auditBURef = auditBURef;
  }

  public void setAuditBURefById(String auditBURefId) {
    this.auditBURef = new ObjectRef(auditBURefId);
    setAuditBURef(this.auditBURef);
  }

  /**
   * Marks the new ref SETBYEXTERNALKEY so the business unit is matched by external key; any
   * earlier ref is dropped.
   */
  public void setAuditBURefByExternalKey(String auditBURefExternalKey) {
    this.auditBURef = new ObjectRef();
    this.auditBURef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditBURef.setObjexternalkey(auditBURefExternalKey);
    setAuditBURef(this.auditBURef);
  }

  private IASSETAsset auditAsset;
  private ObjectRefInfo auditAssetRefInfo;
  private ObjectRef auditAssetRef;

  @Override
  public IASSETAsset getAuditAsset() {
    return this.auditAsset;
  }

  @Override
  public void setAuditAsset(IASSETAsset auditAsset) {
    this.auditAsset = auditAsset;
    // The asset ref is rebuilt from the current ref and the new asset on every call.
    this.auditAssetRef = ObjectRefService.setRef(this.auditAssetRef, this.auditAsset);
  }

  @Override
  public ObjectRefInfo getAuditAssetRefInfo() {
    return this.auditAssetRefInfo;
  }

  @Override
  public void setAuditAssetRefInfo(ObjectRefInfo auditAssetRefInfo) {
    this.auditAssetRefInfo = auditAssetRefInfo;
  }

  @Override
  public ObjectRef getAuditAssetRef() {
    return this.auditAssetRef;
  }

  @Override
  public void setAuditAssetRef(ObjectRef auditAssetRef) {
    this.auditAssetRef = auditAssetRef;
  }

  public void setAuditAssetRefById(String auditAssetRefId) {
    this.auditAssetRef = new ObjectRef(auditAssetRefId);
    setAuditAssetRef(this.auditAssetRef);
  }

  /**
   * Replaces any earlier asset ref with one that is found by external key.
   */
  public void setAuditAssetRefByExternalKey(String auditAssetRefExternalKey) {
    this.auditAssetRef = new ObjectRef();
    this.auditAssetRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditAssetRef.setObjexternalkey(auditAssetRefExternalKey);
    setAuditAssetRef(this.auditAssetRef);
  }

  private IROLESupplier auditSupplier;
  private ObjectRefInfo auditSupplierRefInfo;
  private ObjectRef auditSupplierRef;

  @Override
  public IROLESupplier getAuditSupplier() {
    return this.auditSupplier;
  }

  @Override
  public void setAuditSupplier(IROLESupplier auditSupplier) {
    this.auditSupplier = auditSupplier;
    // Supplier ref follows the supplier entity through ObjectRefService on every set.
    this.auditSupplierRef = ObjectRefService.setRef(this.auditSupplierRef, this.auditSupplier);
  }

  @Override
  public ObjectRefInfo getAuditSupplierRefInfo() {
    return this.auditSupplierRefInfo;
  }

  @Override
  public void setAuditSupplierRefInfo(ObjectRefInfo auditSupplierRefInfo) {
    this.auditSupplierRefInfo = auditSupplierRefInfo;
  }

  @Override
  public ObjectRef getAuditSupplierRef() {
    return this.auditSupplierRef;
  }

  @Override
  public void setAuditSupplierRef(ObjectRef auditSupplierRef) {
    this.auditSupplierRef = auditSupplierRef;
  }

  public void setAuditSupplierRefById(String auditSupplierRefId) {
    this.auditSupplierRef = new ObjectRef(auditSupplierRefId);
    setAuditSupplierRef(this.auditSupplierRef);
  }

  /**
   * The new supplier ref is resolved by external key, not by id.
   */
  public void setAuditSupplierRefByExternalKey(String auditSupplierRefExternalKey) {
    this.auditSupplierRef = new ObjectRef();
    this.auditSupplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditSupplierRef.setObjexternalkey(auditSupplierRefExternalKey);
    setAuditSupplierRef(this.auditSupplierRef);
  }

  private ICONTENTDocument auditDocument;
  private ObjectRefInfo auditDocumentRefInfo;
  private ObjectRef auditDocumentRef;

  @Override
  public ICONTENTDocument getAuditDocument() {
    return this.auditDocument;
  }

  @Override
  public void setAuditDocument(ICONTENTDocument auditDocument) {
    this.auditDocument = auditDocument;
    // Document ref is rewritten from the document entity every time it is set.
    this.auditDocumentRef = ObjectRefService.setRef(this.auditDocumentRef, this.auditDocument);
  }

  @Override
  public ObjectRefInfo getAuditDocumentRefInfo() {
    return this.auditDocumentRefInfo;
  }

  @Override
  public void setAuditDocumentRefInfo(ObjectRefInfo auditDocumentRefInfo) {
    this.auditDocumentRefInfo = auditDocumentRefInfo;
  }

  @Override
  public ObjectRef getAuditDocumentRef() {
    return this.auditDocumentRef;
  }

  @Override
  public void setAuditDocumentRef(ObjectRef auditDocumentRef) {
    this.auditDocumentRef = auditDocumentRef;
  }

  public void setAuditDocumentRefById(String auditDocumentRefId) {
    this.auditDocumentRef = new ObjectRef(auditDocumentRefId);
    setAuditDocumentRef(this.auditDocumentRef);
  }

  /**
   * The new document ref carries the external key and the SETBYEXTERNALKEY action; the document
   * entity is not changed.
   */
  public void setAuditDocumentRefByExternalKey(String auditDocumentRefExternalKey) {
    this.auditDocumentRef = new ObjectRef();
    this.auditDocumentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditDocumentRef.setObjexternalkey(auditDocumentRefExternalKey);
    setAuditDocumentRef(this.auditDocumentRef);
  }

  private IPROJECTProject auditProject;
  private ObjectRefInfo auditProjectRefInfo;
  private ObjectRef auditProjectRef;

  @Override
  public IPROJECTProject getAuditProject() {
    return this.auditProject;
  }

  @Override
  public void setAuditProject(IPROJECTProject auditProject) {
    this.auditProject = auditProject;
    // Project ref is kept in step with the project entity through ObjectRefService.
    this.auditProjectRef = ObjectRefService.setRef(this.auditProjectRef, this.auditProject);
  }

  @Override
  public ObjectRefInfo getAuditProjectRefInfo() {
    return this.auditProjectRefInfo;
  }

  @Override
  public void setAuditProjectRefInfo(ObjectRefInfo auditProjectRefInfo) {
    this.auditProjectRefInfo = auditProjectRefInfo;
  }

  @Override
  public ObjectRef getAuditProjectRef() {
    return this.auditProjectRef;
  }

  @Override
  public void setAuditProjectRef(ObjectRef auditProjectRef) {
    this.auditProjectRef = auditProjectRef;
  }

  public void setAuditProjectRefById(String auditProjectRefId) {
    this.auditProjectRef = new ObjectRef(auditProjectRefId);
    setAuditProjectRef(this.auditProjectRef);
  }

  /**
   * Replaces the project ref with one that is resolved by external key.
   */
  public void setAuditProjectRefByExternalKey(String auditProjectRefExternalKey) {
    this.auditProjectRef = new ObjectRef();
    this.auditProjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditProjectRef.setObjexternalkey(auditProjectRefExternalKey);
    setAuditProjectRef(this.auditProjectRef);
  }

  private IGOVERNANCEEcoSystem auditEcoSystem;
  private ObjectRefInfo auditEcoSystemRefInfo;
  private ObjectRef auditEcoSystemRef;

  @Override
  public IGOVERNANCEEcoSystem getAuditEcoSystem() {
    return this.auditEcoSystem;
  }

  @Override
  public void setAuditEcoSystem(IGOVERNANCEEcoSystem auditEcoSystem) {
    this.auditEcoSystem = auditEcoSystem;
    // Ecosystem ref is recomputed from the current ref and the new ecosystem.
    this.auditEcoSystemRef = ObjectRefService.setRef(this.auditEcoSystemRef, this.auditEcoSystem);
  }

  @Override
  public ObjectRefInfo getAuditEcoSystemRefInfo() {
    return this.auditEcoSystemRefInfo;
  }

  @Override
  public void setAuditEcoSystemRefInfo(ObjectRefInfo auditEcoSystemRefInfo) {
    this.auditEcoSystemRefInfo = auditEcoSystemRefInfo;
  }

  @Override
  public ObjectRef getAuditEcoSystemRef() {
    return this.auditEcoSystemRef;
  }

  @Override
  public void setAuditEcoSystemRef(ObjectRef auditEcoSystemRef) {
    this.auditEcoSystemRef = auditEcoSystemRef;
  }

  public void setAuditEcoSystemRefById(String auditEcoSystemRefId) {
    this.auditEcoSystemRef = new ObjectRef(auditEcoSystemRefId);
    setAuditEcoSystemRef(this.auditEcoSystemRef);
  }

  /**
   * The new ecosystem ref is matched by external key; the entity field is left as it was.
   */
  public void setAuditEcoSystemRefByExternalKey(String auditEcoSystemRefExternalKey) {
    this.auditEcoSystemRef = new ObjectRef();
    this.auditEcoSystemRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditEcoSystemRef.setObjexternalkey(auditEcoSystemRefExternalKey);
    setAuditEcoSystemRef(this.auditEcoSystemRef);
  }

  private ISERVICEService auditBusinessService;
  private ObjectRefInfo auditBusinessServiceRefInfo;
  private ObjectRef auditBusinessServiceRef;

  @Override
  public ISERVICEService getAuditBusinessService() {
    return this.auditBusinessService;
  }

  @Override
  public void setAuditBusinessService(ISERVICEService auditBusinessService) {
    this.auditBusinessService = auditBusinessService;
    // Business service ref follows the service entity on every set.
    this.auditBusinessServiceRef = ObjectRefService.setRef(this.auditBusinessServiceRef, this.auditBusinessService);
  }

  @Override
  public ObjectRefInfo getAuditBusinessServiceRefInfo() {
    return this.auditBusinessServiceRefInfo;
  }

  @Override
  public void setAuditBusinessServiceRefInfo(ObjectRefInfo auditBusinessServiceRefInfo) {
    this.auditBusinessServiceRefInfo = auditBusinessServiceRefInfo;
  }

  @Override
  public ObjectRef getAuditBusinessServiceRef() {
    return this.auditBusinessServiceRef;
  }

  @Override
  public void setAuditBusinessServiceRef(ObjectRef auditBusinessServiceRef) {
    this.auditBusinessServiceRef = auditBusinessServiceRef;
  }

  public void setAuditBusinessServiceRefById(String auditBusinessServiceRefId) {
    this.auditBusinessServiceRef = new ObjectRef(auditBusinessServiceRefId);
    setAuditBusinessServiceRef(this.auditBusinessServiceRef);
  }

  /**
   * The new business service ref is resolved by external key.
   */
  public void setAuditBusinessServiceRefByExternalKey(String auditBusinessServiceRefExternalKey) {
    this.auditBusinessServiceRef = new ObjectRef();
    this.auditBusinessServiceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditBusinessServiceRef.setObjexternalkey(auditBusinessServiceRefExternalKey);
    setAuditBusinessServiceRef(this.auditBusinessServiceRef);
  }

  private ISERVICETechService auditTechService;
  private ObjectRefInfo auditTechServiceRefInfo;
  private ObjectRef auditTechServiceRef;

  @Override
  public ISERVICETechService getAuditTechService() {
    return this.auditTechService;
  }

  @Override
  public void setAuditTechService(ISERVICETechService auditTechService) {
    this.auditTechService = auditTechService;
    // Technical service ref follows the technical service entity on every set.
    this.auditTechServiceRef = ObjectRefService.setRef(this.auditTechServiceRef, this.auditTechService);
  }

  @Override
  public ObjectRefInfo getAuditTechServiceRefInfo() {
    return this.auditTechServiceRefInfo;
  }

  @Override
  public void setAuditTechServiceRefInfo(ObjectRefInfo auditTechServiceRefInfo) {
    this.auditTechServiceRefInfo = auditTechServiceRefInfo;
  }

  @Override
  public ObjectRef getAuditTechServiceRef() {
    return this.auditTechServiceRef;
  }

  @Override
  public void setAuditTechServiceRef(ObjectRef auditTechServiceRef) {
    this.auditTechServiceRef = auditTechServiceRef;
  }

  public void setAuditTechServiceRefById(String auditTechServiceRefId) {
    this.auditTechServiceRef = new ObjectRef(auditTechServiceRefId);
    setAuditTechServiceRef(this.auditTechServiceRef);
  }

  /**
   * The new technical service ref is resolved by external key.
   */
  public void setAuditTechServiceRefByExternalKey(String auditTechServiceRefExternalKey) {
    this.auditTechServiceRef = new ObjectRef();
    this.auditTechServiceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditTechServiceRef.setObjexternalkey(auditTechServiceRefExternalKey);
    setAuditTechServiceRef(this.auditTechServiceRef);
  }

  private IGEOLanguage auditLanguage;
  private ObjectRefInfo auditLanguageRefInfo;
  private ObjectRef auditLanguageRef;

  @Override
  public IGEOLanguage getAuditLanguage() {
    return this.auditLanguage;
  }

  @Override
  public void setAuditLanguage(IGEOLanguage auditLanguage) {
    this.auditLanguage = auditLanguage;
    // Language ref is rebuilt from the language entity on every set.
    this.auditLanguageRef = ObjectRefService.setRef(this.auditLanguageRef, this.auditLanguage);
  }

  @Override
  public ObjectRefInfo getAuditLanguageRefInfo() {
    return this.auditLanguageRefInfo;
  }

  @Override
  public void setAuditLanguageRefInfo(ObjectRefInfo auditLanguageRefInfo) {
    this.auditLanguageRefInfo = auditLanguageRefInfo;
  }

  @Override
  public ObjectRef getAuditLanguageRef() {
    return this.auditLanguageRef;
  }

  @Override
  public void setAuditLanguageRef(ObjectRef auditLanguageRef) {
    this.auditLanguageRef = auditLanguageRef;
  }

  public void setAuditLanguageRefById(String auditLanguageRefId) {
    this.auditLanguageRef = new ObjectRef(auditLanguageRefId);
    setAuditLanguageRef(this.auditLanguageRef);
  }

  /**
   * The new language ref is resolved by external key.
   */
  public void setAuditLanguageRefByExternalKey(String auditLanguageRefExternalKey) {
    this.auditLanguageRef = new ObjectRef();
    this.auditLanguageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditLanguageRef.setObjexternalkey(auditLanguageRefExternalKey);
    setAuditLanguageRef(this.auditLanguageRef);
  }

  /**
   * Lead, contact and participants all use the assignment type, so the same assignment may appear
   * in more than one of these roles.
   */
  private IORGANIZATIONAssignment auditLead;
  private ObjectRefInfo auditLeadRefInfo;
  private ObjectRef auditLeadRef;

  @Override
  public IORGANIZATIONAssignment getAuditLead() {
    return this.auditLead;
  }

  @Override
  public void setAuditLead(IORGANIZATIONAssignment auditLead) {
    this.auditLead = auditLead;
    // Lead ref follows the lead assignment through ObjectRefService on every set.
    this.auditLeadRef = ObjectRefService.setRef(this.auditLeadRef, this.auditLead);
  }

  @Override
  public ObjectRefInfo getAuditLeadRefInfo() {
    return this.auditLeadRefInfo;
  }

  @Override
  public void setAuditLeadRefInfo(ObjectRefInfo auditLeadRefInfo) {
    this.auditLeadRefInfo = auditLeadRefInfo;
  }

  @Override
  public ObjectRef getAuditLeadRef() {
    return this.auditLeadRef;
  }

  @Override
  public void setAuditLeadRef(ObjectRef auditLeadRef) {
    this.auditLeadRef = auditLeadRef;
  }

  public void setAuditLeadRefById(String auditLeadRefId) {
    this.auditLeadRef = new ObjectRef(auditLeadRefId);
    setAuditLeadRef(this.auditLeadRef);
  }

  /**
   * The new lead ref is resolved by external key.
   */
  public void setAuditLeadRefByExternalKey(String auditLeadRefExternalKey) {
    this.auditLeadRef = new ObjectRef();
    this.auditLeadRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditLeadRef.setObjexternalkey(auditLeadRefExternalKey);
    setAuditLeadRef(this.auditLeadRef);
  }

  private IORGANIZATIONAssignment auditContact;
  private ObjectRefInfo auditContactRefInfo;
  private ObjectRef auditContactRef;

  @Override
  public IORGANIZATIONAssignment getAuditContact() {
    return this.auditContact;
  }

  @Override
  public void setAuditContact(IORGANIZATIONAssignment auditContact) {
    this.auditContact = auditContact;
    // Contact ref follows the contact assignment on every set.
    this.auditContactRef = ObjectRefService.setRef(this.auditContactRef, this.auditContact);
  }

  @Override
  public ObjectRefInfo getAuditContactRefInfo() {
    return this.auditContactRefInfo;
  }

  @Override
  public void setAuditContactRefInfo(ObjectRefInfo auditContactRefInfo) {
    this.auditContactRefInfo = auditContactRefInfo;
  }

  @Override
  public ObjectRef getAuditContactRef() {
    return this.auditContactRef;
  }

  @Override
  public void setAuditContactRef(ObjectRef auditContactRef) {
    this.auditContactRef = auditContactRef;
  }

  public void setAuditContactRefById(String auditContactRefId) {
    this.auditContactRef = new ObjectRef(auditContactRefId);
    setAuditContactRef(this.auditContactRef);
  }

  /**
   * The new contact ref is resolved by external key.
   */
  public void setAuditContactRefByExternalKey(String auditContactRefExternalKey) {
    this.auditContactRef = new ObjectRef();
    this.auditContactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.auditContactRef.setObjexternalkey(auditContactRefExternalKey);
    setAuditContactRef(this.auditContactRef);
  }

  /**
   * Participants are kept only as a list of refs plus its info; there is no single-entity setter
   * that keeps the list in sync.
   */
  private ObjectRefInfo auditParticipantsRefInfo;
  /**
   * Starts out null, unlike auditParticipants, so readers must handle a missing list.
   */
  private List<ObjectRef> auditParticipantsRef;

  @Override
  public ObjectRefInfo getAuditParticipantsRefInfo() {
    return this.auditParticipantsRefInfo;
  }

  @Override
  public void setAuditParticipantsRefInfo(ObjectRefInfo auditParticipantsRefInfo) {
    this.auditParticipantsRefInfo = auditParticipantsRefInfo;
  }

  @Override
  public List<ObjectRef> getAuditParticipantsRef() {
    return this.auditParticipantsRef;
  }

  @Override
  public void setAuditParticipantsRef(List<ObjectRef> auditParticipantsRef) {
    // Stores the caller's list itself, so later changes the caller makes to that list show up
    // here.
    this.auditParticipantsRef = auditParticipantsRef;
  }

  /**
   * Initialised to an empty list so getAuditParticipants never returns null on a new instance;
   * with NON_EMPTY an empty list is left out of the JSON.
   */
  private List<IORGANIZATIONAssignment> auditParticipants = new ArrayList<>();

  @Override
  public List<IORGANIZATIONAssignment> getAuditParticipants() {
    // Returns the live list, so callers add or remove participants directly on it; nothing here
    // updates auditParticipantsRef to match.
    return this.auditParticipants;
  }

  /**
   * These poll response fields have no accessors here, so Jackson does not serialise them by
   * default and this class never sets them.
   */
  private ObjectRefInfo auditPollResponsesRefInfo;
  private List<ObjectRef> auditPollResponsesRef;

}
