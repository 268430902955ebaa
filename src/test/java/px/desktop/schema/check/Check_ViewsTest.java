/*
 * Builds tables and views before each test, then checks where the views land and the numbers some
 * of them compute from small sets of inserted rows. Each test inserts with exec, whose returned
 * generated key links the later rows, and reads a view back with rows. Amounts are compared as
 * doubles within a small tolerance, whatever Number type the view column returns.
 */
package px.desktop.schema.check;

import org.junit.Before;
import org.junit.Test;
import px.desktop.schema.FreshDatabases;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class Check_ViewsTest extends FreshDatabases {

    @Before
    public void tablesAndViews() {
        new Check_Tables().check();
        new Check_Views().check();
    }

    @Test
    public void createsAllViewsInTheirDatabasesAndLeavesThemOnASecondRun() throws Exception {
        List<String> pms = Arrays.asList("PMS_VIEW_BOOKING_RECEIPT", "PMS_VIEW_CUSTOMER_CHECKING", "PMS_VIEW_ROOM_BOOKING");

        // The main database must hold 47 views and none of the PMS ones, which belong only to the
        // second database; the same counts after the rerun show that no view is added twice.
        assertEquals(47, names(main, "VIEW").size());
        assertFalse(names(main, "VIEW").contains("PMS_VIEW_ROOM_BOOKING"));
        assertEquals(new TreeSet<>(pms), new TreeSet<>(names(second, "VIEW")));

        new Check_Views().check();

        assertEquals(47, names(main, "VIEW").size());
        assertEquals(3, names(second, "VIEW").size());
    }

    @Test
    public void ledgerAccountBalanceIsDebitLessCreditUnderTheParentGroup() throws Exception {
        long parent = exec("INSERT INTO LEDGER_GROUP (PARENT_ID, GROUP_NAME, NATURE) VALUES (?, ?, ?)", 0, "CURRENT ASSET", "ASSET");
        long group = exec("INSERT INTO LEDGER_GROUP (PARENT_ID, GROUP_NAME, NATURE) VALUES (?, ?, ?)", parent, "CASH IN HAND", "ASSET");
        long ledger = exec("INSERT INTO LEDGER_MASTER (LEDGER_NAME, PARENT_GROUP_ID, CHILD_GROUP_ID) VALUES (?, ?, ?)", "CASH", parent, group);
        // Balance is debit less credit, 500 − 200 = 300, and the two group names come from the
        // ledger's child and parent group IDs.
        exec("INSERT INTO LEDGER_ACCOUNT (LEDGER_ID, DEBIT, CREDIT, IS_ACTIVE) VALUES (?, ?, ?, ?)", ledger, 500, 200, "YES");

        Object[] row = rows("SELECT BALANCE, GROUP_NAME, PARENT_GROUP_NAME FROM VIEW_LEDGER_ACCOUNT").get(0);

        assertAmount(300, row[0]);
        assertEquals("CASH IN HAND", row[1]);
        assertEquals("CURRENT ASSET", row[2]);
    }

    @Test
    public void invoiceTaxAppliesTheMasterDiscountBeforeTax() throws Exception {
        // A 5 percent master discount on the line total 600 + 400 = 1000 gives 50 and leaves 950
        // taxable. 18 percent of 950 is the 171 expected as IGST, so the tax must be taken after
        // the discount.
        long master = exec("INSERT INTO INV_VOUCHER_MASTER (LEDGER_ID, DISCOUNT_PERCENTAGE, IS_ACTIVE) VALUES (?, ?, ?)", 1, 5, "Y");
        String line = "INSERT INTO INV_VOUCHER (MASTER_ID, TAX_CLASS, TAX_TYPE, TAX_PERCENTAGE, CESS_PERCENTAGE, IS_GST_RCM, TOTAL_AMOUNT, IS_ACTIVE) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
        exec(line, master, 4, "GST", 18, 0, "N", 600, "YES");
        exec(line, master, 4, "GST", 18, 0, "N", 400, "YES");

        Object[] row = rows("SELECT DISCOUNT, TAXABLE, IGST_TOTAL FROM VIEW_INV_VOUCHER_TAX").get(0);

        assertAmount(50, row[0]);
        assertAmount(950, row[1]);
        assertAmount(171, row[2]);
    }

    @Test
    public void stockIoGivesQuantitiesInBothUnitsAndLeavesOutNonStockVouchers() throws Exception {
        long category = exec("INSERT INTO INVENTORY_CATEGORY (P_ID, CATEGORY_NAME) VALUES (?, ?)", 0, "PRIMARY");
        long ledger = exec("INSERT INTO LEDGER_MASTER (LEDGER_NAME) VALUES (?)", "CASH");
        // Twelve PCS make one BOX for this item, so 2 BOX and 24 PCS are the same quantity, and
        // each line must report 2 and 24 whichever unit it was entered in.
        long item = exec("INSERT INTO INVENTORY_MASTER (NAME, GROUP_ID, CATEGORY_ID, UNIT, SUB_UNIT, SUB_UNIT_VALUE) VALUES (?, ?, ?, ?, ?, ?)",
                "SOAP", category, category, "BOX", "PCS", 12);
        String master = "INSERT INTO INV_VOUCHER_MASTER (LEDGER_ID, INVENTORY_IO, IS_ACTIVE) VALUES (?, ?, ?)";
        long in = exec(master, ledger, "IN", "Y");
        long none = exec(master, ledger, "N/A", "Y");
        String line = "INSERT INTO INV_VOUCHER (MASTER_ID, ITEM_ID, UNIT, QNTY_SHIPPED, IS_ACTIVE) VALUES (?, ?, ?, ?, ?)";
        exec(line, in, item, "BOX", 2, "YES");
        exec(line, in, item, "PCS", 24, "YES");
        // This line sits under a voucher whose inventory IO is N/A, so the view must leave it out
        // and return only the two IN lines.
        exec(line, none, item, "BOX", 5, "YES");

        List<Object[]> io = rows("SELECT IO_QNTY_UNIT, IO_QNTY_SUB_UNIT FROM VIEW_STOCK_IO ORDER BY ID");

        assertEquals(2, io.size());
        for (Object[] row : io) {
            assertAmount(2, row[0]);
            assertAmount(24, row[1]);
        }
    }

    @Test
    public void balanceSheetPutsPositiveStockInDebitAndNegativeInCredit() throws Exception {
        // Each pass adds an item with an opening stock of 36 or −36 pieces, at 12 pieces per unit
        // and a cost of 30. That gives 36 / 12 × 30 = 90, booked as debit for the positive stock
        // and as credit for the negative.
        for (int stock : new int[]{36, -36}) {
            long item = exec("INSERT INTO INVENTORY_MASTER (NAME, SUB_UNIT_VALUE, STOCK) VALUES (?, ?, ?)", "SOAP", 12, "YES");
            long pricing = exec("INSERT INTO INVENTORY_PRICING (INV_ID, COST_WITHOUT_TAX) VALUES (?, ?)", item, 30);
            exec("INSERT INTO INVENTORY_STOCKS (INV_ID, PRICING_ID, OPENING_STOCK) VALUES (?, ?, ?)", item, pricing, stock);
        }

        List<Object[]> stock = rows("SELECT DEBIT, CREDIT FROM V_BALANCE_SHEET WHERE LEDGER_ID = 0 ORDER BY DEBIT DESC");

        assertEquals(2, stock.size());
        assertAmount(90, stock.get(0)[0]);
        assertAmount(0, stock.get(0)[1]);
        assertAmount(0, stock.get(1)[0]);
        assertAmount(90, stock.get(1)[1]);
    }

    @Test
    public void stockValuesCountEachBatchOnceWhenAnItemHasSeveral() throws Exception {
        long item = exec("INSERT INTO INVENTORY_MASTER (NAME, UNIT, SUB_UNIT_VALUE, STOCK, IS_ACTIVE) VALUES (?, ?, ?, ?, ?)",
                "SOAP", "PCS", 1, "YES", "YES");
        long[] pricing = new long[2];
        long[] stock = new long[2];
        for (int b = 0; b < 2; b++) {
            pricing[b] = exec("INSERT INTO INVENTORY_PRICING (INV_ID, COST_WITHOUT_TAX) VALUES (?, ?)", item, 10 * (b + 1));
            // Two batches of 5 pieces each, priced 10 and 20, give an opening value of 5 × 10 + 5
            // × 20 = 150.
            stock[b] = exec("INSERT INTO INVENTORY_STOCKS (INV_ID, PRICING_ID, OPENING_STOCK) VALUES (?, ?, ?)", item, pricing[b], 5);
        }
        long master = exec("INSERT INTO INV_VOUCHER_MASTER (INVENTORY_IO, IS_ACTIVE) VALUES (?, ?)", "IN", "Y");
        // The inward voucher names only the second batch, so V_PNLAC_VOUCHERS must give one row
        // for it, not one per batch of the item.
        exec("INSERT INTO INV_VOUCHER (MASTER_ID, ITEM_ID, PRICING_ID, STOCK_ID, UNIT, QNTY_SHIPPED, IS_ACTIVE) VALUES (?, ?, ?, ?, ?, ?, ?)",
                master, item, pricing[1], stock[1], "PCS", 3, "YES");

        assertAmount(150, rows("SELECT SUM(OPENING_VALUE) FROM V_PNLAC_OPENING_STOCK").get(0)[0]);
        List<Object[]> vouchers = rows("SELECT ITEM_VALUE FROM V_PNLAC_VOUCHERS");
        assertEquals(1, vouchers.size());
        assertAmount(20, vouchers.get(0)[0]);
        // 210 is the 150 of opening value plus the 3 pieces received at the second batch's cost, 3
        // × 20 = 60.
        assertAmount(210, rows("SELECT SUM(DEBIT) FROM V_BALANCE_SHEET WHERE LEDGER_ID = 0").get(0)[0]);
    }

    private static void assertAmount(double expected, Object actual) {
        assertEquals(expected, ((Number) actual).doubleValue(), 0.0001);
    }
}
