/*
 * Column names and SQL types for the DB_LOG table. Each row ties a LOG_KEY and LOG_VAL to a
 * TABLE_NAME, COMPANY_ID and FYEAR, with STATUS, SAVED_LOCAL and SAVED_SERVER as integer columns.
 * Its annotations come from app.db2.schema.
 */
package px.desktop.schema.tables.utility;

import app.db2.schema.DataType;
import app.db2.schema.Table;

@Table(tableName="DB_LOG")
public interface T__DbLog {

    /**
     * PRIMARY KEY GENERATED ALWAYS AS IDENTITY: the database numbers rows 1, 2, 3 and so on, and
     * an insert may not supply its own ID.
     */
    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
	String ID = "ID";	
        @DataType(type = "BIGINT")
	String COMPANY_ID = "COMPANY_ID";
	
        @DataType(type = "VARCHAR(20)")
	String FYEAR = "FYEAR";
    
	@DataType(type = "BIGINT")
	String GEN_ID = "GEN_ID";
	
        @DataType(type = "VARCHAR(100)")
	String TABLE_NAME = "TABLE_NAME";
	
	@DataType(type = "INTEGER")
	String LOG_KEY = "LOG_KEY";
        
        /**
         * At 32672 characters, this is by far the widest column in the table.
         */
        @DataType(type = "VARCHAR(32672)")
	String LOG_VAL = "LOG_VAL";
	
	@DataType(type = "BIGINT")
	String CREATE_ON = "CREATE_ON";
        
        @DataType(type = "BIGINT")
	String CREATE_BY = "CREATE_BY";
	
	@DataType(type = "INTEGER")
	String STATUS = "STATUS";
	
	@DataType(type = "INTEGER")
	String SAVED_LOCAL = "SAVED_LOCAL";
	
	@DataType(type = "INTEGER")
	String SAVED_SERVER = "SAVED_SERVER";
}
