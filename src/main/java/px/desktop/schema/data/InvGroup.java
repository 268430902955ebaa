/*
 * Seeds INVENTORY_CATEGORY with three active goods categories that maintain stock: P_ID 0 and 1
 * named 'PRIMARY', and P_ID 2 named 'UNCATEGORISED'.
 */
package px.desktop.schema.data;

import app.db.schema.QueryRunner;

public class InvGroup {
    
    public void insertDefaultData() {
        
        Default_Data_Exists dde = new Default_Data_Exists("INVENTORY_CATEGORY");

        // Any existing row skips all three inserts; they are never added one at a time.
        if (dde.Exists()) {
            System.out.println("Default data already exists in INVENTORY_CATEGORY");
        } else {

            String QUERY = "INSERT INTO INVENTORY_CATEGORY ( P_ID, CATEGORY_NAME, SUPPLY_TYPE, MAINTAIN_STOCK, IS_ACTIVE ) ";
            String VAL_1 = "VALUES(0, 'PRIMARY', 'GOODS', 'YES', 'YES') ";
            String VAL_2 = "VALUES(1, 'PRIMARY', 'GOODS', 'YES', 'YES') ";
            String VAL_3 = "VALUES(2, 'UNCATEGORISED', 'GOODS', 'YES', 'YES') ";

            // Each statement is the shared column list plus one VALUES clause, run through
            // QueryRunner.update rather than DbUpdater.
            new QueryRunner().setQuery(QUERY + VAL_1).update();
            new QueryRunner().setQuery(QUERY + VAL_2).update();
            new QueryRunner().setQuery(QUERY + VAL_3).update();

        }
    }

}
