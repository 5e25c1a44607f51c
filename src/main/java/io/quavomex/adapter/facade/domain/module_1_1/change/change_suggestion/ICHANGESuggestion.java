package io.quavomex.adapter.facade.domain.module_1_1.change.change_suggestion;

import io.quavomex.adapter.facade.domain.module_1_1.change.change_action.ICHANGEAction;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ICHANGESuggestion
    extends
    io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage {

    /**
     * Returns the {@link ISERVICESoftwareFeature software feature}
     */
    io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature getForFeature();

    /**
     * Sets the {@link ISERVICESoftwareFeature software feature}
     */
    void setForFeature(
            io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature forFeature);

    /**
     * Returns the reference information of {@link ISERVICESoftwareFeature software
     * feature}
     * 
     * @return
     */
    public ObjectRefInfo getForFeatureRefInfo();

    /**
     * Sets the reference information of {@link ISERVICESoftwareFeature software
     * feature}
     * 
     * @param forFeatureRefInfo
     */
    public void setForFeatureRefInfo(ObjectRefInfo forFeatureRefInfo);

    /**
     * Returns the reference {@link ISERVICESoftwareFeature software feature}
     * 
     * @return
     */
    public ObjectRef getForFeatureRef();

    /**
     * Sets the reference {@link ISERVICESoftwareFeature software feature}
     * 
     * @param forFeatureRef
     */
    public void setForFeatureRef(ObjectRef forFeatureRef);

    /**
     * Returns the {@link ISERVICEServiceApplication service application}
     */
    io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication getForApplication();

    /**
     * Sets the {@link ISERVICEServiceApplication service application}
     */
    void setForApplication(
            io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication forApplication);

    /**
     * Returns the reference information of {@link ISERVICEServiceApplication service
     * application}
     * 
     * @return
     */
    public ObjectRefInfo getForApplicationRefInfo();

    /**
     * Sets the reference information of {@link ISERVICEServiceApplication service
     * application}
     * 
     * @param forApplicationRefInfo
     */
    public void setForApplicationRefInfo(ObjectRefInfo forApplicationRefInfo);

    /**
     * Returns the reference {@link ISERVICEServiceApplication service application}
     * 
     * @return
     */
    public ObjectRef getForApplicationRef();

    /**
     * Sets the reference {@link ISERVICEServiceApplication service application}
     * 
     * @param forApplicationRef
     */
    public void setForApplicationRef(ObjectRef forApplicationRef);

    /**
     * Returns the {@link IPROCESSProcessDescription process description}
     */
    io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription getForProcess();

    /**
     * Sets the {@link IPROCESSProcessDescription process description}
     */
    void setForProcess(
            io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription forProcess);

    /**
     * Returns the reference information of {@link IPROCESSProcessDescription
     * process description}
     * 
     * @return
     */
    public ObjectRefInfo getForProcessRefInfo();

    /**
     * Sets the reference information of {@link IPROCESSProcessDescription process
     * description}
     * 
     * @param forProcessRefInfo
     */
    public void setForProcessRefInfo(ObjectRefInfo forProcessRefInfo);

    /**
     * Returns the reference {@link IPROCESSProcessDescription process description}
     * 
     * @return
     */
    public ObjectRef getForProcessRef();

    /**
     * Sets the reference {@link IPROCESSProcessDescription process description}
     * 
     * @param forProcessRef
     */
    public void setForProcessRef(ObjectRef forProcessRef);

    /**
     * Returns the {@link IPROCESSActivity activity}
     */
    io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity getForActivity();

    /**
     * Sets the {@link IPROCESSActivity activity}
     */
    void setForActivity(
            io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity forActivity);

    /**
     * Returns the reference information of {@link IPROCESSActivity activity}
     * 
     * @return
     */
    public ObjectRefInfo getForActivityRefInfo();

    /**
     * Sets the reference information of {@link IPROCESSActivity activity}
     * 
     * @param forActivityRefInfo
     */
    public void setForActivityRefInfo(ObjectRefInfo forActivityRefInfo);

    /**
     * Returns the reference {@link IPROCESSActivity activity}
     * 
     * @return
     */
    public ObjectRef getForActivityRef();

    /**
     * Sets the reference {@link IPROCESSActivity activity}
     * 
     * @param forActivityRef
     */
    public void setForActivityRef(ObjectRef forActivityRef);

    /**
     * Returns the current occurrence are at {@link #getCurrentOccurencesUnit()}
     * units.
     */
    java.math.BigDecimal getCurrentOccurences();

    /**
     * Sets the current occurrence at {@link #getCurrentOccurencesUnit()} units.
     */
    void setCurrentOccurences(java.math.BigDecimal currentOccurences);

    /**
     * Gets the current occurence unit code of {@link #getCurrentOccurences()} values.
     */
    java.lang.String getCurrentOccurencesUnitCode();

    /**
     * Sets the current occurence unit code of {@link #getCurrentOccurences()} values.
     */
    void setCurrentOccurencesUnitCode(java.lang.String currentOccurencesUnitCode);

    /**
     * Returns the {@link IGEOUnit unit} of {@link #getCurrentOccurences()} values.
     */
    io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit getCurrentOccurencesUnit();

    /**
     * Sets the {@link IGEOUnit unit} of {@link #getCurrentOccurences()} values.
     */
    void setCurrentOccurencesUnit(
            io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit currentOccurencesUnit);

    /**
     * Returns the reference information of {@link IGEOUnit unit} of
     * {@link #getCurrentOccurences()} values.
     * 
     * @return
     */
    public ObjectRefInfo getCurrentOccurencesUnitRefInfo();

    /**
     * Sets the reference information of {@link IGEOUnit unit} of
     * {@link #getCurrentOccurences()} values.
     * 
     * @param currentOccurencesUnitRefInfo
     */
    public void setCurrentOccurencesUnitRefInfo(ObjectRefInfo currentOccurencesUnitRefInfo);

    /**
     * Returns the reference {@link IGEOUnit unit} of
     * {@link #getCurrentOccurences()} values.
     * 
     * @return
     */
    public ObjectRef getCurrentOccurencesUnitRef();

    /**
     * Sets the reference {@link IGEOUnit unit} of
     * {@link #getCurrentOccurences()} values.
     * 
     * @param currentOccurencesUnitRef
     */
    public void setCurrentOccurencesUnitRef(ObjectRef currentOccurencesUnitRef);

    /**
     * Returns the current required effort per occurence are at
     * {@link #getCurrentEffortPerOccurnceUnit()} units.
     */
    java.math.BigDecimal getCurrentEffortPerOccurnce();

    /**
     * Sets the current required effort per occurence at
     * {@link #getCurrentEffortPerOccurnceUnit()} units.
     */
    void setCurrentEffortPerOccurnce(java.math.BigDecimal currentEffortPerOccurnce);

    /**
     * Gets the current effort per occurence unit code of
     * {@link #getCurrentEffortPerOccurnce()} values.
     */
    java.lang.String getCurrentEffortPerOccurnceUnitCode();

    /**
     * Sets the current effort per occurence unit code of
     * {@link #getCurrentEffortPerOccurnce()} values.
     */
    void setCurrentEffortPerOccurnceUnitCode(java.lang.String currentEffortPerOccurnceUnitCode);

    /**
     * Returns the {@link IGEOUnit unit} of {@link #getCurrentEffortPerOccurnce()} values.
     */
    io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit getCurrentEffortPerOccurnceUnit();

    /**
     * Sets the {@link IGEOUnit unit} of {@link #getCurrentEffortPerOccurnce()} values.
     */
    void setCurrentEffortPerOccurnceUnit(
            io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit currentEffortPerOccurnceUnit);

    /**
     * Returns the reference information of {@link IGEOUnit unit} of
     * {@link #getCurrentEffortPerOccurnce()} values.
     * 
     * @return
     */
    public ObjectRefInfo getCurrentEffortPerOccurnceUnitRefInfo();

    /**
     * Sets the reference information of {@link IGEOUnit unit} of
     * {@link #getCurrentEffortPerOccurnce()} values.
     * 
     * @param currentEffortPerOccurnceUnitRefInfo
     */
    public void setCurrentEffortPerOccurnceUnitRefInfo(ObjectRefInfo currentEffortPerOccurnceUnitRefInfo);

    /**
     * Returns the reference {@link IGEOUnit unit} of
     * {@link #getCurrentEffortPerOccurnce()} values.
     * 
     * @return
     */
    public ObjectRef getCurrentEffortPerOccurnceUnitRef();

    /**
     * Sets the reference {@link IGEOUnit unit} of
     * {@link #getCurrentEffortPerOccurnce()} values.
     * 
     * @param currentEffortPerOccurnceUnitRef
     */
    public void setCurrentEffortPerOccurnceUnitRef(ObjectRef currentEffortPerOccurnceUnitRef);

    /**
     * Returns the list of {@link ICHANGEAction actions}
     */
    java.util.List<? extends ICHANGEAction> getActions();

    /**
     * Sets the list of {@link ICHANGEAction actions}
     */
    void setActions(
            java.util.List<? extends ICHANGEAction> actions);

    /**
     * Returns the reference information of {@link ICHANGEAction actions}
     * 
     * @return
     */
    public ObjectRefInfo getActionsRefInfo();

    /**
     * Sets the reference information of {@link ICHANGEAction actions}
     * 
     * @param actionsRefInfo
     */
    public void setActionsRefInfo(ObjectRefInfo actionsRefInfo);

    /**
     * Returns the list of references {@link ICHANGEAction actions}
     * 
     * @return
     */
    public java.util.List<ObjectRef> getActionsRef();

    /**
     * Sets the list of references {@link ICHANGEAction actions}
     * 
     * @param actionsRef
     */
    public void setActionsRef(java.util.List<ObjectRef> actionsRef);

    /**
     * Add a new item to the list of {@link ICHANGEAction actions}
     */
    ICHANGEAction addNewActions();

    /**
     * Add item with given ID to the list of {@link ICHANGEAction actions}
     */
    boolean addActionsById(String id);

    /**
     * Add item with given reference to the list of {@link ICHANGEAction actions}
     */
    boolean addActionsByRef(ObjectRef ref);

    /**
     * Add the given item to the list of {@link ICHANGEAction actions}
     */
    boolean addActions(ICHANGEAction action);

    /**
     * Remove the given item from the list of {@link ICHANGEAction actions}
     */
    boolean removeActions(ICHANGEAction action);

    /**
     * Returns whether given item does exist in the list of {@link ICHANGEAction
     * actions}
     */
    public boolean containsActions(ICHANGEAction action);

    /**
     * Gets the suggestedSolution property.
     */
    java.lang.String getSuggestedSolution();

    /**
     * Sets the suggestedSolution property.
     */
    void setSuggestedSolution(java.lang.String suggestedSolution);

    /**
     * Gets the de-translation property.
     */
    java.lang.String getSuggestedSolution_de();

    /**
     * Sets the de-translation property.
     */
    void setSuggestedSolution_de(java.lang.String suggestedSolution_de);

    /**
     * Gets the en-translation property.
     */
    java.lang.String getSuggestedSolution_en();

    /**
     * Sets the en-translation property.
     */
    void setSuggestedSolution_en(java.lang.String suggestedSolution_en);

    /**
     * Gets the expectedBenefit property.
     */
    java.lang.String getExpectedBenefit();

    /**
     * Sets the expectedBenefit property.
     */
    void setExpectedBenefit(java.lang.String expectedBenefit);

    /**
     * Gets the de-translation property.
     */
    java.lang.String getExpectedBenefit_de();

    /**
     * Sets the de-translation property.
     */
    void setExpectedBenefit_de(java.lang.String expectedBenefit_de);

    /**
     * Gets the en-translation property.
     */
    java.lang.String getExpectedBenefit_en();

    /**
     * Sets the en-translation property.
     */
    void setExpectedBenefit_en(java.lang.String expectedBenefit_en);

    /**
     * Returns the expected benefit per occurrence are at {@link #getExpectedBenefitPerOccurnceUnit()}
     * units.
     */
    java.math.BigDecimal getExpectedBenefitPerOccurnce();

    /**
     * Sets the expected Benefit per occurence at {@link #getExpectedBenefitPerOccurnceUnit()}
     * units.
     */
    void setExpectedBenefitPerOccurnce(java.math.BigDecimal expectedBenefitPerOccurnce);

    /**
     * Gets the expected Benefit per occurence unit code of
     * {@link #getExpectedBenefitPerOccurnce()} values.
     */
    java.lang.String getExpectedBenefitPerOccurnceUnitCode();

    /**
     * Sets the expected Benefit per occurence unit code of
     * {@link #getExpectedBenefitPerOccurnce()} values.
     */
    void setExpectedBenefitPerOccurnceUnitCode(java.lang.String expectedBenefitPerOccurnceUnitCode);

    /**
     * Returns the {@link IGEOUnit unit} of {@link #getExpectedBenefitPerOccurnce()} values.
     */
    io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit getExpectedBenefitPerOccurnceUnit();

    /**
     * Sets the {@link IGEOUnit unit} of {@link #getExpectedBenefitPerOccurnce()} values.
     */
    void setExpectedBenefitPerOccurnceUnit(
            io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit expectedBenefitPerOccurnceUnit);

    /**
     * Returns the reference information of {@link IGEOUnit unit} of
     * {@link #getExpectedBenefitPerOccurnce()} values.
     * 
     * @return
     */
    public ObjectRefInfo getExpectedBenefitPerOccurnceUnitRefInfo();

    /**
     * Sets the reference information of {@link IGEOUnit unit} of
     * {@link #getExpectedBenefitPerOccurnce()} values.
     * 
     * @param expectedBenefitPerOccurnceUnitRefInfo
     */
    public void setExpectedBenefitPerOccurnceUnitRefInfo(ObjectRefInfo expectedBenefitPerOccurnceUnitRefInfo);

    /**
     * Returns the reference {@link IGEOUnit unit} of
     * {@link #getExpectedBenefitPerOccurnce()} values.
     * 
     * @return
     */
    public ObjectRef getExpectedBenefitPerOccurnceUnitRef();

    /**
     * Sets the reference {@link IGEOUnit unit} of
     * {@link #getExpectedBenefitPerOccurnce()} values.
     * 
     * @param expectedBenefitPerOccurnceUnitRef
     */
    public void setExpectedBenefitPerOccurnceUnitRef(ObjectRef expectedBenefitPerOccurnceUnitRef);

}
