/*
 * Builds an .xlsx workbook in memory with Apache POI and writes it to disk, turning lists of
 * key/value data entries into styled table rows. A caller runs create to set the target path and
 * start a fresh workbook, then createWorksheet for each sheet, which also rebuilds the named style
 * map. After that it may call setTitle, appendInstancesToWorksheet and autoSizeColumns, and
 * finally save. The current sheet, the current row and the style map are state shared between
 * these calls. Appending always writes to whichever sheet was created last, and processCell looks
 * styles up in one map that holds both the predefined styles and those built on demand by
 * getCellStyle.
 */
package com.welvoza.manager.commander.commands.excel.client;

import com.welvoza.manager.commander.commands.base.IFileDataWriter;
import com.google.common.collect.Maps;

import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.utils.StringUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellValue;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.PrintSetup;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Excel IO writes simple table data to excel
 */
public class ExcelWriter extends ExcelReader implements IFileDataWriter {

    private static final Logger LOGGER = LoggerFactory.getLogger(ExcelWriter.class);

    /**
     * Every sheet, style and font is created in this workbook; create replaces it, so content
     * added before that call is discarded.
     */
    private transient XSSFWorkbook workbook;
    /**
     * Target of setTitle(String, ...) and appendInstancesToWorksheet; null until createWorksheet
     * runs.
     */
    private transient Sheet currentWorkSheet;
    /**
     * Optional name that saveWorkbook appends to the location without any separator.
     */
    private String filename;
    private String fileExtension;
    /**
     * Location passed to create and read by save.
     */
    private String finalFilePath;
    /**
     * Named styles from assignDefaultStyles; null until createWorksheet, which also makes this the
     * same map object as cellStyleCache.
     */
    private transient Map<String, XSSFCellStyle> styles;
    private transient FormulaEvaluator evaluator;
    private transient CellValue cellValue;
    private transient CreationHelper creationHelper;
    /**
     * Next free row after the last appended data row; null until createWorksheet sets it to 0.
     */
    private Integer currentRow;

    /**
     * Sets up a workbook so styles can be made right away, but leaves the sheet null, so
     * createWorksheet must run before any method that writes rows.
     */
    public ExcelWriter() {
        this.cellStyleCache = Maps.newHashMap();
        setWorkbook(new XSSFWorkbook());
        setCurrentWorkSheet(null);
        this.creationHelper = getWorkbook().getCreationHelper();
    }

    /**
     * Starts a new empty workbook, dropping any sheets made so far, and records where save will
     * write; the evaluator is built from this new workbook.
     */
    @Override
    public void create(String absoluteFileLocation) {
        setWorkbook(new XSSFWorkbook());
        setEvaluator(getWorkbook().getCreationHelper().createFormulaEvaluator());
        setFinalFilePath(absoluteFileLocation);
    }

    /**
     * Adds a sheet and makes it current, printed landscape and fitted to one page. freezeColumns
     * and freezeRows count the leading columns and rows kept visible, e.g. (0, 1) freezes only the
     * top row. Default styles are built anew for every sheet and replace the style cache, so
     * styles cached for an earlier sheet are no longer found by name, though they stay in the
     * workbook.
     */
    @Override
    public void createWorksheet(String sheetName, int freezeColumns, int freezeRows) {
        setCurrentWorkSheet(getWorkbook().createSheet(sheetName));
        setStyles(assignDefaultStyles(getWorkbook()));
        // From here getCellStyle reads and writes the same map as getStyles, so a style format
        // named like a default style, for example "header", resolves to that style.
        cellStyleCache = getStyles();
        PrintSetup printSetup = getCurrentWorkSheet().getPrintSetup();
        printSetup.setLandscape(true);
        getCurrentWorkSheet().setFitToPage(true);
        getCurrentWorkSheet().setHorizontallyCenter(true);
        getCurrentWorkSheet().createFreezePane(freezeColumns, freezeRows);
        setCurrentRow(0);
    }

