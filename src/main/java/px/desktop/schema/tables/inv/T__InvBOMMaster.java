/*
 * Declares the INVENTORY_BOM_MASTER table as column-name constants with their SQL types; its ID,
 * like the BOM item table's, is not generated.
 */
package px.desktop.schema.tables.inv;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "INVENTORY_BOM_MASTER")
public interface T__InvBOMMaster {
	
	/**
	 * Every insert must provide a unique ID, since nothing generates one.
	 */
	@DataType(type = "BIGINT PRIMARY KEY")
	public static final String ID = "ID";
	
	/**
	 * Names longer than 50 characters do not fit.
	 */
	@DataType(type = "VARCHAR(50)")
	public static final String BOM_NAME = "BOM_NAME";
	
	@DataType(type = "BIGINT")
	public static final String ITEM_ID = "ITEM_ID";

	/**
	 * Whole numbers only, matching ITEM_QNTY in INVENTORY_BOM_ITEM.
	 */
	@DataType(type = "INTEGER")
	public static final String BOM_QNTY = "BOM_QNTY";
	
	@DataType(type = "VARCHAR(50)")
	public static final String BOM_UNIT = "BOM_UNIT";
	
	@DataType(type = "VARCHAR(3)")
	public static final String IS_ACTIVE = "IS_ACTIVE";
	

}
