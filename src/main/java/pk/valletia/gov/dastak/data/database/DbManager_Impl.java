/*
 * Defines the concrete Room database behind DbManager. It creates, drops, clears and checks the
 * schema of 28 tables at schema version 4, and hands out one cached DAO object per data-access
 * interface. createOpenHelper binds a RoomOpenHelper delegate to the configured SQLite helper
 * factory, so table creation, migration checks and open hooks all run through that delegate when
 * the file is first opened. The invalidation tracker watches the same 28 tables, and three
 * auto-migrations step older files up to version 4. DAO getters build each implementation on first
 * call and give it this database instance.
 */
package pk.valletia.gov.dastak.data.database;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import pk.valletia.gov.dastak.data.database.dao.AppDao;
import pk.valletia.gov.dastak.data.database.dao.AppDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.BankDao;
import pk.valletia.gov.dastak.data.database.dao.BankDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.CategoryDao;
import pk.valletia.gov.dastak.data.database.dao.CategoryDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.DastakDistrictDao;
import pk.valletia.gov.dastak.data.database.dao.DastakDistrictDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.DastakTehsilDao;
import pk.valletia.gov.dastak.data.database.dao.DastakTehsilDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.DepartmentDao;
import pk.valletia.gov.dastak.data.database.dao.DepartmentDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.MobileNetworkDao;
import pk.valletia.gov.dastak.data.database.dao.MobileNetworkDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.SecretQuestionDao;
import pk.valletia.gov.dastak.data.database.dao.SecretQuestionDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.ServiceDao;
import pk.valletia.gov.dastak.data.database.dao.ServiceDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.UserInfoDao;
import pk.valletia.gov.dastak.data.database.dao.UserInfoDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.domicile.DomicileDistrictDao;
import pk.valletia.gov.dastak.data.database.dao.domicile.DomicileDistrictDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.domicile.DomicileTehsilDao;
import pk.valletia.gov.dastak.data.database.dao.domicile.DomicileTehsilDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.epay.CottonDivisionDao;
import pk.valletia.gov.dastak.data.database.dao.epay.CottonDivisionDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.epay.ProfessionalCategoriesDao;
import pk.valletia.gov.dastak.data.database.dao.epay.ProfessionalCategoriesDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.epay.ProfessionalRegionDao;
import pk.valletia.gov.dastak.data.database.dao.epay.ProfessionalRegionDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.epay.TransferDistrictDao;
import pk.valletia.gov.dastak.data.database.dao.epay.TransferDistrictDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.CcPoliceStationDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.CcPoliceStationDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.CitizenshipDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.CitizenshipDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.CountriesDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.CountriesDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.EmpRegDistrictDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.EmpRegDistrictDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.OccupationDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.OccupationDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.PKMCountriesDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.PKMCountriesDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.PKMDistrictDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.PKMDistrictDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.ProvinceDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.ProvinceDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.PurposeDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.PurposeDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.RelationshipDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.RelationshipDao_Impl;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.VehicleDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.VehicleDao_Impl;

/**
 * Subclass of DbManager whose overrides supply what RoomDatabase needs from a concrete database:
 * the open helper, the invalidation tracker, table clearing, and the converter and auto-migration
 * lists, plus the DAO accessors. The table names in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables must stay in step. A table added
 * to one list but not the others could, for example, be created yet never cleared or observed.
 */
public final class DbManager_Impl extends DbManager {
  /**
   * Each DAO field stays null until its getter first runs, then holds that one instance for the
   * life of this database object. Because the field is volatile, a getter's unlocked first read
   * sees a fully built object written by another thread, so later calls skip the lock.
   */
  private volatile DomicileTehsilDao _domicileTehsilDao;

  private volatile DomicileDistrictDao _domicileDistrictDao;

  private volatile CategoryDao _categoryDao;

  private volatile DepartmentDao _departmentDao;

  private volatile ServiceDao _serviceDao;

  private volatile UserInfoDao _userInfoDao;

  private volatile AppDao _appDao;

  private volatile DastakDistrictDao _dastakDistrictDao;

  private volatile DastakTehsilDao _dastakTehsilDao;

  private volatile BankDao _bankDao;

  private volatile MobileNetworkDao _mobileNetworkDao;

  private volatile SecretQuestionDao _secretQuestionDao;

  private volatile CitizenshipDao _citizenshipDao;

  private volatile CountriesDao _countriesDao;

  private volatile EmpRegDistrictDao _empRegDistrictDao;

  private volatile OccupationDao _occupationDao;

  private volatile RelationshipDao _relationshipDao;

  private volatile VehicleDao _vehicleDao;

  private volatile CcPoliceStationDao _ccPoliceStationDao;

  private volatile PurposeDao _purposeDao;

  private volatile ProvinceDao _provinceDao;

  private volatile PKMCountriesDao _pKMCountriesDao;

  private volatile PKMDistrictDao _pKMDistrictDao;

  private volatile TransferDistrictDao _transferDistrictDao;

  private volatile ProfessionalCategoriesDao _professionalCategoriesDao;

  private volatile ProfessionalRegionDao _professionalRegionDao;

  private volatile CottonDivisionDao _cottonDivisionDao;

