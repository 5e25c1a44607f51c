package io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.IMINUTESMinuteType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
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
 * Jackson leaves out properties that are null or empty, so unset references, empty lists and empty
 * strings never appear in the JSON and an empty list cannot be sent on purpose.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MINUTESMinuteImpl implements IMINUTESMinute {

	/**
	 * Fixed serial version; it must change if the serialized field layout changes in a way that
	 * breaks older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The nullvalues.
	 */
	private List<String> nullvalues;

	/**
	 * The clearvalues.
	 */
	private List<String> clearvalues;

	/**
	 * The preservevalues.
	 */
	private List<String> preservevalues;


	/* Fields of Minute */

	
	/**
	 * The constant DOCUMENTVERSIONSTR.
	 */
	private String documentVersionStr;
	
	/**
	 * The constant DOCUMENTCHANGES.
	 */
	private String documentChanges;

	/**
	 * German variant of the document changes text; the combined getter prefers it over the English
	 * one.
	 */
	private String documentChanges_de;

	private String documentChanges_en;

	
	/**
	 * The constant AUTHOR.
	 */
	private IORGANIZATIONAssignment author;
	/**
	 * Descriptive information about the author reference; no setter in this class derives it from
	 * the object or the ObjectRef.
	 */
	private ObjectRefInfo authorRefInfo;
	/**
	 * Reference form of the author; setAuthor rebuilds it, and the ById and ByExternalKey setters
	 * replace it.
	 */
	private ObjectRef authorRef;
	
	
	/**
	 * The constant RELEASEDBY.
	 */
	private IORGANIZATIONAssignment releasedBy;
	private ObjectRefInfo releasedByRefInfo;
	private ObjectRef releasedByRef;
	
	/**
	 * The constant RELEASEDATE.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date releaseDate;
	
	/**
	 * The constant MINUTETYPE.
	 */
	private IMINUTESMinuteType minuteType;
	private ObjectRefInfo minuteTypeRefInfo;
	private ObjectRef minuteTypeRef;
	
	/**
	 * The constant FOREVENT.
	 */
	private ISCHEDULEEvent forEvent;
	private ObjectRefInfo forEventRefInfo;
	private ObjectRef forEventRef;
	
	/**
	 * The constant FORCASE.
	 */
	private ICASEBusinessCase forCase;
	private ObjectRefInfo forCaseRefInfo;
	private ObjectRef forCaseRef;
	
	/**
	 * The constant FORPROJECT.
	 */
	private IPROJECTProject forProject;
	private ObjectRefInfo forProjectRefInfo;
	private ObjectRef forProjectRef;
	
	private ObjectRefInfo agendaitemsRefInfo;
	private List<ObjectRef> agendaitemsRef;
		
	/**
	 * No-argument constructor for deserialization and plain construction; every field starts unset
	 * except the object lists, which start as empty ArrayLists.
	 */
	public MINUTESMinuteImpl() {}

	/**
	 * Sets the external context code and the provider record id through their setters, so the
	 * record id gets the same 240 abbreviation as a direct set.
	 */
	public MINUTESMinuteImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * As above, but also sets the external key, which also goes through the 240 abbreviation.
	 */
	public MINUTESMinuteImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		// The list itself is returned, not a copy, so callers share and can change it.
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

	/* Setter and Getter methods of Minute */

	/**
	 * Gets the DOCUMENTVERSIONSTR
	 *
	 * @return DOCUMENTVERSIONSTR
	 */
	@Override
	public String getDocumentVersionStr() {
		return documentVersionStr;
	}

	/**
	 * Set the DOCUMENTVERSIONSTR
	 *
	 * @param DOCUMENTVERSIONSTR DOCUMENTVERSIONSTR
	 */
	@Override
	public void setDocumentVersionStr(String documentVersionStr) {
		// Every value goes through StringUtils.abbreviate with a limit of 240, so a longer string
		// is not stored as given.
		this.documentVersionStr = StringUtils.abbreviate(documentVersionStr,240);
	}
	/**
	 * An empty or null argument leaves the stored value unchanged, while the plain setter would
	 * overwrite it.
	 */
	public void setDocumentVersionStrIfNotEmpty(String documentVersionStrValueName) {
		if(StringUtils.isNotEmpty(documentVersionStrValueName)) {
			this.setDocumentVersionStr(documentVersionStrValueName);
		}
	}

	/**
	 * Gets the DOCUMENTCHANGES
	 *
	 * @return DOCUMENTCHANGES
	 */
	@Override
	public String getDocumentChanges() {
		// The German value wins whenever it is non-null, even if it is empty; the English value is
		// returned only when the German one is null.
		if(documentChanges_de != null) return documentChanges_de;
		// Whatever setDocumentChanges stored is never returned here; only the _de and _en fields
		// are read.
		return documentChanges_en;
	}

	/**
	 * Set the DOCUMENTCHANGES
	 *
	 * @param DOCUMENTCHANGES DOCUMENTCHANGES
	 */
	@Override
	public void setDocumentChanges(String documentChanges) {
		// This field is separate from the _de and _en fields that the getter reads.
		this.documentChanges = documentChanges;
	}
	public void setDocumentChangesIfNotEmpty(String documentChangesValueName) {
		if(StringUtils.isNotEmpty(documentChangesValueName)) {
			this.setDocumentChanges(documentChangesValueName);
		}
	}

	/**
	 * Gets the DOCUMENTCHANGES
	 *
	 * @return DOCUMENTCHANGES
	 */
	@Override
	public String getDocumentChanges_de() {
		return documentChanges_de;
	}

	/**
	 * Set the DOCUMENTCHANGES
	 *
	 * @param DOCUMENTCHANGES DOCUMENTCHANGES
	 */
	@Override
	public void setDocumentChanges_de(String documentChanges_de) {
		this.documentChanges_de = documentChanges_de;
	}
	public void setDocumentChanges_deIfNotEmpty(String documentChanges_deValueName) {
		if(StringUtils.isNotEmpty(documentChanges_deValueName)) {
			this.setDocumentChanges_de(documentChanges_deValueName);
		}
	}

	/**
	 * Gets the DOCUMENTCHANGES
	 *
	 * @return DOCUMENTCHANGES
	 */
	@Override
	public String getDocumentChanges_en() {
		return documentChanges_en;
	}

	/**
	 * Set the DOCUMENTCHANGES
	 *
	 * @param DOCUMENTCHANGES DOCUMENTCHANGES
	 */
	@Override
	public void setDocumentChanges_en(String documentChanges_en) {
		this.documentChanges_en = documentChanges_en;
	}
	public void setDocumentChanges_enIfNotEmpty(String documentChanges_enValueName) {
		if(StringUtils.isNotEmpty(documentChanges_enValueName)) {
			this.setDocumentChanges_en(documentChanges_enValueName);
		}
	}
	/**
	 * Gets the AUTHOR
	 *
	 * @return AUTHOR
	 */
	@Override
	public IORGANIZATIONAssignment getAuthor() {
		return author;
	}

	/**
	 * Set the AUTHOR
	 *
	 * @param AUTHOR AUTHOR
	 */
	@Override
	public void setAuthor(IORGANIZATIONAssignment author) {
		this.author = author;
		// The ObjectRef is derived from the new author, so the object and its reference change
		// together; callers should not rely on setting authorRef first, because it is passed into
		// ObjectRefService.setRef here.
		authorRef = ObjectRefService.setRef(authorRef, this.author);
	}

	/**
	 * Gets the AUTHOR
	 *
	 * @return AUTHOR
	 */
	@Override
	public ObjectRefInfo getAuthorRefInfo() {
		return authorRefInfo;
	}

	/**
	 * Set the AUTHOR
	 *
	 * @param AUTHOR AUTHOR
	 */
	@Override
	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo) {
		this.authorRefInfo = authorRefInfo;
	}

	/**
	 * Gets the AUTHOR
	 *
	 * @return AUTHOR
	 */
	@Override
	public ObjectRef getAuthorRef() {
		return authorRef;
	}

	/**
	 * Set the AUTHOR
	 *
	 * @param AUTHOR AUTHOR
	 */
	@Override
	public void setAuthorRef(ObjectRef authorRef) {
		this.authorRef = authorRef;
	}

	/**
	 * Set the AUTHOR
	 *
	 * @param AUTHOR AUTHOR
	 */
	public void setAuthorRefById(String authorRefId) {
		// Builds a fresh id-based reference and throws away the earlier one; the author object
		// field is left as it was and can disagree with the new reference.
		this.authorRef = new ObjectRef(authorRefId);
		// The field already holds the new ObjectRef, so this call stores the same instance again.
		this.setAuthorRef(this.authorRef);
	}

	public void setAuthorRefByExternalKey(String authorRefExternalKey) {
		// A new ObjectRef marked SETBYEXTERNALKEY, so the receiver resolves the author by external
		// key instead of by id.
		this.authorRef =  new ObjectRef();
		this.authorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.authorRef.setObjexternalkey(authorRefExternalKey);
		this.setAuthorRef(this.authorRef);
	}
	/**
	 * Gets the RELEASEDBY
	 *
	 * @return RELEASEDBY
	 */
	@Override
	public IORGANIZATIONAssignment getReleasedBy() {
		return releasedBy;
	}

	/**
	 * Set the RELEASEDBY
	 *
	 * @param RELEASEDBY RELEASEDBY
	 */
	@Override
	public void setReleasedBy(IORGANIZATIONAssignment releasedBy) {
		this.releasedBy = releasedBy;
		// Keeps releasedByRef in step with the released-by object, the same way setAuthor does.
		releasedByRef = ObjectRefService.setRef(releasedByRef, this.releasedBy);
	}

	/**
	 * Gets the RELEASEDBY
	 *
	 * @return RELEASEDBY
	 */
	@Override
	public ObjectRefInfo getReleasedByRefInfo() {
		return releasedByRefInfo;
	}

	/**
	 * Set the RELEASEDBY
	 *
	 * @param RELEASEDBY RELEASEDBY
	 */
	@Override
	public void setReleasedByRefInfo(ObjectRefInfo releasedByRefInfo) {
		this.releasedByRefInfo = releasedByRefInfo;
	}

	/**
	 * Gets the RELEASEDBY
	 *
	 * @return RELEASEDBY
	 */
	@Override
	public ObjectRef getReleasedByRef() {
		return releasedByRef;
	}

	/**
	 * Set the RELEASEDBY
	 *
	 * @param RELEASEDBY RELEASEDBY
	 */
	@Override
	public void setReleasedByRef(ObjectRef releasedByRef) {
		this.releasedByRef = releasedByRef;
	}

	/**
	 * Set the RELEASEDBY
	 *
	 * @param RELEASEDBY RELEASEDBY
	 */
	public void setReleasedByRefById(String releasedByRefId) {
		// Replaces the reference by id only; releasedBy itself is not changed.
		this.releasedByRef = new ObjectRef(releasedByRefId);
		this.setReleasedByRef(this.releasedByRef);
	}

	public void setReleasedByRefByExternalKey(String releasedByRefExternalKey) {
		// The external-key form sets the perform action before the key, so the reference is never
		// stored without its action.
		this.releasedByRef =  new ObjectRef();
		this.releasedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.releasedByRef.setObjexternalkey(releasedByRefExternalKey);
		this.setReleasedByRef(this.releasedByRef);
	}
	/**
	 * Gets the RELEASEDATE
	 *
	 * @return RELEASEDATE
	 */
	@Override
	public Date getReleaseDate() {
		return releaseDate;
	}

	/**
	 * Set the RELEASEDATE
	 *
	 * @param RELEASEDATE RELEASEDATE
	 */
	@Override
	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}
	/**
	 * Accepts any object that DateUtils.getDateFromObject can turn into a Date. A null argument
	 * does nothing, and a parse failure is swallowed and keeps the previous release date.
	 */
	public void setReleaseDateByText(Object releaseDateValueName) {
		if(releaseDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(releaseDateValueName);
				this.setReleaseDate(dateValue);
			} catch(Exception e) {}
		}
	}

	/**
	 * Gets the MINUTETYPE
	 *
	 * @return MINUTETYPE
	 */
	@Override
	public IMINUTESMinuteType getMinuteType() {
		return minuteType;
	}

	/**
	 * Set the MINUTETYPE
	 *
	 * @param MINUTETYPE MINUTETYPE
	 */
	@Override
	public void setMinuteType(IMINUTESMinuteType minuteType) {
		this.minuteType = minuteType;
		// Keeps minuteTypeRef derived from the minute type object.
		minuteTypeRef = ObjectRefService.setRef(minuteTypeRef, this.minuteType);
	}

	/**
	 * Gets the MINUTETYPE
	 *
	 * @return MINUTETYPE
	 */
	@Override
	public ObjectRefInfo getMinuteTypeRefInfo() {
		return minuteTypeRefInfo;
	}

	/**
	 * Set the MINUTETYPE
	 *
	 * @param MINUTETYPE MINUTETYPE
	 */
	@Override
	public void setMinuteTypeRefInfo(ObjectRefInfo minuteTypeRefInfo) {
		this.minuteTypeRefInfo = minuteTypeRefInfo;
	}

	/**
	 * Gets the MINUTETYPE
	 *
	 * @return MINUTETYPE
	 */
	@Override
	public ObjectRef getMinuteTypeRef() {
		return minuteTypeRef;
	}

	/**
	 * Set the MINUTETYPE
	 *
	 * @param MINUTETYPE MINUTETYPE
	 */
	@Override
	public void setMinuteTypeRef(ObjectRef minuteTypeRef) {
		this.minuteTypeRef = minuteTypeRef;
	}

	/**
	 * Set the MINUTETYPE
	 *
	 * @param MINUTETYPE MINUTETYPE
	 */
	public void setMinuteTypeRefById(String minuteTypeRefId) {
		this.minuteTypeRef = new ObjectRef(minuteTypeRefId);
		this.setMinuteTypeRef(this.minuteTypeRef);
	}

	public void setMinuteTypeRefByExternalKey(String minuteTypeRefExternalKey) {
		this.minuteTypeRef =  new ObjectRef();
		this.minuteTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.minuteTypeRef.setObjexternalkey(minuteTypeRefExternalKey);
		this.setMinuteTypeRef(this.minuteTypeRef);
	}
	/**
	 * Gets the FOREVENT
	 *
	 * @return FOREVENT
	 */
	@Override
	public ISCHEDULEEvent getForEvent() {
		return forEvent;
	}

	/**
	 * Set the FOREVENT
	 *
	 * @param FOREVENT FOREVENT
	 */
	@Override
	public void setForEvent(ISCHEDULEEvent forEvent) {
		this.forEvent = forEvent;
		// Keeps forEventRef derived from the event object.
		forEventRef = ObjectRefService.setRef(forEventRef, this.forEvent);
	}

	/**
	 * Gets the FOREVENT
	 *
	 * @return FOREVENT
	 */
	@Override
	public ObjectRefInfo getForEventRefInfo() {
		return forEventRefInfo;
	}

	/**
	 * Set the FOREVENT
	 *
	 * @param FOREVENT FOREVENT
	 */
	@Override
	public void setForEventRefInfo(ObjectRefInfo forEventRefInfo) {
		this.forEventRefInfo = forEventRefInfo;
	}

	/**
	 * Gets the FOREVENT
	 *
	 * @return FOREVENT
	 */
	@Override
	public ObjectRef getForEventRef() {
		return forEventRef;
	}

	/**
	 * Set the FOREVENT
	 *
	 * @param FOREVENT FOREVENT
	 */
	@Override
	public void setForEventRef(ObjectRef forEventRef) {
		this.forEventRef = forEventRef;
	}

	/**
	 * Set the FOREVENT
	 *
	 * @param FOREVENT FOREVENT
	 */
	public void setForEventRefById(String forEventRefId) {
		this.forEventRef = new ObjectRef(forEventRefId);
		this.setForEventRef(this.forEventRef);
	}

	public void setForEventRefByExternalKey(String forEventRefExternalKey) {
		this.forEventRef =  new ObjectRef();
		this.forEventRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forEventRef.setObjexternalkey(forEventRefExternalKey);
		this.setForEventRef(this.forEventRef);
	}
	/**
	 * Gets the FORCASE
	 *
	 * @return FORCASE
	 */
	@Override
	public ICASEBusinessCase getForCase() {
		return forCase;
	}

	/**
	 * Set the FORCASE
	 *
	 * @param FORCASE FORCASE
	 */
	@Override
	public void setForCase(ICASEBusinessCase forCase) {
		this.forCase = forCase;
		// Keeps forCaseRef derived from the business case object.
		forCaseRef = ObjectRefService.setRef(forCaseRef, this.forCase);
	}

	/**
	 * Gets the FORCASE
	 *
	 * @return FORCASE
	 */
	@Override
	public ObjectRefInfo getForCaseRefInfo() {
		return forCaseRefInfo;
	}

	/**
	 * Set the FORCASE
	 *
	 * @param FORCASE FORCASE
	 */
	@Override
	public void setForCaseRefInfo(ObjectRefInfo forCaseRefInfo) {
		this.forCaseRefInfo = forCaseRefInfo;
	}

	/**
	 * Gets the FORCASE
	 *
	 * @return FORCASE
	 */
	@Override
	public ObjectRef getForCaseRef() {
		return forCaseRef;
	}

	/**
	 * Set the FORCASE
	 *
	 * @param FORCASE FORCASE
	 */
	@Override
	public void setForCaseRef(ObjectRef forCaseRef) {
		this.forCaseRef = forCaseRef;
	}

	/**
	 * Set the FORCASE
	 *
	 * @param FORCASE FORCASE
	 */
	public void setForCaseRefById(String forCaseRefId) {
		this.forCaseRef = new ObjectRef(forCaseRefId);
		this.setForCaseRef(this.forCaseRef);
	}

	public void setForCaseRefByExternalKey(String forCaseRefExternalKey) {
		this.forCaseRef =  new ObjectRef();
		this.forCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forCaseRef.setObjexternalkey(forCaseRefExternalKey);
		this.setForCaseRef(this.forCaseRef);
	}
	/**
	 * Gets the FORPROJECT
	 *
	 * @return FORPROJECT
	 */
	@Override
	public IPROJECTProject getForProject() {
		return forProject;
	}

	/**
	 * Set the FORPROJECT
	 *
	 * @param FORPROJECT FORPROJECT
	 */
	@Override
	public void setForProject(IPROJECTProject forProject) {
		this.forProject = forProject;
		// Keeps forProjectRef derived from the project object.
		forProjectRef = ObjectRefService.setRef(forProjectRef, this.forProject);
	}

	/**
	 * Gets the FORPROJECT
	 *
	 * @return FORPROJECT
	 */
	@Override
	public ObjectRefInfo getForProjectRefInfo() {
		return forProjectRefInfo;
	}

	/**
	 * Set the FORPROJECT
	 *
	 * @param FORPROJECT FORPROJECT
	 */
	@Override
	public void setForProjectRefInfo(ObjectRefInfo forProjectRefInfo) {
		this.forProjectRefInfo = forProjectRefInfo;
	}

	/**
	 * Gets the FORPROJECT
	 *
	 * @return FORPROJECT
	 */
	@Override
	public ObjectRef getForProjectRef() {
		return forProjectRef;
	}

	/**
	 * Set the FORPROJECT
	 *
	 * @param FORPROJECT FORPROJECT
	 */
	@Override
	public void setForProjectRef(ObjectRef forProjectRef) {
		this.forProjectRef = forProjectRef;
	}

	/**
	 * Set the FORPROJECT
	 *
	 * @param FORPROJECT FORPROJECT
	 */
	public void setForProjectRefById(String forProjectRefId) {
		this.forProjectRef = new ObjectRef(forProjectRefId);
		this.setForProjectRef(this.forProjectRef);
	}

	public void setForProjectRefByExternalKey(String forProjectRefExternalKey) {
		this.forProjectRef =  new ObjectRef();
		this.forProjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forProjectRef.setObjexternalkey(forProjectRefExternalKey);
		this.setForProjectRef(this.forProjectRef);
	}
	@Override
	public ObjectRefInfo getAgendaitemsRefInfo() {
		return this.agendaitemsRefInfo;
	}
	@Override
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo) {
		this.agendaitemsRefInfo = agendaitemsRefInfo;
	}
	@Override
	public List<ObjectRef> getAgendaitemsRef() {
		// The ObjectRef list is independent of the agendaitems object list; adding to one never
		// updates the other.
		return this.agendaitemsRef;
	}
	@Override
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) {
		this.agendaitemsRef = agendaitemsRef;
	}
	
	/**
	 * private field of AGENDAITEMS
	 */
	private List<IMINUTESAgendaItem> agendaitems = new ArrayList<IMINUTESAgendaItem>();
	
	/**
	 * The constant AGENDAITEMSSORTORDER.
	 */
	private String agendaitemsSortOrder;
	private ObjectRefInfo followuptasksRefInfo;
	private List<ObjectRef> followuptasksRef;

	/**
	 * Gets the List of AGENDAITEMS
	 *
	 * @return AGENDAITEMS
	 */
	@Override
	public List<IMINUTESAgendaItem> getAgendaitems() {
		return agendaitems;
	}

	/**
	 * Sets the List of AGENDAITEMS
	 *
	 * @param agendaitems AGENDAITEMS
	 */
	@Override
	public void setAgendaitems(List<? extends IMINUTESAgendaItem> agendaitems) {
		// Unchecked cast: the caller's list is stored as is, not copied. Later adds go into the
		// caller's list, and a null argument makes addAgendaitems return false without adding.
		this.agendaitems = (List<IMINUTESAgendaItem>) agendaitems;
	}

	/**
	 * Add an entry to List of AGENDAITEMS
	 *
	 * @return agendaitems
	 */
	@Override
	public IMINUTESAgendaItem addNewAgendaitems() {
		// The new item has no cockpit id, so the duplicate check in addAgendaitems cannot reject
		// it and it is always appended.
		IMINUTESAgendaItem newAgendaitems = new MINUTESAgendaItemImpl();
		this.addAgendaitems(newAgendaitems);
		return newAgendaitems;
	}

	/**
	 * Add an entry to List of AGENDAITEMS by Id
	 *
	 * @return agendaitems
	 */
    @Override
	public boolean addAgendaitemsById(String agendaitemsRefId) {
        // The ref list is created lazily, so it stays null, and is left out of the JSON, until the
        // first add.
        if (this.agendaitemsRef == null) {
			this.agendaitemsRef = Lists.newArrayList();
		}
		// The id must not already be present. A duplicate returns false and adds nothing, so the
		// list holds each id at most once.
		if (!ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRefId)) {
			ObjectRef AgendaitemsRefObj = new ObjectRef(agendaitemsRefId);
			this.agendaitemsRef.add(AgendaitemsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Add an entry to List of AGENDAITEMS by Ref
	 *
	 * @return agendaitems
	 */
    @Override
	public boolean addAgendaitemsByRef(ObjectRef agendaitemsRefEntry) {
        if (this.agendaitemsRef == null) {
			this.agendaitemsRef = Lists.newArrayList();
		}
		// A duplicate ref is skipped, but the method still returns true whether or not it added
		// anything, unlike addAgendaitemsById.
		if (!ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRefEntry)) {
			this.agendaitemsRef.add(agendaitemsRefEntry);
		}
		return true;
	}

	/**
	 * Add an entry to List of AGENDAITEMS
	 *
	 * @return agendaitems
	 */
	@Override
	public boolean addAgendaitems(IMINUTESAgendaItem agendaitems) {
		// Returns false if the list is null or if an entry with the same cockpit id already
		// exists. Items without a cockpit id, and null items, are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, for example after setAgendaitems(null), makes the add a no-op that returns
		// false instead of throwing.
		if (this.getAgendaitems() != null) {
			if (agendaitems != null && agendaitems.getCockpitId() != null) {
				for (IMINUTESAgendaItem agendaitemsEntry : this.getAgendaitems()) {
					// Items match only by equal non-null cockpit ids; the list entry must be
					// non-null, and entries whose cockpit id is null never match.
					if (agendaitemsEntry != null && agendaitems.getCockpitId() != null
							&& agendaitems.getCockpitId().equals(agendaitemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAgendaitems().add(agendaitems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove an entry from List of AGENDAITEMS
	 *
	 * @return agendaitems
	 */
	@Override
	public boolean removeAgendaitems(IMINUTESAgendaItem agendaitems) {
		// Removal uses the list's equals-based remove, not the cockpit id; a null list throws
		// NullPointerException.
		boolean removed = this.getAgendaitems().remove(agendaitems);
		return removed;
	}

	/**
	 * check if an entry is contained in list of AGENDAITEMS
	 *
	 * @return agendaitems
	 */
	@Override
	public boolean containsAgendaitems(IMINUTESAgendaItem agendaitems) {
		// Null-safe: a null list counts as not containing the item.
		return this.getAgendaitems() != null && this.getAgendaitems().contains(agendaitems);
	}
	/**
	 * Gets the AGENDAITEMSSORTORDER
	 *
	 * @return AGENDAITEMSSORTORDER
	 */
	@Override
	public String getAgendaitemsSortOrder() {
		return agendaitemsSortOrder;
	}

	/**
	 * Set the AGENDAITEMSSORTORDER
	 *
	 * @param AGENDAITEMSSORTORDER AGENDAITEMSSORTORDER
	 */
	@Override
	public void setAgendaitemsSortOrder(String agendaitemsSortOrder) {
		this.agendaitemsSortOrder = agendaitemsSortOrder;
	}
	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return this.followuptasksRefInfo;
	}
	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}
	@Override
	public List<ObjectRef> getFollowuptasksRef() {
		return this.followuptasksRef;
	}
	@Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}
	
	/**
	 * private field of FOLLOWUPTASKS
	 */
	private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();
	
    private ObjectRefInfo participantsRolesRefInfo;
	private List<ObjectRef> participantsRolesRef;

	/**
	 * Gets the List of FOLLOWUPTASKS
	 *
	 * @return FOLLOWUPTASKS
	 */
	@Override
	public List<ITASKTask> getFollowuptasks() {
		return followuptasks;
	}

	/**
	 * Sets the List of FOLLOWUPTASKS
	 *
	 * @param followuptasks FOLLOWUPTASKS
	 */
	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	/**
	 * Add an entry to List of FOLLOWUPTASKS
	 *
	 * @return followuptasks
	 */
	@Override
	public ITASKTask addNewFollowuptasks() {
		// A new task has no cockpit id yet, so the duplicate check always lets it through.
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

	/**
	 * Add an entry to List of FOLLOWUPTASKS by Id
	 *
	 * @return followuptasks
	 */
    @Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
        // Created lazily on first add; until then the ref list stays null.
        if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
		// Duplicate ids are rejected and reported as false.
		if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Add an entry to List of FOLLOWUPTASKS by Ref
	 *
	 * @return followuptasks
	 */
    @Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
        if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
		// Returns true even when the ref was already present and nothing was added.
		if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}
		return true;
	}

	/**
	 * Add an entry to List of FOLLOWUPTASKS
	 *
	 * @return followuptasks
	 */
	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		// Dedupes by cockpit id only; returns false when the list is null or the id is already
		// present.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowuptasks() != null) {
			if (followuptasks != null && followuptasks.getCockpitId() != null) {
				for (ITASKTask followuptasksEntry : this.getFollowuptasks()) {
					if (followuptasksEntry != null && followuptasks.getCockpitId() != null
							&& followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getFollowuptasks().add(followuptasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove an entry from List of FOLLOWUPTASKS
	 *
	 * @return followuptasks
	 */
	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		// Equals-based removal; throws NullPointerException if the task list was set to null.
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	/**
	 * check if an entry is contained in list of FOLLOWUPTASKS
	 *
	 * @return followuptasks
	 */
	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
	}
	@Override
	public ObjectRefInfo getParticipantsRolesRefInfo() {
		return this.participantsRolesRefInfo;
	}
	@Override
	public void setParticipantsRolesRefInfo(ObjectRefInfo participantsRolesRefInfo) {
		this.participantsRolesRefInfo = participantsRolesRefInfo;
	}
	@Override
	public List<ObjectRef> getParticipantsRolesRef() {
		return this.participantsRolesRef;
	}
	@Override
	public void setParticipantsRolesRef(List<ObjectRef> participantsRolesRef) {
		this.participantsRolesRef = participantsRolesRef;
	}
	
	/**
	 * private field of PARTICIPANTSROLES
	 */
	private List<IORGANIZATIONAssignment> participantsRoles = new ArrayList<IORGANIZATIONAssignment>();
	
    private ObjectRefInfo participantsPersonsRefInfo;
	private List<ObjectRef> participantsPersonsRef;

	/**
	 * Gets the List of PARTICIPANTSROLES
	 *
	 * @return PARTICIPANTSROLES
	 */
	@Override
	public List<IORGANIZATIONAssignment> getParticipantsRoles() {
		return participantsRoles;
	}

	/**
	 * Sets the List of PARTICIPANTSROLES
	 *
	 * @param participantsRoles PARTICIPANTSROLES
	 */
	@Override
	public void setParticipantsRoles(List<? extends IORGANIZATIONAssignment> participantsRoles) {
		// Stores the caller's list by reference through an unchecked cast, so both sides share
		// later changes.
		this.participantsRoles = (List<IORGANIZATIONAssignment>) participantsRoles;
	}

	/**
	 * Add an entry to List of PARTICIPANTSROLES
	 *
	 * @return participantsRoles
	 */
	@Override
	public IORGANIZATIONAssignment addNewParticipantsRoles() {
		// The fresh assignment has no cockpit id and is always appended.
		IORGANIZATIONAssignment newParticipantsRoles = new ORGANIZATIONAssignmentImpl();
		this.addParticipantsRoles(newParticipantsRoles);
		return newParticipantsRoles;
	}

	/**
	 * Add an entry to List of PARTICIPANTSROLES by Id
	 *
	 * @return participantsRoles
	 */
    @Override
	public boolean addParticipantsRolesById(String participantsRolesRefId) {
        if (this.participantsRolesRef == null) {
			this.participantsRolesRef = Lists.newArrayList();
		}
		// Each id appears at most once; a repeat returns false.
		if (!ObjectRefService.isIdPresent(this.participantsRolesRef, participantsRolesRefId)) {
			ObjectRef ParticipantsRolesRefObj = new ObjectRef(participantsRolesRefId);
			this.participantsRolesRef.add(ParticipantsRolesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Add an entry to List of PARTICIPANTSROLES by Ref
	 *
	 * @return participantsRoles
	 */
    @Override
	public boolean addParticipantsRolesByRef(ObjectRef participantsRolesRefEntry) {
        if (this.participantsRolesRef == null) {
			this.participantsRolesRef = Lists.newArrayList();
		}
		// Always returns true, whether or not the ref was new.
		if (!ObjectRefService.isIdPresent(this.participantsRolesRef, participantsRolesRefEntry)) {
			this.participantsRolesRef.add(participantsRolesRefEntry);
		}
		return true;
	}

	/**
	 * Add an entry to List of PARTICIPANTSROLES
	 *
	 * @return participantsRoles
	 */
	@Override
	public boolean addParticipantsRoles(IORGANIZATIONAssignment participantsRoles) {
		// Same rules as addAgendaitems: cockpit id duplicates are refused; a null list gives
		// false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getParticipantsRoles() != null) {
			if (participantsRoles != null && participantsRoles.getCockpitId() != null) {
				for (IORGANIZATIONAssignment participantsRolesEntry : this.getParticipantsRoles()) {
					if (participantsRolesEntry != null && participantsRoles.getCockpitId() != null
							&& participantsRoles.getCockpitId().equals(participantsRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getParticipantsRoles().add(participantsRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove an entry from List of PARTICIPANTSROLES
	 *
	 * @return participantsRoles
	 */
	@Override
	public boolean removeParticipantsRoles(IORGANIZATIONAssignment participantsRoles) {
		// Throws NullPointerException if the list is null; otherwise removes by equals.
		boolean removed = this.getParticipantsRoles().remove(participantsRoles);
		return removed;
	}

	/**
	 * check if an entry is contained in list of PARTICIPANTSROLES
	 *
	 * @return participantsRoles
	 */
	@Override
	public boolean containsParticipantsRoles(IORGANIZATIONAssignment participantsRoles) {
		return this.getParticipantsRoles() != null && this.getParticipantsRoles().contains(participantsRoles);
	}
	@Override
	public ObjectRefInfo getParticipantsPersonsRefInfo() {
		return this.participantsPersonsRefInfo;
	}
	@Override
	public void setParticipantsPersonsRefInfo(ObjectRefInfo participantsPersonsRefInfo) {
		this.participantsPersonsRefInfo = participantsPersonsRefInfo;
	}
	@Override
	public List<ObjectRef> getParticipantsPersonsRef() {
		return this.participantsPersonsRef;
	}
	@Override
	public void setParticipantsPersonsRef(List<ObjectRef> participantsPersonsRef) {
		this.participantsPersonsRef = participantsPersonsRef;
	}
	
	/**
	 * private field of PARTICIPANTSPERSONS
	 */
	private List<ICRMPerson> participantsPersons = new ArrayList<ICRMPerson>();
	
	/**
	 * Gets the List of PARTICIPANTSPERSONS
	 *
	 * @return PARTICIPANTSPERSONS
	 */
	@Override
	public List<ICRMPerson> getParticipantsPersons() {
		return participantsPersons;
	}

	/**
	 * Sets the List of PARTICIPANTSPERSONS
	 *
	 * @param participantsPersons PARTICIPANTSPERSONS
	 */
	@Override
	public void setParticipantsPersons(List<? extends ICRMPerson> participantsPersons) {
		// The caller's list is kept by reference, not copied.
		this.participantsPersons = (List<ICRMPerson>) participantsPersons;
	}

	/**
	 * Add an entry to List of PARTICIPANTSPERSONS
	 *
	 * @return participantsPersons
	 */
	@Override
	public ICRMPerson addNewParticipantsPersons() {
		// Appended unconditionally because the new person has no cockpit id to clash with.
		ICRMPerson newParticipantsPersons = new CRMPersonImpl();
		this.addParticipantsPersons(newParticipantsPersons);
		return newParticipantsPersons;
	}

	/**
	 * Add an entry to List of PARTICIPANTSPERSONS by Id
	 *
	 * @return participantsPersons
	 */
    @Override
	public boolean addParticipantsPersonsById(String participantsPersonsRefId) {
        if (this.participantsPersonsRef == null) {
			this.participantsPersonsRef = Lists.newArrayList();
		}
		// Refuses an id that is already present and returns false.
		if (!ObjectRefService.isIdPresent(this.participantsPersonsRef, participantsPersonsRefId)) {
			ObjectRef ParticipantsPersonsRefObj = new ObjectRef(participantsPersonsRefId);
			this.participantsPersonsRef.add(ParticipantsPersonsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Add an entry to List of PARTICIPANTSPERSONS by Ref
	 *
	 * @return participantsPersons
	 */
    @Override
	public boolean addParticipantsPersonsByRef(ObjectRef participantsPersonsRefEntry) {
        if (this.participantsPersonsRef == null) {
			this.participantsPersonsRef = Lists.newArrayList();
		}
		// True is returned even when the ref was already present.
		if (!ObjectRefService.isIdPresent(this.participantsPersonsRef, participantsPersonsRefEntry)) {
			this.participantsPersonsRef.add(participantsPersonsRefEntry);
		}
		return true;
	}

	/**
	 * Add an entry to List of PARTICIPANTSPERSONS
	 *
	 * @return participantsPersons
	 */
	@Override
	public boolean addParticipantsPersons(ICRMPerson participantsPersons) {
		// Dedupes by cockpit id; a null person or one without an id is appended as is.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getParticipantsPersons() != null) {
			if (participantsPersons != null && participantsPersons.getCockpitId() != null) {
				for (ICRMPerson participantsPersonsEntry : this.getParticipantsPersons()) {
					if (participantsPersonsEntry != null && participantsPersons.getCockpitId() != null
							&& participantsPersons.getCockpitId().equals(participantsPersonsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getParticipantsPersons().add(participantsPersons);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove an entry from List of PARTICIPANTSPERSONS
	 *
	 * @return participantsPersons
	 */
	@Override
	public boolean removeParticipantsPersons(ICRMPerson participantsPersons) {
		// Equals-based removal; throws NullPointerException on a null list.
		boolean removed = this.getParticipantsPersons().remove(participantsPersons);
		return removed;
	}

	/**
	 * check if an entry is contained in list of PARTICIPANTSPERSONS
	 *
	 * @return participantsPersons
	 */
	@Override
	public boolean containsParticipantsPersons(ICRMPerson participantsPersons) {
		return this.getParticipantsPersons() != null && this.getParticipantsPersons().contains(participantsPersons);
	}
	/**
	 * Gets the EVENTTYPE
	 *
	 * @return EVENTTYPE
	 */
	@Override
	public ISCHEDULEEventType getEventType() {
		return eventType;
	}

	/**
	 * Set the EVENTTYPE
	 *
	 * @param EVENTTYPE EVENTTYPE
	 */
	@Override
	public void setEventType(ISCHEDULEEventType eventType) {
		this.eventType = eventType;
		// Keeps eventTypeRef derived from the event type object.
		eventTypeRef = ObjectRefService.setRef(eventTypeRef, this.eventType);
	}

	/**
	 * Gets the EVENTTYPE
	 *
	 * @return EVENTTYPE
	 */
	@Override
	public ObjectRefInfo getEventTypeRefInfo() {
		return eventTypeRefInfo;
	}

	/**
	 * Set the EVENTTYPE
	 *
	 * @param EVENTTYPE EVENTTYPE
	 */
	@Override
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
		this.eventTypeRefInfo = eventTypeRefInfo;
	}

	/**
	 * Gets the EVENTTYPE
	 *
	 * @return EVENTTYPE
	 */
	@Override
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	/**
	 * Set the EVENTTYPE
	 *
	 * @param EVENTTYPE EVENTTYPE
	 */
	@Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		this.eventTypeRef = eventTypeRef;
	}

	/**
	 * Set the EVENTTYPE
	 *
	 * @param EVENTTYPE EVENTTYPE
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		// Replaces only the reference; eventType may now disagree with it.
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		this.setEventTypeRef(this.eventTypeRef);
	}

	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		this.eventTypeRef =  new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		this.setEventTypeRef(this.eventTypeRef);
	}
	
	/**
	 * The constant EVENTTYPE.
	 */
	private ISCHEDULEEventType eventType;
	private ObjectRefInfo eventTypeRefInfo;
	private ObjectRef eventTypeRef;
	
	/**
	 * Gets the AGGRNODE
	 *
	 * @return AGGRNODE
	 */
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	/**
	 * Set the AGGRNODE
	 *
	 * @param AGGRNODE AGGRNODE
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// Keeps aggrNodeRef derived from the metric assignment object.
		aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}

	/**
	 * Gets the AGGRNODE
	 *
	 * @return AGGRNODE
	 */
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	/**
	 * Set the AGGRNODE
	 *
	 * @param AGGRNODE AGGRNODE
	 */
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	/**
	 * Gets the AGGRNODE
	 *
	 * @return AGGRNODE
	 */
	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	/**
	 * Set the AGGRNODE
	 *
	 * @param AGGRNODE AGGRNODE
	 */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Set the AGGRNODE
	 *
	 * @param AGGRNODE AGGRNODE
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(this.aggrNodeRef);
	}

	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef =  new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
	
	/**
	 * The constant AGGRNODE.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	
	/**
	 * The constant BLOCKPARAMS.
	 */
	private String blockParams;
	
	/**
	 * The constant BLOCKPARAMSINCLUDESERVICES.
	 */
	private String blockParamsIncludeServices;
	
	/**
	 * The constant EVENTBLOCKTRIGGERPREPROCESSED.
	 */
	private String blockParamsEventTriggerPreProcessed;
	
	/**
	 * The constant BLOCKPARAMSEVALRESULT.
	 */
	private String blockParamsEvalResult;
	
	/**
	 * The constant BLOCKPARAMSEVALOBJID1.
	 */
	private String blockParamsEvalObjId1;
	
	/**
	 * The constant BLOCKPARAMSEVALOBJID2.
	 */
	private String blockParamsEvalObjId2;
	
	/**
	 * The constant EVENTIDENTIFIER.
	 */
	private String eventIdentifier;
	
	/**
	 * The constant EVENTPROCESSINGSTATUS.
	 */
	private DTXDataSyncStatus eventProcessingStatus;
	
	/**
	 * The constant EVENTLOCATION.
	 */
	private IFACILITYUnit eventLocation;
	private ObjectRefInfo eventLocationRefInfo;
	private ObjectRef eventLocationRef;
	
	/**
	 * The constant EVENTTIMESPAN.
	 */
	private Object eventTimespan;
	
	/**
	 * The constant EVENTTIMESPANRANGEFROM.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventTimespanRangeFrom;
	
	/**
	 * The constant EVENTTIMESPANRANGETO.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventTimespanRangeTo;
	
	/**
	 * The constant EVENTSTART_FREETEXT.
	 */
	private String eventstart_freetext;
	
	/**
	 * The constant EVENTEND_FREETEXT.
	 */
	private String eventend_freetext;
	
	/**
	 * The constant EVENTDURATION.
	 */
	private Float eventduration;
	
	/**
	 * The constant ALLDAYEVENT.
	 */
	private Boolean alldayevent;
	
	/**
	 * The constant CANCELLED.
	 */
	private Boolean cancelled;
	
	/**
	 * The constant ORGANIZER.
	 */
	private IORGANIZATIONAssignment organizer;
	private ObjectRefInfo organizerRefInfo;
	private ObjectRef organizerRef;
	
	
	/**
	 * The constant BUSINESSCASE.
	 */
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
	
	/**
	 * The constant WORKPACKAGE.
	 */
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;
	
	/**
	 * The constant DELIVERYOBJECT.
	 */
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;
	
	/**
	 * The constant MILESTONE.
	 */
	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;
	
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;
	
	/**
	 * Gets the BLOCKPARAMS
	 *
	 * @return BLOCKPARAMS
	 */
	@Override
	public String getBlockParams() {
		return blockParams;
	}

	/**
	 * Set the BLOCKPARAMS
	 *
	 * @param BLOCKPARAMS BLOCKPARAMS
	 */
	@Override
	public void setBlockParams(String blockParams) {
		this.blockParams = blockParams;
	}
	/**
	 * Gets the BLOCKPARAMSINCLUDESERVICES
	 *
	 * @return BLOCKPARAMSINCLUDESERVICES
	 */
	@Override
	public String getBlockParamsIncludeServices() {
		return blockParamsIncludeServices;
	}

	/**
	 * Set the BLOCKPARAMSINCLUDESERVICES
	 *
	 * @param BLOCKPARAMSINCLUDESERVICES BLOCKPARAMSINCLUDESERVICES
	 */
	@Override
	public void setBlockParamsIncludeServices(String blockParamsIncludeServices) {
		this.blockParamsIncludeServices = blockParamsIncludeServices;
	}
	/**
	 * Gets the BLOCKPARAMSEVENTTRIGGERPREPROCESSED
	 *
	 * @return BLOCKPARAMSEVENTTRIGGERPREPROCESSED
	 */
	@Override
	public String getBlockParamsEventTriggerPreProcessed() {
		return blockParamsEventTriggerPreProcessed;
	}

	/**
	 * Set the BLOCKPARAMSEVENTTRIGGERPREPROCESSED
	 *
	 * @param BLOCKPARAMSEVENTTRIGGERPREPROCESSED BLOCKPARAMSEVENTTRIGGERPREPROCESSED
	 */
	@Override
	public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) {
		this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
	}
	/**
	 * Gets the BLOCKPARAMSEVALRESULT
	 *
	 * @return BLOCKPARAMSEVALRESULT
	 */
	@Override
	public String getBlockParamsEvalResult() {
		return blockParamsEvalResult;
	}

	/**
	 * Set the BLOCKPARAMSEVALRESULT
	 *
	 * @param BLOCKPARAMSEVALRESULT BLOCKPARAMSEVALRESULT
	 */
	@Override
	public void setBlockParamsEvalResult(String blockParamsEvalResult) {
		this.blockParamsEvalResult = blockParamsEvalResult;
	}
	/**
	 * Gets the BLOCKPARAMSEVALOBJID1
	 *
	 * @return BLOCKPARAMSEVALOBJID1
	 */
	@Override
	public String getBlockParamsEvalObjId1() {
		return blockParamsEvalObjId1;
	}

	/**
	 * Set the BLOCKPARAMSEVALOBJID1
	 *
	 * @param BLOCKPARAMSEVALOBJID1 BLOCKPARAMSEVALOBJID1
	 */
	@Override
	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) {
		this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
	}
	/**
	 * Gets the BLOCKPARAMSEVALOBJID2
	 *
	 * @return BLOCKPARAMSEVALOBJID2
	 */
	@Override
	public String getBlockParamsEvalObjId2() {
		return blockParamsEvalObjId2;
	}

	/**
	 * Set the BLOCKPARAMSEVALOBJID2
	 *
	 * @param BLOCKPARAMSEVALOBJID2 BLOCKPARAMSEVALOBJID2
	 */
	@Override
	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) {
		this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
	}
	/**
	 * Gets the EVENTIDENTIFIER
	 *
	 * @return EVENTIDENTIFIER
	 */
	@Override
	public String getEventIdentifier() {
		return eventIdentifier;
	}

	/**
	 * Set the EVENTIDENTIFIER
	 *
	 * @param EVENTIDENTIFIER EVENTIDENTIFIER
	 */
	@Override
	public void setEventIdentifier(String eventIdentifier) {
		this.eventIdentifier = StringUtils.abbreviate(eventIdentifier,240);
	}
	public void setEventIdentifierIfNotEmpty(String eventIdentifierValueName) {
		if(StringUtils.isNotEmpty(eventIdentifierValueName)) {
			this.setEventIdentifier(eventIdentifierValueName);
		}
	}

	/**
	 * Gets the EVENTPROCESSINGSTATUS
	 *
	 * @return EVENTPROCESSINGSTATUS
	 */
	@Override
	public DTXDataSyncStatus getEventProcessingStatus() {
		return eventProcessingStatus;
	}

	/**
	 * Set the EVENTPROCESSINGSTATUS
	 *
	 * @param EVENTPROCESSINGSTATUS EVENTPROCESSINGSTATUS
	 */
	@Override
	public void setEventProcessingStatus(DTXDataSyncStatus eventProcessingStatus) {
		this.eventProcessingStatus = eventProcessingStatus;
	}
	/**
	 * Set the EVENTPROCESSINGSTATUS by Name
	 *
	 * @param EVENTPROCESSINGSTATUS EVENTPROCESSINGSTATUS
	 */
	public void setEventProcessingStatusByName(Object eventProcessingStatusValueName) {
		if(eventProcessingStatusValueName != null) {
			try {
				// The enum name must match exactly, including case. An unknown name or any other
				// failure is swallowed and keeps the previous status; a null argument does
				// nothing.
				DTXDataSyncStatus enumValue = DTXDataSyncStatus.valueOf(eventProcessingStatusValueName.toString());
				this.setEventProcessingStatus(enumValue);
			} catch (Exception e) {}
		}
	}
	/**
	 * Gets the EVENTLOCATION
	 *
	 * @return EVENTLOCATION
	 */
	@Override
	public IFACILITYUnit getEventLocation() {
		return eventLocation;
	}

	/**
	 * Set the EVENTLOCATION
	 *
	 * @param EVENTLOCATION EVENTLOCATION
	 */
	@Override
	public void setEventLocation(IFACILITYUnit eventLocation) {
		this.eventLocation = eventLocation;
		// Keeps eventLocationRef derived from the location object.
		eventLocationRef = ObjectRefService.setRef(eventLocationRef, this.eventLocation);
	}

	/**
	 * Gets the EVENTLOCATION
	 *
	 * @return EVENTLOCATION
	 */
	@Override
	public ObjectRefInfo getEventLocationRefInfo() {
		return eventLocationRefInfo;
	}

	/**
	 * Set the EVENTLOCATION
	 *
	 * @param EVENTLOCATION EVENTLOCATION
	 */
	@Override
	public void setEventLocationRefInfo(ObjectRefInfo eventLocationRefInfo) {
		this.eventLocationRefInfo = eventLocationRefInfo;
	}

	/**
	 * Gets the EVENTLOCATION
	 *
	 * @return EVENTLOCATION
	 */
	@Override
	public ObjectRef getEventLocationRef() {
		return eventLocationRef;
	}

	/**
	 * Set the EVENTLOCATION
	 *
	 * @param EVENTLOCATION EVENTLOCATION
	 */
	@Override
	public void setEventLocationRef(ObjectRef eventLocationRef) {
		this.eventLocationRef = eventLocationRef;
	}

	/**
	 * Set the EVENTLOCATION
	 *
	 * @param EVENTLOCATION EVENTLOCATION
	 */
	public void setEventLocationRefById(String eventLocationRefId) {
		this.eventLocationRef = new ObjectRef(eventLocationRefId);
		this.setEventLocationRef(this.eventLocationRef);
	}

	public void setEventLocationRefByExternalKey(String eventLocationRefExternalKey) {
		this.eventLocationRef =  new ObjectRef();
		this.eventLocationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventLocationRef.setObjexternalkey(eventLocationRefExternalKey);
		this.setEventLocationRef(this.eventLocationRef);
	}
	/**
	 * Gets the EVENTTIMESPAN
	 *
	 * @return EVENTTIMESPAN
	 */
	@Override
	public Object getEventTimespan() {
		// Derived on every call from the from and to range dates; the value stored by
		// setEventTimespan is never returned here.
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(eventTimespanRangeFrom, eventTimespanRangeTo);
		return dateTimeRangeString;
	}

	/**
	 * Set the EVENTTIMESPAN
	 *
	 * @param EVENTTIMESPAN EVENTTIMESPAN
	 */
	@Override
	public void setEventTimespan(Object eventTimespan) {
		// Stored only in the eventTimespan field, which the getter does not read.
		this.eventTimespan = eventTimespan;
	}
	public void setEventTimespanByText(Object eventTimespanValueName) {
		if(eventTimespanValueName != null) {
			try {
				// The parsed Date goes into the untyped timespan field, not into the range dates,
				// so the getter does not show it.
				Date dateValue = DateUtils.getDateFromObject(eventTimespanValueName);
				this.setEventTimespan(dateValue);
			} catch(Exception e) {}
		}
	}

	/**
	 * Gets the EVENTTIMESPANRANGEFROM
	 *
	 * @return EVENTTIMESPANRANGEFROM
	 */
	@Override
	public Date getEventTimespanRangeFrom() {
		return eventTimespanRangeFrom;
	}

	/**
	 * Set the EVENTTIMESPANRANGEFROM
	 *
	 * @param EVENTTIMESPANRANGEFROM EVENTTIMESPANRANGEFROM
	 */
	@Override
	public void setEventTimespanRangeFrom(Date eventTimespanRangeFrom) {
		this.eventTimespanRangeFrom = eventTimespanRangeFrom;
	}

	/**
	 * Gets the EVENTTIMESPANRANGETO
	 *
	 * @return EVENTTIMESPANRANGETO
	 */
	@Override
	public Date getEventTimespanRangeTo() {
		return eventTimespanRangeTo;
	}

	/**
	 * Set the EVENTTIMESPANRANGETO
	 *
	 * @param EVENTTIMESPANRANGETO EVENTTIMESPANRANGETO
	 */
	@Override
	public void setEventTimespanRangeTo(Date eventTimespanRangeTo) {
		this.eventTimespanRangeTo = eventTimespanRangeTo;
	}

	/**
	 * Gets the EVENTSTART_FREETEXT
	 *
	 * @return EVENTSTART_FREETEXT
	 */
	@Override
	public String getEventstart_freetext() {
		return eventstart_freetext;
	}

	/**
	 * Set the EVENTSTART_FREETEXT
	 *
	 * @param EVENTSTART_FREETEXT EVENTSTART_FREETEXT
	 */
	@Override
	public void setEventstart_freetext(String eventstart_freetext) {
		this.eventstart_freetext = StringUtils.abbreviate(eventstart_freetext,240);
	}
	public void setEventstart_freetextIfNotEmpty(String eventstart_freetextValueName) {
		if(StringUtils.isNotEmpty(eventstart_freetextValueName)) {
			this.setEventstart_freetext(eventstart_freetextValueName);
		}
	}

	/**
	 * Gets the EVENTEND_FREETEXT
	 *
	 * @return EVENTEND_FREETEXT
	 */
	@Override
	public String getEventend_freetext() {
		return eventend_freetext;
	}

	/**
	 * Set the EVENTEND_FREETEXT
	 *
	 * @param EVENTEND_FREETEXT EVENTEND_FREETEXT
	 */
	@Override
	public void setEventend_freetext(String eventend_freetext) {
		this.eventend_freetext = StringUtils.abbreviate(eventend_freetext,240);
	}
	public void setEventend_freetextIfNotEmpty(String eventend_freetextValueName) {
		if(StringUtils.isNotEmpty(eventend_freetextValueName)) {
			this.setEventend_freetext(eventend_freetextValueName);
		}
	}

	/**
	 * Gets the EVENTDURATION
	 *
	 * @return EVENTDURATION
	 */
	@Override
	public Float getEventduration() {
		return eventduration;
	}

	/**
	 * Set the EVENTDURATION
	 *
	 * @param EVENTDURATION EVENTDURATION
	 */
	@Override
	public void setEventduration(Float eventduration) {
		this.eventduration = eventduration;
	}

	/**
	 * Gets the ALLDAYEVENT
	 *
	 * @return ALLDAYEVENT
	 */
	@Override
	public Boolean getAlldayevent() {
		return alldayevent;
	}

	/**
	 * Set the ALLDAYEVENT
	 *
	 * @param ALLDAYEVENT ALLDAYEVENT
	 */
	@Override
	public void setAlldayevent(Boolean alldayevent) {
		this.alldayevent = alldayevent;
	}

	/**
	 * Gets the CANCELLED
	 *
	 * @return CANCELLED
	 */
	@Override
	public Boolean getCancelled() {
		return cancelled;
	}

	/**
	 * Set the CANCELLED
	 *
	 * @param CANCELLED CANCELLED
	 */
	@Override
	public void setCancelled(Boolean cancelled) {
		this.cancelled = cancelled;
	}

	/**
	 * Gets the ORGANIZER
	 *
	 * @return ORGANIZER
	 */
	@Override
	public IORGANIZATIONAssignment getOrganizer() {
		return organizer;
	}

	/**
	 * Set the ORGANIZER
	 *
	 * @param ORGANIZER ORGANIZER
	 */
	@Override
	public void setOrganizer(IORGANIZATIONAssignment organizer) {
		this.organizer = organizer;
		// Keeps organizerRef derived from the organizer object.
		organizerRef = ObjectRefService.setRef(organizerRef, this.organizer);
	}

	/**
	 * Gets the ORGANIZER
	 *
	 * @return ORGANIZER
	 */
	@Override
	public ObjectRefInfo getOrganizerRefInfo() {
		return organizerRefInfo;
	}

	/**
	 * Set the ORGANIZER
	 *
	 * @param ORGANIZER ORGANIZER
	 */
	@Override
	public void setOrganizerRefInfo(ObjectRefInfo organizerRefInfo) {
		this.organizerRefInfo = organizerRefInfo;
	}

	/**
	 * Gets the ORGANIZER
	 *
	 * @return ORGANIZER
	 */
	@Override
	public ObjectRef getOrganizerRef() {
		return organizerRef;
	}

	/**
	 * Set the ORGANIZER
	 *
	 * @param ORGANIZER ORGANIZER
	 */
	@Override
	public void setOrganizerRef(ObjectRef organizerRef) {
		this.organizerRef = organizerRef;
	}

	/**
	 * Set the ORGANIZER
	 *
	 * @param ORGANIZER ORGANIZER
	 */
	public void setOrganizerRefById(String organizerRefId) {
		this.organizerRef = new ObjectRef(organizerRefId);
		this.setOrganizerRef(this.organizerRef);
	}

	public void setOrganizerRefByExternalKey(String organizerRefExternalKey) {
		this.organizerRef =  new ObjectRef();
		this.organizerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizerRef.setObjexternalkey(organizerRefExternalKey);
		this.setOrganizerRef(this.organizerRef);
	}
	/**
	 * Gets the BUSINESSCASE
	 *
	 * @return BUSINESSCASE
	 */
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	/**
	 * Set the BUSINESSCASE
	 *
	 * @param BUSINESSCASE BUSINESSCASE
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// Keeps businesscaseRef derived from the business case object.
		businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
	}

	/**
	 * Gets the BUSINESSCASE
	 *
	 * @return BUSINESSCASE
	 */
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	/**
	 * Set the BUSINESSCASE
	 *
	 * @param BUSINESSCASE BUSINESSCASE
	 */
	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	 * Gets the BUSINESSCASE
	 *
	 * @return BUSINESSCASE
	 */
	@Override
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	/**
	 * Set the BUSINESSCASE
	 *
	 * @param BUSINESSCASE BUSINESSCASE
	 */
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Set the BUSINESSCASE
	 *
	 * @param BUSINESSCASE BUSINESSCASE
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef =  new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
	/**
	 * Gets the WORKPACKAGE
	 *
	 * @return WORKPACKAGE
	 */
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * Set the WORKPACKAGE
	 *
	 * @param WORKPACKAGE WORKPACKAGE
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// Keeps workpackageRef derived from the work package object.
		workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
	}

	/**
	 * Gets the WORKPACKAGE
	 *
	 * @return WORKPACKAGE
	 */
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	/**
	 * Set the WORKPACKAGE
	 *
	 * @param WORKPACKAGE WORKPACKAGE
	 */
	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	/**
	 * Gets the WORKPACKAGE
	 *
	 * @return WORKPACKAGE
	 */
	@Override
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	/**
	 * Set the WORKPACKAGE
	 *
	 * @param WORKPACKAGE WORKPACKAGE
	 */
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	/**
	 * Set the WORKPACKAGE
	 *
	 * @param WORKPACKAGE WORKPACKAGE
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}

	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef =  new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}
	/**
	 * Gets the DELIVERYOBJECT
	 *
	 * @return DELIVERYOBJECT
	 */
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * Set the DELIVERYOBJECT
	 *
	 * @param DELIVERYOBJECT DELIVERYOBJECT
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// Keeps deliveryobjectRef derived from the delivery object.
		deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
	}

	/**
	 * Gets the DELIVERYOBJECT
	 *
	 * @return DELIVERYOBJECT
	 */
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	/**
	 * Set the DELIVERYOBJECT
	 *
	 * @param DELIVERYOBJECT DELIVERYOBJECT
	 */
	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	/**
	 * Gets the DELIVERYOBJECT
	 *
	 * @return DELIVERYOBJECT
	 */
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	/**
	 * Set the DELIVERYOBJECT
	 *
	 * @param DELIVERYOBJECT DELIVERYOBJECT
	 */
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * Set the DELIVERYOBJECT
	 *
	 * @param DELIVERYOBJECT DELIVERYOBJECT
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef =  new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}
	/**
	 * Gets the MILESTONE
	 *
	 * @return MILESTONE
	 */
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	/**
	 * Set the MILESTONE
	 *
	 * @param MILESTONE MILESTONE
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// Keeps milestoneRef derived from the milestone object.
		milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
	}

	/**
	 * Gets the MILESTONE
	 *
	 * @return MILESTONE
	 */
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	/**
	 * Set the MILESTONE
	 *
	 * @param MILESTONE MILESTONE
	 */
	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	/**
	 * Gets the MILESTONE
	 *
	 * @return MILESTONE
	 */
	@Override
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	/**
	 * Set the MILESTONE
	 *
	 * @param MILESTONE MILESTONE
	 */
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Set the MILESTONE
	 *
	 * @param MILESTONE MILESTONE
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}

	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef =  new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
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
	 * private field of ATTACHMENTS
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	
	/**
	 * Gets the List of ATTACHMENTS
	 *
	 * @return ATTACHMENTS
	 */
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/**
	 * Sets the List of ATTACHMENTS
	 *
	 * @param attachments ATTACHMENTS
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Keeps the caller's list by reference; a null here makes addAttachments return false.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Add an entry to List of ATTACHMENTS
	 *
	 * @return attachments
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		// A new document has no cockpit id and is always appended.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Add an entry to List of ATTACHMENTS by Id
	 *
	 * @return attachments
	 */
    @Override
	public boolean addAttachmentsById(String attachmentsRefId) {
        if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Ids are kept unique; a repeat returns false.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Add an entry to List of ATTACHMENTS by Ref
	 *
	 * @return attachments
	 */
    @Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
        if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Returns true even if the ref was already there.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Add an entry to List of ATTACHMENTS
	 *
	 * @return attachments
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		// Cockpit id dedupe, as for the other lists; a null list gives false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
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
	 * Remove an entry from List of ATTACHMENTS
	 *
	 * @return attachments
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Throws NullPointerException if the attachments list is null.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * check if an entry is contained in list of ATTACHMENTS
	 *
	 * @return attachments
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
	
	/**
	 * The constant PRIMARYIMAGE.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	/**
	 * The constant PRIMARYIMAGESCALED.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	
	/**
	 * The constant STYLEBACKGROUNDCOLOR.
	 */
	private String styleBackgroundColor;
	
	/**
	 * The constant STYLEBACKGROUNDSTYLE.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	
	/**
	 * The constant CURRENTNUMBER.
	 */
	private String currentnumber;
	
	
	/**
	 * The constant CURRENTWORKFLOW.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	
	
	/**
	 * The constant CURRENTSTATE.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	
	/**
	 * The constant CURRENTSTATEGROUP.
	 */
	private STATEstatusgroup currentstategroup;
	
	/**
	 * The constant CURRENTSTATENAME.
	 */
	private String currentstatename;
	
	/**
	 * Gets the PRIMARYIMAGE
	 *
	 * @return PRIMARYIMAGE
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Set the PRIMARYIMAGE
	 *
	 * @param PRIMARYIMAGE PRIMARYIMAGE
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps primaryImageRef derived from the image object.
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	/**
	 * Gets the PRIMARYIMAGE
	 *
	 * @return PRIMARYIMAGE
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * Set the PRIMARYIMAGE
	 *
	 * @param PRIMARYIMAGE PRIMARYIMAGE
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * Gets the PRIMARYIMAGE
	 *
	 * @return PRIMARYIMAGE
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * Set the PRIMARYIMAGE
	 *
	 * @param PRIMARYIMAGE PRIMARYIMAGE
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Set the PRIMARYIMAGE
	 *
	 * @param PRIMARYIMAGE PRIMARYIMAGE
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef =  new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Gets the PRIMARYIMAGESCALED
	 *
	 * @return PRIMARYIMAGESCALED
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * Set the PRIMARYIMAGESCALED
	 *
	 * @param PRIMARYIMAGESCALED PRIMARYIMAGESCALED
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Keeps primaryImageScaledRef derived from the scaled image object.
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
	 * Gets the PRIMARYIMAGESCALED
	 *
	 * @return PRIMARYIMAGESCALED
	 */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	/**
	 * Set the PRIMARYIMAGESCALED
	 *
	 * @param PRIMARYIMAGESCALED PRIMARYIMAGESCALED
	 */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
	 * Gets the PRIMARYIMAGESCALED
	 *
	 * @return PRIMARYIMAGESCALED
	 */
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	/**
	 * Set the PRIMARYIMAGESCALED
	 *
	 * @param PRIMARYIMAGESCALED PRIMARYIMAGESCALED
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Set the PRIMARYIMAGESCALED
	 *
	 * @param PRIMARYIMAGESCALED PRIMARYIMAGESCALED
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef =  new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	 * Gets the STYLEBACKGROUNDCOLOR
	 *
	 * @return STYLEBACKGROUNDCOLOR
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Set the STYLEBACKGROUNDCOLOR
	 *
	 * @param STYLEBACKGROUNDCOLOR STYLEBACKGROUNDCOLOR
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Gets the STYLEBACKGROUNDSTYLE
	 *
	 * @return STYLEBACKGROUNDSTYLE
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	/**
	 * Set the STYLEBACKGROUNDSTYLE
	 *
	 * @param STYLEBACKGROUNDSTYLE STYLEBACKGROUNDSTYLE
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Set the STYLEBACKGROUNDSTYLE by Name
	 *
	 * @param STYLEBACKGROUNDSTYLE STYLEBACKGROUNDSTYLE
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) {
			try {
				// The name must match exactly; failures are swallowed and keep the previous style.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {}
		}
	}
	/**
	 * Gets the CURRENTNUMBER
	 *
	 * @return CURRENTNUMBER
	 */
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * Set the CURRENTNUMBER
	 *
	 * @param CURRENTNUMBER CURRENTNUMBER
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * Gets the CURRENTWORKFLOW
	 *
	 * @return CURRENTWORKFLOW
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Set the CURRENTWORKFLOW
	 *
	 * @param CURRENTWORKFLOW CURRENTWORKFLOW
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Keeps currentworkflowRef derived from the workflow object.
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	/**
	 * Gets the CURRENTWORKFLOW
	 *
	 * @return CURRENTWORKFLOW
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	/**
	 * Set the CURRENTWORKFLOW
	 *
	 * @param CURRENTWORKFLOW CURRENTWORKFLOW
	 */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	 * Gets the CURRENTWORKFLOW
	 *
	 * @return CURRENTWORKFLOW
	 */
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	/**
	 * Set the CURRENTWORKFLOW
	 *
	 * @param CURRENTWORKFLOW CURRENTWORKFLOW
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Set the CURRENTWORKFLOW
	 *
	 * @param CURRENTWORKFLOW CURRENTWORKFLOW
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef =  new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * Gets the CURRENTSTATE
	 *
	 * @return CURRENTSTATE
	 */
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Set the CURRENTSTATE
	 *
	 * @param CURRENTSTATE CURRENTSTATE
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Keeps currentstateRef derived from the state object; currentstategroup and
		// currentstatename are not updated here.
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	/**
	 * Gets the CURRENTSTATE
	 *
	 * @return CURRENTSTATE
	 */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	/**
	 * Set the CURRENTSTATE
	 *
	 * @param CURRENTSTATE CURRENTSTATE
	 */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	 * Gets the CURRENTSTATE
	 *
	 * @return CURRENTSTATE
	 */
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	/**
	 * Set the CURRENTSTATE
	 *
	 * @param CURRENTSTATE CURRENTSTATE
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Set the CURRENTSTATE
	 *
	 * @param CURRENTSTATE CURRENTSTATE
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef =  new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * Gets the CURRENTSTATEGROUP
	 *
	 * @return CURRENTSTATEGROUP
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	/**
	 * Set the CURRENTSTATEGROUP
	 *
	 * @param CURRENTSTATEGROUP CURRENTSTATEGROUP
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Set the CURRENTSTATEGROUP by Name
	 *
	 * @param CURRENTSTATEGROUP CURRENTSTATEGROUP
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				// An exact enum name is required; an invalid name leaves the group unchanged.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {}
		}
	}
	/**
	 * Gets the CURRENTSTATENAME
	 *
	 * @return CURRENTSTATENAME
	 */
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * Set the CURRENTSTATENAME
	 *
	 * @param CURRENTSTATENAME CURRENTSTATENAME
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
	
	/**
	 * The constant SUBJECTSTRING.
	 */
	private String subjectString;
	
	/**
	 * The constant SUBJECTMLSTRING.
	 */
	private String subjectMLString;
	
	private String subjectMLString_de;
	
	private String subjectMLString_en;
	
	/**
	 * The constant SUBJECTMLSTRINGORIG.
	 */
	private String subjectMLStringOrig;
	
	private String subjectMLStringOrig_de;
	
	private String subjectMLStringOrig_en;
	
	
	/**
	 * The constant DESCRIPTIONSTRING.
	 */
	private String descriptionString;
	
	/**
	 * The constant DESCRIPTIONMLSTRING.
	 */
	private String descriptionMLString;
	
	private String descriptionMLString_de;
	
	private String descriptionMLString_en;
	
	/**
	 * The constant DESCRIPTIONMLSTRINGORIG.
	 */
	private String descriptionMLStringOrig;
	
	private String descriptionMLStringOrig_de;
	
	private String descriptionMLStringOrig_en;
	
	/**
	 * The constant DESCRIPTIONMLSTRINGSYNTAX.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	/**
	 * The constant OBJECTINSTANCE.
	 */
	private String objectInstance;
	
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	
	/**
	 * Gets the SUBJECTSTRING
	 *
	 * @return SUBJECTSTRING
	 */
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Set the SUBJECTSTRING
	 *
	 * @param SUBJECTSTRING SUBJECTSTRING
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Gets the SUBJECTMLSTRING
	 *
	 * @return SUBJECTMLSTRING
	 */
	@Override
	public String getSubjectMLString() {
		// The German text is returned whenever it is non-null, even if empty; the English text is
		// used only as a fallback.
		if(subjectMLString_de != null) return subjectMLString_de;
		return subjectMLString_en;
	}

	/**
	 * Set the SUBJECTMLSTRING
	 *
	 * @param SUBJECTMLSTRING SUBJECTMLSTRING
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stored separately; the getter reads only the _de and _en fields.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Gets the SUBJECTMLSTRING
	 *
	 * @return SUBJECTMLSTRING
	 */
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Set the SUBJECTMLSTRING
	 *
	 * @param SUBJECTMLSTRING SUBJECTMLSTRING
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Gets the SUBJECTMLSTRING
	 *
	 * @return SUBJECTMLSTRING
	 */
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Set the SUBJECTMLSTRING
	 *
	 * @param SUBJECTMLSTRING SUBJECTMLSTRING
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * Gets the SUBJECTMLSTRINGORIG
	 *
	 * @return SUBJECTMLSTRINGORIG
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Same German-first fallback as the subject getter.
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}

	/**
	 * Set the SUBJECTMLSTRINGORIG
	 *
	 * @param SUBJECTMLSTRINGORIG SUBJECTMLSTRINGORIG
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Gets the SUBJECTMLSTRINGORIG
	 *
	 * @return SUBJECTMLSTRINGORIG
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * Set the SUBJECTMLSTRINGORIG
	 *
	 * @param SUBJECTMLSTRINGORIG SUBJECTMLSTRINGORIG
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Gets the SUBJECTMLSTRINGORIG
	 *
	 * @return SUBJECTMLSTRINGORIG
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Set the SUBJECTMLSTRINGORIG
	 *
	 * @param SUBJECTMLSTRINGORIG SUBJECTMLSTRINGORIG
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	/**
	 * Gets the DESCRIPTIONSTRING
	 *
	 * @return DESCRIPTIONSTRING
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Set the DESCRIPTIONSTRING
	 *
	 * @param DESCRIPTIONSTRING DESCRIPTIONSTRING
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Gets the DESCRIPTIONMLSTRING
	 *
	 * @return DESCRIPTIONMLSTRING
	 */
	@Override
	public String getDescriptionMLString() {
		// German-first fallback; the value from setDescriptionMLString is not returned.
		if(descriptionMLString_de != null) return descriptionMLString_de;
		return descriptionMLString_en;
	}

	/**
	 * Set the DESCRIPTIONMLSTRING
	 *
	 * @param DESCRIPTIONMLSTRING DESCRIPTIONMLSTRING
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Gets the DESCRIPTIONMLSTRING
	 *
	 * @return DESCRIPTIONMLSTRING
	 */
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Set the DESCRIPTIONMLSTRING
	 *
	 * @param DESCRIPTIONMLSTRING DESCRIPTIONMLSTRING
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Gets the DESCRIPTIONMLSTRING
	 *
	 * @return DESCRIPTIONMLSTRING
	 */
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Set the DESCRIPTIONMLSTRING
	 *
	 * @param DESCRIPTIONMLSTRING DESCRIPTIONMLSTRING
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * Gets the DESCRIPTIONMLSTRINGORIG
	 *
	 * @return DESCRIPTIONMLSTRINGORIG
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// German-first fallback over the _de and _en original fields.
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}

	/**
	 * Set the DESCRIPTIONMLSTRINGORIG
	 *
	 * @param DESCRIPTIONMLSTRINGORIG DESCRIPTIONMLSTRINGORIG
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Gets the DESCRIPTIONMLSTRINGORIG
	 *
	 * @return DESCRIPTIONMLSTRINGORIG
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * Set the DESCRIPTIONMLSTRINGORIG
	 *
	 * @param DESCRIPTIONMLSTRINGORIG DESCRIPTIONMLSTRINGORIG
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Gets the DESCRIPTIONMLSTRINGORIG
	 *
	 * @return DESCRIPTIONMLSTRINGORIG
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Set the DESCRIPTIONMLSTRINGORIG
	 *
	 * @param DESCRIPTIONMLSTRINGORIG DESCRIPTIONMLSTRINGORIG
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Gets the DESCRIPTIONMLSTRINGSYNTAX
	 *
	 * @return DESCRIPTIONMLSTRINGSYNTAX
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * Set the DESCRIPTIONMLSTRINGSYNTAX
	 *
	 * @param DESCRIPTIONMLSTRINGSYNTAX DESCRIPTIONMLSTRINGSYNTAX
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Set the DESCRIPTIONMLSTRINGSYNTAX by Name
	 *
	 * @param DESCRIPTIONMLSTRINGSYNTAX DESCRIPTIONMLSTRINGSYNTAX
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				// Exact enum name only; failures are silently ignored.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {}
		}
	}
	/**
	 * Gets the OBJECTINSTANCE
	 *
	 * @return OBJECTINSTANCE
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Set the OBJECTINSTANCE
	 *
	 * @param OBJECTINSTANCE OBJECTINSTANCE
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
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
	
	/**
	 * private field of CUSTOMFIELDS
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	
	/**
	 * private field of LINKEDOBJECTS
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/**
	 * Gets the List of CUSTOMFIELDS
	 *
	 * @return CUSTOMFIELDS
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Sets the List of CUSTOMFIELDS
	 *
	 * @param customFields CUSTOMFIELDS
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored as given, unchecked, not copied.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Add an entry to List of CUSTOMFIELDS
	 *
	 * @return customFields
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value has no cockpit id and is always appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Add an entry to List of CUSTOMFIELDS by Id
	 *
	 * @return customFields
	 */
    @Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
        if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// A duplicate id gives false and no change.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Add an entry to List of CUSTOMFIELDS by Ref
	 *
	 * @return customFields
	 */
    @Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Always true, even for a ref that was already present.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Add an entry to List of CUSTOMFIELDS
	 *
	 * @return customFields
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Cockpit id dedupe; a null list makes this return false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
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
	 * Remove an entry from List of CUSTOMFIELDS
	 *
	 * @return customFields
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// NullPointerException if the list was set to null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * check if an entry is contained in list of CUSTOMFIELDS
	 *
	 * @return customFields
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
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

	/**
	 * Gets the List of LINKEDOBJECTS
	 *
	 * @return LINKEDOBJECTS
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Sets the List of LINKEDOBJECTS
	 *
	 * @param linkedObjects LINKEDOBJECTS
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stored by reference through an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Add an entry to List of LINKEDOBJECTS
	 *
	 * @return linkedObjects
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link has no cockpit id and is always appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Add an entry to List of LINKEDOBJECTS by Id
	 *
	 * @return linkedObjects
	 */
    @Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// A duplicate id is rejected with false.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Add an entry to List of LINKEDOBJECTS by Ref
	 *
	 * @return linkedObjects
	 */
    @Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true whether or not the ref was added.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Add an entry to List of LINKEDOBJECTS
	 *
	 * @return linkedObjects
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Cockpit id dedupe; a null list gives false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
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
	 * Remove an entry from List of LINKEDOBJECTS
	 *
	 * @return linkedObjects
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// NullPointerException if the list is null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * check if an entry is contained in list of LINKEDOBJECTS
	 *
	 * @return linkedObjects
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	/**
	 * The constant OBJEXTERNALKEY.
	 */
	private String objexternalkey;
	
	/**
	 * The constant OBJEXTERNALCONTENTPROVIDERCONTEXT.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/**
	 * The constant OBJEXTERNALCONTENTPROVIDERRECORDID.
	 */
	private String objexternalcontentproviderrecordid;
	
	/**
	 * The constant OBJTEMPLATE.
	 */
	private Boolean objtemplate;
	
	/**
	 * The constant DXCREATION.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * The constant DXCREATIONBY.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	
	/**
	 * The constant DXLASTMODIFIED.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**
	 * The constant DXLASTMODIFIEDBY.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	
	/**
	 * The constant ITEMIDENTIFIER.
	 */
	private String itemIdentifier;
	
	/**
	 * The constant ITEMIDENTIFIERUSER.
	 */
	private String itemIdentifierUser;
	
	/**
	 * The constant PARENTIDENTIFIER.
	 */
	private String parentIdentifier;
	
	/**
	 * The constant ITEMURL.
	 */
	private String itemUrl;
	
	/**
	 * The constant ITEMURLUSER.
	 */
	private String itemUrlUser;
	
	/**
	 * The constant SORTORDER.
	 */
	private Integer sortOrder;
	
	/**
	 * The constant INSTANCEFORM.
	 */
	private Boolean instanceForm;
	
	/**
	 * The constant INSTANCEFORMENDPOINT.
	 */
	private String instanceFormEndpoint;
	
	/**
	 * The constant INSTANCEDATAENDPOINT.
	 */
	private String instanceDataEndpoint;
	
	/**
	 * The constant SELFURI.
	 */
	private String selfURI;
	
	/**
	 * The constant SELFCLASS.
	 */
	private String selfClass;
	
	/**
	 * The constant COCKPITID.
	 */
	private String cockpitId;
	
	/**
	 * The constant COCKPITACTION.
	 */
	private String cockpitAction;
	
	/**
	 * The constant COCKPITACTIONPAYLOAD.
	 */
	private Object cockpitActionPayload;
	
	/**
	 * The constant COCKPITOBJECTSTATE.
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	/**
	 * The constant SECETAG.
	 */
	private String secetag;
	
	/**
	 * The constant SECOWNERBUSINESSUNIT.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	
	
	/**
	 * The constant SECOWNERASSIGNMENT.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	
	/**
	 * The constant OBJNAME.
	 */
	private String objname;
	
	/**
	 * The constant OBJCREATION.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	/**
	 * The constant OBJLASTMODIFIED.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/**
	 * The constant OBJICON.
	 */
	private String objicon;
	
	/**
	 * The constant OBJEXTERNALCONTEXTCODE.
	 */
	private String objexternalcontextcode;
	
	/**
	 * The constant OBJUNIQUEKEY.
	 */
	private String objuniquekey;
	
	/**
	 * The constant VALIDFROM.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	/**
	 * The constant VALIDUNTIL.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**
	 * Gets the OBJEXTERNALKEY
	 *
	 * @return OBJEXTERNALKEY
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Set the OBJEXTERNALKEY
	 *
	 * @param OBJEXTERNALKEY OBJEXTERNALKEY
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Capped through abbreviate at 240, the same limit the constructors apply.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Gets the OBJEXTERNALCONTENTPROVIDERCONTEXT
	 *
	 * @return OBJEXTERNALCONTENTPROVIDERCONTEXT
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Set the OBJEXTERNALCONTENTPROVIDERCONTEXT
	 *
	 * @param OBJEXTERNALCONTENTPROVIDERCONTEXT OBJEXTERNALCONTENTPROVIDERCONTEXT
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context reference derived from the context object.
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * Gets the OBJEXTERNALCONTENTPROVIDERCONTEXT
	 *
	 * @return OBJEXTERNALCONTENTPROVIDERCONTEXT
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Set the OBJEXTERNALCONTENTPROVIDERCONTEXT
	 *
	 * @param OBJEXTERNALCONTENTPROVIDERCONTEXT OBJEXTERNALCONTENTPROVIDERCONTEXT
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Gets the OBJEXTERNALCONTENTPROVIDERCONTEXT
	 *
	 * @return OBJEXTERNALCONTENTPROVIDERCONTEXT
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Set the OBJEXTERNALCONTENTPROVIDERCONTEXT
	 *
	 * @param OBJEXTERNALCONTENTPROVIDERCONTEXT OBJEXTERNALCONTENTPROVIDERCONTEXT
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Set the OBJEXTERNALCONTENTPROVIDERCONTEXT
	 *
	 * @param OBJEXTERNALCONTENTPROVIDERCONTEXT OBJEXTERNALCONTENTPROVIDERCONTEXT
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef =  new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Gets the OBJEXTERNALCONTENTPROVIDERRECORDID
	 *
	 * @return OBJEXTERNALCONTENTPROVIDERRECORDID
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Set the OBJEXTERNALCONTENTPROVIDERRECORDID
	 *
	 * @param OBJEXTERNALCONTENTPROVIDERRECORDID OBJEXTERNALCONTENTPROVIDERRECORDID
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Gets the OBJTEMPLATE
	 *
	 * @return OBJTEMPLATE
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Set the OBJTEMPLATE
	 *
	 * @param OBJTEMPLATE OBJTEMPLATE
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Gets the DXCREATION
	 *
	 * @return DXCREATION
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * Set the DXCREATION
	 *
	 * @param DXCREATION DXCREATION
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				// A parse failure keeps the previous creation date; null input does nothing.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception e) {}
		}
	}

	/**
	 * Gets the DXCREATIONBY
	 *
	 * @return DXCREATIONBY
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Set the DXCREATIONBY
	 *
	 * @param DXCREATIONBY DXCREATIONBY
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef derived from the contributor object.
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Gets the DXCREATIONBY
	 *
	 * @return DXCREATIONBY
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * Set the DXCREATIONBY
	 *
	 * @param DXCREATIONBY DXCREATIONBY
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * Gets the DXCREATIONBY
	 *
	 * @return DXCREATIONBY
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Set the DXCREATIONBY
	 *
	 * @param DXCREATIONBY DXCREATIONBY
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Set the DXCREATIONBY
	 *
	 * @param DXCREATIONBY DXCREATIONBY
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef =  new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Gets the DXLASTMODIFIED
	 *
	 * @return DXLASTMODIFIED
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * Set the DXLASTMODIFIED
	 *
	 * @param DXLASTMODIFIED DXLASTMODIFIED
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				// Failures leave the previous value in place.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception e) {}
		}
	}

	/**
	 * Gets the DXLASTMODIFIEDBY
	 *
	 * @return DXLASTMODIFIEDBY
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Set the DXLASTMODIFIEDBY
	 *
	 * @param DXLASTMODIFIEDBY DXLASTMODIFIEDBY
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef derived from the contributor object.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Gets the DXLASTMODIFIEDBY
	 *
	 * @return DXLASTMODIFIEDBY
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * Set the DXLASTMODIFIEDBY
	 *
	 * @param DXLASTMODIFIEDBY DXLASTMODIFIEDBY
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * Gets the DXLASTMODIFIEDBY
	 *
	 * @return DXLASTMODIFIEDBY
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * Set the DXLASTMODIFIEDBY
	 *
	 * @param DXLASTMODIFIEDBY DXLASTMODIFIEDBY
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Set the DXLASTMODIFIEDBY
	 *
	 * @param DXLASTMODIFIEDBY DXLASTMODIFIEDBY
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef =  new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Gets the ITEMIDENTIFIER
	 *
	 * @return ITEMIDENTIFIER
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Set the ITEMIDENTIFIER
	 *
	 * @param ITEMIDENTIFIER ITEMIDENTIFIER
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * Gets the ITEMIDENTIFIERUSER
	 *
	 * @return ITEMIDENTIFIERUSER
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * Set the ITEMIDENTIFIERUSER
	 *
	 * @param ITEMIDENTIFIERUSER ITEMIDENTIFIERUSER
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * Gets the PARENTIDENTIFIER
	 *
	 * @return PARENTIDENTIFIER
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Set the PARENTIDENTIFIER
	 *
	 * @param PARENTIDENTIFIER PARENTIDENTIFIER
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * Gets the ITEMURL
	 *
	 * @return ITEMURL
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * Set the ITEMURL
	 *
	 * @param ITEMURL ITEMURL
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * Gets the ITEMURLUSER
	 *
	 * @return ITEMURLUSER
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * Set the ITEMURLUSER
	 *
	 * @param ITEMURLUSER ITEMURLUSER
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Gets the SORTORDER
	 *
	 * @return SORTORDER
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Set the SORTORDER
	 *
	 * @param SORTORDER SORTORDER
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Gets the INSTANCEFORM
	 *
	 * @return INSTANCEFORM
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Set the INSTANCEFORM
	 *
	 * @param INSTANCEFORM INSTANCEFORM
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Gets the INSTANCEFORMENDPOINT
	 *
	 * @return INSTANCEFORMENDPOINT
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Set the INSTANCEFORMENDPOINT
	 *
	 * @param INSTANCEFORMENDPOINT INSTANCEFORMENDPOINT
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * Gets the INSTANCEDATAENDPOINT
	 *
	 * @return INSTANCEDATAENDPOINT
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Set the INSTANCEDATAENDPOINT
	 *
	 * @param INSTANCEDATAENDPOINT INSTANCEDATAENDPOINT
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * Gets the SELFURI
	 *
	 * @return SELFURI
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Set the SELFURI
	 *
	 * @param SELFURI SELFURI
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	 * Gets the SELFCLASS
	 *
	 * @return SELFCLASS
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Set the SELFCLASS
	 *
	 * @param SELFCLASS SELFCLASS
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * Gets the COCKPITID
	 *
	 * @return COCKPITID
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Set the COCKPITID
	 *
	 * @param COCKPITID COCKPITID
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// The cockpit id is what the add methods of owning lists compare to detect duplicates, so
		// changing it after adding can break their dedupe.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * Gets the COCKPITACTION
	 *
	 * @return COCKPITACTION
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Set the COCKPITACTION
	 *
	 * @param COCKPITACTION COCKPITACTION
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Gets the COCKPITACTIONPAYLOAD
	 *
	 * @return COCKPITACTIONPAYLOAD
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Set the COCKPITACTIONPAYLOAD
	 *
	 * @param COCKPITACTIONPAYLOAD COCKPITACTIONPAYLOAD
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Gets the COCKPITOBJECTSTATE
	 *
	 * @return COCKPITOBJECTSTATE
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * Set the COCKPITOBJECTSTATE
	 *
	 * @param COCKPITOBJECTSTATE COCKPITOBJECTSTATE
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Set the COCKPITOBJECTSTATE by Name
	 *
	 * @param COCKPITOBJECTSTATE COCKPITOBJECTSTATE
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				// Exact enum name required; an invalid name keeps the previous state.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {}
		}
	}
	/**
	 * Gets the SECETAG
	 *
	 * @return SECETAG
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * Set the SECETAG
	 *
	 * @param SECETAG SECETAG
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * Gets the SECOWNERBUSINESSUNIT
	 *
	 * @return SECOWNERBUSINESSUNIT
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Set the SECOWNERBUSINESSUNIT
	 *
	 * @param SECOWNERBUSINESSUNIT SECOWNERBUSINESSUNIT
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps secownerbusinessunitRef derived from the business unit object.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Gets the SECOWNERBUSINESSUNIT
	 *
	 * @return SECOWNERBUSINESSUNIT
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * Set the SECOWNERBUSINESSUNIT
	 *
	 * @param SECOWNERBUSINESSUNIT SECOWNERBUSINESSUNIT
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Gets the SECOWNERBUSINESSUNIT
	 *
	 * @return SECOWNERBUSINESSUNIT
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Set the SECOWNERBUSINESSUNIT
	 *
	 * @param SECOWNERBUSINESSUNIT SECOWNERBUSINESSUNIT
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Set the SECOWNERBUSINESSUNIT
	 *
	 * @param SECOWNERBUSINESSUNIT SECOWNERBUSINESSUNIT
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef =  new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Gets the SECOWNERASSIGNMENT
	 *
	 * @return SECOWNERASSIGNMENT
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Set the SECOWNERASSIGNMENT
	 *
	 * @param SECOWNERASSIGNMENT SECOWNERASSIGNMENT
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef derived from the assignment object.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Gets the SECOWNERASSIGNMENT
	 *
	 * @return SECOWNERASSIGNMENT
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * Set the SECOWNERASSIGNMENT
	 *
	 * @param SECOWNERASSIGNMENT SECOWNERASSIGNMENT
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Gets the SECOWNERASSIGNMENT
	 *
	 * @return SECOWNERASSIGNMENT
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Set the SECOWNERASSIGNMENT
	 *
	 * @param SECOWNERASSIGNMENT SECOWNERASSIGNMENT
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Set the SECOWNERASSIGNMENT
	 *
	 * @param SECOWNERASSIGNMENT SECOWNERASSIGNMENT
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef =  new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Gets the OBJNAME
	 *
	 * @return OBJNAME
	 */
	@Override
	public String getObjname() {
		return objname;
	}
	@Override
	public String valueOfObjname() {
		// Returns the same value as getObjname.
		return objname;
	}

	/**
	 * Set the OBJNAME
	 *
	 * @param OBJNAME OBJNAME
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname,240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * Gets the OBJCREATION
	 *
	 * @return OBJCREATION
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * Set the OBJCREATION
	 *
	 * @param OBJCREATION OBJCREATION
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				// Parse failures are swallowed; the previous creation date stays.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception e) {}
		}
	}

	/**
	 * Gets the OBJLASTMODIFIED
	 *
	 * @return OBJLASTMODIFIED
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * Set the OBJLASTMODIFIED
	 *
	 * @param OBJLASTMODIFIED OBJLASTMODIFIED
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				// Parse failures are swallowed; the previous value stays.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception e) {}
		}
	}

	/**
	 * Gets the OBJICON
	 *
	 * @return OBJICON
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * Set the OBJICON
	 *
	 * @param OBJICON OBJICON
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * Gets the OBJEXTERNALCONTEXTCODE
	 *
	 * @return OBJEXTERNALCONTEXTCODE
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Set the OBJEXTERNALCONTEXTCODE
	 *
	 * @param OBJEXTERNALCONTEXTCODE OBJEXTERNALCONTEXTCODE
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike most string setters here, this one stores the value without abbreviation.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * Gets the OBJUNIQUEKEY
	 *
	 * @return OBJUNIQUEKEY
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Set the OBJUNIQUEKEY
	 *
	 * @param OBJUNIQUEKEY OBJUNIQUEKEY
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Gets the VALIDFROM
	 *
	 * @return VALIDFROM
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Set the VALIDFROM
	 *
	 * @param VALIDFROM VALIDFROM
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				// An unparseable value keeps the earlier valid-from date.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception e) {}
		}
	}

	/**
	 * Gets the VALIDUNTIL
	 *
	 * @return VALIDUNTIL
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Set the VALIDUNTIL
	 *
	 * @param VALIDUNTIL VALIDUNTIL
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				// An unparseable value keeps the earlier valid-until date.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception e) {}
		}
	}

	
}
