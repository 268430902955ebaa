/*
 * Holds SQL CREATE VIEW statements as string constants, each defining one read view over the
 * inventory voucher tables. The line rows are in INV_VOUCHER and the header rows in
 * INV_VOUCHER_MASTER, joined as needed to items, categories, ledgers, the address book and the HSN
 * master. Header rows count as active when IS_ACTIVE = 'Y', line rows when IS_ACTIVE = 'YES', so
 * each filter must use the marker of its own table. Every view reads only base tables, so the
 * views can be created in any order once those tables exist.
 */
package px.desktop.schema.views;

/**
 * Fields of an interface are implicitly public static final, so callers read each statement by
 * name and run it themselves; nothing here executes SQL.
 */
public interface V_InvVoucher {

    /**
     * One row per active line whose header is also active. INVENTORY_CATEGORY is joined twice, as
     * the item's group and as its category. Because every join is inner, a line disappears if its
     * item, group, category, header or ledger row is missing. IO_QNTY_SUB_UNIT multiplies only
     * when the line's unit equals the item's main unit: 3 units with SUB_UNIT_VALUE 10 gives 30,
     * while a line already in the sub unit passes through unchanged. The header's cash discount is
     * exposed as CASH_DISC_P and CASH_DISC_A.
     */
    String VIEW_INV_VOUCHER = "CREATE VIEW VIEW_INV_VOUCHER AS "
            + "SELECT  "
            + "VCH.ID,  "
            + "VCH.MASTER_ID, VCH.ITEM_SL_NO, VCH.DESCRIPTION,  "
            + "MASTER.VCH_GROUP, MASTER.VCH_TYPE, MASTER.VOUCHER_NO AS VCH_NO, MASTER.LONGDATE, MASTER.LEDGER_ID, LM.LEDGER_NAME,  "
            + "MASTER.INVENTORY_IO, MASTER.TAX_IO, MASTER.IS_INTERSTATE,  "
            + "VCH.ITEM_ID,  "
            + "INV.CODE AS ITEM_CODE,  "
            + "INV.NAME AS ITEM_NAME,  "
            + "INV.HSN_CODE, INV.LEDGER_ID AS ITEM_LEDGER_ID, INV.BILL_SUNDRY_IS_INCOME,  "
            + "INV.PACKING,  "
            + "GRP.ID AS GROUP_ID, GRP.CATEGORY_NAME AS GROUP_NAME,  "
            + "CAT.ID AS CATEGORY_ID, CAT.CATEGORY_NAME AS CATEGORY_NAME,  "
            + "INV.UNIT AS ITEM_UNIT,  "
            + "INV.SUB_UNIT AS ITEM_SUB_UNIT,  "
            + "INV.SUB_UNIT_VALUE AS UNIT_VALUE,  "
            + "INV.UNIT_DECIMAL_SCALE AS ITEM_UNIT_SCALE,  "
            + "INV.SUPPLY_TYPE AS ITEM_TYPE,  "
            + "VCH.BATCH_NO, VCH.EXP_DATE, VCH.PRICING_ID, VCH.STOCK_ID,  "
            + "VCH.ITEM_PRICE, VCH.ITEM_MRP, VCH.ITEM_PTR, VCH.PRICE_EXCL_TAX, VCH.PRICE_INCL_TAX, VCH.ITEM_CURRENCY,  "
            + "VCH.CONVERSION_RATE,  "
            + "VCH.UNIT, VCH.PRICE,  "
            + "VCH.QNTY_BILLED, VCH.QNTY_SHIPPED, VCH.QNTY_UNBILLED,  "
            + "VCH.QNTY_STR_BILLED, VCH.QNTY_STR_SHIPPED, VCH.QNTY_STR_UNBILLED,  "
            // shipped quantity expressed in the item's sub unit
            + "CASE WHEN VCH.UNIT = INV.UNIT THEN VCH.QNTY_SHIPPED * INV.SUB_UNIT_VALUE ELSE VCH.QNTY_SHIPPED END AS IO_QNTY_SUB_UNIT,  "
            + "VCH.BILLED_AMOUNT, VCH.SHIPPED_AMOUNT, VCH.UNBILLED_AMOUNT,  "
            + "VCH.DISC_PERCENTAGE, VCH.DISC_AMOUNT, VCH.TREAD_DISC_AMOUNT, VCH.AMOUNT_AFTER_DISCOUNT,  "
            + "VCH.TAX_TYPE, VCH.TAX_CLASS AS STATUTORY_ID, VCH.TAX_PERCENTAGE, VCH.TAX_AMOUNT,  "
            + "VCH.CESS_PERCENTAGE, VCH.CESS_AMOUNT, VCH.IS_GST_RCM,  "
            + "VCH.MRP_TOTAL,  "
            + "VCH.TOTAL_AMOUNT, VCH.TOTAL_EXCL_TAX, VCH.TOTAL_INCL_TAX,  "
            + "VCH.GST_CALCULATED, VCH.GST_TAXABLE, VCH.GST_TAX_TOTAL, VCH.GST_CESS_TOTAL,  "
            + "MASTER.DISCOUNT_PERCENTAGE AS CASH_DISC_P, MASTER.DISCOUNT_AMOUNT AS CASH_DISC_A, VCH.IS_ACTIVE  "
            + "FROM APP.INV_VOUCHER VCH  "
            + "INNER JOIN INVENTORY_MASTER INV ON INV.ID = VCH.ITEM_ID  "
            + "INNER JOIN INVENTORY_CATEGORY GRP ON GRP.ID = INV.GROUP_ID  "
            + "INNER JOIN INVENTORY_CATEGORY CAT ON CAT.ID = INV.CATEGORY_ID  "
            + "INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID  "
            + "INNER JOIN LEDGER_MASTER LM ON LM.ID = MASTER.LEDGER_ID  "
            + "WHERE MASTER.IS_ACTIVE = 'Y' AND VCH.IS_ACTIVE = 'YES' ";

