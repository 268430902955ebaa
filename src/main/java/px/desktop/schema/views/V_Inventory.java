/*
 * Holds SQL text, one CREATE VIEW statement per constant, for inventory categories, priced stock
 * rows, stock movement totals and price schemes. None of these four views reads another, so their
 * creation order among themselves does not matter, but the INVENTORY_*, STATUTORY_MASTER and
 * scheme tables must already exist. The stock views state values per sub-unit by dividing a
 * pricing cost by IM.SUB_UNIT_VALUE and multiplying by a stock quantity. Active rows are picked by
 * comparing text flags with 'YES'.
 */
package px.desktop.schema.views;

public interface V_Inventory {

    /**
     * Self-join of INVENTORY_CATEGORY: IC_2 is the listed category and IC_1 its parent, whose name
     * becomes GROUP_NAME. Because the join is INNER, a category whose P_ID matches no row, such as
     * a root group, is left out. Only IC_2's IS_ACTIVE flag is checked, not the parent's.
     */
    public static final String VIEW_INVENTORY_CATEGORY
            = "CREATE VIEW VIEW_INVENTORY_CATEGORY AS "
            + " SELECT IC_2.ID, IC_2.P_ID AS GROUP_ID , IC_1.CATEGORY_NAME AS GROUP_NAME, "
            + " IC_2.CATEGORY_NAME, IC_2.SUPPLY_TYPE, IC_2.MAINTAIN_STOCK, "
            + " IC_2.IS_ACTIVE "
            + " FROM INVENTORY_CATEGORY AS IC_2 "
            + " INNER JOIN INVENTORY_CATEGORY AS IC_1 ON IC_2.P_ID = IC_1.ID "
            + "WHERE IC_2.IS_ACTIVE = 'YES' ";

    /**
     * One row per INVENTORY_STOCKS row, joined to its pricing batch, item master, group, category
     * and tax class; a stock row missing any of these joined rows drops out. CLOSING_STOCK_VALUE
     * treats CLOSING_STOCK as a count of sub-units: cost 120 with SUB_UNIT_VALUE 12 and closing
     * stock 30 gives (120 / 12) * 30 = 300.
     */
    public static final String VIEW_INVENTORY
            = "CREATE VIEW VIEW_INVENTORY AS "
            + "SELECT  "
            + "STK.ID, STK.PRICING_ID, STK.CLOSING_STOCK,  "
            + " IP.INV_ID, IP.BATCH_NO, IP.MFG_DATE, IP.EXP_DATE, IP.TAX_CLASS, IP.IS_GST_RCM,  "
            + "IP.MRP, IP.PTR, IP.STANDARD_COST, IP.SELLING_PRICE, IP.TAX_PERCENTAGE, IP.CESS_PERCENTAGE, "
            + " IP.COST_WITH_TAX, IP.COST_WITHOUT_TAX, IP.PRICE_WITH_TAX, IP.PRICE_WITHOUT_TAX, "
            + " IP.COST_WITH_TAX_SU, IP.COST_WITHOUT_TAX_SU, IP.PRICE_WITH_TAX_SU, IP.PRICE_WITHOUT_TAX_SU, "
            + " ( IP.COST_WITHOUT_TAX/IM.SUB_UNIT_VALUE ) * STK.CLOSING_STOCK AS CLOSING_STOCK_VALUE, "
            + "  IP.DISCOUNT_PERCENTAGE, IP.CURRENCY, IP.APPLY_FROM, IP.AVERAGE_COST, IP.MARGIN_PERCENTAGE, "
            + " IP.LAST_PURCHASE_COST, IP.MRP_UNIT, IP.SALES_UNIT, PURCHASE_UNIT, "
            + " IP.PRICE_INCL_TAX_1, IP.PRICE_INCL_TAX_2, IP.PRICE_INCL_TAX_3, IP.PRICE_INCL_TAX_4, IP.PRICE_INCL_TAX_5,"
            + " IP.PRICE_INCL_TAX_6, IP.PRICE_INCL_TAX_7, IP.PRICE_INCL_TAX_8, IP.PRICE_INCL_TAX_9, IP.PRICE_INCL_TAX_10, IP.PRICE_INCL_TAX_11,"
            + " IP.PRICE_EXCL_TAX_1, IP.PRICE_EXCL_TAX_2, IP.PRICE_EXCL_TAX_3, IP.PRICE_EXCL_TAX_4, "
            + " IP.PRICE_EXCL_TAX_5, IP.PRICE_EXCL_TAX_6, IP.PRICE_EXCL_TAX_7, IP.PRICE_EXCL_TAX_8, "
            + " IP.PRICE_EXCL_TAX_9, IP.PRICE_EXCL_TAX_10, IP.PRICE_EXCL_TAX_11, "
            + " IM.CODE, IM.NAME, IM.PART_NO, IM.COMPANY_ID, IM.GROUP_ID, IM.VENDOR_ID, "
            + " IM.CATEGORY_ID, IM.HSN_CODE, IM.DESCRIPTION, "
            + " IM.LEDGER_ID, IM.BILL_SUNDRY_IS_INCOME, IM.RACK_NO, IM.SELF_NO, "
            + " IM.IS_ACTIVE, "
            + " SMASTER.TAX_TYPE, SMASTER.TAX_NAME, "
            + " IM.SUPPLY_TYPE, IM.STOCK, IM.PACKING, "
            + " IM.UNIT, IM.SUB_UNIT, IM.SUB_UNIT_VALUE, IM.UNIT_DECIMAL_SCALE, "
            + " GRP.CATEGORY_NAME AS GROUP_NAME, CAT.CATEGORY_NAME AS CATEGORY_NAME "
            + "FROM APP.INVENTORY_STOCKS STK "
            + " INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID "
            + "INNER JOIN INVENTORY_PRICING IP ON IP.ID = STK.PRICING_ID "
            + " INNER JOIN INVENTORY_CATEGORY GRP ON GRP.ID = IM.GROUP_ID "
            + " INNER JOIN INVENTORY_CATEGORY CAT ON CAT.ID = IM.CATEGORY_ID "
            + " INNER JOIN STATUTORY_MASTER SMASTER ON SMASTER.ID = IP.TAX_CLASS "
            + " WHERE IM.IS_ACTIVE = 'YES' ";

