/*
 * Declares a zone object that takes the IBASEObjectMLWithImage members and adds one to-many link
 * to skills. The link can be read as typed skill objects, as plain references or through a
 * reference-info holder.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_zone;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IFACILITYZone extends IBASEObjectMLWithImage {

// Method definitions

  List<? extends ITALENTSkill> getSkillsMustHave();

  void setSkillsMustHave(List<? extends ITALENTSkill> skillsMustHave);

  ObjectRefInfo getSkillsMustHaveRefInfo();

  void setSkillsMustHaveRefInfo(ObjectRefInfo skillsMustHave);

  List<ObjectRef> getSkillsMustHaveRef();

  void setSkillsMustHaveRef(List<ObjectRef> skillsMustHave);

  ITALENTSkill addNewSkillsMustHave();

  boolean addSkillsMustHaveById(String id);

  boolean addSkillsMustHaveByRef(ObjectRef obj);

  boolean addSkillsMustHave(ITALENTSkill obj);

  boolean removeSkillsMustHave(ITALENTSkill obj);

  boolean containsSkillsMustHave(ITALENTSkill obj);

}
