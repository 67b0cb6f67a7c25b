/*
 * Room database class that offers one abstract accessor per DAO and hands out a single instance
 * for the whole process. Callers get the instance through getDatabase and then call an accessor
 * such as appDao() to reach that table's queries. Room provides the bodies of these accessors. The
 * instance is built lazily on the first call, under a class-wide lock, and kept in a volatile
 * field so every thread sees the same object. A four-thread executor is also created when the
 * class loads.
 */
package pk.valletia.gov.dastak.data.database;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.room.RoomDatabase;

import pk.valletia.gov.dastak.data.database.dao.AppDao;
import pk.valletia.gov.dastak.data.database.dao.BankDao;
import pk.valletia.gov.dastak.data.database.dao.CategoryDao;
import pk.valletia.gov.dastak.data.database.dao.DastakDistrictDao;
import pk.valletia.gov.dastak.data.database.dao.DastakTehsilDao;
import pk.valletia.gov.dastak.data.database.dao.DepartmentDao;
import pk.valletia.gov.dastak.data.database.dao.MobileNetworkDao;
import pk.valletia.gov.dastak.data.database.dao.SecretQuestionDao;
import pk.valletia.gov.dastak.data.database.dao.ServiceDao;
import pk.valletia.gov.dastak.data.database.dao.UserInfoDao;
import pk.valletia.gov.dastak.data.database.dao.domicile.DomicileDistrictDao;
import pk.valletia.gov.dastak.data.database.dao.domicile.DomicileTehsilDao;
import pk.valletia.gov.dastak.data.database.dao.epay.CottonDivisionDao;
import pk.valletia.gov.dastak.data.database.dao.epay.ProfessionalCategoriesDao;
import pk.valletia.gov.dastak.data.database.dao.epay.ProfessionalRegionDao;
import pk.valletia.gov.dastak.data.database.dao.epay.TransferDistrictDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.CcPoliceStationDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.CitizenshipDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.CountriesDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.EmpRegDistrictDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.OccupationDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.PKMCountriesDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.PKMDistrictDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.ProvinceDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.PurposeDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.RelationshipDao;
import pk.valletia.gov.dastak.data.database.dao.punjabPolice.VehicleDao;

abstract public class DbManager extends RoomDatabase {

    /**
     * Size of the fixed pool behind databaseWriteExecutor.
     */
    private static final int NUMBER_OF_THREADS = 4;
    /**
     * Four worker threads, created once when the class is first loaded and shared at class level.
     */
    private static final ExecutorService databaseWriteExecutor =
            Executors.newFixedThreadPool(NUMBER_OF_THREADS);

    /**
     * Each abstract accessor returns the DAO for one group of tables. Callers should reach them
     * only through the instance returned by getDatabase.
     */
    public abstract ServiceDao serviceDao();

    public abstract AppDao appDao();

    public abstract CategoryDao categoryDao();

    public abstract DastakTehsilDao dastakTehsilDao();

    public abstract DastakDistrictDao dastakDistrictDao();

    public abstract UserInfoDao userInfoDao();

    public abstract DepartmentDao departmentDao();

    public abstract PurposeDao purposeDao();

    public abstract CcPoliceStationDao ccPoliceStationDao();

    public abstract OccupationDao occupationDao();

    public abstract CitizenshipDao citizenshipDao();

    public abstract CountriesDao countriesDao();

    public abstract EmpRegDistrictDao empRegDistrictDao();

    public abstract ProvinceDao provinceCCDao();

    public abstract PKMCountriesDao pkmCountriesDao();

    public abstract PKMDistrictDao pkmDistrictDao();

    public abstract RelationshipDao relationshipDao();

    public abstract VehicleDao vehicleDao();

    public abstract ProfessionalRegionDao professionalRegionDao();

    public abstract ProfessionalCategoriesDao professionalCategoriesDao();

    public abstract TransferDistrictDao transferDistrictDao();

    public abstract CottonDivisionDao cottonDivisionDao();

    public abstract BankDao bankDao();

    public abstract SecretQuestionDao secretQuestionDao();

    public abstract MobileNetworkDao mobileNetworkDao();

    public abstract DomicileDistrictDao domicileDistrictDao();

    public abstract DomicileTehsilDao domicileTehsilDao();

    /**
     * volatile makes sure a thread that sees a non-null INSTANCE also sees a fully built database.
     * The unlocked first check in getDatabase depends on this.
     */
    private static volatile DbManager INSTANCE;

    /**
     * The context is used only on the call that builds the database, and later calls ignore it and
     * return the stored instance. A null context on that first call throws at
     * getApplicationContext.
     */
    public static DbManager getDatabase(final Context context) {
        // Fast path: once the instance exists, no lock is taken.
        if (INSTANCE == null) {
            synchronized (DbManager.class) {
                // Checked again under the lock so that two threads that both passed the first
                // check cannot each build a database.
                if (INSTANCE == null) {
                    // Using the application context stops the singleton from holding on to an
                    // Activity. The database file is named pitb_dastak_app_services.
                    INSTANCE = new RoomDatabase.Builder<>(
                            context.getApplicationContext(),
                            DbManager.class,
                            "pitb_dastak_app_services")
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
