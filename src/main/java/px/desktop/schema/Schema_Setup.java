package px.desktop.schema;

import px.desktop.schema.check.Check_Tables;
import px.desktop.schema.check.Check_Triggers;
import px.desktop.schema.check.Check_Views;
import px.desktop.schema.data.Default_Data;

/**
 * Creates the tables, the sync-log triggers and the views, then seeds the default data. Each step
 * leaves what exists alone, so it can run at every start.
 */
public class Schema_Setup {

    public static void main(String[] args) {
        // Tables come first because the triggers and views refer to them. Default data comes last.
        new Check_Tables().check();
        new Check_Triggers().check();
        new Check_Views().check();
        new Default_Data().Insert_Default_Data();
    }
}
