/*
 * Declares the column layout of the INV_VOUCHER_MASTER table as string constants, each holding its
 * own name so it can be used as a column name in SQL text. The @DataType annotation on each
 * constant carries that column's SQL type and constraints, @Table names the table, and @Index
 * marks the columns to be indexed. The columns cover a voucher's numbering, party and delivery
 * details, computed money totals, the ledgers it posts to, the cash and bank receipt split, and
 * audit fields.
 */
package px.desktop.schema.tables.invvch;

import app.db.schema.DataType;
import app.db.schema.Index;
import app.db.schema.Table;

/**
 * This interface holds the VoucherMaster table fields.
 */
@Table(tableName = "INV_VOUCHER_MASTER")
public interface T__InvVchMaster {

    /**
     * Constants in an interface are implicitly public static final. The database assigns ID
     * itself, starting at 1 and adding 1 each time, and because it is GENERATED ALWAYS an insert
     * must leave this column out rather than supply a value.
     */
    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    public String ID = "ID";
    @DataType(type = "VARCHAR(20)")
    public String FYEAR = "FYEAR";
    @DataType(type = "VARCHAR(50)")
    public String VCH_GROUP = "VCH_GROUP";
    @DataType(type = "VARCHAR(50)")
    public String VCH_TYPE = "VCH_TYPE";
    /**
     * SL_NO is a plain INTEGER, while PREFIX and VOUCHER_NO are separate text columns, so the
     * numeric serial and the voucher number text are stored apart.
     */
    @DataType(type = "INTEGER")
    public String SL_NO = "SL_NO";
    @DataType(type = "VARCHAR(100)")
    public String PREFIX = "PREFIX";
    @DataType(type = "VARCHAR(30)")
    public String VOUCHER_NO = "VOUCHER_NO";
    /**
     * LONGDATE and LEDGER_ID are the only indexed columns in this table. LONGDATE is a BIGINT
     * number rather than an SQL date type, so range filters on it compare numbers.
     */
    @Index
    @DataType(type = "BIGINT")
    public String LONGDATE = "LONGDATE";
    @Index
    @DataType(type = "BIGINT")
    public String LEDGER_ID = "LEDGER_ID";
    /**
     * Customer, ledger and stock journal references are bare BIGINT columns with no REFERENCES
     * clause, so the database does not check that they point at existing rows.
     */
    @DataType(type = "BIGINT")
    public String CUSTOMER_ID = "CUSTOMER_ID";
    @DataType(type = "VARCHAR(100)")
    public String ORDER_NO = "ORDER_NO";
    /**
     * ORDER_DATE, REF_DATE, BILL_DATE and EWAY_BILL_DATE are text columns, unlike LONGDATE, so
     * they sort and compare as strings, not as numbers.
     */
    @DataType(type = "VARCHAR(50)")
    public String ORDER_DATE = "ORDER_DATE";
    @DataType(type = "VARCHAR(100)")
    public String NAME = "NAME";
    @DataType(type = "VARCHAR(200)")
    public String ADDRESS = "ADDRESS";
    @DataType(type = "VARCHAR(100)")
    public String PHONE_NO = "PHONE_NO";
    @DataType(type = "VARCHAR(50)")
    public String BUYER_GSTN = "BUYER_GSTN";
    @DataType(type = "VARCHAR(50)")
    public String REFERRED_BY = "REFERRED_BY";
    @DataType(type = "VARCHAR(50)")
    public String REF_NO = "REF_NO";
    @DataType(type = "VARCHAR(30)")
    public String REF_DATE = "REF_DATE";
    @DataType(type = "BIGINT")
    public String STOCK_JOURNAL_ID = "STOCK_JOURNAL_ID";
    @DataType(type = "VARCHAR(50)")
    public String BILL_NO = "BILL_NO";
    @DataType(type = "VARCHAR(50)")
    public String BILL_DATE = "BILL_DATE";
    @DataType(type = "VARCHAR(20)")
    public String CONVERTED = "CONVERTED";
    @DataType(type = "VARCHAR(50)")
    public String WEIGHT = "WEIGHT";
    @DataType(type = "INTEGER")
    public String PKT = "PKT";
    @DataType(type = "VARCHAR(100)")
    public String DELIVERY_MODE = "DELIVERY_MODE";
    @DataType(type = "VARCHAR(100)")
    public String DELIVERY_ADDRESS = "DELIVERY_ADDRESS";
    @DataType(type = "VARCHAR(100)")
    public String DELIVERY_NOTE = "DELIVERY_NOTE";
    @DataType(type = "VARCHAR(100)")
    public String OTHER_NOTE = "OTHER_NOTE";
    @DataType(type = "VARCHAR(100)")
    public String TRANSPORTER_NAME = "TRANSPORTER_NAME";
    @DataType(type = "VARCHAR(100)")
    public String TRANSPORT_ROUTE = "TRANSPORT_ROUTE";
    @DataType(type = "VARCHAR(100)")
    public String VEHICLE_NO = "VEHICLE_NO";
    @DataType(type = "VARCHAR(100)")
    public String DRIVER_DETAIL = "DRIVER_DETAIL";
    @DataType(type = "VARCHAR(30)")
    public String EWAY_BILL_NO = "EWAY_BILL_NO";
    @DataType(type = "VARCHAR(30)")
    public String EWAY_BILL_DATE = "EWAY_BILL_DATE";
    /**
     * Money and percentage columns use DECIMAL(30, 2): up to 30 digits with two after the decimal
     * point, which leaves at most 28 digits before it, so a value such as 12.345 is kept to two
     * decimal places.
     */
    @DataType(type = "DECIMAL(30, 2)")
    public String SUM_OF_MRP_TOTAL = "SUM_OF_MRP_TOTAL";
    @DataType(type = "DECIMAL(30, 2)")
    public String TOTAL_AMOUNT_BILLED = "TOTAL_AMOUNT_BILLED";
    @DataType(type = "DECIMAL(30, 2)")
    public String TOTAL_AMOUNT_SHIPPED = "TOTAL_AMOUNT_SHIPPED";
    @DataType(type = "DECIMAL(30, 2)")
    public String TOTAL_AMOUNT_UNBILLED = "TOTAL_AMOUNT_UNBILLED";
    @DataType(type = "DECIMAL(30, 2)")
    public String ITEM_TOTAL = "ITEM_TOTAL";
    @DataType(type = "DECIMAL(30, 2)")
    public String TAXABLE_VALUE = "TAXABLE_VALUE";
    @DataType(type = "DECIMAL(30, 2)")
    public String SUM_OF_BILL_SUNDRY = "SUM_OF_BILL_SUNDRY";
    @DataType(type = "DECIMAL(30, 2)")
    public String DISCOUNT_PERCENTAGE = "DISCOUNT_PERCENTAGE";
    @DataType(type = "DECIMAL(30, 2)")
    public String DISCOUNT_AMOUNT = "DISCOUNT_AMOUNT";
    @DataType(type = "DECIMAL(30, 2)")
    public String SUM_OF_TREAD_DISC = "SUM_OF_TREAD_DISC";
    @DataType(type = "DECIMAL(30, 2)")
    public String TREAD_AND_CASH_DISC = "TREAD_AND_CASH_DISC";
    @DataType(type = "DECIMAL(30, 2)")
    public String AMOUNT_AFTER_DISCOUNT = "AMOUNT_AFTER_DISCOUNT";
    @DataType(type = " VARCHAR(100)")
    public String OTHER_CHARGE = "OTHER_CHARGE";
    @DataType(type = "DECIMAL(30, 2)")
    public String CHARGED_AMOUNT = "CHARGED_AMOUNT";
    @DataType(type = "DECIMAL(30, 2)")
    public String TAX_PERCENTAGE = "TAX_PERCENTAGE";
    @DataType(type = "DECIMAL(30, 2)")
    public String TAX_AMOUNT = "TAX_AMOUNT";
    @DataType(type = "DECIMAL(30, 2)")
    public String ADJUSTMENT = "ADJUSTMENT";
    @DataType(type = "DECIMAL(30, 2)")
    public String ROUND_OFF = "ROUND_OFF";
    @DataType(type = "DECIMAL(30, 2)")
    public String GRAND_TOTAL = "GRAND_TOTAL";
    /**
     * The voucher keeps one BIGINT ledger id per posting target: the account and tax ledgers, each
     * GST part (IGST, CGST, SGST) and cess, extra charges, adjustment and round-off.
     */
    @DataType(type = "BIGINT")
    public String AC_LEDGER = "AC_LEDGER";
    @DataType(type = "BIGINT")
    public String TAX_LEDGER = "TAX_LEDGER";
    @DataType(type = "BIGINT")
    public String IGST_LEDGER = "IGST_LEDGER";
    @DataType(type = "BIGINT")
    public String CGST_LEDGER = "CGST_LEDGER";
    @DataType(type = "BIGINT")
    public String SGST_LEDGER = "SGST_LEDGER";
    @DataType(type = "BIGINT")
    public String CESS_LEDGER = "CESS_LEDGER";
    @DataType(type = "BIGINT")
    public String EXT_CHRG_LEDGER = "EXT_CHRG_LEDGER";
    @DataType(type = "BIGINT")
    public String ADJUSTMENT_LEDGER = "ADJUSTMENT_LEDGER";
    @DataType(type = "BIGINT")
    public String ROFF_LEDGER = "ROFF_LEDGER";
    @DataType(type = "VARCHAR(50)")
    public String INVOICE_HEADER = "INVOICE_HEADER";
    /**
     * Settings such as IS_INTERSTATE, INCLUSIVE_OF_TAX and GST_REGISTERED are VARCHAR(3) text
     * columns, so a value longer than three characters does not fit.
     */
    @DataType(type = "VARCHAR(3)")
    public String IS_INTERSTATE = "IS_INTERSTATE";
    @DataType(type = "VARCHAR(10)")
    public String INVENTORY_IO = "INVENTORY_IO";
    @DataType(type = "VARCHAR(10)")
    public String TAX_IO = "TAX_IO";
    /**
     * CREDIT_TERM is an INTEGER, while DUE_DATE is stored as a BIGINT number, the same as
     * LONGDATE.
     */
    @DataType(type = "INTEGER")
    public String CREDIT_TERM = "CREDIT_TERM";
    @DataType(type = "BIGINT")
    public String DUE_DATE = "DUE_DATE";
    @DataType(type = "VARCHAR(3)")
    public String INCLUSIVE_OF_TAX = "INCLUSIVE_OF_TAX";
    @DataType(type = "VARCHAR(3)")
    public String DISCOUNT_IN_PERCENTAGE = "DISCOUNT_IN_PERCENTAGE";
    @DataType(type = "VARCHAR(3)")
    public String GST_REGISTERED = "GST_REGISTERED";
    /**
     * Cash and bank receipts each have their own ledger id and amount column, with RECEIPT_TOTAL
     * stored as a separate column beside them.
     */
    @DataType(type = "BIGINT")
    public String RECEIPT_CASH_LEDGER_ID = "RECEIPT_CASH_LEDGER_ID";
    @DataType(type = "BIGINT")
    public String RECEIPT_BANK_LEDGER_ID = "RECEIPT_BANK_LEDGER_ID";
    @DataType(type = "DECIMAL(30, 2)")
    public String RECEIPT_TO_CASH = "RECEIPT_TO_CASH";
    @DataType(type = "DECIMAL(30, 2)")
    public String RECEIPT_TO_BANK = "RECEIPT_TO_BANK";
    @DataType(type = "DECIMAL(30, 2)")
    public String RECEIPT_TOTAL = "RECEIPT_TOTAL";
    @DataType(type = "DECIMAL(30, 2)")
    public String CASH_FROM_CUSTOMER = "CASH_FROM_CUSTOMER";
    @DataType(type = "DECIMAL(30, 2)")
    public String CASH_TO_CUSTOMER = "CASH_TO_CUSTOMER";
    @DataType(type = "VARCHAR(3)")
    public String CALCULATE_POINT = "CALCULATE_POINT";
    /**
     * CREATE_ON and MODIFY_ON are BIGINT numbers, like the other numeric date columns, and are
     * paired with the user text in CREATE_BY and MODIFY_BY.
     */
    @DataType(type = "BIGINT")
    public String CREATE_ON = "CREATE_ON";
    @DataType(type = "VARCHAR(100)")
    public String CREATE_BY = "CREATE_BY";
    @DataType(type = "BIGINT")
    public String MODIFY_ON = "MODIFY_ON";
    @DataType(type = "VARCHAR(100)")
    public String MODIFY_BY = "MODIFY_BY";
    /**
     * When an insert leaves out IS_ACTIVE, the database stores 'Y'. INV_VOUCHER_TYPES defaults its
     * own IS_ACTIVE to 'YES', so the two tables do not share one default value.
     */
    @DataType(type = "VARCHAR(3) DEFAULT 'Y'")
    public String IS_ACTIVE = "IS_ACTIVE";
}
