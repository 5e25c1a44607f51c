package io.quavomex.adapter.facade.domain.module_3_1.services.service_event;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY leaves out null fields and empty lists, so an event whose lists were never filled
 * serializes without those keys.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEEventImpl implements ISERVICEEvent
{

/** affectedPrimaryRisks **/
@Override
public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks)
{
	return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
}

/** affectedPrimaryRisks **/


/** affectedCauses **/
private ObjectRefInfo affectedCausesRefInfo;

private List<ObjectRef> affectedCausesRef;

/**
 * @return Information about reference, if reference is requested for the list
 * 
 */
@Override
public ObjectRefInfo getAffectedCausesRefInfo()
{
	return affectedCausesRefInfo;
}

/**
 * @param affectedCausesRefInfo
 *           Information about reference, if reference is requested for the list
 *
 */
@Override
public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo)
{
	this.affectedCausesRefInfo = affectedCausesRefInfo;
}

/**
 * @return Reference to the list entry in case
 * 
 */
@Override
public List<ObjectRef> getAffectedCausesRef()
{
	return affectedCausesRef;
}

/**
 * @param affectedCausesRef
 *           Reference to the list entry in case
 *
 */
@Override
public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef)
{
	this.affectedCausesRef = affectedCausesRef;
}

private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();

/**
 * @return List of entries of sub-objects in this root-object
 */
@Override
public List<IRISKCause> getAffectedCauses()
{
	// The stored list is returned as-is, so callers mutating it change this event's contents
	// directly.
	return (List<IRISKCause>)affectedCauses;
}

@Override
public void setAffectedCauses(List<? extends IRISKCause> affectedCauses)
{
	// The cast is unchecked and keeps the caller's list object itself, so later changes by either
	// side are shared, and adds fail on an immutable list. Passing null makes getAffectedCauses
	// return null, which removeAffectedCauses does not guard against.
	this.affectedCauses = (List<IRISKCause>)affectedCauses;
}

/**
 * adds the new sub-object affectedCauses create sub-object in list affectedCauses and
 * return reference
 * 
 * @return created sub-object in list
 */
@Override
public IRISKCause addNewAffectedCauses()
{
	// The returned cause is the new instance even when addAffectedCauses declined it as a
	// duplicate, so membership should be checked with containsAffectedCauses rather than assumed.
	IRISKCause newAffectedCauses = new RISKCauseImpl();
	addAffectedCauses(newAffectedCauses);
	return newAffectedCauses;
}


/**
 * addAffectedCausesById: add reference to RISKCause affectedCauses
 * 
 * @return process succesfull
 */

@Override
public boolean addAffectedCausesById(String affectedCausesRefId)
{

	// The reference list starts null, unlike affectedCauses, and is created lazily on the first
	// add, so getAffectedCausesRef can still return null before that.
	if (affectedCausesRef == null)
		affectedCausesRef = Lists.newArrayList();
	// Returns false for an id already referenced, so calling it twice with the same id adds only
	// one ObjectRef.
	boolean alreadyadded = ObjectRefService.isIdPresent( this.affectedCausesRef, affectedCausesRefId);
	if (!alreadyadded)
	{
		ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
		affectedCausesRef.add(AffectedCausesRefObj);
		return true;
	} else
		return false;
}

/**
 * addAffectedCausesByRef: add reference to RISKCause affectedCauses
 * 
 * @return process succesfull
 */
@Override
public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry)
{
	if (this.affectedCausesRef == null)
		this.affectedCausesRef = Lists.newArrayList();
	// Unlike addAffectedCausesById, this returns true even when a reference with the same id is
	// already present and nothing is added.
	if (!ObjectRefService.isIdPresent( this.affectedCausesRef, affectedCausesRefEntry))
		this.affectedCausesRef.add(affectedCausesRefEntry);
	return true;
}

/**
 * Affected Causes
 * 
 * @return process succesfull
 */
