/*
 * Holds one service relation as a mutable data object whose JSON form, through the NON_EMPTY
 * setting, leaves out null and empty values. It links the relation to a tech service, an
 * infrastructure node, ports, assets, networks, an assignment, an application and several lookup
 * entities. Each single link is kept twice, as a loaded object and as an ObjectRef: the object
 * setter rebuilds the ref through ObjectRefService.setRef, while the ById and ByExternalKey
 * setters replace only the ref. Each to-many link pairs a list of objects, deduplicated by
 * cockpitId when added, with a list of refs that is created on first use and deduplicated through
 * ObjectRefService.isIdPresent. Companion setters skip empty text or swallow enum and date
 * conversion errors, and several string setters pass values through StringUtils.abbreviate with a
 * limit of 240.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_network.ISERVICENetwork;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_network.SERVICENetworkImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_port.ISERVICEPort;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_port.SERVICEPortImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelationtype.ISERVICEServiceRelationType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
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
* Entity ServiceRelation
*
* Module Services
*
*/
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)

public class SERVICEServiceRelationImpl implements ISERVICEServiceRelation{


/**
* serialVersionUID
*/
private static final long serialVersionUID = 1L;


/**
 * Loaded tech service target. Only setToTechService keeps it and toTechServiceRef in step;
 * setToTechServiceRefById and setToTechServiceRefByExternalKey change the ref alone, so afterwards
 * the object and the ref can name different targets.
 */
private ISERVICETechService toTechService;
private ObjectRef toTechServiceRef;
private ISERVICENode toInfrastructureNode;
private ObjectRef toInfrastructureNodeRef;

