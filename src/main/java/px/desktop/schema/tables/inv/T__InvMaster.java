/*
 * Declares the INVENTORY_MASTER item table as column-name constants, each annotated with the SQL
 * type the column gets. Links to company, group, category, ledger and vendor rows are bare BIGINT
 * columns, units are text with INTEGER conversion and scale values, and create and modify times
 * are BIGINT numbers. The annotation text also carries the defaults, so an inserted row without
 * SUPPLY_TYPE or IS_ACTIVE still gets a value.
 */
package px.desktop.schema.tables.inv;

import app.db.schema.DataType;
import app.db.schema.Table;

/**
 * INVENTORY_MASTER
 */
@Table(tableName = "INVENTORY_MASTER")
public interface T__InvMaster {
	
	/**
	 * Generated identity key: the first row gets 1, the next 2, and an insert may not set it.
	 */
	@DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1) ")
	public static final String ID="ID";
    
	/**
	 * COMPANY_ID and the other link columns have no REFERENCES clause, so the database does not
	 * check them against INVENTORY_COMPANY or any other table.
	 */
	@DataType(type = "BIGINT")
    public static final String COMPANY_ID="COMPANY_ID";
	
	@DataType(type = "VARCHAR(50)")
    public static final String CODE="CODE";
    
    @DataType(type = "VARCHAR(250)")
    public static final String NAME = "NAME";
    
    @DataType(type = "VARCHAR(100)")
    public static final String PART_NO="PART_NO";
    
    @DataType(type = "BIGINT")
    public static final String GROUP_ID="GROUP_ID";
    
    @DataType(type = "BIGINT")
    public static final String CATEGORY_ID = "CATEGORY_ID";
    
    /**
     * Holds at most 30 characters, so an HSN_NO longer than that from INVENTORY_HSN_MASTER does
     * not fit here.
     */
    @DataType(type = "VARCHAR(30)")
    public static final String HSN_CODE="HSN_CODE";
    
    @DataType(type = "VARCHAR(250)")
    public static final String DESCRIPTION = "DESCRIPTION";
    
    @DataType(type = "BIGINT")
    public static final String LEDGER_ID = "LEDGER_ID";
    
    @DataType(type = "BIGINT")
    public static final String VENDOR_ID="VENDOR_ID";
    
    @DataType(type = "BIGINT")
    public static final String LEDGER_GROUP_PARENT="LEDGER_GROUP_PARENT"; 
    
    @DataType(type = "VARCHAR(3)")
    public static final String BILL_SUNDRY_IS_INCOME="BILL_SUNDRY_IS_INCOME";
    
    @DataType(type = "VARCHAR(30)")
    public static final String RACK_NO="RACK_NO";
    
    @DataType(type = "VARCHAR(30)")
    public static final String SELF_NO="SELF_NO";
    
    @DataType(type = "BIGINT")
    public static final String LEDGER_GROUP_CHILD="LEDGER_GROUP_CHILD"; 
    
    @DataType(type = "VARCHAR(50)")
    public static final String UNIT = "UNIT";
    
    @DataType(type = "VARCHAR(50)")
    public static final String SUB_UNIT="SUB_UNIT";
    
    /**
     * SUB_UNIT_VALUE and UNIT_DECIMAL_SCALE are INTEGER, so both take whole numbers only.
     */
    @DataType(type = "INTEGER")
    public static final String SUB_UNIT_VALUE="SUB_UNIT_VALUE";
    
    @DataType(type = "INTEGER")
    public static final String UNIT_DECIMAL_SCALE="UNIT_DECIMAL_SCALE"; 
    
    /**
     * Defaults to 'GOODS'.
     */
    @DataType(type = "VARCHAR(50) DEFAULT 'GOODS'")
    public static final String SUPPLY_TYPE="SUPPLY_TYPE";
    
    /**
     * Like BILL_SUNDRY_IS_INCOME, a VARCHAR(3) flag with no default, so it is NULL when omitted.
     */
    @DataType(type = "VARCHAR(3)")
    public static final String STOCK="STOCK";
    
    @DataType(type = "VARCHAR(50)")
    public static final String PACKING="PACKING";
    
    /**
     * Audit time as a BIGINT number; the paired user columns hold up to 100 characters.
     */
    @DataType(type = "BIGINT")
    public static final String CREATE_ON = "CREATE_ON";
    
    @DataType(type = "VARCHAR(100)")
    public static final String CREATE_BY = "CREATE_BY";
    
    @DataType(type = "BIGINT")
    public static final String MODIFY_ON = "MODIFY_ON";
    
    @DataType(type = "VARCHAR(100)")
    public static final String MODIFY_BY = "MODIFY_BY";
    
    /**
     * 'YES' default fills all three characters.
     */
    @DataType(type = "VARCHAR(3) DEFAULT 'YES'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
