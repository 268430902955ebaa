/*
 * Seeds ADDRESS_BOOK with two 'CASH' contact rows, for ledger ids 1 and 13, with STATE_CODE 0 and
 * every other text field empty.
 */
package px.desktop.schema.data;

import app.db.query.DbUpdater;

public class Address_Book 
{
    String INSERT =  "INSERT INTO ADDRESS_BOOK (  LEDGER_ID , CONTACT_PERSON , ADDRESS, STATE , CITY , "
                                               + "STATE_CODE, ZIP, PHONE_NO, EMAIL, GSTN,  PAN_IT_NO , SALES_TAX_NO , CST_NO ) "
                                             + "VALUES ";
    
     String INSERT_1  = INSERT + "(1, 'CASH', '', '', '', 0, '', '', '', '', '', '', '')";
     String INSERT_2  = INSERT + "(13, 'CASH', '', '', '', 0, '', '', '', '', '', '', '')";
    
    public void InsertDefaultData() {
        
        Default_Data_Exists dde = new Default_Data_Exists("ADDRESS_BOOK");
        // The check is table-wide: any existing row skips both inserts, and a failed count query
        // reads as empty, so both rows are then inserted.
        if (dde.Exists()) {
            System.out.println("Default data already exists in ADDRESS_BOOK");
        } else {
            new DbUpdater().setQuery(INSERT_1).execute();
            new DbUpdater().setQuery(INSERT_2).execute();
        }

    }
 
}
