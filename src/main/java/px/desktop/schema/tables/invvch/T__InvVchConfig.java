/*
 * Declares the INV_VOUCHER_CONFIG table layout as column-name constants with their SQL types, and
 * the table name comes from @Table. Each row holds ledger references stored as BIGINT ids,
 * together with invoice header, interstate, inventory and tax direction, credit term, due date,
 * tax and discount mode, and paid amount settings. Rows link to a parent record through the
 * indexed MASTER_ID column.
 */
package px.desktop.schema.tables.invvch;

import app.db.schema.DataType;
import app.db.schema.Index;
import app.db.schema.Table;

@Table (tableName = "INV_VOUCHER_CONFIG")
public interface T__InvVchConfig {
    // Generated by the database from 1 upward, so inserts must omit it.
    @DataType (type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    public static final String ID         = "ID";

    // Indexed but not unique, so nothing in the schema stops two config rows from sharing one
    // MASTER_ID.
    @Index
    @DataType (type = "BIGINT")
    public static final String MASTER_ID    = "MASTER_ID";

    @DataType (type = "BIGINT")
    public static final String AC_LEDGER   = "AC_LEDGER";

    @DataType (type = "BIGINT")
    public static final String TAX_LEDGER  = "TAX_LEDGER";

    @DataType (type = "BIGINT")
    public static final String IGST_LEDGER = "IGST_LEDGER";

    @DataType (type = "BIGINT")
    public static final String CGST_LEDGER = "CGST_LEDGER";

    @DataType (type = "BIGINT")
    public static final String SGST_LEDGER = "SGST_LEDGER";

    @DataType (type = "BIGINT")
    public static final String CESS_LEDGER = "CESS_LEDGER";

    @DataType (type = "BIGINT")
    public static final String EXT_CHRG_LEDGER = "EXT_CHRG_LEDGER";

    @DataType (type = "BIGINT")
    public static final String ADJUSTMENT_LEDGER = "ADJUSTMENT_LEDGER";

    @DataType (type = "BIGINT")
    public static final String ROFF_LEDGER = "ROFF_LEDGER";

    @DataType (type = "VARCHAR(50)")
    public static final String INVOICE_HEADER = "INVOICE_HEADER";

    // Defaults to 'N' when an insert omits it; the three VARCHAR(3) flag columns further down have
    // no default and stay NULL unless written.
    @DataType (type = "VARCHAR(3) DEFAULT 'N' ")
    public static final String IS_INTERSTATE = "IS_INTERSTATE";

    @DataType (type = "VARCHAR(10)")
    public static final String INVENTORY_IO = "INVENTORY_IO";

    @DataType (type = "VARCHAR(10)")
    public static final String TAX_IO = "TAX_IO";

    @DataType (type = "INTEGER")
    public static final String CREDIT_TERM = "CREDIT_TERM";

    // A BIGINT like the LONGDATE columns elsewhere, while CREDIT_TERM just above it is a plain
    // INTEGER.
    @DataType (type = "BIGINT")
    public static final String DUE_DATE = "DUE_DATE";

    @DataType(type = "VARCHAR(3)")
    public static final String INCLUSIVE_OF_TAX = "INCLUSIVE_OF_TAX";

    @DataType(type = "VARCHAR(3)")
    public static final String DISCOUNT_IN_PERCENTAGE = "DISCOUNT_IN_PERCENTAGE";

    @DataType(type = "VARCHAR(3)")
    public static final String GST_REGISTERED = "GST_REGISTERED";

    // Keeps two fractional digits, so 250.50 is stored as written.
    @DataType(type = "DECIMAL(30, 2)")
    public static final String PAID_AMOUNT = "PAID_AMOUNT";
}
