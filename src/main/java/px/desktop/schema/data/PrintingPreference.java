/*
 * Seeds PRINT_PREFERENCE with an empty CONFIG_VALUE for each print-setting key of each document
 * group, unless Default_Data_Exists finds existing data. Each row is a fixed SQL VALUES tuple held
 * in its own field. insertDefaultData appends one tuple at a time to the shared INSERT prefix and
 * runs it through a new DbUpdater. There is no file and no batch: 54 single-row statements run in
 * field order. Every group gets TERMS AND CONDITION and FOOTER, while NOTE and BANK DETAILS depend
 * on the group.
 */
package px.desktop.schema.data;

import app.db.query.DbUpdater;

public class PrintingPreference {

    
    /**
     * Ends with a space, so appending VAL_1 gives INSERT INTO PRINT_PREFERENCE (CONFIG_GROUP,
     * CONFIG_KEY, CONFIG_VALUE) VALUES ('invoice', 'TERMS AND CONDITION', ''). Each tuple must
     * keep its three values in that column order.
     */
    String INSERT="INSERT INTO PRINT_PREFERENCE (CONFIG_GROUP, CONFIG_KEY, CONFIG_VALUE) VALUES ";
    /**
     * The invoice group gets all four keys: terms, footer, bank details and note.
     */
    String VAL_1="('invoice', 'TERMS AND CONDITION', '')";
    String VAL_2 = "('invoice', 'FOOTER', '')";
    String VAL_3 = "('invoice', 'BANK DETAILS', '')";
    String VAL_4 = "('invoice', 'NOTE', '')";

    /**
     * The purchase invoice group has no BANK DETAILS tuple, so it gets three rows.
     */
    String VAL_5 = "('purchase_inv', 'TERMS AND CONDITION', '')";
    String VAL_6 = "('purchase_inv', 'FOOTER', '')";
    String VAL_7 = "('purchase_inv', 'NOTE', '')";

    /**
     * Sale return invoices, like the next six groups up to quotation, get all four keys.
     */
    String VAL_8 = "('sale_return_inv', 'TERMS AND CONDITION', '')";
    String VAL_9 = "('sale_return_inv', 'FOOTER', '')";
    String VAL_10 = "('sale_return_inv', 'BANK DETAILS', '')";
    String VAL_11 = "('sale_return_inv', 'NOTE', '')";

    String VAL_12 = "('purchase_return_inv', 'TERMS AND CONDITION', '')";
    String VAL_13 = "('purchase_return_inv', 'FOOTER', '')";
    String VAL_14 = "('purchase_return_inv', 'BANK DETAILS', '')";
    String VAL_15 = "('purchase_return_inv', 'NOTE', '')";

    String VAL_16 = "('sale_order', 'TERMS AND CONDITION', '')";
    String VAL_17 = "('sale_order', 'FOOTER', '')";
    String VAL_18 = "('sale_order', 'BANK DETAILS', '')";
    String VAL_19 = "('sale_order', 'NOTE', '')";

    String VAL_20 = "('purchase_order', 'TERMS AND CONDITION', '')";
    String VAL_21 = "('purchase_order', 'FOOTER', '')";
    String VAL_22 = "('purchase_order', 'BANK DETAILS', '')";
    String VAL_23 = "('purchase_order', 'NOTE', '')";

    String VAL_24 = "('challan', 'TERMS AND CONDITION', '')";
    String VAL_25 = "('challan', 'FOOTER', '')";
    String VAL_26 = "('challan', 'BANK DETAILS', '')";
    String VAL_27 = "('challan', 'NOTE', '')";

    String VAL_28 = "('proforma', 'TERMS AND CONDITION', '')";
    String VAL_29 = "('proforma', 'FOOTER', '')";
    String VAL_30 = "('proforma', 'BANK DETAILS', '')";
    String VAL_31 = "('proforma', 'NOTE', '')";