	/**
	 * Starts as an empty list so that addViaPorts and addNewViaPorts work on a fresh instance.
	 * After setViaPorts(null) it is null: addViaPorts then returns false without adding, and
	 * removeViaPorts needs a non-null list set again before it can be called.
	 */
	private List<ISERVICEPort> viaPorts = new ArrayList<ISERVICEPort>();
	/**
	 * Stays null until addViaPortsById or addViaPortsByRef creates it. It is kept apart from
	 * viaPorts: adding a port object adds no ref here, and adding a ref adds no port object.
	 */
	private List<ObjectRef> viaPortsRef;
	/**
	 * Same lifecycle as viaPorts: an empty list at construction, replaceable through setToAssets,
	 * deduplicated by cockpitId in addToAssets and removed from by equals.
	 */
	private List<IASSETAsset> toAssets = new ArrayList<IASSETAsset>();
	/**
	 * Null until addToAssetsById or addToAssetsByRef first runs; it is not synchronized with
	 * toAssets in either direction.
	 */
	private List<ObjectRef> toAssetsRef;

/**
 * Network objects, empty at construction, deduplicated by cockpitId on add and removed by equals.
 */
private List<ISERVICENetwork> toNetworks = new ArrayList<ISERVICENetwork>();
/**
 * Network refs, created by the first ById or ByRef add and independent of toNetworks.
 */
private List<ObjectRef> toNetworksRef;
	private IORGANIZATIONAssignment toAssignment;
private ObjectRef toAssignmentRef;
private ISERVICEServiceApplication toApplication;
private ObjectRef toApplicationRef;
/**
 * Relation type as an object; it is mirrored into relationTypeRef only when set through
 * setRelationType.
 */
private ISERVICEServiceRelationType relationType;
private ObjectRef relationTypeRef;
private IGOVERNANCECriticality serviceCriticality;
private ObjectRef serviceCriticalityRef;
private IGOVERNANCEEcoSystem ecoSystem;
private ObjectRef ecoSystemRef;
private IROLESupplier supplier;
private ObjectRef supplierRef;
private ICONTENTImage primaryImage;
private ObjectRef primaryImageRef;
/**
 * The four avatar URLs are stored as given, with no length limit and no IfNotEmpty variant, unlike
 * most other string fields of this class.
 */
private String avatarURL16x16Url;
private String avatarURL24x24Url;
private String avatarURL32x32Url;
private String avatarURL48x48Url;
/**
 * Background colour text; its setter applies the 240 limit through StringUtils.abbreviate.
 */
private String styleBackgroundColor;
/**
 * Plain subject text, stored as given with no limit and separate from the multilingual subject
 * fields below.
 */
private String subjectString;
/**
 * Written by setSubjectMLString but read by no getter in this class; getSubjectMLString builds its
 * result from the _de and _en fields instead.
 */
private String subjectMLString;
private String subjectMLString_de;
private String subjectMLString_en;
/**
 * Same arrangement as subjectMLString: written by its setter, while getSubjectMLStringOrig builds
 * its result from the _de and _en Orig fields.
 */
private String subjectMLStringOrig;
private String subjectMLStringOrig_de;
private String subjectMLStringOrig_en;
private String descriptionString;
/**
 * Written by setDescriptionMLString but not read by getDescriptionMLString, which chooses between
 * the _de and _en description fields.
 */
private String descriptionMLString;
private String descriptionMLString_de;
private String descriptionMLString_en;
/**
 * Written by its setter only; getDescriptionMLStringOrig chooses between the _de and _en Orig
 * description fields.
 */
private String descriptionMLStringOrig;
private String descriptionMLStringOrig_de;
private String descriptionMLStringOrig_en;
    /**
     * Set directly or by name through setDescriptionMLStringSyntaxByName; nothing in this class
     * applies it to the description text.
     */
    private BASESyntax descriptionMLStringSyntax;
private String objectInstance;

private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
private List<ObjectRef> customFieldsRef;
private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
private List<ObjectRef> linkedObjectsRef;
/**
 * External key; setObjexternalkey, and therefore the three-argument constructor, passes it through
 * StringUtils.abbreviate with a limit of 240.
 */
private String objexternalkey;
private IDTXContentProviderContext objexternalcontentprovidercontext;
private ObjectRef objexternalcontentprovidercontextRef;
/**
 * Record id from the content provider; its setter and both key constructors apply the 240 limit.
 */
private String objexternalcontentproviderrecordid;
/**
 * A Boolean object, so it can be null as well as true or false; under NON_EMPTY a null value is
 * left out of the JSON.
 */
private Boolean objtemplate;
/**
 * Written to JSON as a string in the given pattern, which has whole seconds and a numeric zone
 * offset, so milliseconds of the Date do not appear in the output.
 */
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date dxcreation;
private IDTXContributor dxcreationby;
private ObjectRef dxcreationbyRef;
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date dxlastmodified;
private IDTXContributor dxlastmodifiedby;
private ObjectRef dxlastmodifiedbyRef;
/**
 * Identifier text; setItemIdentifier and its IfNotEmpty variant apply the 240 limit.
 */
private String itemIdentifier;
private String itemIdentifierUser;
private String parentIdentifier;
private String itemUrl;
private String itemUrlUser;
/**
 * Integer rather than int, so an unset sort order is null instead of 0 and is omitted from the
 * JSON.
 */
private Integer sortOrder;
private Boolean instanceForm;
private String instanceFormEndpoint;
private String instanceDataEndpoint;
private String selfURI;
private String selfClass;
private String cockpitId;
private String cockpitAction;
/**
 * Any object can be stored here; no type check or conversion takes place in this class.
 */
private Object cockpitActionPayload;
/**
 * Set directly or through setCockpitObjectStateByName, which leaves it unchanged when the name
 * cannot be looked up.
 */
private SYSTEMObjectState cockpitObjectState;
/**
 * Limited to 240 by its setter, like objname, objicon and objuniquekey.
 */
private String secetag;
private IORGANIZATIONBusinessUnit secownerbusinessunit;
private ObjectRef secownerbusinessunitRef;
private IORGANIZATIONAssignment secownerassignment;
private ObjectRef secownerassignmentRef;
private String objname;
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date objcreation;
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date objlastmodified;
private String objicon;
/**
 * Stored as given, without the 240 limit that the record id and external key get, including when
 * it comes from the constructors.
 */
private String objexternalcontextcode;
private String objuniquekey;
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date validfrom;
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date validuntil;


/**
* EMPTY CONSTRUCTOR
*/
public SERVICEServiceRelationImpl() {
// EMPTY
}

/**
* CONSTRUCTOR INITIALIZING TECHNICAL NATURAL KEYS
*
* @param contextKey
* 	: The external context code releated to this object
* @param contextRecordId
*	: The external context record id identifying this object
*/
public SERVICEServiceRelationImpl(String contextKey, String contextRecordId) {

// Keys
setObjexternalcontextcode(contextKey);
// Both keys go through the regular setters, so the record id gets the 240 limit of
// setObjexternalcontentproviderrecordid while the context code is stored unchanged.
setObjexternalcontentproviderrecordid(contextRecordId);

}

/**
* CONSTRUCTOR INITIALIZING TECHNICAL NATURAL KEYS
*
* @param contextKey
* 	: The external context code releated to this object
* @param contextRecordId
*	: The external context record id identifying this object
* @param externalKey
*	: The external key object attribute
*/
public SERVICEServiceRelationImpl(String contextKey, String contextRecordId, String externalKey) {

// Keys
setObjexternalcontextcode(contextKey);
// Same as the two-key constructor plus the external key, which setObjexternalkey also limits to
// 240.
setObjexternalcontentproviderrecordid(contextRecordId);
// Key
setObjexternalkey(externalKey);

}

/** Entity - Attribute clearvalues.
 *
 */
private List<String> clearvalues;
/** Entity - Attribute preservevalues.
 *
 */
private List<String> preservevalues;
/** Entity - Attribute nullvalues.
 *
 */
private List<String> nullvalues;

/*
* METHODS.
*/
/*
* SETTER AND GETTER FOR PROPERTIES
*/
@Override
public List<String> getNullvalues() {
    // Returns the stored list itself, null unless set; this class reads none of the null, clear or
    // preserve lists and only carries them.
    return this.nullvalues;
}

@Override
public void setNullvalues(List<String> nullvalues) {
    this.nullvalues = nullvalues;
}

@Override
public List<String> getClearvalues() {
    return this.clearvalues;
}

@Override
public void setClearvalues(List<String> clearvalues) {
    // Stores the caller's list itself, not a copy, so later changes by the caller show here; the
    // same holds for the null and preserve lists.
    this.clearvalues = clearvalues;
}

@Override
public List<String> getPreservevalues() {
    return this.preservevalues;
}

@Override
public void setPreservevalues(List<String> preservevalues) {
    this.preservevalues = preservevalues;
}


@Override
    public ISERVICETechService getToTechService() {
	return this.toTechService;
	}

@Override
	public void setToTechService(ISERVICETechService toTechService) {
    this.toTechService = toTechService;
    // ObjectRefService.setRef receives the current ref and the new service, and its result
    // replaces the ref, so each call of this setter refreshes toTechServiceRef; the ref info is
    // left untouched.
    this.toTechServiceRef = ObjectRefService.setRef(
    			this.toTechServiceRef,this.toTechService);
	}

//TechService info
private ObjectRefInfo toTechServiceRefInfo;

@Override
public ObjectRefInfo getToTechServiceRefInfo() {
    // The ref info is changed only by its own setter; neither setToTechService nor any ref setter
    // updates it.
    return this.toTechServiceRefInfo;
}

@Override
public void setToTechServiceRefInfo(ObjectRefInfo toTechServiceRefInfo) {
    this.toTechServiceRefInfo = toTechServiceRefInfo;
}
 
@Override
public ObjectRef getToTechServiceRef() {
    return this.toTechServiceRef;
}
@Override
public void setToTechServiceRef(ObjectRef toTechServiceRef) {
    this.toTechServiceRef = toTechServiceRef;
}
public void setToTechServiceRefById(String toTechServiceRefId){
    // Replaces the ref with a new ObjectRef built from the id and leaves toTechService as it was;
    // the following setToTechServiceRef call stores the same instance a second time.
    this.toTechServiceRef = new ObjectRef(toTechServiceRefId);
    setToTechServiceRef(this.toTechServiceRef);
}
public void setToTechServiceRefByExternalKey(String toTechServiceRefExternalKey){
    // Builds a ref without an id, tagged with the SETBYEXTERNALKEY action and carrying the given
    // external key; toTechService keeps its previous value.
    this.toTechServiceRef = new ObjectRef();
    this.toTechServiceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.toTechServiceRef.setObjexternalkey(toTechServiceRefExternalKey);
    setToTechServiceRef(this.toTechServiceRef);
}
@Override
    public ISERVICENode getToInfrastructureNode() {
	return this.toInfrastructureNode;
	}

@Override
	public void setToInfrastructureNode(ISERVICENode toInfrastructureNode) {
    this.toInfrastructureNode = toInfrastructureNode;
    // As in setToTechService, setRef gets the old ref and the new node and its result becomes the
    // ref; the node's ref info is not touched.
    this.toInfrastructureNodeRef = ObjectRefService.setRef(
    			this.toInfrastructureNodeRef,this.toInfrastructureNode);
	}

//Node info
private ObjectRefInfo toInfrastructureNodeRefInfo;

@Override
public ObjectRefInfo getToInfrastructureNodeRefInfo() {
    return this.toInfrastructureNodeRefInfo;
}

@Override
public void setToInfrastructureNodeRefInfo(ObjectRefInfo toInfrastructureNodeRefInfo) {
    this.toInfrastructureNodeRefInfo = toInfrastructureNodeRefInfo;
}
 
@Override
public ObjectRef getToInfrastructureNodeRef() {
    return this.toInfrastructureNodeRef;
}
@Override
public void setToInfrastructureNodeRef(ObjectRef toInfrastructureNodeRef) {
    this.toInfrastructureNodeRef = toInfrastructureNodeRef;
}
public void setToInfrastructureNodeRefById(String toInfrastructureNodeRefId){
    // Only the ref changes; getToInfrastructureNode still returns whatever node was set before,
    // which callers reading both must allow for.
    this.toInfrastructureNodeRef = new ObjectRef(toInfrastructureNodeRefId);
    setToInfrastructureNodeRef(this.toInfrastructureNodeRef);
}
public void setToInfrastructureNodeRefByExternalKey(String toInfrastructureNodeRefExternalKey){
    // The ref carries only an action and an external key, with no id; any earlier ref for the node
    // is discarded.
    this.toInfrastructureNodeRef = new ObjectRef();
    this.toInfrastructureNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.toInfrastructureNodeRef.setObjexternalkey(toInfrastructureNodeRefExternalKey);
    setToInfrastructureNodeRef(this.toInfrastructureNodeRef);
}
//Ports info
private ObjectRefInfo viaPortsRefInfo;

@Override
public ObjectRefInfo getViaPortsRefInfo() {
    return this.viaPortsRefInfo;
}

@Override
public void setViaPortsRefInfo(ObjectRefInfo viaPortsRefInfo) {
    // Held for the port links as a whole and changed only through this setter; no add or remove
    // method updates it.
    this.viaPortsRefInfo = viaPortsRefInfo;
}
 
@Override
public List<ObjectRef> getViaPortsRef() {
    // Returns null until a ref has been added or a list set, so callers must handle null here
    // while getViaPorts starts as an empty list.
    return this.viaPortsRef;
}
@Override
public void setViaPortsRef(List<ObjectRef> viaPortsRef) {
    this.viaPortsRef = viaPortsRef;
}

@Override
public List<ISERVICEPort> getViaPorts() {
	return this.viaPorts;
}
@Override
public void setViaPorts(List<? extends ISERVICEPort> viaPorts) {
// Stores the given list itself after an unchecked cast, so later changes through either reference
// are seen by both; a null argument leaves viaPorts null.
this.viaPorts = (List<ISERVICEPort>) viaPorts;
}

@Override
public ISERVICEPort addNewViaPorts() {
// The new SERVICEPortImpl goes through addViaPorts, so it is kept only when viaPorts is non-null,
// yet it is returned either way; callers fill it in after it has been added.
ISERVICEPort newViaPorts = new SERVICEPortImpl();
addViaPorts(newViaPorts);
return newViaPorts;
}

@Override
public boolean addViaPortsById(String viaPortsRefId) {

// Creates the ref list on first use so the presence check and the append below work on a fresh
// instance.
if(this.viaPortsRef == null) {
	this.viaPortsRef = Lists.newArrayList();
}
	
// Returns true only when isIdPresent reports the id absent and a new ObjectRef for it is appended;
// calling twice with id "p1" adds one ref and returns true, then false.
if(!ObjectRefService.isIdPresent(this.viaPortsRef, viaPortsRefId)) {
    ObjectRef ViaPortsRefObj = new ObjectRef(viaPortsRefId);
    this.viaPortsRef.add(ViaPortsRefObj);
    return true;
}
return false;
}

@Override
public boolean addViaPortsByRef(ObjectRef viaPortsRefEntry) {


if(this.viaPortsRef == null) {
	this.viaPortsRef = Lists.newArrayList();
}
	
// The caller's ObjectRef instance itself is appended, not a copy, when isIdPresent finds no match.
if(!ObjectRefService.isIdPresent(this.viaPortsRef, viaPortsRefEntry)) {
    this.viaPortsRef.add(viaPortsRefEntry);
}
// Unlike addViaPortsById this returns true even when the entry was already present and nothing was
// appended, so the result does not tell whether the list changed.
return true;
}

@Override
public boolean addViaPorts(ISERVICEPort viaPorts) {
// Deduplicates by cockpitId, not by equals: with a port whose cockpitId is "x" in the list, adding
// another with "x" returns false and adds nothing, while one with "y" is appended and returns
// true.
boolean added = false;
    boolean alreadyPresent = false;
    if (getViaPorts() != null) {
        // A null port or one with a null cockpitId skips the scan and is appended, so nulls and
        // repeated ports without an id can collect in the list.
        if (viaPorts != null && viaPorts.getCockpitId() != null) {
            for (ISERVICEPort viaPortsEntry : getViaPorts()) {
                // Null list entries are passed over; entries with a null cockpitId never equal the
                // candidate's id and so never count as duplicates.
                if (viaPortsEntry != null && viaPorts.getCockpitId() != null) {
                    if (viaPorts.getCockpitId().equals(viaPortsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
        }
        // Reached only when viaPorts is non-null; if it is null the method falls through and
        // returns false without adding.
        if (!alreadyPresent) {
            this.getViaPorts().add(viaPorts);
            added = true;
        } else {
            added = false;
        }
    }
return added;
}

@Override
public boolean removeViaPorts(ISERVICEPort viaPorts) {
// Removes the first element equal by equals, not by the cockpitId that addViaPorts matches on;
// viaPorts must be non-null here.
boolean removed = getViaPorts().remove(viaPorts);
return removed;
}

@Override
public boolean containsViaPorts(ISERVICEPort viaPorts) {
// Returns false when viaPorts is null; membership uses equals, so another instance with the same
// cockpitId may not count as contained.
return getViaPorts() != null && getViaPorts().contains(viaPorts);
}

//Assets info
private ObjectRefInfo toAssetsRefInfo;

@Override
public ObjectRefInfo getToAssetsRefInfo() {
    return this.toAssetsRefInfo;
}

@Override
public void setToAssetsRefInfo(ObjectRefInfo toAssetsRefInfo) {
    this.toAssetsRefInfo = toAssetsRefInfo;
}
 
@Override
public List<ObjectRef> getToAssetsRef() {
    return this.toAssetsRef;
}
@Override
public void setToAssetsRef(List<ObjectRef> toAssetsRef) {
    this.toAssetsRef = toAssetsRef;
}

@Override
public List<IASSETAsset> getToAssets() {
	return this.toAssets;
}
@Override
public void setToAssets(List<? extends IASSETAsset> toAssets) {
// Keeps the caller's list itself after an unchecked cast; passing null disables addToAssets until
// a list is set again.
this.toAssets = (List<IASSETAsset>) toAssets;
}

@Override
public IASSETAsset addNewToAssets() {
// The new ASSETAssetImpl is added through addToAssets and returned whether or not it was added.
IASSETAsset newToAssets = new ASSETAssetImpl();
addToAssets(newToAssets);
return newToAssets;
}

@Override
public boolean addToAssetsById(String toAssetsRefId) {

if(this.toAssetsRef == null) {
	this.toAssetsRef = Lists.newArrayList();
}
	
// Appends a new ObjectRef and returns true only for an id that isIdPresent does not find; a
// repeated id returns false and leaves the list as it was.
if(!ObjectRefService.isIdPresent(this.toAssetsRef, toAssetsRefId)) {
    ObjectRef ToAssetsRefObj = new ObjectRef(toAssetsRefId);
    this.toAssetsRef.add(ToAssetsRefObj);
    return true;
}
return false;
}

@Override
public boolean addToAssetsByRef(ObjectRef toAssetsRefEntry) {


if(this.toAssetsRef == null) {
	this.toAssetsRef = Lists.newArrayList();
}
	
// Appends the given entry itself when absent; the method below returns true in both cases.
if(!ObjectRefService.isIdPresent(this.toAssetsRef, toAssetsRefEntry)) {
    this.toAssetsRef.add(toAssetsRefEntry);
}
return true;
}

@Override
public boolean addToAssets(IASSETAsset toAssets) {
// Same rule as addViaPorts: a matching cockpitId rejects the asset, a null asset or null cockpitId
// is appended without a scan, and a null list returns false.
boolean added = false;
    boolean alreadyPresent = false;
    if (getToAssets() != null) {
        if (toAssets != null && toAssets.getCockpitId() != null) {
            for (IASSETAsset toAssetsEntry : getToAssets()) {
                if (toAssetsEntry != null && toAssets.getCockpitId() != null) {
                    if (toAssets.getCockpitId().equals(toAssetsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
        }
        if (!alreadyPresent) {
            this.getToAssets().add(toAssets);
            added = true;
        } else {
            added = false;
        }
    }
return added;
}

@Override
public boolean removeToAssets(IASSETAsset toAssets) {
// Removes by equals and needs a non-null toAssets list.
boolean removed = getToAssets().remove(toAssets);
return removed;
}

@Override
public boolean containsToAssets(IASSETAsset toAssets) {
// Null-safe on the list; uses equals for the lookup.
return getToAssets() != null && getToAssets().contains(toAssets);
}

//Networks info
private ObjectRefInfo toNetworksRefInfo;

@Override
public ObjectRefInfo getToNetworksRefInfo() {
    return this.toNetworksRefInfo;
}

@Override
public void setToNetworksRefInfo(ObjectRefInfo toNetworksRefInfo) {
    this.toNetworksRefInfo = toNetworksRefInfo;
}
 
@Override
public List<ObjectRef> getToNetworksRef() {
    return this.toNetworksRef;
}
@Override
public void setToNetworksRef(List<ObjectRef> toNetworksRef) {
    this.toNetworksRef = toNetworksRef;
}

@Override
public List<ISERVICENetwork> getToNetworks() {
	return this.toNetworks;
}
@Override
public void setToNetworks(List<? extends ISERVICENetwork> toNetworks) {
// Stores the given list itself after an unchecked cast; null leaves toNetworks null.
this.toNetworks = (List<ISERVICENetwork>) toNetworks;
}

@Override
public ISERVICENetwork addNewToNetworks() {
// The new SERVICENetworkImpl goes through addToNetworks and is returned even when that call adds
// nothing.
ISERVICENetwork newToNetworks = new SERVICENetworkImpl();
addToNetworks(newToNetworks);
return newToNetworks;
}

@Override
public boolean addToNetworksById(String toNetworksRefId) {

if(this.toNetworksRef == null) {
	this.toNetworksRef = Lists.newArrayList();
}
	
// Returns true when a new ref for the id is appended and false when isIdPresent already finds it.
if(!ObjectRefService.isIdPresent(this.toNetworksRef, toNetworksRefId)) {
    ObjectRef ToNetworksRefObj = new ObjectRef(toNetworksRefId);
    this.toNetworksRef.add(ToNetworksRefObj);
    return true;
}
return false;
}

@Override
public boolean addToNetworksByRef(ObjectRef toNetworksRefEntry) {


if(this.toNetworksRef == null) {
	this.toNetworksRef = Lists.newArrayList();
}
	
// The given entry is appended only when isIdPresent finds it absent, but the method reports true
// either way.
if(!ObjectRefService.isIdPresent(this.toNetworksRef, toNetworksRefEntry)) {
    this.toNetworksRef.add(toNetworksRefEntry);
}
return true;
}

@Override
public boolean addToNetworks(ISERVICENetwork toNetworks) {
// A candidate whose cockpitId matches an existing entry is rejected; a null network or one without
// cockpitId is appended; a null list yields false.
boolean added = false;
    boolean alreadyPresent = false;
    if (getToNetworks() != null) {
        if (toNetworks != null && toNetworks.getCockpitId() != null) {
            for (ISERVICENetwork toNetworksEntry : getToNetworks()) {
                if (toNetworksEntry != null && toNetworks.getCockpitId() != null) {
                    if (toNetworks.getCockpitId().equals(toNetworksEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
        }
        if (!alreadyPresent) {
            this.getToNetworks().add(toNetworks);
            added = true;
        } else {
            added = false;
        }
    }
return added;
}

@Override
public boolean removeToNetworks(ISERVICENetwork toNetworks) {
// Uses equals, not cockpitId, to find the element, and needs toNetworks to be non-null.
boolean removed = getToNetworks().remove(toNetworks);
return removed;
}

@Override
public boolean containsToNetworks(ISERVICENetwork toNetworks) {
// False for a null list, otherwise an equals-based lookup.
return getToNetworks() != null && getToNetworks().contains(toNetworks);
}
@Override
    public IORGANIZATIONAssignment getToAssignment() {
	return this.toAssignment;
	}

@Override
	public void setToAssignment(IORGANIZATIONAssignment toAssignment) {
    this.toAssignment = toAssignment;
    // setRef receives the old ref and the new assignment, and its result replaces toAssignmentRef;
    // the ref info stays as it was.
    this.toAssignmentRef = ObjectRefService.setRef(
    			this.toAssignmentRef,this.toAssignment);
	}

//Assignment info
private ObjectRefInfo toAssignmentRefInfo;

@Override
public ObjectRefInfo getToAssignmentRefInfo() {
    return this.toAssignmentRefInfo;
}

@Override
public void setToAssignmentRefInfo(ObjectRefInfo toAssignmentRefInfo) {
    this.toAssignmentRefInfo = toAssignmentRefInfo;
}
 
@Override
public ObjectRef getToAssignmentRef() {
    return this.toAssignmentRef;
}
@Override
public void setToAssignmentRef(ObjectRef toAssignmentRef) {
    this.toAssignmentRef = toAssignmentRef;
}
public void setToAssignmentRefById(String toAssignmentRefId){
    // Replaces only the ref with one built from the id; toAssignment keeps its earlier value.
    this.toAssignmentRef = new ObjectRef(toAssignmentRefId);
    setToAssignmentRef(this.toAssignmentRef);
}
public void setToAssignmentRefByExternalKey(String toAssignmentRefExternalKey){
    // Ref without an id, tagged SETBYEXTERNALKEY with the given key; the assignment object is not
    // changed.
    this.toAssignmentRef = new ObjectRef();
    this.toAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.toAssignmentRef.setObjexternalkey(toAssignmentRefExternalKey);
    setToAssignmentRef(this.toAssignmentRef);
}
@Override
    public ISERVICEServiceApplication getToApplication() {
	return this.toApplication;
	}

@Override
	public void setToApplication(ISERVICEServiceApplication toApplication) {
    this.toApplication = toApplication;
    // Refreshes toApplicationRef from the new application through setRef on every call, including
    // when the argument is null.
    this.toApplicationRef = ObjectRefService.setRef(
    			this.toApplicationRef,this.toApplication);
	}

//Application info
private ObjectRefInfo toApplicationRefInfo;

@Override
public ObjectRefInfo getToApplicationRefInfo() {
    return this.toApplicationRefInfo;
}

@Override
public void setToApplicationRefInfo(ObjectRefInfo toApplicationRefInfo) {
    this.toApplicationRefInfo = toApplicationRefInfo;
}
 
@Override
public ObjectRef getToApplicationRef() {
    return this.toApplicationRef;
}
@Override
public void setToApplicationRef(ObjectRef toApplicationRef) {
    this.toApplicationRef = toApplicationRef;
}
public void setToApplicationRefById(String toApplicationRefId){
    // Ref from the id only; toApplication is not cleared, so the object and the ref can disagree.
    this.toApplicationRef = new ObjectRef(toApplicationRefId);
    setToApplicationRef(this.toApplicationRef);
}
public void setToApplicationRefByExternalKey(String toApplicationRefExternalKey){
    // Builds a keyed ref with the SETBYEXTERNALKEY action; the previous ref is discarded.
    this.toApplicationRef = new ObjectRef();
    this.toApplicationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.toApplicationRef.setObjexternalkey(toApplicationRefExternalKey);
    setToApplicationRef(this.toApplicationRef);
}
@Override
    public ISERVICEServiceRelationType getRelationType() {
	return this.relationType;
	}

@Override
	public void setRelationType(ISERVICEServiceRelationType relationType) {
    this.relationType = relationType;
    // setRef gets the old ref and the new relation type, and its result becomes relationTypeRef.
    this.relationTypeRef = ObjectRefService.setRef(
    			this.relationTypeRef,this.relationType);
	}

//RelationType info
private ObjectRefInfo relationTypeRefInfo;

@Override
public ObjectRefInfo getRelationTypeRefInfo() {
    return this.relationTypeRefInfo;
}

@Override
public void setRelationTypeRefInfo(ObjectRefInfo relationTypeRefInfo) {
    this.relationTypeRefInfo = relationTypeRefInfo;
}
 
@Override
public ObjectRef getRelationTypeRef() {
    return this.relationTypeRef;
}
@Override
public void setRelationTypeRef(ObjectRef relationTypeRef) {
    this.relationTypeRef = relationTypeRef;
}
public void setRelationTypeRefById(String relationTypeRefId){
    // Changes the ref alone; getRelationType keeps returning the previously set object.
    this.relationTypeRef = new ObjectRef(relationTypeRefId);
    setRelationTypeRef(this.relationTypeRef);
}
public void setRelationTypeRefByExternalKey(String relationTypeRefExternalKey){
    // Ref carrying only the SETBYEXTERNALKEY action and the key; relationType is left unchanged.
    this.relationTypeRef = new ObjectRef();
    this.relationTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.relationTypeRef.setObjexternalkey(relationTypeRefExternalKey);
    setRelationTypeRef(this.relationTypeRef);
}
@Override
    public IGOVERNANCECriticality getServiceCriticality() {
	return this.serviceCriticality;
	}

@Override
	public void setServiceCriticality(IGOVERNANCECriticality serviceCriticality) {
    this.serviceCriticality = serviceCriticality;
    // The criticality ref is rebuilt through setRef from the old ref and the new object.
    this.serviceCriticalityRef = ObjectRefService.setRef(
    			this.serviceCriticalityRef,this.serviceCriticality);
	}

//ServiceCriticality info
private ObjectRefInfo serviceCriticalityRefInfo;

@Override
public ObjectRefInfo getServiceCriticalityRefInfo() {
    return this.serviceCriticalityRefInfo;
}

@Override
public void setServiceCriticalityRefInfo(ObjectRefInfo serviceCriticalityRefInfo) {
    this.serviceCriticalityRefInfo = serviceCriticalityRefInfo;
}
 
@Override
public ObjectRef getServiceCriticalityRef() {
    return this.serviceCriticalityRef;
}
@Override
public void setServiceCriticalityRef(ObjectRef serviceCriticalityRef) {
    this.serviceCriticalityRef = serviceCriticalityRef;
}
public void setServiceCriticalityRefById(String serviceCriticalityRefId){
    // Only the ref is replaced; serviceCriticality stays as it was.
    this.serviceCriticalityRef = new ObjectRef(serviceCriticalityRefId);
    setServiceCriticalityRef(this.serviceCriticalityRef);
}
public void setServiceCriticalityRefByExternalKey(String serviceCriticalityRefExternalKey){
    // Keyed ref with the SETBYEXTERNALKEY action and no id.
    this.serviceCriticalityRef = new ObjectRef();
    this.serviceCriticalityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceCriticalityRef.setObjexternalkey(serviceCriticalityRefExternalKey);
    setServiceCriticalityRef(this.serviceCriticalityRef);
}
@Override
    public IGOVERNANCEEcoSystem getEcoSystem() {
	return this.ecoSystem;
	}

@Override
	public void setEcoSystem(IGOVERNANCEEcoSystem ecoSystem) {
    this.ecoSystem = ecoSystem;
    // setRef result replaces ecoSystemRef each time the object is set.
    this.ecoSystemRef = ObjectRefService.setRef(
    			this.ecoSystemRef,this.ecoSystem);
	}

//EcoSystem info
private ObjectRefInfo ecoSystemRefInfo;

@Override
public ObjectRefInfo getEcoSystemRefInfo() {
    return this.ecoSystemRefInfo;
}

@Override
public void setEcoSystemRefInfo(ObjectRefInfo ecoSystemRefInfo) {
    this.ecoSystemRefInfo = ecoSystemRefInfo;
}
 
@Override
public ObjectRef getEcoSystemRef() {
    return this.ecoSystemRef;
}
@Override
public void setEcoSystemRef(ObjectRef ecoSystemRef) {
    this.ecoSystemRef = ecoSystemRef;
}
public void setEcoSystemRefById(String ecoSystemRefId){
    // Id-based ref only; the eco system object is not touched.
    this.ecoSystemRef = new ObjectRef(ecoSystemRefId);
    setEcoSystemRef(this.ecoSystemRef);
}
public void setEcoSystemRefByExternalKey(String ecoSystemRefExternalKey){
    // Keyed ref tagged SETBYEXTERNALKEY; ecoSystem keeps its value.
    this.ecoSystemRef = new ObjectRef();
    this.ecoSystemRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.ecoSystemRef.setObjexternalkey(ecoSystemRefExternalKey);
    setEcoSystemRef(this.ecoSystemRef);
}
@Override
    public IROLESupplier getSupplier() {
	return this.supplier;
	}

@Override
	public void setSupplier(IROLESupplier supplier) {
    this.supplier = supplier;
    // The supplier ref follows the object through setRef on each call.
    this.supplierRef = ObjectRefService.setRef(
    			this.supplierRef,this.supplier);
	}

//Supplier info
private ObjectRefInfo supplierRefInfo;

@Override
public ObjectRefInfo getSupplierRefInfo() {
    return this.supplierRefInfo;
}

@Override
public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) {
    this.supplierRefInfo = supplierRefInfo;
}
 
@Override
public ObjectRef getSupplierRef() {
    return this.supplierRef;
}
@Override
public void setSupplierRef(ObjectRef supplierRef) {
    this.supplierRef = supplierRef;
}
public void setSupplierRefById(String supplierRefId){
    // Replaces only supplierRef; getSupplier may still return an earlier supplier.
    this.supplierRef = new ObjectRef(supplierRefId);
    setSupplierRef(this.supplierRef);
}
public void setSupplierRefByExternalKey(String supplierRefExternalKey){
    // Keyed ref for the supplier with the SETBYEXTERNALKEY action.
    this.supplierRef = new ObjectRef();
    this.supplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.supplierRef.setObjexternalkey(supplierRefExternalKey);
    setSupplierRef(this.supplierRef);
}
@Override
    public ICONTENTImage getPrimaryImage() {
	return this.primaryImage;
	}

@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage;
    // setRef gets the old ref and the new image, and its result becomes primaryImageRef.
    this.primaryImageRef = ObjectRefService.setRef(
    			this.primaryImageRef,this.primaryImage);
	}

//PrimaryImage info
private ObjectRefInfo primaryImageRefInfo;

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
public void setPrimaryImageRefById(String primaryImageRefId){
    // Id-based ref only; primaryImage is left as it was.
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    setPrimaryImageRef(this.primaryImageRef);
}
public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){
    // Keyed ref tagged SETBYEXTERNALKEY; the image object is not changed.
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    setPrimaryImageRef(this.primaryImageRef);
}
    @Override
    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        // Stored as given; none of the avatar setters limits length or ignores empty values.
        this.avatarURL16x16Url = avatarURL16x16Url;
    }
        @Override
    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }
        @Override
    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }
        @Override
    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }
        @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Passes the value to StringUtils.abbreviate with 240 as the limit, so the stored value
        // can differ from the one passed in.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        // Leaves the current colour in place for input that StringUtils.isNotEmpty rejects, so
        // this variant cannot clear the field while setStyleBackgroundColor can.
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }
        @Override
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        // Stored without a length limit, unlike objname or itemIdentifier.
        this.subjectString = subjectString;
    }

    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        // Null or empty input keeps the existing subject.
        if (StringUtils.isNotEmpty(subjectStringValueName)) {
            setSubjectString(subjectStringValueName);
        }
    }
        
    @Override
    public String getSubjectMLString() {
		// Chooses by null, not by emptiness: with _de "" and _en "Text" the result is "", with _de
		// null and _en "Text" it is "Text", and with both null it is null.
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
        return this.subjectMLString_en;
    }

                @Override
    public void setSubjectMLString(String subjectMLString) {
    	// Stores into subjectMLString, which getSubjectMLString does not read; to change what that
    	// getter returns, set the _de or _en field.
    	this.subjectMLString = subjectMLString;
    }

    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            // Skips null or empty input; a stored value still does not reach getSubjectMLString.
            setSubjectMLString(subjectMLStringValueName);
        }
    }
                        
