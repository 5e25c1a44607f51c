/*
 * Stand-in for the Cockpit server that the manager (com.welvoza.manager.commander) and the REST client
 * (io.quavomex.communication.http: CockpitHttpClient, RestApiClientBase, CockpitRemoteClient, TASK_Remote,
 * AUTOMATION_Remote) and the worker's websocket (WebsocketClientEndpoint) talk to. That server is not part of
 * this project; this plain stand-in lets the project's code run against a local port:
 *
 *   java -cp target/manager.jar stubs.cockpit.CockpitStandIn --port 8090 --user U --password P
 *
 * It answers the REST API under /cockpit/service/rest (Basic authentication with the user and password it was
 * started with; a "#scope" suffix of the user name is ignored) and the websocket /cockpit/ws. Every answer is
 * made from what the requests carry and what it keeps in memory; nothing is stored on disk.
 *
 * - Domain objects are kept as JSON per entity name (e.g. module_1_1-task-task_task) and cockpitId:
 *   domainapp/{entity} create/list/search, domainapp/{entity}/{id} read/update/delete, domainapp/generic/{id},
 *   searchapp/search, contentapp uploads (and GET contentapp/{id} for the stored bytes). A list query q of the
 *   form name="value" looks for objects holding the value.
 * - Workers: workerapp/worker/register stores the worker (module_1_1-worker-worker_worker, objexternalkey =
 *   worker id) and one job per capability (module_1_1-worker-worker_job: jobKeyWorker, jobType) and returns a
 *   token; the websocket "login" message binds the socket to that worker. A remote operation is a job execution
 *   (module_1_1-worker-worker_jobexecution) created with domainapp/{entity} or queueRemoteOperation, naming
 *   executeOnWorker.objexternalkey and executeJob.jobKeyWorker. It is sent to the worker as a "remoteOperation"
 *   message as soon as the worker is logged in; workerapp/remoteop/{id}/{worker}/start hands it out and
 *   .../success and .../failed store the result (resultState, response, exceptionReference) on it.
 *   requestRemoteAdapter sends a logged-in worker a remote adapter request (e.g. "about").
 * - Processes are the stored process descriptions (module_1_1-process-process_processdescription); the start
 *   template and form list the process's custom fields (customFields[].customField.itemIdentifier, textValue);
 *   a start stores an execution store (module_1_1-procex-procex_executionstore) with the posted variables.
 * - External tasks are stored tasks (module_1_1-task-task_task) whose engineTaskDefinitionKey is the topic;
 *   processapp/externaltasks locks open ones to the asking worker, .../task/{id}/complete|error stores the
 *   outcome and the posted result on the task. taskapp/search lists the open tasks, automationapp/search the
 *   stored step guides (module_1_1-userxp-userxp_stepguide). taskapp/task/{id}/form gives a task's form (its
 *   custom fields), taskapp/task/{id}/{action} stores the action as the outcome of an open task.
 * - Services (module_3_1-services-service_service; servicesapp/service/{id}[/template]) and automations, the
 *   step guides (automationapp/services/{id}/template|form|start), are started like processes: the template lists
 *   the custom fields (an automation's form too), a start stores an execution store with the posted data.
 * - GET health answers, without authentication, a health entry with the stand-in's memory figures.
 * - Queries are stored query objects (module_1_1-dataexchange-dtx_contentproviderquery: dxqueryid, dxrefobj,
 *   dxquery); dataexchangeapp/query/{dxqueryid}/run gives the stored objects of entity dxrefobj holding the text
 *   dxquery, paged with startIndex and pageSize.
 * - auditlog/log/add, kpiapp/kpi/bulk, organizationapp/assignment, processapp/signal/{type}/{name},
 *   dataqueue/adapter/{key}/{context}/config and remoteadapter/result/{requestId} are recorded as they arrive
 *   (see records(name)).
 *
 * Answers use the envelope the client parses (CockpitRestResponse: success, message, result), written with the
 * program's GsonCockpit (dates as yyyy-MM-dd'T'HH:mm:ssZ). JSON is sent chunked (no Content-Length), because
 * CockpitHttpClient only puts a body without Content-Length into getResult(); upload answers, which callers read
 * through getResponse(), carry a Content-Length. There is no licence logic.
 */
package stubs.cockpit;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.servlet.MultipartConfigElement;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;
import javax.websocket.CloseReason;
import javax.websocket.Endpoint;
import javax.websocket.EndpointConfig;
import javax.websocket.MessageHandler;
import javax.websocket.Session;
import javax.websocket.server.ServerEndpointConfig;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.communication.facade.data.CockpitRestResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.websocket.jsr356.server.deploy.WebSocketServerContainerInitializer;

public class CockpitStandIn {

	public static final String WORKER = "module_1_1-worker-worker_worker";
	public static final String JOB = "module_1_1-worker-worker_job";
	public static final String JOBEXECUTION = "module_1_1-worker-worker_jobexecution";
	public static final String PROCESS = "module_1_1-process-process_processdescription";
	public static final String EXECUTIONSTORE = "module_1_1-procex-procex_executionstore";
	public static final String TASK = "module_1_1-task-task_task";
	public static final String STEPGUIDE = "module_1_1-userxp-userxp_stepguide";
	public static final String SERVICE = "module_3_1-services-service_service";
	public static final String QUERY = "module_1_1-dataexchange-dtx_contentproviderquery";

