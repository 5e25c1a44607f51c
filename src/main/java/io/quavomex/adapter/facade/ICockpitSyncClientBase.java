/*
 * Declares the operations a sync client offers for items of one type E, a subtype of IBASEObject:
 * capability checks and cache reset, configuration and adapter parameter metadata, the field types
 * supported for push and pull, and search, create, update, delete, get and action calls. Most
 * calls take an ApplicationContext and return their result wrapped in a CockpitHttpResponse or a
 * ResponseSearch.
 */
package io.quavomex.adapter.facade;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferattrmetadata.IDTXTransferAttrMetadata;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.response.ResponseSearch;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.logging.model.Capability;

import java.util.List;
import java.util.Map;

/**
 * E fixes the item type that the search, create, update, getById and callAction results are typed
 * with.
 */
public interface ICockpitSyncClientBase<E extends IBASEObject> {

    // capabilities
    boolean hasCapability(IBASEObject instance, Capability capability);
    void resetCaches();
    Map<String, IAUDITLOGSensor> getSensors();
    String collectConfiguration(ApplicationContext context);

    List<DTXSyncFieldType> getSupportedSyncFieldsPush();
    List<DTXSyncFieldType> getSupportedSyncFieldsPull();
    CockpitHttpResponse<IDTXContentProvider> getAbout(ApplicationContext applicationContext);
    List<IBASECustomFieldValue> getAdapterParameterDefinitions(ApplicationContext logContext);

    /**
     * maxResults comes from the caller; the second overload adds a searchContext string alongside
     * the project and query.
     */
    ResponseSearch<List<E>> search(ApplicationContext applicationContext, String projectId, String query, int maxResults);
    ResponseSearch<List<E>> search(ApplicationContext applicationContext, String projectId, String query, String searchContext, int maxResults);
    /**
     * The overloads taking a list of IDTXTransferAttrMetadata pass transfer metadata along with
     * the item; the shorter forms omit it.
     */
    CockpitHttpResponse<E> create(ApplicationContext applicationContext, String projectId, E itemToSave);
    CockpitHttpResponse<E> create(ApplicationContext applicationContext, String projectId, E itemToSave, List<IDTXTransferAttrMetadata> transferMod);
    CockpitHttpResponse<E> update(ApplicationContext applicationContext, String identifier, E itemToSave);
    CockpitHttpResponse<E> update(ApplicationContext applicationContext, String identifier, E itemToSave, List<IDTXTransferAttrMetadata> transferMod);
    /**
     * This update form takes both the item and a map of new values keyed by name, plus transfer
     * metadata.
     */
    CockpitHttpResponse<E> update(ApplicationContext applicationContext, String identifier, E itemWithPropertiesModified, Map<String, Object> newValues, List<IDTXTransferAttrMetadata> transferMod);
    /**
     * The outcome comes back as a Boolean inside the response wrapper.
     */
    CockpitHttpResponse<Boolean> delete(ApplicationContext applicationContext, String identifier);
    CockpitHttpResponse<E> getById(ApplicationContext applicationContext, String identifier);
    CockpitHttpResponse<E> callAction(ApplicationContext applicationContext, String actionName, E itemToSave, Object... parameter);

    /**
     * Adds a flag named propagateToExternalRequest to the plain getById.
     */
    CockpitHttpResponse<E> getById(ApplicationContext applicationContext, String identifier, boolean propagateToExternalRequest);
    /**
     * Two forms, one adding a target project identifier; the remote entity identifier is typed
     * Object.
     */
    CockpitHttpResponse<IBASECustomFieldValue> getCreatedValue(ApplicationContext applicationContext, DTXSyncFieldType syncFieldType, Object remoteEntityIdentifier);
    CockpitHttpResponse<IBASECustomFieldValue> getCreatedValue(ApplicationContext applicationContext, DTXSyncFieldType syncFieldType, String targetProjectIdentifier, Object remoteEntityIdentifier);
    String getContentsBaseFolder();
    void setContentbaseFolder(String contentBaseFolder);
    Help getHelp();

}
