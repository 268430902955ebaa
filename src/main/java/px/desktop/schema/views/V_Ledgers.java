/*
 * Defines CREATE VIEW statements over LEDGER_GROUP, LEDGER_MASTER, LEDGER_DETAIL, ADDRESS_BOOK and
 * LEDGER_ACCOUNT for group trees, ledger details and account postings. VIEW_LEDGER_GROUP must be
 * created before VIEW_LEDGER_LIST and VIEW_LEDGER_ACCOUNT, because both join it by name rather
 * than LEDGER_GROUP. Every view except VIEW_LEDGER_GROUP keeps only ledgers whose IS_ACTIVE is
 * 'YES', and balances are DEBIT minus CREDIT.
 */
package px.desktop.schema.views;

public interface V_Ledgers {

    /**
     * Pairs each group with its parent through PARENT_ID. The INNER self-join drops any group
     * whose PARENT_ID matches no row, so such a group is missing here and from every view that
     * joins this one.
     */
    public static final String VIEW_LEDGER_GROUP
            = " CREATE VIEW VIEW_LEDGER_GROUP AS "
            + " SELECT LG_2.ID, LG_2.PARENT_ID , LG_1.GROUP_NAME AS PARENT_GROUP_NAME, "
            + "LG_2.GROUP_NAME, LG_2.NATURE, "
            + " LG_2.HAS_ADDRESS, LG_2.INTEREST "
            + "FROM LEDGER_GROUP AS LG_2 "
            + " INNER JOIN LEDGER_GROUP AS LG_1 ON LG_2.PARENT_ID = LG_1.ID ";

    /**
     * One row per active ledger with its detail and address columns. LEDGER_DETAIL is INNER
     * joined, so a ledger without a detail row is omitted, while ADDRESS_BOOK is LEFT joined, so a
     * ledger without an address still appears with null address fields. A ledger with two detail
     * or address rows appears more than once. CHILD_GROUP_ID is both the join key to LEDGER_GROUP
     * and the column exposed as LEDGER_GROUP.
     */
    public static final String VIEW_LEDGER_MASTER
            = " CREATE VIEW VIEW_LEDGER_MASTER AS "
            + " SELECT "
            + " LM.ID, LM.LEDGER_NAME, LM.LEDGER_ALIAS, "
            + " LM.PARENT_GROUP_ID, LM.CHILD_GROUP_ID  AS LEDGER_GROUP, "
            + " LM.CREATE_ON, LM.CREATE_BY, LM.MODIFY_ON, LM.MODIFY_BY, LM.IS_ACTIVE, LM.IS_VISIBLE, LM.MAINTAIN_OUTSTANDING, "
            + " LG.GROUP_NAME, LG.NATURE, "
            + " LD.LEDGER_TYPE, LD.INVENTORY_VALUE, LD.COST_CENTER, LD.TAX_RATE, LD.INTEREST_RATE, "
            + " LD.CREDIT_LIMIT, LD.CAN_EDIT_FROM_LEDGER_MASTER, LD.SHOW_IN_LEDGER_MASTER, "
            + " LD.SHOW_IN_SALE, LD.TOTAL_DEBIT, LD.TOTAL_CREDIT, LD.CRDR, LD.BALANCE, A.ADDRESS, A.STATE_CODE, A.STATE, A.CITY, A.ZIP, A.PHONE_NO, A.EMAIL, A.ADHAR_NO, "
            + " A.AREA, A.LOCALITY, A.ROUTE, A.GSTN, A.PAN_IT_NO, A.SALES_TAX_NO, A.CST_NO, A.LICENCE_NO, A.GST_REG_TYPE, "
            + " A.CUSTOMER_TYPE, A.MEMBER_NO, A.MEMBER_TYPE, A.B_DAY, A.A_DAY, "
            + " A.MEMBERSHIP_ISSUED, "
            + " A.MEMBERSHIP_EXPIRY, "
            + " A.MEMBERSHIP_AMOUNT, "
            + " A.POINTS, "
            + " A.POINTS_DIVDER, "
            + " A.REFER_BY, "
            + " A.LONGDATE, "
            + " A.CONVERTED_DATE "
            + " FROM LEDGER_MASTER LM  "
            + " INNER JOIN LEDGER_GROUP LG ON LG.ID = LM.CHILD_GROUP_ID "
            + " INNER JOIN LEDGER_DETAIL LD ON LD.LEDGER_ID = LM.ID " + " LEFT JOIN ADDRESS_BOOK A ON A.LEDGER_ID = LM.ID "
            + " WHERE LM.IS_ACTIVE = 'YES' ";

