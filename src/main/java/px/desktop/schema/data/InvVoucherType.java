/*
 * Seeds INV_VOUCHER_TYPES with 18 voucher types. Unlike the other seeders, it checks each type on
 * its own by GROUP_NAME, so a partly filled table gets only the missing types. Once all 18 group
 * names are present, a rerun inserts nothing.
 */
package px.desktop.schema.data;

import app.db.query.DbLoader;
import app.db.query.DbUpdater;

public class InvVoucherType {

    public void insertDefaultData() {

        // Shared prefix; each STR_nn below supplies one VALUES tuple whose 17 values follow this
        // column order.
        String STR = "INSERT INTO INV_VOUCHER_TYPES (VOUCHER_NAME, ALIAS_NAME, GROUP_NAME, APPLY_FROM, AUTO_NUMBERING, "
                + " START_NO, VOUCHER_PREFIX, ADD_FISCAL_YEAR, PRINT_NAME, DESCRIPTION, PARTY_LEDGER_ID, LEDGER_ID, "
                + "TAX_LEDGER_ID, EXTRA_CHARGE_LEDGER_ID, ADJUSTMENT_LEDGER_ID, ROUND_OFF_LEDGER_ID,  IS_ACTIVE) VALUES ";

        // Each type starts at number 1 with auto numbering and fiscal year set to 'YES'; the last
        // six numbers are the party, main, tax, extra-charge, adjustment and round-off ledger ids,
        // which are 1, 2, 4, 7, 9 and 11 for sale.
        String STR_01 = "('SALE', 'SALE', 'SALE', 0, 'YES', 1, '', 'YES', 'INVOICE', '', 1, 2, 4, 7, 9, 11, 'YES')";
        // Sale return keeps the sale ledger ids, while the purchase rows below use 1, 3, 5, 8, 10
        // and 11 instead.
        String STR_02 = "('SALE RETURN', 'SR', 'SALE RETURN', 0, 'YES', 1, '', 'YES', 'SALE RETURN', '', 1, 2, 4, 7, 9, 11, 'YES')";
        String STR_03 = "('PURCHASE', 'PURCHASE', 'PURCHASE', 0, 'YES', 1, '', 'YES', 'PURCHASE INVOICE', '', 1, 3, 5, 8, 10, 11, 'YES')";
        String STR_04 = "('PURCHASE RETURN', 'PR', 'PURCHASE RETURN', 0, 'YES', 1, '', 'YES', 'PURCHASE INVOICE', '', 1, 3, 5, 8, 10, 11, 'YES')";
        // Sale order takes the purchase-side ids 3, 5, 8, 10 and 11, not the sale ones.
        String STR_05 = "('SALE ORDER', 'SO', 'SALE ORDER', 0, 'YES', 1, '', 'YES', 'SALE ORDER', '', 1, 3, 5, 8, 10, 11, 'YES')";
        String STR_06 = "('PURCHASE ORDER', 'PO', 'PURCHASE ORDER', 0, 'YES', 1, '', 'YES', 'PURCHASE ORDER', '', 1, 3, 5, 8, 10, 11, 'YES')";
        String STR_07 = "('CHALLAN', 'CLN', 'CHALLAN', 0, 'YES', 1, '', 'YES', 'CHALLAN', '', 1, 3, 5, 8, 10, 11, 'YES')";
        // VOUCHER_NAME is 'GRN' but GROUP_NAME is 'GR NOTE', and the check below keys on 'GR
        // NOTE'.
        String STR_08 = "('GRN', 'GRN', 'GR NOTE', 0, 'YES', 1, '', 'YES', 'GR NOTE', '', 1, 3, 5, 8, 10, 11, 'YES')";
        String STR_09 = "('PROFORMA', 'P', 'PROFORMA', 0, 'YES', 1, '', 'YES', 'PROFORMA', '', 1, 3, 5, 8, 10, 11, 'YES')";
        // From here through STR_17 the main, extra-charge, adjustment and round-off ids are 0, and
        // the tax ledger id is 5.
        String STR_10 = "('CRNOTE', 'CRN', 'CRNOTE', 0, 'YES', 1, '', 'YES', 'CREDIT NOTE', '', 1, 0, 5, 0, 0, 0, 'YES')";
        String STR_11 = "('DRNOTE', 'DRN', 'DRNOTE', 0, 'YES', 1, '', 'YES', 'DEBIT NOTE', '', 1, 0, 5, 0, 0, 0, 'YES')";
        String STR_12 = "('PAYMENT', 'PMNT', 'PAYMENT', 0, 'YES', 1, '', 'YES', 'PAYMENT', '', 1, 0, 5, 0, 0, 0, 'YES')";
        String STR_13 = "('RECEIPT', 'RCPT', 'RECEIPT', 0, 'YES', 1, '', 'YES', 'RECEIPT', '', 1, 0, 5, 0, 0, 0, 'YES')";
        String STR_14 = "('JOURNAL', 'FRNL', 'JOURNAL', 0, 'YES', 1, '', 'YES', 'JOURNAL', '', 1, 0, 5, 0, 0, 0, 'YES')";
        // GROUP_NAME 'CREDIT NOTE' differs from STR_10's 'CRNOTE', so both rows are inserted even
        // though both print as 'CREDIT NOTE'.
        String STR_15 = "('CREDIT NOTE', 'CN', 'CREDIT NOTE', 0, 'YES', 1, '', 'YES', 'CREDIT NOTE', '', 1, 0, 5, 0, 0, 0, 'YES')";
        String STR_16 = "('DEBIT NOTE', 'DN', 'DEBIT NOTE', 0, 'YES', 1, '', 'YES', 'DEBIT NOTE', '', 1, 0, 5, 0, 0, 0, 'YES')";
        String STR_17 = "('CONTRA', 'CNT', 'CONTRA', 0, 'YES', 1, '', 'YES', 'CONTRA', '', 1, 0, 5, 0, 0, 0, 'YES')";
        // The only type with a non-empty prefix, 'Q'; it uses the purchase-side ledger ids.
        String STR_18 = "('QUOTATION', 'Q', 'QUOTATION', 0, 'YES', 1, 'Q', 'YES', 'QUOTATION', '', 1, 3, 5, 8, 10, 11, 'YES')";

            // The key passed to dataExists must equal the row's GROUP_NAME, the third value.
            if (!dataExists("SALE")) {new DbUpdater().setQuery(STR + STR_01).execute();}
                        
            if (!dataExists("SALE RETURN")) {new DbUpdater().setQuery(STR + STR_02).execute();}
            
            if (!dataExists("PURCHASE")) {new DbUpdater().setQuery(STR + STR_03).execute();}
   
            if (!dataExists("PURCHASE RETURN")) {new DbUpdater().setQuery(STR + STR_04).execute();}
            
            if (!dataExists("SALE ORDER")) {new DbUpdater().setQuery(STR + STR_05).execute();}
            
            if (!dataExists("PURCHASE ORDER")) {new DbUpdater().setQuery(STR + STR_06).execute();}
            
            if (!dataExists("CHALLAN")) {new DbUpdater().setQuery(STR + STR_07).execute();}
            
            // If STR_08's GROUP_NAME were changed without this key, the count would stay 0 and a
            // new GRN row would be inserted on every run.
            if (!dataExists("GR NOTE")) {new DbUpdater().setQuery(STR + STR_08).execute();}

            if (!dataExists("PROFORMA")) {new DbUpdater().setQuery(STR + STR_09).execute();}
            
            // CRNOTE and CREDIT NOTE are checked separately, each against its own group name.
            if (!dataExists("CRNOTE")) {new DbUpdater().setQuery(STR + STR_10).execute();}
            
            if (!dataExists("DRNOTE")) {new DbUpdater().setQuery(STR + STR_11).execute();}
            
            if (!dataExists("PAYMENT")) {new DbUpdater().setQuery(STR + STR_12).execute();}
            
            if (!dataExists("RECEIPT")) {new DbUpdater().setQuery(STR + STR_13).execute();}
            
            if (!dataExists("JOURNAL")) {new DbUpdater().setQuery(STR + STR_14).execute();}
            
            if (!dataExists("CREDIT NOTE")) {new DbUpdater().setQuery(STR + STR_15).execute();}
            
            if (!dataExists("DEBIT NOTE")) {new DbUpdater().setQuery(STR + STR_16).execute();}
            
            if (!dataExists("CONTRA")) {new DbUpdater().setQuery(STR + STR_17).execute();}
            
            if (!dataExists("QUOTATION")) {new DbUpdater().setQuery(STR + STR_18).execute();}          

    }
    
    /**
     * Counts rows whose GROUP_NAME equals groupName, passed as a bound parameter; the match is
     * exact, so "SALE" does not match 'SALE RETURN'.
     */
    public boolean dataExists(String groupName) {
        
        String query = "SELECT COUNT(*) FROM INV_VOUCHER_TYPES WHERE GROUP_NAME = ? ";
        
        return new DbLoader().setQuery(query).bindParam(groupName).getCount() > 0;
    }

}
