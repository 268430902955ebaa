/*
 * Declares INVENTORY_PRICING for DbTables.createTable. Each constant's value becomes a column
 * name, followed verbatim by its DataType text. The columns appear in the CREATE TABLE in the
 * order getDeclaredFields returns them. Only INV_ID carries Index, so a single index,
 * IDX_INVENTORY_PRICING_INV_ID, is created. createTable skips a table that already exists, so
 * editing a type here changes only newly created databases.
 */
package px.desktop.schema.tables.inv;

import app.db.schema.DataType;
import app.db.schema.Index;
import app.db.schema.Table;

/**
 * Prices of an item, one row per batch; TAX_CLASS holds a STATUTORY_MASTER ID.
 */
@Table(tableName = "INVENTORY_PRICING")
public interface T__InvPricing {

    /**
     * GENERATED ALWAYS makes Derby assign the ID, so inserts must leave this column out rather
     * than supply a value.
     */
    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    String ID = "ID";
    /**
     * Named after the table and column as IDX_INVENTORY_PRICING_INV_ID.
     */
    @Index
    @DataType(type = "BIGINT")
    String INV_ID = "INV_ID";
    @DataType(type = "VARCHAR(50)")
    String BATCH_NO = "BATCH_NO";
    /**
     * The dates are held as BIGINT numbers rather than SQL DATE values, so comparing and ordering
     * them is numeric.
     */
    @DataType(type = "BIGINT")
    String MFG_DATE = "MFG_DATE";
    @DataType(type = "BIGINT")
    String EXP_DATE = "EXP_DATE";
    @DataType(type = "BIGINT")
    String TAX_CLASS = "TAX_CLASS";
    /**
     * One character, used as a flag.
     */
    @DataType(type = "VARCHAR(1)")
    String IS_GST_RCM = "IS_GST_RCM";
    /**
     * MRP and PTR keep two decimal places, while the cost and price columns below keep six.
     */
    @DataType(type = "DECIMAL(30, 2)")
    String MRP = "MRP";
    @DataType(type = "DECIMAL(30, 2)")
    String PTR = "PTR";
    @DataType(type = "DECIMAL(30, 6)")
    String STANDARD_COST = "STANDARD_COST";
    @DataType(type = "DECIMAL(30, 6)")
    String SELLING_PRICE = "SELLING_PRICE";
    @DataType(type = "DECIMAL(30, 6)")
    String TAX_PERCENTAGE = "TAX_PERCENTAGE";
    @DataType(type = "DECIMAL(30, 6)")
    String CESS_PERCENTAGE = "CESS_PERCENTAGE";
    @DataType(type = "DECIMAL(30, 6)")
    String COST_WITH_TAX = "COST_WITH_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    String COST_WITHOUT_TAX = "COST_WITHOUT_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_WITH_TAX = "PRICE_WITH_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_WITHOUT_TAX = "PRICE_WITHOUT_TAX";
    /**
     * These four columns repeat the cost and price columns above with the same DECIMAL(30, 6)
     * type.
     */
    @DataType(type = "DECIMAL(30, 6)")
    String COST_WITH_TAX_SU = "COST_WITH_TAX_SU";
    @DataType(type = "DECIMAL(30, 6)")
    String COST_WITHOUT_TAX_SU = "COST_WITHOUT_TAX_SU";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_WITH_TAX_SU = "PRICE_WITH_TAX_SU";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_WITHOUT_TAX_SU = "PRICE_WITHOUT_TAX_SU";
    @DataType(type = "DECIMAL(30, 6)")
    String DISCOUNT_PERCENTAGE = "DISCOUNT_PERCENTAGE";
    @DataType(type = "VARCHAR(20)")
    String CURRENCY = "CURRENCY";
    /**
     * APPLY_FROM is a BIGINT like the date columns above.
     */
    @DataType(type = "BIGINT")
    String APPLY_FROM = "APPLY_FROM";
    @DataType(type = "DECIMAL(30, 6)")
    String AVERAGE_COST = "AVERAGE_COST";
    @DataType(type = "DECIMAL(30, 6)")
    String MARGIN_PERCENTAGE = "MARGIN_PERCENTAGE";
    @DataType(type = "DECIMAL(30, 6)")
    String LAST_PURCHASE_COST = "LAST_PURCHASE_COST";
    /**
     * The unit columns allow 50 characters, wider than the VARCHAR(10) of INVENTORY_UNITS.UNIT.
     */
    @DataType(type = "VARCHAR(50)")
    String MRP_UNIT = "MRP_UNIT";
    @DataType(type = "VARCHAR(50)")
    String SALES_UNIT = "SALES_UNIT";
    @DataType(type = "VARCHAR(50)")
    String PURCHASE_UNIT = "PURCHASE_UNIT";
    /**
     * There are eleven numbered price levels, each with one PRICE_INCL_TAX_n and one
     * PRICE_EXCL_TAX_n column. Adding a twelfth level needs two new constants and only takes
     * effect on a newly created table.
     */
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_INCL_TAX_1 = "PRICE_INCL_TAX_1";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_INCL_TAX_2 = "PRICE_INCL_TAX_2";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_INCL_TAX_3 = "PRICE_INCL_TAX_3";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_INCL_TAX_4 = "PRICE_INCL_TAX_4";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_INCL_TAX_5 = "PRICE_INCL_TAX_5";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_INCL_TAX_6 = "PRICE_INCL_TAX_6";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_INCL_TAX_7 = "PRICE_INCL_TAX_7";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_INCL_TAX_8 = "PRICE_INCL_TAX_8";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_INCL_TAX_9 = "PRICE_INCL_TAX_9";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_INCL_TAX_10 = "PRICE_INCL_TAX_10";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_INCL_TAX_11 = "PRICE_INCL_TAX_11";
    /**
     * This exclusive series runs 1 to 11, matching the inclusive series above.
     */
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_EXCL_TAX_1 = "PRICE_EXCL_TAX_1";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_EXCL_TAX_2 = "PRICE_EXCL_TAX_2";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_EXCL_TAX_3 = "PRICE_EXCL_TAX_3";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_EXCL_TAX_4 = "PRICE_EXCL_TAX_4";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_EXCL_TAX_5 = "PRICE_EXCL_TAX_5";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_EXCL_TAX_6 = "PRICE_EXCL_TAX_6";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_EXCL_TAX_7 = "PRICE_EXCL_TAX_7";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_EXCL_TAX_8 = "PRICE_EXCL_TAX_8";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_EXCL_TAX_9 = "PRICE_EXCL_TAX_9";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_EXCL_TAX_10 = "PRICE_EXCL_TAX_10";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_EXCL_TAX_11 = "PRICE_EXCL_TAX_11";

}
