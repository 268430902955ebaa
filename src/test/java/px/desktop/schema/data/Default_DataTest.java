/*
 * Runs the default data loaders against freshly built tables, checks how many rows each one seeds
 * and checks that a second run adds none. Other tests cover single loaders and helpers: ledger
 * account voucher numbers, the parent of a state in the place list, a count on a missing table,
 * the all-or-nothing batch of DbUpdater and quoted commas in the CSV reader.
 */
package px.desktop.schema.data;

import app.db.query.DbUpdater;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import px.desktop.schema.FreshDatabases;
import px.desktop.schema.check.Check_Tables;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class Default_DataTest extends FreshDatabases {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Tables are built after the superclass has pointed both settings at new databases, so every
     * test starts from empty tables.
     */
    @Before
    public void tables() {
        new Check_Tables().check();
    }

    @Test
    public void seedsEachTableOnceAndASecondRunAddsNothing() throws Exception {
        Map<String, Integer> expected = new LinkedHashMap<>();
        expected.put("INVENTORY_CATEGORY", 3);
        expected.put("INVENTORY_GODOWN", 1);
        expected.put("INVENTORY_COMPANY", 1);
        expected.put("INVENTORY_UNITS", 59);
        expected.put("INV_VOUCHER_TYPES", 18);
        expected.put("LEDGER_GROUP", 27);
        expected.put("LEDGER_MASTER", 13);
        expected.put("LEDGER_DETAIL", 13);
        expected.put("STATUTORY_MASTER", 5);
        expected.put("LEDGER_ACCOUNT", 3);
        expected.put("ADDRESS_BOOK", 2);
        expected.put("PREFERENCE", 6);
        expected.put("PRINT_PREFERENCE", 54);
        expected.put("PLACE_LIST", 37);

        new Default_Data().Insert_Default_Data();
        assertEquals(expected, counts(expected));

        // Running the loader again must leave every count unchanged, so it must not add rows to a
        // table it has already seeded.
        new Default_Data().Insert_Default_Data();
        assertEquals(expected, counts(expected));
    }

    @Test
    public void ledgerAccountTakesVoucherNoFromItsOwnColumn() throws Exception {
        new Ledger_Account().insertDefaultData();

        List<Object[]> rows = rows("SELECT LEDGER_ID, VOUCHER_NO FROM LEDGER_ACCOUNT ORDER BY ID");

        assertEquals(3, rows.size());
        assertArrayEquals(new Object[]{1L, "101"}, rows.get(0));
        // Only the first two of the three rows are checked; their voucher numbers come back as
        // strings.
        assertArrayEquals(new Object[]{12L, "102"}, rows.get(1));
    }

    @Test
    public void statesOfThePlaceListHangUnderTheCountry() throws Exception {
        new app.utils.places.db.DefaultPlaceList().insertDefault();

        Object country = rows("SELECT ID FROM PLACE_LIST WHERE PLACE_TYPE = ?", "COUNTRY").get(0)[0];
        List<Object[]> kerala = rows("SELECT PARENT_ID, PLACE_CODE FROM PLACE_LIST WHERE PLACE_NAME = ?", "KERALA");

        // KERALA must point at the ID of the first COUNTRY row and carry the place code 32.
        assertArrayEquals(new Object[]{country, 32}, kerala.get(0));
    }

    @Test
    public void aCountThatFailsGivesNoDataInsteadOfAnError() {
        Default_Data_Exists missing = new Default_Data_Exists("NO_SUCH_TABLE");

        // A count on a table that doesn't exist must come back as no data and 0 instead of raising
        // an exception.
        assertFalse(missing.Exists());
        assertEquals(0, missing.DataExist());
    }

    @Test
    public void queuedInsertsAreWrittenTogetherOrNotAtAll() throws Exception {
        List<Integer> written = new ArrayList<>();
        Map<String, Object> good = new LinkedHashMap<>();
        good.put("GODOWN_NAME", "MAIN");
        Map<String, Object> bad = new LinkedHashMap<>();
        bad.put("NO_SUCH_COLUMN", "X");

        // The second query names a column that INVENTORY_GODOWN lacks, so the whole batch must
        // fail: the good row is not kept and the callback is never called.
        new DbUpdater().addQuery("INVENTORY_GODOWN", good).addQuery("INVENTORY_GODOWN", bad).executeAll(written::add);

        assertEquals(0, count("INVENTORY_GODOWN"));
        assertTrue(written.isEmpty());

        new DbUpdater().addQuery("INVENTORY_GODOWN", good).addQuery("INVENTORY_GODOWN", good).executeAll(written::add);

        assertEquals(2, count("INVENTORY_GODOWN"));
        // A batch of two good inserts writes both rows and calls the callback once, with 2.
        assertEquals(List.of(2), written);
    }

    @Test
    public void csvReaderKeepsAQuotedCommaInsideItsField() throws Exception {
        File csv = folder.newFile("places.csv");
        Files.writeString(csv.toPath(), "TYPE,NAME\nSTATE,\"DADRA, DAMAN\"\n");

        List<String[]> rows = new CSV_Reader(csv.getPath()).getCSVData();

        // The header line counts as a row, and the quoted field stays one value with its comma.
        assertEquals(2, rows.size());
        assertArrayEquals(new String[]{"STATE", "DADRA, DAMAN"}, rows.get(1));
    }

    private Map<String, Integer> counts(Map<String, Integer> tables) throws Exception {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String table : tables.keySet()) {
            counts.put(table, count(table));
        }
        return counts;
    }
}
