/*
 * Declares how data is written to a file: the file is created, worksheets are added with a start
 * row and cell, entries are appended under a parent hierarchy, and save returns a String.
 */
package com.welvoza.manager.commander.commands.base;

import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;

import java.util.List;

public interface IFileDataWriter {

	public void create(String file);

	public void createWorksheet(String sheetName, int startRow, int startCell);

	public void appendInstancesToWorksheet(List<CockpitAdapterDataEntry> dataList,
			CockpitGenericDataHierarchy parent, Integer sheet);

	public String save();

}
