/*
 * Declares the accessor contract for a chat channel built on IBASEObjectMLWithAttachmentsAndForm.
 * A channel has a type and a style, two Boolean visibility flags, an optional process description
 * with a free-text parameter string, and several membership lists. The membership lists cover
 * assignments as members and guests, roles, contributors, and business units as members and
 * guests. Every link uses the three-form pattern of object, ObjectRefInfo and ObjectRef. Every
 * multi-valued link also has addNew, add by id, add by ref, add by instance, remove and contains.
 */
package io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel;

import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channelstyle.CHATChannelStyle;
import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channeltype.CHATChannelType;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICHATChannel extends IBASEObjectMLWithAttachmentsAndForm {

	/**
	 * Type and style are held as CHATChannelType and CHATChannelStyle values directly. Unlike the
	 * other links, they have no RefInfo or Ref variant.
	 */
	CHATChannelType getChanneltype();

	void setChanneltype(CHATChannelType _channeltype);

	CHATChannelStyle getChannelstyle();

	void setChannelstyle(CHATChannelStyle _channelstyle);

	/**
	 * Members are IORGANIZATIONAssignment objects, the same element type as the guest list. Only
	 * the method name decides which list an assignment lands in, so check which accessor you call
	 * when moving someone between member and guest.
	 */
	List<? extends IORGANIZATIONAssignment> getChannelmembers();

	void setChannelmembers(List<? extends IORGANIZATIONAssignment> _channelmembers);

	ObjectRefInfo getChannelmembersRefInfo();

	void setChannelmembersRefInfo(ObjectRefInfo _channelmembers);

	List<ObjectRef> getChannelmembersRef();

	void setChannelmembersRef(List<ObjectRef> _channelmembers);

	IORGANIZATIONAssignment addNewChannelmembers();

	boolean addChannelmembersById(String id);

	boolean addChannelmembersByRef(ObjectRef ref);

	boolean addChannelmembers(IORGANIZATIONAssignment channelmembers);

	boolean removeChannelmembers(IORGANIZATIONAssignment channelmembers);

	boolean containsChannelmembers(IORGANIZATIONAssignment channelmembers);

	/**
	 * Roles are kept in their own list of IPROCESSRole. Nothing in the signatures ties a role
	 * entry to a particular member entry.
	 */
	List<? extends IPROCESSRole> getChannelmembersroles();

	void setChannelmembersroles(List<? extends IPROCESSRole> _channelmembersroles);

	ObjectRefInfo getChannelmembersrolesRefInfo();

	void setChannelmembersrolesRefInfo(ObjectRefInfo _channelmembersroles);

	List<ObjectRef> getChannelmembersrolesRef();

	void setChannelmembersrolesRef(List<ObjectRef> _channelmembersroles);

	IPROCESSRole addNewChannelmembersroles();

	boolean addChannelmembersrolesById(String id);

	boolean addChannelmembersrolesByRef(ObjectRef ref);

	boolean addChannelmembersroles(IPROCESSRole channelmembersroles);

	boolean removeChannelmembersroles(IPROCESSRole channelmembersroles);

	boolean containsChannelmembersroles(IPROCESSRole channelmembersroles);

	/**
	 * Guest list of IORGANIZATIONAssignment, with the same element type and mutator set as
	 * getChannelmembers.
	 */
	List<? extends IORGANIZATIONAssignment> getChannelguests();

	void setChannelguests(List<? extends IORGANIZATIONAssignment> _channelguests);

	ObjectRefInfo getChannelguestsRefInfo();

	void setChannelguestsRefInfo(ObjectRefInfo _channelguests);

	List<ObjectRef> getChannelguestsRef();

	void setChannelguestsRef(List<ObjectRef> _channelguests);

	IORGANIZATIONAssignment addNewChannelguests();

	boolean addChannelguestsById(String id);

	boolean addChannelguestsByRef(ObjectRef ref);

	boolean addChannelguests(IORGANIZATIONAssignment channelguests);

	boolean removeChannelguests(IORGANIZATIONAssignment channelguests);

	boolean containsChannelguests(IORGANIZATIONAssignment channelguests);

	/**
	 * Guest contributors are typed IDTXContributor rather than IORGANIZATIONAssignment. They are
	 * therefore kept in a list separate from getChannelguests.
	 */
	List<? extends IDTXContributor> getChanngelguestContributors();

	void setChanngelguestContributors(List<? extends IDTXContributor> _channgelguestContributors);

	ObjectRefInfo getChanngelguestContributorsRefInfo();

	void setChanngelguestContributorsRefInfo(ObjectRefInfo _channgelguestContributors);

	List<ObjectRef> getChanngelguestContributorsRef();

	void setChanngelguestContributorsRef(List<ObjectRef> _channgelguestContributors);

	IDTXContributor addNewChanngelguestContributors();

	boolean addChanngelguestContributorsById(String id);

	boolean addChanngelguestContributorsByRef(ObjectRef ref);

	boolean addChanngelguestContributors(IDTXContributor channgelguestContributors);

	boolean removeChanngelguestContributors(IDTXContributor channgelguestContributors);

	boolean containsChanngelguestContributors(IDTXContributor channgelguestContributors);

	/**
	 * Business units appear twice, as members here and as guests in getChannelbusinessunitsguests.
	 * Both lists use IORGANIZATIONBusinessUnit elements, so the compiler does not tell them apart.
	 */
	List<? extends IORGANIZATIONBusinessUnit> getChannelbusinessunits();

	void setChannelbusinessunits(List<? extends IORGANIZATIONBusinessUnit> _channelbusinessunits);

	ObjectRefInfo getChannelbusinessunitsRefInfo();

	void setChannelbusinessunitsRefInfo(ObjectRefInfo _channelbusinessunits);

	List<ObjectRef> getChannelbusinessunitsRef();

	void setChannelbusinessunitsRef(List<ObjectRef> _channelbusinessunits);

	IORGANIZATIONBusinessUnit addNewChannelbusinessunits();

	boolean addChannelbusinessunitsById(String id);

	boolean addChannelbusinessunitsByRef(ObjectRef ref);

	boolean addChannelbusinessunits(IORGANIZATIONBusinessUnit channelbusinessunits);

	boolean removeChannelbusinessunits(IORGANIZATIONBusinessUnit channelbusinessunits);

	boolean containsChannelbusinessunits(IORGANIZATIONBusinessUnit channelbusinessunits);

	List<? extends IORGANIZATIONBusinessUnit> getChannelbusinessunitsguests();

	void setChannelbusinessunitsguests(List<? extends IORGANIZATIONBusinessUnit> _channelbusinessunitsguests);

	ObjectRefInfo getChannelbusinessunitsguestsRefInfo();

	void setChannelbusinessunitsguestsRefInfo(ObjectRefInfo _channelbusinessunitsguests);

	List<ObjectRef> getChannelbusinessunitsguestsRef();

	void setChannelbusinessunitsguestsRef(List<ObjectRef> _channelbusinessunitsguests);

	IORGANIZATIONBusinessUnit addNewChannelbusinessunitsguests();

	boolean addChannelbusinessunitsguestsById(String id);

	boolean addChannelbusinessunitsguestsByRef(ObjectRef ref);

	boolean addChannelbusinessunitsguests(IORGANIZATIONBusinessUnit channelbusinessunitsguests);

	boolean removeChannelbusinessunitsguests(IORGANIZATIONBusinessUnit channelbusinessunitsguests);

	boolean containsChannelbusinessunitsguests(IORGANIZATIONBusinessUnit channelbusinessunitsguests);

	/**
	 * Single-valued admin link typed IORGANIZATIONAssignment. The interface does not require the
	 * admin to also appear in getChannelmembers.
	 */
	IORGANIZATIONAssignment getChanneladmin();

	void setChanneladmin(IORGANIZATIONAssignment _chanelladmin);

	ObjectRefInfo getChanneladminRefInfo();

	void setChanneladminRefInfo(ObjectRefInfo _chanelladmin);

	ObjectRef getChanneladminRef();

	void setChanneladminRef(ObjectRef _chanelladmin);

	/**
	 * Boxed Boolean, so it can be null as well as true or false. Unboxing null into a boolean
	 * throws NullPointerException, and the same holds for getPublicChannelExternal.
	 */
	Boolean getPublicChannelInternal();

	void setPublicChannelInternal(Boolean _publicChannelInternal);

	Boolean getPublicChannelExternal();

	void setPublicChannelExternal(Boolean _publicChannelExternal);

	/**
	 * Optional link to an IPROCESSProcessDescription, exposed as object, ObjectRefInfo and
	 * ObjectRef like the other single-valued links.
	 */
	IPROCESSProcessDescription getRefProcessDescription();

	void setRefProcessDescription(IPROCESSProcessDescription _refProcessDescription);

	ObjectRefInfo getRefProcessDescriptionRefInfo();

	void setRefProcessDescriptionRefInfo(ObjectRefInfo _refProcessDescription);

	ObjectRef getRefProcessDescriptionRef();

	void setRefProcessDescriptionRef(ObjectRef _refProcessDescription);

	/**
	 * Plain String with no _de or _en variants. The interface gives it no format.
	 */
	String getRefParams();

	void setRefParams(String _refParams);

}
