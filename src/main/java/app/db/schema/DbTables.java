package app.db.schema;

import data.DbConnection;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds tables in the main database from interfaces of column constants: @Table names the table,
 * each constant's value is a column name and its @DataType the column's type.
 */
public class DbTables {

    /**
     * Creates the table unless it exists already, then an index on each @Index column.
     */
    public void createTable(Class<?> table) {
        String tableName = tableName(table);
        // Compared with the names as the catalog stores them, so tableName must match their case
        // exactly.
        if (getTableList().contains(tableName)) {
            return;
        }

        List<String> columns = new ArrayList<>();
        List<String> indexes = new ArrayList<>();

        try (Connection conn = connect(); Statement stmt = conn.createStatement()) {
            // Every declared field must be a static String carrying @DataType. Columns follow
            // reflection order, which Java does not promise matches source order.
            for (Field field : table.getDeclaredFields()) {
                // Reads a static constant with a null instance. The field's value, not its name,
                // becomes the column.
                String column = (String) field.get(null);
                columns.add(column + " " + dataType(field));
                if (field.isAnnotationPresent(Index.class)) {
                    indexes.add(column);
                }
            }

            // INVENTORY_UNITS with ID and UNIT gives CREATE TABLE INVENTORY_UNITS (ID BIGINT ...,
            // UNIT VARCHAR(10), ...).
            stmt.executeUpdate("CREATE TABLE " + tableName + " (" + String.join(", ", columns) + ")");
            for (String column : indexes) {
                // Runs after the table exists. INV_ID on INVENTORY_STOCKS gives
                // IDX_INVENTORY_STOCKS_INV_ID.
                stmt.executeUpdate("CREATE INDEX IDX_" + tableName + "_" + column + " ON " + tableName + " (" + column + ")");
            }
        } catch (SQLException | IllegalAccessException ex) {
            // After an error here the table may exist without its indexes. A later call then sees
            // the table and skips it.
            Logger.getLogger(DbTables.class.getName()).log(Level.SEVERE, tableName, ex);
        }
    }

    /**
     * The names of the tables of schema APP, read from the database on each call.
     */
    public List<String> getTableList() {
        List<String> tables = new ArrayList<>();
        // Reads the catalog through connect(), so a subclass lists the tables of its own database.
        try (Connection conn = connect();
                ResultSet rs = conn.getMetaData().getTables(null, "APP", null, new String[]{"TABLE"})) {
            while (rs.next()) {
                tables.add(rs.getString("TABLE_NAME"));
            }
        } catch (SQLException ex) {
            Logger.getLogger(DbTables.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The list is empty after an error, so createTable will then try to create the table.
        return tables;
    }

    /**
     * Subclasses override this to point the same builder at another database.
     */
    protected Connection connect() {
        return new DbConnection().db();
    }

    protected String tableName(Class<?> table) {
        return table.getAnnotation(Table.class).tableName();
    }

    protected String dataType(Field field) {
        return field.getAnnotation(DataType.class).type();
    }
}
