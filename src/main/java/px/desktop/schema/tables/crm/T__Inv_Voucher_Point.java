/*
 * Declares the INV_VOUCHER_POINT table as column-name constants whose @DataType annotations give
 * each column's SQL type; all four point columns and both discount columns are DECIMAL(30, 2).
 */
package px.desktop.schema.tables.crm;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "INV_VOUCHER_POINT")
public interface T__Inv_Voucher_Point {

	@DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
	public static final String ID = "ID";

	/**
	 * CUSTOMER_ID and VCH_MASTER_ID are plain BIGINT columns with no REFERENCES clause, so their
	 * type text adds no foreign-key check.
	 */
	@DataType(type = "BIGINT")
	public static final String CUSTOMER_ID = "CUSTOMER_ID";

	@DataType(type = "BIGINT")
	public static final String VCH_MASTER_ID = "VCH_MASTER_ID";

	@DataType(type = "DECIMAL(30, 2)")
	public static final String POINT_INWARD = "POINT_INWARD";

	@DataType(type = "DECIMAL(30, 2)")
	public static final String POINT_OUTWARD = "POINT_OUTWARD";
	
	@DataType(type = "DECIMAL(30, 2)")
	public static final String REDEEM_POINT = "REDEEM_POINT";

	@DataType(type = "DECIMAL(30, 2)")
	public static final String POINT_BALANCE = "POINT_BALANCE";

	@DataType(type = "DECIMAL(30, 2)")
	public static final String DISC_P = "DISC_P";

	@DataType(type = "DECIMAL(30, 2)")
	public static final String DISC_A = "DISC_A";

	/**
	 * Audit times are BIGINT numbers, and the user-name columns hold at most 50 characters, half
	 * the width CUSTOMER_MASTER allows.
	 */
	@DataType(type = "BIGINT")
	public static final String CREATE_ON = "CREATE_ON";

	@DataType(type = "VARCHAR(50)")
	public static final String CREATE_BY = "CREATE_BY";

	@DataType(type = "BIGINT")
	public static final String MODIFY_ON = "MODIFY_ON";

	@DataType(type = "VARCHAR(50)")
	public static final String MODIFY_BY = "MODIFY_BY";

	/**
	 * A single character fits, so the default is 'Y'.
	 */
	@DataType(type = "VARCHAR(1) DEFAULT 'Y' ")
	public static final String IS_ACTIVE = "IS_ACTIVE";
}
