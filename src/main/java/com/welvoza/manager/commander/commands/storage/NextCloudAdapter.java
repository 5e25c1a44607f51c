/*
 * Exposes the IStorageCommands operations by handing folder creation, upload, existence checks,
 * listing, folder deletion and download to a NextCloudClientImpl. The client is supplied once
 * through the package-private constructor and held for the adapter's lifetime. uploadFile can
 * create the remote parent folder through this adapter's own createFolder before uploading.
 */
package com.welvoza.manager.commander.commands.storage;

import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.model.storage.IStorageCommands;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.utils.StringUtils;

import java.util.List;

public class NextCloudAdapter implements IStorageCommands  {

    /**
     * Receives every delegated call. It is set only by the package-private constructor.
     */
    private NextCloudClientImpl nextCloudClientImpl;

    private NextCloudAdapter() {

    }

    /**
     * The only usable constructor, since the no-argument one is private. Instances can therefore
     * be created only from this package.
     */
    NextCloudAdapter(NextCloudClientImpl nextCloudClientImpl) {
        this.nextCloudClientImpl = nextCloudClientImpl;
    }

    @Override
    public CockpitHttpResponse<Object> createFolder(ApplicationContext applicationContext, String basePath, String newFolders, boolean parentFoldersExist) {
        return nextCloudClientImpl.createFolder(applicationContext, basePath, newFolders, false);
    }

    @Override
    public CockpitHttpResponse<Object> uploadFile(ApplicationContext applicationContext, String remotePath, String filePath, boolean createNonExistingFolders) {
        if (createNonExistingFolders) {
            // The parent is everything before the last slash. For example, "docs/in/a.txt" gives
            // "docs/in". The folder response is ignored, and the upload is attempted either way.
            String parent = StringUtils.substringBeforeLast(remotePath, "/");
            createFolder(applicationContext, parent, "", false);
        }
        return nextCloudClientImpl.uploadFile(applicationContext, remotePath, filePath);
    }

    @Override
    public CockpitHttpResponse<Boolean> fileExists(ApplicationContext applicationContext, String path) {
        return nextCloudClientImpl.fileExists(applicationContext, path);
    }

    @Override
    public CockpitHttpResponse<List<String>> listFolder(ApplicationContext applicationContext, String path, int depth) {
        return nextCloudClientImpl.listFolder(applicationContext, path, depth);
    }

    @Override
    public CockpitHttpResponse<Object> deleteFolder(ApplicationContext applicationContext, String path) {
        return nextCloudClientImpl.deleteFolder(applicationContext, path);
    }

    @Override
    public CockpitHttpResponse<Object> downloadFile(ApplicationContext applicationContext, String from, String to) {
        return nextCloudClientImpl.downloadFile(applicationContext, from, to);
    }

    @Override
    public CockpitHttpResponse<Object> moveItem(ApplicationContext applicationContext, String sourceParent, String sourcePath, String targetParent,
            String targetPath, Object object) {
        throw new UnsupportedOperationException("moveItem not yet implemented");
    }

    @Override
    public CockpitHttpResponse<Object> copyItem(ApplicationContext applicationContext, String sourceParent, String sourcePath, String targetParent,
            String localTempDir,
            Object object) { throw new UnsupportedOperationException("moveItem not yet implemented");
    }

    @Override
    public CockpitHttpResponse<Object> share(ApplicationContext applicationContext, String targetParent, Boolean publicShare, String password, String epiry,
            Object object) {
        throw new UnsupportedOperationException("moveItem not yet implemented");
    }

}
