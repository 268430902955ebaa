/*
 * Builds tables and then triggers before each test and checks what the triggers write to SYNC_LOG.
 * There is one row per insert, update or delete on a logged table, none for USER_LOGIN, and no
 * doubles after the trigger check runs twice.
 */
package px.desktop.schema.check;

import org.junit.Before;
import org.junit.Test;
import px.desktop.schema.FreshDatabases;

import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class Check_TriggersTest extends FreshDatabases {

    @Before
    public void tablesAndTriggers() {
        new Check_Tables().check();
        new Check_Triggers().check();
    }

    @Test
    public void logsInsertUpdateAndDeleteOfARowButNotOfUserLogin() throws Exception {
        long id = exec("INSERT INTO LEDGER_GROUP (PARENT_ID, GROUP_NAME) VALUES (?, ?)", 0, "CASH IN HAND");
        exec("UPDATE LEDGER_GROUP SET GROUP_NAME = ? WHERE ID = ?", "CASH", id);
        exec("DELETE FROM LEDGER_GROUP WHERE ID = ?", id);

        List<Object[]> log = rows("SELECT GEN_ID, OPERATION, TABLE_NAME, DONE FROM SYNC_LOG ORDER BY ID");
        assertEquals(3, log.size());
        for (int i = 0; i < 3; i++) {
            // Operation codes follow the order of the changes: 1 for the insert, 2 for the update
            // and 3 for the delete. Each row carries the changed row's ID and a DONE flag of 0.
            assertArrayEquals(new Object[]{id, i + 1, "LEDGER_GROUP", 0}, log.get(i));
        }

        exec("INSERT INTO USER_LOGIN (USERNAME) VALUES (?)", "admin");
        assertEquals(3, count("SYNC_LOG"));
    }

    @Test
    public void aSecondRunKeepsOneLogRowPerChange() throws Exception {
        new Check_Triggers().check();

        exec("INSERT INTO LEDGER_GROUP (PARENT_ID, GROUP_NAME) VALUES (?, ?)", 0, "CASH IN HAND");

        assertEquals(1, count("SYNC_LOG"));
    }
}
