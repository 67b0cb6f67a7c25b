package pk.valletia.gov.dastak.data.database;

import n1.b_2;

import p1.a_2;

/**
 * Moves schema version 1 to 2; the two constructor numbers must match the versions the migration
 * spans.
 */
class DbManager_AutoMigration_1_2_Impl extends b_2 {
    public DbManager_AutoMigration_1_2_Impl() {
        super(1, 2);
    }

    @Override
    public void migrate(a_2 database) {
        // Add new column
        database.m("ALTER TABLE `userinfo_new` ADD COLUMN `allowed_services` TEXT DEFAULT NULL");
    }
}
