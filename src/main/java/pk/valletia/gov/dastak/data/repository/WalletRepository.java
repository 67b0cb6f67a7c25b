/*
 * Fetches wallet, wallet-history, earnings and dashboard-statistics data from the server and
 * publishes each answer to a LiveData supplied by the caller. The request methods build their own
 * headers and send the fixed "app_id" value "0", except history, which passes the caller's query
 * map as is. Each stores its LiveData, then enqueues the call with a request code. onSuccess and
 * onFailure route the returned ServerResponse by that code. Wallet info and wallet generation
 * share one LiveData field, so their answers arrive on whichever LiveData was passed last.
 */
package pk.valletia.gov.dastak.data.repository;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.walletHistory.WalletHistoryResponse;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;

/**
 * Unlike the other repositories it has no BaseRepository parent and takes no Context.
 */
public class WalletRepository implements ServerConnectListener {

    private ApiService apiService;
    /**
     * Set by both apiWalletInfo and apiWalletGeneration; codes 10027 and 10028 both deliver here.
     */
    private MutableLiveData<ServerResponse> responseWallet;
    private MutableLiveData<ServerResponse> responseEarningInfo;
    /**
     * Typed as WalletHistoryResponse, so only answers of that subclass can be published to it.
     */
    private MutableLiveData<WalletHistoryResponse> responseWalletHistory;
    private MutableLiveData<ServerResponse> responseTasksList;
    private MutableLiveData<ServerResponse> responseStats;


    public WalletRepository() {
        apiService = Helpers.createApiService();
    }

    /**
     * The body is always {app_id: "0"}; code 10028 routes the answer to responseWallet.
     */
    public void apiWalletInfo(MutableLiveData<ServerResponse> response) {
        Map<String, String> headers = NetworkUtility.getDefaultHeaders(true);
        HashMap<String, String> body = new HashMap<>();
        body.put("app_id", String.valueOf(0));
        responseWallet = response;

        // Calls Helpers.createApiService() again rather than using the apiService field.
        Helpers.createApiService().walletInfo(headers, body).enqueue(new RestCallback<>(this, 10028));
    }

    /**
     * The caller's query map is sent unchanged as the request parameters; code 11030 routes the
     * answer to responseWalletHistory.
     */
    public void apiWalletHistory(Map<String, String> query, MutableLiveData<WalletHistoryResponse> response) {
        Map<String, String> headers = NetworkUtility.getDefaultHeaders(true);
        responseWalletHistory = response;

        Helpers.createApiService().walletHistory(headers, query).enqueue(new RestCallback<>(this, 11030));
    }

    /**
     * Overwrites responseWallet, so an apiWalletInfo answer still pending is delivered to this
     * call's LiveData; code 10027.
     */
    public void apiWalletGeneration(MutableLiveData<ServerResponse> response) {
        Map<String, String> headers = NetworkUtility.getDefaultHeaders(true);
        HashMap<String, String> body = new HashMap<>();
        body.put("app_id", String.valueOf(0));
        responseWallet = response;

        Helpers.createApiService().generateWallet(headers, body).enqueue(new RestCallback<>(this, 10027));
    }

    /**
     * Code 11092 routes the answer to responseEarningInfo.
     */
    public void apiEarningInfo(MutableLiveData<ServerResponse> response) {
        Map<String, String> headers = NetworkUtility.getDefaultHeaders(true);
        HashMap<String, String> body = new HashMap<>();
        body.put("app_id", String.valueOf(0));
        responseEarningInfo = response;

        Helpers.createApiService().earningInfo(headers, body).enqueue(new RestCallback<>(this, 11092));
    }

    /**
     * Code 10029 routes the answer to responseStats.
     */
    public void getDashboardStats(MutableLiveData<ServerResponse> response) {
        Map<String, String> headers = NetworkUtility.getDefaultHeaders(true);
        HashMap<String, String> body = new HashMap<>();
        body.put("app_id", String.valueOf(0));
        responseStats = response;

        Helpers.createApiService().getDashboardStats(headers, body).enqueue(new RestCallback<>(this, 10029));
    }


    /**
     * The instanceof check keeps the cast from throwing; an 11030 answer of another class sets
     * nothing, so the history observer is not notified.
     */
    @Override
    public void onSuccess(ServerResponse body) {
        if (body.getRequestCode() == 10027 || body.getRequestCode() == 10028) {
            responseWallet.setValue(body);
        } else if (body.getRequestCode() == 11030) {
            if (body instanceof WalletHistoryResponse) {
                responseWalletHistory.setValue((WalletHistoryResponse) body);
            }
        } else if (body.getRequestCode() == 11092) {
            responseEarningInfo.setValue(body);
        } else if (body.getRequestCode() == 10029) {
            responseStats.setValue(body);
        }
    }

    /**
     * Same routing as onSuccess, so failures reach the same LiveData, and a history failure that
     * isn't a WalletHistoryResponse is dropped.
     */
    @Override
    public void onFailure(ServerResponse body) {
        if (body.getRequestCode() == 10027 || body.getRequestCode() == 10028) {
            responseWallet.setValue(body);
        } else if (body.getRequestCode() == 11030) {
            if (body instanceof WalletHistoryResponse) {
                responseWalletHistory.setValue((WalletHistoryResponse) body);
            }
        } else if (body.getRequestCode() == 11092) {
            responseEarningInfo.setValue(body);
        } else if (body.getRequestCode() == 10029) {
            responseStats.setValue(body);
        }
    }
}
