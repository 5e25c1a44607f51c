package io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_widget;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARDType;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_outputformat.REPORTSOutputFormat;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

/**
 * Empty values are left out of JSON, so null fields, empty lists and empty strings do not appear
 * in serialized output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class DASHBOARDWidgetImpl implements IDASHBOARDWidget {

	/**
	 * Serial Version UID for Serialization/Deserialization
	 */
	private static final long serialVersionUID = 1L;

	/** field list to handle deletion within updates **/
	private java.util.List<java.lang.String> nullvalues;
	/**
	 * These name fields to clear or keep during an update. They are held as given and not
	 * interpreted in this class.
	 */
	private java.util.List<java.lang.String> clearvalues;
	private java.util.List<java.lang.String> preservevalues;
	/** colspan. */
	private java.lang.Integer dcolspan;
	/** rowspan. */
	private java.lang.Integer drowspan;
	/** Type. */
	private DASHBOARDType dwidgettype;
	/** Funktionale Beschreibung. */
	private java.lang.String dwidgetcontrol;
	/** Refresh Interval. */
	private java.lang.Integer refreshInterval;
	/** Daten asynchron laden wenn möglich. */
	private java.lang.Boolean asyncData;
	/** Dauerhaft verwendbar intern. */
	private java.lang.Boolean dwAlwaysAvailableInternal;
	/** Verwendbar intern durch Administrator freigeschaltet. */
	private java.lang.Boolean dwAvailableInternalAdmin;
	private ObjectRefInfo dwAvailableForAppsRefInfo;
	private java.util.List<ObjectRef> dwAvailableForAppsRef;
	/**
	 * The list starts empty rather than null, so the add and contains methods work on a new
	 * instance. The matching ref list starts null and is created on first id or ref add.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp> dwAvailableForApps = new java.util.ArrayList<>();
	/** Dauerhaft verwendbar extern. */
	private java.lang.Boolean dwAlwaysAvailableExternal;
	/** Relevanter Beitrag. */
	private io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost primaryPost;
	private ObjectRefInfo primaryPostRefInfo;
	private ObjectRef primaryPostRef;
	/** Aktuelle Stufe der Berechnung. */
	private java.lang.String eval;
	/** Services in Auswahl enthalten . */
	private java.lang.String evalIncludeServices;
	/** Vor-Ereignis Berechnung. */
	private java.lang.String evalEventTriggerPreProcessed;
	/** Letzte Berechnung. */
	private java.lang.String evalEvalResult;
	/** Berechnung basiert auf ID 1. */
	private java.lang.String evalEvalObjId1;
	/** Berechnung basiert auf ID 2. */
	private java.lang.String evalEvalObjId2;
	/** Ausgangsformat. */
	private REPORTSOutputFormat outputformat;
	/** Name des generierten Dokumentes. */
	private java.lang.String targetFileName;
	/** Log-Level. */
	private AUDITLOGLogLevel auditloglevel;
	/** Basis-Formular. */
	private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	/** Auszuführende Aufgabe. */
	private io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;

	//many-to-many edges
	private ObjectRefInfo procexmontasksRefInfo;
	private java.util.List<ObjectRef> procexmontasksRef;
	/**
	 * Starts as an empty list so addProcexmontasks works immediately. Setting it to null makes
	 * adds return false.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks = new java.util.ArrayList<>();
	private ObjectRefInfo attachmentsRefInfo;
	private java.util.List<ObjectRef> attachmentsRef;
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new java.util.ArrayList<>();
	/** Bild. */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/** Bild. */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	/** Optional: Hintergrundfarbe. */
	private java.lang.String styleBackgroundColor;
	/** Optional: Icon-Stil. */
	private BASEBackgroundStyle styleBackgroundStyle;
	/** Nummer. */
	private java.lang.String currentnumber;
	/** Workflow. */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	/** Status. */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	/** Status-Gruppe. */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;
	/** Name des Zustands. */
	private java.lang.String currentstatename;
	/** Line string. */
	private java.lang.String subjectString;
	/** Multi line string. */
	private java.lang.String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	/** Multi line string. */
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	/** Line string. */
	private java.lang.String descriptionString;
	/** Multi line string. */
	private java.lang.String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	/** Multi line string. */
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	/** MultiLine Darstellung . */
	private BASESyntax descriptionMLStringSyntax;
	/** ObjectInstance. */
	private java.lang.String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<>();
	/** Object Key, if the object comes from any external resources. */
	private java.lang.String objexternalkey;
	/** Object Key, if the object comes from any external context-provider. */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	/** Context-Id, if the object comes from any external context-provider. */
	private java.lang.String objexternalcontentproviderrecordid;
	/** Template. */
	private java.lang.Boolean objtemplate;
	/** Createdon. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	/** Createdby. */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	/** Lastmodifiedon. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	/** Lastmodifiedby. */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/** ObjectLink Item Identifier. */
	private java.lang.String itemIdentifier;
	/** ObjectLink Item Identifier im aktuellen Kontext. */
	private java.lang.String itemIdentifierUser;
	/** ObjectLink Item Parent-Identifier. */
	private java.lang.String parentIdentifier;
	/** ObjectLink Item URL. */
	private java.lang.String itemUrl;
	/** ObjectLink Item URL im aktuellen Kontext. */
	private java.lang.String itemUrlUser;
	/** ObjectLink Item Sort-Order. */
	private java.lang.Integer sortOrder;
	/** Instance used as PreRead. */
	private java.lang.Boolean instanceForm;
	/** InstanceForm Endpoint. */
	private java.lang.String instanceFormEndpoint;
	/** InstanceData Endpoint. */
	private java.lang.String instanceDataEndpoint;
	/** Self-URI. */
	private java.lang.String selfURI;
	/** Self-Clas. */
	private java.lang.String selfClass;
	/** CockpitID. */
	private java.lang.String cockpitId;
	/** Cockpit Action. */
	private java.lang.String cockpitAction;
	/** Cockpit Action. */
	private java.lang.Object cockpitActionPayload;
	/** CockpitObjectState. */
	private SYSTEMObjectState cockpitObjectState;
	/** Schutz-Etag. */
	private java.lang.String secetag;
	/** Eigentümer-Organisation. */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	/** Eigentümer-Benutzerzuweisung. */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	/** Name. */
	private java.lang.String objname;
	/** Erstellungszeitpunkt Objekt. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	/** Letzte Änderung Objekt. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	/** Icon Objektbild. */
	private java.lang.String objicon;
	/** Externer Kontext. */
	private java.lang.String objexternalcontextcode;
	/** Eindeutiger Objektschlüssel. */
	private java.lang.String objuniquekey;
	/** Gültig von. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	/** Gültig bis. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	public DASHBOARDWidgetImpl() {}

	/**
	 * Only the external context code and record id are set; every other field keeps its default.
	 */
	public DASHBOARDWidgetImpl(java.lang.String contextKey, java.lang.String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Adds the external key to the two-argument form. The key is length-bounded by
	 * setObjexternalkey.
	 */
	public DASHBOARDWidgetImpl(java.lang.String contextKey, java.lang.String contextRecordId, java.lang.String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * field list to handle deletion within updates
	 * @return ObjectField List
	 */
	
	@Override
	public java.util.List<java.lang.String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * field list to handle deletion within updates
	 * @param ObjectField List
	 */
	@Override
	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * field list to handle deletion within updates
	 * @return ObjectField List
	 */
	@Override
	public java.util.List<java.lang.String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * field list to handle deletion within updates
	 * @param ObjectField List
	 */
	@Override
	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * field list to handle deletion within updates
	 * @return ObjectField List
	 */
	@Override
	public java.util.List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * field list to handle deletion within updates
	 * @param ObjectField List
	 */
	@Override
	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * colspan.
	 * @return colspan.
	 */
	
	@Override
	public Integer getDcolspan() {
		return dcolspan;
	}

	/**
	 * colspan.
	 * @param colspan.
	 */
	@Override
	public void setDcolspan(Integer dcolspan) {
		this.dcolspan = (dcolspan);
	}

	/**
	 * rowspan.
	 * @return rowspan.
	 */
	
	@Override
	public Integer getDrowspan() {
		return drowspan;
	}

	/**
	 * rowspan.
	 * @param rowspan.
	 */
	@Override
	public void setDrowspan(Integer drowspan) {
		this.drowspan = (drowspan);
	}

	/**
	 * Type.
	 * @return Type.
	 */
	
	@Override
	public DASHBOARDType getDwidgettype() {
		return dwidgettype;
	}

	/**
	 * Type.
	 * @param Type.
	 */
	@Override
	public void setDwidgettype(DASHBOARDType dwidgettype) {
		this.dwidgettype = (dwidgettype);
	}

	/**
	 * Type.
	 * @param valueName name of dwidgettype value
	 */
	public void setDwidgettypeByName(Object dwidgettypeValueName) {
		// The name is matched with Enum.valueOf on toString(), so it must equal a constant
		// exactly, including case. An unknown name throws, the exception is swallowed and the
		// current value stays. Null is ignored too.
		if (dwidgettypeValueName != null) {
			try {
				DASHBOARDType enumValue = DASHBOARDType.valueOf(dwidgettypeValueName.toString());
				this.setDwidgettype(enumValue);
			} catch (Exception e) {
				// in case of exception ignore
			}
		}
	}

	/**
	 * Funktionale Beschreibung.
	 * @return Funktionale Beschreibung.
	 */
	
	@Override
	public String getDwidgetcontrol() {
		return dwidgetcontrol;
	}

	/**
	 * Funktionale Beschreibung.
	 * @param Funktionale Beschreibung.
	 */
	@Override
	public void setDwidgetcontrol(String dwidgetcontrol) {
		// Values pass through abbreviate with a limit of 240, the same limit used by the other
		// length-bounded text setters here.
		this.dwidgetcontrol = StringUtils.abbreviate(dwidgetcontrol, 240);
	}

	/**
	 * Funktionale Beschreibung.
	 * @param valueName name of dwidgetcontrol value
	 */
	public void setDwidgetcontrolIfNotEmpty(String dwidgetcontrolValueName) {
		// Null and empty input leave the current value in place instead of clearing it. Use the
		// plain setter to clear.
		if (StringUtils.isNotEmpty(dwidgetcontrolValueName)) {
			this.setDwidgetcontrol(dwidgetcontrolValueName);
		}
	}

	/**
	 * Refresh Interval.
	 * @return Refresh Interval.
	 */
	
	@Override
	public Integer getRefreshInterval() {
		return refreshInterval;
	}

	/**
	 * Refresh Interval.
	 * @param Refresh Interval.
	 */
	@Override
	public void setRefreshInterval(Integer refreshInterval) {
		this.refreshInterval = (refreshInterval);
	}

	/**
	 * Daten asynchron laden wenn möglich.
	 * @return Daten asynchron laden wenn möglich.
	 */
	
	@Override
	public Boolean getAsyncData() {
		return asyncData;
	}

	/**
	 * Daten asynchron laden wenn möglich.
	 * @param Daten asynchron laden wenn möglich.
	 */
	@Override
	public void setAsyncData(Boolean asyncData) {
		this.asyncData = (asyncData);
	}

	/**
	 * Dauerhaft verwendbar intern.
	 * @return Dauerhaft verwendbar intern.
	 */
	
	@Override
	public Boolean getDwAlwaysAvailableInternal() {
		return dwAlwaysAvailableInternal;
	}

	/**
	 * Dauerhaft verwendbar intern.
	 * @param Dauerhaft verwendbar intern.
	 */
	@Override
	public void setDwAlwaysAvailableInternal(Boolean dwAlwaysAvailableInternal) {
		this.dwAlwaysAvailableInternal = (dwAlwaysAvailableInternal);
	}

	/**
	 * Verwendbar intern durch Administrator freigeschaltet.
	 * @return Verwendbar intern durch Administrator freigeschaltet.
	 */
	
	@Override
	public Boolean getDwAvailableInternalAdmin() {
		return dwAvailableInternalAdmin;
	}

	/**
	 * Verwendbar intern durch Administrator freigeschaltet.
	 * @param Verwendbar intern durch Administrator freigeschaltet.
	 */
	@Override
	public void setDwAvailableInternalAdmin(Boolean dwAvailableInternalAdmin) {
		this.dwAvailableInternalAdmin = dwAvailableInternalAdmin;
	}

	//many-to-many edges

	/**
	 * RefInfo for Many To Many LinkList
	 * @return RefInfo for Many To Many LinkList
	 */
	
	@Override
	public ObjectRefInfo getDwAvailableForAppsRefInfo() {
		return dwAvailableForAppsRefInfo;
	}

	/**
	 * RefInfo for Many To Many LinkList
	 * @param RefInfo for Many To Many LinkList
	 */
	@Override
	public void setDwAvailableForAppsRefInfo(ObjectRefInfo dwAvailableForAppsRefInfo) {
		this.dwAvailableForAppsRefInfo = dwAvailableForAppsRefInfo;
	}

	/**
	 * EntityReference for Many To Many LinkList
	 * @return EntityReference for Many To Many LinkList
	 */
	
	@Override
	public java.util.List<ObjectRef> getDwAvailableForAppsRef() {
		return dwAvailableForAppsRef;
	}

	/**
	 * EntityReference for Many To Many LinkList
	 * @param EntityReference for Many To Many LinkList
	 */
	@Override
	public void setDwAvailableForAppsRef(java.util.List<ObjectRef> dwAvailableForAppsRef) {
		this.dwAvailableForAppsRef = dwAvailableForAppsRef;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @return CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 */
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp> getDwAvailableForApps() {
		return dwAvailableForApps;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 */
	@Override
	public void setDwAvailableForApps(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp> dwAvailableForApps) {
		// The caller's list is stored by reference, not copied. Later changes through either side
		// are visible to both. The cast lets a list of a subtype be held as the interface type.
		this.dwAvailableForApps = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp>) dwAvailableForApps;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs, use setter to pass as list
	 *
	 * @return CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp addNewDwAvailableForApps() {
		// The new instance is appended before any id is set. Because id-less entries skip the
		// duplicate check, it is always added when the list exists.
		io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp newDwAvailableForApps = new io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.LICENSINGAppImpl();
		this.addDwAvailableForApps(newDwAvailableForApps);
		return newDwAvailableForApps;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs, use setter to pass as list
	 *
	 * @param ExternalForignKey for Many To Many LinkList, contains local CockpitIDs
	 * @return true if added
	 */
	@Override
	public boolean addDwAvailableForAppsById(String dwAvailableForAppsRefId) {
		// The ref list is created lazily, so the first id-based add works on a fresh object. Only
		// an id not yet present is wrapped and appended, and the boolean reports that.
		if(this.dwAvailableForAppsRef == null) this.dwAvailableForAppsRef = com.google.common.collect.Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.dwAvailableForAppsRef,dwAvailableForAppsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef DwAvailableForAppsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(dwAvailableForAppsRefId);
			this.dwAvailableForAppsRef.add(DwAvailableForAppsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs, use setter to pass as list
	 *
	 * @param EntityReference for Many To Many LinkList, contains local CockpitIDs
	 * @return true if added
	 */
	@Override
	public boolean addDwAvailableForAppsByRef(ObjectRef dwAvailableForAppsRefEntry) {
		if(this.dwAvailableForAppsRef == null) this.dwAvailableForAppsRef = com.google.common.collect.Lists.newArrayList();
		// The result is true whether or not the ref was appended, so callers cannot use it to
		// detect duplicates. That differs from addDwAvailableForAppsById.
		if (!ObjectRefService.isIdPresent(this.dwAvailableForAppsRef,dwAvailableForAppsRefEntry)) {
			this.dwAvailableForAppsRef.add(dwAvailableForAppsRefEntry);

		}
		return true;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param dwAvailableForApps
	 * @return true if added
	 */	
	@Override
	public boolean addDwAvailableForApps(io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp dwAvailableForApps) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list leaves added false and appends nothing. Callers therefore see false both for
		// a duplicate and for a missing list.
		if (this.getDwAvailableForApps() == null) {
			// no List yet
		} else {			
			// Duplicate detection runs only when the candidate has a cockpitId. Entries without
			// one, and a null candidate, are always appended, so several id-less entries can
			// coexist.
			if (dwAvailableForApps != null && dwAvailableForApps.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp dwAvailableForAppsEntry: this.getDwAvailableForApps()) {
					// Entries are matched by cockpitId equality, not by object identity. A
					// different instance with the same id counts as already present.
					if (dwAvailableForAppsEntry != null && dwAvailableForApps.getCockpitId() != null 
							&& dwAvailableForApps.getCockpitId().equals(dwAvailableForAppsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}					
			}
			if (!alreadyPresent) {
				this.getDwAvailableForApps().add(dwAvailableForApps);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param dwAvailableForApps
	 * @return true if removed
	 */	
	@Override
	public boolean removeDwAvailableForApps(io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp dwAvailableForApps) {
		boolean removed = false;
		// Removal uses the list's equals-based remove, unlike the cockpitId matching used when
		// adding. An equal-id but different instance may not be found. The list must be non-null
		// here.
		removed = this.getDwAvailableForApps().remove(dwAvailableForApps);
		return removed;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param dwAvailableForApps
	 * @return true if contained
	 */	
	@Override
	public boolean containsDwAvailableForApps(io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp dwAvailableForApps) {
		boolean contains = false;
		if (this.getDwAvailableForApps() != null) {		
			// The check uses equals, not cockpitId. A null list yields false rather than an
			// exception.
			contains = this.getDwAvailableForApps().contains(dwAvailableForApps);
		}
		return contains;
	}

	/**
	 * Dauerhaft verwendbar extern.
	 * @return Dauerhaft verwendbar extern.
	 */
	
	@Override
	public Boolean getDwAlwaysAvailableExternal() {
		return dwAlwaysAvailableExternal;
	}

	/**
	 * Dauerhaft verwendbar extern.
	 * @param Dauerhaft verwendbar extern.
	 */
	@Override
	public void setDwAlwaysAvailableExternal(Boolean dwAlwaysAvailableExternal) {
		this.dwAlwaysAvailableExternal = (dwAlwaysAvailableExternal);
	}

	/**
	 * Relevanter Beitrag.
	 * @return Relevanter Beitrag.
	 */
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost getPrimaryPost() {
		return primaryPost;
	}

	/**
	 * Relevanter Beitrag.
	 * @param Relevanter Beitrag.
	 */
	@Override
	public void setPrimaryPost(io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost primaryPost) {
		this.primaryPost = (primaryPost);
		// The single reference is kept in step with the object. Replacing primaryPost updates
		// primaryPostRef through ObjectRefService, reusing the previous ref object.
		this.primaryPostRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryPostRef, this.primaryPost);
	}

	@Override
	public ObjectRefInfo getPrimaryPostRefInfo() {
		return primaryPostRefInfo;
	}

	@Override
	public void setPrimaryPostRefInfo(ObjectRefInfo primaryPostRefInfo) {
		this.primaryPostRefInfo = primaryPostRefInfo;
	}

	@Override
	public ObjectRef getPrimaryPostRef() {
		return primaryPostRef;
	}

	@Override
	public void setPrimaryPostRef(ObjectRef primaryPostRef) {
		this.primaryPostRef = primaryPostRef;
	}

	/**
	 * Set Ref object by Id
	 * @param primaryPostRefId
	 */
	public void setPrimaryPostRefById(java.lang.String primaryPostRefId) {
		// Replaces any earlier ref with one carrying only the id. The primaryPost object itself is
		// left as is, so the two may then disagree.
		this.primaryPostRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryPostRefId);
		this.setPrimaryPostRef(this.primaryPostRef);
	}

	/**
	 * Set Ref object by ExternalKey
	 * @param primaryPostRefExternalKey
	 */
	public void setPrimaryPostRefByExternalKey(java.lang.String primaryPostRefExternalKey) {
		// The ref carries the external key plus a SETBYEXTERNALKEY action instead of an id, so the
		// target is looked up by key. Any earlier ref is discarded.
		this.primaryPostRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.primaryPostRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryPostRef.setObjexternalkey(primaryPostRefExternalKey);
		this.setPrimaryPostRef(this.primaryPostRef);
	}

	/**
	 * Aktuelle Stufe der Berechnung.
	 * @return Aktuelle Stufe der Berechnung.
	 */
	
	@Override
	public java.lang.String getEval() {
		return eval;
	}

	/**
	 * Aktuelle Stufe der Berechnung.
	 * @param Aktuelle Stufe der Berechnung.
	 */
	@Override
	public void setEval(java.lang.String eval) {
		this.eval = (eval);
	}

	/**
	 * Services in Auswahl enthalten .
	 * @return Services in Auswahl enthalten .
	 */
	
	@Override
	public java.lang.String getEvalIncludeServices() {
		return evalIncludeServices;
	}

	/**
	 * Services in Auswahl enthalten .
	 * @param Services in Auswahl enthalten .
	 */
	@Override
	public void setEvalIncludeServices(java.lang.String evalIncludeServices) {
		this.evalIncludeServices = (evalIncludeServices);
	}

	/**
	 * Vor-Ereignis Berechnung.
	 * @return Vor-Ereignis Berechnung.
	 */
	
	@Override
	public java.lang.String getEvalEventTriggerPreProcessed() {
		return evalEventTriggerPreProcessed;
	}

	/**
	 * Vor-Ereignis Berechnung.
	 * @param Vor-Ereignis Berechnung.
	 */
	@Override
	public void setEvalEventTriggerPreProcessed(java.lang.String evalEventTriggerPreProcessed) {
		this.evalEventTriggerPreProcessed = (evalEventTriggerPreProcessed);
	}

	/**
	 * Letzte Berechnung.
	 * @return Letzte Berechnung.
	 */
	
	@Override
	public java.lang.String getEvalEvalResult() {
		return evalEvalResult;
	}

	/**
	 * Letzte Berechnung.
	 * @param Letzte Berechnung.
	 */
	@Override
	public void setEvalEvalResult(java.lang.String evalEvalResult) {
		this.evalEvalResult = (evalEvalResult);
	}

	/**
	 * Berechnung basiert auf ID 1.
	 * @return Berechnung basiert auf ID 1.
	 */
	
	@Override
	public java.lang.String getEvalEvalObjId1() {
		return evalEvalObjId1;
	}

	/**
	 * Berechnung basiert auf ID 1.
	 * @param Berechnung basiert auf ID 1.
	 */
	@Override
	public void setEvalEvalObjId1(java.lang.String evalEvalObjId1) {
		this.evalEvalObjId1 = (evalEvalObjId1);
	}

	/**
	 * Berechnung basiert auf ID 2.
	 * @return Berechnung basiert auf ID 2.
	 */
	
	@Override
	public java.lang.String getEvalEvalObjId2() {
		return evalEvalObjId2;
	}

	/**
	 * Berechnung basiert auf ID 2.
	 * @param Berechnung basiert auf ID 2.
	 */
	@Override
	public void setEvalEvalObjId2(java.lang.String evalEvalObjId2) {
		this.evalEvalObjId2 = (evalEvalObjId2);
	}

	/**
	 * Ausgangsformat.
	 * @return Ausgangsformat.
	 */
	
	@Override
	public REPORTSOutputFormat getOutputformat() {
		return outputformat;
	}

	/**
	 * Ausgangsformat.
	 * @param Ausgangsformat.
	 */
	@Override
	public void setOutputformat(REPORTSOutputFormat outputformat) {
		this.outputformat = (outputformat);
	}

	/**
	 * Ausgangsformat.
	 * @param valueName name of outputformat value
	 */
	public void setOutputformatByName(Object outputformatValueName) {
		if (outputformatValueName != null) {
			try {
				// Exact constant names only. A mismatch is swallowed and leaves outputformat
				// unchanged.
				REPORTSOutputFormat enumValue = REPORTSOutputFormat.valueOf(outputformatValueName.toString());
				this.setOutputformat(enumValue);
			} catch (Exception e) {
				// in case of exception ignore
			}
		}
	}

	/**
	 * Name des generierten Dokumentes.
	 * @return Name des generierten Dokumentes.
	 */
	
	@Override
	public String getTargetFileName() {
		return targetFileName;
	}

	/**
	 * Name des generierten Dokumentes.
	 * @param Name des generierten Dokumentes.
	 */
	@Override
	public void setTargetFileName(String targetFileName) {
		this.targetFileName = StringUtils.abbreviate(targetFileName, 240);
	}

	/**
	 * Name des generierten Dokumentes.
	 * @param valueName name of targetFileName value
	 */
	public void setTargetFileNameIfNotEmpty(String targetFileNameValueName) {
		if (StringUtils.isNotEmpty(targetFileNameValueName)) {
			this.setTargetFileName(targetFileNameValueName);
		}
	}

	/**
	 * Log-Level.
	 * @return Log-Level.
	 */
	
	@Override
	public AUDITLOGLogLevel getAuditloglevel() {
		return auditloglevel;
	}

	/**
	 * Log-Level.
	 * @param Log-Level.
	 */
	@Override
	public void setAuditloglevel(AUDITLOGLogLevel auditloglevel) {
		this.auditloglevel = (auditloglevel);
	}

	/**
	 * Log-Level.
	 * @param valueName name of auditloglevel value
	 */
	public void setAuditloglevelByName(Object auditloglevelValueName) {
		if (auditloglevelValueName != null) {
			try {
				// Exact constant names only. A mismatch is swallowed and leaves auditloglevel
				// unchanged.
				AUDITLOGLogLevel enumValue = AUDITLOGLogLevel.valueOf(auditloglevelValueName.toString());
				this.setAuditloglevel(enumValue);
			} catch (Exception e) {
				// in case of exception ignore
			}
		}
	}

	/**
	 * Basis-Formular.
	 * @return Basis-Formular.
	 */
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	/**
	 * Basis-Formular.
	 * @param Basis-Formular.
	 */
	@Override
	public void setBaseForm(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm) {
		this.baseForm = (baseForm);
		// Keeps baseFormRef in step with the assigned form.
		this.baseFormRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Set Ref object by Id
	 * @param baseFormRefId
	 */
	public void setBaseFormRefById(java.lang.String baseFormRefId) {
		// Replaces the ref with an id-only one and leaves baseForm untouched.
		this.baseFormRef = new io.quavomex.adapter.facade.model.ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Set Ref object by ExternalKey
	 * @param baseFormRefExternalKey
	 */
	public void setBaseFormRefByExternalKey(java.lang.String baseFormRefExternalKey) {
		// The ref carries the external key with SETBYEXTERNALKEY instead of an id.
		this.baseFormRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.baseFormRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Auszuführende Aufgabe.
	 * @return Auszuführende Aufgabe.
	 */
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask getProcexmontask() {
		return procexmontask;
	}

	/**
	 * Auszuführende Aufgabe.
	 * @param Auszuführende Aufgabe.
	 */
	@Override
	public void setProcexmontask(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask) {
		this.procexmontask = (procexmontask);
		// Keeps procexmontaskRef in step with the assigned task.
		this.procexmontaskRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * Set Ref object by Id
	 * @param procexmontaskRefId
	 */
	public void setProcexmontaskRefById(java.lang.String procexmontaskRefId) {
		// Replaces the ref with an id-only one and leaves procexmontask untouched.
		this.procexmontaskRef = new io.quavomex.adapter.facade.model.ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Set Ref object by ExternalKey
	 * @param procexmontaskRefExternalKey
	 */
	public void setProcexmontaskRefByExternalKey(java.lang.String procexmontaskRefExternalKey) {
		// The ref carries the external key with SETBYEXTERNALKEY instead of an id.
		this.procexmontaskRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.procexmontaskRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * RefInfo for Many To Many LinkList
	 * @return RefInfo for Many To Many LinkList
	 */
	
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	/**
	 * RefInfo for Many To Many LinkList
	 * @param RefInfo for Many To Many LinkList
	 */
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	/**
	 * EntityReference for Many To Many LinkList
	 * @return EntityReference for Many To Many LinkList
	 */
	
	@Override
	public java.util.List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	/**
	 * EntityReference for Many To Many LinkList
	 * @param EntityReference for Many To Many LinkList
	 */
	@Override
	public void setProcexmontasksRef(java.util.List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @return CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 */
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 */
	@Override
	public void setProcexmontasks(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks) {
		// Stores the caller's list itself. Adds and removes here mutate the caller's list too.
		this.procexmontasks = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>) procexmontasks;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs, use setter to pass as list
	 *
	 * @return CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask addNewProcexmontasks() {
		// A fresh task has no cockpitId yet, so it is always appended when the list exists. It is
		// returned so the caller can fill it in.
		io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask newProcexmontasks = new io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs, use setter to pass as list
	 *
	 * @param ExternalForignKey for Many To Many LinkList, contains local CockpitIDs
	 * @return true if added
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		// The ref list is created lazily on first use. A duplicate id is rejected and returns
		// false.
		if(this.procexmontasksRef == null) this.procexmontasksRef = com.google.common.collect.Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef,procexmontasksRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef ProcexmontasksRefObj = new io.quavomex.adapter.facade.model.ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs, use setter to pass as list
	 *
	 * @param EntityReference for Many To Many LinkList, contains local CockpitIDs
	 * @return true if added
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if(this.procexmontasksRef == null) this.procexmontasksRef = com.google.common.collect.Lists.newArrayList();
		// Returns true even when an entry with the same id was already present and nothing was
		// appended.
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef,procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);

		}
		return true;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param procexmontasks
	 * @return true if added
	 */	
	@Override
	public boolean addProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks() == null) {
			// no List yet
		} else {			
			// Only candidates with a cockpitId are checked for duplicates. Null or id-less tasks
			// are appended unconditionally.
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasksEntry: this.getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null 
							&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param procexmontasks
	 * @return true if removed
	 */	
	@Override
	public boolean removeProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		boolean removed = false;
		// Uses equals-based removal on a list that must not be null. Add matches by cockpitId
		// instead.
		removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param procexmontasks
	 * @return true if contained
	 */	
	@Override
	public boolean containsProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		boolean contains = false;
		if (this.getProcexmontasks() != null) {		
			contains = this.getProcexmontasks().contains(procexmontasks);
		}
		return contains;
	}

	/**
	 * RefInfo for Many To Many LinkList
	 * @return RefInfo for Many To Many LinkList
	 */
	
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	/**
	 * RefInfo for Many To Many LinkList
	 * @param RefInfo for Many To Many LinkList
	 */
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/**
	 * EntityReference for Many To Many LinkList
	 * @return EntityReference for Many To Many LinkList
	 */
	
	@Override
	public java.util.List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	/**
	 * EntityReference for Many To Many LinkList
	 * @param EntityReference for Many To Many LinkList
	 */
	@Override
	public void setAttachmentsRef(java.util.List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @return CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 */
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 */
	@Override
	public void setAttachments(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {
		// Stores the passed list by reference, so it is shared with the caller.
		this.attachments = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>) attachments;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs, use setter to pass as list
	 *
	 * @return CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
		// A fresh document is appended unconditionally when the list exists, then returned for
		// filling in.
		io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs, use setter to pass as list
	 *
	 * @param ExternalForignKey for Many To Many LinkList, contains local CockpitIDs
	 * @return true if added
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// The ref list is created lazily. A duplicate id is rejected with false.
		if(this.attachmentsRef == null) this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.attachmentsRef,attachmentsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef AttachmentsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs, use setter to pass as list
	 *
	 * @param EntityReference for Many To Many LinkList, contains local CockpitIDs
	 * @return true if added
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef == null) this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		// Returns true even when the ref was already present.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef,attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);

		}
		return true;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param attachments
	 * @return true if added
	 */	
	@Override
	public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() == null) {
			// no List yet
		} else {			
			// Duplicates are recognised by equal cockpitId only. Documents without an id are
			// always appended.
			if (attachments != null && attachments.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsEntry: this.getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null 
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param attachments
	 * @return true if removed
	 */	
	@Override
	public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		boolean removed = false;
		// Uses equals-based removal. The attachments list must not be null at this point.
		removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param attachments
	 * @return true if contained
	 */	
	@Override
	public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		boolean contains = false;
		if (this.getAttachments() != null) {		
			contains = this.getAttachments().contains(attachments);
		}
		return contains;
	}

	/**
	 * Bild.
	 * @return Bild.
	 */
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Bild.
	 * @param Bild.
	 */
	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		this.primaryImage = (primaryImage);
		// Keeps primaryImageRef in step with the image.
		this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Set Ref object by Id
	 * @param primaryImageRefId
	 */
	public void setPrimaryImageRefById(java.lang.String primaryImageRefId) {
		// Replaces the ref with an id-only one and leaves primaryImage untouched.
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Set Ref object by ExternalKey
	 * @param primaryImageRefExternalKey
	 */
	public void setPrimaryImageRefByExternalKey(java.lang.String primaryImageRefExternalKey) {
		// The ref carries the external key with SETBYEXTERNALKEY.
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.primaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Bild.
	 * @return Bild.
	 */
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * Bild.
	 * @param Bild.
	 */
	@Override
	public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = (primaryImageScaled);
		// Keeps primaryImageScaledRef in step with the scaled image.
		this.primaryImageScaledRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Set Ref object by Id
	 * @param primaryImageScaledRefId
	 */
	public void setPrimaryImageScaledRefById(java.lang.String primaryImageScaledRefId) {
		// Replaces the ref with an id-only one and leaves primaryImageScaled untouched.
		this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Set Ref object by ExternalKey
	 * @param primaryImageScaledRefExternalKey
	 */
	public void setPrimaryImageScaledRefByExternalKey(java.lang.String primaryImageScaledRefExternalKey) {
		// The ref carries the external key with SETBYEXTERNALKEY.
		this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.primaryImageScaledRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Optional: Hintergrundfarbe.
	 * @return Optional: Hintergrundfarbe.
	 */
	
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Optional: Hintergrundfarbe.
	 * @param Optional: Hintergrundfarbe.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Optional: Hintergrundfarbe.
	 * @param valueName name of styleBackgroundColor value
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Optional: Icon-Stil.
	 * @return Optional: Icon-Stil.
	 */
	
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	/**
	 * Optional: Icon-Stil.
	 * @param Optional: Icon-Stil.
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = (styleBackgroundStyle);
	}

	/**
	 * Optional: Icon-Stil.
	 * @param valueName name of styleBackgroundStyle value
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// Exact constant names only. A mismatch is swallowed and leaves the style
				// unchanged.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
				// in case of exception ignore
			}
		}
	}

	/**
	 * Nummer.
	 * @return Nummer.
	 */
	
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * Nummer.
	 * @param Nummer.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Nummer.
	 * @param valueName name of currentnumber value
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * Workflow.
	 * @return Workflow.
	 */
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Workflow.
	 * @param Workflow.
	 */
	@Override
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {
		this.currentworkflow = (currentworkflow);
		// Keeps currentworkflowRef in step with the workflow.
		this.currentworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Set Ref object by Id
	 * @param currentworkflowRefId
	 */
	public void setCurrentworkflowRefById(java.lang.String currentworkflowRefId) {
		// Replaces the ref with an id-only one and leaves currentworkflow untouched.
		this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Set Ref object by ExternalKey
	 * @param currentworkflowRefExternalKey
	 */
	public void setCurrentworkflowRefByExternalKey(java.lang.String currentworkflowRefExternalKey) {
		// The ref carries the external key with SETBYEXTERNALKEY.
		this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.currentworkflowRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Status.
	 * @return Status.
	 */
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Status.
	 * @param Status.
	 */
	@Override
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
		this.currentstate = (currentstate);
		// Keeps currentstateRef in step with the state.
		this.currentstateRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Set Ref object by Id
	 * @param currentstateRefId
	 */
	public void setCurrentstateRefById(java.lang.String currentstateRefId) {
		// Replaces the ref with an id-only one and leaves currentstate untouched.
		this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Set Ref object by ExternalKey
	 * @param currentstateRefExternalKey
	 */
	public void setCurrentstateRefByExternalKey(java.lang.String currentstateRefExternalKey) {
		// The ref carries the external key with SETBYEXTERNALKEY.
		this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.currentstateRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Status-Gruppe.
	 * @return Status-Gruppe.
	 */
	
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	/**
	 * Status-Gruppe.
	 * @param Status-Gruppe.
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = (currentstategroup);
	}

	/**
	 * Status-Gruppe.
	 * @param valueName name of currentstategroup value
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// Exact constant names only. A mismatch is swallowed and leaves the group
				// unchanged.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
				// in case of exception ignore
			}
		}
	}

	/**
	 * Name des Zustands.
	 * @return Name des Zustands.
	 */
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * Name des Zustands.
	 * @param Name des Zustands.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Name des Zustands.
	 * @param valueName name of currentstatename value
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * Line string.
	 * @return Line string.
	 */
	
	@Override
	public java.lang.String getSubjectString() {
		return subjectString;
	}

	/**
	 * Line string.
	 * @param Line string.
	 */
	@Override
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = (subjectString);
	}

	/**
	 * Line string.
	 * @param valueName name of subjectString value
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Multi line string.
	 * @return Multi line string.
	 */
	
	@Override
	public java.lang.String getSubjectMLString() {
					// Returns the German text when it is set and the English text otherwise, so an
					// empty German string still wins over English. The plain subjectMLString field
					// is not consulted here.
					if (this.subjectMLString_de != null) {
						return this.subjectMLString_de;
					}
		return this.subjectMLString_en;
	}

	/**
	 * Multi line string.
	 * @param Multi line string.
	 */
	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
					this.subjectMLString = (subjectMLString);
	}

	/**
	 * Line string.
	 * @param valueName name of subjectMLString value
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Multi line string.
	 * @return Multi line string.
	 */
	
	@Override
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Multi line string.
	 * @param Multi line string.
	 */
	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = (subjectMLString_de);
	}

	/**
	 * Line string.
	 * @param valueName name of subjectMLString_de value
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Multi line string.
	 * @return Multi line string.
	 */
	
	@Override
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Multi line string.
	 * @param Multi line string.
	 */
	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = (subjectMLString_en);
	}

	/**
	 * Line string.
	 * @param valueName name of subjectMLString_en value
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Multi line string.
	 * @return Multi line string.
	 */
	
	@Override
	public java.lang.String getSubjectMLStringOrig() {
					// Same language fallback as getSubjectMLString: German when non-null,
					// otherwise English, which may itself be null.
					if (this.subjectMLStringOrig_de != null) {
						return this.subjectMLStringOrig_de;
					}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Multi line string.
	 * @param Multi line string.
	 */
	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
					this.subjectMLStringOrig = (subjectMLStringOrig);
	}

	/**
	 * Line string.
	 * @param valueName name of subjectMLStringOrig value
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Multi line string.
	 * @return Multi line string.
	 */
	
	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * Multi line string.
	 * @param Multi line string.
	 */
	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = (subjectMLStringOrig_de);
	}

	/**
	 * Line string.
	 * @param valueName name of subjectMLStringOrig_de value
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Multi line string.
	 * @return Multi line string.
	 */
	
	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Multi line string.
	 * @param Multi line string.
	 */
	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = (subjectMLStringOrig_en);
	}

	/**
	 * Line string.
	 * @param valueName name of subjectMLStringOrig_en value
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Line string.
	 * @return Line string.
	 */
	
	@Override
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Line string.
	 * @param Line string.
	 */
	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = (descriptionString);
	}

	/**
	 * Line string.
	 * @param valueName name of descriptionString value
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Multi line string.
	 * @return Multi line string.
	 */
	
	@Override
	public java.lang.String getDescriptionMLString() {
					// Returns the German description when non-null and falls back to English
					// otherwise. An empty German string still counts as set.
					if (this.descriptionMLString_de != null) {
						return this.descriptionMLString_de;
					}
		return this.descriptionMLString_en;
	}

	/**
	 * Multi line string.
	 * @param Multi line string.
	 */
	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
					this.descriptionMLString = (descriptionMLString);
	}

	/**
	 * Line string.
	 * @param valueName name of descriptionMLString value
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Multi line string.
	 * @return Multi line string.
	 */
	
	@Override
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Multi line string.
	 * @param Multi line string.
	 */
	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = (descriptionMLString_de);
	}

	/**
	 * Line string.
	 * @param valueName name of descriptionMLString_de value
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Multi line string.
	 * @return Multi line string.
	 */
	
	@Override
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Multi line string.
	 * @param Multi line string.
	 */
	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = (descriptionMLString_en);
	}

	/**
	 * Line string.
	 * @param valueName name of descriptionMLString_en value
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Multi line string.
	 * @return Multi line string.
	 */
	
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
					// Same German-then-English fallback as getDescriptionMLString, applied to the
					// Orig variants.
					if (this.descriptionMLStringOrig_de != null) {
						return this.descriptionMLStringOrig_de;
					}
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Multi line string.
	 * @param Multi line string.
	 */
	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
					this.descriptionMLStringOrig = (descriptionMLStringOrig);
	}

	/**
	 * Line string.
	 * @param valueName name of descriptionMLStringOrig value
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Multi line string.
	 * @return Multi line string.
	 */
	
	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * Multi line string.
	 * @param Multi line string.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = (descriptionMLStringOrig_de);
	}

	/**
	 * Line string.
	 * @param valueName name of descriptionMLStringOrig_de value
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Multi line string.
	 * @return Multi line string.
	 */
	
	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Multi line string.
	 * @param Multi line string.
	 */
	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = (descriptionMLStringOrig_en);
	}

	/**
	 * Line string.
	 * @param valueName name of descriptionMLStringOrig_en value
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * MultiLine Darstellung .
	 * @return MultiLine Darstellung .
	 */
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * MultiLine Darstellung .
	 * @param MultiLine Darstellung .
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = (descriptionMLStringSyntax);
	}

	/**
	 * MultiLine Darstellung .
	 * @param valueName name of descriptionMLStringSyntax value
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Exact constant names only. A mismatch is swallowed and leaves the syntax
				// unchanged.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// in case of exception ignore
			}
		}
	}

	/**
	 * ObjectInstance.
	 * @return ObjectInstance.
	 */
	
	@Override
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * ObjectInstance.
	 * @param ObjectInstance.
	 */
	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = (objectInstance);
	}

	/**
	 * RefInfo for Many To Many LinkList
	 * @return RefInfo for Many To Many LinkList
	 */
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * RefInfo for Many To Many LinkList
	 * @param RefInfo for Many To Many LinkList
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * EntityReference for Many To Many LinkList
	 * @return EntityReference for Many To Many LinkList
	 */
	
	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * EntityReference for Many To Many LinkList
	 * @param EntityReference for Many To Many LinkList
	 */
	@Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @return CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 */
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 */
	@Override
	public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		// Stores the passed list by reference, so it is shared with the caller.
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs, use setter to pass as list
	 *
	 * @return CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// A fresh custom field value is appended unconditionally when the list exists, then
		// returned.
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs, use setter to pass as list
	 *
	 * @param ExternalForignKey for Many To Many LinkList, contains local CockpitIDs
	 * @return true if added
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The ref list is created lazily. A duplicate id is rejected with false.
		if(this.customFieldsRef == null) this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs, use setter to pass as list
	 *
	 * @param EntityReference for Many To Many LinkList, contains local CockpitIDs
	 * @return true if added
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		// Returns true even when the ref was already present.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);

		}
		return true;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param customFields
	 * @return true if added
	 */	
	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() == null) {
			// no List yet
		} else {			
			// Custom field values are de-duplicated by cockpitId. Values lacking an id are always
			// appended.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null 
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param customFields
	 * @return true if removed
	 */	
	@Override
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean removed = false;
		// Uses equals-based removal. The customFields list must not be null at this point.
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param customFields
	 * @return true if contained
	 */	
	@Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean contains = false;
		if (this.getCustomFields() != null) {		
			contains = this.getCustomFields().contains(customFields);
		}
		return contains;
	}

	/**
	 * RefInfo for Many To Many LinkList
	 * @return RefInfo for Many To Many LinkList
	 */
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * RefInfo for Many To Many LinkList
	 * @param RefInfo for Many To Many LinkList
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * EntityReference for Many To Many LinkList
	 * @return EntityReference for Many To Many LinkList
	 */
	
	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * EntityReference for Many To Many LinkList
	 * @param EntityReference for Many To Many LinkList
	 */
	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @return CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 */
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 */
	@Override
	public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		// Stores the passed list by reference, so it is shared with the caller.
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs, use setter to pass as list
	 *
	 * @return CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		// A fresh link is appended unconditionally when the list exists, then returned.
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs, use setter to pass as list
	 *
	 * @param ExternalForignKey for Many To Many LinkList, contains local CockpitIDs
	 * @return true if added
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The ref list is created lazily. A duplicate id is rejected with false.
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs, use setter to pass as list
	 *
	 * @param EntityReference for Many To Many LinkList, contains local CockpitIDs
	 * @return true if added
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		// Returns true even when the ref was already present.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);

		}
		return true;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param linkedObjects
	 * @return true if added
	 */	
	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() == null) {
			// no List yet
		} else {			
			// Links are de-duplicated by cockpitId. Links lacking an id are always appended.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null 
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param linkedObjects
	 * @return true if removed
	 */	
	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean removed = false;
		// Uses equals-based removal. The linkedObjects list must not be null at this point.
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * CockpitObjectList for Many To Many LinkList, contains local CockpitIDs
	 * @param linkedObjects
	 * @return true if contained
	 */	
	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean contains = false;
		if (this.getLinkedObjects() != null) {		
			contains = this.getLinkedObjects().contains(linkedObjects);
		}
		return contains;
	}

	/**
	 * Object Key, if the object comes from any external resources.
	 * @return Object Key, if the object comes from any external resources.
	 */
	
	@Override
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Object Key, if the object comes from any external resources.
	 * @param Object Key, if the object comes from any external resources.
	 */
	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Object Key, if the object comes from any external resources.
	 * @param valueName name of objexternalkey value
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Object Key, if the object comes from any external context-provider.
	 * @return Object Key, if the object comes from any external context-provider.
	 */
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Object Key, if the object comes from any external context-provider.
	 * @param Object Key, if the object comes from any external context-provider.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (objexternalcontentprovidercontext);
		// Keeps the context ref in step with the context object.
		this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Set Ref object by Id
	 * @param objexternalcontentprovidercontextRefId
	 */
	public void setObjexternalcontentprovidercontextRefById(java.lang.String objexternalcontentprovidercontextRefId) {
		// Replaces the ref with an id-only one and leaves the context object untouched.
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Set Ref object by ExternalKey
	 * @param objexternalcontentprovidercontextRefExternalKey
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(java.lang.String objexternalcontentprovidercontextRefExternalKey) {
		// The ref carries the external key with SETBYEXTERNALKEY.
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Context-Id, if the object comes from any external context-provider.
	 * @return Context-Id, if the object comes from any external context-provider.
	 */
	
	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Context-Id, if the object comes from any external context-provider.
	 * @param Context-Id, if the object comes from any external context-provider.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Context-Id, if the object comes from any external context-provider.
	 * @param valueName name of objexternalcontentproviderrecordid value
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Template.
	 * @return Template.
	 */
	
	@Override
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Template.
	 * @param Template.
	 */
	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = (objtemplate);
	}

	/**
	 * Createdon.
	 * @return Createdon.
	 */
	
	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * Createdon.
	 * @param Createdon.
	 */
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = (dxcreation);
	}

	/**
	 * Createdon.
	 * @param valueName name of dxcreation value
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// Any conversion failure is swallowed, so unparsable input keeps the previous
				// date. A null input is skipped before conversion.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// in case of exception ignore
			}
		}
	}

	/**
	 * Createdby.
	 * @return Createdby.
	 */
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Createdby.
	 * @param Createdby.
	 */
	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = (dxcreationby);
		// Keeps dxcreationbyRef in step with the contributor.
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Set Ref object by Id
	 * @param dxcreationbyRefId
	 */
	public void setDxcreationbyRefById(java.lang.String dxcreationbyRefId) {
		// Replaces the ref with an id-only one and leaves dxcreationby untouched.
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Set Ref object by ExternalKey
	 * @param dxcreationbyRefExternalKey
	 */
	public void setDxcreationbyRefByExternalKey(java.lang.String dxcreationbyRefExternalKey) {
		// The ref carries the external key with SETBYEXTERNALKEY.
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Lastmodifiedon.
	 * @return Lastmodifiedon.
	 */
	
	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * Lastmodifiedon.
	 * @param Lastmodifiedon.
	 */
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = (dxlastmodified);
	}

	/**
	 * Lastmodifiedon.
	 * @param valueName name of dxlastmodified value
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Unparsable input is swallowed and the previous date is kept.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// in case of exception ignore
			}
		}
	}

	/**
	 * Lastmodifiedby.
	 * @return Lastmodifiedby.
	 */
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Lastmodifiedby.
	 * @param Lastmodifiedby.
	 */
	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (dxlastmodifiedby);
		// Keeps dxlastmodifiedbyRef in step with the contributor.
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Set Ref object by Id
	 * @param dxlastmodifiedbyRefId
	 */
	public void setDxlastmodifiedbyRefById(java.lang.String dxlastmodifiedbyRefId) {
		// Replaces the ref with an id-only one and leaves dxlastmodifiedby untouched.
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Set Ref object by ExternalKey
	 * @param dxlastmodifiedbyRefExternalKey
	 */
	public void setDxlastmodifiedbyRefByExternalKey(java.lang.String dxlastmodifiedbyRefExternalKey) {
		// The ref carries the external key with SETBYEXTERNALKEY.
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * ObjectLink Item Identifier.
	 * @return ObjectLink Item Identifier.
	 */
	
	@Override
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * ObjectLink Item Identifier.
	 * @param ObjectLink Item Identifier.
	 */
	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * ObjectLink Item Identifier.
	 * @param valueName name of itemIdentifier value
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * ObjectLink Item Identifier im aktuellen Kontext.
	 * @return ObjectLink Item Identifier im aktuellen Kontext.
	 */
	
	@Override
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * ObjectLink Item Identifier im aktuellen Kontext.
	 * @param ObjectLink Item Identifier im aktuellen Kontext.
	 */
	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * ObjectLink Item Identifier im aktuellen Kontext.
	 * @param valueName name of itemIdentifierUser value
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * ObjectLink Item Parent-Identifier.
	 * @return ObjectLink Item Parent-Identifier.
	 */
	
	@Override
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * ObjectLink Item Parent-Identifier.
	 * @param ObjectLink Item Parent-Identifier.
	 */
	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * ObjectLink Item Parent-Identifier.
	 * @param valueName name of parentIdentifier value
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * ObjectLink Item URL.
	 * @return ObjectLink Item URL.
	 */
	
	@Override
	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	/**
	 * ObjectLink Item URL.
	 * @param ObjectLink Item URL.
	 */
	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * ObjectLink Item URL.
	 * @param valueName name of itemUrl value
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * ObjectLink Item URL im aktuellen Kontext.
	 * @return ObjectLink Item URL im aktuellen Kontext.
	 */
	
	@Override
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * ObjectLink Item URL im aktuellen Kontext.
	 * @param ObjectLink Item URL im aktuellen Kontext.
	 */
	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * ObjectLink Item URL im aktuellen Kontext.
	 * @param valueName name of itemUrlUser value
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * ObjectLink Item Sort-Order.
	 * @return ObjectLink Item Sort-Order.
	 */
	
	@Override
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * ObjectLink Item Sort-Order.
	 * @param ObjectLink Item Sort-Order.
	 */
	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = (sortOrder);
	}

	/**
	 * Instance used as PreRead.
	 * @return Instance used as PreRead.
	 */
	
	@Override
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Instance used as PreRead.
	 * @param Instance used as PreRead.
	 */
	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = (instanceForm);
	}

	/**
	 * InstanceForm Endpoint.
	 * @return InstanceForm Endpoint.
	 */
	
	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * InstanceForm Endpoint.
	 * @param InstanceForm Endpoint.
	 */
	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = (instanceFormEndpoint);
	}

	/**
	 * InstanceForm Endpoint.
	 * @param valueName name of instanceFormEndpoint value
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * InstanceData Endpoint.
	 * @return InstanceData Endpoint.
	 */
	
	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * InstanceData Endpoint.
	 * @param InstanceData Endpoint.
	 */
	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = (instanceDataEndpoint);
	}

	/**
	 * InstanceData Endpoint.
	 * @param valueName name of instanceDataEndpoint value
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * Self-URI.
	 * @return Self-URI.
	 */
	
	@Override
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	/**
	 * Self-URI.
	 * @param Self-URI.
	 */
	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = (selfURI);
	}

	/**
	 * Self-URI.
	 * @param valueName name of selfURI value
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	 * Self-Clas.
	 * @return Self-Clas.
	 */
	
	@Override
	public java.lang.String getSelfClass() {
		return selfClass;
	}

	/**
	 * Self-Clas.
	 * @param Self-Clas.
	 */
	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = (selfClass);
	}

	/**
	 * Self-Clas.
	 * @param valueName name of selfClass value
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * CockpitID.
	 * @return CockpitID.
	 */
	
	@Override
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	/**
	 * CockpitID.
	 * @param CockpitID.
	 */
	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = (cockpitId);
	}

	/**
	 * CockpitID.
	 * @param valueName name of cockpitId value
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * Cockpit Action.
	 * @return Cockpit Action.
	 */
	
	@Override
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Cockpit Action.
	 * @param Cockpit Action.
	 */
	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = (cockpitAction);
	}

	/**
	 * Cockpit Action.
	 * @param valueName name of cockpitAction value
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Cockpit Action.
	 * @return Cockpit Action.
	 */
	
	@Override
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Cockpit Action.
	 * @param Cockpit Action.
	 */
	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = (cockpitActionPayload);
	}

	/**
	 * CockpitObjectState.
	 * @return CockpitObjectState.
	 */
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * CockpitObjectState.
	 * @param CockpitObjectState.
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = (cockpitObjectState);
	}

	/**
	 * CockpitObjectState.
	 * @param valueName name of cockpitObjectState value
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Exact constant names only. A mismatch is swallowed and leaves the state
				// unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// in case of exception ignore
			}
		}
	}

	/**
	 * Schutz-Etag.
	 * @return Schutz-Etag.
	 */
	
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * Schutz-Etag.
	 * @param Schutz-Etag.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Schutz-Etag.
	 * @param valueName name of secetag value
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * Eigentümer-Organisation.
	 * @return Eigentümer-Organisation.
	 */
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Eigentümer-Organisation.
	 * @param Eigentümer-Organisation.
	 */
	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (secownerbusinessunit);
		// Keeps secownerbusinessunitRef in step with the business unit.
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
	 * Set Ref object by Id
	 * @param secownerbusinessunitRefId
	 */
	public void setSecownerbusinessunitRefById(java.lang.String secownerbusinessunitRefId) {
		// Replaces the ref with an id-only one and leaves secownerbusinessunit untouched.
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Set Ref object by ExternalKey
	 * @param secownerbusinessunitRefExternalKey
	 */
	public void setSecownerbusinessunitRefByExternalKey(java.lang.String secownerbusinessunitRefExternalKey) {
		// The ref carries the external key with SETBYEXTERNALKEY.
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Eigentümer-Benutzerzuweisung.
	 * @return Eigentümer-Benutzerzuweisung.
	 */
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Eigentümer-Benutzerzuweisung.
	 * @param Eigentümer-Benutzerzuweisung.
	 */
	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = (secownerassignment);
		// Keeps secownerassignmentRef in step with the assignment.
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
	 * Set Ref object by Id
	 * @param secownerassignmentRefId
	 */
	public void setSecownerassignmentRefById(java.lang.String secownerassignmentRefId) {
		// Replaces the ref with an id-only one and leaves secownerassignment untouched.
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Set Ref object by ExternalKey
	 * @param secownerassignmentRefExternalKey
	 */
	public void setSecownerassignmentRefByExternalKey(java.lang.String secownerassignmentRefExternalKey) {
		// The ref carries the external key with SETBYEXTERNALKEY.
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Name.
	 * @return Name.
	 */
	
	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Name.
	 * @return Name.
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same value as getObjname.
		return objname;
	}

	/**
	 * Name.
	 * @param Name.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Name.
	 * @param valueName name of objname value
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * Erstellungszeitpunkt Objekt.
	 * @return Erstellungszeitpunkt Objekt.
	 */
	
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	/**
	 * Erstellungszeitpunkt Objekt.
	 * @param Erstellungszeitpunkt Objekt.
	 */
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = (objcreation);
	}

	/**
	 * Erstellungszeitpunkt Objekt.
	 * @param valueName name of objcreation value
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Unparsable input is swallowed and the previous creation date is kept.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// in case of exception ignore
			}
		} // else ignore
	}

	/**
	 * Letzte Änderung Objekt.
	 * @return Letzte Änderung Objekt.
	 */
	
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * Letzte Änderung Objekt.
	 * @param Letzte Änderung Objekt.
	 */
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = (objlastmodified);
	}

	/**
	 * Letzte Änderung Objekt.
	 * @param valueName name of objlastmodified value
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Unparsable input is swallowed and the previous date is kept.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// in case of exception ignore
			}
		} // else ignore
	}

	/**
	 * Icon Objektbild.
	 * @return Icon Objektbild.
	 */
	
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * Icon Objektbild.
	 * @param Icon Objektbild.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Icon Objektbild.
	 * @param valueName name of objicon value
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * Externer Kontext.
	 * @return Externer Kontext.
	 */
	
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Externer Kontext.
	 * @param Externer Kontext.
	 */
	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = (objexternalcontextcode);
	}

	/**
	 * Externer Kontext.
	 * @param valueName name of objexternalcontextcode value
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * Eindeutiger Objektschlüssel.
	 * @return Eindeutiger Objektschlüssel.
	 */
	
	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Eindeutiger Objektschlüssel.
	 * @param Eindeutiger Objektschlüssel.
	 */
	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Eindeutiger Objektschlüssel.
	 * @param valueName name of objuniquekey value
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Gültig von.
	 * @return Gültig von.
	 */
	
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Gültig von.
	 * @param Gültig von.
	 */
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = (validfrom);
	}

	/**
	 * Gültig von.
	 * @param valueName name of validfrom value
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Unparsable input is swallowed and the previous validfrom is kept.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// in case of exception ignore
			}
		} // else ignore
	}

	/**
	 * Gültig bis.
	 * @return Gültig bis.
	 */
	
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Gültig bis.
	 * @param Gültig bis.
	 */
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = (validuntil);
	}

	/**
	 * Gültig bis.
	 * @param valueName name of validuntil value
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Unparsable input is swallowed and the previous validuntil is kept.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// in case of exception ignore
			}
		} // else ignore
	}
}
