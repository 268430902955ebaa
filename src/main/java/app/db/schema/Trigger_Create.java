package app.db.schema;

import data.DbConnection;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds the triggers that record each insert (1), update (2) and delete (3) of a row in SYNC_LOG.
 */
public class Trigger_Create {

    /**
     * Creates the three triggers on the table. An existing trigger of the same name is dropped
     * and made again when replace is true, and left as it is when false.
     */
    public void createTriggers(String table, boolean replace) {
        // All three triggers share one connection, and an error stops the triggers after it.
        try (Connection conn = new DbConnection().db()) {
            // The operation codes written to SYNC_LOG are 1 for insert, 2 for update and 3 for
            // delete.
            create(conn, table + "_SYNC_INSERT", "INSERT", "NEW", table, 1, replace);
            create(conn, table + "_SYNC_UPDATE", "UPDATE", "NEW", table, 2, replace);
            // A deleted row exists only as OLD, so the delete trigger reads its ID from there.
            create(conn, table + "_SYNC_DELETE", "DELETE", "OLD", table, 3, replace);
        } catch (SQLException ex) {
            Logger.getLogger(Trigger_Create.class.getName()).log(Level.SEVERE, table, ex);
        }
    }

    private void create(Connection conn, String name, String event, String row, String table,
            int operation, boolean replace) throws SQLException {
        if (exists(conn, name)) {
            if (!replace) {
                return;
            }
            try (Statement stmt = conn.createStatement()) {
                // No replacing form of CREATE TRIGGER is used, so the old trigger is dropped
                // first.
                stmt.executeUpdate("DROP TRIGGER " + name);
            }
        }
        try (Statement stmt = conn.createStatement()) {
            // For table T this logs R.ID with the operation code, TABLE_NAME 'T' and DONE 0. The
            // table must therefore have an ID column.
            stmt.executeUpdate("CREATE TRIGGER " + name + " AFTER " + event + " ON " + table
                    + " REFERENCING " + row + " AS R FOR EACH ROW "
                    + "INSERT INTO SYNC_LOG (GEN_ID, OPERATION, TABLE_NAME, DONE) "
                    + "VALUES (R.ID, " + operation + ", '" + table + "', 0)");
        }
    }

    private boolean exists(Connection conn, String name) throws SQLException {
        // Matches the trigger name as the catalog stores it, so case matters.
        try (PreparedStatement stmt = conn.prepareStatement("SELECT COUNT(*) FROM SYS.SYSTRIGGERS WHERE TRIGGERNAME = ?")) {
            stmt.setString(1, name);
            try (ResultSet rs = stmt.executeQuery()) {
                rs.next();
                return rs.getInt(1) > 0;
            }
        }
    }
}
