/*
 * Column names and SQL types for the SYNC_LOG table: a generated ID, then GEN_ID, OPERATION,
 * TABLE_NAME and an INTEGER DONE column.
 */
package px.desktop.schema.tables.utility;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName="SYNC_LOG")
public interface T__SyncLog {
    @DataType(type = "BIGINT GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
	String ID = "ID";	
	@DataType(type = "BIGINT")
	String GEN_ID = "GEN_ID";	
	@DataType(type = "INTEGER")
	String OPERATION = "OPERATION";
        @DataType(type = "VARCHAR(100)")
	String TABLE_NAME = "TABLE_NAME";
	@DataType(type = "INTEGER")
	String DONE = "DONE";	

}
