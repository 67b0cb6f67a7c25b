/*
 * Migration from schema version 3 to 4 that adds two nullable text columns, FacilitatorSecurity
 * and dob, to userinfo_new.
 */
package pk.valletia.gov.dastak.data.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

class DbManager_AutoMigration_3_4_Impl extends Migration {
    public DbManager_AutoMigration_3_4_Impl() {
        super(3, 4);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // Add new columns
        database.execSQL("ALTER TABLE `userinfo_new` ADD COLUMN `FacilitatorSecurity` TEXT DEFAULT NULL");
        // Each column is added in its own statement because SQLite's ALTER TABLE adds one column
        // at a time.
        database.execSQL("ALTER TABLE `userinfo_new` ADD COLUMN `dob` TEXT DEFAULT NULL");
    }
}