	private final Gson gson = GsonCockpit.createDefault();
	private final String user;
	private final String password;
	private final Server server;

	/** entity name -> cockpitId -> object, in the order of creation */
	private final Map<String, Map<String, JsonObject>> store = new LinkedHashMap<>();
	private final Map<String, byte[]> contents = new HashMap<>();
	private final Map<String, List<JsonElement>> records = new LinkedHashMap<>();
	private final Map<String, String> tokens = new HashMap<>();
	private final Map<String, Session> sessions = new HashMap<>();
	private final Set<String> sent = new HashSet<>();

	public CockpitStandIn(int port, String user, String password) {
		this.user = user;
		this.password = password;
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("localhost");
		connector.setPort(port);
		server.addConnector(connector);
	}

	public static void main(String[] args) throws Exception {
		int port = 8090;
		String user = null;
		String password = null;
		for (int i = 0; i + 1 < args.length; i += 2) {
			switch (args[i]) {
			case "--port": port = Integer.parseInt(args[i + 1]); break;
			case "--user": user = args[i + 1]; break;
			case "--password": password = args[i + 1]; break;
			default: throw new IllegalArgumentException("Unknown option " + args[i]);
			}
		}
		if (user == null || password == null) {
			System.err.println("usage: CockpitStandIn --port 8090 --user U --password P");
			System.exit(2);
		}
		CockpitStandIn standIn = new CockpitStandIn(port, user, password);
		standIn.start();
		System.out.println("Cockpit stand-in on http://localhost:" + standIn.getPort() + "/cockpit/ (websocket ws://localhost:"
				+ standIn.getPort() + "/cockpit/ws)");
		standIn.server.join();
	}

