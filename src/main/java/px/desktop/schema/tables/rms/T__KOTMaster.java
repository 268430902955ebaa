/*
 * Order headers for KOT_MASTER hold a BIGINT date value, the table number as text, the waiter by
 * both id and name, and a total amount, under an ID the database generates.
 */
package px.desktop.schema.tables.rms;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "KOT_MASTER")
public interface T__KOTMaster {

    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    String ID = "ID";
    @DataType(type = "BIGINT")
    String MASTER_ID = "MASTER_ID";
    @DataType(type = "BIGINT")
    String LONGDATE = "LONGDATE";
    @DataType(type = "VARCHAR(100)")
    String TABLE_NO = "TABLE_NO";
    
    @DataType(type = "BIGINT")
    String WAITER_ID = "WAITER_ID";
    
    @DataType(type = "VARCHAR(100)")
    String WAITER_NAME = "WAITER_NAME";
    
    @DataType(type = "DECIMAL(30, 2)")
    String TOTAL_AMOUNT = "TOTAL_AMOUNT";
    
    /**
     * Here the active flag is VARCHAR(3) defaulting to 'YES', not the single 'Y' of the other
     * tables, so comparisons must match that value.
     */
    @DataType(type = "VARCHAR(3) DEFAULT 'YES' ")
    String IS_ACTIVE = "IS_ACTIVE";

}