@Override
public boolean addAffectedCauses(IRISKCause affectedCauses)
{
	// Duplicates are detected only by equal non-null cockpit ids, so entries with a null id,
	// including null itself, are always appended and can repeat. Returns false if the list is null
	// or the id already exists.
	boolean process = false;
	boolean alreadyInList = false;
	if (getAffectedCauses() != null)
	{
		// check if entry already exist in list...

		if (affectedCauses != null && affectedCauses.getCockpitId() != null)
		{

			for (IRISKCause affectedCausesEntry : getAffectedCauses())
			{
				if (affectedCausesEntry != null && affectedCauses.getCockpitId() != null && affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId()))
				{
					alreadyInList = true;
					break;
				}
			}
		}

		// if not add it to the list...

		if (!alreadyInList)
		{
			getAffectedCauses().add(affectedCauses);
			process = true;
		} else
			process = false;
	}

	return process;
}

/**
 * delete sub-object through list by instance
 * 
 * @return process succesfull
 */
@Override
public boolean removeAffectedCauses(IRISKCause affectedCauses)
{
	// Removal uses the element's equals, not the cockpit id used for duplicate checks on add, and
	// throws if the list was set to null.
	boolean process = getAffectedCauses().remove(affectedCauses);

	return process;
}

/**
 * check whether the list contains the sub-object
 * 
 * @return contains sub-object
 */
@Override
public boolean containsAffectedCauses(IRISKCause affectedCauses)
{
	return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
}
/** affectedCauses **/


/** affectedRiskImpacts **/
private ObjectRefInfo affectedRiskImpactsRefInfo;

private List<ObjectRef> affectedRiskImpactsRef;

/**
 * @return Information about reference, if reference is requested for the list
 * 
 */
@Override
public ObjectRefInfo getAffectedRiskImpactsRefInfo()
{
	return affectedRiskImpactsRefInfo;
}

/**
 * @param affectedRiskImpactsRefInfo
 *           Information about reference, if reference is requested for the list
 *
 */
@Override
public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo)
{
	this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
}

/**
 * @return Reference to the list entry in case
 * 
 */
@Override
public List<ObjectRef> getAffectedRiskImpactsRef()
{
	return affectedRiskImpactsRef;
}

/**
 * @param affectedRiskImpactsRef
 *           Reference to the list entry in case
 *
 */
@Override
public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef)
{
	this.affectedRiskImpactsRef = affectedRiskImpactsRef;
}

private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

/**
 * @return List of entries of sub-objects in this root-object
 */
@Override
public List<IRISKRiskImpact> getAffectedRiskImpacts()
{
	return (List<IRISKRiskImpact>)affectedRiskImpacts;
}

@Override
public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts)
{
	// The caller's list is stored without copying; an unmodifiable list makes later adds throw,
	// and null breaks removeAffectedRiskImpacts.
	this.affectedRiskImpacts = (List<IRISKRiskImpact>)affectedRiskImpacts;
}

/**
 * adds the new sub-object affectedRiskImpacts create sub-object in list
 * affectedRiskImpacts and return reference
 * 
 * @return created sub-object in list
 */
@Override
public IRISKRiskImpact addNewAffectedRiskImpacts()
{
	IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
	// addAffectedRiskImpacts skips a candidate whose cockpit id matches an entry already held, so
	// the object returned here may never appear in the list; callers must not assume it was added.
	addAffectedRiskImpacts(newAffectedRiskImpacts);
	return newAffectedRiskImpacts;
}


/**
 * addAffectedRiskImpactsById: add reference to RISKRiskImpact affectedRiskImpacts
 * 
 * @return process succesfull
 */

@Override
public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId)
{

	if (affectedRiskImpactsRef == null)
		affectedRiskImpactsRef = Lists.newArrayList();
	// A repeated id is rejected with false rather than stored twice.
	boolean alreadyadded = ObjectRefService.isIdPresent( this.affectedRiskImpactsRef, affectedRiskImpactsRefId);
	if (!alreadyadded)
	{
		ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
		affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
		return true;
	} else
		return false;
}

/**
 * addAffectedRiskImpactsByRef: add reference to RISKRiskImpact affectedRiskImpacts
 * 
 * @return process succesfull
 */
@Override
public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry)
{
	if (this.affectedRiskImpactsRef == null)
		this.affectedRiskImpactsRef = Lists.newArrayList();
	// Always reports true; the duplicate check only decides whether the entry is appended.
	if (!ObjectRefService.isIdPresent( this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry))
		this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
	return true;
}

/**
 * Affected Risk Impacts
 * 
 * @return process succesfull
 */
