package io.quavomex.adapter.facade.domain.module_1_1.process.process_activity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activitytype.PROCESSactivitytype;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Null and empty values, including the empty lists created at construction, are left out of the
 * JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSActivityImpl implements IPROCESSActivity {

	/**
	 * Only the fixed version is declared; changing field types without updating it can break
	 * reading previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/** nullvalues */
	private java.util.List<String> nullvalues;
	/** clearvalues */
	private java.util.List<String> clearvalues;
	/** preservevalues */
	private java.util.List<String> preservevalues;

	/** Activityid */
	private String activityid;				// String
	/** Activitytype */
	private PROCESSactivitytype activitytype;
	/** RefActivityprimaryprocess */
	private IPROCESSProcessDescription activityprimaryprocess;				// RefObject
	/** RefActivityprimaryprocess */
	private ObjectRefInfo activityprimaryprocessRefInfo;				// RefObject
	/** RefActivityprimaryprocess */
	private ObjectRef activityprimaryprocessRef;				// RefObject

	/** Get nullvalues */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	/** Set nullvalues */
	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/** Get clearvalues */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	/** Set clearvalues */
	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/** Get preservevalues */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	/** Set preservevalues */
	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/** Get activityid */
	@Override
	public String getActivityid() {
		return activityid;
	}
	/** Set activityid, abbreviated to 240 characters */
	@Override
	public void setActivityid( final String activityid) {
		// Values longer than 240 characters are cut by StringUtils.abbreviate, so the stored id
		// can differ from the input and lookups by the full original value will not match.
		this.activityid = StringUtils.abbreviate(activityid, 240);
	}
	/** Set activityid if not empty  */
	public void setActivityidIfNotEmpty(final String activityidValueName) {
		// Null and empty strings are ignored here, leaving any earlier value in place, whereas
		// setActivityid would overwrite it.
		if (StringUtils.isNotEmpty(activityidValueName)) {
			setActivityid(activityidValueName);
		}
	}

	/** Get activitytype */
	@Override
	public PROCESSactivitytype getActivitytype() {
		return activitytype;
	}
	/** Set activitytype */
	@Override
	public void setActivitytype( final PROCESSactivitytype activitytype) {
		this.activitytype = activitytype;
	}
	/** Set activitytype by name; unknown names are ignored */
	public void setActivitytypeByName(final Object activitytypeValueName) {
		if (activitytypeValueName != null) {
			try {
				// The name is matched exactly against the enum constant names, case included; any
				// object is accepted via toString.
				final PROCESSactivitytype enumValue = PROCESSactivitytype.valueOf(activitytypeValueName.toString());
				setActivitytype(enumValue);
			} catch(final Exception e) { /* can happen */ }
		}
	}

	/** Get activityprimaryprocess */
	@Override
	public IPROCESSProcessDescription getActivityprimaryprocess() {
		return activityprimaryprocess;
	}
	/** Set activityprimaryprocess */
	@Override
	public void setActivityprimaryprocess(final IPROCESSProcessDescription activityprimaryprocess) {
		this.activityprimaryprocess = activityprimaryprocess;
		// The reference is derived from the object via ObjectRefService, passing the current
		// reference so it can be reused; setting the object therefore overwrites any reference set
		// earlier by id or external key.
		this.activityprimaryprocessRef = ObjectRefService.setRef(this.activityprimaryprocessRef, this.activityprimaryprocess);
	}
	/** Get activityprimaryprocessRefInfo */
	@Override
	public ObjectRefInfo getActivityprimaryprocessRefInfo() {
		return activityprimaryprocessRefInfo;
	}
	/** Set activityprimaryprocessRefInfo */
	@Override
	public void setActivityprimaryprocessRefInfo(final ObjectRefInfo activityprimaryprocessRefInfo) {
		this.activityprimaryprocessRefInfo = activityprimaryprocessRefInfo;
	}
	/** Get activityprimaryprocessRef */
	@Override
	public ObjectRef getActivityprimaryprocessRef() {
		return activityprimaryprocessRef;
	}
	/** Set activityprimaryprocessRef */
	@Override
	public void setActivityprimaryprocessRef(final ObjectRef activityprimaryprocessRef) {
		this.activityprimaryprocessRef = activityprimaryprocessRef;
	}
	/** Set activityprimaryprocessRef */
	public void setActivityprimaryprocessRefById(final String activityprimaryprocessRefId) {
		final ObjectRef activityprimaryprocessRefObj = new ObjectRef(activityprimaryprocessRefId);
		this.activityprimaryprocessRef = activityprimaryprocessRefObj;
		// The field assignment above and the setter both store the same object, so the setter call
		// adds nothing beyond the assignment; the object field itself is left untouched.
		setActivityprimaryprocessRef(activityprimaryprocessRefObj);
	}
	/** Set activityprimaryprocessRef */
	public void setActivityprimaryprocessRefByExternalKey(final String activityprimaryprocessRefExternalKey) {
		final ObjectRef activityprimaryprocessRefObj = new ObjectRef();
		// A reference resolved by external key carries no id, only the key and the
		// SETBYEXTERNALKEY action telling the consumer how to resolve it.
		activityprimaryprocessRefObj.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		activityprimaryprocessRefObj.setObjexternalkey(activityprimaryprocessRefExternalKey);
		this.activityprimaryprocessRef = activityprimaryprocessRefObj;
		setActivityprimaryprocessRef(activityprimaryprocessRefObj);
	}

	
	/** RefActivityinprocesses */
	private java.util.List<IPROCESSProcessDescription> activityinprocesses = new ArrayList<>();
	/** RefActivityinprocesses */
	private ObjectRefInfo activityinprocessesRefInfo;
	/** RefActivityinprocesses */
	private java.util.List<ObjectRef> activityinprocessesRef;

	/** Get activityinprocesses */
	@Override
	public java.util.List<IPROCESSProcessDescription> getActivityinprocesses() {
		return activityinprocesses;
	}
	
	/** Set activityinprocesses */
	@Override
	public void setActivityinprocesses(final java.util.List<? extends IPROCESSProcessDescription> activityinprocesses) {
		// The wildcard list is cast and stored as is, not copied; later changes through either
		// reference are visible to both, and a null argument makes add return false and remove or
		// iterate fail.
		this.activityinprocesses = (java.util.List<IPROCESSProcessDescription>) activityinprocesses;
	}

	/** Create new activityinprocesses */
	@Override
	public IPROCESSProcessDescription addNewActivityinprocesses() {
		// The new object has no cockpit id yet, so it is always appended by the add method and
		// never treated as a duplicate.
		final IPROCESSProcessDescription newActivityinprocesses = new PROCESSProcessDescriptionImpl();
		addActivityinprocesses(newActivityinprocesses);
		return newActivityinprocesses;
	}
	/** Get activityinprocessesRefInfo */
	@Override
	public ObjectRefInfo getActivityinprocessesRefInfo() {
		return activityinprocessesRefInfo;
	}
	/** Set activityinprocessesRefInfo */
	@Override
	public void setActivityinprocessesRefInfo(final ObjectRefInfo activityinprocessesRefInfo) {
		this.activityinprocessesRefInfo = activityinprocessesRefInfo;
	}
	/** Get activityinprocessesRef */
	@Override
	public java.util.List<ObjectRef> getActivityinprocessesRef() {
		return activityinprocessesRef;
	}
	/** Set activityinprocessesRef */
	@Override
	public void setActivityinprocessesRef(final java.util.List<ObjectRef> activityinprocessesRef) {
		this.activityinprocessesRef = activityinprocessesRef;
	}

	/** Add activityinprocesses reference by ID */
	@Override
	public boolean addActivityinprocessesById(final String activityinprocessesRefId) {
		// The reference list starts out null and is created lazily on the first add, so callers of
		// the getter may see null until then.
		if (this.activityinprocessesRef == null) {
			this.activityinprocessesRef = Lists.newArrayList();
		}
		// The id is compared against existing references, so adding the same id twice leaves one
		// entry and the second call returns false.
		if (!ObjectRefService.isIdPresent(this.activityinprocessesRef, activityinprocessesRefId)) {
			final ObjectRef ActivityinprocessesRefObj = new ObjectRef(activityinprocessesRefId);
			this.activityinprocessesRef.add(ActivityinprocessesRefObj);
			return true;
		}
		return false;
	}
	
	
	/** Add activityinprocesses reference */
	@Override
	public boolean addActivityinprocessesByRef(final ObjectRef activityinprocessesRefEntry) {
		if (this.activityinprocessesRef == null) {
			this.activityinprocessesRef = Lists.newArrayList();
		}
		// Unlike the by-id variant, this returns true even when an entry with the same id was
		// already present and nothing was added.
		if (!ObjectRefService.isIdPresent(this.activityinprocessesRef, activityinprocessesRefEntry)) {
			this.activityinprocessesRef.add(activityinprocessesRefEntry);
		}
		return true;
	}
	
	/** Add activityinprocesses object unless one with the same cockpit id is present */
	@Override
	public boolean addActivityinprocesses(final IPROCESSProcessDescription activityinprocesses) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list has been replaced by null through the setter, nothing is added and false
		// is returned, the same result as for a duplicate.
		if (getActivityinprocesses() != null) {
			// An argument that is null or has no cockpit id skips the duplicate scan entirely and
			// is always appended, so several id-less objects, or several nulls, can accumulate in
			// the list.
			if (activityinprocesses != null && activityinprocesses.getCockpitId() != null) {
				for (final IPROCESSProcessDescription activityinprocessesEntry : getActivityinprocesses()) {
					// The per-entry null check on the argument's cockpit id repeats the outer
					// guard; entries with a null id never match, so duplicates are detected only
					// among entries that carry the same non-null id.
					if (activityinprocessesEntry != null && activityinprocesses.getCockpitId() != null && activityinprocesses.getCockpitId().equals(activityinprocessesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if (!alreadyPresent) {
				getActivityinprocesses().add(activityinprocesses);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/** Remove activityinprocesses object */
	@Override
	public boolean removeActivityinprocesses(final IPROCESSProcessDescription activityinprocesses) {
		// Removal uses the list's own equality rather than cockpit id, and throws if the list has
		// been set to null, whereas contains and add check for null first.
		final boolean removed = getActivityinprocesses().remove(activityinprocesses);
		return removed;
	}
	
	/** Contains activityinprocesses */
	@Override
	public boolean containsActivityinprocesses(final IPROCESSProcessDescription activityinprocesses) {
		return getActivityinprocesses() != null && getActivityinprocesses().contains(activityinprocesses);
	}


	/** RefActivityleadinternal */
	private IPROCESSRole activityleadinternal;
	/** RefActivityleadinternal */
	private ObjectRefInfo activityleadinternalRefInfo;
	/** RefActivityleadinternal */
	private ObjectRef activityleadinternalRef;

	/** Get activityleadinternal */
	@Override
	public IPROCESSRole getActivityleadinternal() {
		return activityleadinternal;
	}
	/** Set activityleadinternal */
	@Override
	public void setActivityleadinternal(final IPROCESSRole activityleadinternal) {
		this.activityleadinternal = activityleadinternal;
		// Setting the role rebuilds the role reference from it, replacing any reference assigned
		// earlier by id or external key.
		this.activityleadinternalRef = ObjectRefService.setRef(this.activityleadinternalRef, this.activityleadinternal);
	}
	/** Get activityleadinternalRefInfo */
	@Override
	public ObjectRefInfo getActivityleadinternalRefInfo() {
		return activityleadinternalRefInfo;
	}
	/** Set activityleadinternalRefInfo */
	@Override
	public void setActivityleadinternalRefInfo(final ObjectRefInfo activityleadinternalRefInfo) {
		this.activityleadinternalRefInfo = activityleadinternalRefInfo;
	}
	/** Get activityleadinternalRef */
	@Override
	public ObjectRef getActivityleadinternalRef() {
		return activityleadinternalRef;
	}
	/** Set activityleadinternalRef */
	@Override
	public void setActivityleadinternalRef(final ObjectRef activityleadinternalRef) {
		this.activityleadinternalRef = activityleadinternalRef;
	}
	/** Set activityleadinternalRef */
	public void setActivityleadinternalRefById(final String activityleadinternalRefId) {
		final ObjectRef activityleadinternalRefObj = new ObjectRef(activityleadinternalRefId);
		this.activityleadinternalRef = activityleadinternalRefObj;
		setActivityleadinternalRef(activityleadinternalRefObj);
	}
	/** Set activityleadinternalRef */
	public void setActivityleadinternalRefByExternalKey(final String activityleadinternalRefExternalKey) {
		final ObjectRef activityleadinternalRefObj = new ObjectRef();
		activityleadinternalRefObj.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		activityleadinternalRefObj.setObjexternalkey(activityleadinternalRefExternalKey);
		this.activityleadinternalRef = activityleadinternalRefObj;
		setActivityleadinternalRef(activityleadinternalRefObj);
	}

	
	/** RefActivityparticipantsinternal */
	private java.util.List<IPROCESSRole> activityparticipantsinternal = new ArrayList<>();
	/** RefActivityparticipantsinternal */
	private ObjectRefInfo activityparticipantsinternalRefInfo;
	/** RefActivityparticipantsinternal */
	private java.util.List<ObjectRef> activityparticipantsinternalRef;

	/** Get activityparticipantsinternal */
	@Override
	public java.util.List<IPROCESSRole> getActivityparticipantsinternal() {
		return activityparticipantsinternal;
	}
	
	/** Set activityparticipantsinternal */
	@Override
	public void setActivityparticipantsinternal(final java.util.List<? extends IPROCESSRole> activityparticipantsinternal) {
		this.activityparticipantsinternal = (java.util.List<IPROCESSRole>) activityparticipantsinternal;
	}

	/** Create new activityparticipantsinternal */
	@Override
	public IPROCESSRole addNewActivityparticipantsinternal() {
		final IPROCESSRole newActivityparticipantsinternal = new PROCESSRoleImpl();
		addActivityparticipantsinternal(newActivityparticipantsinternal);
		return newActivityparticipantsinternal;
	}
	/** Get activityparticipantsinternalRefInfo */
	@Override
	public ObjectRefInfo getActivityparticipantsinternalRefInfo() {
		return activityparticipantsinternalRefInfo;
	}
	/** Set activityparticipantsinternalRefInfo */
	@Override
	public void setActivityparticipantsinternalRefInfo(final ObjectRefInfo activityparticipantsinternalRefInfo) {
		this.activityparticipantsinternalRefInfo = activityparticipantsinternalRefInfo;
	}
	/** Get activityparticipantsinternalRef */
	@Override
	public java.util.List<ObjectRef> getActivityparticipantsinternalRef() {
		return activityparticipantsinternalRef;
	}
	/** Set activityparticipantsinternalRef */
	@Override
	public void setActivityparticipantsinternalRef(final java.util.List<ObjectRef> activityparticipantsinternalRef) {
		this.activityparticipantsinternalRef = activityparticipantsinternalRef;
	}

	/** Add activityparticipantsinternal reference by ID */
	@Override
	public boolean addActivityparticipantsinternalById(final String activityparticipantsinternalRefId) {
		if (this.activityparticipantsinternalRef == null) {
			this.activityparticipantsinternalRef = Lists.newArrayList();
		}
		// Duplicate ids are rejected and reported with false.
		if (!ObjectRefService.isIdPresent(this.activityparticipantsinternalRef, activityparticipantsinternalRefId)) {
			final ObjectRef ActivityparticipantsinternalRefObj = new ObjectRef(activityparticipantsinternalRefId);
			this.activityparticipantsinternalRef.add(ActivityparticipantsinternalRefObj);
			return true;
		}
		return false;
	}
	
	/** Add activityparticipantsinternal reference */
	@Override
	public boolean addActivityparticipantsinternalByRef(final ObjectRef activityparticipantsinternalRefEntry) {
		if (this.activityparticipantsinternalRef == null) {
			this.activityparticipantsinternalRef = Lists.newArrayList();
		}
		// Returns true whether or not the reference was actually added.
		if (!ObjectRefService.isIdPresent(this.activityparticipantsinternalRef, activityparticipantsinternalRefEntry)) {
			this.activityparticipantsinternalRef.add(activityparticipantsinternalRefEntry);
		}
		return true;
	}
	
	/** Add activityparticipantsinternal object unless one with the same cockpit id is present */
	@Override
	public boolean addActivityparticipantsinternal(final IPROCESSRole activityparticipantsinternal) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getActivityparticipantsinternal() != null) {
			// An id-less or null role bypasses the duplicate check and is always appended.
			if (activityparticipantsinternal != null && activityparticipantsinternal.getCockpitId() != null) {
				for (final IPROCESSRole activityparticipantsinternalEntry : getActivityparticipantsinternal()) {
					if (activityparticipantsinternalEntry != null && activityparticipantsinternal.getCockpitId() != null && activityparticipantsinternal.getCockpitId().equals(activityparticipantsinternalEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if (!alreadyPresent) {
				getActivityparticipantsinternal().add(activityparticipantsinternal);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/** Remove activityparticipantsinternal object */
	@Override
	public boolean removeActivityparticipantsinternal(final IPROCESSRole activityparticipantsinternal) {
		// Throws if the participant list was set to null; matches by equality, not cockpit id.
		final boolean removed = getActivityparticipantsinternal().remove(activityparticipantsinternal);
		return removed;
	}
	
	/** Contains activityparticipantsinternal */
	@Override
	public boolean containsActivityparticipantsinternal(final IPROCESSRole activityparticipantsinternal) {
		return getActivityparticipantsinternal() != null && getActivityparticipantsinternal().contains(activityparticipantsinternal);
	}


	/** RefActivityleadexternal */
	private IPROCESSRole activityleadexternal;
	/** RefActivityleadexternal */
	private ObjectRefInfo activityleadexternalRefInfo;
	/** RefActivityleadexternal */
	private ObjectRef activityleadexternalRef;

	/** Get activityleadexternal */
	@Override
	public IPROCESSRole getActivityleadexternal() {
		return activityleadexternal;
	}
	/** Set activityleadexternal */
	@Override
	public void setActivityleadexternal(final IPROCESSRole activityleadexternal) {
		this.activityleadexternal = activityleadexternal;
		// Setting the role rebuilds the external lead reference from it, replacing any reference
		// set by id or external key.
		this.activityleadexternalRef = ObjectRefService.setRef(this.activityleadexternalRef, this.activityleadexternal);
	}
	/** Get activityleadexternalRefInfo */
	@Override
	public ObjectRefInfo getActivityleadexternalRefInfo() {
		return activityleadexternalRefInfo;
	}
	/** Set activityleadexternalRefInfo */
	@Override
	public void setActivityleadexternalRefInfo(final ObjectRefInfo activityleadexternalRefInfo) {
		this.activityleadexternalRefInfo = activityleadexternalRefInfo;
	}
	/** Get activityleadexternalRef */
	@Override
	public ObjectRef getActivityleadexternalRef() {
		return activityleadexternalRef;
	}
	/** Set activityleadexternalRef */
	@Override
	public void setActivityleadexternalRef(final ObjectRef activityleadexternalRef) {
		this.activityleadexternalRef = activityleadexternalRef;
	}
	/** Set activityleadexternalRef */
	public void setActivityleadexternalRefById(final String activityleadexternalRefId) {
		final ObjectRef activityleadexternalRefObj = new ObjectRef(activityleadexternalRefId);
		this.activityleadexternalRef = activityleadexternalRefObj;
		setActivityleadexternalRef(activityleadexternalRefObj);
	}
	/** Set activityleadexternalRef */
	public void setActivityleadexternalRefByExternalKey(final String activityleadexternalRefExternalKey) {
		final ObjectRef activityleadexternalRefObj = new ObjectRef();
		activityleadexternalRefObj.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		activityleadexternalRefObj.setObjexternalkey(activityleadexternalRefExternalKey);
		this.activityleadexternalRef = activityleadexternalRefObj;
		setActivityleadexternalRef(activityleadexternalRefObj);
	}

	
	/** RefActivityarticipantsexternal */
	private java.util.List<IPROCESSRole> activityarticipantsexternal = new ArrayList<>();
	/** RefActivityarticipantsexternal */
	private ObjectRefInfo activityarticipantsexternalRefInfo;
	/** RefActivityarticipantsexternal */
	private java.util.List<ObjectRef> activityarticipantsexternalRef;

	/** Get activityarticipantsexternal */
	@Override
	public java.util.List<IPROCESSRole> getActivityarticipantsexternal() {
		return activityarticipantsexternal;
	}
	
	/** Set activityarticipantsexternal */
	@Override
	public void setActivityarticipantsexternal(final java.util.List<? extends IPROCESSRole> activityarticipantsexternal) {
		this.activityarticipantsexternal = (java.util.List<IPROCESSRole>) activityarticipantsexternal;
	}

	/** Create new activityarticipantsexternal */
	@Override
	public IPROCESSRole addNewActivityarticipantsexternal() {
		final IPROCESSRole newActivityarticipantsexternal = new PROCESSRoleImpl();
		addActivityarticipantsexternal(newActivityarticipantsexternal);
		return newActivityarticipantsexternal;
	}
	/** Get activityarticipantsexternalRefInfo */
	@Override
	public ObjectRefInfo getActivityarticipantsexternalRefInfo() {
		return activityarticipantsexternalRefInfo;
	}
	/** Set activityarticipantsexternalRefInfo */
	@Override
	public void setActivityarticipantsexternalRefInfo(final ObjectRefInfo activityarticipantsexternalRefInfo) {
		this.activityarticipantsexternalRefInfo = activityarticipantsexternalRefInfo;
	}
	/** Get activityarticipantsexternalRef */
	@Override
	public java.util.List<ObjectRef> getActivityarticipantsexternalRef() {
		return activityarticipantsexternalRef;
	}
	/** Set activityarticipantsexternalRef */
	@Override
	public void setActivityarticipantsexternalRef(final java.util.List<ObjectRef> activityarticipantsexternalRef) {
		this.activityarticipantsexternalRef = activityarticipantsexternalRef;
	}

	/** Add activityarticipantsexternal reference by ID */
	@Override
	public boolean addActivityarticipantsexternalById(final String activityarticipantsexternalRefId) {
		if (this.activityarticipantsexternalRef == null) {
			this.activityarticipantsexternalRef = Lists.newArrayList();
		}
		// Duplicate ids are rejected and reported with false.
		if (!ObjectRefService.isIdPresent(this.activityarticipantsexternalRef, activityarticipantsexternalRefId)) {
			final ObjectRef ActivityarticipantsexternalRefObj = new ObjectRef(activityarticipantsexternalRefId);
			this.activityarticipantsexternalRef.add(ActivityarticipantsexternalRefObj);
			return true;
		}
		return false;
	}
	
	/** Add activityarticipantsexternal reference */
	@Override
	public boolean addActivityarticipantsexternalByRef(final ObjectRef activityarticipantsexternalRefEntry) {
		if (this.activityarticipantsexternalRef == null) {
			this.activityarticipantsexternalRef = Lists.newArrayList();
		}
		// Returns true whether or not the reference was actually added.
		if (!ObjectRefService.isIdPresent(this.activityarticipantsexternalRef, activityarticipantsexternalRefEntry)) {
			this.activityarticipantsexternalRef.add(activityarticipantsexternalRefEntry);
		}
		return true;
	}
	
	/** Add activityarticipantsexternal object unless one with the same cockpit id is present */
	@Override
	public boolean addActivityarticipantsexternal(final IPROCESSRole activityarticipantsexternal) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getActivityarticipantsexternal() != null) {
			// An id-less or null role bypasses the duplicate check and is always appended.
			if (activityarticipantsexternal != null && activityarticipantsexternal.getCockpitId() != null) {
				for (final IPROCESSRole activityarticipantsexternalEntry : getActivityarticipantsexternal()) {
					if (activityarticipantsexternalEntry != null && activityarticipantsexternal.getCockpitId() != null && activityarticipantsexternal.getCockpitId().equals(activityarticipantsexternalEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if (!alreadyPresent) {
				getActivityarticipantsexternal().add(activityarticipantsexternal);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/** Remove activityarticipantsexternal object */
	@Override
	public boolean removeActivityarticipantsexternal(final IPROCESSRole activityarticipantsexternal) {
		// Throws if the list was set to null; matches by equality, not cockpit id.
		final boolean removed = getActivityarticipantsexternal().remove(activityarticipantsexternal);
		return removed;
	}
	
	/** Contains activityarticipantsexternal */
	@Override
	public boolean containsActivityarticipantsexternal(final IPROCESSRole activityarticipantsexternal) {
		return getActivityarticipantsexternal() != null && getActivityarticipantsexternal().contains(activityarticipantsexternal);
	}


	/** RefActivityprocessreference */
	private IPROCESSProcessDescription activityprocessreference;
	/** RefActivityprocessreference */
	private ObjectRefInfo activityprocessreferenceRefInfo;
	/** RefActivityprocessreference */
	private ObjectRef activityprocessreferenceRef;

	/** RefActivityartefacttransformation */
	private ObjectRefInfo activityartefacttransformationRefInfo;
	/** RefActivityartefacttransformation */
	private java.util.List<ObjectRef> activityartefacttransformationRef;


	public PROCESSActivityImpl() {
		super();		
	}

	/**
	 * Sets the external context code and the content provider record id so the record can be
	 * matched to its source.
	 */
	public PROCESSActivityImpl(final String contextKey, final String contextRecordId) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Also sets the external key, for records that are identified by key within that context.
	 */
	public PROCESSActivityImpl(final String contextKey, final String contextRecordId, final String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
}
