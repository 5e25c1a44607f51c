/*
 * Declares a kind of service relation, set by a SERVICEServiceRelationTypeType value, plus a group
 * of custom rule strings. ISERVICEServiceRelation refers to one of these through its own
 * getRelationType.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelationtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelationtypetype.SERVICEServiceRelationTypeType;

public interface ISERVICEServiceRelationType
        extends IBASEObjectMLWithImage {

    public SERVICEServiceRelationTypeType getRelationType();
    public void setRelationType(SERVICEServiceRelationTypeType value);

    /**
     * All six custom rule fields are plain strings, and this interface neither parses nor
     * evaluates them, so their format is set entirely by the code that reads and writes them.
     */
    public String getCustomRule();
    public void setCustomRule(String value);
    public String getCustomRuleIncludeServices();
    public void setCustomRuleIncludeServices(String value);
    public String getCustomRuleEventTriggerPreProcessed();
    public void setCustomRuleEventTriggerPreProcessed(String value);
    public String getCustomRuleEvalResult();
    public void setCustomRuleEvalResult(String value);
    public String getCustomRuleEvalObjId1();
    public void setCustomRuleEvalObjId1(String value);
    public String getCustomRuleEvalObjId2();
    public void setCustomRuleEvalObjId2(String value);

}
