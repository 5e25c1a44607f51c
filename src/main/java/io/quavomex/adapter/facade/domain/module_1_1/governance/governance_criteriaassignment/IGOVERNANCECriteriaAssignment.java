/*
 * Declares an object built on the base object with image that links four other objects (a
 * questionnaire, a governance domain, a governance dimension and a poll entry used as the
 * question) and carries an Integer weight. Each link is exposed as the loaded object, an ObjectRef
 * and an ObjectRefInfo, each with a getter and setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criteriaassignment;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Public interface of the GOVERNANCECriteriaAssignment domain object.
 */
public interface IGOVERNANCECriteriaAssignment extends IBASEObjectMLWithImage {

    io.quavomex.adapter.facade.domain.module_1_1.governance.governance_questionaire.IGOVERNANCEQuestionaire getQuestionaire();

    void setQuestionaire(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_questionaire.IGOVERNANCEQuestionaire questionaire);

    io.quavomex.adapter.facade.model.ObjectRefInfo getQuestionaireRefInfo();

    void setQuestionaireRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo questionaireRefInfo);

    io.quavomex.adapter.facade.model.ObjectRef getQuestionaireRef();

    void setQuestionaireRef(io.quavomex.adapter.facade.model.ObjectRef questionaireRef);

    /**
     * forDomain and forDimension are independent links; these signatures do not require the
     * dimension to belong to the domain.
     */
    io.quavomex.adapter.facade.domain.module_1_1.governance.governance_domain.IGOVERNANCEDomain getForDomain();

    void setForDomain(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_domain.IGOVERNANCEDomain forDomain);

    io.quavomex.adapter.facade.model.ObjectRefInfo getForDomainRefInfo();

    void setForDomainRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo forDomainRefInfo);

    io.quavomex.adapter.facade.model.ObjectRef getForDomainRef();

    void setForDomainRef(io.quavomex.adapter.facade.model.ObjectRef forDomainRef);

    io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension getForDimension();

    void setForDimension(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension forDimension);

    io.quavomex.adapter.facade.model.ObjectRefInfo getForDimensionRefInfo();

    void setForDimensionRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo forDimensionRefInfo);

    io.quavomex.adapter.facade.model.ObjectRef getForDimensionRef();

    void setForDimensionRef(io.quavomex.adapter.facade.model.ObjectRef forDimensionRef);

    /**
     * The question is typed as IPOLLEntry from the poll package, not as a governance type, so any
     * poll entry can be set here.
     */
    io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry getQuestion();

    void setQuestion(io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry question);

    io.quavomex.adapter.facade.model.ObjectRefInfo getQuestionRefInfo();

    void setQuestionRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo questionRefInfo);

    io.quavomex.adapter.facade.model.ObjectRef getQuestionRef();

    void setQuestionRef(io.quavomex.adapter.facade.model.ObjectRef questionRef);

    /**
     * Weight is a boxed Integer, so the type allows null, and unboxing a null weight into an int
     * throws NullPointerException; the interface sets no range on it.
     */
    Integer getWeight();

    void setWeight(Integer weight);

}
