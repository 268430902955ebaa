/*
 * Creates triggers, with the flag true, for every table the DbTables helper lists except SYNC_LOG
 * and USER_LOGIN, which are skipped by exact, case-sensitive name match.
 */
package px.desktop.schema.check;

import app.db.schema.DbTables;
import app.db.schema.Trigger_Create;

import java.util.List;

public class Check_Triggers {
    
    public void check() {
        DbTables d = new DbTables();
        List<String> tables = d.getTableList();
        
        Trigger_Create trigger = new Trigger_Create();
        
        for (String table : tables) {
            if (!table.equals("SYNC_LOG")) {
                if (!table.equals("USER_LOGIN")) {
                    trigger.createTriggers(table, true);
                }
            }
        }
    }

}
