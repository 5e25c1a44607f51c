package io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service;

import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_base.IREPORTSBase;

/**
 * Singleton Entity for Persistence
 */
public interface IREPORTSService extends IREPORTSBase {


    /**
     * isAliasFor: Workflow.allowServiceTask. Boxed Boolean, so null is a third state beside true
     * and false. If set, this service may be offered as a task element in user workflows, which
     * can chain services into complex flows.
     */
    Boolean getAllowServiceTask();

    /**
     * isAliasFor: Workflow.allowServiceTask
     *
     * if set, this service may be used as task element for userworkflows. May result in complex service flows
     */
    void setAllowServiceTask(Boolean serviceTask);

    /**
     * isAliasFor: VirtualField.EvalResult. Service definition that decides whether this service is
     * available in the current task execution context, for example a task instance. The
     * IncludeServices, EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2 accessors
     * below all carry the same SecServiceTaskAvailableIf prefix and describe parts of this same
     * availability check, so a rename here has to be carried through all of them.
     */
    String getSecServiceTaskAvailableIf();

    /**
     * isAliasFor: VirtualField.EvalResult
     *
     * Service Definition to check availability of this service for the current running task execution context (e.g. task instance)
     */
    void setSecServiceTaskAvailableIf(String secAvailableIf);


    /**
     * isAliasFor: Compound.IncludeServices
     * <p>
     * Service Definition to check availability of this service for the current running task execution context (e.g. task instance)
     */
    String getSecServiceTaskAvailableIfIncludeServices();

    /**
     * isAliasFor: Compound.IncludeServices
     * <p>
     * Service Definition to check availability of this service for the current running task execution context (e.g. task instance)
     */
    void setSecServiceTaskAvailableIfIncludeServices(String secAvailableIfIncludeServices);


    /**
     * isAliasFor: Service.EventTriggerPreProcessed
     * <p>
     * Service Definition to check availability of this service for the current running task execution context (e.g. task instance)
     */
    String getSecServiceTaskAvailableIfEventTriggerPreProcessed();

    /**
     * isAliasFor: Service.EventTriggerPreProcessed
     * <p>
     * Service Definition to check availability of this service for the current running task execution context (e.g. task instance)
     */
    void setSecServiceTaskAvailableIfEventTriggerPreProcessed(String secAvailableIfEventTriggerPreProcessed);


    /**
     * isAliasFor: Serive.EvalResult
     * <p>
     * Service Definition to check availability of this service for the current running task execution context (e.g. task instance)
     */
    String getSecServiceTaskAvailableIfEvalResult();

    /**
     * isAliasFor: Serive.EvalResult
     * <p>
     * Service Definition to check availability of this service for the current running task execution context (e.g. task instance)
     */
    void setSecServiceTaskAvailableIfEvalResult(String secAvailableIfEvalResult);


    /**
     * isAliasFor: Service.EvalObjId1
     * <p>
     * Service Definition to check availability of this service for the current running task execution context (e.g. task instance)
     */
    String getSecServiceTaskAvailableIfEvalObjId1();

    /**
     * isAliasFor: Service.EvalObjId1
     * <p>
     * Service Definition to check availability of this service for the current running task execution context (e.g. task instance)
     */
    void setSecServiceTaskAvailableIfEvalObjId1(String secAvailableIfEvalObjId1);


    /**
     * isAliasFor: Service.EvalObjId2
     * <p>
     * Service Definition to check availability of this service for the current running task execution context (e.g. task instance)
     */
    String getSecServiceTaskAvailableIfEvalObjId2();

    /**
     * isAliasFor: Service.EvalObjId2
     * <p>
     * Service Definition to check availability of this service for the current running task execution context (e.g. task instance)
     */
    void setSecServiceTaskAvailableIfEvalObjId2(String secAvailableIfEvalObjId2);


    /**
     * Comma separated tags, letting the UI optimize results from searchs
     */
    String getTags();

    /**
     * Comma separated tags, letting the UI optimize results from searchs
     */
    void setTags(String tags);

    /**
     * Comma separated tags, letting the UI optimize results from searchs
     * Language key indicates which content to use, for example 'de'
     * Will be overwritten by getTags(). If missing, getTags() will be used.
     */
    String getTags_de();

    /**
     * Comma separated tags, letting the UI optimize results from searchs
     * Language key indicates which content to use, for example 'de'
     * Will be overwritten by getTags(). If missing, getTags() will be used.
     */
    void setTags_de(String tags_de);

    /**
     * Comma separated tags, letting the UI optimize results from searchs
     * Language key indicates which content to use, for example 'en'
     * Will be overwritten by getTags(). If missing, getTags() will be used.
     */
    String getTags_en();

    /**
     * Comma separated tags, letting the UI optimize results from searchs
     * Language key indicates which content to use, for example 'en'
     * Will be overwritten by getTags(). If missing, getTags() will be used.
     */
    void setTags_en(String tags_en);


    /**
     * if documentation is available in external sources such as wiki environments, please define the documentation url here so that the $Doc-Link will redirect to this url instead of file attachments
     */
    String getDocumentationUrl();

    /**
     * if documentation is available in external sources such as wiki environments, please define the documentation url here so that the $Doc-Link will redirect to this url instead of file attachments
     */
    void setDocumentationUrl(String documentationUrl);

}
