/*
 * Builds one path string from a parent folder and a folder through the project's
 * StringUtils.addToSB, then splits it on "/" into a list of path segments.
 */
package io.quavomex.adapter.facade.utils;

import com.google.common.collect.Lists;

import io.quavomex.utils.StringUtils;

import java.util.List;

public class StorageUtils {
    
    /**
     * Converts a presented path into a list of strings
     * @param parentFolder
     * @param folder
     * @return
     */
    public static List<String> convertPathToList(String parentFolder, String folder) {

        List<String> folderParts = Lists.newArrayList();
        String path = getPath(parentFolder, folder);

        // A path with no slash is returned whole as a one-element list, without calling split.
        if (!StringUtils.contains(path, "/")) {
            folderParts.add(path);
        } else {
            String[] folderPartsSplitted = StringUtils.split(path, "/");
            for (String folderPart : folderPartsSplitted) {
                folderParts.add(folderPart);
            }
        }

        return folderParts;
    }

    private static String getPath(String parentFolder, String folder) {
        StringBuilder pathBuilder = new StringBuilder();
        // A parent of exactly "/" is left out, so for that parent only the folder text reaches the
        // builder.
        if (!StringUtils.equals(parentFolder, "/")) {
            StringUtils.addToSB(pathBuilder, parentFolder);
        }
        StringUtils.addToSB(pathBuilder, folder, "/");
        String path = pathBuilder.toString();
        return path;
    }
}
