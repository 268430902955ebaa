/*
 * Declares the STATUTORY_MASTER table describing a tax: its type, name, description, nature and
 * taxability, a one-character reverse-charge flag, component rates with a total, a LEDGER_ID link,
 * an APPLICABLE_FROM BIGINT, and audit columns. Each constant is a column name, and @DataType
 * gives its SQL type.
 */
package px.desktop.schema.tables.acc;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "STATUTORY_MASTER")
public interface T__Statutory {

    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    String ID = "ID";
    @DataType(type = "VARCHAR(50)")
    String TAX_TYPE = "TAX_TYPE";
    @DataType(type = "VARCHAR(200)")
    String TAX_NAME = "TAX_NAME";
    @DataType(type = "VARCHAR(200)")
    String TAX_DESCRIPTION = "TAX_DESCRIPTION";
    @DataType(type = "VARCHAR(100)")
    String TAX_NATURE = "TAX_NATURE";
    @DataType(type = "VARCHAR(30)")
    String TAXABILITY = "TAXABILITY";
    /**
     * One character wide like IS_DEBIT in AC_VOUCHER_REF, unlike the three-character IS_ACTIVE.
     */
    @DataType(type = "VARCHAR(1)")
    String IS_REVERSE_CHARGE = "IS_REVERSE_CHARGE";
    /**
     * The component rates share DECIMAL(30, 2). TOTAL_TAX is a separate stored column, so nothing
     * in the schema keeps it equal to the sum of the parts.
     */
    @DataType(type = "DECIMAL(30, 2)")
    String INTEGRATED_TAX = "INTEGRATED_TAX";
    @DataType(type = "DECIMAL(30, 2)")
    String STATE_TAX = "STATE_TAX";
    @DataType(type = "DECIMAL(30, 2)")
    String CENTRAL_TAX = "CENTRAL_TAX";
    @DataType(type = "DECIMAL(30, 2)")
    String CESS = "CESS";
    @DataType(type = "DECIMAL(30, 2)")
    String VAT = "VAT";
    @DataType(type = "DECIMAL(30, 2)")
    String TOTAL_TAX = "TOTAL_TAX";
    @DataType(type = "BIGINT")
    String LEDGER_ID = "LEDGER_ID";
    @DataType(type = "BIGINT")
    String APPLICABLE_FROM = "APPLICABLE_FROM";
    //Metas
    @DataType(type = "BIGINT")
    String CREATE_ON = "CREATE_ON";
    @DataType(type = "VARCHAR(80)")
    String CREATE_BY = "CREATE_BY";
    @DataType(type = "BIGINT")
    String MODIFY_ON = "MODIFY_ON";
    @DataType(type = "VARCHAR(80)")
    String MODIFY_BY = "MODIFY_BY";
    /**
     * Becomes 'YES' when an insert leaves it out.
     */
    @DataType(type = " VARCHAR(3) DEFAULT 'YES' ")
    String IS_ACTIVE = "IS_ACTIVE";
}
