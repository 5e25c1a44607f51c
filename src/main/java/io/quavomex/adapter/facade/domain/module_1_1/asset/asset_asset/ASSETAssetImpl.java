/*
 * Carries the state of one record behind the IASSETAsset interface as a plain data holder, and
 * Jackson can write it to JSON, leaving out empty values. Each single related object is kept as a
 * triple: the loaded object, an ObjectRefInfo and an ObjectRef. Setting the object re-derives its
 * ObjectRef through ObjectRefService.setRef, while the ById and ByExternalKey setters build a new
 * ObjectRef on their own. Each to-many relation pairs an object list that starts empty with a ref
 * list that starts null and is created on the first ById or ByRef add; object-list adds reject an
 * item whose cockpit id is already listed. Several text setters pass values through
 * StringUtils.abbreviate with a limit of 240, IfNotEmpty variants write only when
 * StringUtils.isNotEmpty accepts the value, and ByName and ByText variants convert enum names and
 * dates while swallowing any conversion exception.
 */
package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetedition.IASSETAssetEdition;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetgroup.ASSETAssetGroupImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetgroup.IASSETAssetGroup;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitem.ASSETAssetItemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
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
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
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
 * Jackson's NON_EMPTY inclusion leaves null fields, empty strings and empty collections out of the
 * JSON it writes. So the object lists, which start as empty ArrayLists, appear in the output only
 * once they hold at least one entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ASSETAssetImpl
  implements IASSETAsset
{
  /**
   * Fixed version number for standard Java serialization; changing it makes instances serialized
   * under the old number fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Three string lists held exactly as set; nothing in this class reads or changes them beyond the
   * plain getters and setters, so their meaning comes from the callers that fill them.
   */
  private List<String> nullvalues;
  private List<String> clearvalues;
  private List<String> preservevalues;
  /**
   * The producer relation is held in three forms: the loaded ICRMOrganization, an ObjectRefInfo
   * written only through its own setter, and the ObjectRef that setAssetProducer refreshes. The
   * same triple pattern repeats for every single-valued relation further down.
   */
  private ICRMOrganization assetProducer;
  private ObjectRefInfo assetProducerRefInfo;
  private ObjectRef assetProducerRef;
  /**
   * The business case relation uses the same triple; businessCaseRef follows businessCase whenever
   * setBusinessCase runs, and businessCaseRefInfo changes only through its own setter.
   */
  private ICASEBusinessCase businessCase;
  private ObjectRefInfo businessCaseRefInfo;
  private ObjectRef businessCaseRef;
  /**
   * Reference side of the asset detail relation. The ref list stays null until addAssetDetailById,
   * addAssetDetailByRef or setAssetDetailRef runs, so callers of getAssetDetailRef must handle
   * null.
   */
  private ObjectRefInfo assetDetailRefInfo;
  private List<ObjectRef> assetDetailRef;
  
  /**
   * Leaves every field at its initial value: the object lists are empty ArrayLists, and the ref
   * lists and all other fields are null.
   */
  public ASSETAssetImpl() {}
  
  /**
   * Seeds the two external identity fields through their setters rather than by direct assignment.
   * The record id therefore passes through the 240 limit in setObjexternalcontentproviderrecordid,
   * while the context code is stored unchanged.
   */
  public ASSETAssetImpl(String contextKey, String contextRecordId)
  {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }
  
  /**
   * Adds the external key to the two-argument form; setObjexternalkey also passes the key through
   * StringUtils.abbreviate with a limit of 240.
   */
  public ASSETAssetImpl(String contextKey, String contextRecordId, String externalKey)
  {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
  }
  
  public List<String> getNullvalues()
  {
    return this.nullvalues;
  }
  
  public void setNullvalues(List<String> nullvalues)
  {
    this.nullvalues = nullvalues;
  }
  
  public List<String> getClearvalues()
  {
    return this.clearvalues;
  }
  
  public void setClearvalues(List<String> clearvalues)
  {
    this.clearvalues = clearvalues;
  }
  
  public List<String> getPreservevalues()
  {
    return this.preservevalues;
  }
  
  public void setPreservevalues(List<String> preservevalues)
  {
    this.preservevalues = preservevalues;
  }
  
  public ICRMOrganization getAssetProducer()
  {
    return this.assetProducer;
  }
  
  /**
   * Writes the organization first, then hands the previous ref and the new object to
   * ObjectRefService.setRef and keeps its return value as the new ref. The order matters: if the
   * two lines were swapped, setRef would receive the old organization instead of the one just
   * passed in.
   */
  public void setAssetProducer(ICRMOrganization assetProducer)
  {
    this.assetProducer = assetProducer;
    this.assetProducerRef = ObjectRefService.setRef(this.assetProducerRef, this.assetProducer);
  }
  
  public ObjectRefInfo getAssetProducerRefInfo()
  {
    return this.assetProducerRefInfo;
  }
  
  /**
   * The info object is stored as given; it is never derived from assetProducer or
   * assetProducerRef, and setting either of those leaves it unchanged.
   */
  public void setAssetProducerRefInfo(ObjectRefInfo assetProducerRefInfo)
  {
    this.assetProducerRefInfo = assetProducerRefInfo;
  }
  
  public ObjectRef getAssetProducerRef()
  {
    return this.assetProducerRef;
  }
  
  /**
   * Replaces only the ref; assetProducer keeps its current value. Only setAssetProducer updates
   * the object and the ref together.
   */
  public void setAssetProducerRef(ObjectRef assetProducerRef)
  {
    this.assetProducerRef = assetProducerRef;
  }
  
  /**
   * Builds a new id-only ObjectRef and routes it through setAssetProducerRef, so any earlier ref,
   * including one set by external key, is discarded rather than edited.
   */
  public void setAssetProducerRefById(String assetProducerRefId)
  {
    this.assetProducerRef = new ObjectRef(assetProducerRefId);
    setAssetProducerRef(this.assetProducerRef);
  }
  
  /**
   * Builds an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and stores only the
   * external key on it, so the target is named by that key instead of an id. As with the id
   * variant, the previous ref is replaced and assetProducer is left untouched.
   */
  public void setAssetProducerRefByExternalKey(String assetProducerRefExternalKey)
  {
    this.assetProducerRef = new ObjectRef();
    this.assetProducerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assetProducerRef.setObjexternalkey(assetProducerRefExternalKey);
    setAssetProducerRef(this.assetProducerRef);
  }
  
  public ICASEBusinessCase getBusinessCase()
  {
    return this.businessCase;
  }
  
  /**
   * Follows the same order as setAssetProducer: the case is written before ObjectRefService.setRef
   * is called, so setRef sees the new case together with the previous businessCaseRef.
   */
  public void setBusinessCase(ICASEBusinessCase businessCase)
  {
    this.businessCase = businessCase;
    this.businessCaseRef = ObjectRefService.setRef(this.businessCaseRef, this.businessCase);
  }
  
  public ObjectRefInfo getBusinessCaseRefInfo()
  {
    return this.businessCaseRefInfo;
  }
  
  public void setBusinessCaseRefInfo(ObjectRefInfo businessCaseRefInfo)
  {
    this.businessCaseRefInfo = businessCaseRefInfo;
  }
  
  public ObjectRef getBusinessCaseRef()
  {
    return this.businessCaseRef;
  }
  
  /**
   * Direct ref assignment; businessCase keeps its value. A later setBusinessCase call recomputes
   * the ref from that object and overwrites what was stored here, so call order decides which ref
   * survives.
   */
  public void setBusinessCaseRef(ObjectRef businessCaseRef)
  {
    this.businessCaseRef = businessCaseRef;
  }
  
  /**
   * Swaps in a fresh id-only ref; businessCase is neither cleared nor reloaded.
   */
  public void setBusinessCaseRefById(String businessCaseRefId)
  {
    this.businessCaseRef = new ObjectRef(businessCaseRefId);
    setBusinessCaseRef(this.businessCaseRef);
  }
  
  /**
   * The ref records only the external key and the SETBYEXTERNALKEY action; nothing is looked up
   * here.
   */
  public void setBusinessCaseRefByExternalKey(String businessCaseRefExternalKey)
  {
    this.businessCaseRef = new ObjectRef();
    this.businessCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.businessCaseRef.setObjexternalkey(businessCaseRefExternalKey);
    setBusinessCaseRef(this.businessCaseRef);
  }
  
  public ObjectRefInfo getAssetDetailRefInfo()
  {
    return this.assetDetailRefInfo;
  }
  
  /**
   * Descriptive info for the detail refs, stored as given; it is kept apart from both the ref list
   * and the object list.
   */
  public void setAssetDetailRefInfo(ObjectRefInfo assetDetailRefInfo)
  {
    this.assetDetailRefInfo = assetDetailRefInfo;
  }
  
  public List<ObjectRef> getAssetDetailRef()
  {
    return this.assetDetailRef;
  }
  
  /**
   * Keeps the caller's list itself, not a copy, so later ById and ByRef adds append into that same
   * list. Passing null makes the next add create a new list.
   */
  public void setAssetDetailRef(List<ObjectRef> assetDetailRef)
  {
    this.assetDetailRef = assetDetailRef;
  }
  
  /**
   * The detail object list starts as an empty ArrayList, unlike its ref list, so addAssetDetail
   * works on a new instance without any set-up call.
   */
  private List<IASSETAssetItem> assetDetail = new ArrayList();
  /**
   * The SLA triple is followed by the reference side of the measures list, whose ref list also
   * stays null until a ById or ByRef add or a direct set.
   */
  private ISERVICEServiceLevelAgreement assetSla;
  private ObjectRefInfo assetSlaRefInfo;
  private ObjectRef assetSlaRef;
  private ObjectRefInfo assetMeasuresRefInfo;
  private List<ObjectRef> assetMeasuresRef;
  
  public List<IASSETAssetItem> getAssetDetail()
  {
    return this.assetDetail;
  }
  
  /**
   * Keeps the caller's list instance through an unchecked cast, without copying it. After a null
   * is passed, addAssetDetail and containsAssetDetail both return false.
   */
  public void setAssetDetail(List<? extends IASSETAssetItem> assetDetail)
  {
    this.assetDetail = ((List<IASSETAssetItem>) (assetDetail));
  }
  
  /**
   * Creates an ASSETAssetItemImpl and routes it through addAssetDetail. The new item is returned
   * whatever addAssetDetail reports, so the caller always receives it to fill in.
   */
  public IASSETAssetItem addNewAssetDetail()
  {
    IASSETAssetItem newAssetDetail = new ASSETAssetItemImpl();
    addAssetDetail(newAssetDetail);
    return newAssetDetail;
  }
  
  /**
   * Creates the ref list on first use, then asks ObjectRefService.isIdPresent whether the id is
   * already listed. Only when it is not does the method append a new id-only ObjectRef and return
   * true; otherwise the list is unchanged and the result is false.
   */
  public boolean addAssetDetailById(String assetDetailRefId)
  {
    if (this.assetDetailRef == null) {
      this.assetDetailRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.assetDetailRef, assetDetailRefId))
    {
      ObjectRef AssetDetailRefObj = new ObjectRef(assetDetailRefId);
      this.assetDetailRef.add(AssetDetailRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Applies the same lazy creation and presence check as the ById variant, but to a ref the caller
   * built. That ref is stored as is, so it can carry an external key or action of its own.
   */
  public boolean addAssetDetailByRef(ObjectRef assetDetailRefEntry)
  {
    if (this.assetDetailRef == null) {
      this.assetDetailRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.assetDetailRef, assetDetailRefEntry)) {
      this.assetDetailRef.add(assetDetailRefEntry);
    }
    return true;
  }
  
  /**
   * Detects duplicates by cockpit id rather than by equals: it scans the list and sets
   * alreadyPresent when any non-null entry reports the same getCockpitId as the new item. For
   * example, with entries whose ids are "a" and "b", adding an item with id "b" returns false and
   * keeps two entries, while adding one with id "c" appends it and returns true.
   */
  public boolean addAssetDetail(IASSETAssetItem assetDetail)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    // When the list has been set to null, nothing is added and false is returned, the same result
    // a duplicate gets.
    if (getAssetDetail() != null)
    {
      // The scan runs only for a non-null item with a non-null cockpit id. A null argument or an
      // item without an id skips the comparison and is appended, so several id-less items can sit
      // in the list together.
      if ((assetDetail != null) && (assetDetail.getCockpitId() != null)) {
        for (IASSETAssetItem assetDetailEntry : getAssetDetail()) {
          // The loop has no break, so it always walks the whole list; null entries are skipped
          // instead of being dereferenced.
          if ((assetDetailEntry != null) && (assetDetail.getCockpitId() != null) && (assetDetail.getCockpitId().equals(assetDetailEntry.getCockpitId()))) {
            alreadyPresent = true;
          }
        }
      }
      if (!alreadyPresent)
      {
        getAssetDetail().add(assetDetail);
        added = true;
      }
      else
      {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Uses List.remove, which drops the first element equal by equals. That test differs from the
   * cockpit-id test in addAssetDetail, so whether an item counts as present can differ between the
   * two methods.
   */
  public boolean removeAssetDetail(IASSETAssetItem assetDetail)
  {
    boolean removed = getAssetDetail().remove(assetDetail);
    return removed;
  }
  
  /**
   * Also compares with equals rather than by cockpit id, and returns false instead of failing when
   * the list is null.
   */
  public boolean containsAssetDetail(IASSETAssetItem assetDetail)
  {
    return (getAssetDetail() != null) && (getAssetDetail().contains(assetDetail));
  }
  
  public ISERVICEServiceLevelAgreement getAssetSla()
  {
    return this.assetSla;
  }
  
  /**
   * Writes the agreement, then recomputes assetSlaRef through ObjectRefService.setRef from the old
   * ref and the new agreement. A later setAssetSlaRef call overrides that ref without touching
   * assetSla.
   */
  public void setAssetSla(ISERVICEServiceLevelAgreement assetSla)
  {
    this.assetSla = assetSla;
    this.assetSlaRef = ObjectRefService.setRef(this.assetSlaRef, this.assetSla);
  }
  
  public ObjectRefInfo getAssetSlaRefInfo()
  {
    return this.assetSlaRefInfo;
  }
  
  public void setAssetSlaRefInfo(ObjectRefInfo assetSlaRefInfo)
  {
    this.assetSlaRefInfo = assetSlaRefInfo;
  }
  
  public ObjectRef getAssetSlaRef()
  {
    return this.assetSlaRef;
  }
  
  /**
   * Leaves assetSla alone. If setAssetSla runs afterwards, its setRef result replaces this ref.
   */
  public void setAssetSlaRef(ObjectRef assetSlaRef)
  {
    this.assetSlaRef = assetSlaRef;
  }
  
  /**
   * The new id-only ref replaces whatever assetSlaRef held before, whether it was set by id, by
   * external key or through setAssetSla.
   */
  public void setAssetSlaRefById(String assetSlaRefId)
  {
    this.assetSlaRef = new ObjectRef(assetSlaRefId);
    setAssetSlaRef(this.assetSlaRef);
  }
  
  /**
   * The ref carries the external key and the SETBYEXTERNALKEY action and no id; assetSla stays as
   * it was.
   */
  public void setAssetSlaRefByExternalKey(String assetSlaRefExternalKey)
  {
    this.assetSlaRef = new ObjectRef();
    this.assetSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assetSlaRef.setObjexternalkey(assetSlaRefExternalKey);
    setAssetSlaRef(this.assetSlaRef);
  }
  
  public ObjectRefInfo getAssetMeasuresRefInfo()
  {
    return this.assetMeasuresRefInfo;
  }
  
  public void setAssetMeasuresRefInfo(ObjectRefInfo assetMeasuresRefInfo)
  {
    this.assetMeasuresRefInfo = assetMeasuresRefInfo;
  }
  
  public List<ObjectRef> getAssetMeasuresRef()
  {
    return this.assetMeasuresRef;
  }
  
  /**
   * Stores the caller's ref list without copying; later addAssetMeasuresById and
   * addAssetMeasuresByRef calls append to it, and passing null lets the next add start a new list.
   */
  public void setAssetMeasuresRef(List<ObjectRef> assetMeasuresRef)
  {
    this.assetMeasuresRef = assetMeasuresRef;
  }
  
  /**
   * The measures object list starts empty. Like the other object lists, it treats an item as a
   * duplicate when a non-null entry reports the same getCockpitId.
   */
  private List<IRISKMeasure> assetMeasures = new ArrayList();
  private ObjectRefInfo assetGroupsRefInfo;
  private List<ObjectRef> assetGroupsRef;
  
  public List<IRISKMeasure> getAssetMeasures()
  {
    return this.assetMeasures;
  }
  
  /**
   * Same unchecked, non-copying cast as the other list setters. The list passed in becomes the one
   * that addAssetMeasures and removeAssetMeasures change.
   */
  public void setAssetMeasures(List<? extends IRISKMeasure> assetMeasures)
  {
    this.assetMeasures = ((List<IRISKMeasure>) (assetMeasures));
  }
  
  /**
   * Creates a RISKMeasureImpl, offers it to addAssetMeasures and returns it whether or not it was
   * accepted.
   */
  public IRISKMeasure addNewAssetMeasures()
  {
    IRISKMeasure newAssetMeasures = new RISKMeasureImpl();
    addAssetMeasures(newAssetMeasures);
    return newAssetMeasures;
  }
  
  /**
   * Makes the measures ref list on demand, then appends a new id-only ref only when
   * ObjectRefService.isIdPresent reports the id absent; true marks an append, and false means the
   * list was left unchanged.
   */
  public boolean addAssetMeasuresById(String assetMeasuresRefId)
  {
    if (this.assetMeasuresRef == null) {
      this.assetMeasuresRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.assetMeasuresRef, assetMeasuresRefId))
    {
      ObjectRef AssetMeasuresRefObj = new ObjectRef(assetMeasuresRefId);
      this.assetMeasuresRef.add(AssetMeasuresRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Appends the caller's ref unchanged unless ObjectRefService.isIdPresent finds it already
   * listed; the list is created first if it is still null.
   */
  public boolean addAssetMeasuresByRef(ObjectRef assetMeasuresRefEntry)
  {
    if (this.assetMeasuresRef == null) {
      this.assetMeasuresRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.assetMeasuresRef, assetMeasuresRefEntry)) {
      this.assetMeasuresRef.add(assetMeasuresRefEntry);
    }
    return true;
  }
  
  /**
   * Walks the whole measures list comparing cockpit ids. For example, with measures whose ids are
   * "m1" and "m2", offering another "m1" returns false, while offering one whose id is null skips
   * the walk, is appended and returns true.
   */
  public boolean addAssetMeasures(IRISKMeasure assetMeasures)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getAssetMeasures() != null)
    {
      // The non-null checks on the argument guard the getCockpitId call; an argument that fails
      // them goes straight to the append.
      if ((assetMeasures != null) && (assetMeasures.getCockpitId() != null)) {
        for (IRISKMeasure assetMeasuresEntry : getAssetMeasures()) {
          if ((assetMeasuresEntry != null) && (assetMeasures.getCockpitId() != null) && (assetMeasures.getCockpitId().equals(assetMeasuresEntry.getCockpitId()))) {
            alreadyPresent = true;
          }
        }
      }
      // Reached with alreadyPresent still false for any new id and for every id-less item, so this
      // branch does the actual insertion.
      if (!alreadyPresent)
      {
        getAssetMeasures().add(assetMeasures);
        added = true;
      }
      else
      {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Removes by equals on the measure object, first match only, and does not consult cockpit ids.
   */
  public boolean removeAssetMeasures(IRISKMeasure assetMeasures)
  {
    boolean removed = getAssetMeasures().remove(assetMeasures);
    return removed;
  }
  
  /**
   * Checks with equals against the current measures list and returns false when that list is null.
   */
  public boolean containsAssetMeasures(IRISKMeasure assetMeasures)
  {
    return (getAssetMeasures() != null) && (getAssetMeasures().contains(assetMeasures));
  }
  
  public ObjectRefInfo getAssetGroupsRefInfo()
  {
    return this.assetGroupsRefInfo;
  }
  
  public void setAssetGroupsRefInfo(ObjectRefInfo assetGroupsRefInfo)
  {
    this.assetGroupsRefInfo = assetGroupsRefInfo;
  }
  
  public List<ObjectRef> getAssetGroupsRef()
  {
    return this.assetGroupsRef;
  }
  
  /**
   * Replaces the group ref list with the caller's instance; entries appended by later ById or
   * ByRef adds land in that same list.
   */
  public void setAssetGroupsRef(List<ObjectRef> assetGroupsRef)
  {
    this.assetGroupsRef = assetGroupsRef;
  }
  
  /**
   * The group object list is followed by a long run of single-valued relations, each held as
   * object, ObjectRefInfo and ObjectRef and following the setter pattern of setAssetProducer.
   */
  private List<IASSETAssetGroup> assetGroups = new ArrayList();
  private IASSETAssetType assetType;
  private ObjectRefInfo assetTypeRefInfo;
  private ObjectRef assetTypeRef;
  private IASSETAssetEdition assetEdition;
  private ObjectRefInfo assetEditionRefInfo;
  private ObjectRef assetEditionRef;
  private IFACILITYUnit assetLocation;
  private ObjectRefInfo assetLocationRefInfo;
  private ObjectRef assetLocationRef;
  private IFACILITYZone assetZone;
  private ObjectRefInfo assetZoneRefInfo;
  private ObjectRef assetZoneRef;
  private ICRMAddress physicalLocation;
  private ObjectRefInfo physicalLocationRefInfo;
  private ObjectRef physicalLocationRef;
  private IGOVERNANCECriticality assetCriticality;
  private ObjectRefInfo assetCriticalityRefInfo;
  private ObjectRef assetCriticalityRef;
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
  /**
   * Five service criticality triples follow, plus assetCriticality above. All six are typed
   * IGOVERNANCECriticality but are stored and set independently, and setting one never changes
   * another.
   */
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
   * Catalog refs begin null and are created by the first addServiceCatalogById or
   * addServiceCatalogByRef call.
   */
  private ObjectRefInfo serviceCatalogRefInfo;
  private List<ObjectRef> serviceCatalogRef;
  
  public List<IASSETAssetGroup> getAssetGroups()
  {
    return this.assetGroups;
  }
  
  /**
   * Holds the caller's group list directly through an unchecked cast; nothing is copied or checked
   * for duplicates at this point.
   */
  public void setAssetGroups(List<? extends IASSETAssetGroup> assetGroups)
  {
    this.assetGroups = ((List<IASSETAssetGroup>) (assetGroups));
  }
  
  /**
   * Creates an ASSETAssetGroupImpl, passes it through addAssetGroups and hands it back to the
   * caller.
   */
  public IASSETAssetGroup addNewAssetGroups()
  {
    IASSETAssetGroup newAssetGroups = new ASSETAssetGroupImpl();
    addAssetGroups(newAssetGroups);
    return newAssetGroups;
  }
  
  /**
   * Creates the group ref list if needed. A new id-only ref is appended, and true returned, only
   * when ObjectRefService.isIdPresent does not report the id.
   */
  public boolean addAssetGroupsById(String assetGroupsRefId)
  {
    if (this.assetGroupsRef == null) {
      this.assetGroupsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.assetGroupsRef, assetGroupsRefId))
    {
      ObjectRef AssetGroupsRefObj = new ObjectRef(assetGroupsRefId);
      this.assetGroupsRef.add(AssetGroupsRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Adds a ready-made group ref after the same presence check; the ref object itself goes into the
   * list, not a copy.
   */
  public boolean addAssetGroupsByRef(ObjectRef assetGroupsRefEntry)
  {
    if (this.assetGroupsRef == null) {
      this.assetGroupsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.assetGroupsRef, assetGroupsRefEntry)) {
      this.assetGroupsRef.add(assetGroupsRefEntry);
    }
    return true;
  }
  
  /**
   * Group duplicates are judged by cockpit id. For example, with groups "g1" and "g2" present,
   * offering "g2" returns false and the list keeps two entries, while offering "g3" makes three
   * and returns true.
   */
  public boolean addAssetGroups(IASSETAssetGroup assetGroups)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getAssetGroups() != null)
    {
      // Only a non-null group with a non-null cockpit id is compared; others skip the loop and are
      // appended.
      if ((assetGroups != null) && (assetGroups.getCockpitId() != null)) {
        for (IASSETAssetGroup assetGroupsEntry : getAssetGroups()) {
          if ((assetGroupsEntry != null) && (assetGroups.getCockpitId() != null) && (assetGroups.getCockpitId().equals(assetGroupsEntry.getCockpitId()))) {
            alreadyPresent = true;
          }
        }
      }
      // If no matching id was found, the group is appended to the live list returned by
      // getAssetGroups.
      if (!alreadyPresent)
      {
        getAssetGroups().add(assetGroups);
        added = true;
      }
      else
      {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Relies on the group's equals; the first equal entry is removed, and the result reports whether
   * one was found.
   */
  public boolean removeAssetGroups(IASSETAssetGroup assetGroups)
  {
    boolean removed = getAssetGroups().remove(assetGroups);
    return removed;
  }
  
  /**
   * Equality-based membership check that yields false when the group list is null.
   */
  public boolean containsAssetGroups(IASSETAssetGroup assetGroups)
  {
    return (getAssetGroups() != null) && (getAssetGroups().contains(assetGroups));
  }
  
  public IASSETAssetType getAssetType()
  {
    return this.assetType;
  }
  
  /**
   * Stores the type, then passes the old assetTypeRef and the new type to ObjectRefService.setRef
   * and keeps the result. The type must be written first so that setRef sees it.
   */
  public void setAssetType(IASSETAssetType assetType)
  {
    this.assetType = assetType;
    this.assetTypeRef = ObjectRefService.setRef(this.assetTypeRef, this.assetType);
  }
  
  public ObjectRefInfo getAssetTypeRefInfo()
  {
    return this.assetTypeRefInfo;
  }
  
  public void setAssetTypeRefInfo(ObjectRefInfo assetTypeRefInfo)
  {
    this.assetTypeRefInfo = assetTypeRefInfo;
  }
  
  public ObjectRef getAssetTypeRef()
  {
    return this.assetTypeRef;
  }
  
  /**
   * Overrides assetTypeRef only; assetType remains what setAssetType last stored.
   */
  public void setAssetTypeRef(ObjectRef assetTypeRef)
  {
    this.assetTypeRef = assetTypeRef;
  }
  
  /**
   * Replaces the type ref with an id-only ObjectRef, discarding any previous external-key ref.
   */
  public void setAssetTypeRefById(String assetTypeRefId)
  {
    this.assetTypeRef = new ObjectRef(assetTypeRefId);
    setAssetTypeRef(this.assetTypeRef);
  }
  
  /**
   * Type ref by external key: an empty ObjectRef carries the SETBYEXTERNALKEY action and the key,
   * and no id.
   */
  public void setAssetTypeRefByExternalKey(String assetTypeRefExternalKey)
  {
    this.assetTypeRef = new ObjectRef();
    this.assetTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assetTypeRef.setObjexternalkey(assetTypeRefExternalKey);
    setAssetTypeRef(this.assetTypeRef);
  }
  
  public IASSETAssetEdition getAssetEdition()
  {
    return this.assetEdition;
  }
  
  /**
   * The edition setter writes the field before deriving assetEditionRef through
   * ObjectRefService.setRef, so the ref always comes from the edition just passed in.
   */
  public void setAssetEdition(IASSETAssetEdition assetEdition)
  {
    this.assetEdition = assetEdition;
    this.assetEditionRef = ObjectRefService.setRef(this.assetEditionRef, this.assetEdition);
  }
  
  public ObjectRefInfo getAssetEditionRefInfo()
  {
    return this.assetEditionRefInfo;
  }
  
  public void setAssetEditionRefInfo(ObjectRefInfo assetEditionRefInfo)
  {
    this.assetEditionRefInfo = assetEditionRefInfo;
  }
  
  public ObjectRef getAssetEditionRef()
  {
    return this.assetEditionRef;
  }
  
  public void setAssetEditionRef(ObjectRef assetEditionRef)
  {
    this.assetEditionRef = assetEditionRef;
  }
  
  /**
   * New id-only edition ref; assetEdition keeps its value.
   */
  public void setAssetEditionRefById(String assetEditionRefId)
  {
    this.assetEditionRef = new ObjectRef(assetEditionRefId);
    setAssetEditionRef(this.assetEditionRef);
  }
  
  /**
   * Marks the new edition ref with SETBYEXTERNALKEY and sets only the key on it.
   */
  public void setAssetEditionRefByExternalKey(String assetEditionRefExternalKey)
  {
    this.assetEditionRef = new ObjectRef();
    this.assetEditionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assetEditionRef.setObjexternalkey(assetEditionRefExternalKey);
    setAssetEditionRef(this.assetEditionRef);
  }
  
  public IFACILITYUnit getAssetLocation()
  {
    return this.assetLocation;
  }
  
  /**
   * The location unit is written first, then assetLocationRef is rebuilt from the previous ref and
   * that unit through ObjectRefService.setRef.
   */
  public void setAssetLocation(IFACILITYUnit assetLocation)
  {
    this.assetLocation = assetLocation;
    this.assetLocationRef = ObjectRefService.setRef(this.assetLocationRef, this.assetLocation);
  }
  
  public ObjectRefInfo getAssetLocationRefInfo()
  {
    return this.assetLocationRefInfo;
  }
  
  public void setAssetLocationRefInfo(ObjectRefInfo assetLocationRefInfo)
  {
    this.assetLocationRefInfo = assetLocationRefInfo;
  }
  
  public ObjectRef getAssetLocationRef()
  {
    return this.assetLocationRef;
  }
  
  public void setAssetLocationRef(ObjectRef assetLocationRef)
  {
    this.assetLocationRef = assetLocationRef;
  }
  
  /**
   * Location ref by id; assetLocation itself is unchanged.
   */
  public void setAssetLocationRefById(String assetLocationRefId)
  {
    this.assetLocationRef = new ObjectRef(assetLocationRefId);
    setAssetLocationRef(this.assetLocationRef);
  }
  
  /**
   * The location ref is replaced by one that names its target through an external key and the
   * SETBYEXTERNALKEY action.
   */
  public void setAssetLocationRefByExternalKey(String assetLocationRefExternalKey)
  {
    this.assetLocationRef = new ObjectRef();
    this.assetLocationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assetLocationRef.setObjexternalkey(assetLocationRefExternalKey);
    setAssetLocationRef(this.assetLocationRef);
  }
  
  public IFACILITYZone getAssetZone()
  {
    return this.assetZone;
  }
  
  /**
   * The zone setter derives assetZoneRef from the new zone and the previous ref, in that order of
   * writing.
   */
  public void setAssetZone(IFACILITYZone assetZone)
  {
    this.assetZone = assetZone;
    this.assetZoneRef = ObjectRefService.setRef(this.assetZoneRef, this.assetZone);
  }
  
  public ObjectRefInfo getAssetZoneRefInfo()
  {
    return this.assetZoneRefInfo;
  }
  
  public void setAssetZoneRefInfo(ObjectRefInfo assetZoneRefInfo)
  {
    this.assetZoneRefInfo = assetZoneRefInfo;
  }
  
  public ObjectRef getAssetZoneRef()
  {
    return this.assetZoneRef;
  }
  
  public void setAssetZoneRef(ObjectRef assetZoneRef)
  {
    this.assetZoneRef = assetZoneRef;
  }
  
  /**
   * Id-only zone ref; it overwrites any earlier ref form.
   */
  public void setAssetZoneRefById(String assetZoneRefId)
  {
    this.assetZoneRef = new ObjectRef(assetZoneRefId);
    setAssetZoneRef(this.assetZoneRef);
  }
  
  /**
   * Zone ref by external key; assetZone itself is not touched.
   */
  public void setAssetZoneRefByExternalKey(String assetZoneRefExternalKey)
  {
    this.assetZoneRef = new ObjectRef();
    this.assetZoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assetZoneRef.setObjexternalkey(assetZoneRefExternalKey);
    setAssetZoneRef(this.assetZoneRef);
  }
  
  public ICRMAddress getPhysicalLocation()
  {
    return this.physicalLocation;
  }
  
  /**
   * The address is stored, then physicalLocationRef is recomputed through ObjectRefService.setRef.
   * Any ref set earlier by id or key is passed in as the previous ref.
   */
  public void setPhysicalLocation(ICRMAddress physicalLocation)
  {
    this.physicalLocation = physicalLocation;
    this.physicalLocationRef = ObjectRefService.setRef(this.physicalLocationRef, this.physicalLocation);
  }
  
  public ObjectRefInfo getPhysicalLocationRefInfo()
  {
    return this.physicalLocationRefInfo;
  }
  
  public void setPhysicalLocationRefInfo(ObjectRefInfo physicalLocationRefInfo)
  {
    this.physicalLocationRefInfo = physicalLocationRefInfo;
  }
  
  public ObjectRef getPhysicalLocationRef()
  {
    return this.physicalLocationRef;
  }
  
  public void setPhysicalLocationRef(ObjectRef physicalLocationRef)
  {
    this.physicalLocationRef = physicalLocationRef;
  }
  
  /**
   * Address ref by id; physicalLocation is left as it was.
   */
  public void setPhysicalLocationRefById(String physicalLocationRefId)
  {
    this.physicalLocationRef = new ObjectRef(physicalLocationRefId);
    setPhysicalLocationRef(this.physicalLocationRef);
  }
  
  /**
   * Address ref by external key with the SETBYEXTERNALKEY action.
   */
  public void setPhysicalLocationRefByExternalKey(String physicalLocationRefExternalKey)
  {
    this.physicalLocationRef = new ObjectRef();
    this.physicalLocationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.physicalLocationRef.setObjexternalkey(physicalLocationRefExternalKey);
    setPhysicalLocationRef(this.physicalLocationRef);
  }
  
  public IGOVERNANCECriticality getAssetCriticality()
  {
    return this.assetCriticality;
  }
  
  /**
   * Updates assetCriticality and its ref together; the other criticality fields are unaffected.
   */
  public void setAssetCriticality(IGOVERNANCECriticality assetCriticality)
  {
    this.assetCriticality = assetCriticality;
    this.assetCriticalityRef = ObjectRefService.setRef(this.assetCriticalityRef, this.assetCriticality);
  }
  
  public ObjectRefInfo getAssetCriticalityRefInfo()
  {
    return this.assetCriticalityRefInfo;
  }
  
  public void setAssetCriticalityRefInfo(ObjectRefInfo assetCriticalityRefInfo)
  {
    this.assetCriticalityRefInfo = assetCriticalityRefInfo;
  }
  
  public ObjectRef getAssetCriticalityRef()
  {
    return this.assetCriticalityRef;
  }
  
  public void setAssetCriticalityRef(ObjectRef assetCriticalityRef)
  {
    this.assetCriticalityRef = assetCriticalityRef;
  }
  
  /**
   * Asset criticality ref by id, independent of every service criticality ref.
   */
  public void setAssetCriticalityRefById(String assetCriticalityRefId)
  {
    this.assetCriticalityRef = new ObjectRef(assetCriticalityRefId);
    setAssetCriticalityRef(this.assetCriticalityRef);
  }
  
  /**
   * Asset criticality ref by external key.
   */
  public void setAssetCriticalityRefByExternalKey(String assetCriticalityRefExternalKey)
  {
    this.assetCriticalityRef = new ObjectRef();
    this.assetCriticalityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assetCriticalityRef.setObjexternalkey(assetCriticalityRefExternalKey);
    setAssetCriticalityRef(this.assetCriticalityRef);
  }
  
  public IORGANIZATIONAssignment getServiceOwner()
  {
    return this.serviceOwner;
  }
  
  /**
   * Writes the owner assignment, then derives serviceOwnerRef from the old ref and the new
   * assignment.
   */
  public void setServiceOwner(IORGANIZATIONAssignment serviceOwner)
  {
    this.serviceOwner = serviceOwner;
    this.serviceOwnerRef = ObjectRefService.setRef(this.serviceOwnerRef, this.serviceOwner);
  }
  
  public ObjectRefInfo getServiceOwnerRefInfo()
  {
    return this.serviceOwnerRefInfo;
  }
  
  public void setServiceOwnerRefInfo(ObjectRefInfo serviceOwnerRefInfo)
  {
    this.serviceOwnerRefInfo = serviceOwnerRefInfo;
  }
  
  public ObjectRef getServiceOwnerRef()
  {
    return this.serviceOwnerRef;
  }
  
  public void setServiceOwnerRef(ObjectRef serviceOwnerRef)
  {
    this.serviceOwnerRef = serviceOwnerRef;
  }
  
  /**
   * Owner ref by id; serviceOwner is not reloaded.
   */
  public void setServiceOwnerRefById(String serviceOwnerRefId)
  {
    this.serviceOwnerRef = new ObjectRef(serviceOwnerRefId);
    setServiceOwnerRef(this.serviceOwnerRef);
  }
  
  /**
   * Owner ref by external key, marked SETBYEXTERNALKEY.
   */
  public void setServiceOwnerRefByExternalKey(String serviceOwnerRefExternalKey)
  {
    this.serviceOwnerRef = new ObjectRef();
    this.serviceOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceOwnerRef.setObjexternalkey(serviceOwnerRefExternalKey);
    setServiceOwnerRef(this.serviceOwnerRef);
  }
  
  public ICOSTINGCostUnit getServiceCostUnit()
  {
    return this.serviceCostUnit;
  }
  
  /**
   * The cost unit and its ref are updated in one call, the ref through ObjectRefService.setRef.
   */
  public void setServiceCostUnit(ICOSTINGCostUnit serviceCostUnit)
  {
    this.serviceCostUnit = serviceCostUnit;
    this.serviceCostUnitRef = ObjectRefService.setRef(this.serviceCostUnitRef, this.serviceCostUnit);
  }
  
  public ObjectRefInfo getServiceCostUnitRefInfo()
  {
    return this.serviceCostUnitRefInfo;
  }
  
  public void setServiceCostUnitRefInfo(ObjectRefInfo serviceCostUnitRefInfo)
  {
    this.serviceCostUnitRefInfo = serviceCostUnitRefInfo;
  }
  
  public ObjectRef getServiceCostUnitRef()
  {
    return this.serviceCostUnitRef;
  }
  
  public void setServiceCostUnitRef(ObjectRef serviceCostUnitRef)
  {
    this.serviceCostUnitRef = serviceCostUnitRef;
  }
  
  /**
   * Cost unit ref by id; it replaces any earlier ref.
   */
  public void setServiceCostUnitRefById(String serviceCostUnitRefId)
  {
    this.serviceCostUnitRef = new ObjectRef(serviceCostUnitRefId);
    setServiceCostUnitRef(this.serviceCostUnitRef);
  }
  
  /**
   * Cost unit ref by external key.
   */
  public void setServiceCostUnitRefByExternalKey(String serviceCostUnitRefExternalKey)
  {
    this.serviceCostUnitRef = new ObjectRef();
    this.serviceCostUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceCostUnitRef.setObjexternalkey(serviceCostUnitRefExternalKey);
    setServiceCostUnitRef(this.serviceCostUnitRef);
  }
  
  public IGOVERNANCEEcoSystem getServiceEcoSystem()
  {
    return this.serviceEcoSystem;
  }
  
  /**
   * Stores the ecosystem object and recomputes serviceEcoSystemRef from it.
   */
  public void setServiceEcoSystem(IGOVERNANCEEcoSystem serviceEcoSystem)
  {
    this.serviceEcoSystem = serviceEcoSystem;
    this.serviceEcoSystemRef = ObjectRefService.setRef(this.serviceEcoSystemRef, this.serviceEcoSystem);
  }
  
  public ObjectRefInfo getServiceEcoSystemRefInfo()
  {
    return this.serviceEcoSystemRefInfo;
  }
  
  public void setServiceEcoSystemRefInfo(ObjectRefInfo serviceEcoSystemRefInfo)
  {
    this.serviceEcoSystemRefInfo = serviceEcoSystemRefInfo;
  }
  
  public ObjectRef getServiceEcoSystemRef()
  {
    return this.serviceEcoSystemRef;
  }
  
  public void setServiceEcoSystemRef(ObjectRef serviceEcoSystemRef)
  {
    this.serviceEcoSystemRef = serviceEcoSystemRef;
  }
  
  /**
   * Ecosystem ref by id.
   */
  public void setServiceEcoSystemRefById(String serviceEcoSystemRefId)
  {
    this.serviceEcoSystemRef = new ObjectRef(serviceEcoSystemRefId);
    setServiceEcoSystemRef(this.serviceEcoSystemRef);
  }
  
  /**
   * Ecosystem ref by external key; serviceEcoSystem is unchanged.
   */
  public void setServiceEcoSystemRefByExternalKey(String serviceEcoSystemRefExternalKey)
  {
    this.serviceEcoSystemRef = new ObjectRef();
    this.serviceEcoSystemRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceEcoSystemRef.setObjexternalkey(serviceEcoSystemRefExternalKey);
    setServiceEcoSystemRef(this.serviceEcoSystemRef);
  }
  
  public IKPIMetricAssignment getServiceAggrNode()
  {
    return this.serviceAggrNode;
  }
  
  /**
   * The metric assignment is stored first and then turned into serviceAggrNodeRef by
   * ObjectRefService.setRef.
   */
  public void setServiceAggrNode(IKPIMetricAssignment serviceAggrNode)
  {
    this.serviceAggrNode = serviceAggrNode;
    this.serviceAggrNodeRef = ObjectRefService.setRef(this.serviceAggrNodeRef, this.serviceAggrNode);
  }
  
  public ObjectRefInfo getServiceAggrNodeRefInfo()
  {
    return this.serviceAggrNodeRefInfo;
  }
  
  public void setServiceAggrNodeRefInfo(ObjectRefInfo serviceAggrNodeRefInfo)
  {
    this.serviceAggrNodeRefInfo = serviceAggrNodeRefInfo;
  }
  
  public ObjectRef getServiceAggrNodeRef()
  {
    return this.serviceAggrNodeRef;
  }
  
  public void setServiceAggrNodeRef(ObjectRef serviceAggrNodeRef)
  {
    this.serviceAggrNodeRef = serviceAggrNodeRef;
  }
  
  /**
   * Aggregation node ref by id.
   */
  public void setServiceAggrNodeRefById(String serviceAggrNodeRefId)
  {
    this.serviceAggrNodeRef = new ObjectRef(serviceAggrNodeRefId);
    setServiceAggrNodeRef(this.serviceAggrNodeRef);
  }
  
  /**
   * Aggregation node ref by external key, with no id set.
   */
  public void setServiceAggrNodeRefByExternalKey(String serviceAggrNodeRefExternalKey)
  {
    this.serviceAggrNodeRef = new ObjectRef();
    this.serviceAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceAggrNodeRef.setObjexternalkey(serviceAggrNodeRefExternalKey);
    setServiceAggrNodeRef(this.serviceAggrNodeRef);
  }
  
  public IGOVERNANCECriticality getServiceCriticality()
  {
    return this.serviceCriticality;
  }
  
  /**
   * The general service criticality and its ref are updated here; the AV, IN, CP and CF variants
   * keep their values.
   */
  public void setServiceCriticality(IGOVERNANCECriticality serviceCriticality)
  {
    this.serviceCriticality = serviceCriticality;
    this.serviceCriticalityRef = ObjectRefService.setRef(this.serviceCriticalityRef, this.serviceCriticality);
  }
  
  public ObjectRefInfo getServiceCriticalityRefInfo()
  {
    return this.serviceCriticalityRefInfo;
  }
  
  public void setServiceCriticalityRefInfo(ObjectRefInfo serviceCriticalityRefInfo)
  {
    this.serviceCriticalityRefInfo = serviceCriticalityRefInfo;
  }
  
  public ObjectRef getServiceCriticalityRef()
  {
    return this.serviceCriticalityRef;
  }
  
  public void setServiceCriticalityRef(ObjectRef serviceCriticalityRef)
  {
    this.serviceCriticalityRef = serviceCriticalityRef;
  }
  
  public void setServiceCriticalityRefById(String serviceCriticalityRefId)
  {
    this.serviceCriticalityRef = new ObjectRef(serviceCriticalityRefId);
    setServiceCriticalityRef(this.serviceCriticalityRef);
  }
  
  public void setServiceCriticalityRefByExternalKey(String serviceCriticalityRefExternalKey)
  {
    this.serviceCriticalityRef = new ObjectRef();
    this.serviceCriticalityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceCriticalityRef.setObjexternalkey(serviceCriticalityRefExternalKey);
    setServiceCriticalityRef(this.serviceCriticalityRef);
  }
  
  public IGOVERNANCECriticality getServiceCriticalityAV()
  {
    return this.serviceCriticalityAV;
  }
  
  /**
   * Only the AV variant and its ref change; the field is written before setRef so that the ref
   * follows the new value.
   */
  public void setServiceCriticalityAV(IGOVERNANCECriticality serviceCriticalityAV)
  {
    this.serviceCriticalityAV = serviceCriticalityAV;
    this.serviceCriticalityAVRef = ObjectRefService.setRef(this.serviceCriticalityAVRef, this.serviceCriticalityAV);
  }
  
  public ObjectRefInfo getServiceCriticalityAVRefInfo()
  {
    return this.serviceCriticalityAVRefInfo;
  }
  
  public void setServiceCriticalityAVRefInfo(ObjectRefInfo serviceCriticalityAVRefInfo)
  {
    this.serviceCriticalityAVRefInfo = serviceCriticalityAVRefInfo;
  }
  
  public ObjectRef getServiceCriticalityAVRef()
  {
    return this.serviceCriticalityAVRef;
  }
  
  public void setServiceCriticalityAVRef(ObjectRef serviceCriticalityAVRef)
  {
    this.serviceCriticalityAVRef = serviceCriticalityAVRef;
  }
  
  public void setServiceCriticalityAVRefById(String serviceCriticalityAVRefId)
  {
    this.serviceCriticalityAVRef = new ObjectRef(serviceCriticalityAVRefId);
    setServiceCriticalityAVRef(this.serviceCriticalityAVRef);
  }
  
  public void setServiceCriticalityAVRefByExternalKey(String serviceCriticalityAVRefExternalKey)
  {
    this.serviceCriticalityAVRef = new ObjectRef();
    this.serviceCriticalityAVRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceCriticalityAVRef.setObjexternalkey(serviceCriticalityAVRefExternalKey);
    setServiceCriticalityAVRef(this.serviceCriticalityAVRef);
  }
  
  public IGOVERNANCECriticality getServiceCriticalityIN()
  {
    return this.serviceCriticalityIN;
  }
  
  /**
   * The IN variant is set, and its ref recomputed, without affecting the other criticalities.
   */
  public void setServiceCriticalityIN(IGOVERNANCECriticality serviceCriticalityIN)
  {
    this.serviceCriticalityIN = serviceCriticalityIN;
    this.serviceCriticalityINRef = ObjectRefService.setRef(this.serviceCriticalityINRef, this.serviceCriticalityIN);
  }
  
  public ObjectRefInfo getServiceCriticalityINRefInfo()
  {
    return this.serviceCriticalityINRefInfo;
  }
  
  public void setServiceCriticalityINRefInfo(ObjectRefInfo serviceCriticalityINRefInfo)
  {
    this.serviceCriticalityINRefInfo = serviceCriticalityINRefInfo;
  }
  
  public ObjectRef getServiceCriticalityINRef()
  {
    return this.serviceCriticalityINRef;
  }
  
  public void setServiceCriticalityINRef(ObjectRef serviceCriticalityINRef)
  {
    this.serviceCriticalityINRef = serviceCriticalityINRef;
  }
  
  public void setServiceCriticalityINRefById(String serviceCriticalityINRefId)
  {
    this.serviceCriticalityINRef = new ObjectRef(serviceCriticalityINRefId);
    setServiceCriticalityINRef(this.serviceCriticalityINRef);
  }
  
  public void setServiceCriticalityINRefByExternalKey(String serviceCriticalityINRefExternalKey)
  {
    this.serviceCriticalityINRef = new ObjectRef();
    this.serviceCriticalityINRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceCriticalityINRef.setObjexternalkey(serviceCriticalityINRefExternalKey);
    setServiceCriticalityINRef(this.serviceCriticalityINRef);
  }
  
  public IGOVERNANCECriticality getServiceCriticalityCP()
  {
    return this.serviceCriticalityCP;
  }
  
  /**
   * Updates the CP variant alone, deriving serviceCriticalityCPRef from the new object and the
   * previous ref.
   */
  public void setServiceCriticalityCP(IGOVERNANCECriticality serviceCriticalityCP)
  {
    this.serviceCriticalityCP = serviceCriticalityCP;
    this.serviceCriticalityCPRef = ObjectRefService.setRef(this.serviceCriticalityCPRef, this.serviceCriticalityCP);
  }
  
  public ObjectRefInfo getServiceCriticalityCPRefInfo()
  {
    return this.serviceCriticalityCPRefInfo;
  }
  
  public void setServiceCriticalityCPRefInfo(ObjectRefInfo serviceCriticalityCPRefInfo)
  {
    this.serviceCriticalityCPRefInfo = serviceCriticalityCPRefInfo;
  }
  
  public ObjectRef getServiceCriticalityCPRef()
  {
    return this.serviceCriticalityCPRef;
  }
  
  public void setServiceCriticalityCPRef(ObjectRef serviceCriticalityCPRef)
  {
    this.serviceCriticalityCPRef = serviceCriticalityCPRef;
  }
  
  public void setServiceCriticalityCPRefById(String serviceCriticalityCPRefId)
  {
    this.serviceCriticalityCPRef = new ObjectRef(serviceCriticalityCPRefId);
    setServiceCriticalityCPRef(this.serviceCriticalityCPRef);
  }
  
  public void setServiceCriticalityCPRefByExternalKey(String serviceCriticalityCPRefExternalKey)
  {
    this.serviceCriticalityCPRef = new ObjectRef();
    this.serviceCriticalityCPRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceCriticalityCPRef.setObjexternalkey(serviceCriticalityCPRefExternalKey);
    setServiceCriticalityCPRef(this.serviceCriticalityCPRef);
  }
  
  public IGOVERNANCECriticality getServiceCriticalityCF()
  {
    return this.serviceCriticalityCF;
  }
  
  /**
   * Updates the CF variant alone, using the same write-then-derive order.
   */
  public void setServiceCriticalityCF(IGOVERNANCECriticality serviceCriticalityCF)
  {
    this.serviceCriticalityCF = serviceCriticalityCF;
    this.serviceCriticalityCFRef = ObjectRefService.setRef(this.serviceCriticalityCFRef, this.serviceCriticalityCF);
  }
  
  public ObjectRefInfo getServiceCriticalityCFRefInfo()
  {
    return this.serviceCriticalityCFRefInfo;
  }
  
  public void setServiceCriticalityCFRefInfo(ObjectRefInfo serviceCriticalityCFRefInfo)
  {
    this.serviceCriticalityCFRefInfo = serviceCriticalityCFRefInfo;
  }
  
  public ObjectRef getServiceCriticalityCFRef()
  {
    return this.serviceCriticalityCFRef;
  }
  
  public void setServiceCriticalityCFRef(ObjectRef serviceCriticalityCFRef)
  {
    this.serviceCriticalityCFRef = serviceCriticalityCFRef;
  }
  
  /**
   * CF ref by id; serviceCriticalityCF stays as set.
   */
  public void setServiceCriticalityCFRefById(String serviceCriticalityCFRefId)
  {
    this.serviceCriticalityCFRef = new ObjectRef(serviceCriticalityCFRefId);
    setServiceCriticalityCFRef(this.serviceCriticalityCFRef);
  }
  
  /**
   * CF ref by external key with the SETBYEXTERNALKEY action.
   */
  public void setServiceCriticalityCFRefByExternalKey(String serviceCriticalityCFRefExternalKey)
  {
    this.serviceCriticalityCFRef = new ObjectRef();
    this.serviceCriticalityCFRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceCriticalityCFRef.setObjexternalkey(serviceCriticalityCFRefExternalKey);
    setServiceCriticalityCFRef(this.serviceCriticalityCFRef);
  }
  
  public ObjectRefInfo getServiceCatalogRefInfo()
  {
    return this.serviceCatalogRefInfo;
  }
  
  public void setServiceCatalogRefInfo(ObjectRefInfo serviceCatalogRefInfo)
  {
    this.serviceCatalogRefInfo = serviceCatalogRefInfo;
  }
  
  public List<ObjectRef> getServiceCatalogRef()
  {
    return this.serviceCatalogRef;
  }
  
  /**
   * Stores the caller's catalog ref list without copying; null lets the next ById or ByRef add
   * start a new list.
   */
  public void setServiceCatalogRef(List<ObjectRef> serviceCatalogRef)
  {
    this.serviceCatalogRef = serviceCatalogRef;
  }
  
  /**
   * The catalog object list starts empty. After it come four metric groups, each made of a
   * BigDecimal value, a format string and a detail text with _de and _en variants.
   */
  private List<IREPORTSCatalogEntry> serviceCatalog = new ArrayList();
  /**
   * The metric value, its format and its detail texts are separate fields; no setter here changes
   * one of them when another is set.
   */
  private BigDecimal metricMTPD;
  private String metricMTPDFormat;
  private String metricMTPDDetail;
  private String metricMTPDDetail_de;
  private String metricMTPDDetail_en;
  private BigDecimal metricRTO;
  private String metricRTOFormat;
  private String metricRTODetail;
  private String metricRTODetail_de;
  private String metricRTODetail_en;
  private BigDecimal metricRPO;
  private String metricRPOFormat;
  private String metricRPODetail;
  private String metricRPODetail_de;
  private String metricRPODetail_en;
  private BigDecimal metricRTA;
  private String metricRTAFormat;
  private String metricRTADetail;
  private String metricRTADetail_de;
  private String metricRTADetail_en;
  /**
   * Two assignment triples for the business and technical responsible come next, then the service
   * SLA, supplier, provider business case and application triples, all in the setAssetProducer
   * pattern.
   */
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
   * Tag refs start null, like every other ref list, and are created by the first addTagsById or
   * addTagsByRef call.
   */
  private ObjectRefInfo tagsRefInfo;
  private List<ObjectRef> tagsRef;
  
  public List<IREPORTSCatalogEntry> getServiceCatalog()
  {
    return this.serviceCatalog;
  }
  
  /**
   * Takes the caller's catalog list as is, through an unchecked cast.
   */
  public void setServiceCatalog(List<? extends IREPORTSCatalogEntry> serviceCatalog)
  {
    this.serviceCatalog = ((List<IREPORTSCatalogEntry>) (serviceCatalog));
  }
  
  /**
   * Creates a REPORTSCatalogEntryImpl, offers it to addServiceCatalog and returns it regardless of
   * the outcome.
   */
  public IREPORTSCatalogEntry addNewServiceCatalog()
  {
    IREPORTSCatalogEntry newServiceCatalog = new REPORTSCatalogEntryImpl();
    addServiceCatalog(newServiceCatalog);
    return newServiceCatalog;
  }
  
  /**
   * Catalog ref by id: the list is created on demand, and a new ref is appended only when
   * ObjectRefService.isIdPresent reports the id absent, with true for an append.
   */
  public boolean addServiceCatalogById(String serviceCatalogRefId)
  {
    if (this.serviceCatalogRef == null) {
      this.serviceCatalogRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.serviceCatalogRef, serviceCatalogRefId))
    {
      ObjectRef ServiceCatalogRefObj = new ObjectRef(serviceCatalogRefId);
      this.serviceCatalogRef.add(ServiceCatalogRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Appends the caller's catalog ref after the same lazy creation and presence check.
   */
  public boolean addServiceCatalogByRef(ObjectRef serviceCatalogRefEntry)
  {
    if (this.serviceCatalogRef == null) {
      this.serviceCatalogRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.serviceCatalogRef, serviceCatalogRefEntry)) {
      this.serviceCatalogRef.add(serviceCatalogRefEntry);
    }
    return true;
  }
  
  /**
   * Catalog entries are deduplicated by cockpit id. For example, with entries "c1" and "c2",
   * offering "c1" returns false, offering "c3" appends it, and offering one without an id always
   * appends.
   */
  public boolean addServiceCatalog(IREPORTSCatalogEntry serviceCatalog)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getServiceCatalog() != null)
    {
      // The id comparison runs only for a non-null entry that has a cockpit id.
      if ((serviceCatalog != null) && (serviceCatalog.getCockpitId() != null)) {
        for (IREPORTSCatalogEntry serviceCatalogEntry : getServiceCatalog()) {
          if ((serviceCatalogEntry != null) && (serviceCatalog.getCockpitId() != null) && (serviceCatalog.getCockpitId().equals(serviceCatalogEntry.getCockpitId()))) {
            alreadyPresent = true;
          }
        }
      }
      if (!alreadyPresent)
      {
        getServiceCatalog().add(serviceCatalog);
        added = true;
      }
      else
      {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Removes the first catalog entry equal to the argument by equals, not by cockpit id.
   */
  public boolean removeServiceCatalog(IREPORTSCatalogEntry serviceCatalog)
  {
    boolean removed = getServiceCatalog().remove(serviceCatalog);
    return removed;
  }
  
  /**
   * Equality-based lookup; it returns false while the catalog list is null.
   */
  public boolean containsServiceCatalog(IREPORTSCatalogEntry serviceCatalog)
  {
    return (getServiceCatalog() != null) && (getServiceCatalog().contains(serviceCatalog));
  }
  
  public BigDecimal getMetricMTPD()
  {
    return this.metricMTPD;
  }
  
  /**
   * The BigDecimal is kept exactly as passed, with no scaling or rounding; any display format
   * lives separately in metricMTPDFormat.
   */
  public void setMetricMTPD(BigDecimal metricMTPD)
  {
    this.metricMTPD = metricMTPD;
  }
  
  public String getMetricMTPDFormat()
  {
    return this.metricMTPDFormat;
  }
  
  /**
   * Free-form format text stored without the 240 limit that some identifier setters apply.
   */
  public void setMetricMTPDFormat(String metricMTPDFormat)
  {
    this.metricMTPDFormat = metricMTPDFormat;
  }
  
  /**
   * The result comes only from the _de and _en fields: _de is returned whenever it is non-null,
   * even if blank, and _en otherwise. For example, _de null and _en "4h" gives "4h", and both null
   * gives null.
   */
  public String getMetricMTPDDetail()
  {
    if (this.metricMTPDDetail_de != null) {
      return this.metricMTPDDetail_de;
    }
    return this.metricMTPDDetail_en;
  }
  
  /**
   * Writes the neutral metricMTPDDetail field, which is separate from the _de and _en variants.
   */
  public void setMetricMTPDDetail(String metricMTPDDetail)
  {
    this.metricMTPDDetail = metricMTPDDetail;
  }
  
  /**
   * Calls the plain setter only when StringUtils.isNotEmpty accepts the value; otherwise the
   * stored detail stays as it was.
   */
  public void setMetricMTPDDetailIfNotEmpty(String metricMTPDDetailValueName)
  {
    if (StringUtils.isNotEmpty(metricMTPDDetailValueName)) {
      setMetricMTPDDetail(metricMTPDDetailValueName);
    }
  }
  
  public String getMetricMTPDDetail_de()
  {
    return this.metricMTPDDetail_de;
  }
  
  public void setMetricMTPDDetail_de(String metricMTPDDetail_de)
  {
    this.metricMTPDDetail_de = metricMTPDDetail_de;
  }
  
  /**
   * Conditional write of the _de variant. Because the getter prefers _de when it is non-null,
   * setting it hides any _en text.
   */
  public void setMetricMTPDDetail_deIfNotEmpty(String metricMTPDDetail_deValueName)
  {
    if (StringUtils.isNotEmpty(metricMTPDDetail_deValueName)) {
      setMetricMTPDDetail_de(metricMTPDDetail_deValueName);
    }
  }
  
  public String getMetricMTPDDetail_en()
  {
    return this.metricMTPDDetail_en;
  }
  
  public void setMetricMTPDDetail_en(String metricMTPDDetail_en)
  {
    this.metricMTPDDetail_en = metricMTPDDetail_en;
  }
  
  /**
   * Conditional write of the _en variant, which getMetricMTPDDetail returns only while _de is
   * null.
   */
  public void setMetricMTPDDetail_enIfNotEmpty(String metricMTPDDetail_enValueName)
  {
    if (StringUtils.isNotEmpty(metricMTPDDetail_enValueName)) {
      setMetricMTPDDetail_en(metricMTPDDetail_enValueName);
    }
  }
  
  public BigDecimal getMetricRTO()
  {
    return this.metricRTO;
  }
  
  /**
   * The RTO value is stored as given and has its own format and detail fields.
   */
  public void setMetricRTO(BigDecimal metricRTO)
  {
    this.metricRTO = metricRTO;
  }
  
  public String getMetricRTOFormat()
  {
    return this.metricRTOFormat;
  }
  
  public void setMetricRTOFormat(String metricRTOFormat)
  {
    this.metricRTOFormat = metricRTOFormat;
  }
  
  /**
   * Prefers metricRTODetail_de when it is non-null and falls back to metricRTODetail_en, which may
   * itself be null.
   */
  public String getMetricRTODetail()
  {
    if (this.metricRTODetail_de != null) {
      return this.metricRTODetail_de;
    }
    return this.metricRTODetail_en;
  }
  
  public void setMetricRTODetail(String metricRTODetail)
  {
    this.metricRTODetail = metricRTODetail;
  }
  
  /**
   * Skips the write when StringUtils.isNotEmpty rejects the value, keeping the current RTO detail.
   */
  public void setMetricRTODetailIfNotEmpty(String metricRTODetailValueName)
  {
    if (StringUtils.isNotEmpty(metricRTODetailValueName)) {
      setMetricRTODetail(metricRTODetailValueName);
    }
  }
  
  public String getMetricRTODetail_de()
  {
    return this.metricRTODetail_de;
  }
  
  public void setMetricRTODetail_de(String metricRTODetail_de)
  {
    this.metricRTODetail_de = metricRTODetail_de;
  }
  
  public void setMetricRTODetail_deIfNotEmpty(String metricRTODetail_deValueName)
  {
    if (StringUtils.isNotEmpty(metricRTODetail_deValueName)) {
      setMetricRTODetail_de(metricRTODetail_deValueName);
    }
  }
  
  public String getMetricRTODetail_en()
  {
    return this.metricRTODetail_en;
  }
  
  public void setMetricRTODetail_en(String metricRTODetail_en)
  {
    this.metricRTODetail_en = metricRTODetail_en;
  }
  
  public void setMetricRTODetail_enIfNotEmpty(String metricRTODetail_enValueName)
  {
    if (StringUtils.isNotEmpty(metricRTODetail_enValueName)) {
      setMetricRTODetail_en(metricRTODetail_enValueName);
    }
  }
  
  public BigDecimal getMetricRPO()
  {
    return this.metricRPO;
  }
  
  /**
   * The RPO value is held as an unmodified BigDecimal.
   */
  public void setMetricRPO(BigDecimal metricRPO)
  {
    this.metricRPO = metricRPO;
  }
  
  public String getMetricRPOFormat()
  {
    return this.metricRPOFormat;
  }
  
  public void setMetricRPOFormat(String metricRPOFormat)
  {
    this.metricRPOFormat = metricRPOFormat;
  }
  
  /**
   * The RPO detail follows the same rule: _de wins whenever it is non-null, otherwise _en is
   * returned.
   */
  public String getMetricRPODetail()
  {
    if (this.metricRPODetail_de != null) {
      return this.metricRPODetail_de;
    }
    return this.metricRPODetail_en;
  }
  
  public void setMetricRPODetail(String metricRPODetail)
  {
    this.metricRPODetail = metricRPODetail;
  }
  
  /**
   * Conditional RPO detail setter; a rejected value leaves the field untouched.
   */
  public void setMetricRPODetailIfNotEmpty(String metricRPODetailValueName)
  {
    if (StringUtils.isNotEmpty(metricRPODetailValueName)) {
      setMetricRPODetail(metricRPODetailValueName);
    }
  }
  
  public String getMetricRPODetail_de()
  {
    return this.metricRPODetail_de;
  }
  
  public void setMetricRPODetail_de(String metricRPODetail_de)
  {
    this.metricRPODetail_de = metricRPODetail_de;
  }
  
  public void setMetricRPODetail_deIfNotEmpty(String metricRPODetail_deValueName)
  {
    if (StringUtils.isNotEmpty(metricRPODetail_deValueName)) {
      setMetricRPODetail_de(metricRPODetail_deValueName);
    }
  }
  
  public String getMetricRPODetail_en()
  {
    return this.metricRPODetail_en;
  }
  
  public void setMetricRPODetail_en(String metricRPODetail_en)
  {
    this.metricRPODetail_en = metricRPODetail_en;
  }
  
  public void setMetricRPODetail_enIfNotEmpty(String metricRPODetail_enValueName)
  {
    if (StringUtils.isNotEmpty(metricRPODetail_enValueName)) {
      setMetricRPODetail_en(metricRPODetail_enValueName);
    }
  }
  
  public BigDecimal getMetricRTA()
  {
    return this.metricRTA;
  }
  
  /**
   * The RTA value is stored without conversion.
   */
  public void setMetricRTA(BigDecimal metricRTA)
  {
    this.metricRTA = metricRTA;
  }
  
  public String getMetricRTAFormat()
  {
    return this.metricRTAFormat;
  }
  
  public void setMetricRTAFormat(String metricRTAFormat)
  {
    this.metricRTAFormat = metricRTAFormat;
  }
  
  /**
   * The RTA detail resolves to _de when present and to _en otherwise; the neutral field is not
   * consulted.
   */
  public String getMetricRTADetail()
  {
    if (this.metricRTADetail_de != null) {
      return this.metricRTADetail_de;
    }
    return this.metricRTADetail_en;
  }
  
  public void setMetricRTADetail(String metricRTADetail)
  {
    this.metricRTADetail = metricRTADetail;
  }
  
  /**
   * Writes the RTA detail only for values that StringUtils.isNotEmpty accepts.
   */
  public void setMetricRTADetailIfNotEmpty(String metricRTADetailValueName)
  {
    if (StringUtils.isNotEmpty(metricRTADetailValueName)) {
      setMetricRTADetail(metricRTADetailValueName);
    }
  }
  
  public String getMetricRTADetail_de()
  {
    return this.metricRTADetail_de;
  }
  
  public void setMetricRTADetail_de(String metricRTADetail_de)
  {
    this.metricRTADetail_de = metricRTADetail_de;
  }
  
  public void setMetricRTADetail_deIfNotEmpty(String metricRTADetail_deValueName)
  {
    if (StringUtils.isNotEmpty(metricRTADetail_deValueName)) {
      setMetricRTADetail_de(metricRTADetail_deValueName);
    }
  }
  
  public String getMetricRTADetail_en()
  {
    return this.metricRTADetail_en;
  }
  
  public void setMetricRTADetail_en(String metricRTADetail_en)
  {
    this.metricRTADetail_en = metricRTADetail_en;
  }
  
  public void setMetricRTADetail_enIfNotEmpty(String metricRTADetail_enValueName)
  {
    if (StringUtils.isNotEmpty(metricRTADetail_enValueName)) {
      setMetricRTADetail_en(metricRTADetail_enValueName);
    }
  }
  
  public IORGANIZATIONAssignment getBusinessResponsible()
  {
    return this.businessResponsible;
  }
  
  /**
   * Stores the business responsible assignment and derives businessResponsibleRef from it through
   * ObjectRefService.setRef.
   */
  public void setBusinessResponsible(IORGANIZATIONAssignment businessResponsible)
  {
    this.businessResponsible = businessResponsible;
    this.businessResponsibleRef = ObjectRefService.setRef(this.businessResponsibleRef, this.businessResponsible);
  }
  
  public ObjectRefInfo getBusinessResponsibleRefInfo()
  {
    return this.businessResponsibleRefInfo;
  }
  
  public void setBusinessResponsibleRefInfo(ObjectRefInfo businessResponsibleRefInfo)
  {
    this.businessResponsibleRefInfo = businessResponsibleRefInfo;
  }
  
  public ObjectRef getBusinessResponsibleRef()
  {
    return this.businessResponsibleRef;
  }
  
  public void setBusinessResponsibleRef(ObjectRef businessResponsibleRef)
  {
    this.businessResponsibleRef = businessResponsibleRef;
  }
  
  public void setBusinessResponsibleRefById(String businessResponsibleRefId)
  {
    this.businessResponsibleRef = new ObjectRef(businessResponsibleRefId);
    setBusinessResponsibleRef(this.businessResponsibleRef);
  }
  
  public void setBusinessResponsibleRefByExternalKey(String businessResponsibleRefExternalKey)
  {
    this.businessResponsibleRef = new ObjectRef();
    this.businessResponsibleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.businessResponsibleRef.setObjexternalkey(businessResponsibleRefExternalKey);
    setBusinessResponsibleRef(this.businessResponsibleRef);
  }
  
  public IORGANIZATIONAssignment getTechnicalResponsible()
  {
    return this.technicalResponsible;
  }
  
  /**
   * The technical responsible assignment is independent of the business one; each has its own ref.
   */
  public void setTechnicalResponsible(IORGANIZATIONAssignment technicalResponsible)
  {
    this.technicalResponsible = technicalResponsible;
    this.technicalResponsibleRef = ObjectRefService.setRef(this.technicalResponsibleRef, this.technicalResponsible);
  }
  
  public ObjectRefInfo getTechnicalResponsibleRefInfo()
  {
    return this.technicalResponsibleRefInfo;
  }
  
  public void setTechnicalResponsibleRefInfo(ObjectRefInfo technicalResponsibleRefInfo)
  {
    this.technicalResponsibleRefInfo = technicalResponsibleRefInfo;
  }
  
  public ObjectRef getTechnicalResponsibleRef()
  {
    return this.technicalResponsibleRef;
  }
  
  public void setTechnicalResponsibleRef(ObjectRef technicalResponsibleRef)
  {
    this.technicalResponsibleRef = technicalResponsibleRef;
  }
  
  public void setTechnicalResponsibleRefById(String technicalResponsibleRefId)
  {
    this.technicalResponsibleRef = new ObjectRef(technicalResponsibleRefId);
    setTechnicalResponsibleRef(this.technicalResponsibleRef);
  }
  
  public void setTechnicalResponsibleRefByExternalKey(String technicalResponsibleRefExternalKey)
  {
    this.technicalResponsibleRef = new ObjectRef();
    this.technicalResponsibleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.technicalResponsibleRef.setObjexternalkey(technicalResponsibleRefExternalKey);
    setTechnicalResponsibleRef(this.technicalResponsibleRef);
  }
  
  public ISERVICEServiceLevelAgreement getServiceSla()
  {
    return this.serviceSla;
  }
  
  /**
   * The service SLA is a separate triple from assetSla, and setting one leaves the other and its
   * ref unchanged.
   */
  public void setServiceSla(ISERVICEServiceLevelAgreement serviceSla)
  {
    this.serviceSla = serviceSla;
    this.serviceSlaRef = ObjectRefService.setRef(this.serviceSlaRef, this.serviceSla);
  }
  
  public ObjectRefInfo getServiceSlaRefInfo()
  {
    return this.serviceSlaRefInfo;
  }
  
  public void setServiceSlaRefInfo(ObjectRefInfo serviceSlaRefInfo)
  {
    this.serviceSlaRefInfo = serviceSlaRefInfo;
  }
  
  public ObjectRef getServiceSlaRef()
  {
    return this.serviceSlaRef;
  }
  
  public void setServiceSlaRef(ObjectRef serviceSlaRef)
  {
    this.serviceSlaRef = serviceSlaRef;
  }
  
  public void setServiceSlaRefById(String serviceSlaRefId)
  {
    this.serviceSlaRef = new ObjectRef(serviceSlaRefId);
    setServiceSlaRef(this.serviceSlaRef);
  }
  
  public void setServiceSlaRefByExternalKey(String serviceSlaRefExternalKey)
  {
    this.serviceSlaRef = new ObjectRef();
    this.serviceSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceSlaRef.setObjexternalkey(serviceSlaRefExternalKey);
    setServiceSlaRef(this.serviceSlaRef);
  }
  
  public IROLESupplier getServiceSupplier()
  {
    return this.serviceSupplier;
  }
  
  /**
   * The supplier is written first so that ObjectRefService.setRef builds serviceSupplierRef from
   * the new value.
   */
  public void setServiceSupplier(IROLESupplier serviceSupplier)
  {
    this.serviceSupplier = serviceSupplier;
    this.serviceSupplierRef = ObjectRefService.setRef(this.serviceSupplierRef, this.serviceSupplier);
  }
  
  public ObjectRefInfo getServiceSupplierRefInfo()
  {
    return this.serviceSupplierRefInfo;
  }
  
  public void setServiceSupplierRefInfo(ObjectRefInfo serviceSupplierRefInfo)
  {
    this.serviceSupplierRefInfo = serviceSupplierRefInfo;
  }
  
  public ObjectRef getServiceSupplierRef()
  {
    return this.serviceSupplierRef;
  }
  
  public void setServiceSupplierRef(ObjectRef serviceSupplierRef)
  {
    this.serviceSupplierRef = serviceSupplierRef;
  }
  
  public void setServiceSupplierRefById(String serviceSupplierRefId)
  {
    this.serviceSupplierRef = new ObjectRef(serviceSupplierRefId);
    setServiceSupplierRef(this.serviceSupplierRef);
  }
  
  public void setServiceSupplierRefByExternalKey(String serviceSupplierRefExternalKey)
  {
    this.serviceSupplierRef = new ObjectRef();
    this.serviceSupplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceSupplierRef.setObjexternalkey(serviceSupplierRefExternalKey);
    setServiceSupplierRef(this.serviceSupplierRef);
  }
  
  public ICASEBusinessCase getProviderBusinessCase()
  {
    return this.providerBusinessCase;
  }
  
  /**
   * The provider business case is kept apart from businessCase; each has its own object, info and
   * ref.
   */
  public void setProviderBusinessCase(ICASEBusinessCase providerBusinessCase)
  {
    this.providerBusinessCase = providerBusinessCase;
    this.providerBusinessCaseRef = ObjectRefService.setRef(this.providerBusinessCaseRef, this.providerBusinessCase);
  }
  
  public ObjectRefInfo getProviderBusinessCaseRefInfo()
  {
    return this.providerBusinessCaseRefInfo;
  }
  
  public void setProviderBusinessCaseRefInfo(ObjectRefInfo providerBusinessCaseRefInfo)
  {
    this.providerBusinessCaseRefInfo = providerBusinessCaseRefInfo;
  }
  
  public ObjectRef getProviderBusinessCaseRef()
  {
    return this.providerBusinessCaseRef;
  }
  
  public void setProviderBusinessCaseRef(ObjectRef providerBusinessCaseRef)
  {
    this.providerBusinessCaseRef = providerBusinessCaseRef;
  }
  
  public void setProviderBusinessCaseRefById(String providerBusinessCaseRefId)
  {
    this.providerBusinessCaseRef = new ObjectRef(providerBusinessCaseRefId);
    setProviderBusinessCaseRef(this.providerBusinessCaseRef);
  }
  
  public void setProviderBusinessCaseRefByExternalKey(String providerBusinessCaseRefExternalKey)
  {
    this.providerBusinessCaseRef = new ObjectRef();
    this.providerBusinessCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.providerBusinessCaseRef.setObjexternalkey(providerBusinessCaseRefExternalKey);
    setProviderBusinessCaseRef(this.providerBusinessCaseRef);
  }
  
  public ISERVICEServiceApplication getServiceApplication()
  {
    return this.serviceApplication;
  }
  
  /**
   * Stores the application and recomputes serviceApplicationRef from the previous ref and the new
   * object.
   */
  public void setServiceApplication(ISERVICEServiceApplication serviceApplication)
  {
    this.serviceApplication = serviceApplication;
    this.serviceApplicationRef = ObjectRefService.setRef(this.serviceApplicationRef, this.serviceApplication);
  }
  
  public ObjectRefInfo getServiceApplicationRefInfo()
  {
    return this.serviceApplicationRefInfo;
  }
  
  public void setServiceApplicationRefInfo(ObjectRefInfo serviceApplicationRefInfo)
  {
    this.serviceApplicationRefInfo = serviceApplicationRefInfo;
  }
  
  public ObjectRef getServiceApplicationRef()
  {
    return this.serviceApplicationRef;
  }
  
  public void setServiceApplicationRef(ObjectRef serviceApplicationRef)
  {
    this.serviceApplicationRef = serviceApplicationRef;
  }
  
  public void setServiceApplicationRefById(String serviceApplicationRefId)
  {
    this.serviceApplicationRef = new ObjectRef(serviceApplicationRefId);
    setServiceApplicationRef(this.serviceApplicationRef);
  }
  
  public void setServiceApplicationRefByExternalKey(String serviceApplicationRefExternalKey)
  {
    this.serviceApplicationRef = new ObjectRef();
    this.serviceApplicationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceApplicationRef.setObjexternalkey(serviceApplicationRefExternalKey);
    setServiceApplicationRef(this.serviceApplicationRef);
  }
  
  public ObjectRefInfo getTagsRefInfo()
  {
    return this.tagsRefInfo;
  }
  
  public void setTagsRefInfo(ObjectRefInfo tagsRefInfo)
  {
    this.tagsRefInfo = tagsRefInfo;
  }
  
  public List<ObjectRef> getTagsRef()
  {
    return this.tagsRef;
  }
  
  /**
   * The tag ref list is stored by reference; later tag adds by id or ref append into it.
   */
  public void setTagsRef(List<ObjectRef> tagsRef)
  {
    this.tagsRef = tagsRef;
  }
  
  /**
   * The tags list starts empty; the same ITAGTag type is also used for the power-user and user tag
   * lists, and the three lists never share entries automatically.
   */
  private List<ITAGTag> tags = new ArrayList();
  private ObjectRefInfo chartsRefInfo;
  private List<ObjectRef> chartsRef;
  
  public List<ITAGTag> getTags()
  {
    return this.tags;
  }
  
  /**
   * Unchecked, non-copying cast of the caller's tag list.
   */
  public void setTags(List<? extends ITAGTag> tags)
  {
    this.tags = ((List<ITAGTag>) (tags));
  }
  
  /**
   * Creates a TAGTagImpl, offers it to addTags and returns it either way.
   */
  public ITAGTag addNewTags()
  {
    ITAGTag newTags = new TAGTagImpl();
    addTags(newTags);
    return newTags;
  }
  
  /**
   * Tag ref by id: the list is created if needed, and a new ref is appended only when
   * ObjectRefService.isIdPresent reports no match, with true for an append.
   */
  public boolean addTagsById(String tagsRefId)
  {
    if (this.tagsRef == null) {
      this.tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId))
    {
      ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
      this.tagsRef.add(TagsRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Appends a caller-built tag ref unless the presence check finds it already listed.
   */
  public boolean addTagsByRef(ObjectRef tagsRefEntry)
  {
    if (this.tagsRef == null) {
      this.tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
      this.tagsRef.add(tagsRefEntry);
    }
    return true;
  }
  
  /**
   * Tags count as duplicates when their cockpit ids match. For example, with tags "t1" and "t2",
   * adding another "t2" returns false, while a tag without an id is always appended.
   */
  public boolean addTags(ITAGTag tags)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getTags() != null)
    {
      // A null tag, or one without a cockpit id, skips the scan and is appended directly.
      if ((tags != null) && (tags.getCockpitId() != null)) {
        for (ITAGTag tagsEntry : getTags()) {
          if ((tagsEntry != null) && (tags.getCockpitId() != null) && (tags.getCockpitId().equals(tagsEntry.getCockpitId()))) {
            alreadyPresent = true;
          }
        }
      }
      if (!alreadyPresent)
      {
        getTags().add(tags);
        added = true;
      }
      else
      {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Removes the first tag equal by equals; cockpit ids play no part here.
   */
  public boolean removeTags(ITAGTag tags)
  {
    boolean removed = getTags().remove(tags);
    return removed;
  }
  
  /**
   * Returns false when the tags list is null; otherwise it defers to the list's contains, which
   * uses equals.
   */
  public boolean containsTags(ITAGTag tags)
  {
    return (getTags() != null) && (getTags().contains(tags));
  }
  
  public ObjectRefInfo getChartsRefInfo()
  {
    return this.chartsRefInfo;
  }
  
  public void setChartsRefInfo(ObjectRefInfo chartsRefInfo)
  {
    this.chartsRefInfo = chartsRefInfo;
  }
  
  public List<ObjectRef> getChartsRef()
  {
    return this.chartsRef;
  }
  
  /**
   * Chart refs are stored as the caller's list, without copying.
   */
  public void setChartsRef(List<ObjectRef> chartsRef)
  {
    this.chartsRef = chartsRef;
  }
  
  /**
   * The chart object list starts empty and is filled through addCharts or replaced through
   * setCharts.
   */
  private List<IVISUALChart> charts = new ArrayList();
  private ObjectRefInfo tagsPowerUsersRefInfo;
  private List<ObjectRef> tagsPowerUsersRef;
  
  public List<IVISUALChart> getCharts()
  {
    return this.charts;
  }
  
  /**
   * Keeps the supplied chart list instance through an unchecked cast.
   */
  public void setCharts(List<? extends IVISUALChart> charts)
  {
    this.charts = ((List<IVISUALChart>) (charts));
  }
  
  /**
   * Creates a VISUALChartImpl, offers it to addCharts and returns it whether or not it was
   * accepted.
   */
  public IVISUALChart addNewCharts()
  {
    IVISUALChart newCharts = new VISUALChartImpl();
    addCharts(newCharts);
    return newCharts;
  }
  
  /**
   * Chart ref by id, using lazy list creation and the ObjectRefService.isIdPresent check before
   * appending.
   */
  public boolean addChartsById(String chartsRefId)
  {
    if (this.chartsRef == null) {
      this.chartsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.chartsRef, chartsRefId))
    {
      ObjectRef ChartsRefObj = new ObjectRef(chartsRefId);
      this.chartsRef.add(ChartsRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Stores a caller-built chart ref after the same presence check.
   */
  public boolean addChartsByRef(ObjectRef chartsRefEntry)
  {
    if (this.chartsRef == null) {
      this.chartsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.chartsRef, chartsRefEntry)) {
      this.chartsRef.add(chartsRefEntry);
    }
    return true;
  }
  
  /**
   * Charts are deduplicated by cockpit id. For example, with charts "v1" present, offering "v1"
   * again returns false, while offering "v2" returns true and makes two entries.
   */
  public boolean addCharts(IVISUALChart charts)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getCharts() != null)
    {
      if ((charts != null) && (charts.getCockpitId() != null)) {
        for (IVISUALChart chartsEntry : getCharts()) {
          if ((chartsEntry != null) && (charts.getCockpitId() != null) && (charts.getCockpitId().equals(chartsEntry.getCockpitId()))) {
            alreadyPresent = true;
          }
        }
      }
      if (!alreadyPresent)
      {
        getCharts().add(charts);
        added = true;
      }
      else
      {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Chart removal goes by equals and removes at most one entry.
   */
  public boolean removeCharts(IVISUALChart charts)
  {
    boolean removed = getCharts().remove(charts);
    return removed;
  }
  
  /**
   * Equality-based membership test that is false while the chart list is null.
   */
  public boolean containsCharts(IVISUALChart charts)
  {
    return (getCharts() != null) && (getCharts().contains(charts));
  }
  
  public ObjectRefInfo getTagsPowerUsersRefInfo()
  {
    return this.tagsPowerUsersRefInfo;
  }
  
  public void setTagsPowerUsersRefInfo(ObjectRefInfo tagsPowerUsersRefInfo)
  {
    this.tagsPowerUsersRefInfo = tagsPowerUsersRefInfo;
  }
  
  public List<ObjectRef> getTagsPowerUsersRef()
  {
    return this.tagsPowerUsersRef;
  }
  
  /**
   * Stores the power-user tag ref list as given.
   */
  public void setTagsPowerUsersRef(List<ObjectRef> tagsPowerUsersRef)
  {
    this.tagsPowerUsersRef = tagsPowerUsersRef;
  }
  
  /**
   * The power-user tag list starts empty and is separate from both tags and tagsUsers.
   */
  private List<ITAGTag> tagsPowerUsers = new ArrayList();
  private ObjectRefInfo tagsUsersRefInfo;
  private List<ObjectRef> tagsUsersRef;
  
  public List<ITAGTag> getTagsPowerUsers()
  {
    return this.tagsPowerUsers;
  }
  
  /**
   * Uses the caller's power-user tag list directly.
   */
  public void setTagsPowerUsers(List<? extends ITAGTag> tagsPowerUsers)
  {
    this.tagsPowerUsers = ((List<ITAGTag>) (tagsPowerUsers));
  }
  
  /**
   * Creates a TAGTagImpl for the power-user list; it goes only into this list.
   */
  public ITAGTag addNewTagsPowerUsers()
  {
    ITAGTag newTagsPowerUsers = new TAGTagImpl();
    addTagsPowerUsers(newTagsPowerUsers);
    return newTagsPowerUsers;
  }
  
  /**
   * Adds a power-user tag ref by id if ObjectRefService.isIdPresent does not already report it;
   * the list is created first when null.
   */
  public boolean addTagsPowerUsersById(String tagsPowerUsersRefId)
  {
    if (this.tagsPowerUsersRef == null) {
      this.tagsPowerUsersRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsPowerUsersRef, tagsPowerUsersRefId))
    {
      ObjectRef TagsPowerUsersRefObj = new ObjectRef(tagsPowerUsersRefId);
      this.tagsPowerUsersRef.add(TagsPowerUsersRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Adds a caller-built power-user tag ref after the presence check.
   */
  public boolean addTagsPowerUsersByRef(ObjectRef tagsPowerUsersRefEntry)
  {
    if (this.tagsPowerUsersRef == null) {
      this.tagsPowerUsersRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsPowerUsersRef, tagsPowerUsersRefEntry)) {
      this.tagsPowerUsersRef.add(tagsPowerUsersRefEntry);
    }
    return true;
  }
  
  /**
   * Power-user tags with a cockpit id already in this list are rejected; the scan does not look at
   * the other tag lists.
   */
  public boolean addTagsPowerUsers(ITAGTag tagsPowerUsers)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getTagsPowerUsers() != null)
    {
      if ((tagsPowerUsers != null) && (tagsPowerUsers.getCockpitId() != null)) {
        for (ITAGTag tagsPowerUsersEntry : getTagsPowerUsers()) {
          if ((tagsPowerUsersEntry != null) && (tagsPowerUsers.getCockpitId() != null) && (tagsPowerUsers.getCockpitId().equals(tagsPowerUsersEntry.getCockpitId()))) {
            alreadyPresent = true;
          }
        }
      }
      if (!alreadyPresent)
      {
        getTagsPowerUsers().add(tagsPowerUsers);
        added = true;
      }
      else
      {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Removes the first equal power-user tag; the result tells whether one was found.
   */
  public boolean removeTagsPowerUsers(ITAGTag tagsPowerUsers)
  {
    boolean removed = getTagsPowerUsers().remove(tagsPowerUsers);
    return removed;
  }
  
  /**
   * Checks power-user tags with equals; the result is false while the list is null.
   */
  public boolean containsTagsPowerUsers(ITAGTag tagsPowerUsers)
  {
    return (getTagsPowerUsers() != null) && (getTagsPowerUsers().contains(tagsPowerUsers));
  }
  
  public ObjectRefInfo getTagsUsersRefInfo()
  {
    return this.tagsUsersRefInfo;
  }
  
  public void setTagsUsersRefInfo(ObjectRefInfo tagsUsersRefInfo)
  {
    this.tagsUsersRefInfo = tagsUsersRefInfo;
  }
  
  public List<ObjectRef> getTagsUsersRef()
  {
    return this.tagsUsersRef;
  }
  
  /**
   * Stores the user tag ref list as given.
   */
  public void setTagsUsersRef(List<ObjectRef> tagsUsersRef)
  {
    this.tagsUsersRef = tagsUsersRef;
  }
  
  /**
   * The user tag list starts empty; the costing entries after it keep their refs apart in
   * costingEntriesRef.
   */
  private List<ITAGTag> tagsUsers = new ArrayList();
  private ObjectRefInfo costingEntriesRefInfo;
  private List<ObjectRef> costingEntriesRef;
  
  public List<ITAGTag> getTagsUsers()
  {
    return this.tagsUsers;
  }
  
  /**
   * Uses the caller's user tag list directly.
   */
  public void setTagsUsers(List<? extends ITAGTag> tagsUsers)
  {
    this.tagsUsers = ((List<ITAGTag>) (tagsUsers));
  }
  
  /**
   * Creates a TAGTagImpl for the user tag list and returns it after addTagsUsers has run.
   */
  public ITAGTag addNewTagsUsers()
  {
    ITAGTag newTagsUsers = new TAGTagImpl();
    addTagsUsers(newTagsUsers);
    return newTagsUsers;
  }
  
  /**
   * Adds a user tag ref by id when ObjectRefService.isIdPresent reports none; true marks an
   * append.
   */
  public boolean addTagsUsersById(String tagsUsersRefId)
  {
    if (this.tagsUsersRef == null) {
      this.tagsUsersRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsUsersRef, tagsUsersRefId))
    {
      ObjectRef TagsUsersRefObj = new ObjectRef(tagsUsersRefId);
      this.tagsUsersRef.add(TagsUsersRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Stores a caller-built user tag ref unless it is already present.
   */
  public boolean addTagsUsersByRef(ObjectRef tagsUsersRefEntry)
  {
    if (this.tagsUsersRef == null) {
      this.tagsUsersRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsUsersRef, tagsUsersRefEntry)) {
      this.tagsUsersRef.add(tagsUsersRefEntry);
    }
    return true;
  }
  
  /**
   * User tags are deduplicated by cockpit id within this list only; items without an id are always
   * appended.
   */
  public boolean addTagsUsers(ITAGTag tagsUsers)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getTagsUsers() != null)
    {
      if ((tagsUsers != null) && (tagsUsers.getCockpitId() != null)) {
        for (ITAGTag tagsUsersEntry : getTagsUsers()) {
          if ((tagsUsersEntry != null) && (tagsUsers.getCockpitId() != null) && (tagsUsers.getCockpitId().equals(tagsUsersEntry.getCockpitId()))) {
            alreadyPresent = true;
          }
        }
      }
      if (!alreadyPresent)
      {
        getTagsUsers().add(tagsUsers);
        added = true;
      }
      else
      {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Removes one user tag equal to the argument.
   */
  public boolean removeTagsUsers(ITAGTag tagsUsers)
  {
    boolean removed = getTagsUsers().remove(tagsUsers);
    return removed;
  }
  
  /**
   * Equality-based check against the user tag list; it is false when that list is null.
   */
  public boolean containsTagsUsers(ITAGTag tagsUsers)
  {
    return (getTagsUsers() != null) && (getTagsUsers().contains(tagsUsers));
  }
  
  public ObjectRefInfo getCostingEntriesRefInfo()
  {
    return this.costingEntriesRefInfo;
  }
  
  public void setCostingEntriesRefInfo(ObjectRefInfo costingEntriesRefInfo)
  {
    this.costingEntriesRefInfo = costingEntriesRefInfo;
  }
  
  public List<ObjectRef> getCostingEntriesRef()
  {
    return this.costingEntriesRef;
  }
  
  /**
   * Stores the costing entry ref list without copying.
   */
  public void setCostingEntriesRef(List<ObjectRef> costingEntriesRef)
  {
    this.costingEntriesRef = costingEntriesRef;
  }
  
  /**
   * The costing entry list starts empty. Next come two process triples, each with a plain post
   * string, two image triples, style fields, workflow and state triples, and subject and
   * description text in several variants.
   */
  private List<IPROJECTCostingEntry> costingEntries = new ArrayList();
  private IPROCESSProcessDescription serviceProcess;
  private ObjectRefInfo serviceProcessRefInfo;
  private ObjectRef serviceProcessRef;
  /**
   * The service post text is stored as given, with no length limit, and is separate from
   * serviceProcess.
   */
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
  /**
   * The background colour passes through the 240 limit in its setter, while the background style
   * is an enum that can also be set by name.
   */
  private String styleBackgroundColor;
  private BASEBackgroundStyle styleBackgroundStyle;
  /**
   * The current number and state name are capped by abbreviate at 240; the workflow and state are
   * full triples; the state group is an enum.
   */
  private String currentnumber;
  private ISTATEWorkflow currentworkflow;
  private ObjectRefInfo currentworkflowRefInfo;
  private ObjectRef currentworkflowRef;
  private ISTATEState currentstate;
  private ObjectRefInfo currentstateRefInfo;
  private ObjectRef currentstateRef;
  private STATEstatusgroup currentstategroup;
  private String currentstatename;
  /**
   * Subject and description text each come as a plain string, an ML string with _de and _en
   * variants, and an Orig form with its own _de and _en variants. The description also has a
   * syntax enum.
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
  private BASESyntax descriptionMLStringSyntax;
  private String objectInstance;
  private ObjectRefInfo customFieldsRefInfo;
  private List<ObjectRef> customFieldsRef;
  
  public List<IPROJECTCostingEntry> getCostingEntries()
  {
    return this.costingEntries;
  }
  
  /**
   * Takes the caller's costing entry list as is.
   */
  public void setCostingEntries(List<? extends IPROJECTCostingEntry> costingEntries)
  {
    this.costingEntries = ((List<IPROJECTCostingEntry>) (costingEntries));
  }
  
  /**
   * Creates a PROJECTCostingEntryImpl, offers it to addCostingEntries and returns it either way.
   */
  public IPROJECTCostingEntry addNewCostingEntries()
  {
    IPROJECTCostingEntry newCostingEntries = new PROJECTCostingEntryImpl();
    addCostingEntries(newCostingEntries);
    return newCostingEntries;
  }
  
  /**
   * Costing entry ref by id, appended only when ObjectRefService.isIdPresent reports no match.
   */
  public boolean addCostingEntriesById(String costingEntriesRefId)
  {
    if (this.costingEntriesRef == null) {
      this.costingEntriesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefId))
    {
      ObjectRef CostingEntriesRefObj = new ObjectRef(costingEntriesRefId);
      this.costingEntriesRef.add(CostingEntriesRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Appends a caller-built costing entry ref after the presence check.
   */
  public boolean addCostingEntriesByRef(ObjectRef costingEntriesRefEntry)
  {
    if (this.costingEntriesRef == null) {
      this.costingEntriesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefEntry)) {
      this.costingEntriesRef.add(costingEntriesRefEntry);
    }
    return true;
  }
  
  /**
   * Costing entries are rejected when a non-null entry already has the same cockpit id. For
   * example, with "p1" present, another "p1" returns false, while one without an id is appended
   * and returns true.
   */
  public boolean addCostingEntries(IPROJECTCostingEntry costingEntries)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getCostingEntries() != null)
    {
      if ((costingEntries != null) && (costingEntries.getCockpitId() != null)) {
        for (IPROJECTCostingEntry costingEntriesEntry : getCostingEntries()) {
          if ((costingEntriesEntry != null) && (costingEntries.getCockpitId() != null) && (costingEntries.getCockpitId().equals(costingEntriesEntry.getCockpitId()))) {
            alreadyPresent = true;
          }
        }
      }
      if (!alreadyPresent)
      {
        getCostingEntries().add(costingEntries);
        added = true;
      }
      else
      {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Removes the first costing entry equal by equals.
   */
  public boolean removeCostingEntries(IPROJECTCostingEntry costingEntries)
  {
    boolean removed = getCostingEntries().remove(costingEntries);
    return removed;
  }
  
  /**
   * Equality-based containment check that is false when the list is null.
   */
  public boolean containsCostingEntries(IPROJECTCostingEntry costingEntries)
  {
    return (getCostingEntries() != null) && (getCostingEntries().contains(costingEntries));
  }
  
  public IPROCESSProcessDescription getServiceProcess()
  {
    return this.serviceProcess;
  }
  
  /**
   * Stores the service process, then rebuilds serviceProcessRef from the old ref and the new
   * process.
   */
  public void setServiceProcess(IPROCESSProcessDescription serviceProcess)
  {
    this.serviceProcess = serviceProcess;
    this.serviceProcessRef = ObjectRefService.setRef(this.serviceProcessRef, this.serviceProcess);
  }
  
  public ObjectRefInfo getServiceProcessRefInfo()
  {
    return this.serviceProcessRefInfo;
  }
  
  public void setServiceProcessRefInfo(ObjectRefInfo serviceProcessRefInfo)
  {
    this.serviceProcessRefInfo = serviceProcessRefInfo;
  }
  
  public ObjectRef getServiceProcessRef()
  {
    return this.serviceProcessRef;
  }
  
  public void setServiceProcessRef(ObjectRef serviceProcessRef)
  {
    this.serviceProcessRef = serviceProcessRef;
  }
  
  public void setServiceProcessRefById(String serviceProcessRefId)
  {
    this.serviceProcessRef = new ObjectRef(serviceProcessRefId);
    setServiceProcessRef(this.serviceProcessRef);
  }
  
  public void setServiceProcessRefByExternalKey(String serviceProcessRefExternalKey)
  {
    this.serviceProcessRef = new ObjectRef();
    this.serviceProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceProcessRef.setObjexternalkey(serviceProcessRefExternalKey);
    setServiceProcessRef(this.serviceProcessRef);
  }
  
  public String getServicePost()
  {
    return this.servicePost;
  }
  
  /**
   * Stored unchanged, without the 240 limit used for identifier fields.
   */
  public void setServicePost(String servicePost)
  {
    this.servicePost = servicePost;
  }
  
  public IPROCESSProcessDescription getAdminProcess()
  {
    return this.adminProcess;
  }
  
  /**
   * The admin process triple is independent of serviceProcess; its ref is recomputed only here.
   */
  public void setAdminProcess(IPROCESSProcessDescription adminProcess)
  {
    this.adminProcess = adminProcess;
    this.adminProcessRef = ObjectRefService.setRef(this.adminProcessRef, this.adminProcess);
  }
  
  public ObjectRefInfo getAdminProcessRefInfo()
  {
    return this.adminProcessRefInfo;
  }
  
  public void setAdminProcessRefInfo(ObjectRefInfo adminProcessRefInfo)
  {
    this.adminProcessRefInfo = adminProcessRefInfo;
  }
  
  public ObjectRef getAdminProcessRef()
  {
    return this.adminProcessRef;
  }
  
  public void setAdminProcessRef(ObjectRef adminProcessRef)
  {
    this.adminProcessRef = adminProcessRef;
  }
  
  public void setAdminProcessRefById(String adminProcessRefId)
  {
    this.adminProcessRef = new ObjectRef(adminProcessRefId);
    setAdminProcessRef(this.adminProcessRef);
  }
  
  public void setAdminProcessRefByExternalKey(String adminProcessRefExternalKey)
  {
    this.adminProcessRef = new ObjectRef();
    this.adminProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.adminProcessRef.setObjexternalkey(adminProcessRefExternalKey);
    setAdminProcessRef(this.adminProcessRef);
  }
  
  public String getAdminPost()
  {
    return this.adminPost;
  }
  
  /**
   * Admin post text stored exactly as passed.
   */
  public void setAdminPost(String adminPost)
  {
    this.adminPost = adminPost;
  }
  
  public ICONTENTImage getPrimaryImage()
  {
    return this.primaryImage;
  }
  
  /**
   * Sets the primary image and derives primaryImageRef from it; primaryImageScaled is not touched.
   */
  public void setPrimaryImage(ICONTENTImage primaryImage)
  {
    this.primaryImage = primaryImage;
    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
  }
  
  public ObjectRefInfo getPrimaryImageRefInfo()
  {
    return this.primaryImageRefInfo;
  }
  
  public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo)
  {
    this.primaryImageRefInfo = primaryImageRefInfo;
  }
  
  public ObjectRef getPrimaryImageRef()
  {
    return this.primaryImageRef;
  }
  
  public void setPrimaryImageRef(ObjectRef primaryImageRef)
  {
    this.primaryImageRef = primaryImageRef;
  }
  
  public void setPrimaryImageRefById(String primaryImageRefId)
  {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    setPrimaryImageRef(this.primaryImageRef);
  }
  
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey)
  {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    setPrimaryImageRef(this.primaryImageRef);
  }
  
  public ICONTENTImage getPrimaryImageScaled()
  {
    return this.primaryImageScaled;
  }
  
  /**
   * The scaled image is a separate triple, so updating primaryImage does not update it.
   */
  public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled)
  {
    this.primaryImageScaled = primaryImageScaled;
    this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
  }
  
  public ObjectRefInfo getPrimaryImageScaledRefInfo()
  {
    return this.primaryImageScaledRefInfo;
  }
  
  public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo)
  {
    this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
  }
  
  public ObjectRef getPrimaryImageScaledRef()
  {
    return this.primaryImageScaledRef;
  }
  
  public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef)
  {
    this.primaryImageScaledRef = primaryImageScaledRef;
  }
  
  public void setPrimaryImageScaledRefById(String primaryImageScaledRefId)
  {
    this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
    setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }
  
  public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey)
  {
    this.primaryImageScaledRef = new ObjectRef();
    this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
    setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }
  
  public String getStyleBackgroundColor()
  {
    return this.styleBackgroundColor;
  }
  
  /**
   * The colour text goes through StringUtils.abbreviate with a limit of 240 before it is stored.
   */
  public void setStyleBackgroundColor(String styleBackgroundColor)
  {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  
  /**
   * Writes the colour only when StringUtils.isNotEmpty accepts the value; the setter's 240 limit
   * still applies.
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName)
  {
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
      setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }
  
  public BASEBackgroundStyle getStyleBackgroundStyle()
  {
    return this.styleBackgroundStyle;
  }
  
  public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle)
  {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }
  
  /**
   * Uses the argument's toString with Enum.valueOf, which needs an exact, case-sensitive constant
   * name. A name with no constant throws IllegalArgumentException, which the empty catch swallows,
   * leaving the previous style in place; a null argument is ignored without any attempt.
   */
  public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName)
  {
    if (styleBackgroundStyleValueName != null) {
      try
      {
        BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
        setStyleBackgroundStyle(enumValue);
      }
      catch (Exception e) {}
    }
  }
  
  public String getCurrentnumber()
  {
    return this.currentnumber;
  }
  
  /**
   * The current number is capped through StringUtils.abbreviate with a limit of 240.
   */
  public void setCurrentnumber(String currentnumber)
  {
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }
  
  /**
   * Writes the current number only for values that StringUtils.isNotEmpty accepts.
   */
  public void setCurrentnumberIfNotEmpty(String currentnumberValueName)
  {
    if (StringUtils.isNotEmpty(currentnumberValueName)) {
      setCurrentnumber(currentnumberValueName);
    }
  }
  
  public ISTATEWorkflow getCurrentworkflow()
  {
    return this.currentworkflow;
  }
  
  /**
   * Stores the workflow and recomputes currentworkflowRef from it through ObjectRefService.setRef.
   */
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow)
  {
    this.currentworkflow = currentworkflow;
    this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
  }
  
  public ObjectRefInfo getCurrentworkflowRefInfo()
  {
    return this.currentworkflowRefInfo;
  }
  
  public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo)
  {
    this.currentworkflowRefInfo = currentworkflowRefInfo;
  }
  
  public ObjectRef getCurrentworkflowRef()
  {
    return this.currentworkflowRef;
  }
  
  public void setCurrentworkflowRef(ObjectRef currentworkflowRef)
  {
    this.currentworkflowRef = currentworkflowRef;
  }
  
  public void setCurrentworkflowRefById(String currentworkflowRefId)
  {
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    setCurrentworkflowRef(this.currentworkflowRef);
  }
  
  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey)
  {
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    setCurrentworkflowRef(this.currentworkflowRef);
  }
  
  public ISTATEState getCurrentstate()
  {
    return this.currentstate;
  }
  
  /**
   * Stores the state and derives currentstateRef from it. currentstategroup and currentstatename
   * are separate fields and are not updated here.
   */
  public void setCurrentstate(ISTATEState currentstate)
  {
    this.currentstate = currentstate;
    this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
  }
  
  public ObjectRefInfo getCurrentstateRefInfo()
  {
    return this.currentstateRefInfo;
  }
  
  public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo)
  {
    this.currentstateRefInfo = currentstateRefInfo;
  }
  
  public ObjectRef getCurrentstateRef()
  {
    return this.currentstateRef;
  }
  
  public void setCurrentstateRef(ObjectRef currentstateRef)
  {
    this.currentstateRef = currentstateRef;
  }
  
  public void setCurrentstateRefById(String currentstateRefId)
  {
    this.currentstateRef = new ObjectRef(currentstateRefId);
    setCurrentstateRef(this.currentstateRef);
  }
  
  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey)
  {
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    setCurrentstateRef(this.currentstateRef);
  }
  
  public STATEstatusgroup getCurrentstategroup()
  {
    return this.currentstategroup;
  }
  
  public void setCurrentstategroup(STATEstatusgroup currentstategroup)
  {
    this.currentstategroup = currentstategroup;
  }
  
  /**
   * Converts the argument's string form with STATEstatusgroup.valueOf. An unknown name or a
   * toString failure is swallowed and keeps the previous group; null is ignored.
   */
  public void setCurrentstategroupByName(Object currentstategroupValueName)
  {
    if (currentstategroupValueName != null) {
      try
      {
        STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
        setCurrentstategroup(enumValue);
      }
      catch (Exception e) {}
    }
  }
  
  public String getCurrentstatename()
  {
    return this.currentstatename;
  }
  
  /**
   * The state name is stored after StringUtils.abbreviate with a limit of 240.
   */
  public void setCurrentstatename(String currentstatename)
  {
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }
  
  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName)
  {
    if (StringUtils.isNotEmpty(currentstatenameValueName)) {
      setCurrentstatename(currentstatenameValueName);
    }
  }
  
  public String getSubjectString()
  {
    return this.subjectString;
  }
  
  /**
   * The plain subject string is stored without any length limit.
   */
  public void setSubjectString(String subjectString)
  {
    this.subjectString = subjectString;
  }
  
  public void setSubjectStringIfNotEmpty(String subjectStringValueName)
  {
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
      setSubjectString(subjectStringValueName);
    }
  }
  
  /**
   * Returns subjectMLString_de when it is non-null and subjectMLString_en otherwise. For example,
   * _de null and _en set returns the _en text, while a non-null _de always wins.
   */
  public String getSubjectMLString()
  {
    if (this.subjectMLString_de != null) {
      return this.subjectMLString_de;
    }
    return this.subjectMLString_en;
  }
  
  /**
   * Writes the neutral subjectMLString field, which is separate from its _de and _en variants.
   */
  public void setSubjectMLString(String subjectMLString)
  {
    this.subjectMLString = subjectMLString;
  }
  
  /**
   * Only values that StringUtils.isNotEmpty accepts reach setSubjectMLString.
   */
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
      setSubjectMLString(subjectMLStringValueName);
    }
  }
  
  public String getSubjectMLString_de()
  {
    return this.subjectMLString_de;
  }
  
  public void setSubjectMLString_de(String subjectMLString_de)
  {
    this.subjectMLString_de = subjectMLString_de;
  }
  
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      setSubjectMLString_de(subjectMLString_deValueName);
    }
  }
  
  public String getSubjectMLString_en()
  {
    return this.subjectMLString_en;
  }
  
  public void setSubjectMLString_en(String subjectMLString_en)
  {
    this.subjectMLString_en = subjectMLString_en;
  }
  
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      setSubjectMLString_en(subjectMLString_enValueName);
    }
  }
  
  /**
   * The Orig subject resolves the same way from its own pair: _de when non-null, else _en.
   */
  public String getSubjectMLStringOrig()
  {
    if (this.subjectMLStringOrig_de != null) {
      return this.subjectMLStringOrig_de;
    }
    return this.subjectMLStringOrig_en;
  }
  
  /**
   * Stores the neutral Orig subject field, separate from its localized pair.
   */
  public void setSubjectMLStringOrig(String subjectMLStringOrig)
  {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }
  
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
      setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }
  
  public String getSubjectMLStringOrig_de()
  {
    return this.subjectMLStringOrig_de;
  }
  
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
  {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }
  
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }
  
  public String getSubjectMLStringOrig_en()
  {
    return this.subjectMLStringOrig_en;
  }
  
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
  {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }
  
  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName)
  {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }
  
  public String getDescriptionString()
  {
    return this.descriptionString;
  }
  
  /**
   * The plain description is stored unchanged and without length limit.
   */
  public void setDescriptionString(String descriptionString)
  {
    this.descriptionString = descriptionString;
  }
  
  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName)
  {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
      setDescriptionString(descriptionStringValueName);
    }
  }
  
  /**
   * Description lookup prefers descriptionMLString_de when non-null and otherwise returns
   * descriptionMLString_en.
   */
  public String getDescriptionMLString()
  {
    if (this.descriptionMLString_de != null) {
      return this.descriptionMLString_de;
    }
    return this.descriptionMLString_en;
  }
  
  public void setDescriptionMLString(String descriptionMLString)
  {
    this.descriptionMLString = descriptionMLString;
  }
  
  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      setDescriptionMLString(descriptionMLStringValueName);
    }
  }
  
  public String getDescriptionMLString_de()
  {
    return this.descriptionMLString_de;
  }
  
  public void setDescriptionMLString_de(String descriptionMLString_de)
  {
    this.descriptionMLString_de = descriptionMLString_de;
  }
  
  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }
  
  public String getDescriptionMLString_en()
  {
    return this.descriptionMLString_en;
  }
  
  public void setDescriptionMLString_en(String descriptionMLString_en)
  {
    this.descriptionMLString_en = descriptionMLString_en;
  }
  
  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }
  
  /**
   * The Orig description resolves from its own _de and _en fields, with _de first.
   */
  public String getDescriptionMLStringOrig()
  {
    if (this.descriptionMLStringOrig_de != null) {
      return this.descriptionMLStringOrig_de;
    }
    return this.descriptionMLStringOrig_en;
  }
  
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
  {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }
  
  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
      setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }
  
  public String getDescriptionMLStringOrig_de()
  {
    return this.descriptionMLStringOrig_de;
  }
  
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
  {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }
  
  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }
  
  public String getDescriptionMLStringOrig_en()
  {
    return this.descriptionMLStringOrig_en;
  }
  
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
  {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
  
  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName)
  {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }
  
  public BASESyntax getDescriptionMLStringSyntax()
  {
    return this.descriptionMLStringSyntax;
  }
  
  /**
   * The syntax enum is stored as given and is not tied to any of the description texts.
   */
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax)
  {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  
  /**
   * Resolves the syntax from the argument's string form with BASESyntax.valueOf; a name with no
   * constant leaves the current syntax, because the exception is caught and dropped.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName)
  {
    if (descriptionMLStringSyntaxValueName != null) {
      try
      {
        BASESyntax enumValue = 
          BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        setDescriptionMLStringSyntax(enumValue);
      }
      catch (Exception e) {}
    }
  }
  
  public String getObjectInstance()
  {
    return this.objectInstance;
  }
  
  /**
   * The instance text is stored as given.
   */
  public void setObjectInstance(String objectInstance)
  {
    this.objectInstance = objectInstance;
  }
  
  public ObjectRefInfo getCustomFieldsRefInfo()
  {
    return this.customFieldsRefInfo;
  }
  
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo)
  {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }
  
  public List<ObjectRef> getCustomFieldsRef()
  {
    return this.customFieldsRef;
  }
  
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef)
  {
    this.customFieldsRef = customFieldsRef;
  }
  
  /**
   * The custom field value list starts empty; linked object refs follow in their own
   * null-initialised list.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList();
  private ObjectRefInfo linkedObjectsRefInfo;
  private List<ObjectRef> linkedObjectsRef;
  
  public List<IBASECustomFieldValue> getCustomFields()
  {
    return this.customFields;
  }
  
  /**
   * Uses the caller's custom field list without copying it.
   */
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields)
  {
    this.customFields = ((List<IBASECustomFieldValue>) (customFields));
  }
  
  /**
   * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it either way.
   */
  public IBASECustomFieldValue addNewCustomFields()
  {
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    addCustomFields(newCustomFields);
    return newCustomFields;
  }
  
  /**
   * Custom field ref by id: the list is created on demand, and a new ref is appended only when
   * ObjectRefService.isIdPresent reports no match.
   */
  public boolean addCustomFieldsById(String customFieldsRefId)
  {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId))
    {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Stores a caller-built custom field ref after the presence check.
   */
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry)
  {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
      this.customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }
  
  /**
   * Custom field values with a cockpit id already in the list are refused. For example, with "f1"
   * present, another "f1" returns false, while a value with no id is appended.
   */
  public boolean addCustomFields(IBASECustomFieldValue customFields)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getCustomFields() != null)
    {
      if ((customFields != null) && (customFields.getCockpitId() != null)) {
        for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
          if ((customFieldsEntry != null) && (customFields.getCockpitId() != null) && (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
            alreadyPresent = true;
          }
        }
      }
      if (!alreadyPresent)
      {
        getCustomFields().add(customFields);
        added = true;
      }
      else
      {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Removes the first custom field value equal to the argument.
   */
  public boolean removeCustomFields(IBASECustomFieldValue customFields)
  {
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }
  
  /**
   * Equality-based check that is false while the custom field list is null.
   */
  public boolean containsCustomFields(IBASECustomFieldValue customFields)
  {
    return (getCustomFields() != null) && (getCustomFields().contains(customFields));
  }
  
  public ObjectRefInfo getLinkedObjectsRefInfo()
  {
    return this.linkedObjectsRefInfo;
  }
  
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo)
  {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }
  
  public List<ObjectRef> getLinkedObjectsRef()
  {
    return this.linkedObjectsRef;
  }
  
  /**
   * Stores the linked object ref list as the caller's instance.
   */
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef)
  {
    this.linkedObjectsRef = linkedObjectsRef;
  }
  
  /**
   * The link list starts empty. The fields after it hold external identity, creation and
   * modification data, item addressing, cockpit control values, ownership triples, name and
   * validity dates.
   */
  private List<IDTXLink> linkedObjects = new ArrayList();
  /**
   * The external key, content provider context and record id identify the record in an external
   * source; the key and record id are capped at 240 by their setters.
   */
  private String objexternalkey;
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Boolean objtemplate;
  /**
   * Jackson writes this Date as a string in the pattern: year, month and day, a literal T, 24-hour
   * time to seconds, then a numeric zone offset such as +0000. Unless the mapper is configured
   * otherwise, Jackson formats in UTC; the same pattern applies to every Date field in the class.
   */
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;
  private IDTXContributor dxcreationby;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;
  private IDTXContributor dxlastmodifiedby;
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  private ObjectRef dxlastmodifiedbyRef;
  private String itemIdentifier;
  private String itemIdentifierUser;
  private String parentIdentifier;
  private String itemUrl;
  private String itemUrlUser;
  /**
   * The sort order is a nullable Integer; null is stored as is and left out of the JSON.
   */
  private Integer sortOrder;
  private Boolean instanceForm;
  private String instanceFormEndpoint;
  private String instanceDataEndpoint;
  private String selfURI;
  private String selfClass;
  /**
   * The add methods of this class compare items by getCockpitId, so an object's cockpit id is what
   * decides whether it counts as a duplicate when placed in such a list.
   */
  private String cockpitId;
  private String cockpitAction;
  /**
   * The payload is typed Object and stored without conversion, so Jackson writes whatever runtime
   * type it holds.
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
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;
  private String objicon;
  private String objexternalcontextcode;
  private String objuniquekey;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;
  
  public List<IDTXLink> getLinkedObjects()
  {
    return this.linkedObjects;
  }
  
  /**
   * Uses the caller's link list directly through an unchecked cast.
   */
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects)
  {
    this.linkedObjects = ((List<IDTXLink>) (linkedObjects));
  }
  
  /**
   * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it was
   * accepted.
   */
  public IDTXLink addNewLinkedObjects()
  {
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }
  
  /**
   * Link ref by id, appended only when ObjectRefService.isIdPresent does not report the id; true
   * marks an append.
   */
  public boolean addLinkedObjectsById(String linkedObjectsRefId)
  {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId))
    {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Stores a caller-built link ref after the same presence check.
   */
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry)
  {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }
  
  /**
   * Links are deduplicated by cockpit id. For example, with links "l1" and "l2", offering "l1"
   * returns false, while an id-less link is always appended.
   */
  public boolean addLinkedObjects(IDTXLink linkedObjects)
  {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getLinkedObjects() != null)
    {
      if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
        for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
          if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) && (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
            alreadyPresent = true;
          }
        }
      }
      if (!alreadyPresent)
      {
        getLinkedObjects().add(linkedObjects);
        added = true;
      }
      else
      {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Removes the first link equal by equals.
   */
  public boolean removeLinkedObjects(IDTXLink linkedObjects)
  {
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  
  /**
   * Equality-based link check that is false when the list is null.
   */
  public boolean containsLinkedObjects(IDTXLink linkedObjects)
  {
    return (getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects));
  }
  
  public String getObjexternalkey()
  {
    return this.objexternalkey;
  }
  
  /**
   * The external key is stored after StringUtils.abbreviate with a limit of 240; the
   * three-argument constructor also goes through here.
   */
  public void setObjexternalkey(String objexternalkey)
  {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  
  /**
   * Writes the key only for values that StringUtils.isNotEmpty accepts, so a rejected value keeps
   * any key set by the constructor.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName)
  {
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      setObjexternalkey(objexternalkeyValueName);
    }
  }
  
  public IDTXContentProviderContext getObjexternalcontentprovidercontext()
  {
    return this.objexternalcontentprovidercontext;
  }
  
  /**
   * Stores the provider context and recomputes its ref through ObjectRefService.setRef from the
   * previous ref.
   */
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)
  {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }
  
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
  {
    return this.objexternalcontentprovidercontextRefInfo;
  }
  
  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo)
  {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }
  
  public ObjectRef getObjexternalcontentprovidercontextRef()
  {
    return this.objexternalcontentprovidercontextRef;
  }
  
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef)
  {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }
  
  /**
   * Context ref by id; the context object itself is unchanged.
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId)
  {
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  
  /**
   * Context ref by external key, carrying the SETBYEXTERNALKEY action.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey)
  {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  
  public String getObjexternalcontentproviderrecordid()
  {
    return this.objexternalcontentproviderrecordid;
  }
  
  /**
   * The record id is capped through StringUtils.abbreviate with a limit of 240; both constructors
   * set it through this method.
   */
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
  {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  
  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName)
  {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }
  
  public Boolean getObjtemplate()
  {
    return this.objtemplate;
  }
  
  /**
   * The template flag is a nullable Boolean, so null, true and false are three distinct states.
   */
  public void setObjtemplate(Boolean objtemplate)
  {
    this.objtemplate = objtemplate;
  }
  
  public Date getDxcreation()
  {
    return this.dxcreation;
  }
  
  public void setDxcreation(Date dxcreation)
  {
    this.dxcreation = dxcreation;
  }
  
  /**
   * Converts with DateUtils.getDateFromObject and stores whatever it returns. Any exception is
   * swallowed, so an unconvertible input keeps the previous creation date, and null input is
   * ignored.
   */
  public void setDxcreationByText(Object dxcreationValueName)
  {
    if (dxcreationValueName != null) {
      try
      {
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        setDxcreation(dateValue);
      }
      catch (Exception e) {}
    }
  }
  
  public IDTXContributor getDxcreationby()
  {
    return this.dxcreationby;
  }
  
  /**
   * Stores the creating contributor and derives dxcreationbyRef from it.
   */
  public void setDxcreationby(IDTXContributor dxcreationby)
  {
    this.dxcreationby = dxcreationby;
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }
  
  public ObjectRefInfo getDxcreationbyRefInfo()
  {
    return this.dxcreationbyRefInfo;
  }
  
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
  {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }
  
  public ObjectRef getDxcreationbyRef()
  {
    return this.dxcreationbyRef;
  }
  
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef)
  {
    this.dxcreationbyRef = dxcreationbyRef;
  }
  
  public void setDxcreationbyRefById(String dxcreationbyRefId)
  {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
  }
  
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)
  {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
  }
  
  public Date getDxlastmodified()
  {
    return this.dxlastmodified;
  }
  
  public void setDxlastmodified(Date dxlastmodified)
  {
    this.dxlastmodified = dxlastmodified;
  }
  
  /**
   * Same conversion as setDxcreationByText: a failure leaves dxlastmodified unchanged and null
   * input is ignored.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
  {
    if (dxlastmodifiedValueName != null) {
      try
      {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        setDxlastmodified(dateValue);
      }
      catch (Exception e) {}
    }
  }
  
  public IDTXContributor getDxlastmodifiedby()
  {
    return this.dxlastmodifiedby;
  }
  
  /**
   * Stores the last modifying contributor and recomputes dxlastmodifiedbyRef from it.
   */
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
  {
    this.dxlastmodifiedby = dxlastmodifiedby;
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }
  
  public ObjectRefInfo getDxlastmodifiedbyRefInfo()
  {
    return this.dxlastmodifiedbyRefInfo;
  }
  
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
  {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }
  
  public ObjectRef getDxlastmodifiedbyRef()
  {
    return this.dxlastmodifiedbyRef;
  }
  
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef)
  {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }
  
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId)
  {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)
  {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  
  public String getItemIdentifier()
  {
    return this.itemIdentifier;
  }
  
  /**
   * The item identifier is capped through StringUtils.abbreviate with a limit of 240.
   */
  public void setItemIdentifier(String itemIdentifier)
  {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  
  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
  {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      setItemIdentifier(itemIdentifierValueName);
    }
  }
  
  public String getItemIdentifierUser()
  {
    return this.itemIdentifierUser;
  }
  
  public void setItemIdentifierUser(String itemIdentifierUser)
  {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  
  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
  {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }
  
  public String getParentIdentifier()
  {
    return this.parentIdentifier;
  }
  
  /**
   * The parent identifier goes through the same 240 limit as the other identifier fields.
   */
  public void setParentIdentifier(String parentIdentifier)
  {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  
  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
  {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      setParentIdentifier(parentIdentifierValueName);
    }
  }
  
  public String getItemUrl()
  {
    return this.itemUrl;
  }
  
  /**
   * The item URL is stored after StringUtils.abbreviate with a limit of 240.
   */
  public void setItemUrl(String itemUrl)
  {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  
  public void setItemUrlIfNotEmpty(String itemUrlValueName)
  {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      setItemUrl(itemUrlValueName);
    }
  }
  
  public String getItemUrlUser()
  {
    return this.itemUrlUser;
  }
  
  public void setItemUrlUser(String itemUrlUser)
  {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  
  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
  {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      setItemUrlUser(itemUrlUserValueName);
    }
  }
  
  public Integer getSortOrder()
  {
    return this.sortOrder;
  }
  
  /**
   * Stored without range checks; null leaves the order unset.
   */
  public void setSortOrder(Integer sortOrder)
  {
    this.sortOrder = sortOrder;
  }
  
  public Boolean getInstanceForm()
  {
    return this.instanceForm;
  }
  
  /**
   * The instance form flag is a nullable Boolean stored as given.
   */
  public void setInstanceForm(Boolean instanceForm)
  {
    this.instanceForm = instanceForm;
  }
  
  public String getInstanceFormEndpoint()
  {
    return this.instanceFormEndpoint;
  }
  
  /**
   * The endpoint strings are stored without the 240 limit applied to the identifier and URL
   * fields.
   */
  public void setInstanceFormEndpoint(String instanceFormEndpoint)
  {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  
  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
  {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }
  
  public String getInstanceDataEndpoint()
  {
    return this.instanceDataEndpoint;
  }
  
  public void setInstanceDataEndpoint(String instanceDataEndpoint)
  {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  
  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
  {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }
  
  public String getSelfURI()
  {
    return this.selfURI;
  }
  
  /**
   * The self URI is stored unchanged, with no length limit.
   */
  public void setSelfURI(String selfURI)
  {
    this.selfURI = selfURI;
  }
  
  public void setSelfURIIfNotEmpty(String selfURIValueName)
  {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      setSelfURI(selfURIValueName);
    }
  }
  
  public String getSelfClass()
  {
    return this.selfClass;
  }
  
  public void setSelfClass(String selfClass)
  {
    this.selfClass = selfClass;
  }
  
  public void setSelfClassIfNotEmpty(String selfClassValueName)
  {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      setSelfClass(selfClassValueName);
    }
  }
  
  public String getCockpitId()
  {
    return this.cockpitId;
  }
  
  /**
   * Stored without trimming or limit; this id is the value the list add methods compare when this
   * object is placed in one of them.
   */
  public void setCockpitId(String cockpitId)
  {
    this.cockpitId = cockpitId;
  }
  
  /**
   * Sets the cockpit id only when StringUtils.isNotEmpty accepts the value; otherwise the current
   * id is kept.
   */
  public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
  {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      setCockpitId(cockpitIdValueName);
    }
  }
  
  public String getCockpitAction()
  {
    return this.cockpitAction;
  }
  
  public void setCockpitAction(String cockpitAction)
  {
    this.cockpitAction = cockpitAction;
  }
  
  public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
  {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      setCockpitAction(cockpitActionValueName);
    }
  }
  
  public Object getCockpitActionPayload()
  {
    return this.cockpitActionPayload;
  }
  
  /**
   * Accepts any object as payload and performs no conversion.
   */
  public void setCockpitActionPayload(Object cockpitActionPayload)
  {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  
  public SYSTEMObjectState getCockpitObjectState()
  {
    return this.cockpitObjectState;
  }
  
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState)
  {
    this.cockpitObjectState = cockpitObjectState;
  }
  
  /**
   * Converts the argument's string form with SYSTEMObjectState.valueOf; unmatched names are
   * swallowed and keep the previous state, and null is ignored.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
  {
    if (cockpitObjectStateValueName != null) {
      try
      {
        SYSTEMObjectState enumValue = 
          SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
      }
      catch (Exception e) {}
    }
  }
  
  public String getSecetag()
  {
    return this.secetag;
  }
  
  /**
   * The tag text is capped through StringUtils.abbreviate with a limit of 240.
   */
  public void setSecetag(String secetag)
  {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  
  public void setSecetagIfNotEmpty(String secetagValueName)
  {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      setSecetag(secetagValueName);
    }
  }
  
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
  {
    return this.secownerbusinessunit;
  }
  
  /**
   * Stores the owning business unit and derives secownerbusinessunitRef from it through
   * ObjectRefService.setRef.
   */
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
  {
    this.secownerbusinessunit = secownerbusinessunit;
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
  }
  
  public ObjectRefInfo getSecownerbusinessunitRefInfo()
  {
    return this.secownerbusinessunitRefInfo;
  }
  
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
  {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }
  
  public ObjectRef getSecownerbusinessunitRef()
  {
    return this.secownerbusinessunitRef;
  }
  
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef)
  {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }
  
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId)
  {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)
  {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  
  public IORGANIZATIONAssignment getSecownerassignment()
  {
    return this.secownerassignment;
  }
  
  /**
   * Stores the owning assignment and recomputes secownerassignmentRef from the previous ref and
   * the new assignment.
   */
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
  {
    this.secownerassignment = secownerassignment;
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
  }
  
  public ObjectRefInfo getSecownerassignmentRefInfo()
  {
    return this.secownerassignmentRefInfo;
  }
  
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
  {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }
  
  public ObjectRef getSecownerassignmentRef()
  {
    return this.secownerassignmentRef;
  }
  
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef)
  {
    this.secownerassignmentRef = secownerassignmentRef;
  }
  
  public void setSecownerassignmentRefById(String secownerassignmentRefId)
  {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }
  
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)
  {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }
  
  public String getObjname()
  {
    return this.objname;
  }
  
  /**
   * Returns the same stored name as getObjname, that is, the value after the setter's 240 limit.
   */
  public String valueOfObjname()
  {
    return this.objname;
  }
  
  /**
   * The name passes through StringUtils.abbreviate with a limit of 240 before it is stored.
   */
  public void setObjname(String objname)
  {
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  
  public void setObjnameIfNotEmpty(String objnameValueName)
  {
    if (StringUtils.isNotEmpty(objnameValueName)) {
      setObjname(objnameValueName);
    }
  }
  
  public Date getObjcreation()
  {
    return this.objcreation;
  }
  
  public void setObjcreation(Date objcreation)
  {
    this.objcreation = objcreation;
  }
  
  /**
   * Creation date from arbitrary input through DateUtils.getDateFromObject; conversion errors are
   * dropped and keep the old value.
   */
  public void setObjcreationByText(Object objcreationValueName)
  {
    if (objcreationValueName != null) {
      try
      {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        setObjcreation(dateValue);
      }
      catch (Exception e) {}
    }
  }
  
  public Date getObjlastmodified()
  {
    return this.objlastmodified;
  }
  
  public void setObjlastmodified(Date objlastmodified)
  {
    this.objlastmodified = objlastmodified;
  }
  
  /**
   * Last modified date from arbitrary input; a failed conversion leaves objlastmodified unchanged.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
  {
    if (objlastmodifiedValueName != null) {
      try
      {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        setObjlastmodified(dateValue);
      }
      catch (Exception e) {}
    }
  }
  
  public String getObjicon()
  {
    return this.objicon;
  }
  
  /**
   * The icon text is capped at 240 through StringUtils.abbreviate.
   */
  public void setObjicon(String objicon)
  {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  
  public void setObjiconIfNotEmpty(String objiconValueName)
  {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      setObjicon(objiconValueName);
    }
  }
  
  public String getObjexternalcontextcode()
  {
    return this.objexternalcontextcode;
  }
  
  /**
   * Stored as given, without the 240 limit that the neighbouring identity fields apply; the
   * constructors set it through this method.
   */
  public void setObjexternalcontextcode(String objexternalcontextcode)
  {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  
  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
  {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }
  
  public String getObjuniquekey()
  {
    return this.objuniquekey;
  }
  
  /**
   * The unique key is capped through StringUtils.abbreviate with a limit of 240.
   */
  public void setObjuniquekey(String objuniquekey)
  {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  
  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
  {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      setObjuniquekey(objuniquekeyValueName);
    }
  }
  
  public Date getValidfrom()
  {
    return this.validfrom;
  }
  
  public void setValidfrom(Date validfrom)
  {
    this.validfrom = validfrom;
  }
  
  /**
   * Validity start from arbitrary input through DateUtils.getDateFromObject; exceptions are
   * swallowed and null input is ignored. Nothing here checks it against validuntil.
   */
  public void setValidfromByText(Object validfromValueName)
  {
    if (validfromValueName != null) {
      try
      {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        setValidfrom(dateValue);
      }
      catch (Exception e) {}
    }
  }
  
  public Date getValiduntil()
  {
    return this.validuntil;
  }
  
  public void setValiduntil(Date validuntil)
  {
    this.validuntil = validuntil;
  }
  
  /**
   * Validity end from arbitrary input, converted the same way; a failed conversion keeps the
   * previous end date.
   */
  public void setValiduntilByText(Object validuntilValueName)
  {
    if (validuntilValueName != null) {
      try
      {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        setValiduntil(dateValue);
      }
      catch (Exception e) {}
    }
  }
}
