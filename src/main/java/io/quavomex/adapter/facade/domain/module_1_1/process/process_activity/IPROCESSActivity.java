/*
 * Declares the contract for a process activity: its id and kind, the process descriptions it
 * belongs to or refers to, internal and external roles, artefact transformations, outcomes and a
 * message reference. A single link exposes the object, one ObjectRefInfo and one ObjectRef. A list
 * link exposes the list, one ObjectRefInfo for the whole list and a List<ObjectRef>, plus methods
 * to create a member, add one by id, ref or object, remove one and test membership. No order of
 * calls is fixed here.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_activity;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_activitytype.PROCESSactivitytype;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_message.IPROCESSMessage;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_modelelement.IPROCESSModelElement;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Extending IPROCESSModelElement, the same base as IPROCESSArtefact, lets activities and artefacts
 * be handled together as model elements.
 */
public interface IPROCESSActivity extends IPROCESSModelElement {
	
	// -----------------------------------------------
	// activity -> activity
	
	public String getActivityid();
	
	/**
	 * The activity id is held as a plain String, and this interface places no format on it.
	 */
	public void setActivityid(String item);
	

	public PROCESSactivitytype getActivitytype();
	
	/**
	 * The type is one of the nineteen PROCESSactivitytype constants: seven event kinds, seven task
	 * kinds, EMBEDDED_PROCESS, CALLACTIVITY and three gateway kinds.
	 */
	public void setActivitytype(PROCESSactivitytype item);
	

	// -----------------------------------------------
	// activity -> primaryprocess
	
	public IPROCESSProcessDescription getActivityprimaryprocess();
	
	/**
	 * The primary process is a single process description, while the inprocess relation below
	 * holds any number of them through its list methods.
	 */
	public void setActivityprimaryprocess(IPROCESSProcessDescription item);
	

	public ObjectRefInfo getActivityprimaryprocessRefInfo();
	
	public void setActivityprimaryprocessRefInfo(ObjectRefInfo itemRefInfo);
	
	
	public ObjectRef getActivityprimaryprocessRef();
	
	public void setActivityprimaryprocessRef(ObjectRef ref);
	

	// -----------------------------------------------
	// activity -> inprocess
	
	public List<? extends IPROCESSProcessDescription> getActivityinprocesses();
	
	/**
	 * The setter accepts a list of any IPROCESSProcessDescription subtype. The getter's wildcard
	 * blocks adding through the returned list, so members are added with addActivityinprocesses or
	 * its by-id and by-ref variants.
	 */
	public void setActivityinprocesses(List<? extends IPROCESSProcessDescription> items);
	

	public ObjectRefInfo getActivityinprocessesRefInfo();
	
	public void setActivityinprocessesRefInfo(ObjectRefInfo itemsRefInfo);
	
	
	public List<ObjectRef> getActivityinprocessesRef();
	
	/**
	 * The ref list holds one ObjectRef per member, whereas the RefInfo setter above takes a single
	 * ObjectRefInfo for the whole relation.
	 */
	public void setActivityinprocessesRef(List<ObjectRef> ref);


	/**
	 * addNew returns the created description typed as the interface, while the add, remove and
	 * contains methods each return a boolean.
	 */
	public IPROCESSProcessDescription addNewActivityinprocesses();
	
	public boolean addActivityinprocessesById(String id);
	
	public boolean addActivityinprocessesByRef(ObjectRef ref);
	
	public boolean addActivityinprocesses(IPROCESSProcessDescription item);
	
	public boolean removeActivityinprocesses(IPROCESSProcessDescription item);
	
	public boolean containsActivityinprocesses(IPROCESSProcessDescription item);

	// -----------------------------------------------
	// activity -> leadinternal
	
	public IPROCESSRole getActivityleadinternal();
	
	/**
	 * Leads and participants are split into internal and external pairs, each pair being one
	 * IPROCESSRole plus a list of IPROCESSRole with the same accessor pattern.
	 */
	public void setActivityleadinternal(IPROCESSRole item);
	

	public ObjectRefInfo getActivityleadinternalRefInfo();
	
	public void setActivityleadinternalRefInfo(ObjectRefInfo itemRefInfo);
	
	
	public ObjectRef getActivityleadinternalRef();
	
	public void setActivityleadinternalRef(ObjectRef ref);
	

	// -----------------------------------------------
	// activity -> participantsinternal
	
	public List<? extends IPROCESSRole> getActivityparticipantsinternal();
	
	public void setActivityparticipantsinternal(List<? extends IPROCESSRole> items);
	

	public ObjectRefInfo getActivityparticipantsinternalRefInfo();
	
	public void setActivityparticipantsinternalRefInfo(ObjectRefInfo itemsRefInfo);
	
	
	public List<ObjectRef> getActivityparticipantsinternalRef();
	
	public void setActivityparticipantsinternalRef(List<ObjectRef> ref);


	public IPROCESSRole addNewActivityparticipantsinternal();
	
	public boolean addActivityparticipantsinternalById(String id);
	
	public boolean addActivityparticipantsinternalByRef(ObjectRef ref);
	
	public boolean addActivityparticipantsinternal(IPROCESSRole item);
	
	public boolean removeActivityparticipantsinternal(IPROCESSRole item);
	