            @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // A non-null value here, even an empty one, makes getSubjectMLString return it instead of
        // the _en value.
        this.subjectMLString_de = subjectMLString_de;
    }

		    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            // Only non-empty values are stored, so this variant cannot make _de empty or null
            // again.
            setSubjectMLString_de(subjectMLString_deValueName);
        }
    }
        
            @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Returned by getSubjectMLString only while the _de field is null.
        this.subjectMLString_en = subjectMLString_en;
    }

		    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            setSubjectMLString_en(subjectMLString_enValueName);
        }
    }
                
    
        
    @Override
    public String getSubjectMLStringOrig() {
                // Same choice as getSubjectMLString, over the two Orig fields: _de when non-null,
                // otherwise _en, which may itself be null.
                if(this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        }
        return this.subjectMLStringOrig_en;
    }

                @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    	// Writes subjectMLStringOrig, which getSubjectMLStringOrig does not read.
    	this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }
                        
            @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Any non-null value, empty included, takes precedence over the _en Orig value in
        // getSubjectMLStringOrig.
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

		    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }
        
            @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }

		    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }
                
    
        @Override
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Stored as given, without the 240 limit used by the key and identifier fields.
        this.descriptionString = descriptionString;
    }

    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if (StringUtils.isNotEmpty(descriptionStringValueName)) {
            setDescriptionString(descriptionStringValueName);
        }
    }
        
        @Override
        public String getDescriptionMLString() {
    	// Returns the _de description when non-null, otherwise the _en one; with _de null and _en
    	// null the result is null.
    	if(this.descriptionMLString_de != null) {
            return this.descriptionMLString_de;
        }
        return this.descriptionMLString_en;
    }

                @Override
    public void setDescriptionMLString(String descriptionMLString) {
    	// The value lands in descriptionMLString, which getDescriptionMLString does not consult.
    	this.descriptionMLString = descriptionMLString;
    }

    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            setDescriptionMLString(descriptionMLStringValueName);
        }
    }
                        
            @Override
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // A non-null value here hides the _en description from getDescriptionMLString.
        this.descriptionMLString_de = descriptionMLString_de;
    }

		    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }
        
            @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }

		    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }
                
    
        
    @Override
    public String getDescriptionMLStringOrig() {
                // Picks the _de Orig description when non-null, otherwise the _en Orig
                // description.
                if(this.descriptionMLStringOrig_de != null) {
            return this.descriptionMLStringOrig_de;
        }
        return this.descriptionMLStringOrig_en;
    }

                @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    	// Stored in descriptionMLStringOrig, which getDescriptionMLStringOrig does not read.
    	this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }
                        
            @Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

		    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }
        
            @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        // Returned by getDescriptionMLStringOrig only while the _de Orig field is null.
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

		    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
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
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        // Accepts any object and looks up its toString form with BASESyntax.valueOf; a null
        // argument leaves the syntax unchanged.
        if (descriptionMLStringSyntaxValueName != null) {
            try {

                // Any exception from the lookup, such as an unknown name, is caught below and the
                // previous syntax stays, so a wrong name fails without notice.
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
            } catch (Exception ex) {
                // no mapping found, no update
            }
        }
    }
        @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        // Stored as given; no other method reads it.
        this.objectInstance = objectInstance;
    }
        
