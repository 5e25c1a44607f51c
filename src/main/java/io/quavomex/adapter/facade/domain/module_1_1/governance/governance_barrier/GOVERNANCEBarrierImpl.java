/*
 * Holds one governance barrier record as a mutable data object whose getters and setters Jackson
 * can map. It carries scalar attributes, enum settings, single links and many list links to other
 * domain objects. Most links are kept in parallel forms: the loaded object or object list, an
 * ObjectRef or list of ObjectRefs carrying identity only, and an ObjectRefInfo filled from
 * outside. Setting a single linked object also rebuilds its ObjectRef through
 * ObjectRefService.setRef, whereas each list add method writes either the object list or the
 * reference list, never both. Object lists reject a second entry with the same cockpitId, and
 * reference lists ask ObjectRefService.isIdPresent before appending. Setters named ByName, ByText
 * and IfNotEmpty keep the previous value when input is null or empty, or when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype.ASSETAssetTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_zone.FACILITYZoneImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierclassification.GOVERNANCEBarrierClassification;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barriercontroltype.GOVERNANCEBarrierControlType;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_operatingeffectiveness.GOVERNANCEOperatingEffectiveness;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Governance barrier with its control type, classification, probability,
 * operating effectiveness, measures and affected zones, asset types, nodes
 * and services.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierImpl implements IGOVERNANCEBarrier {

	/**
	 * Only matters if instances go through Java serialization, which compares this value between
	 * writer and reader. As long as it stays 1, data written before a field change is still
	 * accepted when read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves every field at its declared default: object lists start as empty ArrayLists, while
	 * reference lists, single links and scalars start null. Jackson's default deserialization
	 * needs such a constructor, and addNewAffectedBarriers below uses it to create nested
	 * barriers.
	 */
	public GOVERNANCEBarrierImpl() {
	}
	
	/**
	 * Binds a new record to an external source. The context code goes through a setter that stores
	 * it as given. The record id goes through setObjexternalcontentproviderrecordid and is
	 * therefore passed through StringUtils.abbreviate with a limit of 240. Routing both through
	 * the setters keeps those length rules in one place.
	 */
	public GOVERNANCEBarrierImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form plus the external key, whose setter also applies abbreviate
	 * with a limit of 240. The context code remains the only one of the three values stored
	 * without that limit.
	 */
	public GOVERNANCEBarrierImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/**
	 * Enum setting with no companion ObjectRef, unlike the linked objects. It is null until set,
	 * either directly or by name.
	 */
	private GOVERNANCEBarrierControlType barControlType;
	@Override
	public GOVERNANCEBarrierControlType getBarControlType(){
		return this.barControlType;
	}
	@Override
	public void setBarControlType(GOVERNANCEBarrierControlType barControlType){
		this.barControlType = barControlType;
	}
	/**
	 * Matches the argument's toString() against the constant names with Enum.valueOf, which is
	 * exact and case-sensitive, so surrounding spaces or a different case fail the lookup. Passing
	 * a constant of this enum works as long as its toString() returns its name. Null input is
	 * turned away before the lookup, so this method can never clear the field;
	 * setBarControlType(null) is the way to do that.
	 */
	public void setBarControlTypeByName(Object barControlTypeValueName){
		if(barControlTypeValueName != null) {
			try {
				GOVERNANCEBarrierControlType enumValue = GOVERNANCEBarrierControlType.valueOf(barControlTypeValueName.toString());
				this.setBarControlType(enumValue);
			} catch (Exception e) {
				// unknown names leave the value unchanged
			}
		}
	}
	/**
	 * Second enum setting of the barrier, following the same pattern as the control type: a plain
	 * value, a typed setter and a lenient by-name setter.
	 */
	private GOVERNANCEBarrierClassification barClassification;
	@Override
	public GOVERNANCEBarrierClassification getBarClassification(){
		return this.barClassification;
	}
	@Override
	public void setBarClassification(GOVERNANCEBarrierClassification barClassification){
		this.barClassification = barClassification;
	}
	/**
	 * Lenient setter for bulk input such as parsed maps. A wrong type or unknown text never aborts
	 * the caller, because every exception from the lookup is caught here. The price is silence: a
	 * caller that must know whether the value was taken has to compare getBarClassification()
	 * before and after the call.
	 */
	public void setBarClassificationByName(Object barClassificationValueName){
		if(barClassificationValueName != null) {
			try {
				GOVERNANCEBarrierClassification enumValue = GOVERNANCEBarrierClassification.valueOf(barClassificationValueName.toString());
				this.setBarClassification(enumValue);
			} catch (Exception e) {
				// unknown names leave the value unchanged
			}
		}
	}
	/**
	 * Metadata slot for the measure references, set and read only through its accessors. No method
	 * here derives it from barrMeasures or barrMeasuresRef, so it can disagree with both.
	 */
	private ObjectRefInfo barrMeasuresRefInfo;
	public ObjectRefInfo getBarrMeasuresRefInfo() {
		return barrMeasuresRefInfo;
	}
	public void setBarrMeasuresRefInfo(ObjectRefInfo BarrMeasuresRefInfo) {
		this.barrMeasuresRefInfo = BarrMeasuresRefInfo;
	}
	/**
	 * Identity-only references to measures. Null until the first add-by-id or add-by-ref call
	 * creates it, so readers must expect null rather than an empty list. It is filled separately
	 * from barrMeasures: an id added here does not appear among the loaded objects.
	 */
	private List<ObjectRef> barrMeasuresRef;
	public List<ObjectRef> getBarrMeasuresRef() {
		return barrMeasuresRef;
	}
	public void setBarrMeasuresRef(List<ObjectRef> BarrMeasuresRef) {
		this.barrMeasuresRef = BarrMeasuresRef;
	}
	
	/**
	 * Loaded measure objects. The list starts as an empty ArrayList so add and contains work on a
	 * fresh instance, and it becomes null only through setBarrMeasures(null).
	 */
	private List<IRISKMeasure> barrMeasures = new ArrayList<IRISKMeasure>(); 
	public List<IRISKMeasure> getBarrMeasures(){
		return barrMeasures;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes made through either reference
	 * appear in both. The unchecked cast is what lets a list declared for a subtype of
	 * IRISKMeasure be stored in this field.
	 */
	public void setBarrMeasures(List<? extends IRISKMeasure> barrMeasures){
		this.barrMeasures = (List<IRISKMeasure>) barrMeasures;
	}
	/**
	 * Creates a RISKMeasureImpl, passes it to addBarrMeasures and returns it for the caller to
	 * fill in. The returned object is the stored instance, so fields set on it afterwards are
	 * visible through getBarrMeasures(). If the list was set to null, the object is still returned
	 * but kept nowhere.
	 */
	public IRISKMeasure addNewBarrMeasures(){
		IRISKMeasure newBarrMeasures = new RISKMeasureImpl();
		 this.addBarrMeasures(newBarrMeasures);
		 return newBarrMeasures;
	}
	/**
	 * Writes only the reference list, creating it on first use. Returns true when a new ObjectRef
	 * was built from the id and appended, and false when ObjectRefService.isIdPresent already
	 * finds the id. Example: adding "m1" twice returns true, then false, and leaves one entry.
	 */
	public boolean addBarrMeasuresById(String id){
		if(this.barrMeasuresRef == null) this.barrMeasuresRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.barrMeasuresRef,id)) {
			ObjectRef BarrMeasuresRefObj = new ObjectRef(id);
			barrMeasuresRef.add(BarrMeasuresRefObj);
			return true;
		} return false;
		
		
	}public boolean addBarrMeasuresByRef(ObjectRef objRef){
		if(this.barrMeasuresRef == null) this.barrMeasuresRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.barrMeasuresRef,objRef))
			this.barrMeasuresRef.add(objRef);
			return true;
		
	}
	/**
	 * Appends a loaded measure unless one with the same cockpitId is already listed. Returns true
	 * for an append, and false for a duplicate or when the list is null. Identity here is the
	 * cockpitId alone, not equals(), so two distinct objects with one id count as the same
	 * measure. An argument that is null or has no cockpitId skips the scan and is always appended,
	 * so such entries can repeat.
	 */
	public boolean addBarrMeasures(IRISKMeasure addBarrMeasures){
		boolean retval=false;
		if (this.getBarrMeasures() != null) {
			boolean alreadyExists = false;
			// The scan needs an id to compare against. Without one, alreadyExists stays false and
			// the append below runs without a check.
			if ((addBarrMeasures != null)&&( addBarrMeasures.getCockpitId()!=null)){
					Iterator<IRISKMeasure> iter = this.getBarrMeasures().iterator();
					while (iter.hasNext()) {
						IRISKMeasure BarrMeasuresEntry = iter.next();
						// Null entries left in the list by setBarrMeasures are stepped over, so
						// reading their cockpitId cannot throw.
						if(BarrMeasuresEntry!=null){
							// The comparison calls equals on the argument's id, so an existing
							// entry whose cockpitId is null never matches and never throws.
							if ((addBarrMeasures.getCockpitId()!=null)&&(addBarrMeasures.getCockpitId().equals(BarrMeasuresEntry.getCockpitId()))){
								alreadyExists = true;
								break;
							}
						}
					}
					
			}
			if (alreadyExists == false) {
				this.getBarrMeasures().add(addBarrMeasures);
				retval = true;
			}else{
				retval = false;
			}
		}
		return retval;
	}
	
	/**
	 * Delegates to List.remove, which matches by the element's equals(), not by the cockpitId that
	 * addBarrMeasures uses. Whether a second instance of the same record is found depends on how
	 * the measure class defines equals(). Only the first match is removed.
	 */
	public boolean removeBarrMeasures(IRISKMeasure removeBarrMeasures){
		boolean retval = this.getBarrMeasures().remove(removeBarrMeasures);
		return retval;		
	}
	/**
	 * Also based on equals(). The null check lets it answer false after setBarrMeasures(null)
	 * instead of throwing.
	 */
	public boolean containsBarrMeasures(IRISKMeasure checkBarrMeasures){
		return this.getBarrMeasures() != null && this.getBarrMeasures().contains(checkBarrMeasures);		
	}	
	
	
	/**
	 * Qualitative probability taken from the risk module's enum. Like the other enum settings, it
	 * has no reference companion.
	 */
	private RISKProbabilityQual barrProbabilityQual;
	@Override
	public RISKProbabilityQual getBarrProbabilityQual(){
		return this.barrProbabilityQual;
	}
	@Override
	public void setBarrProbabilityQual(RISKProbabilityQual barrProbabilityQual){
		this.barrProbabilityQual = barrProbabilityQual;
	}
	/**
	 * Input of any type is converted with toString() before the lookup, so a number or other
	 * object only matches if its text equals a constant name exactly.
	 */
	public void setBarrProbabilityQualByName(Object barrProbabilityQualValueName){
		if(barrProbabilityQualValueName != null) {
			try {
				RISKProbabilityQual enumValue = RISKProbabilityQual.valueOf(barrProbabilityQualValueName.toString());
				this.setBarrProbabilityQual(enumValue);
			} catch (Exception e) {
				// unknown names leave the value unchanged
			}
		}
	}
	/**
	 * Enum setting for operating effectiveness. Its typed setter, getter and by-name setter follow
	 * the control type pattern.
	 */
	private GOVERNANCEOperatingEffectiveness barrOpEffectiveness;
	@Override
	public GOVERNANCEOperatingEffectiveness getBarrOpEffectiveness(){
		return this.barrOpEffectiveness;
	}
	@Override
	public void setBarrOpEffectiveness(GOVERNANCEOperatingEffectiveness barrOpEffectiveness){
		this.barrOpEffectiveness = barrOpEffectiveness;
	}
	/**
	 * The catch covers the whole try, including the call to setBarrOpEffectiveness, which only
	 * assigns here. Any logic later added to that setter would have its failures hidden by this
	 * method as well.
	 */
	public void setBarrOpEffectivenessByName(Object barrOpEffectivenessValueName){
		if(barrOpEffectivenessValueName != null) {
			try {
				GOVERNANCEOperatingEffectiveness enumValue = GOVERNANCEOperatingEffectiveness.valueOf(barrOpEffectivenessValueName.toString());
				this.setBarrOpEffectiveness(enumValue);
			} catch (Exception e) {
				// unknown names leave the value unchanged
			}
		}
	}
	/**
	 * Metadata slot for the zone references, passed through untouched like the other RefInfo
	 * fields.
	 */
	private ObjectRefInfo affectedZonesRefInfo;
	public ObjectRefInfo getAffectedZonesRefInfo() {
		return affectedZonesRefInfo;
	}
	public void setAffectedZonesRefInfo(ObjectRefInfo AffectedZonesRefInfo) {
		this.affectedZonesRefInfo = AffectedZonesRefInfo;
	}
	/**
	 * Zone references. The list remains null until an add-by-id or add-by-ref call, or
	 * setAffectedZonesRef, assigns it.
	 */
	private List<ObjectRef> affectedZonesRef;
	public List<ObjectRef> getAffectedZonesRef() {
		return affectedZonesRef;
	}
	public void setAffectedZonesRef(List<ObjectRef> AffectedZonesRef) {
		this.affectedZonesRef = AffectedZonesRef;
	}
	
	/**
	 * Loaded zone objects, independent of affectedZonesRef: adding a zone object adds no
	 * reference, and adding a reference loads no zone.
	 */
	private List<IFACILITYZone> affectedZones = new ArrayList<IFACILITYZone>(); 
	public List<IFACILITYZone> getAffectedZones(){
		return affectedZones;
	}
	/**
	 * Replaces the list wholesale, keeping nothing from the old one; the cast allows a list of a
	 * zone subtype to be stored. After a null argument, addAffectedZones and containsAffectedZones
	 * both return false.
	 */
	public void setAffectedZones(List<? extends IFACILITYZone> affectedZones){
		this.affectedZones = (List<IFACILITYZone>) affectedZones;
	}
	/**
	 * Builds a FACILITYZoneImpl, hands it to addAffectedZones and returns it whether or not it was
	 * stored. With a null list, the zone exists only in the caller's hands.
	 */
	public IFACILITYZone addNewAffectedZones(){
		IFACILITYZone newAffectedZones = new FACILITYZoneImpl();
		 this.addAffectedZones(newAffectedZones);
		 return newAffectedZones;
	}
	/**
	 * Reference-side counterpart that writes only affectedZonesRef. Duplicate detection is left
	 * entirely to ObjectRefService.isIdPresent, so that service decides what counts as the same
	 * id.
	 */
	public boolean addAffectedZonesById(String id){
		if(this.affectedZonesRef == null) this.affectedZonesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedZonesRef,id)) {
			ObjectRef AffectedZonesRefObj = new ObjectRef(id);
			affectedZonesRef.add(AffectedZonesRefObj);
			return true;
		} return false;
		
		
	}public boolean addAffectedZonesByRef(ObjectRef objRef){
		if(this.affectedZonesRef == null) this.affectedZonesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedZonesRef,objRef))
			this.affectedZonesRef.add(objRef);
			return true;
		
	}
	/**
	 * Adds a loaded zone unless the list already has one with the same cockpitId. Trace: the list
	 * holds zones with ids "z1" and null. Adding a zone with id "z1" matches the first entry and
	 * returns false. Adding one with id "z2" passes both entries, the null-id entry never
	 * matching, and is appended with true.
	 */
	public boolean addAffectedZones(IFACILITYZone addAffectedZones){
		boolean retval=false;
		if (this.getAffectedZones() != null) {
			boolean alreadyExists = false;
			// A null argument and a missing id are kept out of the scan by the same test, which
			// also guards the getCockpitId() call against a null argument.
			if ((addAffectedZones != null)&&( addAffectedZones.getCockpitId()!=null)){
					Iterator<IFACILITYZone> iter = this.getAffectedZones().iterator();
					while (iter.hasNext()) {
						IFACILITYZone AffectedZonesEntry = iter.next();
						if(AffectedZonesEntry!=null){
							if ((addAffectedZones.getCockpitId()!=null)&&(addAffectedZones.getCockpitId().equals(AffectedZonesEntry.getCockpitId()))){
								alreadyExists = true;
								break;
							}
						}
					}
					
			}
			if (alreadyExists == false) {
				this.getAffectedZones().add(addAffectedZones);
				retval = true;
			}else{
				retval = false;
			}
		}
		return retval;
	}
	
	/**
	 * Finds the zone through equals(), so a separate instance carrying the same cockpitId is
	 * removed only if the zone class defines equality that way. The return value tells whether
	 * anything was removed.
	 */
	public boolean removeAffectedZones(IFACILITYZone removeAffectedZones){
		boolean retval = this.getAffectedZones().remove(removeAffectedZones);
		return retval;		
	}
	/**
	 * Returns false when the list was set to null, rather than throwing.
	 */
	public boolean containsAffectedZones(IFACILITYZone checkAffectedZones){
		return this.getAffectedZones() != null && this.getAffectedZones().contains(checkAffectedZones);		
	}	
	/**
	 * Metadata slot for the asset type references, held as given.
	 */
	private ObjectRefInfo affectedAssetTypesRefInfo;
	public ObjectRefInfo getAffectedAssetTypesRefInfo() {
		return affectedAssetTypesRefInfo;
	}
	public void setAffectedAssetTypesRefInfo(ObjectRefInfo AffectedAssetTypesRefInfo) {
		this.affectedAssetTypesRefInfo = AffectedAssetTypesRefInfo;
	}
	/**
	 * Asset type references, null until first needed. The list is filled only through its setter
	 * and the add-by-id and add-by-ref methods.
	 */
	private List<ObjectRef> affectedAssetTypesRef;
	public List<ObjectRef> getAffectedAssetTypesRef() {
		return affectedAssetTypesRef;
	}
	public void setAffectedAssetTypesRef(List<ObjectRef> AffectedAssetTypesRef) {
		this.affectedAssetTypesRef = AffectedAssetTypesRef;
	}
	
	/**
	 * Loaded asset types. The list starts empty, and this class never fills it from
	 * affectedAssetTypesRef.
	 */
	private List<IASSETAssetType> affectedAssetTypes = new ArrayList<IASSETAssetType>(); 
	public List<IASSETAssetType> getAffectedAssetTypes(){
		return affectedAssetTypes;
	}
	/**
	 * Keeps the caller's list object itself, so caller and barrier share one list afterwards.
	 */
	public void setAffectedAssetTypes(List<? extends IASSETAssetType> affectedAssetTypes){
		this.affectedAssetTypes = (List<IASSETAssetType>) affectedAssetTypes;
	}
	/**
	 * Creates an ASSETAssetTypeImpl, routes it through the duplicate check of
	 * addAffectedAssetTypes and returns it even when the check refused it.
	 */
	public IASSETAssetType addNewAffectedAssetTypes(){
		IASSETAssetType newAffectedAssetTypes = new ASSETAssetTypeImpl();
		 this.addAffectedAssetTypes(newAffectedAssetTypes);
		 return newAffectedAssetTypes;
	}
	/**
	 * Returns true only when it actually appended a new ObjectRef for the id. A repeated id leaves
	 * the list unchanged and returns false.
	 */
	public boolean addAffectedAssetTypesById(String id){
		if(this.affectedAssetTypesRef == null) this.affectedAssetTypesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedAssetTypesRef,id)) {
			ObjectRef AffectedAssetTypesRefObj = new ObjectRef(id);
			affectedAssetTypesRef.add(AffectedAssetTypesRefObj);
			return true;
		} return false;
		
		
	}public boolean addAffectedAssetTypesByRef(ObjectRef objRef){
		if(this.affectedAssetTypesRef == null) this.affectedAssetTypesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedAssetTypesRef,objRef))
			this.affectedAssetTypesRef.add(objRef);
			return true;
		
	}
	/**
	 * Same cockpitId rule as the other add methods: a match anywhere returns false, no match
	 * appends and returns true, and a null list returns false without appending. Example: with ids
	 * "t1" and "t2" listed, adding "t2" returns false and the size stays 2, while adding "t3"
	 * makes it 3.
	 */
	public boolean addAffectedAssetTypes(IASSETAssetType addAffectedAssetTypes){
		boolean retval=false;
		if (this.getAffectedAssetTypes() != null) {
			boolean alreadyExists = false;
			if ((addAffectedAssetTypes != null)&&( addAffectedAssetTypes.getCockpitId()!=null)){
					Iterator<IASSETAssetType> iter = this.getAffectedAssetTypes().iterator();
					while (iter.hasNext()) {
						IASSETAssetType AffectedAssetTypesEntry = iter.next();
						if(AffectedAssetTypesEntry!=null){
							if ((addAffectedAssetTypes.getCockpitId()!=null)&&(addAffectedAssetTypes.getCockpitId().equals(AffectedAssetTypesEntry.getCockpitId()))){
								alreadyExists = true;
								break;
							}
						}
					}
					
			}
			if (alreadyExists == false) {
				this.getAffectedAssetTypes().add(addAffectedAssetTypes);
				retval = true;
			}else{
				retval = false;
			}
		}
		return retval;
	}
	
	/**
	 * Removal by equals(), independent of the cockpitId rule used on insert.
	 */
	public boolean removeAffectedAssetTypes(IASSETAssetType removeAffectedAssetTypes){
		boolean retval = this.getAffectedAssetTypes().remove(removeAffectedAssetTypes);
		return retval;		
	}
	/**
	 * Membership test by equals() that tolerates a null list.
	 */
	public boolean containsAffectedAssetTypes(IASSETAssetType checkAffectedAssetTypes){
		return this.getAffectedAssetTypes() != null && this.getAffectedAssetTypes().contains(checkAffectedAssetTypes);		
	}	
	/**
	 * Metadata slot for the node references.
	 */
	private ObjectRefInfo affectedNodesRefInfo;
	public ObjectRefInfo getAffectedNodesRefInfo() {
		return affectedNodesRefInfo;
	}
	public void setAffectedNodesRefInfo(ObjectRefInfo AffectedNodesRefInfo) {
		this.affectedNodesRefInfo = AffectedNodesRefInfo;
	}
	/**
	 * Node references, created lazily by the add-by-id and add-by-ref methods.
	 */
	private List<ObjectRef> affectedNodesRef;
	public List<ObjectRef> getAffectedNodesRef() {
		return affectedNodesRef;
	}
	public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
		this.affectedNodesRef = AffectedNodesRef;
	}
	
	/**
	 * Loaded service nodes; the list starts empty.
	 */
	private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>(); 
	public List<ISERVICENode> getAffectedNodes(){
		return affectedNodes;
	}
	/**
	 * Adopts the caller's list by reference; nothing is copied or checked.
	 */
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes){
		this.affectedNodes = (List<ISERVICENode>) affectedNodes;
	}
	/**
	 * Creates a SERVICENodeImpl and adds it. The returned node is the stored instance whenever the
	 * add succeeded.
	 */
	public ISERVICENode addNewAffectedNodes(){
		ISERVICENode newAffectedNodes = new SERVICENodeImpl();
		 this.addAffectedNodes(newAffectedNodes);
		 return newAffectedNodes;
	}
	/**
	 * Writes only the node reference list; true means a new entry was appended.
	 */
	public boolean addAffectedNodesById(String id){
		if(this.affectedNodesRef == null) this.affectedNodesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedNodesRef,id)) {
			ObjectRef AffectedNodesRefObj = new ObjectRef(id);
			affectedNodesRef.add(AffectedNodesRefObj);
			return true;
		} return false;
		
		
	}public boolean addAffectedNodesByRef(ObjectRef objRef){
		if(this.affectedNodesRef == null) this.affectedNodesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedNodesRef,objRef))
			this.affectedNodesRef.add(objRef);
			return true;
		
	}
	/**
	 * Deduplicates nodes by cockpitId, and a null list returns false. A node without an id is
	 * appended without any scan, so nodes not yet given an id accumulate as separate entries.
	 */
	public boolean addAffectedNodes(ISERVICENode addAffectedNodes){
		boolean retval=false;
		if (this.getAffectedNodes() != null) {
			boolean alreadyExists = false;
			if ((addAffectedNodes != null)&&( addAffectedNodes.getCockpitId()!=null)){
					Iterator<ISERVICENode> iter = this.getAffectedNodes().iterator();
					while (iter.hasNext()) {
						ISERVICENode AffectedNodesEntry = iter.next();
						if(AffectedNodesEntry!=null){
							if ((addAffectedNodes.getCockpitId()!=null)&&(addAffectedNodes.getCockpitId().equals(AffectedNodesEntry.getCockpitId()))){
								alreadyExists = true;
								break;
							}
						}
					}
					
			}
			if (alreadyExists == false) {
				this.getAffectedNodes().add(addAffectedNodes);
				retval = true;
			}else{
				retval = false;
			}
		}
		return retval;
	}
	
	/**
	 * Removes only the first node that is equal to the argument.
	 */
	public boolean removeAffectedNodes(ISERVICENode removeAffectedNodes){
		boolean retval = this.getAffectedNodes().remove(removeAffectedNodes);
		return retval;		
	}
	/**
	 * Membership test by equals(); false for a null list.
	 */
	public boolean containsAffectedNodes(ISERVICENode checkAffectedNodes){
		return this.getAffectedNodes() != null && this.getAffectedNodes().contains(checkAffectedNodes);		
	}	
	/**
	 * Metadata slot for the service references.
	 */
	private ObjectRefInfo affectedServicesRefInfo;
	public ObjectRefInfo getAffectedServicesRefInfo() {
		return affectedServicesRefInfo;
	}
	public void setAffectedServicesRefInfo(ObjectRefInfo AffectedServicesRefInfo) {
		this.affectedServicesRefInfo = AffectedServicesRefInfo;
	}
	/**
	 * Service references, null until the first add or set.
	 */
	private List<ObjectRef> affectedServicesRef;
	public List<ObjectRef> getAffectedServicesRef() {
		return affectedServicesRef;
	}
	public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
		this.affectedServicesRef = AffectedServicesRef;
	}
	
	/**
	 * Loaded services. Their add, remove and contains methods appear further down, after the tech
	 * service fields.
	 */
	private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>(); 
	public List<ISERVICEService> getAffectedServices(){
		return affectedServices;
	}
	/**
	 * Stores the given list directly. A null argument disables addAffectedServices, which then
	 * returns false.
	 */
	public void setAffectedServices(List<? extends ISERVICEService> affectedServices){
		this.affectedServices = (List<ISERVICEService>) affectedServices;
	}
	/**
	 * Creates a SERVICEServiceImpl and passes it to addAffectedServices before returning it.
	 */
	public ISERVICEService addNewAffectedServices(){
		ISERVICEService newAffectedServices = new SERVICEServiceImpl();
		 this.addAffectedServices(newAffectedServices);
		 return newAffectedServices;
	}
	/**
	 * Id-based reference add for services: isIdPresent decides duplicates, and true means an entry
	 * was appended.
	 */
	public boolean addAffectedServicesById(String id){
		if(this.affectedServicesRef == null) this.affectedServicesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedServicesRef,id)) {
			ObjectRef AffectedServicesRefObj = new ObjectRef(id);
			affectedServicesRef.add(AffectedServicesRefObj);
			return true;
		} return false;
		
		
	}public boolean addAffectedServicesByRef(ObjectRef objRef){
		if(this.affectedServicesRef == null) this.affectedServicesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedServicesRef,objRef))
			this.affectedServicesRef.add(objRef);
			return true;
		
	}
	
	/**
	 * Metadata slot for the tech service references; its accessors appear further down with the
	 * other tech service methods.
	 */
	private ObjectRefInfo affectedTechServicesRefInfo;
	/**
	 * Tech service references, null until the first add-by-id or add-by-ref call.
	 */
	private List<ObjectRef> affectedTechServicesRef;

	/**
	 * Returns the stored list itself. The three string lists are carried as opaque data, and
	 * nothing in this class reads or changes their contents.
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}
	/**
	 * Stores the list without copying it or checking its contents.
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	/**
	 * Same pass-through handling as nullvalues.
	 */
	public List<String> getClearvalues() {
		return clearvalues;
	}
	/**
	 * Stores the list by reference.
	 */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	/**
	 * Same pass-through handling as the other two string lists.
	 */
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	/**
	 * Stores the list by reference.
	 */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	/**
	 * These three string lists are null by default, unlike the object lists. With NON_EMPTY
	 * inclusion on the class, Jackson leaves them out of JSON output while they are null or empty.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Loaded tech services; the list starts empty.
	 */
	private List<ISERVICETechService> affectedTechServices = new ArrayList<>();
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	private List<ObjectRef> affectedServiceInstancesRef;
	/**
	 * Loaded service instances, held as ISERVICEContainer objects.
	 */
	private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<>();
	private ObjectRefInfo affectedBarriersRefInfo;
	private List<ObjectRef> affectedBarriersRef;
	/**
	 * Nested barriers of this same type, so one barrier can list others. Each nested barrier
	 * carries its own independent lists.
	 */
	private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<>();
	private ObjectRefInfo affectedProcessExecutionsRefInfo;
	private List<ObjectRef> affectedProcessExecutionsRef;
	/**
	 * Loaded process executions, held as IPROCEXExecutionStore objects.
	 */
	private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<>();
	private ObjectRefInfo affectedAssetsRefInfo;
	private List<ObjectRef> affectedAssetsRef;
	/**
	 * Loaded assets; the list starts empty.
	 */
	private List<IASSETAsset> affectedAssets = new ArrayList<>();
	/**
	 * Single service level agreement link. setAffectedSla keeps affectedSlaRef in step with it; no
	 * other setter touches this field.
	 */
	private ISERVICEServiceLevelAgreement affectedSla;
	/**
	 * Affectedslaref attribute 
	 **/
	private ObjectRefInfo affectedSlaRefInfo;
	/**
	 * Identity-only form of affectedSla. It can be set on its own, by id or external key, without
	 * loading the agreement.
	 */
	private ObjectRef affectedSlaRef;
	/**
	 * Relatedentries attribute 
	 **/
	private ObjectRefInfo relatedEntriesRefInfo;
	/**
	 * Related entry references, null until the first add or set.
	 */
	private List<ObjectRef> relatedEntriesRef;

	/**
	 * Same outcome as the older add methods, but written with a labeled block: each early exit
	 * inside it leaves with break search, and only a found match sets alreadyPresent. The
	 * null-list test comes first and returns false before the block, so no append is attempted
	 * into a null list.
	 */
	@Override
	public boolean addAffectedServices(ISERVICEService affectedServices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedServices() == null) {
			return false;
		}

		search: {
			// A null argument leaves the block with alreadyPresent false and is therefore appended
			// below.
			if (affectedServices == null) {
				break search;
			}

			// Without a cockpitId there is nothing to compare, so the argument is appended without
			// a check.
			if (affectedServices.getCockpitId() == null) {
				break search;
			}

			// Null entries are skipped, and the first entry with an equal cockpitId ends the whole
			// block, not just the loop.
			for (ISERVICEService affectedServicesEntry : getAffectedServices()) {
				if (affectedServicesEntry != null && affectedServices.getCockpitId() != null
						&& affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}

		if (!alreadyPresent) {
			getAffectedServices().add(affectedServices);
			added = true;
		} else {
			added = false;
		}

		return added;

	}

	/**
	 * Removal by equals(), not by cockpitId; the result says whether the list changed.
	 */
	@Override
	public boolean removeAffectedServices(ISERVICEService affectedServices) {
		boolean removed = getAffectedServices().remove(affectedServices);
		return removed;

	}

	/**
	 * False for a null list; otherwise List.contains with equals().
	 */
	@Override
	public boolean containsAffectedServices(ISERVICEService affectedServices) {
		return getAffectedServices() != null && getAffectedServices().contains(affectedServices);

	}

	/**
	 * Plain accessor pair for the tech service RefInfo declared above with the other late fields.
	 */
	@Override
	public ObjectRefInfo getAffectedTechServicesRefInfo() {
		return affectedTechServicesRefInfo;
	}

	@Override
	public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
		this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
	}

	/**
	 * Returns the live list, or null before any tech service reference was added or set.
	 */
	@Override
	public List<ObjectRef> getAffectedTechServicesRef() {
		return affectedTechServicesRef;
	}

	@Override
	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
		this.affectedTechServicesRef = affectedTechServicesRef;
	}

	/**
	 * Returns the live list, so callers can change it directly and bypass the cockpitId check in
	 * addAffectedTechServices.
	 */
	@Override
	public List<ISERVICETechService> getAffectedTechServices() {
		return affectedTechServices;
	}

	/**
	 * Adopts the caller's list; the unchecked cast allows a list typed for a subtype of
	 * ISERVICETechService.
	 */
	@Override
	public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
		this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
	}

	/**
	 * Builds a SERVICETechServiceImpl and hands it to addAffectedTechServices. Only the object is
	 * returned, not whether the add succeeded.
	 */
	@Override
	public ISERVICETechService addNewAffectedTechServices() {
		ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
		this.addAffectedTechServices(newAffectedTechServices);
		return newAffectedTechServices;

	}

	/**
	 * Creates the reference list on first use, then appends a new ObjectRef for the id unless
	 * isIdPresent finds it. The boolean reports whether an append happened.
	 */
	@Override
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
		if (this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId)) {
			ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
			this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
			return true;
		}
		return false;

	}

	/**
	 * Adds an existing ObjectRef instance rather than building one, so later changes to that
	 * instance are visible in the list. The presence check uses the ObjectRef overload of
	 * isIdPresent.
	 */
	@Override
	public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
		if (this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry)) {
			this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
		}
		return true;

	}

	/**
	 * Labeled-block version of the cockpitId duplicate check for tech services. Outcomes match the
	 * other add methods: false for a null list or a matching id, true after an append.
	 */
	@Override
	public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedTechServices() == null) {
			return false;
		}

		search: {
			if (affectedTechServices == null) {
				break search;
			}

			if (affectedTechServices.getCockpitId() == null) {
				break search;
			}

			for (ISERVICETechService affectedTechServicesEntry : getAffectedTechServices()) {
				if (affectedTechServicesEntry != null && affectedTechServices.getCockpitId() != null
						&& affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}

		if (!alreadyPresent) {
			getAffectedTechServices().add(affectedTechServices);
			added = true;
		} else {
			added = false;
		}

		return added;

	}

	/**
	 * Removal by equals(), unrelated to the cockpitId rule on insert.
	 */
	@Override
	public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
		boolean removed = getAffectedTechServices().remove(affectedTechServices);
		return removed;

	}

	/**
	 * Membership test that tolerates a null list.
	 */
	@Override
	public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
		return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);

	}

	/**
	 * Accessors for the service instance RefInfo, which is set only from outside.
	 */
	@Override
	public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
		return affectedServiceInstancesRefInfo;
	}

	@Override
	public void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedServiceInstancesRefInfo) {
		this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
	}

	/**
	 * Service instance references, null until the first add or explicit set.
	 */
	@Override
	public List<ObjectRef> getAffectedServiceInstancesRef() {
		return affectedServiceInstancesRef;
	}

	@Override
	public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = affectedServiceInstancesRef;
	}

	/**
	 * Live list of service instances; writes through it skip the duplicate check.
	 */
	@Override
	public List<ISERVICEContainer> getAffectedServiceInstances() {
		return affectedServiceInstances;
	}

	/**
	 * Keeps the caller's list by reference.
	 */
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
		this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
	}

	/**
	 * Creates a SERVICEContainerImpl, adds it and returns it, even if the add was refused.
	 */
	@Override
	public ISERVICEContainer addNewAffectedServiceInstances() {
		ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
		this.addAffectedServiceInstances(newAffectedServiceInstances);
		return newAffectedServiceInstances;

	}

	/**
	 * Appends a new ObjectRef for the id unless one with that id is present; false signals that
	 * the id was already there.
	 */
	@Override
	public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
		if (this.affectedServiceInstancesRef == null) {
			this.affectedServiceInstancesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
			ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
			this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
			return true;
		}
		return false;

	}

	/**
	 * Appends the given ObjectRef instance unless isIdPresent finds its id.
	 */
	@Override
	public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
		if (this.affectedServiceInstancesRef == null) {
			this.affectedServiceInstancesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
			this.affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
		}
		return true;

	}

	/**
	 * Deduplicates service instances by cockpitId. Trace with an empty list: the first add of an
	 * instance with id "c1" finds no entry and returns true. A second instance with id "c1"
	 * matches it and returns false, leaving one entry.
	 */
	@Override
	public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedServiceInstances() == null) {
			return false;
		}

		search: {
			if (affectedServiceInstances == null) {
				break search;
			}

			if (affectedServiceInstances.getCockpitId() == null) {
				break search;
			}

			for (ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances()) {
				if (affectedServiceInstancesEntry != null && affectedServiceInstances.getCockpitId() != null
						&& affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}

		if (!alreadyPresent) {
			getAffectedServiceInstances().add(affectedServiceInstances);
			added = true;
		} else {
			added = false;
		}

		return added;

	}

	/**
	 * Removes by equals().
	 */
	@Override
	public boolean removeAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;

	}

	/**
	 * False when the list is null.
	 */
	@Override
	public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);

	}

	/**
	 * Metadata for the nested barrier references.
	 */
	@Override
	public ObjectRefInfo getAffectedBarriersRefInfo() {
		return affectedBarriersRefInfo;
	}

	@Override
	public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo) {
		this.affectedBarriersRefInfo = affectedBarriersRefInfo;
	}

	/**
	 * Nested barrier references, null until needed.
	 */
	@Override
	public List<ObjectRef> getAffectedBarriersRef() {
		return affectedBarriersRef;
	}

	@Override
	public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) {
		this.affectedBarriersRef = affectedBarriersRef;
	}

	/**
	 * Live list of nested barriers.
	 */
	@Override
	public List<IGOVERNANCEBarrier> getAffectedBarriers() {
		return affectedBarriers;
	}

	/**
	 * Stores the caller's list directly.
	 */
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
		this.affectedBarriers = (List<IGOVERNANCEBarrier>) affectedBarriers;
	}

	/**
	 * Creates a fresh GOVERNANCEBarrierImpl through the no-argument constructor, so the nested
	 * barrier starts with empty lists and a null cockpitId. Because of that, it skips the
	 * duplicate scan in addAffectedBarriers and is appended whenever the list is non-null.
	 */
	@Override
	public IGOVERNANCEBarrier addNewAffectedBarriers() {
		IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
		this.addAffectedBarriers(newAffectedBarriers);
		return newAffectedBarriers;

	}

	/**
	 * Reference-side add by id for nested barriers; true only when a new entry was appended.
	 */
	@Override
	public boolean addAffectedBarriersById(String affectedBarriersRefId) {
		if (this.affectedBarriersRef == null) {
			this.affectedBarriersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefId)) {
			ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
			this.affectedBarriersRef.add(AffectedBarriersRefObj);
			return true;
		}
		return false;

	}

	/**
	 * Appends the given ObjectRef instance unless its id is already listed.
	 */
	@Override
	public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
		if (this.affectedBarriersRef == null) {
			this.affectedBarriersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefEntry)) {
			this.affectedBarriersRef.add(affectedBarriersRefEntry);
		}
		return true;

	}

	/**
	 * Compares nested barriers by the cockpitId this class exposes through getCockpitId(). A
	 * barrier whose id is set later through setCockpitId is not rechecked against the entries
	 * already in the list.
	 */
	@Override
	public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedBarriers() == null) {
			return false;
		}

		search: {
			if (affectedBarriers == null) {
				break search;
			}

			if (affectedBarriers.getCockpitId() == null) {
				break search;
			}

			for (IGOVERNANCEBarrier affectedBarriersEntry : getAffectedBarriers()) {
				if (affectedBarriersEntry != null && affectedBarriers.getCockpitId() != null
						&& affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}

		if (!alreadyPresent) {
			getAffectedBarriers().add(affectedBarriers);
			added = true;
		} else {
			added = false;
		}

		return added;

	}

	/**
	 * Removes the first equal nested barrier. GOVERNANCEBarrierImpl defines no equals() of its
	 * own, so for entries of this class only the very same instance matches.
	 */
	@Override
	public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		boolean removed = getAffectedBarriers().remove(affectedBarriers);
		return removed;

	}

	/**
	 * Likewise identity-based for entries of this class, since no equals() override appears here.
	 */
	@Override
	public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);

	}

	/**
	 * Metadata for the process execution references.
	 */
	@Override
	public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
		return affectedProcessExecutionsRefInfo;
	}

	@Override
	public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo) {
		this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
	}

	/**
	 * Process execution references, null until needed.
	 */
	@Override
	public List<ObjectRef> getAffectedProcessExecutionsRef() {
		return affectedProcessExecutionsRef;
	}

	@Override
	public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
		this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
	}

	/**
	 * Live list of loaded process executions.
	 */
	@Override
	public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
		return affectedProcessExecutions;
	}

	/**
	 * Keeps the caller's list.
	 */
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
		this.affectedProcessExecutions = (List<IPROCEXExecutionStore>) affectedProcessExecutions;
	}

	/**
	 * Creates a PROCEXExecutionStoreImpl, adds it and returns it.
	 */
	@Override
	public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
		IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
		this.addAffectedProcessExecutions(newAffectedProcessExecutions);
		return newAffectedProcessExecutions;

	}

	/**
	 * Appends a new reference for the id unless it is present; false means already present.
	 */
	@Override
	public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
		if (this.affectedProcessExecutionsRef == null) {
			this.affectedProcessExecutionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
			ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
			this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
			return true;
		}
		return false;

	}

	/**
	 * Appends the given reference instance unless its id is present.
	 */
	@Override
	public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
		if (this.affectedProcessExecutionsRef == null) {
			this.affectedProcessExecutionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
			this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
		}
		return true;

	}

	/**
	 * cockpitId duplicate check for process executions. A null list returns false before the
	 * labeled block is entered.
	 */
	@Override
	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedProcessExecutions() == null) {
			return false;
		}

		search: {
			if (affectedProcessExecutions == null) {
				break search;
			}

			if (affectedProcessExecutions.getCockpitId() == null) {
				break search;
			}

			for (IPROCEXExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
				if (affectedProcessExecutionsEntry != null && affectedProcessExecutions.getCockpitId() != null
						&& affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}

		if (!alreadyPresent) {
			getAffectedProcessExecutions().add(affectedProcessExecutions);
			added = true;
		} else {
			added = false;
		}

		return added;

	}

	/**
	 * Removal by equals().
	 */
	@Override
	public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;

	}

	/**
	 * Membership test that tolerates a null list.
	 */
	@Override
	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);

	}

	/**
	 * Metadata for the asset references.
	 */
	@Override
	public ObjectRefInfo getAffectedAssetsRefInfo() {
		return affectedAssetsRefInfo;
	}

	@Override
	public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) {
		this.affectedAssetsRefInfo = affectedAssetsRefInfo;
	}

	/**
	 * Asset references, null until the first add or set.
	 */
	@Override
	public List<ObjectRef> getAffectedAssetsRef() {
		return affectedAssetsRef;
	}

	@Override
	public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
		this.affectedAssetsRef = affectedAssetsRef;
	}

	/**
	 * Live list of loaded assets.
	 */
	@Override
	public List<IASSETAsset> getAffectedAssets() {
		return affectedAssets;
	}

	/**
	 * Keeps the caller's list.
	 */
	@Override
	public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
		this.affectedAssets = (List<IASSETAsset>) affectedAssets;
	}

	/**
	 * Creates an ASSETAssetImpl, adds it and returns it.
	 */
	@Override
	public IASSETAsset addNewAffectedAssets() {
		IASSETAsset newAffectedAssets = new ASSETAssetImpl();
		this.addAffectedAssets(newAffectedAssets);
		return newAffectedAssets;

	}

	/**
	 * Id-based reference add for assets, reporting whether an append happened.
	 */
	@Override
	public boolean addAffectedAssetsById(String affectedAssetsRefId) {
		if (this.affectedAssetsRef == null) {
			this.affectedAssetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefId)) {
			ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
			this.affectedAssetsRef.add(AffectedAssetsRefObj);
			return true;
		}
		return false;

	}

	/**
	 * Appends the given reference unless isIdPresent finds it.
	 */
	@Override
	public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
		if (this.affectedAssetsRef == null) {
			this.affectedAssetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefEntry)) {
			this.affectedAssetsRef.add(affectedAssetsRefEntry);
		}
		return true;

	}

	/**
	 * Appends an asset unless one with its cockpitId is listed; assets without an id are always
	 * appended.
	 */
	@Override
	public boolean addAffectedAssets(IASSETAsset affectedAssets) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedAssets() == null) {
			return false;
		}

		search: {
			if (affectedAssets == null) {
				break search;
			}

			if (affectedAssets.getCockpitId() == null) {
				break search;
			}

			for (IASSETAsset affectedAssetsEntry : getAffectedAssets()) {
				if (affectedAssetsEntry != null && affectedAssets.getCockpitId() != null
						&& affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
					alreadyPresent = true;
					break search;
				}
			}
		}

		if (!alreadyPresent) {
			getAffectedAssets().add(affectedAssets);
			added = true;
		} else {
			added = false;
		}

		return added;

	}

	/**
	 * Removal by equals().
	 */
	@Override
	public boolean removeAffectedAssets(IASSETAsset affectedAssets) {
		boolean removed = getAffectedAssets().remove(affectedAssets);
		return removed;

	}

	/**
	 * Membership test that tolerates a null list.
	 */
	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);

	}

	/**
	 * Returns the loaded agreement, which may be null even when affectedSlaRef has been set by id
	 * or external key.
	 */
	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return affectedSla;
	}

	/**
	 * Assigns the agreement, then rebuilds affectedSlaRef by passing the old reference and the new
	 * object to ObjectRefService.setRef. The field is assigned first because its new value is what
	 * setRef receives.
	 */
	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
	}

	@Override
	public ObjectRefInfo getAffectedSlaRefInfo() {
		return affectedSlaRefInfo;
	}
	/**
	 * Metadata slot for the agreement reference. The parameter is declared with the fully
	 * qualified name, but it is the same ObjectRefInfo class.
	 */
	@Override
	public void setAffectedSlaRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo affectedSlaRefInfo) {	
		this.affectedSlaRefInfo = affectedSlaRefInfo;				
	}
	 
	@Override
	public ObjectRef getAffectedSlaRef() {
		return affectedSlaRef;
	}
			
	/**
	 * Replaces only the reference and leaves affectedSla as it was, so object and reference can
	 * name different records if the two setters are mixed.
	 */
	@Override
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
		this.affectedSlaRef = affectedSlaRef;
	}		
	/**
	 * Replaces any previous reference with a fresh ObjectRef built from the id, dropping whatever
	 * else the old reference held. affectedSla is not touched.
	 */
	public void setAffectedSlaRefById(String affectedSlaRefId) {
		this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
		setAffectedSlaRef(this.affectedSlaRef);
		
	}
	/**
	 * Builds an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and stores the key
	 * in it. The reference then carries a key and an action naming how it is to be resolved,
	 * instead of an id. affectedSla stays as it was.
	 */
	public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {		
		
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
		setAffectedSlaRef(this.affectedSlaRef);
		
	}
				
	/**
	 * Accessors for the related entries RefInfo.
	 */
	@Override
	public ObjectRefInfo getRelatedEntriesRefInfo() {
		return relatedEntriesRefInfo;
	}
			
	
	@SuppressWarnings("unchecked") 
	@Override
	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
		this.relatedEntriesRefInfo = relatedEntriesRefInfo;
	}

	/**
	 * Related entry references, null until the first add or set.
	 */
	@Override
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}
	
	@Override
	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
		this.relatedEntriesRef = relatedEntriesRef;
	}		
	/**
	 * Loaded news entries. The field is declared after its reference accessors but starts empty
	 * like the other object lists.
	 */
	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<ICOMMNewsEntry>();
	
	
	@Override
	public List<ICOMMNewsEntry> getRelatedEntries() {
		return relatedEntries;
	}

	/**
	 * Stores the caller's list by reference.
	 */
	@Override
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries)  {
		this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
	}
	
	/**
	 * Creates a COMMNewsEntryImpl, adds it and returns it.
	 */
	@Override
	public ICOMMNewsEntry addNewRelatedEntries()  {
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}
	
			
	/**
	 * Creates the reference list if needed, then appends a new ObjectRef for the id unless it is
	 * present; true only when appended.
	 */
	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {
		if(relatedEntriesRef==null) { relatedEntriesRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefId)) {
        	ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
        	relatedEntriesRef.add(RelatedEntriesRefObj);
        	return true; 
		}
        return false;
	}
		
	/**
	 * Appends the given reference instance unless its id is listed.
	 */
	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
		if(relatedEntriesRef==null) { relatedEntriesRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefEntry)) {
			relatedEntriesRef.add(relatedEntriesRefEntry); 
		}		
		return true; 
	}
		
	/**
	 * Iterator-based version of the cockpitId duplicate check. A match ends the loop early with
	 * false. No match, a null argument or one without an id appends and returns true. A null list
	 * returns false.
	 */
	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedEntries() != null)  {
			if (relatedEntries != null && relatedEntries.getCockpitId() != null) {				
				for (Iterator<ICOMMNewsEntry> iterator = this.getRelatedEntries().iterator();iterator.hasNext();) {
					ICOMMNewsEntry relatedEntriesEntry = iterator.next();
					if(relatedEntriesEntry!=null && relatedEntries.getCockpitId() != null && relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRelatedEntries().add(relatedEntries);	
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
			
	/**
	 * Removes one entry, matched by equals().
	 */
	@Override
	public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean removed = this.getRelatedEntries().remove(relatedEntries);		
		return removed; 
	}
		
	/**
	 * False for a null list.
	 */
	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		return (this.getRelatedEntries()!=null && this.getRelatedEntries().contains(relatedEntries));
	}
		
	/**
	 * Relatedposts attribute 
	 **/		

	 private io.quavomex.adapter.facade.model.ObjectRefInfo relatedPostsRefInfo;
	 private List<ObjectRef> relatedPostsRef;
				
	/**
	 * Accessors for the related post RefInfo.
	 */
	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return relatedPostsRefInfo;
	}
			
	
	@SuppressWarnings("unchecked") 
	@Override
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}

	/**
	 * Related post references, null until needed.
	 */
	@Override
	public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}
	
	@Override
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
		this.relatedPostsRef = relatedPostsRef;
	}		
	/**
	 * Loaded posts; the list starts empty.
	 */
	private List<ICONTENTPost> relatedPosts = new ArrayList<ICONTENTPost>();
	
	
	@Override
	public List<ICONTENTPost> getRelatedPosts() {
		return relatedPosts;
	}

	/**
	 * Keeps the caller's list by reference.
	 */
	@Override
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts)  {
		this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
	}
	
	/**
	 * Creates a CONTENTPostImpl, adds it and returns it.
	 */
	@Override
	public ICONTENTPost addNewRelatedPosts()  {
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}
	
			
	/**
	 * Id-based reference add for posts; a repeated id returns false.
	 */
	@Override
	public boolean addRelatedPostsById(String relatedPostsRefId) {
		if(relatedPostsRef==null) { relatedPostsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
        	ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
        	relatedPostsRef.add(RelatedPostsRefObj);
        	return true; 
		}
        return false;
	}
		
	/**
	 * Appends the given reference unless its id is present.
	 */
	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		if(relatedPostsRef==null) { relatedPostsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
			relatedPostsRef.add(relatedPostsRefEntry); 
		}		
		return true; 
	}
		
	/**
	 * Deduplicates posts by cockpitId. Example: with posts "p1" and "p2" listed, adding another
	 * "p1" stops at the first entry and returns false.
	 */
	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedPosts() != null)  {
			if (relatedPosts != null && relatedPosts.getCockpitId() != null) {				
				for (Iterator<ICONTENTPost> iterator = this.getRelatedPosts().iterator();iterator.hasNext();) {
					ICONTENTPost relatedPostsEntry = iterator.next();
					if(relatedPostsEntry!=null && relatedPosts.getCockpitId() != null && relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRelatedPosts().add(relatedPosts);	
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
			
	/**
	 * Removes by equals().
	 */
	@Override
	public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
		boolean removed = this.getRelatedPosts().remove(relatedPosts);		
		return removed; 
	}
		
	/**
	 * False for a null list.
	 */
	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		return (this.getRelatedPosts()!=null && this.getRelatedPosts().contains(relatedPosts));
	}
		
	/**
	 * Followuptasks attribute 
	 **/		

	 private io.quavomex.adapter.facade.model.ObjectRefInfo followuptasksRefInfo;
	 private List<ObjectRef> followuptasksRef;
				
	/**
	 * Accessors for the follow-up task RefInfo.
	 */
	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return followuptasksRefInfo;
	}
			
	
	@SuppressWarnings("unchecked") 
	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}

	/**
	 * Follow-up task references, null until needed.
	 */
	@Override
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}
	
	@Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}		
	/**
	 * Loaded follow-up tasks. This list is separate from procexmontasks further down, although
	 * both hold ITASKTask objects.
	 */
	private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();
	
	
	@Override
	public List<ITASKTask> getFollowuptasks() {
		return followuptasks;
	}

	/**
	 * Keeps the caller's list.
	 */
	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks)  {
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}
	
	/**
	 * Creates a TASKTaskImpl, adds it and returns it.
	 */
	@Override
	public ITASKTask addNewFollowuptasks()  {
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}
	
			
	/**
	 * Id-based reference add for follow-up tasks.
	 */
	@Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
		if(followuptasksRef==null) { followuptasksRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
        	ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
        	followuptasksRef.add(FollowuptasksRefObj);
        	return true; 
		}
        return false;
	}
		
	/**
	 * Appends the given reference instance unless its id is listed.
	 */
	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if(followuptasksRef==null) { followuptasksRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
			followuptasksRef.add(followuptasksRefEntry); 
		}		
		return true; 
	}
		
	/**
	 * cockpitId duplicate check for follow-up tasks. The same task object can sit both here and in
	 * procexmontasks, because the two lists are checked independently.
	 */
	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowuptasks() != null)  {
			if (followuptasks != null && followuptasks.getCockpitId() != null) {				
				for (Iterator<ITASKTask> iterator = this.getFollowuptasks().iterator();iterator.hasNext();) {
					ITASKTask followuptasksEntry = iterator.next();
					if(followuptasksEntry!=null && followuptasks.getCockpitId() != null && followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowuptasks().add(followuptasks);	
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
			
	/**
	 * Removes by equals().
	 */
	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		boolean removed = this.getFollowuptasks().remove(followuptasks);		
		return removed; 
	}
		
	/**
	 * False for a null list.
	 */
	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		return (this.getFollowuptasks()!=null && this.getFollowuptasks().contains(followuptasks));
	}
		
	/**
	 * Followupchangesets attribute 
	 **/		

	 private io.quavomex.adapter.facade.model.ObjectRefInfo followupchangesetsRefInfo;
	 private List<ObjectRef> followupchangesetsRef;
				
	/**
	 * Accessors for the follow-up change set RefInfo.
	 */
	@Override
	public ObjectRefInfo getFollowupchangesetsRefInfo() {
		return followupchangesetsRefInfo;
	}
			
	
	@SuppressWarnings("unchecked") 
	@Override
	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
		this.followupchangesetsRefInfo = followupchangesetsRefInfo;
	}

	/**
	 * Change set references, null until needed.
	 */
	@Override
	public List<ObjectRef> getFollowupchangesetsRef() {
		return followupchangesetsRef;
	}
	
	@Override
	public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) {
		this.followupchangesetsRef = followupchangesetsRef;
	}		
	/**
	 * Loaded change sets; the list starts empty.
	 */
	private List<ICCMChangeSet> followupchangesets = new ArrayList<ICCMChangeSet>();
	
	
	@Override
	public List<ICCMChangeSet> getFollowupchangesets() {
		return followupchangesets;
	}

	/**
	 * Keeps the caller's list.
	 */
	@Override
	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets)  {
		this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
	}
	
	/**
	 * Creates a CCMChangeSetImpl, adds it and returns it.
	 */
	@Override
	public ICCMChangeSet addNewFollowupchangesets()  {
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
		addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}
	
			
	/**
	 * Id-based reference add for change sets; true only after an append.
	 */
	@Override
	public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
		if(followupchangesetsRef==null) { followupchangesetsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
        	ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
        	followupchangesetsRef.add(FollowupchangesetsRefObj);
        	return true; 
		}
        return false;
	}
		
	/**
	 * Appends the given reference unless its id is listed.
	 */
	@Override
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
		if(followupchangesetsRef==null) { followupchangesetsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
			followupchangesetsRef.add(followupchangesetsRefEntry); 
		}		
		return true; 
	}
		
	/**
	 * cockpitId duplicate check for change sets; change sets without an id are appended unchecked.
	 */
	@Override
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupchangesets() != null)  {
			if (followupchangesets != null && followupchangesets.getCockpitId() != null) {				
				for (Iterator<ICCMChangeSet> iterator = this.getFollowupchangesets().iterator();iterator.hasNext();) {
					ICCMChangeSet followupchangesetsEntry = iterator.next();
					if(followupchangesetsEntry!=null && followupchangesets.getCockpitId() != null && followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowupchangesets().add(followupchangesets);	
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
			
	/**
	 * Removes by equals().
	 */
	@Override
	public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
		boolean removed = this.getFollowupchangesets().remove(followupchangesets);		
		return removed; 
	}
		
	/**
	 * False for a null list.
	 */
	@Override
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
		return (this.getFollowupchangesets()!=null && this.getFollowupchangesets().contains(followupchangesets));
	}
		
	/**
	 * Followupworkitems attribute 
	 **/		

	 private io.quavomex.adapter.facade.model.ObjectRefInfo followupworkitemsRefInfo;
	 private List<ObjectRef> followupworkitemsRef;
				
	/**
	 * Accessors for the follow-up work item RefInfo.
	 */
	@Override
	public ObjectRefInfo getFollowupworkitemsRefInfo() {
		return followupworkitemsRefInfo;
	}
			
	
	@SuppressWarnings("unchecked") 
	@Override
	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
		this.followupworkitemsRefInfo = followupworkitemsRefInfo;
	}

	/**
	 * Work item references, null until needed.
	 */
	@Override
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}
	
	@Override
	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) {
		this.followupworkitemsRef = followupworkitemsRef;
	}		
	/**
	 * Loaded work items; the list starts empty.
	 */
	private List<ICCMWorkItem> followupworkitems = new ArrayList<ICCMWorkItem>();
	
	
	@Override
	public List<ICCMWorkItem> getFollowupworkitems() {
		return followupworkitems;
	}

	/**
	 * Keeps the caller's list.
	 */
	@Override
	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems)  {
		this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
	}
	
	/**
	 * Creates a CCMWorkItemImpl, adds it and returns it.
	 */
	@Override
	public ICCMWorkItem addNewFollowupworkitems()  {
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
		addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}
	
			
	/**
	 * Id-based reference add for work items.
	 */
	@Override
	public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
		if(followupworkitemsRef==null) { followupworkitemsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
        	ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
        	followupworkitemsRef.add(FollowupworkitemsRefObj);
        	return true; 
		}
        return false;
	}
		
	/**
	 * Appends the given reference unless its id is listed.
	 */
	@Override
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
		if(followupworkitemsRef==null) { followupworkitemsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
			followupworkitemsRef.add(followupworkitemsRefEntry); 
		}		
		return true; 
	}
		
	/**
	 * cockpitId duplicate check for work items; false for a duplicate or a null list.
	 */
	@Override
	public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupworkitems() != null)  {
			if (followupworkitems != null && followupworkitems.getCockpitId() != null) {				
				for (Iterator<ICCMWorkItem> iterator = this.getFollowupworkitems().iterator();iterator.hasNext();) {
					ICCMWorkItem followupworkitemsEntry = iterator.next();
					if(followupworkitemsEntry!=null && followupworkitems.getCockpitId() != null && followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowupworkitems().add(followupworkitems);	
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
			
	/**
	 * Removes by equals().
	 */
	@Override
	public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
		boolean removed = this.getFollowupworkitems().remove(followupworkitems);		
		return removed; 
	}
		
	/**
	 * False for a null list.
	 */
	@Override
	public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
		return (this.getFollowupworkitems()!=null && this.getFollowupworkitems().contains(followupworkitems));
	}
		
	/**
	 * Affectedriskitems attribute 
	 **/		

	 private io.quavomex.adapter.facade.model.ObjectRefInfo affectedRiskItemsRefInfo;
	 private List<ObjectRef> affectedRiskItemsRef;
				
	/**
	 * Accessors for the risk item RefInfo.
	 */
	@Override
	public ObjectRefInfo getAffectedRiskItemsRefInfo() {
		return affectedRiskItemsRefInfo;
	}
			
	
	@SuppressWarnings("unchecked") 
	@Override
	public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
		this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
	}

	/**
	 * Risk item references, null until needed.
	 */
	@Override
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}
	
	@Override
	public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
		this.affectedRiskItemsRef = affectedRiskItemsRef;
	}		
	/**
	 * Loaded risk items. The primary risk reference fields follow before the risk item methods.
	 */
	private List<IRISKRiskItem> affectedRiskItems = new ArrayList<IRISKRiskItem>();

	/**
	 * Affectedprimaryrisks attribute 
	 **/		

	 private io.quavomex.adapter.facade.model.ObjectRefInfo affectedPrimaryRisksRefInfo;
	 private List<ObjectRef> affectedPrimaryRisksRef;
	
	
	@Override
	public List<IRISKRiskItem> getAffectedRiskItems() {
		return affectedRiskItems;
	}

	/**
	 * Keeps the caller's list.
	 */
	@Override
	public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems)  {
		this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
	}
	
	/**
	 * Creates a RISKRiskItemImpl, adds it and returns it.
	 */
	@Override
	public IRISKRiskItem addNewAffectedRiskItems()  {
		IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
		addAffectedRiskItems(newAffectedRiskItems);
		return newAffectedRiskItems;
	}
	
			
	/**
	 * Id-based reference add for risk items.
	 */
	@Override
	public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
		if(affectedRiskItemsRef==null) { affectedRiskItemsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
        	ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
        	affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
        	return true; 
		}
        return false;
	}

	/**
	 * Appends the given reference unless its id is listed; the result does not tell whether an
	 * append happened.
	 */
	@Override
	public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
		if (this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
			this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
		}
		return true;
	}

	/**
	 * cockpitId duplicate check for risk items. The append sits inside the null-list test, so a
	 * null list returns false.
	 */
	@Override
	public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedRiskItems() != null) {
			// check for duplicates
			if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
				for (IRISKRiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
					if (affectedRiskItemsEntry != null && affectedRiskItems.getCockpitId() != null && affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}		
					}
			if (!alreadyPresent) {
			this.getAffectedRiskItems().add(affectedRiskItems);
			added = true;
		} else {
			added = false;
		}}
		return added;
	}

	/**
	 * Removes by equals().
	 */
	@Override
	public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}

	/**
	 * False for a null list.
	 */
	@Override
	public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
	}

	/**
	 * Accessors for the primary risk RefInfo.
	 */
	@Override
	public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
		return affectedPrimaryRisksRefInfo;
	}

	@Override
	public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo refinfo) {
		this.affectedPrimaryRisksRefInfo = refinfo;
	}

	/**
	 * Primary risk references, null until needed.
	 */
	@Override
	 
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return this.affectedPrimaryRisksRef;
	}

	@Override
	public void setAffectedPrimaryRisksRef(List<ObjectRef> refs) {
		this.affectedPrimaryRisksRef = refs;
	}

	/**
	 * Loaded primary risks; the list starts empty.
	 */
	private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();

	@Override
	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
		return this.affectedPrimaryRisks;
	}
	
	/**
	 * Keeps the caller's list.
	 */
	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks;
	}
	
	/**
	 * Creates a RISKPrimaryRiskImpl, adds it and returns it.
	 */
	@Override
	public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
		IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
		this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
		return newAffectedPrimaryRisks;
	}

	/**
	 * Same outcome as the other add-by-id methods, written with the false return in the else
	 * branch: true after an append, false when isIdPresent finds the id.
	 */
	@Override
	public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
			ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId); 
			this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
		} else {
		return false;
	}
		return true;
	}

	/**
	 * Appends the given reference unless its id is listed.
	 */
	@Override
	public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
			this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
		}
		return true;
	}

	/**
	 * cockpitId duplicate check for primary risks; entries without an id are appended unchecked.
	 */
	@Override
	public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedPrimaryRisks() != null) {
			// check for duplicates
			if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
				for (IRISKPrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
					if (affectedPrimaryRisksEntry != null && affectedPrimaryRisks.getCockpitId() != null && affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}		
					}
			if (!alreadyPresent) {
			this.getAffectedPrimaryRisks().add(affectedPrimaryRisks);
			added = true;
		} else {
			added = false;
		}}
		return added;
	}

	/**
	 * Removes by equals().
	 */
	@Override
	public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
		boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}

	/**
	 * False for a null list.
	 */
	@Override
	public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
		return this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	/**
	 * Returns the cause RefInfo, whose field is declared further down.
	 */
	@Override
	public ObjectRefInfo getAffectedCausesRefInfo() {
		return affectedCausesRefInfo;
	}

	@Override
	public void setAffectedCausesRefInfo(ObjectRefInfo refinfo) {
		this.affectedCausesRefInfo = refinfo;
	}

	/**
	 * Cause references, null until needed.
	 */
	@Override
	 
	public List<ObjectRef> getAffectedCausesRef() {
		return this.affectedCausesRef;
	}

	@Override
	public void setAffectedCausesRef(List<ObjectRef> refs) {
		this.affectedCausesRef = refs;
	}

	/**
	 * Loaded causes; the list starts empty.
	 */
	private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();

	@Override
	public List<IRISKCause> getAffectedCauses() {
		return this.affectedCauses;
	}
	
	/**
	 * Keeps the caller's list.
	 */
	@Override
	public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
		this.affectedCauses = (List<IRISKCause>) affectedCauses;
	}
	
	/**
	 * Declared after the methods that use them; field order in the class has no effect on
	 * behaviour.
	 */
	private ObjectRefInfo affectedCausesRefInfo;
	private List<ObjectRef> affectedCausesRef;
	
	/**
	 * Creates a RISKCauseImpl, adds it and returns it.
	 */
	@Override
	public IRISKCause addNewAffectedCauses() {
		IRISKCause newAffectedCauses = new RISKCauseImpl();
		this.addAffectedCauses(newAffectedCauses);
		return newAffectedCauses;
	}

	/**
	 * Id-based reference add for causes; true after an append, false for a known id.
	 */
	@Override
	public boolean addAffectedCausesById(String affectedCausesRefId) {
		if (this.affectedCausesRef == null) {
			this.affectedCausesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefId)) {
			ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId); 
			this.affectedCausesRef.add(AffectedCausesRefObj);
		} else {
		return false;
	}
		return true;
	}

	/**
	 * Appends the given reference unless its id is listed.
	 */
	@Override
	public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
		if (this.affectedCausesRef == null) {
			this.affectedCausesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefEntry)) {
			this.affectedCausesRef.add(affectedCausesRefEntry);
		}
		return true;
	}

	/**
	 * cockpitId duplicate check for causes; a null list returns false.
	 */
	@Override
	public boolean addAffectedCauses(IRISKCause affectedCauses) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedCauses() != null) {
			// check for duplicates
			if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
				for (IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
					if (affectedCausesEntry != null && affectedCauses.getCockpitId() != null && affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}		
					}
			if (!alreadyPresent) {
			this.getAffectedCauses().add(affectedCauses);
			added = true;
		} else {
			added = false;
		}}
		return added;
	}

	/**
	 * Removes by equals().
	 */
	@Override
	public boolean removeAffectedCauses(IRISKCause affectedCauses) {
		boolean removed = this.getAffectedCauses().remove(affectedCauses);
		return removed;
	}

	/**
	 * False for a null list.
	 */
	@Override
	public boolean containsAffectedCauses(IRISKCause affectedCauses) {
		return this.getAffectedCauses() != null && this.getAffectedCauses().contains(affectedCauses);
	}

	/**
	 * Accessors for the risk impact RefInfo.
	 */
	@Override
	public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
		return affectedRiskImpactsRefInfo;
	}

	@Override
	public void setAffectedRiskImpactsRefInfo(ObjectRefInfo refinfo) {
		this.affectedRiskImpactsRefInfo = refinfo;
	}

	/**
	 * Risk impact references, null until needed.
	 */
	@Override
	 
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return this.affectedRiskImpactsRef;
	}

	@Override
	public void setAffectedRiskImpactsRef(List<ObjectRef> refs) {
		this.affectedRiskImpactsRef = refs;
	}

	/**
	 * Loaded risk impacts; the list starts empty.
	 */
	private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

	@Override
	public List<IRISKRiskImpact> getAffectedRiskImpacts() {
		return this.affectedRiskImpacts;
	}
	
	/**
	 * Keeps the caller's list.
	 */
	@Override
	public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
		this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
	}
	
	private ObjectRefInfo affectedRiskImpactsRefInfo;
	private List<ObjectRef> affectedRiskImpactsRef;
	
	/**
	 * Creates a RISKRiskImpactImpl, adds it and returns it.
	 */
	@Override
	public IRISKRiskImpact addNewAffectedRiskImpacts() {
		IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
		this.addAffectedRiskImpacts(newAffectedRiskImpacts);
		return newAffectedRiskImpacts;
	}

	/**
	 * Id-based reference add for risk impacts.
	 */
	@Override
	public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
		if (this.affectedRiskImpactsRef == null) {
			this.affectedRiskImpactsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
			ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId); 
			this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
		} else {
		return false;
	}
		return true;
	}

	/**
	 * Appends the given reference unless its id is listed.
	 */
	@Override
	public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
		if (this.affectedRiskImpactsRef == null) {
			this.affectedRiskImpactsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
			this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
		}
		return true;
	}

	/**
	 * cockpitId duplicate check for risk impacts.
	 */
	@Override
	public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedRiskImpacts() != null) {
			// check for duplicates
			if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
				for (IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
					if (affectedRiskImpactsEntry != null && affectedRiskImpacts.getCockpitId() != null && affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}		
					}
			if (!alreadyPresent) {
			this.getAffectedRiskImpacts().add(affectedRiskImpacts);
			added = true;
		} else {
			added = false;
		}}
		return added;
	}

	/**
	 * Removes by equals().
	 */
	@Override
	public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}

	/**
	 * False for a null list.
	 */
	@Override
	public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}

		/**
		 * Accessors for the time schedule RefInfo.
		 */
		@Override
	public ObjectRefInfo getTimeScheduleRefInfo() {
		return timeScheduleRefInfo;
	}

	@Override
	public void setTimeScheduleRefInfo(ObjectRefInfo refinfo) {
		this.timeScheduleRefInfo = refinfo;
	}

	/**
	 * Schedule references, null until needed.
	 */
	@Override
	 
	public List<ObjectRef> getTimeScheduleRef() {
		return this.timeScheduleRef;
	}

	@Override
	public void setTimeScheduleRef(List<ObjectRef> refs) {
		this.timeScheduleRef = refs;
	}

	/**
	 * Loaded schedule events; the list starts empty.
	 */
	private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();

	@Override
	public List<ISCHEDULEEvent> getTimeSchedule() {
		return this.timeSchedule;
	}
	
	/**
	 * Keeps the caller's list.
	 */
	@Override
	public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
		this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
	}
	
	private ObjectRefInfo timeScheduleRefInfo;
	private List<ObjectRef> timeScheduleRef;
	
	/**
	 * Creates a SCHEDULEEventImpl, adds it and returns it.
	 */
	@Override
	public ISCHEDULEEvent addNewTimeSchedule() {
		ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
		this.addTimeSchedule(newTimeSchedule);
		return newTimeSchedule;
	}

	/**
	 * Id-based reference add for schedule events.
	 */
	@Override
	public boolean addTimeScheduleById(String timeScheduleRefId) {
		if (this.timeScheduleRef == null) {
			this.timeScheduleRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefId)) {
			ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId); 
			this.timeScheduleRef.add(TimeScheduleRefObj);
		} else {
		return false;
	}
		return true;
	}

	/**
	 * Appends the given reference unless its id is listed.
	 */
	@Override
	public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
		if (this.timeScheduleRef == null) {
			this.timeScheduleRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefEntry)) {
			this.timeScheduleRef.add(timeScheduleRefEntry);
		}
		return true;
	}

	/**
	 * cockpitId duplicate check for schedule events. Events are compared by id only, so two events
	 * with equal times but different ids are both kept.
	 */
	@Override
	public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTimeSchedule() != null) {
			// check for duplicates
			if (timeSchedule != null && timeSchedule.getCockpitId() != null) {
				for (ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
					if (timeScheduleEntry != null && timeSchedule.getCockpitId() != null && timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}		
					}
			if (!alreadyPresent) {
			this.getTimeSchedule().add(timeSchedule);
			added = true;
		} else {
			added = false;
		}}
		return added;
	}

	/**
	 * Removes by equals().
	 */
	@Override
	public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
		boolean removed = this.getTimeSchedule().remove(timeSchedule);
		return removed;
	}

	/**
	 * False for a null list.
	 */
	@Override
	public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
		return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
	}

		/**
		 * Accessors for the tag RefInfo.
		 */
		@Override
	public ObjectRefInfo getTagsRefInfo() {
		return tagsRefInfo;
	}

	@Override
	public void setTagsRefInfo(ObjectRefInfo refinfo) {
		this.tagsRefInfo = refinfo;
	}

	/**
	 * Tag references, null until needed.
	 */
	@Override
	 
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	@Override
	public void setTagsRef(List<ObjectRef> refs) {
		this.tagsRef = refs;
	}

	/**
	 * Loaded tags; the list starts empty.
	 */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();

	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}
	
	/**
	 * Keeps the caller's list.
	 */
	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		this.tags = (List<ITAGTag>) tags;
	}
	
	private ObjectRefInfo tagsRefInfo;
	private List<ObjectRef> tagsRef;
	
	/**
	 * Creates a TAGTagImpl, adds it and returns it.
	 */
	@Override
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}

	/**
	 * Id-based reference add for tags.
	 */
	@Override
	public boolean addTagsById(String tagsRefId) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId); 
			this.tagsRef.add(TagsRefObj);
		} else {
		return false;
	}
		return true;
	}

	/**
	 * Appends the given reference unless its id is listed.
	 */
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}

	/**
	 * Single process instance link; setProcessinstance keeps processinstanceRef in step with it.
	 */
	private IPROCEXExecutionStore processinstance;
	
	/**
	 * Metadata for the process instance reference, set only from outside.
	 */
	private ObjectRefInfo processinstanceRefInfo;
	private ObjectRef processinstanceRef;

	/**
	 * Jackson writes this date as text in the given pattern. Z prints the zone offset as a sign
	 * plus four digits without a colon, such as +0100. The pattern has no fractional seconds, so
	 * milliseconds are dropped on output. No timezone attribute is given, so the zone comes from
	 * the ObjectMapper's setting.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slaFirstResponse;

	/**
	 * Same text format as slaFirstResponse, held as a separate date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slaFirstResponseDate;

	/**
	 * Same text format; input during deserialization must match the pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slaClose;

	/**
	 * Single task type link with its own RefInfo and ObjectRef below.
	 */
	private ITASKTaskType tasktype;
	
	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;

	/**
	 * Due date, written in the same text pattern as the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;

	/**
	 * Follow-up date in the same text pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;

	/**
	 * Date for the next status update, in the same text pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	/**
	 * Single assignment link; setAssignedToAssignment keeps assignedToAssignmentRef in step with
	 * it.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;

	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;

	/**
	 * Candidate assignment metadata and references; the loaded list is declared further down.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	private List<ObjectRef> candidateAssignmentsRef;

    /**
     * cockpitId duplicate check for tags, written with continue for null entries. The outcome is
     * the same as the other add methods: false for a duplicate or a null list, true after an
     * append.
     */
    @Override
    public boolean addTags(ITAGTag tags) {
		boolean rVal = false;
		boolean exists = false;
		if (this.getTags() != null) {
			if (tags != null && tags.getCockpitId() != null) {
				for (ITAGTag tagsEntry : this.getTags()) {
					// Null entries are skipped before their id is read.
					if (tagsEntry == null)
						continue;
					if (tags.getCockpitId() != null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
						// an entry with the same id is already present
						exists = true;
						break;
					}
				}
			}
			if (!exists) {
				this.getTags().add(tags);
				rVal = true;
			} else {
				rVal = false;
			}
		}
		return rVal;
	}

	/**
	 * Removes by equals().
	 */
	@Override
	public boolean removeTags(ITAGTag tags) {
		boolean rVal = this.getTags().remove(tags);
		return rVal;
	}

	/**
	 * False for a null list.
	 */
	@Override
	public boolean containsTags(ITAGTag tags) {
		return (this.getTags() != null && this.getTags().contains(tags));
	}

	/**
	 * @see IGOVERNANCEBarrier#getProcessinstance()
	 **/
	@Override
	public IPROCEXExecutionStore getProcessinstance() {
		return processinstance;
	}

	/**
	 * @see IGOVERNANCEBarrier#setProcessinstance(IPROCEXExecutionStore)
	 **/
	@Override
	public void setProcessinstance(IPROCEXExecutionStore processinstance) {
		// Assigns the object first so that setRef below receives the new value together with the
		// previous reference.
		this.processinstance = processinstance;
		processinstanceRef = ObjectRefService.setRef(processinstanceRef, this.processinstance);
	}

	/**
	 * @see IGOVERNANCEBarrier#getProcessinstanceRefInfo()
	 **/
	@Override
	public ObjectRefInfo getProcessinstanceRefInfo() {
		return processinstanceRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#setProcessinstanceRefInfo(ObjectRefInfo)
	 **/
	@Override
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
		this.processinstanceRefInfo = processinstanceRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#getProcessinstanceRef()
	 **/
	@Override
	public ObjectRef getProcessinstanceRef() {
		return processinstanceRef;
	}

	/**
	 * @see IGOVERNANCEBarrier#setProcessinstanceRef(ObjectRef)
	 **/
	@Override
	public void setProcessinstanceRef(ObjectRef processinstanceRef) {
		// Sets only the reference and leaves processinstance as it was.
		this.processinstanceRef = processinstanceRef;
	}

	/**
	 * Replaces the reference with a new ObjectRef built from the id, discarding the old one.
	 */
	public void setProcessinstanceRefById(String processinstanceRefId) {
		processinstanceRef = new ObjectRef(processinstanceRefId);
		this.setProcessinstanceRef(processinstanceRef);
	}

	/**
	 * Replaces the reference with one that carries the external key and the SETBYEXTERNALKEY
	 * action instead of an id.
	 */
	public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
		processinstanceRef = new ObjectRef();
		processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
		this.setProcessinstanceRef(processinstanceRef);
	}

	/**
	 * @see IGOVERNANCEBarrier#getSlaFirstResponse()
	 **/
	@Override
	public Date getSlaFirstResponse() {
		return slaFirstResponse;
	}

	/**
	 * @see IGOVERNANCEBarrier#setSlaFirstResponse(Date)
	 **/
	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		// Stores the date object itself; a later change to that Date instance by the caller is
		// visible here.
		this.slaFirstResponse = slaFirstResponse;
	}

	public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
		if (slaFirstResponseValueName != null) {
			try {
				// The converter's result is passed on unchecked, so if DateUtils.getDateFromObject
				// returns null instead of throwing, the field is cleared.
				Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
				this.setSlaFirstResponse(dateValue);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}

	/**
	 * @see IGOVERNANCEBarrier#getSlaFirstResponseDate()
	 **/
	@Override
	public Date getSlaFirstResponseDate() {
		return slaFirstResponseDate;
	}

	/**
	 * @see IGOVERNANCEBarrier#setSlaFirstResponseDate(Date)
	 **/
	@Override
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}

	public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
		if (slaFirstResponseDateValueName != null) {
			try {
				// As above, a null result from the converter clears the field, while an exception
				// keeps the old date.
				Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
				this.setSlaFirstResponseDate(dateValue);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}

	/**
	 * @see IGOVERNANCEBarrier#getSlaClose()
	 **/
	@Override
	public Date getSlaClose() {
		return slaClose;
	}

	/**
	 * @see IGOVERNANCEBarrier#setSlaClose(Date)
	 **/
	@Override
	public void setSlaClose(Date slaClose) {
		this.slaClose = slaClose;
	}

	public void setSlaCloseByText(Object slaCloseValueName) {
		if (slaCloseValueName != null) {
			try {
				// Only exceptions keep the previous close date; a null conversion result
				// overwrites it.
				Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
				this.setSlaClose(dateValue);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}

	/**
	 * @see IGOVERNANCEBarrier#getTasktype()
	 **/
	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}

	/**
	 * @see IGOVERNANCEBarrier#setTasktype(ITASKTaskType)
	 **/
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		// Assigns the task type, then rebuilds tasktypeRef from the old reference and the new
		// object through setRef.
		tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
	}

	/**
	 * @see IGOVERNANCEBarrier#getTasktypeRefInfo()
	 **/
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#setTasktypeRefInfo(ObjectRefInfo)
	 **/
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#getTasktypeRef()
	 **/
	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	/**
	 * @see IGOVERNANCEBarrier#setTasktypeRef(ObjectRef)
	 **/
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		// Sets only the reference; tasktype is left untouched.
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * Builds a fresh reference from the id, dropping the previous reference.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		tasktypeRef = new ObjectRef(tasktypeRefId);
		this.setTasktypeRef(tasktypeRef);
	}

	/**
	 * Builds a reference that carries the external key and the SETBYEXTERNALKEY action.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		tasktypeRef = new ObjectRef();
		tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(tasktypeRef);
	}

	/**
	 * @see IGOVERNANCEBarrier#getDueDate()
	 **/
	@Override
	public Date getDueDate() {
		return dueDate;
	}

	/**
	 * @see IGOVERNANCEBarrier#setDueDate(Date)
	 **/
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public void setDueDateByText(Object dueDateValueName) {
		if (dueDateValueName != null) {
			try {
				// Any input type is handed to DateUtils; null input returns before conversion.
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}

	/**
	 * @see IGOVERNANCEBarrier#getFollowUpDate()
	 **/
	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	/**
	 * @see IGOVERNANCEBarrier#setFollowUpDate(Date)
	 **/
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	public void setFollowUpDateByText(Object followUpDateValueName) {
		if (followUpDateValueName != null) {
			try {
				// Same lenient conversion as the due date.
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				this.setFollowUpDate(dateValue);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}

	/**
	 * @see IGOVERNANCEBarrier#getStatusUpdateDue()
	 **/
	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	/**
	 * @see IGOVERNANCEBarrier#setStatusUpdateDue(Date)
	 **/
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if (statusUpdateDueValueName != null) {
			try {
				// Same lenient conversion: null input is skipped, and exceptions are swallowed.
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}

	/**
	 * @see IGOVERNANCEBarrier#getAssignedToAssignment()
	 **/
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	/**
	 * @see IGOVERNANCEBarrier#setAssignedToAssignment(IORGANIZATIONAssignment)
	 **/
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// Rebuilds assignedToAssignmentRef from the previous reference and the new assignment.
		assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
	}

	/**
	 * @see IGOVERNANCEBarrier#getAssignedToAssignmentRefInfo()
	 **/
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#setAssignedToAssignmentRefInfo(ObjectRefInfo)
	 **/
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#getAssignedToAssignmentRef()
	 **/
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	/**
	 * @see IGOVERNANCEBarrier#setAssignedToAssignmentRef(ObjectRef)
	 **/
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	/**
	 * Fresh reference from the id; the loaded assignment is left untouched.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	/**
	 * Reference carrying the external key and the SETBYEXTERNALKEY action.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		assignedToAssignmentRef = new ObjectRef();
		assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	/**
	 * @see IGOVERNANCEBarrier#getCandidateAssignmentsRefInfo()
	 **/
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

	/**
	 * @see
	 *      IGOVERNANCEBarrier#setCandidateAssignmentsRefInfo(ObjectRefInfo)
	 **/
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#getCandidateAssignmentsRef()
	 **/
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	/**
	 * @see IGOVERNANCEBarrier#setCandidateAssignmentsRef(List)
	 **/
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/**
	 * Loaded candidate assignments; the list starts empty.
	 */
	private List<IORGANIZATIONAssignment>	candidateAssignments	= new ArrayList<IORGANIZATIONAssignment>();

	/**
	 * @see IGOVERNANCEBarrier#getCandidateAssignments()
	 **/
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	/**
	 * @see IGOVERNANCEBarrier#setCandidateAssignments(List)
	 **/
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// Keeps the caller's list.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * @see IGOVERNANCEBarrier#addNewCandidateAssignments()
	 **/
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// Creates an ORGANIZATIONAssignmentImpl, adds it and returns it.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * @see IGOVERNANCEBarrier#addCandidateAssignmentsById(String)
	 **/
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// Creates the reference list on first use, then appends only an id that isIdPresent does
		// not find.
		if (candidateAssignmentsRef == null)
			candidateAssignmentsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			// add new reference to the list
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see IGOVERNANCEBarrier#addCandidateAssignmentsByRef(ObjectRef)
	 **/
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if (candidateAssignmentsRef == null)
			candidateAssignmentsRef = Lists.newArrayList();
		// Appends the given reference instance only if its id is not yet listed.
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			// add new reference to the list
			candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	/**
	 * cockpitId duplicate check for candidate assignments, skipping null entries with continue;
	 * false for a duplicate or a null list.
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean rVal = false;
		boolean exists = false;
		if (this.getCandidateAssignments() != null) {
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					if (candidateAssignmentsEntry == null)
						continue;
					if (candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						// an entry with the same id is already present
						exists = true;
						break;
					}
				}
			}
			if (!exists) {
				this.getCandidateAssignments().add(candidateAssignments);
				rVal = true;
			} else {
				rVal = false;
			}
		}
		return rVal;
	}

	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Removes by equals().
		boolean rVal = this.getCandidateAssignments().remove(candidateAssignments);
		return rVal;
	}

	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// False for a null list.
		return (this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments));
	}

	/**
	 * Explicitly initialised to null, which matches the default for fields.
	 */
	private ObjectRefInfo				candidateBusinessUnitsRefInfo	= null;

	/**
	 * Business unit references, null until the first add or set.
	 */
	private List<ObjectRef>		candidateBusinessUnitsRef		= null;

	/**
	 * @see IGOVERNANCEBarrier#getCandidateBusinessUnitsRefInfo()
	 **/
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	/**
	 * @see
	 *      IGOVERNANCEBarrier#setCandidateBusinessUnitsRefInfo(ObjectRefInfo)
	 **/
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#getCandidateBusinessUnitsRef()
	 **/
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	/**
	 * @see IGOVERNANCEBarrier#setCandidateBusinessUnitsRef(List)
	 **/
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	 * Loaded candidate business units; the list starts empty.
	 */
	private List<IORGANIZATIONBusinessUnit>	candidateBusinessUnits	= new ArrayList<IORGANIZATIONBusinessUnit>();

	/**
	 * @see IGOVERNANCEBarrier#getCandidateBusinessUnits()
	 **/
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	/**
	 * @see IGOVERNANCEBarrier#setCandidateBusinessUnits(List)
	 **/
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// Keeps the caller's list.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * @see IGOVERNANCEBarrier#addNewCandidateBusinessUnits()
	 **/
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// Creates an ORGANIZATIONBusinessUnitImpl, adds it and returns it.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * @see IGOVERNANCEBarrier#addCandidateBusinessUnitsById(String)
	 **/
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		// Id-based reference add for business units; true only after an append.
		if (candidateBusinessUnitsRef == null)
			candidateBusinessUnitsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			// add new reference to the list
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see IGOVERNANCEBarrier#addCandidateBusinessUnitsByRef(ObjectRef)
	 **/
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		// Appends the given reference unless its id is listed.
		if (candidateBusinessUnitsRef == null)
			candidateBusinessUnitsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			// add new reference to the list
			candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	/**
	 * cockpitId duplicate check for business units; units without an id are appended unchecked.
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean rVal = false;
		boolean exists = false;
		if (this.getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry == null)
						continue;
					if (candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						// an entry with the same id is already present
						exists = true;
						break;
					}
				}
			}
			if (!exists) {
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
				rVal = true;
			} else {
				rVal = false;
			}
		}
		return rVal;
	}

	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Removes by equals().
		boolean rVal = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return rVal;
	}

	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// False for a null list.
		return (this.getCandidateBusinessUnits() != null
				&& this.getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}

	/**
	 * Explicitly null, like the business unit reference fields.
	 */
	private ObjectRefInfo				candidateProcessRolesRefInfo	= null;

	/**
	 * Process role references, null until needed.
	 */
	private List<ObjectRef>		candidateProcessRolesRef		= null;

	/**
	 * @see IGOVERNANCEBarrier#getCandidateProcessRolesRefInfo()
	 **/
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	/**
	 * @see
	 *      IGOVERNANCEBarrier#setCandidateProcessRolesRefInfo(ObjectRefInfo)
	 **/
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#getCandidateProcessRolesRef()
	 **/
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	/**
	 * @see IGOVERNANCEBarrier#setCandidateProcessRolesRef(List)
	 **/
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 * Loaded candidate process roles; the list starts empty.
	 */
	private List<IPROCESSRole>			candidateProcessRoles	= new ArrayList<IPROCESSRole>();

	/**
	 * @see IGOVERNANCEBarrier#getCandidateProcessRoles()
	 **/
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	/**
	 * @see IGOVERNANCEBarrier#setCandidateProcessRoles(List)
	 **/
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// Keeps the caller's list.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * @see IGOVERNANCEBarrier#addNewCandidateProcessRoles()
	 **/
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// Creates a PROCESSRoleImpl, adds it and returns it.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * @see IGOVERNANCEBarrier#addCandidateProcessRolesById(String)
	 **/
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		// Id-based reference add for process roles.
		if (candidateProcessRolesRef == null)
			candidateProcessRolesRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			// add new reference to the list
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see IGOVERNANCEBarrier#addCandidateProcessRolesByRef(ObjectRef)
	 **/
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		// Appends the given reference unless its id is listed.
		if (candidateProcessRolesRef == null)
			candidateProcessRolesRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			// add new reference to the list
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	/**
	 * Loaded candidate teams; their reference fields are declared next to their accessors further
	 * down.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();
	/**
	 * Single page link with its RefInfo and ObjectRef on the next lines; setCmspage keeps
	 * cmspageRef in step.
	 */
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	/**
	 * Single contributor link for the assignee; setAssignee keeps assigneeRef in step.
	 */
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
	/**
	 * Text held alongside its _de and _en variants. The getter reads only the variants, so this
	 * field is returned by no getter here.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	/**
	 * Plain numeric priority, separate from the prio link further down.
	 */
	private Integer priority;
	/**
	 * Single business case link with its own RefInfo and ObjectRef.
	 */
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;
	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;
	/**
	 * Assignment that performed the test, with a reference kept in step by setTestedBy.
	 */
	private IORGANIZATIONAssignment testedBy;
	// -- Members Getter/Setter for testedByRef
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
	// -- Members Getter/Setter for testedDate
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	// -- Members Getter/Setter for testResult
	private String testResult;
	/**
	 * German and English variants of the test result; getTestResult chooses between these two.
	 */
	private String testResult_de;
	private String testResult_en;
	// -- Members Getter/Setter for resolvedBy
	private IORGANIZATIONAssignment resolvedBy;
	/**
	 * RefInfo and ObjectRef for resolvedBy; setResolvedBy keeps the reference in step.
	 */
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	// -- Members Getter/Setter for resolutionDate
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	// -- Members Getter/Setter for isDeputy
	private IORGANIZATIONDeputy isDeputy;
	/**
	 * RefInfo and ObjectRef for isDeputy.
	 */
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
	// -- Members Getter/Setter for aggrNode
	private IKPIMetricAssignment aggrNode;
	/**
	 * RefInfo and ObjectRef for aggrNode.
	 */
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	// -- Members Getter/Setter for severity
	private ISERVICESeverity severity;
	/**
	 * RefInfo and ObjectRef for severity.
	 */
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
	// -- Members Getter/Setter for prio
	private ISERVICEPriority prio;
	/**
	 * RefInfo and ObjectRef for prio.
	 */
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;
	// -- Members Getter/Setter for startdateplan
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	// -- Members Getter/Setter for startdateis
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	// -- Members Getter/Setter for enddateplan
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	// -- Members Getter/Setter for enddateis
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	// -- Members Getter/Setter for plannedDuration
	private String plannedDuration;
	// -- Members Getter/Setter for progress
	private Integer progress;
	// -- Members Getter/Setter for processCompletion
	private Float processCompletion;
	// -- Members Getter/Setter for effortEstimated
	private BigDecimal effortEstimated;
	// -- Members Getter/Setter for effortEstimatedFormat
	private String effortEstimatedFormat;
	// -- Members Getter/Setter for effortSpent
	private BigDecimal effortSpent;
	// -- Members Getter/Setter for effortSpentFormat
	private String effortSpentFormat;
	// -- Members Getter/Setter for effortRemaining
	private BigDecimal effortRemaining;
	// -- Members Getter/Setter for effortRemainingFormat
	private String effortRemainingFormat;
	// -- Members Getter/Setter for plannedEffortLabor
	private IPLANNINGLaborEffort plannedEffortLabor;
	/**
	 * RefInfo and ObjectRef for the planned labor effort.
	 */
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	// -- Members Getter/Setter for plannedEffortFinancial
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	/**
	 * RefInfo and ObjectRef for the planned financial effort.
	 */
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	// -- Members Getter/Setter for decisions  
	private ObjectRefInfo decisionsRefInfo;
	/**
	 * references for the decisions of the governance.barrier
	 */
	private List<ObjectRef> decisionsRef;

	/**
	 * cockpitId duplicate check for candidate process roles; false for a duplicate or a null list,
	 * true after an append.
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateProcessRoles() != null) {
			// check alreay present
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
							&& candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						// already there, no actions needed
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				// NO ACTION
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Removes by equals().
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// False for a null list.
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	/**
	 * getter candidateTeams.
	 * 
	 * @return
	 */
	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	/**
	 * setter candidateTeams
	 * 
	 * @param candidateTeams
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * Creates a PROJECTTeamImpl, adds it and returns it.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * Team metadata and references, null until set or first added.
	 */
	private ObjectRefInfo candidateTeamsRefInfo;
	private List<ObjectRef> candidateTeamsRef;

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * Creates the reference list on first use; true only when a new ObjectRef for the id was
	 * appended.
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// check if already present
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			// add as new
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the given reference instance only when its id is not yet listed.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// check if already present
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			// add as new
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
			return true;
		} else {
			// nothing to do
			return true;
		}
	}

	/**
	 * cockpitId duplicate check for candidate teams; teams without an id are appended unchecked.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateTeams() != null) {
			// check alreay present
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null
							&& candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						// already there, no actions needed
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				// NO ACTION
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Removes by equals().
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		// False for a null list.
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}

	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMSPage cmspage) {
		// The page is assigned first because setRef below receives the new value along with the
		// previous reference.
		this.cmspage = cmspage;
		// ref: update
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	@Override
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		// Sets only the reference; cmspage is left untouched.
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Setter CmspageRef by id
	 * 
	 * @param cmspageRefId
	 */
	public void setCmspageRefById(String cmspageRefId) {
		// create it
		this.cmspageRef = new ObjectRef(cmspageRefId);
		// The field is already assigned on the previous line, so this setter call changes nothing
		// further.
		setCmspageRef(this.cmspageRef);
	}

	/**
	 * Setter CmspageRef by objexternalkey
	 * 
	 * @param cmspageRefExternalKey
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		// create it
		this.cmspageRef = new ObjectRef();
		// Marks the reference for resolution by external key; the key is stored on the next
		// statement.
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef
				.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(this.cmspageRef);
	}

	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTXContributor assignee) {
		// Assigns the contributor, then rebuilds assigneeRef from the old reference and the new
		// object.
		this.assignee = assignee;
		// ref: update
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	@Override
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		// Sets only the reference; assignee is left untouched.
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Setter AssigneeRef by id
	 * 
	 * @param assigneeRefId
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		// create it
		this.assigneeRef = new ObjectRef(assigneeRefId);
		// The new reference carries only the id; any earlier RefInfo stays in assigneeRefInfo.
		setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Setter AssigneeRef by objexternalkey
	 * 
	 * @param assigneeRefExternalKey
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		// create it
		this.assigneeRef = new ObjectRef();
		// The reference carries the external key and the SETBYEXTERNALKEY action instead of an id.
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef
				.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(this.assigneeRef);
	}

	@Override
	public String getOutcome() {
		// Returns outcome_de when it is non-null and falls back to outcome_en otherwise. Only null
		// triggers the fallback: with de "" and en "done", the result is "".
		if (this.outcome_de != null) {
			return this.outcome_de;
		}
		return outcome_en;
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * setter outcome if not null/empty
	 * 
	 * @param outcomeValueName valuename
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		// Null and empty input leave the current value; what counts as empty is decided by this
		// project's StringUtils.isNotEmpty.
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}

	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		// Stored as given, with no length limit.
		this.outcome_de = outcome_de;
	}

	/**
	 * setter outcome_de if not null/empty
	 * 
	 * @param outcome_deValueName valuename
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		// Only non-empty text replaces the German variant, so an empty value can't clear it here.
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}

	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		// Stored as given; it is returned by getOutcome only while outcome_de is null.
		this.outcome_en = outcome_en;
	}

	/**
	 * setter outcome_en if not null/empty
	 * 
	 * @param outcome_enValueName valuename
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		// Only non-empty text replaces the English variant.
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}

	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		// Stored as given; null is allowed, and NON_EMPTY inclusion then leaves it out of JSON.
		this.priority = priority;
	}

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		// Rebuilds businesscaseRef from the old reference and the new business case.
		this.businesscase = businesscase;
		// ref: update
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Setter BusinesscaseRef by id
	 * 
	 * @param businesscaseRefId
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		// create it
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		// Builds a fresh reference from the id; businesscase is left untouched.
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Setter BusinesscaseRef by objexternalkey
	 * 
	 * @param businesscaseRefExternalKey
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		// create it
		this.businesscaseRef = new ObjectRef();
		// Marks the reference for resolution by external key.
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef
				.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		// Rebuilds workpackageRef from the old reference and the new work package.
		this.workpackage = workpackage;
		// ref: update
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	@Override
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	/**
	 * Setter WorkpackageRef by id
	 * 
	 * @param workpackageRefId
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		// create it
		this.workpackageRef = new ObjectRef(workpackageRefId);
		// Fresh reference from the id; the loaded work package is unchanged.
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Setter WorkpackageRef by objexternalkey
	 * 
	 * @param workpackageRefExternalKey
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		// create it
		this.workpackageRef = new ObjectRef();
		// Reference carrying the external key and the SETBYEXTERNALKEY action.
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef
				.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(this.workpackageRef);
	}

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		// Rebuilds deliveryobjectRef from the old reference and the new object.
		this.deliveryobject = deliveryobject;
		// ref: update
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	@Override
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * Setter DeliveryobjectRef by id
	 * 
	 * @param deliveryobjectRefId
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		// create it
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		// Fresh reference from the id; the loaded object is unchanged.
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Setter DeliveryobjectRef by objexternalkey
	 * 
	 * @param deliveryobjectRefExternalKey
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		// create it
		this.deliveryobjectRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef
				.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		// Rebuilds milestoneRef from the old reference and the new milestone.
		this.milestone = milestone;
		// ref: update
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	@Override
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Setter MilestoneRef by id
	 * 
	 * @param milestoneRefId
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		// create it
		this.milestoneRef = new ObjectRef(milestoneRefId);
		// Fresh reference from the id; the loaded milestone is unchanged.
		setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Setter MilestoneRef by objexternalkey
	 * 
	 * @param milestoneRefExternalKey
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		// create it
		this.milestoneRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef
				.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(this.milestoneRef);
	}

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		// Rebuilds plannedForTimelineRef from the old reference and the new timeline.
		this.plannedForTimeline = plannedForTimeline;
		// ref: update
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}

	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * Setter PlannedForTimelineRef by id
	 * 
	 * @param plannedForTimelineRefId
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		// create it
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		// Fresh reference from the id; the loaded timeline is unchanged.
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Setter PlannedForTimelineRef by objexternalkey
	 * 
	 * @param plannedForTimelineRefExternalKey
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		// create it
		this.plannedForTimelineRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef
				.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		// Rebuilds testedByRef from the old reference and the new assignment.
		this.testedBy = testedBy;
		// ref: update
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}
	
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}
	
	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}
	
	public void setTestedByRefById(String testedByRefId) {
		// Fresh reference from the id; testedBy is unchanged.
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(testedByRef);
	}

	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		// Reference marked for resolution by external key, with the key set next.
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(testedByRef);
	}
	
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
	public void setTestedDateByText(Object testedDateValueName) {
		// Null input is skipped; a conversion exception keeps the old date, but a null result
		// clears it.
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception ex) {
				// donothing in case of any conversion error
			}
		}
	}

	@Override
	public String getTestResult() {
		// Returns testResult_de when non-null, otherwise testResult_en. An empty German text still
		// wins over an English one.
		if (testResult_de != null) {
			return testResult_de;
		}
		return testResult_en;
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	
	public void setTestResultIfNotEmpty(String testResultValueName) {
		// Only non-empty text is passed on to setTestResult.
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}	

	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		// Stored as given; this value takes precedence in getTestResult whenever it is non-null.
		this.testResult_de = testResult_de;
		
	}
	
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		// Only non-empty text replaces the German result.
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}


	@Override
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		// Stored as given; it is returned by getTestResult only while the German variant is null.
		this.testResult_en = testResult_en;
		
	}
	
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		// Only non-empty text replaces the English result.
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}
	
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		// The explicit type argument only fixes the generic type of setRef; the behaviour matches
		// the other single-link setters.
		this.resolvedByRef = ObjectRefService.<IORGANIZATIONAssignment>setRef(this.resolvedByRef, this.resolvedBy);
	}
	
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}
	
	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}
	
	public void setResolvedByRefById(String resolvedByRefId) {
		// Fresh reference from the id; resolvedBy is unchanged.
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}

	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
	}
	
	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	
	public void setResolutionDateByText(Object resolutionDateValueName) {
		// Null input is skipped before conversion; conversion exceptions are swallowed.
		if (resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch (Exception ex) {
				// donothing in case of any conversion error
			}
		}
	}
	
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		// Rebuilds isDeputyRef from the old reference and the new deputy.
		this.isDeputyRef = ObjectRefService.<IORGANIZATIONDeputy>setRef(this.isDeputyRef, this.isDeputy);
	}
	
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return this.isDeputyRefInfo;
	}

	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}
	
	@Override
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}
	
	public void setIsDeputyRefById(String isDeputyRefId) {
		// Fresh reference from the id; isDeputy is unchanged.
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(isDeputyRef);
	}

	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(isDeputyRef);
	}
	
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// Rebuilds aggrNodeRef from the old reference and the new metric assignment.
		this.aggrNodeRef = ObjectRefService.<IKPIMetricAssignment>setRef(this.aggrNodeRef, this.aggrNode);
	}
	
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}
	
	@Override
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
	
	public void setAggrNodeRefById(String aggrNodeRefId) {
		// Fresh reference from the id; aggrNode is unchanged.
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef);
	}

	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(aggrNodeRef);
	}
	
	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		// Rebuilds severityRef from the old reference and the new severity.
		this.severityRef = ObjectRefService.<ISERVICESeverity>setRef(this.severityRef, this.severity);
	}
	
	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return this.severityRefInfo;
	}

	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}
	
	@Override
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}
	
	public void setSeverityRefById(String severityRefId) {
		// Fresh reference from the id; severity is unchanged.
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(severityRef);
	}

	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(severityRef);
	}
	
	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		// Rebuilds prioRef from the old reference and the new priority object; the integer
		// priority field is unaffected.
		this.prioRef = ObjectRefService.<ISERVICEPriority>setRef(this.prioRef, this.prio);
	}
	
	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return this.prioRefInfo;
	}

	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}
	
	@Override
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}
	
	public void setPrioRefById(String prioRefId) {
		// Fresh reference from the id; prio is unchanged.
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(prioRef);
	}

	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(prioRef);
	}
	
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		// Stored as given; nothing checks it against the planned end date.
		this.startdateplan = startdateplan;
	}
	
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {
				// Lenient conversion through DateUtils; exceptions keep the previous planned
				// start.
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception ex) {
				// donothing in case of any conversion error
			}
		}
	}
	
	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {
				// Lenient conversion; a null conversion result clears the actual start.
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception ex) {
				// donothing in case of any conversion error
			}
		}
	}
	
	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {
				// Lenient conversion of the planned end; null input returns before conversion.
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception ex) {
				// donothing in case of any conversion error
			}
		}
	}
	
	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
	
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {
				// Lenient conversion of the actual end.
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception ex) {
				// donothing in case of any conversion error
			}
		}
	}
	
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		// Kept as free text; no parsing or unit check happens here.
		this.plannedDuration = plannedDuration;
	}

	@Override
	public Integer getProgress() {
		return this.progress;
	}

	@Override
	public void setProgress(Integer progress) {
		// Stored as given, with no range check.
		this.progress = progress;
	}

	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		// Stored as given, with no range check.
		this.processCompletion = processCompletion;
	}

	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		// Stored as given; the companion format string is set separately and not derived from this
		// value.
		this.effortEstimated = effortEstimated;
	}

	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		// Free text stored alongside the estimated effort; nothing here applies it.
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		// Stored as given, independent of the estimated and remaining effort.
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		// Stored as given; it is not computed from estimated minus spent.
		this.effortRemaining = effortRemaining;
	}

	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		// Rebuilds plannedEffortLaborRef from the old reference and the new labor effort.
		this.plannedEffortLaborRef = ObjectRefService.<IPLANNINGLaborEffort>setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}
	
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return this.plannedEffortLaborRefInfo;
	}

	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}
	
	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		// Fresh reference from the id; the loaded labor effort is unchanged.
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}
	
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// Rebuilds plannedEffortFinancialRef from the old reference and the new financial effort.
		this.plannedEffortFinancialRef = ObjectRefService.<IPLANNINGFinanceEffort>setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}
	
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return this.plannedEffortFinancialRefInfo;
	}

	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}
	
	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
	
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		// Fresh reference from the id; the loaded financial effort is unchanged.
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}
	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		// Metadata for the decision references, set only from outside.
		this.decisionsRefInfo = decisionsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}
	
	/**
	 * Loaded decisions; the list starts empty.
	 */
	private List<IKPIDecision> decisions = new ArrayList<>();

	@Override
	public List<IKPIDecision> getDecisions() {
		 return decisions;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// Keeps the caller's list; the annotation silences the unchecked cast warning.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	@Override
	public IKPIDecision addNewDecisions() {
		// Creates a KPIDecisionImpl, adds it and returns it.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}	
	
	/**
	 * reference for Base form of an governance.barrier
	 */
	private IFORMSFormDefinition baseForm;

	/**
	 * Metadata for the base form reference.
	 */
	private ObjectRefInfo baseFormRefInfo;

	private ObjectRef baseFormRef;

	/**
	 * reference for the task of the governance.barrier.
	 */
	private ITASKTask procexmontask;

	/**
	 * Metadata and reference for the single procexmontask link; the list form procexmontasks is
	 * declared further down.
	 */
	private ObjectRefInfo procexmontaskRefInfo;

	private ObjectRef procexmontaskRef;

	/**
	 * RefInfo and references for the procexmontasks list.
	 */
	private ObjectRefInfo procexmontasksRefInfo;

	private List<ObjectRef> procexmontasksRef;

	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		// Creates the decision reference list on first use.
		if(this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// Only an id that isIdPresent does not find is appended; the result reports the append.
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);		
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if(this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// Appends the given reference instance unless its id is listed.
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}
		
	@Override
	public boolean addDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getDecisions() != null) {
			// A decision without a cockpitId, or a null one, skips the scan and is appended below.
			if (decisions != null && decisions.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision _decisionsEntry : this.getDecisions()) {
				    // Nested tests with the same effect as the combined condition in the other add
				    // methods: null entries are skipped and the first equal id ends the loop.
				    if (_decisionsEntry != null && decisions.getCockpitId() != null) {
						if (decisions.getCockpitId().equals(_decisionsEntry.getCockpitId())) {
					        alreadyPresent = true;
					        break;
					    }
					}
				}
			}
			if (!alreadyPresent) {
				this.getDecisions().add(decisions);
			    added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}	
	
	@Override
	public boolean removeDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
		
		// Removes by equals(), not by cockpitId.
		boolean removed = this.getDecisions().remove(decisions);
		
		return removed;
	}
	
	@Override
	public boolean containsDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
		
		// False for a null list.
		return (this.getDecisions() != null && this.getDecisions().contains(decisions));
	}


	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm) {		
		this.baseForm = baseForm;
		// Rebuilds baseFormRef from the old reference and the new form definition.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}
	
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}
	
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}
	
	@Override
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}	
	
	public void setBaseFormRefById(String baseFormRefId) {
		// Fresh reference from the id; baseForm is unchanged.
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}

	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}


	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask) {		
		this.procexmontask = procexmontask;
		// Rebuilds procexmontaskRef from the old reference and the new task; the procexmontasks
		// list is not touched.
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
	
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}
	
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	
	@Override
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}	
	
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		// Fresh reference from the id; procexmontask is unchanged.
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}
	
	

	/**
	 * reference for List of tasks of this governance.barrier.
	 */
	
	private List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>();



	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> getProcexmontasks() {
		// Live list of tasks; writes through it skip the cockpitId check.
		return this.procexmontasks;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setProcexmontasks(List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks) {
		// Keeps the caller's list by reference.
		this.procexmontasks = (List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>)procexmontasks;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask addNewProcexmontasks() {
		// Creates a TASKTaskImpl and adds it; the new task is not put into followuptasks.
		io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask newProcexmontasks = new io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl();

		this.addProcexmontasks(newProcexmontasks);
		
		return newProcexmontasks;
	}
	
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if(this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// Only an id not yet present is appended; the boolean reports the append.
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);		
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if(this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// Appends the given reference unless its id is listed.
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}
		
	@Override
	public boolean addProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getProcexmontasks() != null) {
			// A task without a cockpitId, or a null one, bypasses the scan and is appended.
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask _procexmontasksEntry : this.getProcexmontasks()) {
				    if (_procexmontasksEntry != null && procexmontasks.getCockpitId() != null) {
						if (procexmontasks.getCockpitId().equals(_procexmontasksEntry.getCockpitId())) {
					        alreadyPresent = true;
					        break;
					    }
					}
				}
			}
			if (!alreadyPresent) {
				this.getProcexmontasks().add(procexmontasks);
			    added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}	
	
	@Override
	public boolean removeProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		
		// Removes by equals().
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		
		return removed;
	}
	
	@Override
	public boolean containsProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		
		// False for a null list.
		return (this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks));
	}
	

	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}
	
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		// Metadata for the procexmontasks references.
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}
	
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		// Replaces the reference list wholesale.
		this.procexmontasksRef = procexmontasksRef;
	}
	
	/**
	 * reference for Attachments.
	 */
	
	private List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>();
	
	/**
	 * Metadata for the attachment references.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	
	private List<ObjectRef> attachmentsRef;



	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
		// Live list of attached documents.
		return this.attachments;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setAttachments(List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {
		// Keeps the caller's list by reference.
		this.attachments = (List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>)attachments;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
		// Creates a CONTENTDocumentImpl, adds it and returns it.
		io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl();

		this.addAttachments(newAttachments);
		
		return newAttachments;
	}
	
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Appends a new reference only for an id that isIdPresent does not find.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);		
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Appends the given reference unless its id is listed.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
		
	@Override
	public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getAttachments() != null) {
			// A document without a cockpitId, or a null one, bypasses the scan and is appended.
			if (attachments != null && attachments.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument _attachmentsEntry : this.getAttachments()) {
				    if (_attachmentsEntry != null && attachments.getCockpitId() != null) {
						if (attachments.getCockpitId().equals(_attachmentsEntry.getCockpitId())) {
					        alreadyPresent = true;
					        break;
					    }
					}
				}
			}
			if (!alreadyPresent) {
				this.getAttachments().add(attachments);
			    added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}	
	
	@Override
	public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		
		// Removes by equals().
		boolean removed = this.getAttachments().remove(attachments);
		
		return removed;
	}
	
	@Override
	public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		
		// False for a null list.
		return (this.getAttachments() != null && this.getAttachments().contains(attachments));
	}
	

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}
	
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	
	/**
	 * reference to the primary image of the object
	 */
	
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	
	private ObjectRefInfo primaryImageRefInfo;
	
	private ObjectRef primaryImageRef;


	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {		
		this.primaryImage = primaryImage;
		// Rebuilds primaryImageRef from the old reference and the new image; primaryImageScaled is
		// kept separately and not changed.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}	
	
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Fresh reference from the id; primaryImage is unchanged.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	

	/**
	 * reference to the scaled primary image of the object
	 */
	
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
	
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	private ObjectRef primaryImageScaledRef;


	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled) {		
		this.primaryImageScaled = primaryImageScaled;
		// Rebuilds primaryImageScaledRef from the old reference and the new image, independent of
		// primaryImage.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}	
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Fresh reference from the id; the scaled image object is unchanged.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	

	/**
	 * Background color of the style, abbreviated to 240 characters
	 */

	private String styleBackgroundColor ;
	

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {		
		// setStyleBackgroundColorIfNotEmpty also ends here, so both write paths share the length
		// limit. The getter returns the shortened value, not the original.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null and empty input leave the color as it was.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	

	/**
	 * Enum type for StyleBackgroundStyle
	 */

	private BASEBackgroundStyle styleBackgroundStyle ;
	

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {		
		// Stored as given; null clears it.
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) {
			try {
				// Exact, case-sensitive match of the input's toString() against the constant
				// names; failures are swallowed and the style stays unchanged.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) { }
		}
	}
	
	

	/**
	 * Current number, abbreviated to 240 characters
	 */

	private String currentnumber ;
	

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {		
		// Both this setter and setCurrentnumberIfNotEmpty pass the text through
		// StringUtils.abbreviate with a limit of 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Empty input can't clear the number through this path.
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
	

	/**
	 * reference for Current Workflow of an object. setCurrentworkflow also updates the reference field.
	 */
	
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
	
	private ObjectRefInfo currentworkflowRefInfo;
	
	private ObjectRef currentworkflowRef;


	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {		
		this.currentworkflow = currentworkflow;
		// The previous reference is handed to setRef together with the new workflow.
		// setCurrentworkflowRef, by contrast, leaves the workflow object untouched.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}	
	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Fresh reference from the id; currentworkflow is unchanged.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	

	/**
	 * reference for Current State of an object. setCurrentstate also updates the reference field.
	 */
	
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
	
	private ObjectRefInfo currentstateRefInfo;
	
	private ObjectRef currentstateRef;


	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {		
		this.currentstate = currentstate;
		// Passes the previous reference and the new state to setRef and stores whatever it
		// returns.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}	
	
	public void setCurrentstateRefById(String currentstateRefId) {
		// Fresh reference from the id; currentstate is unchanged.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	

	/**
	 * Enum type for Currentstategroup
	 */

	private STATEstatusgroup currentstategroup ;
	

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {		
		// Stored as given; nothing here derives it from currentstate.
		this.currentstategroup = currentstategroup;
	}
	
	@SuppressWarnings("rawtypes")
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				// Exact, case-sensitive lookup; the empty catch keeps the previous group on any
				// failure.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) { }
		}
	}
	

	/**
	 * Name of the current state as text, kept separately from the currentstate link and not
	 * derived from it.
	 */
	private String currentstatename;

	/**
	 * Subject in plain form and in multilingual form, each multilingual value with _de and _en
	 * variants plus an Orig group.
	 */
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	/**
	 * Description fields follow the same layout as the subject, plus a syntax enum for the
	 * multilingual text.
	 */
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * Opaque text passed through by its accessors.
	 */
	private String objectInstance;

	/**
	 * Custom field metadata and references, null until set or first added.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

  @Override
  public java.lang.String getCurrentstatename() {
    return this.currentstatename;
  }

  @Override
  public void setCurrentstatename(java.lang.String currentstatename) {
    // Passed through StringUtils.abbreviate with a limit of 240 before it is stored.
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
    // Only non-empty names reach the setter.
    if (StringUtils.isNotEmpty(currentstatenameValueName)) {
      setCurrentstatename(currentstatenameValueName);
    }
  }

  @Override
  public java.lang.String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString(java.lang.String subjectString) {
    // Stored as given, without a length limit.
    this.subjectString = subjectString;
  }

  public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
      setSubjectString(subjectStringValueName);
    }
  }

  @Override
  public java.lang.String getSubjectMLString() {
    // Returns the German subject when non-null, otherwise the English one. An empty German text
    // still wins, because only null triggers the fallback.
    if (subjectMLString_de != null) {
      return subjectMLString_de;
    } else {
      return subjectMLString_en;
    }
  }

  @Override
  public void setSubjectMLString(java.lang.String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
      setSubjectMLString(subjectMLStringValueName);
    }
  }

  @Override
  public java.lang.String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
  }

  public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      setSubjectMLString_de(subjectMLString_deValueName);
    }
  }

  @Override
  public java.lang.String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      setSubjectMLString_en(subjectMLString_enValueName);
    }
  }

  @Override
  public java.lang.String getSubjectMLStringOrig() {
    // Same German-first choice for the Orig variants; only null falls through to English.
    if (subjectMLStringOrig_de != null) {
      return subjectMLStringOrig_de;
    } else {
      return subjectMLStringOrig_en;
    }
  }

  @Override
  public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
      setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }

  @Override
  public java.lang.String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }

  @Override
  public java.lang.String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionString() {
    return this.descriptionString;
  }

  @Override
  public void setDescriptionString(java.lang.String descriptionString) {
    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
      setDescriptionString(descriptionStringValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionMLString() {
    // German description when non-null, otherwise English; for example, de null and en "x" gives
    // "x".
    if (descriptionMLString_de != null) {
      return descriptionMLString_de;
    } else {
      return descriptionMLString_en;
    }
  }

  @Override
  public void setDescriptionMLString(java.lang.String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      setDescriptionMLString(descriptionMLStringValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionMLStringOrig() {
    // German-first choice among the Orig description variants.
    if (descriptionMLStringOrig_de != null) {
      return descriptionMLStringOrig_de;
    } else {
      return descriptionMLStringOrig_en;
    }
  }

  @Override
  public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
      setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }

  @Override
  public java.lang.String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }

  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    // Stored as given; it is set independently of the description texts.
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  // unknown enum names are ignored
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    // Null input never reaches valueOf; unmatched names throw inside the try and are swallowed.
    if (descriptionMLStringSyntaxValueName!=null) {
     try {
      BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
      setDescriptionMLStringSyntax(enumValue);
     } catch (Exception ex) {}
    }
  }
  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }

  @Override
  public void setObjectInstance(String value) {
    // Stored as given.
    this.objectInstance = value;
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
    return this.customFieldsRefInfo;
  }

  @Override
  public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  @Override
  public List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  @Override
  public void setCustomFieldsRef(List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
  }

  /**
   * Loaded custom field values; the list starts empty.
   */
  private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  @Override
  public void setCustomFields(List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
    this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
    // Creates a BASECustomFieldValueImpl, adds it and returns it.
    io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }

  // add by reference / id
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
    // Creates the reference list on first use.
    if(customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    if(customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    // Appends the given reference instance unless its id is listed.
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
      customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
    boolean added = false;
    boolean alreadyPresent = false;
    // cockpitId duplicate check for custom field values; false for a duplicate or a null list.
    if (getCustomFields() != null) {
      if (customFields != null && customFields.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
          if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
  public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
    // Removes by equals().
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  @Override
  public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
    // False for a null list; otherwise contains by equals().
    return getCustomFields() != null ? getCustomFields().contains(customFields) : false;
  }

  /**
   * Metadata for the linked object references.
   */
  private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
    return this.linkedObjectsRefInfo;
  }

  @Override
  public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  /**
   * Linked object references, null until the first add or set.
   */
  private List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

  @Override
  public List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  @Override
  public void setLinkedObjectsRef(List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /**
   * Loaded link objects; the list starts empty.
   */
  private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
    return this.linkedObjects;
  }

  @Override
  public void setLinkedObjects(List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
    this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
    // Creates a DTXLinkImpl, adds it and returns it.
    io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  // add by reference / id
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    if(linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    // Only an id that isIdPresent does not find is appended; the result reports the append.
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    if(linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    // Appends the given reference unless its id is listed.
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
      linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getLinkedObjects() != null) {
      // A link without a cockpitId, or a null one, bypasses the scan and is appended.
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : getLinkedObjects()) {
          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
  public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
    // Removes by equals().
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  @Override
  public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
    // False for a null list.
    return getLinkedObjects() != null ? getLinkedObjects().contains(linkedObjects) : false;
  }

  private java.lang.String objexternalkey;

  @Override
  public java.lang.String getObjexternalkey() {
    return this.objexternalkey;
  }

  @Override
  public void setObjexternalkey(java.lang.String objexternalkey) {
    // Passed through StringUtils.abbreviate with a limit of 240; the three-argument constructor
    // relies on this setter.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
    // Only non-empty keys replace the current one.
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      setObjexternalkey(objexternalkeyValueName);
    }
  }

  private IDTXContentProviderContext objexternalcontentprovidercontext;

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    // Assigns the context object, then rebuilds its reference through setRef from the old
    // reference and the new object.
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext );
  }

  private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }


  private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

  /**
   * Record id in the external source, set through the constructors or its own setters.
   */
  private String objexternalcontentproviderrecordid;

  /**
   * Boolean wrapper, so null is a third state next to true and false; NON_EMPTY inclusion leaves a
   * null out of JSON.
   */
  private Boolean objtemplate;

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;

  /**
   * Contributor link with RefInfo and ObjectRef; setDxcreationby keeps the reference in step.
   */
  private IDTXContributor dxcreationby;

  private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;

  private IDTXContributor dxlastmodifiedby;

  private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

  /**
   * Identifier strings; their setters apply the 240 limit through StringUtils.abbreviate.
   */
  private String itemIdentifier;

  private String itemIdentifierUser;

  private String parentIdentifier;

  private String itemUrl;

  private String itemUrlUser;

  /**
   * Stored as given, with no ordering enforced here.
   */
  private Integer sortOrder;

  /**
   * Boolean wrapper with null as a possible third state.
   */
  private Boolean instanceForm;

  private String instanceFormEndpoint;

  private String instanceDataEndpoint;

  private String selfURI;

  private String selfClass;

  /**
   * The key other objects' add methods compare when this barrier is placed in their lists. It is
   * stored without a length limit.
   */
  private String cockpitId;

  private String cockpitAction;

  /**
   * Untyped payload; Jackson serializes whatever object is stored here.
   */
  private Object cockpitActionPayload;

  /**
   * Enum state, settable directly or by name.
   */
  private SYSTEMObjectState cockpitObjectState;

  /**
   * Text stored through a setter that applies the 240 limit.
   */
  private String secetag;

  /**
   * Business unit link with RefInfo and ObjectRef; setSecownerbusinessunit keeps the reference in
   * step.
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;

  private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;

  private IORGANIZATIONAssignment secownerassignment;

  private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;

  /**
   * Name passed through abbreviate with a limit of 240 by its setter.
   */
  private String objname;

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;

  private String objicon;

  /**
   * External context code, stored without a length limit, unlike the key and record id.
   */
  private String objexternalcontextcode;

  /**
   * Key passed through abbreviate with a limit of 240 by its setter.
   */
  private String objuniquekey;

  /**
   * Start and end of validity as dates; nothing here checks that validfrom precedes validuntil.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  @Override
  public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
    // Sets only the reference; the context object is unchanged.
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  // by reference / id
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    // Fresh reference from the id; objexternalcontentprovidercontext is unchanged.
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Reference with the external key and the SETBYEXTERNALKEY action instead of an id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate with a limit of 240; the constructors reach this
		// through the same setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Only non-empty ids replace the current one.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Stored as given; null is allowed.
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// A null conversion result clears the field; an exception keeps the old value.
				Date dateValue =  DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ignore) { }
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Rebuilds dxcreationbyRef from the old reference and the new contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Fresh reference from the id; dxcreationby is unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		// Stored as given; nothing ties it to dxcreation.
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Same lenient conversion as the creation date.
				Date dateValue =  DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ignore) { }
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Rebuilds dxlastmodifiedbyRef from the old reference and the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Fresh reference from the id; dxlastmodifiedby is unchanged.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Also limited to 240 through abbreviate.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Also limited to 240 through abbreviate.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Also limited to 240 through abbreviate, so a longer URL is stored in shortened form.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Limited to 240 like itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Stored as given; null is allowed.
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Boolean wrapper stored as given.
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without a length limit, unlike the item URL setters.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored without a length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored without a length limit.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		// Stored as given.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored without a length limit. Changing it after the barrier sits in another object's
		// list does not trigger a new duplicate check there.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Empty ids can't clear the cockpitId through this path.
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted; nothing checks it against cockpitAction.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Exact, case-sensitive match of the input's text; the empty catch keeps the
				// previous state.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ignore) { }
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Passed through abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Rebuilds secownerbusinessunitRef from the old reference and the new business unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Fresh reference from the id; secownerbusinessunit is unchanged.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Rebuilds secownerassignmentRef from the old reference and the new assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Fresh reference from the id; secownerassignment is unchanged.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		// Reference marked for resolution by external key.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname.
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Passed through abbreviate with a limit of 240, so both name getters return the shortened
		// value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		// Stored as given.
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// A null conversion result clears the field; exceptions keep the old value.
				Date dateValue =  DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ignore) { }
		}
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		// Stored as given; nothing ties it to objcreation.
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Lenient conversion for the modification date; null input is skipped.
				Date dateValue =  DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ignore) { }
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Passed through abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * Contains an external context code if used
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Contains an external context code if used
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored exactly as given, with no length limit, unlike the record id and external key
		// that the constructors set alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Contains an external context code if used
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		// Only non-empty codes replace the current one.
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through abbreviate with a limit of 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * This field contains a date/time value which marks the data set as valid to use from this date/time.
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * This field contains a date/time value which marks the data set as valid to use from this date/time.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		// Stored as given; no ordering against validuntil is enforced.
		this.validfrom = validfrom;
	}

	/**
	 * This field contains a date/time value which marks the data set as valid to use from this date/time.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// A conversion exception keeps the previous start, while a null result clears it.
				Date dateValue =  DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ignore) { }
		}
	}

	/**
	 * This field contains a date/time value which marks the data set as valid to use until this date/time.
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * This field contains a date/time value which marks the data set as valid to use until this date/time.
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		// Stored as given, even if it lies before validfrom.
		this.validuntil = validuntil;
	}

	/**
	 * This field contains a date/time value which marks the data set as valid to use until this date/time.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Same lenient conversion as validfrom: null input is skipped, exceptions are
				// swallowed, and a null result clears the end date.
				Date dateValue =  DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ignore) { }
		}
	}
}
