/*
 * Declares the column layout of the INV_VOUCHER_TYPES table as string constants equal to their own
 * names, each annotated with its SQL type. None of these columns carries @Index. A row holds a
 * voucher type's numbering settings and its default ledger ids for the party, tax parts, charges,
 * adjustment and round-off.
 */
package px.desktop.schema.tables.invvch;

import app.db.schema.DataType;
import app.db.schema.Table;

/**
 * This interface holds the VoucherTypes table fields.
 */
@Table(tableName = "INV_VOUCHER_TYPES")
public interface T__InvVchTypes {

    /**
     * The database generates ID, starting at 1 and adding 1 each time, and the column cannot be
     * given a value on insert.
     */
    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    public String ID = "ID";
    @DataType(type = "VARCHAR(50)")
    public String GROUP_NAME = "GROUP_NAME";
    @DataType(type = "VARCHAR(50)")
    public String VOUCHER_NAME = "VOUCHER_NAME";
    @DataType(type = "VARCHAR(50)")
    public String ALIAS_NAME = "ALIAS_NAME";
    /**
     * AUTO_NUMBERING and ADD_FISCAL_YEAR are three-character text flags, stored beside the INTEGER
     * START_NO and the text VOUCHER_PREFIX.
     */
    @DataType(type = "VARCHAR(3)")
    public String AUTO_NUMBERING = "AUTO_NUMBERING";
    @DataType(type = "INTEGER")
    public String START_NO = "START_NO";
    @DataType(type = "VARCHAR(100)")
    public String VOUCHER_PREFIX = "VOUCHER_PREFIX";
    @DataType(type = "VARCHAR(3)")
    public String ADD_FISCAL_YEAR = "ADD_FISCAL_YEAR";
    @DataType(type = "VARCHAR(50)")
    public String PRINT_NAME = "PRINT_NAME";
    @DataType(type = "VARCHAR(50)")
    public String DESCRIPTION = "DESCRIPTION";
    /**
     * Ledger columns hold BIGINT ids with no REFERENCES clause, so the database does not check
     * them against any ledger table.
     */
    @DataType(type = "BIGINT")
    public String PARTY_LEDGER_ID = "PARTY_LEDGER_ID";
    @DataType(type = "BIGINT")
    public String LEDGER_ID = "LEDGER_ID";
    @DataType(type = "BIGINT")
    public String TAX_LEDGER_ID = "TAX_LEDGER_ID";
    @DataType(type = "BIGINT")
    public String IGST_LEDGER_ID = "IGST_LEDGER_ID";
    @DataType(type = "BIGINT")
    public String CGST_LEDGER_ID = "CGST_LEDGER_ID";
    @DataType(type = "BIGINT")
    public String SGST_LEDGER_ID = "SGST_LEDGER_ID";
    @DataType(type = "BIGINT")
    public String CESS_LEDGER_ID = "CESS_LEDGER_ID";
    @DataType(type = "BIGINT")
    public String EXTRA_CHARGE_LEDGER_ID = "EXTRA_CHARGE_LEDGER_ID";
    @DataType(type = "BIGINT")
    public String ADJUSTMENT_LEDGER_ID = "ADJUSTMENT_LEDGER_ID";
    @DataType(type = "BIGINT")
    public String ROUND_OFF_LEDGER_ID = "ROUND_OFF_LEDGER_ID";
    /**
     * APPLY_FROM is stored as a BIGINT number.
     */
    @DataType(type = "BIGINT")
    public String APPLY_FROM = "APPLY_FROM";
    /**
     * IS_ACTIVE defaults to 'YES' when an insert leaves it out, and that value exactly fills the
     * VARCHAR(3) column.
     */
    @DataType(type = "VARCHAR(3) DEFAULT 'YES'")
    public String IS_ACTIVE = "IS_ACTIVE";

}