//CustomFields info
private ObjectRefInfo customFieldsRefInfo;

@Override
public ObjectRefInfo getCustomFieldsRefInfo() {
    return this.customFieldsRefInfo;
}

@Override
public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
}
 
@Override
public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
}
@Override
public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
}

@Override
public List<IBASECustomFieldValue> getCustomFields() {
	return this.customFields;
}
@Override
public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
// Stores the caller's list itself after an unchecked cast; null disables addCustomFields until a
// list is set again.
this.customFields = (List<IBASECustomFieldValue>) customFields;
}

@Override
public IBASECustomFieldValue addNewCustomFields() {
// The new BASECustomFieldValueImpl is added through addCustomFields and returned even when the add
// does nothing.
IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
addCustomFields(newCustomFields);
return newCustomFields;
}

@Override
public boolean addCustomFieldsById(String customFieldsRefId) {

if(this.customFieldsRef == null) {
	this.customFieldsRef = Lists.newArrayList();
}
	
// New ref only for an id isIdPresent does not find; true when appended, false otherwise.
if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
    ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
    this.customFieldsRef.add(CustomFieldsRefObj);
    return true;
}
return false;
}

@Override
public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {


if(this.customFieldsRef == null) {
	this.customFieldsRef = Lists.newArrayList();
}
	
// Appends the given entry when absent; the result is true whether or not it was appended.
if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
    this.customFieldsRef.add(customFieldsRefEntry);
}
return true;
}