@Override
public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts)
{
	// Same rule as the other lists: a null argument or one without a cockpit id is appended
	// unchecked, and a null list makes the call a no-op returning false.
	boolean process = false;
	boolean alreadyInList = false;
	if (getAffectedRiskImpacts() != null)
	{
		// check if entry already exist in list...

		if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null)
		{

			for (IRISKRiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts())
			{
				if (affectedRiskImpactsEntry != null && affectedRiskImpacts.getCockpitId() != null && affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId()))
				{
					alreadyInList = true;
					break;
				}
			}
		}

		// if not add it to the list...

		if (!alreadyInList)
		{
			getAffectedRiskImpacts().add(affectedRiskImpacts);
			process = true;
		} else
			process = false;
	}

	return process;
}

/**
 * delete sub-object through list by instance
 * 
 * @return process succesfull
 */
@Override
public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts)
{
	boolean process = getAffectedRiskImpacts().remove(affectedRiskImpacts);

	return process;
}

/**
 * check whether the list contains the sub-object
 * 
 * @return contains sub-object
 */
@Override
public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts)
{
	return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
}
/** affectedRiskImpacts **/



/** timeSchedule **/
private ObjectRefInfo timeScheduleRefInfo;

private List<ObjectRef> timeScheduleRef;

/**
 * @return Information about reference, if reference is requested for the list
 * 
 */
@Override
public ObjectRefInfo getTimeScheduleRefInfo()
{
	return timeScheduleRefInfo;
}

/**
 * @param timeScheduleRefInfo
 *           Information about reference, if reference is requested for the list
 *
 */
@Override
public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo)
{
	this.timeScheduleRefInfo = timeScheduleRefInfo;
}

/**
 * @return Reference to the list entry in case
 * 
 */
@Override
public List<ObjectRef> getTimeScheduleRef()
{
	return timeScheduleRef;
}

/**
 * @param timeScheduleRef
 *           Reference to the list entry in case
 *
 */
@Override
public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef)
{
	this.timeScheduleRef = timeScheduleRef;
}

private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();

/**
 * @return List of entries of sub-objects in this root-object
 */
@Override
public List<ISCHEDULEEvent> getTimeSchedule()
{
	return (List<ISCHEDULEEvent>)timeSchedule;
}

@Override
public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule)
{
	// The list is shared with the caller rather than copied; setting null leaves
	// removeTimeSchedule to throw a NullPointerException.
	this.timeSchedule = (List<ISCHEDULEEvent>)timeSchedule;
}

/**
 * adds the new sub-object timeSchedule create sub-object in list timeSchedule and
 * return reference
 * 
 * @return created sub-object in list
 */
@Override
public ISCHEDULEEvent addNewTimeSchedule()
{
	// A new SCHEDULEEventImpl may carry a null cockpit id, in which case it is always appended;
	// when an existing entry already has the same id, the add is skipped and the returned object
	// is not held by this event.
	ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
	addTimeSchedule(newTimeSchedule);
	return newTimeSchedule;
}


/**
 * addTimeScheduleById: add reference to SCHEDULEEvent timeSchedule
 * 
 * @return process succesfull
 */

@Override
public boolean addTimeScheduleById(String timeScheduleRefId)
{

	if (timeScheduleRef == null)
		timeScheduleRef = Lists.newArrayList();
	// Ids already present yield false and leave timeScheduleRef unchanged.
	boolean alreadyadded = ObjectRefService.isIdPresent( this.timeScheduleRef, timeScheduleRefId);
	if (!alreadyadded)
	{
		ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
		timeScheduleRef.add(TimeScheduleRefObj);
		return true;
	} else
		return false;
}

/**
 * addTimeScheduleByRef: add reference to SCHEDULEEvent timeSchedule
 * 
 * @return process succesfull
 */
@Override
public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry)
{
	if (this.timeScheduleRef == null)
		this.timeScheduleRef = Lists.newArrayList();
	// Always reports true; a reference whose id is already listed is silently dropped.
	if (!ObjectRefService.isIdPresent( this.timeScheduleRef, timeScheduleRefEntry))
		this.timeScheduleRef.add(timeScheduleRefEntry);
	return true;
}

/**
 * timeline events of this service event
 * 
 * @return process succesfull
 */
