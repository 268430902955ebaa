/*
 * Declares INVENTORY_UNITS for DbTables.createTable, with no index on any column.
 */
package px.desktop.schema.tables.inv;

import app.db.schema.DataType;
import app.db.schema.Table;

/**
 * Units of measure; UNIT holds codes of up to four letters.
 */
@Table(tableName = "INVENTORY_UNITS")
public interface T__InvUnits {

    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    String ID = "ID";
    @DataType(type = "VARCHAR(10)")
    String UNIT = "UNIT";
    @DataType(type = "VARCHAR(100)")
    String FORMAL_NAME = "FORMAL_NAME";
    @DataType(type = "VARCHAR(10)")
    String ALT_UNIT = "ALT_UNIT";
    @DataType(type = "VARCHAR(10)")
    String GST_UNIT_NAME = "GST_UNIT_NAME";
    /**
     * CONVERSION keeps six decimal places.
     */
    @DataType(type = "DECIMAL(30, 6)")
    String CONVERSION = "CONVERSION";
    /**
     * DECIMAL_SCALE and IS_SIMPLE are plain INTEGER columns with no constraint, so any integer or
     * null is accepted.
     */
    @DataType(type = "INTEGER")
    String DECIMAL_SCALE = "DECIMAL_SCALE";
    @DataType(type = "INTEGER")
    String IS_SIMPLE = "IS_SIMPLE";

}
