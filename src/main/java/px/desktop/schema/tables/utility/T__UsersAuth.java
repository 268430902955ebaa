/*
 * Column names and SQL types for the USER_AUTH table, linking a USER_ID to an integer AUTH_ID.
 */
package px.desktop.schema.tables.utility;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName="USER_AUTH")
public interface T__UsersAuth {

        
        @DataType(type = "BIGINT GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
	public static final String ID = "ID";
	
        @DataType(type = "BIGINT")
	public static final String USER_ID = "USER_ID";
	
        @DataType(type = "INTEGER")
	public static final String AUTH_ID = "AUTH_ID";
	
        /**
         * VARCHAR(3) with no default, so it stays null unless an insert sets it.
         */
        @DataType(type = "VARCHAR(3)")
	public static final String	AUTH_ALLOW = "AUTH_ALLOW";
}