@Override
public boolean addCustomFields(IBASECustomFieldValue customFields) {
boolean added = false;
    boolean alreadyPresent = false;
    if (getCustomFields() != null) {
        // Candidates with a cockpitId already in the list are rejected; a null value or one
        // without cockpitId is appended without a scan.
        if (customFields != null && customFields.getCockpitId() != null) {
            for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
                if (customFieldsEntry != null && customFields.getCockpitId() != null) {
                    if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
        }
        if (!alreadyPresent) {
            this.getCustomFields().add(customFields);
            added = true;
        } else {
            added = false;
        }
    }
return added;
}

@Override
public boolean removeCustomFields(IBASECustomFieldValue customFields) {
// Removes the first element equal by equals; needs a non-null customFields list.
boolean removed = getCustomFields().remove(customFields);
return removed;
}

@Override
public boolean containsCustomFields(IBASECustomFieldValue customFields) {
return getCustomFields() != null && getCustomFields().contains(customFields);
}

//LinkedObjects info
private ObjectRefInfo linkedObjectsRefInfo;

@Override
public ObjectRefInfo getLinkedObjectsRefInfo() {
    return this.linkedObjectsRefInfo;
}

@Override
public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
}
 
@Override
public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
}
@Override
public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
}

@Override
public List<IDTXLink> getLinkedObjects() {
	return this.linkedObjects;
}
@Override
public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
// Keeps the caller's list itself after an unchecked cast.
this.linkedObjects = (List<IDTXLink>) linkedObjects;
}

