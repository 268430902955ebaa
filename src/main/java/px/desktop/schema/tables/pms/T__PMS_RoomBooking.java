/*
 * Columns of PMS_ROOM_BOOKING, one row per booking, hold the room and customer ids, the stay dates
 * as BIGINT numbers, and the charge breakdown from rent through grace and extra charges, discount
 * and tax to payable, paid and balance amounts. Each constant's value is its column name and its
 * annotation gives the SQL type. The schema declares no computed columns or checks tying the
 * amounts together, so code that changes one amount must recompute the dependent ones itself.
 */
package px.desktop.schema.tables.pms;

import app.db2.schema.DataType;
import app.db2.schema.Table;

@Table(tableName = "PMS_ROOM_BOOKING")
public interface T__PMS_RoomBooking {

    @DataType(type = "BIGINT PRIMARY KEY")
    String ID = "ID";
    @DataType(type = "BIGINT")
    String ROOM_ID = "ROOM_ID";

    @DataType(type = "BIGINT")
    String CUSTOMER_ID = "CUSTOMER_ID";
    @DataType(type = "BIGINT")
    String CHECKIN_DATE = "CHECKIN_DATE";
    @DataType(type = "BIGINT")
    String CHECKOUT_DATE = "CHECKOUT_DATE";

    /**
     * DECIMAL(30, 2) keeps two fractional digits and up to 28 integer digits, so a value such as
     * 1250.755 cannot be stored exactly.
     */
    @DataType(type = "DECIMAL(30, 2)")
    String RENT_PER_DAY = "RENT_PER_DAY";
    @DataType(type = "DECIMAL(30, 2)")
    String RENT_AMOUNT = "RENT_AMOUNT";

    @DataType(type = "INTEGER")
    String GRACE_PERIOD = "GRACE_PERIOD";
    @DataType(type = "DECIMAL(30, 2)")
    String GRACE_CHARGE = "GRACE_CHARGE";

    @DataType(type = "DECIMAL(30, 2)")
    String EXTRA_CHARGE = "EXTRA_CHARGE";
    @DataType(type = "VARCHAR(100)")
    String EXTRA_CHARGE_HEAD = "EXTRA_CHARGE_HEAD";

    @DataType(type = "DECIMAL(30, 2)")
    String NET_AMOUNT = "NET_AMOUNT";
    @DataType(type = "DECIMAL(30, 2)")
    String DISC_PERCENT = "DISC_PERCENT";
    @DataType(type = "DECIMAL(30, 2)")
    String DISC_AMOUNT = "DISC_AMOUNT";

    @DataType(type = "DECIMAL(30, 2)")
    String TAXABLE_VALUE = "TAXABLE_VALUE";
    @DataType(type = "VARCHAR(30)")
    String TAX_TYPE = "TAX_TYPE";
    @DataType(type = "DECIMAL(30, 2)")
    String TAX_PERCENTAGE = "TAX_PERCENTAGE";
    @DataType(type = "DECIMAL(30, 2)")
    String TAX_AMOUNT = "TAX_AMOUNT";

    @DataType(type = "INTEGER")
    String DAYS = "DAYS";
    @DataType(type = "DECIMAL(30, 2)")
    String PAYABLE_AMOUNT = "PAYABLE_AMOUNT";
    @DataType(type = "DECIMAL(30, 2)")
    String PAID_AMOUNT = "PAID_AMOUNT";
    @DataType(type = "DECIMAL(30, 2)")
    String BALANCE_AMOUNT = "BALANCE_AMOUNT";

    @DataType(type = "INTEGER")
    String STATUS = "STATUS";
    @DataType(type = "INTEGER")
    String BOOKING_TYPE = "BOOKING_TYPE";
    /**
     * This BOOKING_ID is VARCHAR(100), unlike the BIGINT ID key, so it holds text rather than a
     * number.
     */
    @DataType(type = "VARCHAR(100)")
    String BOOKING_ID = "BOOKING_ID";

    @DataType(type = "VARCHAR(250)")
    String NOTE = "NOTE";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    String IS_ACTIVE = "IS_ACTIVE";

}
