/*
 * Maps the PMS_BOOKING_RECEIPT table to String constants, each holding its own column name and
 * carrying that column's SQL type text in its @DataType annotation. Interface fields are
 * implicitly public static final, so callers can refer to a column as T__PMS_BookingReceipt.AMOUNT
 * without an instance.
 */
package px.desktop.schema.tables.pms;

import app.db2.schema.DataType;
import app.db2.schema.Table;

@Table(tableName = "PMS_BOOKING_RECEIPT")
public interface T__PMS_BookingReceipt {

    /**
     * The key has no identity clause, so every insert must supply its own unique ID.
     */
    @DataType(type = "BIGINT PRIMARY KEY")
    String ID = "ID";
    @DataType(type = "VARCHAR(20)")
    String FYEAR = "FYEAR";
    @DataType(type = "INTEGER")
    String SLNO = "SLNO";
    @DataType(type = "VARCHAR(30)")
    String VCH_TYPE = "VCH_TYPE";
    @DataType(type = "VARCHAR(30)")
    String VCH_NO = "VCH_NO";
    @DataType(type = "BIGINT")
    String BOOKING_ID = "BOOKING_ID";
    @DataType(type = "BIGINT")
    String DR_LEDGER = "DR_LEDGER";
    @DataType(type = "BIGINT")
    String PAYMENT_DATE = "PAYMENT_DATE";

    @DataType(type = "VARCHAR(50)")
    String PAYMENT_MODE = "PAYMENT_MODE";
    @DataType(type = "VARCHAR(50)")
    String INST_DATE = "INST_DATE";
    @DataType(type = "VARCHAR(50)")
    String INST_NO = "INST_NO";
    @DataType(type = "VARCHAR(100)")
    String BANK_NAME = "BANK_NAME";

    @DataType(type = "DECIMAL(30, 2)")
    String AMOUNT = "AMOUNT";

    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    String IS_ACTIVE = "IS_ACTIVE";

}
