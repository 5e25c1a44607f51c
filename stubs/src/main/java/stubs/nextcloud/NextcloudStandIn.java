/*
 * Stand-in for the Nextcloud server that the storage: family (StorageCommands, NextCloudClientImpl over
 * org.aarboard.nextcloud:nextcloud-api) and the webdav: family (WebdavCommands, JackrabbitWebDavImpl over
 * commons-httpclient 3) talk to. No such server is part of this project; this plain stand-in serves a real folder
 * on disk on a local port:
 *
 *   java -cp target/manager.jar stubs.nextcloud.NextcloudStandIn --port 8091 --user U --password P --root DIR
 *
 * - GET /status.php (no authentication): the server status the client reads its version from.
 * - GET /ocs/v1.php/cloud/user: the OCS envelope with the logged-in user's id.
 * - /remote.php/dav/files/{user}/{path}: WebDAV on DIR/{path}: PROPFIND (Depth 0, 1, n or infinity; a
 *   multistatus with resourcetype, size, type, date, etag and oc:fileid, oc:id, nc:has-preview), MKCOL, PUT,
 *   GET, HEAD, DELETE and MOVE (Destination as URL or path, Overwrite: F).
 *
 * All but status.php need Basic authentication with the user and password it was started with; without it
 * the answer is a 401 challenge.
 */
package stubs.nextcloud;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Stream;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.URIUtil;

/**
 * One Jetty servlet takes every request: status.php gets fixed JSON, everything else must pass
 * Basic auth, then the OCS user call gets fixed JSON, and files paths are mapped under the root
 * (refusing any that leave it) and dispatched by WebDAV method.
 */
public class NextcloudStandIn {

	private static final String FILES = "/remote.php/dav/files/";

	private final String user;
	private final String password;
	private final Path root;
	private final Server server;
	/** oc:fileid per path, given when a path is first listed */
	private final Map<Path, Long> fileIds = new ConcurrentHashMap<>();
	private final AtomicLong nextFileId = new AtomicLong(100);

	public NextcloudStandIn(int port, String user, String password, File root) {
		this.user = user;
		this.password = password;
		this.root = root.toPath().toAbsolutePath().normalize();
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("localhost");
		connector.setPort(port);
		server.addConnector(connector);
	}

	public static void main(String[] args) throws Exception {
		int port = 8091;
		String user = null;
		String password = null;
		String root = null;
		for (int i = 0; i + 1 < args.length; i += 2) {
			switch (args[i]) {
			case "--port": port = Integer.parseInt(args[i + 1]); break;
			case "--user": user = args[i + 1]; break;
			case "--password": password = args[i + 1]; break;
			case "--root": root = args[i + 1]; break;
			default: throw new IllegalArgumentException("Unknown option " + args[i]);
			}
		}
		if (user == null || password == null || root == null) {
			System.err.println("usage: NextcloudStandIn --port 8091 --user U --password P --root DIR");
			System.exit(2);
		}
		NextcloudStandIn standIn = new NextcloudStandIn(port, user, password, new File(root));
		standIn.start();
		System.out.println("Nextcloud stand-in on http://localhost:" + standIn.getPort() + FILES + user + "/ serving " + standIn.root);
		standIn.server.join();
	}

	public void start() throws Exception {
		ServletContextHandler context = new ServletContextHandler();
		context.setContextPath("/");
		context.addServlet(new ServletHolder(new DavServlet()), "/*");
		server.setHandler(context);
		server.start();
	}

	public void stop() throws Exception {
		server.stop();
	}

