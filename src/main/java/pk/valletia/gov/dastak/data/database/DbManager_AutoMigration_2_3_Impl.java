/*
 * Migration from schema version 2 to 3 that creates four tables: professional regions,
 * professional categories, transfer districts and cotton divisions. Each table is keyed by a
 * single integer column and keeps its nested data as TEXT.
 */
package pk.valletia.gov.dastak.data.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

class DbManager_AutoMigration_2_3_Impl extends Migration {
    public DbManager_AutoMigration_2_3_Impl() {
        super(2, 3);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // Create new tables
        database.execSQL("CREATE TABLE IF NOT EXISTS `table_epay_professional_region` (`id` INTEGER, `provinceName` TEXT, `divisions` TEXT, PRIMARY KEY(`id`))");
        // IF NOT EXISTS, used on every table here, makes the statement do nothing when the table
        // is already present, so running this step again does not fail.
        database.execSQL("CREATE TABLE IF NOT EXISTS `table_epay_professional_categories` (`mcId` INTEGER, `mainCategoryTitle` TEXT, `subCategories` TEXT, PRIMARY KEY(`mcId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `table_epay_transfer_district` (`id` INTEGER, `name` TEXT, `offices` TEXT, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `table_epay_cotton_division` (`id` INTEGER, `divisionId` INTEGER, `divisionName` TEXT, `cottonDistricts` TEXT, PRIMARY KEY(`id`))");
    }
}
