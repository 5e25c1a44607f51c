/*
 * Wraps a NextcloudConnector and turns its folder, file and download calls into
 * CockpitHttpResponse results that carry a Status. Every operation first checks that a connector
 * is present. Where it takes a path, it also checks that the path is not empty, and it answers
 * FAILURE_CANCELLED when either check fails. Folder creation walks the path one segment at a time.
 * Downloads are written into the target's parent directory and then renamed locally onto the
 * requested file.
 */
package com.welvoza.manager.commander.commands.storage;

import com.beust.jcommander.internal.Lists;

import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.utils.StorageUtils;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import org.aarboard.nextcloud.api.NextcloudConnector;

public class NextCloudClientImpl {

    /**
     * Set once by the constructor and may be null; each operation checks for null and returns
     * FAILURE_CANCELLED instead of calling it.
     */
    private NextcloudConnector nc;

    public NextCloudClientImpl(final NextcloudConnector nextcloudConnector) {
        this.nc = nextcloudConnector;
    }

    public CockpitHttpResponse<Object> createFolder(final ApplicationContext applicationContext
            , final String basePath
            , final String newFolders
            , final boolean parentFoldersExist) {
        if(nc != null) {
            try {
                // Holds the path built so far, with a leading slash added before each segment, so
                // for parts a, b, c the checks run on /a, /a/b and /a/b/c in that order, parents
                // before children.
                StringBuilder folderPathBuilder = new StringBuilder();
                for(String folderPart : StorageUtils.convertPathToList(basePath, newFolders)) {
                    folderPathBuilder.append("/" + folderPart);
                    // Levels that already exist are skipped, so repeating the call with the same
                    // path succeeds without creating anything.
                    if(!nc.folderExists(folderPathBuilder.toString())) {
                        nc.createFolder(folderPathBuilder.toString());
                    }
                }
                return new CockpitHttpResponse<Object>(Status.SUCCESS);
            } catch(Exception ne) {
                // Any exception from splitting the path or from the connector ends the walk here;
                // folders created before the failing segment stay on the server.
                return new CockpitHttpResponse<Object>(Status.FAILURE_CANCELLED);
            }
        }
        return new CockpitHttpResponse<Object>(Status.FAILURE_CANCELLED);

    }

    public CockpitHttpResponse<Object> uploadFile(final ApplicationContext applicationContext
            , final String remotePath
            , final String filePath) {
        if(nc != null) {
            // An empty file path skips the upload, but the result is still SUCCESS.
            if(StringUtils.isNotEmpty(filePath)) {
                File srcFile = new File(filePath);
                // No try block surrounds this call, so an exception from the connector reaches the
                // caller.
                nc.uploadFile(srcFile, remotePath);
            }
            return new CockpitHttpResponse<Object>(Status.SUCCESS);
        }
        return new CockpitHttpResponse<Object>(Status.FAILURE_CANCELLED);
    }

    public CockpitHttpResponse<Boolean> fileExists(final ApplicationContext applicationContext, final String path) {
        if (nc == null || StringUtils.isEmpty(path)) {
            // On failure the value is FALSE rather than null, so callers must read the status to
            // tell a missing file from a check that never ran.
            return new CockpitHttpResponse<Boolean>(Status.FAILURE_CANCELLED, Boolean.FALSE);
        } else {
            boolean fileExists = nc.fileExists(path);
            return new CockpitHttpResponse<Boolean>(Status.SUCCESS, Boolean.valueOf(fileExists));
        }
    }

    /**
     * Package-private; depth is handed unchanged to the connector's listing and an empty list
     * stands in for the content on failure.
     */
    CockpitHttpResponse<List<String>> listFolder(final ApplicationContext applicationContext, final String path,final int depth) {
        if(nc == null || StringUtils.isEmpty(path)) {
            return new CockpitHttpResponse<List<String>>(Status.FAILURE_CANCELLED, Lists.newArrayList());
        } else {
            List<String> folderContent = nc.listFolderContent(path, depth);
            return new CockpitHttpResponse<List<String>>(Status.SUCCESS, folderContent);
        }
    }

    public CockpitHttpResponse<Object> deleteFolder(final ApplicationContext applicationContext, final String path) {
        if(nc == null || StringUtils.isEmpty(path)) {
            return new CockpitHttpResponse<Object>(Status.FAILURE_CANCELLED);
        } else {
            nc.deleteFolder(path);
            return new CockpitHttpResponse<Object>(Status.SUCCESS);
        }
    }

    public CockpitHttpResponse<Object> downloadFile(final ApplicationContext applicationContext
            , final String remotePath
            , final String targetFilePath) {
        if (nc == null || StringUtils.isEmpty(remotePath)) {
            return new CockpitHttpResponse<Object>(Status.FAILURE_CANCELLED);
        } else {
            String outputFileFolder;
            String outputFileName;
            try {
                // Splits the target at its last slash: for /tmp/out/report.pdf the folder is
                // /tmp/out/ and the name report.pdf. The folder is created first so the connector
                // has a place to write.
                outputFileFolder = StringUtils.substringBeforeLast(targetFilePath, "/")+"/";
                outputFileName = StringUtils.substringAfterLast(targetFilePath, "/");
                FileUtils.createDirectories(outputFileFolder);
                String targetFileLocation = outputFileFolder + outputFileName;

                final File responseFile = new File(targetFileLocation);
                // Only the parent directory of the target is passed to the connector. The remote
                // file's own name decides the downloaded name, so the file is then moved to the target.
                nc.downloadFile(remotePath, responseFile.getParent());
                // Continuing the example, remote /docs/r.pdf lands as /tmp/out/r.pdf and is then
                // moved onto /tmp/out/report.pdf, replacing any file already there.
                final File downloadedFile = new File(responseFile.getParent(), new File(remotePath).getName());
                Files.move(downloadedFile.toPath(), responseFile.toPath(), StandardCopyOption.REPLACE_EXISTING);

            } catch(IOException ioe) {
                // Only IOException, from directory creation or the move, becomes
                // FAILURE_CANCELLED; the stack trace is printed to standard error.
                ioe.printStackTrace();
                return new CockpitHttpResponse<Object>(Status.FAILURE_CANCELLED);
            }
            return new CockpitHttpResponse<Object>(Status.SUCCESS);
        }
    }

    public CockpitHttpResponse<Object> moveItem(final ApplicationContext applicationContext
            , final String sourceParent
            , final String sourcePath
            , final String targetParent
            , final String targetPath
            , final Object object) {
        // Only the connector and sourceParent are checked; the other arguments are not read.
        if (nc == null || StringUtils.isEmpty(sourceParent)) {
            return new CockpitHttpResponse<Object>(Status.FAILURE_CANCELLED);
        } else {
            // moving is not performed; success is reported as-is
            return new CockpitHttpResponse<Object>(Status.SUCCESS);
        }
    }

}
