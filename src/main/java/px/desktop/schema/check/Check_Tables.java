/*
 * Registers the application's table definitions by passing each table class to one of two schema
 * helpers: d1, the DbTables from app.db.schema, and d2, the DbTables from app.db2.schema. The
 * calls run one after another in a single pass, grouped by module: sync log, utility, accounting,
 * inventory masters, inventory vouchers, CRM, RMS, then the PMS tables. The helper a class is
 * handed to decides which of the two handles that table; d2 receives only T__DbLog and the PMS
 * classes.
 */
package px.desktop.schema.check;

import app.db.schema.DbTables;

import px.desktop.schema.tables.acc.T__AcVchRef;
import px.desktop.schema.tables.acc.T__AcVoucher;
import px.desktop.schema.tables.acc.T__AddressBook;
import px.desktop.schema.tables.acc.T__LedgerAccount;
import px.desktop.schema.tables.acc.T__LedgerDetail;
import px.desktop.schema.tables.acc.T__LedgerGroup;
import px.desktop.schema.tables.acc.T__LedgerMaster;
import px.desktop.schema.tables.acc.T__Statutory;
import px.desktop.schema.tables.crm.T__Customer_Master;
import px.desktop.schema.tables.crm.T__Inv_Voucher_Point;
import px.desktop.schema.tables.crm.T__Point_System_Config;
import px.desktop.schema.tables.inv.T__InvBOMItems;
import px.desktop.schema.tables.inv.T__InvBOMMaster;
import px.desktop.schema.tables.inv.T__InvCategory;
import px.desktop.schema.tables.inv.T__InvCompany;
import px.desktop.schema.tables.inv.T__InvConfig;
import px.desktop.schema.tables.inv.T__InvGodown;
import px.desktop.schema.tables.inv.T__InvHsn;
import px.desktop.schema.tables.inv.T__InvMaster;
import px.desktop.schema.tables.inv.T__InvPricing;
import px.desktop.schema.tables.inv.T__InvSchemeMaster;
import px.desktop.schema.tables.inv.T__InvSchemes;
import px.desktop.schema.tables.inv.T__InvStock;
import px.desktop.schema.tables.inv.T__InvUnits;
import px.desktop.schema.tables.invvch.T__InvEwayBill;
import px.desktop.schema.tables.invvch.T__InvVch;
import px.desktop.schema.tables.invvch.T__InvVchMaster;
import px.desktop.schema.tables.invvch.T__InvVchTypes;
import px.desktop.schema.tables.pms.T__PMS_BookingReceipt;
import px.desktop.schema.tables.pms.T__PMS_CustomerCheckin;
import px.desktop.schema.tables.pms.T__PMS_CustomerMaster;
import px.desktop.schema.tables.pms.T__PMS_RoomBooking;
import px.desktop.schema.tables.pms.T__PMS_RoomMaster;
import px.desktop.schema.tables.rms.T__KOTItems;
import px.desktop.schema.tables.rms.T__KOTMaster;
import px.desktop.schema.tables.rms.T__RMSTables;
import px.desktop.schema.tables.rms.T__RMSWaiter;
import px.desktop.schema.tables.utility.T__Company;
import px.desktop.schema.tables.utility.T__DbLog;
import px.desktop.schema.tables.utility.T__PlaceList;
import px.desktop.schema.tables.utility.T__Preference;
import px.desktop.schema.tables.utility.T__PrintPrefs;
import px.desktop.schema.tables.utility.T__SyncLog;
import px.desktop.schema.tables.utility.T__UserLogin;
import px.desktop.schema.tables.utility.T__Users;

/**
 * Holds no fields; check() builds fresh helpers on every call, so nothing carries over between
 * runs.
 */
public class Check_Tables {

    public void check() {
        // d1 receives T__SyncLog and every utility, accounting, inventory, CRM and RMS class
        // below.
        DbTables d1 = new DbTables();
        // Written with its full name because its simple name is the same as the imported
        // app.db.schema.DbTables.
        app.db2.schema.DbTables d2 = new app.db2.schema.DbTables();

        // Handled before any module table, ahead of the utility group.
        d1.createTable(T__SyncLog.class);
        // T__DbLog is passed to d2 here and again after the RMS group.
        d2.createTable(T__DbLog.class);
        
        // UTILITY
        d1.createTable(T__Company.class);
        d1.createTable(T__Users.class);
        d1.createTable(T__UserLogin.class);
        d1.createTable(T__Preference.class);
        d1.createTable(T__PrintPrefs.class);
        d1.createTable(T__PlaceList.class);

        // ACCOUNTING
        d1.createTable(T__LedgerGroup.class);
        // Ledger groups come first in the accounting group, followed by masters, details, address
        // book, ledger accounts, statutory data, then the two voucher tables.
        d1.createTable(T__LedgerMaster.class);
        d1.createTable(T__LedgerDetail.class);
        d1.createTable(T__AddressBook.class);
        d1.createTable(T__LedgerAccount.class);
        d1.createTable(T__Statutory.class);
        d1.createTable(T__AcVoucher.class);
        d1.createTable(T__AcVchRef.class);

        // INVENTORY MASTER
        d1.createTable(T__InvCategory.class);
        // Inventory masters run from categories, godowns, companies and units to items, then
        // config, pricing, schemes, stock, HSN and the two BOM tables.
        d1.createTable(T__InvGodown.class);
        d1.createTable(T__InvCompany.class);
        d1.createTable(T__InvUnits.class);
        d1.createTable(T__InvMaster.class);
        d1.createTable(T__InvConfig.class);
        d1.createTable(T__InvPricing.class);
        d1.createTable(T__InvSchemeMaster.class);
        d1.createTable(T__InvSchemes.class);
        d1.createTable(T__InvStock.class);
        d1.createTable(T__InvHsn.class);
        d1.createTable(T__InvBOMMaster.class);
        d1.createTable(T__InvBOMItems.class);

        // INVENTORY VOUCHER
        d1.createTable(T__InvVchTypes.class);
        // Voucher types are passed before the voucher master, voucher lines and e-way bill tables.
        d1.createTable(T__InvVchMaster.class);
        d1.createTable(T__InvVch.class);
        d1.createTable(T__InvEwayBill.class);

        // CRM - POINT SYSTEM
        d1.createTable(T__Point_System_Config.class);
        d1.createTable(T__Inv_Voucher_Point.class);

        // CRM - CUSTOMER MASTER
        d1.createTable(T__Customer_Master.class);
        
            // RMS
        d1.createTable(T__KOTItems.class);
        // KOT items are passed before KOT master, then tables and waiters, all to d1.
        d1.createTable(T__KOTMaster.class);
        d1.createTable(T__RMSTables.class);
        d1.createTable(T__RMSWaiter.class);
        
        d2.createTable(T__DbLog.class);
        
        // The five PMS classes go to d2 only; none of them is passed to d1.
        d2.createTable(T__PMS_RoomMaster.class);
        d2.createTable(T__PMS_CustomerMaster.class);
        d2.createTable(T__PMS_RoomBooking.class);
        d2.createTable(T__PMS_CustomerCheckin.class);
        d2.createTable(T__PMS_BookingReceipt.class);
    }
}
