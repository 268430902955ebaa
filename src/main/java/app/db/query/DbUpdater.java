package app.db.query;

import data.DbConnection;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.IntConsumer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Writes to the main database: one statement through setQuery and execute, or queued inserts
 * through addQuery and executeAll.
 */
public class DbUpdater {

    String query;

    /**
     * These two lists run in step: values.get(i) holds the parameters of queries.get(i), in the
     * order of its columns.
     */
    List<String> queries = new ArrayList<>();
    List<List<Object>> values = new ArrayList<>();

    public DbUpdater setQuery(String query) {
        this.query = query;
        return this;
    }

    /**
     * Runs the query set by setQuery and returns the number of rows written, 0 on an error.
     */
    public int execute() {
        try (Connection conn = new DbConnection().db(); Statement stmt = conn.createStatement()) {
            // Runs as given, with no parameters bound.
            return stmt.executeUpdate(query);
        } catch (SQLException ex) {
            Logger.getLogger(DbUpdater.class.getName()).log(Level.SEVERE, query, ex);
            return 0;
        }
    }

    /**
     * Queues an insert of one row, the map's keys being the columns and its values the parameters.
     */
    public DbUpdater addQuery(String table, Map<String, ?> columns) {
        // Columns and ? come from the same map in its iteration order, so they line up with the
        // values taken below. For example, {A=1, B=2} on T gives INSERT INTO T (A, B) VALUES (?,
        // ?).
        queries.add("INSERT INTO " + table + " (" + String.join(", ", columns.keySet()) + ") VALUES ("
                + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")");
        // The values are copied into a new list, so later changes to the caller's map do not reach
        // the queued row.
        values.add(new ArrayList<>(columns.values()));
        return this;
    }

    /**
     * Runs the queued inserts in one transaction, then hands the callback the rows written. On an
     * error nothing is written and the callback is not called.
     */
    public void executeAll(IntConsumer callback) {
        int rows = 0;
        try (Connection conn = new DbConnection().db()) {
            // Auto-commit is off so all queued inserts commit together.
            conn.setAutoCommit(false);
            try {
                for (int i = 0; i < queries.size(); i++) {
                    try (PreparedStatement stmt = conn.prepareStatement(queries.get(i))) {
                        List<Object> params = values.get(i);
                        for (int p = 0; p < params.size(); p++) {
                            stmt.setObject(p + 1, params.get(p));
                        }
                        // This sums the rows written by all inserts, so six one-row inserts give
                        // 6.
                        rows += stmt.executeUpdate();
                    }
                }
                conn.commit();
            } catch (SQLException ex) {
                // Undoes the inserts already run, then passes the error on to be logged.
                conn.rollback();
                throw ex;
            }
        } catch (SQLException ex) {
            Logger.getLogger(DbUpdater.class.getName()).log(Level.SEVERE, null, ex);
            return;
        }
        // Runs only after the commit and the close. The queues are not cleared, so calling
        // executeAll again runs the same inserts again.
        callback.accept(rows);
    }
}
