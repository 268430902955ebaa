/*
 * Inserts one active godown, 'MAIN LOCATION' with an empty description, only when INVENTORY_GODOWN
 * is empty; when rows exist it does nothing.
 */
package px.desktop.schema.data;

import app.db.query.DbUpdater;

public class InvGodown {
    
    public void insertDefaultData() {
        
        Default_Data_Exists ddt = new Default_Data_Exists("INVENTORY_GODOWN");
        if (ddt.DataExist() > 0) {
        } else {
            String query ="INSERT INTO INVENTORY_GODOWN (GODOWN_NAME, DESCRIPTION, IS_ACTIVE)  VALUES('MAIN LOCATION', '', 'YES')";
            new DbUpdater().setQuery(query).execute();
        }

    }
}
