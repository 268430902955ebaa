/*
 * Fills PREFERENCE only when its count is zero. It queues one insert per entry of ROWS on a single
 * DbUpdater and then runs them all in one transaction.
 */
package preference.db;

import app.db.query.DbLoader;
import app.db.query.DbUpdater;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Seeds PREFERENCE with the default voucher and inventory settings when the table is empty.
 */
public class Preference_Insert {

    /**
     * Each row: category, key, display name, description, default value.
     */
    String[][] ROWS = {
        {"VOUCHER", "INCLUSIVE_OF_TAX", "INCLUSIVE OF TAX", "Prices are entered inclusive of tax", "NO"},
        {"VOUCHER", "DISCOUNT_IN_PERCENTAGE", "DISCOUNT IN PERCENTAGE", "Discounts are entered as a percentage", "YES"},
        {"VOUCHER", "GST_REGISTERED", "GST REGISTERED", "The business is registered under GST", "YES"},
        {"INVENTORY", "BATCH", "BATCH", "Items are kept by batch", "NO"},
        {"INVENTORY", "TAX", "TAX", "Items carry a tax class", "YES"},
        {"INVENTORY", "STANDARD_PRICE", "STANDARD PRICE", "Items are sold at a standard price", "NO"}
    };

    public void insert() {
        // getCount also returns 0 when the query fails, for example on a missing table. The
        // inserts are then still attempted, and their error is logged by executeAll.
        if (new DbLoader().setQuery("SELECT COUNT(*) FROM PREFERENCE").getCount() > 0) {
            return;
        }

        DbUpdater updater = new DbUpdater();
        for (String[] row : ROWS) {
            // LinkedHashMap keeps the columns in put order in the generated INSERT. Keys and
            // values come from the same map, so the placeholders line up with the values.
            Map<String, Object> cols = new LinkedHashMap<>();
            cols.put("CATEGORY", row[0]);
            cols.put("CONFIG_KEY", row[1]);
            cols.put("CONFIG_DISPLAY", row[2]);
            cols.put("CONFIG_DESCRIPTION", row[3]);
            cols.put("CONFIG_VALUE", row[4]);
            updater.addQuery("PREFERENCE", cols);
        }
        // The message prints only after a successful commit. On an error nothing is printed.
        updater.executeAll(rows -> System.out.println(rows + " Rows updated in PREFERENCE"));
    }
}
