/*
 * Column names and SQL types for the COMPANY_INFO table: an ID plus bank account and UPI details,
 * every detail column a VARCHAR(100).
 */
package px.desktop.schema.tables.utility;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName= "COMPANY_INFO")
public interface T__CompanyInfo {
    
    /**
     * BIGINT with no identity clause, so the inserting code supplies the ID rather than the
     * database generating it.
     */
    @DataType(type = "BIGINT")
    String ID = "ID";
    
    @DataType(type = "VARCHAR(100)")
    String BANK_AC_NUMBER = "BANK_AC_NUMBER";
    @DataType(type = "VARCHAR(100)")
    String BANK_NAME = "BANK_NAME";
    @DataType(type = "VARCHAR(100)")
    String BANK_AC_HOLDER = "BANK_AC_HOLDER";
    @DataType(type = "VARCHAR(100)")
    String BANK_BRANCH_NAME = "BANK_BRANCH_NAME";
    @DataType(type = "VARCHAR(100)")
    String BANK_IFSC = "BANK_IFSC";
    
    @DataType(type = "VARCHAR(100)")
    String BANK_UPI_ID = "BANK_UPI_ID";
    @DataType(type = "VARCHAR(100)")
    String BANK_UPI_HOLDER = "BANK_UPI_HOLDER";
    
    
       
}