  /**
   * Builds the SQLite open helper Room uses for its connections. The delegate below holds all
   * knowledge of the schema. This method only binds that delegate to the context, file name and
   * helper factory taken from the configuration.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 4 is compared with the version stored in the file. A new file gets createAllTables
    // and then onCreate. An older file gets onPreMigrate, the migrations, onValidateSchema and
    // onPostMigrate, in that order. For a file at version 2, Room needs the steps 2 to 3 and 3 to
    // 4. The two strings after the delegate are the identity hash, also written by
    // createAllTables, and the legacy hash Room accepts from older files.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      // Runs on a brand-new file and must produce exactly the schema that onValidateSchema
      // expects. Every column type, NOT NULL flag, default and key declared here is mirrored
      // there. IF NOT EXISTS keeps a repeated call from failing on tables that already exist.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // INTEGER PRIMARY KEY without NOT NULL makes id an alias of SQLite's rowid. Inserting a
        // row with a null id therefore gets a generated rowid, for example 8 when the largest id
        // is 7, instead of storing null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_domicile_tehsil` (`id` INTEGER, `tehsil` TEXT, `districtID` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_domicile_district` (`id` INTEGER, `status` INTEGER, `district` TEXT, PRIMARY KEY(`id`))");
        // category_id and category_sort_id are NOT NULL, so every row must carry both. Validation
        // expects notNull true for exactly these two columns of this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`category_id` INTEGER NOT NULL, `category_name` TEXT, `category_sort_id` INTEGER NOT NULL, `category_status` INTEGER, `default_visibility` INTEGER, `name_urdu` TEXT, PRIMARY KEY(`category_id`))");
        // department_sort_id is TEXT in this table, while service declares its own
        // department_sort_id as INTEGER NOT NULL. Each table is validated on its own, so both
        // types must stay exactly as written.
        db.execSQL("CREATE TABLE IF NOT EXISTS `department` (`department_id` INTEGER NOT NULL, `department_name` TEXT, `department_sort_id` TEXT, `department_status` INTEGER, `default_visibility` INTEGER, `name_urdu` TEXT, PRIMARY KEY(`department_id`))");
        // service stores category and department names and sort ids in its own columns. No foreign
        // keys are declared, so nothing ties these values to rows in category or department.
        db.execSQL("CREATE TABLE IF NOT EXISTS `service` (`service_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `department_id` INTEGER NOT NULL, `category_sort_id` INTEGER NOT NULL, `department_sort_id` INTEGER NOT NULL, `service_image_url` TEXT, `service_name` TEXT, `name_urdu` TEXT, `service_image` TEXT, `department_name` TEXT, `category_name` TEXT, `app_id` INTEGER, `send_to_superapp` INTEGER, `service_url` TEXT, `service_description` TEXT, `auth_param_key` TEXT, `service_method` TEXT, `os_type` TEXT, `service_header_params` TEXT, `service_body_params` TEXT, `service_json_object_name` TEXT, `in_subapp_display_id` TEXT, `service_type` TEXT, PRIMARY KEY(`service_id`))");
        // combine_rating is the only column in this schema with a default: rows inserted without
        // it get 0, and validation expects NOT NULL with the default text "0". user_id is a
        // nullable INTEGER key, so it is a rowid alias, and a null id receives a generated one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `userinfo_new` (`access_token` TEXT, `user_id` INTEGER, `user_name` TEXT, `user_father_name` TEXT, `user_email_address` TEXT, `address` TEXT, `cnic` TEXT, `phone_number` TEXT, `user_apps` TEXT, `user_wallet` TEXT, `company` TEXT, `documents` TEXT, `profile_missing_info` TEXT, `need_profile_update` INTEGER, `has_login_first_time` INTEGER, `has_temporary_cnic` INTEGER, `is_email_verified` INTEGER, `is_otp_verified` INTEGER, `profile_status` TEXT, `gender` TEXT, `is_nadra_verified` INTEGER, `is_kyc_physical` INTEGER, `is_cro_verified` INTEGER, `is_otp_verified_new` TEXT, `is_agreed_tos` TEXT, `districtId` TEXT, `districtName` TEXT, `tehsilId` TEXT, `tehsilName` TEXT, `reasonId` TEXT, `reasonName` TEXT, `questionId` TEXT, `answerText` TEXT, `remarks` TEXT, `bankId` TEXT, `accountTitle` TEXT, `accountNumber` TEXT, `isOnline` TEXT, `intervalMinute` INTEGER, `combine_rating` REAL NOT NULL DEFAULT 0, `facilitator_code` TEXT, `allowed_services` TEXT, `FacilitatorSecurity` TEXT, `dob` TEXT, PRIMARY KEY(`user_id`))");
        // apps keys on app_id as a nullable INTEGER, so that column is also a rowid alias. The
        // flag columns are plain INTEGER without NOT NULL, so each may hold null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `apps` (`app_id` INTEGER, `app_name` TEXT, `is_otp_required` INTEGER, `show_profile` INTEGER, `profile_verification` INTEGER, `is_user_connected` INTEGER, `app_icon` TEXT, `app_username_type` TEXT, `app_username` TEXT, `auto_registered` INTEGER, `is_connecting` INTEGER, PRIMARY KEY(`app_id`))");
        // Key columns declared as TEXT are not rowid aliases. Here NOT NULL is what stops a row
        // from being stored with a null districtId, which SQLite would otherwise allow for a
        // non-integer key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_dastak_district` (`districtId` TEXT NOT NULL, `districtName` TEXT, `districtCnicCode` TEXT, PRIMARY KEY(`districtId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_dastak_tehsil` (`tehsilId` TEXT NOT NULL, `tehsilName` TEXT, `districtId` TEXT, PRIMARY KEY(`tehsilId`))");
        // bankAccountLen is declared TEXT, so SQLite applies no numeric typing to it. Any numeric
        // meaning depends on the code that reads the column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_dastak_bank` (`bankId` TEXT NOT NULL, `bankName` TEXT, `bankAccountLen` TEXT, PRIMARY KEY(`bankId`))");
        // The mobile network table and the secret question table that follows are two-column
        // lookups, each keyed by a nullable INTEGER rowid alias.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_mobile_network` (`networkId` INTEGER, `networkName` TEXT, PRIMARY KEY(`networkId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_secret_question` (`questionId` INTEGER, `questionText` TEXT, PRIMARY KEY(`questionId`))");
        // AUTOINCREMENT makes SQLite hand out ids that only grow and are never reused after
        // deletes, with the high mark tracked in sqlite_sequence. table_relationship and
        // table_purpose_list use the same form.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_citizenship` (`citizenshipId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nationality` TEXT, `itemId` TEXT, `itemTitle` TEXT)");
        // Several tables carry itemId and itemTitle TEXT columns alongside their own key and name.
        // These columns are neither keys nor unique, so they may repeat across rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_countries` (`countryId` TEXT NOT NULL, `name` TEXT, `countryName` TEXT, `itemId` TEXT, `itemTitle` TEXT, PRIMARY KEY(`countryId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_emp_reg_district_new` (`districtId` TEXT NOT NULL, `name` TEXT, `provinceId` TEXT, `divisions` TEXT, `itemId` TEXT, `itemTitle` TEXT, PRIMARY KEY(`districtId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_occupation` (`occupationId` TEXT NOT NULL, `name` TEXT, `itemId` TEXT, `itemTitle` TEXT, PRIMARY KEY(`occupationId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_relationship` (`relationshipId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `relation` TEXT, `itemId` TEXT, `itemTitle` TEXT)");
        // vehicleTypeId is a NOT NULL TEXT key. Inserting a second row with the same id fails in
        // SQLite unless the insert uses a REPLACE or IGNORE conflict clause.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_vehicle` (`vehicleTypeId` TEXT NOT NULL, `name` TEXT, `itemId` TEXT, `itemTitle` TEXT, PRIMARY KEY(`vehicleTypeId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_cc_police_stations` (`psId` TEXT NOT NULL, `psNameEng` TEXT, PRIMARY KEY(`psId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_purpose_list` (`purposeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `purposeName` TEXT, `itemId` TEXT, `itemTitle` TEXT)");
        // The key column id is declared after province. Validation still gives it key position 1,
        // because position counts within the primary key rather than within the column list.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_cc_provinces` (`province` TEXT, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // pkm_countries and pkm_district both place their TEXT key after the name column, the same
        // layout as table_cc_provinces.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pkm_countries` (`country_name` TEXT, `country_id` TEXT NOT NULL, PRIMARY KEY(`country_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `pkm_district` (`district_name` TEXT, `district_id` TEXT NOT NULL, PRIMARY KEY(`district_id`))");
        // provinceId is another nullable INTEGER key and so a rowid alias. listCategories and
        // listDistricts are plain TEXT columns as far as SQLite and validation are concerned.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_province_online_complaint` (`provinceId` INTEGER, `provinceName` TEXT, `listCategories` TEXT, `listDistricts` TEXT, `itemId` TEXT, `itemTitle` TEXT, PRIMARY KEY(`provinceId`))");
        // The four epay tables key on a nullable INTEGER. In this one, divisionId is an ordinary
        // column separate from the key, so its values may repeat.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_epay_cotton_division` (`id` INTEGER, `divisionId` INTEGER, `divisionName` TEXT, `cottonDistricts` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_epay_professional_categories` (`mcId` INTEGER, `mainCategoryTitle` TEXT, `subCategories` TEXT, PRIMARY KEY(`mcId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_epay_professional_region` (`id` INTEGER, `provinceName` TEXT, `divisions` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_epay_transfer_district` (`id` INTEGER, `name` TEXT, `offices` TEXT, PRIMARY KEY(`id`))");
        // room_master_table is not listed in dropAllTables, createInvalidationTracker or
        // clearAllTables. It holds the schema identity row that Room reads when the file is
        // opened.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under id 42. The hash written here must equal the
        // identity hash passed to RoomOpenHelper. On a later open, a mismatch makes Room stop with
        // an error saying the schema changed without a version change.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '011ccb69059d7c0597f0bc1b0d8487f6')");
      }

      // Drops every entity table. Room uses this when a destructive fallback replaces migration,
      // and then calls createAllTables, which rewrites the identity row. IF EXISTS lets a partly
      // built file be dropped without errors.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `table_domicile_tehsil`");
        db.execSQL("DROP TABLE IF EXISTS `table_domicile_district`");
        db.execSQL("DROP TABLE IF EXISTS `category`");
        db.execSQL("DROP TABLE IF EXISTS `department`");
        db.execSQL("DROP TABLE IF EXISTS `service`");
        db.execSQL("DROP TABLE IF EXISTS `userinfo_new`");
        db.execSQL("DROP TABLE IF EXISTS `apps`");
        db.execSQL("DROP TABLE IF EXISTS `table_dastak_district`");
        db.execSQL("DROP TABLE IF EXISTS `table_dastak_tehsil`");
        db.execSQL("DROP TABLE IF EXISTS `table_dastak_bank`");
        db.execSQL("DROP TABLE IF EXISTS `table_mobile_network`");
        db.execSQL("DROP TABLE IF EXISTS `table_secret_question`");
        db.execSQL("DROP TABLE IF EXISTS `table_citizenship`");
        db.execSQL("DROP TABLE IF EXISTS `table_countries`");
        db.execSQL("DROP TABLE IF EXISTS `table_emp_reg_district_new`");
        db.execSQL("DROP TABLE IF EXISTS `table_occupation`");
        db.execSQL("DROP TABLE IF EXISTS `table_relationship`");
        db.execSQL("DROP TABLE IF EXISTS `table_vehicle`");
        db.execSQL("DROP TABLE IF EXISTS `table_cc_police_stations`");
        db.execSQL("DROP TABLE IF EXISTS `table_purpose_list`");
        db.execSQL("DROP TABLE IF EXISTS `table_cc_provinces`");
        db.execSQL("DROP TABLE IF EXISTS `pkm_countries`");
        db.execSQL("DROP TABLE IF EXISTS `pkm_district`");
        db.execSQL("DROP TABLE IF EXISTS `table_province_online_complaint`");
        db.execSQL("DROP TABLE IF EXISTS `table_epay_cotton_division`");
        db.execSQL("DROP TABLE IF EXISTS `table_epay_professional_categories`");
        db.execSQL("DROP TABLE IF EXISTS `table_epay_professional_region`");
        db.execSQL("DROP TABLE IF EXISTS `table_epay_transfer_district`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      // Called once after createAllTables for a new file; it is not called on upgrades or ordinary
      // opens.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      // Runs on every open, after any creation or migration has finished.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Stores the opened handle in RoomDatabase's field first, so later work done through this
        // database object uses this connection.
        mDatabase = db;
        // Prepares the invalidation tracker on this connection before any builder callback runs,
        // so queries run by those callbacks are already tracked.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks registered on the builder receive onOpen last, after the handle is stored
            // and the tracker is ready.
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before any migration step. DBUtil removes Room's FTS content-sync triggers so that
      // table rewrites during migration are not blocked by them. This schema declares no FTS
      // tables, as the empty shadow-table map in createInvalidationTracker also shows.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Runs after the migrations and after onValidateSchema has passed; nothing here needs to
      // happen at that point.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Compares the live file with the schema this class expects, one table at a time, and
      // returns the first mismatch as a failed result with a readable message. It reports success
      // only when all 28 tables match. RoomOpenHelper calls it after migrations and when opening a
      // file that has no room_master_table, and treats a failure as fatal.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // The capacity of 3 matches the three columns. Each Column takes the name, the declared
        // type, the NOT NULL flag, the position in the primary key (0 when the column is not part
        // of it), the default text and a source marker.
        final HashMap<String, TableInfo.Column> _columnsTableDomicileTehsil = new HashMap<String, TableInfo.Column>(3);
        // For example, id is INTEGER, nullable and the first key column. This matches `id` INTEGER
        // with PRIMARY KEY(`id`) in createAllTables.
        _columnsTableDomicileTehsil.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsTableDomicileTehsil.put("tehsil", new TableInfo.Column("tehsil", "TEXT", false, 0, null, 1));
        _columnsTableDomicileTehsil.put("districtID", new TableInfo.Column("districtID", "INTEGER", false, 0, null, 1));
        // Empty sets mean the table must have no foreign keys and no indices. An index added by a
        // migration would make the comparison fail.
        final HashSet _foreignKeysTableDomicileTehsil = new HashSet(0);
        final HashSet _indicesTableDomicileTehsil = new HashSet(0);
        final TableInfo _infoTableDomicileTehsil = new TableInfo("table_domicile_tehsil", _columnsTableDomicileTehsil, _foreignKeysTableDomicileTehsil, _indicesTableDomicileTehsil);
        final TableInfo _existingTableDomicileTehsil = TableInfo.read(db, "table_domicile_tehsil");
        // On the first mismatch the method returns at once, so later tables are not checked and
        // the message names only this one.
        if (!_infoTableDomicileTehsil.equals(_existingTableDomicileTehsil)) {
          // The message names the table and its entity class, then gives both descriptions. For
          // example, it would show Expected with three columns and Found with two if a migration
          // had left out districtID.
          return new RoomOpenHelper.ValidationResult(false, "table_domicile_tehsil(pk.valletia.gov.dastak.data.database.tables.domicile.Tehsil).\n"
                  + " Expected:\n" + _infoTableDomicileTehsil + "\n"
                  + " Found:\n" + _existingTableDomicileTehsil);
        }
        // table_domicile_district follows the same pattern: a nullable INTEGER key id at position
        // 1 and two nullable payload columns.
        final HashMap<String, TableInfo.Column> _columnsTableDomicileDistrict = new HashMap<String, TableInfo.Column>(3);
        _columnsTableDomicileDistrict.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsTableDomicileDistrict.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
        _columnsTableDomicileDistrict.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableDomicileDistrict = new HashSet(0);
        final HashSet _indicesTableDomicileDistrict = new HashSet(0);
        final TableInfo _infoTableDomicileDistrict = new TableInfo("table_domicile_district", _columnsTableDomicileDistrict, _foreignKeysTableDomicileDistrict, _indicesTableDomicileDistrict);
        final TableInfo _existingTableDomicileDistrict = TableInfo.read(db, "table_domicile_district");
        if (!_infoTableDomicileDistrict.equals(_existingTableDomicileDistrict)) {
          return new RoomOpenHelper.ValidationResult(false, "table_domicile_district(pk.valletia.gov.dastak.data.database.tables.domicile.District).\n"
                  + " Expected:\n" + _infoTableDomicileDistrict + "\n"
                  + " Found:\n" + _existingTableDomicileDistrict);
        }
        // category_id and category_sort_id carry notNull true, mirroring their NOT NULL in
        // createAllTables; the other four columns are nullable.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(6);
        _columnsCategory.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 1, null, 1));
        _columnsCategory.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, 1));
        _columnsCategory.put("category_sort_id", new TableInfo.Column("category_sort_id", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("category_status", new TableInfo.Column("category_status", "INTEGER", false, 0, null, 1));
        _columnsCategory.put("default_visibility", new TableInfo.Column("default_visibility", "INTEGER", false, 0, null, 1));
        _columnsCategory.put("name_urdu", new TableInfo.Column("name_urdu", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysCategory = new HashSet(0);
        final HashSet _indicesCategory = new HashSet(0);
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(db, "category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "category(pk.valletia.gov.dastak.data.database.tables.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // department expects department_sort_id as TEXT. If a migration had turned it into
        // INTEGER, the type strings would differ and validation would fail.
        final HashMap<String, TableInfo.Column> _columnsDepartment = new HashMap<String, TableInfo.Column>(6);
        _columnsDepartment.put("department_id", new TableInfo.Column("department_id", "INTEGER", true, 1, null, 1));
        _columnsDepartment.put("department_name", new TableInfo.Column("department_name", "TEXT", false, 0, null, 1));
        _columnsDepartment.put("department_sort_id", new TableInfo.Column("department_sort_id", "TEXT", false, 0, null, 1));
        _columnsDepartment.put("department_status", new TableInfo.Column("department_status", "INTEGER", false, 0, null, 1));
        _columnsDepartment.put("default_visibility", new TableInfo.Column("default_visibility", "INTEGER", false, 0, null, 1));
        _columnsDepartment.put("name_urdu", new TableInfo.Column("name_urdu", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysDepartment = new HashSet(0);
        final HashSet _indicesDepartment = new HashSet(0);
        final TableInfo _infoDepartment = new TableInfo("department", _columnsDepartment, _foreignKeysDepartment, _indicesDepartment);
        final TableInfo _existingDepartment = TableInfo.read(db, "department");
        if (!_infoDepartment.equals(_existingDepartment)) {
          return new RoomOpenHelper.ValidationResult(false, "department(pk.valletia.gov.dastak.data.database.tables.Department).\n"
                  + " Expected:\n" + _infoDepartment + "\n"
                  + " Found:\n" + _existingDepartment);
        }
        // Twenty-three columns. Four besides the key are NOT NULL, and removing NOT NULL from any
        // of them in the file would fail this check.
        final HashMap<String, TableInfo.Column> _columnsService = new HashMap<String, TableInfo.Column>(23);
        _columnsService.put("service_id", new TableInfo.Column("service_id", "INTEGER", true, 1, null, 1));
        _columnsService.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, 1));
        _columnsService.put("department_id", new TableInfo.Column("department_id", "INTEGER", true, 0, null, 1));
        _columnsService.put("category_sort_id", new TableInfo.Column("category_sort_id", "INTEGER", true, 0, null, 1));
        _columnsService.put("department_sort_id", new TableInfo.Column("department_sort_id", "INTEGER", true, 0, null, 1));
        _columnsService.put("service_image_url", new TableInfo.Column("service_image_url", "TEXT", false, 0, null, 1));
        _columnsService.put("service_name", new TableInfo.Column("service_name", "TEXT", false, 0, null, 1));
        _columnsService.put("name_urdu", new TableInfo.Column("name_urdu", "TEXT", false, 0, null, 1));
        _columnsService.put("service_image", new TableInfo.Column("service_image", "TEXT", false, 0, null, 1));
        _columnsService.put("department_name", new TableInfo.Column("department_name", "TEXT", false, 0, null, 1));
        _columnsService.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, 1));
        _columnsService.put("app_id", new TableInfo.Column("app_id", "INTEGER", false, 0, null, 1));
        _columnsService.put("send_to_superapp", new TableInfo.Column("send_to_superapp", "INTEGER", false, 0, null, 1));
        _columnsService.put("service_url", new TableInfo.Column("service_url", "TEXT", false, 0, null, 1));
        _columnsService.put("service_description", new TableInfo.Column("service_description", "TEXT", false, 0, null, 1));
        _columnsService.put("auth_param_key", new TableInfo.Column("auth_param_key", "TEXT", false, 0, null, 1));
        _columnsService.put("service_method", new TableInfo.Column("service_method", "TEXT", false, 0, null, 1));
        _columnsService.put("os_type", new TableInfo.Column("os_type", "TEXT", false, 0, null, 1));
        _columnsService.put("service_header_params", new TableInfo.Column("service_header_params", "TEXT", false, 0, null, 1));
        _columnsService.put("service_body_params", new TableInfo.Column("service_body_params", "TEXT", false, 0, null, 1));
        _columnsService.put("service_json_object_name", new TableInfo.Column("service_json_object_name", "TEXT", false, 0, null, 1));
        _columnsService.put("in_subapp_display_id", new TableInfo.Column("in_subapp_display_id", "TEXT", false, 0, null, 1));
        _columnsService.put("service_type", new TableInfo.Column("service_type", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysService = new HashSet(0);
        final HashSet _indicesService = new HashSet(0);
        final TableInfo _infoService = new TableInfo("service", _columnsService, _foreignKeysService, _indicesService);
        final TableInfo _existingService = TableInfo.read(db, "service");
        if (!_infoService.equals(_existingService)) {
          return new RoomOpenHelper.ValidationResult(false, "service(pk.valletia.gov.dastak.data.database.tables.Service).\n"
                  + " Expected:\n" + _infoService + "\n"
                  + " Found:\n" + _existingService);
        }
        // userinfo_new has the widest row at 44 columns. Only combine_rating is NOT NULL, and it
        // alone has a default.
        final HashMap<String, TableInfo.Column> _columnsUserinfoNew = new HashMap<String, TableInfo.Column>(44);
        _columnsUserinfoNew.put("access_token", new TableInfo.Column("access_token", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 1, null, 1));
        _columnsUserinfoNew.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("user_father_name", new TableInfo.Column("user_father_name", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("user_email_address", new TableInfo.Column("user_email_address", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("cnic", new TableInfo.Column("cnic", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("phone_number", new TableInfo.Column("phone_number", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("user_apps", new TableInfo.Column("user_apps", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("user_wallet", new TableInfo.Column("user_wallet", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("documents", new TableInfo.Column("documents", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("profile_missing_info", new TableInfo.Column("profile_missing_info", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("need_profile_update", new TableInfo.Column("need_profile_update", "INTEGER", false, 0, null, 1));
        _columnsUserinfoNew.put("has_login_first_time", new TableInfo.Column("has_login_first_time", "INTEGER", false, 0, null, 1));
        _columnsUserinfoNew.put("has_temporary_cnic", new TableInfo.Column("has_temporary_cnic", "INTEGER", false, 0, null, 1));
        _columnsUserinfoNew.put("is_email_verified", new TableInfo.Column("is_email_verified", "INTEGER", false, 0, null, 1));
        _columnsUserinfoNew.put("is_otp_verified", new TableInfo.Column("is_otp_verified", "INTEGER", false, 0, null, 1));
        _columnsUserinfoNew.put("profile_status", new TableInfo.Column("profile_status", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("is_nadra_verified", new TableInfo.Column("is_nadra_verified", "INTEGER", false, 0, null, 1));
        _columnsUserinfoNew.put("is_kyc_physical", new TableInfo.Column("is_kyc_physical", "INTEGER", false, 0, null, 1));
        _columnsUserinfoNew.put("is_cro_verified", new TableInfo.Column("is_cro_verified", "INTEGER", false, 0, null, 1));
        _columnsUserinfoNew.put("is_otp_verified_new", new TableInfo.Column("is_otp_verified_new", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("is_agreed_tos", new TableInfo.Column("is_agreed_tos", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("districtId", new TableInfo.Column("districtId", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("districtName", new TableInfo.Column("districtName", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("tehsilId", new TableInfo.Column("tehsilId", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("tehsilName", new TableInfo.Column("tehsilName", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("reasonId", new TableInfo.Column("reasonId", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("reasonName", new TableInfo.Column("reasonName", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("questionId", new TableInfo.Column("questionId", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("answerText", new TableInfo.Column("answerText", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("bankId", new TableInfo.Column("bankId", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("accountTitle", new TableInfo.Column("accountTitle", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("isOnline", new TableInfo.Column("isOnline", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("intervalMinute", new TableInfo.Column("intervalMinute", "INTEGER", false, 0, null, 1));
        // The default is compared as text, so "0" here must match how the column's DEFAULT 0 is
        // recorded in the file.
        _columnsUserinfoNew.put("combine_rating", new TableInfo.Column("combine_rating", "REAL", true, 0, "0", 1));
        _columnsUserinfoNew.put("facilitator_code", new TableInfo.Column("facilitator_code", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("allowed_services", new TableInfo.Column("allowed_services", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("FacilitatorSecurity", new TableInfo.Column("FacilitatorSecurity", "TEXT", false, 0, null, 1));
        _columnsUserinfoNew.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysUserinfoNew = new HashSet(0);
        final HashSet _indicesUserinfoNew = new HashSet(0);
        final TableInfo _infoUserinfoNew = new TableInfo("userinfo_new", _columnsUserinfoNew, _foreignKeysUserinfoNew, _indicesUserinfoNew);
        final TableInfo _existingUserinfoNew = TableInfo.read(db, "userinfo_new");
        if (!_infoUserinfoNew.equals(_existingUserinfoNew)) {
          return new RoomOpenHelper.ValidationResult(false, "userinfo_new(pk.valletia.gov.dastak.data.database.tables.UserInfoNew).\n"
                  + " Expected:\n" + _infoUserinfoNew + "\n"
                  + " Found:\n" + _existingUserinfoNew);
        }
        // apps: eleven columns, all nullable, with app_id as the only key column.
        final HashMap<String, TableInfo.Column> _columnsApps = new HashMap<String, TableInfo.Column>(11);
        _columnsApps.put("app_id", new TableInfo.Column("app_id", "INTEGER", false, 1, null, 1));
        _columnsApps.put("app_name", new TableInfo.Column("app_name", "TEXT", false, 0, null, 1));
        _columnsApps.put("is_otp_required", new TableInfo.Column("is_otp_required", "INTEGER", false, 0, null, 1));
        _columnsApps.put("show_profile", new TableInfo.Column("show_profile", "INTEGER", false, 0, null, 1));
        _columnsApps.put("profile_verification", new TableInfo.Column("profile_verification", "INTEGER", false, 0, null, 1));
        _columnsApps.put("is_user_connected", new TableInfo.Column("is_user_connected", "INTEGER", false, 0, null, 1));
        _columnsApps.put("app_icon", new TableInfo.Column("app_icon", "TEXT", false, 0, null, 1));
        _columnsApps.put("app_username_type", new TableInfo.Column("app_username_type", "TEXT", false, 0, null, 1));
        _columnsApps.put("app_username", new TableInfo.Column("app_username", "TEXT", false, 0, null, 1));
        _columnsApps.put("auto_registered", new TableInfo.Column("auto_registered", "INTEGER", false, 0, null, 1));
        _columnsApps.put("is_connecting", new TableInfo.Column("is_connecting", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysApps = new HashSet(0);
        final HashSet _indicesApps = new HashSet(0);
        final TableInfo _infoApps = new TableInfo("apps", _columnsApps, _foreignKeysApps, _indicesApps);
        final TableInfo _existingApps = TableInfo.read(db, "apps");
        if (!_infoApps.equals(_existingApps)) {
          return new RoomOpenHelper.ValidationResult(false, "apps(pk.valletia.gov.dastak.data.database.tables.App).\n"
                  + " Expected:\n" + _infoApps + "\n"
                  + " Found:\n" + _existingApps);
        }
        // This is a TEXT key, so notNull is true here, unlike the nullable INTEGER keys checked
        // earlier.
        final HashMap<String, TableInfo.Column> _columnsTableDastakDistrict = new HashMap<String, TableInfo.Column>(3);
        _columnsTableDastakDistrict.put("districtId", new TableInfo.Column("districtId", "TEXT", true, 1, null, 1));
        _columnsTableDastakDistrict.put("districtName", new TableInfo.Column("districtName", "TEXT", false, 0, null, 1));
        _columnsTableDastakDistrict.put("districtCnicCode", new TableInfo.Column("districtCnicCode", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableDastakDistrict = new HashSet(0);
        final HashSet _indicesTableDastakDistrict = new HashSet(0);
        final TableInfo _infoTableDastakDistrict = new TableInfo("table_dastak_district", _columnsTableDastakDistrict, _foreignKeysTableDastakDistrict, _indicesTableDastakDistrict);
        final TableInfo _existingTableDastakDistrict = TableInfo.read(db, "table_dastak_district");
        if (!_infoTableDastakDistrict.equals(_existingTableDastakDistrict)) {
          return new RoomOpenHelper.ValidationResult(false, "table_dastak_district(pk.valletia.gov.dastak.data.database.tables.DastakDistrict).\n"
                  + " Expected:\n" + _infoTableDastakDistrict + "\n"
                  + " Found:\n" + _existingTableDastakDistrict);
        }
        final HashMap<String, TableInfo.Column> _columnsTableDastakTehsil = new HashMap<String, TableInfo.Column>(3);
        _columnsTableDastakTehsil.put("tehsilId", new TableInfo.Column("tehsilId", "TEXT", true, 1, null, 1));
        _columnsTableDastakTehsil.put("tehsilName", new TableInfo.Column("tehsilName", "TEXT", false, 0, null, 1));
        _columnsTableDastakTehsil.put("districtId", new TableInfo.Column("districtId", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableDastakTehsil = new HashSet(0);
        final HashSet _indicesTableDastakTehsil = new HashSet(0);
        final TableInfo _infoTableDastakTehsil = new TableInfo("table_dastak_tehsil", _columnsTableDastakTehsil, _foreignKeysTableDastakTehsil, _indicesTableDastakTehsil);
        final TableInfo _existingTableDastakTehsil = TableInfo.read(db, "table_dastak_tehsil");
        if (!_infoTableDastakTehsil.equals(_existingTableDastakTehsil)) {
          return new RoomOpenHelper.ValidationResult(false, "table_dastak_tehsil(pk.valletia.gov.dastak.data.database.tables.DastakTehsil).\n"
                  + " Expected:\n" + _infoTableDastakTehsil + "\n"
                  + " Found:\n" + _existingTableDastakTehsil);
        }
        // Checks the bank table; bankAccountLen must stay TEXT to match.
        final HashMap<String, TableInfo.Column> _columnsTableDastakBank = new HashMap<String, TableInfo.Column>(3);
        _columnsTableDastakBank.put("bankId", new TableInfo.Column("bankId", "TEXT", true, 1, null, 1));
        _columnsTableDastakBank.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0, null, 1));
        _columnsTableDastakBank.put("bankAccountLen", new TableInfo.Column("bankAccountLen", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableDastakBank = new HashSet(0);
        final HashSet _indicesTableDastakBank = new HashSet(0);
        final TableInfo _infoTableDastakBank = new TableInfo("table_dastak_bank", _columnsTableDastakBank, _foreignKeysTableDastakBank, _indicesTableDastakBank);
        final TableInfo _existingTableDastakBank = TableInfo.read(db, "table_dastak_bank");
        if (!_infoTableDastakBank.equals(_existingTableDastakBank)) {
          return new RoomOpenHelper.ValidationResult(false, "table_dastak_bank(pk.valletia.gov.dastak.data.database.tables.BankModel).\n"
                  + " Expected:\n" + _infoTableDastakBank + "\n"
                  + " Found:\n" + _existingTableDastakBank);
        }
        // A two-column check; networkId is nullable because it is an INTEGER key.
        final HashMap<String, TableInfo.Column> _columnsTableMobileNetwork = new HashMap<String, TableInfo.Column>(2);
        _columnsTableMobileNetwork.put("networkId", new TableInfo.Column("networkId", "INTEGER", false, 1, null, 1));
        _columnsTableMobileNetwork.put("networkName", new TableInfo.Column("networkName", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableMobileNetwork = new HashSet(0);
        final HashSet _indicesTableMobileNetwork = new HashSet(0);
        final TableInfo _infoTableMobileNetwork = new TableInfo("table_mobile_network", _columnsTableMobileNetwork, _foreignKeysTableMobileNetwork, _indicesTableMobileNetwork);
        final TableInfo _existingTableMobileNetwork = TableInfo.read(db, "table_mobile_network");
        if (!_infoTableMobileNetwork.equals(_existingTableMobileNetwork)) {
          return new RoomOpenHelper.ValidationResult(false, "table_mobile_network(pk.valletia.gov.dastak.data.database.tables.MobileNetwork).\n"
                  + " Expected:\n" + _infoTableMobileNetwork + "\n"
                  + " Found:\n" + _existingTableMobileNetwork);
        }
        final HashMap<String, TableInfo.Column> _columnsTableSecretQuestion = new HashMap<String, TableInfo.Column>(2);
        _columnsTableSecretQuestion.put("questionId", new TableInfo.Column("questionId", "INTEGER", false, 1, null, 1));
        _columnsTableSecretQuestion.put("questionText", new TableInfo.Column("questionText", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableSecretQuestion = new HashSet(0);
        final HashSet _indicesTableSecretQuestion = new HashSet(0);
        final TableInfo _infoTableSecretQuestion = new TableInfo("table_secret_question", _columnsTableSecretQuestion, _foreignKeysTableSecretQuestion, _indicesTableSecretQuestion);
        final TableInfo _existingTableSecretQuestion = TableInfo.read(db, "table_secret_question");
        if (!_infoTableSecretQuestion.equals(_existingTableSecretQuestion)) {
          return new RoomOpenHelper.ValidationResult(false, "table_secret_question(pk.valletia.gov.dastak.data.database.tables.SecretQuestion).\n"
                  + " Expected:\n" + _infoTableSecretQuestion + "\n"
                  + " Found:\n" + _existingTableSecretQuestion);
        }
        // citizenshipId is INTEGER with notNull true because createAllTables declares it
        // AUTOINCREMENT NOT NULL. AUTOINCREMENT itself is not part of this comparison.
        final HashMap<String, TableInfo.Column> _columnsTableCitizenship = new HashMap<String, TableInfo.Column>(4);
        _columnsTableCitizenship.put("citizenshipId", new TableInfo.Column("citizenshipId", "INTEGER", true, 1, null, 1));
        _columnsTableCitizenship.put("nationality", new TableInfo.Column("nationality", "TEXT", false, 0, null, 1));
        _columnsTableCitizenship.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, 1));
        _columnsTableCitizenship.put("itemTitle", new TableInfo.Column("itemTitle", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableCitizenship = new HashSet(0);
        final HashSet _indicesTableCitizenship = new HashSet(0);
        final TableInfo _infoTableCitizenship = new TableInfo("table_citizenship", _columnsTableCitizenship, _foreignKeysTableCitizenship, _indicesTableCitizenship);
        final TableInfo _existingTableCitizenship = TableInfo.read(db, "table_citizenship");
        if (!_infoTableCitizenship.equals(_existingTableCitizenship)) {
          return new RoomOpenHelper.ValidationResult(false, "table_citizenship(pk.valletia.gov.dastak.data.database.tables.punjabPolice.Citizenship).\n"
                  + " Expected:\n" + _infoTableCitizenship + "\n"
                  + " Found:\n" + _existingTableCitizenship);
        }
        // table_countries has five columns, with the TEXT key countryId first.
        final HashMap<String, TableInfo.Column> _columnsTableCountries = new HashMap<String, TableInfo.Column>(5);
        _columnsTableCountries.put("countryId", new TableInfo.Column("countryId", "TEXT", true, 1, null, 1));
        _columnsTableCountries.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsTableCountries.put("countryName", new TableInfo.Column("countryName", "TEXT", false, 0, null, 1));
        _columnsTableCountries.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, 1));
        _columnsTableCountries.put("itemTitle", new TableInfo.Column("itemTitle", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableCountries = new HashSet(0);
        final HashSet _indicesTableCountries = new HashSet(0);
        final TableInfo _infoTableCountries = new TableInfo("table_countries", _columnsTableCountries, _foreignKeysTableCountries, _indicesTableCountries);
        final TableInfo _existingTableCountries = TableInfo.read(db, "table_countries");
        if (!_infoTableCountries.equals(_existingTableCountries)) {
          return new RoomOpenHelper.ValidationResult(false, "table_countries(pk.valletia.gov.dastak.data.database.tables.punjabPolice.Countries).\n"
                  + " Expected:\n" + _infoTableCountries + "\n"
                  + " Found:\n" + _existingTableCountries);
        }
        // Six columns are expected, with districtId as the NOT NULL TEXT key and divisions as a
        // nullable TEXT column.
        final HashMap<String, TableInfo.Column> _columnsTableEmpRegDistrictNew = new HashMap<String, TableInfo.Column>(6);
        _columnsTableEmpRegDistrictNew.put("districtId", new TableInfo.Column("districtId", "TEXT", true, 1, null, 1));
        _columnsTableEmpRegDistrictNew.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsTableEmpRegDistrictNew.put("provinceId", new TableInfo.Column("provinceId", "TEXT", false, 0, null, 1));
        _columnsTableEmpRegDistrictNew.put("divisions", new TableInfo.Column("divisions", "TEXT", false, 0, null, 1));
        _columnsTableEmpRegDistrictNew.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, 1));
        _columnsTableEmpRegDistrictNew.put("itemTitle", new TableInfo.Column("itemTitle", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableEmpRegDistrictNew = new HashSet(0);
        final HashSet _indicesTableEmpRegDistrictNew = new HashSet(0);
        final TableInfo _infoTableEmpRegDistrictNew = new TableInfo("table_emp_reg_district_new", _columnsTableEmpRegDistrictNew, _foreignKeysTableEmpRegDistrictNew, _indicesTableEmpRegDistrictNew);
        final TableInfo _existingTableEmpRegDistrictNew = TableInfo.read(db, "table_emp_reg_district_new");
        if (!_infoTableEmpRegDistrictNew.equals(_existingTableEmpRegDistrictNew)) {
          return new RoomOpenHelper.ValidationResult(false, "table_emp_reg_district_new(pk.valletia.gov.dastak.data.database.tables.punjabPolice.EmployeeRegDistrict).\n"
                  + " Expected:\n" + _infoTableEmpRegDistrictNew + "\n"
                  + " Found:\n" + _existingTableEmpRegDistrictNew);
        }
        final HashMap<String, TableInfo.Column> _columnsTableOccupation = new HashMap<String, TableInfo.Column>(4);
        _columnsTableOccupation.put("occupationId", new TableInfo.Column("occupationId", "TEXT", true, 1, null, 1));
        _columnsTableOccupation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsTableOccupation.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, 1));
        _columnsTableOccupation.put("itemTitle", new TableInfo.Column("itemTitle", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableOccupation = new HashSet(0);
        final HashSet _indicesTableOccupation = new HashSet(0);
        final TableInfo _infoTableOccupation = new TableInfo("table_occupation", _columnsTableOccupation, _foreignKeysTableOccupation, _indicesTableOccupation);
        final TableInfo _existingTableOccupation = TableInfo.read(db, "table_occupation");
        if (!_infoTableOccupation.equals(_existingTableOccupation)) {
          return new RoomOpenHelper.ValidationResult(false, "table_occupation(pk.valletia.gov.dastak.data.database.tables.punjabPolice.Occupation).\n"
                  + " Expected:\n" + _infoTableOccupation + "\n"
                  + " Found:\n" + _existingTableOccupation);
        }
        final HashMap<String, TableInfo.Column> _columnsTableRelationship = new HashMap<String, TableInfo.Column>(4);
        _columnsTableRelationship.put("relationshipId", new TableInfo.Column("relationshipId", "INTEGER", true, 1, null, 1));
        _columnsTableRelationship.put("relation", new TableInfo.Column("relation", "TEXT", false, 0, null, 1));
        _columnsTableRelationship.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, 1));
        _columnsTableRelationship.put("itemTitle", new TableInfo.Column("itemTitle", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableRelationship = new HashSet(0);
        final HashSet _indicesTableRelationship = new HashSet(0);
        final TableInfo _infoTableRelationship = new TableInfo("table_relationship", _columnsTableRelationship, _foreignKeysTableRelationship, _indicesTableRelationship);
        final TableInfo _existingTableRelationship = TableInfo.read(db, "table_relationship");
        if (!_infoTableRelationship.equals(_existingTableRelationship)) {
          return new RoomOpenHelper.ValidationResult(false, "table_relationship(pk.valletia.gov.dastak.data.database.tables.punjabPolice.Relation).\n"
                  + " Expected:\n" + _infoTableRelationship + "\n"
                  + " Found:\n" + _existingTableRelationship);
        }
        final HashMap<String, TableInfo.Column> _columnsTableVehicle = new HashMap<String, TableInfo.Column>(4);
        _columnsTableVehicle.put("vehicleTypeId", new TableInfo.Column("vehicleTypeId", "TEXT", true, 1, null, 1));
        _columnsTableVehicle.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsTableVehicle.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, 1));
        _columnsTableVehicle.put("itemTitle", new TableInfo.Column("itemTitle", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableVehicle = new HashSet(0);
        final HashSet _indicesTableVehicle = new HashSet(0);
        final TableInfo _infoTableVehicle = new TableInfo("table_vehicle", _columnsTableVehicle, _foreignKeysTableVehicle, _indicesTableVehicle);
        final TableInfo _existingTableVehicle = TableInfo.read(db, "table_vehicle");
        if (!_infoTableVehicle.equals(_existingTableVehicle)) {
          return new RoomOpenHelper.ValidationResult(false, "table_vehicle(pk.valletia.gov.dastak.data.database.tables.punjabPolice.Vehicle).\n"
                  + " Expected:\n" + _infoTableVehicle + "\n"
                  + " Found:\n" + _existingTableVehicle);
        }
        // Police stations: two TEXT columns, with psId as the NOT NULL key.
        final HashMap<String, TableInfo.Column> _columnsTableCcPoliceStations = new HashMap<String, TableInfo.Column>(2);
        _columnsTableCcPoliceStations.put("psId", new TableInfo.Column("psId", "TEXT", true, 1, null, 1));
        _columnsTableCcPoliceStations.put("psNameEng", new TableInfo.Column("psNameEng", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableCcPoliceStations = new HashSet(0);
        final HashSet _indicesTableCcPoliceStations = new HashSet(0);
        final TableInfo _infoTableCcPoliceStations = new TableInfo("table_cc_police_stations", _columnsTableCcPoliceStations, _foreignKeysTableCcPoliceStations, _indicesTableCcPoliceStations);
        final TableInfo _existingTableCcPoliceStations = TableInfo.read(db, "table_cc_police_stations");
        if (!_infoTableCcPoliceStations.equals(_existingTableCcPoliceStations)) {
          return new RoomOpenHelper.ValidationResult(false, "table_cc_police_stations(pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation).\n"
                  + " Expected:\n" + _infoTableCcPoliceStations + "\n"
                  + " Found:\n" + _existingTableCcPoliceStations);
        }
        // purposeId is checked as INTEGER, notNull, at key position 1, the same as the other
        // AUTOINCREMENT keys.
        final HashMap<String, TableInfo.Column> _columnsTablePurposeList = new HashMap<String, TableInfo.Column>(4);
        _columnsTablePurposeList.put("purposeId", new TableInfo.Column("purposeId", "INTEGER", true, 1, null, 1));
        _columnsTablePurposeList.put("purposeName", new TableInfo.Column("purposeName", "TEXT", false, 0, null, 1));
        _columnsTablePurposeList.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, 1));
        _columnsTablePurposeList.put("itemTitle", new TableInfo.Column("itemTitle", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTablePurposeList = new HashSet(0);
        final HashSet _indicesTablePurposeList = new HashSet(0);
        final TableInfo _infoTablePurposeList = new TableInfo("table_purpose_list", _columnsTablePurposeList, _foreignKeysTablePurposeList, _indicesTablePurposeList);
        final TableInfo _existingTablePurposeList = TableInfo.read(db, "table_purpose_list");
        if (!_infoTablePurposeList.equals(_existingTablePurposeList)) {
          return new RoomOpenHelper.ValidationResult(false, "table_purpose_list(pk.valletia.gov.dastak.data.database.tables.punjabPolice.Purpose).\n"
                  + " Expected:\n" + _infoTablePurposeList + "\n"
                  + " Found:\n" + _existingTablePurposeList);
        }
        // province has key position 0 and id has position 1. The map is keyed by name, so the
        // order in which columns are put does not affect equals.
        final HashMap<String, TableInfo.Column> _columnsTableCcProvinces = new HashMap<String, TableInfo.Column>(2);
        _columnsTableCcProvinces.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, 1));
        _columnsTableCcProvinces.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        final HashSet _foreignKeysTableCcProvinces = new HashSet(0);
        final HashSet _indicesTableCcProvinces = new HashSet(0);
        final TableInfo _infoTableCcProvinces = new TableInfo("table_cc_provinces", _columnsTableCcProvinces, _foreignKeysTableCcProvinces, _indicesTableCcProvinces);
        final TableInfo _existingTableCcProvinces = TableInfo.read(db, "table_cc_provinces");
        if (!_infoTableCcProvinces.equals(_existingTableCcProvinces)) {
          return new RoomOpenHelper.ValidationResult(false, "table_cc_provinces(pk.valletia.gov.dastak.data.database.tables.punjabPolice.ProvinceItem).\n"
                  + " Expected:\n" + _infoTableCcProvinces + "\n"
                  + " Found:\n" + _existingTableCcProvinces);
        }
        // Expected layout for pkm_countries: a nullable name column and a NOT NULL TEXT key
        // country_id.
        final HashMap<String, TableInfo.Column> _columnsPkmCountries = new HashMap<String, TableInfo.Column>(2);
        _columnsPkmCountries.put("country_name", new TableInfo.Column("country_name", "TEXT", false, 0, null, 1));
        _columnsPkmCountries.put("country_id", new TableInfo.Column("country_id", "TEXT", true, 1, null, 1));
        final HashSet _foreignKeysPkmCountries = new HashSet(0);
        final HashSet _indicesPkmCountries = new HashSet(0);
        final TableInfo _infoPkmCountries = new TableInfo("pkm_countries", _columnsPkmCountries, _foreignKeysPkmCountries, _indicesPkmCountries);
        final TableInfo _existingPkmCountries = TableInfo.read(db, "pkm_countries");
        if (!_infoPkmCountries.equals(_existingPkmCountries)) {
          return new RoomOpenHelper.ValidationResult(false, "pkm_countries(pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMCountriesModel).\n"
                  + " Expected:\n" + _infoPkmCountries + "\n"
                  + " Found:\n" + _existingPkmCountries);
        }
        // pkm_district mirrors pkm_countries, with district_id as the NOT NULL TEXT key.
        final HashMap<String, TableInfo.Column> _columnsPkmDistrict = new HashMap<String, TableInfo.Column>(2);
        _columnsPkmDistrict.put("district_name", new TableInfo.Column("district_name", "TEXT", false, 0, null, 1));
        _columnsPkmDistrict.put("district_id", new TableInfo.Column("district_id", "TEXT", true, 1, null, 1));
        final HashSet _foreignKeysPkmDistrict = new HashSet(0);
        final HashSet _indicesPkmDistrict = new HashSet(0);
        final TableInfo _infoPkmDistrict = new TableInfo("pkm_district", _columnsPkmDistrict, _foreignKeysPkmDistrict, _indicesPkmDistrict);
        final TableInfo _existingPkmDistrict = TableInfo.read(db, "pkm_district");
        if (!_infoPkmDistrict.equals(_existingPkmDistrict)) {
          return new RoomOpenHelper.ValidationResult(false, "pkm_district(pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMDistrictModel).\n"
                  + " Expected:\n" + _infoPkmDistrict + "\n"
                  + " Found:\n" + _existingPkmDistrict);
        }
        // Checks table_province_online_complaint, which uses the same nullable INTEGER key form as
        // the domicile tables.
        final HashMap<String, TableInfo.Column> _columnsTableProvinceOnlineComplaint = new HashMap<String, TableInfo.Column>(6);
        _columnsTableProvinceOnlineComplaint.put("provinceId", new TableInfo.Column("provinceId", "INTEGER", false, 1, null, 1));
        _columnsTableProvinceOnlineComplaint.put("provinceName", new TableInfo.Column("provinceName", "TEXT", false, 0, null, 1));
        _columnsTableProvinceOnlineComplaint.put("listCategories", new TableInfo.Column("listCategories", "TEXT", false, 0, null, 1));
        _columnsTableProvinceOnlineComplaint.put("listDistricts", new TableInfo.Column("listDistricts", "TEXT", false, 0, null, 1));
        _columnsTableProvinceOnlineComplaint.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, 1));
        _columnsTableProvinceOnlineComplaint.put("itemTitle", new TableInfo.Column("itemTitle", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableProvinceOnlineComplaint = new HashSet(0);
        final HashSet _indicesTableProvinceOnlineComplaint = new HashSet(0);
        final TableInfo _infoTableProvinceOnlineComplaint = new TableInfo("table_province_online_complaint", _columnsTableProvinceOnlineComplaint, _foreignKeysTableProvinceOnlineComplaint, _indicesTableProvinceOnlineComplaint);
        final TableInfo _existingTableProvinceOnlineComplaint = TableInfo.read(db, "table_province_online_complaint");
        if (!_infoTableProvinceOnlineComplaint.equals(_existingTableProvinceOnlineComplaint)) {
          return new RoomOpenHelper.ValidationResult(false, "table_province_online_complaint(pk.valletia.gov.dastak.data.database.tables.punjabPolice.ListProvince).\n"
                  + " Expected:\n" + _infoTableProvinceOnlineComplaint + "\n"
                  + " Found:\n" + _existingTableProvinceOnlineComplaint);
        }
        // This and the three epay checks that follow all expect a nullable INTEGER key at position
        // 1 and nullable payload columns.
        final HashMap<String, TableInfo.Column> _columnsTableEpayCottonDivision = new HashMap<String, TableInfo.Column>(4);
        _columnsTableEpayCottonDivision.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsTableEpayCottonDivision.put("divisionId", new TableInfo.Column("divisionId", "INTEGER", false, 0, null, 1));
        _columnsTableEpayCottonDivision.put("divisionName", new TableInfo.Column("divisionName", "TEXT", false, 0, null, 1));
        _columnsTableEpayCottonDivision.put("cottonDistricts", new TableInfo.Column("cottonDistricts", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableEpayCottonDivision = new HashSet(0);
        final HashSet _indicesTableEpayCottonDivision = new HashSet(0);
        final TableInfo _infoTableEpayCottonDivision = new TableInfo("table_epay_cotton_division", _columnsTableEpayCottonDivision, _foreignKeysTableEpayCottonDivision, _indicesTableEpayCottonDivision);
        final TableInfo _existingTableEpayCottonDivision = TableInfo.read(db, "table_epay_cotton_division");
        if (!_infoTableEpayCottonDivision.equals(_existingTableEpayCottonDivision)) {
          return new RoomOpenHelper.ValidationResult(false, "table_epay_cotton_division(pk.valletia.gov.dastak.data.database.tables.epay.CottonDivision).\n"
                  + " Expected:\n" + _infoTableEpayCottonDivision + "\n"
                  + " Found:\n" + _existingTableEpayCottonDivision);
        }
        // Expects mcId as the key, with the title and subCategories as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsTableEpayProfessionalCategories = new HashMap<String, TableInfo.Column>(3);
        _columnsTableEpayProfessionalCategories.put("mcId", new TableInfo.Column("mcId", "INTEGER", false, 1, null, 1));
        _columnsTableEpayProfessionalCategories.put("mainCategoryTitle", new TableInfo.Column("mainCategoryTitle", "TEXT", false, 0, null, 1));
        _columnsTableEpayProfessionalCategories.put("subCategories", new TableInfo.Column("subCategories", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableEpayProfessionalCategories = new HashSet(0);
        final HashSet _indicesTableEpayProfessionalCategories = new HashSet(0);
        final TableInfo _infoTableEpayProfessionalCategories = new TableInfo("table_epay_professional_categories", _columnsTableEpayProfessionalCategories, _foreignKeysTableEpayProfessionalCategories, _indicesTableEpayProfessionalCategories);
        final TableInfo _existingTableEpayProfessionalCategories = TableInfo.read(db, "table_epay_professional_categories");
        if (!_infoTableEpayProfessionalCategories.equals(_existingTableEpayProfessionalCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "table_epay_professional_categories(pk.valletia.gov.dastak.data.database.tables.epay.ProfessionalCategoriesContent).\n"
                  + " Expected:\n" + _infoTableEpayProfessionalCategories + "\n"
                  + " Found:\n" + _existingTableEpayProfessionalCategories);
        }
        // Three columns: the id key and two nullable TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsTableEpayProfessionalRegion = new HashMap<String, TableInfo.Column>(3);
        _columnsTableEpayProfessionalRegion.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsTableEpayProfessionalRegion.put("provinceName", new TableInfo.Column("provinceName", "TEXT", false, 0, null, 1));
        _columnsTableEpayProfessionalRegion.put("divisions", new TableInfo.Column("divisions", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableEpayProfessionalRegion = new HashSet(0);
        final HashSet _indicesTableEpayProfessionalRegion = new HashSet(0);
        final TableInfo _infoTableEpayProfessionalRegion = new TableInfo("table_epay_professional_region", _columnsTableEpayProfessionalRegion, _foreignKeysTableEpayProfessionalRegion, _indicesTableEpayProfessionalRegion);
        final TableInfo _existingTableEpayProfessionalRegion = TableInfo.read(db, "table_epay_professional_region");
        if (!_infoTableEpayProfessionalRegion.equals(_existingTableEpayProfessionalRegion)) {
          return new RoomOpenHelper.ValidationResult(false, "table_epay_professional_region(pk.valletia.gov.dastak.data.database.tables.epay.ProfessionalRegionContent).\n"
                  + " Expected:\n" + _infoTableEpayProfessionalRegion + "\n"
                  + " Found:\n" + _existingTableEpayProfessionalRegion);
        }
        // The last table checked; a mismatch here still returns before the success line below.
        final HashMap<String, TableInfo.Column> _columnsTableEpayTransferDistrict = new HashMap<String, TableInfo.Column>(3);
        _columnsTableEpayTransferDistrict.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsTableEpayTransferDistrict.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsTableEpayTransferDistrict.put("offices", new TableInfo.Column("offices", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTableEpayTransferDistrict = new HashSet(0);
        final HashSet _indicesTableEpayTransferDistrict = new HashSet(0);
        final TableInfo _infoTableEpayTransferDistrict = new TableInfo("table_epay_transfer_district", _columnsTableEpayTransferDistrict, _foreignKeysTableEpayTransferDistrict, _indicesTableEpayTransferDistrict);
        final TableInfo _existingTableEpayTransferDistrict = TableInfo.read(db, "table_epay_transfer_district");
        if (!_infoTableEpayTransferDistrict.equals(_existingTableEpayTransferDistrict)) {
          return new RoomOpenHelper.ValidationResult(false, "table_epay_transfer_district(pk.valletia.gov.dastak.data.database.tables.epay.TransferDistricts).\n"
                  + " Expected:\n" + _infoTableEpayTransferDistrict + "\n"
                  + " Found:\n" + _existingTableEpayTransferDistrict);
        }
        // Reached only when every table above matched. The message is null because there is
        // nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "011ccb69059d7c0597f0bc1b0d8487f6", "9898add7ad36a430ec1c39d624052709");
    // A context is required. The name may be null, which SQLite open helpers treat as an in-memory
    // database with no file.
    final Context _context = config.context;
    final String _name = config.name;
    // Fails early with IllegalArgumentException instead of passing a null context to the helper
    // factory.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The two falses (no-backup directory, data loss on recovery) are passed through unchanged.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
    // The factory from the configuration chooses the concrete helper. The RoomOpenHelper callback
    // inside the configuration is what runs the delegate on create, upgrade and open.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the 28 tables that observers can watch. Names must match createAllTables exactly, since
   * asking the tracker about a table missing from this list fails. Both maps are empty because the
   * schema has no FTS shadow tables and no views.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_domicile_tehsil","table_domicile_district","category","department","service","userinfo_new","apps","table_dastak_district","table_dastak_tehsil","table_dastak_bank","table_mobile_network","table_secret_question","table_citizenship","table_countries","table_emp_reg_district_new","table_occupation","table_relationship","table_vehicle","table_cc_police_stations","table_purpose_list","table_cc_provinces","pkm_countries","pkm_district","table_province_online_complaint","table_epay_cotton_division","table_epay_professional_categories","table_epay_professional_region","table_epay_transfer_district");
  }

  /**
   * Deletes every row from all 28 tables in one transaction, then compacts the file.
   * room_master_table is not touched, so the schema identity survives and the next open sees the
   * same schema.
   */
  @Override
  public void clearAllTables() {
    // Throws IllegalStateException on the main thread, unless the builder allowed main-thread
    // queries, before any handle is opened.
    super.assertNotMainThread();
    // Getting a writable handle may itself create or migrate the file. On a fresh file,
    // createAllTables can therefore run before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // RoomDatabase's beginTransaction is used rather than the handle's own, so the invalidation
      // tracker is synced before the deletes and refreshed after the transaction ends.
      super.beginTransaction();
      // The order of deletes does not matter because no foreign keys link these tables.
      // AUTOINCREMENT tables keep their sqlite_sequence high mark: after rows 1 to 5 of
      // table_citizenship are cleared, the next insert there gets id 6.
      _db.execSQL("DELETE FROM `table_domicile_tehsil`");
      _db.execSQL("DELETE FROM `table_domicile_district`");
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `department`");
      _db.execSQL("DELETE FROM `service`");
      _db.execSQL("DELETE FROM `userinfo_new`");
      _db.execSQL("DELETE FROM `apps`");
      _db.execSQL("DELETE FROM `table_dastak_district`");
      _db.execSQL("DELETE FROM `table_dastak_tehsil`");
      _db.execSQL("DELETE FROM `table_dastak_bank`");
      _db.execSQL("DELETE FROM `table_mobile_network`");
      _db.execSQL("DELETE FROM `table_secret_question`");
      _db.execSQL("DELETE FROM `table_citizenship`");
      _db.execSQL("DELETE FROM `table_countries`");
      _db.execSQL("DELETE FROM `table_emp_reg_district_new`");
      _db.execSQL("DELETE FROM `table_occupation`");
      _db.execSQL("DELETE FROM `table_relationship`");
      _db.execSQL("DELETE FROM `table_vehicle`");
      _db.execSQL("DELETE FROM `table_cc_police_stations`");
      _db.execSQL("DELETE FROM `table_purpose_list`");
      _db.execSQL("DELETE FROM `table_cc_provinces`");
      _db.execSQL("DELETE FROM `pkm_countries`");
      _db.execSQL("DELETE FROM `pkm_district`");
      _db.execSQL("DELETE FROM `table_province_online_complaint`");
      _db.execSQL("DELETE FROM `table_epay_cotton_division`");
      _db.execSQL("DELETE FROM `table_epay_professional_categories`");
      _db.execSQL("DELETE FROM `table_epay_professional_region`");
      _db.execSQL("DELETE FROM `table_epay_transfer_district`");
      // Marks success only after every DELETE has run. If one throws, endTransaction rolls back
      // the rows deleted so far, and the exception propagates after the finally block.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded, so the transaction is never left open on this
      // thread.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages into the main file so that VACUUM works on
      // current content. The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had an outer transaction open,
      // endTransaction above closed only the nested one, and the file is left uncompacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each of 27 DAO interfaces to the converter classes its implementation declares it needs.
   * RoomDatabase checks at initialisation that the converters supplied to the builder cover these,
   * and fails if one is missing.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DomicileDistrictDao.class, DomicileDistrictDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DomicileTehsilDao.class, DomicileTehsilDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserInfoDao.class, UserInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceDao.class, ServiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DastakTehsilDao.class, DastakTehsilDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MobileNetworkDao.class, MobileNetworkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SecretQuestionDao.class, SecretQuestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BankDao.class, BankDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PKMCountriesDao.class, PKMCountriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PKMDistrictDao.class, PKMDistrictDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DastakDistrictDao.class, DastakDistrictDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DepartmentDao.class, DepartmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppDao.class, AppDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountriesDao.class, CountriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProvinceDao.class, ProvinceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmpRegDistrictDao.class, EmpRegDistrictDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VehicleDao.class, VehicleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RelationshipDao.class, RelationshipDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OccupationDao.class, OccupationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CitizenshipDao.class, CitizenshipDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PurposeDao.class, PurposeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CcPoliceStationDao.class, CcPoliceStationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransferDistrictDao.class, TransferDistrictDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfessionalCategoriesDao.class, ProfessionalCategoriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfessionalRegionDao.class, ProfessionalRegionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CottonDivisionDao.class, CottonDivisionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns an empty set: none of the auto-migrations needs a spec class, so nothing must be
   * supplied through the builder for them.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * The specs map is ignored because each migration is built without one. Each migration covers a
   * single step, so a file at version 1 reaches 4 by running 1 to 2, 2 to 3 and 3 to 4 in order.
   */
  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList(new Migration[]{new DbManager_AutoMigration_1_2_Impl(),
            new DbManager_AutoMigration_2_3_Impl(), new DbManager_AutoMigration_3_4_Impl()});
  }