@Override
public IDTXLink addNewLinkedObjects() {
// The new DTXLinkImpl goes through addLinkedObjects and is returned whether or not it was added.
IDTXLink newLinkedObjects = new DTXLinkImpl();
addLinkedObjects(newLinkedObjects);
return newLinkedObjects;
}

@Override
public boolean addLinkedObjectsById(String linkedObjectsRefId) {

if(this.linkedObjectsRef == null) {
	this.linkedObjectsRef = Lists.newArrayList();
}
	
// Returns true only when a new ref for the id is appended, false when isIdPresent already finds
// it.
if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
    ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
    this.linkedObjectsRef.add(LinkedObjectsRefObj);
    return true;
}
return false;
}

@Override
public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {


if(this.linkedObjectsRef == null) {
	this.linkedObjectsRef = Lists.newArrayList();
}
	
// The given entry is appended when absent, and true is returned in both cases.
if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
    this.linkedObjectsRef.add(linkedObjectsRefEntry);
}
return true;
}

@Override
public boolean addLinkedObjects(IDTXLink linkedObjects) {
// Duplicate check by cockpitId; a null link or one without cockpitId is appended, and a null list
// makes the method return false.
boolean added = false;
    boolean alreadyPresent = false;
    if (getLinkedObjects() != null) {
        if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
            for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
                if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
                    if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
        }
        if (!alreadyPresent) {
            this.getLinkedObjects().add(linkedObjects);
            added = true;
        } else {
            added = false;
        }
    }
