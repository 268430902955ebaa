/*
 * Declares the ADDRESS_BOOK table of contact, registration and membership details, with each
 * constant a column name and its @DataType the SQL type. A row is tied to a ledger through
 * LEDGER_ID rather than by sharing the primary key. Dates such as birthdays and membership periods
 * are BIGINT numbers, not SQL date types.
 */
package px.desktop.schema.tables.acc;

import app.db.schema.DataType;
import app.db.schema.Index;
import app.db.schema.Table;

@Table(tableName = "ADDRESS_BOOK")
public interface T__AddressBook {

    /**
     * The identity primary key; the ledger the address belongs to is in LEDGER_ID below.
     */
    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    String ID = "ID";
    @Index
    @DataType(type = "BIGINT")
    String LEDGER_ID = "LEDGER_ID";
    @DataType(type = "VARCHAR(200)")
    String CONTACT_PERSON = "CONTACT_PERSON";
    @DataType(type = "VARCHAR(300)")
    String ADDRESS = "ADDRESS";
    @DataType(type = "VARCHAR(50)")
    String LOCALITY = "LOCALITY";
    @DataType(type = "VARCHAR(50)")
    String AREA = "AREA";
    @DataType(type = "VARCHAR(50)")
    String ROUTE = "ROUTE";
    @DataType(type = "VARCHAR(50)")
    String STATE = "STATE";
    /**
     * STATE_CODE is an INTEGER while STATE is text, so a code written with a leading zero such as
     * 07 is stored as 7.
     */
    @DataType(type = "INTEGER")
    String STATE_CODE = "STATE_CODE";
    @DataType(type = "VARCHAR(50)")
    String CITY = "CITY";

    /**
     * ZIP and PHONE_NO are text columns, so leading zeros and separator characters are kept as
     * entered.
     */
    @DataType(type = "VARCHAR(20)")
    String ZIP = "ZIP";
    @DataType(type = "VARCHAR(100)")
    String PHONE_NO = "PHONE_NO";
    @DataType(type = "VARCHAR(100)")
    String EMAIL = "EMAIL";
    @DataType(type = "VARCHAR(30)")
    String ADHAR_NO = "ADHAR_NO";
    @DataType(type = "VARCHAR(100)")
    String LICENCE_NO = "LICENCE_NO";
    @DataType(type = "VARCHAR(100)")
    String GSTN = "GSTN";
    @DataType(type = "VARCHAR(30)")
    String PAN_IT_NO = "PAN_IT_NO";
    @DataType(type = "VARCHAR(30)")
    String SALES_TAX_NO = "SALES_TAX_NO";
    @DataType(type = "VARCHAR(30)")
    String CST_NO = "CST_NO";
    @DataType(type = "VARCHAR(50)")
    String GST_REG_TYPE = "GST_REG_TYPE";
    @DataType(type = "VARCHAR(30)")
    String CUSTOMER_TYPE = "CUSTOMER_TYPE";
    @DataType(type = "VARCHAR(30)")
    String MEMBER_NO = "MEMBER_NO";
    @DataType(type = "VARCHAR(30)")
    String MEMBER_TYPE = "MEMBER_TYPE";
    @DataType(type = "BIGINT")
    String B_DAY = "B_DAY";
    @DataType(type = "BIGINT")
    String A_DAY = "A_DAY";
    @DataType(type = "BIGINT")
    String MEMBERSHIP_ISSUED = "MEMBERSHIP_ISSUED";
    @DataType(type = "BIGINT")
    String MEMBERSHIP_EXPIRY = "MEMBERSHIP_EXPIRY";
    @DataType(type = "DECIMAL(30, 2)")
    String MEMBERSHIP_AMOUNT = "MEMBERSHIP_AMOUNT";
    @DataType(type = "INTEGER")
    String POINTS = "POINTS";
    /**
     * DECIMAL(13, 2) allows at most 11 digits before the point, far narrower than the DECIMAL(30,
     * 2) used for MEMBERSHIP_AMOUNT.
     */
    @DataType(type = "DECIMAL(13, 2)")
    String POINTS_DIVDER = "POINTS_DIVDER";
    @DataType(type = "VARCHAR(30)")
    String REFER_BY = "REFER_BY";
    @DataType(type = "BIGINT")
    String LONGDATE = "LONGDATE";
    @DataType(type = "BIGINT")
    String CONVERTED_DATE = "CONVERTED_DATE";

}
