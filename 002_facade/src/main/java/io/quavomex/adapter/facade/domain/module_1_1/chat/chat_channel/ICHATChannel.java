package io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * A chat channel with a type and a style. Its members and guests are lists of organization
 * assignments, and its member and guest business units are lists of business units. Each list can
 * be set as objects or as a list of ObjectRef values, and it shares one ObjectRefInfo. Single
 * items can be added as a new object, by id, by reference or as an instance, and they can be
 * removed or checked for. The boolean that comes back is the implementation's report of whether
 * the list changed or held the item. Members and guests are separate lists, and nothing declared
 * here stops one assignment or business unit from appearing in both. The admin is a single
 * assignment and is not required to be among the members. Internal and external public visibility
 * are boxed Booleans, so each may be null as well as true or false, and callers must handle null.
 * The process description link has the same three accessor views as the other links, and refParams
 * is a free text string passed along with it.
 */
public interface ICHATChannel
    extends
    io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions {

    /**
     * Returns the channeltype property
     */
    io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channeltype.CHATChannelType getChanneltype();

    /**
     * Sets the channeltype property
     */
    void setChanneltype(
            io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channeltype.CHATChannelType channeltype);

    /**
     * Returns the channelstyle property
     */
    io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channelstyle.CHATChannelStyle getChannelstyle();

    /**
     * Sets the channelstyle property
     */
    void setChannelstyle(
            io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channelstyle.CHATChannelStyle channelstyle);

    /**
     * Returns the list of {@link IORGANIZATIONAssignment channelmembers}
     */
    java.util.List<? extends IORGANIZATIONAssignment> getChannelmembers();

    /**
     * Sets the list of {@link IORGANIZATIONAssignment channelmembers}
     */
    void setChannelmembers(
            java.util.List<? extends IORGANIZATIONAssignment> channelmembers);

    /**
     * Returns the reference information of {@link IORGANIZATIONAssignment
     * channelmembers}
     * 
     * @return
     */
    public ObjectRefInfo getChannelmembersRefInfo();

    /**
     * Sets the reference information of {@link IORGANIZATIONAssignment
     * channelmembers}
     * 
     * @param channelmembersRefInfo
     */
    public void setChannelmembersRefInfo(ObjectRefInfo channelmembersRefInfo);

    /**
     * Returns the list of references {@link IORGANIZATIONAssignment channelmembers}
     * 
     * @return
     */
    public java.util.List<ObjectRef> getChannelmembersRef();

    /**
     * Sets the list of references {@link IORGANIZATIONAssignment channelmembers}
     * 
     * @param channelmembersRef
     */
    public void setChannelmembersRef(java.util.List<ObjectRef> channelmembersRef);

    /**
     * Add a new item to the list of {@link IORGANIZATIONAssignment channelmembers}
     */
    IORGANIZATIONAssignment addNewChannelmembers();

    /**
     * Add item with given ID to the list of {@link IORGANIZATIONAssignment
     * channelmembers}
     */
    boolean addChannelmembersById(String id);

    /**
     * Add item with given reference to the list of {@link IORGANIZATIONAssignment
     * channelmembers}
     */
    boolean addChannelmembersByRef(ObjectRef ref);

    /**
     * Add the given item to the list of {@link IORGANIZATIONAssignment
     * channelmembers}
     */
    boolean addChannelmembers(IORGANIZATIONAssignment channelmember);

    /**
     * Remove the given item from the list of {@link IORGANIZATIONAssignment
     * channelmembers}
     */
    boolean removeChannelmembers(IORGANIZATIONAssignment channelmember);

    /**
     * Returns whether given item does exist in the list of
     * {@link IORGANIZATIONAssignment channelmembers}
     */
    public boolean containsChannelmembers(IORGANIZATIONAssignment channelmember);

    /**
     * Returns the list of {@link IORGANIZATIONAssignment channelguests}
     */
    java.util.List<? extends IORGANIZATIONAssignment> getChannelguests();

    /**
     * Sets the list of {@link IORGANIZATIONAssignment channelguests}
     */
    void setChannelguests(
            java.util.List<? extends IORGANIZATIONAssignment> channelguests);

    /**
     * Returns the reference information of {@link IORGANIZATIONAssignment
     * channelguests}
     * 
     * @return
     */
    public ObjectRefInfo getChannelguestsRefInfo();

    /**
     * Sets the reference information of {@link IORGANIZATIONAssignment
     * channelguests}
     * 
     * @param channelguestsRefInfo
     */
    public void setChannelguestsRefInfo(ObjectRefInfo channelguestsRefInfo);

    /**
     * Returns the list of references {@link IORGANIZATIONAssignment channelguests}
     * 
     * @return
     */
    public java.util.List<ObjectRef> getChannelguestsRef();

    /**
     * Sets the list of references {@link IORGANIZATIONAssignment channelguests}
     * 
     * @param channelguestsRef
     */
    public void setChannelguestsRef(java.util.List<ObjectRef> channelguestsRef);

    /**
     * Add a new item to the list of {@link IORGANIZATIONAssignment channelguests}
     */
    IORGANIZATIONAssignment addNewChannelguests();

    /**
     * Add item with given ID to the list of {@link IORGANIZATIONAssignment
     * channelguests}
     */
    boolean addChannelguestsById(String id);

    /**
     * Add item with given reference to the list of {@link IORGANIZATIONAssignment
     * channelguests}
     */
    boolean addChannelguestsByRef(ObjectRef ref);

    /**
     * Add the given item to the list of {@link IORGANIZATIONAssignment
     * channelguests}
     */
    boolean addChannelguests(IORGANIZATIONAssignment channelguest);

    /**
     * Remove the given item from the list of {@link IORGANIZATIONAssignment
     * channelguests}
     */
    boolean removeChannelguests(IORGANIZATIONAssignment channelguest);

    /**
     * Returns whether given item does exist in the list of
     * {@link IORGANIZATIONAssignment channelguests}
     */
    public boolean containsChannelguests(IORGANIZATIONAssignment channelguest);

    /**
     * Returns the list of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunits}
     */
    java.util.List<? extends IORGANIZATIONBusinessUnit> getChannelbusinessunits();

    /**
     * Sets the list of {@link IORGANIZATIONBusinessUnit channelbusinessunits}
     */
    void setChannelbusinessunits(
            java.util.List<? extends IORGANIZATIONBusinessUnit> channelbusinessunits);

    /**
     * Returns the reference information of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunits}
     * 
     * @return
     */
    public ObjectRefInfo getChannelbusinessunitsRefInfo();

    /**
     * Sets the reference information of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunits}
     * 
     * @param channelbusinessunitsRefInfo
     */
    public void setChannelbusinessunitsRefInfo(ObjectRefInfo channelbusinessunitsRefInfo);

    /**
     * Returns the list of references {@link IORGANIZATIONBusinessUnit
     * channelbusinessunits}
     * 
     * @return
     */
    public java.util.List<ObjectRef> getChannelbusinessunitsRef();

    /**
     * Sets the list of references {@link IORGANIZATIONBusinessUnit
     * channelbusinessunits}
     * 
     * @param channelbusinessunitsRef
     */
    public void setChannelbusinessunitsRef(java.util.List<ObjectRef> channelbusinessunitsRef);

    /**
     * Add a new item to the list of {@link IORGANIZATIONBusinessUnit channelbusinessunits}
     */
    IORGANIZATIONBusinessUnit addNewChannelbusinessunits();

    /**
     * Add item with given ID to the list of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunits}
     */
    boolean addChannelbusinessunitsById(String id);

    /**
     * Add item with given reference to the list of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunits}
     */
    boolean addChannelbusinessunitsByRef(ObjectRef ref);

    /**
     * Add the given item to the list of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunits}
     */
    boolean addChannelbusinessunits(IORGANIZATIONBusinessUnit channelbusinessunit);

    /**
     * Remove the given item from the list of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunits}
     */
    boolean removeChannelbusinessunits(IORGANIZATIONBusinessUnit channelbusinessunit);

    /**
     * Returns whether given item does exist in the list of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunits}
     */
    public boolean containsChannelbusinessunits(IORGANIZATIONBusinessUnit channelbusinessunit);

    /**
     * Returns the list of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunitsguests}
     */
    java.util.List<? extends IORGANIZATIONBusinessUnit> getChannelbusinessunitsguests();

    /**
     * Sets the list of {@link IORGANIZATIONBusinessUnit channelbusinessunitsguests}
     */
    void setChannelbusinessunitsguests(
            java.util.List<? extends IORGANIZATIONBusinessUnit> channelbusinessunitsguests);

    /**
     * Returns the reference information of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunitsguests}
     * 
     * @return
     */
    public ObjectRefInfo getChannelbusinessunitsguestsRefInfo();

    /**
     * Sets the reference information of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunitsguests}
     * 
     * @param channelbusinessunitsguestsRefInfo
     */
    public void setChannelbusinessunitsguestsRefInfo(ObjectRefInfo channelbusinessunitsguestsRefInfo);

    /**
     * Returns the list of references {@link IORGANIZATIONBusinessUnit
     * channelbusinessunitsguests}
     * 
     * @return
     */
    public java.util.List<ObjectRef> getChannelbusinessunitsguestsRef();

    /**
     * Sets the list of references {@link IORGANIZATIONBusinessUnit
     * channelbusinessunitsguests}
     * 
     * @param channelbusinessunitsguestsRef
     */
    public void setChannelbusinessunitsguestsRef(java.util.List<ObjectRef> channelbusinessunitsguestsRef);

    /**
     * Add a new item to the list of {@link IORGANIZATIONBusinessUnit channelbusinessunitsguests}
     */
    IORGANIZATIONBusinessUnit addNewChannelbusinessunitsguests();

    /**
     * Add item with given ID to the list of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunitsguests}
     */
    boolean addChannelbusinessunitsguestsById(String id);

    /**
     * Add item with given reference to the list of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunitsguests}
     */
    boolean addChannelbusinessunitsguestsByRef(ObjectRef ref);

    /**
     * Add the given item to the list of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunitsguests}
     */
    boolean addChannelbusinessunitsguests(IORGANIZATIONBusinessUnit channelbusinessunitsguest);

    /**
     * Remove the given item from the list of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunitsguests}
     */
    boolean removeChannelbusinessunitsguests(IORGANIZATIONBusinessUnit channelbusinessunitsguest);

    /**
     * Returns whether given item does exist in the list of {@link IORGANIZATIONBusinessUnit
     * channelbusinessunitsguests}
     */
    public boolean containsChannelbusinessunitsguests(IORGANIZATIONBusinessUnit channelbusinessunitsguest);

    /**
     * Returns the {@link IORGANIZATIONAssignment channeladmin}
     */
    io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getChanneladmin();

    /**
     * Sets the {@link IORGANIZATIONAssignment channeladmin}
     */
    void setChanneladmin(
            io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment channeladmin);

    /**
     * Returns the reference information of {@link IORGANIZATIONAssignment
     * channeladmin}
     * 
     * @return
     */
    public ObjectRefInfo getChanneladminRefInfo();

    /**
     * Sets the reference information of {@link IORGANIZATIONAssignment
     * channeladmin}
     * 
     * @param channeladminRefInfo
     */
    public void setChanneladminRefInfo(ObjectRefInfo channeladminRefInfo);

    /**
     * Returns the reference {@link IORGANIZATIONAssignment channeladmin}
     * 
     * @return
     */
    public ObjectRef getChanneladminRef();

    /**
     * Sets the reference {@link IORGANIZATIONAssignment channeladmin}
     * 
     * @param channeladminRef
     */
    public void setChanneladminRef(ObjectRef channeladminRef);

    /**
     * Gets the publicChannelInternal property.
     */
    java.lang.Boolean getPublicChannelInternal();

    /**
     * Sets the publicChannelInternal property.
     */
    void setPublicChannelInternal(java.lang.Boolean publicChannelInternal);

    /**
     * Gets the publicChannelExternal property.
     */
    java.lang.Boolean getPublicChannelExternal();

    /**
     * Sets the publicChannelExternal property.
     */
    void setPublicChannelExternal(java.lang.Boolean publicChannelExternal);

    /**
     * Returns the {@link IPROCESSProcessDescription refProcessDescription}
     */
    io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription getRefProcessDescription();

    /**
     * Sets the {@link IPROCESSProcessDescription refProcessDescription}
     */
    void setRefProcessDescription(
            io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription refProcessDescription);

    /**
     * Returns the reference information of {@link IPROCESSProcessDescription
     * refProcessDescription}
     * 
     * @return
     */
    public ObjectRefInfo getRefProcessDescriptionRefInfo();

    /**
     * Sets the reference information of {@link IPROCESSProcessDescription
     * refProcessDescription}
     * 
     * @param refProcessDescriptionRefInfo
     */
    public void setRefProcessDescriptionRefInfo(ObjectRefInfo refProcessDescriptionRefInfo);

    /**
     * Returns the reference {@link IPROCESSProcessDescription refProcessDescription}
     * 
     * @return
     */
    public ObjectRef getRefProcessDescriptionRef();

    /**
     * Sets the reference {@link IPROCESSProcessDescription refProcessDescription}
     * 
     * @param refProcessDescriptionRef
     */
    public void setRefProcessDescriptionRef(ObjectRef refProcessDescriptionRef);

    /**
     * Gets the refParams property.
     */
    java.lang.String getRefParams();

    /**
     * Sets the refParams property.
     */
    void setRefParams(java.lang.String refParams);

}
