/*
 * Holds one scheduled monitoring command as a bean that Jackson reads and writes: a cron
 * expression and run flags, the service containers and nodes to watch, German and English texts,
 * audit dates, contributors and owner references. Related records appear in two forms, as loaded
 * objects and as ObjectRef entries. The single-value object setters refresh their ref through
 * ObjectRefService.setRef, while each list add method fills either the object list or the ref
 * list, never both. Many string setters route through StringUtils.abbreviate with a limit of 240,
 * and the IfNotEmpty, ByName and ByText variants keep the current value on empty, unknown or
 * unparsable input. No method synchronizes, and the list setters keep the caller's list object
 * itself.
 */
package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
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
 * Jackson leaves out null fields and empty strings and collections when writing JSON, so the
 * object lists that start as empty ArrayLists appear in output only once something has been added
 * to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class WORKERScheduledMonitoringCommandImpl implements IWORKERScheduledMonitoringCommand {

	private static final long serialVersionUID = 1L;
	/**
	 * No method of this class reads these three string lists; their setters only store them and
	 * their getters hand them back.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Every write goes through setScheduledCron, including setScheduledCronIfNotEmpty, so this
	 * field always holds a result of StringUtils.abbreviate with limit 240.
	 */
	private String scheduledCron;
	/**
	 * Boxed Booleans have three states, and a null here is left out of JSON output.
	 */
	private Boolean scheduledDisabled;
	private Boolean runAtStartup;
	/**
	 * The containers to watch are held in two independent forms. The ById and ByRef methods fill
	 * monitorContainersRef with ObjectRef entries, and addMonitorContainers fills
	 * monitorContainers with full objects; neither add method touches the other list.
	 */
	private ObjectRefInfo monitorContainersRefInfo;
	/**
	 * Starts null and becomes an empty list on the first addMonitorContainersById or
	 * addMonitorContainersByRef call, so readers must expect null before then.
	 */
	private List<ObjectRef> monitorContainersRef;
	/**
	 * Starts as an empty list so that addMonitorContainers works on a new instance without a
	 * setter call first.
	 */
	private List<ISERVICEContainer> monitorContainers = new ArrayList<ISERVICEContainer>();
	/**
	 * Node references follow the same two-list scheme as the containers above.
	 */
	private ObjectRefInfo monitorNodesRefInfo;
	private List<ObjectRef> monitorNodesRef;
	private List<ISERVICENode> monitorNodes = new ArrayList<ISERVICENode>();
	/**
	 * setPrimaryImage keeps this object and primaryImageRef in step, but the ref setters below
	 * change only the ref, so the two can diverge.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	private String subjectString;
	/**
	 * setSubjectMLString writes this field, but getSubjectMLString does not read it and builds its
	 * result from the _de and _en fields instead.
	 */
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
	/**
	 * An enum value; setDescriptionMLStringSyntaxByName sets it from text and keeps the old value
	 * when the text names no constant.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes and reads this Date as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ:
	 * seconds precision, a numeric zone offset and no milliseconds. The other Date fields below
	 * use the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Boxed, so an unset sort order stays null and is omitted from JSON rather than written as 0.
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
	 * Typed as Object, so any value may be stored, and Jackson serializes it by its runtime type.
	 */
	private java.lang.Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**
	 * Jackson uses this no-argument constructor to create instances before it calls the setters
	 * during deserialization.
	 */
	public WORKERScheduledMonitoringCommandImpl() {
	}
	
	/**
	 * Both values go through their setters: the record id passes through StringUtils.abbreviate
	 * with limit 240, while the context code is stored exactly as given.
	 */
	public WORKERScheduledMonitoringCommandImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Works like the two-argument form, and the external key also passes through abbreviate with
	 * limit 240 via setObjexternalkey.
	 */
	public WORKERScheduledMonitoringCommandImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	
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
	
	public String getScheduledCron() {
		return scheduledCron;
	}
	
	@Override
	public void setScheduledCron(String scheduledCron) {
				// Stores whatever StringUtils.abbreviate returns for the value and limit 240, so
				// getScheduledCron may not return the exact string passed in.
				this.scheduledCron = StringUtils.abbreviate(scheduledCron, 240);
	}

	/**
	 * Delegates only when StringUtils.isNotEmpty accepts the argument. A null or empty value
	 * therefore keeps the current cron, where setScheduledCron would overwrite it.
	 */
	public void setScheduledCronIfNotEmpty(String scheduledCronValueName){
		if(StringUtils.isNotEmpty(scheduledCronValueName)) {
			this.setScheduledCron(scheduledCronValueName);
		}
	}
	
	public Boolean getScheduledDisabled() {
		return scheduledDisabled;
	}
	
	@Override
	public void setScheduledDisabled(Boolean scheduledDisabled) {
		this.scheduledDisabled = scheduledDisabled;
	}
	
	public Boolean getRunAtStartup() {
		return runAtStartup;
	}
	
	@Override
	public void setRunAtStartup(Boolean runAtStartup) {
		this.runAtStartup = runAtStartup;
	}
	
	public ObjectRefInfo getMonitorContainersRefInfo() {
		return this.monitorContainersRefInfo;
	}

	@Override
	public void setMonitorContainersRefInfo(ObjectRefInfo monitorContainersRefInfo) {
		this.monitorContainersRefInfo = monitorContainersRefInfo;
	}
	
	public List<ObjectRef> getMonitorContainersRef() {
		return this.monitorContainersRef;
	}
	
	public void setMonitorContainersRef(List<ObjectRef> monitorContainersRef) {
		this.monitorContainersRef = monitorContainersRef;
	}

	/**
	 * Returns the live list, not a copy, so a caller that adds or removes through it changes this
	 * instance. It is null after setMonitorContainers(null).
	 */
	public List<ISERVICEContainer> getMonitorContainers() {
		return this.monitorContainers;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setMonitorContainers(List<? extends ISERVICEContainer> monitorContainers) {
		// The unchecked cast keeps the caller's list object itself. Later addMonitorContainers and
		// removeMonitorContainers calls write into that list, so it must allow add and remove.
		this.monitorContainers = (List<ISERVICEContainer>) monitorContainers;
	}
	
	@Override
	public ISERVICEContainer addNewMonitorContainers() {
		// Goes through addMonitorContainers, so the duplicate and null-list rules apply. The new
		// instance is returned even when it was not added, for example when the object list is
		// null.
		ISERVICEContainer newMonitorContainers = new SERVICEContainerImpl();
		this.addMonitorContainers(newMonitorContainers);
		return newMonitorContainers;
	}
	
	@Override
	public boolean addMonitorContainersById(String monitorContainersRefId) {
		// Created lazily, so an instance that never receives container refs keeps a null ref list,
		// which Jackson then omits.
		if(this.monitorContainersRef == null) {
			this.monitorContainersRef = Lists.newArrayList();
		}
		// Returns true only when ObjectRefService.isIdPresent reports the id absent and a new
		// ObjectRef is appended. Adding "x" twice gives true, then false, and leaves one entry in
		// the list.
		if(!ObjectRefService.isIdPresent(this.monitorContainersRef, monitorContainersRefId)) {
			ObjectRef MonitorContainersRefObj = new ObjectRef(monitorContainersRefId);
			this.monitorContainersRef.add(MonitorContainersRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addMonitorContainersByRef(ObjectRef monitorContainersRefEntry) {
		if(this.monitorContainersRef == null) {
			this.monitorContainersRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.monitorContainersRef, monitorContainersRefEntry)) {
			this.monitorContainersRef.add(monitorContainersRefEntry);
		}
		return true;
	}

	@Override
	public boolean addMonitorContainers(ISERVICEContainer monitorContainers) {
		// Returns false without adding when the object list is null; otherwise it appends unless
		// an entry already carries the same cockpit id.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getMonitorContainers() != null) {
			// Duplicates are looked for only when the candidate has a cockpit id. A null
			// candidate, or one whose getCockpitId is null, is always appended, even if an equal
			// one is already there.
			if (monitorContainers != null && monitorContainers.getCockpitId() != null) {
				for (ISERVICEContainer monitorContainersEntry : this.getMonitorContainers()) {
					// Null entries are skipped during the scan. For example, with entries whose
					// cockpit ids are "a" and "b", adding one with "b" returns false and leaves
					// two entries, while one with "c" is appended and returns true.
					if (monitorContainersEntry != null && monitorContainers.getCockpitId() != null && monitorContainers.getCockpitId().equals(monitorContainersEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getMonitorContainers().add(monitorContainers);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeMonitorContainers(ISERVICEContainer monitorContainers) {
		// List.remove takes out only the first element equal to the argument, judged by the
		// element's equals rather than by cockpit id, and reports whether one was found.
		boolean removed = this.getMonitorContainers().remove(monitorContainers);
		return removed;
	}

	@Override
	public boolean containsMonitorContainers(ISERVICEContainer monitorContainers) {
		// Returns false when the object list is null. Otherwise it matches by equals, so a
		// different object with the same cockpit id is found only if its class defines equals that
		// way.
		return this.getMonitorContainers() != null && this.getMonitorContainers().contains(monitorContainers);
	}	

	public ObjectRefInfo getMonitorNodesRefInfo() {
		return this.monitorNodesRefInfo;
	}

	@Override
	public void setMonitorNodesRefInfo(ObjectRefInfo monitorNodesRefInfo) {
		this.monitorNodesRefInfo = monitorNodesRefInfo;
	}
	
	public List<ObjectRef> getMonitorNodesRef() {
		return this.monitorNodesRef;
	}
	
	public void setMonitorNodesRef(List<ObjectRef> monitorNodesRef) {
		this.monitorNodesRef = monitorNodesRef;
	}

	public List<ISERVICENode> getMonitorNodes() {
		// Returns the live node list, with the same sharing and null cases as
		// getMonitorContainers.
		return this.monitorNodes;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setMonitorNodes(List<? extends ISERVICENode> monitorNodes) {
		// Keeps the caller's list object, as setMonitorContainers does, so that list must allow
		// add and remove.
		this.monitorNodes = (List<ISERVICENode>) monitorNodes;
	}
	
	@Override
	public ISERVICENode addNewMonitorNodes() {
		// Creates a SERVICENodeImpl and adds it through addMonitorNodes; the instance is returned
		// whether or not the add took place.
		ISERVICENode newMonitorNodes = new SERVICENodeImpl();
		this.addMonitorNodes(newMonitorNodes);
		return newMonitorNodes;
	}
	
	@Override
	public boolean addMonitorNodesById(String monitorNodesRefId) {
		if(this.monitorNodesRef == null) {
			this.monitorNodesRef = Lists.newArrayList();
		}
		// Returns true only when the id was absent and a new ObjectRef was appended; the ref list
		// itself is created on first use.
		if(!ObjectRefService.isIdPresent(this.monitorNodesRef, monitorNodesRefId)) {
			ObjectRef MonitorNodesRefObj = new ObjectRef(monitorNodesRefId);
			this.monitorNodesRef.add(MonitorNodesRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addMonitorNodesByRef(ObjectRef monitorNodesRefEntry) {
		if(this.monitorNodesRef == null) {
			this.monitorNodesRef = Lists.newArrayList();
		}
		// Returns true even when isIdPresent finds the entry and nothing is appended.
		if(!ObjectRefService.isIdPresent(this.monitorNodesRef, monitorNodesRefEntry)) {
			this.monitorNodesRef.add(monitorNodesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addMonitorNodes(ISERVICENode monitorNodes) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getMonitorNodes() != null) {
			if (monitorNodes != null && monitorNodes.getCockpitId() != null) {
				for (ISERVICENode monitorNodesEntry : this.getMonitorNodes()) {
					if (monitorNodesEntry != null && monitorNodes.getCockpitId() != null && monitorNodes.getCockpitId().equals(monitorNodesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getMonitorNodes().add(monitorNodes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeMonitorNodes(ISERVICENode monitorNodes) {
		// Removes the first equal element only; nodes are not matched by cockpit id here.
		boolean removed = this.getMonitorNodes().remove(monitorNodes);
		return removed;
	}

	@Override
	public boolean containsMonitorNodes(ISERVICENode monitorNodes) {
		return this.getMonitorNodes() != null && this.getMonitorNodes().contains(monitorNodes);
	}	

	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Hands the current ref and the new image to ObjectRefService.setRef and stores its
		// result, so the ref is recomputed on every call, including one with a null image.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Replaces only the ref. primaryImage keeps its previous value, so after this call the
		// object and the ref may no longer agree.
		this.primaryImageRef = primaryImageRef;
	}
	
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Builds a fresh ObjectRef from the id and discards any previous ref. The setter call that
		// follows assigns the same object again and leaves primaryImage untouched.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// The ref gets no id, only the perform action SETBYEXTERNALKEY and the external key, so it
		// names its target by key rather than by id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		// Avatar URLs are stored as given, without the abbreviate limit that fields such as
		// itemUrl get.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
				// Stored through StringUtils.abbreviate with limit 240, like scheduledCron.
				this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		// Stored unchanged, with no abbreviate call, unlike objname or itemIdentifier.
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName){
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	public String getSubjectMLString() {
		// A non-null German value always wins, even if blank; the English value is returned only
		// when the German one is null. For example, de null with en "Status" gives "Status", and
		// de "Zustand" with en "Status" gives "Zustand".
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Fills only the subjectMLString field, which getSubjectMLString does not read, so this
		// value does not come back through that getter.
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
		// An empty argument leaves the field as it is, as with the other IfNotEmpty methods.
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	public String getSubjectMLStringOrig() {
		// Applies the same German-first fallback as getSubjectMLString to the Orig variants; the
		// subjectMLStringOrig field itself is not read here.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	public String getDescriptionString() {
		return descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
		// Description text is stored unchanged, with no length limit from this class.
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de when it is non-null, else descriptionMLString_en, which
		// may itself be null. The descriptionMLString field is not consulted.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	public String getDescriptionMLStringOrig() {
		// Applies the same de-then-en fallback to the Orig variants; setDescriptionMLStringOrig
		// writes a field this getter ignores.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntaxByName(java.lang.Object descriptionMLStringSyntaxValueName) {
		// A null argument changes nothing, so this method cannot clear the syntax;
		// setDescriptionMLStringSyntax(null) does that.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum.valueOf needs the exact, case-sensitive constant name from toString(). Any
				// other text throws, the catch swallows the exception, and the previous syntax
				// stays in place.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// do not change value
			}
		}
	}	
	
	public String getObjectInstance() {
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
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
	 * Returns the live list, as the monitor getters do; it starts empty and is null only after
	 * setCustomFields(null).
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl and adds it with the cockpit-id duplicate check; the
		// instance is returned even when it was not added.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Returns true only when the id is new. The ref list is created on first use and is kept
		// separate from customFields.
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
		// Returns true whether or not the entry was appended.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
		// Matches by equals and removes at most one occurrence.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}	

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	public List<IDTXLink> getLinkedObjects() {
		// Returns the live link list, which is shared with whoever passed it to setLinkedObjects.
		return this.linkedObjects;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and routes it through addLinkedObjects; the return value does not
		// reflect whether the add succeeded.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// The id check and the lazy list creation work as in addMonitorContainersById.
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
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// A null link list yields false rather than an exception.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}	

	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
				// Stored through StringUtils.abbreviate with limit 240; the constructors that take
				// an external key reach this setter too.
				this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps objexternalcontentprovidercontextRef in step with the new context through
		// ObjectRefService.setRef; the RefInfo field is not touched.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Only the ref changes; the loaded context object stays as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Builds a key-based ref with no id: perform is SETBYEXTERNALKEY and the external key is
		// set.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
				// Stored through abbreviate with limit 240, including when the constructors set
				// it.
				this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
		// An empty record id keeps the current one rather than clearing it.
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	public Date getDxcreation() {
		return dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(java.lang.Object dxcreationValueName) {
		// A null input changes nothing. Otherwise the value goes to DateUtils.getDateFromObject,
		// and whatever that returns, null included, is stored.
		if (dxcreationValueName != null) {
			try {
				// An exception from the conversion is swallowed, so a bad input leaves dxcreation
				// at its previous value with no other trace.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// do not change
			}
		}
	}
	
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Refreshes dxcreationbyRef from the contributor through ObjectRefService.setRef, passing
		// the previous ref along.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces dxcreationbyRef with a ref built from the id; dxcreationby keeps its object.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Builds a key-based ref for the creator: no id, action SETBYEXTERNALKEY, and the given
		// key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(java.lang.Object dxlastmodifiedValueName) {
		// Uses the same conversion rules as setDxcreationByText: a null input is ignored, and a
		// conversion exception keeps the old date.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// do not change
			}
		}
	}
	
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Only the ref changes; dxlastmodifiedby is untouched.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
				// itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser
				// are all stored through StringUtils.abbreviate with limit 240.
				this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){
		// A null or empty input keeps the existing identifier.
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
				this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
				this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	public String getItemUrl() {
		return itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
				// The URL passes through abbreviate with limit 240, unlike the avatar URLs and
				// endpoints, which are stored as given.
				this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName){
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
				this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Stored as given, null included; no range is enforced here.
		this.sortOrder = sortOrder;
	}
	
	
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoints are stored without the abbreviate limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	public String getSelfURI() {
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		// selfURI and selfClass are stored as given, and their IfNotEmpty variants skip null or
		// empty input.
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName){
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	public String getSelfClass() {
		return selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName){
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	
	public String getCockpitId() {
		return cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		// Not passed through abbreviate, unlike most identifier fields. The add methods of this
		// class compare the cockpit ids of list elements, not this one.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given; setCockpitActionIfNotEmpty skips null and empty input.
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName){
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		// No conversion or check is done; the payload object is kept by reference.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	public void setCockpitObjectStateByName(java.lang.Object cockpitObjectStateValueName) {
		// A null input is ignored, so the state cannot be cleared through this method.
		if (cockpitObjectStateValueName != null) {
			try {
				// Needs the exact, case-sensitive SYSTEMObjectState constant name. Other text
				// throws, the catch swallows the exception, and the state stays unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// do not change value
			}
		}
	}	
	
	public String getSecetag() {
		return secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
				// Stored through abbreviate with limit 240.
				this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName){
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Refreshes secownerbusinessunitRef from the new business unit through
		// ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Only the ref is replaced; secownerbusinessunit keeps its object.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Builds a ref identified by external key instead of id and marked SETBYEXTERNALKEY.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef in step with the assignment object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces the ref with one built from the id; the assignment object stays.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	public String getObjname() {
		return objname;
	}
	
	/**
	 * Returns the same field as getObjname, with no extra handling.
	 */
	public String valueOfObjname() {
		return objname;
	}
	
	@Override
	public void setObjname(String objname) {
				// Stored through abbreviate with limit 240, so the stored name may differ from the
				// argument.
				this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName){
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	
	public Date getObjcreation() {
		return objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(java.lang.Object objcreationValueName) {
		// A null input leaves objcreation alone, and an exception from DateUtils.getDateFromObject
		// is swallowed, which keeps the old date.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// do not change
			}
		}
	}
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(java.lang.Object objlastmodifiedValueName) {
		// Handles objlastmodified the same way setObjcreationByText handles objcreation.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// do not change
			}
		}
	}
	public String getObjicon() {
		return objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
				// Stored through abbreviate with limit 240.
				this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName){
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored exactly as given, although the record id that the constructors set beside it
		// passes through abbreviate.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName){
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
				// Stored through abbreviate with limit 240.
				this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName){
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	public Date getValidfrom() {
		return validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfromByText(java.lang.Object validfromValueName) {
		// A null input is ignored. Otherwise whatever DateUtils.getDateFromObject returns is
		// stored, and an exception keeps the previous validfrom.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// do not change
			}
		}
	}
	public Date getValiduntil() {
		return validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		// validfrom and validuntil are set independently; nothing here compares them or requires
		// validuntil to come after validfrom.
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(java.lang.Object validuntilValueName) {
		// Uses the same conversion and exception handling as setValidfromByText.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// do not change
			}
		}
	}


}
