/*
 * Holds three SQL CREATE VIEW statements as string constants for stock movement reporting. The
 * first two join voucher lines to their item, the item's group and category rows, the voucher
 * master and its ledger, keeping only active masters and lines. They differ only in whether
 * masters marked 'N/A' for INVENTORY_IO are kept, and in column order. The third view reads
 * VIEW_STOCK_IO and VIEW_STOCK, so both must exist before it is created.
 */
package px.desktop.schema.views;

/**
 * SQL definitions of the stock in/out views.
 */
public interface V_StockIO {

    /**
     * Inner joins drop any line whose item, group, category, master or ledger row is missing. A
     * line in the item's main unit is kept as is for IO_QNTY_UNIT and multiplied out for
     * IO_QNTY_SUB_UNIT; any other unit is taken as sub-units. With SUB_UNIT_VALUE 10, 3 units give
     * 3 and 30, while 25 sub-units give 25 / 10 and 25.
     */
    String VIEW_STOCK_IO = "CREATE VIEW VIEW_STOCK_IO AS "
            + "SELECT VCH.ID, MASTER.VCH_GROUP, MASTER.VCH_TYPE, MASTER.VOUCHER_NO AS VCH_NO, VCH.MASTER_ID,  "
            + " VCH.ITEM_ID, VCH.BATCH_NO, VCH.PRICING_ID, VCH.STOCK_ID, VCH.UNIT,  "
            + " VCH.QNTY_SHIPPED , VCH.SHIPPED_AMOUNT, MASTER.INVENTORY_IO, "
            + " CASE WHEN VCH.UNIT = IM.UNIT THEN VCH.QNTY_SHIPPED ELSE VCH.QNTY_SHIPPED / IM.SUB_UNIT_VALUE END AS IO_QNTY_UNIT, "
            + " CASE WHEN VCH.UNIT = IM.UNIT THEN VCH.QNTY_SHIPPED * IM.SUB_UNIT_VALUE ELSE VCH.QNTY_SHIPPED END AS IO_QNTY_SUB_UNIT, "
            + " MASTER.LONGDATE, MASTER.LEDGER_ID, "
            + " LM.LEDGER_NAME, "
            + " IM.PACKING, IM.CODE, "
            + " IM.NAME AS ITEM_NAME, GRP.ID AS GROUP_ID, "
            + " CAT.ID AS CATEGORY_ID, "
            + " GRP.CATEGORY_NAME AS GROUP_NAME, CAT.CATEGORY_NAME AS CATEGORY_NAME, "
            + " IM.UNIT AS ITEM_UNIT, IM.SUB_UNIT AS ITEM_SUB_UNIT, IM.SUB_UNIT_VALUE AS UNIT_VALUE, IM.UNIT_DECIMAL_SCALE AS ITEM_UNIT_SCALE "
            + " FROM APP.INV_VOUCHER VCH "
            + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = VCH.ITEM_ID "
            + " INNER JOIN INVENTORY_CATEGORY GRP ON GRP.ID = IM.GROUP_ID "
            + " INNER JOIN INVENTORY_CATEGORY CAT ON CAT.ID = IM.CATEGORY_ID "
            + " INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID "
            + " INNER JOIN LEDGER_MASTER LM ON LM.ID = MASTER.LEDGER_ID "
            + " WHERE MASTER.IS_ACTIVE = 'Y' AND VCH.IS_ACTIVE = 'YES' AND MASTER.INVENTORY_IO != 'N/A' ";

