/*
 * Builds a balance sheet by chaining three SQL views that must be created in order: STEP_1 reads
 * inventory voucher lines, STEP_2 reads STEP_1, and V_BALANCE_SHEET reads STEP_2 together with
 * LEDGER_ACCOUNT, LEDGER_MASTER and VIEW_LEDGER_GROUP. STEP_1 keeps only active movements of
 * stocked items and converts quantities to sub-units. For example, 3 shipped in the item's main
 * unit with SUB_UNIT_VALUE 12 gives 36. Quantities in any other unit pass through unchanged. The
 * voucher flag is checked against 'YES' but the master flag against 'Y'.
 */
package px.desktop.schema.views;

/**
 * STEP_2 stacks each item's opening stock, with LONGDATE 0 and labelled CLOSING_STOCK so the UNION
 * ALL columns line up, on top of signed movements: 'IN' is positive and any other direction is
 * negative. Unit value is COST_WITHOUT_TAX / SUB_UNIT_VALUE, so a cost of 120 over 12 gives 10.
 * The final view adds one fixed row per stock entry, ledger 0 'STOCK-IN-HAND' under groups 2 and
 * 24, next to real ledger rows where BALANCE = DEBIT - CREDIT. A movement of -36 at 10 gives DEBIT
 * 0, CREDIT 360 and BALANCE -360.
 */
public interface V_BalanceSheet {

    // ============================
    // STEP 1: Inventory IO
    // ============================
    String V_BALANCE_SHEET_STEP_1 =
        "CREATE VIEW V_BALANCE_SHEET_STEP_1 AS " +
        " SELECT  VCH.ITEM_ID, VCH.PRICING_ID, " +
        " CASE WHEN VCH.UNIT = IM.UNIT THEN VCH.QNTY_SHIPPED * IM.SUB_UNIT_VALUE" +
        " ELSE VCH.QNTY_SHIPPED END AS IO_QNTY_SUB_UNIT, " +
        " MASTER.INVENTORY_IO,  MASTER.LONGDATE " +
        " FROM INV_VOUCHER VCH " +
        " INNER JOIN INVENTORY_MASTER IM ON IM.ID = VCH.ITEM_ID " +
        " INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID " +
        " WHERE MASTER.INVENTORY_IO != 'N/A' AND VCH.IS_ACTIVE = 'YES'" +
        " AND MASTER.IS_ACTIVE = 'Y' AND IM.STOCK='YES' ";

    // ============================
    // STEP 2: Inventory stock & pricing
    // ============================
    String V_BALANCE_SHEET_STEP_2 =
        "CREATE VIEW V_BALANCE_SHEET_STEP_2 AS " +
        " SELECT IM.ID AS ITEM_ID, " +
        " IM.STOCK, " +
        " STK.OPENING_STOCK AS CLOSING_STOCK, " +
        " PRICE.COST_WITHOUT_TAX / IM.SUB_UNIT_VALUE AS ITEM_VALUE, " +
        " 0 AS LONGDATE " +
        " FROM INVENTORY_MASTER IM" +
        " INNER JOIN INVENTORY_STOCKS STK ON STK.INV_ID = IM.ID " +
        " INNER JOIN INVENTORY_PRICING PRICE ON PRICE.ID = STK.PRICING_ID " +
        " WHERE IM.STOCK = 'YES' " +

        " UNION ALL " +

        " SELECT  IO.ITEM_ID AS ITEM_ID, " +
        " 'YES' AS STOCK, " +
        " CASE WHEN IO.INVENTORY_IO = 'IN' THEN IO.IO_QNTY_SUB_UNIT" +
        " ELSE IO.IO_QNTY_SUB_UNIT * -1 END AS CLOSING_STOCK, " +
        " PRICE.COST_WITHOUT_TAX / IM.SUB_UNIT_VALUE AS ITEM_VALUE, " +
        " IO.LONGDATE AS LONGDATE " +
        " FROM V_BALANCE_SHEET_STEP_1 IO " +
        " INNER JOIN INVENTORY_PRICING PRICE ON PRICE.ID = IO.PRICING_ID " +
        " INNER JOIN INVENTORY_MASTER IM ON IM.ID = IO.ITEM_ID ";

    // ============================
    // FINAL BALANCE SHEET VIEW
    // ============================
    String V_BALANCE_SHEET =
        "CREATE VIEW V_BALANCE_SHEET AS " +
        " SELECT  LA.LEDGER_ID AS LEDGER_ID, " +
        " LA.LONGDATE AS LONGDATE, " +
        " LA.DEBIT AS DEBIT, " +
        " LA.CREDIT AS CREDIT, " +
        " LA.DEBIT-CREDIT AS BALANCE, " +
        " LM.PARENT_GROUP_ID AS PARENT_GROUP_ID, " +
        " LM.CHILD_GROUP_ID AS LEDGER_GROUP, " +
        " LM.LEDGER_NAME, " +
        " LG.GROUP_NAME AS GROUP_NAME, " +
        " LG.PARENT_GROUP_NAME AS PARENT_GROUP_NAME, " +
        " LG.NATURE AS NATURE " +
        " FROM  LEDGER_ACCOUNT LA " +
        " INNER JOIN LEDGER_MASTER LM ON LM.ID = LA.LEDGER_ID  " +
        " INNER JOIN VIEW_LEDGER_GROUP LG ON LG.ID = LM.CHILD_GROUP_ID " +
        " WHERE LM.IS_ACTIVE = 'YES' AND LA.IS_ACTIVE = 'YES' " +

        " UNION ALL " +

        " SELECT  0 AS LEDGER_ID, " +
        " STP.LONGDATE AS LONGDATE, " +
        " CASE WHEN STP.CLOSING_STOCK > 0 THEN (STP.CLOSING_STOCK * STP.ITEM_VALUE) ELSE 0 END AS DEBIT, " +
        " CASE WHEN STP.CLOSING_STOCK > 0 THEN 0 ELSE ((STP.CLOSING_STOCK * STP.ITEM_VALUE) * -1) END AS CREDIT, " +
        " STP.CLOSING_STOCK * STP.ITEM_VALUE AS BALANCE, " +
        " 2 AS PARENT_GROUP_ID, " +
        " 24 AS LEDGER_GROUP, " +
        " 'STOCK-IN-HAND' AS LEDGER_NAME, " +
        " 'STOCK IN HAND' AS GROUP_NAME, " +
        " 'CURRENT ASSET' AS PARENT_GROUP_NAME, " +
        " 'ASSET' AS NATURE " +
        " FROM V_BALANCE_SHEET_STEP_2 STP";
}
