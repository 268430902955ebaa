/*
 * Seeds LEDGER_MASTER from sheet 1 of the workbook, and does nothing when Default_Data_Exists says
 * the table already has data. Each row after index 0 becomes a map of column values. The maps are
 * queued on one DbUpdater and run together by executeAll.
 */
package px.desktop.schema.data;

import app.db.query.DbUpdater;
import app.utils.files.Excel_Reader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Ledger_Master {

    String TABLE_NAME="LEDGER_MASTER";
    String fileName="info/files/samples/sample_data.xls";
    int sheetNo=1;
    int readColumn=12;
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
        
        for(int i=1;i<list.size();i++){
            Object str[]=list.get(i);
            Map<String,Object> m = new HashMap<>();
            m.put("LEDGER_NAME",str[1]);
            m.put("LEDGER_ALIAS",str[2]);
            // Both group IDs must be whole numbers; setScale(0) turns 3.0 into 3 and throws on
            // 3.5.
            m.put("PARENT_GROUP_ID",new java.math.BigDecimal(String.valueOf(str[3])).setScale(0).longValue());
            m.put("CHILD_GROUP_ID",new java.math.BigDecimal(String.valueOf(str[4])).setScale(0).longValue());
            m.put("NATURE",str[5]);
            // Both timestamps come from the clock, not the sheet, so cells 6 and 8 are never read.
            // The two calls can differ by a millisecond.
            m.put("CREATE_ON",System.currentTimeMillis());
            m.put("CREATE_BY",str[7]);
            m.put("MODIFY_ON",System.currentTimeMillis());
            m.put("MODIFY_BY",str[9]);
            m.put("IS_VISIBLE",str[10]);
            m.put("IS_ACTIVE",str[11]);
            
            du.addQuery(TABLE_NAME, m);
        }
        
        du.executeAll((a)->{
            System.out.println(a+" Rows updated in "+TABLE_NAME);
        });
    }
    
}
