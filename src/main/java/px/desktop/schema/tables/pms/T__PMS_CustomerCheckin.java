/*
 * Names the columns of PMS_CUSTOMER_CHECKIN, which pairs a booking id with a customer id and
 * stores three free-text travel fields, each constant annotated with its SQL type.
 */
package px.desktop.schema.tables.pms;

import app.db2.schema.DataType;
import app.db2.schema.Table;

@Table(tableName = "PMS_CUSTOMER_CHECKIN")
public interface T__PMS_CustomerCheckin {

    @DataType(type = "BIGINT PRIMARY KEY")
    String ID = "ID";
    @DataType(type = "BIGINT")
    String BOOKING_ID = "BOOKING_ID";
    @DataType(type = "BIGINT")
    String CUSTOMER_ID = "CUSTOMER_ID";
    @DataType(type = "VARCHAR(100)")
    String COMING_FROM = "COMING_FROM";
    @DataType(type = "VARCHAR(100)")
    String GOING_TO = "GOING_TO";
    @DataType(type = "VARCHAR(100)")
    String STAYING_FOR = "STAYING_FOR";

    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    String IS_ACTIVE = "IS_ACTIVE";

}
