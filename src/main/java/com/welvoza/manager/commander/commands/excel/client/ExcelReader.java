/*
 * Reads worksheet rows of a workbook with Apache POI into a CockpitAdapterDataMap for the shared
 * data store path. open must run first: it loads the workbook and a formula evaluator into fields
 * that config, read and the helpers all use. If loading fails, config leaves the item type
 * unchanged and read returns an empty map. Column names come from the header row, and every cell
 * becomes the text Excel would show, with formulas evaluated. Each row gets a record key; rows
 * whose key was already processed, or that the query rejects, are left out.
 */
package com.welvoza.manager.commander.commands.excel.client;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.base.DataStoreCommand;
import com.welvoza.manager.commander.commands.base.IFileDataReader;
import com.welvoza.manager.commander.model.DataStoreCommandEntry;
import com.welvoza.manager.commander.model.excelcommands.ExcelCommandEntry;
import com.welvoza.manager.commander.model.uniquekeys.UniqueKeys;
import com.welvoza.manager.commander.utils.VelocityTools;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.model.apps.clmexchamgeapp.CockpitAdapterConfigItemType;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitAdapterDataMap;
import io.quavomex.utils.StringUtils;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Excel IO reads simple table data from excel: one worksheet per command, the column names from
 * its header row and one record per data row, each cell as the text Excel shows.
 */
public class ExcelReader extends DataStoreCommand implements IFileDataReader {

    private static final Logger LOGGER = LoggerFactory.getLogger(ExcelReader.class);

    /**
     * State set by open and used by every other method; transient, so it is not serialized.
     */
    private transient Workbook readWorkbook;
    private transient FormulaEvaluator readEvaluator;
    /**
     * Used with the evaluator, the formatter shows formula cells as their computed result rather
     * than the formula.
     */
    private transient DataFormatter formatter = new DataFormatter();

    @Override
    public void open(InputStream is, String file) {
        try {
            // WorkbookFactory detects the workbook format from the stream itself.
            readWorkbook = WorkbookFactory.create(is);
            readEvaluator = readWorkbook.getCreationHelper().createFormulaEvaluator();
        } catch (Exception e) {
            // Only logs the failure. The fields keep their earlier values, which stay null if open
            // never succeeded.
            LOGGER.error("Error reading Excel {}", file, e);
        }
    }

    /**
     * Adds one text field per header cell of the config worksheet (the data worksheet when no
     * config worksheet is named).
     */
    @Override
    public CockpitAdapterConfigItemType config(CockpitAdapterConfigItemType itemType, ExcelCommandEntry excelCommand,
            CockpitListenerEvent event, Map<String, Object> params) {
        // A blank config worksheet name falls back to the data worksheet. If that is blank too,
        // getSheet takes the first sheet.
        String sheetName = StringUtils.isNotBlank(excelCommand.getWorksheetNameConfig())
                ? excelCommand.getWorksheetNameConfig() : excelCommand.getWorksheetName();
        Sheet sheet = getSheet(sheetName);
        if (sheet != null) {
            for (String key : readHeader(sheet, excelCommand)) {
                itemType.addField(BASECustomFieldType.STRING, key, key);
            }
        }
        return itemType;
    }

