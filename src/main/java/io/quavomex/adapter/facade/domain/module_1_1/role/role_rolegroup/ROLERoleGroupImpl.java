/*
 * Holds the state of one role group as a mutable bean that Jackson turns into JSON, with plain
 * fields for names, texts, dates and flags. Each related collection is kept twice: a list of full
 * child objects, deduplicated by cockpit id on add, and a separate list of ObjectRef ids,
 * deduplicated through ObjectRefService, and no method here copies entries between the two. Single
 * references likewise pair an object with an ObjectRef; setting the object recomputes the ref, but
 * setting the ref leaves the object alone. Many string setters pass the value through
 * StringUtils.abbreviate with a width of 240, and the IfNotEmpty, ByName and ByText variants call
 * those setters only for input they accept, leaving the field as it was otherwise.
 */
package io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl;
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
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out null values and empty strings and collections. The child lists
 * start as empty ArrayLists and the ref lists start null, so none of them appears in output until
 * something has been added.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ROLERoleGroupImpl implements IROLERoleGroup {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every instance field at its initial value: the five child lists empty and all other
	 * fields null. Jackson can use this constructor when reading JSON.
	 */
	public ROLERoleGroupImpl() {
	}

	/**
	 * The external context code is stored verbatim, while the record id goes through its
	 * abbreviating setter, so a long record id may be stored in shortened form; the external key
	 * stays null.
	 */
	public ROLERoleGroupImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Does the same as the two-argument form and also sets the external key, which passes through
	 * the 240-width abbreviation in setObjexternalkey.
	 */
	public ROLERoleGroupImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * This list and the clearvalues and preservevalues lists below start null and are only stored
	 * and returned by their accessors. Under NON_EMPTY they reach JSON only once they are set to a
	 * non-empty list.
	 */
	private java.util.List<String> nullvalues;

	@Override
	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private java.util.List<String> clearvalues;

	@Override
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private java.util.List<String> preservevalues;

	@Override
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * The dashboard RefInfo is only stored and returned; none of the add methods writes it.
	 */
	private ObjectRefInfo dashboardsRefInfo;

	/**
	 * Holds id references to dashboards and is built lazily by addDashboardsById and
	 * addDashboardsByRef. It is independent of the dashboards object list, so an id added here
	 * does not show up in getDashboards.
	 */
	private java.util.List<ObjectRef> dashboardsRef;

	@Override
	public ObjectRefInfo getDashboardsRefInfo() {
		return this.dashboardsRefInfo;
	}

	@Override
	public void setDashboardsRefInfo(ObjectRefInfo dashboardsRefInfo) {
		this.dashboardsRefInfo = dashboardsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getDashboardsRef() {
		return dashboardsRef;
	}

	@Override
	public void setDashboardsRef(java.util.List<ObjectRef> dashboardsRef) {
		this.dashboardsRef = dashboardsRef;
	}

	/**
	 * Starts as an empty list so addDashboards works without setup, but setDashboards can replace
	 * it with any list, including null.
	 */
	private List<IDASHBOARDDashboard> dashboards = new ArrayList<IDASHBOARDDashboard>();

	private ObjectRefInfo grantedPermissionsRefInfo;

	private java.util.List<ObjectRef> grantedPermissionsRef;

	@Override
	public java.util.List<IDASHBOARDDashboard> getDashboards() {
		return this.dashboards;
	}

	@Override
	public void setDashboards(java.util.List<? extends IDASHBOARDDashboard> dashboards) {
		// Stores the caller's list itself rather than a copy, after an unchecked cast from the
		// wildcard type. Later adds therefore go into the caller's list, and a list that rejects
		// add will make addDashboards throw.
		this.dashboards = (java.util.List<IDASHBOARDDashboard>) dashboards;
	}

	@Override
	public IDASHBOARDDashboard addNewDashboards() {
		IDASHBOARDDashboard newDashboards = new DASHBOARDDashboardImpl();
		addDashboards(newDashboards);
		return newDashboards;
	}

	@Override
	public boolean addDashboardsById(String dashboardsRefId) {
		// Creates the ref list on first use, so getDashboardsRef returns null until an id or ref
		// has been added or a list has been set.
		if (this.dashboardsRef == null)
			this.dashboardsRef = Lists.newArrayList();
		// Returns true only when a new ObjectRef was appended. For an id that
		// ObjectRefService.isIdPresent reports as present, nothing changes and false comes back.
		if (!ObjectRefService.isIdPresent(this.dashboardsRef, dashboardsRefId)) {
			ObjectRef DashboardsRefObj = new ObjectRef(dashboardsRefId);
			this.dashboardsRef.add(DashboardsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addDashboardsByRef(ObjectRef dashboardsRefEntry) {
		if (this.dashboardsRef == null)
			this.dashboardsRef = Lists.newArrayList();
		// Check if already present
		if (!ObjectRefService.isIdPresent(this.dashboardsRef, dashboardsRefEntry)) {
			// Unlike addDashboardsById, this stores the caller's ObjectRef instance itself, so
			// later changes to that object show through in this list.
			this.dashboardsRef.add(dashboardsRefEntry);
		}
		// Return true in any case
		return true;
	}

	@Override
	public boolean addDashboards(IDASHBOARDDashboard dashboards) {
		// The result is true only when the argument was appended. It is false both for a duplicate
		// and when the list is null, and in the null case nothing is stored.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getDashboards() != null) {
			// already set -> do nothing
			if (dashboards != null && dashboards.getCockpitId() != null) {
				// The scan runs only for a non-null argument that has a cockpit id; it compares
				// ids with equals and steps over null entries. An argument without an id, or a
				// null argument, bypasses the scan and is appended to a non-null list. Example:
				// with entries whose ids are A and null, adding another A returns false, while
				// adding a second id-less object returns true and leaves two id-less entries.
				for (IDASHBOARDDashboard dashboardsEntry : getDashboards()) {
					if (dashboardsEntry != null) {
						// to be added may have no ID yet -> two would be added
						if (dashboards.getCockpitId() != null
								&& dashboards.getCockpitId().equals(dashboardsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if (!alreadyPresent) {
				getDashboards().add(dashboards);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeDashboards(IDASHBOARDDashboard dashboards) {
		// Removal uses the list's equals-based remove, so it depends on how the dashboard type
		// defines equals, not on cockpit ids as addDashboards does. Only the first equal element
		// is removed.
		boolean removed = getDashboards().remove(dashboards);
		return removed;
	}

	@Override
	public boolean containsDashboards(IDASHBOARDDashboard dashboards) {
		// Returns false when the list is null. Matching uses equals, so an object with the same
		// cockpit id but a different identity may not be found.
		return (getDashboards() != null && getDashboards().contains(dashboards));
	}

	@Override
	public ObjectRefInfo getGrantedPermissionsRefInfo() {
		return this.grantedPermissionsRefInfo;
	}

	@Override
	public void setGrantedPermissionsRefInfo(ObjectRefInfo grantedPermissionsRefInfo) {
		this.grantedPermissionsRefInfo = grantedPermissionsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getGrantedPermissionsRef() {
		return grantedPermissionsRef;
	}

	@Override
	public void setGrantedPermissionsRef(java.util.List<ObjectRef> grantedPermissionsRef) {
		this.grantedPermissionsRef = grantedPermissionsRef;
	}

	/**
	 * Permission objects are held in full, start as an empty list like the other child lists, and
	 * are compared by cockpit id only inside addGrantedPermissions.
	 */
	private List<ISECURITYPermission> grantedPermissions = new ArrayList<ISECURITYPermission>();

	private ObjectRefInfo rolegroupReportsRefInfo;

	private java.util.List<ObjectRef> rolegroupReportsRef;

	@Override
	public java.util.List<ISECURITYPermission> getGrantedPermissions() {
		return this.grantedPermissions;
	}

	@Override
	public void setGrantedPermissions(java.util.List<? extends ISECURITYPermission> grantedPermissions) {
		this.grantedPermissions = (java.util.List<ISECURITYPermission>) grantedPermissions;
	}

	@Override
	public ISECURITYPermission addNewGrantedPermissions() {
		ISECURITYPermission newGrantedPermissions = new SECURITYPermissionImpl();
		addGrantedPermissions(newGrantedPermissions);
		return newGrantedPermissions;
	}

	@Override
	public boolean addGrantedPermissionsById(String grantedPermissionsRefId) {
		// Creates the permission ref list on the first call; later calls reuse it.
		if (this.grantedPermissionsRef == null)
			this.grantedPermissionsRef = Lists.newArrayList();
		// Only an id that isIdPresent does not find becomes a new ObjectRef. The permission object
		// list is not consulted, so the same id can sit here while a matching permission object
		// sits in getGrantedPermissions.
		if (!ObjectRefService.isIdPresent(this.grantedPermissionsRef, grantedPermissionsRefId)) {
			ObjectRef GrantedPermissionsRefObj = new ObjectRef(grantedPermissionsRefId);
			this.grantedPermissionsRef.add(GrantedPermissionsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addGrantedPermissionsByRef(ObjectRef grantedPermissionsRefEntry) {
		if (this.grantedPermissionsRef == null)
			this.grantedPermissionsRef = Lists.newArrayList();
		// Check if already present
		if (!ObjectRefService.isIdPresent(this.grantedPermissionsRef, grantedPermissionsRefEntry)) {
			// Stores the given ObjectRef instance itself when isIdPresent finds no match for it.
			this.grantedPermissionsRef.add(grantedPermissionsRefEntry);
		}
		// Return true in any case
		return true;
	}

	@Override
	public boolean addGrantedPermissions(ISECURITYPermission grantedPermissions) {
		// Returns false without storing anything when the permission list has been set to null.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getGrantedPermissions() != null) {
			// already set -> do nothing
			if (grantedPermissions != null && grantedPermissions.getCockpitId() != null) {
				// Duplicate detection needs a cockpit id on the argument. A permission made by
				// addNewGrantedPermissions is appended unless it already carries an id equal to
				// that of an existing entry.
				for (ISECURITYPermission grantedPermissionsEntry : getGrantedPermissions()) {
					if (grantedPermissionsEntry != null) {
						// to be added may have no ID yet -> two would be added
						if (grantedPermissions.getCockpitId() != null
								&& grantedPermissions.getCockpitId().equals(grantedPermissionsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if (!alreadyPresent) {
				getGrantedPermissions().add(grantedPermissions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeGrantedPermissions(ISECURITYPermission grantedPermissions) {
		// Relies on the permission type's equals and returns the list's own result, which is true
		// only if an element was removed; only the first equal element goes.
		boolean removed = getGrantedPermissions().remove(grantedPermissions);
		return removed;
	}

	@Override
	public boolean containsGrantedPermissions(ISECURITYPermission grantedPermissions) {
		// Returns false for a null list instead of throwing.
		return (getGrantedPermissions() != null && getGrantedPermissions().contains(grantedPermissions));
	}

	@Override
	public ObjectRefInfo getRolegroupReportsRefInfo() {
		return this.rolegroupReportsRefInfo;
	}

	@Override
	public void setRolegroupReportsRefInfo(ObjectRefInfo rolegroupReportsRefInfo) {
		this.rolegroupReportsRefInfo = rolegroupReportsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getRolegroupReportsRef() {
		return rolegroupReportsRef;
	}

	@Override
	public void setRolegroupReportsRef(java.util.List<ObjectRef> rolegroupReportsRef) {
		this.rolegroupReportsRef = rolegroupReportsRef;
	}

	/**
	 * Report template objects are kept apart from rolegroupReportsRef and start as an empty list.
	 */
	private List<IREPORTSReportTemplate> rolegroupReports = new ArrayList<IREPORTSReportTemplate>();

	private java.lang.String subjectString;

	/**
	 * This field is written by setSubjectMLString, but getSubjectMLString answers from the _de and
	 * _en fields instead.
	 */
	private java.lang.String subjectMLString;

	private java.lang.String subjectMLString_de;

	private java.lang.String subjectMLString_en;

	private java.lang.String subjectMLStringOrig;

	private java.lang.String subjectMLStringOrig_de;

	private java.lang.String subjectMLStringOrig_en;

	private java.lang.String descriptionString;

	private java.lang.String descriptionMLString;

	private java.lang.String descriptionMLString_de;

	private java.lang.String descriptionMLString_en;

	private java.lang.String descriptionMLStringOrig;

	private java.lang.String descriptionMLStringOrig_de;

	private java.lang.String descriptionMLStringOrig_en;

	/**
	 * The syntax is set either directly or by name through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;

	private java.lang.String objectInstance;

	private ObjectRefInfo customFieldsRefInfo;

	private java.util.List<ObjectRef> customFieldsRef;

	@Override
	public java.util.List<IREPORTSReportTemplate> getRolegroupReports() {
		return this.rolegroupReports;
	}

	@Override
	public void setRolegroupReports(java.util.List<? extends IREPORTSReportTemplate> rolegroupReports) {
		// Keeps the passed list by reference after an unchecked cast, replacing the initial empty
		// list. Passing null makes getRolegroupReports return null and addRolegroupReports return
		// false.
		this.rolegroupReports = (java.util.List<IREPORTSReportTemplate>) rolegroupReports;
	}

	@Override
	public IREPORTSReportTemplate addNewRolegroupReports() {
		IREPORTSReportTemplate newRolegroupReports = new REPORTSReportTemplateImpl();
		addRolegroupReports(newRolegroupReports);
		return newRolegroupReports;
	}

	@Override
	public boolean addRolegroupReportsById(String rolegroupReportsRefId) {
		if (this.rolegroupReportsRef == null)
			this.rolegroupReportsRef = Lists.newArrayList();
		// Adds an ObjectRef built from the id only when no entry matches it, and reports through
		// its result whether it added one.
		if (!ObjectRefService.isIdPresent(this.rolegroupReportsRef, rolegroupReportsRefId)) {
			ObjectRef RolegroupReportsRefObj = new ObjectRef(rolegroupReportsRefId);
			this.rolegroupReportsRef.add(RolegroupReportsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addRolegroupReportsByRef(ObjectRef rolegroupReportsRefEntry) {
		// Creates the list on demand, as addRolegroupReportsById does.
		if (this.rolegroupReportsRef == null)
			this.rolegroupReportsRef = Lists.newArrayList();
		// Check if already present
		if (!ObjectRefService.isIdPresent(this.rolegroupReportsRef, rolegroupReportsRefEntry)) {
			this.rolegroupReportsRef.add(rolegroupReportsRefEntry);
		}
		// Return true in any case
		return true;
	}

	@Override
	public boolean addRolegroupReports(IREPORTSReportTemplate rolegroupReports) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list short-circuits to false; otherwise the scan below decides.
		if (getRolegroupReports() != null) {
			// already set -> do nothing
			if (rolegroupReports != null && rolegroupReports.getCockpitId() != null) {
				// Stops at the first entry whose cockpit id equals the argument's. Null entries in
				// the list are stepped over rather than dereferenced.
				for (IREPORTSReportTemplate rolegroupReportsEntry : getRolegroupReports()) {
					if (rolegroupReportsEntry != null) {
						// to be added may have no ID yet -> two would be added
						if (rolegroupReports.getCockpitId() != null
								&& rolegroupReports.getCockpitId().equals(rolegroupReportsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if (!alreadyPresent) {
				getRolegroupReports().add(rolegroupReports);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeRolegroupReports(IREPORTSReportTemplate rolegroupReports) {
		// Delegates to List.remove(Object), matching by equals rather than by cockpit id.
		boolean removed = getRolegroupReports().remove(rolegroupReports);
		return removed;
	}

	@Override
	public boolean containsRolegroupReports(IREPORTSReportTemplate rolegroupReports) {
		// Returns false for a null list; otherwise it uses List.contains with equals.
		return (getRolegroupReports() != null && getRolegroupReports().contains(rolegroupReports));
	}

	@Override
	public java.lang.String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(java.lang.String subjectString) {
		// The subject is stored verbatim, with none of the 240-width abbreviation that setObjname
		// applies.
		this.subjectString = subjectString;
	}

	/**
	 * Delegates only when StringUtils.isNotEmpty accepts the value, so a rejected value leaves the
	 * current subject in place instead of overwriting it.
	 */
	public void setSubjectStringIfNotEmpty(java.lang.String subjectString) {
		if (StringUtils.isNotEmpty(subjectString)) {
			setSubjectString(subjectString);
		}
	}

	@Override
	public java.lang.String getSubjectMLString() {
		// Prefers the _de field when it is non-null and otherwise falls back to _en, even if _en
		// is null too. A non-null but empty _de still wins. Example: with _de set to an empty
		// string and _en holding text, this returns the empty string.
		if (subjectMLString_de != null)
			return subjectMLString_de;
		else
			return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLString) {
		if (StringUtils.isNotEmpty(subjectMLString)) {
			setSubjectMLString(subjectMLString);
		}
	}

	@Override
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Only a value that StringUtils.isNotEmpty accepts replaces _de. This method therefore cannot
	 * clear _de, and once _de holds text the fallback to _en in getSubjectMLString stays blocked.
	 */
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_de) {
		if (StringUtils.isNotEmpty(subjectMLString_de)) {
			setSubjectMLString_de(subjectMLString_de);
		}
	}

	@Override
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Setting _en changes what getSubjectMLString returns only while _de is null.
	 */
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_en) {
		if (StringUtils.isNotEmpty(subjectMLString_en)) {
			setSubjectMLString_en(subjectMLString_en);
		}
	}

	@Override
	public java.lang.String getSubjectMLStringOrig() {
		// Applies the same _de-first rule as getSubjectMLString to the Orig fields: _de when it is
		// non-null, otherwise _en.
		if (subjectMLStringOrig_de != null)
			return subjectMLStringOrig_de;
		else
			return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrig) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig)) {
			setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Leaves the Orig _de field untouched for empty input, so getSubjectMLStringOrig keeps
	 * returning its previous value.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_de) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_en) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}

	@Override
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		// The description is stored as given, with no abbreviation.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionString) {
		if (StringUtils.isNotEmpty(descriptionString)) {
			setDescriptionString(descriptionString);
		}
	}

	@Override
	public java.lang.String getDescriptionMLString() {
		// Returns descriptionMLString_de if it is non-null, otherwise descriptionMLString_en; the
		// descriptionMLString field itself is not read here.
		if (descriptionMLString_de != null)
			return descriptionMLString_de;
		else
			return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLString) {
		if (StringUtils.isNotEmpty(descriptionMLString)) {
			setDescriptionMLString(descriptionMLString);
		}
	}

	@Override
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Runs the StringUtils.isNotEmpty check before delegating, so the value already held in the
	 * _de field, and therefore the getter's preference for it, survives an empty argument.
	 */
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_de) {
		if (StringUtils.isNotEmpty(descriptionMLString_de)) {
			setDescriptionMLString_de(descriptionMLString_de);
		}
	}

	@Override
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_en) {
		if (StringUtils.isNotEmpty(descriptionMLString_en)) {
			setDescriptionMLString_en(descriptionMLString_en);
		}
	}

	@Override
	public java.lang.String getDescriptionMLStringOrig() {
		// Picks the Orig _de text when it is non-null, otherwise the Orig _en text, mirroring
		// getDescriptionMLString.
		if (descriptionMLStringOrig_de != null)
			return descriptionMLStringOrig_de;
		else
			return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrig) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}

	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_de) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}

	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_en) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Resolves the argument by passing its toString to BASESyntax.valueOf, so anything whose text
	 * valueOf accepts works.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		// A null argument is skipped before valueOf is called, so this method never clears the
		// syntax; to clear it, call setDescriptionMLStringSyntax with null.
		if (descriptionMLStringSyntax != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// if enum value could not be resolved ; ignore value assignment in this case
			}
		}
	}

	@Override
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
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
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field value objects start as an empty list; the id list customFieldsRef is maintained
	 * separately.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	private ObjectRefInfo linkedObjectsRefInfo;

	private java.util.List<ObjectRef> linkedObjectsRef;

	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// On first use the ref list is allocated with Guava's Lists.newArrayList, which gives a
		// mutable ArrayList.
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		// Returns true only when the id was newly added; a repeated id leaves the list as it was.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		// Check if already present
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			// The passed ObjectRef joins the list unless isIdPresent already finds it.
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Return true in any case
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Nothing is stored and false is returned when getCustomFields() is null.
		if (getCustomFields() != null) {
			// already set -> do nothing
			if (customFields != null && customFields.getCockpitId() != null) {
				// The duplicate scan by cockpit id is entered only when the argument has a cockpit
				// id.
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null) {
						// to be added may have no ID yet -> two would be added
						if (customFields.getCockpitId() != null
								&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first element that is equal to the argument.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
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
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link objects start as an empty list and are kept apart from linkedObjectsRef.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	private java.lang.String objexternalkey;

	/**
	 * The context object and its ObjectRef are kept in step only by
	 * setObjexternalcontentprovidercontext; writing the ref directly leaves the object as it was.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	private java.lang.String objexternalcontentproviderrecordid;

	private java.lang.Boolean objtemplate;

	/**
	 * Written as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, which gives whole seconds, a numeric
	 * zone offset and no milliseconds. Jackson uses this pattern for reading as well as writing,
	 * and the same annotation sits on all six Date fields.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	/**
	 * This contributor is paired with dxcreationbyRef, and setDxcreationby refreshes that ref from
	 * it.
	 */
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	private java.lang.String itemIdentifier;

	private java.lang.String itemIdentifierUser;

	private java.lang.String parentIdentifier;

	private java.lang.String itemUrl;

	private java.lang.String itemUrlUser;

	private Integer sortOrder;

	private java.lang.Boolean instanceForm;

	private java.lang.String instanceFormEndpoint;

	private java.lang.String instanceDataEndpoint;

	private java.lang.String selfURI;

	private java.lang.String selfClass;

	/**
	 * The add methods compare this kind of id on child objects; within this class it is plain
	 * state, set verbatim.
	 */
	private java.lang.String cockpitId;

	private java.lang.String cockpitAction;

	private java.lang.Object cockpitActionPayload;

	/**
	 * The object state is settable directly or by name through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;

	private java.lang.String secetag;

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	private java.lang.String objname;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	private java.lang.String objicon;

	private java.lang.String objexternalcontextcode;

	private java.lang.String objuniquekey;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new DTXLinkImpl goes through addLinkedObjects, so the duplicate and null-list rules
		// apply to it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		// Adds an ObjectRef for an id not yet present and returns true, or returns false for an id
		// already present.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		// Check if already present
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			// Stores the given ref instance itself if isIdPresent does not already match it.
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Return true in any case
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Returns false with no change if the link list has been set to null.
		if (getLinkedObjects() != null) {
			// already set -> do nothing
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				// The scan runs only when the argument carries a cockpit id; links without an id
				// go into the list unchecked.
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null) {
						// to be added may have no ID yet -> two would be added
						if (linkedObjects.getCockpitId() != null
								&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first element equal to the argument and reports whether one was found.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	@Override
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Before storing, the argument is replaced with what StringUtils.abbreviate returns for
		// width 240, so getObjexternalkey may return a different string than was passed. The
		// three-argument constructor also sets the key through here.
		objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		this.objexternalkey = objexternalkey;
	}

	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkey) {
		// The isNotEmpty check runs before the abbreviation in setObjexternalkey is applied.
		if (StringUtils.isNotEmpty(objexternalkey)) {
			setObjexternalkey(objexternalkey);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stores the context object first, then passes the current ref together with the new
		// object to ObjectRefService.setRef and keeps whatever that returns as the new ref.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref; the context object field keeps whatever it held, so the two can
		// point at different things.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Builds a ref holding only the id, discarding the previous ref instance instead of
		// updating it.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// Builds an empty ref marked with ObjectRefAction.SETBYEXTERNALKEY that carries the key,
		// so the reference is described by external key rather than by id. The context object
		// itself is not changed.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(
			java.lang.String objexternalcontentproviderrecordid) {
		// The record id is abbreviated to width 240 like the external key, and both the
		// two-argument and three-argument constructors store it through this setter.
		objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			java.lang.String objexternalcontentproviderrecordid) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	@Override
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Reads any object through DateUtils.getDateFromObject. Null input is skipped up front and a
	 * failed parse leaves the old date, but a parse that returns null without throwing stores
	 * null.
	 */
	public void setDxcreationByText(Object dxcreation) {
		if (dxcreation != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreation);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// if the value could not be read as a date ; ignore value assignment in this case
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Sets the contributor, then derives dxcreationbyRef from the old ref and the new
		// contributor through ObjectRefService.setRef.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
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
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Only the ref changes; dxcreationby is left as it is.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Builds a fresh ref from the id, replacing the previous ref instance.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Builds a ref resolved by external key: an empty ObjectRef flagged SETBYEXTERNALKEY with
		// the key set on it, while dxcreationby stays untouched.
		this.dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Uses the same parsing as setDxcreationByText for the last-modified date, including storing
	 * null when DateUtils returns null.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		if (dxlastmodified != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// if the value could not be read as a date ; ignore value assignment in this case
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Keeps dxlastmodifiedbyRef in step with the contributor by rebuilding it through
		// ObjectRefService.setRef from the previous ref.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the last-modified-by ref with one built from the id only.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	@Override
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// The value is shortened through StringUtils.abbreviate to width 240 before it is stored.
		// itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser follow the same rule in
		// their setters.
		itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		this.itemIdentifier = itemIdentifier;
	}

	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifier) {
		if (StringUtils.isNotEmpty(itemIdentifier)) {
			setItemIdentifier(itemIdentifier);
		}
	}

	@Override
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		this.itemIdentifierUser = itemIdentifierUser;
	}

	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUser) {
		if (StringUtils.isNotEmpty(itemIdentifierUser)) {
			setItemIdentifierUser(itemIdentifierUser);
		}
	}

	@Override
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		this.parentIdentifier = parentIdentifier;
	}

	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier)) {
			setParentIdentifier(parentIdentifier);
		}
	}

	@Override
	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		itemUrl = StringUtils.abbreviate(itemUrl, 240);
		this.itemUrl = itemUrl;
	}

	public void setItemUrlIfNotEmpty(java.lang.String itemUrl) {
		if (StringUtils.isNotEmpty(itemUrl)) {
			setItemUrl(itemUrl);
		}
	}

	@Override
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		this.itemUrlUser = itemUrlUser;
	}

	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUser) {
		if (StringUtils.isNotEmpty(itemUrlUser)) {
			setItemUrlUser(itemUrlUser);
		}
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		// The endpoint is stored verbatim; no width limit applies to the two endpoint strings,
		// selfURI or selfClass, unlike the item URLs above.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

	@Override
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(java.lang.String selfURI) {
		if (StringUtils.isNotEmpty(selfURI)) {
			setSelfURI(selfURI);
		}
	}

	@Override
	public java.lang.String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(java.lang.String selfClass) {
		if (StringUtils.isNotEmpty(selfClass)) {
			setSelfClass(selfClass);
		}
	}

	@Override
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		// The id is set verbatim with no abbreviation, and setCockpitIdIfNotEmpty with empty text
		// keeps the existing id.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(java.lang.String cockpitId) {
		if (StringUtils.isNotEmpty(cockpitId)) {
			setCockpitId(cockpitId);
		}
	}

	@Override
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(java.lang.String cockpitAction) {
		if (StringUtils.isNotEmpty(cockpitAction)) {
			setCockpitAction(cockpitAction);
		}
	}

	@Override
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Resolves the argument through SYSTEMObjectState.valueOf on its toString. Null is skipped,
	 * and a value that cannot be resolved keeps the current state rather than clearing it.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if (cockpitObjectState != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// if enum value could not be resolved ; ignore value assignment in this case
			}
		}
	}

	@Override
	public java.lang.String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		// The tag is limited through StringUtils.abbreviate with width 240 before it is stored.
		secetag = StringUtils.abbreviate(secetag, 240);
		this.secetag = secetag;
	}

	public void setSecetagIfNotEmpty(java.lang.String secetag) {
		if (StringUtils.isNotEmpty(secetag)) {
			setSecetag(secetag);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(
			IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the business unit first, then recomputes secownerbusinessunitRef from the old ref
		// and the unit through ObjectRefService.setRef.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(
			ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(
			ObjectRef secownerbusinessunitRef) {
		// Assigns the ref directly; secownerbusinessunit is not touched.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(
			String secownerbusinessunitRefExternalKey) {
		// Builds a key-based ref, an empty ObjectRef flagged SETBYEXTERNALKEY with the key set,
		// which replaces any earlier ref.
		this.secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// The assignment and its ref change together here, because the ref is rebuilt from the
		// previous ref and the new assignment.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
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
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Builds a ref from the id only and discards the old ref instance.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	@Override
	public java.lang.String getObjname() {
		return objname;
	}

	@Override
	public java.lang.String valueOfObjname() {
		return objname;
	}

	@Override
	public void setObjname(java.lang.String objname) {
		// The name passes through StringUtils.abbreviate at width 240 before it is stored.
		objname = StringUtils.abbreviate(objname, 240);
		this.objname = objname;
	}

	public void setObjnameIfNotEmpty(java.lang.String objname) {
		if (StringUtils.isNotEmpty(objname)) {
			setObjname(objname);
		}
	}

	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null is ignored; otherwise the value is read with DateUtils.getDateFromObject, and a failure
	 * leaves the creation date unchanged.
	 */
	public void setObjcreationByText(Object objcreation) {
		if (objcreation != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreation);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// if the value could not be read as a date ; ignore value assignment in this case
			}
		}
	}

	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Handles the value like setObjcreationByText does, including storing null if DateUtils
	 * returns null without throwing.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified) {
		if (objlastmodified != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// if the value could not be read as a date ; ignore value assignment in this case
			}
		}
	}

	@Override
	public java.lang.String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		// The icon text is abbreviated at width 240, like objname.
		objicon = StringUtils.abbreviate(objicon, 240);
		this.objicon = objicon;
	}

	public void setObjiconIfNotEmpty(java.lang.String objicon) {
		if (StringUtils.isNotEmpty(objicon)) {
			setObjicon(objicon);
		}
	}

	@Override
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// The context code is stored verbatim, unlike the record id that the constructors set next
		// to it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode)) {
			setObjexternalcontextcode(objexternalcontextcode);
		}
	}

	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// The unique key is abbreviated at width 240 before it is stored.
		objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		this.objuniquekey = objuniquekey;
	}

	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey)) {
			setObjuniquekey(objuniquekey);
		}
	}

	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * The two validity dates are read and stored independently of each other. A null argument is
	 * skipped and a failed parse keeps the earlier value.
	 */
	public void setValidfromByText(Object validfrom) {
		if (validfrom != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfrom);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// if the value could not be read as a date ; ignore value assignment in this case
			}
		}
	}

	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Handles the value like setValidfromByText does: null is skipped, a failure is ignored, and a
	 * null result from DateUtils is stored.
	 */
	public void setValiduntilByText(Object validuntil) {
		if (validuntil != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntil);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// if the value could not be read as a date ; ignore value assignment in this case
			}
		}
	}

}