    /**
     * Active headers with ledger and point columns; LEFT JOINs keep a header whose ledger or
     * INV_VOUCHER_POINT row is absent, with nulls in those columns. If several point rows share
     * one VCH_MASTER_ID, the header appears once per point row. CHILD_GROUP_ID is renamed
     * GROUP_ID.
     */
    String VIEW_INV_VOUCHER_MASTER = "CREATE VIEW VIEW_INV_VOUCHER_MASTER AS "
            + "SELECT  "
            + "IVM.*,  "
            + "IVP.POINT_INWARD,  "
            + "IVP.POINT_OUTWARD,  "
            + "LM.LEDGER_NAME, LM.PARENT_GROUP_ID, LM.CHILD_GROUP_ID AS GROUP_ID  "
            + "FROM INV_VOUCHER_MASTER IVM  "
            + "LEFT JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID  "
            + "LEFT JOIN INV_VOUCHER_POINT IVP ON IVP.VCH_MASTER_ID = IVM.ID  "
            + "WHERE IVM.IS_ACTIVE = 'Y' ";

    /**
     * Sums active lines per header and tax bucket, then derives the totals from that sum and the
     * header discount percentage. Example: lines totalling 1000, 5% discount, 18% tax, 1% cess
     * give DISCOUNT 50.000, TAXABLE 950.000, IGST_TOTAL 171.000 and CESS_TOTAL 9.500, each cast to
     * DECIMAL(30, 3). DISCOUNT_PERCENTAGE and LEDGER_ID must be in the GROUP BY because they are
     * selected without aggregation. VAT and VAT_TOTAL are constant 0.
     */
    String VIEW_INV_VOUCHER_TAX = " CREATE VIEW  VIEW_INV_VOUCHER_TAX AS  "
            + "SELECT VCH.MASTER_ID, VCH.TAX_CLASS AS STATUTORY_ID,  "
            + "VCH.TAX_TYPE, VCH.TAX_PERCENTAGE AS INTEGRATED_TAX, VCH.CESS_PERCENTAGE AS CESS, 0 AS VAT, VCH.IS_GST_RCM,  "
            + "SUM(VCH.TOTAL_AMOUNT) AS TOTAL_AMOUNT,  "
            + "MASTER.LEDGER_ID, MASTER.DISCOUNT_PERCENTAGE,  "
            + "CAST(((MASTER.DISCOUNT_PERCENTAGE * 0.01) * SUM(VCH.TOTAL_AMOUNT)) AS DECIMAL(30, 3)) AS DISCOUNT,  "
            + "CAST(SUM(VCH.TOTAL_AMOUNT) - ((MASTER.DISCOUNT_PERCENTAGE * 0.01) * SUM(VCH.TOTAL_AMOUNT)) AS DECIMAL(30, 3)) AS TAXABLE,  "
            + "CAST((VCH.TAX_PERCENTAGE * 0.01) * (SUM(VCH.TOTAL_AMOUNT) - ((MASTER.DISCOUNT_PERCENTAGE * 0.01) * SUM(VCH.TOTAL_AMOUNT)))"
            + "AS DECIMAL(30, 3)) AS IGST_TOTAL, "
            + "CAST((VCH.CESS_PERCENTAGE * 0.01) * (SUM(VCH.TOTAL_AMOUNT) - ((MASTER.DISCOUNT_PERCENTAGE * 0.01) * SUM(VCH.TOTAL_AMOUNT)))"
            + "AS DECIMAL(30, 3)) AS CESS_TOTAL, "
            + "0 AS VAT_TOTAL  "
            + "FROM INV_VOUCHER VCH  "
            + "INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID  "
            + "WHERE VCH.IS_ACTIVE = 'YES'  "
            + "GROUP BY VCH.MASTER_ID, VCH.TAX_CLASS, VCH.TAX_TYPE,  "
            + "VCH.TAX_PERCENTAGE, VCH.CESS_PERCENTAGE, MASTER.LEDGER_ID, MASTER.DISCOUNT_PERCENTAGE, VCH.IS_GST_RCM";

