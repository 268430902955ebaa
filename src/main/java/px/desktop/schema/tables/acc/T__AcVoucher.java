/*
 * Declares the AC_VOUCHER table, where each constant names a column and its @DataType gives the
 * SQL type text. The columns fall into groups: voucher header and numbering, ledger ids, payment
 * instrument, reference, statutory tax, and outstanding amounts. These are followed by the same
 * audit and IS_ACTIVE columns the other tables here use.
 */
package px.desktop.schema.tables.acc;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "AC_VOUCHER")
public interface T__AcVoucher {

    /**
     * The database assigns ID itself, starting at 1 and stepping by 1. Because it is GENERATED
     * ALWAYS, an insert cannot give its own value for this column.
     */
    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    String ID = "ID";
    @DataType(type = "BIGINT")
    String AE_ID = "AE_ID";
    /**
     * The voucher date is a BIGINT number, while INST_DATE, REF_DATE and REF_DUE_DATE further down
     * are VARCHAR(50) text, so the two kinds are not compared or sorted the same way.
     */
    @DataType(type = "BIGINT")
    String LONGDATE = "LONGDATE";
    @DataType(type = "VARCHAR(20)")
    String PREFIX = "PREFIX";
    @DataType(type = "VARCHAR(20)")
    String FYEAR = "FYEAR";
    @DataType(type = "VARCHAR(50)")
    String VCH_NO = "VCH_NO";
      @DataType(type = "VARCHAR(50)")
    String VCH_TYPE = "VCH_TYPE";
    @DataType(type = "BIGINT")
    String NUM = "NUM";
    @DataType(type = "BIGINT")
    String DR_LEDGER_ID = "DR_LEDGER_ID";
    @DataType(type = "BIGINT")
    String CR_LEDGER_ID = "CR_LEDGER_ID";
    @DataType(type = "VARCHAR(200)")
    String PARTICULARS = "PARTICULARS";
    @DataType(type = "VARCHAR(300)")
    String NOTES = "NOTES";
    /**
     * DECIMAL(30, 2) keeps two digits after the point and up to 28 before it, so an amount of
     * 1234.5 is stored as 1234.50.
     */
    @DataType(type = "DECIMAL(30, 2)")
    String AMOUNT = "AMOUNT";
    @DataType(type = "VARCHAR(20)")
    String MODE = "MODE";
    @DataType(type = "VARCHAR(50)")
    String INST_NO = "INST_NO";
    @DataType(type = "VARCHAR(50)")
    String INST_DATE = "INST_DATE";
    @DataType(type = "VARCHAR(150)")
    String BANK_NAME = "BANK_NAME";
    //Ref Reffeence
    @DataType(type = "VARCHAR(50)")
    String REF_TYPE = "REF_TYPE";
    @DataType(type = "VARCHAR(50)")
    String REF_NO = "REF_NO";
    @DataType(type = "VARCHAR(50)")
    String REF_DATE = "REF_DATE";
    @DataType(type = "DECIMAL(30, 2)")
    String REF_AMOUNT = "REF_AMOUNT";
    @DataType(type = "VARCHAR(50)")
    String REF_DUE_DATE = "REF_DUE_DATE";
    //Statutory
    @DataType(type = "BIGINT")
    String STATUTORY_ID = "STATUTORY_ID";
    @DataType(type = "BIGINT")
    String STATUTORY_LEDGER_ID = "STATUTORY_LEDGER_ID";
    @DataType(type = "VARCHAR(50)")
    String TAX_NAME = "TAX_NAME";
    @DataType(type = "VARCHAR(20)")
    String TAX_TYPE = "TAX_TYPE";
    /**
     * The tax rate uses the same two-decimal type as the amounts, so a rate of 2.5 is held as 2.50
     * and a rate with a third decimal digit does not fit exactly.
     */
    @DataType(type = "DECIMAL(30, 2)")
    String TAX_PERCENTAGE = "TAX_PERCENTAGE";
    @DataType(type = "DECIMAL(30, 2)")
    String TAX_AMOUNT = "TAX_AMOUNT";
    @DataType(type = "DECIMAL(30, 2)")
    String TOTAL_AMOUNT = "TOTAL_AMOUNT";
    //Bill  Details
    @DataType(type = "DECIMAL(30, 2)")
    String OUTSTANDING_ADJUSTED = "OUTSTANDING_ADJUSTED";
    @DataType(type = "DECIMAL(30, 2)")
    String OUTSTANDING_BALANCE = "OUTSTANDING_BALANCE";

    @DataType(type = "BIGINT")
    String ACID_DR = "ACID_DR";
    @DataType(type = "BIGINT")
    String ACID_CR = "ACID_CR";
    @DataType(type = "BIGINT")
    String ACID_TAX = "ACID_TAX";
    @DataType(type = "BIGINT")
    String CREATE_ON = "CREATE_ON";
    @DataType(type = "VARCHAR(50)")
    String CREATE_BY = "CREATE_BY";
    @DataType(type = "BIGINT")
    String MODIFY_ON = "MODIFY_ON";
    @DataType(type = "VARCHAR(50)")
    String MODIFY_BY = "MODIFY_BY";
    /**
     * Becomes 'YES' when an insert leaves it out; three characters also fit 'NO'.
     */
    @DataType(type = "VARCHAR(3) DEFAULT 'YES' ")
    String IS_ACTIVE = "IS_ACTIVE";

}
