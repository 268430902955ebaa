/*
 * Room definitions for PMS_ROOM_MASTER live here: the type, accommodation, number and display
 * name, plus per-room rent, tax, discount limit, checkout time and grace period, each with its SQL
 * type.
 */
package px.desktop.schema.tables.pms;

import app.db2.schema.DataType;
import app.db2.schema.Table;

@Table(tableName = "PMS_ROOM_MASTER")
public interface T__PMS_RoomMaster {

    @DataType(type = "BIGINT PRIMARY KEY")
    String ID = "ID";
    @DataType(type = "VARCHAR(30)")
    String ROOM_TYPE = "ROOM_TYPE";
    @DataType(type = "VARCHAR(30)")
    String ACOMODATION = "ACOMODATION";
    @DataType(type = "INTEGER")
    String ROOM_NO = "ROOM_NO";
    @DataType(type = "VARCHAR(30)")
    String DISPLAY_NAME = "DISPLAY_NAME";
    @DataType(type = "INTEGER")
    String GUEST_ALLOWED = "GUEST_ALLOWED";
    @DataType(type = "DECIMAL(30, 2)")
    String RENT_PER_DAY = "RENT_PER_DAY";
    @DataType(type = "VARCHAR(30)")
    String TAX_TYPE = "TAX_TYPE";
    @DataType(type = "DECIMAL(30, 2)")
    String TAX_PERCENTAGE = "TAX_PERCENTAGE";
    /**
     * Like the other percentages this is DECIMAL(30, 2), so 12.5 is stored as 12.50; no CHECK
     * clause limits its range.
     */
    @DataType(type = "DECIMAL(30, 2)")
    String MAX_DISC_PERCENTAGE = "MAX_DISC_PERCENTAGE";
    /**
     * Checkout time and grace period are plain BIGINT numbers, and the schema records no unit for
     * them.
     */
    @DataType(type = "BIGINT")
    String CHECKOUT_TIME = "CHECKOUT_TIME";
    @DataType(type = "BIGINT")
    String ALLOWED_GRACE_PERIOD = "ALLOWED_GRACE_PERIOD";

    @DataType(type = "INTEGER")
    String STATUS = "STATUS";

    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    String IS_ACTIVE = "IS_ACTIVE";

}
