/*
 * Holds one help relevance record as a mutable bean that Jackson turns into JSON, leaving out null
 * and empty values. It holds three kinds of data. Plain scalar fields have getters and setters.
 * Each single linked object is paired with an ObjectRef, and the object setter keeps that ref in
 * step. Each linked collection is kept twice: once as full objects deduplicated by cockpitId, and
 * once as a separate ObjectRef list checked through ObjectRefService. The two collection forms
 * never update each other, so callers choose which one to fill. The IfNotEmpty, ByText and ByName
 * setters leave the field as it was when they reject or cannot convert their input.
 */
package io.quavomex.adapter.facade.domain.module_1_1.help.help_relevance;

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
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * With NON_EMPTY, Jackson omits every property that is null, an empty string or an empty
 * collection. The object lists below start as empty ArrayLists, so they do not appear in the
 * output until something is added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class HELPRelevanceImpl implements IHELPRelevance {

	
	private static final long serialVersionUID = 1;

	/**
	 * Leaves every field at its default: the object lists are empty and every other field is null.
	 * Jackson uses this no-argument constructor when it builds the record from JSON.
	 */
	public HELPRelevanceImpl() {
	}

	/**
	 * Seeds the two keys that tie this record to an external content provider. The record id goes
	 * through the abbreviating setter, while the context code is stored exactly as given.
	 */
	public HELPRelevanceImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which also goes through
	 * StringUtils.abbreviate with 240. The three setters write separate fields, so their order has
	 * no effect on the result.
	 */
	public HELPRelevanceImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * The three string lists nullvalues, clearvalues and preservevalues are stored and returned as
	 * the same list instance the caller passed in. Nothing in this class reads them. They start
	 * null, so NON_EMPTY leaves them out until they are set.
	 */
	private List<String> nullvalues;
	public List<String> getNullvalues() {
		return nullvalues;
	}
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	private List<String> clearvalues;
	public List<String> getClearvalues() {
		return clearvalues;
	}
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	private List<String> preservevalues;
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	/**
	 * Stored as given; nothing here derives it from the tag lists below or updates it when they
	 * change.
	 */
	private ObjectRefInfo ifAllTagsMatchRefInfo;
	public ObjectRefInfo getIfAllTagsMatchRefInfo() {
		return this.ifAllTagsMatchRefInfo;
	}
	public void setIfAllTagsMatchRefInfo(ObjectRefInfo ifAllTagsMatchRefInfo) {
		this.ifAllTagsMatchRefInfo = ifAllTagsMatchRefInfo;
	}
	/**
	 * Reference form of the all-tags link. It starts null and is created on demand by the ById and
	 * ByRef adders. Changes to it never touch the ITAGTag object list below, and changes to that
	 * list never touch it.
	 */
	private List<ObjectRef> ifAllTagsMatchRef;
	public List<ObjectRef> getIfAllTagsMatchRef() {
		return this.ifAllTagsMatchRef;
	}
	public void setIfAllTagsMatchRef(List<ObjectRef> ifAllTagsMatchRef) {
		this.ifAllTagsMatchRef = ifAllTagsMatchRef;
	}

	/**
	 * Full-object form, created empty so that add, remove and contains work at once. This holds
	 * only until a caller passes null to the setter.
	 */
	private List<ITAGTag> ifAllTagsMatch = new ArrayList<>();
	public List<ITAGTag> getIfAllTagsMatch() {
		return this.ifAllTagsMatch;
	}
	/**
	 * The unchecked cast keeps the caller's own list rather than a copy, so later adds and removes
	 * here also change that list. If that list does not support add, addIfAllTagsMatch throws. If
	 * null is passed, the add method returns false and removeIfAllTagsMatch throws
	 * NullPointerException.
	 */
	public void setIfAllTagsMatch(List< ? extends ITAGTag> ifAllTagsMatch) {
		this.ifAllTagsMatch = (List<ITAGTag>) ifAllTagsMatch;
	}
	/**
	 * Builds a fresh TAGTagImpl, offers it to addIfAllTagsMatch and returns it even when that call
	 * refused it. Callers fill the returned tag in place, and a cockpitId given to it afterwards
	 * is never checked against the other entries.
	 */
	public ITAGTag addNewIfAllTagsMatch() {
		ITAGTag newIfAllTagsMatch = new TAGTagImpl();
		this.addIfAllTagsMatch(newIfAllTagsMatch);
		return newIfAllTagsMatch;		
	}
	/**
	 * Returns true only when a new ObjectRef was appended, which happens when
	 * ObjectRefService.isIdPresent returns false for the id. Example: adding id A to an empty list
	 * appends one entry and returns true. Adding A again, when isIdPresent finds it, appends
	 * nothing and returns false.
	 */
	public boolean addIfAllTagsMatchById(String ifAllTagsMatchRefId) {

		// The reference list starts null, so it is created here before isIdPresent reads it. The
		// list comes from Guava's Lists.newArrayList, which is a plain mutable ArrayList.
		if(this.ifAllTagsMatchRef == null) {
			this.ifAllTagsMatchRef = Lists.newArrayList();
		}		
		
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.ifAllTagsMatchRef, ifAllTagsMatchRefId))  {
			ObjectRef IfAllTagsMatchRefObj = new ObjectRef(ifAllTagsMatchRefId);
			this.ifAllTagsMatchRef.add(IfAllTagsMatchRefObj);
			return true;
		}		
		return false;
	}
	/**
	 * Unlike the ById form, this always returns true, whether the entry was appended or skipped as
	 * already present. Its result therefore cannot reveal duplicates. The caller's ObjectRef
	 * instance itself is stored, so later changes to it show up in this list.
	 */
	public boolean addIfAllTagsMatchByRef(ObjectRef ifAllTagsMatchRefEntry) {
		if(this.ifAllTagsMatchRef == null) {
			this.ifAllTagsMatchRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.ifAllTagsMatchRef, ifAllTagsMatchRefEntry)) {
			this.ifAllTagsMatchRef.add(ifAllTagsMatchRefEntry);
		}
		return true;
	}
	
	/**
	 * Deduplicates by cockpitId, not by equals. The loop runs only when the candidate has a
	 * non-null cockpitId, and it stops at the first entry with the same id. A null candidate, or
	 * one without a cockpitId, skips the loop and is always appended, so such entries can pile up.
	 * Example: with entries whose ids are X and Y, adding another tag with id Y returns false and
	 * the list keeps two entries. The method also returns false when the list itself is null.
	 */
	public boolean addIfAllTagsMatch(ITAGTag ifAllTagsMatch) {
		boolean added;
		boolean alreadyPresent = false;
		if (getIfAllTagsMatch() != null) {
			if (ifAllTagsMatch != null && ifAllTagsMatch.getCockpitId() != null) {
				for (ITAGTag ifAllTagsMatchEntry : getIfAllTagsMatch()) {
					// Null entries already in the list are passed over rather than compared, so
					// they never block an addition.
					if ((ifAllTagsMatchEntry != null)
							&& (ifAllTagsMatch.getCockpitId() != null)
							&& (ifAllTagsMatch.getCockpitId().equals(ifAllTagsMatchEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getIfAllTagsMatch().add(ifAllTagsMatch);
				added = true;
			} else {
				added = false;
			}
		} else {
			added = false;
		}
		return added;
	}
	/**
	 * List.remove matches by equals, not by cockpitId, and removes only the first match. A tag
	 * that addIfAllTagsMatch would treat as a duplicate may therefore not be removed here.
	 */
	public boolean removeIfAllTagsMatch(ITAGTag ifAllTagsMatch) {
		boolean removed = getIfAllTagsMatch().remove(ifAllTagsMatch);
		return removed;
	}
	/**
	 * Uses equals rather than the cockpitId rule of addIfAllTagsMatch, so the two can disagree for
	 * distinct objects that carry the same id. A null list gives false instead of throwing.
	 */
	public boolean containsIfAllTagsMatch(ITAGTag ifAllTagsMatch) {
		return getIfAllTagsMatch() != null && getIfAllTagsMatch().contains(ifAllTagsMatch);
	} 	
	/**
	 * The any-tags link mirrors the all-tags link member for member, with its own RefInfo,
	 * reference list and object list, none of them shared with the all-tags fields.
	 */
	private ObjectRefInfo ifAnyTagsMatchRefInfo;
	public ObjectRefInfo getIfAnyTagsMatchRefInfo() {
		return this.ifAnyTagsMatchRefInfo;
	}
	public void setIfAnyTagsMatchRefInfo(ObjectRefInfo ifAnyTagsMatchRefInfo) {
		this.ifAnyTagsMatchRefInfo = ifAnyTagsMatchRefInfo;
	}
	/**
	 * Stays null until addIfAnyTagsMatchById or addIfAnyTagsMatchByRef first runs, or until a
	 * caller sets it. Either way, NON_EMPTY keeps it out of the JSON while it is null or empty.
	 */
	private List<ObjectRef> ifAnyTagsMatchRef;
	public List<ObjectRef> getIfAnyTagsMatchRef() {
		return this.ifAnyTagsMatchRef;
	}
	public void setIfAnyTagsMatchRef(List<ObjectRef> ifAnyTagsMatchRef) {
		this.ifAnyTagsMatchRef = ifAnyTagsMatchRef;
	}

	private List<ITAGTag> ifAnyTagsMatch = new ArrayList<>();
	public List<ITAGTag> getIfAnyTagsMatch() {
		return this.ifAnyTagsMatch;
	}
	/**
	 * Keeps the caller's list instance rather than copying it. The add, remove and contains
	 * methods below then operate on that shared list.
	 */
	public void setIfAnyTagsMatch(List< ? extends ITAGTag> ifAnyTagsMatch) {
		this.ifAnyTagsMatch = (List<ITAGTag>) ifAnyTagsMatch;
	}
	/**
	 * The returned TAGTagImpl may have been rejected by addIfAnyTagsMatch if its cockpitId already
	 * matched an entry. The return value is ignored, so check containsIfAnyTagsMatch when that
	 * matters.
	 */
	public ITAGTag addNewIfAnyTagsMatch() {
		ITAGTag newIfAnyTagsMatch = new TAGTagImpl();
		this.addIfAnyTagsMatch(newIfAnyTagsMatch);
		return newIfAnyTagsMatch;		
	}
	/**
	 * Example: ids A, B, A in turn give results true, true, false when isIdPresent recognises the
	 * repeat, and the list ends with two references.
	 */
	public boolean addIfAnyTagsMatchById(String ifAnyTagsMatchRefId) {

		if(this.ifAnyTagsMatchRef == null) {
			this.ifAnyTagsMatchRef = Lists.newArrayList();
		}		
		
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.ifAnyTagsMatchRef, ifAnyTagsMatchRefId))  {
			ObjectRef IfAnyTagsMatchRefObj = new ObjectRef(ifAnyTagsMatchRefId);
			this.ifAnyTagsMatchRef.add(IfAnyTagsMatchRefObj);
			return true;
		}		
		return false;
	}
	/**
	 * Always returns true, even when isIdPresent found the entry and nothing was appended.
	 */
	public boolean addIfAnyTagsMatchByRef(ObjectRef ifAnyTagsMatchRefEntry) {
		if(this.ifAnyTagsMatchRef == null) {
			this.ifAnyTagsMatchRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.ifAnyTagsMatchRef, ifAnyTagsMatchRefEntry)) {
			this.ifAnyTagsMatchRef.add(ifAnyTagsMatchRefEntry);
		}
		return true;
	}
	
	/**
	 * Same cockpitId rule as addIfAllTagsMatch. A candidate with a null cockpitId is appended
	 * without any comparison, and the result is false only for an id match or a null list.
	 */
	public boolean addIfAnyTagsMatch(ITAGTag ifAnyTagsMatch) {
		boolean added;
		boolean alreadyPresent = false;
		if (getIfAnyTagsMatch() != null) {
			if (ifAnyTagsMatch != null && ifAnyTagsMatch.getCockpitId() != null) {
				for (ITAGTag ifAnyTagsMatchEntry : getIfAnyTagsMatch()) {
					if ((ifAnyTagsMatchEntry != null)
							&& (ifAnyTagsMatch.getCockpitId() != null)
							&& (ifAnyTagsMatch.getCockpitId().equals(ifAnyTagsMatchEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getIfAnyTagsMatch().add(ifAnyTagsMatch);
				added = true;
			} else {
				added = false;
			}
		} else {
			added = false;
		}
		return added;
	}
	/**
	 * Removes by equals and throws NullPointerException when the list was set to null.
	 */
	public boolean removeIfAnyTagsMatch(ITAGTag ifAnyTagsMatch) {
		boolean removed = getIfAnyTagsMatch().remove(ifAnyTagsMatch);
		return removed;
	}
	public boolean containsIfAnyTagsMatch(ITAGTag ifAnyTagsMatch) {
		return getIfAnyTagsMatch() != null && getIfAnyTagsMatch().contains(ifAnyTagsMatch);
	} 	
	/**
	 * Dashboards linked to this relevance are kept in the same two forms as the tags: an ObjectRef
	 * list built up by id or by ref, and an object list built up through addForDashboards.
	 */
	private ObjectRefInfo forDashboardsRefInfo;
	public ObjectRefInfo getForDashboardsRefInfo() {
		return this.forDashboardsRefInfo;
	}
	public void setForDashboardsRefInfo(ObjectRefInfo forDashboardsRefInfo) {
		this.forDashboardsRefInfo = forDashboardsRefInfo;
	}
	private List<ObjectRef> forDashboardsRef;
	public List<ObjectRef> getForDashboardsRef() {
		return this.forDashboardsRef;
	}
	public void setForDashboardsRef(List<ObjectRef> forDashboardsRef) {
		this.forDashboardsRef = forDashboardsRef;
	}

	/**
	 * Starts empty. addNewForDashboards places blank DASHBOARDDashboardImpl objects here, and the
	 * ById and ByRef adders never do.
	 */
	private List<IDASHBOARDDashboard> forDashboards = new ArrayList<>();
	public List<IDASHBOARDDashboard> getForDashboards() {
		return this.forDashboards;
	}
	public void setForDashboards(List< ? extends IDASHBOARDDashboard> forDashboards) {
		this.forDashboards = (List<IDASHBOARDDashboard>) forDashboards;
	}
	/**
	 * Creates the dashboard, offers it to addForDashboards and returns it whatever that call
	 * decided. A blank dashboard passes the duplicate check only if its cockpitId is null or
	 * matches no entry.
	 */
	public IDASHBOARDDashboard addNewForDashboards() {
		IDASHBOARDDashboard newForDashboards = new DASHBOARDDashboardImpl();
		this.addForDashboards(newForDashboards);
		return newForDashboards;		
	}
	/**
	 * Example: after addForDashboardsById("D1") returns true, addForDashboardsByRef with a ref for
	 * D1 returns true too, yet appends nothing when isIdPresent finds D1. Only the ById form
	 * reports the skip, by returning false.
	 */
	public boolean addForDashboardsById(String forDashboardsRefId) {

		if(this.forDashboardsRef == null) {
			this.forDashboardsRef = Lists.newArrayList();
		}		
		
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.forDashboardsRef, forDashboardsRefId))  {
			ObjectRef ForDashboardsRefObj = new ObjectRef(forDashboardsRefId);
			this.forDashboardsRef.add(ForDashboardsRefObj);
			return true;
		}		
		return false;
	}
	public boolean addForDashboardsByRef(ObjectRef forDashboardsRefEntry) {
		if(this.forDashboardsRef == null) {
			this.forDashboardsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.forDashboardsRef, forDashboardsRefEntry)) {
			this.forDashboardsRef.add(forDashboardsRefEntry);
		}
		return true;
	}
	
	/**
	 * A dashboard is skipped only when an entry already has an equal, non-null cockpitId. Two
	 * dashboards with null ids are both kept.
	 */
	public boolean addForDashboards(IDASHBOARDDashboard forDashboards) {
		boolean added;
		boolean alreadyPresent = false;
		if (getForDashboards() != null) {
			if (forDashboards != null && forDashboards.getCockpitId() != null) {
				for (IDASHBOARDDashboard forDashboardsEntry : getForDashboards()) {
					if ((forDashboardsEntry != null)
							&& (forDashboards.getCockpitId() != null)
							&& (forDashboards.getCockpitId().equals(forDashboardsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getForDashboards().add(forDashboards);
				added = true;
			} else {
				added = false;
			}
		} else {
			added = false;
		}
		return added;
	}
	/**
	 * Equals-based removal, so removing a different dashboard object with the same cockpitId may
	 * leave the stored one in place.
	 */
	public boolean removeForDashboards(IDASHBOARDDashboard forDashboards) {
		boolean removed = getForDashboards().remove(forDashboards);
		return removed;
	}
	public boolean containsForDashboards(IDASHBOARDDashboard forDashboards) {
		return getForDashboards() != null && getForDashboards().contains(forDashboards);
	} 	
	/**
	 * Process descriptions follow the same two-form scheme, and their RefInfo is set only by its
	 * setter.
	 */
	private ObjectRefInfo forProcessDescriptionsRefInfo;
	public ObjectRefInfo getForProcessDescriptionsRefInfo() {
		return this.forProcessDescriptionsRefInfo;
	}
	public void setForProcessDescriptionsRefInfo(ObjectRefInfo forProcessDescriptionsRefInfo) {
		this.forProcessDescriptionsRefInfo = forProcessDescriptionsRefInfo;
	}
	private List<ObjectRef> forProcessDescriptionsRef;
	public List<ObjectRef> getForProcessDescriptionsRef() {
		return this.forProcessDescriptionsRef;
	}
	public void setForProcessDescriptionsRef(List<ObjectRef> forProcessDescriptionsRef) {
		this.forProcessDescriptionsRef = forProcessDescriptionsRef;
	}

	/**
	 * Starts empty; addNewForProcessDescriptions fills it with blank PROCESSProcessDescriptionImpl
	 * objects.
	 */
	private List<IPROCESSProcessDescription> forProcessDescriptions = new ArrayList<>();
	public List<IPROCESSProcessDescription> getForProcessDescriptions() {
		return this.forProcessDescriptions;
	}
	public void setForProcessDescriptions(List< ? extends IPROCESSProcessDescription> forProcessDescriptions) {
		this.forProcessDescriptions = (List<IPROCESSProcessDescription>) forProcessDescriptions;
	}
	public IPROCESSProcessDescription addNewForProcessDescriptions() {
		IPROCESSProcessDescription newForProcessDescriptions = new PROCESSProcessDescriptionImpl();
		this.addForProcessDescriptions(newForProcessDescriptions);
		return newForProcessDescriptions;		
	}
	/**
	 * Appends a fresh ObjectRef only when isIdPresent returns false. Otherwise it returns false
	 * and leaves the reference list as it was, which is created first if still null.
	 */
	public boolean addForProcessDescriptionsById(String forProcessDescriptionsRefId) {

		if(this.forProcessDescriptionsRef == null) {
			this.forProcessDescriptionsRef = Lists.newArrayList();
		}		
		
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.forProcessDescriptionsRef, forProcessDescriptionsRefId))  {
			ObjectRef ForProcessDescriptionsRefObj = new ObjectRef(forProcessDescriptionsRefId);
			this.forProcessDescriptionsRef.add(ForProcessDescriptionsRefObj);
			return true;
		}		
		return false;
	}
	public boolean addForProcessDescriptionsByRef(ObjectRef forProcessDescriptionsRefEntry) {
		if(this.forProcessDescriptionsRef == null) {
			this.forProcessDescriptionsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.forProcessDescriptionsRef, forProcessDescriptionsRefEntry)) {
			this.forProcessDescriptionsRef.add(forProcessDescriptionsRefEntry);
		}
		return true;
	}
	
	/**
	 * Returns false when the list is null or an entry shares the candidate's non-null cockpitId.
	 * Every other candidate, including null, is appended and yields true.
	 */
	public boolean addForProcessDescriptions(IPROCESSProcessDescription forProcessDescriptions) {
		boolean added;
		boolean alreadyPresent = false;
		if (getForProcessDescriptions() != null) {
			if (forProcessDescriptions != null && forProcessDescriptions.getCockpitId() != null) {
				for (IPROCESSProcessDescription forProcessDescriptionsEntry : getForProcessDescriptions()) {
					if ((forProcessDescriptionsEntry != null)
							&& (forProcessDescriptions.getCockpitId() != null)
							&& (forProcessDescriptions.getCockpitId().equals(forProcessDescriptionsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getForProcessDescriptions().add(forProcessDescriptions);
				added = true;
			} else {
				added = false;
			}
		} else {
			added = false;
		}
		return added;
	}
	public boolean removeForProcessDescriptions(IPROCESSProcessDescription forProcessDescriptions) {
		boolean removed = getForProcessDescriptions().remove(forProcessDescriptions);
		return removed;
	}
	/**
	 * A null list yields false here, while removeForProcessDescriptions would throw on the same
	 * state.
	 */
	public boolean containsForProcessDescriptions(IPROCESSProcessDescription forProcessDescriptions) {
		return getForProcessDescriptions() != null && getForProcessDescriptions().contains(forProcessDescriptions);
	} 	
	 
	/**
	 * Stored without passing through StringUtils.abbreviate, unlike the identifier and key fields
	 * further down.
	 */
	private java.lang.String forContexts;
 
	/**
	 * The Context for which this relevance is valid.
	 */
	public java.lang.String getForContexts() {
		return forContexts;
	}
 
	/**
	 * The Context for which this relevance is valid.
	 */
	public void setForContexts(java.lang.String forContexts) {
		this.forContexts = forContexts;
	}
	
	 
	private java.lang.String forEntities;
 
	/**
	 * The Entity for which this relevance is valid.
	 */
	public java.lang.String getForEntities() {
		return forEntities;
	}
 
	/**
	 * The Entity for which this relevance is valid.
	 */
	public void setForEntities(java.lang.String forEntities) {
		this.forEntities = forEntities;
	}
	
	 
	/**
	 * Boolean wrapper, so null can stand for "not set" apart from true and false. NON_EMPTY drops
	 * it from the JSON only while it is null.
	 */
	private java.lang.Boolean forInstances;
 
	/**
	 * The Instances for which this relevance is valid
	 */
	public java.lang.Boolean getForInstances() {
		return forInstances;
	}
 
	/**
	 * The Instances for which this relevance is valid
	 */
	public void setForInstances(java.lang.Boolean forInstances) {
		this.forInstances = forInstances;
	}
	
	 
	private java.lang.String forContextDetails;
 
	/**
	 * The Context details for which this relevance is valid.
	 */
	public java.lang.String getForContextDetails() {
		return forContextDetails;
	}
 
	/**
	 * The Context details for which this relevance is valid.
	 */
	public void setForContextDetails(java.lang.String forContextDetails) {
		this.forContextDetails = forContextDetails;
	}
	
	 
	/**
	 * Plain text held as given; this class never parses or checks the service list it contains.
	 */
	private java.lang.String forContextDetailsIncludeServices;
 
	/**
	 * Services to include into this context
	 */
	public java.lang.String getForContextDetailsIncludeServices() {
		return forContextDetailsIncludeServices;
	}
 
	/**
	 * Services to include into this context
	 */
	public void setForContextDetailsIncludeServices(java.lang.String forContextDetailsIncludeServices) {
		this.forContextDetailsIncludeServices = forContextDetailsIncludeServices;
	}
	
	 
	private java.lang.String forContextDetailsEventTriggerPreProcessed;
 
	/**
	 * Pre-processed event trigger for this context
	 */
	public java.lang.String getForContextDetailsEventTriggerPreProcessed() {
		return forContextDetailsEventTriggerPreProcessed;
	}
 
	/**
	 * Pre-processed event trigger for this context
	 */
	public void setForContextDetailsEventTriggerPreProcessed(java.lang.String forContextDetailsEventTriggerPreProcessed) {
		this.forContextDetailsEventTriggerPreProcessed = forContextDetailsEventTriggerPreProcessed;
	}
	
	 
	/**
	 * The eval result and the two object ids below are plain holders. Nothing in this class
	 * computes the result from the two ids or checks them against each other.
	 */
	private java.lang.String forContextDetailsEvalResult;
 
	/**
	 * Eval result of eval obj1 & obj2
	 */
	public java.lang.String getForContextDetailsEvalResult() {
		return forContextDetailsEvalResult;
	}
 
	/**
	 * Eval result of eval obj1 & obj2
	 */
	public void setForContextDetailsEvalResult(java.lang.String forContextDetailsEvalResult) {
		this.forContextDetailsEvalResult = forContextDetailsEvalResult;
	}
	
	 
	private java.lang.String forContextDetailsEvalObjId1;
 
	/**
	 * Object of result to be evaluated
	 */
	public java.lang.String getForContextDetailsEvalObjId1() {
		return forContextDetailsEvalObjId1;
	}
 
	/**
	 * Object of result to be evaluated
	 */
	public void setForContextDetailsEvalObjId1(java.lang.String forContextDetailsEvalObjId1) {
		this.forContextDetailsEvalObjId1 = forContextDetailsEvalObjId1;
	}
	
	 
	private java.lang.String forContextDetailsEvalObjId2;
 
	/**
	 * Object of result to be evaluated
	 */
	public java.lang.String getForContextDetailsEvalObjId2() {
		return forContextDetailsEvalObjId2;
	}
 
	/**
	 * Object of result to be evaluated
	 */
	public void setForContextDetailsEvalObjId2(java.lang.String forContextDetailsEvalObjId2) {
		this.forContextDetailsEvalObjId2 = forContextDetailsEvalObjId2;
	}
	
	 
	/**
	 * The plain subject string is separate from the language-dependent subject fields below, and
	 * setting one never changes the others.
	 */
	private java.lang.String subjectString;
 
	/**
	 * internal / global SubjectStr
	 */
	public java.lang.String getSubjectString() {
		return subjectString;
	}
 
	/**
	 * internal / global SubjectStr
	 */
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}
	/**
	 * Keeps the current subject when StringUtils.isNotEmpty rejects the input, so this method can
	 * never clear the field. Use setSubjectString to clear it.
	 */
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName))
			this.setSubjectString(subjectStringValueName);
	}
	
	 
	private java.lang.String subjectMLString;
 
	/**
	 * Language dependend string named Subject: the German value if set, otherwise the English one
	 */
	public java.lang.String getSubjectMLString() {
		// Only null is tested, so an empty German string still counts as set and hides a filled
		// English value. Example: German "" and English "Help" give "". German null and English
		// "Help" give "Help", and both null give null.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}
 
	/**
	 * Language dependend string named Subject
	 */
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	/**
	 * Forwards to setSubjectMLString only when StringUtils.isNotEmpty accepts the value; otherwise
	 * nothing changes.
	 */
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName))
			this.setSubjectMLString(subjectMLStringValueName);
	}
	
	 
	private java.lang.String subjectMLString_de;
 
	/**
	 * Language dependend string named Subject - German value
	 */
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}
 
	/**
	 * Language dependend string named Subject - German value
	 */
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 * Guarded setter for the German subject. A rejected input leaves the German value, and so also
	 * what getSubjectMLString returns, unchanged.
	 */
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName))
			this.setSubjectMLString_de(subjectMLString_deValueName);
	}
	
	 
	private java.lang.String subjectMLString_en;
 
	/**
	 * Language dependend string named Subject - English or Base Value
	 */
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}
 
	/**
	 * Language dependend string named Subject - English or Base Value
	 */
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	/**
	 * Guarded setter for the English subject. A stored English value is what getSubjectMLString
	 * returns whenever the German value is null.
	 */
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName))
			this.setSubjectMLString_en(subjectMLString_enValueName);
	}
	
	 
	private java.lang.String subjectMLStringOrig;
 
	/**
	 * Original language dependend string named Subject: the German value if set, otherwise the English one
	 */
	public java.lang.String getSubjectMLStringOrig() {
		// Same null-only fallback as getSubjectMLString, reading the Orig German and English pair
		// instead. Example: Orig German null and Orig English "Start" give "Start".
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}
 
	/**
	 * Original language dependend string named Subject
	 */
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	/**
	 * Stores into subjectMLStringOrig only when StringUtils.isNotEmpty accepts the input.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
	
	 
	private java.lang.String subjectMLStringOrig_de;
 
	/**
	 * Original language dependend string named Subject - German value
	 */
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
 
	/**
	 * Original language dependend string named Subject - German value
	 */
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
	
	 
	private java.lang.String subjectMLStringOrig_en;
 
	/**
	 * Original language dependend string named Subject - English or Base Value
	 */
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
 
	/**
	 * Original language dependend string named Subject - English or Base Value
	 */
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
	
	 
	/**
	 * Plain description text, kept apart from the language-dependent description pair. Its guarded
	 * setter below follows the same isNotEmpty rule as the subject.
	 */
	private java.lang.String descriptionString;
 
	/**
	 * internal / global DescriptionStr
	 */
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}
 
	/**
	 * internal / global DescriptionStr
	 */
	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName))
			this.setDescriptionString(descriptionStringValueName);
	}
	
	 
	private java.lang.String descriptionMLString;
 
	/**
	 * Language dependend string named Description: the German value if set, otherwise the English one
	 */
	public java.lang.String getDescriptionMLString() {
		// Example: German null and English "Details" return "Details". German "Hinweis" returns
		// "Hinweis" whatever the English value is. Both null return null, and NON_EMPTY then
		// leaves the property out of the JSON.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}
 
	/**
	 * Language dependend string named Description
	 */
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	/**
	 * Forwards to setDescriptionMLString only for input that StringUtils.isNotEmpty accepts;
	 * otherwise the stored value stays.
	 */
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName))
			this.setDescriptionMLString(descriptionMLStringValueName);
	}
	
	 
	private java.lang.String descriptionMLString_de;
 
	/**
	 * Language dependend string named Description - German value
	 */
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
 
	/**
	 * Language dependend string named Description - German value
	 */
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName))
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}
	
	 
	private java.lang.String descriptionMLString_en;
 
	/**
	 * Language dependend string named Description - English or Base Value
	 */
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
 
	/**
	 * Language dependend string named Description - English or Base Value
	 */
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName))
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}
	
	 
	private java.lang.String descriptionMLStringOrig;
 
	/**
	 * Original language dependend string named Description: the German value if set, otherwise the English one
	 */
	public java.lang.String getDescriptionMLStringOrig() {
		// Same rule for the Orig pair: a non-null Orig German value wins, even when it is empty,
		// and otherwise the Orig English value is returned.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}
 
	/**
	 * Original language dependend string named Description
	 */
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
	
	 
	private java.lang.String descriptionMLStringOrig_de;
 
	/**
	 * Original language dependend string named Description - German value
	 */
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
 
	/**
	 * Original language dependend string named Description - German value
	 */
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
	
	 
	private java.lang.String descriptionMLStringOrig_en;
 
	/**
	 * Original language dependend string named Description - English or Base Value
	 */
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
 
	/**
	 * Original language dependend string named Description - English or Base Value
	 */
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
	
	 
	/**
	 * Enum-typed, so it holds only BASESyntax constants or null. Free text reaches it only through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
 
	/**
	 * Syntax highlighting to use for content of string named Description
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
 
	/**
	 * Syntax highlighting to use for content of string named Description
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Uses the argument's toString as the constant name, which Enum.valueOf matches exactly and
	 * case-sensitively. A null argument, or a name with no matching constant, leaves the current
	 * syntax untouched, because the exception is caught and dropped. Example: a string differing
	 * from a constant name only in letter case is ignored without any signal to the caller.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception  e) {
			}
		} 
	}
	
	 
	/**
	 * Held as given; nothing in this class fills or checks it.
	 */
	private java.lang.String objectInstance;
 
	/**
	 * Self reference instance if instance is given
	 */
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}
 
	/**
	 * Self reference instance if instance is given
	 */
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	/**
	 * Custom field values use the same paired storage as the tag and dashboard links: a lazily
	 * created ObjectRef list and an object list, never synchronised.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	private List<ObjectRef> customFieldsRef;
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts empty. addNewCustomFields appends blank BASECustomFieldValueImpl objects, and the
	 * setter may replace the list with the caller's own.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	public void setCustomFields(List< ? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * The returned value may not be in the list if addCustomFields found an entry with the same
	 * cockpitId; the method does not report which case occurred.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;		
	}
	/**
	 * True only for an appended reference. A repeat id, as judged by isIdPresent, returns false
	 * and changes nothing.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {

		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}		
		
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId))  {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}		
		return false;
	}
	/**
	 * Always true, whether or not the reference was appended.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * cockpitId deduplication as elsewhere. A value whose cockpitId is null is always appended, so
	 * several blank custom fields from addNewCustomFields can coexist.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if ((customFieldsEntry != null)
							&& (customFields.getCockpitId() != null)
							&& (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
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
		} else {
			added = false;
		}
		return added;
	}
	/**
	 * Removal and lookup use equals and ignore cockpitId. Removal throws NullPointerException when
	 * the list was set to null.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	} 	
	/**
	 * Linked DTX objects are kept in the same pair of independent lists as the other collections.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	private List<ObjectRef> linkedObjectsRef;
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty; addNewLinkedObjects puts blank DTXLinkImpl objects here.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	public void setLinkedObjects(List< ? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it regardless of whether
	 * that call appended it.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;		
	}
	/**
	 * Example: ids L1 then L1 give true then false when isIdPresent finds the first, leaving a
	 * single reference.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {

		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}		
		
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId))  {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}		
		return false;
	}
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Same duplicate rule: the loop compares only when the candidate's cockpitId is non-null, and
	 * it stops at the first equal entry.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if ((linkedObjectsEntry != null)
							&& (linkedObjects.getCockpitId() != null)
							&& (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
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
		} else {
			added = false;
		}
		return added;
	}
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	} 	
	 
	private java.lang.String objexternalkey;
 
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}
 
	/**
	 * Every stored external key passes through StringUtils.abbreviate with 240, including the one
	 * set by the three-argument constructor. Null is handed to abbreviate as well, so what a null
	 * input leaves stored depends on that utility.
	 */
	public void setObjexternalkey(java.lang.String objexternalkey) {
		this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * Skips the abbreviating setter entirely when StringUtils.isNotEmpty rejects the value, so the
	 * current key survives.
	 */
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName))
			this.setObjexternalkey(objexternalkeyValueName);
	}
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	/**
	 * Setting the object also rebuilds the paired reference from it through
	 * ObjectRefService.setRef, which receives the old reference. The RefInfo field is not touched.
	 * Setting the reference directly never changes this object field, so the two can end up
	 * describing different records.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,this.objexternalcontentprovidercontext);
	}
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	private ObjectRef objexternalcontentprovidercontextRef;
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Replaces the reference with a new ObjectRef built from the id. The setter call that follows
	 * stores that same instance again, so the net effect is a single assignment. The context
	 * object field is left as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Builds an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and the given key, and
	 * leaves its id unset. Nothing in this class resolves that key into a context object.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	 
	private java.lang.String objexternalcontentproviderrecordid;
 
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
 
	/**
	 * The record id is abbreviated with 240 just like the external key. The two-argument and
	 * three-argument constructors both route through this setter.
	 */
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
	
	 
	private java.lang.Boolean objtemplate;
 
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}
 
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	 
	/**
	 * Jackson writes and reads this date as text in the yyyy-MM-dd'T'HH:mm:ssZ pattern.
	 * Milliseconds are therefore lost on output, and the zone appears as a numeric offset such as
	 * +0000.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
 
	public java.util.Date getDxcreation() {
		return dxcreation;
	}
 
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Converts through DateUtils.getDateFromObject. A null input is ignored, and any exception
	 * from the conversion is caught and dropped, so a malformed value keeps the previous date with
	 * no signal to the caller.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				final java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (final Exception  e) {
			}
		} 
	}
	
	private IDTXContributor dxcreationby;
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	/**
	 * Also refreshes dxcreationbyRef through ObjectRefService.setRef, handing in the previous
	 * reference. dxcreationbyRefInfo stays as it was.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef,this.dxcreationby);
	}
	private ObjectRefInfo dxcreationbyRefInfo;
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	private ObjectRef dxcreationbyRef;
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * Overwrites the creator reference with one built from the id; the dxcreationby object is not
	 * changed to match.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * The reference carries only the SETBYEXTERNALKEY action and the key; no id is set on it here.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Same text pattern as dxcreation, so both dates lose their milliseconds when written to JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
 
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}
 
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * A failed conversion is silent and keeps the earlier value, just as in setDxcreationByText.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				final java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (final Exception  e) {
			}
		} 
	}
	
	private IDTXContributor dxlastmodifiedby;
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	/**
	 * Keeps dxlastmodifiedbyRef in step with the object through ObjectRefService.setRef. Later
	 * reference-only setters can make the two diverge again.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,this.dxlastmodifiedby);
	}
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	private ObjectRef dxlastmodifiedbyRef;
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Builds a fresh ObjectRef rather than changing the existing one, so anyone holding the old
	 * reference keeps its previous state.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	 
	private java.lang.String itemIdentifier;
 
	/**
	 * Item Number
	 */
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}
 
	/**
	 * Item Number
	 */
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName))
			this.setItemIdentifier(itemIdentifierValueName);
	}
	
	 
	private java.lang.String itemIdentifierUser;
 
	/**
	 * Item Number on client side
	 */
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
 
	/**
	 * Item Number on client side
	 */
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName))
			this.setItemIdentifierUser(itemIdentifierUserValueName);
	}
	
	 
	private java.lang.String parentIdentifier;
 
	/**
	 * Parent Item Number
	 */
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}
 
	/**
	 * Parent Item Number
	 */
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName))
			this.setParentIdentifier(parentIdentifierValueName);
	}
	
	 
	private java.lang.String itemUrl;
 
	/**
	 * Item URL
	 */
	public java.lang.String getItemUrl() {
		return itemUrl;
	}
 
	/**
	 * Item URL
	 */
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName))
			this.setItemUrl(itemUrlValueName);
	}
	
	 
	private java.lang.String itemUrlUser;
 
	/**
	 * Item URL on client side
	 */
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}
 
	/**
	 * Item URL on client side
	 */
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName))
			this.setItemUrlUser(itemUrlUserValueName);
	}
	
	 
	/**
	 * Integer wrapper so that an unset order stays null and NON_EMPTY leaves it out. Nothing in
	 * this class sorts by it.
	 */
	private java.lang.Integer sortOrder;
 
	/**
	 * Sort Order when many subitems
	 */
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}
 
	/**
	 * Sort Order when many subitems
	 */
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	 
	/**
	 * Boolean wrapper, held as given. The two endpoint fields below are not checked against it.
	 */
	private java.lang.Boolean instanceForm;
 
	/**
	 * FORM only for instances
	 */
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}
 
	/**
	 * FORM only for instances
	 */
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	 
	private java.lang.String instanceFormEndpoint;
 
	/**
	 * FORM only for instances - Services Endpoint
	 */
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
 
	/**
	 * FORM only for instances - Services Endpoint
	 */
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName))
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
	
	 
	private java.lang.String instanceDataEndpoint;
 
	/**
	 * FORM only for instances - Data Endpoint
	 */
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
 
	/**
	 * FORM only for instances - Data Endpoint
	 */
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName))
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
	
	 
	/**
	 * Both self fields are free text, set only through their setters; this class never fills them
	 * from its own state.
	 */
	private java.lang.String selfURI;
 
	/**
	 * self objid 
	 */
	public java.lang.String getSelfURI() {
		return selfURI;
	}
 
	/**
	 * self objid 
	 */
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName))
			this.setSelfURI(selfURIValueName);
	}
	
	 
	private java.lang.String selfClass;
 
	/**
	 * self class this object 
	 */
	public java.lang.String getSelfClass() {
		return selfClass;
	}
 
	/**
	 * self class this object 
	 */
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName))
			this.setSelfClass(selfClassValueName);
	}
	
	 
	/**
	 * The add methods in this class deduplicate linked tags, dashboards, process descriptions,
	 * custom fields and links by those objects' cockpitId values. This field is the record's own
	 * id of that kind, stored without abbreviation.
	 */
	private java.lang.String cockpitId;
 
	/**
	 * cockpit only send cockpitId
	 */
	public java.lang.String getCockpitId() {
		return cockpitId;
	}
 
	/**
	 * cockpit only send cockpitId
	 */
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName))
			this.setCockpitId(cockpitIdValueName);
	}
	
	 
	private java.lang.String cockpitAction;
 
	/**
	 * Process action on data server (e.g., update, upsert, create, delete)
	 */
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}
 
	/**
	 * Process action on data server (e.g., update, upsert, create, delete)
	 */
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName))
			this.setCockpitAction(cockpitActionValueName);
	}
	
	 
	/**
	 * Typed as Object, so Jackson writes it according to whatever runtime type it holds. NON_EMPTY
	 * drops it only while it is null or empty.
	 */
	private java.lang.Object cockpitActionPayload;
 
	/**
	 * optional payload
	 */
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
 
	/**
	 * optional payload
	 */
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	 
	private SYSTEMObjectState cockpitObjectState;
 
	/**
	 * Cockpit additional processing
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
 
	/**
	 * Cockpit additional processing
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Matches the argument's toString exactly against the SYSTEMObjectState constant names.
	 * Unknown names and null leave the state unchanged, because the exception is caught and
	 * dropped.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (final Exception  e) {
			}
		} 
	}
	
	 
	private java.lang.String secetag;
 
	/**
	 * records E-Tag
	 */
	public java.lang.String getSecetag() {
		return secetag;
	}
 
	/**
	 * records E-Tag
	 */
	public void setSecetag(java.lang.String secetag) {
		this.secetag = io.quavomex.utils.StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName))
			this.setSecetag(secetagValueName);
	}
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	/**
	 * Setting the owning business unit also rebuilds secownerbusinessunitRef from it; setting the
	 * reference alone does not touch the business unit object.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,this.secownerbusinessunit);
	}
	private ObjectRefInfo secownerbusinessunitRefInfo;
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	private ObjectRef secownerbusinessunitRef;
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * A SETBYEXTERNALKEY reference is built new each call and then stored through the reference
	 * setter, replacing any earlier one.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	private IORGANIZATIONAssignment secownerassignment;
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	/**
	 * Also refreshes secownerassignmentRef through ObjectRefService.setRef. The RefInfo field is
	 * left alone.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,this.secownerassignment);
	}
	private ObjectRefInfo secownerassignmentRefInfo;
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	private ObjectRef secownerassignmentRef;
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Same construction as the other external-key reference setters: a fresh ObjectRef with the
	 * SETBYEXTERNALKEY action, the key and no id.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	 
	private java.lang.String objname;
 
	public java.lang.String getObjname() {
		return objname;
	}
	/**
	 * Returns the same stored name as getObjname and applies no conversion or fallback.
	 */
	public java.lang.String valueOfObjname() {
		return objname;
	}
 
	/**
	 * Names longer than the abbreviate limit are not stored verbatim; pass them through this
	 * setter rather than assigning the field by reflection if the limit must hold.
	 */
	public void setObjname(java.lang.String objname) {
		this.objname = io.quavomex.utils.StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName))
			this.setObjname(objnameValueName);
	}
	
	 
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
 
	public java.util.Date getObjcreation() {
		return objcreation;
	}
 
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * The date comes from DateUtils.getDateFromObject. Conversion failures are ignored and the old
	 * creation date stays.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				final java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (final Exception  e) {
			}
		} 
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
 
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
 
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Null input and failed conversions both leave objlastmodified as it was.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				final java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (final Exception  e) {
			}
		} 
	}
	
	 
	private java.lang.String objicon;
 
	public java.lang.String getObjicon() {
		return objicon;
	}
 
	public void setObjicon(java.lang.String objicon) {
		// The icon string is abbreviated with 240 like the other obj fields, so long icon values
		// may not round-trip unchanged.
		this.objicon = io.quavomex.utils.StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName))
			this.setObjicon(objiconValueName);
	}
	
	 
	private java.lang.String objexternalcontextcode;
 
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
 
	/**
	 * Stored exactly as given, with no abbreviation, unlike the external key and record id that
	 * the constructors set alongside it.
	 */
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
	
	 
	private java.lang.String objuniquekey;
 
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}
 
	/**
	 * The unique key goes through StringUtils.abbreviate with 240. Two long keys that share the
	 * part kept by abbreviate may therefore be stored as the same value.
	 */
	public void setObjuniquekey(java.lang.String objuniquekey) {
		this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName))
			this.setObjuniquekey(objuniquekeyValueName);
	}
	
	 
	/**
	 * Validity bounds are plain dates written in the same JSON text pattern as the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
 
	public java.util.Date getValidfrom() {
		return validfrom;
	}
 
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * A null argument or a value that DateUtils cannot convert leaves validfrom untouched.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				final java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (final Exception  e) {
			}
		} 
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
 
	public java.util.Date getValiduntil() {
		return validuntil;
	}
 
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * No check ties validuntil to validfrom, so an until date earlier than the from date is stored
	 * as given.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				final java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (final Exception  e) {
			}
		} 
	}
	
	
}
