/*
 * Customer records for PMS_CUSTOMER_MASTER are described here: each constant's value is the column
 * name and its annotation holds the SQL type.
 */
package px.desktop.schema.tables.pms;

import app.db2.schema.DataType;
import app.db2.schema.Table;

@Table(tableName = "PMS_CUSTOMER_MASTER")
public interface T__PMS_CustomerMaster {

    @DataType(type = "BIGINT PRIMARY KEY")
    String ID = "ID";
    @DataType(type = "VARCHAR(200)")
    String CUSTOMER_NAME = "CUSTOMER_NAME";
    @DataType(type = "VARCHAR(200)")
    String CUSTOMER_PARENT = "CUSTOMER_PARENT";
    /**
     * VARCHAR(1) holds a single character, so gender can only be stored as a one-letter code.
     */
    @DataType(type = "VARCHAR(1)")
    String CUSTOMER_GENDER = "CUSTOMER_GENDER";
    @DataType(type = "INTEGER")
    String CUSTOMER_AGE = "CUSTOMER_AGE";
    /**
     * Date of birth is a BIGINT rather than a SQL DATE, so all readers and writers must share one
     * numeric encoding; CUSTOMER_AGE is a separate column the database does not derive.
     */
    @DataType(type = "BIGINT")
    String CUSTOMER_DOB = "CUSTOMER_DOB";
    @DataType(type = "VARCHAR(200)")
    String CUSTOMER_ADDRESS = "CUSTOMER_ADDRESS";
    @DataType(type = "VARCHAR(50)")
    String CUSTOMER_CITY = "CUSTOMER_CITY";
    @DataType(type = "VARCHAR(20)")
    String CUSTOMER_ZIP_CODE = "CUSTOMER_ZIP_CODE";
    @DataType(type = "VARCHAR(40)")
    String CUSTOMER_PHONE_NO = "CUSTOMER_PHONE_NO";
    @DataType(type = "VARCHAR(40)")
    String CUSTOMER_ALT_PHONE_NO = "CUSTOMER_ALT_PHONE_NO";
    @DataType(type = "VARCHAR(100)")
    String CUSTOMER_EMAIL = "CUSTOMER_EMAIL";

    @DataType(type = "VARCHAR(40)")
    String CUSTOMER_ID_PROOF_TYPE = "CUSTOMER_ID_PROOF_TYPE";
    @DataType(type = "VARCHAR(100)")
    String CUSTOMER_ID_PROOF = "CUSTOMER_ID_PROOF";

    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    String IS_ACTIVE = "IS_ACTIVE";

}
