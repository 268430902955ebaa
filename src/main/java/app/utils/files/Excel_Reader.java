/*
 * Loads one sheet of an .xls file into memory. The constructor fixes the file, the sheet index and
 * the column count, read() fills xlData row by row, and getXLData() hands that list back. Each
 * call to read() appends to the same list, so reading twice gives every row twice. When opening
 * the workbook fails, the error is logged and the list is left as it was.
 */
package app.utils.files;

import jxl.Cell;
import jxl.CellType;
import jxl.NumberCell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads one sheet of an .xls workbook, header row included: each row an Object[] of its first
 * readColumn cells, numeric cells as Double and the others as their text.
 */
public class Excel_Reader {

    String fileName;
    int sheetNo;
    int readColumn;

    ArrayList<Object[]> xlData = new ArrayList<>();

    public Excel_Reader(String fileName, int sheetNo, int readColumn) {
        this.fileName = fileName;
        this.sheetNo = sheetNo;
        this.readColumn = readColumn;
    }

    public void read() {
        Workbook workbook = null;
        try {
            workbook = Workbook.getWorkbook(new File(fileName));
            Sheet sheet = workbook.getSheet(sheetNo);
            for (int row = 0; row < sheet.getRows(); row++) {
                // Every row gets exactly readColumn entries, however many cells the sheet row
                // actually uses.
                Object[] values = new Object[readColumn];
                for (int col = 0; col < readColumn; col++) {
                    Cell cell = sheet.getCell(col, row);
                    // Only NUMBER cells are unboxed to Double. A cell showing 12.50 gives 12.5,
                    // not its formatted text, while dates and all other types come back as their
                    // display text.
                    values[col] = cell.getType() == CellType.NUMBER ? ((NumberCell) cell).getValue() : cell.getContents();
                }
                xlData.add(values);
            }
        } catch (IOException | BiffException ex) {
            Logger.getLogger(Excel_Reader.class.getName()).log(Level.SEVERE, fileName, ex);
        } finally {
            // workbook stays null when getWorkbook threw, so there is nothing to close. Otherwise
            // it is closed here even if an unchecked exception escapes the loop.
            if (workbook != null) {
                workbook.close();
            }
        }
    }

    /**
     * Returns the list itself, so changes made by the caller show in later calls.
     */
    public ArrayList<Object[]> getXLData() {
        return xlData;
    }
}
