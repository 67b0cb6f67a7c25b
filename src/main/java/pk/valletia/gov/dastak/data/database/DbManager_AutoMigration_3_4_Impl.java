package pk.valletia.gov.dastak.data.database;

import n1.b_2;

import p1.a_2;

/**
 * Moves schema version 3 to 4 by adding two nullable columns to userinfo_new.
 */
class DbManager_AutoMigration_3_4_Impl extends b_2 {
    public DbManager_AutoMigration_3_4_Impl() {
        super(3, 4);
    }

    @Override
    public void migrate(a_2 database) {
        // Add new columns
        database.m("ALTER TABLE `userinfo_new` ADD COLUMN `FacilitatorSecurity` TEXT DEFAULT NULL");
        // Each ALTER adds one column, since SQLite accepts only one column per ADD COLUMN.
        database.m("ALTER TABLE `userinfo_new` ADD COLUMN `dob` TEXT DEFAULT NULL");
    }
}
