/*
 * Declares storage commands on folders and files addressed by path strings. Each takes an
 * ApplicationContext and returns a CockpitHttpResponse whose type parameter gives the result type.
 */
package io.quavomex.adapter.facade.model.storage;

import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.communication.facade.CockpitHttpResponse;

import java.util.List;

public interface IStorageCommands {
    public CockpitHttpResponse<Object> createFolder(ApplicationContext applicationContext, String path, String folder, boolean overwrite);
    public CockpitHttpResponse<Object> uploadFile(ApplicationContext applicationContext, String path, String localFilePath, boolean overwrite);
    /**
     * The response carries the answer as a Boolean.
     */
    public CockpitHttpResponse<Boolean> fileExists(ApplicationContext applicationContext, String path);
    /**
     * The response carries the listing as a list of strings.
     */
    public CockpitHttpResponse<List<String>> listFolder(ApplicationContext applicationContext, String path, int depth);
    public CockpitHttpResponse<Object> deleteFolder(ApplicationContext applicationContext, String path);
    public CockpitHttpResponse<Object> downloadFile(ApplicationContext applicationContext, String sourcePath, String path);
    /**
     * moveItem and copyItem take the same parameters: the source path and file name, the target
     * path and file name, and an untyped data object.
     */
    public CockpitHttpResponse<Object> moveItem(ApplicationContext applicationContext, String sourcePath, String sourceFilename, String targetPath, String targetFilename, Object data);
    public CockpitHttpResponse<Object> copyItem(ApplicationContext applicationContext, String sourcePath, String sourceFilename, String targetPath, String targetFilename, Object data);
    public CockpitHttpResponse<Object> share(ApplicationContext applicationContext, String path, Boolean newFilename, String targetPath, String sourceFilename, Object data);
}
