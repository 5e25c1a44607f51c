/*
 * Declares getters and setters for an object that carries a subject and a description as text,
 * plus an object-instance string. Each text comes in a plain String form, an ML form and an Orig
 * form, and each of the last two also has _de and _en variants. It extends
 * IBASEObjectWithCustomFields, so implementers must meet that contract too. The other interfaces
 * in this document build on it through IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASEObjectWithCustomFields;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;

public interface IBASEObjectML
    extends IBASEObjectWithCustomFields
{
    /**
     * Subject and description each have seven String properties. This contract fixes no defaults
     * and no null handling for them.
     */
    String getSubjectString();

    void setSubjectString(String subjectString);

    String getSubjectMLString();

    void setSubjectMLString(String subjectMLString);

    String getSubjectMLString_de();

    void setSubjectMLString_de(String subjectMLStringLang_de);

    String getSubjectMLString_en();

    void setSubjectMLString_en(String subjectMLStringLang_en);

    String getSubjectMLStringOrig();

    void setSubjectMLStringOrig(String subjectMLStringOrig);

    String getSubjectMLStringOrig_de();

    void setSubjectMLStringOrig_de(String subjectMLStringOrigLang_de);

    String getSubjectMLStringOrig_en();

    void setSubjectMLStringOrig_en(String subjectMLStringOrigLang_en);

    String getDescriptionString();

    void setDescriptionString(String descriptionString);

    String getDescriptionMLString();

    void setDescriptionMLString(String descriptionMLString);

    String getDescriptionMLString_de();

    void setDescriptionMLString_de(String descriptionMLStringLang_de);

    String getDescriptionMLString_en();

    void setDescriptionMLString_en(String descriptionMLStringLang_en);

    String getDescriptionMLStringOrig();

    void setDescriptionMLStringOrig(String descriptionMLStringOrig);

    String getDescriptionMLStringOrig_de();

    void setDescriptionMLStringOrig_de(String descriptionMLStringOrigLang_de);

    String getDescriptionMLStringOrig_en();

    void setDescriptionMLStringOrig_en(String descriptionMLStringOrigLang_en);

    /**
     * Only the description ML value has a BASESyntax companion. The subject has no syntax
     * property, so readers of the subject cannot ask for its syntax through this type.
     */
    BASESyntax getDescriptionMLStringSyntax();

    void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax);

    /**
     * The object-instance value is a plain String with no companion ref or info property.
     */
    String getObjectInstance();

    void setObjectInstance(String objectInstance);
}