    /**
     * Writes a title into the current sheet; needs createWorksheet first for both the sheet and
     * the "title" style.
     */
    public void setTitle(String title, Integer mergeCells, Integer titleRowNum) {
        setTitle(getCurrentWorkSheet(), title, mergeCells, titleRowNum);
    }

    /**
     * Makes the row at titleRowNum 1.6 times its default height, puts the title in column 0 and
     * merges columns 0 through mergeCells inclusive, so mergeCells 4 spans five columns, A to E.
     * The title row does not move currentRow, so the caller must choose a startRow for data past
     * it.
     */
    public void setTitle(Sheet workSheet, String title, Integer mergeCells, Integer titleRowNum) {
        org.apache.poi.ss.usermodel.Row titleRow = workSheet.createRow((int) titleRowNum);
        titleRow.setHeight((short) ((int) titleRow.getHeight() * 1.6));
        Cell titleCell = titleRow.createCell(0);
        titleCell.setCellValue(title);
        titleCell.setCellStyle(getStyles().get("title"));
        workSheet.addMergedRegion(new CellRangeAddress(titleRowNum, titleRowNum, 0, mergeCells));
    }

    /**
     * Writes one header row of property names taken from the first non-null entry, then one row of
     * values per entry, starting at startRow. Columns follow each entry's own iteration order, so
     * entries must share the same keys in the same order for values to sit under the right header.
     * Null entries are logged and skipped; an empty list writes nothing and leaves currentRow
     * unchanged. Example: startRow 2 and three entries give the header at row 2, data at rows 3 to
     * 5, and currentRow 6.
     */
    @Override
    public void appendInstancesToWorksheet(List<CockpitAdapterDataEntry> incomingDataList, CockpitGenericDataHierarchy incomingDataParent, Integer startRow) {
        org.apache.poi.ss.usermodel.Row dataRow = null;
        Cell dataCell = null;
        Integer rowIterator = startRow, colIterator = 0;

        boolean includeReferenceRow = false;

        // loop through the data list (object instances) for the respective data table
        for (CockpitAdapterDataEntry objInstance : incomingDataList) {
            if (objInstance == null) {
                LOGGER.error("Found an empty data entry from the incoming data list. I will skip it.");
                continue;
            }

            // fill in the heading of datatable for the first object entry
            if (rowIterator == startRow) {
                org.apache.poi.ss.usermodel.Row nameHeaderRow = getCurrentWorkSheet().createRow((int) rowIterator);

                // loop through the object properties
                for (Map.Entry<String, Object> propDef : objInstance.entrySet()) {
                    dataCell = nameHeaderRow.createCell((int) colIterator);
                    dataCell.setCellValue(propDef.getKey());
                    dataCell.setCellStyle(getStyles().get("header"));
                    colIterator++;
                }
                rowIterator++;

                if (includeReferenceRow) {
                    colIterator = 0;
                    org.apache.poi.ss.usermodel.Row referenceHeaderRow = getCurrentWorkSheet().createRow((int) rowIterator + 1);
                    referenceHeaderRow.setZeroHeight(true);
                    for (Map.Entry<String, Object> propDef : objInstance.entrySet()) {
                        dataCell = referenceHeaderRow.createCell((int) colIterator);
                        dataCell.setCellValue(propDef.getKey());
                        dataCell.setCellStyle(getStyles().get("header"));
                        colIterator++;
                    }
                    referenceHeaderRow = null;
                    rowIterator++;
                }
                nameHeaderRow = null;
            }
            // Each data row starts again at column 0, as colIterator was left past the header's
            // last column.
            colIterator = 0;

            dataRow = getCurrentWorkSheet().createRow((int) rowIterator);

            // loop through the properties and fill data into the row
            for (Map.Entry<String, Object> propDef : objInstance.entrySet()) {
                dataCell = dataRow.createCell((int) colIterator);
                // No style format is passed, so processCell picks the bordered default, or the
                // date style for Date values.
                processCell(dataCell, propDef.getValue(), null);
                colIterator++;
            }

            rowIterator++;

            // Updated after each row so a following call can continue at getCurrentRow().
            setCurrentRow(rowIterator);
        }
    }

