/*
 * Seeds the INVENTORY_UNITS table with a fixed list of 59 measurement units, but only while that
 * table is still empty. insertDefaultData first asks Default_Data_Exists how many rows the table
 * holds and stops if it finds any. Otherwise it appends each VALUE_n tuple to the shared INSERT
 * prefix and runs the result as its own statement through a fresh DbUpdater, in VALUE_1 to
 * VALUE_59 order.
 */
package px.desktop.schema.data;

import app.db.query.DbUpdater;

public class UnitOfMeasure {
    /**
     * The prefix ends in "VALUES " so a VALUE_n tuple can be concatenated straight after it. Every
     * tuple must list its values in this column order: UNIT, FORMAL_NAME, ALT_UNIT, GST_UNIT_NAME,
     * CONVERSION, DECIMAL_SCALE, IS_SIMPLE.
     */
    String INSERT ="INSERT INTO  INVENTORY_UNITS(UNIT, FORMAL_NAME, ALT_UNIT, GST_UNIT_NAME,  CONVERSION, DECIMAL_SCALE, IS_SIMPLE) VALUES ";
    /**
     * Traced through the column list, this row stores UNIT 'BAG', 'BAGS' in the three name
     * columns, CONVERSION 1, DECIMAL_SCALE 0 and IS_SIMPLE 1. Every row here uses CONVERSION 1 and
     * IS_SIMPLE 1.
     */
    String VALUE_1 =" ( 'BAG', 'BAGS', 'BAGS', 'BAGS', 1, 0, 1)";
    String VALUE_2 =" ( 'BAL', 'BAL', 'BAL', 'BAL', 1, 0, 1 )";
    String VALUE_3 =" ( 'BDL', 'BUNDLES', 'BDL', 'BDL', 1, 0, 1)";
    String VALUE_4 =" ( 'BKL', 'BUCKLES', 'BKL', 'BKL', 1, 0, 1)";
    String VALUE_5 =" ( 'BOU', 'BILLIONS OF UNITS', 'BOU', 'BOU', 1, 0, 1 )";
    String VALUE_6 =" ( 'BOX', 'BOX' , 'BOX', 'BOX', 1, 0, 1 )";
    String VALUE_7 =" ( 'BTL', 'BOTTLES', 'BTL', 'BTL', 1, 0, 1 )";
    String VALUE_8 =" ( 'BUN', 'BUNCHES', 'BUN', 'BUN', 1, 0, 1 )";
    String VALUE_9 =" ( 'CAN', 'CANS', 'CAN', 'CAN', 1, 0, 1 )";
    String VALUE_10 =" ( 'CBM', 'CUBIC METER', 'CBM', 'CBM', 1, 0, 1)";
    String VALUE_11 =" ( 'CCM', 'CUBIC CENTIMETER', 'CCM', 'CCM', 1, 0, 1 )";
    String VALUE_12 =" ( 'CMS', 'CENTIMETER', 'CMS', 'CMS', 1, 0, 1 )";
    String VALUE_13 =" ( 'CTN', 'CARTONS', 'CTN', 'CTN', 1, 0, 1 )";
    String VALUE_14 =" ( 'DOZ', 'DOZEN', 'DOZ', 'DOZ', 1, 0, 1 )";
    String VALUE_15 =" ( 'DRM', 'DRUM', 'DRM', 'DRM', 1, 0, 1)";
    String VALUE_16 =" ( 'GGR', 'GREAT GROSS', 'GGR', 'GGR', 1, 0, 1 )";
    /**
     * GMS is the first row with DECIMAL_SCALE 3. Only GMS, KGS, KLR, KME, MLT, MTR, MTS, QTL and
     * YDS carry 3; every other row carries 0.
     */
    String VALUE_17 =" ( 'GMS', 'GRAMS', 'GMS', 'GMS', 1, 3, 1 )";
    String VALUE_18 =" ( 'GRS', 'GROSS', 'GRS', 'GRS', 1, 0, 1 )";
    String VALUE_19 =" ( 'GYD', 'GROSS YARDS', 'GYD', 'GYD', 1, 0, 1 )";
    String VALUE_20 =" ( 'KGS', 'KILOGRAMS', 'KGS', 'KGS', 1, 3, 1 )";
    String VALUE_21 =" ( 'KLR', 'KILOLITER', 'KLR', 'KLR', 1, 3, 1 )";
    String VALUE_22 =" ( 'KME', 'KILOMETRE', 'KME', 'KME', 1, 3, 1 )";
    String VALUE_23 =" ( 'MLT', 'MILLILITRE', 'MTL', 'MTL', 1, 3, 1 )";
    String VALUE_24 =" ( 'MTR', 'METERS', 'MTR', 'MTR', 1, 3, 1 )";
    String VALUE_25 =" ( 'MTS', 'MTON', 'MTS', 'MTS', 1, 3, 1 )";
    String VALUE_26 =" ( 'NOS', 'NUMBERS', 'NOS', 'NOS', 1, 0, 1 )";
    String VALUE_27 =" ( 'PAC', 'PACKS', 'PAC', 'PAC', 1, 0, 1 )";
    String VALUE_28 =" ( 'PCS', 'PIECES', 'PCS', 'PCS', 1, 0, 1)";
    String VALUE_29 =" ( 'PRS', 'PAIRS', 'PRS', 'PRS', 1, 0, 1 )";
    String VALUE_30 =" ( 'QTL', 'QUINTAL', 'QTL', 'QTL', 1, 3, 1)";
    String VALUE_31 =" ( 'ROL', 'ROLLS', 'ROL', 'ROL', 1, 0, 1)";
    String VALUE_32 =" ( 'SET', 'SETS', 'SET', 'SET', 1, 0, 1)";
    String VALUE_33 =" ( 'SQF', 'SQUARE FEET', 'SQF', 'SQF', 1, 0, 1)";
    String VALUE_34 =" ( 'SQM', 'SQUARE METERS', 'SQM', 'SQM', 1, 0, 1)";
    String VALUE_35 =" ( 'SQY', 'SQUARE YARDS', 'SQY', 'SQM', 1, 0, 1)";
    String VALUE_36 =" ( 'TBS', 'TABLETS', 'TBS', 'TBS', 1, 0, 1)";
    String VALUE_37 =" ( 'TGM', 'TEN GROSS', 'TGM', 'TGM', 1, 0, 1)";
    String VALUE_38 =" ( 'THD', 'THOUSANDS', 'THD', 'THD', 1, 0, 1)";
    String VALUE_39 =" ( 'TON', 'TONNES', 'TON', 'TON', 1, 0, 1)";
    String VALUE_40 =" ( 'TUB', 'TUBES', 'TUB', 'TUB', 1, 0, 1)";
    String VALUE_41 =" ( 'UGS', 'US GALLONS', 'UGS', 'UGS', 1, 0, 1)";
    String VALUE_42 =" ( 'UNT', 'UNITS', 'UNT', 'UNT', 1, 0, 1)";
    String VALUE_43 =" ( 'YDS', 'YARDS', 'YDS', 'YDS', 1, 3, 1)";
    String VALUE_44 =" ( 'OTH', 'OTHERS', 'OTH', 'OTH', 1, 0, 1)";
    /**
     * From here on the unit codes are four characters long, so the UNIT column must hold at least
     * four characters for these inserts to store the codes as written.
     */
    String VALUE_45 =" ( 'PLTS', 'PLATES', 'PLTS', 'PLTS', 1, 0, 1)";
    String VALUE_46 =" ( 'STRP', 'STRIPS', 'STRP', 'STRP', 1, 0, 1)";
    String VALUE_47 =" ( 'PKTS', 'PACKETS', 'PKTS', 'PKTS', 1, 0, 1)";
    String VALUE_48 =" ( 'JARS', 'JARS', 'JARS', 'JARS', 1, 0, 1)";
    String VALUE_49 =" ( 'PORS', 'PORTION', 'PORS', 'PORS', 1, 0, 1)";
    String VALUE_50 =" ( 'CASE', 'CASES', 'CASE', 'CASE', 1, 0, 1)";
    String VALUE_51 =" ( 'CUPS', 'CUPS', 'CUPS', 'CUPS', 1, 0, 1)";
    String VALUE_52 =" ( 'GLAS', 'GLASSES', 'GLAS', 'GLAS', 1, 0, 1)";
    String VALUE_53 =" ( 'PEGS', 'PEGS', 'PEGS', 'PEGS', 1, 0, 1)";
    String VALUE_54 =" ( 'BOUL', 'BOULS', 'BOUL', 'BOUL', 1, 0, 1)";
    /**
     * The time-based rows (DAYS, WEEK, HOUR, MNTH, YEAR) use the same CONVERSION 1 and
     * DECIMAL_SCALE 0 as the count units.
     */
    String VALUE_55 =" ( 'DAYS', 'DAYS', 'DAYS', 'DAYS', 1, 0, 1)";
    String VALUE_56 =" ( 'WEEK', 'WEEKS', 'WEEK', 'WEEK', 1, 0, 1)";
    String VALUE_57 =" ( 'HOUR', 'HOURS', 'HOUR', 'HOUR', 1, 0, 1)";
    String VALUE_58 =" ( 'MNTH', 'MONTHS', 'MNTH', 'MNTH', 1, 0, 1)";
    String VALUE_59 =" ( 'YEAR', 'YEARS', 'YEAR', 'YEAR', 1, 0, 1)";
    /**
     * Requires the INVENTORY_UNITS table to exist already, because this method only inserts rows
     * and never creates the table. Calling it a second time is harmless: the row count is then
     * above zero, so the method returns before inserting anything.
     */
    public void insertDefaultData(){
        Default_Data_Exists defaultDataExists= new Default_Data_Exists("INVENTORY_UNITS");
        // Any positive count skips seeding entirely, including a count made up only of rows the
        // user added. A table that holds some but not all of the defaults is therefore never
        // topped up.
        if (defaultDataExists.DataExist() > 0) {
            return;
        }
        // Each statement is built by plain concatenation. For example, INSERT + VALUE_1 gives
        // "INSERT INTO  INVENTORY_UNITS(...) VALUES  ( 'BAG', 'BAGS', 'BAGS', 'BAGS', 1, 0, 1)",
        // which runs on a newly constructed DbUpdater. To add a unit, you need both a new VALUE
        // field and a matching call here; a field with no call is never inserted.
        new DbUpdater().setQuery(INSERT+VALUE_1).execute();
        new DbUpdater().setQuery(INSERT+VALUE_2).execute();
        new DbUpdater().setQuery(INSERT+VALUE_3).execute();
        new DbUpdater().setQuery(INSERT+VALUE_4).execute();
        new DbUpdater().setQuery(INSERT+VALUE_5).execute();
        new DbUpdater().setQuery(INSERT+VALUE_6).execute();
        new DbUpdater().setQuery(INSERT+VALUE_7).execute();
        new DbUpdater().setQuery(INSERT+VALUE_8).execute();
        new DbUpdater().setQuery(INSERT+VALUE_9).execute();
        new DbUpdater().setQuery(INSERT+VALUE_10).execute();
        new DbUpdater().setQuery(INSERT+VALUE_11).execute();
        new DbUpdater().setQuery(INSERT+VALUE_12).execute();
        new DbUpdater().setQuery(INSERT+VALUE_13).execute();
        new DbUpdater().setQuery(INSERT+VALUE_14).execute();
        new DbUpdater().setQuery(INSERT+VALUE_15).execute();
        new DbUpdater().setQuery(INSERT+VALUE_16).execute();
        new DbUpdater().setQuery(INSERT+VALUE_17).execute();
        new DbUpdater().setQuery(INSERT+VALUE_18).execute();
        new DbUpdater().setQuery(INSERT+VALUE_19).execute();
        new DbUpdater().setQuery(INSERT+VALUE_20).execute();
        new DbUpdater().setQuery(INSERT+VALUE_21).execute();
        new DbUpdater().setQuery(INSERT+VALUE_22).execute();
        new DbUpdater().setQuery(INSERT+VALUE_23).execute();
        new DbUpdater().setQuery(INSERT+VALUE_24).execute();
        new DbUpdater().setQuery(INSERT+VALUE_25).execute();
        new DbUpdater().setQuery(INSERT+VALUE_26).execute();
        new DbUpdater().setQuery(INSERT+VALUE_27).execute();
        new DbUpdater().setQuery(INSERT+VALUE_28).execute();
        new DbUpdater().setQuery(INSERT+VALUE_29).execute();
        new DbUpdater().setQuery(INSERT+VALUE_30).execute();
        new DbUpdater().setQuery(INSERT+VALUE_31).execute();
        new DbUpdater().setQuery(INSERT+VALUE_32).execute();
        new DbUpdater().setQuery(INSERT+VALUE_33).execute();
        new DbUpdater().setQuery(INSERT+VALUE_34).execute();
        new DbUpdater().setQuery(INSERT+VALUE_35).execute();
        new DbUpdater().setQuery(INSERT+VALUE_36).execute();
        new DbUpdater().setQuery(INSERT+VALUE_37).execute();
        new DbUpdater().setQuery(INSERT+VALUE_38).execute();
        new DbUpdater().setQuery(INSERT+VALUE_39).execute();
        new DbUpdater().setQuery(INSERT+VALUE_40).execute();
        new DbUpdater().setQuery(INSERT+VALUE_41).execute();
        new DbUpdater().setQuery(INSERT+VALUE_42).execute();
        new DbUpdater().setQuery(INSERT+VALUE_43).execute();
        new DbUpdater().setQuery(INSERT+VALUE_44).execute();
        new DbUpdater().setQuery(INSERT+VALUE_45).execute();
        new DbUpdater().setQuery(INSERT+VALUE_46).execute();
        new DbUpdater().setQuery(INSERT+VALUE_47).execute();
        new DbUpdater().setQuery(INSERT+VALUE_48).execute();
        new DbUpdater().setQuery(INSERT+VALUE_49).execute();
        new DbUpdater().setQuery(INSERT+VALUE_50).execute();
        new DbUpdater().setQuery(INSERT+VALUE_51).execute();
        new DbUpdater().setQuery(INSERT+VALUE_52).execute();
        new DbUpdater().setQuery(INSERT+VALUE_53).execute();
        new DbUpdater().setQuery(INSERT+VALUE_54).execute();
        new DbUpdater().setQuery(INSERT+VALUE_55).execute();
        new DbUpdater().setQuery(INSERT+VALUE_56).execute();
        new DbUpdater().setQuery(INSERT+VALUE_57).execute();
        new DbUpdater().setQuery(INSERT+VALUE_58).execute();
        // YEAR is the last row inserted, so seeding ends here after 59 separate executions.
        new DbUpdater().setQuery(INSERT+VALUE_59).execute();
    }
}
