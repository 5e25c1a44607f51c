/*
 * Declares a milestone contract on top of IPROJECTBase with three list references, to teams, work
 * packages and delivery objects, all built on one pattern. Each list can be read as typed objects,
 * as a single ObjectRefInfo for the whole list and as a List of ObjectRef with one entry per
 * element. Elements can be added as a new instance, by id string, by ObjectRef or by object, while
 * removal and containment checks take only the object. The interface states no rule tying the
 * typed list to the ref list.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone;

import io.quavomex.adapter.facade.domain.module_1_1.project.project_base.IPROJECTBase;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Type for a type of a milestone
 */
public interface IPROJECTMilestone  extends 
	IPROJECTBase {



    /*************************************************
     * 
     * Reference Section
     * 
     ************************************************/
    
	public List<? extends IPROJECTTeam> getForteams();

    public void setForteams(List<? extends IPROJECTTeam> forteams);


	/**
	 * A single ObjectRefInfo describes the whole team list, whereas getForteamsRef returns one
	 * ObjectRef per element.
	 */
	public ObjectRefInfo getForteamsRefInfo();
    public void setForteamsRefInfo(ObjectRefInfo forteams);
	public List<ObjectRef> getForteamsRef();
    public void setForteamsRef(List<ObjectRef> forteams);

    /**
     * Unlike the boolean add variants, this returns the element type itself, so the caller
     * receives an IPROJECTTeam instead of a flag.
     */
    public IPROJECTTeam addNewForteams();
    public boolean addForteamsById(String id);
    public boolean addForteamsByRef(ObjectRef ref);
    public boolean addForteams(IPROJECTTeam forteams);
    public boolean removeForteams(IPROJECTTeam forteams);
    public boolean containsForteams(IPROJECTTeam forteams);


	public List<? extends IPROJECTWorkPackage> getWorkpackageobjects();

    /**
     * The wildcard parameter accepts a list of any IPROJECTWorkPackage subtype, so a List typed by
     * an implementing class can be passed without copying.
     */
    public void setWorkpackageobjects(List<? extends IPROJECTWorkPackage> workpackageobjects);


	public ObjectRefInfo getWorkpackageobjectsRefInfo();
    public void setWorkpackageobjectsRefInfo(ObjectRefInfo workpackageobjects);
	public List<ObjectRef> getWorkpackageobjectsRef();
    public void setWorkpackageobjectsRef(List<ObjectRef> workpackageobjects);

    public IPROJECTWorkPackage addNewWorkpackageobjects();
    public boolean addWorkpackageobjectsById(String id);
    public boolean addWorkpackageobjectsByRef(ObjectRef ref);
    public boolean addWorkpackageobjects(IPROJECTWorkPackage workpackageobjects);
    public boolean removeWorkpackageobjects(IPROJECTWorkPackage workpackageobjects);
    public boolean containsWorkpackageobjects(IPROJECTWorkPackage workpackageobjects);


	/**
	 * As with the other wildcard getters, adding an IPROJECTDeliveryObject through the returned
	 * list does not compile; use addDeliveryobjects or addNewDeliveryobjects.
	 */
	public List<? extends IPROJECTDeliveryObject> getDeliveryobjects();

    public void setDeliveryobjects(List<? extends IPROJECTDeliveryObject> deliveryobjects);


	public ObjectRefInfo getDeliveryobjectsRefInfo();
    public void setDeliveryobjectsRefInfo(ObjectRefInfo deliveryobjects);
	public List<ObjectRef> getDeliveryobjectsRef();
    public void setDeliveryobjectsRef(List<ObjectRef> deliveryobjects);

    public IPROJECTDeliveryObject addNewDeliveryobjects();
    public boolean addDeliveryobjectsById(String id);
    public boolean addDeliveryobjectsByRef(ObjectRef ref);
    public boolean addDeliveryobjects(IPROJECTDeliveryObject deliveryobjects);
    public boolean removeDeliveryobjects(IPROJECTDeliveryObject deliveryobjects);
    public boolean containsDeliveryobjects(IPROJECTDeliveryObject deliveryobjects);

}
