/*
 * Declares the INV_VOUCHER table layout. Each constant's value is a column name, its @DataType
 * gives the SQL type, and @Index marks the columns to be indexed. Each row carries item, stock,
 * godown and pricing references; billed, shipped and unbilled quantities with matching amounts;
 * discount, tax and cess figures; and totals. Rows link to a parent record through MASTER_ID,
 * which has no unique constraint, so any number of rows can share one value.
 */
package px.desktop.schema.tables.invvch;

import app.db.schema.DataType;
import app.db.schema.Index;
import app.db.schema.Table;

@Table (tableName = "INV_VOUCHER")
public interface T__InvVch {
    // The database assigns ID, starting at 1 and rising by 1 per insert; because it is GENERATED
    // ALWAYS, an insert must leave the column out rather than supply a value.
    @DataType (type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    public static final String ID         = "ID";

    //..voucher details
    @DataType (type = "VARCHAR(50)")
    public static final String VCH_TYPE = "VCH_TYPE";

    @DataType (type = "VARCHAR(50)")
    public static final String VCH_NO = "VCH_NO";

    // Indexed so that fetching all rows for one MASTER_ID avoids a full table scan; the index does
    // not make the value unique.
    @Index
    @DataType (type = "BIGINT")
    public static final String MASTER_ID = "MASTER_ID";

    @DataType (type = "BIGINT")
    public static final String LONGDATE     = "LONGDATE";

    @DataType (type = "BIGINT")
    public static final String LEDGER_ID     = "LEDGER_ID";

    // Also indexed, for finding every voucher row that uses a given item.
    @Index
    @DataType (type = "BIGINT")
    public static final String ITEM_ID       = "ITEM_ID";

    @DataType (type = "BIGINT")
    public static final String PRICING_ID    = "PRICING_ID";

    @DataType (type = "BIGINT")
    public static final String STOCK_ID      = "STOCK_ID";

    @DataType (type = "BIGINT")
    public static final String GODOWN_ID      = "GODOWN_ID";

    @DataType (type = "BIGINT")
    public static final String ITEM_GROUP = "ITEM_GROUP";

    @DataType (type = "BIGINT")
    public static final String ITEM_CATEGORY = "ITEM_CATEGORY";

    @DataType (type = "BIGINT")
    public static final String ITEM_LEDGER_ID    = "ITEM_LEDGER_ID";

    @DataType (type = "VARCHAR(50)")
    public static final String BATCH_NO        = "BATCH_NO";

    // Held as a BIGINT like LONGDATE rather than as text, so expiry dates compare numerically.
    @DataType (type = "BIGINT")
    public static final String EXP_DATE      = "EXP_DATE";

    @DataType (type = "VARCHAR(100)")
    public static final String ITEM_SL_NO = "ITEM_SL_NO";

    @DataType (type = "VARCHAR(500)")
    public static final String DESCRIPTION   = "DESCRIPTION";

    @DataType (type = "VARCHAR(50)")
    public static final String HSN_CODE   = "HSN_CODE";

    @DataType (type = "VARCHAR(50)")
    public static final String ITEM_CODE   = "ITEM_CODE";

    // Keeps six fractional digits, against two for ITEM_MRP and ITEM_PTR below, so a price such as
    // 12.345678 fits here exactly but not in those columns.
    @DataType (type = "DECIMAL(30, 6)")
    public static final String ITEM_PRICE   = "ITEM_PRICE";

    //..always 2 decimal places
    @DataType (type = "DECIMAL(30, 2)")
    public static final String ITEM_MRP   = "ITEM_MRP";

    @DataType (type = "DECIMAL(30, 2)")
    public static final String ITEM_PTR   = "ITEM_PTR";

    //..currency for item
    @DataType (type = "VARCHAR(20)")
    public static final String ITEM_CURRENCY   = "ITEM_CURRENCY";

    // Keeps only two fractional digits, so a rate that needs more places cannot be stored exactly.
    @DataType (type = "DECIMAL(30, 2)")
    public static final String CONVERSION_RATE   = "CONVERSION_RATE";

    @DataType (type = "VARCHAR(50)")
    public static final String UNIT         = "UNIT";

    // DOUBLE floating point, unlike PRICE_EXCL_TAX and PRICE_INCL_TAX, so a value such as 0.1 is
    // held only approximately here.
    @DataType (type = "DOUBLE")
    public static final String PRICE            = "PRICE";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String PRICE_EXCL_TAX = "PRICE_EXCL_TAX";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String PRICE_INCL_TAX = "PRICE_INCL_TAX";

    // The numeric quantity columns are DOUBLE. Nothing in the schema keeps them in step with the
    // QNTY_STR_ text columns, so code must write both together.
    @DataType (type = "DOUBLE")
    public static final String QNTY_BILLED     = "QNTY_BILLED";

    @DataType (type = "DOUBLE")
    public static final String QNTY_SHIPPED     = "QNTY_SHIPPED";

    @DataType (type = "DOUBLE")
    public static final String QNTY_UNBILLED     = "QNTY_UNBILLED";

    //..separate quantity in string
    @DataType (type = "VARCHAR(20)")
    public static final String QNTY_STR_BILLED     = "QNTY_STR_BILLED";

    @DataType (type = "VARCHAR(20)")
    public static final String QNTY_STR_SHIPPED     = "QNTY_STR_SHIPPED";

    @DataType (type = "VARCHAR(20)")
    public static final String QNTY_STR_UNBILLED     = "QNTY_STR_UNBILLED";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String BILLED_AMOUNT     = "BILLED_AMOUNT";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String SHIPPED_AMOUNT     = "SHIPPED_AMOUNT";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String UNBILLED_AMOUNT     = "UNBILLED_AMOUNT";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String DISC_PERCENTAGE   = "DISC_PERCENTAGE";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String DISC_AMOUNT      = "DISC_AMOUNT";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String TREAD_DISC_AMOUNT      = "TREAD_DISC_AMOUNT";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String AMOUNT_AFTER_DISCOUNT   = "AMOUNT_AFTER_DISCOUNT";

    @DataType (type = "BIGINT")
    public static final String TAX_CLASS        = "TAX_CLASS";

    @DataType (type = "VARCHAR(20)")
    public static final String TAX_TYPE       = "TAX_TYPE";

    @DataType (type = "VARCHAR(80)")
    public static final String TAX_NAME         = "TAX_NAME";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String TAX_PERCENTAGE   = "TAX_PERCENTAGE";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String TAX_AMOUNT      = "TAX_AMOUNT";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String CESS_PERCENTAGE   = "CESS_PERCENTAGE";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String CESS_AMOUNT      = "CESS_AMOUNT";

    // A single-character flag column, like GST_CALCULATED; a value longer than one character does
    // not fit.
    @DataType (type = "VARCHAR(1)")
    public static final String IS_GST_RCM      = "IS_GST_RCM";

    // Keeps two fractional digits, matching ITEM_MRP, while the totals around it keep six.
    @DataType (type = "DECIMAL(30, 2)")
    public static final String MRP_TOTAL      = "MRP_TOTAL";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String TOTAL_AMOUNT     = "TOTAL_AMOUNT";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String TOTAL_EXCL_TAX = "TOTAL_EXCL_TAX";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String TOTAL_INCL_TAX = "TOTAL_INCL_TAX";

    //..GST tax details
    @DataType (type = "VARCHAR(1)")
    public static final String GST_CALCULATED = "GST_CALCULATED";

    //..taxable
    @DataType (type = "DECIMAL(30, 6)")
    public static final String GST_TAXABLE = "GST_TAXABLE";

    @DataType (type = "DECIMAL(30, 6)")
    public static final String GST_TAX_TOTAL = "GST_TAX_TOTAL";

    //..cess(CESS)
    @DataType (type = "DECIMAL(30, 6)")
    public static final String GST_CESS_TOTAL = "GST_CESS_TOTAL";

    //..active status
    @DataType (type = "VARCHAR(3) DEFAULT 'Y'")
    public static final String IS_ACTIVE               = "IS_ACTIVE";
}
