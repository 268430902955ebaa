/*
 * Seeds LEDGER_DETAIL from sheet 2 of the workbook at fileName, but only when Default_Data_Exists
 * reports no existing data for that table. insertDefaultData has Load_File fill the shared list
 * field, turns each row after index 0 into a column-name map, and queues one DbUpdater query per
 * row. It then runs them all together with executeAll. Load_File must run before the loop because
 * list is unset until it assigns it.
 */
package px.desktop.schema.data;

import app.db.query.DbUpdater;
import app.utils.files.Excel_Reader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Ledger_Detail {

    String TABLE_NAME="LEDGER_DETAIL";
    String fileName="info/files/samples/sample_data.xls";
    int sheetNo=2;
    /**
     * One more than the highest cell index read below, which is 16.
     */
    int readColumn=17;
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
            // IDs pass through BigDecimal.setScale(0), so an integral cell such as 5.0 becomes 5L.
            // A value such as 5.5 throws ArithmeticException, and a non-numeric cell throws
            // NumberFormatException.
            m.put("LEDGER_ID",new java.math.BigDecimal(String.valueOf(str[1])).setScale(0).longValue());
            m.put("LEDGER_TYPE",new java.math.BigDecimal(String.valueOf(str[2])).setScale(0).longValue());
            m.put("INVENTORY_VALUE",str[3]);
            m.put("COST_CENTER",str[4]);
            m.put("TAX_RATE",str[5]);
            m.put("INTEREST_RATE",str[6]);
            m.put("CREDIT_LIMIT",str[7]);
            m.put("CAN_EDIT_FROM_LEDGER_MASTER",str[8]);
            m.put("SHOW_IN_LEDGER_MASTER",str[9]);
            m.put("SHOW_IN_SALE",str[10]);
            m.put("GST_APPLICABLE",str[11]);
            m.put("OPENING_BALANCE",str[12]);
            m.put("TOTAL_DEBIT",str[13]);
            m.put("TOTAL_CREDIT",str[14]);
            m.put("CRDR",str[15]);
            m.put("BALANCE",str[16]);
            
            du.addQuery(TABLE_NAME, m);
        }
        
        du.executeAll((a)->{
            System.out.println(a+" Rows updated in "+TABLE_NAME);
        });
    }
    
    
}
