/*
 * Declares the CUSTOMER_MASTER table as an interface of string constants, where each constant's
 * value is its own column name and its @DataType annotation holds that column's SQL type clause.
 * Point counts and money amounts are DECIMAL(30, 2) columns, and every date-like column (birth,
 * anniversary, visits, redemption, create and modify) is a BIGINT number rather than an SQL DATE.
 */
package px.desktop.schema.tables.crm;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "CUSTOMER_MASTER")
public interface T__Customer_Master {

	/**
	 * The database assigns this key on insert, counting 1, 2, 3 and so on; because it is GENERATED
	 * ALWAYS, an insert must leave ID out instead of supplying a value.
	 */
	@DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
	public static final String ID = "ID";

	@DataType(type = "BIGINT")
	public static final String LEDGER_ID = "LEDGER_ID";

	@DataType(type = "VARCHAR(100)")
	public static final String CUST_CODE = "CUST_CODE";

	@DataType(type = "VARCHAR(150)")
	public static final String CUST_NAME = "CUST_NAME";

	@DataType(type = "VARCHAR(100)")
	public static final String CUST_PHONE = "CUST_PHONE";

	/**
	 * DECIMAL(30, 2) keeps 28 digits before the point and two after, so a total such as 1250.75 is
	 * stored exactly.
	 */
	@DataType(type = "DECIMAL(30, 2)")
	public static final String TOTAL_POINT = "TOTAL_POINT";
	
	@DataType(type = "DECIMAL(30, 2)")
	public static final String REDEEM_POINT = "REDEEM_POINT";
	
	@DataType(type = "DECIMAL(30, 2)")
	public static final String BALANCE_POINT="BALANCE_POINT";
	

	@DataType(type = "DECIMAL(30, 2)")
	public static final String TOTAL_VALUE = "TOTAL_VALUE";

	@DataType(type = "DECIMAL(30, 2)")
	public static final String TOTAL_DISCOUNT = "TOTAL_DISCOUNT";

	@DataType(type = "BIGINT")
	public static final String LAST_REDEEM_DATE = "LAST_REDEEM_DATE";

	@DataType(type = "DECIMAL(30, 2)")
	public static final String LAST_REDEEM_POINT = "LAST_REDEEM_POINT";

	@DataType(type = "BIGINT")
	public static final String POINT_CONFIG_ID = "POINT_CONFIG_ID";

	@DataType(type = "BIGINT")
	public static final String DATE_OF_BIRTH = "DATE_OF_BIRTH";

	@DataType(type = "BIGINT")
	public static final String DATE_OF_ANN = "DATE_OF_ANN";

	@DataType(type = "BIGINT")
	public static final String LAST_VISIT_DATE = "LAST_VISIT_DATE";

	/**
	 * VARCHAR(3) with no default, so a row inserted without this column holds NULL.
	 */
	@DataType(type = "VARCHAR(3)")
	public static final String IS_MEMBER = "IS_MEMBER";

	@DataType(type = "VARCHAR(100)")
	public static final String MEMBER_TYPE = "MEMBER_TYPE";

	@DataType(type = "BIGINT")
	public static final String CREATE_ON = "CREATE_ON";

	@DataType(type = "VARCHAR(100)")
	public static final String CREATE_BY = "CREATE_BY";

	@DataType(type = "BIGINT")
	public static final String MODIFY_ON = "MODIFY_ON";

	@DataType(type = "VARCHAR(100)")
	public static final String MODIFY_BY = "MODIFY_BY";

	/**
	 * Only one character fits, which is why the default is 'Y' here while the inventory tables use
	 * VARCHAR(3) with 'YES'.
	 */
	@DataType(type = "VARCHAR(1) DEFAULT 'Y' ")
	public static final String IS_ACTIVE = "IS_ACTIVE";

}
