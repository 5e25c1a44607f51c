/*
 * Carries one record's data for JSON exchange: plain text, number, flag and date fields, German
 * and English text variants, single links to other records, and twenty lists of related objects.
 * Every list relation has two channels that stay apart: a typed object list filled by the addX and
 * addNewX methods, which skip an object whose cockpit id is already listed, and an ObjectRef list
 * filled by the addXById and addXByRef methods, which create the list on first use and ask
 * ObjectRefService.isIdPresent about duplicates. Single links work the same way, except that
 * setting the linked object also rebuilds its ref through ObjectRefService.setRef. Text, date and
 * enum inputs also have IfNotEmpty, ByText and ByName setters, which leave the field as it was
 * when the input is rejected or its parsing throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_role;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.ASSETAssetEligiblityImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessright.DAMAccessRightImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.DASHBOARDWidgetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARDWidget;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_function.PROCESSFunctionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.USERFavoriteImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role.USERRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.USERXPAppImpl;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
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
 * NON_EMPTY makes Jackson leave out nulls and empty strings and collections on output. Each typed
 * list starts as an empty ArrayList and so is written only once it holds something, and every ref
 * list, RefInfo and scalar field is written only after it has been set. Jackson reads the public
 * getters, so computed getters such as getResponsibleFor decide what their property carries in the
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSRoleImpl implements IPROCESSRole {
	private static final long serialVersionUID = 1L;
	// meta data about the nullvalues
	private List<String> nullvalues;
	// meta data about the clearvalues
	private List<String> clearvalues;
	// meta data about the preservevalues
	private List<String> preservevalues;
	//
	// Property container private variables
	//
	// property from Multilanguage support
	private String responsibleFor;
	// MLFallback (de) property for responsibleFor
	private String responsibleFor_de;
	// MLFallback (en) property for responsibleFor
	private String responsibleFor_en;
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo assignedFunctionsRefInfo;
	// Export table
	private List<ObjectRef> assignedFunctionsRef;

	/**
	 * No-argument constructor, which Jackson needs by default to create the object before filling
	 * it through setters. The twenty typed lists start as empty ArrayLists, while every ObjectRef
	 * list, RefInfo and scalar field starts null.
	 */
	public PROCESSRoleImpl() {
	}

	/**
	 * Custom constructor to support invisible context properties visible as
	 * arguments
	 * 
	 * @param objexternalcontextcode
	 * @param objexternalcontentproviderrecordid
	 */
	public PROCESSRoleImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		// Both values go through their setters, so the record id passes the same
		// StringUtils.abbreviate step with a limit of 240 as any later write; the context code
		// setter stores its value as given.
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Custom constructor to support invisible context properties visible as
	 * arguments
	 * 
	 * @param objexternalcontextcode
	 * @param objexternalcontentproviderrecordid
	 * @param objexternalkey
	 */
	public PROCESSRoleImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid,
			String objexternalkey) {
		// The external key also goes through its setter, which passes it to StringUtils.abbreviate
		// with a limit of 240, so the stored key is that helper's result rather than necessarily
		// the argument itself.
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}

	//
	// Getter and Setter
	//
	/*
	 * getter/setter for the null-value support
	 */
	public List<String> getNullvalues() {
		// Returns the stored list object itself, null until a caller sets one; nothing else in
		// this class reads nullvalues, clearvalues or preservevalues.
		return nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list object, so later changes the caller makes to that list are seen
		// through getNullvalues as well.
		this.nullvalues = nullvalues;
	}

	/*
	 * getter/setter for the clear-value support
	 */
	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/*
	 * getter/setter for the preserveValues-value support
	 */
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/*
	 * responsibleFor
	 */
	public String getResponsibleFor() {
		// Computes the value instead of returning the responsibleFor field: the German variant
		// wins whenever it is non-null, otherwise the English variant is returned, and that may be
		// null too. Example: with _de null and _en "B" the result is "B"; with _de "A" the result
		// is "A" whatever _en holds. The test is for null only, so a non-null German value that
		// holds no text still wins over a filled English one.
		if (this.responsibleFor_de != null) {
			return this.responsibleFor_de;
		} else {
			return this.responsibleFor_en;
		}
	}

	public void setResponsibleFor(String responsibleFor) {
		// Writes the responsibleFor field, which getResponsibleFor does not consult; to change
		// what that getter returns, set the _de or _en variant.
		this.responsibleFor = responsibleFor;
	}

	public void setResponsibleForIfNotEmpty(String responsibleFor) {
		// Delegates to setResponsibleFor only when StringUtils.isNotEmpty accepts the argument, so
		// a rejected input leaves the stored value in place instead of overwriting it.
		if (StringUtils.isNotEmpty(responsibleFor)) {
			this.setResponsibleFor(responsibleFor);
		}
	}

	/*
	 * responsibleFor_de
	 */
	public String getResponsibleFor_de() {
		return responsibleFor_de;
	}

	public void setResponsibleFor_de(String responsibleFor_de) {
		// Setting this back to null is the only way to let getResponsibleFor fall through to the
		// English variant.
		this.responsibleFor_de = responsibleFor_de;
	}

	public void setResponsibleFor_deIfNotEmpty(String responsibleFor_de) {
		if (StringUtils.isNotEmpty(responsibleFor_de)) {
			this.setResponsibleFor_de(responsibleFor_de);
		}
	}

	/*
	 * responsibleFor_en
	 */
	public String getResponsibleFor_en() {
		return responsibleFor_en;
	}

	public void setResponsibleFor_en(String responsibleFor_en) {
		// Read by getResponsibleFor only while the German variant is null.
		this.responsibleFor_en = responsibleFor_en;
	}

	public void setResponsibleFor_enIfNotEmpty(String responsibleFor_en) {
		if (StringUtils.isNotEmpty(responsibleFor_en)) {
			this.setResponsibleFor_en(responsibleFor_en);
		}
	}

	/*
	 * getter/setter for getAssignedFunctionsRefInfo
	 */

	public ObjectRefInfo getAssignedFunctionsRefInfo() {
		// The RefInfo is only held and handed back here; no method in this class reads or fills
		// it, and it is not updated when the ref list or the typed list changes.
		return assignedFunctionsRefInfo;
	}

	public void setAssignedFunctionsRefInfo(ObjectRefInfo assignedFunctionsRefInfo) {
		this.assignedFunctionsRefInfo = assignedFunctionsRefInfo;
	}

	/*
	 * getter/setter for Export property assignedFunctionsRef
	 */
	public List<ObjectRef> getAssignedFunctionsRef() {
		// Returns the live ref list, which stays null until setAssignedFunctionsRef or one of the
		// addAssignedFunctionsById and addAssignedFunctionsByRef methods creates it.
		return assignedFunctionsRef;
	}

	public void setAssignedFunctionsRef(List<ObjectRef> assignedFunctionsRef) {
		// Replaces the ref list wholesale with the caller's list object; passing null makes the
		// next ById or ByRef call start a fresh list.
		this.assignedFunctionsRef = assignedFunctionsRef;
	}

	/**
	 * Typed list of related objects, kept apart from assignedFunctionsRef: adding here never
	 * touches the ref list and adding a ref never touches this list, so code that needs both views
	 * must update both.
	 */
	private List<IPROCESSFunction> assignedFunctions = new ArrayList<IPROCESSFunction>();

	/*
	 * getter setter for List property assignedFunctions
	 */

	public List<IPROCESSFunction> getAssignedFunctions() {
		// Returns the live list, so callers who add through it directly bypass the cockpit id
		// check that addAssignedFunctions makes.
		return this.assignedFunctions;
	}

	public void setAssignedFunctions(List<? extends IPROCESSFunction> assignedFunctions) {
		// The unchecked cast stores the caller's list object itself, so later additions through
		// this class land in the caller's list and the reverse. Passing null makes
		// getAssignedFunctions return null; after that addAssignedFunctions returns false without
		// adding, containsAssignedFunctions returns false, and removeAssignedFunctions requires a
		// list to be set again.
		this.assignedFunctions = (List<IPROCESSFunction>) assignedFunctions;
	}

	public IPROCESSFunction addNewAssignedFunctions() {
		// Creates a fresh PROCESSFunctionImpl and hands it to addAssignedFunctions, returning it
		// whether or not that call appended it. When it was appended, the list holds this same
		// instance, so the caller can fill in the returned object afterwards and the changes are
		// seen through the list.
		IPROCESSFunction addedassignedFunctions = new PROCESSFunctionImpl();
		this.addAssignedFunctions(addedassignedFunctions);
		return addedassignedFunctions;
	}

	public boolean addAssignedFunctionsById(String refId) {
		// Creates the ref list on first use with Guava's Lists.newArrayList, so callers never have
		// to prepare one.
		if (this.assignedFunctionsRef == null) {
			this.assignedFunctionsRef = Lists.newArrayList();
		}
		// Adds a new ObjectRef carrying only the id and returns true, unless
		// ObjectRefService.isIdPresent reports that id as already listed, in which case the list
		// is left as it is and false is returned. Example: with a ref for "7" already in the list
		// and isIdPresent finding it, a second call with "7" returns false and the list keeps one
		// entry.
		if (!ObjectRefService.isIdPresent(this.assignedFunctionsRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.assignedFunctionsRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same lazy creation and presence check as addAssignedFunctionsById, but it stores the
	 * caller's ObjectRef instance itself, and it returns true whether or not the ref was appended,
	 * so its result cannot reveal a duplicate.
	 */
	public boolean addAssignedFunctionsByRef(ObjectRef ref) {
		if (this.assignedFunctionsRef == null) {
			this.assignedFunctionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.assignedFunctionsRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.assignedFunctionsRef.add(ref);
		}
		return true;
	}

	/**
	 * Appends the object unless an entry already has an equal cockpit id, returning true only when
	 * it appended; a null list returns false and nothing changes. The scan runs only when the
	 * object and its cockpit id are both non-null, so a null object, or one without an id, is
	 * always appended, and entries that are null or have no id never count as matches. Example:
	 * with entries "1" and "2", adding an object with id "2" returns false and the size stays 2,
	 * while id "3" returns true and makes it 3.
	 */
	public boolean addAssignedFunctions(IPROCESSFunction objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getAssignedFunctions() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (IPROCESSFunction entry : this.getAssignedFunctions()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				// Appends at the end, so the list keeps insertion order.
				this.getAssignedFunctions().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeAssignedFunctions(IPROCESSFunction objectToRemove) {
		// Relies on List.remove, which matches by the elements' equals rather than by cockpit id
		// and drops only the first match; the list must be non-null, and assignedFunctionsRef is
		// left as it is.
		boolean deleteresult = this.getAssignedFunctions().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsAssignedFunctions(IPROCESSFunction objectToRemove) {
		// Checks for a null list first, then matches by the elements' equals, so a different
		// instance that shares an entry's cockpit id may not be reported as contained even though
		// addAssignedFunctions would treat it as a duplicate.
		if (getAssignedFunctions() == null)
			return false;
		return getAssignedFunctions().contains(objectToRemove);
	}

	/*
	 * getter/setter for getSkillsMustHaveRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo skillsMustHaveRefInfo;
	// Export table
	private List<ObjectRef> skillsMustHaveRef;

	/**
	 * Each relation below repeats this RefInfo, ref list and typed list layout, with the same
	 * independence between the ref list and the typed list.
	 */
	public ObjectRefInfo getSkillsMustHaveRefInfo() {
		return skillsMustHaveRefInfo;
	}

	public void setSkillsMustHaveRefInfo(ObjectRefInfo skillsMustHaveRefInfo) {
		this.skillsMustHaveRefInfo = skillsMustHaveRefInfo;
	}

	/*
	 * getter/setter for Export property skillsMustHaveRef
	 */
	public List<ObjectRef> getSkillsMustHaveRef() {
		return skillsMustHaveRef;
	}

	public void setSkillsMustHaveRef(List<ObjectRef> skillsMustHaveRef) {
		this.skillsMustHaveRef = skillsMustHaveRef;
	}

	/**
	 * Required skills. addNewSkillsMustHave creates a TALENTSkillImpl, the same class that
	 * skillsShouldHave uses, and each add method scans only its own list, so one skill object can
	 * sit in both lists at once.
	 */
	private List<ITALENTSkill> skillsMustHave = new ArrayList<ITALENTSkill>();

	/*
	 * getter setter for List property skillsMustHave
	 */

	public List<ITALENTSkill> getSkillsMustHave() {
		return this.skillsMustHave;
	}

	public void setSkillsMustHave(List<? extends ITALENTSkill> skillsMustHave) {
		this.skillsMustHave = (List<ITALENTSkill>) skillsMustHave;
	}

	public ITALENTSkill addNewSkillsMustHave() {
		// A new TALENTSkillImpl is passed through addSkillsMustHave, so whether it is appended
		// depends on the cockpit id it starts with and on the ids already in skillsMustHave.
		ITALENTSkill addedskillsMustHave = new TALENTSkillImpl();
		this.addSkillsMustHave(addedskillsMustHave);
		return addedskillsMustHave;
	}

	public boolean addSkillsMustHaveById(String refId) {
		if (this.skillsMustHaveRef == null) {
			this.skillsMustHaveRef = Lists.newArrayList();
		}
		// Deduplicates against skillsMustHaveRef only; an id added here says nothing about whether
		// a matching object is in skillsMustHave, and the reverse holds too.
		if (!ObjectRefService.isIdPresent(this.skillsMustHaveRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.skillsMustHaveRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addSkillsMustHaveByRef(ObjectRef ref) {
		if (this.skillsMustHaveRef == null) {
			this.skillsMustHaveRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.skillsMustHaveRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.skillsMustHaveRef.add(ref);
		}
		return true;
	}

	/**
	 * Example: if skillsMustHave holds a skill with cockpit id "s1", adding a different instance
	 * with "s1" returns false and keeps the first instance, so values set on the second instance
	 * are not carried over to the first.
	 */
	public boolean addSkillsMustHave(ITALENTSkill objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getSkillsMustHave() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (ITALENTSkill entry : this.getSkillsMustHave()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getSkillsMustHave().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeSkillsMustHave(ITALENTSkill objectToRemove) {
		// Requires skillsMustHave to be non-null and removes by equals, not by cockpit id.
		boolean deleteresult = this.getSkillsMustHave().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsSkillsMustHave(ITALENTSkill objectToRemove) {
		if (getSkillsMustHave() == null)
			return false;
		return getSkillsMustHave().contains(objectToRemove);
	}

	/*
	 * getter/setter for getSkillsShouldHaveRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo skillsShouldHaveRefInfo;
	// Export table
	private List<ObjectRef> skillsShouldHaveRef;

	public ObjectRefInfo getSkillsShouldHaveRefInfo() {
		return skillsShouldHaveRefInfo;
	}

	public void setSkillsShouldHaveRefInfo(ObjectRefInfo skillsShouldHaveRefInfo) {
		this.skillsShouldHaveRefInfo = skillsShouldHaveRefInfo;
	}

	/*
	 * getter/setter for Export property skillsShouldHaveRef
	 */
	public List<ObjectRef> getSkillsShouldHaveRef() {
		return skillsShouldHaveRef;
	}

	public void setSkillsShouldHaveRef(List<ObjectRef> skillsShouldHaveRef) {
		this.skillsShouldHaveRef = skillsShouldHaveRef;
	}

	/**
	 * Preferred skills, with their own ref list and RefInfo, kept separate from skillsMustHave;
	 * moving a skill between the two levels means removing it from one list and adding it to the
	 * other.
	 */
	private List<ITALENTSkill> skillsShouldHave = new ArrayList<ITALENTSkill>();

	/*
	 * getter setter for List property skillsShouldHave
	 */

	public List<ITALENTSkill> getSkillsShouldHave() {
		return this.skillsShouldHave;
	}

	public void setSkillsShouldHave(List<? extends ITALENTSkill> skillsShouldHave) {
		this.skillsShouldHave = (List<ITALENTSkill>) skillsShouldHave;
	}

	public ITALENTSkill addNewSkillsShouldHave() {
		// Creates a TALENTSkillImpl just as addNewSkillsMustHave does, but places it only in this
		// list.
		ITALENTSkill addedskillsShouldHave = new TALENTSkillImpl();
		this.addSkillsShouldHave(addedskillsShouldHave);
		return addedskillsShouldHave;
	}

	public boolean addSkillsShouldHaveById(String refId) {
		if (this.skillsShouldHaveRef == null) {
			this.skillsShouldHaveRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.skillsShouldHaveRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.skillsShouldHaveRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addSkillsShouldHaveByRef(ObjectRef ref) {
		if (this.skillsShouldHaveRef == null) {
			this.skillsShouldHaveRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.skillsShouldHaveRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.skillsShouldHaveRef.add(ref);
		}
		// Returns true even when the ref was already present, unlike addSkillsShouldHaveById,
		// which returns false in that case.
		return true;
	}

	public boolean addSkillsShouldHave(ITALENTSkill objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getSkillsShouldHave() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (ITALENTSkill entry : this.getSkillsShouldHave()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getSkillsShouldHave().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeSkillsShouldHave(ITALENTSkill objectToRemove) {
		boolean deleteresult = this.getSkillsShouldHave().remove(objectToRemove);
		return deleteresult;
	}

	/**
	 * Matches by equals; a null list gives false instead of an exception.
	 */
	public boolean containsSkillsShouldHave(ITALENTSkill objectToRemove) {
		if (getSkillsShouldHave() == null)
			return false;
		return getSkillsShouldHave().contains(objectToRemove);
	}

	/*
	 * getter/setter for getRoleAssignedToRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo roleAssignedToRefInfo;
	// Export table
	private List<ObjectRef> roleAssignedToRef;

	public ObjectRefInfo getRoleAssignedToRefInfo() {
		return roleAssignedToRefInfo;
	}

	public void setRoleAssignedToRefInfo(ObjectRefInfo roleAssignedToRefInfo) {
		this.roleAssignedToRefInfo = roleAssignedToRefInfo;
	}

	/*
	 * getter/setter for Export property roleAssignedToRef
	 */
	public List<ObjectRef> getRoleAssignedToRef() {
		return roleAssignedToRef;
	}

	public void setRoleAssignedToRef(List<ObjectRef> roleAssignedToRef) {
		this.roleAssignedToRef = roleAssignedToRef;
	}

	/**
	 * Related assignment objects. This list is separate from the single secownerassignment link
	 * further down, although both hold IORGANIZATIONAssignment values.
	 */
	private List<IORGANIZATIONAssignment> roleAssignedTo = new ArrayList<IORGANIZATIONAssignment>();

	/*
	 * getter setter for List property roleAssignedTo
	 */

	public List<IORGANIZATIONAssignment> getRoleAssignedTo() {
		return this.roleAssignedTo;
	}

	public void setRoleAssignedTo(List<? extends IORGANIZATIONAssignment> roleAssignedTo) {
		this.roleAssignedTo = (List<IORGANIZATIONAssignment>) roleAssignedTo;
	}

	public IORGANIZATIONAssignment addNewRoleAssignedTo() {
		// The new ORGANIZATIONAssignmentImpl goes through addRoleAssignedTo, so it is appended
		// unless its starting cockpit id matches one already listed.
		IORGANIZATIONAssignment addedroleAssignedTo = new ORGANIZATIONAssignmentImpl();
		this.addRoleAssignedTo(addedroleAssignedTo);
		return addedroleAssignedTo;
	}

	public boolean addRoleAssignedToById(String refId) {
		if (this.roleAssignedToRef == null) {
			this.roleAssignedToRef = Lists.newArrayList();
		}
		// Only roleAssignedToRef is searched, through ObjectRefService.isIdPresent; objects
		// already in roleAssignedTo are not consulted.
		if (!ObjectRefService.isIdPresent(this.roleAssignedToRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.roleAssignedToRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addRoleAssignedToByRef(ObjectRef ref) {
		if (this.roleAssignedToRef == null) {
			this.roleAssignedToRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.roleAssignedToRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.roleAssignedToRef.add(ref);
		}
		return true;
	}

	public boolean addRoleAssignedTo(IORGANIZATIONAssignment objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getRoleAssignedTo() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (IORGANIZATIONAssignment entry : this.getRoleAssignedTo()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				// Reached when no entry matched or the scan was skipped because the new object or
				// its cockpit id was null.
				this.getRoleAssignedTo().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeRoleAssignedTo(IORGANIZATIONAssignment objectToRemove) {
		boolean deleteresult = this.getRoleAssignedTo().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsRoleAssignedTo(IORGANIZATIONAssignment objectToRemove) {
		if (getRoleAssignedTo() == null)
			return false;
		return getRoleAssignedTo().contains(objectToRemove);
	}

	/*
	 * getter/setter for getDashboardsRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo dashboardsRefInfo;
	// Export table
	private List<ObjectRef> dashboardsRef;

	public ObjectRefInfo getDashboardsRefInfo() {
		return dashboardsRefInfo;
	}

	public void setDashboardsRefInfo(ObjectRefInfo dashboardsRefInfo) {
		this.dashboardsRefInfo = dashboardsRefInfo;
	}

	/*
	 * getter/setter for Export property dashboardsRef
	 */
	public List<ObjectRef> getDashboardsRef() {
		return dashboardsRef;
	}

	public void setDashboardsRef(List<ObjectRef> dashboardsRef) {
		this.dashboardsRef = dashboardsRef;
	}

	/**
	 * Dashboard objects. The list is independent of dashboardWidgets: nothing in this class links
	 * a widget to a dashboard or keeps the two lists in step.
	 */
	private List<IDASHBOARDDashboard> dashboards = new ArrayList<IDASHBOARDDashboard>();

	/*
	 * getter setter for List property dashboards
	 */

	public List<IDASHBOARDDashboard> getDashboards() {
		return this.dashboards;
	}

	public void setDashboards(List<? extends IDASHBOARDDashboard> dashboards) {
		this.dashboards = (List<IDASHBOARDDashboard>) dashboards;
	}

	public IDASHBOARDDashboard addNewDashboards() {
		// Creates a DASHBOARDDashboardImpl and offers it to addDashboards, returning it even when
		// that call declined to append it.
		IDASHBOARDDashboard addeddashboards = new DASHBOARDDashboardImpl();
		this.addDashboards(addeddashboards);
		return addeddashboards;
	}

	public boolean addDashboardsById(String refId) {
		if (this.dashboardsRef == null) {
			this.dashboardsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.dashboardsRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.dashboardsRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addDashboardsByRef(ObjectRef ref) {
		if (this.dashboardsRef == null) {
			this.dashboardsRef = Lists.newArrayList();
		}
		// A ref that isIdPresent reports as present is dropped silently, and the method still
		// returns true.
		if (!ObjectRefService.isIdPresent(this.dashboardsRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.dashboardsRef.add(ref);
		}
		return true;
	}

	public boolean addDashboards(IDASHBOARDDashboard objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getDashboards() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (IDASHBOARDDashboard entry : this.getDashboards()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getDashboards().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeDashboards(IDASHBOARDDashboard objectToRemove) {
		// Needs a non-null list and removes the first entry whose equals matches, leaving
		// dashboardsRef untouched.
		boolean deleteresult = this.getDashboards().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsDashboards(IDASHBOARDDashboard objectToRemove) {
		if (getDashboards() == null)
			return false;
		return getDashboards().contains(objectToRemove);
	}

	/*
	 * getter/setter for getNavigationsRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo navigationsRefInfo;
	// Export table
	private List<ObjectRef> navigationsRef;

	public ObjectRefInfo getNavigationsRefInfo() {
		return navigationsRefInfo;
	}

	public void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo) {
		this.navigationsRefInfo = navigationsRefInfo;
	}

	/*
	 * getter/setter for Export property navigationsRef
	 */
	public List<ObjectRef> getNavigationsRef() {
		return navigationsRef;
	}

	public void setNavigationsRef(List<ObjectRef> navigationsRef) {
		this.navigationsRef = navigationsRef;
	}

	/**
	 * Navigation objects; addNewNavigations supplies USERXPNavigationImpl instances. Like every
	 * typed list here, it starts empty rather than null.
	 */
	private List<IUSERXPNavigation> navigations = new ArrayList<IUSERXPNavigation>();

	/*
	 * getter setter for List property navigations
	 */

	public List<IUSERXPNavigation> getNavigations() {
		return this.navigations;
	}

	public void setNavigations(List<? extends IUSERXPNavigation> navigations) {
		this.navigations = (List<IUSERXPNavigation>) navigations;
	}

	public IUSERXPNavigation addNewNavigations() {
		IUSERXPNavigation addednavigations = new USERXPNavigationImpl();
		this.addNavigations(addednavigations);
		return addednavigations;
	}

	public boolean addNavigationsById(String refId) {
		if (this.navigationsRef == null) {
			this.navigationsRef = Lists.newArrayList();
		}
		// Example: with navigationsRef null, the first call creates the list, adds a ref for the
		// id and returns true.
		if (!ObjectRefService.isIdPresent(this.navigationsRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.navigationsRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addNavigationsByRef(ObjectRef ref) {
		if (this.navigationsRef == null) {
			this.navigationsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.navigationsRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.navigationsRef.add(ref);
		}
		return true;
	}

	public boolean addNavigations(IUSERXPNavigation objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getNavigations() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				// The loop stops at the first entry whose cockpit id equals the new object's, so
				// with a long list the cost grows with the position of that match, or with the
				// full length when there is none.
				for (IUSERXPNavigation entry : this.getNavigations()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getNavigations().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeNavigations(IUSERXPNavigation objectToRemove) {
		boolean deleteresult = this.getNavigations().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsNavigations(IUSERXPNavigation objectToRemove) {
		if (getNavigations() == null)
			return false;
		return getNavigations().contains(objectToRemove);
	}

	/*
	 * getter/setter for getAppsRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo appsRefInfo;
	// Export table
	private List<ObjectRef> appsRef;

	public ObjectRefInfo getAppsRefInfo() {
		return appsRefInfo;
	}

	public void setAppsRefInfo(ObjectRefInfo appsRefInfo) {
		this.appsRefInfo = appsRefInfo;
	}

	/*
	 * getter/setter for Export property appsRef
	 */
	public List<ObjectRef> getAppsRef() {
		return appsRef;
	}

	public void setAppsRef(List<ObjectRef> appsRef) {
		this.appsRef = appsRef;
	}

	/**
	 * App objects, created as USERXPAppImpl by addNewApps.
	 */
	private List<IUSERXPApp> apps = new ArrayList<IUSERXPApp>();

	/*
	 * getter setter for List property apps
	 */

	public List<IUSERXPApp> getApps() {
		return this.apps;
	}

	public void setApps(List<? extends IUSERXPApp> apps) {
		this.apps = (List<IUSERXPApp>) apps;
	}

	public IUSERXPApp addNewApps() {
		IUSERXPApp addedapps = new USERXPAppImpl();
		this.addApps(addedapps);
		return addedapps;
	}

	public boolean addAppsById(String refId) {
		if (this.appsRef == null) {
			this.appsRef = Lists.newArrayList();
		}
		// False is the only sign that the id was already present; no other state changes in that
		// case.
		if (!ObjectRefService.isIdPresent(this.appsRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.appsRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addAppsByRef(ObjectRef ref) {
		if (this.appsRef == null) {
			this.appsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.appsRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.appsRef.add(ref);
		}
		return true;
	}

	public boolean addApps(IUSERXPApp objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getApps() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (IUSERXPApp entry : this.getApps()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				// The appended instance is the caller's own object, so later changes to it are
				// seen through getApps.
				this.getApps().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeApps(IUSERXPApp objectToRemove) {
		boolean deleteresult = this.getApps().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsApps(IUSERXPApp objectToRemove) {
		if (getApps() == null)
			return false;
		return getApps().contains(objectToRemove);
	}

	/*
	 * getter/setter for getFavoritesRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo favoritesRefInfo;
	// Export table
	private List<ObjectRef> favoritesRef;

	public ObjectRefInfo getFavoritesRefInfo() {
		return favoritesRefInfo;
	}

	public void setFavoritesRefInfo(ObjectRefInfo favoritesRefInfo) {
		this.favoritesRefInfo = favoritesRefInfo;
	}

	/*
	 * getter/setter for Export property favoritesRef
	 */
	public List<ObjectRef> getFavoritesRef() {
		return favoritesRef;
	}

	public void setFavoritesRef(List<ObjectRef> favoritesRef) {
		this.favoritesRef = favoritesRef;
	}

	/**
	 * Favorite objects, created as USERFavoriteImpl by addNewFavorites.
	 */
	private List<IUSERFavorite> favorites = new ArrayList<IUSERFavorite>();

	/*
	 * getter setter for List property favorites
	 */

	public List<IUSERFavorite> getFavorites() {
		return this.favorites;
	}

	public void setFavorites(List<? extends IUSERFavorite> favorites) {
		this.favorites = (List<IUSERFavorite>) favorites;
	}

	public IUSERFavorite addNewFavorites() {
		IUSERFavorite addedfavorites = new USERFavoriteImpl();
		this.addFavorites(addedfavorites);
		return addedfavorites;
	}

	public boolean addFavoritesById(String refId) {
		if (this.favoritesRef == null) {
			this.favoritesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.favoritesRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.favoritesRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addFavoritesByRef(ObjectRef ref) {
		if (this.favoritesRef == null) {
			this.favoritesRef = Lists.newArrayList();
		}
		// Stores the caller's ObjectRef instance, so later changes to it are seen through
		// getFavoritesRef.
		if (!ObjectRefService.isIdPresent(this.favoritesRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.favoritesRef.add(ref);
		}
		return true;
	}

	public boolean addFavorites(IUSERFavorite objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getFavorites() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (IUSERFavorite entry : this.getFavorites()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getFavorites().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeFavorites(IUSERFavorite objectToRemove) {
		boolean deleteresult = this.getFavorites().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsFavorites(IUSERFavorite objectToRemove) {
		if (getFavorites() == null)
			return false;
		// Returns false while the list is null, so callers do not need a separate null check
		// before asking.
		return getFavorites().contains(objectToRemove);
	}

	/*
	 * getter/setter for getDashboardWidgetsRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo dashboardWidgetsRefInfo;
	// Export table
	private List<ObjectRef> dashboardWidgetsRef;

	public ObjectRefInfo getDashboardWidgetsRefInfo() {
		return dashboardWidgetsRefInfo;
	}

	public void setDashboardWidgetsRefInfo(ObjectRefInfo dashboardWidgetsRefInfo) {
		this.dashboardWidgetsRefInfo = dashboardWidgetsRefInfo;
	}

	/*
	 * getter/setter for Export property dashboardWidgetsRef
	 */
	public List<ObjectRef> getDashboardWidgetsRef() {
		return dashboardWidgetsRef;
	}

	public void setDashboardWidgetsRef(List<ObjectRef> dashboardWidgetsRef) {
		this.dashboardWidgetsRef = dashboardWidgetsRef;
	}

	/**
	 * Widget objects, kept in their own list apart from dashboards; addNewDashboardWidgets creates
	 * DASHBOARDWidgetImpl instances.
	 */
	private List<IDASHBOARDWidget> dashboardWidgets = new ArrayList<IDASHBOARDWidget>();

	/*
	 * getter setter for List property dashboardWidgets
	 */

	public List<IDASHBOARDWidget> getDashboardWidgets() {
		return this.dashboardWidgets;
	}

	public void setDashboardWidgets(List<? extends IDASHBOARDWidget> dashboardWidgets) {
		this.dashboardWidgets = (List<IDASHBOARDWidget>) dashboardWidgets;
	}

	public IDASHBOARDWidget addNewDashboardWidgets() {
		IDASHBOARDWidget addeddashboardWidgets = new DASHBOARDWidgetImpl();
		this.addDashboardWidgets(addeddashboardWidgets);
		return addeddashboardWidgets;
	}

	public boolean addDashboardWidgetsById(String refId) {
		if (this.dashboardWidgetsRef == null) {
			this.dashboardWidgetsRef = Lists.newArrayList();
		}
		// Like every ById method here, it records only an id; no widget object is created or
		// looked up.
		if (!ObjectRefService.isIdPresent(this.dashboardWidgetsRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.dashboardWidgetsRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addDashboardWidgetsByRef(ObjectRef ref) {
		if (this.dashboardWidgetsRef == null) {
			this.dashboardWidgetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.dashboardWidgetsRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.dashboardWidgetsRef.add(ref);
		}
		return true;
	}

	public boolean addDashboardWidgets(IDASHBOARDWidget objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getDashboardWidgets() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (IDASHBOARDWidget entry : this.getDashboardWidgets()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			// A null objectToAdd also reaches this branch, since found stays false, so the list
			// can end up holding null entries that later scans skip.
			if (!found) {
				this.getDashboardWidgets().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeDashboardWidgets(IDASHBOARDWidget objectToRemove) {
		boolean deleteresult = this.getDashboardWidgets().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsDashboardWidgets(IDASHBOARDWidget objectToRemove) {
		if (getDashboardWidgets() == null)
			return false;
		return getDashboardWidgets().contains(objectToRemove);
	}

	/*
	 * getter/setter for getGrantedAccessRightsRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo grantedAccessRightsRefInfo;
	// Export table
	private List<ObjectRef> grantedAccessRightsRef;

	public ObjectRefInfo getGrantedAccessRightsRefInfo() {
		return grantedAccessRightsRefInfo;
	}

	public void setGrantedAccessRightsRefInfo(ObjectRefInfo grantedAccessRightsRefInfo) {
		this.grantedAccessRightsRefInfo = grantedAccessRightsRefInfo;
	}

	/*
	 * getter/setter for Export property grantedAccessRightsRef
	 */
	public List<ObjectRef> getGrantedAccessRightsRef() {
		return grantedAccessRightsRef;
	}

	public void setGrantedAccessRightsRef(List<ObjectRef> grantedAccessRightsRef) {
		this.grantedAccessRightsRef = grantedAccessRightsRef;
	}

	/**
	 * Access right objects, created as DAMAccessRightImpl by addNewGrantedAccessRights. This is
	 * one of four lists whose names begin with granted, alongside units, permissions and assets,
	 * plus the text field grantedQueries; each is filled and checked on its own.
	 */
	private List<IDAMAccessRight> grantedAccessRights = new ArrayList<IDAMAccessRight>();

	/*
	 * getter setter for List property grantedAccessRights
	 */

	public List<IDAMAccessRight> getGrantedAccessRights() {
		return this.grantedAccessRights;
	}

	public void setGrantedAccessRights(List<? extends IDAMAccessRight> grantedAccessRights) {
		this.grantedAccessRights = (List<IDAMAccessRight>) grantedAccessRights;
	}

	public IDAMAccessRight addNewGrantedAccessRights() {
		IDAMAccessRight addedgrantedAccessRights = new DAMAccessRightImpl();
		this.addGrantedAccessRights(addedgrantedAccessRights);
		return addedgrantedAccessRights;
	}

	public boolean addGrantedAccessRightsById(String refId) {
		if (this.grantedAccessRightsRef == null) {
			this.grantedAccessRightsRef = Lists.newArrayList();
		}
		// Deduplicates by id within grantedAccessRightsRef only.
		if (!ObjectRefService.isIdPresent(this.grantedAccessRightsRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.grantedAccessRightsRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addGrantedAccessRightsByRef(ObjectRef ref) {
		if (this.grantedAccessRightsRef == null) {
			this.grantedAccessRightsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.grantedAccessRightsRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.grantedAccessRightsRef.add(ref);
		}
		return true;
	}

	public boolean addGrantedAccessRights(IDAMAccessRight objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getGrantedAccessRights() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (IDAMAccessRight entry : this.getGrantedAccessRights()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			// Appends when no listed entry shares the cockpit id; an entry with a null id never
			// blocks an append.
			if (!found) {
				this.getGrantedAccessRights().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeGrantedAccessRights(IDAMAccessRight objectToRemove) {
		boolean deleteresult = this.getGrantedAccessRights().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsGrantedAccessRights(IDAMAccessRight objectToRemove) {
		if (getGrantedAccessRights() == null)
			return false;
		return getGrantedAccessRights().contains(objectToRemove);
	}

	/*
	 * getter/setter for getGrantedAccessUnitsRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo grantedAccessUnitsRefInfo;
	// Export table
	private List<ObjectRef> grantedAccessUnitsRef;

	public ObjectRefInfo getGrantedAccessUnitsRefInfo() {
		return grantedAccessUnitsRefInfo;
	}

	public void setGrantedAccessUnitsRefInfo(ObjectRefInfo grantedAccessUnitsRefInfo) {
		this.grantedAccessUnitsRefInfo = grantedAccessUnitsRefInfo;
	}

	/*
	 * getter/setter for Export property grantedAccessUnitsRef
	 */
	public List<ObjectRef> getGrantedAccessUnitsRef() {
		return grantedAccessUnitsRef;
	}

	public void setGrantedAccessUnitsRef(List<ObjectRef> grantedAccessUnitsRef) {
		this.grantedAccessUnitsRef = grantedAccessUnitsRef;
	}

	/**
	 * Unit objects, created as FACILITYUnitImpl by addNewGrantedAccessUnits.
	 */
	private List<IFACILITYUnit> grantedAccessUnits = new ArrayList<IFACILITYUnit>();

	/*
	 * getter setter for List property grantedAccessUnits
	 */

	public List<IFACILITYUnit> getGrantedAccessUnits() {
		return this.grantedAccessUnits;
	}

	public void setGrantedAccessUnits(List<? extends IFACILITYUnit> grantedAccessUnits) {
		this.grantedAccessUnits = (List<IFACILITYUnit>) grantedAccessUnits;
	}

	public IFACILITYUnit addNewGrantedAccessUnits() {
		IFACILITYUnit addedgrantedAccessUnits = new FACILITYUnitImpl();
		this.addGrantedAccessUnits(addedgrantedAccessUnits);
		return addedgrantedAccessUnits;
	}

	public boolean addGrantedAccessUnitsById(String refId) {
		if (this.grantedAccessUnitsRef == null) {
			this.grantedAccessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.grantedAccessUnitsRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.grantedAccessUnitsRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addGrantedAccessUnitsByRef(ObjectRef ref) {
		if (this.grantedAccessUnitsRef == null) {
			this.grantedAccessUnitsRef = Lists.newArrayList();
		}
		// The presence check receives the whole ObjectRef rather than a bare id, so how a match is
		// decided rests with ObjectRefService.isIdPresent.
		if (!ObjectRefService.isIdPresent(this.grantedAccessUnitsRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.grantedAccessUnitsRef.add(ref);
		}
		return true;
	}

	public boolean addGrantedAccessUnits(IFACILITYUnit objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getGrantedAccessUnits() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (IFACILITYUnit entry : this.getGrantedAccessUnits()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getGrantedAccessUnits().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeGrantedAccessUnits(IFACILITYUnit objectToRemove) {
		// Removes by equals and only the first match; duplicates appended through
		// getGrantedAccessUnits directly would need more than one call.
		boolean deleteresult = this.getGrantedAccessUnits().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsGrantedAccessUnits(IFACILITYUnit objectToRemove) {
		if (getGrantedAccessUnits() == null)
			return false;
		return getGrantedAccessUnits().contains(objectToRemove);
	}

	/*
	 * getter/setter for getGrantedPermissionsRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo grantedPermissionsRefInfo;
	// Export table
	private List<ObjectRef> grantedPermissionsRef;

	public ObjectRefInfo getGrantedPermissionsRefInfo() {
		return grantedPermissionsRefInfo;
	}

	public void setGrantedPermissionsRefInfo(ObjectRefInfo grantedPermissionsRefInfo) {
		this.grantedPermissionsRefInfo = grantedPermissionsRefInfo;
	}

	/*
	 * getter/setter for Export property grantedPermissionsRef
	 */
	public List<ObjectRef> getGrantedPermissionsRef() {
		return grantedPermissionsRef;
	}

	public void setGrantedPermissionsRef(List<ObjectRef> grantedPermissionsRef) {
		this.grantedPermissionsRef = grantedPermissionsRef;
	}

	/**
	 * Permission objects, created as SECURITYPermissionImpl by addNewGrantedPermissions.
	 */
	private List<ISECURITYPermission> grantedPermissions = new ArrayList<ISECURITYPermission>();

	/*
	 * getter setter for List property grantedPermissions
	 */

	public List<ISECURITYPermission> getGrantedPermissions() {
		return this.grantedPermissions;
	}

	public void setGrantedPermissions(List<? extends ISECURITYPermission> grantedPermissions) {
		this.grantedPermissions = (List<ISECURITYPermission>) grantedPermissions;
	}

	public ISECURITYPermission addNewGrantedPermissions() {
		ISECURITYPermission addedgrantedPermissions = new SECURITYPermissionImpl();
		this.addGrantedPermissions(addedgrantedPermissions);
		return addedgrantedPermissions;
	}

	public boolean addGrantedPermissionsById(String refId) {
		if (this.grantedPermissionsRef == null) {
			this.grantedPermissionsRef = Lists.newArrayList();
		}
		// Example: after setGrantedPermissionsRef(null), the next call here starts a fresh list
		// holding only this id and returns true.
		if (!ObjectRefService.isIdPresent(this.grantedPermissionsRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.grantedPermissionsRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addGrantedPermissionsByRef(ObjectRef ref) {
		if (this.grantedPermissionsRef == null) {
			this.grantedPermissionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.grantedPermissionsRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.grantedPermissionsRef.add(ref);
		}
		return true;
	}

	public boolean addGrantedPermissions(ISECURITYPermission objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getGrantedPermissions() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				// The scan only runs when objectToAdd and its cockpit id are non-null; otherwise
				// the object is appended without comparison.
				for (ISECURITYPermission entry : this.getGrantedPermissions()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getGrantedPermissions().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeGrantedPermissions(ISECURITYPermission objectToRemove) {
		boolean deleteresult = this.getGrantedPermissions().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsGrantedPermissions(ISECURITYPermission objectToRemove) {
		if (getGrantedPermissions() == null)
			return false;
		return getGrantedPermissions().contains(objectToRemove);
	}

	/*
	 * getter/setter for getGrantedAssetsRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo grantedAssetsRefInfo;
	// Export table
	private List<ObjectRef> grantedAssetsRef;

	public ObjectRefInfo getGrantedAssetsRefInfo() {
		return grantedAssetsRefInfo;
	}

	public void setGrantedAssetsRefInfo(ObjectRefInfo grantedAssetsRefInfo) {
		this.grantedAssetsRefInfo = grantedAssetsRefInfo;
	}

	/*
	 * getter/setter for Export property grantedAssetsRef
	 */
	public List<ObjectRef> getGrantedAssetsRef() {
		return grantedAssetsRef;
	}

	public void setGrantedAssetsRef(List<ObjectRef> grantedAssetsRef) {
		this.grantedAssetsRef = grantedAssetsRef;
	}

	/**
	 * Asset eligibility objects, created as ASSETAssetEligiblityImpl by addNewGrantedAssets.
	 */
	private List<IASSETAssetEligiblity> grantedAssets = new ArrayList<IASSETAssetEligiblity>();

	/*
	 * getter setter for List property grantedAssets
	 */

	public List<IASSETAssetEligiblity> getGrantedAssets() {
		return this.grantedAssets;
	}

	public void setGrantedAssets(List<? extends IASSETAssetEligiblity> grantedAssets) {
		this.grantedAssets = (List<IASSETAssetEligiblity>) grantedAssets;
	}

	public IASSETAssetEligiblity addNewGrantedAssets() {
		IASSETAssetEligiblity addedgrantedAssets = new ASSETAssetEligiblityImpl();
		this.addGrantedAssets(addedgrantedAssets);
		return addedgrantedAssets;
	}

	public boolean addGrantedAssetsById(String refId) {
		if (this.grantedAssetsRef == null) {
			this.grantedAssetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.grantedAssetsRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.grantedAssetsRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Always returns true, so callers cannot tell from the result whether the ref was already
	 * listed.
	 */
	public boolean addGrantedAssetsByRef(ObjectRef ref) {
		if (this.grantedAssetsRef == null) {
			this.grantedAssetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.grantedAssetsRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.grantedAssetsRef.add(ref);
		}
		return true;
	}

	public boolean addGrantedAssets(IASSETAssetEligiblity objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getGrantedAssets() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (IASSETAssetEligiblity entry : this.getGrantedAssets()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getGrantedAssets().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeGrantedAssets(IASSETAssetEligiblity objectToRemove) {
		boolean deleteresult = this.getGrantedAssets().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsGrantedAssets(IASSETAssetEligiblity objectToRemove) {
		if (getGrantedAssets() == null)
			return false;
		// Equals-based membership check, independent of grantedAssetsRef.
		return getGrantedAssets().contains(objectToRemove);
	}

	/*
	 * grantedQueries
	 */
	private String grantedQueries;

	/**
	 * Plain text with no length cap, unlike the fields whose setters go through
	 * StringUtils.abbreviate, and it has no IfNotEmpty variant.
	 */
	public String getGrantedQueries() {
		return grantedQueries;
	}

	public void setGrantedQueries(String grantedQueries) {
		this.grantedQueries = grantedQueries;
	}

	/*
	 * getter/setter for getRelevantTagsRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo relevantTagsRefInfo;
	// Export table
	private List<ObjectRef> relevantTagsRef;

	public ObjectRefInfo getRelevantTagsRefInfo() {
		return relevantTagsRefInfo;
	}

	public void setRelevantTagsRefInfo(ObjectRefInfo relevantTagsRefInfo) {
		this.relevantTagsRefInfo = relevantTagsRefInfo;
	}

	/*
	 * getter/setter for Export property relevantTagsRef
	 */
	public List<ObjectRef> getRelevantTagsRef() {
		return relevantTagsRef;
	}

	public void setRelevantTagsRef(List<ObjectRef> relevantTagsRef) {
		this.relevantTagsRef = relevantTagsRef;
	}

	/**
	 * Tag objects, created as TAGTagImpl by addNewRelevantTags.
	 */
	private List<ITAGTag> relevantTags = new ArrayList<ITAGTag>();

	/*
	 * getter setter for List property relevantTags
	 */

	public List<ITAGTag> getRelevantTags() {
		return this.relevantTags;
	}

	public void setRelevantTags(List<? extends ITAGTag> relevantTags) {
		this.relevantTags = (List<ITAGTag>) relevantTags;
	}

	public ITAGTag addNewRelevantTags() {
		ITAGTag addedrelevantTags = new TAGTagImpl();
		this.addRelevantTags(addedrelevantTags);
		return addedrelevantTags;
	}

	public boolean addRelevantTagsById(String refId) {
		if (this.relevantTagsRef == null) {
			this.relevantTagsRef = Lists.newArrayList();
		}
		// Ids are recorded in relevantTagsRef only; relevantTags is not changed.
		if (!ObjectRefService.isIdPresent(this.relevantTagsRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.relevantTagsRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addRelevantTagsByRef(ObjectRef ref) {
		if (this.relevantTagsRef == null) {
			this.relevantTagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.relevantTagsRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.relevantTagsRef.add(ref);
		}
		return true;
	}

	public boolean addRelevantTags(ITAGTag objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getRelevantTags() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (ITAGTag entry : this.getRelevantTags()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				// Order is insertion order; no sorting is applied to tags or to any other list
				// here.
				this.getRelevantTags().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeRelevantTags(ITAGTag objectToRemove) {
		boolean deleteresult = this.getRelevantTags().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsRelevantTags(ITAGTag objectToRemove) {
		if (getRelevantTags() == null)
			return false;
		return getRelevantTags().contains(objectToRemove);
	}

	/*
	 * getter/setter for getRolesListInternalRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo rolesListInternalRefInfo;
	// Export table
	private List<ObjectRef> rolesListInternalRef;

	public ObjectRefInfo getRolesListInternalRefInfo() {
		return rolesListInternalRefInfo;
	}

	public void setRolesListInternalRefInfo(ObjectRefInfo rolesListInternalRefInfo) {
		this.rolesListInternalRefInfo = rolesListInternalRefInfo;
	}

	/*
	 * getter/setter for Export property rolesListInternalRef
	 */
	public List<ObjectRef> getRolesListInternalRef() {
		return rolesListInternalRef;
	}

	public void setRolesListInternalRef(List<ObjectRef> rolesListInternalRef) {
		this.rolesListInternalRef = rolesListInternalRef;
	}

	/**
	 * User role objects; rolesListRestricted holds the same interface type and addNew for both
	 * creates USERRoleImpl, but the two lists are checked separately, so one role may appear in
	 * both.
	 */
	private List<IUSERRole> rolesListInternal = new ArrayList<IUSERRole>();

	/*
	 * getter setter for List property rolesListInternal
	 */

	public List<IUSERRole> getRolesListInternal() {
		return this.rolesListInternal;
	}

	public void setRolesListInternal(List<? extends IUSERRole> rolesListInternal) {
		this.rolesListInternal = (List<IUSERRole>) rolesListInternal;
	}

	public IUSERRole addNewRolesListInternal() {
		IUSERRole addedrolesListInternal = new USERRoleImpl();
		this.addRolesListInternal(addedrolesListInternal);
		return addedrolesListInternal;
	}

	public boolean addRolesListInternalById(String refId) {
		if (this.rolesListInternalRef == null) {
			this.rolesListInternalRef = Lists.newArrayList();
		}
		// Deduplicates within rolesListInternalRef only; rolesListRestrictedRef is not consulted.
		if (!ObjectRefService.isIdPresent(this.rolesListInternalRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.rolesListInternalRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addRolesListInternalByRef(ObjectRef ref) {
		if (this.rolesListInternalRef == null) {
			this.rolesListInternalRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.rolesListInternalRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.rolesListInternalRef.add(ref);
		}
		return true;
	}

	public boolean addRolesListInternal(IUSERRole objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getRolesListInternal() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (IUSERRole entry : this.getRolesListInternal()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getRolesListInternal().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeRolesListInternal(IUSERRole objectToRemove) {
		// Removes from rolesListInternal only; an equal role in rolesListRestricted stays.
		boolean deleteresult = this.getRolesListInternal().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsRolesListInternal(IUSERRole objectToRemove) {
		if (getRolesListInternal() == null)
			return false;
		return getRolesListInternal().contains(objectToRemove);
	}

	/*
	 * getter/setter for getRolesListRestrictedRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo rolesListRestrictedRefInfo;
	// Export table
	private List<ObjectRef> rolesListRestrictedRef;

	public ObjectRefInfo getRolesListRestrictedRefInfo() {
		return rolesListRestrictedRefInfo;
	}

	public void setRolesListRestrictedRefInfo(ObjectRefInfo rolesListRestrictedRefInfo) {
		this.rolesListRestrictedRefInfo = rolesListRestrictedRefInfo;
	}

	/*
	 * getter/setter for Export property rolesListRestrictedRef
	 */
	public List<ObjectRef> getRolesListRestrictedRef() {
		return rolesListRestrictedRef;
	}

	public void setRolesListRestrictedRef(List<ObjectRef> rolesListRestrictedRef) {
		this.rolesListRestrictedRef = rolesListRestrictedRef;
	}

	/**
	 * Second user role list, kept apart from rolesListInternal with its own ref list and RefInfo.
	 */
	private List<IUSERRole> rolesListRestricted = new ArrayList<IUSERRole>();

	/*
	 * getter setter for List property rolesListRestricted
	 */

	public List<IUSERRole> getRolesListRestricted() {
		return this.rolesListRestricted;
	}

	public void setRolesListRestricted(List<? extends IUSERRole> rolesListRestricted) {
		this.rolesListRestricted = (List<IUSERRole>) rolesListRestricted;
	}

	public IUSERRole addNewRolesListRestricted() {
		IUSERRole addedrolesListRestricted = new USERRoleImpl();
		this.addRolesListRestricted(addedrolesListRestricted);
		return addedrolesListRestricted;
	}

	public boolean addRolesListRestrictedById(String refId) {
		if (this.rolesListRestrictedRef == null) {
			this.rolesListRestrictedRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.rolesListRestrictedRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.rolesListRestrictedRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addRolesListRestrictedByRef(ObjectRef ref) {
		if (this.rolesListRestrictedRef == null) {
			this.rolesListRestrictedRef = Lists.newArrayList();
		}
		// Drops a ref already reported present and still returns true.
		if (!ObjectRefService.isIdPresent(this.rolesListRestrictedRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.rolesListRestrictedRef.add(ref);
		}
		return true;
	}

	public boolean addRolesListRestricted(IUSERRole objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getRolesListRestricted() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (IUSERRole entry : this.getRolesListRestricted()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getRolesListRestricted().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeRolesListRestricted(IUSERRole objectToRemove) {
		boolean deleteresult = this.getRolesListRestricted().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsRolesListRestricted(IUSERRole objectToRemove) {
		if (getRolesListRestricted() == null)
			return false;
		return getRolesListRestricted().contains(objectToRemove);
	}

	/*
	 * requestible
	 */
	private Boolean requestible;

	/**
	 * Boolean wrapper, so it has three states: true, false, and null when never set; callers
	 * unboxing it must handle null.
	 */
	public Boolean getRequestible() {
		return requestible;
	}

	public void setRequestible(Boolean requestible) {
		this.requestible = requestible;
	}

	/*
	 * getter/setter for getRestrictedRequestorsRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo restrictedRequestorsRefInfo;
	// Export table
	private List<ObjectRef> restrictedRequestorsRef;

	public ObjectRefInfo getRestrictedRequestorsRefInfo() {
		return restrictedRequestorsRefInfo;
	}

	public void setRestrictedRequestorsRefInfo(ObjectRefInfo restrictedRequestorsRefInfo) {
		this.restrictedRequestorsRefInfo = restrictedRequestorsRefInfo;
	}

	/*
	 * getter/setter for Export property restrictedRequestorsRef
	 */
	public List<ObjectRef> getRestrictedRequestorsRef() {
		return restrictedRequestorsRef;
	}

	public void setRestrictedRequestorsRef(List<ObjectRef> restrictedRequestorsRef) {
		this.restrictedRequestorsRef = restrictedRequestorsRef;
	}

	/**
	 * Holds other objects of this same type, so records can refer to each other; a new
	 * PROCESSRoleImpl starts with all lists empty, so building one does not recurse.
	 */
	private List<IPROCESSRole> restrictedRequestors = new ArrayList<IPROCESSRole>();

	/*
	 * getter setter for List property restrictedRequestors
	 */

	public List<IPROCESSRole> getRestrictedRequestors() {
		return this.restrictedRequestors;
	}

	public void setRestrictedRequestors(List<? extends IPROCESSRole> restrictedRequestors) {
		this.restrictedRequestors = (List<IPROCESSRole>) restrictedRequestors;
	}

	public IPROCESSRole addNewRestrictedRequestors() {
		// A new PROCESSRoleImpl starts with a null cockpit id, so addRestrictedRequestors skips
		// the duplicate scan and always appends it; calling this twice gives two separate entries.
		IPROCESSRole addedrestrictedRequestors = new PROCESSRoleImpl();
		this.addRestrictedRequestors(addedrestrictedRequestors);
		return addedrestrictedRequestors;
	}

	public boolean addRestrictedRequestorsById(String refId) {
		if (this.restrictedRequestorsRef == null) {
			this.restrictedRequestorsRef = Lists.newArrayList();
		}
		// Only restrictedRequestorsRef is searched; objects in restrictedRequestors do not count.
		if (!ObjectRefService.isIdPresent(this.restrictedRequestorsRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.restrictedRequestorsRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addRestrictedRequestorsByRef(ObjectRef ref) {
		if (this.restrictedRequestorsRef == null) {
			this.restrictedRequestorsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.restrictedRequestorsRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.restrictedRequestorsRef.add(ref);
		}
		return true;
	}

	public boolean addRestrictedRequestors(IPROCESSRole objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getRestrictedRequestors() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (IPROCESSRole entry : this.getRestrictedRequestors()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			// For entries of this type the compared value is getCockpitId of each record, so
			// records whose cockpit id is unset never block one another here.
			if (!found) {
				this.getRestrictedRequestors().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeRestrictedRequestors(IPROCESSRole objectToRemove) {
		boolean deleteresult = this.getRestrictedRequestors().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsRestrictedRequestors(IPROCESSRole objectToRemove) {
		if (getRestrictedRequestors() == null)
			return false;
		return getRestrictedRequestors().contains(objectToRemove);
	}

	/*
	 * getter/setter for getRoleApprovdersRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo roleApprovdersRefInfo;
	// Export table
	private List<ObjectRef> roleApprovdersRef;

	public ObjectRefInfo getRoleApprovdersRefInfo() {
		return roleApprovdersRefInfo;
	}

	public void setRoleApprovdersRefInfo(ObjectRefInfo roleApprovdersRefInfo) {
		this.roleApprovdersRefInfo = roleApprovdersRefInfo;
	}

	/*
	 * getter/setter for Export property roleApprovdersRef
	 */
	public List<ObjectRef> getRoleApprovdersRef() {
		return roleApprovdersRef;
	}

	public void setRoleApprovdersRef(List<ObjectRef> roleApprovdersRef) {
		this.roleApprovdersRef = roleApprovdersRef;
	}

	/**
	 * A second self-typed list, independent of restrictedRequestors; one record can be in both
	 * because each add method scans only its own list.
	 */
	private List<IPROCESSRole> roleApprovders = new ArrayList<IPROCESSRole>();

	/*
	 * getter setter for List property roleApprovders
	 */

	public List<IPROCESSRole> getRoleApprovders() {
		return this.roleApprovders;
	}

	public void setRoleApprovders(List<? extends IPROCESSRole> roleApprovders) {
		this.roleApprovders = (List<IPROCESSRole>) roleApprovders;
	}

	public IPROCESSRole addNewRoleApprovders() {
		// As with addNewRestrictedRequestors, the new PROCESSRoleImpl has no cockpit id yet, so it
		// is always appended.
		IPROCESSRole addedroleApprovders = new PROCESSRoleImpl();
		this.addRoleApprovders(addedroleApprovders);
		return addedroleApprovders;
	}

	public boolean addRoleApprovdersById(String refId) {
		if (this.roleApprovdersRef == null) {
			this.roleApprovdersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.roleApprovdersRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.roleApprovdersRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addRoleApprovdersByRef(ObjectRef ref) {
		if (this.roleApprovdersRef == null) {
			this.roleApprovdersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.roleApprovdersRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.roleApprovdersRef.add(ref);
		}
		// True is returned whether or not the ref was appended.
		return true;
	}

	public boolean addRoleApprovders(IPROCESSRole objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getRoleApprovders() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (IPROCESSRole entry : this.getRoleApprovders()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getRoleApprovders().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeRoleApprovders(IPROCESSRole objectToRemove) {
		boolean deleteresult = this.getRoleApprovders().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsRoleApprovders(IPROCESSRole objectToRemove) {
		if (getRoleApprovders() == null)
			return false;
		return getRoleApprovders().contains(objectToRemove);
	}

	/*
	 * getter/setter for getIndexPageRefInfo
	 */
	// Bound Property of type Object
	private ICMSPage indexPage;
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo indexPageRefInfo;
	// Export table
	private ObjectRef indexPageRef;

	/**
	 * Returns the linked page object, which may disagree with indexPageRef once the ref has been
	 * replaced by one of the ref setters.
	 */
	public ICMSPage getIndexPage() {
		return this.indexPage;
	}

	/**
	 * Single-link setter: it stores the page and then rebuilds indexPageRef from it.
	 */
	public void setIndexPage(ICMSPage indexPage) {
		this.indexPage = indexPage;
		// ObjectRefService.setRef receives the current ref together with the new page, so the
		// object and its ref change together in this one path; the RefInfo is not touched.
		this.indexPageRef = ObjectRefService.setRef(this.indexPageRef, this.indexPage);
	}

	public ObjectRefInfo getIndexPageRefInfo() {
		return indexPageRefInfo;
	}

	public void setIndexPageRefInfo(ObjectRefInfo indexPageRefInfo) {
		this.indexPageRefInfo = indexPageRefInfo;
	}

	public ObjectRef getIndexPageRef() {
		return indexPageRef;
	}

	/**
	 * Replaces only the ref; indexPage keeps whatever object it held.
	 */
	public void setIndexPageRef(ObjectRef indexPageRef) {
		this.indexPageRef = indexPageRef;
	}

	/**
	 * Builds a ref that carries only the id, discarding the previous ref, while indexPage is left
	 * as it was.
	 */
	public void setIndexPageRefById(String id) {
		this.indexPageRef = new ObjectRef(id);
		this.setIndexPageRef(indexPageRef);
	}

	/**
	 * Builds an empty ref marked with SETBYEXTERNALKEY and carrying the key, for lookup by
	 * external key instead of by id; the previous ref is discarded and indexPage is not changed.
	 */
	public void setIndexPageRefByExternalKey(String key) {
		this.indexPageRef = new ObjectRef();
		this.indexPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.indexPageRef.setObjexternalkey(key);
		this.setIndexPageRef(indexPageRef);
	}

	/*
	 * getter/setter for getPrimaryImageRefInfo
	 */
	// Bound Property of type Object
	private ICONTENTImage primaryImage;
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo primaryImageRefInfo;
	// Export table
	private ObjectRef primaryImageRef;

	/**
	 * Linked image object; like indexPage, it can disagree with primaryImageRef after a ref-only
	 * setter runs.
	 */
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps the ref in step with the new image through ObjectRefService.setRef, passing in the
		// ref currently held.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces the ref with one holding only the id; primaryImage stays as it was.
	 */
	public void setPrimaryImageRefById(String id) {
		this.primaryImageRef = new ObjectRef(id);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * The marker tells whoever processes the ref to resolve it by the external key; the key goes
	 * to ObjectRef.setObjexternalkey as given.
	 */
	public void setPrimaryImageRefByExternalKey(String key) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(key);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/*
	 * avatarURL16x16Url
	 */
	private String avatarURL16x16Url;

	/**
	 * The four avatar URL fields are stored as given, with no abbreviate step and no IfNotEmpty
	 * variant; each size is independent, and none is derived from primaryImage.
	 */
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/*
	 * avatarURL24x24Url
	 */
	private String avatarURL24x24Url;

	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/*
	 * avatarURL32x32Url
	 */
	private String avatarURL32x32Url;

	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/*
	 * avatarURL48x48Url
	 */
	private String avatarURL48x48Url;

	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/*
	 * styleBackgroundColor
	 */
	private String styleBackgroundColor;

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The stored value is what StringUtils.abbreviate returns for a limit of 240, so the
		// getter may not return the exact argument.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		// Calls the capped setter only for input that StringUtils.isNotEmpty accepts; otherwise
		// the current colour stays.
		if (StringUtils.isNotEmpty(styleBackgroundColor))
			this.setStyleBackgroundColor(styleBackgroundColor);
	}

	/*
	 * subjectString
	 */
	private String subjectString;

	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Stored without a length cap, unlike objname and the identifier fields.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectString) {
		if (StringUtils.isNotEmpty(subjectString))
			this.setSubjectString(subjectString);
	}

	/*
	 * subjectMLString
	 */
	private String subjectMLString;
	/*
	 * MLFallback (de) property for subjectMLString
	 */
	private String subjectMLString_de;
	/*
	 * MLFallback (en) property for subjectMLString
	 */
	private String subjectMLString_en;

	/**
	 * Same null-only fallback as getResponsibleFor: the German variant if non-null, else the
	 * English one; the subjectMLString field itself is not read.
	 */
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	public void setSubjectMLString(String subjectMLString) {
		// This field is not read by getSubjectMLString; change the _de or _en variant to affect
		// that getter.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if (StringUtils.isNotEmpty(subjectMLString))
			this.setSubjectMLString(subjectMLString);
	}

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if (StringUtils.isNotEmpty(subjectMLString_de))
			this.setSubjectMLString_de(subjectMLString_de);
	}

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if (StringUtils.isNotEmpty(subjectMLString_en))
			this.setSubjectMLString_en(subjectMLString_en);
	}

	/*
	 * subjectMLStringOrig
	 */
	private String subjectMLStringOrig;
	/*
	 * MLFallback (de) property for subjectMLStringOrig
	 */
	private String subjectMLStringOrig_de;
	/*
	 * MLFallback (en) property for subjectMLStringOrig
	 */
	private String subjectMLStringOrig_en;

	/**
	 * Reads the German then the English variant of the Orig field, never the subjectMLString
	 * group, so the two groups can hold different texts.
	 */
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig))
			this.setSubjectMLStringOrig(subjectMLStringOrig);
	}

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
	}

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
	}

	/*
	 * descriptionString
	 */
	private String descriptionString;

	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if (StringUtils.isNotEmpty(descriptionString))
			this.setDescriptionString(descriptionString);
	}

	/*
	 * descriptionMLString
	 */
	private String descriptionMLString;
	/*
	 * MLFallback (de) property for descriptionMLString
	 */
	private String descriptionMLString_de;
	/*
	 * MLFallback (en) property for descriptionMLString
	 */
	private String descriptionMLString_en;

	/**
	 * Returns the German description when non-null, otherwise the English one; a null German value
	 * with a null English one gives null.
	 */
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	public void setDescriptionMLString(String descriptionMLString) {
		// Not consulted by getDescriptionMLString.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if (StringUtils.isNotEmpty(descriptionMLString))
			this.setDescriptionMLString(descriptionMLString);
	}

	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if (StringUtils.isNotEmpty(descriptionMLString_de))
			this.setDescriptionMLString_de(descriptionMLString_de);
	}

	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if (StringUtils.isNotEmpty(descriptionMLString_en))
			this.setDescriptionMLString_en(descriptionMLString_en);
	}

	/*
	 * descriptionMLStringOrig
	 */
	private String descriptionMLStringOrig;
	/*
	 * MLFallback (de) property for descriptionMLStringOrig
	 */
	private String descriptionMLStringOrig_de;
	/*
	 * MLFallback (en) property for descriptionMLStringOrig
	 */
	private String descriptionMLStringOrig_en;

	/**
	 * Fallback over the Orig variants only, in the same order of German first, then English.
	 */
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig))
			this.setDescriptionMLStringOrig(descriptionMLStringOrig);
	}

	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
	}

	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
	}

	/*
	 * descriptionMLStringSyntax
	 */
	private BASESyntax descriptionMLStringSyntax;

	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Accepts any object and parses its toString with BASESyntax.valueOf, which needs the exact
	 * constant name, case included. A null argument, or a name that makes valueOf throw, leaves
	 * the current value in place because the exception is caught and dropped, so the caller cannot
	 * tell from this method whether the value took.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if (descriptionMLStringSyntax != null) {
			try {
				BASESyntax parsedEnumValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				this.setDescriptionMLStringSyntax(parsedEnumValue);
			} catch (Exception e) {
			}
		}
	}

	/*
	 * objectInstance
	 */
	private String objectInstance;

	/**
	 * Plain text with no cap or IfNotEmpty variant.
	 */
	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/*
	 * getter/setter for getCustomFieldsRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo customFieldsRefInfo;
	// Export table
	private List<ObjectRef> customFieldsRef;

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/*
	 * getter/setter for Export property customFieldsRef
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field value objects, created as BASECustomFieldValueImpl by addNewCustomFields; the
	 * list is kept apart from customFieldsRef.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/*
	 * getter setter for List property customFields
	 */

	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue addedcustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(addedcustomFields);
		return addedcustomFields;
	}

	public boolean addCustomFieldsById(String refId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Deduplicates ids within customFieldsRef only.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.customFieldsRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addCustomFieldsByRef(ObjectRef ref) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.customFieldsRef.add(ref);
		}
		return true;
	}

	public boolean addCustomFields(IBASECustomFieldValue objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getCustomFields() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (IBASECustomFieldValue entry : this.getCustomFields()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			// Appended when no entry shares a non-null cockpit id with objectToAdd.
			if (!found) {
				this.getCustomFields().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeCustomFields(IBASECustomFieldValue objectToRemove) {
		boolean deleteresult = this.getCustomFields().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsCustomFields(IBASECustomFieldValue objectToRemove) {
		if (getCustomFields() == null)
			return false;
		return getCustomFields().contains(objectToRemove);
	}

	/*
	 * getter/setter for getLinkedObjectsRefInfo
	 */
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo linkedObjectsRefInfo;
	// Export table
	private List<ObjectRef> linkedObjectsRef;

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/*
	 * getter/setter for Export property linkedObjectsRef
	 */
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link objects, created as DTXLinkImpl by addNewLinkedObjects, with the same two independent
	 * channels as every other list.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/*
	 * getter setter for List property linkedObjects
	 */

	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	public IDTXLink addNewLinkedObjects() {
		IDTXLink addedlinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(addedlinkedObjects);
		return addedlinkedObjects;
	}

	public boolean addLinkedObjectsById(String refId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, refId)) {
			// if this id is not already added by Ref, then add it to the list
			ObjectRef tmpObjectRef = new ObjectRef(refId);
			this.linkedObjectsRef.add(tmpObjectRef);
			return true;
		} else {
			return false;
		}
	}

	public boolean addLinkedObjectsByRef(ObjectRef ref) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Stores the caller's ObjectRef instance unless it is reported present, and returns true
		// in both cases.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, ref)) {
			// if this id is not already added by Ref, then add it to the list
			this.linkedObjectsRef.add(ref);
		}
		return true;
	}

	public boolean addLinkedObjects(IDTXLink objectToAdd) {
		boolean mergeresult = false;
		boolean found = false;
		if (this.getLinkedObjects() == null) {
			mergeresult = false;
		} else {
			if (objectToAdd != null && objectToAdd.getCockpitId() != null) {
				for (IDTXLink entry : this.getLinkedObjects()) {
					// if entry is same objject than don't merge
					if (entry != null && objectToAdd.getCockpitId() != null
							&& objectToAdd.getCockpitId().equals(entry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getLinkedObjects().add(objectToAdd);
				mergeresult = true;
			} else {
				mergeresult = false;
			}
		}
		return mergeresult;
	}

	public boolean removeLinkedObjects(IDTXLink objectToRemove) {
		boolean deleteresult = this.getLinkedObjects().remove(objectToRemove);
		return deleteresult;
	}

	public boolean containsLinkedObjects(IDTXLink objectToRemove) {
		if (getLinkedObjects() == null)
			return false;
		// Equals-based, and false when the list is null.
		return getLinkedObjects().contains(objectToRemove);
	}

	/*
	 * objexternalkey
	 */
	private String objexternalkey;

	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// Goes through StringUtils.abbreviate with a limit of 240, as do the constructor that
		// takes a key and setObjexternalkeyIfNotEmpty.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if (StringUtils.isNotEmpty(objexternalkey))
			this.setObjexternalkey(objexternalkey);
	}

	/*
	 * getter/setter for getObjexternalcontentprovidercontextRefInfo
	 */
	// Bound Property of type Object
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	// Export table
	private ObjectRef objexternalcontentprovidercontextRef;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context object and rebuilds its ref through ObjectRefService.setRef in the same
	 * call.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Ref-only replacement holding just the id; the context object field is not cleared.
	 */
	public void setObjexternalcontentprovidercontextRefById(String id) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(id);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Marks a new ref for lookup by external key and drops the previous ref; the context object
	 * field stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String key) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(key);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/*
	 * objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Shares the 240 limit of StringUtils.abbreviate with the other key fields; the
		// two-argument and three-argument constructors also write through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/*
	 * objtemplate
	 */
	private Boolean objtemplate;

	/**
	 * Boolean wrapper: null, true or false.
	 */
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/*
	 * dxcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Jackson writes this as a string per the field's JsonFormat pattern: year-month-day, a
	 * literal T, hours, minutes and seconds, then a numeric zone offset. Milliseconds are not in
	 * the pattern, so a value written out and read back loses its sub-second part.
	 */
	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts the argument with DateUtils.getDateFromObject. A null argument does nothing, and
	 * any exception from that helper is caught and dropped, leaving the previous date in place; a
	 * null result returned without an exception does overwrite the field.
	 */
	public void setDxcreationByText(Object dxcreation) {
		if (dxcreation != null) {
			try {
				Date parsedDateValue = DateUtils.getDateFromObject(dxcreation);
				this.setDxcreation(parsedDateValue);
			} catch (Exception e) {
			}
		}
	}

	/*
	 * getter/setter for getDxcreationbyRefInfo
	 */
	// Bound Property of type Object
	private IDTXContributor dxcreationby;
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo dxcreationbyRefInfo;
	// Export table
	private ObjectRef dxcreationbyRef;

	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Keeps the contributor and its ref together by rebuilding the ref through
	 * ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Ref-only replacement holding just the id; dxcreationby keeps its previous object.
	 */
	public void setDxcreationbyRefById(String id) {
		this.dxcreationbyRef = new ObjectRef(id);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Marks the new ref for lookup by external key; the previous ref is discarded.
	 */
	public void setDxcreationbyRefByExternalKey(String key) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(key);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/*
	 * dxlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Serialized with the same seconds-precision string pattern as dxcreation.
	 */
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same parse path as setDxcreationByText: a thrown exception leaves the date as it was, while
	 * a null result clears it.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		if (dxlastmodified != null) {
			try {
				Date parsedDateValue = DateUtils.getDateFromObject(dxlastmodified);
				this.setDxlastmodified(parsedDateValue);
			} catch (Exception e) {
			}
		}
	}

	/*
	 * getter/setter for getDxlastmodifiedbyRefInfo
	 */
	// Bound Property of type Object
	private IDTXContributor dxlastmodifiedby;
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	// Export table
	private ObjectRef dxlastmodifiedbyRef;

	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Rebuilds the ref from the new contributor, passing the ref currently held to
		// ObjectRefService.setRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Ref-only replacement; dxlastmodifiedby is not changed.
	 */
	public void setDxlastmodifiedbyRefById(String id) {
		this.dxlastmodifiedbyRef = new ObjectRef(id);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * External-key ref: an empty ObjectRef marked SETBYEXTERNALKEY and holding the key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String key) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(key);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/*
	 * itemIdentifier
	 */
	private String itemIdentifier;

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Capped through StringUtils.abbreviate with a limit of 240, like itemIdentifierUser,
		// parentIdentifier, itemUrl and itemUrlUser below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		// Writes only input that StringUtils.isNotEmpty accepts, so a rejected input cannot clear
		// an identifier set earlier.
		if (StringUtils.isNotEmpty(itemIdentifier))
			this.setItemIdentifier(itemIdentifier);
	}

	/*
	 * itemIdentifierUser
	 */
	private String itemIdentifierUser;

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if (StringUtils.isNotEmpty(itemIdentifierUser))
			this.setItemIdentifierUser(itemIdentifierUser);
	}

	/*
	 * parentIdentifier
	 */
	private String parentIdentifier;

	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier))
			this.setParentIdentifier(parentIdentifier);
	}

	/*
	 * itemUrl
	 */
	private String itemUrl;

	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		// The URL goes through the same 240 abbreviate step, so a longer URL may come back
		// changed.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrl) {
		if (StringUtils.isNotEmpty(itemUrl))
			this.setItemUrl(itemUrl);
	}

	/*
	 * itemUrlUser
	 */
	private String itemUrlUser;

	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if (StringUtils.isNotEmpty(itemUrlUser))
			this.setItemUrlUser(itemUrlUser);
	}

	/*
	 * sortOrder
	 */
	private Integer sortOrder;

	/**
	 * Integer wrapper, null when unset; nothing in this class sorts by it.
	 */
	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/*
	 * instanceForm
	 */
	private Boolean instanceForm;

	/**
	 * Boolean wrapper, null when unset.
	 */
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/*
	 * instanceFormEndpoint
	 */
	private String instanceFormEndpoint;

	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Stored as given, with no cap.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint))
			this.setInstanceFormEndpoint(instanceFormEndpoint);
	}

	/*
	 * instanceDataEndpoint
	 */
	private String instanceDataEndpoint;

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Stored as given, with no cap.
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint))
			this.setInstanceDataEndpoint(instanceDataEndpoint);
	}

	/*
	 * selfURI
	 */
	private String selfURI;

	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Stored without a cap.
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURI) {
		if (StringUtils.isNotEmpty(selfURI))
			this.setSelfURI(selfURI);
	}

	/*
	 * selfClass
	 */
	private String selfClass;

	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Stored without a cap.
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClass) {
		if (StringUtils.isNotEmpty(selfClass))
			this.setSelfClass(selfClass);
	}

	/*
	 * cockpitId
	 */
	private String cockpitId;

	/**
	 * This is the value the add methods compare when this object is placed into another record's
	 * restrictedRequestors or roleApprovders list; while it is null, copies of this object are not
	 * detected as duplicates there.
	 */
	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Lets a caller set the id only from input that isNotEmpty accepts, so an id already assigned
	 * is not overwritten by a rejected value.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if (StringUtils.isNotEmpty(cockpitId))
			this.setCockpitId(cockpitId);
	}

	/*
	 * cockpitAction
	 */
	private String cockpitAction;

	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		// Stored as given, with no cap.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if (StringUtils.isNotEmpty(cockpitAction))
			this.setCockpitAction(cockpitAction);
	}

	/*
	 * cockpitActionPayload
	 */
	private Object cockpitActionPayload;

	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Untyped, so Jackson decides its JSON shape from whatever value is stored at runtime.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/*
	 * cockpitObjectState
	 */
	private SYSTEMObjectState cockpitObjectState;

	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Parses the argument's toString with SYSTEMObjectState.valueOf, which needs the exact
	 * constant name; a null argument or a failed parse leaves the current state unchanged because
	 * the exception is swallowed.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if (cockpitObjectState != null) {
			try {
				SYSTEMObjectState parsedEnumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				this.setCockpitObjectState(parsedEnumValue);
			} catch (Exception e) {
			}
		}
	}

	/*
	 * secetag
	 */
	private String secetag;

	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(String secetag) {
		// Capped through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetag) {
		if (StringUtils.isNotEmpty(secetag))
			this.setSecetag(secetag);
	}

	/*
	 * getter/setter for getSecownerbusinessunitRefInfo
	 */
	// Bound Property of type Object
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo secownerbusinessunitRefInfo;
	// Export table
	private ObjectRef secownerbusinessunitRef;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the business unit and rebuilds its ref in the same call through
	 * ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Ref-only replacement holding just the id; secownerbusinessunit is left as it was.
	 */
	public void setSecownerbusinessunitRefById(String id) {
		this.secownerbusinessunitRef = new ObjectRef(id);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * External-key ref for the business unit; the linked object itself is not cleared.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String key) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(key);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/*
	 * getter/setter for getSecownerassignmentRefInfo
	 */
	// Bound Property of type Object
	private IORGANIZATIONAssignment secownerassignment;
	// ObjectRef Info Object to support search by Text
	private ObjectRefInfo secownerassignmentRefInfo;
	// Export table
	private ObjectRef secownerassignmentRef;

	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Single assignment link with its own ref; it is separate from the roleAssignedTo list, and
	 * the two are never synchronised.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Replaces only the ref, so secownerassignment and secownerassignmentRef can then name
	 * different records.
	 */
	public void setSecownerassignmentRefById(String id) {
		this.secownerassignmentRef = new ObjectRef(id);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Marks the new ref with SETBYEXTERNALKEY so it can be resolved by key; the previous ref is
	 * dropped.
	 */
	public void setSecownerassignmentRefByExternalKey(String key) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(key);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/*
	 * objname
	 */
	private String objname;

	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored value as getObjname.
	 */
	public String valueOfObjname() {
		return objname;
	}

	public void setObjname(String objname) {
		// Capped through StringUtils.abbreviate with a limit of 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objname) {
		if (StringUtils.isNotEmpty(objname))
			this.setObjname(objname);
	}

	/*
	 * objcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Serialized with the seconds-precision string pattern given on the field.
	 */
	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Same lenient parse as the other ByText setters: an exception leaves the date, a null result
	 * clears it.
	 */
	public void setObjcreationByText(Object objcreation) {
		if (objcreation != null) {
			try {
				Date parsedDateValue = DateUtils.getDateFromObject(objcreation);
				this.setObjcreation(parsedDateValue);
			} catch (Exception e) {
			}
		}
	}

	/*
	 * objlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * A null argument skips parsing entirely; otherwise a failed parse keeps the previous value.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified) {
		if (objlastmodified != null) {
			try {
				Date parsedDateValue = DateUtils.getDateFromObject(objlastmodified);
				this.setObjlastmodified(parsedDateValue);
			} catch (Exception e) {
			}
		}
	}

	/*
	 * objicon
	 */
	private String objicon;

	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String objicon) {
		// Capped through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objicon) {
		if (StringUtils.isNotEmpty(objicon))
			this.setObjicon(objicon);
	}

	/*
	 * objexternalcontextcode
	 */
	private String objexternalcontextcode;

	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given, without the abbreviate step that objexternalkey and the record id go
		// through, so it can be longer than those fields.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode))
			this.setObjexternalcontextcode(objexternalcontextcode);
	}

	/*
	 * objuniquekey
	 */
	private String objuniquekey;

	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// Capped through StringUtils.abbreviate with a limit of 240; this class does not check
		// that the key is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey))
			this.setObjuniquekey(objuniquekey);
	}

	/*
	 * validfrom
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * No check ties validfrom to validuntil, so the start may be set after the end.
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Lenient parse through DateUtils.getDateFromObject: an exception keeps the old value, a null
	 * result clears it.
	 */
	public void setValidfromByText(Object validfrom) {
		if (validfrom != null) {
			try {
				Date parsedDateValue = DateUtils.getDateFromObject(validfrom);
				this.setValidfrom(parsedDateValue);
			} catch (Exception e) {
			}
		}
	}

	/*
	 * validuntil
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same parse path as setValidfromByText, with no ordering check against validfrom.
	 */
	public void setValiduntilByText(Object validuntil) {
		if (validuntil != null) {
			try {
				Date parsedDateValue = DateUtils.getDateFromObject(validuntil);
				this.setValiduntil(parsedDateValue);
			} catch (Exception e) {
			}
		}
	}

}
