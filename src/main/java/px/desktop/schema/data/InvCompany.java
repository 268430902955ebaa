/*
 * Inserts one active company named 'NOT APPLICABLE' into INVENTORY_COMPANY only when the table has
 * no rows; otherwise it just prints a notice.
 */
package px.desktop.schema.data;

import app.db.query.DbUpdater;

public class InvCompany {
   
    public void insertDefaultData() {
        
        Default_Data_Exists ddt = new Default_Data_Exists("INVENTORY_COMPANY");
        if (ddt.DataExist() > 0) {
            System.out.println("Data exists in: ");
        } else {
            String query ="INSERT INTO INVENTORY_COMPANY (COMPANY_NAME, IS_ACTIVE)  VALUES('NOT APPLICABLE', 'YES')";
            new DbUpdater().setQuery(query).execute();
        }

    }
    

}
