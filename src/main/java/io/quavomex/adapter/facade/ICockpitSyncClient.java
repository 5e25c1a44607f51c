/*
 * Declares what a sync client must offer on top of the base sync operations, with E as the Cockpit
 * object type and RemoteObject as the tool's own type. Most methods take an ApplicationContext;
 * the default syntax, the item type flag, the images and the date formatting do not. Lists come
 * wrapped in CockpitHttpResponse, while the searches return ResponseSearch instead. Objects cross
 * between the two sides through the convert methods, and all of them take the list of custom field
 * mappings.
 */
package io.quavomex.adapter.facade;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTXContentProviderQuery;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_job.IDTXJob;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.response.ResponseSearch;
import io.quavomex.communication.facade.CockpitHttpResponse;

import java.io.InputStream;
import java.util.Date;
import java.util.List;

/**
 * Sync client of an issue tracker or other tool: the base sync operations plus item types, links,
 * comments, tool specific searches and the conversion between Cockpit objects (E) and the tool's
 * own objects (RemoteObject).
 */
public interface ICockpitSyncClient<E extends IBASEObject, RemoteObject> extends ICockpitSyncClientBase<E> {

    // defaults of the tool
    CockpitHttpResponse<List<IDTXContentProviderQuery>> getDefaultQueries(ApplicationContext applicationContext);
    CockpitHttpResponse<List<IDTXJob>> getDefaultJobs(ApplicationContext applicationContext);
    BASESyntax getDefaultSyntax();
    boolean isItemTypeRequired();
    InputStream getImage(String dimension, String type);
    InputStream getImage(String dimension, String type, String name);
    String getRemoteAdministrationUrl(ApplicationContext applicationContext);

    // structure of the tool
    CockpitHttpResponse<List<ICCMItemType>> getAllItemTypes(ApplicationContext applicationContext);
    CockpitHttpResponse<List<ILINKLinkType>> getAllLinkTypes(ApplicationContext applicationContext);
    CockpitHttpResponse<List<IDTXContentProviderContext>> getAllServiceProviders(ApplicationContext applicationContext);

    // search
    ResponseSearch<List<E>> searchSimple(ApplicationContext applicationContext);
    ResponseSearch<List<E>> searchSimple(ApplicationContext applicationContext, ICCMItemType type);
    ResponseSearch<List<E>> fullTextSearch(ApplicationContext applicationContext, String searchString);
    /**
     * Unlike the other searches, this one runs a saved search by id with ordering and a limit;
     * limit is an int, so a value must always be passed.
     */
    ResponseSearch<List<E>> searchById(ApplicationContext applicationContext, String savedsearchid, String orderBy, String orderDirection, int limit);

    // links and comments
    CockpitHttpResponse<E> createLink(ApplicationContext applicationContext, String linkType, IDTXLink link);
    /**
     * The ids are passed as a single String rather than a list.
     */
    CockpitHttpResponse<List<IDTXLink>> getLinks(ApplicationContext applicationContext, String linkType, String idList);
    CockpitHttpResponse<E> deleteAllLinks(ApplicationContext applicationContext, String linkType, String objref);
    /**
     * addComment and getComments match ICockpitIssueTrackerWorkflow exactly, so a class
     * implementing both interfaces fulfils each with a single method.
     */
    void addComment(ApplicationContext applicationContext, String objref, String comment);
    CockpitHttpResponse<List<ICOMMComment>> getComments(ApplicationContext applicationContext, String objRef);

    // conversion
    E convertFromTool(ApplicationContext applicationContext, RemoteObject remoteInstance, List<IDTXSyncCustomFieldMapping> dtx_SyncFieldMapping);
    /**
     * Returns a tool object built from the Cockpit object; convertFromTool above is the reverse
     * direction.
     */
    RemoteObject convertToTool(ApplicationContext applicationContext, E targetInstance, List<IDTXSyncCustomFieldMapping> dtx_SyncFieldMapping);
    /**
     * This overload also receives an existing tool object next to the source, where the one above
     * receives only the Cockpit object.
     */
    RemoteObject convertToTool(ApplicationContext applicationContext, E source, RemoteObject targetInstance, List<IDTXSyncCustomFieldMapping> dtx_SyncFieldMapping);
    /**
     * Two separate formatters, so a date-only value and a date with time can be written in
     * different forms for the tool.
     */
    String formatDateAsString(Date date);
    String formatDateTimeAsString(Date date);

}
