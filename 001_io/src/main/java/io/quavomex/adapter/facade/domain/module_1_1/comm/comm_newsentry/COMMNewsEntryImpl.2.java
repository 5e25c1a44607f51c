package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newscategory.COMMNewsCategoryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newscategory.ICOMMNewsCategory;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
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
 * Fields that are null or empty, including the empty lists set up below, are left out of the JSON,
 * so a new entry serializes without any of its collection keys.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COMMNewsEntryImpl implements ICOMMNewsEntry  {

	private String teaserMLString_de;
	
	public void setTeaserMLStringIfNotEmpty(String teaserMLStringValueName) {
		if (StringUtils.isNotEmpty(teaserMLStringValueName)) setTeaserMLString(teaserMLStringValueName);
	}
	@Override public String getTeaserMLString_de() { return this.teaserMLString_de; }
	@Override public void setTeaserMLString_de(String teaserMLString_de) {  this.teaserMLString_de = teaserMLString_de;
	}
	public void setTeaserMLString_deIfNotEmpty(String teaserMLString_deValueName) {
		if (StringUtils.isNotEmpty(teaserMLString_deValueName)) setTeaserMLString_de(teaserMLString_deValueName);
	}

	private String teaserMLString_en;
	
	@Override public String getTeaserMLString_en() { return this.teaserMLString_en; }
	@Override public void setTeaserMLString_en(String teaserMLString_en) {  this.teaserMLString_en = teaserMLString_en;
	}
	public void setTeaserMLString_enIfNotEmpty(String teaserMLString_enValueName) {
		if (StringUtils.isNotEmpty(teaserMLString_enValueName)) setTeaserMLString_en(teaserMLString_enValueName);
	}

	private ObjectRefInfo newsCategoriesRefInfo;
	@Override public ObjectRefInfo getNewsCategoriesRefInfo() { return this.newsCategoriesRefInfo; }
	@Override public void setNewsCategoriesRefInfo(ObjectRefInfo newsCategoriesRefInfo) { this.newsCategoriesRefInfo = newsCategoriesRefInfo; }

	private List<ObjectRef> newsCategoriesRef;
	@Override public List<ObjectRef> getNewsCategoriesRef() { return this.newsCategoriesRef; }
	@Override public void setNewsCategoriesRef(List<ObjectRef> newsCategoriesRef) { this.newsCategoriesRef = newsCategoriesRef; }


	/**
	 * The ...Ref lists start as null and are created on first add by id or ref, while the object
	 * lists start empty; callers reading a ...Ref list must allow for null.
	 */
	private List<ICOMMNewsCategory> newsCategories = new ArrayList<>();
	@Override public List<ICOMMNewsCategory> getNewsCategories() { return this.newsCategories; } 
	/**
	 * Stores the caller's list itself rather than a copy, so later adds through this class change
	 * that list too. Passing null makes the add methods do nothing and return false.
	 */
	@Override public void setNewsCategories(List<? extends ICOMMNewsCategory> newsCategories) { this.newsCategories = (List<ICOMMNewsCategory>)newsCategories; } 
	/**
	 * Builds a fresh category and offers it to addNewsCategories. The new instance is returned
	 * whether or not it was actually added.
	 */
	@Override public ICOMMNewsCategory addNewNewsCategories()
	{ ICOMMNewsCategory newNewsCategories = new COMMNewsCategoryImpl(); addNewsCategories(newNewsCategories); return newNewsCategories; }
	/**
	 * Returns true only when a new ObjectRef was appended. It returns false if an entry with that
	 * id is already in the list.
	 */
	@Override public boolean addNewsCategoriesById(String newsCategoriesRefId) {
		if (newsCategoriesRef == null) newsCategoriesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(newsCategoriesRef, newsCategoriesRefId)) {
			ObjectRef NewsCategoriesRefObj = new ObjectRef(newsCategoriesRefId);
			newsCategoriesRef.add(NewsCategoriesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Unlike addNewsCategoriesById, this returns true even when the id was already present and
	 * nothing was appended.
	 */
	@Override public boolean addNewsCategoriesByRef(ObjectRef newsCategoriesRefEntry) {
		if (newsCategoriesRef == null) newsCategoriesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(newsCategoriesRef, newsCategoriesRefEntry)) {
			newsCategoriesRef.add(newsCategoriesRefEntry);
		} 
		return true;
	}
	/**
	 * Duplicates are detected only by cockpit id. An entry with a null id, or a null argument,
	 * skips the check and is always appended. Returns false only when the list is null or an entry
	 * with the same id already exists.
	 */
	@Override public boolean addNewsCategories(ICOMMNewsCategory newsCategories) { boolean added = false; boolean alreadyPresent = false;
		if (getNewsCategories()!= null) {
			if (newsCategories != null && newsCategories.getCockpitId() != null) {
				for (ICOMMNewsCategory newsCategoriesEntry : getNewsCategories()) {
					// Null elements already in the list are skipped so that the comparison never
					// dereferences them.
					if (newsCategoriesEntry != null && newsCategories.getCockpitId() != null && newsCategories.getCockpitId().equals(newsCategoriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break; }}}
			if (!alreadyPresent) {
				getNewsCategories().add(newsCategories);
				added = true; 
			} else 
				added = false;
		} 
		return added;
	}
	/**
	 * Removal uses the element's equals, not the cockpit id used for the duplicate check in
	 * addNewsCategories.
	 */
	@Override public boolean removeNewsCategories(ICOMMNewsCategory newsCategories) { boolean removed = getNewsCategories().remove(newsCategories); return removed; }
	@Override public boolean containsNewsCategories(ICOMMNewsCategory newsCategories) {
		// Like removal, this uses list equality, so an object with the same cockpit id but a
		// different identity may not count as contained.
		return getNewsCategories() != null && getNewsCategories().contains(newsCategories); 
	}

	private String changesetJson;
	@Override public String getChangesetJson() { return this.changesetJson; }
	@Override public void setChangesetJson(String changesetJson) { this.changesetJson = changesetJson; }

	private ObjectRefInfo forAggrNodesRefInfo;
	@Override public ObjectRefInfo getForAggrNodesRefInfo() { return this.forAggrNodesRefInfo; }
	@Override public void setForAggrNodesRefInfo(ObjectRefInfo forAggrNodesRefInfo) { this.forAggrNodesRefInfo = forAggrNodesRefInfo; }

	private List<ObjectRef> forAggrNodesRef;
	@Override public List<ObjectRef> getForAggrNodesRef() { return this.forAggrNodesRef; }
	@Override public void setForAggrNodesRef(List<ObjectRef> forAggrNodesRef) { this.forAggrNodesRef = forAggrNodesRef; }


	private List<IKPIMetricAssignment> forAggrNodes = new ArrayList<>();
	@Override public List<IKPIMetricAssignment> getForAggrNodes() { return this.forAggrNodes; } 
	/**
	 * Keeps the caller's list reference, the same as setNewsCategories. Null here makes
	 * addForAggrNodes return false.
	 */
	@Override public void setForAggrNodes(List<? extends IKPIMetricAssignment> forAggrNodes) { this.forAggrNodes = (List<IKPIMetricAssignment>)forAggrNodes; } 
	/**
	 * The new assignment is returned even if addForAggrNodes declined it.
	 */
	@Override public IKPIMetricAssignment addNewForAggrNodes()
	{ IKPIMetricAssignment newForAggrNodes = new KPIMetricAssignmentImpl(); addForAggrNodes(newForAggrNodes); return newForAggrNodes; }
	/**
	 * Returns false when the id is already referenced, and true only after appending.
	 */
	@Override public boolean addForAggrNodesById(String forAggrNodesRefId) {
		if (forAggrNodesRef == null) forAggrNodesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(forAggrNodesRef, forAggrNodesRefId)) {
			ObjectRef ForAggrNodesRefObj = new ObjectRef(forAggrNodesRefId);
			forAggrNodesRef.add(ForAggrNodesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Always returns true, whether or not the ref was appended.
	 */
	@Override public boolean addForAggrNodesByRef(ObjectRef forAggrNodesRefEntry) {
		if (forAggrNodesRef == null) forAggrNodesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(forAggrNodesRef, forAggrNodesRefEntry)) {
			forAggrNodesRef.add(forAggrNodesRefEntry);
		} 
		return true;
	}
	/**
	 * Same cockpit-id rule as addNewsCategories: null ids and null arguments bypass the duplicate
	 * check and are appended.
	 */
	@Override public boolean addForAggrNodes(IKPIMetricAssignment forAggrNodes) { boolean added = false; boolean alreadyPresent = false;
		if (getForAggrNodes()!= null) {
			if (forAggrNodes != null && forAggrNodes.getCockpitId() != null) {
				for (IKPIMetricAssignment forAggrNodesEntry : getForAggrNodes()) {
					if (forAggrNodesEntry != null && forAggrNodes.getCockpitId() != null && forAggrNodes.getCockpitId().equals(forAggrNodesEntry.getCockpitId())) {
						alreadyPresent = true;
						break; }}}
			if (!alreadyPresent) {
				getForAggrNodes().add(forAggrNodes);
				added = true; 
			} else 
				added = false;
		} 
		return added;
	}
	@Override public boolean removeForAggrNodes(IKPIMetricAssignment forAggrNodes) { boolean removed = getForAggrNodes().remove(forAggrNodes); return removed; }
	@Override public boolean containsForAggrNodes(IKPIMetricAssignment forAggrNodes) {
		return getForAggrNodes() != null && getForAggrNodes().contains(forAggrNodes); 
	}

	private ISERVICEEventType eventType;
	@Override public ISERVICEEventType getEventType() { return this.eventType; }
	/**
	 * Setting the object also rewrites eventTypeRef from it, so the two stay in step. A later
	 * setEventTypeRef call can make them differ again.
	 */
	@Override public void setEventType(ISERVICEEventType eventType) { this.eventType = eventType;
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}

	private ObjectRefInfo eventTypeRefInfo;
	@Override public ObjectRefInfo getEventTypeRefInfo() { return this.eventTypeRefInfo; }
	@Override public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) { this.eventTypeRefInfo = eventTypeRefInfo; }

	private ObjectRef eventTypeRef;
	@Override public ObjectRef getEventTypeRef() { return this.eventTypeRef; }
	@Override public void setEventTypeRef(ObjectRef eventTypeRef) { this.eventTypeRef = eventTypeRef; }

	/**
	 * Replaces any earlier event type reference, and does not touch the eventType object.
	 */
	@SuppressWarnings({ "deprecation" })
	public void setEventTypeRefById(String eventTypeRefId) { this.eventTypeRef = new ObjectRef(eventTypeRefId);
		setEventTypeRef(this.eventTypeRef);
	}
	/**
	 * Builds a ref that asks for the target to be resolved by external key, not by id. The perform
	 * action and the key must both be set before the ref is stored.
	 */
	@SuppressWarnings({ "deprecation" })
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) { this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		setEventTypeRef(this.eventTypeRef);
	}

	/**
	 * Serialized as text with seconds and a numeric zone offset written without a colon, such as
	 * +0100, and no milliseconds.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured;
	@Override public Date getEventOccured() { return this.eventOccured; }
	@Override public void setEventOccured(Date eventOccured) { this.eventOccured = eventOccured; }
	/**
	 * A null argument leaves the current value as it is. If conversion throws, the exception is
	 * swallowed and the previous value is kept, so a bad input gives no signal to the caller.
	 */
	public void setEventOccuredByText(Object eventOccuredValueName) {
		if (eventOccuredValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);
				setEventOccured(dateValue);
			} catch (Exception e) { } } }

	private ObjectRefInfo followUpIncidentsRefInfo;
	@Override public ObjectRefInfo getFollowUpIncidentsRefInfo() { return this.followUpIncidentsRefInfo; }
	@Override public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) { this.followUpIncidentsRefInfo = followUpIncidentsRefInfo; }

	private List<ObjectRef> followUpIncidentsRef;
	@Override public List<ObjectRef> getFollowUpIncidentsRef() { return this.followUpIncidentsRef; }
	@Override public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) { this.followUpIncidentsRef = followUpIncidentsRef; }


	private List<ISERVICEIncident> followUpIncidents = new ArrayList<>();
	@Override public List<ISERVICEIncident> getFollowUpIncidents() { return this.followUpIncidents; } 
	/**
	 * Stores the given list itself. Later additions of follow-up incidents write into the caller's
	 * list.
	 */
	@Override public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) { this.followUpIncidents = (List<ISERVICEIncident>)followUpIncidents; } 
	/**
	 * The created incident is returned even when it was not added.
	 */
	@Override public ISERVICEIncident addNewFollowUpIncidents()
	{ ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl(); addFollowUpIncidents(newFollowUpIncidents); return newFollowUpIncidents; }
	/**
	 * True only when a new id reference was appended, and false for an id that is already listed.
	 */
	@Override public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		if (followUpIncidentsRef == null) followUpIncidentsRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);
			followUpIncidentsRef.add(FollowUpIncidentsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Returns true even if the ref's id was already present and nothing changed.
	 */
	@Override public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		if (followUpIncidentsRef == null) followUpIncidentsRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefEntry)) {
			followUpIncidentsRef.add(followUpIncidentsRefEntry);
		} 
		return true;
	}
	/**
	 * Incidents are deduplicated by cockpit id only. Those without an id are always appended, and
	 * null is appended as well.
	 */
	@Override public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) { boolean added = false; boolean alreadyPresent = false;
		if (getFollowUpIncidents()!= null) {
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : getFollowUpIncidents()) {
					if (followUpIncidentsEntry != null && followUpIncidents.getCockpitId() != null && followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break; }}}
			if (!alreadyPresent) {
				getFollowUpIncidents().add(followUpIncidents);
				added = true; 
			} else 
				added = false;
		} 
		return added;
	}
	@Override public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) { boolean removed = getFollowUpIncidents().remove(followUpIncidents); return removed; }
	@Override public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		return getFollowUpIncidents() != null && getFollowUpIncidents().contains(followUpIncidents); 
	}

	private ObjectRefInfo followUpChangesRefInfo;
	@Override public ObjectRefInfo getFollowUpChangesRefInfo() { return this.followUpChangesRefInfo; }
	@Override public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) { this.followUpChangesRefInfo = followUpChangesRefInfo; }

	private List<ObjectRef> followUpChangesRef;
	@Override public List<ObjectRef> getFollowUpChangesRef() { return this.followUpChangesRef; }
	@Override public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) { this.followUpChangesRef = followUpChangesRef; }


	private List<ISERVICERfc> followUpChanges = new ArrayList<>();
	@Override public List<ISERVICERfc> getFollowUpChanges() { return this.followUpChanges; } 
	/**
	 * Keeps the caller's list reference, with no copy made.
	 */
	@Override public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) { this.followUpChanges = (List<ISERVICERfc>)followUpChanges; } 
	/**
	 * The created change is returned even when addFollowUpChanges did not add it.
	 */
	@Override public ISERVICERfc addNewFollowUpChanges()
	{ ISERVICERfc newFollowUpChanges = new SERVICERfcImpl(); addFollowUpChanges(newFollowUpChanges); return newFollowUpChanges; }
	/**
	 * True only when a new id reference was appended, and false for a duplicate id.
	 */
	@Override public boolean addFollowUpChangesById(String followUpChangesRefId) {
		if (followUpChangesRef == null) followUpChangesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);
			followUpChangesRef.add(FollowUpChangesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Always returns true, even when nothing is appended because the id was already there.
	 */
	@Override public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		if (followUpChangesRef == null) followUpChangesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefEntry)) {
			followUpChangesRef.add(followUpChangesRefEntry);
		} 
		return true;
	}
	/**
	 * Changes are deduplicated by cockpit id only. Null arguments and entries without an id are
	 * always appended.
	 */
	@Override public boolean addFollowUpChanges(ISERVICERfc followUpChanges) { boolean added = false; boolean alreadyPresent = false;
		if (getFollowUpChanges()!= null) {
			if (followUpChanges != null && followUpChanges.getCockpitId() != null) {
				for (ISERVICERfc followUpChangesEntry : getFollowUpChanges()) {
					if (followUpChangesEntry != null && followUpChanges.getCockpitId() != null && followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
						alreadyPresent = true;
						break; }}}
			if (!alreadyPresent) {
				getFollowUpChanges().add(followUpChanges);
				added = true; 
			} else 
				added = false;
		} 
		return added;
	}
	@Override public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) { boolean removed = getFollowUpChanges().remove(followUpChanges); return removed; }
	@Override public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		return getFollowUpChanges() != null && getFollowUpChanges().contains(followUpChanges); 
	}

	private ObjectRefInfo originNewsEntriesRefInfo;
	@Override public ObjectRefInfo getOriginNewsEntriesRefInfo() { return this.originNewsEntriesRefInfo; }
	@Override public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) { this.originNewsEntriesRefInfo = originNewsEntriesRefInfo; }

	private List<ObjectRef> originNewsEntriesRef;
	@Override public List<ObjectRef> getOriginNewsEntriesRef() { return this.originNewsEntriesRef; }
	@Override public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) { this.originNewsEntriesRef = originNewsEntriesRef; }


	/**
	 * Entries here are the same type as this class, so a graph that refers back to itself can nest
	 * without end.
	 */
	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<>();
	@Override public List<ICOMMNewsEntry> getOriginNewsEntries() { return this.originNewsEntries; } 
	@Override public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) { this.originNewsEntries = (List<ICOMMNewsEntry>)originNewsEntries; } 
	/**
	 * The created entry is returned even when addOriginNewsEntries did not add it.
	 */
	@Override public ICOMMNewsEntry addNewOriginNewsEntries()
	{ ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl(); addOriginNewsEntries(newOriginNewsEntries); return newOriginNewsEntries; }
	/**
	 * True only when the id was not yet referenced and has now been appended.
	 */
	@Override public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		if (originNewsEntriesRef == null) originNewsEntriesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);
			originNewsEntriesRef.add(OriginNewsEntriesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Always returns true, whether or not the ref was appended.
	 */
	@Override public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		if (originNewsEntriesRef == null) originNewsEntriesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefEntry)) {
			originNewsEntriesRef.add(originNewsEntriesRefEntry);
		} 
		return true;
	}

	private ObjectRefInfo resultingMeasuresRefInfo;

	private List<ObjectRef> resultingMeasuresRef;


}