  /**
   * Returns the single DomicileTehsilDao for this database, creating it on first use. The unlocked
   * check serves every call after the first. The second check inside the lock stops two threads
   * that both saw null from each building an instance. The lock is this database object, shared by
   * all DAO getters.
   */
  @Override
  public DomicileTehsilDao domicileTehsilDao() {
    if (_domicileTehsilDao != null) {
      return _domicileTehsilDao;
    } else {
      synchronized(this) {
        if(_domicileTehsilDao == null) {
          // Construction happens while the lock is held, so a slow constructor delays any other
          // first-time getter waiting on this same lock.
          _domicileTehsilDao = new DomicileTehsilDao_Impl(this);
        }
        return _domicileTehsilDao;
      }
    }
  }

  /**
   * Same two-step check for DomicileDistrictDao; after the first call, the volatile read returns
   * the cached object without locking.
   */
  @Override
  public DomicileDistrictDao domicileDistrictDao() {
    if (_domicileDistrictDao != null) {
      return _domicileDistrictDao;
    } else {
      synchronized(this) {
        if(_domicileDistrictDao == null) {
          _domicileDistrictDao = new DomicileDistrictDao_Impl(this);
        }
        return _domicileDistrictDao;
      }
    }
  }

  /**
   * CategoryDao is created lazily. Until a caller asks for it, _categoryDao stays null and no
   * instance exists.
   */
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  /**
   * DepartmentDao getter. The null test is repeated inside synchronized because another thread may
   * have set the field between the first test and taking the lock.
   */
  @Override
  public DepartmentDao departmentDao() {
    if (_departmentDao != null) {
      return _departmentDao;
    } else {
      synchronized(this) {
        if(_departmentDao == null) {
          _departmentDao = new DepartmentDao_Impl(this);
        }
        return _departmentDao;
      }
    }
  }

