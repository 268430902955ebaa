/*
 * Drives the table check against fresh databases and compares the APP tables found in each
 * database with the expected lists, as sets so order doesn't matter. It also checks that a second
 * run keeps existing rows, that two category columns fill from defaults, and that the user rights
 * table can be built on its own through DbTables.
 */
package px.desktop.schema.check;

import app.db.schema.DbTables;
import org.junit.Test;
import px.desktop.schema.FreshDatabases;
import px.desktop.schema.tables.utility.T__UsersAuth;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class Check_TablesTest extends FreshDatabases {

    /**
     * Exactly the tables expected in the main database; an extra or missing table fails the set
     * comparison, so a new table must be added here too.
     */
    static final List<String> MAIN_TABLES = Arrays.asList("SYNC_LOG", "COMPANY", "USERS", "USER_LOGIN",
            "PREFERENCE", "PRINT_PREFERENCE", "PLACE_LIST", "LEDGER_GROUP", "LEDGER_MASTER", "LEDGER_DETAIL",
            "ADDRESS_BOOK", "LEDGER_ACCOUNT", "STATUTORY_MASTER", "AC_VOUCHER", "AC_VOUCHER_REF",
            "INVENTORY_CATEGORY", "INVENTORY_GODOWN", "INVENTORY_COMPANY", "INVENTORY_UNITS",
            "INVENTORY_MASTER", "INVENTORY_CONFIG", "INVENTORY_PRICING", "INVENTORY_SCHEME_MASTER",
            "INVENTORY_SCHEMES", "INVENTORY_STOCKS", "INVENTORY_HSN_MASTER", "INVENTORY_BOM_MASTER",
            "INVENTORY_BOM_ITEM", "INV_VOUCHER_TYPES", "INV_VOUCHER_MASTER", "INV_VOUCHER", "INV_EWAY_BILL",
            "POINT_SYSTEM_CONFIG", "INV_VOUCHER_POINT", "CUSTOMER_MASTER", "KOT_ITEMS", "KOT_MASTER",
            "RMS_TABLE", "RMS_WAITER");

    /**
     * Tables expected only in the second database; the exact comparison on the main database means
     * none of them may appear there.
     */
    static final List<String> SECOND_TABLES = Arrays.asList("DB_LOG", "PMS_ROOM_MASTER",
            "PMS_CUSTOMER_MASTER", "PMS_ROOM_BOOKING", "PMS_CUSTOMER_CHECKIN", "PMS_BOOKING_RECEIPT");

    @Test
    public void createsEachTableInItsDatabaseAndLeavesThemOnASecondRun() throws Exception {
        new Check_Tables().check();

        assertEquals(new TreeSet<>(MAIN_TABLES), new TreeSet<>(names(main, "TABLE")));
        assertEquals(new TreeSet<>(SECOND_TABLES), new TreeSet<>(names(second, "TABLE")));
        assertTrue(indexedColumns("LEDGER_ACCOUNT").containsAll(Arrays.asList("LEDGER_ID", "LONGDATE")));

        // A row inserted before the rerun must survive it, so a check that dropped and recreated
        // LEDGER_GROUP would leave a count of 0 instead of 1.
        exec("INSERT INTO LEDGER_GROUP (PARENT_ID, GROUP_NAME) VALUES (?, ?)", 0, "KEPT");
        new Check_Tables().check();

        assertEquals(new TreeSet<>(MAIN_TABLES), new TreeSet<>(names(main, "TABLE")));
        assertEquals(1, count("LEDGER_GROUP"));
    }

    @Test
    public void categoryColumnsTakeTheirDefaults() throws Exception {
        new Check_Tables().check();

        exec("INSERT INTO INVENTORY_CATEGORY (P_ID, CATEGORY_NAME) VALUES (?, ?)", 0, "FOOD");

        assertArrayEquals(new Object[]{"GOODS", "YES"},
                rows("SELECT SUPPLY_TYPE, MAINTAIN_STOCK FROM INVENTORY_CATEGORY").get(0));
    }

    @Test
    public void userRightsTableTakesAFlag() throws Exception {
        // USER_AUTH is not among the tables the check makes, as the exact set comparison in the
        // first test shows, so it is created here directly from its table class.
        new DbTables().createTable(T__UsersAuth.class);

        exec("INSERT INTO USER_AUTH (USER_ID, AUTH_ID, AUTH_ALLOW) VALUES (?, ?, ?)", 1, 7, "YES");

        assertEquals("YES", rows("SELECT AUTH_ALLOW FROM USER_AUTH").get(0)[0]);
    }

    private List<String> indexedColumns(String table) throws Exception {
        List<String> columns = new ArrayList<>();
        // getIndexInfo with unique false and approximate false lists the columns of every index on
        // the table in schema APP, unique or not.
        try (Connection conn = DriverManager.getConnection(main);
                ResultSet rs = conn.getMetaData().getIndexInfo(null, "APP", table, false, false)) {
            while (rs.next()) {
                columns.add(rs.getString("COLUMN_NAME"));
            }
        }
        return columns;
    }
}
