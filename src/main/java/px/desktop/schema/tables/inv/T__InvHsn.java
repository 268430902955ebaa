/*
 * Declares the INVENTORY_HSN_MASTER table as column-name constants annotated with their SQL types.
 */
package px.desktop.schema.tables.inv;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "INVENTORY_HSN_MASTER")
public interface T__InvHsn {
	
	@DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) ")
	public static final String ID="ID";
	
	/**
	 * Up to 50 characters, wider than the VARCHAR(30) HSN_CODE column in INVENTORY_MASTER.
	 */
	@DataType(type = "VARCHAR(50)")
	public static final String HSN_NO="HSN_NO";
	
	@DataType(type = "VARCHAR(100)")
	public static final String HSN_DESCRIPTION="HSN_DESCRIPTION";
	
	@DataType(type = "VARCHAR(3) DEFAULT 'YES' ")
	public static final String IS_ACTIVE="IS_ACTIVE";
	
	
}
