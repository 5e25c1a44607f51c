/*
 * Holds one health check record as a mutable bean: measured values such as timing, HTTP status,
 * application identity and server memory, plus many links to other domain objects and a block of
 * common base attributes. Most links are a triplet of the linked object, an ObjectRefInfo and an
 * ObjectRef. Setting the object rebuilds its ObjectRef through ObjectRefService.setRef, while the
 * ById and ByExternalKey setters replace only the ObjectRef. Contained lists start empty and are
 * filled by add methods that skip entries whose cockpitId is already listed; the parallel
 * ObjectRef lists are created on first use. Many text setters pass values through
 * StringUtils.abbreviate with a limit of 240, and the ByText and ByName setters keep the old value
 * when conversion fails.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_healthcheckentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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
 * Under NON_EMPTY, Jackson leaves null fields, empty strings and empty collections out of the
 * JSON. The contained lists start as empty ArrayLists, so they only appear once they hold an
 * entry. An unset boxed number such as healthCheckDuration is omitted rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEHealthCheckEntryImpl implements ISERVICEHealthCheckEntry {

	// Serial
	private static final long serialVersionUID = 1L;

	// managed attributes
	// - Clear/Nullvalues
	private List<String> nullvalues;
	/**
	 * Like nullvalues and preservevalues, this list has no initializer and stays null until a
	 * caller sets it. The accessors store and return it exactly as given, without copying or
	 * creating it.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;

	// Getter for nullvalues
	@Override
	public List<String> getNullvalues() {
		// Returns the stored list itself, so a caller that changes it changes this object's state
		// as well.
		return this.nullvalues;
	}

	// Setter for nullvalues
	@Override
	public void setNullvalues(final List<String> nullvalues) {
		// Keeps the caller's list reference as is; later changes the caller makes to that list
		// show through getNullvalues.
		this.nullvalues = nullvalues;
	}

	// Getter for clearvalues
	@Override
	public List<String> getClearvalues() {
		// Returns null until setClearvalues has been called, since the field has no initializer.
		return this.clearvalues;
	}

	// Setter for clearvalues
	@Override
	public void setClearvalues(final List<String> clearvalues) {
		// Stores the reference without copying it or checking it for null.
		this.clearvalues = clearvalues;
	}

	// Getter for preservevalues
	@Override
	public List<String> getPreservevalues() {
		// Hands back the shared list, as the two other value-list getters do.
		return this.preservevalues;
	}

	// Setter for preservevalues
	@Override
	public void setPreservevalues(final List<String> preservevalues) {
		// A null argument clears the field. Under the class's NON_EMPTY rule, an empty list is
		// written to JSON the same way as null: the property is left out.
		this.preservevalues = preservevalues;
	}

	// managed attributes
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date healthCheckFrom;
	/**
	 * Boxed so that an unmeasured duration can stay null; this class sets no unit and does not
	 * reject negative values.
	 */
	private Long healthCheckDuration;
	/**
	 * Held as text rather than a number; its setter passes it through StringUtils.abbreviate with
	 * a limit of 240.
	 */
	private String httpStatusCode;
	/**
	 * Unlike httpStatusCode, this text is stored by its setter without the 240 limit.
	 */
	private String httpStatusText;
	/**
	 * This field and the next three application fields each pass through StringUtils.abbreviate
	 * with the 240 limit in their setters.
	 */
	private String applicationName;
	private String applicationVersion;
	private String applicationBuildNumber;
	private String applicationBaseUrl;
	/**
	 * The three memory values are independent boxed Longs, stored as given. This class enforces no
	 * relation among free, maximum and total, and sets no unit for them.
	 */
	private Long serverFreeMemory;
	private Long serverMaxMemory;
	private Long serverTotalMemory;
	// Service Owner
	private IORGANIZATIONAssignment serviceOwner;
	/**
	 * The owner's ref info is only stored and returned; neither setServiceOwner nor the ref
	 * setters touch it.
	 */
	private ObjectRefInfo serviceOwnerRefInfo;
	/**
	 * Rebuilt by setServiceOwner and replaced outright by the ById and ByExternalKey setters, so
	 * after those calls it can differ from serviceOwner.
	 */
	private ObjectRef serviceOwnerRef;
	// Cost unit of the service
	private ICOSTINGCostUnit serviceCostUnit;
	private ObjectRefInfo serviceCostUnitRefInfo;
	/**
	 * Same triplet layout as the owner: the linked object, stored info, and an ObjectRef kept in
	 * step only by setServiceCostUnit.
	 */
	private ObjectRef serviceCostUnitRef;
	// Eco system of the service
	private IGOVERNANCEEcoSystem serviceEcoSystem;
	private ObjectRefInfo serviceEcoSystemRefInfo;
	/**
	 * Kept in step with serviceEcoSystem only when setServiceEcoSystem runs.
	 */
	private ObjectRef serviceEcoSystemRef;
	// Metric assignment of the service
	private IKPIMetricAssignment serviceAggrNode;
	private ObjectRefInfo serviceAggrNodeRefInfo;
	/**
	 * Its ref info and ref follow the same pattern as the triplets above.
	 */
	private ObjectRef serviceAggrNodeRef;
	// Criticality of this service.
	private IGOVERNANCECriticality serviceCriticality;
	private ObjectRefInfo serviceCriticalityRefInfo;
	/**
	 * Each criticality variant below has its own triplet, so setting one leaves the others
	 * unchanged.
	 */
	private ObjectRef serviceCriticalityRef;
	// Criticality regarding availability of the service.
	private IGOVERNANCECriticality serviceCriticalityAV;
	private ObjectRefInfo serviceCriticalityAVRefInfo;
	private ObjectRef serviceCriticalityAVRef;
	// Criticality regarding integrity of the service.
	private IGOVERNANCECriticality serviceCriticalityIN;
	private ObjectRefInfo serviceCriticalityINRefInfo;
	private ObjectRef serviceCriticalityINRef;
	/**
	 * Another criticality triplet of the same shape, using the same IGOVERNANCECriticality type as
	 * the three above.
	 */
	private IGOVERNANCECriticality serviceCriticalityCP;
	private ObjectRefInfo serviceCriticalityCPRefInfo;
	private ObjectRef serviceCriticalityCPRef;
	/**
	 * Last criticality triplet; as with the others, its ref is synced only when its entity setter
	 * runs.
	 */
	private IGOVERNANCECriticality serviceCriticalityCF;
	private ObjectRefInfo serviceCriticalityCFRefInfo;
	private ObjectRef serviceCriticalityCFRef;
	// Servicecatalog this service is part of.
	private ObjectRefInfo serviceCatalogRefInfo;
	/**
	 * Starts null. addServiceCatalogById or addServiceCatalogByRef creates it as an empty list on
	 * first use, and setServiceCatalogRef can put a null back.
	 */
	private List<ObjectRef> serviceCatalogRef;

	/**
	 * Constructor
	 */
	public SERVICEHealthCheckEntryImpl() {
		// Leaves each field that has no initializer null. Only the contained lists declared with
		// an initializer, such as serviceCatalog, tags and linkedObjects, start as empty
		// ArrayLists.
		super();
	}

	/**
	 * Constructor for mandatory attributes
	 */
	public SERVICEHealthCheckEntryImpl(final String contextKey, final String contextRecordId) {
		// Fills the context code and provider record id through their setters, so the record id
		// gets the same 240 limit as a later setObjexternalcontentproviderrecordid call.
		super();

		// contextKey and contextRecordId
		this.setObjexternalcontextcode(contextKey);
		// The context code on the line above is stored unchanged, while the record id on this line
		// passes through StringUtils.abbreviate.
		this.setObjexternalcontentproviderrecordid(contextRecordId);

	}

	/**
	 * Constructor for mandatory attributes
	 */
	public SERVICEHealthCheckEntryImpl(final String contextKey, final String contextRecordId,
			final String externalKey) {
		// Does the same as the two-argument constructor, then also sets an external key.
		super();

		// contextKey and contextRecordId
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);

		// Set last through setObjexternalkey, which applies the 240 limit as well.
		this.setObjexternalkey(externalKey);
	}

	//
	// Accessors (Getter / Setter)
	//

	// Getter for healthcheckfrom
	/**
	 * Timestamp of the healthcheck.
	 */
	@Override
	public Date getHealthCheckFrom() {
		// Returns the stored Date instance, not a copy, so changing it changes this record.
		return this.healthCheckFrom;
	}

	/**
	 * Setter for healthcheckfrom
	 */
	@Override
	public void setHealthCheckFrom(final Date healthCheckFrom) {
		// Keeps the caller's Date reference; Jackson writes it with the string pattern declared on
		// the field.
		this.healthCheckFrom = healthCheckFrom;
	}

	/**
	 * Setter for healthcheckfrom by text
	 */
	public void setHealthCheckFromByText(final Object healthCheckFromValueName) {
		// A null input is skipped entirely, so the current timestamp stays instead of being
		// cleared; setHealthCheckFrom(null) is the way to clear it.
		if (healthCheckFromValueName != null) {
			try {
				// Any exception thrown while DateUtils converts the object is caught below,
				// leaving the previous value untouched.
				final Date dateValue = DateUtils.getDateFromObject(healthCheckFromValueName);
				// Reached only when conversion did not throw; if the helper returns null, the
				// field becomes null.
				this.setHealthCheckFrom(dateValue);
			} catch (final Exception e) {
				// unparsable values are ignored
			}
		}
	}

	// Getter for healthcheckduration
	/**
	 * Duration of the HealthCheck.
	 */
	@Override
	public Long getHealthCheckDuration() {
		// Returns null when no duration was ever set.
		return this.healthCheckDuration;
	}

	/**
	 * Setter for healthcheckduration
	 */
	@Override
	public void setHealthCheckDuration(final Long healthCheckDuration) {
		// Stored as given, with zero and negative values accepted.
		this.healthCheckDuration = healthCheckDuration;
	}

	// Getter for httpstatuscode
	/**
	 * http status response code
	 */
	@Override
	public String getHttpStatusCode() {
		// Returns the value produced by StringUtils.abbreviate in the setter, which is not
		// necessarily the text that was passed in.
		return this.httpStatusCode;
	}

	/**
	 * Setter for httpstatuscode
	 */
	@Override
	public void setHttpStatusCode(final String httpStatusCode) {
		// Each write goes through StringUtils.abbreviate with 240, so longer inputs are stored in
		// whatever form that utility returns for the limit.
		this.httpStatusCode = StringUtils.abbreviate(httpStatusCode, 240);
	}

	/**
	 * Setter for httpstatuscode (only if not empty)
	 */
	public void setHttpStatusCodeIfNotEmpty(final String httpStatusCodeValueName) {
		// When StringUtils.isNotEmpty rejects the input, nothing is written and the earlier value
		// survives; setHttpStatusCode, by contrast, always overwrites.
		if (StringUtils.isNotEmpty(httpStatusCodeValueName)) {
			// Delegates so that the 240 limit applies on this path too.
			this.setHttpStatusCode(httpStatusCodeValueName);
		}
	}

	// Getter for httpstatustext
	/**
	 * http status response text
	 */
	@Override
	public String getHttpStatusText() {
		// Returns the text exactly as stored, with no limit applied.
		return this.httpStatusText;
	}

	/**
	 * Setter for httpstatustext
	 */
	@Override
	public void setHttpStatusText(final String httpStatusText) {
		// No abbreviate call here, so text of any length is kept.
		this.httpStatusText = httpStatusText;
	}

	// Getter for applicationname
	/**
	 * Application ID or Name
	 */
	@Override
	public String getApplicationName() {
		return this.applicationName;
	}

	/**
	 * Setter for applicationname
	 */
	@Override
	public void setApplicationName(final String applicationName) {
		// Applies the same 240 limit as the other application fields.
		this.applicationName = StringUtils.abbreviate(applicationName, 240);
	}

	/**
	 * Setter for applicationname (only if not empty)
	 */
	public void setApplicationNameIfNotEmpty(final String applicationNameValueName) {
		// Keeps an existing name when StringUtils.isNotEmpty rejects the new one.
		if (StringUtils.isNotEmpty(applicationNameValueName)) {
			this.setApplicationName(applicationNameValueName);
		}
	}

	// Getter for applicationversion
	/**
	 * Application Version
	 */
	@Override
	public String getApplicationVersion() {
		return this.applicationVersion;
	}

	/**
	 * Setter for applicationversion
	 */
	@Override
	public void setApplicationVersion(final String applicationVersion) {
		// Limited to 240 like the name.
		this.applicationVersion = StringUtils.abbreviate(applicationVersion, 240);
	}

	/**
	 * Setter for applicationversion (only if not empty)
	 */
	public void setApplicationVersionIfNotEmpty(final String applicationVersionValueName) {
		// Overwrites only when the new version text passes isNotEmpty.
		if (StringUtils.isNotEmpty(applicationVersionValueName)) {
			this.setApplicationVersion(applicationVersionValueName);
		}
	}

	// Getter for applicationbuildnumber
	/**
	 * Application Buildnumber
	 */
	@Override
	public String getApplicationBuildNumber() {
		return this.applicationBuildNumber;
	}

	/**
	 * Setter for applicationbuildnumber
	 */
	@Override
	public void setApplicationBuildNumber(final String applicationBuildNumber) {
		// Kept as text, so values with leading zeros or letters stay as given, subject to the 240
		// limit.
		this.applicationBuildNumber = StringUtils.abbreviate(applicationBuildNumber, 240);
	}

	/**
	 * Setter for applicationbuildnumber (only if not empty)
	 */
	public void setApplicationBuildNumberIfNotEmpty(final String applicationBuildNumberValueName) {
		// An empty build number leaves the stored one in place.
		if (StringUtils.isNotEmpty(applicationBuildNumberValueName)) {
			this.setApplicationBuildNumber(applicationBuildNumberValueName);
		}
	}

	// Getter for applicationbaseurl
	/**
	 * Application base url
	 */
	@Override
	public String getApplicationBaseUrl() {
		return this.applicationBaseUrl;
	}

	/**
	 * Setter for applicationbaseurl
	 */
	@Override
	public void setApplicationBaseUrl(final String applicationBaseUrl) {
		// A base URL longer than 240 goes through abbreviate like the other fields, so the stored
		// value is whatever abbreviate returns for that limit.
		this.applicationBaseUrl = StringUtils.abbreviate(applicationBaseUrl, 240);
	}

	/**
	 * Setter for applicationbaseurl (only if not empty)
	 */
	public void setApplicationBaseUrlIfNotEmpty(final String applicationBaseUrlValueName) {
		// Skips inputs rejected by isNotEmpty, so a known URL is not replaced by an empty one.
		if (StringUtils.isNotEmpty(applicationBaseUrlValueName)) {
			this.setApplicationBaseUrl(applicationBaseUrlValueName);
		}
	}

	// Getter for serverfreememory
	/**
	 * Free memory
	 */
	@Override
	public Long getServerFreeMemory() {
		return this.serverFreeMemory;
	}

	/**
	 * Setter for serverfreememory
	 */
	@Override
	public void setServerFreeMemory(final Long serverFreeMemory) {
		// Stored without checks; the same holds for the max and total setters below.
		this.serverFreeMemory = serverFreeMemory;
	}

	// Getter for servermaxmemory
	/**
	 * Maximum available memory
	 */
	@Override
	public Long getServerMaxMemory() {
		return this.serverMaxMemory;
	}

	/**
	 * Setter for servermaxmemory
	 */
	@Override
	public void setServerMaxMemory(final Long serverMaxMemory) {
		// No comparison with the free or total value is made here.
		this.serverMaxMemory = serverMaxMemory;
	}

	// Getter for servertotalmemory
	/**
	 * Total available memory
	 */
	@Override
	public Long getServerTotalMemory() {
		return this.serverTotalMemory;
	}

	/**
	 * Setter for servertotalmemory
	 */
	@Override
	public void setServerTotalMemory(final Long serverTotalMemory) {
		this.serverTotalMemory = serverTotalMemory;
	}

	// Getter for serviceowner
	@Override
	public IORGANIZATIONAssignment getServiceOwner() {
		// Returns the object last passed to setServiceOwner; the ById and ByExternalKey setters do
		// not change it.
		return this.serviceOwner;
	}

	/**
	 * Setter for serviceowner
	 */
	@Override
	public void setServiceOwner(final IORGANIZATIONAssignment serviceOwner) {
		// Assigned before the ref update on the next line, which reads this field. Swapping the
		// two lines would pass setRef the previous owner.
		this.serviceOwner = serviceOwner;
		// ObjectRefService.setRef receives the current ref and the new owner, and its result
		// replaces serviceOwnerRef, keeping the ref tied to the owner just stored.
		this.serviceOwnerRef = ObjectRefService.setRef(this.serviceOwnerRef, this.serviceOwner);

	}

	// Getter Refinfo for serviceowner
	@Override
	public ObjectRefInfo getServiceOwnerRefInfo() {
		// Returns whatever setServiceOwnerRefInfo stored; nothing else in this class fills it.
		return this.serviceOwnerRefInfo;
	}

	/**
	 * Setter Refinfo for serviceowner
	 */
	@Override
	public void setServiceOwnerRefInfo(final ObjectRefInfo serviceOwnerRefInfo) {
		// Stored independently of both serviceOwner and serviceOwnerRef.
		this.serviceOwnerRefInfo = serviceOwnerRefInfo;
	}

	/**
	 * Getter IdRef for serviceowner
	 */
	@Override
	public ObjectRef getServiceOwnerRef() {
		// Depending on which setter ran last, this is null, derived from the owner object, or
		// built from an id or an external key.
		return this.serviceOwnerRef;
	}

	/**
	 * Setter IdRef for serviceowner
	 */
	@Override
	public void setServiceOwnerRef(final ObjectRef serviceOwnerRef) {
		// Replaces the ref without touching serviceOwner, so after this call the two may describe
		// different records.
		this.serviceOwnerRef = serviceOwnerRef;
	}

	/**
	 * Setter IdRef for serviceowner by instance id
	 */
	public void setServiceOwnerRefById(final String serviceOwnerRefId) {
		// Builds a fresh ObjectRef from the id instead of changing the existing one, so a ref
		// handed out earlier by getServiceOwnerRef keeps its old content.
		this.serviceOwnerRef = new ObjectRef(serviceOwnerRefId);
		// Passes the object just assigned through the public setter; the field ends up holding
		// that same instance.
		this.setServiceOwnerRef(this.serviceOwnerRef);
	}

	/**
	 * Setter IdRef for serviceowner by external key
	 */
	public void setServiceOwnerRefByExternalKey(final String serviceOwnerRefExternalKey) {
		// A fresh ObjectRef is built with the no-argument constructor, so no instance id is given;
		// it is then marked for lookup by external key.
		this.serviceOwnerRef = new ObjectRef();
		// The SETBYEXTERNALKEY action travels with the ref; how it is acted on is up to the code
		// that reads the ref.
		this.serviceOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key goes onto the ref itself, not onto this record's own objexternalkey.
		this.serviceOwnerRef.setObjexternalkey(serviceOwnerRefExternalKey);
		// As in the ById variant, the serviceOwner object field stays as it was.
		this.setServiceOwnerRef(this.serviceOwnerRef);
	}

	// Getter for servicecostunit
	@Override
	public ICOSTINGCostUnit getServiceCostUnit() {
		return this.serviceCostUnit;
	}

	/**
	 * Setter for servicecostunit
	 */
	@Override
	public void setServiceCostUnit(final ICOSTINGCostUnit serviceCostUnit) {
		this.serviceCostUnit = serviceCostUnit;
		// Rebuilds the cost unit ref from the new cost unit through ObjectRefService.setRef; this
		// line relies on the field being assigned first.
		this.serviceCostUnitRef = ObjectRefService.setRef(this.serviceCostUnitRef, this.serviceCostUnit);

	}

	// Getter Refinfo for servicecostunit
	@Override
	public ObjectRefInfo getServiceCostUnitRefInfo() {
		return this.serviceCostUnitRefInfo;
	}

	/**
	 * Setter Refinfo for servicecostunit
	 */
	@Override
	public void setServiceCostUnitRefInfo(final ObjectRefInfo serviceCostUnitRefInfo) {
		this.serviceCostUnitRefInfo = serviceCostUnitRefInfo;
	}

	/**
	 * Getter IdRef for servicecostunit
	 */
	@Override
	public ObjectRef getServiceCostUnitRef() {
		return this.serviceCostUnitRef;
	}

	/**
	 * Setter IdRef for servicecostunit
	 */
	@Override
	public void setServiceCostUnitRef(final ObjectRef serviceCostUnitRef) {
		// Direct replacement; serviceCostUnit itself is left unchanged.
		this.serviceCostUnitRef = serviceCostUnitRef;
	}

	/**
	 * Setter IdRef for servicecostunit by instance id
	 */
	public void setServiceCostUnitRefById(final String serviceCostUnitRefId) {
		// A new ObjectRef carrying only the id replaces the old one.
		this.serviceCostUnitRef = new ObjectRef(serviceCostUnitRefId);
		this.setServiceCostUnitRef(this.serviceCostUnitRef);
	}

	/**
	 * Setter IdRef for servicecostunit by external key
	 */
	public void setServiceCostUnitRefByExternalKey(final String serviceCostUnitRefExternalKey) {
		// The new ref is prepared for lookup by external key instead of instance id.
		this.serviceCostUnitRef = new ObjectRef();
		this.serviceCostUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The external key is stored on the ref; this record's own objexternalkey is not affected.
		this.serviceCostUnitRef.setObjexternalkey(serviceCostUnitRefExternalKey);
		this.setServiceCostUnitRef(this.serviceCostUnitRef);
	}

	// Getter for serviceecosystem
	@Override
	public IGOVERNANCEEcoSystem getServiceEcoSystem() {
		return this.serviceEcoSystem;
	}

	/**
	 * Setter for serviceecosystem
	 */
	@Override
	public void setServiceEcoSystem(final IGOVERNANCEEcoSystem serviceEcoSystem) {
		this.serviceEcoSystem = serviceEcoSystem;
		// Runs after the field assignment, so setRef sees the eco system just passed in.
		this.serviceEcoSystemRef = ObjectRefService.setRef(this.serviceEcoSystemRef, this.serviceEcoSystem);

	}

	// Getter Refinfo for serviceecosystem
	@Override
	public ObjectRefInfo getServiceEcoSystemRefInfo() {
		return this.serviceEcoSystemRefInfo;
	}

	/**
	 * Setter Refinfo for serviceecosystem
	 */
	@Override
	public void setServiceEcoSystemRefInfo(final ObjectRefInfo serviceEcoSystemRefInfo) {
		this.serviceEcoSystemRefInfo = serviceEcoSystemRefInfo;
	}

	/**
	 * Getter IdRef for serviceecosystem
	 */
	@Override
	public ObjectRef getServiceEcoSystemRef() {
		return this.serviceEcoSystemRef;
	}

	/**
	 * Setter IdRef for serviceecosystem
	 */
	@Override
	public void setServiceEcoSystemRef(final ObjectRef serviceEcoSystemRef) {
		// Sets the ref alone; getServiceEcoSystem keeps returning the earlier object.
		this.serviceEcoSystemRef = serviceEcoSystemRef;
	}

	/**
	 * Setter IdRef for serviceecosystem by instance id
	 */
	public void setServiceEcoSystemRefById(final String serviceEcoSystemRefId) {
		// Used when only the id of the eco system is known; the linked object field stays as it
		// was.
		this.serviceEcoSystemRef = new ObjectRef(serviceEcoSystemRefId);
		this.setServiceEcoSystemRef(this.serviceEcoSystemRef);
	}

	/**
	 * Setter IdRef for serviceecosystem by external key
	 */
	public void setServiceEcoSystemRefByExternalKey(final String serviceEcoSystemRefExternalKey) {
		// The external-key form of the eco system ref: no instance id, the SETBYEXTERNALKEY
		// action, and the key set on the next lines.
		this.serviceEcoSystemRef = new ObjectRef();
		this.serviceEcoSystemRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceEcoSystemRef.setObjexternalkey(serviceEcoSystemRefExternalKey);
		this.setServiceEcoSystemRef(this.serviceEcoSystemRef);
	}

	// Getter for serviceaggrnode
	@Override
	public IKPIMetricAssignment getServiceAggrNode() {
		return this.serviceAggrNode;
	}

	/**
	 * Setter for serviceaggrnode
	 */
	@Override
	public void setServiceAggrNode(final IKPIMetricAssignment serviceAggrNode) {
		this.serviceAggrNode = serviceAggrNode;
		// Keeps serviceAggrNodeRef derived from the metric assignment just stored.
		this.serviceAggrNodeRef = ObjectRefService.setRef(this.serviceAggrNodeRef, this.serviceAggrNode);

	}

	// Getter Refinfo for serviceaggrnode
	@Override
	public ObjectRefInfo getServiceAggrNodeRefInfo() {
		return this.serviceAggrNodeRefInfo;
	}

	/**
	 * Setter Refinfo for serviceaggrnode
	 */
	@Override
	public void setServiceAggrNodeRefInfo(final ObjectRefInfo serviceAggrNodeRefInfo) {
		this.serviceAggrNodeRefInfo = serviceAggrNodeRefInfo;
	}

	/**
	 * Getter IdRef for serviceaggrnode
	 */
	@Override
	public ObjectRef getServiceAggrNodeRef() {
		return this.serviceAggrNodeRef;
	}

	/**
	 * Setter IdRef for serviceaggrnode
	 */
	@Override
	public void setServiceAggrNodeRef(final ObjectRef serviceAggrNodeRef) {
		// Replacing the ref here leaves serviceAggrNode and its ref info as they were.
		this.serviceAggrNodeRef = serviceAggrNodeRef;
	}

	/**
	 * Setter IdRef for serviceaggrnode by instance id
	 */
	public void setServiceAggrNodeRefById(final String serviceAggrNodeRefId) {
		// The previous ref object is dropped, not updated.
		this.serviceAggrNodeRef = new ObjectRef(serviceAggrNodeRefId);
		this.setServiceAggrNodeRef(this.serviceAggrNodeRef);
	}

	/**
	 * Setter IdRef for serviceaggrnode by external key
	 */
	public void setServiceAggrNodeRefByExternalKey(final String serviceAggrNodeRefExternalKey) {
		// Same three steps as the other ByExternalKey setters: a new ref, the action, then the
		// key.
		this.serviceAggrNodeRef = new ObjectRef();
		this.serviceAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceAggrNodeRef.setObjexternalkey(serviceAggrNodeRefExternalKey);
		this.setServiceAggrNodeRef(this.serviceAggrNodeRef);
	}

	// Getter for servicecriticality
	/**
	 * Criticality of this service.
	 */
	@Override
	public IGOVERNANCECriticality getServiceCriticality() {
		return this.serviceCriticality;
	}

	/**
	 * Setter for servicecriticality
	 */
	@Override
	public void setServiceCriticality(final IGOVERNANCECriticality serviceCriticality) {
		this.serviceCriticality = serviceCriticality;
		// Rebuilds the general criticality ref from the object just stored; the AV, IN, CP and CF
		// variants keep separate triplets and are not changed by this call.
		this.serviceCriticalityRef = ObjectRefService.setRef(this.serviceCriticalityRef, this.serviceCriticality);

	}

	// Getter Refinfo for servicecriticality
	@Override
	public ObjectRefInfo getServiceCriticalityRefInfo() {
		return this.serviceCriticalityRefInfo;
	}

	/**
	 * Setter Refinfo for servicecriticality
	 */
	@Override
	public void setServiceCriticalityRefInfo(final ObjectRefInfo serviceCriticalityRefInfo) {
		this.serviceCriticalityRefInfo = serviceCriticalityRefInfo;
	}

	/**
	 * Getter IdRef for servicecriticality
	 */
	@Override
	public ObjectRef getServiceCriticalityRef() {
		return this.serviceCriticalityRef;
	}

	/**
	 * Setter IdRef for servicecriticality
	 */
	@Override
	public void setServiceCriticalityRef(final ObjectRef serviceCriticalityRef) {
		// Only the ref changes; serviceCriticality keeps its current object.
		this.serviceCriticalityRef = serviceCriticalityRef;
	}

	/**
	 * Setter IdRef for servicecriticality by instance id
	 */
	public void setServiceCriticalityRefById(final String serviceCriticalityRefId) {
		// Creates the ref from an instance id without loading or setting the criticality object.
		this.serviceCriticalityRef = new ObjectRef(serviceCriticalityRefId);
		this.setServiceCriticalityRef(this.serviceCriticalityRef);
	}

	/**
	 * Setter IdRef for servicecriticality by external key
	 */
	public void setServiceCriticalityRefByExternalKey(final String serviceCriticalityRefExternalKey) {
		// Marks the new ref for resolution by external key; the key is attached two lines below.
		this.serviceCriticalityRef = new ObjectRef();
		this.serviceCriticalityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityRef.setObjexternalkey(serviceCriticalityRefExternalKey);
		this.setServiceCriticalityRef(this.serviceCriticalityRef);
	}

	// Getter for servicecriticalityav
	/**
	 * Criticality regarding availability of the service.
	 */
	@Override
	public IGOVERNANCECriticality getServiceCriticalityAV() {
		return this.serviceCriticalityAV;
	}

	/**
	 * Setter for servicecriticalityav
	 */
	@Override
	public void setServiceCriticalityAV(final IGOVERNANCECriticality serviceCriticalityAV) {
		this.serviceCriticalityAV = serviceCriticalityAV;
		// Ties the availability criticality ref to the object just assigned.
		this.serviceCriticalityAVRef = ObjectRefService.setRef(this.serviceCriticalityAVRef, this.serviceCriticalityAV);

	}

	// Getter Refinfo for servicecriticalityav
	@Override
	public ObjectRefInfo getServiceCriticalityAVRefInfo() {
		return this.serviceCriticalityAVRefInfo;
	}

	/**
	 * Setter Refinfo for servicecriticalityav
	 */
	@Override
	public void setServiceCriticalityAVRefInfo(final ObjectRefInfo serviceCriticalityAVRefInfo) {
		this.serviceCriticalityAVRefInfo = serviceCriticalityAVRefInfo;
	}

	/**
	 * Getter IdRef for servicecriticalityav
	 */
	@Override
	public ObjectRef getServiceCriticalityAVRef() {
		return this.serviceCriticalityAVRef;
	}

	/**
	 * Setter IdRef for servicecriticalityav
	 */
	@Override
	public void setServiceCriticalityAVRef(final ObjectRef serviceCriticalityAVRef) {
		// Leaves serviceCriticalityAV untouched, so the object and ref may diverge.
		this.serviceCriticalityAVRef = serviceCriticalityAVRef;
	}

	/**
	 * Setter IdRef for servicecriticalityav by instance id
	 */
	public void setServiceCriticalityAVRefById(final String serviceCriticalityAVRefId) {
		// A new ref from the id replaces any ref built earlier by setServiceCriticalityAV.
		this.serviceCriticalityAVRef = new ObjectRef(serviceCriticalityAVRefId);
		this.setServiceCriticalityAVRef(this.serviceCriticalityAVRef);
	}

	/**
	 * Setter IdRef for servicecriticalityav by external key
	 */
	public void setServiceCriticalityAVRefByExternalKey(final String serviceCriticalityAVRefExternalKey) {
		// Builds an external-key ref for the AV variant only.
		this.serviceCriticalityAVRef = new ObjectRef();
		this.serviceCriticalityAVRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityAVRef.setObjexternalkey(serviceCriticalityAVRefExternalKey);
		this.setServiceCriticalityAVRef(this.serviceCriticalityAVRef);
	}

	// Getter for servicecriticalityin
	/**
	 * Criticality regarding integrity of the service.
	 */
	@Override
	public IGOVERNANCECriticality getServiceCriticalityIN() {
		return this.serviceCriticalityIN;
	}

	/**
	 * Setter for servicecriticalityin
	 */
	@Override
	public void setServiceCriticalityIN(final IGOVERNANCECriticality serviceCriticalityIN) {
		this.serviceCriticalityIN = serviceCriticalityIN;
		// Rebuilds the integrity criticality ref through ObjectRefService.setRef after storing the
		// object.
		this.serviceCriticalityINRef = ObjectRefService.setRef(this.serviceCriticalityINRef, this.serviceCriticalityIN);

	}

	// Getter Refinfo for servicecriticalityin
	@Override
	public ObjectRefInfo getServiceCriticalityINRefInfo() {
		return this.serviceCriticalityINRefInfo;
	}

	/**
	 * Setter Refinfo for servicecriticalityin
	 */
	@Override
	public void setServiceCriticalityINRefInfo(final ObjectRefInfo serviceCriticalityINRefInfo) {
		this.serviceCriticalityINRefInfo = serviceCriticalityINRefInfo;
	}

	/**
	 * Getter IdRef for servicecriticalityin
	 */
	@Override
	public ObjectRef getServiceCriticalityINRef() {
		return this.serviceCriticalityINRef;
	}

	/**
	 * Setter IdRef for servicecriticalityin
	 */
	@Override
	public void setServiceCriticalityINRef(final ObjectRef serviceCriticalityINRef) {
		// Direct ref replacement for the IN variant, independent of its object field.
		this.serviceCriticalityINRef = serviceCriticalityINRef;
	}

	/**
	 * Setter IdRef for servicecriticalityin by instance id
	 */
	public void setServiceCriticalityINRefById(final String serviceCriticalityINRefId) {
		// The new ref holds just the id given.
		this.serviceCriticalityINRef = new ObjectRef(serviceCriticalityINRefId);
		this.setServiceCriticalityINRef(this.serviceCriticalityINRef);
	}

	/**
	 * Setter IdRef for servicecriticalityin by external key
	 */
	public void setServiceCriticalityINRefByExternalKey(final String serviceCriticalityINRefExternalKey) {
		// The external-key path for the IN variant, with the same three steps as the others.
		this.serviceCriticalityINRef = new ObjectRef();
		this.serviceCriticalityINRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityINRef.setObjexternalkey(serviceCriticalityINRefExternalKey);
		this.setServiceCriticalityINRef(this.serviceCriticalityINRef);
	}

	// Getter for servicecriticalitycp
	@Override
	public IGOVERNANCECriticality getServiceCriticalityCP() {
		return this.serviceCriticalityCP;
	}

	/**
	 * Setter for servicecriticalitycp
	 */
	@Override
	public void setServiceCriticalityCP(final IGOVERNANCECriticality serviceCriticalityCP) {
		this.serviceCriticalityCP = serviceCriticalityCP;
		// Derives the CP ref from the CP object, using the current ref as setRef's first argument.
		this.serviceCriticalityCPRef = ObjectRefService.setRef(this.serviceCriticalityCPRef, this.serviceCriticalityCP);

	}

	// Getter Refinfo for servicecriticalitycp
	@Override
	public ObjectRefInfo getServiceCriticalityCPRefInfo() {
		return this.serviceCriticalityCPRefInfo;
	}

	/**
	 * Setter Refinfo for servicecriticalitycp
	 */
	@Override
	public void setServiceCriticalityCPRefInfo(final ObjectRefInfo serviceCriticalityCPRefInfo) {
		this.serviceCriticalityCPRefInfo = serviceCriticalityCPRefInfo;
	}

	/**
	 * Getter IdRef for servicecriticalitycp
	 */
	@Override
	public ObjectRef getServiceCriticalityCPRef() {
		return this.serviceCriticalityCPRef;
	}

	/**
	 * Setter IdRef for servicecriticalitycp
	 */
	@Override
	public void setServiceCriticalityCPRef(final ObjectRef serviceCriticalityCPRef) {
		// Sets only the CP ref.
		this.serviceCriticalityCPRef = serviceCriticalityCPRef;
	}

	/**
	 * Setter IdRef for servicecriticalitycp by instance id
	 */
	public void setServiceCriticalityCPRefById(final String serviceCriticalityCPRefId) {
		// Replaces the CP ref with one built from an instance id.
		this.serviceCriticalityCPRef = new ObjectRef(serviceCriticalityCPRefId);
		this.setServiceCriticalityCPRef(this.serviceCriticalityCPRef);
	}

	/**
	 * Setter IdRef for servicecriticalitycp by external key
	 */
	public void setServiceCriticalityCPRefByExternalKey(final String serviceCriticalityCPRefExternalKey) {
		// Prepares a CP ref to be resolved by external key.
		this.serviceCriticalityCPRef = new ObjectRef();
		this.serviceCriticalityCPRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityCPRef.setObjexternalkey(serviceCriticalityCPRefExternalKey);
		this.setServiceCriticalityCPRef(this.serviceCriticalityCPRef);
	}

	// Getter for servicecriticalitycf
	@Override
	public IGOVERNANCECriticality getServiceCriticalityCF() {
		return this.serviceCriticalityCF;
	}

	/**
	 * Setter for servicecriticalitycf
	 */
	@Override
	public void setServiceCriticalityCF(final IGOVERNANCECriticality serviceCriticalityCF) {
		this.serviceCriticalityCF = serviceCriticalityCF;
		// Derives the CF ref from the object just stored.
		this.serviceCriticalityCFRef = ObjectRefService.setRef(this.serviceCriticalityCFRef, this.serviceCriticalityCF);

	}

	// Getter Refinfo for servicecriticalitycf
	@Override
	public ObjectRefInfo getServiceCriticalityCFRefInfo() {
		return this.serviceCriticalityCFRefInfo;
	}

	/**
	 * Setter Refinfo for servicecriticalitycf
	 */
	@Override
	public void setServiceCriticalityCFRefInfo(final ObjectRefInfo serviceCriticalityCFRefInfo) {
		this.serviceCriticalityCFRefInfo = serviceCriticalityCFRefInfo;
	}

	/**
	 * Getter IdRef for servicecriticalitycf
	 */
	@Override
	public ObjectRef getServiceCriticalityCFRef() {
		return this.serviceCriticalityCFRef;
	}

	/**
	 * Setter IdRef for servicecriticalitycf
	 */
	@Override
	public void setServiceCriticalityCFRef(final ObjectRef serviceCriticalityCFRef) {
		// Replaces the CF ref alone; serviceCriticalityCF is unchanged.
		this.serviceCriticalityCFRef = serviceCriticalityCFRef;
	}

	/**
	 * Setter IdRef for servicecriticalitycf by instance id
	 */
	public void setServiceCriticalityCFRefById(final String serviceCriticalityCFRefId) {
		// The id-based CF ref replaces any earlier one.
		this.serviceCriticalityCFRef = new ObjectRef(serviceCriticalityCFRefId);
		this.setServiceCriticalityCFRef(this.serviceCriticalityCFRef);
	}

	/**
	 * Setter IdRef for servicecriticalitycf by external key
	 */
	public void setServiceCriticalityCFRefByExternalKey(final String serviceCriticalityCFRefExternalKey) {
		// The external-key CF ref gets the SETBYEXTERNALKEY action and the key on the following
		// lines.
		this.serviceCriticalityCFRef = new ObjectRef();
		this.serviceCriticalityCFRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceCriticalityCFRef.setObjexternalkey(serviceCriticalityCFRefExternalKey);
		this.setServiceCriticalityCFRef(this.serviceCriticalityCFRef);
	}

	// Getter Refinfo for servicecatalog
	@Override
	public ObjectRefInfo getServiceCatalogRefInfo() {
		// The catalog has ref info and a ref list but no single linked object; the contained
		// entries live in serviceCatalog further down.
		return this.serviceCatalogRefInfo;
	}

	/**
	 * Setter Refinfo for servicecatalog
	 */
	@Override
	public void setServiceCatalogRefInfo(final ObjectRefInfo serviceCatalogRefInfo) {
		// Stored as given and not derived from the catalog entries.
		this.serviceCatalogRefInfo = serviceCatalogRefInfo;
	}

	/**
	 * Getter IdRef for servicecatalog
	 */
	@Override
	public List<ObjectRef> getServiceCatalogRef() {
		// Returns the live list or null; refs added straight to it do not pass through the
		// isIdPresent check used by the add methods.
		return this.serviceCatalogRef;
	}

	/**
	 * Setter IdRef for servicecatalog
	 */
	@Override
	public void setServiceCatalogRef(final List<ObjectRef> serviceCatalogRef) {
		// Replaces the list wholesale; after a null here, the next addServiceCatalogById or
		// addServiceCatalogByRef starts a new empty list.
		this.serviceCatalogRef = serviceCatalogRef;
	}

	// contained objects
		//
		// Node: Servicecatalog
		//
		private List<IREPORTSCatalogEntry> serviceCatalog = new ArrayList<IREPORTSCatalogEntry>();

		// Getter Entries for servicecatalog
		@Override
		public List<IREPORTSCatalogEntry> getServiceCatalog() {
			// Returns the live list, so entries added through it skip the cockpitId check that
			// addServiceCatalog performs.
			return this.serviceCatalog;
		}

		// Setter List<Entries> for servicecatalog
		@Override
		public void setServiceCatalog(final List<? extends IREPORTSCatalogEntry> serviceCatalog) {
			// The unchecked cast keeps the caller's list itself, not a copy, so both sides see
			// later changes. A null argument stores null; after that, addServiceCatalog returns
			// false, containsServiceCatalog returns false, and removeServiceCatalog throws
			// NullPointerException.
			this.serviceCatalog = (List<IREPORTSCatalogEntry>) serviceCatalog;
		}

		// Setter addNew to List<Entries> for servicecatalog
		@Override
		public IREPORTSCatalogEntry addNewServiceCatalog() {
			// The new REPORTSCatalogEntryImpl goes through addServiceCatalog, so it is appended
			// only when no listed entry shares its cockpitId.
			final IREPORTSCatalogEntry newServiceCatalog = new REPORTSCatalogEntryImpl();
			this.addServiceCatalog(newServiceCatalog);
			// Returned whether or not it was appended; calling containsServiceCatalog with it
			// shows whether it went in.
			return newServiceCatalog;
		}

		// Add to List<Entries> for servicecatalog by ref (id) if not exists

		@Override
		public boolean addServiceCatalogById(final String serviceCatalogRefId) {
			// Works only on serviceCatalogRef; the contained serviceCatalog list of objects is not
			// touched.
			boolean objectAdded = false;
			// init entry
			if (this.serviceCatalogRef == null) {
				// Guava's Lists.newArrayList gives a new, empty, mutable ArrayList, so the check
				// below never sees a null list.
				this.serviceCatalogRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.serviceCatalogRef, serviceCatalogRefId)) {
				// Reached only when ObjectRefService.isIdPresent does not report the id; the new
				// ref holds just that id.
				final ObjectRef ServiceCatalogRefObj = new ObjectRef(serviceCatalogRefId);
				this.serviceCatalogRef.add(ServiceCatalogRefObj);
				objectAdded = true;
			}
			// True only when a ref was appended. When isIdPresent reports the id as already
			// listed, the result is false and the list is unchanged.
			return objectAdded;
		}

		// Add directly to List<Entries> for servicecatalog by ref if not exists
		@Override
		public boolean addServiceCatalogByRef(final ObjectRef serviceCatalogRefEntry) {
			// init entry
			if (this.serviceCatalogRef == null) {
				// The list is also created on first use here, so it can stay null until one of the
				// two ref add methods runs.
				this.serviceCatalogRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.serviceCatalogRef, serviceCatalogRefEntry)) {
				// The caller's ObjectRef instance itself is appended, not a copy; whether it
				// counts as present is left to ObjectRefService.isIdPresent.
				this.serviceCatalogRef.add(serviceCatalogRefEntry);
			}
			// always return true for by ref
			return true;
		}

		// Add directly to List<Entries> for servicecatalog if not exists
		@Override
		public boolean addServiceCatalog(final IREPORTSCatalogEntry serviceCatalog) {
			// Stays false when the list is null, so after setServiceCatalog(null) this method adds
			// nothing.
			boolean added = false;
			// Set only by the loop below. It stays false for a null entry or one without a
			// cockpitId, so those are appended without a duplicate check.
			boolean alreadyPresent = false;

			// init entry
			if (this.getServiceCatalog() != null) {

				// valid entry
				if ((serviceCatalog != null) && (serviceCatalog.getCockpitId() != null)) {

					// check if present
					for (final IREPORTSCatalogEntry serviceCatalogEntry : this.getServiceCatalog()) {
						// Matching is by cockpitId equality only, and listed entries that are null
						// or have no cockpitId never match. Example: with entries whose ids are a
						// and b, adding one with id b stops the loop at the second entry and
						// returns false, while id c falls through and is appended, giving three
						// entries and true.
						if ((serviceCatalogEntry != null) && (serviceCatalog.getCockpitId() != null) && serviceCatalog
								.getCockpitId().equals(serviceCatalogEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}

				}

				// Reached with alreadyPresent false for new ids and for null or id-less input, so
				// a null can end up in the list.
				if (!alreadyPresent) {
					this.getServiceCatalog().add(serviceCatalog);
					added = true;
				} else {
					// On a match the list is left exactly as it was.
					added = false;
				}
			}
			// False covers both a duplicate cockpitId and a null list.
			return added;
		}

		// Remove from List<Entries> for servicecatalog
		@Override
		public boolean removeServiceCatalog(final IREPORTSCatalogEntry serviceCatalog) {
			// List.remove drops the first element equal to the argument by equals, not by
			// cockpitId. It needs a non-null list.
			final boolean removed = this.getServiceCatalog().remove(serviceCatalog);
			return removed;
		}

		// Contains to List<Entries> for servicecatalog
		@Override
		public boolean containsServiceCatalog(final IREPORTSCatalogEntry serviceCatalog) {
			// Uses equals as well, so an entry that addServiceCatalog would treat as a duplicate
			// by cockpitId can still be reported absent here if its equals says so.
			boolean isInList = false;
			if (this.getServiceCatalog() != null) {
				if (this.getServiceCatalog().contains(serviceCatalog)) {
					isInList = true;
				}
			}
			// Also false when the list is null.
			return isInList;
		}

	// - metricmtpd
	// (Maximum Tolerable Period of Disruption (MTPD)
	private BigDecimal metricMTPD;

	// Maximum Tolerable Period of Disruption (MTPD)
	@Override
	public BigDecimal getMetricMTPD() {
		// Returned as stored, with no scale or rounding applied.
		return this.metricMTPD;
	}

	/**
	 * Stores the BigDecimal as given; this class sets no unit and applies no rounding.
	 */
	@Override
	public void setMetricMTPD(final BigDecimal metricMTPD) {
		this.metricMTPD = metricMTPD;
	}

	// - metricmtpdformat
	// (Maximum Tolerable Period of Disruption (MTPD)
	private String metricMTPDFormat;

	// Maximum Tolerable Period of Disruption (MTPD)
	@Override
	public String getMetricMTPDFormat() {
		return this.metricMTPDFormat;
	}

	/**
	 * The format text is kept apart from the number and is stored without the 240 limit.
	 */
	@Override
	public void setMetricMTPDFormat(final String metricMTPDFormat) {
		this.metricMTPDFormat = metricMTPDFormat;
	}

	// - metricmtpddetail
	// (Maximum Tolerable Period of Disruption (MTPD)
	private String metricMTPDDetail;
	/**
	 * Variant texts for the detail; getMetricMTPDDetail reads only this field and the next.
	 */
	private String metricMTPDDetail_de;
	private String metricMTPDDetail_en;

	// Maximum Tolerable Period of Disruption (MTPD)
	@Override
	public String getMetricMTPDDetail() {
		// Returns metricMTPDDetail_de when it is non-null, otherwise metricMTPDDetail_en, which
		// may itself be null. A non-null but empty _de string still wins over a filled _en.
		if (this.metricMTPDDetail_de != null) {
			return this.metricMTPDDetail_de;
		}
		return this.metricMTPDDetail_en;
	}

	/**
	 * Writes metricMTPDDetail only; getMetricMTPDDetail builds its result from the _de and _en
	 * fields instead.
	 */
	@Override
	public void setMetricMTPDDetail(final String metricMTPDDetail) {
		this.metricMTPDDetail = metricMTPDDetail;
	}

	/**
	 * Skips values rejected by StringUtils.isNotEmpty and keeps the current one.
	 */
	public void setMetricMTPDDetailIfNotEmpty(final String metricMTPDDetailValueName) {
		if (StringUtils.isNotEmpty(metricMTPDDetailValueName)) {
			this.setMetricMTPDDetail(metricMTPDDetailValueName);
		}
	}

	@Override
	public String getMetricMTPDDetail_de() {
		return this.metricMTPDDetail_de;
	}

	/**
	 * Any non-null value set here becomes the result of getMetricMTPDDetail, whatever _en holds.
	 */
	@Override
	public void setMetricMTPDDetail_de(final String metricMTPDDetail_de) {
		this.metricMTPDDetail_de = metricMTPDDetail_de;
	}

	/**
	 * Only a value accepted by isNotEmpty replaces the _de text, so an empty input cannot hand the
	 * combined getter over to _en.
	 */
	public void setMetricMTPDDetail_deIfNotEmpty(final String metricMTPDDetail_deValueName) {
		if (StringUtils.isNotEmpty(metricMTPDDetail_deValueName)) {
			this.setMetricMTPDDetail_de(metricMTPDDetail_deValueName);
		}
	}

	@Override
	public String getMetricMTPDDetail_en() {
		return this.metricMTPDDetail_en;
	}

	/**
	 * getMetricMTPDDetail uses this only while the _de field is null.
	 */
	@Override
	public void setMetricMTPDDetail_en(final String metricMTPDDetail_en) {
		this.metricMTPDDetail_en = metricMTPDDetail_en;
	}

	/**
	 * Keeps the existing _en text when the input is rejected by isNotEmpty.
	 */
	public void setMetricMTPDDetail_enIfNotEmpty(final String metricMTPDDetail_enValueName) {
		if (StringUtils.isNotEmpty(metricMTPDDetail_enValueName)) {
			this.setMetricMTPDDetail_en(metricMTPDDetail_enValueName);
		}
	}

	// - metricrto
	// (Recovery Time Objectives (RTO) how fast service has to be restored
	// (MTTR)
	private BigDecimal metricRTO;

	// Recovery Time Objectives (RTO) how fast service needs to be restored
	// (MTTR)
	@Override
	public BigDecimal getMetricRTO() {
		return this.metricRTO;
	}

	/**
	 * Stored unchanged; whether the number fits the format text is not checked.
	 */
	@Override
	public void setMetricRTO(final BigDecimal metricRTO) {
		this.metricRTO = metricRTO;
	}

	// - metricrtoformat
	// (Recovery Time Objectives (RTO) how fast service has to be restored
	// (MTTR)
	private String metricRTOFormat;

	// Recovery Time Objectives (RTO) how fast service needs to be restored
	// (MTTR)
	@Override
	public String getMetricRTOFormat() {
		return this.metricRTOFormat;
	}

	/**
	 * The RTO format is plain text, held apart from the BigDecimal and not limited in length.
	 */
	@Override
	public void setMetricRTOFormat(final String metricRTOFormat) {
		this.metricRTOFormat = metricRTOFormat;
	}

	// - metricrtodetail
	// (Recovery Time Objectives (RTO) how fast service has to be restored
	// (MTTR)
	private String metricRTODetail;
	/**
	 * Source fields for getMetricRTODetail, which ignores metricRTODetail.
	 */
	private String metricRTODetail_de;
	private String metricRTODetail_en;

	// Recovery Time Objectives (RTO) how fast service needs to be restored
	// (MTTR)
	@Override
	public String getMetricRTODetail() {
		// Prefers metricRTODetail_de whenever it is non-null and falls back to metricRTODetail_en.
		// Example: _de null and _en "x" gives "x"; _de "" and _en "x" gives "".
		if (this.metricRTODetail_de != null) {
			return this.metricRTODetail_de;
		}
		return this.metricRTODetail_en;
	}

	/**
	 * Writes the plain detail field, which the combined getter above does not return.
	 */
	@Override
	public void setMetricRTODetail(final String metricRTODetail) {
		this.metricRTODetail = metricRTODetail;
	}

	/**
	 * A rejected input leaves metricRTODetail as it was.
	 */
	public void setMetricRTODetailIfNotEmpty(final String metricRTODetailValueName) {
		if (StringUtils.isNotEmpty(metricRTODetailValueName)) {
			this.setMetricRTODetail(metricRTODetailValueName);
		}
	}

	@Override
	public String getMetricRTODetail_de() {
		return this.metricRTODetail_de;
	}

	/**
	 * Setting this to null makes getMetricRTODetail return the _en text.
	 */
	@Override
	public void setMetricRTODetail_de(final String metricRTODetail_de) {
		this.metricRTODetail_de = metricRTODetail_de;
	}

	public void setMetricRTODetail_deIfNotEmpty(final String metricRTODetail_deValueName) {
		if (StringUtils.isNotEmpty(metricRTODetail_deValueName)) {
			this.setMetricRTODetail_de(metricRTODetail_deValueName);
		}
	}

	@Override
	public String getMetricRTODetail_en() {
		return this.metricRTODetail_en;
	}

	/**
	 * Takes effect in getMetricRTODetail only while the _de field is null.
	 */
	@Override
	public void setMetricRTODetail_en(final String metricRTODetail_en) {
		this.metricRTODetail_en = metricRTODetail_en;
	}

	/**
	 * Guarded by isNotEmpty like the other IfNotEmpty setters.
	 */
	public void setMetricRTODetail_enIfNotEmpty(final String metricRTODetail_enValueName) {
		if (StringUtils.isNotEmpty(metricRTODetail_enValueName)) {
			this.setMetricRTODetail_en(metricRTODetail_enValueName);
		}
	}

	// - metricrpo
	// (Recovery Point Objectives (RPO) how much data can the company afford
	// to lose)
	private BigDecimal metricRPO;

	// Recovery Point Objectives (RPO) how much data can the company afford to
	// lose
	@Override
	public BigDecimal getMetricRPO() {
		return this.metricRPO;
	}

	/**
	 * The RPO value is a BigDecimal, so its scale is kept exactly as the caller built it.
	 */
	@Override
	public void setMetricRPO(final BigDecimal metricRPO) {
		this.metricRPO = metricRPO;
	}

	// - metricrpoformat
	// (Recovery Point Objectives (RPO) how much data can the company afford
	// to lose)
	private String metricRPOFormat;

	// Recovery Point Objectives (RPO) how much data can the company afford to
	// lose
	@Override
	public String getMetricRPOFormat() {
		return this.metricRPOFormat;
	}

	/**
	 * The format is stored as text, without abbreviate.
	 */
	@Override
	public void setMetricRPOFormat(final String metricRPOFormat) {
		this.metricRPOFormat = metricRPOFormat;
	}

	// - metricrpodetail
	// (Recovery Point Objectives (RPO) how much data can the company afford
	// to lose)
	private String metricRPODetail;
	/**
	 * These two variants, not metricRPODetail, feed getMetricRPODetail.
	 */
	private String metricRPODetail_de;
	private String metricRPODetail_en;

	// Recovery Point Objectives (RPO) how much data can the company afford to
	// lose
	@Override
	public String getMetricRPODetail() {
		// Same selection as the MTPD and RTO details: the _de field if non-null, else the _en
		// field.
		if (this.metricRPODetail_de != null) {
			return this.metricRPODetail_de;
		}
		return this.metricRPODetail_en;
	}

	/**
	 * Stores metricRPODetail without affecting what getMetricRPODetail returns.
	 */
	@Override
	public void setMetricRPODetail(final String metricRPODetail) {
		this.metricRPODetail = metricRPODetail;
	}

	public void setMetricRPODetailIfNotEmpty(final String metricRPODetailValueName) {
		if (StringUtils.isNotEmpty(metricRPODetailValueName)) {
			this.setMetricRPODetail(metricRPODetailValueName);
		}
	}

	@Override
	public String getMetricRPODetail_de() {
		return this.metricRPODetail_de;
	}

	/**
	 * A non-null value here hides the _en text from getMetricRPODetail.
	 */
	@Override
	public void setMetricRPODetail_de(final String metricRPODetail_de) {
		this.metricRPODetail_de = metricRPODetail_de;
	}

	public void setMetricRPODetail_deIfNotEmpty(final String metricRPODetail_deValueName) {
		if (StringUtils.isNotEmpty(metricRPODetail_deValueName)) {
			this.setMetricRPODetail_de(metricRPODetail_deValueName);
		}
	}

	@Override
	public String getMetricRPODetail_en() {
		return this.metricRPODetail_en;
	}

	/**
	 * The fallback text for getMetricRPODetail.
	 */
	@Override
	public void setMetricRPODetail_en(final String metricRPODetail_en) {
		this.metricRPODetail_en = metricRPODetail_en;
	}

	public void setMetricRPODetail_enIfNotEmpty(final String metricRPODetail_enValueName) {
		if (StringUtils.isNotEmpty(metricRPODetail_enValueName)) {
			this.setMetricRPODetail_en(metricRPODetail_enValueName);
		}
	}

	// - metricrta
	private BigDecimal metricRTA;

	/**
	 * Null until a value is set; there is no default.
	 */
	@Override
	public BigDecimal getMetricRTA() {
		return this.metricRTA;
	}

	/**
	 * Stored as given, like the other metric numbers.
	 */
	@Override
	public void setMetricRTA(final BigDecimal metricRTA) {
		this.metricRTA = metricRTA;
	}

	// - metricrtaformat
	private String metricRTAFormat;

	/**
	 * Format text for the RTA number, kept separately.
	 */
	@Override
	public String getMetricRTAFormat() {
		return this.metricRTAFormat;
	}

	/**
	 * No length limit is applied to the format.
	 */
	@Override
	public void setMetricRTAFormat(final String metricRTAFormat) {
		this.metricRTAFormat = metricRTAFormat;
	}

	// - metricrtadetail
	private String metricRTADetail;
	/**
	 * Variant texts read by getMetricRTADetail.
	 */
	private String metricRTADetail_de;
	private String metricRTADetail_en;

	/**
	 * Follows the same _de-then-_en order as the other detail getters, so it returns null only
	 * when both variants are null.
	 */
	@Override
	public String getMetricRTADetail() {
		if (this.metricRTADetail_de != null) {
			return this.metricRTADetail_de;
		}
		return this.metricRTADetail_en;
	}

	/**
	 * The plain RTA detail is stored but is not what getMetricRTADetail returns.
	 */
	@Override
	public void setMetricRTADetail(final String metricRTADetail) {
		this.metricRTADetail = metricRTADetail;
	}

	/**
	 * Skips inputs rejected by isNotEmpty.
	 */
	public void setMetricRTADetailIfNotEmpty(final String metricRTADetailValueName) {
		if (StringUtils.isNotEmpty(metricRTADetailValueName)) {
			this.setMetricRTADetail(metricRTADetailValueName);
		}
	}

	@Override
	public String getMetricRTADetail_de() {
		return this.metricRTADetail_de;
	}

	/**
	 * Any non-null value becomes the result of getMetricRTADetail.
	 */
	@Override
	public void setMetricRTADetail_de(final String metricRTADetail_de) {
		this.metricRTADetail_de = metricRTADetail_de;
	}

	public void setMetricRTADetail_deIfNotEmpty(final String metricRTADetail_deValueName) {
		if (StringUtils.isNotEmpty(metricRTADetail_deValueName)) {
			this.setMetricRTADetail_de(metricRTADetail_deValueName);
		}
	}

	@Override
	public String getMetricRTADetail_en() {
		return this.metricRTADetail_en;
	}

	/**
	 * Used by getMetricRTADetail only while the _de field is null.
	 */
	@Override
	public void setMetricRTADetail_en(final String metricRTADetail_en) {
		this.metricRTADetail_en = metricRTADetail_en;
	}

	public void setMetricRTADetail_enIfNotEmpty(final String metricRTADetail_enValueName) {
		if (StringUtils.isNotEmpty(metricRTADetail_enValueName)) {
			this.setMetricRTADetail_en(metricRTADetail_enValueName);
		}
	}

	// - businessresponsible
	// refernce
	private IORGANIZATIONAssignment businessResponsible;
	// Ref-Info
	private ObjectRefInfo businessResponsibleRefInfo;
	// Ref-ID
	private ObjectRef businessResponsibleRef;

	// - getter businessresponsible
	@Override
	public IORGANIZATIONAssignment getBusinessResponsible() {
		// Returns the assignment last given to setBusinessResponsible, even if the ref was later
		// replaced by id or external key.
		return this.businessResponsible;
	}

	// - setter businessresponsible
	@Override
	public void setBusinessResponsible(final IORGANIZATIONAssignment businessResponsible) {
		// Stored before the ref is derived, since the next line reads the field.
		this.businessResponsible = businessResponsible;
		// setRef gets the old ref together with the new assignment, and its result becomes
		// businessResponsibleRef.
		this.businessResponsibleRef = ObjectRefService.setRef(this.businessResponsibleRef, this.businessResponsible);

	}

	// - getter Refinfo businessresponsible
	@Override
	public ObjectRefInfo getBusinessResponsibleRefInfo() {
		return this.businessResponsibleRefInfo;
	}

	// - setter Refinfo businessresponsible
	@Override
	public void setBusinessResponsibleRefInfo(final ObjectRefInfo businessResponsibleRefInfo) {
		// Held apart from both the object and the ref; no other method here sets it.
		this.businessResponsibleRefInfo = businessResponsibleRefInfo;
	}

	// - getter RefId businessresponsible
	@Override
	public ObjectRef getBusinessResponsibleRef() {
		return this.businessResponsibleRef;
	}

	// - setter RefId businessresponsible
	@Override
	public void setBusinessResponsibleRef(final ObjectRef businessResponsibleRef) {
		// Replaces only the ref; businessResponsible stays as it was.
		this.businessResponsibleRef = businessResponsibleRef;
	}

	// - setter RefById businessresponsible
	public void setBusinessResponsibleRefById(final String businessResponsibleRefId) {
		// A fresh id-only ref replaces any earlier one.
		this.businessResponsibleRef = new ObjectRef(businessResponsibleRefId);
		this.setBusinessResponsibleRef(this.businessResponsibleRef);
	}

	// - setter RefByExternalKey businessresponsible
	public void setBusinessResponsibleRefByExternalKey(final String businessResponsibleRefExternalKey) {
		// Same external-key pattern as the other single references: a new empty ref, the
		// SETBYEXTERNALKEY action, then the key.
		this.businessResponsibleRef = new ObjectRef();
		this.businessResponsibleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businessResponsibleRef.setObjexternalkey(businessResponsibleRefExternalKey);
		this.setBusinessResponsibleRef(this.businessResponsibleRef);
	}

	// - technicalresponsible
	// refernce
	private IORGANIZATIONAssignment technicalResponsible;
	// Ref-Info
	private ObjectRefInfo technicalResponsibleRefInfo;
	// Ref-ID
	private ObjectRef technicalResponsibleRef;

	// - getter technicalresponsible
	@Override
	public IORGANIZATIONAssignment getTechnicalResponsible() {
		return this.technicalResponsible;
	}

	// - setter technicalresponsible
	@Override
	public void setTechnicalResponsible(final IORGANIZATIONAssignment technicalResponsible) {
		// Assigned first because the ref update that follows reads this field.
		this.technicalResponsible = technicalResponsible;
		// Keeps technicalResponsibleRef in step with the assignment just set.
		this.technicalResponsibleRef = ObjectRefService.setRef(this.technicalResponsibleRef, this.technicalResponsible);

	}

	// - getter Refinfo technicalresponsible
	@Override
	public ObjectRefInfo getTechnicalResponsibleRefInfo() {
		return this.technicalResponsibleRefInfo;
	}

	// - setter Refinfo technicalresponsible
	@Override
	public void setTechnicalResponsibleRefInfo(final ObjectRefInfo technicalResponsibleRefInfo) {
		this.technicalResponsibleRefInfo = technicalResponsibleRefInfo;
	}

	// - getter RefId technicalresponsible
	@Override
	public ObjectRef getTechnicalResponsibleRef() {
		return this.technicalResponsibleRef;
	}

	// - setter RefId technicalresponsible
	@Override
	public void setTechnicalResponsibleRef(final ObjectRef technicalResponsibleRef) {
		// The object field is not cleared or updated when the ref is replaced here.
		this.technicalResponsibleRef = technicalResponsibleRef;
	}

	// - setter RefById technicalresponsible
	public void setTechnicalResponsibleRefById(final String technicalResponsibleRefId) {
		// Builds the technical responsible ref from an instance id.
		this.technicalResponsibleRef = new ObjectRef(technicalResponsibleRefId);
		this.setTechnicalResponsibleRef(this.technicalResponsibleRef);
	}

	// - setter RefByExternalKey technicalresponsible
	public void setTechnicalResponsibleRefByExternalKey(final String technicalResponsibleRefExternalKey) {
		// A ref without an id, to be resolved by external key.
		this.technicalResponsibleRef = new ObjectRef();
		this.technicalResponsibleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.technicalResponsibleRef.setObjexternalkey(technicalResponsibleRefExternalKey);
		this.setTechnicalResponsibleRef(this.technicalResponsibleRef);
	}

	// - servicesla
	// refernce
	private ISERVICEServiceLevelAgreement serviceSla;
	// Ref-Info
	private ObjectRefInfo serviceSlaRefInfo;
	// Ref-ID
	private ObjectRef serviceSlaRef;

	// - getter servicesla
	@Override
	public ISERVICEServiceLevelAgreement getServiceSla() {
		return this.serviceSla;
	}

	// - setter servicesla
	@Override
	public void setServiceSla(final ISERVICEServiceLevelAgreement serviceSla) {
		this.serviceSla = serviceSla;
		// Derives serviceSlaRef from the agreement just stored.
		this.serviceSlaRef = ObjectRefService.setRef(this.serviceSlaRef, this.serviceSla);

	}

	// - getter Refinfo servicesla
	@Override
	public ObjectRefInfo getServiceSlaRefInfo() {
		return this.serviceSlaRefInfo;
	}

	// - setter Refinfo servicesla
	@Override
	public void setServiceSlaRefInfo(final ObjectRefInfo serviceSlaRefInfo) {
		this.serviceSlaRefInfo = serviceSlaRefInfo;
	}

	// - getter RefId servicesla
	@Override
	public ObjectRef getServiceSlaRef() {
		return this.serviceSlaRef;
	}

	// - setter RefId servicesla
	@Override
	public void setServiceSlaRef(final ObjectRef serviceSlaRef) {
		// Sets only the SLA ref, so getServiceSla may still return a different agreement.
		this.serviceSlaRef = serviceSlaRef;
	}

	// - setter RefById servicesla
	public void setServiceSlaRefById(final String serviceSlaRefId) {
		// The new ref holds the id alone.
		this.serviceSlaRef = new ObjectRef(serviceSlaRefId);
		this.setServiceSlaRef(this.serviceSlaRef);
	}

	// - setter RefByExternalKey servicesla
	public void setServiceSlaRefByExternalKey(final String serviceSlaRefExternalKey) {
		// The external-key variant for the SLA reference.
		this.serviceSlaRef = new ObjectRef();
		this.serviceSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceSlaRef.setObjexternalkey(serviceSlaRefExternalKey);
		this.setServiceSlaRef(this.serviceSlaRef);
	}

	// - servicesupplier
	// refernce
	private IROLESupplier serviceSupplier;
	// Ref-Info
	private ObjectRefInfo serviceSupplierRefInfo;
	// Ref-ID
	private ObjectRef serviceSupplierRef;

	// - getter servicesupplier
	@Override
	public IROLESupplier getServiceSupplier() {
		return this.serviceSupplier;
	}

	// - setter servicesupplier
	@Override
	public void setServiceSupplier(final IROLESupplier serviceSupplier) {
		this.serviceSupplier = serviceSupplier;
		// Rebuilds the supplier ref from the supplier object through ObjectRefService.setRef.
		this.serviceSupplierRef = ObjectRefService.setRef(this.serviceSupplierRef, this.serviceSupplier);

	}

	// - getter Refinfo servicesupplier
	@Override
	public ObjectRefInfo getServiceSupplierRefInfo() {
		return this.serviceSupplierRefInfo;
	}

	// - setter Refinfo servicesupplier
	@Override
	public void setServiceSupplierRefInfo(final ObjectRefInfo serviceSupplierRefInfo) {
		this.serviceSupplierRefInfo = serviceSupplierRefInfo;
	}

	// - getter RefId servicesupplier
	@Override
	public ObjectRef getServiceSupplierRef() {
		return this.serviceSupplierRef;
	}

	// - setter RefId servicesupplier
	@Override
	public void setServiceSupplierRef(final ObjectRef serviceSupplierRef) {
		// Sets the supplier ref without changing serviceSupplier.
		this.serviceSupplierRef = serviceSupplierRef;
	}

	// - setter RefById servicesupplier
	public void setServiceSupplierRefById(final String serviceSupplierRefId) {
		// Replaces any previous supplier ref with a new id-based one.
		this.serviceSupplierRef = new ObjectRef(serviceSupplierRefId);
		this.setServiceSupplierRef(this.serviceSupplierRef);
	}

	// - setter RefByExternalKey servicesupplier
	public void setServiceSupplierRefByExternalKey(final String serviceSupplierRefExternalKey) {
		// Marks the new supplier ref for lookup by external key.
		this.serviceSupplierRef = new ObjectRef();
		this.serviceSupplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceSupplierRef.setObjexternalkey(serviceSupplierRefExternalKey);
		this.setServiceSupplierRef(this.serviceSupplierRef);
	}

	// - providerbusinesscase
	// refernce
	private ICASEBusinessCase providerBusinessCase;
	// Ref-Info
	private ObjectRefInfo providerBusinessCaseRefInfo;
	// Ref-ID
	private ObjectRef providerBusinessCaseRef;

	// - getter providerbusinesscase
	@Override
	public ICASEBusinessCase getProviderBusinessCase() {
		return this.providerBusinessCase;
	}

	// - setter providerbusinesscase
	@Override
	public void setProviderBusinessCase(final ICASEBusinessCase providerBusinessCase) {
		this.providerBusinessCase = providerBusinessCase;
		// Ties providerBusinessCaseRef to the business case just assigned.
		this.providerBusinessCaseRef = ObjectRefService.setRef(this.providerBusinessCaseRef, this.providerBusinessCase);

	}

	// - getter Refinfo providerbusinesscase
	@Override
	public ObjectRefInfo getProviderBusinessCaseRefInfo() {
		return this.providerBusinessCaseRefInfo;
	}

	// - setter Refinfo providerbusinesscase
	@Override
	public void setProviderBusinessCaseRefInfo(final ObjectRefInfo providerBusinessCaseRefInfo) {
		this.providerBusinessCaseRefInfo = providerBusinessCaseRefInfo;
	}

	// - getter RefId providerbusinesscase
	@Override
	public ObjectRef getProviderBusinessCaseRef() {
		return this.providerBusinessCaseRef;
	}

	// - setter RefId providerbusinesscase
	@Override
	public void setProviderBusinessCaseRef(final ObjectRef providerBusinessCaseRef) {
		// Only the ref is replaced here.
		this.providerBusinessCaseRef = providerBusinessCaseRef;
	}

	// - setter RefById providerbusinesscase
	public void setProviderBusinessCaseRefById(final String providerBusinessCaseRefId) {
		// An id-based ref for the business case; the object field stays as it was.
		this.providerBusinessCaseRef = new ObjectRef(providerBusinessCaseRefId);
		this.setProviderBusinessCaseRef(this.providerBusinessCaseRef);
	}

	// - setter RefByExternalKey providerbusinesscase
	public void setProviderBusinessCaseRefByExternalKey(final String providerBusinessCaseRefExternalKey) {
		// The external-key ref for the business case, built in the same three steps as the others.
		this.providerBusinessCaseRef = new ObjectRef();
		this.providerBusinessCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.providerBusinessCaseRef.setObjexternalkey(providerBusinessCaseRefExternalKey);
		this.setProviderBusinessCaseRef(this.providerBusinessCaseRef);
	}

	// - serviceapplication
	// refernce
	private ISERVICEServiceApplication serviceApplication;
	// Ref-Info
	private ObjectRefInfo serviceApplicationRefInfo;
	// Ref-ID
	private ObjectRef serviceApplicationRef;

	// - getter serviceapplication
	@Override
	public ISERVICEServiceApplication getServiceApplication() {
		return this.serviceApplication;
	}

	// - setter serviceapplication
	@Override
	public void setServiceApplication(final ISERVICEServiceApplication serviceApplication) {
		this.serviceApplication = serviceApplication;
		// Keeps serviceApplicationRef derived from the application object.
		this.serviceApplicationRef = ObjectRefService.setRef(this.serviceApplicationRef, this.serviceApplication);

	}

	// - getter Refinfo serviceapplication
	@Override
	public ObjectRefInfo getServiceApplicationRefInfo() {
		return this.serviceApplicationRefInfo;
	}

	// - setter Refinfo serviceapplication
	@Override
	public void setServiceApplicationRefInfo(final ObjectRefInfo serviceApplicationRefInfo) {
		this.serviceApplicationRefInfo = serviceApplicationRefInfo;
	}

	// - getter RefId serviceapplication
	@Override
	public ObjectRef getServiceApplicationRef() {
		return this.serviceApplicationRef;
	}

	// - setter RefId serviceapplication
	@Override
	public void setServiceApplicationRef(final ObjectRef serviceApplicationRef) {
		// Replaces the application ref alone.
		this.serviceApplicationRef = serviceApplicationRef;
	}

	// - setter RefById serviceapplication
	public void setServiceApplicationRefById(final String serviceApplicationRefId) {
		// A fresh ref from the id replaces the old one.
		this.serviceApplicationRef = new ObjectRef(serviceApplicationRefId);
		this.setServiceApplicationRef(this.serviceApplicationRef);
	}

	// - setter RefByExternalKey serviceapplication
	public void setServiceApplicationRefByExternalKey(final String serviceApplicationRefExternalKey) {
		// Prepares the application ref for external-key lookup.
		this.serviceApplicationRef = new ObjectRef();
		this.serviceApplicationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceApplicationRef.setObjexternalkey(serviceApplicationRefExternalKey);
		this.setServiceApplicationRef(this.serviceApplicationRef);
	}
	// - Tags
	// Ref-Info (List)
	private ObjectRefInfo tagsRefInfo;
	// Ref-ID (List)
	private List<ObjectRef> tagsRef;

	// - getter Refinfo tags (List)
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		// Ref info for the tags list as a whole; only the accessors read or write it.
		return this.tagsRefInfo;
	}

	// - setter Refinfo tags (List)
	@Override
	public void setTagsRefInfo(final ObjectRefInfo tagsRefInfo) {
		// Stored as given, not derived from the tags.
		this.tagsRefInfo = tagsRefInfo;
	}

	// - getter RefId tags (List)
	@Override
	public List<ObjectRef> getTagsRef() {
		// Null until addTagsById, addTagsByRef or setTagsRef provides a list.
		return this.tagsRef;
	}

	// - setter RefId tags (List)
	@Override
	public void setTagsRef(final List<ObjectRef> tagsRef) {
		// Replaces the ref list wholesale; the tags list of objects is not touched.
		this.tagsRef = tagsRef;
	}

	// contained objects
		//
		// Node: Tags
		//
		private List<ITAGTag> tags = new ArrayList<ITAGTag>();

		// Getter Entries for tags
		@Override
		public List<ITAGTag> getTags() {
			// The live tags list; entries added straight to it bypass the cockpitId check in
			// addTags.
			return this.tags;
		}

		// Setter List<Entries> for tags
		@Override
		public void setTags(final List<? extends ITAGTag> tags) {
			// Stores the caller's list through an unchecked cast, so both sides share it. A null
			// argument disables addTags and containsTags and makes removeTags throw.
			this.tags = (List<ITAGTag>) tags;
		}

		// Setter addNew to List<Entries> for tags
		@Override
		public ITAGTag addNewTags() {
			// The new TAGTagImpl goes through addTags and is returned whether or not it was
			// appended.
			final ITAGTag newTags = new TAGTagImpl();
			this.addTags(newTags);
			return newTags;
		}

		// Add to List<Entries> for tags by ref (id) if not exists
		@Override
		public boolean addTagsById(final String tagsRefId) {
			// Handles ids only; it creates no ITAGTag object in the tags list.
			boolean objectAdded = false;
			// init entry
			if (this.tagsRef == null) {
				// Created on first use, so the ref list can be null before this call.
				this.tagsRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
				// Reached only when ObjectRefService.isIdPresent does not report the id.
				final ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
				this.tagsRef.add(TagsRefObj);
				objectAdded = true;
			}
			// False when the id was already reported present, true after appending.
			return objectAdded;
		}

		// Add directly to List<Entries> for tags by ref if not exists
		@Override
		public boolean addTagsByRef(final ObjectRef tagsRefEntry) {
			// init entry
			if (this.tagsRef == null) {
				// First-use creation, as in addTagsById.
				this.tagsRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
				// Appends the caller's ObjectRef itself when isIdPresent does not find it.
				this.tagsRef.add(tagsRefEntry);
			}
			// always return true for by ref
			return true;
		}

		// Add directly to List<Entries> for tags if not exists
		@Override
		public boolean addTags(final ITAGTag tags) {
			// Remains false if the tags list is null, so nothing is added then.
			boolean added = false;
			boolean alreadyPresent = false;

			// init entry
			if (this.getTags() != null) {

				// valid entry
				if ((tags != null) && (tags.getCockpitId() != null)) {

					// check if present
					for (final ITAGTag tagsEntry : this.getTags()) {
						// Duplicate means the same cockpitId. Example: tags with ids a and b, then
						// adding one with id a, stops at the first entry and returns false.
						if ((tagsEntry != null) && (tags.getCockpitId() != null)
								&& tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}

				}

				// A null tag or one without a cockpitId reaches this branch with alreadyPresent
				// still false and is appended.
				if (!alreadyPresent) {
					this.getTags().add(tags);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		// Remove from List<Entries> for tags
		@Override
		public boolean removeTags(final ITAGTag tags) {
			// Removal relies on equals, not cockpitId, and requires the tags list to be non-null.
			final boolean removed = this.getTags().remove(tags);
			return removed;
		}

		// Contains to List<Entries> for tags
		@Override
		public boolean containsTags(final ITAGTag tags) {
			// False both when the list is null and when no element is equal to the argument.
			boolean isInList = false;
			if (this.getTags() != null) {
				if (this.getTags().contains(tags)) {
					isInList = true;
				}
			}
			return isInList;
		}
	// - Charts
	// Ref-Info (List)
	private ObjectRefInfo chartsRefInfo;
	// Ref-ID (List)
	private List<ObjectRef> chartsRef;

	// - getter Refinfo charts (List)
	@Override
	public ObjectRefInfo getChartsRefInfo() {
		// Ref info for the charts list, stored separately from both chart lists.
		return this.chartsRefInfo;
	}

	// - setter Refinfo charts (List)
	@Override
	public void setChartsRefInfo(final ObjectRefInfo chartsRefInfo) {
		this.chartsRefInfo = chartsRefInfo;
	}

	// - getter RefId charts (List)
	@Override
	public List<ObjectRef> getChartsRef() {
		// May be null until a chart ref is first added.
		return this.chartsRef;
	}

	// - setter RefId charts (List)
	@Override
	public void setChartsRef(final List<ObjectRef> chartsRef) {
		// The list is kept by reference, with no copy made.
		this.chartsRef = chartsRef;
	}

	// contained objects
		//
		// Node: Charts
		//
		private List<IVISUALChart> charts = new ArrayList<IVISUALChart>();

		// Getter Entries for charts
		@Override
		public List<IVISUALChart> getCharts() {
			// Returns the live charts list.
			return this.charts;
		}

		// Setter List<Entries> for charts
		@Override
		public void setCharts(final List<? extends IVISUALChart> charts) {
			// Shares the caller's list. A null argument leaves addCharts returning false and makes
			// removeCharts throw.
			this.charts = (List<IVISUALChart>) charts;
		}

		// Setter addNew to List<Entries> for charts
		@Override
		public IVISUALChart addNewCharts() {
			// The new VISUALChartImpl passes through addCharts, so a listed chart with the same
			// cockpitId keeps it out.
			final IVISUALChart newCharts = new VISUALChartImpl();
			this.addCharts(newCharts);
			return newCharts;
		}

		// Add to List<Entries> for charts by ref (id) if not exists
		@Override
		public boolean addChartsById(final String chartsRefId) {
			// Touches only chartsRef, not the charts objects.
			boolean objectAdded = false;
			// init entry
			if (this.chartsRef == null) {
				this.chartsRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.chartsRef, chartsRefId)) {
				// Added only when isIdPresent does not report the id; the ref carries just that
				// id.
				final ObjectRef ChartsRefObj = new ObjectRef(chartsRefId);
				this.chartsRef.add(ChartsRefObj);
				objectAdded = true;
			}
			return objectAdded;
		}

		// Add directly to List<Entries> for charts by ref if not exists
		@Override
		public boolean addChartsByRef(final ObjectRef chartsRefEntry) {
			// init entry
			if (this.chartsRef == null) {
				this.chartsRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.chartsRef, chartsRefEntry)) {
				// The same ObjectRef instance the caller passed is stored.
				this.chartsRef.add(chartsRefEntry);
			}
			// always return true for by ref
			return true;
		}

		// Add directly to List<Entries> for charts if not exists
		@Override
		public boolean addCharts(final IVISUALChart charts) {
			// Result stays false when getCharts returns null.
			boolean added = false;
			boolean alreadyPresent = false;

			// init entry
			if (this.getCharts() != null) {

				// valid entry
				if ((charts != null) && (charts.getCockpitId() != null)) {

					// check if present
					for (final IVISUALChart chartsEntry : this.getCharts()) {
						// Compares cockpitIds only; listed charts that are null or have no id
						// never match.
						if ((chartsEntry != null) && (charts.getCockpitId() != null)
								&& charts.getCockpitId().equals(chartsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}

				}

				if (!alreadyPresent) {
					this.getCharts().add(charts);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		// Remove from List<Entries> for charts
		@Override
		public boolean removeCharts(final IVISUALChart charts) {
			// Uses equals and throws NullPointerException if the charts list was set to null.
			final boolean removed = this.getCharts().remove(charts);
			return removed;
		}

		// Contains to List<Entries> for charts
		@Override
		public boolean containsCharts(final IVISUALChart charts) {
			// An equals-based lookup, separate from the cockpitId rule in addCharts.
			boolean isInList = false;
			if (this.getCharts() != null) {
				if (this.getCharts().contains(charts)) {
					isInList = true;
				}
			}
			return isInList;
		}
	// - PowerUsers
	// Ref-Info (List)
	private ObjectRefInfo tagsPowerUsersRefInfo;
	// Ref-ID (List)
	private List<ObjectRef> tagsPowerUsersRef;

	// - getter Refinfo tagspowerusers (List)
	@Override
	public ObjectRefInfo getTagsPowerUsersRefInfo() {
		// Ref info for the power-user tags, held apart from the plain tags and user tags.
		return this.tagsPowerUsersRefInfo;
	}

	// - setter Refinfo tagspowerusers (List)
	@Override
	public void setTagsPowerUsersRefInfo(final ObjectRefInfo tagsPowerUsersRefInfo) {
		this.tagsPowerUsersRefInfo = tagsPowerUsersRefInfo;
	}

	// - getter RefId tagspowerusers (List)
	@Override
	public List<ObjectRef> getTagsPowerUsersRef() {
		// Null until created by an add method or set directly.
		return this.tagsPowerUsersRef;
	}

	// - setter RefId tagspowerusers (List)
	@Override
	public void setTagsPowerUsersRef(final List<ObjectRef> tagsPowerUsersRef) {
		// Stored by reference, without copying.
		this.tagsPowerUsersRef = tagsPowerUsersRef;
	}

	// contained objects
		//
		// Node: Powerusers
		//
		private List<ITAGTag> tagsPowerUsers = new ArrayList<ITAGTag>();

		// Getter Entries for powerusers
		@Override
		public List<ITAGTag> getTagsPowerUsers() {
			// Returns the live list of power-user tags, separate from the tags and tagsUsers lists
			// even though all three hold ITAGTag.
			return this.tagsPowerUsers;
		}

		// Setter List<Entries> for powerusers
		@Override
		public void setTagsPowerUsers(final List<? extends ITAGTag> tagsPowerUsers) {
			// Keeps the caller's list through an unchecked cast; a null here makes later adds
			// return false.
			this.tagsPowerUsers = (List<ITAGTag>) tagsPowerUsers;
		}

		// Setter addNew to List<Entries> for powerusers
		@Override
		public ITAGTag addNewTagsPowerUsers() {
			// Creates a TAGTagImpl and offers it to addTagsPowerUsers, returning it either way.
			final ITAGTag newTagsPowerUsers = new TAGTagImpl();
			this.addTagsPowerUsers(newTagsPowerUsers);
			return newTagsPowerUsers;
		}

		// Add to List<Entries> for powerusers by ref (id) if not exists

		@Override
		public boolean addTagsPowerUsersById(final String tagsPowerUsersRefId) {
			// Operates on tagsPowerUsersRef only.
			boolean objectAdded = false;
			// init entry
			if (this.tagsPowerUsersRef == null) {
				this.tagsPowerUsersRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.tagsPowerUsersRef, tagsPowerUsersRefId)) {
				// Reached only when ObjectRefService.isIdPresent does not report the id.
				final ObjectRef TagsPowerUsersRefObj = new ObjectRef(tagsPowerUsersRefId);
				this.tagsPowerUsersRef.add(TagsPowerUsersRefObj);
				objectAdded = true;
			}
			return objectAdded;
		}

		// Add directly to List<Entries> for powerusers by ref if not exists
		@Override
		public boolean addTagsPowerUsersByRef(final ObjectRef tagsPowerUsersRefEntry) {
			// init entry
			if (this.tagsPowerUsersRef == null) {
				this.tagsPowerUsersRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.tagsPowerUsersRef, tagsPowerUsersRefEntry)) {
				// Appends the given ref instance when it is not reported present.
				this.tagsPowerUsersRef.add(tagsPowerUsersRefEntry);
			}
			// always return true for by ref
			return true;
		}

		// Add directly to List<Entries> for powerusers if not exists
		@Override
		public boolean addTagsPowerUsers(final ITAGTag tagsPowerUsers) {
			// False when the power-user list is null.
			boolean added = false;
			boolean alreadyPresent = false;

			// init entry
			if (this.getTagsPowerUsers() != null) {

				// valid entry
				if ((tagsPowerUsers != null) && (tagsPowerUsers.getCockpitId() != null)) {

					// check if present
					for (final ITAGTag tagsPowerUsersEntry : this.getTagsPowerUsers()) {
						// An existing tag with the same cockpitId blocks the add; null or id-less
						// input skips the check and is appended.
						if ((tagsPowerUsersEntry != null) && (tagsPowerUsers.getCockpitId() != null)
								&& tagsPowerUsers.getCockpitId().equals(tagsPowerUsersEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}

				}

				if (!alreadyPresent) {
					this.getTagsPowerUsers().add(tagsPowerUsers);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		// Remove from List<Entries> for powerusers
		@Override
		public boolean removeTagsPowerUsers(final ITAGTag tagsPowerUsers) {
			// Removal by equals; needs a non-null list.
			final boolean removed = this.getTagsPowerUsers().remove(tagsPowerUsers);
			return removed;
		}

		// Contains to List<Entries> for powerusers
		@Override
		public boolean containsTagsPowerUsers(final ITAGTag tagsPowerUsers) {
			// Equality-based membership test; false when the list is null.
			boolean isInList = false;
			if (this.getTagsPowerUsers() != null) {
				if (this.getTagsPowerUsers().contains(tagsPowerUsers)) {
					isInList = true;
				}
			}
			return isInList;
		}
	// - Users
	// Ref-Info (List)
	private ObjectRefInfo tagsUsersRefInfo;
	// Ref-ID (List)
	private List<ObjectRef> tagsUsersRef;

	// - getter Refinfo tagsusers (List)
	@Override
	public ObjectRefInfo getTagsUsersRefInfo() {
		// Ref info for user tags, kept independently of the list contents.
		return this.tagsUsersRefInfo;
	}

	// - setter Refinfo tagsusers (List)
	@Override
	public void setTagsUsersRefInfo(final ObjectRefInfo tagsUsersRefInfo) {
		this.tagsUsersRefInfo = tagsUsersRefInfo;
	}

	// - getter RefId tagsusers (List)
	@Override
	public List<ObjectRef> getTagsUsersRef() {
		// Null until first use or until set directly.
		return this.tagsUsersRef;
	}

	// - setter RefId tagsusers (List)
	@Override
	public void setTagsUsersRef(final List<ObjectRef> tagsUsersRef) {
		// Shares the caller's list.
		this.tagsUsersRef = tagsUsersRef;
	}

	// contained objects
		//
		// Node: Users
		//
		private List<ITAGTag> tagsUsers = new ArrayList<ITAGTag>();

		// Getter Entries for users
		@Override
		public List<ITAGTag> getTagsUsers() {
			// The live user-tag list; each of the three tag lists is managed separately.
			return this.tagsUsers;
		}

		// Setter List<Entries> for users
		@Override
		public void setTagsUsers(final List<? extends ITAGTag> tagsUsers) {
			// Unchecked cast of the caller's list; no copy and no null check.
			this.tagsUsers = (List<ITAGTag>) tagsUsers;
		}

		// Setter addNew to List<Entries> for users
		@Override
		public ITAGTag addNewTagsUsers() {
			// A new TAGTagImpl offered to addTagsUsers and returned whether or not it was
			// appended.
			final ITAGTag newTagsUsers = new TAGTagImpl();
			this.addTagsUsers(newTagsUsers);
			return newTagsUsers;
		}

		// Add to List<Entries> for users by ref (id) if not exists

		@Override
		public boolean addTagsUsersById(final String tagsUsersRefId) {
			// Works on tagsUsersRef, not on the tagsUsers objects.
			boolean objectAdded = false;
			// init entry
			if (this.tagsUsersRef == null) {
				this.tagsUsersRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.tagsUsersRef, tagsUsersRefId)) {
				// Added only when isIdPresent does not report the id.
				final ObjectRef TagsUsersRefObj = new ObjectRef(tagsUsersRefId);
				this.tagsUsersRef.add(TagsUsersRefObj);
				objectAdded = true;
			}
			return objectAdded;
		}

		// Add directly to List<Entries> for users by ref if not exists
		@Override
		public boolean addTagsUsersByRef(final ObjectRef tagsUsersRefEntry) {
			// init entry
			if (this.tagsUsersRef == null) {
				this.tagsUsersRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.tagsUsersRef, tagsUsersRefEntry)) {
				// The caller's ref instance itself goes into the list.
				this.tagsUsersRef.add(tagsUsersRefEntry);
			}
			// always return true for by ref
			return true;
		}

		// Add directly to List<Entries> for users if not exists
		@Override
		public boolean addTagsUsers(final ITAGTag tagsUsers) {
			// Stays false when tagsUsers is null.
			boolean added = false;
			boolean alreadyPresent = false;

			// init entry
			if (this.getTagsUsers() != null) {

				// valid entry
				if ((tagsUsers != null) && (tagsUsers.getCockpitId() != null)) {

					// check if present
					for (final ITAGTag tagsUsersEntry : this.getTagsUsers()) {
						// Cockpit id equality is the only duplicate test; null or id-less listed
						// entries are passed over.
						if ((tagsUsersEntry != null) && (tagsUsers.getCockpitId() != null)
								&& tagsUsers.getCockpitId().equals(tagsUsersEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}

				}

				if (!alreadyPresent) {
					this.getTagsUsers().add(tagsUsers);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		// Remove from List<Entries> for users
		@Override
		public boolean removeTagsUsers(final ITAGTag tagsUsers) {
			// Relies on equals and on a non-null list.
			final boolean removed = this.getTagsUsers().remove(tagsUsers);
			return removed;
		}

		// Contains to List<Entries> for users
		@Override
		public boolean containsTagsUsers(final ITAGTag tagsUsers) {
			// Independent of cockpitId; an equal element must be present.
			boolean isInList = false;
			if (this.getTagsUsers() != null) {
				if (this.getTagsUsers().contains(tagsUsers)) {
					isInList = true;
				}
			}
			return isInList;
		}
	// - CostingEntries
	// Ref-Info (List)
	private ObjectRefInfo costingEntriesRefInfo;
	// Ref-ID (List)
	private List<ObjectRef> costingEntriesRef;

	// - getter Refinfo costingentries (List)
	@Override
	public ObjectRefInfo getCostingEntriesRefInfo() {
		// Ref info for the costing entries, stored as given.
		return this.costingEntriesRefInfo;
	}

	// - setter Refinfo costingentries (List)
	@Override
	public void setCostingEntriesRefInfo(final ObjectRefInfo costingEntriesRefInfo) {
		this.costingEntriesRefInfo = costingEntriesRefInfo;
	}

	// - getter RefId costingentries (List)
	@Override
	public List<ObjectRef> getCostingEntriesRef() {
		// Null until an add method creates it or setCostingEntriesRef sets it.
		return this.costingEntriesRef;
	}

	// - setter RefId costingentries (List)
	@Override
	public void setCostingEntriesRef(final List<ObjectRef> costingEntriesRef) {
		// Replaces the list reference wholesale.
		this.costingEntriesRef = costingEntriesRef;
	}

	// contained objects
		//
		// Node: Entries
		//
		private List<IPROJECTCostingEntry> costingEntries = new ArrayList<IPROJECTCostingEntry>();

		// Getter Entries for costingentries
		@Override
		public List<IPROJECTCostingEntry> getCostingEntries() {
			// The live list of costing entries.
			return this.costingEntries;
		}

		// Setter List<Entries> for costingentries
		@Override
		public void setCostingEntries(final List<? extends IPROJECTCostingEntry> costingEntries) {
			// Stores the caller's list, cast unchecked; a null makes addCostingEntries return
			// false.
			this.costingEntries = (List<IPROJECTCostingEntry>) costingEntries;
		}

		// Setter addNew to List<Entries> for costingentries
		@Override
		public IPROJECTCostingEntry addNewCostingEntries() {
			// The new PROJECTCostingEntryImpl goes through addCostingEntries and is returned
			// either way.
			final IPROJECTCostingEntry newCostingEntries = new PROJECTCostingEntryImpl();
			this.addCostingEntries(newCostingEntries);
			return newCostingEntries;
		}

		// Add to List<Entries> for costingentries by ref (id) if not exists

		@Override
		public boolean addCostingEntriesById(final String costingEntriesRefId) {
			// Only costingEntriesRef is changed.
			boolean objectAdded = false;
			// init entry
			if (this.costingEntriesRef == null) {
				this.costingEntriesRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefId)) {
				// Appended only when isIdPresent does not report the id.
				final ObjectRef CostingEntriesRefObj = new ObjectRef(costingEntriesRefId);
				this.costingEntriesRef.add(CostingEntriesRefObj);
				objectAdded = true;
			}
			return objectAdded;
		}

		// Add directly to List<Entries> for costingentries by ref if not exists
		@Override
		public boolean addCostingEntriesByRef(final ObjectRef costingEntriesRefEntry) {
			// init entry
			if (this.costingEntriesRef == null) {
				this.costingEntriesRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefEntry)) {
				// Stores the given ref instance when it is not reported present.
				this.costingEntriesRef.add(costingEntriesRefEntry);
			}
			// always return true for by ref
			return true;
		}

		// Add directly to List<Entries> for costingentries if not exists
		@Override
		public boolean addCostingEntries(final IPROJECTCostingEntry costingEntries) {
			// False when the costing entry list is null.
			boolean added = false;
			boolean alreadyPresent = false;

			// init entry
			if (this.getCostingEntries() != null) {

				// valid entry
				if ((costingEntries != null) && (costingEntries.getCockpitId() != null)) {

					// check if present
					for (final IPROJECTCostingEntry costingEntriesEntry : this.getCostingEntries()) {
						// Two entries with the same cockpitId count as duplicates, whatever else
						// differs between them.
						if ((costingEntriesEntry != null) && (costingEntries.getCockpitId() != null)
								&& costingEntries.getCockpitId().equals(costingEntriesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}

				}

				if (!alreadyPresent) {
					this.getCostingEntries().add(costingEntries);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}

		// Remove from List<Entries> for costingentries
		@Override
		public boolean removeCostingEntries(final IPROJECTCostingEntry costingEntries) {
			// Removes by equals; a null list raises NullPointerException.
			final boolean removed = this.getCostingEntries().remove(costingEntries);
			return removed;
		}

		// Contains to List<Entries> for costingentries
		@Override
		public boolean containsCostingEntries(final IPROJECTCostingEntry costingEntries) {
			// Membership by equals, not by cockpitId.
			boolean isInList = false;
			if (this.getCostingEntries() != null) {
				if (this.getCostingEntries().contains(costingEntries)) {
					isInList = true;
				}
			}
			return isInList;
		}

	// - serviceprocess
	// refernce
	private IPROCESSProcessDescription serviceProcess;
	// Ref-Info
	private ObjectRefInfo serviceProcessRefInfo;
	// Ref-ID
	private ObjectRef serviceProcessRef;
	/**
	 * Free text stored next to the service process reference; no method links the two.
	 */
	private String servicePost;

	// - getter serviceprocess
	@Override
	public IPROCESSProcessDescription getServiceProcess() {
		// Returns the process description last given to setServiceProcess.
		return this.serviceProcess;
	}

	// - setter serviceprocess
	@Override
	public void setServiceProcess(final IPROCESSProcessDescription serviceProcess) {
		this.serviceProcess = serviceProcess;
		// Rebuilds serviceProcessRef from the description just stored.
		this.serviceProcessRef = ObjectRefService.setRef(this.serviceProcessRef, this.serviceProcess);
	}

	// - getter Refinfo serviceprocess
	@Override
	public ObjectRefInfo getServiceProcessRefInfo() {
		return this.serviceProcessRefInfo;
	}

	// - setter Refinfo serviceprocess
	@Override
	public void setServiceProcessRefInfo(final ObjectRefInfo serviceProcessRefInfo) {
		this.serviceProcessRefInfo = serviceProcessRefInfo;
	}

	// - getter RefId serviceprocess
	@Override
	public ObjectRef getServiceProcessRef() {
		return this.serviceProcessRef;
	}

	// - setter RefId serviceprocess
	@Override
	public void setServiceProcessRef(final ObjectRef serviceProcessRef) {
		// Replaces only the ref, leaving serviceProcess unchanged.
		this.serviceProcessRef = serviceProcessRef;
	}

	// - setter RefById serviceprocess
	public void setServiceProcessRefById(final String serviceProcessRefId) {
		// Id-based ref replacement for the service process.
		this.serviceProcessRef = new ObjectRef(serviceProcessRefId);
		this.setServiceProcessRef(this.serviceProcessRef);
	}

	// - setter RefByExternalKey serviceprocess
	public void setServiceProcessRefByExternalKey(final String serviceProcessRefExternalKey) {
		// External-key ref for the service process, built in the usual three steps.
		this.serviceProcessRef = new ObjectRef();
		this.serviceProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.serviceProcessRef.setObjexternalkey(serviceProcessRefExternalKey);
		this.setServiceProcessRef(this.serviceProcessRef);
	}

	// - getter servicepost
	@Override
	public String getServicePost() {
		// Returns the text exactly as stored.
		return this.servicePost;
	}

	// - setter servicepost
	@Override
	public void setServicePost(final String servicePost) {
		// No length limit is applied, unlike the abbreviate-based setters.
		this.servicePost = servicePost;
	}

	// - adminprocess
	// refernce
	private IPROCESSProcessDescription adminProcess;
	// Ref-Info
	private ObjectRefInfo adminProcessRefInfo;
	// Ref-ID
	private ObjectRef adminProcessRef;
	/**
	 * Text stored next to the admin process reference, with no limit and no link to it.
	 */
	private String adminPost;

	// - getter adminprocess
	@Override
	public IPROCESSProcessDescription getAdminProcess() {
		return this.adminProcess;
	}

	// - setter adminprocess
	@Override
	public void setAdminProcess(final IPROCESSProcessDescription adminProcess) {
		this.adminProcess = adminProcess;
		// Keeps adminProcessRef derived from the admin process just set.
		this.adminProcessRef = ObjectRefService.setRef(this.adminProcessRef, this.adminProcess);
	}

	// - getter Refinfo adminprocess
	@Override
	public ObjectRefInfo getAdminProcessRefInfo() {
		return this.adminProcessRefInfo;
	}

	// - setter Refinfo adminprocess
	@Override
	public void setAdminProcessRefInfo(final ObjectRefInfo adminProcessRefInfo) {
		this.adminProcessRefInfo = adminProcessRefInfo;
	}

	// - getter RefId adminprocess
	@Override
	public ObjectRef getAdminProcessRef() {
		return this.adminProcessRef;
	}

	// - setter RefId adminprocess
	@Override
	public void setAdminProcessRef(final ObjectRef adminProcessRef) {
		// Sets the ref alone.
		this.adminProcessRef = adminProcessRef;
	}

	// - setter RefById adminprocess
	public void setAdminProcessRefById(final String adminProcessRefId) {
		// A new id-only ref replaces the previous one.
		this.adminProcessRef = new ObjectRef(adminProcessRefId);
		this.setAdminProcessRef(this.adminProcessRef);
	}

	// - setter RefByExternalKey adminprocess
	public void setAdminProcessRefByExternalKey(final String adminProcessRefExternalKey) {
		// Prepares the admin process ref for lookup by external key.
		this.adminProcessRef = new ObjectRef();
		this.adminProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.adminProcessRef.setObjexternalkey(adminProcessRefExternalKey);
		this.setAdminProcessRef(this.adminProcessRef);
	}

	// - getter adminpost
	@Override
	public String getAdminPost() {
		// Returns the stored text as is.
		return this.adminPost;
	}

	// - setter adminpost
	@Override
	public void setAdminPost(final String adminPost) {
		// Stored without abbreviate.
		this.adminPost = adminPost;
	}

	// - primaryimage
	// refernce
	private ICONTENTImage primaryImage;
	// Ref-Info
	private ObjectRefInfo primaryImageRefInfo;
	// Ref-ID
	private ObjectRef primaryImageRef;

	// - getter primaryimage
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	// - setter primaryimage
	@Override
	public void setPrimaryImage(final ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Derives primaryImageRef from the image through ObjectRefService.setRef.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	// - getter Refinfo primaryimage
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	// - setter Refinfo primaryimage
	@Override
	public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	// - getter RefId primaryimage
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	// - setter RefId primaryimage
	@Override
	public void setPrimaryImageRef(final ObjectRef primaryImageRef) {
		// The image object stays as it was when only the ref is replaced.
		this.primaryImageRef = primaryImageRef;
	}

	// - setter RefById primaryimage
	public void setPrimaryImageRefById(final String primaryImageRefId) {
		// A ref built from the image's instance id.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	// - setter RefByExternalKey primaryimage
	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
		// A ref to be resolved by the image's external key.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	// - primaryimagescaled
	// refernce
	private ICONTENTImage primaryImageScaled;
	// Ref-Info
	private ObjectRefInfo primaryImageScaledRefInfo;
	// Ref-ID
	private ObjectRef primaryImageScaledRef;

	// - getter primaryimagescaled
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	// - setter primaryimagescaled
	@Override
	public void setPrimaryImageScaled(final ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// The scaled image has its own triplet, so setting it does not change primaryImage or its
		// ref.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	// - getter Refinfo primaryimagescaled
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	// - setter Refinfo primaryimagescaled
	@Override
	public void setPrimaryImageScaledRefInfo(final ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	// - getter RefId primaryimagescaled
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	// - setter RefId primaryimagescaled
	@Override
	public void setPrimaryImageScaledRef(final ObjectRef primaryImageScaledRef) {
		// Replaces only the scaled image ref.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	// - setter RefById primaryimagescaled
	public void setPrimaryImageScaledRefById(final String primaryImageScaledRefId) {
		// Id-based ref for the scaled image.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	// - setter RefByExternalKey primaryimagescaled
	public void setPrimaryImageScaledRefByExternalKey(final String primaryImageScaledRefExternalKey) {
		// External-key ref for the scaled image.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	// - stylebackgroundcolor
	private String styleBackgroundColor;
	// - stylebackgroundstyle
	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * Returns the color text after the 240 limit applied by the setter.
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// The color text goes through StringUtils.abbreviate with 240, like the other limited
		// texts.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Keeps the current color when isNotEmpty rejects the input.
	 */
	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Null until set directly or through setStyleBackgroundStyleByName.
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(final BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Accepts any object and uses its toString as an enum constant name; a null input changes
	 * nothing.
	 */
	public void setStyleBackgroundStyleByName(final Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// Enum.valueOf needs the exact constant name, so a name that differs only in
				// letter case throws here.
				final BASEBackgroundStyle enumValue = BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				// Reached only on a match; an unknown name raises an exception that is caught
				// below, leaving the previous style in place.
				this.setStyleBackgroundStyle(enumValue);
			} catch (final Exception e) {
				// unknown names are ignored
			}
		}
	}

	// - currentnumber
	private String currentnumber;

	/**
	 * Returns the number text after the 240 limit.
	 */
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(final String currentnumber) {
		// Passed through StringUtils.abbreviate with 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Skips inputs rejected by isNotEmpty.
	 */
	public void setCurrentnumberIfNotEmpty(final String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	// - currentworkflow
	// refernce
	private ISTATEWorkflow currentworkflow;
	// Ref-Info
	private ObjectRefInfo currentworkflowRefInfo;
	// Ref-ID
	private ObjectRef currentworkflowRef;

	// - getter currentworkflow
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	// - setter currentworkflow
	@Override
	public void setCurrentworkflow(final ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Rebuilds currentworkflowRef from the workflow just assigned.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	// - getter Refinfo currentworkflow
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	// - setter Refinfo currentworkflow
	@Override
	public void setCurrentworkflowRefInfo(final ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	// - getter RefId currentworkflow
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	// - setter RefId currentworkflow
	@Override
	public void setCurrentworkflowRef(final ObjectRef currentworkflowRef) {
		// Replaces the workflow ref without changing currentworkflow.
		this.currentworkflowRef = currentworkflowRef;
	}

	// - setter RefById currentworkflow
	public void setCurrentworkflowRefById(final String currentworkflowRefId) {
		// Id-based workflow ref.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	// - setter RefByExternalKey currentworkflow
	public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey) {
		// External-key workflow ref, built in the usual three steps.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	// - currentstate
	// refernce
	private ISTATEState currentstate;
	// Ref-Info
	private ObjectRefInfo currentstateRefInfo;
	// Ref-ID
	private ObjectRef currentstateRef;

	// - getter currentstate
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	// - setter currentstate
	@Override
	public void setCurrentstate(final ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Keeps currentstateRef tied to the state object just stored; currentstategroup and
		// currentstatename are separate fields and are not derived here.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	// - getter Refinfo currentstate
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	// - setter Refinfo currentstate
	@Override
	public void setCurrentstateRefInfo(final ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	// - getter RefId currentstate
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	// - setter RefId currentstate
	@Override
	public void setCurrentstateRef(final ObjectRef currentstateRef) {
		// Replaces only the state ref.
		this.currentstateRef = currentstateRef;
	}

	// - setter RefById currentstate
	public void setCurrentstateRefById(final String currentstateRefId) {
		// A new id-only ref for the state.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	// - setter RefByExternalKey currentstate
	public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey) {
		// External-key ref for the state.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	// - currentstategroup
	private STATEstatusgroup currentstategroup;
	// - currentstatename
	private String currentstatename;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(final STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Converts a name to a STATEstatusgroup; a null input changes nothing.
	 */
	public void setCurrentstategroupByName(final Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// valueOf matches the exact constant name only; anything else throws and is
				// ignored below, keeping the old group.
				final STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (final Exception e) {
				// unknown names are ignored
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(final String currentstatename) {
		// The state name goes through StringUtils.abbreviate with 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Keeps the current state name when the input is rejected by isNotEmpty.
	 */
	public void setCurrentstatenameIfNotEmpty(final String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	// - subject
	private String subjectString;
	/**
	 * The subject is held in several parallel text fields; the two combined getters read only the
	 * _de and _en variants of their group.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	/**
	 * The Orig fields form a second group with the same _de and _en selection.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(final String subjectString) {
		// subjectString is stored as given, with no length limit.
		this.subjectString = subjectString;
	}

	/**
	 * Skips values rejected by isNotEmpty.
	 */
	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	@Override
	public String getSubjectMLString() {
		// Returns subjectMLString_de when non-null, else subjectMLString_en; the value written by
		// setSubjectMLString is not read here.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * Stores subjectMLString, which getSubjectMLString does not return.
	 */
	@Override
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Only inputs accepted by isNotEmpty replace subjectMLString.
	 */
	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		// A non-null value here becomes the result of getSubjectMLString.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		// Used by getSubjectMLString only while the _de field is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// Same selection for the Orig group: subjectMLStringOrig_de if non-null, else
		// subjectMLStringOrig_en.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Stores the plain Orig field, which getSubjectMLStringOrig does not read.
	 */
	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		// A non-null value here takes precedence in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		// Fallback for getSubjectMLStringOrig.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	// - description
	private String descriptionString;
	/**
	 * Description fields mirror the subject layout and add a syntax value,
	 * descriptionMLStringSyntax.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * The syntax enum is stored on its own; nothing here changes the description texts to match
	 * it.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(final String descriptionString) {
		// Stored as given, without the 240 limit.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de when non-null, otherwise descriptionMLString_en.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		// Writes descriptionMLString, which the combined getter does not return.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// Same _de-then-_en selection for the Orig group.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		// Stores the plain Orig description, which getDescriptionMLStringOrig does not read.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		// Sets the syntax directly, null included.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts a name to BASESyntax through valueOf; a null input changes nothing.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Only an exact constant name succeeds; any other value throws and is ignored
				// below, so the previous syntax stays.
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception e) {
				// unknown names are ignored
			}
		}
	}

	// - objectinstance
	private String objectInstance;

	/**
	 * Returns the stored text as is.
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(final String objectInstance) {
		// Stored without any limit or check.
		this.objectInstance = objectInstance;
	}

	// - CustomFields
	// Ref-Info (List)
	private ObjectRefInfo customFieldsRefInfo;
	// Ref-ID (List)
	private List<ObjectRef> customFieldsRef;

	// - getter Refinfo customfields (List)
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		// Ref info for the custom fields list, set only through its own setter.
		return this.customFieldsRefInfo;
	}

	// - setter Refinfo customfields (List)
	@Override
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	// - getter RefId customfields (List)
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Null until created by an add method or set directly.
		return this.customFieldsRef;
	}

	// - setter RefId customfields (List)
	@Override
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		// Replaces the ref list wholesale.
		this.customFieldsRef = customFieldsRef;
	}

	// contained objects
		//
		// Node: CustomFields
		//
		private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

		// Getter Entries for customfields
		@Override
		public List<IBASECustomFieldValue> getCustomFields() {
			// The live list of custom field values.
			return this.customFields;
		}

		// Setter List<Entries> for customfields
		@Override
		public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
			// Stores the caller's list through an unchecked cast; a null argument makes
			// removeCustomFields throw and the add and contains methods return false.
			this.customFields = (List<IBASECustomFieldValue>) customFields;
		}

		// Setter addNew to List<Entries> for customfields
		@Override
		public IBASECustomFieldValue addNewCustomFields() {
			// A BASECustomFieldValueImpl offered to addCustomFields and returned whether or not it
			// was appended.
			final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
			this.addCustomFields(newCustomFields);
			return newCustomFields;
		}

		// Add to List<Entries> for customfields by ref (id) if not exists
		@Override
		public boolean addCustomFieldsById(final String customFieldsRefId) {
			// Changes only customFieldsRef.
			boolean objectAdded = false;
			// init entry
			if (this.customFieldsRef == null) {
				this.customFieldsRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
				// Appended only when isIdPresent does not report the id.
				final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
				this.customFieldsRef.add(CustomFieldsRefObj);
				objectAdded = true;
			}
			return objectAdded;
		}

		// Add directly to List<Entries> for customfields by ref if not exists
		@Override
		public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
			// init entry
			if (this.customFieldsRef == null) {
				this.customFieldsRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
				// Stores the caller's ref instance when it is not reported present.
				this.customFieldsRef.add(customFieldsRefEntry);
			}
			// always return true for by ref
			return true;
		}

		// Add directly to List<Entries> for customfields if not exists
		@Override
		public boolean addCustomFields(final IBASECustomFieldValue customFields) {
			// False when the custom field list is null.
			boolean added = false;
			boolean alreadyPresent = false;

			// init entry
			if (this.getCustomFields() != null) {

				// valid entry
				if ((customFields != null) && (customFields.getCockpitId() != null)) {

					// check if present
					for (final IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
						// A value with the same cockpitId as a listed one is rejected; null input
						// or a value without an id skips the check and is appended.
						if ((customFieldsEntry != null) && (customFields.getCockpitId() != null)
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

		// Remove from List<Entries> for customfields
		@Override
		public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
			// Removal by equals, with a non-null list required.
			final boolean removed = this.getCustomFields().remove(customFields);
			return removed;
		}

		// Contains to List<Entries> for customfields
		@Override
		public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
			// Membership by equals; false when the list is null.
			boolean isInList = false;
			if (this.getCustomFields() != null) {
				if (this.getCustomFields().contains(customFields)) {
					isInList = true;
				}
			}
			return isInList;
		}

	// - LinkedObjects
	// Ref-Info (List)
	private ObjectRefInfo linkedObjectsRefInfo;
	// Ref-ID (List)
	private List<ObjectRef> linkedObjectsRef;

	// - getter Refinfo linkedobjects (List)
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// Ref info for the linked objects, stored as given.
		return this.linkedObjectsRefInfo;
	}

	// - setter Refinfo linkedobjects (List)
	@Override
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	// - getter RefId linkedobjects (List)
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Null until first use or until set directly.
		return this.linkedObjectsRef;
	}

	// - setter RefId linkedobjects (List)
	@Override
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		// Kept by reference.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// contained objects
		//
		// Node: LinkedObjects
		//
		private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

		// Getter Entries for linkedobjects
		@Override
		public List<IDTXLink> getLinkedObjects() {
			// The live list of link objects.
			return this.linkedObjects;
		}

		// Setter List<Entries> for linkedobjects
		@Override
		public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
			// Shares the caller's list via an unchecked cast.
			this.linkedObjects = (List<IDTXLink>) linkedObjects;
		}

		// Setter addNew to List<Entries> for linkedobjects
		@Override
		public IDTXLink addNewLinkedObjects() {
			// A new DTXLinkImpl offered to addLinkedObjects and returned either way.
			final IDTXLink newLinkedObjects = new DTXLinkImpl();
			this.addLinkedObjects(newLinkedObjects);
			return newLinkedObjects;
		}

		// Add to List<Entries> for linkedobjects by ref (id) if not exists
		@Override
		public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
			// Adds to linkedObjectsRef only, not to linkedObjects.
			boolean objectAdded = false;
			// init entry
			if (this.linkedObjectsRef == null) {
				this.linkedObjectsRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
				// Reached only when isIdPresent does not report the id.
				final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
				this.linkedObjectsRef.add(LinkedObjectsRefObj);
				objectAdded = true;
			}
			return objectAdded;
		}

		// Add directly to List<Entries> for linkedobjects by ref if not exists
		@Override
		public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
			// init entry
			if (this.linkedObjectsRef == null) {
				this.linkedObjectsRef = Lists.newArrayList();
			}

			// valid entry
			if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
				// Appends the caller's ref instance itself.
				this.linkedObjectsRef.add(linkedObjectsRefEntry);
			}
			// always return true for by ref
			return true;
		}

		// Add directly to List<Entries> for linkedobjects if not exists
		@Override
		public boolean addLinkedObjects(final IDTXLink linkedObjects) {
			// False when linkedObjects is null.
			boolean added = false;
			boolean alreadyPresent = false;

			// init entry
			if (this.getLinkedObjects() != null) {

				// valid entry
				if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {

					// check if present
					for (final IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
						// Duplicates are found by cockpitId alone; listed links that are null or
						// have no id never match.
						if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null)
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

		// Remove from List<Entries> for linkedobjects
		@Override
		public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
			// Uses equals; throws NullPointerException if the list was set to null.
			final boolean removed = this.getLinkedObjects().remove(linkedObjects);
			return removed;
		}

		// Contains to List<Entries> for linkedobjects
		@Override
		public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
			// Equality-based membership, separate from the cockpitId rule in addLinkedObjects.
			boolean isInList = false;
			if (this.getLinkedObjects() != null) {
				if (this.getLinkedObjects().contains(linkedObjects)) {
					isInList = true;
				}
			}
			return isInList;
		}

	// base attributes
	private String objexternalkey;
	/**
	 * The provider context follows the same triplet layout as the references above.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	/**
	 * Also set by the constructors, through a setter that applies the 240 limit.
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * Boxed, so null means unset and differs from false.
	 */
	private Boolean objtemplate;
	/**
	 * This and the other Date fields carrying this annotation are written by Jackson as strings:
	 * date, then time to seconds, then a numeric zone offset.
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
	/**
	 * Identifier texts like this one are limited to 240 by their setters.
	 */
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Boxed, so an unset order is null and is left out of JSON.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * The add methods above compare contained entries by their getCockpitId; this field is what
	 * the same getter returns for this record.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Held as a plain Object and returned unchanged; its content is not checked.
	 */
	private Object cockpitActionPayload;
	/**
	 * Can be set directly or by name through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Limited to 240 by its setter.
	 */
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	/**
	 * Read by both getObjname and valueOfObjname.
	 */
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	/**
	 * Stored as given, also by the constructors, with no limit.
	 */
	private String objexternalcontextcode;
	/**
	 * Limited to 240 by its setter.
	 */
	private String objuniquekey;
	/**
	 * Validity dates use the same string pattern; nothing here checks that validfrom precedes
	 * validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(final String objexternalkey) {
		// Passes the key through StringUtils.abbreviate with 240; the three-argument constructor
		// relies on this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Keeps the current key when the input is rejected by isNotEmpty.
	 */
	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	// - getter objexternalcontentprovidercontext
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	// - setter objexternalcontentprovidercontext
	@Override
	public void setObjexternalcontentprovidercontext(
			final IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Assigned before the ref update, which reads this field.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// setRef gets the current context ref and the new context, and its result replaces the
		// ref.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	// - getter Refinfo objexternalcontentprovidercontext
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	// - setter Refinfo objexternalcontentprovidercontext
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	// - getter RefId objexternalcontentprovidercontext
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	// - setter RefId objexternalcontentprovidercontext
	@Override
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the context ref.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	// - setter RefById objexternalcontentprovidercontext
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
		// A fresh id-only context ref replaces any earlier one.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	// - setter RefByExternalKey objexternalcontentprovidercontext
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			final String objexternalcontentprovidercontextRefExternalKey) {
		// The context ref is prepared for lookup by external key; this record's objexternalkey is
		// not changed.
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
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// The record id goes through StringUtils.abbreviate with 240, on the constructor path as
		// well.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Skips inputs rejected by isNotEmpty.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		// Stores the Boolean as given, null included.
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(final Date dxcreation) {
		// Keeps the caller's Date instance.
		this.dxcreation = dxcreation;
	}

	/**
	 * Null input is ignored, as in the other ByText setters.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// Conversion failures are caught below and leave dxcreation unchanged; a null
				// result from the helper clears it.
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (final Exception e) {
				// unparsable values are ignored
			}
		}
	}

	// - getter dxcreationby
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	// - setter dxcreationby
	@Override
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Derives dxcreationbyRef from the contributor just stored.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	// - getter Refinfo dxcreationby
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	// - setter Refinfo dxcreationby
	@Override
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	// - getter RefId dxcreationby
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	// - setter RefId dxcreationby
	@Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		// Replaces only the creator ref.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	// - setter RefById dxcreationby
	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	// - setter RefByExternalKey dxcreationby
	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
		// External-key ref for the creator, built like the others.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		// Stored without comparing it to dxcreation.
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * A null input changes nothing.
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (final Exception e) {
				// unparsable values are ignored
			}
		}
	}

	// - getter dxlastmodifiedby
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	// - setter dxlastmodifiedby
	@Override
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the contributor object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	// - getter Refinfo dxlastmodifiedby
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	// - setter Refinfo dxlastmodifiedby
	@Override
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	// - getter RefId dxlastmodifiedby
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	// - setter RefId dxlastmodifiedby
	@Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		// Sets the ref alone; dxlastmodifiedby is unchanged.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	// - setter RefById dxlastmodifiedby
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	// - setter RefByExternalKey dxlastmodifiedby
	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
		// External-key ref for the last modifier.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		// Limited to 240 through StringUtils.abbreviate.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		// Same 240 limit as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		// The parent identifier is also limited to 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(final String itemUrl) {
		// The item URL is passed through abbreviate with 240.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		// Same limit for the user URL.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(final Integer sortOrder) {
		// Null clears the order.
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		// Boxed; null is kept as unset.
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		// No length limit here, unlike the item identifiers.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		// Stored as given.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI) {
		// Stored without abbreviate.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass) {
		// Stored without abbreviate.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	@Override
	public String getCockpitId() {
		// Returns the id set directly or through setCockpitIdIfNotEmpty; nothing in this class
		// generates it.
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId) {
		// A null clears the id.
		this.cockpitId = cockpitId;
	}

	/**
	 * Keeps an existing id when isNotEmpty rejects the input.
	 */
	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {
		// Stored as given.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		// Any object is accepted and kept by reference.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		// Direct enum assignment, null allowed.
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Uses the object's toString as the constant name; a null input changes nothing.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Only an exact constant name converts; other names throw and are ignored below,
				// keeping the old state.
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (final Exception e) {
				// unknown names are ignored
			}
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(final String secetag) {
		// Limited to 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	// - getter secownerbusinessunit
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	// - setter secownerbusinessunit
	@Override
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Derives secownerbusinessunitRef from the business unit just stored.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	// - getter Refinfo secownerbusinessunit
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	// - setter Refinfo secownerbusinessunit
	@Override
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	// - getter RefId secownerbusinessunit
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	// - setter RefId secownerbusinessunit
	@Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		// Replaces only the business unit ref.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	// - setter RefById secownerbusinessunit
	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
		// Id-based business unit ref.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	// - setter RefByExternalKey secownerbusinessunit
	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
		// External-key ref for the owning business unit.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	// - getter secownerassignment
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	// - setter secownerassignment
	@Override
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef tied to the assignment just set.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	// - getter Refinfo secownerassignment
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	// - setter Refinfo secownerassignment
	@Override
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	// - getter RefId secownerassignment
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	// - setter RefId secownerassignment
	@Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		// Sets only the assignment ref.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	// - setter RefById secownerassignment
	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
		// A new id-only ref for the owning assignment.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	// - setter RefByExternalKey secownerassignment
	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
		// External-key ref for the owning assignment.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored name as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(final String objname) {
		// The name goes through StringUtils.abbreviate with 240, so both name getters return the
		// limited value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Skips names rejected by isNotEmpty.
	 */
	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(final Date objcreation) {
		// Keeps the caller's Date instance.
		this.objcreation = objcreation;
	}

	/**
	 * Null input is ignored; conversion errors are caught and leave objcreation as it was.
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (final Exception e) {
				// unparsable values are ignored
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		// Stored as given.
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same null and failure handling as the other ByText setters.
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (final Exception e) {
				// unparsable values are ignored
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(final String objicon) {
		// Limited to 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		// No limit applied, as on the constructor path.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Only inputs accepted by isNotEmpty replace the context code.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey) {
		// Limited to 240 through StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(final Date validfrom) {
		// Stored without checking it against validuntil.
		this.validfrom = validfrom;
	}

	/**
	 * Ignores null and swallows conversion errors, keeping the previous start date.
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (final Exception e) {
				// unparsable values are ignored
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(final Date validuntil) {
		// Stored without checking it against validfrom.
		this.validuntil = validuntil;
	}

	/**
	 * A null input leaves validuntil unchanged.
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				// Reached only when conversion did not throw; a null result clears the end date.
				this.setValiduntil(dateValue);
			} catch (final Exception e) {
				// unparsable values are ignored
			}
		}
	}

}