    /**
     * This method implements the logic to save the workbook to the desired path
     *
     * @return String of the filepath
     */
    @Override
    public String save() {
        String file = null;
        try {
            file = saveWorkbook(getFinalFilePath());
        } catch (IOException e) {
            // On failure the error is only logged and save returns null instead of throwing.
            LOGGER.error("Error when saving Excel file", e);
        }
        return file;
    }

    /**
     * Builds the final path and writes the workbook there, replacing any existing file. The
     * filename is concatenated directly, so fileLocation must end with a path separator when a
     * filename is set. Example: "/tmp/out/" with filename "report" and the default extension gives
     * "/tmp/out/report.xlsx"; a path that already ends in "xlsx", in any letter case, gets nothing
     * added.
     */
    public String saveWorkbook(String fileLocation) throws IOException {
        String file, fileExt;

        // combine location and filename if a filename is set
        if (StringUtils.isNotBlank(getFilename())) {
            file = fileLocation + getFilename();
        } else {
            file = fileLocation;
        }

        fileExt = this.getFileExtension();

        // append the file extension if missing
        if (!StringUtils.endsWithIgnoreCase(file, fileExt)) {
            // Accepts the extension with or without its leading dot.
            if (!StringUtils.startsWith(fileExt, ".")) {
                fileExt = "." + fileExt;
            }
            file += fileExt;
        }

        FileOutputStream out = new FileOutputStream(file);
        getWorkbook().write(out);
        out.close();
        return file;
    }

    /**
     * Helper to register new CellStyles
     */
    private transient Map<String, XSSFCellStyle> cellStyleCache = Maps.newHashMap();

    /**
     * Returns a bordered style for a format name and optional number format, creating and caching
     * it on first use under "format_dataFormat" or just "format". A blank format always gives the
     * shared "default" style and ignores dataFormat. With a dataFormat, the style is cloned from
     * the base style of the same name, fetched or created by a recursive call without dataFormat,
     * and then gets the number format. Example: ("dd.mm.yyyy", "dd.mm.yyyy") caches a base style
     * "dd.mm.yyyy" and the dated style "dd.mm.yyyy_dd.mm.yyyy".
     */
    public CellStyle getCellStyle(String cellStyleFormat, String dataFormat) {
        XSSFCellStyle cellStyle;
        String styleName = (StringUtils.isNotBlank(dataFormat)) ? cellStyleFormat + "_" + dataFormat : cellStyleFormat;

        if (StringUtils.isBlank(cellStyleFormat)) {
            if (cellStyleCache.containsKey("default")) {
                return cellStyleCache.get("default");
            } else {
                cellStyle = getWorkbook().createCellStyle();
                cellStyle.setBorderBottom(BorderStyle.THIN);
                cellStyle.setBorderTop(BorderStyle.THIN);
                cellStyle.setBorderRight(BorderStyle.THIN);
                cellStyle.setBorderLeft(BorderStyle.THIN);
                cellStyleCache.put("default", cellStyle);
            }
        } else {
            if (!cellStyleCache.containsKey(styleName)) {
                if (StringUtils.isNotBlank(dataFormat)) {
                    CellStyle cellStyleParent = this.getCellStyle(cellStyleFormat, null);
                    cellStyle = getWorkbook().createCellStyle();
                    cellStyle.cloneStyleFrom(cellStyleParent);
                } else {
                    cellStyle = getWorkbook().createCellStyle();
                }

                // Borders are set after cloning too, so a clone of a borderless default style such
                // as "header" gains thin borders.
                cellStyle.setBorderBottom(BorderStyle.THIN);
                cellStyle.setBorderTop(BorderStyle.THIN);
                cellStyle.setBorderRight(BorderStyle.THIN);
                cellStyle.setBorderLeft(BorderStyle.THIN);

                if (StringUtils.isNotEmpty(dataFormat)) {
                    cellStyle.setDataFormat(getWorkbook().getCreationHelper().createDataFormat().getFormat(dataFormat));
                }

                cellStyleCache.put(styleName, cellStyle);
            } else {
                return cellStyleCache.get(styleName);
            }
        }
        return cellStyle;
    }

