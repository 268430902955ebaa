/*
 * Declares the INVENTORY_GODOWN table as column-name constants whose @DataType annotations give
 * each column's SQL type.
 */
package px.desktop.schema.tables.inv;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "INVENTORY_GODOWN")
public interface T__InvGodown {
	
	/**
	 * Identity key counting from 1 by 1; inserts must leave it out.
	 */
	@DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
	public static final String ID = "ID";

	@DataType(type = "VARCHAR(100)")
	public static final String GODOWN_NAME = "GODOWN_NAME";
	
	@DataType(type = "VARCHAR(100)")
	public static final String DESCRIPTION= "DESCRIPTION";
	
	/**
	 * Omitted values default to 'YES', which fills the three-character column.
	 */
	@DataType(type = "VARCHAR(3) DEFAULT 'YES'")
	public static final String IS_ACTIVE = "IS_ACTIVE";

}
