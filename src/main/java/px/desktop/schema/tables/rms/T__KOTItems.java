/*
 * Item lines for KOT_ITEMS, each with item, unit, price, batch, billed, canceled and shipped
 * quantities and a total. Its annotations come from app.db.schema, not the app.db2.schema used by
 * the PMS tables.
 */
package px.desktop.schema.tables.rms;

import app.db.schema.DataType;
import app.db.schema.Table;

@Table(tableName = "KOT_ITEMS")
public interface T__KOTItems {

    /**
     * GENERATED ALWAYS AS IDENTITY makes the database assign 1, 2, 3 and so on, so inserts must
     * not supply ID.
     */
    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    String ID = "ID";
    @DataType(type = "BIGINT")
    String MASTER_ID = "MASTER_ID";
    @DataType(type = "BIGINT")
    String KOT_MASTER_ID = "KOT_MASTER_ID";
    @DataType(type = "BIGINT")
    String ITEM_ID = "ITEM_ID";;
    @DataType(type = "VARCHAR(50)")
    String UNIT = "UNIT";;
    @DataType(type = "DECIMAL(30, 2)")
    String PRICE = "PRICE";;
    @DataType(type = "VARCHAR(50)")
    String BATCH_NO = "BATCH_NO";;   
    @DataType(type = "INTEGER")
    String QNTY_BILLED = "QNTY_BILLED";;
    @DataType(type = "INTEGER")
    String QNTY_CANCELED = "QNTY_CANCELED";;
    @DataType(type = "INTEGER")
    String QNTY_SHIPPED = "QNTY_SHIPPED";;    
    @DataType(type = "DECIMAL(30, 2)")
    String TOTAL = "TOTAL";;
    @DataType(type = "VARCHAR(100)")
    String NOTE = "NOTE";;
    @DataType(type = "VARCHAR(3) DEFAULT 'YES' ")
    String IS_ACTIVE = "IS_ACTIVE";

}