@Override
public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule)
{
	// A null timeSchedule list, which setTimeSchedule(null) can produce, turns every add into a
	// silent no-op returning false instead of creating the list.
	boolean process = false;
	boolean alreadyInList = false;
	if (getTimeSchedule() != null)
	{
		// check if entry already exist in list...

		if (timeSchedule != null && timeSchedule.getCockpitId() != null)
		{

			for (ISCHEDULEEvent timeScheduleEntry : getTimeSchedule())
			{
				if (timeScheduleEntry != null && timeSchedule.getCockpitId() != null && timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId()))
				{
					alreadyInList = true;
					break;
				}
			}
		}

		// if not add it to the list...

		if (!alreadyInList)
		{
			getTimeSchedule().add(timeSchedule);
			process = true;
		} else
			process = false;
	}

	return process;
}

/**
 * delete sub-object through list by instance
 * 
 * @return process succesfull
 */
@Override
public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule)
{
	boolean process = getTimeSchedule().remove(timeSchedule);

	return process;
}

/**
 * check whether the list contains the sub-object
 * 
 * @return contains sub-object
 */
@Override
public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule)
{
	return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
}
/** timeSchedule **/



/** tags **/
private ObjectRefInfo tagsRefInfo;

private List<ObjectRef> tagsRef;

/**
 * @return Information about reference, if reference is requested for the list
 * 
 */
@Override
public ObjectRefInfo getTagsRefInfo()
{
	return tagsRefInfo;
}

/**
 * @param tagsRefInfo
 *           Information about reference, if reference is requested for the list
 *
 */
@Override
public void setTagsRefInfo(ObjectRefInfo tagsRefInfo)
{
	this.tagsRefInfo = tagsRefInfo;
}

/**
 * @return Reference to the list entry in case
 * 
 */
@Override
public List<ObjectRef> getTagsRef()
{
	return tagsRef;
}

/**
 * @param tagsRef
 *           Reference to the list entry in case
 *
 */
@Override
public void setTagsRef(List<ObjectRef> tagsRef)
{
	this.tagsRef = tagsRef;
}

private List<ITAGTag> tags = new ArrayList<ITAGTag>();

/**
 * @return List of entries of sub-objects in this root-object
 */
@Override
public List<ITAGTag> getTags()
{
	return (List<ITAGTag>)tags;
}

@Override
public void setTags(List<? extends ITAGTag> tags)
{
	// Stores the given list itself; null here makes removeTags throw while containsTags and
	// addTags tolerate it.
	this.tags = (List<ITAGTag>)tags;
}

/**
 * adds the new sub-object tags create sub-object in list tags and return reference
 * 
 * @return created sub-object in list
 */
@Override
public ITAGTag addNewTags()
{
	// The new tag is returned whether or not addTags accepted it; a tag whose cockpit id is
	// already present is not stored.
	ITAGTag newTags = new TAGTagImpl();
	addTags(newTags);
	return newTags;
}


/**
 * addTagsById: add reference to TAGTag tags
 * 
 * @return process succesfull
 */

@Override
public boolean addTagsById(String tagsRefId)
{

	if (tagsRef == null)
		tagsRef = Lists.newArrayList();
	// A repeated tag id is not added again and the call returns false.
	boolean alreadyadded = ObjectRefService.isIdPresent( this.tagsRef, tagsRefId);
	if (!alreadyadded)
	{
		ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
		tagsRef.add(TagsRefObj);
		return true;
	} else
		return false;
}

/**
 * addTagsByRef: add reference to TAGTag tags
 * 
 * @return process succesfull
 */
@Override
public boolean addTagsByRef(ObjectRef tagsRefEntry)
{
	if (this.tagsRef == null)
		this.tagsRef = Lists.newArrayList();
	// Always reports true even when the id is already present and the list is unchanged.
	if (!ObjectRefService.isIdPresent( this.tagsRef, tagsRefEntry))
		this.tagsRef.add(tagsRefEntry);
	return true;
}

/**
 * Tags
 * 
 * @return process succesfull
 */
@Override
public boolean addTags(ITAGTag tags)
{
	// Only entries with a non-null cockpit id are compared; a tag with the same id as an existing
	// one is rejected and false is returned.
	boolean process = false;
	boolean alreadyInList = false;
	if (getTags() != null)
	{
		// check if entry already exist in list...

		if (tags != null && tags.getCockpitId() != null)
		{

			for (ITAGTag tagsEntry : getTags())
			{
				if (tagsEntry != null && tags.getCockpitId() != null && tags.getCockpitId().equals(tagsEntry.getCockpitId()))
				{
					alreadyInList = true;
					break;
				}
			}
		}

		// if not add it to the list...

		if (!alreadyInList)
		{
			getTags().add(tags);
			process = true;
		} else
			process = false;
	}

	return process;
}

