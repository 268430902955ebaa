/*
 * Declares INVENTORY_SCHEME_MASTER for DbTables.createTable: an identity ID plus a name of up to
 * 100 characters, with no index.
 */
package px.desktop.schema.tables.inv;

import app.db.schema.DataType;
import app.db.schema.Table;

/**
 * Names of the schemes that INVENTORY_SCHEMES.SCHEME_ID refers to.
 */
@Table(tableName = "INVENTORY_SCHEME_MASTER")
public interface T__InvSchemeMaster {

    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    String ID = "ID";
    @DataType(type = "VARCHAR(100)")
    String SCHEME_NAME = "SCHEME_NAME";

}
