/*
 * Column names and SQL types for the PREFERENCE table, each row holding a CONFIG_KEY with its
 * display text, description and value, grouped by CATEGORY.
 */
package px.desktop.schema.tables.utility;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName="PREFERENCE")
public interface T__Preference {
          
        /**
         * Primary key filled by the database from 1 upward, so inserts leave ID out.
         */
        @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) ")
	public static final String ID = "ID";
	
        @DataType(type = "VARCHAR(50)")
	public static final String CATEGORY = "CATEGORY";
	
        @DataType(type = "VARCHAR(100)")
	public static final String CONFIG_KEY = "CONFIG_KEY";
	
        @DataType(type = "VARCHAR(100)")
	public static final String CONFIG_DISPLAY = "CONFIG_DISPLAY";
	
        @DataType(type = "VARCHAR(100)")
	public static final String CONFIG_DESCRIPTION = "CONFIG_DESCRIPTION";
	
        /**
         * CONFIG_VALUE holds at most 50 characters, far less than the 30000 allowed in
         * PRINT_PREFERENCE.
         */
        @DataType(type = "VARCHAR(50)")
	public static final String CONFIG_VALUE = "CONFIG_VALUE";
	
}
