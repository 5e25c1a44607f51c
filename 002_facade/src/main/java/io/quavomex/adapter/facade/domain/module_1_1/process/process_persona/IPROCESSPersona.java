/*
 * Describes a persona as get/set pairs layered on IBASEObjectMLWithImage: a name, an age, links to
 * a target group, a role and a stakeholder group, and four free-text descriptions. Each link is
 * offered in three forms: the object itself, an ObjectRef and an ObjectRefInfo. A caller can read
 * or write whichever form it holds. Each description has a plain accessor pair plus _de and _en
 * variants.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_persona;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_targetgroup.ICRMTargetgroup;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATIONStakeholderGroup;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IPROCESSPersona extends IBASEObjectMLWithImage {

    // PERSONA NAME
    String getPersonaName();
    void setPersonaName(String personaName);

    // TARGETGROUP
    ICRMTargetgroup getForTargetGroup();
    void setForTargetGroup(ICRMTargetgroup forTargetGroup);
    /**
     * The target group can also be set through its ObjectRefInfo or its ObjectRef. The role and
     * the stakeholder group follow the same three-form pattern. Nothing declared here says which
     * setter a caller must use or how the three forms relate.
     */
    ObjectRefInfo getForTargetGroupRefInfo();
    void setForTargetGroupRefInfo(ObjectRefInfo forTargetGroupRefInfo);
    ObjectRef getForTargetGroupRef();
    void setForTargetGroupRef(ObjectRef forTargetGroupRef);

    // ROLE
    IPROCESSRole getForRole();
    void setForRole(IPROCESSRole forRole);
    ObjectRefInfo getForRoleRefInfo();
    void setForRoleRefInfo(ObjectRefInfo forRoleRefInfo);
    ObjectRef getForRoleRef();
    void setForRoleRef(ObjectRef forRoleRef);

    // STAKEHOLDERGROUP
    IORGANIZATIONStakeholderGroup getForStakeholderGroup();
    void setForStakeholderGroup(IORGANIZATIONStakeholderGroup forStakeholderGroup);
    ObjectRefInfo getForStakeholderGroupRefInfo();
    void setForStakeholderGroupRefInfo(ObjectRefInfo forStakeholderGroupRefInfo);
    ObjectRef getForStakeholderGroupRef();
    void setForStakeholderGroupRef(ObjectRef forStakeholderGroupRef);

    // AGE
    Integer getAge();
    /**
     * The age is a boxed Integer, so it can be null. Code that unboxes it into an int must check
     * for null first, or it gets a NullPointerException.
     */
    void setAge(Integer age);

    // LIFELOCATION
    String getLifeLocation();
    void setLifeLocation(String lifeLocation);
    /**
     * The _de and _en pairs sit beside the plain pair. Supporting another language means adding
     * one more getter and setter per description, here and in every class that implements this
     * interface.
     */
    String getLifeLocation_de();
    void setLifeLocation_de(String lifeLocation_de);
    String getLifeLocation_en();
    void setLifeLocation_en(String lifeLocation_en);

    // PERSONALINTERESTS
    String getPersonalInterests();
    void setPersonalInterests(String personalInterests);
    String getPersonalInterests_de();
    void setPersonalInterests_de(String personalInterests_de);
    String getPersonalInterests_en();
    void setPersonalInterests_en(String personalInterests_en);

    // SOCIALLIFE
    String getSocialLife();
    void setSocialLife(String socialLife);
    String getSocialLife_de();
    void setSocialLife_de(String socialLife_de);
    String getSocialLife_en();
    void setSocialLife_en(String socialLife_en);

    // WORKLIFE
    String getWorkLife();
    void setWorkLife(String workLife);
    String getWorkLife_de();
    void setWorkLife_de(String workLife_de);
    String getWorkLife_en();
    void setWorkLife_en(String workLife_en);



}
