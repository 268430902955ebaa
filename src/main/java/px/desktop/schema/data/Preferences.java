/*
 * Delegates default preference seeding to a new Preference_Insert on each InsertDefaultData call.
 */
package px.desktop.schema.data;

import preference.db.Preference_Insert;

public class Preferences {
 
    public void InsertDefaultData(){
        new Preference_Insert().insert();
    }
    
}