    /**
     * Unlike the tax summary, this view is one row per active line and takes the stored
     * GST_TAXABLE, GST_TAX_TOTAL and GST_CESS_TOTAL rather than recomputing them. The inner join
     * to ADDRESS_BOOK on the ledger drops lines whose ledger has no address, and repeats a line
     * once per address row when a ledger has several.
     */
    String VIEW_INV_VOUCHER_GST = " CREATE VIEW VIEW_INV_VOUCHER_GST AS  "
            + "SELECT VCH.MASTER_ID, VCH.TAX_CLASS AS STATUTORY_ID,  "
            + "LEZER.LEDGER_NAME, ADDR.STATE_CODE, ADDR.STATE, ADDR.GSTN, ADDR.PAN_IT_NO, ADDR.SALES_TAX_NO, ADDR.GST_REG_TYPE,  "
            + "VCH.TAX_TYPE, VCH.TAX_PERCENTAGE AS INTEGRATED_TAX, VCH.CESS_PERCENTAGE AS CESS, 0 AS VAT,  "
            + "VCH.GST_TAXABLE AS TAXABLE, VCH.GST_TAX_TOTAL AS IGST_TOTAL, VCH.GST_CESS_TOTAL AS CESS_TOTAL,  "
            + "VCH.IS_GST_RCM, VCH.GST_CALCULATED,  "
            + "MASTER.VCH_GROUP, MASTER.VCH_TYPE, MASTER.VOUCHER_NO, MASTER.LEDGER_ID, MASTER.LONGDATE, MASTER.GRAND_TOTAL, 0 AS VAT_TOTAL  "
            + "FROM INV_VOUCHER VCH  "
            + "INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID  "
            + "INNER JOIN LEDGER_MASTER LEZER ON LEZER.ID = MASTER.LEDGER_ID  "
            + "INNER JOIN ADDRESS_BOOK ADDR ON ADDR.LEDGER_ID = MASTER.LEDGER_ID  "
            + "WHERE VCH.IS_ACTIVE = 'YES' ";

    /**
     * One row per active line keyed by the line's own HSN_CODE. The LEFT JOIN keeps a line whose
     * code has no HSN master entry, leaving HSN_DESCRIPTION null. The address join is inner, so
     * party state and GSTN columns are present only where an address row exists.
     */
    String VIEW_INV_VOUCHER_HSN_DETAIL = " CREATE VIEW VIEW_INV_VOUCHER_HSN_DETAIL AS "
            + "SELECT  "
            + "VCH.MASTER_ID, VCH.TAX_CLASS AS STATUTORY_ID, VCH.HSN_CODE, HSN.HSN_DESCRIPTION, VCH.QNTY_BILLED, VCH.UNIT,  "
            + "VCH.TAX_TYPE, VCH.TAX_PERCENTAGE , VCH.CESS_PERCENTAGE ,  "
            + "VCH.GST_TAXABLE AS TAXABLE, VCH.GST_TAX_TOTAL AS IGST_TOTAL, VCH.GST_CESS_TOTAL AS CESS_TOTAL, VCH.IS_GST_RCM,  "
            + "ADDR.STATE_CODE, ADDR.STATE, ADDR.GSTN, ADDR.GST_REG_TYPE,  "
            + "MASTER.VCH_GROUP, MASTER.VCH_TYPE, MASTER.VOUCHER_NO, MASTER.LEDGER_ID, MASTER.LONGDATE, MASTER.GRAND_TOTAL  "
            + "FROM INV_VOUCHER VCH  "
            + "INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID  "
            + "INNER JOIN ADDRESS_BOOK ADDR ON ADDR.LEDGER_ID = MASTER.LEDGER_ID  "
            + "LEFT JOIN INVENTORY_HSN_MASTER HSN ON HSN.HSN_NO = VCH.HSN_CODE "
            + "WHERE VCH.IS_ACTIVE = 'YES' ";

