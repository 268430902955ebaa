/*
 * Runs the whole setup entry point against the two fresh in-memory databases and checks that
 * tables, a view and seed rows land in the right database. It then runs setup again and requires
 * every seeded table to keep the row count it had after the first run.
 */
package px.desktop.schema;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class Schema_SetupTest extends FreshDatabases {

    /**
     * Tables whose row counts are compared across the two runs; a table left out here could gain
     * duplicate rows on a rerun without failing the test.
     */
    static final String[] SEEDED = {"INVENTORY_CATEGORY", "INVENTORY_GODOWN", "INVENTORY_COMPANY",
        "INVENTORY_UNITS", "INV_VOUCHER_TYPES", "LEDGER_GROUP", "LEDGER_MASTER", "LEDGER_DETAIL",
        "LEDGER_ACCOUNT", "ADDRESS_BOOK", "STATUTORY_MASTER", "PREFERENCE", "PRINT_PREFERENCE",
        "PLACE_LIST", "SYNC_LOG"};

    @Test
    public void runsOnFreshDatabasesAndASecondRunChangesNothing() throws Exception {
        Schema_Setup.main(new String[0]);

        assertTrue(names(main, "TABLE").contains("LEDGER_GROUP"));
        assertTrue(names(second, "TABLE").contains("DB_LOG"));
        assertTrue(names(main, "VIEW").contains("VIEW_LEDGER_ACCOUNT"));
        assertEquals(1, rows("SELECT ID FROM INV_VOUCHER_TYPES WHERE GROUP_NAME = ?", "SALE").size());
        Map<String, Integer> first = counts();

        Schema_Setup.main(new String[0]);

        assertEquals(first, counts());
    }

    private Map<String, Integer> counts() throws Exception {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String table : SEEDED) {
            counts.put(table, count(table));
        }
        return counts;
    }
}
