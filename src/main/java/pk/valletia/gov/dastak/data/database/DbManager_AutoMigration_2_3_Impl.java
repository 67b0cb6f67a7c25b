package pk.valletia.gov.dastak.data.database;

import a0.f;

import n1.b_2;

import p1.a_2;

/**
 * Moves schema version 2 to 3 by adding four tables.
 */
class DbManager_AutoMigration_2_3_Impl extends b_2 {
    public DbManager_AutoMigration_2_3_Impl() {
        super(2, 3);
    }

    @Override
    public void migrate(a_2 database) {
        // Create new tables
        f.w(database, "CREATE TABLE IF NOT EXISTS `table_epay_professional_region` (`id` INTEGER, `provinceName` TEXT, `divisions` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `table_epay_professional_categories` (`mcId` INTEGER, `mainCategoryTitle` TEXT, `subCategories` TEXT, PRIMARY KEY(`mcId`))",
                "CREATE TABLE IF NOT EXISTS `table_epay_transfer_district` (`id` INTEGER, `name` TEXT, `offices` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `table_epay_cotton_division` (`id` INTEGER, `divisionId` INTEGER, `divisionName` TEXT, `cottonDistricts` TEXT, PRIMARY KEY(`id`))");
    }
}
