/*
 * Empty class tagged with the table name USERS; it declares no columns.
 */
package px.desktop.schema.tables.utility;

import app.db.schema.Table;

@Table(tableName = "USERS")
public class T_AuditTrial {
}
