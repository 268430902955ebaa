/*
 * Declares the INV_EWAY_BILL table layout. Each constant's value is a column name, and its
 * @DataType gives the SQL type text for that column. The @Table annotation carries the table name.
 * The columns group into document numbers and dates, the sending party, the receiving party,
 * transport details, tax and invoice totals, and an active flag. The active flag defaults to
 * 'YES', whereas INV_VOUCHER defaults its flag to 'Y', so a filter for active rows must use the
 * value that belongs to each table.
 */
package px.desktop.schema.tables.invvch;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table (tableName = "INV_EWAY_BILL")
public interface T__InvEwayBill {
    // Plain primary key with no generated identity, unlike INV_VOUCHER, so every insert must
    // supply its own ID, and a duplicate ID is rejected by the key.
    @DataType (type = "BIGINT PRIMARY KEY")
    public static final String ID         = "ID";

    // This date is a BIGINT, while the other dates in this table are VARCHAR(30) text, so only
    // this column sorts and range-filters numerically.
    @DataType (type = "BIGINT")
    public static final String LONGDATE     = "LONGDATE";

    @DataType (type = "VARCHAR(30)")
    public static final String EWAY_BILL_NO     = "EWAY_BILL_NO";

    // This date is stored as text, so comparisons on it follow the characters rather than the
    // calendar unless the stored format happens to sort that way.
    @DataType (type = "VARCHAR(30)")
    public static final String EWAY_BILL_DATE   = "EWAY_BILL_DATE";

    @DataType (type = "VARCHAR(30)")
    public static final String DOC_NO     = "DOC_NO";

    @DataType (type = "VARCHAR(30)")
    public static final String DOC_DATE   = "DOC_DATE";

    // Holds a single character; anything longer does not fit the VARCHAR(1) column.
    @DataType (type = "VARCHAR(1)")
    public static final String SUPPLY_TYPE     = "SUPPLY_TYPE";

    @DataType (type = "INTEGER")
    public static final String SUB_SUPPLY_TYPE     = "SUB_SUPPLY_TYPE";

    @DataType (type = "VARCHAR(30)")
    public static final String DOC_TYPE  = "DOC_TYPE";

    @DataType (type = "VARCHAR(40)")
    public static final String USER_GSTN  = "USER_GSTN";

    //..from trader
    @DataType (type = "VARCHAR(200)")
    public static final String FROM_TRADER_NAME = "FROM_TRADER_NAME";

    @DataType (type = "VARCHAR(40)")
    public static final String FROM_GSTIN = "FROM_GSTIN";

    @DataType (type = "VARCHAR(200)")
    public static final String FROM_ADDR_1 = "FROM_ADDR_1";

    @DataType (type = "VARCHAR(200)")
    public static final String FROM_ADDR_2 = "FROM_ADDR_2";

    @DataType (type = "VARCHAR(100)")
    public static final String FROM_PLACE = "FROM_PLACE";

    // An INTEGER column, so the value is kept as a number and any leading zeros in the entered
    // text are not stored.
    @DataType (type = "INTEGER")
    public static final String FROM_PIN = "FROM_PIN";

    @DataType (type = "VARCHAR(50)")
    public static final String FROM_STATE = "FROM_STATE";

    // The sender has two separate state code columns, mirrored by TO_STATE_CODE_1 and
    // TO_STATE_CODE_2 for the receiver.
    @DataType (type = "INTEGER")
    public static final String FROM_STATE_CODE_1 = "FROM_STATE_CODE_1";

    @DataType (type = "INTEGER")
    public static final String FROM_STATE_CODE_2 = "FROM_STATE_CODE_2";

    //..to trader
    @DataType (type = "VARCHAR(200)")
    public static final String TO_TRADER_NAME = "TO_TRADER_NAME";

    @DataType (type = "VARCHAR(40)")
    public static final String TO_GSTIN = "TO_GSTIN";

    @DataType (type = "VARCHAR(200)")
    public static final String TO_ADDR_1 = "TO_ADDR_1";

    @DataType (type = "VARCHAR(200)")
    public static final String TO_ADDR_2 = "TO_ADDR_2";

    @DataType (type = "VARCHAR(100)")
    public static final String TO_PLACE = "TO_PLACE";

    @DataType (type = "INTEGER")
    public static final String TO_PIN = "TO_PIN";

    @DataType (type = "VARCHAR(50)")
    public static final String TO_STATE = "TO_STATE";

    @DataType (type = "INTEGER")
    public static final String TO_STATE_CODE_1 = "TO_STATE_CODE_1";

    @DataType (type = "INTEGER")
    public static final String TO_STATE_CODE_2 = "TO_STATE_CODE_2";

    //..transport
    @DataType (type = "INTEGER")
    public static final String TRNS_MODE = "TRNS_MODE";

    @DataType (type = "INTEGER")
    public static final String TRNS_DISTANCE = "TRNS_DISTANCE";

    @DataType (type = "VARCHAR(200)")
    public static final String TRNS_NAME = "TRNS_NAME";

    @DataType (type = "VARCHAR(30)")
    public static final String TRNS_ID = "TRNS_ID";

    @DataType (type = "VARCHAR(50)")
    public static final String TRNS_DOC_NO = "TRNS_DOC_NO";

    @DataType (type = "VARCHAR(30)")
    public static final String TRNS_DOC_DATE = "TRNS_DOC_DATE";

    @DataType (type = "VARCHAR(30)")
    public static final String TRNS_VEHICLE_NO = "TRNS_VEHICLE_NO";

    @DataType (type = "VARCHAR(30)")
    public static final String TRNS_VEHICLE_TYPE = "TRNS_VEHICLE_TYPE";

    // From here on, money columns use DECIMAL(30, 2): up to 28 digits before the point and 2
    // after, so 1500.75 fits as written.
    @DataType (type = "DECIMAL(30, 2)")
    public static final String TAXABLE_VALUE = "TAXABLE_VALUE";

    @DataType (type = "DECIMAL(30, 2)")
    public static final String CGST_VALUE = "CGST_VALUE";

    @DataType (type = "DECIMAL(30, 2)")
    public static final String SGST_VALUE = "SGST_VALUE";

    @DataType (type = "DECIMAL(30, 2)")
    public static final String IGST_VALUE = "IGST_VALUE";

    @DataType (type = "DECIMAL(30, 2)")
    public static final String CESS_VALUE = "CESS_VALUE";

    @DataType (type = "DECIMAL(30, 2)")
    public static final String TOTAL_NON_ADV = "TOTAL_NON_ADV";

    @DataType (type = "DECIMAL(30, 2)")
    public static final String OTHER_CHARGE = "OTHER_CHARGE";

    @DataType (type = "DECIMAL(30, 2)")
    public static final String TOTAL_INVOICE_VALUE = "TOTAL_INVOICE_VALUE";

    // Numeric here, whereas INV_VOUCHER keeps HSN_CODE as VARCHAR(50), so copying a code between
    // the two tables needs a conversion that fails for a code that is not all digits.
    @DataType (type = "BIGINT")
    public static final String MAIN_HSN_NO  = "MAIN_HSN_NO";

    //..active status
    @DataType (type = "VARCHAR(3) DEFAULT 'YES'")
    public static final String IS_ACTIVE               = "IS_ACTIVE";

}
