/*
 * Holds one schedule event as a mutable bean for Jackson, combining plain values, enums, dates and
 * links to other domain objects. A link can appear as the full object, as an ObjectRef (or a list
 * of them) and as an ObjectRefInfo that is only stored. Setting a single linked object rebuilds
 * its ObjectRef through ObjectRefService.setRef. For list links, addX fills only the object list
 * and addXById or addXByRef fill only the ref list. ByName and ByText setters convert loose input
 * and keep the previous value when conversion throws, and many String setters route through
 * StringUtils.abbreviate with limit 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out every property that is null or empty. The object lists that
 * start as empty ArrayLists and the ref lists that start null are therefore both absent from the
 * JSON until they gain an element, and empty strings are dropped as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SCHEDULEEventImpl implements ISCHEDULEEvent
{

   /**
    * Version marker read by Java serialization when the class is serializable; changing it stops
    * instances written under the old value from being read back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Needed by Jackson and other reflective creators. Every list of linked objects starts as an
    * empty ArrayList, while every ref list, RefInfo, single link, conversion list and scalar
    * starts null.
    */
   public SCHEDULEEventImpl()
   {
   }

   /**
    * Creates an event already tied to an external context code and a provider record id, going
    * through the regular setters so both values get the same processing as later updates.
    */
   public SCHEDULEEventImpl(String contextKey, String contextRecordId)
   {
      // The context code is stored exactly as given, because setObjexternalcontextcode makes no
      // abbreviate call.
      setObjexternalcontextcode(contextKey);
      // The record id passes through StringUtils.abbreviate with limit 240 inside the setter, so
      // the stored id can differ from contextRecordId.
      setObjexternalcontentproviderrecordid(contextRecordId);
   }

   /**
    * Same as the two-argument form plus the provider's external key. None of the three setters
    * reads the others' fields, so the order of the calls does not change the result.
    */
   public SCHEDULEEventImpl(String contextKey, String contextRecordId, String externalKey)
   {
      setObjexternalcontextcode(contextKey);
      setObjexternalcontentproviderrecordid(contextRecordId);
      // Goes through setObjexternalkey, which applies StringUtils.abbreviate with limit 240 before
      // storing.
      setObjexternalkey(externalKey);
   }

   /**
    * null values conversion list 
    */
   private java.util.List<java.lang.String> nullvalues;

   /**
    * Returns the stored list itself, null until setNullvalues runs. No code in this class reads
    * nullvalues, clearvalues or preservevalues, so they only carry data for callers.
    */
   @Override
   public java.util.List<java.lang.String> getNullvalues()
   {
      return this.nullvalues;
   }


   /**
    * Keeps the caller's list instance without copying, so later changes the caller makes to that
    * list are visible here.
    */
   @Override
   public void setNullvalues(java.util.List<java.lang.String> nullvalues)
   {
      this.nullvalues = nullvalues;
   }

   /**
    * clear values conversion list 
    */
   private java.util.List<java.lang.String> clearvalues;

   /**
    * Null until setClearvalues is called; hands back the same instance that was set.
    */
   @Override
   public java.util.List<java.lang.String> getClearvalues()
   {
      return this.clearvalues;
   }


   /**
    * Stores the reference as given; passing null removes the property from NON_EMPTY
    * serialization.
    */
   @Override
   public void setClearvalues(java.util.List<java.lang.String> clearvalues)
   {
      this.clearvalues = clearvalues;
   }

   /**
    * preserve values conversion list 
    */
   private java.util.List<java.lang.String> preservevalues;

   /**
    * Like the other two conversion lists, null until set and returned without a copy.
    */
   @Override
   public java.util.List<java.lang.String> getPreservevalues()
   {
      return this.preservevalues;
   }


   /**
    * Stores the given list instance with no copying or validation of its strings.
    */
   @Override
   public void setPreservevalues(java.util.List<java.lang.String> preservevalues)
   {
      this.preservevalues = preservevalues;
   }

      /**
    * forCalendars - Events can be assigned to multiple calendars 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo forCalendarsRefInfo;

   /**
    * The calendar RefInfo is only held for callers; neither the add methods nor the ref methods
    * create or update it.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getForCalendarsRefInfo()
   {
      return this.forCalendarsRefInfo;
   }

   /**
    * Plain store that leaves forCalendarsRef and forCalendars untouched.
    */
   @Override
   public void setForCalendarsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo forCalendarsRefInfo)
   {
      this.forCalendarsRefInfo = forCalendarsRefInfo;
   }
   /**
    * Ref list for calendars, kept apart from forCalendars. It stays null until setForCalendarsRef
    * supplies a list or addForCalendarsById or addForCalendarsByRef creates one.
    */
   private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> forCalendarsRef;

   /**
    * May return null when no calendar ref was ever added or set, so callers must check before
    * iterating.
    */
   @Override
   public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getForCalendarsRef()
   {
      return this.forCalendarsRef;
   }

   /**
    * Replaces the ref list wholesale, including with null; the next by-id or by-ref add then
    * starts a fresh list.
    */
   @Override
   public void setForCalendarsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> forCalendarsRef)
   {
      this.forCalendarsRef = forCalendarsRef;
   }
         
   /**
    * Starts as an empty ArrayList so addForCalendars works on a new event without setup; Jackson
    * omits it while it is empty because of NON_EMPTY.
    */
   private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar> forCalendars = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar>();

   /**
    * Returns the live list; adding through it skips the cockpitId check that addForCalendars
    * performs.
    */
   @Override
   public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar> getForCalendars()
   {
      return this.forCalendars;
   }

   /**
    * Keeps the caller's list object rather than copying it, so later additions through this class
    * land in the caller's list. After a null argument, addForCalendars returns false and
    * removeForCalendars throws NullPointerException.
    */
   @Override
   public void setForCalendars(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar> forCalendars)
   {
      // The unchecked cast only widens the static element type; no element is checked or copied.
      this.forCalendars = (List<io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar>) forCalendars;
   }

   /**
    * Creates a blank SCHEDULECalendarImpl and routes it through addForCalendars, so the same
    * duplicate rule applies to it.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar addNewForCalendars()
   {
      io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar newForCalendars = new io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.SCHEDULECalendarImpl();
      addForCalendars(newForCalendars);
      // The new calendar is returned even when addForCalendars declines it, which happens when the
      // list has been set to null. The caller may then hold an object the event does not contain.
      return newForCalendars;
   }
   
   /**
    * Adds a calendar ref by id and reports whether a new ObjectRef was appended.
    */
   public boolean addForCalendarsById(String forCalendarsRefId)
   {
		// Lazy creation, so the ref list only exists once a ref is actually added.
		if(this.forCalendarsRef == null) {
			this.forCalendarsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides what counts as a duplicate; when it reports the id
		// as present, nothing is appended and the method returns false.
		if(!ObjectRefService.isIdPresent(forCalendarsRef, forCalendarsRefId)) {
			// Wraps the raw id in an ObjectRef; the one-argument ObjectRef constructor decides
			// what else is filled in.
			ObjectRef ForCalendarsRefObj = new ObjectRef(forCalendarsRefId);
			this.forCalendarsRef.add(ForCalendarsRefObj);
			return true;
		}
		return false;
   }
   
   /**
    * Adds a prepared ObjectRef, for example one that carries an external key, after the same lazy
    * list creation as the by-id variant.
    */
   public boolean addForCalendarsByRef(ObjectRef forCalendarsRefEntry)
   {
		if(this.forCalendarsRef == null) {
			this.forCalendarsRef = Lists.newArrayList();
		}
		// The duplicate check receives the whole entry rather than an id, so this overload of
		// ObjectRefService.isIdPresent decides how the entry is compared.
		if(!ObjectRefService.isIdPresent(forCalendarsRef, forCalendarsRefEntry)) {
			this.forCalendarsRef.add(forCalendarsRefEntry);
		}
		// Returns true whether or not the entry was appended, unlike addForCalendarsById, so the
		// result cannot reveal a duplicate.
		return true;
   }
   
   /**
    * Appends a calendar unless one with the same non-null cockpitId is already listed. Example:
    * with entries whose cockpitIds are "c1" and "c2", adding another "c2" returns false and the
    * list keeps two entries. Adding one whose cockpitId is null skips the scan and becomes a third
    * entry.
    */
   @Override
   public boolean addForCalendars(io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar forCalendars)
   {
      boolean added = false;
      boolean alreadyPresent = false;
      // A null list means nothing is added and false is returned.
      if(this.getForCalendars() != null)
      {
         // The scan runs only for a non-null argument that has a cockpitId. A null argument skips
         // it and is appended as a null element, since ArrayList accepts null.
         if(forCalendars != null && forCalendars.getCockpitId() != null) {
            for(io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar forCalendarsEntry : this.getForCalendars())
            {
               // Null entries inside the list are passed over, and equality is by cockpitId string
               // only, not by the calendar's equals.
               if(forCalendarsEntry != null && forCalendars.getCockpitId() != null
                  && forCalendars.getCockpitId().equals(forCalendarsEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
               }
            }
         }
         // Reached both after a scan without a match and when the scan was skipped.
         if(!alreadyPresent) {
            this.getForCalendars().add(forCalendars);
            added = true;
         }
         else {
            added = false;
         }
      }
      return added;
   }
   /**
    * Removes through List.remove, which matches with equals rather than cockpitId. A different
    * instance with the same cockpitId is removed only if equals treats the two as equal, and true
    * is returned only when something was removed.
    */
   @Override
   public boolean removeForCalendars(io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar forCalendars)
   {
      boolean removed = false;

      // Only the first matching element goes. Unlike containsForCalendars there is no null guard,
      // so a list set to null throws NullPointerException here.
      removed = this.getForCalendars().remove(forCalendars);

      return removed;
   }
   
   /**
    * Membership test by equals; a null list yields false instead of throwing.
    */
   @Override
   public boolean containsForCalendars(io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar forCalendars)
   {
      boolean exists = false;
      
      exists = this.getForCalendars()!=null && this.getForCalendars().contains(forCalendars);

      return exists;
   }
      
      /**
    * participantsRoles - CRM-Roles ( group participants ) for events 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo participantsRolesRefInfo;

   /**
    * The RefInfo for role participants is stored and returned only; the roles list and its ref
    * list never change it.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getParticipantsRolesRefInfo()
   {
      return this.participantsRolesRefInfo;
   }

   @Override
   public void setParticipantsRolesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo participantsRolesRefInfo)
   {
      this.participantsRolesRefInfo = participantsRolesRefInfo;
   }
   /**
    * Parallel ref list for roles, null until the first ref add or an explicit set. It is
    * independent of participantsRoles, so a role can be present in one list and absent from the
    * other.
    */
   private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> participantsRolesRef;

   /**
    * Returns null before any role ref exists.
    */
   @Override
   public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getParticipantsRolesRef()
   {
      return this.participantsRolesRef;
   }

   @Override
   public void setParticipantsRolesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> participantsRolesRef)
   {
      this.participantsRolesRef = participantsRolesRef;
   }
         
   /**
    * Role participants as IORGANIZATIONAssignment objects, the same type as organizer and
    * secownerassignment; setting either of those adds nothing here.
    */
   private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment> participantsRoles = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment>();

   /**
    * Live list; direct mutation bypasses the cockpitId duplicate check.
    */
   @Override
   public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment> getParticipantsRoles()
   {
      return this.participantsRoles;
   }

   /**
    * Stores the caller's list without copying. The wildcard accepts a list typed to an
    * implementation class, which the cast then exposes as a list of the interface type.
    */
   @Override
   public void setParticipantsRoles(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment> participantsRoles)
   {
      this.participantsRoles = (List<io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment>) participantsRoles;
   }

   /**
    * Builds an empty ORGANIZATIONAssignmentImpl, appends it through addParticipantsRoles and hands
    * it back for the caller to fill in.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment addNewParticipantsRoles()
   {
      io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment newParticipantsRoles = new io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl();
      // Added before the caller fills it in, so the duplicate scan sees only whatever cockpitId
      // the fresh object carries after construction.
      addParticipantsRoles(newParticipantsRoles);
      return newParticipantsRoles;
   }
   
   /**
    * Appends ObjectRef(id) to the roles ref list unless ObjectRefService.isIdPresent already finds
    * that id; true means a ref was appended.
    */
   public boolean addParticipantsRolesById(String participantsRolesRefId)
   {
		// Creates the ref list on first use, since it starts null.
		if(this.participantsRolesRef == null) {
			this.participantsRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(participantsRolesRef, participantsRolesRefId)) {
			ObjectRef ParticipantsRolesRefObj = new ObjectRef(participantsRolesRefId);
			this.participantsRolesRef.add(ParticipantsRolesRefObj);
			return true;
		}
		// Duplicate id: the list is left unchanged and false tells the caller so.
		return false;
   }
   
   /**
    * Appends the given ref after the duplicate check; the return value is true in every case.
    */
   public boolean addParticipantsRolesByRef(ObjectRef participantsRolesRefEntry)
   {
		if(this.participantsRolesRef == null) {
			this.participantsRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(participantsRolesRef, participantsRolesRefEntry)) {
			// The entry is stored as the same instance, so later changes the caller makes to it
			// show up in this list.
			this.participantsRolesRef.add(participantsRolesRefEntry);
		}
		return true;
   }
   
   /**
    * Same rule as the other list adders: a non-null cockpitId already in the list blocks the add.
    * Example: with roles whose cockpitIds are "r1" and null, adding a second "r1" returns false,
    * while adding another one with a null cockpitId appends it and leaves three entries.
    */
   @Override
   public boolean addParticipantsRoles(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment participantsRoles)
   {
      boolean added = false;
      boolean alreadyPresent = false;
      // No list, no add; false is returned.
      if(this.getParticipantsRoles() != null)
      {
         if(participantsRoles != null && participantsRoles.getCockpitId() != null) {
            for(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment participantsRolesEntry : this.getParticipantsRoles())
            {
               // Compares the argument's cockpitId with each non-null entry; entries whose
               // cockpitId is null never match.
               if(participantsRolesEntry != null && participantsRoles.getCockpitId() != null
                  && participantsRoles.getCockpitId().equals(participantsRolesEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
               }
            }
         }
         if(!alreadyPresent) {
            this.getParticipantsRoles().add(participantsRoles);
            added = true;
         }
         else {
            added = false;
         }
      }
      return added;
   }
   /**
    * Removal by equals, first match only; throws NullPointerException if the list was set to null.
    */
   @Override
   public boolean removeParticipantsRoles(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment participantsRoles)
   {
      boolean removed = false;

      removed = this.getParticipantsRoles().remove(participantsRoles);

      return removed;
   }
   
   /**
    * False for a null list, otherwise List.contains with equals.
    */
   @Override
   public boolean containsParticipantsRoles(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment participantsRoles)
   {
      boolean exists = false;
      
      exists = this.getParticipantsRoles()!=null && this.getParticipantsRoles().contains(participantsRoles);

      return exists;
   }
      
      /**
    * participantsPersons - CRM-Person as Participants ( single Participants ) for events 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo participantsPersonsRefInfo;

   /**
    * Stored and returned only; not derived from the persons list or its refs.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getParticipantsPersonsRefInfo()
   {
      return this.participantsPersonsRefInfo;
   }

   @Override
   public void setParticipantsPersonsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo participantsPersonsRefInfo)
   {
      this.participantsPersonsRefInfo = participantsPersonsRefInfo;
   }
   /**
    * Ref list for person participants, created lazily by the by-id and by-ref adders, so it can
    * stay null while participantsPersons already has entries.
    */
   private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> participantsPersonsRef;

   @Override
   public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getParticipantsPersonsRef()
   {
      return this.participantsPersonsRef;
   }

   /**
    * Replacing with null is allowed and makes the next ref add create a new list.
    */
   @Override
   public void setParticipantsPersonsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> participantsPersonsRef)
   {
      this.participantsPersonsRef = participantsPersonsRef;
   }
         
   /**
    * Person participants as ICRMPerson objects, kept separately from participantsRoles; the
    * duplicate check never looks across the two lists.
    */
   private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson> participantsPersons = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson>();

   @Override
   public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson> getParticipantsPersons()
   {
      return this.participantsPersons;
   }

   /**
    * Keeps the caller's list instance; a null argument is accepted and turns
    * addParticipantsPersons into a call that returns false.
    */
   @Override
   public void setParticipantsPersons(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson> participantsPersons)
   {
      this.participantsPersons = (List<io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson>) participantsPersons;
   }

   /**
    * Creates a CRMPersonImpl, adds it through addParticipantsPersons and returns the same
    * instance, so edits the caller makes to it are visible in the list.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson addNewParticipantsPersons()
   {
      io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson newParticipantsPersons = new io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl();
      addParticipantsPersons(newParticipantsPersons);
      return newParticipantsPersons;
   }
   
   /**
    * By-id adder for person refs; true only when a new ObjectRef was appended.
    */
   public boolean addParticipantsPersonsById(String participantsPersonsRefId)
   {
		if(this.participantsPersonsRef == null) {
			this.participantsPersonsRef = Lists.newArrayList();
		}
		// The duplicate decision belongs to ObjectRefService.isIdPresent; this method only reacts
		// to its answer.
		if(!ObjectRefService.isIdPresent(participantsPersonsRef, participantsPersonsRefId)) {
			ObjectRef ParticipantsPersonsRefObj = new ObjectRef(participantsPersonsRefId);
			this.participantsPersonsRef.add(ParticipantsPersonsRefObj);
			return true;
		}
		return false;
   }
   
   /**
    * By-ref adder whose result is always true; callers that need to detect duplicates must use the
    * by-id form or inspect the list.
    */
   public boolean addParticipantsPersonsByRef(ObjectRef participantsPersonsRefEntry)
   {
		if(this.participantsPersonsRef == null) {
			this.participantsPersonsRef = Lists.newArrayList();
		}
		// Appends only when ObjectRefService.isIdPresent reports the entry as absent.
		if(!ObjectRefService.isIdPresent(participantsPersonsRef, participantsPersonsRefEntry)) {
			this.participantsPersonsRef.add(participantsPersonsRefEntry);
		}
		return true;
   }
   
   /**
    * Appends a person unless an entry with the same non-null cockpitId exists. Example: adding a
    * person with cockpitId "p7" twice returns true and then false; adding null returns true and
    * stores a null element.
    */
   @Override
   public boolean addParticipantsPersons(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson participantsPersons)
   {
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getParticipantsPersons() != null)
      {
         // Both null checks keep getCockpitId from being called on null and skip the scan for
         // persons that have no cockpitId.
         if(participantsPersons != null && participantsPersons.getCockpitId() != null) {
            for(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson participantsPersonsEntry : this.getParticipantsPersons())
            {
               if(participantsPersonsEntry != null && participantsPersons.getCockpitId() != null
                  && participantsPersons.getCockpitId().equals(participantsPersonsEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
               }
            }
         }
         // The branch result is also the return value; false from here means the scan found a
         // match.
         if(!alreadyPresent) {
            this.getParticipantsPersons().add(participantsPersons);
            added = true;
         }
         else {
            added = false;
         }
      }
      return added;
   }
   /**
    * Equals-based removal of the first match; requires a non-null list.
    */
   @Override
   public boolean removeParticipantsPersons(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson participantsPersons)
   {
      boolean removed = false;

      removed = this.getParticipantsPersons().remove(participantsPersons);

      return removed;
   }
   
   /**
    * A null list gives false rather than an exception.
    */
   @Override
   public boolean containsParticipantsPersons(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson participantsPersons)
   {
      boolean exists = false;
      
      exists = this.getParticipantsPersons()!=null && this.getParticipantsPersons().contains(participantsPersons);

      return exists;
   }
      
      /**
    * particinaptAggrNodes - Participating KPI / Metric Classifications 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo particinaptAggrNodesRefInfo;

   /**
    * Stored as given; the metric assignment list does not update it.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getParticinaptAggrNodesRefInfo()
   {
      return this.particinaptAggrNodesRefInfo;
   }

   @Override
   public void setParticinaptAggrNodesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo particinaptAggrNodesRefInfo)
   {
      this.particinaptAggrNodesRefInfo = particinaptAggrNodesRefInfo;
   }
   /**
    * Ref list that stays null until the first ref add or set; unrelated to the single aggrNodeRef
    * further down.
    */
   private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> particinaptAggrNodesRef;

   @Override
   public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getParticinaptAggrNodesRef()
   {
      return this.particinaptAggrNodesRef;
   }

   @Override
   public void setParticinaptAggrNodesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> particinaptAggrNodesRef)
   {
      this.particinaptAggrNodesRef = particinaptAggrNodesRef;
   }
         
   /**
    * IKPIMetricAssignment list, the same type as the single aggrNode link. Setting aggrNode does
    * not place it here, and adding here does not set aggrNode.
    */
   private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment> particinaptAggrNodes = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment>();

   @Override
   public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment> getParticinaptAggrNodes()
   {
      return this.particinaptAggrNodes;
   }

   /**
    * The caller's list becomes the backing list, uncopied.
    */
   @Override
   public void setParticinaptAggrNodes(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment> particinaptAggrNodes)
   {
      this.particinaptAggrNodes = (List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment>) particinaptAggrNodes;
   }

   /**
    * Creates a KPIMetricAssignmentImpl, runs it through addParticinaptAggrNodes and returns it
    * even if that add refused it.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment addNewParticinaptAggrNodes()
   {
      io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment newParticinaptAggrNodes = new io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl();
      addParticinaptAggrNodes(newParticinaptAggrNodes);
      return newParticinaptAggrNodes;
   }
   
   /**
    * True when a new ObjectRef for the id was appended; false when ObjectRefService.isIdPresent
    * already finds the id.
    */
   public boolean addParticinaptAggrNodesById(String particinaptAggrNodesRefId)
   {
		// Guards against the null starting state of the ref list.
		if(this.particinaptAggrNodesRef == null) {
			this.particinaptAggrNodesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(particinaptAggrNodesRef, particinaptAggrNodesRefId)) {
			ObjectRef ParticinaptAggrNodesRefObj = new ObjectRef(particinaptAggrNodesRefId);
			this.particinaptAggrNodesRef.add(ParticinaptAggrNodesRefObj);
			return true;
		}
		return false;
   }
   
   /**
    * Always returns true; the entry is appended only when ObjectRefService.isIdPresent does not
    * find it.
    */
   public boolean addParticinaptAggrNodesByRef(ObjectRef particinaptAggrNodesRefEntry)
   {
		if(this.particinaptAggrNodesRef == null) {
			this.particinaptAggrNodesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(particinaptAggrNodesRef, particinaptAggrNodesRefEntry)) {
			this.particinaptAggrNodesRef.add(particinaptAggrNodesRefEntry);
		}
		return true;
   }
   
   /**
    * cockpitId-based duplicate guard as in the other list adders. Example: with entries "k1" and
    * "k2", adding "k3" returns true and gives three entries, and adding "k1" afterwards returns
    * false and leaves three.
    */
   @Override
   public boolean addParticinaptAggrNodes(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment particinaptAggrNodes)
   {
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getParticinaptAggrNodes() != null)
      {
         if(particinaptAggrNodes != null && particinaptAggrNodes.getCockpitId() != null) {
            for(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment particinaptAggrNodesEntry : this.getParticinaptAggrNodes())
            {
               // The break stops at the first match, so later entries are not inspected once a
               // duplicate is found.
               if(particinaptAggrNodesEntry != null && particinaptAggrNodes.getCockpitId() != null
                  && particinaptAggrNodes.getCockpitId().equals(particinaptAggrNodesEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
               }
            }
         }
         // Appends at the end, so insertion order is kept; nothing here sorts the list.
         if(!alreadyPresent) {
            this.getParticinaptAggrNodes().add(particinaptAggrNodes);
            added = true;
         }
         else {
            added = false;
         }
      }
      return added;
   }
   /**
    * Removes via equals; throws NullPointerException when the list is null.
    */
   @Override
   public boolean removeParticinaptAggrNodes(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment particinaptAggrNodes)
   {
      boolean removed = false;

      removed = this.getParticinaptAggrNodes().remove(particinaptAggrNodes);

      return removed;
   }
   
   /**
    * Null-safe membership check via equals.
    */
   @Override
   public boolean containsParticinaptAggrNodes(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment particinaptAggrNodes)
   {
      boolean exists = false;
      
      exists = this.getParticinaptAggrNodes()!=null && this.getParticinaptAggrNodes().contains(particinaptAggrNodes);

      return exists;
   }
      
      /**
    * eventMinutes - Document everything concerning an event 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo eventMinutesRefInfo;

   /**
    * Holder only; nothing in this class fills the minutes RefInfo.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getEventMinutesRefInfo()
   {
      return this.eventMinutesRefInfo;
   }

   @Override
   public void setEventMinutesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo eventMinutesRefInfo)
   {
      this.eventMinutesRefInfo = eventMinutesRefInfo;
   }
   /**
    * Minute refs, null until the first by-id or by-ref add or an explicit set.
    */
   private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> eventMinutesRef;

   /**
    * Can return null, unlike getEventMinutes on a fresh event.
    */
   @Override
   public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getEventMinutesRef()
   {
      return this.eventMinutesRef;
   }

   @Override
   public void setEventMinutesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> eventMinutesRef)
   {
      this.eventMinutesRef = eventMinutesRef;
   }
         
   /**
    * Minutes as IMINUTESMinute objects, starting as an empty list.
    */
   private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute> eventMinutes = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute>();

   /**
    * Returns the list itself, neither wrapped nor copied.
    */
   @Override
   public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute> getEventMinutes()
   {
      return this.eventMinutes;
   }

   /**
    * No copy and no null check; a null argument makes addEventMinutes return false without adding.
    */
   @Override
   public void setEventMinutes(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute> eventMinutes)
   {
      this.eventMinutes = (List<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute>) eventMinutes;
   }

   /**
    * A new MINUTESMinuteImpl is appended through addEventMinutes and returned as the same
    * instance.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute addNewEventMinutes()
   {
      io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute newEventMinutes = new io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl();
      addEventMinutes(newEventMinutes);
      return newEventMinutes;
   }
   
   /**
    * By-id adder; false means ObjectRefService.isIdPresent already lists the id.
    */
   public boolean addEventMinutesById(String eventMinutesRefId)
   {
		if(this.eventMinutesRef == null) {
			this.eventMinutesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(eventMinutesRef, eventMinutesRefId)) {
			// The ref carries only what the one-argument ObjectRef constructor derives from the
			// id.
			ObjectRef EventMinutesRefObj = new ObjectRef(eventMinutesRefId);
			this.eventMinutesRef.add(EventMinutesRefObj);
			return true;
		}
		return false;
   }
   
   /**
    * Returns true regardless of whether a duplicate stopped the append.
    */
   public boolean addEventMinutesByRef(ObjectRef eventMinutesRefEntry)
   {
		if(this.eventMinutesRef == null) {
			this.eventMinutesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(eventMinutesRef, eventMinutesRefEntry)) {
			this.eventMinutesRef.add(eventMinutesRefEntry);
		}
		return true;
   }
   
   /**
    * Minute add with the cockpitId duplicate guard. Example: with minutes "m1", "m2" and one with
    * a null cockpitId, adding another "m2" returns false, while adding a second minute with a null
    * cockpitId appends it.
    */
   @Override
   public boolean addEventMinutes(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute eventMinutes)
   {
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getEventMinutes() != null)
      {
         // Minutes without a cockpitId bypass the scan entirely.
         if(eventMinutes != null && eventMinutes.getCockpitId() != null) {
            for(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute eventMinutesEntry : this.getEventMinutes())
            {
               if(eventMinutesEntry != null && eventMinutes.getCockpitId() != null
                  && eventMinutes.getCockpitId().equals(eventMinutesEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
               }
            }
         }
         if(!alreadyPresent) {
            this.getEventMinutes().add(eventMinutes);
            added = true;
         }
         else {
            added = false;
         }
      }
      return added;
   }
   /**
    * Removes the first element equal to the argument; false when none is equal.
    */
   @Override
   public boolean removeEventMinutes(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute eventMinutes)
   {
      boolean removed = false;

      removed = this.getEventMinutes().remove(eventMinutes);

      return removed;
   }
   
   /**
    * A null list yields false.
    */
   @Override
   public boolean containsEventMinutes(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute eventMinutes)
   {
      boolean exists = false;
      
      exists = this.getEventMinutes()!=null && this.getEventMinutes().contains(eventMinutes);

      return exists;
   }
      
      /**
    * eventAgendaItems - Precise IMINUTESAgendaItem (Spesific objectives with tasks and so on).  &lt;br&gt;A collaboration event ( meeting, calendar event ) can have multiple agenda Items.  &lt;br&gt;Note: As the event is on the calendar, all participants would be informed on finalisation (  InformDate+Distribute  In Process state )  &lt;br&gt;Either use Event for the 'participants only list' distribution, or to schedule any event on the calendar - and combine using relation between Agenda Item and Minute in conjunction with Minute.AgendaItem 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo eventAgendaItemsRefInfo;

   /**
    * Kept for callers only; no method here derives it.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getEventAgendaItemsRefInfo()
   {
      return this.eventAgendaItemsRefInfo;
   }

   @Override
   public void setEventAgendaItemsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo eventAgendaItemsRefInfo)
   {
      this.eventAgendaItemsRefInfo = eventAgendaItemsRefInfo;
   }
   /**
    * Null until created lazily or set; agenda item refs are tracked independently of
    * eventAgendaItems.
    */
   private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> eventAgendaItemsRef;

   @Override
   public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getEventAgendaItemsRef()
   {
      return this.eventAgendaItemsRef;
   }

   @Override
   public void setEventAgendaItemsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> eventAgendaItemsRef)
   {
      this.eventAgendaItemsRef = eventAgendaItemsRef;
   }
         
   /**
    * Agenda items, empty at start; deduplication applies only within this list, never against
    * eventMinutes.
    */
   private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem> eventAgendaItems = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem>();

   @Override
   public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem> getEventAgendaItems()
   {
      return this.eventAgendaItems;
   }

   /**
    * The caller's list is used directly as the backing list.
    */
   @Override
   public void setEventAgendaItems(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem> eventAgendaItems)
   {
      this.eventAgendaItems = (List<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem>) eventAgendaItems;
   }

   /**
    * Creates a MINUTESAgendaItemImpl, adds it through addEventAgendaItems and returns it.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem addNewEventAgendaItems()
   {
      io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem newEventAgendaItems = new io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl();
      addEventAgendaItems(newEventAgendaItems);
      return newEventAgendaItems;
   }
   
   /**
    * Appends a ref for the id unless it is already present; true only when a ref was appended.
    */
   public boolean addEventAgendaItemsById(String eventAgendaItemsRefId)
   {
		if(this.eventAgendaItemsRef == null) {
			this.eventAgendaItemsRef = Lists.newArrayList();
		}
		// The negated check makes the append happen only when the id is absent.
		if(!ObjectRefService.isIdPresent(eventAgendaItemsRef, eventAgendaItemsRefId)) {
			ObjectRef EventAgendaItemsRefObj = new ObjectRef(eventAgendaItemsRefId);
			this.eventAgendaItemsRef.add(EventAgendaItemsRefObj);
			return true;
		}
		return false;
   }
   
   /**
    * Returns true unconditionally after the optional append.
    */
   public boolean addEventAgendaItemsByRef(ObjectRef eventAgendaItemsRefEntry)
   {
		if(this.eventAgendaItemsRef == null) {
			this.eventAgendaItemsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(eventAgendaItemsRef, eventAgendaItemsRefEntry)) {
			this.eventAgendaItemsRef.add(eventAgendaItemsRefEntry);
		}
		return true;
   }
   
   /**
    * Agenda item add where a non-null cockpitId already present blocks the add. Example: with item
    * "a1" listed, adding a different object that also has cockpitId "a1" returns false even if the
    * two objects differ in every other field.
    */
   @Override
   public boolean addEventAgendaItems(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem eventAgendaItems)
   {
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getEventAgendaItems() != null)
      {
         // A null argument skips the scan and is appended as a null element.
         if(eventAgendaItems != null && eventAgendaItems.getCockpitId() != null) {
            for(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem eventAgendaItemsEntry : this.getEventAgendaItems())
            {
               if(eventAgendaItemsEntry != null && eventAgendaItems.getCockpitId() != null
                  && eventAgendaItems.getCockpitId().equals(eventAgendaItemsEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
               }
            }
         }
         if(!alreadyPresent) {
            this.getEventAgendaItems().add(eventAgendaItems);
            added = true;
         }
         else {
            added = false;
         }
      }
      return added;
   }
   /**
    * Equals-based removal of the first match; needs a non-null list.
    */
   @Override
   public boolean removeEventAgendaItems(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem eventAgendaItems)
   {
      boolean removed = false;

      removed = this.getEventAgendaItems().remove(eventAgendaItems);

      return removed;
   }
   
   /**
    * Membership via equals; false for a null list.
    */
   @Override
   public boolean containsEventAgendaItems(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem eventAgendaItems)
   {
      boolean exists = false;
      
      exists = this.getEventAgendaItems()!=null && this.getEventAgendaItems().contains(eventAgendaItems);

      return exists;
   }
      
      /**
    * eventArtefacts - Reference to artefacts (Modeling Boards, Windows, Dialogs, Masks and so on), software elements (tools, designers ) and Entity Definitions for the design. These would be integrated and referenced in addition in Modeling Board Shapes to enable nesting and no diconnection between shape ( business aspect ) and artefakt. 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo eventArtefactsRefInfo;

   /**
    * Stored only; artefact adds never touch it.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getEventArtefactsRefInfo()
   {
      return this.eventArtefactsRefInfo;
   }

   @Override
   public void setEventArtefactsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo eventArtefactsRefInfo)
   {
      this.eventArtefactsRefInfo = eventArtefactsRefInfo;
   }
   /**
    * Artefact ref list, null until a ref add or set creates or supplies it.
    */
   private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> eventArtefactsRef;

   @Override
   public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getEventArtefactsRef()
   {
      return this.eventArtefactsRef;
   }

   @Override
   public void setEventArtefactsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> eventArtefactsRef)
   {
      this.eventArtefactsRef = eventArtefactsRef;
   }
         
   /**
    * ISERVICESoftwareFeature list from the module_3_1 domain, starting empty like the other object
    * lists.
    */
   private java.util.List<io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature> eventArtefacts = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature>();

   @Override
   public java.util.List<io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature> getEventArtefacts()
   {
      return this.eventArtefacts;
   }

   /**
    * Stored without copying; later changes to the passed list show up here.
    */
   @Override
   public void setEventArtefacts(java.util.List<? extends io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature> eventArtefacts)
   {
      this.eventArtefacts = (List<io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature>) eventArtefacts;
   }

   /**
    * Creates a SERVICESoftwareFeatureImpl and adds it through addEventArtefacts before returning
    * it.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature addNewEventArtefacts()
   {
      io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature newEventArtefacts = new io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl();
      addEventArtefacts(newEventArtefacts);
      return newEventArtefacts;
   }
   
   /**
    * By-id ref add; returns false for an id ObjectRefService.isIdPresent already finds.
    */
   public boolean addEventArtefactsById(String eventArtefactsRefId)
   {
		if(this.eventArtefactsRef == null) {
			this.eventArtefactsRef = Lists.newArrayList();
		}
		// Only an absent id leads to a new ObjectRef being appended.
		if(!ObjectRefService.isIdPresent(eventArtefactsRef, eventArtefactsRefId)) {
			ObjectRef EventArtefactsRefObj = new ObjectRef(eventArtefactsRefId);
			this.eventArtefactsRef.add(EventArtefactsRefObj);
			return true;
		}
		return false;
   }
   
   /**
    * Result is always true, whether the entry was appended or skipped.
    */
   public boolean addEventArtefactsByRef(ObjectRef eventArtefactsRefEntry)
   {
		if(this.eventArtefactsRef == null) {
			this.eventArtefactsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(eventArtefactsRef, eventArtefactsRefEntry)) {
			this.eventArtefactsRef.add(eventArtefactsRefEntry);
		}
		return true;
   }
   
   /**
    * Artefact add with the cockpitId guard. Example: with artefacts "f1" and "f2", adding "f3"
    * returns true; adding "f1" again returns false and leaves three entries.
    */
   @Override
   public boolean addEventArtefacts(io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature eventArtefacts)
   {
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getEventArtefacts() != null)
      {
         // Skips the scan when the argument is null or has no cockpitId, so such arguments are
         // always appended.
         if(eventArtefacts != null && eventArtefacts.getCockpitId() != null) {
            for(io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature eventArtefactsEntry : this.getEventArtefacts())
            {
               if(eventArtefactsEntry != null && eventArtefacts.getCockpitId() != null
                  && eventArtefacts.getCockpitId().equals(eventArtefactsEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
               }
            }
         }
         if(!alreadyPresent) {
            this.getEventArtefacts().add(eventArtefacts);
            added = true;
         }
         else {
            added = false;
         }
      }
      return added;
   }
   /**
    * Removes the first element equal to the argument; a null list throws NullPointerException.
    */
   @Override
   public boolean removeEventArtefacts(io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature eventArtefacts)
   {
      boolean removed = false;

      removed = this.getEventArtefacts().remove(eventArtefacts);

      return removed;
   }
   
   /**
    * Returns false for a null list, otherwise List.contains.
    */
   @Override
   public boolean containsEventArtefacts(io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature eventArtefacts)
   {
      boolean exists = false;
      
      exists = this.getEventArtefacts()!=null && this.getEventArtefacts().contains(eventArtefacts);

      return exists;
   }
      
      /**
    * Tags - Tags define multiple or single tags to an object 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo tagsRefInfo;

   /**
    * Tag RefInfo, stored and returned unchanged.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getTagsRefInfo()
   {
      return this.tagsRefInfo;
   }

   @Override
   public void setTagsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo tagsRefInfo)
   {
      this.tagsRefInfo = tagsRefInfo;
   }
   /**
    * Tag refs, null until the first by-id or by-ref add or an explicit set.
    */
   private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> tagsRef;

   @Override
   public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getTagsRef()
   {
      return this.tagsRef;
   }

   @Override
   public void setTagsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> tagsRef)
   {
      this.tagsRef = tagsRef;
   }
         
   /**
    * Tags as ITAGTag objects, empty initially.
    */
   private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> tags = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag>();

   @Override
   public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> getTags()
   {
      return this.tags;
   }

   /**
    * The caller's list becomes the backing list without a copy.
    */
   @Override
   public void setTags(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> tags)
   {
      this.tags = (List<io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag>) tags;
   }

   /**
    * A new TAGTagImpl is added through addTags and returned for the caller to fill.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag addNewTags()
   {
      io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag newTags = new io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl();
      addTags(newTags);
      return newTags;
   }
   
   /**
    * Appends an ObjectRef for a tag id unless it is already present; true only on append.
    */
   public boolean addTagsById(String tagsRefId)
   {
		if(this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
   }
   
   /**
    * Always true; the append itself still depends on ObjectRefService.isIdPresent.
    */
   public boolean addTagsByRef(ObjectRef tagsRefEntry)
   {
		if(this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
   }
   
   /**
    * Tag add. Example: with tags "t1" and "t2", adding "t2" returns false and the size stays 2;
    * adding a tag with a null cockpitId returns true and the size becomes 3; adding that same tag
    * again returns true and the size becomes 4, because null-id tags are never compared.
    */
   @Override
   public boolean addTags(io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag tags)
   {
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getTags() != null)
      {
         if(tags != null && tags.getCockpitId() != null) {
            for(io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag tagsEntry : this.getTags())
            {
               if(tagsEntry != null && tags.getCockpitId() != null
                  && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
               }
            }
         }
         if(!alreadyPresent) {
            this.getTags().add(tags);
            added = true;
         }
         else {
            added = false;
         }
      }
      return added;
   }
   /**
    * Removes the first equal tag; needs a non-null list.
    */
   @Override
   public boolean removeTags(io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag tags)
   {
      boolean removed = false;

      removed = this.getTags().remove(tags);

      return removed;
   }
   
   /**
    * Membership by equals; a null list gives false.
    */
   @Override
   public boolean containsTags(io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag tags)
   {
      boolean exists = false;
      
      exists = this.getTags()!=null && this.getTags().contains(tags);

      return exists;
   }
      
      /**
    * preparetasks - Preparation Tasks 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo preparetasksRefInfo;

   /**
    * Stored only; not derived from the preparation task lists.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getPreparetasksRefInfo()
   {
      return this.preparetasksRefInfo;
   }

   @Override
   public void setPreparetasksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo preparetasksRefInfo)
   {
      this.preparetasksRefInfo = preparetasksRefInfo;
   }
   /**
    * Ref list for preparation tasks, separate from followuptasksRef and null until first use.
    */
   private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> preparetasksRef;

   @Override
   public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getPreparetasksRef()
   {
      return this.preparetasksRef;
   }

   @Override
   public void setPreparetasksRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> preparetasksRef)
   {
      this.preparetasksRef = preparetasksRef;
   }
         
   /**
    * Preparation tasks share the ITASKTask element type with followuptasks but live in a separate
    * list, and the duplicate check never looks at the other one, so the same task can appear in
    * both.
    */
   private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> preparetasks = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>();

   @Override
   public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> getPreparetasks()
   {
      return this.preparetasks;
   }

   /**
    * Stores the caller's list; a null argument makes addPreparetasks return false.
    */
   @Override
   public void setPreparetasks(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> preparetasks)
   {
      this.preparetasks = (List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>) preparetasks;
   }

   /**
    * Creates a TASKTaskImpl, adds it through addPreparetasks and returns it.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask addNewPreparetasks()
   {
      io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask newPreparetasks = new io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl();
      addPreparetasks(newPreparetasks);
      return newPreparetasks;
   }
   
   /**
    * By-id ref add; true only when a new ObjectRef was appended.
    */
   public boolean addPreparetasksById(String preparetasksRefId)
   {
		// Lazy creation of the ref list on first add.
		if(this.preparetasksRef == null) {
			this.preparetasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(preparetasksRef, preparetasksRefId)) {
			ObjectRef PreparetasksRefObj = new ObjectRef(preparetasksRefId);
			this.preparetasksRef.add(PreparetasksRefObj);
			return true;
		}
		return false;
   }
   
   /**
    * By-ref add that always returns true.
    */
   public boolean addPreparetasksByRef(ObjectRef preparetasksRefEntry)
   {
		if(this.preparetasksRef == null) {
			this.preparetasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(preparetasksRef, preparetasksRefEntry)) {
			this.preparetasksRef.add(preparetasksRefEntry);
		}
		return true;
   }
   
   /**
    * Preparation task add with the cockpitId guard. Example: with task "pt1" listed, adding
    * another "pt1" returns false, while adding "pt2" returns true.
    */
   @Override
   public boolean addPreparetasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask preparetasks)
   {
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getPreparetasks() != null)
      {
         if(preparetasks != null && preparetasks.getCockpitId() != null) {
            for(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask preparetasksEntry : this.getPreparetasks())
            {
               // Only entries with a matching non-null cockpitId count as duplicates; null entries
               // are passed over.
               if(preparetasksEntry != null && preparetasks.getCockpitId() != null
                  && preparetasks.getCockpitId().equals(preparetasksEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
               }
            }
         }
         if(!alreadyPresent) {
            this.getPreparetasks().add(preparetasks);
            added = true;
         }
         else {
            added = false;
         }
      }
      return added;
   }
   /**
    * Equals-based removal of the first match; throws NullPointerException when the list is null.
    */
   @Override
   public boolean removePreparetasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask preparetasks)
   {
      boolean removed = false;

      removed = this.getPreparetasks().remove(preparetasks);

      return removed;
   }
   
   /**
    * Null-safe equals-based membership test.
    */
   @Override
   public boolean containsPreparetasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask preparetasks)
   {
      boolean exists = false;
      
      exists = this.getPreparetasks()!=null && this.getPreparetasks().contains(preparetasks);

      return exists;
   }
      
      /**
    * followuptasks - Follow up Tasks 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo followuptasksRefInfo;

   /**
    * Stored only; the follow-up task lists do not update it.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getFollowuptasksRefInfo()
   {
      return this.followuptasksRefInfo;
   }

   @Override
   public void setFollowuptasksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo followuptasksRefInfo)
   {
      this.followuptasksRefInfo = followuptasksRefInfo;
   }
   /**
    * Follow-up task refs, independent of preparetasksRef and null until created.
    */
   private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> followuptasksRef;

   @Override
   public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getFollowuptasksRef()
   {
      return this.followuptasksRef;
   }

   @Override
   public void setFollowuptasksRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> followuptasksRef)
   {
      this.followuptasksRef = followuptasksRef;
   }
         
   /**
    * Follow-up tasks, empty at start and checked for duplicates only among themselves.
    */
   private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> followuptasks = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>();

   @Override
   public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> getFollowuptasks()
   {
      return this.followuptasks;
   }

   /**
    * Keeps the caller's list instance as the backing list.
    */
   @Override
   public void setFollowuptasks(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> followuptasks)
   {
      this.followuptasks = (List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>) followuptasks;
   }

   /**
    * New TASKTaskImpl added through addFollowuptasks and returned, even when the add is refused
    * because the list is null.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask addNewFollowuptasks()
   {
      io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask newFollowuptasks = new io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl();
      addFollowuptasks(newFollowuptasks);
      return newFollowuptasks;
   }
   
   /**
    * By-id ref add; false when ObjectRefService.isIdPresent already finds the id.
    */
   public boolean addFollowuptasksById(String followuptasksRefId)
   {
		if(this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
		// Appends only on absence of the id.
		if(!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		return false;
   }
   
   /**
    * By-ref add; always reports true.
    */
   public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry)
   {
		if(this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}
		return true;
   }
   
   /**
    * Follow-up task add with the cockpitId guard. Example: with "ft1" and "ft2" listed, adding
    * "ft2" returns false and leaves two entries; a task with a null cockpitId is always appended.
    */
   @Override
   public boolean addFollowuptasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask followuptasks)
   {
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getFollowuptasks() != null)
      {
         // The scan is skipped for a null argument or a missing cockpitId.
         if(followuptasks != null && followuptasks.getCockpitId() != null) {
            for(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask followuptasksEntry : this.getFollowuptasks())
            {
               if(followuptasksEntry != null && followuptasks.getCockpitId() != null
                  && followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
               }
            }
         }
         if(!alreadyPresent) {
            this.getFollowuptasks().add(followuptasks);
            added = true;
         }
         else {
            added = false;
         }
      }
      return added;
   }
   /**
    * Removal by equals, first match only; requires a non-null list.
    */
   @Override
   public boolean removeFollowuptasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask followuptasks)
   {
      boolean removed = false;

      removed = this.getFollowuptasks().remove(followuptasks);

      return removed;
   }
   
   /**
    * Returns false for a null list, otherwise List.contains.
    */
   @Override
   public boolean containsFollowuptasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask followuptasks)
   {
      boolean exists = false;
      
      exists = this.getFollowuptasks()!=null && this.getFollowuptasks().contains(followuptasks);

      return exists;
   }
      
   /**
    * eventType 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType eventType;

   /**
    * Returns the object last given to setEventType. setEventTypeRef and its variants do not change
    * it, so the object and the ref can point to different things.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType getEventType()
   {
      return this.eventType;
   }
   
   /**
    * Stores the event type and then rebuilds eventTypeRef from it.
    */
   @Override
   public void setEventType(io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType eventType)
   {
      this.eventType = eventType;
      
      	// ObjectRefService.setRef receives the current ref and the new object, and its result
      	// replaces eventTypeRef; a null event type still goes through this call.
      	this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
      
   }
   
   /**
    * eventType - Link Container to classification elements for all containers / folders and entities. 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo eventTypeRefInfo;

   /**
    * RefInfo for the event type, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getEventTypeRefInfo()
   {
      return this.eventTypeRefInfo;
   }

   @Override
   public void setEventTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo eventTypeRefInfo)
   {
      this.eventTypeRefInfo = eventTypeRefInfo;
   }
   /**
    * Ref form of the event type; it can be set without the object.
    */
   private io.quavomex.adapter.facade.model.ObjectRef eventTypeRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getEventTypeRef()
   {
      return this.eventTypeRef;
   }

   /**
    * Plain store that leaves eventType as it was.
    */
   @Override
   public void setEventTypeRef(io.quavomex.adapter.facade.model.ObjectRef eventTypeRef)
   {
      this.eventTypeRef = eventTypeRef;
   }

   /**
    * Builds a ref from an id and stores it through setEventTypeRef.
    */
   public void setEventTypeRefById(String eventTypeRefId)
   {
      // The field is assigned here and the setter then assigns the same instance again, so the
      // outcome matches a single assignment.
      this.eventTypeRef = new ObjectRef(eventTypeRefId);
      this.setEventTypeRef(this.eventTypeRef);
   }
   
   /**
    * Builds a ref that carries an external key instead of an id, marked with the SETBYEXTERNALKEY
    * action.
    */
   public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey)
   {
      this.eventTypeRef = new ObjectRef();
	  // The action flag is stored on the ref alongside the key; nothing in this class acts on it.
	  this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      // The key goes into the ref as given; no abbreviate call is made here.
      this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
      this.setEventTypeRef(this.eventTypeRef);
   }

   /**
    * aggrNode 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment aggrNode;

   /**
    * Single metric assignment, independent of the particinaptAggrNodes list.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment getAggrNode()
   {
      return this.aggrNode;
   }
   
   /**
    * Stores the metric assignment and refreshes aggrNodeRef from it.
    */
   @Override
   public void setAggrNode(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment aggrNode)
   {
      this.aggrNode = aggrNode;
      
      	// The previous ref is passed in, so ObjectRefService.setRef decides whether it is reused
      	// or replaced; its result is what gets stored.
      	this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
      
   }
   
   /**
    * aggrNode - Link classification ( Aggregated Node Data for a single root ) to container / entity. 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo aggrNodeRefInfo;

   /**
    * RefInfo for aggrNode, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getAggrNodeRefInfo()
   {
      return this.aggrNodeRefInfo;
   }

   @Override
   public void setAggrNodeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo aggrNodeRefInfo)
   {
      this.aggrNodeRefInfo = aggrNodeRefInfo;
   }
   /**
    * Ref to the metric assignment; set either through setAggrNode or directly.
    */
   private io.quavomex.adapter.facade.model.ObjectRef aggrNodeRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getAggrNodeRef()
   {
      return this.aggrNodeRef;
   }

   /**
    * Direct store; aggrNode keeps its previous object.
    */
   @Override
   public void setAggrNodeRef(io.quavomex.adapter.facade.model.ObjectRef aggrNodeRef)
   {
      this.aggrNodeRef = aggrNodeRef;
   }

   /**
    * Replaces aggrNodeRef with a new ObjectRef built from the id.
    */
   public void setAggrNodeRefById(String aggrNodeRefId)
   {
      this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
      this.setAggrNodeRef(this.aggrNodeRef);
   }
   
   /**
    * Replaces aggrNodeRef with a ref that names the target by external key and carries the
    * SETBYEXTERNALKEY action.
    */
   public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey)
   {
      this.aggrNodeRef = new ObjectRef();
	  this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
      this.setAggrNodeRef(this.aggrNodeRef);
   }

   /**
    * Plain String with no abbreviate call and no IfNotEmpty variant, stored exactly as given; the
    * other blockParams fields follow the same pattern.
    */
   private java.lang.String blockParams;

   @Override
   public java.lang.String getBlockParams()
   {
      return this.blockParams;
   }
   
   /**
    * No processing; null is accepted.
    */
   @Override
   public void setBlockParams(java.lang.String blockParams)
   {
      this.blockParams = blockParams;
   }

   /**
    * Stored verbatim; no code in this class reads it.
    */
   private java.lang.String blockParamsIncludeServices;

   @Override
   public java.lang.String getBlockParamsIncludeServices()
   {
      return this.blockParamsIncludeServices;
   }
   
   @Override
   public void setBlockParamsIncludeServices(java.lang.String blockParamsIncludeServices)
   {
      this.blockParamsIncludeServices = blockParamsIncludeServices;
   }

   /**
    * Stored verbatim; not linked to eventProcessingStatus by any code here.
    */
   private java.lang.String blockParamsEventTriggerPreProcessed;

   @Override
   public java.lang.String getBlockParamsEventTriggerPreProcessed()
   {
      return this.blockParamsEventTriggerPreProcessed;
   }
   
   @Override
   public void setBlockParamsEventTriggerPreProcessed(java.lang.String blockParamsEventTriggerPreProcessed)
   {
      this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
   }

   /**
    * Plain String holder; set and read only through its accessors.
    */
   private java.lang.String blockParamsEvalResult;

   @Override
   public java.lang.String getBlockParamsEvalResult()
   {
      return this.blockParamsEvalResult;
   }
   
   @Override
   public void setBlockParamsEvalResult(java.lang.String blockParamsEvalResult)
   {
      this.blockParamsEvalResult = blockParamsEvalResult;
   }

   /**
    * Plain String holder, paired by name with blockParamsEvalObjId2 but not checked against it.
    */
   private java.lang.String blockParamsEvalObjId1;

   @Override
   public java.lang.String getBlockParamsEvalObjId1()
   {
      return this.blockParamsEvalObjId1;
   }
   
   @Override
   public void setBlockParamsEvalObjId1(java.lang.String blockParamsEvalObjId1)
   {
      this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
   }

   /**
    * Plain String holder; stored exactly as given.
    */
   private java.lang.String blockParamsEvalObjId2;

   @Override
   public java.lang.String getBlockParamsEvalObjId2()
   {
      return this.blockParamsEvalObjId2;
   }
   
   @Override
   public void setBlockParamsEvalObjId2(java.lang.String blockParamsEvalObjId2)
   {
      this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
   }

   /**
    * Event identifier, stored after StringUtils.abbreviate with limit 240.
    */
   private java.lang.String eventIdentifier;

   @Override
   public java.lang.String getEventIdentifier()
   {
      return this.eventIdentifier;
   }
   
   /**
    * The abbreviate call means the getter can return a value that differs from what was passed in.
    */
   @Override
   public void setEventIdentifier(java.lang.String eventIdentifier)
   {
      this.eventIdentifier = StringUtils.abbreviate(eventIdentifier, 240);
   }

   /**
    * Calls the setter only when StringUtils.isNotEmpty returns true, so inputs it rejects leave
    * the current identifier in place instead of clearing it.
    */
   public void setEventIdentifierIfNotEmpty(java.lang.String eventIdentifierValueName)
   {
      if (StringUtils.isNotEmpty(eventIdentifierValueName))
         setEventIdentifier(eventIdentifierValueName);

   }

   /**
    * eventProcessingStatus - DTXDataSync 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus eventProcessingStatus;

   /**
    * Enum status field; null until set.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus getEventProcessingStatus()
   {
      return this.eventProcessingStatus;
   }
   
   /**
    * Direct store of the enum constant, null included.
    */
   @Override
   public void setEventProcessingStatus(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus eventProcessingStatus)
   {
      this.eventProcessingStatus = eventProcessingStatus;
   }

   /**
    * Converts loose input by name. Example: "X" becomes DTXDataSyncStatus.valueOf("X") only if a
    * constant is named exactly that, with matching case; any other string throws
    * IllegalArgumentException, which is swallowed, and the old value stays. Null input is skipped.
    */
   public void setEventProcessingStatusByName(Object eventProcessingStatusValueName)
   {
      if (eventProcessingStatusValueName != null)
      {
         try 
         {
            // toString is used so any object works; passing a constant of the enum itself works
            // when its toString returns its name.
            io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus enumValue = io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus.valueOf(eventProcessingStatusValueName.toString());
            // Reached only after a successful lookup, so a failed conversion never overwrites the
            // field.
            setEventProcessingStatus(enumValue);
         }
         catch (Exception ex) {
            // ignore this 
         }
      }

   }
   
   /**
    * eventLocation 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit eventLocation;

   /**
    * Returns the location object last passed to setEventLocation; ref setters do not change it.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit getEventLocation()
   {
      return this.eventLocation;
   }
   
   /**
    * Stores the location and recomputes eventLocationRef from it.
    */
   @Override
   public void setEventLocation(io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit eventLocation)
   {
      this.eventLocation = eventLocation;
      
      	// ObjectRefService.setRef gets the old ref and the new location, and its return value
      	// replaces eventLocationRef.
      	this.eventLocationRef = ObjectRefService.setRef(this.eventLocationRef, this.eventLocation);
      
   }
   
   /**
    * eventLocation - The location of the event 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo eventLocationRefInfo;

   /**
    * RefInfo for the location, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getEventLocationRefInfo()
   {
      return this.eventLocationRefInfo;
   }

   @Override
   public void setEventLocationRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo eventLocationRefInfo)
   {
      this.eventLocationRefInfo = eventLocationRefInfo;
   }
   /**
    * Ref to the location, independent of eventLocation once set directly.
    */
   private io.quavomex.adapter.facade.model.ObjectRef eventLocationRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getEventLocationRef()
   {
      return this.eventLocationRef;
   }

   /**
    * Direct store; the location object is left untouched.
    */
   @Override
   public void setEventLocationRef(io.quavomex.adapter.facade.model.ObjectRef eventLocationRef)
   {
      this.eventLocationRef = eventLocationRef;
   }

   /**
    * Replaces the location ref with one built from the given id.
    */
   public void setEventLocationRefById(String eventLocationRefId)
   {
      this.eventLocationRef = new ObjectRef(eventLocationRefId);
      this.setEventLocationRef(this.eventLocationRef);
   }
   
   /**
    * Replaces the location ref with one that holds the external key and the SETBYEXTERNALKEY
    * action, with no id.
    */
   public void setEventLocationRefByExternalKey(String eventLocationRefExternalKey)
   {
      this.eventLocationRef = new ObjectRef();
	  this.eventLocationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.eventLocationRef.setObjexternalkey(eventLocationRefExternalKey);
      this.setEventLocationRef(this.eventLocationRef);
   }

   /**
    * Can hold any object; setEventTimespanByText stores a java.util.Date here.
    */
   private java.lang.Object eventTimespan;

   /**
    * Built from the range from/to values, not from the stored eventTimespan.
    */
   @Override
   public java.lang.Object getEventTimespan()
   {
      // DateUtils.getDateTimeRangeString combines the two range dates into one String; the result
      // depends only on eventTimespanRangeFrom and eventTimespanRangeTo, and DateUtils decides how
      // a null bound is rendered.
      String dateTimeRangeString = DateUtils.getDateTimeRangeString(eventTimespanRangeFrom, eventTimespanRangeTo);
      return dateTimeRangeString;
   }
   
   /**
    * Accepts any object and stores it unchanged.
    */
   @Override
   public void setEventTimespan(java.lang.Object eventTimespan)
   {
      this.eventTimespan = eventTimespan;
   }

   /**
    * Converts via DateUtils.getDateFromObject and stores the resulting Date in eventTimespan; null
    * input is skipped, and an exception leaves the previous value.
    */
   public void setEventTimespanByText(Object eventTimespanValueName)
   {
      if (eventTimespanValueName != null)
      {
         try 
         {
            java.util.Date dateValue = DateUtils.getDateFromObject(eventTimespanValueName);
            setEventTimespan(dateValue);
         }
         catch (Exception ex) {
            // ignore this 
         }
      }

   }
   
   
   /**
    * Jackson writes this date as a String in the given pattern, where Z emits a numeric offset
    * such as +0000; without a timezone attribute Jackson formats in its default zone, UTC.
    */
   @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
   private java.util.Date eventTimespanRangeFrom;

   @Override
   public java.util.Date getEventTimespanRangeFrom()
   {
      return this.eventTimespanRangeFrom;
   }
   
   /**
    * No check that the start lies before eventTimespanRangeTo; any Date, or null, is stored.
    */
   @Override
   public void setEventTimespanRangeFrom(java.util.Date eventTimespanRangeFrom)
   {
      this.eventTimespanRangeFrom = eventTimespanRangeFrom;
   }
   
   
   /**
    * Same string format as eventTimespanRangeFrom.
    */
   @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
   private java.util.Date eventTimespanRangeTo;

   @Override
   public java.util.Date getEventTimespanRangeTo()
   {
      return this.eventTimespanRangeTo;
   }
   
   /**
    * Stored without comparing it to the start; getEventTimespan reflects the change immediately.
    */
   @Override
   public void setEventTimespanRangeTo(java.util.Date eventTimespanRangeTo)
   {
      this.eventTimespanRangeTo = eventTimespanRangeTo;
   }
   
   

   /**
    * eventstart_freetext - Starttext of Range, freetext 
    */
   private java.lang.String eventstart_freetext;

   /**
    * Free-text start of the range; this class does not parse it into eventTimespanRangeFrom.
    */
   @Override
   public java.lang.String getEventstart_freetext()
   {
      return this.eventstart_freetext;
   }
   
   /**
    * Stored through StringUtils.abbreviate with limit 240.
    */
   @Override
   public void setEventstart_freetext(java.lang.String eventstart_freetext)
   {
      this.eventstart_freetext = StringUtils.abbreviate(eventstart_freetext, 240);
   }

   /**
    * Calls the setter only when StringUtils.isNotEmpty returns true, so rejected input keeps the
    * old text.
    */
   public void setEventstart_freetextIfNotEmpty(java.lang.String eventstart_freetextValueName)
   {
      if (StringUtils.isNotEmpty(eventstart_freetextValueName))
         setEventstart_freetext(eventstart_freetextValueName);

   }

   /**
    * eventend_freetext - finish-Text of Range, freetext 
    */
   private java.lang.String eventend_freetext;

   /**
    * Free-text end of the range, independent of eventTimespanRangeTo.
    */
   @Override
   public java.lang.String getEventend_freetext()
   {
      return this.eventend_freetext;
   }
   
   /**
    * Passes through StringUtils.abbreviate with limit 240.
    */
   @Override
   public void setEventend_freetext(java.lang.String eventend_freetext)
   {
      this.eventend_freetext = StringUtils.abbreviate(eventend_freetext, 240);
   }

   /**
    * Skips the update for input that StringUtils.isNotEmpty rejects.
    */
   public void setEventend_freetextIfNotEmpty(java.lang.String eventend_freetextValueName)
   {
      if (StringUtils.isNotEmpty(eventend_freetextValueName))
         setEventend_freetext(eventend_freetextValueName);

   }

   /**
    * EventDuration - Calculation based on range from to in Hours. Will be editable for the UI. 
    */
   private java.lang.Float eventduration;

   /**
    * Returned as stored; this class does not derive it from eventTimespanRangeFrom or
    * eventTimespanRangeTo, so callers that change the range must update it themselves.
    */
   @Override
   public java.lang.Float getEventduration()
   {
      return this.eventduration;
   }
   
   /**
    * Any Float, including null or negative values, is stored unchanged.
    */
   @Override
   public void setEventduration(java.lang.Float eventduration)
   {
      this.eventduration = eventduration;
   }

   /**
    * Allday - To be used if no time range is given and the event goes over the whole day. 
    */
   private java.lang.Boolean alldayevent;

   /**
    * Nullable Boolean, so it has three states: true, false and unset; no code here ties it to the
    * range dates.
    */
   @Override
   public java.lang.Boolean getAlldayevent()
   {
      return this.alldayevent;
   }
   
   /**
    * Direct store; null leaves the property out under NON_EMPTY.
    */
   @Override
   public void setAlldayevent(java.lang.Boolean alldayevent)
   {
      this.alldayevent = alldayevent;
   }

   /**
    * event cancelled 
    */
   private java.lang.Boolean cancelled;

   /**
    * Nullable Boolean; null means the flag was never set, not false.
    */
   @Override
   public java.lang.Boolean getCancelled()
   {
      return this.cancelled;
   }
   
   /**
    * Direct store with no effect on other fields.
    */
   @Override
   public void setCancelled(java.lang.Boolean cancelled)
   {
      this.cancelled = cancelled;
   }

   /**
    * organizer - Event Organizer 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment organizer;

   /**
    * Returns the organizer object, which is independent of the participantsRoles list even though
    * both hold IORGANIZATIONAssignment.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getOrganizer()
   {
      return this.organizer;
   }
   
   /**
    * Stores the organizer and rebuilds organizerRef from it.
    */
   @Override
   public void setOrganizer(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment organizer)
   {
      this.organizer = organizer;
      
      	// ObjectRefService.setRef takes the old ref and the new organizer; its result becomes
      	// organizerRef.
      	this.organizerRef = ObjectRefService.setRef(this.organizerRef, this.organizer);
      
   }
   
   /**
    * organizer - Event Organizer 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo organizerRefInfo;

   /**
    * RefInfo for the organizer, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getOrganizerRefInfo()
   {
      return this.organizerRefInfo;
   }

   @Override
   public void setOrganizerRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organizerRefInfo)
   {
      this.organizerRefInfo = organizerRefInfo;
   }
   /**
    * Ref to the organizer, which can be set without the object.
    */
   private io.quavomex.adapter.facade.model.ObjectRef organizerRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getOrganizerRef()
   {
      return this.organizerRef;
   }

   /**
    * Direct store; organizer stays as it was.
    */
   @Override
   public void setOrganizerRef(io.quavomex.adapter.facade.model.ObjectRef organizerRef)
   {
      this.organizerRef = organizerRef;
   }

   /**
    * Builds an id-based ref and stores it through setOrganizerRef.
    */
   public void setOrganizerRefById(String organizerRefId)
   {
      this.organizerRef = new ObjectRef(organizerRefId);
      this.setOrganizerRef(this.organizerRef);
   }
   
   /**
    * Builds a ref by external key with the SETBYEXTERNALKEY action and stores it through
    * setOrganizerRef.
    */
   public void setOrganizerRefByExternalKey(String organizerRefExternalKey)
   {
      this.organizerRef = new ObjectRef();
	  this.organizerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.organizerRef.setObjexternalkey(organizerRefExternalKey);
      this.setOrganizerRef(this.organizerRef);
   }

   /**
    * Business case link object; null until setBusinesscase is called.
    */
   private io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase businesscase;

   /**
    * Returns the business case object, which ref setters do not change.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase getBusinesscase()
   {
      return this.businesscase;
   }
   
   /**
    * Stores the business case and refreshes businesscaseRef from it.
    */
   @Override
   public void setBusinesscase(io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase businesscase)
   {
      this.businesscase = businesscase;
      
      	// ObjectRefService.setRef produces the new businesscaseRef from the previous ref and the
      	// new object.
      	this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
      
   }
   
   /**
    * businesscase - Assignment to buisness cases. Following Backref, once assignment is made to a case, this assignnment would be listed on 'cases'. 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo businesscaseRefInfo;

   /**
    * RefInfo for the business case, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getBusinesscaseRefInfo()
   {
      return this.businesscaseRefInfo;
   }

   @Override
   public void setBusinesscaseRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo businesscaseRefInfo)
   {
      this.businesscaseRefInfo = businesscaseRefInfo;
   }
   /**
    * Ref to the business case.
    */
   private io.quavomex.adapter.facade.model.ObjectRef businesscaseRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getBusinesscaseRef()
   {
      return this.businesscaseRef;
   }

   /**
    * Direct store; businesscase is left unchanged.
    */
   @Override
   public void setBusinesscaseRef(io.quavomex.adapter.facade.model.ObjectRef businesscaseRef)
   {
      this.businesscaseRef = businesscaseRef;
   }

   /**
    * Replaces businesscaseRef with a ref built from the id.
    */
   public void setBusinesscaseRefById(String businesscaseRefId)
   {
      this.businesscaseRef = new ObjectRef(businesscaseRefId);
      this.setBusinesscaseRef(this.businesscaseRef);
   }
   
   /**
    * Replaces businesscaseRef with an external-key ref carrying the SETBYEXTERNALKEY action.
    */
   public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey)
   {
      this.businesscaseRef = new ObjectRef();
	  this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
      this.setBusinesscaseRef(this.businesscaseRef);
   }

   /**
    * workpackage including Project ( that gets entered automatically ) 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackage;

   /**
    * Returns the work package object; deliveryobject and milestone are held in separate fields and
    * not cross-checked here.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage getWorkpackage()
   {
      return this.workpackage;
   }
   
   /**
    * Stores the work package and recomputes workpackageRef.
    */
   @Override
   public void setWorkpackage(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackage)
   {
      this.workpackage = workpackage;
      
      	// The previous ref and the new work package go to ObjectRefService.setRef; its result is
      	// kept.
      	this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
      
   }
   
   /**
    * workpackage - Assignment of Events to a Project (within workpackage). Once the project is choosen, only workpackage is listed. If the assigment is done via Task, Milestone or Deliveryobject - Type is instantly recognized  (Task->Workpackage, Milestone->Milestone, Deliveryobject->Deliveryobject ). 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo workpackageRefInfo;

   /**
    * RefInfo for the work package, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getWorkpackageRefInfo()
   {
      return this.workpackageRefInfo;
   }

   @Override
   public void setWorkpackageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo workpackageRefInfo)
   {
      this.workpackageRefInfo = workpackageRefInfo;
   }
   /**
    * Ref to the work package, settable without the object.
    */
   private io.quavomex.adapter.facade.model.ObjectRef workpackageRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getWorkpackageRef()
   {
      return this.workpackageRef;
   }

   /**
    * Direct store; workpackage keeps its previous object.
    */
   @Override
   public void setWorkpackageRef(io.quavomex.adapter.facade.model.ObjectRef workpackageRef)
   {
      this.workpackageRef = workpackageRef;
   }

   /**
    * Id-based ref, stored through setWorkpackageRef.
    */
   public void setWorkpackageRefById(String workpackageRefId)
   {
      this.workpackageRef = new ObjectRef(workpackageRefId);
      this.setWorkpackageRef(this.workpackageRef);
   }
   
   /**
    * External-key ref with the SETBYEXTERNALKEY action, stored through setWorkpackageRef.
    */
   public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey)
   {
      this.workpackageRef = new ObjectRef();
	  this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
      this.setWorkpackageRef(this.workpackageRef);
   }

   /**
    * deliveryobject 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobject;

   /**
    * Returns the delivery object; setting it does not clear or check workpackage or milestone in
    * this class.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject getDeliveryobject()
   {
      return this.deliveryobject;
   }
   
   /**
    * Stores the delivery object and rebuilds deliveryobjectRef from it.
    */
   @Override
   public void setDeliveryobject(io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobject)
   {
      this.deliveryobject = deliveryobject;
      
      	// ObjectRefService.setRef gets the old ref and the new object; the returned ref replaces
      	// the field.
      	this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
      
   }
   
   /**
    * deliveryobject - Link to a Project Delivery Object of the assigned Workpackage. Backreference for Deliveryobject details is also available, therefore if this is set only deliveryobject is listed ( and not workpackage ). 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo deliveryobjectRefInfo;

   /**
    * RefInfo for the delivery object, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getDeliveryobjectRefInfo()
   {
      return this.deliveryobjectRefInfo;
   }

   @Override
   public void setDeliveryobjectRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo deliveryobjectRefInfo)
   {
      this.deliveryobjectRefInfo = deliveryobjectRefInfo;
   }
   /**
    * Ref to the delivery object.
    */
   private io.quavomex.adapter.facade.model.ObjectRef deliveryobjectRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getDeliveryobjectRef()
   {
      return this.deliveryobjectRef;
   }

   /**
    * Direct store, independent of deliveryobject.
    */
   @Override
   public void setDeliveryobjectRef(io.quavomex.adapter.facade.model.ObjectRef deliveryobjectRef)
   {
      this.deliveryobjectRef = deliveryobjectRef;
   }

   /**
    * Replaces the ref with one built from the id.
    */
   public void setDeliveryobjectRefById(String deliveryobjectRefId)
   {
      this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
      this.setDeliveryobjectRef(this.deliveryobjectRef);
   }
   
   /**
    * Replaces the ref with an external-key ref carrying SETBYEXTERNALKEY.
    */
   public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey)
   {
      this.deliveryobjectRef = new ObjectRef();
	  this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
      this.setDeliveryobjectRef(this.deliveryobjectRef);
   }

   /**
    * milestone 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone milestone;

   /**
    * Returns the milestone object, independent of workpackage and deliveryobject.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone getMilestone()
   {
      return this.milestone;
   }
   
   /**
    * Stores the milestone and recomputes milestoneRef.
    */
   @Override
   public void setMilestone(io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone milestone)
   {
      this.milestone = milestone;
      
      	// ObjectRefService.setRef turns the old ref and the new milestone into the stored ref.
      	this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
      
   }
   
   /**
    * milestone - Assignment to a Milestone (  - Description see Deliveryobject ) 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo milestoneRefInfo;

   /**
    * RefInfo for the milestone, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getMilestoneRefInfo()
   {
      return this.milestoneRefInfo;
   }

   @Override
   public void setMilestoneRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo milestoneRefInfo)
   {
      this.milestoneRefInfo = milestoneRefInfo;
   }
   /**
    * Ref to the milestone.
    */
   private io.quavomex.adapter.facade.model.ObjectRef milestoneRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getMilestoneRef()
   {
      return this.milestoneRef;
   }

   /**
    * Direct store; milestone is not touched.
    */
   @Override
   public void setMilestoneRef(io.quavomex.adapter.facade.model.ObjectRef milestoneRef)
   {
      this.milestoneRef = milestoneRef;
   }

   /**
    * Id-based ref stored through setMilestoneRef.
    */
   public void setMilestoneRefById(String milestoneRefId)
   {
      this.milestoneRef = new ObjectRef(milestoneRefId);
      this.setMilestoneRef(this.milestoneRef);
   }
   
   /**
    * External-key ref with the SETBYEXTERNALKEY action, stored through setMilestoneRef.
    */
   public void setMilestoneRefByExternalKey(String milestoneRefExternalKey)
   {
      this.milestoneRef = new ObjectRef();
	  this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
      this.setMilestoneRef(this.milestoneRef);
   }

   /**
    * Events can have multiple attachments  For calendar enties, multiple attachments are used i.ex. to distribute PDF document or iCal entry 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo;

   /**
    * Attachment RefInfo, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getAttachmentsRefInfo()
   {
      return this.attachmentsRefInfo;
   }

   @Override
   public void setAttachmentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo)
   {
      this.attachmentsRefInfo = attachmentsRefInfo;
   }
   /**
    * Attachment refs, null until created lazily or set.
    */
   private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef;

   @Override
   public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAttachmentsRef()
   {
      return this.attachmentsRef;
   }

   @Override
   public void setAttachmentsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef)
   {
      this.attachmentsRef = attachmentsRef;
   }
         
   /**
    * Attachments as ICONTENTDocument objects, starting empty.
    */
   private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>();

   @Override
   public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments()
   {
      return this.attachments;
   }

   /**
    * The caller's list is kept as the backing list, uncopied.
    */
   @Override
   public void setAttachments(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments)
   {
      this.attachments = (List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>) attachments;
   }

   /**
    * Creates a CONTENTDocumentImpl, adds it through addAttachments and returns it.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments()
   {
      io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl();
      addAttachments(newAttachments);
      return newAttachments;
   }
   
   /**
    * By-id ref add; true only when a new ObjectRef was appended.
    */
   public boolean addAttachmentsById(String attachmentsRefId)
   {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Absence according to ObjectRefService.isIdPresent is the only path to an append.
		if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
   }
   
   /**
    * By-ref add that always returns true.
    */
   public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry)
   {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
   }
   
   /**
    * Attachment add with the cockpitId guard. Example: with documents "d1" and "d2" attached,
    * adding another "d1" returns false; adding two new documents that both have null cockpitIds
    * appends both.
    */
   @Override
   public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments)
   {
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getAttachments() != null)
      {
         // A null argument or one without a cockpitId skips the scan and is appended.
         if(attachments != null && attachments.getCockpitId() != null) {
            for(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsEntry : this.getAttachments())
            {
               if(attachmentsEntry != null && attachments.getCockpitId() != null
                  && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
               }
            }
         }
         if(!alreadyPresent) {
            this.getAttachments().add(attachments);
            added = true;
         }
         else {
            added = false;
         }
      }
      return added;
   }
   /**
    * Equals-based removal of the first match; throws NullPointerException for a null list.
    */
   @Override
   public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments)
   {
      boolean removed = false;

      removed = this.getAttachments().remove(attachments);

      return removed;
   }
   
   /**
    * A null list gives false; otherwise List.contains.
    */
   @Override
   public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments)
   {
      boolean exists = false;
      
      exists = this.getAttachments()!=null && this.getAttachments().contains(attachments);

      return exists;
   }
      
   /**
    * primaryImage 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;

   /**
    * Returns the primary image object, separate from primaryImageScaled; setting one does not
    * touch the other.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage()
   {
      return this.primaryImage;
   }
   
   /**
    * Stores the image and recomputes primaryImageRef from it.
    */
   @Override
   public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage)
   {
      this.primaryImage = primaryImage;
      
      	// ObjectRefService.setRef maps the old ref and the new image to the stored ref.
      	this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
      
   }
   
   /**
    * primaryImage 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;

   /**
    * RefInfo for the primary image, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo()
   {
      return this.primaryImageRefInfo;
   }

   @Override
   public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo)
   {
      this.primaryImageRefInfo = primaryImageRefInfo;
   }
   /**
    * Ref to the primary image.
    */
   private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef()
   {
      return this.primaryImageRef;
   }

   /**
    * Direct store; primaryImage is unchanged.
    */
   @Override
   public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef)
   {
      this.primaryImageRef = primaryImageRef;
   }

   /**
    * Id-based ref stored through setPrimaryImageRef.
    */
   public void setPrimaryImageRefById(String primaryImageRefId)
   {
      this.primaryImageRef = new ObjectRef(primaryImageRefId);
      this.setPrimaryImageRef(this.primaryImageRef);
   }
   
   /**
    * External-key ref with SETBYEXTERNALKEY, stored through setPrimaryImageRef.
    */
   public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey)
   {
      this.primaryImageRef = new ObjectRef();
	  this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
      this.setPrimaryImageRef(this.primaryImageRef);
   }

   /**
    * primaryImageScaled 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;

   /**
    * Returns the scaled image object, which nothing in this class derives from primaryImage.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled()
   {
      return this.primaryImageScaled;
   }
   
   /**
    * Stores the scaled image and recomputes primaryImageScaledRef.
    */
   @Override
   public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled)
   {
      this.primaryImageScaled = primaryImageScaled;
      
      	// ObjectRefService.setRef builds the stored ref from the old one and the new scaled image.
      	this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
      
   }
   
   /**
    * primaryImageScaled 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo;

   /**
    * RefInfo for the scaled image, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageScaledRefInfo()
   {
      return this.primaryImageScaledRefInfo;
   }

   @Override
   public void setPrimaryImageScaledRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo)
   {
      this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
   }
   /**
    * Ref to the scaled image.
    */
   private io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageScaledRef()
   {
      return this.primaryImageScaledRef;
   }

   /**
    * Direct store; primaryImageScaled keeps its object.
    */
   @Override
   public void setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef)
   {
      this.primaryImageScaledRef = primaryImageScaledRef;
   }

   /**
    * Id-based ref stored through setPrimaryImageScaledRef.
    */
   public void setPrimaryImageScaledRefById(String primaryImageScaledRefId)
   {
      this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
      this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
   }
   
   /**
    * External-key ref with SETBYEXTERNALKEY, stored through setPrimaryImageScaledRef.
    */
   public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey)
   {
      this.primaryImageScaledRef = new ObjectRef();
	  this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
      this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
   }

   /**
    * styleBackgroundColor - Background Color Default or Calculated value 
    */
   private java.lang.String styleBackgroundColor;

   /**
    * Color string as stored; this class does not validate its format.
    */
   @Override
   public java.lang.String getStyleBackgroundColor()
   {
      return this.styleBackgroundColor;
   }
   
   /**
    * Passes through StringUtils.abbreviate with limit 240 before storing.
    */
   @Override
   public void setStyleBackgroundColor(java.lang.String styleBackgroundColor)
   {
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
   }

   /**
    * Skips the update when StringUtils.isNotEmpty rejects the input.
    */
   public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName)
   {
      if (StringUtils.isNotEmpty(styleBackgroundColorValueName))
         setStyleBackgroundColor(styleBackgroundColorValueName);

   }

   /**
    * styleBackgroundStyle - Background Style ( solid / checkered / transparent )  default is solid 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;

   /**
    * Enum background style; null until set, with no default applied in this class.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle()
   {
      return this.styleBackgroundStyle;
   }
   
   /**
    * Direct store of the enum constant or null.
    */
   @Override
   public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle)
   {
      this.styleBackgroundStyle = styleBackgroundStyle;
   }

   /**
    * Name-based conversion with valueOf; a name that matches no constant exactly is swallowed and
    * leaves the field unchanged, and null is skipped.
    */
   public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName)
   {
      if (styleBackgroundStyleValueName != null)
      {
         try 
         {
            // toString on the argument lets callers pass either a String or the enum constant,
            // provided its toString yields the constant's name.
            io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
            setStyleBackgroundStyle(enumValue);
         }
         catch (Exception ex) {
            // ignore this 
         }
      }

   }
   
   /**
    * currentnumber:  Number  of the construct - if set - the number, not the item identifier is displayed for the object. If the number needs to be regenerated, this needs to be obtained from the Generator function at the Backend based on the principal class. 
    */
   private java.lang.String currentnumber;

   /**
    * Current number string, null until set; this class does not generate it.
    */
   @Override
   public java.lang.String getCurrentnumber()
   {
      return this.currentnumber;
   }
   
   /**
    * Stored through StringUtils.abbreviate with limit 240.
    */
   @Override
   public void setCurrentnumber(java.lang.String currentnumber)
   {
      this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
   }

   /**
    * Keeps the previous number when StringUtils.isNotEmpty rejects the input.
    */
   public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName)
   {
      if (StringUtils.isNotEmpty(currentnumberValueName))
         setCurrentnumber(currentnumberValueName);

   }

   /**
    * currentworkflow 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;

   /**
    * Returns the workflow object; nothing in this class checks that currentstate belongs to it.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow()
   {
      return this.currentworkflow;
   }
   
   /**
    * Stores the workflow and recomputes currentworkflowRef.
    */
   @Override
   public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow)
   {
      this.currentworkflow = currentworkflow;
      
      	// ObjectRefService.setRef receives the old ref and the new workflow; its result replaces
      	// the ref.
      	this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
      
   }
   
   /**
    * currentworkflow - Link container to the used workflow - if Workflow is set, 'state' needs to belong to this workflow. 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;

   /**
    * RefInfo for the workflow, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo()
   {
      return this.currentworkflowRefInfo;
   }

   @Override
   public void setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo)
   {
      this.currentworkflowRefInfo = currentworkflowRefInfo;
   }
   /**
    * Ref to the workflow.
    */
   private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef()
   {
      return this.currentworkflowRef;
   }

   /**
    * Direct store; currentworkflow is left as it was.
    */
   @Override
   public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef)
   {
      this.currentworkflowRef = currentworkflowRef;
   }

   /**
    * Id-based ref stored through setCurrentworkflowRef.
    */
   public void setCurrentworkflowRefById(String currentworkflowRefId)
   {
      this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
      this.setCurrentworkflowRef(this.currentworkflowRef);
   }
   
   /**
    * External-key ref with SETBYEXTERNALKEY, stored through setCurrentworkflowRef.
    */
   public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey)
   {
      this.currentworkflowRef = new ObjectRef();
	  this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
      this.setCurrentworkflowRef(this.currentworkflowRef);
   }

   /**
    * currentstate 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;

   /**
    * Returns the state object; the setters here accept any pairing with currentworkflow,
    * currentstategroup and currentstatename.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate()
   {
      return this.currentstate;
   }
   
   /**
    * Stores the state and recomputes currentstateRef.
    */
   @Override
   public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate)
   {
      this.currentstate = currentstate;
      
      	// ObjectRefService.setRef turns the old ref and the new state into the stored ref.
      	this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
      
   }
   
   /**
    * currentstate - Link container to the state - state reside either at a workflow, or decentral at 'construct'or as decentral default for classification.  Operations: Set Statenumber ( allowd state )  - indicate allowed and disallowed states ( a disallowed state e.g. led to reopen ... count ... ) - including state group  - state name  - if state number is not enough to indicate state number is allowed 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;

   /**
    * RefInfo for the state, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo()
   {
      return this.currentstateRefInfo;
   }

   @Override
   public void setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo)
   {
      this.currentstateRefInfo = currentstateRefInfo;
   }
   /**
    * Ref to the state.
    */
   private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef()
   {
      return this.currentstateRef;
   }

   /**
    * Direct store; currentstate keeps its object.
    */
   @Override
   public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef currentstateRef)
   {
      this.currentstateRef = currentstateRef;
   }

   /**
    * Id-based ref stored through setCurrentstateRef.
    */
   public void setCurrentstateRefById(String currentstateRefId)
   {
      this.currentstateRef = new ObjectRef(currentstateRefId);
      this.setCurrentstateRef(this.currentstateRef);
   }
   
   /**
    * External-key ref with SETBYEXTERNALKEY, stored through setCurrentstateRef.
    */
   public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey)
   {
      this.currentstateRef = new ObjectRef();
	  this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
      this.setCurrentstateRef(this.currentstateRef);
   }

   /**
    * currentstategroup 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;

   /**
    * Enum state group, set independently of currentstate.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup()
   {
      return this.currentstategroup;
   }
   
   /**
    * Direct store of the constant or null.
    */
   @Override
   public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup)
   {
      this.currentstategroup = currentstategroup;
   }

   /**
    * Converts by exact constant name; an unknown name or an exception from toString is swallowed
    * and the field keeps its value, and null input is ignored.
    */
   public void setCurrentstategroupByName(Object currentstategroupValueName)
   {
      if (currentstategroupValueName != null)
      {
         try 
         {
            // Failure is detected only by exception, so a successful lookup is the only way to
            // reach the setter.
            io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
            setCurrentstategroup(enumValue);
         }
         catch (Exception ex) {
            // ignore this 
         }
      }

   }
   
   /**
    * currentstatename 
    */
   private java.lang.String currentstatename;

   /**
    * State name as text, not derived from currentstate here.
    */
   @Override
   public java.lang.String getCurrentstatename()
   {
      return this.currentstatename;
   }
   
   /**
    * Passes through StringUtils.abbreviate with limit 240.
    */
   @Override
   public void setCurrentstatename(java.lang.String currentstatename)
   {
      this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
   }

   /**
    * Leaves the name as it is when StringUtils.isNotEmpty rejects the input.
    */
   public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName)
   {
      if (StringUtils.isNotEmpty(currentstatenameValueName))
         setCurrentstatename(currentstatenameValueName);

   }

   /**
    * subjectString 
    */
   private java.lang.String subjectString;

   /**
    * Plain subject text; unlike most text fields it is stored without an abbreviate call.
    */
   @Override
   public java.lang.String getSubjectString()
   {
      return this.subjectString;
   }
   
   /**
    * Stored exactly as given, null included.
    */
   @Override
   public void setSubjectString(java.lang.String subjectString)
   {
      this.subjectString = subjectString;
   }

   /**
    * Updates only when StringUtils.isNotEmpty returns true.
    */
   public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName)
   {
      if (StringUtils.isNotEmpty(subjectStringValueName))
         setSubjectString(subjectStringValueName);

   }

   /**
    * subjectString - Either Multi language - or a Single language containing field name, or a static string ## 
    */
   private java.lang.String subjectMLString;

   /**
    * Returns subjectMLString_de whenever it is non-null, even if empty, and otherwise
    * subjectMLString_en. Example: de "Termin", en "Meeting" gives "Termin"; de null, en "Meeting"
    * gives "Meeting"; both null gives null. The value written by setSubjectMLString is not read
    * here.
    */
   @Override
   public java.lang.String getSubjectMLString()
   {
      if (this.subjectMLString_de != null )
      {
         return this.subjectMLString_de;
      }

      return this.subjectMLString_en;
   }
   
   /**
    * Writes a field of its own; getSubjectMLString does not return it.
    */
   @Override
   public void setSubjectMLString(java.lang.String subjectMLString)
   {
      this.subjectMLString = subjectMLString;
   }

   /**
    * Calls setSubjectMLString only for input StringUtils.isNotEmpty accepts.
    */
   public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName)
   {
      if (StringUtils.isNotEmpty(subjectMLStringValueName))
         setSubjectMLString(subjectMLStringValueName);

   }

   /**
    * subjectString - Either Multi language - or a Single language containing field name, or a static string ## 
    */
   private java.lang.String subjectMLString_de;

   /**
    * German variant, which getSubjectMLString returns in preference to the English one.
    */
   @Override
   public java.lang.String getSubjectMLString_de()
   {
      return this.subjectMLString_de;
   }
   
   /**
    * Stored without abbreviate; any non-null value, even an empty string, wins the fallback in
    * getSubjectMLString.
    */
   @Override
   public void setSubjectMLString_de(java.lang.String subjectMLString_de)
   {
      this.subjectMLString_de = subjectMLString_de;
   }

   /**
    * Null or otherwise rejected input keeps the current German text.
    */
   public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName)
   {
      if (StringUtils.isNotEmpty(subjectMLString_deValueName))
         setSubjectMLString_de(subjectMLString_deValueName);

   }

   /**
    * subjectString - Either Multi language - or a Single language containing field name, or a static string ## 
    */
   private java.lang.String subjectMLString_en;

   /**
    * English variant, returned by getSubjectMLString only while the German one is null.
    */
   @Override
   public java.lang.String getSubjectMLString_en()
   {
      return this.subjectMLString_en;
   }
   
   /**
    * Stored as given.
    */
   @Override
   public void setSubjectMLString_en(java.lang.String subjectMLString_en)
   {
      this.subjectMLString_en = subjectMLString_en;
   }

   /**
    * Skips the update for input that StringUtils.isNotEmpty rejects.
    */
   public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName)
   {
      if (StringUtils.isNotEmpty(subjectMLString_enValueName))
         setSubjectMLString_en(subjectMLString_enValueName);

   }

   /**
    * subjectString - Either Multi language - or a Single language containing field name, or a static string ## 
    */
   private java.lang.String subjectMLStringOrig;

   /**
    * Same fallback as getSubjectMLString, over the Orig pair: the German Orig value if non-null,
    * else the English one; subjectMLStringOrig itself is not returned.
    */
   @Override
   public java.lang.String getSubjectMLStringOrig()
   {
      if (this.subjectMLStringOrig_de != null )
      {
         return this.subjectMLStringOrig_de;
      }

      return this.subjectMLStringOrig_en;
   }
   
   /**
    * Stores to subjectMLStringOrig, which the matching getter does not read.
    */
   @Override
   public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig)
   {
      this.subjectMLStringOrig = subjectMLStringOrig;
   }

   /**
    * Calls the setter only for input StringUtils.isNotEmpty accepts.
    */
   public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName)
   {
      if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
         setSubjectMLStringOrig(subjectMLStringOrigValueName);

   }

   /**
    * subjectString - Either Multi language - or a Single language containing field name, or a static string ## 
    */
   private java.lang.String subjectMLStringOrig_de;

   /**
    * German original, preferred by getSubjectMLStringOrig.
    */
   @Override
   public java.lang.String getSubjectMLStringOrig_de()
   {
      return this.subjectMLStringOrig_de;
   }
   
   /**
    * Stored as given; a non-null value shadows the English original in the combined getter.
    */
   @Override
   public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de)
   {
      this.subjectMLStringOrig_de = subjectMLStringOrig_de;
   }

   /**
    * Keeps the current value when the input is rejected by StringUtils.isNotEmpty.
    */
   public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName)
   {
      if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
         setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);

   }

   /**
    * subjectString - Either Multi language - or a Single language containing field name, or a static string ## 
    */
   private java.lang.String subjectMLStringOrig_en;

   /**
    * English original, the fallback used when the German original is null.
    */
   @Override
   public java.lang.String getSubjectMLStringOrig_en()
   {
      return this.subjectMLStringOrig_en;
   }
   
   /**
    * Direct store without abbreviate.
    */
   @Override
   public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en)
   {
      this.subjectMLStringOrig_en = subjectMLStringOrig_en;
   }

   /**
    * Updates only for input StringUtils.isNotEmpty accepts.
    */
   public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName)
   {
      if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
         setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);

   }

   /**
    * descriptionString 
    */
   private java.lang.String descriptionString;

   /**
    * Plain description text, stored without abbreviate so long descriptions are kept whole.
    */
   @Override
   public java.lang.String getDescriptionString()
   {
      return this.descriptionString;
   }
   
   /**
    * Direct store, null included.
    */
   @Override
   public void setDescriptionString(java.lang.String descriptionString)
   {
      this.descriptionString = descriptionString;
   }

   /**
    * Skips the update when StringUtils.isNotEmpty rejects the input.
    */
   public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName)
   {
      if (StringUtils.isNotEmpty(descriptionStringValueName))
         setDescriptionString(descriptionStringValueName);

   }

   /**
    * descriptionString - Either Multi language - or a Single language containing field name, or a static string ## 
    */
   private java.lang.String descriptionMLString;

   /**
    * Returns descriptionMLString_de when non-null, else descriptionMLString_en. Example: de null
    * and en "Agenda" gives "Agenda"; de "" gives "" because only null triggers the fallback.
    */
   @Override
   public java.lang.String getDescriptionMLString()
   {
      if (this.descriptionMLString_de != null )
      {
         return this.descriptionMLString_de;
      }

      return this.descriptionMLString_en;
   }
   
   /**
    * Stores a field that getDescriptionMLString does not read.
    */
   @Override
   public void setDescriptionMLString(java.lang.String descriptionMLString)
   {
      this.descriptionMLString = descriptionMLString;
   }

   /**
    * Calls the setter only for input StringUtils.isNotEmpty accepts.
    */
   public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName)
   {
      if (StringUtils.isNotEmpty(descriptionMLStringValueName))
         setDescriptionMLString(descriptionMLStringValueName);

   }

   /**
    * descriptionString - Either Multi language - or a Single language containing field name, or a static string ## 
    */
   private java.lang.String descriptionMLString_de;

   /**
    * German description, preferred by the combined getter.
    */
   @Override
   public java.lang.String getDescriptionMLString_de()
   {
      return this.descriptionMLString_de;
   }
   
   /**
    * Stored as given, no abbreviate.
    */
   @Override
   public void setDescriptionMLString_de(java.lang.String descriptionMLString_de)
   {
      this.descriptionMLString_de = descriptionMLString_de;
   }

   /**
    * Rejected input leaves the German description unchanged.
    */
   public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName)
   {
      if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
         setDescriptionMLString_de(descriptionMLString_deValueName);

   }

   /**
    * descriptionString - Either Multi language - or a Single language containing field name, or a static string ## 
    */
   private java.lang.String descriptionMLString_en;

   /**
    * English description, used only while the German one is null.
    */
   @Override
   public java.lang.String getDescriptionMLString_en()
   {
      return this.descriptionMLString_en;
   }
   
   /**
    * Direct store.
    */
   @Override
   public void setDescriptionMLString_en(java.lang.String descriptionMLString_en)
   {
      this.descriptionMLString_en = descriptionMLString_en;
   }

   /**
    * Skips the update for rejected input.
    */
   public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName)
   {
      if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
         setDescriptionMLString_en(descriptionMLString_enValueName);

   }

   /**
    * descriptionString - Either Multi language - or a Single language containing field name, or a static string ## 
    */
   private java.lang.String descriptionMLStringOrig;

   /**
    * Fallback over the Orig pair: German Orig if non-null, else English Orig.
    */
   @Override
   public java.lang.String getDescriptionMLStringOrig()
   {
      if (this.descriptionMLStringOrig_de != null )
      {
         return this.descriptionMLStringOrig_de;
      }

      return this.descriptionMLStringOrig_en;
   }
   
   /**
    * Writes descriptionMLStringOrig, which its getter does not return.
    */
   @Override
   public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig)
   {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
   }

   /**
    * Calls the setter only for input StringUtils.isNotEmpty accepts.
    */
   public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName)
   {
      if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
         setDescriptionMLStringOrig(descriptionMLStringOrigValueName);

   }

   /**
    * descriptionString - Either Multi language - or a Single language containing field name, or a static string ## 
    */
   private java.lang.String descriptionMLStringOrig_de;

   /**
    * German original description, preferred in the combined Orig getter.
    */
   @Override
   public java.lang.String getDescriptionMLStringOrig_de()
   {
      return this.descriptionMLStringOrig_de;
   }
   
   /**
    * Stored as given.
    */
   @Override
   public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de)
   {
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }

   /**
    * Keeps the current value on rejected input.
    */
   public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName)
   {
      if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
         setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);

   }

   /**
    * descriptionString - Either Multi language - or a Single language containing field name, or a static string ## 
    */
   private java.lang.String descriptionMLStringOrig_en;

   /**
    * English original description, the fallback when the German original is null.
    */
   @Override
   public java.lang.String getDescriptionMLStringOrig_en()
   {
      return this.descriptionMLStringOrig_en;
   }
   
   /**
    * Direct store without abbreviate.
    */
   @Override
   public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en)
   {
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }

   /**
    * Updates only for input StringUtils.isNotEmpty accepts.
    */
   public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName)
   {
      if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
         setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);

   }

   /**
    * descriptionString - Sytax indicator  (default=stkl)  g - Generic (to be parsed with parsers in calling endpoint if appropriate ) ( default )  e - ecmascript ( ecx, es7, es8 ...)  j - java-classlike ( c, c#, ...)  s - simple-listing ( coma separated list, maybe could also be semicolon separated )  h - html  x - xml  k - key-value - list ( key | value using new line as entry identifier )  m - markdown  l - latex  t - text  n - formula ( template definition method )  x - xml definition  r - (rfc conform EMail) ( mail body contents for list have subject )  d - (rfc conform EMail) ( mail body contents description have subject )  v - Telephone call instruction (one per line)  b - Business Rules language 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

   /**
    * Enum syntax marker for the description; nothing in this class parses descriptions according
    * to it.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax()
   {
      return this.descriptionMLStringSyntax;
   }
   
   /**
    * Direct store of the constant or null.
    */
   @Override
   public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax)
   {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }

   /**
    * Converts by exact constant name; failures are swallowed and the field keeps its previous
    * syntax, and null input is skipped.
    */
   public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName)
   {
      if (descriptionMLStringSyntaxValueName != null)
      {
         try 
         {
            // valueOf throws for names that match no constant, which routes control to the empty
            // catch.
            io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
            setDescriptionMLStringSyntax(enumValue);
         }
         catch (Exception ex) {
            // ignore this 
         }
      }

   }
   
   /**
    * objectInstance - Applies to custom property instances and contains Category / Definition information 
    */
   private java.lang.String objectInstance;

   /**
    * Plain String holder, null until set.
    */
   @Override
   public java.lang.String getObjectInstance()
   {
      return this.objectInstance;
   }
   
   /**
    * Stored verbatim, without abbreviate.
    */
   @Override
   public void setObjectInstance(java.lang.String objectInstance)
   {
      this.objectInstance = objectInstance;
   }

      /**
    * customFields - customFields represent 'Instanced' parameters which are selected from a list of available customfields per Module definition. Mayne options for aggregation ( simple, or averaging ), defaults of NULL values for usabilty,  
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;

   /**
    * Custom field RefInfo, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo()
   {
      return this.customFieldsRefInfo;
   }

   @Override
   public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo)
   {
      this.customFieldsRefInfo = customFieldsRefInfo;
   }
   /**
    * Custom field refs, null until created lazily or set.
    */
   private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

   @Override
   public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef()
   {
      return this.customFieldsRef;
   }

   @Override
   public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef)
   {
      this.customFieldsRef = customFieldsRef;
   }
         
   /**
    * Custom field values as IBASECustomFieldValue objects, starting empty.
    */
   private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();

   @Override
   public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields()
   {
      return this.customFields;
   }

   /**
    * The caller's list becomes the backing list without a copy.
    */
   @Override
   public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields)
   {
      this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
   }

   /**
    * Creates a BASECustomFieldValueImpl, adds it through addCustomFields and returns it.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields()
   {
      io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
      addCustomFields(newCustomFields);
      return newCustomFields;
   }
   
   /**
    * By-id ref add; false when the id is already present by ObjectRefService.isIdPresent.
    */
   public boolean addCustomFieldsById(String customFieldsRefId)
   {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Only an absent id leads to a new ObjectRef.
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
   }
   
   /**
    * By-ref add that always returns true.
    */
   public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry)
   {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
   }
   
   /**
    * Custom field add with the cockpitId guard. Example: with values "v1" and "v2", adding another
    * "v2" returns false; adding "v3" returns true and gives three entries.
    */
   @Override
   public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)
   {
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getCustomFields() != null)
      {
         // A null argument or one with a null cockpitId skips the scan and is appended.
         if(customFields != null && customFields.getCockpitId() != null) {
            for(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
            {
               if(customFieldsEntry != null && customFields.getCockpitId() != null
                  && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
               }
            }
         }
         if(!alreadyPresent) {
            this.getCustomFields().add(customFields);
            added = true;
         }
         else {
            added = false;
         }
      }
      return added;
   }
   /**
    * Removes the first equal element; throws NullPointerException for a null list.
    */
   @Override
   public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)
   {
      boolean removed = false;

      removed = this.getCustomFields().remove(customFields);

      return removed;
   }
   
   /**
    * Returns false for a null list, otherwise List.contains.
    */
   @Override
   public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)
   {
      boolean exists = false;
      
      exists = this.getCustomFields()!=null && this.getCustomFields().contains(customFields);

      return exists;
   }
      
      /**
    * linkedObjects - Link Objects to this object
      - Its possible to link objects of Abstract Class type, to even link Building containers to delivery domains
        - optional filter parameters for every kind of Abstract Class, so even linking of nested elements are possible
         -> Click types:
           1. Container Type  - opens the container, by redirection to the container manager 'opening this container' . This is spesified at abstract class level, not at container definition level
           2. Item Type  - depending on default setting - opens the this Item for information 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;

   /**
    * Linked object RefInfo, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo()
   {
      return this.linkedObjectsRefInfo;
   }

   @Override
   public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo)
   {
      this.linkedObjectsRefInfo = linkedObjectsRefInfo;
   }
   /**
    * Link refs, null until created lazily or set.
    */
   private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

   @Override
   public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef()
   {
      return this.linkedObjectsRef;
   }

   @Override
   public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef)
   {
      this.linkedObjectsRef = linkedObjectsRef;
   }
         
   /**
    * Links as IDTXLink objects, starting empty.
    */
   private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();

   @Override
   public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects()
   {
      return this.linkedObjects;
   }

   /**
    * Keeps the caller's list as the backing list.
    */
   @Override
   public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects)
   {
      this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
   }

   /**
    * Creates a DTXLinkImpl, adds it through addLinkedObjects and returns it.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects()
   {
      io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
      addLinkedObjects(newLinkedObjects);
      return newLinkedObjects;
   }
   
   /**
    * By-id ref add; true only when a new ObjectRef was appended.
    */
   public boolean addLinkedObjectsById(String linkedObjectsRefId)
   {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends only when ObjectRefService.isIdPresent does not find the id.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
   }
   
   /**
    * By-ref add with an unconditional true result.
    */
   public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry)
   {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
   }
   
   /**
    * Link add with the cockpitId guard. Example: with links "l1" and "l2", adding "l1" again
    * returns false; adding a link whose cockpitId is null returns true.
    */
   @Override
   public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)
   {
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getLinkedObjects() != null)
      {
         // The scan is skipped for a null argument or a missing cockpitId.
         if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
            for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects())
            {
               if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
                  && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
               }
            }
         }
         if(!alreadyPresent) {
            this.getLinkedObjects().add(linkedObjects);
            added = true;
         }
         else {
            added = false;
         }
      }
      return added;
   }
   /**
    * Equals-based removal of the first match; requires a non-null list.
    */
   @Override
   public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)
   {
      boolean removed = false;

      removed = this.getLinkedObjects().remove(linkedObjects);

      return removed;
   }
   
   /**
    * Null-safe equals-based membership test.
    */
   @Override
   public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)
   {
      boolean exists = false;
      
      exists = this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);

      return exists;
   }
      
   /**
    * objexternalkey - externalkey ( Content Providers identifier ) 
    */
   private java.lang.String objexternalkey;

   /**
    * External key as stored, possibly shortened by abbreviate.
    */
   @Override
   public java.lang.String getObjexternalkey()
   {
      return this.objexternalkey;
   }
   
   /**
    * Passes through StringUtils.abbreviate with limit 240; the three-argument constructor also
    * stores through here.
    */
   @Override
   public void setObjexternalkey(java.lang.String objexternalkey)
   {
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }

   /**
    * Keeps the current key when StringUtils.isNotEmpty rejects the input.
    */
   public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName)
   {
      if (StringUtils.isNotEmpty(objexternalkeyValueName))
         setObjexternalkey(objexternalkeyValueName);

   }

   /**
    * objexternalcontentprovidercontext 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;

   /**
    * Returns the content provider context object; ref setters do not change it.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext()
   {
      return this.objexternalcontentprovidercontext;
   }
   
   /**
    * Stores the context and recomputes its ref.
    */
   @Override
   public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext)
   {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      
      	// ObjectRefService.setRef builds the stored ref from the previous ref and the new context.
      	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
      
   }
   
   /**
    * objexternalcontentprovidercontext - Link to the external context - Content providers external key might only be unique within the context 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;

   /**
    * RefInfo for the context, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
   {
      return this.objexternalcontentprovidercontextRefInfo;
   }

   @Override
   public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo)
   {
      this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
   }
   /**
    * Ref to the context object.
    */
   private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef()
   {
      return this.objexternalcontentprovidercontextRef;
   }

   /**
    * Direct store; the context object is left unchanged.
    */
   @Override
   public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef)
   {
      this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
   }

   /**
    * Id-based ref stored through setObjexternalcontentprovidercontextRef.
    */
   public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId)
   {
      this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
      this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
   }
   
   /**
    * External-key ref with SETBYEXTERNALKEY, stored through
    * setObjexternalcontentprovidercontextRef.
    */
   public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey)
   {
      this.objexternalcontentprovidercontextRef = new ObjectRef();
	  this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
      this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
   }

   /**
    * objexternalcontentproviderrecordid - Record Identifier of the Provider
  ( e.g. CONNL -> CONNL00001 -> description )
 The Data connection endpoint itself ( for the content provider ) can be  stored at the objecttype definition level. 
 */
   private java.lang.String objexternalcontentproviderrecordid;

   /**
    * Record id as stored after abbreviate; set by both non-default constructors.
    */
   @Override
   public java.lang.String getObjexternalcontentproviderrecordid()
   {
      return this.objexternalcontentproviderrecordid;
   }
   
   /**
    * Passes through StringUtils.abbreviate with limit 240.
    */
   @Override
   public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid)
   {
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   /**
    * Calls the setter only for input StringUtils.isNotEmpty accepts.
    */
   public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName)
   {
      if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
         setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);

   }

   /**
    * Is Template 

    */
   private java.lang.Boolean objtemplate;

   /**
    * Nullable Boolean, so null means not set rather than false.
    */
   @Override
   public java.lang.Boolean getObjtemplate()
   {
      return this.objtemplate;
   }
   
   /**
    * Direct store.
    */
   @Override
   public void setObjtemplate(java.lang.Boolean objtemplate)
   {
      this.objtemplate = objtemplate;
   }

   /**
    * dxcreation - Creation order to enable external change references for external sync 
    */
   @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
   private java.util.Date dxcreation;

   /**
    * Returns the stored Date instance itself, so a caller that mutates it changes this object's
    * value.
    */
   @Override
   public java.util.Date getDxcreation()
   {
      return this.dxcreation;
   }
   
   /**
    * Keeps the caller's Date instance.
    */
   @Override
   public void setDxcreation(java.util.Date dxcreation)
   {
      this.dxcreation = dxcreation;
   }

   /**
    * DateUtils.getDateFromObject decides which inputs it accepts. If it throws, the catch leaves
    * dxcreation unchanged; if it returns null without throwing, null is stored.
    */
   public void setDxcreationByText(Object dxcreationValueName)
   {
      if (dxcreationValueName != null)
      {
         try 
         {
            // Any object type reaches DateUtils unchanged; only null is filtered out beforehand.
            java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
            setDxcreation(dateValue);
         }
         catch (Exception ex) {
            // ignore this 
         }
      }

   }
   
   /**
    * dxcreationby 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;

   /**
    * Returns the creating contributor object; ref setters do not change it.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby()
   {
      return this.dxcreationby;
   }
   
   /**
    * Stores the contributor and recomputes dxcreationbyRef.
    */
   @Override
   public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby)
   {
      this.dxcreationby = dxcreationby;
      
      	// ObjectRefService.setRef maps the old ref and the new contributor to the stored ref.
      	this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
      
   }
   
   /**
    * dxcreationby 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;

   /**
    * RefInfo for the creating contributor, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo()
   {
      return this.dxcreationbyRefInfo;
   }

   @Override
   public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo)
   {
      this.dxcreationbyRefInfo = dxcreationbyRefInfo;
   }
   /**
    * Ref to the creating contributor.
    */
   private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef()
   {
      return this.dxcreationbyRef;
   }

   /**
    * Direct store; dxcreationby keeps its object.
    */
   @Override
   public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef)
   {
      this.dxcreationbyRef = dxcreationbyRef;
   }

   /**
    * Id-based ref stored through setDxcreationbyRef.
    */
   public void setDxcreationbyRefById(String dxcreationbyRefId)
   {
      this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
      this.setDxcreationbyRef(this.dxcreationbyRef);
   }
   
   /**
    * External-key ref with SETBYEXTERNALKEY, stored through setDxcreationbyRef.
    */
   public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)
   {
      this.dxcreationbyRef = new ObjectRef();
	  this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
      this.setDxcreationbyRef(this.dxcreationbyRef);
   }

   /**
    * dxlastmodified 
    */
   @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
   private java.util.Date dxlastmodified;

   /**
    * Last external modification time; nothing in this class updates it automatically on changes.
    */
   @Override
   public java.util.Date getDxlastmodified()
   {
      return this.dxlastmodified;
   }
   
   /**
    * Direct store of the Date or null.
    */
   @Override
   public void setDxlastmodified(java.util.Date dxlastmodified)
   {
      this.dxlastmodified = dxlastmodified;
   }

   /**
    * Parses through DateUtils.getDateFromObject; a thrown exception is swallowed and the old value
    * kept, and null input is skipped.
    */
   public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
   {
      if (dxlastmodifiedValueName != null)
      {
         try 
         {
            java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
            setDxlastmodified(dateValue);
         }
         catch (Exception ex) {
            // ignore this 
         }
      }

   }
   
   /**
    * dxlastmodifiedby 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;

   /**
    * Returns the last modifying contributor object.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby()
   {
      return this.dxlastmodifiedby;
   }
   
   /**
    * Stores the contributor and recomputes dxlastmodifiedbyRef.
    */
   @Override
   public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby)
   {
      this.dxlastmodifiedby = dxlastmodifiedby;
      
      	// ObjectRefService.setRef turns the old ref and the new contributor into the stored ref.
      	this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
      
   }
   
   /**
    * dxlastmodifiedby 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;

   /**
    * RefInfo for the last modifier, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo()
   {
      return this.dxlastmodifiedbyRefInfo;
   }

   @Override
   public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo)
   {
      this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
   }
   /**
    * Ref to the last modifying contributor.
    */
   private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef()
   {
      return this.dxlastmodifiedbyRef;
   }

   /**
    * Direct store; dxlastmodifiedby is not touched.
    */
   @Override
   public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef)
   {
      this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
   }

   /**
    * Id-based ref stored through setDxlastmodifiedbyRef.
    */
   public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId)
   {
      this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
      this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
   }
   
   /**
    * External-key ref with SETBYEXTERNALKEY, stored through setDxlastmodifiedbyRef.
    */
   public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)
   {
      this.dxlastmodifiedbyRef = new ObjectRef();
	  this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
      this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
   }

   /**
    * itemIdentifier - Item Identifier (long) ( homogen id ) across domains to match datagrids in forms tables and so on. Regular short identifier is the cockpitID which is built by the backend 
    */
   private java.lang.String itemIdentifier;

   /**
    * Long item identifier as stored; this class does not generate it.
    */
   @Override
   public java.lang.String getItemIdentifier()
   {
      return this.itemIdentifier;
   }
   
   /**
    * Passes through StringUtils.abbreviate with limit 240.
    */
   @Override
   public void setItemIdentifier(java.lang.String itemIdentifier)
   {
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }

   /**
    * Keeps the current identifier when the input is rejected by StringUtils.isNotEmpty.
    */
   public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName)
   {
      if (StringUtils.isNotEmpty(itemIdentifierValueName))
         setItemIdentifier(itemIdentifierValueName);

   }

   /**
    * itemIdentifierUser - Item Identifier (short) ( user controlled group howto structure ) across domains to match datagrids in forms tables and so on. Regular short identifier is the cockpitID which is built by the backend. Separator char point . , dash - and slash / 
    */
   private java.lang.String itemIdentifierUser;

   /**
    * User identifier as stored; the separator characters are not validated here.
    */
   @Override
   public java.lang.String getItemIdentifierUser()
   {
      return this.itemIdentifierUser;
   }
   
   /**
    * Stored through StringUtils.abbreviate with limit 240.
    */
   @Override
   public void setItemIdentifierUser(java.lang.String itemIdentifierUser)
   {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }

   /**
    * Updates only for input StringUtils.isNotEmpty accepts.
    */
   public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName)
   {
      if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
         setItemIdentifierUser(itemIdentifierUserValueName);

   }

   /**
    * parentIdentifier - parentIdentifier (long) External identifier ( eg. by older systems ) 
    */
   private java.lang.String parentIdentifier;

   /**
    * Parent identifier as stored, not resolved to an object in this class.
    */
   @Override
   public java.lang.String getParentIdentifier()
   {
      return this.parentIdentifier;
   }
   
   /**
    * Stored through StringUtils.abbreviate with limit 240.
    */
   @Override
   public void setParentIdentifier(java.lang.String parentIdentifier)
   {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }

   /**
    * Skips the update for rejected input.
    */
   public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName)
   {
      if (StringUtils.isNotEmpty(parentIdentifierValueName))
         setParentIdentifier(parentIdentifierValueName);

   }

   /**
    * itemUrl - Item Url ( long ) ( show in properties ) - for older kind of elements, if no base url is given 

    */
   private java.lang.String itemUrl;

   /**
    * URL text as stored; no URL parsing or validation happens here.
    */
   @Override
   public java.lang.String getItemUrl()
   {
      return this.itemUrl;
   }
   
   /**
    * Passes through StringUtils.abbreviate with limit 240, so a longer URL may come back
    * shortened.
    */
   @Override
   public void setItemUrl(java.lang.String itemUrl)
   {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }

   /**
    * Calls the setter only for input StringUtils.isNotEmpty accepts.
    */
   public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName)
   {
      if (StringUtils.isNotEmpty(itemUrlValueName))
         setItemUrl(itemUrlValueName);

   }

   /**
    * itemUrlUser - Item Url ( short ) ( user definable ) will be used as item name, when using e.g. grouped displays with multiple leves of hierarch 
    */
   private java.lang.String itemUrlUser;

   /**
    * Short user-defined URL text.
    */
   @Override
   public java.lang.String getItemUrlUser()
   {
      return this.itemUrlUser;
   }
   
   /**
    * Stored through StringUtils.abbreviate with limit 240.
    */
   @Override
   public void setItemUrlUser(java.lang.String itemUrlUser)
   {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }

   /**
    * Keeps the current value when StringUtils.isNotEmpty rejects the input.
    */
   public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName)
   {
      if (StringUtils.isNotEmpty(itemUrlUserValueName))
         setItemUrlUser(itemUrlUserValueName);

   }

   /**
    * sortOrder 
    */
   private java.lang.Integer sortOrder;

   /**
    * Nullable Integer; the list adders here never consult it, so list order stays insertion order.
    */
   @Override
   public java.lang.Integer getSortOrder()
   {
      return this.sortOrder;
   }
   
   /**
    * Any Integer or null is stored.
    */
   @Override
   public void setSortOrder(java.lang.Integer sortOrder)
   {
      this.sortOrder = sortOrder;
   }

   /**
    * instanceForm - Object has to be sampled as an instance creation OData Structure 
    */
   private java.lang.Boolean instanceForm;

   /**
    * Nullable Boolean flag with no behaviour attached in this class.
    */
   @Override
   public java.lang.Boolean getInstanceForm()
   {
      return this.instanceForm;
   }
   
   /**
    * Direct store.
    */
   @Override
   public void setInstanceForm(java.lang.Boolean instanceForm)
   {
      this.instanceForm = instanceForm;
   }

   /**
    * instanceFormEndpoint 
    */
   private java.lang.String instanceFormEndpoint;

   /**
    * Endpoint text stored without abbreviate.
    */
   @Override
   public java.lang.String getInstanceFormEndpoint()
   {
      return this.instanceFormEndpoint;
   }
   
   /**
    * Stored verbatim.
    */
   @Override
   public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint)
   {
      this.instanceFormEndpoint = instanceFormEndpoint;
   }

   /**
    * Updates only for input StringUtils.isNotEmpty accepts.
    */
   public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName)
   {
      if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
         setInstanceFormEndpoint(instanceFormEndpointValueName);

   }

   /**
    * instanceDataEndpoint 
    */
   private java.lang.String instanceDataEndpoint;

   /**
    * Data endpoint text stored without abbreviate.
    */
   @Override
   public java.lang.String getInstanceDataEndpoint()
   {
      return this.instanceDataEndpoint;
   }
   
   /**
    * Stored verbatim.
    */
   @Override
   public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint)
   {
      this.instanceDataEndpoint = instanceDataEndpoint;
   }

   /**
    * Skips the update for rejected input.
    */
   public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName)
   {
      if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
         setInstanceDataEndpoint(instanceDataEndpointValueName);

   }

   /**
    * selfURI 
    */
   private java.lang.String selfURI;

   /**
    * Stored without abbreviate, unlike itemUrl.
    */
   @Override
   public java.lang.String getSelfURI()
   {
      return this.selfURI;
   }
   
   /**
    * Direct store.
    */
   @Override
   public void setSelfURI(java.lang.String selfURI)
   {
      this.selfURI = selfURI;
   }

   /**
    * Keeps the current URI when the input is rejected.
    */
   public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName)
   {
      if (StringUtils.isNotEmpty(selfURIValueName))
         setSelfURI(selfURIValueName);

   }

   /**
    * selfClass 
    */
   private java.lang.String selfClass;

   /**
    * Class name text, stored as given; nothing here checks it against the runtime class.
    */
   @Override
   public java.lang.String getSelfClass()
   {
      return this.selfClass;
   }
   
   /**
    * Direct store.
    */
   @Override
   public void setSelfClass(java.lang.String selfClass)
   {
      this.selfClass = selfClass;
   }

   /**
    * Updates only for input StringUtils.isNotEmpty accepts.
    */
   public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName)
   {
      if (StringUtils.isNotEmpty(selfClassValueName))
         setSelfClass(selfClassValueName);

   }

   /**
    * cockpitId 
    */
   private java.lang.String cockpitId;

   /**
    * The kind of id the list adders in this class compare on the elements they receive; here it is
    * just this event's own value, null until set.
    */
   @Override
   public java.lang.String getCockpitId()
   {
      return this.cockpitId;
   }
   
   /**
    * Stored verbatim without abbreviate.
    */
   @Override
   public void setCockpitId(java.lang.String cockpitId)
   {
      this.cockpitId = cockpitId;
   }

   /**
    * Keeps the current id when StringUtils.isNotEmpty rejects the input.
    */
   public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName)
   {
      if (StringUtils.isNotEmpty(cockpitIdValueName))
         setCockpitId(cockpitIdValueName);

   }

   /**
    * cockpitAction 
    */
   private java.lang.String cockpitAction;

   /**
    * Action text, stored as given.
    */
   @Override
   public java.lang.String getCockpitAction()
   {
      return this.cockpitAction;
   }
   
   /**
    * Direct store.
    */
   @Override
   public void setCockpitAction(java.lang.String cockpitAction)
   {
      this.cockpitAction = cockpitAction;
   }

   /**
    * Skips the update for rejected input.
    */
   public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName)
   {
      if (StringUtils.isNotEmpty(cockpitActionValueName))
         setCockpitAction(cockpitActionValueName);

   }

   /**
    * cockpitActionPayload 
    */
   private java.lang.Object cockpitActionPayload;

   /**
    * Arbitrary payload object, returned as the same instance that was set.
    */
   @Override
   public java.lang.Object getCockpitActionPayload()
   {
      return this.cockpitActionPayload;
   }
   
   /**
    * No copying or type check; NON_EMPTY drops it from JSON while null.
    */
   @Override
   public void setCockpitActionPayload(java.lang.Object cockpitActionPayload)
   {
      this.cockpitActionPayload = cockpitActionPayload;
   }

   /**
    * Objectstate 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;

   /**
    * Enum object state, null until set.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState()
   {
      return this.cockpitObjectState;
   }
   
   /**
    * Direct store of the constant or null.
    */
   @Override
   public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState)
   {
      this.cockpitObjectState = cockpitObjectState;
   }

   /**
    * Name-based conversion; an unknown name is swallowed and the old state kept, and null is
    * skipped.
    */
   public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
   {
      if (cockpitObjectStateValueName != null)
      {
         try 
         {
            // Exact, case-sensitive match on the constant name returned by toString.
            io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
            setCockpitObjectState(enumValue);
         }
         catch (Exception ex) {
            // ignore this 
         }
      }

   }
   
   /**
    * secetag 
    */
   private java.lang.String secetag;

   /**
    * Returns the stored secetag value.
    */
   @Override
   public java.lang.String getSecetag()
   {
      return this.secetag;
   }
   
   /**
    * Stored through StringUtils.abbreviate with limit 240.
    */
   @Override
   public void setSecetag(java.lang.String secetag)
   {
      this.secetag = StringUtils.abbreviate(secetag, 240);
   }

   /**
    * Keeps the current value when the input is rejected by StringUtils.isNotEmpty.
    */
   public void setSecetagIfNotEmpty(java.lang.String secetagValueName)
   {
      if (StringUtils.isNotEmpty(secetagValueName))
         setSecetag(secetagValueName);

   }

   /**
    * secownerbusinessunit 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;

   /**
    * Returns the owner business unit object; ref setters do not change it.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit()
   {
      return this.secownerbusinessunit;
   }
   
   /**
    * Stores the business unit and recomputes secownerbusinessunitRef.
    */
   @Override
   public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit)
   {
      this.secownerbusinessunit = secownerbusinessunit;
      
      	// ObjectRefService.setRef derives the stored ref from the previous ref and the new
      	// business unit.
      	this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
      
   }
   
   /**
    * secownerbusinessunit - SecOwner Businessunit ( active at creation @ system ) 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;

   /**
    * RefInfo for the owner business unit, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo()
   {
      return this.secownerbusinessunitRefInfo;
   }

   @Override
   public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo)
   {
      this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
   }
   /**
    * Ref to the owner business unit.
    */
   private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef()
   {
      return this.secownerbusinessunitRef;
   }

   /**
    * Direct store; secownerbusinessunit is unchanged.
    */
   @Override
   public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef)
   {
      this.secownerbusinessunitRef = secownerbusinessunitRef;
   }

   /**
    * Id-based ref stored through setSecownerbusinessunitRef.
    */
   public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId)
   {
      this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
      this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
   }
   
   /**
    * External-key ref with SETBYEXTERNALKEY, stored through setSecownerbusinessunitRef.
    */
   public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)
   {
      this.secownerbusinessunitRef = new ObjectRef();
	  this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
      this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
   }

   /**
    * secownerassignment 
    */
   private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;

   /**
    * Returns the owner assignment object, held apart from organizer and participantsRoles though
    * of the same type.
    */
   @Override
   public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment()
   {
      return this.secownerassignment;
   }
   
   /**
    * Stores the assignment and recomputes secownerassignmentRef.
    */
   @Override
   public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment)
   {
      this.secownerassignment = secownerassignment;
      
      	// ObjectRefService.setRef turns the old ref and the new assignment into the stored ref.
      	this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
      
   }
   
   /**
    * secownerassignment - SecOwner assignment ( active at creation @ system ) 
    */
   private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;

   /**
    * RefInfo for the owner assignment, stored only.
    */
   @Override
   public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo()
   {
      return this.secownerassignmentRefInfo;
   }

   @Override
   public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo)
   {
      this.secownerassignmentRefInfo = secownerassignmentRefInfo;
   }
   /**
    * Ref to the owner assignment.
    */
   private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;


   @Override
   public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef()
   {
      return this.secownerassignmentRef;
   }

   /**
    * Direct store; secownerassignment keeps its object.
    */
   @Override
   public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef)
   {
      this.secownerassignmentRef = secownerassignmentRef;
   }

   /**
    * Id-based ref stored through setSecownerassignmentRef.
    */
   public void setSecownerassignmentRefById(String secownerassignmentRefId)
   {
      this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
      this.setSecownerassignmentRef(this.secownerassignmentRef);
   }
   
   /**
    * External-key ref with SETBYEXTERNALKEY, stored through setSecownerassignmentRef.
    */
   public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)
   {
      this.secownerassignmentRef = new ObjectRef();
	  this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
      this.setSecownerassignmentRef(this.secownerassignmentRef);
   }

   /**
    * objname - Default Name 
    */
   private java.lang.String objname;

   /**
    * Returns the stored name, already processed by abbreviate.
    */
   @Override
   public java.lang.String getObjname()
   {
      return this.objname;
   }
   
   /**
    * Returns the same field as getObjname with no further processing.
    */
   @Override
   public java.lang.String valueOfObjname()
   {
      return this.objname;
   }

   /**
    * Passes through StringUtils.abbreviate with limit 240.
    */
   @Override
   public void setObjname(java.lang.String objname)
   {
      this.objname = StringUtils.abbreviate(objname, 240);
   }

   /**
    * Keeps the current name when StringUtils.isNotEmpty rejects the input.
    */
   public void setObjnameIfNotEmpty(java.lang.String objnameValueName)
   {
      if (StringUtils.isNotEmpty(objnameValueName))
         setObjname(objnameValueName);

   }

   /**
    * objcreation 
    */
   @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
   private java.util.Date objcreation;

   /**
    * Returns the stored Date instance itself, not a copy.
    */
   @Override
   public java.util.Date getObjcreation()
   {
      return this.objcreation;
   }
   
   /**
    * Stores the given Date or null.
    */
   @Override
   public void setObjcreation(java.util.Date objcreation)
   {
      this.objcreation = objcreation;
   }

   /**
    * Uses DateUtils.getDateFromObject; exceptions leave objcreation unchanged, and null input is
    * skipped.
    */
   public void setObjcreationByText(Object objcreationValueName)
   {
      if (objcreationValueName != null)
      {
         try 
         {
            java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
            setObjcreation(dateValue);
         }
         catch (Exception ex) {
            // ignore this 
         }
      }

   }
   
   /**
    * objlastmodified 
    */
   @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
   private java.util.Date objlastmodified;

   /**
    * Last modification Date as stored; not updated by any other setter here.
    */
   @Override
   public java.util.Date getObjlastmodified()
   {
      return this.objlastmodified;
   }
   
   /**
    * Direct store.
    */
   @Override
   public void setObjlastmodified(java.util.Date objlastmodified)
   {
      this.objlastmodified = objlastmodified;
   }

   /**
    * Parses through DateUtils.getDateFromObject; failures keep the old value, and a null input is
    * ignored.
    */
   public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
   {
      if (objlastmodifiedValueName != null)
      {
         try 
         {
            java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
            setObjlastmodified(dateValue);
         }
         catch (Exception ex) {
            // ignore this 
         }
      }

   }
   
   /**
    * objicon 
    */
   private java.lang.String objicon;

   /**
    * Icon text as stored.
    */
   @Override
   public java.lang.String getObjicon()
   {
      return this.objicon;
   }
   
   /**
    * Stored through StringUtils.abbreviate with limit 240.
    */
   @Override
   public void setObjicon(java.lang.String objicon)
   {
      this.objicon = StringUtils.abbreviate(objicon, 240);
   }

   /**
    * Updates only for input StringUtils.isNotEmpty accepts.
    */
   public void setObjiconIfNotEmpty(java.lang.String objiconValueName)
   {
      if (StringUtils.isNotEmpty(objiconValueName))
         setObjicon(objiconValueName);

   }

   /**
    * objexternalcontextcode 
    */
   private java.lang.String objexternalcontextcode;

   /**
    * Context code, set by both non-default constructors and stored without abbreviate.
    */
   @Override
   public java.lang.String getObjexternalcontextcode()
   {
      return this.objexternalcontextcode;
   }
   
   /**
    * Stored verbatim, unlike the record id set next to it in the constructors.
    */
   @Override
   public void setObjexternalcontextcode(java.lang.String objexternalcontextcode)
   {
      this.objexternalcontextcode = objexternalcontextcode;
   }

   /**
    * Keeps the current code when the input is rejected.
    */
   public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName)
   {
      if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
         setObjexternalcontextcode(objexternalcontextcodeValueName);

   }

   /**
    * Unique key (for internal use)
    */
   private java.lang.String objuniquekey;

   /**
    * Unique key as stored after abbreviate.
    */
   @Override
   public java.lang.String getObjuniquekey()
   {
      return this.objuniquekey;
   }
   
   /**
    * Passes through StringUtils.abbreviate with limit 240, so two long keys could be stored the
    * same if that call shortens them to the same text.
    */
   @Override
   public void setObjuniquekey(java.lang.String objuniquekey)
   {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }

   /**
    * Skips the update for input StringUtils.isNotEmpty rejects.
    */
   public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName)
   {
      if (StringUtils.isNotEmpty(objuniquekeyValueName))
         setObjuniquekey(objuniquekeyValueName);

   }

   /**
    * ValidFrom 
    */
   @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
   private java.util.Date validfrom;

   /**
    * Start of validity as stored; not compared with validuntil anywhere in this class.
    */
   @Override
   public java.util.Date getValidfrom()
   {
      return this.validfrom;
   }
   
   /**
    * Direct store of the Date or null.
    */
   @Override
   public void setValidfrom(java.util.Date validfrom)
   {
      this.validfrom = validfrom;
   }

   /**
    * Converts via DateUtils.getDateFromObject; an exception leaves validfrom unchanged, and null
    * input is skipped.
    */
   public void setValidfromByText(Object validfromValueName)
   {
      if (validfromValueName != null)
      {
         try 
         {
            java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
            setValidfrom(dateValue);
         }
         catch (Exception ex) {
            // ignore this 
         }
      }

   }
   
   /**
    * ValidUntil 
    */
   @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
   private java.util.Date validuntil;

   /**
    * End of validity as stored; any ordering against validfrom must be enforced by callers.
    */
   @Override
   public java.util.Date getValiduntil()
   {
      return this.validuntil;
   }
   
   /**
    * Direct store of the Date or null.
    */
   @Override
   public void setValiduntil(java.util.Date validuntil)
   {
      this.validuntil = validuntil;
   }

   /**
    * Converts via DateUtils.getDateFromObject; thrown exceptions are swallowed so validuntil keeps
    * its value, and null input is skipped.
    */
   public void setValiduntilByText(Object validuntilValueName)
   {
      if (validuntilValueName != null)
      {
         try 
         {
            java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
            setValiduntil(dateValue);
         }
         catch (Exception ex) {
            // ignore this 
         }
      }

   }
   
}
