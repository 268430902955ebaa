/*
 * Defines CREATE VIEW statements for opening stock value, voucher stock movements and ledger
 * postings. V_PNLAC_VOUCHERS must exist before V_PNLAC_STOCK_IO, which selects from it, and
 * V_PNLAC_LEDGERS needs VIEW_LEDGER_GROUP from V_Ledgers to exist first.
 */
package px.desktop.schema.views;

public interface V_PNLAc {

    /**
     * PRICE is joined on the stock row's PRICING_ID, so each stock row appears once.
     */
    public static final String V_PNLAC_OPENING_STOCK
            = "CREATE VIEW V_PNLAC_OPENING_STOCK AS "
            + " SELECT IM.ID, IM.STOCK, STK.OPENING_STOCK, ( PRICE.COST_WITHOUT_TAX / IM.SUB_UNIT_VALUE ) * STK.OPENING_STOCK AS OPENING_VALUE "
            + "FROM INVENTORY_MASTER IM "
            + "INNER JOIN INVENTORY_STOCKS STK ON STK.INV_ID = IM.ID "
            + " INNER JOIN INVENTORY_PRICING PRICE ON PRICE.ID = STK.PRICING_ID "
            + " WHERE IM.STOCK = 'YES' AND IM.IS_ACTIVE = 'YES' ";

    /**
     * Converts each active voucher line's quantity to sub-units: when the line's UNIT equals the
     * item's main unit, 2 shipped with SUB_UNIT_VALUE 12 becomes 24, and any other unit is taken
     * as already counted in sub-units. Lines whose master INVENTORY_IO is 'N/A' are excluded. The
     * master flag is compared with 'Y' but the line flag with 'YES'.
     */
    public static final String V_PNLAC_VOUCHERS
            = "CREATE VIEW V_PNLAC_VOUCHERS AS "
            + " SELECT "
            + "VCH.ID, VCH.ITEM_ID, MASTER.LONGDATE, "
            + " CASE WHEN VCH.UNIT = IM.UNIT THEN VCH.QNTY_SHIPPED * IM.SUB_UNIT_VALUE ELSE VCH.QNTY_SHIPPED END AS IO_QNTY_SUB_UNIT, "
            + " MASTER.INVENTORY_IO, "
            + " IM.STOCK, "
            + " PRICE.COST_WITHOUT_TAX/IM.SUB_UNIT_VALUE AS ITEM_VALUE "
            + " FROM INV_VOUCHER VCH "
            + " INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID "
            + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = VCH.ITEM_ID "
            + " INNER JOIN INVENTORY_STOCKS STK ON STK.ID = VCH.STOCK_ID "
            + " INNER JOIN INVENTORY_PRICING PRICE ON PRICE.ID = VCH.PRICING_ID "
            + " WHERE MASTER.IS_ACTIVE = 'Y' AND VCH.IS_ACTIVE = 'YES' "
            + " AND MASTER.INVENTORY_IO != 'N/A' AND IM.STOCK = 'YES' ";

    /**
     * Signs each quantity by its direction: 'IN' keeps it positive and every other INVENTORY_IO
     * value negates it, so 24 going out becomes -24, and summing IO_QNTY gives the net movement.
     */
    public static final String V_PNLAC_STOCK_IO
            = "CREATE VIEW V_PNLAC_STOCK_IO AS "
            + " SELECT ITEM_ID, LONGDATE, INVENTORY_IO, "
            + " CASE WHEN INVENTORY_IO = 'IN' THEN IO_QNTY_SUB_UNIT ELSE IO_QNTY_SUB_UNIT * -1 END AS IO_QNTY, "
            + " ITEM_VALUE "
            + " FROM V_PNLAC_VOUCHERS ";

    /**
     * Uses the same posting rows and the same DEBIT minus CREDIT balance as VIEW_LEDGER_ACCOUNT,
     * narrowed to the date, the amounts, the ledger name and the group fields.
     */
    public static final String V_PNLAC_LEDGERS
            = "CREATE VIEW V_PNLAC_LEDGERS AS "
            + " SELECT LA.LONGDATE, LA.CREDIT, LA.DEBIT, "
            + " LA.DEBIT - LA.CREDIT AS BALANCE, LM.LEDGER_NAME, LM.PARENT_GROUP_ID, "
            + " LM.CHILD_GROUP_ID AS LEDGER_GROUP, "
            + " LG.GROUP_NAME AS GROUP_NAME,  LG.PARENT_GROUP_NAME AS PARENT_GROUP_NAME,  LG.NATURE AS NATURE "
            + " FROM LEDGER_ACCOUNT LA  "
            + " INNER JOIN LEDGER_MASTER LM ON LM.ID = LA.LEDGER_ID "
            + " INNER JOIN VIEW_LEDGER_GROUP LG ON LG.ID = LM.CHILD_GROUP_ID "
            + " WHERE LM.IS_ACTIVE = 'YES' AND LA.IS_ACTIVE = 'YES' ";

}
