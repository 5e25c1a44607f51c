/*
 * Declares collection links shared by project items on top of ITASKTaskBase. These are five member
 * lists (RaciR, RaciA, RaciC, RaciI, RaciS), a prerequisite work-package list and a tag list.
 * Every list follows one pattern: the object list, one ObjectRefInfo, an ObjectRef list, add-new,
 * add by id, add by ObjectRef, add object, remove and contains. Getters return wildcard lists, so
 * membership changes go through the add and remove methods or a setter rather than the returned
 * list.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_base;

import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * IPROJECTDeliveryObject extends this interface and so inherits all seven lists.
 */
public interface IPROJECTBase extends ITASKTaskBase {

   /**
    * The resolved members. getRaciRRef gives the same link as a List<ObjectRef>, and
    * getRaciRRefInfo returns one ObjectRefInfo for the whole list rather than one per element.
    */
   List<? extends IPROJECTMember> getRaciR();
   void setRaciR(List<? extends IPROJECTMember> raciR);
   ObjectRefInfo getRaciRRefInfo();
   void setRaciRRefInfo(ObjectRefInfo raciRRefInfo);
   List<ObjectRef> getRaciRRef();
   void setRaciRRef(List<ObjectRef> raciRRef);
   /**
    * Unlike the boolean add calls, this one returns the created IPROJECTMember to the caller.
    */
   IPROJECTMember addNewRaciR();
   /**
    * There are three add routes, taking a String id, an ObjectRef or the object itself. The
    * interface fixes no handling for duplicates or unknown ids in any of them.
    */
   boolean addRaciRById(String id);
   boolean addRaciRByRef(ObjectRef ref);
   boolean addRaciR(IPROJECTMember raciR);
   boolean removeRaciR(IPROJECTMember raciR);
   boolean containsRaciR(IPROJECTMember raciR);

   /**
    * RaciA through RaciS repeat the RaciR shape, each as an independent list; nothing here
    * prevents one member from appearing in several of them.
    */
   List<? extends IPROJECTMember> getRaciA();
   void setRaciA(List<? extends IPROJECTMember> raciA);
   ObjectRefInfo getRaciARefInfo();
   void setRaciARefInfo(ObjectRefInfo raciARefInfo);
   List<ObjectRef> getRaciARef();
   void setRaciARef(List<ObjectRef> raciARef);
   IPROJECTMember addNewRaciA();
   boolean addRaciAById(String id);
   boolean addRaciAByRef(ObjectRef ref);
   boolean addRaciA(IPROJECTMember raciA);
   boolean removeRaciA(IPROJECTMember raciA);
   boolean containsRaciA(IPROJECTMember raciA);

   List<? extends IPROJECTMember> getRaciC();
   void setRaciC(List<? extends IPROJECTMember> raciC);
   ObjectRefInfo getRaciCRefInfo();
   void setRaciCRefInfo(ObjectRefInfo raciCRefInfo);
   List<ObjectRef> getRaciCRef();
   void setRaciCRef(List<ObjectRef> raciCRef);
   IPROJECTMember addNewRaciC();
   boolean addRaciCById(String id);
   boolean addRaciCByRef(ObjectRef ref);
   boolean addRaciC(IPROJECTMember raciC);
   boolean removeRaciC(IPROJECTMember raciC);
   boolean containsRaciC(IPROJECTMember raciC);

   List<? extends IPROJECTMember> getRaciI();
   void setRaciI(List<? extends IPROJECTMember> raciI);
   ObjectRefInfo getRaciIRefInfo();
   void setRaciIRefInfo(ObjectRefInfo raciIRefInfo);
   List<ObjectRef> getRaciIRef();
   void setRaciIRef(List<ObjectRef> raciIRef);
   IPROJECTMember addNewRaciI();
   boolean addRaciIById(String id);
   boolean addRaciIByRef(ObjectRef ref);
   boolean addRaciI(IPROJECTMember raciI);
   boolean removeRaciI(IPROJECTMember raciI);
   boolean containsRaciI(IPROJECTMember raciI);

   List<? extends IPROJECTMember> getRaciS();
   void setRaciS(List<? extends IPROJECTMember> raciS);
   ObjectRefInfo getRaciSRefInfo();
   void setRaciSRefInfo(ObjectRefInfo raciSRefInfo);
   List<ObjectRef> getRaciSRef();
   void setRaciSRef(List<ObjectRef> raciSRef);
   IPROJECTMember addNewRaciS();
   boolean addRaciSById(String id);
   boolean addRaciSByRef(ObjectRef ref);
   boolean addRaciS(IPROJECTMember raciS);
   boolean removeRaciS(IPROJECTMember raciS);
   boolean containsRaciS(IPROJECTMember raciS);

   /**
    * Prerequisites are typed as IPROJECTWorkPackage rather than IPROJECTBase, so only work
    * packages fit here.
    */
   List<? extends IPROJECTWorkPackage> getPrerequisite();
   void setPrerequisite(List<? extends IPROJECTWorkPackage> prerequisite);
   ObjectRefInfo getPrerequisiteRefInfo();
   void setPrerequisiteRefInfo(ObjectRefInfo prerequisiteRefInfo);
   List<ObjectRef> getPrerequisiteRef();
   void setPrerequisiteRef(List<ObjectRef> prerequisiteRef);
   IPROJECTWorkPackage addNewPrerequisite();
   boolean addPrerequisiteById(String id);
   boolean addPrerequisiteByRef(ObjectRef ref);
   boolean addPrerequisite(IPROJECTWorkPackage prerequisite);
   boolean removePrerequisite(IPROJECTWorkPackage prerequisite);
   boolean containsPrerequisite(IPROJECTWorkPackage prerequisite);

   /**
    * Tags follow the same list pattern, typed as ITAGTag.
    */
   List<? extends ITAGTag> getTags();
   void setTags(List<? extends ITAGTag> tags);
   ObjectRefInfo getTagsRefInfo();
   void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
   List<ObjectRef> getTagsRef();
   void setTagsRef(List<ObjectRef> tagsRef);
   ITAGTag addNewTags();
   boolean addTagsById(String id);
   boolean addTagsByRef(ObjectRef ref);
   boolean addTags(ITAGTag tags);
   boolean removeTags(ITAGTag tags);
   boolean containsTags(ITAGTag tags);

}