    /**
     * Per-stock-row movement summary, limited to active items flagged STOCK = 'YES'. Inward,
     * outward and lost values are read as stored, while OPENING_VALUE and CLOSING_VALUE are
     * recomputed from the current pricing row, so they change when that row's COST_WITHOUT_TAX
     * changes. PRODUCT_VALUE and SALES_VALUE are per sub-unit: COST_WITHOUT_TAX 50 with
     * SUB_UNIT_VALUE 10 gives 5.
     */
    public static final String VIEW_STOCK
            = "CREATE VIEW VIEW_STOCK AS "
            + "SELECT  STK.ID, STK.PRICING_ID, STK.INV_ID, STK.BATCH_NO,  "
            + "STK.OPENING_STOCK,  "
            + "( PRICE.COST_WITHOUT_TAX / IM.SUB_UNIT_VALUE ) * STK.OPENING_STOCK AS OPENING_VALUE,  "
            + "STK.INWARD_STOCK, STK.INWARD_VALUE,  "
            + "STK.OUTWARD_STOCK, STK.OUTWARD_VALUE,  "
            + "STK.LOST_STOCK, STK.LOST_VALUE,  "
            + "STK.CLOSING_STOCK,  "
            + "( PRICE.COST_WITHOUT_TAX / IM.SUB_UNIT_VALUE ) * STK.CLOSING_STOCK AS CLOSING_VALUE,  "
            + "PRICE.COST_WITHOUT_TAX/IM.SUB_UNIT_VALUE AS PRODUCT_VALUE,  "
            + "PRICE.COST_WITH_TAX/IM.SUB_UNIT_VALUE AS PRODUCT_VALUE_WITH_TAX,  "
            + "PRICE.PRICE_WITHOUT_TAX/IM.SUB_UNIT_VALUE AS SALES_VALUE,  "
            + "PRICE.PRICE_WITH_TAX/IM.SUB_UNIT_VALUE AS SALES_VALUE_WITH_TAX,  "
            + "PRICE.MRP,  "
            + "STK.CREATE_ON, STK.CREATE_BY, STK.MODIFY_ON, STK.MODIFY_BY,  "
            + "IM.CODE, IM.NAME,  "
            + "IM.UNIT, IM.SUB_UNIT, IM.SUB_UNIT_VALUE,  "
            + "IM.PACKING, IM.SUPPLY_TYPE, IM.STOCK,  "
            + "IM.COMPANY_ID, IM.VENDOR_ID,  "
            + "IM.GROUP_ID, IC.CATEGORY_NAME AS GROUP_NAME,  "
            + "IM.CATEGORY_ID, ICC.CATEGORY_NAME AS CATEGORY_NAME  "
            + "FROM INVENTORY_STOCKS STK  "
            + "INNER JOIN INVENTORY_MASTER IM ON IM.ID = STK.INV_ID  "
            + "INNER JOIN INVENTORY_CATEGORY IC ON IC.ID = IM.GROUP_ID  "
            + "INNER JOIN INVENTORY_CATEGORY ICC ON ICC.ID = IM.CATEGORY_ID  "
            + "INNER JOIN INVENTORY_PRICING PRICE ON PRICE.ID = STK.PRICING_ID  "
            + "WHERE IM.IS_ACTIVE = 'YES' AND IM.STOCK = 'YES' ";

    /**
     * Starts from INVENTORY_PRICING and LEFT JOINs everything else, so a pricing row with no
     * scheme still appears, with null scheme columns, and a pricing row with three scheme rows
     * appears three times. No active flag is filtered here.
     */
    public static final String V_INVENTORY_SCHEMES
            = "CREATE VIEW V_INVENTORY_SCHEMES AS "
            + "SELECT  "
            + "SCHEME.ID, SCHEME.SCHEME_ID, SCHEME.INV_ID, SCHEME.PRICING_ID, SCHEME.PARTY_LEDGER_ID, SCHEME.PRICE_WITH_TAX, SCHEME.PRICE_WITHOUT_TAX,  "
            + "SCHEME.DISC_P, SCHEME.DISC_A,  "
            + "IP.BATCH_NO, IP.MRP, IP.TAX_PERCENTAGE, IP.CESS_PERCENTAGE,  "
            + "IM.CODE, IM.NAME,  "
            + "SMASTER.SCHEME_NAME  "
            + "FROM INVENTORY_PRICING IP  "
            + "LEFT JOIN INVENTORY_SCHEMES SCHEME ON SCHEME.PRICING_ID = IP.ID  "
            + "LEFT JOIN INVENTORY_SCHEME_MASTER SMASTER ON SMASTER.ID = SCHEME.SCHEME_ID  "
            + "LEFT JOIN INVENTORY_MASTER IM ON IM.ID = IP.INV_ID ";

}
