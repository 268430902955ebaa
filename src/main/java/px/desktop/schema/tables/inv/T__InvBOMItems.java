/*
 * Declares the INVENTORY_BOM_ITEM table as column-name constants with their SQL types; unlike the
 * identity-keyed tables, its ID is a plain primary key.
 */
package px.desktop.schema.tables.inv;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "INVENTORY_BOM_ITEM")
public interface T__InvBOMItems {

	/**
	 * No identity clause, so every insert must supply an ID, and a repeated ID is rejected by the
	 * primary key.
	 */
	@DataType(type = "BIGINT PRIMARY KEY")
	public static final String ID = "ID";
	
	@DataType(type = "BIGINT")
	public static final String MASTER_ID = "MASTER_ID";

	@DataType(type = "BIGINT")
	public static final String ITEM_ID = "ITEM_ID";

	/**
	 * INTEGER quantity, so a fractional amount such as 0.5 cannot be stored.
	 */
	@DataType(type = "INTEGER")
	public static final String ITEM_QNTY = "ITEM_QNTY";

	@DataType(type = "VARCHAR(50)")
	public static final String ITEM_UNIT = "ITEM_UNIT";

	/**
	 * No default, so an omitted value is NULL.
	 */
	@DataType(type = "VARCHAR(3)")
	public static final String IS_ACTIVE = "IS_ACTIVE";

	

}