    /**
     * Same joins and conversions but without the 'N/A' filter. ITEM_UNIT_SCALE comes before the
     * unit columns here, so code reading columns by position must not treat both views alike.
     */
    String VIEW_STOCK_IO_ALL = "CREATE VIEW VIEW_STOCK_IO_ALL AS "
            + "SELECT VCH.ID, MASTER.VCH_GROUP, MASTER.VCH_TYPE, MASTER.VOUCHER_NO AS VCH_NO, VCH.MASTER_ID,  "
            + " VCH.ITEM_ID, VCH.BATCH_NO, VCH.PRICING_ID, VCH.STOCK_ID, VCH.UNIT,  "
            + " VCH.QNTY_SHIPPED , VCH.SHIPPED_AMOUNT, MASTER.INVENTORY_IO, "
            + " CASE WHEN VCH.UNIT = IM.UNIT THEN VCH.QNTY_SHIPPED ELSE VCH.QNTY_SHIPPED / IM.SUB_UNIT_VALUE END AS IO_QNTY_UNIT, "
            + " CASE WHEN VCH.UNIT = IM.UNIT THEN VCH.QNTY_SHIPPED * IM.SUB_UNIT_VALUE ELSE VCH.QNTY_SHIPPED END AS IO_QNTY_SUB_UNIT, "
            + " MASTER.LONGDATE, MASTER.LEDGER_ID, "
            + " LM.LEDGER_NAME, "
            + " IM.PACKING, IM.CODE, "
            + " IM.NAME AS ITEM_NAME, GRP.ID AS GROUP_ID, "
            + " CAT.ID AS CATEGORY_ID, "
            + " GRP.CATEGORY_NAME AS GROUP_NAME, CAT.CATEGORY_NAME AS CATEGORY_NAME, "
            + " IM.UNIT_DECIMAL_SCALE AS ITEM_UNIT_SCALE, "
            + " IM.UNIT AS ITEM_UNIT, IM.SUB_UNIT AS ITEM_SUB_UNIT, IM.SUB_UNIT_VALUE AS UNIT_VALUE "
            + " FROM APP.INV_VOUCHER VCH "
            + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = VCH.ITEM_ID "
            + " INNER JOIN INVENTORY_CATEGORY GRP ON GRP.ID = IM.GROUP_ID "
            + " INNER JOIN INVENTORY_CATEGORY CAT ON CAT.ID = IM.CATEGORY_ID "
            + " INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID "
            + " INNER JOIN LEDGER_MASTER LM ON LM.ID = MASTER.LEDGER_ID "
            + " WHERE MASTER.IS_ACTIVE = 'Y' AND VCH.IS_ACTIVE = 'YES' ";

    /**
     * Opening rows come from VIEW_STOCK with IO_TYPE 'OP' and LONGDATE 0. Movement rows carry
     * signed sub-unit quantities: 'IN' stays positive and any other type is negated, so an OUT of
     * 30 gives -30. ITEM_VALUE is the pre-tax cost per sub-unit, so a cost of 100 with
     * SUB_UNIT_VALUE 10 gives 10.
     */
    String VIEW_STOCK_STATEMENT = "CREATE VIEW VIEW_STOCK_STATEMENT AS "
            + "SELECT  STK.INV_ID AS ITEM_ID ,"
            + " PRODUCT_VALUE AS ITEM_VALUE ,"
            + " 'OP' AS IO_TYPE ,"
            + " STK.OPENING_STOCK AS STOCK ,"
            + " 0 AS LONGDATE "
            + " FROM VIEW_STOCK STK "
            + " UNION ALL "
            + " SELECT IO.ITEM_ID AS ITEM_ID , "
            + " IP.COST_WITHOUT_TAX/IM.SUB_UNIT_VALUE AS ITEM_VALUE, IO.INVENTORY_IO AS IO_TYPE , "
            + " CASE WHEN IO.INVENTORY_IO = 'IN' THEN IO.IO_QNTY_SUB_UNIT ELSE IO.IO_QNTY_SUB_UNIT * -1 END AS STOCK , "
            + " LONGDATE AS LONGDATE "
            + " FROM VIEW_STOCK_IO IO "
            + " INNER JOIN INVENTORY_PRICING IP ON IP.ID = IO.PRICING_ID INNER JOIN INVENTORY_MASTER IM ON IM.ID = IO.ITEM_ID ";
}