  /**
   * ServiceDao getter. Two threads racing on the first call both end up with the same instance,
   * the one written inside the lock.
   */
  @Override
  public ServiceDao serviceDao() {
    if (_serviceDao != null) {
      return _serviceDao;
    } else {
      synchronized(this) {
        if(_serviceDao == null) {
          _serviceDao = new ServiceDao_Impl(this);
        }
        return _serviceDao;
      }
    }
  }

  /**
   * UserInfoDao getter with the same lazy pattern; the returned object is reused by all later
   * callers on any thread.
   */
  @Override
  public UserInfoDao userInfoDao() {
    if (_userInfoDao != null) {
      return _userInfoDao;
    } else {
      synchronized(this) {
        if(_userInfoDao == null) {
          _userInfoDao = new UserInfoDao_Impl(this);
        }
        return _userInfoDao;
      }
    }
  }

  /**
   * AppDao getter. The field is written only inside the lock and never reset, so once it is
   * non-null it stays the same object.
   */
  @Override
  public AppDao appDao() {
    if (_appDao != null) {
      return _appDao;
    } else {
      synchronized(this) {
        if(_appDao == null) {
          _appDao = new AppDao_Impl(this);
        }
        return _appDao;
      }
    }
  }

  /**
   * DastakDistrictDao getter. Its implementation is built with this database as its only argument,
   * as every DAO here is.
   */
  @Override
  public DastakDistrictDao dastakDistrictDao() {
    if (_dastakDistrictDao != null) {
      return _dastakDistrictDao;
    } else {
      synchronized(this) {
        if(_dastakDistrictDao == null) {
          _dastakDistrictDao = new DastakDistrictDao_Impl(this);
        }
        return _dastakDistrictDao;
      }
    }
  }