	public int getPort() {
		return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	private class DavServlet extends HttpServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
			String path = req.getPathInfo() == null ? "/" : req.getPathInfo();
			String method = req.getMethod();
			if (path.equals("/status.php") && method.equals("GET")) {
				// The version and state fields are fixed here, whereas Nextcloud reports its own
				// installed version and state.
				json(resp, "{\"installed\":true,\"maintenance\":false,\"needsDbUpgrade\":false,\"version\":\"27.1.4.1\","
						+ "\"versionstring\":\"27.1.4\",\"edition\":\"\",\"productname\":\"Nextcloud\",\"extendedSupport\":false}");
				return;
			}
			if (!authorized(req)) {
				resp.setHeader("WWW-Authenticate", "Basic realm=\"Nextcloud\"");
				resp.sendError(401);
				return;
			}
			if (path.equals("/ocs/v1.php/cloud/user") && method.equals("GET")) {
				// Only id, enabled and displayname (set to the user id) are given, always as JSON,
				// while Nextcloud's user call returns more user data.
				json(resp, "{\"ocs\":{\"meta\":{\"status\":\"ok\",\"statuscode\":100,\"message\":\"OK\"},"
						+ "\"data\":{\"id\":\"" + user + "\",\"enabled\":true,\"displayname\":\"" + user + "\"}}}");
				return;
			}
			Path file = file(path);
			if (file == null) {
				resp.sendError(404);
				return;
			}
			switch (method) {
			case "PROPFIND": propfind(req, resp, file); break;
			case "GET":
			case "HEAD": get(resp, file, method.equals("GET")); break;
			case "PUT": put(req, resp, file); break;
			case "MKCOL": mkcol(resp, file); break;
			case "DELETE": delete(resp, file); break;
			case "MOVE": move(req, resp, file); break;
			default: resp.sendError(405);
			}
		}

