/*
 * Gives repositories a database handle from DbManager.getDatabase and an API service from
 * Helpers.createApiService, both set in the constructor.
 */
package pk.valletia.gov.dastak.data.repository.base;

import android.content.Context;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;

public class BaseRepository {

    /**
     * Static: each construction overwrites the value all instances share.
     */
    public static DbManager dbManager;
    public ApiService apiService;
    private Context mContext;

    public BaseRepository(Context context) {
        this.mContext = context;
        dbManager = DbManager.getDatabase(mContext);
        apiService = Helpers.createApiService();
    }

}
