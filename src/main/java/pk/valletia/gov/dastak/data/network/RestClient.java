/*
 * Builds one Retrofit instance per RestClient and exposes the ApiService it generates. Every
 * RestClient shares the same OkHttpClient, so all of them use one connection pool and dispatcher.
 * Retrofit rejects a null base URL, so a RestClient can only be made after NetworkUtility.BASE_URL
 * has been set.
 */
package pk.valletia.gov.dastak.data.network;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;

import pk.valletia.gov.dastak.data.network.interfaces.ApiService;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The Retrofit client of the backend at NetworkUtility.BASE_URL (read when the client is made).
 * String parts go out as plain text through the scalars converter; models and Map parts through
 * Gson. Replies are delivered on the main thread, where the repositories set their LiveData.
 */
public class RestClient {
    /**
     * Static, so the connection pool and thread pool are made once and reused by every client.
     */
    private static final OkHttpClient httpClient = new OkHttpClient();
    private final ApiService apiService;

    public RestClient() {
        // Posting callbacks through the main looper's handler runs RestCallback on the UI thread,
        // so listeners may touch views, but slow work inside them blocks the UI.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Converter order matters: Retrofit asks converters in the order they were added, so the
        // scalars converter takes String and primitive bodies before Gson could write them as
        // quoted JSON strings.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(NetworkUtility.BASE_URL)
                .client(httpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build();
        // create builds the proxy once; keeping it in a field avoids building it again for every
        // call.
        apiService = retrofit.create(ApiService.class);
    }

    public ApiService getApiService() {
        return apiService;
    }
}
