/*
 * Creates the reporting views in two databases. check() opens one connection per database and
 * passes it to create(), together with the CREATE VIEW texts in the order they must run. create()
 * pulls each view's name from its text and asks the database metadata whether schema APP already
 * has a view of that name. It runs the statement only when no such view exists. A failed view is
 * logged and the loop goes on, so a later view that reads the failed one fails too. Calling check
 * again creates only what is still missing.
 */
package px.desktop.schema.check;

import data.DbConnection;

import px.desktop.schema.views.V_AcVoucher;
import px.desktop.schema.views.V_BalanceSheet;
import px.desktop.schema.views.V_InvVoucher;
import px.desktop.schema.views.V_Inventory;
import px.desktop.schema.views.V_Ledgers;
import px.desktop.schema.views.V_PMS;
import px.desktop.schema.views.V_PNLAc;
import px.desktop.schema.views.V_RMS;
import px.desktop.schema.views.V_StockIO;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Creates the reporting views that do not exist yet, each after the views it reads. The PMS views
 * go to the second database, with the PMS tables; all others to the main one.
 */
public class Check_Views {

    /**
     * Captures the first word after CREATE VIEW. For example, "CREATE VIEW  V_STOCK AS ..." yields
     * V_STOCK. The match is case-sensitive, so each text must spell CREATE VIEW in capitals.
     */
    private static final Pattern VIEW_NAME = Pattern.compile("CREATE VIEW\\s+(\\w+)");

    public void check() {
        // The connection is handed over to create(), which closes it when done.
        create(new DbConnection().db(),
                // LEDGERS
                V_Ledgers.VIEW_LEDGER_GROUP,
                V_Ledgers.VIEW_LEDGER_MASTER,
                V_Ledgers.VIEW_LEDGER_LIST,
                V_Ledgers.VIEW_LEDGER_MASTER_SALE,
                V_Ledgers.VIEW_LEDGER_ACCOUNT,
                // ACCOUNT VOUCHERS
                V_AcVoucher.VIEW_AC_VOUCHER,
                V_AcVoucher.PAYMENT,
                V_AcVoucher.RECEIPT,
                V_AcVoucher.JOURNAL,
                V_AcVoucher.CREDIT_NOTE,
                V_AcVoucher.DEBIT_NOTE,
                V_AcVoucher.CONTRA,
                // BALANCE SHEET
                V_BalanceSheet.V_BALANCE_SHEET_STEP_1,
                V_BalanceSheet.V_BALANCE_SHEET_STEP_2,
                V_BalanceSheet.V_BALANCE_SHEET,
                // PROFIT AND LOSS
                V_PNLAc.V_PNLAC_OPENING_STOCK,
                V_PNLAc.V_PNLAC_VOUCHERS,
                V_PNLAc.V_PNLAC_STOCK_IO,
                V_PNLAc.V_PNLAC_LEDGERS,
                // INVENTORY
                V_Inventory.VIEW_INVENTORY_CATEGORY,
                V_Inventory.VIEW_INVENTORY,
                V_Inventory.VIEW_STOCK,
                V_Inventory.V_INVENTORY_SCHEMES,
                // INVENTORY VOUCHER
                V_InvVoucher.VIEW_INV_VOUCHER,
                V_InvVoucher.VIEW_INV_VOUCHER_MASTER,
                V_InvVoucher.VIEW_INV_VOUCHER_TAX,
                V_InvVoucher.VIEW_INV_VOUCHER_GST,
                V_InvVoucher.VIEW_INV_VOUCHER_HSN_DETAIL,
                V_InvVoucher.VIEW_SALE_MASTER,
                V_InvVoucher.VIEW_SALE_RETURN_MASTER,
                V_InvVoucher.VIEW_SALE_ORDER_MASTER,
                V_InvVoucher.VIEW_PROFORMA_MASTER,
                V_InvVoucher.VIEW_QUOTATION_MASTER,
                V_InvVoucher.VIEW_PURCHASE_MASTER,
                V_InvVoucher.VIEW_PURCHASE_RETURN_MASTER,
                V_InvVoucher.VIEW_PURCHASE_ORDER_MASTER,
                V_InvVoucher.VIEW_PURCHASE_ESTIMATE_MASTER,
                V_InvVoucher.VIEW_CHALLAN_MASTER,
                V_InvVoucher.VIEW_GRN_MASTER,
                V_InvVoucher.VIEW_DRNOTE_MASTER,
                V_InvVoucher.VIEW_CRNOTE_MASTER,
                // STOCK IN / OUT
                V_StockIO.VIEW_STOCK_IO,
                V_StockIO.VIEW_STOCK_IO_ALL,
                V_StockIO.VIEW_STOCK_STATEMENT,
                // RMS
                V_RMS.VIEW_RMS_TABLE,
                V_RMS.VIEW_RMS_WAITER,
                V_RMS.VIEW_KOT_ITEMS);

        // PMS
        create(new DbConnection().db2(),
                V_PMS.Q_PMS_VIEW_CUSTOMER_CHECKING,
                V_PMS.Q_PMS_VIEW_ROOM_BOOKING,
                V_PMS.Q_PMS_VIEW_BOOKING_RECEIPT);
    }

    /**
     * Runs each CREATE VIEW whose view is not in the database yet, then closes the connection.
     */
    private void create(Connection conn, String... views) {
        // The Java 9 form try (conn; ...) closes the passed connection after the loop, even when a
        // metadata call throws.
        try (conn; Statement stmt = conn.createStatement()) {
            for (String view : views) {
                Matcher name = VIEW_NAME.matcher(view);
                // Each text must contain CREATE VIEW followed by a name. Otherwise group(1) throws
                // IllegalStateException, which nothing here catches, and the remaining views for
                // that database are not created.
                name.find();
                // The type filter VIEW means a table with the same name does not count as
                // existing. Any returned row does count, and the view is then skipped.
                try (ResultSet rs = conn.getMetaData().getTables(null, "APP", name.group(1), new String[]{"VIEW"})) {
                    if (rs.next()) {
                        continue;
                    }
                }
                try {
                    // This catch is per statement, so one failed view does not stop the views
                    // after it.
                    stmt.executeUpdate(view);
                } catch (SQLException ex) {
                    Logger.getLogger(Check_Views.class.getName()).log(Level.SEVERE, name.group(1), ex);
                }
            }
        } catch (SQLException ex) {
            // Reached when createStatement or a metadata lookup fails. That ends the loop for this
            // database only; the second create() call in check still runs.
            Logger.getLogger(Check_Views.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