    @Override
    public CockpitAdapterDataMap read(DataStoreCommandEntry command, ConsoleParams consoleParams,
            CockpitListenerEvent event, Map<String, Object> params) {
        ExcelCommandEntry excelCommand = (ExcelCommandEntry) command;
        CockpitAdapterDataMap dataMap = new CockpitAdapterDataMap();
        // Set before the sheet check, so even an empty result names its item type.
        dataMap.setItemType(command.getItemType());

        Sheet sheet = getSheet(excelCommand.getWorksheetName());
        if (sheet == null) {
            LOGGER.error("Worksheet {} not found", excelCommand.getWorksheetName());
            return dataMap;
        }
        // A null result means no keys are checked, so no row is skipped as already processed.
        UniqueKeys uniqueKeyData = readUniqueKeyFile(consoleParams, event);
        List<String> keys = readHeader(sheet, excelCommand);

        // getLastRowNum is the zero-based index of the last row, so the bound is inclusive. For
        // example, firstDataRow 1 with last row 3 reads rows 1, 2 and 3. Rows POI never stored
        // come back null and are skipped.
        for (int rowId = excelCommand.getFirstDataRow(); rowId <= sheet.getLastRowNum(); rowId++) {
            Row row = sheet.getRow(rowId);
            if (row == null) {
                continue;
            }
            Map<String, String> entry = Maps.newLinkedHashMap();
            for (int col = 0; col < keys.size(); col++) {
                // Cells are read from firstCol + col, in line with the header, which also starts
                // at firstCol. With firstCol 2 and three keys, cells 2, 3 and 4 are read. If a
                // header name repeats, the later column's value replaces the earlier one under the
                // same key.
                entry.put(keys.get(col), formatter.formatCellValue(row.getCell(excelCommand.getFirstCol() + col), readEvaluator));
            }

            // record key from the unique value expression, else the id column
            Map<String, Object> uniqueKeyParams = Maps.newHashMap();
            uniqueKeyParams.put("data", entry);
            // The expression sees the row's cell texts as "data".
            String recordKey = VelocityTools.evaluate(command.getUniqueValueExpr(), null, uniqueKeyParams);
            if (StringUtils.isBlank(recordKey)) {
                // idCol is an absolute column index and is not offset by firstCol.
                recordKey = formatter.formatCellValue(row.getCell(excelCommand.getIdCol()), readEvaluator);
            }
            // A blank key is never treated as processed, so such a row is kept.
            if (StringUtils.isNotBlank(recordKey) && uniqueKeyData != null
                    && uniqueKeyData.checkIfUniqueKeyWasProcessed(recordKey)) {
                if (event.isDebug()) LOGGER.info(" - Skip record {} as unique key already processed", recordKey);
                continue;
            }

            CockpitAdapterDataEntry dataEntry = null;
            for (Map.Entry<String, String> cell : entry.entrySet()) {
                // The entry returned by each call is passed into the next, starting from null, so
                // every cell of the row goes into one entry under recordKey.
                dataEntry = dataMap.preparedataEntry(dataEntry, recordKey, cell.getKey(), cell.getValue());
            }
            if (processQuery(command, event, dataEntry, params)) {
                dataMap.addDataEntry(dataEntry);
            }
        }
        return dataMap;
    }

    private Sheet getSheet(String sheetName) {
        if (readWorkbook == null) {
            return null;
        }
        if (StringUtils.isBlank(sheetName)) {
            // A blank name selects the first sheet. A name POI cannot find yields null, which both
            // callers handle.
            return readWorkbook.getSheetAt(0);
        }
        return readWorkbook.getSheet(sheetName);
    }

    /**
     * The column names: the header row cells from the first column up to the first empty one.
     */
    private List<String> readHeader(Sheet sheet, ExcelCommandEntry excelCommand) {
        List<String> keys = Lists.newArrayList();
        Row headerRow = sheet.getRow(excelCommand.getHeaderRow());
        if (headerRow != null) {
            // getLastCellNum is one past the last cell index, so "<" covers every cell. Reading
            // stops at the first blank header, so columns after a gap are ignored: headers A, B,
            // blank, D give keys A and B.
            for (int col = excelCommand.getFirstCol(); col < headerRow.getLastCellNum(); col++) {
                String key = formatter.formatCellValue(headerRow.getCell(col), readEvaluator);
                if (StringUtils.isBlank(key)) {
                    break;
                }
                keys.add(key);
            }
        }
        return keys;
    }

    @Override
    public String getCommandPrefix() {
        // Returns null; this reader declares no prefix of its own.
        return null;
    }

}
