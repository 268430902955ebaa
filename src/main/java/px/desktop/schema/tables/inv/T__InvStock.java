/*
 * Declares INVENTORY_STOCKS for DbTables.createTable, indexed on INV_ID only. The stock columns
 * keep six decimal places and the value columns two.
 */
package px.desktop.schema.tables.inv;

import app.db.schema.DataType;
import app.db.schema.Index;
import app.db.schema.Table;

/**
 * Stock of an item per pricing row, quantities in the item's sub unit.
 */
@Table(tableName = "INVENTORY_STOCKS")
public interface T__InvStock {

    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    String ID = "ID";
    @DataType(type = "BIGINT")
    String PRICING_ID = "PRICING_ID";
    /**
     * Named IDX_INVENTORY_STOCKS_INV_ID when the table is created.
     */
    @Index
    @DataType(type = "BIGINT")
    String INV_ID = "INV_ID";
    @DataType(type = "VARCHAR(50)")
    String BATCH_NO = "BATCH_NO";
    @DataType(type = "DECIMAL(30, 6)")
    String OPENING_STOCK = "OPENING_STOCK";
    @DataType(type = "DECIMAL(30, 6)")
    String INWARD_STOCK = "INWARD_STOCK";
    @DataType(type = "DECIMAL(30, 2)")
    String INWARD_VALUE = "INWARD_VALUE";
    @DataType(type = "DECIMAL(30, 6)")
    String OUTWARD_STOCK = "OUTWARD_STOCK";
    @DataType(type = "DECIMAL(30, 2)")
    String OUTWARD_VALUE = "OUTWARD_VALUE";
    @DataType(type = "DECIMAL(30, 6)")
    String LOST_STOCK = "LOST_STOCK";
    @DataType(type = "DECIMAL(30, 2)")
    String LOST_VALUE = "LOST_VALUE";
    /**
     * CLOSING_STOCK is a plain stored column. The database neither computes it nor checks it
     * against the other stock columns, so whoever writes a row must set it together with them.
     */
    @DataType(type = "DECIMAL(30, 6)")
    String CLOSING_STOCK = "CLOSING_STOCK";
    /**
     * The audit columns have no DEFAULT clause, so they stay null unless an insert sets them.
     */
    @DataType(type = "BIGINT")
    String CREATE_ON = "CREATE_ON";
    @DataType(type = "VARCHAR(100)")
    String CREATE_BY = "CREATE_BY";
    @DataType(type = "BIGINT")
    String MODIFY_ON = "MODIFY_ON";
    @DataType(type = "VARCHAR(100)")
    String MODIFY_BY = "MODIFY_BY";

}
