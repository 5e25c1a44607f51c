/*
 * Named ArrayList type for FilesystemCommand items that adds no behaviour.
 */
package com.welvoza.manager.commander.model.filesystemcommands;

import java.util.ArrayList;

public class FilesystemCommandsList extends ArrayList<FilesystemCommand> {

	private static final long serialVersionUID = 1L;

}
