/*
 * Column names and SQL types for the USER_LOGIN table, recording USERNAME and SYSTEM_NAME with
 * LOGIN_FROM and LOGIN_TO as BIGINT values.
 */
package px.desktop.schema.tables.utility;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName="USER_LOGIN")
public interface T__UserLogin {
    	
        /**
         * Identity column, so the database assigns each new row's ID.
         */
        @DataType(type = "BIGINT GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
	public static final String ID = "ID";
	
        @DataType(type = "VARCHAR(100)")
	public static final String USERNAME = "USERNAME";

        @DataType(type = "VARCHAR(100)")
	public static final String SYSTEM_NAME = "SYSTEM_NAME";

        @DataType(type = "BIGINT")
	public static final String LOGIN_FROM = "LOGIN_FROM";

        @DataType(type = "BIGINT")
	public static final String LOGIN_TO = "LOGIN_TO";

        /**
         * A row inserted with neither flag set gets IS_SYNCED 'N' and IS_LOGGED 'Y'.
         */
        @DataType(type = "VARCHAR(3) DEFAULT 'N'")
	public static final String IS_SYNCED = "IS_SYNCED";

        @DataType(type = "VARCHAR(3) DEFAULT 'Y'")
	public static final String IS_LOGGED = "IS_LOGGED";
	
}
