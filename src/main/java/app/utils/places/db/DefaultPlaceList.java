/*
 * Seeds PLACE_LIST only when it has no rows. It reads the CSV, skips its header, and inserts each
 * remaining row in one transaction. Columns are taken as type, numeric code and name. Each
 * non-country row gets as parent the generated ID of the latest COUNTRY row before it.
 */
package app.utils.places.db;

import app.db.query.DbLoader;
import data.DbConnection;
import px.desktop.schema.data.CSV_Reader;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Seeds PLACE_LIST from info/files/place_list.csv: the country row, then its states and union
 * territories under it, each with its GST state code.
 */
public class DefaultPlaceList {

    /**
     * A relative path, resolved against the process's working directory.
     */
    String fileName = "info/files/place_list.csv";

    public void insertDefault() {
        if (new DbLoader().setQuery("SELECT COUNT(*) FROM PLACE_LIST").getCount() > 0) {
            return;
        }

        ArrayList<String[]> rows = new CSV_Reader(fileName).getCSVData();
        String insert = "INSERT INTO PLACE_LIST (PARENT_ID, PLACE_CODE, PLACE_TYPE, PLACE_NAME) VALUES (?, ?, ?, ?)";

        try (Connection conn = new DbConnection().db();
                PreparedStatement stmt = conn.prepareStatement(insert, Statement.RETURN_GENERATED_KEYS)) {
            // Turning auto-commit off makes the commit after the loop the only one, so the rows
            // are committed together.
            conn.setAutoCommit(false);
            long countryId = 0;
            for (int i = 1; i < rows.size(); i++) { // row 0 is the header
                String[] row = rows.get(i);
                boolean country = row[0].equals("COUNTRY");
                // countryId starts at 0, so a non-country row that comes before any COUNTRY row
                // also gets PARENT_ID 0.
                stmt.setLong(1, country ? 0 : countryId);
                // Integer.parseInt throws NumberFormatException on a non-numeric code, and the
                // SQLException handler below does not catch it.
                stmt.setInt(2, Integer.parseInt(row[1]));
                stmt.setString(3, row[0]);
                stmt.setString(4, row[2]);
                stmt.executeUpdate();
                if (country) {
                    // The key is read right after the country insert so the rows that follow can
                    // use it. If COUNTRY gets ID 7, the two STATE rows after it both get PARENT_ID
                    // 7.
                    try (ResultSet rs = stmt.getGeneratedKeys()) {
                        rs.next();
                        countryId = rs.getLong(1);
                    }
                }
            }
            conn.commit();
        } catch (SQLException ex) {
            Logger.getLogger(DefaultPlaceList.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
