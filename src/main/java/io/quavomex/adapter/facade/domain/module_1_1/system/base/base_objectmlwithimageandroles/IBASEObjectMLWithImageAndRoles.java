/*
 * Adds four access lists to the image contract. Two hold IORGANIZATIONAssignment entries
 * (secFullMembers and secGuests) and two hold IORGANIZATIONBusinessUnit entries
 * (secFullMembersBusinessUnits and secGuestsBusinessUnits). Each list gets the same twelve
 * members: get and set for the resolved list, for its ObjectRefInfo and for its ObjectRef list,
 * then addNew, add by id, add by ref, add by object, remove and contains. That gives forty-eight
 * methods with one shape, so a change to one group's signatures usually means the same change in
 * the other three.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandroles;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEObjectMLWithImageAndRoles
    extends IBASEObjectMLWithImage
{
    /**
     * Full members and guests are kept in separate lists. This contract does not stop one
     * assignment from appearing in both, so code that reads membership must decide how to treat an
     * entry found in both.
     */
    List<? extends IORGANIZATIONAssignment> getSecFullMembers();

    void setSecFullMembers(List<? extends IORGANIZATIONAssignment> secFullMembers);

    ObjectRefInfo getSecFullMembersRefInfo();

    void setSecFullMembersRefInfo(ObjectRefInfo secFullMembersRefInfo);

    List<ObjectRef> getSecFullMembersRef();

    /**
     * The ObjectRef setter takes a whole list. This contract does not say whether it also updates
     * the resolved list or the RefInfo.
     */
    void setSecFullMembersRef(List<ObjectRef> secFullMembers);

    /**
     * Each addNew method returns the created element's type, here IORGANIZATIONAssignment, rather
     * than a boolean.
     */
    IORGANIZATIONAssignment addNewSecFullMembers();

    boolean addSecFullMembersById(String secFullMembers);

    boolean addSecFullMembersByRef(ObjectRef secFullMembers);

    boolean addSecFullMembers(IORGANIZATIONAssignment secFullMembers);

    boolean removeSecFullMembers(IORGANIZATIONAssignment secFullMembers);

    boolean containsSecFullMembers(IORGANIZATIONAssignment secFullMembers);

    /**
     * Guests mirror full members member for member, with the same element type and the same twelve
     * operations.
     */
    List<? extends IORGANIZATIONAssignment> getSecGuests();

    void setSecGuests(List<? extends IORGANIZATIONAssignment> secGuests);

    ObjectRefInfo getSecGuestsRefInfo();

    void setSecGuestsRefInfo(ObjectRefInfo secGuestsRefInfo);

    List<ObjectRef> getSecGuestsRef();

    void setSecGuestsRef(List<ObjectRef> secGuests);

    IORGANIZATIONAssignment addNewSecGuests();

    boolean addSecGuestsById(String secGuests);

    boolean addSecGuestsByRef(ObjectRef secGuests);

    boolean addSecGuests(IORGANIZATIONAssignment secGuests);

    boolean removeSecGuests(IORGANIZATIONAssignment secGuests);

    boolean containsSecGuests(IORGANIZATIONAssignment secGuests);

    /**
     * The business-unit lists repeat the assignment pattern with IORGANIZATIONBusinessUnit
     * elements. Membership can therefore be recorded per unit as well as per assignment.
     */
    List<? extends IORGANIZATIONBusinessUnit> getSecFullMembersBusinessUnits();

    void setSecFullMembersBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> secFullMembersBusinessUnits);

    ObjectRefInfo getSecFullMembersBusinessUnitsRefInfo();

    void setSecFullMembersBusinessUnitsRefInfo(ObjectRefInfo secFullMembersBusinessUnitsRefInfo);

    List<ObjectRef> getSecFullMembersBusinessUnitsRef();

    void setSecFullMembersBusinessUnitsRef(List<ObjectRef> secFullMembersBusinessUnits);

    IORGANIZATIONBusinessUnit addNewSecFullMembersBusinessUnits();

    boolean addSecFullMembersBusinessUnitsById(String secFullMembersBusinessUnits);

    boolean addSecFullMembersBusinessUnitsByRef(ObjectRef secFullMembersBusinessUnits);

    boolean addSecFullMembersBusinessUnits(IORGANIZATIONBusinessUnit secFullMembersBusinessUnits);

    boolean removeSecFullMembersBusinessUnits(IORGANIZATIONBusinessUnit secFullMembersBusinessUnits);

    boolean containsSecFullMembersBusinessUnits(IORGANIZATIONBusinessUnit secFullMembersBusinessUnits);

    /**
     * This is the last of the four groups. Its setter parameters follow the same naming, so the
     * ObjectRef setter's parameter carries the list name and not a Ref suffix.
     */
    List<? extends IORGANIZATIONBusinessUnit> getSecGuestsBusinessUnits();

    void setSecGuestsBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> secGuestsBusinessUnits);

    ObjectRefInfo getSecGuestsBusinessUnitsRefInfo();

    void setSecGuestsBusinessUnitsRefInfo(ObjectRefInfo secGuestsBusinessUnitsRefInfo);

    List<ObjectRef> getSecGuestsBusinessUnitsRef();

    void setSecGuestsBusinessUnitsRef(List<ObjectRef> secGuestsBusinessUnits);

    IORGANIZATIONBusinessUnit addNewSecGuestsBusinessUnits();

    boolean addSecGuestsBusinessUnitsById(String secGuestsBusinessUnits);

    boolean addSecGuestsBusinessUnitsByRef(ObjectRef secGuestsBusinessUnits);

    boolean addSecGuestsBusinessUnits(IORGANIZATIONBusinessUnit secGuestsBusinessUnits);

    boolean removeSecGuestsBusinessUnits(IORGANIZATIONBusinessUnit secGuestsBusinessUnits);

    /**
     * Like every contains and remove method in these interfaces, this one takes an element object,
     * not an id or a ref.
     */
    boolean containsSecGuestsBusinessUnits(IORGANIZATIONBusinessUnit secGuestsBusinessUnits);

}
