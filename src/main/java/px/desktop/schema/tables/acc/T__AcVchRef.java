/*
 * Declares the AC_VOUCHER_REF table as an annotated interface. Each String constant is a column
 * name equal to its own identifier, and its @DataType text holds that column's SQL type with any
 * constraint or default. Interface fields are implicitly public static final, so every column name
 * is a compile-time constant.
 */
package px.desktop.schema.tables.acc;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "AC_VOUCHER_REF")
public interface T__AcVchRef {

        /**
         * Unlike every other ID column in this package, this primary key has no GENERATED ALWAYS
         * AS IDENTITY clause, so each insert must supply its own ID value.
         */
        @DataType(type = "BIGINT PRIMARY KEY")
        String ID = "ID";
        @DataType(type = "BIGINT")
        String PARENT_ID = "PARENT_ID";
        @DataType(type = "BIGINT")
        String LEDGER_ID = "LEDGER_ID";

        @DataType(type = "VARCHAR(50)")
        String REF_TYPE = "REF_TYPE";
        
        @DataType(type = "VARCHAR(100)")
        String TABLE_NAME = "TABLE_NAME";
        @DataType(type = "BIGINT")
        String TABLE_ROW_ID = "TABLE_ROW_ID";

        @DataType(type = "VARCHAR(100)")
        String VCH_COLUMN_NAME = "VCH_COLUMN_NAME";
        @DataType(type = "BIGINT")
        String VCH_DATE = "VCH_DATE";
        @DataType(type = "INTEGER")
        String VCH_CREDIT_TERM = "VCH_CREDIT_TERM";
        @DataType(type = "BIGINT")
        String VCH_DUE_DATE = "VCH_DUE_DATE";
        
        @DataType(type = "VARCHAR(50)")
        String VCH_TYPE = "VCH_TYPE";
        @DataType(type = "VARCHAR(50)")
        String VCH_NO = "VCH_NO";
        /**
         * One character wide, so this flag holds a single-letter code, unlike the three-character
         * YES/NO flags such as IS_ACTIVE.
         */
        @DataType(type = "VARCHAR(1)")
        String IS_DEBIT = "IS_DEBIT";
        @DataType(type = "DECIMAL(30, 2)")
        String VCH_AMOUNT = "VCH_AMOUNT";
        @DataType(type = "DECIMAL(30, 2)")
        String CASH_AMOUNT = "CASH_AMOUNT";
        @DataType(type = "DECIMAL(30, 2)")
        String BANK_AMOUNT = "BANK_AMOUNT";
        /**
         * PAID_AMOUNT and BALANCE_AMOUNT become 0 when an insert omits them, while VCH_AMOUNT,
         * CASH_AMOUNT and BANK_AMOUNT have no default.
         */
        @DataType(type = "DECIMAL(30, 2) DEFAULT 0 ")
        String PAID_AMOUNT = "PAID_AMOUNT";
        @DataType(type = "DECIMAL(30, 2)  DEFAULT 0 ")
        String BALANCE_AMOUNT = "BALANCE_AMOUNT";
        @DataType(type = "BIGINT")
        String LAST_PAYMENT = "LAST_PAYMENT";

        @DataType(type = "BIGINT")
        String CREATE_ON = "CREATE_ON";
        @DataType(type = "VARCHAR(50)")
        String CREATE_BY = "CREATE_BY";
        @DataType(type = "BIGINT")
        String MODIFY_ON = "MODIFY_ON";
        @DataType(type = "VARCHAR(50)")
        String MODIFY_BY = "MODIFY_BY";
        @DataType(type = "VARCHAR(3) DEFAULT 'YES' ")
        String IS_ACTIVE = "IS_ACTIVE";;

}
