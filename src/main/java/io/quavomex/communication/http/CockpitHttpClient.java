/*
 * Wraps an Apache Commons HttpClient 3 client for a REST service rooted at
 * "/cockpit/service/rest". It builds request paths for domain objects, searches, forms, processes,
 * tasks, custom fields, comments, uploads and downloads, and turns JSON bodies into response
 * envelopes with GsonCockpit. Each constructor calls initClient to set up host, protocol, proxy
 * and credentials, and initWithlicense can then retry the login; the Basic header value that
 * results is kept in authEncoded. Nearly every request ends in execute, which sends the method and
 * fills a CockpitHttpResponse and an IMapResult, while the download methods run their own GET or
 * POST and write the body to a file. When a preconfig target directory and name are set, posts and
 * uploads are also written as numbered step files and collected in a deployment definition, and
 * the callerRecords flag makes one call give one step.
 */
package io.quavomex.communication.http;

import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_baseobject.ICONTENTBaseObject;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.BASEObjectImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectclass.ISYSTEMObjectClass;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.CockpitSearch;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.apps.organizationapp.BusinessUnitAssignment;
import io.quavomex.adapter.facade.model.base.CockpitCustomFieldValueList;
import io.quavomex.adapter.facade.model.forms.CockpitForm;
import io.quavomex.adapter.facade.model.searchresult.CockpitResult;
import io.quavomex.adapter.facade.model.searchresult.CockpitResultFormat;
import io.quavomex.adapter.facade.remotes.CockpitPackageDeploymentStep;
import io.quavomex.adapter.facade.remotes.CockpitPackageDeploymentStepType;
import io.quavomex.adapter.facade.remotes.CockpitRemoteDeployment;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.facade.result.IMapResult;
import io.quavomex.communication.facade.result.MapResult;

import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.StringUtils;
import io.quavomex.utils.UrlUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import javax.xml.bind.DatatypeConverter;