  /**
   * DastakTehsilDao getter. The return inside synchronized reads the field while still holding the
   * lock, so it sees the value just written.
   */
  @Override
  public DastakTehsilDao dastakTehsilDao() {
    if (_dastakTehsilDao != null) {
      return _dastakTehsilDao;
    } else {
      synchronized(this) {
        if(_dastakTehsilDao == null) {
          _dastakTehsilDao = new DastakTehsilDao_Impl(this);
        }
        return _dastakTehsilDao;
      }
    }
  }

  /**
   * BankDao getter. It returns the cached field rather than a new object, so repeated calls yield
   * the identical instance.
   */
  @Override
  public BankDao bankDao() {
    if (_bankDao != null) {
      return _bankDao;
    } else {
      synchronized(this) {
        if(_bankDao == null) {
          _bankDao = new BankDao_Impl(this);
        }
        return _bankDao;
      }
    }
  }

  /**
   * MobileNetworkDao getter; the fast path needs no lock because the field is volatile.
   */
  @Override
  public MobileNetworkDao mobileNetworkDao() {
    if (_mobileNetworkDao != null) {
      return _mobileNetworkDao;
    } else {
      synchronized(this) {
        if(_mobileNetworkDao == null) {
          _mobileNetworkDao = new MobileNetworkDao_Impl(this);
        }
        return _mobileNetworkDao;
      }
    }
  }

