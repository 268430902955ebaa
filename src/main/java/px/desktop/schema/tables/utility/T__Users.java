/*
 * Column names and SQL types for the USERS table, holding a USERNAME, PASSWORD, contact details
 * and an ACCESS level for each row.
 */
package px.desktop.schema.tables.utility;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName="USERS")
public interface T__Users {
	
        /**
         * Identity without a PRIMARY KEY clause: the database assigns IDs 1, 2, 3 in turn and
         * rejects values supplied by an insert.
         */
        @DataType(type = "BIGINT GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
	public static final String ID = "ID";
	
        @DataType(type = "VARCHAR(100)")
	public static final String USERNAME = "USERNAME";
	
	@DataType(type = "VARCHAR(100)")
	public static final String PASSWORD = "PASSWORD";

        @DataType(type = "BIGINT")
	public static final String EMP_ID = "EMP_ID";
	
        @DataType(type = "BIGINT")
	public static final String PEASX_ID = "PEASX_ID";
	
        @DataType(type = "VARCHAR(100)")
	public static final String EMAIL = "EMAIL";

        @DataType(type = "VARCHAR(100)")
	public static final String PHONE_NO = "PHONE_NO";
	
        @DataType(type = "BIGINT")
	public static final String CREATE_ON = "CREATE_ON";
	
	/**
	 * An insert that omits ACCESS stores 'USER', and one that omits IS_ACTIVE stores 'Y'.
	 */
	@DataType(type = "VARCHAR(50) DEFAULT 'USER' ")
	public static final String ACCESS = "ACCESS";
	
	@DataType(type = "VARCHAR(3) DEFAULT 'Y' ")
	public static final String IS_ACTIVE = "IS_ACTIVE";

}