/**
 * delete sub-object through list by instance
 * 
 * @return process succesfull
 */
@Override
public boolean removeTags(ITAGTag tags)
{
	boolean process = getTags().remove(tags);

	return process;
}

/**
 * check whether the list contains the sub-object
 * 
 * @return contains sub-object
 */
@Override
public boolean containsTags(ITAGTag tags)
{
	return getTags() != null && getTags().contains(tags);
}
/** tags **/



/** processinstance **/
private IPROCEXExecutionStore processinstance;

private ObjectRefInfo processinstanceRefInfo;

/** persistent reference for processinstance getter: processinstance setter:
 * processinstance **/
private ObjectRef processinstanceRef;


@Override
public IPROCEXExecutionStore getProcessinstance()
{
	return this.processinstance;
}

/** set Process Instance **/
@Override
public void setProcessinstance(IPROCEXExecutionStore processinstance)
{
	this.processinstance = processinstance;

	// The reference is recomputed from the new object so that it always follows it; setting the
	// object to null hands null to ObjectRefService.setRef.
	this.processinstanceRef = (ObjectRef)ObjectRefService.setRef(processinstanceRef, this.processinstance);

}
/** processinstance **/


/** processinstance **/
/**
 * @return refernce to correlated Process Instance
 * 
 */
@Override
public ObjectRefInfo getProcessinstanceRefInfo()
{
	return processinstanceRefInfo;
}

/**
 * @param processinstanceRefInfo
 *           refernce to correlated Process Instance
 *
 */
@Override
public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo)
{
	this.processinstanceRefInfo = processinstanceRefInfo;
}

/**
 * @return refernce to correlated Process Instance
 * 
 */
@Override
public ObjectRef getProcessinstanceRef()
{
	return processinstanceRef;
}

/**
 * @param processinstanceRef
 *           refernce to correlated Process Instance
 *
 */
@Override
public void setProcessinstanceRef(ObjectRef processinstanceRef)
{
	this.processinstanceRef = processinstanceRef;
}

/**
 * helper method to set reference via Id
 * 
 * @param processinstanceRefId
 * 
 */
public void setProcessinstanceRefById(String processinstanceRefId)
{
	// Replaces any earlier reference outright, including one derived by setProcessinstance,
	// without touching the processinstance object itself, so the two can disagree.
	this.processinstanceRef = new ObjectRef(processinstanceRefId);
	setProcessinstanceRef(processinstanceRef);
}

/**
 * helper method to set reference via external key
 * 
 * @param processinstanceRefExternalKey
 * 
 */
public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey)
{
	// The ref carries no id; the SETBYEXTERNALKEY action marks it to be resolved through the
	// external key instead.
	this.processinstanceRef = new ObjectRef();
	this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
	setProcessinstanceRef(processinstanceRef);
}
/** processinstance **/


/** slaFirstResponse **/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date slaFirstResponse;

@Override
public Date getSlaFirstResponse()
{
	return this.slaFirstResponse;
}

/** set First Response SLA **/
@Override
public void setSlaFirstResponse(Date slaFirstResponse)
{
	this.slaFirstResponse = slaFirstResponse;

}

/**
 * helper method to set text representation of slaFirstResponse
 * 
 * @param slaFirstResponseValueName
 *           date value; unparsable values are ignored
 */
public void setSlaFirstResponseByText(Object slaFirstResponseValueName)
{
	if (slaFirstResponseValueName != null)
	{
		try
		{
			// Any exception from parsing is swallowed, leaving the previous value in place; a null
			// argument also leaves it unchanged, so this helper never clears the date.
			final Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
			setSlaFirstResponse(dateValue);
		} catch (Exception e)
		{
		}
	}
}
/** slaFirstResponse **/


/** slaFirstResponseDate **/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date slaFirstResponseDate;

@Override
public Date getSlaFirstResponseDate()
{
	return this.slaFirstResponseDate;
}

