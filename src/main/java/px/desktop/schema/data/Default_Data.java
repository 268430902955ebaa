/*
 * Seeds default rows by calling each table's seeder once in a fixed order: inventory masters and
 * voucher types, then ledger tables, address book, statutory data, preferences, printing
 * preferences and the place list. InvGroup, InvGodown, InvCompany, InvVoucherType, Ledger_Account
 * and Address_Book each check for existing rows before inserting.
 */
package px.desktop.schema.data;

import app.utils.places.db.DefaultPlaceList;

public class Default_Data {

    public void Insert_Default_Data() {
        
        new InvGroup().insertDefaultData();
        new InvGodown().insertDefaultData();
        new InvCompany().insertDefaultData();
        new UnitOfMeasure().insertDefaultData();
        new InvVoucherType().insertDefaultData();
        new Ledger_Group().insertDefaultData();
        new Ledger_Master().insertDefaultData();
        new Ledger_Detail().insertDefaultData();
        new Ledger_Account().insertDefaultData();
        new Address_Book().InsertDefaultData();
        new Statutory().insertDefaultData();
        new Preferences().InsertDefaultData();
        new PrintingPreference().insertDefaultData();
        new DefaultPlaceList().insertDefault();

    } // END Insert_Default_Data
    
} // END
