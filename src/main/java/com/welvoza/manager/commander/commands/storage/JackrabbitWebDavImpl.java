/*
 * Talks to a WebDAV server through the Jackrabbit client methods on top of Commons HttpClient. It
 * lists a folder with PROPFIND, creates folders with MKCOL, downloads with GET, uploads with PUT,
 * moves with MOVE and deletes with DELETE. The request methods build their URI from the
 * ApplicationContext's context path, take a fresh client from getClient, execute, pass the method
 * to CockpitHttpClient.processResponse and release the connection. listFolder turns the
 * multistatus reply into folder and document objects, adding folders through appendFolder, and
 * links each item to its parent by href. moveItem calls createFolder for the target parent before
 * moving, and renameItem is simply moveItem.
 */
package com.welvoza.manager.commander.commands.storage;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.CONTENTFolderImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.utils.StorageUtils;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.result.IMapResult;
import io.quavomex.communication.http.CockpitHttpClient;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.StringUtils;
import io.quavomex.utils.UrlUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.apache.commons.httpclient.Credentials;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.InputStreamRequestEntity;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.http.entity.ContentType;
import org.apache.jackrabbit.webdav.DavException;
import org.apache.jackrabbit.webdav.MultiStatus;
import org.apache.jackrabbit.webdav.MultiStatusResponse;
import org.apache.jackrabbit.webdav.client.methods.DavMethod;
import org.apache.jackrabbit.webdav.client.methods.DeleteMethod;
import org.apache.jackrabbit.webdav.client.methods.MkColMethod;
import org.apache.jackrabbit.webdav.client.methods.MoveMethod;
import org.apache.jackrabbit.webdav.client.methods.PropFindMethod;
import org.apache.jackrabbit.webdav.client.methods.PutMethod;
import org.apache.jackrabbit.webdav.property.DavPropertyNameSet;
import org.apache.jackrabbit.webdav.xml.Namespace;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no instance state apart from the static logger, so one instance can serve any number of
 * contexts; each request builds its own client.
 */
