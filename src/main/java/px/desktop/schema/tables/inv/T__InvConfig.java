/*
 * Declares the INVENTORY_CONFIG table as column-name constants with SQL types; INV_ID is marked
 * @Index and the three flags are short text columns.
 */
package px.desktop.schema.tables.inv;

import app.db.schema.DataType;
import app.db.schema.Index;
import app.db.schema.Table;

@Table(tableName = "INVENTORY_CONFIG")
public interface T__InvConfig {
	
	@DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) ")
	public static final String ID="ID";
	
	/**
	 * BIGINT with no foreign-key clause, so any number is accepted.
	 */
	@Index
	@DataType(type = "BIGINT")
	public static final String INV_ID="INV_ID";
	
	/**
	 * BATCH, TAX and STANDARD_PRICE are VARCHAR(3) without defaults, so omitted ones are NULL.
	 */
	@DataType(type = "VARCHAR(3)")
	public static final String BATCH="BATCH";
	
	@DataType(type = "VARCHAR(3)")
	public static final String TAX = "TAX";
	
	@DataType(type = "VARCHAR(3)")
	public static final String STANDARD_PRICE = "STANDARD_PRICE";
}
