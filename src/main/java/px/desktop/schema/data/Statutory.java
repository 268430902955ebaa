/*
 * Seeds STATUTORY_MASTER from sheet 3 of the workbook when Default_Data_Exists reports no existing
 * data. Each row after index 0 is mapped to tax columns: text cells go through String.valueOf and
 * rate cells through BigDecimal. The rows are queued on one DbUpdater and run as a batch through
 * executeAll.
 */
package px.desktop.schema.data;

import app.db.query.DbUpdater;
import app.utils.files.Excel_Reader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Statutory {

    String TABLE_NAME="STATUTORY_MASTER";
    String fileName="info/files/samples/sample_data.xls";
    int sheetNo=3;
    /**
     * One more than the highest index read, which is 18. Cells 12 to 17 are skipped because their
     * columns get fixed values.
     */
    int readColumn=19;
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
            // String.valueOf turns a null cell into the text "null" instead of failing.
            m.put("TAX_TYPE",String.valueOf(str[1]));
            m.put("TAX_NAME",String.valueOf(str[2]));
            m.put("TAX_DESCRIPTION",String.valueOf(str[3]));
            m.put("TAX_NATURE",String.valueOf(str[4]));
            m.put("TAXABILITY",String.valueOf(str[5]));
            // Rates keep fractions, unlike the ID parsing in the ledger loaders: 18.5 stays 18.5,
            // and a non-numeric cell throws NumberFormatException.
            m.put("INTEGRATED_TAX",new java.math.BigDecimal(String.valueOf(str[6])).doubleValue());
            m.put("STATE_TAX",new java.math.BigDecimal(String.valueOf(str[7])).doubleValue());
            m.put("CENTRAL_TAX",new java.math.BigDecimal(String.valueOf(str[8])).doubleValue());
            m.put("CESS",new java.math.BigDecimal(String.valueOf(str[9])).doubleValue());
            m.put("VAT",new java.math.BigDecimal(String.valueOf(str[10])).doubleValue());
            m.put("TOTAL_TAX",new java.math.BigDecimal(String.valueOf(str[11])).doubleValue());
            // LEDGER_ID and APPLICABLE_FROM start at 0. The audit fields take the current time and
            // a fixed user name, whatever the sheet holds.
            m.put("LEDGER_ID",0);
            m.put("APPLICABLE_FROM",0);
            m.put("CREATE_ON",System.currentTimeMillis());
            m.put("CREATE_BY","default_create");
            m.put("MODIFY_ON",System.currentTimeMillis());
            m.put("MODIFY_BY","default_create");
            m.put("IS_ACTIVE",String.valueOf(str[18]));
            
            du.addQuery(TABLE_NAME, m);
        }
        
        
        du.executeAll((a)->{
            System.out.println(a+" Rows updated in "+TABLE_NAME);
        });
        
        
        
    }
    
}
