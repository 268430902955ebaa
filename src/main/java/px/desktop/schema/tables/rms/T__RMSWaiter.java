/*
 * Waiter names for RMS_WAITER are keyed by an ID the database assigns from 1 upward, and IS_ACTIVE
 * defaults to 'Y'.
 */
package px.desktop.schema.tables.rms;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "RMS_WAITER")
public interface T__RMSWaiter {

    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    String ID = "ID";   
    
    @DataType(type = "VARCHAR(100)")
    String NAME = "NAME";
    
    @DataType(type = "VARCHAR(1) DEFAULT 'Y' ")
    String IS_ACTIVE = "IS_ACTIVE";

}
