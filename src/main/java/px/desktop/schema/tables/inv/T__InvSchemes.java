/*
 * Declares INVENTORY_SCHEMES for DbTables.createTable. No column carries Index, so SCHEME_ID,
 * INV_ID and PRICING_ID get no index of their own.
 */
package px.desktop.schema.tables.inv;

import app.db.schema.DataType;
import app.db.schema.Table;

/**
 * Scheme prices and discounts of a pricing row, optionally for one party ledger.
 */
@Table(tableName = "INVENTORY_SCHEMES")
public interface T__InvSchemes {

    @DataType(type = "BIGINT PRIMARY KEY GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)")
    String ID = "ID";
    @DataType(type = "BIGINT")
    String SCHEME_ID = "SCHEME_ID";
    @DataType(type = "BIGINT")
    String INV_ID = "INV_ID";
    @DataType(type = "BIGINT")
    String PRICING_ID = "PRICING_ID";
    /**
     * There is no NOT NULL here, so a row can leave the party ledger null.
     */
    @DataType(type = "BIGINT")
    String PARTY_LEDGER_ID = "PARTY_LEDGER_ID";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_WITH_TAX = "PRICE_WITH_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    String PRICE_WITHOUT_TAX = "PRICE_WITHOUT_TAX";
    /**
     * DISC_P keeps six decimal places, while DISC_A below keeps two.
     */
    @DataType(type = "DECIMAL(30, 6)")
    String DISC_P = "DISC_P";
    @DataType(type = "DECIMAL(30, 2)")
    String DISC_A = "DISC_A";

}
