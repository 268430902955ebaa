/*
 * Column names and SQL types for the COMPANY table, held as interface constants whose values match
 * their names. Each constant is paired with its column type through @DataType. Code that builds
 * SQL can use these constants in place of literal column names, so changing a value changes that
 * column name wherever the constant is used.
 */
package px.desktop.schema.tables.utility;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName= "COMPANY")
public interface T__Company {
   
    /**
     * Plain BIGINT with no identity clause, unlike the ID columns of most tables here, so the
     * database generates nothing and the inserting code supplies the value.
     */
    @DataType(type = "BIGINT")
    String ID = "ID";
    
    @DataType(type = "BIGINT")
    String USER_ID = "USER_ID";
    
    @DataType(type = "INTEGER")
    String PIN_NO = "PIN_NO";
    
    @DataType(type = "BIGINT")
    String PLAN_ID = "PLAN_ID";

    /**
     * VARCHAR sizes cap text length: for example, COMPANY_NAME takes at most 150 characters and
     * TAG_LINE takes 255.
     */
    @DataType(type = "VARCHAR(50)")
    String APP_NAME = "APP_NAME";
    @DataType(type = "VARCHAR(150)")
    String COMPANY_NAME = "COMPANY_NAME";
    @DataType(type = "VARCHAR(255)")
    String TAG_LINE = "TAG_LINE";
    @DataType(type = "VARCHAR(100)")
    String EMAIL = "EMAIL";
    @DataType(type = "VARCHAR(50)")
    String PHONE_NO = "PHONE_NO";
    
    @DataType(type = "VARCHAR(50)")
    String GSTN = "GSTN";
    @DataType(type = "VARCHAR(50)")
    String PAN_NO = "PAN_NO";
    @DataType(type = "VARCHAR(50)")
    String TIN_NO = "TIN_NO";
    @DataType(type = "VARCHAR(50)")
    String CST_NO = "CST_NO";
    @DataType(type = "VARCHAR(80)")
    String FSSAI_NO = "FSSAI_NO";

    @DataType(type = "VARCHAR(50)")
    String GSTN_REG_TYPE = "GSTN_REG_TYPE";
    @DataType(type = "VARCHAR(100)")
    String WEBSITE = "WEBSITE";
    @DataType(type = "VARCHAR(80)")
    String LICENSE_NO = "LICENSE_NO";
    @DataType(type = "VARCHAR(80)")
    String LICENSE_NO2 = "LICENSE_NO2";
    @DataType(type = "VARCHAR(80)")
    String SERVICE_TAX_NO = "SERVICE_TAX_NO";

    @DataType(type = "VARCHAR(200)")
    String ADDRESS = "ADDRESS";
    @DataType(type = "VARCHAR(50)")
    String CITY = "CITY";
    @DataType(type = "VARCHAR(50)")
    String STATE = "STATE";
    @DataType(type = "VARCHAR(50)")
    String ZIP = "ZIP";
  
    @DataType(type = "VARCHAR(100)")
    String JURISDICTION = "JURISDICTION";
    @DataType(type = "VARCHAR(20)")
    String CURRENT_FYEAR = "CURRENT_FYEAR";
    
    @DataType(type = "VARCHAR(200)")
    String SYNC_URL = "SYNC_URL";
    @DataType(type = "VARCHAR(200)")
    String BACKUP_URL = "BACKUP_URL";
    @DataType(type = "VARCHAR(200)")
    String ONLINE_ACCESS_URL = "ONLINE_ACCESS_URL";
    
    @DataType(type = "VARCHAR(100)")
    String REGISTRANT_NAME = "REGISTRANT_NAME";
    
    @DataType(type = "VARCHAR(100)")
    String REGISTRANT_TYPE = "REGISTRANT_TYPE";
    
    /**
     * Stored as BIGINT rather than a date type, so REGISTER_ON and VALID_TILL compare numerically.
     */
    @DataType(type = "BIGINT")
    String REGISTER_ON = "REGISTER_ON";
    @DataType(type = "BIGINT")
    String VALID_TILL = "VALID_TILL";
    
    @DataType(type = "BIGINT")
    String SMS_BALANCE = "SMS_BALANCE";
    @DataType(type = "VARCHAR(100)")
    String ACTIVATION_CODE = "ACTIVATION_CODE";
    
    @DataType(type = "BIGINT")
    String TOTAL_USAGE = "TOTAL_USAGE";
    @DataType(type = "INTEGER")
    String TOTAL_USERS = "TOTAL_USERS";
    
    @DataType(type = "VARCHAR(100)")
    String SERVER_NAME = "SERVER_NAME";
    @DataType(type = "VARCHAR(100)")
    String OS = "OS";
    
    @DataType(type = "BIGINT")
    String PARTNER_ID = "PARTNER_ID";
    
    @DataType(type = "BIGINT")
    String SOLD_BY = "SOLD_BY";
    
    @DataType(type = "BIGINT")
    String CONSULTANT_ID = "CONSULTANT_ID";
    
    /**
     * An insert that omits IS_LICENCED stores 'N'; the three-character width leaves room beyond a
     * one-letter flag.
     */
    @DataType(type = "VARCHAR(3) DEFAULT 'N'")
    String IS_LICENCED = "IS_LICENCED";
    
    /**
     * LICENCED_DATE, LAST_ACTIVE and LAST_BACKUP are BIGINT columns like REGISTER_ON, so they
     * compare the same numeric way.
     */
    @DataType(type = "BIGINT")
    String LICENCED_DATE = "LICENCED_DATE";
    @DataType(type = "BIGINT")
    String LAST_ACTIVE = "LAST_ACTIVE";
    @DataType(type = "BIGINT")
    String LAST_BACKUP = "LAST_BACKUP";
    
    /**
     * Defaults to 'Y', so a row inserted with neither flag set gets IS_ACTIVE 'Y' and IS_LICENCED
     * 'N'.
     */
    @DataType(type = "VARCHAR(3) DEFAULT 'Y'")
    String IS_ACTIVE = "IS_ACTIVE";
       
}
