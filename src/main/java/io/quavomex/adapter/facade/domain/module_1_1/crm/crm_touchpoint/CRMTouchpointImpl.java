/*
 * Holds one touchpoint record as a mutable, JSON-mapped bean. It carries enum classifiers,
 * multilingual subject and description texts, three nested collections (actions, custom field
 * values, links), single references to related objects, audit dates and identity keys. Each
 * related object is kept three ways: the loaded object, an ObjectRef that ObjectRefService.setRef
 * refreshes whenever the object setter runs, and an ObjectRefInfo that is only stored. Collections
 * take full objects through add methods that skip entries whose cockpitId is already present, and
 * bare references through ById and ByRef methods that fill a separate ref list. Lenient setters
 * convert names, text or possibly empty strings, and leave the field as it was when conversion
 * fails or the input is rejected.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpoint;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.CRMTouchpointActionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointcategory.CRMTouchpointCategory;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointorigin.CRMTouchpointOrigin;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointphase.CRMTouchpointPhase;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointtype.CRMTouchpointType;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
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
 * Jackson leaves out every property that is null or empty when writing. The initially empty
 * collection lists and unset references therefore do not appear in the output, and reading such
 * JSON back leaves those fields at their defaults.
 */
@com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CRMTouchpointImpl implements ICRMTouchpoint {

	
	private static final long serialVersionUID = 1L;

	
	/** transport fields **/
	private List<String> nullvalues;
	/**
	 * The three transport lists of names are only stored and returned here; no other method of
	 * this class reads them, so their meaning lies with the code that fills and consumes them.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;

	
	/** specialized fields **/
	
	private CRMTouchpointType tpType;
	
	/**
	 * The four classifier enums are set directly or through the ByName setters, which accept a
	 * constant's name as any object.
	 */
	private CRMTouchpointPhase tpPhase;
	
	private CRMTouchpointOrigin tpOrigin;
	
	private CRMTouchpointCategory tpCategory;
	
	/**
	 * This is the forStage triple: the loaded phase object, the stored info about its reference,
	 * and the ObjectRef that setForStage keeps in step with the object. Setting the ref directly
	 * does not touch the object, so the two can differ.
	 */
	private IPROCESSExecutionPhase forStage;
	private ObjectRefInfo forStageRefInfo; 
	private ObjectRef forStageRef;
	
	private ObjectRefInfo tpActionsRefInfo; 
	/**
	 * This list holds references to actions that are not loaded as objects. It is created on first
	 * use by addTpActionsById or addTpActionsByRef, so it stays null until one of those runs or
	 * setTpActionsRef supplies a list.
	 */
	private List<ObjectRef> tpActionsRef;
	/**
	 * The list starts as an empty ArrayList so that addTpActions works on a fresh instance; while
	 * it is empty, NON_EMPTY keeps it out of the JSON.
	 */
	private List<ICRMTouchpointAction> tpActions = new ArrayList<ICRMTouchpointAction>();
	
	/**
	 * primaryImage follows the same object, info and ref pattern as forStage, with setPrimaryImage
	 * refreshing the ref.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo; 
	private ObjectRef primaryImageRef;
	/**
	 * The four avatar URLs are stored exactly as given, without the 240 limit that the key and
	 * identifier setters apply.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	
	/**
	 * The value passes through StringUtils.abbreviate with a limit of 240 in its setter.
	 */
	private String styleBackgroundColor;
	/**
	 * The plain subject text sits beside a multilingual set. The _de and _en fields feed
	 * getSubjectMLString, and the Orig language fields feed getSubjectMLStringOrig in the same
	 * German-first way.
	 */
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	/**
	 * The description fields mirror the subject group: a plain text, plus German and English
	 * variants that the ML getters choose between.
	 */
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	
	/**
	 * This syntax enum goes with the multilingual description and can be set by constant name
	 * through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	private String objectInstance;
	
	/**
	 * The custom field values use the same three-part scheme as the actions: info, a lazily
	 * created ref list, and an object list that starts empty.
	 */
	private ObjectRefInfo customFieldsRefInfo; 
	private List<ObjectRef> customFieldsRef;
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/**
	 * The links use the same three-part scheme; new entries made by addNewLinkedObjects are
	 * DTXLinkImpl instances.
	 */
	private ObjectRefInfo linkedObjectsRefInfo; 
	private List<ObjectRef> linkedObjectsRef;
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * This key is shortened through abbreviate with 240 in its setter, and the three-argument
	 * constructor also sets it through that setter.
	 */
	private String objexternalkey;
	
	/**
	 * This is the content provider context triple; setObjexternalcontentprovidercontext refreshes
	 * the ref from the object.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo; 
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/**
	 * The record id passes through abbreviate with 240; both context constructors set it.
	 */
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	
	/**
	 * Jackson writes and reads this date as text in the pattern shown: seconds precision and a
	 * numeric zone offset after the time. Input in another shape fails to parse on reading.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * These are the creator and last-modifier contributor triples; each object setter refreshes
	 * its ref through ObjectRefService.setRef.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo; 
	private ObjectRef dxcreationbyRef;
	
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo; 
	private ObjectRef dxlastmodifiedbyRef;
	
	/**
	 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser go through
	 * abbreviate with 240. The endpoints, selfURI, selfClass and the cockpit strings are stored
	 * unchanged.
	 */
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * The add methods of the three nested collections compare entries by this kind of key, read
	 * from each entry through getCockpitId.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * The payload is typed as Object, so when Jackson reads it without type information it becomes
	 * plain maps, lists, strings, numbers or booleans.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * secetag passes through abbreviate with 240; the two security owner triples that follow use
	 * the object, info and ref scheme.
	 */
	private String secetag;
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo; 
	private ObjectRef secownerbusinessunitRef;
	
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo; 
	private ObjectRef secownerassignmentRef;
	
	/**
	 * objname passes through abbreviate with 240, and both getObjname and valueOfObjname return
	 * it.
	 */
	private String objname;
	
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/**
	 * objicon and objuniquekey go through abbreviate with 240, while objexternalcontextcode is
	 * stored unchanged.
	 */
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	
	/**
	 * validfrom and validuntil are independent dates, and nothing here checks that one comes
	 * before the other.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	
	/**
	 * Leaves every field at its initializer: the three nested object lists are empty and
	 * everything else is null.
	 */
	public CRMTouchpointImpl() {
		super();
	}
	
	/**
	 * Seeds the context code unchanged and the record id through its truncating setter; all other
	 * fields keep their defaults.
	 */
	public CRMTouchpointImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Does the same as the two-argument constructor and also sets the external key, which its
	 * setter shortens to 240 as well.
	 */
	public CRMTouchpointImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	
	/** transport object **/
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	
	/**
	 * The setter stores the caller's list itself, so later changes to that list show here; null is
	 * accepted and then leaves the property out of the JSON.
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	@Override
	public CRMTouchpointType getTpType() {
		return this.tpType;
	}
	
	@Override
	public void setTpType(CRMTouchpointType tpType) {
		this.tpType = tpType;
	}
	/**
	 * Converts the argument's toString() with Enum.valueOf, which needs the exact constant name,
	 * case included. For an unknown name valueOf throws; the exception is caught, so tpType keeps
	 * its current value. A null argument is ignored the same way. For example, a constant's exact
	 * name sets it, while the same name in lower case leaves the field untouched.
	 */
	public void setTpTypeByName(Object tpTypeValueName) {
		if(tpTypeValueName != null) {
			try {
				CRMTouchpointType enumValue = CRMTouchpointType.valueOf(tpTypeValueName.toString());
				setTpType(enumValue);
			} catch (Exception e) {
			}
		}		
	}
	
	@Override
	public CRMTouchpointPhase getTpPhase() {
		return this.tpPhase;
	}
	
	@Override
	public void setTpPhase(CRMTouchpointPhase tpPhase) {
		this.tpPhase = tpPhase;
	}
	/**
	 * Uses the same exact-name conversion as setTpTypeByName, for the phase: a match sets it, and
	 * anything else leaves it as it was.
	 */
	public void setTpPhaseByName(Object tpPhaseValueName) {
		if(tpPhaseValueName != null) {
			try {
				CRMTouchpointPhase enumValue = CRMTouchpointPhase.valueOf(tpPhaseValueName.toString());
				setTpPhase(enumValue);
			} catch (Exception e) {
			}
		}		
	}
	
	@Override
	public CRMTouchpointOrigin getTpOrigin() {
		return this.tpOrigin;
	}
	
	@Override
	public void setTpOrigin(CRMTouchpointOrigin tpOrigin) {
		this.tpOrigin = tpOrigin;
	}
	/**
	 * Uses the same lenient name conversion, for the origin enum.
	 */
	public void setTpOriginByName(Object tpOriginValueName) {
		if(tpOriginValueName != null) {
			try {
				CRMTouchpointOrigin enumValue = CRMTouchpointOrigin.valueOf(tpOriginValueName.toString());
				setTpOrigin(enumValue);
			} catch (Exception e) {
			}
		}		
	}
	
	@Override
	public CRMTouchpointCategory getTpCategory() {
		return this.tpCategory;
	}
	
	@Override
	public void setTpCategory(CRMTouchpointCategory tpCategory) {
		this.tpCategory = tpCategory;
	}
	/**
	 * Uses the same lenient name conversion, for the category enum.
	 */
	public void setTpCategoryByName(Object tpCategoryValueName) {
		if(tpCategoryValueName != null) {
			try {
				CRMTouchpointCategory enumValue = CRMTouchpointCategory.valueOf(tpCategoryValueName.toString());
				setTpCategory(enumValue);
			} catch (Exception e) {
			}
		}		
	}
	
	@Override
	public IPROCESSExecutionPhase getForStage() {
		return forStage;
	}
	
	/**
	 * Stores the object first, then passes the previous ref and the new object to
	 * ObjectRefService.setRef and keeps whatever it returns. The order matters: swapping the two
	 * lines would hand setRef the old object.
	 */
	@Override
	public void setForStage(IPROCESSExecutionPhase forStage) {
		this.forStage = forStage;
		this.forStageRef = ObjectRefService.setRef(this.forStageRef, this.forStage);
	}
	
	@Override
	public ObjectRefInfo getForStageRefInfo() {
		return forStageRefInfo;
	}
	
	@Override
	public void setForStageRefInfo(ObjectRefInfo forStageRefInfo) {
		this.forStageRefInfo = forStageRefInfo;
	}
	
	@Override
	public ObjectRef getForStageRef() {
		return forStageRef;
	}
	
	/**
	 * Replaces only the reference and leaves forStage as it is. A later setForStage derives the
	 * ref again from the object.
	 */
	@Override
	public void setForStageRef(ObjectRef forStageRef) {
		this.forStageRef = forStageRef;
	}
	/**
	 * Builds a fresh ObjectRef from the id and stores it through setForStageRef, replacing any
	 * earlier ref; the forStage object is not changed.
	 */
	public void setForStageRefById(String forStageRefId) {
		this.forStageRef = new ObjectRef(forStageRefId);
		setForStageRef(this.forStageRef);
	}
	/**
	 * Builds an ObjectRef with no id that carries only the external key and the SETBYEXTERNALKEY
	 * action, then stores it in place of any earlier ref.
	 */
	public void setForStageRefByExternalKey(String forStageRefExternalKey) {
		this.forStageRef = new ObjectRef();
		this.forStageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forStageRef.setObjexternalkey(forStageRefExternalKey);
		setForStageRef(this.forStageRef);
	}
	
	@Override
	public ObjectRefInfo getTpActionsRefInfo() {
		return tpActionsRefInfo;
	}
	
	@Override
	public void setTpActionsRefInfo(ObjectRefInfo tpActionsRefInfo) {
		this.tpActionsRefInfo = tpActionsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getTpActionsRef() {
		return tpActionsRef;
	}
	
	/**
	 * The list is stored as given. If null is passed, the next addTpActionsById or
	 * addTpActionsByRef creates a new empty list before adding.
	 */
	@Override
	public void setTpActionsRef(List<ObjectRef> tpActionsRef) {
		this.tpActionsRef = tpActionsRef;
	}
	
	/**
	 * Returns the live list, so changes made through it skip the cockpitId check in addTpActions.
	 */
	@Override
	public List<ICRMTouchpointAction> getTpActions() {
		return this.tpActions;
	}
	
	/**
	 * The unchecked cast stores the caller's list itself and keeps no copy, so this object and the
	 * caller share it. After null is passed, addTpActions returns false without adding,
	 * containsTpActions returns false, and removeTpActions throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setTpActions(List<? extends ICRMTouchpointAction> tpActions) {
		this.tpActions = (List<ICRMTouchpointAction>) tpActions;
	}

	/**
	 * Creates a blank CRMTouchpointActionImpl, offers it to addTpActions and returns it either
	 * way. When addTpActions declines, for example because the list is null, the returned action
	 * is not attached.
	 */
	@Override
	public ICRMTouchpointAction addNewTpActions() {
		ICRMTouchpointAction newTpActions = new CRMTouchpointActionImpl();
		addTpActions(newTpActions);
		return newTpActions;
	}

	/**
	 * Creates the ref list on first use with Guava's Lists.newArrayList. A new ObjectRef for the
	 * id is added only when ObjectRefService.isIdPresent reports the id absent; the method then
	 * returns true, and false otherwise. For example, two calls with the same id leave one ref,
	 * and the second call returns false.
	 */
	@Override
	public boolean addTpActionsById(String tpActionsRefId) {
		if(this.tpActionsRef == null) {
			this.tpActionsRef = Lists.newArrayList();
		}
		if(ObjectRefService.isIdPresent(this.tpActionsRef, tpActionsRefId) == false) {
			ObjectRef TpActionsRefObj = new ObjectRef(tpActionsRefId);
			this.tpActionsRef.add(TpActionsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Unlike addTpActionsById, this returns true whether or not the entry was appended, and the
	 * caller's ObjectRef instance itself goes into the list.
	 */
	@Override
	public boolean addTpActionsByRef(ObjectRef tpActionsRefEntry) {
		if(this.tpActionsRef == null) {
			this.tpActionsRef = Lists.newArrayList();
		}
		if(ObjectRefService.isIdPresent(this.tpActionsRef, tpActionsRefEntry) == false) {
			this.tpActionsRef.add(tpActionsRefEntry);
		}
		return true;
	}
	
	/**
	 * Appends the action unless an entry with the same non-null cockpitId is already present. Only
	 * cockpitId is compared, so two different objects with one id count as one, and an action
	 * whose cockpitId is null is appended every time. A null argument skips the scan and is
	 * appended. For example, with entries A and B present, adding another B returns false, while
	 * adding C returns true and the list grows to three.
	 */
	@Override
	public boolean addTpActions(ICRMTouchpointAction tpActions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getTpActions() != null) {
			if (tpActions != null && tpActions.getCockpitId() != null) {
				for (ICRMTouchpointAction tpActionsEntry : getTpActions()) {
					if (tpActionsEntry != null && tpActions.getCockpitId() != null
							&& tpActions.getCockpitId().equals(tpActionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// This point is reached only when the list exists, so a false result means either a
			// duplicate cockpitId or a null list.
			if (alreadyPresent == false) {
				getTpActions().add(tpActions); 
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element that is equal under equals, not the first match by cockpitId, so
	 * it can miss an entry that addTpActions would treat as the same. The list must not be null
	 * here.
	 */
	@Override
	public boolean removeTpActions(ICRMTouchpointAction tpActions) {
		boolean removed = getTpActions().remove(tpActions);
		return removed;
	}

	/**
	 * Returns false when the list is null, and otherwise matches elements with equals, not by
	 * cockpitId.
	 */
	@Override
	public boolean containsTpActions(ICRMTouchpointAction tpActions) {
		return getTpActions() != null && getTpActions().contains(tpActions);
	}
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	/**
	 * Follows the same order as setForStage: assign the image, then let ObjectRefService.setRef
	 * rebuild primaryImageRef from the old ref and the new image.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	/**
	 * Replaces the reference alone; primaryImage keeps whatever object it held.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Builds a fresh ObjectRef from the id and stores it in place of any earlier ref.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Builds an ObjectRef with only an external key and the SETBYEXTERNALKEY action; this is the
	 * form used when no id is known.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	/**
	 * Passes the value through the project's StringUtils.abbreviate with 240 before storing it, so
	 * a long input can come back from the getter in shortened form; that helper decides exactly
	 * how it is shortened.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected value
	 * keeps the current one. This variant can never clear the field, whereas the plain setter can
	 * store null.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	/**
	 * The plain subject is stored unchanged, with no length limit.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 * The result comes from the language fields: German if it is not null, otherwise English,
	 * which may itself be null. For example, with _de null and _en "Hello" the result is "Hello",
	 * and with _de "Hallo" the result is "Hallo" whatever _en holds. An empty German string is not
	 * null, so it wins over a filled English one.
	 */
	@Override
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	/**
	 * A non-null German value changes what getSubjectMLString returns, because German takes
	 * precedence over English.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	/**
	 * The English subject appears through getSubjectMLString only while the German field is null.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * Uses the same German-first fallback as getSubjectMLString, applied to the Orig language
	 * fields; an empty German string still takes precedence.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	/**
	 * A non-null value here makes getSubjectMLStringOrig return it instead of the English Orig
	 * text.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	/**
	 * The English Orig text is reached through getSubjectMLStringOrig only while the German Orig
	 * field is null.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	/**
	 * The plain description is stored unchanged, with no length limit.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 * Returns the German description if it is not null, otherwise the English one; for example,
	 * German null and English "Text" gives "Text".
	 */
	@Override
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	/**
	 * A non-null value here takes precedence over the English description in
	 * getDescriptionMLString.
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	/**
	 * The English description is the fallback used only while the German field is null.
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * Uses the German-first fallback over the Orig description fields, so it returns null only
	 * when both are null.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	/**
	 * A non-null value here shadows the English Orig description in getDescriptionMLStringOrig.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	/**
	 * This value is used as the fallback only when the German Orig description is null.
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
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
	/**
	 * Uses exact-name conversion with Enum.valueOf into BASESyntax. An unknown name or a null
	 * argument leaves the syntax as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}		
	}
	
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	/**
	 * objectInstance is stored unchanged; no method here derives or checks it.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	/**
	 * The ref list is stored as given; if null is passed, the next ById or ByRef call creates an
	 * empty list first.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Returns the live list, so changes made through it skip the cockpitId check in
	 * addCustomFields.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	/**
	 * The unchecked cast stores the caller's list itself and makes no copy. A null list makes
	 * addCustomFields return false and removeCustomFields throw NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a blank BASECustomFieldValueImpl, offers it to addCustomFields and returns it even
	 * when it was not added.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the ref list on first use. It adds a ref only for an id that
	 * ObjectRefService.isIdPresent reports absent, returning true on an add and false on a repeat.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) == false) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Always returns true, whether the entry was new or skipped as already present.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) == false) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Deduplicates by cockpitId alone. Values with a null cockpitId, and a null argument, are
	 * appended without a check; a null list makes the method return false unchanged.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				getCustomFields().add(customFields); 
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches by equals, not cockpitId, and requires a non-null list.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Returns false when the list is null, and otherwise matches with equals.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	/**
	 * Stored as given; the ById and ByRef adders create a list if this is null.
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Returns the live list; adding through it skips the cockpitId check.
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	/**
	 * Shares the caller's list through an unchecked cast; null disables addLinkedObjects and makes
	 * removeLinkedObjects throw.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a blank DTXLinkImpl, offers it to addLinkedObjects and returns it even if the list
	 * was null and nothing was attached.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Creates the ref list lazily, and returns true only when a ref for a new id was added.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) == false) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the given ref unless its id is already present, and returns true in both cases.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) == false) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Skips a link whose non-null cockpitId matches an existing entry. A link without a cockpitId
	 * is always appended, and a null list yields false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				getLinkedObjects().add(linkedObjects); 
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches by equals and requires the list to be non-null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Returns false for a null list, and otherwise uses equals.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	/**
	 * Shortens the value through abbreviate with 240, which is also how the three-argument
	 * constructor stores its external key.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * Keeps the current key when StringUtils.isNotEmpty rejects the value, so this variant never
	 * clears the key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	/**
	 * Assigns the context first and then lets ObjectRefService.setRef rebuild the ref from the
	 * previous ref and the new context.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces only the reference; the loaded context object stays as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Stores a fresh ObjectRef built from the id, replacing any earlier ref.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Stores a fresh ObjectRef that carries only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * Shortens the value through abbreviate with 240; both context constructors set the record id
	 * through here.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	/**
	 * objtemplate is a Boolean, so null means unset and is left out of the JSON, unlike false.
	 */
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
	/**
	 * Converts with DateUtils.getDateFromObject and stores whatever it returns, including null. An
	 * exception during conversion is caught and leaves the date as it was, and a null argument is
	 * ignored.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	/**
	 * Assigns the contributor, then refreshes dxcreationbyRef through ObjectRefService.setRef with
	 * the new object.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	/**
	 * Replaces the creator ref alone and does not change the dxcreationby object.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * Stores a fresh ObjectRef for the id in place of the earlier creator ref.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Stores an ObjectRef that has only an external key and the SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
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
	/**
	 * Uses the same lenient conversion as setDxcreationByText: a failed conversion keeps the old
	 * date, and a null result is stored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	/**
	 * Assigns the modifier, then refreshes dxlastmodifiedbyRef from the old ref and the new
	 * object.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	/**
	 * Replaces the modifier ref alone; dxlastmodifiedby is untouched.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Stores a fresh ObjectRef for the id in place of any earlier modifier ref.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Stores an ObjectRef that has only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	/**
	 * Shortens the value through abbreviate with 240; the other identifier and URL setters below
	 * apply the same limit.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	/**
	 * Leaves the identifier unchanged when StringUtils.isNotEmpty rejects the value.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	/**
	 * The parent identifier is a plain string that gets the same 240 limit; nothing here resolves
	 * it to an object.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	/**
	 * sortOrder is a nullable Integer, and nothing in this class orders its collections by it.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	/**
	 * instanceForm is a nullable Boolean, so null stays distinct from false and is omitted on
	 * output.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	/**
	 * The endpoint strings and selfURI are stored unchanged, without the 240 limit.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	/**
	 * The cockpitId is stored unchanged, with no length limit.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/**
	 * Stores any object unchanged; Jackson writes it with whatever serializer fits its runtime
	 * type.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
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
	/**
	 * Uses exact-name conversion with Enum.valueOf into SYSTEMObjectState. An unknown name or a
	 * null argument keeps the current state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}		
	}
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	/**
	 * Shortens the value through abbreviate with 240.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	/**
	 * Assigns the business unit, then refreshes secownerbusinessunitRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * Stores a fresh ObjectRef for the id; the business unit object is not changed.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Stores an ObjectRef that has only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	/**
	 * Assigns the assignment object, then refreshes secownerassignmentRef from the old ref and the
	 * new object.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	 * Stores a fresh ObjectRef for the id in place of any earlier assignment ref.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Stores an ObjectRef that has only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	@Override
	public String getObjname() {
		return this.objname;
	}
	/**
	 * Returns the same stored field as getObjname, with no conversion or fallback.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	
	/**
	 * Shortens the name through abbreviate with 240, so both getters return the shortened form.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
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
	/**
	 * Converts with DateUtils.getDateFromObject. A failed conversion keeps the old date, a null
	 * argument is ignored, and a null result is stored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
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
	/**
	 * Uses the same lenient text conversion, for the last-modified date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	/**
	 * Shortens the icon value through abbreviate with 240.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	/**
	 * Unlike most key fields, this one is stored without the 240 limit; both context constructors
	 * set it through here.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	/**
	 * Shortens the unique key through abbreviate with 240.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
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
	/**
	 * Uses the same lenient conversion: the old date stays when conversion throws, and a null
	 * argument changes nothing.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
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
	/**
	 * Converts the same way; nothing here compares the result with validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	

}