/** set date of first response **/
@Override
public void setSlaFirstResponseDate(Date slaFirstResponseDate)
{
	this.slaFirstResponseDate = slaFirstResponseDate;

}

/**
 * helper method to set text representation of slaFirstResponseDate
 * 
 * @param slaFirstResponseDateValueName
 *           date value; unparsable values are ignored
 */
public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName)
{
	if (slaFirstResponseDateValueName != null)
	{
		try
		{
			// Unparsable input is ignored without notice and the old date stays.
			final Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
			setSlaFirstResponseDate(dateValue);
		} catch (Exception e)
		{
		}
	}
}
/** slaFirstResponseDate **/


/** slaClose **/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date slaClose;

@Override
public Date getSlaClose()
{
	return this.slaClose;
}

/** Closing SLA for service event **/
@Override
public void setSlaClose(Date slaClose)
{
	this.slaClose = slaClose;

}

/**
 * helper method to set text representation of slaClose
 * 
 * @param slaCloseValueName
 *           date value; unparsable values are ignored
 */
public void setSlaCloseByText(Object slaCloseValueName)
{
	if (slaCloseValueName != null)
	{
		try
		{
			// Parse failures are discarded, so the existing slaClose survives bad text.
			final Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
			setSlaClose(dateValue);
		} catch (Exception e)
		{
		}
	}
}
/** slaClose **/


/** tasktype **/
private ITASKTaskType tasktype;

private ObjectRefInfo tasktypeRefInfo;

/** persistent reference for tasktype getter: tasktype setter: tasktype **/
private ObjectRef tasktypeRef;


/**
 * @return task type
 * 
 */
@Override
public ITASKTaskType getTasktype()
{
	return this.tasktype;
}

/** tasktype **/
/**
 * @param tasktype
 *           task type
 *
 */
@Override
public void setTasktype(ITASKTaskType tasktype)
{
	this.tasktype = tasktype;

	// Keeps tasktypeRef derived from the task type just set; a ref set earlier through
	// setTasktypeRef is passed in and may be replaced.
	this.tasktypeRef = (ObjectRef)ObjectRefService.setRef(tasktypeRef, this.tasktype);

}
/** tasktype **/


/** tasktype **/
/**
 * @return task type
 * 
 */
@Override
public ObjectRefInfo getTasktypeRefInfo()
{
	return tasktypeRefInfo;
}

/**
 * @param tasktypeRefInfo
 *           task type
 *
 */
@Override
public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo)
{
	this.tasktypeRefInfo = tasktypeRefInfo;
}

/**
 * @return task type
 * 
 */
@Override
public ObjectRef getTasktypeRef()
{
	return tasktypeRef;
}

/**
 * @param tasktypeRef
 *           task type
 *
 */
@Override
public void setTasktypeRef(ObjectRef tasktypeRef)
{
	this.tasktypeRef = tasktypeRef;
}

/**
 * helper method to set reference via Id
 * 
 * @param tasktypeRefId
 * 
 */
public void setTasktypeRefById(String tasktypeRefId)
{
	// Overwrites the reference only; the tasktype object keeps its previous value.
	this.tasktypeRef = new ObjectRef(tasktypeRefId);
	setTasktypeRef(tasktypeRef);
}

/**
 * helper method to set reference via external key
 * 
 * @param tasktypeRefExternalKey
 * 
 */
public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey)
{
	// A ref built without an id and flagged with SETBYEXTERNALKEY so it resolves through the
	// external key.
	this.tasktypeRef = new ObjectRef();
	this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
	setTasktypeRef(tasktypeRef);
}
/** tasktype **/


/** dueDate **/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date dueDate;

@Override
public Date getDueDate()
{
	return this.dueDate;
}
/** dueDate **/


/** followUpDate **/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date followUpDate;
/** followUpDate **/


/** statusUpdateDue **/
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date statusUpdateDue;
/** statusUpdateDue **/


/** assignedToAssignment **/
private IORGANIZATIONAssignment assignedToAssignment;

private ObjectRefInfo assignedToAssignmentRefInfo;

private ObjectRef assignedToAssignmentRef;
/** assignedToAssignment **/


/** candidateAssignments **/
private ObjectRefInfo candidateAssignmentsRefInfo;

private List<ObjectRef> candidateAssignmentsRef;
/** candidateAssignments **/
}