	public boolean containsActivityparticipantsinternal(IPROCESSRole item);

	// -----------------------------------------------
	// activity -> leadexternal
	
	public IPROCESSRole getActivityleadexternal();
	
	public void setActivityleadexternal(IPROCESSRole item);
	

	public ObjectRefInfo getActivityleadexternalRefInfo();
	
	public void setActivityleadexternalRefInfo(ObjectRefInfo itemRefInfo);
	
	
	public ObjectRef getActivityleadexternalRef();
	
	public void setActivityleadexternalRef(ObjectRef ref);
	

	// -----------------------------------------------
	// activity -> articipantsexternal
	
	public List<? extends IPROCESSRole> getActivityarticipantsexternal();
	
	public void setActivityarticipantsexternal(List<? extends IPROCESSRole> items);
	

	public ObjectRefInfo getActivityarticipantsexternalRefInfo();
	
	public void setActivityarticipantsexternalRefInfo(ObjectRefInfo itemsRefInfo);
	
	
	public List<ObjectRef> getActivityarticipantsexternalRef();
	
	public void setActivityarticipantsexternalRef(List<ObjectRef> ref);


	public IPROCESSRole addNewActivityarticipantsexternal();
	
	public boolean addActivityarticipantsexternalById(String id);
	
	public boolean addActivityarticipantsexternalByRef(ObjectRef ref);
	
	public boolean addActivityarticipantsexternal(IPROCESSRole item);
	
	public boolean removeActivityarticipantsexternal(IPROCESSRole item);
	
	public boolean containsActivityarticipantsexternal(IPROCESSRole item);

	// -----------------------------------------------
	// activity -> processreference
	
	public IPROCESSProcessDescription getActivityprocessreference();
	
	/**
	 * The process reference is a single process description kept apart from the primary process
	 * and the inprocess list, each with its own object, RefInfo and Ref accessors.
	 */
	public void setActivityprocessreference(IPROCESSProcessDescription item);
	

	public ObjectRefInfo getActivityprocessreferenceRefInfo();
	
	public void setActivityprocessreferenceRefInfo(ObjectRefInfo itemRefInfo);
	
	
	public ObjectRef getActivityprocessreferenceRef();
	
	public void setActivityprocessreferenceRef(ObjectRef ref);
	

	// -----------------------------------------------
	// activity -> artefacttransformation
	
	public List<? extends IPROCESSArtefactTransformation> getActivityartefacttransformation();
	
	/**
	 * Artefact transformations are held as a list of IPROCESSArtefactTransformation and follow the
	 * same list pattern as the inprocess relation.
	 */
	public void setActivityartefacttransformation(List<? extends IPROCESSArtefactTransformation> items);
	

	public ObjectRefInfo getActivityartefacttransformationRefInfo();
	
	public void setActivityartefacttransformationRefInfo(ObjectRefInfo itemsRefInfo);
	
	
	public List<ObjectRef> getActivityartefacttransformationRef();
	
	public void setActivityartefacttransformationRef(List<ObjectRef> ref);


	public IPROCESSArtefactTransformation addNewActivityartefacttransformation();
	
	public boolean addActivityartefacttransformationById(String id);
	
	public boolean addActivityartefacttransformationByRef(ObjectRef ref);
	
	public boolean addActivityartefacttransformation(IPROCESSArtefactTransformation item);
	
	public boolean removeActivityartefacttransformation(IPROCESSArtefactTransformation item);
	
	public boolean containsActivityartefacttransformation(IPROCESSArtefactTransformation item);

	// -----------------------------------------------
	// activity -> outcomes
	
	public List<? extends IPROCESSOutcome> getActivityoutcomes();
	
	/**
	 * Outcomes follow the same list pattern, with addNewActivityoutcomes returning the new
	 * IPROCESSOutcome.
	 */
	public void setActivityoutcomes(List<? extends IPROCESSOutcome> items);
	

	public ObjectRefInfo getActivityoutcomesRefInfo();
	
	public void setActivityoutcomesRefInfo(ObjectRefInfo itemsRefInfo);
	
	
	public List<ObjectRef> getActivityoutcomesRef();
	
	public void setActivityoutcomesRef(List<ObjectRef> ref);


	public IPROCESSOutcome addNewActivityoutcomes();
	
	public boolean addActivityoutcomesById(String id);
	
	public boolean addActivityoutcomesByRef(ObjectRef ref);
	
	public boolean addActivityoutcomes(IPROCESSOutcome item);
	
	public boolean removeActivityoutcomes(IPROCESSOutcome item);
	
	public boolean containsActivityoutcomes(IPROCESSOutcome item);

	// -----------------------------------------------
	// message -> messagereference
	
	public IPROCESSMessage getMessagereference();
	
	/**
	 * Unlike the relations above, the message reference methods carry no Activity prefix. The link
	 * is single-valued to an IPROCESSMessage, with the usual RefInfo and Ref views alongside it.
	 */
	public void setMessagereference(IPROCESSMessage item);
	

	public ObjectRefInfo getMessagereferenceRefInfo();
	
	public void setMessagereferenceRefInfo(ObjectRefInfo itemRefInfo);
	
	
	public ObjectRef getMessagereferenceRef();
	
	public void setMessagereferenceRef(ObjectRef ref);
	

}
