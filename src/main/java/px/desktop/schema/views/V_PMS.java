/*
 * Holds the names and CREATE VIEW statements for check-in, room booking and booking receipt views,
 * each limited to rows whose IS_ACTIVE is 'Y'.
 */
package px.desktop.schema.views;

public interface V_PMS {

    /**
     * Only the check-in statement builds its view name from its constant. The booking and receipt
     * statements repeat the name as a literal, so renaming either of those requires changing both
     * the constant and the literal.
     */
    public static final String PMS_VIEW_CUSTOMER_CHECKING = "PMS_VIEW_CUSTOMER_CHECKING";
    public static final String PMS_VIEW_ROOM_BOOKING = "PMS_VIEW_ROOM_BOOKING";
    public static final String PMS_VIEW_BOOKING_RECEIPT = "PMS_VIEW_BOOKING_RECEIPT";

    /**
     * CKN.* takes every PMS_CUSTOMER_CHECKIN column, and a check-in whose customer or booking row
     * is missing is dropped by the INNER joins.
     */
    public static final String Q_PMS_VIEW_CUSTOMER_CHECKING
            = "CREATE VIEW " + PMS_VIEW_CUSTOMER_CHECKING + " AS "
            + "SELECT  "
            + "CKN.*, CUST.CUSTOMER_NAME, CUST.CUSTOMER_GENDER, "
            + " BKN.CHECKIN_DATE, BKN.CHECKOUT_DATE "
            + " FROM PMS_CUSTOMER_CHECKIN CKN "
            + " INNER JOIN PMS_CUSTOMER_MASTER CUST ON CUST.ID = CKN.CUSTOMER_ID "
            + "INNER JOIN PMS_ROOM_BOOKING BKN ON BKN.ID = CKN.BOOKING_ID "
            + "WHERE CKN.IS_ACTIVE = 'Y' ";

    public static final String Q_PMS_VIEW_ROOM_BOOKING
            = "CREATE VIEW PMS_VIEW_ROOM_BOOKING AS "
            + "SELECT  "
            + "BKN.*, RM.DISPLAY_NAME "
            + " FROM PMS_ROOM_BOOKING BKN "
            + " INNER JOIN PMS_ROOM_MASTER RM ON RM.ID = BKN.ROOM_ID "
            + "WHERE BKN.IS_ACTIVE = 'Y' ";

    public static final String Q_PMS_VIEW_BOOKING_RECEIPT
            = "CREATE VIEW PMS_VIEW_BOOKING_RECEIPT AS "
            + "SELECT  "
            + "RCPT.* "
            + " FROM PMS_BOOKING_RECEIPT RCPT  "
            + "WHERE RCPT.IS_ACTIVE = 'Y' ";

}
