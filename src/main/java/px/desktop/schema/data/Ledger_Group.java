/*
 * Seeds LEDGER_GROUP from sheet 0 of the same workbook when Default_Data_Exists reports that the
 * table has no data. It follows the same path as the other ledger loaders: load the sheet, build
 * one column map per row, queue the rows and run them with executeAll.
 */
package px.desktop.schema.data;

import app.db.query.DbUpdater;
import app.utils.files.Excel_Reader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Ledger_Group {

    String TABLE_NAME="LEDGER_GROUP";
    String fileName="info/files/samples/sample_data.xls";
    int sheetNo=0;
    int readColumn=6;
    ArrayList<Object[]> list;
    
    private void Load_File(){
        Excel_Reader xlr= new Excel_Reader(fileName,sheetNo,readColumn);
        xlr.read();
        list= xlr.getXLData();
    }
    public void insertDefaultData(){
        //Check Data, if exist than return
        Default_Data_Exists dde=new Default_Data_Exists(TABLE_NAME);
        if(dde.Exists())return;
        
        //Load File & Check list(it's an array list of object)
        Load_File();
        if(list.isEmpty())return;
        
        DbUpdater du=new DbUpdater();
        
        // Row 0 and cell 0 of each row are never read; a readColumn of 6 covers indexes up to 5.
        for(int i=1;i<list.size();i++){
            Object str[]=list.get(i);
            Map<String,Object> m = new HashMap<>();
            // Only PARENT_ID is converted, to a whole long; the other cells pass through as the
            // reader returned them.
            m.put("PARENT_ID",new java.math.BigDecimal(String.valueOf(str[1])).setScale(0).longValue());
            m.put("GROUP_NAME",str[2]);
            m.put("NATURE",str[3]);
            m.put("HAS_ADDRESS",str[4]);
            m.put("INTEREST",str[5]);
            
            du.addQuery(TABLE_NAME, m);
        }
        
        du.executeAll((a)->{
            System.out.println(a+" Rows updated in "+TABLE_NAME);
        });
    }
    
    
}
