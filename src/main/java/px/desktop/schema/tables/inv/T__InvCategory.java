/*
 * Declares the INVENTORY_CATEGORY table as column-name constants with SQL types; P_ID is the only
 * column marked @Index, and the three text flags carry defaults.
 */
package px.desktop.schema.tables.inv;

import app.db.schema.DataType;
import app.db.schema.Index;
import app.db.schema.Table;

@Table(tableName = "INVENTORY_CATEGORY")
public interface T__InvCategory {
	
	@DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) ")
	public static final String ID="ID";
	
	/**
	 * A plain BIGINT with no REFERENCES clause, so the database does not check it against any row.
	 */
	@Index
	@DataType(type = "BIGINT")
	public static final String P_ID="P_ID";
	
	@DataType(type = "VARCHAR(100)")
	public static final String CATEGORY_NAME="CATEGORY_NAME";
	
	/**
	 * An insert that omits SUPPLY_TYPE gets 'GOODS', the same default INVENTORY_MASTER uses.
	 */
	@DataType(type = "VARCHAR(30) DEFAULT 'GOODS'")
	public static final String SUPPLY_TYPE="SUPPLY_TYPE";
	
	@DataType(type = "VARCHAR(3) DEFAULT 'YES'")
	public static final String MAINTAIN_STOCK = "MAINTAIN_STOCK";
	
	
	/**
	 * 'YES' fills all three characters of the column.
	 */
	@DataType(type = "VARCHAR(3) DEFAULT 'YES'")
	public static final String IS_ACTIVE = "IS_ACTIVE";
	
}
