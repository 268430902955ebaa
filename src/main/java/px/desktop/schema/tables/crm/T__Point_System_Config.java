/*
 * Declares the POINT_SYSTEM_CONFIG table as column-name constants, each annotated with its SQL
 * type. Most amounts use DECIMAL(30, 2), but POINT_VALUE keeps six decimal places, so a rate like
 * 0.012345 is stored without losing digits.
 */
package px.desktop.schema.tables.crm;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "POINT_SYSTEM_CONFIG")
public interface T__Point_System_Config {

	/**
	 * Identity key starting at 1 and rising by 1; inserts must not supply it.
	 */
	@DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
	public static final String ID = "ID";

	/** Config name */
	@DataType(type = "VARCHAR(100)")
	public static final String CONFIG_NAME = "CONFIG_NAME";

	/**
	 * Calculation type of the point systems
	 */
	@DataType(type = "VARCHAR(50)")
	public static final String CALCULATION_TYPE = "CALCULATION_TYPE";

	@DataType(type = "DECIMAL(30, 2)")
	public static final String SCORE_POINT = "SCORE_POINT";

	@DataType(type = "DECIMAL(30, 2)")
	public static final String POINT_PER_VALUE = "POINT_PER_VALUE";

	/**
	 * At most ten characters fit, so any rounding-mode text stored here must be that short.
	 */
	@DataType(type = "VARCHAR(10)")
	public static final String ROUNDING_MODE = "ROUNDING_MODE";

	/**
	 * Scale 6 leaves 24 digits before the point, against 28 in the two-place columns.
	 */
	@DataType(type = "DECIMAL(30, 6)")
	public static final String POINT_VALUE = "POINT_VALUE";

	@DataType(type = "DECIMAL(30, 2)")
	public static final String DISCP_PER_POINT = "DISCP_PER_POINT";

	@DataType(type = "DECIMAL(30, 2)")
	public static final String DISCA_PER_POINT = "DISCA_PER_POINT";

	/**
	 * MAX_REDEEM_POINT and MIN_REDEEM_POINT carry no CHECK clause, so the database does not keep
	 * the minimum at or below the maximum.
	 */
	@DataType(type = "DECIMAL(30, 2)")
	public static final String MAX_REDEEM_POINT = "MAX_REDEEM_POINT";

	@DataType(type = "DECIMAL(30, 2)")
	public static final String MIN_REDEEM_POINT = "MIN_REDEEM_POINT";

	@DataType(type = "BIGINT")
	public static final String CREATE_ON = "CREATE_ON";

	@DataType(type = "VARCHAR(50)")
	public static final String CREATE_BY = "CREATE_BY";

	@DataType(type = "BIGINT")
	public static final String MODIFY_ON = "MODIFY_ON";

	@DataType(type = "VARCHAR(50)")
	public static final String MODIFY_BY = "MODIFY_BY";

	/**
	 * One character wide, hence the 'Y' default.
	 */
	@DataType(type = "VARCHAR(1) DEFAULT 'Y' ")
	public static final String IS_ACTIVE = "IS_ACTIVE";
}
