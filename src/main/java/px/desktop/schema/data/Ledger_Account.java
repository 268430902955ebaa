/*
 * Loads rows from a sample spreadsheet and bulk-inserts them into LEDGER_ACCOUNT when the table is
 * empty. Load_File fills list through Excel_Reader, and insertDefaultData turns each data row's
 * cells into a column map. It queues one map per row on a single DbUpdater and runs them together
 * with executeAll.
 */
package px.desktop.schema.data;

import app.db.query.DbUpdater;
import app.utils.files.Excel_Reader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Ledger_Account {

    String TABLE_NAME = "LEDGER_ACCOUNT";

    /**
     * Passed as sheet 4 with readColumn 17 to Excel_Reader; the loop below reads cell indexes 1 to
     * 16, and index 0 is never read.
     */
    String fileName = "info/files/samples/sample_data.xls";
    int sheetNo = 4;
    int readColumn = 17;
    /**
     * Stays null until Load_File runs; insertDefaultData calls it before reading the list.
     */
    ArrayList<Object[]> list;

    private void Load_File() {

        Excel_Reader reader = new Excel_Reader(fileName, sheetNo, readColumn);

        reader.read();

        list = reader.getXLData();

    }

    public void insertDefaultData() {

        Default_Data_Exists dde = new Default_Data_Exists(TABLE_NAME);

        // Rows present skip the load; a failed count reads as empty, so the file is loaded then.
        if (dde.Exists()) {
        } else {

            Load_File();

            if (list.isEmpty()) {
                return;
            }

            DbUpdater updater;
            Object[] arr;
            Map cols;
            updater = new DbUpdater();

            for (int i = 1; i < list.size(); i++) { // Starting with 2nd row, because 0th row is Header Row

                arr = list.get(i);

                cols = new HashMap();

                // setScale(0) has no rounding mode, so the cell must hold a whole number: "12" or
                // "12.0" gives 12, while "12.5" throws ArithmeticException, and an empty or null
                // cell fails to parse.
                cols.put("SL_NO", new BigDecimal(String.valueOf(arr[1])).setScale(0).longValue());
                cols.put("LONGDATE", new BigDecimal(String.valueOf(arr[2])).setScale(0).longValue());
                cols.put("LEDGER_ID", new BigDecimal(String.valueOf(arr[3])).setScale(0).longValue());
                cols.put("VOUCHER_TYPE", String.valueOf(arr[4]));
                // Stored as the text of the whole number, so a cell read as 1001.0 becomes "1001".
                cols.put("VOUCHER_NO", String.valueOf(new BigDecimal(String.valueOf(arr[5])).setScale(0).longValue()));
                cols.put("PARTICULARS", String.valueOf(arr[6]));
                cols.put("NOTE", String.valueOf(arr[7]));
                // setScale(2) likewise allows at most two decimals: 150.5 becomes 150.50 and then
                // the double 150.5, while 1.005 would throw.
                cols.put("DEBIT", new BigDecimal(String.valueOf(arr[8])).setScale(2).doubleValue());
                cols.put("CREDIT", new BigDecimal(String.valueOf(arr[9])).setScale(2).doubleValue());
                cols.put("CRDR", String.valueOf(arr[10]));
                cols.put("BALANCE", new BigDecimal(String.valueOf(arr[11])).setScale(2).doubleValue());
                cols.put("CREATE_ON", new BigDecimal(String.valueOf(arr[12])).setScale(0).longValue());
                cols.put("CREATE_BY", String.valueOf(arr[13]));
                cols.put("MODIFY_ON", new BigDecimal(String.valueOf(arr[14])).setScale(0).longValue());
                cols.put("MODIFY_BY", String.valueOf(arr[15]));
                cols.put("IS_ACTIVE", String.valueOf(arr[16]));

                updater.addQuery(TABLE_NAME, cols);

            } // END for-loop

            // The callback receives rowsUpdated from executeAll and prints it with the table name.
            updater.executeAll(rowsUpdated -> {
                System.out.println(rowsUpdated + " Rows updated in " + TABLE_NAME);
            });

        }

    }
}