	public void start() throws Exception {
		ServletContextHandler context = new ServletContextHandler();
		context.setContextPath("/cockpit");
		ServletHolder rest = new ServletHolder(new RestServlet());
		rest.getRegistration().setMultipartConfig(new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
		context.addServlet(rest, "/service/rest/*");
		ServerEndpointConfig ws = ServerEndpointConfig.Builder.create(WorkerSocket.class, "/ws")
				.configurator(new ServerEndpointConfig.Configurator() {
					@Override
					public <T> T getEndpointInstance(Class<T> endpointClass) {
						return endpointClass.cast(new WorkerSocket());
					}
				}).build();
		WebSocketServerContainerInitializer.configure(context, (servletContext, container) -> container.addEndpoint(ws));
		server.setHandler(context);
		server.start();
	}

	public void stop() throws Exception {
		server.stop();
	}

	public int getPort() {
		return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	// ---------------------------------------------------------------- store

	/** Stores a new object (or merges into the one with the same cockpitId) and returns it. */
	public synchronized JsonObject create(String entity, JsonObject object) {
		String id = string(object, "cockpitId");
		JsonObject existing = id == null ? null : entity(entity).get(id);
		if (existing != null) {
			return update(entity, id, object, false);
		}
		if (id == null) {
			id = UUID.randomUUID().toString();
		}
		object.addProperty("cockpitId", id);
		if (!object.has("selfClass")) {
			object.addProperty("selfClass", entity);
		}
		entity(entity).put(id, object);
		if (JOBEXECUTION.equals(entity)) {
			prepareRemoteOperation(object);
		}
		return object;
	}

	public synchronized JsonObject get(String entity, String cockpitId) {
		return entity(entity).get(cockpitId);
	}

	public synchronized List<JsonObject> list(String entity) {
		return new ArrayList<>(entity(entity).values());
	}

	/** What arrived on one of the recording routes, e.g. "auditlog", "kpi", "assignment", "signal". */
	public synchronized List<JsonElement> records(String name) {
		return new ArrayList<>(records.computeIfAbsent(name, k -> new ArrayList<>()));
	}

	public synchronized boolean isLoggedIn(String workerId) {
		Session session = sessions.get(workerId);
		return session != null && session.isOpen();
	}

	/**
	 * Queues a remote operation of the registered job jobKeyWorker for the worker and sends it once the
	 * worker is logged in.
	 *
	 * @return the stored job execution; its cockpitId is the remoteOpId
	 */
	public JsonObject queueRemoteOperation(String workerId, String jobKeyWorker, String jobParams) {
		JsonObject execution = new JsonObject();
		JsonObject worker = new JsonObject();
		worker.addProperty("objexternalkey", workerId);
		execution.add("executeOnWorker", worker);
		JsonObject job = new JsonObject();
		job.addProperty("jobKeyWorker", jobKeyWorker);
		execution.add("executeJob", job);
		if (jobParams != null) {
			execution.addProperty("jobParams", jobParams);
		}
		return create(JOBEXECUTION, execution);
	}

	/**
	 * Sends a remote adapter request (remoteWorkerRequestDefinition with a new requestId) to the logged-in worker;
	 * the worker posts its answer to remoteadapter/result/{requestId}.
	 *
	 * @return the requestId, or null when the worker is not logged in
	 */
	public synchronized String requestRemoteAdapter(String workerId, String adapterKey, String requestMethod) {
		Session session = sessions.get(workerId);
		if (session == null || !session.isOpen()) {
			return null;
		}
		String requestId = UUID.randomUUID().toString();
		JsonObject request = new JsonObject();
		request.addProperty("requestId", requestId);
		request.addProperty("adapterKey", adapterKey);
		request.addProperty("requestMethod", requestMethod);
		request.add("applicationContext", new JsonObject());
		JsonObject message = new JsonObject();
		message.addProperty("messageId", "remoteWorkerRequest");
		message.add("remoteWorkerRequestDefinition", request);
		session.getAsyncRemote().sendText(gson.toJson(message));
		return requestId;
	}

	private Map<String, JsonObject> entity(String entity) {
		return store.computeIfAbsent(entity, k -> new LinkedHashMap<>());
	}

	private synchronized JsonObject update(String entity, String id, JsonObject changes, boolean ignoreNulls) {
		JsonObject object = entity(entity).get(id);
		if (object == null) {
			return null;
		}
		for (Map.Entry<String, JsonElement> change : changes.entrySet()) {
			if (!(ignoreNulls && change.getValue().isJsonNull()) && !"cockpitId".equals(change.getKey())) {
				object.add(change.getKey(), change.getValue());
			}
		}
		return object;
	}

	private synchronized JsonObject findAny(String cockpitId) {
		for (Map<String, JsonObject> objects : store.values()) {
			if (objects.containsKey(cockpitId)) {
				return objects.get(cockpitId);
			}
		}
		return null;
	}

	/** Looks an object up by cockpitId, else by objexternalkey. */
	private synchronized JsonObject find(String entity, String key) {
		JsonObject object = entity(entity).get(key);
		if (object == null) {
			for (JsonObject candidate : entity(entity).values()) {
				if (key.equals(string(candidate, "objexternalkey"))) {
					return candidate;
				}
			}
		}
		return object;
	}

	private synchronized byte[] content(String cockpitId) {
		return contents.get(cockpitId);
	}

	private synchronized void record(String name, JsonElement body) {
		records.computeIfAbsent(name, k -> new ArrayList<>()).add(body);
	}

	// ---------------------------------------------------------------- workers

	private synchronized JsonObject register(JsonObject registration, boolean force) {
		String workerId = string(registration, "registerAsWorkerId");
		JsonObject result = registration.deepCopy();
		if (isLoggedIn(workerId) && !force) {
			result.addProperty("response", "Worker " + workerId + " is already connected (register with force to replace it)");
			return result;
		}
		JsonObject worker = find(WORKER, workerId);
		if (worker == null) {
			worker = new JsonObject();
			worker.addProperty("objexternalkey", workerId);
			worker.addProperty("objname", workerId);
			worker = create(WORKER, worker);
		}
		JsonArray capabilities = registration.has("capabilities") && registration.get("capabilities").isJsonArray()
				? registration.getAsJsonArray("capabilities") : new JsonArray();
		for (JsonElement capability : capabilities) {
			String key = string(capability.getAsJsonObject(), "id");
			JsonObject job = new JsonObject();
			job.addProperty("objexternalkey", workerId + "-" + key);
			job.addProperty("objname", key);
			job.addProperty("jobKeyWorker", key);
			job.add("jobType", capability.getAsJsonObject().get("type"));
			JsonObject stored = find(JOB, workerId + "-" + key);
			if (stored == null) {
				create(JOB, job);
			} else {
				update(JOB, string(stored, "cockpitId"), job, true);
			}
		}
		String token = UUID.randomUUID().toString();
		tokens.put(token, workerId);
		result.addProperty("token", token);
		result.addProperty("response", "Worker " + workerId + " registered with " + capabilities.size() + " capabilities");
		return result;
	}

	private synchronized void login(String token, Session session) throws IOException {
		String workerId = token == null ? null : tokens.get(token);
		if (workerId == null) {
			session.close(new CloseReason(CloseReason.CloseCodes.VIOLATED_POLICY, "Unknown token"));
			return;
		}
		sessions.put(workerId, session);
		for (JsonObject execution : list(JOBEXECUTION)) {
			if (workerId.equals(workerOf(execution))) {
				send(execution);
			}
		}
	}

	/** Gives the execution the worker's registered job (with its jobType) and sends it. */
	private synchronized void prepareRemoteOperation(JsonObject execution) {
		JsonObject registered = find(JOB, workerOf(execution) + "-" + string(execution.getAsJsonObject("executeJob"), "jobKeyWorker"));
		if (registered != null) {
			execution.add("executeJob", registered.deepCopy());
		}
		send(execution);
	}

	/** Sends the remote operation once, when its worker is logged in and it has not been started yet. */
	private synchronized void send(JsonObject execution) {
		String id = string(execution, "cockpitId");
		Session session = sessions.get(workerOf(execution));
		if (session != null && session.isOpen() && !sent.contains(id) && !execution.has("resultState")) {
			JsonObject message = new JsonObject();
			message.addProperty("messageId", "remoteOperation");
			JsonObject params = new JsonObject();
			params.addProperty("remoteOpId", id);
			message.add("params", params);
			session.getAsyncRemote().sendText(gson.toJson(message));
			sent.add(id);
		}
	}

	private String workerOf(JsonObject execution) {
		if (!execution.has("executeOnWorker") || !execution.get("executeOnWorker").isJsonObject()) {
			return null;
		}
		return string(execution.getAsJsonObject("executeOnWorker"), "objexternalkey");
	}

	/** The websocket /cockpit/ws: takes the worker's login message. */
	public class WorkerSocket extends Endpoint {
		@Override
		public void onOpen(Session session, EndpointConfig config) {
			session.addMessageHandler(new MessageHandler.Whole<String>() {
				@Override
				public void onMessage(String text) {
					try {
						JsonObject message = JsonParser.parseString(text).getAsJsonObject();
						if ("login".equals(string(message, "messageId")) && message.has("params")) {
							login(string(message.getAsJsonObject("params"), "authtoken"), session);
						}
					} catch (Exception e) {
						System.err.println("Websocket message not taken: " + e);
					}
				}
			});
		}
	}

	// ---------------------------------------------------------------- REST

	private class RestServlet extends HttpServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
			if ("/health".equals(req.getPathInfo()) && "GET".equals(req.getMethod())) {
				// the health check answers without authentication, like the manager's own /health
				ok(resp, health());
				return;
			}
			if (!authorized(req)) {
				resp.setHeader("WWW-Authenticate", "Basic realm=\"cockpit\"");
				reply(resp, 401, false, "Unauthorized", null);
				return;
			}
			String path = req.getPathInfo() == null ? "" : req.getPathInfo().replaceAll("/+", "/");
			String[] s = path.replaceAll("^/|/$", "").split("/");
			String method = req.getMethod();
			try {
				if (req.getContentType() == null || !req.getContentType().startsWith("multipart/")) {
					// read the body before any getParameter call can take it as form data
					body(req);
				}
				route(req, resp, s, method);
			} catch (RuntimeException e) {
				reply(resp, 400, false, e.toString(), null);
			}
		}

		private void route(HttpServletRequest req, HttpServletResponse resp, String[] s, String method) throws IOException {
			int n = s.length;
			String app = s[0];
			boolean get = "GET".equals(method);
			boolean post = "POST".equals(method);
			if (app.equals("user") && n == 2 && s[1].equals("about") && get) {
				String[] name = credentials(req)[0].split("#", 2);
				JsonObject about = new JsonObject();
				about.addProperty("username", name[0]);
				about.addProperty("scope", name.length > 1 ? name[1] : null);
				ok(resp, about);
			} else if (app.equals("domainapp") && n >= 2) {
				domain(req, resp, s, method);
			} else if (app.equals("searchapp") && n == 2 && s[1].equals("search") && post) {
				ok(resp, search(req, body(req)));
			} else if (app.equals("contentapp") && n == 5 && s[4].equals("upload") && post) {
				upload(req, resp, s[1], s[2], s[3]);
			} else if (app.equals("contentapp") && n == 2 && get && content(s[1]) != null) {
				byte[] bytes = content(s[1]);
				JsonObject content = findAny(s[1]);
				resp.setContentType(content != null && string(content, "mimeType") != null ? string(content, "mimeType") : "application/octet-stream");
				resp.setContentLength(bytes.length);
				resp.getOutputStream().write(bytes);
			} else if (app.equals("workerapp")) {
				worker(req, resp, s, method);
			} else if (app.equals("remoteadapter") && n == 3 && s[1].equals("result") && post) {
				recorded(resp, "remoteadapter/result/" + s[2], body(req));
			} else if (app.equals("processapp")) {
				process(req, resp, s, method);
			} else if ((app.equals("taskapp") || app.equals("automationapp")) && n == 2 && s[1].equals("search")) {
				JsonArray found = new JsonArray();
				for (JsonObject object : list(app.equals("taskapp") ? TASK : STEPGUIDE)) {
					if (!object.has("outcome") && !object.has("engineTaskDefinitionKey")) {
						found.add(object);
					}
				}
				ok(resp, found);
			} else if (app.equals("taskapp") && n == 4 && s[1].equals("task")) {
				task(req, resp, s, method);
			} else if (app.equals("servicesapp") && (n == 3 || n == 4) && s[1].equals("service")) {
				service(req, resp, s, method, SERVICE);
			} else if (app.equals("automationapp") && n == 4 && s[1].equals("services")) {
				service(req, resp, s, method, STEPGUIDE);
			} else if (app.equals("auditlog") && n == 3 && s[1].equals("log") && s[2].equals("add") && post) {
				recorded(resp, "auditlog", body(req));
			} else if (app.equals("kpiapp") && n == 3 && s[1].equals("kpi") && s[2].equals("bulk") && post) {
				JsonElement values = body(req);
				for (JsonElement value : values.getAsJsonArray()) {
					record("kpi", value);
				}
				ok(resp, values);
			} else if (app.equals("organizationapp") && n == 2 && s[1].equals("assignment") && post) {
				recorded(resp, "assignment", body(req));
			} else if (app.equals("dataexchangeapp") && n == 4 && s[1].equals("query") && s[3].equals("run") && get) {
				query(req, resp, s[2]);
			} else if (app.equals("dataqueue") && n == 5 && s[1].equals("adapter") && s[4].equals("config") && post) {
				recorded(resp, "dataqueue/" + s[2] + "/" + s[3], body(req));
			} else {
				noRoute(resp, method, s);
			}
		}

		private void domain(HttpServletRequest req, HttpServletResponse resp, String[] s, String method) throws IOException {
			int n = s.length;
			String entity = s[1];
			if (entity.equals("generic") && n == 3 && "GET".equals(method)) {
				found(resp, findAny(s[2]), s[2]);
			} else if (n == 2 && "GET".equals(method)) {
				JsonArray found = new JsonArray();
				String q = req.getParameter("q");
				if (q != null && q.matches("\\w+=\".*\"")) {
					// a query name="value" (e.g. techServiceId="...") looks for objects holding the value
					q = q.substring(q.indexOf('"') + 1, q.length() - 1);
				}
				int pageSize = req.getParameter("pageSize") == null ? Integer.MAX_VALUE : Integer.parseInt(req.getParameter("pageSize"));
				for (JsonObject object : list(entity)) {
					if (found.size() < pageSize && (q == null || contains(object, q))) {
						found.add(object);
					}
				}
				ok(resp, found);
			} else if (n == 2 && "POST".equals(method)) {
				ok(resp, create(entity, body(req).getAsJsonObject()));
			} else if (n == 2 && "PUT".equals(method) && req.getParameter("contextKey") != null) {
				List<JsonObject> matches = byContext(entity, req.getParameter("contextKey"), req.getParameter("contextId"));
				JsonObject changes = body(req).getAsJsonObject();
				JsonObject updated = matches.isEmpty() ? create(entity, changes)
						: update(entity, string(matches.get(0), "cockpitId"), changes, "true".equals(req.getParameter("ignoreNulls")));
				ok(resp, updated);
			} else if (n == 3 && s[2].equals("search") && "GET".equals(method)) {
				JsonArray found = new JsonArray();
				byContext(entity, req.getParameter("contextKey"), req.getParameter("contextId")).forEach(found::add);
				ok(resp, found);
			} else if (n == 3 && "GET".equals(method)) {
				found(resp, get(entity, s[2]), s[2]);
			} else if (n == 3 && "PUT".equals(method)) {
				found(resp, update(entity, s[2], body(req).getAsJsonObject(), "true".equals(req.getParameter("ignoreNulls"))), s[2]);
			} else if (n == 3 && "DELETE".equals(method)) {
				JsonObject removed;
				synchronized (CockpitStandIn.this) {
					removed = entity(entity).remove(s[2]);
					contents.remove(s[2]);
				}
				found(resp, removed, s[2]);
			} else {
				noRoute(resp, method, s);
			}
		}

		private void worker(HttpServletRequest req, HttpServletResponse resp, String[] s, String method) throws IOException {
			int n = s.length;
			if (n == 3 && s[1].equals("worker") && s[2].equals("register") && "POST".equals(method)) {
				JsonObject result = register(body(req).getAsJsonObject(), "true".equals(req.getParameter("force")));
				reply(resp, 200, result.has("token"), string(result, "response"), result);
			} else if (n == 3 && s[1].equals("worker") && "GET".equals(method)) {
				found(resp, find(WORKER, s[2]), s[2]);
			} else if (n == 5 && s[1].equals("remoteop")) {
				JsonObject execution = get(JOBEXECUTION, s[2]);
				if (execution == null || !s[3].equals(workerOf(execution))) {
					reply(resp, 404, false, "No remote operation " + s[2] + " for worker " + s[3], null);
					return;
				}
				JsonObject changes = new JsonObject();
				if (s[4].equals("start") && "GET".equals(method)) {
					changes.addProperty("resultState", "RUNNING");
					changes.add("startdateis", gson.toJsonTree(new Date()));
				} else if ((s[4].equals("success") || s[4].equals("failed")) && "POST".equals(method)) {
					changes.addProperty("resultState", s[4].equals("success") ? "SUCCESS" : "FAILURE_CANCELLED");
					changes.addProperty("response", gson.toJson(body(req)));
					changes.addProperty("exceptionReference", req.getParameter("exceptionReference"));
					changes.add("enddateis", gson.toJsonTree(new Date()));
				} else {
					noRoute(resp, method, s);
					return;
				}
				ok(resp, update(JOBEXECUTION, s[2], changes, true));
			} else {
				noRoute(resp, method, s);
			}
		}

		private void process(HttpServletRequest req, HttpServletResponse resp, String[] s, String method) throws IOException {
			int n = s.length;
			boolean get = "GET".equals(method);
			boolean post = "POST".equals(method);
			if (n == 2 && s[1].equals("process") && get) {
				JsonArray processes = new JsonArray();
				for (JsonObject process : list(PROCESS)) {
					JsonObject listed = process.deepCopy();
					listed.addProperty("id", string(process, "cockpitId"));
					listed.addProperty("key", string(process, "objexternalkey"));
					listed.addProperty("name", string(process, "objname"));
					processes.add(listed);
				}
				ok(resp, processes);
			} else if (n == 4 && s[1].equals("process")) {
				JsonObject process = find(PROCESS, s[2]);
				if (process == null) {
					reply(resp, 404, false, "No process " + s[2], null);
				} else if (s[3].equals("template") && get) {
					// the template is the bare generic data, not wrapped in the envelope
					write(resp, 200, gson.toJson(template(process)));
				} else if (s[3].equals("form") && get) {
					ok(resp, form(process));
				} else if (s[3].equals("start") && post) {
					ok(resp, start(process, "processDescription", body(req)));
				} else {
					noRoute(resp, method, s);
				}
			} else if (n == 2 && s[1].equals("externaltasks") && get) {
				String topic = req.getParameter("topic");
				String workerId = req.getParameter("workerId");
				JsonArray locked = new JsonArray();
				synchronized (CockpitStandIn.this) {
					for (JsonObject task : list(TASK)) {
						String lockedBy = string(task, "lockedByWorker");
						if (topic != null && topic.equals(string(task, "engineTaskDefinitionKey")) && !task.has("outcome")
								&& (lockedBy == null || lockedBy.equals(workerId))) {
							task.addProperty("lockedByWorker", workerId);
							if (string(task, "itemIdentifier") == null) {
								task.addProperty("itemIdentifier", string(task, "cockpitId"));
							}
							locked.add(task);
						}
					}
				}
				ok(resp, locked);
			} else if (n == 5 && s[1].equals("externaltasks") && s[2].equals("task") && post) {
				JsonObject task = null;
				for (JsonObject candidate : list(TASK)) {
					if (s[3].equals(string(candidate, "itemIdentifier"))) {
						task = candidate;
					}
				}
				String workerId = req.getParameter("workerId");
				if (task == null || task.has("outcome") || (string(task, "lockedByWorker") != null && !string(task, "lockedByWorker").equals(workerId))) {
					reply(resp, 404, false, "No open external task " + s[3] + " locked by " + workerId, null);
					return;
				}
				JsonObject changes = new JsonObject();
				changes.addProperty("outcome", s[4]);
				changes.add("result", body(req));
				changes.add("enddateis", gson.toJsonTree(new Date()));
				ok(resp, update(TASK, string(task, "cockpitId"), changes, true));
			} else if (n == 4 && s[1].equals("signal") && post) {
				JsonObject signal = new JsonObject();
				signal.addProperty("type", s[2]);
				signal.addProperty("name", s[3]);
				signal.add("variables", variables(body(req)));
				record("signal", signal);
				ok(resp, signal);
			} else {
				noRoute(resp, method, s);
			}
		}

		/**
		 * Runs the stored query with dxqueryid name (dataexchangeapp/query/{name}/run): the objects of its entity
		 * dxrefobj that hold its text dxquery, the page from startIndex with pageSize entries (all when not given).
		 */
		private void query(HttpServletRequest req, HttpServletResponse resp, String name) throws IOException {
			JsonObject query = null;
			for (JsonObject candidate : list(QUERY)) {
				if (name.equals(string(candidate, "dxqueryid"))) {
					query = candidate;
				}
			}
			if (query == null) {
				reply(resp, 404, false, "No query " + name, null);
				return;
			}
			String text = string(query, "dxquery");
			int startIndex = req.getParameter("startIndex") == null ? 0 : Integer.parseInt(req.getParameter("startIndex"));
			int pageSize = req.getParameter("pageSize") == null ? Integer.MAX_VALUE : Integer.parseInt(req.getParameter("pageSize"));
			JsonArray found = new JsonArray();
			int index = 0;
			for (JsonObject object : list(string(query, "dxrefobj"))) {
				if ((text == null || contains(object, text)) && index++ >= startIndex && found.size() < pageSize) {
					found.add(object);
				}
			}
			ok(resp, found);
		}

		/** A task's form (taskapp/task/{id}/form) and its completion or other action (taskapp/task/{id}/{action}). */
		private void task(HttpServletRequest req, HttpServletResponse resp, String[] s, String method) throws IOException {
			JsonObject task = find(TASK, s[2]);
			if (task == null) {
				reply(resp, 404, false, "No task " + s[2], null);
			} else if (s[3].equals("form") && "GET".equals(method)) {
				ok(resp, form(task));
			} else if ("POST".equals(method) && !task.has("outcome")) {
				JsonObject changes = new JsonObject();
				changes.addProperty("outcome", s[3]);
				changes.add("result", body(req));
				changes.add("enddateis", gson.toJsonTree(new Date()));
				update(TASK, string(task, "cockpitId"), changes, true);
				ok(resp, new JsonPrimitive(string(task, "cockpitId")));
			} else {
				reply(resp, 404, false, "No route for " + method + " " + String.join("/", s) + " on an open task", null);
			}
		}

		/**
		 * Services (servicesapp/service/{id}[/template]) and automations, the step guides
		 * (automationapp/services/{id}/template|form|start): the template lists the object's custom fields, a
		 * start stores an execution store with the posted data.
		 */
		private void service(HttpServletRequest req, HttpServletResponse resp, String[] s, String method, String entity) throws IOException {
			JsonObject service = find(entity, s[2]);
			boolean automation = STEPGUIDE.equals(entity);
			if (service == null) {
				reply(resp, 404, false, "No " + (automation ? "automation " : "service ") + s[2], null);
			} else if (s.length == 4 && s[3].equals("template") && "GET".equals(method)) {
				write(resp, 200, gson.toJson(template(service)));
			} else if (automation && s.length == 4 && s[3].equals("form") && "GET".equals(method)) {
				ok(resp, form(service));
			} else if ((automation ? s.length == 4 && s[3].equals("start") : s.length == 3) && "POST".equals(method)) {
				JsonObject execution = start(service, automation ? "stepGuide" : "service", body(req));
				if (req.getParameter("testProfileId") != null) {
					execution.addProperty("testProfileId", req.getParameter("testProfileId"));
				}
				ok(resp, execution);
			} else {
				noRoute(resp, method, s);
			}
		}

		/** The start template: the bare generic data {"data":[{"key":..,"value":..}]} of the object's variables. */
		private JsonObject template(JsonObject object) {
			JsonObject template = new JsonObject();
			JsonArray data = new JsonArray();
			for (Map.Entry<String, JsonElement> variable : variablesOf(object).entrySet()) {
				JsonObject entry = new JsonObject();
				entry.addProperty("key", variable.getKey());
				entry.add("value", variable.getValue());
				data.add(entry);
			}
			template.add("data", data);
			return template;
		}

		/** A form with one property per variable of the object. */
		private JsonObject form(JsonObject object) {
			JsonObject form = new JsonObject();
			form.addProperty("formKey", string(object, "cockpitId"));
			form.addProperty("formName", string(object, "objname"));
			JsonArray properties = new JsonArray();
			for (String key : variablesOf(object).keySet()) {
				JsonObject property = new JsonObject();
				property.addProperty("name", key);
				property.addProperty("controlName", key);
				properties.add(property);
			}
			form.add("formProperties", properties);
			return form;
		}

		/** Stores an execution store for a start of the object, referring to it under refName, with the posted variables. */
		private JsonObject start(JsonObject object, String refName, JsonElement body) {
			JsonObject execution = new JsonObject();
			execution.addProperty("objname", string(object, "objname"));
			JsonObject ref = new JsonObject();
			ref.addProperty("cockpitId", string(object, "cockpitId"));
			ref.addProperty("objname", string(object, "objname"));
			execution.add(refName, ref);
			execution.add("variables", variables(body));
			return create(EXECUTIONSTORE, execution);
		}

		private JsonObject search(HttpServletRequest req, JsonElement body) {
			JsonObject search = body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
			String entity = first(req.getParameter("entity"), string(search, "entity"));
			String objId = first(req.getParameter("objId"), string(search, "objid"));
			String text = string(search, "queryString");
			JsonArray data = new JsonArray();
			synchronized (CockpitStandIn.this) {
				for (Map.Entry<String, Map<String, JsonObject>> objects : store.entrySet()) {
					if (entity != null && !entity.equals(objects.getKey())) {
						continue;
					}
					for (JsonObject object : objects.getValue().values()) {
						if ((objId == null || objId.equals(string(object, "cockpitId"))) && (text == null || contains(object, text))) {
							JsonObject row = new JsonObject();
							row.addProperty("id", string(object, "cockpitId"));
							row.addProperty("cockpitId", string(object, "cockpitId"));
							row.addProperty("objname", string(object, "objname"));
							row.addProperty("title", first(string(object, "subjectMLString_en"), string(object, "objname")));
							data.add(row);
						}
					}
				}
			}
			JsonObject result = new JsonObject();
			result.add("data", data);
			return result;
		}

		private void upload(HttpServletRequest req, HttpServletResponse resp, String entity, String owner, String attribute) throws IOException {
			Part part;
			try {
				part = req.getPart("file");
			} catch (Exception e) {
				part = null;
			}
			if (part == null) {
				reply(resp, 400, false, "Multipart part 'file' is missing", null);
				return;
			}
			byte[] bytes;
			try (InputStream in = part.getInputStream()) {
				bytes = in.readAllBytes();
			}
			JsonObject content = new JsonObject();
			content.addProperty("objname", part.getSubmittedFileName());
			content.addProperty("mimeType", part.getContentType());
			content.addProperty("objexternalcontextcode", req.getParameter("contextKey"));
			content.addProperty("objexternalcontentproviderrecordid", req.getParameter("contextId"));
			content = create(entity, content);
			String id = string(content, "cockpitId");
			JsonObject ref = new JsonObject();
			ref.addProperty("selfClass", entity);
			ref.addProperty("cockpitId", id);
			ref.addProperty("objname", part.getSubmittedFileName());
			ref.addProperty("uri", "/contentapp/" + id);
			ref.addProperty("contextKey", req.getParameter("contextKey"));
			ref.addProperty("contextIdentifier", req.getParameter("contextId"));
			synchronized (CockpitStandIn.this) {
				contents.put(id, bytes);
				content.add(attribute, ref.deepCopy());
				JsonObject target = owner.startsWith("c365tmp-") ? null : findAny(owner);
				if (target != null) {
					target.add(attribute, ref.deepCopy());
				}
			}
			// upload answers are read through getResponse(), which needs a Content-Length
			byte[] answer = gson.toJson(envelope(true, null, ref)).getBytes(StandardCharsets.UTF_8);
			resp.setStatus(200);
			resp.setContentType("application/json;charset=UTF-8");
			resp.setContentLength(answer.length);
			resp.getOutputStream().write(answer);
		}

		private boolean authorized(HttpServletRequest req) {
			String[] credentials = credentials(req);
			return credentials != null && user.equals(credentials[0].split("#")[0]) && password.equals(credentials[1]);
		}

		/** The Basic credentials as {"user[#scope]", password}, or null. */
		private String[] credentials(HttpServletRequest req) {
			String header = req.getHeader("Authorization");
			if (header == null || !header.startsWith("Basic ")) {
				return null;
			}
			String credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
			int colon = credentials.indexOf(':');
			return colon < 0 ? null : new String[] { credentials.substring(0, colon), credentials.substring(colon + 1) };
		}

		private JsonElement body(HttpServletRequest req) throws IOException {
			if (req.getAttribute("body") == null) {
				String text = new String(req.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
				req.setAttribute("body", text.isBlank() ? new JsonObject() : JsonParser.parseString(text));
			}
			return (JsonElement) req.getAttribute("body");
		}

		/** Records what arrived under name and answers with it. */
		private void recorded(HttpServletResponse resp, String name, JsonElement body) throws IOException {
			record(name, body);
			ok(resp, body);
		}

		private void noRoute(HttpServletResponse resp, String method, String[] s) throws IOException {
			reply(resp, 404, false, "No route for " + method + " " + String.join("/", s), null);
		}

		private void found(HttpServletResponse resp, JsonObject object, String id) throws IOException {
			if (object == null) {
				reply(resp, 404, false, "No object " + id, null);
			} else {
				ok(resp, object);
			}
		}

		private void ok(HttpServletResponse resp, JsonElement result) throws IOException {
			reply(resp, 200, true, null, result);
		}

		private void reply(HttpServletResponse resp, int status, boolean success, String message, JsonElement result) throws IOException {
			write(resp, status, gson.toJson(envelope(success, message, result)));
		}

		/** Writes JSON chunked: flushing before the end commits the answer without a Content-Length. */
		private void write(HttpServletResponse resp, int status, String json) throws IOException {
			resp.setStatus(status);
			resp.setContentType("application/json;charset=UTF-8");
			resp.getWriter().write(json);
			resp.flushBuffer();
		}
	}

	// ---------------------------------------------------------------- helpers

	/** The health entry of this server: its memory figures now, as the manager's HealthCheckServlet gives its own. */
	private JsonObject health() {
		Runtime runtime = Runtime.getRuntime();
		JsonObject health = new JsonObject();
		health.add("healthCheckFrom", gson.toJsonTree(new Date()));
		health.addProperty("serverFreeMemory", runtime.freeMemory());
		health.addProperty("serverMaxMemory", runtime.maxMemory());
		health.addProperty("serverTotalMemory", runtime.totalMemory());
		return health;
	}

	private CockpitRestResponse<JsonElement> envelope(boolean success, String message, JsonElement result) {
		CockpitRestResponse<JsonElement> envelope = new CockpitRestResponse<>();
		envelope.setResult(result);
		envelope.setSuccess(success);
		envelope.setMessage(message);
		return envelope;
	}

	/** Variables of a request body: generic data {"data":[{"key":..,"value":..}]} or a plain map. */
	private static JsonObject variables(JsonElement body) {
		JsonObject variables = new JsonObject();
		if (body != null && body.isJsonObject() && body.getAsJsonObject().has("data") && body.getAsJsonObject().get("data").isJsonArray()) {
			for (JsonElement entry : body.getAsJsonObject().getAsJsonArray("data")) {
				variables.add(string(entry.getAsJsonObject(), "key"), entry.getAsJsonObject().get("value"));
			}
		} else if (body != null && body.isJsonObject()) {
			variables = body.getAsJsonObject();
		}
		return variables;
	}

	/** The process's variables with their defaults: its custom fields (itemIdentifier -> text value). */
	private static JsonObject variablesOf(JsonObject process) {
		JsonObject variables = new JsonObject();
		if (process.has("customFields") && process.get("customFields").isJsonArray()) {
			for (JsonElement value : process.getAsJsonArray("customFields")) {
				JsonObject field = value.getAsJsonObject().has("customField") ? value.getAsJsonObject().getAsJsonObject("customField") : new JsonObject();
				String key = string(field, "itemIdentifier");
				if (key != null) {
					JsonElement text = value.getAsJsonObject().get("textValue");
					variables.add(key, text == null ? JsonNull.INSTANCE : text);
				}
			}
		}
		return variables;
	}

	private List<JsonObject> byContext(String entity, String contextKey, String contextId) {
		List<JsonObject> found = new ArrayList<>();
		for (JsonObject object : list(entity)) {
			if (contextKey != null && contextKey.equals(string(object, "objexternalcontextcode"))
					&& (contextId == null || contextId.equals(string(object, "objexternalcontentproviderrecordid")))) {
				found.add(object);
			}
		}
		return found;
	}

	private static boolean contains(JsonElement element, String text) {
		if (element.isJsonPrimitive()) {
			return element.getAsString().toLowerCase().contains(text.toLowerCase());
		}
		if (element.isJsonArray()) {
			for (JsonElement item : element.getAsJsonArray()) {
				if (contains(item, text)) {
					return true;
				}
			}
		}
		if (element.isJsonObject()) {
			for (Map.Entry<String, JsonElement> field : element.getAsJsonObject().entrySet()) {
				if (contains(field.getValue(), text)) {
					return true;
				}
			}
		}
		return false;
	}

	private static String string(JsonObject object, String field) {
		JsonElement value = object == null ? null : object.get(field);
		return value instanceof JsonPrimitive ? value.getAsString() : null;
	}

	private static String first(String a, String b) {
		return a != null ? a : b;
	}
}
