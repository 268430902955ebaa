/*
 * Column names and SQL types for the PLACE_LIST table; the explicit public static final modifiers
 * repeat what interface fields already are.
 */
package px.desktop.schema.tables.utility;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName="PLACE_LIST")
public interface T__PlaceList {
        
        /**
         * Generated identity without a PRIMARY KEY clause, unlike the ID columns of DB_LOG and
         * PREFERENCE.
         */
        @DataType(type = "BIGINT GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
	public static final String ID = "ID";	
        
        @DataType(type = "BIGINT")
	public static final String PARENT_ID = "PARENT_ID";
	
	@DataType(type = "INTEGER")
	public static final String PLACE_CODE = "PLACE_CODE";
	
        @DataType(type = "VARCHAR(50)")
	public static final String PLACE_TYPE = "PLACE_TYPE";
	
        @DataType(type = "VARCHAR(50)")
	public static final String PLACE_NAME = "PLACE_NAME";
      
	/**
	 * Stores 'Y' when an insert leaves this column out; the trailing space is part of the type
	 * string.
	 */
	@DataType(type = "VARCHAR(3) DEFAULT 'Y' ")
	public static final String IS_ACTIVE = "IS_ACTIVE";
	
}
