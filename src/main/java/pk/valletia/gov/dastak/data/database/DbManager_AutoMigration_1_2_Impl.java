/*
 * Migration from schema version 1 to 2 that adds a nullable allowed_services text column to
 * userinfo_new.
 */
package pk.valletia.gov.dastak.data.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

class DbManager_AutoMigration_1_2_Impl extends Migration {
    public DbManager_AutoMigration_1_2_Impl() {
        // Rows that already exist get NULL in the new column.
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // Add new column
        database.execSQL("ALTER TABLE `userinfo_new` ADD COLUMN `allowed_services` TEXT DEFAULT NULL");
    }
}