    String VAL_32 = "('quotation', 'TERMS AND CONDITION', '')";
    String VAL_33 = "('quotation', 'FOOTER', '')";
    String VAL_34 = "('quotation', 'BANK DETAILS', '')";
    String VAL_35 = "('quotation', 'NOTE', '')";

    /**
     * Consumption, production and purchase estimate omit BANK DETAILS and get three rows each.
     */
    String VAL_36 = "('consumption', 'TERMS AND CONDITION', '')";
    String VAL_37 = "('consumption', 'FOOTER', '')";
    String VAL_38 = "('consumption', 'NOTE', '')";

    String VAL_39 = "('production', 'TERMS AND CONDITION', '')";
    String VAL_40 = "('production', 'FOOTER', '')";
    String VAL_41 = "('production', 'NOTE', '')";

    String VAL_42 = "('purchase_estimate', 'TERMS AND CONDITION', '')";
    String VAL_43 = "('purchase_estimate', 'FOOTER', '')";
    String VAL_44 = "('purchase_estimate', 'NOTE', '')";

    /**
     * Payment, receipt, journal, credit note and debit note get only TERMS AND CONDITION and
     * FOOTER, two rows each.
     */
    String VAL_45 = "('payment', 'TERMS AND CONDITION', '')";
    String VAL_46 = "('payment', 'FOOTER', '')";

    String VAL_47 = "('receipt', 'TERMS AND CONDITION', '')";
    String VAL_48 = "('receipt', 'FOOTER', '')";

    String VAL_49 = "('journal', 'TERMS AND CONDITION', '')";
    String VAL_50 = "('journal', 'FOOTER', '')";

    String VAL_51 = "('cr_note', 'TERMS AND CONDITION', '')";
    String VAL_52 = "('cr_note', 'FOOTER', '')";

    String VAL_53 = "('dr_note', 'TERMS AND CONDITION', '')";
    /**
     * VAL_54 is the last tuple. Nothing iterates over these fields, so a new key needs both a new
     * field and a matching execute call in insertDefaultData.
     */
    String VAL_54 = "('dr_note', 'FOOTER', '')";
    