  /**
   * SecretQuestionDao getter, creating a single instance lazily in the same way.
   */
  @Override
  public SecretQuestionDao secretQuestionDao() {
    if (_secretQuestionDao != null) {
      return _secretQuestionDao;
    } else {
      synchronized(this) {
        if(_secretQuestionDao == null) {
          _secretQuestionDao = new SecretQuestionDao_Impl(this);
        }
        return _secretQuestionDao;
      }
    }
  }

  /**
   * CitizenshipDao getter, created once on demand like the others.
   */
  @Override
  public CitizenshipDao citizenshipDao() {
    if (_citizenshipDao != null) {
      return _citizenshipDao;
    } else {
      synchronized(this) {
        if(_citizenshipDao == null) {
          _citizenshipDao = new CitizenshipDao_Impl(this);
        }
        return _citizenshipDao;
      }
    }
  }

  /**
   * CountriesDao getter. Lock contention arises only during first calls, while the field is still
   * null.
   */
  @Override
  public CountriesDao countriesDao() {
    if (_countriesDao != null) {
      return _countriesDao;
    } else {
      synchronized(this) {
        if(_countriesDao == null) {
          _countriesDao = new CountriesDao_Impl(this);
        }
        return _countriesDao;
      }
    }
  }

  /**
   * EmpRegDistrictDao getter; the first caller pays the construction cost under the shared lock.
   */
  @Override
  public EmpRegDistrictDao empRegDistrictDao() {
    if (_empRegDistrictDao != null) {
      return _empRegDistrictDao;
    } else {
      synchronized(this) {
        if(_empRegDistrictDao == null) {
          _empRegDistrictDao = new EmpRegDistrictDao_Impl(this);
        }
        return _empRegDistrictDao;
      }
    }
  }

