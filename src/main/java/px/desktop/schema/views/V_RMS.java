/*
 * Defines CREATE VIEW statements for active RMS tables and waiters, and for KOT item lines joined
 * to their item name and KOT master.
 */
package px.desktop.schema.views;

public interface V_RMS {

    public static final String VIEW_RMS_TABLE
            = "CREATE VIEW VIEW_RMS_TABLE AS "
            + " SELECT * FROM RMS_TABLE WHERE IS_ACTIVE = 'Y' ";

    public static final String VIEW_RMS_WAITER
            = "CREATE VIEW VIEW_RMS_WAITER AS "
            + " SELECT * FROM RMS_WAITER WHERE IS_ACTIVE = 'Y' ";

    /**
     * No IS_ACTIVE filter is applied, so inactive KOT lines are included alongside their IS_ACTIVE
     * value. MASTER_ID is exposed twice, the second time as INVOICE_ID.
     */
    public static final String VIEW_KOT_ITEMS
            = " CREATE VIEW VIEW_KOT_ITEMS AS "
            + " SELECT KOT.ID, KOT.KOT_MASTER_ID, "
            + " KOT.ITEM_ID, KOT.UNIT, KOT.PRICE, KOT.BATCH_NO, "
            + " KOT.QNTY_BILLED, KOT.QNTY_CANCELED, KOT.QNTY_SHIPPED, KOT.TOTAL, KOT.NOTE, KOT.IS_ACTIVE, "
            + " INV.NAME, "
            + " MST.MASTER_ID, MST.MASTER_ID AS INVOICE_ID, MST.TABLE_NO, MST.LONGDATE "
            + " FROM KOT_ITEMS KOT "
            + " INNER JOIN INVENTORY_MASTER INV ON KOT.ITEM_ID = INV.ID "
            + " INNER JOIN KOT_MASTER MST ON KOT.KOT_MASTER_ID = MST.ID ";

}
