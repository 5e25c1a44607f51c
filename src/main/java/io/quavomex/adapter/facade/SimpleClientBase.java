/*
 * Gives a client a fixed identity and default JSON header handling, so that a subclass only has to
 * configure it through init. The init overloads store the app name, version, type id and type
 * name. getAbout, getAllItemTypes and getAllServiceProviders build their single-entry results from
 * those stored fields. getAllLinkTypes builds on getAllItemTypes.
 * processHttpEntityEnclosingRequestBase adds JSON Accept and Content-Type headers to outgoing
 * requests, or applies caller-supplied headers in their place.
 */
package io.quavomex.adapter.facade;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.DTXContentProviderImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.LINKLinkTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_category.ICCMCategory;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.CCMItemTypeImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.response.ResponseSearch;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.slf4j.Logger;

/**
 * Subclasses choose E and the remote object type, but the superclass is parameterised with
 * IBASEObject, so the inherited signatures use IBASEObject rather than E.
 */
public abstract class SimpleClientBase<E extends IBASEObject, RemoteObject> extends ClientBase<IBASEObject, RemoteObject> {

	private static final long serialVersionUID = 1L;

	protected static final String HTTP_HEADER_ACCEPT = "Accept";
	protected static final String HTTP_HEADER_CONTENT_TYPE = "Content-Type";

	/**
	 * This one value serves as both the Accept and the Content-Type header value in the default
	 * header handling below.
	 */
	protected static String CONTENT_TYPE_APPLICATION = "application/json";

	/**
	 * appName and appVersion feed getAbout and the service provider subject. typeId and typeName
	 * feed the identifiers and subjects of the single item type and service provider. All four
	 * stay null until an init overload sets them.
	 */
	protected String appName;
	protected String appVersion;
	protected String typeId;
	protected String typeName;

	/**
	 * Leaves typeId and typeName untouched, so a client set up only through this overload reports
	 * its item type and service provider with null identifiers and subjects.
	 */
	public void init(String appName, String appVersion) {
		this.appName = appName;
		this.appVersion = appVersion;
	}

	/**
	 * Overwrites all four fields, and the result builders below read them directly on every call,
	 * so calling init again changes later results.
	 */
	public void init(String appName, String appVersion, String typeId, String typeName) {
		this.appName = appName;
		this.appVersion = appVersion;
		this.typeId = typeId;
		this.typeName = typeName;
	}

	/**
	 * Builds the about record only from the init values: the app name is the German and English
	 * subject and the info title, and the version is the info version. The status is always
	 * SUCCESS.
	 */
	@Override
	public CockpitHttpResponse<IDTXContentProvider> getAbout(ApplicationContext applicationContext) {
		init(applicationContext, "getAbout");
		IDTXContentProvider about = new DTXContentProviderImpl();
		about.setSubjectMLString_de(this.appName);
		about.setSubjectMLString_en(this.appName);
		about.setDxappinfotitle(this.appName);
		about.setDxappinfoversion(this.appVersion);
		return new CockpitHttpResponse<IDTXContentProvider>(Status.SUCCESS, about);
	}

	/**
	 * Reports exactly one item type, using typeId as its identifier, user identifier and external
	 * record id, and typeName as both subject strings. The status is always SUCCESS.
	 */
	@Override
	public CockpitHttpResponse<List<ICCMItemType>> getAllItemTypes(ApplicationContext applicationContext) {
		List<ICCMItemType> itemTypes = Lists.newArrayList();
		ICCMItemType itemType = new CCMItemTypeImpl();
		itemType.setSubjectMLString_de(this.typeName);
		itemType.setSubjectMLString_en(this.typeName);
		itemType.setItemIdentifier(this.typeId);
		itemType.setItemIdentifierUser(this.typeId);
		itemType.setObjexternalcontentproviderrecordid(this.typeId);
		itemTypes.add(itemType);
		return new CockpitHttpResponse<List<ICCMItemType>>(Status.SUCCESS, itemTypes);
	}