  /**
   * OccupationDao getter with the same check, lock and recheck.
   */
  @Override
  public OccupationDao occupationDao() {
    if (_occupationDao != null) {
      return _occupationDao;
    } else {
      synchronized(this) {
        if(_occupationDao == null) {
          _occupationDao = new OccupationDao_Impl(this);
        }
        return _occupationDao;
      }
    }
  }

  /**
   * RelationshipDao getter. A second thread blocked on the lock finds the field already set and
   * returns it without building another instance.
   */
  @Override
  public RelationshipDao relationshipDao() {
    if (_relationshipDao != null) {
      return _relationshipDao;
    } else {
      synchronized(this) {
        if(_relationshipDao == null) {
          _relationshipDao = new RelationshipDao_Impl(this);
        }
        return _relationshipDao;
      }
    }
  }

  /**
   * VehicleDao getter using the same pattern.
   */
  @Override
  public VehicleDao vehicleDao() {
    if (_vehicleDao != null) {
      return _vehicleDao;
    } else {
      synchronized(this) {
        if(_vehicleDao == null) {
          _vehicleDao = new VehicleDao_Impl(this);
        }
        return _vehicleDao;
      }
    }
  }

  /**
   * CcPoliceStationDao getter, built lazily and then cached in _ccPoliceStationDao.
   */
  @Override
  public CcPoliceStationDao ccPoliceStationDao() {
    if (_ccPoliceStationDao != null) {
      return _ccPoliceStationDao;
    } else {
      synchronized(this) {
        if(_ccPoliceStationDao == null) {
          _ccPoliceStationDao = new CcPoliceStationDao_Impl(this);
        }
        return _ccPoliceStationDao;
      }
    }
  }