    /**
     * Writes property into the cell by its runtime type and then always applies a style, so a null
     * property leaves the cell empty but still styled. Integer, Double, Float and BigDecimal
     * become numeric cells, BigDecimal through doubleValue; other types, such as Long, are stored
     * as text from String.valueOf.
     */
    public void processCell(Cell dataCell, Object property, String cellStyleFormatInput) {
        CellStyle cs;
        String cellStyleFormat = cellStyleFormatInput;
        String dataFormat = null;

        if (dataCell != null && property != null) {
            // Matches any class whose name contains "String", so a StringBuilder is also written
            // as its toString text.
            if (property.getClass().getName().contains("String")) {
                dataCell.setCellValue(property.toString());
            } else if (property instanceof Date) {
                // A Date gets the dd.mm.yyyy format only when the caller gives no style format;
                // with a given format, no date number format is added here.
                if (StringUtils.isBlank(cellStyleFormat)) {
                    cellStyleFormat = "dd.mm.yyyy";
                    dataFormat = "dd.mm.yyyy";
                }
                dataCell.setCellValue((Date) property);
            } else if (property instanceof Integer) {
                dataCell.setCellValue(((Integer) property).intValue());
            } else if (property instanceof Double) {
                dataCell.setCellValue(((Double) property).doubleValue());
            } else if (property instanceof Float) {
                dataCell.setCellValue(((Float) property).floatValue());
            } else if (property instanceof BigDecimal) {
                dataCell.setCellValue(((BigDecimal) property).doubleValue());
            } else { // try toString conversion as last resort
                String propertyValueByReflection = String.valueOf(property);
                dataCell.setCellValue(propertyValueByReflection);
            }
        }

        // Chosen after the value because the Date branch may have set the format names.
        cs = this.getCellStyle(cellStyleFormat, dataFormat);

        if (dataCell != null && cs != null) {
            dataCell.setCellStyle(cs);
        }
    }

    /**
     * assign default styles
     *
     * @param wb
     * @return Map<String, XSSFCellStyle>
     */
    private Map<String, XSSFCellStyle> assignDefaultStyles(XSSFWorkbook wb) {
        Map<String, XSSFCellStyle> styles = new HashMap<>();
        XSSFCellStyle style;
        Font titleFont = wb.createFont(), whiteFont, defaultFont;
        titleFont.setFontHeightInPoints((short) 18);
        titleFont.setBold(true);
        style = wb.createCellStyle();
        style.setVerticalAlignment(VerticalAlignment.CENTER);
        style.setFont(titleFont);
        styles.put("title", style);

        whiteFont = wb.createFont();
        whiteFont.setFontHeightInPoints((short) 11);
        whiteFont.setColor(IndexedColors.WHITE.getIndex());
        defaultFont = wb.createFont();
        defaultFont.setFontHeightInPoints((short) 11);

        style = wb.createCellStyle();
        style.setAlignment(HorizontalAlignment.CENTER);
        style.setVerticalAlignment(VerticalAlignment.CENTER);
        style.setFillForegroundColor(IndexedColors.BLACK.getIndex());
        style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        style.setFont(whiteFont);
        style.setWrapText(true);
        styles.put("header", style);

        // standard cell
        style = wb.createCellStyle();
        style.setAlignment(HorizontalAlignment.CENTER);
        style.setWrapText(true);
        style.setBorderRight(BorderStyle.THIN);
        style.setRightBorderColor(IndexedColors.BLACK.getIndex());
        style.setBorderLeft(BorderStyle.THIN);
        style.setLeftBorderColor(IndexedColors.BLACK.getIndex());
        style.setBorderTop(BorderStyle.THIN);
        style.setTopBorderColor(IndexedColors.BLACK.getIndex());
        style.setBorderBottom(BorderStyle.THIN);
        style.setBottomBorderColor(IndexedColors.BLACK.getIndex());
        styles.put("cell", style);

        style = wb.createCellStyle();
        style.cloneStyleFrom(styles.get("cell")); // inherit border
        style.setAlignment(HorizontalAlignment.LEFT);
        style.setFont(defaultFont);
        style.setWrapText(true);
        styles.put("odd", style);

        style = wb.createCellStyle();
        style.cloneStyleFrom(styles.get("cell")); // inherit border
        style.setAlignment(HorizontalAlignment.LEFT);
        style.setFillForegroundColor(IndexedColors.BLACK.getIndex());
        style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        style.setFont(defaultFont);
        style.setWrapText(true);
        styles.put("even", style);

        style = wb.createCellStyle();
        style.setAlignment(HorizontalAlignment.CENTER);
        style.setVerticalAlignment(VerticalAlignment.CENTER);
        style.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
        style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        style.setDataFormat(wb.createDataFormat().getFormat("0.00"));
        styles.put("formula", style);

        style = wb.createCellStyle();
        style.setAlignment(HorizontalAlignment.CENTER);
        style.setVerticalAlignment(VerticalAlignment.CENTER);
        style.setFillForegroundColor(IndexedColors.GREY_40_PERCENT.getIndex());
        style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        style.setDataFormat(wb.createDataFormat().getFormat("0.00"));
        styles.put("formula_2", style);

        return styles;
    }