    /**
     * Active sale headers with ledger name and both ledger group ids; the inner join drops headers
     * whose LEDGER_ID has no ledger row.
     */
    String VIEW_SALE_MASTER = "CREATE VIEW VIEW_SALE_MASTER AS "
            + "SELECT  "
            + "IVM.*, LM.LEDGER_NAME, LM.PARENT_GROUP_ID, LM.CHILD_GROUP_ID AS GROUP_ID  "
            + " FROM INV_VOUCHER_MASTER IVM  "
            + "INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID  "
            + "WHERE IVM.VCH_GROUP = 'SALE' AND IVM.IS_ACTIVE = 'Y' ";

    /**
     * Same shape as the sale header view, selecting the 'SALE RETURN' group.
     */
    String VIEW_SALE_RETURN_MASTER = "CREATE VIEW VIEW_SALE_RETURN_MASTER AS "
            + "SELECT  "
            + "IVM.*, LM.LEDGER_NAME, LM.PARENT_GROUP_ID, LM.CHILD_GROUP_ID AS GROUP_ID   "
            + " FROM INV_VOUCHER_MASTER IVM  "
            + "INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID  "
            + "WHERE IVM.VCH_GROUP = 'SALE RETURN' AND IVM.IS_ACTIVE = 'Y' ";

    /**
     * Selects on VCH_TYPE = 'SALE ORDER' rather than on VCH_GROUP, and adds only the ledger name,
     * without group ids.
     */
    String VIEW_SALE_ORDER_MASTER = "CREATE VIEW VIEW_SALE_ORDER_MASTER AS "
            + "SELECT  "
            + "IVM.*, LM.LEDGER_NAME  "
            + " FROM INV_VOUCHER_MASTER IVM  "
            + "INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID  "
            + "WHERE IVM.VCH_TYPE = 'SALE ORDER' AND IVM.IS_ACTIVE = 'Y' ";

    /**
     * Active 'PROFORMA' headers with the ledger name only; headers without a matching ledger are
     * excluded by the inner join.
     */
    String VIEW_PROFORMA_MASTER = "CREATE VIEW VIEW_PROFORMA_MASTER AS "
            + "SELECT  "
            + "IVM.*, LM.LEDGER_NAME  "
            + " FROM INV_VOUCHER_MASTER IVM  "
            + "INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID  "
            + "WHERE IVM.VCH_GROUP = 'PROFORMA' AND IVM.IS_ACTIVE = 'Y' ";

    /**
     * Active 'QUOTATION' headers with the ledger name only.
     */
    String VIEW_QUOTATION_MASTER = "CREATE VIEW VIEW_QUOTATION_MASTER AS "
            + "SELECT  "
            + "IVM.*, LM.LEDGER_NAME  "
            + " FROM INV_VOUCHER_MASTER IVM  "
            + "INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID  "
            + "WHERE IVM.VCH_GROUP = 'QUOTATION' AND IVM.IS_ACTIVE = 'Y' ";

    /**
     * Active 'PURCHASE' headers; like the sale view it also carries PARENT_GROUP_ID and the child
     * group as GROUP_ID.
     */
    String VIEW_PURCHASE_MASTER = "CREATE VIEW VIEW_PURCHASE_MASTER AS "
            + "SELECT  "
            + "IVM.*, LM.LEDGER_NAME, LM.PARENT_GROUP_ID, LM.CHILD_GROUP_ID AS GROUP_ID   "
            + " FROM INV_VOUCHER_MASTER IVM  "
            + "INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID  "
            + "WHERE IVM.VCH_GROUP = 'PURCHASE' AND IVM.IS_ACTIVE = 'Y' ";

