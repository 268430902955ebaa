package app.db2.schema;

import data.DbConnection;

import java.lang.reflect.Field;
import java.sql.Connection;

/**
 * Builds the tables annotated with app.db2.schema's Table and DataType in the second database.
 */
public class DbTables extends app.db.schema.DbTables {

    @Override
    protected Connection connect() {
        // Every inherited step, the existence check included, runs on the second database.
        return new DbConnection().db2();
    }

    @Override
    protected String tableName(Class<?> table) {
        // Reads app.db2.schema's Table rather than app.db.schema's.
        return table.getAnnotation(Table.class).tableName();
    }

    @Override
    protected String dataType(Field field) {
        return field.getAnnotation(DataType.class).type();
    }
}