		private void propfind(HttpServletRequest req, HttpServletResponse resp, Path file) throws IOException {
			// The request body is read and ignored, so each entry gets the same fixed properties,
			// with has-preview always false; Nextcloud answers the properties asked for and works
			// out previews.
			req.getInputStream().readAllBytes();
			if (!Files.exists(file)) {
				resp.sendError(404);
				return;
			}
			String depth = req.getHeader("Depth");
			int levels = depth == null || depth.equalsIgnoreCase("infinity") ? Integer.MAX_VALUE : Integer.parseInt(depth.trim());
			StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
					+ "<d:multistatus xmlns:d=\"DAV:\" xmlns:oc=\"http://owncloud.org/ns\" xmlns:nc=\"http://nextcloud.org/ns\">");
			try (Stream<Path> found = Files.walk(file, levels)) {
				found.sorted().forEach(entry -> response(xml, entry));
			}
			xml.append("</d:multistatus>");
			byte[] body = xml.toString().getBytes(StandardCharsets.UTF_8);
			resp.setStatus(207);
			resp.setContentType("application/xml; charset=utf-8");
			resp.setContentLength(body.length);
			resp.getOutputStream().write(body);
		}

		private void response(StringBuilder xml, Path entry) {
			boolean folder = Files.isDirectory(entry);
			File f = entry.toFile();
			// Ids live only in memory, keyed by path: a moved file gets a fresh id, a file
			// recreated at a listed path reuses the old one, and all ids restart with the process,
			// unlike Nextcloud, where a file keeps its fileid.
			long id = fileIds.computeIfAbsent(entry, k -> nextFileId.incrementAndGet());
			String href = URIUtil.encodePath(FILES + user + "/" + root.relativize(entry).toString().replace(File.separatorChar, '/'))
					.replace("&", "&amp;");
			xml.append("<d:response><d:href>").append(folder && !href.endsWith("/") ? href + "/" : href).append("</d:href>")
					.append("<d:propstat><d:prop>")
					.append("<d:getlastmodified>")
					.append(DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(f.lastModified()).atZone(ZoneOffset.UTC)))
					.append("</d:getlastmodified>")
					.append("<d:getetag>\"").append(Long.toHexString(f.lastModified())).append('-').append(f.length()).append("\"</d:getetag>")
					.append(folder ? "<d:resourcetype><d:collection/></d:resourcetype>"
							: "<d:resourcetype/><d:getcontentlength>" + f.length() + "</d:getcontentlength><d:getcontenttype>"
									+ contentType(entry) + "</d:getcontenttype>")
					.append("<oc:fileid>").append(id).append("</oc:fileid>")
					.append("<oc:id>").append(String.format("%08docstandin", id)).append("</oc:id>")
					.append("<nc:has-preview>false</nc:has-preview>")
					.append("</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
		}

		private void get(HttpServletResponse resp, Path file, boolean body) throws IOException {
			if (!Files.exists(file)) {
				resp.sendError(404);
			} else if (!Files.isDirectory(file)) {
				resp.setContentType(contentType(file));
				resp.setContentLengthLong(Files.size(file));
				if (body) {
					Files.copy(file, resp.getOutputStream());
				}
			}
		}

		private void put(HttpServletRequest req, HttpServletResponse resp, Path file) throws IOException {
			if (Files.isDirectory(file) || !Files.isDirectory(file.getParent())) {
				resp.sendError(409);
				return;
			}
			boolean existed = Files.exists(file);
			Files.copy(req.getInputStream(), file, StandardCopyOption.REPLACE_EXISTING);
			resp.setStatus(existed ? 204 : 201);
		}

		private void mkcol(HttpServletResponse resp, Path file) throws IOException {
			if (Files.exists(file)) {
				resp.sendError(405);
			} else if (!Files.isDirectory(file.getParent())) {
				resp.sendError(409);
			} else {
				Files.createDirectory(file);
				resp.setStatus(201);
			}
		}

		private void delete(HttpServletResponse resp, Path file) throws IOException {
			if (!Files.exists(file) || file.equals(root)) {
				resp.sendError(file.equals(root) ? 403 : 404);
				return;
			}
			try (Stream<Path> all = Files.walk(file)) {
				for (Path entry : (Iterable<Path>) all.sorted(Comparator.reverseOrder())::iterator) {
					Files.delete(entry);
				}
			}
			resp.setStatus(204);
		}

		private void move(HttpServletRequest req, HttpServletResponse resp, Path file) throws IOException {
			String destination = req.getHeader("Destination");
			Path target = destination == null ? null : file(URI.create(destination).getPath());
			if (target == null) {
				resp.sendError(400);
			} else if (!Files.exists(file)) {
				resp.sendError(404);
			} else if (!Files.isDirectory(target.getParent())) {
				resp.sendError(409);
			} else if (Files.exists(target) && "F".equalsIgnoreCase(req.getHeader("Overwrite"))) {
				resp.sendError(412);
			} else {
				boolean existed = Files.exists(target);
				Files.move(file, target, StandardCopyOption.REPLACE_EXISTING);
				resp.setStatus(existed ? 204 : 201);
			}
		}

		/**
		 * Only Basic auth with the one password is accepted; Nextcloud also takes app passwords,
		 * tokens and sessions.
		 */
		private boolean authorized(HttpServletRequest req) {
			String header = req.getHeader("Authorization");
			if (header == null || !header.startsWith("Basic ")) {
				return false;
			}
			String credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
			return credentials.equals(user + ":" + password);
		}

		/** The file under the root that a (decoded) files path names, or null outside the user's files. */
		private Path file(String path) {
			String prefix = FILES + user;
			if (!path.equals(prefix) && !path.startsWith(prefix + "/")) {
				return null;
			}
			Path file = root.resolve(path.substring(prefix.length()).replaceAll("^/+", "")).normalize();
			return file.startsWith(root) ? file : null;
		}

		private String contentType(Path file) {
			String type = URLConnection.guessContentTypeFromName(file.getFileName().toString());
			return type == null ? "application/octet-stream" : type;
		}

		private void json(HttpServletResponse resp, String json) throws IOException {
			resp.setContentType("application/json; charset=utf-8");
			resp.getWriter().write(json);
		}
	}
}