    /**
     * Totals postings per ledger; the GROUP BY lists every column that is not summed. Only active
     * LEDGER_ACCOUNT rows count, so a ledger with debits of 100 and 50 and a credit of 30 shows
     * DEBIT 150 and CREDIT 30. A ledger with no active postings does not appear, since rows start
     * from LEDGER_ACCOUNT.
     */
    public static final String VIEW_LEDGER_LIST = "CREATE VIEW VIEW_LEDGER_LIST AS "
            + " SELECT "
            + " LA.LEDGER_ID AS ID, "
            + " LM.LEDGER_NAME, "
            + " LM.PARENT_GROUP_ID, "
            + " LM.CHILD_GROUP_ID AS LEDGER_GROUP, "
            + " LG.GROUP_NAME, "
            + " LG.NATURE, "
            + " SUM(LA.CREDIT) AS CREDIT, "
            + " SUM(LA.DEBIT) AS DEBIT "
            + " FROM LEDGER_ACCOUNT LA  "
            + " INNER JOIN LEDGER_MASTER LM ON LM.ID = LA.LEDGER_ID "
            + " INNER JOIN VIEW_LEDGER_GROUP LG ON LG.ID = LM.CHILD_GROUP_ID "
            + " WHERE LM.IS_ACTIVE = 'YES' AND LA.IS_ACTIVE = 'YES' "
            + " GROUP BY LA.LEDGER_ID, LM.LEDGER_NAME, LM.PARENT_GROUP_ID, LM.CHILD_GROUP_ID, LG.GROUP_NAME, LG.NATURE";

    /**
     * Unlike VIEW_LEDGER_MASTER, ADDRESS_BOOK is INNER joined here, so a ledger needs an address
     * row to be listed. NATURE is also taken from LEDGER_MASTER rather than from LEDGER_GROUP.
     */
    public static final String VIEW_LEDGER_MASTER_SALE
            = "CREATE VIEW VIEW_LEDGER_MASTER_SALE AS "
            + " SELECT "
            + " LM.ID, "
            + " LM.LEDGER_NAME, "
            + " LM.LEDGER_ALIAS, "
            + " LM.PARENT_GROUP_ID, "
            + " LM.CHILD_GROUP_ID AS LEDGER_GROUP, "
            + " LM.NATURE, "
            + " LM.MAINTAIN_OUTSTANDING, "
            + " LG.GROUP_NAME, "
            + " LM.CREATE_ON, "
            + " LM.CREATE_BY, LM.MODIFY_ON, "
            + " LM.MODIFY_BY, LM.IS_ACTIVE, "
            + " LM.IS_VISIBLE, "
            + " LD.SHOW_IN_SALE, "
            + " LD.CREDIT_LIMIT, "
            + " LD.LEDGER_TYPE, "
            + " A.ADDRESS, A.STATE, A.CITY, A.ZIP, A.PHONE_NO, A.EMAIL, A.ADHAR_NO, "
            + " A.AREA, A.LOCALITY, A.ROUTE, A.GSTN, A.PAN_IT_NO, A.SALES_TAX_NO, A.CST_NO, A.GST_REG_TYPE, "
            + " A.CUSTOMER_TYPE, A.MEMBER_NO, A.MEMBER_TYPE, A.B_DAY, A.A_DAY, "
            + " A.MEMBERSHIP_ISSUED, "
            + " A.MEMBERSHIP_EXPIRY, "
            + " A.MEMBERSHIP_AMOUNT, "
            + " A.POINTS, "
            + " A.POINTS_DIVDER, "
            + " A.REFER_BY, "
            + " A.LONGDATE, "
            + " A.CONVERTED_DATE "
            + " FROM LEDGER_MASTER LM  "
            + " INNER JOIN LEDGER_GROUP LG ON LG.ID = LM.CHILD_GROUP_ID "
            + " INNER JOIN LEDGER_DETAIL LD ON LD.LEDGER_ID = LM.ID "
            + " INNER JOIN ADDRESS_BOOK A ON A.LEDGER_ID = LM.ID "
            + " WHERE LM.IS_ACTIVE = 'YES' ";

    /**
     * One row per active posting with its ledger and group. BALANCE is computed per row and is not
     * a running total: debit 0 and credit 250 give -250. ACTIVE_LEDGER always reads 'YES' because
     * of the WHERE clause, and PARENT_GROUP_NAME comes from VIEW_LEDGER_GROUP.
     */
    public static final String VIEW_LEDGER_ACCOUNT
            = " CREATE VIEW VIEW_LEDGER_ACCOUNT AS "
            + " SELECT "
            + " LA.ID, "
            + " LA.SL_NO, "
            + " LA.LONGDATE, "
            + " LA.PARTICULARS, "
            + " LA.NOTE, "
            + " LA.VOUCHER_TYPE, "
            + " LA.VOUCHER_NO, "
            + " LA.LEDGER_ID, "
            + " LA.CREDIT, "
            + " LA.DEBIT, "
            + " LA.CRDR, "
            + " LA.DEBIT - LA.CREDIT AS BALANCE, "
            + " LM.LEDGER_NAME, "
            + " LM.LEDGER_ALIAS, "
            + " LM.PARENT_GROUP_ID, "
            + " LM.CHILD_GROUP_ID AS LEDGER_GROUP,  LM.IS_ACTIVE AS ACTIVE_LEDGER, "
            + " LG.GROUP_NAME, "
            + " LG.PARENT_GROUP_NAME, "
            + " LG.NATURE, "
            + " LA.CREATE_ON, "
            + " LA.CREATE_BY, "
            + " LA.MODIFY_ON, "
            + " LA.MODIFY_BY, "
            + " LA.IS_ACTIVE "
            + " FROM LEDGER_ACCOUNT LA  "
            + " INNER JOIN LEDGER_MASTER LM ON LM.ID = LA.LEDGER_ID "
            + " INNER JOIN VIEW_LEDGER_GROUP LG ON LG.ID = LM.CHILD_GROUP_ID "
            + " WHERE LM.IS_ACTIVE = 'YES' AND LA.IS_ACTIVE = 'YES' ";
}