return added;
}

@Override
public boolean removeLinkedObjects(IDTXLink linkedObjects) {
// Removal by equals on a list that must be non-null.
boolean removed = getLinkedObjects().remove(linkedObjects);
return removed;
}

@Override
public boolean containsLinkedObjects(IDTXLink linkedObjects) {
return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
}
@Override
    public String getObjexternalkey() {
	return this.objexternalkey;
	}

@Override
	public void setObjexternalkey(String objexternalkey) {
        // Passes the key to StringUtils.abbreviate with a limit of 240, so an over-long key may be
        // stored in altered form.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        // Null or empty keys leave the current external key in place.
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
            setObjexternalkey(objexternalkeyValueName);
        }
    }
	
@Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	return this.objexternalcontentprovidercontext;
	}

@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // setRef gets the old ref and the new context, and its result becomes the context ref.
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
    			this.objexternalcontentprovidercontextRef,this.objexternalcontentprovidercontext);
	}

    //ObjexternalcontentproviderContext info
private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

@Override
public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
}

@Override
public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
}
 
@Override
public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
}
@Override
public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
}
public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
    // Replaces only the ref; the context object keeps its earlier value.
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
}
public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
    // Keyed ref tagged SETBYEXTERNALKEY, without an id.
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
}
        @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Limited to 240 through StringUtils.abbreviate, also when set by the constructors.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }
        @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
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
        // A null argument is ignored and the stored date kept.
        if (dxcreationValueName != null) {
            try {

                // Converts through DateUtils.getDateFromObject; any exception leaves the stored
                // date unchanged, but a null returned without an exception does overwrite it.
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(dateValue);
            } catch (Exception e) {
                // no valid date value for mapping to Date - no update
            }
        }
    }
    