public class JackrabbitWebDavImpl implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(JackrabbitWebDavImpl.class);

    /**
     * Builds a new HttpClient on every call, bound to the context's host, port and protocol and
     * carrying the context's username and password. No client or connection is shared between
     * calls.
     */
    public HttpClient getClient(ApplicationContext applicationContext) {
        HostConfiguration hostConfig = new HostConfiguration();
        // The protocol name is lowercased before the Protocol lookup, so a value such as "HTTPS"
        // resolves the same way as "https".
        hostConfig.setHost(applicationContext.getHost(), applicationContext.getPort(), Protocol.getProtocol(applicationContext.getProtocol().toLowerCase()));
        // Each client gets its own SimpleHttpConnectionManager. The per-host limit of 20 is set on
        // its params for this host configuration.
        HttpConnectionManager connectionManager = new SimpleHttpConnectionManager();
        HttpConnectionManagerParams params = new HttpConnectionManagerParams();
        int maxHostConnections = 20;
        params.setMaxConnectionsPerHost(hostConfig, maxHostConnections);
        connectionManager.setParams(params);
        HttpClient client = new HttpClient(connectionManager);
        Credentials creds = new UsernamePasswordCredentials(applicationContext.getUsername(), applicationContext.getPassword());
        // AuthScope.ANY offers the credentials to whatever host, port or realm challenges the
        // client.
        client.getState().setCredentials(AuthScope.ANY, creds);
        client.setHostConfiguration(hostConfig);
        return client;
    }

    /**
     * Joins the context path and a folder into a slash-terminated path. For example, context
     * "/dav" and folder "/docs" give "/dav/" then "/dav/docs/", which then goes through the two
     * helper calls at the end.
     */
    private String getFullPath(ApplicationContext applicationContext, String folder) {
        StringBuilder sb = new StringBuilder();
        sb.append(applicationContext.getContextPath());

        if (!StringUtils.endsWith(sb.toString(), "/")) {
            sb.append("/");
        }
        if (StringUtils.startsWith(folder, "/")) {
            folder = StringUtils.substring(folder, 1);
        }
        // After the leading slash is stripped, the folder "/" becomes "" and adds nothing, so the
        // root resolves to just the context path plus "/".
        if (!StringUtils.equals("/", folder)) {
            sb.append(folder);
        }
        if (!StringUtils.endsWith(sb.toString(), "/")) {
            sb.append("/");
        }
        String fullPath = sb.toString();

        // The joined path runs through StringUtils.urlencoderemovespaces and then
        // FileUtils.cleanupPath, in that order, before it is used as the PROPFIND target.
        fullPath = StringUtils.urlencoderemovespaces(fullPath);
        fullPath = FileUtils.cleanupPath(fullPath);
        return fullPath;
    }

    /**
     * Applies the same two helpers as getFullPath to the bare folder name, without the context
     * path and without adding slashes. listFolder splits the result to add intermediate folders.
     */
    private String getFolderNameEncoded(String folder) {
        String fullPath = folder;

        fullPath = StringUtils.urlencoderemovespaces(fullPath);
        fullPath = FileUtils.cleanupPath(fullPath);
        return fullPath;
    }

    /**
     * Runs one PROPFIND on the folder and turns each multistatus entry other than the folder
     * itself into an ICONTENTFolder or an ICONTENTDocument. It then adds an entry for each prefix
     * of the requested path and attaches parent references wherever the parent href is also in the
     * list. The HTTP status comes from processResponse, and the built list is attached as the
     * result.
     */
    public CockpitHttpResponse<List<IBASEObject>> listFolder(ApplicationContext applicationContext, String folderName, int depth, IMapResult<Object> mapResult) throws IOException, DavException {

        String searchFolderName = getFullPath(applicationContext, folderName);
        DavMethod pFind;
        // Requests three extra properties from two custom XML namespaces alongside the standard
        // ones.
        Namespace ocNs = Namespace.getNamespace("http://owncloud.org/ns");
        Namespace ncNs = Namespace.getNamespace("http://nextcloud.org/ns");

        DavPropertyNameSet davPropertyNameSet = new DavPropertyNameSet();
        davPropertyNameSet.add("fileid", ocNs);
        davPropertyNameSet.add("id", ocNs);
        davPropertyNameSet.add("has-preview", ncNs);

        // A depth of 0 or 1 is passed through unchanged. Any other value, including negative ones,
        // asks for Integer.MAX_VALUE, which means the whole subtree.
        if (depth == 0) {
            pFind = new PropFindMethod(searchFolderName, 3, davPropertyNameSet, 0);
        } else if (depth == 1) {
            pFind = new PropFindMethod(searchFolderName, 3, davPropertyNameSet, 1);
        } else {
            pFind = new PropFindMethod(searchFolderName, 3, davPropertyNameSet, Integer.MAX_VALUE);
        }
        pFind.getParams().setParameter("http.useragent", "WebDAVFS");

        getClient(applicationContext).executeMethod(pFind);
        MultiStatus multiStatus = pFind.getResponseBodyAsMultiStatus();

        MultiStatusResponse[] responses = multiStatus.getResponses();
        List<IBASEObject> resultList = Lists.newArrayList();

        LOGGER.info("Folder and files in \"{}\"", folderName);
        for (int i = 0; i < responses.length; i++) {
            MultiStatusResponse currResponse = responses[i];
            // Skips the entry whose href equals the raw folderName, with or without a trailing
            // slash.
            if (currResponse.getHref().equals(folderName) || currResponse.getHref().equals(folderName + '/')) {
                // listFolder does not list self
                continue;
            }
            // pureHref is the href with the context path removed. With context "/dav", the href
            // "/dav/docs/a.txt" becomes "/docs/a.txt". Entries whose pureHref ends the search path
            // are the folder itself and are dropped.
            String pureHref = StringUtils.replace(currResponse.getHref(), applicationContext.getContextPath(), "");
            if (!StringUtils.endsWith(searchFolderName, pureHref)) {
                // A trailing slash marks a collection. For example, "/docs/sub/" becomes a folder
                // named "sub", while "/docs/a.txt" becomes a document named "a.txt" with extension
                // "txt".
                if (StringUtils.endsWith(pureHref, "/")) {
                    // folder
                    appendFolder(pureHref, resultList);
                } else {
                    // else is file
                    String filename = UrlUtils.getAfterLast(pureHref, "/");
                    String fileext = UrlUtils.getAfterLast(filename, ".");
                    try {
                        // The extension is taken before decoding. If decoding fails, the encoded
                        // name is kept.
                        filename = URLDecoder.decode(filename, StandardCharsets.UTF_8.name());
                    } catch (UnsupportedEncodingException e) {
                    }

                    ICONTENTDocument document = new CONTENTDocumentImpl();
                    document.setSubjectMLString_de(filename);
                    document.setItemIdentifier(filename);
                    document.setFileName(filename);
                    document.setFileExtension(fileext);
                    // The pureHref is stored as the record id. The parent lookup below keys on it.
                    document.setObjexternalcontentproviderrecordid(pureHref);
                    resultList.add(document);
                }
            }
        }

        // create folderentries for intermediate folders
        String folderNameEncoded = getFolderNameEncoded(folderName);
        // Adds a folder for each prefix of the requested path. For example, "a/b" yields parts "a"
        // and "b" and appends folders for "a/" and "a/b/".
        String[] folderNameEncSplitted = StringUtils.split(folderNameEncoded, "/");
        String folderNameSplittedPrefix = "";
        for (String folderNamePart : folderNameEncSplitted) {
            if (StringUtils.isBlank(folderNameSplittedPrefix)) {
                folderNameSplittedPrefix = folderNamePart + "/";
            } else {
                folderNameSplittedPrefix += folderNamePart + "/";
            }
            appendFolder(folderNameSplittedPrefix, resultList);
        }

        if (resultList != null) {
            // find set parent objects for found items (folders/files)
            Map<String, IBASEObject> hrefMap = Maps.newHashMap();
            // Maps each record id to its entry. When two entries share an id, the later one wins
            // the map slot.
            for (IBASEObject entry : resultList) {
                hrefMap.put(entry.getObjexternalcontentproviderrecordid(), entry);
            }

            for (IBASEObject entry : resultList) {
                // try find parent by reference
                String fullHref = entry.getObjexternalcontentproviderrecordid();
                if (entry instanceof ICONTENTDocument) {
                    ICONTENTDocument documentObject = (ICONTENTDocument) entry;
                    // A document's parent is its href up to and including the last slash. For
                    // example, "/docs/a.txt" looks up "/docs/", and the reference is set only when
                    // that folder is in the list.
                    String locationHref = StringUtils.substringBeforeLast(fullHref, "/") + "/";
                    if (hrefMap.containsKey(locationHref)) {
                        ObjectRef ref = new ObjectRef(ObjectRefAction.SETBYCONTEXT, applicationContext.getCockpitContextKey(), locationHref);
                        documentObject.setDocumentFolderRef(ref);
                    }
                } else if (entry instanceof ICONTENTFolder) {
                    ICONTENTFolder folderObject = (ICONTENTFolder) entry;
                    // A folder's parent drops its last two slash-separated pieces and re-adds the
                    // slash. For example, "/docs/sub/" goes to "/docs/sub", then "/docs", then
                    // "/docs/". Hrefs with at most one slash, such as "a/", get no parent.
                    if (StringUtils.countMatches(fullHref, "/") > 1) {
                        String locationHref = StringUtils.substringBeforeLast(fullHref, "/");
                        locationHref = StringUtils.substringBeforeLast(locationHref, "/");
                        locationHref = locationHref + "/";
                        if (hrefMap.containsKey(locationHref)) {
                            ObjectRef ref = new ObjectRef(ObjectRefAction.SETBYCONTEXT, applicationContext.getCockpitContextKey(), locationHref);
                            folderObject.addParentFoldersByRef(ref);
                        } else {
                            LOGGER.warn("Did not find entry for {}", locationHref);
                        }
                    }
                }
            }

        }

        // The response is processed before the connection is released, and the processed status
        // and message are copied into the typed result.
        CockpitHttpResponse<Object> objResponse = CockpitHttpClient.processResponse(pFind, true, mapResult);
        pFind.releaseConnection();

        CockpitHttpResponse<List<IBASEObject>> result = new CockpitHttpResponse<List<IBASEObject>>(objResponse);
        result.setResult(resultList);
        return result;
    }

    /**
     * Creates a folder from a slash-terminated href, named by its last segment. For example,
     * "/docs/sub/" gives "/docs/sub" and the name "sub". The name is URL-decoded, and the full
     * href becomes the record id.
     */
    private void appendFolder(String pureHref, List<IBASEObject> resultList) {
        String foldername = UrlUtils.getAfterLast(StringUtils.substringBeforeLast(pureHref, "/"), "/");
        // When nothing follows the last slash, as for a top-level "a/", the name falls back to
        // everything before the trailing slash, here "a".
        if (StringUtils.isBlank(foldername)) {
            foldername = StringUtils.substringBeforeLast(pureHref, "/");
        }
        try {
            foldername = URLDecoder.decode(foldername, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
        }

        ICONTENTFolder folder = new CONTENTFolderImpl();
        folder.setSubjectMLString_de(foldername);
        folder.setSubjectMLString_en(foldername);
        folder.setFoldername(foldername);
        folder.setSubjectMLString_de(foldername);
        folder.setItemIdentifier(foldername);
        folder.setObjexternalcontentproviderrecordid(pureHref);
        resultList.add(folder);
    }

    /**
     * Creates folders under the context path with MKCOL and returns the processed response of the
     * last request sent.
     */
    public CockpitHttpResponse<Object> createFolder(ApplicationContext applicationContext, String parentFolder, String newFoldersName,
            IMapResult<Object> mapResult, boolean parentFoldersExist) throws HttpException, IOException {
        MkColMethod httpMethod = null;
        CockpitHttpResponse<Object> objResponse = null;

        StringBuilder folderPathBuilder = new StringBuilder();
        folderPathBuilder.append(applicationContext.getContextPath());
        // In this branch a single MKCOL is sent. parentFolder and newFoldersName are appended
        // unencoded with no separator between them, so a parent of "docs/" and a name of "new"
        // give contextPath + "/docs/new".
        if (parentFoldersExist) {
            folderPathBuilder.append("/");
            if (StringUtils.isNotBlank(parentFolder)) {
                folderPathBuilder.append(parentFolder);
            }
            if (StringUtils.isNotBlank(newFoldersName)) {
                folderPathBuilder.append(newFoldersName);
            }

            httpMethod = new MkColMethod(folderPathBuilder.toString());
            httpMethod.getParams().setParameter("http.useragent", "WebDAVFS");
            getClient(applicationContext).executeMethod(httpMethod);
            objResponse = CockpitHttpClient.processResponse(httpMethod, true, mapResult);
            httpMethod.releaseConnection();
        } else {
            // Otherwise one MKCOL is sent per segment from StorageUtils.convertPathToList, each
            // encoded and appended to the previous path. The chain is created top-down, and a
            // failure on one level does not stop the next.
            for (String folderPart : StorageUtils.convertPathToList(parentFolder, newFoldersName)) {
                folderPathBuilder.append("/");
                folderPathBuilder.append(StringUtils.returnEncodedUrl(folderPart));

                httpMethod = new MkColMethod(folderPathBuilder.toString());
                httpMethod.getParams().setParameter("http.useragent", "WebDAVFS");
                getClient(applicationContext).executeMethod(httpMethod);
                objResponse = CockpitHttpClient.processResponse(httpMethod, true, mapResult);
                httpMethod.releaseConnection();
            }
        }

        // Only the last request's response is returned. When the segment list is empty, no request
        // is sent and the result is null.
        return objResponse;
    }

    public CockpitHttpResponse<Object> createFolder(ApplicationContext applicationContext, String parentFolder, String newFoldersName,
            IMapResult<Object> mapResult) throws HttpException, IOException {
        // Defaults to creating each segment separately, which is what moveItem relies on to build
        // target parents.
        return createFolder(applicationContext, parentFolder, newFoldersName, mapResult, false);
    }

    /**
     * Fetches contextPath + "/" + fileUri, encoded as a whole, and writes the body to
     * outputFileFolder + outputFileName. When mapResult is given, it also records a document
     * describing the saved file.
     */
    public CockpitHttpResponse<Object> downloadFile(ApplicationContext applicationContext, String fileUri, String outputFileFolder,
            String outputFileName, IMapResult<Object> mapResult) {
        String downloadUri = StringUtils.returnEncodedUrl(applicationContext.getContextPath() + "/" + fileUri);
        GetMethod httpMethod = new GetMethod(downloadUri);
        httpMethod.getParams().setParameter("http.useragent", "WebDAVFS");

        CockpitHttpResponse<Object> objResponse = null;
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            getClient(applicationContext).executeMethod(httpMethod);
            objResponse = CockpitHttpClient.processResponse(httpMethod, false, mapResult);

            if (objResponse.isSuccess()) {
                // Every successful body is written, also one of unknown length (-1) or zero length.
                FileUtils.createDirectories(outputFileFolder);
                inputStream = httpMethod.getResponseBodyAsStream();
                // The folder and name are joined without a separator, so outputFileFolder must end
                // with one.
                String targetFileLocation = outputFileFolder + outputFileName;
                File responseFile = new File(targetFileLocation);
                outputStream = new FileOutputStream(responseFile);

                byte[] buf = new byte[1024];
                int len;
                // Copies in 1 KB chunks until read returns 0 or -1.
                while ((len = inputStream.read(buf)) > 0) {
                    outputStream.write(buf, 0, len);
                }

                if (mapResult != null) {
                    ICONTENTDocument downloadedFile = new CONTENTDocumentImpl();
                    downloadedFile.setSubjectMLString_de(outputFileName);
                    downloadedFile.setSubjectMLString_en(outputFileName);
                    downloadedFile.setFileName(outputFileName);
                    downloadedFile.setFileExtension(StringUtils.substringAfterLast(outputFileName, "."));
                    // The size comes from the written file on disk, not from any response header.
                    downloadedFile.setFileSize(responseFile.length());
                    downloadedFile.setRelFileLocation(StringUtils.returnDecodedUrl(fileUri));
                    downloadedFile.setObjexternalcontentproviderrecordid(StringUtils.returnDecodedUrl(fileUri));
                    ContentType contentType = FileUtils.getContentType(targetFileLocation);
                    String mimeType = contentType.getMimeType();
                    downloadedFile.setMimeType(mimeType);
                    mapResult.addResults(downloadedFile);
                }
            } else {
                LOGGER.error("\"Error when downloading file {} from WebDAV: {}", fileUri, objResponse.getStatusText());
            }
            httpMethod.releaseConnection();
        } catch (Exception e) {
            // Any exception is logged and not rethrown. objResponse then stays null if it happened
            // before processResponse, and the caller receives that null.
            LOGGER.error("An error occured", e);
        } finally {
            // Both streams are closed here whether or not the transfer succeeded.
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                LOGGER.error("An error occured", e);
            }
        }
        return objResponse;
    }

    /**
     * PUTs a local file to contextPath/parent/destinationUri/filename, with each part encoded
     * separately.
     */
    public CockpitHttpResponse<Object> uploadFile(ApplicationContext applicationContext, String parent, String destinationUri, String filename,
            String fileLocation, String contentType, IMapResult<Object> mapResult) throws HttpException, IOException {
        CockpitHttpResponse<Object> objResponse = new CockpitHttpResponse<>();
        // With a blank filename no request is sent, and an empty CockpitHttpResponse is returned.
        if (StringUtils.isNotBlank(filename)) {
            StringBuilder targetUriBuilder = new StringBuilder();
            targetUriBuilder.append(StringUtils.returnEncodedUrl(applicationContext.getContextPath()));

            if (!StringUtils.endsWith(targetUriBuilder.toString(), "/")) {
                targetUriBuilder.append("/");
            }
            // For example, context "/dav", parent "docs", destination "in" and file "a.txt" give
            // "/dav/docs/in/a.txt", with each piece encoded.
            targetUriBuilder.append(StringUtils.returnEncodedUrl(parent) + "/");
            targetUriBuilder.append(StringUtils.returnEncodedUrl(destinationUri) + "/");
            targetUriBuilder.append(StringUtils.returnEncodedUrl(filename));

            PutMethod httpMethod = new PutMethod(targetUriBuilder.toString());
            httpMethod.getParams().setParameter("http.useragent", "WebDAVFS");
            // The file stream stays open for the whole request and is closed by try-with-resources
            // afterwards. A missing file surfaces as an IOException to the caller.
            try (FileInputStream fis = new FileInputStream(fileLocation)) {
                RequestEntity requestEntity = new InputStreamRequestEntity(fis, contentType);
                httpMethod.setRequestEntity(requestEntity);
                getClient(applicationContext).executeMethod(httpMethod);
                objResponse = CockpitHttpClient.processResponse(httpMethod, true, mapResult);
                httpMethod.releaseConnection();
            }
        } else {
            LOGGER.error("Uploading file to {} without filename is not supported", destinationUri);
        }

        return objResponse;
    }

    public CockpitHttpResponse<Object> renameItem(ApplicationContext applicationContext, String sourceParent, String sourceUri, String targetParent,
            String targetUri, IMapResult<Object> mapResult) {
        // A rename is a MOVE, normally within the same parent.
        return moveItem(applicationContext, sourceParent, sourceUri, targetParent, targetUri, mapResult);
    }

    /**
     * Moves an item with MOVE after making sure the target parent exists. Failures in either step
     * are logged rather than thrown.
     */
    public CockpitHttpResponse<Object> moveItem(ApplicationContext applicationContext, String sourceParentInput, String sourceUriInput,
            String targetParentInput, String targetUriInput, IMapResult<Object> mapResult) {
        // Null parts become empty, so the concatenated paths never contain the text "null".
        if (sourceParentInput == null) {
            sourceParentInput = "";
        }
        if (sourceUriInput == null) {
            sourceUriInput = "";
        }
        if (targetParentInput == null) {
            targetParentInput = "";
        }
        if (targetUriInput == null) {
            targetUriInput = "";
        }
        String completeSourcePath = StringUtils
                .returnEncodedUrl(applicationContext.getContextPath() + "/" + sourceParentInput + "/" + sourceUriInput);
        String completeTargetPath = StringUtils
                .returnEncodedUrl(applicationContext.getContextPath() + "/" + targetParentInput + "/" + targetUriInput);

        LOGGER.info("move: \"{}\" -> \"{}\"", completeSourcePath, completeTargetPath);
        // The target parent is created through the segment-by-segment createFolder. A 405 reply is
        // treated as "already exists", and other failures are only logged.
        if (StringUtils.isNotBlank(targetUriInput)) {
            try {
                CockpitHttpResponse<Object> createFolderResponse = createFolder(applicationContext, targetParentInput, "", mapResult);
                if (createFolderResponse != null && !createFolderResponse.isSuccess()) {
                    if (createFolderResponse.getStatusCode() != 405) {
                        LOGGER.error("Error creating folder {}", targetParentInput);
                    } else {
                        LOGGER.info("Method not allowed (405) - folder {} most likely exists", targetParentInput);
                    }
                }
            } catch (IOException e) {
                LOGGER.error("SourceUri: {} - {}", sourceParentInput, e);
            }
        }

        // The false flag asks the server not to overwrite an existing target.
        MoveMethod httpMethod = new MoveMethod(completeSourcePath, completeTargetPath, false);
        httpMethod.getParams().setParameter("http.useragent", "WebDAVFS");

        try {
            getClient(applicationContext).executeMethod(httpMethod);

            // The source and target paths are recorded only when executeMethod returned without an
            // IOException.
            if (mapResult != null) {
                mapResult.addResultEntry("sourceFolderName", completeSourcePath);
                mapResult.addResultEntry("targetFolderName", completeTargetPath);
            }
        } catch (IOException e) {
            LOGGER.info("Error moving: \"{}\" -> \"{}\" - {}", completeSourcePath, completeTargetPath, e);
        }
        // processResponse still runs after a caught IOException, so the caller always gets a
        // response object.
        CockpitHttpResponse<Object> objResponse = CockpitHttpClient.processResponse(httpMethod, true, mapResult);
        httpMethod.releaseConnection();

        return objResponse;
    }

    /**
     * Deletes contextPath + parentUri + the encoded item with DELETE. Exceptions propagate to the
     * caller.
     */
    public CockpitHttpResponse<Object> deleteItem(ApplicationContext applicationContext, String parentUri, String item, IMapResult<Object> mapResult)
            throws HttpException, IOException {
        // No slash is inserted here, so parentUri must carry its own separators. For example,
        // "/dav" with "/docs/" and "a.txt" gives "/dav/docs/a.txt".
        String itemUri = applicationContext.getContextPath() + parentUri + StringUtils.returnEncodedUrl(item);
        LOGGER.info("deleteItem: {}", itemUri);
        DeleteMethod httpMethod = new DeleteMethod(itemUri);
        httpMethod.getParams().setParameter("http.useragent", "WebDAVFS");

        getClient(applicationContext).executeMethod(httpMethod);
        CockpitHttpResponse<Object> objResponse = CockpitHttpClient.processResponse(httpMethod, true, mapResult);
        httpMethod.releaseConnection();
        return objResponse;
    }
}
