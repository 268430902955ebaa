/*
 * Column names and SQL types for the PRINT_PREFERENCE table, storing a CONFIG_VALUE under each
 * CONFIG_GROUP and CONFIG_KEY.
 */
package px.desktop.schema.tables.utility;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName="PRINT_PREFERENCE")
public interface T__PrintPrefs {
          
        @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) ")
	String ID = "ID";
	
        @DataType(type = "VARCHAR(50)")
	String CONFIG_GROUP = "CONFIG_GROUP";
	
	@DataType(type = "VARCHAR(50)")
	String CONFIG_KEY = "CONFIG_KEY";

	
        /**
         * Sized at 30000 characters, so a value may be far longer than its 50-character key.
         */
        @DataType(type = "VARCHAR(30000)")
	String CONFIG_VALUE = "CONFIG_VALUE";
	
}
