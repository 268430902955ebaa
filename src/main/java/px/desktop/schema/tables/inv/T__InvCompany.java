/*
 * Declares the INVENTORY_COMPANY table as three column-name constants annotated with their SQL
 * types.
 */
package px.desktop.schema.tables.inv;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "INVENTORY_COMPANY")
public interface T__InvCompany {
	
	@DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) ")
	public static final String ID="ID";
	
	@DataType(type = "VARCHAR(100)")
	public static final String COMPANY_NAME="COMPANY_NAME";
	
	/**
	 * An omitted value becomes 'YES', exactly the column's width.
	 */
	@DataType(type = "VARCHAR(3) DEFAULT 'YES'")
	public static final String IS_ACTIVE="IS_ACTIVE";

}
