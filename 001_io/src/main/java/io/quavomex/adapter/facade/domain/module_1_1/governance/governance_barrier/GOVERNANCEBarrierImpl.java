package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype.ASSETAssetTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_zone.FACILITYZoneImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierclassification.GOVERNANCEBarrierClassification;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barriercontroltype.GOVERNANCEBarrierControlType;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_operatingeffectiveness.GOVERNANCEOperatingEffectiveness;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Governance barrier with its control type, classification, probability,
 * operating effectiveness, measures and affected zones, asset types, nodes
 * and services.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierImpl implements IGOVERNANCEBarrier {

	private static final long serialVersionUID = 1L;
	
	public GOVERNANCEBarrierImpl() {
	}
	
	/**
	 * Stores the external context code and the provider record id, which identify the record in
	 * its source system.
	 */
	public GOVERNANCEBarrierImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, and also sets the external key.
	 */
	public GOVERNANCEBarrierImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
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
	 * Takes any object and uses its toString as the exact, case-sensitive constant name. Null and
	 * names that match no constant leave the current value as it is and never throw.
	 */
	public void setBarControlTypeByName(Object barControlTypeValueName){
		if(barControlTypeValueName != null) {
			try {
				// valueOf throws IllegalArgumentException for an unknown name. The catch below
				// swallows it.
				GOVERNANCEBarrierControlType enumValue = GOVERNANCEBarrierControlType.valueOf(barControlTypeValueName.toString());
				this.setBarControlType(enumValue);
			} catch (Exception e) {
				// unknown names leave the value unchanged
			}
		}
	}
	private GOVERNANCEBarrierClassification barClassification;
	@Override
	public GOVERNANCEBarrierClassification getBarClassification(){
		return this.barClassification;
	}
	@Override
	public void setBarClassification(GOVERNANCEBarrierClassification barClassification){
		this.barClassification = barClassification;
	}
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
	 * Metadata about the measure references, kept apart from the reference list itself.
	 */
	private ObjectRefInfo barrMeasuresRefInfo;
	public ObjectRefInfo getBarrMeasuresRefInfo() {
		return barrMeasuresRefInfo;
	}
	public void setBarrMeasuresRefInfo(ObjectRefInfo BarrMeasuresRefInfo) {
		this.barrMeasuresRefInfo = BarrMeasuresRefInfo;
	}
	/**
	 * Id-only references to measures. They are kept separate from the fully loaded objects in
	 * barrMeasures.
	 */
	private List<ObjectRef> barrMeasuresRef;
	public List<ObjectRef> getBarrMeasuresRef() {
		return barrMeasuresRef;
	}
	public void setBarrMeasuresRef(List<ObjectRef> BarrMeasuresRef) {
		this.barrMeasuresRef = BarrMeasuresRef;
	}
	
	/**
	 * Starts empty rather than null so add, remove and contains work on a fresh object.
	 */
	private List<IRISKMeasure> barrMeasures = new ArrayList<IRISKMeasure>(); 
	public List<IRISKMeasure> getBarrMeasures(){
		return barrMeasures;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes through either side are
	 * shared. The unchecked cast lets a list of a subtype be stored. Adding a different
	 * implementation later can then fail or break the caller's type assumptions.
	 */
	public void setBarrMeasures(List<? extends IRISKMeasure> barrMeasures){
		this.barrMeasures = (List<IRISKMeasure>) barrMeasures;
	}
	/**
	 * Creates an empty measure and adds it. The new object has no cockpit id yet, so it is
	 * appended even if others without ids exist. It is returned even when the add was refused
	 * because the list is null.
	 */
	public IRISKMeasure addNewBarrMeasures(){
		IRISKMeasure newBarrMeasures = new RISKMeasureImpl();
		 this.addBarrMeasures(newBarrMeasures);
		 return newBarrMeasures;
	}
	/**
	 * Records a reference by id only, in the separate reference list, without touching
	 * barrMeasures. Returns false when the id is already present.
	 */
	public boolean addBarrMeasuresById(String id){
		// The reference list stays null until the first add, so a barrier with no references
		// serialises without it under NON_EMPTY.
		if(this.barrMeasuresRef == null) this.barrMeasuresRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.barrMeasuresRef,id)) {
			ObjectRef BarrMeasuresRefObj = new ObjectRef(id);
			barrMeasuresRef.add(BarrMeasuresRefObj);
			return true;
		} return false;
		
		
	}public boolean addBarrMeasuresByRef(ObjectRef objRef){
		// Creates the reference list on first use, as the id variant does.
		if(this.barrMeasuresRef == null) this.barrMeasuresRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.barrMeasuresRef,objRef))
			this.barrMeasuresRef.add(objRef);
			return true;
		
	}
	/**
	 * Adds the measure unless an entry with an equal cockpit id is already present. Duplicates are
	 * found by cockpit id, not by equals, so two distinct objects with the same id count as one.
	 * Returns false when the list is null, so callers can tell a skipped add from a real one.
	 */
	public boolean addBarrMeasures(IRISKMeasure addBarrMeasures){
		boolean retval=false;
		if (this.getBarrMeasures() != null) {
			boolean alreadyExists = false;
			// A null measure, or one without a cockpit id, skips the scan and is always appended.
			// Repeated adds of such entries therefore pile up.
			if ((addBarrMeasures != null)&&( addBarrMeasures.getCockpitId()!=null)){
					Iterator<IRISKMeasure> iter = this.getBarrMeasures().iterator();
					while (iter.hasNext()) {
						IRISKMeasure BarrMeasuresEntry = iter.next();
						// Null entries already in the list are stepped over so that getCockpitId
						// is never called on them.
						if(BarrMeasuresEntry!=null){
							if ((addBarrMeasures.getCockpitId()!=null)&&(addBarrMeasures.getCockpitId().equals(BarrMeasuresEntry.getCockpitId()))){
								alreadyExists = true;
								break;
							}
						}
					}
					
			}
			// Reached with alreadyExists still false both when no match was found and when the
			// scan was skipped.
			if (alreadyExists == false) {
				this.getBarrMeasures().add(addBarrMeasures);
				retval = true;
			}else{
				retval = false;
			}
		}
		return retval;
	}
	
	public boolean removeBarrMeasures(IRISKMeasure removeBarrMeasures){
		// Removes the first element equal to the argument by equals, not by cockpit id. It assumes
		// the list has not been set to null.
		boolean retval = this.getBarrMeasures().remove(removeBarrMeasures);
		return retval;		
	}
	public boolean containsBarrMeasures(IRISKMeasure checkBarrMeasures){
		// Guards against a list set to null through the setter and answers false in that case.
		// Matching uses equals.
		return this.getBarrMeasures() != null && this.getBarrMeasures().contains(checkBarrMeasures);		
	}	
	
	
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
	 * Same lenient lookup as the other ByName setters. Null or unknown names keep the previous
	 * probability.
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
	 * Same lenient lookup. Null or unknown names keep the previous effectiveness.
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
	private ObjectRefInfo affectedZonesRefInfo;
	public ObjectRefInfo getAffectedZonesRefInfo() {
		return affectedZonesRefInfo;
	}
	public void setAffectedZonesRefInfo(ObjectRefInfo AffectedZonesRefInfo) {
		this.affectedZonesRefInfo = AffectedZonesRefInfo;
	}
	private List<ObjectRef> affectedZonesRef;
	public List<ObjectRef> getAffectedZonesRef() {
		return affectedZonesRef;
	}
	public void setAffectedZonesRef(List<ObjectRef> AffectedZonesRef) {
		this.affectedZonesRef = AffectedZonesRef;
	}
	
	/**
	 * Starts empty for the same reason as barrMeasures.
	 */
	private List<IFACILITYZone> affectedZones = new ArrayList<IFACILITYZone>(); 
	public List<IFACILITYZone> getAffectedZones(){
		return affectedZones;
	}
	/**
	 * Stores the caller's list via an unchecked cast, so the list is shared, not copied.
	 */
	public void setAffectedZones(List<? extends IFACILITYZone> affectedZones){
		this.affectedZones = (List<IFACILITYZone>) affectedZones;
	}
	public IFACILITYZone addNewAffectedZones(){
		IFACILITYZone newAffectedZones = new FACILITYZoneImpl();
		 this.addAffectedZones(newAffectedZones);
		 return newAffectedZones;
	}
	/**
	 * Adds only to affectedZonesRef and returns false for an id already present.
	 */
	public boolean addAffectedZonesById(String id){
		if(this.affectedZonesRef == null) this.affectedZonesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedZonesRef,id)) {
			ObjectRef AffectedZonesRefObj = new ObjectRef(id);
			affectedZonesRef.add(AffectedZonesRefObj);
			return true;
		} return false;
		
		
	}public boolean addAffectedZonesByRef(ObjectRef objRef){
		// Creates the zone reference list on first use.
		if(this.affectedZonesRef == null) this.affectedZonesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedZonesRef,objRef))
			this.affectedZonesRef.add(objRef);
			return true;
		
	}
	/**
	 * Deduplicates by cockpit id. Zones that are null or have no id are always appended. Returns
	 * false if the list was set to null.
	 */
	public boolean addAffectedZones(IFACILITYZone addAffectedZones){
		boolean retval=false;
		if (this.getAffectedZones() != null) {
			boolean alreadyExists = false;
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
	 * Removes by equals. It expects a non-null list.
	 */
	public boolean removeAffectedZones(IFACILITYZone removeAffectedZones){
		boolean retval = this.getAffectedZones().remove(removeAffectedZones);
		return retval;		
	}
	public boolean containsAffectedZones(IFACILITYZone checkAffectedZones){
		return this.getAffectedZones() != null && this.getAffectedZones().contains(checkAffectedZones);		
	}	
	private ObjectRefInfo affectedAssetTypesRefInfo;
	public ObjectRefInfo getAffectedAssetTypesRefInfo() {
		return affectedAssetTypesRefInfo;
	}
	public void setAffectedAssetTypesRefInfo(ObjectRefInfo AffectedAssetTypesRefInfo) {
		this.affectedAssetTypesRefInfo = AffectedAssetTypesRefInfo;
	}
	private List<ObjectRef> affectedAssetTypesRef;
	public List<ObjectRef> getAffectedAssetTypesRef() {
		return affectedAssetTypesRef;
	}
	public void setAffectedAssetTypesRef(List<ObjectRef> AffectedAssetTypesRef) {
		this.affectedAssetTypesRef = AffectedAssetTypesRef;
	}
	
	private List<IASSETAssetType> affectedAssetTypes = new ArrayList<IASSETAssetType>(); 
	public List<IASSETAssetType> getAffectedAssetTypes(){
		return affectedAssetTypes;
	}
	/**
	 * Shares the caller's list through an unchecked cast.
	 */
	public void setAffectedAssetTypes(List<? extends IASSETAssetType> affectedAssetTypes){
		this.affectedAssetTypes = (List<IASSETAssetType>) affectedAssetTypes;
	}
	public IASSETAssetType addNewAffectedAssetTypes(){
		IASSETAssetType newAffectedAssetTypes = new ASSETAssetTypeImpl();
		 this.addAffectedAssetTypes(newAffectedAssetTypes);
		 return newAffectedAssetTypes;
	}
	/**
	 * Adds only an id reference, and false means the id was already there.
	 */
	public boolean addAffectedAssetTypesById(String id){
		if(this.affectedAssetTypesRef == null) this.affectedAssetTypesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedAssetTypesRef,id)) {
			ObjectRef AffectedAssetTypesRefObj = new ObjectRef(id);
			affectedAssetTypesRef.add(AffectedAssetTypesRefObj);
			return true;
		} return false;
		
		
	}public boolean addAffectedAssetTypesByRef(ObjectRef objRef){
		// Creates the asset type reference list on first use.
		if(this.affectedAssetTypesRef == null) this.affectedAssetTypesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedAssetTypesRef,objRef))
			this.affectedAssetTypesRef.add(objRef);
			return true;
		
	}
	/**
	 * Deduplicates asset types by cockpit id. Entries without an id always go in. Returns false
	 * when the list is null.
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
	
	public boolean removeAffectedAssetTypes(IASSETAssetType removeAffectedAssetTypes){
		boolean retval = this.getAffectedAssetTypes().remove(removeAffectedAssetTypes);
		return retval;		
	}
	public boolean containsAffectedAssetTypes(IASSETAssetType checkAffectedAssetTypes){
		return this.getAffectedAssetTypes() != null && this.getAffectedAssetTypes().contains(checkAffectedAssetTypes);		
	}	
	private ObjectRefInfo affectedNodesRefInfo;
	public ObjectRefInfo getAffectedNodesRefInfo() {
		return affectedNodesRefInfo;
	}
	public void setAffectedNodesRefInfo(ObjectRefInfo AffectedNodesRefInfo) {
		this.affectedNodesRefInfo = AffectedNodesRefInfo;
	}
	private List<ObjectRef> affectedNodesRef;
	public List<ObjectRef> getAffectedNodesRef() {
		return affectedNodesRef;
	}
	public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
		this.affectedNodesRef = AffectedNodesRef;
	}
	
	private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>(); 
	public List<ISERVICENode> getAffectedNodes(){
		return affectedNodes;
	}
	/**
	 * Shares the caller's list through an unchecked cast.
	 */
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes){
		this.affectedNodes = (List<ISERVICENode>) affectedNodes;
	}
	public ISERVICENode addNewAffectedNodes(){
		ISERVICENode newAffectedNodes = new SERVICENodeImpl();
		 this.addAffectedNodes(newAffectedNodes);
		 return newAffectedNodes;
	}
	/**
	 * Adds only an id reference to affectedNodesRef and returns false on a repeat id.
	 */
	public boolean addAffectedNodesById(String id){
		if(this.affectedNodesRef == null) this.affectedNodesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedNodesRef,id)) {
			ObjectRef AffectedNodesRefObj = new ObjectRef(id);
			affectedNodesRef.add(AffectedNodesRefObj);
			return true;
		} return false;
		
		
	}public boolean addAffectedNodesByRef(ObjectRef objRef){
		// Creates the node reference list on first use.
		if(this.affectedNodesRef == null) this.affectedNodesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedNodesRef,objRef))
			this.affectedNodesRef.add(objRef);
			return true;
		
	}
	/**
	 * Deduplicates nodes by cockpit id. Null nodes and nodes without an id are always appended.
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
	
	public boolean removeAffectedNodes(ISERVICENode removeAffectedNodes){
		boolean retval = this.getAffectedNodes().remove(removeAffectedNodes);
		return retval;		
	}
	public boolean containsAffectedNodes(ISERVICENode checkAffectedNodes){
		return this.getAffectedNodes() != null && this.getAffectedNodes().contains(checkAffectedNodes);		
	}	
	private ObjectRefInfo affectedServicesRefInfo;
	public ObjectRefInfo getAffectedServicesRefInfo() {
		return affectedServicesRefInfo;
	}
	public void setAffectedServicesRefInfo(ObjectRefInfo AffectedServicesRefInfo) {
		this.affectedServicesRefInfo = AffectedServicesRefInfo;
	}
	private List<ObjectRef> affectedServicesRef;
	public List<ObjectRef> getAffectedServicesRef() {
		return affectedServicesRef;
	}
	public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
		this.affectedServicesRef = AffectedServicesRef;
	}
	
	private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>(); 
	public List<ISERVICEService> getAffectedServices(){
		return affectedServices;
	}
	/**
	 * Shares the caller's list through an unchecked cast.
	 */
	public void setAffectedServices(List<? extends ISERVICEService> affectedServices){
		this.affectedServices = (List<ISERVICEService>) affectedServices;
	}
	/**
	 * The new service is added through addAffectedServices, which deduplicates by cockpit id like
	 * the other collections.
	 */
	public ISERVICEService addNewAffectedServices(){
		ISERVICEService newAffectedServices = new SERVICEServiceImpl();
		 this.addAffectedServices(newAffectedServices);
		 return newAffectedServices;
	}
	/**
	 * Adds only an id reference to affectedServicesRef and returns false on a repeat id.
	 */
	public boolean addAffectedServicesById(String id){
		if(this.affectedServicesRef == null) this.affectedServicesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedServicesRef,id)) {
			ObjectRef AffectedServicesRefObj = new ObjectRef(id);
			affectedServicesRef.add(AffectedServicesRefObj);
			return true;
		} return false;
		
		
	}public boolean addAffectedServicesByRef(ObjectRef objRef){
		// Creates the service reference list on first use.
		if(this.affectedServicesRef == null) this.affectedServicesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedServicesRef,objRef))
			this.affectedServicesRef.add(objRef);
			return true;
		
	}
	
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ObjectRef> affectedTechServicesRef;

	/**
	 * Names of fields listed for null, clear and preserve handling. These lists are null until set
	 * and are not filled by this class.
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	public List<String> getClearvalues() {
		return clearvalues;
	}
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
}
