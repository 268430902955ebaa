package app.db2.schema;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The SQL type, with any constraint or DEFAULT clause, of the column a constant names.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DataType {

    /**
     * Appended verbatim after the column name when the table is built.
     */
    String type();
}
