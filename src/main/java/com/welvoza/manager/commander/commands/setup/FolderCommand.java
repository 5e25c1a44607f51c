/*
 * Creates a service's folder layout and watches a set of folders, handing each create, modify or
 * delete inside them to ManagerEventProcessor with the listener mapped to that folder.
 * watchDirectoryPath keeps calling watchDirectoryPathService, which checks the paths, registers
 * the directories on one WatchService, fires each listener's startup event, then blocks on events
 * until a watch key turns invalid or an exception escapes. A map from watch key to listener ties
 * each event back to its folder's listener.
 */
package com.welvoza.manager.commander.commands.setup;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.model.manager.CockpitManagerFolderListener;
import io.quavomex.utils.FileUtils;

import java.io.File;
import java.nio.file.FileSystem;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FolderCommand
{

    private static final Logger LOGGER = LoggerFactory.getLogger(FolderCommand.class);


    /**
     * Normalises the base path before joining, so "C:\svc" with "api" gives "C:/svc/api"; a blank
     * base yields just the service name, a path relative to the working directory.
     */
    public String createServiceFolder(String baseFolder, final String serviceName)
    {
        if (StringUtils.isNotBlank(baseFolder)) { baseFolder = StringUtils.replace(baseFolder, "\\", "/"); }
        if (StringUtils.isNotBlank(baseFolder) && !StringUtils.endsWith(baseFolder, "/")) { baseFolder = baseFolder+"/"; }
        final String baseFolderUri = baseFolder + serviceName;
        final File folder = new File(baseFolderUri);

        // The five subfolder names are passed with the service folder; the returned string is the
        // service folder path itself.
        FileUtils.createDirectoriesWithCommonParent(folder, "backup", "config", "data", "installation", "scripts");

        return baseFolderUri;
    }


    /**
     * Every return path of watchDirectoryPathService yields false, so the watch is set up again
     * after each failure or lost key.
     */
    public void watchDirectoryPath(final ConsoleParams params, final Map<Path, CockpitManagerFolderListener> paths)
    {
        boolean watchStillOperational = false;
        do {
            watchStillOperational = watchDirectoryPathService(params, paths);
        } while(!watchStillOperational);
    }

    private boolean watchDirectoryPathService(final ConsoleParams params, final Map<Path, CockpitManagerFolderListener> paths)
    {
        FileSystem fs = null;
        // fs ends up as the file system of the last path whose attributes could be read.
        for (Map.Entry<Path, CockpitManagerFolderListener> path : paths.entrySet()) {
            try {
                Boolean isFolder = (Boolean) Files.getAttribute(path.getKey(), "basic:isDirectory", LinkOption.NOFOLLOW_LINKS);
                fs = path.getKey().getFileSystem();

                if (!isFolder) {
                    throw new IllegalArgumentException("Path: " + path + " is not a folder");
                }
            } catch (Exception ioe) {
                // Failures are only logged, so a missing or non-folder path does not stop setup;
                // the isDirectory check below skips it.
                LOGGER.error("Folder does not exist: {}", ioe);
            }
        }

        if (paths.size() > 0) {
            // If no attribute read succeeded, fs is still null; the resulting exception lands in
            // the catch below, which waits five seconds and returns false so the outer loop
            // retries.
            try (final WatchService service = fs.newWatchService()) {
                final Map<WatchKey, CockpitManagerFolderListener> watchkeyMap = Maps.newHashMap();
                for (Map.Entry<Path, CockpitManagerFolderListener> path : paths.entrySet()) {
                    if (!Files.isDirectory(path.getKey())) {
                        LOGGER.error("Not watching path as it is not a folder: {}", path);
                        continue;
                    }
                    WatchKey watchKey = path.getKey().register(service,
                                                               StandardWatchEventKinds.ENTRY_CREATE,
                                                               StandardWatchEventKinds.ENTRY_MODIFY,
                                                               StandardWatchEventKinds.ENTRY_DELETE);
                    watchkeyMap.put(watchKey, path.getValue());
                    LOGGER.info("Watching path: " + path);
                }

                WatchKey key = null;

                List<String> ignoreFiles = ManagerEventProcessor.getIgnoreFiles();

                // Startup events run after registration, so changes made while they run are
                // already queued for the loop below.
                for (Map.Entry<Path, CockpitManagerFolderListener> path : paths.entrySet()) {
                    if (Files.isDirectory(path.getKey()) && StringUtils.isNotBlank(path.getValue().getStartupEvent())) {
                        ManagerEventProcessor.processFiles(path.getKey(), path.getValue(), path.getValue().getStartupEvent(), params, ignoreFiles);
                    }
                }

                boolean watchStillOperational = false;
                do {
                    // Blocks until some registered folder has events; an interrupt here also ends
                    // in the catch block.
                    key = service.take();
                    WatchEvent.Kind<?> kind = null;
                    for (WatchEvent<?> watchEvent : key.pollEvents()) {
                        // Get the type of the event
                        kind = watchEvent.kind();
                        // OVERFLOW carries no file name, so it is dropped rather than dispatched.
                        if (StandardWatchEventKinds.OVERFLOW == kind) {
                            continue;
                        }

                        Path newPath = (Path) watchEvent.context();
                        // The context is the entry name relative to its watched folder, so the
                        // ignore list is matched against bare file names.
                        if (ignoreFiles.contains(newPath.toString())) {
                            continue;
                        }

                        Path absolutePath = null;
                        for (Map.Entry<WatchKey, CockpitManagerFolderListener> path : watchkeyMap.entrySet()) {

                            // The absolute path comes from the listener's location, not from the
                            // registered Path, so both must name the same folder.
                            absolutePath = Paths.get(path.getValue().getLocation(), newPath.toString());
                            if (key.equals(path.getKey())) {
                                if (StandardWatchEventKinds.ENTRY_CREATE == kind) {
                                    ManagerEventProcessor.processFiles(absolutePath, path.getValue(), "onCreated", params, ignoreFiles);
                                } else if (StandardWatchEventKinds.ENTRY_MODIFY == kind) {
                                    ManagerEventProcessor.processFiles(absolutePath, path.getValue(), "onModified", params, ignoreFiles);
                                } else if (StandardWatchEventKinds.ENTRY_DELETE == kind) {
                                    ManagerEventProcessor.processFiles(absolutePath, path.getValue(), "onDeleted", params, ignoreFiles);
                                }
                            }
                        }
                    }
                    // reset returns false once the key is invalid, such as when its folder is
                    // deleted, which ends the loop.
                    watchStillOperational = key.reset();
                } while (watchStillOperational);
                // Leaving the try block closes the service, which also ends the watches on every
                // other folder.
                key.cancel();

                LOGGER.warn("Lost connection to folder {} as watch key was reset", key.pollEvents());
                return watchStillOperational;
            } catch (final Exception ioe) {
                try {
                    LOGGER.warn("Wait for 5 seconds");
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    LOGGER.error("Error in sleep: {}", e);
                }

                LOGGER.error("Error watching folder: {}", ioe);
                return false;
            }
        }
        return false;
    }

}
