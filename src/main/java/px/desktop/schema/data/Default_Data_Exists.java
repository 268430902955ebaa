/*
 * Counts the rows of one table with SELECT COUNT(*), opening a fresh connection for each call and
 * closing it in finally. Exists() turns the count into a yes or no, while DataExist() returns the
 * number itself. Both report an empty table, false or 0, when the query throws, so the seeders
 * that call them go on to insert.
 */
package px.desktop.schema.data;

import data.DbConnection;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Default_Data_Exists {

    /**
     * Placed as written into the SQL text, so it must be a plain table name; every caller here
     * passes a constant.
     */
    String tableName;

    /**
     * Reassigned by each call; nothing from one query is reused by the next.
     */
    Connection conn = null;
    ResultSet rs = null;
    Statement stmt = null;
    
    /**
     * Package-private, so only classes in this package can create one.
     */
    Default_Data_Exists(String tableName) {
        this.tableName = tableName;
    }

    public boolean Exists() {
        
        boolean exists = false;
        
        String query =  "SELECT COUNT(*) AS TOTAL FROM " + tableName + " ";
        
        conn = new DbConnection().db();

        try {
            stmt = conn.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            rs = stmt.executeQuery(query);
            
            // COUNT(*) yields a single row: TOTAL 3 gives true, TOTAL 0 leaves false.
            if (rs.next()) {
                int i = rs.getInt("TOTAL");
                if (i > 0) {
                    exists = true;
                } 
            } 
        } catch (SQLException ex) {
            // A failing query, for example on a table that does not exist yet, is logged and
            // leaves exists false.
            Logger.getLogger(Default_Data_Exists.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            try {
                // A failure in close is ignored; a statement or result set never created is skipped.
                if (stmt != null) stmt.close();
                if (rs != null) rs.close();
                conn.close();
            } catch (SQLException e) {

            }
        }
        
        return exists;
        
    }
    
    public int DataExist() {
        
        int i = 0;
        
        String query =  "SELECT COUNT(*) AS TOTAL FROM " + tableName + " ";
        
        conn = new DbConnection().db();

        try {
            stmt = conn.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            rs = stmt.executeQuery(query);
            if (rs.next()) {
                // With 5 rows present this returns 5; InvCompany and InvGodown compare it against
                // 0.
                i = rs.getInt("TOTAL");
            }
        } catch (SQLException ex) {
            Logger.getLogger(Default_Data_Exists.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (stmt != null) stmt.close();
                if (rs != null) rs.close();
                conn.close();
            } catch (SQLException e) {

            }
        }

        return i;
        
    }

} // END