    /**
     * Active 'PURCHASE RETURN' headers with ledger name and both group ids; the group string must
     * match exactly, including the space.
     */
    String VIEW_PURCHASE_RETURN_MASTER = "CREATE VIEW VIEW_PURCHASE_RETURN_MASTER AS "
            + "SELECT  "
            + "IVM.*, LM.LEDGER_NAME, LM.PARENT_GROUP_ID, LM.CHILD_GROUP_ID AS GROUP_ID   "
            + " FROM INV_VOUCHER_MASTER IVM  "
            + "INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID  "
            + "WHERE IVM.VCH_GROUP = 'PURCHASE RETURN' AND IVM.IS_ACTIVE = 'Y' ";

    /**
     * Active 'PURCHASE ORDER' headers selected by VCH_GROUP, with the ledger name only.
     */
    String VIEW_PURCHASE_ORDER_MASTER = "CREATE VIEW VIEW_PURCHASE_ORDER_MASTER AS "
            + "SELECT  "
            + "IVM.*, LM.LEDGER_NAME  "
            + " FROM INV_VOUCHER_MASTER IVM  "
            + "INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID  "
            + "WHERE IVM.VCH_GROUP = 'PURCHASE ORDER' AND IVM.IS_ACTIVE = 'Y' ";

    /**
     * Active 'PURCHASE ESTIMATE' headers with the ledger name only.
     */
    String VIEW_PURCHASE_ESTIMATE_MASTER = "CREATE VIEW VIEW_PURCHASE_ESTIMATE_MASTER AS "
            + "SELECT  "
            + "IVM.*, LM.LEDGER_NAME  "
            + " FROM INV_VOUCHER_MASTER IVM  "
            + "INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID  "
            + "WHERE IVM.VCH_GROUP = 'PURCHASE ESTIMATE' AND IVM.IS_ACTIVE = 'Y' ";

    /**
     * Active 'CHALLAN' headers with the ledger name only.
     */
    String VIEW_CHALLAN_MASTER = "CREATE VIEW VIEW_CHALLAN_MASTER AS "
            + "SELECT  "
            + "IVM.*, LM.LEDGER_NAME  "
            + " FROM INV_VOUCHER_MASTER IVM  "
            + "INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID  "
            + "WHERE IVM.VCH_GROUP = 'CHALLAN' AND IVM.IS_ACTIVE = 'Y' ";

    /**
     * Active 'GRN' headers with the ledger name only.
     */
    String VIEW_GRN_MASTER = "CREATE VIEW VIEW_GRN_MASTER AS "
            + "SELECT  "
            + "IVM.*, LM.LEDGER_NAME  "
            + " FROM INV_VOUCHER_MASTER IVM  "
            + "INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID  "
            + "WHERE IVM.VCH_GROUP = 'GRN' AND IVM.IS_ACTIVE = 'Y' ";

    /**
     * Active 'DRNOTE' headers with ledger name and both group ids.
     */
    String VIEW_DRNOTE_MASTER = "CREATE VIEW VIEW_DRNOTE_MASTER AS "
            + "SELECT  "
            + "IVM.*, LM.LEDGER_NAME, LM.PARENT_GROUP_ID, LM.CHILD_GROUP_ID AS GROUP_ID   "
            + " FROM INV_VOUCHER_MASTER IVM  "
            + "INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID  "
            + "WHERE IVM.VCH_GROUP = 'DRNOTE' AND IVM.IS_ACTIVE = 'Y' ";

    /**
     * Active 'CRNOTE' headers with ledger name and both group ids, mirroring the debit note view.
     */
    String VIEW_CRNOTE_MASTER = "CREATE VIEW VIEW_CRNOTE_MASTER AS "
            + "SELECT  "
            + "IVM.*, LM.LEDGER_NAME, LM.PARENT_GROUP_ID, LM.CHILD_GROUP_ID AS GROUP_ID   "
            + " FROM INV_VOUCHER_MASTER IVM  "
            + "INNER JOIN LEDGER_MASTER LM ON LM.ID = IVM.LEDGER_ID  "
            + "WHERE IVM.VCH_GROUP = 'CRNOTE' AND IVM.IS_ACTIVE = 'Y' ";
}