    /**
     * Runs the inserts in field order, each on a new DbUpdater whose query is set and executed at
     * once, so each row is its own statement.
     */
    public void insertDefaultData(){
        // Passes the table name as a literal, where the workbook loaders keep it in a TABLE_NAME
        // field.
        Default_Data_Exists dde=new Default_Data_Exists("PRINT_PREFERENCE");
        // Uses DataExist() with a greater-than-zero test rather than Exists(). Any value above 0
        // skips every insert.
        if(dde.DataExist()>0)return;
        /**Invoice**/
        new DbUpdater().setQuery(INSERT+VAL_1).execute();
        new DbUpdater().setQuery(INSERT+VAL_2).execute();
        new DbUpdater().setQuery(INSERT+VAL_3).execute();
        new DbUpdater().setQuery(INSERT+VAL_4).execute();
        /**Invoice**/
        /**Purchase Invoice**/
        new DbUpdater().setQuery(INSERT+VAL_5).execute();
        // This block has three calls, matching its three tuples. Each block's call count must
        // match its fields, or a tuple goes unused.
        new DbUpdater().setQuery(INSERT+VAL_6).execute();
        new DbUpdater().setQuery(INSERT+VAL_7).execute();
        /**Purchase Invoice**/
        /**Sale Return Invoice**/
        new DbUpdater().setQuery(INSERT+VAL_8).execute();
        new DbUpdater().setQuery(INSERT+VAL_9).execute();
        new DbUpdater().setQuery(INSERT+VAL_10).execute();
        new DbUpdater().setQuery(INSERT+VAL_11).execute();
        /**Sale Return Invoice**/
        /**Purchase Return Invoice**/
        new DbUpdater().setQuery(INSERT+VAL_12).execute();
        new DbUpdater().setQuery(INSERT+VAL_13).execute();
        new DbUpdater().setQuery(INSERT+VAL_14).execute();
        new DbUpdater().setQuery(INSERT+VAL_15).execute();
        /**Purchase Return Invoice**/
        /**Sale Order**/
        new DbUpdater().setQuery(INSERT+VAL_16).execute();
        new DbUpdater().setQuery(INSERT+VAL_17).execute();
        new DbUpdater().setQuery(INSERT+VAL_18).execute();
        new DbUpdater().setQuery(INSERT+VAL_19).execute();
        /**Sale Order**/
        /**Purchase Order**/
        new DbUpdater().setQuery(INSERT+VAL_20).execute();
        new DbUpdater().setQuery(INSERT+VAL_21).execute();
        new DbUpdater().setQuery(INSERT+VAL_22).execute();
        new DbUpdater().setQuery(INSERT+VAL_23).execute();
        /**Purchase Order**/
        /**Challan**/
        new DbUpdater().setQuery(INSERT+VAL_24).execute();
        new DbUpdater().setQuery(INSERT+VAL_25).execute();
        new DbUpdater().setQuery(INSERT+VAL_26).execute();
        new DbUpdater().setQuery(INSERT+VAL_27).execute();
        /**Challan**/
        /**Proforma**/
        new DbUpdater().setQuery(INSERT+VAL_28).execute();
        new DbUpdater().setQuery(INSERT+VAL_29).execute();
        new DbUpdater().setQuery(INSERT+VAL_30).execute();
        new DbUpdater().setQuery(INSERT+VAL_31).execute();
        /**Proforma**/
        /**Quotation**/
        new DbUpdater().setQuery(INSERT+VAL_32).execute();
        new DbUpdater().setQuery(INSERT+VAL_33).execute();
        new DbUpdater().setQuery(INSERT+VAL_34).execute();
        new DbUpdater().setQuery(INSERT+VAL_35).execute();
        /**Quotation**/
        /**Consumption**/
        new DbUpdater().setQuery(INSERT+VAL_36).execute();
        new DbUpdater().setQuery(INSERT+VAL_37).execute();
        new DbUpdater().setQuery(INSERT+VAL_38).execute();
        /**Consumption**/
        /**Production**/
        new DbUpdater().setQuery(INSERT+VAL_39).execute();
        new DbUpdater().setQuery(INSERT+VAL_40).execute();
        new DbUpdater().setQuery(INSERT+VAL_41).execute();
        /**Production**/
        /**Purchase Estimate**/
        new DbUpdater().setQuery(INSERT+VAL_42).execute();
        new DbUpdater().setQuery(INSERT+VAL_43).execute();
        new DbUpdater().setQuery(INSERT+VAL_44).execute();
        /**Purchase Estimate**/
        /**Payment Voucher**/
        new DbUpdater().setQuery(INSERT+VAL_45).execute();
        new DbUpdater().setQuery(INSERT+VAL_46).execute();
        /**Payment Voucher**/
        /**Receipt Voucher**/
        new DbUpdater().setQuery(INSERT+VAL_47).execute();
        new DbUpdater().setQuery(INSERT+VAL_48).execute();
        /**Receipt Voucher**/
        /**Journal Voucher**/
        new DbUpdater().setQuery(INSERT+VAL_49).execute();
        new DbUpdater().setQuery(INSERT+VAL_50).execute();
        /**Journal Voucher**/
        /**Credit Note**/
        new DbUpdater().setQuery(INSERT+VAL_51).execute();
        new DbUpdater().setQuery(INSERT+VAL_52).execute();
        /**Credit Note**/
        /**Debit Note**/
        new DbUpdater().setQuery(INSERT+VAL_53).execute();
        // Last statement. When every statement succeeds, this method adds 54 rows: 8 groups of 4,
        // 4 groups of 3 and 5 groups of 2.
        new DbUpdater().setQuery(INSERT+VAL_54).execute();
        /**Debit Note**/
 
    }
    
}
