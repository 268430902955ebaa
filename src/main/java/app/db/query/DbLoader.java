package app.db.query;

import data.DbConnection;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads from the main database with a query whose ? are bound in order by bindParam.
 */
public class DbLoader {

    String query;

    /**
     * Parameters bind in the order they were added, the first filling the first ?. They stay on
     * this loader for every later call.
     */
    List<Object> params = new ArrayList<>();

    public DbLoader setQuery(String query) {
        this.query = query;
        return this;
    }

    public DbLoader bindParam(Object param) {
        params.add(param);
        return this;
    }

    /**
     * The int in the first column of the first row, 0 when there is no row or on an error.
     */
    public int getCount() {
        try (Connection conn = new DbConnection().db(); PreparedStatement stmt = conn.prepareStatement(query)) {
            for (int i = 0; i < params.size(); i++) {
                // JDBC parameter indexes start at 1, so list item i fills the (i+1)th ?.
                stmt.setObject(i + 1, params.get(i));
            }
            try (ResultSet rs = stmt.executeQuery()) {
                // Only the first column of the first row is read, and any later rows are ignored.
                return rs.next() ? rs.getInt(1) : 0;
            }
        } catch (SQLException ex) {
            // The query text is the log message, so the log shows the failing statement.
            Logger.getLogger(DbLoader.class.getName()).log(Level.SEVERE, query, ex);
            return 0;
        }
    }
}