    /**
     * Sizes columns on every sheet to their content, but only columns that have a cell in row 0;
     * if row 0 holds only a merged title, just column 0 is sized. Sheets without a row 0 are
     * skipped.
     */
    public void autoSizeColumns() {
        int numberOfSheets = getWorkbook().getNumberOfSheets();
        for (int i = 0; i < numberOfSheets; i++) {
            Sheet sheet = getWorkbook().getSheetAt(i);
            if (sheet.getRow(0) != null) {
                org.apache.poi.ss.usermodel.Row row = sheet.getRow(0);
                Iterator<Cell> cellIterator = row.cellIterator();
                while (cellIterator.hasNext()) {
                    Cell cell = cellIterator.next();
                    int columnIndex = cell.getColumnIndex();
                    sheet.autoSizeColumn(columnIndex);
                }
            }
        }
    }

    public XSSFWorkbook getWorkbook() {
        return workbook;
    }

    public void setWorkbook(XSSFWorkbook workbook) {
        this.workbook = workbook;
    }

    public Sheet getCurrentWorkSheet() {
        return currentWorkSheet;
    }

    public void setCurrentWorkSheet(Sheet currentWorkSheet) {
        this.currentWorkSheet = currentWorkSheet;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setStyles(Map<String, XSSFCellStyle> styles) {
        this.styles = styles;
    }

    public Map<String, XSSFCellStyle> getStyles() {
        return styles;
    }

    /**
     * Adds or replaces a named style; styles is null until createWorksheet, so calling this
     * earlier throws a NullPointerException.
     */
    public void appendStyle(String name, XSSFCellStyle style) {
        this.styles.put(name, style);
    }

    public void setCurrentRow(Integer currentRow) {
        this.currentRow = currentRow;
    }

    public Integer getCurrentRow() {
        return currentRow;
    }

    /**
     * Defaults lazily to "xlsx" without a dot; saveWorkbook adds the dot when it appends the
     * extension.
     */
    public String getFileExtension() {
        if (fileExtension == null) {
            fileExtension = "xlsx";
        }
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public FormulaEvaluator getEvaluator() {
        return evaluator;
    }

    public void setEvaluator(FormulaEvaluator evaluator) {
        this.evaluator = evaluator;
    }

    public CellValue getCellValue() {
        return cellValue;
    }

    public void setCellValue(CellValue cellValue) {
        this.cellValue = cellValue;
    }

    public String getFinalFilePath() {
        return finalFilePath;
    }

    public void setFinalFilePath(String finalFilePath) {
        this.finalFilePath = finalFilePath;
    }

}
