/*
 * Holds SQL statements that create read-only views over the accounting voucher table. Each view
 * returns every column of AC_VOUCHER where IS_ACTIVE is 'YES', and joins LEDGER_MASTER twice (LM
 * for the debit side, LM2 for the credit side) so that each row also carries both ledger names.
 * The typed views also keep only one VCH_TYPE value. Because these are plain string constants,
 * running them against a database is left to the caller, and the AC_VOUCHER and LEDGER_MASTER
 * tables must exist before any of them is executed.
 */
package px.desktop.schema.views;

/**
 * Interface fields are implicitly public static final, so each statement is a shared constant.
 * Both joins are INNER JOINs, so a voucher whose DR_LEDGER_ID or CR_LEDGER_ID matches no
 * LEDGER_MASTER.ID is left out of every view, not shown with empty names. The general, PAYMENT and
 * RECEIPT views also expose each ledger's CHILD_GROUP_ID as DR_LEDGER_GROUP and CR_LEDGER_GROUP.
 * The JOURNAL, CREDIT_NOTE, DEBIT_NOTE and CONTRA views add only the two names. The type filter
 * compares exact strings, so CREDIT_NOTE matches 'CREDIT NOTE' with a space, not the underscore in
 * the view name.
 */
public interface V_AcVoucher {

    // ======================================
    // GENERAL VIEW (ALL VOUCHERS)
    // ======================================
    String VIEW_AC_VOUCHER =
        "CREATE VIEW VIEW_AC_VOUCHER AS " +
        " SELECT VCH.*, " +
        " LM.LEDGER_NAME AS DR_LEDGER_NAME, " +
        " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, " +
        " LM2.LEDGER_NAME AS CR_LEDGER_NAME, " +
        " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP " +
        " FROM AC_VOUCHER VCH " +
        " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID " +
        " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID " +
        " WHERE VCH.IS_ACTIVE = 'YES' ";

    // ======================================
    // PAYMENT
    // ======================================
    String PAYMENT =
        " CREATE VIEW PAYMENT AS " +
        " SELECT VCH.*, " +
        " LM.LEDGER_NAME AS DR_LEDGER_NAME, " +
        " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, " +
        " LM2.LEDGER_NAME AS CR_LEDGER_NAME, " +
        " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP " +
        " FROM AC_VOUCHER VCH " +
        " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID " +
        " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID " +
        " WHERE VCH.VCH_TYPE = 'PAYMENT' AND VCH.IS_ACTIVE = 'YES' ";

    // ======================================
    // RECEIPT
    // ======================================
    String RECEIPT =
        " CREATE VIEW RECEIPT AS " +
        " SELECT VCH.*, " +
        " LM.LEDGER_NAME AS DR_LEDGER_NAME, " +
        " LM.CHILD_GROUP_ID AS DR_LEDGER_GROUP, " +
        " LM2.LEDGER_NAME AS CR_LEDGER_NAME, " +
        " LM2.CHILD_GROUP_ID AS CR_LEDGER_GROUP " +
        " FROM AC_VOUCHER VCH " +
        " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID " +
        " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID " +
        " WHERE VCH.VCH_TYPE = 'RECEIPT' AND VCH.IS_ACTIVE = 'YES' ";

    // ======================================
    // JOURNAL
    // ======================================
    String JOURNAL =
        " CREATE VIEW JOURNAL AS " +
        " SELECT VCH.*, LM.LEDGER_NAME AS DR_LEDGER_NAME, LM2.LEDGER_NAME AS CR_LEDGER_NAME " +
        " FROM AC_VOUCHER VCH " +
        " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID " +
        " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID " +
        " WHERE VCH.VCH_TYPE = 'JOURNAL' AND VCH.IS_ACTIVE = 'YES' ";

    // ======================================
    // CREDIT NOTE
    // ======================================
    String CREDIT_NOTE =
        " CREATE VIEW CREDIT_NOTE AS " +
        " SELECT VCH.*, LM.LEDGER_NAME AS DR_LEDGER_NAME, LM2.LEDGER_NAME AS CR_LEDGER_NAME " +
        " FROM AC_VOUCHER VCH " +
        " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID " +
        " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID " +
        " WHERE VCH.VCH_TYPE = 'CREDIT NOTE' AND VCH.IS_ACTIVE = 'YES' ";

    // ======================================
    // DEBIT NOTE
    // ======================================
    String DEBIT_NOTE =
        " CREATE VIEW DEBIT_NOTE AS " +
        " SELECT VCH.*, LM.LEDGER_NAME AS DR_LEDGER_NAME, LM2.LEDGER_NAME AS CR_LEDGER_NAME " +
        " FROM AC_VOUCHER VCH " +
        " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID " +
        " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID " +
        " WHERE VCH.VCH_TYPE = 'DEBIT NOTE' AND VCH.IS_ACTIVE = 'YES' ";

    // ======================================
    // CONTRA
    // ======================================
    String CONTRA =
        " CREATE VIEW CONTRA AS " +
        " SELECT VCH.*, LM.LEDGER_NAME AS DR_LEDGER_NAME, LM2.LEDGER_NAME AS CR_LEDGER_NAME " +
        " FROM AC_VOUCHER VCH " +
        " INNER JOIN LEDGER_MASTER LM ON VCH.DR_LEDGER_ID = LM.ID " +
        " INNER JOIN LEDGER_MASTER LM2 ON VCH.CR_LEDGER_ID = LM2.ID " +
        " WHERE VCH.VCH_TYPE = 'CONTRA' AND VCH.IS_ACTIVE = 'YES' ";

}
