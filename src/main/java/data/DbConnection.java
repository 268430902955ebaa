package data;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens the connections to the embedded Derby databases. Each call returns a new connection, which
 * the caller closes. The URLs are the system properties px.db.url (main database) and px.db2.url
 * (the database of the app.db2.schema tables and the PMS views).
 */
public class DbConnection {

    public static final String DB_URL = "px.db.url";
    public static final String DB2_URL = "px.db2.url";

    public Connection db() {
        // create=true makes Derby create the database on its first use.
        return connect(System.getProperty(DB_URL, "jdbc:derby:database/main;create=true"));
    }

    public Connection db2() {
        return connect(System.getProperty(DB2_URL, "jdbc:derby:database/second;create=true"));
    }

    private Connection connect(String url) {
        try {
            return DriverManager.getConnection(url);
        } catch (SQLException ex) {
            // The exception is unchecked, so callers catching SQLException do not handle a failed
            // open.
            throw new IllegalStateException("Cannot open " + url, ex);
        }
    }
}