	@Override
	public CockpitHttpResponse<List<IDTXContentProviderContext>> getAllServiceProviders(
			ApplicationContext applicationContext) {
		init(applicationContext, "getAllServiceProviders");
		List<IDTXContentProviderContext> serviceProviderList = Lists.newArrayList();
		IDTXContentProviderContext serviceProvider = new DTXContentProviderContextImpl();
		// The single provider points at the context's base URL. Only its German subject is set,
		// while getAbout sets both languages.
		serviceProvider.setItemUrl(applicationContext.getBaseURL());
		serviceProvider.setSubjectMLString_de(this.appName);
		serviceProvider.setItemIdentifier(this.typeId);
		serviceProvider.setItemIdentifierUser(this.typeId);
		serviceProvider.setObjexternalcontentproviderrecordid(this.typeId);
		serviceProviderList.add(serviceProvider);
		return new CockpitHttpResponse<List<IDTXContentProviderContext>>(Status.SUCCESS, serviceProviderList);
	}

	@Override
	public CockpitHttpResponse<List<ILINKLinkType>> getAllLinkTypes(ApplicationContext applicationContext) {
		// returns one link type per item type plus the distinct link types of each item type
		List<ILINKLinkType> linkTypeList = Lists.newArrayList();

		// prevent double entries
		List<String> linkTypesFoundList = Lists.newArrayList();

		// Item types come through the overridable getAllItemTypes, so a subclass that returns
		// several types gets one leading link type per type. With the method in this class, the
		// list starts with one link type mirroring typeId and typeName.
		final CockpitHttpResponse<List<ICCMItemType>> itemTypesList = getAllItemTypes(applicationContext);
		// A failed item type lookup yields FAILURE_CANCELLED with no result list, and no partial
		// link types are returned.
		if (itemTypesList.isSuccess()) {

			// now look for all link categories
			for (ICCMItemType itemType : itemTypesList.getResult()) {
				{
					// add link with the workitem type name to see all entries of that type
					ILINKLinkType itemTypeLinkType = new LINKLinkTypeImpl();
					// Copies the item type's identity into a link type so that the type itself can
					// be offered as a link target. These entries are added for every item type and
					// are not recorded in linkTypesFoundList, so they are never deduplicated.
					itemTypeLinkType.setItemIdentifier(itemType.getItemIdentifier());
					itemTypeLinkType.setSubjectMLString_de(itemType.getSubjectMLString_de());
					itemTypeLinkType.setSubjectMLString_en(itemType.getSubjectMLString_en());
					itemTypeLinkType.setObjexternalcontentproviderrecordid(itemType.getObjexternalcontentproviderrecordid());
					linkTypeList.add(itemTypeLinkType);
				}

				// Deduplicates across all item types by external record id. For example, if types
				// A and B both list a link type with id "parent", only the one from A, seen first,
				// is kept. Link types whose id is empty are skipped.
				for (ILINKLinkType linkType : itemType.getLinkTypes()) {
					if (StringUtils.isNotEmpty(linkType.getObjexternalcontentproviderrecordid())
							&& !linkTypesFoundList.contains(linkType.getObjexternalcontentproviderrecordid())) {
						linkTypeList.add(linkType);
						linkTypesFoundList.add(linkType.getObjexternalcontentproviderrecordid());
					}
				}
			}
			return new CockpitHttpResponse<List<ILINKLinkType>>(Status.SUCCESS, linkTypeList);
		} else {
			return new CockpitHttpResponse<List<ILINKLinkType>>(Status.FAILURE_CANCELLED);
		}
	}

	@Override
	public CockpitHttpResponse<IBASEObject> deleteAllLinks(ApplicationContext applicationContext, String linkType,
			String objref) {
		return null;
	}

	@Override
	public void addComment(ApplicationContext applicationContext, String objref, String comment) {
	}

	@Override
	public CockpitHttpResponse<List<ICOMMComment>> getComments(ApplicationContext applicationContext, String objRef) {
		return null;
	}

	@Override
	public String getRemoteAdministrationUrl(ApplicationContext applicationContext) {
		return null;
	}

	@Override
	public CockpitHttpResponse<Boolean> delete(ApplicationContext applicationContext, String objRef) {
		return null;
	}

	@Override
	public List<ICCMTimeline> getAllTimelines(ApplicationContext applicationContext) {
		return null;
	}

	@Override
	public List<ICCMTeamArea> getAllTeamAreas(ApplicationContext applicationContext) {
		return null;
	}

