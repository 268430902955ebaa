/*
 * Reads a CSV file with opencsv, decoding its bytes as ISO-8859-1, and returns each parsed line as
 * a String array in file order.
 */
package px.desktop.schema.data;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CSV_Reader {
    
    public CSV_Reader(String file) {
        this.file = file;
    }
    
    String file = "";
    
    /**
     * Kept across calls, so a second getCSVData call appends the file's rows again after the rows
     * from the first call.
     */
    ArrayList<String[]> arrList = new ArrayList<String[]>();
    
    public ArrayList<String[]> getCSVData() {
        try (CSVReader reader = new CSVReader(new InputStreamReader(new FileInputStream(file), "ISO-8859-1"))) {
            String[] nextLine;
            while ((nextLine = reader.readNext()) != null) {
                arrList.add(nextLine);
            } // End While
        } catch (IOException ex) {
            // The rows read before the failure are still returned; a missing file, for instance,
            // gives an empty list.
            Logger.getLogger(CSV_Reader.class.getName()).log(Level.SEVERE, null, ex);
        }
        return arrList;
    }
}
