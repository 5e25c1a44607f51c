package io.quavomex.adapter.facade;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferattrmetadata.IDTXTransferAttrMetadata;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.model.Operation;
import io.quavomex.logging.model.Severity;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.StringUtils;

import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

import javax.xml.bind.DatatypeConverter;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;

/**
 * <pre>
 * Base class to simplify client development to 3rd party systems
 * It provides mainly a cache of the http clients for faster access
 * </pre>
 */
public abstract class SimpleClientBaseHttpClient<E extends IBASEObject, RemoteObject>
		extends SimpleClientBase<E, RemoteObject> {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds one client per key from getUniqueClientName, so contexts with the same key share
	 * credentials and initialization.
	 */
	private Map<String, HttpClient> clientCache = Maps.newHashMap();

	@Override
	public void resetCaches() {
		super.resetCaches();
		// Replaces the map instead of clearing it, so the next request builds and initializes a
		// fresh client.
		this.clientCache = Maps.newHashMap();
	}

	/**
	 * Get the cached HttpClient for the context, creating it on first use
	 */

	public HttpClient getClient(ApplicationContext applicationContext, ILogEntry logEntry) {
		return getClient(applicationContext, null, logEntry);
	}

	/**
	 * The headers argument is not read here. Headers are applied per request in
	 * processHttpEntityEnclosingRequestBase.
	 */
	public HttpClient getClient(ApplicationContext applicationContext, Map<String, String> headers, ILogEntry logEntry) {

		HttpClient client = null;

		String uniqueKey = getUniqueClientName(applicationContext);
		// check if already exists
		if (clientCache.containsKey(uniqueKey)) {
			client = clientCache.get(uniqueKey);

		} else {
			try {
				HttpClientBuilder clientBuilder = HttpClients.custom();
				// add client id / secret
				if (StringUtils.isNotBlank(applicationContext.getClientId())) {
					CredentialsProvider provider = new BasicCredentialsProvider();
					UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(
							applicationContext.getClientId(), applicationContext.getClientSecret());
					provider.setCredentials(AuthScope.ANY, credentials);
					clientBuilder.setDefaultCredentialsProvider(provider);
				}

				SSLConnectionSocketFactory sslsf = SSLConnectionSocketFactory.getSocketFactory();
				client = clientBuilder.setSSLSocketFactory(sslsf).build();

				// add one-time initialization of the client, cache it only on success
				CockpitHttpResponse<IBASEObject> initClientResponse = initClient(applicationContext, logEntry, client);
				if (initClientResponse.isSuccess()) {
					clientCache.put(uniqueKey, client);
				}
			} catch (Exception e) {
				AdapterLogger.exception(logEntry, applicationContext, Operation.LOGIN, e);
			}
		}

		Map<String, String> customHeaders = Maps.newHashMap();
		// requestBase is null here, so the override below adds no header. The empty map is not
		// used afterwards.
		processHttpEntityEnclosingRequestBase(applicationContext, null, customHeaders);
		return client;
	}

	/**
	 * Overriding this changes both Accept and the default Content-Type of every request.
	 */
	public String getContentType() {
		return CONTENT_TYPE_APPLICATION;
	}

	/**
	 * Hook for one-time setup such as a login. Anything other than success keeps the client out of
	 * the cache.
	 */
	public CockpitHttpResponse<IBASEObject> initClient(ApplicationContext applicationContext, ILogEntry logEntry,
			HttpClient client) {
		return new CockpitHttpResponse<IBASEObject>(Status.SUCCESS);
	}

	@Override
	public void processHttpEntityEnclosingRequestBase(ApplicationContext applicationContext,
			HttpRequestBase requestBase, Map<String, String> customHeaderMap) {

		// Unlike the parent, defaults and authentication are added even when a header map is
		// passed. A null request is ignored entirely.
		if (requestBase != null) {
			// always set Accept to the content type of this client
			requestBase.addHeader(HTTP_HEADER_ACCEPT, getContentType());

			// by default, also set the same contentType
			String contentType = getContentType();

			// if custom contentType provided in the headers - use this for the Content-Type
			if (customHeaderMap != null && !customHeaderMap.isEmpty() && customHeaderMap.containsKey(HTTP_HEADER_CONTENT_TYPE)) {
				// Removes the key from the caller's map so the loop below does not add a second
				// Content-Type. The map must therefore be mutable, and the caller sees it changed.
				contentType = customHeaderMap.get(HTTP_HEADER_CONTENT_TYPE);
				customHeaderMap.remove(HTTP_HEADER_CONTENT_TYPE);
			}

			// set content type (default application/json)
			requestBase.addHeader(HTTP_HEADER_CONTENT_TYPE, contentType);

			// Login with username and password
			String toEncode = applicationContext.getUsername() + ":" + applicationContext.getPassword();
			try {
				String authString = DatatypeConverter.printBase64Binary(toEncode.getBytes("UTF-8"));
				requestBase.addHeader("Authorization", "Basic " + authString);
			} catch (UnsupportedEncodingException e) {
				AdapterLogger.log(null, applicationContext, Severity.ERROR, Operation.WRITE, Status.FAILURE_CANCELLED,
						"Encoding failed:" + e.getMessage());
			}

			// set custom headers as passed in the map
			if (customHeaderMap != null && !customHeaderMap.isEmpty()) {
				for (Map.Entry<String, String> customHeader : customHeaderMap.entrySet()) {
					// addHeader appends, so a custom Accept or Authorization is sent alongside the
					// defaults rather than replacing them.
					requestBase.addHeader(customHeader.getKey(), customHeader.getValue());
				}
			}
		}

	}

	/**
	 * The generic default ways to create instance the instance can be override for
	 * specific approaches of the underlying adapter
	 */
	@Override
	public CockpitHttpResponse<IBASEObject> create(
			// the application context
			ApplicationContext applicationContext,
			// the type of object to be created or matched
			String itemtypename,
			// the instance itself
			IBASEObject incomingInstance,
			// the import profile for attribute mapping
			List<IDTXTransferAttrMetadata> transferProfileEntries) {

		ILogEntry logEntry = init(applicationContext, "create", "itemTypeName", itemtypename, "instance",
				incomingInstance);

		// The incoming instance must implement both IBASEObjectML and ICCMWorkItem. Otherwise a
		// ClassCastException is thrown before any remote call.
		IBASEObjectML baseInstnace = (IBASEObjectML) incomingInstance;

		// Create for WorkItems = update for the endpoint
		CockpitHttpResponse<IBASEObject> createResponse = new CockpitHttpResponse<IBASEObject>(Status.FAILURE_CANCELLED);

		ICCMWorkItem workItemInstance = (ICCMWorkItem) incomingInstance;

		/**
		 * Check first available target object types
		 */
		// get the target item type
		ICCMItemType itemType = getItemTypeByName(applicationContext, itemtypename, true);

		// An unknown item type returns FAILURE_CANCELLED without contacting the remote system.
		if (itemType != null) {
			// inform the rest interface about the target object type
			String workitemtype = itemType.getSubjectMLString();

			// Falls back to the work item's own type identifier only when the type has no subject
			// and the instance already has a record id.
			if (StringUtils.isBlank(workitemtype) && incomingInstance.getObjexternalcontentproviderrecordid() != null
					&& workItemInstance.getItemType() != null
					&& workItemInstance.getItemType().getItemIdentifier() != null)
				workitemtype = ((ICCMWorkItem) incomingInstance).getItemType().getItemIdentifier();

			// prepare instance for the REST interface
			baseInstnace = (IBASEObjectML) this.prepareWorkItem(applicationContext, baseInstnace);

			/**
			 * Do a duplicate check - in case the record cannot be found - update will be
			 * turned into a create
			 */
			List<String> existingIssueIdList = Lists.newArrayList();

			// A failing duplicate check is only logged. It then counts as zero matches, so the
			// record is created.
			try {
				existingIssueIdList = performDuplicateCheck(logEntry, applicationContext, baseInstnace);
			} catch (Exception e) {
				AdapterLogger.exception(logEntry, applicationContext, Operation.READ, e);
			}

			if (existingIssueIdList.size() == 0) {
				// if no issue id found by search - this is a create here

				// update will behave as create
				createResponse = update(applicationContext, "create:" + workitemtype, baseInstnace,
						transferProfileEntries);

			} else {
				if (existingIssueIdList.size() > 1)
					AdapterLogger.log(logEntry, applicationContext, Severity.WARN, Operation.WRITE, Status.PREPARE,
							"Duplicate check identified " + existingIssueIdList.size() + " matches ("
									+ applicationContext.getDxcontextidentifier() + ") - will perform update dof them.");

				//
				// WorkItem WITH ID is provided here - for the remainder -
				// perform an UPDATE
				//
				for (String existingIssueId : existingIssueIdList) {
					// Every match is updated, but only the last update's response is returned.
					AdapterLogger.log(logEntry, applicationContext, Severity.INFO, Operation.WRITE, Status.PREPARE,
							"Duplicate check found issue: '" + existingIssueId);
					createResponse = update(applicationContext, existingIssueId, baseInstnace, transferProfileEntries);
				}
			}

		}
		return createResponse;
	}

	/**
	 * RestClient functions: GET, PUT, POST, PATCH, DELETE
	 */

	public CockpitHttpResponse<IBASEObject> put(ApplicationContext applicationContext, ILogEntry parent, String uri,
			String jsonExpressionEntityString) {
		// The client may be null if creation failed. It is passed on unchanged.
		HttpClient httpclient = getClient(applicationContext, parent);
		return super.put(applicationContext, httpclient, parent, uri, jsonExpressionEntityString, null);
	}

	public CockpitHttpResponse<IBASEObject> put(ApplicationContext applicationContext, ILogEntry parent, String uri,
			String jsonExpressionEntityString, Map<String, String> httpHeaderMap) {
		HttpClient httpclient = getClient(applicationContext, parent);
		return super.put(applicationContext, httpclient, parent, uri, jsonExpressionEntityString, httpHeaderMap);
	}

	public CockpitHttpResponse<IBASEObject> post(ApplicationContext applicationContext, ILogEntry parent, String uri,
			String jsonExpressionEntityString) {
		HttpClient httpclient = getClient(applicationContext, parent);
		return super.post(applicationContext, httpclient, parent, uri, jsonExpressionEntityString);
	}

	public CockpitHttpResponse<IBASEObject> post(ApplicationContext applicationContext, ILogEntry parent, String uri,
			String jsonExpressionEntityString, Map<String, String> httpHeaderMap) {
		HttpClient httpclient = getClient(applicationContext, parent);
		return super.post(applicationContext, httpclient, parent, uri, jsonExpressionEntityString, httpHeaderMap);
	}

	public CockpitHttpResponse<IBASEObject> patch(ApplicationContext applicationContext, ILogEntry parent, String uri,
			String jsonExpressionEntityString, Map<String, String> httpHeaderMap) {
		HttpClient httpclient = getClient(applicationContext, parent);
		return super.patch(applicationContext, httpclient, parent, uri, jsonExpressionEntityString, httpHeaderMap);
	}

	public CockpitHttpResponse<IBASEObject> get(ApplicationContext applicationContext, ILogEntry parent,
			String get_uri) {
		HttpClient httpclient = getClient(applicationContext, parent);
		return super.get(applicationContext, httpclient, parent, get_uri);
	}

	public CockpitHttpResponse<IBASEObject> get(ApplicationContext applicationContext, ILogEntry parent, String uri,
			Map<String, String> httpHeaderMap) {
		HttpClient httpclient = getClient(applicationContext, parent);
		return super.get(applicationContext, httpclient, parent, uri, httpHeaderMap);
	}

	public CockpitHttpResponse<IBASEObject> delete(ApplicationContext applicationContext, ILogEntry parent,
			String get_uri) {
		HttpClient httpclient = getClient(applicationContext, parent);
		return super.delete(applicationContext, httpclient, parent, get_uri);
	}

	public CockpitHttpResponse<IBASEObject> deleteWithBody(ApplicationContext applicationContext, ILogEntry parent,
			String delete_uri, String jsonBody) {
		HttpClient httpclient = getClient(applicationContext, parent);
		return super.deleteWithBody(applicationContext, httpclient, parent, delete_uri, jsonBody);
	}
}
