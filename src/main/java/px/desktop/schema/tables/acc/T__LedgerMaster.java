/*
 * Declares the LEDGER_MASTER table. It holds ledger names and aliases, the PARENT_GROUP_ID and
 * CHILD_GROUP_ID numbers, a NATURE text, a MAINTAIN_OUTSTANDING flag, audit columns, and
 * visibility and activity flags, with each constant a column name and its SQL type in @DataType.
 */
package px.desktop.schema.tables.acc;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "LEDGER_MASTER")
public interface T__LedgerMaster {

    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    String ID = "ID";
    @DataType(type = "VARCHAR(200)")
    String LEDGER_NAME = "LEDGER_NAME";
    @DataType(type = "VARCHAR(200)")
    String LEDGER_ALIAS = "LEDGER_ALIAS";
    @DataType(type = "BIGINT")
    String PARENT_GROUP_ID = "PARENT_GROUP_ID";
    @DataType(type = "BIGINT")
    String CHILD_GROUP_ID = "CHILD_GROUP_ID";
    @DataType(type = "VARCHAR(50)")
    String NATURE = "NATURE";
    /**
     * Has no default, so it is null when an insert omits it, unlike IS_VISIBLE and IS_ACTIVE,
     * which become 'YES'.
     */
    @DataType(type = "VARCHAR(3)")
    String MAINTAIN_OUTSTANDING = "MAINTAIN_OUTSTANDING";
    @DataType(type = "BIGINT")
    String CREATE_ON = "CREATE_ON";
    @DataType(type = "VARCHAR(80)")
    String CREATE_BY = "CREATE_BY";
    @DataType(type = "BIGINT")
    String MODIFY_ON = "MODIFY_ON";
    @DataType(type = "VARCHAR(80)")
    String MODIFY_BY = "MODIFY_BY";
    @DataType(type = "VARCHAR(3) DEFAULT 'YES' ")
    String IS_VISIBLE = "IS_VISIBLE";;
    @DataType(type = "VARCHAR(3) DEFAULT 'YES' ")
    String IS_ACTIVE = "IS_ACTIVE";;
}