import org.apache.commons.httpclient.Credentials;
import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.commons.httpclient.NTCredentials;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.DeleteMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.SSLProtocolSocketFactory;
import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class  CockpitHttpClient{
	
	/**
	 * Counter behind the numbered step files: recordCall raises it by one before each written
	 * step, so the first step is 1, and the setter lets callers reset or continue the sequence.
	 */
	private int  stepNumber = 0; //create incremental step numbers

	/**
	 * Collects recorded steps keyed by step number; addDeploymentDefinitionStep creates it lazily,
	 * so it stays null until the first step file has been written.
	 */
	private CockpitRemoteDeployment deploymentDefinition;
	
	private static Logger LOGGER  = LoggerFactory.getLogger(CockpitHttpClient.class);
	
	public static final String COCKPITDEFAULTCONTEXT = "/cockpit";
	public static final String COCKPITDEFAULTREST    = "/service/rest/";
	/**
	 * Derived from the two constants above: "/cockpit" plus "/service/rest/" without its trailing
	 * slash gives "/cockpit/service/rest", to which callers add "/" and a relative endpoint.
	 */
	public static final String COCKPITDEFAULTRESTBASE = COCKPITDEFAULTCONTEXT + COCKPITDEFAULTREST.substring(0, COCKPITDEFAULTREST.length()-1);
	/**
	 * Gives "/service/rest/domainapp/", so domain-object paths are built as context plus this plus
	 * the class endpoint, e.g. "/cockpit/service/rest/domainapp/" followed by the endpoint that
	 * ClassUtils returns.
	 */
	public static final String COCKPITDEFAULTDOMAINREST = COCKPITDEFAULTREST + "domainapp/";


	/**
	 * Base of the external content provider URL that uploadAttachmentWithFallback stores on image
	 * objects, followed by the lowercased context key and the file path.
	 */
	private static final String contentProviderUrlPrefix = "https://apps.example/apps";
	
	/**
	 * recordCall writes something only when both this and preconfigName are non-blank; if either
	 * is blank, requests are still sent but no step files or deployment steps are produced.
	 */
	private String preconfigTargetDir;
	private String preconfigName;
	// Set by an object post that records its call itself, so the string post it calls next
	// records no second step; that string post clears it again.
	private boolean callerRecords;
	
	// This variable holds the context of the http agent.
	private String contextPath;
	/**
	 * Base64 of "user[#scope]:password", built by initClient or initWithlicense. execute sends it
	 * as a preemptive Basic Authorization header on every request, and it stays null while no
	 * username has been given.
	 */
	private String authEncoded;

	/**
	 * Replaced on every initClient call. All request methods reach it through getClient(), so
	 * setClient can swap in a client configured elsewhere.
	 */
	private HttpClient client = null;
	
	/**
	 * Unauthenticated client without a proxy; the protocol may be "http", "https" or the
	 * "dtx_protocol_" form that initClient strips.
	 */
	public CockpitHttpClient(String host, int port, String protocol) {
		initClient(host, port, protocol, null, null, null, null);
	}
	
	public CockpitHttpClient(String host, int port, String protocol, String contextPath) {
		initClient(host, port, protocol, null, null, null, contextPath);
	}
	
	/**
	 * Basic credentials without scope, context path or proxy.
	 */
	public CockpitHttpClient(String host, int port, String protocol, String username, String password) {
		initClient(host, port, protocol, username, password, null, null);
	}

	
	public CockpitHttpClient(String host, int port, String protocol, String username, String password, String scope, String contextPath) {
		initClient(host, port, protocol, username, password, scope, contextPath);
	}
	
	
	/**
	 * Stores contextPath in the field before initialising; the endpoint lookups pass that field to
	 * ClassUtils.getEndpointAddress. Proxy credentials are NT credentials and are used only when
	 * proxyHost is non-blank.
	 */
	public CockpitHttpClient(String host, int port, String protocol, String username, String password, String scope, String contextPath,
			String proxyHost, int proxyPort, String proxyUsername, String proxyPass, String proxyDomain) {
		this.contextPath = contextPath;
		initClient(host, port, protocol, username, password, scope, contextPath, proxyHost, proxyPort, proxyUsername, proxyPass, proxyDomain);
	}
	

	/**
	 * inits the client via host:port, protocol, username, password or host:port, protocol, username and password
	 * 
	 * @param host
	 * @param port
	 * @param protocol
	 * @param username
	 * @param password
	 */
	public void initClient(String host, int port, String protocol, String username, String password, String scope,
			String contextPath) {
		// Delegates with no proxy host, a proxy port of 0 and no proxy credentials.
		initClient(host, port, protocol, username, password, scope, null, null, 0, null, null, null);
	}
	
	/**
	 * inits the client via host:port, protocol, username, password or host:port, protocol, username and password
	 * 
	 * @param host
	 * @param port
	 * @param protocol
	 * @param username
	 * @param password
	 */
	public void initClient(String host, int port, String protocol, String username, String password, String scope,
			String contextPath,
			String proxyHost, int proxyPort, String proxyUsername, String proxyPass, String proxyDomain) {
		// Fixes the auth type to "basic", so the credentials become UsernamePasswordCredentials
		// and no NT domain is passed on.
		initClient(host, port, protocol, "basic", username, password, scope, null, contextPath, proxyHost, proxyPort, proxyUsername, proxyPass, proxyDomain);
	}
	
	
	//protocol: dtx_protocol_[http|https]
	public void initClient(String host, int port, String protocol, String authType, String username, String password, String scope, String domain,
			String contextPath,
			String proxyHost, int proxyPort, String proxyUsername, String proxyPass, String proxyDomain) {
		// Works in this order: resolve the protocol, bind host and port to it, create a fresh
		// client, set the proxy and user credentials, then attach the host configuration. Every
		// call replaces the previous client object.
		Protocol clientProtocol = null;
		
		// Example: "dtx_protocol_HTTPS" is lowercased and stripped to "https". The lowercasing
		// happens only in this branch.
		if (StringUtils.startsWith(protocol, "dtx_")) {
			protocol = StringUtils.replace(protocol.toLowerCase(), "dtx_protocol_", "");
		}
		if (StringUtils.equalsIgnoreCase(protocol, "https")) {
			// Registers a new https protocol bound to this port in commons-httpclient's static
			// registry. It therefore replaces the "https" entry for every client in the JVM, and a
			// later null protocol resolves to this entry.
			clientProtocol = new Protocol(protocol, new SSLProtocolSocketFactory(), port);
			Protocol.registerProtocol(protocol, clientProtocol);
		} else if (protocol!=null) {
			// Other names are looked up in the registry; commons-httpclient throws
			// IllegalStateException for a name that is not registered.
			clientProtocol = Protocol.getProtocol(protocol.toLowerCase());
		} else {
			// When the protocol is null, the registered "https" protocol is used.
			protocol = "https";
			clientProtocol = Protocol.getProtocol(protocol);
		}

		HostConfiguration hostConfig = new HostConfiguration();
		hostConfig.setHost(host, port, clientProtocol);

        // Each client gets a fresh single-connection manager, and the per-host limit below is
        // stored in its parameters for this host configuration.
        HttpConnectionManager connectionManager = new SimpleHttpConnectionManager();
        HttpConnectionManagerParams params = new HttpConnectionManagerParams();

        //ToDo: Define default parameters
        int maxHostConnections = 20;
        params.setMaxConnectionsPerHost(hostConfig, maxHostConnections);
        connectionManager.setParams(params);

        client = new HttpClient(connectionManager);
        
        // Proxy credentials are NT credentials with an empty workstation name. Without a proxy
        // username, null is set for the proxy scope. An AuthScope with null realm and scheme
        // matches any realm and scheme on that proxy.
        if(StringUtils.isNotBlank(proxyHost)) {
        	Credentials proxyCredentials = null;
        	if(StringUtils.isNotBlank(proxyUsername)) {
				proxyCredentials = new NTCredentials(proxyUsername, proxyPass, "", proxyDomain);
        	}
        	AuthScope proxyAuthScope = new AuthScope(proxyHost, proxyPort, null, null);
        	
        	getClient().getState().setProxyCredentials(proxyAuthScope, proxyCredentials);
        }
        
        if(StringUtils.isNotBlank(username)) {
			Credentials creds = null;
			String scopeSuffix = "";
			// Example: user "u" with scope "s" gives the login name "u#s"; without a scope it
			// stays "u".
			if (StringUtils.isNotBlank(scope)) {
				scopeSuffix = "#" + scope;
			}
			// NTLM uses the separate domain and the bare username, but the Basic header value
			// built below still carries the scope suffix.
			if (StringUtils.equalsIgnoreCase(authType, "ntlm")) {
				creds = new NTCredentials(username, password, "", domain);
				LOGGER.info("Auth using "+ authType + " with user "+username+" and domain "+domain);
				getClient().getState().setCredentials(AuthScope.ANY, creds);
			} else {
				creds = new UsernamePasswordCredentials(username + scopeSuffix, password);
				getClient().getState().setCredentials(AuthScope.ANY, creds);
			}
			// Example: "u#s" and password "pw" give "u#s:pw", whose UTF-8 bytes are Base64-encoded
			// into authEncoded. If encoding fails, authEncoded keeps its previous value.
			String toEncode = username + scopeSuffix + ":" + password;
			try {
				this.authEncoded = DatatypeConverter.printBase64Binary(toEncode.getBytes("UTF-8"));
			} catch (UnsupportedEncodingException e) {
				LOGGER.error("Unsupported encoding: ", e);
			}
        }
                
        // Set last, so requests with relative paths resolve against this host, port and protocol.
        getClient().setHostConfiguration(hostConfig);
	}
	

	public CockpitHttpResponse<String> initWithlicense(String licensekey, String username, String password) {
		return initWithlicense(licensekey, username, password, null);
	}
	
	
	public CockpitHttpResponse<String> initWithlicense(String licensekey, String username, String password, String scope) {
		// Probes the user endpoint with the current credentials, and only a 400 or 401 reply
		// starts the retries. The first retry logs in as license plus user. Whenever a username is
		// given, a second retry with the plain user then replaces those credentials, so the
		// returned response and the stored credentials always come from the last attempt made.
		String meUrl = "/cockpit/service/rest/user/about";
		
		CockpitHttpResponse<String> initResponse = get(meUrl);
		String scopeSuffix = "";
		if (StringUtils.isNotBlank(scope)) {
			scopeSuffix = "#"+scope;
		}
		if (!initResponse.isSuccess() && (initResponse.getStatusCode()==401 || initResponse.getStatusCode()==400)) {
			if (StringUtils.isNotBlank(username)&&StringUtils.isNotBlank(licensekey)) {
				// Example: key "K", scope "s" and user "u" give the login name "K#s/u#s", and the
				// header value is that name plus ":" and the password.
				Credentials creds = new UsernamePasswordCredentials(licensekey + scopeSuffix + "/" + username + scopeSuffix, password);
				getClient().getState().setCredentials(AuthScope.ANY, creds);
				String toEncode = licensekey + scopeSuffix + "/" + username + scopeSuffix + ":" + password;
				try {
					this.authEncoded = DatatypeConverter.printBase64Binary(toEncode.getBytes("UTF-8"));
				} catch (UnsupportedEncodingException e) {
				}
				initResponse = get(meUrl);
			}
			if (StringUtils.isNotBlank(username)) {
				// The client state gets the bare username, while the Basic header value below uses
				// the username plus the scope suffix.
				Credentials creds = new UsernamePasswordCredentials(username, password);
				getClient().getState().setCredentials(AuthScope.ANY, creds);
				String toEncode = username + scopeSuffix + ":" + password;
				try {
					this.authEncoded = DatatypeConverter.printBase64Binary(toEncode.getBytes("UTF-8"));
				} catch (UnsupportedEncodingException e) {
				}
				initResponse = get(meUrl);
			}
		}
		return initResponse;
	}
	
	
	/**
	 * Lists all objects of the class, as a search with no query, type, expansion or page size.
	 */
	public CockpitHttpResponse<String> get(Class<? extends ISYSTEMObjectClass> contextObjectClass){
		IMapResult<Object> mapResult = new MapResult<>();
		return search(contextObjectClass, mapResult);
	}
	
	/**
	 * The caller's collectionType must describe a CockpitRestResponse of a list, because the body
	 * is parsed into that shape. The body is parsed whatever the request status was, and a null
	 * body gives null.
	 */
	public <E extends ISYSTEMObjectClass> CockpitRestResponse<List<E>> getAsList(Class<E> contextObjectClass, java.lang.reflect.Type collectionType){
		CockpitHttpResponse<String> responseString = get(contextObjectClass);
		CockpitRestResponse<List<E>> response = GsonCockpit.createDefault().fromJson(responseString.getResult(), collectionType);
		return response;
	}

	/**
	 * Posts the serialized search to "/cockpit/service/rest/searchapp/search" through postJson.
	 * Example: query "q1" with a format gives "searchapp/search?query=q1&format=" plus the
	 * format's toString; a format without a query starts with "?" instead.
	 */
	public CockpitRestResponse<CockpitResult<CockpitRestDefault>> search(String queryName, CockpitResultFormat format, CockpitSearch search) {
		StringBuilder endpointBuilder = new StringBuilder();
		
		endpointBuilder.append("searchapp/search");
		
		if (StringUtils.isNotBlank(queryName)) {
			// Parameters are joined without encoding.
			endpointBuilder.append("?query="+queryName);
		}
		if (format!=null) {
			endpointBuilder.append((StringUtils.isNotBlank(queryName) ? "&" : "?") + "format="+format.toString());
		}

		Gson gson = GsonCockpit.createDefault();
		String postBody = gson.toJson(search);
		
		CockpitHttpResponse<String> searchResponse = postJson(endpointBuilder.toString(), postBody);
		return convertSearchResult(searchResponse);
	}

	
	/**
	 * Looks up one object by entity and id through the search endpoint, with an empty search as
	 * the body. The result is set only when exactly one row comes back; otherwise the default
	 * empty response is returned, never null.
	 */
	public CockpitRestResponse<CockpitRestDefault> getById(String entity, String objId, CockpitResultFormat format) {
		StringBuilder endpointBuilder = new StringBuilder();
		
		endpointBuilder.append("searchapp/search");
		
		if (StringUtils.isNotBlank(entity)) {
			endpointBuilder.append("?entity="+entity);
		}
		if (StringUtils.isNotBlank(objId)) {
			endpointBuilder.append("&objId="+objId);
		}
		if (format!=null) {
			endpointBuilder.append("&format="+format.toString());
		}

		Gson gson = GsonCockpit.createDefault();
		CockpitSearch search = new CockpitSearch();
		String postBody = gson.toJson(search);
		
		CockpitHttpResponse<String> searchResponse = postJson(endpointBuilder.toString(), postBody);

		CockpitRestResponse<CockpitRestDefault> response = new CockpitRestResponse<>();
		CockpitRestResponse<CockpitResult<CockpitRestDefault>> convertedresult = convertSearchResult(searchResponse);
		if (convertedresult!=null && convertedresult.isSuccess() && convertedresult.getResult()!=null) {
			List<CockpitRestDefault> resultData = convertedresult.getResult().getData();
			if (resultData!=null && resultData.size()==1) {
				response = new CockpitRestResponse<CockpitRestDefault>(resultData.get(0));
			}
		}
		return response;
	}
	
	/**
	 * Parses the raw body into the search envelope. A null body makes Gson return null, which is
	 * why getById checks for null before reading the result.
	 */
	public CockpitRestResponse<CockpitResult<CockpitRestDefault>> convertSearchResult(CockpitHttpResponse<String> searchResponse) {
		java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<CockpitResult<CockpitRestDefault>>>(){}.getType();
		CockpitRestResponse<CockpitResult<CockpitRestDefault>> response = GsonCockpit.createDefault().fromJson(searchResponse.getResult(), collectionType);
		return response;
	}
	
	/**
	 * These overloads fill in defaults and all end in the seven-argument search: context
	 * "/cockpit", an empty query, null type and expansion, and page size 0.
	 */
	public CockpitHttpResponse<String> search(Class<? extends ISYSTEMObjectClass> contextObjectClass){
		IMapResult<Object> mapResult = new MapResult<>();
		return search(COCKPITDEFAULTCONTEXT, contextObjectClass, mapResult);
	}
	
	public CockpitHttpResponse<String> search(Class<? extends ISYSTEMObjectClass> contextObjectClass, String queryType, String queryString) {
		IMapResult<Object> mapResult = new MapResult<>();
		return search(COCKPITDEFAULTCONTEXT, contextObjectClass, queryType, queryString, mapResult);
	}

	public CockpitHttpResponse<String> search(Class<? extends ISYSTEMObjectClass> contextObjectClass, String queryString) {
		IMapResult<Object> mapResult = new MapResult<>();
		return search(COCKPITDEFAULTCONTEXT, contextObjectClass, queryString, mapResult);
	}
	
	public CockpitHttpResponse<String> search(Class<? extends ISYSTEMObjectClass> contextObjectClass, IMapResult<Object> mapResult){
		return search(COCKPITDEFAULTCONTEXT, contextObjectClass, mapResult);
	}
	
	public CockpitHttpResponse<String> search(String contextPath, Class<? extends ISYSTEMObjectClass> contextObjectClass, IMapResult<Object> mapResult){
		return search(contextPath, contextObjectClass, "", mapResult);
	}

	
	public CockpitHttpResponse<String> search(String contextPath, Class<? extends ISYSTEMObjectClass> contextObjectClass, String queryString, IMapResult<Object> mapResult){
		return search(contextPath, contextObjectClass, null, queryString, mapResult);
	}

	
	public CockpitHttpResponse<String> search(String contextPath, Class<? extends ISYSTEMObjectClass> contextObjectClass, String queryType, String queryString, IMapResult<Object> mapResult){
		return search(contextPath, contextObjectClass, queryType, queryString, null, 0, mapResult);
	}
	
	
	/**
	 * The class name is mapped to an endpoint by ClassUtils using the client's stored context
	 * path, while the contextPath argument becomes the URL prefix. Query values are appended
	 * unencoded in the fixed order q, t, expand, pageSize; the first gets "?" and the others "&".
	 * Example: query "a", type "b" and page size 50 give endpoint + "?q=a&t=b&pageSize=50". A page
	 * size of 0 or less adds nothing.
	 */
	public CockpitHttpResponse<String> search(String contextPath, Class<? extends ISYSTEMObjectClass> contextObjectClass, String queryType, String queryString, String expand, int pageSize, IMapResult<Object> mapResult){
		String endpoint = ClassUtils.getEndpointAddress(getContextPath(), contextObjectClass.getName());
		if(StringUtils.isNotBlank(endpoint)) {
			endpoint = contextPath + COCKPITDEFAULTDOMAINREST + endpoint;
		}
		
		boolean paramAdded = false;
		if (StringUtils.isNotBlank(queryString)) {
			endpoint = endpoint +"?q="+queryString;
			paramAdded = true;
		}
		if (StringUtils.isNotBlank(queryType)) {
			if (paramAdded) {
				endpoint = endpoint +"&";
			} else {
				endpoint = endpoint +"?";
				paramAdded=true;
			}
			endpoint = endpoint +"t="+queryType;
		}
		if (StringUtils.isNotBlank(expand)) {
			if (paramAdded) {
				endpoint = endpoint +"&";
			} else {
				endpoint = endpoint +"?";
				paramAdded=true;
			}
			endpoint = endpoint + "expand="+expand;
		}
		if (pageSize>0) {
			if (paramAdded) {
				endpoint = endpoint +"&";
			} else {
				endpoint = endpoint +"?";
				paramAdded=true;
			}
			endpoint = endpoint + "pageSize="+pageSize;
		}
		return get(endpoint.toString(), mapResult);
	}
	
	
	/**
	 * Evaluates an expression by GET. Dots in its name become dashes for the path segment, so
	 * "a.b.c" gives "/cockpit/service/rest/expressionsapp/eval/a-b-c", and params is appended
	 * without encoding.
	 */
	public CockpitHttpResponse<String> eval(String expr, String params){
		IMapResult<Object> mapResult = new MapResult<>();
		StringBuilder endpoint = new StringBuilder();
		endpoint.append("/cockpit/service/rest/expressionsapp/eval");
		if(StringUtils.isNotBlank(expr)) {
			endpoint.append("/"+StringUtils.replace(expr, ".", "-"));
		}
		if(StringUtils.isNotBlank(params)) {
			endpoint.append("?params="+params);
		}
		return get(endpoint.toString(), mapResult);
	}
	
	/**
	 * With this overload, classpath resources are resolved relative to this class when the path is
	 * not an existing file.
	 */
	public CockpitHttpResponse<String> uploadFile(String absoluteFileLocation, String endpoint) {
		Class<?> clazz = this.getClass();
		return uploadFile(absoluteFileLocation, endpoint, clazz);
	}
	

	public CockpitHttpResponse<String> uploadFile(String absoluteFileLocation, String endpoint, Class<?> refClazz) {
		// Targets "/cockpit/service/rest/" + endpoint, and the multipart body holds a single part
		// named "file".
		PostMethod postMethod = new PostMethod(COCKPITDEFAULTRESTBASE + "/" + endpoint);
		Part[] parts = new Part[1];
		try {
			// A path that names no existing file is tried as a classpath resource of refClazz. A
			// missing resource leaves resource null; the NullPointerException this causes is
			// caught and logged, and the original File is kept.
			File imageFile = new File(absoluteFileLocation);
			if(!imageFile.exists()) {
				//try to get file resource from class resources folder
				URL resource = refClazz.getResource(absoluteFileLocation);
				try {
					imageFile = new File(resource.toURI());
				}catch(Exception e) {
					LOGGER.error("File not found", e);
				}
			}
			// Returns a default-constructed response without sending anything when neither lookup
			// found the file.
			if(!imageFile.exists()) {
				CockpitHttpResponse<String> fileNotFoundResponse = new CockpitHttpResponse<>();
				return fileNotFoundResponse;
			}
			// The MIME type is derived from the file name through FileUtils.getContentType, not
			// from the file's content.
			ContentType contentType = FileUtils.getContentType(absoluteFileLocation) ;
			String mimeType = contentType.getMimeType();
			parts[0] = new FilePart("file", imageFile,mimeType,null);
			
			if (imageFile!=null) {
				CockpitPackageDeploymentStep request = new CockpitPackageDeploymentStep(endpoint);
				// Records the file as a content-upload step before the request is sent, so the
				// step is written even if the upload then fails; recordCall turns the file's bytes
				// into Base64 text.
				recordCall(null,  imageFile, request);
			}
		} catch (FileNotFoundException e) {
			//TODO: Handle exception in case of missing image file
		}
		MultipartRequestEntity entity = new MultipartRequestEntity(parts, postMethod.getParams());
		postMethod.setRequestEntity(entity);


		// send the file to the specified url, headers are not included
		IMapResult<Object> mapResult = new MapResult<>();
		// No extra headers are passed, so besides the multipart headers the request carries only
		// the Authorization header that execute adds.
		CockpitHttpResponse<String> httpResponse = execute(postMethod, COCKPITDEFAULTCONTEXT, null, mapResult );
	
		return httpResponse;
	}
	
	

	/**
	 * Sends value as a text/plain UTF-8 body to "/cockpit/service/rest/domainapp/" + endpoint.
	 * mapResult is null here, so execute creates its own and the timing and status it records are
	 * not handed back.
	 */
	public CockpitHttpResponse<String> uploadCustomField(String endpoint, String value) {
		PostMethod postMethod = new PostMethod(COCKPITDEFAULTCONTEXT + COCKPITDEFAULTDOMAINREST + endpoint);
		try {
			postMethod.setRequestEntity(new StringRequestEntity(value, "text/plain", "UTF-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		CockpitHttpResponse<String> httpResponse = execute(postMethod, COCKPITDEFAULTCONTEXT, null, null);
		return httpResponse;
	}

	/**
	 * Endpoint example: id "42" and field "f" give "module_5_1-ccm-ccm_workitem/42/customfield/f".
	 * The response is discarded and any exception is only printed.
	 */
	public void updateCustomFieldValue(String cockpitId, String customFieldIdentifier, String value) {
		try {
			String documentEntity = "module_5_1-ccm-ccm_workitem";
			String endpoint = documentEntity + "/" + cockpitId + "/customfield/" + customFieldIdentifier;
			uploadCustomField(endpoint, value);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Uses the same path scheme as uploadCustomField but sends an application/json body carrying a
	 * whole set of values.
	 */
	public CockpitHttpResponse<String> uploadCustomFields(String endpoint, String requestContent) {
		PostMethod postMethod = new PostMethod(COCKPITDEFAULTCONTEXT + COCKPITDEFAULTDOMAINREST + endpoint);
		try {
			StringRequestEntity requestEntity = new StringRequestEntity(requestContent, "application/json", "UTF-8");
			postMethod.setRequestEntity(requestEntity);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		CockpitHttpResponse<String> httpResponse = execute(postMethod, COCKPITDEFAULTCONTEXT, null, null);
		return httpResponse;
	}
	
	
	/**
	 * Serializes the list with GsonCockpit and posts it to
	 * "module_5_1-ccm-ccm_workitem/{cockpitId}/customfields"; any exception returns null instead
	 * of a response.
	 */
	public CockpitHttpResponse<String> updateCustomFieldsValues(CockpitCustomFieldValueList customFields, String cockpitId) {
		try {
			String documentEntity = "module_5_1-ccm-ccm_workitem";
			String endpoint = documentEntity + "/" + cockpitId + "/customfields";
			Gson gson = GsonCockpit.createDefault();
			String customFieldsString = gson.toJson(customFields);
			return uploadCustomFields(endpoint, customFieldsString);
		} catch(Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	
	/**
	 * The file path also serves as the context identifier.
	 */
	public ObjectRef uploadAttachment(String absoluteFileLocation, String contextKey) {
		return uploadAttachment(absoluteFileLocation, contextKey, absoluteFileLocation);
	}
	
	public ObjectRef uploadAttachment(String absoluteFileLocation, String contextKey, String contextIdentifier) {
		Class<?> clazz = this.getClass();
		return uploadAttachment(absoluteFileLocation, contextKey, contextIdentifier, clazz);
	}



	/**
	 * First creates the image object on the server through postForId, then uploads the file only
	 * if it exists in the file system. The returned reference addresses the image by context key
	 * and identifier in either case, so callers get a reference even when the upload was skipped
	 * or failed.
	 */
	public ObjectRef uploadAttachmentWithFallback(String fileFolder, String filename, String contextKey, String contextIdentifier, String nameDE, String nameEN) {
		Class<?> clazz = this.getClass();
		// Example: folder "img" and file "a.png" give "/img/a.png", and the provider URL and MIME
		// type below are derived from that path.
		String absoluteFileLocation = "/" + fileFolder + "/" + filename;
		
		//Initialize new Content object in cockpit
		ICONTENTImage imageObject = new CONTENTImageImpl(contextKey, contextIdentifier, contextIdentifier);
		// The German and English subjects are set from nameDE and nameEN.
		imageObject.setSubjectMLString_de(nameDE);
		imageObject.setSubjectMLString_en(nameEN);
		// Example: context key "KEY" gives the prefix + "/key/img/a.png".
		imageObject.setObjexternalcontentproviderurl(contentProviderUrlPrefix+"/"+contextKey.toLowerCase()+absoluteFileLocation);
		imageObject.setFileName(filename);
		imageObject.setFileExtension(StringUtils.substringAfter(filename, "."));
		ContentType contentType = FileUtils.getContentType(absoluteFileLocation) ;
		String mimeType = contentType.getMimeType();
		imageObject.setMimeType(mimeType);
		// This post records a deployment step like any other object post. Its response is not
		// checked here; on success the image object receives its cockpit id.
		postForId(imageObject);
		
		ObjectRef result = new ObjectRef();
		result.setPerform(ObjectRefAction.SETBYCONTEXT);
		result.setContextKey(contextKey);
		result.setContextIdentifier(contextIdentifier);
		
		File uploadFile = new File(absoluteFileLocation);
		// Only a real file counts here, unlike the classpath fallback inside uploadFile.
		if(uploadFile.exists()) {
			//The file exists, therefore upload it
			uploadAttachment(absoluteFileLocation, contextKey, contextIdentifier, clazz);
		}else {
			//otherwise return prepared image object without upload file
			LOGGER.warn("Attention: Upload file {} does not exist", absoluteFileLocation);
		}
		return result;
	}
	
	/**
	 * Uploads into a fixed image path, with the context key and id URL-encoded as form values, so
	 * a space in either becomes "+". A non-null parsed reference only signals success, and the
	 * returned reference is rebuilt to address the image by context. A failed upload, an
	 * unparsable body or an empty result give null, and so does an IOException, which is printed.
	 */
	public ObjectRef uploadAttachment(String absoluteFileLocation, String contextKey, String contextIdentifier, Class<?> refClazz) {
		if(refClazz==null) {
			refClazz = this.getClass();
		}
		ObjectRef result =  null;
		try {
			String documentEntity = "module_1_1-content-content_image";
			String endpoint =  "contentapp/"+ documentEntity + "/c365tmp-XXX/primaryContent/upload?contextKey="+URLEncoder.encode(contextKey, "UTF-8")+"&contextId="+URLEncoder.encode(contextIdentifier,"UTF-8");
			CockpitHttpResponse<String> uploadFile = uploadFile(absoluteFileLocation, endpoint, refClazz);
			if (uploadFile.isSuccess()) {
				java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<ObjectRef>>(){}.getType();
				CockpitRestResponse<ObjectRef> refResponse = null;
				try {
					refResponse = GsonCockpit.createDefault().fromJson(uploadFile.getResult(), collectionType);
				} catch (JsonSyntaxException e) {
					LOGGER.error("Invalid upload response", e);
				}
				result = refResponse != null ? refResponse.getResult() : null;
				if(result!=null) {
					result = new ObjectRef();
					result.setPerform(ObjectRefAction.SETBYCONTEXT);
					result.setContextKey(contextKey);
					result.setContextIdentifier(contextIdentifier);
				}
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	/**
	 * Uses the same upload path as uploadAttachment but returns the reference parsed from the
	 * server reply as it came. JsonSyntaxException is not caught here, so a body that is not valid
	 * JSON reaches the caller.
	 */
	public ObjectRef uploadAttachmentForId(String absoluteFileLocation, String contextKey, String contextIdentifier, Class<?> refClazz) {
		ObjectRef result =  null;
		try {
			String documentEntity = "module_1_1-content-content_image";
			String endpoint =  "contentapp/"+ documentEntity + "/c365tmp-XXX/primaryContent/upload?contextKey="+URLEncoder.encode(contextKey, "UTF-8")+"&contextId="+URLEncoder.encode(contextIdentifier,"UTF-8");
			CockpitHttpResponse<String> uploadFile = uploadFile(absoluteFileLocation, endpoint, refClazz);
			if (uploadFile.isSuccess()) {
				java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<ObjectRef>>(){}.getType();
				CockpitRestResponse<ObjectRef> refResponse = GsonCockpit.createDefault().fromJson(uploadFile.getResult(), collectionType);
				result = refResponse != null ? refResponse.getResult() : null;
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Uploads into a given attribute of an existing object: entity "e", id "42" and attribute
	 * "att" give "contentapp/e/42/att/upload?contextKey=…&contextId=…", with both query values
	 * URL-encoded.
	 */
	public ObjectRef uploadAttachmentObjectForId(String absoluteFileLocation, String entity, String cockpitId, String attrId, String contextKey, String contextIdentifier, Class<?> refClazz) {
		ObjectRef result =  null;
		try {
			String endpoint =  "contentapp/"+ entity + "/" + cockpitId+"/"+attrId + "/upload?contextKey="+URLEncoder.encode(contextKey, "UTF-8")+"&contextId="+URLEncoder.encode(contextIdentifier,"UTF-8");
			CockpitHttpResponse<String> uploadFile = uploadFile(absoluteFileLocation, endpoint, refClazz);
			if (uploadFile.isSuccess()) {
				java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<ObjectRef>>(){}.getType();
				CockpitRestResponse<ObjectRef> refResponse = GsonCockpit.createDefault().fromJson(uploadFile.getResult(), collectionType);
				result = refResponse != null ? refResponse.getResult() : null;
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}

	
	/**
	 * Sends a GET to "/cockpit/service/rest/commapp/comment/module_5_1-ccm-ccm_workitem/" + id and
	 * returns the body unparsed.
	 */
	public CockpitHttpResponse<String> getComments(String cockpitId) {
		IMapResult<Object> mapResult = new MapResult<>();
		String documentEntity = "module_5_1-ccm-ccm_workitem";
		String endpoint = "/cockpit/service/rest/commapp/comment/" + documentEntity + "/" + cockpitId;
		CockpitHttpResponse<String> responseString = get(endpoint.toString(), mapResult);
		return responseString;
	}
	
	/**
	 * Requests the local version of an object's relationships by context key and id, both
	 * unencoded, and parses the body as a list of links.
	 */
	public CockpitHttpResponse<List<IDTXLink>> getRelationships(String entity, String contextKey, String contextId) {
		IMapResult<Object> mapResult = new MapResult<>();
		CockpitHttpResponse<List<IDTXLink>> linkResults = new CockpitHttpResponse<>();
		StringBuilder endpoint = new StringBuilder();
		endpoint.append(COCKPITDEFAULTCONTEXT + COCKPITDEFAULTDOMAINREST + entity + "/context/" + contextKey + "/" + contextId + "/relationships?contextAction=local");
		CockpitHttpResponse<String> responseString = get(endpoint.toString(), mapResult);
		
		java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<List<IDTXLink>>>() {
		}.getType();
		CockpitRestResponse<List<IDTXLink>> response = GsonCockpit.createDefault().fromJson(responseString.getResult(),
				collectionType);

		// The HTTP status code is passed on. SUCCESS is set only when the request succeeded and
		// its body could be parsed.
		linkResults.setStatusCode(responseString.getStatusCode());
		if (responseString.isSuccess() && response != null) {
			linkResults.setResult(response.getResult(), Status.SUCCESS);
		} else {
			linkResults.setResponseStatus(Status.FAILURE_CANCELLED);
		}
		return linkResults;
	}
	
	/**
	 * These overloads default to the "/cockpit" context and no expansion unless one is given.
	 */
	public CockpitHttpResponse<String> getById(Class<? extends ISYSTEMObjectClass> contextObjectClass, String id){
		IMapResult<Object> mapResult = new MapResult<>();
		return getById(contextObjectClass, id, mapResult);
	}
	
	public CockpitHttpResponse<String> getById(Class<? extends ISYSTEMObjectClass> contextObjectClass, String id, String expand){
		IMapResult<Object> mapResult = new MapResult<>();
		return getById(contextObjectClass, id, expand, mapResult);
	}
	
	public CockpitHttpResponse<String> getById(Class<? extends ISYSTEMObjectClass> contextObjectClass, String id, IMapResult<Object> mapResult){
		return getById(COCKPITDEFAULTCONTEXT, contextObjectClass, id, null, mapResult);
	}

	public CockpitHttpResponse<String> getById(Class<? extends ISYSTEMObjectClass> contextObjectClass, String id, String expand, IMapResult<Object> mapResult){
		return getById(COCKPITDEFAULTCONTEXT, contextObjectClass, id, expand, mapResult);
	}

	
	/**
	 * Example: endpoint "x", id "42" and expand "all" give contextPath +
	 * "/service/rest/domainapp/x/42?expand=all"; without an expansion the path ends at the id.
	 */
	public CockpitHttpResponse<String> getById(String contextPath, Class<? extends ISYSTEMObjectClass> contextObjectClass, String id, String expand, IMapResult<Object> mapResult){
		String endpoint = ClassUtils.getEndpointAddress(getContextPath(), contextObjectClass.getName());
		if (StringUtils.isNotBlank(endpoint)) {
			endpoint = contextPath + COCKPITDEFAULTDOMAINREST + endpoint;
		}
		endpoint = endpoint + "/" + id;
		if (StringUtils.isNotBlank(expand)) {
			endpoint = endpoint +"?expand="+expand;
		}
		return get(endpoint.toString(), mapResult);
	}

	
	public CockpitHttpResponse<String> getByContext(Class<? extends ISYSTEMObjectClass> contextObjectClass, String contextKey, String contextIdentifier, boolean localObjectVersion){
		IMapResult<Object> mapResult = new MapResult<>();
		return getByContext(COCKPITDEFAULTCONTEXT, contextObjectClass, contextKey, contextIdentifier, localObjectVersion, mapResult);
	}
	
	/**
	 * Builds endpoint + "/search?contextKey=K&contextId=I", plus "&contextAction=local" when the
	 * local object version is requested; key and id are not encoded.
	 */
	public CockpitHttpResponse<String> getByContext(String contextPath, Class<? extends ISYSTEMObjectClass> contextObjectClass, String contextKey, String contextIdentifier, boolean localObjectVersion, IMapResult<Object> mapResult){
		String endpoint = ClassUtils.getEndpointAddress(getContextPath(), contextObjectClass.getName());
		if (StringUtils.isNotBlank(endpoint)) {
			endpoint = contextPath + COCKPITDEFAULTDOMAINREST + endpoint;
		}
		String contextAction = "";
		if (localObjectVersion) {
			contextAction = "&contextAction=local";
		}
		endpoint = endpoint +"/search?contextKey="+contextKey+"&contextId="+contextIdentifier+contextAction;
		return get(endpoint.toString(), mapResult);
	}
	
	
	/**
	 * Returns the CSS from the response envelope, or an empty string when the request fails, the
	 * body yields no envelope or the result is blank.
	 */
	public String getCss() {
		String css = "";
		CockpitHttpResponse<String> cssResponse = get("/cockpit/service/rest/clientdomain/cicd/css");
		if(cssResponse.isSuccess()) {
			java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<String>>(){}.getType();
			CockpitRestResponse<String> result = GsonCockpit.createDefault().fromJson(cssResponse.getResult(), collectionType);
			if(result!=null && StringUtils.isNotBlank(result.getResult())) {
				return result.getResult();
			}
		}
		return css;
	}
	
	/**
	 * Lists process descriptions through the class search. The body is parsed whatever the request
	 * status was, and the parse result is returned as it is.
	 */
	public CockpitRestResponse<List<IPROCESSProcessDescription>> getProcesses(){
		CockpitHttpResponse<String> searchResponse = search(PROCESSProcessDescriptionImpl.class);
		java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<List<IPROCESSProcessDescription>>>() {
		}.getType();
		CockpitRestResponse<List<IPROCESSProcessDescription>> response = GsonCockpit.createDefault().fromJson(searchResponse.getResult(), collectionType);
		return response;
	}
	
	/**
	 * Example: id "p1" gives "/cockpit/service/rest/processapp/process/p1/form".
	 */
	public CockpitRestResponse<CockpitForm> getProcessStartForm(String processId) {
		String formUri= COCKPITDEFAULTRESTBASE + "/processapp/process/"+processId+"/form";
		return getForm(formUri);
	}

	public CockpitRestResponse<CockpitForm> getTaskForm(String taskId){
		String formUri= COCKPITDEFAULTRESTBASE + "/taskapp/task/"+taskId+"/form";
		return getForm(formUri);
	}
	
	/**
	 * Returns the parsed envelope only when the request succeeded and the envelope carries a form;
	 * otherwise it returns an empty envelope, never null.
	 */
	public CockpitRestResponse<CockpitForm> getForm(String formUri){
		CockpitRestResponse<CockpitForm> form = new CockpitRestResponse<>();
		
		CockpitHttpResponse<String> processFormRequest = get(formUri);
		if (processFormRequest.isSuccess()) {
			java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<CockpitForm>>(){}.getType();
			CockpitRestResponse<CockpitForm> result = GsonCockpit.createDefault().fromJson(processFormRequest.getResult(), collectionType);
			if (result!=null && result.getResult()!=null) {
				return result;
			}
		} 
		return form;
	}

	
	/**
	 * postJson serializes the map and sends it to "processapp/process/{id}/start" under the REST
	 * base; the reply is parsed whatever the request status was.
	 */
	public CockpitRestResponse<String> startProcess(String processId, Map<String, Object> variables){
		CockpitHttpResponse<String> processFormRequest = postJson("processapp/process/"+processId+"/start", variables);
		java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<String>>(){}.getType();
		CockpitRestResponse<String> response = GsonCockpit.createDefault().fromJson(processFormRequest.getResult(), collectionType);
		return response;
	}

	/**
	 * A String body is sent unchanged, and the reply is parsed as an execution store.
	 */
	public CockpitRestResponse<IPROCEXExecutionStore> startProcess(String processId, String body){
		CockpitHttpResponse<String> processFormRequest = postJson("processapp/process/"+processId+"/start", body);
		java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<IPROCEXExecutionStore>>(){}.getType();
		CockpitRestResponse<IPROCEXExecutionStore> response = GsonCockpit.createDefault().fromJson(processFormRequest.getResult(), collectionType);
		return response;
	}

	public CockpitRestResponse<String> completeTask(String taskId, String body){
		return taskAction(taskId, "complete", body);
	}
	
	/**
	 * Example: task "t1" with action "complete" posts to
	 * "/cockpit/service/rest/taskapp/task/t1/complete", and postJson records the call as a step
	 * only if it succeeds.
	 */
	public CockpitRestResponse<String> taskAction(String taskId, String action, String body){
		CockpitHttpResponse<String> processFormRequest = postJson("taskapp/task/"+taskId+"/"+action, body);
		java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<String>>(){}.getType();
		CockpitRestResponse<String> response = GsonCockpit.createDefault().fromJson(processFormRequest.getResult(), collectionType);
		return response;
	}
	
	/**
	 * Prefixes the relative endpoint with the REST base, so "x/y" gives
	 * "/cockpit/service/rest/x/y".
	 */
	public CockpitHttpResponse<String> getJson(String endpoint){
		IMapResult<Object> mapResult = new MapResult<>();
		String getFrom = COCKPITDEFAULTRESTBASE+ "/"+endpoint;
		return get(getFrom, null, mapResult);
	}
	
	public CockpitHttpResponse<String> get(String path){
		IMapResult<Object> mapResult = new MapResult<>();
		return get(path, null, mapResult);
	}
	
	public CockpitHttpResponse<String> get(String path, Map<String, String> requestHeaderMap){
		IMapResult<Object> mapResult = new MapResult<>();
		return get(path, requestHeaderMap, mapResult);
	}

	/**
	 * contextPath here is the full request path, and JSON is the default Accept type.
	 */
	public CockpitHttpResponse<String> get(String contextPath, IMapResult<Object> mapResult){
		return get(contextPath, "application/json", null, mapResult);
	}
	
	public CockpitHttpResponse<String> get(String contextPath, Map<String, String> requestHeaderMap, IMapResult<Object> mapResult){
		return get(contextPath, "application/json", requestHeaderMap, mapResult);
	}

	/**
	 * Normalises the path: a relative one gets a leading "/" and spaces become "%20", so "a b"
	 * gives "/a%20b"; no other character is encoded. Absolute "http" URLs are kept apart from the
	 * space replacement.
	 */
	public CockpitHttpResponse<String> get(String contextPath, String requestMediaType, Map<String, String> requestHeaderMap, IMapResult<Object> mapResult){		
		if (!StringUtils.startsWith(contextPath, "http")&&!StringUtils.startsWith(contextPath, "/")){
			contextPath = "/" + contextPath;
		}
		contextPath = StringUtils.replace(contextPath, " ", "%20");
		GetMethod httpMethod = new GetMethod(contextPath);
		// Accept follows requestMediaType, while Content-Type is always JSON. Headers from
		// requestHeaderMap are applied later in execute and replace these by name.
		httpMethod.addRequestHeader(new Header("Accept", requestMediaType));
		httpMethod.addRequestHeader(new Header("Content-Type", "application/json"));
		CockpitHttpResponse<String> response = this.execute(httpMethod, contextPath, requestHeaderMap, mapResult);
		return response;
	}
	
	/**
	 * A null parse or invalid JSON gives a FAILURE_CANCELLED response without a result; otherwise
	 * the envelope's result is returned with SUCCESS.
	 */
	public CockpitHttpResponse<BASEObjectImpl> getBaseObject(CockpitHttpResponse<String> clientResponse){
		java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<BASEObjectImpl>>(){}.getType();
		try {
			CockpitRestResponse<BASEObjectImpl> response;
			// When the result is blank, the raw response is parsed instead.
			if(StringUtils.isBlank(clientResponse.getResult())) {
				response = GsonCockpit.createDefault().fromJson(clientResponse.getResponse(), collectionType);
			}else {
				response = GsonCockpit.createDefault().fromJson(clientResponse.getResult(), collectionType);
			}
			CockpitHttpResponse<BASEObjectImpl> baseObjectResponse = new CockpitHttpResponse<>();
			if(response == null) {
				baseObjectResponse.setResponseStatus(Status.FAILURE_CANCELLED);
			}else {
				baseObjectResponse.setResult(response.getResult(), Status.SUCCESS);
			}
			return baseObjectResponse;
			
		} catch(JsonSyntaxException e) {
			CockpitHttpResponse<BASEObjectImpl> errResponse = new CockpitHttpResponse<>(Status.FAILURE_CANCELLED);
			return errResponse;
		}
	}

	/**
	 * On success the result is the object's cockpit id; otherwise the status and status text of
	 * the failed parse are copied over.
	 */
	public CockpitHttpResponse<String> getCockpitId(CockpitHttpResponse<String> clientResponse){
		CockpitHttpResponse<String> cockpitIdResponse = new CockpitHttpResponse<>();
		CockpitHttpResponse<BASEObjectImpl> response = getBaseObject(clientResponse);
		if(response.isSuccess() && response.getResult()!=null) {
			cockpitIdResponse.setResult(response.getResult().getCockpitId(), Status.SUCCESS);
		}else {
			cockpitIdResponse.setResponseStatus(response.getResponseStatus());
			cockpitIdResponse.setStatusText(response.getStatusText());
		}
		return cockpitIdResponse;
	}
	
	
	/**
	 * POST/UPDATE a list of domain objects to Cockpit API
	 * @param instanceList
	 * @return
	 */
	public CockpitHttpResponse<String> post(List<? extends IBASEObject> instanceList){
		// Posts each object in list order, each with its own map result. The responses are not
		// collected, so callers always get null.
		for(IBASEObject instance : instanceList) {
			post(instance);//ToDo: aggregate errors and return
		}
		return null;
	}
	
	/**
	 * POST/UPDATE a domain object to Cockpit API
	 * @param instance
	 * @return
	 */
	public CockpitHttpResponse<String> post(IBASEObject instance){
		IMapResult<Object> mapResult = new MapResult<>();
		return post(instance, "", mapResult);
	}
	
	/**
	 * POST a domain object to Cockpit API and updates the domain object with the CockpitId on success.
	 * @param instance a domain object to perform 
	 * @return the response holding the instance
	 */
	public CockpitHttpResponse<IBASEObject> postForId(IBASEObject instance){
		return postForId(instance, null);
	}
	
	/**
	 * POST a domain object to Cockpit API and updates the domain object with the CockpitId on success.
	 * @param instance a domain object to perform 
	 * @param action the post action appended to the request
	 * @return the response holding the instance
	 */
	public CockpitHttpResponse<IBASEObject> postForId(IBASEObject instance, String action){
		// The returned status comes from the post, not from reading the id, so a successful post
		// with an unreadable id still counts as a success and leaves the instance's id unchanged.
		// The raw body goes into the response field.
		CockpitHttpResponse<String> response  = post(instance, action);
		CockpitHttpResponse<String> cockpitIdResponse  = getCockpitId(response);
		if(cockpitIdResponse.isSuccess()) {
			instance.setCockpitId(cockpitIdResponse.getResult());
		}
		CockpitHttpResponse<IBASEObject> result = new CockpitHttpResponse<>(response.getResponseStatus(), instance);
		result.setResponse(response.getResult());
		
		if(!result.isSuccess()) {
			LOGGER.error("Error: {}", result);
		}
		return result;
	}
	
	/**
	 * POST a domain object to Cockpit API
	 * @param instance  a domain object to perform 
	 * @return the response
	 */
	public CockpitHttpResponse<String> post(IBASEObject instance, IMapResult<Object> mapResult){
		return post(instance, "", mapResult);
	}
	
	
	/**
	 * POST a domain object to Cockpit API
	 * @param instance a domain object or object to perform
	 * @param postAction the post action appended to the request
	 * @return the response
	 */
	public CockpitHttpResponse<String> post(Object instance, String postAction){
		IMapResult<Object> mapResult = new MapResult<>();
		return post(instance, postAction, mapResult);
	}

	public CockpitHttpResponse<String> post(Object instance, String postAction, IMapResult<Object> mapResult){		
		return post(COCKPITDEFAULTCONTEXT, instance, postAction, mapResult);
	}
	
	public CockpitHttpResponse<String> post(String contextPath, Object instance, String postAction, IMapResult<Object> mapResult){		
		// ClassUtils chooses the endpoint from the class name. The organization app path is used
		// only for BusinessUnitAssignment objects that have no mapped endpoint.
		String endpointPure = ClassUtils.getEndpointAddress(getContextPath(), instance.getClass().getName());
		if (StringUtils.isBlank(endpointPure) && instance instanceof BusinessUnitAssignment) {
			//Handle special case for organization app:
			endpointPure = "/service/rest/organizationapp/assignment";
		}
				
		String endpoint = endpointPure;
		// Domain objects go under the domainapp path and other objects directly under the context.
		// Example: an IBASEObject with endpoint "x" and action "a" gives
		// "/cockpit/service/rest/domainapp/x?action=a", and the assignment case gives
		// "/cockpit/service/rest/organizationapp/assignment".
		if(StringUtils.isNotBlank(endpoint)) {
			if (instance instanceof IBASEObject) {
				endpoint = contextPath + COCKPITDEFAULTDOMAINREST + endpoint;
			} else {
				endpoint = contextPath + endpoint;
			}
		}
		// The step keeps the endpoint without context or query, and recordCall turns it into the
		// step file name.
		CockpitPackageDeploymentStep request = new CockpitPackageDeploymentStep(endpointPure);
		
		if(StringUtils.isNotBlank(postAction)) {
			endpoint = endpoint+"?action="+postAction;
			request.setPostAction(postAction);
		}
		
		// Collapses doubled slashes left by joining, e.g. a context that ends in "/" followed by
		// "/service".
		endpoint = StringUtils.replace(endpoint, "//", "/");
		
		Gson gson = GsonCockpit.createDefault();
		String jsonPost = gson.toJson(instance);
		String jsonPostWithoutId = gson.toJson(instance);
		
		// The object's JSON is recorded here, as one step with its request type and post action;
		// the string post below records nothing more.
		recordCall(instance, jsonPostWithoutId, request);
		
		String requestType = "application/json";
		// Set just before the string post so that it skips its own recording; that post resets the
		// flag whatever happens next.
		callerRecords = true;
		return post(endpoint, jsonPost, requestType, mapResult);
	}
	
	
	/**
	 * Writes one deployment step when both preconfig settings are set. The file name is the step's
	 * base URI without a leading "domainapp_" and without any query. The step type comes from the
	 * instance class, or is contentUpload for a File body. Only String bodies are written: a File
	 * is first turned into Base64 text, and if that fails the step is skipped with an error log.
	 */
	private void recordCall(Object instance, Object body, CockpitPackageDeploymentStep request) {
		String fileName = request.getBaseUri(); 
		if (StringUtils.startsWith(fileName, "domainapp_")) {
			fileName = StringUtils.substringAfter(fileName, "domainapp_");
		}
		if (StringUtils.contains(fileName, "?")) {
			fileName = StringUtils.substringBefore(fileName, "?");
		}
		if (StringUtils.isNotBlank(getPreconfigTargetDir()) && StringUtils.isNotBlank(getPreconfigName())) {
			
			// Checked in this order, so an object that is both an IBASEObject and an
			// ICONTENTBaseObject counts as domain; other instances get no type here.
			if (instance!=null) {
				if (instance instanceof IBASEObject) {
					request.setRequestType(CockpitPackageDeploymentStepType.domain);
				} else if (instance instanceof ICONTENTBaseObject) {
					request.setRequestType(CockpitPackageDeploymentStepType.contentUpload);
				} else if (instance instanceof BusinessUnitAssignment) {
					request.setRequestType(CockpitPackageDeploymentStepType.assignment);
				}
			} else if (body!=null && body instanceof File) {
				//convert to contentUpload instruction...
				request.setRequestType(CockpitPackageDeploymentStepType.contentUpload);
				File bodyFile = (File) body;
				try {
					byte[] fileBytes = FileUtils.readFileToByteArray(bodyFile);
					body = StringUtils.toBase64FromBytes(fileBytes);
				} catch (Exception e) {
					LOGGER.warn("Error when converting file to contentUpload instruction", e);
				}
			}
			try {
				//TODO: Convert to contentUpload domain object
				if (body instanceof String) {
					// The counter rises before the write, so a step whose write fails still uses
					// up its number, and the map entry is added only after a successful write.
					// Example: directory "out", name "pkg", step 3 and file name "x" give
					// "out/pkg/0003_x".
					setStepNumber(getStepNumber() + 1);
					request.setStepNumber(getStepNumber());
					FileUtils
							.writeStringToFile(new File(getPreconfigTargetDir() + "/"+ getPreconfigName() + "/"
									+ String.format("%04d", getStepNumber()) // step number
									+ "_" + fileName), body.toString(), // file content
													Charset.forName("UTF-8")); // encoding
					addDeploymentDefinitionStep(getStepNumber(),request);
				} else {
					LOGGER.error("Skipped undefined step");
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	
	/**
	 * Relative endpoints get the REST base, so "processapp/process/p1/start" becomes
	 * "/cockpit/service/rest/processapp/process/p1/start"; "http" URLs are used as given. Strings
	 * are sent unchanged and other objects as Gson JSON, and a null object gives a null body.
	 */
	public CockpitHttpResponse<String> postJson(String endpoint, Object object){
		String requestType = "application/json";
		IMapResult<Object> mapResult = new MapResult<>();
		String postTo = null;
		if (!StringUtils.startsWith(endpoint, "http")) {
			postTo = COCKPITDEFAULTRESTBASE+ "/"+endpoint;
		} else {
			postTo = endpoint;
		}
		String jsonPost = null;
		if(object!=null) {
			if(object instanceof String) {
				jsonPost = (String) object;	
			} else {
				Gson gson = GsonCockpit.createDefault();
				jsonPost = gson.toJson(object);	
			}
		}
		callerRecords = true;
		CockpitHttpResponse<String> result = post(postTo, jsonPost, requestType, mapResult);
		
		// The step is recorded only on success; the inner post records nothing.
		if (result.isSuccess()) {
			// The step records the endpoint as the caller passed it, before the REST base was
			// added.
			CockpitPackageDeploymentStep request = new CockpitPackageDeploymentStep(endpoint);
			recordCall(object,  jsonPost, request);
		}
		return result;
	}	
	
	/**
	 * Works like postJson above, but the endpoint is sent exactly as given, with no REST base
	 * added.
	 */
	public CockpitHttpResponse<String> postJson(String endpoint, Object object, boolean condition){
		String requestType = "application/json";
		IMapResult<Object> mapResult = new MapResult<>();
		String postTo = null;
		postTo = endpoint;
		String jsonPost = null;
		if(object!=null) {
			if(object instanceof String) {
				jsonPost = (String) object;	
			} else {
				Gson gson = GsonCockpit.createDefault();
				jsonPost = gson.toJson(object);	
			}
		}
		callerRecords = true;
		CockpitHttpResponse<String> result = post(postTo, jsonPost, requestType, mapResult);
		
		if (result.isSuccess()) {
			CockpitPackageDeploymentStep request = new CockpitPackageDeploymentStep(endpoint);
			recordCall(object,  jsonPost, request);
		}
		return result;
	}	
	

	
	/**
	 * Sends the body in UTF-8 with the given content type. The step is built from the path as
	 * passed in, before a relative path is given its leading "/".
	 */
	public CockpitHttpResponse<String> post(String contextPath, String requestContent, String requestApplicationType, IMapResult<Object> mapResult){
		
		CockpitPackageDeploymentStep request = new CockpitPackageDeploymentStep(contextPath);
		
		if (!StringUtils.startsWith(contextPath, "http")&&!StringUtils.startsWith(contextPath, "/")){
			contextPath = "/" + contextPath;
		}

		// The body is recorded before the request is sent, so a failed request still produces a
		// step file, unless an object post calling this records the call itself.
		if (!callerRecords) {
			recordCall(null, requestContent, request);
		}
		// Reset on every call, so a flag set by an object post or postJson covers only the one
		// string post that follows.
		callerRecords = false;

		PostMethod httpMethod = new PostMethod(contextPath);
		try {
			StringRequestEntity requestEntity = new StringRequestEntity(requestContent, requestApplicationType, "UTF-8");
			httpMethod.setRequestEntity(requestEntity);
		} catch (UnsupportedEncodingException e) {
			LOGGER.error("Invalid encoding", e);
		}
		return this.execute(httpMethod, contextPath, null, mapResult);
	}
	
	/**
	 * Example: endpoint "x" and id "42" give "/cockpit/service/rest/domainapp/x/42". Deletes
	 * record no deployment step.
	 */
	public CockpitHttpResponse<String> delete(IBASEObject instance){
		String endpoint = ClassUtils.getEndpointAddress(getContextPath(), instance.getClass().getName());
		String deleteEndpoint = COCKPITDEFAULTRESTBASE + "/domainapp/"+ endpoint+"/"+instance.getCockpitId();
		
		return delete(deleteEndpoint);
	}
	
	/**
	 * Sends a DELETE without extra headers; a relative path gets a leading "/".
	 */
	public CockpitHttpResponse<String> delete(String contextPath){
		IMapResult<Object> mapResult = new MapResult<>();
		if (!StringUtils.startsWith(contextPath, "http")&&!StringUtils.startsWith(contextPath, "/")){
			contextPath = "/" + contextPath;
		}
		DeleteMethod httpMethod = new DeleteMethod(contextPath);
		CockpitHttpResponse<String> execute = this.execute(httpMethod, contextPath, null, mapResult);
		return execute;
	}
	
	public CockpitHttpResponse<String> put(IBASEObject instance){
		IMapResult<Object> mapResult = new MapResult<>();
		return put(instance, false, mapResult);
	}
	
	public CockpitHttpResponse<String> put(IBASEObject instance, boolean ignoreNullValues){
		IMapResult<Object> mapResult = new MapResult<>();
		return put(instance, ignoreNullValues, mapResult);
	}
	
	public CockpitHttpResponse<String> put(IBASEObject instance, boolean ignoreNullValues, IMapResult<Object> mapResult){
		return put(COCKPITDEFAULTCONTEXT, instance, ignoreNullValues, mapResult);
	}
	
	/**
	 * Example: endpoint "x", id "42", context code "C" and ignoreNullValues give
	 * ".../domainapp/x/42?contextKey=C&contextId=" plus the record id passed through
	 * UrlUtils.encodeURIComponent, then "&ignoreNulls=true". The context key goes in unencoded.
	 */
	public CockpitHttpResponse<String> put(String contextPath, IBASEObject instance, boolean ignoreNullValues, IMapResult<Object> mapResult){
		String endpoint = ClassUtils.getEndpointAddress(getContextPath(), instance.getClass().getName());
		if(StringUtils.isNotBlank(endpoint)) {
			endpoint = contextPath + COCKPITDEFAULTDOMAINREST + endpoint;
		}
		// With no cockpit id the PUT goes to the class path itself. The context query is added
		// only when both context values are non-blank.
		if(StringUtils.isNotBlank(instance.getCockpitId())) {
			endpoint = endpoint + "/" + instance.getCockpitId();
		}
		if(StringUtils.isNotBlank(instance.getObjexternalcontextcode()) 
				&& StringUtils.isNotBlank(instance.getObjexternalcontentproviderrecordid())) {
			endpoint = endpoint + "?contextKey=" + instance.getObjexternalcontextcode() + "&contextId=" + UrlUtils.encodeURIComponent(instance.getObjexternalcontentproviderrecordid());
		}
		
		if(ignoreNullValues) {
			if(StringUtils.contains(endpoint, "?")) {
				endpoint = endpoint +"&";
			}else {
				endpoint = endpoint +"?";
			}
			endpoint = endpoint + "ignoreNulls=true";
		}
		
		Gson gson = GsonCockpit.createDefault();
		String jsonPost = gson.toJson(instance);
		// Unlike posts, puts are not passed to recordCall.
		return put(endpoint, jsonPost, mapResult);
	}
	
	/**
	 * Uses the same path normalisation as post, and the body is always sent as application/json in
	 * UTF-8.
	 */
	public CockpitHttpResponse<String> put(String contextPath, String requestContent, IMapResult<Object> mapResult){
		if (!StringUtils.startsWith(contextPath, "http")&&!StringUtils.startsWith(contextPath, "/")){
			contextPath = "/" + contextPath;
		}
		PutMethod httpMethod = new PutMethod(contextPath);
		try {
			StringRequestEntity requestEntity = new StringRequestEntity(requestContent, "application/json", "UTF-8");
			httpMethod.setRequestEntity(requestEntity);
		} catch (UnsupportedEncodingException e) {
			LOGGER.error("Invalid encoding", e);
		}
		return this.execute(httpMethod, contextPath, null, mapResult);
	}
	
	
	/**
	 * Every GET, POST, PUT, DELETE and upload passes through here. It starts from a
	 * FAILURE_CANCELLED response, adds the Basic header and any extra headers, runs the method,
	 * and records duration and status code in mapResult. A 200 reply becomes SUCCESS with the body
	 * as result. Other codes of 200 or more keep the body with a failure status, and lower codes
	 * keep it only when a Content-Type header came back.
	 */
	private CockpitHttpResponse<String> execute(HttpMethodBase httpMethod, String contextPath, Map<String, String> requestHeaderMap, IMapResult<Object> mapResult) {
		CockpitHttpResponse<String> response = new CockpitHttpResponse<>(Status.FAILURE_CANCELLED);
		if(mapResult==null) {
			mapResult = new MapResult<>();
		}
	
		String responseString = null;
		String methodName= null;
		if (httpMethod != null) {
			try {
				methodName = httpMethod.getClass().getSimpleName();
				LOGGER.debug("--> " + methodName + " " + contextPath);
				long startTime = System.currentTimeMillis();
				// Added before the custom headers, so an "Authorization" entry in requestHeaderMap
				// replaces it, because setRequestHeader overwrites headers of the same name.
				if (authEncoded!=null) {
					httpMethod.addRequestHeader("Authorization", "Basic "+authEncoded);
				}
				if (requestHeaderMap != null) {
					for (Map.Entry<String, String> requestHeaderEntry : requestHeaderMap.entrySet()) {
						httpMethod.setRequestHeader(requestHeaderEntry.getKey(), requestHeaderEntry.getValue());
					}
				}
				URI uri = httpMethod.getURI();
				if(uri!=null && !StringUtils.startsWith(uri.toString(), "http") && StringUtils.contains(uri.toString(),"//")) {
					uri = new URI(StringUtils.replace(uri.toString(), "//", "/"));
					httpMethod.setURI(uri);
				}
				// Returns once status and headers are read; the body is read below, before the
				// finally block releases the connection.
				int responseCode = getClient().executeMethod(httpMethod);
				long stopTime = System.currentTimeMillis();
				long elapsedTime = stopTime - startTime;
				Header responseHeaderContentType = httpMethod.getResponseHeader("Content-Type");
				Header responseHeaderContentLength = httpMethod.getResponseHeader("Content-Length");
				mapResult.setHttpRequestDuration(elapsedTime);
				mapResult.setHttpResponseCode(String.valueOf(responseCode));
				response.setStatusCode(responseCode);
								
				if (responseCode>=200) {
					if(responseHeaderContentLength!=null) {
						String contentLength = responseHeaderContentLength.getValue();
						// A non-numeric Content-Length throws here and ends in the catch block,
						// which leaves the response as a failure.
						int contentSize = Integer.valueOf(contentLength);
						LOGGER.info("==> Start "+methodName+" "+contextPath+": "+Math.round(contentSize / 1024000)+" MB");
					}

					// Only the status is taken here, because the body is read below as a stream or
					// a string.
					CockpitHttpResponse<?> objResponse = processResponse(httpMethod, false, mapResult);
					if(objResponse.getStatusCode() == 200) {
						//TODO: check MIME type, do not get string but bytearray or inputstream in case its a binary
						//Check for response length
						if(httpMethod.getResponseContentLength() > 0 ) {
							InputStream inputStream = httpMethod.getResponseBodyAsStream();
							responseString = FileUtils.getStreamToString(inputStream);
							inputStream.close();
							response.setResponse(responseString);
							response.setResult(responseString, Status.SUCCESS);
						}else {
							responseString = httpMethod.getResponseBodyAsString();
							response.setResult(responseString, Status.SUCCESS);
						}
					}else {
						responseString = httpMethod.getResponseBodyAsString();
						
						// Error bodies are read as a response envelope so that each detail entry's
						// message and id can be logged; a body that does not parse logs the
						// shortened raw body instead.
						CockpitRestResponse<?> cockpitPageResponse;
						try {
							Gson gson = GsonCockpit.createDefaultPrettyPrint();
							cockpitPageResponse = gson.fromJson(responseString, CockpitRestResponse.class);
							
							if(cockpitPageResponse.getDetails()!=null && cockpitPageResponse.getDetails()!=null) {
								for(ILogEntry logEntry : cockpitPageResponse.getDetails().getChildEntries()) {
									LOGGER.error("{} ({})", logEntry.getMessage(), logEntry.getMessageId());
								}
							}
						} catch(Exception e){
							LOGGER.error("HTTP "+objResponse.getStatusCode()+" for " + httpMethod.getURI()+".\nResponse was: >>>\n"+StringUtils.shortenString(responseString, 500)+"\n<<<<");
						}
						
						if (StringUtils.isNotBlank(responseString)) {
							responseString = responseString.replace("\\u002", "'");
						}
						// The error body is returned as the result with a failure status, so
						// callers can inspect the server's message.
						response.setResult(responseString, Status.FAILURE_CANCELLED);
						response.setStatusCode(objResponse.getStatusCode());
						LOGGER.error("HTTP "+objResponse.getStatusCode()+" for " + httpMethod.getURI()+".\nResponse was: >>>\n"+StringUtils.shortenString(responseString, 500)+"\n<<<<");
					}
					
				} else if (responseHeaderContentType!=null) {
					responseString = httpMethod.getResponseBodyAsString();
					response.setResult(responseString, Status.FAILURE_CANCELLED);
				}
			} catch (Exception e) {
				// A request that throws shows up as "500" in mapResult although no such reply
				// arrived, and the returned response stays FAILURE_CANCELLED.
				mapResult.setHttpResponseCode(String.valueOf("500"));
				mapResult.setHttpResponseText(e.getMessage());
				String requestUrl = "--none--";
				if(httpMethod!=null) {
					try {
						requestUrl = httpMethod.getURI().toString();
					} catch(Exception ex) {
						
					}
				}
				String host = getClient().getHostConfiguration().getHostURL();
				LOGGER.error(host + requestUrl + ": " + e.getMessage(), e);
			} finally {
				if (httpMethod!=null){
					// Releases the connection in every case, so the single-connection manager can
					// serve the next request even after an error.
					httpMethod.releaseConnection();
				}
				LOGGER.debug("<-- Done "+methodName+" "+contextPath);
			}
		} else {
			LOGGER.error("httpRequestMethod is null");
		}
		return response;
	}
	
	/**
	 * Example: endpoint "x/file" is fetched from "/cockpit/service/rest/x/file" and written into
	 * the target folder under the given name.
	 */
	public CockpitHttpResponse<String> downloadFile(String endpoint, String targetFolderLocation, String targetFileName) {
		IMapResult<Object> mapResult = new MapResult<>();
		String downloadFromUri = COCKPITDEFAULTRESTBASE + "/"+endpoint;
		return downloadFile(downloadFromUri,"", targetFolderLocation, targetFileName, mapResult);
	}
	
	
	/**
	 * Downloads by GET to outputFileFolder plus outputFileName and returns that path as the result
	 * on success. In every other case the response keeps FAILURE_CANCELLED, and errors are only
	 * logged.
	 */
	public CockpitHttpResponse<String> downloadFile(String contextPath, String fileUri, String outputFileFolder, String outputFileName, IMapResult<Object> mapResult) {
		CockpitHttpResponse<String> response = new CockpitHttpResponse<>(Status.FAILURE_CANCELLED);
		String fileDownload = contextPath+fileUri;
		GetMethod httpMethod = null;
		try {
			LOGGER.info("--> DOWNLOAD " + fileDownload + " to " + outputFileFolder + " " + outputFileName);

			httpMethod = new GetMethod(fileDownload);
			// An explicit Basic header is added only for content-app paths; other downloads rely
			// on the credentials held in the client state.
			if (StringUtils.contains(contextPath,"contentapp/") && authEncoded!=null) {
				httpMethod.addRequestHeader("Authorization", "Basic "+authEncoded);
			}

			int responseCode = getClient().executeMethod(httpMethod);
			//Content-Length is only expected if Transfer-Encoding is NOT chunked.
			//For chunked responses we'll download without knowing the content size.
			long contentSize = httpMethod.getResponseContentLength();
			Header transferEncodingHeader = httpMethod.getResponseHeader("Transfer-Encoding");
			boolean isChunked = transferEncodingHeader != null && "chunked".equalsIgnoreCase(transferEncodingHeader.getValue());
			// A reply with no positive length and no chunked encoding is treated as having nothing
			// to download.
			if (responseCode>=200 && (contentSize>0 || isChunked)) {
				if (isChunked) {
					LOGGER.info("==> Start Download " + fileUri + ": Transfer-Encoding is chunked (size unknown)");
				} else {
					LOGGER.info("==> Start Download " + fileUri + ": " + Math.round(contentSize / 1024000L) + " MB");
				}
				CockpitHttpResponse<Object> objResponse = processResponse(httpMethod, false, mapResult);
				response.setStatusCode(objResponse.getStatusCode());
				
				if (objResponse.isSuccess()) {
					// Example: folder "out" becomes "out/", so the result is "out/name"; missing
					// directories are created first.
					if (!StringUtils.endsWith(outputFileFolder, "/")) {
						outputFileFolder = outputFileFolder + "/";
					}
					Files.createDirectories(Paths.get(outputFileFolder));
					String absoluteFileLocation = outputFileFolder + outputFileName;
					File targetFile = new File(absoluteFileLocation);
					// An existing target is deleted first, because Files.copy without options
					// throws FileAlreadyExistsException rather than overwrite it.
					if (targetFile.exists()) {
						targetFile.delete();
					}
					Path target = Paths.get(outputFileFolder, outputFileName);
					InputStream inputStream = httpMethod.getResponseBodyAsStream();
					Files.copy(inputStream, target);
					response.setResult(absoluteFileLocation, Status.SUCCESS);
					
					inputStream.close();

					if (isChunked) {
						LOGGER.info("<== Finished download of " + fileUri + " to " + absoluteFileLocation);
					} else {
						LOGGER.info("<== Finished download of " + fileUri + ": " + Math.round(contentSize / 1024000L) + " MB to " + absoluteFileLocation);
					}
					LOGGER.info("<-- Done GET " + fileDownload);
				}else {
					LOGGER.error("HTTP Status Code: " + response.getStatusCode());
				}
			} else {
				LOGGER.error("HTTP Status Code: " + response.getStatusCode()+" content size: "+ contentSize+"chunked: "+ isChunked);
			}
		} catch (Exception e) {
			LOGGER.error("An error occured", e);
		} finally {
			if (httpMethod!=null) {
				httpMethod.releaseConnection();
			}
		}

		return response;
	}
	
	
	/**
	 * POST variant of downloadFile: a String object is sent unchanged as the body, and any other
	 * object is sent as Gson JSON.
	 */
	public CockpitHttpResponse<String> downloadFileWithPostBody(String endpoint, String targetFolderLocation, String targetFileName, Object object) {
		IMapResult<Object> mapResult = new MapResult<>();
		String downloadFromUri = COCKPITDEFAULTRESTBASE + "/"+endpoint;
		return downloadFileWithPostBody(downloadFromUri,"", targetFolderLocation, targetFileName, mapResult, object);
	}
	
	/**
	 * The file is written only when a Content-Length header is present and the length is positive.
	 * A chunked or empty reply leaves the response at FAILURE_CANCELLED even when the status was a
	 * success.
	 */
	public CockpitHttpResponse<String> downloadFileWithPostBody(String contextPath, String fileUri, String outputFileFolder, String outputFileName, IMapResult<Object> mapResult, Object object) {
		CockpitHttpResponse<String> response = new CockpitHttpResponse<>(Status.FAILURE_CANCELLED);
		String fileDownload = contextPath+fileUri;
		
		PostMethod httpMethod = null;
		try {
			LOGGER.info("--> DOWNLOAD(post) " + fileDownload + " to " + outputFileFolder + " " + outputFileName);

			String bodyParam = null;
			if(object!=null) {
				if(object instanceof String) {
					bodyParam = (String) object;	
				} else {
					Gson gson = GsonCockpit.createDefault();
					bodyParam = gson.toJson(object);	
				}
			}
			
			httpMethod = new PostMethod(fileDownload);
			if (StringUtils.contains(contextPath,"contentapp/") && authEncoded!=null) {
				httpMethod.addRequestHeader("Authorization", "Basic "+authEncoded);
			}

			try {
				StringRequestEntity requestEntity = new StringRequestEntity(bodyParam, "application/json", "UTF-8");
				httpMethod.setRequestEntity(requestEntity);
			} catch (UnsupportedEncodingException e) {
				LOGGER.error("Invalid encoding", e);
			}

			int responseCode = getClient().executeMethod(httpMethod);
			Header responseHeader = httpMethod.getResponseHeader("Content-Length");
			if (responseCode>=200 && responseHeader!=null) {
				String contentLength = responseHeader.getValue();
				int contentSize = Integer.valueOf(contentLength);
				LOGGER.info("==> Start Download " + fileUri + ": " + Math.round(contentSize / 1024000) + " MB");

				CockpitHttpResponse<Object> objResponse = processResponse(httpMethod, false, mapResult);
				response.setStatusCode(objResponse.getStatusCode());
				
				if (objResponse.isSuccess()) {
					if (httpMethod.getResponseContentLength() > 0) {

						if (!StringUtils.endsWith(outputFileFolder, "/")) {
							outputFileFolder = outputFileFolder + "/";
						}
						Files.createDirectories(Paths.get(outputFileFolder));
						String absoluteFileLocation = outputFileFolder + outputFileName;
						File targetFile = new File(absoluteFileLocation);
						if (targetFile.exists()) {
							targetFile.delete();
						}
						Path target = Paths.get(outputFileFolder, outputFileName);
						InputStream inputStream = httpMethod.getResponseBodyAsStream();
						Files.copy(inputStream, target);
						response.setResult(absoluteFileLocation, Status.SUCCESS);
						inputStream.close();

						LOGGER.info("<== Finished download of " + fileUri + ": " + Math.round(contentSize / 1024000) +" MB to "+ absoluteFileLocation);
					}
				}else {
					LOGGER.error("HTTP Status Code: " + response.getStatusCode());
				}
			}
			// Logged whether or not a file was written.
			LOGGER.info("<-- Done POST " + fileDownload);
		} catch (Exception e) {
			LOGGER.error("An error occured", e);
		} finally {
			if (httpMethod!=null) {
				httpMethod.releaseConnection();
			}
		}

		return response;
	}
	
	
	
	/**
	 * Builds a response from the status of the executed method. The response
	 * body is only read if getResponseAsString is set.
	 * 
	 * @param httpMethod
	 * @return
	 */
	public static CockpitHttpResponse<Object> processResponse(HttpMethod httpMethod, boolean getResponseAsString, IMapResult<Object> mapResult) {
		// A method that has not produced a positive status code reports -1.
		int statusCode = -1;
		if (httpMethod.getStatusCode()>0) {
			statusCode = httpMethod.getStatusCode();
		}
		String statusText = httpMethod.getStatusText();
		String responseString = "";
		// execute and the download methods pass false and read the body themselves, as a stream or
		// a string.
		if (getResponseAsString) {
			try {
				responseString = httpMethod.getResponseBodyAsString();
				if (responseString == null) {
					responseString = "";
				}
			} catch (IOException e) {
				LOGGER.warn("IOException while getting responseAsString: " + e.getMessage());
			}
		}
		// These details are logged at info level, but only when debug logging is enabled.
		if (LOGGER.isDebugEnabled()) {
			LOGGER.info("status CODE: " + statusCode + ", status TEXT: " + statusText + "\n response string: " + responseString);
		}

		CockpitHttpResponse<Object> response = new CockpitHttpResponse<Object>(statusCode,statusText, responseString, mapResult);
		

		return response;
	}

	
	
	// Getters and Setters

	public HttpClient getClient() {
		return client;
	}

	public void setClient(HttpClient client) {
		this.client = client;
	}

	public String getContextPath() {
		return contextPath;
	}

	public void setContextPath(String contextPath) {
		this.contextPath = contextPath;
	}

	public String getPreconfigTargetDir() {
		return preconfigTargetDir;
	}

	public void setPreconfigTargetDir(String preconfigTargetDir) {
		this.preconfigTargetDir = preconfigTargetDir;
	}

	public String getPreconfigName() {
		return preconfigName;
	}

	public void setPreconfigName(String preconfigName) {
		this.preconfigName = preconfigName;
	}

	public int getStepNumber() {
		return stepNumber;
	}

	public void setStepNumber(int stepNumber) {
		// The next recorded step gets this value plus one, both as its number and as its file
		// prefix.
		this.stepNumber = stepNumber;
	}

	public CockpitRemoteDeployment getDeploymentDefinition() {
		return deploymentDefinition;
	}

	public void setDeploymentDefinition(CockpitRemoteDeployment deploymentDefinition) {
		this.deploymentDefinition = deploymentDefinition;
	}
	
	/**
	 * Creates the definition and its HashMap on first use; a repeated step number replaces the
	 * step stored earlier.
	 */
	public void addDeploymentDefinitionStep(Integer step, CockpitPackageDeploymentStep deploymentStep) {
		if (deploymentDefinition==null) {
			deploymentDefinition=new CockpitRemoteDeployment();
		}
		if (deploymentDefinition.getSteps()==null) {
			Map<Integer,CockpitPackageDeploymentStep> stepsMap = Maps.newHashMap();
			deploymentDefinition.setSteps(stepsMap);			
		}
		deploymentDefinition.getSteps().put(step, deploymentStep);
	}
	
}
