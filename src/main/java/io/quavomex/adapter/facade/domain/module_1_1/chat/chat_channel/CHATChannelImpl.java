/*
 * A serializable data holder for one chat channel, turned to and from JSON by Jackson. For each
 * related object it keeps up to three views: the loaded object, an ObjectRef pointer, and an
 * ObjectRefInfo. It also keeps plain values: strings, some of them truncated, enums set by name,
 * and dates set from text. The list-valued relations share one pattern: a lazily created list of
 * ObjectRef, filled by id or by ref, and an eagerly created list of objects that skips duplicates
 * by cockpitId. Single-valued relations recompute their ObjectRef through ObjectRefService each
 * time the object is set. Nothing checks one field against another, so callers must keep related
 * fields consistent themselves.
 */
package io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channelstyle.CHATChannelStyle;
import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channeltype.CHATChannelType;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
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

import java.util.Date;

/** 
 * Entity Bean: Chat::Channel
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CHATChannelImpl implements ICHATChannel {

	/**
	 * An explicit serial version keeps the stream identifier fixed, so serialized instances stay
	 * readable while the fields stay compatible. Without it, Java computes a value from the class
	 * shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds an empty instance. All scalar and single-reference fields start null, every object
	 * list starts as an empty ArrayList, and every ObjectRef list starts null. Jackson's NON_EMPTY
	 * rule then leaves all of these out of the JSON until something is filled in.
	 */
	public CHATChannelImpl() {
	}

	/**
	 * Records the external context code and the record id through their setters. The code is
	 * stored unchanged, while the record id passes through StringUtils.abbreviate with a limit of
	 * 240.
	 */
	public CHATChannelImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Does what the two-argument constructor does, then also sets the external key, which goes
	 * through the same 240-limit abbreviate call as the record id.
	 */
	public CHATChannelImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * Starts null and is only stored and returned by reference. Callers that append to it must set
	 * a list first, or they get a NullPointerException.
	 */
	private java.util.List<String> nullvalues;

	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;	
	}
	
	
	/**
	 * Like nullvalues, this list starts null and is stored by reference, not copied, so later
	 * changes to the caller's list show through this getter.
	 */
	private java.util.List<String> clearvalues;

	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;	
	}
	
	
	/**
	 * A third name list with the same handling: no default, no copy, and no interaction with the
	 * other two lists or with any field in this class.
	 */
	private java.util.List<String> preservevalues;

	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;	
	}
	
	/**
	 * Holds the enum value directly. It is null until set by the typed setter or by
	 * setChanneltypeByName, and Jackson leaves it out while null.
	 */
	private CHATChannelType channeltype;
	public CHATChannelType getChanneltype() {
		return channeltype;
	}	
	public void setChanneltype(CHATChannelType channeltype) {
		this.channeltype = channeltype;
	}	
	/**
	 * Converts any object to its string form and looks it up with Enum.valueOf, which is exact and
	 * case-sensitive. A null argument does nothing. A name matching no constant throws inside the
	 * try, and the empty catch swallows it. Either way the previous channeltype stays, so a bad
	 * name never clears the field.
	 */
	public void setChanneltypeByName(Object channeltypeValueName) {
		if(channeltypeValueName != null) try{
			CHATChannelType enumValue = CHATChannelType.valueOf(channeltypeValueName.toString());
			setChanneltype(enumValue);
		} catch (Exception ex) {}
	}
	
	/**
	 * Same enum storage as channeltype. The two fields are independent and nothing checks them
	 * against each other.
	 */
	private CHATChannelStyle channelstyle;
	public CHATChannelStyle getChannelstyle() {
		return channelstyle;
	}	
	public void setChannelstyle(CHATChannelStyle channelstyle) {
		this.channelstyle = channelstyle;
	}	
	/**
	 * Same lenient parse as setChanneltypeByName: a null or unknown name leaves channelstyle as it
	 * was instead of failing.
	 */
	public void setChannelstyleByName(Object channelstyleValueName) {
		if(channelstyleValueName != null) try{
			CHATChannelStyle enumValue = CHATChannelStyle.valueOf(channelstyleValueName.toString());
			setChannelstyle(enumValue);
		} catch (Exception ex) {}
	}
	
	/**
	 * Side information for the channel-member relation. It is stored and returned as given and
	 * never touched by the add, remove or contains methods below.
	 */
	private ObjectRefInfo channelmembersRefInfo;
	public ObjectRefInfo getChannelmembersRefInfo() {
		return channelmembersRefInfo;
	}
	
	public void setChannelmembersRefInfo(ObjectRefInfo channelmembersRefInfo) {
		this.channelmembersRefInfo = channelmembersRefInfo;	
	}
	
	/**
	 * The by-reference form of the member relation. It stays null until a list is set or an
	 * addChannelmembersBy method creates one. It is kept apart from the channelmembers object
	 * list, so one can hold entries the other lacks.
	 */
	private java.util.List<ObjectRef> channelmembersRef;

	public java.util.List<ObjectRef> getChannelmembersRef() {
		return channelmembersRef;
	}

	public void setChannelmembersRef(java.util.List<ObjectRef> channelmembersRef) {
		this.channelmembersRef = channelmembersRef;	
	}
	

	/**
	 * The object form of the member relation. It starts as an empty list, so getChannelmembers
	 * returns non-null until someone passes null to the setter.
	 */
	private java.util.List<IORGANIZATIONAssignment> channelmembers = new java.util.ArrayList<IORGANIZATIONAssignment>();

	/**
	 * Returns the live list, so a caller adding to it directly bypasses the cockpitId duplicate
	 * check in addChannelmembers.
	 */
	@Override
		public java.util.List<IORGANIZATIONAssignment> getChannelmembers() {
		return this.channelmembers;
	}		
	/**
	 * Stores the caller's list itself through an unchecked cast, not a copy. Passing null makes
	 * addChannelmembers return false from then on, and makes removeChannelmembers throw, because
	 * remove does not check for null.
	 */
	@Override
		public void setChannelmembers(java.util.List<? extends IORGANIZATIONAssignment> channelmembers) {
		this.channelmembers = (java.util.List<IORGANIZATIONAssignment>) channelmembers;
	}		
	/**
	 * Creates a fresh ORGANIZATIONAssignmentImpl, offers it to addChannelmembers and returns it
	 * whatever that call decides. The caller gets an object to fill in even when it was not put in
	 * the list, for example after the list was set to null.
	 */
	public IORGANIZATIONAssignment addNewChannelmembers() {		
		IORGANIZATIONAssignment newChannelmembers = new ORGANIZATIONAssignmentImpl();
		addChannelmembers(newChannelmembers);
		return newChannelmembers;
	}

	/**
	 * Creates channelmembersRef on first use with Guava's Lists.newArrayList. It appends a new
	 * ObjectRef for the id only when ObjectRefService.isIdPresent reports it absent. Returns true
	 * only when an entry was appended, so a second call with the same id returns false.
	 */
	public boolean addChannelmembersById(String channelmembersRefId) {
		if(this.channelmembersRef == null) this.channelmembersRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.channelmembersRef, channelmembersRefId)){
			ObjectRef ChannelmembersRefObj = new ObjectRef(channelmembersRefId);
			this.channelmembersRef.add(ChannelmembersRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Also creates the list on first use and skips an entry already present by ObjectRefService's
	 * test. Unlike the by-id form it always returns true, so the result cannot tell an append from
	 * a skip.
	 */
	public boolean addChannelmembersByRef(ObjectRef channelmembersRefEntry) {
		if(this.channelmembersRef == null) this.channelmembersRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.channelmembersRef, channelmembersRefEntry)){
			this.channelmembersRef.add(channelmembersRefEntry);
		}
		return true;
	}
			
	/**
	 * Duplicates are decided by cockpitId, not by equals. Example: the list holds an entry with
	 * cockpitId "a"; adding another object with "a" finds it, leaves the list alone and returns
	 * false, while adding one with "b" appends it and returns true. An argument that is null, or
	 * has a null cockpitId, skips the scan and is always appended. Two id-less assignments
	 * therefore both land in the list. If the list itself is null, nothing is added and the result
	 * is false.
	 */
	public boolean addChannelmembers(IORGANIZATIONAssignment channelmembers) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getChannelmembers() != null) {
			if (channelmembers != null && channelmembers.getCockpitId() != null) {
				for (IORGANIZATIONAssignment channelmembersEntry : this.getChannelmembers()) {
					// List entries that are null are skipped so the cockpitId call below cannot
					// fail on them. An entry whose own cockpitId is null never matches, because
					// equals(null) is false.
					if (channelmembersEntry == null || channelmembers.getCockpitId() == null) {
						continue;
					}
					if (channelmembers.getCockpitId().equals(channelmembersEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				// Appends through the getter, so this changes whatever list object the field
				// currently points to, including one handed in through setChannelmembers.
				this.getChannelmembers().add(channelmembers);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	/**
	 * Removes by List.remove, which uses equals, not the cockpitId rule used for adding. An object
	 * equal by cockpitId but not by equals is therefore not removed. The call expects the list to
	 * be non-null.
	 */
	public boolean removeChannelmembers(IORGANIZATIONAssignment channelmembers) {
		boolean removed = this.getChannelmembers().remove(channelmembers);
		return removed;
	}
	
	/**
	 * Checks with equals, like remove, and returns false instead of throwing when the list is
	 * null. It may disagree with addChannelmembers, which matches on cockpitId.
	 */
	public boolean containsChannelmembers(IORGANIZATIONAssignment channelmembers) {
		return this.getChannelmembers() != null && this.getChannelmembers().contains(channelmembers);
	}
	
	/**
	 * Side information for the member-role relation. It is held and returned unchanged and is
	 * independent of the role lists.
	 */
	private ObjectRefInfo channelmembersrolesRefInfo;
	public ObjectRefInfo getChannelmembersrolesRefInfo() {
		return channelmembersrolesRefInfo;
	}
	
	public void setChannelmembersrolesRefInfo(ObjectRefInfo channelmembersrolesRefInfo) {
		this.channelmembersrolesRefInfo = channelmembersrolesRefInfo;	
	}
	
	/**
	 * Pointer list for member roles. It is null until set or until addChannelmembersrolesById or
	 * addChannelmembersrolesByRef creates it on first use.
	 */
	private java.util.List<ObjectRef> channelmembersrolesRef;

	public java.util.List<ObjectRef> getChannelmembersrolesRef() {
		return channelmembersrolesRef;
	}

	public void setChannelmembersrolesRef(java.util.List<ObjectRef> channelmembersrolesRef) {
		this.channelmembersrolesRef = channelmembersrolesRef;	
	}
	

	/**
	 * Role objects. The list starts empty and is entirely separate from channelmembers, so nothing
	 * pairs a role with a particular member by position or id.
	 */
	private java.util.List<IPROCESSRole> channelmembersroles = new java.util.ArrayList<IPROCESSRole>();

	@Override
		public java.util.List<IPROCESSRole> getChannelmembersroles() {
		return this.channelmembersroles;
	}		
	/**
	 * Keeps the caller's list by reference through an unchecked cast. A null argument turns later
	 * adds into no-ops that return false.
	 */
	@Override
		public void setChannelmembersroles(java.util.List<? extends IPROCESSRole> channelmembersroles) {
		this.channelmembersroles = (java.util.List<IPROCESSRole>) channelmembersroles;
	}		
	/**
	 * Builds a new PROCESSRoleImpl, passes it through addChannelmembersroles and returns it even
	 * when the add was declined.
	 */
	public IPROCESSRole addNewChannelmembersroles() {		
		IPROCESSRole newChannelmembersroles = new PROCESSRoleImpl();
		addChannelmembersroles(newChannelmembersroles);
		return newChannelmembersroles;
	}

	/**
	 * Returns true only when the id was not yet present by ObjectRefService.isIdPresent and a new
	 * ObjectRef was appended. An id already in the list gives false and changes nothing.
	 */
	public boolean addChannelmembersrolesById(String channelmembersrolesRefId) {
		if(this.channelmembersrolesRef == null) this.channelmembersrolesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.channelmembersrolesRef, channelmembersrolesRefId)){
			ObjectRef ChannelmembersrolesRefObj = new ObjectRef(channelmembersrolesRefId);
			this.channelmembersrolesRef.add(ChannelmembersrolesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ObjectRef itself, not a copy, when it is absent. It reports true in both
	 * the appended and the skipped case.
	 */
	public boolean addChannelmembersrolesByRef(ObjectRef channelmembersrolesRefEntry) {
		if(this.channelmembersrolesRef == null) this.channelmembersrolesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.channelmembersrolesRef, channelmembersrolesRefEntry)){
			this.channelmembersrolesRef.add(channelmembersrolesRefEntry);
		}
		return true;
	}
			
	/**
	 * Same cockpitId rule as for members. Example: roles "r1" and "r2" present; offering another
	 * "r2" returns false, and offering a role with no cockpitId appends it and returns true.
	 */
	public boolean addChannelmembersroles(IPROCESSRole channelmembersroles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getChannelmembersroles() != null) {
			if (channelmembersroles != null && channelmembersroles.getCockpitId() != null) {
				for (IPROCESSRole channelmembersrolesEntry : this.getChannelmembersroles()) {
					if (channelmembersrolesEntry == null || channelmembersroles.getCockpitId() == null) {
						continue;
					}
					if (channelmembersroles.getCockpitId().equals(channelmembersrolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getChannelmembersroles().add(channelmembersroles);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	/**
	 * Matches by equals via List.remove and requires the role list to be non-null.
	 */
	public boolean removeChannelmembersroles(IPROCESSRole channelmembersroles) {
		boolean removed = this.getChannelmembersroles().remove(channelmembersroles);
		return removed;
	}
	
	/**
	 * Null-safe membership test by equals, not by cockpitId.
	 */
	public boolean containsChannelmembersroles(IPROCESSRole channelmembersroles) {
		return this.getChannelmembersroles() != null && this.getChannelmembersroles().contains(channelmembersroles);
	}
	
	/**
	 * Side information for the guest relation, held as given.
	 */
	private ObjectRefInfo channelguestsRefInfo;
	public ObjectRefInfo getChannelguestsRefInfo() {
		return channelguestsRefInfo;
	}
	
	public void setChannelguestsRefInfo(ObjectRefInfo channelguestsRefInfo) {
		this.channelguestsRefInfo = channelguestsRefInfo;	
	}
	
	/**
	 * Guest pointers, lazily created by the guest add-by-id and add-by-ref methods.
	 */
	private java.util.List<ObjectRef> channelguestsRef;

	public java.util.List<ObjectRef> getChannelguestsRef() {
		return channelguestsRef;
	}

	public void setChannelguestsRef(java.util.List<ObjectRef> channelguestsRef) {
		this.channelguestsRef = channelguestsRef;	
	}
	

	/**
	 * Guest assignments use the same type as channelmembers but a separate list. Nothing stops one
	 * assignment from being both a member and a guest.
	 */
	private java.util.List<IORGANIZATIONAssignment> channelguests = new java.util.ArrayList<IORGANIZATIONAssignment>();

	@Override
		public java.util.List<IORGANIZATIONAssignment> getChannelguests() {
		return this.channelguests;
	}		
	/**
	 * Stores the given list by reference. Later changes the caller makes to that list appear here
	 * too.
	 */
	@Override
		public void setChannelguests(java.util.List<? extends IORGANIZATIONAssignment> channelguests) {
		this.channelguests = (java.util.List<IORGANIZATIONAssignment>) channelguests;
	}		
	/**
	 * New ORGANIZATIONAssignmentImpl offered to addChannelguests and returned whether or not it
	 * was stored.
	 */
	public IORGANIZATIONAssignment addNewChannelguests() {		
		IORGANIZATIONAssignment newChannelguests = new ORGANIZATIONAssignmentImpl();
		addChannelguests(newChannelguests);
		return newChannelguests;
	}

	/**
	 * Appends a fresh ObjectRef only for an id ObjectRefService does not already find. The boolean
	 * reports whether that happened.
	 */
	public boolean addChannelguestsById(String channelguestsRefId) {
		if(this.channelguestsRef == null) this.channelguestsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.channelguestsRef, channelguestsRefId)){
			ObjectRef ChannelguestsRefObj = new ObjectRef(channelguestsRefId);
			this.channelguestsRef.add(ChannelguestsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Skips an entry already present but returns true either way. Callers that need to know
	 * whether it was stored must use the by-id form.
	 */
	public boolean addChannelguestsByRef(ObjectRef channelguestsRefEntry) {
		if(this.channelguestsRef == null) this.channelguestsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.channelguestsRef, channelguestsRefEntry)){
			this.channelguestsRef.add(channelguestsRefEntry);
		}
		return true;
	}
			
	/**
	 * Refuses an object only when another guest with an equal non-null cockpitId is already there.
	 * Null arguments and id-less objects are appended, and the method returns false only on such a
	 * refusal or when the list is null.
	 */
	public boolean addChannelguests(IORGANIZATIONAssignment channelguests) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getChannelguests() != null) {
			if (channelguests != null && channelguests.getCockpitId() != null) {
				for (IORGANIZATIONAssignment channelguestsEntry : this.getChannelguests()) {
					if (channelguestsEntry == null || channelguests.getCockpitId() == null) {
						continue;
					}
					if (channelguests.getCockpitId().equals(channelguestsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getChannelguests().add(channelguests);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	/**
	 * Equality-based removal. It throws if setChannelguests(null) was called before.
	 */
	public boolean removeChannelguests(IORGANIZATIONAssignment channelguests) {
		boolean removed = this.getChannelguests().remove(channelguests);
		return removed;
	}
	
	/**
	 * Returns false for a null list instead of throwing. Matching follows equals.
	 */
	public boolean containsChannelguests(IORGANIZATIONAssignment channelguests) {
		return this.getChannelguests() != null && this.getChannelguests().contains(channelguests);
	}
	
	/**
	 * Side information for the guest-contributor relation, kept exactly as the caller set it.
	 */
	private ObjectRefInfo channgelguestContributorsRefInfo;
	public ObjectRefInfo getChanngelguestContributorsRefInfo() {
		return channgelguestContributorsRefInfo;
	}
	
	public void setChanngelguestContributorsRefInfo(ObjectRefInfo channgelguestContributorsRefInfo) {
		this.channgelguestContributorsRefInfo = channgelguestContributorsRefInfo;	
	}
	
	/**
	 * Contributor pointers. The field is null until the first by-id or by-ref add, or until a list
	 * is assigned.
	 */
	private java.util.List<ObjectRef> channgelguestContributorsRef;

	public java.util.List<ObjectRef> getChanngelguestContributorsRef() {
		return channgelguestContributorsRef;
	}

	public void setChanngelguestContributorsRef(java.util.List<ObjectRef> channgelguestContributorsRef) {
		this.channgelguestContributorsRef = channgelguestContributorsRef;	
	}
	

	/**
	 * Contributor objects, starting as an empty list. It is unrelated to the channelguests list,
	 * so the two may hold different people for the same channel.
	 */
	private java.util.List<IDTXContributor> channgelguestContributors = new java.util.ArrayList<IDTXContributor>();

	@Override
		public java.util.List<IDTXContributor> getChanngelguestContributors() {
		return this.channgelguestContributors;
	}		
	/**
	 * Reference assignment with an unchecked cast; the list is not copied.
	 */
	@Override
		public void setChanngelguestContributors(java.util.List<? extends IDTXContributor> channgelguestContributors) {
		this.channgelguestContributors = (java.util.List<IDTXContributor>) channgelguestContributors;
	}		
	/**
	 * Creates a DTXContributorImpl, offers it to addChanngelguestContributors and returns the same
	 * instance regardless of the result.
	 */
	public IDTXContributor addNewChanngelguestContributors() {		
		IDTXContributor newChanngelguestContributors = new DTXContributorImpl();
		addChanngelguestContributors(newChanngelguestContributors);
		return newChanngelguestContributors;
	}

	/**
	 * A new ObjectRef is created and appended only if the id is not yet present. Returns true for
	 * an append and false for an already-present id.
	 */
	public boolean addChanngelguestContributorsById(String channgelguestContributorsRefId) {
		if(this.channgelguestContributorsRef == null) this.channgelguestContributorsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.channgelguestContributorsRef, channgelguestContributorsRefId)){
			ObjectRef ChanngelguestContributorsRefObj = new ObjectRef(channgelguestContributorsRefId);
			this.channgelguestContributorsRef.add(ChanngelguestContributorsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds the given ref object directly when absent. The result is always true.
	 */
	public boolean addChanngelguestContributorsByRef(ObjectRef channgelguestContributorsRefEntry) {
		if(this.channgelguestContributorsRef == null) this.channgelguestContributorsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.channgelguestContributorsRef, channgelguestContributorsRefEntry)){
			this.channgelguestContributorsRef.add(channgelguestContributorsRefEntry);
		}
		return true;
	}
			
	/**
	 * cockpitId decides duplicates here too. Example: contributors "c1" and "c2" present; offering
	 * "c1" again returns false, and offering one with a null cockpitId appends it even if another
	 * id-less contributor is already listed.
	 */
	public boolean addChanngelguestContributors(IDTXContributor channgelguestContributors) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getChanngelguestContributors() != null) {
			if (channgelguestContributors != null && channgelguestContributors.getCockpitId() != null) {
				for (IDTXContributor channgelguestContributorsEntry : this.getChanngelguestContributors()) {
					if (channgelguestContributorsEntry == null || channgelguestContributors.getCockpitId() == null) {
						continue;
					}
					if (channgelguestContributors.getCockpitId().equals(channgelguestContributorsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getChanngelguestContributors().add(channgelguestContributors);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	/**
	 * Removal uses equals and needs a non-null list.
	 */
	public boolean removeChanngelguestContributors(IDTXContributor channgelguestContributors) {
		boolean removed = this.getChanngelguestContributors().remove(channgelguestContributors);
		return removed;
	}
	
	/**
	 * Equality-based check that tolerates a null list.
	 */
	public boolean containsChanngelguestContributors(IDTXContributor channgelguestContributors) {
		return this.getChanngelguestContributors() != null && this.getChanngelguestContributors().contains(channgelguestContributors);
	}
	
	/**
	 * Side information for the business-unit relation.
	 */
	private ObjectRefInfo channelbusinessunitsRefInfo;
	public ObjectRefInfo getChannelbusinessunitsRefInfo() {
		return channelbusinessunitsRefInfo;
	}
	
	public void setChannelbusinessunitsRefInfo(ObjectRefInfo channelbusinessunitsRefInfo) {
		this.channelbusinessunitsRefInfo = channelbusinessunitsRefInfo;	
	}
	
	/**
	 * Business-unit pointers, created on first use by the add-by-id and add-by-ref methods.
	 */
	private java.util.List<ObjectRef> channelbusinessunitsRef;

	public java.util.List<ObjectRef> getChannelbusinessunitsRef() {
		return channelbusinessunitsRef;
	}

	public void setChannelbusinessunitsRef(java.util.List<ObjectRef> channelbusinessunitsRef) {
		this.channelbusinessunitsRef = channelbusinessunitsRef;	
	}
	

	/**
	 * Business units attached to the channel. This list is separate from
	 * channelbusinessunitsguests below, even though both hold the same type.
	 */
	private java.util.List<IORGANIZATIONBusinessUnit> channelbusinessunits = new java.util.ArrayList<IORGANIZATIONBusinessUnit>();

	@Override
		public java.util.List<IORGANIZATIONBusinessUnit> getChannelbusinessunits() {
		return this.channelbusinessunits;
	}		
	/**
	 * The caller's list becomes this field's list, with no copy.
	 */
	@Override
		public void setChannelbusinessunits(java.util.List<? extends IORGANIZATIONBusinessUnit> channelbusinessunits) {
		this.channelbusinessunits = (java.util.List<IORGANIZATIONBusinessUnit>) channelbusinessunits;
	}		
	/**
	 * Returns a new ORGANIZATIONBusinessUnitImpl after trying to add it. The return does not show
	 * whether the add succeeded.
	 */
	public IORGANIZATIONBusinessUnit addNewChannelbusinessunits() {		
		IORGANIZATIONBusinessUnit newChannelbusinessunits = new ORGANIZATIONBusinessUnitImpl();
		addChannelbusinessunits(newChannelbusinessunits);
		return newChannelbusinessunits;
	}

	/**
	 * Appends a pointer for an id only when it is absent, and says so through the boolean result.
	 */
	public boolean addChannelbusinessunitsById(String channelbusinessunitsRefId) {
		if(this.channelbusinessunitsRef == null) this.channelbusinessunitsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.channelbusinessunitsRef, channelbusinessunitsRefId)){
			ObjectRef ChannelbusinessunitsRefObj = new ObjectRef(channelbusinessunitsRefId);
			this.channelbusinessunitsRef.add(ChannelbusinessunitsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true. The entry is appended only when ObjectRefService finds it absent.
	 */
	public boolean addChannelbusinessunitsByRef(ObjectRef channelbusinessunitsRefEntry) {
		if(this.channelbusinessunitsRef == null) this.channelbusinessunitsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.channelbusinessunitsRef, channelbusinessunitsRefEntry)){
			this.channelbusinessunitsRef.add(channelbusinessunitsRefEntry);
		}
		return true;
	}
			
	/**
	 * A unit is refused only when another listed unit has an equal, non-null cockpitId. With units
	 * "u1" and "u2", adding "u2" again yields false and the list stays at two.
	 */
	public boolean addChannelbusinessunits(IORGANIZATIONBusinessUnit channelbusinessunits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getChannelbusinessunits() != null) {
			if (channelbusinessunits != null && channelbusinessunits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit channelbusinessunitsEntry : this.getChannelbusinessunits()) {
					if (channelbusinessunitsEntry == null || channelbusinessunits.getCockpitId() == null) {
						continue;
					}
					if (channelbusinessunits.getCockpitId().equals(channelbusinessunitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getChannelbusinessunits().add(channelbusinessunits);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	/**
	 * equals-based removal on a list that must be non-null.
	 */
	public boolean removeChannelbusinessunits(IORGANIZATIONBusinessUnit channelbusinessunits) {
		boolean removed = this.getChannelbusinessunits().remove(channelbusinessunits);
		return removed;
	}
	
	/**
	 * Null-tolerant, equals-based lookup.
	 */
	public boolean containsChannelbusinessunits(IORGANIZATIONBusinessUnit channelbusinessunits) {
		return this.getChannelbusinessunits() != null && this.getChannelbusinessunits().contains(channelbusinessunits);
	}
	
	/**
	 * Side information for the guest business-unit relation.
	 */
	private ObjectRefInfo channelbusinessunitsguestsRefInfo;
	public ObjectRefInfo getChannelbusinessunitsguestsRefInfo() {
		return channelbusinessunitsguestsRefInfo;
	}
	
	public void setChannelbusinessunitsguestsRefInfo(ObjectRefInfo channelbusinessunitsguestsRefInfo) {
		this.channelbusinessunitsguestsRefInfo = channelbusinessunitsguestsRefInfo;	
	}
	
	/**
	 * Guest business-unit pointers, lazily created.
	 */
	private java.util.List<ObjectRef> channelbusinessunitsguestsRef;

	public java.util.List<ObjectRef> getChannelbusinessunitsguestsRef() {
		return channelbusinessunitsguestsRef;
	}

	public void setChannelbusinessunitsguestsRef(java.util.List<ObjectRef> channelbusinessunitsguestsRef) {
		this.channelbusinessunitsguestsRef = channelbusinessunitsguestsRef;	
	}
	

	/**
	 * Guest business units, separate from channelbusinessunits. Adding a unit here does not check
	 * or change that list.
	 */
	private java.util.List<IORGANIZATIONBusinessUnit> channelbusinessunitsguests = new java.util.ArrayList<IORGANIZATIONBusinessUnit>();

	@Override
		public java.util.List<IORGANIZATIONBusinessUnit> getChannelbusinessunitsguests() {
		return this.channelbusinessunitsguests;
	}		
	/**
	 * Stores the supplied list itself.
	 */
	@Override
		public void setChannelbusinessunitsguests(java.util.List<? extends IORGANIZATIONBusinessUnit> channelbusinessunitsguests) {
		this.channelbusinessunitsguests = (java.util.List<IORGANIZATIONBusinessUnit>) channelbusinessunitsguests;
	}		
	/**
	 * Creates, offers and returns a new ORGANIZATIONBusinessUnitImpl.
	 */
	public IORGANIZATIONBusinessUnit addNewChannelbusinessunitsguests() {		
		IORGANIZATIONBusinessUnit newChannelbusinessunitsguests = new ORGANIZATIONBusinessUnitImpl();
		addChannelbusinessunitsguests(newChannelbusinessunitsguests);
		return newChannelbusinessunitsguests;
	}

	/**
	 * Returns true only when a new pointer for the id was appended.
	 */
	public boolean addChannelbusinessunitsguestsById(String channelbusinessunitsguestsRefId) {
		if(this.channelbusinessunitsguestsRef == null) this.channelbusinessunitsguestsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.channelbusinessunitsguestsRef, channelbusinessunitsguestsRefId)){
			ObjectRef ChannelbusinessunitsguestsRefObj = new ObjectRef(channelbusinessunitsguestsRefId);
			this.channelbusinessunitsguestsRef.add(ChannelbusinessunitsguestsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Skips a present entry yet still returns true.
	 */
	public boolean addChannelbusinessunitsguestsByRef(ObjectRef channelbusinessunitsguestsRefEntry) {
		if(this.channelbusinessunitsguestsRef == null) this.channelbusinessunitsguestsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.channelbusinessunitsguestsRef, channelbusinessunitsguestsRefEntry)){
			this.channelbusinessunitsguestsRef.add(channelbusinessunitsguestsRefEntry);
		}
		return true;
	}
			
	/**
	 * Same cockpitId rule as the other collections: nulls and id-less units are appended, and
	 * units with a matching non-null id are refused.
	 */
	public boolean addChannelbusinessunitsguests(IORGANIZATIONBusinessUnit channelbusinessunitsguests) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getChannelbusinessunitsguests() != null) {
			if (channelbusinessunitsguests != null && channelbusinessunitsguests.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit channelbusinessunitsguestsEntry : this.getChannelbusinessunitsguests()) {
					if (channelbusinessunitsguestsEntry == null || channelbusinessunitsguests.getCockpitId() == null) {
						continue;
					}
					if (channelbusinessunitsguests.getCockpitId().equals(channelbusinessunitsguestsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getChannelbusinessunitsguests().add(channelbusinessunitsguests);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	/**
	 * Needs a non-null list and matches by equals.
	 */
	public boolean removeChannelbusinessunitsguests(IORGANIZATIONBusinessUnit channelbusinessunitsguests) {
		boolean removed = this.getChannelbusinessunitsguests().remove(channelbusinessunitsguests);
		return removed;
	}
	
	/**
	 * Returns false for a null list.
	 */
	public boolean containsChannelbusinessunitsguests(IORGANIZATIONBusinessUnit channelbusinessunitsguests) {
		return this.getChannelbusinessunitsguests() != null && this.getChannelbusinessunitsguests().contains(channelbusinessunitsguests);
	}
	
	/**
	 * The loaded form of the admin assignment. It is paired with channeladminRef, which
	 * setChanneladmin recomputes.
	 */
	private IORGANIZATIONAssignment channeladmin;
	public IORGANIZATIONAssignment getChanneladmin() {
		return channeladmin;
	}
	
	/**
	 * Stores the object, then passes the current ref and the new object to ObjectRefService.setRef
	 * and keeps whatever it returns. Setting the object therefore always replaces channeladminRef.
	 * Setting the ref directly does not touch this object field.
	 */
	public void setChanneladmin(IORGANIZATIONAssignment channeladmin) {
		this.channeladmin = channeladmin;
		this.channeladminRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.channeladminRef, this.channeladmin);
	}
	

	/**
	 * Side information for the admin reference. Neither admin setter touches it.
	 */
	private ObjectRefInfo channeladminRefInfo;
	public ObjectRefInfo getChanneladminRefInfo() {
		return channeladminRefInfo;
	}
	public void setChanneladminRefInfo(ObjectRefInfo channeladminRefInfo) {
		this.channeladminRefInfo = channeladminRefInfo;	
	}
	
	private ObjectRef channeladminRef;

	public ObjectRef getChanneladminRef() {
		return channeladminRef;
	}

	/**
	 * Replaces the pointer only. channeladmin keeps its old value, so the object and the pointer
	 * may refer to different things until setChanneladmin is called again.
	 */
	public void setChanneladminRef(ObjectRef channeladminRef) {
		this.channeladminRef = channeladminRef;
	}	
	/**
	 * Always builds a new ObjectRef from the id and drops the previous pointer, including any
	 * perform action it carried.
	 */
	public void setChanneladminRefById(String channeladminRefId) {
		this.channeladminRef = new ObjectRef(channeladminRefId);
		setChanneladminRef(this.channeladminRef);
	}
	/**
	 * Builds a pointer carrying only an external key and the SETBYEXTERNALKEY action, with no id.
	 * Resolving the key is left to whoever reads the ref. The previous pointer is discarded.
	 */
	public void setChanneladminRefByExternalKey(String channeladminRefExternalKey) {
		this.channeladminRef = new ObjectRef();
		this.channeladminRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.channeladminRef.setObjexternalkey(channeladminRefExternalKey);
		setChanneladminRef(this.channeladminRef);
	}
	
	/**
	 * A boxed Boolean, so null means not set, which is distinct from false. Jackson omits it while
	 * null.
	 */
	private Boolean publicChannelInternal;
	public Boolean getPublicChannelInternal() {
		return publicChannelInternal;
	}	
	public void setPublicChannelInternal(Boolean publicChannelInternal) {
		this.publicChannelInternal = publicChannelInternal;
	}
		
	/**
	 * Separate from publicChannelInternal, and nothing keeps the two flags consistent.
	 */
	private Boolean publicChannelExternal;
	public Boolean getPublicChannelExternal() {
		return publicChannelExternal;
	}	
	public void setPublicChannelExternal(Boolean publicChannelExternal) {
		this.publicChannelExternal = publicChannelExternal;
	}
		
	/**
	 * Loaded process description. Its pointer is recomputed in the setter below.
	 */
	private IPROCESSProcessDescription refProcessDescription;
	public IPROCESSProcessDescription getRefProcessDescription() {
		return refProcessDescription;
	}
	
	/**
	 * The ref is rebuilt through ObjectRefService.setRef from the previous ref and the new object,
	 * the same way as for the admin.
	 */
	public void setRefProcessDescription(IPROCESSProcessDescription refProcessDescription) {
		this.refProcessDescription = refProcessDescription;
		this.refProcessDescriptionRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.refProcessDescriptionRef, this.refProcessDescription);
	}
	

	private ObjectRefInfo refProcessDescriptionRefInfo;
	public ObjectRefInfo getRefProcessDescriptionRefInfo() {
		return refProcessDescriptionRefInfo;
	}
	public void setRefProcessDescriptionRefInfo(ObjectRefInfo refProcessDescriptionRefInfo) {
		this.refProcessDescriptionRefInfo = refProcessDescriptionRefInfo;	
	}
	
	private ObjectRef refProcessDescriptionRef;

	public ObjectRef getRefProcessDescriptionRef() {
		return refProcessDescriptionRef;
	}

	/**
	 * Changes the pointer without changing refProcessDescription.
	 */
	public void setRefProcessDescriptionRef(ObjectRef refProcessDescriptionRef) {
		this.refProcessDescriptionRef = refProcessDescriptionRef;
	}	
	/**
	 * A fresh ObjectRef with just the id replaces the earlier pointer.
	 */
	public void setRefProcessDescriptionRefById(String refProcessDescriptionRefId) {
		this.refProcessDescriptionRef = new ObjectRef(refProcessDescriptionRefId);
		setRefProcessDescriptionRef(this.refProcessDescriptionRef);
	}
	/**
	 * A key-only pointer flagged SETBYEXTERNALKEY. Any earlier id is lost because a new ObjectRef
	 * is created.
	 */
	public void setRefProcessDescriptionRefByExternalKey(String refProcessDescriptionRefExternalKey) {
		this.refProcessDescriptionRef = new ObjectRef();
		this.refProcessDescriptionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.refProcessDescriptionRef.setObjexternalkey(refProcessDescriptionRefExternalKey);
		setRefProcessDescriptionRef(this.refProcessDescriptionRef);
	}
	
	/**
	 * Free-form text stored as given, with no truncation, unlike the abbreviated string fields
	 * further down.
	 */
	private String refParams;
	public String getRefParams() {
		return refParams;
	}	
	public void setRefParams(String refParams) {
		this.refParams = refParams;
	}
		
	/**
	 * Loaded base form. Its pointer field is kept in step only by setBaseForm.
	 */
	private IFORMSFormDefinition baseForm;
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}
	
	/**
	 * Setting the form also refreshes baseFormRef through ObjectRefService.setRef.
	 */
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		this.baseFormRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}
	

	private ObjectRefInfo baseFormRefInfo;
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;	
	}
	
	private ObjectRef baseFormRef;

	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	/**
	 * Overwrites only the pointer.
	 */
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}	
	/**
	 * Replaces the pointer with a new id-only ObjectRef.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}
	/**
	 * Replaces the pointer with an external-key ObjectRef marked SETBYEXTERNALKEY.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}
	
	/**
	 * A single task, held apart from the procexmontasks list. Setting one never adds to or reads
	 * from the other.
	 */
	private ITASKTask procexmontask;
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}
	
	/**
	 * Refreshes procexmontaskRef from the old ref and the new task through
	 * ObjectRefService.setRef.
	 */
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		this.procexmontaskRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
	

	private ObjectRefInfo procexmontaskRefInfo;
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;	
	}
	
	private ObjectRef procexmontaskRef;

	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	/**
	 * Sets only the pointer; procexmontask is not changed.
	 */
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}	
	/**
	 * New id-based pointer, replacing the old one.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	/**
	 * New key-based pointer with the SETBYEXTERNALKEY action.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	
	/**
	 * Side information for the task-list relation.
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}
	
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;	
	}
	
	/**
	 * Task pointers, lazily created by the add-by-id and add-by-ref methods.
	 */
	private java.util.List<ObjectRef> procexmontasksRef;

	public java.util.List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	public void setProcexmontasksRef(java.util.List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;	
	}
	

	/**
	 * Task objects, starting empty. This list is independent of the single procexmontask field.
	 */
	private java.util.List<ITASKTask> procexmontasks = new java.util.ArrayList<ITASKTask>();

	@Override
		public java.util.List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}		
	/**
	 * Keeps the caller's list by reference.
	 */
	@Override
		public void setProcexmontasks(java.util.List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (java.util.List<ITASKTask>) procexmontasks;
	}		
	/**
	 * Creates a TASKTaskImpl, tries to add it, and returns it.
	 */
	public ITASKTask addNewProcexmontasks() {		
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * Returns true only after appending a pointer for an id that was not yet present.
	 */
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if(this.procexmontasksRef == null) this.procexmontasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)){
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Reports true even when the entry was already present and skipped.
	 */
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if(this.procexmontasksRef == null) this.procexmontasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)){
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}
			
	/**
	 * Tasks with equal non-null cockpitIds are stored once. Tasks with no cockpitId are always
	 * appended.
	 */
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
					if (procexmontasksEntry == null || procexmontasks.getCockpitId() == null) {
						continue;
					}
					if (procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	/**
	 * equals-based removal that needs a non-null list.
	 */
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	
	/**
	 * Null-tolerant equals-based membership test.
	 */
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}
	
	/**
	 * Side information for the attachment relation.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;	
	}
	
	/**
	 * Attachment pointers, created on first add.
	 */
	private java.util.List<ObjectRef> attachmentsRef;

	public java.util.List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(java.util.List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;	
	}
	

	/**
	 * Attachment documents, starting as an empty list that Jackson omits until it has content.
	 */
	private java.util.List<ICONTENTDocument> attachments = new java.util.ArrayList<ICONTENTDocument>();

	@Override
		public java.util.List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}		
	/**
	 * Assigns the caller's list directly.
	 */
	@Override
		public void setAttachments(java.util.List<? extends ICONTENTDocument> attachments) {
		this.attachments = (java.util.List<ICONTENTDocument>) attachments;
	}		
	/**
	 * Creates a CONTENTDocumentImpl, offers it and returns it.
	 */
	public ICONTENTDocument addNewAttachments() {		
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Adds a pointer only for an id not yet present, and returns whether it did.
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef == null) this.attachmentsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)){
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always true. The ref is appended only if absent.
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef == null) this.attachmentsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)){
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
			
	/**
	 * Two documents with equal non-null cockpitIds count as one; the second is refused with false.
	 * Documents with no cockpitId are always appended.
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry == null || attachments.getCockpitId() == null) {
						continue;
					}
					if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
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
	 * Removal matches by equals on a list that must be non-null.
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	
	/**
	 * Safe against a null list; matches by equals.
	 */
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
	
	/**
	 * The full-size image. Nothing links it to primaryImageScaled, so setting one does not change
	 * the other.
	 */
	private ICONTENTImage primaryImage;
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	/**
	 * Refreshes primaryImageRef through ObjectRefService.setRef after storing the image.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	

	private ObjectRefInfo primaryImageRefInfo;
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;	
	}
	
	private ObjectRef primaryImageRef;

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * Pointer-only update; primaryImage stays as it was.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}	
	/**
	 * Replaces the pointer with a new id-only ObjectRef.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Replaces the pointer with a key-only ObjectRef flagged SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * The scaled image, with its own independent pointer and side information.
	 */
	private ICONTENTImage primaryImageScaled;
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	
	/**
	 * Stores the scaled image and recomputes primaryImageScaledRef from it.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	

	private ObjectRefInfo primaryImageScaledRefInfo;
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;	
	}
	
	private ObjectRef primaryImageScaledRef;

	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	/**
	 * Changes only the pointer.
	 */
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}	
	/**
	 * Builds the pointer from an id, discarding the earlier one.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	 * Builds a key-based pointer, discarding the earlier one.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	private String styleBackgroundColor;
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}	
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value passes through StringUtils.abbreviate with a limit of 240 before it is stored,
		// so the getter may return a shortened form of what was set.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value. A rejected value leaves
	 * the stored colour as it was instead of clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
		
	private BASEBackgroundStyle styleBackgroundStyle;
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}	
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}	
	/**
	 * Null and unknown names are ignored; the exception from valueOf is swallowed, and the
	 * previous style stays.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) try{
			BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
			setStyleBackgroundStyle(enumValue);
		} catch (Exception ex) {}
	}
	
	private String currentnumber;
	public String getCurrentnumber() {
		return currentnumber;
	}	
	public void setCurrentnumber(String currentnumber) {
		// Shortened through StringUtils.abbreviate to the 240 limit, as with the colour.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}	
	/**
	 * A value StringUtils.isNotEmpty rejects keeps the current number. To clear it, call
	 * setCurrentnumber directly.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
		
	/**
	 * The workflow object. Nothing here checks that currentstate belongs to it.
	 */
	private ISTATEWorkflow currentworkflow;
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	/**
	 * Recomputes currentworkflowRef through ObjectRefService.setRef whenever the workflow object
	 * is set.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	

	private ObjectRefInfo currentworkflowRefInfo;
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;	
	}
	
	private ObjectRef currentworkflowRef;

	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	/**
	 * Pointer-only update; currentworkflow is not changed.
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}	
	/**
	 * New id-based pointer.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * New external-key pointer with the SETBYEXTERNALKEY action.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * The state object. currentstategroup and currentstatename are separate fields and are not
	 * derived from it.
	 */
	private ISTATEState currentstate;
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	
	/**
	 * Setting the state refreshes its pointer but leaves the group and the name untouched, so
	 * callers must update those themselves.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	

	private ObjectRefInfo currentstateRefInfo;
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;	
	}
	
	private ObjectRef currentstateRef;

	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	/**
	 * Sets the state pointer alone.
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}	
	/**
	 * Replaces the state pointer with one built from the id.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * Replaces the state pointer with a key-only one.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	
	private STATEstatusgroup currentstategroup;
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}	
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}	
	/**
	 * Invalid or null names leave the group unchanged because the exception is swallowed.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) try{
			STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
			setCurrentstategroup(enumValue);
		} catch (Exception ex) {}
	}
	
	private String currentstatename;
	public String getCurrentstatename() {
		return currentstatename;
	}	
	public void setCurrentstatename(String currentstatename) {
		// Shortened to the 240 limit through StringUtils.abbreviate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
		
	private String subjectString;
	public String getSubjectString() {
		return subjectString;
	}	
	public void setSubjectString(String subjectString) {
		// Stored unshortened, unlike the 240-limited fields, so it can be any length.
		this.subjectString = subjectString;
	}	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
		
	private String subjectMLString;
	public String getSubjectMLString() {
		// Gets its result from the two language fields, not from this field. It returns the _de
		// value when that is non-null and otherwise the _en value. Example: de "Hallo" and en
		// "Hello" give "Hallo"; de null and en "Hello" give "Hello"; both null give null.
		if(subjectMLString_de!=null) return subjectMLString_de;
		return subjectMLString_en;
	}	
	/**
	 * Writes the subjectMLString field, which getSubjectMLString does not read. Reading back after
	 * this setter still returns the _de or _en value.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	private String subjectMLString_de;
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}	
	/**
	 * Setting this to non-null makes getSubjectMLString return it in place of the _en value.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	private String subjectMLString_en;
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}	
	/**
	 * Seen through getSubjectMLString only while the _de value is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	private String subjectMLStringOrig;
	public String getSubjectMLStringOrig() {
		// Same choice as getSubjectMLString, over the Orig language pair: the _de value if
		// non-null, else the _en value. The subjectMLStringOrig field is not consulted.
		if(subjectMLStringOrig_de!=null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}	
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}	
	/**
	 * Takes priority in getSubjectMLStringOrig whenever non-null.
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}	
	/**
	 * Used by getSubjectMLStringOrig only while the _de value is null.
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	private String descriptionString;
	public String getDescriptionString() {
		return descriptionString;
	}	
	/**
	 * Stored without shortening, like subjectString.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
		
	private String descriptionMLString;
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de when non-null, otherwise descriptionMLString_en. Example:
		// de null and en "Text" return "Text". The plain descriptionMLString field is not read.
		if(descriptionMLString_de!=null) return descriptionMLString_de;
		return descriptionMLString_en;
	}	
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	private String descriptionMLString_de;
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}	
	/**
	 * A non-null value here wins in getDescriptionMLString.
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	private String descriptionMLString_en;
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}	
	/**
	 * The fallback returned by getDescriptionMLString when the _de value is null.
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	private String descriptionMLStringOrig;
	public String getDescriptionMLStringOrig() {
		// Prefers descriptionMLStringOrig_de when non-null, then descriptionMLStringOrig_en,
		// ignoring the descriptionMLStringOrig field.
		if(descriptionMLStringOrig_de!=null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}	
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	private String descriptionMLStringOrig_de;
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}	
	/**
	 * Takes priority in getDescriptionMLStringOrig.
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}	
	/**
	 * The fallback for getDescriptionMLStringOrig.
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	/**
	 * Enum tag for the description text. It is not applied to or checked against any of the
	 * description strings.
	 */
	private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}	
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}	
	/**
	 * Unknown or null names leave descriptionMLStringSyntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) try{
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			setDescriptionMLStringSyntax(enumValue);
		} catch (Exception ex) {}
	}
	
	/**
	 * Stored and returned as given, with no shortening and no IfNotEmpty variant.
	 */
	private String objectInstance;
	public String getObjectInstance() {
		return objectInstance;
	}	
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
		
	/**
	 * Side information for the custom-field relation.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;	
	}
	
	/**
	 * Custom-field pointers, lazily created.
	 */
	private java.util.List<ObjectRef> customFieldsRef;

	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;	
	}
	

	/**
	 * Custom-field values, starting empty and omitted from JSON while empty.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();

	@Override
		public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}		
	/**
	 * Keeps the caller's list by reference.
	 */
	@Override
		public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}		
	/**
	 * Creates a BASECustomFieldValueImpl, tries to add it, and returns it.
	 */
	public IBASECustomFieldValue addNewCustomFields() {		
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * True only when a new pointer for an absent id was appended.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * True whether or not the ref was appended.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
			
	/**
	 * Values sharing a non-null cockpitId are stored once; id-less values are always appended.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry == null || customFields.getCockpitId() == null) {
						continue;
					}
					if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
	 * equals-based removal; the list must be non-null.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Null-tolerant, equals-based check.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	/**
	 * Side information for the link relation.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;	
	}
	
	/**
	 * Link pointers, created on first add.
	 */
	private java.util.List<ObjectRef> linkedObjectsRef;

	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;	
	}
	

	/**
	 * Link objects, starting as an empty list.
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();

	@Override
		public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}		
	/**
	 * Stores the caller's list without copying.
	 */
	@Override
		public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}		
	/**
	 * Creates a DTXLinkImpl, offers it and returns it regardless of the outcome.
	 */
	public IDTXLink addNewLinkedObjects() {		
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Appends a pointer only for an absent id and reports that with true.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the ref was already present and was not appended.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
			
	/**
	 * Links with equal non-null cockpitIds are kept once. A second link with the same id returns
	 * false and is not stored.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry == null || linkedObjects.getCockpitId() == null) {
						continue;
					}
					if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
	 * Matches by equals and requires a non-null list.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Returns false, not an exception, when the list is null.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	private String objexternalkey;
	public String getObjexternalkey() {
		return objexternalkey;
	}	
	public void setObjexternalkey(String objexternalkey) {
		// Shortened to the 240 limit. The three-argument constructor goes through this setter too,
		// so its external key is shortened the same way.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
		
	/**
	 * Loaded content-provider context, with its own pointer kept in step by the setter below.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	/**
	 * Refreshes objexternalcontentprovidercontextRef through ObjectRefService.setRef after storing
	 * the context.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;	
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Changes only the pointer.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}	
	/**
	 * Builds a new id-only pointer.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Builds a new key-only pointer flagged SETBYEXTERNALKEY.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}	
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Shortened to the 240 limit. Both constructors pass their record id through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
		
	/**
	 * Boxed flag, so null means unset; it is not read anywhere in this class.
	 */
	private Boolean objtemplate;
	public Boolean getObjtemplate() {
		return objtemplate;
	}	
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
		
	/**
	 * Jackson writes this date as a string in the given pattern: year-month-day, a literal T,
	 * hours:minutes:seconds and a numeric zone offset such as +0000. It reads strings in that same
	 * form back.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	public Date getDxcreation() {
		return dxcreation;
	}	
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Converts the argument with DateUtils.getDateFromObject and stores whatever it returns. Null
	 * input is skipped, and an exception during conversion is swallowed, leaving the previous date
	 * in place.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) try{
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			setDxcreation(dateValue);
		} catch (Exception ex) {}
	}
		
	/**
	 * The contributor who created the record. Its pointer is recomputed in the setter.
	 */
	private IDTXContributor dxcreationby;
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	/**
	 * Stores the contributor and rebuilds dxcreationbyRef through ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	

	private ObjectRefInfo dxcreationbyRefInfo;
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;	
	}
	
	private ObjectRef dxcreationbyRef;

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Pointer-only update.
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}	
	/**
	 * New id-based pointer replacing the old one.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * New key-based pointer with the SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Same string pattern as dxcreation. Nothing checks that this date is not earlier than the
	 * creation date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	public Date getDxlastmodified() {
		return dxlastmodified;
	}	
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Null input is ignored, and a failed conversion keeps the old value because the exception is
	 * swallowed.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) try{
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			setDxlastmodified(dateValue);
		} catch (Exception ex) {}
	}
		
	private IDTXContributor dxlastmodifiedby;
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	/**
	 * Stores the modifying contributor and refreshes its pointer through ObjectRefService.setRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;	
	}
	
	private ObjectRef dxlastmodifiedbyRef;

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * Changes the pointer only.
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}	
	/**
	 * Replaces the pointer with one built from the id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Replaces the pointer with a key-only one.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	private String itemIdentifier;
	public String getItemIdentifier() {
		return itemIdentifier;
	}	
	public void setItemIdentifier(String itemIdentifier) {
		// Shortened to the 240 limit like the other identifier and URL fields.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
		
	private String itemIdentifierUser;
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}	
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Shortened to the 240 limit, independently of itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
		
	private String parentIdentifier;
	public String getParentIdentifier() {
		return parentIdentifier;
	}	
	public void setParentIdentifier(String parentIdentifier) {
		// Shortened to the 240 limit. Nothing here checks that it names an existing item.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
		
	private String itemUrl;
	public String getItemUrl() {
		return itemUrl;
	}	
	public void setItemUrl(String itemUrl) {
		// URLs longer than the limit are shortened by StringUtils.abbreviate, so a stored URL may
		// no longer be usable as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
		
	private String itemUrlUser;
	public String getItemUrlUser() {
		return itemUrlUser;
	}	
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
		
	/**
	 * Boxed Integer, so null means no order; Jackson omits it while null.
	 */
	private Integer sortOrder;
	public Integer getSortOrder() {
		return sortOrder;
	}	
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
		
	private Boolean instanceForm;
	public Boolean getInstanceForm() {
		return instanceForm;
	}	
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
		
	/**
	 * Stored without shortening, unlike itemUrl.
	 */
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}	
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
		
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}	
	/**
	 * Also stored at full length.
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
		
	private String selfURI;
	public String getSelfURI() {
		return selfURI;
	}	
	/**
	 * Stored at full length, unlike the 240-limited URL fields above.
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
		
	private String selfClass;
	public String getSelfClass() {
		return selfClass;
	}	
	/**
	 * Stored and returned without change.
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
		
	private String cockpitId;
	public String getCockpitId() {
		return cockpitId;
	}	
	/**
	 * Stored at full length. The add methods in this class compare the cockpitId of the objects
	 * they are given, not this channel's own value.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
		
	private String cockpitAction;
	public String getCockpitAction() {
		return cockpitAction;
	}	
	/**
	 * Stored as given, with no length limit.
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
		
	/**
	 * Any object. Jackson serializes it by its runtime type, and NON_EMPTY omits it while null.
	 */
	private Object cockpitActionPayload;
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}	
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
		
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}	
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}	
	/**
	 * Unknown or null names leave cockpitObjectState unchanged, because the valueOf failure is
	 * caught and dropped.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) try{
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			setCockpitObjectState(enumValue);
		} catch (Exception ex) {}
	}
	
	private String secetag;
	public String getSecetag() {
		return secetag;
	}	
	public void setSecetag(String secetag) {
		// Shortened to the 240 limit through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
		
	/**
	 * The owning business unit, with a pointer kept in step by setSecownerbusinessunit.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	/**
	 * Stores the unit and rebuilds secownerbusinessunitRef through ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	

	private ObjectRefInfo secownerbusinessunitRefInfo;
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;	
	}
	
	private ObjectRef secownerbusinessunitRef;

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Updates the pointer only.
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}	
	/**
	 * New id-only pointer.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * New external-key pointer marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * The owning assignment. It is independent of secownerbusinessunit; nothing checks that the
	 * two agree.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	/**
	 * Stores the assignment and recomputes secownerassignmentRef.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	

	private ObjectRefInfo secownerassignmentRefInfo;
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;	
	}
	
	private ObjectRef secownerassignmentRef;

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Pointer-only update.
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}	
	/**
	 * Replaces the pointer with one built from the id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Replaces the pointer with a key-only one.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	private String objname;
	public String getObjname() {
		return objname;
	}	
	public void setObjname(String objname) {
		// Shortened to the 240 limit before it is stored.
		this.objname = StringUtils.abbreviate(objname, 240);
	}	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
		
	/**
	 * Returns the stored, possibly shortened, name, the same value getObjname returns.
	 */
	public String valueOfObjname() {
		return objname;
	}	
	
	/**
	 * Serialized in the same string pattern as the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	public Date getObjcreation() {
		return objcreation;
	}	
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Null is ignored, and a conversion error keeps the earlier creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) try{
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			setObjcreation(dateValue);
		} catch (Exception ex) {}
	}
		
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	public Date getObjlastmodified() {
		return objlastmodified;
	}	
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same lenient conversion: null or unparseable input leaves objlastmodified as it was.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) try{
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			setObjlastmodified(dateValue);
		} catch (Exception ex) {}
	}
		
	private String objicon;
	public String getObjicon() {
		return objicon;
	}	
	public void setObjicon(String objicon) {
		// Shortened to the 240 limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
		
	private String objexternalcontextcode;
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}	
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored at full length. Both constructors set it through this setter, so it is the one
		// constructor argument that is not shortened.
		this.objexternalcontextcode = objexternalcontextcode;
	}	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
		
	private String objuniquekey;
	public String getObjuniquekey() {
		return objuniquekey;
	}	
	public void setObjuniquekey(String objuniquekey) {
		// Shortened to the 240 limit. Nothing here checks that the key is actually unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
		
	/**
	 * Start of validity, serialized in the shared date pattern. Nothing checks it against
	 * validuntil, so validfrom may be later than validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	public Date getValidfrom() {
		return validfrom;
	}	
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Null and unconvertible input leave validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) try{
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			setValidfrom(dateValue);
		} catch (Exception ex) {}
	}
		
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	public Date getValiduntil() {
		return validuntil;
	}	
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Null and unconvertible input leave validuntil unchanged, the same as for the other ByText
	 * setters.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) try{
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			setValiduntil(dateValue);
		} catch (Exception ex) {}
	}
}
