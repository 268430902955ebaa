/*
 * Dining tables for RMS_TABLE have a name, serial number, short type code, BIGINT status, amount
 * and BIGINT creation value, keyed by an ID the database generates.
 */
package px.desktop.schema.tables.rms;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "RMS_TABLE")
public interface T__RMSTables {

    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    String ID = "ID";
    @DataType(type = "VARCHAR(100)")
    String NAME = "NAME";
    
    @DataType(type = "INTEGER")
    String SERIAL_NO = "SERIAL_NO";
    
    @DataType(type = "VARCHAR(10)")
    String TYPE = "TYPE";
    
    @DataType(type = "BIGINT")
    String STATUS = "STATUS";
    
    @DataType(type = "DECIMAL(30, 2)")
    String AMOUNT = "AMOUNT";
    
    @DataType(type = "BIGINT")
    String CREATE_ON = "CREATE_ON";
    
    /**
     * With the default 'Y', a row inserted without IS_ACTIVE starts as 'Y'.
     */
    @DataType(type = "VARCHAR(1) DEFAULT 'Y' ")
    String IS_ACTIVE = "IS_ACTIVE";

}
