package px.desktop.schema;

import data.DbConnection;

import org.junit.After;
import org.junit.Before;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Points both database settings at new in-memory databases for each test, and drops them after.
 */
public abstract class FreshDatabases {

    /**
     * Shared by every subclass and only ever incremented, so each test in the JVM gets database
     * names no earlier test used, even if a drop failed.
     */
    static int next;

    protected String main;
    protected String second;

    @Before
    public void freshDatabases() {
        next++;
        main = "jdbc:derby:memory:main" + next;
        second = "jdbc:derby:memory:second" + next;
        // Only the settings read by the code under test carry create=true. The helpers below
        // connect with the bare URL, so they work only once that code has made the database.
        System.setProperty(DbConnection.DB_URL, main + ";create=true");
        System.setProperty(DbConnection.DB2_URL, second + ";create=true");
    }

    @After
    public void dropDatabases() {
        for (String url : new String[]{main, second}) {
            try {
                // Both URLs are tried even if the first drop throws, because each attempt has its
                // own catch.
                DriverManager.getConnection(url + ";drop=true").close();
            } catch (SQLException dropped) {
                // Derby answers a drop, and a database never made, with an SQLException.
            }
        }
    }

    /**
     * Runs an insert, update or delete on the main database and returns the generated ID, if any.
     */
    protected long exec(String sql, Object... params) throws SQLException {
        try (Connection conn = DriverManager.getConnection(main);
                PreparedStatement stmt = conn.prepareStatement(sql, PreparedStatement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < params.length; i++) {
                stmt.setObject(i + 1, params[i]);
            }
            stmt.executeUpdate();
            try (ResultSet keys = stmt.getGeneratedKeys()) {
                // Gives 0 when the statement generated no key, as an UPDATE or DELETE does, or
                // when the key is null.
                return keys != null && keys.next() && keys.getObject(1) != null ? keys.getLong(1) : 0;
            }
        }
    }

    /**
     * The rows of a query on the main database, each as its array of column values.
     */
    protected List<Object[]> rows(String sql, Object... params) throws SQLException {
        List<Object[]> rows = new ArrayList<>();
        try (Connection conn = DriverManager.getConnection(main); PreparedStatement stmt = conn.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                stmt.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = stmt.executeQuery()) {
                int columns = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    Object[] row = new Object[columns];
                    for (int c = 0; c < columns; c++) {
                        row[c] = rs.getObject(c + 1);
                    }
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    protected int count(String table) throws SQLException {
        // The table name is joined into the SQL because an identifier cannot be a bind parameter.
        // COUNT(*) always returns exactly one row.
        return ((Number) rows("SELECT COUNT(*) FROM " + table).get(0)[0]).intValue();
    }

    /**
     * The names of the tables or views (type "TABLE" or "VIEW") of schema APP in a database.
     */
    protected List<String> names(String url, String type) throws SQLException {
        List<String> names = new ArrayList<>();
        try (Connection conn = DriverManager.getConnection(url);
                ResultSet rs = conn.getMetaData().getTables(null, "APP", null, new String[]{type})) {
            while (rs.next()) {
                names.add(rs.getString("TABLE_NAME"));
            }
        }
        return names;
    }
}