	@Override
	public List<ICCMCategory> getAllFiledAgainst(ApplicationContext applicationContext) {
		return null;
	}

	@Override
	public String getFieldId(ApplicationContext applicationContext, IBASEObject itemTypeName, IBASECustomField field) {
		return null;
	}

	@Override
	public void appendQueryCondition(StringBuilder completeQuery, String itemBrowserProviderFieldKey, String operator,
			Object values) {
	}

	@Override
	public ISTATEState getStateById(ApplicationContext contentProviderContext, String stateIdentifier,
			boolean printWarnOnError) {
		return null;
	}

	@Override
	public ISTATEWorkflow getWorkflowById(ApplicationContext contentProviderContext, String workflowIdentifier,
			boolean printWarnOnError) {
		return null;
	}

	@Override
	public Logger getLogger() {
		return null;
	}

	@Override
	public IBASEObject convertFromTool(ApplicationContext applicationContext, RemoteObject issue,
			List<IDTXSyncCustomFieldMapping> dtx_SyncFieldMapping) {
		return null;
	}

	@Override
	public RemoteObject convertToTool(ApplicationContext applicationContext, IBASEObject source,
			RemoteObject targetInstance, List<IDTXSyncCustomFieldMapping> dtx_SyncFieldMapping) {
		return null;
	}

	@Override
	public CockpitHttpResponse<IBASEObject> createLink(ApplicationContext applicationContext, String linkType,
			IDTXLink link) {
		return null;
	}

	@Override
	public CockpitHttpResponse<List<IDTXLink>> getLinks(ApplicationContext applicationContext, String linkType,
			String idList) {
		return null;
	}

	@Override
	public boolean isCustomField(String customPropertyName, Object customPropertyValue) {
		return false;
	}

	/**
	 * Without a header map, the defaults depend on the request class: GET gets Accept only, POST
	 * and PUT get Content-Type and Accept, and any other request type gets neither. A non-null
	 * map, even an empty one, suppresses all defaults, so an empty map leaves the request without
	 * these headers.
	 */
	@Override
	public void processHttpEntityEnclosingRequestBase(ApplicationContext applicationContext,
			HttpRequestBase requestBase, Map<String, String> customHeaderMap) {

		if (customHeaderMap == null) {
			if (requestBase instanceof HttpGet) {
				requestBase.addHeader(HTTP_HEADER_ACCEPT, CONTENT_TYPE_APPLICATION);
			} else if (requestBase instanceof HttpPost) {
				// setHeader replaces any Content-Type already present, while addHeader appends, so
				// a request that already carries Accept ends up with two Accept headers.
				requestBase.setHeader(HTTP_HEADER_CONTENT_TYPE, CONTENT_TYPE_APPLICATION);
				requestBase.addHeader(HTTP_HEADER_ACCEPT, CONTENT_TYPE_APPLICATION);
			} else if (requestBase instanceof HttpPut) {
				requestBase.setHeader(HTTP_HEADER_CONTENT_TYPE, CONTENT_TYPE_APPLICATION);
				requestBase.addHeader(HTTP_HEADER_ACCEPT, CONTENT_TYPE_APPLICATION);
			}
		}

		// set custom headers as passed in the map
		if (customHeaderMap != null && !customHeaderMap.isEmpty()) {
			// Each custom entry uses setHeader, so it replaces an existing header of the same name
			// instead of adding a second value.
			for (Map.Entry<String, String> customHeader : customHeaderMap.entrySet()) {
				requestBase.setHeader(customHeader.getKey(), customHeader.getValue());
			}
		}
	}

	@Override
	public ResponseSearch<List<IBASEObject>> searchSimple(ApplicationContext applicationContext) {
		return null;
	}

	@Override
	public ResponseSearch<List<IBASEObject>> searchSimple(ApplicationContext applicationContext, ICCMItemType type) {
		return null;
	}

	@Override
	public ResponseSearch<List<IBASEObject>> fullTextSearch(ApplicationContext applicationContext, String searchString) {
		return null;
	}

	@Override
	public ResponseSearch<List<IBASEObject>> searchById(ApplicationContext applicationContext, String savedsearchid,
			String orderBy, String orderDirection, int limit) {
		return null;
	}
}