@Override
    public IDTXContributor getDxcreationby() {
	return this.dxcreationby;
	}

@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // The creator ref follows the object through setRef each time this setter runs.
    this.dxcreationbyRef = ObjectRefService.setRef(
    			this.dxcreationbyRef,this.dxcreationby);
	}

//Dxcreationby info
private ObjectRefInfo dxcreationbyRefInfo;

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
public void setDxcreationbyRefById(String dxcreationbyRefId){
    // Id-based ref only; dxcreationby keeps its earlier value.
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
}
public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
    // Keyed ref with the SETBYEXTERNALKEY action and no id.
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
}
@Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        // Null input is ignored; conversion failures are caught and leave the date as it was.
        if (dxlastmodifiedValueName != null) {
            try {

                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                setDxlastmodified(dateValue);
            } catch (Exception e) {
                // no valid date value for mapping to Date - no update
            }
        }
    }
    
@Override
    public IDTXContributor getDxlastmodifiedby() {
	return this.dxlastmodifiedby;
	}

@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // The last-modifier ref is rebuilt through setRef from the old ref and the new contributor.
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(
    			this.dxlastmodifiedbyRef,this.dxlastmodifiedby);
	}

//Dxlastmodifiedby info
private ObjectRefInfo dxlastmodifiedbyRefInfo;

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
public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
    // Replaces only the ref; dxlastmodifiedby is not cleared.
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
}
public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
    // Keyed ref tagged SETBYEXTERNALKEY for the last modifier.
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
}
@Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Limited to 240 through StringUtils.abbreviate.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
    }
        @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        // Limited to 240, like itemIdentifier.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }
        @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Limited to 240 through StringUtils.abbreviate.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
    }
        @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        // Limited to 240, so a longer URL may be stored altered.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
    }
        @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        // Limited to 240, like itemUrl.
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
    }
        @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        // Accepts null, which leaves the order unset.
        this.sortOrder = sortOrder;
    }
        @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
        @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        // Stored without a length limit.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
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
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }
        @Override
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        // Stored as given, with no length limit.
        this.selfURI = selfURI;
    }

    public void setSelfURIIfNotEmpty(String selfURIValueName) {
        if (StringUtils.isNotEmpty(selfURIValueName)) {
            setSelfURI(selfURIValueName);
        }
    }
        @Override
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        // Stored as given, with no length limit.
        this.selfClass = selfClass;
    }

    public void setSelfClassIfNotEmpty(String selfClassValueName) {
        if (StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
    }
        @Override
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        // Stored without a length limit; setCockpitIdIfNotEmpty keeps the current value for null
        // or empty input.
        this.cockpitId = cockpitId;
    }

    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
    }
        @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        // Stored as given; no check of the action text is made here.
        this.cockpitAction = cockpitAction;
    }

    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
            setCockpitAction(cockpitActionValueName);
        }
    }
        @Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        // Any object is accepted and stored as it is.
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
        // Null input leaves the state unchanged.
        if (cockpitObjectStateValueName != null) {
            try {

                // Looks up the toString form with SYSTEMObjectState.valueOf; any exception from
                // the lookup is caught and the previous state kept.
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                setCockpitObjectState(enumValue);
            } catch (Exception ex) {
                // no mapping found, no update
            }
        }
    }
        @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Limited to 240 through StringUtils.abbreviate.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    public void setSecetagIfNotEmpty(String secetagValueName) {
        // Null or empty input keeps the current value.
        if (StringUtils.isNotEmpty(secetagValueName)) {
            setSecetag(secetagValueName);
        }
    }
        //Secownerbusinessunit info
private ObjectRefInfo secownerbusinessunitRefInfo;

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
public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
    // Only the ref changes; secownerbusinessunit keeps whatever unit was set before.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
}
public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
    // Keyed ref tagged SETBYEXTERNALKEY, without an id.
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
}
@Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	return this.secownerbusinessunit;
	}

@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // setRef gets the old ref and the new business unit, and its result becomes
    // secownerbusinessunitRef.
    this.secownerbusinessunitRef = ObjectRefService.setRef(
    			this.secownerbusinessunitRef,this.secownerbusinessunit);
	}

//Secownerassignment info
private ObjectRefInfo secownerassignmentRefInfo;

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
public void setSecownerassignmentRefById(String secownerassignmentRefId){
    // Id-based ref only; secownerassignment is not changed.
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
}
public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
    // Keyed ref tagged SETBYEXTERNALKEY for the owner assignment.
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
}
@Override
    public IORGANIZATIONAssignment getSecownerassignment() {
	return this.secownerassignment;
	}

@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // The owner assignment ref follows the object through setRef on each call.
    this.secownerassignmentRef = ObjectRefService.setRef(
    			this.secownerassignmentRef,this.secownerassignment);
	}

        @Override
    public String getObjname() {
        return this.objname;
    }

    @Override
    public String valueOfObjname() {
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Limited to 240 through StringUtils.abbreviate.
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public void setObjnameIfNotEmpty(String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }
        @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    public void setObjcreationByText(Object objcreationValueName) {
        // Null input is ignored; a conversion exception leaves the creation date unchanged.
        if (objcreationValueName != null) {
            try {

                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                setObjcreation(dateValue);
            } catch (Exception e) {
                // no valid date value for mapping to Date - no update
            }
        }
    }
    
@Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        // Null input is ignored; conversion failures are caught and leave the date as it was.
        if (objlastmodifiedValueName != null) {
            try {

                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                setObjlastmodified(dateValue);
            } catch (Exception e) {
                // no valid date value for mapping to Date - no update
            }
        }
    }
    
@Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        // Limited to 240 through StringUtils.abbreviate.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    public void setObjiconIfNotEmpty(String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }
        @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        // Stored without the 240 limit that the external key and record id get.
        this.objexternalcontextcode = objexternalcontextcode;
    }

    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }
        @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Limited to 240, so keys longer than that may be stored in altered form.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
    }
        @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfromByText(Object validfromValueName) {
        // Null input is ignored; a conversion exception keeps the earlier validfrom.
        if (validfromValueName != null) {
            try {

                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                setValidfrom(dateValue);
            } catch (Exception e) {
                // no valid date value for mapping to Date - no update
            }
        }
    }
    
@Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntilByText(Object validuntilValueName) {
        // Null input is ignored and validuntil kept.
        if (validuntilValueName != null) {
            try {

                // Converts through DateUtils.getDateFromObject; an exception leaves validuntil
                // unchanged, while a null result without an exception clears it.
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                setValiduntil(dateValue);
            } catch (Exception e) {
                // no valid date value for mapping to Date - no update
            }
        }
    }
    



}