  /**
   * PurposeDao getter; the cached field is the only state it reads or writes.
   */
  @Override
  public PurposeDao purposeDao() {
    if (_purposeDao != null) {
      return _purposeDao;
    } else {
      synchronized(this) {
        if(_purposeDao == null) {
          _purposeDao = new PurposeDao_Impl(this);
        }
        return _purposeDao;
      }
    }
  }

  /**
   * The method is named provinceCCDao, while its field and type are _provinceDao and ProvinceDao.
   * Callers must use this override's name.
   */
  @Override
  public ProvinceDao provinceCCDao() {
    if (_provinceDao != null) {
      return _provinceDao;
    } else {
      synchronized(this) {
        if(_provinceDao == null) {
          _provinceDao = new ProvinceDao_Impl(this);
        }
        return _provinceDao;
      }
    }
  }

  /**
   * The getter is named pkmCountriesDao but is backed by the field _pKMCountriesDao. The two
   * spellings differ only in case, so a search for one misses the other.
   */
  @Override
  public PKMCountriesDao pkmCountriesDao() {
    if (_pKMCountriesDao != null) {
      return _pKMCountriesDao;
    } else {
      synchronized(this) {
        if(_pKMCountriesDao == null) {
          _pKMCountriesDao = new PKMCountriesDao_Impl(this);
        }
        return _pKMCountriesDao;
      }
    }
  }

  /**
   * pkmDistrictDao likewise uses the field _pKMDistrictDao with the same lazy locking.
   */
  @Override
  public PKMDistrictDao pkmDistrictDao() {
    if (_pKMDistrictDao != null) {
      return _pKMDistrictDao;
    } else {
      synchronized(this) {
        if(_pKMDistrictDao == null) {
          _pKMDistrictDao = new PKMDistrictDao_Impl(this);
        }
        return _pKMDistrictDao;
      }
    }
  }

  /**
   * TransferDistrictDao getter, following the same check, lock, recheck and build sequence.
   */
  @Override
  public TransferDistrictDao transferDistrictDao() {
    if (_transferDistrictDao != null) {
      return _transferDistrictDao;
    } else {
      synchronized(this) {
        if(_transferDistrictDao == null) {
          _transferDistrictDao = new TransferDistrictDao_Impl(this);
        }
        return _transferDistrictDao;
      }
    }
  }

  /**
   * ProfessionalCategoriesDao getter, caching its instance in _professionalCategoriesDao.
   */
  @Override
  public ProfessionalCategoriesDao professionalCategoriesDao() {
    if (_professionalCategoriesDao != null) {
      return _professionalCategoriesDao;
    } else {
      synchronized(this) {
        if(_professionalCategoriesDao == null) {
          _professionalCategoriesDao = new ProfessionalCategoriesDao_Impl(this);
        }
        return _professionalCategoriesDao;
      }
    }
  }

  /**
   * ProfessionalRegionDao getter, built at most once per database object.
   */
  @Override
  public ProfessionalRegionDao professionalRegionDao() {
    if (_professionalRegionDao != null) {
      return _professionalRegionDao;
    } else {
      synchronized(this) {
        if(_professionalRegionDao == null) {
          _professionalRegionDao = new ProfessionalRegionDao_Impl(this);
        }
        return _professionalRegionDao;
      }
    }
  }

  /**
   * CottonDivisionDao getter, the last of the lazy accessors. It follows the same volatile read,
   * lock and recheck as the rest.
   */
  @Override
  public CottonDivisionDao cottonDivisionDao() {
    if (_cottonDivisionDao != null) {
      return _cottonDivisionDao;
    } else {
      synchronized(this) {
        if(_cottonDivisionDao == null) {
          _cottonDivisionDao = new CottonDivisionDao_Impl(this);
        }
        return _cottonDivisionDao;
      }
    }
  }
}
